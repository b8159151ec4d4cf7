package de.elsator.dao.edi;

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

//-----------------------------------------------------------------------------
/**
 * Transfer-Object for DB Table <b>edi_freight</b>.
 *
 */
public class DBEdi_freight
extends AbstractDatabaseObject
implements MetaInfo,StandardDatabaseObject
{
	/**
	 * DB Keys
	 */
	public enum Keys {COMPANY,EDIFREIGHT,FREIGHT}

	/**
	 * Fields
	 */
	public enum Columns {
	/** (Created by) */
	CREATEDBY,
	/** (Created at) */
	CREATEDAT,
	/** (Edited by) */
	EDITEDBY,
	/** (Edited at) */
	EDITEDAT,
	/** (Deleted) */
	ISDELETED,
	/** (Company ID) */
	COMPANY,
	/** (Ext. Freight) */
	EDIFREIGHT,
	/** (Freight) */
	FREIGHT,
	/** (Description) */
	STEXT}
	/**
	 * Filled once by the static block below. EnumMap iterates in Columns declaration order. The
	 * true flag appears on exactly the three columns named in Keys.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Holds the same entries keyed by constant name, e.g. "EDIFREIGHT". It is built from the
	 * EnumMap at class load, so a new Columns constant also needs a put in the static block to
	 * appear here.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	// Table Fields
	/** (Company ID) */
	private String company;
	/** (Ext. Freight) */
	private String edifreight;
	/** (Freight) */
	private String freight;
	/** (Description) */
	private String stext;
	/** (Created by) */
	private String createdby;
	/** (Created at) */
	private Date createdat;
	/** (Edited by) */
	private String editedby;
	/** (Edited at) */
	private Date editedat;
	/** (Deleted) */
	private Integer isdeleted;

	static {
		//  (Created by)
		DBEdi_freight._metaInfoFieldType_.put(DBEdi_freight.Columns.CREATEDBY
			, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		//  (Created at)
		DBEdi_freight._metaInfoFieldType_.put(DBEdi_freight.Columns.CREATEDAT
			, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		//  (Edited by)
		DBEdi_freight._metaInfoFieldType_.put(DBEdi_freight.Columns.EDITEDBY
			, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		//  (Edited at)
		DBEdi_freight._metaInfoFieldType_.put(DBEdi_freight.Columns.EDITEDAT
			, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		//  (Deleted)
		DBEdi_freight._metaInfoFieldType_.put(DBEdi_freight.Columns.ISDELETED
			, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
	//  (Company ID)
	DBEdi_freight._metaInfoFieldType_.put(DBEdi_freight.Columns.COMPANY
		, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
	//  (Ext. Freight)
	DBEdi_freight._metaInfoFieldType_.put(DBEdi_freight.Columns.EDIFREIGHT
		, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
	//  (Freight)
	DBEdi_freight._metaInfoFieldType_.put(DBEdi_freight.Columns.FREIGHT
		, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
	//  (Description)
	DBEdi_freight._metaInfoFieldType_.put(DBEdi_freight.Columns.STEXT
		, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// build String,TypeInfo Map
		_metaInfoFieldStringType_ = new HashMap<>();
		// Keys come from the enum's default toString, which is the constant name. The HashMap does
		// not keep the EnumMap's column order.
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
	}

	/**
	 * @return Company ID<br>*/
	public String getCompany() {
		return this.company;
	}

	/** Set Company ID
	 * @param company */
	public void setCompany(String company) {
		// Stores the value as given: empty strings stay empty and are neither trimmed nor turned
		// into null.
		this.company = (company == null)?null:company;
	}

	/** Set Company ID
	 * @param company */
	public void setCompany(EFCString company) {
		// A null wrapper clears the field. Otherwise the wrapped data is stored, and that may
		// itself be null.
		if(company!=null) setCompany(company.getData());
		else this.company=null;
	}

	/**
	 * @return Ext. Freight<br>*/
	public String getEdifreight() {
		return this.edifreight;
	}

	/** Set Ext. Freight
	 * @param edifreight */
	public void setEdifreight(String edifreight) {
		this.edifreight = (edifreight == null)?null:edifreight;
	}

	/** Set Ext. Freight
	 * @param edifreight */
	public void setEdifreight(EFCString edifreight) {
		if(edifreight!=null) setEdifreight(edifreight.getData());
		else this.edifreight=null;
	}

	/**
	 * @return Freight<br>*/
	public String getFreight() {
		return this.freight;
	}

	/** Set Freight
	 * @param freight */
	public void setFreight(String freight) {
		this.freight = (freight == null)?null:freight;
	}

	/** Set Freight
	 * @param freight */
	public void setFreight(EFCString freight) {
		if(freight!=null) setFreight(freight.getData());
		else this.freight=null;
	}

	/**
	 * @return Description<br>*/
	public String getStext() {
		return this.stext;
	}

	/** Set Description
	 * @param stext */
	public void setStext(String stext) {
		this.stext = (stext == null)?null:stext;
	}

	/** Set Description
	 * @param stext */
	public void setStext(EFCString stext) {
		if(stext!=null) setStext(stext.getData());
		else this.stext=null;
	}

	/**
	 * @return Created by<br>*/
	public String getCreatedby() {
		return this.createdby;
	}

	/** Set Created by
	 * @param createdby */
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null)?null:createdby;
	}

	/** Set Created by
	 * @param createdby */
	public void setCreatedby(EFCString createdby) {
		if(createdby!=null) setCreatedby(createdby.getData());
		else this.createdby=null;
	}

	/**
	 * @return Created at<br>*/
	public Date getCreatedat() {
		return this.createdat;
	}

	/** Set Created at
	 * @param createdat */
	public void setCreatedat(Date createdat) {
		// Keeps the caller's Date object, so later changes to it also change this record.
		this.createdat = createdat;
	}

	/** Set Created at
	 * @param createdat */
	public void setCreatedat(EFCDateTime createdat) {
		// A null wrapper clears the field. Otherwise the wrapper's Date is stored.
		if(createdat!=null) setCreatedat(createdat.getDate());
		else this.createdat=null;
	}

	/**
	 * @return Edited by<br>*/
	public String getEditedby() {
		return this.editedby;
	}

	/** Set Edited by
	 * @param editedby */
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null)?null:editedby;
	}

	/** Set Edited by
	 * @param editedby */
	public void setEditedby(EFCUserName editedby) {
		if(editedby!=null) setEditedby(editedby.getData());
		else this.editedby=null;
	}

	/**
	 * @return Edited at<br>*/
	public Date getEditedat() {
		return this.editedat;
	}

	/** Set Edited at
	 * @param editedat */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	/** Set Edited at
	 * @param editedat */
	public void setEditedat(EFCDateTime editedat) {
		if(editedat!=null) setEditedat(editedat.getDate());
		else this.editedat=null;
	}

	/**
	 * @return Deleted<br>*/
	public Boolean getIsdeleted() {
		// Any nonzero value reads as deleted: 0 gives false, 1 or 2 give true, and an unset column
		// gives null.
		if(this.isdeleted!=null){
			if(this.isdeleted == 0) return false;
			else return true;
		}else{
		return null;
		}
	}

	/** Set Deleted
	 * @param isdeleted */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/** Set Deleted
	 * @param isdeleted */
	public void setIsdeleted(Boolean isdeleted) {
		// Stores only 1 or 0, so a value written here reads back unchanged through getIsdeleted.
		this.isdeleted = isdeleted == null ? null : (isdeleted?1:0);
	}

	/** Set Deleted
	 * @param isdeleted */
	public void setIsdeleted(EFCBoolean isdeleted) {
		// Passes the wrapper's int through the Integer setter. A null wrapper clears the field.
		if(isdeleted!=null) setIsdeleted(isdeleted.getInt());
		else this.isdeleted=null;
	}

	/**
	 * Get the Field meta info entry set
	 */
	public Set<Map.Entry<String,TypeInfo> > fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}


	/**
	 * Get the Field meta info map
	 */
	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// Returns the class-wide map itself, not a copy, so a change made through it is seen by
		// every instance.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Map data from other object
	 */
	public void map(Object i_source) {
		// An empty Optional leaves every field as it was. A present one is unwrapped so the mapper
		// sees its content, not the wrapper.
		if(i_source instanceof Optional<?>) {
			if(((Optional<?>)i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(),this);
		} else {
			Mapper.INSTANCE.getFacade().map(i_source,this);
		}
	}

	/**
	 * Check, if two Transfer-Objects are equal
	 */
	public boolean isEqual(DBEdi_freight obj){
		// obj must not be null. Only company, ext. freight, freight, description and the deleted
		// flag are compared; the created and edited columns are ignored. Two nulls match; a null
		// and a value do not.
		if((this.company!=null)&&(obj.getCompany()!=null)){
			if(!this.company.equals(obj.getCompany())) return false;
		}else{
			if(((this.company==null)&&(obj.getCompany()!=null))
			||((this.company!=null)&&(obj.getCompany()==null))) return false;
		}
		if((this.edifreight!=null)&&(obj.getEdifreight()!=null)){
			if(!this.edifreight.equals(obj.getEdifreight())) return false;
		}else{
			if(((this.edifreight==null)&&(obj.getEdifreight()!=null))
			||((this.edifreight!=null)&&(obj.getEdifreight()==null))) return false;
		}
		if((this.freight!=null)&&(obj.getFreight()!=null)){
			if(!this.freight.equals(obj.getFreight())) return false;
		}else{
			if(((this.freight==null)&&(obj.getFreight()!=null))
			||((this.freight!=null)&&(obj.getFreight()==null))) return false;
		}
		if((this.stext!=null)&&(obj.getStext()!=null)){
			if(!this.stext.equals(obj.getStext())) return false;
		}else{
			if(((this.stext==null)&&(obj.getStext()!=null))
			||((this.stext!=null)&&(obj.getStext()==null))) return false;
		}
		if((this.isdeleted!=null)&&(obj.getIsdeleted()!=null)){
			// Compared as booleans, so stored values 1 and 2 count as equal.
			if(!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		}else{
			if(((this.isdeleted==null)&&(obj.getIsdeleted()!=null))
			||((this.isdeleted!=null)&&(obj.getIsdeleted()==null))) return false;
		}
		return true ;
	}
}
