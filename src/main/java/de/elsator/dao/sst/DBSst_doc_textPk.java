/*
 * Carries the three key values of a DBSst_doc_text row as plain strings, in the order of its Keys
 * enum, with no behaviour beyond getting and setting them.
 */
package de.elsator.dao.sst;

import de.elsator.base.datatypes.EFCString;

public class DBSst_doc_textPk {
	/**
	 * Leaves all three key fields null until the setters fill them.
	 */
	public DBSst_doc_textPk() {
	}
	
	public DBSst_doc_textPk( String company, String sstdoc, String langu ) {
		this.company = company;
		this.sstdoc = sstdoc;
		this.langu = langu;
	}
	
	public DBSst_doc_textPk( EFCString company, EFCString sstdoc, EFCString langu ) {
		// Each wrapper is checked separately: a null one leaves its field null, and a non-null one
		// contributes its getData() value.
		if ( company != null ) this.company = company.getData();
		else this.company = null;
		if ( sstdoc != null ) this.sstdoc = sstdoc.getData();
		else this.sstdoc = null;
		if ( langu != null ) this.langu = langu.getData();
		else this.langu = null;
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
	
	public String getSstdoc() {
		return sstdoc;
	}
	
	public void setSstdoc( String sstdoc ) {
		this.sstdoc = sstdoc == null ? null : sstdoc;
	}
	
	public void setSstdoc( EFCString sstdoc ) {
		if ( sstdoc != null ) this.setSstdoc(sstdoc.getData());
		else this.sstdoc = null;
	}
	
	public String getLangu() {
		return langu;
	}
	
	public void setLangu( String langu ) {
		this.langu = langu == null ? null : langu;
	}
	
	public void setLangu( EFCString langu ) {
		if ( langu != null ) this.setLangu(langu.getData());
		else this.langu = null;
	}
	
	private String company;
	private String sstdoc;
	private String langu;
}
