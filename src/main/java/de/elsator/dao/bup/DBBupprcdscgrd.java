package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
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

/**
 * @class DBBupprcdscgrd
 * 
 * @brief Database object for table Bupprcdscgrd
 * 
 */
public class DBBupprcdscgrd extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject 
{	
	/**
	 * These are exactly the columns registered with true in the type map. Keep both in step when a
	 * key column is added or removed.
	 */
	public enum Keys {
		COMPANY,
		BUPPRCDSCKEY,
		ITEM,
	}
	
	/**
	 * Must list every column that has an entry in the type map below. The map keys are the enum
	 * names, so renaming a constant changes the string key that callers look up.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		COMPANY,
		BUPPRCDSCKEY,
		ITEM,
		GRDDSCQTY,
		GRDDSCPRICE,
	}

	
	/**
	 * A column without an entry here is missing from fieldTypeMap and fieldTypeEntrySet.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(de.elsator.base.datatypes.EFCUserName.class.getName()));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(de.elsator.base.datatypes.EFCDateTime.class.getName()));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(de.elsator.base.datatypes.EFCUserName.class.getName()));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(de.elsator.base.datatypes.EFCDateTime.class.getName()));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName()));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo(de.elsator.base.datatypes.EFCDateTime.class.getName()));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo(de.elsator.base.datatypes.EFCDateTime.class.getName()));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(),true));
		_metaInfoFieldType_.put(Columns.BUPPRCDSCKEY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(),true));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo(de.elsator.base.datatypes.EFCInteger.class.getName(),true));
		_metaInfoFieldType_.put(Columns.GRDDSCQTY, new TypeInfo(de.elsator.base.datatypes.EFCQuantity.class.getName(),false));
		_metaInfoFieldType_.put(Columns.GRDDSCPRICE, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getName(),false));
		
	}
	
	/**
	 * The string key is the enum constant's name, e.g. "GRDDSCQTY". This block must stay after the
	 * one that fills the EnumMap, because static initialisers run in source order. Placed earlier,
	 * it would copy an empty map.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	private String company;
	private String bupprcdsckey;
	private Integer item;
	/**
	 * Quantity and price are held as Double. Both EFC setters store the wrapper's data.
	 */
	private Double grddscqty;
	private Double grddscprice;
	/**
	 * @property createdby
	 * 
	 * @brief Audit log - created by
	 * 
	 */	
	private String createdby;

	/**
	 * @property createdat
	 * 
	 * @brief Audit log - created at
	 * 
	 */	 	
	private Date createdat;

	/**
	 * @property editedby
	 * 
	 * @brief Audit log - edited by
	 * 
	 */	 	
	private String editedby;

	/**
	 * @property editedat
	 * 
	 * @brief Audit log - edited at
	 * 
	 */	 	
	private Date editedat;

	/**
	 * @property isdeleted
	 * 
	 * @brief Audit log - object is deleted
	 * 
	 */	 	
	private Integer isdeleted;

	/**
	 * @property validfrom
	 * 
	 * @brief Field is not part of primary key of the table
	 * 
	 */	 	
	private Date validfrom;

	/**
	 * @property validuntil
	 * 
	 * @brief Field is not part of primary key of the table
	 * 
	 */	 	
	private Date validuntil;
	
