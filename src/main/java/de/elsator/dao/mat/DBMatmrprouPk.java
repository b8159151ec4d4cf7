/*
 * Holds the six values that identify one record: company, material number, group code, an
 * operation number and a validity window. The operation number is kept as an Integer and the
 * window as Dates. It is filled through the all-values constructor, the constructor taking EFC
 * wrapper types, or the setters. Their wrapper overloads unwrap with getData(), or getDate() for
 * dates, and pass the result to the plain setter.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBMatmrprouPk  {

    private String company;

    private String matnum;

    private String mrpgrp;

    /**
     * Operation number, an Integer so it can stay null when unset or when a null EFCDocItem is
     * supplied.
     */
    private Integer oprnum;

    private Date validfrom;

    private Date validuntil;

    public DBMatmrprouPk() {
    }

    /**
     * Keeps each argument as given, including nulls and the caller's Date objects.
     */
    public DBMatmrprouPk(String company, String matnum, String mrpgrp,
            Integer oprnum, Date validfrom, Date validuntil) {
        super();
        this.company = company;
        this.matnum = matnum;
        this.mrpgrp = mrpgrp;
        this.oprnum = oprnum;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * Null wrappers give null fields for the four key values, but null dates are replaced by new
     * Date().
     */
    public DBMatmrprouPk(EFCString company, EFCMatNum matnum, EFCString mrpgrp,
            EFCDocItem oprnum, EFCDateTime validfrom, EFCDateTime validuntil) {
        super();
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (matnum != null) {
            this.matnum = matnum.getData();
        } else {
            this.matnum = null;
        }
        if (mrpgrp != null) {
            this.mrpgrp = mrpgrp.getData();
        } else {
            this.mrpgrp = null;
        }
        if (oprnum != null) {
            this.oprnum = oprnum.getData();
        } else {
            this.oprnum = null;
        }
        // Each missing date gets its own new Date() call. If both are null, validfrom and
        // validuntil may differ by the time that passes between the two calls.
        if (validfrom != null) {
            this.validfrom = new Date(validfrom.getData());
        } else {
            this.validfrom = new Date();
        }
        if (validuntil != null) {
            this.validuntil = new Date(validuntil.getData());
        } else {
            this.validuntil = new Date();
        }
    }

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }

    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getMatnum() {
        return this.matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = (matnum == null) ? null : matnum;
    }

    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
            setMatnum(matnum.getData());
        } else {
            this.matnum = null;
        }
    }

    public String getMrpgrp() {
        return this.mrpgrp;
    }

    public void setMrpgrp(String mrpgrp) {
        this.mrpgrp = (mrpgrp == null) ? null : mrpgrp;
    }

    public void setMrpgrp(EFCString mrpgrp) {
        if (mrpgrp != null) {
            setMrpgrp(mrpgrp.getData());
        } else {
            this.mrpgrp = null;
        }
    }

    public Integer getOprnum() {
        return this.oprnum;
    }

    /**
     * Stores the Integer as is, null included.
     */
    public void setOprnum(Integer oprnum) {
        this.oprnum = oprnum;
    }

    /**
     * The getData() result reaches the field through setOprnum(Integer), while a null wrapper
     * clears the field directly.
     */
    public void setOprnum(EFCDocItem oprnum) {
        if (oprnum != null) {
            setOprnum(oprnum.getData());
        } else {
            this.oprnum = null;
        }
    }

    /**
     * Returns the stored Date itself, so changes made by the caller affect this key.
     */
    public Date getValidfrom() {
        return this.validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * A null argument clears the field, as in the other wrapper setters. The same holds for
     * setValiduntil below.
     */
    public void setValidfrom(EFCDateTime validfrom) {
        setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

    public Date getValiduntil() {
        return this.validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil) {
        setValiduntil(validuntil == null ? null : validuntil.getDate());
    }

}
