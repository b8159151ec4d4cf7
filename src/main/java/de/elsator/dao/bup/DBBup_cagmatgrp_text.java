/*
 * Holds one row with key columns company and cagmatgrp, a langu column, two text columns stext and
 * ltext, and the same five audit columns as DBBup_cagmatgrp. Its static block registers a TypeInfo
 * per column in an EnumMap and copies it into a String-keyed map that every instance shares
 * through fieldTypeMap and fieldTypeEntrySet. Values arrive through setter pairs, where the EFC
 * overload unwraps and calls the plain setter, or in bulk through map and the shared Mapper
 * facade. isEqual looks only at langu, the two texts and the deleted flag.
 */
package de.elsator.dao.bup;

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

import java.util.Map;
import java.util.Optional;

public class DBBup_cagmatgrp_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	// Fields' names enumeration
	public enum Keys	{COMPANY,CAGMATGRP,LANGU}

	// Fields' names enumeration
	public enum Columns	{CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED,COMPANY,CAGMATGRP,LANGU,STEXT,LTEXT}
	
	// Fields' metadata information
	protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Filled once by the static block and keyed by constant names such as "LTEXT". It is one map
	 * object for all instances, and fieldTypeMap returns it as is.
	 */
	protected static java.util.HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	// Columns
        private String langu;
	private String stext;
	/**
	 * Registered as EFCText in the metadata while stext is EFCString, yet both are held as a plain
	 * String.
	 */
	private String ltext;
	private String company;
	private String cagmatgrp;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * isdeleted is the only audit column that isEqual takes into account.
	 */
	private Integer isdeleted;
	
	// Static elements
	static
	{
		// Standard Fields
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));

		
		// User Defined Fields
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.CAGMATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		// LANGU passes false as the second TypeInfo argument, like the two text columns, while
		// COMPANY and CAGMATGRP pass true.
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
	
		// init _metaInfoFieldStringType_ map
		_metaInfoFieldStringType_ = new java.util.HashMap<String,TypeInfo>();
		// Copies the finished EnumMap, in Columns declaration order, into the String map. It has
		// to follow every put, since later additions would not reach fieldTypeMap.
		for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
		
	}
	
	// Getters + Setters
	

	// ##### KEY FIELD ##### Start field:'LANGU' #####

	public String getLangu() 
	{
		return langu;
	}

	public void setLangu(String langu) 
	{
		// A null argument is stored as null, which clears langu.
		this.langu = langu==null?null:langu;
	}
	
	public void setLangu(EFCString langu)
	{
		if (langu != null)
			setLangu(langu.getData());
		else
			this.langu = null;
	}

	
	// ##### END FIELD ##### 

	// ##### NON KEY FIELD ##### Start field:'STEXT' #####

	public String getStext() 
	{
		return stext;
	}

	public void setStext(String stext) 
	{
		this.stext = stext==null?null:stext;
	}
	
	public void setStext(EFCString stext)
	{
		if (stext != null)
			setStext(stext.getData());
		else
			this.stext = null;
	}

	
	// ##### END FIELD ##### 

	// ##### NON KEY FIELD ##### Start field:'LTEXT' #####

	public String getLtext() 
	{
		return ltext;
	}

	public void setLtext(String ltext) 
	{
		this.ltext = ltext==null?null:ltext;
	}
	
	/**
	 * ltext takes an EFCText rather than an EFCString. Its getData value goes through
	 * setLtext(String), and a null wrapper clears the field.
	 */
	public void setLtext(EFCText ltext)
	{
		if (ltext != null)
			setLtext(ltext.getData());
		else
			this.ltext = null;
	}

	
	// ##### END FIELD ##### 

	// ##### KEY FIELD ##### Start field:'COMPANY' #####

	public String getCompany() 
	{
		return company;
	}

	public void setCompany(String company) 
	{
		this.company = company==null?null:company;
	}
	
	public void setCompany(EFCString company)
	{
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	
	// ##### END FIELD ##### 

	// ##### KEY FIELD ##### Start field:'CAGMATGRP' #####

	public String getCagmatgrp() 
	{
		return cagmatgrp;
	}

	public void setCagmatgrp(String cagmatgrp) 
	{
		this.cagmatgrp = cagmatgrp==null?null:cagmatgrp;
	}
	
	public void setCagmatgrp(EFCString cagmatgrp)
	{
		if (cagmatgrp != null)
			setCagmatgrp(cagmatgrp.getData());
		else
			this.cagmatgrp = null;
	}

	
	// ##### END FIELD ##### 


	// ###########################################################################
	// ##################    Start STANDARD FIELDS     ##########################
	// ###########################################################################

	public String getCreatedby() 
	{
		return createdby;
	}
	
	public void setCreatedby(String createdby) 
	{
		this.createdby = createdby==null?null:createdby;
	}
	
	public void setCreatedby(EFCString createdby)
	{
		if (createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}

	public java.util.Date getCreatedat() 
	{
		return createdat;
	}
	
	public void setCreatedat(java.util.Date createdat) 
	{
		this.createdat = createdat;
	}
	
	/**
	 * The EFCDateTime value is unwrapped with getDate rather than getData before it reaches the
	 * Date setter.
	 */
	public void setCreatedat(EFCDateTime createdat)
	{
		if (createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}

	public String getEditedby() 
	{
		return editedby;
	}
	
	public void setEditedby(String editedby) 
	{
		this.editedby = editedby==null?null:editedby;
	}
	
	public void setEditedby(EFCUserName editedby)
	{
		if (editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
	}

	public java.util.Date getEditedat() 
	{
		return editedat;
	}
	
	public void setEditedat(java.util.Date editedat) 
	{
		this.editedat = editedat;
	}
	
	public void setEditedat(EFCDateTime editedat)
	{
		if (editedat != null)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}

	/**
	 * 0 maps to false and any other number maps to true, so a stored 5 reads as true. An unset
	 * flag stays null.
	 */
	public Boolean getIsdeleted() 
	{
		if (isdeleted != null)
		{
			if (isdeleted == 0)
			{
				return false;
			}
			else
			{
				return true;
			}
		}
		else
			return null;
	}
	
	public void setIsdeleted(Integer isdeleted) 
	{
		this.isdeleted = isdeleted;
	}

	/**
	 * A null argument clears the flag, like the Integer and EFCBoolean overloads.
	 */
	public void setIsdeleted(Boolean isdeleted) 
	{
		this.isdeleted = isdeleted == null ? null : (isdeleted?1:0);
	}
	
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		// The value from getInt selects the Integer overload, since the Boolean overload cannot
		// accept a number.
		if (isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}

	// ###########################################################################
	// ##################    End STANDARD FIELDS     #############################
	// ###########################################################################

	
	// ###########################################################################
	// ##################    Start MAP : META-INFO via STRING   ##################
	// ###########################################################################
	
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() 
	{
		return _metaInfoFieldStringType_;
	}

	// ###########################################################################
	// ##################      End MAP : META-INFO via STRING   ##################
	// ###########################################################################

	// ###########################################################################
	// #############         Start OBJECT MAPPER REGION    #######################
	// ###########################################################################
	
	
	/**
	 * Automapper framework set into object from any source object
	 */
	public void map(Object i_source)
	{
		// Check if input source is an Optional object
		if (i_source instanceof Optional)
		{
			// Mapping result into object
			if (((Optional<?>)i_source).isPresent() == true)
			{
				// Only a present Optional is unwrapped and mapped; an empty one leaves all fields
				// untouched.
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else
		{
			// Mapping result into object
			Mapper.INSTANCE.getFacade().map( i_source, this);
		}
	}
	
	// ###########################################################################
	// #############         End OBJECT MAPPER REGION    #######################
	// ###########################################################################

	public boolean isEqual(DBBup_cagmatgrp_text obj) {

		// Column's langu
		if (langu != null && obj.getLangu() != null)
		{
			// Only langu, stext, ltext and isdeleted are compared, so two rows with different
			// company or cagmatgrp can still count as equal. Each column treats two nulls as equal
			// and exactly one null as different. obj must not be null, because its getters are
			// called directly.
			if (langu.equals(obj.getLangu()) == false)
			{
				return false;
			}
		}
		// is this.langu null & obj.langu not null
		else if ((langu == null && obj.getLangu() != null) ||
				(langu != null && obj.getLangu() == null))
		{
			return false;
		}
		// Column's stext
		if (stext != null && obj.getStext() != null)
		{
			if (stext.equals(obj.getStext()) == false)
			{
				return false;
			}
		}
		// is this.stext null & obj.stext not null
		else if ((stext == null && obj.getStext() != null) ||
				(stext != null && obj.getStext() == null))
		{
			return false;
		}
		// Column's ltext
		if (ltext != null && obj.getLtext() != null)
		{
			if (ltext.equals(obj.getLtext()) == false)
			{
				return false;
			}
		}
		// is this.ltext null & obj.ltext not null
		else if ((ltext == null && obj.getLtext() != null) ||
				(ltext != null && obj.getLtext() == null))
		{
			return false;
		}
		// Compared as Booleans, so stored values 1 and 3 count as equal, while 0 and null differ.
		if (isdeleted != null && obj.getIsdeleted() != null)
		{
			if (getIsdeleted().equals(obj.getIsdeleted()) == false)
			{
				return false;
			}
		}
		// is this.isdeleted null & obj.isdeleted not null
		else if ((isdeleted == null && obj.getIsdeleted() != null) ||
				(isdeleted != null && obj.getIsdeleted() == null))
		{
			return false;
		}
		
		// All compared fields are equal
		return true;
	}
}
