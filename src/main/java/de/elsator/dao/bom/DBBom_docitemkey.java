/*
 * Holds one record of a document-item-key table as plain Java fields, plus static column metadata
 * that gives the type of each column. Every field has a getter, a setter for the raw value, and a
 * setter overload that unwraps an EFC wrapper type and passes null through as null. The static
 * maps are built once when the class loads and are shared by all instances; fieldTypeEntrySet and
 * fieldTypeMap expose them by column name. map fills an instance from another object through the
 * shared Mapper facade, and isEqual compares two records field by field.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCOption;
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

/**
 * Implements MetaInfo through the two static-map accessors near the end. The audit fields
 * createdby, createdat, editedby, editedat and isdeleted sit beside the business fields and are
 * set the same way.
 */
public class DBBom_docitemkey extends AbstractDatabaseObject implements
		MetaInfo, StandardDatabaseObject {
	
	// specific enum types:
	
	public enum Keys {COMPANY, BOMDOCITEMKEY, LANGU, STEXT, LTEXT}
	
		
	
	/**
	 * Has one constant per stored field, and the constant names, not the field names, become the
	 * string keys of the metadata map. A constant without a matching put in the static block below
	 * gets no TypeInfo entry in either map.
	 */
	public enum Columns {CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, BOMDOCITEMKEY, STEXT, BOMDOCITEMTYPE, ISINPMATNUM, ISPRDNOTE, ISPRDBOMITEM, ISPRN, ISFIXQTY, ISALTITEM, ISCALC, ISMRP, ISBYPROD, ISBOMEXPSTOP, ISDISABLED}
	
	// necessary static members:
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * Holds the same TypeInfo objects as the EnumMap, keyed by the enum constant's name, for
	 * example "ISDELETED". Being a HashMap, its entry order does not follow the declaration order
	 * of Columns.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// Runs once at class load. The first argument of each TypeInfo names the EFC wrapper class
		// for the column. COMPANY and BOMDOCITEMKEY, the two columns held by DBBom_docitemkeyPk,
		// are the only ones given true as the second argument, and the five audit columns are
		// given no second argument.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(
				"de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(
				"de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(
				"de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(
				"de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(
				"de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.BOMDOCITEMKEY, new TypeInfo(
				"de.elsator.base.datatypes.EFCDocItemKey", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMDOCITEMTYPE, new TypeInfo(
				"de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISINPMATNUM, new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPRDNOTE, new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPRDBOMITEM, new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPRN, new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISFIXQTY, new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISALTITEM, new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCALC, new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRP, new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISBYPROD, new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISBOMEXPSTOP, new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", false));
		
		// Is built only after all twenty puts above, so every column gets copied; moving this loop
		// earlier would leave the string map empty. Both maps end up holding the same TypeInfo
		// instances.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
		
	}
	
	
	// DAO members:
		
	
private String company;

public String getCompany() {
	return this.company;
}

public void setCompany(String company) {
	this.company = (company == null) ? null : company;
}

public void setCompany(EFCString company) {
	// A null wrapper clears the field; otherwise the wrapper's getData result goes through the
	// String setter. Every field below repeats this pattern with its own wrapper type.
	if (company != null)
		setCompany(company.getData());
	else
		this.company = null;
}

private String bomdocitemkey;

public String getBomdocitemkey() {
	return this.bomdocitemkey;
}

public void setBomdocitemkey(String bomdocitemkey) {
	this.bomdocitemkey = (bomdocitemkey == null) ? null : bomdocitemkey;
}

/**
 * EFCDocItemKey's getData supplies the String kept here. Together with company, this field forms
 * the key that DBBom_docitemkeyPk carries.
 */
public void setBomdocitemkey(EFCDocItemKey bomdocitemkey) {
	if (bomdocitemkey != null)
		setBomdocitemkey(bomdocitemkey.getData());
	else
		this.bomdocitemkey = null;
}

private String stext;

public String getStext() {
	return this.stext;
}

