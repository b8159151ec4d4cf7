/*
 * Carries one row of a historized table as plain Java values, together with typed metadata for
 * each column that generic code can read. A static block fills a per-column type map once per
 * class load and copies it into a string-keyed map, which both MetaInfo methods hand out to every
 * instance. Each column has a plain setter and a setter taking an EFC wrapper, which unwraps the
 * value or clears the field on null; flag columns are stored as integers. Objects are filled field
 * by field or in bulk through map, and isEqual compares two rows on their data columns but not on
 * their audit and validity columns.
 */
package de.elsator.dao.prd;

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

public class DBPrddocscb extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject
{
   /**
    * Names the seven columns that form the row's key; these are exactly the columns whose TypeInfo
    * is built with true as its second argument.
    */
   public enum Keys
   {
      COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM, ISPRDOPRORITEM, ITEM, SCBKEY;
   }
   /**
    * Lists all eighteen columns, audit and validity columns first; the constant names are also the
    * string keys of the metadata map.
    */
   public enum Columns
   {
      CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM, ISPRDOPRORITEM, ITEM, SCBKEY, ITEMSEQ, STEXT, LTEXT, PRDDOCOBJ;
   }
   
   /**
    * Shared by all instances and filled only in the static block; the code here does not change it
    * afterwards.
    */
   protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
   /**
    * Holds the same entries as the enum map, keyed by constant name, so Columns.COMPANY becomes
    * "COMPANY".
    */
   protected static java.util.HashMap<String, TypeInfo> _metaInfoFieldStringType_;  
   
   
	private String company;
	private String prddockey;
	private String prddocnum;
	private Integer prddocitem;
	/**
	 * Flag kept as an integer; the EFC setter stores getInt of an EFCBoolean, and unlike isdeleted
	 * there is no Boolean getter for it.
	 */
	private Integer isprdoproritem;
	private Integer item;
	private String scbkey;
	private Integer itemseq;
	private String stext;
	private String ltext;
	private Long prddocobj;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Stored as an integer; getIsdeleted and the Boolean setter convert between it and Boolean.
	 */
	private Integer isdeleted;
	private java.util.Date validfrom;
	private java.util.Date validuntil;
	
