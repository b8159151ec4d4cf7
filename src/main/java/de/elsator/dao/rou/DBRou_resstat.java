/*
 * Holds one resource-status row, keyed by company and status key, as plain fields whose getters
 * return them and whose overloaded setters take either raw values or EFC wrapper types, storing
 * null when a wrapper is null. A static block records one TypeInfo per column in an EnumMap and
 * then copies it into a String-keyed map, which fieldTypeEntrySet and fieldTypeMap hand out. map
 * fills the fields from a source object through the shared Mapper facade, and isEqual compares two
 * rows field by field, leaving out the four audit columns.
 */
package de.elsator.dao.rou;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Datenbankobjekt fuer Stati von Ressourcen, Schluessel: Mandant und Statusschluessel.
 */
public class DBRou_resstat extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, de.elsator.base.dao.StandardDatabaseObject
{
	/**
	 * Lists the primary-key columns; their entries in the static block are the only ones built
	 * with the second TypeInfo argument set to true.
	 */
	public enum Keys { COMPANY, RESSTATUS }
	/**
	 * Every constant gets exactly one TypeInfo in the static block below; a new column needs a put
	 * there as well, or it will be missing from both type maps.
	 */
	public enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, RESSTATUS, STEXT, ISAINPRDPROP, ISAINCALC, ISAINROU, ISAINPRDDOC, ISHISTORY, ISLOCKED };
    /**
     * Initialized at its declaration, which runs before the static block because static
     * initializers execute in textual order, so the puts below never see a null map.
     */
    protected static EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_  = new EnumMap<>(Columns.class);
    /**
     * Keyed by the enum constant's name, e.g. Columns.STEXT becomes "STEXT"; built once and shared
     * by every instance of the class.
     */
    protected static HashMap<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldStringType_;
	static
	{
		// The five audit columns use the one-argument TypeInfo constructor, while the data columns
		// from COMPANY on pass an explicit flag.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.RESSTATUS, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The flag columns are registered as EFCBoolean although their fields hold Integer; the
		// EFCBoolean setters bridge the two through getInt.
		_metaInfoFieldType_.put(Columns.ISAINPRDPROP, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINCALC, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINROU, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINPRDDOC, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISHISTORY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISLOCKED, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        
        // Must stay after all the puts: the loop copies only what the EnumMap holds at this point,
        // so a put moved below it would be absent from the String map.
        _metaInfoFieldStringType_ = new HashMap<>();
        for ( Map.Entry<Columns, de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet() )
        {
        	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
	}

/**
 * company<br>
 * pk, not null<br>
 * Mandant<br>

 */
	private String	company;
	public String getCompany(){return company;} 
	public void setCompany(String company){this.company=(company==null)?null:company; }
	/**
	 * Unwraps through getData and delegates to the String setter; a null wrapper clears the field
	 * without calling getData on it.
	 */
	public void setCompany(de.elsator.base.datatypes.EFCString company)
	{ 
		if (company != null)
			setCompany(company.getData() );
		else
		   	this.company = null;
	}

/**
 * resstatus<br>
 * pk, not null<br>
 * Statusschlüssel<br>

 */
	private String	resstatus;
	public String getResstatus(){return resstatus;} 
	public void setResstatus(String resstatus){this.resstatus=(resstatus==null)?null:resstatus; }
	public void setResstatus(de.elsator.base.datatypes.EFCString resstatus)
	{ 
		if (resstatus != null)
			setResstatus(resstatus.getData() );
		else
		   	this.resstatus = null;
	}

/**
 * stext<br>
 * <br>
 * Text zum Statusschlüssel<br>

 */
	private String	stext;
	public String getStext(){return stext;} 
	public void setStext(String stext){this.stext=(stext==null)?null:stext; }
	public void setStext(de.elsator.base.datatypes.EFCString stext)
	{ 
		if (stext != null)
			setStext(stext.getData() );
		else
		   	this.stext = null;
	}

/**
 * isainprdprop<br>
 * <br>
 * Kennzeichen<br>

 */
	private Integer	isainprdprop;
	public Integer getIsainprdprop(){return isainprdprop;} 
	public void setIsainprdprop(Integer isainprdprop){this.isainprdprop=isainprdprop; }
	/**
	 * Stores whatever getInt returns; a null wrapper leaves the flag null, which isEqual treats as
	 * different from any set value.
	 */
	public void setIsainprdprop(de.elsator.base.datatypes.EFCBoolean isainprdprop)
	{ 
	    if (isainprdprop != null)
	       setIsainprdprop(isainprdprop.getInt() );
	    else
		   this.isainprdprop = null;
	}

/**
 * isaincalc<br>
 * <br>
 * Kennzeichen<br>

 */
	private Integer	isaincalc;
	public Integer getIsaincalc(){return isaincalc;} 
	public void setIsaincalc(Integer isaincalc){this.isaincalc=isaincalc; }
	public void setIsaincalc(de.elsator.base.datatypes.EFCBoolean isaincalc)
	{ 
	    if (isaincalc != null)
	       setIsaincalc(isaincalc.getInt() );
	    else
		   this.isaincalc = null;
	}

/**
 * isainrou<br>
 * <br>
 * Kennzeichen<br>

 */
	private Integer	isainrou;
	public Integer getIsainrou(){return isainrou;} 
	public void setIsainrou(Integer isainrou){this.isainrou=isainrou; }
	public void setIsainrou(de.elsator.base.datatypes.EFCBoolean isainrou)
	{ 
	    if (isainrou != null)
	       setIsainrou(isainrou.getInt() );
	    else
		   this.isainrou = null;
	}

/**
 * isainprddoc<br>
 * <br>
 * Kennzeichen<br>

 */
	private Integer	isainprddoc;
	public Integer getIsainprddoc(){return isainprddoc;} 
	public void setIsainprddoc(Integer isainprddoc){this.isainprddoc=isainprddoc; }
	public void setIsainprddoc(de.elsator.base.datatypes.EFCBoolean isainprddoc)
	{ 
	    if (isainprddoc != null)
	       setIsainprddoc(isainprddoc.getInt() );
	    else
		   this.isainprddoc = null;
	}

/**
 * ishistory<br>
 * <br>
 * Kennzeichen<br>

 */
	private Integer	ishistory;
	public Integer getIshistory(){return ishistory;} 
	public void setIshistory(Integer ishistory){this.ishistory=ishistory; }
	public void setIshistory(de.elsator.base.datatypes.EFCBoolean ishistory)
	{ 
	    if (ishistory != null)
	       setIshistory(ishistory.getInt() );
	    else
		   this.ishistory = null;
	}

/**
 * islocked<br>
 * <br>
 * Sperrkennzeichen<br>

 */
	private Integer	islocked;
	public Integer getIslocked(){return islocked;} 
	public void setIslocked(Integer islocked){this.islocked=islocked; }
	public void setIslocked(de.elsator.base.datatypes.EFCBoolean islocked)
	{ 
	    if (islocked != null)
	       setIslocked(islocked.getInt() );
	    else
		   this.islocked = null;
	}

/**
 * createdby<br>
 * <br>
 * Anlage durch<br>

 */
	private String	createdby;
	public String getCreatedby(){return createdby;} 
	public void setCreatedby(String createdby){this.createdby=(createdby==null)?null:createdby; }
	public void setCreatedby(de.elsator.base.datatypes.EFCString createdby)
	{ 
		if (createdby != null)
			setCreatedby(createdby.getData() );
		else
		   	this.createdby = null;
	}

/**
 * createdat<br>
 * <br>
 * Anlage am<br>

 */
	private Date	createdat;
	/**
	 * Returns the stored Date reference itself, the same object passed to the setter, so a caller
	 * that mutates it changes this row.
	 */
	public Date getCreatedat(){return createdat;} 
	public void setCreatedat(Date createdat){this.createdat=createdat; }
	public void setCreatedat(de.elsator.base.datatypes.EFCDateTime createdat)
	{ 
		if (createdat != null)
			setCreatedat(createdat.getDate() );
		else
		   	this.createdat = null;
	}

/**
 * editedby<br>
 * <br>
 * Editiert durch<br>

 */
	private String	editedby;
	public String getEditedby(){return editedby;} 
	public void setEditedby(String editedby){this.editedby=(editedby==null)?null:editedby; }
	/**
	 * Takes EFCUserName, the type registered for EDITEDBY in the static block, and unwraps it with
	 * getData.
	 */
	public void setEditedby(de.elsator.base.datatypes.EFCUserName editedby)
	{ 
		if (editedby != null)
			setEditedby(editedby.getData() );
		else
		   	this.editedby = null;
	}

/**
 * editedat<br>
 * <br>
 * Editiert am<br>

 */
	private Date	editedat;
	public Date getEditedat(){return editedat;} 
	public void setEditedat(Date editedat){this.editedat=editedat; }
	public void setEditedat(de.elsator.base.datatypes.EFCDateTime editedat)
	{ 
		if (editedat != null)
			setEditedat(editedat.getDate() );
		else
		   	this.editedat = null;
	}

/**
 * isdeleted<br>
 * <br>
 * Löschkennzeichen<br>

 */
	private Integer	isdeleted;
	/**
	 * Turns the stored Integer into a Boolean: null stays null, 0 gives false, and any other
	 * value, e.g. 1, 2 or -1, gives true.
	 */
	public Boolean getIsdeleted(){
	 
	    if (isdeleted == null)
            return null;
            
	   if (isdeleted == 0) 
	       return false;
	   return true;
	} 
	public void setIsdeleted(Integer isdeleted){this.isdeleted=isdeleted; }
	/**
	 * Writes 1 or 0, and a null argument clears the flag, as with the Integer or EFCBoolean overload.
	 */
	public void setIsdeleted(Boolean isdeleted){this.isdeleted=isdeleted == null ? null : (isdeleted==true ? 1 : 0); }
	/**
	 * Stores the raw getInt value, so the Boolean getter later reads any non-zero result as true.
	 */
	public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted)
	{ 
	    if (isdeleted != null)
	       setIsdeleted(isdeleted.getInt() );
	    else
		   this.isdeleted = null;
	}


	/**
	 * @return
	 *    Returns the entry set with the type info for each column name.
	 */
	@Override
	public Set<Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet()
	{
		// Hands out the entry set of the shared static map, so every instance returns a view of
		// the same entries.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, de.elsator.base.meta.TypeInfo>fieldTypeMap()
	{
		// Returns the static map itself rather than a copy; a caller that modifies it changes the
		// column types seen by all instances.
		return _metaInfoFieldStringType_;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void map(Object i_source)
	{
	    // An empty Optional is ignored and leaves every field as it was; a present one is
	    // unwrapped first, and any other source, null included, goes straight to the facade with
	    // this object as target.
	    if (i_source instanceof Optional)
	    {
    	    if (((Optional) i_source).isPresent())
    	    {
    	        de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
    	    }
	    } else {
	        de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
	    }
	}


	/**
	 * Checks the keys, the text and the six flags, but not createdby, createdat, editedby or
	 * editedat, so two rows that differ only in audit data count as equal. For each field two
	 * nulls match, a single null fails, and otherwise equals decides. obj must not be null, since
	 * its getters are called without a check.
	 */
	public boolean isEqual(DBRou_resstat obj)
	{
		if (company != null && obj.getCompany() != null)
		{
			if (!company.equals(obj.getCompany()))
				return false;
		}
		else if ( (company == null && obj.getCompany() != null) ||  	(company != null && obj.getCompany() == null) )
			return false;
		if (resstatus != null && obj.getResstatus() != null)
		{
			if (!resstatus.equals(obj.getResstatus()))
				return false;
		}
		else if ( (resstatus == null && obj.getResstatus() != null) ||  	(resstatus != null && obj.getResstatus() == null) )
			return false;
		if (stext != null && obj.getStext() != null)
		{
			if (!stext.equals(obj.getStext()))
				return false;
		}
		else if ( (stext == null && obj.getStext() != null) ||  	(stext != null && obj.getStext() == null) )
			return false;
		if (isainprdprop != null && obj.getIsainprdprop() != null)
		{
			if (!isainprdprop.equals(obj.getIsainprdprop()))
				return false;
		}
		else if ( (isainprdprop == null && obj.getIsainprdprop() != null) ||  	(isainprdprop != null && obj.getIsainprdprop() == null) )
			return false;
		if (isaincalc != null && obj.getIsaincalc() != null)
		{
			if (!isaincalc.equals(obj.getIsaincalc()))
				return false;
		}
		else if ( (isaincalc == null && obj.getIsaincalc() != null) ||  	(isaincalc != null && obj.getIsaincalc() == null) )
			return false;
		if (isainrou != null && obj.getIsainrou() != null)
		{
			if (!isainrou.equals(obj.getIsainrou()))
				return false;
		}
		else if ( (isainrou == null && obj.getIsainrou() != null) ||  	(isainrou != null && obj.getIsainrou() == null) )
			return false;
		if (isainprddoc != null && obj.getIsainprddoc() != null)
		{
			if (!isainprddoc.equals(obj.getIsainprddoc()))
				return false;
		}
		else if ( (isainprddoc == null && obj.getIsainprddoc() != null) ||  	(isainprddoc != null && obj.getIsainprddoc() == null) )
			return false;
		if (ishistory != null && obj.getIshistory() != null)
		{
			if (!ishistory.equals(obj.getIshistory()))
				return false;
		}
		else if ( (ishistory == null && obj.getIshistory() != null) ||  	(ishistory != null && obj.getIshistory() == null) )
			return false;
		if (islocked != null && obj.getIslocked() != null)
		{
			if (!islocked.equals(obj.getIslocked()))
				return false;
		}
		else if ( (islocked == null && obj.getIslocked() != null) ||  	(islocked != null && obj.getIslocked() == null) )
			return false;
		// isdeleted goes through getIsdeleted, so stored values 1 and 2 both become true and
		// match, while 0 and 1 differ; obj's getter returns null exactly when its field is null,
		// so the null checks line up.
		if (isdeleted != null && obj.getIsdeleted() != null)
		{
			if (!getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		}
		else if ( (isdeleted == null && obj.getIsdeleted() != null) ||  	(isdeleted != null && obj.getIsdeleted() == null) )
			return false;
		return true;
	}

	}
