/*
 * Holds one row of a material group text table as plain Java fields and carries the column
 * metadata that describes it. A static block fills a per-class map from each Columns constant to a
 * TypeInfo naming its wrapper datatype. It then copies that map into a second one keyed by the
 * column name, which the MetaInfo methods hand out. Each column has a plain getter and setter plus
 * an overload taking a wrapper type, which either unwraps the value or clears the field. map fills
 * the fields from another object through the shared Mapper facade, and isEqual compares two rows
 * field by field.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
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

@SuppressWarnings({"unused", "WeakerAccess"})
public class DBMat_grptxt extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    // Names the three columns whose TypeInfo entries get true as the second argument;
    // DBMat_grptxtPk carries the same three values.
    public enum Keys {
        COMPANY,
        MATGRP,
        ITEM
    }

    // One constant per column, including the five audit columns. The constant name is also the
    // string key in _metaInfoFieldStringType_, so renaming a constant changes the key that callers
    // look up.
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        MATGRP,
        ITEM,
        LANGU,
        MTEXT,
        STEXT,
        LTEXT,
        HTMLTEXT,
        EXTSTEXT,
        EXTLTEXT,
        ITEMSEQ,
        TNCEXTERNALTYPE
    }

    // Filled once in the static block and shared by every instance. Because it is an EnumMap,
    // iteration follows the declaration order of Columns.
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    // Holds the same entries keyed by each constant's name, so Columns.MTEXT becomes "MTEXT". It
    // is built from the EnumMap in the static block and returned directly by fieldTypeMap.
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // The five audit columns use the one-argument TypeInfo constructor. The columns from
        // COMPANY on pass an explicit flag, which is true only for COMPANY, MATGRP and ITEM.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.HTMLTEXT, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.EXTSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTLTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // The copy is made only after every put above, so it sees all seventeen entries; a put
        // placed after this loop would be missing from the string map.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /*
      ----------------------------------------------------------------
        Columns attributes
      ----------------------------------------------------------------
     */
    private String company;
    private String matgrp;
    private Integer item;
    private String langu;
    private String mtext;
    private String stext;
    private String ltext;
    private String htmltext;
    private String extstext;
    private String extltext;
    private Integer itemseq;
    private Integer tncexternaltype;
    // Audit fields: they are set only through their setters here and are left out of isEqual.
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    // Held as an integer rather than a Boolean. getIsdeleted turns it into a Boolean, and
    // setIsdeleted(Boolean) stores 1 or 0.
    private Integer isdeleted;

    /*
      ----------------------------------------------------------------
        Property Getters and Setters
      ----------------------------------------------------------------
     */

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    // Every wrapper overload follows this pattern. A null wrapper clears the field; otherwise the
    // wrapper's data is passed to the plain setter, so logic added to the plain setter also
    // applies to wrapper input.
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getMatgrp() {
        return this.matgrp;
    }

    public void setMatgrp(String matgrp) {
        this.matgrp = matgrp == null ? null : matgrp;
    }

    public void setMatgrp(EFCString matgrp) {
        if (matgrp != null) {
            setMatgrp(matgrp.getData());
        } else {
            this.matgrp = null;
        }
    }

    public Integer getItem() {
        return this.item;
    }

    public void setItem(Integer item) {
        this.item = item;
    }

    public void setItem(EFCInteger item) {
        if (item != null) {
            setItem(item.getData());
        } else {
            this.item = null;
        }
    }

    public String getLangu() {
        return this.langu;
    }

    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }

    public void setLangu(EFCString langu) {
        if (langu != null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }

    public String getMtext() {
        return this.mtext;
    }

    public void setMtext(String mtext) {
        this.mtext = mtext == null ? null : mtext;
    }

    public void setMtext(EFCString mtext) {
        if (mtext != null) {
            setMtext(mtext.getData());
        } else {
            this.mtext = null;
        }
    }

    public String getStext() {
        return this.stext;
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
        return this.ltext;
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

    public String getHtmltext() {
        return this.htmltext;
    }

    public void setHtmltext(String htmltext) {
        this.htmltext = htmltext == null ? null : htmltext;
    }

    public void setHtmltext(EFCCode htmltext) {
        if (htmltext != null) {
            setHtmltext(htmltext.getData());
        } else {
            this.htmltext = null;
        }
    }

    public String getExtstext() {
        return this.extstext;
    }

    public void setExtstext(String extstext) {
        this.extstext = extstext == null ? null : extstext;
    }

    public void setExtstext(EFCString extstext) {
        if (extstext != null) {
            setExtstext(extstext.getData());
        } else {
            this.extstext = null;
        }
    }

    public String getExtltext() {
        return this.extltext;
    }

    public void setExtltext(String extltext) {
        this.extltext = extltext == null ? null : extltext;
    }

    public void setExtltext(EFCText extltext) {
        if (extltext != null) {
            setExtltext(extltext.getData());
        } else {
            this.extltext = null;
        }
    }

    public Integer getItemseq() {
        return this.itemseq;
    }

    public void setItemseq(Integer itemseq) {
        this.itemseq = itemseq;
    }

    public void setItemseq(EFCInteger itemseq) {
        if (itemseq != null) {
            setItemseq(itemseq.getData());
        } else {
            this.itemseq = null;
        }
    }

    public Integer getTncexternaltype() {
        return this.tncexternaltype;
    }

    public void setTncexternaltype(Integer tncexternaltype) {
        this.tncexternaltype = tncexternaltype;
    }

    // The option wrapper's getData result feeds the Integer setter, so this column holds the
    // option's numeric value rather than the wrapper.
    public void setTncexternaltype(EFCOption tncexternaltype) {
        if (tncexternaltype != null) {
            setTncexternaltype(tncexternaltype.getData());
        } else {
            this.tncexternaltype = null;
        }
    }

    public String getCreatedby() {
        return this.createdby;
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
        return this.createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    // Unlike the other wrapper overloads, this one reads getDate instead of getData, so the stored
    // value is a java.util.Date.
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
        return this.editedby;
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
        return this.editedat;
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

    // 0 maps to false and any other value maps to true, so 1, 2 and -1 all read as true. An unset
    // flag stays null instead of defaulting to false.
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

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(Boolean isdeleted) {
        // Stores true as 1 and false as 0. A null argument clears the flag, as with the Integer or
        // EFCBoolean overload.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    // Reads the wrapper's integer form through getInt rather than a Boolean, so the stored number
    // is whatever the wrapper reports, not only 0 or 1.
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Return a list of all fields with their corresponding TypeInfo format.
     *
     * @return Entry Set of a Field Name/TypeInfo Map
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // The set is backed by the shared static map, so it lists the same seventeen column names
        // for every instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Return a list of all fields with their corresponding TypeInfo format.
     *
     * @return Map of Field Name/TypeInfo Map
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the static map itself, not a copy. A change made through it is therefore seen by
        // every instance and by fieldTypeEntrySet.
        return _metaInfoFieldStringType_;
    }

    /*
      ----------------------------------------------------------------
        Map another Object to this Object
      ----------------------------------------------------------------
     */

    /**
     * Map data objects to the database row
     *
     * @param i_source Source object to map from
     */
    public void map(Object i_source) {
        // An empty Optional leaves every field as it was. A present one is unwrapped, so the
        // Mapper sees the contained object instead of the Optional.
        if (i_source instanceof Optional) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            // Any other source, including null, goes straight to the Mapper facade with this
            // object as the target.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /*
      ----------------------------------------------------------------
        Compare Objects
      ----------------------------------------------------------------
     */

    public boolean isEqual(DBMat_grptxt obj) {

        // Compares the key and text columns plus itemseq, tncexternaltype and isdeleted. The four
        // created and edited audit fields are never compared, so two rows that differ only there
        // count as equal. obj must not be null, since its getters are called at once. For each
        // field, two nulls count as equal, a null against a value returns false, and two values
        // are compared with equals.
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((company == null && obj.getCompany() != null)
                || (company != null && obj.getCompany() == null)) {
            return false;
        }
        if (matgrp != null && obj.getMatgrp() != null) {
            if (!matgrp.equals(obj.getMatgrp())) {
                return false;
            }
        } else if ((matgrp == null && obj.getMatgrp() != null)
                || (matgrp != null && obj.getMatgrp() == null)) {
            return false;
        }
        if (item != null && obj.getItem() != null) {
            if (!item.equals(obj.getItem())) {
                return false;
            }
        } else if ((item == null && obj.getItem() != null)
                || (item != null && obj.getItem() == null)) {
            return false;
        }
        if (langu != null && obj.getLangu() != null) {
            if (!langu.equals(obj.getLangu())) {
                return false;
            }
        } else if ((langu == null && obj.getLangu() != null)
                || (langu != null && obj.getLangu() == null)) {
            return false;
        }
        if (mtext != null && obj.getMtext() != null) {
            if (!mtext.equals(obj.getMtext())) {
                return false;
            }
        } else if ((mtext == null && obj.getMtext() != null)
                || (mtext != null && obj.getMtext() == null)) {
            return false;
        }
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((stext == null && obj.getStext() != null)
                || (stext != null && obj.getStext() == null)) {
            return false;
        }
        if (ltext != null && obj.getLtext() != null) {
            if (!ltext.equals(obj.getLtext())) {
                return false;
            }
        } else if ((ltext == null && obj.getLtext() != null)
                || (ltext != null && obj.getLtext() == null)) {
            return false;
        }
        if (htmltext != null && obj.getHtmltext() != null) {
            if (!htmltext.equals(obj.getHtmltext())) {
                return false;
            }
        } else if ((htmltext == null && obj.getHtmltext() != null)
                || (htmltext != null && obj.getHtmltext() == null)) {
            return false;
        }
        if (extstext != null && obj.getExtstext() != null) {
            if (!extstext.equals(obj.getExtstext())) {
                return false;
            }
        } else if ((extstext == null && obj.getExtstext() != null)
                || (extstext != null && obj.getExtstext() == null)) {
            return false;
        }
        if (extltext != null && obj.getExtltext() != null) {
            if (!extltext.equals(obj.getExtltext())) {
                return false;
            }
        } else if ((extltext == null && obj.getExtltext() != null)
                || (extltext != null && obj.getExtltext() == null)) {
            return false;
        }
        if (itemseq != null && obj.getItemseq() != null) {
            if (!itemseq.equals(obj.getItemseq())) {
                return false;
            }
        } else if ((itemseq == null && obj.getItemseq() != null)
                || (itemseq != null && obj.getItemseq() == null)) {
            return false;
        }
        if (tncexternaltype != null && obj.getTncexternaltype() != null) {
            if (!tncexternaltype.equals(obj.getTncexternaltype())) {
                return false;
            }
        } else if ((tncexternaltype == null && obj.getTncexternaltype() != null)
                || (tncexternaltype != null && obj.getTncexternaltype() == null)) {
            return false;
        }
        if (isdeleted != null && obj.getIsdeleted() != null) {
            // Compares the Boolean views, not the stored integers. Stored values 1 and 2 are
            // therefore equal here, since both read as true, while 0 against 1 returns false.
            if (!getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ((isdeleted == null && obj.getIsdeleted() != null)
                || (isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        // Reached only when every compared field matched.
        return true;
    }
}
