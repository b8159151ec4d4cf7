/*
 * Holds one Long objref, the column DBInvcdnlog lists as its only key, settable from a Long or an
 * EFCAutoId.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCAutoId;

public class DBInvcdnlogPk {
	
	/**
	 * 
	 * the object reference
	 */
	private Long objref;
	
	public DBInvcdnlogPk() {
	}
	
	public DBInvcdnlogPk( Long objref) {
		super();
		this.objref  = objref;
	}
	
	/**
	 * A null wrapper leaves objref null; otherwise getData() supplies the value.
	 */
	public DBInvcdnlogPk( EFCAutoId objref) {
		super();
		if(objref!= null)
			this.objref  = objref.getData();
		else
			this.objref  = null;
	}
	
	public Long getObjref() {
		return objref;
	}
	public void setObjref(Long objref) {
		this.objref = objref;
	}
	
	public void setObjref(EFCAutoId objref) {
		if(objref != null)
			setObjref(objref.getData());
		else
			this.objref  = null;
	}
	
}
