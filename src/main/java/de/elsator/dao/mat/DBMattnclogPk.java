package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Key holder for a mattnclog row: company, matnum and item plus the validfrom/validuntil interval.
 * It has no behaviour beyond storing the values it is given.
 */
public class DBMattnclogPk {
    private Date validfrom;
    private Date validuntil;
    private String company;
    private String matnum;
    private Integer item;

    public DBMattnclogPk() {
        // default constructor
    }

    /**
    * constructor for all parameters
    */
    public DBMattnclogPk(
        String company,
        String matnum,
        Integer item,
        Date validfrom,
        Date validuntil
    ) {
        this.company = company;
        this.matnum = matnum;
        this.item = item;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
    * constructor for all parameters
    */
    public DBMattnclogPk(
        EFCString company,
        EFCMatNum matnum,
        EFCInteger item,
        EFCDateTime validfrom,
        EFCDateTime validuntil
    ) {
        // Null wrappers for company, matnum and item become null fields. The two dates below are
        // handled differently.
        if (company != null) {
            this.company = company.getData();
        }
        else {
            this.company = null;
        }
        if (matnum != null) {
            this.matnum = matnum.getData();
        }
        else {
            this.matnum = null;
        }
        if (item != null) {
            this.item = item.getData();
        }
        else {
            this.item = null;
        }
        if (validfrom != null) {
            // A fresh Date is built from the numeric value, so the key holds no reference to the
            // EFCDateTime it came from.
            this.validfrom = new Date(validfrom.getData().longValue());
        }
        else {
            // A missing date becomes the moment of construction, not null. validfrom and
            // validuntil each call new Date() separately, so the two can differ by a millisecond.
            this.validfrom = new Date();
        }
        if (validuntil != null) {
            this.validuntil = new Date(validuntil.getData().longValue());
        }
        else {
            this.validuntil = new Date();
        }
    }

    public String getCompany() {
        return this.company;
    }
    /**
    * <b><i>company</i></b> <small>primary key, mandatory, stringm, *(0..2147483647)</small><br>
    * firma
    */
    public void setCompany(String company) {
        this.company = ((company == null) ? null : company);
    }
    /**
     * A null wrapper clears the field, matching the constructor's handling.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }
    public String getMatnum() {
        return this.matnum;
    }
    /**
    * <b><i>matnum</i></b> <small>primary key, mandatory, matnum, m(18)</small><br>
    * materialstammsatz
    */
    public void setMatnum(String matnum) {
        this.matnum = ((matnum == null) ? null : matnum);
    }
    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
            setMatnum(matnum.getData());
        }
        else {
            this.matnum = null;
        }
    }
    public Integer getItem() {
        return this.item;
    }
    /**
    * <b><i>item</i></b> <small>primary key, integer, (0..2147483647..0..2147483647)</small><br>
    * position
    */
    public void setItem(Integer item) {
        this.item = item;
    }
    public void setItem(EFCInteger item) {
        if (item != null) {
            setItem(item.getData());
        }
        else {
            this.item = null;
        }
    }
    public Date getValidfrom() {
        return this.validfrom;
    }
    /**
    * <b><i>validfrom</i></b> <small>primary key, datetime</small><br>
    * gueltig ab
    */
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    public void setValidfrom(EFCDateTime validfrom) {
        // A null argument clears the field, as in the other wrapper setters; the constructor
        // instead turns null into the current time.
        setValidfrom(validfrom == null ? null : validfrom.getDate());
    }
    public Date getValiduntil() {
        return this.validuntil;
    }
    /**
    * <b><i>validuntil</i></b> <small>primary key, datetime</small><br>
    * gueltig bis
    */
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
    public void setValiduntil(EFCDateTime validuntil) {
        // A null argument clears the field. Unlike the constructor, null is not turned into the
        // current time.
        setValiduntil(validuntil == null ? null : validuntil.getDate());
    }
}
