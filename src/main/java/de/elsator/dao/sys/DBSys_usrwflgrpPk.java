/*
 * Holds the single userwflgrp value matching DBSys_usrwflgrp_text's first key column. It can be
 * set from a plain String or an EFCString wrapper, and a null wrapper leaves the field null
 * instead of being dereferenced.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;

public class DBSys_usrwflgrpPk {

    private String userwflgrp;

    public DBSys_usrwflgrpPk() {
    }

    public DBSys_usrwflgrpPk(String userwflgrp) {
        this.userwflgrp = userwflgrp;
    }

    public DBSys_usrwflgrpPk(EFCString userwflgrp) {
        if (userwflgrp != null) {
            this.userwflgrp = userwflgrp.getData();
        } else {
            this.userwflgrp = null;
        }
    }

    public String getUserwflgrp() {
        return userwflgrp;
    }

    public void setUserwflgrp(String userwflgrp) {
        this.userwflgrp = (userwflgrp == null) ? null : userwflgrp;
    }

    /**
     * Unwraps a non-null wrapper through getData() and the String setter, and clears the field for
     * a null wrapper.
     */
    public void setUserwflgrp(EFCString userwflgrp) {
        if (userwflgrp != null) {
            setUserwflgrp(userwflgrp.getData());
        } else {
            this.userwflgrp = null;
        }
    }

}
