package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 * Row holding the texts of one packaging: audit fields, the key fields company and packaging, the
 * language langu and the texts stext and ltext. Every setter that takes a wrapper type clears its
 * field when given null, rather than leaving the old value.
 */
public class DBBas_packaging_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {


    /**
     * These are the key names of a row, and LANGU is listed with COMPANY and PACKAGING. The same
     * three fields make up DBBas_packaging_textPk.
     */
    public enum Keys {
        COMPANY,
        PACKAGING,
        LANGU
    }


    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        PACKAGING,
        LANGU,
        STEXT,
        LTEXT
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
        _metaInfoFieldType_.put(Columns.PACKAGING,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.LANGU,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText",false));

        // store the same data keyed by the column name
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // EnumMap iterates in declaration order, and each key is stored under its constant name,
        // e.g. Columns.STEXT becomes "STEXT". The resulting HashMap keeps no order.
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
        }
    }

    // normal fields
    private String langu;
    private String stext;
    private String ltext;

    // primary key
    private String company;
    private String packaging;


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
     * isocode der sprache des aktuellen eintrages
     */
    public String getLangu() {
        return langu;
    }


    /**
     * isocode der sprache des aktuellen eintrages
     */
    public void setLangu(String langu) {
        // Stores the argument as given, including null.
        this.langu = (null==langu)?null:langu;
    }

    /**
     * A null wrapper clears langu; otherwise the wrapper's data is stored.
     */
    public void setLangu(EFCString langu) {
        if (langu!=null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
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
     * long text of the descriptor of the item
     */
    public String getLtext() {
        return ltext;
    }


    /**
     * long text of the descriptor of the item
     */
    public void setLtext(String ltext) {
        this.ltext = (null==ltext)?null:ltext;
    }

    /**
     * Takes EFCText, matching the type registered for LTEXT, while stext takes EFCString.
     */
    public void setLtext(EFCText ltext) {
        if (ltext!=null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }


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
        this.company = (null==company)?null:company;
    }

    public void setCompany(EFCString company) {
        if (company!=null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }


    /**
     * the code of the packaging
     */
    public String getPackaging() {
        return packaging;
    }


    /**
     * the code of the packaging
     */
    public void setPackaging(String packaging) {
        this.packaging = (null==packaging)?null:packaging;
    }

    public void setPackaging(EFCString packaging) {
        if (packaging!=null) {
            setPackaging(packaging.getData());
        } else {
            this.packaging = null;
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
        // Any nonzero value reads as true, so stored 1, 2 and -1 all give true and only 0 gives
        // false. An unset value gives null, not false.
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
        // Stores true as 1 and false as 0.
        this.isdeleted = (isdeleted==null) ? null : (isdeleted ? 1:0);
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted!=null) {
            // The integer from the wrapper is stored unchanged, so a value such as 2 is kept and
            // only becomes true when read back through getIsdeleted.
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
    public boolean isEqual(DBBas_packaging_text obj) {
        // obj must not be null because its getters are called unguarded. Only langu, stext, ltext
        // and isdeleted are compared, so company, packaging and the audit fields never affect the
        // result.
        boolean equal = true;

        // supports null values also
        if (!((langu!=null && obj.getLangu()!=null && langu.equals(obj.getLangu()))||(langu == null && obj.getLangu() == null))) {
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
        if (!((isdeleted!=null && obj.getIsdeleted()!=null && getIsdeleted().equals(obj.getIsdeleted()))||(isdeleted == null && obj.getIsdeleted() == null))) {
             // isdeleted is compared through getIsdeleted, so a stored 1 and a stored 2 count as
             // equal because both read as true.
             return false;
        }


        return equal;
    }

}
