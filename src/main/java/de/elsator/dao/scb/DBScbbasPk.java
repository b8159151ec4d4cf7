package de.elsator.dao.scb;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCDateTime;

import java.util.Date;

/**
 * This represents the primary key of the table <b>scbbas</b>.
 * 
 */
public class DBScbbasPk {

	/** VALIDFROM from the database. */
	private Date validfrom;
	
	/** VALIDUNTIL from the database. */
	private Date validuntil;
	
	/** OBJREF from the database. */
	private Long objref;
	
	// ------------------------------------------------------------------------
	// Method
	// ------------------------------------------------------------------------
	
	/**
	 * Default constructor with no field values.
	 */
	public DBScbbasPk() {
	}

	/**
	 * This constructor sets the primary key fields.
	 */
	public DBScbbasPk(
		final Long _objref,
		final Date _validfrom,
		final Date _validuntil
	) {
		// The parameters run objref, validfrom, validuntil, which differs from the field order.
		// Both Dates are stored as given.
		objref = _objref;
		validfrom = _validfrom;
		validuntil = _validuntil;
	}

	/**
	 * This constructor sets the primary key fields with type safe data types.
	 */
	public DBScbbasPk(
		final EFCAutoId _objref,
		final EFCDateTime _validfrom,
		final EFCDateTime _validuntil
	) {
		// A null container gives a null objref.
		if  (_objref != null ) {
			objref = _objref.getData();
		} else {
			objref = null;
		}

		if  (_validfrom != null ) {
			// A new Date is built from the container's data, so the key never shares this Date
			// object with the container.
			validfrom = new Date(_validfrom.getData());
		} else {
			// Unlike objref, a null container does not give null: validfrom becomes the current
			// time at construction.
			validfrom = new Date();
		}

		if  (_validuntil != null ) {
			validuntil = new Date(_validuntil.getData());
		} else {
			// validuntil also becomes the current time. With both containers null, the two times
			// come from separate calls and may differ slightly.
			validuntil = new Date();
		}

	}

	/**
	 * This returns the value of the field <i>objref</i>.
	 */
	public Long getObjref() {
		return objref;
	}

	/**
	 * This sets the value of the field <i>objref</i>.
	 */
	public void setObjref(Long _objref) {
		objref = _objref ;
	}

	/**
	 * This sets the value of the field <i>objref</i> to the value from a type-safe container.
	 */
	public void setObjref(EFCAutoId _objref) {
		if  (_objref != null ) {
			setObjref(_objref.getData()); 
		} else {
			objref = null;
		}
	}

	/**
	 * This returns the value of the field <i>validfrom</i>.
	 */
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * This sets the value of the field <i>validfrom</i>.
	 */
	public void setValidfrom(Date _validfrom) {
		// Stored as given, and null is allowed here.
		validfrom = _validfrom;
	}

	/**
	 * This sets the value of the field <i>validfrom</i> to the value from a type-safe container.
	 */
	public void setValidfrom(EFCDateTime _validfrom) {
		// A null container clears the field, as in setObjref. Otherwise it is unwrapped with
		// getDate, while the constructor builds a new Date from getData.
		setValidfrom(_validfrom == null ? null : _validfrom.getDate()); 
	}

	/**
	 * This returns the value of the field <i>validuntil</i>.
	 */
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * This sets the value of the field <i>validuntil</i>.
	 */
	public void setValiduntil(Date _validuntil) {
		validuntil = _validuntil;
	}

	/**
	 * This sets the value of the field <i>validuntil</i> to the value from a type-safe container.
	 */
	public void setValiduntil(EFCDateTime _validuntil) {
		// A null container clears the field. Otherwise it is unwrapped with getDate, and the
		// resulting Date is stored as given.
		setValiduntil(_validuntil == null ? null : _validuntil.getDate()); 
	}

}
