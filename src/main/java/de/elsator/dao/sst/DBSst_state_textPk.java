/*
 * Holds the three key values of an Sst_state_text row (company, status code and language key) as
 * plain Strings. Values arrive through the String constructor, the wrapper constructor or the
 * setters. Each wrapper overload unwraps via getData and turns a null wrapper into a null field.
 */
package de.elsator.dao.sst;

/**
 * Primary key - Sst_state_text<br>
 * - company - Unternehmenskürzel<br>
 * - sststate - Bearbeitungsstatuscode<br>
 * - langu - Sprachenschlüssel<br>
 */
public class DBSst_state_textPk
	{
	private String company;

	private String sststate;

	private String langu;

	/**
	 * Leaves all three fields null until the setters are called.
	 */
	public DBSst_state_textPk() {
		}

	/**
	 * Arguments are taken in key order company, sststate, langu; because all three are Strings,
	 * swapping two of them still compiles.
	 */
	public DBSst_state_textPk( String company, String sststate, String langu ) {
		this.company = company;
		this.sststate = sststate;
		this.langu = langu;
		}

	/**
	 * Each wrapper is checked on its own, so passing null for one part leaves only that field
	 * null.
	 */
	public DBSst_state_textPk( de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCString sststate, de.elsator.base.datatypes.EFCString langu ) {
		if( company != null ) {
			this.company = company.getData();
			}
		else {
			this.company = null;
			}
		if( sststate != null ) {
			this.sststate = sststate.getData();
			}
		else {
			this.sststate = null;
			}
		if( langu != null ) {
			this.langu = langu.getData();
			}
		else {
			this.langu = null;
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

	/**
	 * Bearbeitungsstatuscode
	 */
	public String getSststate() {
		return sststate;
		}

	/**
	 * Bearbeitungsstatuscode
	 */
	public void setSststate( String sststate ) {
		this.sststate = ( sststate == null ? null :  sststate );
		}

	/**
	 * Bearbeitungsstatuscode
	 */
	public void setSststate( de.elsator.base.datatypes.EFCString sststate ) {
		if( sststate != null ) {
			setSststate( sststate.getData() );
			}
		else {
			this.sststate = null;
			}
		}

	public String getLangu() {
		return langu;
		}

	public void setLangu( String langu ) {
		this.langu = ( langu == null ? null :  langu );
		}

	public void setLangu( de.elsator.base.datatypes.EFCString langu ) {
		if( langu != null ) {
			setLangu( langu.getData() );
			}
		else {
			this.langu = null;
			}
		}

	}
