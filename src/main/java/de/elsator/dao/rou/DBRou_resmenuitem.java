/*
 * Holds one row of menu item data as plain Java fields and publishes a static type description of
 * its columns. The static block fills an enum-keyed map with a TypeInfo per column and then copies
 * it into a string-keyed map. Both MetaInfo methods return that string-keyed map, which every
 * instance shares. Each field has a getter and one or more setters: one takes the raw value, and
 * another takes a library wrapper, where a null wrapper clears the field. map fills the fields
 * from another object through the shared Mapper facade, and isEqual compares two rows field by
 * field.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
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

/**
 * The row fields mix raw types: option and flag columns are kept as Integer, timestamps as Date,
 * and text columns as String.
 */
public class DBRou_resmenuitem extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
    
    /**
     * COMPANY, RESMENU and MENUITEM match the three fields of DBRou_resmenuitemPk, while LANGU and
     * LTEXT have no field or column in this class.
     */
    public static enum Keys
    {
        COMPANY,
        RESMENU,
        MENUITEM,
        LANGU,
        STEXT,
        LTEXT
    }
    
    /**
     * Declaration order here is the iteration order of _metaInfoFieldType_, because EnumMap
     * iterates by ordinal; the constant names also become the string keys of
     * _metaInfoFieldStringType_.
     */
    public static enum Columns
    {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        RESMENU,
        MENUITEM,
        ITEMSEQ,
        STEXT,
        MENUITEMLABEL,
        MENUCODE,
        MENUFUNCTION,
        ISEFCSTANDARD,
        INVMENUFUNCTION,
        INVSTKFROMSELECTION,
        INVSTKTOSELECTION,
        PRDMENUFUNCTION,
        DOCMENUFUNCTION,
        QLTMENUFUNCTION,
        DOCSTAT,
        DOCTYPEFROM,
        DOCTYPETO,
        MENUFUNCTIONCODE
    }
    
    /**
     * Filled once in the static block and static, so every instance reads the same per-column type
     * descriptions.
     */
    protected static EnumMap<DBRou_resmenuitem.Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<> (DBRou_resmenuitem.Columns.class);
    /**
     * Built from _metaInfoFieldType_ in the same static block, so it is complete before any
     * instance can call fieldTypeMap or fieldTypeEntrySet.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    
    static {
    
        // The five audit columns use the one-argument TypeInfo; the later entries pass a boolean
        // that is true only for COMPANY, RESMENU and MENUITEM, the same three values
        // DBRou_resmenuitemPk holds.
        _metaInfoFieldType_.put(DBRou_resmenuitem.Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(DBRou_resmenuitem.Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(DBRou_resmenuitem.Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(DBRou_resmenuitem.Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(DBRou_resmenuitem.Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(DBRou_resmenuitem.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(DBRou_resmenuitem.Columns.RESMENU, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(DBRou_resmenuitem.Columns.MENUITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_.put(DBRou_resmenuitem.Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(DBRou_resmenuitem.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // MENUITEMLABEL is the only EFCText column, and its wrapper setter below takes EFCText
        // accordingly.
        _metaInfoFieldType_.put(DBRou_resmenuitem.Columns.MENUITEMLABEL, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(DBRou_resmenuitem.Columns.MENUCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Every EFCOption column is held in an Integer field and filled from EFCOption.getData().
        _metaInfoFieldType_.put(DBRou_resmenuitem.Columns.MENUFUNCTION, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(DBRou_resmenuitem.Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBRou_resmenuitem.Columns.INVMENUFUNCTION, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(DBRou_resmenuitem.Columns.INVSTKFROMSELECTION, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(DBRou_resmenuitem.Columns.INVSTKTOSELECTION, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(DBRou_resmenuitem.Columns.PRDMENUFUNCTION, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(DBRou_resmenuitem.Columns.DOCMENUFUNCTION, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(DBRou_resmenuitem.Columns.QLTMENUFUNCTION, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(DBRou_resmenuitem.Columns.DOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(DBRou_resmenuitem.Columns.DOCTYPEFROM, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(DBRou_resmenuitem.Columns.DOCTYPETO, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(DBRou_resmenuitem.Columns.MENUFUNCTIONCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        // same type info keyed by the column names (by toString())
        _metaInfoFieldStringType_ = new HashMap<>();
        // A HashMap does not keep the EnumMap's ordinal order, so code reading the string-keyed
        // map must not rely on column order. Example: Columns.CREATEDBY becomes the key
        // "CREATEDBY" because the enum does not override toString.
        for (Map.Entry<DBRou_resmenuitem.Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * One field per column; null means the column has no value, and each wrapper setter given null
     * resets its field to null.
     */
    private String company;
    private String resmenu;
    private Integer menuitem;
    private Integer itemseq;
    private String stext;
    private String menuitemlabel;
    private String menucode;
    /**
     * Option columns keep the raw Integer from EFCOption.getData(), and their getters return it
     * unconverted.
     */
    private Integer menufunction;
    /**
     * Flag stored as the Integer from EFCBoolean.getInt(); unlike isdeleted, its getter returns
     * the raw number, not a Boolean.
     */
    private Integer isefcstandard;
    private Integer invmenufunction;
    private Integer invstkfromselection;
    private Integer invstktoselection;
    private Integer prdmenufunction;
    private Integer docmenufunction;
    private Integer qltmenufunction;
    private Integer docstat;
    private Integer doctypefrom;
    private Integer doctypeto;
    private String menufunctioncode;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Stored as an Integer but exposed as a Boolean by getIsdeleted: 0 reads as false and any
     * other number as true.
     */
    private Integer isdeleted;
    
    /**
     * Leaves every field null; values arrive through the setters or through map.
     */
    public DBRou_resmenuitem() {}
    
    public String getCompany()
    {
        return company;
    }
    
    public void setCompany(String pvalue)
    {
        // Stores the value as given, null included; the wrapper overload below funnels into this
        // one.
        company = pvalue == null ? null : pvalue;
    }
    
    /**
     * A null wrapper clears the field directly instead of calling getData on it; a non-null
     * wrapper delegates to the String overload, so whatever getData returns, null included, is
     * stored.
     */
    public void setCompany(EFCString pvalue)
    {
        if (pvalue != null)
        {
            setCompany(pvalue.getData());
        }
        else
        {
            company = null;
        }
    }
    
    public String getResmenu()
    {
        return resmenu;
    }
    
    public void setResmenu(String pvalue)
    {
        resmenu = pvalue == null ? null : pvalue;
    }
    
    public void setResmenu(EFCString pvalue)
    {
        if (pvalue != null)
        {
            setResmenu(pvalue.getData());
        }
        else
        {
            resmenu = null;
        }
    }
    
    public Integer getMenuitem()
    {
        return menuitem;
    }
    
    public void setMenuitem(Integer pvalue)
    {
        menuitem = pvalue;
    }
    
    /**
     * Same null handling as setCompany(EFCString): a null wrapper sets menuitem to null, and
     * otherwise getData() is stored through setMenuitem(Integer).
     */
    public void setMenuitem(EFCInteger pvalue)
    {
        if (pvalue != null)
        {
            setMenuitem(pvalue.getData());
        }
        else
        {
            menuitem = null;
        }
    }
    
    public Integer getItemseq()
    {
        return itemseq;
    }
    
    /**
     * Accepts any Integer, null included; nothing here checks the order or uniqueness of sequences
     * among items.
     */
    public void setItemseq(Integer pvalue)
    {
        itemseq = pvalue;
    }
    
    public void setItemseq(EFCInteger pvalue)
    {
        if (pvalue != null)
        {
            setItemseq(pvalue.getData());
        }
        else
        {
            itemseq = null;
        }
    }
    
    public String getStext()
    {
        return stext;
    }
    
    public void setStext(String pvalue)
    {
        stext = pvalue == null ? null : pvalue;
    }
    
    public void setStext(EFCString pvalue)
    {
        if (pvalue != null)
        {
            setStext(pvalue.getData());
        }
        else
        {
            stext = null;
        }
    }
    
    public String getMenuitemlabel()
    {
        return menuitemlabel;
    }
    
    public void setMenuitemlabel(String pvalue)
    {
        menuitemlabel = pvalue == null ? null : pvalue;
    }
    
    /**
     * Takes EFCText rather than EFCString, matching the EFCText type registered for MENUITEMLABEL.
     */
    public void setMenuitemlabel(EFCText pvalue)
    {
        if (pvalue != null)
        {
            setMenuitemlabel(pvalue.getData());
        }
        else
        {
            menuitemlabel = null;
        }
    }
    
    public String getMenucode()
    {
        return menucode;
    }
    
    public void setMenucode(String pvalue)
    {
        menucode = pvalue == null ? null : pvalue;
    }
    
    public void setMenucode(EFCString pvalue)
    {
        if (pvalue != null)
        {
            setMenucode(pvalue.getData());
        }
        else
        {
            menucode = null;
        }
    }
    
    public Integer getMenufunction()
    {
        return menufunction;
    }
    
    public void setMenufunction(Integer pvalue)
    {
        menufunction = pvalue;
    }
    
    /**
     * Stores the wrapper's getData() result without a range check, so any Integer it yields is
     * kept.
     */
    public void setMenufunction(EFCOption pvalue)
    {
        if (pvalue != null)
        {
            setMenufunction(pvalue.getData());
        }
        else
        {
            menufunction = null;
        }
    }
    
    public Integer getIsefcstandard()
    {
        return isefcstandard;
    }
    
    public void setIsefcstandard(Integer pvalue)
    {
        isefcstandard = pvalue;
    }
    
    /**
     * Uses getInt() instead of getData(), so the stored value is the wrapper's integer form of the
     * flag; the EFCBoolean setter for isdeleted does the same.
     */
    public void setIsefcstandard(EFCBoolean pvalue)
    {
        if (pvalue != null)
        {
            setIsefcstandard(pvalue.getInt());
        }
        else
        {
            isefcstandard = null;
        }
    }
    
    public Integer getInvmenufunction()
    {
        return invmenufunction;
    }
    
    public void setInvmenufunction(Integer pvalue)
    {
        invmenufunction = pvalue;
    }
    
    public void setInvmenufunction(EFCOption pvalue)
    {
        if (pvalue != null)
        {
            setInvmenufunction(pvalue.getData());
        }
        else
        {
            invmenufunction = null;
        }
    }
    
    public Integer getInvstkfromselection()
    {
        return invstkfromselection;
    }
    
    public void setInvstkfromselection(Integer pvalue)
    {
        invstkfromselection = pvalue;
    }
    
    public void setInvstkfromselection(EFCOption pvalue)
    {
        if (pvalue != null)
        {
            setInvstkfromselection(pvalue.getData());
        }
        else
        {
            invstkfromselection = null;
        }
    }
    
    public Integer getInvstktoselection()
    {
        return invstktoselection;
    }
    
    public void setInvstktoselection(Integer pvalue)
    {
        invstktoselection = pvalue;
    }
    
    public void setInvstktoselection(EFCOption pvalue)
    {
        if (pvalue != null)
        {
            setInvstktoselection(pvalue.getData());
        }
        else
        {
            invstktoselection = null;
        }
    }
    
    public Integer getPrdmenufunction()
    {
        return prdmenufunction;
    }
    
    public void setPrdmenufunction(Integer pvalue)
    {
        prdmenufunction = pvalue;
    }
    
    /**
     * Like every option setter, a null wrapper clears the field rather than storing a default.
     */
    public void setPrdmenufunction(EFCOption pvalue)
    {
        if (pvalue != null)
        {
            setPrdmenufunction(pvalue.getData());
        }
        else
        {
            prdmenufunction = null;
        }
    }
    
    public Integer getDocmenufunction()
    {
        return docmenufunction;
    }
    
    public void setDocmenufunction(Integer pvalue)
    {
        docmenufunction = pvalue;
    }
    
    public void setDocmenufunction(EFCOption pvalue)
    {
        if (pvalue != null)
        {
            setDocmenufunction(pvalue.getData());
        }
        else
        {
            docmenufunction = null;
        }
    }
    
    public Integer getQltmenufunction()
    {
        return qltmenufunction;
    }
    
    public void setQltmenufunction(Integer pvalue)
    {
        qltmenufunction = pvalue;
    }
    
    public void setQltmenufunction(EFCOption pvalue)
    {
        if (pvalue != null)
        {
            setQltmenufunction(pvalue.getData());
        }
        else
        {
            qltmenufunction = null;
        }
    }
    
    public Integer getDocstat()
    {
        return docstat;
    }
    
    public void setDocstat(Integer pvalue)
    {
        docstat = pvalue;
    }
    
    public void setDocstat(EFCOption pvalue)
    {
        if (pvalue != null)
        {
            setDocstat(pvalue.getData());
        }
        else
        {
            docstat = null;
        }
    }
    
    public Integer getDoctypefrom()
    {
        return doctypefrom;
    }
    
    public void setDoctypefrom(Integer pvalue)
    {
        doctypefrom = pvalue;
    }
    
    public void setDoctypefrom(EFCOption pvalue)
    {
        if (pvalue != null)
        {
            setDoctypefrom(pvalue.getData());
        }
        else
        {
            doctypefrom = null;
        }
    }
    
    public Integer getDoctypeto()
    {
        return doctypeto;
    }
    
    public void setDoctypeto(Integer pvalue)
    {
        doctypeto = pvalue;
    }
    
    public void setDoctypeto(EFCOption pvalue)
    {
        if (pvalue != null)
        {
            setDoctypeto(pvalue.getData());
        }
        else
        {
            doctypeto = null;
        }
    }
    
    public String getMenufunctioncode()
    {
        return menufunctioncode;
    }
    
    public void setMenufunctioncode(String pvalue)
    {
        menufunctioncode = pvalue == null ? null : pvalue;
    }
    
    /**
     * MENUFUNCTIONCODE is a plain string column, kept separately from the Integer menufunction
     * value.
     */
    public void setMenufunctioncode(EFCString pvalue)
    {
        if (pvalue != null)
        {
            setMenufunctioncode(pvalue.getData());
        }
        else
        {
            menufunctioncode = null;
        }
    }
    
    public String getCreatedby()
    {
        return createdby;
    }
    
    public void setCreatedby(String pvalue)
    {
        createdby = pvalue == null ? null : pvalue;
    }
    
    /**
     * Both audit user setters store the wrapper's getData() String, and a null wrapper clears the
     * field.
     */
    public void setCreatedby(EFCString pvalue)
    {
        if (pvalue != null)
        {
            setCreatedby(pvalue.getData());
        }
        else
        {
            createdby = null;
        }
    }
    
    public Date getCreatedat()
    {
        return createdat;
    }
    
    public void setCreatedat(Date pvalue)
    {
        createdat = pvalue;
    }
    
    /**
     * Timestamp wrappers are unwrapped with getDate(), not getData(), and the Date is stored as
     * returned.
     */
    public void setCreatedat(EFCDateTime pvalue)
    {
        if (pvalue != null)
        {
            setCreatedat(pvalue.getDate());
        }
        else
        {
            createdat = null;
        }
    }
    
    public String getEditedby()
    {
        return editedby;
    }
    
    public void setEditedby(String pvalue)
    {
        editedby = pvalue == null ? null : pvalue;
    }
    
    /**
     * Takes EFCUserName, and its getData() result is kept as a plain String.
     */
    public void setEditedby(EFCUserName pvalue)
    {
        if (pvalue != null)
        {
            setEditedby(pvalue.getData());
        }
        else
        {
            editedby = null;
        }
    }
    
    public Date getEditedat()
    {
        return editedat;
    }
    
    public void setEditedat(Date pvalue)
    {
        editedat = pvalue;
    }
    
    /**
     * A null wrapper clears editedat; otherwise getDate() is stored, so no timestamp is generated
     * here.
     */
    public void setEditedat(EFCDateTime pvalue)
    {
        if (pvalue != null)
        {
            setEditedat(pvalue.getDate());
        }
        else
        {
            editedat = null;
        }
    }
    
    /**
     * Maps the stored number to a Boolean: null stays null, 0 gives FALSE, and any other value
     * gives TRUE. Example: after setIsdeleted(Integer.valueOf(2)), this returns TRUE.
     */
    public Boolean getIsdeleted()
    {
        if (isdeleted != null)
        {
            if (isdeleted == 0)
            {
                return Boolean.FALSE;
            }
            else
            {
                return Boolean.TRUE;
            }
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Stores the number as given, so values other than 0 and 1 can end up here, and all of them
     * read back as true.
     */
    public void setIsdeleted(Integer pvalue)
    {
        isdeleted = pvalue;
    }
    
    /**
     * A null pvalue clears the flag. True is stored as
     * 1 and false as 0.
     */
    public void setIsdeleted(Boolean pvalue)
    {
        isdeleted = pvalue == null ? null : (pvalue ? 1 : 0);
    }
    
    /**
     * Delegates to the Integer overload with getInt(), so the flag keeps the wrapper's integer
     * form and is not normalised to 0 or 1 here.
     */
    public void setIsdeleted(EFCBoolean pvalue)
    {
        if (pvalue != null)
        {
            setIsdeleted(pvalue.getInt());
        }
        else
        {
            isdeleted = null;
        }
    }
    
    /**
     * Returns the entry set of the shared static map itself, so Entry.setValue on it would change
     * the type info that every instance sees.
     */
    @Override
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Hands out the shared static map, not a copy; every instance returns the same object.
     */
    @Override
    public Map<String,TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldStringType_;
    }
    
    /**
     * An empty Optional leaves this object unchanged; a present one is unwrapped so the mapper
     * sees the contained value, and any other source goes to the mapper as it is.
     */
    public void map(Object i_source)
    {
        if (i_source instanceof Optional)
        {
            // The cast is unchecked, but the code only calls isPresent and get, which need no
            // element type.
            if (((Optional<Object>)i_source).isPresent())
            {
                Mapper.INSTANCE.getFacade().map(((Optional<Object>)i_source).get(), this);
            }
        }
        else
        {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    /**
     * obj must not be null, because the first getter call on it would throw NullPointerException.
     * A field counts as equal when both sides are null or when equals holds, and one null against
     * one non-null returns false at once. createdby, createdat, editedby and editedat are not
     * compared, so rows that differ only in audit data are equal.
     */
    public boolean isEqual(DBRou_resmenuitem obj)
    {
        // Example: company "A" against "A" passes on to resmenu; "A" against null falls to the
        // else branch and returns false; null against null matches neither branch and continues.
        if ((company != null) && (obj.getCompany() != null)){
            if (!company.equals(obj.getCompany())) return false;
        } else if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null))) return false;
        if ((resmenu != null) && (obj.getResmenu() != null)){
            if (!resmenu.equals(obj.getResmenu())) return false;
        } else if (((resmenu == null) && (obj.getResmenu() != null)) || ((resmenu != null) && (obj.getResmenu() == null))) return false;
        if ((menuitem != null) && (obj.getMenuitem() != null)){
            if (!menuitem.equals(obj.getMenuitem())) return false;
        } else if (((menuitem == null) && (obj.getMenuitem() != null)) || ((menuitem != null) && (obj.getMenuitem() == null))) return false;
        if ((itemseq != null) && (obj.getItemseq() != null)){
            if (!itemseq.equals(obj.getItemseq())) return false;
        } else if (((itemseq == null) && (obj.getItemseq() != null)) || ((itemseq != null) && (obj.getItemseq() == null))) return false;
        if ((stext != null) && (obj.getStext() != null)){
            if (!stext.equals(obj.getStext())) return false;
        } else if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null))) return false;
        if ((menuitemlabel != null) && (obj.getMenuitemlabel() != null)){
            if (!menuitemlabel.equals(obj.getMenuitemlabel())) return false;
        } else if (((menuitemlabel == null) && (obj.getMenuitemlabel() != null)) || ((menuitemlabel != null) && (obj.getMenuitemlabel() == null))) return false;
        if ((menucode != null) && (obj.getMenucode() != null)){
            if (!menucode.equals(obj.getMenucode())) return false;
        } else if (((menucode == null) && (obj.getMenucode() != null)) || ((menucode != null) && (obj.getMenucode() == null))) return false;
        if ((menufunction != null) && (obj.getMenufunction() != null)){
            if (!menufunction.equals(obj.getMenufunction())) return false;
        } else if (((menufunction == null) && (obj.getMenufunction() != null)) || ((menufunction != null) && (obj.getMenufunction() == null))) return false;
        // isefcstandard is compared as a raw Integer, so stored values 1 and 2 count as different.
        if ((isefcstandard != null) && (obj.getIsefcstandard() != null)){
            if (!isefcstandard.equals(obj.getIsefcstandard())) return false;
        } else if (((isefcstandard == null) && (obj.getIsefcstandard() != null)) || ((isefcstandard != null) && (obj.getIsefcstandard() == null))) return false;
        if ((invmenufunction != null) && (obj.getInvmenufunction() != null)){
            if (!invmenufunction.equals(obj.getInvmenufunction())) return false;
        } else if (((invmenufunction == null) && (obj.getInvmenufunction() != null)) || ((invmenufunction != null) && (obj.getInvmenufunction() == null))) return false;
        if ((invstkfromselection != null) && (obj.getInvstkfromselection() != null)){
            if (!invstkfromselection.equals(obj.getInvstkfromselection())) return false;
        } else if (((invstkfromselection == null) && (obj.getInvstkfromselection() != null)) || ((invstkfromselection != null) && (obj.getInvstkfromselection() == null))) return false;
        if ((invstktoselection != null) && (obj.getInvstktoselection() != null)){
            if (!invstktoselection.equals(obj.getInvstktoselection())) return false;
        } else if (((invstktoselection == null) && (obj.getInvstktoselection() != null)) || ((invstktoselection != null) && (obj.getInvstktoselection() == null))) return false;
        if ((prdmenufunction != null) && (obj.getPrdmenufunction() != null)){
            if (!prdmenufunction.equals(obj.getPrdmenufunction())) return false;
        } else if (((prdmenufunction == null) && (obj.getPrdmenufunction() != null)) || ((prdmenufunction != null) && (obj.getPrdmenufunction() == null))) return false;
        if ((docmenufunction != null) && (obj.getDocmenufunction() != null)){
            if (!docmenufunction.equals(obj.getDocmenufunction())) return false;
        } else if (((docmenufunction == null) && (obj.getDocmenufunction() != null)) || ((docmenufunction != null) && (obj.getDocmenufunction() == null))) return false;
        if ((qltmenufunction != null) && (obj.getQltmenufunction() != null)){
            if (!qltmenufunction.equals(obj.getQltmenufunction())) return false;
        } else if (((qltmenufunction == null) && (obj.getQltmenufunction() != null)) || ((qltmenufunction != null) && (obj.getQltmenufunction() == null))) return false;
        if ((docstat != null) && (obj.getDocstat() != null)){
            if (!docstat.equals(obj.getDocstat())) return false;
        } else if (((docstat == null) && (obj.getDocstat() != null)) || ((docstat != null) && (obj.getDocstat() == null))) return false;
        if ((doctypefrom != null) && (obj.getDoctypefrom() != null)){
            if (!doctypefrom.equals(obj.getDoctypefrom())) return false;
        } else if (((doctypefrom == null) && (obj.getDoctypefrom() != null)) || ((doctypefrom != null) && (obj.getDoctypefrom() == null))) return false;
        if ((doctypeto != null) && (obj.getDoctypeto() != null)){
            if (!doctypeto.equals(obj.getDoctypeto())) return false;
        } else if (((doctypeto == null) && (obj.getDoctypeto() != null)) || ((doctypeto != null) && (obj.getDoctypeto() == null))) return false;
        if ((menufunctioncode != null) && (obj.getMenufunctioncode() != null)){
            if (!menufunctioncode.equals(obj.getMenufunctioncode())) return false;
        } else if (((menufunctioncode == null) && (obj.getMenufunctioncode() != null)) || ((menufunctioncode != null) && (obj.getMenufunctioncode() == null))) return false;
        // Compared through getIsdeleted, so the Boolean view decides: stored values 1 and 2 both
        // read as TRUE and count as equal. The other side's getter returns null exactly when its
        // field is null, so the null checks stay consistent.
        if ((isdeleted != null) && (obj.getIsdeleted() != null)){
            if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
        } else if (((isdeleted == null) && (obj.getIsdeleted() != null)) || ((isdeleted != null) && (obj.getIsdeleted() == null))) return false;
        // Reached only when all twenty compared fields matched.
        return true;
    }
    
}
