package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

/**
 * Table containing the adjustment policies
 * <p>Table: dbinv_adjpol</p>
 *
 */
public class DBInv_adjpol extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {


    /**
     * The keys
     */
    public enum Keys {
	COMPANY,
	INVADJPOL,
	LANGU,
	STEXT,
	LTEXT
    };

    /**
     * The columns
     */
    public enum Columns {
	/**
	 * Each constant's name is also its string key in _metaInfoFieldStringType_, so renaming a
	 * constant changes the key that callers look up.
	 */
	CREATEDBY,
	CREATEDAT,
	EDITEDBY,
	EDITEDAT,
	ISDELETED,
	COMPANY,
	INVADJPOL,
	INVADJPOLTYPE,
	STEXT
    };

    /**
     * Caches the connection between the fields and the types. Is initialized in the static block below
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

    /**
     * Is filled from _metaInfoFieldType_ in the static block below. This is buffered as field because it is needed
     * every time and we don't want to create a new one and fill it every time.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

    /**
     * Company identifier
     */
    private String company;

    /**
     * Adjustment policy
     */
    private String invadjpol;

    /**
     * Adjustment policy type
     */
    private Integer invadjpoltype;

    /**
     * Short description of the adjustment policy
     */
    private String stext;

    /**
     * Creator ( short or long, see options )
     */
    private String createdby;

    /**
     * Timestamp, data element type: DATETIME (16 byte)
     */
    private Date createdat;

    /**
     * Edited by ( short or long, see options)
     */
    private String editedby;

    /**
     * Last time edited
     */
    private Date editedat;

    /**
     * Indicator "logically deleted". (1 true). Technically 2 bytes, 0-65534 wäre Raum für ggf. weitere Löschgründe
     */
    private Integer isdeleted;

