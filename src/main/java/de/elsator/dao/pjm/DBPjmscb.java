package de.elsator.dao.pjm;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Row object for one scb entry of a pjm document. The four Keys columns identify the entry. The
 * audit columns and the validity columns are carried beside them. ArchivedDatabaseObject ties the
 * row to a validity window.
 */
public class DBPjmscb extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject {

    public enum Keys {
		COMPANY,
		PJMDOCKEY,
		PJMDOCNUM,
		SCBKEY
    }

    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
		COMPANY,
		PJMDOCKEY,
		PJMDOCNUM,
		SCBKEY,
		ITEMSEQ,
		STEXT,
		LTEXT,
		PJMDOCOBJ
    }

    /**
     * Type info per column, shared by every instance and filled once when the class loads.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY,   new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT,   new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));

        // The second argument is true for exactly the four columns listed in Keys, and false for
        // the remaining data columns.
        _metaInfoFieldType_.put(Columns.COMPANY,             new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.PJMDOCKEY,           new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.PJMDOCNUM,           new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_.put(Columns.SCBKEY,              new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.ITEMSEQ,             new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.STEXT,               new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT,               new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.PJMDOCOBJ,           new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

        // Rebuilt keyed by the enum constant name, e.g. "PJMDOCNUM", so lookups by column name go
        // through this map. Renaming a Columns constant changes its key here.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private String company;
    private String pjmdockey;
    private String pjmdocnum;
    private String scbkey;
    private Integer itemseq;
    private String stext;
    private String ltext;
    private Long pjmdocobj;

    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Stored as an Integer flag; getIsdeleted turns it into a Boolean.
     */
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    // Constructors
    public DBPjmscb() {
    }

    // Getter and Setter
	public String getCompany() {
		return company;
	}

	public void setCompany(String i_Company) {
		this.company = (i_Company == null) ? null : i_Company;
	}

	public void setCompany(EFCString i_Company) {
		if (i_Company != null) {
			setCompany(i_Company.getData());
		} else {
			this.company = null;
		}
	}

	public String getPjmdockey() {
		return pjmdockey;
	}

	public void setPjmdockey(String i_Pjmdockey) {
		this.pjmdockey = (i_Pjmdockey == null) ? null : i_Pjmdockey;
	}

	public void setPjmdockey(EFCDocKey i_Pjmdockey) {
		if (i_Pjmdockey != null) {
			setPjmdockey(i_Pjmdockey.getData());
		} else {
			this.pjmdockey = null;
		}
	}

	public String getPjmdocnum() {
		return pjmdocnum;
	}

	public void setPjmdocnum(String i_Pjmdocnum) {
		this.pjmdocnum = (i_Pjmdocnum == null) ? null : i_Pjmdocnum;
	}

	public void setPjmdocnum(EFCDocNum i_Pjmdocnum) {
		if (i_Pjmdocnum != null) {
			setPjmdocnum(i_Pjmdocnum.getData());
		} else {
			this.pjmdocnum = null;
		}
	}

	public String getScbkey() {
		return scbkey;
	}

	public void setScbkey(String i_SCBsubgroup) {
		this.scbkey = (i_SCBsubgroup == null) ? null : i_SCBsubgroup;
	}

	public void setScbkey(EFCString i_SCBsubgroup) {
		if (i_SCBsubgroup != null) {
			setScbkey(i_SCBsubgroup.getData());
		} else {
			this.scbkey = null;
		}
	}

	public Integer getItemseq() {
		return itemseq;
	}

	public void setItemseq(Integer i_Lfdnr) {
		this.itemseq = i_Lfdnr;
	}

	public void setItemseq(EFCInteger i_Lfdnr) {
		if (i_Lfdnr != null) {
			setItemseq(i_Lfdnr.getData());
		} else {
			this.itemseq = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String i_Sprojdesc) {
		this.stext = (i_Sprojdesc == null) ? null : i_Sprojdesc;
	}

	public void setStext(EFCString i_Sprojdesc) {
		if (i_Sprojdesc != null) {
			setStext(i_Sprojdesc.getData());
		} else {
			this.stext = null;
		}
	}

	public String getLtext() {
		return ltext;
	}

	public void setLtext(String i_Lprojdesc) {
		this.ltext = (i_Lprojdesc == null) ? null : i_Lprojdesc;
	}

	public void setLtext(EFCText i_Lprojdesc) {
		if (i_Lprojdesc != null) {
			setLtext(i_Lprojdesc.getData());
		} else {
			this.ltext = null;
		}
	}

	public Long getPjmdocobj() {
		return pjmdocobj;
	}

	public void setPjmdocobj(Long i_Pjmdocobj) {
		this.pjmdocobj = i_Pjmdocobj;
	}

	public void setPjmdocobj(EFCObjectId i_Pjmdocobj) {
		if (i_Pjmdocobj != null) {
			setPjmdocobj(i_Pjmdocobj.getData());
		} else {
			this.pjmdocobj = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String i_CreatedBy) {
		this.createdby = (i_CreatedBy == null) ? null : i_CreatedBy;
	}

	public void setCreatedby(EFCString i_CreatedBy) {
		if (i_CreatedBy != null) {
			setCreatedby(i_CreatedBy.getData());
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date i_CreatedAt) {
		this.createdat = i_CreatedAt;
	}

	public void setCreatedat(EFCDateTime i_CreatedAt) {
		if (i_CreatedAt != null) {
			setCreatedat(i_CreatedAt.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String i_EditedBy) {
		this.editedby = (i_EditedBy == null) ? null : i_EditedBy;
	}

	public void setEditedby(EFCUserName i_EditedBy) {
		if (i_EditedBy != null) {
			setEditedby(i_EditedBy.getData());
		} else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date i_EditedAt) {
		this.editedat = i_EditedAt;
	}

	public void setEditedat(EFCDateTime i_EditedAt) {
		if (i_EditedAt != null) {
			setEditedat(i_EditedAt.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Any non-zero value reads as true, so both 1 and 2 give true. Only 0 gives false, and an
	 * unset flag stays null.
	 */
	public Boolean getIsdeleted() {
		if (this.isdeleted != null) {
			if (this.isdeleted == 0) {
				return (false);
			} else {
				return (true);
			}
		} else {
			return (null);
		}
	}

	public void setIsdeleted(Integer i_IsDeleted) {
		this.isdeleted = i_IsDeleted;
	}

	public void setIsdeleted(Boolean i_IsDeleted) {
		// A null argument clears the flag. True is stored as 1 and false as 0.
		this.isdeleted = i_IsDeleted == null ? null : (i_IsDeleted ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean i_IsDeleted) {
		if (i_IsDeleted != null) {
			setIsdeleted(i_IsDeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date i_ValidFrom) {
		this.validfrom = i_ValidFrom;
	}

	public void setValidfrom(EFCDateTime i_ValidFrom) {
		// A wrapper that holds no date also clears validfrom, the same result as passing null.
		if (i_ValidFrom != null && i_ValidFrom.getDate() != null) {
			setValidfrom(i_ValidFrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date i_ValidUntil) {
		this.validuntil = i_ValidUntil;
	}

	public void setValiduntil(EFCDateTime i_ValidUntil) {
		if (i_ValidUntil != null) {
			setValiduntil(i_ValidUntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	/**
     * Gets an entry set for all columns containing column name and type-info
     * @return the enty set
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // This is the shared static map's entry set, not a copy, so changes through it reach every
        // instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Gets a map of all columns as string field name with the corresponding type-info
     * @return the field name map
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static map itself, so a caller that modifies it changes the metadata
        // for all rows.
        return _metaInfoFieldStringType_;
    }

    /**
     * An Optional is unwrapped before mapping. An empty Optional leaves this object unchanged.
     * Every other argument goes to the mapper as it is.
     */
    public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

    /**
     * Compares the key columns, the data columns and the deleted flag, in that order. The audit
     * columns and validfrom/validuntil are not compared, so two versions of one row can count as
     * equal. obj must not be null. For each column, null equals null, while null against a value
     * counts as a difference.
     */
    public boolean isEqual(DBPjmscb obj) {
		if (company != null & obj.getCompany() != null) {
			if (!company.equals(obj.getCompany()))
				return (false);
		} else if (company == null & obj.getCompany() == null) {
			//	if both are null, the values are equal NULl == NULL
		} else {
			//	In case of null vs non-null or vice versa there is a difference
			return (false);
		}

		if (pjmdockey != null & obj.getPjmdockey() != null) {
			if (!pjmdockey.equals(obj.getPjmdockey()))
				return (false);
		} else if (pjmdockey == null & obj.getPjmdockey() == null) {
			//	if both are null, the values are equal NULl == NULL
		} else {
			//	In case of null vs non-null or vice versa there is a difference
			return (false);
		}

		if (pjmdocnum != null & obj.getPjmdocnum() != null) {
			if (!pjmdocnum.equals(obj.getPjmdocnum()))
				return (false);
		} else if (pjmdocnum == null & obj.getPjmdocnum() == null) {
			//	if both are null, the values are equal NULl == NULL
		} else {
			//	In case of null vs non-null or vice versa there is a difference
			return (false);
		}


		if (scbkey != null & obj.getScbkey() != null) {
			if (!scbkey.equals(obj.getScbkey()))
				return (false);
		} else if (scbkey == null & obj.getScbkey() == null) {
			//	if both are null, the values are equal NULl == NULL
		} else {
			//	In case of null vs non-null or vice versa there is a difference
			return (false);
		}

		if (itemseq != null & obj.getItemseq() != null) {
			if (!itemseq.equals(obj.getItemseq()))
				return (false);
		} else if (itemseq == null & obj.getItemseq() == null) {
			//	if both are null, the values are equal NULl == NULL
		} else {
			//	In case of null vs non-null or vice versa there is a difference
			return (false);
		}

		if (stext != null & obj.getStext() != null) {
			if (!stext.equals(obj.getStext()))
				return (false);
		} else if (stext == null & obj.getStext() == null) {
			//	if both are null, the values are equal NULl == NULL
		} else {
			//	In case of null vs non-null or vice versa there is a difference
			return (false);
		}

		if (ltext != null & obj.getLtext() != null) {
			if (!ltext.equals(obj.getLtext()))
				return (false);
		} else if (ltext == null & obj.getLtext() == null) {
			//	if both are null, the values are equal NULl == NULL
		} else {
			//	In case of null vs non-null or vice versa there is a difference
			return (false);
		}

		if (pjmdocobj != null & obj.getPjmdocobj() != null) {
			if (!pjmdocobj.equals(obj.getPjmdocobj()))
				return (false);
		} else if (pjmdocobj == null & obj.getPjmdocobj() == null) {
			//	if both are null, the values are equal NULl == NULL
		} else {
			//	In case of null vs non-null or vice versa there is a difference
			return (false);
		}

		// This compares the Boolean view of the flag, so stored values 1 and 2 count as equal.
		if (isdeleted != null & obj.getIsdeleted() != null) {
			if (!getIsdeleted().equals(obj.getIsdeleted()))
				return (false);
		} else if (isdeleted == null & obj.getIsdeleted() == null) {
			//	if both are null, the values are equal NULl == NULL
		} else {
			//	In case of null vs non-null or vice versa there is a difference
			return (false);
		}

		// Reached only when every compared column matched.
		return (true);
	}
}
