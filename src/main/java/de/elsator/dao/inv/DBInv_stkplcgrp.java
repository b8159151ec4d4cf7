/*
 * Holds one stkplcgrp database record in nullable Java fields, one per constant of Columns, with
 * Keys naming the two identifying columns. Every column has a plain setter plus an overload taking
 * the matching EFC wrapper type, which unwraps the value or clears the field when the wrapper is
 * null. Static blocks build a TypeInfo for each column, first in an EnumMap and then copied into a
 * map keyed by column name, which the MetaInfo methods hand out. Records are filled through map,
 * which passes a source to the Mapper facade, and compared through isEqual, which checks every
 * column except the created and edited ones.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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

public class DBInv_stkplcgrp extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
    /**
    * primary key section
    */
    public enum Keys {
        /**
         * Same names as the two key constants in Columns and the two fields of DBInv_stkplcgrpPk,
         * in the order COMPANY then STKPLCGRP.
         */
        COMPANY,
        STKPLCGRP        
        ;
    }

    /**
    * columns section
    */
    public enum Columns {
        /**
         * Declaration order fixes the iteration order of _metaInfoFieldType_, since it is an
         * EnumMap, so CREATEDBY through ISDELETED come first even though their fields are declared
         * last. The constant names also become the string keys of _metaInfoFieldStringType_, so
         * renaming a constant changes the key stored there.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        STKPLCGRP,
        STEXT,
        STKCAPACITY,
        STKUNIT,
        ISINVCAPCHECK,
        ISINVPCKCHECK,
        ISINVONEMAT,
        ISINVONEBATCH,
        ISINVONEPCKREF,
        ISINVONESTKSPCKEY,
        ISINVTRNENBLOC,
        CHECKCODE        
        ;
    }

    /**
    * meta information section
    */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
    static {
        // The created, edited and deleted columns use the one-argument TypeInfo constructor, while
        // every other column passes a flag that is true only for COMPANY and STKPLCGRP, the two
        // constants also listed in Keys.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STKPLCGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Described as an EFCQuantity but held in a Double field, and setStkcapacity(EFCQuantity)
        // bridges the two.
        _metaInfoFieldType_.put(Columns.STKCAPACITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        // The ISINV flags and ISDELETED are described as EFCBoolean but stored as Integer fields,
        // and their EFCBoolean setters convert through getInt.
        _metaInfoFieldType_.put(Columns.ISINVCAPCHECK, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINVPCKCHECK, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINVONEMAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINVONEBATCH, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINVONEPCKREF, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINVONESTKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINVTRNENBLOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    }

    /**
     * Filled by the next static block, which must stay after the one filling _metaInfoFieldType_.
     * Static initializers run in source order, and in reversed order the loop would copy an empty
     * EnumMap and leave this map empty.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    static {
        // Each TypeInfo is keyed by its constant's name, e.g. Columns.STKCAPACITY becomes
        // "STKCAPACITY". Both maps share the same TypeInfo objects, and this HashMap does not keep
        // the Columns order.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private String company;
    private String stkplcgrp;
    private String stext;
    private Double stkcapacity;
    private String stkunit;
    /**
     * Flag columns are kept as Integer rather than Boolean, and null means the value was never set
     * or was cleared. Only getIsdeleted turns a stored flag back into a Boolean.
     */
    private Integer isinvcapcheck;
    private Integer isinvpckcheck;
    private Integer isinvonemat;
    private Integer isinvonebatch;
    private Integer isinvonepckref;
    private Integer isinvonestkspckey;
    private Integer isinvtrnenbloc;
    private String checkcode;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

    /**
    * boilerplate code for getters and setters section
    */
    public String getCompany() {
    	return company;
    }

    public void setCompany(String company) {
    	this.company = company == null ? null : company;
    }

    /**
     * Every EFC overload follows this pattern: a non-null wrapper is unwrapped and passed to the
     * plain setter, and a null wrapper sets the field to null directly.
     */
    public void setCompany(EFCString company) {
    	if (company != null) setCompany(company.getData()); else this.company = null;
    }

    public String getStkplcgrp() {
    	return stkplcgrp;
    }

    public void setStkplcgrp(String stkplcgrp) {
    	this.stkplcgrp = stkplcgrp == null ? null : stkplcgrp;
    }

    public void setStkplcgrp(EFCString stkplcgrp) {
    	if (stkplcgrp != null) setStkplcgrp(stkplcgrp.getData()); else this.stkplcgrp = null;
    }

    public String getStext() {
    	return stext;
    }

    public void setStext(String stext) {
    	this.stext = stext == null ? null : stext;
    }

    public void setStext(EFCString stext) {
    	if (stext != null) setStext(stext.getData()); else this.stext = null;
    }

    public Double getStkcapacity() {
    	return stkcapacity;
    }

    public void setStkcapacity(Double stkcapacity) {
    	this.stkcapacity = stkcapacity;
    }

    public void setStkcapacity(EFCQuantity stkcapacity) {
    	if (stkcapacity != null) setStkcapacity(stkcapacity.getData()); else this.stkcapacity = null;
    }

    public String getStkunit() {
    	return stkunit;
    }

    public void setStkunit(String stkunit) {
    	this.stkunit = stkunit == null ? null : stkunit;
    }

    public void setStkunit(EFCUnit stkunit) {
    	if (stkunit != null) setStkunit(stkunit.getData()); else this.stkunit = null;
    }

    public Integer getIsinvcapcheck() {
    	return isinvcapcheck;
    }

    public void setIsinvcapcheck(Integer isinvcapcheck) {
    	this.isinvcapcheck = isinvcapcheck;
    }

    public void setIsinvcapcheck(EFCBoolean isinvcapcheck) {
    	// Flag overloads use getInt instead of getData, so the field holds the wrapper's integer
    	// form.
    	if (isinvcapcheck != null) setIsinvcapcheck(isinvcapcheck.getInt()); else this.isinvcapcheck = null;
    }

    public Integer getIsinvpckcheck() {
    	return isinvpckcheck;
    }

    public void setIsinvpckcheck(Integer isinvpckcheck) {
    	this.isinvpckcheck = isinvpckcheck;
    }

    public void setIsinvpckcheck(EFCBoolean isinvpckcheck) {
    	if (isinvpckcheck != null) setIsinvpckcheck(isinvpckcheck.getInt()); else this.isinvpckcheck = null;
    }

    public Integer getIsinvonemat() {
    	return isinvonemat;
    }

    public void setIsinvonemat(Integer isinvonemat) {
    	this.isinvonemat = isinvonemat;
    }

    public void setIsinvonemat(EFCBoolean isinvonemat) {
    	if (isinvonemat != null) setIsinvonemat(isinvonemat.getInt()); else this.isinvonemat = null;
    }

    public Integer getIsinvonebatch() {
    	return isinvonebatch;
    }

    public void setIsinvonebatch(Integer isinvonebatch) {
    	this.isinvonebatch = isinvonebatch;
    }

    public void setIsinvonebatch(EFCBoolean isinvonebatch) {
    	if (isinvonebatch != null) setIsinvonebatch(isinvonebatch.getInt()); else this.isinvonebatch = null;
    }

    public Integer getIsinvonepckref() {
    	return isinvonepckref;
    }

    public void setIsinvonepckref(Integer isinvonepckref) {
    	this.isinvonepckref = isinvonepckref;
    }

    public void setIsinvonepckref(EFCBoolean isinvonepckref) {
    	if (isinvonepckref != null) setIsinvonepckref(isinvonepckref.getInt()); else this.isinvonepckref = null;
    }

    public Integer getIsinvonestkspckey() {
    	return isinvonestkspckey;
    }

    public void setIsinvonestkspckey(Integer isinvonestkspckey) {
    	this.isinvonestkspckey = isinvonestkspckey;
    }

    public void setIsinvonestkspckey(EFCBoolean isinvonestkspckey) {
    	if (isinvonestkspckey != null) setIsinvonestkspckey(isinvonestkspckey.getInt()); else this.isinvonestkspckey = null;
    }

    public Integer getIsinvtrnenbloc() {
    	return isinvtrnenbloc;
    }

    public void setIsinvtrnenbloc(Integer isinvtrnenbloc) {
    	this.isinvtrnenbloc = isinvtrnenbloc;
    }

    public void setIsinvtrnenbloc(EFCBoolean isinvtrnenbloc) {
    	if (isinvtrnenbloc != null) setIsinvtrnenbloc(isinvtrnenbloc.getInt()); else this.isinvtrnenbloc = null;
    }

    public String getCheckcode() {
    	return checkcode;
    }

    public void setCheckcode(String checkcode) {
    	this.checkcode = checkcode == null ? null : checkcode;
    }

    public void setCheckcode(EFCCode checkcode) {
    	if (checkcode != null) setCheckcode(checkcode.getData()); else this.checkcode = null;
    }

    public String getCreatedby() {
    	return createdby;
    }

    public void setCreatedby(String createdby) {
    	this.createdby = createdby == null ? null : createdby;
    }

    public void setCreatedby(EFCString createdby) {
    	if (createdby != null) setCreatedby(createdby.getData()); else this.createdby = null;
    }

    public Date getCreatedat() {
    	return createdat;
    }

    public void setCreatedat(Date createdat) {
    	this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat) {
    	if (createdat != null) setCreatedat(createdat.getDate()); else this.createdat = null;
    }

    public String getEditedby() {
    	return editedby;
    }

    public void setEditedby(String editedby) {
    	this.editedby = editedby == null ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby) {
    	if (editedby != null) setEditedby(editedby.getData()); else this.editedby = null;
    }

    public Date getEditedat() {
    	return editedat;
    }

    public void setEditedat(Date editedat) {
    	this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
    	if (editedat != null) setEditedat(editedat.getDate()); else this.editedat = null;
    }

    /**
     * Turns the stored Integer into a three-state Boolean: null stays null, 0 gives false and any
     * other value gives true, so stored values 1, 2 and -1 all read as true. The return type
     * therefore differs from the Integer setter it pairs with.
     */
    public Boolean getIsdeleted() {
        if (isdeleted != null) {
            if (isdeleted == 0)
                return false;
            else
                return true;
        } else {
            return null;
        }
    }

    public void setIsdeleted(Integer isdeleted) {
    	this.isdeleted = isdeleted;
    }

    public void setIsdeleted(Boolean isdeleted) {
    	// A null argument clears the flag, like the Integer or EFCBoolean overload.
    	this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * Stores the wrapper's integer form unchanged through the Integer overload, so a value such as
     * 2 is kept as 2 and reads as true only through getIsdeleted.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
    	if (isdeleted != null) setIsdeleted(isdeleted.getInt()); else this.isdeleted = null;
    }

    /**
    * getter for field type information via entry set
    */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static map, so every instance sees the same set. Its
        // iteration order follows the HashMap, not Columns.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
    * getter for field type information via map
    */
    public Map<String,TypeInfo> fieldTypeMap() {
        // Returns the static map itself rather than a copy, so a put or remove on it changes the
        // type information seen through every DBInv_stkplcgrp.
        return _metaInfoFieldStringType_;
    }

    /**
     * copy field contents from i_source
     * 
     * @param i_source
     */
    public void map(Object i_source) {
        // An Optional is unwrapped first: a present value is mapped into this record, and an empty
        // one leaves every field as it was. Any other argument, null included, goes to the facade
        // as it is, with this record as the target.
        if (i_source instanceof Optional) {
            if (((Optional)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
    *
    * compare two objects
    *
    */
    public boolean isEqual(DBInv_stkplcgrp obj) {
    	
    	// Every compared column uses the same three-way test. Both null counts as a match, exactly
    	// one null returns false at once, and two non-null values must be equal, e.g. stext null
    	// on both sides passes but "A" against null fails. The first mismatch ends the scan, and
    	// obj must not be null or the first getter call throws a NullPointerException.
    	if (company != null && obj.getCompany() != null) {
    		if (!company.equals(obj.getCompany())) return false;
    	} else if (company == null && obj.getCompany() != null 
    			|| company != null && obj.getCompany() == null) {
    		return false;
    	}
    	
    	if (stkplcgrp != null && obj.getStkplcgrp() != null) {
    		if (!stkplcgrp.equals(obj.getStkplcgrp())) return false;
    	} else if (stkplcgrp == null && obj.getStkplcgrp() != null 
    			|| stkplcgrp != null && obj.getStkplcgrp() == null) {
    		return false;
    	}
    	
    	if (stext != null && obj.getStext() != null) {
    		if (!stext.equals(obj.getStext())) return false;
    	} else if (stext == null && obj.getStext() != null 
    			|| stext != null && obj.getStext() == null) {
    		return false;
    	}
    	
    	// Double.equals compares bit patterns, so 0.0 and -0.0 count as different here while two
    	// NaN values count as equal.
    	if (stkcapacity != null && obj.getStkcapacity() != null) {
    		if (!stkcapacity.equals(obj.getStkcapacity())) return false;
    	} else if (stkcapacity == null && obj.getStkcapacity() != null 
    			|| stkcapacity != null && obj.getStkcapacity() == null) {
    		return false;
    	}
    	
    	if (stkunit != null && obj.getStkunit() != null) {
    		if (!stkunit.equals(obj.getStkunit())) return false;
    	} else if (stkunit == null && obj.getStkunit() != null 
    			|| stkunit != null && obj.getStkunit() == null) {
    		return false;
    	}
    	
    	// Flags are compared as raw Integers, so stored values 1 and 2 differ here even though
    	// both would read as true.
    	if (isinvcapcheck != null && obj.getIsinvcapcheck() != null) {
    		if (!isinvcapcheck.equals(obj.getIsinvcapcheck())) return false;
    	} else if (isinvcapcheck == null && obj.getIsinvcapcheck() != null 
    			|| isinvcapcheck != null && obj.getIsinvcapcheck() == null) {
    		return false;
    	}
    	
    	if (isinvpckcheck != null && obj.getIsinvpckcheck() != null) {
    		if (!isinvpckcheck.equals(obj.getIsinvpckcheck())) return false;
    	} else if (isinvpckcheck == null && obj.getIsinvpckcheck() != null 
    			|| isinvpckcheck != null && obj.getIsinvpckcheck() == null) {
    		return false;
    	}
    	
    	if (isinvonemat != null && obj.getIsinvonemat() != null) {
    		if (!isinvonemat.equals(obj.getIsinvonemat())) return false;
    	} else if (isinvonemat == null && obj.getIsinvonemat() != null 
    			|| isinvonemat != null && obj.getIsinvonemat() == null) {
    		return false;
    	}
    	
    	if (isinvonebatch != null && obj.getIsinvonebatch() != null) {
    		if (!isinvonebatch.equals(obj.getIsinvonebatch())) return false;
    	} else if (isinvonebatch == null && obj.getIsinvonebatch() != null 
    			|| isinvonebatch != null && obj.getIsinvonebatch() == null) {
    		return false;
    	}
    	
    	if (isinvonepckref != null && obj.getIsinvonepckref() != null) {
    		if (!isinvonepckref.equals(obj.getIsinvonepckref())) return false;
    	} else if (isinvonepckref == null && obj.getIsinvonepckref() != null 
    			|| isinvonepckref != null && obj.getIsinvonepckref() == null) {
    		return false;
    	}
    	
    	if (isinvonestkspckey != null && obj.getIsinvonestkspckey() != null) {
    		if (!isinvonestkspckey.equals(obj.getIsinvonestkspckey())) return false;
    	} else if (isinvonestkspckey == null && obj.getIsinvonestkspckey() != null 
    			|| isinvonestkspckey != null && obj.getIsinvonestkspckey() == null) {
    		return false;
    	}
    	
    	if (isinvtrnenbloc != null && obj.getIsinvtrnenbloc() != null) {
    		if (!isinvtrnenbloc.equals(obj.getIsinvtrnenbloc())) return false;
    	} else if (isinvtrnenbloc == null && obj.getIsinvtrnenbloc() != null 
    			|| isinvtrnenbloc != null && obj.getIsinvtrnenbloc() == null) {
    		return false;
    	}
    	
    	if (checkcode != null && obj.getCheckcode() != null) {
    		if (!checkcode.equals(obj.getCheckcode())) return false;
    	} else if (checkcode == null && obj.getCheckcode() != null 
    			|| checkcode != null && obj.getCheckcode() == null) {
    		return false;
    	}
    	
    	// Unlike the other flags, isdeleted is compared as Booleans through getIsdeleted, so
    	// stored values 1 and 2 count as equal while 0 and 1 do not.
    	if (isdeleted != null && obj.getIsdeleted() != null) {
    		if (!getIsdeleted().equals(obj.getIsdeleted())) return false; 
    	} else if (isdeleted == null && obj.getIsdeleted() != null 
    			|| isdeleted != null && obj.getIsdeleted() == null) {
    		return false;
    	}

        // Reached only when all fourteen compared columns match. createdby, createdat, editedby
        // and editedat are never checked, so two records that differ only in those fields are
        // equal.
        return true;
    }

    
}
