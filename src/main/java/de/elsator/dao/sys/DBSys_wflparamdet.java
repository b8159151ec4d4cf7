/*
 * Holds one row of the sys_wflparamdet table as nineteen plain fields: strings, integers, dates,
 * and integer-coded flags. Each column has a setter for a plain Java value and an overload that
 * unwraps an EFC wrapper, where a null wrapper clears the field. Static metadata maps every column
 * to a TypeInfo and is shared by all instances. map fills the row from another object through the
 * shared Mapper facade. isEqual compares the non-audit columns one by one.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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
 * Data class for table sys_wflparamdet
 */

public class DBSys_wflparamdet extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * Names the same three columns that the static block registers with a true second TypeInfo
     * argument; the rest of the table columns get false, and the audit columns get the
     * one-argument form.
     */
    public enum Keys {
        COMPANY, WFLSYSPROG, ITEM
    }
    
    /**
     * Lists all nineteen columns; each constant has a matching field below and an entry in the
     * metadata maps.
     */
    public enum Columns {
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED,
        COMPANY, WFLSYSPROG, ITEM, ITEMSEQ, STEXT, PARAMCODE, SYSPARAMCODE, WFLEXTPARAMCODE, 
        ISWFLEXTKEY, ISWFLEXTSHOW, SCBKEY, SCBCHR, ISSYNCSYSTOWFLEXT, ISSYNCWFLEXTTOSYS
    }

    /**
     * Static and shared by every instance. EnumMap iterates in enum declaration order, so the copy
     * loop below visits columns from CREATEDBY through ISSYNCWFLEXTTOSYS.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * String-keyed view of the same TypeInfo objects, filled once in the static block; HashMap
     * gives no ordering guarantee for its entries.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        // The five audit columns use the one-argument TypeInfo constructor, unlike the table
        // columns below, which state the second argument explicitly.
        _metaInfoFieldType_.put(Columns.CREATEDBY,      new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT,      new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY,       new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT,       new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED,      new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY,        new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.WFLSYSPROG,     new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.ITEM,           new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_.put(Columns.ITEMSEQ,        new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.STEXT,          new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PARAMCODE,      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SYSPARAMCODE,   new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WFLEXTPARAMCODE,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISWFLEXTKEY,    new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISWFLEXTSHOW,   new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.SCBKEY,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SCBCHR,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISSYNCSYSTOWFLEXT,    new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISSYNCWFLEXTTOSYS,    new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // The string map is built only after every put above, so it holds all nineteen entries
        // when class initialization finishes.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // The default enum toString returns the constant name, so the keys are upper-case
            // names such as "ITEMSEQ", not the lower-case field names.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private String company;
    private String wflsysprog;
    private Integer item;
    private Integer itemseq;
    private String stext;
    private String paramcode;
    private String sysparamcode;
    private String wflextparamcode;
    /**
     * The four workflow-extension flags and isdeleted are stored as Integer rather than Boolean;
     * the EFCBoolean overloads convert through getInt.
     */
    private Integer iswflextkey;
    private Integer iswflextshow;
    private String scbkey;
    private String scbchr;
    private Integer issyncsystowflext;
    private Integer issyncwflexttosys;
    /**
     * createdby's wrapper setter takes EFCString while editedby's takes EFCUserName, although the
     * metadata registers both as EFCUserName.
     */
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

    // company
    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        // The conditional yields the argument on both branches, so the string is stored exactly as
        // given, null included.
        this.company = (company == null ? null : company);
    }
    /**
     * A null wrapper clears the field; a non-null wrapper delegates to the String setter with
     * getData, which may itself carry a null.
     */
    public void setCompany(EFCString c) {
        if (c != null) {
            this.setCompany(c.getData());
        } else {
            company = null;
        }
    }

    // wflsysprog
    public String getWflsysprog() {
        return wflsysprog;
    }
    public void setWflsysprog(String wflsysprog) {
        this.wflsysprog = (wflsysprog == null ? null : wflsysprog);
    }
    public void setWflsysprog(EFCString c) {
        if (c != null) {
            this.setWflsysprog(c.getData());
        } else {
            wflsysprog = null;
        }
    }

    // item
    public Integer getItem() {
        return item;
    }
    /**
     * Stored unchanged; no range check applies to the key item number.
     */
    public void setItem(Integer item) {
        this.item = item;
    }
    /**
     * Unwraps the Integer from EFCInteger; the same null-wrapper rule as the string setters
     * applies.
     */
    public void setItem(EFCInteger c) {
        if (c != null) {
            this.setItem(c.getData());
        } else {
            item = null;
        }
    }

    // itemseq
    public Integer getItemseq() {
        return itemseq;
    }
    public void setItemseq(Integer itemseq) {
        this.itemseq = itemseq;
    }
    public void setItemseq(EFCInteger c) {
        if (c != null) {
            this.setItemseq(c.getData());
        } else {
            itemseq = null;
        }
    }

    // stext
    public String getStext() {
        return stext;
    }
    public void setStext(String stext) {
        this.stext = (stext == null ? null : stext);
    }
    public void setStext(EFCString c) {
        if (c != null) {
            this.setStext(c.getData());
        } else {
            stext = null;
        }
    }

    // paramcode
    public String getParamcode() {
        return paramcode;
    }
    public void setParamcode(String paramcode) {
        this.paramcode = (paramcode == null ? null : paramcode);
    }
    public void setParamcode(EFCString c) {
        if (c != null) {
            this.setParamcode(c.getData());
        } else {
            paramcode = null;
        }
    }

    // sysparamcode
    public String getSysparamcode() {
        return sysparamcode;
    }
    public void setSysparamcode(String sysparamcode) {
        this.sysparamcode = (sysparamcode == null ? null : sysparamcode);
    }
    public void setSysparamcode(EFCString c) {
        if (c != null) {
            this.setSysparamcode(c.getData());
        } else {
            sysparamcode = null;
        }
    }

    // wflextparamcode
    public String getWflextparamcode() {
        return wflextparamcode;
    }
    public void setWflextparamcode(String wflextparamcode) {
        this.wflextparamcode = (wflextparamcode == null ? null : wflextparamcode);
    }
    public void setWflextparamcode(EFCString c) {
        if (c != null) {
            this.setWflextparamcode(c.getData());
        } else {
            wflextparamcode = null;
        }
    }

    // iswflextkey
    public Integer getIswflextkey() {
        return iswflextkey;
    }
    /**
     * Any integer is accepted, including values other than 0 and 1; isEqual compares the raw
     * value, so 1 and 2 count as different.
     */
    public void setIswflextkey(Integer iswflextkey) {
        this.iswflextkey = iswflextkey;
    }
    /**
     * Converts the wrapper through getInt before storing, and stores null when the wrapper itself
     * is null.
     */
    public void setIswflextkey(EFCBoolean c) {
        if (c != null) {
            this.setIswflextkey(c.getInt());
        } else {
            iswflextkey = null;
        }
    }

    // iswflextshow
    public Integer getIswflextshow() {
        return iswflextshow;
    }
    public void setIswflextshow(Integer iswflextshow) {
        this.iswflextshow = iswflextshow;
    }
    public void setIswflextshow(EFCBoolean c) {
        if (c != null) {
            this.setIswflextshow(c.getInt());
        } else {
            iswflextshow = null;
        }
    }

    // scbkey
    public String getScbkey() {
        return scbkey;
    }
    public void setScbkey(String scbkey) {
        this.scbkey = (scbkey == null ? null : scbkey);
    }
    public void setScbkey(EFCString c) {
        if (c != null) {
            this.setScbkey(c.getData());
        } else {
            scbkey = null;
        }
    }

    // scbchr
    public String getScbchr() {
        return scbchr;
    }
    public void setScbchr(String scbchr) {
        this.scbchr = (scbchr == null ? null : scbchr);
    }
    public void setScbchr(EFCString c) {
        if (c != null) {
            this.setScbchr(c.getData());
        } else {
            scbchr = null;
        }
    }

    // issyncsystowflext
    public Integer getIssyncsystowflext() {
        return issyncsystowflext;
    }
    public void setIssyncsystowflext(Integer issyncsystowflext) {
        this.issyncsystowflext = issyncsystowflext;
    }
    public void setIssyncsystowflext(EFCBoolean c) {
        if (c != null) {
            this.setIssyncsystowflext(c.getInt());
        } else {
            issyncsystowflext = null;
        }
    }

    // issyncwflexttosys
    public Integer getIssyncwflexttosys() {
        return issyncwflexttosys;
    }
    public void setIssyncwflexttosys(Integer issyncwflexttosys) {
        this.issyncwflexttosys = issyncwflexttosys;
    }
    public void setIssyncwflexttosys(EFCBoolean c) {
        if (c != null) {
            this.setIssyncwflexttosys(c.getInt());
        } else {
            issyncwflexttosys = null;
        }
    }

    // createdby
    public String getCreatedby() {
        return createdby;
    }
    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null ? null : createdby);
    }
    public void setCreatedby(EFCString c) {
        if (c != null) {
            this.setCreatedby(c.getData());
        } else {
            createdby = null;
        }
    }

    // createdat
    public Date getCreatedat() {
        return createdat;
    }
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }
    /**
     * Takes the java.util.Date from the wrapper through getDate; a null wrapper clears createdat.
     */
    public void setCreatedat(EFCDateTime c) {
        if (c != null) {
            this.setCreatedat(c.getDate());
        } else {
            createdat = null;
        }
    }

    // editedby
    public String getEditedby() {
        return editedby;
    }
    public void setEditedby(String editedby) {
        this.editedby = (editedby == null ? null : editedby);
    }
    /**
     * Accepts the EFCUserName wrapper and stores its getData result through the String setter.
     */
    public void setEditedby(EFCUserName c) {
        if (c != null) {
            this.setEditedby(c.getData());
        } else {
            editedby = null;
        }
    }

    // editedat
    public Date getEditedat() {
        return editedat;
    }
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }
    public void setEditedat(EFCDateTime c) {
        if (c != null) {
            this.setEditedat(c.getDate());
        } else {
            editedat = null;
        }
    }

    // isdeleted
    public Boolean getIsdeleted() {
        // Any non-zero code reads as TRUE, not just 1: a stored 0 gives FALSE, 1 or 2 gives TRUE,
        // and an unset field gives null.
        if (isdeleted != null) {
            if (isdeleted == 0) {
                return Boolean.FALSE;
            } else {
                return Boolean.TRUE;
            }
        } else {
            return null;
        }
    }
    /**
     * Stores the raw integer with no normalization, so a value like 2 is kept as 2 but reads back
     * as TRUE.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    /**
     * Stores 1 or 0, or null for a null Boolean, which clears the flag. A bare null literal is ambiguous across the three
     * overloads.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }
    /**
     * Routes through the Integer overload with getInt; a null wrapper clears the flag.
     */
    public void setIsdeleted(EFCBoolean c) {
        if (c != null) {
            this.setIsdeleted(c.getInt());
        } else {
            isdeleted = null;
        }
    }

    // set of field info

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static map directly, so a removal through it changes
        // the metadata for every instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Hands out the shared static map itself rather than a copy; writes through it are seen by all
     * instances.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    // map

    public void map(Object i_source) {
        // An Optional is unwrapped first: a present value is mapped into this row, and an empty
        // one leaves every field unchanged.
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            // Every other source, including null, goes straight to the Mapper facade, which copies
            // matching values into this object's setters.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    // compare

    public boolean isEqual(DBSys_wflparamdet obj) {
        // obj must not be null, because the first getter call on it would throw
        // NullPointerException. For each column, two nulls count as equal, a null against a
        // non-null returns false, and two non-nulls are compared with equals. The method returns
        // at the first mismatch.
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) return false;
        } else {
            if ((company == null && obj.getCompany() != null) 
               || (company != null && obj.getCompany() == null)) return false;
        }
        if (wflsysprog != null && obj.getWflsysprog() != null) {
            if (!wflsysprog.equals(obj.getWflsysprog())) return false;
        } else {
            if ((wflsysprog == null && obj.getWflsysprog() != null) 
               || (wflsysprog != null && obj.getWflsysprog() == null)) return false;
        }
        // Integer columns are compared with equals rather than ==, so equal values match even when
        // they are held in separate Integer objects.
        if (item != null && obj.getItem() != null) {
            if (!item.equals(obj.getItem())) return false;
        } else {
            if ((item == null && obj.getItem() != null) 
               || (item != null && obj.getItem() == null)) return false;
        }
        if (itemseq != null && obj.getItemseq() != null) {
            if (!itemseq.equals(obj.getItemseq())) return false;
        } else {
            if ((itemseq == null && obj.getItemseq() != null) 
               || (itemseq != null && obj.getItemseq() == null)) return false;
        }
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) return false;
        } else {
            if ((stext == null && obj.getStext() != null) 
               || (stext != null && obj.getStext() == null)) return false;
        }
        if (paramcode != null && obj.getParamcode() != null) {
            if (!paramcode.equals(obj.getParamcode())) return false;
        } else {
            if ((paramcode == null && obj.getParamcode() != null) 
               || (paramcode != null && obj.getParamcode() == null)) return false;
        }
        if (sysparamcode != null && obj.getSysparamcode() != null) {
            if (!sysparamcode.equals(obj.getSysparamcode())) return false;
        } else {
            if ((sysparamcode == null && obj.getSysparamcode() != null) 
               || (sysparamcode != null && obj.getSysparamcode() == null)) return false;
        }
        if (wflextparamcode != null && obj.getWflextparamcode() != null) {
            if (!wflextparamcode.equals(obj.getWflextparamcode())) return false;
        } else {
            if ((wflextparamcode == null && obj.getWflextparamcode() != null) 
               || (wflextparamcode != null && obj.getWflextparamcode() == null)) return false;
        }
        if (iswflextkey != null && obj.getIswflextkey() != null) {
            if (!iswflextkey.equals(obj.getIswflextkey())) return false;
        } else {
            if ((iswflextkey == null && obj.getIswflextkey() != null) 
               || (iswflextkey != null && obj.getIswflextkey() == null)) return false;
        }
        if (iswflextshow != null && obj.getIswflextshow() != null) {
            if (!iswflextshow.equals(obj.getIswflextshow())) return false;
        } else {
            if ((iswflextshow == null && obj.getIswflextshow() != null) 
               || (iswflextshow != null && obj.getIswflextshow() == null)) return false;
        }
        if (scbkey != null && obj.getScbkey() != null) {
            if (!scbkey.equals(obj.getScbkey())) return false;
        } else {
            if ((scbkey == null && obj.getScbkey() != null) 
               || (scbkey != null && obj.getScbkey() == null)) return false;
        }
        if (scbchr != null && obj.getScbchr() != null) {
            if (!scbchr.equals(obj.getScbchr())) return false;
        } else {
            if ((scbchr == null && obj.getScbchr() != null) 
               || (scbchr != null && obj.getScbchr() == null)) return false;
        }
        if (issyncsystowflext != null && obj.getIssyncsystowflext() != null) {
            if (!issyncsystowflext.equals(obj.getIssyncsystowflext())) return false;
        } else { 
            if ((issyncsystowflext == null && obj.getIssyncsystowflext() != null) 
               || (issyncsystowflext != null && obj.getIssyncsystowflext() == null)) return false;
        }
        if (issyncwflexttosys != null && obj.getIssyncwflexttosys() != null) {
            if (!issyncwflexttosys.equals(obj.getIssyncwflexttosys())) return false;
        } else { 
            if ((issyncwflexttosys == null && obj.getIssyncwflexttosys() != null) 
               || (issyncwflexttosys != null && obj.getIssyncwflexttosys() == null)) return false;
        }
        // Unlike the other flags, isdeleted is compared through the Boolean getter, so stored
        // codes 1 and 2 both map to TRUE and count as equal.
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
        } else {
            if ((isdeleted == null && obj.getIsdeleted() != null) 
               || (isdeleted != null && obj.getIsdeleted() == null)) return false;
        }
        // Reached only when all fifteen compared columns match. The four audit columns are never
        // compared, so rows that differ only in createdby, createdat, editedby or editedat are
        // still reported as equal.
        return true;
    }
}
