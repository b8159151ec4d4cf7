/*
 * Holds one row of table ROU_ALTNUM as plain Java fields and carries per-column type metadata for
 * MetaInfo callers. Each field has a getter and setters that take either a raw value or an EFC
 * wrapper, which is unwrapped, or clears the field when null. The static block fills an enum-keyed
 * type map once per class load and copies it into the string-keyed map that fieldTypeMap and
 * fieldTypeEntrySet return. map copies values in through the shared Mapper, and isEqual compares
 * two rows on some of their fields.
 */
package de.elsator.dao.rou;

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

/**
 *  Persistence Classes for Table ROU_ALTNUM
 */

public class DBRou_altnum extends AbstractDatabaseObject implements MetaInfo,StandardDatabaseObject {

	public enum Keys {
		COMPANY,
		ROUALTNUM,
		LANGU,
		STEXT,
		LTEXT
	}

	/**
	 * Columns names every key of the type metadata below; the constant names, as strings, become
	 * the keys of the string map.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		ROUALTNUM,
		STEXT
	}
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Filled only by the static block and returned as-is by fieldTypeMap, so a change made through
	 * that map is seen by every instance.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// The second TypeInfo argument is true only for COMPANY and ROUALTNUM, the two fields
		// DBRou_altnumPk also holds; audit columns use the one-argument constructor.
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.ROUALTNUM,new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		// Built after all puts so it gets every entry; each key becomes its enum name, for example
		// Columns.STEXT becomes "STEXT".
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for(Map.Entry<Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()){
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	private String company;
	private String roualtnum;
	private String stext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	public String getCompany(){
		return company;
	}
	public void setCompany(String company){
		this.company = company==null?null:company;
	}
	public void setCompany(EFCString company){
		if(company!=null){
			this.setCompany(company.getData());
		}else{
			this.company =  null;
		}
	}
	public String getRoualtnum(){
		return roualtnum;
	}
	public void setRoualtnum(String roualtnum){
		this.roualtnum = roualtnum==null?null:roualtnum;
	}
	public void setRoualtnum(EFCString roualtnum){
		if(roualtnum!=null){
			this.setRoualtnum(roualtnum.getData());
		}else{
			this.roualtnum =  null;
		}
	}
	public String getStext(){
		return stext;
	}
	public void setStext(String stext){
		this.stext = stext==null?null:stext;
	}
	public void setStext(EFCString stext){
		if(stext!=null){
			this.setStext(stext.getData());
		}else{
			this.stext =  null;
		}
	}
	public String getCreatedby(){
		return createdby;
	}
	public void setCreatedby(String createdby){
		this.createdby = createdby==null?null:createdby;
	}
	public void setCreatedby(EFCString createdby){
		if(createdby!=null){
			this.setCreatedby(createdby.getData());
		}else{
			this.createdby =  null;
		}
	}
	public Date getCreatedat(){
		return createdat;
	}
	public void setCreatedat(Date createdat){
		 this.createdat = createdat;
	}
	/**
	 * A null wrapper clears the field instead of calling getDate on it; the EFCString and
	 * EFCUserName overloads here do the same with getData.
	 */
	public void setCreatedat(EFCDateTime createdat){
		if(createdat!=null){
			this.setCreatedat(createdat.getDate());
		}else{
			this.createdat =  null;
		}
	}
	public String getEditedby(){
		return editedby;
	}
	public void setEditedby(String editedby){
		this.editedby = editedby==null?null:editedby;
	}
	public void setEditedby(EFCUserName editedby){
		if(editedby!=null){
			this.setEditedby(editedby.getData());
		}else{
			this.editedby =  null;
		}
	}
	public Date getEditedat(){
		return editedat;
	}
	public void setEditedat(Date editedat){
		 this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat){
		if(editedat!=null){
			this.setEditedat(editedat.getDate());
		}else{
			this.editedat =  null;
		}
	}
	/**
	 * Turns the stored number into a three-state flag: null stays null, 0 gives false, and any
	 * other value, such as 1 or 2, gives true.
	 */
	public Boolean getIsdeleted(){
		if(this.isdeleted!=null){
			if(isdeleted==0){
				return false;
			}
			return true;
		}
		return null;
	}
	public void setIsdeleted(Integer isdeleted){
		 this.isdeleted = isdeleted;
	}
	/**
	 * A null Boolean clears the field, as the Integer or EFCBoolean overload does.
	 */
	public void setIsdeleted(Boolean bisdeleted){
		 this.isdeleted = bisdeleted == null ? null : (bisdeleted?1:0);
	}
	/**
	 * Stores whatever integer getInt reports, without forcing it to 0 or 1.
	 */
	public void setIsdeleted(EFCBoolean isdeleted){
		if(isdeleted!=null){
			this.setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		}else{
			this.isdeleted =  null;
		}
	}
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){
		return _metaInfoFieldStringType_.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap(){
		return _metaInfoFieldStringType_;
	}
	/**
	 * An empty Optional leaves every field unchanged; a present one is unwrapped so the mapper
	 * sees the contained object, not the Optional.
	 */
	public void map(Object i_source){
		if(i_source instanceof Optional){
			if(((Optional<?>) i_source).isPresent()){
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(),this);
			}
		}else{
			Mapper.INSTANCE.getFacade().map(i_source,this);
		}
	}
	/**
	 * Compares company, roualtnum, stext and the deleted flag only; audit fields are ignored. Two
	 * nulls count as equal, a null against a value as different. The flag is compared as Boolean,
	 * so stored 1 and 2 match. obj must be non-null, since its getters are called directly.
	 */
	public boolean isEqual(DBRou_altnum obj){
		if(company!=null&&obj.getCompany()!=null){
			if(!company.equals(obj.getCompany())){
				return false;
			}
		}else if(company==null&&obj.getCompany()!=null||company!=null&&obj.getCompany()==null){
			return false;
		}
		if(roualtnum!=null&&obj.getRoualtnum()!=null){
			if(!roualtnum.equals(obj.getRoualtnum())){
				return false;
			}
		}else if(roualtnum==null&&obj.getRoualtnum()!=null||roualtnum!=null&&obj.getRoualtnum()==null){
			return false;
		}
		if(stext!=null&&obj.getStext()!=null){
			if(!stext.equals(obj.getStext())){
				return false;
			}
		}else if(stext==null&&obj.getStext()!=null||stext!=null&&obj.getStext()==null){
			return false;
		}
		if(isdeleted!=null&&obj.getIsdeleted()!=null){
			if(!getIsdeleted().equals(obj.getIsdeleted())){
				return false;
			}
		}else if(isdeleted==null&&obj.getIsdeleted()!=null||isdeleted!=null&&obj.getIsdeleted()==null){
			return false;
		}
		return true;
	}
}
