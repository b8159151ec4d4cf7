package de.elsator.dao.xci;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 * Historized database object with the columns listed in {@link Columns}.
 */
      public class DBXciroures
      extends AbstractDatabaseObject 
      implements MetaInfo, HistorizedDatabaseObject { 

      /**
       * Enum for primary key column names.
       *
       */
    public static enum Keys {COMPANY, RESOURCE, }

    /**
       * Enum for column names.
       *
       */
      public enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL,COMPANY, RESOURCE, STEXT,}

      /**
       * Column-to-type map in Columns declaration order, filled once by the static block below.
       */
      protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
      
      /**
       * Holds the same TypeInfo entries keyed by column name. It is shared by every instance, and
       * the column order is not kept.
       */
      protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

      /**
       * Static initialization of the field type maps.
       */
      static {
     	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(EFCUserName.class.getName()));
    	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(EFCDateTime.class.getName()));
    	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(EFCUserName.class.getName()));
    	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(EFCDateTime.class.getName()));
    	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(EFCBoolean.class.getName()));
    	_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo(EFCDateTime.class.getName()));
    	_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo(EFCDateTime.class.getName()));
    	// The flag is true for exactly COMPANY and RESOURCE, the two Keys columns, and false for
    	// STEXT. Keep it aligned with Keys when adding columns.
    	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(EFCString.class.getName(), true));
    	_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo(EFCString.class.getName(), true));
    	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(EFCString.class.getName(), false));

      	// Built after all puts, so only columns put above this line appear in the name-keyed map.
      	_metaInfoFieldStringType_ = new HashMap<>();
      	for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			// Keys are the enum constant names, e.g. "RESOURCE", because Columns does not override
			// toString.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      	}
 
      }

      /** Property company<br>
       *  Original database column name: COMPANY<br>
       *  Java class type java.lang.String<br> */
     private String company;

  public String getCompany() {
      return this.company;
  }

  public void setCompany(
    String company) {
      this.company = (company == null ? null : company);
  }

  public void setCompany(EFCString company) {
      if (company != null) { setCompany(company.getData()); } 
      else { this.company = null; }
  }      

      /** Property resource<br>
       *  Original database column name: RESOURCE<br>
       *  Java class type java.lang.String<br> */
     private String resource;

  public String getResource() {
      return this.resource;
  }

  public void setResource(
    String resource) {
      this.resource = (resource == null ? null : resource);
  }

  public void setResource(EFCString resource) {
      if (resource != null) { setResource(resource.getData()); } 
      else { this.resource = null; }
  }      

      /** Property stext<br>
       *  Original database column name: STEXT<br>
       *  Java class type java.lang.String<br> */
     private String stext;

  public String getStext() {
      return this.stext;
  }

  public void setStext(
    String stext) {
      this.stext = (stext == null ? null : stext);
  }

  public void setStext(EFCString stext) {
      if (stext != null) { setStext(stext.getData()); } 
      else { this.stext = null; }
  }      

      /** Property createdby<br>
       *  Original database column name: CREATEDBY<br>
       *  Java class type java.lang.String<br> */
     private String createdby;

  public String getCreatedby() {
      return this.createdby;
  }

  public void setCreatedby(
    String createdby) {
      this.createdby = (createdby == null ? null : createdby);
  }

  public void setCreatedby(EFCString createdby) {
      if (createdby != null) { setCreatedby(createdby.getData()); } 
      else { this.createdby = null; }
  }      

      /** Property createdat<br>
       *  Original database column name: CREATEDAT<br>
       *  Java class type java.util.Date<br> */
     private Date createdat;

  public Date getCreatedat() {
      return this.createdat;
  }

  public void setCreatedat(
    Date createdat) {
      this.createdat = createdat;
  }

  public void setCreatedat(EFCDateTime createdat) {
      if (createdat != null) { setCreatedat(createdat.getDate()); } 
      else { this.createdat = null; }
  }      

      /** Property editedby<br>
       *  Original database column name: EDITEDBY<br>
       *  Java class type java.lang.String<br> */
     private String editedby;

  public String getEditedby() {
      return this.editedby;
  }

  public void setEditedby(
    String editedby) {
      this.editedby = (editedby == null ? null : editedby);
  }

  public void setEditedby(EFCUserName editedby) {
      if (editedby != null) { setEditedby(editedby.getData()); } 
      else { this.editedby = null; }
  }      

      /** Property editedat<br>
       *  Original database column name: EDITEDAT<br>
       *  Java class type java.util.Date<br> */
     private Date editedat;

  public Date getEditedat() {
      return this.editedat;
  }

  public void setEditedat(
    Date editedat) {
      this.editedat = editedat;
  }

  public void setEditedat(EFCDateTime editedat) {
      if (editedat != null) { setEditedat(editedat.getDate()); } 
      else { this.editedat = null; }
  }      

      /** Property isdeleted<br>
       *  Original database column name: ISDELETED<br>
       *  Stored as Integer, exposed as java.lang.Boolean<br> */
     private Integer isdeleted;

  /**
   * Returns null when unset, false only for a stored 0, and true for any other number, e.g. -1 or
   * 2.
   */
  public Boolean getIsdeleted() {
	  	if (isdeleted!=null) {
	  		if(isdeleted==0){
	  			return false;
	  		}else{
	  			return true;
	  		}
	  	} else {
	  		return null;
	  	}
  }

  public void setIsdeleted(
    Integer isdeleted) {
      this.isdeleted = isdeleted;
  }

  public void setIsdeleted(Boolean isdeleted) {
      // A null argument clears the flag. True is stored as 1 and false as 0.
      this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
  }

  public void setIsdeleted(EFCBoolean isdeleted) {
      // The integer from getInt is stored unchanged through the Integer setter.
      if (isdeleted != null) { setIsdeleted(isdeleted.getInt()); } 
      else { this.isdeleted = null; }
  }      

      /** Property validfrom<br>
       *  Original database column name: VALIDFROM<br>
       *  Java class type java.util.Date<br> */
     private Date validfrom;

  public Date getValidfrom() {
	      return this.validfrom;
  }

  public void setValidfrom(
    Date validfrom) {
	      this.validfrom = validfrom;
  }

  public void setValidfrom(EFCDateTime validfrom) {
	  // A wrapper whose date is null clears the field, as a null wrapper does.
	  if (validfrom != null && validfrom.getDate() != null) {
		  setValidfrom(validfrom.getDate());
	  } else {
		  this.validfrom = null;
	  }
  }

      /** Property validuntil<br>
       *  Original database column name: VALIDUNTIL<br>
       *  Java class type java.util.Date<br> */
     private Date validuntil;

  public Date getValiduntil() {
	  return this.validuntil;
  }

  public void setValiduntil(
    Date validuntil) {
      this.validuntil = validuntil;
  }

  public void setValiduntil(EFCDateTime validuntil) {
      if (validuntil != null) { setValiduntil(validuntil.getDate()); } 
      else { this.validuntil = null; }
  }      

  	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		// Returns the entry view of the shared static map; the entries are not copied.
		return _metaInfoFieldStringType_.entrySet();
  	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap(){
		// Returns the shared static map, not a copy, so a change made through it affects every
		// instance.
		return _metaInfoFieldStringType_;
	}

  	/**
	 * Map data from the given source to this object.
	 * An Optional source is unwrapped; an empty Optional maps nothing.
	 *
	 * @param i_source source object
	 */
	public void map(Object i_source){
		// A null source is not an Optional, so it is passed to the mapper unchanged.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares company, resource, STEXT and the deleted flag only; the audit columns and validity
	 * dates take no part. The obj argument must not be null. Two nulls match, but a null against a
	 * value does not.
	 */
	public boolean isEqual(DBXciroures obj){
		if ((this.company != null) && (obj.getCompany() != null)) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null))) {
			return false;
		}
		if ((this.resource != null) && (obj.getResource() != null)) {
			if (!this.resource.equals(obj.getResource())) {
				return false;
			}
		} else if (((this.resource == null) && (obj.getResource() != null)) || ((this.resource != null) && (obj.getResource() == null))) {
			return false;
		}
		if ((this.stext != null) && (obj.getStext() != null)) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if (((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null))) {
			return false;
		}
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
			// Compares the Boolean view, so stored values 1 and 5 match, while 0 and 1 differ.
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
			return false;
		}
		// Every compared column matched.
		return true;
	}
}
