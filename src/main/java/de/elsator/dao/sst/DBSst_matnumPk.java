/*
 * Carries the two key values of a DBSst_matnum row as plain strings, in the order of its Keys
 * enum.
 */
package de.elsator.dao.sst;

import de.elsator.base.datatypes.EFCString;

public class DBSst_matnumPk {
	public DBSst_matnumPk() {
	}
	
	public DBSst_matnumPk( String company, String sstmatnum ) {
		this.company = company;
		this.sstmatnum = sstmatnum;
	}
	
	/**
	 * Each null wrapper leaves its key field null, and each non-null wrapper contributes its
	 * getData() value.
	 */
	public DBSst_matnumPk( EFCString company, EFCString sstmatnum ) {
		if ( company != null ) this.company = company.getData();
		else this.company = null;
		if ( sstmatnum != null ) this.sstmatnum = sstmatnum.getData();
		else this.sstmatnum = null;
	}
	
	public String getCompany() {
		return company;
	}
	
	public void setCompany( String company ) {
		this.company = company == null ? null : company;
	}
	
	public void setCompany( EFCString company ) {
		if ( company != null ) this.setCompany(company.getData());
		else this.company = null;
	}
	
	public String getSstmatnum() {
		return sstmatnum;
	}
	
	public void setSstmatnum( String sstmatnum ) {
		this.sstmatnum = sstmatnum == null ? null : sstmatnum;
	}
	
	public void setSstmatnum( EFCString sstmatnum ) {
		if ( sstmatnum != null ) this.setSstmatnum(sstmatnum.getData());
		else this.sstmatnum = null;
	}
	
	private String company;
	private String sstmatnum;
}
