/*
 * Holds one EDI log row as plain Java fields, and each field has a raw-value setter plus a setter
 * taking the matching EFC datatype wrapper, which unwraps it or clears the field on null. Column
 * type metadata is built once at class load, first keyed by the Columns enum and then re-keyed by
 * column name, and the MetaInfo methods hand out the name-keyed map. map copies values in from
 * another object through the shared Mapper facade, and isEqual compares two rows field by field,
 * with null matching only null.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Arrays;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * data access object for EDI log entries.
 */
public class DBEdilog extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * field identifiers for primary key(s)
     */
    public enum Keys {
        /**
         * The same two fields held by DBEdilogPk, and the only two columns whose TypeInfo gets
         * true as its second argument.
         */
        COMPANY, EDILOGNUM    
    }

    /**
     * field identifiers.
     */
    public enum Columns {
        /**
         * The standard audit fields are declared first, then the data model fields;
         * _metaInfoFieldType_ is an EnumMap, so it iterates in this order.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        EDILOGNUM,
        EDIMSGNUM,
        LOGTIME,
        USERNAME,
        EDIMSG,
        ISIMPOREXP,
        EDISTAT,
        FILEPATH,
        FILENAME,
        STEXT,
        ISERROR,
        LOGTEXT,
        EDITRANDATE,
        EDITRANNUM,
        EDITRANCODE
    }

    /**
     * Each Columns constant gets exactly one entry in the static block below; the string is the
     * fully qualified class name of the EFC datatype that the matching setter overload accepts.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(DBEdilog.Columns.class);
    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // COMPANY and EDILOGNUM are the only entries created with true, matching the Keys enum.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.EDILOGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
        _metaInfoFieldType_.put(Columns.EDIMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.LOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISIMPOREXP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.EDISTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.FILEPATH, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_.put(Columns.FILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISERROR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.LOGTEXT, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.EDITRANDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.EDITRANNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.EDITRANCODE, new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
    }

    /**
     * Built from _metaInfoFieldType_ by the next static block; Java runs static initializers in
     * textual order, so the EnumMap must be declared and filled above this or the loop would hit
     * null.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Enum toString yields the constant name, e.g. "EDILOGNUM", and the same TypeInfo
            // instance is shared by both maps.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /** fields resulting from data model */
    private String company;
    /**
     * Together with company this forms the row key held by DBEdilogPk.
     */
    private Long edilognum;
    private Long edimsgnum;
    private Date logtime;
    private String username;
    private String edimsg;
    /**
     * Flag columns like this one are stored as Integer, set from EFCBoolean.getInt.
     */
    private Integer isimporexp;
    private Integer edistat;
    private String filepath;
    private String filename;
    private String stext;
    private Integer iserror;
    private String logtext;
    private Date editrandate;
    private Integer editrannum;
    /**
     * A boxed Byte array; the EFCBlob setter fills a new array of this type element by element.
     */
    private Byte[] editrancode;

    /** standard fields */
    private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

    public String getCompany() {
        return this.company;
    }
    public void setCompany(String company) {
        this.company = (company==null)?null:company;
    }
    /**
     * Wrapper setter pattern used throughout: a non-null wrapper is unwrapped with getData and
     * routed through the raw setter, and a null wrapper sets the field to null directly.
     */
    public void setCompany(EFCString company) {
        if (company!=null)
            setCompany(company.getData());
        else
            this.company=null;
    }
    public Long getEdilognum() {
        return this.edilognum;
    }
    public void setEdilognum(Long edilognum) {
        this.edilognum = edilognum;
    }
    public void setEdilognum(EFCAutoNum edilognum) {
        if (edilognum!=null)
            setEdilognum(edilognum.getData());
        else
            this.edilognum=null;
    }
    public Long getEdimsgnum() {
        return this.edimsgnum;
    }
    public void setEdimsgnum(Long edimsgnum) {
        this.edimsgnum = edimsgnum;
    }
    public void setEdimsgnum(EFCAutoNum edimsgnum) {
        if (edimsgnum!=null)
            setEdimsgnum(edimsgnum.getData());
        else
            this.edimsgnum=null;
    }
    public Date getLogtime() {
        return this.logtime;
    }
    public void setLogtime(Date logtime) {
        this.logtime = logtime;
    }
    /**
     * Date and time wrappers are unwrapped with getDate rather than getData.
     */
    public void setLogtime(EFCDateTime logtime) {
        if (logtime!=null)
            setLogtime(logtime.getDate());
        else
            this.logtime=null;
    }
    public String getUsername() {
        return this.username;
    }
    public void setUsername(String username) {
        this.username = (username==null)?null:username;
    }
    public void setUsername(EFCUserName username) {
        if (username!=null)
            setUsername(username.getData());
        else
            this.username=null;
    }
    public String getEdimsg() {
        return this.edimsg;
    }
    public void setEdimsg(String edimsg) {
        this.edimsg = (edimsg==null)?null:edimsg;
    }
    public void setEdimsg(EFCString edimsg) {
        if (edimsg!=null)
            setEdimsg(edimsg.getData());
        else
            this.edimsg=null;
    }
    public Integer getIsimporexp() {
        return this.isimporexp;
    }
    public void setIsimporexp(Integer isimporexp) {
        this.isimporexp = isimporexp;
    }
    /**
     * getInt turns the boolean wrapper into the Integer form this field stores.
     */
    public void setIsimporexp(EFCBoolean isimporexp) {
        if (isimporexp!=null)
            setIsimporexp(isimporexp.getInt());
        else
            this.isimporexp=null;
    }
    public Integer getEdistat() {
        return this.edistat;
    }
    public void setEdistat(Integer edistat) {
        this.edistat = edistat;
    }
    /**
     * The option wrapper's getData value is passed to the Integer setter.
     */
    public void setEdistat(EFCOption edistat) {
        if (edistat!=null)
            setEdistat(edistat.getData());
        else
            this.edistat=null;
    }
    public String getFilepath() {
        return this.filepath;
    }
    public void setFilepath(String filepath) {
        this.filepath = (filepath==null)?null:filepath;
    }
    public void setFilepath(EFCFilePath filepath) {
        if (filepath!=null)
            setFilepath(filepath.getData());
        else
            this.filepath=null;
    }
    public String getFilename() {
        return this.filename;
    }
    public void setFilename(String filename) {
        this.filename = (filename==null)?null:filename;
    }
    public void setFilename(EFCFileName filename) {
        if (filename!=null)
            setFilename(filename.getData());
        else
            this.filename=null;
    }
    public String getStext() {
        return this.stext;
    }
    public void setStext(String stext) {
        this.stext = (stext==null)?null:stext;
    }
    public void setStext(EFCString stext) {
        if (stext!=null)
            setStext(stext.getData());
        else
            this.stext=null;
    }
    public Integer getIserror() {
        return this.iserror;
    }
    public void setIserror(Integer iserror) {
        this.iserror = iserror;
    }
    public void setIserror(EFCBoolean iserror) {
        if (iserror!=null)
            setIserror(iserror.getInt());
        else
            this.iserror=null;
    }
    public String getLogtext() {
        return this.logtext;
    }
    public void setLogtext(String logtext) {
        this.logtext = (logtext==null)?null:logtext;
    }
    public void setLogtext(EFCCode logtext) {
        if (logtext!=null)
            setLogtext(logtext.getData());
        else
            this.logtext=null;
    }
    public Date getEditrandate() {
        return this.editrandate;
    }
    public void setEditrandate(Date editrandate) {
        this.editrandate = editrandate;
    }
    public void setEditrandate(EFCDate editrandate) {
        if (editrandate!=null)
            setEditrandate(editrandate.getDate());
        else
            this.editrandate=null;
    }
    public Integer getEditrannum() {
        return this.editrannum;
    }
    public void setEditrannum(Integer editrannum) {
        this.editrannum = editrannum;
    }
    public void setEditrannum(EFCInteger editrannum) {
        if (editrannum!=null)
            setEditrannum(editrannum.getData());
        else
            this.editrannum=null;
    }
    public Byte[] getEditrancode() {
        return this.editrancode;
    }
    /**
     * Stores the given array reference as is; only the EFCBlob overload builds a new array.
     */
    public void setEditrancode(Byte[] editrancode) {
        this.editrancode = editrancode;
    }
    public void setEditrancode(EFCBlob editrancode) {
        if (editrancode!=null) {
            // The new array has the wrapper data's length, so the field never holds the wrapper's
            // own array; getData is called again on each pass of the loop.
            Byte[] copy = new Byte[editrancode.getData().length];
            for (int i=0; i<editrancode.getData().length; i++)
                copy[i] = editrancode.getData()[i];
            setEditrancode(copy);
        }
        else
            this.editrancode=null;
    }
	
	public String getCreatedby() {
		return this.createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = (createdby==null)?null:createdby;
	}
	public void setCreatedby(EFCString createdby) {
        if (createdby!=null)
            setCreatedby(createdby.getData());
        else
            this.createdby=null;
    }
	public Date getCreatedat() {
		return this.createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	public void setCreatedat(EFCDateTime createdat) {
        if (createdat!=null)
            setCreatedat(createdat.getDate());
        else
            this.createdat=null;
    }
	public String getEditedby() {
		return this.editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = (editedby==null)?null:editedby;
	}
	public void setEditedby(EFCUserName editedby) {
        if (editedby!=null)
            setEditedby(editedby.getData());
        else
            this.editedby=null;
    }
	public Date getEditedat() {
		return this.editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
        if (editedat!=null)
            setEditedat(editedat.getDate());
        else
            this.editedat=null;
    }
	/**
	 * Unlike the other getters this returns a Boolean derived from the stored Integer: 0 gives
	 * false, any other value such as 1 or 2 gives true, and null stays null.
	 */
	public Boolean getIsdeleted() {
        if (this.isdeleted!=null)
            return (isdeleted==0)?false:true;
        else
		    return null;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * A null argument clears the flag, as a null EFCBoolean or a null Integer does.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// true is stored as 1 and false as 0, so getIsdeleted returns the same Boolean that was
		// set.
		this.isdeleted = isdeleted == null ? null : ((isdeleted)?1:0);
    }
    /**
     * Goes through the Integer setter, so the stored value is whatever getInt returns.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted!=null)
            setIsdeleted(isdeleted.getInt());
        else
            this.isdeleted=null;
    }
    
    // Implementation of MetaInfo
    
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // The entry set is a live view of the static map shared by all instances.
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the static map itself, so a change made through it affects every DBEdilog.
        return _metaInfoFieldStringType_;
    }

    /**
     * maps the values of another object onto this object; an empty Optional leaves it unchanged.
     * @param source object to take values from
     */
    public void map(Object source) {
        // A present Optional is unwrapped before mapping; any other argument, null included, is
        // passed to the facade as is.
        if(source instanceof Optional<?>) {
            if (((Optional<?>)source).isPresent())    
                Mapper.INSTANCE.getFacade().map(((Optional<?>)source).get(), this);
        }
        else
            Mapper.INSTANCE.getFacade().map(source, this);
    }

    /**
     * check, if this object is equal to another one.
     * @param obj: object to compare with
     * @return: true, if objects are equal
     */
    public boolean isEqual(DBEdilog obj) {
            
        // Rule for each field: if both values are non-null they must be equal, if exactly one is
        // null the objects differ, and if both are null the field counts as a match. For example,
        // company "A" against null returns false, while null against null moves on to the next
        // field. obj must not be null, because its getters are called without a check.
        if (company !=null && obj.getCompany() !=null) {
            if (!this.company.equals(obj.getCompany()))
                return false;
        }
        else if (company ==null && obj.getCompany() !=null || company !=null && obj.getCompany() ==null) {
            return false;
        }
        if (edilognum !=null && obj.getEdilognum() !=null) {
            if (!this.edilognum.equals(obj.getEdilognum()))
                return false;
        }
        else if (edilognum ==null && obj.getEdilognum() !=null || edilognum !=null && obj.getEdilognum() ==null) {
            // edilognum is the second key field; differing key values already make the rows
            // unequal.
            return false;
        }
        if (edimsgnum !=null && obj.getEdimsgnum() !=null) {
            if (!this.edimsgnum.equals(obj.getEdimsgnum()))
                return false;
        }
        else if (edimsgnum ==null && obj.getEdimsgnum() !=null || edimsgnum !=null && obj.getEdimsgnum() ==null) {
            return false;
        }
        if (logtime !=null && obj.getLogtime() !=null) {
            if (!this.logtime.equals(obj.getLogtime()))
                return false;
        }
        else if (logtime ==null && obj.getLogtime() !=null || logtime !=null && obj.getLogtime() ==null) {
            // Date equals compares the exact millisecond value.
            return false;
        }
        if (username !=null && obj.getUsername() !=null) {
            if (!this.username.equals(obj.getUsername()))
                return false;
        }
        else if (username ==null && obj.getUsername() !=null || username !=null && obj.getUsername() ==null) {
            return false;
        }
        if (edimsg !=null && obj.getEdimsg() !=null) {
            if (!this.edimsg.equals(obj.getEdimsg()))
                return false;
        }
        else if (edimsg ==null && obj.getEdimsg() !=null || edimsg !=null && obj.getEdimsg() ==null) {
            return false;
        }
        if (isimporexp !=null && obj.getIsimporexp() !=null) {
            if (!this.isimporexp.equals(obj.getIsimporexp()))
                return false;
        }
        else if (isimporexp ==null && obj.getIsimporexp() !=null || isimporexp !=null && obj.getIsimporexp() ==null) {
            // Flags compare as Integer values here, so 1 and 2 differ, unlike isdeleted below.
            return false;
        }
        if (edistat !=null && obj.getEdistat() !=null) {
            if (!this.edistat.equals(obj.getEdistat()))
                return false;
        }
        else if (edistat ==null && obj.getEdistat() !=null || edistat !=null && obj.getEdistat() ==null) {
            return false;
        }
        if (filepath !=null && obj.getFilepath() !=null) {
            if (!this.filepath.equals(obj.getFilepath()))
                return false;
        }
        else if (filepath ==null && obj.getFilepath() !=null || filepath !=null && obj.getFilepath() ==null) {
            return false;
        }
        if (filename !=null && obj.getFilename() !=null) {
            if (!this.filename.equals(obj.getFilename()))
                return false;
        }
        else if (filename ==null && obj.getFilename() !=null || filename !=null && obj.getFilename() ==null) {
            return false;
        }
        if (stext !=null && obj.getStext() !=null) {
            if (!this.stext.equals(obj.getStext()))
                return false;
        }
        else if (stext ==null && obj.getStext() !=null || stext !=null && obj.getStext() ==null) {
            return false;
        }
        if (iserror !=null && obj.getIserror() !=null) {
            if (!this.iserror.equals(obj.getIserror()))
                return false;
        }
        else if (iserror ==null && obj.getIserror() !=null || iserror !=null && obj.getIserror() ==null) {
            return false;
        }
        if (logtext !=null && obj.getLogtext() !=null) {
            if (!this.logtext.equals(obj.getLogtext()))
                return false;
        }
        else if (logtext ==null && obj.getLogtext() !=null || logtext !=null && obj.getLogtext() ==null) {
            // logtext is held as a String, so plain String equality applies.
            return false;
        }
        if (editrandate !=null && obj.getEditrandate() !=null) {
            if (!this.editrandate.equals(obj.getEditrandate()))
                return false;
        }
        else if (editrandate ==null && obj.getEditrandate() !=null || editrandate !=null && obj.getEditrandate() ==null) {
            return false;
        }
        if (editrannum !=null && obj.getEditrannum() !=null) {
            if (!this.editrannum.equals(obj.getEditrannum()))
                return false;
        }
        else if (editrannum ==null && obj.getEditrannum() !=null || editrannum !=null && obj.getEditrannum() ==null) {
            return false;
        }
        if (editrancode !=null && obj.getEditrancode() !=null) {
            // Arrays.equals compares element by element, so two distinct arrays with the same
            // contents match, where equals would compare only references.
            if (!Arrays.equals(this.editrancode,obj.getEditrancode()))
                return false;
        }
        else if (editrancode ==null && obj.getEditrancode() !=null || editrancode !=null && obj.getEditrancode() ==null) {
            return false;
        }
        // Compared through getIsdeleted, so stored values 1 and 2 both read as true and count as
        // equal. The null checks on the other object work because its getIsdeleted returns null
        // exactly when its field is null.
        if (isdeleted !=null && obj.getIsdeleted() !=null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted()))
                return false;
        }
        else if (isdeleted ==null && obj.getIsdeleted() !=null || isdeleted !=null && obj.getIsdeleted() ==null)
            return false;
        
        // Reached only when every compared field matched; createdby, createdat, editedby and
        // editedat are never checked, so rows differing only in those are equal.
        return true;
    }    
}
