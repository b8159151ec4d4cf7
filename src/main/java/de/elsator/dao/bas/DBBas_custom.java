/*
 * Holds one row of the custom table as plain Java values and exposes a per-column type table
 * through MetaInfo. A static block fills an EnumMap from each Columns constant to a TypeInfo
 * naming its wrapper datatype, then copies it into a HashMap keyed by constant name, which
 * fieldTypeMap and fieldTypeEntrySet hand out. Each column has a getter, a setter for the plain
 * value and a setter taking a wrapper type, which unwraps it or clears the field on null. map
 * fills the fields from another object through the shared Mapper facade, and isEqual compares the
 * content columns field by field.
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

public class DBBas_custom extends AbstractDatabaseObject implements MetaInfo,StandardDatabaseObject
{
    public static enum Keys {  
        COMPANY, CUSTOM, LANGU, STEXT, LTEXT
    };

    public static enum Columns {  
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, CUSTOM, STEXT, LTEXT, ISDISABLED, ISCOSTPAY, DSCKEY
    };

    /**
     * Built once per class by the static block below and iterated in Columns declaration order.
     * The flag is true only for COMPANY and CUSTOM, the two columns DBBas_customPk holds. The five
     * audit columns use the one-argument TypeInfo.
     */
    protected static EnumMap <Columns, TypeInfo> _metaInfoFieldType_=new EnumMap <> (Columns.class);
    /**
     * String-keyed copy of the EnumMap, shared by every instance and returned as is by
     * fieldTypeMap, so a change made through that map is seen everywhere.
     */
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
      _metaInfoFieldType_.put (Columns.STEXT, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put (Columns.LTEXT, new TypeInfo ("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_.put (Columns.ISDISABLED, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put (Columns.ISCOSTPAY, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put (Columns.DSCKEY, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
      // The copy must run after all the puts above, because a put placed after the loop would be
      // missing from the string map. Keys are the constant names, so Columns.ISCOSTPAY is stored
      // under "ISCOSTPAY".
      _metaInfoFieldStringType_=new HashMap <> ();
	  for (Map.Entry <Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
	  _metaInfoFieldStringType_.put (e.getKey().toString(), e.getValue());
    }

    public String getCompany()
        {return this.company;}
    public void setCompany(String i_company)
        {this.company = ((i_company==null)?null:i_company);}

    /**
     * Unwraps through getData, so both a null wrapper and a wrapper whose getData returns null
     * leave company null. Every wrapper setter below follows the same pattern for its field.
     */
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

    /**
     * Stored and compared as the raw Integer, unlike isdeleted, so isEqual treats 1 and 2 as
     * different here.
     */
    public Integer getIsdisabled()
        {return this.isdisabled;}
    public void setIsdisabled(Integer i_isdisabled)
        {this.isdisabled = ((i_isdisabled==null)?null:i_isdisabled);}

    /**
     * Passes getInt from the wrapper to the Integer setter, which stores it unchanged.
     */
    public void setIsdisabled(EFCBoolean i_isdisabled)
        {if (i_isdisabled != null)
            setIsdisabled(i_isdisabled.getInt());
         else
            this.isdisabled = null;
        }

    public Integer getIscostpay()
        {return this.iscostpay;}
    public void setIscostpay(Integer i_iscostpay)
        {this.iscostpay = ((i_iscostpay==null)?null:i_iscostpay);}

    public void setIscostpay(EFCBoolean i_iscostpay)
        {if (i_iscostpay != null)
            setIscostpay(i_iscostpay.getInt());
         else
            this.iscostpay = null;
        }

    public String getDsckey()
        {return this.dsckey;}
    public void setDsckey(String i_dsckey)
        {this.dsckey = ((i_dsckey==null)?null:i_dsckey);}

    public void setDsckey(EFCString i_dsckey)
        {if (i_dsckey != null)
            setDsckey(i_dsckey.getData());
         else
            this.dsckey = null;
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
     * Keeps the given Date reference itself; null clears the field.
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
     * Maps 0 to false and every other value to true, so 2 gives true. A null field gives null
     * rather than false, so callers that unbox to boolean must check for null first.
     */
    public Boolean getIsdeleted()
        {if (isdeleted != null)
            {if (isdeleted == 0) return false; else return true;}
         else
            return null;
        }
    /**
     * Stores any integer unchanged, so a stored 2 reads back as true but stays 2 in the field.
     */
    public void setIsdeleted(Integer i_isdeleted)
        {this.isdeleted = i_isdeleted;}

    /**
     * A null Boolean clears the field; otherwise writes only 1 or 0.
     */
    public void setIsdeleted(Boolean i_isdeleted)
        {this.isdeleted = i_isdeleted == null ? null : ((i_isdeleted)?1:0);}

    /**
     * getInt resolves to the Integer overload, so the wrapper's number is stored as given and is
     * not folded to 1 or 0 here.
     */
    public void setIsdeleted(EFCBoolean i_isdeleted)
        {if (i_isdeleted != null)
            setIsdeleted(i_isdeleted.getInt());
         else
            this.isdeleted = null;
        }

    @Override
    public Set <Map.Entry <String, TypeInfo>> fieldTypeEntrySet() {return _metaInfoFieldStringType_.entrySet();}

    @Override
    public Map <String, TypeInfo> fieldTypeMap() {return _metaInfoFieldStringType_;}

    /**
     * An Optional is unwrapped first, and an empty Optional leaves every field as it was. Any
     * other source, null included, goes straight to the Mapper facade with this object as target,
     * so the facade decides which fields are copied.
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
	 * Compares company, custom, stext, ltext, isdisabled, iscostpay and dsckey with equals, then
	 * isdeleted as Boolean. createdby, createdat, editedby and editedat are skipped, so two rows
	 * that differ only there are equal. obj must not be null, because its getters are called at
	 * once. Returns at the first differing column.
	 */
	public boolean isEqual(DBBas_custom obj)
	{
		// Both set: compare by equals. Exactly one set: unequal. Both null: fall through to the
		// next column. Each block below follows this rule.
		if (company != null && obj.getCompany() != null)
     {
            if (!company.equals(obj.getCompany()))
                return false;
        }
        else if ((company == null && obj.getCompany() != null) ||
            (company != null && obj.getCompany() == null))
            return false;
		if (custom != null && obj.getCustom() != null)
     {
            if (!custom.equals(obj.getCustom()))
                return false;
        }
        else if ((custom == null && obj.getCustom() != null) ||
            (custom != null && obj.getCustom() == null))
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
		// Integer.equals compares values, so two separate Integer objects that both hold 1 still
		// match.
		if (isdisabled != null && obj.getIsdisabled() != null)
     {
            if (!isdisabled.equals(obj.getIsdisabled()))
                return false;
        }
        else if ((isdisabled == null && obj.getIsdisabled() != null) ||
            (isdisabled != null && obj.getIsdisabled() == null))
            return false;
		if (iscostpay != null && obj.getIscostpay() != null)
     {
            if (!iscostpay.equals(obj.getIscostpay()))
                return false;
        }
        else if ((iscostpay == null && obj.getIscostpay() != null) ||
            (iscostpay != null && obj.getIscostpay() == null))
            return false;
		if (dsckey != null && obj.getDsckey() != null)
     {
            if (!dsckey.equals(obj.getDsckey()))
                return false;
        }
        else if ((dsckey == null && obj.getDsckey() != null) ||
            (dsckey != null && obj.getDsckey() == null))
            return false;
		// As for the columns above, two nulls are equal and one null is not. Values compare
		// as Boolean, so 1 and 2 are equal.
		if (isdeleted != null && obj.getIsdeleted() != null)
     {
            if (!getIsdeleted().equals(obj.getIsdeleted()))
                return false;
        }
        else if ((isdeleted == null && obj.getIsdeleted() != null) ||
            (isdeleted != null && obj.getIsdeleted() == null))
            return false;
		// Reached only when every compared column matched or was null on both sides.
		return true;
	}

	private String company;
	private String custom;
	private String stext;
	private String ltext;
	/**
	 * Flag columns kept as Integer, although the type table lists them as EFCBoolean.
	 */
	private Integer isdisabled;
	private Integer iscostpay;
	private String dsckey;
	
	/**
	 * Audit columns; none of them takes part in isEqual.
	 */
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Stored as Integer and read back as Boolean through getIsdeleted.
	 */
	private Integer isdeleted;	
}
