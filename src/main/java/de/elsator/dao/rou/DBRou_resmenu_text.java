package de.elsator.dao.rou;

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
 * Persistence object for table rou_resmenu_text
 */
public class DBRou_resmenu_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * primary keys for table rou_resmenu_text
	 */
	public enum Keys {
		COMPANY,
		RESMENU,
		LANGU;

	}

	/**
 	 * Columns of table rou_resmenu_text
 	 */
	public enum Columns {
		/**
		 * CREATEDBY for table column createdby
		 */
		CREATEDBY,
		/**
		 * CREATEDAT for table column createdat
		 */
		CREATEDAT,
		/**
		 * EDITEDBY for table column editedby
		 */
		EDITEDBY,
		/**
		 * EDITEDAT for table column editedat
		 */
		EDITEDAT,
		/**
		 * ISDELETED for table column isdeleted
		 */
		ISDELETED,
		/**
		 * COMPANY for table column company
		 */
		COMPANY,
		/**
		 * RESMENU for table column resmenu
		 */
		RESMENU,
		/**
		 * LANGU for table column langu
		 */
		LANGU,
		/**
		 * STEXT for table column stext
		 */
		STEXT,
		/**
		 * LTEXT for table column ltext
		 */
		LTEXT;
		
	}

	/**
	 * Declared with its initializer above the static block so the map exists when the block fills
	 * it. Static initializers run in textual order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Keyed by enum constant name, e.g. "LTEXT". HashMap iteration does not follow the Columns
	 * declaration order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	// Meta info for fields
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// The second TypeInfo argument is true for COMPANY and RESMENU and false for LANGU and the
		// two text columns.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.RESMENU, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// LTEXT is the only column typed EFCText, matching setLtext(EFCText). STEXT stays
		// EFCString.
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		
		// Filled only after every put above, so it holds all ten columns.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			// toString() gives the constant name because Columns does not override it.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * langu for table column langu<br>
	 * User's language
	 */
	private String langu;
	
	/**
	 * stext for table column stext<br>
	 * Short text
	 */
	private String stext;
	
	/**
	 * ltext for table column ltext<br>
	 * Long text
	 */
	private String ltext;
	
	/**
	 * company for table column company<br>
	 * This field defines the company
	 */
	private String company;
	
	/**
	 * resmenu for table column resmenu<br>
	 * Name of a menu
	 */
	private String resmenu;
	
	/**
	 * createdby for table column createdby<br>
	 * Entity for field name createdby
	 */
	private String createdby;
	
	/**
	 * createdat for table column createdat<br>
	 * Entity for field name createdat
	 */
	private Date createdat;
	
	/**
	 * editedby for table column editedby<br>
	 * Entity for field name editedby
	 */
	private String editedby;
	
	/**
	 * editedat for table column editedat<br>
	 * Entity for field name editedat
	 */
	private Date editedat;
	
	/**
	 * isdeleted for table column isdeleted<br>
	 * Entity for field name isdeleted
	 */
	private Integer isdeleted;
	
	public DBRou_resmenu_text() {
	}	
	
	/**
	 * Getter for langu<br>
	 * User's language 
	 * @return the langu
	 */
	public String getLangu() {
		return langu;
	}
	
	/**
	 * Setter for langu<br>
	 * User's language
	 * @param langu the langu to set
	 */
	public void setLangu(String langu) {
		this.langu = (langu == null)?null:langu;
	}
	
	/**
	 * Setter for langu<br>
	 * User's language
	 * @param langu the langu to set
	 */
	public void setLangu(EFCString langu) {
		// A null wrapper clears the field. Otherwise the wrapped string goes through the String
		// setter.
		if (langu != null) {
			this.setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}
	
	/**
	 * Getter for stext<br>
	 * Short text 
	 * @return the stext
	 */
	public String getStext() {
		return stext;
	}
	
	/**
	 * Setter for stext<br>
	 * Short text
	 * @param stext the stext to set
	 */
	public void setStext(String stext) {
		this.stext = (stext == null)?null:stext;
	}
	
	/**
	 * Setter for stext<br>
	 * Short text
	 * @param stext the stext to set
	 */
	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	/**
	 * Getter for ltext<br>
	 * Long text 
	 * @return the ltext
	 */
	public String getLtext() {
		return ltext;
	}
	
	/**
	 * Setter for ltext<br>
	 * Long text
	 * @param ltext the ltext to set
	 */
	public void setLtext(String ltext) {
		this.ltext = (ltext == null)?null:ltext;
	}
	
	/**
	 * Setter for ltext<br>
	 * Long text
	 * @param ltext the ltext to set
	 */
	public void setLtext(EFCText ltext) {
		// Takes EFCText rather than EFCString, the type registered for LTEXT. A null wrapper
		// clears the field.
		if (ltext != null) {
			this.setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}
	
	/**
	 * Getter for company<br>
	 * This field defines the company 
	 * @return the company
	 */
	public String getCompany() {
		return company;
	}
	
	/**
	 * Setter for company<br>
	 * This field defines the company
	 * @param company the company to set
	 */
	public void setCompany(String company) {
		this.company = (company == null)?null:company;
	}
	
	/**
	 * Setter for company<br>
	 * This field defines the company
	 * @param company the company to set
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	/**
	 * Getter for resmenu<br>
	 * Name of a menu 
	 * @return the resmenu
	 */
	public String getResmenu() {
		return resmenu;
	}
	
	/**
	 * Setter for resmenu<br>
	 * Name of a menu
	 * @param resmenu the resmenu to set
	 */
	public void setResmenu(String resmenu) {
		this.resmenu = (resmenu == null)?null:resmenu;
	}
	
	/**
	 * Setter for resmenu<br>
	 * Name of a menu
	 * @param resmenu the resmenu to set
	 */
	public void setResmenu(EFCString resmenu) {
		if (resmenu != null) {
			this.setResmenu(resmenu.getData());
		} else {
			this.resmenu = null;
		}
	}
	
	/**
	 * Getter for createdby<br>
	 * Entity for field name createdby 
	 * @return the createdby
	 */
	@Override
	public String getCreatedby() {
		return createdby;
	}
	
	/**
	 * Setter for createdby<br>
	 * Entity for field name createdby
	 * @param createdby the createdby to set
	 */
	@Override
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null)?null:createdby;
	}
	
	/**
	 * Setter for createdby<br>
	 * Entity for field name createdby
	 * @param createdby the createdby to set
	 */
	@Override
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	
	/**
	 * Getter for createdat<br>
	 * Entity for field name createdat 
	 * @return the createdat
	 */
	@Override
	public Date getCreatedat() {
		return createdat;
	}
	
	/**
	 * Setter for createdat<br>
	 * Entity for field name createdat
	 * @param createdat the createdat to set
	 */
	@Override
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	
	/**
	 * Setter for createdat<br>
	 * Entity for field name createdat
	 * @param createdat the createdat to set
	 */
	@Override
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	/**
	 * Getter for editedby<br>
	 * Entity for field name editedby 
	 * @return the editedby
	 */
	@Override
	public String getEditedby() {
		return editedby;
	}
	
	/**
	 * Setter for editedby<br>
	 * Entity for field name editedby
	 * @param editedby the editedby to set
	 */
	@Override
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null)?null:editedby;
	}
	
	/**
	 * Setter for editedby<br>
	 * Entity for field name editedby
	 * @param editedby the editedby to set
	 */
	@Override
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	
	/**
	 * Getter for editedat<br>
	 * Entity for field name editedat 
	 * @return the editedat
	 */
	@Override
	public Date getEditedat() {
		return editedat;
	}
	
	/**
	 * Setter for editedat<br>
	 * Entity for field name editedat
	 * @param editedat the editedat to set
	 */
	@Override
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	
	/**
	 * Setter for editedat<br>
	 * Entity for field name editedat
	 * @param editedat the editedat to set
	 */
	@Override
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	/**
	 * Getter for isdeleted<br>
	 * Entity for field name isdeleted 
	 * @return the isdeleted
	 */
	@Override
	public Boolean getIsdeleted() {
		Boolean rc = null;
		if (isdeleted != null) {
			// Null stays null. 0 reads as false and any other value as true, e.g. a stored 2 reads
			// as true.
			rc = (isdeleted == 0)?false:true;
		}
		return rc;
	}
	
	/**
	 * Setter for isdeleted<br>
	 * Entity for field name isdeleted
	 * @param isdeleted the isdeleted to set
	 */
	@Override
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	/**
	 * Setter for isdeleted<br>
	 * Entity for field name isdeleted
	 * @param isdeleted the isdeleted to set
	 */
	@Override
	public void setIsdeleted(Boolean isdeleted) {
		// Stores 1 for true and 0 for false, the values getIsdeleted decodes.
		this.isdeleted = isdeleted == null ? null : ((isdeleted == true)?1:0);
	}
	
	/**
	 * Setter for isdeleted<br>
	 * Entity for field name isdeleted
	 * @param isdeleted the isdeleted to set
	 */
	@Override
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// Stores getInt() directly, so whatever integer the wrapper yields is read back as
			// true unless it is 0.
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
	/**
	 * Function returns a set of TypeInfo entries, with which additional meta information such as type or column size of each column can be determined.
	 * @return Set of type info entries
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// The entry set belongs to the shared static map, so every instance returns the same
		// entries, in HashMap order.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Function returns the mapping of the column name to the TypeInfo object.
	 * @return mapping of the type info
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself, not a copy. Changes made through it affect every instance
		// of this class.
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * This function maps the given source object to the current object. The contents of the current object 
	 * will be overwritten with the data of the source object.
	 * @param i_source source object
	 */
	@Override
	public void map(Object i_source) {
		// An empty Optional leaves the object unchanged; a present one is unwrapped first. Any
		// other argument, null included, is handed to the mapper facade as it is.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map((((Optional) i_source).get()), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Function for comparing with an other object and return the result if the content of the attributes are same
	 * @param obj compare with this object
	 * @return <code>true</code>if is equal, else 	<code>false</code>
	 */
	public boolean isEqual(DBRou_resmenu_text obj) {
		/*
		 * langu
		 */
		if (langu != null && obj.getLangu() != null) {
			// obj must not be null, since its getters are called unchecked. Only langu, stext,
			// ltext and isdeleted are compared. Company, resmenu and the audit columns are not, so
			// rows of different menus with the same language and texts compare equal.
			if (!langu.equals(obj.getLangu())) {
				return false;
			}
		} else if ((langu == null && obj.getLangu() != null) || (langu != null && obj.getLangu() == null)) {
			return false;
		}
		/*
		 * stext
		 */
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}
		/*
		 * ltext
		 */
		if (ltext != null && obj.getLtext() != null) {
			if (!ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)) {
			return false;
		}
		/*
		 * isdeleted
		 */
		if (isdeleted != null && obj.getIsdeleted() != null) {
			// Compared after conversion to Boolean, so stored values 1 and 2 count as equal.
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (isdeleted != null || obj.getIsdeleted() != null) {
			// Reached when exactly one side is null. Both null falls through as equal.
			return false;
		}
		
		// Every compared field matched, with nulls pairing only with nulls.
		return true;
	}
}
