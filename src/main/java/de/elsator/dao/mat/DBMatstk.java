/*
 * Holds one row of a material stock table in memory: the five key columns COMPANY, MATNUM, WRH,
 * WRHAREA and STKPLC, a text, four Double quantities, an object id, and audit and validity
 * columns. Column types are described once per class in a static block and exposed by column name
 * through fieldTypeEntrySet and fieldTypeMap. Values arrive either through the overloaded setters,
 * which take raw values or EFC wrappers, or through map, which hands a source object to the Mapper
 * facade. isEqual compares two rows field by field, treating nulls explicitly and leaving the
 * audit and validity columns out.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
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

public class DBMatstk extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

    /**
     * Lists exactly the five columns whose TypeInfo is built with true in the static block below;
     * Columns repeats them among its eighteen entries.
     */
    public enum Keys {
        COMPANY,
        MATNUM,
        WRH,
        WRHAREA,
        STKPLC,
    };

    /**
     * Each constant gets one TypeInfo in the static block, and its name is the string key of
     * _metaInfoFieldStringType_, so renaming a constant changes the key that callers look up.
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        COMPANY,
        MATNUM,
        WRH,
        WRHAREA,
        STKPLC,
        STEXT,
        REORDERSTK,
        MINSTK,
        MAXSTK,
        SAFETYSTK,
        MATOBJ,
    };

    /**
     * Shared by all instances and filled once in the static block below, which runs after this
     * initializer because static initializers run in textual order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap(Columns.class);

    /**
     * Same entries as _metaInfoFieldType_, keyed by the constant's name, e.g. "MATNUM"; being a
     * HashMap, it does not keep the column order.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // The seven audit and validity columns use the one-argument TypeInfo; the other columns
        // pass true for the key columns and false for the rest.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
        _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.REORDERSTK, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.MINSTK, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.MAXSTK, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.SAFETYSTK, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        // Copied from the EnumMap after every put, so a column added to Columns needs its own put
        // above or it is missing from both maps.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }

    }

    //----------
    // members
    //----------
    private String company;
    private String matnum;
    private String wrh;
    private String wrharea;
    private String stkplc;
    private String stext;
    /**
     * Quantities are boxed Double, so each can be null as well as 0.0, and isEqual keeps those two
     * cases apart.
     */
    private Double reorderstk;
    private Double minstk;
    private Double maxstk;
    private Double safetystk;
    private Long matobj;
    private String createdby;
    private java.util.Date createdat;
    private String editedby;
    private java.util.Date editedat;
    /**
     * Kept as an Integer flag; getIsdeleted turns it into a Boolean, and setIsdeleted accepts
     * Integer, Boolean or EFCBoolean.
     */
    private Integer isdeleted;
    private java.util.Date validfrom;
    private java.util.Date validuntil;

    //---------
    // getters
    //---------
    public String getCompany() {
        return company;
    }

    public void setCompany(String p) {
        // The null test yields p either way, so this is a plain assignment; the same holds for the
        // other String setters.
        company = p == null ? null : p;
    }

    /**
     * Unwraps through getData(), and a null wrapper clears the field instead of throwing; each
     * EFC-typed setter below follows this pattern.
     */
    public void setCompany(EFCString p) {
        if (p != null) {
            setCompany(p.getData());
        } else {
            company = null;
        }
    }
    public String getMatnum() {
        return matnum;
    }

    public void setMatnum(String p) {
        matnum = p == null ? null : p;
    }

    public void setMatnum(EFCMatNum p) {
        if (p != null) {
            setMatnum(p.getData());
        } else {
            matnum = null;
        }
    }
    public String getWrh() {
        return wrh;
    }

    public void setWrh(String p) {
        wrh = p == null ? null : p;
    }

    public void setWrh(EFCString p) {
        if (p != null) {
            setWrh(p.getData());
        } else {
            wrh = null;
        }
    }
    public String getWrharea() {
        return wrharea;
    }

    public void setWrharea(String p) {
        wrharea = p == null ? null : p;
    }

    public void setWrharea(EFCString p) {
        if (p != null) {
            setWrharea(p.getData());
        } else {
            wrharea = null;
        }
    }
    public String getStkplc() {
        return stkplc;
    }

    public void setStkplc(String p) {
        stkplc = p == null ? null : p;
    }

    public void setStkplc(EFCString p) {
        if (p != null) {
            setStkplc(p.getData());
        } else {
            stkplc = null;
        }
    }
    public String getStext() {
        return stext;
    }

    public void setStext(String p) {
        stext = p == null ? null : p;
    }

    public void setStext(EFCString p) {
        if (p != null) {
            setStext(p.getData());
        } else {
            stext = null;
        }
    }
    public Double getReorderstk() {
        return reorderstk;
    }

    public void setReorderstk(Double p) {
        reorderstk = p;
    }

    public void setReorderstk(EFCQuantity p) {
        if (p != null) {
            setReorderstk(p.getData());
        } else {
            reorderstk = null;
        }
    }
    public Double getMinstk() {
        return minstk;
    }

    public void setMinstk(Double p) {
        minstk = p;
    }

    public void setMinstk(EFCQuantity p) {
        if (p != null) {
            setMinstk(p.getData());
        } else {
            minstk = null;
        }
    }
    public Double getMaxstk() {
        return maxstk;
    }

    public void setMaxstk(Double p) {
        maxstk = p;
    }

    public void setMaxstk(EFCQuantity p) {
        if (p != null) {
            setMaxstk(p.getData());
        } else {
            maxstk = null;
        }
    }
    public Double getSafetystk() {
        return safetystk;
    }

    public void setSafetystk(Double p) {
        safetystk = p;
    }

    public void setSafetystk(EFCQuantity p) {
        if (p != null) {
            setSafetystk(p.getData());
        } else {
            safetystk = null;
        }
    }
    public Long getMatobj() {
        return matobj;
    }

    public void setMatobj(Long p) {
        matobj = p;
    }

    public void setMatobj(EFCObjectId p) {
        if (p != null) {
            setMatobj(p.getData());
        } else {
            matobj = null;
        }
    }
    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String p) {
        createdby = p == null ? null : p;
    }

    public void setCreatedby(EFCString p) {
        if (p != null) {
            setCreatedby(p.getData());
        } else {
            createdby = null;
        }
    }
    public java.util.Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(java.util.Date p) {
        createdat = p;
    }

    public void setCreatedat(EFCDateTime p) {
        if (p != null) {
            setCreatedat(p.getDate());
        } else {
            createdat = null;
        }
    }
    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String p) {
        editedby = p == null ? null : p;
    }

    public void setEditedby(EFCUserName p) {
        if (p != null) {
            setEditedby(p.getData());
        } else {
            editedby = null;
        }
    }
    public java.util.Date getEditedat() {
        return editedat;
    }

    public void setEditedat(java.util.Date p) {
        editedat = p;
    }

    public void setEditedat(EFCDateTime p) {
        if (p != null) {
            setEditedat(p.getDate());
        } else {
            editedat = null;
        }
    }
    /**
     * Maps 0 to false and any other stored value, e.g. 1 or 2, to true; a null flag gives null, so
     * callers that unbox the result must check it first.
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
     * Stores the value without checking it; a value such as 5 later reads back as true.
     */
    public void setIsdeleted(Integer p) {
        isdeleted = p;
    }

    /**
     * A null argument clears the flag. The other two overloads accept null
     * as well.
     */
    public void setIsdeleted(Boolean p) {
        isdeleted = p == null ? null : (p ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean p) {
        if (p != null) {
            // Goes through getInt(), so the stored form stays an integer like the other overloads
            // produce.
            setIsdeleted(p.getInt());
        } else {
            isdeleted = null;
        }
    }
    public java.util.Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(java.util.Date p) {
        validfrom = p;
    }

    public void setValidfrom(EFCDateTime p) {
        // The extra getDate() check ends the same way as the plain path would, since
        // setValidfrom(null) also leaves null; either way a wrapper without a date clears
        // validfrom.
        if (p != null && p.getDate() != null) {
            setValidfrom(p.getDate());
        } else {
            validfrom = null;
        }
    }
    public java.util.Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(java.util.Date p) {
        validuntil = p;
    }

    public void setValiduntil(EFCDateTime p) {
        if (p != null) {
            setValiduntil(p.getDate());
        } else {
            validuntil = null;
        }
    }

    /*
		MetaInfo implementations
	 */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the live entry set of the shared static map, so iteration follows HashMap order,
        // not column order.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared map itself, not a copy; a caller that changes it changes the metadata
     * seen by every DBMatstk.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An Optional is unwrapped first: a present value is mapped onto this object, while an empty
     * one leaves every field as it was. Any other argument goes to the Mapper facade unchanged,
     * and the facade decides which fields are copied.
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
     * Null-aware comparison per field: two nulls count as equal, exactly one null as unequal, and
     * two values go through equals. createdby, createdat, editedby, editedat, validfrom and
     * validuntil are not compared, so two rows that differ only there are equal. obj must not be
     * null, because every path through the first block calls obj.getCompany().
     */
    public boolean isEqual(DBMatstk obj) {

        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else {
            if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
                return false;
            }
        }

        if (matnum != null && obj.getMatnum() != null) {
            if (!matnum.equals(obj.getMatnum())) {
                return false;
            }
        } else {
            if (matnum == null && obj.getMatnum() != null || matnum != null && obj.getMatnum() == null) {
                return false;
            }
        }

        if (wrh != null && obj.getWrh() != null) {
            if (!wrh.equals(obj.getWrh())) {
                return false;
            }
        } else {
            if (wrh == null && obj.getWrh() != null || wrh != null && obj.getWrh() == null) {
                return false;
            }
        }

        if (wrharea != null && obj.getWrharea() != null) {
            if (!wrharea.equals(obj.getWrharea())) {
                return false;
            }
        } else {
            if (wrharea == null && obj.getWrharea() != null || wrharea != null && obj.getWrharea() == null) {
                return false;
            }
        }

        if (stkplc != null && obj.getStkplc() != null) {
            if (!stkplc.equals(obj.getStkplc())) {
                return false;
            }
        } else {
            if (stkplc == null && obj.getStkplc() != null || stkplc != null && obj.getStkplc() == null) {
                return false;
            }
        }

        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else {
            if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
                return false;
            }
        }

        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN values match.
        if (reorderstk != null && obj.getReorderstk() != null) {
            if (!reorderstk.equals(obj.getReorderstk())) {
                return false;
            }
        } else {
            if (reorderstk == null && obj.getReorderstk() != null || reorderstk != null && obj.getReorderstk() == null) {
                return false;
            }
        }

        if (minstk != null && obj.getMinstk() != null) {
            if (!minstk.equals(obj.getMinstk())) {
                return false;
            }
        } else {
            if (minstk == null && obj.getMinstk() != null || minstk != null && obj.getMinstk() == null) {
                return false;
            }
        }

        if (maxstk != null && obj.getMaxstk() != null) {
            if (!maxstk.equals(obj.getMaxstk())) {
                return false;
            }
        } else {
            if (maxstk == null && obj.getMaxstk() != null || maxstk != null && obj.getMaxstk() == null) {
                return false;
            }
        }

        if (safetystk != null && obj.getSafetystk() != null) {
            if (!safetystk.equals(obj.getSafetystk())) {
                return false;
            }
        } else {
            if (safetystk == null && obj.getSafetystk() != null || safetystk != null && obj.getSafetystk() == null) {
                return false;
            }
        }

        if (matobj != null && obj.getMatobj() != null) {
            if (!matobj.equals(obj.getMatobj())) {
                return false;
            }
        } else {
            if (matobj == null && obj.getMatobj() != null || matobj != null && obj.getMatobj() == null) {
                return false;
            }
        }

        // Compared through getIsdeleted rather than the raw Integer, so stored values 1 and 2 both
        // read as true and count as equal.
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else {
            if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
                return false;
            }
        }

        // Reached only when every compared field passed; any earlier return stops at the first
        // field that differs.
        return true;
    }
}
