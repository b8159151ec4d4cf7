/*
 * Wraps the single Long key PRNQUEUENUM that DBSysprnlabelqueue lists in its Keys enum. The
 * EFCAutoId constructor and setter unwrap the value with getData and turn a null wrapper into a
 * null key.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCAutoId;

public class DBSysprnlabelqueuePk {

    private Long prnqueuenum;

    public DBSysprnlabelqueuePk() {
    }

    public DBSysprnlabelqueuePk(Long prnqueuenum) {
        this.prnqueuenum = prnqueuenum;
    }

    /**
     * A null wrapper leaves the key null, the same as the no-argument constructor.
     */
    public DBSysprnlabelqueuePk (EFCAutoId prnqueuenum) {
        if (prnqueuenum != null) {
            this.prnqueuenum = prnqueuenum.getData();
        } else {
            this.prnqueuenum = null;
        }
    }

    public Long getPrnqueuenum() {
        return prnqueuenum;
    }

    public void setPrnqueuenum(Long prnqueuenum) {
        this.prnqueuenum = prnqueuenum;
    }

    public void setPrnqueuenum(EFCAutoId prnqueuenum) {
        
        if(prnqueuenum != null) {
            setPrnqueuenum(prnqueuenum.getData());
        } else {
            this.prnqueuenum = null;
        }
        
    }

}
