/*
 * Holds one database record as a mutable bean: five key values, quantity and packing values, a
 * linked object id, audit fields and a deleted flag. Each column has a setter for a plain Java
 * value and an overload that unwraps a framework datatype wrapper, where a null wrapper clears the
 * field. Type metadata keyed by column name is built once when the class loads, is shared by all
 * instances, and is served through the MetaInfo methods. map fills an instance from another object
 * through the shared Mapper facade, and isEqual compares the non-audit content of two instances.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBInvadjdocitemdet
extends AbstractDatabaseObject
implements MetaInfo, StandardDatabaseObject {
	
    /**
     * Names the five key columns; these are exactly the columns whose TypeInfo gets true as second
     * argument below, and the fields DBInvadjdocitemdetPk holds.
     */
    public enum Keys {
    	COMPANY,
    	INVADJDOCKEY,
    	INVADJDOCNUM,
    	INVADJDOCITEM,
    	ITEM
    }
    
    /**
     * Lists every column this class carries, audit columns first; each constant's toString name
     * becomes a string key of the metadata map, so renaming a constant changes the key callers
     * look up.
     */
    public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		INVADJDOCKEY,
		INVADJDOCNUM,
		INVADJDOCITEM,
		ITEM,
		QUANTITY,
		QUNIT,
		PCKMATNUM,
		PCKQTY,
		INVDOCOBJ
    }

	/**
	 * Static and shared by every instance, filled once in the static block below; audit columns
	 * use the one-argument TypeInfo constructor, key columns pass true and the remaining columns
	 * pass false.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed view of the same entries, e.g. "QUANTITY" maps to the same TypeInfo object as
	 * Columns.QUANTITY; fieldTypeMap and fieldTypeEntrySet expose this map.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.INVADJDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put(Columns.INVADJDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_.put(Columns.INVADJDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.PCKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		
		// Fill the HashMap _metaInfoFieldStringType_ with type info for members that are represented
		// by their names.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// The EnumMap is walked in declaration order, but the HashMap keeps no order, so callers
		// of fieldTypeEntrySet cannot rely on column order.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * Values are held as plain Java types; every wrapper overload below converts into these before
	 * storing.
	 */
	private java.lang.String company;
	private java.lang.String invadjdockey;
	private java.lang.String invadjdocnum;
	private java.lang.Integer invadjdocitem;
	private java.lang.Integer item;
	/**
	 * quantity and pckqty are Double, so isEqual compares them exactly with no tolerance.
	 */
	private java.lang.Double quantity;
	private java.lang.String qunit;
	private java.lang.String pckmatnum;
	private java.lang.Double pckqty;
	private java.lang.Long invdocobj;
	private java.lang.String createdby;
	private java.util.Date createdat;
	private java.lang.String editedby;
	private java.util.Date editedat;
	/**
	 * Stored as an Integer even though getIsdeleted returns a Boolean; see the getter for how the
	 * number is read.
	 */
	private java.lang.Integer isdeleted;

	// getter and setter for company
	public java.lang.String getCompany() {
		return this.company;
	}
	public void setCompany(java.lang.String i_company) {
		// Stores the argument as given, null included.
		this.company = (i_company == null ? null : i_company);
	}
	/**
	 * A null wrapper clears the field; otherwise the wrapper's getData() value goes through the
	 * String overload, so both overloads end in the same assignment.
	 */
	public void setCompany(EFCString i_company) {
		if (i_company != null) {
			this.setCompany(i_company.getData());
		} else {
			this.company = null;
		}
	}

	// getter and setter for invadjdockey
	public java.lang.String getInvadjdockey() {
		return this.invadjdockey;
	}
	public void setInvadjdockey(java.lang.String i_invadjdockey) {
		this.invadjdockey = (i_invadjdockey == null ? null : i_invadjdockey);
	}
	public void setInvadjdockey(EFCDocKey i_invadjdockey) {
		if (i_invadjdockey != null) {
			this.setInvadjdockey(i_invadjdockey.getData());
		} else {
			this.invadjdockey = null;
		}
	}

	// getter and setter for invadjdocnum
	public java.lang.String getInvadjdocnum() {
		return this.invadjdocnum;
	}
	public void setInvadjdocnum(java.lang.String i_invadjdocnum) {
		this.invadjdocnum = (i_invadjdocnum == null ? null : i_invadjdocnum);
	}
	public void setInvadjdocnum(EFCDocNum i_invadjdocnum) {
		if (i_invadjdocnum != null) {
			this.setInvadjdocnum(i_invadjdocnum.getData());
		} else {
			this.invadjdocnum = null;
		}
	}

	// getter and setter for invadjdocitem
	public java.lang.Integer getInvadjdocitem() {
		return this.invadjdocitem;
	}
	public void setInvadjdocitem(java.lang.Integer i_invadjdocitem) {
		this.invadjdocitem = i_invadjdocitem;
	}
	public void setInvadjdocitem(EFCDocItem i_invadjdocitem) {
		if (i_invadjdocitem != null) {
			this.setInvadjdocitem(i_invadjdocitem.getData());
		} else {
			this.invadjdocitem = null;
		}
	}

	// getter and setter for item
	public java.lang.Integer getItem() {
		return this.item;
	}
	public void setItem(java.lang.Integer i_item) {
		this.item = i_item;
	}
	public void setItem(EFCInteger i_item) {
		if (i_item != null) {
			this.setItem(i_item.getData());
		} else {
			this.item = null;
		}
	}

	// getter and setter for quantity
	public java.lang.Double getQuantity() {
		return this.quantity;
	}
	public void setQuantity(java.lang.Double i_quantity) {
		this.quantity = i_quantity;
	}
	public void setQuantity(EFCQuantity i_quantity) {
		if (i_quantity != null) {
			this.setQuantity(i_quantity.getData());
		} else {
			this.quantity = null;
		}
	}

	// getter and setter for qunit
	public java.lang.String getQunit() {
		return this.qunit;
	}
	public void setQunit(java.lang.String i_qunit) {
		this.qunit = (i_qunit == null ? null : i_qunit);
	}
	public void setQunit(EFCUnit i_qunit) {
		if (i_qunit != null) {
			this.setQunit(i_qunit.getData());
		} else {
			this.qunit = null;
		}
	}

	// getter and setter for pckmatnum
	public java.lang.String getPckmatnum() {
		return this.pckmatnum;
	}
	public void setPckmatnum(java.lang.String i_pckmatnum) {
		this.pckmatnum = (i_pckmatnum == null ? null : i_pckmatnum);
	}
	public void setPckmatnum(EFCMatNum i_pckmatnum) {
		if (i_pckmatnum != null) {
			this.setPckmatnum(i_pckmatnum.getData());
		} else {
			this.pckmatnum = null;
		}
	}

	// getter and setter for pckqty
	public java.lang.Double getPckqty() {
		return this.pckqty;
	}
	public void setPckqty(java.lang.Double i_pckqty) {
		this.pckqty = i_pckqty;
	}
	public void setPckqty(EFCQuantity i_pckqty) {
		if (i_pckqty != null) {
			this.setPckqty(i_pckqty.getData());
		} else {
			this.pckqty = null;
		}
	}

	// getter and setter for invdocobj
	public java.lang.Long getInvdocobj() {
		return this.invdocobj;
	}
	public void setInvdocobj(java.lang.Long i_invdocobj) {
		this.invdocobj = i_invdocobj;
	}
	public void setInvdocobj(EFCObjectId i_invdocobj) {
		if (i_invdocobj != null) {
			this.setInvdocobj(i_invdocobj.getData());
		} else {
			this.invdocobj = null;
		}
	}

	// getter and setter for createdby
	public java.lang.String getCreatedby() {
		return this.createdby;
	}
	public void setCreatedby(java.lang.String i_createdby) {
		this.createdby = (i_createdby == null ? null : i_createdby);
	}
	public void setCreatedby(EFCString i_createdby) {
		if (i_createdby != null) {
			this.setCreatedby(i_createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	// getter and setter for createdat
	public java.util.Date getCreatedat() {
		return this.createdat;
	}
	public void setCreatedat(java.util.Date i_createdat) {
		this.createdat = i_createdat;
	}
	/**
	 * The date wrapper is unwrapped with getDate(), unlike the other wrappers, which use
	 * getData().
	 */
	public void setCreatedat(EFCDateTime i_createdat) {
		if (i_createdat != null) {
			this.setCreatedat(i_createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	// getter and setter for editedby
	public java.lang.String getEditedby() {
		return this.editedby;
	}
	public void setEditedby(java.lang.String i_editedby) {
		this.editedby = (i_editedby == null ? null : i_editedby);
	}
	public void setEditedby(EFCUserName i_editedby) {
		if (i_editedby != null) {
			this.setEditedby(i_editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	// getter and setter for editedat
	public java.util.Date getEditedat() {
		return this.editedat;
	}
	public void setEditedat(java.util.Date i_editedat) {
		this.editedat = i_editedat;
	}
	public void setEditedat(EFCDateTime i_editedat) {
		if (i_editedat != null) {
			this.setEditedat(i_editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	// getter and setter for isdeleted
	public java.lang.Boolean getIsdeleted() {
		// Null stays null, so an unset flag is distinct from false; 0 reads as false and any other
		// value, e.g. 1 or 2, reads as true.
		if (this.isdeleted != null) {
			if (this.isdeleted.intValue() == 0) {
				return false;
			} else {
				return true;
			}
		} else {
			return null;
		}
	}
	/**
	 * Stores the raw integer unchanged, so values other than 0 and 1 are kept and later read back
	 * as true.
	 */
	public void setIsdeleted(java.lang.Integer i_isdeleted) {
		this.isdeleted = i_isdeleted;
	}
	public void setIsdeleted(java.lang.Boolean i_isdeleted) {
		// Converts true to 1, false to 0 and null to null.
		this.isdeleted = i_isdeleted == null ? null : (i_isdeleted.booleanValue() ? 1 : 0);
	}
	public void setIsdeleted(EFCBoolean i_isdeleted) {
		if (i_isdeleted != null) {
			// Passes the wrapper's getInt() value through the Integer overload, so the number is
			// stored as is.
			this.setIsdeleted(Integer.valueOf(i_isdeleted.getInt()));
		} else {
			this.isdeleted = null;
		}
	}
	
	// Implementation of the method declared by the interface MetaInfo
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry view of the shared static map, not a copy, so a change made through it
		// is seen by every instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	// Implementation of the method declared by the interface MetaInfo
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself; a caller that modifies it changes the metadata for
		// all instances.
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Copies values from i_source into this object through the Mapper facade. An Optional is
	 * unwrapped first, and an empty Optional leaves this object unchanged; any other argument,
	 * null included, is handed to the facade as is.
	 */
	public void map(Object i_source) {
		
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				// The source object is an Optional type. Get its value.
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			} else {
				// The source object is an empty Optional. This is OK. Nothing to do.
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	// Returns true, if the argument "obj" has the same content as the current object, false otherwise
	public boolean isEqual(DBInvadjdocitemdet obj) {

		// Each block returns false when exactly one side is null or when both are set and equals
		// fails; two nulls count as equal. Example: company null against "A" returns false, null
		// against null passes. obj must not be null, since its getters are called at once. The
		// audit columns createdby, createdat, editedby and editedat are not compared.
		if ((company == null || obj.getCompany() == null) && company != obj.getCompany() || 
		    (company != null && obj.getCompany() != null) && !company.equals(obj.getCompany())) {
			return false;
		}

		if ((invadjdockey == null || obj.getInvadjdockey() == null) && invadjdockey != obj.getInvadjdockey() || 
		    (invadjdockey != null && obj.getInvadjdockey() != null) && !invadjdockey.equals(obj.getInvadjdockey())) {
			return false;
		}

		if ((invadjdocnum == null || obj.getInvadjdocnum() == null) && invadjdocnum != obj.getInvadjdocnum() || 
		    (invadjdocnum != null && obj.getInvadjdocnum() != null) && !invadjdocnum.equals(obj.getInvadjdocnum())) {
			return false;
		}

		// For boxed Integer and Long the != test runs only when at least one side is null, so two
		// set values are always compared with equals, never by reference.
		if ((invadjdocitem == null || obj.getInvadjdocitem() == null) && invadjdocitem != obj.getInvadjdocitem() || 
		    (invadjdocitem != null && obj.getInvadjdocitem() != null) && !invadjdocitem.equals(obj.getInvadjdocitem())) {
			return false;
		}

		if ((item == null || obj.getItem() == null) && item != obj.getItem() || 
		    (item != null && obj.getItem() != null) && !item.equals(obj.getItem())) {
			return false;
		}

		// Double.equals compares bit patterns, so 0.0 and -0.0 count as different while two NaN
		// values count as equal.
		if ((quantity == null || obj.getQuantity() == null) && quantity != obj.getQuantity() || 
		    (quantity != null && obj.getQuantity() != null) && !quantity.equals(obj.getQuantity())) {
			return false;
		}

		if ((qunit == null || obj.getQunit() == null) && qunit != obj.getQunit() || 
		    (qunit != null && obj.getQunit() != null) && !qunit.equals(obj.getQunit())) {
			return false;
		}

		if ((pckmatnum == null || obj.getPckmatnum() == null) && pckmatnum != obj.getPckmatnum() || 
		    (pckmatnum != null && obj.getPckmatnum() != null) && !pckmatnum.equals(obj.getPckmatnum())) {
			return false;
		}

		if ((pckqty == null || obj.getPckqty() == null) && pckqty != obj.getPckqty() || 
		    (pckqty != null && obj.getPckqty() != null) && !pckqty.equals(obj.getPckqty())) {
			return false;
		}

		if ((invdocobj == null || obj.getInvdocobj() == null) && invdocobj != obj.getInvdocobj() || 
		    (invdocobj != null && obj.getInvdocobj() != null) && !invdocobj.equals(obj.getInvdocobj())) {
			return false;
		}

		// Compares the Boolean meaning, not the stored number, so stored values 1 and 2 both read
		// as true and match. The else branch returns false when exactly one side is null.
		if (isdeleted != null && obj.getIsdeleted() != null && !this.getIsdeleted().equals(obj.getIsdeleted())) {
			return false;
		} else if ((isdeleted == null) != (obj.getIsdeleted() == null)) {
			// only one of the fields isdeleted is null. This means it is different from the other field
			return false;
		}
		
		// Reached only when every compared column matches.
		return true;
	}
}
