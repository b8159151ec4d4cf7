package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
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
 * Row describing a packaging group: audit fields, the key fields company and packaginggrp, texts,
 * three dimensions, a print code and a disabled flag. Every setter that takes a wrapper type
 * clears its field when given null.
 */
public class DBBas_packaginggrp extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {


    public enum Keys {
        COMPANY,
        PACKAGINGGRP,
        LANGU,
        STEXT,
        LTEXT
    }




    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        PACKAGINGGRP,
        STEXT,
        LTEXT,
        DIMHEIGHT,
        DIMWIDTH,
        DIMLENGTH,
        PRNCODE,
        ISDISABLED
    }


    /**
     * The static block below fills this map once. Within this class it is read only to build the
     * string-keyed copy.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.PACKAGINGGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
        _metaInfoFieldType_.put(Columns.DIMHEIGHT,new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
        _metaInfoFieldType_.put(Columns.DIMWIDTH,new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
        _metaInfoFieldType_.put(Columns.DIMLENGTH,new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
        _metaInfoFieldType_.put(Columns.PRNCODE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.ISDISABLED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));

        // store the same data keyed by the column name
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Each column is stored under its constant name, e.g. Columns.DIMHEIGHT becomes
        // "DIMHEIGHT". Iteration follows declaration order, but the HashMap keeps no order.
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
        }
    }

    // normal fields
    private String stext;
    private String ltext;
    /**
     * The dimensions are held as Double taken from EFCFactor, and no unit is set or converted in
     * this class.
     */
    private Double dimheight;
    private Double dimwidth;
    private Double dimlength;
    private String prncode;
    /**
     * isdisabled is kept as a raw integer and returned unchanged by getIsdisabled, unlike
     * isdeleted, which is read back as a Boolean.
     */
    private Integer isdisabled;

    // primary key
    private String company;
    private String packaginggrp;


    /**
     * user who initially created this record
     */
    private String createdby;

    /**
     * date when this record was initially created
     */
    private Date createdat;

    /**
     * user who has edited this record at last
     */
    private String editedby;

    /**
     * date when the record editing wass last done
     */
    private Date editedat;

    /**
     * determines if this record is logically set as deleted or not
     */
    private Integer isdeleted;



    // getters and setters for all fields


    /**
     * Company code (can be a company group, business area or any other business entity in the business, organization or other structure)
     */
    public String getCompany() {
        return company;
    }


    /**
     * Company code (can be a company group, business area or any other business entity in the business, organization or other structure)
     */
    public void setCompany(String company) {
        // Stores the argument as given, including null.
        this.company = (null==company)?null:company;
    }

    /**
     * A null wrapper clears company; otherwise the wrapper's data is stored.
     */
    public void setCompany(EFCString company) {
        if (company!=null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }


    /**
     * the code of the packaging group
     */
    public String getPackaginggrp() {
        return packaginggrp;
    }


    /**
     * the code of the packaging group
     */
    public void setPackaginggrp(String packaginggrp) {
        this.packaginggrp = (null==packaginggrp)?null:packaginggrp;
    }

    public void setPackaginggrp(EFCString packaginggrp) {
        if (packaginggrp!=null) {
            setPackaginggrp(packaginggrp.getData());
        } else {
            this.packaginggrp = null;
        }
    }


    /**
     * short descriptor of the packaging
     */
    public String getStext() {
        return stext;
    }


    /**
     * short descriptor of the packaging
     */
    public void setStext(String stext) {
        this.stext = (null==stext)?null:stext;
    }

    public void setStext(EFCString stext) {
        if (stext!=null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }


    /**
     * longer text with details about the packaging
     */
    public String getLtext() {
        return ltext;
    }


    /**
     * longer text with details about the packaging
     */
    public void setLtext(String ltext) {
        this.ltext = (null==ltext)?null:ltext;
    }

    public void setLtext(EFCText ltext) {
        if (ltext!=null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }


    /**
     * physical height of the packaging item
     */
    public Double getDimheight() {
        return dimheight;
    }


    /**
     * physical height of the packaging item
     */
    public void setDimheight(Double dimheight) {
        // Stored as given; null, negative and NaN values are all accepted without a check.
        this.dimheight = dimheight;
    }

    public void setDimheight(EFCFactor dimheight) {
        if (dimheight!=null) {
            // The wrapper's Double is stored unchanged; a null wrapper clears the field.
            setDimheight(dimheight.getData());
        } else {
            this.dimheight = null;
        }
    }


    /**
     * physical width of the packaging item
     */
    public Double getDimwidth() {
        return dimwidth;
    }


    /**
     * physical width of the packaging item
     */
    public void setDimwidth(Double dimwidth) {
        this.dimwidth = dimwidth;
    }

    public void setDimwidth(EFCFactor dimwidth) {
        if (dimwidth!=null) {
            setDimwidth(dimwidth.getData());
        } else {
            this.dimwidth = null;
        }
    }


    /**
     * physical length of the packaging item
     */
    public Double getDimlength() {
        return dimlength;
    }


    /**
     * physical length of the packaging item
     */
    public void setDimlength(Double dimlength) {
        this.dimlength = dimlength;
    }

    public void setDimlength(EFCFactor dimlength) {
        if (dimlength!=null) {
            setDimlength(dimlength.getData());
        } else {
            this.dimlength = null;
        }
    }


    /**
     * stores the last used prn code in which the item has been printed at last
     */
    public String getPrncode() {
        return prncode;
    }


    /**
     * stores the last used prn code in which the item has been printed at last
     */
    public void setPrncode(String prncode) {
        this.prncode = (null==prncode)?null:prncode;
    }

    public void setPrncode(EFCString prncode) {
        if (prncode!=null) {
            setPrncode(prncode.getData());
        } else {
            this.prncode = null;
        }
    }


    /**
     * determines if this record is disabled or not
     */
    public Integer getIsdisabled() {
        // Returns the stored integer unchanged, so callers decide how to treat 0 and nonzero
        // values themselves. null means unset.
        return isdisabled;
    }


    /**
     * determines if this record is disabled or not
     */
    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }

    public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled!=null) {
            // The integer from the wrapper is stored unchanged, e.g. 2 stays 2.
            setIsdisabled(isdisabled.getInt());
        } else {
            this.isdisabled = null;
        }
    }

    /**
     * user who initially created this record
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * user who initially created this record
     */
    public void setCreatedby(String createdby) {
        this.createdby = (null==createdby)?null:createdby;
    }

    public void setCreatedby(EFCString createdby) {
        if (createdby!=null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * date when this record was initially created
     */
    public Date getCreatedat() {
        return createdat;
    }

    /**
     * date when this record was initially created
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat) {
        if (createdat!=null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    /**
     * user who has edited this record at last
     */
    public String getEditedby() {
        return editedby;
    }

    /**
     * user who has edited this record at last
     */
    public void setEditedby(String editedby) {
        this.editedby = (null==editedby)?null:editedby;
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby!=null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * date when the record editing wass last done
     */
    public Date getEditedat() {
        return editedat;
    }

    /**
     * date when the record editing wass last done
     */
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if (editedat!=null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * determines if this record is logically set as deleted or not
     */
    public Boolean getIsdeleted() {
        // Any nonzero value reads as true and only 0 gives false. An unset value gives null, not
        // false.
        if (isdeleted!=null) {
            if (isdeleted==0) {
                return false;
            } else {
                return true;
            }
        }
        return null;
    }

    /**
     * determines if this record is logically set as deleted or not
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(Boolean isdeleted) {
        // Stores true as 1 and false as 0; null clears the field.
        this.isdeleted = (isdeleted==null) ? null : ((isdeleted) ? 1:0);
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted!=null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Exposes the shared static map's entries, not a copy.
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static map itself, so a change made through it is seen by every
        // instance of this class.
        return _metaInfoFieldStringType_;
    }

    @Override
    public void map(Object i_source) {
        // An empty Optional leaves every field unchanged. A present one is unwrapped first, so the
        // mapper receives the contained value rather than the Optional.
        if (i_source instanceof Optional) {
            if (((Optional)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(),this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source,this);
        }
    }


    /**
     * compares this object with obj
     * the comparison checks each field value and returns true if all field values match
     * null values are supported and match also a null value
     */
    public boolean isEqual(DBBas_packaginggrp obj) {
        // obj must not be null because its getters are called unguarded. Key and data fields are
        // compared, but the created and edited audit fields are not.
        boolean equal = true;

        // supports null values also
        if (!((company!=null && obj.getCompany()!=null && company.equals(obj.getCompany()))||(company == null && obj.getCompany() == null))) {
             return false;
        }

        // supports null values also
        if (!((packaginggrp!=null && obj.getPackaginggrp()!=null && packaginggrp.equals(obj.getPackaginggrp()))||(packaginggrp == null && obj.getPackaginggrp() == null))) {
             return false;
        }

        // supports null values also
        if (!((stext!=null && obj.getStext()!=null && stext.equals(obj.getStext()))||(stext == null && obj.getStext() == null))) {
             return false;
        }

        // supports null values also
        if (!((ltext!=null && obj.getLtext()!=null && ltext.equals(obj.getLtext()))||(ltext == null && obj.getLtext() == null))) {
             return false;
        }

        // supports null values also
        if (!((dimheight!=null && obj.getDimheight()!=null && dimheight.equals(obj.getDimheight()))||(dimheight == null && obj.getDimheight() == null))) {
             // Double.equals compares bit patterns, so two NaN values count as equal while 0.0 and
             // -0.0 do not.
             return false;
        }

        // supports null values also
        if (!((dimwidth!=null && obj.getDimwidth()!=null && dimwidth.equals(obj.getDimwidth()))||(dimwidth == null && obj.getDimwidth() == null))) {
             return false;
        }

        // supports null values also
        if (!((dimlength!=null && obj.getDimlength()!=null && dimlength.equals(obj.getDimlength()))||(dimlength == null && obj.getDimlength() == null))) {
             return false;
        }

        // supports null values also
        if (!((prncode!=null && obj.getPrncode()!=null && prncode.equals(obj.getPrncode()))||(prncode == null && obj.getPrncode() == null))) {
             return false;
        }

        // supports null values also
        if (!((isdisabled!=null && obj.getIsdisabled()!=null && isdisabled.equals(obj.getIsdisabled()))||(isdisabled == null && obj.getIsdisabled() == null))) {
             // isdisabled is compared as a raw integer, so 1 and 2 differ here. isdeleted is
             // compared as a Boolean below, so 1 and 2 match there.
             return false;
        }

        // supports null values also
        if (!((isdeleted!=null && obj.getIsdeleted()!=null && getIsdeleted().equals(obj.getIsdeleted()))||(isdeleted == null && obj.getIsdeleted() == null))) {
             // Going through getIsdeleted makes any two nonzero values equal, e.g. 1 and 5.
             return false;
        }


        return equal;
    }

}
