/*
 * Holds one material sync row: string company and material number, integer option codes for the
 * external type and sync status, a long object id for the material object, plus audit columns, a
 * deleted flag kept as an integer, and validity dates. Each field has a plain setter and a setter
 * for the matching EFC wrapper, which unwraps the value or clears the field when the wrapper is
 * null. A static map from column name to TypeInfo, built once from the Columns enum, backs the
 * MetaInfo methods. map copies values in from another object through the shared Mapper facade, and
 * isEqual compares the business fields while ignoring the audit and validity columns.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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

public class DBMattncsync extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
    /**
    * primary key columns
    */
    public enum Keys {
        /**
         * These three columns are the same ones that get true as the second TypeInfo argument in
         * the static map below.
         */
        COMPANY,
        MATNUM,
        TNCEXTERNALTYPE
    }

    /**
    * internes synchronisationsflag
    */
    public enum Columns {
        /**
         * Each constant's toString() becomes a key of the string-keyed type map, so renaming a
         * constant changes the column name that fieldTypeMap exposes.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        COMPANY, // externe firma
        MATNUM, // artikelnummer
        TNCEXTERNALTYPE, // externe solld-schnittstellentyp
        TNCEXTERNALSYNCSTAT, // externes sync-flag
        MATOBJ // internes solld-materialobjekt
    }

	/**
	 * EnumMap iterates in Columns declaration order, so the copy loop below visits columns in that
	 * order; the HashMap it fills keeps no order of its own.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	static {
		// TypeInfo receives the fully qualified wrapper class name as a plain string, so a typo
		// here is not caught by the compiler.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        // Only COMPANY, MATNUM and TNCEXTERNALTYPE pass true; the other two business columns pass
        // false and the audit and validity columns use the one-argument constructor.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", true));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALSYNCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	}

	/**
	 * Static initializers run in source order, so this map is filled only after the EnumMap above
	 * is complete; a copy loop placed before the first static block would iterate an empty map.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = new HashMap<>();

	static {
		// For example Columns.MATNUM becomes the key "MATNUM" mapped to the very same TypeInfo
		// instance, so both maps share their TypeInfo objects.
		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
    private String company;
    private String matnum;
    /**
     * Holds the integer code taken from EFCOption.getData rather than the wrapper itself.
     */
    private Integer tncexternaltype;
    private Integer tncexternalsyncstat;
    private Long matobj;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Kept as an Integer column value; getIsdeleted turns it into a Boolean where 0 is false and
     * any other number is true.
     */
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    public DBMattncsync() {
        // default constructor
    }
    public String getCompany() {
        return this.company;
    }
    public void setCompany(String company) {
        this.company = ((company == null) ? null : company);
    }
    /**
     * Null wrapper clears the field; otherwise the unwrapped string goes through the plain setter.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }
    /**
    * matnum
    */
    public String getMatnum() {
        return this.matnum;
    }
    public void setMatnum(String matnum) {
        this.matnum = ((matnum == null) ? null : matnum);
    }
    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
            setMatnum(matnum.getData());
        }
        else {
            this.matnum = null;
        }
    }
    /**
    * tncexternaltype
    */
    public Integer getTncexternaltype() {
        return this.tncexternaltype;
    }
    public void setTncexternaltype(Integer tncexternaltype) {
        this.tncexternaltype = tncexternaltype;
    }
    public void setTncexternaltype(EFCOption tncexternaltype) {
        if (tncexternaltype != null) {
            setTncexternaltype(tncexternaltype.getData());
        }
        else {
            this.tncexternaltype = null;
        }
    }
    /**
    * iosync.1=nicht synchronisiert;iosync.2=synchron
    */
    public Integer getTncexternalsyncstat() {
        return this.tncexternalsyncstat;
    }
    public void setTncexternalsyncstat(Integer tncexternalsyncstat) {
        this.tncexternalsyncstat = tncexternalsyncstat;
    }
    public void setTncexternalsyncstat(EFCOption tncexternalsyncstat) {
        if (tncexternalsyncstat != null) {
            setTncexternalsyncstat(tncexternalsyncstat.getData());
        }
        else {
            this.tncexternalsyncstat = null;
        }
    }
    /**
    * matobj
    */
    public Long getMatobj() {
        return this.matobj;
    }
    public void setMatobj(Long matobj) {
        this.matobj = matobj;
    }
    public void setMatobj(EFCObjectId matobj) {
        if (matobj != null) {
            setMatobj(matobj.getData());
        }
        else {
            this.matobj = null;
        }
    }
    public String getCreatedby() {
        return this.createdby;
    }
    public void setCreatedby(String createdby) {
        this.createdby = ((createdby == null) ? null : createdby);
    }
    /**
     * Takes an EFCString here, while setEditedby takes an EFCUserName; both unwrap with getData
     * and delegate to the String setter.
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
        return this.createdat;
    }
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }
    /**
     * The date wrappers are unwrapped with getDate(), not getData(), and the resulting Date is
     * stored as returned.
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
        return this.editedby;
    }
    public void setEditedby(String editedby) {
        this.editedby = ((editedby == null) ? null : editedby);
    }
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        }
        else {
            this.editedby = null;
        }
    }
    public Date getEditedat() {
        return this.editedat;
    }
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        }
        else {
            this.editedat = null;
        }
    }
    /**
     * Null stays null, 0 gives false, and any other value, for example 1 or 2, gives true.
     */
    public Boolean getIsdeleted() {
        if (isdeleted != null) {
            if (isdeleted.intValue() == 0) {
                return false;
            }
            return true;
        }
        else {
            return null;
        }
    }
    /**
     * Stores the number unchanged, so a value such as 2 is kept as 2 and later reads back as true.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    public void setIsdeleted(Boolean isdeleted) {
        // A null argument clears the flag. true is stored as 1 and false as 0.
        this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
    }
    /**
     * The wrapper's getInt result is boxed and stored through the Integer setter; a null wrapper
     * clears the flag.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(Integer.valueOf(isdeleted.getInt()));
        }
        else {
            this.isdeleted = null;
        }
    }
    public Date getValidfrom() {
        return this.validfrom;
    }
    /**
    * <b><i>validfrom</i></b> <small>datetime</small><br>
    * gueltig ab
    */
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null) {
            setValidfrom(validfrom.getDate());
        }
        else {
            this.validfrom = null;
        }
    }
    public Date getValiduntil() {
        return this.validuntil;
    }
    /**
    * <b><i>validuntil</i></b> <small>datetime</small><br>
    * gueltig bis
    */
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) {
            setValiduntil(validuntil.getDate());
        }
        else {
            this.validuntil = null;
        }
    }

	/*
	 generic field infos
	*/

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map, so every instance sees the same entries.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// The live static map is returned, not a copy, so a caller that changes it changes the
		// metadata for every DBMattncsync.
		return _metaInfoFieldStringType_;
	}

    /**
    * maps the values from the i_source object into this bean.
    */
    @Override
    public void map(Object i_source) {
        // An Optional is unwrapped first; an empty Optional leaves every field of this bean as it
        // was, while anything else goes to the facade as given.
        if (i_source instanceof Optional) {
            // Optional<...>
            if (((Optional)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        }
        else {
            // anything else
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares only company, matnum, tncexternaltype, tncexternalsyncstat, matobj and isdeleted.
     * The audit columns and the validity dates are ignored. For all six, two nulls count as
     * equal. obj must not be null.
     */
    public boolean isEqual(DBMattncsync obj) {
        // Compare company
        if (this.company != null && obj.getCompany() != null) {
            // String.equals is case-sensitive, so company "AB" and "ab" count as different.
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        }
        else if (this.company == null && obj.getCompany() == null) {
            // it's ok
        }
        else {
            // only one of them is null
            return false;
        }
        // Compare matnum
        if (this.matnum != null && obj.getMatnum() != null) {
            if (!this.matnum.equals(obj.getMatnum())) {
                return false;
            }
        }
        else if (this.matnum == null && obj.getMatnum() == null) {
            // it's ok
        }
        else {
            // only one of them is null
            return false;
        }
        // Compare tncexternaltype
        if (this.tncexternaltype != null && obj.getTncexternaltype() != null) {
            if (!this.tncexternaltype.equals(obj.getTncexternaltype())) {
                return false;
            }
        }
        else if (this.tncexternaltype == null && obj.getTncexternaltype() == null) {
            // it's ok
        }
        else {
            // only one of them is null
            return false;
        }
        // Compare tncexternalsyncstat
        if (this.tncexternalsyncstat != null && obj.getTncexternalsyncstat() != null) {
            if (!this.tncexternalsyncstat.equals(obj.getTncexternalsyncstat())) {
                return false;
            }
        }
        else if (this.tncexternalsyncstat == null && obj.getTncexternalsyncstat() == null) {
            // it's ok
        }
        else {
            // only one of them is null
            return false;
        }
        // Compare matobj
        if (this.matobj != null && obj.getMatobj() != null) {
            // Long.equals compares values, so two separately boxed ids with the same number are
            // equal.
            if (!this.matobj.equals(obj.getMatobj())) {
                return false;
            }
        }
        else if (this.matobj == null && obj.getMatobj() == null) {
            // it's ok
        }
        else {
            // only one of them is null
            return false;
        }
        // Compare isdeleted; a missing value on only one side counts as unequal
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            // Compares the Booleans from getIsdeleted, not the raw integers: stored values 1 and 2
            // both read true and so count as equal here.
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        }
        else if (this.isdeleted != null || obj.getIsdeleted() != null) {
            // Reached only when exactly one side is null; when both are null the check falls
            // through and the objects can still be equal.
            return false;
        }

        // All six compared fields matched, each either equal or null on both sides.
        return true;
    }

}
