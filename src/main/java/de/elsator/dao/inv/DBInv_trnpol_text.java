/*
 * Maps one row of the inv_trnpol_text table, which holds langu, stext and ltext for a company and
 * invtrnpol pair, to a mutable object. A static block registers the EFC datatype of every column,
 * keyed both by the Columns enum and by the column name as a string, and the MetaInfo methods
 * return the string-keyed map. Setters take plain values or EFC wrappers, and map() fills the
 * object from another one through the shared Mapper facade. isEqual() compares only langu, stext,
 * ltext and the isdeleted flag.
 */
package de.elsator.dao.inv;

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
 * Data base table inv_trnpol_text
 */
public class DBInv_trnpol_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Lists COMPANY, INVTRNPOL and LANGU. In the static block only COMPANY and INVTRNPOL get true
	 * as the second TypeInfo argument, while LANGU gets false.
	 */
	public enum Keys {
		COMPANY, INVTRNPOL, LANGU
	} 

	public enum Columns {
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, INVTRNPOL, LANGU, STEXT, LTEXT
	}

	/**
	 * Static and shared by all instances; the static block fills it once, before any instance
	 * exists.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.INVTRNPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// LTEXT is the only column typed EFCText, matching setLtext(EFCText), while STEXT uses
		// EFCString.
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// Copied after all ten puts, so the string map has the same ten entries and TypeInfo
		// objects, keyed by constant names such as "LTEXT".
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String langu;
	private String stext;
	private String ltext;

	// Primary key:
	private String company;
	private String invtrnpol;

	// Table fields:
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;


   /**
    * get the value of langu
    */
	public String getLangu() { return langu; }
	
   /**
    * set the value of langu
    */
	public void setLangu(String langu) { this.langu = langu == null ? null : langu; }
	public void setLangu(EFCString langu) {
		if (langu != null) {
			setLangu(langu.getData());
		}
		else {
			this.langu = null;
		}
	}


   /**
    * get the value of stext
    */
	public String getStext() { return stext; }
	
   /**
    * set the value of stext
    */
	public void setStext(String stext) { this.stext = stext == null ? null : stext; }
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}


   /**
    * get the value of ltext
    */
	public String getLtext() { return ltext; }
	
   /**
    * set the value of ltext
    */
	public void setLtext(String ltext) { this.ltext = ltext == null ? null : ltext; }
	/**
	 * Unwraps EFCText rather than EFCString; a null wrapper clears ltext.
	 */
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());
		}
		else {
			this.ltext = null;
		}
	}


	//============ Getter and setter of the primary key fields: ============
	
   /**
    * get the value of company
    */
	public String getCompany() { return company; }
	
   /**
    * set the value of company
    */
	public void setCompany(String company) { this.company = company == null ? null : company; }
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}


   /**
    * get the value of invtrnpol
    */
	public String getInvtrnpol() { return invtrnpol; }
	
   /**
    * set the value of invtrnpol
    */
	public void setInvtrnpol(String invtrnpol) { this.invtrnpol = invtrnpol == null ? null : invtrnpol; }
	public void setInvtrnpol(EFCString invtrnpol) {
		if (invtrnpol != null) {
			setInvtrnpol(invtrnpol.getData());
		}
		else {
			this.invtrnpol = null;
		}
	}


	//============ Getter and setter of the standard table fields: ============
  /**
    * get the value of createdby
    */
	public String getCreatedby() { return createdby; }
	
   /**
    * set the value of createdby
    */
	public void setCreatedby(String createdby) { this.createdby = createdby == null ? null : createdby; }
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		}
		else {
			this.createdby = null;
		}
	}


   /**
    * get the value of createdat
    */
	public Date getCreatedat() { return createdat; }
	
   /**
    * set the value of createdat
    */
	public void setCreatedat(Date createdat) { this.createdat = createdat; }
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}


   /**
    * get the value of editedby
    */
	public String getEditedby() { return editedby; }
	
   /**
    * set the value of editedby
    */
	public void setEditedby(String editedby) { this.editedby = editedby == null ? null : editedby; }
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		}
		else {
			this.editedby = null;
		}
	}


   /**
    * get the value of editedat
    */
	public Date getEditedat() { return editedat; }
	
   /**
    * set the value of editedat
    */
	public void setEditedat(Date editedat) { this.editedat = editedat; }
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}


   /**
    * get the value of isdeleted
    */
	public Boolean getIsdeleted() { 
		// 0 reads as false and any other stored number as true, e.g. 5 gives true. Null stays
		// null.
		if(isdeleted != null) {
			if(isdeleted == 0)
				return false;
			else 
				return true;
		}
		else {
			return null; 
		}
	}
	
   /**
    * set the value of isdeleted
    */
	public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
	/**
	 * Stores 1 for true and 0 for false. A null argument clears the flag.
	 */
	public void setIsdeleted(Boolean isdeleted) { this.isdeleted = isdeleted == null ? null : (isdeleted == true ? 1 : 0); }
	/**
	 * Stores the wrapper's getInt() through the Integer overload, without mapping it to 0 or 1.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		}
		else {
			this.isdeleted = null;
		}
	}

	//============ Interface implementations: ============
	@Override public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); };
	/**
	 * Hands out the static map itself, so changes made through it reach every instance of this
	 * class.
	 */
	@Override public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; };

    @Override public void map(Object i_source)
    {
    	// An empty Optional maps nothing and keeps the current field values. A present one is
    	// unwrapped once and its content mapped, so an inner Optional reaches the mapper
    	// unchanged.
    	if ( i_source instanceof Optional ) { // do not allow nested 'Optional':
    		if ( ((Optional<?>)i_source).isPresent() ) {
    			Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this );
    		}
    	}
    	else {
    		Mapper.INSTANCE.getFacade().map( i_source, this );
    	}
	}
    
	/**
	 * Compares only langu, stext, ltext and isdeleted. The key fields company and invtrnpol and
	 * the four audit fields are ignored, so rows with different keys but the same texts count as
	 * equal. Null on both sides is a match, null on one side is a mismatch, and obj must be
	 * non-null.
	 */
	public boolean isEqual(DBInv_trnpol_text obj) {
		boolean result = true;
		if(langu != null && obj.getLangu() != null) {
			result = langu.equals(obj.getLangu());
			if(!result) return result;
		} 
		else if(langu == null && obj.getLangu() != null || langu != null && obj.getLangu() == null) {
			return false;
		}
		if(stext != null && obj.getStext() != null) {
			result = stext.equals(obj.getStext());
			if(!result) return result;
		} 
		else if(stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
			return false;
		}
		if(ltext != null && obj.getLtext() != null) {
			result = ltext.equals(obj.getLtext());
			if(!result) return result;
		} 
		else if(ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) {
			return false;
		}
		// isdeleted
		if(isdeleted != null && obj.getIsdeleted() != null) {
			result = getIsdeleted().equals(obj.getIsdeleted());
			if(!result) return result;
		} 
		else if(isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
		// Always true here, since every mismatch returned earlier.
		return result;
	}

}
