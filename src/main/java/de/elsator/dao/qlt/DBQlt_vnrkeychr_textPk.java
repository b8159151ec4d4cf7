/*
 * Holds four string values (company, vnrkey, vnrchrkey and langu) that callers set through
 * constructors or setters and read back through getters. It does no validation and has no equality
 * or hashing of its own. Each value can be given as a plain String or as an EFCString wrapper. For
 * a wrapper, its getData() result is stored, and a null wrapper stores null.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

public class DBQlt_vnrkeychr_textPk {
	private String company;
	
	private String vnrkey;
	
	private String vnrchrkey;
	
	private String langu;
	
	public DBQlt_vnrkeychr_textPk() {

	}

	/**
	 * Stores the four arguments as given, and any of them may be null.
	 */
	public DBQlt_vnrkeychr_textPk(String company, 
			String vnrkey, 
			String vnrchrkey, 
			String langu) {
		this.company = company;
		this.vnrkey = vnrkey;
		this.vnrchrkey = vnrchrkey;
		this.langu = langu;
	}

	/**
	 * A null wrapper leaves its field null instead of calling getData(), so a partly filled key
	 * can be built without a NullPointerException.
	 */
	public DBQlt_vnrkeychr_textPk(EFCString company,
			EFCString vnrkey,
			EFCString vnrchrkey,
			EFCString langu) {
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		if (vnrkey != null)
			this.vnrkey = vnrkey.getData();
		else
			this.vnrkey = null;
		if (vnrchrkey != null)
			this.vnrchrkey = vnrchrkey.getData();
		else
			this.vnrchrkey = null;
		if (langu != null)
			this.langu = langu.getData();
		else
			this.langu = null;
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}	

	/**
	 * Delegates to the String setter so both overloads store the same way, while a null wrapper
	 * clears the field.
	 */
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public String getVnrkey() {
		return this.vnrkey;
	}

	public void setVnrkey(String vnrkey) {
		this.vnrkey = (vnrkey == null) ? null : vnrkey;
	}	

	public void setVnrkey(EFCString vnrkey) {
		if (vnrkey != null)
			setVnrkey(vnrkey.getData());
		else
			this.vnrkey = null;
	}

	public String getVnrchrkey() {
		return this.vnrchrkey;
	}

	public void setVnrchrkey(String vnrchrkey) {
		this.vnrchrkey = (vnrchrkey == null) ? null : vnrchrkey;
	}	

	public void setVnrchrkey(EFCString vnrchrkey) {
		if (vnrchrkey != null)
			setVnrchrkey(vnrchrkey.getData());
		else
			this.vnrchrkey = null;
	}

	public String getLangu() {
		return this.langu;
	}

	public void setLangu(String langu) {
		this.langu = (langu == null) ? null : langu;
	}	

	public void setLangu(EFCString langu) {
		if (langu != null)
			setLangu(langu.getData());
		else
			this.langu = null;
	}
	
}
