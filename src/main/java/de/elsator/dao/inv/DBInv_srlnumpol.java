package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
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
 * One row of the serial number definition table, keyed by COMPANY and SRLNUMPOL. The flag is held
 * as an Integer, and the class also carries the column type map that the MetaInfo methods return.
 */
public class DBInv_srlnumpol extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    public enum Keys {
        COMPANY,SRLNUMPOL
    }

    public enum Columns {
        CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED,COMPANY,SRLNUMPOL,SRLNUMPOLTYPE,NUMRANGE,STEXT,CHECKCODE
    }

    /**
     * Maps each column to its datatype class and is filled once in the static block below. EnumMap
     * iterates in the declaration order of Columns.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // Every constant in Columns needs an entry here, or it has no TypeInfo in either map. Only
        // COMPANY and SRLNUMPOL pass true, the same two names listed in Keys. The audit columns
        // use the one-argument constructor.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName"));
            _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime"));
            _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName"));
            _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime"));
            _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean"));
            _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", true));
            _metaInfoFieldType_.put(Columns.SRLNUMPOL, new TypeInfo( "de.elsator.base.datatypes.EFCString", true));
            _metaInfoFieldType_.put(Columns.SRLNUMPOLTYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false));
            _metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo( "de.elsator.base.datatypes.EFCNumRange", false));
            _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
            _metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo( "de.elsator.base.datatypes.EFCCode", false));
            // Build the string map only after every put above. A put added after this loop would
            // reach the EnumMap but not the map returned by fieldTypeMap. Keys are the constant
            // names, such as "NUMRANGE", in upper case unlike the field names.
            _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
            for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
                _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
            }
    }

    private String company;
    private String srlnumpol;
    private Integer srlnumpoltype;
    private String numrange;
    private String stext;
    private String checkcode;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

    /**
     * Gets The Company (key)
     * @return Value (as getData)
     */
    public String getCompany() {
        return this.company;
    }

    /**
     * Sets The Company (key)
     * @param company Value as primitive datatype (String)
     */
    public void setCompany(final String company) {
        this.company = (company == null ? null : company);
    }

    /**
     * Sets The Company (key)
     * @param company Value as EFCString
     */
    public void setCompany(final EFCString company) {
        // A null wrapper clears the field. Otherwise the value from getData goes through the
        // String setter.
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * Gets The serial number definition (key)
     * @return Value (as getData)
     */
    public String getSrlnumpol() {
        return this.srlnumpol;
    }

    /**
     * Sets The serial number definition (key)
     * @param srlnumpol Value as primitive datatype (String)
     */
    public void setSrlnumpol(final String srlnumpol) {
        this.srlnumpol = (srlnumpol == null ? null : srlnumpol);
    }

    /**
     * Sets The serial number definition (key)
     * @param srlnumpol Value as EFCString
     */
    public void setSrlnumpol(final EFCString srlnumpol) {
        if (srlnumpol != null) {
            this.setSrlnumpol(srlnumpol.getData());
        } else {
            this.srlnumpol = null;
        }
    }

    /**
     * Gets Check At
     * @return Value (as getData)
     */
    public Integer getSrlnumpoltype() {
        return this.srlnumpoltype;
    }

    /**
     * Sets Check At
     * @param srlnumpoltype Value as primitive datatype (Integer)
     */
    public void setSrlnumpoltype(final Integer srlnumpoltype) {
        this.srlnumpoltype = srlnumpoltype;
    }

    /**
     * Sets Check At
     * @param srlnumpoltype Value as EFCOption
     */
    public void setSrlnumpoltype(final EFCOption srlnumpoltype) {
        // A null option clears the field. Otherwise the Integer from getData is stored.
        if (srlnumpoltype != null) {
            this.setSrlnumpoltype(srlnumpoltype.getData());
        } else {
            this.srlnumpoltype = null;
        }
    }

    /**
     * Gets The number range
     * @return Value (as getData)
     */
    public String getNumrange() {
        return this.numrange;
    }

    /**
     * Sets The number range
     * @param numrange Value as primitive datatype (String)
     */
    public void setNumrange(final String numrange) {
        this.numrange = (numrange == null ? null : numrange);
    }

    /**
     * Sets The number range
     * @param numrange Value as EFCNumRange
     */
    public void setNumrange(final EFCNumRange numrange) {
        if (numrange != null) {
            this.setNumrange(numrange.getData());
        } else {
            this.numrange = null;
        }
    }

    /**
     * Gets Short description
     * @return Value (as getData)
     */
    public String getStext() {
        return this.stext;
    }

    /**
     * Sets Short description
     * @param stext Value as primitive datatype (String)
     */
    public void setStext(final String stext) {
        this.stext = (stext == null ? null : stext);
    }

    /**
     * Sets Short description
     * @param stext Value as EFCString
     */
    public void setStext(final EFCString stext) {
        if (stext != null) {
            this.setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    /**
     * Gets Check Code
     * @return Value (as getData)
     */
    public String getCheckcode() {
        return this.checkcode;
    }

    /**
     * Sets Check Code
     * @param checkcode Value as primitive datatype (String)
     */
    public void setCheckcode(final String checkcode) {
        this.checkcode = (checkcode == null ? null : checkcode);
    }

    /**
     * Sets Check Code
     * @param checkcode Value as EFCCode
     */
    public void setCheckcode(final EFCCode checkcode) {
        if (checkcode != null) {
            this.setCheckcode(checkcode.getData());
        } else {
            this.checkcode = null;
        }
    }

    /**
     * Gets Created by
     * @return Value (as getData)
     */
    public String getCreatedby() {
        return this.createdby;
    }

    /**
     * Sets Created by
     * @param createdby Value as primitive datatype (String)
     */
    public void setCreatedby(final String createdby) {
        this.createdby = (createdby == null ? null : createdby);
    }

    /**
     * Sets Created by
     * @param createdby Value as EFCString
     */
    public void setCreatedby(final EFCString createdby) {
        if (createdby != null) {
            this.setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * Gets Created at
     * @return Value (as getData)
     */
    public Date getCreatedat() {
        return this.createdat;
    }

    /**
     * Sets Created at
     * @param createdat Value as primitive datatype (Date)
     */
    public void setCreatedat(final Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Sets Created at
     * @param createdat Value as EFCDateTime
     */
    public void setCreatedat(final EFCDateTime createdat) {
        // Stores the Date from getDate. A null wrapper clears the timestamp.
        if (createdat != null) {
            this.setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    /**
     * Gets Edited by
     * @return Value (as getData)
     */
    public String getEditedby() {
        return this.editedby;
    }

    /**
     * Sets Edited by
     * @param editedby Value as primitive datatype (String)
     */
    public void setEditedby(final String editedby) {
        this.editedby = (editedby == null ? null : editedby);
    }

    /**
     * Sets Edited by
     * @param editedby Value as EFCUserName
     */
    public void setEditedby(final EFCUserName editedby) {
        if (editedby != null) {
            this.setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * Gets Edited at
     * @return Value (as getData)
     */
    public Date getEditedat() {
        return this.editedat;
    }

    /**
     * Sets Edited at
     * @param editedat Value as primitive datatype (Date)
     */
    public void setEditedat(final Date editedat) {
        this.editedat = editedat;
    }

    /**
     * Sets Edited at
     * @param editedat Value as EFCDateTime
     */
    public void setEditedat(final EFCDateTime editedat) {
        if (editedat != null) {
            this.setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Gets Is deleted
     * @return Value (as getData)
     */
    public Boolean getIsdeleted() {
        // Any nonzero value reads as true, so a stored 2 gives true just like 1. Only 0 gives
        // false, and null stays null.
        if (this.isdeleted != null) {
            if (this.isdeleted == 0) { return false; } else { return true; }
        } else {
            return null;
        }
    }

    /**
     * Sets Is deleted
     * @param isdeleted Value as primitive datatype (Integer)
     */
    public void setIsdeleted(final Integer isdeleted) {
        // The Integer is stored as given, so values other than 0 and 1 are kept until they are
        // read through getIsdeleted.
        this.isdeleted = isdeleted;    }

    /**
     * Sets Is deleted
     * @param isdeleted Value as primitive datatype (Boolean)
     */
    public void setIsdeleted(final Boolean isdeleted) {
        // A null argument clears the flag, like the Integer or EFCBoolean overload.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);    }

    /**
     * Sets Is deleted
     * @param isdeleted Value as EFCBoolean
     */
    public void setIsdeleted(final EFCBoolean isdeleted) {
        // A null wrapper clears the flag. Otherwise the number from getInt is stored.
        if (isdeleted != null) {
            this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static map, the same for every instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the static map itself, not a copy, so a change made through it is seen by every
        // instance.
        return _metaInfoFieldStringType_;
    }

    @Override
    public void map(final Object i_source) {
        // An Optional is unwrapped one level, and an empty Optional leaves this object unchanged.
        // Anything else, null included, is passed to the Mapper facade as it is.
        if (i_source instanceof Optional) {
            if (((Optional)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }


    /**
     * compare Object< DBInv_srlnumpol > with this instance
     * @param obj
     * @return Boolean if the values are equal
     */
    public boolean isEqual(final DBInv_srlnumpol obj) {
        // obj must not be null. For each field two nulls count as equal, and a null against a
        // value does not. CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT are not compared, so rows
        // that differ only there count as equal.
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        }
        else if (this.company == null && obj.getCompany() != null) {
            return false;
        } else if (this.company != null && obj.getCompany() == null) {
            return false;
        }
        if (this.srlnumpol != null && obj.getSrlnumpol() != null) {
            if (!this.srlnumpol.equals(obj.getSrlnumpol())) {
                return false;
            }
        }
        else if (this.srlnumpol == null && obj.getSrlnumpol() != null) {
            return false;
        } else if (this.srlnumpol != null && obj.getSrlnumpol() == null) {
            return false;
        }
        if (this.srlnumpoltype != null && obj.getSrlnumpoltype() != null) {
            if (!this.srlnumpoltype.equals(obj.getSrlnumpoltype())) {
                return false;
            }
        }
        else if (this.srlnumpoltype == null && obj.getSrlnumpoltype() != null) {
            return false;
        } else if (this.srlnumpoltype != null && obj.getSrlnumpoltype() == null) {
            return false;
        }
        if (this.numrange != null && obj.getNumrange() != null) {
            if (!this.numrange.equals(obj.getNumrange())) {
                return false;
            }
        }
        else if (this.numrange == null && obj.getNumrange() != null) {
            return false;
        } else if (this.numrange != null && obj.getNumrange() == null) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        }
        else if (this.stext == null && obj.getStext() != null) {
            return false;
        } else if (this.stext != null && obj.getStext() == null) {
            return false;
        }
        if (this.checkcode != null && obj.getCheckcode() != null) {
            if (!this.checkcode.equals(obj.getCheckcode())) {
                return false;
            }
        }
        else if (this.checkcode == null && obj.getCheckcode() != null) {
            return false;
        } else if (this.checkcode != null && obj.getCheckcode() == null) {
            return false;
        }
        // Compared through getIsdeleted, so stored values 1 and 2 both read as true and count as
        // equal.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        }
        else if (this.isdeleted == null && obj.getIsdeleted() != null) {
            return false;
        } else if (this.isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }
        return true;
    }


}
