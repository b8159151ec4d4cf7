/*
 * Holds the values of one record with a two-part key (company, salarea), a short text, a disabled
 * flag and audit columns for creator, creation time, editor, edit time and a deleted flag. Static
 * blocks build a column-to-type table keyed by the Columns enum, then copy it into a string-keyed
 * map that the MetaInfo methods return. Each column has a plain setter and an overload taking a
 * wrapper type, which unwraps the value or clears the field to null. map fills the fields from
 * another object through the shared Mapper facade. isEqual compares the data columns and the
 * deleted flag.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Salary Area Entity Bean for Bup_salarea
 *
 */
public class DBBup_salarea extends AbstractDatabaseObject implements MetaInfo , StandardDatabaseObject
{

	/**
	 * COMPANY and SALAREA are also the two columns registered with true as the second TypeInfo
	 * argument below, and the two fields of DBBup_salareaPk.
	 */
	public static enum Keys { COMPANY, SALAREA }

	/**
	 * Each constant's name becomes a string key in _metaInfoFieldStringType_, so renaming a
	 * constant changes the key that callers of fieldTypeMap look up.
	 */
	public static enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, SALAREA, STEXT, ISDISABLED }

	// -- Column meta info --
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	static { // Basic fields
			// Audit columns are registered with the one-argument TypeInfo; the entity columns
			// below pass an extra flag that is true only for COMPANY and SALAREA.
			_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
			_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
			_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
			_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
			_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
	}
	static { // Entity fields
			_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
			_metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
			_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	// -- Field name to EFC data type, keyed by the column name as string --
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Static initializers run in source order, so this copy sees both filling blocks above; placed
	 * before them, it would copy an empty table.
	 */
	static
	{
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			// The enum does not override toString, so each key is the plain constant name, for
			// example Columns.CREATEDBY becomes "CREATEDBY".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue() );
		}
	}

	private String company;
	private String salarea;
	private String stext;
	/**
	 * The flag is kept as an Integer, and the EFCBoolean overload stores getInt(); unlike
	 * isdeleted, its getter returns the raw number.
	 */
	private java.lang.Integer isdisabled;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Stored as an Integer, but getIsdeleted turns it into a Boolean.
	 */
	private java.lang.Integer isdeleted;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(final String i_company) {
		this.company = i_company == null ? null : i_company;
	}

	/**
	 * A null wrapper clears the field rather than leaving the old value in place.
	 */
	public void setCompany(final EFCString i_company) {
		if (i_company != null) {
			setCompany(i_company.getData());
		} else {
			this.company = null;
		}
	}

	public String getSalarea() {
		return this.salarea;
	}

	public void setSalarea(final String i_salarea) {
		this.salarea = i_salarea == null ? null : i_salarea;
	}

	public void setSalarea(final EFCString i_salarea) {
		if (i_salarea != null) {
			setSalarea(i_salarea.getData());
		} else {
			this.salarea = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(final String i_stext) {
		this.stext = i_stext == null ? null : i_stext;
	}

	public void setStext(final EFCString i_stext) {
		if (i_stext != null) {
			setStext(i_stext.getData());
		} else {
			this.stext = null;
		}
	}

	public Integer getIsdisabled() {
		return this.isdisabled;
	}

	public void setIsdisabled(final Integer i_isdisabled) {
		this.isdisabled = i_isdisabled == null ? null : i_isdisabled;
	}

	public void setIsdisabled(final EFCBoolean i_isdisabled) {
		if (i_isdisabled != null) {
			setIsdisabled(i_isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(final String i_createdby) {
		this.createdby = i_createdby == null ? null : i_createdby;
	}

	public void setCreatedby(final EFCString i_createdby) {
		if (i_createdby != null) {
			setCreatedby(i_createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public java.util.Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(final java.util.Date i_createdat) {
		this.createdat = i_createdat == null ? null : i_createdat;
	}

	public void setCreatedat(final EFCDateTime i_createdat) {
		if (i_createdat != null) {
			setCreatedat(i_createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(final String i_editedby) {
		this.editedby = i_editedby == null ? null : i_editedby;
	}

	public void setEditedby(final EFCUserName i_editedby) {
		if (i_editedby != null) {
			setEditedby(i_editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public java.util.Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(final java.util.Date i_editedat) {
		this.editedat = i_editedat == null ? null : i_editedat;
	}

	public void setEditedat(final EFCDateTime i_editedat) {
		if (i_editedat != null) {
			setEditedat(i_editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Maps the stored number to a Boolean: 0 gives false, and any other value, such as 1 or 2,
	 * gives true; null stays null.
	 */
	public Boolean getIsdeleted() {
		if (null != this.isdeleted) {
			if (this.isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		} else {
			return null;
		}
	}

	public void setIsdeleted(final Integer i_isdeleted) {
		this.isdeleted = i_isdeleted == null ? null : i_isdeleted;
	}

	public void setIsdeleted(final Boolean i_isdeleted) {
		// true is stored as 1 and false as 0, matching the 0-or-not test in getIsdeleted.
		this.isdeleted = i_isdeleted == null ? null : (i_isdeleted ? 1 : 0);
	}

	public void setIsdeleted(final EFCBoolean i_isdeleted) {
		if (i_isdeleted != null) {
			setIsdeleted(i_isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	// -- Meta info --
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entries of the static map shared by every instance, not a per-object copy.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

    /**
     * An Optional is unwrapped first; an empty Optional leaves every field of this object
     * unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void map(Object i_source) {
        // Special case if Optional
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

	/**
	 * obj must not be null, because its getters are called without a check. Two nulls in the same
	 * column count as equal. Createdby, createdat, editedby and editedat are not compared.
	 */
	public boolean isEqual(final DBBup_salarea obj)
	{
		if (this.company == null || obj.getCompany() == null) {
			if (this.company == null && obj.getCompany() != null) {
				return false;
			}
			if (this.company != null && obj.getCompany() == null) {
				return false;
			}
		} else {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		}
		if (this.salarea == null || obj.getSalarea() == null) {
			if (this.salarea == null && obj.getSalarea() != null) {
				return false;
			}
			if (this.salarea != null && obj.getSalarea() == null) {
				return false;
			}
		} else {
			if (!this.salarea.equals(obj.getSalarea())) {
				return false;
			}
		}
		if (this.stext == null || obj.getStext() == null) {
			if (this.stext == null && obj.getStext() != null) {
				return false;
			}
			if (this.stext != null && obj.getStext() == null) {
				return false;
			}
		} else {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		}
		if (this.isdisabled == null || obj.getIsdisabled() == null) {
			if (this.isdisabled == null && obj.getIsdisabled() != null) {
				return false;
			}
			if (this.isdisabled != null && obj.getIsdisabled() == null) {
				return false;
			}
		} else {
			if (!this.isdisabled.equals(obj.getIsdisabled())) {
				return false;
			}
		}
		// Compared through getIsdeleted, so stored values 1 and 2 both become true and are treated
		// as equal.
		if (this.isdeleted == null || obj.getIsdeleted() == null) {
			if (this.isdeleted == null && obj.getIsdeleted() != null) {
				return false;
			}
			if (this.isdeleted != null && obj.getIsdeleted() == null) {
				return false;
			}
		} else {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		}
		return true;
	}

}
