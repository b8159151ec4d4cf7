/*
 * Holds the values of one record keyed by company and rouprdkey, with a short text, a code and
 * audit fields for creator, creation time, editor, edit time and a deleted flag. The static block
 * records a TypeInfo for each of the nine columns in an EnumMap and copies it into a map keyed by
 * column name, which every instance shares through fieldTypeMap and fieldTypeEntrySet. Setters
 * take either plain values or the matching EFC wrappers, and a null wrapper clears the field. map
 * copies data in from another object through the shared Mapper, and isEqual checks company,
 * rouprdkey, stext, code and the deleted flag.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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
 * Mutable holder with only the default constructor, so all fields start as null until set directly
 * or through map.
 */
public class DBRou_prdkey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	//AUTOGEN:META:BEGIN
	public static enum Keys { COMPANY, ROUPRDKEY, LANGU, STEXT, LTEXT }
	/**
	 * Columns has nine constants and sets the EnumMap's iteration order; COMPANY and ROUPRDKEY are
	 * the only two that get a true TypeInfo flag below.
	 */
	public static enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, ROUPRDKEY, STEXT, CODE }
	/**
	 * Filled once when the class loads and shared by all instances; each value is a TypeInfo named
	 * after the column's EFC wrapper class.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ =  new EnumMap<>(Columns.class);
	/**
	 * Built from the EnumMap once all nine entries are in place, keyed by constant name such as
	 * "CODE", and handed out as the same object by fieldTypeMap.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	//AUTOGEN:META:END

	//freemarker: (Column.value == row[columnno][nameno])
	//AUTOGEN:STATIC:BEGIN
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(EFCUserName.class.getName()));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(EFCDateTime.class.getName()));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(EFCUserName.class.getName()));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(EFCDateTime.class.getName()));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(EFCBoolean.class.getName()));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(EFCString.class.getName(),true));
		_metaInfoFieldType_.put(Columns.ROUPRDKEY, new TypeInfo(EFCString.class.getName(),true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(EFCString.class.getName(),false));
		// CODE is the only column using the EFCCode wrapper, which matches the setCode(EFCCode)
		// overload.
		_metaInfoFieldType_.put(Columns.CODE, new TypeInfo(EFCCode.class.getName(),false));
		
		// Must follow the puts, because the loop copies the EnumMap as it stands at that moment.
		_metaInfoFieldStringType_ = new HashMap<>();
		for ( Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	//AUTOGEN:STATIC:END
	
	//freemarker: (Column)
	//AUTOGEN:ATTRIBUTE:BEGIN
	private String company;
	private String rouprdkey;
	private String stext;
	private String code;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer and exposed as a Boolean by getIsdeleted, where null means unset.
	 */
	private Integer isdeleted;
	
	//AUTOGEN:ATTRIBUTE:END

	//AUTOGEN:STANDARD:BEGIN
	
	//freemarker: (Column)
	   //freemarker: if -> type: eFCString
   public String getCompany() {
      return company;
   }
   public void setCompany(String company) {
      this.company = (company == null ? null : company);
   }
   /**
    * A null wrapper clears company; otherwise getData is passed through the String setter.
    */
   public void setCompany(EFCString company) {
      if (  company != null ) {
         this.setCompany(company.getData());
      } else {
         this.company = null;
      }
   }
	   //freemarker: if -> type: eFCString
   public String getRouprdkey() {
      return rouprdkey;
   }
   public void setRouprdkey(String rouprdkey) {
      this.rouprdkey = (rouprdkey == null ? null : rouprdkey);
   }
   public void setRouprdkey(EFCString rouprdkey) {
      if (  rouprdkey != null ) {
         this.setRouprdkey(rouprdkey.getData());
      } else {
         this.rouprdkey = null;
      }
   }
	   //freemarker: if -> type: eFCString
   public String getStext() {
      return stext;
   }
   public void setStext(String stext) {
      this.stext = (stext == null ? null : stext);
   }
   public void setStext(EFCString stext) {
      if (  stext != null ) {
         this.setStext(stext.getData());
      } else {
         this.stext = null;
      }
   }
	   //freemarker: if -> type: eFCCode
   public String getCode() {
      return code;
   }
   public void setCode(String code) {
      this.code = (code == null ? null : code);
   }
   /**
    * Unwraps EFCCode with getData, as the string wrappers do; a null code wrapper clears code.
    */
   public void setCode(EFCCode code) {
      if (  code != null ) {
         this.setCode(code.getData());
      } else {
         this.code = null;
      }
   }
	   //freemarker: if -> type: eFCUserName
   public String getCreatedby() {
      return createdby;
   }
   public void setCreatedby(String createdby) {
      this.createdby = (createdby == null ? null : createdby);
   }
   public void setCreatedby(EFCString createdby) {
      if (  createdby != null ) {
         this.setCreatedby(createdby.getData());
      } else {
         this.createdby = null;
      }
   }
	   //freemarker: if -> type: eFCDateTime
   public Date getCreatedat() {
      return createdat;
   }
   public void setCreatedat(Date createdat) {
      this.createdat = createdat;
   }
   public void setCreatedat(EFCDateTime createdat) {
      if (  createdat != null ) {
         // Converted with getDate, and a null EFCDateTime clears createdat.
         this.setCreatedat(createdat.getDate());
      } else {
         this.createdat = null;
      }
   }
	   //freemarker: if -> type: eFCUserName
   public String getEditedby() {
      return editedby;
   }
   public void setEditedby(String editedby) {
      this.editedby = (editedby == null ? null : editedby);
   }
   public void setEditedby(EFCUserName editedby) {
      if (  editedby != null ) {
         this.setEditedby(editedby.getData());
      } else {
         this.editedby = null;
      }
   }
	   //freemarker: if -> type: eFCDateTime
   public Date getEditedat() {
      return editedat;
   }
   public void setEditedat(Date editedat) {
      this.editedat = editedat;
   }
   public void setEditedat(EFCDateTime editedat) {
      if (  editedat != null ) {
         this.setEditedat(editedat.getDate());
      } else {
         this.editedat = null;
      }
   }
	   //freemarker: if -> type: eFCBoolean
   public Boolean getIsdeleted() {
      // Only 0 gives false; any other stored number, such as 1 or 5, gives true, and null stays
      // null.
      Boolean bIsDeleted = null;
      if ( isdeleted != null ) {
         if ( isdeleted == 0 ) {
            bIsDeleted = false;
         } else {
            bIsDeleted = true;
         }
      }
      return bIsDeleted;
   }
   public void setIsdeleted(Integer isdeleted) {
      this.isdeleted = isdeleted;
   }
   public void setIsdeleted(Boolean isdeleted) {
      // true is stored as 1 and false as 0, so getIsdeleted returns the Boolean that was set.
      this.isdeleted = isdeleted == null ? null : (isdeleted == true ? 1 : 0);
   }
   public void setIsdeleted(EFCBoolean isdeleted) {
      if (  isdeleted != null ) {
         // Passes the wrapper's getInt result to the Integer overload, which stores it exactly as
         // returned.
         this.setIsdeleted(isdeleted.getInt());
      } else {
         this.isdeleted = null;
      }
   }
	
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Same shared static entry set for every instance, taken from the name-keyed map.
		return _metaInfoFieldStringType_.entrySet();
	}
	@Override
	public Map<String,TypeInfo>fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	//AUTOGEN:STANDARD:END

	/**
	 * use the Mapper to map the contents of an object to this object
	 * @param i_source the source object, may be wrapped in an Optional
	 */
	public void map(Object i_source) {
		// An empty Optional changes nothing, a present one is unwrapped before mapping, and any
		// other argument, null included, goes to the Mapper as is.
		if ( i_source instanceof Optional ) {
			if ( ((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(),this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source,this);
		}
	}

	/**
	 * compare this RouDb object with another for equality
	 * @param obj the object to compare with
	 * @return true if the compared fields match
	 */
    public boolean isEqual(DBRou_prdkey obj) {
		
	    //company
	    if ( ( company != null ) && ( obj.getCompany() != null ) ) { 
	       // obj must not be null, since the first company check calls obj.getCompany on either
	       // branch. Two nulls count as equal, a single null is a mismatch, and two non-null
	       // strings are compared with equals.
	       if (  !company.equals(obj.getCompany())) {
	          return false;
	       }
	    } else if ( ( company == null ) && ( obj.getCompany() != null ) ) { 
	       return false;
	    } else if ( ( company != null ) && ( obj.getCompany() == null ) ) { 
	       return false;
	    } 
		//rouprdkey
	    if ( ( rouprdkey != null ) && ( obj.getRouprdkey() != null ) ) { 
	       if (  !rouprdkey.equals(obj.getRouprdkey())) {
	          return false;
	       }
	    } else if ( ( rouprdkey == null ) && ( obj.getRouprdkey() != null ) ) { 
	       return false;
	    } else if ( ( rouprdkey != null ) && ( obj.getRouprdkey() == null ) ) { 
	       return false;
	    } 
		//stext
	    if ( ( stext != null ) && ( obj.getStext() != null ) ) { 
	       if (  !stext.equals(obj.getStext())) {
	          return false;
	       }
	    } else if ( ( stext == null ) && ( obj.getStext() != null ) ) { 
	       return false;
	    } else if ( ( stext != null ) && ( obj.getStext() == null ) ) { 
	       return false;
	    } 
		//code
	    if ( ( code != null ) && ( obj.getCode() != null ) ) { 
	       // For example, code "A" against "a" returns false here, since String.equals is
	       // case-sensitive.
	       if (  !code.equals(obj.getCode())) {
	          return false;
	       }
	    } else if ( ( code == null ) && ( obj.getCode() != null ) ) { 
	       return false;
	    } else if ( ( code != null ) && ( obj.getCode() == null ) ) { 
	       return false;
	    } 
		//isdeleted
	    if ( ( isdeleted != null ) && ( obj.getIsdeleted() != null ) ) { 
	       // Uses the Boolean forms, so stored flags 1 and 3 match because both read as true.
	       if (  !getIsdeleted().equals(obj.getIsdeleted())) {
	          return false;
	       }
	    } else if ( ( isdeleted == null ) && ( obj.getIsdeleted() != null ) ) { 
	       return false;
	    } else if ( ( isdeleted != null ) && ( obj.getIsdeleted() == null ) ) { 
	       return false;
	    } 
		// Unlike DBRou_prdact_text.isEqual, this one also compares the key fields company and
		// rouprdkey; only the four audit fields are left out.
		return true;
    	}


}
