/*
 * Carries a single Long key value, objref, which can be set directly or taken from an EFCAutoId
 * wrapper.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCAutoId;

public class DBMrpbasichistPk {

	private Long objref;

	public DBMrpbasichistPk() {}

	public DBMrpbasichistPk(Long objref) {
		this.objref = objref;
	}

	/**
	 * A null wrapper leaves objref null; otherwise objref takes the wrapper's getData value.
	 */
	public DBMrpbasichistPk(EFCAutoId objref) {
		if (objref != null)
			this.objref = objref.getData();
		else
			this.objref = null;
	}

	public Long getObjref() {
		return this.objref;
	}
	public void setObjref(Long objref) {
		this.objref = objref;
	}
	public void setObjref(EFCAutoId objref) {
		if (objref != null)
			this.setObjref(objref.getData());
		else
			this.objref = null;
	}

}
