package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

/**
 * Helper class - Primary keys<br>
 * Core functions:<br>
 * - Getter and setter<br>
 * 
 */
public class DBQlt_prdqltkeyPk {

	// 
	// Fields of composite primary key
	// 

	/**
	 * Key field: Company name<br>
	 * 
	 */
	private String company;

	/**
	 * Key field: Product quality key<br>
	 * 
	 */
	private String prdqltkey;

	//
	// Constructor
	//

	/**
	 * Default constructor<br>
	 * 
	 */
	public DBQlt_prdqltkeyPk() {
		// Both key fields stay null until they are set.
		super();
	}

	/**
	 * Constructor with key fields<br>
	 * 
	 * 
	 * @param company
	 *            Company name - Key field
	 * @param prdqltkey
	 *            Product quality key - Key field
	 */
	public DBQlt_prdqltkeyPk( String company, String prdqltkey ) {
		// Values are stored as given, null included. Nothing checks that both parts of the key are
		// set.
		this.company = company;
		this.prdqltkey = prdqltkey;
	}

	/**
	 * Constructor with key fields<br>
	 * 
	 * 
	 * @param company
	 *            Company name - Key field
	 * @param prdqltkey
	 *            Product quality key - Key field
	 */
	public DBQlt_prdqltkeyPk( EFCString company, EFCString prdqltkey ) {
		// Each wrapper is checked on its own. A null wrapper gives a null key field while the
		// other field is still filled.
		if ( company != null ) {
			this.company = company.getData();
		} else {
			this.company = null;
		}

		if ( prdqltkey != null ) {
			this.prdqltkey = prdqltkey.getData();
		} else {
			this.prdqltkey = null;
		}

	}

	// 
	// Getter
	//

	/**
	 * Key field: Company name<br>
	 * 
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * Key field: Product quality key<br>
	 * 
	 */
	public String getPrdqltkey() {
		return this.prdqltkey;
	}

	//
	// Setter
	//

	/**
	 * Key field: Company name<br>
	 * 
	 */
	public void setCompany( String company ) {
		this.company = company == null ? null : company;
	}

	/**
	 * Key field: Company name<br>
	 * 
	 * 
	 */
	public void setCompany( EFCString company ) {
		// A null wrapper clears the key field instead of keeping the old value.
		if ( company != null ) {
			setCompany( company.getData() );
		} else {
			this.company = null;
		}
	}

	/**
	 * Key field: Product quality key<br>
	 * 
	 */
	public void setPrdqltkey( String prdqltkey ) {
		this.prdqltkey = prdqltkey == null ? null : prdqltkey;
	}

	/**
	 * Key field: Product quality key<br>
	 * 
	 * 
	 */
	public void setPrdqltkey( EFCString prdqltkey ) {
		if ( prdqltkey != null ) {
			setPrdqltkey( prdqltkey.getData() );
		} else {
			this.prdqltkey = null;
		}
	}

}
