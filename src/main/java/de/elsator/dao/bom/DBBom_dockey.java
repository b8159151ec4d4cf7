/*
 * Holds one header row of a BOM document as plain Java values and describes its columns for
 * generic code. A static block fills an EnumMap from Columns to TypeInfo and copies it into a
 * HashMap keyed by column name, which fieldTypeMap and fieldTypeEntrySet hand out to every
 * instance. Each column has a getter and a String, Integer or Date setter, plus an overload that
 * unwraps an EFC wrapper type; a null wrapper sets the field to null. map fills the object from
 * another object through the shared Mapper facade, and isEqual compares two headers field by
 * field.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCNumRange;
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

/**
 * Header data for BOM documents.
 */
public class DBBom_dockey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{

    // TABLE KEYS
    public enum Keys
    {
        COMPANY,
        BOMDOCKEY,
        LANGU,
        STEXT,
        LTEXT
    }

    // ALL COLUMN NAMES
    public enum Columns
    {
        /**
         * Declaration order matters only for _metaInfoFieldType_, which as an EnumMap iterates in
         * this order; the name-keyed copy built from it is a HashMap and keeps no order. Each
         * constant's name is the key callers look up in fieldTypeMap, so renaming a constant
         * changes that key.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        BOMDOCKEY,
        STEXT,
        ITEMITV,
        ISALTNUM,
        BOMDOCITEMKEY,
        BOMDOCTYPE,
        PRNCODE,
        NUMRANGE,
        ISDISABLED
    }

    /**
     * Static and shared by all instances; the static block below fills it once when the class is
     * initialised.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Holds the same entries as _metaInfoFieldType_, keyed by the column name string, e.g.
     * "BOMDOCKEY"; this is the map that fieldTypeMap returns.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static
    {
        // The audit columns use the one-argument TypeInfo constructor; the other columns pass an
        // explicit boolean.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // The boolean is true only for COMPANY and BOMDOCKEY, the two fields DBBom_dockeyPk also
        // carries, and false for every other non-audit column.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ITEMITV, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.ISALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.BOMDOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
        _metaInfoFieldType_.put(Columns.BOMDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Copies each entry under its constant's name. Columns does not override toString, so
        // Columns.STEXT becomes the key "STEXT". Both maps share the same TypeInfo objects.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }


    private String company;

    private String bomdockey;

    private String stext;

    /**
     * ITEMITV is typed EFCInteger in the metadata and stored here as the unwrapped Integer; null
     * means unset.
     */
    private Integer itemitv;

    /**
     * The EFCBoolean-typed columns ISALTNUM, ISDISABLED and ISDELETED are kept as Integer and
     * filled from EFCBoolean.getInt(). Only isdeleted has a Boolean getter.
     */
    private Integer isaltnum;

    private String bomdocitemkey;

    /**
     * BOMDOCTYPE is typed EFCOption but stored as the Integer that its getData returns.
     */
    private Integer bomdoctype;

    private String prncode;

    private String numrange;

    private Integer isdisabled;

    private String createdby;

    /**
     * The Date fields hold the reference passed to their setter, so later changes to that Date
     * object show through this field.
     */
    private Date createdat;

    private String editedby;

    private Date editedat;

    /**
     * Raw flag value; getIsdeleted reads 0 as false and any other number as true.
     */
    private Integer isdeleted;


    public String getCompany()
    {
        return company;
    }

    public void setCompany(String company)
    {
        this.company = company == null ? null : company;
    }

    /**
     * Each EFC-typed overload unwraps the wrapper through the plain setter, so both paths store
     * the same value. A null wrapper clears the field instead of calling getData on it.
     */
    public void setCompany(EFCString company)
    {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }


    public String getBomdockey()
    {
        return bomdockey;
    }

    public void setBomdockey(String bomdockey)
    {
        this.bomdockey = bomdockey == null ? null : bomdockey;
    }

