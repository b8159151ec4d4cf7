/*
 * Holds one row of a text record identified by company, coopol and language, with a short text, a
 * long text and audit columns for creator, creation time, editor, edit time and a deletion flag. A
 * static table maps each column name to a TypeInfo that names its EFC datatype, and the MetaInfo
 * methods expose that table keyed by column name. Each field has a plain setter and an overload
 * taking an EFC wrapper, which unwraps the value or clears the field when the wrapper is null. map
 * fills the fields from another object through the shared Mapper. isEqual compares the content
 * fields and the deletion flag.
 */
package de.elsator.dao.inv;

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

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBInv_coopol_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
    /**
     * Names the three columns that together identify a row; each also appears in Columns.
     */
    public static enum Keys
    {
        COMPANY, COOPOL, LANGU;      
    }

    /**
     * Every persisted column, in the order the static block registers them; the constant names
     * become the string keys of the field type map.
     */
    public static enum Columns
    {
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, COOPOL, LANGU, STEXT, LTEXT;
    }

    /**
     * Column-to-TypeInfo table shared by all instances and filled once in the static block; the
     * EnumMap keeps its entries in Columns declaration order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Holds the same entries as the EnumMap, keyed by the constant's name (for example "STEXT");
     * it is built at class load and returned directly by fieldTypeMap.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    private String      langu;

    private String      stext;

    private String      ltext;

    private String      company;

    private String      coopol;


    private String              createdby;
    private java.util.Date      createdat;
    private String              editedby;
    private java.util.Date      editedat;
    private Integer             isdeleted;
        
    /**
     * Runs once when the class loads, before any instance can read the maps. The second TypeInfo
     * argument is true only for COMPANY and COOPOL, and the audit columns use the one-argument
     * form. The copy loop must stay after every put, or later entries never reach the string map.
     */
    static
    {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.COOPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    };


    public String getLangu()
    {
        return this.langu;
    }



    public void setLangu(String langu)
    {
        this.langu = (langu == null ? null : langu);
    }

    /**
     * Unwraps the EFC value through the String setter; a null wrapper clears the field instead of
     * calling getData.
     */
    public void setLangu(EFCString langu)
    {
        if (langu != null)
            setLangu(langu.getData());
        else
            this.langu = null;
    }



    public String getStext()
    {
        return this.stext;
    }



    public void setStext(String stext)
    {
        this.stext = (stext == null ? null : stext);
    }

    public void setStext(EFCString stext)
    {
        if (stext != null)
            setStext(stext.getData());
        else
            this.stext = null;
    }



    public String getLtext()
    {
        return this.ltext;
    }



    public void setLtext(String ltext)
    {
        this.ltext = (ltext == null ? null : ltext);
    }

    /**
     * Long text arrives as EFCText, the datatype registered for LTEXT, and is unwrapped like the
     * EFCString setters.
     */
    public void setLtext(EFCText ltext)
    {
        if (ltext != null)
            setLtext(ltext.getData());
        else
            this.ltext = null;
    }






    public String getCompany()
    {
        return this.company;
    }



    public void setCompany(String company)
    {
        this.company = (company == null ? null : company);
    }

    public void setCompany(EFCString company)
    {
        if (company != null)
            setCompany(company.getData());
        else
            this.company = null;
    }




    public String getCoopol()
    {
        return this.coopol;
    }



    public void setCoopol(String coopol)
    {
        this.coopol = (coopol == null ? null : coopol);
    }

    public void setCoopol(EFCString coopol)
    {
        if (coopol != null)
            setCoopol(coopol.getData());
        else
            this.coopol = null;
    }










    public String getCreatedby()
    {
        return this.createdby;
    }

    public void setCreatedby(String createdby)
    {
        this.createdby = (createdby == null ? null : createdby);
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
        return this.createdat;
    }

    public void setCreatedat(java.util.Date createdat)
    {
        this.createdat = createdat;
    }

    /**
     * Takes the Date from getDate(); a null wrapper leaves createdat null.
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
        return this.editedby;
    }

    public void setEditedby(String editedby)
    {
        this.editedby = (editedby == null ? null : editedby);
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
        return this.editedat;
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
     * Maps the stored integer to a Boolean: null stays null, 0 gives false and any other value
     * gives true, so 1, 2 and -1 all read as deleted.
     */
    public Boolean getIsdeleted()
    {
        if (this.isdeleted != null)
        {
            if (this.isdeleted.intValue() == 0)
                return false;
            else
                return true;
        }
        else
            return null;
    }

    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted = isdeleted;
    }
    
    /**
     * Stores true as 1 and false as 0, so the value reads back unchanged through getIsdeleted;
     * null clears the flag.
     */
    public void setIsdeleted(Boolean isdeleted)
    {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * Stores the integer form from getInt(), or null when the wrapper itself is null.
     */
    public void setIsdeleted(EFCBoolean isdeleted)
    {
        if (isdeleted != null)
            setIsdeleted(isdeleted.getInt());
        else
            this.isdeleted = null;
    }
    
    /**
     * Returns the entry set view of the shared static map, so a change made through it is seen by
     * every instance and by fieldTypeMap.
     */
    @Override public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    	return _metaInfoFieldStringType_.entrySet();
    }
    
    @Override public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldStringType_;
    }
    
    /**
     * An empty Optional leaves every field unchanged, and a present one is unwrapped before
     * mapping. Any other source goes to the Mapper facade as it is, with this object as the
     * target.
     */
    public void map(Object i_source) {
    	if (i_source instanceof Optional) {
    		if (((Optional<?>) i_source).isPresent()) {
    			Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
    		}
    	} else  {
    		Mapper.INSTANCE.getFacade().map(i_source, this);
    	}
    }
    
    /**
     * Compares langu, stext, ltext and the deletion flag in that order and returns false at the
     * first difference. Two nulls count as equal, but a null against a value does not. company,
     * coopol and the audit user and time columns are not compared. obj must not be null, because
     * its getters are called in the first check.
     */
    public boolean isEqual(DBInv_coopol_text obj) {
      if (langu != null && obj.getLangu() != null) {
        if (! langu.equals(obj.getLangu()))
          return false;  
      } else if (langu == null && obj.getLangu() != null || langu != null && obj.getLangu() == null) {
        return false;
      }
      if (stext != null && obj.getStext() != null) {
        if (! stext.equals(obj.getStext()))
          return false;  
      } else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
        return false;
      }
      if (ltext != null && obj.getLtext() != null) {
        if (! ltext.equals(obj.getLtext()))
          return false;  
      } else if (ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) {
        return false;
      }
      // The flags are compared as Booleans, so stored values 1 and 5 are equal here because both
      // read as true.
      if (isdeleted != null && obj.getIsdeleted() != null) {
        if (! getIsdeleted().equals(obj.getIsdeleted()))
          return false;  
      } else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
        return false;
      }
      return true;
    }


}
