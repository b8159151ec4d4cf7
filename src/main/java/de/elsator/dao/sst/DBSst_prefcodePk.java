package de.elsator.dao.sst;

import de.elsator.base.datatypes.EFCString;

/**
 * DBSst_prefcodePk - Primary Key class for database table sst_prefcode.
 * <br><br>
 * @see de.elsator.dao.sst.DBSst_prefcode
 */

public class DBSst_prefcodePk {

    // Columns
    private String company;     // Company. Key field
    /**
     * Both fields stay null with the default constructor. The pair matches the columns COMPANY and
     * SSTPREFCODE of DBSst_prefcode, which carry the key flag there.
     */
    private String sstprefcode;     // Key field
            
    /**
     * DBSst_prefcodePk default constructor.
     */
    public DBSst_prefcodePk() {
    }
            
    /**
     * DBSst_prefcodePk full constructor.
     * @param company Company. Key field
     * @param sstprefcode Key field
     */
    public DBSst_prefcodePk(String company, String sstprefcode) {
        // Key fields
        this.company = company;
        // Stored as passed, with no null check, so a key with null parts can be built.
        this.sstprefcode = sstprefcode;
    }


    /**
     * DBSst_prefcodePk full constructor.
     * @param company Company. Key field
     * @param sstprefcode Key field
     */
    public DBSst_prefcodePk(EFCString company, EFCString sstprefcode) {
        // Key fields
        if (company != null) {
            // Each wrapper is checked on its own. A null wrapper gives a null field, and the other
            // key part is still set.
            this.company = company.getData();
        }
        else {
            this.company = null;
        }
        if (sstprefcode != null) {
            this.sstprefcode = sstprefcode.getData();
        }
        else {
            this.sstprefcode = null;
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
     * Get field sstprefcode. Key field
     * <br> Data type of field: EFCString (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public String getSstprefcode() {
        return sstprefcode;
    }


    /**
     * Set field sstprefcode. Key field for String.
     * <br> Data type of field: EFCString (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public void setSstprefcode(String sstprefcode) {
        this.sstprefcode = sstprefcode == null ? null : sstprefcode;
    }


    /**
     * Set field sstprefcode. Key field for EFCString.
     * <br> Data type of field: EFCString (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public void setSstprefcode(EFCString sstprefcode) {
        if (sstprefcode != null) {
            setSstprefcode(sstprefcode.getData());
        }
        else {
            this.sstprefcode = null;
        }
    }


}
