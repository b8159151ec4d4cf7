package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 * Entity / Data Object for table 'rou.rourescld'.
 * 
 * Tabellenbeschreibung / table description:
 * Ressourcen Zeiten
 * 
 */
public class DBRourescld extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject
{
  /**
   * Key fields of this table 
   */
  public static enum Keys {
		/**
		 * VALIDFROM and VALIDUNTIL are not listed here, although DBRourescldPk carries them as key
		 * fields too.
		 */
		COMPANY,
		RESOURCE,
		CAPGRP
  }

	/**
	 * The EnumMap below iterates in this declaration order, so reordering constants changes the
	 * order in which entries are copied.
	 */
	public static enum Columns {
		/** created by */
		CREATEDBY,
		/** created at */
		CREATEDAT,
		/** edited by */
		EDITEDBY,
		/** edited at */
		EDITEDAT,
		/** is deleted */
		ISDELETED,
		/** valid from */
		VALIDFROM,
		/** valid until */
		VALIDUNTIL,
		/** company */
		COMPANY,
		/** resource */
		RESOURCE,
		/** capgrp */
		CAPGRP,
		/** stext */
		STEXT,
		/** calendar */
		CALENDAR,
		/** resqty */
		RESQTY 
	}

  /**
   * default constructor
   */
  public DBRourescld() {
  }

