package de.elsator.dao.xci;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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

    File:        DBXciroudoc.java

 */
public class DBXciroudoc extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject {

//--- Defined enums -------------------------------------------------------------

    public enum Keys { COMPANY,ROUDOCKEY,ROUDOCNUM }
    /**
     * The constant names double as the string keys of the metadata map (via toString()), so
     * renaming a constant also renames its metadata key.
     */
    public enum Columns { CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED,VALIDFROM,VALIDUNTIL,COMPANY,ROUDOCKEY,ROUDOCNUM,STEXT,ROUDOCOBJ }

//--- Protected static variables ---------------------------------------------------

    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Filled once in the static block below and handed out directly by fieldTypeMap() and
     * fieldTypeEntrySet(), so every instance and caller shares this one mutable map.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        // The second argument is true exactly for COMPANY, ROUDOCKEY and ROUDOCNUM, the three
        // constants in Keys; the audit and validity columns use the one-argument constructor.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        // STEXT and ROUDOCOBJ pass false, setting them apart from the Keys columns.
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ROUDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

        // A HashMap does not keep the Columns declaration order of the EnumMap it is copied from,
        // so fieldTypeEntrySet() iterates in hash order, not column order.
        _metaInfoFieldStringType_ = new HashMap<>();

        // Must stay after all puts above; a column added after this loop gets no string key.
        for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
        }

    }

//--- Private variables (members) ---------------------------------------------------

    /** XCIROUDOC(people,document type,document number) */
    private String company;
    /** XCIROUDOC(people,document type,document number) */
    private String roudockey;
    /** XCIROUDOC(people,document type,document number) */
    private String roudocnum;
    /** Short text */
    private String stext;
    /** Role document object id */
    private Long roudocobj;
    /** Entered by */
    private String createdby;
    /** Entered on */
    private Date createdat;
    /** Edited by */
    private String editedby;
    /** Edited on */
    private Date editedat;
    /** Delete marker (0 false,non 0 true) */
    private Integer isdeleted;
    /** Valid from */
    private Date validfrom;
    /** Valid until */
    private Date validuntil;

