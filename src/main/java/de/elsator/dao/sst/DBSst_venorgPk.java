/*
 * Holds the two key values of an Sst_venorg row, company and the sstvenorg code, as Strings. They
 * are set through the String constructor, the wrapper constructor or the setters; wrappers are
 * unwrapped with getData, and a null wrapper yields a null field.
 */
package de.elsator.dao.sst;

/**
 * Primary key - Sst_venorg<br>
 * - company - Unternehmenskürzel<br>
 * - sstvenorg - Anbieterkürzel<br>
 */
public class DBSst_venorgPk
	{
	private String company;

	private String sstvenorg;

	/**
	 * Leaves both fields null until set.
	 */
	public DBSst_venorgPk() {
		}

	public DBSst_venorgPk( String company, String sstvenorg ) {
		this.company = company;
		this.sstvenorg = sstvenorg;
		}

	/**
	 * Each wrapper is handled on its own, so a null company with a present sstvenorg stores only
	 * company as null.
	 */
	public DBSst_venorgPk( de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCString sstvenorg ) {
		if( company != null ) {
			this.company = company.getData();
			}
		else {
			this.company = null;
			}
		if( sstvenorg != null ) {
			this.sstvenorg = sstvenorg.getData();
			}
		else {
			this.sstvenorg = null;
			}
		}

	public String getCompany() {
		return company;
		}

	public void setCompany( String company ) {
		this.company = ( company == null ? null :  company );
		}

	/**
	 * Delegates to the String setter after getData; a null wrapper clears the field.
	 */
	public void setCompany( de.elsator.base.datatypes.EFCString company ) {
		if( company != null ) {
			setCompany( company.getData() );
			}
		else {
			this.company = null;
			}
		}

	public String getSstvenorg() {
		return sstvenorg;
		}

	public void setSstvenorg( String sstvenorg ) {
		this.sstvenorg = ( sstvenorg == null ? null :  sstvenorg );
		}

	public void setSstvenorg( de.elsator.base.datatypes.EFCString sstvenorg ) {
		if( sstvenorg != null ) {
			setSstvenorg( sstvenorg.getData() );
			}
		else {
			this.sstvenorg = null;
			}
		}

	}
