/*
 * Holds one row of short and long texts keyed by company, document key, document number, item and
 * language, plus creator and editor fields, a deletion flag, a validity range and an object id.
 * Each field has a plain setter and a setter for an EFC wrapper type, which unwraps the wrapper's
 * value or clears the field when the wrapper is null. A static table gives each column name its
 * TypeInfo, and all instances share it through fieldTypeMap and fieldTypeEntrySet. map copies
 * values in from another object through the Mapper facade, and isEqual compares only the texts and
 * the deletion flag.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;

public class DBRoudocopr_text extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
	/**
	 * The five identity columns. The same names appear again in Columns, whose names are the keys
	 * of the metadata maps.
	 */
	public static enum Keys {
		COMPANY,
		ROUDOCKEY,
		ROUDOCNUM,
		ROUDOCITEM,
		LANGU,
	}

	/**
	 * The static block registers every column here. Each constant's toString() text, which for
	 * this enum is the constant name, becomes its key in _metaInfoFieldStringType_.
	 */
	public static enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		
		COMPANY,
		ROUDOCKEY,
		ROUDOCNUM,
		ROUDOCITEM,
		LANGU,
		STEXT,
		LTEXT,
		ROUDOCOBJ,
	}

	/**
	 * Type metadata keyed by enum constant. EnumMap iterates in Columns declaration order, so the
	 * copy below visits CREATEDBY first and ROUDOCOBJ last.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed view of the same TypeInfo objects, filled once in the static block.
	 * fieldTypeMap returns this map directly, so every instance shares it and a change made
	 * through the returned map is seen by all callers.
	 */
	protected static   HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    // static initializer
    static {
    	_metaInfoFieldType_.put(Columns.CREATEDBY,   	new TypeInfo(EFCUserName.class.getName()) );
    	_metaInfoFieldType_.put(Columns.CREATEDAT,   	new TypeInfo(EFCDateTime.class.getName()) );
    	_metaInfoFieldType_.put(Columns.EDITEDBY,    	new TypeInfo(EFCUserName.class.getName()) );
    	_metaInfoFieldType_.put(Columns.EDITEDAT,    	new TypeInfo(EFCDateTime.class.getName()) );
    	_metaInfoFieldType_.put(Columns.ISDELETED,   	new TypeInfo(EFCBoolean.class.getName() ) );
    	_metaInfoFieldType_.put(Columns.VALIDFROM,   	new TypeInfo(EFCDateTime.class.getName()) );
    	_metaInfoFieldType_.put(Columns.VALIDUNTIL,  	new TypeInfo(EFCDateTime.class.getName()) );

    	// The four document columns pass true as the second TypeInfo argument, and LANGU, STEXT
    	// and LTEXT pass false. The audit columns and ROUDOCOBJ use the one-argument constructor.
    	_metaInfoFieldType_.put(Columns.COMPANY,     	new TypeInfo(EFCString.class.getName(),  true) );
    	_metaInfoFieldType_.put(Columns.ROUDOCKEY,   	new TypeInfo(EFCDocKey.class.getName(),  true)       );
    	_metaInfoFieldType_.put(Columns.ROUDOCNUM,	 	new TypeInfo(EFCDocNum.class.getName(),  true)         );
    	_metaInfoFieldType_.put(Columns.ROUDOCITEM,	 	new TypeInfo(EFCDocItem.class.getName(), true) );
    	_metaInfoFieldType_.put(Columns.LANGU,	 	 	new TypeInfo(EFCString.class.getName(),  false)                );
    	_metaInfoFieldType_.put(Columns.STEXT,           new TypeInfo(EFCString.class.getName(),  false)                );
    	_metaInfoFieldType_.put(Columns.LTEXT,           new TypeInfo(EFCText.class.getName(),    false)                );
    	_metaInfoFieldType_.put(Columns.ROUDOCOBJ,       new TypeInfo(EFCObjectId.class.getName())                      );

        // Copies every entry under its constant name, so Columns.STEXT becomes the key "STEXT".
        // The TypeInfo values are the same objects, not copies, and both maps end up with fifteen
        // entries.
        _metaInfoFieldStringType_	= new HashMap<String, TypeInfo>();	
        Iterator<Entry<Columns, TypeInfo>> iter = _metaInfoFieldType_.entrySet().iterator();
        while( iter.hasNext() ) {
	        Entry<Columns, TypeInfo> e = iter.next();
	        _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
        }
    }	
    
	private String langu; 

	private String  stext;   

	private String  ltext;   

	private String  company; 

	private String  roudockey;
	
	private String  roudocnum; 
	
	private Integer roudocitem; 
	
	private String createdby; 
	
	private Date createdat;   
	
	private String editedby; 
	
	private Date editedat;   

	/**
	 * Kept as an integer with 0 meaning not deleted. getIsdeleted turns it into a Boolean, and the
	 * setters accept Integer, Boolean or EFCBoolean.
	 */
	private Integer isdeleted;

	private Date validfrom;  
	
	private Date validuntil;

	private Long roudocobj;
	
	public String getLangu() {
		return langu;
	}


	public void setLangu(String langu) {
		this.langu = (langu == null ? null : langu);
	}


	/**
	 * A null wrapper clears the field; otherwise the wrapped string goes through the plain setter.
	 * Most EFC overloads in this class follow this pattern.
	 */
	public void setLangu(EFCString v) {
		if( v != null) {
			setLangu( v.getData() );
		}
		else {
			this.langu = null;
		}
	}


	public String getStext() {
		return stext;
	}


	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}


	public void setStext(EFCString v) {
		if( v != null) {
			setStext( v.getData() );
		}
		else {
			this.stext= null;
		}
	}

	public String getLtext() {
		return ltext;
	}


	public void setLtext(String ltext) {
		this.ltext = (ltext == null ? null : ltext);
	}


	public void setLtext(EFCText v) {
		if( v != null) {
			setLtext( v.getData() );
		}
		else {
			this.ltext= null;
		}
	}
	
	
	public String getCompany() {
		return company;
	}


	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}


	public void setCompany(EFCString v) {
		if( v != null) {
			setCompany( v.getData() );
		}
		else {
			this.company= null;
		}
	}
	
	
	public String getRoudockey() {
		return roudockey;
	}


	public void setRoudockey(String roudockey) {
		this.roudockey = (roudockey == null ? null : roudockey);
	}
	
	
	public void setRoudockey(EFCDocKey v) {
		if( v != null) {
			setRoudockey(v.getData() );
		}
		else {
			this.roudockey= null;
		}
	}

	
	public String getRoudocnum() {
		return roudocnum;
	}
	
	
	public void setRoudocnum(String roudocnum) {
		this.roudocnum= (roudocnum == null ? null : roudocnum);
	}
	
	
	public void setRoudocnum(EFCDocNum v) {
		if( v != null) {
			setRoudocnum( v.getData() );
		}
		else {
			this.roudocnum= null;
		}
	}

	
	public Integer getRoudocitem() {
		return roudocitem;
	}
	
	
	public void setRoudocitem(Integer roudocitem) {
		this.roudocitem= roudocitem;
	}
	
	
	public void setRoudocitem(EFCDocItem v) {
		if( v != null) {
			setRoudocitem( v.getData() );
		}
		else {
			this.roudocitem= null;
		}
	}

	
	public String getCreatedby() {
		return createdby;
	}


	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null ? null : createdby);
	}


	public void setCreatedby(EFCString v) {
		if( v != null) {
			setCreatedby( v.getData() );
		}
		else {
			this.createdby= null;
		}
	}


	public Date getCreatedat() {
		return createdat;
	}


	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}


	/**
	 * Reads the wrapper through getDate rather than getData; a null wrapper clears the timestamp.
	 */
	public void setCreatedat(EFCDateTime v) {
		if( v != null) {
			setCreatedat( v.getDate() );
		}
		else {
			this.createdat= null;
		}
	}


	public String getEditedby() {
		return editedby;
	}


	public void setEditedby(String editedby) {
		this.editedby = (editedby == null ? null : editedby);
	}


	public void setEditedby(EFCUserName v) {
		if( v != null) {
			setEditedby( v.getData() );
		}
		else {
			this.editedby= null;
		}
	}


	public Date getEditedat() {
		return editedat;
	}


	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}


	public void setEditedat(EFCDateTime v) {
		if( v != null) {
			setEditedat( v.getDate() );
		}
		else {
			this.editedat= null;
		}
	}


	/**
	 * Turns the stored integer into a Boolean. 0 gives false, any other value such as 1, -1 or 7
	 * gives true, and an unset flag gives null rather than false.
	 */
	public Boolean getIsdeleted() {

		if( this.isdeleted != null ) {
	        if( this.isdeleted.intValue() == 0 ){
	            return false;
	        }
	        else {
	        	return true;
	        }
		}
        return null;
        
	}

	
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
	

	/**
	 * Stores true as 1 and false as 0, so a value written here reads back unchanged through
	 * getIsdeleted; null stays null.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	

	/**
	 * Stores the integer from getInt unchanged, so getIsdeleted reports any nonzero result as
	 * deleted.
	 */
	public void setIsdeleted(EFCBoolean v) {
		if( v != null) {
			setIsdeleted( v.getInt() );
		}
		else {
			this.isdeleted= null;
		}
	}

	
	public Date getValidfrom() {
		return validfrom;
	}


	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}


	/**
	 * Clears validfrom both for a null wrapper and for a wrapper whose date is null.
	 */
	public void setValidfrom(EFCDateTime v) {
		if( v != null && v.getDate() != null) {
			setValidfrom( v.getDate() );
		}
		else {
			this.validfrom= null;
		}
	}


	public Date getValiduntil() {
		return validuntil;
	}


	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}


	public void setValiduntil(EFCDateTime v) {
		if( v != null) {
			setValiduntil( v.getDate() );
		}
		else {
			this.validuntil= null;
		}
	}

	
	public Long getRoudocobj() {
		return roudocobj;
	}

	
	public void setRoudocobj(Long roudocobj) {
		this.roudocobj = roudocobj;
	}


	public void setRoudocobj(EFCObjectId v) {
		this.roudocobj = v == null ? null : v.getData();
	}

	
	/**
	 * Returns the live entry set of the shared static map, with one entry per Columns constant, in
	 * HashMap order rather than column order.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
    }
    
    public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldStringType_;
    }

    
	/**
	 * Fills this object from i_source through the global Mapper facade. An Optional is unwrapped
	 * first, and an empty Optional leaves every field as it was.
	 */
	public void map(Object i_source) {

		if( i_source instanceof Optional<?>) {
			if( ((Optional<?>) i_source).isPresent() ) {
				Mapper.INSTANCE.getFacade().map( ((Optional<?>) i_source).get(), this);
			}
		}
		else {
			// Anything that is not an Optional, null included, goes to the facade as is.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
    }
	
	
	/**
	 * Compares only langu, stext, ltext and the deletion flag, so two rows that differ in key,
	 * audit, validity or ROUDOCOBJ fields still count as equal. A field matches when both sides
	 * are null or both are equal. obj must not be null, since its getters are called at once.
	 */
	public boolean isEqual(DBRoudocopr_text obj) {
		
		if( this.langu != null  &&  obj.getLangu() != null  ) {
			if( !this.langu.equals( obj.getLangu() ) ) {
				return false;
			}
		} 
		else if( (this.langu == null  &&  obj.getLangu() != null ) ||
				 (this.langu != null  &&  obj.getLangu() == null )    ) {
			return false;
		}

		if( this.stext != null  &&  obj.getStext() != null  ) {
			if( !this.stext.equals( obj.getStext() ) ) {
				return false;
			}
		} 
		else if( (this.stext == null  &&  obj.getStext() != null ) ||
				 (this.stext != null  &&  obj.getStext() == null )    ) {
			return false;
		}

		if( this.ltext != null  &&  obj.getLtext() != null  ) {
			if( !this.ltext.equals( obj.getLtext() ) ) {
				return false;
			}
		} 
		else if( (this.ltext == null  &&  obj.getLtext() != null ) ||
				 (this.ltext != null  &&  obj.getLtext() == null )    ) {
			return false;
		}

		// Compares the Boolean forms, so stored values 1 and 2 match (both true) while 0 and 1
		// differ.
		if( this.isdeleted != null  &&  obj.getIsdeleted() != null  ) {
			if( !this.getIsdeleted().equals( obj.getIsdeleted() ) ) {
				return false;
			}
		} 
		else if( (this.isdeleted == null  &&  obj.getIsdeleted() != null ) ||
				 (this.isdeleted != null  &&  obj.getIsdeleted() == null )    ) {
			return false;
		}

		return true;
	}		

}
