package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

/**
 * Holds a two-part key, username and usertisgrp. Either part may be null, and nothing here checks
 * for empty or null values.
 */
public class DBSysusrbastisPk {

	private String username;
	private String usertisgrp;
	
	public DBSysusrbastisPk() {}
	
	public DBSysusrbastisPk(String username,  String usertisgrp) {
		this.username = username;
		this.usertisgrp = usertisgrp;
	}
	
	/**
	 * Each part is unwrapped with getData. A null wrapper leaves that part null instead of
	 * failing.
	 */
	public DBSysusrbastisPk(EFCUserName username,  EFCString usertisgrp) {
		if (username != null) this.username = username.getData();
		else this.username = null;
		if (usertisgrp != null) this.usertisgrp = usertisgrp.getData();
		else this.usertisgrp = null;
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
		this.username = (username==null) ? null : username;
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
	 * @return the usertisgrp
	 */
	public String getUsertisgrp() {
		return usertisgrp;
	}
	/**
	 * @param usertisgrp the usertisgrp to set
	 */
	public void setUsertisgrp(String usertisgrp) {
		this.usertisgrp = (usertisgrp==null) ? null : usertisgrp;
	}
	
	/**
	 * @param usertisgrp the usertisgrp to set
	 */
	public void setUsertisgrp(EFCString usertisgrp) {
		if (usertisgrp != null) setUsertisgrp(usertisgrp.getData());
		else this.usertisgrp = null;
	}
	
}
