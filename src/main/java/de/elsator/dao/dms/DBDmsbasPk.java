/*
 * Holds the identifying triple of a document row: the document id and the validity interval from
 * validfrom to validuntil. It can be built empty, from raw values or from EFC wrappers, and its
 * setters accept both forms.
 */
package de.elsator.dao.dms;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;

import java.util.Date;

public class DBDmsbasPk {

	private Long dmsdocid;
	private Date validfrom;
	private Date validuntil;

    /**
     * Leaves all three fields null until the setters run.
     */
    public DBDmsbasPk() {
        
    }
    
    public DBDmsbasPk(Long i_dmsdocid, Date i_validfrom, Date i_validuntil) {
        this.dmsdocid = i_dmsdocid;
        this.validfrom = i_validfrom;
        this.validuntil = i_validuntil;
    }
    
    /**
     * Unlike the setters, this constructor replaces a null date wrapper with the current time
     * rather than null, so a key built this way always has both dates set. Non-null wrappers are
     * converted with new Date(getData()), while the setters use getDate().
     */
    public DBDmsbasPk(EFCAutoNum i_dmsdocid, 
                      EFCDateTime i_validfrom, 
                      EFCDateTime i_validuntil) {

        if (i_dmsdocid != null) {
            this.dmsdocid = i_dmsdocid.getData();
        } else {
            this.dmsdocid = null;
        }
        if (i_validfrom != null) {
            this.validfrom = new Date(i_validfrom.getData());
        } else {
            this.validfrom = new Date();
        }
        if (i_validuntil != null) {
            this.validuntil = new Date(i_validuntil.getData());
        } else {
            this.validuntil = new Date();
        }
    }

    public Long getDmsdocid() {
        return this.dmsdocid;
    }

    public void setDmsdocid(Long i_dmsdocid) {
        this.dmsdocid = i_dmsdocid;
    }

    /**
     * A null wrapper clears the id; otherwise its getData() value goes through the Long setter.
     */
    public void setDmsdocid(EFCAutoNum i_dmsdocid) {
        if (i_dmsdocid != null) {
            setDmsdocid(i_dmsdocid.getData());
        } else {
            this.dmsdocid = null;
        }
    }

    public Date getValidfrom() {
        return this.validfrom;
    }

    public void setValidfrom(Date i_validfrom) {
        this.validfrom = i_validfrom;
    }

    /**
     * A null wrapper clears the field; otherwise getDate() is called on it.
     */
    public void setValidfrom(EFCDateTime i_validfrom) {
        setValidfrom(i_validfrom == null ? null : i_validfrom.getDate());
    }

    public Date getValiduntil() {
        return this.validuntil;
    }

    public void setValiduntil(Date i_validuntil) {
        this.validuntil = i_validuntil;
    }

    /**
     * A null wrapper clears the field; otherwise getDate() is called on it.
     */
    public void setValiduntil(EFCDateTime i_validuntil) {
        setValiduntil(i_validuntil == null ? null : i_validuntil.getDate());
    }

}
