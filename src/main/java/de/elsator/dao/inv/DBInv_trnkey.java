/*
 * Holds one row of a table keyed by company and invtrnkey, with a type option, short text, a
 * posting key, an integer flag and the created, edited and deleted columns. Static metadata built
 * once at class load maps each column to its EFC datatype and is exposed through fieldTypeMap and
 * fieldTypeEntrySet. Each column has a plain setter and a wrapper setter that unwraps and
 * delegates, so a null wrapper clears the field. map fills the object through the shared Mapper
 * facade. isEqual compares every field except the created and edited ones.
 */
package de.elsator.dao.inv;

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

public class DBInv_trnkey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	
	/**
	 * key fields of this database object
	 */
	public enum Keys {
		/**
		 * COMPANY and INVTRNKEY are the two values held by DBInv_trnkeyPk and the two columns
		 * flagged true in the metadata.
		 */
		COMPANY,
		INVTRNKEY,
		LANGU,
		STEXT,
		LTEXT,
	}
	
	
	/**
	 * enumeration with field names from the database
	 */
	public enum Columns {
		/**
		 * Each constant's name becomes its key in _metaInfoFieldStringType_, so renaming a
		 * constant changes the lookup string.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		INVTRNKEY,
		INVTRNTYPE,
		STEXT,
		INVPOSTKEY,
		ISAININVMAN,
	}
	
	
	 /**
	 * define a static EnumMap object which holds the FieldType (as String) for each field
	 * this data is used by the MetaInfo interface to return type information for
	 * each DatabaseObject
	 */
	protected static EnumMap<Columns,TypeInfo>          _metaInfoFieldType_;
	
	/**
	 * static HashMap which holds the same type information keyed by the column name,
	 * returned by the MetaInfo interface methods
	 */
	protected static HashMap<String, TypeInfo>		      _metaInfoFieldStringType_;
	

	// static initialization block
	static {
		// Runs once at class load; both maps are static and shared by all instances.
		_metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// The second TypeInfo argument is true only for COMPANY and INVTRNKEY and false for the
		// other business columns. The five created, edited and deleted entries use the
		// one-argument form.
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.INVTRNKEY,new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		// INVTRNTYPE is described as EFCOption and ISAININVMAN as EFCBoolean, while both fields
		// below are stored as Integer.
		_metaInfoFieldType_.put(Columns.INVTRNTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVPOSTKEY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISAININVMAN,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	
		// Copies each entry under its constant's name, for example "INVPOSTKEY". The TypeInfo
		// objects are shared with the EnumMap.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	
	// objects for each column of the table
	private String		company;
	private String		invtrnkey;
	/**
	 * Held as a plain Integer; the EFCOption setter fills it from the wrapper's getData.
	 */
	private Integer		invtrntype;
	private String		stext;
	private String		invpostkey;
	/**
	 * Raw Integer flag. Unlike isdeleted, its getter returns the number, not a Boolean.
	 */
	private Integer		isaininvman;
	private String		createdby;
	private Date		createdat;
	private String		editedby;
	private Date		editedat;
	private Integer		isdeleted;
	
	
	// Getters and Setters
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company){
		this.company = company == null ? null : company;
	}
	public void setCompany(final EFCString company){
		if(company != null){
			// Delegates to the String setter so both overloads store the same way; a null wrapper
			// clears the field without calling getData.
			this.setCompany(company.getData());
		}else{
			this.company = null;
		}
	}
	public String getInvtrnkey() {
		return this.invtrnkey;
	}
	public void setInvtrnkey(String invtrnkey){
		this.invtrnkey = invtrnkey == null ? null : invtrnkey;
	}
	public void setInvtrnkey(final EFCString invtrnkey){
		if(invtrnkey != null){
			this.setInvtrnkey(invtrnkey.getData());
		}else{
			this.invtrnkey = null;
		}
	}
	public Integer getInvtrntype() {
		return this.invtrntype;
	}
	public void setInvtrntype(Integer invtrntype){
		this.invtrntype = invtrntype;
	}
	public void setInvtrntype(final EFCOption invtrntype){
		if(invtrntype != null){
			// getData of the option wrapper feeds the Integer setter.
			this.setInvtrntype(invtrntype.getData());
		}else{
			this.invtrntype = null;
		}
	}
	public String getStext() {
		return this.stext;
	}
	public void setStext(String stext){
		this.stext = stext == null ? null : stext;
	}
	public void setStext(final EFCString stext){
		if(stext != null){
			this.setStext(stext.getData());
		}else{
			this.stext = null;
		}
	}
	public String getInvpostkey() {
		return this.invpostkey;
	}
	public void setInvpostkey(String invpostkey){
		this.invpostkey = invpostkey == null ? null : invpostkey;
	}
	public void setInvpostkey(final EFCString invpostkey){
		if(invpostkey != null){
			this.setInvpostkey(invpostkey.getData());
		}else{
			this.invpostkey = null;
		}
	}
	public Integer getIsaininvman() {
		// Returns the stored Integer unchanged, so a caller may see null, 0, 1 or any other stored
		// number.
		return this.isaininvman;
	}
	public void setIsaininvman(Integer isaininvman){
		this.isaininvman = isaininvman;
	}
	public void setIsaininvman(final EFCBoolean isaininvman){
		if(isaininvman != null){
			// The wrapper's getInt value is stored through the Integer setter without being
			// narrowed to 0 or 1.
			this.setIsaininvman(isaininvman.getInt());
		}else{
			this.isaininvman = null;
		}
	}
	public String getCreatedby() {
		return this.createdby;
	}
	public void setCreatedby(String createdby){
		this.createdby = createdby == null ? null : createdby;
	}
	public void setCreatedby(final EFCString createdby){
		if(createdby != null){
			this.setCreatedby(createdby.getData());
		}else{
			this.createdby = null;
		}
	}
	public Date getCreatedat() {
		return this.createdat;
	}
	public void setCreatedat(Date createdat){
		this.createdat = createdat;
	}
	public void setCreatedat(final EFCDateTime createdat){
		if(createdat != null){
			// Date wrappers are read with getDate rather than getData.
			this.setCreatedat(createdat.getDate());
		}else{
			this.createdat = null;
		}
	}
	public String getEditedby() {
		return this.editedby;
	}
	public void setEditedby(String editedby){
		this.editedby = editedby == null ? null : editedby;
	}
	public void setEditedby(final EFCUserName editedby){
		if(editedby != null){
			this.setEditedby(editedby.getData());
		}else{
			this.editedby = null;
		}
	}
	public Date getEditedat() {
		return this.editedat;
	}
	public void setEditedat(Date editedat){
		this.editedat = editedat;
	}
	public void setEditedat(final EFCDateTime editedat){
		if(editedat != null){
			this.setEditedat(editedat.getDate());
		}else{
			this.editedat = null;
		}
	}
	// DB uses Integer as datatype for isdeleted field
	public Boolean getIsdeleted() {
		// return true if the value in the database is not 0
		if(this.isdeleted != null){
		    // Any nonzero value means deleted, so 3 gives true and 0 gives false; a null field
		    // yields null, which must be checked before unboxing.
		    if(this.isdeleted == 0){ return false; }else{	return true; }
		}else{
			return null;
		}
	}
	public void setIsdeleted(Integer isdeleted){
		this.isdeleted = isdeleted;
	}
	/**
	 * A null argument clears the flag, as through the Integer or EFCBoolean overload.
	 */
	public void setIsdeleted(Boolean isdeleted){
		// set 0 or 1, depending on the boolean value
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	public void setIsdeleted(final EFCBoolean isdeleted){
		if(isdeleted != null){
			// getInt resolves to the Integer overload, so the wrapper's number is stored as
			// reported.
			this.setIsdeleted(isdeleted.getInt());
		}else{
			this.isdeleted = null;
		}
	}
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// The returned set is backed by the shared static map, so removals through it affect every
		// instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself, not a copy; changes to it are seen by all DBInv_trnkey
		// objects.
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(final Object i_source) {
		// An empty Optional leaves the object untouched; a present one is unwrapped. Anything
		// else, null included, goes to the Mapper facade as is, with this object as the second
		// argument.
		if(i_source instanceof Optional){
			if(((Optional<?>)i_source).isPresent()){
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}else{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * isEqual method, compares an object which is the same type as the current object
	 * @param obj
	 * @return TRUE if equal, FALSE if not
	 */
	public boolean isEqual(DBInv_trnkey obj){
		
		
		
			    // obj must not be null. For each field, two nulls match, one null fails, otherwise
			    // equals decides, and the first mismatch returns false. createdby, createdat,
			    // editedby and editedat are not compared.
			    if(this.company != null && obj.getCompany() != null){
				    if(!this.company.equals(obj.getCompany())){
						return false;
					}
				}else if((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)){
					return false;
				}
				
			    if(this.invtrnkey != null && obj.getInvtrnkey() != null){
				    if(!this.invtrnkey.equals(obj.getInvtrnkey())){
						return false;
					}
				}else if((this.invtrnkey == null && obj.getInvtrnkey() != null) || (this.invtrnkey != null && obj.getInvtrnkey() == null)){
					return false;
				}
				
			    if(this.invtrntype != null && obj.getInvtrntype() != null){
				    if(!this.invtrntype.equals(obj.getInvtrntype())){
						return false;
					}
				}else if((this.invtrntype == null && obj.getInvtrntype() != null) || (this.invtrntype != null && obj.getInvtrntype() == null)){
					return false;
				}
				
			    if(this.stext != null && obj.getStext() != null){
				    if(!this.stext.equals(obj.getStext())){
						return false;
					}
				}else if((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)){
					return false;
				}
				
			    if(this.invpostkey != null && obj.getInvpostkey() != null){
				    if(!this.invpostkey.equals(obj.getInvpostkey())){
						return false;
					}
				}else if((this.invpostkey == null && obj.getInvpostkey() != null) || (this.invpostkey != null && obj.getInvpostkey() == null)){
					return false;
				}
				
			    if(this.isaininvman != null && obj.getIsaininvman() != null){
				    if(!this.isaininvman.equals(obj.getIsaininvman())){
						// Compared as raw Integers, so 1 and 2 differ here even though either
						// would count as true for isdeleted.
						return false;
					}
				}else if((this.isaininvman == null && obj.getIsaininvman() != null) || (this.isaininvman != null && obj.getIsaininvman() == null)){
					return false;
				}
				
			    if(this.isdeleted != null && obj.getIsdeleted() != null){
				    // Goes through getIsdeleted, so raw values 1 and 2 both read as true and
				    // match.
				    if(!this.getIsdeleted().equals(obj.getIsdeleted())){
						return false;
					}
				}else if((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)){
					return false;
				}
				
		
		// Reached only when all seven compared fields matched.
		return true;
	}
}
