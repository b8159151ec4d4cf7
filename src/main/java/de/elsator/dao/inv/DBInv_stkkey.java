package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 * One row keyed by COMPANY and STKKEY. The four IS flags are stored and returned as Integer. Only
 * ISDELETED is returned as a Boolean.
 */
public class DBInv_stkkey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    public enum Keys {
        COMPANY,STKKEY,LANGU,STEXT,LTEXT
    }

    public enum Columns {
        CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED,COMPANY,STKKEY,STEXT,ISMRP,ISINVSTKBLOCKED,ISINVSTKNEG,ISINVSTKVALUE
    }

    /**
     * Maps each column to its datatype class and is filled once in the static block below. EnumMap
     * iterates in the declaration order of Columns.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // Every constant in Columns needs an entry here. Only COMPANY and STKKEY pass true. The
        // four IS flags are typed EFCBoolean, matching the setters that take EFCBoolean and store
        // getInt.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName"));
            _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime"));
            _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName"));
            _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime"));
            _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean"));
            _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", true));
            _metaInfoFieldType_.put(Columns.STKKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString", true));
            _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
            _metaInfoFieldType_.put(Columns.ISMRP, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false));
            _metaInfoFieldType_.put(Columns.ISINVSTKBLOCKED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false));
            _metaInfoFieldType_.put(Columns.ISINVSTKNEG, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false));
            _metaInfoFieldType_.put(Columns.ISINVSTKVALUE, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false));
            // Must run after every put above, or a later column would be missing from the map
            // returned by fieldTypeMap. Keys are constant names such as "ISMRP".
            _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
            for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
                _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
            }
    }

    private String company;
    private String stkkey;
    private String stext;
    private Integer ismrp;
    private Integer isinvstkblocked;
    private Integer isinvstkneg;
    private Integer isinvstkvalue;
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
     * Gets The unique key
     * @return Value (as getData)
     */
    public String getStkkey() {
        return this.stkkey;
    }

    /**
     * Sets The unique key
     * @param stkkey Value as primitive datatype (String)
     */
    public void setStkkey(final String stkkey) {
        this.stkkey = (stkkey == null ? null : stkkey);
    }

    /**
     * Sets The unique key
     * @param stkkey Value as EFCString
     */
    public void setStkkey(final EFCString stkkey) {
        if (stkkey != null) {
            this.setStkkey(stkkey.getData());
        } else {
            this.stkkey = null;
        }
    }

    /**
     * Gets A short description
     * @return Value (as getData)
     */
    public String getStext() {
        return this.stext;
    }

    /**
     * Sets A short description
     * @param stext Value as primitive datatype (String)
     */
    public void setStext(final String stext) {
        this.stext = (stext == null ? null : stext);
    }

    /**
     * Sets A short description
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
     * Gets Is MRP
     * @return Value (as getData)
     */
    public Integer getIsmrp() {
        // Returned as stored, not turned into a Boolean, so a stored 2 comes back as 2.
        return this.ismrp;
    }

    /**
     * Sets Is MRP
     * @param ismrp Value as primitive datatype (Integer)
     */
    public void setIsmrp(final Integer ismrp) {
        this.ismrp = ismrp;
    }

    /**
     * Sets Is MRP
     * @param ismrp Value as EFCBoolean
     */
    public void setIsmrp(final EFCBoolean ismrp) {
        // A null wrapper clears the flag. Otherwise the number from getInt is stored, and the same
        // holds for the other three IS setters.
        if (ismrp != null) {
            this.setIsmrp(ismrp.getInt());
        } else {
            this.ismrp = null;
        }
    }

    /**
     * Gets Is inventory blocked
     * @return Value (as getData)
     */
    public Integer getIsinvstkblocked() {
        return this.isinvstkblocked;
    }

    /**
     * Sets Is inventory blocked
     * @param isinvstkblocked Value as primitive datatype (Integer)
     */
    public void setIsinvstkblocked(final Integer isinvstkblocked) {
        this.isinvstkblocked = isinvstkblocked;
    }

    /**
     * Sets Is inventory blocked
     * @param isinvstkblocked Value as EFCBoolean
     */
    public void setIsinvstkblocked(final EFCBoolean isinvstkblocked) {
        if (isinvstkblocked != null) {
            this.setIsinvstkblocked(isinvstkblocked.getInt());
        } else {
            this.isinvstkblocked = null;
        }
    }

    /**
     * Gets Is inventory stock negative
     * @return Value (as getData)
     */
    public Integer getIsinvstkneg() {
        return this.isinvstkneg;
    }

    /**
     * Sets Is inventory stock negative
     * @param isinvstkneg Value as primitive datatype (Integer)
     */
    public void setIsinvstkneg(final Integer isinvstkneg) {
        this.isinvstkneg = isinvstkneg;
    }

    /**
     * Sets Is inventory stock negative
     * @param isinvstkneg Value as EFCBoolean
     */
    public void setIsinvstkneg(final EFCBoolean isinvstkneg) {
        if (isinvstkneg != null) {
            this.setIsinvstkneg(isinvstkneg.getInt());
        } else {
            this.isinvstkneg = null;
        }
    }

    /**
     * Gets Is inventory value
     * @return Value (as getData)
     */
    public Integer getIsinvstkvalue() {
        return this.isinvstkvalue;
    }

    /**
     * Sets Is inventory value
     * @param isinvstkvalue Value as primitive datatype (Integer)
     */
    public void setIsinvstkvalue(final Integer isinvstkvalue) {
        this.isinvstkvalue = isinvstkvalue;
    }

    /**
     * Sets Is inventory value
     * @param isinvstkvalue Value as EFCBoolean
     */
    public void setIsinvstkvalue(final EFCBoolean isinvstkvalue) {
        if (isinvstkvalue != null) {
            this.setIsinvstkvalue(isinvstkvalue.getInt());
        } else {
            this.isinvstkvalue = null;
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
        // Any nonzero value reads as true, and only 0 gives false. Null stays null.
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
        // The Integer is stored as given, without being limited to 0 or 1.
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
        // Returns the static map itself, so a change made through it is seen by every instance.
        return _metaInfoFieldStringType_;
    }

    @Override
    public void map(final Object i_source) {
        // Unwraps one level of Optional, and an empty one leaves this object unchanged. Any other
        // source, null included, is passed to the Mapper facade as it is.
        if (i_source instanceof Optional) {
            if (((Optional)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }


    /**
     * compare Object< DBInv_stkkey > with this instance
     * @param obj
     * @return Boolean if the values are equal
     */
    public boolean isEqual(final DBInv_stkkey obj) {
        // obj must not be null. Two nulls count as equal for a field, and a null against a value
        // does not. The audit columns are not compared, so rows that differ only in creator,
        // editor or timestamps count as equal.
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
        if (this.stkkey != null && obj.getStkkey() != null) {
            if (!this.stkkey.equals(obj.getStkkey())) {
                return false;
            }
        }
        else if (this.stkkey == null && obj.getStkkey() != null) {
            return false;
        } else if (this.stkkey != null && obj.getStkkey() == null) {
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
        // The IS flags are compared as raw Integers, so 1 and 2 are unequal here, whereas
        // ISDELETED below compares the Boolean readings.
        if (this.ismrp != null && obj.getIsmrp() != null) {
            if (!this.ismrp.equals(obj.getIsmrp())) {
                return false;
            }
        }
        else if (this.ismrp == null && obj.getIsmrp() != null) {
            return false;
        } else if (this.ismrp != null && obj.getIsmrp() == null) {
            return false;
        }
        if (this.isinvstkblocked != null && obj.getIsinvstkblocked() != null) {
            if (!this.isinvstkblocked.equals(obj.getIsinvstkblocked())) {
                return false;
            }
        }
        else if (this.isinvstkblocked == null && obj.getIsinvstkblocked() != null) {
            return false;
        } else if (this.isinvstkblocked != null && obj.getIsinvstkblocked() == null) {
            return false;
        }
        if (this.isinvstkneg != null && obj.getIsinvstkneg() != null) {
            if (!this.isinvstkneg.equals(obj.getIsinvstkneg())) {
                return false;
            }
        }
        else if (this.isinvstkneg == null && obj.getIsinvstkneg() != null) {
            return false;
        } else if (this.isinvstkneg != null && obj.getIsinvstkneg() == null) {
            return false;
        }
        if (this.isinvstkvalue != null && obj.getIsinvstkvalue() != null) {
            if (!this.isinvstkvalue.equals(obj.getIsinvstkvalue())) {
                return false;
            }
        }
        else if (this.isinvstkvalue == null && obj.getIsinvstkvalue() != null) {
            return false;
        } else if (this.isinvstkvalue != null && obj.getIsinvstkvalue() == null) {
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
