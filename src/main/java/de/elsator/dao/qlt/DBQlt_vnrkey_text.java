package de.elsator.dao.qlt;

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
 * DAO-Class 
 */


public class DBQlt_vnrkey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * These three constants match the key parts held by DBQlt_vnrkey_textPk, in the same order as
	 * its constructor arguments.
	 */
	public static enum Keys {
		COMPANY,
		VNRKEY,
		LANGU,
	};
	
	/**
	 * Each constant needs its own put in the static block below, and fieldTypeMap is keyed by
	 * these names exactly as written, e.g. "LANGU".
	 */
	public static enum Columns {
		CREATEDBY, 
		CREATEDAT, 
		EDITEDBY, 
		EDITEDAT, 
		ISDELETED, 
		COMPANY, 
		VNRKEY, 
		LANGU, 
		STEXT, 
		LTEXT, 
	}

	// Data Fields for Meta Info
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Filled once in the static block from the EnumMap and keyed by enum name. Being a HashMap,
	 * its iteration order does not follow the Columns order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	
/* **************************************************** Database Columns **************************************************** */
	
	/**
	 * EFCTYPE: de.elsator.base.datatypes.EFCString
	 */
	private String langu;
	

	
	/**
	 * EFCTYPE: de.elsator.base.datatypes.EFCString
	 */
	private String stext;
	

	
	/**
	 * EFCTYPE: de.elsator.base.datatypes.EFCText
	 */
	private String ltext;
	

	
	/**
	 * EFCTYPE: de.elsator.base.datatypes.EFCString
	 */
	private String company;
	

	
	/**
	 * EFCTYPE: de.elsator.base.datatypes.EFCString
	 */
	private String vnrkey;
	

	
	/**
	 * EFCTYPE: de.elsator.base.datatypes.EFCUserName
	 */
	private String createdby;
	

	
	/**
	 * EFCTYPE: de.elsator.base.datatypes.EFCDateTime
	 */
	private Date createdat;
	

	
	/**
	 * EFCTYPE: de.elsator.base.datatypes.EFCUserName
	 */
	private String editedby;
	

	
	/**
	 * EFCTYPE: de.elsator.base.datatypes.EFCDateTime
	 */
	private Date editedat;
	

	
	/**
	 * EFCTYPE: de.elsator.base.datatypes.EFCBoolean
	 */
	private Integer isdeleted;
	

	
	/* **************************************************** Getter and setter methods for all fields **************************************************** */

	
	/**
	 * Getter field langu
	 * EFCTYPE: de.elsator.base.datatypes.EFCString 
	 * @return LANGU
	 */
	public String getLangu() {
		return langu;
	}

	
	/**
	 * Setter field langu 
	 * EFCTYPE: de.elsator.base.datatypes.EFCString 
	 * @param langu data object
	 */
	public void setLangu(String langu) {
		// Stores the reference as given. Null stays null, and no trimming or check is applied.
		this.langu = ( langu == null ? null : langu);
	}

	
	/**
	 * Setter field langu 
	 * EFCTYPE: de.elsator.base.datatypes.EFCString 
	 * @param langu data object
	 */
	public void setLangu(EFCString langu) {
		// A null wrapper clears the field. Otherwise its getData() goes through the String setter,
		// so both setters end in the same assignment.
		if (langu != null)
			setLangu(langu.getData());
		else
			this.langu = null;
	}

	
	/**
	 * Getter field stext
	 * EFCTYPE: de.elsator.base.datatypes.EFCString 
	 * @return STEXT
	 */
	public String getStext() {
		return stext;
	}

	
	/**
	 * Setter field stext 
	 * EFCTYPE: de.elsator.base.datatypes.EFCString 
	 * @param stext data object
	 */
	public void setStext(String stext) {
		this.stext = ( stext == null ? null : stext);
	}

	
	/**
	 * Setter field stext 
	 * EFCTYPE: de.elsator.base.datatypes.EFCString 
	 * @param stext data object
	 */
	public void setStext(EFCString stext) {
		if (stext != null)
			setStext(stext.getData());
		else
			this.stext = null;
	}

	
	/**
	 * Getter field ltext
	 * EFCTYPE: de.elsator.base.datatypes.EFCText 
	 * @return LTEXT
	 */
	public String getLtext() {
		return ltext;
	}

	
	/**
	 * Setter field ltext 
	 * EFCTYPE: de.elsator.base.datatypes.EFCText 
	 * @param ltext data object
	 */
	public void setLtext(String ltext) {
		this.ltext = ( ltext == null ? null : ltext);
	}

	
	/**
	 * Setter field ltext 
	 * EFCTYPE: de.elsator.base.datatypes.EFCText 
	 * @param ltext data object
	 */
	public void setLtext(EFCText ltext) {
		if (ltext != null)
			setLtext(ltext.getData());
		else
			this.ltext = null;
	}

	
	/**
	 * Getter field company
	 * EFCTYPE: de.elsator.base.datatypes.EFCString 
	 * @return COMPANY
	 */
	public String getCompany() {
		return company;
	}

	
	/**
	 * Setter field company 
	 * EFCTYPE: de.elsator.base.datatypes.EFCString 
	 * @param company data object
	 */
	public void setCompany(String company) {
		this.company = ( company == null ? null : company);
	}

	
	/**
	 * Setter field company 
	 * EFCTYPE: de.elsator.base.datatypes.EFCString 
	 * @param company data object
	 */
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	
	/**
	 * Getter field vnrkey
	 * EFCTYPE: de.elsator.base.datatypes.EFCString 
	 * @return VNRKEY
	 */
	public String getVnrkey() {
		return vnrkey;
	}

	
	/**
	 * Setter field vnrkey 
	 * EFCTYPE: de.elsator.base.datatypes.EFCString 
	 * @param vnrkey data object
	 */
	public void setVnrkey(String vnrkey) {
		this.vnrkey = ( vnrkey == null ? null : vnrkey);
	}

	
	/**
	 * Setter field vnrkey 
	 * EFCTYPE: de.elsator.base.datatypes.EFCString 
	 * @param vnrkey data object
	 */
	public void setVnrkey(EFCString vnrkey) {
		if (vnrkey != null)
			setVnrkey(vnrkey.getData());
		else
			this.vnrkey = null;
	}

	
	/**
	 * Getter field createdby
	 * EFCTYPE: de.elsator.base.datatypes.EFCUserName 
	 * @return CREATEDBY
	 */
	public String getCreatedby() {
		return createdby;
	}

	
	/**
	 * Setter field createdby 
	 * EFCTYPE: de.elsator.base.datatypes.EFCUserName 
	 * @param createdby data object
	 */
	public void setCreatedby(String createdby) {
		this.createdby = ( createdby == null ? null : createdby);
	}

	
	/**
	 * Setter field createdby 
	 * EFCTYPE: de.elsator.base.datatypes.EFCUserName 
	 * @param createdby data object
	 */
	public void setCreatedby(EFCString createdby) {
		if (createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}

	
	/**
	 * Getter field createdat
	 * EFCTYPE: de.elsator.base.datatypes.EFCDateTime 
	 * @return CREATEDAT
	 */
	public Date getCreatedat() {
		return createdat;
	}

	
	/**
	 * Setter field createdat 
	 * EFCTYPE: de.elsator.base.datatypes.EFCDateTime 
	 * @param createdat data object
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	
	/**
	 * Setter field createdat 
	 * EFCTYPE: de.elsator.base.datatypes.EFCDateTime 
	 * @param createdat data object
	 */
	public void setCreatedat(EFCDateTime createdat) {
		// A null wrapper clears the date. Otherwise getDate() is stored as returned, with no copy
		// made here.
		if (createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}

	
	/**
	 * Getter field editedby
	 * EFCTYPE: de.elsator.base.datatypes.EFCUserName 
	 * @return EDITEDBY
	 */
	public String getEditedby() {
		return editedby;
	}

	
	/**
	 * Setter field editedby 
	 * EFCTYPE: de.elsator.base.datatypes.EFCUserName 
	 * @param editedby data object
	 */
	public void setEditedby(String editedby) {
		this.editedby = ( editedby == null ? null : editedby);
	}

	
	/**
	 * Setter field editedby 
	 * EFCTYPE: de.elsator.base.datatypes.EFCUserName 
	 * @param editedby data object
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
	}

	
	/**
	 * Getter field editedat
	 * EFCTYPE: de.elsator.base.datatypes.EFCDateTime 
	 * @return EDITEDAT
	 */
	public Date getEditedat() {
		return editedat;
	}

	
	/**
	 * Setter field editedat 
	 * EFCTYPE: de.elsator.base.datatypes.EFCDateTime 
	 * @param editedat data object
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	
	/**
	 * Setter field editedat 
	 * EFCTYPE: de.elsator.base.datatypes.EFCDateTime 
	 * @param editedat data object
	 */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}

	
	/**
	 * Getter field isdeleted
	 * EFCTYPE: de.elsator.base.datatypes.EFCBoolean 
	 * @return ISDELETED
	 */
	public Boolean getIsdeleted() {
		// Any non-zero stored value reads as true, so 1, 2 and -1 all give true. Only 0 gives
		// false, and null stays null.
		if (this.isdeleted != null)
			if (this.isdeleted == 0)
				return false;
			else
				return true;
		else
			return null;
	}

	
	/**
	 * Setter field isdeleted with data type Integer 
	 * EFCTYPE: de.elsator.base.datatypes.EFCBoolean (int data type)
	 * @param isdeleted data object
	 */
	public void setIsdeleted(Integer isdeleted) {
		// Stores the raw integer unchanged. A value such as 2 is kept as 2 and only collapses to
		// true when read.
		this.isdeleted = isdeleted;
	}

	
	/**
	 * Setter field isdeleted 
	 * EFCTYPE: de.elsator.base.datatypes.EFCBoolean 
	 * @param isdeleted data object
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// Writes 1 for true and 0 for false. Null is kept as null rather than mapped to 0.
		this.isdeleted = (isdeleted == null ? null : (isdeleted.booleanValue() ? 1 : 0));
	}

	
	/**
	 * Setter field isdeleted 
	 * EFCTYPE: de.elsator.base.datatypes.EFCBoolean 
	 * @param isdeleted data object
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		// The wrapper's getInt() is stored unchanged through the Integer setter, and a null
		// wrapper clears the field.
		if ( isdeleted != null )
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}


	
	/* **************************************************** static Block and MetaInfo Methods **************************************************** */

	static {
		// The audit columns use the one-argument TypeInfo. The remaining columns pass a flag,
		// which is true only for COMPANY and VNRKEY.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.VNRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		// LANGU passes false, like STEXT and LTEXT, even though it is one of the Keys constants.
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

		// Built only after every put above, so a column put into the EnumMap after this loop would
		// not appear in fieldTypeMap.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet() )
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());

	};

	/**
	 * Returns a view of the shared static map, so removing an entry through it removes that column
	 * for every instance.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the same shared instance on every call, not a copy, so callers must treat it as
	 * read-only.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		// an Optional source is unwrapped; an empty one maps nothing
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			// Every non-Optional source, null included, goes straight to the shared Mapper facade
			// with this object as target.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares only langu, stext, ltext and isdeleted. Company, vnrkey and the audit columns are
	 * not compared, so two objects with different company or vnrkey but the same texts and flag
	 * compare equal. Two nulls count as equal. obj must not be null, because its getters are
	 * called on every path.
	 */
	public boolean isEqual(DBQlt_vnrkey_text obj) {
	
			// langu column
			if (langu != null && obj.getLangu() != null) {   
			 	if (! this.langu.equals(obj.getLangu()) ) {
			 		return false;
			 	}
			} else if (this.langu == null && obj.getLangu() != null 
				|| this.langu != null && obj.getLangu() == null) {
					return false;
			}
		
	
			// stext column
			if (stext != null && obj.getStext() != null) {   
			 	if (! this.stext.equals(obj.getStext()) ) {
			 		return false;
			 	}
			} else if (this.stext == null && obj.getStext() != null 
				|| this.stext != null && obj.getStext() == null) {
					return false;
			}
		
	
			// ltext column
			if (ltext != null && obj.getLtext() != null) {   
			 	if (! this.ltext.equals(obj.getLtext()) ) {
			 		return false;
			 	}
			} else if (this.ltext == null && obj.getLtext() != null 
				|| this.ltext != null && obj.getLtext() == null) {
					return false;
			}
		
	
			// isdeleted column, compared as boolean
			if (isdeleted != null && obj.getIsdeleted() != null) {   
			 	// Compared as Booleans, so stored values 1 and 2 are equal here because both read
			 	// as true.
			 	if (! this.getIsdeleted().equals(obj.getIsdeleted()) ) {
			 		return false;
			 	}
			} else if (this.isdeleted == null && obj.getIsdeleted() != null 
				|| this.isdeleted != null && obj.getIsdeleted() == null) {
					return false;
			}
		
		// Reached only when every compared column matched or was null on both sides.
		return true;
	}

}
