/*
 * Holds one shipping row as plain Java fields and describes its columns with a static type table
 * that callers read through the MetaInfo methods. Each column has a getter and setters for raw
 * values and for EFC wrapper types. A wrapper setter unwraps the value and hands it to the raw
 * setter, and a null wrapper clears the field. map fills the object from another object through
 * the shared Mapper facade, unwrapping an Optional first. isEqual compares the business columns of
 * two instances and skips the creation and edit audit columns.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * SQL entity
 */
public class DBBas_shipping extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	public static enum Keys {
		COMPANY,
		SHIPPING,
		LANGU,
		STEXT,
		LTEXT
	}

	/**
	 * Constants name the columns, and their declaration order sets the iteration order of the
	 * EnumMap below, since an EnumMap iterates in ordinal order. The string-keyed copy is a
	 * HashMap and keeps no order.
	 */
	public static enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		SHIPPING,
		STEXT,
		LTEXT,
		MAXDELWEIGHTWARN,
		MAXDELWEIGHTERROR,
		MAXDELWEIGHTUNIT,
		EDISHIPPINGMSGTYPE,
		SSTDELKEY,
		ISDISABLED
	}

	// META information
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		// Only COMPANY and SHIPPING pass true as the second TypeInfo argument; these are the same
		// two columns that DBBas_shippingPk holds. The five audit columns use the one-argument
		// constructor. Type names are plain strings, so the compiler does not catch a renamed
		// datatype class.
		_metaInfoFieldType_.put(Columns.CREATEDBY,         new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT,         new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY,          new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT,          new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED,         new TypeInfo("de.elsator.base.datatypes.EFCBoolean" ));
		_metaInfoFieldType_.put(Columns.COMPANY,           new TypeInfo("de.elsator.base.datatypes.EFCString",   true));
		_metaInfoFieldType_.put(Columns.SHIPPING,          new TypeInfo("de.elsator.base.datatypes.EFCString",   true));
		_metaInfoFieldType_.put(Columns.STEXT,             new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
		_metaInfoFieldType_.put(Columns.LTEXT,             new TypeInfo("de.elsator.base.datatypes.EFCText",    false));
		_metaInfoFieldType_.put(Columns.MAXDELWEIGHTWARN,  new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.MAXDELWEIGHTERROR, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.MAXDELWEIGHTUNIT,  new TypeInfo("de.elsator.base.datatypes.EFCUnit",    false));
		_metaInfoFieldType_.put(Columns.EDISHIPPINGMSGTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",  false));
		_metaInfoFieldType_.put(Columns.SSTDELKEY,         new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
		_metaInfoFieldType_.put(Columns.ISDISABLED,        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	/**
	 * String-keyed view that holds the same TypeInfo objects, not copies. Each key is
	 * Columns.toString(), which for an enum with no override is the constant name, e.g.
	 * "MAXDELWEIGHTUNIT". Static initializers run in source order, so this block must stay after
	 * the one that fills the EnumMap; otherwise the loop would copy an empty map.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}

	// database fields
	private String      company;
	private String      shipping;
	private String      stext;
	private String      ltext;
	/**
	 * Weight limits are boxed Doubles, so null means no value. isEqual compares them with
	 * Double.equals, under which NaN matches NaN but 0.0 does not match -0.0.
	 */
	private Double      maxdelweightwarn;
	private Double      maxdelweighterror;
	private String      maxdelweightunit;
	/**
	 * Holds whatever Integer EFCOption.getData yields; no range is checked here.
	 */
	private Integer     edishippingmsgtype;
	private String      sstdelkey;
	/**
	 * Kept as the raw Integer and returned unchanged by getIsdisabled, unlike isdeleted, which is
	 * read back as a Boolean.
	 */
	private Integer     isdisabled;
	private String         createdby;
	private Date           createdat;
	private String         editedby;
	private Date           editedat;
	private Integer        isdeleted;


	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		// Stores the argument as given, and a null argument stays null.
		this.company = (company == null) ? null : company;
	}

	/**
	 * A null wrapper clears the field directly. Otherwise the wrapper's data goes through the
	 * String setter, so any rule added there also applies to this path.
	 */
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public String getShipping() {
		return shipping;
	}

	public void setShipping(String shipping) {
		this.shipping = (shipping == null) ? null : shipping;
	}

	public void setShipping(EFCString shipping) {
		if (shipping != null)
			setShipping(shipping.getData());
		else
			this.shipping = null;
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null)
			setStext(stext.getData());
		else
			this.stext = null;
	}

	public String getLtext() {
		return ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = (ltext == null) ? null : ltext;
	}

	public void setLtext(EFCText ltext) {
		if (ltext != null)
			setLtext(ltext.getData());
		else
			this.ltext = null;
	}

	public Double getMaxdelweightwarn() {
		return maxdelweightwarn;
	}

	/**
	 * Stores the value unchecked; this setter does not compare the warn limit with the error limit
	 * or the unit.
	 */
	public void setMaxdelweightwarn(Double maxdelweightwarn) {
		this.maxdelweightwarn = maxdelweightwarn;
	}

	public void setMaxdelweightwarn(EFCQuantity maxdelweightwarn) {
		if (maxdelweightwarn != null)
			setMaxdelweightwarn(maxdelweightwarn.getData());
		else
			this.maxdelweightwarn = null;
	}

	public Double getMaxdelweighterror() {
		return maxdelweighterror;
	}

	public void setMaxdelweighterror(Double maxdelweighterror) {
		this.maxdelweighterror = maxdelweighterror;
	}

	public void setMaxdelweighterror(EFCQuantity maxdelweighterror) {
		if (maxdelweighterror != null)
			setMaxdelweighterror(maxdelweighterror.getData());
		else
			this.maxdelweighterror = null;
	}

	public String getMaxdelweightunit() {
		return maxdelweightunit;
	}

	public void setMaxdelweightunit(String maxdelweightunit) {
		this.maxdelweightunit = (maxdelweightunit == null) ? null : maxdelweightunit;
	}

	public void setMaxdelweightunit(EFCUnit maxdelweightunit) {
		if (maxdelweightunit != null)
			setMaxdelweightunit(maxdelweightunit.getData());
		else
			this.maxdelweightunit = null;
	}

	public Integer getEdishippingmsgtype() {
		return edishippingmsgtype;
	}

	public void setEdishippingmsgtype(Integer edishippingmsgtype) {
		this.edishippingmsgtype = edishippingmsgtype;
	}

	public void setEdishippingmsgtype(EFCOption edishippingmsgtype) {
		if (edishippingmsgtype != null)
			setEdishippingmsgtype(edishippingmsgtype.getData());
		else
			this.edishippingmsgtype = null;
	}

	public String getSstdelkey() {
		return sstdelkey;
	}

	public void setSstdelkey(String sstdelkey) {
		this.sstdelkey = (sstdelkey == null) ? null : sstdelkey;
	}

	public void setSstdelkey(EFCString sstdelkey) {
		if (sstdelkey != null)
			setSstdelkey(sstdelkey.getData());
		else
			this.sstdelkey = null;
	}

	public Integer getIsdisabled() {
		return isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	/**
	 * Stores the boxed EFCBoolean.getInt() value. The getter does not turn it into a Boolean, so a
	 * stored 2 is read back as 2.
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null)
			setIsdisabled(Integer.valueOf(isdisabled.getInt()));
		else
			this.isdisabled = null;
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}

	public void setCreatedby(EFCString createdby) {
		if (createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}

	/**
	 * Maps the stored Integer to a Boolean: null stays null, 0 gives false, and any other value,
	 * such as 1 or -1, gives true.
	 */
	public Boolean getIsdeleted() {
		if (isdeleted != null) {
			if (isdeleted.intValue() == 0)
				return false;
			else
				return true;
		} else
			return null;
	}

	/**
	 * Stores the number as given, so a value such as 5 is kept and later read back as true.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * A null Boolean clears the flag.
	 * True is stored as 1 and false as 0.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// Unboxing happens only after the null check, so a null argument cannot throw here.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		// Goes through the Integer overload, not the Boolean one, so the wrapper's raw getInt()
		// value is stored unchanged.
		if (isdeleted != null)
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		else
			this.isdeleted = null;
	}

	/**
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map, so every instance of this class sees the
		// same view.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself, not a copy. A caller that puts or removes entries changes
		// the metadata for all instances.
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves every field as it was, and a present one is unwrapped so the facade
	 * sees the contained object. Any other argument goes to the facade as it is, with this object
	 * as the second argument. This includes null, because null is not an instance of Optional.
	 */
	public void map(final Object i_source) {
		if (i_source instanceof Optional) {
			Optional<?> opt = (Optional<?>) i_source;
			if (opt.isPresent()) {
				Mapper.INSTANCE.getFacade().map(opt.get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares only the data fields
	 * 
	 * @param obj obj
	 * @return true, false
	 */
	public boolean isEqual(DBBas_shipping obj) {
		// Each block treats two nulls as equal and a null against a value as unequal, and the
		// method returns false at the first difference. obj must be non-null, because the first
		// getter call on a null obj throws NullPointerException. The columns createdby, createdat,
		// editedby and editedat are never compared.
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany()))
				return false;
		} else if ((this.company == null && obj.getCompany() != null) ||
			(this.company != null && obj.getCompany() == null))
			return false;
		if (this.shipping != null && obj.getShipping() != null) {
			if (!this.shipping.equals(obj.getShipping()))
				return false;
		} else if ((this.shipping == null && obj.getShipping() != null) ||
			(this.shipping != null && obj.getShipping() == null))
			return false;
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext()))
				return false;
		} else if ((this.stext == null && obj.getStext() != null) ||
			(this.stext != null && obj.getStext() == null))
			return false;
		if (this.ltext != null && obj.getLtext() != null) {
			if (!this.ltext.equals(obj.getLtext()))
				return false;
		} else if ((this.ltext == null && obj.getLtext() != null) ||
			(this.ltext != null && obj.getLtext() == null))
			return false;
		// Uses Double.equals, not ==. A warn limit of NaN on both sides therefore matches, while
		// 0.0 against -0.0 returns false.
		if (this.maxdelweightwarn != null && obj.getMaxdelweightwarn() != null) {
			if (!this.maxdelweightwarn.equals(obj.getMaxdelweightwarn()))
				return false;
		} else if ((this.maxdelweightwarn == null && obj.getMaxdelweightwarn() != null) ||
			(this.maxdelweightwarn != null && obj.getMaxdelweightwarn() == null))
			return false;
		if (this.maxdelweighterror != null && obj.getMaxdelweighterror() != null) {
			if (!this.maxdelweighterror.equals(obj.getMaxdelweighterror()))
				return false;
		} else if ((this.maxdelweighterror == null && obj.getMaxdelweighterror() != null) ||
			(this.maxdelweighterror != null && obj.getMaxdelweighterror() == null))
			return false;
		if (this.maxdelweightunit != null && obj.getMaxdelweightunit() != null) {
			if (!this.maxdelweightunit.equals(obj.getMaxdelweightunit()))
				return false;
		} else if ((this.maxdelweightunit == null && obj.getMaxdelweightunit() != null) ||
			(this.maxdelweightunit != null && obj.getMaxdelweightunit() == null))
			return false;
		if (this.edishippingmsgtype != null && obj.getEdishippingmsgtype() != null) {
			if (!this.edishippingmsgtype.equals(obj.getEdishippingmsgtype()))
				return false;
		} else if ((this.edishippingmsgtype == null && obj.getEdishippingmsgtype() != null) ||
			(this.edishippingmsgtype != null && obj.getEdishippingmsgtype() == null))
			return false;
		if (this.sstdelkey != null && obj.getSstdelkey() != null) {
			if (!this.sstdelkey.equals(obj.getSstdelkey()))
				return false;
		} else if ((this.sstdelkey == null && obj.getSstdelkey() != null) ||
			(this.sstdelkey != null && obj.getSstdelkey() == null))
			return false;
		// Compares the raw Integers, so isdisabled values 1 and 2 count as different even though
		// both are nonzero.
		if (this.isdisabled != null && obj.getIsdisabled() != null) {
			if (!this.isdisabled.equals(obj.getIsdisabled()))
				return false;
		} else if ((this.isdisabled == null && obj.getIsdisabled() != null) ||
			(this.isdisabled != null && obj.getIsdisabled() == null))
			return false;
		// Compares the Boolean views from getIsdeleted, so stored values 1 and 2 both read as true
		// and count as equal. The raw null checks agree with the getter, which returns null only
		// when the field is null.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) ||
			(this.isdeleted != null && obj.getIsdeleted() == null))
			return false;
		// Reached only when all eleven compared columns matched.
		return true;
	}

}
