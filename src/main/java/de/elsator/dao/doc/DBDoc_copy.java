/*
 * Represents one database row keyed by a company plus a from and a to document key, carrying a
 * text, eight Integer flag columns, a check code and the audit columns for creator, editor, times
 * and deletion. A static table, filled once when the class loads, records the EFC wrapper type of
 * each column and whether it is a key. A String-keyed copy of that table is what fieldTypeMap and
 * fieldTypeEntrySet return. Every field has a raw setter plus a wrapper setter that unwraps and
 * delegates, storing null for a null wrapper. map fills the object from any source through the
 * shared Mapper facade, and isEqual compares the non-audit columns plus isdeleted.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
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

public class DBDoc_copy
    extends AbstractDatabaseObject
    implements MetaInfo, StandardDatabaseObject {

    /**
     * The three key columns, matching the entries flagged true in the type table.
     */
    public enum Keys {
        COMPANY,
        DOCKEYFROM,
        DOCKEYTO
    }

    /**
     * Each constant has exactly one entry in _metaInfoFieldType_. A constant added here without an
     * entry there would be missing from fieldTypeMap as well, since the String map is derived from
     * the EnumMap.
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        DOCKEYFROM,
        DOCKEYTO,
        STEXT,
        ISCOPYTXT,
        ISREADBUP,
        ISRESETPRICING,
        ISCOPYSTDTXT,
        ISCOPYSCB,
        ISCOPYSCBVALUES,
        ISCOPYDMS,
        CHECKCODE,
        ISDISABLED
    }

    //
    // Field type informations
    //
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;

    /**
     * Holds the same entries keyed by the constant's name, for example "DOCKEYFROM", for lookups
     * by column name; it is filled from _metaInfoFieldType_ at the end of the static block.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // Runs once per class load, before any instance exists. The EnumMap keeps its entries in
        // Columns declaration order. The five audit columns use the one-argument TypeInfo
        // constructor, with no explicit key flag.
        _metaInfoFieldType_ = new EnumMap<>(Columns.class);

        // predefined columns
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));

        // keys
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.DOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.DOCKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));

        // not keys
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISCOPYTXT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISREADBUP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISRESETPRICING, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYSTDTXT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYSCB, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYSCBVALUES, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYDMS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // The check code is typed EFCCode but stored as a String through setCheckcode(EFCCode).
        _metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Built only after every EnumMap entry has been put, so it gets them all. Both maps share
        // the same TypeInfo instances.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : DBDoc_copy._metaInfoFieldType_.entrySet()) {
            // The enum's toString is not overridden, so it yields the constant name.
            DBDoc_copy._metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Key columns, flagged true in the type table and compared first in isEqual.
     */
    private String company;


    private String dockeyfrom;


    private String dockeyto;


    private String stext;


    /**
     * Flag columns kept as Integer. The EFCBoolean setters store getInt(), and null means no
     * value.
     */
    private Integer iscopytxt;


    private Integer isreadbup;


    private Integer isresetpricing;


    private Integer iscopystdtxt;


    private Integer iscopyscb;


    private Integer iscopyscbvalues;


    private Integer iscopydms;


    /**
     * Set either directly or from an EFCCode via its getData.
     */
    private String checkcode;


    private Integer isdisabled;


    /**
     * Audit columns set through their own setters. isEqual does not compare these four.
     */
    private String createdby;


    private Date createdat;


    private String editedby;


    private Date editedat;


    /**
     * Stored as an Integer but read back as a Boolean through getIsdeleted.
     */
    private Integer isdeleted;





    public String getCompany() {
        return this.company;
    }

    /**
     * Stores the argument as given, null included.
     */
    public void setCompany(String i_data) {
        this.company = (i_data != null) ? i_data : null;
    }

    public void setCompany(EFCString i_data) {
        if (i_data != null) {
            setCompany(i_data.getData());
        }
        else {
            this.company = null;
        }
    }



    public String getDockeyfrom() {
        return this.dockeyfrom;
    }

    public void setDockeyfrom(String i_data) {
        this.dockeyfrom = (i_data != null) ? i_data : null;
    }

    public void setDockeyfrom(EFCDocKey i_data) {
        if (i_data != null) {
            setDockeyfrom(i_data.getData());
        }
        else {
            this.dockeyfrom = null;
        }
    }



    public String getDockeyto() {
        return this.dockeyto;
    }

    public void setDockeyto(String i_data) {
        this.dockeyto = (i_data != null) ? i_data : null;
    }

    public void setDockeyto(EFCDocKey i_data) {
        if (i_data != null) {
            setDockeyto(i_data.getData());
        }
        else {
            this.dockeyto = null;
        }
    }



    public String getStext() {
        return this.stext;
    }

    public void setStext(String i_data) {
        this.stext = (i_data != null) ? i_data : null;
    }

    public void setStext(EFCString i_data) {
        if (i_data != null) {
            setStext(i_data.getData());
        }
        else {
            this.stext = null;
        }
    }



    public Integer getIscopytxt() {
        return this.iscopytxt;
    }

    /**
     * Stores the Integer as given, so values other than 0 and 1 are kept.
     */
    public void setIscopytxt(Integer i_data) {
        this.iscopytxt = i_data;
    }

    /**
     * getInt() is passed to the Integer overload; a null wrapper clears the flag instead.
     */
    public void setIscopytxt(EFCBoolean i_data) {
        if (i_data != null) {
            setIscopytxt(i_data.getInt());
        }
        else {
            this.iscopytxt = null;
        }
    }



    public Integer getIsreadbup() {
        return this.isreadbup;
    }

    public void setIsreadbup(Integer i_data) {
        this.isreadbup = i_data;
    }

    public void setIsreadbup(EFCBoolean i_data) {
        if (i_data != null) {
            setIsreadbup(i_data.getInt());
        }
        else {
            this.isreadbup = null;
        }
    }



    public Integer getIsresetpricing() {
        return this.isresetpricing;
    }

    public void setIsresetpricing(Integer i_data) {
        this.isresetpricing = i_data;
    }

    public void setIsresetpricing(EFCBoolean i_data) {
        if (i_data != null) {
            setIsresetpricing(i_data.getInt());
        }
        else {
            this.isresetpricing = null;
        }
    }



    public Integer getIscopystdtxt() {
        return this.iscopystdtxt;
    }

    public void setIscopystdtxt(Integer i_data) {
        this.iscopystdtxt = i_data;
    }

    public void setIscopystdtxt(EFCBoolean i_data) {
        if (i_data != null) {
            setIscopystdtxt(i_data.getInt());
        }
        else {
            this.iscopystdtxt = null;
        }
    }



    public Integer getIscopyscb() {
        return this.iscopyscb;
    }

    public void setIscopyscb(Integer i_data) {
        this.iscopyscb = i_data;
    }

    public void setIscopyscb(EFCBoolean i_data) {
        if (i_data != null) {
            setIscopyscb(i_data.getInt());
        }
        else {
            this.iscopyscb = null;
        }
    }



    public Integer getIscopyscbvalues() {
        return this.iscopyscbvalues;
    }

    public void setIscopyscbvalues(Integer i_data) {
        this.iscopyscbvalues = i_data;
    }

    public void setIscopyscbvalues(EFCBoolean i_data) {
        if (i_data != null) {
            setIscopyscbvalues(i_data.getInt());
        }
        else {
            this.iscopyscbvalues = null;
        }
    }



    public Integer getIscopydms() {
        return this.iscopydms;
    }

    public void setIscopydms(Integer i_data) {
        this.iscopydms = i_data;
    }

    public void setIscopydms(EFCBoolean i_data) {
        if (i_data != null) {
            setIscopydms(i_data.getInt());
        }
        else {
            this.iscopydms = null;
        }
    }



    public String getCheckcode() {
        return this.checkcode;
    }

    public void setCheckcode(String i_data) {
        this.checkcode = (i_data != null) ? i_data : null;
    }

    /**
     * Unwraps the code through getData; a null wrapper clears the field.
     */
    public void setCheckcode(EFCCode i_data) {
        if (i_data != null) {
            setCheckcode(i_data.getData());
        }
        else {
            this.checkcode = null;
        }
    }



    public Integer getIsdisabled() {
        return this.isdisabled;
    }

    public void setIsdisabled(Integer i_data) {
        this.isdisabled = i_data;
    }

    public void setIsdisabled(EFCBoolean i_data) {
        if (i_data != null) {
            setIsdisabled(i_data.getInt());
        }
        else {
            this.isdisabled = null;
        }
    }



    public String getCreatedby() {
        return this.createdby;
    }

    public void setCreatedby(String i_data) {
        this.createdby = (i_data != null) ? i_data : null;
    }

    public void setCreatedby(EFCString i_data) {
        if (i_data != null) {
            setCreatedby(i_data.getData());
        }
        else {
            this.createdby = null;
        }
    }



    public Date getCreatedat() {
        return this.createdat;
    }

    /**
     * Stores the given Date reference itself, so later changes to that Date object show through
     * this field.
     */
    public void setCreatedat(Date i_data) {
        this.createdat = i_data;
    }

    /**
     * Stores whatever getDate returns on the wrapper; a null wrapper clears the timestamp.
     */
    public void setCreatedat(EFCDateTime i_data) {
        if (i_data != null) {
            setCreatedat(i_data.getDate());
        }
        else {
            this.createdat = null;
        }
    }



    public String getEditedby() {
        return this.editedby;
    }

    public void setEditedby(String i_data) {
        this.editedby = (i_data != null) ? i_data : null;
    }

    /**
     * Unwraps the user name through getData, or clears the field for a null wrapper.
     */
    public void setEditedby(EFCUserName i_data) {
        if (i_data != null) {
            setEditedby(i_data.getData());
        }
        else {
            this.editedby = null;
        }
    }



    public Date getEditedat() {
        return this.editedat;
    }

    public void setEditedat(Date i_data) {
        this.editedat = i_data;
    }

    public void setEditedat(EFCDateTime i_data) {
        if (i_data != null) {
            setEditedat(i_data.getDate());
        }
        else {
            this.editedat = null;
        }
    }



    /**
     * Converts the stored Integer: 0 gives false, any other value (for example 1, 2 or -1) gives
     * true, and null stays null.
     */
    public Boolean getIsdeleted() {
        if (this.isdeleted != null) {
            if (this.isdeleted == 0) return false; else return true;
        } else {
            return null;
        }
    }

    /**
     * Stores the raw value unchanged, so a stored 5 later reads back as true.
     */
    public void setIsdeleted(Integer i_data) {
        this.isdeleted = i_data;
    }

    /**
     * Encodes true as 1 and false as 0, keeping null as null.
     */
    public void setIsdeleted(Boolean i_data) {
        this.isdeleted = i_data == null ? null : ((i_data) ? 1 : 0);
    }

    /**
     * getInt() resolves to the Integer overload, not the Boolean one, so the wrapper's number is
     * stored as is.
     */
    public void setIsdeleted(EFCBoolean i_data) {
        if (i_data != null) {
            setIsdeleted(i_data.getInt());
        }
        else {
            this.isdeleted = null;
        }
    }



    /**
     * Exposes the entries of the shared static map, not a copy, so they are the same for every
     * instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }


    /**
     * Returns the static map object itself, so a change made through it is seen by all instances
     * and by fieldTypeEntrySet.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    // copies the source (or the content of a present Optional) into this object
    public void map(Object i_source) {
        // An empty Optional leaves this object untouched. A non-Optional source, null included,
        // goes straight to the facade with this object as the target.
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>)i_source).isPresent()) {
                // Unwraps first, so the facade maps the contained value rather than the Optional
                // itself.
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        }
        else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares field by field and returns false at the first difference. Two nulls count as equal;
     * a null against a value counts as different. The created and edited user and time columns are
     * skipped. Passing null for obj throws a NullPointerException at the first getter call.
     */
    public boolean isEqual(DBDoc_copy obj) {
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) return false;
        }
        else if ((this.company == null && obj.getCompany() != null) || this.company != null && obj.getCompany() == null) {
            return false;
        }
        if (this.dockeyfrom != null && obj.getDockeyfrom() != null) {
            if (!this.dockeyfrom.equals(obj.getDockeyfrom())) return false;
        }
        else if ((this.dockeyfrom == null && obj.getDockeyfrom() != null) || this.dockeyfrom != null && obj.getDockeyfrom() == null) {
            return false;
        }
        if (this.dockeyto != null && obj.getDockeyto() != null) {
            if (!this.dockeyto.equals(obj.getDockeyto())) return false;
        }
        else if ((this.dockeyto == null && obj.getDockeyto() != null) || this.dockeyto != null && obj.getDockeyto() == null) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) return false;
        }
        else if ((this.stext == null && obj.getStext() != null) || this.stext != null && obj.getStext() == null) {
            return false;
        }
        // Integer flags are compared with equals, so two distinct Integer objects both holding 1
        // match.
        if (this.iscopytxt != null && obj.getIscopytxt() != null) {
            if (!this.iscopytxt.equals(obj.getIscopytxt())) return false;
        }
        else if ((this.iscopytxt == null && obj.getIscopytxt() != null) || this.iscopytxt != null && obj.getIscopytxt() == null) {
            return false;
        }
        if (this.isreadbup != null && obj.getIsreadbup() != null) {
            if (!this.isreadbup.equals(obj.getIsreadbup())) return false;
        }
        else if ((this.isreadbup == null && obj.getIsreadbup() != null) || this.isreadbup != null && obj.getIsreadbup() == null) {
            return false;
        }
        if (this.isresetpricing != null && obj.getIsresetpricing() != null) {
            if (!this.isresetpricing.equals(obj.getIsresetpricing())) return false;
        }
        else if ((this.isresetpricing == null && obj.getIsresetpricing() != null) || this.isresetpricing != null && obj.getIsresetpricing() == null) {
            return false;
        }
        if (this.iscopystdtxt != null && obj.getIscopystdtxt() != null) {
            if (!this.iscopystdtxt.equals(obj.getIscopystdtxt())) return false;
        }
        else if ((this.iscopystdtxt == null && obj.getIscopystdtxt() != null) || this.iscopystdtxt != null && obj.getIscopystdtxt() == null) {
            return false;
        }
        if (this.iscopyscb != null && obj.getIscopyscb() != null) {
            if (!this.iscopyscb.equals(obj.getIscopyscb())) return false;
        }
        else if ((this.iscopyscb == null && obj.getIscopyscb() != null) || this.iscopyscb != null && obj.getIscopyscb() == null) {
            return false;
        }
        if (this.iscopyscbvalues != null && obj.getIscopyscbvalues() != null) {
            if (!this.iscopyscbvalues.equals(obj.getIscopyscbvalues())) return false;
        }
        else if ((this.iscopyscbvalues == null && obj.getIscopyscbvalues() != null) || this.iscopyscbvalues != null && obj.getIscopyscbvalues() == null) {
            return false;
        }
        if (this.iscopydms != null && obj.getIscopydms() != null) {
            if (!this.iscopydms.equals(obj.getIscopydms())) return false;
        }
        else if ((this.iscopydms == null && obj.getIscopydms() != null) || this.iscopydms != null && obj.getIscopydms() == null) {
            return false;
        }
        // The check code is compared as a String with equals, so the comparison is case-sensitive.
        if (this.checkcode != null && obj.getCheckcode() != null) {
            if (!this.checkcode.equals(obj.getCheckcode())) return false;
        }
        else if ((this.checkcode == null && obj.getCheckcode() != null) || this.checkcode != null && obj.getCheckcode() == null) {
            return false;
        }
        if (this.isdisabled != null && obj.getIsdisabled() != null) {
            if (!this.isdisabled.equals(obj.getIsdisabled())) return false;
        }
        else if ((this.isdisabled == null && obj.getIsdisabled() != null) || this.isdisabled != null && obj.getIsdisabled() == null) {
            return false;
        }
        // Both sides are compared through getIsdeleted. For example, stored values 1 and 2 both
        // read as true and count as equal.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
        }
        else if ((this.isdeleted == null && obj.getIsdeleted() != null) || this.isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }
        // Every compared field matched, or was null on both sides.
        return true;
    }
}
