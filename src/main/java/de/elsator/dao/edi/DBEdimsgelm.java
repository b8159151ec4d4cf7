/*
 * Holds one row made of four key columns, descriptive columns, and audit and validity columns.
 * Flag columns are kept as Integer, and each value can be set either as a plain value or through
 * an EFC wrapper type. Static metadata maps every column to a TypeInfo, first by Columns constant
 * and then by name; fieldTypeMap and fieldTypeEntrySet expose the by-name map. map copies values
 * in from another object through the Mapper facade, unwrapping an Optional first. isEqual compares
 * two rows column by column over the business columns only.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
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

public class DBEdimsgelm extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

	/**
	 * Names the four columns that together form the row key. They are the same four that get true
	 * as the second TypeInfo argument in the metadata below, and DBEdimsgelmPk carries them
	 * together with the validity dates.
	 */
	public enum Keys {
		COMPANY,
		EDIMSG,
		EDIMSGROW,
		ITEM
	}

	/**
	 * One constant per stored column. The constant names also serve as the string keys of the
	 * by-name metadata map, so renaming a constant changes that key.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		COMPANY,
		EDIMSG,
		EDIMSGROW,
		ITEM,
		ITEMSEQ,
		EDICLIENT,
		EDIMSGROWTYPE,
		STEXT,
		ISDISABLED,
		EDIEFCLIST,
		ISEDINEWOBJECT,
		EDIMSGROWPARENT,
		EDICODESTART,
		EDICODEOBJ,
		EDICODEEND,
		EDICODECOND
	}

	/**
	 * Column type metadata keyed by enum. The audit and validity columns use the one-argument
	 * TypeInfo constructor. Every other column passes a flag, and that flag is true only for the
	 * four key columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.EDIMSGROW, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.EDIMSGROWTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.EDIEFCLIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISEDINEWOBJECT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.EDIMSGROWPARENT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDICODESTART, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.EDICODEOBJ, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.EDICODEEND, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.EDICODECOND, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
	}

	/**
	 * Holds the same entries as the EnumMap, keyed by constant name, for callers that look up a
	 * column by string.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// This block must stay after the one that fills the EnumMap. Static initializers run in
		// source order, so if this block ran first it would copy an empty map and every by-name
		// lookup would miss.
		_metaInfoFieldStringType_ = new HashMap<>();
		for(Map.Entry<Columns, TypeInfo> e:_metaInfoFieldType_.entrySet()) {
			// Columns does not override toString, so each key is the constant's name; for example,
			// Columns.EDIMSGROW becomes "EDIMSGROW".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;
	private String edimsg;
	private String edimsgrow;
	private Integer item;
	private Integer itemseq;
	private String ediclient;
	private Integer edimsgrowtype;
	private String stext;
	/**
	 * The flag columns isdisabled, isedinewobject and isdeleted are held as Integer. Their
	 * EFCBoolean setters store getInt(), and only isdeleted has a Boolean getter and a Boolean
	 * setter.
	 */
	private Integer isdisabled;
	private String ediefclist;
	private Integer isedinewobject;
	private String edimsgrowparent;
	private String edicodestart;
	private String edicodeobj;
	private String edicodeend;
	private String edicodecond;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;	//Validity
	private Date validuntil;

	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		// The conditional assigns the argument unchanged in both branches. The EFC overload below
		// passes its wrapped value to this setter, and a null wrapper clears the field without
		// calling it.
		this.company = (company == null)?null:company;
	}
	public void setCompany(EFCString company) {
		if (company != null) { setCompany(company.getData()); } else { this.company = null; }
	}

	public String getEdimsg() {
		return edimsg;
	}
	public void setEdimsg(String edimsg) {
		this.edimsg = (edimsg == null)?null:edimsg;
	}
	public void setEdimsg(EFCString edimsg) {
		if (edimsg != null) { setEdimsg(edimsg.getData()); } else { this.edimsg = null; }
	}

	public String getEdimsgrow() {
		return edimsgrow;
	}
	public void setEdimsgrow(String edimsgrow) {
		this.edimsgrow = (edimsgrow == null)?null:edimsgrow;
	}
	public void setEdimsgrow(EFCString edimsgrow) {
		if (edimsgrow != null) { setEdimsgrow(edimsgrow.getData()); } else { this.edimsgrow = null; }
	}

	public Integer getItem() {
		return item;
	}
	public void setItem(Integer item) {
		this.item = item;
	}
	public void setItem(EFCInteger item) {
		if (item != null) { setItem(item.getData()); } else { this.item = null; }
	}

	public Integer getItemseq() {
		return itemseq;
	}
	public void setItemseq(Integer itemseq) {
		this.itemseq = itemseq;
	}
	public void setItemseq(EFCInteger itemseq) {
		if (itemseq != null) { setItemseq(itemseq.getData()); } else { this.itemseq = null; }
	}

	public String getEdiclient() {
		return ediclient;
	}
	public void setEdiclient(String ediclient) {
		this.ediclient = (ediclient == null)?null:ediclient;
	}
	public void setEdiclient(EFCBupNum ediclient) {
		if (ediclient != null) { setEdiclient(ediclient.getData()); } else { this.ediclient = null; }
	}

	public Integer getEdimsgrowtype() {
		return edimsgrowtype;
	}
	public void setEdimsgrowtype(Integer edimsgrowtype) {
		this.edimsgrowtype = edimsgrowtype;
	}
	public void setEdimsgrowtype(EFCOption edimsgrowtype) {
		if (edimsgrowtype != null) { setEdimsgrowtype(edimsgrowtype.getData()); } else { this.edimsgrowtype = null; }
	}

	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = (stext == null)?null:stext;
	}
	public void setStext(EFCString stext) {
		if (stext != null) { setStext(stext.getData()); } else { this.stext = null; }
	}

	public Integer getIsdisabled() {
		return isdisabled;
	}
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}
	public void setIsdisabled(EFCBoolean isdisabled) {
		// Stores getInt() rather than getData(), so the field receives the Integer form of the
		// flag to match the Integer column.
		if (isdisabled != null) { setIsdisabled(isdisabled.getInt()); } else { this.isdisabled = null; }
	}

	public String getEdiefclist() {
		return ediefclist;
	}
	public void setEdiefclist(String ediefclist) {
		this.ediefclist = (ediefclist == null)?null:ediefclist;
	}
	public void setEdiefclist(EFCString ediefclist) {
		if (ediefclist != null) { setEdiefclist(ediefclist.getData()); } else { this.ediefclist = null; }
	}

	public Integer getIsedinewobject() {
		return isedinewobject;
	}
	public void setIsedinewobject(Integer isedinewobject) {
		this.isedinewobject = isedinewobject;
	}
	public void setIsedinewobject(EFCBoolean isedinewobject) {
		if (isedinewobject != null) { setIsedinewobject(isedinewobject.getInt()); } else { this.isedinewobject = null; }
	}

	public String getEdimsgrowparent() {
		return edimsgrowparent;
	}
	public void setEdimsgrowparent(String edimsgrowparent) {
		this.edimsgrowparent = (edimsgrowparent == null)?null:edimsgrowparent;
	}
	public void setEdimsgrowparent(EFCString edimsgrowparent) {
		if (edimsgrowparent != null) { setEdimsgrowparent(edimsgrowparent.getData()); } else { this.edimsgrowparent = null; }
	}

	public String getEdicodestart() {
		return edicodestart;
	}
	public void setEdicodestart(String edicodestart) {
		this.edicodestart = (edicodestart == null)?null:edicodestart;
	}
	public void setEdicodestart(EFCCode edicodestart) {
		if (edicodestart != null) { setEdicodestart(edicodestart.getData()); } else { this.edicodestart = null; }
	}

	public String getEdicodeobj() {
		return edicodeobj;
	}
	public void setEdicodeobj(String edicodeobj) {
		this.edicodeobj = (edicodeobj == null)?null:edicodeobj;
	}
	public void setEdicodeobj(EFCCode edicodeobj) {
		if (edicodeobj != null) { setEdicodeobj(edicodeobj.getData()); } else { this.edicodeobj = null; }
	}

	public String getEdicodeend() {
		return edicodeend;
	}
	public void setEdicodeend(String edicodeend) {
		this.edicodeend = (edicodeend == null)?null:edicodeend;
	}
	public void setEdicodeend(EFCCode edicodeend) {
		if (edicodeend != null) { setEdicodeend(edicodeend.getData()); } else { this.edicodeend = null; }
	}

	public String getEdicodecond() {
		return edicodecond;
	}
	public void setEdicodecond(String edicodecond) {
		this.edicodecond = (edicodecond == null)?null:edicodecond;
	}
	public void setEdicodecond(EFCCode edicodecond) {
		if (edicodecond != null) { setEdicodecond(edicodecond.getData()); } else { this.edicodecond = null; }
	}

	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null)?null:createdby;
	}
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) { setCreatedby(createdby.getData()); } else { this.createdby = null; }
	}

	public Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	public void setCreatedat(EFCDateTime createdat) {
		// The EFCDateTime setters take their Date from getDate(). A wrapper whose date is null
		// therefore also leaves the field null.
		if (createdat != null) { setCreatedat(createdat.getDate()); } else { this.createdat = null; }
	}

	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null)?null:editedby;
	}
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) { setEditedby(editedby.getData()); } else { this.editedby = null; }
	}

	public Date getEditedat() {
		return editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) { setEditedat(editedat.getDate()); } else { this.editedat = null; }
	}

	/**
	 * Turns the stored Integer into a Boolean. 0 gives false, any other value gives true (for
	 * example 1 or 2), and null stays null, so an unset flag can be told apart from false.
	 */
	public Boolean getIsdeleted() {
		if(isdeleted != null) {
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
	 * Accepts any Integer. A stored value such as 2 reads back as true through getIsdeleted, but
	 * it is kept as 2.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * A null argument clears the flag, as setIsdeleted((Integer) null) or a null EFCBoolean
	 * does.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) { setIsdeleted(isdeleted.getInt()); } else { this.isdeleted = null; }
	}

	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	public void setValidfrom(EFCDateTime validfrom) {
		// Also tests the wrapped date. When getDate() returns null, both branches give the same
		// result, because setValidfrom(null) also stores null.
		if(validfrom != null && validfrom.getDate() != null) {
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
		if (validuntil != null) { setValiduntil(validuntil.getDate()); } else { this.validuntil = null; }
	}

	/**
	 * Returns the entry view of the shared class-wide map, so every instance reports the same set.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the static map itself, not a copy. A change made through it affects lookups for
	 * every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Accepts either a plain source or an Optional holding one. An empty Optional returns without
	 * touching any field. A present one is unwrapped, so the facade receives the contained object
	 * rather than the Optional. The isPresent check is needed because get() on an empty Optional
	 * throws NoSuchElementException.
	 */
	public void map(Object i_source) {

		if (i_source instanceof Optional) {
			if(((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares company, edimsg, edimsgrow and item, then the descriptive columns in declaration
	 * order, and returns false at the first difference. For each column, two nulls count as equal
	 * and a null against a value counts as different. createdby, createdat, editedby, editedat,
	 * validfrom and validuntil take no part. obj must be non-null; a null obj throws
	 * NullPointerException at the first getter call.
	 */
	public boolean isEqual(DBEdimsgelm obj) {
		if(company != null && obj.getCompany() != null) {
			if(!company.equals(obj.getCompany())) { return false; }
		} else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) { return false; }
		if(edimsg != null && obj.getEdimsg() != null) {
			if(!edimsg.equals(obj.getEdimsg())) { return false; }
		} else if (edimsg == null && obj.getEdimsg() != null || edimsg != null && obj.getEdimsg() == null) { return false; }
		if(edimsgrow != null && obj.getEdimsgrow() != null) {
			if(!edimsgrow.equals(obj.getEdimsgrow())) { return false; }
		} else if (edimsgrow == null && obj.getEdimsgrow() != null || edimsgrow != null && obj.getEdimsgrow() == null) { return false; }
		if(item != null && obj.getItem() != null) {
			if(!item.equals(obj.getItem())) { return false; }
		} else if (item == null && obj.getItem() != null || item != null && obj.getItem() == null) { return false; }
		if(itemseq != null && obj.getItemseq() != null) {
			if(!itemseq.equals(obj.getItemseq())) { return false; }
		} else if (itemseq == null && obj.getItemseq() != null || itemseq != null && obj.getItemseq() == null) { return false; }
		if(ediclient != null && obj.getEdiclient() != null) {
			if(!ediclient.equals(obj.getEdiclient())) { return false; }
		} else if (ediclient == null && obj.getEdiclient() != null || ediclient != null && obj.getEdiclient() == null) { return false; }
		if(edimsgrowtype != null && obj.getEdimsgrowtype() != null) {
			if(!edimsgrowtype.equals(obj.getEdimsgrowtype())) { return false; }
		} else if (edimsgrowtype == null && obj.getEdimsgrowtype() != null || edimsgrowtype != null && obj.getEdimsgrowtype() == null) { return false; }
		if(stext != null && obj.getStext() != null) {
			if(!stext.equals(obj.getStext())) { return false; }
		} else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) { return false; }
		// isdisabled and isedinewobject compare the raw Integers, so stored values 1 and 2 count
		// as different here.
		if(isdisabled != null && obj.getIsdisabled() != null) {
			if(!isdisabled.equals(obj.getIsdisabled())) { return false; }
		} else if (isdisabled == null && obj.getIsdisabled() != null || isdisabled != null && obj.getIsdisabled() == null) { return false; }
		if(ediefclist != null && obj.getEdiefclist() != null) {
			if(!ediefclist.equals(obj.getEdiefclist())) { return false; }
		} else if (ediefclist == null && obj.getEdiefclist() != null || ediefclist != null && obj.getEdiefclist() == null) { return false; }
		if(isedinewobject != null && obj.getIsedinewobject() != null) {
			if(!isedinewobject.equals(obj.getIsedinewobject())) { return false; }
		} else if (isedinewobject == null && obj.getIsedinewobject() != null || isedinewobject != null && obj.getIsedinewobject() == null) { return false; }
		if(edimsgrowparent != null && obj.getEdimsgrowparent() != null) {
			if(!edimsgrowparent.equals(obj.getEdimsgrowparent())) { return false; }
		} else if (edimsgrowparent == null && obj.getEdimsgrowparent() != null || edimsgrowparent != null && obj.getEdimsgrowparent() == null) { return false; }
		if(edicodestart != null && obj.getEdicodestart() != null) {
			if(!edicodestart.equals(obj.getEdicodestart())) { return false; }
		} else if (edicodestart == null && obj.getEdicodestart() != null || edicodestart != null && obj.getEdicodestart() == null) { return false; }
		if(edicodeobj != null && obj.getEdicodeobj() != null) {
			if(!edicodeobj.equals(obj.getEdicodeobj())) { return false; }
		} else if (edicodeobj == null && obj.getEdicodeobj() != null || edicodeobj != null && obj.getEdicodeobj() == null) { return false; }
		if(edicodeend != null && obj.getEdicodeend() != null) {
			if(!edicodeend.equals(obj.getEdicodeend())) { return false; }
		} else if (edicodeend == null && obj.getEdicodeend() != null || edicodeend != null && obj.getEdicodeend() == null) { return false; }
		if(edicodecond != null && obj.getEdicodecond() != null) {
			if(!edicodecond.equals(obj.getEdicodecond())) { return false; }
		} else if (edicodecond == null && obj.getEdicodecond() != null || edicodecond != null && obj.getEdicodecond() == null) { return false; }
		// isdeleted compares through getIsdeleted, so any two non-zero stored values, such as 1
		// and 2, both read true and count as equal. getIsdeleted returns null exactly when the
		// field is null, so the null tests on the two sides agree.
		if(isdeleted != null && obj.getIsdeleted() != null) {
			if(!getIsdeleted().equals(obj.getIsdeleted())) { return false; }
		} else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) { return false; }
		// Every compared column matched, including columns that are null on both sides.
		return true;
	}
}
