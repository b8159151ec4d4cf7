/*
 * Holds one record: the key fields company, bomdockey, bomdocnum, bomdocitem and langu, the texts
 * stext and ltext, and audit and validity fields (created and edited by and at, a deletion flag,
 * validfrom, validuntil, bomdocobj). Each field can be set from a raw value or from an EFC wrapper
 * type, and a null wrapper clears the field. Two static tables give every column a TypeInfo, first
 * keyed by enum and then by column name, and the MetaInfo methods expose the name-keyed table. map
 * fills this object from another source through the shared Mapper facade, unwrapping an Optional
 * first. isEqual compares two records by their text content and deletion flag only.
 */
package de.elsator.dao.bom;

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
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * <code>@vo.pk</code><br>
 * [COMPANY]<br>
 * [BOMDOCKEY]<br>
 * [BOMDOCNUM]<br>
 * [BOMDOCITEM]<br>
 * [LANGU]<br>
 */
public class DBBomdocitem_text extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
	
	/**
	 * Lists the five columns named as key in the class doc, and each constant's name matches a
	 * Columns constant.
	 */
	public static enum Keys {
		COMPANY, BOMDOCKEY, BOMDOCNUM, BOMDOCITEM, LANGU
	}
	
	/**
	 * Every column of the record, audit and validity columns first; the static blocks give each of
	 * these fifteen a TypeInfo, and their names become the string keys of the metadata map.
	 */
	public static enum Columns {
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, BOMDOCKEY, BOMDOCNUM, BOMDOCITEM, LANGU, STEXT, LTEXT, BOMDOCOBJ
	}
	
	/**
	 * Built once per class and shared by all instances; TypeInfo gets the wrapper class name as a
	 * string, plus a boolean that is true for COMPANY, BOMDOCKEY, BOMDOCNUM and BOMDOCITEM, false
	 * for LANGU, STEXT and LTEXT, and absent for the other columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_.put(Columns.BOMDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.BOMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId"));
	}
	
	/**
	 * Same entries as the enum map, keyed by constant name, so Columns.STEXT becomes "STEXT"; this
	 * is the map the MetaInfo methods hand out.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// This block must stay after the one that fills the enum map, because static blocks run in
		// source order and copying earlier would leave this map empty.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	// VO
	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String bomdockey;
	private String bomdocnum;
	private Integer bomdocitem;
	// DHO
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an integer, 0 for false; getIsdeleted turns it into a Boolean for callers.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;
	private Long bomdocobj;
	
	public String getLangu() {
		return langu;
	}
	public void setLangu(String langu) {
		this.langu = langu == null ? null : langu;
	}
	
	/**
	 * Each wrapper setter takes the wrapper's data and routes it through the plain setter; a null
	 * wrapper sets the field to null rather than leaving it unchanged.
	 */
	public void setLangu(EFCString langu) {
		if (langu != null) setLangu(langu.getData());
		else this.langu = null;
	}
	
	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}
	
	public void setStext(EFCString stext) {
		if (stext != null) setStext(stext.getData());
		else this.stext = null;
	}
	
	public String getLtext() {
		return ltext;
	}
	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}
	
	public void setLtext(EFCText ltext) {
		if (ltext != null) setLtext(ltext.getData());
		else this.ltext = null;
	}
	
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	public void setCompany(EFCString company) {
		if (company != null) setCompany(company.getData());
		else this.company = null;
	}
	
	public String getBomdockey() {
		return bomdockey;
	}
	public void setBomdockey(String bomdockey) {
		this.bomdockey = bomdockey == null ? null : bomdockey;
	}
	
	public void setBomdockey(EFCDocKey bomdockey) {
		if (bomdockey != null) setBomdockey(bomdockey.getData());
		else this.bomdockey = null;
	}
	
	public String getBomdocnum() {
		return bomdocnum;
	}
	public void setBomdocnum(String bomdocnum) {
		this.bomdocnum = bomdocnum == null ? null : bomdocnum;
	}
	
	public void setBomdocnum(EFCDocNum bomdocnum) {
		if (bomdocnum != null) setBomdocnum(bomdocnum.getData());
		else this.bomdocnum = null;
	}
	
	public Integer getBomdocitem() {
		return bomdocitem;
	}
	public void setBomdocitem(Integer bomdocitem) {
		this.bomdocitem = bomdocitem;
	}
	
	public void setBomdocitem(EFCDocItem bomdocitem) {
		if (bomdocitem != null) setBomdocitem(bomdocitem.getData());
		else this.bomdocitem = null;
	}
	
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) setCreatedby(createdby.getData());
		else this.createdby = null;
	}
	
	public Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) setCreatedat(createdat.getDate());
		else this.createdat = null;
	}
	
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) setEditedby(editedby.getData());
		else this.editedby = null;
	}
	
	public Date getEditedat() {
		return editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) setEditedat(editedat.getDate());
		else this.editedat = null;
	}
	
	/**
	 * Returns null when unset, false for 0 and true for any other value, so stored values 1, 2 and
	 * -1 all read as true.
	 */
	public Boolean getIsdeleted() {
		if (isdeleted != null) {
			if (isdeleted == 0)
				return Boolean.valueOf(false);
			return Boolean.valueOf(true);
		}
		return null;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	/**
	 * A null argument clears the flag. True stores 1 and false
	 * stores 0.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
	public void setIsdeleted(EFCBoolean isdeleted) {
		// Stores the wrapper's integer form without conversion; a null wrapper clears the flag.
		if (isdeleted != null) setIsdeleted(isdeleted.getInt());
		else this.isdeleted = null;
	}
	
	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) setValidfrom(validfrom.getDate());
		else this.validfrom = null;
	}
	
	public Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) setValiduntil(validuntil.getDate());
		else this.validuntil = null;
	}
	
	public Long getBomdocobj() {
		return bomdocobj;
	}
	public void setBomdocobj(Long bomdocobj) {
		this.bomdocobj = bomdocobj;
	}
	
	public void setBomdocobj(EFCObjectId bomdocobj) {
		// A null wrapper clears the field, as in the other wrapper setters.
		this.bomdocobj = (bomdocobj == null ? null : bomdocobj.getData());
	}
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Entries come from the shared static map, so every instance reports the same fifteen
		// columns.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself, not a copy, so a change made through it is seen by every
		// instance.
		return _metaInfoFieldStringType_;
	}
	
	@Override
	public void map(Object source) {
		// An Optional is unwrapped first: an empty one leaves every field as it was and a present
		// one maps its content, while any other source, null included, is passed to the facade as
		// is.
		if (source instanceof Optional<?>) {
			if (((Optional<?>) source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(source, this);
		}
	}
	
	/**
	 * Compares only langu, stext, ltext and the deletion flag, so key, audit, validity and
	 * bomdocobj fields are ignored; obj must not be null, since its getters are called in every
	 * case.
	 */
	public boolean isEqual(DBBomdocitem_text obj) {
		
		// Each block has the same shape: with both values set they must be equal, with exactly one
		// set the records differ, and with both null the check moves on to the next field.
		if (langu != null && obj.getLangu() != null) {
			if (!langu.equals(obj.getLangu())) return false;
		} else {
			if ((langu == null && obj.getLangu() != null) || (langu != null && obj.getLangu() == null)) return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) return false;
		} else {
			if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) return false;
		}
		if (ltext != null && obj.getLtext() != null) {
			if (!ltext.equals(obj.getLtext())) return false;
		} else {
			if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)) return false;
		}
		// The flag is compared as a Boolean, so stored values 1 and 2 count as equal while 0 and 1
		// do not.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else {
			if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) return false;
		}
		return true;
	}
	
}
