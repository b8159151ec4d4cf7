package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

/**
 * <p>Access primary key class.</p>
 *
 * <p>Holds the primary key fields of the qlt_prdlosskeymain database table, used for
 * search by primary key or by search conditions.</p>
 *
 */
public class DBQlt_prdlosskeymainPk {
	
	/* field declarations */
	private String company = null;
	private String prdlosskeymain = null;

	
	/**
	 * Default constructor, dummy only. Requires setting of fields after construction.
	 */
	public DBQlt_prdlosskeymainPk() {
		// Both key fields stay null until the setters are called.
		super();
		/* no action here */
	}
	
	
	/**
	 * <p>Constructor with all primary key fields in key order.</p>
	 *
	 */
	public DBQlt_prdlosskeymainPk(String company, String prdlosskeymain) {
		super();
		// The strings are stored as given; null is accepted and nothing is checked.
		this.company = company;
		this.prdlosskeymain = prdlosskeymain;
	}	

	
	/**
	 * <p>Constructor with all primary key fields in key order. The constructor
	 * allocates target fields using EFC data types.</p>
	 *
	 */
	public DBQlt_prdlosskeymainPk(EFCString company, EFCString prdlosskeymain) {
		super();
		// A null wrapper yields a null field, so getData is only called on a non-null argument.
		if (company != null)
			this.company = company.getData();
		else 
			this.company = null;
		if (prdlosskeymain != null)
			this.prdlosskeymain = prdlosskeymain.getData();
		else 
			this.prdlosskeymain = null;
	}	

	
	
	/**
	 * <p>Get the company Key field value.</p>
	 *
	 * @return Value of the company Key field.
	 *
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * <p>Set the company Key field value.</p>
	 *
	 * @param company
	 *            Value of the company Key field.
	 *
	 */
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	
	/**
	 * <p>Set the company Key field value.</p>
	 *
	 * @param company
	 *            Value of the company Key field as EFCString.
	 *
	 */
	public void setCompany(EFCString company) {
		// A null wrapper clears the field; otherwise the unwrapped string goes through the String
		// setter.
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}			
	
	
	
	/**
	 * <p>Get the prdlosskeymain Key field value.</p>
	 *
	 * @return Value of the prdlosskeymain Key field.
	 *
	 */
	public String getPrdlosskeymain() {
		return this.prdlosskeymain;
	}

	/**
	 * <p>Set the prdlosskeymain Key field value.</p>
	 *
	 * @param prdlosskeymain
	 *            Value of the prdlosskeymain Key field.
	 *
	 */
	public void setPrdlosskeymain(String prdlosskeymain) {
		this.prdlosskeymain = (prdlosskeymain == null) ? null : prdlosskeymain;
	}
	
	/**
	 * <p>Set the prdlosskeymain Key field value.</p>
	 *
	 * @param prdlosskeymain
	 *            Value of the prdlosskeymain Key field as EFCString.
	 *
	 */
	public void setPrdlosskeymain(EFCString prdlosskeymain) {
		if (prdlosskeymain != null) {
			setPrdlosskeymain(prdlosskeymain.getData());
		}
		else {
			this.prdlosskeymain = null;
		}
	}			
	
	

	
	
}
