/*
 * Holds the three-part key langu, msgkey and msgnum as plain values. It can be filled from raw
 * String and Integer values or from EFC wrapper objects, which are unwrapped through getData. A
 * null wrapper always results in a null field.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBSyserrmsgPk {
    private String langu;

    private String msgkey;

    private Integer msgnum;

    /**
     * Leaves all three key parts null until the setters fill them.
     */
    public DBSyserrmsgPk() {

    }

    public DBSyserrmsgPk(
	    String langu,
	    String msgkey,
	    Integer msgnum) {
	this.langu = langu;
	this.msgkey = msgkey;
	this.msgnum = msgnum;
    }
    public DBSyserrmsgPk(
	    EFCString langu,
	    EFCString msgkey,
	    EFCInteger msgnum) {
	// Checking each wrapper for null before calling getData means a missing wrapper gives a null
	// field rather than a NullPointerException.
	this.langu = langu != null ? langu.getData() : null;
	this.msgkey = msgkey != null ? msgkey.getData() : null;
	this.msgnum = msgnum != null ? msgnum.getData() : null;
    }

    public String getLangu() {
        return langu;
    }

    public void setLangu(String langu) {
        // The conditional yields the argument in both cases, so this is a plain assignment that
        // also accepts null.
        this.langu = langu == null ? null : langu;
    }
    /**
     * Unwraps through the String setter, so both paths store the same way. A null wrapper clears
     * the field.
     */
    public void setLangu(EFCString langu) {
        if (langu != null) {
            this.setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }

    public String getMsgkey() {
        return msgkey;
    }

    public void setMsgkey(String msgkey) {
        this.msgkey = msgkey == null ? null : msgkey;
    }
    public void setMsgkey(EFCString msgkey) {
        if (msgkey != null) {
            this.setMsgkey(msgkey.getData());
        } else {
            this.msgkey = null;
        }
    }

    public Integer getMsgnum() {
        return msgnum;
    }

    public void setMsgnum(Integer msgnum) {
        this.msgnum = msgnum;
    }
    /**
     * Works like the EFCString setters above: the wrapper is unwrapped with getData, and null
     * clears the stored number.
     */
    public void setMsgnum(EFCInteger msgnum) {
        if (msgnum != null) {
            this.setMsgnum(msgnum.getData());
        } else {
            this.msgnum = null;
        }
    }

}
