/*
 * Represents one row of a database table as a mutable bean: Keys names its four primary-key
 * columns, Columns lists every column, and a static type table maps each column to the EFC
 * datatype class that describes it. Each column has a plain getter and setter, plus an overload
 * that unwraps the matching EFC wrapper and treats a null wrapper as null. map fills the bean from
 * another object through the shared Mapper facade, and isEqual compares two beans field by field.
 * The type table is built once when the class loads, and fieldTypeEntrySet and fieldTypeMap hand
 * out that same table to every instance.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
 * Implements MetaInfo by exposing the static type table. Every column field below is a boxed type,
 * so an unset column stays null rather than taking a zero or false default.
 */
public class DBInvadjstkdet extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	// --- DEFINITION provides the primary key fields and all record attributes:
	public enum Keys {
		/**
		 * The four primary-key columns, in the same order as the parameters of the
		 * DBInvadjstkdetPk constructors.
		 */
		COMPANY,
		INVADJNUM,
		INVADJITEM,
		QUNIT
	}
	/**
	 * Iterating over _metaInfoFieldType_ follows this declaration order, because it is an EnumMap,
	 * so the common audit columns come first.
	 */
	public enum Columns {
		// --- common attributes to all records:
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		// --- database record attributes:
		COMPANY,
		INVADJNUM,
		INVADJITEM,
		INVSTKREF,
		ITEM,
		QUANTITY,
		QUNIT,
		PCKMATNUM,
		PCKQTY
	}

	// --- META INFO provides information on field types:
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Holds the same TypeInfo objects as _metaInfoFieldType_, keyed by column name so that callers
	 * can look a column up by its uppercase string. It is static, so all instances share one map.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static {
		// --- common attributes to all records:
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// --- database record attributes:
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.INVADJNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_.put(Columns.INVADJITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", true));
		_metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.PCKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// --- copy of the field types keyed by column name:
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// The enum's toString yields the constant name, so Columns.PCKQTY is stored under
			// "PCKQTY". The HashMap does not keep the Columns order.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	// --- database record attributes (name equals column name in database table):
	private String company;
	private String invadjnum;
	private Integer invadjitem;
	private Long invstkref;
	private Integer item;
	private Double quantity;
	private String qunit;
	private String pckmatnum;
	private Double pckqty;

	// --- common attributes for all records (name equals column name in database table):
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer, while getIsdeleted exposes it as a Boolean. Writers can therefore
	 * store 0, 1 or any other number.
	 */
	private Integer isdeleted;

	/**
	 * Leaves every field null. Values arrive later through the setters or through map.
	 */
	public DBInvadjstkdet() {
	}


	// --- SET and GET methods for attributes:

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company==null ? null : company);
	}

	/**
	 * Every wrapper overload follows this shape: a null wrapper clears the field, and otherwise
	 * getData() is passed to the plain setter, so the plain setter stays the single place where
	 * the field is written.
	 */
	public void setCompany(EFCString company) {
		if (company!=null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getInvadjnum() {
		return invadjnum;
	}

	public void setInvadjnum(String invadjnum) {
		this.invadjnum = (invadjnum==null ? null : invadjnum);
	}

	public void setInvadjnum(EFCDocNum invadjnum) {
		if (invadjnum!=null) {
			this.setInvadjnum(invadjnum.getData());
		} else {
			this.invadjnum = null;
		}
	}

	public Integer getInvadjitem() {
		return invadjitem;
	}

	public void setInvadjitem(Integer invadjitem) {
		this.invadjitem = invadjitem;
	}

	public void setInvadjitem(EFCDocItem invadjitem) {
		if (invadjitem!=null) {
			this.setInvadjitem(invadjitem.getData());
		} else {
			this.invadjitem = null;
		}
	}

	public Long getInvstkref() {
		return invstkref;
	}

	public void setInvstkref(Long invstkref) {
		this.invstkref = invstkref;
	}

	public void setInvstkref(EFCAutoNum invstkref) {
		if (invstkref!=null) {
			this.setInvstkref(invstkref.getData());
		} else {
			this.invstkref = null;
		}
	}

	public Integer getItem() {
		return item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}

	public void setItem(EFCInteger item) {
		if (item!=null) {
			this.setItem(item.getData());
		} else {
			this.item = null;
		}
	}

	public Double getQuantity() {
		return quantity;
	}

	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}

	public void setQuantity(EFCQuantity quantity) {
		if (quantity!=null) {
			this.setQuantity(quantity.getData());
		} else {
			this.quantity = null;
		}
	}

	public String getQunit() {
		return qunit;
	}

	public void setQunit(String qunit) {
		this.qunit = (qunit==null ? null : qunit);
	}

	public void setQunit(EFCUnit qunit) {
		if (qunit!=null) {
			this.setQunit(qunit.getData());
		} else {
			this.qunit = null;
		}
	}

	public String getPckmatnum() {
		return pckmatnum;
	}

	public void setPckmatnum(String pckmatnum) {
		this.pckmatnum = (pckmatnum==null ? null : pckmatnum);
	}

	public void setPckmatnum(EFCMatNum pckmatnum) {
		if (pckmatnum!=null) {
			this.setPckmatnum(pckmatnum.getData());
		} else {
			this.pckmatnum = null;
		}
	}

	public Double getPckqty() {
		return pckqty;
	}

	public void setPckqty(Double pckqty) {
		this.pckqty = pckqty;
	}

	public void setPckqty(EFCQuantity pckqty) {
		if (pckqty!=null) {
			this.setPckqty(pckqty.getData());
		} else {
			this.pckqty = null;
		}
	}


	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby==null ? null : createdby);
	}

	public void setCreatedby(EFCString createdby) {
		if (createdby!=null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat) {
		if (createdat!=null) {
			// The date wrappers are unwrapped with getDate() rather than getData(), and a null
			// wrapper clears the timestamp.
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby==null ? null : editedby);
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby!=null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat!=null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Maps 0 to false and any other value to true, so stored values 1 and 2 both read as true. A
	 * null field returns null rather than false.
	 */
	public Boolean getIsdeleted() {
		if (isdeleted!=null) {
			if (isdeleted==0) {
				return false;
			} else {
				return true;
			}
		} else {
			return null;
		}
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * A null argument clears the flag, like a null Integer or EFCBoolean. True is
	 * stored as 1 and false as 0.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * Unwraps with getInt() and stores the result through the Integer overload. The 1/0 conversion
	 * of the Boolean overload is therefore not involved here.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted!=null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}


	/**
	 * Provides the name of a record attribute and its data type.
	 * The name is always written in uppercase characters.
	 * 
	 * @return	Set of (name, data type) pairs
	 */
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map rather than a copy, and its order follows
		// HashMap hashing, not the Columns order.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself, so a put or remove made by a caller changes the type
		// table for every DBInvadjstkdet.
		return _metaInfoFieldStringType_;
	}

	public void map(Object i_source) {
		// An empty Optional leaves this object unchanged. A present Optional is unwrapped first,
		// so the mapper sees the contained value. Any other source, null included, goes to the
		// mapper as it is, since null is not an instance of Optional.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares all attributes of this object with another
	 * DBInvadjstkdet object. The PK is included, too. Fields
	 * that are null on both sides count as equal, isdeleted included.
	 * 
	 * @param obj	Object with data to compare
	 * @return true when all attributes are equal
	 */
	public boolean isEqual(DBInvadjstkdet obj) {
		// Each block applies the same rule: two nulls count as equal, null against a value is
		// unequal, and otherwise equals decides. obj must not be null, or this first getter call
		// throws a NullPointerException.
		if (company!=null && obj.getCompany()!=null) {
			if (!company.equals(obj.getCompany())) return false;
		} else if ((company==null && obj.getCompany()!=null) || (company!=null && obj.getCompany()==null)) {
			return false;
		}
		if (invadjnum!=null && obj.getInvadjnum()!=null) {
			if (!invadjnum.equals(obj.getInvadjnum())) return false;
		} else if ((invadjnum==null && obj.getInvadjnum()!=null) || (invadjnum!=null && obj.getInvadjnum()==null)) {
			return false;
		}
		if (invadjitem!=null && obj.getInvadjitem()!=null) {
			if (!invadjitem.equals(obj.getInvadjitem())) return false;
		} else if ((invadjitem==null && obj.getInvadjitem()!=null) || (invadjitem!=null && obj.getInvadjitem()==null)) {
			return false;
		}
		if (invstkref!=null && obj.getInvstkref()!=null) {
			if (!invstkref.equals(obj.getInvstkref())) return false;
		} else if ((invstkref==null && obj.getInvstkref()!=null) || (invstkref!=null && obj.getInvstkref()==null)) {
			return false;
		}
		if (item!=null && obj.getItem()!=null) {
			if (!item.equals(obj.getItem())) return false;
		} else if ((item==null && obj.getItem()!=null) || (item!=null && obj.getItem()==null)) {
			return false;
		}
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ, two NaN values match, and
		// no tolerance is applied. The same holds for pckqty below.
		if (quantity!=null && obj.getQuantity()!=null) {
			if (!quantity.equals(obj.getQuantity())) return false;
		} else if ((quantity==null && obj.getQuantity()!=null) || (quantity!=null && obj.getQuantity()==null)) {
			return false;
		}
		if (qunit!=null && obj.getQunit()!=null) {
			if (!qunit.equals(obj.getQunit())) return false;
		} else if ((qunit==null && obj.getQunit()!=null) || (qunit!=null && obj.getQunit()==null)) {
			return false;
		}
		if (pckmatnum!=null && obj.getPckmatnum()!=null) {
			if (!pckmatnum.equals(obj.getPckmatnum())) return false;
		} else if ((pckmatnum==null && obj.getPckmatnum()!=null) || (pckmatnum!=null && obj.getPckmatnum()==null)) {
			return false;
		}
		if (pckqty!=null && obj.getPckqty()!=null) {
			if (!pckqty.equals(obj.getPckqty())) return false;
		} else if ((pckqty==null && obj.getPckqty()!=null) || (pckqty!=null && obj.getPckqty()==null)) {
			return false;
		}
		//
		// common attributes (header):
		if (isdeleted!=null && obj.getIsdeleted()!=null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else if ((isdeleted==null && obj.getIsdeleted()!=null) || (isdeleted!=null && obj.getIsdeleted()==null)) {
			return false;
		}
		return true;

	}

}
