/*
 * Holds one row keyed by the auto-id PRNQUEUENUM. Besides the key it carries company, log date,
 * file name, two printer fields, a text, a status option, a code, and the audit and deleted
 * columns. A static block builds a column-to-TypeInfo table once per class load, and fieldTypeMap
 * and fieldTypeEntrySet expose it by column name. Fields are filled through setters, which come in
 * plain and EFC-wrapper forms, or in bulk through map, which delegates to the shared Mapper
 * facade. isEqual compares two rows field by field and leaves out the audit columns.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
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

public class DBSysprnlabelqueue extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * Has one entry, matching the single column that the static block registers with true.
     */
    public enum Keys {
        PRNQUEUENUM
    }

    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        PRNQUEUENUM,
        COMPANY,
        LOGDATE,
        FILENAME,
        PRNPRINTERNAME,
        PRNPRINTERSRC,
        STEXT,
        PRNSTAT,
        CODE
    }

    /**
     * Shared by all instances and filled once below; the EnumMap iterates in Columns declaration
     * order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // The audit columns use the one-argument TypeInfo constructor; every other column passes
        // an explicit flag.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // The only entry that passes true; it is typed EFCAutoId, and the matching field is a
        // Long.
        _metaInfoFieldType_.put(Columns.PRNQUEUENUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", true));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // LOGDATE is typed EFCDate, while the audit timestamps are EFCDateTime; both are stored as
        // java.util.Date fields filled through getDate.
        _metaInfoFieldType_.put(Columns.LOGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.FILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_.put(Columns.PRNPRINTERNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNPRINTERSRC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // PRNSTAT is typed EFCOption, and its value is stored as an Integer taken from getData.
        _metaInfoFieldType_.put(Columns.PRNSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));

        // Copies each entry under the plain constant name, because Columns does not override
        // toString; fieldTypeMap returns this copy.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * All fields use nullable wrapper types, so an unset column stays null instead of reading back
     * as 0.
     */
    private Long prnqueuenum;
    private String company;
    private Date logdate;
    private String filename;
    private String prnprintername;
    private String prnprintersrc;
    private String stext;
    private Integer prnstat;
    private String code;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

    public Long getPrnqueuenum() {
        return prnqueuenum;
    }
    public void setPrnqueuenum(Long prnqueuenum) {
        this.prnqueuenum = prnqueuenum;
    }
    /**
     * A null wrapper clears the key; otherwise the unwrapped number from getData is handed to the
     * other overload.
     */
    public void setPrnqueuenum(EFCAutoId prnqueuenum) {
        if(prnqueuenum != null) {
            setPrnqueuenum(prnqueuenum.getData());
        } else {
            this.prnqueuenum = null;
        }
        
    }

    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    public void setCompany(EFCString company) {
        if(company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
        
    }

    public Date getLogdate() {
        return logdate;
    }
    public void setLogdate(Date logdate) {
        this.logdate = logdate;
    }
    /**
     * Unwraps with getDate and passes the value to the Date overload, which keeps the reference it
     * receives; a null wrapper clears the field.
     */
    public void setLogdate(EFCDate logdate) {
        if(logdate != null) {
            setLogdate(logdate.getDate());
        } else {
            this.logdate = null;
        }
        
    }

    public String getFilename() {
        return filename;
    }
    public void setFilename(String filename) {
        this.filename = filename == null ? null : filename;
    }
    /**
     * The file name arrives as an EFCFileName but is stored as a plain String, unwrapped with
     * getData.
     */
    public void setFilename(EFCFileName filename) {
        if(filename != null) {
            setFilename(filename.getData());
        } else {
            this.filename = null;
        }
        
    }

    public String getPrnprintername() {
        return prnprintername;
    }
    public void setPrnprintername(String prnprintername) {
        this.prnprintername = prnprintername == null ? null : prnprintername;
    }
    public void setPrnprintername(EFCString prnprintername) {
        if(prnprintername != null) {
            setPrnprintername(prnprintername.getData());
        } else {
            this.prnprintername = null;
        }
        
    }

    public String getPrnprintersrc() {
        return prnprintersrc;
    }
    public void setPrnprintersrc(String prnprintersrc) {
        this.prnprintersrc = prnprintersrc == null ? null : prnprintersrc;
    }
    public void setPrnprintersrc(EFCString prnprintersrc) {
        if(prnprintersrc != null) {
            setPrnprintersrc(prnprintersrc.getData());
        } else {
            this.prnprintersrc = null;
        }
        
    }

    public String getStext() {
        return stext;
    }
    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }
    public void setStext(EFCString stext) {
        if(stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
        
    }

    public Integer getPrnstat() {
        return prnstat;
    }
    public void setPrnstat(Integer prnstat) {
        this.prnstat = prnstat;
    }
    /**
     * Stores the option's getData value; getPrnstat returns that Integer unchanged.
     */
    public void setPrnstat(EFCOption prnstat) {
        if(prnstat != null) {
            setPrnstat(prnstat.getData());
        } else {
            this.prnstat = null;
        }
        
    }

    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code == null ? null : code;
    }
    /**
     * The code arrives as an EFCCode and is stored as the String from getData; a null wrapper
     * clears it.
     */
    public void setCode(EFCCode code) {
        if(code != null) {
            setCode(code.getData());
        } else {
            this.code = null;
        }
        
    }

    public String getCreatedby() {
        return createdby;
    }
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }
    public void setCreatedby(EFCString createdby) {
        if(createdby != null) {
            setCreatedby(createdby.getData());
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
        if(createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
        
    }

    public String getEditedby() {
        return editedby;
    }
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }
    public void setEditedby(EFCUserName editedby) {
        if(editedby != null) {
            setEditedby(editedby.getData());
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
        if(editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
        
    }

    /**
     * Converts the stored Integer to a Boolean: 0 gives false, any other value gives true, and an
     * unset field gives null rather than false.
     */
    public Boolean getIsdeleted() {
        if(isdeleted != null) {
            if(isdeleted.intValue() == 0) {
                return false;
            } else {
                return true;
            }
        }
        return null;
    }
    /**
     * Stores any value as given, so setIsdeleted(2) then getIsdeleted() gives true.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    /**
     * Stores 1 or 0, or null for a null argument.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }
    public void setIsdeleted(EFCBoolean isdeleted) {
        if(isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
        
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the static map itself, so a change made through it is seen by every instance of this
     * class.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves every field unchanged, and a present one is unwrapped before it
     * reaches the facade. Any other argument is passed as is; null is not an Optional, so it goes
     * there too.
     */
    @Override
    public void map(Object i_source) {
        if (i_source instanceof Optional<?>) {
            if(((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares PRNQUEUENUM, COMPANY, LOGDATE, FILENAME, PRNPRINTERNAME, PRNPRINTERSRC, STEXT,
     * PRNSTAT, CODE and ISDELETED in that order and returns false at the first mismatch; the four
     * audit columns are not compared. Two nulls count as equal, and one null against a value
     * counts as different. obj must be non-null, or the first getter call throws
     * NullPointerException.
     */
    public boolean isEqual(DBSysprnlabelqueue obj) {
        // Long.equals compares values, so two separately boxed keys of 42 match here.
        if(this.prnqueuenum != null && obj.getPrnqueuenum() != null) {
            if(!this.prnqueuenum.equals(obj.getPrnqueuenum())) {
                return false;
            }
        } else if(this.prnqueuenum == null && obj.getPrnqueuenum() == null) {
        } else {
            return false;
        }
        if(this.company != null && obj.getCompany() != null) {
            if(!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if(this.company == null && obj.getCompany() == null) {
        } else {
            return false;
        }
        // Date.equals compares millisecond values, so two log dates on the same day but with times
        // one second apart are unequal.
        if(this.logdate != null && obj.getLogdate() != null) {
            if(!this.logdate.equals(obj.getLogdate())) {
                return false;
            }
        } else if(this.logdate == null && obj.getLogdate() == null) {
        } else {
            return false;
        }
        if(this.filename != null && obj.getFilename() != null) {
            if(!this.filename.equals(obj.getFilename())) {
                return false;
            }
        } else if(this.filename == null && obj.getFilename() == null) {
        } else {
            return false;
        }
        if(this.prnprintername != null && obj.getPrnprintername() != null) {
            if(!this.prnprintername.equals(obj.getPrnprintername())) {
                return false;
            }
        } else if(this.prnprintername == null && obj.getPrnprintername() == null) {
        } else {
            return false;
        }
        if(this.prnprintersrc != null && obj.getPrnprintersrc() != null) {
            if(!this.prnprintersrc.equals(obj.getPrnprintersrc())) {
                return false;
            }
        } else if(this.prnprintersrc == null && obj.getPrnprintersrc() == null) {
        } else {
            return false;
        }
        if(this.stext != null && obj.getStext() != null) {
            if(!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if(this.stext == null && obj.getStext() == null) {
        } else {
            return false;
        }
        // Status values are compared as raw Integers.
        if(this.prnstat != null && obj.getPrnstat() != null) {
            if(!this.prnstat.equals(obj.getPrnstat())) {
                return false;
            }
        } else if(this.prnstat == null && obj.getPrnstat() == null) {
        } else {
            return false;
        }
        if(this.code != null && obj.getCode() != null) {
            if(!this.code.equals(obj.getCode())) {
                return false;
            }
        } else if(this.code == null && obj.getCode() == null) {
        } else {
            return false;
        }
        // Compared through getIsdeleted, so stored values 1 and 2 both become true and match,
        // while 0 and 1 do not.
        if(this.isdeleted != null && obj.getIsdeleted() != null) {
            if(!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if(this.isdeleted == null && obj.getIsdeleted() == null) {
        } else {
            return false;
        }
        return true;
    }

}
