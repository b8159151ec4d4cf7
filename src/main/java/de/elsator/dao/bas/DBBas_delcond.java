/*
 * Holds one row of the delivery-condition table as plain fields: company and delivery condition,
 * short and long text, a blocked flag, and audit fields for creator, editor, timestamps and
 * deletion. A static block builds a column-to-type map once per class load and copies it into a
 * second map keyed by column name, which fieldTypeEntrySet and fieldTypeMap return. Each field has
 * a plain setter plus one taking a wrapper type, which is unwrapped into the plain setter. map
 * fills the object through the shared Mapper facade, and isEqual compares the business fields and
 * the deletion flag with null-aware checks.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * <p>Title: Database object for Delivery condition</p>
 */
public class DBBas_delcond extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /** attributes for primary key of database object */
    public enum Keys {
        COMPANY,   /** Company: unique identifier */
        DELCOND,   /** Delivery Condition */
        LANGU,   /** Language Key */
        STEXT,   /** Short text */
        LTEXT,   /** Long Text or Memo */
    }
    
    /** attributes (columns) of database object */
    public enum Columns {
        /** Created  */
        CREATEDBY,   /** Created by User ID */
        CREATEDAT,   /** Created at (Timestamp) */
        
        /** Last changed  */
        EDITEDBY,   /** Edited by User ID */
        EDITEDAT,   /** Edited at (Timestamp)  */
        
        /** Deletion Flag */
        ISDELETED,   /** Deletion Flag (call by reference) */
        
        COMPANY,   /** Company: unique identifier */
        DELCOND,   /** Delivery Condition */
        STEXT,   /** Short text */
        LTEXT,   /** Long Text or Memo */
        ISDISABLED,   /** Blocked (1=yes, 0=no) */
    }


    /** Generate a Meta Map of Database Columns */

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Filled only in the static block below with the same TypeInfo objects as the EnumMap, keyed
     * by each constant's name, so a lookup by "DELCOND" gets the entry stored for Columns.DELCOND;
     * both maps are static and shared by every instance.
     */
    protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;

    static {
        // The audit columns use the one-argument TypeInfo constructor, while the business columns
        // pass a boolean that is true only for COMPANY and DELCOND, the same two values held by
        // DBBas_delcondPk.
        _metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName") );
		_metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
		_metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName") );
		_metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
		_metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean") );
		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true) );
		_metaInfoFieldType_.put( Columns.DELCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", true) );
		_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put( Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false) );
		_metaInfoFieldType_.put( Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		// The copy runs after all ten puts, so the name map gets every column; being a HashMap, it
		// does not keep the enum's declaration order.
		_metaInfoFieldStringType_ = new HashMap<>();
        Set<Map.Entry<Columns, TypeInfo>> es = _metaInfoFieldType_.entrySet();
        for( Map.Entry<Columns, TypeInfo> e : es ) {
        	_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue());
        }        
    }


    /*
        Variables
        ====================================================================
     */
    private String       company;     /** Company: unique identifier */
    private String       delcond;     /** Delivery Condition */
    private String       stext;     /** Short text */
    private String       ltext;     /** Long Text or Memo */
    private Integer              isdisabled;     /** Blocked (1=yes, 0=no) */

    // audit info (technical fields)
    private String     createdby;      /** User creating the row */
    private Date       createdat;   /** Date creating the row */
    private String       editedby;      /** User editing the row */
    private Date       editedat;    /** Date editing the row */
    /**
     * Stored as a number but read back as a Boolean by getIsdeleted.
     */
    private Integer              isdeleted;     /** Deletion Flag (DB) */



    /*
        Getter and Setter
        ====================================================================
     */
    public String getCompany() {
        return this.company;
    }
    public void setCompany(String company) {
        this.company = (company == null ? null : company);
    }
	/**
	 * Each wrapper overload in this class follows this pattern: a non-null wrapper is unwrapped
	 * and passed to the plain setter, and a null wrapper sets the field to null instead of calling
	 * a method on it.
	 */
	public void setCompany(EFCString company) {
    	if( company != null ) {
            setCompany(company.getData());
    	} else {
    		this.company = null;
    	}		
	}
    public String getDelcond() {
        return this.delcond;
    }
    public void setDelcond(String delcond) {
        this.delcond = (delcond == null ? null : delcond);
    }
	public void setDelcond(EFCString delcond) {
    	if( delcond != null ) {
            setDelcond(delcond.getData());
    	} else {
    		this.delcond = null;
    	}		
	}
    public String getStext() {
        return this.stext;
    }
    public void setStext(String stext) {
        this.stext = (stext == null ? null : stext);
    }
	public void setStext(EFCString stext) {
    	if( stext != null ) {
            setStext(stext.getData());
    	} else {
    		this.stext = null;
    	}		
	}
    public String getLtext() {
        return this.ltext;
    }
    public void setLtext(String ltext) {
        this.ltext = (ltext == null ? null : ltext);
    }
	/**
	 * Takes EFCText, the type listed for LTEXT in the metadata map, rather than EFCString.
	 */
	public void setLtext(EFCText ltext) {
    	if( ltext != null ) {
            setLtext(ltext.getData());
    	} else {
    		this.ltext = null;
    	}		
	}
    public Integer getIsdisabled() {
        return this.isdisabled;
    }
    
    public void setIsdisabled(Integer disabledflag) {
        this.isdisabled = disabledflag;
    }

	/**
	 * The wrapper's getInt result goes through the Integer setter, so the field holds whatever
	 * number that returns.
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
    	if( isdisabled != null ) {
            setIsdisabled(isdisabled.getInt());
    	} else {
    		this.isdisabled = null;
    	}		
	}

    // audit info (technical fields)
    public String getCreatedby() {
        return this.createdby;
    }
    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null ? null : createdby);
    }
	public void setCreatedby(EFCString createdby) {
    	if( createdby != null ) {
            setCreatedby(createdby.getData());
    	} else {
    		this.createdby = null;
    	}		
	}
    public Date getCreatedat() {
        return this.createdat;
    }
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }
	/**
	 * getDate supplies the Date stored by the plain setter.
	 */
	public void setCreatedat(EFCDateTime createdat) {
    	if( createdat != null ) {
            setCreatedat(createdat.getDate());
    	} else {
    		this.createdat = null;
    	}		
	}
    public String getEditedby() {
        return this.editedby;
    }
    public void setEditedby(String editedby) {
        this.editedby = (editedby == null ? null : editedby);
    }
	public void setEditedby(EFCUserName editedby) {
    	if( editedby != null ) {
            setEditedby(editedby.getData());
    	} else {
    		this.editedby = null;
    	}		
	}
    public Date getEditedat() {
        return this.editedat;
    }
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }
	public void setEditedat(EFCDateTime editedat) {
    	if( editedat != null ) {
            setEditedat(editedat.getDate());
    	} else {
    		this.editedat = null;
    	}		
	}
	
    /**
     * Any non-zero value, for example 1 or 2, reads as true and only 0 reads as false; an unset
     * flag returns null, so callers that unbox the result must check for null first.
     */
    public Boolean getIsdeleted() {
    	if( isdeleted != null ) {
	    	if( isdeleted == 0 )
	    		return false;
	    	return true;
    	}
    	return null;
    }
    /**
     * Stores the number unchanged, so a value such as 2 is kept and later reported as true by
     * getIsdeleted.
     */
    public void setIsdeleted(Integer delflag) {
        this.isdeleted = delflag;
    }
	/**
	 * A null Boolean clears the flag, like the Integer and EFCBoolean overloads. true is
	 * stored as 1 and false as 0.
	 */
	public void setIsdeleted(Boolean isdeleted) {
    	this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
	public void setIsdeleted(EFCBoolean isdeleted) {
    	if( isdeleted != null ) {
            // Goes through getInt to the Integer overload, not through the Boolean one.
            setIsdeleted(isdeleted.getInt());
    	} else {
    		this.isdeleted = null;
    	}		
	}

	/**
	 * Returns the entry set of the static name map itself, so it covers the same ten columns for
	 * every instance.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Hands out the static map object, so a change made through it is seen by all instances of
	 * this class.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Maps the source onto this object via the mapper facade; an empty
	 * Optional leaves this object unchanged.
	 * 
	 * @param i_source
	 */
	public void map( Object i_source ) {
		// An Optional source is unwrapped first and mapped only when a value is present; any other
		// source, including null, is passed to the facade unchanged with this object as the
		// target.
		if( i_source instanceof Optional ) {
			if( ((Optional<?>)i_source).isPresent() )
				Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this );
		} else {
			Mapper.INSTANCE.getFacade().map( i_source, this );
		}		
	}


    /**
     *  version of equals; of the technical fields only the deletion flag is compared
     * @param obj DBBas_delcond to compare with
     * @return true, if all compared values are equal.
     */
    public boolean isEqual(DBBas_delcond obj) {
        // Each field check returns false at the first mismatch: both values set and unequal, or
        // exactly one of them null; both null counts as equal and moves on, so company "A" against
        // null gives false while null against null continues. A null obj throws
        // NullPointerException on the first getter call.
        if( this.company != null  &&  obj.getCompany() != null ) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            } 
        } else   
		if( ( this.company == null  &&  obj.getCompany() != null) 
		   ||
		    ( this.company != null  &&  obj.getCompany() == null)
		) {
			return false;
		} 
        if( this.delcond != null  &&  obj.getDelcond() != null ) {
            if (!this.delcond.equals(obj.getDelcond())) {
                return false;
            } 
        } else   
		if( ( this.delcond == null  &&  obj.getDelcond() != null) 
		   ||
		    ( this.delcond != null  &&  obj.getDelcond() == null)
		) {
			return false;
		} 
        if( this.stext != null  &&  obj.getStext() != null ) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            } 
        } else   
		if( ( this.stext == null  &&  obj.getStext() != null) 
		   ||
		    ( this.stext != null  &&  obj.getStext() == null)
		) {
			return false;
		} 
        if( this.ltext != null  &&  obj.getLtext() != null ) {
            if (!this.ltext.equals(obj.getLtext())) {
                return false;
            } 
        } else   
		if( ( this.ltext == null  &&  obj.getLtext() != null) 
		   ||
		    ( this.ltext != null  &&  obj.getLtext() == null)
		) {
			return false;
		} 
        // Compared as raw Integers, so stored values 1 and 2 count as different here.
        if( this.isdisabled != null  &&  obj.getIsdisabled() != null ) {
            if (!this.isdisabled.equals(obj.getIsdisabled())) {
                return false;
            } 
        } else   
		if( ( this.isdisabled == null  &&  obj.getIsdisabled() != null) 
		   ||
		    ( this.isdisabled != null  &&  obj.getIsdisabled() == null)
		) {
			return false;
		} 

        // of the technical fields, only the deletion flag is compared
        if (this.isdeleted != null  &&  obj.getIsdeleted() != null ) {
            // Compares the Boolean views from getIsdeleted, so stored values 1 and 2 both read as
            // true and count as equal, unlike the raw Integer check used for isdisabled.
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            } 
        } else
		if( ( this.isdeleted == null  &&  obj.getIsdeleted() != null)
		   ||
		    ( this.isdeleted != null  &&  obj.getIsdeleted() == null)
		) {
			return false;
        }
        // Reaching this point means company, delcond, stext, ltext, isdisabled and the deletion
        // flag all matched; two rows that differ only in editedby or editedat still return true.
        return true;
    }
}
