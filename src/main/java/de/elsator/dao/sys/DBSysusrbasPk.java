/*
 * A key object with no setter: the username is fixed at construction, and stays null after the
 * no-argument constructor.
 */
package de.elsator.dao.sys;

/**
 * Holds the one-part key of sysusrbas, the username. Nothing here checks for null.
 */
public class DBSysusrbasPk {

	private String username;

	public DBSysusrbasPk() {}

	public DBSysusrbasPk(String username) {
		this.username = username;
	}

	public String getUsername() {
		return username;
	}
}