    public void setBomdockey(EFCDocKey bomdockey)
    {
        if (bomdockey != null) {
            setBomdockey(bomdockey.getData());
        } else {
            this.bomdockey = null;
        }
    }


    public String getStext()
    {
        return stext;
    }

    public void setStext(String stext)
    {
        this.stext = stext == null ? null : stext;
    }

    public void setStext(EFCString stext)
    {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }


    public Integer getItemitv()
    {
        return itemitv;
    }

    public void setItemitv(Integer itemitv)
    {
        this.itemitv = itemitv;
    }

    public void setItemitv(EFCInteger itemitv)
    {
        if (itemitv != null) {
            setItemitv(itemitv.getData());
        } else {
            this.itemitv = null;
        }
    }


    public Integer getIsaltnum()
    {
        return isaltnum;
    }

    public void setIsaltnum(Integer isaltnum)
    {
        this.isaltnum = isaltnum;
    }

    /**
     * Converts the wrapper with getInt rather than getData, so the field receives the integer form
     * of the flag.
     */
    public void setIsaltnum(EFCBoolean isaltnum)
    {
        if (isaltnum != null) {
            setIsaltnum(isaltnum.getInt());
        } else {
            this.isaltnum = null;
        }
    }


    public String getBomdocitemkey()
    {
        return bomdocitemkey;
    }

    public void setBomdocitemkey(String bomdocitemkey)
    {
        this.bomdocitemkey = bomdocitemkey == null ? null : bomdocitemkey;
    }

    public void setBomdocitemkey(EFCDocItemKey bomdocitemkey)
    {
        if (bomdocitemkey != null) {
            setBomdocitemkey(bomdocitemkey.getData());
        } else {
            this.bomdocitemkey = null;
        }
    }


    public Integer getBomdoctype()
    {
        return bomdoctype;
    }

    public void setBomdoctype(Integer bomdoctype)
    {
        this.bomdoctype = bomdoctype;
    }

    public void setBomdoctype(EFCOption bomdoctype)
    {
        if (bomdoctype != null) {
            setBomdoctype(bomdoctype.getData());
        } else {
            this.bomdoctype = null;
        }
    }


    public String getPrncode()
    {
        return prncode;
    }

    public void setPrncode(String prncode)
    {
        this.prncode = prncode == null ? null : prncode;
    }

    public void setPrncode(EFCString prncode)
    {
        if (prncode != null) {
            setPrncode(prncode.getData());
        } else {
            this.prncode = null;
        }
    }


    public String getNumrange()
    {
        return numrange;
    }

    public void setNumrange(String numrange)
    {
        this.numrange = numrange == null ? null : numrange;
    }

    public void setNumrange(EFCNumRange numrange)
    {
        if (numrange != null) {
            setNumrange(numrange.getData());
        } else {
            this.numrange = null;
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


    public String getCreatedby()
    {
        return createdby;
    }

    public void setCreatedby(String createdby)
    {
        this.createdby = createdby == null ? null : createdby;
    }

    public void setCreatedby(EFCString createdby)
    {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }


    public Date getCreatedat()
    {
        return createdat;
    }

    public void setCreatedat(Date createdat)
    {
        this.createdat = createdat;
    }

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
        this.editedby = editedby == null ? null : editedby;
    }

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
     * Maps the stored number to a Boolean: null stays null, 0 gives FALSE, and any other value,
     * e.g. 1 or 2, gives TRUE.
     */
    public Boolean getIsdeleted()
    {
        if (isdeleted != null) {
            if (isdeleted == 0) {
                return Boolean.FALSE;
            } else {
                return Boolean.TRUE;
            }
        }
        return null;
    }

    /**
     * Stores the number unchanged. Values other than 0 and 1 are kept as given and still read back
     * as TRUE.
     */
    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted = isdeleted;
    }

