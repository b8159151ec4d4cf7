/*
 * Represents one item row under a document identified by company, prddockey and prddocnum, with
 * prddocitem as the fourth key part. Besides the key it holds a short text, an object id, the
 * creator and editor metadata with their timestamps, a deletion flag and a validity range. A
 * static block records an EFC type descriptor for each column and copies it into a name-keyed map
 * that the MetaInfo methods return. Each field has a plain setter and one or more wrapper setters
 * that unwrap the EFC value or store null. map fills the object through the shared Mapper facade,
 * and isEqual compares the content fields while ignoring metadata and validity.
 */
package de.elsator.dao.xci;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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

public class DBXciprddocitem extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject {

    /**
     * The four constants here are exactly the columns whose TypeInfo is built with true in the
     * static block below.
     */
    public enum Keys {
         COMPANY
        ,PRDDOCKEY
        ,PRDDOCNUM
        ,PRDDOCITEM
    }


    /**
     * Thirteen columns, one per stored field; an EnumMap keyed by this type iterates in the
     * declaration order shown.
     */
    public enum Columns {
         CREATEDBY
        ,CREATEDAT
        ,EDITEDBY
        ,EDITEDAT
        ,ISDELETED
        ,VALIDFROM
        ,VALIDUNTIL
        ,COMPANY
        ,PRDDOCKEY
        ,PRDDOCNUM
        ,PRDDOCITEM
        ,STEXT
        ,PRDDOCOBJ
     }

    /**
     * Filled once in the static block; this enum-keyed map is the source, and the string map below
     * is derived from it.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Keyed by each constant's name, for example "PRDDOCITEM", so a caller that has a column name
     * only as text can look up its type.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        // The four key columns get a second argument of true and the two data columns false, while
        // the seven metadata columns above use the one-argument form.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        // Built after every put above, so it holds all thirteen entries; an entry added to the
        // EnumMap later in this block would be missing from it.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

	private String  company; // primary key
	private String  prddockey; // primary key
	private String  prddocnum; // primary key
	/**
	 * Integer item number; together with the three strings above it forms the four-part key.
	 */
	private Integer prddocitem; // primary key
	private String  stext;
	private Long prddocobj;
	private String  createdby;
	private Date    createdat;
	private String  editedby;
	private Date    editedat;
	/**
	 * The deletion flag is kept as an integer; getIsdeleted turns it into a Boolean for callers.
	 */
	private Integer isdeleted;
	private Date    validfrom;
	private Date    validuntil;
	public String getCompany() {
		return this.company;
	}

	/**
	 * @param company New value for Company
	 */
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * @param company New value for Company
	 */
    public void setCompany(EFCString company) {
        // A null wrapper clears the field directly; otherwise the unwrapped value goes through the
        // plain setter, so both paths end in the same field.
        if (company != null) { setCompany(company.getData()); } else { this.company = null; }
    }
	public String getPrddockey() {
		return this.prddockey;
	}

	/**
	 * @param prddockey New value for Prddockey
	 */
	public void setPrddockey(String prddockey) {
		this.prddockey = (prddockey == null) ? null : prddockey;
	}

	/**
	 * @param prddockey New value for Prddockey
	 */
    public void setPrddockey(EFCDocKey prddockey) {
        if (prddockey != null) { setPrddockey(prddockey.getData()); } else { this.prddockey = null; }
    }
	public String getPrddocnum() {
		return this.prddocnum;
	}

	/**
	 * Number of the document.
	 * @param prddocnum New value for Prddocnum
	 */
	public void setPrddocnum(String prddocnum) {
		this.prddocnum = (prddocnum == null) ? null : prddocnum;
	}

	/**
	 * Number of the document.
	 * @param prddocnum New value for Prddocnum
	 */
    public void setPrddocnum(EFCDocNum prddocnum) {
        if (prddocnum != null) { setPrddocnum(prddocnum.getData()); } else { this.prddocnum = null; }
    }
	public Integer getPrddocitem() {
		return this.prddocitem;
	}

	public void setPrddocitem(Integer prddocitem) {
		this.prddocitem = prddocitem;
	}

	public void setPrddocitem(EFCDocItem prddocitem) {
		if (prddocitem != null) { setPrddocitem(prddocitem.getData()); } else { this.prddocitem = null; }
	}
	public String getStext() {
		return this.stext;
	}

