/*
 * Holds the key of a package detail row, company, pckref and item, together with a validity
 * period. One constructor takes plain values and another takes EFC wrappers, and wrapper setters
 * unwrap or clear in the same way as on the row object.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBInvbaspckdetPk {

    /**
     * The validity dates are kept next to the three key parts, so two instances with the same key
     * but different periods hold different values.
     */
    private  Date validfrom;
    private  Date validuntil;

    // keys
    private String company;
    private Long pckref;
    private Integer item;

    public DBInvbaspckdetPk() {
    }

    /**
     * Stores every argument as given, nulls included, without copying the Date objects.
     */
    public DBInvbaspckdetPk(String company,
                            Long pckref,
                            Integer item,
                            Date validfrom,
                            Date validuntil) {
        this.company = company;
        this.pckref = pckref;
        this.item = item;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * Key wrappers that are null give null key parts. A null date wrapper instead yields the
     * current time, so this constructor never leaves validfrom or validuntil null, unlike the
     * wrapper setters, which clear the field.
     */
    public DBInvbaspckdetPk(EFCString company,
                            EFCAutoNum pckref,
                            EFCInteger item,
                            EFCDateTime validfrom,
                            EFCDateTime validuntil) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (pckref != null) {
            this.pckref = pckref.getData();
        } else {
            this.pckref = null;
        }
        if (item != null) {
            this.item = item.getData();
        } else {
            this.item = null;
        }
        if (validfrom != null) {
            // Builds a new Date from the wrapper's numeric getData value as milliseconds, so the
            // field does not share a Date object with the wrapper.
            this.validfrom = new Date((validfrom.getData()).longValue());
        } else {
            this.validfrom = new Date();
        }
        if (validuntil != null) {
            this.validuntil = new Date((validuntil.getData()).longValue());
        } else {
            this.validuntil = new Date();
        }
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public Long getPckref() {
        return pckref;
    }

    public void setPckref(Long pckref) {
        this.pckref = pckref;
    }

    public void setPckref(EFCAutoNum pckref) {
        if (pckref != null) {
            setPckref(pckref.getData());
        } else {
            this.pckref = null;
        }
    }

    public Integer getItem() {
        return item;
    }

    public void setItem(Integer item) {
        this.item = item;
    }

    public void setItem(EFCInteger item) {
        if (item != null) {
            setItem(item.getData());
        } else {
            this.item = null;
        }
    }

    public Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * A null argument clears the field. The same rule applies to setValiduntil below.
     */
    public void setValidfrom(EFCDateTime validfrom) {
        setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil) {
        setValiduntil(validuntil == null ? null : validuntil.getDate());
    }


}
