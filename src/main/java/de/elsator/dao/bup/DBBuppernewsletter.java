/*
 * Holds one newsletter row as plain Java values: five key columns, four data columns, an object
 * id, and the audit and validity columns. Each attribute has a getter, a setter for the plain
 * type, and a setter for an EFC wrapper type that unwraps the value or clears the field on null.
 * Static metadata maps each column to a TypeInfo naming its wrapper class, first by Columns
 * constant and then by column name; fieldTypeMap and fieldTypeEntrySet expose the name-keyed map.
 * map fills the fields from another object through the shared Mapper facade, and isEqual compares
 * two rows but skips the audit and validity columns.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Instances are mutable and have no synchronization. The constructor leaves every field null, so a
 * row is filled either through the setters or through map.
 */
public class DBBuppernewsletter extends AbstractDatabaseObject  implements MetaInfo, HistorizedDatabaseObject
{

	// Attributes enums
	public enum Keys { COMPANY, CUSTOMER, VENDOR, PERNUM, ITEM }
	/**
	 * The static blocks key the metadata by these constants, and the name map uses their enum
	 * names. Renaming a constant therefore changes the string key that callers look up.
	 */
	public enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, CUSTOMER, VENDOR, PERNUM, ITEM, MATGRPMAIN, PRODUCER, NEWSLETTERFILTERTYPE, STEXT, BUPOBJ }
	
	// Metainfo
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new  EnumMap<Columns,TypeInfo>( Columns.class );
	static {
       // Audit and validity columns register a TypeInfo with only the class name. The columns from
       // COMPANY on also pass a flag, and that flag is true exactly for the five constants listed
       // in Keys.
       _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName" ));
       _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime" ));
       _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName" ));
       _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime" ));
       _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean" ));
       _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime" ));
       _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime" ));
       _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
       _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
       _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
       _metaInfoFieldType_.put(Columns.PERNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
       _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
       _metaInfoFieldType_.put(Columns.MATGRPMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
       _metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
       _metaInfoFieldType_.put(Columns.NEWSLETTERFILTERTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
       _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
       _metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	}
    /**
     * Built in the next static block from _metaInfoFieldType_. Java runs static initializers in
     * source order, so that block must stay after the one that fills the EnumMap, or it would copy
     * an empty map.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    static {
    	_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
        // EnumMap iterates in the declaration order of Columns, so the copy gets one entry per
        // column, for example key "CREATEDBY" with the EFCUserName TypeInfo.
        for( Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
        	_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
        }
    }
	
	// Attributes
	private String company;
	private String customer;
	private String vendor;
	private Integer pernum;
	private Integer item;
	private String matgrpmain;
	private String producer;
	private Integer newsletterfiltertype;
	private String stext;
	private Long bupobj;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Stored as an Integer flag. getIsdeleted maps 0 to false, any other value to true and null to
	 * null, so setIsdeleted(2) later reads back as true.
	 */
	private Integer isdeleted;
	private java.util.Date validfrom;
	private java.util.Date validuntil;


	// Constructor
	public DBBuppernewsletter() {

		}


	//Getter and Setter


	public String getCompany()
	{
	   return company;
	}


	public void setCompany(String i_company)
	{
		company = (i_company==null) ? null : i_company ;
	}


	/**
	 * Each wrapper overload passes getData() to the plain setter. A null wrapper clears the field
	 * instead of keeping the old value.
	 */
	public void setCompany(EFCString i_company)
	{
		if( i_company != null ) {
			setCompany( i_company.getData() );
		} else {
			company = null;
		}
	}

	public String getCustomer()
	{
	   return customer;
	}


	public void setCustomer(String i_customer)
	{
		customer = (i_customer==null) ? null : i_customer ;
	}


	public void setCustomer(EFCBupNum i_customer)
	{
		if( i_customer != null ) {
			setCustomer( i_customer.getData() );
		} else {
			customer = null;
		}
	}

	public String getVendor()
	{
	   return vendor;
	}


	public void setVendor(String i_vendor)
	{
		vendor = (i_vendor==null) ? null : i_vendor ;
	}


	public void setVendor(EFCBupNum i_vendor)
	{
		if( i_vendor != null ) {
			setVendor( i_vendor.getData() );
		} else {
			vendor = null;
		}
	}

	public Integer getPernum()
	{
	   return pernum;
	}


	public void setPernum(Integer i_pernum)
	{
		pernum = i_pernum;
	}


	public void setPernum(EFCInteger i_pernum)
	{
		if( i_pernum != null )
		{
			setPernum( i_pernum.getData() );
		}
		else
		{
			pernum = null;
		}
	}
	public Integer getItem()
	{
	   return item;
	}


	public void setItem(Integer i_item)
	{
		item = i_item;
	}


	public void setItem(EFCInteger i_item)
	{
		if( i_item != null )
		{
			setItem( i_item.getData() );
		}
		else
		{
			item = null;
		}
	}
	public String getMatgrpmain()
	{
	   return matgrpmain;
	}


	public void setMatgrpmain(String i_matgrpmain)
	{
		matgrpmain = (i_matgrpmain==null) ? null : i_matgrpmain;
	}


	public void setMatgrpmain(EFCString i_matgrpmain)
	{
		if( i_matgrpmain != null ) {
			setMatgrpmain( i_matgrpmain.getData() );
		} else {
			matgrpmain = null;
		}
	}

	public String getProducer()
	{
	   return producer;
	}


	public void setProducer(String i_producer)
	{
		producer = (i_producer==null) ? null : i_producer;
	}


	public void setProducer(EFCString i_producer)
	{
		if( i_producer != null ) {
			setProducer( i_producer.getData() );
		} else {
			producer = null;
		}
	}

	public Integer getNewsletterfiltertype()
	{
	   return newsletterfiltertype;
	}


	public void setNewsletterfiltertype(Integer i_newsletterfiltertype)
	{
		newsletterfiltertype = i_newsletterfiltertype;
	}


	public void setNewsletterfiltertype(EFCOption i_newsletterfiltertype)
	{
		if( i_newsletterfiltertype != null ) {
			setNewsletterfiltertype( i_newsletterfiltertype.getData() );
		} else {
			newsletterfiltertype = null;
		}
	}

	public String getStext()
	{
	   return stext;
	}


	public void setStext(String i_stext)
	{
		stext = (i_stext==null) ? null : i_stext;
	}


	public void setStext(EFCString i_stext)
	{
		if( i_stext != null ) {
			setStext( i_stext.getData() );
		} else {
			stext = null;
		}
	}

	public Long getBupobj()
	{
	   return bupobj;
	}


	public void setBupobj(Long i_bupobj)
	{
		bupobj = i_bupobj;
	}


	public void setBupobj(EFCObjectId i_bupobj)
	{
		if( i_bupobj != null ) {
			setBupobj( i_bupobj.getData() );
		} else {
			bupobj = null;
		}
	}

	public String getCreatedby()
	{
	   return createdby;
	}


	public void setCreatedby(String i_createdby)
	{
		createdby = (i_createdby==null) ? null : i_createdby;
	}


	public void setCreatedby(EFCString i_createdby)
	{
		if( i_createdby != null ) {
			setCreatedby( i_createdby.getData() );
		} else {
			createdby = null;
		}
	}

	public java.util.Date getCreatedat()
	{
	   return createdat;
	}


	public void setCreatedat(java.util.Date i_createdat)
	{
		createdat = i_createdat;
	}


	public void setCreatedat(EFCDateTime i_createdat)
	{
		if( i_createdat != null ) {
			// Date columns read the wrapper through getDate(), not getData() as the string and
			// number columns do.
			setCreatedat( i_createdat.getDate() );
		} else {
			createdat = null;
		}
	}

	public String getEditedby()
	{
	   return editedby;
	}


	public void setEditedby(String i_editedby)
	{
		editedby = (i_editedby==null) ? null : i_editedby;
	}


	public void setEditedby(EFCUserName i_editedby)
	{
		if( i_editedby != null ) {
			setEditedby( i_editedby.getData() );
		} else {
			editedby = null;
		}
	}

	public java.util.Date getEditedat()
	{
	   return editedat;
	}


	public void setEditedat(java.util.Date i_editedat)
	{
		editedat = i_editedat;
	}


	public void setEditedat(EFCDateTime i_editedat)
	{
		if( i_editedat != null ) {
			setEditedat( i_editedat.getDate() );
		} else {
			editedat = null;
		}
	}

	public Boolean getIsdeleted()
	{
	   // A null flag returns null, not false, so callers that unbox the result into a boolean must
	   // check for null first.
	   if( isdeleted != null ) {
		   if( isdeleted == 0 )					return false;
		   else 								return true;
	   } else {
		   									return null;
	   }
	}


	public void setIsdeleted(Integer i_isdeleted)
	{
		isdeleted = i_isdeleted;
	}


	public void setIsdeleted(Boolean i_isdeleted)
	{
		// Boolean input is stored as 1 for true and 0 for false, the same encoding that
		// getIsdeleted decodes.
		isdeleted = i_isdeleted == null ? null : ((i_isdeleted) ? 1 : 0);
	}


	public void setIsdeleted(EFCBoolean i_isdeleted)
	{
		if( i_isdeleted != null ) {
			// Takes the integer form from getInt() and stores it unchanged through
			// setIsdeleted(Integer).
			setIsdeleted( i_isdeleted.getInt() );
		} else {
			isdeleted = null;
		}
	}

	public java.util.Date getValidfrom()
	{
	   return validfrom;
	}


	public void setValidfrom(java.util.Date i_validfrom)
	{
		validfrom = i_validfrom;
	}


	public void setValidfrom(EFCDateTime i_validfrom)
	{
		// Unlike the other wrapper setters, this one also tests getDate() for null. Passing that
		// null on would give the same result, so the field ends up null in both cases.
		if( i_validfrom != null && i_validfrom.getDate() != null ) {
			setValidfrom( i_validfrom.getDate() );
		} else {
			this.validfrom = null;
		}
	}

	public java.util.Date getValiduntil()
	{
	   return validuntil;
	}


	public void setValiduntil(java.util.Date i_validuntil)
	{
		validuntil = i_validuntil;
	}


	public void setValiduntil(EFCDateTime i_validuntil)
	{
		if( i_validuntil != null ) {
			setValiduntil( i_validuntil.getDate() );
		} else {
			validuntil = null;
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the live entry set of the shared static map, not a copy. Removing an entry
		// through it changes the metadata seen by every instance.
		return _metaInfoFieldStringType_.entrySet(); 
	}

	/**
	 * Returns the same shared map as fieldTypeEntrySet. Lookups use the Columns names, so
	 * get("STEXT") returns the EFCString TypeInfo.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Initialize DBBuppernewsletter object from a source object
	 * @param i_source source object
	 */
	@Override
	public void map( Object i_source ) {
    	// An Optional source is unwrapped first. An empty Optional returns without touching any
    	// field, so the object keeps the values it already had.
    	if( i_source instanceof Optional ) {
    		if( ((Optional<?>) i_source).isPresent() ) {
    			Mapper.INSTANCE.getFacade().map( ((Optional<?>) i_source).get(), this );
    		}
    	} else {
    		// Any other source, including null, goes straight to the Mapper facade with this
    		// object as the target.
    		Mapper.INSTANCE.getFacade().map( i_source , this );
    	}
	}

    /**
     * Checks if object is equal to parameter object. Compares the key and data attributes and the deleted flag
     * @param obj to compare with
     * @return true if all compared attributes are equal
     */
    public boolean isEqual( DBBuppernewsletter obj ) {
    	
    	// obj must not be null, because the first getter call on it would throw a
    	// NullPointerException. Each block below treats two nulls as equal and a null against a
    	// non-null as different.
    	if( ( company != null ) && ( obj.getCompany() != null ) )
    	{
    		if ( !company.equals(obj.getCompany() ))	return false;
    	}
    	else if( ( (company == null) && ( obj.getCompany() != null ) ) || ( (company != null) && ( obj.getCompany() == null ) ) )
    	{
    		return false;
    	}

    	if( ( customer != null ) && ( obj.getCustomer() != null ) )
    	{
    		if ( !customer.equals(obj.getCustomer() ))	return false;
    	}
    	else if( ( (customer == null) && ( obj.getCustomer() != null ) ) || ( (customer != null) && ( obj.getCustomer() == null ) ) )
    	{
    		return false;
    	}

    	if( ( vendor != null ) && ( obj.getVendor() != null ) )
    	{
    		if ( !vendor.equals(obj.getVendor() ))	return false;
    	}
    	else if( ( (vendor == null) && ( obj.getVendor() != null ) ) || ( (vendor != null) && ( obj.getVendor() == null ) ) )
    	{
    		return false;
    	}

    	if( ( pernum != null ) && ( obj.getPernum() != null ) )
    	{
    		if ( !pernum.equals(obj.getPernum() ))	return false;
    	}
    	else if( ( (pernum == null) && ( obj.getPernum() != null ) ) || ( (pernum != null) && ( obj.getPernum() == null ) ) )
    	{
    		return false;
    	}

    	if( ( item != null ) && ( obj.getItem() != null ) )
    	{
    		if ( !item.equals(obj.getItem() ))	return false;
    	}
    	else if( ( (item == null) && ( obj.getItem() != null ) ) || ( (item != null) && ( obj.getItem() == null ) ) )
    	{
    		return false;
    	}

    	if( ( matgrpmain != null ) && ( obj.getMatgrpmain() != null ) )
    	{
    		if ( !matgrpmain.equals(obj.getMatgrpmain() ))	return false;
    	}
    	else if( ( (matgrpmain == null) && ( obj.getMatgrpmain() != null ) ) || ( (matgrpmain != null) && ( obj.getMatgrpmain() == null ) ) )
    	{
    		return false;
    	}

    	if( ( producer != null ) && ( obj.getProducer() != null ) )
    	{
    		if ( !producer.equals(obj.getProducer() ))	return false;
    	}
    	else if( ( (producer == null) && ( obj.getProducer() != null ) ) || ( (producer != null) && ( obj.getProducer() == null ) ) )
    	{
    		return false;
    	}

    	if( ( newsletterfiltertype != null ) && ( obj.getNewsletterfiltertype() != null ) )
    	{
    		if ( !newsletterfiltertype.equals(obj.getNewsletterfiltertype() ))	return false;
    	}
    	else if( ( (newsletterfiltertype == null) && ( obj.getNewsletterfiltertype() != null ) ) || ( (newsletterfiltertype != null) && ( obj.getNewsletterfiltertype() == null ) ) )
    	{
    		return false;
    	}

    	if( ( stext != null ) && ( obj.getStext() != null ) )
    	{
    		if ( !stext.equals(obj.getStext() ))	return false;
    	}
    	else if( ( (stext == null) && ( obj.getStext() != null ) ) || ( (stext != null) && ( obj.getStext() == null ) ) )
    	{
    		return false;
    	}

    	if( ( bupobj != null ) && ( obj.getBupobj() != null ) )
    	{
    		if ( !bupobj.equals(obj.getBupobj() ))	return false;
    	}
    	else if( ( (bupobj == null) && ( obj.getBupobj() != null ) ) || ( (bupobj != null) && ( obj.getBupobj() == null ) ) )
    	{
    		return false;
    	}

    	if( ( isdeleted != null ) && ( obj.getIsdeleted() != null ) )
    	{
    		// The flag is compared through getIsdeleted, so stored values 1 and 2 both read as
    		// true and count as equal.
    		if ( !this.getIsdeleted().equals(obj.getIsdeleted() ))	return false;
    	}
    	else if( ( (isdeleted == null) && ( obj.getIsdeleted() != null ) ) || ( (isdeleted != null) && ( obj.getIsdeleted() == null ) ) )
    	{
    		return false;
    	}

		// Reaching here means all eleven compared fields match. createdby, createdat, editedby,
		// editedat, validfrom and validuntil are not compared.
		return true;
    }

}
