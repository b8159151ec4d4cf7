/*
 * Holds one row of the roudocscb data as plain Java fields. Each field has a plain setter and a
 * second setter that unwraps an EFC datatype wrapper, where a null wrapper clears the field. A
 * static table, built once when the class loads, records the EFC type of each of the sixteen
 * columns and exposes it by column name through the MetaInfo methods. map copies values from
 * another object into this one through the shared Mapper facade, and isEqual compares two rows
 * field by field on their key and content values.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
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

public class DBRoudocscb extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject  {

	/**
	 * The five constants match, in name and order, the five columns registered below with the
	 * boolean flag set to true.
	 */
	public enum Keys {
		COMPANY, ROUDOCKEY, ROUDOCNUM, ROUDOCITEM, SCBKEY
	};

	/**
	 * Each column appears here exactly once: the audit and validity columns first, then the five
	 * key columns, then the content columns. The constant names double as the string keys of the
	 * field type map.
	 */
	public enum Columns {
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, ROUDOCKEY, ROUDOCNUM, ROUDOCITEM, SCBKEY, ITEMSEQ, STEXT, LTEXT, ROUDOCOBJ
	};

	/**
	 * Filled in the static block below. EnumMap keeps entries in Columns declaration order, which
	 * is the order the copy loop visits them.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Holds the same entries keyed by the column name string, for example "SCBKEY". It stays null
	 * until the static block runs, and being a HashMap it gives no iteration order.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	static {
		
		// Every one of the sixteen Columns gets exactly one entry. The seven bookkeeping columns
		// use the one-argument TypeInfo form. The other columns pass a flag that is true for the
		// five Keys columns and false for the four content columns.
		_metaInfoFieldType_.put(DBRoudocscb.Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(DBRoudocscb.Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(DBRoudocscb.Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(DBRoudocscb.Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(DBRoudocscb.Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(DBRoudocscb.Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(DBRoudocscb.Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(DBRoudocscb.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(DBRoudocscb.Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put(DBRoudocscb.Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_.put(DBRoudocscb.Columns.ROUDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_.put(DBRoudocscb.Columns.SCBKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(DBRoudocscb.Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(DBRoudocscb.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBRoudocscb.Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(DBRoudocscb.Columns.ROUDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));


		// Built only after all the puts above, so the copy holds all sixteen entries. Enum
		// toString gives the constant name, so Columns.LTEXT is stored under "LTEXT".
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}

	}

	private String company;
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * Every wrapper setter in this class follows this shape: a non-null wrapper is unwrapped and
	 * handed to the plain setter, and a null wrapper clears the field.
	 */
	public void setCompany(EFCString company) {
		if (company != null) setCompany(company.getData()); else this.company = null;
	}

	private String roudockey;
	public String getRoudockey() {
		return roudockey;
	}
	public void setRoudockey(String roudockey) {
		this.roudockey = roudockey == null ? null : roudockey;
	}
	public void setRoudockey(EFCDocKey roudockey) {
		if (roudockey != null) setRoudockey(roudockey.getData()); else this.roudockey = null;
	}

	private String roudocnum;
	public String getRoudocnum() {
		return roudocnum;
	}
	public void setRoudocnum(String roudocnum) {
		this.roudocnum = roudocnum == null ? null : roudocnum;
	}
	public void setRoudocnum(EFCDocNum roudocnum) {
		if (roudocnum != null) setRoudocnum(roudocnum.getData()); else this.roudocnum = null;
	}

	private Integer roudocitem;
	public Integer getRoudocitem() {
		return roudocitem;
	}
	public void setRoudocitem(Integer roudocitem) {
		this.roudocitem = roudocitem;
	}
	public void setRoudocitem(EFCDocItem roudocitem) {
		if (roudocitem != null) setRoudocitem(roudocitem.getData()); else this.roudocitem = null;
	}

	private String scbkey;
	public String getScbkey() {
		return scbkey;
	}
	public void setScbkey(String scbkey) {
		this.scbkey = scbkey == null ? null : scbkey;
	}
	public void setScbkey(EFCString scbkey) {
		if (scbkey != null) setScbkey(scbkey.getData()); else this.scbkey = null;
	}

	private Integer itemseq;
	public Integer getItemseq() {
		return itemseq;
	}
	public void setItemseq(Integer itemseq) {
		this.itemseq = itemseq;
	}
	public void setItemseq(EFCInteger itemseq) {
		if (itemseq != null) setItemseq(itemseq.getData()); else this.itemseq = null;
	}

	private String stext;
	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}
	public void setStext(EFCString stext) {
		if (stext != null) setStext(stext.getData()); else this.stext = null;
	}

	private String ltext;
	public String getLtext() {
		return ltext;
	}
	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}
	public void setLtext(EFCText ltext) {
		if (ltext != null) setLtext(ltext.getData()); else this.ltext = null;
	}

	private Long roudocobj;
	public Long getRoudocobj() {
		return roudocobj;
	}
	public void setRoudocobj(Long roudocobj) {
		this.roudocobj = roudocobj;
	}
	public void setRoudocobj(EFCObjectId roudocobj) {
		if (roudocobj != null) setRoudocobj(roudocobj.getData()); else this.roudocobj = null;
	}

	/**
	 * The audit fields below are set and read like the others, but isEqual never looks at them.
	 */
	private String createdby;
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) setCreatedby(createdby.getData()); else this.createdby = null;
	}

	private Date createdat;
	public Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * Date wrappers are unwrapped with getDate(), while the other wrappers use getData().
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) setCreatedat(createdat.getDate()); else this.createdat = null;
	}

	private String editedby;
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) setEditedby(editedby.getData()); else this.editedby = null;
	}

	private Date editedat;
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
	 * Stored as an Integer while the getter exposes a Boolean. The Integer setter keeps any number
	 * as given.
	 */
	private Integer isdeleted;
	/**
	 * Maps null to null, 0 to false and any other number to true. A stored 2 or -1 therefore reads
	 * as true, the same as 1.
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
		// A null argument clears the flag. Stores true as 1 and false as 0.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	public void setIsdeleted(EFCBoolean isdeleted) {
		// The wrapper's value is read through getInt(), not getData() as in the other wrapper
		// setters.
		if (isdeleted != null) setIsdeleted(isdeleted.getInt()); else this.isdeleted = null;
	}
	
	private Date validfrom;
	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) setValidfrom(validfrom.getDate()); else this.validfrom = null;
	}

	private Date validuntil;
	public Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) setValiduntil(validuntil.getDate()); else this.validuntil = null;
	}

	/**
	 * Returns the entry set of the shared static map, so every instance reports the same sixteen
	 * entries.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Hands out the static map itself, not a copy. A change made through it is seen by every
	 * instance and by fieldTypeEntrySet.
	 */
	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional is unwrapped first, and an empty Optional leaves this object untouched. Any
	 * other source, or the content of a present Optional, goes to the Mapper facade with this
	 * object as the target.
	 */
	@Override
	public void map(Object source) {
		if (source instanceof Optional) {
			if (((Optional<?>) source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(source, this);
		}
	}

	/**
	 * Compares ten fields: the five key fields, itemseq, stext, ltext, roudocobj and the deleted
	 * flag. The audit fields, validfrom and validuntil are not compared. The first difference
	 * returns false. obj must not be null, because its getters are called at once.
	 */
	public boolean isEqual(DBRoudocscb obj) {
		// This three-way test repeats for each field. When both sides are set, equals decides.
		// When exactly one is set, the rows are unequal. When both are null, the check passes on
		// to the next field.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
			return false;
		}
		if (roudockey != null && obj.getRoudockey() != null) {
			if (!roudockey.equals(obj.getRoudockey())) {
				return false;
			}
		} else if (roudockey == null && obj.getRoudockey() != null || roudockey != null && obj.getRoudockey() == null) {
			return false;
		}
		if (roudocnum != null && obj.getRoudocnum() != null) {
			if (!roudocnum.equals(obj.getRoudocnum())) {
				return false;
			}
		} else if (roudocnum == null && obj.getRoudocnum() != null || roudocnum != null && obj.getRoudocnum() == null) {
			return false;
		}
		if (roudocitem != null && obj.getRoudocitem() != null) {
			if (!roudocitem.equals(obj.getRoudocitem())) {
				return false;
			}
		} else if (roudocitem == null && obj.getRoudocitem() != null || roudocitem != null && obj.getRoudocitem() == null) {
			return false;
		}
		if (scbkey != null && obj.getScbkey() != null) {
			if (!scbkey.equals(obj.getScbkey())) {
				return false;
			}
		} else if (scbkey == null && obj.getScbkey() != null || scbkey != null && obj.getScbkey() == null) {
			return false;
		}

		if (itemseq != null && obj.getItemseq() != null) {
			if (!itemseq.equals(obj.getItemseq())) {
				return false;
			}
		} else if (itemseq == null && obj.getItemseq() != null || itemseq != null && obj.getItemseq() == null) {
			return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
			return false;
		}
		if (ltext != null && obj.getLtext() != null) {
			if (!ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if (ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) {
			return false;
		}

		if (roudocobj != null && obj.getRoudocobj() != null) {
			if (!roudocobj.equals(obj.getRoudocobj())) {
				return false;
			}
		} else if (roudocobj == null && obj.getRoudocobj() != null || roudocobj != null && obj.getRoudocobj() == null) {
			return false;
		}
		// Compares through getIsdeleted, so only the Boolean meaning counts. Stored values 1 and 2
		// both read true and match, while 0 and 1 do not.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}

		// Reached only when none of the ten checks found a difference.
		return true;
	}
	
}
