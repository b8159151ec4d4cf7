/*
 * Holds one row with company, material number and business area as key columns, a set of further
 * data columns, audit columns, a deletion flag and a validity range. Columns have a getter, a
 * setter for the plain Java value and an overload for an EFC wrapper that unwraps the wrapper or
 * clears the field when it is null. A static block records the EFC type of every column in an
 * EnumMap and copies it into a string-keyed map, which fieldTypeMap and fieldTypeEntrySet return.
 * map fills this row from a source through the shared Mapper facade, and isEqual compares two rows
 * null-safely.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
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

public class DBMatsst extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

    /*
    Keys
     */
    public static enum Keys {
        /**
         * The three key columns, which also appear in Columns; DBMatsstPk carries these three plus
         * VALIDFROM and VALIDUNTIL. They are also the only columns registered with true as the
         * second TypeInfo argument.
         */
        COMPANY, MATNUM, BUSAREA
    };

    /*
    Columns
     */
    public static enum Columns {
        /**
         * Constant names double as the keys of _metaInfoFieldStringType_ through toString(), so
         * renaming a constant changes the key that callers of fieldTypeMap look up. Every constant
         * gets a TypeInfo in the static block, and a new constant without a put there would be
         * missing from both maps.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        COMPANY,
        MATNUM,
        BUSAREA,
        SSTMATNUM,
        SSTORGCOUNTRY,
        SSTPREFCODE,
        SSTXCODE,
        SSTXCODE2,
        SSTXWEIGHT,
        SSTCUSTOMNUM,
        SSTIMETHOD,
        SSTISTATE,
        SSTIFACTOR,
        SSTXMETHOD,
        SSTXSTATE,
        SSTXFACTOR,
        MATOBJ
    };

    /**
     * Class-wide, filled once in the static block below and shared by all instances; the EnumMap
     * iterates in Columns declaration order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    /**
     * String-keyed copy of _metaInfoFieldType_, built at the end of the static block; fieldTypeMap
     * and fieldTypeEntrySet return this map object itself rather than a copy, so every instance
     * exposes the same entries.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;


    private String company; // EFCString
    private String matnum; // EFCMatNum
    private String busarea; // EFCString
    private String sstmatnum; // EFCString
    private String sstorgcountry; // EFCString
    private String sstprefcode; // EFCString
    private String sstxcode; // EFCString
    private String sstxcode2; // EFCString
    /**
     * Filled from EFCQuantity.getData() by its wrapper setter; the two other Double fields take
     * EFCFactor instead.
     */
    private Double sstxweight; // EFCQuantity
    private String sstcustomnum; // EFCString
    private String sstimethod; // EFCString
    private String sstistate; // EFCString
    private Double sstifactor; // EFCFactor
    private String sstxmethod; // EFCString
    private String sstxstate; // EFCString
    private Double sstxfactor; // EFCFactor
    /**
     * Filled from EFCObjectId.getData() by its wrapper setter.
     */
    private Long matobj; // EFCObjectId
    /**
     * The wrapper setter for this field takes EFCString, while the one for editedby takes
     * EFCUserName.
     */
    private String createdby; // EFCUserName
    private Date createdat; // EFCDateTime
    private String editedby; // EFCUserName
    private Date editedat; // EFCDateTime
    /**
     * Kept as an Integer, 0 for false and any other value for true, while getIsdeleted exposes it
     * as a Boolean; null means the flag is unset.
     */
    private Integer isdeleted; // EFCBoolean
    private Date validfrom; // EFCDateTime
    private Date validuntil; // EFCDateTime


    static {
        // Audit, deletion and validity columns use the one-argument TypeInfo constructor, while
        // the key and data columns below pass an explicit flag.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));

        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));

        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));

        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));

        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));

        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));

        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));

        // Key columns, the same three as in Keys, pass true as the second argument.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));

        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));

        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", true));

        // Every data column from here down to MATOBJ passes false.
        _metaInfoFieldType_.put(Columns.SSTMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.SSTXCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.SSTXCODE2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.SSTXWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

        _metaInfoFieldType_.put(Columns.SSTCUSTOMNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.SSTIMETHOD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.SSTISTATE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.SSTIFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));

        _metaInfoFieldType_.put(Columns.SSTXMETHOD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.SSTXSTATE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.SSTXFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));

        _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

        // Runs only after every put above, so the string map mirrors all 24 entries; moving it
        // earlier would leave later columns out. Keys are the enum names, e.g. Columns.SSTXWEIGHT
        // becomes "SSTXWEIGHT".
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /*
     Property methods
     */
    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper clears the field; otherwise the wrapper's getData() value goes through the
     * String setter. The other wrapper setters follow the same pattern.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }


    public String getMatnum() {
        return this.matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = matnum == null ? null : matnum;
    }

    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
            setMatnum(matnum.getData());
        } else {
            this.matnum = null;
        }
    }


    public String getBusarea() {
        return this.busarea;
    }

    public void setBusarea(String busarea) {
        this.busarea = busarea == null ? null : busarea;
    }

    public void setBusarea(EFCString busarea) {
        if (busarea != null) {
            setBusarea(busarea.getData());
        } else {
            this.busarea = null;
        }
    }


    public String getSstmatnum() {
        return this.sstmatnum;
    }

    public void setSstmatnum(String sstmatnum) {
        this.sstmatnum = sstmatnum == null ? null : sstmatnum;
    }

    public void setSstmatnum(EFCString sstmatnum) {
        if (sstmatnum != null) {
            setSstmatnum(sstmatnum.getData());
        } else {
            this.sstmatnum = null;
        }
    }


    public String getSstorgcountry() {
        return this.sstorgcountry;
    }

    public void setSstorgcountry(String sstorgcountry) {
        this.sstorgcountry = sstorgcountry == null ? null : sstorgcountry;
    }

    public void setSstorgcountry(EFCString sstorgcountry) {
        if (sstorgcountry != null) {
            setSstorgcountry(sstorgcountry.getData());
        } else {
            this.sstorgcountry = null;
        }
    }


    public String getSstprefcode() {
        return this.sstprefcode;
    }

    public void setSstprefcode(String sstprefcode) {
        this.sstprefcode = sstprefcode == null ? null : sstprefcode;
    }

    public void setSstprefcode(EFCString sstprefcode) {
        if (sstprefcode != null) {
            setSstprefcode(sstprefcode.getData());
        } else {
            this.sstprefcode = null;
        }
    }


    public String getSstxcode() {
        return this.sstxcode;
    }

    public void setSstxcode(String sstxcode) {
        this.sstxcode = sstxcode == null ? null : sstxcode;
    }

    public void setSstxcode(EFCString sstxcode) {
        if (sstxcode != null) {
            setSstxcode(sstxcode.getData());
        } else {
            this.sstxcode = null;
        }
    }


    public String getSstxcode2() {
        return this.sstxcode2;
    }

    public void setSstxcode2(String sstxcode2) {
        this.sstxcode2 = sstxcode2 == null ? null : sstxcode2;
    }

    public void setSstxcode2(EFCString sstxcode2) {
        if (sstxcode2 != null) {
            setSstxcode2(sstxcode2.getData());
        } else {
            this.sstxcode2 = null;
        }
    }


    public Double getSstxweight() {
        return this.sstxweight;
    }

    public void setSstxweight(Double sstxweight) {
        this.sstxweight = sstxweight;
    }

    /**
     * EFCQuantity's getData() supplies the Double, and the Double setter stores it as given, so a
     * wrapper holding no value also leaves the weight null.
     */
    public void setSstxweight(EFCQuantity sstxweight) {
        if (sstxweight != null) {
            setSstxweight(sstxweight.getData());
        } else {
            this.sstxweight = null;
        }
    }


    public String getSstcustomnum() {
        return this.sstcustomnum;
    }

    public void setSstcustomnum(String sstcustomnum) {
        this.sstcustomnum = sstcustomnum == null ? null : sstcustomnum;
    }

    public void setSstcustomnum(EFCString sstcustomnum) {
        if (sstcustomnum != null) {
            setSstcustomnum(sstcustomnum.getData());
        } else {
            this.sstcustomnum = null;
        }
    }


    public String getSstimethod() {
        return this.sstimethod;
    }

    public void setSstimethod(String sstimethod) {
        this.sstimethod = sstimethod == null ? null : sstimethod;
    }

    public void setSstimethod(EFCString sstimethod) {
        if (sstimethod != null) {
            setSstimethod(sstimethod.getData());
        } else {
            this.sstimethod = null;
        }
    }


    public String getSstistate() {
        return this.sstistate;
    }

    public void setSstistate(String sstistate) {
        this.sstistate = sstistate == null ? null : sstistate;
    }

    public void setSstistate(EFCString sstistate) {
        if (sstistate != null) {
            setSstistate(sstistate.getData());
        } else {
            this.sstistate = null;
        }
    }


    public Double getSstifactor() {
        return this.sstifactor;
    }

    public void setSstifactor(Double sstifactor) {
        this.sstifactor = sstifactor;
    }

    public void setSstifactor(EFCFactor sstifactor) {
        if (sstifactor != null) {
            setSstifactor(sstifactor.getData());
        } else {
            this.sstifactor = null;
        }
    }


    public String getSstxmethod() {
        return this.sstxmethod;
    }

    public void setSstxmethod(String sstxmethod) {
        this.sstxmethod = sstxmethod == null ? null : sstxmethod;
    }

    public void setSstxmethod(EFCString sstxmethod) {
        if (sstxmethod != null) {
            setSstxmethod(sstxmethod.getData());
        } else {
            this.sstxmethod = null;
        }
    }


    public String getSstxstate() {
        return this.sstxstate;
    }

    public void setSstxstate(String sstxstate) {
        this.sstxstate = sstxstate == null ? null : sstxstate;
    }

    public void setSstxstate(EFCString sstxstate) {
        if (sstxstate != null) {
            setSstxstate(sstxstate.getData());
        } else {
            this.sstxstate = null;
        }
    }


    public Double getSstxfactor() {
        return this.sstxfactor;
    }

    public void setSstxfactor(Double sstxfactor) {
        this.sstxfactor = sstxfactor;
    }

    public void setSstxfactor(EFCFactor sstxfactor) {
        if (sstxfactor != null) {
            setSstxfactor(sstxfactor.getData());
        } else {
            this.sstxfactor = null;
        }
    }


    public Long getMatobj() {
        return this.matobj;
    }

    public void setMatobj(Long matobj) {
        this.matobj = matobj;
    }

    /**
     * EFCObjectId's getData() supplies the Long passed to the plain setter.
     */
    public void setMatobj(EFCObjectId matobj) {
        if (matobj != null) {
            setMatobj(matobj.getData());
        } else {
            this.matobj = null;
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

    /**
     * Date wrappers are read with getDate(), not getData(), so the stored value is the Date the
     * wrapper exposes.
     */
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


    /**
     * Maps 0 to false and every other value, e.g. 1 or 2, to true; an unset flag returns null
     * rather than false, so callers unboxing to boolean need a null check.
     */
    public Boolean getIsdeleted() {
        if (this.isdeleted != null) {
            if (this.isdeleted == 0) return false;
            else return true;
        } else return null;
    }

    /**
     * Stores the value as given; setIsdeleted(2) reads back as true and compares equal in isEqual
     * to a row holding 1.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * A null argument clears the flag, as with the Integer or EFCBoolean overload.
     */
    public void setIsdeleted(Boolean isdeleted) {
        // true becomes 1 and false becomes 0, the values getIsdeleted maps back.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * Stores the wrapper's getInt() value through the integer setter.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }


    public Date getValidfrom() {
        return this.validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * A wrapper whose getDate() is null also clears the field; the result matches plain
     * delegation, since the Date setter stores null as given.
     */
    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null && validfrom.getDate() != null)
            setValidfrom(validfrom.getDate());
        else
            this.validfrom = null;
    }


    public Date getValiduntil() {
        return this.validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * No getDate() check here, but a null from getDate() still ends up stored as null through the
     * Date setter.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) {
            setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }


    /**
     * Entries of the shared static map, identical for every instance, with Columns names as keys.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {

        return _metaInfoFieldStringType_;
    }

    /**
     * Copies data into this row through the Mapper facade singleton; the field-by-field mapping
     * happens inside the facade.
     */
    @Override
    public void map(Object i_source) {

        // An Optional is unwrapped first so the facade receives its content; an empty Optional
        // leaves every field unchanged. Any other argument, including null, goes to the facade as
        // is.
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares all data fields and the deletion flag, ignoring audit fields and the validity range.
     */
    public boolean isEqual(final DBMatsst obj) {

        // obj must not be null, since the first getter call on it would throw a
        // NullPointerException. Each block below follows one rule: when both sides are set, equals
        // decides; when exactly one is null, the result is false; when both are null, the check
        // moves on. For example, company "A" against null gives false, and null against null
        // passes.
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) return false;
        } else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null)
            return false;

        if (this.matnum != null && obj.getMatnum() != null) {
            if (!this.matnum.equals(obj.getMatnum())) return false;
        } else if (this.matnum == null && obj.getMatnum() != null || this.matnum != null && obj.getMatnum() == null)
            return false;

        if (this.busarea != null && obj.getBusarea() != null) {
            if (!this.busarea.equals(obj.getBusarea())) return false;
        } else if (this.busarea == null && obj.getBusarea() != null || this.busarea != null && obj.getBusarea() == null)
            return false;

        if (this.sstmatnum != null && obj.getSstmatnum() != null) {
            if (!this.sstmatnum.equals(obj.getSstmatnum())) return false;
        } else if (this.sstmatnum == null && obj.getSstmatnum() != null || this.sstmatnum != null && obj.getSstmatnum() == null)
            return false;

        if (this.sstorgcountry != null && obj.getSstorgcountry() != null) {
            if (!this.sstorgcountry.equals(obj.getSstorgcountry())) return false;
        } else if (this.sstorgcountry == null && obj.getSstorgcountry() != null || this.sstorgcountry != null && obj.getSstorgcountry() == null)
            return false;

        if (this.sstprefcode != null && obj.getSstprefcode() != null) {
            if (!this.sstprefcode.equals(obj.getSstprefcode())) return false;
        } else if (this.sstprefcode == null && obj.getSstprefcode() != null || this.sstprefcode != null && obj.getSstprefcode() == null)
            return false;

        if (this.sstxcode != null && obj.getSstxcode() != null) {
            if (!this.sstxcode.equals(obj.getSstxcode())) return false;
        } else if (this.sstxcode == null && obj.getSstxcode() != null || this.sstxcode != null && obj.getSstxcode() == null)
            return false;

        if (this.sstxcode2 != null && obj.getSstxcode2() != null) {
            if (!this.sstxcode2.equals(obj.getSstxcode2())) return false;
        } else if (this.sstxcode2 == null && obj.getSstxcode2() != null || this.sstxcode2 != null && obj.getSstxcode2() == null)
            return false;

        // Double.equals compares bit patterns, so 0.0 and -0.0 count as different while NaN
        // matches NaN; no tolerance is applied here or to the two factors below.
        if (this.sstxweight != null && obj.getSstxweight() != null) {
            if (!this.sstxweight.equals(obj.getSstxweight())) return false;
        } else if (this.sstxweight == null && obj.getSstxweight() != null || this.sstxweight != null && obj.getSstxweight() == null)
            return false;

        if (this.sstcustomnum != null && obj.getSstcustomnum() != null) {
            if (!this.sstcustomnum.equals(obj.getSstcustomnum())) return false;
        } else if (this.sstcustomnum == null && obj.getSstcustomnum() != null || this.sstcustomnum != null && obj.getSstcustomnum() == null)
            return false;

        if (this.sstimethod != null && obj.getSstimethod() != null) {
            if (!this.sstimethod.equals(obj.getSstimethod())) return false;
        } else if (this.sstimethod == null && obj.getSstimethod() != null || this.sstimethod != null && obj.getSstimethod() == null)
            return false;

        if (this.sstistate != null && obj.getSstistate() != null) {
            if (!this.sstistate.equals(obj.getSstistate())) return false;
        } else if (this.sstistate == null && obj.getSstistate() != null || this.sstistate != null && obj.getSstistate() == null)
            return false;

        // Exact comparison as for the weight: 1.0 against 1.0000000001 returns false.
        if (this.sstifactor != null && obj.getSstifactor() != null) {
            if (!this.sstifactor.equals(obj.getSstifactor())) return false;
        } else if (this.sstifactor == null && obj.getSstifactor() != null || this.sstifactor != null && obj.getSstifactor() == null)
            return false;

        if (this.sstxmethod != null && obj.getSstxmethod() != null) {
            if (!this.sstxmethod.equals(obj.getSstxmethod())) return false;
        } else if (this.sstxmethod == null && obj.getSstxmethod() != null || this.sstxmethod != null && obj.getSstxmethod() == null)
            return false;

        if (this.sstxstate != null && obj.getSstxstate() != null) {
            if (!this.sstxstate.equals(obj.getSstxstate())) return false;
        } else if (this.sstxstate == null && obj.getSstxstate() != null || this.sstxstate != null && obj.getSstxstate() == null)
            return false;

        if (this.sstxfactor != null && obj.getSstxfactor() != null) {
            if (!this.sstxfactor.equals(obj.getSstxfactor())) return false;
        } else if (this.sstxfactor == null && obj.getSstxfactor() != null || this.sstxfactor != null && obj.getSstxfactor() == null)
            return false;

        if (this.matobj != null && obj.getMatobj() != null) {
            if (!this.matobj.equals(obj.getMatobj())) return false;
        } else if (this.matobj == null && obj.getMatobj() != null || this.matobj != null && obj.getMatobj() == null)
            return false;

        // Compares through getIsdeleted, so the Booleans decide: stored values 1 and 2 both read
        // true and match, while 0 against 1 returns false. obj.getIsdeleted() is null exactly when
        // its field is null, so the null checks line up with the field test on this side.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
        } else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null)
            return false;

        // Reached only when every compared pair matched or was null on both sides.
        return true;
    }
}
