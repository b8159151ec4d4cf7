/*
 * Holds the identifying values of one document MRP row as plain Java values: company, document key
 * and number, document item and sub-item, item, reference type and a validity interval. It can be
 * filled in three ways: through the plain constructor, through setters, or from the EFC wrapper
 * types, which are unwrapped with getData or getDate. A null wrapper becomes a null field
 * everywhere except in the wrapper constructor's two dates, which fall back to the current time.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBDocmrpPk {
    /**
     * Start and end of the validity interval. Only the wrapper constructor guarantees both are
     * non-null; the setters and the plain constructor can leave them null.
     */
    private Date validfrom;
    private Date validuntil;
    private String company;
    private String dockey;
    private String docnum;
    private Integer docitem;
    private Integer docsubitem;
    private Integer item;
    private Integer mrpreftype;

    /**
     * All nine fields stay null until a setter assigns them.
     */
    public DBDocmrpPk() {
    }

    /**
     * Stores every argument as given, nulls included, and keeps the caller's Date objects rather
     * than copying them. The parameter order differs from the field order: the two dates come
     * last.
     */
    public DBDocmrpPk(String company, String dockey, String docnum, Integer docitem, Integer docsubitem,
            Integer item, Integer mrpreftype, Date validfrom, Date validuntil) {
        this.company = company;
        this.dockey = dockey;
        this.docnum = docnum;
        this.docitem = docitem;
        this.docsubitem = docsubitem;
        this.item = item;
        this.mrpreftype = mrpreftype;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * Unwraps each EFC argument into the matching plain field. The key parts and the reference
     * type become null when their wrapper is null, while the two dates are never left null.
     */
    public DBDocmrpPk(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem,
            EFCDocItem docsubitem, EFCInteger item, EFCOption mrpreftype, EFCDateTime validfrom, EFCDateTime validuntil) {

        // The same pattern repeats for the next six key parts: a null wrapper gives a null field,
        // otherwise the wrapper's getData value is stored.
        if (company != null)
            this.company = company.getData();
        else
            this.company = null;

        if (dockey != null)
            this.dockey = dockey.getData();
        else
            this.dockey = null;

        if (docnum != null)
            this.docnum = docnum.getData();
        else
            this.docnum = null;

        if (docitem != null)
            this.docitem = docitem.getData();
        else
            this.docitem = null;

        if (docsubitem != null)
            this.docsubitem = docsubitem.getData();
        else
            this.docsubitem = null;

        if (item != null)
            this.item = item.getData();
        else
            this.item = null;

        if (mrpreftype != null)
            this.mrpreftype = mrpreftype.getData();
        else
            this.mrpreftype = null;

        // A non-null wrapper yields a fresh Date built from getData().longValue(), which Date
        // reads as milliseconds since the epoch. A null wrapper yields the moment of construction
        // instead of null.
        if (validfrom != null)
            this.validfrom = new Date(validfrom.getData().longValue());
        else
            this.validfrom = new Date();

        // This default is taken by a separate new Date() call after the validfrom one. With both
        // wrappers null, validuntil can therefore be later than validfrom by the time between the
        // two calls, for example one millisecond.
        if (validuntil != null)
            this.validuntil = new Date(validuntil.getData().longValue());
        else
            this.validuntil = new Date();

    }

    // ----------------------------------------------------------------------------
    // COMPANY
    // ----------------------------------------------------------------------------
    public String getCompany() {
        return company;
    }

    /**
     * Assigns the given reference directly; passing null clears the field.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * The wrapper overloads below follow the same rule: a non-null wrapper is unwrapped with
     * getData and passed to the plain setter, and a null wrapper clears the field.
     */
    public void setCompany(EFCString company) {
        if (company != null)
            setCompany(company.getData());
        else
            this.company = null;
    }

    // ----------------------------------------------------------------------------
    // DOCKEY
    // ----------------------------------------------------------------------------
    public String getDockey() {
        return dockey;
    }

    public void setDockey(String dockey) {
        this.dockey = dockey == null ? null : dockey;
    }

    public void setDockey(EFCDocKey dockey) {
        if (dockey != null)
            setDockey(dockey.getData());
        else
            this.dockey = null;
    }

    // ----------------------------------------------------------------------------
    // DOCNUM
    // ----------------------------------------------------------------------------
    public String getDocnum() {
        return docnum;
    }

    public void setDocnum(String docnum) {
        this.docnum = docnum == null ? null : docnum;
    }

    public void setDocnum(EFCDocNum docnum) {
        if (docnum != null)
            setDocnum(docnum.getData());
        else
            this.docnum = null;
    }

    // ----------------------------------------------------------------------------
    // DOCITEM
    // ----------------------------------------------------------------------------
    public Integer getDocitem() {
        return docitem;
    }

    public void setDocitem(Integer docitem) {
        this.docitem = docitem;
    }

    public void setDocitem(EFCDocItem docitem) {
        if (docitem != null)
            setDocitem(docitem.getData());
        else
            this.docitem = null;
    }

    // ----------------------------------------------------------------------------
    // DOCSUBITEM
    // ----------------------------------------------------------------------------
    public Integer getDocsubitem() {
        return docsubitem;
    }

    public void setDocsubitem(Integer docsubitem) {
        this.docsubitem = docsubitem;
    }

    public void setDocsubitem(EFCDocItem docsubitem) {
        if (docsubitem != null)
            setDocsubitem(docsubitem.getData());
        else
            this.docsubitem = null;
    }

    // ----------------------------------------------------------------------------
    // ITEM
    // ----------------------------------------------------------------------------
    public Integer getItem() {
        return item;
    }

    public void setItem(Integer item) {
        this.item = item;
    }

    public void setItem(EFCInteger item) {
        if (item != null)
            setItem(item.getData());
        else
            this.item = null;
    }

    // ----------------------------------------------------------------------------
    // MRPREFTYPE
    // ----------------------------------------------------------------------------
    public Integer getMrpreftype() {
        return mrpreftype;
    }

    public void setMrpreftype(Integer mrpreftype) {
        this.mrpreftype = mrpreftype;
    }

    public void setMrpreftype(EFCOption mrpreftype) {
        if (mrpreftype != null)
            setMrpreftype(mrpreftype.getData());
        else
            this.mrpreftype = null;
    }

    // ----------------------------------------------------------------------------
    // VALIDFROM
    // ----------------------------------------------------------------------------
    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * Keeps the caller's Date object, so later changes to that object show up through
     * getValidfrom.
     */
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * Unlike the constructor, this turns a null argument into a null field instead of defaulting to
     * the current time.
     */
    public void setValidfrom(EFCDateTime validfrom) {
        setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

    // ----------------------------------------------------------------------------
    // VALIDUNTIL
    // ----------------------------------------------------------------------------
    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Same rule as setValidfrom(EFCDateTime): a null argument clears the field.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        setValiduntil(validuntil == null ? null : validuntil.getDate());
    }

}
