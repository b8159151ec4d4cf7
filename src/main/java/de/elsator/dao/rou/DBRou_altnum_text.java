/*
 * Holds one row of table ROU_ALTNUM_TEXT, the language-dependent texts of an alternative number,
 * with per-column type metadata for MetaInfo callers. Getters return raw values, and setters
 * accept a raw value or an EFC wrapper, where a null wrapper clears the field. A static block
 * fills an enum-keyed type map once per class load and copies it to the string-keyed map handed
 * out by fieldTypeMap and fieldTypeEntrySet. map fills the object through the shared Mapper, and
 * isEqual compares only the text-related fields and the deleted flag.
 */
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
 *  Persistence Classes for Table ROU_ALTNUM_TEXT
 */

public class DBRou_altnum_text extends AbstractDatabaseObject implements MetaInfo,StandardDatabaseObject {

	/**
	 * The three constants match the fields held by DBRou_altnum_textPk.
	 */
	public enum Keys {
		COMPANY,
		ROUALTNUM,
		LANGU
	}

	/**
	 * Each constant is a key of the type metadata, and its name, as a string, is a key of the
	 * string map.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		ROUALTNUM,
		LANGU,
		STEXT,
		LTEXT
	}
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Returned directly by fieldTypeMap, so this one static map is shared by all instances and any
	 * change through it is visible everywhere.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// The second argument is true only for COMPANY and ROUALTNUM; LANGU, although part of
		// DBRou_altnum_textPk, is registered with false.
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.ROUALTNUM,new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// LTEXT is the only column whose metadata names EFCText; its setter overload takes that
		// wrapper too.
		_metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText", false));

		// Must run after the puts above so every entry is copied; for example Columns.LTEXT is
		// stored under "LTEXT".
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for(Map.Entry<Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()){
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String roualtnum;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	public String getLangu(){
		return langu;
	}
	public void setLangu(String langu){
		this.langu = langu==null?null:langu;
	}
	public void setLangu(EFCString langu){
		if(langu!=null){
			this.setLangu(langu.getData());
		}else{
			this.langu =  null;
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
	public String getLtext(){
		return ltext;
	}
	public void setLtext(String ltext){
		this.ltext = ltext==null?null:ltext;
	}
	/**
	 * Uses EFCText.getData like the EFCString overloads; a null wrapper sets ltext to null without
	 * calling it.
	 */
	public void setLtext(EFCText ltext){
		if(ltext!=null){
			this.setLtext(ltext.getData());
		}else{
			this.ltext =  null;
		}
	}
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
	 * Null stays null, 0 gives false, and any other stored number, such as 1 or 5, gives true.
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
	 * A null Boolean clears the field, as with the Integer or EFCBoolean overload.
	 */
	public void setIsdeleted(Boolean bisdeleted){
		 this.isdeleted = bisdeleted == null ? null : (bisdeleted?1:0);
	}
	/**
	 * Passes getInt through unchanged, so the stored value is not limited to 0 and 1.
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
	 * An empty Optional is ignored and leaves the row as it was; otherwise the unwrapped value, or
	 * the source itself, is mapped onto this object.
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
	 * Compares langu, stext, ltext and the deleted flag; company, roualtnum and audit fields are
	 * not checked. Both null counts as equal and one null as different. The flag is compared as
	 * Boolean, so stored 1 and 5 match. obj must be non-null because its getters are called
	 * directly.
	 */
	public boolean isEqual(DBRou_altnum_text obj){
		if(langu!=null&&obj.getLangu()!=null){
			if(!langu.equals(obj.getLangu())){
				return false;
			}
		}else if(langu==null&&obj.getLangu()!=null||langu!=null&&obj.getLangu()==null){
			return false;
		}
		if(stext!=null&&obj.getStext()!=null){
			if(!stext.equals(obj.getStext())){
				return false;
			}
		}else if(stext==null&&obj.getStext()!=null||stext!=null&&obj.getStext()==null){
			return false;
		}
		if(ltext!=null&&obj.getLtext()!=null){
			if(!ltext.equals(obj.getLtext())){
				return false;
			}
		}else if(ltext==null&&obj.getLtext()!=null||ltext!=null&&obj.getLtext()==null){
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
