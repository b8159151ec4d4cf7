package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCOption;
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
 * Class representing the SYSPRNRPT table.
 */
public class DBSysprnrpt extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Lists the primary-key columns. PRNRPTID is also the only column whose TypeInfo flag is true
	 * in the static block below.
	 */
	public enum Keys { 
		PRNRPTID 
	}

	/**
	 * Declaration order sets the iteration order of the EnumMap. The string-keyed copy is a
	 * HashMap and keeps no order.
	 */
	public enum Columns { 
		CREATEDBY, 
		CREATEDAT, 
		EDITEDBY, 
		EDITEDAT, 
		ISDELETED, 
		PRNRPTID, 
		STEXT, 
		LTEXT, 
		ISEFCSTANDARD, 
		PRNRPTTYPE 
	}
	/**
	 * Shared by every instance and filled once in the static block.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.PRNRPTID, new TypeInfo("de.elsator.base.datatypes.EFCFileName", true)); 
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.PRNRPTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// Built only after the EnumMap is complete, so it holds the same ten entries keyed by
		// constant name, for example "PRNRPTID".
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
			}
	};

	private String prnrptid;
	
	private String stext;
	
	private String ltext;
	
	/**
	 * Boolean-like columns are held as Integer. The EFCBoolean setters store getInt() unchanged.
	 */
	private Integer isefcstandard;
	
	private Integer prnrpttype;
	
	private String createdby;
	
	private Date createdat;
	
	private String editedby;
	
	private Date editedat;
	
	private Integer isdeleted;

	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public String getPrnrptid() {
		return prnrptid;
	}
	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public void setPrnrptid(final String prnrptid) {
		this.prnrptid = prnrptid==null?null:prnrptid;
	}
	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public void setPrnrptid(final EFCFileName prnrptid) {
		if (prnrptid != null) {
			this.setPrnrptid(prnrptid.getData());
		}
		else {
			this.prnrptid = null;
		}
	}

	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public String getStext() {
		return stext;
	}
	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public void setStext(final String stext) {
		this.stext = stext==null?null:stext;
	}
	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public void setStext(final EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}

	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public String getLtext() {
		return ltext;
	}
	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public void setLtext(final String ltext) {
		this.ltext = ltext==null?null:ltext;
	}
	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public void setLtext(final EFCText ltext) {
		if (ltext != null) {
			this.setLtext(ltext.getData());
		}
		else {
			this.ltext = null;
		}
	}

	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public Integer getIsefcstandard() {
		return isefcstandard;
	}
	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public void setIsefcstandard(final Integer isefcstandard) {
		this.isefcstandard = isefcstandard;
	}
	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public void setIsefcstandard(final EFCBoolean isefcstandard) {
		if (isefcstandard != null) {
			// Stores the raw integer. Unlike getIsdeleted, getIsefcstandard hands it back
			// unconverted, so 2 stays 2.
			this.setIsefcstandard(Integer.valueOf(isefcstandard.getInt()));
		}
		else {
			this.isefcstandard = null;
		}
	}

	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public Integer getPrnrpttype() {
		return prnrpttype;
	}
	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public void setPrnrpttype(final Integer prnrpttype) {
		this.prnrpttype = prnrpttype;
	}
	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public void setPrnrpttype(final EFCOption prnrpttype) {
		if (prnrpttype != null) {
			this.setPrnrpttype(prnrpttype.getData());
		}
		else {
			this.prnrpttype = null;
		}
	}

	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public String getCreatedby() {
		return createdby;
	}
	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public void setCreatedby(final String createdby) {
		this.createdby = createdby==null?null:createdby;
	}
	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public void setCreatedby(final EFCString createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		}
		else {
			this.createdby = null;
		}
	}

	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public Date getCreatedat() {
		return createdat;
	}
	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public void setCreatedat(final Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public void setCreatedat(final EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}

	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public String getEditedby() {
		return editedby;
	}
	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public void setEditedby(final String editedby) {
		this.editedby = editedby==null?null:editedby;
	}
	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public void setEditedby(final EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		}
		else {
			this.editedby = null;
		}
	}

	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public Date getEditedat() {
		return editedat;
	}
	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public void setEditedat(final Date editedat) {
		this.editedat = editedat;
	}
	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public void setEditedat(final EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}

	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public Boolean getIsdeleted() {
		
		// Maps the stored integer to a Boolean: 0 gives false, any other value gives true (1 and 2
		// both read true), and null stays null.
		if (isdeleted != null)
		{
			if (isdeleted==0)
			{
				return Boolean.valueOf(false);
			}
			else
			{
				return Boolean.valueOf(true);
			}
		}
		return null;
	}
	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public void setIsdeleted(final Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public void setIsdeleted(final Boolean isdeleted) {
		// Stores 1 for true and 0 for false, so the value reads back unchanged through
		// getIsdeleted.
		this.isdeleted = isdeleted == null ? null : (isdeleted.booleanValue() ? 1 : 0);
	}
	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public void setIsdeleted(final EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		}
		else {
			this.isdeleted = null;
		}
	}

	
	/**
	 * This is the entry view of the shared static map, so a removal made through it affects every
	 * instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the shared static map itself, so changes made by any caller are seen by all
	 * instances.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Mapping method 
	 */
	public void map(Object i_source) {
		// An Optional is unwrapped first, and an empty one leaves this object unchanged. Anything
		// else, including a plain null, is passed to the mapper as given.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);			
		}
	}
	
	/**
	* Compares the objects field by field.
	*/
	public boolean isEqual(final DBSysprnrpt obj)
	{
		// Compares PRNRPTID, STEXT, LTEXT, ISEFCSTANDARD, PRNRPTTYPE and ISDELETED only. The four
		// created and edited columns are ignored, so rows differing only there count as equal. Two
		// nulls count as equal, and null against non-null does not.
		if(prnrptid !=null && obj.getPrnrptid() !=null)			 // If both are not null
		{
			if(!prnrptid.equals(obj.getPrnrptid()))	// or both are not equal
				return false;							// return false else continue with the next checks
		}
		else if((prnrptid ==null && obj.getPrnrptid() !=null)	// If this.field is null and other field is not null
				||(prnrptid !=null && obj.getPrnrptid() ==null)	// or If this.field is not null and other field is null
		) {
			return false;									 	// return false else continue with the next checks
		}
			
		if(stext !=null && obj.getStext() !=null)			 // If both are not null
		{
			if(!stext.equals(obj.getStext()))	// or both are not equal
				return false;							// return false else continue with the next checks
		}
		else if((stext ==null && obj.getStext() !=null)	// If this.field is null and other field is not null
				||(stext !=null && obj.getStext() ==null)	// or If this.field is not null and other field is null
		) {
			return false;									 	// return false else continue with the next checks
		}
			
		if(ltext !=null && obj.getLtext() !=null)			 // If both are not null
		{
			if(!ltext.equals(obj.getLtext()))	// or both are not equal
				return false;							// return false else continue with the next checks
		}
		else if((ltext ==null && obj.getLtext() !=null)	// If this.field is null and other field is not null
				||(ltext !=null && obj.getLtext() ==null)	// or If this.field is not null and other field is null
		) {
			return false;									 	// return false else continue with the next checks
		}
			
		if(isefcstandard !=null && obj.getIsefcstandard() !=null)			 // If both are not null
		{
			// Compares the raw integers, so stored values 1 and 2 count as different here.
			if(!isefcstandard.equals(obj.getIsefcstandard()))	// or both are not equal
				return false;							// return false else continue with the next checks
		}
		else if((isefcstandard ==null && obj.getIsefcstandard() !=null)	// If this.field is null and other field is not null
				||(isefcstandard !=null && obj.getIsefcstandard() ==null)	// or If this.field is not null and other field is null
		) {
			return false;									 	// return false else continue with the next checks
		}
			
		if(prnrpttype !=null && obj.getPrnrpttype() !=null)			 // If both are not null
		{
			if(!prnrpttype.equals(obj.getPrnrpttype()))	// or both are not equal
				return false;							// return false else continue with the next checks
		}
		else if((prnrpttype ==null && obj.getPrnrpttype() !=null)	// If this.field is null and other field is not null
				||(prnrpttype !=null && obj.getPrnrpttype() ==null)	// or If this.field is not null and other field is null
		) {
			return false;									 	// return false else continue with the next checks
		}
			
		if(isdeleted !=null && obj.getIsdeleted() !=null)			 // If both are not null
		{
			// Compares through getIsdeleted, so stored values 1 and 2 both read true and count as
			// equal.
			if(!getIsdeleted().equals(obj.getIsdeleted()))	// or both are not equal
				return false;							// return false else continue with the next checks
		}
		else if((isdeleted ==null && obj.getIsdeleted() !=null)	// If this.field is null and other field is not null
				||(isdeleted !=null && obj.getIsdeleted() ==null)	// or If this.field is not null and other field is null
				) {
			return false;									 	// return false else continue with the next checks
		}
			

		// Objects are same(equal)
		return true;
	}

	
}
