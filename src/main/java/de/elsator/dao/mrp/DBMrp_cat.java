/*
 * Holds one record with two key columns (company and mrpcat), a short text, and audit columns for
 * who created and edited it, when, and a soft-delete flag. Column-to-type metadata is built once
 * when the class loads and is exposed by column name through the MetaInfo methods. Values arrive
 * through plain setters, through overloads that unwrap the EFC wrapper types, or in bulk through
 * map, which hands the copying to the shared Mapper facade. isEqual compares only company, mrpcat,
 * stext and the delete flag.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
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

public class DBMrp_cat extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	public enum Keys { COMPANY, MRPCAT };

	public enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, MRPCAT, STEXT };
	
	/**
	 * COMPANY and MRPCAT, the two Keys members, are the only entries built with true, STEXT is
	 * built with false, and the audit columns use the one-argument TypeInfo form.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MRPCAT, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        
        // Runs after every enum entry is put, so the name-keyed map gets one entry per column,
        // keyed by the enum constant name (for example "STEXT"), and shares the same TypeInfo
        // instances.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : DBMrp_cat._metaInfoFieldType_.entrySet()) {
        	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	    }
	}

	private String company;
	private String mrpcat;
	private String stext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an Integer: 0 reads back as false, any other number as true, and null as null.
	 */
	private Integer isdeleted;
	

	public DBMrp_cat() {
	}


	public String getCompany() {
		return this.company;
	}

	public void setCompany(String i_data) {
		this.company = (i_data == null) ? null : i_data;
	}

	public void setCompany(EFCString i_data) {
		if (i_data != null) {
			this.setCompany(i_data.getData());
		} else {
			this.company = null;
		}
	}

	
	public String getMrpcat() {
		return this.mrpcat;
	}

	public void setMrpcat(String i_data) {
		this.mrpcat = (i_data == null) ? null : i_data;
	}

	public void setMrpcat(EFCString i_data) {
		if (i_data != null) {
			this.setMrpcat(i_data.getData());
		} else {
			this.mrpcat = null;
		}
	}

	
	public String getStext() {
		return this.stext;
	}

	public void setStext(String i_data) {
		this.stext = (i_data == null) ? null : i_data;
	}

	public void setStext(EFCString i_data) {
		if (i_data != null) {
			this.setStext(i_data.getData());
		} else {
			this.stext = null;
		}
	}

	
	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String i_data) {
		this.createdby = (i_data == null) ? null : i_data;
	}

	public void setCreatedby(EFCString i_data) {
		if (i_data != null) {
			this.setCreatedby(i_data.getData());
		} else {
			this.createdby = null;
		}
	}

	
	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date i_data) {
		this.createdat = i_data;
	}

	public void setCreatedat(EFCDateTime i_data) {
		if (i_data != null) {
			this.setCreatedat(i_data.getDate());
		} else {
			this.createdat = null;
		}
	}

	
	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String i_data) {
		this.editedby = (i_data == null) ? null : i_data;
	}

	public void setEditedby(EFCUserName i_data) {
		if (i_data != null) {
			this.setEditedby(i_data.getData());
		} else {
			this.editedby = null;
		}
	}

	
	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date i_data) {
		this.editedat = i_data;
	}

	public void setEditedat(EFCDateTime i_data) {
		if (i_data != null) {
			this.setEditedat(i_data.getDate());
		} else {
			this.editedat = null;
		}
	}

	
	/**
	 * A stored 2 returns true, exactly as a stored 1 does; only 0 gives false.
	 */
	public Boolean getIsdeleted() {
		if (this.isdeleted != null) {
			if (this.isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		} else {
			return null;
		}
	}

	public void setIsdeleted(Integer i_data) {
		this.isdeleted = i_data;
	}

	public void setIsdeleted(Boolean i_data) {
		// Maps true to 1 and false to 0, so getIsdeleted returns the same Boolean that was set.
		this.isdeleted = i_data == null ? null : (i_data ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean i_data) {
		if (i_data != null) {
			// The wrapper's int is stored unchanged, so any nonzero value later reads as true.
			this.setIsdeleted(Integer.valueOf(i_data.getInt()));
		} else {
			this.isdeleted = null;
		}
	}

	
	/**
	 * The entry set is a view of the shared static map, so changes made through it affect every
	 * instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the static map itself, shared by all instances, not a per-object copy.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves this object unchanged, and a present one is unwrapped before
	 * mapping. Any other argument, including null, goes straight to the facade.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
			
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * For each compared field, two nulls count as equal and a single null makes the objects
	 * differ. For example, company "A" on both sides but stext null on one side and "x" on the
	 * other returns false. obj must not be null because its getters are called, and the audit
	 * columns are not compared.
	 */
	public boolean isEqual(DBMrp_cat obj) {
		// company
    	if (    this.company != null
    		&& obj.getCompany() != null ) {
    		if (!this.company.equals(obj.getCompany())) {
        		return false;
    		}
    	} else if ((   this.company == null
    			    && obj.getCompany() != null )
    	    	|| (   this.company != null
    	    	    && obj.getCompany() == null ) ) {
    		return false;
    	}

		// mrpcat
    	if (    this.mrpcat != null
    		&& obj.getMrpcat() != null ) {
    		if (!this.mrpcat.equals(obj.getMrpcat())) {
        		return false;
    		}
    	} else if ((   this.mrpcat == null
    			    && obj.getMrpcat() != null )
    	    	|| (   this.mrpcat != null
    	    	    && obj.getMrpcat() == null ) ) {
    		return false;
    	}

		// stext
    	if (    this.stext != null
    		&& obj.getStext() != null ) {
    		if (!this.stext.equals(obj.getStext())) {
        		return false;
    		}
    	} else if ((   this.stext == null
    			    && obj.getStext() != null )
    	    	|| (   this.stext != null
    	    	    && obj.getStext() == null ) ) {
    		return false;
    	}

		// isdeleted
    	if (    this.isdeleted != null
    		&& obj.getIsdeleted() != null ) {
    		// The comparison goes through getIsdeleted, so stored values 1 and 2 both read as true
    		// and count as equal.
    		if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
        		return false;
    		}
    	} else if ((   this.isdeleted == null
    			    && obj.getIsdeleted() != null )
    	    	|| (   this.isdeleted != null
    	    	    && obj.getIsdeleted() == null ) ) {
    		return false;
    	}

		// All checks fine --> objects are equal
		return true;
	}
}
