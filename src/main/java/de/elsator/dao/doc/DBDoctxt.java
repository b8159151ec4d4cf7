/*
 * Holds the columns of one record: five key columns (those listed in Keys), seven content columns,
 * and seven archive columns for creator, editor, deletion flag and validity window. Static tables
 * map every column to a TypeInfo naming its EFC datatype, and the MetaInfo methods serve these
 * tables to callers. Fields are set from plain Java values or from EFC wrappers, which are
 * unwrapped and map null to null. map() fills the object from another source through the shared
 * Mapper facade, and isEqual() compares two records field by field.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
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

public class DBDoctxt extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject {

    // enum for key fields
    public static enum Keys {
        COMPANY,
        DOCKEY,
        DOCNUM,
        DOCITEM,
        ITEM
    }
    
    
    // enum for field names
    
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
		ITEM,
		ISHEADORFOOT,
		ITEMSEQ,
		TXTNUM,
		STEXT,
		LTEXT,
		PRNCODE,
		DOCOBJ
	}
	
	/**
	 * Maps each column to the fully qualified class name of its EFC datatype. The five key columns
	 * pass true as the second argument, the seven content columns pass false, and the seven
	 * archive columns use the one-argument TypeInfo constructor.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.ISHEADORFOOT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.TXTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	}
	
	/**
	 * Holds the same entries as _metaInfoFieldType_, but keyed by the enum constant's name (for
	 * example "LTEXT"), so types can be looked up by plain column name.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// This block must stay after the one that fills _metaInfoFieldType_. Static initializers
		// run in source order, so placed earlier it would copy the map before any entries exist.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo> ();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
    
	// class fields
	private String company;
	private String dockey;
	private String docnum;
	private Integer docitem;
	private Integer item;
	/**
	 * Stored as an Integer although its column type is EFCBoolean. The wrapper setter converts
	 * through getInt(), and the getter returns the raw number.
	 */
	private Integer isheadorfoot;
	private Integer itemseq;
	private String txtnum;
	private String stext;
	private String ltext;
	private String prncode;
	private Long docobj;
	
	// fields for archiving
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * The only field whose getter type differs from its stored type: it is read as a Boolean but
	 * stored as an Integer, and it can be set from an Integer, a Boolean or an EFCBoolean.
	 */
	private Integer isdeleted;

	private Date validfrom;
	private Date validuntil;

	// Setters and Getters
	
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company  == null ? null : company;
	}
	
	public void setCompany(EFCString company) {
		// Unwraps the value and delegates to the String setter. Every EFC-typed setter in this
		// class follows this shape and stores null when the wrapper is null.
		if (company!=null) { setCompany(company.getData()); } else { this.company = null; }
	}

	public String getDockey() {
		return dockey;
	}

	public void setDockey(String dockey) {
		this.dockey = dockey  == null ? null : dockey;
	}
	
	public void setDockey(EFCDocKey dockey) {
		if (dockey!=null) { setDockey(dockey.getData()); } else { this.dockey = null; }
	}

	public String getDocnum() {
		return docnum;
	}

	public void setDocnum(String docnum) {
		this.docnum = docnum  == null ? null : docnum;
	}
	
	public void setDocnum(EFCDocNum docnum) {
		if (docnum!=null) { setDocnum(docnum.getData()); } else { this.docnum = null; }
	}

	public Integer getDocitem() {
		return docitem;
	}

	public void setDocitem(Integer docitem) {
		this.docitem = docitem;
	}
	
	public void setDocitem(EFCDocItem docitem) {
		if (docitem!=null) { setDocitem(docitem.getData()); } else { this.docitem = null; }
	}

	public Integer getItem() {
		return item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}
	
	public void setItem(EFCInteger item) {
		if (item!=null) { setItem(item.getData()); } else { this.item = null; }
	}

	public Integer getIsheadorfoot() {
		return isheadorfoot;
	}

	public void setIsheadorfoot(Integer isheadorfoot) {
		this.isheadorfoot = isheadorfoot;
	}
	
	public void setIsheadorfoot(EFCBoolean isheadorfoot) {
		if (isheadorfoot!=null) { setIsheadorfoot(isheadorfoot.getInt()); } else { this.isheadorfoot = null; }
	}

	public Integer getItemseq() {
		return itemseq;
	}

	public void setItemseq(Integer itemseq) {
		this.itemseq = itemseq;
	}
	
	public void setItemseq(EFCInteger itemseq) {
		if (itemseq!=null) { setItemseq(itemseq.getData()); } else { this.itemseq = null; }
	}

	public String getTxtnum() {
		return txtnum;
	}

	public void setTxtnum(String txtnum) {
		this.txtnum = txtnum  == null ? null : txtnum;
	}
	
	public void setTxtnum(EFCString txtnum) {
		if (txtnum!=null) { setTxtnum(txtnum.getData()); } else { this.txtnum = null; }
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext  == null ? null : stext;
	}
	
	public void setStext(EFCString stext) {
		if (stext!=null) { setStext(stext.getData()); } else { this.stext = null; }
	}

	public String getLtext() {
		return ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = ltext  == null ? null : ltext;
	}
	
	public void setLtext(EFCText ltext) {
		if (ltext!=null) { setLtext(ltext.getData()); } else { this.ltext = null; }
	}

	public String getPrncode() {
		return prncode;
	}

	public void setPrncode(String prncode) {
		this.prncode = prncode  == null ? null : prncode;
	}
	
	public void setPrncode(EFCString prncode) {
		if (prncode!=null) { setPrncode(prncode.getData()); } else { this.prncode = null; }
	}

	public Long getDocobj() {
		return docobj;
	}

	public void setDocobj(Long docobj) {
		this.docobj = docobj;
	}
	
	public void setDocobj(EFCObjectId docobj) {
		if (docobj!=null) { setDocobj(docobj.getData()); } else { this.docobj = null; }
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby  == null ? null : createdby;
	}
	
	public void setCreatedby(EFCString createdby) {
		if (createdby!=null) { setCreatedby(createdby.getData()); } else { this.createdby = null; }
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	
	public void setCreatedat(EFCDateTime createdat) {
		// Date wrappers are unwrapped with getDate(), not getData(). The same holds for editedat,
		// validfrom and validuntil.
		if (createdat!=null) { setCreatedat(createdat.getDate()); } else { this.createdat = null; }
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby  == null ? null : editedby;
	}
	
	public void setEditedby(EFCUserName editedby) {
		if (editedby!=null) { setEditedby(editedby.getData()); } else { this.editedby = null; }
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	
	public void setEditedat(EFCDateTime editedat) {
		if (editedat!=null) { setEditedat(editedat.getDate()); } else { this.editedat = null; }
	}	

	/**
	 * Returns null when the flag is unset, false for 0, and true for any other number. For
	 * example, a stored 2 or -1 both read as true.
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

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * A null Boolean stores null, like the Integer and EFCBoolean overloads. A bare null literal
	 * does not compile here, because it matches all
	 * three overloads.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// Stores true as 1 and false as 0; getIsdeleted() reads these back unchanged.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
	public void setIsdeleted(EFCBoolean isdeleted) {
		// getInt() supplies the value, and the call resolves to the Integer overload. The stored
		// number is therefore whatever getInt() returns, not forced to 0 or 1.
		if (isdeleted!=null) { setIsdeleted(isdeleted.getInt()); } else { this.isdeleted = null; }
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom!=null) { setValidfrom(validfrom.getDate()); } else { this.validfrom = null; }
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil!=null) { setValiduntil(validuntil.getDate()); } else { this.validuntil = null; }
	}

	// Metadata methods
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map itself, not a copy, so every instance
		// exposes the same set.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the same static map to every instance. Any change made through it is seen by
		// all DBDoctxt objects.
		return _metaInfoFieldStringType_;
	}

	// copies the fields of the source (or of the content of a present Optional) into this object
	public void map(Object i_source) {
		// An empty Optional returns without touching any field. How fields are matched and
		// converted is decided by the Mapper facade, not here.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares twelve data columns and the deletion flag, and returns false at the first
	 * difference. Two nulls count as equal, while a null against a value counts as different.
	 * createdby, createdat, editedby, editedat, validfrom and validuntil are not compared. obj
	 * must not be null, because its getters are called without a check.
	 */
	public boolean isEqual(DBDoctxt obj) {
		// Each block below handles three cases. If both values are set, they are compared with
		// equals(). If exactly one is null, the records differ. If both are null, the check falls
		// through to the next field.
		if (company!=null && obj.getCompany()!=null) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((company == null && obj.getCompany()!=null) ||
				(company!=null && obj.getCompany()==null)){
			return false;
		}
		if (dockey!=null && obj.getDockey()!=null) {
			if (!dockey.equals(obj.getDockey())) {
				return false;
			}
		} else if ((dockey == null && obj.getDockey()!=null) ||
				(dockey!=null && obj.getDockey()==null)){
			return false;
		}
		if (docnum!=null && obj.getDocnum()!=null) {
			if (!docnum.equals(obj.getDocnum())) {
				return false;
			}
		} else if ((docnum == null && obj.getDocnum()!=null) ||
				(docnum!=null && obj.getDocnum()==null)){
			return false;
		}
		// Boxed Integer values are compared with equals(), not ==, so values outside the small
		// cached range still match by value.
		if (docitem!=null && obj.getDocitem()!=null) {
			if (!docitem.equals(obj.getDocitem())) {
				return false;
			}
		} else if ((docitem == null && obj.getDocitem()!=null) ||
				(docitem!=null && obj.getDocitem()==null)){
			return false;
		}
		if (item!=null && obj.getItem()!=null) {
			if (!item.equals(obj.getItem())) {
				return false;
			}
		} else if ((item == null && obj.getItem()!=null) ||
				(item!=null && obj.getItem()==null)){
			return false;
		}
		if (isheadorfoot!=null && obj.getIsheadorfoot()!=null) {
			if (!isheadorfoot.equals(obj.getIsheadorfoot())) {
				return false;
			}
		} else if ((isheadorfoot == null && obj.getIsheadorfoot()!=null) ||
				(isheadorfoot!=null && obj.getIsheadorfoot()==null)){
			return false;
		}
		if (itemseq!=null && obj.getItemseq()!=null) {
			if (!itemseq.equals(obj.getItemseq())) {
				return false;
			}
		} else if ((itemseq == null && obj.getItemseq()!=null) ||
				(itemseq!=null && obj.getItemseq()==null)){
			return false;
		}
		if (txtnum!=null && obj.getTxtnum()!=null) {
			if (!txtnum.equals(obj.getTxtnum())) {
				return false;
			}
		} else if ((txtnum == null && obj.getTxtnum()!=null) ||
				(txtnum!=null && obj.getTxtnum()==null)){
			return false;
		}
		if (stext!=null && obj.getStext()!=null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((stext == null && obj.getStext()!=null) ||
				(stext!=null && obj.getStext()==null)){
			return false;
		}
		if (ltext!=null && obj.getLtext()!=null) {
			if (!ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if ((ltext == null && obj.getLtext()!=null) ||
				(ltext!=null && obj.getLtext()==null)){
			return false;
		}
		if (prncode!=null && obj.getPrncode()!=null) {
			if (!prncode.equals(obj.getPrncode())) {
				return false;
			}
		} else if ((prncode == null && obj.getPrncode()!=null) ||
				(prncode!=null && obj.getPrncode()==null)){
			return false;
		}
		if (docobj!=null && obj.getDocobj()!=null) {
			if (!docobj.equals(obj.getDocobj())) {
				return false;
			}
		} else if ((docobj == null && obj.getDocobj()!=null) ||
				(docobj!=null && obj.getDocobj()==null)){
			return false;
		}
		// Compares through getIsdeleted(), so any two nonzero flags match. Stored values 1 and 2
		// both read as true and count as equal, while 0 and 1 differ.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((isdeleted == null && obj.getIsdeleted() != null) ||
				(isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		// Reached only when all thirteen compared fields agree.
		return true;
	}

} // end of class DBDoctxt
