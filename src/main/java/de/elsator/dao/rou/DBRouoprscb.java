/*
 * Holds one row keyed by company, oprcatnum and scbkey, with item sequence, short and long text,
 * creation and edit data, a deletion flag and a validity range. Each column has a plain setter and
 * a setter that takes an EFC datatype wrapper, where a null wrapper clears the field. A static
 * block builds the column-to-datatype metadata once for the class, and fieldTypeMap and
 * fieldTypeEntrySet expose it keyed by column name strings. map fills an instance from another
 * object through the shared Mapper facade, and isEqual compares two rows field by field while
 * skipping the creation, edit and validity columns.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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

public class DBRouoprscb extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject
{
    /** Enum that contains the primary keys */
public enum Keys { COMPANY, OPRCATNUM, SCBKEY }
    /** Enum that contains the column names */
public enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, OPRCATNUM, SCBKEY, ITEMSEQ, STEXT, LTEXT }

	/** Map that contains the matching datatypes for column names */
protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/** Map that contains the matching datatypes for column names as String */
protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	/** data fields */
private String company;
private String oprcatnum;
private String scbkey;
private Integer itemseq;
private String stext;
private String ltext;

/**
 * The creation and edit fields are read and written only through their accessors or map, and
 * isEqual ignores them.
 */
private String createdby;
private Date createdat;
private String editedby;
private Date editedat;
/**
 * Kept as an integer; getIsdeleted maps 0 to false and any other value to true.
 */
private Integer isdeleted;
private Date validfrom;
/**
 * The validity range is not part of isEqual, so two rows that differ only in their dates compare
 * as equal.
 */
private Date validuntil;

	/** Initiation of matching datatypes and column names. */
static {
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    // The three columns also listed in Keys are registered with true as the second TypeInfo
    // argument, the other data columns with false, and the seven history columns use the
    // one-argument form.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
    _metaInfoFieldType_.put(Columns.OPRCATNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",true));
    _metaInfoFieldType_.put(Columns.SCBKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
    _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));

    // Built only after every EnumMap entry is in place, so each of the thirteen columns gets a
    // string key.
    _metaInfoFieldStringType_ = new HashMap<>();
	for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}
}

public String getCompany()
{
    return company;
} 
public void setCompany(String company)
{
    this.company = company==null?null:company;
}
/**
 * A non-null wrapper is unwrapped with getData and passed to the String setter; a null wrapper
 * clears the field. The other wrapper setters follow this pattern.
 */
public void setCompany(EFCString company)
{
    if (company != null) 
        setCompany(company.getData());
    else
        this.company = null;
}
public String getOprcatnum()
{
    return oprcatnum;
} 
public void setOprcatnum(String oprcatnum)
{
    this.oprcatnum = oprcatnum==null?null:oprcatnum;
}
public void setOprcatnum(EFCDocNum oprcatnum)
{
    if (oprcatnum != null) 
        setOprcatnum(oprcatnum.getData());
    else
        this.oprcatnum = null;
}
public String getScbkey()
{
    return scbkey;
} 
public void setScbkey(String scbkey)
{
    this.scbkey = scbkey==null?null:scbkey;
}
public void setScbkey(EFCString scbkey)
{
    if (scbkey != null) 
        setScbkey(scbkey.getData());
    else
        this.scbkey = null;
}
public Integer getItemseq()
{
    return itemseq;
} 
public void setItemseq(Integer itemseq)
{
    this.itemseq = itemseq;
}
public void setItemseq(EFCInteger itemseq)
{
    if (itemseq != null) 
        setItemseq(itemseq.getData());
    else
        this.itemseq = null;
}
public String getStext()
{
    return stext;
} 
public void setStext(String stext)
{
    this.stext = stext==null?null:stext;
}
public void setStext(EFCString stext)
{
    if (stext != null) 
        setStext(stext.getData());
    else
        this.stext = null;
}
public String getLtext()
{
    return ltext;
} 
public void setLtext(String ltext)
{
    this.ltext = ltext==null?null:ltext;
}
public void setLtext(EFCText ltext)
{
    if (ltext != null) 
        setLtext(ltext.getData());
    else
        this.ltext = null;
}
public String getCreatedby()
{
    return createdby;
} 
public void setCreatedby(String createdby)
{
    this.createdby = createdby==null?null:createdby;
}
public void setCreatedby(EFCString createdby)
{
    if (createdby != null) 
        setCreatedby(createdby.getData());
    else
        this.createdby = null;
}
public Date getCreatedat()
{
    return createdat;
} 
public void setCreatedat(Date createdat)
{
    this.createdat = createdat;
}
/**
 * Date columns unwrap their wrapper with getDate rather than getData.
 */
