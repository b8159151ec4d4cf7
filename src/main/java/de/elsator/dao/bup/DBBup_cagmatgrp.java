/*
 * Holds one row with key columns company and cagmatgrp, a stext column, an isdisabled flag and
 * five standard audit columns. A static block describes every column with a TypeInfo, first in an
 * EnumMap keyed by Columns and then copied into a String-keyed map. fieldTypeMap and
 * fieldTypeEntrySet hand out that map, so all instances share one set of metadata. Values come in
 * through typed setters, where each EFC overload unwraps and delegates to the plain setter, or in
 * bulk through map, which passes a source to the shared Mapper facade. isEqual compares the
 * content columns and the deleted flag but not the audit trail.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Map;
import java.util.Optional;

public class DBBup_cagmatgrp extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	// Fields' names enumeration
	public enum Keys	{COMPANY,CAGMATGRP,LANGU,STEXT,LTEXT}

	// Fields' names enumeration
	public enum Columns	{CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED,COMPANY,CAGMATGRP,STEXT,ISDISABLED}
	
	// Fields' metadata information
	protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Built once in the static block from _metaInfoFieldType_ and keyed by each constant's name,
	 * such as "STEXT". The accessors return this very map, so a change made through them would be
	 * seen by every instance.
	 */
	protected static java.util.HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	// Columns
	private String company;
	private String cagmatgrp;
	private String stext;
	/**
	 * Held as an Integer even though its metadata type is EFCBoolean; the EFCBoolean setter
	 * converts it through getInt.
	 */
	private Integer isdisabled;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Kept as an Integer, while getIsdeleted exposes it as a Boolean and three setters write it
	 * from an Integer, a Boolean or an EFCBoolean.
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
		// Among the user defined columns, COMPANY and CAGMATGRP pass true as the second TypeInfo
		// argument and STEXT and ISDISABLED pass false. Insertion order does not matter, because
		// an EnumMap iterates in Columns declaration order.
		_metaInfoFieldType_.put(Columns.CAGMATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	
		// init _metaInfoFieldStringType_ map
		_metaInfoFieldStringType_ = new java.util.HashMap<String,TypeInfo>();
		// Must run after every put above, because it copies the EnumMap only once; a column
		// registered later would never reach fieldTypeMap. Enum toString yields the constant name,
		// which gives keys such as "CREATEDAT".
		for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
		
	}
	
	// Getters + Setters
	
	
	// ##### KEY FIELD ##### Start field:'COMPANY' #####

	public String getCompany() 
	{
		return company;
	}

	public void setCompany(String company) 
	{
		// Null passes through unchanged, so calling this with null clears the column.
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

	// ##### KEY FIELD ##### Start field:'STEXT' #####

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

	// ##### NON KEY FIELD ##### Start field:'ISDISABLED' #####

	public Integer getIsdisabled() 
	{
		return isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) 
	{
		this.isdisabled = isdisabled;
	}
	
	/**
	 * Unlike isdeleted, this flag has no Boolean getter or setter, and the value from getInt is
	 * stored as the raw Integer.
	 */
	public void setIsdisabled(EFCBoolean isdisabled)
	{
		if (isdisabled != null)
			setIsdisabled(isdisabled.getInt());
		else
			this.isdisabled = null;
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
	 * Turns the stored number into a Boolean: 0 gives false and any other value gives true, so a
	 * stored 2 reads as true. Null stays null, so an unset flag can be told apart from false.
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
		// A round trip keeps its meaning: true stores 1, which getIsdeleted turns back into true,
		// and false stores 0.
		this.isdeleted = isdeleted == null ? null : (isdeleted?1:0);
	}
	
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		// The value from getInt selects the Integer overload, since the Boolean overload cannot
		// take a number, so the wrapper's number is stored as given.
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
				// An empty Optional maps nothing and leaves every field as it was. A present one
				// is unwrapped, so the facade sees the value itself and not the Optional.
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else
		{
			// Mapping result into object
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	// ###########################################################################
	// #############         End OBJECT MAPPER REGION    #######################
	// ###########################################################################

	public boolean isEqual(DBBup_cagmatgrp obj)
	{
		// Each column follows the same null-safe pattern: both null counts as equal, exactly one
		// null counts as different, and otherwise equals decides. obj itself must not be null,
		// because its getters are called right away.
		if (company != null && obj.getCompany() != null)
		{
			if (company.equals(obj.getCompany()) == false)
			{
				return false;
			}
		}
		// is this.company null & obj.company not null
		else if ((company == null && obj.getCompany() != null) ||
				(company != null && obj.getCompany() == null))
		{
			return false;
		}
		if (cagmatgrp != null && obj.getCagmatgrp() != null)
		{
			if (cagmatgrp.equals(obj.getCagmatgrp()) == false)
			{
				return false;
			}
		}
		// is this.cagmatgrp null & obj.cagmatgrp not null
		else if ((cagmatgrp == null && obj.getCagmatgrp() != null) ||
				(cagmatgrp != null && obj.getCagmatgrp() == null))
		{
			return false;
		}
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
		if (isdisabled != null && obj.getIsdisabled() != null)
		{
			if (isdisabled.equals(obj.getIsdisabled()) == false)
			{
				return false;
			}
		}
		// is this.isdisabled null & obj.isdisabled not null
		else if ((isdisabled == null && obj.getIsdisabled() != null) ||
				(isdisabled != null && obj.getIsdisabled() == null))
		{
			return false;
		}
		// Compared through the Boolean view, so stored values 1 and 2 count as equal while 0 and 1
		// do not.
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
		
		// Reached only when company, cagmatgrp, stext, isdisabled and isdeleted all match;
		// createdby, createdat, editedby and editedat are never compared.
		return true;
	
	}
}
