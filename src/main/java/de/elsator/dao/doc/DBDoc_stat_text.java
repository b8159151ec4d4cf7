/*
 * Row object for a document status text: the key columns company, dockey, docstatus and langu, a
 * short and a long text, and audit columns for creation, last edit and a deleted flag. Static
 * metadata maps each column to a TypeInfo naming its EFC datatype; it is built once when the class
 * loads and shared by all instances through fieldTypeMap and fieldTypeEntrySet. Values enter
 * through typed setters, which unwrap EFC wrappers via getData, getDate or getInt, or through map,
 * which hands a source object to the shared Mapper facade. isEqual then compares two rows on their
 * text and deleted-flag content.
 */
package de.elsator.dao.doc;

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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;

public class DBDoc_stat_text
    extends AbstractDatabaseObject
    implements MetaInfo, StandardDatabaseObject {

    /**
     * Names the four parts of the primary key, matching the fields of DBDoc_stat_textPk.
     */
    public static enum Keys {
        COMPANY, DOCKEY, DOCSTATUS, LANGU
    }
    /**
     * Every column of the row; each constant is a key in the type metadata, and its name string is
     * the key in the string-keyed copy.
     */
    public static enum Columns {
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, DOCKEY, DOCSTATUS, LANGU, STEXT, LTEXT
    }
    /**
     * Filled in the static block below; as an EnumMap it iterates in the declaration order of
     * Columns.
     */
    protected static EnumMap<DBDoc_stat_text.Columns, TypeInfo>_metaInfoFieldType_ = new EnumMap<DBDoc_stat_text.Columns, TypeInfo>(DBDoc_stat_text.Columns.class);;
    /**
     * Built from the enum map once that map is complete, so for example Columns.STEXT becomes the
     * key "STEXT".
     */
    protected static HashMap<String, TypeInfo>_metaInfoFieldStringType_;

    private String company;
    private String dockey;
    private String docstatus;
    private String langu;
    private String stext;
    private String ltext;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    static {
        // Audit columns get a TypeInfo without the second argument; company, dockey and docstatus
        // are registered with true, and langu, stext and ltext with false.
        DBDoc_stat_text._metaInfoFieldType_.put(DBDoc_stat_text.Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        DBDoc_stat_text._metaInfoFieldType_.put(DBDoc_stat_text.Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        DBDoc_stat_text._metaInfoFieldType_.put(DBDoc_stat_text.Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        DBDoc_stat_text._metaInfoFieldType_.put(DBDoc_stat_text.Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        DBDoc_stat_text._metaInfoFieldType_.put(DBDoc_stat_text.Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        DBDoc_stat_text._metaInfoFieldType_.put(DBDoc_stat_text.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        DBDoc_stat_text._metaInfoFieldType_.put(DBDoc_stat_text.Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        DBDoc_stat_text._metaInfoFieldType_.put(DBDoc_stat_text.Columns.DOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        DBDoc_stat_text._metaInfoFieldType_.put(DBDoc_stat_text.Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBDoc_stat_text._metaInfoFieldType_.put(DBDoc_stat_text.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBDoc_stat_text._metaInfoFieldType_.put(DBDoc_stat_text.Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        // This copy must be created after all the puts above, because it is a snapshot of the enum
        // map and later puts to the enum map would not reach it.
        DBDoc_stat_text._metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Entry<DBDoc_stat_text.Columns, TypeInfo> e: DBDoc_stat_text._metaInfoFieldType_.entrySet()) {
            DBDoc_stat_text._metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    public String getLangu() {
        return langu;
    }

    public void setLangu(String langu) {
        this.langu = (langu == null ? null : langu);
    }

    /**
     * A null wrapper clears the field; otherwise the unwrapped value goes through the matching
     * plain setter, as in every wrapper setter in this class.
     */
    public void setLangu(EFCString langu) {
        if (langu!= null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = (stext == null ? null : stext);
    }

    public void setStext(EFCString stext) {
        if (stext!= null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = (ltext == null ? null : ltext);
    }

    public void setLtext(EFCText ltext) {
        if (ltext!= null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = (company == null ? null : company);
    }

    public void setCompany(EFCString company) {
        if (company!= null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getDockey() {
        return dockey;
    }

    public void setDockey(String dockey) {
        this.dockey = (dockey == null ? null : dockey);
    }

    public void setDockey(EFCDocKey dockey) {
        if (dockey!= null) {
            setDockey(dockey.getData());
        } else {
            this.dockey = null;
        }
    }

    public String getDocstatus() {
        return docstatus;
    }

    public void setDocstatus(String docstatus) {
        this.docstatus = (docstatus == null ? null : docstatus);
    }

    public void setDocstatus(EFCString docstatus) {
        if (docstatus!= null) {
            setDocstatus(docstatus.getData());
        } else {
            this.docstatus = null;
        }
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null ? null : createdby);
    }

    public void setCreatedby(EFCString createdby) {
        if (createdby!= null) {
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

    /**
     * Date columns unwrap with getDate rather than getData; a null wrapper clears the timestamp.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat!= null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = (editedby == null ? null : editedby);
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby!= null) {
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
        if (editedat!= null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * The flag is kept as an Integer: null stays null, 0 gives false and any other value gives
     * true, so a stored 2 reads as true.
     */
    public Boolean getIsdeleted() {
        if (isdeleted != null) {
            if (isdeleted == 0) {
                return false;
            } else {
                return true;
            }
        } else {
            return null;
        }
    }

    /**
     *   0=False, 1=True
     */
    public void setIsdeleted(Integer isdeleted) {
        // Stores the number unchanged, so values other than 0 and 1 are kept and later read back
        // as true.
        this.isdeleted = isdeleted;
    }

    /**
     * Encodes true as 1 and false as 0; a null Boolean leaves the flag unset.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * Takes the flag from the wrapper through getInt and passes it to the matching setIsdeleted
     * overload; a null wrapper clears the flag.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted!= null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Returns a view of the shared static map, keyed by column name, not a per-instance copy.
     */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Hands out the static map itself, so any change a caller makes is seen by every instance and
     * by every later call.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return DBDoc_stat_text._metaInfoFieldStringType_;
    }

    /**
     * An empty Optional is ignored and leaves this object unchanged; a present Optional is
     * unwrapped first; any other source is passed straight to the Mapper facade with this object
     * as the target.
     */
    public void map(Object i_source) {
        if ((i_source instanceof Optional)) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares only langu, stext, ltext and the deleted flag; company, dockey, docstatus and the
     * audit columns are not looked at. A field counts as equal when both sides are null, or when
     * both are non-null and equal.
     */
    public boolean isEqual(DBDoc_stat_text obj) {
        if ((langu != null)&&(obj.getLangu() != null)) {
            if (!langu.equals(obj.getLangu())) {
                return false;
            }
        } else {
            // Exactly one side null means the rows differ, for example langu "de" against null.
            if (((langu == null)&&(obj.getLangu() != null))||((langu != null)&&(obj.getLangu() == null))) {
                return false;
            }
        }
        if ((stext != null)&&(obj.getStext() != null)) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else {
            if (((stext == null)&&(obj.getStext() != null))||((stext != null)&&(obj.getStext() == null))) {
                return false;
            }
        }
        if ((ltext != null)&&(obj.getLtext() != null)) {
            if (!ltext.equals(obj.getLtext())) {
                return false;
            }
        } else {
            if (((ltext == null)&&(obj.getLtext() != null))||((ltext != null)&&(obj.getLtext() == null))) {
                return false;
            }
        }
        // The flag is compared through getIsdeleted, so stored values 1 and 2 both read as true
        // and count as equal.
        if ((isdeleted != null)&&(obj.getIsdeleted() != null)) {
            if (!getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else {
            if (((isdeleted == null)&&(obj.getIsdeleted() != null))||((isdeleted != null)&&(obj.getIsdeleted() == null))) {
                return false;
            }
        }
        // Reached only when all four compared fields matched.
        return true;
    }

}
