/*
 * Carries one row of graduated price data keyed by priceobj and item, together with audit columns,
 * a deleted flag and a validity period. A static block builds one type descriptor per column,
 * first in an EnumMap and then copied into a HashMap keyed by the column name, which the MetaInfo
 * methods expose to every instance. Values arrive through the setters, where each wrapper-type
 * overload unwraps to the plain one, or in bulk through map, which hands the work to the shared
 * Mapper facade. isEqual compares two rows on their price values and deleted flag while leaving
 * out the audit and validity columns.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCQuantity;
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

public class DBMatprcgrd extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
	
	/**
	 * Names the same two columns that get true as the second TypeInfo argument in the static block
	 * below.
	 */
	public enum Keys {
		PRICEOBJ,
		ITEM
	}
	
	/**
	 * Each constant's toString becomes a key in _metaInfoFieldStringType_, so renaming a constant
	 * changes the string that callers of fieldTypeMap must look up.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		PRICEOBJ,
		ITEM,
		GRDDSCQTY,
		GRDDSCPRICE,
		REFMATOBJ
	}
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// The seven audit, deletion and validity columns use the one-argument TypeInfo; of the
		// rest, only PRICEOBJ and ITEM pass true.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName")); 
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")); 
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName")); 
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")); 
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean")); 
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")); 
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")); 
		_metaInfoFieldType_.put(Columns.PRICEOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",true)); 
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger",true)); 
		_metaInfoFieldType_.put(Columns.GRDDSCQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false)); 
		_metaInfoFieldType_.put(Columns.GRDDSCPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false)); 
		_metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false)); 
		// Filled only after the EnumMap is complete, so both maps hold the same TypeInfo objects;
		// for example Columns.GRDDSCQTY is stored under the key "GRDDSCQTY".
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	private Long priceobj;
	private Integer item;
	private Double grddscqty;
	private Double grddscprice;
	private Long refmatobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as a number: the Boolean setter stores 0 or 1, and getIsdeleted turns it back into a
	 * Boolean, reading any non-zero value as true.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;
	
	public Long getPriceobj(){
		return this.priceobj;
	}
	
	public void setPriceobj(Long priceobj){
		this.priceobj = priceobj;
	}

	public void setPriceobj(EFCObjectId priceobj) { 
		if(priceobj != null){
			setPriceobj(priceobj.getData());
		}else{
			this.priceobj = null;
		}	
	}	
	
	public Integer getItem(){
		return this.item;
	}
	
	public void setItem(Integer item){
		this.item = item;
	}

	public void setItem(EFCInteger item) { 
		if(item != null){
			setItem(item.getData());
		}else{
			this.item = null;
		}	
	}	
	
	
	public Double getGrddscqty(){
		return this.grddscqty;
	}
	
	public void setGrddscqty(Double grddscqty){
		this.grddscqty = grddscqty;
	}

	public void setGrddscqty(EFCQuantity grddscqty) { 
		if(grddscqty != null){
			setGrddscqty(grddscqty.getData());
		}else{
			this.grddscqty = null;
		}	
	}	
	
	public Double getGrddscprice(){
		return this.grddscprice;
	}
	
	public void setGrddscprice(Double grddscprice){
		this.grddscprice = grddscprice;
	}

	public void setGrddscprice(EFCMoney grddscprice) { 
		if(grddscprice != null){
			setGrddscprice(grddscprice.getData());
		}else{
			this.grddscprice = null;
		}	
	}	
	
	public Long getRefmatobj(){
		return this.refmatobj;
	}
	
	public void setRefmatobj(Long refmatobj){
		this.refmatobj = refmatobj;
	}

	public void setRefmatobj(EFCObjectIdRef refmatobj) { 
		if(refmatobj != null){
			setRefmatobj(refmatobj.getData());
		}else{
			this.refmatobj = null;
		}	
	}	
	public String getCreatedby(){
		return this.createdby;
	}
	
	public void setCreatedby(String keyValue){
		this.createdby = (keyValue == null)?null:keyValue;
	}
	
	/**
	 * Takes EFCString here while setEditedby takes EFCUserName; both unwrap with getData into a
	 * String field.
	 */
	public void setCreatedby(EFCString keyValue) { 
		if(keyValue != null){
			setCreatedby(keyValue.getData());
		}else{
			this.createdby = null;
		}	
	}
	
	public Date getCreatedat(){
		return this.createdat;
	}
	
	public void setCreatedat(Date keyValue){
		this.createdat = keyValue;
	}
	
	public void setCreatedat(EFCDateTime keyValue) { 
		if(keyValue != null){
			setCreatedat(keyValue.getDate());
		}else{
			this.createdat = null;
		}	
	}
	
	public String getEditedby(){
		return this.editedby;
	}
	
	public void setEditedby(String keyValue){
		this.editedby = (keyValue == null)?null:keyValue;
	}
	
	public void setEditedby(EFCUserName keyValue) { 
		if(keyValue != null){
			setEditedby(keyValue.getData());
		}else{
			this.editedby = null;
		}	
	}
	
	public Date getEditedat(){
		return this.editedat;
	}
	
	public void setEditedat(Date keyValue){
		this.editedat = keyValue;
	}
	
	public void setEditedat(EFCDateTime keyValue) { 
		if(keyValue != null){
			setEditedat(keyValue.getDate());
		}else{
			this.editedat = null;
		}	
	}
	
	/**
	 * Example: a stored 0 gives false, 1 or 5 gives true, and null gives null, which keeps an
	 * unset flag distinct from false.
	 */
	public Boolean getIsdeleted(){
		if(isdeleted != null){
			if(isdeleted == 0){
				return false;
			}else{
				return true;
			}	
		}else{
			return null;
		}
	}
	
	public void setIsdeleted(Integer keyValue){
		this.isdeleted = keyValue;
	}

	/**
	 * A null keyValue stores null, as with the Integer or EFCBoolean overload.
	 */
	public void setIsdeleted(Boolean keyValue){
		// true stores 1 and false stores 0, the two values getIsdeleted maps back to Boolean.
		this.isdeleted = keyValue == null ? null : ((keyValue == true) ? 1:0);
	}
	
	public void setIsdeleted(EFCBoolean keyValue) { 
		if(keyValue != null){
			setIsdeleted(keyValue.getInt());
		}else{
			this.isdeleted = null;
		}	
	}
	
	public Date getValidfrom(){
		return this.validfrom;
	}
	
	public void setValidfrom(Date keyValue){
		this.validfrom = keyValue;
	}
	
	public void setValidfrom(EFCDateTime keyValue) { 
		if(keyValue != null){
			setValidfrom(keyValue.getDate());
		}else{
			this.validfrom = null;
		}	
	}
	
	public Date getValiduntil(){
		return this.validuntil;
	}
	
	public void setValiduntil(Date keyValue){
		this.validuntil = keyValue;
	}
	
	public void setValiduntil(EFCDateTime keyValue) { 
		if(keyValue != null){
			setValiduntil(keyValue.getDate());
		}else{
			this.validuntil = null;
		}	
	}

	/**
	 * Returns the entries of the static map shared by all instances, not a view of this row's
	 * values.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static HashMap itself rather than a copy, so a put or remove through it
	 * changes the type info seen by every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}	
	
	/**
	 * An empty Optional leaves this object unchanged and a present one maps its content; any other
	 * source, null included, goes to the Mapper facade as is, which decides which fields get
	 * filled.
	 */
	public void map(Object i_source){
		if(i_source instanceof Optional){
			if( ((Optional<?>)i_source).isPresent() ){
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}else{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}	
	
	/**
	 * Each field is compared null-safely: two nulls match and a single null fails. obj itself must
	 * not be null. createdby, createdat, editedby, editedat, validfrom and validuntil are not
	 * compared, so rows that differ only there count as equal.
	 */
	public boolean isEqual(DBMatprcgrd obj){
		if((priceobj != null) && (obj.getPriceobj() != null)){
			if(priceobj.equals(obj.getPriceobj()) == false){
				return false;
			}
		}else if(((priceobj == null) && (obj.getPriceobj() != null)) || ((priceobj != null) && (obj.getPriceobj() == null))){
			return false;
		}
		if((item != null) && (obj.getItem() != null)){
			if(item.equals(obj.getItem()) == false){
				return false;
			}
		}else if(((item == null) && (obj.getItem() != null)) || ((item != null) && (obj.getItem() == null))){
			return false;
		}
		// Double.equals compares bit patterns, so 0.0 and -0.0 count as different while two NaN
		// values match.
		if((grddscqty != null) && (obj.getGrddscqty() != null)){
			if(grddscqty.equals(obj.getGrddscqty()) == false){
				return false;
			}
		}else if(((grddscqty == null) && (obj.getGrddscqty() != null)) || ((grddscqty != null) && (obj.getGrddscqty() == null))){
			return false;
		}
		if((grddscprice != null) && (obj.getGrddscprice() != null)){
			if(grddscprice.equals(obj.getGrddscprice()) == false){
				return false;
			}
		}else if(((grddscprice == null) && (obj.getGrddscprice() != null)) || ((grddscprice != null) && (obj.getGrddscprice() == null))){
			return false;
		}
		if((refmatobj != null) && (obj.getRefmatobj() != null)){
			if(refmatobj.equals(obj.getRefmatobj()) == false){
				return false;
			}
		}else if(((refmatobj == null) && (obj.getRefmatobj() != null)) || ((refmatobj != null) && (obj.getRefmatobj() == null))){
			return false;
		}
		// Compares the Boolean views rather than the stored numbers, so stored values 1 and 2 both
		// read as true and count as equal.
		if((isdeleted != null) && (obj.getIsdeleted() != null)){
			if(getIsdeleted().equals(obj.getIsdeleted()) == false){
				return false;
			}
		}else if(((isdeleted == null) && (obj.getIsdeleted() != null)) || ((isdeleted != null) && (obj.getIsdeleted() == null))){
			return false;
		}
		// Reached only when all six compared fields match.
		return true;
	}
	
}
