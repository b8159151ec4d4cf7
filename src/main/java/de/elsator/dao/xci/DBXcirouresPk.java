package de.elsator.dao.xci;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * This class defines a primary key made of company, resource and validity period.
 */
public class DBXcirouresPk {

    //----- Private Fields -----------------------------------------------------

    /**
     * Maps to the {@code validfrom} column.
     * Date of validity start.
     */
    private Date validfrom;

    /**
     * Maps to the {@code validuntil} column.
     * Date of validity end.
     */
    private Date validuntil;

    /**
     * Maps to the {@code company} column.
     * Company identifier.
     */
    private String company;

    /**
     * Maps to the {@code resource} column.
     * Resource identifier.
     */
    private String resource;

    //----- Constructors -------------------------------------------------------

    /**
     * Constructor with no values.
     */
    public DBXcirouresPk() {
    }

    /**
     * Constructor with all values.
     *
     * @param company Company identifier
     * @param resource Resource identifier
     * @param validfrom Date of validity start
     * @param validuntil Date of validity end
     */
    public DBXcirouresPk(String company, String resource, Date validfrom, Date validuntil) {
        this.company = company;
        this.resource = resource;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * Constructor that takes efc data types.
     *
     * @param company Company identifier
     * @param resource Resource identifier
     * @param validfrom Date of validity start
     * @param validuntil Date of validity end
     */
    public DBXcirouresPk(EFCString company, EFCString resource, EFCDateTime validfrom, EFCDateTime validuntil) {

        // A null wrapper leaves that key part null. Otherwise the string is stored as getData
        // returns it.
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (resource != null) {
            this.resource = resource.getData();
        } else {
            this.resource = null;
        }
        // set to current dateTime, if not provided
        if (validfrom != null) {
            // A new Date is built from the wrapped millisecond value, so it is independent of the
            // EFCDateTime passed in.
            this.validfrom = new Date(validfrom.getData().longValue());
        } else {
            this.validfrom = new Date();
        }
        // set to current DateTime, if not provided
        if (validuntil != null) {
            this.validuntil = new Date(validuntil.getData().longValue());
        } else {
            // This reads the clock separately from validfrom. When both dates are missing,
            // validuntil can come out a millisecond later than validfrom.
            this.validuntil = new Date();
        }
    }

    //----- Public Methods -----------------------------------------------------

    /**
     * This method gets the value of the company column.
     *
     * @return the value of company
     */
    public String getCompany() {
        return company;
    }

    /**
     * This method sets the value of the company column.
     *
     * @param company the company value
     */
    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }

    /**
     * A null wrapper clears the company.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * This method gets the value of the resource column.
     *
     * @return the value of resource
     */
    public String getResource() {
        return resource;
    }

    /**
     * This method sets the value of the resource column.
     *
     * @param resource the resource value
     */
    public void setResource(String resource) {
        this.resource = (resource == null) ? null : resource;
    }

    /**
     * A null wrapper clears the resource.
     */
    public void setResource(EFCString resource) {
        if (resource != null) {
            setResource(resource.getData());
        } else {
            this.resource = null;
        }
    }

    /**
     * This method gets the value of the validfrom column.
     *
     * @return the value of validfrom
     */
    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * This method sets the value of the validfrom column.
     *
     * @param validfrom the validfrom value
     */
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * This method sets the value of the validfrom column.
     *
     * @param validfrom the validfrom value
     */
    public void setValidfrom(EFCDateTime validfrom) {
        // Unlike the EFC-typed constructor, a null argument clears the field here instead of
        // giving the current time.
        setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

    /**
     * This method gets the value of the validuntil column.
     *
     * @return the value of validuntil
     */
    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * This method sets the value of the validuntil column.
     *
     * @param validuntil the validuntil value
     */
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * This method sets the value of the validuntil column.
     *
     * @param validuntil the validuntil value
     */
    public void setValiduntil(EFCDateTime validuntil) {
        // A null argument clears the field here too; there is no fallback to the current time.
        setValiduntil(validuntil == null ? null : validuntil.getDate());
    }

}
