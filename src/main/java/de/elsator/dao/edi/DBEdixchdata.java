package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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
 * Database object for table <i>edixchdata</i>
 *
 */
public class DBEdixchdata extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{

	/**
	 * Keys lists the primary key columns. Here that is only SSTNUM, which is also the only column
	 * whose TypeInfo is built with true.
	 */
	public enum Keys
	{
		SSTNUM,
	}

	/**
	 * The declaration order here is the iteration order of the EnumMap below, and so of the
	 * string-keyed map built from it. Every column needs an entry in _metaInfoFieldType_, or
	 * fieldTypeMap has no type for it.
	 */
	public enum Columns
	{
        CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		SSTNUM,
		COMPANY,
		EDIMSGNUM,
		ITEM,
		EDIXCHFLAG,
		EDIMSG,
		EDIMSGROW,
		EDICODEXCH,
        };

	/**
	 * Filled once in the static block below and shared by all instances.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =  new EnumMap<Columns, TypeInfo>(Columns.class);
	static
	{
		// The audit columns are registered without the second TypeInfo argument. The table's own
		// columns pass an explicit flag.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		
		// Only SSTNUM passes true, matching the single entry in Keys.
		_metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", true));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDIMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.EDIXCHFLAG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDIMSGROW, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDICODEXCH, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
	}

	/**
	 * Mirrors _metaInfoFieldType_, keyed by the enum constant name for lookups by string. For
	 * example, Columns.SSTNUM becomes "SSTNUM".
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    /**
     * This block must stay after the one that fills _metaInfoFieldType_. Static initializers run
     * in source order, so moving it up would copy an empty map.
     */
    static
    {
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
	        _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

	private Long sstnum;
	private String company;
	private Long edimsgnum;
	private Integer item;
	private String edixchflag;
	private String edimsg;
	private String edimsgrow;
	private String edicodexch;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Held as an Integer, not a Boolean. See getIsdeleted for how stored values map to true and
	 * false.
	 */
	private Integer isdeleted;

	/**
	 * 
     * Getting value for field <i>sstnum</i>.
	 * 
	 * @return Value of field <i>sstnum</i>
	 */
	public Long getSstnum()
	{
		return this.sstnum;
	}


	/**
     * Setting value for field <i>sstnum</i>.
	 * 
	 * @param i_sstnum New value
	 */
	public void setSstnum(final Long i_sstnum)
	{
		this.sstnum = i_sstnum;
	}

	/**
     * Setting value for field <i>sstnum</i>.
	 * 
	 * @param i_sstnum New value
	 */
	public void setSstnum(final EFCAutoId i_sstnum)
	{
		// The EFC setters turn a null wrapper into a null field and otherwise store the wrapper's
		// data through the plain setter.
		if (i_sstnum != null)
			setSstnum(i_sstnum.getData());
		else
			this.sstnum = null;
	}
	/**
     * Getting value for field <i>company</i>.
	 * 
	 * @return Value of field <i>company</i>
	 */
	public String getCompany()
	{
		return this.company;
	}


	/**
     * Setting value for field <i>company</i>.
	 * 
	 * @param i_company New value
	 */
	public void setCompany(final String i_company)
	{
		this.company = i_company == null ? null : i_company;
	}

	/**
     * Setting value for field <i>company</i>.
	 * 
	 * @param i_company New value
	 */
	public void setCompany(final EFCString i_company)
	{
		if (i_company != null)
			setCompany(i_company.getData());
		else
			this.company = null;
	}
	/**
     * Getting value for field <i>edimsgnum</i>.
	 * 
	 * @return Value of field <i>edimsgnum</i>
	 */
	public Long getEdimsgnum()
	{
		return this.edimsgnum;
	}


	/**
     * Setting value for field <i>edimsgnum</i>.
	 * 
	 * @param i_edimsgnum New value
	 */
	public void setEdimsgnum(final Long i_edimsgnum)
	{
		this.edimsgnum = i_edimsgnum;
	}

	/**
     * Setting value for field <i>edimsgnum</i>.
	 * 
	 * @param i_edimsgnum New value
	 */
	public void setEdimsgnum(final EFCAutoNum i_edimsgnum)
	{
		if (i_edimsgnum != null)
			setEdimsgnum(i_edimsgnum.getData());
		else
			this.edimsgnum = null;
	}
	/**
     * Getting value for field <i>item</i>.
	 * 
	 * @return Value of field <i>item</i>
	 */
	public Integer getItem()
	{
		return this.item;
	}


	/**
     * Setting value for field <i>item</i>.
	 * 
	 * @param i_item New value
	 */
	public void setItem(final Integer i_item)
	{
		this.item = i_item;
	}

	/**
     * Setting value for field <i>item</i>.
	 * 
	 * @param i_item New value
	 */
	public void setItem(final EFCInteger i_item)
	{
		if (i_item != null)
			setItem(i_item.getData());
		else
			this.item = null;
	}
	/**
     * Getting value for field <i>edixchflag</i>.
	 * 
	 * @return Value of field <i>edixchflag</i>
	 */
	public String getEdixchflag()
	{
		return this.edixchflag;
	}


	/**
     * Setting value for field <i>edixchflag</i>.
	 * 
	 * @param i_edixchflag New value
	 */
	public void setEdixchflag(final String i_edixchflag)
	{
		this.edixchflag = i_edixchflag == null ? null : i_edixchflag;
	}

	/**
     * Setting value for field <i>edixchflag</i>.
	 * 
	 * @param i_edixchflag New value
	 */
	public void setEdixchflag(final EFCString i_edixchflag)
	{
		if (i_edixchflag != null)
			setEdixchflag(i_edixchflag.getData());
		else
			this.edixchflag = null;
	}
	/**
     * Getting value for field <i>edimsg</i>.
	 * 
	 * @return Value of field <i>edimsg</i>
	 */
	public String getEdimsg()
	{
		return this.edimsg;
	}


	/**
     * Setting value for field <i>edimsg</i>.
	 * 
	 * @param i_edimsg New value
	 */
	public void setEdimsg(final String i_edimsg)
	{
		this.edimsg = i_edimsg == null ? null : i_edimsg;
	}

	/**
     * Setting value for field <i>edimsg</i>.
	 * 
	 * @param i_edimsg New value
	 */
	public void setEdimsg(final EFCString i_edimsg)
	{
		if (i_edimsg != null)
			setEdimsg(i_edimsg.getData());
		else
			this.edimsg = null;
	}
	/**
     * Getting value for field <i>edimsgrow</i>.
	 * 
	 * @return Value of field <i>edimsgrow</i>
	 */
	public String getEdimsgrow()
	{
		return this.edimsgrow;
	}


	/**
     * Setting value for field <i>edimsgrow</i>.
	 * 
	 * @param i_edimsgrow New value
	 */
	public void setEdimsgrow(final String i_edimsgrow)
	{
		this.edimsgrow = i_edimsgrow == null ? null : i_edimsgrow;
	}

	/**
     * Setting value for field <i>edimsgrow</i>.
	 * 
	 * @param i_edimsgrow New value
	 */
	public void setEdimsgrow(final EFCString i_edimsgrow)
	{
		if (i_edimsgrow != null)
			setEdimsgrow(i_edimsgrow.getData());
		else
			this.edimsgrow = null;
	}
	/**
     * Getting value for field <i>edicodexch</i>.
	 * 
	 * @return Value of field <i>edicodexch</i>
	 */
	public String getEdicodexch()
	{
		return this.edicodexch;
	}


	/**
     * Setting value for field <i>edicodexch</i>.
	 * 
	 * @param i_edicodexch New value
	 */
	public void setEdicodexch(final String i_edicodexch)
	{
		this.edicodexch = i_edicodexch == null ? null : i_edicodexch;
	}

	/**
     * Setting value for field <i>edicodexch</i>.
	 * 
	 * @param i_edicodexch New value
	 */
	public void setEdicodexch(final EFCCode i_edicodexch)
	{
		if (i_edicodexch != null)
			setEdicodexch(i_edicodexch.getData());
		else
			this.edicodexch = null;
	}
	/**
     * Getting value for field <i>createdby</i>.
	 * 
	 * @return Value of field <i>createdby</i>
	 */
	public String getCreatedby()
	{
		return this.createdby;
	}


	/**
     * Setting value for field <i>createdby</i>.
	 * 
	 * @param i_createdby New value
	 */
	public void setCreatedby(final String i_createdby)
	{
		this.createdby = i_createdby == null ? null : i_createdby;
	}

	/**
     * Setting value for field <i>createdby</i>.
	 * 
	 * @param i_createdby New value
	 */
	public void setCreatedby(final EFCString i_createdby)
	{
		if (i_createdby != null)
			setCreatedby(i_createdby.getData());
		else
			this.createdby = null;
	}
	/**
     * Getting date value for field <i>createdat</i>.
	 * 
	 * @return Value of field <i>createdat</i>
	 */
	public Date getCreatedat()
	{
		return this.createdat;
	}


	/**
     * Setting value for field <i>createdat</i>.
	 * 
	 * @param i_createdat New value
	 */
	public void setCreatedat(final Date i_createdat)
	{
		this.createdat = i_createdat;
	}

	/**
     * Setting value for field <i>createdat</i>.
	 * 
	 * @param i_createdat New value
	 */
	public void setCreatedat(final EFCDateTime i_createdat)
	{
		if (i_createdat != null)
			setCreatedat(i_createdat.getDate());
		else
			this.createdat = null;
	}
	/**
     * Getting value for field <i>editedby</i>.
	 * 
	 * @return Value of field <i>editedby</i>
	 */
	public String getEditedby()
	{
		return this.editedby;
	}


	/**
     * Setting value for field <i>editedby</i>.
	 * 
	 * @param i_editedby New value
	 */
	public void setEditedby(final String i_editedby)
	{
		this.editedby = i_editedby == null ? null : i_editedby;
	}

	/**
     * Setting value for field <i>editedby</i>.
	 * 
	 * @param i_editedby New value
	 */
	public void setEditedby(final EFCUserName i_editedby)
	{
		if (i_editedby != null)
			setEditedby(i_editedby.getData());
		else
			this.editedby = null;
	}
	/**
     * Getting date value for field <i>editedat</i>.
	 * 
	 * @return Value of field <i>editedat</i>
	 */
	public Date getEditedat()
	{
		return this.editedat;
	}


	/**
     * Setting value for field <i>editedat</i>.
	 * 
	 * @param i_editedat New value
	 */
	public void setEditedat(final Date i_editedat)
	{
		this.editedat = i_editedat;
	}

	/**
     * Setting value for field <i>editedat</i>.
	 * 
	 * @param i_editedat New value
	 */
	public void setEditedat(final EFCDateTime i_editedat)
	{
		if (i_editedat != null)
			setEditedat(i_editedat.getDate());
		else
			this.editedat = null;
	}
	/**
     * Getting value for field <i>isdeleted</i>.
	 * 
	 * @return Value of field <i>isdeleted</i>
	 */
	public Boolean getIsdeleted()
	{
		// Null stays null, 0 reads as false and any other value as true, so both 1 and 2 read as
		// deleted.
		if (this.isdeleted != null)
		{
			if (this.isdeleted == 0)
				return false;
			else
				return true;
		}
		else
			return null;
	}


	/**
     * Setting value for field <i>isdeleted</i>.
	 * 
	 * @param i_isdeleted New value
	 */
	public void setIsdeleted(final Integer i_isdeleted)
	{
		// Stored unchanged with no range check. A value such as 2 is kept and later reads as true.
		this.isdeleted = i_isdeleted;
	}

	/**
     * Setting value for field <i>isdeleted</i>.
	 * 
	 * @param i_isdeleted New value
	 */
	public void setIsdeleted(final Boolean i_isdeleted)
	{
		// Writes 1 for true and 0 for false, the two values getIsdeleted maps back.
		this.isdeleted = i_isdeleted == null ? null : (i_isdeleted ? 1 : 0);
	}

	/**
     * Setting value for field <i>isdeleted</i>.
	 * 
	 * @param i_isdeleted New value
	 */
	public void setIsdeleted(final EFCBoolean i_isdeleted)
	{
		// A null wrapper clears the field. Otherwise the wrapper's integer form is stored as it
		// is.
		if (i_isdeleted != null)
			setIsdeleted(i_isdeleted.getInt());
		else
			this.isdeleted = null;
	}

	/**
	 * Returns the entries of the shared static map, so the result is the same for every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return DBEdixchdata._metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself, not a copy. A change made through it is seen by every
	 * DBEdixchdata.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return DBEdixchdata._metaInfoFieldStringType_;
	}

    /**
     * Mapping fields of this object from source object
     *
     *
     * @param i_source source object, possibly wrapped in an {@link Optional}
     */
	public void map(final Object i_source)
	{
		// An empty Optional leaves all fields unchanged. A present one is unwrapped first, so the
		// mapper gets the contained object and never the Optional.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else {
			// Any other source, null included, goes to the mapper as it is.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * check all attributes for equality
	 *
	 * @param obj object to compare with
	 *
	 * @return true or false
	 */
	public boolean isEqual(final DBEdixchdata obj) {

		// Fields are compared one by one: two nulls count as equal, and null against non-null as
		// unequal. obj itself must not be null. The audit columns createdby, createdat, editedby
		// and editedat are not compared.
		if ((this.sstnum != null) && (obj.getSstnum() != null)) {
			if (!this.sstnum.equals(obj.getSstnum()))
				return false;
		}
		else if ((this.sstnum == null && obj.getSstnum() != null) || (this.sstnum != null && obj.getSstnum() == null))
			return false;

		if ((this.company != null) && (obj.getCompany() != null)) {
			if (!this.company.equals(obj.getCompany()))
				return false;
		}
		else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
			return false;

		if ((this.edimsgnum != null) && (obj.getEdimsgnum() != null)) {
			if (!this.edimsgnum.equals(obj.getEdimsgnum()))
				return false;
		}
		else if ((this.edimsgnum == null && obj.getEdimsgnum() != null) || (this.edimsgnum != null && obj.getEdimsgnum() == null))
			return false;

		if ((this.item != null) && (obj.getItem() != null)) {
			if (!this.item.equals(obj.getItem()))
				return false;
		}
		else if ((this.item == null && obj.getItem() != null) || (this.item != null && obj.getItem() == null))
			return false;

		if ((this.edixchflag != null) && (obj.getEdixchflag() != null)) {
			if (!this.edixchflag.equals(obj.getEdixchflag()))
				return false;
		}
		else if ((this.edixchflag == null && obj.getEdixchflag() != null) || (this.edixchflag != null && obj.getEdixchflag() == null))
			return false;

		if ((this.edimsg != null) && (obj.getEdimsg() != null)) {
			if (!this.edimsg.equals(obj.getEdimsg()))
				return false;
		}
		else if ((this.edimsg == null && obj.getEdimsg() != null) || (this.edimsg != null && obj.getEdimsg() == null))
			return false;

		if ((this.edimsgrow != null) && (obj.getEdimsgrow() != null)) {
			if (!this.edimsgrow.equals(obj.getEdimsgrow()))
				return false;
		}
		else if ((this.edimsgrow == null && obj.getEdimsgrow() != null) || (this.edimsgrow != null && obj.getEdimsgrow() == null))
			return false;

		if ((this.edicodexch != null) && (obj.getEdicodexch() != null)) {
			if (!this.edicodexch.equals(obj.getEdicodexch()))
				return false;
		}
		else if ((this.edicodexch == null && obj.getEdicodexch() != null) || (this.edicodexch != null && obj.getEdicodexch() == null))
			return false;

		// Compared through getIsdeleted, so stored values 1 and 2 count as equal here because both
		// read as true.
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		}
		else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null))
			return false;
		// Reached only when every compared field matched.
		return true;
	}


}
