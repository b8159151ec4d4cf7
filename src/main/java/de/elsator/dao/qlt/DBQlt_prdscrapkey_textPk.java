/*
 * Carries the company, prdscrapkey and langu values named by DBQlt_prdscrapkey_text.Keys, with
 * constructors and setters that accept plain Strings or EFCString wrappers.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

public class DBQlt_prdscrapkey_textPk {
	private String company;
	private String prdscrapkey;
	private String langu;

	/**
	 * Leaves all three values null until the setters fill them.
	 */
	public DBQlt_prdscrapkey_textPk() {
	}

	public DBQlt_prdscrapkey_textPk( 
		String company, String prdscrapkey, String langu
		) {
		this.company = company;
		this.prdscrapkey = prdscrapkey;
		this.langu = langu;
	}

	/**
	 * Each wrapper is checked on its own: a null one gives a null value and the others keep their
	 * getData result. So (company, null, langu) yields a null prdscrapkey only.
	 */
	public DBQlt_prdscrapkey_textPk( 
		EFCString company, EFCString prdscrapkey, EFCString langu
		) {
		if( company != null ) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if( prdscrapkey != null ) {
			this.prdscrapkey = prdscrapkey.getData();
		} else {
			this.prdscrapkey = null;
		}
		if( langu != null ) {
			this.langu = langu.getData();
		} else {
			this.langu = null;
		}
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany( String company ) {
		this.company = ( ( company == null ) ? null : company );
	}

	public void setCompany( EFCString company ) {
		if( company != null ) {
			this.setCompany( company.getData() );
		} else {
			this.company = null;
		}
	}

	public String getPrdscrapkey() {
		return this.prdscrapkey;
	}

	public void setPrdscrapkey( String prdscrapkey ) {
		this.prdscrapkey = ( ( prdscrapkey == null ) ? null : prdscrapkey );
	}

	public void setPrdscrapkey( EFCString prdscrapkey ) {
		if( prdscrapkey != null ) {
			this.setPrdscrapkey( prdscrapkey.getData() );
		} else {
			this.prdscrapkey = null;
		}
	}

	public String getLangu() {
		return this.langu;
	}

	/**
	 * Stores the argument as given, null included. The EFCString overload below clears langu when
	 * the wrapper itself is null.
	 */
	public void setLangu( String langu ) {
		this.langu = ( ( langu == null ) ? null : langu );
	}

	public void setLangu( EFCString langu ) {
		if( langu != null ) {
			this.setLangu( langu.getData() );
		} else {
			this.langu = null;
		}
	}
}
