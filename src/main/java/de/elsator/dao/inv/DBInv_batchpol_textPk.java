/*
 * Carries the company, batchpol and langu values that identify one DBInv_batchpol_text record. The
 * values are passed to the constructors or setters either as plain strings or as EFCString
 * wrappers. A wrapper is unwrapped through getData, and a null wrapper leaves its field null.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCString;

public class DBInv_batchpol_textPk {
	
	/**
	 * All three fields stay null until they are set.
	 */
	public DBInv_batchpol_textPk() {
	}
	
	public DBInv_batchpol_textPk( String i_company, String i_batchpol, String i_langu) {
		company = i_company;
		batchpol = i_batchpol;
		langu = i_langu;
	}
	
	/**
	 * Each null wrapper gives a null field instead of failing on getData, so new
	 * DBInv_batchpol_textPk(null, b, l) keeps only batchpol and langu.
	 */
	public DBInv_batchpol_textPk( EFCString i_company, EFCString i_batchpol, EFCString i_langu) {
		if( i_company != null)
			company = i_company.getData();
		else
			company = null;
		if( i_batchpol != null)
			batchpol = i_batchpol.getData();
		else
			batchpol = null;
		if( i_langu != null)
			langu = i_langu.getData();
		else
			langu = null;
	}
	
	public String getCompany() {
		return company;
	}
	
	public void setCompany( String company) {
		this.company = ( company == null)?(null):( company);
	}
	
	public void setCompany( EFCString company) {
		if( company != null)
			setCompany( company.getData());
		else
			this.company = null;
	}
	
	public String getBatchpol() {
		return batchpol;
	}
	
	public void setBatchpol( String batchpol) {
		this.batchpol = ( batchpol == null)?(null):( batchpol);
	}
	
	public void setBatchpol( EFCString batchpol) {
		if( batchpol != null)
			setBatchpol( batchpol.getData());
		else
			this.batchpol = null;
	}
	
	public String getLangu() {
		return langu;
	}
	
	public void setLangu( String langu) {
		this.langu = ( langu == null)?(null):( langu);
	}
	
	public void setLangu( EFCString langu) {
		if( langu != null)
			setLangu( langu.getData());
		else
			this.langu = null;
	}
	
	private String company;
	private String batchpol;
	private String langu;
}