public void setCreatedat(EFCDateTime createdat)
{
    if (createdat != null) 
        setCreatedat(createdat.getDate());
    else
        this.createdat = null;
}
public String getEditedby()
{
    return editedby;
} 
public void setEditedby(String editedby)
{
    this.editedby = editedby==null?null:editedby;
}
public void setEditedby(EFCUserName editedby)
{
    if (editedby != null) 
        setEditedby(editedby.getData());
    else
        this.editedby = null;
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
    if (editedat != null) 
        setEditedat(editedat.getDate());
    else
        this.editedat = null;
}
/**
 * Returns null when no flag is stored, false for 0 and true for anything else, so stored values 1
 * and 2 both read as true.
 */
public Boolean getIsdeleted()
{
    if (isdeleted != null) {
        if (isdeleted == 0)
            return false;
        return true;
    }
    return null;
}
public void setIsdeleted(Integer isdeleted)
{
    this.isdeleted = isdeleted;
}
public void setIsdeleted(Boolean isdeleted)
{
    // A null argument clears the flag. True stores
    // 1 and false stores 0.
    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
}
/**
 * Stores the value from getInt through the Integer overload as returned, without the true-to-1,
 * false-to-0 mapping of the Boolean overload.
 */
public void setIsdeleted(EFCBoolean isdeleted)
{
    if (isdeleted != null) 
        setIsdeleted(isdeleted.getInt());
    else
        this.isdeleted = null;
}
public Date getValidfrom()
{
    return validfrom;
} 
public void setValidfrom(Date validfrom)
{
    this.validfrom = validfrom;
}
public void setValidfrom(EFCDateTime validfrom)
{
    if (validfrom != null)
        setValidfrom(validfrom.getDate());
    else
        this.validfrom = null;
}
public Date getValiduntil()
{
    return validuntil;
} 
public void setValiduntil(Date validuntil)
{
    this.validuntil = validuntil;
}
public void setValiduntil(EFCDateTime validuntil)
{
    if (validuntil != null) 
        setValiduntil(validuntil.getDate());
    else
        this.validuntil = null;
}

   /**
    * Gives the entry set of the shared static string map, so every instance returns a view of the
    * same entries.
    */
   @Override
   public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
   {
        return _metaInfoFieldStringType_.entrySet();
   }

   /**
    * Returns the static map itself rather than a copy; a change made through it is seen by every
    * instance and by fieldTypeEntrySet.
    */
   @Override
   public Map<String,TypeInfo> fieldTypeMap()
   {
        return _metaInfoFieldStringType_;
   }

    /**
     * An Optional is unwrapped first: an empty one leaves every field as it was, a present one has
     * its content mapped into this object. Any other argument goes directly to the Mapper facade
     * with this object as target.
     */
    public void map(Object i_source)
    {
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares the three key columns, itemseq, both texts and the deletion flag and returns false
     * at the first difference. Two nulls count as equal, while null against a value does not. obj
     * must not be null, since its getters are called without a check.
     */
    public boolean isEqual(DBRouoprscb obj)
    {
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
            return false;
        }
        if (this.oprcatnum != null && obj.getOprcatnum() != null) {
            if (!this.oprcatnum.equals(obj.getOprcatnum())) {
                return false;
            }
        } else if ((this.oprcatnum == null && obj.getOprcatnum() != null) || (this.oprcatnum != null && obj.getOprcatnum() == null)) {
            return false;
        }
        if (this.scbkey != null && obj.getScbkey() != null) {
            if (!this.scbkey.equals(obj.getScbkey())) {
                return false;
            }
        } else if ((this.scbkey == null && obj.getScbkey() != null) || (this.scbkey != null && obj.getScbkey() == null)) {
            return false;
        }
        if (this.itemseq != null && obj.getItemseq() != null) {
            if (!this.itemseq.equals(obj.getItemseq())) {
                return false;
            }
        } else if ((this.itemseq == null && obj.getItemseq() != null) || (this.itemseq != null && obj.getItemseq() == null)) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
            return false;
        }
        if (this.ltext != null && obj.getLtext() != null) {
            if (!this.ltext.equals(obj.getLtext())) {
                return false;
            }
        } else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) {
            return false;
        }
        // The flag is compared through getIsdeleted, so stored 1 and 2 are equal because both read
        // as true, while 0 against 1 is a difference.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
    // Reached only when every compared field matched or was null on both sides.
    return true;
    }
}
