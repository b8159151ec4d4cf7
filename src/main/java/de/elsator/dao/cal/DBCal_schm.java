package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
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
 * 
 * Class with getter and setter for table CAL_SCHM 
 *
 */
public class DBCal_schm extends	AbstractDatabaseObject
                                        implements MetaInfo, StandardDatabaseObject {
	
	/**
	 * 
	 * Keys to be used as type safe keys when the data is retrieved from the database. Guarantees that no spelling 
	 * mistakes can occur and that the keys are easily to be identified as such.
	 *
	 */
	public enum Keys {
		/**
		 * These keys differ from Columns. They include LANGU and LTEXT but none of the audit
		 * columns, and only Columns entries get type info below.
		 */
		COMPANY,
		CALSCHM,
		LANGU,
		STEXT,
		LTEXT,
	}

	/**
	 * 
	 * Columns to be used as type safe keys when the data is retrieved from the database. Guarantees that no spelling 
	 * mistakes can occur and that the keys are easily to be identified as such.
	 *
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		CALSCHM,
		STEXT,
	}

	/**
	 * Map with type info.
	 */
		protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	static {
		// The audit columns are registered with the one-argument TypeInfo constructor.
		_metaInfoFieldType_.put(Columns.CREATEDBY,    new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT,    new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY,     new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT,     new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED,    new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// The second TypeInfo argument is true only for COMPANY and CALSCHM, and STEXT gets false.
		_metaInfoFieldType_.put(Columns.COMPANY,       new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CALSCHM,       new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT,       new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

		/**
		 * This map is filled by the second static block further down. Static initializers run in
		 * textual order, so that block must stay after the one that fills _metaInfoFieldType_.
		 */
		protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
		
	/** 
	 * The attribute company can also be found in the database under the name COMPANY 
	 */
    private String company; 

	/** 
	 * The attribute calschm can also be found in the database under the name CALSCHM 
	 */
    private String calschm; 

	/** 
	 * The attribute stext can also be found in the database under the name STEXT 
	 */
    private String stext; 

	/** 
	 * The attribute createdby can also be found in the database under the name CREATEDBY 
	 */
    private String createdby; 

	/** 
	 * The attribute createdat can also be found in the database under the name CREATEDAT 
	 */
    private Date createdat; 

	/** 
	 * The attribute editedby can also be found in the database under the name EDITEDBY 
	 */
    private String editedby; 

	/** 
	 * The attribute editedat can also be found in the database under the name EDITEDAT 
	 */
    private Date editedat; 

	/** 
	 * The attribute isdeleted can also be found in the database under the name ISDELETED 
	 */
    private Integer isdeleted; 

	
	/** 
	 * The attribute company can also be found in the database under the name COMPANY 
	 *
	 * @return The company.
	 */
	public String getCompany() {
				
		return company;
	}

	/**
	 * Sets the company.
	 *
	 * @param i_company The company to set.
	 */
	public void setCompany(String i_company) {

		this.company = i_company == null ? null : i_company;
	}

	/** 
	 * Sets the company from a value with data type EFCString.
	 *
	 * @param a_company The company to set.
	 */
	public void setCompany( EFCString a_company ){

		if ( a_company != null )
			setCompany( a_company.getData() );
		else
			this.company = null;
	}
	
	
	/** 
	 * The attribute calschm can also be found in the database under the name CALSCHM 
	 *
	 * @return The calschm.
	 */
	public String getCalschm() {
				
		return calschm;
	}

	/**
	 * Sets the calschm.
	 *
	 * @param i_calschm The calschm to set.
	 */
	public void setCalschm(String i_calschm) {

		this.calschm = i_calschm == null ? null : i_calschm;
	}

	/** 
	 * Sets the calschm from a value with data type EFCString.
	 *
	 * @param a_calschm The calschm to set.
	 */
	public void setCalschm( EFCString a_calschm ){

		if ( a_calschm != null )
			setCalschm( a_calschm.getData() );
		else
			this.calschm = null;
	}
	
	
	/** 
	 * The attribute stext can also be found in the database under the name STEXT 
	 *
	 * @return The stext.
	 */
	public String getStext() {
				
		return stext;
	}

	/**
	 * Sets the stext.
	 *
	 * @param i_stext The stext to set.
	 */
	public void setStext(String i_stext) {

		this.stext = i_stext == null ? null : i_stext;
	}

	/** 
	 * Sets the stext from a value with data type EFCString.
	 *
	 * @param a_stext The stext to set.
	 */
	public void setStext( EFCString a_stext ){

		if ( a_stext != null )
			setStext( a_stext.getData() );
		else
			this.stext = null;
	}
	
	
	/** 
	 * The attribute createdby can also be found in the database under the name CREATEDBY 
	 *
	 * @return The createdby.
	 */
	public String getCreatedby() {
				
		return createdby;
	}

	/**
	 * Sets the createdby.
	 *
	 * @param i_createdby The createdby to set.
	 */
	public void setCreatedby(String i_createdby) {

		this.createdby = i_createdby == null ? null : i_createdby;
	}

	/** 
	 * Sets the createdby from a value with data type EFCString.
	 *
	 * @param a_createdby The createdby to set.
	 */
	public void setCreatedby( EFCString a_createdby ){

		if ( a_createdby != null )
			setCreatedby( a_createdby.getData() );
		else
			this.createdby = null;
	}
	
	
	/** 
	 * The attribute createdat can also be found in the database under the name CREATEDAT 
	 *
	 * @return The createdat.
	 */
	public Date getCreatedat() {
				
		return createdat;
	}

	/**
	 * Sets the createdat.
	 *
	 * @param i_createdat The createdat to set.
	 */
	public void setCreatedat(Date i_createdat) {

		this.createdat = i_createdat;
	}

	/** 
	 * Sets the createdat from a value with data type EFCDateTime.
	 *
	 * @param a_createdat The createdat to set.
	 */
	public void setCreatedat( EFCDateTime a_createdat ){

		// The Date is taken from getDate() here, not from getData().
		if ( a_createdat != null )
			setCreatedat( a_createdat.getDate() );
		else
			this.createdat = null;
	}
	
	
	/** 
	 * The attribute editedby can also be found in the database under the name EDITEDBY 
	 *
	 * @return The editedby.
	 */
	public String getEditedby() {
				
		return editedby;
	}

	/**
	 * Sets the editedby.
	 *
	 * @param i_editedby The editedby to set.
	 */
	public void setEditedby(String i_editedby) {

		this.editedby = i_editedby == null ? null : i_editedby;
	}

	/** 
	 * Sets the editedby from a value with data type EFCUserName.
	 *
	 * @param a_editedby The editedby to set.
	 */
	public void setEditedby( EFCUserName a_editedby ){

		if ( a_editedby != null )
			setEditedby( a_editedby.getData() );
		else
			this.editedby = null;
	}
	
	
	/** 
	 * The attribute editedat can also be found in the database under the name EDITEDAT 
	 *
	 * @return The editedat.
	 */
	public Date getEditedat() {
				
		return editedat;
	}

	/**
	 * Sets the editedat.
	 *
	 * @param i_editedat The editedat to set.
	 */
	public void setEditedat(Date i_editedat) {

		this.editedat = i_editedat;
	}

	/** 
	 * Sets the editedat from a value with data type EFCDateTime.
	 *
	 * @param a_editedat The editedat to set.
	 */
	public void setEditedat( EFCDateTime a_editedat ){

		if ( a_editedat != null )
			setEditedat( a_editedat.getDate() );
		else
			this.editedat = null;
	}
	
	
	/** 
	 * The attribute isdeleted can also be found in the database under the name ISDELETED 
	 *
	 * @return The isdeleted.
	 */
	public Boolean getIsdeleted() {
				
		// Any nonzero stored value reads as true, so 1 and 2 both return true. A null stored value
		// returns null rather than false.
		if( isdeleted != null ){
			if( isdeleted == 0 )
				return false;
			else
				return true;
		}
		else
			return null;
	}

	/**
	 * Sets the isdeleted.
	 *
	 * @param i_isdeleted The isdeleted to set.
	 */
	public void setIsdeleted(Integer i_isdeleted) {

		// The integer is stored unchanged, so values other than 0 and 1 are kept.
		this.isdeleted = i_isdeleted;
	}

	/**
	 * Sets the isdeleted, stored as 1 for true and 0 for false.
	 *
	 * @param i_isdeleted The isdeleted to set.
	 */

	public void setIsdeleted(Boolean i_isdeleted) {

		// A null argument clears the flag (stores null), like the Integer or EFCBoolean overload
		// with null.
		this.isdeleted = i_isdeleted == null ? null : (i_isdeleted ? 1:0);
	}
	
	/** 
	 * Sets the isdeleted from a value with data type EFCBoolean.
	 *
	 * @param a_isdeleted The isdeleted to set.
	 */
	public void setIsdeleted( EFCBoolean a_isdeleted ){

		// The integer from getInt() goes through the Integer overload, so a null wrapper is the
		// only way this overload clears the field.
		if ( a_isdeleted != null )
			setIsdeleted( a_isdeleted.getInt() );
		else
			this.isdeleted = null;
	}

		/**
		 * Creates HashMap with String instead of Enum and fill it.
		 */
		static {
			// The keys are the enum constant names, for example "COMPANY". The EnumMap's ordinal
			// order is not kept in the HashMap.
			_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
			for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			{
				_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
			}
		}
		
		/**
		 * Returns the field listing.
		 * 
		 * @return Field listing.
		 */
		public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
		{
			// This is the shared static map's entry set, not a copy, so it is the same for every
			// instance.
			return _metaInfoFieldStringType_.entrySet();
		}
		
		/**
		 * Returns the field type map.
		 * 
		 * @return Map with field type.
		 */
		public Map<String, TypeInfo> fieldTypeMap()
		{
			// This returns the one static map shared by all instances. A change made through it is
			// seen by every DBCal_schm.
			return _metaInfoFieldStringType_;
		}

		/**
		 * Maps the input values if the input value is optional or not.
		 * 
		 * @param i_source The source object.
		 */
		public void map(final Object i_source) {
			// An empty Optional leaves this object unchanged. A present one is unwrapped so the
			// mapper sees the contained value and not the Optional.
			if (i_source instanceof Optional<?>)
			{
				if (((Optional<?>)i_source).isPresent())
				{
					Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this);
				}
			}
			else
			{
				// Any other source, including a non-Optional null, goes to the mapper unchanged.
				Mapper.INSTANCE.getFacade().map(i_source, this);
			}
		}

    /**
     * Tests for equality.
     *
     * @param obj instance of {@link DBCal_schm}.
     *
     * @return true, if the fields are equal of obj and this.
     */
    public boolean isEqual(final DBCal_schm obj) {

       // The argument must not be null, because its getters are called directly. Each field is
       // compared null-safely, so two nulls count as equal and a null against a value counts as
       // different.
       if (company != null && obj.getCompany() != null) {
           if (!company.equals(obj.getCompany())) {
               return false;
           }
       } else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
           return false;


       if (calschm != null && obj.getCalschm() != null) {
           if (!calschm.equals(obj.getCalschm())) {
               return false;
           }
       } else if ((calschm == null && obj.getCalschm() != null) || (calschm != null && obj.getCalschm() == null))
           return false;


       if (stext != null && obj.getStext() != null) {
           if (!stext.equals(obj.getStext())) {
               return false;
           }
       } else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null))
           return false;


       // The flag is compared through getIsdeleted(), so stored values 1 and 2 are equal because
       // both read as true.
       if (isdeleted != null && obj.getIsdeleted() != null) {
           if (!getIsdeleted().equals(obj.getIsdeleted())) {
               return false;
           }
       } else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
           return false;

      // Only company, calschm, stext and isdeleted are compared. The createdby, createdat,
      // editedby and editedat fields never affect the result.
      return true;
   }

}
