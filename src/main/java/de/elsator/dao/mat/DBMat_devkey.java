/*
 * Holds one row of the mat_devkey table as plain Java fields and publishes a type description for
 * each column through static metadata maps. A static initializer fills an EnumMap keyed by
 * Columns, then copies it into a string-keyed map, and fieldTypeMap and fieldTypeEntrySet hand
 * that map out. Every column has a setter for its raw Java type plus an overload taking an EFC
 * wrapper type, which unwraps the value or clears the field when the wrapper is null. map fills
 * the object through the shared mapper facade, and isEqual compares six columns with null-aware
 * equality, leaving the four audit columns out.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCPercent;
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
 * DB class for SQL table mat_devkey
 *
 */
public class DBMat_devkey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

//====================================================================================================================
// KEY FIELDS
//====================================================================================================================

    public enum Keys {

        /**
         * These two names also appear in Columns, and they are the only columns whose TypeInfo
         * gets true as its second argument in the static block.
         */
        COMPANY,

        DEVKEY
    }


//====================================================================================================================
// COLUMNS
//====================================================================================================================

    public enum Columns {

        /**
         * This declaration order is the iteration order of the EnumMap in the static block; the
         * string-keyed map built from it does not keep that order.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        DEVKEY,
        DEVRATE,
        STEXT,
        ISDISABLED
    }



//====================================================================================================================
// META DATA FIELDS
//====================================================================================================================

	/**
	 * Map of column types
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Stays null until the static block creates and fills it. It is shared by every instance,
	 * because fieldTypeMap returns this map itself rather than a copy.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	private String company;

	private String devkey;

	/**
	 * Raw Double behind the DEVRATE column, which the metadata lists as EFCPercent; the EFCPercent
	 * overload of setDevrate fills it from the wrapper's getData.
	 */
	private Double devrate;

	private String stext;

	/**
	 * Kept as a raw Integer. Unlike isdeleted it has no Boolean getter, so callers of
	 * getIsdisabled see the stored number itself.
	 */
	private Integer isdisabled;

	private String createdby;

	private Date createdat;

	private String editedby;

	private Date editedat;

	/**
	 * Read back through getIsdeleted as a Boolean: 0 gives false, any other number gives true, and
	 * null stays null.
	 */
	private Integer isdeleted;


	static {
        // The five audit columns are registered with the one-argument TypeInfo constructor, and
        // the table's own columns with the two-argument one.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // Only COMPANY and DEVKEY, the two names in Keys, pass true here; DEVRATE, STEXT and
        // ISDISABLED pass false.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.DEVKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.DEVRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	// The copy loop below has to run after every put above, or any column added later would be
	// missing from the string-keyed map that callers read.
	_metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            // Keys are the enum constant names from toString, for example Columns.DEVRATE is
            // stored under "DEVRATE", so a lookup must use that exact uppercase spelling.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
	}


//====================================================================================================================
// CONSTRUCTOR
//====================================================================================================================

	public DBMat_devkey() {}

//====================================================================================================================
// GETTERS AND SETTERS
//====================================================================================================================

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * A null wrapper clears the field. Otherwise the wrapper's getData value goes through the
	 * String setter, so both overloads end in the same assignment.
	 */
	public void setCompany(EFCString company) {
		if (company != null)
		{
			this.setCompany(company.getData());
		}
		else
			this.company = null;
	}

	public String getDevkey() {
		return this.devkey;
	}

	public void setDevkey(String devkey) {
		this.devkey = devkey == null ? null : devkey;
	}

	public void setDevkey(EFCString devkey) {
		if (devkey != null)
		{
			this.setDevkey(devkey.getData());
		}
		else
			this.devkey = null;
	}

	public Double getDevrate() {
		return this.devrate;
	}

	public void setDevrate(Double devrate) {
		this.devrate = devrate;
	}

	/**
	 * A null wrapper clears devrate. Otherwise its getData value is stored as the Double, with no
	 * range check on the percent.
	 */
	public void setDevrate(EFCPercent devrate) {
		if (devrate != null)
		{
			this.setDevrate(devrate.getData());
		}
		else
			this.devrate = null;
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null)
		{
			this.setStext(stext.getData());
		}
		else
			this.stext = null;
	}

	public Integer getIsdisabled() {
		return this.isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	/**
	 * The wrapper's getInt result is stored as given, so this field holds whatever number
	 * EFCBoolean reports.
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null)
		{
			this.setIsdisabled(isdisabled.getInt());
		}
		else
			this.isdisabled = null;
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCString createdby) {
		if (createdby != null)
		{
			this.setCreatedby(createdby.getData());
		}
		else
			this.createdby = null;
	}

	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Unwraps through getDate into the Date setter; a null wrapper clears createdat.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null)
		{
			this.setCreatedat(createdat.getDate());
		}
		else
			this.createdat = null;
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	/**
	 * Same unwrap-or-clear pattern as the other wrapper setters, here reading getData from an
	 * EFCUserName.
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null)
		{
			this.setEditedby(editedby.getData());
		}
		else
			this.editedby = null;
	}

	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null)
		{
			this.setEditedat(editedat.getDate());
		}
		else
			this.editedat = null;
	}

	/**
	 * Turns the stored number into a Boolean: a stored 2 returns true just as 1 does, and 0
	 * returns false. null is returned when nothing was set, so callers must not unbox the result
	 * without checking.
	 */
	public Boolean getIsdeleted() {
		if (isdeleted != null) {
            if (isdeleted == 0) {
                return false;
            } else {
                return true;
            }
        }
        return null;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(Boolean isdeleted) {
		// true stores 1 and false stores 0. A null argument clears the flag, like the
		// Integer and EFCBoolean overloads.
		this.isdeleted =  isdeleted == null ? null : (isdeleted == true ? 1 : 0);
	}

	/**
	 * Goes through getInt into the Integer setter, so the value is kept as reported and not forced
	 * to 0 or 1; a null wrapper clears the flag.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null)
		{
			this.setIsdeleted(isdeleted.getInt());
		}
		else
			this.isdeleted = null;
	}

//====================================================================================================================
// ADDITIONAL METHODS (FROM MetaInfo INTERFACE and others)
//====================================================================================================================

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static map, which is a view backed by it, so changes
        // made through it reach every instance.
        return  _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the static map itself, not a copy, so anything put into it is seen by every
        // instance of this class.
        return _metaInfoFieldStringType_;
    }

    @Override
    public void map(Object i_source) {
        // An empty Optional does nothing and leaves all fields as they were. A present one is
        // unwrapped before its value is handed to the facade. Any other argument, null included,
        // is passed on unchanged.
        if (i_source instanceof Optional)
        {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        }
        else
        {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares company, devkey, devrate, stext, isdisabled and isdeleted, ignoring the created and
     * edited fields. For each field, two nulls count as equal, a single null as unequal, and
     * otherwise equals decides. obj must not be null, because its getters are called without a
     * check. Example: company "A" against "A" passes, but "A" against null returns false.
     */
    public boolean isEqual(DBMat_devkey obj) {

        if (this.company != null && obj.getCompany() != null)
        {
            if (!this.company.equals(obj.getCompany()))
                return false;
        }
        else if ((this.company == null && obj.getCompany() != null) ||
                (this.company != null && obj.getCompany() == null))
            return false;

        if (this.devkey != null && obj.getDevkey() != null)
        {
            if (!this.devkey.equals(obj.getDevkey()))
                return false;
        }
        else if ((this.devkey == null && obj.getDevkey() != null) ||
                (this.devkey != null && obj.getDevkey() == null))
            return false;

        if (this.devrate != null && obj.getDevrate() != null)
        {
            // Double.equals compares bit patterns, so 0.0 and -0.0 differ here, while two NaN
            // values count as equal.
            if (!this.devrate.equals(obj.getDevrate()))
                return false;
        }
        else if ((this.devrate == null && obj.getDevrate() != null) ||
                (this.devrate != null && obj.getDevrate() == null))
            return false;

        if (this.stext != null && obj.getStext() != null)
        {
            if (!this.stext.equals(obj.getStext()))
                return false;
        }
        else if ((this.stext == null && obj.getStext() != null) ||
                (this.stext != null && obj.getStext() == null))
            return false;

        if (this.isdisabled != null && obj.getIsdisabled() != null)
        {
            // Compares the raw Integers, so stored values 1 and 2 count as different here.
            if (!this.isdisabled.equals(obj.getIsdisabled()))
                return false;
        }
        else if ((this.isdisabled == null && obj.getIsdisabled() != null) ||
                (this.isdisabled != null && obj.getIsdisabled() == null))
            return false;

        if (this.isdeleted != null && obj.getIsdeleted() != null)
        {
            // Compares the Boolean views rather than the raw numbers, so a stored 1 and a stored 2
            // count as equal.
            if (!this.getIsdeleted().equals(obj.getIsdeleted()))
                return false;
        }
        else if ((this.isdeleted == null && obj.getIsdeleted() != null) ||
                (this.isdeleted != null && obj.getIsdeleted() == null))
            return false;

        // Reached only when none of the six field checks above returned false.
        return true;
    }

}
