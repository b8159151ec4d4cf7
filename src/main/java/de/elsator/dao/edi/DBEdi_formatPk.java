package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCString;

/**
 * Primary Key for Table DBEdi_format.
 */
public class DBEdi_formatPk {

    /**
     * These two fields mirror DBEdi_format.Keys, in the same order.
     */
    private String company;
    private String ediformat;

    /**
     * Constructor.
     */
    public DBEdi_formatPk() {
    }

    /**
     * Constructor.
     * @param company
     * @param ediformat
     */
    public DBEdi_formatPk(String company, String ediformat) {
        // Values are stored as given, and either may be null.
        this.company = company;
        this.ediformat = ediformat;
    }

    /**
     * Constructor.
     * @param company
     * @param ediformat
     */
    public DBEdi_formatPk(EFCString company, EFCString ediformat) {
        // Each null wrapper leaves its part null instead of calling getData() on null.
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (ediformat != null) {
            this.ediformat = ediformat.getData();
        } else {
            this.ediformat = null;
        }

    }

    /**
     * Getter.
     * @return Value.
     */
    public String getCompany() {
        return company;
    }

    /**
     * Setter.
     * @param company Value.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * Setter.
     * @param company Value.
     */
    public void setCompany(EFCString company) {
        // A null wrapper clears the part.
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * Getter.
     * @return Value.
     */
    public String getEdiformat() {
        return ediformat;
    }

    /**
     * Setter.
     * @param ediformat Value.
     */
    public void setEdiformat(String ediformat) {
        this.ediformat = ediformat == null ? null : ediformat;
    }

    /**
     * Setter.
     * @param ediformat Value.
     */
    public void setEdiformat(EFCString ediformat) {
        // A null wrapper clears the part.
        if (ediformat != null) {
            this.setEdiformat(ediformat.getData());
        } else {
            this.ediformat = null;
        }
    }
}
