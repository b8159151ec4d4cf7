/*
 * Holds the three values company, msrkey and langu as plain strings. They are filled through the
 * no-argument constructor plus setters, through a String constructor, or through an EFCString
 * constructor that unwraps each argument.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_msrkey_textPk {

	private String company;
	private String msrkey;
	private String langu;

	public DBBas_msrkey_textPk () {
	}

	/**
	 * Keeps the arguments as given, nulls included, in the order company, msrkey, langu.
	 */
	public DBBas_msrkey_textPk(String i_company, String i_msrkey, String i_langu) {
		this.company = i_company;
		this.msrkey = i_msrkey;
		this.langu = i_langu;
	}
	
	/**
	 * Each argument is unwrapped on its own. A null i_langu leaves langu null while the other two
	 * still take their getData values.
	 */
	public DBBas_msrkey_textPk(EFCString i_company, EFCString i_msrkey, EFCString i_langu) {
		if (i_company != null) {
			this.company = i_company.getData();
		}
		else {
			this.company = null;
		}
		if (i_msrkey != null) {
			this.msrkey = i_msrkey.getData();
		}
		else {
			this.msrkey = null;
		}
		if (i_langu != null) {
			this.langu = i_langu.getData();
		}
		else {
			this.langu = null;
		}
	}
	
	public String getCompany () {
        return this.company;
	}
	public void setCompany(String company) {
        this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company) {
        if (company != null) {
            setCompany( company.getData() );
		}
		else {
	        this.company = null;
		}
	}
	public String getMsrkey () {
        return this.msrkey;
	}
	public void setMsrkey(String msrkey) {
        this.msrkey = msrkey == null ? null : msrkey;
	}
	public void setMsrkey(EFCString msrkey) {
        if (msrkey != null) {
            setMsrkey( msrkey.getData() );
		}
		else {
	        this.msrkey = null;
		}
	}
	public String getLangu () {
        return this.langu;
	}
	public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
	}
	/**
	 * A null wrapper clears langu. A bare null literal would be ambiguous between the two setLangu
	 * overloads, so it needs a cast.
	 */
	public void setLangu(EFCString langu) {
        if (langu != null) {
            setLangu( langu.getData() );
		}
		else {
	        this.langu = null;
		}
	}

}
