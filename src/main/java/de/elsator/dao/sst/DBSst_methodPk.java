package de.elsator.dao.sst;

import de.elsator.base.datatypes.EFCString;

/**
 * DBSst_methodPk - Primary Key class for database table sst_method.
 * <br><br>
 * @see de.elsator.dao.sst.DBSst_method
 */

public class DBSst_methodPk {

    // Columns
    private String company;     // Company. Key field
    /**
     * Both fields stay null with the default constructor. The pair matches the Keys entries
     * COMPANY and SSTMETHOD of DBSst_method, in that order.
     */
    private String sstmethod;     // Key field
            
    /**
     * DBSst_methodPk default constructor.
     */
    public DBSst_methodPk() {
    }
            
    /**
     * DBSst_methodPk full constructor.
     * @param company Company. Key field
     * @param sstmethod Key field
     */
    public DBSst_methodPk(String company, String sstmethod) {
        // Key fields
        this.company = company;
        // Stored as passed, with no null check, so a key with null parts can be built.
        this.sstmethod = sstmethod;
    }


    /**
     * DBSst_methodPk full constructor.
     * @param company Company. Key field
     * @param sstmethod Key field
     */
    public DBSst_methodPk(EFCString company, EFCString sstmethod) {
        // Key fields
        if (company != null) {
            // Each wrapper is checked on its own. A null wrapper gives a null field, and the other
            // key part is still set.
            this.company = company.getData();
        }
        else {
            this.company = null;
        }
        if (sstmethod != null) {
            this.sstmethod = sstmethod.getData();
        }
        else {
            this.sstmethod = null;
        }
    }


    /**
     * Get field company: Company. Key field
     * <br> Data type of field: EFCString (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public String getCompany() {
        return company;
    }


    /**
     * Set field company: Company. Key field for String.
     * <br> Data type of field: EFCString (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }


    /**
     * Set field company: Company. Key field for EFCString.
     * <br> Data type of field: EFCString (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public void setCompany(EFCString company) {
        // A null wrapper clears the key part rather than keeping the previous value. Otherwise the
        // String setter stores the wrapped data.
        if (company != null) {
            setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }


    /**
     * Get field sstmethod. Key field
     * <br> Data type of field: EFCString (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public String getSstmethod() {
        return sstmethod;
    }


    /**
     * Set field sstmethod. Key field for String.
     * <br> Data type of field: EFCString (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public void setSstmethod(String sstmethod) {
        this.sstmethod = sstmethod == null ? null : sstmethod;
    }


    /**
     * Set field sstmethod. Key field for EFCString.
     * <br> Data type of field: EFCString (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public void setSstmethod(EFCString sstmethod) {
        if (sstmethod != null) {
            setSstmethod(sstmethod.getData());
        }
        else {
            this.sstmethod = null;
        }
    }


}
