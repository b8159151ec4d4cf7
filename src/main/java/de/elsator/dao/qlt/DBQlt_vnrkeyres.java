/*
 * Holds one database row as mutable fields: three key columns, content columns, created/edited
 * columns and a deleted flag, plus per-column type metadata shared by every instance. A static
 * initializer registers a TypeInfo per column and copies it into a string-keyed map, which
 * fieldTypeMap and fieldTypeEntrySet hand out. Each column has a plain setter and an overload that
 * unwraps an EFC wrapper, where a null wrapper clears the field. map fills the object from another
 * object through the shared Mapper facade. isEqual compares the content columns and the deleted
 * flag field by field.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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
 * DBQlt_vnrkeyres
 */
public class DBQlt_vnrkeyres extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Enum for the primary keys of this database object
	 */
	public enum Keys { COMPANY, VNRKEY, VNRRESKEY, LANGU, STEXT, LTEXT };

	/**
	 * Enum for columns of this database object
	 */
	public enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, VNRKEY, VNRRESKEY, VNRRESTYPE, STEXT, ITEMSEQ, VNRRESKEYGRP };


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
		// The EnumMap keeps entries in Columns declaration order. The one-argument TypeInfo
		// constructor is used for the five created/edited/deleted columns. The second argument is
		// true only for COMPANY, VNRKEY and VNRRESKEY, the same three fields that
		// DBQlt_vnrkeyresPk carries.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.VNRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.VNRRESKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.VNRRESTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.VNRRESKEYGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The string-keyed copy is built after all twelve puts above, so a lookup by a name such
		// as "VNRRESTYPE" finds its entry; an entry added after this loop would be missing from
		// the string map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : DBQlt_vnrkeyres._metaInfoFieldType_.entrySet()) {
			// Enum toString gives the constant name, so Columns.ITEMSEQ is stored under the key
			// "ITEMSEQ".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


	/**
	 * Variables for columns
	 */
	private String company;
	private String vnrkey;
	private String vnrreskey;
	/**
	 * vnrrestype is stored as an Integer and is filled from an EFCOption through its getData
	 * value.
	 */
	private Integer vnrrestype;
	private String stext;
	private Integer itemseq;
	private String vnrreskeygrp;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * The deleted flag is kept as an Integer; getIsdeleted turns it into a Boolean, treating any
	 * non-zero value as true.
	 */
	private Integer isdeleted;

	/**
	 * Getters/setters for columns
	 */
	/**
	 * Get or set database field company
	 */
	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	/**
	 * A null wrapper clears the field; otherwise the wrapped value goes through the String setter,
	 * the pattern every EFC overload in this class follows.
	 */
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
	 * Get or set database field vnrrestype
	 */
	public Integer getVnrrestype() {
		return this.vnrrestype;
	}

	public void setVnrrestype(Integer vnrrestype) {
		this.vnrrestype = vnrrestype;
	}

	/**
	 * The option's getData value is routed through the Integer overload, so vnrrestype holds
	 * whatever that call returns.
	 */
	public void setVnrrestype(EFCOption vnrrestype) {
		if (vnrrestype != null) {
			this.setVnrrestype(vnrrestype.getData());
		} else {
			this.vnrrestype = null;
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
	 * Get or set database field itemseq
	 */
	public Integer getItemseq() {
		return this.itemseq;
	}

	public void setItemseq(Integer itemseq) {
		this.itemseq = itemseq;
	}

	public void setItemseq(EFCInteger itemseq) {
		if (itemseq != null) {
			this.setItemseq(itemseq.getData());
		} else {
			this.itemseq = null;
		}
	}

	/**
	 * Get or set database field vnrreskeygrp
	 */
	public String getVnrreskeygrp() {
		return this.vnrreskeygrp;
	}

	public void setVnrreskeygrp(String vnrreskeygrp) {
		this.vnrreskeygrp = (vnrreskeygrp == null ? null : vnrreskeygrp);
	}

	public void setVnrreskeygrp(EFCString vnrreskeygrp) {
		if (vnrreskeygrp != null) {
			this.setVnrreskeygrp(vnrreskeygrp.getData());
		} else {
			this.vnrreskeygrp = null;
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
	 * Unwraps with getDate rather than getData, so the field keeps a java.util.Date; a null
	 * wrapper clears createdat.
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
		// Maps the stored integer to three states: null stays null, 0 gives false, and any other
		// value gives true, so stored values of 1 and 2 both read as true.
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
	 * Stores the integer as given, without normalizing it to 0 or 1; a stored 2 stays 2 and still
	 * reads back as true.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * A null argument clears the flag (stores null), like the Integer or EFCBoolean overload.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * Unwraps through getInt and the Integer overload, so the stored value is whatever integer the
	 * wrapper reports.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/**
	 * Returns the entry set of the shared static map, so it is the same for every instance and is
	 * backed by that map.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Hands out the static string-keyed map itself, not a copy, so changes made through it are
	 * seen by every instance.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		// An Optional is unwrapped first: an empty Optional leaves every field unchanged, and a
		// present one maps its contained value. Any other source, null included, is passed
		// straight to the Mapper facade.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares company, vnrkey, vnrreskey, vnrrestype, stext, itemseq, vnrreskeygrp and the
	 * deleted flag, and returns false at the first difference. The created and edited columns are
	 * not compared. obj must be non-null, because its getters are called unconditionally.
	 */
	public boolean isEqual(DBQlt_vnrkeyres obj) {
		// Each field follows the same null-aware rule: if both are non-null they are compared with
		// equals, if both are null they match, and if exactly one is null they differ.
		if (this.company != null && obj.getCompany() != null) {
			if (this.company.equals(obj.getCompany()) == false) {
				return false;
			}
		} else {
			// This branch is reached when at least one side is null. The condition is true only
			// when exactly one side is null, so two nulls fall through as equal.
			if ((this.company == null && obj.getCompany() != null) || this.company != null && obj.getCompany() == null) {
				return false;
			}
		}
		if (this.vnrkey != null && obj.getVnrkey() != null) {
			if (this.vnrkey.equals(obj.getVnrkey()) == false) {
				return false;
			}
		} else {
			if ((this.vnrkey == null && obj.getVnrkey() != null) || this.vnrkey != null && obj.getVnrkey() == null) {
				return false;
			}
		}
		if (this.vnrreskey != null && obj.getVnrreskey() != null) {
			if (this.vnrreskey.equals(obj.getVnrreskey()) == false) {
				return false;
			}
		} else {
			if ((this.vnrreskey == null && obj.getVnrreskey() != null) || this.vnrreskey != null && obj.getVnrreskey() == null) {
				return false;
			}
		}
		if (this.vnrrestype != null && obj.getVnrrestype() != null) {
			if (this.vnrrestype.equals(obj.getVnrrestype()) == false) {
				return false;
			}
		} else {
			if ((this.vnrrestype == null && obj.getVnrrestype() != null) || this.vnrrestype != null && obj.getVnrrestype() == null) {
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
		if (this.itemseq != null && obj.getItemseq() != null) {
			if (this.itemseq.equals(obj.getItemseq()) == false) {
				return false;
			}
		} else {
			if ((this.itemseq == null && obj.getItemseq() != null) || this.itemseq != null && obj.getItemseq() == null) {
				return false;
			}
		}
		if (this.vnrreskeygrp != null && obj.getVnrreskeygrp() != null) {
			if (this.vnrreskeygrp.equals(obj.getVnrreskeygrp()) == false) {
				return false;
			}
		} else {
			if ((this.vnrreskeygrp == null && obj.getVnrreskeygrp() != null) || this.vnrreskeygrp != null && obj.getVnrreskeygrp() == null) {
				return false;
			}
		}
		// The flag is compared through getIsdeleted, so stored values 1 and 2 both become true and
		// count as equal, while 0 and 1 differ.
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
