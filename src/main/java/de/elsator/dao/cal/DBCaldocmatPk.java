/*
 * Holds the four identifying values that DBCaldocmat's Keys enum names (company, caldockey,
 * caldocnum, matnum), all Strings here, plus a validfrom/validuntil pair. Callers fill it through
 * either constructor or the setters. Constructor and setters take plain values or EFC wrapper
 * types, and unwrap the wrappers via getData() or getDate(). Null wrappers leave key fields null,
 * while the dates follow a different rule in the wrapper constructor than in the setters.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBCaldocmatPk {
	
	private Date validfrom;
	private Date validuntil;
	
	private String company;
	private String caldockey;
	private String caldocnum;
	private String matnum;
	
	/**
	 * Default constructor
	 */
	public DBCaldocmatPk() {
		
	}
	
	/**
	 * Initializing constructor with database data types
	 */
	public DBCaldocmatPk(String company, String caldockey, String caldocnum, String matnum, Date validfrom, Date validuntil) {
		// Assigns the arguments unchanged: nulls stay null and the Date objects are the caller's
		// own instances.
		this.company = company;
		this.caldockey = caldockey;
		this.caldocnum = caldocnum;
		this.matnum = matnum;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	/**
	 * Initializing constructor with EFC type objects
	 */
	public DBCaldocmatPk(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCMatNum matnum, EFCDateTime validfrom, EFCDateTime validuntil ) {
		//
		// company
		if ( company != null ) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		
		//
		// caldockey
		if ( caldockey != null ) {
			this.caldockey = caldockey.getData();
		} else {
			this.caldockey = null;
		}
		
		//
		// caldocnum
		if ( caldocnum != null ) {
			this.caldocnum = caldocnum.getData();
		} else {
			this.caldocnum = null;
		}
		
		//
		// matnum
		if ( matnum != null ) {
			// matnum is unwrapped via getData() like the other key fields, and a null wrapper
			// leaves it null.
			this.matnum = matnum.getData();
		} else {
			this.matnum = null;
		}
		
		//
		// validfrom
		if ( validfrom != null ) {
			// Turns the wrapper's numeric value into a new Date, read as epoch milliseconds.
			// Without a wrapper, the else branch puts in the current time, so neither date is null
			// after this constructor.
			this.validfrom = new Date( validfrom.getData().longValue() );
		} else {
			this.validfrom = new Date();
		}
		
		//
		// validuntil
		if ( validuntil != null ) {
			this.validuntil = new Date( validuntil.getData().longValue() );
		} else {
			this.validuntil = new Date();
		}
	}
	
	public String getCompany() {
		return this.company;
	}

	public void setCompany(String value) {
		this.company = ( value == null ) ? null : value;
	}
	
	public void setCompany(EFCString value) {
		if ( value != null ) {
			setCompany(value.getData());
		} else {
			this.company = null;
		}
	}

	public String getCaldockey() {
		return this.caldockey;
	}

	public void setCaldockey(String value) {
		this.caldockey = ( value == null ) ? null : value;
	}
	
	public void setCaldockey(EFCDocKey value) {
		if ( value != null ) {
			setCaldockey(value.getData());
		} else {
			this.caldockey = null;
		}
	}

	public String getCaldocnum() {
		return this.caldocnum;
	}

	public void setCaldocnum(String value) {
		this.caldocnum = ( value == null ) ? null : value;
	}
	
	public void setCaldocnum(EFCDocNum value) {
		if ( value != null ) {
			setCaldocnum(value.getData());
		} else {
			this.caldocnum = null;
		}
	}

	public String getMatnum() {
		return this.matnum;
	}

	public void setMatnum(String value) {
		this.matnum = ( value == null ) ? null : value;
	}
	
	public void setMatnum(EFCMatNum value) {
		if ( value != null ) {
			// Routes through the String setter, so both overloads store the value the same way.
			setMatnum(value.getData());
		} else {
			this.matnum = null;
		}
	}

	public Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(Date value) {
		this.validfrom = value;
	}
	
	/**
	 * Reads getDate() of the wrapper, and a null wrapper clears the field. Unlike the constructor,
	 * no current-time default applies here.
	 */
	public void setValidfrom(EFCDateTime value) {
		setValidfrom(value == null ? null : value.getDate());
	}

	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(Date value) {
		this.validuntil = value;
	}
	
	public void setValiduntil(EFCDateTime value) {
		// A null wrapper stores null here instead of the constructor's current-time default.
		setValiduntil(value == null ? null : value.getDate());
	}
}
