/*
 * Carries the identifying values of a newsletter row: the same five key fields that
 * DBBuppernewsletter lists in Keys, plus validfrom and validuntil, with no data or audit columns.
 * It can be built empty, from plain values or from EFC wrapper values, and each field also has
 * plain and wrapper setters.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBBuppernewsletterPk {

	
	//Attributes
	private String company;
	private String customer;
	private String vendor;
	private Integer pernum;
	private Integer item;
	private java.util.Date validfrom;
	private java.util.Date validuntil;


	//Constructor
	public DBBuppernewsletterPk() {

		}

	/**
	 * Stores the arguments as given, so a null stays null for every field, including the two
	 * dates.
	 */
	public DBBuppernewsletterPk(String i_company ,String i_customer ,String i_vendor ,Integer i_pernum ,Integer i_item ,java.util.Date i_validfrom ,java.util.Date i_validuntil ) {
		company = i_company;
		customer = i_customer;
		vendor = i_vendor;
		pernum = i_pernum;
		item = i_item;
		validfrom = i_validfrom;
		validuntil = i_validuntil;

		}
		
	public DBBuppernewsletterPk(EFCString i_company,EFCBupNum i_customer,EFCBupNum i_vendor,EFCInteger i_pernum,EFCInteger i_item,EFCDateTime i_validfrom,EFCDateTime i_validuntil ) {
		// The non-date wrapper arguments are unwrapped with getData(), and a null wrapper leaves
		// that field null.
		if( i_company != null ) {
			company = i_company.getData();
		} else {
			company = null;
		}
		if( i_customer != null ) {
			customer = i_customer.getData();
		} else {
			customer = null;
		}
		if( i_vendor != null ) {
			vendor = i_vendor.getData();
		} else {
			vendor = null;
		}
		if( i_pernum != null ) {
			pernum = i_pernum.getData();
		} else {
			pernum = null;
		}
		if( i_item != null ) {
			item = i_item.getData();
		} else {
			item = null;
		}
		// A wrapper date is copied into a new Date built from getData(). A null wrapper gives new
		// Date(), the current time, so here validfrom and validuntil are never null, unlike with
		// the plain constructor.
		if( i_validfrom != null ) {
			validfrom = new Date(i_validfrom.getData());
		} else {
			validfrom = new Date();
		}
		if( i_validuntil != null ) {
			validuntil = new Date(i_validuntil.getData());
		} else {
			validuntil = new Date();
		}
	}

	//Getter and Setter



	public String getCompany()
	{
	   return company;
	}


	public void setCompany(String i_company)
	{
		company = (i_company==null) ? null : i_company ;
	}


	public void setCompany(EFCString i_company)
	{
		if( i_company != null ) {
			setCompany( i_company.getData() );
		} else {
			company = null;
		}
	}

	public String getCustomer()
	{
	   return customer;
	}


	public void setCustomer(String i_customer)
	{
		customer = (i_customer==null) ? null : i_customer ;
	}


	public void setCustomer(EFCBupNum i_customer)
	{
		if( i_customer != null ) {
			setCustomer( i_customer.getData() );
		} else {
			customer = null;
		}
	}

	public String getVendor()
	{
	   return vendor;
	}


	public void setVendor(String i_vendor)
	{
		vendor = (i_vendor==null) ? null : i_vendor ;
	}


	public void setVendor(EFCBupNum i_vendor)
	{
		if( i_vendor != null ) {
			setVendor( i_vendor.getData() );
		} else {
			vendor = null;
		}
	}

	public Integer getPernum()
	{
	   return pernum;
	}


	public void setPernum(Integer i_pernum)
	{
		pernum = i_pernum;
	}


	public void setPernum(EFCInteger i_pernum)
	{
		if( i_pernum != null )
		{
			setPernum( i_pernum.getData() );
		}
		else
		{
			pernum = null;
		}
	}
	public Integer getItem()
	{
	   return item;
	}


	public void setItem(Integer i_item)
	{
		item = i_item;
	}


	public void setItem(EFCInteger i_item)
	{
		if( i_item != null )
		{
			setItem( i_item.getData() );
		}
		else
		{
			item = null;
		}
	}
	public java.util.Date getValidfrom()
	{
	   return validfrom;
	}


	public void setValidfrom(java.util.Date i_validfrom)
	{
		validfrom = i_validfrom;
	}


	public void setValidfrom(EFCDateTime i_validfrom)
	{
		// Here a null wrapper gives a null date, and a present one is read through getDate(). The
		// constructor instead reads getData() and falls back to the current time.
		setValidfrom( (i_validfrom==null) ? null : i_validfrom.getDate() );
	}

	public java.util.Date getValiduntil()
	{
	   return validuntil;
	}


	public void setValiduntil(java.util.Date i_validuntil)
	{
		validuntil = i_validuntil;
	}


	public void setValiduntil(EFCDateTime i_validuntil)
	{
		// Same null handling as setValidfrom(EFCDateTime).
		setValiduntil( (i_validuntil==null) ? null : i_validuntil.getDate() );
	}
}
