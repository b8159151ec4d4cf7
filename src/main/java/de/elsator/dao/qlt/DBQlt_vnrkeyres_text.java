/*
 * Holds one database row that adds langu, a short text stext and a long text ltext to the same
 * three key columns as DBQlt_vnrkeyres, next to created/edited columns and a deleted flag. A
 * static initializer registers a TypeInfo per column and copies it into a string-keyed map that is
 * shared by every instance and returned by fieldTypeMap and fieldTypeEntrySet. Setters accept
 * either plain values or EFC wrappers, and a null wrapper clears the field. map copies from
 * another object through the Mapper facade, and isEqual compares only the text fields and the
 * deleted flag.
 */
package de.elsator.dao.qlt;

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
 * DBQlt_vnrkeyres_text
 */
public class DBQlt_vnrkeyres_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Enum for the primary keys of this database object
	 */
	public enum Keys { COMPANY, VNRKEY, VNRRESKEY, LANGU };

	/**
	 * Enum for columns of this database object
	 */
	public enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, VNRKEY, VNRRESKEY, LANGU, STEXT, LTEXT };


	/**
	 * Field type information
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	/**
	 * String field type information
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;


	/**
	 * Initialize meta info
	 */
	static {
		// Registers eleven entries in Columns order. The second TypeInfo argument is true only for
		// COMPANY, VNRKEY and VNRRESKEY; LANGU, STEXT and LTEXT are registered with false.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.VNRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.VNRRESKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// ltext is typed EFCText in the metadata, which matches the EFCText overload of setLtext,
		// while the field itself is a plain String.
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// Built after all eleven puts and keyed by enum name, such as "LTEXT"; an entry added
		// after this loop would not reach the string map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : DBQlt_vnrkeyres_text._metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


	/**
	 * Variables for columns
	 */
	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String vnrkey;
	private String vnrreskey;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an Integer and read back as a Boolean, with any non-zero value meaning true.
	 */
	private Integer isdeleted;

	/**
	 * Getters/setters for columns
	 */
	/**
	 * Get or set database field langu
	 */
	public String getLangu() {
		return this.langu;
	}

	public void setLangu(String langu) {
		this.langu = (langu == null ? null : langu);
	}

	/**
	 * A null wrapper clears langu; otherwise getData goes through the String setter, as in every
	 * EFC overload here.
	 */
	public void setLangu(EFCString langu) {
		if (langu != null) {
			this.setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}

	/**
	 * Get or set database field stext
	 */
	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	/**
	 * Get or set database field ltext
	 */
	public String getLtext() {
		return this.ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = (ltext == null ? null : ltext);
	}

	/**
	 * Unwraps the EFCText with getData into a plain String, stored the same way as stext.
	 */
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			this.setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	/**
	 * Get or set database field company
	 */
	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	/**
	 * Get or set database field vnrkey
	 */
	public String getVnrkey() {
		return this.vnrkey;
	}

	public void setVnrkey(String vnrkey) {
		this.vnrkey = (vnrkey == null ? null : vnrkey);
	}

	public void setVnrkey(EFCString vnrkey) {
		if (vnrkey != null) {
			this.setVnrkey(vnrkey.getData());
		} else {
			this.vnrkey = null;
		}
	}

	/**
	 * Get or set database field vnrreskey
	 */
	public String getVnrreskey() {
		return this.vnrreskey;
	}

	public void setVnrreskey(String vnrreskey) {
		this.vnrreskey = (vnrreskey == null ? null : vnrreskey);
	}

	public void setVnrreskey(EFCString vnrreskey) {
		if (vnrreskey != null) {
			this.setVnrreskey(vnrreskey.getData());
		} else {
			this.vnrreskey = null;
		}
	}

	/**
	 * Get or set database field createdby
	 */
	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null ? null : createdby);
	}

	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	/**
	 * Get or set database field createdat
	 */
	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Keeps only the Date from getDate; a null wrapper clears createdat.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	/**
	 * Get or set database field editedby
	 */
	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null ? null : editedby);
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	/**
	 * Get or set database field editedat
	 */
	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Get or set database field isdeleted
	 */
	public Boolean getIsdeleted() {
		// Three-state read: null stays null, 0 gives false, and any other integer gives true, so
		// stored values of 1 and 5 both read as true.
		if (this.isdeleted != null) {
			if (this.isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		}
		return null;
	}

	/**
	 * Stores the integer unchanged, so a value other than 0 or 1 survives here, and only the
	 * getter collapses it to true.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(Boolean isdeleted) {
		// A null argument clears the flag (stores null), like the Integer or EFCBoolean overload.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * The getInt value passes through the Integer overload; a null wrapper clears the flag.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the static map shared by all instances.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, not a copy, so changes made through it reach every
		// instance.
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		// An empty Optional leaves the object as it was, and a present one maps its value. Any
		// other argument, null included, goes straight to the facade.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares langu, stext, ltext and the deleted flag only, and returns false at the first
	 * difference. company, vnrkey, vnrreskey and the created/edited columns take no part, so two
	 * rows with different keys but the same texts compare equal. obj must be non-null.
	 */
	public boolean isEqual(DBQlt_vnrkeyres_text obj) {
		// Null-aware per field: if both are set they are compared with equals, if both are null
		// they match, and if only one is null they differ.
		if (this.langu != null && obj.getLangu() != null) {
			if (this.langu.equals(obj.getLangu()) == false) {
				return false;
			}
		} else {
			if ((this.langu == null && obj.getLangu() != null) || this.langu != null && obj.getLangu() == null) {
				return false;
			}
		}
		if (this.stext != null && obj.getStext() != null) {
			if (this.stext.equals(obj.getStext()) == false) {
				return false;
			}
		} else {
			if ((this.stext == null && obj.getStext() != null) || this.stext != null && obj.getStext() == null) {
				return false;
			}
		}
		if (this.ltext != null && obj.getLtext() != null) {
			if (this.ltext.equals(obj.getLtext()) == false) {
				return false;
			}
		} else {
			if ((this.ltext == null && obj.getLtext() != null) || this.ltext != null && obj.getLtext() == null) {
				return false;
			}
		}
		// Compared through getIsdeleted, so stored values 1 and 2 are equal while 0 and 1 are not.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (this.getIsdeleted().equals(obj.getIsdeleted()) == false) {
				return false;
			}
		} else {
			if ((this.isdeleted == null && obj.getIsdeleted() != null) || this.isdeleted != null && obj.getIsdeleted() == null) {
				return false;
			}
		}

		// Every compared field matched, including fields that are null on both sides.
		return true;
	}

}