	/**
	 * Short text used as a description.
	 * @param stext New value for Stext
	 */
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}

	/**
	 * Short text used as a description.
	 * @param stext New value for Stext
	 */
    public void setStext(EFCString stext) {
        if (stext != null) { setStext(stext.getData()); } else { this.stext = null; }
    }
	public Long getPrddocobj() {
		return this.prddocobj;
	}

	public void setPrddocobj(Long prddocobj) {
		this.prddocobj = prddocobj;
	}

	public void setPrddocobj(EFCObjectId prddocobj) {
		if (prddocobj != null) { setPrddocobj(prddocobj.getData()); } else { this.prddocobj = null; }
	}
	public String getCreatedby() {
		return this.createdby;
	}

	/**
	 * Metadata
	 *
	 * User who created this document
	 * @param createdby New value for Createdby
	 */
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}

	/**
	 * Metadata
	 *
	 * User who created this document
	 * @param createdby New value for Createdby
	 */
    public void setCreatedby(EFCString createdby) {
        if (createdby != null) { setCreatedby(createdby.getData()); } else { this.createdby = null; }
    }
	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat) {
		// Reads the wrapper through getDate, and a null wrapper clears the timestamp.
		if (createdat != null) { setCreatedat(createdat.getDate()); } else { this.createdat = null; }
	}
	public String getEditedby() {
		return this.editedby;
	}

	/**
	 * Metadata
	 *
	 * User who edited last
	 * @param editedby New value for Editedby
	 */
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}

	/**
	 * Metadata
	 *
	 * User who edited last
	 * @param editedby New value for Editedby
	 */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) { setEditedby(editedby.getData()); } else { this.editedby = null; }
    }
	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) { setEditedat(editedat.getDate()); } else { this.editedat = null; }
	}
	public Boolean getIsdeleted() {
		// Null stays null, zero gives false and any other value gives true, so a stored 2 or -1
		// reads as deleted.
		if (this.isdeleted != null) {
			if (this.isdeleted.intValue() == 0) {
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

	public void setIsdeleted(Boolean isdeleted) {
		// Stores true as 1 and false as 0, so a Boolean written here reads back unchanged through
		// getIsdeleted.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) { setIsdeleted(isdeleted.getInt()); } else { this.isdeleted = null; }
	}
	public Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) { setValidfrom(validfrom.getDate()); } else { this.validfrom = null; }
	}

	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) { setValiduntil(validuntil.getDate()); } else { this.validuntil = null; }
	}

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static map, so every instance reports the same
        // thirteen entries.
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the static map itself, not a copy; a change made through it affects every
        // DBXciprddocitem.
        return _metaInfoFieldStringType_;
    }

    @Override
    public void map(Object i_source) {
        // An Optional is unwrapped first: an empty one leaves this object untouched, and a present
        // one has its content mapped.
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            // Any other source, null included, goes straight to the Mapper facade with this object
            // as the target.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }


    /**
     * Compares the key fields, the short text, the object id and the deleted flag.
     * Two null values count as equal.
     * @param obj object to compare with
     * @return true if all compared fields match
     */
    public boolean isEqual(DBXciprddocitem obj) {
        // Each block below treats two nulls as equal and one null as a mismatch, and otherwise
        // uses equals; the first mismatch returns false. A null obj throws NullPointerException at
        // this first access.
        if ((this.company != null) && (obj.getCompany() != null)) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else {
            if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null))) {
                return false;
            }
        }
        if ((this.prddockey != null) && (obj.getPrddockey() != null)) {
            if (!this.prddockey.equals(obj.getPrddockey())) {
                return false;
            }
        } else {
            if (((this.prddockey == null) && (obj.getPrddockey() != null)) || ((this.prddockey != null) && (obj.getPrddockey() == null))) {
                return false;
            }
        }
        if ((this.prddocnum != null) && (obj.getPrddocnum() != null)) {
            if (!this.prddocnum.equals(obj.getPrddocnum())) {
                return false;
            }
        } else {
            if (((this.prddocnum == null) && (obj.getPrddocnum() != null)) || ((this.prddocnum != null) && (obj.getPrddocnum() == null))) {
                return false;
            }
        }
        if ((this.prddocitem != null) && (obj.getPrddocitem() != null)) {
            if (!this.prddocitem.equals(obj.getPrddocitem())) {
                return false;
            }
        } else {
            if (((this.prddocitem == null) && (obj.getPrddocitem() != null)) || ((this.prddocitem != null) && (obj.getPrddocitem() == null))) {
                return false;
            }
        }
        if ((this.stext != null) && (obj.getStext() != null)) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else {
            if (((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null))) {
                return false;
            }
        }
        if ((this.prddocobj != null) && (obj.getPrddocobj() != null)) {
            if (!this.prddocobj.equals(obj.getPrddocobj())) {
                return false;
            }
        } else {
            if (((this.prddocobj == null) && (obj.getPrddocobj() != null)) || ((this.prddocobj != null) && (obj.getPrddocobj() == null))) {
                return false;
            }
        }
        // The flags are compared through getIsdeleted, so stored values 1 and 2 both become true
        // and match, while 0 against 1 does not.
        if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else {
            if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
                return false;
            }
        }
        // Reached only when all seven compared fields matched; creator, editor, their timestamps
        // and the validity range are never compared.
        return true;
    }

}
