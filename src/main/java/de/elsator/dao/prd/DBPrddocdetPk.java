package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

/**
 * This class provides the PK attributes for the DBPrddocdet class.
 * <p>
 * The columns for the PK of table PRDDOCDET are: Company, PRDDocKey,
 * PRDDocNum, PRDDocitem, Item, Validfrom, Validuntil
 * */
public class DBPrddocdetPk {

    /**
     * Equality is Object identity, as this class declares no equals or hashCode, so equal column
     * values do not make equal keys.
     */
    private java.util.Date validfrom;

    private java.util.Date validuntil;

    private String company;

    private String prddockey;

    private String prddocnum;

    private Integer prddocitem;

    private Integer item;

    /**
     * default empty constructor
     */
    public DBPrddocdetPk() {
    }

    /**
     * public constructor
     */
    public DBPrddocdetPk(final String company, final String prddockey,
            final String prddocnum, final Integer prddocitem,
            final Integer item, final java.util.Date validfrom,
            final java.util.Date validuntil) {
        // The Date arguments are kept by reference, so later changes to the caller's Date objects
        // also change this key.
        this.company = company;
        this.prddockey = prddockey;
        this.prddocnum = prddocnum;
        // prddocitem and item are both Integer here, so swapping these two arguments still
        // compiles. The order is prddocitem, then item, as in the PK column list.
        this.prddocitem = prddocitem;
        this.item = item;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * public constructor (with EFC datatypes)
     */
    public DBPrddocdetPk(final EFCString company, final EFCDocKey prddockey,
            final EFCDocNum prddocnum, final EFCDocItem prddocitem,
            final EFCInteger item, final EFCDateTime validfrom,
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
        if (prddocitem != null) {
            this.prddocitem = prddocitem.getData();
        } else {
            this.prddocitem = null;
        }
        if (item != null) {
            this.item = item.getData();
        } else {
            this.item = null;
        }
        if (validfrom != null) {
            // A new Date is built from the millisecond value, so this key does not share a Date
            // instance with the argument.
            this.validfrom = new java.util.Date(validfrom.getData().longValue());
        } else {
            // Each missing timestamp reads the clock separately, so with both null the two values
            // are equal or only a few milliseconds apart.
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
        // Null is stored as null, and any other value is stored unchanged.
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
     * @param prddocnum PRD-Docnum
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
     * @return the prddocitem
     */
    public Integer getPrddocitem() {
        return prddocitem;
    }

    /**
     * @param prddocitem to set
     */
    public void setPrddocitem(final Integer prddocitem) {
        this.prddocitem = prddocitem;
    }

    /**
     * @param prddocitem to set
     */
    public void setPrddocitem(final EFCDocItem prddocitem) {
        if (prddocitem != null) {
            // A null wrapper sets the field to null, the same result as passing a null Integer to
            // the plain setter.
            setPrddocitem(prddocitem.getData());
        } else {
            this.prddocitem = null;
        }
    }

    /**
     * @return the item
     */
    public Integer getItem() {
        return item;
    }

    /**
     * @param item to set
     */
    public void setItem(final Integer item) {
        this.item = item;
    }

    /**
     * @param item to set
     */
    public void setItem(final EFCInteger item) {
        if (item != null) {
            setItem(item.getData());
        } else {
            this.item = null;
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
        // As in the key setters, a null argument is mapped to a null field.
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
        // As with setValidfrom, a null argument clears the field.
        setValiduntil(validuntil == null ? null : validuntil.getDate());
    }

}
