package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCString;

/**
 * Primary key of DBRou_prdkey_text, holding company, rouprdkey and langu to match
 * DBRou_prdkey_text.Keys.
 */
@SuppressWarnings("unused")
public class DBRou_prdkey_textPk {

    /* Attribute declarations */
    private String company;
    private String rouprdkey;
    private String langu;

    public DBRou_prdkey_textPk() {
    }

    /**
     * Stores the three values as given; any of them may be null.
     */
    public DBRou_prdkey_textPk(String company, String rouprdkey, String langu) {
        this.company = company;
        this.rouprdkey = rouprdkey;
        this.langu = langu;
    }

    /**
     * Each argument is handled on its own. A null wrapper gives a null field, and the other fields
     * still take getData() from their wrappers.
     */
    public DBRou_prdkey_textPk(EFCString company, EFCString rouprdkey, EFCString langu) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (rouprdkey != null) {
            this.rouprdkey = rouprdkey.getData();
        } else {
            this.rouprdkey = null;
        }
        if (langu != null) {
            this.langu = langu.getData();
        } else {
            this.langu = null;
        }
    }

    /**
     * Get the current value of attribute company.<br/>
     *
     * @return String value of company
     */
    public String getCompany() {
        return company;
    }

    /**
     * Set a new value to attribute company.<br/>

     *
     * @param company
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * Get the current value of attribute rouprdkey.<br/>
     *
     * @return String value of rouprdkey
     */
    public String getRouprdkey() {
        return rouprdkey;
    }

    /**
     * Set a new value to attribute rouprdkey.<br/>

     *
     * @param rouprdkey
     */
    public void setRouprdkey(String rouprdkey) {
        this.rouprdkey = rouprdkey == null ? null : rouprdkey;
    }

    public void setRouprdkey(EFCString rouprdkey) {
        if (rouprdkey != null) {
            setRouprdkey(rouprdkey.getData());
        } else {
            this.rouprdkey = null;
        }
    }

    /**
     * Get the current value of attribute langu.<br/>
     *
     * @return String value of langu
     */
    public String getLangu() {
        return langu;
    }

    /**
     * Set a new value to attribute langu.<br/>

     *
     * @param langu
     */
    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }

    public void setLangu(EFCString langu) {
        if (langu != null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }

}
