package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

/**
 * Its two fields match the columns listed in DBSysusrbaswfl.Keys. Either part may be null, and
 * nothing here checks them.
 */
public class DBSysusrbaswflPk {

	private String username;
	private String userwflgrp;
	
	public DBSysusrbaswflPk() {}
	
	public DBSysusrbaswflPk(String username,  String userwflgrp) {
		this.username = username;
		this.userwflgrp = userwflgrp;
	}
	
	/**
	 * Each part is unwrapped with getData. A null wrapper leaves that part null instead of
	 * failing.
	 */
	public DBSysusrbaswflPk(EFCUserName username, EFCString userwflgrp) {
		if (username != null) this.username = username.getData();
		else this.username = null;
		if (userwflgrp != null) this.userwflgrp = userwflgrp.getData();
		else this.userwflgrp = null;
	}
	
	/**
	 * @return the username
	 */
	public String getUsername() {
		return username;
	}
	/**
	 * @param username the username to set
	 */
	public void setUsername(String username) {
		this.username = (username == null) ? null : username;
	}
	/**
	 * @param username the username to set
	 */
	public void setUsername(EFCUserName username) {
		// A null wrapper clears the field; otherwise the String setter stores the unwrapped data.
		if (username != null) setUsername(username.getData());
		else this.username = null;
	}
	
	/**
	 * @return the userwflgrp
	 */
	public String getUserwflgrp() {
		return userwflgrp;
	}
	/**
	 * @param userwflgrp the userwflgrp to set
	 */
	public void setUserwflgrp(String userwflgrp) {
		this.userwflgrp = (userwflgrp == null) ? null : userwflgrp;
	}
	/**
	 * @param userwflgrp the userwflgrp to set
	 */
	public void setUserwflgrp(EFCString userwflgrp) {
		if (userwflgrp != null) setUserwflgrp(userwflgrp.getData());
		else this.userwflgrp = null;
	}

}
