/*
 * Holds one table row's values in plain Java fields, next to a static column-to-type catalogue
 * that all instances share. Values come in through setters, each overloaded to take a raw value or
 * an EFC wrapper, or through map(), which hands a source object to the shared Mapper facade with
 * this instance as target. The deleted flag is kept as an Integer and read back as a Boolean.
 * isEqual compares two rows on their text fields and deleted flag.
 */
package de.elsator.dao.mrp;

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

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Data object for the MRP_MSGKEY_TEXT table.
 */
public class DBMrp_msgkey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * The three key columns, matching the fields of DBMrp_msgkey_textPk.
	 */
	public enum Keys { COMPANY, MSGKEY, LANGU };

	/**
	 * Ten columns, each given exactly one catalogue entry in the static block below.
	 */
	public enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, MSGKEY, LANGU, STEXT, LTEXT };

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * String-keyed copy of the same catalogue, filled once by the static block; as a HashMap it
	 * does not keep column order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {

		// The five audit columns use the one-argument TypeInfo constructor; of the data columns,
		// only COMPANY and MSGKEY pass true as the second argument.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MSGKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

		// The loop copies whatever the EnumMap holds when it runs, so it must stay after every
		// put; run earlier, it would leave the string map short of entries.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			// Columns does not override toString(), so the key is the constant name, for example
			// "STEXT" for Columns.STEXT.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String msgkey;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	private Integer isdeleted;

	public String getLangu() { return this.langu; }
	public void setLangu(String value) { this.langu = value == null ? null : value; }
	/**
	 * A null wrapper clears the field; otherwise the wrapper's getData() string goes through the
	 * String overload. Every wrapper setter below follows this pattern.
	 */
	public void setLangu(EFCString value) {
		if (value != null) {
			setLangu(value.getData());
		} else {
			this.langu = null;
		}
	}

	public String getStext() { return this.stext; }
	public void setStext(String value) { this.stext = value == null ? null : value; }
	public void setStext(EFCString value) {
		if (value != null) {
			setStext(value.getData());
		} else {
			this.stext = null;
		}
	}

	public String getLtext() { return this.ltext; }
	public void setLtext(String value) { this.ltext = value == null ? null : value; }
	public void setLtext(EFCText value) {
		if (value != null) {
			setLtext(value.getData());
		} else {
			this.ltext = null;
		}
	}

	public String getCompany() { return this.company; }
	public void setCompany(String value) { this.company = value == null ? null : value; }
	public void setCompany(EFCString value) {
		if (value != null) {
			setCompany(value.getData());
		} else {
			this.company = null;
		}
	}

	public String getMsgkey() { return this.msgkey; }
	public void setMsgkey(String value) { this.msgkey = value == null ? null : value; }
	public void setMsgkey(EFCString value) {
		if (value != null) {
			setMsgkey(value.getData());
		} else {
			this.msgkey = null;
		}
	}

	public String getCreatedby() { return this.createdby; }
	public void setCreatedby(String value) { this.createdby = value == null ? null : value; }
	public void setCreatedby(EFCString value) {
		if (value != null) {
			setCreatedby(value.getData());
		} else {
			this.createdby = null;
		}
	}

	public java.util.Date getCreatedat() { return this.createdat; }
	/**
	 * The Date is stored by reference, so later changes to that Date object show through
	 * getCreatedat().
	 */
	public void setCreatedat(java.util.Date value) { this.createdat = value; }
	public void setCreatedat(EFCDateTime value) {
		if (value != null) {
			setCreatedat(value.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() { return this.editedby; }
	public void setEditedby(String value) { this.editedby = value == null ? null : value; }
	public void setEditedby(EFCUserName value) {
		if (value != null) {
			setEditedby(value.getData());
		} else {
			this.editedby = null;
		}
	}

	public java.util.Date getEditedat() { return this.editedat; }
	public void setEditedat(java.util.Date value) { this.editedat = value; }
	public void setEditedat(EFCDateTime value) {
		if (value != null) {
			setEditedat(value.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * null stays null, 0 reads as false, and any other stored value, such as 1 or -1, reads as
	 * true.
	 */
	public Boolean getIsdeleted() {
    if (this.isdeleted != null) {
      if (this.isdeleted == 0) {
        return false;
      } else {
        return true;
      }
    } else {
      return null;
    }
  }

	/**
	 * Stores the raw value unchanged, so a value such as 2 is kept and reads as true.
	 */
	public void setIsdeleted(Integer value) { this.isdeleted = value; }
	/**
	 * A null Boolean clears the flag (stores null), as the other
	 * overloads store null. A bare setIsdeleted(null) does not compile, because all three
	 * overloads match it.
	 */
	public void setIsdeleted(Boolean value) { this.isdeleted = value == null ? null : (value ? 1 : 0); }
	/**
	 * A null wrapper clears the flag; otherwise the wrapper's getInt() result becomes the stored
	 * raw value.
	 */
	public void setIsdeleted(EFCBoolean value) {
		if (value != null) {
			setIsdeleted(value.getInt());
		} else {
			this.isdeleted = null;
		}
	}



	@Override
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the static map itself, not a copy, so a caller that changes it changes the catalogue
	 * for every instance.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves this object untouched; a present one passes its content to the
	 * facade. Any other source goes to the facade as is.
	 */
	@Override
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares only langu, stext, ltext and the deleted flag; company, msgkey and the audit
	 * columns are not compared. Two nulls count as equal, and a null against a value returns
	 * false. obj must not be null.
	 */
	public boolean isEqual(DBMrp_msgkey_text obj) {
		if (this.langu != null && obj.getLangu() != null) {
			if (!this.langu.equals(obj.getLangu())) return false;
		} else if ((this.langu == null && obj.getLangu() != null) || (this.langu != null && obj.getLangu() == null)) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) return false;
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false;
		}
		if (this.ltext != null && obj.getLtext() != null) {
			if (!this.ltext.equals(obj.getLtext())) return false;
		} else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) {
			return false;
		}
		// Compares the Boolean views, so raw flags 1 and 2 match because both read as true.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		return true;
	}

}