public void setStext(String stext) {
	this.stext = (stext == null) ? null : stext;
}

public void setStext(EFCString stext) {
	if (stext != null)
		setStext(stext.getData());
	else
		this.stext = null;
}

/**
 * Is kept as an Integer because the EFCOption overload below passes the option's getData value
 * straight to the Integer setter.
 */
private Integer bomdocitemtype;

public Integer getBomdocitemtype() {
	return this.bomdocitemtype;
}

public void setBomdocitemtype(Integer bomdocitemtype) {
	this.bomdocitemtype = (bomdocitemtype == null) ? null : bomdocitemtype;
}

public void setBomdocitemtype(EFCOption bomdocitemtype) {
	if (bomdocitemtype != null)
		setBomdocitemtype(bomdocitemtype.getData());
	else
		this.bomdocitemtype = null;
}

/**
 * Flag columns like this one are stored as Integer rather than Boolean. The EFCBoolean overload
 * stores the wrapper's getInt result unchanged, so isEqual compares these raw numbers.
 */
private Integer isinpmatnum;

public Integer getIsinpmatnum() {
	return this.isinpmatnum;
}

public void setIsinpmatnum(Integer isinpmatnum) {
	this.isinpmatnum = (isinpmatnum == null) ? null : isinpmatnum;
}

public void setIsinpmatnum(EFCBoolean isinpmatnum) {
	if (isinpmatnum != null)
		setIsinpmatnum(isinpmatnum.getInt());
	else
		this.isinpmatnum = null;
}

private Integer isprdnote;

public Integer getIsprdnote() {
	return this.isprdnote;
}

public void setIsprdnote(Integer isprdnote) {
	this.isprdnote = (isprdnote == null) ? null : isprdnote;
}

public void setIsprdnote(EFCBoolean isprdnote) {
	if (isprdnote != null)
		setIsprdnote(isprdnote.getInt());
	else
		this.isprdnote = null;
}

private Integer isprdbomitem;

public Integer getIsprdbomitem() {
	return this.isprdbomitem;
}

public void setIsprdbomitem(Integer isprdbomitem) {
	this.isprdbomitem = (isprdbomitem == null) ? null : isprdbomitem;
}

public void setIsprdbomitem(EFCBoolean isprdbomitem) {
	if (isprdbomitem != null)
		setIsprdbomitem(isprdbomitem.getInt());
	else
		this.isprdbomitem = null;
}

private Integer isprn;

public Integer getIsprn() {
	return this.isprn;
}

public void setIsprn(Integer isprn) {
	this.isprn = (isprn == null) ? null : isprn;
}

public void setIsprn(EFCBoolean isprn) {
	if (isprn != null)
		setIsprn(isprn.getInt());
	else
		this.isprn = null;
}

private Integer isfixqty;

public Integer getIsfixqty() {
	return this.isfixqty;
}

public void setIsfixqty(Integer isfixqty) {
	this.isfixqty = (isfixqty == null) ? null : isfixqty;
}

public void setIsfixqty(EFCBoolean isfixqty) {
	if (isfixqty != null)
		setIsfixqty(isfixqty.getInt());
	else
		this.isfixqty = null;
}

private Integer isaltitem;

public Integer getIsaltitem() {
	return this.isaltitem;
}

public void setIsaltitem(Integer isaltitem) {
	this.isaltitem = (isaltitem == null) ? null : isaltitem;
}

public void setIsaltitem(EFCBoolean isaltitem) {
	if (isaltitem != null)
		setIsaltitem(isaltitem.getInt());
	else
		this.isaltitem = null;
}

private Integer iscalc;

public Integer getIscalc() {
	return this.iscalc;
}

public void setIscalc(Integer iscalc) {
	this.iscalc = (iscalc == null) ? null : iscalc;
}

public void setIscalc(EFCBoolean iscalc) {
	if (iscalc != null)
		setIscalc(iscalc.getInt());
	else
		this.iscalc = null;
}

private Integer ismrp;

public Integer getIsmrp() {
	return this.ismrp;
}

