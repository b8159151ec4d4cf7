/*
 * Holds the four values that identify one row: company, resernum, and a validity window from
 * validfrom to validuntil. Values arrive either as plain Java types or as the project's EFC
 * wrapper types, which are unwrapped with getData or getDate on the way in. The getters always
 * return the plain types.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBInvstkresPk {
	
	private Date validfrom ;
	private Date validuntil ;
	private String company ;
	private Long resernum ;
		
	////////////////////////////////////////////////////
	
	public DBInvstkresPk() {}

	public DBInvstkresPk(String company, Long resernum, Date validfrom, Date validuntil) {
		this.company = company;
		this.resernum = resernum;
		this.validfrom = validfrom ;
		this.validuntil = validuntil ;
	}

	/**
	 * A null company or resernum wrapper leaves that field null, but a null date wrapper becomes
	 * the current time. A key built here therefore always has both dates set. Each date is built
	 * fresh as a new Date from the wrapper's getData value instead of being taken from the
	 * wrapper.
	 */
	public DBInvstkresPk(EFCString company, EFCAutoNum resernum, EFCDateTime validfrom, EFCDateTime validuntil) {
		if ( company != null ) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if ( resernum != null ) {
			this.resernum = resernum.getData();
		} else {
			this.resernum = null;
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

	public Long getResernum() {
		return this.resernum;
	}

	public void setResernum( Long resernum ) {
		this.resernum = resernum;
	}
	
	public void setResernum( EFCAutoNum resernum ) {
		if ( resernum != null ) {
			setResernum(resernum.getData());
		} else {
			this.resernum = null;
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
	 * Unlike the constructor, this has no default: a null efcdate clears the field.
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
	 * As with setValidfrom, a null wrapper clears validuntil instead of defaulting to the current
	 * time.
	 */
	public void setValiduntil( EFCDateTime efcdate ) {
		setValiduntil(efcdate == null ? null : efcdate.getDate());
	}

	////////////////////////////////////////////////////
	
}
