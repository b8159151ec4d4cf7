/*
 * Holds one document-key record as plain strings, dates and an integer deletion flag. Each field
 * can be filled from raw values or from the EFC datatype wrappers, which are unwrapped with
 * getData or getDate. A static block builds a per-column type description once for the class, and
 * MetaInfo callers read it by column name. map copies values from any source object through the
 * shared Mapper facade, unwrapping an Optional first. isEqual compares two instances field by
 * field and treats two nulls as equal.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCNumRange;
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

public class DBPjm_dockey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Names the 11 stored columns. The static block keys its type map on these constants, and the
	 * string map uses their toString text, for example "PJMDOCKEY".
	 */
	public static enum Columns {
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, PJMDOCKEY, STEXT, LTEXT, NUMRANGE, ACTIVITIPROCDEFID 
	}; 
	
	public static enum Keys {
		COMPANY, PJMDOCKEY, LANGU, STEXT, LTEXT
	};

	/**
	 * Filled only in the static block and shared by all instances. Because it is an EnumMap, it
	 * iterates in Columns declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * A copy of the type map keyed by each constant's text. Callers holding a column name string
	 * such as "STEXT" can look up its type without converting it to Columns.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));

		// Only COMPANY and PJMDOCKEY pass true, and these are the same two values held by
		// DBPjm_dockeyPk.
		_metaInfoFieldType_.put(Columns.COMPANY,   new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.PJMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));

		_metaInfoFieldType_.put(Columns.STEXT, 	   	   new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, 	   	   new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.NUMRANGE,   	new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
		_metaInfoFieldType_.put(Columns.ACTIVITIPROCDEFID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Runs after the EnumMap is complete. An entry put into _metaInfoFieldType_ after this
		// loop would not appear in the string map.
		for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
    private String company;
    private String pjmdockey;
    private String stext;
    private String ltext;
    private String numrange;
    private String activitiprocdefid;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

    
    public DBPjm_dockey() {
	}

    // GETTER / SETTER -------------------------------------------------------------------------------
    
    public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
	
	/**
	 * A null wrapper clears the field; otherwise the wrapper's data string is stored through the
	 * String setter. The other wrapper overloads in this class follow the same pattern.
	 */
	public void setCompany(EFCString i_company) {
        if( i_company != null )
        	this.setCompany( i_company.getData() );
        else
        	this.company = null;
    }

	public String getPjmdockey() {
		return pjmdockey;
	}

	public void setPjmdockey(String pjmdockey) {
        this.pjmdockey = pjmdockey == null ? null : pjmdockey;
    }
	
	public void setPjmdockey(EFCDocKey i_pjmdockey) {
        if( i_pjmdockey != null )
        	this.setPjmdockey( i_pjmdockey.getData() );
        else
        	this.pjmdockey = null;
    }

    public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }

	public void setStext(EFCString i_stext) {
        if( i_stext != null )
        	this.setStext( i_stext.getData() );
        else
        	this.stext = null;
    }
	
	public String getLtext() {
		return ltext;
	}

	public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }

	public void setLtext(EFCText i_ltext) {
        if( i_ltext != null )
        	this.setLtext( i_ltext.getData() );
        else
        	this.ltext = null;
    }
	
	public String getNumrange() {
		return numrange;
	}

	public void setNumrange(String numrange) {
        this.numrange = numrange == null ? null : numrange;
    }

	public void setNumrange(EFCNumRange i_numrange) {
        if( i_numrange != null )
        	this.setNumrange( i_numrange.getData() );
        else
        	this.numrange = null;
    }

	public String getActivitiprocdefid() {
		return this.activitiprocdefid;
	}

	public void setActivitiprocdefid(String i_activitiprocdefid) {
		this.activitiprocdefid = i_activitiprocdefid == null ? null : i_activitiprocdefid;
	}
	
	public void setActivitiprocdefid( EFCString i_activitiprocdefid )
	{
		if( i_activitiprocdefid != null )
			this.setActivitiprocdefid( i_activitiprocdefid.getData() );
		else
			this.activitiprocdefid = null;
	}
		
	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

	public void setCreatedby(EFCString i_createdby) {
        if( i_createdby != null )
        	this.setCreatedby( i_createdby.getData() );
        else
        	this.createdby = null;
    }
	
	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat( Date createdat )
	{
		this.createdat = createdat;
	}
	
	/**
	 * Date wrappers are unwrapped with getDate rather than getData, and a null wrapper clears the
	 * field.
	 */
	public void setCreatedat( EFCDateTime i_createdat )
	{
		if( i_createdat != null )
			this.setCreatedat( i_createdat.getDate() );
		else
			this.createdat = null;
	}
	
	public String getEditedby() {
		return editedby;
	}

	
	public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

	public void setEditedby( EFCUserName i_editedby ) {
        if( i_editedby != null )
        	this.setEditedby( i_editedby.getData() );
        else
        	this.editedby = null;
    }
	
	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat( Date editedat )
	{
		this.editedat = editedat;
	}
	
	public void setEditedat( EFCDateTime i_editedat )
	{
		if( i_editedat != null )
			this.setEditedat( i_editedat.getDate() );
		else
			this.editedat = null;
	}

	/**
	 * Turns the stored integer into a three-way result. Null stays null, 0 gives false, and any
	 * other value, such as 1 or -1, gives true.
	 */
	public Boolean getIsdeleted() {
		if( this.isdeleted != null )
		{
			if( this.isdeleted == 0 )
				return false;
			
			return true;
		}
		
		return null;
	}

	public void setIsdeleted( Integer isdeleted )
	{
		this.isdeleted = isdeleted;
	}
	
	public void setIsdeleted( Boolean isdeleted )
	{
		// Stores 1 or 0. A null Boolean clears the flag, like the EFCBoolean overload.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
	/**
	 * Stores the wrapper's getInt value unchanged. getIsdeleted later reads it back as false for 0
	 * and true for any other number.
	 */
	public void setIsdeleted( EFCBoolean isdeleted )
	{
		if( isdeleted != null )
			this.setIsdeleted( isdeleted.getInt() );
		else
			this.isdeleted = null;
	}

	// META-INFO -----------------------------------------------------------------------------------------------------------------------

	@Override
	public Set< Map.Entry<String,TypeInfo> > fieldTypeEntrySet() {
		// Returns a view of the shared static map, not a copy, so any change made through it
		// affects every instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// Returns the same shared static map, not a copy.
		return _metaInfoFieldStringType_;
	}


	@Override
	public void map(Object i_source) {

		// An empty Optional leaves this object unchanged. A present one is unwrapped so the facade
		// receives the contained value rather than the Optional itself.
		if( i_source instanceof Optional ) {
			final Optional<?> o = (Optional) i_source;
			if( o.isPresent()) {
				Mapper.INSTANCE.getFacade().map(o.get(), this);
			}
		}
		else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}
		
    // ---------------------------------------------------------------------------------------------------
    
	public boolean isEqual(DBPjm_dockey obj)
	{
		// COMPANY
		if ( this.company != null && obj.getCompany() != null ) {
			// obj must not be null, because its getters are called before any other check. For
			// each compared field, two nulls count as equal, one null against a value returns
			// false, and two values must be equal. CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT are
			// not compared.
			if ( !this.company.equals(obj.getCompany()) ) return false;
		} else if ( this.company == null && obj.getCompany() != null
				|| this.company != null && obj.getCompany() == null) return false;
		
		// PJMDOCKEY
		if ( this.pjmdockey != null && obj.getPjmdockey() != null ) {
			if ( !this.pjmdockey.equals(obj.getPjmdockey()) ) return false;
		} else if ( this.pjmdockey == null && obj.getPjmdockey() != null
				|| this.pjmdockey != null && obj.getPjmdockey() == null) return false;
		
		// STEXT
		if ( this.stext != null && obj.getStext() != null ) {
			if ( !this.stext.equals(obj.getStext()) ) return false;
		} else if ( this.stext == null && obj.getStext() != null
				|| this.stext != null && obj.getStext() == null) return false;
		
		// LTEXT
		if ( this.ltext != null && obj.getLtext() != null ) {
			if ( !this.ltext.equals(obj.getLtext()) ) return false;
		} else if ( this.ltext == null && obj.getLtext() != null
				|| this.ltext != null && obj.getLtext() == null) return false;
		
		// NUMRANGE
		if ( this.numrange != null && obj.getNumrange() != null ) {
			if ( !this.numrange.equals(obj.getNumrange()) ) return false;
		} else if ( this.numrange == null && obj.getNumrange() != null
				|| this.numrange != null && obj.getNumrange() == null) return false;
		
		// ACTIVITIPROCDEFID
		if ( this.activitiprocdefid != null && obj.getActivitiprocdefid() != null ) {
			if ( !this.activitiprocdefid.equals(obj.getActivitiprocdefid()) ) return false;
		} else if ( this.activitiprocdefid == null && obj.getActivitiprocdefid() != null
				|| this.activitiprocdefid != null && obj.getActivitiprocdefid() == null) return false;
		
		// ISDELETED
		if ( this.isdeleted != null && obj.getIsdeleted() != null ) {
			// Compares the Boolean forms from getIsdeleted rather than the stored integers. A
			// stored 1 and a stored 2 both read as true, so they count as equal.
			if ( !this.getIsdeleted().equals(obj.getIsdeleted()) ) return false;
		} else if ( this.isdeleted == null && obj.getIsdeleted() != null
				|| this.isdeleted != null && obj.getIsdeleted() == null) return false;
		
		// Reached only when every compared field matched under the rules above.
		return true;
	}
}
