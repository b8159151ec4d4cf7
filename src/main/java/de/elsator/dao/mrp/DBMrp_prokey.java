/*
 * Holds one row of the mrp_prokey table in plain Java fields, with setters that take either raw
 * values or the framework's EFC wrapper types and unwrap them into the same field. A static table,
 * built once when the class loads, maps each column name to a TypeInfo naming its EFC type, and
 * fieldTypeMap and fieldTypeEntrySet hand that one shared table to callers. map fills this object
 * from another object through the shared Mapper facade, unwrapping an Optional first. isEqual
 * compares the content columns and the deleted flag of two rows and leaves out the creation and
 * edit stamps.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 * DO Object of database table mrp_prokey.
 */
public class DBMrp_prokey extends AbstractDatabaseObject implements MetaInfo,StandardDatabaseObject {
	/**
	 * Enumeration of constants
	 */
	public enum Keys {
	COMPANY,
	MRPGRP,
	MRPPROKEY,
	LANGU,
	STEXT,
	LTEXT,

	}
	/**
	 * Enumeration of constants
	 */
	public enum Columns {
	CREATEDBY,
	CREATEDAT,
	EDITEDBY,
	EDITEDAT,
	ISDELETED,
	COMPANY,
	MRPGRP,
	MRPPROKEY,
	MRPPROTYPE,
	MRPSRCGRP,
	STEXT,

	}

	/**
	 * Keyed by the Columns enum, so iterating it visits the columns in their declaration order.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the enum map, keyed by each constant's name such as "MRPGRP". It is
	 * static, so every instance and every caller of fieldTypeMap gets the same map object.
	 */
	protected static HashMap<String,TypeInfo>  _metaInfoFieldStringType_;
	static{
		// The five audit columns use the one-argument TypeInfo constructor, with no boolean flag.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// The flag is true only for COMPANY, MRPGRP and MRPPROKEY, the same three fields that
		// DBMrp_prokeyPk holds.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MRPPROKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		// The column is typed EFCOption here, but the row keeps it as the Integer field
		// mrpprotype.
		_metaInfoFieldType_.put(Columns.MRPPROTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MRPSRCGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

	// The copy runs after all eleven puts, so the string map is complete before any instance can
	// read it.
	_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
	for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()){
	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}
	};
	private String company;
	private String mrpgrp;
	private String mrpprokey;
	private Integer mrpprotype;
	private String mrpsrcgrp;
	private String stext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an Integer flag; getIsdeleted turns it into a Boolean.
	 */
	private Integer isdeleted;

