/*
 * Holds one EDI message row as a mutable bean of boxed fields, one per Columns constant, so every
 * column can be null. At class load two static blocks run in textual order: the first fills an
 * EnumMap with each column's TypeInfo, the second copies it under string keys. fieldTypeMap and
 * fieldTypeEntrySet hand out that copy. The deleted flag is stored as an Integer but read as a
 * Boolean, and isEqual walks the data columns one by one, stopping at the first mismatch.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.Arrays;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * data access object for the EDI data table EFC_EDIDATA (one row per EDI message file).
 */
public class DBEdidata extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * field identifiers.
     */
    public enum Columns {
        /**
         * The five standard audit columns come first. An EnumMap iterates in declaration order, so
         * this is also the order in which _metaInfoFieldType_ is walked when the string-keyed copy
         * is filled.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        EDIMSGNUM,
        EDIMSG,
        EDICLIENT,
        FILEPATH,
        FILENAME,
        FILEPATHPRNJOB,
        FILENAMEPRNJOB,
        FILEPATHPRNFMT,
        FILENAMEPRNFMT,
        EDISTAT,
        ISIMPOREXP,
        ISERROR,
        LOGTIME,
        LOGLEVELTYPE,
        LOGTEXT,
        EDITRANCODE,
        EDITRANCODEPRNJOB,
        EDITRANCODEPRNFMT
    }

    /**
     * Column types by EFC datatype; the key columns COMPANY and EDIMSGNUM (those of DBEdidataPk)
     * pass true.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(DBEdidata.Columns.class);
    static {
        // The audit columns use the one-argument TypeInfo constructor, while every data column
        // below passes its flag explicitly. Types are named by fully qualified string, so the
        // compiler does not catch a renamed datatype class here.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.EDIMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
        _metaInfoFieldType_.put(Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // EDICLIENT is typed EFCBupNum but held in a plain String field, so this class performs no
        // conversion for it.
        _metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.FILEPATH, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_.put(Columns.FILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_.put(Columns.FILEPATHPRNJOB, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_.put(Columns.FILENAMEPRNJOB, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_.put(Columns.FILEPATHPRNFMT, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_.put(Columns.FILENAMEPRNFMT, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        // Option-typed columns such as EDISTAT and LOGLEVELTYPE are held as raw Integer codes, and
        // this class never maps them to names.
        _metaInfoFieldType_.put(Columns.EDISTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISIMPOREXP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISERROR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.LOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.LOGLEVELTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // LOGTEXT is typed EFCCode yet held in a String field, like the file path and name
        // columns.
        _metaInfoFieldType_.put(Columns.LOGTEXT, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        // The three blob columns map to Byte[] fields. They are the only columns isEqual compares
        // with Arrays.equals instead of equals.
        _metaInfoFieldType_.put(Columns.EDITRANCODE, new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
        _metaInfoFieldType_.put(Columns.EDITRANCODEPRNJOB, new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
        _metaInfoFieldType_.put(Columns.EDITRANCODEPRNFMT, new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
    }

    /**
     * Same entries keyed by constant name; filled after _metaInfoFieldType_, so it must stay below.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        // Keys come from the constant's toString, which Columns does not override, so
        // Columns.EDIMSGNUM becomes "EDIMSGNUM". Both maps hold the same TypeInfo objects rather
        // than copies.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Iteration follows enum order and each constant occurs once, so no put here
            // overwrites an earlier one and the copy has one entry per column.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /** fields resulting from data model */
    private String company;
    /**
     * Boxed Long, so a row can carry a null message number. isEqual compares it by value with
     * Long.equals.
     */
    private Long edimsgnum;
    private String edimsg;
    private String ediclient;
    private String filepath;
    private String filename;
    private String filepathprnjob;
    private String filenameprnjob;
    private String filepathprnfmt;
    private String filenameprnfmt;
    /**
     * The flag and option columns keep their raw Integer values. Only isdeleted gets a Boolean
     * view, so isimporexp and iserror read back exactly as stored.
     */
    private Integer edistat;
    private Integer isimporexp;
    private Integer iserror;
    private Date logtime;
    private Integer logleveltype;
    private String logtext;
    /**
     * Boxed byte arrays hold one Byte object per element. A null array and an empty array are
     * distinct states for isEqual.
     */
    private Byte[] editrancode;
    private Byte[] editrancodeprnjob;
    private Byte[] editrancodeprnfmt;

    /** standard fields */
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Kept as Integer so the Integer setter can store any code, while getIsdeleted and isEqual see
     * it only as null, false or true.
     */
    private Integer isdeleted;

    public String getCompany() {
        return this.company;
    }
    public void setCompany(String company) {
        // Stores the argument as is; a null argument gives a null field, exactly as a direct
        // assignment would.
        this.company = (company==null)?null:company;
    }
    public Long getEdimsgnum() {
        return this.edimsgnum;
    }
    public void setEdimsgnum(Long edimsgnum) {
        this.edimsgnum = edimsgnum;
    }
    public String getEdimsg() {
        return this.edimsg;
    }
    public void setEdimsg(String edimsg) {
        this.edimsg = (edimsg==null)?null:edimsg;
    }
    public String getEdiclient() {
        return this.ediclient;
    }
    public void setEdiclient(String ediclient) {
        this.ediclient = (ediclient==null)?null:ediclient;
    }
    public String getFilepath() {
        return this.filepath;
    }
    public void setFilepath(String filepath) {
        this.filepath = (filepath==null)?null:filepath;
    }
    public String getFilename() {
        return this.filename;
    }
    public void setFilename(String filename) {
        this.filename = (filename==null)?null:filename;
    }
    public String getFilepathprnjob() {
        return this.filepathprnjob;
    }
    public void setFilepathprnjob(String filepathprnjob) {
        this.filepathprnjob = (filepathprnjob==null)?null:filepathprnjob;
    }
    public String getFilenameprnjob() {
        return this.filenameprnjob;
    }
    public void setFilenameprnjob(String filenameprnjob) {
        this.filenameprnjob = (filenameprnjob==null)?null:filenameprnjob;
    }
    public String getFilepathprnfmt() {
        return this.filepathprnfmt;
    }
    public void setFilepathprnfmt(String filepathprnfmt) {
        this.filepathprnfmt = (filepathprnfmt==null)?null:filepathprnfmt;
    }
    public String getFilenameprnfmt() {
        return this.filenameprnfmt;
    }
    public void setFilenameprnfmt(String filenameprnfmt) {
        this.filenameprnfmt = (filenameprnfmt==null)?null:filenameprnfmt;
    }
    public Integer getEdistat() {
        return this.edistat;
    }
    public void setEdistat(Integer edistat) {
        this.edistat = edistat;
    }
    public Integer getIsimporexp() {
        return this.isimporexp;
    }
    public void setIsimporexp(Integer isimporexp) {
        this.isimporexp = isimporexp;
    }
    public Integer getIserror() {
        return this.iserror;
    }
    public void setIserror(Integer iserror) {
        this.iserror = iserror;
    }
    public Date getLogtime() {
        return this.logtime;
    }
    public void setLogtime(Date logtime) {
        // Stores the Date reference itself, so a later setTime on that object also changes this
        // row's logtime.
        this.logtime = logtime;
    }
    public Integer getLogleveltype() {
        return this.logleveltype;
    }
    public void setLogleveltype(Integer logleveltype) {
        this.logleveltype = logleveltype;
    }
    public String getLogtext() {
        return this.logtext;
    }
    public void setLogtext(String logtext) {
        this.logtext = (logtext==null)?null:logtext;
    }
    public Byte[] getEditrancode() {
        return this.editrancode;
    }
    public void setEditrancode(Byte[] editrancode) {
        // Stores the caller's array reference, so later writes into that array change this
        // object's value and what isEqual compares.
        this.editrancode = editrancode;
    }
    public Byte[] getEditrancodeprnjob() {
        return this.editrancodeprnjob;
    }
    public void setEditrancodeprnjob(Byte[] editrancodeprnjob) {
        this.editrancodeprnjob = editrancodeprnjob;
    }
    public Byte[] getEditrancodeprnfmt() {
        return this.editrancodeprnfmt;
    }
    public void setEditrancodeprnfmt(Byte[] editrancodeprnfmt) {
        this.editrancodeprnfmt = editrancodeprnfmt;
    }

    public String getCreatedby() {
        return this.createdby;
    }
    public void setCreatedby(String createdby) {
        // The audit setters are plain stores; nothing in this class stamps CREATEDBY, CREATEDAT,
        // EDITEDBY or EDITEDAT.
        this.createdby = (createdby==null)?null:createdby;
    }
    public Date getCreatedat() {
        return this.createdat;
    }
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }
    public String getEditedby() {
        return this.editedby;
    }
    public void setEditedby(String editedby) {
        this.editedby = (editedby==null)?null:editedby;
    }
    public Date getEditedat() {
        return this.editedat;
    }
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }
    /**
     * Null stays null; 0 reads as false and any other value as true.
     */
    public Boolean getIsdeleted() {
        // For example, a stored 0 gives false, while 1, 2 and -1 all give true.
        if (this.isdeleted!=null)
            return (isdeleted==0)?false:true;
        else
            return null;
    }
    /**
     * Both setIsdeleted overloads take a reference type, so a call with a literal null does not
     * compile without a cast to Integer or Boolean.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    /**
     * A null argument clears the flag.
     */
    public void setIsdeleted(Boolean isdeleted) {
        // true is stored as 1 and false as 0, so values written through this overload always
        // round-trip unchanged through getIsdeleted.
        this.isdeleted = isdeleted == null ? null : ((isdeleted)?1:0);
    }

    // Implementation of MetaInfo

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the single static map shared by every instance. HashMap entries
        // support setValue, so writing through an entry changes the metadata for all rows.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared static map itself rather than a copy; it is keyed by column name, such as
     * "FILENAME".
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * check, if this object is equal to another one; the audit fields are not compared.
     * @param obj: object to compare with, not null
     * @return: true, if objects are equal
     */
    public boolean isEqual(DBEdidata obj) {
        // For each field, both null counts as equal, exactly one null as unequal, and otherwise
        // equals decides (Arrays.equals for the blobs, the Boolean reading for isdeleted).
        if (company !=null && obj.getCompany() !=null) {
            // String.equals is exact and case sensitive, so "A01" and "a01" differ. A null obj
            // fails here or in the else-if with a NullPointerException, because obj.getCompany()
            // is evaluated in both.
            if (!this.company.equals(obj.getCompany()))
                return false;
        }
        else if (company ==null && obj.getCompany() !=null || company !=null && obj.getCompany() ==null) {
            // Runs only when exactly one side is null. When both are null, neither branch fires
            // and the check moves on to the next column.
            return false;
        }
        if (edimsgnum !=null && obj.getEdimsgnum() !=null) {
            // Long.equals compares values, so two separately boxed numbers such as 1000L and 1000L
            // match.
            if (!this.edimsgnum.equals(obj.getEdimsgnum()))
                return false;
        }
        else if (edimsgnum ==null && obj.getEdimsgnum() !=null || edimsgnum !=null && obj.getEdimsgnum() ==null) {
            return false;
        }
        if (edimsg !=null && obj.getEdimsg() !=null) {
            if (!this.edimsg.equals(obj.getEdimsg()))
                return false;
        }
        else if (edimsg ==null && obj.getEdimsg() !=null || edimsg !=null && obj.getEdimsg() ==null) {
            return false;
        }
        if (ediclient !=null && obj.getEdiclient() !=null) {
            if (!this.ediclient.equals(obj.getEdiclient()))
                return false;
        }
        else if (ediclient ==null && obj.getEdiclient() !=null || ediclient !=null && obj.getEdiclient() ==null) {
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
        if (filepathprnjob !=null && obj.getFilepathprnjob() !=null) {
            if (!this.filepathprnjob.equals(obj.getFilepathprnjob()))
                return false;
        }
        else if (filepathprnjob ==null && obj.getFilepathprnjob() !=null || filepathprnjob !=null && obj.getFilepathprnjob() ==null) {
            return false;
        }
        if (filenameprnjob !=null && obj.getFilenameprnjob() !=null) {
            if (!this.filenameprnjob.equals(obj.getFilenameprnjob()))
                return false;
        }
        else if (filenameprnjob ==null && obj.getFilenameprnjob() !=null || filenameprnjob !=null && obj.getFilenameprnjob() ==null) {
            return false;
        }
        if (filepathprnfmt !=null && obj.getFilepathprnfmt() !=null) {
            if (!this.filepathprnfmt.equals(obj.getFilepathprnfmt()))
                return false;
        }
        else if (filepathprnfmt ==null && obj.getFilepathprnfmt() !=null || filepathprnfmt !=null && obj.getFilepathprnfmt() ==null) {
            return false;
        }
        if (filenameprnfmt !=null && obj.getFilenameprnfmt() !=null) {
            if (!this.filenameprnfmt.equals(obj.getFilenameprnfmt()))
                return false;
        }
        else if (filenameprnfmt ==null && obj.getFilenameprnfmt() !=null || filenameprnfmt !=null && obj.getFilenameprnfmt() ==null) {
            return false;
        }
        if (edistat !=null && obj.getEdistat() !=null) {
            // Compared as raw Integer codes, so 1 and 2 differ; only isdeleted is compared through
            // its Boolean view.
            if (!this.edistat.equals(obj.getEdistat()))
                return false;
        }
        else if (edistat ==null && obj.getEdistat() !=null || edistat !=null && obj.getEdistat() ==null) {
            return false;
        }
        if (isimporexp !=null && obj.getIsimporexp() !=null) {
            if (!this.isimporexp.equals(obj.getIsimporexp()))
                return false;
        }
        else if (isimporexp ==null && obj.getIsimporexp() !=null || isimporexp !=null && obj.getIsimporexp() ==null) {
            return false;
        }
        if (iserror !=null && obj.getIserror() !=null) {
            if (!this.iserror.equals(obj.getIserror()))
                return false;
        }
        else if (iserror ==null && obj.getIserror() !=null || iserror !=null && obj.getIserror() ==null) {
            return false;
        }
        if (logtime !=null && obj.getLogtime() !=null) {
            // Date.equals compares millisecond timestamps, so two times that differ by a single
            // millisecond are unequal.
            if (!this.logtime.equals(obj.getLogtime()))
                return false;
        }
        else if (logtime ==null && obj.getLogtime() !=null || logtime !=null && obj.getLogtime() ==null) {
            return false;
        }
        if (logleveltype !=null && obj.getLogleveltype() !=null) {
            if (!this.logleveltype.equals(obj.getLogleveltype()))
                return false;
        }
        else if (logleveltype ==null && obj.getLogleveltype() !=null || logleveltype !=null && obj.getLogleveltype() ==null) {
            return false;
        }
        if (logtext !=null && obj.getLogtext() !=null) {
            if (!this.logtext.equals(obj.getLogtext()))
                return false;
        }
        else if (logtext ==null && obj.getLogtext() !=null || logtext !=null && obj.getLogtext() ==null) {
            return false;
        }
        if (editrancode !=null && obj.getEditrancode() !=null) {
            // Arrays.equals on Object arrays checks the length and then each element with equals.
            // Two distinct arrays holding the same bytes match, as do two empty arrays.
            if (!Arrays.equals(this.editrancode,obj.getEditrancode()))
                return false;
        }
        else if (editrancode ==null && obj.getEditrancode() !=null || editrancode !=null && obj.getEditrancode() ==null) {
            return false;
        }
        if (editrancodeprnjob !=null && obj.getEditrancodeprnjob() !=null) {
            if (!Arrays.equals(this.editrancodeprnjob,obj.getEditrancodeprnjob()))
                return false;
        }
        else if (editrancodeprnjob ==null && obj.getEditrancodeprnjob() !=null || editrancodeprnjob !=null && obj.getEditrancodeprnjob() ==null) {
            return false;
        }
        if (editrancodeprnfmt !=null && obj.getEditrancodeprnfmt() !=null) {
            if (!Arrays.equals(this.editrancodeprnfmt,obj.getEditrancodeprnfmt()))
                return false;
        }
        else if (editrancodeprnfmt ==null && obj.getEditrancodeprnfmt() !=null || editrancodeprnfmt !=null && obj.getEditrancodeprnfmt() ==null) {
            return false;
        }
        if (isdeleted !=null && obj.getIsdeleted() !=null) {
            // Uses getIsdeleted rather than the field, so stored values 1 and 2 both read true and
            // count as equal, while 0 and 1 do not.
            if (!this.getIsdeleted().equals(obj.getIsdeleted()))
                return false;
        }
        else if (isdeleted ==null && obj.getIsdeleted() !=null || isdeleted !=null && obj.getIsdeleted() ==null)
            return false;
        // Reached only when no column check returned early.
        return true;
    }
}
