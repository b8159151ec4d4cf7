/*
 * Holds a key made of the id and a validity period, built from plain values or from the
 * framework's wrappers. The wrapper constructor turns a missing start or end into the current
 * time, while the wrapper setters store null instead, so the two ways of setting a date differ on
 * null input.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;

import java.util.Date;

public class DBSysbininfoPk {

	private Date validfrom;
	private Date validuntil;
	private Long binobjid;

	public DBSysbininfoPk() {
		super();
	}

	/**
	 * Stores the three values as given, nulls included.
	 */
	public DBSysbininfoPk(Long binobjid, Date validfrom, Date validuntil) {
		this();
		this.binobjid = binobjid;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	public DBSysbininfoPk(EFCAutoNum binobjid, EFCDateTime validfrom, EFCDateTime validuntil) {
		this();
		if (binobjid != null) {
			this.binobjid = binobjid.getData();
		} else {
			this.binobjid = null;
		}
		if (validfrom != null) {
			// Builds a new Date from the wrapper's data read as milliseconds since the epoch, so 0
			// gives the epoch itself.
			this.validfrom = new Date(validfrom.getData().longValue());
		} else {
			// A missing wrapper yields the time of construction, not null.
			this.validfrom = new Date();
		}
		if (validuntil != null) {
			this.validuntil = new Date(validuntil.getData().longValue());
		} else {
			this.validuntil = new Date();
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
    public Date getValidfrom()
    {
        return validfrom;
    }

    public void setValidfrom(Date validfrom)
    {
    	this.validfrom = validfrom;
    }
    /**
     * A null argument clears the field. Unlike the constructor, it does not default to the current
     * time.
     */
    public void setValidfrom(EFCDateTime validfrom)
    {
    	this.setValidfrom(validfrom == null ? null : validfrom.getDate());
    }
    public Date getValiduntil()
    {
        return validuntil;
    }

    public void setValiduntil(Date validuntil)
    {
    	this.validuntil = validuntil;
    }
    public void setValiduntil(EFCDateTime validuntil)
    {
    	this.setValiduntil(validuntil == null ? null : validuntil.getDate());
    }
   
}