	public String getCompany() {
		return company;
	}
	
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}
	
	public String getBupprcdsckey() {
		return bupprcdsckey;
	}
	
	public void setBupprcdsckey(String bupprcdsckey) {
		this.bupprcdsckey = bupprcdsckey == null ? null : bupprcdsckey;
	}

	public void setBupprcdsckey(EFCString bupprcdsckey) {
		if (bupprcdsckey != null) {
			setBupprcdsckey(bupprcdsckey.getData());
		}
		else {
			this.bupprcdsckey = null;
		}
	}
	
	public Integer getItem() {
		return item;
	}
	
	public void setItem(Integer item) {
		this.item = item;
	}

	public void setItem(EFCInteger item) {
		if (item != null) {
			setItem(item.getData());
		}
		else {
			this.item = null;
		}
	}
	
	public Double getGrddscqty() {
		return grddscqty;
	}
	
	public void setGrddscqty(Double grddscqty) {
		this.grddscqty = grddscqty;
	}

	public void setGrddscqty(EFCQuantity grddscqty) {
		if (grddscqty != null) {
			setGrddscqty(grddscqty.getData());
		}
		else {
			this.grddscqty = null;
		}
	}
	
	public Double getGrddscprice() {
		return grddscprice;
	}
	
	public void setGrddscprice(Double grddscprice) {
		this.grddscprice = grddscprice;
	}

	public void setGrddscprice(EFCMoney grddscprice) {
		if (grddscprice != null) {
			setGrddscprice(grddscprice.getData());
		}
		else {
			this.grddscprice = null;
		}
	}
	
	public String getCreatedby() {
		return createdby;
	}

	/**
	 * @fn setCreatedby(String createdby) 
	 * 
	 * @brief Set created by member
	 * 
	 * Set created by of AbstractDatabaseObject member
	 * 
	 *  @param createdby AbstractDatabaseObject created by UserName
	 */
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * @fn setCreatedby(EFCString createdby) 
	 * 
	 * @brief Set created by member
	 * 
	 * Set created by of AbstractDatabaseObject member
	 * 
	 *  @param createdby AbstractDatabaseObject created by as EFC String
	 */
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		}
		else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return createdat;
	}

	/**
	 * @fn setCreatedat(Date createdat) 
	 * 
	 * @brief Set created at member
	 * 
	 * Set created at of AbstractDatabaseObject member
	 * 
	 * @param createdat AbstractDatabaseObject created at as Date
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * @fn setCreatedat(EFCDateTime createdat) 
	 * 
	 * @brief Set created at member
	 * 
	 * Set created at of AbstractDatabaseObject member
	 * 
	 * @param createdat AbstractDatabaseObject created at as EFC DateTime
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	/**
	 * @fn setEditedby(String editedby) 
	 * 
	 * @brief Set edited by member
	 * 
	 * Set edited by of AbstractDatabaseObject member
	 * 
	 * @param editedby AbstractDatabaseObject edited by UserName
	 */
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	/**
	 * @fn setEditedby(EFCUserName editedby) 
	 * 
	 * @brief Set edited by member
	 * 
	 * Set edited by of AbstractDatabaseObject member
	 * 
	 * @param editedby AbstractDatabaseObject edited by as EFC User Name
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		}
		else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return editedat;
	}

	/**
	 * @fn setEditedat(Date editedat) 
	 * 
	 * @brief Set edited at member
	 * 
	 * Set edited at of AbstractDatabaseObject member
	 * 
	 * @param editedat AbstractDatabaseObject edited at as Date
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	/**
	 * @fn setEditedat(EFCDateTime editedat) 
	 * 
	 * @brief Set edited at member
	 * 
	 * Set edited at of AbstractDatabaseObject member
	 * 
	 * @param editedat AbstractDatabaseObject edited at as EFC DateTime
	 */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}

	/**
	 * Any non-zero value reads as true, e.g. 2 gives true. Null stays null rather than reading as
	 * false.
	 */
	public Boolean getIsdeleted() {
		if (this.isdeleted != null) {
			if (this.isdeleted.intValue() == 0) {
				return false;
			}
			else {
				return true;
			}
		}
		return null;
	}


	/**
	 * @fn setIsdeleted(Integer isdeleted) 
	 * 
	 * @brief Set is deleted member
	 * 
	 * Set isdeleted of AbstractDatabaseObject member
	 * 
	 * @param isdeleted AbstractDatabaseObject is deleted
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * @fn setIsdeleted(Boolean isdeleted) 
	 * 
	 * @brief Set is deleted member
	 * 
	 * Set isdeleted of AbstractDatabaseObject member
	 * 
	 * @param isdeleted AbstractDatabaseObject is deleted
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// Stored as 1 for true and 0 for false.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * @fn setIsdeleted(EFCBoolean isdeleted) 
	 * 
	 * @brief Set is deleted member
	 * 
	 * Set isdeleted of AbstractDatabaseObject member
	 * 
	 * @param isdeleted AbstractDatabaseObject is deleted as EFC Boolean
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// The wrapper's integer value is stored as is, with no reduction to 0 or 1.
			setIsdeleted(isdeleted.getInt());
		}
		else {
			this.isdeleted = null;
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * @fn setValidfrom(Date validfrom)
	 * 
	 * @brief Set valid from member
	 * 
	 * Set valid from of AbstractDatabaseObject member
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * @fn setValidfrom(EFCDateTime validfrom) 
	 * 
	 * @brief Set valid from member
	 * 
	 * Set valid from of AbstractDatabaseObject member
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		// A wrapper holding no date clears the field.
		if (validfrom != null && validfrom.getDate() != null) {
			setValidfrom(validfrom.getDate());
		}
		else {
			this.validfrom = null;
		}
	}

	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * @fn setValiduntil(Date validuntil)
	 * 
	 * @brief Set valid until member
	 * 
	 * Set valid until of AbstractDatabaseObject member
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * @fn setValiduntil(EFCDateTime validuntil) 
	 * 
	 * @brief Set valid until member
	 * 
	 * Set valid until of AbstractDatabaseObject member
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		}
		else {
			this.validuntil = null;
		}
	}
	
	/**
	 * Returns the view of one static map shared by every instance, not a copy.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * The same mutable static map serves all instances, so changes made through it affect every
	 * object of this class.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An empty Optional leaves this object unchanged. A present one is unwrapped before mapping,
	 * and any other source goes to the mapper directly.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * @fn isEqual(DBBupprcdscgrd obj) 
	 * 
	 * @brief Compare existing object
	 * 
	 * Checks if the passed object is equal to this
	 * 
	 * @param obj The object to check for equality
	 * @returns true if data has not been changed otherwise false
	 */	 
	public boolean isEqual(DBBupprcdscgrd obj) {
		// Both null counts as equal, while exactly one null counts as a change. The same pattern
		// is repeated for each field below.
		if((company != null && obj.getCompany() != null)) {
			if(!company.equals(obj.getCompany())) return false;
		}
		else if((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}

		if((bupprcdsckey != null && obj.getBupprcdsckey() != null)) {
			if(!bupprcdsckey.equals(obj.getBupprcdsckey())) return false;
		}
		else if((bupprcdsckey == null && obj.getBupprcdsckey() != null) || (bupprcdsckey != null && obj.getBupprcdsckey() == null)) {
			return false;
		}

		if((item != null && obj.getItem() != null)) {
			if(!item.equals(obj.getItem())) return false;
		}
		else if((item == null && obj.getItem() != null) || (item != null && obj.getItem() == null)) {
			return false;
		}

		// Double.equals compares bit patterns, so NaN equals NaN, but 0.0 and -0.0 count as
		// different.
		if((grddscqty != null && obj.getGrddscqty() != null)) {
			if(!grddscqty.equals(obj.getGrddscqty())) return false;
		}
		else if((grddscqty == null && obj.getGrddscqty() != null) || (grddscqty != null && obj.getGrddscqty() == null)) {
			return false;
		}

		if((grddscprice != null && obj.getGrddscprice() != null)) {
			if(!grddscprice.equals(obj.getGrddscprice())) return false;
		}
		else if((grddscprice == null && obj.getGrddscprice() != null) || (grddscprice != null && obj.getGrddscprice() == null)) {
			return false;
		}

		// Compares the Boolean view, so stored values 1 and 2 both mean deleted and count as
		// equal.
		if((isdeleted != null && obj.getIsdeleted() != null)) {
			if(!getIsdeleted().equals(obj.getIsdeleted())) return false;
		}
		else if((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
			
		return true;
	}

}
