/*
 * Holds one row of document-item discount data as plain Java values, together with static column
 * metadata that other code can read through the MetaInfo methods. Each field has a getter, a
 * setter for the plain value, and an overload that takes a typed wrapper from the datatypes
 * package, unwraps it and passes the result to the plain setter. A populated instance can also be
 * built through map, which hands the source to the shared Mapper facade with this object as the
 * target. The two static maps are filled once when the class loads and are shared by all
 * instances. isEqual compares two rows field by field, leaving out most of the audit columns.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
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

public class DBDocdsc extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject {
	/**
	 * Lists the six columns that get true as the second TypeInfo argument in the static block
	 * below. The names repeat the first six business members of Columns, so the two enums must be
	 * kept in step by hand.
	 */
	public static enum Keys {
		COMPANY,
		DOCKEY,
		DOCNUM,
		DOCITEM,
		DOCSUBITEM,
		ITEM,
	}

	/**
	 * Each constant's toString form, which for an enum is its declared name (for example
	 * "DSCRATE"), becomes the key of the string-keyed metadata map. Renaming a constant therefore
	 * renames the key that callers of fieldTypeMap look up.
	 */
	public static enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		COMPANY,
		DOCKEY,
		DOCNUM,
		DOCITEM,
		DOCSUBITEM,
		ITEM,
		ITEMSEQ,
		DSCKEY,
		DSCTYPE,
		DSCRATE,
		DSCRATETYPE,
		DSCAMNT,
		DSCBASERATE,
		ISDSCCASH,
		ISPRNDSC,
		ISPRNDSCINCLUDED,
		STEXT,
		ALYMATNUM,
		ALYLOSSRATE,
		ALYRATEAMNT,
		ALYBASISAMNT,
		ALYRATEDATE,
		ALYCTTCALACTTYPE,
		ALYCTTNUM,
		DOCOBJ,
	}

	/**
	 * Filled in the static block below. Its initializer runs first because static initializers
	 * execute in textual order, so the map already exists when the block calls put.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Stays null until the static block's loop builds it from the EnumMap. It is the only map that
	 * fieldTypeEntrySet and fieldTypeMap hand out.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	static {
		// The seven audit columns use the one-argument TypeInfo constructor, while every business
		// column passes an explicit boolean.
		_metaInfoFieldType_.put (Columns.CREATEDBY, new TypeInfo ("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put (Columns.CREATEDAT, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put (Columns.EDITEDBY, new TypeInfo ("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put (Columns.EDITEDAT, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put (Columns.ISDELETED, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put (Columns.VALIDFROM, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put (Columns.VALIDUNTIL, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime"));
		// Key columns: COMPANY through ITEM pass true, exactly the six members of Keys. From
		// ITEMSEQ on every column passes false.
		_metaInfoFieldType_.put (Columns.COMPANY, new TypeInfo ("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put (Columns.DOCKEY, new TypeInfo ("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put (Columns.DOCNUM, new TypeInfo ("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_.put (Columns.DOCITEM, new TypeInfo ("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_.put (Columns.DOCSUBITEM, new TypeInfo ("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_.put (Columns.ITEM, new TypeInfo ("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put (Columns.ITEMSEQ, new TypeInfo ("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put (Columns.DSCKEY, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.DSCTYPE, new TypeInfo ("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put (Columns.DSCRATE, new TypeInfo ("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put (Columns.DSCRATETYPE, new TypeInfo ("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put (Columns.DSCAMNT, new TypeInfo ("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put (Columns.DSCBASERATE, new TypeInfo ("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put (Columns.ISDSCCASH, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.ISPRNDSC, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.ISPRNDSCINCLUDED, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.STEXT, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.ALYMATNUM, new TypeInfo ("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put (Columns.ALYLOSSRATE, new TypeInfo ("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put (Columns.ALYRATEAMNT, new TypeInfo ("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put (Columns.ALYBASISAMNT, new TypeInfo ("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put (Columns.ALYRATEDATE, new TypeInfo ("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put (Columns.ALYCTTCALACTTYPE, new TypeInfo ("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put (Columns.ALYCTTNUM, new TypeInfo ("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put (Columns.DOCOBJ, new TypeInfo ("de.elsator.base.datatypes.EFCObjectId", false));

		// Create string-keyed copy of the field type map
		DBDocdsc._metaInfoFieldStringType_ = new HashMap<>();
		// Iterates in Columns ordinal order, as EnumMap does, and stores each TypeInfo under the
		// constant's name. For example the entry for DSCRATE becomes "DSCRATE" mapped to the same
		// EFCFactor TypeInfo object, so both maps share their TypeInfo instances rather than
		// holding copies.
		for (Map.Entry<Columns,TypeInfo> e : DBDocdsc._metaInfoFieldType_.entrySet()) {
			DBDocdsc._metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}

	}

	/**
	 * Business fields hold unwrapped Java values: text as String, option codes and item numbers as
	 * Integer, rates and amounts as Double, dates as java.util.Date and the object id as Long.
	 */
	private String company;
	private String dockey;
	private String docnum;
	private Integer docitem;
	private Integer docsubitem;
	private Integer item;
	private Integer itemseq;
	private String dsckey;
	private Integer dsctype;
	private Double dscrate;
	private Integer dscratetype;
	private Double dscamnt;
	private Double dscbaserate;
	/**
	 * These yes/no flags are stored as Integer rather than Boolean, and their getters return the
	 * raw Integer. Only isdeleted has a getter that converts to Boolean.
	 */
	private Integer isdsccash;
	private Integer isprndsc;
	private Integer isprndscincluded;
	private String stext;
	private String alymatnum;
	private Double alylossrate;
	private Double alyrateamnt;
	private Double alybasisamnt;
	private Date alyratedate;
	private Integer alycttcalacttype;
	private String alycttnum;
	private Long docobj;
	
	/**
	 * Audit fields. isEqual compares only isdeleted among them, so two rows that differ only in
	 * creator, editor, timestamps or validity dates count as equal.
	 */
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		// Stores the reference exactly as given. A null argument leaves the field null.
		this.company = company == null ? null : company;
	}

	/**
	 * Every wrapper overload follows this pattern. A null wrapper clears the field directly, and a
	 * non-null one is unwrapped with getData and routed through the plain setter, so any logic
	 * later added to the plain setter also applies to wrapped input.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}

	public String getDockey() {
		return this.dockey;
	}

	public void setDockey(String dockey) {
		this.dockey = dockey == null ? null : dockey;
	}

	public void setDockey(EFCDocKey dockey) {
		if (dockey != null) {
			this.setDockey(dockey.getData());
		}
		else {
			this.dockey = null;
		}
	}

	public String getDocnum() {
		return this.docnum;
	}

	public void setDocnum(String docnum) {
		this.docnum = docnum == null ? null : docnum;
	}

	public void setDocnum(EFCDocNum docnum) {
		if (docnum != null) {
			this.setDocnum(docnum.getData());
		}
		else {
			this.docnum = null;
		}
	}

	public Integer getDocitem() {
		return this.docitem;
	}

	/**
	 * Stores the Integer as given, with no range check on the item number.
	 */
	public void setDocitem(Integer docitem) {
		this.docitem = docitem;
	}

	public void setDocitem(EFCDocItem docitem) {
		if (docitem != null) {
			this.setDocitem(docitem.getData());
		}
		else {
			this.docitem = null;
		}
	}

	public Integer getDocsubitem() {
		return this.docsubitem;
	}

	public void setDocsubitem(Integer docsubitem) {
		this.docsubitem = docsubitem;
	}

	public void setDocsubitem(EFCDocItem docsubitem) {
		if (docsubitem != null) {
			this.setDocsubitem(docsubitem.getData());
		}
		else {
			this.docsubitem = null;
		}
	}

	public Integer getItem() {
		return this.item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}

	public void setItem(EFCInteger item) {
		if (item != null) {
			this.setItem(item.getData());
		}
		else {
			this.item = null;
		}
	}

	public Integer getItemseq() {
		return this.itemseq;
	}

	public void setItemseq(Integer itemseq) {
		this.itemseq = itemseq;
	}

	public void setItemseq(EFCInteger itemseq) {
		if (itemseq != null) {
			this.setItemseq(itemseq.getData());
		}
		else {
			this.itemseq = null;
		}
	}

	public String getDsckey() {
		return this.dsckey;
	}

	public void setDsckey(String dsckey) {
		this.dsckey = dsckey == null ? null : dsckey;
	}

	public void setDsckey(EFCString dsckey) {
		if (dsckey != null) {
			this.setDsckey(dsckey.getData());
		}
		else {
			this.dsckey = null;
		}
	}

	public Integer getDsctype() {
		return this.dsctype;
	}

	public void setDsctype(Integer dsctype) {
		this.dsctype = dsctype;
	}

	/**
	 * An EFCOption is stored as its Integer code from getData. The getter returns that code, not
	 * the option object.
	 */
	public void setDsctype(EFCOption dsctype) {
		if (dsctype != null) {
			this.setDsctype(dsctype.getData());
		}
		else {
			this.dsctype = null;
		}
	}

	public Double getDscrate() {
		return this.dscrate;
	}

	public void setDscrate(Double dscrate) {
		this.dscrate = dscrate;
	}

	/**
	 * The EFCFactor value is stored as a Double with no rounding applied here, so whatever
	 * precision getData returns is kept.
	 */
	public void setDscrate(EFCFactor dscrate) {
		if (dscrate != null) {
			this.setDscrate(dscrate.getData());
		}
		else {
			this.dscrate = null;
		}
	}

	public Integer getDscratetype() {
		return this.dscratetype;
	}

	public void setDscratetype(Integer dscratetype) {
		this.dscratetype = dscratetype;
	}

	public void setDscratetype(EFCOption dscratetype) {
		if (dscratetype != null) {
			this.setDscratetype(dscratetype.getData());
		}
		else {
			this.dscratetype = null;
		}
	}

	public Double getDscamnt() {
		return this.dscamnt;
	}

	public void setDscamnt(Double dscamnt) {
		this.dscamnt = dscamnt;
	}

	/**
	 * The money value is held as a Double from getData. No currency or scale is stored alongside
	 * it in this object.
	 */
	public void setDscamnt(EFCMoney dscamnt) {
		if (dscamnt != null) {
			this.setDscamnt(dscamnt.getData());
		}
		else {
			this.dscamnt = null;
		}
	}

	public Double getDscbaserate() {
		return this.dscbaserate;
	}

	public void setDscbaserate(Double dscbaserate) {
		this.dscbaserate = dscbaserate;
	}

	public void setDscbaserate(EFCFactor dscbaserate) {
		if (dscbaserate != null) {
			this.setDscbaserate(dscbaserate.getData());
		}
		else {
			this.dscbaserate = null;
		}
	}

	public Integer getIsdsccash() {
		return this.isdsccash;
	}

	public void setIsdsccash(Integer isdsccash) {
		this.isdsccash = isdsccash;
	}

	/**
	 * Boolean wrappers are read with getInt instead of getData, so the field receives the integer
	 * form of the flag and matches the Integer setter.
	 */
	public void setIsdsccash(EFCBoolean isdsccash) {
		if (isdsccash != null) {
			this.setIsdsccash(isdsccash.getInt());
		}
		else {
			this.isdsccash = null;
		}
	}

	public Integer getIsprndsc() {
		return this.isprndsc;
	}

	public void setIsprndsc(Integer isprndsc) {
		this.isprndsc = isprndsc;
	}

	/**
	 * Same unwrapping as setIsdsccash. A null EFCBoolean clears the field, and the Integer
	 * overload then stores getInt.
	 */
	public void setIsprndsc(EFCBoolean isprndsc) {
		if (isprndsc != null) {
			this.setIsprndsc(isprndsc.getInt());
		}
		else {
			this.isprndsc = null;
		}
	}

	public Integer getIsprndscincluded() {
		return this.isprndscincluded;
	}

	public void setIsprndscincluded(Integer isprndscincluded) {
		this.isprndscincluded = isprndscincluded;
	}

	public void setIsprndscincluded(EFCBoolean isprndscincluded) {
		if (isprndscincluded != null) {
			this.setIsprndscincluded(isprndscincluded.getInt());
		}
		else {
			this.isprndscincluded = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}

	public String getAlymatnum() {
		return this.alymatnum;
	}

	public void setAlymatnum(String alymatnum) {
		this.alymatnum = alymatnum == null ? null : alymatnum;
	}

	public void setAlymatnum(EFCMatNum alymatnum) {
		if (alymatnum != null) {
			this.setAlymatnum(alymatnum.getData());
		}
		else {
			this.alymatnum = null;
		}
	}

	public Double getAlylossrate() {
		return this.alylossrate;
	}

	public void setAlylossrate(Double alylossrate) {
		this.alylossrate = alylossrate;
	}

	/**
	 * The percent wrapper's getData result is stored unchanged as a Double. Any scaling between
	 * percent and fraction happens inside EFCPercent, not here.
	 */
	public void setAlylossrate(EFCPercent alylossrate) {
		if (alylossrate != null) {
			this.setAlylossrate(alylossrate.getData());
		}
		else {
			this.alylossrate = null;
		}
	}

	public Double getAlyrateamnt() {
		return this.alyrateamnt;
	}

	public void setAlyrateamnt(Double alyrateamnt) {
		this.alyrateamnt = alyrateamnt;
	}

	public void setAlyrateamnt(EFCFactor alyrateamnt) {
		if (alyrateamnt != null) {
			this.setAlyrateamnt(alyrateamnt.getData());
		}
		else {
			this.alyrateamnt = null;
		}
	}

	public Double getAlybasisamnt() {
		return this.alybasisamnt;
	}

	public void setAlybasisamnt(Double alybasisamnt) {
		this.alybasisamnt = alybasisamnt;
	}

	public void setAlybasisamnt(EFCFactor alybasisamnt) {
		if (alybasisamnt != null) {
			this.setAlybasisamnt(alybasisamnt.getData());
		}
		else {
			this.alybasisamnt = null;
		}
	}

	public Date getAlyratedate() {
		return this.alyratedate;
	}

	public void setAlyratedate(Date alyratedate) {
		this.alyratedate = alyratedate;
	}

	/**
	 * Date wrappers are unwrapped with getDate rather than getData. The Date it returns is stored
	 * as is.
	 */
	public void setAlyratedate(EFCDate alyratedate) {
		if (alyratedate != null) {
			this.setAlyratedate(alyratedate.getDate());
		}
		else {
			this.alyratedate = null;
		}
	}

	public Integer getAlycttcalacttype() {
		return this.alycttcalacttype;
	}

	public void setAlycttcalacttype(Integer alycttcalacttype) {
		this.alycttcalacttype = alycttcalacttype;
	}

	public void setAlycttcalacttype(EFCOption alycttcalacttype) {
		if (alycttcalacttype != null) {
			this.setAlycttcalacttype(alycttcalacttype.getData());
		}
		else {
			this.alycttcalacttype = null;
		}
	}

	public String getAlycttnum() {
		return this.alycttnum;
	}

	public void setAlycttnum(String alycttnum) {
		this.alycttnum = alycttnum == null ? null : alycttnum;
	}

	public void setAlycttnum(EFCDocNum alycttnum) {
		if (alycttnum != null) {
			this.setAlycttnum(alycttnum.getData());
		}
		else {
			this.alycttnum = null;
		}
	}

	public Long getDocobj() {
		return this.docobj;
	}

	public void setDocobj(Long docobj) {
		this.docobj = docobj;
	}

	/**
	 * The object id wrapper is unwrapped to a Long through getData.
	 */
	public void setDocobj(EFCObjectId docobj) {
		if (docobj != null) {
			this.setDocobj(docobj.getData());
		}
		else {
			this.docobj = null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * This overload accepts an EFCString, so any EFCString value can be stored as the creator
	 * name.
	 */
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		}
		else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Unwrapped with getDate like the other timestamp setters, then stored through the Date
	 * overload.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	/**
	 * Takes an EFCUserName and stores its getData string through the String overload.
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		}
		else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}

	/**
	 * Converts the stored integer to a Boolean: null gives null, 0 gives false, and any other
	 * value, for example 1 or 2, gives true. isEqual relies on this conversion when it compares
	 * the deleted flag.
	 */
	public Boolean getIsdeleted() {
		if (this.isdeleted != null) {
			if(this.isdeleted == 0) {
				return false;
			}
			else {
				return true;
			}
		}
		else {
			return null;
		}
	}

	/**
	 * Keeps the integer unchanged, so a value such as 2 stays in the field and is only collapsed
	 * to true when read through getIsdeleted.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * A null Boolean clears the flag, as the Integer and EFCBoolean overloads do. A bare null
	 * literal matches all three overloads and does not compile without a cast.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// Maps true to 1 and false to 0, so values set through this overload read back as true and
		// false in getIsdeleted.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * Goes through getInt and the Integer overload, so the stored form matches the other flag
	 * setters.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		}
		else {
			this.isdeleted = null;
		}
	}

	public Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Unwrapped with getDate and stored through the Date overload. A null wrapper clears the
	 * field.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			this.setValidfrom(validfrom.getDate());
		}
		else {
			this.validfrom = null;
		}
	}

	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			this.setValiduntil(validuntil.getDate());
		}
		else {
			this.validuntil = null;
		}
	}
	
	/**
	 * Returns the entry-set view of the shared static map. Every instance returns the same view,
	 * keyed by column name, and removals through it change the map itself.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return DBDocdsc._metaInfoFieldStringType_.entrySet();
	}	

	/**
	 * Returns the shared static HashMap itself, not a copy, so a put or remove by any caller
	 * changes the metadata seen by every instance and by fieldTypeEntrySet.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return DBDocdsc._metaInfoFieldStringType_;
	}
	
	/**
	 * Fills this object from i_source through the shared Mapper facade, with this instance as the
	 * target. An empty Optional returns without touching any field. A present Optional is
	 * unwrapped once before mapping. Any other argument, including null, is passed straight to the
	 * facade.
	 */
	public void map(Object i_source) {
		// The Optional check must come first. Otherwise the Optional wrapper itself, rather than
		// its content, would be handed to the mapper as the source.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares the six key fields, all business fields, docobj and the deleted flag, and returns
	 * false at the first mismatch. Two nulls count as equal, while a null on one side only counts
	 * as different. obj must not be null: the first obj.getCompany() call would throw a
	 * NullPointerException.
	 */
	public boolean isEqual (DBDocdsc obj) {
		// Each block has three cases. Both values non-null are compared with equals, exactly one
		// null returns false, and both null fall through to the next field.
		if (this.company != null && obj.getCompany() != null) {
			if(!this.company.equals(obj.getCompany())) {
				return false;
			}
		}
		else if ((this.company == null && obj.getCompany() != null) ||
				 (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		if (this.dockey != null && obj.getDockey() != null) {
			if(!this.dockey.equals(obj.getDockey())) {
				return false;
			}
		}
		else if ((this.dockey == null && obj.getDockey() != null) ||
				 (this.dockey != null && obj.getDockey() == null)) {
			return false;
		}
		if (this.docnum != null && obj.getDocnum() != null) {
			if(!this.docnum.equals(obj.getDocnum())) {
				return false;
			}
		}
		else if ((this.docnum == null && obj.getDocnum() != null) ||
				 (this.docnum != null && obj.getDocnum() == null)) {
			return false;
		}
		if (this.docitem != null && obj.getDocitem() != null) {
			if(!this.docitem.equals(obj.getDocitem())) {
				return false;
			}
		}
		else if ((this.docitem == null && obj.getDocitem() != null) ||
				 (this.docitem != null && obj.getDocitem() == null)) {
			return false;
		}
		if (this.docsubitem != null && obj.getDocsubitem() != null) {
			if(!this.docsubitem.equals(obj.getDocsubitem())) {
				return false;
			}
		}
		else if ((this.docsubitem == null && obj.getDocsubitem() != null) ||
				 (this.docsubitem != null && obj.getDocsubitem() == null)) {
			return false;
		}
		if (this.item != null && obj.getItem() != null) {
			if(!this.item.equals(obj.getItem())) {
				return false;
			}
		}
		else if ((this.item == null && obj.getItem() != null) ||
				 (this.item != null && obj.getItem() == null)) {
			return false;
		}
		if (this.itemseq != null && obj.getItemseq() != null) {
			if(!this.itemseq.equals(obj.getItemseq())) {
				return false;
			}
		}
		else if ((this.itemseq == null && obj.getItemseq() != null) ||
				 (this.itemseq != null && obj.getItemseq() == null)) {
			return false;
		}
		if (this.dsckey != null && obj.getDsckey() != null) {
			if(!this.dsckey.equals(obj.getDsckey())) {
				return false;
			}
		}
		else if ((this.dsckey == null && obj.getDsckey() != null) ||
				 (this.dsckey != null && obj.getDsckey() == null)) {
			return false;
		}
		if (this.dsctype != null && obj.getDsctype() != null) {
			if(!this.dsctype.equals(obj.getDsctype())) {
				return false;
			}
		}
		else if ((this.dsctype == null && obj.getDsctype() != null) ||
				 (this.dsctype != null && obj.getDsctype() == null)) {
			return false;
		}
		// Double.equals compares exact bit patterns, with no tolerance. So 0.1 + 0.2 against 0.3
		// counts as different, 0.0 against -0.0 counts as different, and NaN against NaN counts as
		// equal.
		if (this.dscrate != null && obj.getDscrate() != null) {
			if(!this.dscrate.equals(obj.getDscrate())) {
				return false;
			}
		}
		else if ((this.dscrate == null && obj.getDscrate() != null) ||
				 (this.dscrate != null && obj.getDscrate() == null)) {
			return false;
		}
		if (this.dscratetype != null && obj.getDscratetype() != null) {
			if(!this.dscratetype.equals(obj.getDscratetype())) {
				return false;
			}
		}
		else if ((this.dscratetype == null && obj.getDscratetype() != null) ||
				 (this.dscratetype != null && obj.getDscratetype() == null)) {
			return false;
		}
		if (this.dscamnt != null && obj.getDscamnt() != null) {
			if(!this.dscamnt.equals(obj.getDscamnt())) {
				return false;
			}
		}
		else if ((this.dscamnt == null && obj.getDscamnt() != null) ||
				 (this.dscamnt != null && obj.getDscamnt() == null)) {
			return false;
		}
		if (this.dscbaserate != null && obj.getDscbaserate() != null) {
			if(!this.dscbaserate.equals(obj.getDscbaserate())) {
				return false;
			}
		}
		else if ((this.dscbaserate == null && obj.getDscbaserate() != null) ||
				 (this.dscbaserate != null && obj.getDscbaserate() == null)) {
			return false;
		}
		// Flags are compared as raw Integers here, so a stored 1 and a stored 2 differ even though
		// both mean set. This is unlike isdeleted, which is compared below as a Boolean.
		if (this.isdsccash != null && obj.getIsdsccash() != null) {
			if(!this.isdsccash.equals(obj.getIsdsccash())) {
				return false;
			}
		}
		else if ((this.isdsccash == null && obj.getIsdsccash() != null) ||
				 (this.isdsccash != null && obj.getIsdsccash() == null)) {
			return false;
		}
		if (this.isprndsc != null && obj.getIsprndsc() != null) {
			if(!this.isprndsc.equals(obj.getIsprndsc())) {
				return false;
			}
		}
		else if ((this.isprndsc == null && obj.getIsprndsc() != null) ||
				 (this.isprndsc != null && obj.getIsprndsc() == null)) {
			return false;
		}
		if (this.isprndscincluded != null && obj.getIsprndscincluded() != null) {
			if(!this.isprndscincluded.equals(obj.getIsprndscincluded())) {
				return false;
			}
		}
		else if ((this.isprndscincluded == null && obj.getIsprndscincluded() != null) ||
				 (this.isprndscincluded != null && obj.getIsprndscincluded() == null)) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if(!this.stext.equals(obj.getStext())) {
				return false;
			}
		}
		else if ((this.stext == null && obj.getStext() != null) ||
				 (this.stext != null && obj.getStext() == null)) {
			return false;
		}
		if (this.alymatnum != null && obj.getAlymatnum() != null) {
			if(!this.alymatnum.equals(obj.getAlymatnum())) {
				return false;
			}
		}
		else if ((this.alymatnum == null && obj.getAlymatnum() != null) ||
				 (this.alymatnum != null && obj.getAlymatnum() == null)) {
			return false;
		}
		if (this.alylossrate != null && obj.getAlylossrate() != null) {
			if(!this.alylossrate.equals(obj.getAlylossrate())) {
				return false;
			}
		}
		else if ((this.alylossrate == null && obj.getAlylossrate() != null) ||
				 (this.alylossrate != null && obj.getAlylossrate() == null)) {
			return false;
		}
		if (this.alyrateamnt != null && obj.getAlyrateamnt() != null) {
			if(!this.alyrateamnt.equals(obj.getAlyrateamnt())) {
				return false;
			}
		}
		else if ((this.alyrateamnt == null && obj.getAlyrateamnt() != null) ||
				 (this.alyrateamnt != null && obj.getAlyrateamnt() == null)) {
			return false;
		}
		if (this.alybasisamnt != null && obj.getAlybasisamnt() != null) {
			if(!this.alybasisamnt.equals(obj.getAlybasisamnt())) {
				return false;
			}
		}
		else if ((this.alybasisamnt == null && obj.getAlybasisamnt() != null) ||
				 (this.alybasisamnt != null && obj.getAlybasisamnt() == null)) {
			return false;
		}
		// Date.equals compares the millisecond values from getTime, so two dates on the same day
		// but with different times of day are not equal.
		if (this.alyratedate != null && obj.getAlyratedate() != null) {
			if(!this.alyratedate.equals(obj.getAlyratedate())) {
				return false;
			}
		}
		else if ((this.alyratedate == null && obj.getAlyratedate() != null) ||
				 (this.alyratedate != null && obj.getAlyratedate() == null)) {
			return false;
		}
		if (this.alycttcalacttype != null && obj.getAlycttcalacttype() != null) {
			if(!this.alycttcalacttype.equals(obj.getAlycttcalacttype())) {
				return false;
			}
		}
		else if ((this.alycttcalacttype == null && obj.getAlycttcalacttype() != null) ||
				 (this.alycttcalacttype != null && obj.getAlycttcalacttype() == null)) {
			return false;
		}
		if (this.alycttnum != null && obj.getAlycttnum() != null) {
			if(!this.alycttnum.equals(obj.getAlycttnum())) {
				return false;
			}
		}
		else if ((this.alycttnum == null && obj.getAlycttnum() != null) ||
				 (this.alycttnum != null && obj.getAlycttnum() == null)) {
			return false;
		}
		if (this.docobj != null && obj.getDocobj() != null) {
			if(!this.docobj.equals(obj.getDocobj())) {
				return false;
			}
		}
		else if ((this.docobj == null && obj.getDocobj() != null) ||
				 (this.docobj != null && obj.getDocobj() == null)) {
			return false;
		}
		// Compared through getIsdeleted, so 1 on one side and 2 on the other both become true and
		// count as equal. The null test reads this object's field but the other object's getter.
		// They agree because the getter returns null only when the field is null.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if(!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		}
		else if ((this.isdeleted == null && obj.getIsdeleted() != null) ||
				 (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		// Reached only when every compared field either matched or was null on both sides.
		return true;
	}

}
