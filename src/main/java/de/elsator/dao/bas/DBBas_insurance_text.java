/*
 * Holds one insurance text row in memory, keyed by company, insurance and language, with short and
 * long text and the audit columns. A static block builds the column type table once per class
 * load. It is keyed first by Columns and then copied into a name-keyed map that the MetaInfo
 * methods return. Each column has a String setter and an EFC wrapper setter that unwraps the value
 * or stores null. map fills the row from another object through the shared Mapper, and isEqual
 * compares the text fields and the deleted flag.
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

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBBas_insurance_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {



    public enum Keys {

        COMPANY,
        INSURANCE,
        LANGU
}

    /**
     * Each constant's name becomes a string key of _metaInfoFieldStringType_, and its order is the
     * order the static block iterates the EnumMap in.
     */
    public enum Columns {

        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        INSURANCE,
        LANGU,
        STEXT,
        LTEXT
}

    @SuppressWarnings("WeakerAccess")
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    @SuppressWarnings("WeakerAccess")
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // Of the entries passing a flag, it is true only for COMPANY and INSURANCE; LANGU, STEXT
        // and LTEXT pass false.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.INSURANCE, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

         // Filled only after all puts, so every column is copied; the keys are the upper-case
         // constant names, and HashMap gives them no fixed order.
         _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private String langu;
    private String stext;
    private String ltext;
    private String company;
    private String insurance;

    private String createdby;
    private java.util.Date createdat;
    private String editedby;
    private java.util.Date editedat;
    /**
     * Stored as an integer; getIsdeleted turns it into a Boolean.
     */
    private Integer isdeleted;

      public String getLangu() {
          return this.langu;
      }
      public void setLangu(String langu) {
          this.langu =  langu == null? null : langu;
      }

    /**
     * Unwraps getData into the String setter; a null wrapper clears the field.
     */
    public void setLangu(EFCString langu) {
        if ( langu != null ) {
            setLangu( langu.getData() );
        } else {
            this.langu = null;
        }
   }
      public String getStext() {
          return this.stext;
      }
      public void setStext(String stext) {
          this.stext =  stext == null? null : stext;
      }

    public void setStext(EFCString stext) {
        if ( stext != null ) {
            setStext( stext.getData() );
        } else {
            this.stext = null;
        }
   }
      public String getLtext() {
          return this.ltext;
      }
      public void setLtext(String ltext) {
          this.ltext =  ltext == null? null : ltext;
      }

    public void setLtext(EFCText ltext) {
        if ( ltext != null ) {
            setLtext( ltext.getData() );
        } else {
            this.ltext = null;
        }
   }
      public String getCompany() {
          return this.company;
      }
      public void setCompany(String company) {
          this.company =  company == null? null : company;
      }

    public void setCompany(EFCString company) {
        if ( company != null ) {
            setCompany( company.getData() );
        } else {
            this.company = null;
        }
   }
      public String getInsurance() {
          return this.insurance;
      }
      public void setInsurance(String insurance) {
          this.insurance =  insurance == null? null : insurance;
      }

    public void setInsurance(EFCString insurance) {
        if ( insurance != null ) {
            setInsurance( insurance.getData() );
        } else {
            this.insurance = null;
        }
   }

    public String getCreatedby() {
        return this.createdby;
    }
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    public java.util.Date getCreatedat() {
        return this.createdat;
    }

    public void setCreatedat(java.util.Date createdat) {
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
        return this.editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    public java.util.Date getEditedat() {
        return this.editedat;
    }

    public void setEditedat(java.util.Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * null stays null, 0 gives false and any other value gives true, e.g. a stored 5 reads as
     * true.
     */
    public Boolean getIsdeleted() {
        if (this.isdeleted != null) {
            if (this.isdeleted == 0) {
                return false;
            } else {
                 return true;
            }
        } else {
            return null;
        }
    }

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * A null argument stores null, like the Integer and EFCBoolean overloads.
     */
    public void setIsdeleted(Boolean isdeleted) {
        // true is stored as 1 and false as 0, so getIsdeleted reads back the same Boolean.
        this.isdeleted = isdeleted == null ? null : (isdeleted?1:0);
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Get the type information of all database object fields
     * @return Set<Map.Entry<String, TypeInfo>>
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Entry view of the static map shared by all instances.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Get the type information of all database object fields as map
     * @return Map<String, TypeInfo>
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static map itself, so a change through it is seen by every instance.
        return _metaInfoFieldStringType_;
    }
    /**
     * Copies from i_source into this row via the Mapper facade; an empty Optional maps nothing and
     * leaves the row as it was.
     */
    @Override
    public void map(Object i_source) {
        if (i_source instanceof Optional ) {
            if ( ((Optional) i_source).isPresent() )
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares langu, stext, ltext and isdeleted only; company, insurance and the audit fields are
     * not looked at, so rows with different keys and equal texts return true. For each field, two
     * nulls match and a single null returns false.
     */
    public boolean isEqual(DBBas_insurance_text obj) {

        if (langu != null && obj.getLangu() != null) {
        if (!langu.equals(obj.getLangu())) return false;
        } else if ((langu == null && obj.getLangu() != null) || (langu != null && obj.getLangu() == null)) { return false;}
        if (stext != null && obj.getStext() != null) {
        if (!stext.equals(obj.getStext())) return false;
        } else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) { return false;}
        if (ltext != null && obj.getLtext() != null) {
        if (!ltext.equals(obj.getLtext())) return false;
        } else if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)) { return false;}

        // Goes through getIsdeleted, so any two non-zero stored values compare equal as true.
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
        } else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) { return false;}
        return true;
    }


}