//--- Getters and Setters ---------------------------------------------------

    /** Access the company field */
    public String getCompany() {
        return company;
    }

    /** Set the company field (null allowed) */
    public void setCompany(String company) {
        this.company = company==null?null:company;
    }

    /** Set the company field (null allowed) */
    public void setCompany(EFCString company) {
        // A null wrapper clears the field instead of throwing; a non-null one is unwrapped through
        // getData() and goes through the plain setter.
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /** Access the roudockey field */
    public String getRoudockey() {
        return roudockey;
    }

    /** Set the roudockey field (null allowed) */
    public void setRoudockey(String roudockey) {
        this.roudockey = roudockey==null?null:roudockey;
    }

    /** Set the roudockey field (null allowed) */
    public void setRoudockey(EFCDocKey roudockey) {
        if (roudockey != null) {
            setRoudockey(roudockey.getData());
        } else {
            this.roudockey = null;
        }
    }

    /** Access the roudocnum field */
    public String getRoudocnum() {
        return roudocnum;
    }

    /** Set the roudocnum field (null allowed) */
    public void setRoudocnum(String roudocnum) {
        this.roudocnum = roudocnum==null?null:roudocnum;
    }

    /** Set the roudocnum field (null allowed) */
    public void setRoudocnum(EFCDocNum roudocnum) {
        if (roudocnum != null) {
            setRoudocnum(roudocnum.getData());
        } else {
            this.roudocnum = null;
        }
    }

    /** Access the stext field */
    public String getStext() {
        return stext;
    }

    /** Set the stext field (null allowed) */
    public void setStext(String stext) {
        this.stext = stext==null?null:stext;
    }

    /** Set the stext field (null allowed) */
    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    /** Access the roudocobj field */
    public Long getRoudocobj() {
        return roudocobj;
    }

    /** Set the roudocobj field (null allowed) */
    public void setRoudocobj(Long roudocobj) {
        this.roudocobj = roudocobj;
    }

    /** Set the roudocobj field (null allowed) */
    public void setRoudocobj(EFCObjectId roudocobj) {
        if (roudocobj != null) {
            setRoudocobj(roudocobj.getData());
        } else {
            this.roudocobj = null;
        }
    }

    /** Access the createdby field */
    public String getCreatedby() {
        return createdby;
    }

    /** Set the createdby field (null allowed) */
    public void setCreatedby(String createdby) {
        this.createdby = createdby==null?null:createdby;
    }

    /** Set the createdby field (null allowed) */
    public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /** Access the createdat field */
    public Date getCreatedat() {
        return createdat;
    }

    /** Set the createdat field (null allowed) */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /** Set the createdat field (null allowed) */
    public void setCreatedat(EFCDateTime createdat) {
        // Date wrappers are unwrapped through getDate(), not getData() as the string wrappers are.
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    /** Access the editedby field */
    public String getEditedby() {
        return editedby;
    }

    /** Set the editedby field (null allowed) */
    public void setEditedby(String editedby) {
        this.editedby = editedby==null?null:editedby;
    }

    /** Set the editedby field (null allowed) */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /** Access the editedat field */
    public Date getEditedat() {
        return editedat;
    }

    /** Set the editedat field (null allowed) */
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /** Set the editedat field (null allowed) */
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /** Access the isdeleted field */
    public Boolean getIsdeleted() {
        // The marker is kept as an Integer, and any non-zero value reads as true, so 0 gives false
        // and both 1 and 7 give true. Null stays null, giving three states.
        if (isdeleted != null) {
            if (isdeleted == 0) {
                return false;
            } else {
                return true;
            }
        }
        return null;
    }

    /** Set the isdeleted field (null allowed) */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /** Set the isdeleted field (null allowed) */
    public void setIsdeleted(Boolean isdeleted) {
        // Stored as 1 or 0. A null argument clears the flag, like the other isdeleted setters,
        // which accept null.
        this.isdeleted = isdeleted == null ? null : (isdeleted?1:0);
    }

    /** Set the isdeleted field (null allowed) */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // Takes the wrapper's int as given, so a non-zero value other than 1 is stored
            // unchanged and still reads as true.
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /** Access the validfrom field */
    public Date getValidfrom() {
        return validfrom;
    }

    /** Set the validfrom field (null allowed) */
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /** Set the validfrom field (null allowed) */
    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null) {
            setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

    /** Access the validuntil field */
    public Date getValiduntil() {
        return validuntil;
    }

    /** Set the validuntil field (null allowed) */
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /** Set the validuntil field (null allowed) */
    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) {
            setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

//--- MetaInfo interface method implementations -------------------------------------- 

    /** Returns a Set which contains metadata about the table using fieldnames as String keys and object types as values */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // A live view of the shared static map, not a copy.
        return _metaInfoFieldStringType_.entrySet();
    }

    /** Returns a Map which contains the metadata about the table */
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

//--- Public Methods ---------------------------------------------------

    /** Copy source object field values to this */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void map(Object i_source) {
        // An Optional is unwrapped first, and an empty one leaves every field of this object
        // unchanged. Any other argument, including null, is handed to the mapper as is.
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }


    /** Compares the key, text, object id and delete marker fields with those of the given object */
    public boolean isEqual(DBXciroudoc obj) {
        
        // For each compared field, two nulls count as equal and null against non-null counts as
        // different. The audit fields and the validity dates are never compared. A null obj throws
        // NullPointerException.
        if ((company != null) && (obj.getCompany() != null)) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else {
            if ((company == null) && (obj.getCompany() != null) || (company != null) && (obj.getCompany() == null)) {
                return false;
            }
        }
        
        if ((roudockey != null) && (obj.getRoudockey() != null)) {
            if (!roudockey.equals(obj.getRoudockey())) {
                return false;
            }
        } else {
            if ((roudockey == null) && (obj.getRoudockey() != null) || (roudockey != null) && (obj.getRoudockey() == null)) {
                return false;
            }
        }
        
        if ((roudocnum != null) && (obj.getRoudocnum() != null)) {
            if (!roudocnum.equals(obj.getRoudocnum())) {
                return false;
            }
        } else {
            if ((roudocnum == null) && (obj.getRoudocnum() != null) || (roudocnum != null) && (obj.getRoudocnum() == null)) {
                return false;
            }
        }
        
        if ((stext != null) && (obj.getStext() != null)) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else {
            if ((stext == null) && (obj.getStext() != null) || (stext != null) && (obj.getStext() == null)) {
                return false;
            }
        }
        
        if ((roudocobj != null) && (obj.getRoudocobj() != null)) {
            if (!roudocobj.equals(obj.getRoudocobj())) {
                return false;
            }
        } else {
            if ((roudocobj == null) && (obj.getRoudocobj() != null) || (roudocobj != null) && (obj.getRoudocobj() == null)) {
                return false;
            }
        }
        
        // Compares the Boolean views, not the stored integers, so a marker of 1 equals one of 2,
        // while 0 and 5 differ.
        if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
            if (!getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else {
            if ((isdeleted == null) && (obj.getIsdeleted() != null) || (isdeleted != null) && (obj.getIsdeleted() == null)) {
                return false;
            }
        }

        // Reached only when every compared field matched under the null rules above.
        return true;
        
    }


} // end of class
