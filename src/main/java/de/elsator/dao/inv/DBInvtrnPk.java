/*
 * Carries the company, invtrn and validity window that identify one DBInvtrn row. Company and
 * invtrn are the two columns whose TypeInfo in DBInvtrn is built with the flag true. The key can
 * be built from plain values or from EFC wrappers, which are unwrapped on the way in, and its
 * getters return plain strings and dates.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBInvtrnPk {
	
	private Date validfrom ;
	private Date validuntil ;
	private String company ;
	private String invtrn ;
		
	////////////////////////////////////////////////////
	
	public DBInvtrnPk() {}

	public DBInvtrnPk(String company, String invtrn, Date validfrom, Date validuntil) {
		this.company = company;
		this.invtrn = invtrn;
		this.validfrom = validfrom ;
		this.validuntil = validuntil ;
	}

	/**
	 * A null company or invtrn wrapper yields a null field, while a null date wrapper yields the
	 * current time. For example, passing null for validuntil sets it to the moment of
	 * construction, so both dates are always set once this constructor finishes.
	 */
	public DBInvtrnPk(EFCString company, EFCString invtrn, EFCDateTime validfrom, EFCDateTime validuntil) {
		if ( company != null ) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if ( invtrn != null ) {
			this.invtrn = invtrn.getData();
		} else {
			this.invtrn = null;
		}
		if ( validfrom != null ) {
			this.validfrom = new Date(validfrom.getData());
		} else {
			this.validfrom = new Date() ; 
		}
		if ( validuntil != null ) {
			this.validuntil = new Date(validuntil.getData());
		} else {
			this.validuntil = new Date() ; 
		}
	}
	
	////////////////////////////////////////////////////

	public String getCompany() {
	   return this.company;
	}

	public void setCompany( String company ) {
	   this.company = ( company == null ) ? null : company;
	}
	
	public void setCompany( EFCString company ) {
		if ( company != null ) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	////////////////////////////////////////////////////

	public String getInvtrn() {
		return this.invtrn;
	}

	public void setInvtrn( String invtrn ) {
		this.invtrn = ( invtrn == null ) ? null : invtrn;
	}
	
	public void setInvtrn( EFCString invtrn ) {
		if ( invtrn != null ) {
			setInvtrn(invtrn.getData());
		} else {
			this.invtrn = null;
		}
	}

	////////////////////////////////////////////////////
	
	public Date getValidfrom() {
	   return this.validfrom;
	}
	
	public void setValidfrom( Date validfrom ) {
		this.validfrom = validfrom ;
	}
	
	/**
	 * No default here, unlike in the constructor: a null efcdate clears the field.
	 */
	public void setValidfrom( EFCDateTime efcdate ) {
		setValidfrom(efcdate == null ? null : efcdate.getDate());
	}

	////////////////////////////////////////////////////

	public Date getValiduntil() {
	   return this.validuntil;
	}
	
	public void setValiduntil ( Date validuntil ) {
		this.validuntil = validuntil ;
	}
	
	/**
	 * As with setValidfrom, a null wrapper clears the field. Only the constructor supplies a
	 * default.
	 */
	public void setValiduntil( EFCDateTime efcdate ) {
		setValiduntil(efcdate == null ? null : efcdate.getDate());
	}

	////////////////////////////////////////////////////
	
}
