/*
 * Holds the identifying values of a DBCaldocitemlotdet row: its seven key fields plus the
 * validfrom and validuntil dates. It can be built empty, from plain Java values, or from EFC
 * wrappers. Each field has a plain setter and a wrapper overload that unwraps through getData or
 * getDate, or clears the field on null. The wrapper constructor treats the two dates differently
 * from the setters: a null wrapper there yields the current time instead of null.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBCaldocitemlotdetPk {

    private java.util.Date validfrom;
    private java.util.Date validuntil;
    private String company;
    private String caldockey;
    private String caldocnum;
    private Integer caldocitem;
    private Integer callotnum;
    private Integer item;
    private Integer subitem;

    /**
     * Leaves every field null, to be filled through the setters.
     */
    public DBCaldocitemlotdetPk() {
    }

    /**
     *
     * @param company
     * @param caldockey
     * @param caldocnum
     * @param caldocitem
     * @param callotnum
     * @param item
     * @param subitem
     * @param validfrom
     * @param validuntil
     *
     */
    public DBCaldocitemlotdetPk(
            String company,
            String caldockey,
            String caldocnum,
            Integer caldocitem,
            Integer callotnum,
            Integer item,
            Integer subitem,
            Date validfrom,
            Date validuntil) {

        // Stores each argument as given, nulls included; a passed Date is kept by reference, so
        // later changes to it show through getValidfrom or getValiduntil.
        this.company = company;
        this.caldockey = caldockey;
        this.caldocnum = caldocnum;
        this.caldocitem = caldocitem;
        this.callotnum = callotnum;
        this.item = item;
        this.subitem = subitem;
        this.validfrom = validfrom;
        this.validuntil = validuntil;

    }

    /**
     *
     * @param company
     * @param caldockey
     * @param caldocnum
     * @param caldocitem
     * @param callotnum
     * @param item
     * @param subitem
     * @param validfrom
     * @param validuntil
     */
    public DBCaldocitemlotdetPk(
            EFCString company,
            EFCDocKey caldockey,
            EFCDocNum caldocnum,
            EFCDocItem caldocitem,
            EFCDocItem callotnum,
            EFCInteger item,
            EFCInteger subitem,
            EFCDateTime validfrom,
            EFCDateTime validuntil) {
        // Each key wrapper is unwrapped through getData, and a null wrapper leaves that field
        // null.
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (caldockey != null) {
            this.caldockey = caldockey.getData();
        } else {
            this.caldockey = null;
        }
        if (caldocnum != null) {
            this.caldocnum = caldocnum.getData();
        } else {
            this.caldocnum = null;
        }
        if (caldocitem != null) {
            this.caldocitem = caldocitem.getData();
        } else {
            this.caldocitem = null;
        }
        if (callotnum != null) {
            this.callotnum = callotnum.getData();
        } else {
            this.callotnum = null;
        }
        if (item != null) {
            this.item = item.getData();
        } else {
            this.item = null;
        }
        if (subitem != null) {
            this.subitem = subitem.getData();
        } else {
            this.subitem = null;
        }
        // Dates are rebuilt with new Date from the wrapper's getData value, so the key holds its
        // own Date object rather than one shared with the wrapper.
        if (validfrom != null) {
            this.validfrom = new Date(validfrom.getData());
        } else {
            // A null validfrom wrapper becomes the time of construction, not null, so two keys
            // built this way at different moments get different dates.
            this.validfrom = new Date();
        }
        if (validuntil != null) {
            this.validuntil = new Date(validuntil.getData());
        } else {
            // Likewise for validuntil; when both wrappers are null, the two dates come from
            // separate new Date calls and may differ by a millisecond.
            this.validuntil = new Date();
        }
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(final String company) {
        // Stores the given reference; the conditional returns it unchanged in either branch.
        this.company = (company == null) ? null : company;
    }

    /**
     * A non-null EFCString is unwrapped and routed through the String setter, while null clears
     * company directly.
     */
    public void setCompany(final EFCString i_Company) {
        if (i_Company != null) {
            setCompany(i_Company.getData());
        } else {
            company = null;
        }
    }

    /**
     * @return the caldockey
     */
    public String getCaldockey() {
        return caldockey;
    }

    /**
     * @param caldockey the caldockey to set
     */
    public void setCaldockey(final String caldockey) {
        this.caldockey = (caldockey == null) ? null : caldockey;
    }

    public void setCaldockey(final EFCDocKey i_Caldockey) {
        if (i_Caldockey != null) {
            setCaldockey(i_Caldockey.getData());
        } else {
            caldockey = null;
        }
    }

    /**
     * @return the caldocnum
     */
    public String getCaldocnum() {
        return caldocnum;
    }

    /**
     * @param caldocnum the caldocnum to set
     */
    public void setCaldocnum(final String caldocnum) {
        this.caldocnum = (caldocnum == null) ? null : caldocnum;
    }

    public void setCaldocnum(final EFCDocNum i_Caldocnum) {
        if (i_Caldocnum != null) {
            setCaldocnum(i_Caldocnum.getData());
        } else {
            caldocnum = null;
        }
    }

    /**
     * @return the caldocitem
     */
    public Integer getCaldocitem() {
        return caldocitem;
    }

    /**
     * @param caldocitem the caldocitem to set
     */
    public void setCaldocitem(final Integer caldocitem) {
        this.caldocitem = caldocitem;
    }

    /**
     * Unwraps EFCDocItem through getData; null clears the field, the same pattern used by every
     * wrapper setter in this class.
     */
    public void setCaldocitem(final EFCDocItem i_Caldocitem) {
        if (i_Caldocitem != null) {
            setCaldocitem(i_Caldocitem.getData());
        } else {
            caldocitem = null;
        }
    }

    /**
     *
     * @return callotnum
     */
    public Integer getCallotnum() {
        return callotnum;
    }

    /**
     *
     * @param i_Callotnum
     */
    public void setCallotnum(final Integer i_Callotnum) {
        this.callotnum = i_Callotnum;
    }

    /**
     * callotnum takes the same EFCDocItem wrapper type as caldocitem.
     */
    public void setCallotnum(final EFCDocItem i_Callotnum) {
        if (i_Callotnum != null) {
            setCallotnum(i_Callotnum.getData());
        } else {
            callotnum = null;
        }
    }

    /**
     *
     * @return item
     */
    public Integer getItem() {
        return item;
    }

    /**
     *
     * @param i_Item
     */
    public void setItem(final Integer i_Item) {
        this.item = i_Item;
    }

    /**
     * Unwraps EFCInteger through getData; null clears item.
     */
    public void setItem(final EFCInteger i_Item) {
        if (i_Item != null) {
            setItem(i_Item.getData());
        } else {
            item = null;
        }
    }

    /**
     *
     * @return subitem
     */
    public Integer getSubitem() {
        return subitem;
    }

    /**
     *
     * @param i_Subitem
     */
    public void setSubitem(final Integer i_Subitem) {
        this.subitem = i_Subitem;
    }

    public void setSubitem(final EFCInteger i_Subitem) {
        if (i_Subitem != null) {
            setSubitem(i_Subitem.getData());
        } else {
            subitem = null;
        }
    }

    /**
     * @return the validfrom
     */
    public java.util.Date getValidfrom() {
        return validfrom;
    }

    /**
     * @param validfrom the validfrom to set
     */
    public void setValidfrom(final java.util.Date validfrom) {
        // Stores the reference as given and allows null, unlike the wrapper constructor, which
        // substitutes the current time.
        this.validfrom = validfrom;
    }

    public void setValidfrom(final EFCDateTime validfrom) {
        // As in the row class, a null wrapper clears the field.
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
    public void setValiduntil(java.util.Date validuntil) {
        // Accepts null, which the EFCDateTime overload passes on when its wrapper is null.
        this.validuntil = validuntil;
    }

    public void setValiduntil(final EFCDateTime validuntil) {
        // Same rule as setValidfrom: a null wrapper clears the field.
        setValiduntil(validuntil == null ? null : validuntil.getDate());
    }

}