  /**
   * These maps are static and mutable, shared by every instance, and filled once when the class
   * loads.
   */
  static protected EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  static protected HashMap<String,TypeInfo> _metaInfoFieldStringType_;
  static {
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    // The second argument is true exactly for the three columns listed in Keys and false for the
    // other data columns. The audit columns use the one-argument form.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.CAPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CALENDAR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.RESQTY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    
    // The string map must be built after every EnumMap put above, or the later columns would be
    // missing from it. Each key is the constant name, for example "RESQTY", so renaming a constant
    // changes the lookup key.
    _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
    for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /**
   * 
   * database column: COMPANY - field: company - title: 'Unternehmen' [labelkey: labels.base.BaseDao.company]
   */
  private String company;
  
  /**
   * 
   * database column: RESOURCE - field: resource - title: 'Ressource' [labelkey: labels.rou.DAORourescld.resource]
   */
  private String resource;
  
  /**
   * 
   * database column: CAPGRP - field: capgrp - title: 'Fähigkeit' [labelkey: labels.rou.DAORourescld.capgrp]
   */
  private String capgrp;
  
  /**
   * 
   * database column: STEXT - field: stext - title: 'Text' [labelkey: labels.rou.DAORourescld.stext]
   */
  private String stext;
  
  /**
   * 
   * database column: CALENDAR - field: calendar - title: 'Kalender' [labelkey: labels.rou.DAORourescld.calendar]
   */
  private String calendar;
  
  /**
   * 
   * database column: RESQTY - field: resqty - title: 'Kapazität' [labelkey: labels.rou.DAORourescld.resqty]
   */
  private Integer resqty;
  
  /**
   * 
   * database column: CREATEDBY - field: createdby - title: 'Angelegt von' [labelkey: labels.base.BaseDao.createdby]
   */
  private String createdby;
  
  /**
   * 
   * database column: CREATEDAT - field: createdat - title: 'Angelegt am' [labelkey: labels.base.BaseDao.createdat]
   */
  private Date createdat;
  
  /**
   * 
   * database column: EDITEDBY - field: editedby - title: 'Bearbeitet von' [labelkey: labels.base.BaseDao.editedby]
   */
  private String editedby;
  
  /**
   * 
   * database column: EDITEDAT - field: editedat - title: 'Bearbeitet am' [labelkey: labels.base.BaseDao.editedat]
   */
  private Date editedat;
  
  /**
   * 
   * database column: ISDELETED - field: isdeleted - title: 'Ist gelöscht' [labelkey: labels.base.BaseDao.isdeleted]
   */
  private Integer isdeleted;
  
  /**
   * 
   * database column: VALIDFROM - field: validfrom - title: 'gültig von' [labelkey: labels.base.BaseDao.validfrom]
   */
  private Date validfrom;
  
  /**
   * 
   * database column: VALIDUNTIL - field: validuntil - title: 'gültig bis' [labelkey: labels.base.BaseDao.validuntil]
   */
  private Date validuntil;
  

  /**
   * Unternehmen
   * Unternehmen
   * 
   * @return String
   */
  public String getCompany() {
    return this.company;
  }
  
  /**
   * Unternehmen
   * Unternehmen
   * 
   * @param company
   */
  public void setCompany(String company) {
    // The reference is stored as given, and null clears the field.
    this.company = company == null ? null : company;
  }
  
  /**
   * Unternehmen
   * Unternehmen
   * 
   * @param company
   */
  public void setCompany(EFCString company) {
    // A null wrapper clears the field. Otherwise the wrapper's data is stored, which may itself be
    // null.
    if ( company != null ) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }
  
  /**
   * Ressource
   * Ressource
   * 
   * @return String
   */
  public String getResource() {
    return this.resource;
  }
  
  /**
   * Ressource
   * Ressource
   * 
   * @param resource
   */
  public void setResource(String resource) {
    this.resource = resource == null ? null : resource;
  }
  
  /**
   * Ressource
   * Ressource
   * 
   * @param resource
   */
  public void setResource(EFCString resource) {
    if ( resource != null ) {
      setResource(resource.getData());
    } else {
      this.resource = null;
    }
  }
  
  /**
   * Fähigkeit
   * Fähigkeit
   * 
   * @return String
   */
  public String getCapgrp() {
    return this.capgrp;
  }
  
  /**
   * Fähigkeit
   * Fähigkeit
   * 
   * @param capgrp
   */
  public void setCapgrp(String capgrp) {
    this.capgrp = capgrp == null ? null : capgrp;
  }
  
  /**
   * Fähigkeit
   * Fähigkeit
   * 
   * @param capgrp
   */
  public void setCapgrp(EFCString capgrp) {
    if ( capgrp != null ) {
      setCapgrp(capgrp.getData());
    } else {
      this.capgrp = null;
    }
  }
  
  /**
   * Text
   * Text
   * 
   * @return String
   */
  public String getStext() {
    return this.stext;
  }
  
  /**
   * Text
   * Text
   * 
   * @param stext
   */
  public void setStext(String stext) {
    this.stext = stext == null ? null : stext;
  }
  
  /**
   * Text
   * Text
   * 
   * @param stext
   */
  public void setStext(EFCString stext) {
    if ( stext != null ) {
      setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }
  
  /**
   * Kalender
   * Kalender
   * 
   * @return String
   */
  public String getCalendar() {
    return this.calendar;
  }
  
  /**
   * Kalender
   * Kalender
   * 
   * @param calendar
   */
  public void setCalendar(String calendar) {
    this.calendar = calendar == null ? null : calendar;
  }
  
  /**
   * Kalender
   * Kalender
   * 
   * @param calendar
   */
  public void setCalendar(EFCString calendar) {
    if ( calendar != null ) {
      setCalendar(calendar.getData());
    } else {
      this.calendar = null;
    }
  }
  
  /**
   * Kapazität
   * Kapazität
   * 
   * @return Integer
   */
  public Integer getResqty() {
    return this.resqty;
  }
  
  /**
   * Kapazität
   * Kapazität
   * 
   * @param resqty
   */
  public void setResqty(Integer resqty) {
    this.resqty = resqty;
  }
  
  /**
   * Kapazität
   * Kapazität
   * 
   * @param resqty
   */
  public void setResqty(EFCInteger resqty) {
    if ( resqty != null ) {
      setResqty(resqty.getData());
    } else {
      this.resqty = null;
    }
  }
  
  /**
   * Angelegt von
   * Angelegt von
   * 
   * @return String
   */
  public String getCreatedby() {
    return this.createdby;
  }
  
  /**
   * Angelegt von
   * Angelegt von
   * 
   * @param createdby
   */
  public void setCreatedby(String createdby) {
    this.createdby = createdby == null ? null : createdby;
  }
  
  /**
   * Angelegt von
   * Angelegt von
   * 
   * @param createdby
   */
  public void setCreatedby(EFCString createdby) {
    if ( createdby != null ) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }
  
  /**
   * Angelegt am
   * Angelegt am
   * 
   * @return Date
   */
  public Date getCreatedat() {
    return this.createdat;
  }
  
  /**
   * Angelegt am
   * Angelegt am
   * 
   * @param createdat
   */
  public void setCreatedat(Date createdat) {
    this.createdat = createdat;
  }
  
  /**
   * Angelegt am
   * Angelegt am
   * 
   * @param createdat
   */
  public void setCreatedat(EFCDateTime createdat) {
    if ( createdat != null) {
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }
  
  /**
   * Bearbeitet von
   * Bearbeitet von
   * 
   * @return String
   */
  public String getEditedby() {
    return this.editedby;
  }
  
  /**
   * Bearbeitet von
   * Bearbeitet von
   * 
   * @param editedby
   */
  public void setEditedby(String editedby) {
    this.editedby = editedby == null ? null : editedby;
  }
  
  /**
   * Bearbeitet von
   * Bearbeitet von
   * 
   * @param editedby
   */
  public void setEditedby(EFCUserName editedby) {
    if ( editedby != null ) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }
  
  /**
   * Bearbeitet am
   * Bearbeitet am
   * 
   * @return Date
   */
  public Date getEditedat() {
    return this.editedat;
  }
  
  /**
   * Bearbeitet am
   * Bearbeitet am
   * 
   * @param editedat
   */
  public void setEditedat(Date editedat) {
    this.editedat = editedat;
  }
  
  /**
   * Bearbeitet am
   * Bearbeitet am
   * 
   * @param editedat
   */
  public void setEditedat(EFCDateTime editedat) {
    if ( editedat != null) {
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }
  
  /**
   * Ist gelöscht
   * Ist gelöscht
   * 
   * @return Boolean
   */
  public Boolean getIsdeleted() {
    // Any non-zero stored value reads as true, so 1, 2 and -1 all give true, 0 gives false, and an
    // unset field gives null.
    if ( this.isdeleted != null ) {
      if ( this.isdeleted == 0 ) {
        return false;
      } else {
        return true;
      }
    } else {
      return null; 
    }
  }
  
  /**
   * Ist gelöscht
   * Ist gelöscht
   * 
   * @param isdeleted
   */
  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }
  
  /**
   * Ist gelöscht
   * Ist gelöscht
   * 
   * @param isdeleted
   */
  public void setIsdeleted(Boolean isdeleted) {
    // Passing null clears the flag, as with the Integer or EFCBoolean overload.
    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
  }
  
  /**
   * Ist gelöscht
   * Ist gelöscht
   * 
   * @param isdeleted
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if ( isdeleted != null ) {
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }
  
  /**
   * gültig von
   * gültig von
   * 
   * @return Date
   */
  public Date getValidfrom() {
    return this.validfrom;
  }
  
  /**
   * gültig von
   * gültig von
   * 
   * @param validfrom
   */
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }
  
  /**
   * gültig von
   * gültig von
   * 
   * @param validfrom
   */
  public void setValidfrom(EFCDateTime validfrom) {
    // A wrapper whose date is null clears the field, the same as a null wrapper.
    if ( validfrom != null && validfrom.getDate() != null ) {
      setValidfrom(validfrom.getDate());
    } else {
      this.validfrom = null;
    }
  }
  
  /**
   * gültig bis
   * gültig bis
   * 
   * @return Date
   */
  public Date getValiduntil() {
    return this.validuntil;
  }
  
  /**
   * gültig bis
   * gültig bis
   * 
   * @param validuntil
   */
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }
  
  /**
   * gültig bis
   * gültig bis
   * 
   * @param validuntil
   */
  public void setValiduntil(EFCDateTime validuntil) {
    if ( validuntil != null ) {
      setValiduntil(validuntil.getDate());
    } else {
      this.validuntil = null;
    }
  }
  
  /**
   * Accessor Methode für variablen Datenzugriff von Feldern / getter method for variant field access.
   *
   * @return Set<Map.Entry<String,TypeInfo>>
   */
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
    // This is the live entry set of the static map that all instances share. A setValue or remove
    // through it changes the metadata for every instance.
    return _metaInfoFieldStringType_.entrySet();
  }
  
