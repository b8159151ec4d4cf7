package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

/**
 * Helper class - Primary keys<br>
 * Core functions:<br>
 * - Getter and setter<br>
 * 
 */
public class DBQlt_prdqltkey_textPk {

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

	/**
	 * Key field: Language code<br>
	 * 
	 */
	private String langu;

	//
	// Constructor
	//

	/**
	 * Default constructor<br>
	 * 
	 */
	public DBQlt_prdqltkey_textPk() {
		// All three key fields stay null until they are set.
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
	 * @param langu
	 *            Language code - Key field
	 */
	public DBQlt_prdqltkey_textPk( String company, String prdqltkey, String langu ) {
		// Values are stored as given, null included. Nothing checks that all three parts of the
		// key are set.
		this.company = company;
		this.prdqltkey = prdqltkey;
		this.langu = langu;
	}

	/**
	 * Constructor with key fields<br>
	 * 
	 * 
	 * @param company
	 *            Company name - Key field
	 * @param prdqltkey
	 *            Product quality key - Key field
	 * @param langu
	 *            Language code - Key field
	 */
	public DBQlt_prdqltkey_textPk( EFCString company, EFCString prdqltkey, EFCString langu ) {
		// Each wrapper is checked on its own. Passing only a language wrapper, for example, leaves
		// company and prdqltkey null while langu is filled.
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

		if ( langu != null ) {
			this.langu = langu.getData();
		} else {
			this.langu = null;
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

	/**
	 * Key field: Language code<br>
	 * 
	 */
	public String getLangu() {
		return this.langu;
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
		// A null wrapper clears the key field instead of keeping the old value. The same holds for
		// setPrdqltkey and setLangu below.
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

	/**
	 * Key field: Language code<br>
	 * 
	 */
	public void setLangu( String langu ) {
		this.langu = langu == null ? null : langu;
	}

	/**
	 * Key field: Language code<br>
	 * 
	 * 
	 */
	public void setLangu( EFCString langu ) {
		if ( langu != null ) {
			setLangu( langu.getData() );
		} else {
			this.langu = null;
		}
	}

}
