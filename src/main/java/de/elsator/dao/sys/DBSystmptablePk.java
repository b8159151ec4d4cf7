/*
 * Holds the four string values that together form one key: company, tmphashcode, tmpclassname and
 * username. Each value can be set from a plain String or from an EFCString or EFCUserName wrapper,
 * in which case the wrapper's getData value is stored. A null wrapper leaves that field null
 * instead of being dereferenced.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

public class DBSystmptablePk {

	/*
	 *******************************************************************************
	 * Fields
	 *******************************************************************************
	 */

	private String company;

	private String tmphashcode;

	private String tmpclassname;

	private String username;

	/*
	 *******************************************************************************
	 * Constructors
	 *******************************************************************************
	 */

	public DBSystmptablePk() {
		super();
	}

	/**
	 * Stores the four strings as given, in field order; null arguments are kept as null.
	 */
	public DBSystmptablePk(String i_company, String i_tmphashcode, String i_tmpclassname, String i_username) {
		super();
		this.company = i_company;
		this.tmphashcode = i_tmphashcode;
		this.tmpclassname = i_tmpclassname;
		this.username = i_username;
	}

	/**
	 * Unwraps each wrapper with getData. A null wrapper sets that field to null, so a partly
	 * filled key can be built without exceptions.
	 */
	public DBSystmptablePk(EFCString i_company, EFCString i_tmphashcode, EFCString i_tmpclassname, EFCUserName i_username) {
		super();
		if (i_company != null) {
			this.company = i_company.getData();
		} else {
			this.company = null;
		}
		if (i_tmphashcode != null) {
			this.tmphashcode = i_tmphashcode.getData();
		} else {
			this.tmphashcode = null;
		}
		if (i_tmpclassname != null) {
			this.tmpclassname = i_tmpclassname.getData();
		} else {
			this.tmpclassname = null;
		}
		if (i_username != null) {
			this.username = i_username.getData();
		} else {
			this.username = null;
		}		
	}

	/*
	 *******************************************************************************
	 * Getters / Setters
	 *******************************************************************************
	 */

	public String getCompany() {
		return company;
	}

	public void setCompany(String i_company) {
		// The conditional assigns the argument in both branches, so this is a plain assignment.
		this.company = i_company == null ? null : i_company;
	}

	/**
	 * Delegates to the String setter with the unwrapped value, so both paths store the same thing.
	 */
	public void setCompany(EFCString i_company) {
		if (i_company != null) {
			setCompany(i_company.getData());
		} else {
			this.company = null;
		}
	}

	public String getTmphashcode() {
		return tmphashcode;
	}

	public void setTmphashcode(String i_tmphashcode) {
		this.tmphashcode = i_tmphashcode == null ? null : i_tmphashcode;
	}

	public void setTmphashcode(EFCString i_tmphashcode) {
		if (i_tmphashcode != null) {
			setTmphashcode(i_tmphashcode.getData());
		} else {
			this.tmphashcode = null;
		}
	}

	public String getTmpclassname() {
		return tmpclassname;
	}

	public void setTmpclassname(String i_tmpclassname) {
		this.tmpclassname = i_tmpclassname == null ? null : i_tmpclassname;
	}

	public void setTmpclassname(EFCString i_tmpclassname) {
		if (i_tmpclassname != null) {
			setTmpclassname(i_tmpclassname.getData());
		} else {
			this.tmpclassname = null;
		}
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String i_username) {
		this.username = i_username == null ? null : i_username;
	}

	/**
	 * Takes EFCUserName, unlike the other three wrapper setters, which take EFCString.
	 */
	public void setUsername(EFCUserName i_username) {
		if (i_username != null) {
			setUsername(i_username.getData());
		} else {
			this.username = null;
		}
	}

}
