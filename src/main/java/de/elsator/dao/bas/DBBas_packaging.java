/*
 * Holds one packaging record as plain Java values, one field per column, along with a static table
 * that maps each column name to the EFC data type registered for it. Each column has a getter, a
 * setter that takes the raw value, and a setter that takes the matching EFC wrapper. The wrapper
 * setter unwraps the value, or clears the field when the wrapper is null. Flag columns are stored
 * as Integer. The static block fills an enum-keyed type table and then copies it into a
 * string-keyed table, which fieldTypeMap and fieldTypeEntrySet return and which every instance
 * shares. map fills the fields from another object through the Mapper facade, and isEqual compares
 * two records column by column.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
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
 * The fields are private and no constructor is declared, so each field starts as null and changes
 * only through the setters declared here or through map.
 */
public class DBBas_packaging extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
    /**
     * Key names kept apart from Columns: STEXT and LTEXT appear in both, while LANGU has no field
     * or Columns constant in this class.
     */
    public enum Keys {
        COMPANY,
        PACKAGING,
        LANGU,
        STEXT,
        LTEXT
    }

    /**
     * One constant per column, 25 in all, and the static block registers each one. Their name()
     * strings become the keys of _metaInfoFieldStringType_, so renaming a constant changes the
     * string that callers must look up.
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        PACKAGING,
        STEXT,
        LTEXT,
        ISCOSTPAY,
        DSCKEY,
        DIMENSION,
        DIMHEIGHT,
        DIMWIDTH,
        DIMLENGTH,
        GROSSWEIGHT,
        GROSSWEIGHTUNIT,
        NETWEIGHT,
        NETWEIGHTUNIT,
        VOLUME,
        VOLUMEUNIT,
        SURFACE,
        SURFACEUNIT,
        ISAINSAL,
        ISDISABLED
    }

    /**
     * Enum-keyed table from column to type, filled once in the static block. An EnumMap iterates
     * in declaration order, so the copy below visits CREATEDBY first and ISDISABLED last.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * String-keyed copy of the table above. It is built once at class load, so an entry put into
     * the EnumMap later would not appear here.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Business columns. The trailing comment on each field names the EFC type registered for that
     * column in the static block.
     */
    private String company; // EFCString
    private String packaging; // EFCString
    private String stext; // EFCString
    private String ltext; // EFCText
    /**
     * Flag columns such as this one are held as Integer and returned unchanged, so a caller sees
     * the stored number, for example 0 or 1, rather than a Boolean. Only isdeleted is converted on
     * read.
     */
    private Integer iscostpay; // EFCBoolean
    private String dsckey; // EFCString
    private String dimension; // EFCString
    /**
     * The three dimension values are registered as EFCFactor, while the weight, volume and surface
     * amounts use EFCQuantity. Both wrapper kinds unwrap into a Double.
     */
    private Double dimheight; // EFCFactor
    private Double dimwidth; // EFCFactor
    private Double dimlength; // EFCFactor
    /**
     * Each amount has its own unit column beside it, and setting one leaves the other untouched.
     */
    private Double grossweight; // EFCQuantity
    private String grossweightunit; // EFCUnit
    private Double netweight; // EFCQuantity
    private String netweightunit; // EFCUnit
    private Double volume; // EFCQuantity
    private String volumeunit; // EFCUnit
    private Double surface; // EFCQuantity
    private String surfaceunit; // EFCUnit
    private Integer isainsal; // EFCBoolean
    private Integer isdisabled; // EFCBoolean
    /**
     * Audit columns. isEqual skips createdby, createdat, editedby and editedat, so two records
     * that differ only in these still compare equal.
     */
    private String createdby; // EFCUserName
    private Date createdat; // EFCDateTime
    private String editedby; // EFCUserName
    private Date editedat; // EFCDateTime
    /**
     * Stored as Integer like the other flags, but getIsdeleted reads it back as a Boolean.
     */
    private Integer isdeleted; // EFCBoolean

    static {
        // The five audit columns are registered with the one-argument TypeInfo constructor. The
        // business columns below pass a second flag.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // The second flag is true only for COMPANY and PACKAGING, the two values that
        // DBBas_packagingPk carries; every other business column passes false.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.ISCOSTPAY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DIMENSION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DIMHEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.DIMWIDTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.DIMLENGTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.GROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.GROSSWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.NETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.NETWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.VOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.VOLUMEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.SURFACE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.SURFACEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Runs after all 25 puts, so the copy holds every column. The enum names are distinct, so
        // no key collides and the map ends with 25 entries.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // toString is not overridden in Columns, so each key is the constant's declared name,
            // for example "DIMHEIGHT".
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    public String getCompany() {
        return this.company;
    }

    /**
     * Stores the string as given, null included, with no trimming or checks. A literal null
     * argument is ambiguous between this overload and the EFCString one and does not compile, so
     * it must be cast to pick one.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper clears the field. Otherwise the wrapper's data goes through the String
     * setter, so both overloads end in the same assignment.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * Together with company, this forms the pair held by DBBas_packagingPk.
     */
    public String getPackaging() {
        return this.packaging;
    }

    public void setPackaging(String packaging) {
        this.packaging = packaging == null ? null : packaging;
    }

    /**
     * Same unwrap-or-clear pattern as setCompany. The data is copied out of the wrapper, and the
     * wrapper itself is not kept.
     */
    public void setPackaging(EFCString packaging) {
        if (packaging != null) {
            this.setPackaging(packaging.getData());
        } else {
            this.packaging = null;
        }
    }

    public String getStext() {
        return this.stext;
    }

    /**
     * Short text column, registered as EFCString. The long text below uses EFCText instead.
     */
    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }

    public void setStext(EFCString stext) {
        if (stext != null) {
            this.setStext(stext.getData());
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

    /**
     * The long text comes from EFCText, the type registered for LTEXT, so an EFCString wrapper
     * does not match this overload.
     */
    public void setLtext(EFCText ltext) {
        if (ltext != null) {
            this.setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    public Integer getIscostpay() {
        return this.iscostpay;
    }

    public void setIscostpay(Integer iscostpay) {
        this.iscostpay = iscostpay;
    }

    /**
     * Unwraps through getInt, so the field receives the wrapper's integer form rather than a
     * Boolean.
     */
    public void setIscostpay(EFCBoolean iscostpay) {
        if (iscostpay != null) {
            this.setIscostpay(iscostpay.getInt());
        } else {
            this.iscostpay = null;
        }
    }

    public String getDsckey() {
        return this.dsckey;
    }

    public void setDsckey(String dsckey) {
        this.dsckey = dsckey == null ? null : dsckey;
    }

    /**
     * The string is stored exactly as the wrapper's data returns it.
     */
    public void setDsckey(EFCString dsckey) {
        if (dsckey != null) {
            this.setDsckey(dsckey.getData());
        } else {
            this.dsckey = null;
        }
    }

    public String getDimension() {
        return this.dimension;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension == null ? null : dimension;
    }

    /**
     * This is a String column registered as EFCString, separate from the three numeric dimension
     * fields that follow.
     */
    public void setDimension(EFCString dimension) {
        if (dimension != null) {
            this.setDimension(dimension.getData());
        } else {
            this.dimension = null;
        }
    }

    public Double getDimheight() {
        return this.dimheight;
    }

    public void setDimheight(Double dimheight) {
        this.dimheight = dimheight;
    }

    /**
     * Whatever Double getData returns is stored as is, null included; no range check runs, so
     * negative or zero dimensions are kept.
     */
    public void setDimheight(EFCFactor dimheight) {
        if (dimheight != null) {
            this.setDimheight(dimheight.getData());
        } else {
            this.dimheight = null;
        }
    }

    public Double getDimwidth() {
        return this.dimwidth;
    }

    public void setDimwidth(Double dimwidth) {
        this.dimwidth = dimwidth;
    }

    public void setDimwidth(EFCFactor dimwidth) {
        if (dimwidth != null) {
            this.setDimwidth(dimwidth.getData());
        } else {
            this.dimwidth = null;
        }
    }

    public Double getDimlength() {
        return this.dimlength;
    }

    public void setDimlength(Double dimlength) {
        this.dimlength = dimlength;
    }

    public void setDimlength(EFCFactor dimlength) {
        if (dimlength != null) {
            this.setDimlength(dimlength.getData());
        } else {
            this.dimlength = null;
        }
    }

    public Double getGrossweight() {
        return this.grossweight;
    }

    public void setGrossweight(Double grossweight) {
        this.grossweight = grossweight;
    }

    /**
     * Only the amount changes here. grossweightunit keeps its old value, so a caller that changes
     * the unit must also call setGrossweightunit.
     */
    public void setGrossweight(EFCQuantity grossweight) {
        if (grossweight != null) {
            this.setGrossweight(grossweight.getData());
        } else {
            this.grossweight = null;
        }
    }

    public String getGrossweightunit() {
        return this.grossweightunit;
    }

    public void setGrossweightunit(String grossweightunit) {
        this.grossweightunit = grossweightunit == null ? null : grossweightunit;
    }

    /**
     * Unit codes are stored as plain strings, and no conversion of the paired amount happens when
     * the unit changes.
     */
    public void setGrossweightunit(EFCUnit grossweightunit) {
        if (grossweightunit != null) {
            this.setGrossweightunit(grossweightunit.getData());
        } else {
            this.grossweightunit = null;
        }
    }

    public Double getNetweight() {
        return this.netweight;
    }

    public void setNetweight(Double netweight) {
        this.netweight = netweight;
    }

    /**
     * Net and gross weight are set independently, and nothing here checks one against the other.
     */
    public void setNetweight(EFCQuantity netweight) {
        if (netweight != null) {
            this.setNetweight(netweight.getData());
        } else {
            this.netweight = null;
        }
    }

    public String getNetweightunit() {
        return this.netweightunit;
    }

    public void setNetweightunit(String netweightunit) {
        this.netweightunit = netweightunit == null ? null : netweightunit;
    }

    public void setNetweightunit(EFCUnit netweightunit) {
        if (netweightunit != null) {
            this.setNetweightunit(netweightunit.getData());
        } else {
            this.netweightunit = null;
        }
    }

    public Double getVolume() {
        return this.volume;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    /**
     * Volume and volumeunit form a pair in the same way as the weights.
     */
    public void setVolume(EFCQuantity volume) {
        if (volume != null) {
            this.setVolume(volume.getData());
        } else {
            this.volume = null;
        }
    }

    public String getVolumeunit() {
        return this.volumeunit;
    }

    public void setVolumeunit(String volumeunit) {
        this.volumeunit = volumeunit == null ? null : volumeunit;
    }

    public void setVolumeunit(EFCUnit volumeunit) {
        if (volumeunit != null) {
            this.setVolumeunit(volumeunit.getData());
        } else {
            this.volumeunit = null;
        }
    }

    public Double getSurface() {
        return this.surface;
    }

    public void setSurface(Double surface) {
        this.surface = surface;
    }

    /**
     * Surface follows the same amount-plus-unit pattern, unwrapping an EFCQuantity into a Double.
     */
    public void setSurface(EFCQuantity surface) {
        if (surface != null) {
            this.setSurface(surface.getData());
        } else {
            this.surface = null;
        }
    }

    public String getSurfaceunit() {
        return this.surfaceunit;
    }

    public void setSurfaceunit(String surfaceunit) {
        this.surfaceunit = surfaceunit == null ? null : surfaceunit;
    }

    public void setSurfaceunit(EFCUnit surfaceunit) {
        if (surfaceunit != null) {
            this.setSurfaceunit(surfaceunit.getData());
        } else {
            this.surfaceunit = null;
        }
    }

    public Integer getIsainsal() {
        return this.isainsal;
    }

    public void setIsainsal(Integer isainsal) {
        this.isainsal = isainsal;
    }

    /**
     * Like iscostpay, this unwraps through getInt and keeps the integer, so getIsainsal returns
     * that number unchanged.
     */
    public void setIsainsal(EFCBoolean isainsal) {
        if (isainsal != null) {
            this.setIsainsal(isainsal.getInt());
        } else {
            this.isainsal = null;
        }
    }

    public Integer getIsdisabled() {
        return this.isdisabled;
    }

    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }

    /**
     * The isdisabled flag is stored as an integer in the same way, and isEqual compares it by
     * exact value.
     */
    public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
            this.setIsdisabled(isdisabled.getInt());
        } else {
            this.isdisabled = null;
        }
    }

    public String getCreatedby() {
        return this.createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * Unwraps with getData like the other string columns. The wrapper type accepted here is
     * EFCString.
     */
    public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            this.setCreatedby(createdby.getData());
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
     * Stores whatever getDate returns, null included.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            this.setCreatedat(createdat.getDate());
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

    /**
     * The wrapper type accepted for editedby is EFCUserName.
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            this.setEditedby(editedby.getData());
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

    /**
     * Unwraps with getDate in the same way as setCreatedat. The edit time is compared by isEqual
     * no more than the creation time is.
     */
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            this.setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Converts the stored flag: null stays null, 0 gives false, and any other value gives true, so
     * a stored 2 or -1 both read as true.
     */
    public Boolean getIsdeleted() {
        if (this.isdeleted != null) {
            if (this.isdeleted == 0) {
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

    /**
     * Writes 1 for true and 0 for false, so a stored 2 that is read through getIsdeleted and
     * written back becomes 1.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * Routes through the Integer overload via getInt. A literal null argument is ambiguous among
     * the three overloads, so it must be cast.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Returns the entry view of the shared static map itself, not a copy. Removing an entry
     * through it changes the table for every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the same shared HashMap. Lookups use Columns names; for example, "GROSSWEIGHT"
     * yields the EFCQuantity TypeInfo.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves every field unchanged. A present Optional is unwrapped before
     * mapping. Any other value, null included, goes to the Mapper facade as is, with this object
     * as the target.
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

    // Compare
    public boolean isEqual(DBBas_packaging obj) {
        // Checks the columns in declaration order and returns false at the first difference. Two
        // nulls count as equal, but one null against a value does not. obj.getCompany() runs on
        // every path, so a null obj throws NullPointerException.
        if (this.company != null && obj.getCompany() != null) {
                if (!this.company.equals(obj.getCompany())) {
                    return false;
                }
        } else if ((this.company == null && obj.getCompany() != null) ||
            (this.company != null && obj.getCompany() == null)) {
            // Reached only when exactly one side is null. When both sides are null, neither branch
            // runs and the check moves on to the next column.
            return false;
        }
        if (this.packaging != null && obj.getPackaging() != null) {
                if (!this.packaging.equals(obj.getPackaging())) {
                    return false;
                }
        } else if ((this.packaging == null && obj.getPackaging() != null) ||
            (this.packaging != null && obj.getPackaging() == null)) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
                if (!this.stext.equals(obj.getStext())) {
                    return false;
                }
        } else if ((this.stext == null && obj.getStext() != null) ||
            (this.stext != null && obj.getStext() == null)) {
            return false;
        }
        if (this.ltext != null && obj.getLtext() != null) {
                if (!this.ltext.equals(obj.getLtext())) {
                    return false;
                }
        } else if ((this.ltext == null && obj.getLtext() != null) ||
            (this.ltext != null && obj.getLtext() == null)) {
            return false;
        }
        // Flags compare by Integer value, so 1 and 2 differ here even though both are nonzero.
        // isdeleted, at the end, is compared after conversion.
        if (this.iscostpay != null && obj.getIscostpay() != null) {
                if (!this.iscostpay.equals(obj.getIscostpay())) {
                    return false;
                }
        } else if ((this.iscostpay == null && obj.getIscostpay() != null) ||
            (this.iscostpay != null && obj.getIscostpay() == null)) {
            return false;
        }
        if (this.dsckey != null && obj.getDsckey() != null) {
                if (!this.dsckey.equals(obj.getDsckey())) {
                    return false;
                }
        } else if ((this.dsckey == null && obj.getDsckey() != null) ||
            (this.dsckey != null && obj.getDsckey() == null)) {
            return false;
        }
        if (this.dimension != null && obj.getDimension() != null) {
                if (!this.dimension.equals(obj.getDimension())) {
                    return false;
                }
        } else if ((this.dimension == null && obj.getDimension() != null) ||
            (this.dimension != null && obj.getDimension() == null)) {
            return false;
        }
        // Double.equals compares bit patterns: 0.0 and -0.0 differ, while NaN equals NaN, unlike
        // ==.
        if (this.dimheight != null && obj.getDimheight() != null) {
                if (!this.dimheight.equals(obj.getDimheight())) {
                    return false;
                }
        } else if ((this.dimheight == null && obj.getDimheight() != null) ||
            (this.dimheight != null && obj.getDimheight() == null)) {
            return false;
        }
        if (this.dimwidth != null && obj.getDimwidth() != null) {
                if (!this.dimwidth.equals(obj.getDimwidth())) {
                    return false;
                }
        } else if ((this.dimwidth == null && obj.getDimwidth() != null) ||
            (this.dimwidth != null && obj.getDimwidth() == null)) {
            return false;
        }
        if (this.dimlength != null && obj.getDimlength() != null) {
                if (!this.dimlength.equals(obj.getDimlength())) {
                    return false;
                }
        } else if ((this.dimlength == null && obj.getDimlength() != null) ||
            (this.dimlength != null && obj.getDimlength() == null)) {
            return false;
        }
        if (this.grossweight != null && obj.getGrossweight() != null) {
                if (!this.grossweight.equals(obj.getGrossweight())) {
                    return false;
                }
        } else if ((this.grossweight == null && obj.getGrossweight() != null) ||
            (this.grossweight != null && obj.getGrossweight() == null)) {
            return false;
        }
        // Units compare as exact strings, so differences in case or spacing count. An amount of
        // 1000 with unit g against 1 with unit kg is unequal.
        if (this.grossweightunit != null && obj.getGrossweightunit() != null) {
                if (!this.grossweightunit.equals(obj.getGrossweightunit())) {
                    return false;
                }
        } else if ((this.grossweightunit == null && obj.getGrossweightunit() != null) ||
            (this.grossweightunit != null && obj.getGrossweightunit() == null)) {
            return false;
        }
        if (this.netweight != null && obj.getNetweight() != null) {
                if (!this.netweight.equals(obj.getNetweight())) {
                    return false;
                }
        } else if ((this.netweight == null && obj.getNetweight() != null) ||
            (this.netweight != null && obj.getNetweight() == null)) {
            return false;
        }
        if (this.netweightunit != null && obj.getNetweightunit() != null) {
                if (!this.netweightunit.equals(obj.getNetweightunit())) {
                    return false;
                }
        } else if ((this.netweightunit == null && obj.getNetweightunit() != null) ||
            (this.netweightunit != null && obj.getNetweightunit() == null)) {
            return false;
        }
        if (this.volume != null && obj.getVolume() != null) {
                if (!this.volume.equals(obj.getVolume())) {
                    return false;
                }
        } else if ((this.volume == null && obj.getVolume() != null) ||
            (this.volume != null && obj.getVolume() == null)) {
            return false;
        }
        if (this.volumeunit != null && obj.getVolumeunit() != null) {
                if (!this.volumeunit.equals(obj.getVolumeunit())) {
                    return false;
                }
        } else if ((this.volumeunit == null && obj.getVolumeunit() != null) ||
            (this.volumeunit != null && obj.getVolumeunit() == null)) {
            return false;
        }
        if (this.surface != null && obj.getSurface() != null) {
                if (!this.surface.equals(obj.getSurface())) {
                    return false;
                }
        } else if ((this.surface == null && obj.getSurface() != null) ||
            (this.surface != null && obj.getSurface() == null)) {
            return false;
        }
        if (this.surfaceunit != null && obj.getSurfaceunit() != null) {
                if (!this.surfaceunit.equals(obj.getSurfaceunit())) {
                    return false;
                }
        } else if ((this.surfaceunit == null && obj.getSurfaceunit() != null) ||
            (this.surfaceunit != null && obj.getSurfaceunit() == null)) {
            return false;
        }
        if (this.isainsal != null && obj.getIsainsal() != null) {
                if (!this.isainsal.equals(obj.getIsainsal())) {
                    return false;
                }
        } else if ((this.isainsal == null && obj.getIsainsal() != null) ||
            (this.isainsal != null && obj.getIsainsal() == null)) {
            return false;
        }
        if (this.isdisabled != null && obj.getIsdisabled() != null) {
                if (!this.isdisabled.equals(obj.getIsdisabled())) {
                    return false;
                }
        } else if ((this.isdisabled == null && obj.getIsdisabled() != null) ||
            (this.isdisabled != null && obj.getIsdisabled() == null)) {
            return false;
        }
        // Compares through getIsdeleted, so stored values 1 and 2 both become true and match. The
        // null checks use the raw field on this side and the converted value on the other, and
        // these agree because the conversion keeps null as null.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
                if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                    return false;
                }
        } else if ((this.isdeleted == null && obj.getIsdeleted() != null) ||
            (this.isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        // Reached only if all 21 compared columns match.
        return true;
    }

}