    /**
     * Stores true as 1 and false as 0. A null argument clears the
     * flag, like a typed null passed to the Integer or EFCBoolean overload.
     */
    public void setIsdeleted(Boolean isdeleted)
    {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * Goes through the Integer overload using getInt; a null wrapper clears the flag.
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
     * Returns the entry set of the shared static map, so every instance reports the same entries.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldStringType_.entrySet();
    }


    /**
     * Hands out the static HashMap itself, not a copy, so a put by any caller is seen by every
     * instance of this class.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldStringType_;
    }


    /**
     * An Optional source is unwrapped first, and an empty Optional leaves every field as it was.
     * Any other source, including a null reference, goes straight to the Mapper facade with this
     * object as the target.
     */
    @Override
    public void map(Object i_source)
    {
        if (i_source instanceof Optional) {
            if (((Optional)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }


    /**
     * Compares only the data columns and the deleted flag. createdby, createdat, editedby and
     * editedat are ignored, so two rows that differ only in audit data count as equal. obj must
     * not be null, since its getters are called on the first line.
     */
    public boolean isEqual(DBBom_dockey obj)
    {
        // Each line returns false when exactly one side is null, or when both sides are non-null
        // and differ. Two nulls count as a match and fall through to the next field.
        if (company != null && obj.getCompany() != null) { if (!company.equals(obj.getCompany())) return false; } else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) return false;
        if (bomdockey != null && obj.getBomdockey() != null) { if (!bomdockey.equals(obj.getBomdockey())) return false; } else if (bomdockey == null && obj.getBomdockey() != null || bomdockey != null && obj.getBomdockey() == null) return false;
        if (stext != null && obj.getStext() != null) { if (!stext.equals(obj.getStext())) return false; } else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) return false;
        if (itemitv != null && obj.getItemitv() != null) { if (!itemitv.equals(obj.getItemitv())) return false; } else if (itemitv == null && obj.getItemitv() != null || itemitv != null && obj.getItemitv() == null) return false;
        // Integer columns compare with Integer.equals, so stored values 1 and 2 differ here.
        if (isaltnum != null && obj.getIsaltnum() != null) { if (!isaltnum.equals(obj.getIsaltnum())) return false; } else if (isaltnum == null && obj.getIsaltnum() != null || isaltnum != null && obj.getIsaltnum() == null) return false;
        if (bomdocitemkey != null && obj.getBomdocitemkey() != null) { if (!bomdocitemkey.equals(obj.getBomdocitemkey())) return false; } else if (bomdocitemkey == null && obj.getBomdocitemkey() != null || bomdocitemkey != null && obj.getBomdocitemkey() == null) return false;
        if (bomdoctype != null && obj.getBomdoctype() != null) { if (!bomdoctype.equals(obj.getBomdoctype())) return false; } else if (bomdoctype == null && obj.getBomdoctype() != null || bomdoctype != null && obj.getBomdoctype() == null) return false;
        if (prncode != null && obj.getPrncode() != null) { if (!prncode.equals(obj.getPrncode())) return false; } else if (prncode == null && obj.getPrncode() != null || prncode != null && obj.getPrncode() == null) return false;
        if (numrange != null && obj.getNumrange() != null) { if (!numrange.equals(obj.getNumrange())) return false; } else if (numrange == null && obj.getNumrange() != null || numrange != null && obj.getNumrange() == null) return false;
        if (isdisabled != null && obj.getIsdisabled() != null) { if (!isdisabled.equals(obj.getIsdisabled())) return false; } else if (isdisabled == null && obj.getIsdisabled() != null || isdisabled != null && obj.getIsdisabled() == null) return false;
        // The deleted flag compares through getIsdeleted, so stored values 1 and 2 both become
        // TRUE and match. Stored 0 against 1 gives FALSE against TRUE and returns false.
        if (isdeleted != null && obj.getIsdeleted() != null) { if (!getIsdeleted().equals(obj.getIsdeleted())) return false; } else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) return false;

        return true;
    }

}
