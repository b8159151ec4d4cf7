/*
 * Holds the single key value of a DBMrpbat-style record, a Long mrpplnnum, settable from a plain
 * Long or an EFCAutoNum wrapper.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCAutoNum;

public class DBMrpbatPk {

    private Long mrpplnnum;

    /**
     * Leaves the key null until a setter is called.
     */
    public DBMrpbatPk() {
    }

    public DBMrpbatPk(Long mrpplnnum) {
        this.mrpplnnum = mrpplnnum;
    }

    /**
     * A null wrapper gives a null key; otherwise the wrapped Long is copied in.
     */
    public DBMrpbatPk(EFCAutoNum mrpplnnum) {
        if (mrpplnnum != null) {
            this.mrpplnnum = mrpplnnum.getData();
        } else {
            this.mrpplnnum = null;
        }
    }

    public Long getMrpplnnum() {
        return mrpplnnum;
    }

    public void setMrpplnnum(Long mrpplnnum) {
        this.mrpplnnum = mrpplnnum;
    }

    public void setMrpplnnum(EFCAutoNum mrpplnnum) {
        if (mrpplnnum != null) {
            setMrpplnnum(mrpplnnum.getData());
        } else {
            this.mrpplnnum = null;
        }
    }
}
