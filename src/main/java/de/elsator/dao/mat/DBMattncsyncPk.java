/*
 * Holds the key of a material sync row: company, material number, external type option code and
 * validity dates. It can be built empty, from plain values, or from EFC wrappers; the wrapper
 * constructor unwraps each value, leaving null for a missing string or option but using the
 * current time for a missing date. Setters come in plain and wrapper forms, and the wrapper forms
 * clear the field when given null.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBMattncsyncPk {
    private Date validfrom;
    private Date validuntil;
    private String company;
    private String matnum;
    /**
     * Holds the integer option code from EFCOption.getData, not the wrapper.
     */
    private Integer tncexternaltype;

    public DBMattncsyncPk() {
        // default constructor
    }

    /**
    * constructor for all parameters
    */
    public DBMattncsyncPk(
        String company,
        String matnum,
        Integer tncexternaltype,
        Date validfrom,
        Date validuntil
    ) {
        // Arguments are stored as given, nulls included; no date defaulting happens in this
        // constructor.
        this.company = company;
        this.matnum = matnum;
        this.tncexternaltype = tncexternaltype;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
    * constructor for all parameters
    */
    public DBMattncsyncPk(
        EFCString company,
        EFCMatNum matnum,
        EFCOption tncexternaltype,
        EFCDateTime validfrom,
        EFCDateTime validuntil
    ) {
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
        if (tncexternaltype != null) {
            this.tncexternaltype = tncexternaltype.getData();
        }
        else {
            this.tncexternaltype = null;
        }
        // Builds a new Date from the long value of the wrapper's getData, which Date(long) reads
        // as milliseconds since the epoch.
        if (validfrom != null) {
            this.validfrom = new Date(validfrom.getData().longValue());
        }
        else {
            // A null validfrom becomes the time of construction; the two dates are taken by
            // separate calls, so two nulls can give instants a millisecond apart.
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
    * externe firma
    */
    public void setCompany(String company) {
        // The conditional yields the argument in both branches, so the value is stored unchanged,
        // null included.
        this.company = ((company == null) ? null : company);
    }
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
    * artikelnummer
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
    public Integer getTncexternaltype() {
        return this.tncexternaltype;
    }
    /**
    * <b><i>tncexternaltype</i></b> <small>primary key, option, see option class</small><br>
    * externe solld-schnittstellentyp = iosync.data
    */
    public void setTncexternaltype(Integer tncexternaltype) {
        this.tncexternaltype = tncexternaltype;
    }
    public void setTncexternaltype(EFCOption tncexternaltype) {
        if (tncexternaltype != null) {
            // The option's getData value is stored as the key code; a null wrapper clears it
            // instead.
            setTncexternaltype(tncexternaltype.getData());
        }
        else {
            this.tncexternaltype = null;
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
        // A null argument clears the field, as in the other wrapper setters.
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
        // A null argument clears the field. Unlike the constructor, null does not fall back to the
        // current time.
        setValiduntil(validuntil == null ? null : validuntil.getDate());
    }
}
