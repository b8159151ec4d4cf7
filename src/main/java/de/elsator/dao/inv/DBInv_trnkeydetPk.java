/*
 * Holds the five string values that together identify one row of inv_trnkeydet: company,
 * invtrnkey, invmatkey, invitemkey and stkspckey. It can be filled all at once through a
 * constructor, either from plain strings or from the EFC wrapper types, or field by field through
 * setters. Getters hand the stored strings back unchanged. No field is checked, so any of them may
 * stay null, and the object keeps no other state.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCString;

/**
 * Primary key object for table inv_trnkeydet
 */
public class DBInv_trnkeydetPk {

	private String company;
	private String invtrnkey;
	private String invmatkey;
	private String invitemkey;
	private String stkspckey;

	// constructors
	public DBInv_trnkeydetPk() { }
	/**
	 * Stores the arguments as given, in declaration order. All five parameters are Strings, so
	 * swapping two of them compiles and goes unnoticed.
	 */
	public DBInv_trnkeydetPk(String company, String invtrnkey, String invmatkey, String invitemkey, String stkspckey)
	{
		this.company = company;
		this.invtrnkey = invtrnkey;
		this.invmatkey = invmatkey;
		this.invitemkey = invitemkey;
		this.stkspckey = stkspckey;
	}
	/**
	 * Unwraps each wrapper with getData(). A null wrapper leaves that key part null instead of
	 * throwing, so passing only company and invtrnkey yields a key with three null parts.
	 */
	public DBInv_trnkeydetPk(EFCString company, EFCString invtrnkey, EFCString invmatkey, EFCDocItemKey invitemkey, EFCString stkspckey)
	{
		if (company != null) {
			this.company = company.getData();
		}
		else {
			this.company = null;
		}
		if (invtrnkey != null) {
			this.invtrnkey = invtrnkey.getData();
		}
		else {
			this.invtrnkey = null;
		}
		if (invmatkey != null) {
			this.invmatkey = invmatkey.getData();
		}
		else {
			this.invmatkey = null;
		}
		if (invitemkey != null) {
			this.invitemkey = invitemkey.getData();
		}
		else {
			this.invitemkey = null;
		}
		if (stkspckey != null) {
			this.stkspckey = stkspckey.getData();
		}
		else {
			this.stkspckey = null;
		}
	}


   /**
    * get the value of company
    */
	public String getCompany() { return company; }
	
   /**
    * set the value of company
    */
	public void setCompany(String company) { this.company = company == null ? null : company; }
	/**
	 * A null wrapper clears the field. Otherwise the unwrapped string goes through the String
	 * setter, so both overloads end in the same assignment.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}


   /**
    * get the value of invtrnkey
    */
	public String getInvtrnkey() { return invtrnkey; }
	
   /**
    * set the value of invtrnkey
    */
	public void setInvtrnkey(String invtrnkey) { this.invtrnkey = invtrnkey == null ? null : invtrnkey; }
	public void setInvtrnkey(EFCString invtrnkey) {
		if (invtrnkey != null) {
			setInvtrnkey(invtrnkey.getData());
		}
		else {
			this.invtrnkey = null;
		}
	}


   /**
    * get the value of invmatkey
    */
	public String getInvmatkey() { return invmatkey; }
	
   /**
    * set the value of invmatkey
    */
	public void setInvmatkey(String invmatkey) { this.invmatkey = invmatkey == null ? null : invmatkey; }
	public void setInvmatkey(EFCString invmatkey) {
		if (invmatkey != null) {
			setInvmatkey(invmatkey.getData());
		}
		else {
			this.invmatkey = null;
		}
	}


   /**
    * get the value of invitemkey
    */
	public String getInvitemkey() { return invitemkey; }
	
   /**
    * set the value of invitemkey
    */
	public void setInvitemkey(String invitemkey) { this.invitemkey = invitemkey == null ? null : invitemkey; }
	/**
	 * Takes the document item key wrapper rather than EFCString, and stores its getData() result
	 * as the string invitemkey.
	 */
	public void setInvitemkey(EFCDocItemKey invitemkey) {
		if (invitemkey != null) {
			setInvitemkey(invitemkey.getData());
		}
		else {
			this.invitemkey = null;
		}
	}


   /**
    * get the value of stkspckey
    */
	public String getStkspckey() { return stkspckey; }
	
   /**
    * set the value of stkspckey
    */
	public void setStkspckey(String stkspckey) { this.stkspckey = stkspckey == null ? null : stkspckey; }
	public void setStkspckey(EFCString stkspckey) {
		if (stkspckey != null) {
			setStkspckey(stkspckey.getData());
		}
		else {
			this.stkspckey = null;
		}
	}

}
