package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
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


/**
 * Row object for this database object. The fields hold column values. The static maps hold
 * per-column type info shared by all instances.
 */
public class DBCal_schmelmdet extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
   // The following enum holds all column names of this database object 
   public enum Columns
   {
      // These are STANDARD-Columns (would be assigned automatically)
      CREATEDBY,
      CREATEDAT,
      EDITEDBY,
      EDITEDAT,
      ISDELETED,

      // These are additional columns specific for this database object
      COMPANY,
      CALSCHM,
      CALCOSELM,
      ITEM,
      CALOVHKEY,
      CALROW,
      CALITEMKEY,
      STEXT
   }

   // The following enum holds key definitions
   public enum Keys
   {
      /**
       * These are the same four columns flagged true in the type map below, and DBCal_schmelmdetPk
       * holds exactly these fields. Keep all three in step.
       */
      COMPANY,
      CALSCHM,
      CALCOSELM,
      ITEM
   }

   // Map for type info
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class); 
   // Map for type info by string
   protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_; 
   
   /**
    * Static initializer fills the type maps
    */
   static 
   {
      // The following lines initialize the table with meta-data (field name and type)
      // Initialize type map based on enum for simplier iterating over all DB-fields
      // The following standard-fields are assigned automatically for every database object
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));

      // Here are additional fields from the column table. Please keep the list of keys.
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.CALSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.CALCOSELM, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
      _metaInfoFieldType_.put(Columns.CALOVHKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      // CALROW is typed EFCDocItem, but the field stores an Integer. setCalrow(EFCDocItem) copies
      // its data into that Integer.
      _metaInfoFieldType_.put(Columns.CALROW, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
      _metaInfoFieldType_.put(Columns.CALITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

      //
      // but do not add columns here. this section is only for creating some additional functionality
      // This map doesn't use a column enum, it uses the name instead.
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      // This loop must run after every put above, or later columns would be missing from the
      // string map. Its keys are the enum constant names, e.g. "CALSCHM", so lookups by name are
      // upper case.
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) 
      {
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
   }

   // The following variables hold the table fields of this database object

   private String company; // Mandant
   private String calschm; // Kalkulationsschema
   private String calcoselm; // Kalkulationselement
   private Integer item; // ZeilenNummer
   private String calovhkey; // Verbindlich für den gesamten Vorgang und und alle Zeilen
   private Integer calrow; // DB-Referenz auf das Dokument
   private String calitemkey; // Individuelles Feld der Zeile für das Journal
   private String stext; // BezeichnungSchema
   private String createdby; // Datensatz angelegt von
   private Date createdat; // Datensatz angelegt am
   private String editedby; // Datensatz geändert von
   private Date editedat; // Datensatz geändert am
   /**
    * Stored as an Integer but read back as a Boolean through getIsdeleted.
    */
   private Integer isdeleted; // Datensatz gelöscht





   // The following lines hold getter and setter methods
   public String getCompany() { return company; }
   /**
    * Calling any of these overloaded setters with a bare null literal does not compile, because
    * the String and EFCString overloads are equally specific. Cast the null to pick one.
    */
   public void setCompany(String p) { this.company = (p == null) ? null : p; }
   public void setCompany(EFCString p) { if (p != null) { this.setCompany(p.getData()); } else { this.company = null;  } }
   public String getCalschm() { return calschm; }
   public void setCalschm(String p) { this.calschm = (p == null) ? null : p; }
   public void setCalschm(EFCString p) { if (p != null) { this.setCalschm(p.getData()); } else { this.calschm = null;  } }
   public String getCalcoselm() { return calcoselm; }
   public void setCalcoselm(String p) { this.calcoselm = (p == null) ? null : p; }
   public void setCalcoselm(EFCString p) { if (p != null) { this.setCalcoselm(p.getData()); } else { this.calcoselm = null;  } }
   public Integer getItem() { return item; }
   public void setItem(Integer p) { this.item = p; }
   public void setItem(EFCInteger p) { if (p != null) { this.setItem(p.getData()); } else { this.item = null;  } }
   public String getCalovhkey() { return calovhkey; }
   public void setCalovhkey(String p) { this.calovhkey = (p == null) ? null : p; }
   public void setCalovhkey(EFCString p) { if (p != null) { this.setCalovhkey(p.getData()); } else { this.calovhkey = null;  } }
   public Integer getCalrow() { return calrow; }
   public void setCalrow(Integer p) { this.calrow = p; }
   public void setCalrow(EFCDocItem p) { if (p != null) { this.setCalrow(p.getData()); } else { this.calrow = null;  } }
   public String getCalitemkey() { return calitemkey; }
   public void setCalitemkey(String p) { this.calitemkey = (p == null) ? null : p; }
   public void setCalitemkey(EFCString p) { if (p != null) { this.setCalitemkey(p.getData()); } else { this.calitemkey = null;  } }
   public String getStext() { return stext; }
   public void setStext(String p) { this.stext = (p == null) ? null : p; }
   public void setStext(EFCString p) { if (p != null) { this.setStext(p.getData()); } else { this.stext = null;  } }
   public String getCreatedby() { return createdby; }
   public void setCreatedby(String p) { this.createdby = (p == null) ? null : p; }
   public void setCreatedby(EFCString p) { if (p != null) { this.setCreatedby(p.getData()); } else { this.createdby = null;  } }
   public Date getCreatedat() { return createdat; }
   public void setCreatedat(Date p) { this.createdat = p; }
   public void setCreatedat(EFCDateTime p) { if (p != null) { this.setCreatedat(p.getDate()); } else { this.createdat = null;  } }
   public String getEditedby() { return editedby; }
   public void setEditedby(String p) { this.editedby = (p == null) ? null : p; }
   public void setEditedby(EFCUserName p) { if (p != null) { this.setEditedby(p.getData()); } else { this.editedby = null;  } }
   public Date getEditedat() { return editedat; }
   public void setEditedat(Date p) { this.editedat = p; }
   public void setEditedat(EFCDateTime p) { if (p != null) { this.setEditedat(p.getDate()); } else { this.editedat = null;  } }
   /**
    * 0 gives FALSE and any other value gives TRUE, e.g. 2 gives TRUE. Null stays null.
    */
   public Boolean getIsdeleted() { if (this.isdeleted != null) { if (this.isdeleted.intValue() == 0) { return Boolean.FALSE; } else { return Boolean.TRUE; } } else { return null; } }
   public void setIsdeleted(Integer p) { this.isdeleted = p; }
   /**
    * A null p clears the flag, like setIsdeleted((Integer) null).
    */
   public void setIsdeleted(Boolean p) { if (p == null) { this.isdeleted = null; return; } int v = (p.booleanValue()) ? 1 : 0; this.isdeleted = v; }
   public void setIsdeleted(EFCBoolean p) { if (p != null) { this.setIsdeleted(p.getInt()); } else { this.isdeleted = null;  } }

   
   // This method returns a list with field names to type mapping entries
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      // Returns the entries of the static map shared by every instance. Iteration follows HashMap
      // order, not column order.
      return _metaInfoFieldStringType_.entrySet();
   }
   
   // This method returns field names to type mapping
   public Map<String, TypeInfo> fieldTypeMap()
   {
      // Returns the static map itself rather than a copy. A change through it alters the type info
      // seen by all instances.
      return _metaInfoFieldStringType_;
   }
   
   // Maps a source object to this one
   public void map(Object i_source)
   {
      // If it is Optional, unpack first
      if (i_source instanceof Optional) 
      {
         // An empty Optional maps nothing and leaves all fields as they were.
         if (((Optional) i_source).isPresent()) 
         {
            Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
         }
      }
      else
      {
         Mapper.INSTANCE.getFacade().map(i_source, this);
      }
   }
   
   // This method is used for comparing another instance
   public boolean isEqual(DBCal_schmelmdet obj)
   {
      // - Here comes the fields which are used for matching. The match is fieldwise, this means if different values in key the matching is false.
      //   A null value only matches another null value.

      // company (exact matching)
      if ((this.company != null) && (obj.getCompany() != null))
      {
        // obj must not be null. Only the eight table columns and isdeleted are compared.
        // createdby, createdat, editedby and editedat are ignored, so rows differing only in those
        // fields count as equal.
        if (!this.company.equals(obj.getCompany())) { return false; }
      }
      else if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null)))
      {
        return false;
      }
      // calschm (exact matching)
      if ((this.calschm != null) && (obj.getCalschm() != null))
      {
        if (!this.calschm.equals(obj.getCalschm())) { return false; }
      }
      else if (((this.calschm == null) && (obj.getCalschm() != null)) || ((this.calschm != null) && (obj.getCalschm() == null)))
      {
        return false;
      }
      // calcoselm (exact matching)
      if ((this.calcoselm != null) && (obj.getCalcoselm() != null))
      {
        if (!this.calcoselm.equals(obj.getCalcoselm())) { return false; }
      }
      else if (((this.calcoselm == null) && (obj.getCalcoselm() != null)) || ((this.calcoselm != null) && (obj.getCalcoselm() == null)))
      {
        return false;
      }
      // item (exact matching)
      if ((this.item != null) && (obj.getItem() != null))
      {
        if (!this.item.equals(obj.getItem())) { return false; }
      }
      else if (((this.item == null) && (obj.getItem() != null)) || ((this.item != null) && (obj.getItem() == null)))
      {
        return false;
      }
      // calovhkey (exact matching)
      if ((this.calovhkey != null) && (obj.getCalovhkey() != null))
      {
        if (!this.calovhkey.equals(obj.getCalovhkey())) { return false; }
      }
      else if (((this.calovhkey == null) && (obj.getCalovhkey() != null)) || ((this.calovhkey != null) && (obj.getCalovhkey() == null)))
      {
        return false;
      }
      // calrow (exact matching)
      if ((this.calrow != null) && (obj.getCalrow() != null))
      {
        if (!this.calrow.equals(obj.getCalrow())) { return false; }
      }
      else if (((this.calrow == null) && (obj.getCalrow() != null)) || ((this.calrow != null) && (obj.getCalrow() == null)))
      {
        return false;
      }
      // calitemkey (exact matching)
      if ((this.calitemkey != null) && (obj.getCalitemkey() != null))
      {
        if (!this.calitemkey.equals(obj.getCalitemkey())) { return false; }
      }
      else if (((this.calitemkey == null) && (obj.getCalitemkey() != null)) || ((this.calitemkey != null) && (obj.getCalitemkey() == null)))
      {
        return false;
      }
      // stext (exact matching)
      if ((this.stext != null) && (obj.getStext() != null))
      {
        if (!this.stext.equals(obj.getStext())) { return false; }
      }
      else if (((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null)))
      {
        return false;
      }
      // isdeleted (exact matching)
      if ((this.isdeleted != null) && (obj.getIsdeleted() != null))
      {
        // Compares the Boolean view, so stored values 1 and 2 both mean deleted and match each
        // other.
        if (!this.getIsdeleted().equals(obj.getIsdeleted())) { return false; }
      }
      else if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null)))
      {
        return false;
      }

      // everything is ok...looks like objects are equal!
      return true;
   }
}
