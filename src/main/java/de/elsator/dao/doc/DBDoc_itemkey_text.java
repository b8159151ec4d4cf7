/*
 * Holds one record identified by company, dockey, docitemkey and language, and carries a short
 * text, a long text, the creating and editing user and time, and a deleted flag kept as an
 * integer. Every column has a plain setter and one that takes its wrapper type, which unwraps the
 * value and clears the field on null. Static tables give each column's wrapper type name by enum
 * and by column name. map fills the object through the Mapper facade, and isEqual compares only
 * the texts, the language and the flag.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItemKey;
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

public class DBDoc_itemkey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    public enum Keys {
        COMPANY,
        DOCKEY,
        DOCITEMKEY,
        LANGU
    }
    
    /**
     * Audit columns come first, then keys and texts; constant names become the string keys of the
     * name-keyed table, so renaming one changes that key.
     */
    public enum Columns {
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, 
COMPANY, DOCKEY, DOCITEMKEY, LANGU, STEXT, LTEXT
    }

    /**
     * Wrapper type name per column, shared by all instances. The audit columns use the
     * one-argument TypeInfo, COMPANY, DOCKEY and DOCITEMKEY pass true, and LANGU, STEXT and LTEXT
     * pass false.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    static {
_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
_metaInfoFieldType_.put(Columns.DOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", true));
_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    }
    /**
     * Built from the EnumMap, which the earlier static block has already filled because static
     * initializers run in textual order. Keys are names such as "DOCITEMKEY", and iteration
     * follows the HashMap, not Columns.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
    private String langu;
    private String stext;
    private String ltext;
    private String company;
    private String dockey;
    private String docitemkey;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * An Integer behind a Boolean getter; setIsdeleted(Integer) keeps any value as given.
     */
    private Integer isdeleted;
    

    

public String getLangu() {
    return langu;
}
public void setLangu(String langu) {
    this.langu = (langu == null)? null : langu;
}
/**
 * A non-null wrapper goes through getData to the String setter, and a null one clears the field;
 * every wrapper setter here works this way, with the date ones using getDate.
 */
public void setLangu(EFCString langu) {
    if (langu != null) {
setLangu(langu.getData());
} else {
this.langu = null;
}
}
public String getStext() {
    return stext;
}
public void setStext(String stext) {
    this.stext = (stext == null)? null : stext;
}
public void setStext(EFCString stext) {
    if (stext != null) {
setStext(stext.getData());
} else {
this.stext = null;
}
}
public String getLtext() {
    return ltext;
}
public void setLtext(String ltext) {
    this.ltext = (ltext == null)? null : ltext;
}
public void setLtext(EFCText ltext) {
    if (ltext != null) {
setLtext(ltext.getData());
} else {
this.ltext = null;
}
}
public String getCompany() {
    return company;
}
public void setCompany(String company) {
    this.company = (company == null)? null : company;
}
public void setCompany(EFCString company) {
    if (company != null) {
setCompany(company.getData());
} else {
this.company = null;
}
}
public String getDockey() {
    return dockey;
}
public void setDockey(String dockey) {
    this.dockey = (dockey == null)? null : dockey;
}
public void setDockey(EFCDocKey dockey) {
    if (dockey != null) {
setDockey(dockey.getData());
} else {
this.dockey = null;
}
}
public String getDocitemkey() {
    return docitemkey;
}
public void setDocitemkey(String docitemkey) {
    this.docitemkey = (docitemkey == null)? null : docitemkey;
}
public void setDocitemkey(EFCDocItemKey docitemkey) {
    if (docitemkey != null) {
setDocitemkey(docitemkey.getData());
} else {
this.docitemkey = null;
}
}
public String getCreatedby() {
    return createdby;
}
public void setCreatedby(String createdby) {
    this.createdby = (createdby == null)? null : createdby;
}
public void setCreatedby(EFCString createdby) {
    if (createdby != null) {
setCreatedby(createdby.getData());
} else {
this.createdby = null;
}
}
public Date getCreatedat() {
    return createdat;
}
/**
 * Stores the caller's Date without copying it, so changing that Date afterwards changes this
 * record too.
 */
public void setCreatedat(Date createdat) {
    this.createdat = createdat;
}
public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
setCreatedat(createdat.getDate());
} else {
this.createdat = null;
}
}
public String getEditedby() {
    return editedby;
}
public void setEditedby(String editedby) {
    this.editedby = (editedby == null)? null : editedby;
}
public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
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
    if (editedat != null) {
setEditedat(editedat.getDate());
} else {
this.editedat = null;
}
}
/**
 * Null stays null, 0 reads as false and anything else reads as true; for example, a stored -1
 * reads as true.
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
/**
 * Stores 1 or 0. A null argument clears the flag, as with the Integer or EFCBoolean overload.
 */
public void setIsdeleted(Boolean isdeleted) {
    this.isdeleted = isdeleted == null ? null : ((isdeleted)? 1 : 0);
}
/**
 * Null clears the flag; otherwise the value of getInt goes to the matching overload.
 */
public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
setIsdeleted(isdeleted.getInt());
} else {
this.isdeleted = null;
}
}


    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Gives the entry set of the shared static table itself, so changes made through it reach
        // every instance; fieldTypeMap hands out the same map.
        return DBDoc_itemkey_text._metaInfoFieldStringType_.entrySet();
    }

    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return DBDoc_itemkey_text._metaInfoFieldStringType_;
    }


    /**
     * An empty Optional is ignored, and a present one is unwrapped before mapping into this
     * object. Any other argument, null included, is passed to the facade unchanged.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compare existing object with another one.
     * 
     * @param obj
     * @return true if the two objects are identical
     */
    public boolean isEqual(DBDoc_itemkey_text obj) {
        // A field matches when both sides are null or hold equal strings, and a null on one side
        // only returns false. A null obj throws NullPointerException at the first getLangu call.
        if (this.langu != null && obj.getLangu() != null) { 
            if (!this.langu.equals(obj.getLangu())) return false;
        } else if (this.langu == null && obj.getLangu() != null || this.langu != null && obj.getLangu() == null) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) { 
            if (!this.stext.equals(obj.getStext())) return false;
        } else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
            return false;
        }
        if (this.ltext != null && obj.getLtext() != null) { 
            if (!this.ltext.equals(obj.getLtext())) return false;
        } else if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null) {
            return false;
        }
        // Compared after Boolean conversion, so stored 1 and 5 are equal while 0 and 1 are not.
        if (this.isdeleted != null && obj.getIsdeleted() != null) { 
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
        } else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }
        // Company, dockey, docitemkey and the audit columns take no part, so records under
        // different keys can compare equal.
        return true;
    }
}
