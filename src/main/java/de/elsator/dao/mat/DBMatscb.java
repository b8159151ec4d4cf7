package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Klasse für Tabelle Matscb.
 */
public class DBMatscb extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject
{
    //*************************************************************************
    //***                       Table or View Fields                        ***
    //*************************************************************************

    /**
     * Definition aller Felder inkl. ihrer Datentypen. (nativ)
     */
    public static enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, MATNUM, SCBKEY, ITEMSEQ, STEXT, LTEXT, MATOBJ }
    /**
     * Type metadata per column, keyed by the Columns constants. The boolean TypeInfo argument is
     * true exactly for COMPANY, MATNUM and SCBKEY, the three constants of Keys, and false for the
     * other table columns. The audit and validity columns pass no flag. A constant added to
     * Columns needs an entry here, or it is missing from both maps.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Same metadata keyed by the constant's name, such as "MATNUM", not by the lower-case field
     * name "matnum". It is static, so every instance and every caller of fieldTypeMap sees this
     * one map.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
        _metaInfoFieldType_.put(Columns.SCBKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

        // Filled only after all the puts above, so both maps hold the same entries. A put added
        // after this loop would reach only the EnumMap. The EnumMap iterates in declaration order;
        // this HashMap has no defined order.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
    //*************************************************************************
    //***                          Table Keys                               ***
    //*************************************************************************
    /**
     * Definition des zusammengesetzten Schlüssels.
     */
    public static enum Keys { COMPANY, MATNUM, SCBKEY }
    
    //*************************************************************************
    //***                      Table Column Cache                           ***
    //*************************************************************************
    private String company;
    private String matnum;
    private String scbkey;
    private Integer itemseq;
    private String stext;
    private String ltext;
    private Long matobj;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * The deletion flag is stored as an integer and read back as a Boolean through getIsdeleted.
     * The Boolean setter writes 1 or 0.
     */
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    //*************************************************************************
    //***                         Getters / Setters                         ***
    //*************************************************************************    
    /**
     * Liefert einen Schlüsselbestandteil einer View
     *
     * @return Ein Feld vom Typ Company
     */
    public String getCompany() {
        return this.company;
    }
    
    /**
     * Setzt einen Schlüsselbestandteil der View
     *
     * @param value Ein Feld vom Typ String
     **/
    public void setCompany(String value) {
        this.company = value == null ? null : value;
    }
    
    /**
     * Setzt einen Schlüsselbestandteil der View
     *
     * @param value Ein Feld vom Typ EFCString
     **/
    public void setCompany(EFCString value) {
        // A null wrapper clears the key part instead of throwing. Every wrapper setter in this
        // class handles null the same way.
        if (value != null) {
            setCompany(value.getData());
        } else {
            this.company = null;
        }
    }
    /**
     * Liefert einen Schlüsselbestandteil einer View
     *
     * @return Ein Feld vom Typ Matnum
     */
    public String getMatnum() {
        return this.matnum;
    }
    
    /**
     * Setzt einen Schlüsselbestandteil der View
     *
     * @param value Ein Feld vom Typ String
     **/
    public void setMatnum(String value) {
        this.matnum = value == null ? null : value;
    }
    
    /**
     * Setzt einen Schlüsselbestandteil der View
     *
     * @param value Ein Feld vom Typ EFCMatNum
     **/
    public void setMatnum(EFCMatNum value) {
        if (value != null) {
            setMatnum(value.getData());
        } else {
            this.matnum = null;
        }
    }
    /**
     * Liefert einen Schlüsselbestandteil einer View
     *
     * @return Ein Feld vom Typ Scbkey
     */
    public String getScbkey() {
        return this.scbkey;
    }
    
    /**
     * Setzt einen Schlüsselbestandteil der View
     *
     * @param value Ein Feld vom Typ String
     **/
    public void setScbkey(String value) {
        this.scbkey = value == null ? null : value;
    }
    
    /**
     * Setzt einen Schlüsselbestandteil der View
     *
     * @param value Ein Feld vom Typ EFCString
     **/
    public void setScbkey(EFCString value) {
        if (value != null) {
            setScbkey(value.getData());
        } else {
            this.scbkey = null;
        }
    }
    /**
     * Liefert ein Feld der Tabelle Matscb
     *
     * @return Ein Feld vom Typ Itemseq
     */
    public Integer getItemseq() {
        return this.itemseq;
    }

    /**
     * Setzt ein Feld der Tabelle Matscb
     *
     * @param value Ein Feld vom Typ Integer
     */
    public void setItemseq(Integer value) {
        this.itemseq = value;
    }
    /**
     * Setzt ein Feld der Tabelle Matscb
     *
     * @param value Ein Feld vom Typ EFCInteger
     */
    public void setItemseq(EFCInteger value) {
        if (value != null) {
            setItemseq(value.getData());
        } else {
            this.itemseq = null;
        }
    }
    /**
     * Liefert ein Feld der Tabelle Matscb
     *
     * @return Ein Feld vom Typ Stext
     */
    public String getStext() {
        return this.stext;
    }

    /**
     * Setzt ein Feld der Tabelle Matscb
     *
     * @param value Ein Feld vom Typ String
     */
    public void setStext(String value) {
        this.stext = value == null ? null : value;
    }
    /**
     * Setzt ein Feld der Tabelle Matscb
     *
     * @param value Ein Feld vom Typ EFCString
     */
    public void setStext(EFCString value) {
        if (value != null) {
            setStext(value.getData());
        } else {
            this.stext = null;
        }
    }
    /**
     * Liefert ein Feld der Tabelle Matscb
     *
     * @return Ein Feld vom Typ Ltext
     */
    public String getLtext() {
        return this.ltext;
    }

    /**
     * Setzt ein Feld der Tabelle Matscb
     *
     * @param value Ein Feld vom Typ String
     */
    public void setLtext(String value) {
        this.ltext = value == null ? null : value;
    }
    /**
     * Setzt ein Feld der Tabelle Matscb
     *
     * @param value Ein Feld vom Typ EFCText
     */
    public void setLtext(EFCText value) {
        if (value != null) {
            setLtext(value.getData());
        } else {
            this.ltext = null;
        }
    }
    /**
     * Liefert ein Feld der Tabelle Matscb
     *
     * @return Ein Feld vom Typ Matobj
     */
    public Long getMatobj() {
        return this.matobj;
    }

    /**
     * Setzt ein Feld der Tabelle Matscb
     *
     * @param value Ein Feld vom Typ Long
     */
    public void setMatobj(Long value) {
        this.matobj = value;
    }
    /**
     * Setzt ein Feld der Tabelle Matscb
     *
     * @param value Ein Feld vom Typ EFCObjectId
     */
    public void setMatobj(EFCObjectId value) {
        if (value != null) {
            setMatobj(value.getData());
        } else {
            this.matobj = null;
        }
    }
    /**
     * Liefert ein Feld der Tabelle Matscb
     *
     * @return Ein Feld vom Typ Createdby
     */
    public String getCreatedby() {
        return this.createdby;
    }

    /**
     * Setzt ein Feld der Tabelle Matscb
     *
     * @param value Ein Feld vom Typ String
     */
    public void setCreatedby(String value) {
        this.createdby = value == null ? null : value;
    }
    /**
     * Setzt ein Feld der Tabelle Matscb
     *
     * @param value Ein Feld vom Typ EFCString
     */
    public void setCreatedby(EFCString value) {
        if (value != null) {
            setCreatedby(value.getData());
        } else {
            this.createdby = null;
        }
    }
    /**
     * Liefert ein Feld der Tabelle Matscb
     *
     * @return Ein Feld vom Typ Createdat
     */
    public Date getCreatedat() {
        return this.createdat;
    }

    /**
     * Setzt ein Feld der Tabelle Matscb
     *
     * @param value Ein Feld vom Typ Date
     */
    public void setCreatedat(Date value) {
        this.createdat = value;
    }
    /**
     * Setzt ein Feld der Tabelle Matscb
     *
     * @param value Ein Feld vom Typ EFCDateTime
     */
    public void setCreatedat(EFCDateTime value) {
        if (value != null) {
            setCreatedat(value.getDate());
        } else {
            this.createdat = null;
        }
    }
    /**
     * Liefert ein Feld der Tabelle Matscb
     *
     * @return Ein Feld vom Typ Editedby
     */
    public String getEditedby() {
        return this.editedby;
    }

    /**
     * Setzt ein Feld der Tabelle Matscb
     *
     * @param value Ein Feld vom Typ String
     */
    public void setEditedby(String value) {
        this.editedby = value == null ? null : value;
    }
    /**
     * Setzt ein Feld der Tabelle Matscb
     *
     * @param value Ein Feld vom Typ EFCUserName
     */
    public void setEditedby(EFCUserName value) {
        if (value != null) {
            setEditedby(value.getData());
        } else {
            this.editedby = null;
        }
    }
    /**
     * Liefert ein Feld der Tabelle Matscb
     *
     * @return Ein Feld vom Typ Editedat
     */
    public Date getEditedat() {
        return this.editedat;
    }

    /**
     * Setzt ein Feld der Tabelle Matscb
     *
     * @param value Ein Feld vom Typ Date
     */
    public void setEditedat(Date value) {
        this.editedat = value;
    }
    /**
     * Setzt ein Feld der Tabelle Matscb
     *
     * @param value Ein Feld vom Typ EFCDateTime
     */
    public void setEditedat(EFCDateTime value) {
        if (value != null) {
            setEditedat(value.getDate());
        } else {
            this.editedat = null;
        }
    }
    /**
     * Liefert ein Feld der Tabelle Matscb
     *
     * @return Ein Feld vom Typ Isdeleted
     */
    public Boolean getIsdeleted() {
        // Any non-zero value counts as deleted: 0 reads as false, while 1, 2 or -1 all read as
        // true. A missing flag stays null instead of defaulting to false.
        if (isdeleted != null) {
            if (isdeleted == 0) return false;
            else return true;
        } else {
            return null;
        }
    }

    /**
     * Setzt ein Feld der Tabelle Matscb
     *
     * @param value Ein Feld vom Typ Integer
     */
    public void setIsdeleted(Integer value) {
        this.isdeleted = value;
    }
    /**
     * A null value clears the flag, as a null Integer or a null EFCBoolean does.
     */
    public void setIsdeleted(Boolean value) {
        this.isdeleted = value == null ? null : (value ? 1 : 0);
    }
    /**
     * Setzt ein Feld der Tabelle Matscb
     *
     * @param value Ein Feld vom Typ EFCBoolean
     */
    public void setIsdeleted(EFCBoolean value) {
        if (value != null) {
            // The wrapper's integer form is stored unchanged through the Integer overload, so
            // getIsdeleted reads any non-zero value as true.
            setIsdeleted(value.getInt());
        } else {
            this.isdeleted = null;
        }
    }
    /**
     * Liefert ein Feld der Tabelle Matscb
     *
     * @return Ein Feld vom Typ Validfrom
     */
    public Date getValidfrom() {
        return this.validfrom;
    }

    /**
     * Setzt ein Feld der Tabelle Matscb
     *
     * @param value Ein Feld vom Typ Date
     */
    public void setValidfrom(Date value) {
        this.validfrom = value;
    }
    /**
     * Setzt ein Feld der Tabelle Matscb
     *
     * @param value Ein Feld vom Typ EFCDateTime
     */
    public void setValidfrom(EFCDateTime value) {
        if (value != null) {
            setValidfrom(value.getDate());
        } else {
            this.validfrom = null;
        }
    }
    /**
     * Liefert ein Feld der Tabelle Matscb
     *
     * @return Ein Feld vom Typ Validuntil
     */
    public Date getValiduntil() {
        return this.validuntil;
    }

    /**
     * Setzt ein Feld der Tabelle Matscb
     *
     * @param value Ein Feld vom Typ Date
     */
    public void setValiduntil(Date value) {
        this.validuntil = value;
    }
    /**
     * Setzt ein Feld der Tabelle Matscb
     *
     * @param value Ein Feld vom Typ EFCDateTime
     */
    public void setValiduntil(EFCDateTime value) {
        if (value != null) {
            setValiduntil(value.getDate());
        } else {
            this.validuntil = null;
        }
    }

    //*************************************************************************
    //***                           Interface MetaInfo                      ***
    //*************************************************************************     

    /**
     * Gibt die Einträge Java-Feldname / Java-Typ zurück.
     */
     public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a view of the shared static map, not a copy. Removing an entry through this set
        // changes the metadata for all instances.
        return _metaInfoFieldStringType_.entrySet();
     }

    /**
     * Liefert die Map von Java-Feldname auf Java-Typ.
     */
     public Map<String, TypeInfo> fieldTypeMap() {
            // The shared static map itself is returned, so a caller writing to it changes the
            // metadata for every DBMatscb.
            return _metaInfoFieldStringType_;
     }

    //*************************************************************************
    //***                       Mapping DTO <-> Natives Feld                ***
    //*************************************************************************     
    public void map(Object i_source) {
        // An empty Optional leaves this object untouched. A present one is unwrapped, so the
        // mapper sees the contained value rather than the Optional.
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>)i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
        } else {
            // Any other source, including a plain null, goes straight to the mapper facade, with
            // this object as the target.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    //*************************************************************************
    //***                       Implementation of Compare                   ***
    //*************************************************************************     

    public boolean isEqual(DBMatscb obj) {
        // Compares the key parts, itemseq, both texts, matobj and the deletion flag. The audit
        // columns and the validity dates are ignored. For every field, the deletion flag included,
        // two nulls count as equal and a null against a value counts as unequal. obj must not be
        // null, because its getters are called without a check.
        if ((this.company == null || obj.getCompany() == null)) {
            if (this.company == null && obj.getCompany() != null) return false;
            if (this.company != null && obj.getCompany() == null) return false;
        } else {
            if (!this.company.equals(obj.getCompany())) return false;
        }
        if ((this.matnum == null || obj.getMatnum() == null)) {
            if (this.matnum == null && obj.getMatnum() != null) return false;
            if (this.matnum != null && obj.getMatnum() == null) return false;
        } else {
            if (!this.matnum.equals(obj.getMatnum())) return false;
        }
        if ((this.scbkey == null || obj.getScbkey() == null)) {
            if (this.scbkey == null && obj.getScbkey() != null) return false;
            if (this.scbkey != null && obj.getScbkey() == null) return false;
        } else {
            if (!this.scbkey.equals(obj.getScbkey())) return false;
        }
        if ((this.itemseq == null || obj.getItemseq() == null)) {
            if (this.itemseq == null && obj.getItemseq() != null) return false;
            if (this.itemseq != null && obj.getItemseq() == null) return false;
        } else {
            if (!this.itemseq.equals(obj.getItemseq())) return false;
        }
        if ((this.stext == null || obj.getStext() == null)) {
            if (this.stext == null && obj.getStext() != null) return false;
            if (this.stext != null && obj.getStext() == null) return false;
        } else {
            if (!this.stext.equals(obj.getStext())) return false;
        }
        if ((this.ltext == null || obj.getLtext() == null)) {
            if (this.ltext == null && obj.getLtext() != null) return false;
            if (this.ltext != null && obj.getLtext() == null) return false;
        } else {
            if (!this.ltext.equals(obj.getLtext())) return false;
        }
        if ((this.matobj == null || obj.getMatobj() == null)) {
            if (this.matobj == null && obj.getMatobj() != null) return false;
            if (this.matobj != null && obj.getMatobj() == null) return false;
        } else {
            if (!this.matobj.equals(obj.getMatobj())) return false;
        }
        // As with the fields above, a missing deletion flag on one side only makes the result false.
        if ((this.isdeleted == null || obj.getIsdeleted() == null)) {
            if (this.isdeleted == null && obj.getIsdeleted() != null) return false;
            if (this.isdeleted != null && obj.getIsdeleted() == null) return false;
        } else {
            // Compared as Booleans, so stored values 1 and 2 count as equal.
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
        }

        return true;
    }

}
