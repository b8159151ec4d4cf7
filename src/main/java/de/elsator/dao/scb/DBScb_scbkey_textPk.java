package de.elsator.dao.scb;

import de.elsator.base.datatypes.EFCString;

/**
 * This represents the primary key of the table <b>scb_scbkey_text</b>.
 * 
 */
public class DBScb_scbkey_textPk {

	/** COMPANY from the database. */
	private String company;
	
	/** SCBKEY from the database. */
	private String scbkey;
	
	/** LANGU from the database. */
	private String langu;
	
	// ------------------------------------------------------------------------
	// Method
	// ------------------------------------------------------------------------
	
	/**
	 * Default constructor with no field values.
	 */
	public DBScb_scbkey_textPk() {
	}

	/**
	 * This constructor sets the primary key fields.
	 */
	public DBScb_scbkey_textPk(
		final String _company,
		final String _scbkey,
		final String _langu
	) {
		// Each value is stored as given with no check, so any key component may be null.
		company = _company;
		scbkey = _scbkey;
		langu = _langu;
	}

	/**
	 * This constructor sets the primary key fields with type safe data types.
	 */
	public DBScb_scbkey_textPk(
		final EFCString _company,
		final EFCString _scbkey,
		final EFCString _langu
	) {
		// Each null container gives a null key component, and the other containers are still
		// unwrapped.
		if  (_company != null ) {
			company = _company.getData();
		} else {
			company = null;
		}

		if  (_scbkey != null ) {
			scbkey = _scbkey.getData();
		} else {
			scbkey = null;
		}

		if  (_langu != null ) {
			langu = _langu.getData();
		} else {
			langu = null;
		}

	}

	/**
	 * This returns the value of the field <i>company</i>.
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * This sets the value of the field <i>company</i>.
	 */
	public void setCompany(String _company) {
		// A null argument clears this key component.
		company = _company == null ? null : _company;
	}

	/**
	 * This sets the value of the field <i>company</i> to the value from a type-safe container.
	 */
	public void setCompany(EFCString _company) {
		// A null container clears the component instead of being unwrapped.
		if  (_company != null ) {
			setCompany(_company.getData()); 
		} else {
			company = null;
		}
	}

	/**
	 * This returns the value of the field <i>scbkey</i>.
	 */
	public String getScbkey() {
		return scbkey;
	}

	/**
	 * This sets the value of the field <i>scbkey</i>.
	 */
	public void setScbkey(String _scbkey) {
		scbkey = _scbkey == null ? null : _scbkey;
	}

	/**
	 * This sets the value of the field <i>scbkey</i> to the value from a type-safe container.
	 */
	public void setScbkey(EFCString _scbkey) {
		if  (_scbkey != null ) {
			setScbkey(_scbkey.getData()); 
		} else {
			scbkey = null;
		}
	}

	/**
	 * This returns the value of the field <i>langu</i>.
	 */
	public String getLangu() {
		return langu;
	}

	/**
	 * This sets the value of the field <i>langu</i>.
	 */
	public void setLangu(String _langu) {
		langu = _langu == null ? null : _langu;
	}

	/**
	 * This sets the value of the field <i>langu</i> to the value from a type-safe container.
	 */
	public void setLangu(EFCString _langu) {
		if  (_langu != null ) {
			// The String setter is reused, so both overloads store the value the same way.
			setLangu(_langu.getData()); 
		} else {
			langu = null;
		}
	}

}
