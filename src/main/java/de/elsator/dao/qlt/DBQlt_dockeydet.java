/*
 * Maps one record of fourteen columns (three key columns, four creation/edit stamps, a deleted
 * flag and six content fields) onto plain Java fields, and keeps static type metadata for every
 * column. Values arrive as plain Java types, as EFC datatypes that the overloaded setters unwrap
 * into the same fields, or through map(), which passes the copying to the shared Mapper facade.
 * The metadata is built once in two static initializers: the EnumMap comes first, then a
 * string-keyed HashMap is copied from it. isEqual compares two records field by field, treats two
 * nulls as equal and skips the creation/edit stamps.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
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

public class DBQlt_dockeydet
extends AbstractDatabaseObject
implements MetaInfo, StandardDatabaseObject
{
	//  KEY ELEMENTS
	
	public static enum Keys 
	{ 
		/**
		 * These key columns are the same three that the static table below registers with a second
		 * TypeInfo argument of true.
		 */
		COMPANY, 
		QLTDOCKEY, 
		ITEM 
	}
	
	//  DATABASE COLUMNS
	
	public static enum Columns 
	{ 
		/**
		 * Declaration order sets the iteration order of _metaInfoFieldType_, because an EnumMap
		 * iterates in enum order. Renaming a constant also renames its entry in the string-keyed
		 * map, which uses toString().
		 */
		CREATEDBY, 
		CREATEDAT, 
		EDITEDBY, 
		EDITEDAT, 
		ISDELETED, 
		COMPANY, 
		QLTDOCKEY, 
		ITEM, 
		QLTDOCITEMTYPE, 
		STEXT, 
		ITEMSEQ, 
		QLTCHRKEY, 
		QLTSAMPLECOUNT, 
		QLTDOCINPTYPE 
	};
	
	//  META INFORMATION
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	/**
	 * Registers one TypeInfo per column by class name. The names are plain strings, so the
	 * compiler does not catch a renamed or mistyped datatype class.
	 */
	static
	{
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.QLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.QLTDOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.QLTCHRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLECOUNT, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.QLTDOCINPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	}	
	
	protected 	static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * This must run after the block above, because static initializers run in textual order; above
	 * it, the loop would copy an empty map. Keys are the constant names, so Columns.STEXT becomes
	 * "STEXT". The HashMap does not keep the column order.
	 */
	static
	{
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * Leaves every field null until setters or map() fill it.
	 */
	public DBQlt_dockeydet()
	{ }

	
	//  FIELDS
	
	private String company;
	private String qltdockey;
	private Integer item;
	/**
	 * Option-typed columns are held as the Integer that EFCOption.getData() yields, not as the
	 * option object.
	 */
	private Integer qltdocitemtype;
	private String stext;
	private Integer itemseq;
	private String qltchrkey;
	private Integer qltsamplecount;
	private Integer qltdocinptype;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an Integer. getIsdeleted turns it into a Boolean, with 0 as false and any other
	 * value as true.
	 */
	private Integer isdeleted;
			
	public String getCompany()
	{ return company; }
	public void setCompany(String company)
	{ this.company = ( company == null ? null : company); }
	/**
	 * Each EFC overload in this class unwraps through getData() and then calls the plain setter. A
	 * null wrapper clears the field rather than leaving the old value.
	 */
	public void setCompany(EFCString company)
	{ if( company != null ) { setCompany(company.getData()); } 
          else { this.company = null; }
	}
			
	public String getQltdockey()
	{ return qltdockey; }
	public void setQltdockey(String qltdockey)
	{ this.qltdockey = ( qltdockey == null ? null : qltdockey); }
	public void setQltdockey(EFCDocKey qltdockey)
	{ if( qltdockey != null ) { setQltdockey(qltdockey.getData()); } 
          else { this.qltdockey = null; }
	}
			
	public Integer getItem()
	{ return item; }
	public void setItem(Integer item)
	{ this.item = item; }
	public void setItem(EFCInteger item)
	{ if( item != null ) { setItem(item.getData()); } 
          else { this.item = null; }
	}
			
	public Integer getQltdocitemtype()
	{ return qltdocitemtype; }
	public void setQltdocitemtype(Integer qltdocitemtype)
	{ this.qltdocitemtype = qltdocitemtype; }
	public void setQltdocitemtype(EFCOption qltdocitemtype)
	{ if( qltdocitemtype != null ) { setQltdocitemtype(qltdocitemtype.getData()); } 
          else { this.qltdocitemtype = null; }
	}
			
	public String getStext()
	{ return stext; }
	public void setStext(String stext)
	{ this.stext = ( stext == null ? null : stext); }
	public void setStext(EFCString stext)
	{ if( stext != null ) { setStext(stext.getData()); } 
          else { this.stext = null; }
	}
			
	public Integer getItemseq()
	{ return itemseq; }
	public void setItemseq(Integer itemseq)
	{ this.itemseq = itemseq; }
	public void setItemseq(EFCInteger itemseq)
	{ if( itemseq != null ) { setItemseq(itemseq.getData()); } 
          else { this.itemseq = null; }
	}
			
	public String getQltchrkey()
	{ return qltchrkey; }
	public void setQltchrkey(String qltchrkey)
	{ this.qltchrkey = ( qltchrkey == null ? null : qltchrkey); }
	public void setQltchrkey(EFCString qltchrkey)
	{ if( qltchrkey != null ) { setQltchrkey(qltchrkey.getData()); } 
          else { this.qltchrkey = null; }
	}
			
	public Integer getQltsamplecount()
	{ return qltsamplecount; }
	public void setQltsamplecount(Integer qltsamplecount)
	{ this.qltsamplecount = qltsamplecount; }
	public void setQltsamplecount(EFCInteger qltsamplecount)
	{ if( qltsamplecount != null ) { setQltsamplecount(qltsamplecount.getData()); } 
          else { this.qltsamplecount = null; }
	}
			
	public Integer getQltdocinptype()
	{ return qltdocinptype; }
	public void setQltdocinptype(Integer qltdocinptype)
	{ this.qltdocinptype = qltdocinptype; }
	public void setQltdocinptype(EFCOption qltdocinptype)
	{ if( qltdocinptype != null ) { setQltdocinptype(qltdocinptype.getData()); } 
          else { this.qltdocinptype = null; }
	}
			
	public String getCreatedby()
	{ return createdby; }
	public void setCreatedby(String createdby)
	{ this.createdby = ( createdby == null ? null : createdby); }
	public void setCreatedby(EFCString createdby)
	{ if( createdby != null ) { setCreatedby(createdby.getData()); } 
          else { this.createdby = null; }
	}
			
	public Date getCreatedat()
	{ return createdat; }
	public void setCreatedat(Date createdat)
	{ this.createdat = createdat; }
	/**
	 * Date columns unwrap through getDate() instead of getData().
	 */
	public void setCreatedat(EFCDateTime createdat)
	{ if( createdat != null ) { setCreatedat(createdat.getDate()); } 
          else { this.createdat = null; }
	}
			
	public String getEditedby()
	{ return editedby; }
	public void setEditedby(String editedby)
	{ this.editedby = ( editedby == null ? null : editedby); }
	public void setEditedby(EFCUserName editedby)
	{ if( editedby != null ) { setEditedby(editedby.getData()); } 
          else { this.editedby = null; }
	}
			
	public Date getEditedat()
	{ return editedat; }
	public void setEditedat(Date editedat)
	{ this.editedat = editedat; }
	public void setEditedat(EFCDateTime editedat)
	{ if( editedat != null ) { setEditedat(editedat.getDate()); } 
          else { this.editedat = null; }
	}
			
	/**
	 * Traced: a stored 0 gives false, 1 or 5 gives true, and null gives null. A caller that
	 * unboxes the result must handle null first.
	 */
	public Boolean getIsdeleted()
	{ 
		if(isdeleted != null){
			if(isdeleted == 0){
				return false;
			} else { 
				return true; 
			}
		} else {
			return null;
		}
	}
	public void setIsdeleted(Integer isdeleted)
	{ this.isdeleted = isdeleted; 	}
	/**
	 * A null Boolean clears the flag, like a null Integer or EFCBoolean.
	 */
	public void setIsdeleted(Boolean isdeleted)
	{ this.isdeleted = isdeleted == null ? null : (isdeleted?1:0); 	}
	/**
	 * Stores whatever Integer getInt() returns. That value is later read through the zero test in
	 * getIsdeleted.
	 */
	public void setIsdeleted(EFCBoolean isdeleted)
	{ if( isdeleted != null ) { setIsdeleted(isdeleted.getInt()); } 
          else { this.isdeleted = null; }
	}
	
	//  Meta info methods
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }
	/**
	 * Both meta methods return the one static map, so every instance reports the same contents.
	 */
	public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }
	
	//  Method for mapping values from a source object onto this object
	public void map(Object i_source)
	{ 
		// If an "Optional" has been provided, test if the object has to be mapped at all
		if(i_source instanceof Optional<?>)
		{
			// An empty Optional leaves every field unchanged. A present one is unwrapped, so the
			// Mapper receives the contained object rather than the Optional.
			if(((Optional<?>)i_source).isPresent())
			{ Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(),this); }
		}
		else
		{ Mapper.INSTANCE.getFacade().map(i_source,this); }
		
	}
	
	// Method for comparing a target object against a source object
	public boolean isEqual(DBQlt_dockeydet obj)
	{
		// obj must not be null, because its getters are called straight away. Each block follows
		// one pattern: if both values are non-null they are compared with equals, if exactly one
		// is null the method returns false, and if both are null it moves on. The first mismatch
		// returns false.
		if ((this.company != null) && (obj.getCompany() != null))
		{
			if (!this.company.equals(obj.getCompany()))
			{
	    			return false;
	    		}
		}
	    	else if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null)))
		{ return false; }
		if ((this.qltdockey != null) && (obj.getQltdockey() != null))
		{
			if (!this.qltdockey.equals(obj.getQltdockey()))
			{
	    			return false;
	    		}
		}
	    	else if (((this.qltdockey == null) && (obj.getQltdockey() != null)) || ((this.qltdockey != null) && (obj.getQltdockey() == null)))
		{ return false; }
		if ((this.item != null) && (obj.getItem() != null))
		{
			if (!this.item.equals(obj.getItem()))
			{
	    			return false;
	    		}
		}
	    	else if (((this.item == null) && (obj.getItem() != null)) || ((this.item != null) && (obj.getItem() == null)))
		{ return false; }
		if ((this.qltdocitemtype != null) && (obj.getQltdocitemtype() != null))
		{
			if (!this.qltdocitemtype.equals(obj.getQltdocitemtype()))
			{
	    			return false;
	    		}
		}
	    	else if (((this.qltdocitemtype == null) && (obj.getQltdocitemtype() != null)) || ((this.qltdocitemtype != null) && (obj.getQltdocitemtype() == null)))
		{ return false; }
		if ((this.stext != null) && (obj.getStext() != null))
		{
			if (!this.stext.equals(obj.getStext()))
			{
	    			return false;
	    		}
		}
	    	else if (((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null)))
		{ return false; }
		if ((this.itemseq != null) && (obj.getItemseq() != null))
		{
			if (!this.itemseq.equals(obj.getItemseq()))
			{
	    			return false;
	    		}
		}
	    	else if (((this.itemseq == null) && (obj.getItemseq() != null)) || ((this.itemseq != null) && (obj.getItemseq() == null)))
		{ return false; }
		if ((this.qltchrkey != null) && (obj.getQltchrkey() != null))
		{
			if (!this.qltchrkey.equals(obj.getQltchrkey()))
			{
	    			return false;
	    		}
		}
	    	else if (((this.qltchrkey == null) && (obj.getQltchrkey() != null)) || ((this.qltchrkey != null) && (obj.getQltchrkey() == null)))
		{ return false; }
		if ((this.qltsamplecount != null) && (obj.getQltsamplecount() != null))
		{
			if (!this.qltsamplecount.equals(obj.getQltsamplecount()))
			{
	    			return false;
	    		}
		}
	    	else if (((this.qltsamplecount == null) && (obj.getQltsamplecount() != null)) || ((this.qltsamplecount != null) && (obj.getQltsamplecount() == null)))
		{ return false; }
		if ((this.qltdocinptype != null) && (obj.getQltdocinptype() != null))
		{
			if (!this.qltdocinptype.equals(obj.getQltdocinptype()))
			{
	    			return false;
	    		}
		}
	    	else if (((this.qltdocinptype == null) && (obj.getQltdocinptype() != null)) || ((this.qltdocinptype != null) && (obj.getQltdocinptype() == null)))
		{ return false; }
		// The flag is compared as Booleans, so stored values 1 and 2 both read as true and count
		// as equal. Only zero against non-zero, or null against non-null, makes them differ.
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null))
		{
			if (!(this.getIsdeleted().equals(obj.getIsdeleted())))
			{
	    			return false;
	    		}
		}
	    	else if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null)))
		{ return false; }
		// Reached only when all ten compared fields match or are null on both sides.
		return true;
	}
	
}
