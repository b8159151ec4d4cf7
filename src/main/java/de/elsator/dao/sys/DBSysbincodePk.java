/*
 * Holds the primary key of a binary-code row as a single boxed id, set either directly or from the
 * framework's auto-number wrapper, where a null wrapper leaves the id null.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCAutoNum;

public class DBSysbincodePk {

	private Long binobjid;

	public DBSysbincodePk() {
		super();
	}

	public DBSysbincodePk(Long binobjid) {
		this();
		this.binobjid = binobjid;
	}

	public DBSysbincodePk(EFCAutoNum binobjid) {
		this();
		if (binobjid != null) {
			this.binobjid = binobjid.getData();
		} else {
			this.binobjid = null;
		}
	}

    public Long getBinobjid()
    {
        return binobjid;
    }

    public void setBinobjid(Long binobjid)
    {
    	this.binobjid = binobjid;
    }
    public void setBinobjid(EFCAutoNum binobjid)
    {
		if (binobjid != null) {
			this.setBinobjid(binobjid.getData());
		} else {
	    	this.binobjid = null;
	    }
    }
   
}
