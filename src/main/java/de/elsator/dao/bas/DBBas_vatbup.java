/*
 * Holds one vatbup row as a mutable bean with the key strings company and vatbup, a text field
 * stext, an Integer isdisabled flag and the same five audit fields as DBBas_vat. A static block
 * builds a per-class column-to-type table that all instances share, and the MetaInfo methods
 * expose it by column name. Setters accept plain values or EFC wrappers, map fills the row through
 * the shared Mapper facade, and isEqual compares rows field by field with null equal only to null.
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
public class DBBas_vatbup extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	//-----------------------------------------------------------
	// enums
	//-----------------------------------------------------------
	public enum Keys { COMPANY, VATBUP };
	/**
	 * Lists every column in registration order, which the EnumMap keeps when it is iterated.
	 */
	public enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, VATBUP, STEXT, ISDISABLED };
	
	// MetaInfo
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Holds the same TypeInfo objects keyed by enum constant name, e.g. "STEXT". It is filled once
	 * in the static block and fieldTypeMap returns it directly.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
		
	/**
	 * Runs once at class load, and the string-keyed copy is made only after all nine columns are
	 * registered.
	 */
	static
    {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
			
	
		// The two key columns pass true, and they are exactly the constants in Keys.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
			
	
		_metaInfoFieldType_.put(Columns.VATBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
			
	
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			
		// ISDISABLED is registered with the EFCBoolean type although its field is an Integer,
		// matching the EFCBoolean setter that converts with getInt.
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			
	   _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
	   for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet() )
	   {
		   // Both maps share the same TypeInfo instances.
		   _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	   }

	}
	
	//-----------------------------------------------------------
	// fields
	//-----------------------------------------------------------
	// potential keys
	private String company;
	private String vatbup;
	
	// fields
	private String stext;
	/**
	 * Kept as the raw Integer: unlike isdeleted, getIsdisabled returns the number itself, so 0, 1
	 * and null all reach callers unchanged.
	 */
	private Integer isdisabled;
	
	// fields standard

	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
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
        this.company = (company == null) ? null : company;
    }
    public void setCompany(EFCString company)
    {
    	if(company != null) {
        	setCompany(company.getData());
    	}else {
    		this.company = null;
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
	
	public String getStext()
	{
	    return this.stext;
	}
	
	public void setStext(String stext)
	{
	    this.stext = (stext == null) ? null : stext;
	}
	
	public void setStext(EFCString stext)
	{
    	if(stext != null) {
        	setStext(stext.getData());
    	}else {
    		this.stext = null;
    	}
	}
	
	public Integer getIsdisabled()
	{
	    return this.isdisabled;
	}
	
	public void setIsdisabled(Integer isdisabled)
	{
	    this.isdisabled = isdisabled;
	}
	
	/**
	 * A null wrapper clears the flag; otherwise the result of getInt goes in through the Integer
	 * overload.
	 */
	public void setIsdisabled(EFCBoolean isdisabled)
	{
    	if(isdisabled != null) {
        	setIsdisabled(isdisabled.getInt());
    	}else {
    		this.isdisabled = null;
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
		// Worked values: isdeleted 0 gives false, 1 or 2 give true, and null gives null.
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
	    // A null argument clears the flag.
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
		// unwrapped before mapping.
		if(i_source instanceof Optional)
		{
			if(((Optional<?>)i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}

	}
	
	//-----------------------------------------------------------
	// isEqual
	//-----------------------------------------------------------
	public boolean isEqual(DBBas_vatbup obj)
	{
		// COMPANY nullable?
		if(   (this.company != null && obj.getCompany() != null) ) {
			// Both values non-null means compare with equals, exactly one null returns false, and
			// both null count as a match. obj must not be null, because its getters are called
			// first.
			if(! this.company.equals(obj.getCompany())) {
					return false;
			}
		}else if((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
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
		

		// STEXT nullable?
		if(   (this.stext != null && obj.getStext() != null) ) {
			if(! this.stext.equals(obj.getStext())) {
					return false;
			}
		}else if((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null))
	    {
	      return false;
	    }
		

		// ISDISABLED nullable?
		if(   (this.isdisabled != null && obj.getIsdisabled() != null) ) {
			// Compares the raw Integers, so isdisabled 1 and 2 differ here, while isdeleted 1 and
			// 2 below count as equal.
			if(! this.isdisabled.equals(obj.getIsdisabled())) {
					return false;
			}
		}else if((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null))
	    {
	      return false;
	    }
		

		// ISDELETED nullable?
		if(   (this.isdeleted != null && obj.getIsdeleted() != null) ) {
			// Compares the Boolean views produced by getIsdeleted rather than the stored numbers.
			if(! this.getIsdeleted().equals(obj.getIsdeleted())) {
					return false;
			}
		}else if((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null))
	    {
	      return false;
	    }
		
		// Reaching this point means all five compared fields matched; the audit name and time
		// fields never affect the result.
		return true;
	}
	
}
