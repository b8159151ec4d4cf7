package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

/**
 * This class provides the PK attributes for the DBPrddoc class.
 * <p>
 * The columns for the PK of table PRDDOC are: Company, PRDDocKey,
 * PRDDocNum, Validfrom, Validuntil
 * */
public class DBPrddocPk {

    /**
     * Equality is Object identity, as this class declares no equals or hashCode, so two keys with
     * the same column values count as different map or set keys.
     */
    private java.util.Date validfrom;

    private java.util.Date validuntil;

    private String company;

    private String prddockey;

    private String prddocnum;

    /**
     * default empty constructor
     */
    public DBPrddocPk() {
    }

    /**
     * public constructor
     */
    public DBPrddocPk(final String company, final String prddockey,
            final String prddocnum, final java.util.Date validfrom,
            final java.util.Date validuntil) {
        // The Date arguments are kept by reference, not copied, so later changes to the caller's
        // Date objects also change this key.
        this.company = company;
        this.prddockey = prddockey;
        this.prddocnum = prddocnum;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * public constructor (with EFC datatypes)
     */
    public DBPrddocPk(final EFCString company, final EFCDocKey prddockey,
            final EFCDocNum prddocnum, final EFCDateTime validfrom,
            final EFCDateTime validuntil) {

        /*
         * missing key values stay null, missing timestamps default to the
         * current time
         */
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (prddockey != null) {
            this.prddockey = prddockey.getData();
        } else {
            this.prddockey = null;
        }
        if (prddocnum != null) {
            this.prddocnum = prddocnum.getData();
        } else {
            this.prddocnum = null;
        }
        if (validfrom != null) {
            // A new Date is built from the millisecond value, so this key holds its own instance
            // rather than one shared with the argument.
            this.validfrom = new java.util.Date(validfrom.getData().longValue());
        } else {
            // Each missing timestamp reads the clock separately, so if both are null, validfrom
            // and validuntil are equal or differ only by the time between the two reads.
            this.validfrom = new java.util.Date();
        }
        if (validuntil != null) {
            this.validuntil = new java.util.Date(validuntil.getData()
                    .longValue());
        } else {
            this.validuntil = new java.util.Date();
        }
    }

    /**
     * @return the company
     */
    public String getCompany() {
        return company;
    }

    /**
     * @param company the company to set
     */
    public void setCompany(final String company) {
        // Null is stored as null, and any other value is stored unchanged, with no trimming or
        // case change.
        this.company = company == null ? null : company;
    }

    /**
     * @param company the company to set
     */
    public void setCompany(final EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * @return the prddockey
     */
    public String getPrddockey() {
        return prddockey;
    }

    /**
     * @param prddockey the prddockey to set
     */
    public void setPrddockey(final String prddockey) {
        this.prddockey = prddockey == null ? null : prddockey;
    }

    /**
     * @param prddockey the prddockey to set
     */
    public void setPrddockey(final EFCDocKey prddockey) {
        if (prddockey != null) {
            setPrddockey(prddockey.getData());
        } else {
            this.prddockey = null;
        }
    }

    /**
     * @return the docnum
     */
    public String getPrddocnum() {
        return prddocnum;
    }

    /**
     * @param prddocnum PRD-DocNum
     */
    public void setPrddocnum(final String prddocnum) {
        this.prddocnum = prddocnum == null ? null : prddocnum;
    }

    /**
     * @param prddocnum the prddocnum to set
     */
    public void setPrddocnum(final EFCDocNum prddocnum) {
        if (prddocnum != null) {
            setPrddocnum(prddocnum.getData());
        } else {
            this.prddocnum = null;
        }
    }

    /**
     * @return the validfrom
     */
    public java.util.Date getValidfrom() {
        // Returns the held Date itself, so changing the returned object changes this key.
        return validfrom;
    }

    /**
     * @param validfrom the validfrom to set
     */
    public void setValidfrom(final java.util.Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * @param validfrom the validfrom to set
     */
    public void setValidfrom(final EFCDateTime validfrom) {
        // As in the key setters, a null argument is turned into a null field here.
        setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

    /**
     * @return the validuntil
     */
    public java.util.Date getValiduntil() {
        return validuntil;
    }

    /**
     * @param validuntil the validuntil to set
     */
    public void setValiduntil(final java.util.Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * @param validuntil the validuntil to set
     */
    public void setValiduntil(final EFCDateTime validuntil) {
        setValiduntil(validuntil == null ? null : validuntil.getDate());
    }

}