public void setIsmrp(Integer ismrp) {
	this.ismrp = (ismrp == null) ? null : ismrp;
}

public void setIsmrp(EFCBoolean ismrp) {
	if (ismrp != null)
		setIsmrp(ismrp.getInt());
	else
		this.ismrp = null;
}

private Integer isbyprod;

public Integer getIsbyprod() {
	return this.isbyprod;
}

public void setIsbyprod(Integer isbyprod) {
	this.isbyprod = (isbyprod == null) ? null : isbyprod;
}

public void setIsbyprod(EFCBoolean isbyprod) {
	if (isbyprod != null)
		setIsbyprod(isbyprod.getInt());
	else
		this.isbyprod = null;
}

private Integer isbomexpstop;

public Integer getIsbomexpstop() {
	return this.isbomexpstop;
}

public void setIsbomexpstop(Integer isbomexpstop) {
	this.isbomexpstop = (isbomexpstop == null) ? null : isbomexpstop;
}

public void setIsbomexpstop(EFCBoolean isbomexpstop) {
	if (isbomexpstop != null)
		setIsbomexpstop(isbomexpstop.getInt());
	else
		this.isbomexpstop = null;
}

private Integer isdisabled;

public Integer getIsdisabled() {
	return this.isdisabled;
}

public void setIsdisabled(Integer isdisabled) {
	this.isdisabled = (isdisabled == null) ? null : isdisabled;
}

public void setIsdisabled(EFCBoolean isdisabled) {
	if (isdisabled != null)
		setIsdisabled(isdisabled.getInt());
	else
		this.isdisabled = null;
}

private String createdby;

public String getCreatedby() {
	return this.createdby;
}

public void setCreatedby(String createdby) {
	this.createdby = (createdby == null) ? null : createdby;
}

public void setCreatedby(EFCString createdby) {
	if (createdby != null)
		setCreatedby(createdby.getData());
	else
		this.createdby = null;
}

/**
 * Is held as a java.util.Date, and the setter stores the reference it receives. A later change to
 * that Date object therefore shows through getCreatedat, and the same holds for editedat.
 */
private Date createdat;

public Date getCreatedat() {
	return this.createdat;
}

public void setCreatedat(Date createdat) {
	this.createdat = createdat;
}

/**
 * Unwraps through getDate rather than getData, unlike the String and Integer fields.
 */
public void setCreatedat(EFCDateTime createdat) {
	if (createdat != null)
		setCreatedat(createdat.getDate());
	else
		this.createdat = null;
}

private String editedby;

public String getEditedby() {
	return this.editedby;
}

public void setEditedby(String editedby) {
	this.editedby = (editedby == null) ? null : editedby;
}

public void setEditedby(EFCUserName editedby) {
	if (editedby != null)
		setEditedby(editedby.getData());
	else
		this.editedby = null;
}

private Date editedat;

public Date getEditedat() {
	return this.editedat;
}

public void setEditedat(Date editedat) {
	this.editedat = editedat;
}

public void setEditedat(EFCDateTime editedat) {
	if (editedat != null)
		setEditedat(editedat.getDate());
	else
		this.editedat = null;
}

/**
 * Is stored as an Integer like the other flags, but unlike them it is read back as a Boolean.
 * Three setters accept an Integer, a Boolean or an EFCBoolean.
 */
private Integer isdeleted;

public Boolean getIsdeleted()
{
	// Null stays null, so an unset flag is kept apart from false.
	if (isdeleted != null)
	{
		// Only 0 maps to false; any other stored value counts as deleted, for example 1, 2 or -1
		// all give true.
		if (isdeleted == 0)
			return false;
		else
			return true;
	}
	else
		return null;
}

public void setIsdeleted(Integer isdeleted) {
	this.isdeleted = isdeleted;
}

public void setIsdeleted(Boolean isdeleted) {
	// Writes 1 for true and 0 for false, so a Boolean set here comes back unchanged from
	// getIsdeleted.
	this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
}

