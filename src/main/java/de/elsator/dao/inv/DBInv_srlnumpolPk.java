package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCString;

/**
 * Key of DBInv_srlnumpol, made of COMPANY and SRLNUMPOL. The class declares neither equals nor
 * hashCode, so two keys with the same values are different entries in maps and sets.
 */
public class DBInv_srlnumpolPk  {



    private String company;
    private String srlnumpol;
    /**
     * Leaves both key parts null until the setters run.
     */
    public DBInv_srlnumpolPk() {
    }

    public DBInv_srlnumpolPk(final String company, final String srlnumpol) {
        this.company = company;
        this.srlnumpol = srlnumpol;
    }
    /**
     * Each part is unwrapped on its own: a null wrapper leaves only that part null.
     */
    public DBInv_srlnumpolPk(final EFCString company, final EFCString srlnumpol) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (srlnumpol != null) {
            this.srlnumpol = srlnumpol.getData();
        } else {
            this.srlnumpol = null;
        }
    }

    
    

    /**
     * Gets The Company (key)
     * @return Value (as getData)
     */
    public String getCompany() {
        return this.company;
    }

    /**
     * Sets The Company (key)
     * @param company Value as primitive datatype (String)
     */
    public void setCompany(final String company) {
        this.company = (company == null ? null : company);
    }

    /**
     * Sets The Company (key)
     * @param company Value as EFCString
     */
    public void setCompany(final EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
    
    
    /**
     * Gets The serial number definition (key)
     * @return Value (as getData)
     */
    public String getSrlnumpol() {
        return this.srlnumpol;
    }

    /**
     * Sets The serial number definition (key)
     * @param srlnumpol Value as primitive datatype (String)
     */
    public void setSrlnumpol(final String srlnumpol) {
        this.srlnumpol = (srlnumpol == null ? null : srlnumpol);
    }

    /**
     * Sets The serial number definition (key)
     * @param srlnumpol Value as EFCString
     */
    public void setSrlnumpol(final EFCString srlnumpol) {
        if (srlnumpol != null) {
            this.setSrlnumpol(srlnumpol.getData());
        } else {
            this.srlnumpol = null;
        }
    }
    




}
