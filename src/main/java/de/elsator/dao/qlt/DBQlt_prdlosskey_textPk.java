package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

/**
 * <p>DBQlt_prdlosskey_textPk represents a composite primary key.</p>
 */
public class DBQlt_prdlosskey_textPk {

    /**
     * The three parts match the Keys enum of DBQlt_prdlosskey_text. The no-argument constructor
     * leaves all three null for the setters to fill.
     */
    private String company;
    private String prdlosskey;
    private String langu;

    /**
     * Construct an empty Primary key
     */
    public DBQlt_prdlosskey_textPk() {
    }

    /**
     * Construct a Primary key with parameters.
     *
     * @param newcompany Data type String
     * @param newprdlosskey Data type String
     * @param newlangu Data type String
     */
    public DBQlt_prdlosskey_textPk(final String newcompany, final String newprdlosskey, final String newlangu) {

        // Stored as given. Any part may be null, and nothing checks that the key is complete.
        company = newcompany;
        prdlosskey = newprdlosskey;
        langu = newlangu;
    }

    /**
     * Construct a Primary key with parameters.
     *
     * @param newcompany Data type EFCString
     * @param newprdlosskey Data type EFCString
     * @param newlangu Data type EFCString
     */
    public DBQlt_prdlosskey_textPk(final EFCString newcompany, final EFCString newprdlosskey, final EFCString newlangu) {

        // Each wrapper is unwrapped separately, so a null wrapper gives a null part while the
        // other parts are still set.
        if (newcompany != null) {
            company = newcompany.getData();
        } else {
            company = null;
        }
        if (newprdlosskey != null) {
            prdlosskey = newprdlosskey.getData();
        } else {
            prdlosskey = null;
        }
        if (newlangu != null) {
            langu = newlangu.getData();
        } else {
            langu = null;
        }
    }

    // --- the getter and setter methods ---

    public String getCompany() {
        return company;
    }

    /**
     * Stores the argument as given. A bare setCompany(null) does not compile, because both
     * overloads accept null, and this applies to each setter pair here.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : ((company));
    }

    public void setCompany(de.elsator.base.datatypes.EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getPrdlosskey() {
        return prdlosskey;
    }

    public void setPrdlosskey(String prdlosskey) {
        this.prdlosskey = prdlosskey == null ? null : ((prdlosskey));
    }

    public void setPrdlosskey(de.elsator.base.datatypes.EFCString prdlosskey) {
        if (prdlosskey != null) {
            this.setPrdlosskey(prdlosskey.getData());
        } else {
            this.prdlosskey = null;
        }
    }

    public String getLangu() {
        return langu;
    }

    public void setLangu(String langu) {
        this.langu = langu == null ? null : ((langu));
    }

    public void setLangu(de.elsator.base.datatypes.EFCString langu) {
        if (langu != null) {
            this.setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }

}
