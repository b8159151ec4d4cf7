package de.elsator.dao.xci;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Helper class for PK related purposes. This class is also used while Pksqnr and Pkspr 
 * are read to serve a valid slicebean. Therefore the PK of a table can be retrieved by de.elsator.base.dao. 
 * There cannot be any derived DBOs from other tables or foreign linked relations. 
 * Therefore OneToOne- or ManyToOne-Annotations cannot be allowed to be implemented in this file.
 */

public class DBXcidocPk {

    /**
     * Holds the five values of the XCIDOC key. Unlike DBXcidocitemPk it has no docitem. After the
     * no-arg constructor every field is null.
     */
    private Date validfrom;
    private Date validuntil;
    private String company;
    private String dockey;
    private String docnum;
    
    /**
     * Standard no-arg-constructor.
     */
    public DBXcidocPk() {
        super();
    }

    /**
     * Initialising constructor.
     */
    public DBXcidocPk( String company, String dockey, String docnum, Date validfrom, Date validuntil ) {
        super();

        // Arguments are stored as given, so nulls stay null. The two Date objects are kept by
        // reference, so changing them later changes what the getters return.
        this.company = company;
        this.dockey = dockey;
        this.docnum = docnum;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }    
    /**
     * Initialising constructor with EFC types as given in the EFC data model
     */
    public DBXcidocPk( EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDateTime validfrom, EFCDateTime validuntil ) {
        super();

        // A null wrapper gives a null field for the three string parts.
        if( company != null ) {
        	this.company = company.getData();
        }
        else {
        	this.company = null;
        }
        if( dockey != null ) {
        	this.dockey = dockey.getData();
        }
        else {
        	this.dockey = null;
        }
        if( docnum != null ) {
        	this.docnum = docnum.getData();
        }
        else {
        	this.docnum = null;
        }
        // The dates follow a different rule from the string parts. A null wrapper gives the
        // current time, not null, so validfrom and validuntil are always set after this
        // constructor. With both arguments null, the two fields hold the moment of construction.
        // They may differ by a millisecond or more.
        if( validfrom != null ) {
        	this.validfrom = new Date(validfrom.getData());
        }
        else {
        	this.validfrom = new Date();
        }
        if( validuntil != null ) {
        	this.validuntil = new Date(validuntil.getData());
        }
        else {
        	this.validuntil = new Date();
        }
    }

	/**
	 * The attribute is part of the PK of table XCIDOC
	 * The database column is part of the PK of table XCIDOC
	 */
	public String getCompany() {
		return this.company;
	}
	/**
	 * domain object oriented variant of setCompany( String company ).
	 */
	public void setCompany( String company ) {
		this.company = company == null ? null : company;
	}
	/**
	 * domain object oriented variant of setCompany( String company ).
	 */
	public void setCompany( EFCString company ) {
		if( company != null ) {
			setCompany( company.getData() );
		}
		else {
			this.company = null;
		}
	}

	/**
	 * The attribute is part of the PK of table XCIDOC
	 * The database column is part of the PK of table XCIDOC
	 */
	public String getDockey() {
		return this.dockey;
	}
	/**
	 * domain object oriented variant of setDockey( String dockey ).
	 */
	public void setDockey( String dockey ) {
		this.dockey = dockey == null ? null : dockey;
	}
	/**
	 * domain object oriented variant of setDockey( String dockey ).
	 */
	public void setDockey( EFCDocKey dockey ) {
		if( dockey != null ) {
			setDockey( dockey.getData() );
		}
		else {
			this.dockey = null;
		}
	}

	/**
	 * The attribute is part of the PK of table XCIDOC
	 * The database column is part of the PK of table XCIDOC
	 */
	public String getDocnum() {
		return this.docnum;
	}
	/**
	 * domain object oriented variant of setDocnum( String docnum ).
	 */
	public void setDocnum( String docnum ) {
		this.docnum = docnum == null ? null : docnum;
	}
	/**
	 * domain object oriented variant of setDocnum( String docnum ).
	 */
	public void setDocnum( EFCDocNum docnum ) {
		if( docnum != null ) {
			setDocnum( docnum.getData() );
		}
		else {
			this.docnum = null;
		}
	}

	/**
	 * The attribute is part of the PK of table XCIDOC
	 * The database column is part of the PK of table XCIDOC
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}
	/**
	 * domain object oriented variant of setValidfrom( Date validfrom ).
	 */
	public void setValidfrom( Date validfrom ) {
		this.validfrom = validfrom;
	}
	/**
	 * domain object oriented variant of setValidfrom( Date validfrom ).
	 */
	public void setValidfrom( EFCDateTime validfrom ) {
		// The value comes from getDate(). The EFC constructor instead builds a new Date from
		// getData().
		setValidfrom( validfrom == null ? null : validfrom.getDate() );
	}

	/**
	 * The attribute is part of the PK of table XCIDOC
	 * The database column is part of the PK of table XCIDOC
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}
	/**
	 * domain object oriented variant of setValiduntil( Date validuntil ).
	 */
	public void setValiduntil( Date validuntil ) {
		this.validuntil = validuntil;
	}
	/**
	 * domain object oriented variant of setValiduntil( Date validuntil ).
	 */
	public void setValiduntil( EFCDateTime validuntil ) {
		// Same conversion as setValidfrom: getDate() here, new Date(getData()) in the EFC
		// constructor.
		setValiduntil( validuntil == null ? null : validuntil.getDate() );
	}

}
