/*
 * Holds one language-specific text row of a product group: company, group code, language, a short
 * text and a long text, plus creation, edit and deletion audit fields. Static tables pair each
 * Columns constant with a TypeInfo naming an EFC datatype class, and fieldTypeMap exposes them by
 * constant name. Each field has a plain setter and one taking an EFC wrapper, which clears the
 * field when given null. map copies values in from another object through the shared Mapper
 * facade, and isEqual compares the text fields and the deletion flag.
 */
package de.elsator.dao.prd;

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

public class DBPrd_grp_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
  {
    /**
     * Lists the same three fields that DBPrd_grp_textPk holds.
     */
    public static enum Keys
      {
        COMPANY,
		PRDGRP,
		LANGU
      }

    /**
     * The constant names become the string keys of _metaInfoFieldStringType_, so they must match
     * the names that callers of fieldTypeMap use.
     */
    public static enum Columns
      {
        CREATEDBY,
		    CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
		    PRDGRP,
		    LANGU,
		    STEXT,
		    LTEXT
      }


    /**
     * LTEXT is the only column typed as EFCText; the other text columns use EFCString, and only
     * COMPANY and PRDGRP carry a true flag.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    static
      {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.PRDGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		      _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      }

    /**
     * This block copies _metaInfoFieldType_, so it must stay below the block that fills that map;
     * the resulting map is shared by every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    static
      {
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
          _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }

    private String langu;
    private String stext;
    private String ltext;
    private String company;
    private String prdgrp;
    private String createdby;
    private java.util.Date createdat;
    private String editedby;
    private java.util.Date editedat;
    /**
     * Kept as an Integer: 0 reads as false, any other number as true, and null means that no value
     * is set.
     */
    private Integer isdeleted;

  /*============================================================================
   * Methoden
   *============================================================================*/
    public String getLangu()
      {
        return langu;
      }
    public void setLangu(String langu)
      {
        this.langu = langu != null ? langu : null;
      }
    public void setLangu(EFCString langu)
      {
        if (langu != null)
          setLangu(langu.getData());
        else
          this.langu = null;
      }

    public String getStext()
      {
        return stext;
      }
    public void setStext(String stext)
      {
        this.stext = stext != null ? stext : null;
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
        return ltext;
      }
    public void setLtext(String ltext)
      {
        this.ltext = ltext != null ? ltext : null;
      }
    /**
     * Unwraps the long text from its EFCText wrapper through getData; a null wrapper clears the
     * field.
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
        return company;
      }
    public void setCompany(String company)
      {
        this.company = company != null ? company : null;
      }
    public void setCompany(EFCString company)
      {
        if (company != null)
          setCompany(company.getData());
        else
          this.company = null;
      }

    public String getPrdgrp()
      {
        return prdgrp;
      }
    public void setPrdgrp(String prdgrp)
      {
        this.prdgrp = prdgrp != null ? prdgrp : null;
      }
    public void setPrdgrp(EFCString prdgrp)
      {
        if (prdgrp != null)
          setPrdgrp(prdgrp.getData());
        else
          this.prdgrp = null;
      }

    public String getCreatedby()
      {
        return createdby;
      }
    public void setCreatedby(String createdby)
      {
        this.createdby = createdby != null ? createdby : null;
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
        this.editedby = editedby != null ? editedby : null;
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
     * The null check comes first because the comparison with 0 unboxes the Integer; a stored 5
     * therefore reads true.
     */
    public Boolean getIsdeleted()
      {
        if(isdeleted != null)
          {
            if(isdeleted == 0)
              return false;
            else
              return true;
          }
        else
          {
            return null;
          }
      }
    public void setIsdeleted(Integer isdeleted)
      {
        this.isdeleted = isdeleted;
      }
    /**
     * Turns true into 1 and false into 0 and keeps null, so getIsdeleted returns exactly the
     * Boolean given here.
     */
    public void setIsdeleted(Boolean isdeleted)
      {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
      }
    /**
     * Stores the wrapper's getInt value; a null wrapper clears the flag.
     */
    public void setIsdeleted(EFCBoolean isdeleted)
      {
        if (isdeleted != null)
          setIsdeleted(isdeleted.getInt());
        else
          this.isdeleted = null;
      }

    /**
     * Returns the entry set of the static map, so it is the same for every instance.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
      {
        return _metaInfoFieldStringType_.entrySet();
      }

    @Override
    public Map<String, TypeInfo> fieldTypeMap()
      {
        return _metaInfoFieldStringType_;
      }


    /**
     * Unwraps an Optional first and does nothing when it is empty; any other source goes straight
     * to the Mapper facade, which writes onto this object.
     */
    public void map(Object i_source)
      {
        if (i_source instanceof Optional)
          {
            if(((Optional)i_source).isPresent())
              Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
          }
        else
          {
            Mapper.INSTANCE.getFacade().map(i_source, this);
          }
      }

    /**
     * Compares langu, stext, ltext and the deletion flag only, so two rows with different company
     * or prdgrp but the same texts count as equal; a null obj throws NullPointerException.
     */
    public boolean isEqual (DBPrd_grp_text obj)
      {
        // Two nulls count as a match, exactly one null gives false, and two set values must be
        // equal by String.equals.
        if ((this.langu != null) && (obj.getLangu() != null))
          {
            if(!this.langu.equals(obj.getLangu()))
              return false;
          }
          else if((this.langu == null) && (obj.getLangu() != null))
          {
            return false;
          }
          else if((this.langu != null) && (obj.getLangu() == null))
          {
            return false;
          }

        if ((this.stext != null) && (obj.getStext() != null))
          {
            if(!this.stext.equals(obj.getStext()))
              return false;
          }
          else if((this.stext == null) && (obj.getStext() != null))
          {
            return false;
          }
          else if((this.stext != null) && (obj.getStext() == null))
          {
            return false;
          }

        if ((this.ltext != null) && (obj.getLtext() != null))
          {
            if(!this.ltext.equals(obj.getLtext()))
              return false;
          }
          else if((this.ltext == null) && (obj.getLtext() != null))
          {
            return false;
          }
          else if((this.ltext != null) && (obj.getLtext() == null))
          {
            return false;
          }

        // Compared through getIsdeleted, so stored values 1 and 3 both read true and match, while
        // 0 against 1 does not.
        if ((this.isdeleted != null) && (obj.getIsdeleted() != null))
          {
            if(!this.getIsdeleted().equals(obj.getIsdeleted()))
              return false;
          }
          else if((this.isdeleted == null) != (obj.getIsdeleted() == null))
          {
            return false;
          }

        // Reached only when every compared field matched.
        return true;
      }
  }
