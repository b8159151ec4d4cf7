/*
 * Holds the one-column key of a profile row as a plain string, set either directly or from an
 * EFCString's data through the constructors and setters.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;

public class DBSysusrprofilePk {

	private String userprofile;
	
	public DBSysusrprofilePk() {}
	
	public DBSysusrprofilePk(String userprofile) {
		this.userprofile = userprofile;
	}
	
	/**
	 * A null wrapper leaves the key null rather than calling getData on it; the EFCString setter
	 * below follows the same rule.
	 */
	public DBSysusrprofilePk(EFCString userprofile) {
		if (userprofile != null) this.userprofile = userprofile.getData();
		else this.userprofile = null;
	}

	/**
	 * @return the userprofile
	 */
	public String getUserprofile() {
		return userprofile;
	}

	/**
	 * @param userprofile the userprofile to set
	 */
	public void setUserprofile(String userprofile) {
		this.userprofile = (userprofile == null) ? null : userprofile;
	}
	
	/**
	 * @param userprofile the userprofile to set
	 */
	public void setUserprofile(EFCString userprofile) {
		if (userprofile != null) setUserprofile(userprofile.getData());
		else this.userprofile = null;
	}
	
}
