package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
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
 *
 * <p>Table: dbinv_adjdockey_text</p>
 *
 */
public class DBInv_adjdockey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {


    /**
     * The primary key
     */
    public enum Keys {
	/**
	 * The primary key is company, document key and language, so one row holds the texts of one
	 * document in one language. DBInv_adjdockey_textPk carries the same three values.
	 */
	COMPANY,
	INVADJDOCKEY,
	LANGU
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
	INVADJDOCKEY,
	LANGU,
	STEXT,
	LTEXT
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
     * Language key
     */
    private String langu;

    /**
     * Short description
     */
    private String stext;

    /**
     * Long description
     */
    private String ltext;

    /**
     * Company
     */
    private String company;

    /**
     * Document number
     */
    private String invadjdockey;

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
	 * Static initializers run in textual order, so the EnumMap declared above already exists when
	 * this block fills it. The string map is copied only after all puts, so a column must be put
	 * before the copy loop or it will be missing from that map.
	 */
	static
	{
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));

		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.INVADJDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        /**
         * We need to build a map, which is indexed by the strings (which are used externally), not by the enum
         * itself. Because we also need publish the type info which is contained in the enum fields, we build a new map.
         */
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		// EnumMap iterates in declaration order, but the HashMap does not keep that order, so
		// fieldTypeEntrySet returns the columns in no defined order.
		for(Map.Entry<Columns,TypeInfo> e : DBInv_adjdockey_text._metaInfoFieldType_.entrySet()) {
			// An enum constant's toString returns its name unless overridden, so Columns.LTEXT
			// becomes the key "LTEXT".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


	/**
	 * Get the language key.
	 * @return language key
	 */
	public String getLangu() {
	    return langu;
	}

	/**
	 * Set the language key.
	 * @param langu Language key
	 */
	public void setLangu(String langu) {
	    this.langu = (langu == null ? null : langu);
	}


	/**
	 * Set the language key.
	 * @param langu Language key
	 */
	public void setLangu(EFCString langu) {
	// A null wrapper clears the field. Otherwise the wrapped data is passed to the String setter.
	if (langu != null)
	    setLangu(langu.getData());
	    else
		this.langu = null;
	}

	/**
	 * Get the short description.
	 * @return short description
	 */
	public String getStext() {
	    return stext;
	}

	/**
	 * Set the short description.
	 * @param stext Short description
	 */
	public void setStext(String stext) {
	    this.stext = (stext == null ? null : stext);
	}


	/**
	 * Set the short description.
	 * @param stext Short description
	 */
	public void setStext(EFCString stext) {
	if (stext != null)
	    setStext(stext.getData());
	    else
		this.stext = null;
	}

	/**
	 * Get the long description.
	 * @return long description
	 */
	public String getLtext() {
	    return ltext;
	}

	/**
	 * Set the long description.
	 * @param ltext Long description
	 */
	public void setLtext(String ltext) {
	    this.ltext = (ltext == null ? null : ltext);
	}


	/**
	 * Set the long description.
	 * @param ltext Long description
	 */
	public void setLtext(EFCText ltext) {
	if (ltext != null)
	    setLtext(ltext.getData());
	    else
		this.ltext = null;
	}

	/**
	 * Get the company.
	 * @return company
	 */
	public String getCompany() {
	    return company;
	}

	/**
	 * Set the company.
	 * @param company Company
	 */
	public void setCompany(String company) {
	    this.company = (company == null ? null : company);
	}


	/**
	 * Set the company.
	 * @param company Company
	 */
	public void setCompany(EFCString company) {
	if (company != null)
	    setCompany(company.getData());
	    else
		this.company = null;
	}

	/**
	 * Get the document number.
	 * @return document number
	 */
	public String getInvadjdockey() {
	    return invadjdockey;
	}

	/**
	 * Set the document number.
	 * @param invadjdockey Document number
	 */
	public void setInvadjdockey(String invadjdockey) {
	    this.invadjdockey = (invadjdockey == null ? null : invadjdockey);
	}


	/**
	 * Set the document number.
	 * @param invadjdockey Document number
	 */
	public void setInvadjdockey(EFCDocKey invadjdockey) {
	if (invadjdockey != null)
	    setInvadjdockey(invadjdockey.getData());
	    else
		this.invadjdockey = null;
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
	// A null wrapper clears the field. Otherwise the wrapper's getDate result is stored.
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
     * Method to compare two DBInv_adjdockey_text objects. Sure, a good programmer would
     * use .equals(), but that method is not implemented in the class so this is just a convenience method
     * to compare just the relevant fields inside the object.
     *
     * @param obj Object to compare this with
     * @return true if the object fields are equal
     */
    public boolean isEqual(DBInv_adjdockey_text obj) {
// obj must not be null. Only langu, stext, ltext and the deletion flag are compared. Company,
// document key and the audit columns are not. Two nulls count as equal, but a null against a value
// does not.
if (this.langu != null && obj.getLangu() != null){
    if (!langu.equals(obj.getLangu()))
        return false;
}
else if (this.langu == null && obj.getLangu() != null || this.langu != null && obj.getLangu() == null)
    return false;
if (this.stext != null && obj.getStext() != null){
    if (!stext.equals(obj.getStext()))
        return false;
}
else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null)
    return false;
if (this.ltext != null && obj.getLtext() != null){
    if (!ltext.equals(obj.getLtext()))
        return false;
}
else if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null)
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
