/*
 * Holds a record made of a company, a document key and a language code with a short and a long
 * text, plus creation, edit and deletion audit fields. Values arrive either through the typed
 * setters or through map, which passes a source object to the shared Mapper facade. A static
 * table, built once when the class loads, records each column's type, and the MetaInfo methods
 * expose it by column name. isEqual compares only the text and deletion fields, so two records
 * under different keys can still be equal.
 */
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

public class DBInv_dockey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
    /**
     * Lists the three key columns that DBInv_dockey_textPk carries as its fields; nothing in this
     * class reads this enum.
     */
    public enum Keys {
        COMPANY,
        INVDOCKEY,
        LANGU,
    }

    /**
     * Each constant's name is the string under which fieldTypeMap finds that column's TypeInfo,
     * for example "STEXT".
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        INVDOCKEY,
        LANGU,
        STEXT,
        LTEXT,
    }

    /**
     * Shared by all instances and filled once in the static block. The boolean passed to TypeInfo
     * is true only for COMPANY and INVDOCKEY, false for LANGU, STEXT and LTEXT, and not given for
     * the audit columns.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.INVDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

        // Built only after the EnumMap is complete, re-keying each entry by its enum name so
        // callers can look types up by plain string; both maps hold the same TypeInfo instances.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
        }
    };

	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String invdockey;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an integer and read back as a Boolean by getIsdeleted: null stays null, 0 is false
	 * and any other value is true.
	 */
	private Integer isdeleted;

	public String getLangu() {
		return langu;
	}

    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }

    /**
     * Every EFC overload follows this pattern: a non-null wrapper is unwrapped, with getData or
     * getDate for the time fields, and routed through the plain setter, while a null wrapper
     * clears the field rather than failing.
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
        this.stext = stext == null ? null : stext;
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
        this.ltext = ltext == null ? null : ltext;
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
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getInvdockey() {
        return invdockey;
    }

    public void setInvdockey(String invdockey) {
        this.invdockey = invdockey == null ? null : invdockey;
    }

    public void setInvdockey(EFCDocKey invdockey) {
        if (invdockey != null) {
            setInvdockey(invdockey.getData());
        } else {
            this.invdockey = null;
        }
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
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
     * The Date reference is stored as given, so later changes to the caller's Date object show
     * through this field.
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
        this.editedby = editedby == null ? null : editedby;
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
     * Tri-state, so an unset flag returns null rather than false and callers must check for null
     * before unboxing; a stored 2 returns true, the same as 1.
     */
    public Boolean getIsdeleted() {
        if (this.isdeleted != null) {
            if (this.isdeleted == 0) {
                return false;
            } else {
                return true;
            }
        } else {
            return null;
        }
    }

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Passing null clears the flag, as with the Integer or EFCBoolean overload.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // The wrapper's integer goes to the Integer overload as it is, not reduced to 0 or 1.
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared static map itself, so a change made through it affects every instance and
     * all later lookups.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    @SuppressWarnings("unchecked")
    public void map(Object i_source) {
        // An Optional is unwrapped first, and an empty one leaves this object untouched; any other
        // value, null included, goes to the mapper as it is.
        if (i_source instanceof Optional) {
            if (((Optional<Object>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<Object>) i_source).get(),this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source,this);
        }
    }

    /**
     * The argument must not be null, since its getters are called on every path. Only langu,
     * stext, ltext and the deletion flag are compared, never company, invdockey or the audit
     * fields. A field matches when both sides are null or both are equal; a null on one side only
     * returns false.
     */
    public boolean isEqual(DBInv_dockey_text obj) {
        if ((this.langu != null) && (obj.getLangu() != null)) {
            if (!this.langu.equals(obj.getLangu())) return false;
        } else {
            if (((this.langu == null) && (obj.getLangu() != null)) || ((this.langu != null) && (obj.getLangu() == null))) {
                return false;
            }
        }
        if ((this.stext != null) && (obj.getStext() != null)) {
            if (!this.stext.equals(obj.getStext())) return false;
        } else {
            if (((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null))) {
                return false;
            }
        }
        if ((this.ltext != null) && (obj.getLtext() != null)) {
            if (!this.ltext.equals(obj.getLtext())) return false;
        } else {
            if (((this.ltext == null) && (obj.getLtext() != null)) || ((this.ltext != null) && (obj.getLtext() == null))) {
                return false;
            }
        }
        if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
            // Compares the Boolean views, so stored values 1 and 5 count as equal, while 0 and 1
            // do not.
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
        } else {
            if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
                return false;
            }
        }
        return true;
    }
}
