/*
 * Holds one row of a material-key record as plain fields and describes each column's value type
 * for generic code. Each column has a plain setter plus an overload taking a wrapper type from
 * de.elsator.base.datatypes; the overload unwraps the value, or clears the field when the wrapper
 * is null. Flag columns are kept as Integer codes. Two static maps, filled once at class load,
 * give each Columns constant a TypeInfo: the first is keyed by the enum, the second by the
 * constant's name, and the MetaInfo methods hand out the second. map copies data in from another
 * object through the shared Mapper facade, and isEqual compares every column except the four
 * created and edited audit fields.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCNumRange;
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

/** This is the database persistence class for the database table mat_key.
 */
@SuppressWarnings("serial")
public class DBMat_key extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	/**
	 * LANGU and LTEXT appear here but have no field or Columns constant in this class; COMPANY,
	 * MATKEY and STEXT match fields of the same name.
	 */
	public static enum Keys
	{
		COMPANY,
		MATKEY,
		LANGU,
		STEXT,
		LTEXT
	}

	/**
	 * One constant per stored field, 23 in all, and each needs a TypeInfo entry in the static
	 * block below. A constant added here without one is absent from both metadata maps.
	 */
	public static enum Columns
	{
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		MATKEY,
		INVMATKEY,
		STEXT,
		NUMRANGE,
		FINACCGRPSAL,
		FINACCGRPPUR,
		ISAINPUR,
		ISAINSAL,
		ISAINFIN,
		ISAINPRD,
		ISAINMRP,
		ISAININV,
		ISAINCOS,
		ISBOMEXPSTOP,
		ISINVSTKNEG,
		ISHISTORY,
		ISDISABLED
	}
	
	/**
	 * Filled by the static block below with one entry per Columns constant; an EnumMap iterates in
	 * the declaration order of Columns.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static
	{
		// The five audit columns use the one-argument TypeInfo constructor. Every other column
		// passes a flag, which is true only for COMPANY and MATKEY, the same two fields that make
		// up DBMat_keyPk.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(EFCUserName.class.getCanonicalName()));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(EFCDateTime.class.getCanonicalName()));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(EFCUserName.class.getCanonicalName()));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(EFCDateTime.class.getCanonicalName()));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(EFCBoolean.class.getCanonicalName()));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(EFCString.class.getCanonicalName(),true));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo(EFCString.class.getCanonicalName(),true));
		_metaInfoFieldType_.put(Columns.INVMATKEY, new TypeInfo(EFCString.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(EFCString.class.getCanonicalName(),false));
		// NUMRANGE is the only column typed EFCNumRange, matching the setNumrange(EFCNumRange)
		// overload, yet its value is held here as a String.
		_metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo(EFCNumRange.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.FINACCGRPSAL, new TypeInfo(EFCString.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.FINACCGRPPUR, new TypeInfo(EFCString.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.ISAINPUR, new TypeInfo(EFCBoolean.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo(EFCBoolean.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.ISAINFIN, new TypeInfo(EFCBoolean.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.ISAINPRD, new TypeInfo(EFCBoolean.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.ISAINMRP, new TypeInfo(EFCBoolean.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.ISAININV, new TypeInfo(EFCBoolean.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.ISAINCOS, new TypeInfo(EFCBoolean.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.ISBOMEXPSTOP, new TypeInfo(EFCBoolean.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.ISINVSTKNEG, new TypeInfo(EFCBoolean.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.ISHISTORY, new TypeInfo(EFCBoolean.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo(EFCBoolean.class.getCanonicalName(),false));
	};
	/**
	 * Holds the same TypeInfo objects as the EnumMap, keyed by the constant's name, e.g.
	 * "ISAINPUR", so code holding only a column name string can look up its type.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Static initializers run in source order, so this block must stay after the one that fills
	 * _metaInfoFieldType_. Run earlier, it would copy an empty map, or hit a null field and fail
	 * class loading if placed above that field's declaration.
	 */
	static
	{
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for(Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * Each field holds the raw column value, with null meaning no value; the flag fields hold
	 * Integer codes rather than booleans.
	 */
	private String company;
	private String matkey;
	private String invmatkey;
	private String stext;
	private String numrange;
	private String finaccgrpsal;
	private String finaccgrppur;
	private Integer isainpur;
	private Integer isainsal;
	private Integer isainfin;
	private Integer isainprd;
	private Integer isainmrp;
	private Integer isaininv;
	private Integer isaincos;
	private Integer isbomexpstop;
	private Integer isinvstkneg;
	private Integer ishistory;
	private Integer isdisabled;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company==null ? null : company;
	}
	
	/**
	 * The wrapper overloads share this shape: a null wrapper sets the field to null directly;
	 * otherwise getData() is passed through the plain setter.
	 */
	public void setCompany(EFCString company) {
		if(company!=null)
		{
			this.setCompany(company.getData());
		}
		else
		{
			this.company=null;
		}
	}

	/**
	 * Together with company, this forms the pair also held by DBMat_keyPk and flagged true in the
	 * type metadata.
	 */
	public String getMatkey() {
		return matkey;
	}

	public void setMatkey(String matkey) {
		this.matkey = matkey==null ? null : matkey;
	}
	
	public void setMatkey(EFCString matkey) {
		if(matkey!=null)
		{
			this.setMatkey(matkey.getData());
		}
		else
		{
			this.matkey=null;
		}
	}

	public String getInvmatkey() {
		return invmatkey;
	}

	public void setInvmatkey(String invmatkey) {
		this.invmatkey = invmatkey==null ? null : invmatkey;
	}
	
	public void setInvmatkey(EFCString invmatkey) {
		if(invmatkey!=null)
		{
			this.setInvmatkey(invmatkey.getData());
		}
		else
		{
			this.invmatkey=null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext==null ? null : stext;
	}
	
	public void setStext(EFCString stext) {
		if(stext!=null)
		{
			this.setStext(stext.getData());
		}
		else
		{
			this.stext=null;
		}
	}

	public String getNumrange() {
		return numrange;
	}

	public void setNumrange(String numrange) {
		this.numrange = numrange==null ? null : numrange;
	}
	
	/**
	 * The number-range wrapper is reduced to its getData() value, so only that string is kept on
	 * this object.
	 */
	public void setNumrange(EFCNumRange numrange) {
		if(numrange!=null)
		{
			this.setNumrange(numrange.getData());
		}
		else
		{
			this.numrange=null;
		}
	}

	public String getFinaccgrpsal() {
		return finaccgrpsal;
	}

	public void setFinaccgrpsal(String finaccgrpsal) {
		this.finaccgrpsal = finaccgrpsal==null ? null : finaccgrpsal;
	}
	
	public void setFinaccgrpsal(EFCString finaccgrpsal) {
		if(finaccgrpsal!=null)
		{
			this.setFinaccgrpsal(finaccgrpsal.getData());
		}
		else
		{
			this.finaccgrpsal=null;
		}
	}

	public String getFinaccgrppur() {
		return finaccgrppur;
	}

	public void setFinaccgrppur(String finaccgrppur) {
		this.finaccgrppur = finaccgrppur==null ? null : finaccgrppur;
	}
	
	public void setFinaccgrppur(EFCString finaccgrppur) {
		if(finaccgrppur!=null)
		{
			this.setFinaccgrppur(finaccgrppur.getData());
		}
		else
		{
			this.finaccgrppur=null;
		}
	}

	public Integer getIsainpur() {
		return isainpur;
	}

	/**
	 * Flag setters store the Integer as given, with no check that it is 0 or 1.
	 */
	public void setIsainpur(Integer isainpur) {
		this.isainpur = isainpur;
	}

	/**
	 * EFCBoolean overloads route getInt() through the Integer setter, so the flag lands as
	 * whatever code the wrapper reports; a null wrapper clears the field.
	 */
	public void setIsainpur(EFCBoolean isainpur) {
		if(isainpur!=null)
		{
			this.setIsainpur(isainpur.getInt());
		}
		else
		{
			this.isainpur=null;
		}
	}

	public Integer getIsainsal() {
		return isainsal;
	}

	public void setIsainsal(Integer isainsal) {
		this.isainsal = isainsal;
	}

	public void setIsainsal(EFCBoolean isainsal) {
		if(isainsal!=null)
		{
			this.setIsainsal(isainsal.getInt());
		}
		else
		{
			this.isainsal=null;
		}
	}

	public Integer getIsainfin() {
		return isainfin;
	}

	public void setIsainfin(Integer isainfin) {
		this.isainfin = isainfin;
	}

	public void setIsainfin(EFCBoolean isainfin) {
		if(isainfin!=null)
		{
			this.setIsainfin(isainfin.getInt());
		}
		else
		{
			this.isainfin=null;
		}
	}

	public Integer getIsainprd() {
		return isainprd;
	}

	public void setIsainprd(Integer isainprd) {
		this.isainprd = isainprd;
	}

	public void setIsainprd(EFCBoolean isainprd) {
		if(isainprd!=null)
		{
			this.setIsainprd(isainprd.getInt());
		}
		else
		{
			this.isainprd=null;
		}
	}

	public Integer getIsainmrp() {
		return isainmrp;
	}

	public void setIsainmrp(Integer isainmrp) {
		this.isainmrp = isainmrp;
	}

	public void setIsainmrp(EFCBoolean isainmrp) {
		if(isainmrp!=null)
		{
			this.setIsainmrp(isainmrp.getInt());
		}
		else
		{
			this.isainmrp=null;
		}
	}

	public Integer getIsaininv() {
		return isaininv;
	}

	public void setIsaininv(Integer isaininv) {
		this.isaininv = isaininv;
	}

	public void setIsaininv(EFCBoolean isaininv) {
		if(isaininv!=null)
		{
			this.setIsaininv(isaininv.getInt());
		}
		else
		{
			this.isaininv=null;
		}
	}

	public Integer getIsaincos() {
		return isaincos;
	}

	public void setIsaincos(Integer isaincos) {
		this.isaincos = isaincos;
	}

	public void setIsaincos(EFCBoolean isaincos) {
		if(isaincos!=null)
		{
			this.setIsaincos(isaincos.getInt());
		}
		else
		{
			this.isaincos=null;
		}
	}

	public Integer getIsbomexpstop() {
		return isbomexpstop;
	}

	public void setIsbomexpstop(Integer isbomexpstop) {
		this.isbomexpstop = isbomexpstop;
	}

	public void setIsbomexpstop(EFCBoolean isbomexpstop) {
		if(isbomexpstop!=null)
		{
			this.setIsbomexpstop(isbomexpstop.getInt());
		}
		else
		{
			this.isbomexpstop=null;
		}
	}

	public Integer getIsinvstkneg() {
		return isinvstkneg;
	}

	public void setIsinvstkneg(Integer isinvstkneg) {
		this.isinvstkneg = isinvstkneg;
	}

	public void setIsinvstkneg(EFCBoolean isinvstkneg) {
		if(isinvstkneg!=null)
		{
			this.setIsinvstkneg(isinvstkneg.getInt());
		}
		else
		{
			this.isinvstkneg=null;
		}
	}

	public Integer getIshistory() {
		return ishistory;
	}

	public void setIshistory(Integer ishistory) {
		this.ishistory = ishistory;
	}

	public void setIshistory(EFCBoolean ishistory) {
		if(ishistory!=null)
		{
			this.setIshistory(ishistory.getInt());
		}
		else
		{
			this.ishistory=null;
		}
	}

	public Integer getIsdisabled() {
		return isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	public void setIsdisabled(EFCBoolean isdisabled) {
		if(isdisabled!=null)
		{
			this.setIsdisabled(isdisabled.getInt());
		}
		else
		{
			this.isdisabled=null;
		}
	}
	
	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby==null ? null : createdby;
	}
	
	public void setCreatedby(EFCString createdby) {
		if(createdby!=null)
		{
			this.setCreatedby(createdby.getData());
		}
		else
		{
			this.createdby=null;
		}
	}

	public Date getCreatedat() {
		return createdat;
	}

	/**
	 * Stores the caller's Date reference itself, so later changes to that Date object are seen
	 * through getCreatedat.
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	
	public void setCreatedat(EFCDateTime createdat) {
		if(createdat!=null)
		{
			this.setCreatedat(createdat.getDate());
		}
		else
		{
			this.createdat=null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby==null ? null : editedby;
	}
	
	public void setEditedby(EFCUserName editedby) {
		if(editedby!=null)
		{
			this.setEditedby(editedby.getData());
		}
		else
		{
			this.editedby=null;
		}
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	
	public void setEditedat(EFCDateTime editedat) {
		if(editedat!=null)
		{
			this.setEditedat(editedat.getDate());
		}
		else
		{
			this.editedat=null;
		}
	}

	/**
	 * Unlike the other flag getters, which return the raw Integer, this one converts: null stays
	 * null, 0 gives false, and any other value, e.g. 1 or 2, gives true.
	 */
	public Boolean getIsdeleted() {
		if(this.isdeleted!=null)
		{
			if(this.isdeleted==0) return false;
			else return true;
		}
		else return null; 
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	/**
	 * A null argument clears the field, as with the Integer or EFCBoolean overload. true is
	 * stored as 1 and false as 0.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? (Integer) 1 : (Integer) 0);
	}

	/**
	 * getInt() goes to the Integer overload, so the code is stored as reported, without the 0/1
	 * mapping the Boolean overload applies.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if(isdeleted!=null)
		{
			this.setIsdeleted(isdeleted.getInt());
		}
		else
		{
			this.isdeleted=null;
		}
	}

	/**
	 * Returns the entry set of the shared static map, not a copy, so any change made through it is
	 * seen by every instance.
	 */
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the same shared static map instance as fieldTypeEntrySet.
	 */
	@Override
	public Map<String,TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An empty Optional leaves this object unchanged rather than clearing its fields. A present
	 * Optional is unwrapped so the facade sees the contained object, and any other argument, null
	 * included, goes to the facade as it is.
	 */
	@Override
	public void map(Object i_source)
	{
		
		if(i_source instanceof Optional) 
		{
			if(((Optional<?>) i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares field by field and returns false at the first difference; two nulls count as equal,
	 * one null does not. obj must not be null, because its getters are called from the first check
	 * on. createdby, createdat, editedby and editedat are not compared, so two rows that differ
	 * only in those are equal.
	 */
	public boolean isEqual(DBMat_key obj)
	{
		// Trace: "A" against "A" falls through to the next field, "A" against null takes the else
		// branch and returns false, and null against null matches neither branch and also
		// continues.
		if(this.company!=null && obj.getCompany()!=null)
		{
			if(!this.company.equals(obj.getCompany())) return false;
		}
		else if((this.company==null && obj.getCompany()!=null) || (this.company!=null && obj.getCompany()==null))
		{
			return false;
		}			
		if(this.matkey!=null && obj.getMatkey()!=null)
		{
			if(!this.matkey.equals(obj.getMatkey())) return false;
		}
		else if((this.matkey==null && obj.getMatkey()!=null) || (this.matkey!=null && obj.getMatkey()==null))
		{
			return false;
		}			
		if(this.invmatkey!=null && obj.getInvmatkey()!=null)
		{
			if(!this.invmatkey.equals(obj.getInvmatkey())) return false;
		}
		else if((this.invmatkey==null && obj.getInvmatkey()!=null) || (this.invmatkey!=null && obj.getInvmatkey()==null))
		{
			return false;
		}			
		if(this.stext!=null && obj.getStext()!=null)
		{
			if(!this.stext.equals(obj.getStext())) return false;
		}
		else if((this.stext==null && obj.getStext()!=null) || (this.stext!=null && obj.getStext()==null))
		{
			return false;
		}			
		if(this.numrange!=null && obj.getNumrange()!=null)
		{
			if(!this.numrange.equals(obj.getNumrange())) return false;
		}
		else if((this.numrange==null && obj.getNumrange()!=null) || (this.numrange!=null && obj.getNumrange()==null))
		{
			return false;
		}			
		if(this.finaccgrpsal!=null && obj.getFinaccgrpsal()!=null)
		{
			if(!this.finaccgrpsal.equals(obj.getFinaccgrpsal())) return false;
		}
		else if((this.finaccgrpsal==null && obj.getFinaccgrpsal()!=null) || (this.finaccgrpsal!=null && obj.getFinaccgrpsal()==null))
		{
			return false;
		}			
		if(this.finaccgrppur!=null && obj.getFinaccgrppur()!=null)
		{
			if(!this.finaccgrppur.equals(obj.getFinaccgrppur())) return false;
		}
		else if((this.finaccgrppur==null && obj.getFinaccgrppur()!=null) || (this.finaccgrppur!=null && obj.getFinaccgrppur()==null))
		{
			return false;
		}			
		// Flags compare as Integer here, so stored codes 1 and 2 count as different.
		if(this.isainpur!=null && obj.getIsainpur()!=null)
		{
			if(!this.isainpur.equals(obj.getIsainpur())) return false;
		}
		else if((this.isainpur==null && obj.getIsainpur()!=null) || (this.isainpur!=null && obj.getIsainpur()==null))
		{
			return false;
		}			
		if(this.isainsal!=null && obj.getIsainsal()!=null)
		{
			if(!this.isainsal.equals(obj.getIsainsal())) return false;
		}
		else if((this.isainsal==null && obj.getIsainsal()!=null) || (this.isainsal!=null && obj.getIsainsal()==null))
		{
			return false;
		}			
		if(this.isainfin!=null && obj.getIsainfin()!=null)
		{
			if(!this.isainfin.equals(obj.getIsainfin())) return false;
		}
		else if((this.isainfin==null && obj.getIsainfin()!=null) || (this.isainfin!=null && obj.getIsainfin()==null))
		{
			return false;
		}			
		if(this.isainprd!=null && obj.getIsainprd()!=null)
		{
			if(!this.isainprd.equals(obj.getIsainprd())) return false;
		}
		else if((this.isainprd==null && obj.getIsainprd()!=null) || (this.isainprd!=null && obj.getIsainprd()==null))
		{
			return false;
		}			
		if(this.isainmrp!=null && obj.getIsainmrp()!=null)
		{
			if(!this.isainmrp.equals(obj.getIsainmrp())) return false;
		}
		else if((this.isainmrp==null && obj.getIsainmrp()!=null) || (this.isainmrp!=null && obj.getIsainmrp()==null))
		{
			return false;
		}			
		if(this.isaininv!=null && obj.getIsaininv()!=null)
		{
			if(!this.isaininv.equals(obj.getIsaininv())) return false;
		}
		else if((this.isaininv==null && obj.getIsaininv()!=null) || (this.isaininv!=null && obj.getIsaininv()==null))
		{
			return false;
		}			
		if(this.isaincos!=null && obj.getIsaincos()!=null)
		{
			if(!this.isaincos.equals(obj.getIsaincos())) return false;
		}
		else if((this.isaincos==null && obj.getIsaincos()!=null) || (this.isaincos!=null && obj.getIsaincos()==null))
		{
			return false;
		}			
		if(this.isbomexpstop!=null && obj.getIsbomexpstop()!=null)
		{
			if(!this.isbomexpstop.equals(obj.getIsbomexpstop())) return false;
		}
		else if((this.isbomexpstop==null && obj.getIsbomexpstop()!=null) || (this.isbomexpstop!=null && obj.getIsbomexpstop()==null))
		{
			return false;
		}			
		if(this.isinvstkneg!=null && obj.getIsinvstkneg()!=null)
		{
			if(!this.isinvstkneg.equals(obj.getIsinvstkneg())) return false;
		}
		else if((this.isinvstkneg==null && obj.getIsinvstkneg()!=null) || (this.isinvstkneg!=null && obj.getIsinvstkneg()==null))
		{
			return false;
		}			
		if(this.ishistory!=null && obj.getIshistory()!=null)
		{
			if(!this.ishistory.equals(obj.getIshistory())) return false;
		}
		else if((this.ishistory==null && obj.getIshistory()!=null) || (this.ishistory!=null && obj.getIshistory()==null))
		{
			return false;
		}			
		if(this.isdisabled!=null && obj.getIsdisabled()!=null)
		{
			if(!this.isdisabled.equals(obj.getIsdisabled())) return false;
		}
		else if((this.isdisabled==null && obj.getIsdisabled()!=null) || (this.isdisabled!=null && obj.getIsdisabled()==null))
		{
			return false;
		}			
		// Both sides go through getIsdeleted, so stored codes 1 and 2 both become true and compare
		// equal, unlike the other flags. Checking the field for null on this side is equivalent,
		// because the getter returns null exactly when the field is null.
		if(this.isdeleted!=null && obj.getIsdeleted()!=null)
		{
			if(!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		}
		else if((this.isdeleted==null && obj.getIsdeleted()!=null) || (this.isdeleted!=null && obj.getIsdeleted()==null))
		{
			return false;
		}
		// Reached only when every compared field matched.
		return true;
	}

	
}
