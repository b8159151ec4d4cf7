/*
 * Holds one row of language-dependent shipping text: a company and shipping pair, a language, a
 * short text and a long text, plus the same audit columns as the shipping entity. A static
 * column-to-type table is built once and served through the MetaInfo methods. Fields are filled
 * either through the setters or by map through the shared Mapper facade. A wrapper setter unwraps
 * the value and delegates to the raw setter, and a null wrapper clears the field. isEqual compares
 * only the language, the two texts and the deleted flag.
 */
package de.elsator.dao.bas;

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
 * SQL entity
 */
public class DBBas_shipping_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Lists COMPANY, SHIPPING and LANGU. In the type table below only COMPANY and SHIPPING are
	 * flagged true, and LANGU is passed false.
	 */
	public static enum Keys {
		COMPANY,
		SHIPPING,
		LANGU
	}

	public static enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		SHIPPING,
		LANGU,
		STEXT,
		LTEXT
	}

	// META information
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		// As in the shipping entity, only COMPANY and SHIPPING pass true as the second TypeInfo
		// argument, and LANGU uses false like the text columns.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean" ));
		_metaInfoFieldType_.put(Columns.COMPANY,   new TypeInfo("de.elsator.base.datatypes.EFCString",   true));
		_metaInfoFieldType_.put(Columns.SHIPPING,  new TypeInfo("de.elsator.base.datatypes.EFCString",   true));
		_metaInfoFieldType_.put(Columns.LANGU,     new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
		_metaInfoFieldType_.put(Columns.STEXT,     new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
		_metaInfoFieldType_.put(Columns.LTEXT,     new TypeInfo("de.elsator.base.datatypes.EFCText",    false));
	}
	/**
	 * Copy keyed by constant name, e.g. "LANGU", that holds the same TypeInfo objects. Static
	 * initializers run in source order, so this block must stay after the one that fills the
	 * EnumMap.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}

	// database fields
	private String         langu;
	private String         stext;
	private String         ltext;
	private String         company;
	private String         shipping;
	private String         createdby;
	private Date           createdat;
	private String         editedby;
	private Date           editedat;
	private Integer        isdeleted;


	public String getLangu() {
		return this.langu;
	}

	public void setLangu(String _langu) {
		this.langu = (_langu == null) ? null : _langu;
	}

	/**
	 * A null wrapper clears the language. Otherwise getData() goes through the String setter, so
	 * any rule added there also applies to this path.
	 */
	public void setLangu(EFCString langu) {
		if (langu != null)
			setLangu(langu.getData());
		else
			this.langu = null;
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String _stext) {
		this.stext = (_stext == null) ? null : _stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null)
			setStext(stext.getData());
		else
			this.stext = null;
	}

	public String getLtext() {
		return this.ltext;
	}

	public void setLtext(String _ltext) {
		this.ltext = (_ltext == null) ? null : _ltext;
	}

	public void setLtext(EFCText ltext) {
		if (ltext != null)
			setLtext(ltext.getData());
		else
			this.ltext = null;
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String _company) {
		this.company = (_company == null) ? null : _company;
	}

	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public String getShipping() {
		return this.shipping;
	}

	public void setShipping(String _shipping) {
		this.shipping = (_shipping == null) ? null : _shipping;
	}

	public void setShipping(EFCString shipping) {
		if (shipping != null)
			setShipping(shipping.getData());
		else
			this.shipping = null;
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
	 * Null stays null, 0 reads as false, and any other stored number reads as true.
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

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * A null argument clears the flag. True is stored as 1 and false
	 * as 0.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// booleanValue() is called only after the null check, so a null argument clears the field
		// instead of throwing.
		this.isdeleted = isdeleted == null ? null : (isdeleted.booleanValue() ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		// Uses the Integer overload, so the raw getInt() value is kept; a stored 2 reads back as
		// true.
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
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, not a copy, so changes made by a caller affect
		// every instance.
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional changes nothing, and a present one is unwrapped first. A null argument is
	 * not an Optional, so it goes to the facade unchanged along with this object.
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
	public boolean isEqual(DBBas_shipping_text obj) {
		// Company and shipping are not compared, so texts for different shipping entries count as
		// equal if they have the same language, texts and deleted flag; the audit columns are
		// skipped too. Two nulls match, null against a value does not, and a null obj throws
		// NullPointerException at the first getter call.
		if (this.langu != null && obj.getLangu() != null) {
			if (!this.langu.equals(obj.getLangu()))
				return false;
		} else if ((this.langu == null && obj.getLangu() != null) ||
			(this.langu != null && obj.getLangu() == null))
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
		// Compares the Boolean views, so stored values 1 and 3 both read as true and match.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) ||
			(this.isdeleted != null && obj.getIsdeleted() == null))
			return false;
		// Reached only when all four compared columns matched.
		return true;
	}

}
