/*
 * Holds one resource-usage row, keyed by company and usage key, as plain fields whose overloaded
 * setters take raw values or EFC wrappers and store null for a null wrapper. A static block
 * registers one TypeInfo per column and copies the entries into a String-keyed map shared by all
 * instances. map fills the fields through the Mapper facade, and isEqual compares keys, text and
 * the deleted flag while leaving out the audit columns.
 */
package de.elsator.dao.rou;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Datenbankobjekt fuer Verwendungen von Ressourcen, Schluessel: Mandant und Verwendungsschluessel.
 */
public class DBRou_resusage extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, de.elsator.base.dao.StandardDatabaseObject
{
	/**
	 * Lists the primary-key columns; COMPANY and RESUSAGE are the only entries built with the
	 * second TypeInfo argument set to true.
	 */
	public enum Keys { COMPANY, RESUSAGE }
	/**
	 * Eight columns: five audit columns, the two keys and the text. Each one needs a put in the
	 * static block to appear in the type maps.
	 */
	public enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, RESUSAGE, STEXT };
    protected static EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_  = new EnumMap<>(Columns.class);
    /**
     * Keyed by constant name, e.g. "RESUSAGE"; filled once by the loop in the static block.
     */
    protected static HashMap<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldStringType_;
	static
	{
		_metaInfoFieldType_.put(Columns.CREATEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.RESUSAGE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        
        // Must follow all the puts, since the loop copies only the entries present when it runs.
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
	public void setCompany(de.elsator.base.datatypes.EFCString company)
	{ 
		if (company != null)
			setCompany(company.getData() );
		else
		   	this.company = null;
	}

/**
 * resusage<br>
 * pk, not null<br>
 * Verwendungsschlüssel<br>

 */
	private String	resusage;
	public String getResusage(){return resusage;} 
	public void setResusage(String resusage){this.resusage=(resusage==null)?null:resusage; }
	/**
	 * Unwraps through getData; a null wrapper clears the key without calling getData on it.
	 */
	public void setResusage(de.elsator.base.datatypes.EFCString resusage)
	{ 
		if (resusage != null)
			setResusage(resusage.getData() );
		else
		   	this.resusage = null;
	}

/**
 * stext<br>
 * <br>
 * Text zum Verwendungsschlüssel<br>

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
	 * Takes EFCUserName, matching the type registered for EDITEDBY, and unwraps it with getData.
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
	 * null stays null, 0 gives false and any other stored value, e.g. 1 or 2, gives true.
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
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, de.elsator.base.meta.TypeInfo>fieldTypeMap()
	{
		// Returns the shared static map itself; changes made by a caller affect every instance of
		// this class.
		return _metaInfoFieldStringType_;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void map(Object i_source)
	{
	    // An empty Optional leaves the fields untouched; a present one is unwrapped, and any other
	    // source, null included, is passed straight to the facade.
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
	 * Checks company, resusage, stext and isdeleted only, so rows differing just in creation or
	 * edit data count as equal. Two nulls match, a single null fails, and otherwise equals
	 * decides. obj must not be null, since its getters are called unguarded.
	 */
	public boolean isEqual(DBRou_resusage obj)
	{
		if (company != null && obj.getCompany() != null)
		{
			if (!company.equals(obj.getCompany()))
				return false;
		}
		else if ( (company == null && obj.getCompany() != null) ||  	(company != null && obj.getCompany() == null) )
			return false;
		if (resusage != null && obj.getResusage() != null)
		{
			if (!resusage.equals(obj.getResusage()))
				return false;
		}
		else if ( (resusage == null && obj.getResusage() != null) ||  	(resusage != null && obj.getResusage() == null) )
			return false;
		if (stext != null && obj.getStext() != null)
		{
			if (!stext.equals(obj.getStext()))
				return false;
		}
		else if ( (stext == null && obj.getStext() != null) ||  	(stext != null && obj.getStext() == null) )
			return false;
		// Compares through getIsdeleted, so stored values 1 and 2 both become true and are equal.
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