	/**
	 * Static initializers run in textual order, so the EnumMap declared above already exists here.
	 * The string map is copied only after all puts, so a column must be put before the copy loop
	 * or it will be missing from that map.
	 */
	static
	{
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));

		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.INVADJPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		// The policy type is typed as EFCOption but held as an Integer. The EFCOption setter
		// passes the wrapper's data to the Integer setter.
		_metaInfoFieldType_.put(Columns.INVADJPOLTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        /**
         * We need to build a map, which is indexed by the strings (which are used externally), not by the enum
         * itself. Because we also need publish the type info which is contained in the enum fields, we build a new map.
         */
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		// EnumMap iterates in declaration order, but the HashMap does not keep that order, so
		// fieldTypeEntrySet returns the columns in no defined order.
		for(Map.Entry<Columns,TypeInfo> e : DBInv_adjpol._metaInfoFieldType_.entrySet()) {
			// An enum constant's toString returns its name unless overridden, so
			// Columns.INVADJPOLTYPE becomes the key "INVADJPOLTYPE".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


	/**
	 * Get the company identifier.
	 * @return company identifier
	 */
	public String getCompany() {
	    return company;
	}

	/**
	 * Set the company identifier.
	 * @param company Company identifier
	 */
	public void setCompany(String company) {
	    this.company = (company == null ? null : company);
	}


	/**
	 * Set the company identifier.
	 * @param company Company identifier
	 */
	public void setCompany(EFCString company) {
	// A null wrapper clears the field. Otherwise the wrapped data is passed to the String setter.
	if (company != null)
	    setCompany(company.getData());
	    else
		this.company = null;
	}

	/**
	 * Get the adjustment policy.
	 * @return adjustment policy
	 */
	public String getInvadjpol() {
	    return invadjpol;
	}

	/**
	 * Set the adjustment policy.
	 * @param invadjpol Adjustment policy
	 */
	public void setInvadjpol(String invadjpol) {
	    this.invadjpol = (invadjpol == null ? null : invadjpol);
	}


	/**
	 * Set the adjustment policy.
	 * @param invadjpol Adjustment policy
	 */
	public void setInvadjpol(EFCString invadjpol) {
	if (invadjpol != null)
	    setInvadjpol(invadjpol.getData());
	    else
		this.invadjpol = null;
	}

	/**
	 * Get the adjustment policy type.
	 * @return adjustment policy type
	 */
	public Integer getInvadjpoltype() {
	    return invadjpoltype;
	}

	/**
	 * Set the adjustment policy type.
	 * @param invadjpoltype Adjustment policy type
	 */
	public void setInvadjpoltype(Integer invadjpoltype) {
	    this.invadjpoltype = invadjpoltype;
	}


	/**
	 * Set the adjustment policy type.
	 * @param invadjpoltype Adjustment policy type
	 */
	public void setInvadjpoltype(EFCOption invadjpoltype) {
	// A null wrapper clears the type. Otherwise the wrapper's data is stored through the Integer
	// setter.
	if (invadjpoltype != null)
	    setInvadjpoltype(invadjpoltype.getData());
	    else
		this.invadjpoltype = null;
	}

	/**
	 * Get the short description of the adjustment policy.
	 * @return short description of the adjustment policy
	 */
	public String getStext() {
	    return stext;
	}

	/**
	 * Set the short description of the adjustment policy.
	 * @param stext Short description of the adjustment policy
	 */
	public void setStext(String stext) {
	    this.stext = (stext == null ? null : stext);
	}


	/**
	 * Set the short description of the adjustment policy.
	 * @param stext Short description of the adjustment policy
	 */
	public void setStext(EFCString stext) {
	if (stext != null)
	    setStext(stext.getData());
	    else
		this.stext = null;
	}

	/**
	 * Get the creator (short or long, see options).
	 * @return creator (short or long, see options)
	 */
	public String getCreatedby() {
	    return createdby;
	}

	/**
	 * Set the creator (short or long, see options).
	 * @param createdby Creator (short or long, see options)
	 */
	public void setCreatedby(String createdby) {
	    this.createdby = (createdby == null ? null : createdby);
	}


	/**
	 * Set the creator (short or long, see options).
	 * @param createdby Creator (short or long, see options)
	 */
	public void setCreatedby(EFCString createdby) {
	if (createdby != null)
	    setCreatedby(createdby.getData());
	    else
		this.createdby = null;
	}

	/**
	 * Get the timestamp, data element type: DATETIME (16 byte).
	 * @return timestamp, data element type: DATETIME (16 byte)
	 */
	public Date getCreatedat() {
	    // Returns the stored Date instance itself, so a caller that changes it also changes this
	    // object's value.
	    return (createdat == null ? null : createdat);
	}

	/**
	 * Set the timestamp, data element type: DATETIME (16 byte).
	 * @param createdat Timestamp, data element type: DATETIME (16 byte)
	 */
	public void setCreatedat(Date createdat) {
	    this.createdat = createdat;
	}


	/**
	* Set the created at.
	* @param createdat Timestamp, data element type: DATETIME (16 byte)
	*/
	public void setCreatedat(EFCDateTime createdat) {
	if (createdat != null)
	    setCreatedat(createdat.getDate());
	    else
		this.createdat = null;
	}

	/**
	 * Get the edited by (short or long, see options).
	 * @return edited by (short or long, see options)
	 */
	public String getEditedby() {
	    return editedby;
	}

	/**
	 * Set the edited by (short or long, see options).
	 * @param editedby Edited by (short or long, see options)
	 */
	public void setEditedby(String editedby) {
	    this.editedby = (editedby == null ? null : editedby);
	}


	/**
	* Set the edited by.
	* @param editedby Edited by (short or long, see options)
	*/
	public void setEditedby(EFCUserName editedby) {
	if (editedby != null)
	    setEditedby(editedby.getData());
	    else
		this.editedby = null;
	}

	/**
	 * Get the last time edited.
	 * @return last time edited
	 */
	public Date getEditedat() {
	    return (editedat == null ? null : editedat);
	}

	/**
	 * Set the last time edited.
	 * @param editedat Last time edited
	 */
	public void setEditedat(Date editedat) {
	    this.editedat = editedat;
	}


	/**
	* Set the edited at.
	* @param editedat Last time edited
	*/
	public void setEditedat(EFCDateTime editedat) {
	if (editedat != null)
	    setEditedat(editedat.getDate());
	    else
		this.editedat = null;
	}

	/**
	 * Get the indicator "logically deleted" (1= true). Technically 2 bytes, 0-65534 space for other deletion reasons.
	 * @return indicator "logically deleted" (1= true). Technically 2 bytes, 0-65534 space for other deletion reasons
	 */
	public Boolean getIsdeleted() {
	    // Any nonzero value reads as true, so a stored 2 returns true. A null flag returns null,
	    // not false.
	    if (isdeleted != null) {
if (isdeleted.intValue() == 0) {
return false;
} else {
return true;
}
	    } else {
		return null;
	}
	}

	/**
	 * Set the indicator "logically deleted" (1= true). Technically 2 bytes, 0-65534 space for other deletion reasons.
	 * @param isdeleted Indicator "logically deleted" (1= true). Technically 2 bytes, 0-65534 space for other deletion reasons
	 */
	public void setIsdeleted(Integer isdeleted) {
	    // The integer is stored as given, so values other than 0 and 1 are kept and are only
	    // turned into true when read.
	    this.isdeleted = isdeleted;
	}


	/**
	* Set the integer indicator (1= true, 0 = false).
	* @param isdeleted Indicator "logically deleted" (1= true). Technically 2 bytes, 0-65534 space for other deletion reasons
	*/
	public void setIsdeleted(Boolean isdeleted) {
	    // A null Boolean clears the flag. True stores 1 and false stores 0.
	    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	* Set the integer indicator (1= true, 0 = false).
	* @param isdeleted Indicator "logically deleted" (1= true). Technically 2 bytes, 0-65534 space for other deletion reasons
	*/
	public void setIsdeleted(EFCBoolean isdeleted) {
	// Takes the wrapper's integer rather than a boolean, so its value is passed on unchanged.
	if (isdeleted != null)
	    setIsdeleted(isdeleted.getInt());
	    else
		this.isdeleted = null;
	}

	/**
	 * Get the fields type entry set
	 * @return Set&lt;Map.Entry&lt;String,TypeInfo&gt;&gt;
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
	    // The set is a view of the shared static map, so removing an entry through it changes the
	    // metadata for every instance.
	    return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Get the fields type map
	 * @return HashMap of &lt;String,TypeInfo&gt; entries
	 */
	public Map<String,TypeInfo> fieldTypeMap()
	{
	    // Returns the static map itself, so any change a caller makes is seen by every instance of
	    // this class.
	    return _metaInfoFieldStringType_;
	}


    /*
	* Convenience method to map the fields from an object to the fields of the described object
	* @param i_source The object from where the fields come from
	*/
	public void map(final Object i_source)
	{
		// An empty Optional maps nothing and leaves every field unchanged. A present one is
		// unwrapped so the mapper sees the contained object.
		if(i_source instanceof Optional) {
			if(((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}


     /**
     * Method to compare two DBInv_adjpol objects. Sure, a good programmer would
     * use .equals(), but that method is not implemented in the class so this is just a convenience method
     * to compare just the relevant fields inside the object.
     *
     * @param obj Object to compare this with
     * @return true if the object fields are equal
     */
    public boolean isEqual(DBInv_adjpol obj) {
// obj must not be null. Company, policy, policy type, short text and the deletion flag are
// compared, but the audit columns are not. Two nulls count as equal, but a null against a value
// does not.
if (this.company != null && obj.getCompany() != null){
    if (!company.equals(obj.getCompany()))
        return false;
}
else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null)
    return false;
if (this.invadjpol != null && obj.getInvadjpol() != null){
    if (!invadjpol.equals(obj.getInvadjpol()))
        return false;
}
else if (this.invadjpol == null && obj.getInvadjpol() != null || this.invadjpol != null && obj.getInvadjpol() == null)
    return false;
// Integer.equals compares values, so two separate Integer objects holding 3 match even though they
// are different references.
if (this.invadjpoltype != null && obj.getInvadjpoltype() != null){
    if (!invadjpoltype.equals(obj.getInvadjpoltype()))
        return false;
}
else if (this.invadjpoltype == null && obj.getInvadjpoltype() != null || this.invadjpoltype != null && obj.getInvadjpoltype() == null)
    return false;
if (this.stext != null && obj.getStext() != null){
    if (!stext.equals(obj.getStext()))
        return false;
}
else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null)
    return false;
// The flags are compared after being read as Booleans, so a stored 1 and a stored 2 compare equal,
// while 0 differs from both.
if (this.isdeleted != null && obj.getIsdeleted() != null){
    if (!this.getIsdeleted().equals(obj.getIsdeleted()))
        return false;
}
else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null)
    return false;
        return true;
    }
}
