/*
 * Mutable record for one text row: language, short and long text, company and account-group codes,
 * plus creator, editor, two timestamps and a deleted flag. Each field has a plain setter and an
 * overload taking an EFC wrapper; the overload unwraps the wrapper, or clears the field when it
 * gets null. A static block runs once when the class loads and fills a column-to-TypeInfo table,
 * which fieldTypeMap and fieldTypeEntrySet hand to every instance. map fills this object from
 * another object through the shared Mapper facade. isEqual compares language, both texts and the
 * deleted flag, but not company, account group or audit fields.
 */
package de.elsator.dao.fin;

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

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBFin_accgrpado_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{      
    public enum Keys 
	{ 
		COMPANY, FINACCGRPADO, LANGU		
	}; 
    
    public enum Columns
	{
    	CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED,
    	COMPANY, FINACCGRPADO, LANGU, STEXT, LTEXT
	}; 
	    
	/**
	 * Static and shared by all instances. It is filled once in the static block below, and that
	 * fill must finish before the string-keyed copy is built from it.
	 */
	protected static EnumMap<DBFin_accgrpado_text.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBFin_accgrpado_text.Columns, TypeInfo>(DBFin_accgrpado_text.Columns.class);
	/**
	 * String-keyed copy of the table above. Its keys are the enum constant names such as "STEXT",
	 * so lookups are case-sensitive and must use those upper-case names. It is assigned only in
	 * the static block.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static
	{
		// The audit columns use the one-argument TypeInfo constructor; the table columns below
		// pass an explicit boolean.
		_metaInfoFieldType_.put(Columns.CREATEDBY,    new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT,    new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY,     new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT,     new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED,    new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY,      new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.FINACCGRPADO, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		// LANGU is listed in Keys but is built with false here, while COMPANY and FINACCGRPADO are
		// built with true.
		_metaInfoFieldType_.put(Columns.LANGU,        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT,        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT,        new TypeInfo("de.elsator.base.datatypes.EFCText",   false));
				
		// Convert the enum map to a normal HashMap which allows access using a String:
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// EnumMap iterates in declaration order, but the HashMap that receives the entries keeps
		// no order for later readers.
		for (Map.Entry<DBFin_accgrpado_text.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}			
	}


	
	/**
	 * These fields back the getters and all start null, so a new object reports null for every
	 * column until it is set or mapped.
	 */
	private String langu;  
	private String stext;  
	private String ltext;  
	private String company;  
	private String finaccgrpado;  
	private String createdby;  
	private Date createdat;  
	private String editedby;  
	private Date editedat;  
	/**
	 * Deleted flag kept as an Integer. getIsdeleted reads null as unknown, 0 as false and any
	 * other value as true.
	 */
	private Integer isdeleted;   
    
	/** Sprache */
	public String getLangu() 
	{
		return this.langu;
	}
		
	/** Sprache */
	public void setLangu( String i_Langu ) {
		this.langu = i_Langu == null ? null : i_Langu;
	}
		
	/** Sprache */
	public void setLangu( EFCString i_Langu  ) {
		if( i_Langu != null ) {
			// Delegates to the String setter so both overloads store the same way. A null wrapper
			// clears the field without calling getData.
			this.setLangu( i_Langu.getData() );
		}
		else {
			this.langu = null;
		}
	}
	/** Bezeichnung (kurz) */
	public String getStext() 
	{
		return this.stext;
	}
		
	/** Bezeichnung (kurz) */
	public void setStext( String i_Stext ) {
		this.stext = i_Stext == null ? null : i_Stext;
	}
		
	/** Bezeichnung (kurz) */
	public void setStext( EFCString i_Stext  ) {
		if( i_Stext != null ) {
			this.setStext( i_Stext.getData() );
		}
		else {
			this.stext = null;
		}
	}
	/** Bezeichnung (lang) */
	public String getLtext() 
	{
		return this.ltext;
	}
		
	/** Bezeichnung (lang) */
	public void setLtext( String i_Ltext ) {
		this.ltext = i_Ltext == null ? null : i_Ltext;
	}
		
	/** Bezeichnung (lang) */
	public void setLtext( EFCText i_Ltext  ) {
		if( i_Ltext != null ) {
			// The EFCText wrapper is unwrapped into the same plain String field that the String
			// overload sets.
			this.setLtext( i_Ltext.getData() );
		}
		else {
			this.ltext = null;
		}
	}
	/** Buchungskreis */
	public String getCompany() 
	{
		return this.company;
	}
		
	/** Buchungskreis */
	public void setCompany( String i_Company ) {
		this.company = i_Company == null ? null : i_Company;
	}
		
	/** Buchungskreis */
	public void setCompany( EFCString i_Company  ) {
		if( i_Company != null ) {
			this.setCompany( i_Company.getData() );
		}
		else {
			this.company = null;
		}
	}
	/** Finanzbuchhaltung Kontengruppe ADO */
	public String getFinaccgrpado() 
	{
		return this.finaccgrpado;
	}
		
	/** Finanzbuchhaltung Kontengruppe ADO */
	public void setFinaccgrpado( String i_Finaccgrpado ) {
		this.finaccgrpado = i_Finaccgrpado == null ? null : i_Finaccgrpado;
	}
		
	/** Finanzbuchhaltung Kontengruppe ADO */
	public void setFinaccgrpado( EFCString i_Finaccgrpado  ) {
		if( i_Finaccgrpado != null ) {
			this.setFinaccgrpado( i_Finaccgrpado.getData() );
		}
		else {
			this.finaccgrpado = null;
		}
	}

	/** Created by */
    public String getCreatedby()
    {
        return this.createdby;
    }
		
    /** Created by */
    public void setCreatedby( String i_Createdby )
    {
        this.createdby = i_Createdby == null ? null : i_Createdby;
    }
		
	/** Created by */
	public void setCreatedby( EFCString i_Createdby  ) {
	    if( i_Createdby != null )
	    {
	        // Same pattern as the other wrapper overloads: unwrap through the String setter, or
	        // clear the field on null.
	        this.setCreatedby( i_Createdby.getData() );
	    }
	    else
	    {
	        this.createdby = null;
	    }
	}
	/** Created at */
	public Date getCreatedat() 
	{
		return this.createdat;
	}
		
    /**
     * Stores the caller's Date reference itself, so later changes to that Date object show through
     * getCreatedat.
     */
    public void setCreatedat( Date i_Createdat )
    {
        this.createdat = i_Createdat;
    }
		
	/** Created at */
	public void setCreatedat( EFCDateTime i_Createdat  ) {
		if( i_Createdat != null ) {
			// The getDate result goes through the Date setter. A null wrapper clears the timestamp
			// instead.
			this.setCreatedat( i_Createdat.getDate() );
		}
		else {
			this.createdat = null;
		}
	}
	/** Edited by */
	public String getEditedby() 
	{
		return this.editedby;
	}
		
	/** Edited by */
	public void setEditedby( String i_Editedby ) {
		this.editedby = i_Editedby == null ? null : i_Editedby;
	}
		
	/** Edited by */
	public void setEditedby( EFCUserName i_Editedby  ) {
		if( i_Editedby != null ) {
			this.setEditedby( i_Editedby.getData() );
		}
		else {
			this.editedby = null;
		}
	}
	/** Edited at */
	public Date getEditedat() 
	{
		return this.editedat;
	}
		
	/** Edited at */
	public void setEditedat( Date i_Editedat ) {
		// Keeps the reference as given, like setCreatedat.
		this.editedat = i_Editedat;
	}
		
	/** Edited at */
	public void setEditedat( EFCDateTime i_Editedat  ) {
		if( i_Editedat != null ) {
			this.setEditedat( i_Editedat.getDate() );
		}
		else {
			this.editedat = null;
		}
	}
	/** Is deleted */
	public Boolean getIsdeleted() {
		// Example: a stored 0 gives false, 1 or 5 gives true, and null stays null rather than
		// defaulting to false.
		if( this.isdeleted != null )
		{
			if( this.isdeleted == 0 ) {
				return false;
			}
			return true;
		}
		else
		{
			return null;
		}
	}
		
	/**
	 * Stores the value unchecked, so any non-zero number, negative ones included, later reads as
	 * true.
	 */
	public void setIsdeleted( Integer i_Isdeleted )
	{
		this.isdeleted = i_Isdeleted;
	}

	/**
	 * A null argument clears the flag (stores null), like the Integer or EFCBoolean overload.
	 */
	public void setIsdeleted( Boolean i_Isdeleted )
	{
		this.isdeleted = i_Isdeleted == null ? null : (i_Isdeleted ? 1 : 0);
	}	
	/** Is deleted */
	public void setIsdeleted( EFCBoolean i_Isdeleted  ) {
		if( i_Isdeleted != null ) {
			// The getInt result is routed to the Integer overload, so the same 0 or non-zero rule
			// applies.
			this.setIsdeleted( i_Isdeleted.getInt() );
		}
		else {
			this.isdeleted = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		// Entry-set view of the shared static map, so every instance returns the same data.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() 
	{
		// Returns the shared static map itself, not a copy, so a change made through it is seen by
		// every instance of this class.
		return _metaInfoFieldStringType_;
	}
	
	@Override
	public void map(Object i_source)
	{
	    // An Optional is unwrapped first: an empty one leaves this object unchanged, and a present
	    // one maps its content. Any other source, including a null reference, goes straight to the
	    // facade.
	    if( i_source instanceof Optional )
        {
	        if( ((Optional<?>)i_source).isPresent() )
	        {
	            Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this);
	        }
        }
	    else
	    {
	        Mapper.INSTANCE.getFacade().map( i_source, this);
	    }
	}

	/**
	 * Compares four fields pairwise: both null counts as a match, exactly one null as a
	 * difference, and otherwise equals decides. obj must be non-null, because its getters are
	 * called at once.
	 */
	public boolean isEqual(DBFin_accgrpado_text obj)
	{					
		if( this.langu != null && obj.getLangu() != null )
		{
			if( this.langu.equals( obj.getLangu() ) == false )
			{
                return false;
            }
		}
		else if( (this.langu == null && obj.getLangu() != null) || (this.langu != null && obj.getLangu() == null) )
		{
            return false;
        }

		if( this.stext != null && obj.getStext() != null )
		{
			if( this.stext.equals( obj.getStext() ) == false )
			{
                return false;
            }
		}
		else if( (this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null) )
		{
            return false;
        }

		if( this.ltext != null && obj.getLtext() != null )
		{
			if( this.ltext.equals( obj.getLtext() ) == false )
			{
                return false;
            }
		}
		else if( (this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null) )
		{
            return false;
        }

		if( this.isdeleted != null && obj.getIsdeleted() != null )
		{
			// Compares the Boolean views, so a stored 1 and a stored 2 both read true and match,
			// while 0 against 1 returns false.
			if( this.getIsdeleted().equals( obj.getIsdeleted() ) == false )
			{
                return false;
            }
		}
		else if( (this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null) )
		{
            return false;
        }

		// Reached only when all four pairs matched. Company, account group and audit fields may
		// still differ.
		return true;
	}
			
};
