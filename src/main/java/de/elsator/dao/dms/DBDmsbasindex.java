/*
 * Holds one row of a historized document index table: a composite key of document id and item
 * number, descriptive fields, audit columns, a deletion flag and a validity period. A static block
 * builds the column metadata once per class, keyed first by the Columns enum and then copied into
 * a string-keyed map that the MetaInfo methods expose. Each column has a plain setter plus an
 * overload that unwraps the framework's typed wrapper, and in those overloads a null wrapper
 * clears the field. Values can be filled in bulk through map, and isEqual compares content columns
 * while ignoring audit and validity columns.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;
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

public class DBDmsbasindex extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

	/**
	 * Lists the columns that identify a row; these are the same two columns registered with true
	 * as the second TypeInfo argument in the static block.
	 */
	public enum Keys {
		DMSDOCID,
		ITEM
	}
	
	/**
	 * One constant per column; its name is the string key used in the string-keyed metadata map,
	 * so renaming a constant changes that key.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		DMSDOCID,
		ITEM,
		DMSDOCINDEX,
		DMSFILENAME,
		DMSDOCNAME,
		BINOBJID,
		STEXT,
		LTEXT
	}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Shared by every instance and filled once in the static block; fieldTypeMap hands out this
	 * same map, so changes made through it are visible to all instances.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	private java.lang.Long dmsdocid;
	private java.lang.Integer item;
	private java.lang.String dmsdocindex;
	private java.lang.String dmsfilename;
	private java.lang.String dmsdocname;
	private java.lang.Long binobjid;
	private java.lang.String stext;
	private java.lang.String ltext;
	private java.lang.String createdby;
	private java.util.Date createdat;
	private java.lang.String editedby;
	private java.util.Date editedat;
	/**
	 * Stored as an integer even though getIsdeleted exposes a Boolean; the Boolean setter stores
	 * true as 1 and false as 0.
	 */
	private java.lang.Integer isdeleted;
	private java.util.Date validfrom;
	private java.util.Date validuntil;

	static {
		// The seven audit and validity columns use the one-argument TypeInfo constructor, while
		// the content columns below pass an explicit flag.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.DMSDOCID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.DMSDOCINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DMSFILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		_metaInfoFieldType_.put(Columns.DMSDOCNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BINOBJID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// Built after the EnumMap is complete so the copy contains every entry; keys are the
		// constant names, e.g. Columns.DMSDOCID becomes the key DMSDOCID.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	public java.lang.Long getDmsdocid() { return dmsdocid; }
	public void setDmsdocid(java.lang.Long i_val) { this.dmsdocid = i_val; }
	/**
	 * A non-null wrapper is unwrapped with getData and handed to the plain setter; the other
	 * wrapper setters below follow the same pattern.
	 */
	public void setDmsdocid(EFCAutoNum i_val) { if ( i_val != null ) { setDmsdocid(i_val.getData()); } else { this.dmsdocid = null; }}
	public java.lang.Integer getItem() { return item; }
	public void setItem(java.lang.Integer i_val) { this.item = i_val; }
	public void setItem(EFCInteger i_val) { if ( i_val != null ) { setItem(i_val.getData()); } else { this.item = null; }}
	public java.lang.String getDmsdocindex() { return dmsdocindex; }
	public void setDmsdocindex(java.lang.String i_val) { this.dmsdocindex = ( i_val == null ? null : i_val ); }
	public void setDmsdocindex(EFCString i_val) { if ( i_val != null ) { setDmsdocindex(i_val.getData()); } else { this.dmsdocindex = null; }}
	public java.lang.String getDmsfilename() { return dmsfilename; }
	public void setDmsfilename(java.lang.String i_val) { this.dmsfilename = ( i_val == null ? null : i_val ); }
	public void setDmsfilename(EFCFileName i_val) { if ( i_val != null ) { setDmsfilename(i_val.getData()); } else { this.dmsfilename = null; }}
	public java.lang.String getDmsdocname() { return dmsdocname; }
	public void setDmsdocname(java.lang.String i_val) { this.dmsdocname = ( i_val == null ? null : i_val ); }
	public void setDmsdocname(EFCString i_val) { if ( i_val != null ) { setDmsdocname(i_val.getData()); } else { this.dmsdocname = null; }}
	public java.lang.Long getBinobjid() { return binobjid; }
	public void setBinobjid(java.lang.Long i_val) { this.binobjid = i_val; }
	public void setBinobjid(EFCAutoNum i_val) { if ( i_val != null ) { setBinobjid(i_val.getData()); } else { this.binobjid = null; }}
	public java.lang.String getStext() { return stext; }
	public void setStext(java.lang.String i_val) { this.stext = ( i_val == null ? null : i_val ); }
	public void setStext(EFCString i_val) { if ( i_val != null ) { setStext(i_val.getData()); } else { this.stext = null; }}
	public java.lang.String getLtext() { return ltext; }
	public void setLtext(java.lang.String i_val) { this.ltext = ( i_val == null ? null : i_val ); }
	public void setLtext(EFCText i_val) { if ( i_val != null ) { setLtext(i_val.getData()); } else { this.ltext = null; }}
	public java.lang.String getCreatedby() { return createdby; }
	public void setCreatedby(java.lang.String i_val) { this.createdby = ( i_val == null ? null : i_val ); }
	public void setCreatedby(EFCString i_val) { if ( i_val != null ) { setCreatedby(i_val.getData()); } else { this.createdby = null; }}
	public java.util.Date getCreatedat() { return createdat; }
	public void setCreatedat(java.util.Date i_val) { this.createdat = i_val; }
	public void setCreatedat(EFCDateTime i_val) { if ( i_val != null ) { setCreatedat(i_val.getDate()); } else { this.createdat = null; }}
	public java.lang.String getEditedby() { return editedby; }
	public void setEditedby(java.lang.String i_val) { this.editedby = ( i_val == null ? null : i_val ); }
	public void setEditedby(EFCUserName i_val) { if ( i_val != null ) { setEditedby(i_val.getData()); } else { this.editedby = null; }}
	public java.util.Date getEditedat() { return editedat; }
	public void setEditedat(java.util.Date i_val) { this.editedat = i_val; }
	public void setEditedat(EFCDateTime i_val) { if ( i_val != null ) { setEditedat(i_val.getDate()); } else { this.editedat = null; }}
	/**
	 * Maps the stored integer back to a Boolean: null stays null, 0 gives false and any other
	 * value gives true, so a stored 2 reads as true.
	 */
	public java.lang.Boolean getIsdeleted() {
		if (isdeleted != null ) {
			if ( isdeleted == 0 ) { return false; } else { return true; }
		} else { return null; }
	}
	public void setIsdeleted(java.lang.Integer i_val) { this.isdeleted = i_val; }
	public void setIsdeleted(java.lang.Boolean i_val) { this.isdeleted = i_val == null ? null : ( i_val == true ? 1 : 0 ); }
	/**
	 * Goes through the Integer overload with the wrapper's getInt value, so the field holds
	 * whatever getInt returns rather than being normalised to 0 or 1.
	 */
	public void setIsdeleted(EFCBoolean i_val) { if ( i_val != null ) { setIsdeleted(i_val.getInt()); } else { this.isdeleted = null; }}
	public java.util.Date getValidfrom() { return validfrom; }
	public void setValidfrom(java.util.Date i_val) { this.validfrom = i_val; }
	/**
	 * Unlike the other wrapper setters, a wrapper whose date is null also lands in the else
	 * branch; either way the field ends up null.
	 */
	public void setValidfrom(EFCDateTime i_val) { if ( i_val != null && i_val.getDate() != null ) { setValidfrom(i_val.getDate()); } else { this.validfrom = null; }}
	public java.util.Date getValiduntil() { return validuntil; }
	public void setValiduntil(java.util.Date i_val) { this.validuntil = i_val; }
	public void setValiduntil(EFCDateTime i_val) { if ( i_val != null ) { setValiduntil(i_val.getDate()); } else { this.validuntil = null; }}

    /**
     * Exposes the static string-keyed metadata; the returned set is a view of the shared map, not
     * a copy.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }
	public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }

	/**
	 * Copies properties from i_source into this object through the shared Mapper facade. An
	 * Optional is unwrapped first, and an empty Optional leaves every field unchanged; any other
	 * object, including null, is passed to the facade as it is.
	 */
	public void map(Object i_source) {
		if ( i_source instanceof Optional ) {
			if ( ((Optional<?>)i_source).isPresent() ) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Null-safe comparison of nine content fields: two nulls match, while one null and one value
	 * do not. Audit columns and validfrom/validuntil are not compared, so two historized versions
	 * of the same row can be equal. The deletion flag is compared through getIsdeleted, so stored
	 * values 1 and 2 count as equal. obj must not be null, or the first getter call throws
	 * NullPointerException.
	 */
	public boolean isEqual(DBDmsbasindex obj) {
		return (
			(
				( dmsdocid != null && obj.getDmsdocid() != null ) ?
					( dmsdocid.equals(obj.getDmsdocid()) ) :
					(( dmsdocid == null && obj.getDmsdocid() == null ) ? true : false )
			) &&
			(
				( item != null && obj.getItem() != null ) ?
					( item.equals(obj.getItem()) ) :
					(( item == null && obj.getItem() == null ) ? true : false )
			) &&
			(
				( dmsdocindex != null && obj.getDmsdocindex() != null ) ?
					( dmsdocindex.equals(obj.getDmsdocindex()) ) :
					(( dmsdocindex == null && obj.getDmsdocindex() == null ) ? true : false )
			) &&
			(
				( dmsfilename != null && obj.getDmsfilename() != null ) ?
					( dmsfilename.equals(obj.getDmsfilename()) ) :
					(( dmsfilename == null && obj.getDmsfilename() == null ) ? true : false )
			) &&
			(
				( dmsdocname != null && obj.getDmsdocname() != null ) ?
					( dmsdocname.equals(obj.getDmsdocname()) ) :
					(( dmsdocname == null && obj.getDmsdocname() == null ) ? true : false )
			) &&
			(
				( binobjid != null && obj.getBinobjid() != null ) ?
					( binobjid.equals(obj.getBinobjid()) ) :
					(( binobjid == null && obj.getBinobjid() == null ) ? true : false )
			) &&
			(
				( stext != null && obj.getStext() != null ) ?
					( stext.equals(obj.getStext()) ) :
					(( stext == null && obj.getStext() == null ) ? true : false )
			) &&
			(
				( ltext != null && obj.getLtext() != null ) ?
					( ltext.equals(obj.getLtext()) ) :
					(( ltext == null && obj.getLtext() == null ) ? true : false )
			) &&
			(
				( isdeleted != null && obj.getIsdeleted() != null ) ?
					( getIsdeleted().equals(obj.getIsdeleted()) ) :
					(( isdeleted == null && obj.getIsdeleted() == null ) ? true : false )
			)
		);
	}

}