	/**
	 * company getter
	 * @return the company String
	 */
	public String getCompany() {
		return company;
	}
	/**
	 * company setter
	 * @param company String
	 */
	public void setCompany(final String company) {
		// Both branches of the conditional yield the argument, so null and non-null strings alike
		// are stored as given.
		this.company = company == null ? null : company;
	}
	/**
	 * company setter
	 * @param company EFCString
	 */
	public void setCompany(final EFCString company) {
		if(company != null){
			// Delegating to the String setter means both setter forms store a value the same way.
			// A null wrapper clears the field instead of being unwrapped.
			setCompany(company.getData());
		}else{
			this.company = null;
		}
	}
	/**
	 * mrpgrp getter
	 * @return the mrpgrp String
	 */
	public String getMrpgrp() {
		return mrpgrp;
	}
	/**
	 * mrpgrp setter
	 * @param mrpgrp String
	 */
	public void setMrpgrp(final String mrpgrp) {
		this.mrpgrp = mrpgrp == null ? null : mrpgrp;
	}
	/**
	 * mrpgrp setter
	 * @param mrpgrp EFCString
	 */
	public void setMrpgrp(final EFCString mrpgrp) {
		if(mrpgrp != null){
			setMrpgrp(mrpgrp.getData());
		}else{
			this.mrpgrp = null;
		}
	}
	/**
	 * mrpprokey getter
	 * @return the mrpprokey String
	 */
	public String getMrpprokey() {
		return mrpprokey;
	}
	/**
	 * mrpprokey setter
	 * @param mrpprokey String
	 */
	public void setMrpprokey(final String mrpprokey) {
		this.mrpprokey = mrpprokey == null ? null : mrpprokey;
	}
	/**
	 * mrpprokey setter
	 * @param mrpprokey EFCString
	 */
	public void setMrpprokey(final EFCString mrpprokey) {
		if(mrpprokey != null){
			setMrpprokey(mrpprokey.getData());
		}else{
			this.mrpprokey = null;
		}
	}
	/**
	 * mrpprotype getter
	 * @return the mrpprotype Integer
	 */
	public Integer getMrpprotype() {
		return mrpprotype;
	}
	/**
	 * mrpprotype setter
	 * @param mrpprotype Integer
	 */
	public void setMrpprotype(final Integer mrpprotype) {
		this.mrpprotype = mrpprotype;
	}
	/**
	 * mrpprotype setter
	 * @param mrpprotype EFCOption
	 */
	public void setMrpprotype(final EFCOption mrpprotype) {
		if(mrpprotype != null){
			// The wrapper's data is stored as the Integer option code, and a null wrapper clears
			// the field.
			setMrpprotype(mrpprotype.getData());
		}else{
			this.mrpprotype = null;
		}
	}
	/**
	 * mrpsrcgrp getter
	 * @return the mrpsrcgrp String
	 */
	public String getMrpsrcgrp() {
		return mrpsrcgrp;
	}
	/**
	 * mrpsrcgrp setter
	 * @param mrpsrcgrp String
	 */
	public void setMrpsrcgrp(final String mrpsrcgrp) {
		this.mrpsrcgrp = mrpsrcgrp == null ? null : mrpsrcgrp;
	}
	/**
	 * mrpsrcgrp setter
	 * @param mrpsrcgrp EFCString
	 */
	public void setMrpsrcgrp(final EFCString mrpsrcgrp) {
		if(mrpsrcgrp != null){
			setMrpsrcgrp(mrpsrcgrp.getData());
		}else{
			this.mrpsrcgrp = null;
		}
	}
	/**
	 * stext getter
	 * @return the stext String
	 */
	public String getStext() {
		return stext;
	}
	/**
	 * stext setter
	 * @param stext String
	 */
	public void setStext(final String stext) {
		this.stext = stext == null ? null : stext;
	}
	/**
	 * stext setter
	 * @param stext EFCString
	 */
	public void setStext(final EFCString stext) {
		if(stext != null){
			setStext(stext.getData());
		}else{
			this.stext = null;
		}
	}
	/**
	 * createdby getter
	 * @return the createdby String
	 */
	public String getCreatedby() {
		return createdby;
	}
	/**
	 * createdby setter
	 * @param createdby String
	 */
	public void setCreatedby(final String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	/**
	 * createdby setter
	 * @param createdby EFCString
	 */
	public void setCreatedby(final EFCString createdby) {
		if(createdby != null){
			setCreatedby(createdby.getData());
		}else{
			this.createdby = null;
		}
	}
	/**
	 * createdat getter
	 * @return the createdat Date
	 */
	public Date getCreatedat() {
		return createdat;
	}
	/**
	 * createdat setter
	 * @param createdat Date
	 */
	public void setCreatedat(final Date createdat) {
		// Stores the caller's Date reference itself, so later changes to that Date object show up
		// in this row.
		this.createdat = createdat;
	}
	/**
	 * createdat setter
	 * @param createdat EFCDateTime
	 */
	public void setCreatedat(final EFCDateTime createdat) {
		if(createdat != null){
			setCreatedat(createdat.getDate());
		}else{
			this.createdat = null;
		}
	}
	/**
	 * editedby getter
	 * @return the editedby String
	 */
	public String getEditedby() {
		return editedby;
	}
	/**
	 * editedby setter
	 * @param editedby String
	 */
	public void setEditedby(final String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	/**
	 * editedby setter
	 * @param editedby EFCUserName
	 */
	public void setEditedby(final EFCUserName editedby) {
		if(editedby != null){
			setEditedby(editedby.getData());
		}else{
			this.editedby = null;
		}
	}
	/**
	 * editedat getter
	 * @return the editedat Date
	 */
	public Date getEditedat() {
		return editedat;
	}
	/**
	 * editedat setter
	 * @param editedat Date
	 */
	public void setEditedat(final Date editedat) {
		this.editedat = editedat;
	}
	/**
	 * editedat setter
	 * @param editedat EFCDateTime
	 */
	public void setEditedat(final EFCDateTime editedat) {
		if(editedat != null){
			setEditedat(editedat.getDate());
		}else{
			this.editedat = null;
		}
	}
	/**
	 * isdeleted getter
	 * @return the isdeleted Boolean
	 */
	public Boolean getIsdeleted() {
		// Only 0 reads as false. Any other stored value, such as 1 or 2, reads as true, and a null
		// field returns null rather than false.
		if(isdeleted != null){
			if(isdeleted==0) return false;
			return true;
		}
		return null;
	}
	/**
	 * isdeleted setter
	 * @param isdeleted Integer
	 */
	public void setIsdeleted(final Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * isdeleted setter
	 * @param isdeleted Boolean
	 */
	public void setIsdeleted(final Boolean isdeleted) {
		// true is stored as 1 and false as 0, and null stays null.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	/**
	 * isdeleted setter
	 * @param isdeleted EFCBoolean
	 */
	public void setIsdeleted(final EFCBoolean isdeleted) {
		if(isdeleted != null){
			// The wrapper's integer form passes through the Integer setter unchanged, so any
			// nonzero value it gives later reads as true.
			setIsdeleted(isdeleted.getInt());
		}else{
			this.isdeleted = null;
		}
	}
	/**
	 * Same shared static map that fieldTypeMap returns, seen as its entries.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		return _metaInfoFieldStringType_.entrySet();
	}
	public Map<String,TypeInfo> fieldTypeMap(){
		return _metaInfoFieldStringType_;
	}
	public void map(final Object i_source){
		// An empty Optional leaves every field as it was. Any other argument, including a null
		// one, goes straight to the mapper facade.
		if(i_source instanceof Optional){
			if(((Optional<?>)i_source).isPresent()){
		        Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}else{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	/**
	 * obj must not be null, because its getters are called without a check. Each field check ends
	 * in one of three ways: two nulls match, one null against a value fails, and two values are
	 * compared with equals. The first difference returns false at once. createdby, createdat,
	 * editedby and editedat are not compared.
	 */
	public boolean isEqual(final DBMrp_prokey  obj) {
			if(company != null && obj.getCompany() != null){
				if(!company.equals(obj.getCompany())){
					return false;
				}
			}else{
				// Example: company null and obj's company "A" gives false, while both null moves
				// on to mrpgrp.
				if(company == null && obj.getCompany() != null ||  company != null && obj.getCompany() == null )return false;
			}
			if(mrpgrp != null && obj.getMrpgrp() != null){
				if(!mrpgrp.equals(obj.getMrpgrp())){
					return false;
				}
			}else{
				if(mrpgrp == null && obj.getMrpgrp() != null ||  mrpgrp != null && obj.getMrpgrp() == null )return false;
			}
			if(mrpprokey != null && obj.getMrpprokey() != null){
				if(!mrpprokey.equals(obj.getMrpprokey())){
					return false;
				}
			}else{
				if(mrpprokey == null && obj.getMrpprokey() != null ||  mrpprokey != null && obj.getMrpprokey() == null )return false;
			}
			if(mrpprotype != null && obj.getMrpprotype() != null){
				// Integer.equals compares the option codes by value, so two separate Integer
				// objects holding 3 count as equal.
				if(!mrpprotype.equals(obj.getMrpprotype())){
					return false;
				}
			}else{
				if(mrpprotype == null && obj.getMrpprotype() != null ||  mrpprotype != null && obj.getMrpprotype() == null )return false;
			}
			if(mrpsrcgrp != null && obj.getMrpsrcgrp() != null){
				if(!mrpsrcgrp.equals(obj.getMrpsrcgrp())){
					return false;
				}
			}else{
				if(mrpsrcgrp == null && obj.getMrpsrcgrp() != null ||  mrpsrcgrp != null && obj.getMrpsrcgrp() == null )return false;
			}
			if(stext != null && obj.getStext() != null){
				if(!stext.equals(obj.getStext())){
					return false;
				}
			}else{
				if(stext == null && obj.getStext() != null ||  stext != null && obj.getStext() == null )return false;
			}
			// Compares the Boolean views, not the stored integers, so stored values 1 and 2 both
			// read true and count as equal.
			if(isdeleted != null && obj.getIsdeleted() != null){
				if(!getIsdeleted().equals(obj.getIsdeleted())){
					return false;
				}
			}else{
				if(isdeleted == null && obj.getIsdeleted() != null ||  isdeleted != null && obj.getIsdeleted() == null )return false;
			}
		// Reached only when all seven compared fields matched.
		return true;
	}
}