   static
   {
      // The audit and validity columns use the one-argument TypeInfo constructor, while the data
      // columns below pass true for key columns and false for the rest.
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
      _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
      _metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
      _metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
      _metaInfoFieldType_.put(Columns.ISPRDOPRORITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", true));
      _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
      _metaInfoFieldType_.put(Columns.SCBKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
      _metaInfoFieldStringType_ = new java.util.HashMap<String, TypeInfo>();
      // Must run after all puts above: the copy is made only once, so an entry added to the enum
      // map later would be missing from the string-keyed map.
      for (java.util.Map.Entry<DBPrddocscb.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
   }


	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		if (company != null) this.setCompany(company.getData());
		else this.company = null;
	}

	public String getPrddockey() {
		return prddockey;
	}

	public void setPrddockey(String prddockey) {
		this.prddockey = prddockey == null ? null : prddockey;
	}

	public void setPrddockey(EFCDocKey prddockey) {
		if (prddockey != null) this.setPrddockey(prddockey.getData());
		else this.prddockey = null;
	}

	public String getPrddocnum() {
		return prddocnum;
	}

	public void setPrddocnum(String prddocnum) {
		this.prddocnum = prddocnum == null ? null : prddocnum;
	}

	public void setPrddocnum(EFCDocNum prddocnum) {
		if (prddocnum != null) this.setPrddocnum(prddocnum.getData());
		else this.prddocnum = null;
	}

	public Integer getPrddocitem() {
		return prddocitem;
	}

	public void setPrddocitem(Integer prddocitem) {
		this.prddocitem = prddocitem;
	}

	public void setPrddocitem(EFCDocItem prddocitem) {
		if (prddocitem != null) this.setPrddocitem(prddocitem.getData());
		else this.prddocitem = null;
	}

	public Integer getIsprdoproritem() {
		return isprdoproritem;
	}

	public void setIsprdoproritem(Integer isprdoproritem) {
		this.isprdoproritem = isprdoproritem;
	}

	/**
	 * Stores the integer form of the EFCBoolean; a null wrapper clears the field.
	 */
	public void setIsprdoproritem(EFCBoolean isprdoproritem) {
		if (isprdoproritem != null) this.setIsprdoproritem(isprdoproritem.getInt());
		else this.isprdoproritem = null;
	}

	public Integer getItem() {
		return item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}

	public void setItem(EFCInteger item) {
		if (item != null) this.setItem(item.getData());
		else this.item = null;
	}

	public String getScbkey() {
		return scbkey;
	}

	public void setScbkey(String scbkey) {
		this.scbkey = scbkey == null ? null : scbkey;
	}

	public void setScbkey(EFCString scbkey) {
		if (scbkey != null) this.setScbkey(scbkey.getData());
		else this.scbkey = null;
	}

	public Integer getItemseq() {
		return itemseq;
	}

	public void setItemseq(Integer itemseq) {
		this.itemseq = itemseq;
	}

	public void setItemseq(EFCInteger itemseq) {
		if (itemseq != null) this.setItemseq(itemseq.getData());
		else this.itemseq = null;
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) this.setStext(stext.getData());
		else this.stext = null;
	}

	public String getLtext() {
		return ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}

	public void setLtext(EFCText ltext) {
		if (ltext != null) this.setLtext(ltext.getData());
		else this.ltext = null;
	}

	public Long getPrddocobj() {
		return prddocobj;
	}

	public void setPrddocobj(Long prddocobj) {
		this.prddocobj = prddocobj;
	}

	public void setPrddocobj(EFCObjectId prddocobj) {
		if (prddocobj != null) this.setPrddocobj(prddocobj.getData());
		else this.prddocobj = null;
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * Takes an EFCString, while the editedby setter takes an EFCUserName, although the metadata
	 * types both columns as EFCUserName.
	 */
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) this.setCreatedby(createdby.getData());
		else this.createdby = null;
	}