public void setIsdeleted(EFCBoolean isdeleted) {
	if (isdeleted != null)
		setIsdeleted(isdeleted.getInt());
	else
		this.isdeleted = null;
}





/**
 * Gets the TypeInfo for given field as a handy string-map
 * without the need of static member fieldType
 */
@Override
public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
{
	// Returns a view of the shared static map, so every instance sees the same entries, and a
	// change made through this view would reach all of them.
	return _metaInfoFieldStringType_.entrySet();
}

/**
 * Gets the map of the TypeInfos
 */
@Override
public Map<String, TypeInfo> fieldTypeMap() {
	// Hands out the static map itself, not a copy.
	return _metaInfoFieldStringType_;
}

@Override
public void map (Object i_source)
{
	// An Optional source is unwrapped first; an empty Optional never reaches the mapper and leaves
	// this instance unchanged.
	if (i_source instanceof Optional) {
		if (((Optional<?>) i_source).isPresent())
			Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
	}
	else {
		// Any other source, null included, is passed to the facade unchanged.
		Mapper.INSTANCE.getFacade().map(i_source, this);
	}
	
}

/**
 * Returns true only when all sixteen compared fields match. createdby, createdat, editedby and
 * editedat are not compared, so records that differ only in those values count as equal. obj must
 * not be null, since its getters are called on every path through the first check.
 */
