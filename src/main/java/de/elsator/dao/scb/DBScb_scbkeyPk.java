package de.elsator.dao.scb;

import de.elsator.base.datatypes.EFCString;

/**
 * SCB keys.
 * <p>
 * DB Table SCB_SCBKEY
 */
public class DBScb_scbkeyPk {

	// identification - technical key
	private String company;
	/**
	 * company and scbkey are the same two columns that DBScb_scbkey registers with true in its
	 * type map.
	 */
	private String scbkey;

	/**
	 * Default constructor
	 */
	public DBScb_scbkeyPk() {
		super();
	}

	/**
	 * Constructor with attributes identifying the item.
	 * 
	 * @param company Company {@link #getCompany()}
	 * @param scbkey  SCB Key {@link #getScbkey()}
	 */
	public DBScb_scbkeyPk(String company, String scbkey) {
		super();
		this.company = company;
		this.scbkey = scbkey;
	}

	/**
	 * Constructor with attributes of data type object identifying the item.
	 * 
	 * @param company Company {@link #getCompany()}
	 * @param scbkey  SCB Key {@link #getScbkey()}
	 */
	public DBScb_scbkeyPk(EFCString company, EFCString scbkey) {
		super();
		// A null wrapper leaves the matching field null instead of throwing. Each argument is
		// checked on its own, so one may be null while the other is set.
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		if (scbkey != null)
			this.scbkey = scbkey.getData();
		else
			this.scbkey = null;
	}

	/**
	 * Get the Company.
	 * 
	 * @return Company
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * Set the Company.
	 * 
	 * @param company Company;
	 *                {@link #getCompany()}
	 */
	public void setCompany(String company) {
		// The conditional passes the argument through unchanged, null included.
		this.company = company == null ? null : company;
	}

	/**
	 * Set the Company.
	 * 
	 * @param company Company;
	 *                {@link #getCompany()}
	 */
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	/**
	 * Get the SCB Key.
	 * 
	 * @return SCB Key
	 */
	public String getScbkey() {
		return this.scbkey;
	}

	/**
	 * Set the SCB Key.
	 * 
	 * @param scbkey SCB Key;
	 *               {@link #getScbkey()}
	 */
	public void setScbkey(String scbkey) {
		this.scbkey = scbkey == null ? null : scbkey;
	}

	/**
	 * Set the SCB Key.
	 * 
	 * @param scbkey SCB Key;
	 *               {@link #getScbkey()}
	 */
	public void setScbkey(EFCString scbkey) {
		if (scbkey != null)
			setScbkey(scbkey.getData());
		else
			this.scbkey = null;
	}

}
