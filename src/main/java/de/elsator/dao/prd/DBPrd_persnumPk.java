/*
 * Holds the four values that identify one historized personnel-number row: company, persnum and
 * the validity range. Values come in through constructors or setters, each in a raw form or an EFC
 * wrapper form, and plain getters read them back.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBPrd_persnumPk {

    private Date validfrom;
    private Date validuntil;
    private String company;
    private String persnum;

    /**
     * Leaves all four fields null until the setters are called.
     */
    public DBPrd_persnumPk() { }

    public DBPrd_persnumPk(String i_company, String i_persnum, Date i_validfrom, Date i_validuntil) {
        this.company = i_company;
        this.persnum = i_persnum;
        this.validfrom = i_validfrom;
        this.validuntil = i_validuntil;
    }

    /**
     * Null string wrappers give null fields, but a null date wrapper gives new Date(), the current
     * time, whereas setValidfrom(EFCDateTime) and setValiduntil(EFCDateTime) set null instead.
     */
    public DBPrd_persnumPk(EFCString i_company, EFCString i_persnum, EFCDateTime i_validfrom, EFCDateTime i_validuntil) {
        if (i_company != null) { this.company = i_company.getData() ; } else { this.company = null; }
        if (i_persnum != null) { this.persnum = i_persnum.getData(); } else { this.persnum = null; }
        // Builds a fresh Date from getData(), not from getDate() as the setters below do.
        if (i_validfrom != null) { this.validfrom = new Date(i_validfrom.getData()); } else {this.validfrom = new Date(); }
        if (i_validuntil != null) { this.validuntil = new Date(i_validuntil.getData()); } else {this.validuntil = new Date(); }
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String i_company) {
        this.company = i_company == null ? null : i_company;
    }

    public void setCompany(EFCString i_company) {
        if (i_company != null) {
            this.setCompany(i_company.getData());
        } else {this.company = null;}
    }

    public String getPersnum() {
        return persnum;
    }

    public void setPersnum(String i_empnum) {
        this.persnum = i_empnum == null ? null : i_empnum;
    }

    public void setPersnum(EFCString i_empnum) {
        if (i_empnum != null) {
            this.setPersnum(i_empnum.getData());
        } else { this.persnum = null; }
    }

    public Date getValidfrom() { return validfrom; }

    public void setValidfrom(Date i_validfrom) {
        this.validfrom = i_validfrom;
    }

    /**
     * As with setCompany(EFCString), a null wrapper clears the field here.
     */
    public void setValidfrom(EFCDateTime i_validfrom) { this.setValidfrom(i_validfrom == null ? null : i_validfrom.getDate()); }

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date i_validuntil) {
        this.validuntil = i_validuntil;
    }

    /**
     * A null wrapper clears the field here as well.
     */
    public void setValiduntil(EFCDateTime i_validuntil) { this.setValiduntil(i_validuntil == null ? null : i_validuntil.getDate()); }
}
