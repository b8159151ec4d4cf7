/*
 * Holds the composite key of an Invstklog record: the number together with the validfrom and
 * validuntil dates. Values arrive through the constructors or setters, either as plain Long and
 * Date or as EFC wrappers.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;

import java.util.Date;

public class DBInvstklogPk {

    private Date validfrom;
    private Date validuntil;
    private Long invstklognum;

    public DBInvstklogPk() {
    }

    /**
     * Stores the given objects as they are, without copying the Dates.
     */
    public DBInvstklogPk(Long invstklognum, Date validfrom, Date validuntil) {
        this.invstklognum = invstklognum;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * Unlike the wrapper setters, a null date wrapper does not yield null here; the field gets the
     * current time from new Date(). A null number wrapper does yield null.
     */
    public DBInvstklogPk(EFCAutoNum invstklognum, EFCDateTime validfrom, EFCDateTime validuntil) {
        if (invstklognum != null) {
            this.invstklognum = invstklognum.getData();
        } else {
            this.invstklognum = null;
        }
        if (validfrom != null) {
            // Builds a new Date from the long value of getData, read as milliseconds since the
            // epoch, so the key holds its own Date object.
            this.validfrom = new Date(validfrom.getData().longValue());
        } else {
            this.validfrom = new Date();
        }
        if (validuntil != null) {
            this.validuntil = new Date(validuntil.getData().longValue());
        } else {
            this.validuntil = new Date();
        }
    }

    /**
     * @return invstklognum
     */
    public Long getInvstklognum() {
        return invstklognum;
    }

    /**
     * @param invstklognum the invstklognum to set
     */
    public void setInvstklognum(Long invstklognum) {
        this.invstklognum = invstklognum;
    }

    public void setInvstklognum(EFCAutoNum invstklognum) {
        if (invstklognum != null) {
            this.setInvstklognum(invstklognum.getData());
        } else {
            this.invstklognum = null;
        }
    }

    /**
     * @return validfrom
     */
    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * @param validfrom the validfrom to set
     */
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * A null wrapper clears the field, as in setInvstklognum(EFCAutoNum).
     */
    public void setValidfrom(EFCDateTime validfrom) {
        this.setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

    /**
     * @return validuntil
     */
    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * @param validuntil the validuntil to set
     */
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Same as setValidfrom(EFCDateTime): a null wrapper clears the field.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        this.setValiduntil(validuntil == null ? null : validuntil.getDate());
    }
}
