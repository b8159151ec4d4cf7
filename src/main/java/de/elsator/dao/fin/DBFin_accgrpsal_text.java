/*
 * Holds one record of company, finaccgrpsal and langu with a short text, a long text and five
 * audit columns, as plain Java fields. A static block builds a column type map once; every
 * instance shares it, and the MetaInfo methods return it. Fields are filled one at a time through
 * the setters, whose EFC wrapper overloads unwrap the value, or all at once through map, which
 * hands a source to the shared Mapper facade. isEqual then compares two records on their text
 * columns and deleted flag.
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

public class DBFin_accgrpsal_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	/**
	 * Names the same three columns that DBFin_accgrpsal_textPk holds as its fields.
	 */
	public enum Keys
	{
		COMPANY,
		FINACCGRPSAL,
		LANGU
	}

    /**
     * One constant per stored column. Each constant's name, through toString, becomes a key of
     * _metaInfoFieldStringType_, so renaming a constant changes the string callers look up, for
     * example "STEXT".
     */
    public enum Columns
	{
        CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		FINACCGRPSAL,
		LANGU,
		STEXT,
		LTEXT
	}
						
    /**
     * Maps each column to the class name of its wrapper type and is filled once in the static
     * block. An EnumMap iterates in declaration order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * A string-keyed copy of _metaInfoFieldType_. Because it is a HashMap, its entries do not
     * follow column order.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static
    {
        // The five audit columns use the one-argument TypeInfo. The second argument is true only
        // for COMPANY and FINACCGRPSAL.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.FINACCGRPSAL, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
    
        // Same type info, keyed by the column's enum.toString
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Runs after every put above, so all ten columns appear in both maps with the same
        // TypeInfo instance.
        for (Map.Entry<DBFin_accgrpsal_text.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }

	// Normal attributes
	private String langu;
	private String stext;
	private String ltext;

	// Key or mandatory attributes
    private String company;
    private String finaccgrpsal;

	// Std attributes
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * The deleted flag is held as an integer: 0 reads as false, any other value as true, and null
     * as unset (see getIsdeleted).
     */
    private Integer isdeleted;

	/* Getters */
	public String getLangu() {return langu;}
	public void setLangu(String langu)
	{
		// Both branches store the argument unchanged, so passing null clears the field.
		if (langu==null) this.langu = null;
		else this.langu = langu;
	}
	public void setLangu(EFCString langu)
	{
		// Unwraps getData() and routes through the plain setter. A null wrapper clears the field
		// instead of throwing.
		if (langu!=null) this.setLangu(langu.getData());
		else this.langu = null;
	}

	public String getStext() {return stext;}
	public void setStext(String stext)
	{
		if (stext==null) this.stext = null;
		else this.stext = stext;
	}
	public void setStext(EFCString stext)
	{
		if (stext!=null) this.setStext(stext.getData());
		else this.stext = null;
	}

	public String getLtext() {return ltext;}
	public void setLtext(String ltext)
	{
		if (ltext==null) this.ltext = null;
		else this.ltext = ltext;
	}
	public void setLtext(EFCText ltext)
	{
		if (ltext!=null) this.setLtext(ltext.getData());
		else this.ltext = null;
	}


	// Mandatory attributes getter
	public String getCompany()
	{
		return company;
	}
	public void setCompany(String company)
	{
		if (company==null) this.company = null;
		else this.company = company;
	}
	public void setCompany(EFCString company)
	{
		if (company!=null) this.setCompany(company.getData());
		else this.company = null;
	}
	public String getFinaccgrpsal()
	{
		return finaccgrpsal;
	}
	public void setFinaccgrpsal(String finaccgrpsal)
	{
		if (finaccgrpsal==null) this.finaccgrpsal = null;
		else this.finaccgrpsal = finaccgrpsal;
	}
	public void setFinaccgrpsal(EFCString finaccgrpsal)
	{
		if (finaccgrpsal!=null) this.setFinaccgrpsal(finaccgrpsal.getData());
		else this.finaccgrpsal = null;
	}


	// Std attributes getter
	public String getCreatedby()
	{
		return createdby;
	}
	public void setCreatedby(String createdby)
	{
		if (createdby==null)
			this.createdby = null;
		else
			this.createdby = createdby;
	}

	public void setCreatedby(EFCString createdby)
	{
		if (createdby!=null) this.setCreatedby(createdby.getData());
		else this.createdby = null;
	}

	public Date getCreatedat()
	{
		return createdat;
	}
	public void setCreatedat(Date createdat)
	{
		// Stores the Date reference as given, so later changes to that Date object show through
		// getCreatedat.
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat)
	{
		if (createdat!=null) this.setCreatedat(createdat.getDate());
		else this.createdat = null;
	}

	public String getEditedby()
	{
		return editedby;
	}
	public void setEditedby(String editedby)
	{
		if (editedby==null)
			this.editedby = null;
		else
			this.editedby = editedby;
	}

	public void setEditedby(EFCUserName editedby)
	{
		if (editedby!=null) this.setEditedby(editedby.getData());
		else this.editedby = null;
	}



	public Date getEditedat()
	{
		return editedat;
	}
	public void setEditedat(Date editedat)
	{
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat)
	{
		if (editedat!=null) this.setEditedat(editedat.getDate());
		else this.editedat = null;
	}

	public Boolean getIsdeleted()
	{
		// A null field gives null, 0 gives false, and any other value gives true, so stored values
		// 1 and 2 both read as true.
		if (isdeleted!=null)
		{
			if (isdeleted==0) return false;
			return true;
		}
		return null;
	}
	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}
	/**
	 * A null argument clears the flag (stores null). true is stored as 1 and false as 0.
	 */
	public void setIsdeleted(Boolean isdeleted)
	{
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0); 
	}
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if (isdeleted!=null) this.setIsdeleted(isdeleted.getInt());
		else this.isdeleted = null;
	}

	/* Interface MetaInfo */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the entry set of the shared static map itself, so changes made through it reach
		// every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldStringType_;
    }

	@SuppressWarnings("rawtypes")
	public void map(Object i_source)
	{
		// An empty Optional leaves this object unchanged, and a present one maps its contained
		// value. Any other source goes straight to the Mapper facade, which writes into this
		// object.
		if (i_source instanceof Optional)
		{
			if (((Optional)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
		}
		else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	/**
	 * Compares only langu, stext, ltext and isdeleted; company and finaccgrpsal are not compared.
	 * obj must not be null, because its getters are called on every path.
	 */
	public boolean isEqual(DBFin_accgrpsal_text obj)
	{
		// Ignore createdby/createdat/editedby/editedat in comparison
		if (this.langu!=null && obj.getLangu()!=null)
		{
			if (!this.langu.equals(obj.getLangu())) {return false;}
		}
		else
			if ((this.langu==null && obj.getLangu()!=null) || 
				(this.langu!=null && obj.getLangu()==null))
			{
				return false;
			}

		if (this.stext!=null && obj.getStext()!=null)
		{
			if (!this.stext.equals(obj.getStext())) {return false;}
		}
		else
			if ((this.stext==null && obj.getStext()!=null) || 
				(this.stext!=null && obj.getStext()==null))
			{
				return false;
			}

		if (this.ltext!=null && obj.getLtext()!=null)
		{
			if (!this.ltext.equals(obj.getLtext())) {return false;}
		}
		else
			if ((this.ltext==null && obj.getLtext()!=null) || 
				(this.ltext!=null && obj.getLtext()==null))
			{
				return false;
			}

		if (this.isdeleted!=null && obj.getIsdeleted()!=null)
		{
			// Compares the Boolean views, so stored values 1 and 5 match, while 0 and 1 differ.
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {return false;}
		}
		else
			if ((this.isdeleted==null && obj.getIsdeleted()!=null) || 
				(this.isdeleted!=null && obj.getIsdeleted()==null))
			{
				return false;
			}
		
		// Reached only when all four compared columns matched.
		return true;
	}
}