public boolean isEqual(DBBom_docitemkey obj)
{
	// company
	if ((this.company != null) && (obj.getCompany() != null))
	{
		if (!this.company.equals(obj.getCompany()))
			return false;
	}
	else
	{
		// Is reached when at least one side is null. If both are null the field counts as a match
		// and comparison moves on; if exactly one is null the method returns false. The same
		// two-branch check repeats for every field below.
		if ((this.company == null) && (obj.getCompany() != null) || (this.company != null) && (obj.getCompany() == null))
			return false;
	}

	// bomdocitemkey
	if ((this.bomdocitemkey != null) && (obj.getBomdocitemkey() != null))
	{
		// Uses String equals, so case matters: "A1" and "a1" differ.
		if (!this.bomdocitemkey.equals(obj.getBomdocitemkey()))
			return false;
	}
	else
	{
		if ((this.bomdocitemkey == null) && (obj.getBomdocitemkey() != null) || (this.bomdocitemkey != null) && (obj.getBomdocitemkey() == null))
			return false;
	}

	// stext
	if ((this.stext != null) && (obj.getStext() != null))
	{
		if (!this.stext.equals(obj.getStext()))
			return false;
	}
	else
	{
		if ((this.stext == null) && (obj.getStext() != null) || (this.stext != null) && (obj.getStext() == null))
			return false;
	}

	// bomdocitemtype
	if ((this.bomdocitemtype != null) && (obj.getBomdocitemtype() != null))
	{
		// Integer equals compares values, not references, so two separately boxed 3s match.
		if (!this.bomdocitemtype.equals(obj.getBomdocitemtype()))
			return false;
	}
	else
	{
		if ((this.bomdocitemtype == null) && (obj.getBomdocitemtype() != null) || (this.bomdocitemtype != null) && (obj.getBomdocitemtype() == null))
			return false;
	}

	// isinpmatnum
	if ((this.isinpmatnum != null) && (obj.getIsinpmatnum() != null))
	{
		if (!this.isinpmatnum.equals(obj.getIsinpmatnum()))
			return false;
	}
	else
	{
		if ((this.isinpmatnum == null) && (obj.getIsinpmatnum() != null) || (this.isinpmatnum != null) && (obj.getIsinpmatnum() == null))
			return false;
	}

	// isprdnote
	if ((this.isprdnote != null) && (obj.getIsprdnote() != null))
	{
		if (!this.isprdnote.equals(obj.getIsprdnote()))
			return false;
	}
	else
	{
		if ((this.isprdnote == null) && (obj.getIsprdnote() != null) || (this.isprdnote != null) && (obj.getIsprdnote() == null))
			return false;
	}

	// isprdbomitem
	if ((this.isprdbomitem != null) && (obj.getIsprdbomitem() != null))
	{
		if (!this.isprdbomitem.equals(obj.getIsprdbomitem()))
			return false;
	}
	else
	{
		if ((this.isprdbomitem == null) && (obj.getIsprdbomitem() != null) || (this.isprdbomitem != null) && (obj.getIsprdbomitem() == null))
			return false;
	}

	// isprn
	if ((this.isprn != null) && (obj.getIsprn() != null))
	{
		if (!this.isprn.equals(obj.getIsprn()))
			return false;
	}
	else
	{
		if ((this.isprn == null) && (obj.getIsprn() != null) || (this.isprn != null) && (obj.getIsprn() == null))
			return false;
	}

	// isfixqty
	if ((this.isfixqty != null) && (obj.getIsfixqty() != null))
	{
		if (!this.isfixqty.equals(obj.getIsfixqty()))
			return false;
	}
	else
	{
		if ((this.isfixqty == null) && (obj.getIsfixqty() != null) || (this.isfixqty != null) && (obj.getIsfixqty() == null))
			return false;
	}

	// isaltitem
	if ((this.isaltitem != null) && (obj.getIsaltitem() != null))
	{
		if (!this.isaltitem.equals(obj.getIsaltitem()))
			return false;
	}
	else
	{
		if ((this.isaltitem == null) && (obj.getIsaltitem() != null) || (this.isaltitem != null) && (obj.getIsaltitem() == null))
			return false;
	}

	// iscalc
	if ((this.iscalc != null) && (obj.getIscalc() != null))
	{
		if (!this.iscalc.equals(obj.getIscalc()))
			return false;
	}
	else
	{
		if ((this.iscalc == null) && (obj.getIscalc() != null) || (this.iscalc != null) && (obj.getIscalc() == null))
			return false;
	}

	// ismrp
	if ((this.ismrp != null) && (obj.getIsmrp() != null))
	{
		if (!this.ismrp.equals(obj.getIsmrp()))
			return false;
	}
	else
	{
		if ((this.ismrp == null) && (obj.getIsmrp() != null) || (this.ismrp != null) && (obj.getIsmrp() == null))
			return false;
	}

	// isbyprod
	if ((this.isbyprod != null) && (obj.getIsbyprod() != null))
	{
		if (!this.isbyprod.equals(obj.getIsbyprod()))
			return false;
	}
	else
	{
		if ((this.isbyprod == null) && (obj.getIsbyprod() != null) || (this.isbyprod != null) && (obj.getIsbyprod() == null))
			return false;
	}

	// isbomexpstop
	if ((this.isbomexpstop != null) && (obj.getIsbomexpstop() != null))
	{
		if (!this.isbomexpstop.equals(obj.getIsbomexpstop()))
			return false;
	}
	else
	{
		if ((this.isbomexpstop == null) && (obj.getIsbomexpstop() != null) || (this.isbomexpstop != null) && (obj.getIsbomexpstop() == null))
			return false;
	}

	// isdisabled
	if ((this.isdisabled != null) && (obj.getIsdisabled() != null))
	{
		if (!this.isdisabled.equals(obj.getIsdisabled()))
			return false;
	}
	else
	{
		if ((this.isdisabled == null) && (obj.getIsdisabled() != null) || (this.isdisabled != null) && (obj.getIsdisabled() == null))
			return false;
	}

	// isdeleted
	if ((this.isdeleted != null) && (obj.getIsdeleted() != null))
	{
		// Compares the Boolean views rather than the stored Integers. A stored 1 on one side and 2
		// on the other therefore counts as equal here, while for the other flag fields 1 and 2
		// differ.
		if (!this.getIsdeleted().equals(obj.getIsdeleted()))
			return false;
	}
	else
	{
		if ((this.isdeleted == null) && (obj.getIsdeleted() != null) || (this.isdeleted != null) && (obj.getIsdeleted() == null))
			return false;
	}

	// Is reached only when no field check has returned false.
	return true;
}

}
