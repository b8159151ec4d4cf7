/*
 * Holds the column values of one database row keyed by PRICEOBJ and ITEM, alongside creation,
 * edit, deletion and validity columns. A static initializer builds a column-to-TypeInfo table once
 * at class load; every instance shares it, and fieldTypeMap and fieldTypeEntrySet expose it.
 * Values enter through overloaded setters that take either plain Java values or EFC wrapper types,
 * or through map, which hands the source to the shared Mapper facade. isEqual then compares two
 * rows column by column on their data and deletion columns.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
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
 * Each instance is one row whose values live in the private fields below, while all instances read
 * the same static type tables.
 */
public class DBMatprcdsc extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

	/**
	 * Lists PRICEOBJ and ITEM, the same two columns that get a true second argument in their
	 * TypeInfo below.
	 */
	public enum Keys {
		PRICEOBJ, ITEM
	};

	/**
	 * Audit and validity columns come first, then the data columns. This declaration order is the
	 * EnumMap's iteration order, and the constant names become the string keys of the second
	 * table.
	 */
	public enum Columns {
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL,

		PRICEOBJ, ITEM, ITEMSEQ, DSCKEY, DSCTYPE, DSCRATE, DSCRATETYPE, DSCAMNT, DSCBASERATE, ISDSCCASH, ISPRNDSC, ISPRNDSCINCLUDED, STEXT, ALYMATNUM, ALYLOSSRATE, ALYRATEAMNT, ALYBASISAMNT, REFMATOBJ
	};

	/**
	 * Static and mutable, filled once in the static initializer, and read by every instance.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the EnumMap, so a lookup can use a column name such as "DSCRATE". Being
	 * a HashMap, its iteration order does not follow the Columns declaration.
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
		// The second TypeInfo argument is true only for PRICEOBJ and ITEM, matching Keys. The
		// seven audit and validity columns above use the one-argument constructor instead.
		_metaInfoFieldType_.put(Columns.PRICEOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", true));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.ITEMSEQ,
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DSCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DSCRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.DSCRATETYPE,
				new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.DSCBASERATE,
				new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.ISDSCCASH, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPRNDSC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPRNDSCINCLUDED,
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.ALYLOSSRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.ALYRATEAMNT,
				new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.ALYBASISAMNT,
				new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));

		// Must run after every put above, because the loop copies only the entries present at that
		// moment. A column added to the EnumMap after this point would be missing from the string
		// table.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		{
			for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
				// Columns does not override toString, so the enum constant name is the key;
				// Columns.ITEMSEQ is stored under "ITEMSEQ".
				_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
			}
		}
	}

	/**
	 * Flag columns such as isdsccash and isdeleted are held as Integer, not Boolean, and option
	 * columns as Integer codes. A null in any field means the column has no value.
	 */
	private Long priceobj;
	private Integer item;
	private Integer itemseq;
	private String dsckey;
	private Integer dsctype;
	private Double dscrate;
	private Integer dscratetype;
	private Double dscamnt;
	private Double dscbaserate;
	private Integer isdsccash;
	private Integer isprndsc;
	private Integer isprndscincluded;
	private String stext;
	private String alymatnum;
	private Double alylossrate;
	private Double alyrateamnt;
	private Double alybasisamnt;
	private Long refmatobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	/**
	 * Every field starts as null and stays so until a setter or map fills it.
	 */
	public DBMatprcdsc() {
		super();
	}

	public Long getPriceobj() {
		return priceobj;
	}

	public void setPriceobj(Long priceobj) {
		this.priceobj = priceobj;
	}

	/**
	 * Each wrapper overload follows one pattern: a null wrapper clears the field, otherwise the
	 * wrapped value is passed to the plain setter. A wrapper that holds null therefore also leaves
	 * the field null.
	 */
	public void setPriceobj(EFCObjectId priceobj) {
		if (priceobj != null) {
			setPriceobj(priceobj.getData());
		} else {
			this.priceobj = null;
		}
	}

	public Integer getItem() {
		return item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}

	public void setItem(EFCInteger item) {
		if (item != null) {
			setItem(item.getData());
		} else {
			this.item = null;
		}
	}

	public Integer getItemseq() {
		return itemseq;
	}

	public void setItemseq(Integer itemseq) {
		this.itemseq = itemseq;
	}

	public void setItemseq(EFCInteger itemseq) {
		if (itemseq != null) {
			setItemseq(itemseq.getData());
		} else {
			this.itemseq = null;
		}
	}

	public String getDsckey() {
		return dsckey;
	}

	public void setDsckey(String dsckey) {
		this.dsckey = dsckey == null ? null : dsckey;
	}

	public void setDsckey(EFCString dsckey) {
		if (dsckey != null) {
			setDsckey(dsckey.getData());
		} else {
			this.dsckey = null;
		}
	}

	public Integer getDsctype() {
		return dsctype;
	}

	public void setDsctype(Integer dsctype) {
		this.dsctype = dsctype;
	}

	public void setDsctype(EFCOption dsctype) {
		if (dsctype != null) {
			setDsctype(dsctype.getData());
		} else {
			this.dsctype = null;
		}
	}

	public Double getDscrate() {
		return dscrate;
	}

	public void setDscrate(Double dscrate) {
		this.dscrate = dscrate;
	}

	public void setDscrate(EFCFactor dscrate) {
		if (dscrate != null) {
			setDscrate(dscrate.getData());
		} else {
			this.dscrate = null;
		}
	}

	public Integer getDscratetype() {
		return dscratetype;
	}

	public void setDscratetype(Integer dscratetype) {
		this.dscratetype = dscratetype;
	}

	public void setDscratetype(EFCOption dscratetype) {
		if (dscratetype != null) {
			setDscratetype(dscratetype.getData());
		} else {
			this.dscratetype = null;
		}
	}

	public Double getDscamnt() {
		return dscamnt;
	}

	public void setDscamnt(Double dscamnt) {
		this.dscamnt = dscamnt;
	}

	public void setDscamnt(EFCMoney dscamnt) {
		if (dscamnt != null) {
			setDscamnt(dscamnt.getData());
		} else {
			this.dscamnt = null;
		}
	}

	public Double getDscbaserate() {
		return dscbaserate;
	}

	public void setDscbaserate(Double dscbaserate) {
		this.dscbaserate = dscbaserate;
	}

	public void setDscbaserate(EFCFactor dscbaserate) {
		if (dscbaserate != null) {
			setDscbaserate(dscbaserate.getData());
		} else {
			this.dscbaserate = null;
		}
	}

	public Integer getIsdsccash() {
		return isdsccash;
	}

	public void setIsdsccash(Integer isdsccash) {
		this.isdsccash = isdsccash;
	}

	/**
	 * Boolean wrappers are unwrapped with getInt rather than getData, so the field keeps the
	 * integer form that the database column uses.
	 */
	public void setIsdsccash(EFCBoolean isdsccash) {
		if (isdsccash != null) {
			setIsdsccash(isdsccash.getInt());
		} else {
			this.isdsccash = null;
		}
	}

	public Integer getIsprndsc() {
		return isprndsc;
	}

	public void setIsprndsc(Integer isprndsc) {
		this.isprndsc = isprndsc;
	}

	public void setIsprndsc(EFCBoolean isprndsc) {
		if (isprndsc != null) {
			setIsprndsc(isprndsc.getInt());
		} else {
			this.isprndsc = null;
		}
	}

	public Integer getIsprndscincluded() {
		return isprndscincluded;
	}

	public void setIsprndscincluded(Integer isprndscincluded) {
		this.isprndscincluded = isprndscincluded;
	}

	public void setIsprndscincluded(EFCBoolean isprndscincluded) {
		if (isprndscincluded != null) {
			setIsprndscincluded(isprndscincluded.getInt());
		} else {
			this.isprndscincluded = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public String getAlymatnum() {
		return alymatnum;
	}

	public void setAlymatnum(String alymatnum) {
		this.alymatnum = alymatnum == null ? null : alymatnum;
	}

	public void setAlymatnum(EFCMatNum alymatnum) {
		if (alymatnum != null) {
			setAlymatnum(alymatnum.getData());
		} else {
			this.alymatnum = null;
		}
	}

	public Double getAlylossrate() {
		return alylossrate;
	}

	public void setAlylossrate(Double alylossrate) {
		this.alylossrate = alylossrate;
	}

	public void setAlylossrate(EFCPercent alylossrate) {
		if (alylossrate != null) {
			setAlylossrate(alylossrate.getData());
		} else {
			this.alylossrate = null;
		}
	}

	public Double getAlyrateamnt() {
		return alyrateamnt;
	}

	public void setAlyrateamnt(Double alyrateamnt) {
		this.alyrateamnt = alyrateamnt;
	}

	public void setAlyrateamnt(EFCFactor alyrateamnt) {
		if (alyrateamnt != null) {
			setAlyrateamnt(alyrateamnt.getData());
		} else {
			this.alyrateamnt = null;
		}
	}

	public Double getAlybasisamnt() {
		return alybasisamnt;
	}

	public void setAlybasisamnt(Double alybasisamnt) {
		this.alybasisamnt = alybasisamnt;
	}

	public void setAlybasisamnt(EFCFactor alybasisamnt) {
		if (alybasisamnt != null) {
			setAlybasisamnt(alybasisamnt.getData());
		} else {
			this.alybasisamnt = null;
		}
	}

	public Long getRefmatobj() {
		return refmatobj;
	}

	public void setRefmatobj(Long refmatobj) {
		this.refmatobj = refmatobj;
	}

	public void setRefmatobj(EFCObjectIdRef refmatobj) {
		if (refmatobj != null) {
			setRefmatobj(refmatobj.getData());
		} else {
			this.refmatobj = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Date wrappers are unwrapped with getDate rather than getData; a null wrapper clears the
	 * field as with the other columns.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Unlike the other flag getters, which return the raw Integer, this converts the value. Null
	 * stays null, 0 gives false, and any other value, for example 1 or 2, gives true.
	 */
	public Boolean getIsdeleted() {
		if (isdeleted != null) {
			if (isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		} else {
			return null;
		}
	}

	/**
	 * Stores the integer unchanged, so a value of 2 stays 2 even though getIsdeleted reports it as
	 * true.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * A null Boolean clears the column, as the Integer or EFCBoolean overload does with null.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// Maps true to 1 and false to 0, the values getIsdeleted turns back into true and false.
		this.isdeleted = isdeleted == null ? null : (isdeleted == true ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom) {
		// The extra getDate check gives the same result as passing a null date on: validfrom ends
		// null either way.
		if (validfrom != null && validfrom.getDate() != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static table, so every instance yields a view of the
		// same entries.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself, not a copy. A put or remove through the returned
		// reference changes the metadata for all instances of this class.
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {

		// An Optional source is unwrapped first. An empty Optional returns without touching any
		// field, so the object keeps whatever values it already held.
		if (i_source instanceof Optional) {
			if(((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			// Any other source goes straight to the Mapper facade with this instance as the
			// target. This method sets no field itself; what gets copied is decided entirely by
			// the facade.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares every data column and ISDELETED, but not CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT,
	 * VALIDFROM or VALIDUNTIL. Two rows that differ only in audit or validity columns therefore
	 * compare equal. The argument must not be null, since its getters are called without a check.
	 * For every compared column, ISDELETED included, two nulls count as equal and null against a value counts
	 * as unequal.
	 */
	public boolean isEqual(DBMatprcdsc obj) {

		// Each column block applies the same three-way rule. If both values are present they are
		// compared with equals; if exactly one is null the method returns false; if both are null
		// it moves on. The first differing column ends the method, so the order of blocks only
		// decides which column is checked first.
		if (priceobj != null && obj.getPriceobj() != null) {
			if (priceobj.equals(obj.getPriceobj()) == false)
				return false;

		} else if ((priceobj == null && obj.getPriceobj() != null) || (priceobj != null && obj.getPriceobj() == null))
			return false;

		if (item != null && obj.getItem() != null) {
			if (item.equals(obj.getItem()) == false)
				return false;

		} else if ((item == null && obj.getItem() != null) || (item != null && obj.getItem() == null))
			return false;

		if (itemseq != null && obj.getItemseq() != null) {
			if (itemseq.equals(obj.getItemseq()) == false)
				return false;

		} else if ((itemseq == null && obj.getItemseq() != null) || (itemseq != null && obj.getItemseq() == null))
			return false;

		if (dsckey != null && obj.getDsckey() != null) {
			if (dsckey.equals(obj.getDsckey()) == false)
				return false;

		} else if ((dsckey == null && obj.getDsckey() != null) || (dsckey != null && obj.getDsckey() == null))
			return false;

		if (dsctype != null && obj.getDsctype() != null) {
			if (dsctype.equals(obj.getDsctype()) == false)
				return false;

		} else if ((dsctype == null && obj.getDsctype() != null) || (dsctype != null && obj.getDsctype() == null))
			return false;

		// Double.equals compares bit patterns, so 0.0 against -0.0 counts as unequal while NaN
		// against NaN counts as equal. The same holds for every Double column below: dscamnt,
		// dscbaserate, alylossrate, alyrateamnt and alybasisamnt.
		if (dscrate != null && obj.getDscrate() != null) {
			if (dscrate.equals(obj.getDscrate()) == false)
				return false;

		} else if ((dscrate == null && obj.getDscrate() != null) || (dscrate != null && obj.getDscrate() == null))
			return false;

		if (dscratetype != null && obj.getDscratetype() != null) {
			if (dscratetype.equals(obj.getDscratetype()) == false)
				return false;

		} else if ((dscratetype == null && obj.getDscratetype() != null)
				|| (dscratetype != null && obj.getDscratetype() == null))
			return false;

		if (dscamnt != null && obj.getDscamnt() != null) {
			if (dscamnt.equals(obj.getDscamnt()) == false)
				return false;

		} else if ((dscamnt == null && obj.getDscamnt() != null) || (dscamnt != null && obj.getDscamnt() == null))
			return false;

		if (dscbaserate != null && obj.getDscbaserate() != null) {
			if (dscbaserate.equals(obj.getDscbaserate()) == false)
				return false;

		} else if ((dscbaserate == null && obj.getDscbaserate() != null)
				|| (dscbaserate != null && obj.getDscbaserate() == null))
			return false;

		// Flag columns are compared as raw integers here, so isdsccash 1 against 2 is unequal even
		// though both are nonzero. The same applies to isprndsc and isprndscincluded.
		if (isdsccash != null && obj.getIsdsccash() != null) {
			if (isdsccash.equals(obj.getIsdsccash()) == false)
				return false;

		} else if ((isdsccash == null && obj.getIsdsccash() != null) || (isdsccash != null && obj.getIsdsccash() == null))
			return false;

		if (isprndsc != null && obj.getIsprndsc() != null) {
			if (isprndsc.equals(obj.getIsprndsc()) == false)
				return false;

		} else if ((isprndsc == null && obj.getIsprndsc() != null) || (isprndsc != null && obj.getIsprndsc() == null))
			return false;

		if (isprndscincluded != null && obj.getIsprndscincluded() != null) {
			if (isprndscincluded.equals(obj.getIsprndscincluded()) == false)
				return false;

		} else if ((isprndscincluded == null && obj.getIsprndscincluded() != null)
				|| (isprndscincluded != null && obj.getIsprndscincluded() == null))
			return false;

		if (stext != null && obj.getStext() != null) {
			if (stext.equals(obj.getStext()) == false)
				return false;

		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null))
			return false;

		if (alymatnum != null && obj.getAlymatnum() != null) {
			if (alymatnum.equals(obj.getAlymatnum()) == false)
				return false;

		} else if ((alymatnum == null && obj.getAlymatnum() != null)
				|| (alymatnum != null && obj.getAlymatnum() == null))
			return false;

		if (alylossrate != null && obj.getAlylossrate() != null) {
			if (alylossrate.equals(obj.getAlylossrate()) == false)
				return false;

		} else if ((alylossrate == null && obj.getAlylossrate() != null)
				|| (alylossrate != null && obj.getAlylossrate() == null))
			return false;

		if (alyrateamnt != null && obj.getAlyrateamnt() != null) {
			if (alyrateamnt.equals(obj.getAlyrateamnt()) == false)
				return false;

		} else if ((alyrateamnt == null && obj.getAlyrateamnt() != null)
				|| (alyrateamnt != null && obj.getAlyrateamnt() == null))
			return false;

		if (alybasisamnt != null && obj.getAlybasisamnt() != null) {
			if (alybasisamnt.equals(obj.getAlybasisamnt()) == false)
				return false;

		} else if ((alybasisamnt == null && obj.getAlybasisamnt() != null)
				|| (alybasisamnt != null && obj.getAlybasisamnt() == null))
			return false;

		if (refmatobj != null && obj.getRefmatobj() != null) {
			if (refmatobj.equals(obj.getRefmatobj()) == false)
				return false;

		} else if ((refmatobj == null && obj.getRefmatobj() != null) || (refmatobj != null && obj.getRefmatobj() == null))
			return false;

		// Unlike the other flags, ISDELETED is compared after Boolean conversion. With
		// this.isdeleted at 1 and the other row's at 2, both give true, so the rows still count as
		// equal. The left test reads the field and the right one the getter, which is null exactly
		// when its field is null.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (getIsdeleted().equals(obj.getIsdeleted()) == false)
				return false;

		} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
			return false;

		// Reached only after all nineteen compared columns matched, ISDELETED included.
		return true;
	}

}
