/*
 * Holds one stock place row as nullable Java fields and describes its columns through static type
 * metadata. A static initializer fills an enum-keyed map with one TypeInfo per column and then
 * copies it into a string-keyed map, which every instance returns from fieldTypeEntrySet and
 * fieldTypeMap. Each column has a getter and a setter taking the plain value, plus an overload
 * taking the matching EFC wrapper that unwraps it or stores null for a null wrapper. map fills the
 * object from another object through the shared Mapper facade, unwrapping an Optional first, and
 * isEqual compares two rows column by column with null-aware rules.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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

public class DBInv_stkplc extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
    /**
     * Names the four columns whose TypeInfo is built with true in the static initializer; the
     * constant names match the Columns constants COMPANY, WRH, WRHAREA and STKPLC.
     */
    public enum Keys {
        COMPANY,
        WRH,
        WRHAREA,
        STKPLC
    }
    
    /**
     * One constant per stored field, with the audit columns first; this declaration order is the
     * iteration order of the EnumMap below, and the constant names become the keys of the string
     * map.
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        WRH,
        WRHAREA,
        STKPLC,
        STEXT,
        STKPLCGRP,
        INVSTKPLCTYPE,
        INVCDNPATH,
        INVCDNRACK,
        INVCDNLEVEL,
        INVCDNFIELD,
        INVCDNPLACE,
        INVCDN,
        INVCDNCODE,
        INVCDNABCCLASS,
        PRNCODE,
        ISINVCOO,
        ISDISABLED,
        INVSTKPLCOBJ
    }
    
    /**
     * Column metadata shared by all instances and filled once in the static initializer; EnumMap
     * keeps its entries in Columns order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Built from the EnumMap only after that map is complete, keyed by each constant's name, for
     * example "INVCDNPATH"; HashMap iteration does not follow the Columns order.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    /**
     * Every column value starts null and stays null until a setter or map assigns it, so null here
     * means no value was set, not an empty string or zero.
     */
    private String  company;
    private String  wrh;
    private String  wrharea;
    private String  stkplc;
    private String  stext;
    private String  stkplcgrp;
    /**
     * Option column kept as the Integer that EFCOption.getData() supplies.
     */
    private Integer invstkplctype;
    private String  invcdnpath;
    private String  invcdnrack;
    private String  invcdnlevel;
    private String  invcdnfield;
    private String  invcdnplace;
    private String  invcdn;
    private String  invcdncode;
    private String  invcdnabcclass;
    private String  prncode;
    /**
     * Boolean-type columns are kept as Integer, as filled by EFCBoolean.getInt(); only isdeleted
     * has a getter that turns the number into a Boolean.
     */
    private Integer isinvcoo;
    private Integer isdisabled;
    /**
     * Object id column, held as a Long.
     */
    private Long    invstkplcobj;
    /**
     * Audit columns; they are held and set like the others, but isEqual compares only isdeleted
     * among them.
     */
    private String  createdby;
    private Date    createdat;
    private String  editedby;
    private Date    editedat;
    private Integer isdeleted;
    
    
    /**
     * Runs once when the class loads, so the metadata is in place before any instance can return
     * it.
     */
    static
    {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // The second TypeInfo argument is true for exactly the four columns that Keys lists, false
        // for the rest of this group, and absent for the five audit columns above.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLCGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVSTKPLCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVCDNPATH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVCDNRACK, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVCDNLEVEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVCDNFIELD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVCDNPLACE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVCDN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVCDNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVCDNABCCLASS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISINVCOO, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.INVSTKPLCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        
        // The copy must run after every put above; an entry added after this loop would be in the
        // EnumMap but missing from the map that fieldTypeMap and fieldTypeEntrySet return.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
    
    public String getCompany()
    {
        return company;
    }
    
    
    public void setCompany(String company)
    {
        // Stores the reference as given; the null check maps null to null, so this acts as a plain
        // assignment.
        this.company = (company == null ? null : company);
    }
    
    
    /**
     * A null wrapper clears the field; otherwise the getData() value goes through the String
     * setter, so both paths end in the same field.
     */
    public void setCompany(EFCString company)
    {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
    
    
    public String getWrh()
    {
        return wrh;
    }
    
    
    public void setWrh(String wrh)
    {
        this.wrh = (wrh == null ? null : wrh);
    }
    
    
    public void setWrh(EFCString wrh)
    {
        if (wrh != null) {
            setWrh(wrh.getData());
        } else {
            this.wrh = null;
        }
    }
    
    
    public String getWrharea()
    {
        return wrharea;
    }
    
    
    public void setWrharea(String wrharea)
    {
        this.wrharea = (wrharea == null ? null : wrharea);
    }
    
    
    public void setWrharea(EFCString wrharea)
    {
        if (wrharea != null) {
            setWrharea(wrharea.getData());
        } else {
            this.wrharea = null;
        }
    }
    
    
    public String getStkplc()
    {
        return stkplc;
    }
    
    
    public void setStkplc(String stkplc)
    {
        this.stkplc = (stkplc == null ? null : stkplc);
    }
    
    
    public void setStkplc(EFCString stkplc)
    {
        if (stkplc != null) {
            setStkplc(stkplc.getData());
        } else {
            this.stkplc = null;
        }
    }
    
    
    public String getStext()
    {
        return stext;
    }
    
    
    public void setStext(String stext)
    {
        this.stext = (stext == null ? null : stext);
    }
    
    
    public void setStext(EFCString stext)
    {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }
    
    
    public String getStkplcgrp()
    {
        return stkplcgrp;
    }
    
    
    public void setStkplcgrp(String stkplcgrp)
    {
        this.stkplcgrp = (stkplcgrp == null ? null : stkplcgrp);
    }
    
    
    public void setStkplcgrp(EFCString stkplcgrp)
    {
        if (stkplcgrp != null) {
            setStkplcgrp(stkplcgrp.getData());
        } else {
            this.stkplcgrp = null;
        }
    }
    
    
    public Integer getInvstkplctype()
    {
        return invstkplctype;
    }
    
    
    /**
     * Stores the number unchanged; no check limits it to particular option values.
     */
    public void setInvstkplctype(Integer invstkplctype)
    {
        this.invstkplctype = invstkplctype;
    }
    
    
    /**
     * A null option clears the field; otherwise the Integer from getData() is stored through the
     * Integer setter.
     */
    public void setInvstkplctype(EFCOption invstkplctype)
    {
        if (invstkplctype != null) {
            setInvstkplctype(invstkplctype.getData());
        } else {
            this.invstkplctype = null;
        }
    }
    
    
    public String getInvcdnpath()
    {
        return invcdnpath;
    }
    
    
    public void setInvcdnpath(String invcdnpath)
    {
        this.invcdnpath = (invcdnpath == null ? null : invcdnpath);
    }
    
    
    public void setInvcdnpath(EFCString invcdnpath)
    {
        if (invcdnpath != null) {
            setInvcdnpath(invcdnpath.getData());
        } else {
            this.invcdnpath = null;
        }
    }
    
    
    public String getInvcdnrack()
    {
        return invcdnrack;
    }
    
    
    public void setInvcdnrack(String invcdnrack)
    {
        this.invcdnrack = (invcdnrack == null ? null : invcdnrack);
    }
    
    
    public void setInvcdnrack(EFCString invcdnrack)
    {
        if (invcdnrack != null) {
            setInvcdnrack(invcdnrack.getData());
        } else {
            this.invcdnrack = null;
        }
    }
    
    
    public String getInvcdnlevel()
    {
        return invcdnlevel;
    }
    
    
    public void setInvcdnlevel(String invcdnlevel)
    {
        this.invcdnlevel = (invcdnlevel == null ? null : invcdnlevel);
    }
    
    
    public void setInvcdnlevel(EFCString invcdnlevel)
    {
        if (invcdnlevel != null) {
            setInvcdnlevel(invcdnlevel.getData());
        } else {
            this.invcdnlevel = null;
        }
    }
    
    
    public String getInvcdnfield()
    {
        return invcdnfield;
    }
    
    
    public void setInvcdnfield(String invcdnfield)
    {
        this.invcdnfield = (invcdnfield == null ? null : invcdnfield);
    }
    
    
    public void setInvcdnfield(EFCString invcdnfield)
    {
        if (invcdnfield != null) {
            setInvcdnfield(invcdnfield.getData());
        } else {
            this.invcdnfield = null;
        }
    }
    
    
    public String getInvcdnplace()
    {
        return invcdnplace;
    }
    
    
    public void setInvcdnplace(String invcdnplace)
    {
        this.invcdnplace = (invcdnplace == null ? null : invcdnplace);
    }
    
    
    public void setInvcdnplace(EFCString invcdnplace)
    {
        if (invcdnplace != null) {
            setInvcdnplace(invcdnplace.getData());
        } else {
            this.invcdnplace = null;
        }
    }
    
    
    public String getInvcdn()
    {
        return invcdn;
    }
    
    
    public void setInvcdn(String invcdn)
    {
        this.invcdn = (invcdn == null ? null : invcdn);
    }
    
    
    public void setInvcdn(EFCString invcdn)
    {
        if (invcdn != null) {
            setInvcdn(invcdn.getData());
        } else {
            this.invcdn = null;
        }
    }
    
    
    public String getInvcdncode()
    {
        return invcdncode;
    }
    
    
    public void setInvcdncode(String invcdncode)
    {
        this.invcdncode = (invcdncode == null ? null : invcdncode);
    }
    
    
    public void setInvcdncode(EFCString invcdncode)
    {
        if (invcdncode != null) {
            setInvcdncode(invcdncode.getData());
        } else {
            this.invcdncode = null;
        }
    }
    
    
    public String getInvcdnabcclass()
    {
        return invcdnabcclass;
    }
    
    
    public void setInvcdnabcclass(String invcdnabcclass)
    {
        this.invcdnabcclass = (invcdnabcclass == null ? null : invcdnabcclass);
    }
    
    
    public void setInvcdnabcclass(EFCString invcdnabcclass)
    {
        if (invcdnabcclass != null) {
            setInvcdnabcclass(invcdnabcclass.getData());
        } else {
            this.invcdnabcclass = null;
        }
    }
    
    
    public String getPrncode()
    {
        return prncode;
    }
    
    
    public void setPrncode(String prncode)
    {
        this.prncode = (prncode == null ? null : prncode);
    }
    
    
    public void setPrncode(EFCString prncode)
    {
        if (prncode != null) {
            setPrncode(prncode.getData());
        } else {
            this.prncode = null;
        }
    }
    
    
    public Integer getIsinvcoo()
    {
        return isinvcoo;
    }
    
    
    public void setIsinvcoo(Integer isinvcoo)
    {
        this.isinvcoo = isinvcoo;
    }
    
    
    /**
     * Unwraps with getInt() rather than getData(), so the stored Integer is whatever number the
     * EFCBoolean reports; a null wrapper clears the flag.
     */
    public void setIsinvcoo(EFCBoolean isinvcoo)
    {
        if (isinvcoo != null) {
            setIsinvcoo(isinvcoo.getInt());
        } else {
            this.isinvcoo = null;
        }
    }
    
    
    public Integer getIsdisabled()
    {
        return isdisabled;
    }
    
    
    public void setIsdisabled(Integer isdisabled)
    {
        this.isdisabled = isdisabled;
    }
    
    
    public void setIsdisabled(EFCBoolean isdisabled)
    {
        if (isdisabled != null) {
            setIsdisabled(isdisabled.getInt());
        } else {
            this.isdisabled = null;
        }
    }
    
    
    public Long getInvstkplcobj()
    {
        return invstkplcobj;
    }
    
    
    public void setInvstkplcobj(Long invstkplcobj)
    {
        this.invstkplcobj = invstkplcobj;
    }
    
    
    /**
     * The Long from getData() is stored as is; a null wrapper clears the id.
     */
    public void setInvstkplcobj(EFCObjectId invstkplcobj)
    {
        if (invstkplcobj != null) {
            setInvstkplcobj(invstkplcobj.getData());
        } else {
            this.invstkplcobj = null;
        }
    }
    
    
    public String getCreatedby()
    {
        return createdby;
    }
    
    
    public void setCreatedby(String createdby)
    {
        this.createdby = (createdby == null ? null : createdby);
    }
    
    
    /**
     * Takes an EFCString wrapper and stores its getData() value, or null for a null wrapper.
     */
    public void setCreatedby(EFCString createdby)
    {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }
    
    
    /**
     * Returns the stored Date reference itself.
     */
    public Date getCreatedat()
    {
        return createdat;
    }
    
    
    /**
     * Keeps the Date reference it is given, so later changes to that Date object show through this
     * field and its getter.
     */
    public void setCreatedat(Date createdat)
    {
        this.createdat = createdat;
    }
    
    
    /**
     * Unwraps with getDate() and stores the result through the Date setter; a null wrapper clears
     * the field.
     */
    public void setCreatedat(EFCDateTime createdat)
    {
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }
    
    
    public String getEditedby()
    {
        return editedby;
    }
    
    
    public void setEditedby(String editedby)
    {
        this.editedby = (editedby == null ? null : editedby);
    }
    
    
    /**
     * Takes an EFCUserName wrapper and stores its getData() value, or null for a null wrapper.
     */
    public void setEditedby(EFCUserName editedby)
    {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }
    
    
    public Date getEditedat()
    {
        return editedat;
    }
    
    
    public void setEditedat(Date editedat)
    {
        this.editedat = editedat;
    }
    
    
    public void setEditedat(EFCDateTime editedat)
    {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }
    
    
    /**
     * Maps the stored number to a Boolean: 0 gives false, any other value gives true (so 1 and 2
     * both read as true), and an unset flag gives null.
     */
    public Boolean getIsdeleted()
    {
        if (isdeleted != null) {
            if (isdeleted.intValue() == 0) {
                return false;
            } else {
                return true;
            }
        } else {
            return null;
        } 
    }
    
    
    /**
     * Stores the number unchanged; getIsdeleted later reads any nonzero value as true.
     */
    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted = isdeleted;
    }
    
    
    /**
     * A null argument clears the flag, like setIsdeleted((Integer) null) or a null EFCBoolean.
     * true stores 1 and false stores 0.
     */
    public void setIsdeleted(Boolean isdeleted)
    {
        this.isdeleted = isdeleted == null ? null : (isdeleted == true ? 1 : 0);
    }
    
    
    /**
     * Unwraps with getInt() and stores that number through the Integer setter, so the Integer and
     * EFCBoolean paths fill the same field.
     */
    public void setIsdeleted(EFCBoolean isdeleted)
    {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }
    
    
    /**
     * Returns the entry view of the shared static map, so every instance returns the same view and
     * its order is HashMap order, not Columns order.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    
    /**
     * Returns the shared static map itself, the same object for every instance, keyed by column
     * name such as "STKPLC".
     */
    public Map<String, TypeInfo>fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
    
    
    /**
     * Copies from i_source into this object through the Mapper facade, with this as the
     * destination.
     */
    public void map(Object i_source) {
        // An empty Optional leaves every field unchanged; a present one is unwrapped so the facade
        // receives its content rather than the Optional.
        if (i_source instanceof Optional) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE
                .getFacade()
                .map(((Optional<?>) i_source).get(), this); 
            }
        } else {
            // Any other argument, null included, goes to the facade as is, since null is not an
            // instance of Optional.
            Mapper.INSTANCE.getFacade().map(i_source, this); 
        }
    }
    
    /**
     * Compares the stored columns of this row and obj one by one and returns false at the first
     * difference. A column passes when both values are null, or both are non-null and equal, and
     * fails when only one is null; for example stkplc "A1" against null fails, while null against
     * null passes. createdby, createdat, editedby and editedat are never compared. obj must be
     * non-null, since the first check calls obj.getCompany() and would throw a
     * NullPointerException.
     */
    public boolean isEqual(DBInv_stkplc obj) {
        // The first branch needs both sides non-null before calling equals; the else-if then
        // catches exactly one null, and both null falls through to the next column.
        if (this.company != null && obj.getCompany() != null) { if (!this.company.equals(obj.getCompany())) { return false; } }
        else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) { return false; }

        if (this.wrh != null && obj.getWrh() != null) { if (!this.wrh.equals(obj.getWrh())) { return false; } }
        else if ((this.wrh == null && obj.getWrh() != null) || (this.wrh != null && obj.getWrh() == null)) { return false; }

        if (this.wrharea != null && obj.getWrharea() != null) { if (!this.wrharea.equals(obj.getWrharea())) { return false; } }
        else if ((this.wrharea == null && obj.getWrharea() != null) || (this.wrharea != null && obj.getWrharea() == null)) { return false; }

        if (this.stkplc != null && obj.getStkplc() != null) { if (!this.stkplc.equals(obj.getStkplc())) { return false; } }
        else if ((this.stkplc == null && obj.getStkplc() != null) || (this.stkplc != null && obj.getStkplc() == null)) { return false; }

        if (this.stext != null && obj.getStext() != null) { if (!this.stext.equals(obj.getStext())) { return false; } }
        else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) { return false; }

        if (this.stkplcgrp != null && obj.getStkplcgrp() != null) { if (!this.stkplcgrp.equals(obj.getStkplcgrp())) { return false; } }
        else if ((this.stkplcgrp == null && obj.getStkplcgrp() != null) || (this.stkplcgrp != null && obj.getStkplcgrp() == null)) { return false; }

        // Integer values are matched with equals, so two distinct Integer objects holding 3 count
        // as equal.
        if (this.invstkplctype != null && obj.getInvstkplctype() != null) { if (!this.invstkplctype.equals(obj.getInvstkplctype())) { return false; } }
        else if ((this.invstkplctype == null && obj.getInvstkplctype() != null) || (this.invstkplctype != null && obj.getInvstkplctype() == null)) { return false; }

        if (this.invcdnpath != null && obj.getInvcdnpath() != null) { if (!this.invcdnpath.equals(obj.getInvcdnpath())) { return false; } }
        else if ((this.invcdnpath == null && obj.getInvcdnpath() != null) || (this.invcdnpath != null && obj.getInvcdnpath() == null)) { return false; }

        if (this.invcdnrack != null && obj.getInvcdnrack() != null) { if (!this.invcdnrack.equals(obj.getInvcdnrack())) { return false; } }
        else if ((this.invcdnrack == null && obj.getInvcdnrack() != null) || (this.invcdnrack != null && obj.getInvcdnrack() == null)) { return false; }

        if (this.invcdnlevel != null && obj.getInvcdnlevel() != null) { if (!this.invcdnlevel.equals(obj.getInvcdnlevel())) { return false; } }
        else if ((this.invcdnlevel == null && obj.getInvcdnlevel() != null) || (this.invcdnlevel != null && obj.getInvcdnlevel() == null)) { return false; }

        if (this.invcdnfield != null && obj.getInvcdnfield() != null) { if (!this.invcdnfield.equals(obj.getInvcdnfield())) { return false; } }
        else if ((this.invcdnfield == null && obj.getInvcdnfield() != null) || (this.invcdnfield != null && obj.getInvcdnfield() == null)) { return false; }

        if (this.invcdnplace != null && obj.getInvcdnplace() != null) { if (!this.invcdnplace.equals(obj.getInvcdnplace())) { return false; } }
        else if ((this.invcdnplace == null && obj.getInvcdnplace() != null) || (this.invcdnplace != null && obj.getInvcdnplace() == null)) { return false; }

        if (this.invcdn != null && obj.getInvcdn() != null) { if (!this.invcdn.equals(obj.getInvcdn())) { return false; } }
        else if ((this.invcdn == null && obj.getInvcdn() != null) || (this.invcdn != null && obj.getInvcdn() == null)) { return false; }

        if (this.invcdncode != null && obj.getInvcdncode() != null) { if (!this.invcdncode.equals(obj.getInvcdncode())) { return false; } }
        else if ((this.invcdncode == null && obj.getInvcdncode() != null) || (this.invcdncode != null && obj.getInvcdncode() == null)) { return false; }

        if (this.invcdnabcclass != null && obj.getInvcdnabcclass() != null) { if (!this.invcdnabcclass.equals(obj.getInvcdnabcclass())) { return false; } }
        else if ((this.invcdnabcclass == null && obj.getInvcdnabcclass() != null) || (this.invcdnabcclass != null && obj.getInvcdnabcclass() == null)) { return false; }

        if (this.prncode != null && obj.getPrncode() != null) { if (!this.prncode.equals(obj.getPrncode())) { return false; } }
        else if ((this.prncode == null && obj.getPrncode() != null) || (this.prncode != null && obj.getPrncode() == null)) { return false; }

        // These flags compare as raw Integers, so stored values 1 and 2 count as different even
        // though both would read as true under the isdeleted rule.
        if (this.isinvcoo != null && obj.getIsinvcoo() != null) { if (!this.isinvcoo.equals(obj.getIsinvcoo())) { return false; } }
        else if ((this.isinvcoo == null && obj.getIsinvcoo() != null) || (this.isinvcoo != null && obj.getIsinvcoo() == null)) { return false; }

        if (this.isdisabled != null && obj.getIsdisabled() != null) { if (!this.isdisabled.equals(obj.getIsdisabled())) { return false; } }
        else if ((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null)) { return false; }

        if (this.invstkplcobj != null && obj.getInvstkplcobj() != null) { if (!this.invstkplcobj.equals(obj.getInvstkplcobj())) { return false; } }
        else if ((this.invstkplcobj == null && obj.getInvstkplcobj() != null) || (this.invstkplcobj != null && obj.getInvstkplcobj() == null)) { return false; }

        // isdeleted is compared through getIsdeleted(), so only its truth value matters: stored 1
        // and 2 both give true and match, while 0 and 1 differ; obj's getter is null exactly when
        // its field is null, so the null tests line up with this side's field.
        if (this.isdeleted != null && obj.getIsdeleted() != null) { if (!this.getIsdeleted().equals(obj.getIsdeleted())) { return false; } }
        else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) { return false; }

        // Reached only when every compared column matched, including when both rows hold null in
        // all of them.
        return true;
    }

}
