/*
 * Holds one row of the custom text table, with a language column next to company and custom, and
 * exposes its column types through MetaInfo. A static block maps each Columns constant to a
 * TypeInfo naming its wrapper datatype, then copies that into a HashMap keyed by constant name and
 * shared by all instances. Each field has a getter and setters for the plain value and its wrapper
 * type, and a null wrapper clears the field. map fills this object from a source through the
 * Mapper facade, and isEqual compares only the text columns and the deleted flag.
 */
package de.elsator.dao.bas;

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

public class DBBas_custom_text extends AbstractDatabaseObject implements MetaInfo,StandardDatabaseObject
{
    public static enum Keys {  
        COMPANY, CUSTOM, LANGU
    };

    public static enum Columns {  
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, CUSTOM, LANGU, STEXT, LTEXT
    };

    /**
     * The flag is true for COMPANY and CUSTOM and false for LANGU, STEXT and LTEXT. The audit
     * columns use the one-argument TypeInfo.
     */
    protected static EnumMap <Columns, TypeInfo> _metaInfoFieldType_=new EnumMap <> (Columns.class);
    protected static HashMap <String, TypeInfo> _metaInfoFieldStringType_;
    static
    {
      _metaInfoFieldType_.put (Columns.CREATEDBY, new TypeInfo ("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put (Columns.CREATEDAT, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put (Columns.EDITEDBY, new TypeInfo ("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put (Columns.EDITEDAT, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put (Columns.ISDELETED, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean"));
      _metaInfoFieldType_.put (Columns.COMPANY, new TypeInfo ("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put (Columns.CUSTOM, new TypeInfo ("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put (Columns.LANGU, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put (Columns.STEXT, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put (Columns.LTEXT, new TypeInfo ("de.elsator.base.datatypes.EFCText", false));
      // Must follow the puts. Each key is a constant's name, so Columns.LANGU is stored under
      // "LANGU".
      _metaInfoFieldStringType_=new HashMap <> ();
	  for (Map.Entry <Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
	  _metaInfoFieldStringType_.put (e.getKey().toString(), e.getValue());
    }

    public String getLangu()
        {return this.langu;}
    public void setLangu(String i_langu)
        {this.langu = ((i_langu==null)?null:i_langu);}

    /**
     * Unwraps through getData, and a null wrapper sets langu to null. Each wrapper setter in this
     * class does the same for its field.
     */
    public void setLangu(EFCString i_langu)
        {if (i_langu != null)
            setLangu(i_langu.getData());
         else
            this.langu = null;
        }

    public String getStext()
        {return this.stext;}
    public void setStext(String i_stext)
        {this.stext = ((i_stext==null)?null:i_stext);}

    public void setStext(EFCString i_stext)
        {if (i_stext != null)
            setStext(i_stext.getData());
         else
            this.stext = null;
        }

    public String getLtext()
        {return this.ltext;}
    public void setLtext(String i_ltext)
        {this.ltext = ((i_ltext==null)?null:i_ltext);}

    public void setLtext(EFCText i_ltext)
        {if (i_ltext != null)
            setLtext(i_ltext.getData());
         else
            this.ltext = null;
        }

    public String getCompany()
        {return this.company;}
    public void setCompany(String i_company)
        {this.company = ((i_company==null)?null:i_company);}

    public void setCompany(EFCString i_company)
        {if (i_company != null)
            setCompany(i_company.getData());
         else
            this.company = null;
        }

    public String getCustom()
        {return this.custom;}
    public void setCustom(String i_custom)
        {this.custom = ((i_custom==null)?null:i_custom);}

    public void setCustom(EFCString i_custom)
        {if (i_custom != null)
            setCustom(i_custom.getData());
         else
            this.custom = null;
        }

    public String getCreatedby()
        {return this.createdby;}
    public void setCreatedby(String i_createdby)
        {this.createdby = ((i_createdby==null)?null:i_createdby);}

    public void setCreatedby(EFCString i_createdby)
        {if (i_createdby != null)
            setCreatedby(i_createdby.getData());
         else
            this.createdby = null;
        }

    public Date getCreatedat()
        {return this.createdat;}
    /**
     * Stores the given Date reference; null clears createdat.
     */
    public void setCreatedat(Date i_createdat)
        {this.createdat = i_createdat;}

    public void setCreatedat(EFCDateTime i_createdat)
        {if (i_createdat != null)
            setCreatedat(i_createdat.getDate());
         else
            this.createdat = null;
        }

    public String getEditedby()
        {return this.editedby;}
    public void setEditedby(String i_editedby)
        {this.editedby = ((i_editedby==null)?null:i_editedby);}

    public void setEditedby(EFCUserName i_editedby)
        {if (i_editedby != null)
            setEditedby(i_editedby.getData());
         else
            this.editedby = null;
        }

    public Date getEditedat()
        {return this.editedat;}
    public void setEditedat(Date i_editedat)
        {this.editedat = i_editedat;}

    public void setEditedat(EFCDateTime i_editedat)
        {if (i_editedat != null)
            setEditedat(i_editedat.getDate());
         else
            this.editedat = null;
        }

    /**
     * 0 gives false and any other value gives true, so 5 gives true. A null field gives null.
     */
    public Boolean getIsdeleted()
        {if (isdeleted != null)
            {if (isdeleted == 0) return false; else return true;}
         else
            return null;
        }
    /**
     * Keeps the number unchanged, so a stored 5 reads back as true and isEqual still matches it
     * with 1.
     */
    public void setIsdeleted(Integer i_isdeleted)
        {this.isdeleted = i_isdeleted;}

    /**
     * A null Boolean clears the flag; otherwise writes only 1 or 0.
     */
    public void setIsdeleted(Boolean i_isdeleted)
        {this.isdeleted = i_isdeleted == null ? null : ((i_isdeleted)?1:0);}

    /**
     * Passes getInt to the Integer setter, which stores it as given.
     */
    public void setIsdeleted(EFCBoolean i_isdeleted)
        {if (i_isdeleted != null)
            setIsdeleted(i_isdeleted.getInt());
         else
            this.isdeleted = null;
        }

    @Override
    public Set <Map.Entry <String, TypeInfo>> fieldTypeEntrySet() {return _metaInfoFieldStringType_.entrySet();}

    /**
     * Returns the shared static map itself, not a copy, so a change made through it affects every
     * instance.
     */
    @Override
    public Map <String, TypeInfo> fieldTypeMap() {return _metaInfoFieldStringType_;}

    /**
     * An empty Optional changes nothing, and a present one is unwrapped and passed with this
     * object as target. Any other source, null included, goes to the facade unchanged.
     */
    @SuppressWarnings("unchecked")
    public void map(Object i_source)
	{
	    if (i_source instanceof Optional)
	    {
	        if (((Optional <?>)i_source).isPresent())
	            Mapper.INSTANCE.getFacade().map(((Optional <?>)i_source).get(), this);
	    }
	    else
	        Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	
	/**
	 * Compares only langu, stext, ltext and isdeleted. company, custom and the audit columns are
	 * not checked, so two rows with the same texts and language but a different company or custom
	 * are equal. obj must not be null. Stops at the first differing column.
	 */
	public boolean isEqual(DBBas_custom_text obj)
	{
		// Both set: compare by equals. One set: unequal. Both null: go on to the next column. The
		// two text blocks below follow this rule.
		if (langu != null && obj.getLangu() != null)
     {
            if (!langu.equals(obj.getLangu()))
                return false;
        }
        else if ((langu == null && obj.getLangu() != null) ||
            (langu != null && obj.getLangu() == null))
            return false;
		if (stext != null && obj.getStext() != null)
     {
            if (!stext.equals(obj.getStext()))
                return false;
        }
        else if ((stext == null && obj.getStext() != null) ||
            (stext != null && obj.getStext() == null))
            return false;
		if (ltext != null && obj.getLtext() != null)
     {
            if (!ltext.equals(obj.getLtext()))
                return false;
        }
        else if ((ltext == null && obj.getLtext() != null) ||
            (ltext != null && obj.getLtext() == null))
            return false;
		// A null on one side only returns false; two nulls compare equal. Values compare as
		// Boolean, so 1 and 2 are equal.
		if (isdeleted != null && obj.getIsdeleted() != null)
     {
            if (!getIsdeleted().equals(obj.getIsdeleted()))
                return false;
        }
        else if ((isdeleted == null && obj.getIsdeleted() != null) ||
            (isdeleted != null && obj.getIsdeleted() == null))
            return false;
		// Reached when each compared column matched or was null on both sides.
		return true;
	}

	/**
	 * Text columns, the ones isEqual compares.
	 */
	private String langu;
	private String stext;
	private String ltext;
	
	
	/**
	 * Same names DBBas_custom_textPk holds alongside langu; isEqual ignores them.
	 */
	private String company;
	private String custom;
	
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Integer storage behind the Boolean view that getIsdeleted gives.
	 */
	private Integer isdeleted;	
}
