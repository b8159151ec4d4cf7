package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

/**
 * Class DBBas_prdcond_textPk
 */
public class DBBas_prdcond_textPk {

    //
    // Attributes
    //

    private String company;
    /**
     * The three parts follow DBBas_prdcond_text.Keys: company, prdcond, langu.
     */
    private String prdcond;
    private String langu;

    //
    // Constructors
    //

    public DBBas_prdcond_textPk() {
    }

    /**
     * Constructor with key fields
     * @param company
     * @param prdcond
     * @param langu
     */
    public DBBas_prdcond_textPk(String company, String prdcond, String langu) {

        // Parts are stored as given. Nothing rejects null or empty values.
        this.company = company;
        this.prdcond = prdcond;
        this.langu = langu;
    }

    /**
     * Constructor with key fields
     * @param company
     * @param prdcond
     * @param langu
     */
    public DBBas_prdcond_textPk(EFCString company, EFCString prdcond, EFCString langu) {
        // Each wrapper is unwrapped on its own, so a null wrapper leaves only that part null.
        if (company != null) { this.company = company.getData(); } else { this.company = null; }
        if (prdcond != null) { this.prdcond = prdcond.getData(); } else { this.prdcond = null; }
        if (langu != null) { this.langu = langu.getData(); } else { this.langu = null; }
    }

    //
    // Accessor methods
    //

    /**
     * Get the following PK part as String: company
     * @return String
     */
    public String getCompany() {
        return company;
    }

    /**
     * Set the following PK part: company
     * @param company
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * Set the following PK part: company
     * @param company
     */
    public void setCompany(EFCString company) {
        // A null wrapper clears the part. Otherwise its data goes through the String setter.
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * Get the following PK part as String: prdcond
     * @return String
     */
    public String getPrdcond() {
        return prdcond;
    }

    /**
     * Set the following PK part: prdcond
     * @param prdcond
     */
    public void setPrdcond(String prdcond) {
        this.prdcond = prdcond == null ? null : prdcond;
    }

    /**
     * Set the following PK part: prdcond
     * @param prdcond
     */
    public void setPrdcond(EFCString prdcond) {
        if (prdcond != null) {
            setPrdcond(prdcond.getData());
        } else {
            this.prdcond = null;
        }
    }

    /**
     * Get the following PK part as String: langu
     * @return String
     */
    public String getLangu() {
        return langu;
    }

    /**
     * Set the following PK part: langu
     * @param langu
     */
    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }

    /**
     * Set the following PK part: langu
     * @param langu
     */
    public void setLangu(EFCString langu) {
        // Same rule for langu: null clears it, otherwise the wrapper's data is stored.
        if (langu != null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }

}
