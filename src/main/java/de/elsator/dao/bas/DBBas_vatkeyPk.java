package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

/**
 * 
 * Corresponds to table: BAS_VATKEY
 */
public class DBBas_vatkeyPk {


    /**
	 * field: COMPANY
	 */
    private String company;

    /**
	 * field: VATKEY
	 */
    private String vatkey;

    /**
     * Default Constructor
     */
    public DBBas_vatkeyPk() {
    }

    /**
     * Constructor using prime keys.
     */
    public DBBas_vatkeyPk(String p_company, String p_vatkey) {
        // Values are stored as given, and null is allowed for either part. With two null literals
        // the String and EFCString constructors are ambiguous, so a cast is needed.
        this.company = p_company;
        this.vatkey = p_vatkey;
    }

    /**
     * Constructor using prime keys.
     */
    public DBBas_vatkeyPk(EFCString p_company, EFCString p_vatkey) {
        // Each wrapper is unwrapped on its own, so a null wrapper gives a null field without
        // affecting the other part.
        if (p_company != null) {
            this.company = p_company.getData();
        } else {
            this.company = null;
        }
        if (p_vatkey != null) {
            this.vatkey = p_vatkey.getData();
        } else {
            this.vatkey = null;
        }
    }


    /**
     * get field COMPANY
     * @return value of field COMPANY
     */
    public String getCompany() {
        return this.company;
    }

    /**
     * set field COMPANY
     * @param i_value -> field value
     */
    public void setCompany(String i_value) {
        this.company = i_value == null ? null : i_value;
    }

    /**
     * set field COMPANY
     * @param i_value -> field value
     */
    public void setCompany(EFCString i_value) {
        if (i_value != null) {
            this.setCompany(i_value.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * get field VATKEY
     * @return value of field VATKEY
     */
    public String getVatkey() {
        return this.vatkey;
    }

    /**
     * set field VATKEY
     * @param i_value -> field value
     */
    public void setVatkey(String i_value) {
        this.vatkey = i_value == null ? null : i_value;
    }

    /**
     * set field VATKEY
     * @param i_value -> field value
     */
    public void setVatkey(EFCString i_value) {
        if (i_value != null) {
            this.setVatkey(i_value.getData());
        } else {
            this.vatkey = null;
        }
    }

}