	public java.util.Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) this.setCreatedat(createdat.getDate());
		else this.createdat = null;
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) this.setEditedby(editedby.getData());
		else this.editedby = null;
	}

	public java.util.Date getEditedat() {
		return editedat;
	}

	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) this.setEditedat(editedat.getDate());
		else this.editedat = null;
	}

	/**
	 * Maps 0 to false and any other value, for example 1 or 2, to true. An unset flag gives null
	 * rather than false, so callers must check for null before unboxing.
	 */
	public Boolean getIsdeleted() {
	   if (this.isdeleted != null)
	   {
         if (this.isdeleted == 0) return false;
         else return true;
	   }
	   else return null;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Writes true as 1 and false as 0, so a value set here reads back unchanged through
	 * getIsdeleted.
	 */
	public void setIsdeleted(Boolean isdeleted) {
	   this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) this.setIsdeleted(isdeleted.getInt());
		else this.isdeleted = null;
	}

	public java.util.Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) this.setValidfrom(validfrom.getDate());
		else this.validfrom = null;
	}

	public java.util.Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) this.setValiduntil(validuntil.getDate());
		else this.validuntil = null;
	}

	@Override
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Copies values from i_source into this object through the shared Mapper facade. An Optional
	 * is unwrapped first, and an empty Optional leaves the object unchanged. Any other argument,
	 * null included, is passed to the facade as is.
	 */
	public void map(Object i_source)
	{
	   if (i_source instanceof java.util.Optional)
	   {
         if (((java.util.Optional<?>)i_source).isPresent())
            de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>)i_source).get(), this);	   
	   }
	   else
         de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
	}
	
	/**
	 * Compares twelve columns pair by pair and returns false at the first difference; two nulls
	 * count as equal and one null as unequal. The audit columns and the validity dates are not
	 * compared, so rows that differ only there count as equal. obj must not be null, because its
	 * getters are called without a check.
	 */
	public boolean isEqual(DBPrddocscb obj)
	{
		if ((this.company != null) && (obj.getCompany() != null))
		   if (!this.company.equals(obj.getCompany())) return false;
		// Covers the one-sided null case that the check above skips; for example, company "A"
		// against null returns false here.
		if ((this.company == null) && (obj.getCompany() != null) || (this.company != null) && (obj.getCompany() == null)) return false;
		if ((this.prddockey != null) && (obj.getPrddockey() != null))
		   if (!this.prddockey.equals(obj.getPrddockey())) return false;
		if ((this.prddockey == null) && (obj.getPrddockey() != null) || (this.prddockey != null) && (obj.getPrddockey() == null)) return false;
		if ((this.prddocnum != null) && (obj.getPrddocnum() != null))
		   if (!this.prddocnum.equals(obj.getPrddocnum())) return false;
		if ((this.prddocnum == null) && (obj.getPrddocnum() != null) || (this.prddocnum != null) && (obj.getPrddocnum() == null)) return false;
		if ((this.prddocitem != null) && (obj.getPrddocitem() != null))
		   if (!this.prddocitem.equals(obj.getPrddocitem())) return false;
		if ((this.prddocitem == null) && (obj.getPrddocitem() != null) || (this.prddocitem != null) && (obj.getPrddocitem() == null)) return false;
		if ((this.isprdoproritem != null) && (obj.getIsprdoproritem() != null))
		   if (!this.isprdoproritem.equals(obj.getIsprdoproritem())) return false;
		if ((this.isprdoproritem == null) && (obj.getIsprdoproritem() != null) || (this.isprdoproritem != null) && (obj.getIsprdoproritem() == null)) return false;
		if ((this.item != null) && (obj.getItem() != null))
		   if (!this.item.equals(obj.getItem())) return false;
		if ((this.item == null) && (obj.getItem() != null) || (this.item != null) && (obj.getItem() == null)) return false;
		if ((this.scbkey != null) && (obj.getScbkey() != null))
		   if (!this.scbkey.equals(obj.getScbkey())) return false;
		if ((this.scbkey == null) && (obj.getScbkey() != null) || (this.scbkey != null) && (obj.getScbkey() == null)) return false;
		if ((this.itemseq != null) && (obj.getItemseq() != null))
		   if (!this.itemseq.equals(obj.getItemseq())) return false;
		if ((this.itemseq == null) && (obj.getItemseq() != null) || (this.itemseq != null) && (obj.getItemseq() == null)) return false;
		if ((this.stext != null) && (obj.getStext() != null))
		   if (!this.stext.equals(obj.getStext())) return false;
		if ((this.stext == null) && (obj.getStext() != null) || (this.stext != null) && (obj.getStext() == null)) return false;
		if ((this.ltext != null) && (obj.getLtext() != null))
		   if (!this.ltext.equals(obj.getLtext())) return false;
		if ((this.ltext == null) && (obj.getLtext() != null) || (this.ltext != null) && (obj.getLtext() == null)) return false;
		if ((this.prddocobj != null) && (obj.getPrddocobj() != null))
		   if (!this.prddocobj.equals(obj.getPrddocobj())) return false;
		if ((this.prddocobj == null) && (obj.getPrddocobj() != null) || (this.prddocobj != null) && (obj.getPrddocobj() == null)) return false;
		// Compared through getIsdeleted, so stored values 1 and 2 both read as true and count as
		// equal.
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null))
		   if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		if ((this.isdeleted == null) && (obj.getIsdeleted() != null) || (this.isdeleted != null) && (obj.getIsdeleted() == null)) return false;
		return true;
	}

}