  /**
   * Accessor Methode für variablen Datenzugriff von Feldern / getter method for variant field access.
   *
   * @return Map
   */
  public Map<String,TypeInfo> fieldTypeMap() {
    // This returns the shared static map itself, so a put or remove by a caller affects every
    // DBRourescld.
    return _metaInfoFieldStringType_;
  }

  /**
   * map entity from other object.
   *
   * @param i_source object to map from
   */
  public void map(Object i_source) {
    // An empty Optional leaves this entity unchanged. A present Optional is unwrapped, and any
    // other object is handed to the mapper as is.
    if ( i_source instanceof Optional ) {
      if ( ((Optional<?>)i_source).isPresent() ) {
        Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
      }
    } else {
    	Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }
  
  /**
   * Compares the DAO with another DAO. The 'equals' resp. compareTo of Objects return true only for same DAOs.
   * This method returns true if all relevant fields are equal, so different instances of the same DAO can be equal. 
   * 
   * @param obj other DAO to compare with
   * @return true if all fields are equal, otherwise false
   */
  public boolean isEqual(DBRourescld obj) {

		// Each field follows the same rule: both null counts as equal, and exactly one null counts
		// as different. obj must not be null. The audit columns and the validity dates are never
		// compared.
		if ( this.company != null && obj.getCompany() != null ) {
			if ( ! this.company.equals(obj.getCompany()) ) {
				return false;
      }
		} else if ( this.company == null && obj.getCompany() != null
	     || this.company != null && obj.getCompany() == null ) {
				return false;
		}
  
		if ( this.resource != null && obj.getResource() != null ) {
			if ( ! this.resource.equals(obj.getResource()) ) {
				return false;
      }
		} else if ( this.resource == null && obj.getResource() != null
	     || this.resource != null && obj.getResource() == null ) {
				return false;
		}
  
		if ( this.capgrp != null && obj.getCapgrp() != null ) {
			if ( ! this.capgrp.equals(obj.getCapgrp()) ) {
				return false;
      }
		} else if ( this.capgrp == null && obj.getCapgrp() != null
	     || this.capgrp != null && obj.getCapgrp() == null ) {
				return false;
		}
  
		if ( this.stext != null && obj.getStext() != null ) {
			if ( ! this.stext.equals(obj.getStext()) ) {
				return false;
      }
		} else if ( this.stext == null && obj.getStext() != null
	     || this.stext != null && obj.getStext() == null ) {
				return false;
		}
  
		if ( this.calendar != null && obj.getCalendar() != null ) {
			if ( ! this.calendar.equals(obj.getCalendar()) ) {
				return false;
      }
		} else if ( this.calendar == null && obj.getCalendar() != null
	     || this.calendar != null && obj.getCalendar() == null ) {
				return false;
		}
  
		if ( this.resqty != null && obj.getResqty() != null ) {
			if ( ! this.resqty.equals(obj.getResqty()) ) {
				return false;
      }
		} else if ( this.resqty == null && obj.getResqty() != null
	     || this.resqty != null && obj.getResqty() == null ) {
				return false;
		}
  
		// This compares the Boolean view, so stored values 1 and 2 count as equal because both
		// read as true.
		if ( this.isdeleted != null && obj.getIsdeleted() != null ) {
			if ( ! this.getIsdeleted().equals(obj.getIsdeleted()) ) {
				return false;
      }
		} else if ( this.isdeleted == null && obj.getIsdeleted() != null
	     || this.isdeleted != null && obj.getIsdeleted() == null ) {
				return false;
		}
  

    // This is reached only when all seven compared fields match.
    return true;
  }
  
}
