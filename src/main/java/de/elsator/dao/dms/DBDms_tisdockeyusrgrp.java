/*
 * Holds one row of the table dms.TISDOCKEYUSRGRP as plain Java fields, and describes each column's
 * datatype through static metadata. The Keys and Columns enums name the three key columns and all
 * ten columns. A static block fills an enum-keyed type map and copies it into a string-keyed map,
 * which fieldTypeEntrySet and fieldTypeMap expose. Each field has a String, Date or Integer setter
 * plus an overload taking the matching EFC wrapper, which unwraps it or clears the field on null.
 * map fills the object through the shared mapper facade, and isEqual compares the key and text
 * columns plus the deletion flag.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

public class DBDms_tisdockeyusrgrp extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * Datenbanktabelle dms.TISDOCKEYUSRGRP
     */

    public static enum Keys {
        /**
         * These are the three columns that form the row's key; DBDms_tisdockeyusrgrpPk carries the
         * same three fields.
         */
        COMPANY,
        DMSTISDOCKEY,
        USERTISGRP
    }

    /**
     * Every constant needs an entry in the static block, otherwise fieldTypeMap has no TypeInfo
     * for that column name.
     */
    public static enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        DMSTISDOCKEY,
        USERTISGRP,
        STEXT,
        LTEXT
    }

    /**
     * Maps each column to its datatype, keyed by enum; only the static block writes it.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // The standard fields use the one-argument TypeInfo constructor, while the three Keys
        // columns pass true and STEXT and LTEXT pass false.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.DMSTISDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.USERTISGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

        // Rebuilt keyed by each constant's name, so Columns.CREATEDAT becomes "CREATEDAT" and
        // callers can look up a TypeInfo from a column name string; both maps share the same
        // TypeInfo objects.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // attributes =======================================================================================

    // Key-Felder
    private String company;
    private String dmstisdockey;
    private String usertisgrp;

    // Nicht-Key-Felder

    private String stext;
    private String ltext;

    // Standard-Felder
    private String createdby;
    private java.util.Date createdat;
    private String editedby;
    private java.util.Date editedat;
    /**
     * Stored as a number: the Boolean setter writes 1 or 0, and getIsdeleted turns it back into a
     * Boolean.
     */
    private Integer isdeleted;

    // Getter- und Setter-Methoden ===========================================================================================================

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = (company == null ? null : company);
    }

    /**
     * Unwraps the EFC value with getData; a null wrapper clears the field instead of being
     * dereferenced.
     */
    public void setCompany(EFCString company) {
        if (company != null) setCompany(company.getData());
        else this.company = null;
    }

    public String getDmstisdockey() {
        return dmstisdockey;
    }

    public void setDmstisdockey(String dmstisdockey) {
        this.dmstisdockey = (dmstisdockey == null ? null : dmstisdockey);
    }

    public void setDmstisdockey(EFCString dmstisdockey) {
        if (dmstisdockey != null) setDmstisdockey(dmstisdockey.getData());
        else this.dmstisdockey = null;
    }

    public String getUsertisgrp() {
        return usertisgrp;
    }

    public void setUsertisgrp(String usertisgrp) {
        this.usertisgrp = (usertisgrp == null ? null : usertisgrp);
    }

    public void setUsertisgrp(EFCString usertisgrp) {
        if (usertisgrp != null) setUsertisgrp(usertisgrp.getData());
        else this.usertisgrp = null;
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = (stext == null ? null : stext);
    }

    public void setStext(EFCString stext) {
        if (stext != null) setStext(stext.getData());
        else this.stext = null;
    }

    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = (ltext == null ? null : ltext);
    }

    public void setLtext(EFCText ltext) {
        if (ltext != null) setLtext(ltext.getData());
        else this.ltext = null;
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null ? null : createdby);
    }

    public void setCreatedby(EFCString createdby) {
        if (createdby != null) setCreatedby(createdby.getData());
        else this.createdby = null;
    }

    public Date getCreatedat() {
        return createdat;
    }

    /**
     * The Date is kept by reference, so later changes to the caller's Date object show through
     * this field and through getCreatedat.
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) setCreatedat(createdat.getDate());
        else this.createdat = null;
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = (editedby == null ? null : editedby);
    }

    /**
     * Unlike setCreatedby, which takes an EFCString, the wrapper overload for this field takes an
     * EFCUserName.
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) setEditedby(editedby.getData());
        else this.editedby = null;
    }

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) setEditedat(editedat.getDate());
        else this.editedat = null;
    }

    /**
     * Maps only 0 to false and any other value to true, so 1, 2 and -1 all read as true; an unset
     * field returns null rather than false.
     */
    public Boolean getIsdeleted() {
        if (isdeleted != null)
        {
            if (isdeleted == 0) return false;
            else return true;
        }
        else return null;
    }

    /**
     * Stores the integer unchanged, so values other than 0 and 1 are kept and read back as true.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        // Takes the wrapper's integer form via getInt and stores it boxed.
        if (isdeleted != null) setIsdeleted(Integer.valueOf(isdeleted.getInt()));
        else this.isdeleted = null;
    }

    /**
     * Returns the entry set of the shared static map, not a copy, so removing entries through it
     * affects every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the same shared string-keyed map, so callers that modify it change the metadata for
     * the whole class.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An Optional is unwrapped first, and an empty Optional leaves this object untouched. Any
     * other value, including null, goes straight to the mapper facade with this object as the
     * target.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares company, dmstisdockey, usertisgrp, stext, ltext and the deletion flag, returning
     * false on the first difference; the created and edited fields are ignored. Two nulls count as
     * equal, but a null against a value does not.
     */
    public boolean isEqual(DBDms_tisdockeyusrgrp obj) {
        if (company != null && obj.getCompany() != null) {if (!(company.equals(obj.getCompany()))) return false;}
        else if ((company == null && obj.getCompany() != null) || company != null && obj.getCompany() == null) return false;
        if (dmstisdockey != null && obj.getDmstisdockey() != null) {if (!(dmstisdockey.equals(obj.getDmstisdockey()))) return false;}
        else if ((dmstisdockey == null && obj.getDmstisdockey() != null) || dmstisdockey != null && obj.getDmstisdockey() == null) return false;
        if (usertisgrp != null && obj.getUsertisgrp() != null) {if (!(usertisgrp.equals(obj.getUsertisgrp()))) return false;}
        else if ((usertisgrp == null && obj.getUsertisgrp() != null) || usertisgrp != null && obj.getUsertisgrp() == null) return false;
        if (stext != null && obj.getStext() != null) {if (!(stext.equals(obj.getStext()))) return false;}
        else if ((stext == null && obj.getStext() != null) || stext != null && obj.getStext() == null) return false;
        if (ltext != null && obj.getLtext() != null) {if (!(ltext.equals(obj.getLtext()))) return false;}
        else if ((ltext == null && obj.getLtext() != null) || ltext != null && obj.getLtext() == null) return false;
        // The deletion flag is compared as a Boolean, so stored values 1 and 2 count as equal
        // because both read as true.
        if (isdeleted != null && obj.getIsdeleted()!= null) {if (!(getIsdeleted().equals(obj.getIsdeleted()))) return false;}
        else if ((isdeleted == null && obj.getIsdeleted() != null) || isdeleted != null && obj.getIsdeleted() == null) return false;
        return true;
    }
}
