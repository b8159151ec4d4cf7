/*
 * Carries the company and prdscrapkey values that identify one DBQlt_prdscrapkey record, the two
 * columns flagged true in its type metadata, with plain-String and EFCString ways to set them.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

public class DBQlt_prdscrapkeyPk {
	private String company;
	private String prdscrapkey;

	/**
	 * Leaves both values null until the setters fill them.
	 */
	public DBQlt_prdscrapkeyPk() {
	}

	public DBQlt_prdscrapkeyPk( 
		String company, String prdscrapkey
		) {
		this.company = company;
		this.prdscrapkey = prdscrapkey;
	}

	/**
	 * A null wrapper gives a null value, otherwise the getData result of each wrapper is stored.
	 * So new DBQlt_prdscrapkeyPk(null, key) has a null company.
	 */
	public DBQlt_prdscrapkeyPk( 
		EFCString company, EFCString prdscrapkey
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
}
