/*
 * Holds the userwflgrp and langu pair that matches the Keys of DBSys_usrwflgrp_text. Each value
 * can be set from a plain String or from an EFCString wrapper.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;

public class DBSys_usrwflgrp_textPk {

    private String userwflgrp;

    private String langu;

    public DBSys_usrwflgrp_textPk() {
    }

    public DBSys_usrwflgrp_textPk(String userwflgrp, String langu) {
        this.userwflgrp = userwflgrp;
        this.langu = langu;
    }

    /**
     * Each wrapper is unwrapped on its own, so a null for one argument leaves only that field null
     * while the other still takes its wrapper's getData() value.
     */
    public DBSys_usrwflgrp_textPk(EFCString userwflgrp, EFCString langu) {
        if (userwflgrp != null) {
            this.userwflgrp = userwflgrp.getData();
        } else {
            this.userwflgrp = null;
        }
        if (langu != null) {
            this.langu = langu.getData();
        } else {
            this.langu = null;
        }
    }

    public String getUserwflgrp() {
        return userwflgrp;
    }

    public void setUserwflgrp(String userwflgrp) {
        this.userwflgrp = (userwflgrp == null) ? null : userwflgrp;
    }

    /**
     * Routes a non-null wrapper through the String setter, and null clears the field rather than
     * being dereferenced.
     */
    public void setUserwflgrp(EFCString userwflgrp) {
        if (userwflgrp != null) {
            setUserwflgrp(userwflgrp.getData());
        } else {
            this.userwflgrp = null;
        }
    }

    public String getLangu() {
        return langu;
    }

    public void setLangu(String langu) {
        this.langu = (langu == null) ? null : langu;
    }

    public void setLangu(EFCString langu) {
        if (langu != null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }

}
