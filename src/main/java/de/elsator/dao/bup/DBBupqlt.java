package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Database Access Object: DBBupqlt.
 */
public class DBBupqlt extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

	/**
	 * Key columns of the table. They are exactly the four columns registered with the true flag in
	 * the type metadata below; BUPOBJ is registered with false.
	 */
	public static enum Keys {
		COMPANY, CUSTOMER, VENDOR, BUSAREA
	}

	/**
	 * DB Column representation.
	 */
	public static enum Columns {
		/**
		 * One constant per database column. The static block registers a TypeInfo for each, so a
		 * column added here without a matching put is missing from both metadata maps.
		 */
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, CUSTOMER, VENDOR, BUSAREA, BUPOBJ

	}

	/**
	 * Static and shared by every instance. It is filled once at class load and never per object.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Holds the same entries keyed by the enum constant name, such as "COMPANY", for lookups by
	 * column name as a string.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

		// Must run after every put above. The loop copies the enum map once, so entries put into
		// _metaInfoFieldType_ later never reach the string map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;
	private String customer;
	private String vendor;
	private String busarea;
	private Long bupobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * The deleted flag is kept as an integer; getIsdeleted turns it into a Boolean.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	/**
	 * Getter for field company.
	 * 
	 * @return the field value company
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * Setter for field company.
	 * 
	 * @param company the value for company
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Setter for field company.
	 * 
	 * @param company the value for company
	 */
	public void setCompany(EFCString company) {
		// The EFC overloads unwrap to the plain value. A null wrapper clears the field instead of
		// leaving the old value in place.
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	/**
	 * Getter for field customer.
	 * 
	 * @return the field value customer
	 */
	public String getCustomer() {
		return this.customer;
	}

	/**
	 * Setter for field customer.
	 * 
	 * @param customer the value for customer
	 */
	public void setCustomer(String customer) {
		this.customer = customer == null ? null : customer;
	}

	/**
	 * Setter for field customer.
	 * 
	 * @param customer the value for customer
	 */
	public void setCustomer(EFCBupNum customer) {
		if (customer != null) {
			// Customer and vendor numbers are kept as the string data of the EFCBupNum wrapper,
			// not as the wrapper itself.
			setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}

	/**
	 * Getter for field vendor.
	 * 
	 * @return the field value vendor
	 */
	public String getVendor() {
		return this.vendor;
	}

	/**
	 * Setter for field vendor.
	 * 
	 * @param vendor the value for vendor
	 */
	public void setVendor(String vendor) {
		this.vendor = vendor == null ? null : vendor;
	}

	/**
	 * Setter for field vendor.
	 * 
	 * @param vendor the value for vendor
	 */
	public void setVendor(EFCBupNum vendor) {
		if (vendor != null) {
			setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}

	/**
	 * Getter for field busarea.
	 * 
	 * @return the field value busarea
	 */
	public String getBusarea() {
		return this.busarea;
	}

	/**
	 * Setter for field busarea.
	 * 
	 * @param busarea the value for busarea
	 */
	public void setBusarea(String busarea) {
		this.busarea = busarea == null ? null : busarea;
	}

	/**
	 * Setter for field busarea.
	 * 
	 * @param busarea the value for busarea
	 */
	public void setBusarea(EFCString busarea) {
		if (busarea != null) {
			setBusarea(busarea.getData());
		} else {
			this.busarea = null;
		}
	}

	/**
	 * Getter for field bupobj.
	 * 
	 * @return the field value bupobj
	 */
	public Long getBupobj() {
		return this.bupobj;
	}

	/**
	 * Setter for field bupobj.
	 * 
	 * @param bupobj the value for bupobj
	 */
	public void setBupobj(Long bupobj) {
		this.bupobj = bupobj;
	}

	/**
	 * Setter for field bupobj.
	 * 
	 * @param bupobj the value for bupobj
	 */
	public void setBupobj(EFCObjectId bupobj) {
		if (bupobj != null) {
			setBupobj(bupobj.getData());
		} else {
			this.bupobj = null;
		}
	}

	/**
	 * Getter for field createdby.
	 * 
	 * @return the field value createdby
	 */
	public String getCreatedby() {
		return this.createdby;
	}

	/**
	 * Setter for field createdby.
	 * 
	 * @param createdby the value for createdby
	 */
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * Setter for field createdby.
	 * 
	 * @param createdby the value for createdby
	 */
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	/**
	 * Getter for field createdat.
	 * 
	 * @return the field value createdat
	 */
	public Date getCreatedat() {
		return this.createdat;
	}

	/**
	 * Setter for field createdat.
	 * 
	 * @param createdat the value for createdat
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Setter for field createdat.
	 * 
	 * @param createdat the value for createdat
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	/**
	 * Getter for field editedby.
	 * 
	 * @return the field value editedby
	 */
	public String getEditedby() {
		return this.editedby;
	}

	/**
	 * Setter for field editedby.
	 * 
	 * @param editedby the value for editedby
	 */
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	/**
	 * Setter for field editedby.
	 * 
	 * @param editedby the value for editedby
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	/**
	 * Getter for field editedat.
	 * 
	 * @return the field value editedat
	 */
	public Date getEditedat() {
		return this.editedat;
	}

	/**
	 * Setter for field editedat.
	 * 
	 * @param editedat the value for editedat
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	/**
	 * Setter for field editedat.
	 * 
	 * @param editedat the value for editedat
	 */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Getter for field isdeleted.
	 * 
	 * @return the field value isdeleted
	 */
	public Boolean getIsdeleted() {
		// A null flag stays null, 0 reads as false, and any other value, for example 1 or 2, reads
		// as true.
		if (this.isdeleted != null) {
			if (this.isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		} else {
			return null;
		}
	}

	/**
	 * Setter for field isdeleted.
	 * 
	 * @param isdeleted the value for isdeleted
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Setter for field isdeleted.
	 * 
	 * @param isdeleted the value for isdeleted
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// Stores 1 or 0, the encoding that getIsdeleted reads back.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * Setter for field isdeleted.
	 * 
	 * @param isdeleted the value for isdeleted
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// Goes through the Integer overload, so the wrapper's integer value is stored without
			// change.
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/**
	 * Getter for field validfrom.
	 * 
	 * @return the field value validfrom
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * Setter for field validfrom.
	 * 
	 * @param validfrom the value for validfrom
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Setter for field validfrom.
	 * 
	 * @param validfrom the value for validfrom
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null && validfrom.getDate() != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	/**
	 * Getter for field validuntil.
	 * 
	 * @return the field value validuntil
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * Setter for field validuntil.
	 * 
	 * @param validuntil the value for validuntil
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Setter for field validuntil.
	 * 
	 * @param validuntil the value for validuntil
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Mapping the following source:<br>
	 * - {@link Optional} object (mapped only if a value is present)<br>
	 * - any other Object<br>
	 * Target/Destination is the current Object instance
	 * 
	 * @param i_source of any kind of Object to map data to the current instance
	 */
	public void map(Object i_source) {

		// An empty Optional leaves this object unchanged. A present one is unwrapped so the mapper
		// gets the contained value and not the Optional.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), DBBupqlt.this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, DBBupqlt.this);
		}
	}

	/**
	 * Compares only the four key columns, bupobj and the deleted flag. Audit fields and the
	 * validity range are ignored. Two nulls count as equal; a null against a value does not. obj
	 * must not be null.
	 */
	public boolean isEqual(DBBupqlt obj) {

		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) return false;
		} else if (this.company == null && obj.getCompany() != null
				|| this.company != null && obj.getCompany() == null) return false;
		if (this.customer != null && obj.getCustomer() != null) {
			if (!this.customer.equals(obj.getCustomer())) return false;
		} else if (this.customer == null && obj.getCustomer() != null
				|| this.customer != null && obj.getCustomer() == null) return false;
		if (this.vendor != null && obj.getVendor() != null) {
			if (!this.vendor.equals(obj.getVendor())) return false;
		} else if (this.vendor == null && obj.getVendor() != null || this.vendor != null && obj.getVendor() == null)
			return false;
		if (this.busarea != null && obj.getBusarea() != null) {
			if (!this.busarea.equals(obj.getBusarea())) return false;
		} else if (this.busarea == null && obj.getBusarea() != null || this.busarea != null && obj.getBusarea() == null)
			return false;
		if (this.bupobj != null && obj.getBupobj() != null) {
			if (!this.bupobj.equals(obj.getBupobj())) return false;
		} else if (this.bupobj == null && obj.getBupobj() != null || this.bupobj != null && obj.getBupobj() == null)
			return false;
		// Compares the Boolean views, so stored flags 1 and 2 count as equal because both read as
		// true.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else if (this.isdeleted == null && obj.getIsdeleted() != null
				|| this.isdeleted != null && obj.getIsdeleted() == null) return false;
		return true;
	}
}
