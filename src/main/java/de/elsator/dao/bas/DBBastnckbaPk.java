/*
 * Holds the identifying values of one DBBastnckba record: the four Keys columns plus the validfrom
 * and validuntil dates. It can be created empty and filled through setters, or built in one call
 * from raw values or from EFC wrappers.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBBastnckbaPk {


	private Date validfrom;
	private Date validuntil;
	private String company;
	private String matkbaproducer;
	private String matkbatype;
	private String tncexternalid;

	public DBBastnckbaPk() {
	  }

	/**
	 * Stores each argument as given, nulls included; unlike the wrapper constructor, it puts no
	 * default in place of a missing date.
	 */
	public DBBastnckbaPk(String company,String matkbaproducer,String matkbatype,String tncexternalid,Date validfrom,Date validuntil) {

		this.company = company;
		this.matkbaproducer = matkbaproducer;
		this.matkbatype = matkbatype;
		this.tncexternalid = tncexternalid;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

 /**
  * A null string wrapper leaves the matching key null, but a null date wrapper is replaced by new
  * Date(), the current time, so a key built this way always has both dates set. A present date
  * wrapper goes through getData into a fresh Date, whereas the setters below use getDate instead.
  */
 public DBBastnckbaPk( EFCString company,  EFCString matkbaproducer,  EFCString matkbatype,  EFCString tncexternalid,
								EFCDateTime validfrom,   EFCDateTime validuntil) {

	 if (company != null) {
		 this.company = company.getData();
	 }
	 else {
		 this.company = null;
	 }
	 if (matkbaproducer != null) {
		 this.matkbaproducer = matkbaproducer.getData();
	 }
	 else {
		 this.matkbaproducer = null;
	 }
	 if (matkbatype != null) {
		 this.matkbatype = matkbatype.getData();
	 }
	 else {
		 this.matkbatype = null;
	 }
	 if (tncexternalid != null) {
		 this.tncexternalid = tncexternalid.getData();
	 }
	 else {
		 this.tncexternalid = null;
	 }
	 if (validfrom != null) {
		 this.validfrom = new Date(validfrom.getData());
	 }
	 else {
		 this.validfrom = new Date();
	 }
	 if (validuntil != null) {
		 this.validuntil = new Date(validuntil.getData());
	 }
	 else {
		 this.validuntil = new Date();
	 }
	}

	public String getCompany() {
		  return company;
	  }

	  /**
	   * String setters store the value as given. The EFC overloads unwrap it with getData, or
	   * clear the field when the wrapper is null.
	   */
	  public void setCompany(String company) {
		  this.company = company == null ? null : company;
	  }

	  public void setCompany(EFCString company) {
		  if ( company != null ) {
			  this.setCompany(company.getData() );
		  }
		  else {
			  this.company = null;
		  }
	  }

	public String getMatkbaproducer() {
		  return matkbaproducer;
	  }

	  public void setMatkbaproducer(String matkbaproducer) {
		  this.matkbaproducer = matkbaproducer == null ? null : matkbaproducer;
	  }

	  public void setMatkbaproducer(EFCString matkbaproducer) {
		  if ( matkbaproducer != null ) {
			  this.setMatkbaproducer(matkbaproducer.getData() );
		  }
		  else {
			  this.matkbaproducer = null;
		  }
	  }

	public String getMatkbatype() {
		  return matkbatype;
	  }

	  public void setMatkbatype(String matkbatype) {
		  this.matkbatype = matkbatype == null ? null : matkbatype;
	  }

	  public void setMatkbatype(EFCString matkbatype) {
		  if ( matkbatype != null ) {
			  this.setMatkbatype(matkbatype.getData() );
		  }
		  else {
			  this.matkbatype = null;
		  }
	  }

	public String getTncexternalid() {
		  return tncexternalid;
	  }

	  public void setTncexternalid(String tncexternalid) {
		  this.tncexternalid = tncexternalid == null ? null : tncexternalid;
	  }

	  public void setTncexternalid(EFCString tncexternalid) {
		  if ( tncexternalid != null ) {
			  this.setTncexternalid(tncexternalid.getData() );
		  }
		  else {
			  this.tncexternalid = null;
		  }
	  }

	public Date getValidfrom() {
		  return validfrom;
	  }

	  public void setValidfrom(Date validfrom) {
		  this.validfrom = validfrom;
	  }

	  /**
	   * Unlike the constructor, there is no default for a missing date: a null argument clears the
	   * field. Otherwise getDate is called on the argument.
	   */
	  public void setValidfrom(EFCDateTime validfrom) {
		  this.setValidfrom(validfrom == null ? null : validfrom.getDate() );
	  }

	public Date getValiduntil() {
		  return validuntil;
	  }

	  public void setValiduntil(Date validuntil) {
		  this.validuntil = validuntil;
	  }

	  /**
	   * Same rule as setValidfrom: a null argument clears the field.
	   */
	  public void setValiduntil(EFCDateTime validuntil) {
		  this.setValiduntil(validuntil == null ? null : validuntil.getDate() );
	  }
}
