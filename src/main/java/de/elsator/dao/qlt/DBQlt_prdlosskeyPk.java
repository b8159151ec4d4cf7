package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

/**
 * <p>DBQlt_prdlosskeyPk represents a composite primary key.</p>
 */
public class DBQlt_prdlosskeyPk {

    /**
     * Holds the same two fields that the DBQlt_prdlosskey type map flags with true. The
     * no-argument constructor leaves both null.
     */
    private String company;
    private String prdlosskey;

    /**
     * Construct an empty Primary key
     */
    public DBQlt_prdlosskeyPk() {
    }

    /**
     * Construct a Primary key with parameters.
     *
     * @param newcompany Data type String
     * @param newprdlosskey Data type String
     */
    public DBQlt_prdlosskeyPk(final String newcompany, final String newprdlosskey) {

        // Both parts are stored as given, null included. Nothing checks that the key is complete.
        company = newcompany;
        prdlosskey = newprdlosskey;
    }

    /**
     * Construct a Primary key with parameters.
     *
     * @param newcompany Data type EFCString
     * @param newprdlosskey Data type EFCString
     */
    public DBQlt_prdlosskeyPk(final EFCString newcompany, final EFCString newprdlosskey) {

        // Each wrapper is unwrapped separately, so a null wrapper gives a null part while the
        // other part can still be set.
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
    }

    // --- the getter and setter methods ---

    public String getCompany() {
        return company;
    }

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

}
