/*
 * Carries the lookup key for one historized index row: document id and item number plus the
 * validity bounds. Fields are set through the constructors or the paired setters, whose wrapper
 * overloads unwrap the framework's typed values.
 */
package de.elsator.dao.dms;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;

import java.util.Date;

public class DBDmsbasindexPk {

	private Date validfrom;
	private Date validuntil;
	private java.lang.Long dmsdocid;
	private java.lang.Integer item;

	/**
	 * Leaves all four fields null until the setters are called.
	 */
	public DBDmsbasindexPk() {
	}
	public DBDmsbasindexPk(java.lang.Long dmsdocid,
			java.lang.Integer item,
			Date validfrom,
			Date validuntil) {
		this.dmsdocid = dmsdocid;
		this.item = item;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}
	/**
	 * Null id or item wrappers leave those fields null, but a null validfrom or validuntil wrapper
	 * defaults to the current time, unlike the EFCDateTime setters below, which clear the field.
	 * Non-null dates are built as new Date objects from getData, so the key holds its own
	 * instances.
	 */
	public DBDmsbasindexPk(EFCAutoNum dmsdocid,
			EFCInteger item,
			EFCDateTime validfrom,
			EFCDateTime validuntil) {
		if ( dmsdocid != null ) {
			this.dmsdocid = dmsdocid.getData();
		}
		else { this.dmsdocid = null; }
		if ( item != null ) {
			this.item = item.getData();
		}
		else { this.item = null; }
		if ( validfrom != null ) {
			this.validfrom = new Date(validfrom.getData());
		}
		else { this.validfrom = new Date(); }
		if ( validuntil != null ) {
			this.validuntil = new Date(validuntil.getData());
		}
		else { this.validuntil = new Date(); }
	}
	public java.lang.Long getDmsdocid() { return dmsdocid; }
	public void setDmsdocid(java.lang.Long i_val) { this.dmsdocid = i_val; }
	public void setDmsdocid(EFCAutoNum i_val) { if ( i_val != null ) { setDmsdocid(i_val.getData()); } else { this.dmsdocid = null; }}
	public java.lang.Integer getItem() { return item; }
	public void setItem(java.lang.Integer i_val) { this.item = i_val; }
	public void setItem(EFCInteger i_val) { if ( i_val != null ) { setItem(i_val.getData()); } else { this.item = null; }}
	public java.util.Date getValidfrom() { return validfrom; }
	public void setValidfrom(java.util.Date i_val) { this.validfrom = i_val; }
	/**
	 * A null wrapper clears the field.
	 */
	public void setValidfrom(EFCDateTime i_val) { setValidfrom(i_val == null ? null : i_val.getDate()); }
	public java.util.Date getValiduntil() { return validuntil; }
	public void setValiduntil(java.util.Date i_val) { this.validuntil = i_val; }
	/**
	 * As with setValidfrom, a null wrapper clears the field.
	 */
	public void setValiduntil(EFCDateTime i_val) { setValiduntil(i_val == null ? null : i_val.getDate()); }
}
