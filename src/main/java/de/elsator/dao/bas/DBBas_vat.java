/*
 * Holds one VAT row as a mutable bean with three key strings (company, country, vatbup), two value
 * strings (vatkey, vatgrp) and five audit fields for creator, creation time, editor, edit time and
 * a deleted flag. A static block builds one column-to-type table for the class, and every instance
 * shares it through the MetaInfo methods, keyed by column name. Values arrive through setters that
 * accept plain Java values or the EFC wrapper types, or in bulk through map, which hands the
 * source to the shared Mapper facade. isEqual compares two rows field by field and treats null as
 * equal only to null.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

@SuppressWarnings("deprecation")
public class DBBas_vat extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	//-----------------------------------------------------------
	// enums
	//-----------------------------------------------------------
	public enum Keys { COMPANY, COUNTRY,  VATBUP };
	/**
	 * Lists every column in the order the static block registers them, and an EnumMap iterates in
	 * enum order, so this order also fixes the order of the _metaInfoFieldType_ entries.
	 */
	public enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, COUNTRY,  VATBUP, VATKEY, VATGRP };
	
	// MetaInfo
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Holds the same TypeInfo objects as _metaInfoFieldType_, keyed by the enum constant's name,
	 * e.g. "VATKEY". It is filled once in the static block and fieldTypeMap returns it directly.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
		
	/**
	 * Runs once when the class loads, and the string-keyed map is built only after all ten enum
	 * entries exist, so each column appears in both maps.
	 */
	static
    {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
			
		// Key columns use the two-argument TypeInfo with true, and the three such entries are
		// exactly the constants in Keys.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
	
		_metaInfoFieldType_.put(Columns.COUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));	
	
		_metaInfoFieldType_.put(Columns.VATBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", true ));	
			
		// Non-key value columns pass false, while the audit columns above use the one-argument
		// constructor.
		_metaInfoFieldType_.put(Columns.VATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
		
		_metaInfoFieldType_.put(Columns.VATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
			
	   _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
	   for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet() )
	   {
		   // Copies each entry, so both maps refer to the same TypeInfo instances.
		   _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	   }

	}
	
	//-----------------------------------------------------------
	// fields
	//-----------------------------------------------------------
	// potential keys
	private String company;
	private String country;
	private String vatbup;
	
	// fields
	private String vatkey;
	
	private String vatgrp;
	
	// fields standard

	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer rather than a Boolean: 0 reads back as false, any other number as true,
	 * and null as null (see getIsdeleted).
	 */
	private Integer isdeleted;
	
	//-----------------------------------------------------------
	// methods key
	//-----------------------------------------------------------

    public String getCompany()
    {
        return this.company;
    }
    public void setCompany(String company)
    {
        // Stores the reference as given, and null clears the key.
        this.company = (company == null) ? null : company;
    }
    /**
     * Unwraps through getData into the String overload, and a null wrapper clears the field
     * instead of throwing.
     */
    public void setCompany(EFCString company)
    {
    	if(company != null) {
        	setCompany(company.getData());
    	}else {
    		this.company = null;
    	}
    }

    public String getCountry()
    {
        return this.country;
    }
    public void setCountry(String country)
    {
        this.country = (country == null) ? null : country;
    }
    public void setCountry(EFCString country)
    {
    	if(country != null) {
        	setCountry(country.getData());
    	}else {
    		this.country = null;
    	}
    }

    public String getVatbup()
    {
        return this.vatbup;
    }
    public void setVatbup(String vatbup)
    {
        this.vatbup = (vatbup == null) ? null : vatbup;
    }
    public void setVatbup(EFCString vatbup)
    {
    	if(vatbup != null) {
        	setVatbup(vatbup.getData());
    	}else {
    		this.vatbup = null;
    	}
    }
    
    //-----------------------------------------------------------
	// methods fields
	//-----------------------------------------------------------
	
	public String getVatkey()
	{
	    return this.vatkey;
	}
	
	public void setVatkey(String vatkey)
	{
	    this.vatkey = (vatkey == null) ? null : vatkey;
	}
	
	public void setVatkey(EFCString vatkey)
	{
    	if(vatkey != null) {
        	setVatkey(vatkey.getData());
    	}else {
    		this.vatkey = null;
    	}
	}
	
	public String getVatgrp()
	{
	    return this.vatgrp;
	}
	
	public void setVatgrp(String vatgrp)
	{
	    this.vatgrp = (vatgrp == null) ? null : vatgrp;
	}
	
	public void setVatgrp(EFCString vatgrp)
	{
    	if(vatgrp != null) {
        	setVatgrp(vatgrp.getData());
    	}else {
    		this.vatgrp = null;
    	}
	}
	
	//-----------------------------------------------------------
	// methods fields - standard
	//-----------------------------------------------------------
	//createdby
	public String getCreatedby()
	{
	    return this.createdby;
	}
	
	public void setCreatedby(String i_username)
	{
	    this.createdby = (i_username == null) ? null : i_username;
	}
	
	/**
	 * A null wrapper clears createdby; otherwise its getData value goes through the String
	 * overload.
	 */
	public void setCreatedby(EFCString i_username)
	{
    	if(i_username != null) {
        	setCreatedby(i_username.getData());
    	}else {
    		this.createdby = null;
    	}
	}
	
	//createdat
	public Date getCreatedat() {
		return this.createdat;
	}
	
	/**
	 * Keeps the caller's Date reference, so later changes to that Date object show up in this row.
	 */
	public void setCreatedat(Date i_timestamp) {
		this.createdat = i_timestamp;
	}
	
	/**
	 * Converts the wrapper with getDate, and a null wrapper clears the timestamp.
	 */
	public void setCreatedat(EFCDateTime i_timestamp) {
    	if(i_timestamp != null) {
        	setCreatedat(i_timestamp.getDate());
    	}else {
    		this.createdat = null;
    	}
	}
	
	//editedby
	public String getEditedby()
	{
	    return this.editedby;
	}
	
	public void setEditedby(String i_username)
	{
	    this.editedby = (i_username == null) ? null : i_username;
	}
	
	public void setEditedby(EFCUserName i_username)
	{
    	if(i_username != null) {
        	setEditedby(i_username.getData());
    	}else {
    		this.editedby = null;
    	}
	}
	
	//editedat
	public Date getEditedat() {
		return this.editedat;
	}
	
	public void setEditedat(Date i_timestamp) {
		this.editedat = i_timestamp;
	}
	
	public void setEditedat(EFCDateTime i_timestamp) {
    	if(i_timestamp != null) {
        	setEditedat(i_timestamp.getDate());
    	}else {
    		this.editedat = null;
    	}
	}

	// isdeleted
	public Boolean getIsdeleted()
	{
		// Worked values: isdeleted 0 gives false, 1 or 2 give true, and null gives null, so
		// callers must handle a null Boolean before unboxing.
		if(this.isdeleted != null) {
			if(this.isdeleted == 0) {
				return false;
			}else {
				return true;
			}
		}
		
	    return null;
	}
	
	public void setIsdeleted(Integer i_isDeleted)
	{
	    this.isdeleted = i_isDeleted;
	}
	
	public void setIsdeleted(Boolean i_isDeleted)
	{
	    // A null argument clears the flag, like the Integer and EFCBoolean overloads.
	    this.isdeleted = i_isDeleted == null ? null : (i_isDeleted ? 1 : 0);
	}
	
	public void setIsdeleted(EFCBoolean i_isDeleted)
	{
    	if(i_isDeleted != null) {
        	// Routes through the Integer overload, so the field holds the number getInt yields.
        	setIsdeleted(i_isDeleted.getInt());
    	}else {
    		this.isdeleted = null;
    	}
	}
	
	//-----------------------------------------------------------
	// MetaInfo interface
	//-----------------------------------------------------------
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map itself, not a copy.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	//-----------------------------------------------------------
	// mapping
	//-----------------------------------------------------------
	@Override
	public void map(Object i_source) {

		// An empty Optional does nothing and leaves every field as it was; a present one is
		// unwrapped so the mapper sees the contained object.
		if(i_source instanceof Optional)
		{
			if(((Optional<?>)i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}else {
			// Any other source that is not an Optional goes to the mapper as is.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}

	}
	
	//-----------------------------------------------------------
	// isEqual
	//-----------------------------------------------------------
	public boolean isEqual(DBBas_vat obj)
	{
		// COMPANY nullable?
		if(   (this.company != null && obj.getCompany() != null) ) {
			// Each field block has three outcomes: both values non-null are compared with equals,
			// exactly one null returns false, and both null count as a match and fall through to
			// the next field. obj must not be null, because its getters are called before any
			// check.
			if(! this.company.equals(obj.getCompany())) {
					return false;
			}
		}else if((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
	    {
	      return false;
	    }
		

		// COUNTRY nullable?
		if(   (this.country != null && obj.getCountry() != null) ) {
			if(! this.country.equals(obj.getCountry())) {
					return false;
			}
		}else if((this.country == null && obj.getCountry() != null) || (this.country != null && obj.getCountry() == null))
	    {
	      return false;
	    }
		

		// VATBUP nullable?
		if(   (this.vatbup != null && obj.getVatbup() != null) ) {
			if(! this.vatbup.equals(obj.getVatbup())) {
					return false;
			}
		}else if((this.vatbup == null && obj.getVatbup() != null) || (this.vatbup != null && obj.getVatbup() == null))
	    {
	      return false;
	    }
		

		// VATKEY nullable?
		if(   (this.vatkey != null && obj.getVatkey() != null) ) {
			if(! this.vatkey.equals(obj.getVatkey())) {
					return false;
			}
		}else if((this.vatkey == null && obj.getVatkey() != null) || (this.vatkey != null && obj.getVatkey() == null))
	    {
	      return false;
	    }
		

		// VATGRP nullable?
		if(   (this.vatgrp != null && obj.getVatgrp() != null) ) {
			if(! this.vatgrp.equals(obj.getVatgrp())) {
					return false;
			}
		}else if((this.vatgrp == null && obj.getVatgrp() != null) || (this.vatgrp != null && obj.getVatgrp() == null))
	    {
	      return false;
	    }
		

		
		// ISDELETED nullable?
		if(   (this.isdeleted != null && obj.getIsdeleted() != null) ) {
			// Compares the Boolean views, not the stored numbers, so isdeleted 1 on one side and 2
			// on the other both read true and count as equal.
			if(! this.getIsdeleted().equals(obj.getIsdeleted())) {
					return false;
			}
		}else if((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null))
	    {
	      return false;
	    }
		
		// Reaching this point means all six compared fields matched; createdby, createdat,
		// editedby and editedat never affect the result.
		return true;
	}
	
}
