package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

/**
 * 
 * Corresponds to table: BAS_VATKEY_TEXT
 */
public class DBBas_vatkey_textPk {


    /**
	 * field: COMPANY
	 */
    private String company;

    /**
	 * field: VATKEY
	 */
    private String vatkey;

    /**
	 * field: LANGU
	 * language key
	 */
    private String langu;

    /**
     * Default Constructor
     */
    public DBBas_vatkey_textPk() {
    }

    /**
     * Constructor using prime keys.
     */
    public DBBas_vatkey_textPk(String p_company, String p_vatkey, String p_langu) {
        // Values are stored as given, and null is allowed for any part. With three null literals
        // the String and EFCString constructors are ambiguous, so a cast is needed.
        this.company = p_company;
        this.vatkey = p_vatkey;
        this.langu = p_langu;
    }

    /**
     * Constructor using prime keys.
     */
    public DBBas_vatkey_textPk(EFCString p_company, EFCString p_vatkey, EFCString p_langu) {
        // Each wrapper is unwrapped on its own, so one null wrapper gives one null field and
        // leaves the other key parts unaffected.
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
        if (p_langu != null) {
            this.langu = p_langu.getData();
        } else {
            this.langu = null;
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
        // Each setter is overloaded for String and EFCString, so a bare setCompany(null) does not
        // compile. The null must be cast to select one.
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

    /**
     * get field LANGU
     * @return value of field LANGU
     */
    public String getLangu() {
        return this.langu;
    }

    /**
     * set field LANGU
     * @param i_value -> field value
     */
    public void setLangu(String i_value) {
        this.langu = i_value == null ? null : i_value;
    }

    /**
     * set field LANGU
     * @param i_value -> field value
     */
    public void setLangu(EFCString i_value) {
        if (i_value != null) {
            this.setLangu(i_value.getData());
        } else {
            this.langu = null;
        }
    }

}
