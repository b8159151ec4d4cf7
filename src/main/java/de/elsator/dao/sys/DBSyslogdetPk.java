/*
 * Holds the two-part key of a syslog detail row, made of a numeric SYSLOGOBJ and a string
 * SYSLOGKEY, the same columns the criteria class filters on. Each part can be set from a plain
 * Java value or from an EFC wrapper, whose getData result is unwrapped. A null wrapper leaves that
 * part null.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public class DBSyslogdetPk {
	private Long	syslogobj;
	private String	syslogkey;

	public DBSyslogdetPk() {
	}

	public DBSyslogdetPk(Long p_syslogobj, String p_syslogkey) {
		syslogobj = p_syslogobj;
		syslogkey = p_syslogkey;
	}

	/**
	 * Each argument is handled separately, so one part of the key can be null while the other is
	 * set.
	 */
	public DBSyslogdetPk(EFCObjectId p_syslogobj, EFCString p_syslogkey) {
		if (p_syslogobj != null) {
			syslogobj = p_syslogobj.getData();
		} else {
			syslogobj = null;
		}
		if (p_syslogkey != null) {
			syslogkey = p_syslogkey.getData();
		} else {
			syslogkey = null;
		}
	}

	public Long getSyslogobj() {
		return syslogobj;
	}

	public void setSyslogobj(Long p_syslogobj) {
		syslogobj = p_syslogobj;
	}

	/**
	 * A non-null wrapper is unwrapped and passed to the Long setter, so both paths end in the same
	 * assignment.
	 */
	public void setSyslogobj(EFCObjectId p_syslogobj) {
		if (p_syslogobj != null) {
			setSyslogobj(p_syslogobj.getData());
		} else {
			syslogobj = null;
		}
	}

	public String getSyslogkey() {
		return syslogkey;
	}

	public void setSyslogkey(String p_syslogkey) {
		syslogkey = (p_syslogkey == null) ? null : p_syslogkey;
	}

	public void setSyslogkey(EFCString p_syslogkey) {
		if (p_syslogkey != null) {
			setSyslogkey(p_syslogkey.getData());
		} else {
			syslogkey = null;
		}
	}
}
