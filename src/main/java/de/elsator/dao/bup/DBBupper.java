/*
 * Holds one row of person data (names, department, contact numbers, address number, newsletter
 * settings and free text), keyed by company, customer, vendor and person number, with audit and
 * validity columns alongside. A static block builds column type metadata once per class load: an
 * EnumMap from each Columns constant to a TypeInfo naming its datatype class, then a String-keyed
 * copy that fieldTypeEntrySet and fieldTypeMap hand out, shared by every instance. Values arrive
 * either as plain Java types or as EFC datatype wrappers; each wrapper overload clears the field
 * on null and otherwise unwraps the value and passes it to the plain setter. map fills the object
 * from another object through the Mapper facade, and isEqual compares the key and data fields plus
 * the deletion flag with another instance.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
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

public class DBBupper extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

	/**
	 * The four columns that identify a row; these are exactly the four entries in the static block
	 * that pass true as the second TypeInfo argument.
	 */
	public enum Keys {
		COMPANY,
		CUSTOMER,
		VENDOR,
		PERNUM,
	}

	/**
	 * One constant per persisted column, each mirroring a private field; the toString of a
	 * constant becomes its key in the String-keyed metadata map, so renaming a constant changes
	 * the key that callers look up.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		COMPANY,
		CUSTOMER,
		VENDOR,
		PERNUM,
		BUSAREA,
		PERTITLE,
		PERNAME1,
		PERNAME2,
		PERSALUTATION,
		PERDEPT,
		PERPOSITION,
		PERDOB,
		PERTELNUM,
		PERFAXNUM,
		PERMOBTELNUM,
		PEREMAIL,
		PERLANGU,
		ADRNUM,
		ISDEFAULT,
		ISNEWSLETTER,
		NEWSLETTERCODE,
		STEXT,
		LTEXT,
		BUPOBJ,
	}


	/**
	 * Filled once in the static block below with one TypeInfo per Columns constant; every constant
	 * in Columns has an entry here, so a column added to the enum needs a matching put or it will
	 * be missing from both maps.
	 */
	protected static EnumMap<Columns,TypeInfo>	_metaInfoFieldType_ = new EnumMap<>( Columns.class );
	/**
	 * String-keyed copy of the EnumMap, built at the end of the static block; because it is a
	 * HashMap, iterating it does not follow the declaration order of Columns.
	 */
	protected static HashMap<String,TypeInfo>	_metaInfoFieldStringType_;
	static {
		// The seven audit and validity columns use the one-argument TypeInfo constructor, while
		// the business columns below pass the second argument explicitly.
		_metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
		_metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
		_metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean" ) );
		_metaInfoFieldType_.put( Columns.VALIDFROM, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.VALIDUNTIL, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		// true here and for CUSTOMER, VENDOR and PERNUM marks the key columns listed in Keys;
		// every other business column passes false.
		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
		_metaInfoFieldType_.put( Columns.CUSTOMER, new TypeInfo( "de.elsator.base.datatypes.EFCBupNum", true ) );
		_metaInfoFieldType_.put( Columns.VENDOR, new TypeInfo( "de.elsator.base.datatypes.EFCBupNum", true ) );
		_metaInfoFieldType_.put( Columns.PERNUM, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", true ) );
		_metaInfoFieldType_.put( Columns.BUSAREA, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.PERTITLE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.PERNAME1, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.PERNAME2, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.PERSALUTATION, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.PERDEPT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.PERPOSITION, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.PERDOB, new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ) );
		_metaInfoFieldType_.put( Columns.PERTELNUM, new TypeInfo( "de.elsator.base.datatypes.EFCTelNum", false ) );
		_metaInfoFieldType_.put( Columns.PERFAXNUM, new TypeInfo( "de.elsator.base.datatypes.EFCTelNum", false ) );
		_metaInfoFieldType_.put( Columns.PERMOBTELNUM, new TypeInfo( "de.elsator.base.datatypes.EFCTelNum", false ) );
		_metaInfoFieldType_.put( Columns.PEREMAIL, new TypeInfo( "de.elsator.base.datatypes.EFCMailAdr", false ) );
		_metaInfoFieldType_.put( Columns.PERLANGU, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.ADRNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocItem", false ) );
		_metaInfoFieldType_.put( Columns.ISDEFAULT, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
		_metaInfoFieldType_.put( Columns.ISNEWSLETTER, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
		_metaInfoFieldType_.put( Columns.NEWSLETTERCODE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.LTEXT, new TypeInfo( "de.elsator.base.datatypes.EFCText", false ) );
		_metaInfoFieldType_.put( Columns.BUPOBJ, new TypeInfo( "de.elsator.base.datatypes.EFCObjectId", false ) );
		// This copy must come after every put above: it takes a one-time snapshot of the EnumMap
		// entries, so an entry added to the EnumMap later would never reach the String map.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for ( Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
		}
	}






	/**
	 * Fields hold plain Java values only; EFC wrapper types are unwrapped by the setter overloads
	 * before they reach these fields.
	 */
	private String	company;	// company
	private String	customer;	// customers number if available
	private String	vendor;	// vendors number
	private Integer	pernum;	// consecutive number to identify the person
	private String	busarea;	// business area
	private String	pertitle;	// title
	private String	pername1;	// 1st name
	private String	pername2;	// 2nd name
	private String	persalutation;	// salutation
	private String	perdept;	// persons department
	private String	perposition;	// persons position
	private Date	perdob;	// date of birth
	private String	pertelnum;	// telephone number
	private String	perfaxnum;	// fax number
	private String	permobtelnum;	// mobile telephone number
	private String	peremail;	// E-Mail address
	private String	perlangu;	// language code
	private Integer	adrnum;	// address number
	/**
	 * Stored as Integer, where 0 means false and any other value true per the setter docs; the
	 * getters for this field and isnewsletter return the raw Integer, and nothing in this class
	 * keeps the default address unique.
	 */
	private Integer	isdefault;	// false=normal address; true=this address is the default one (only one address could be true)
	private Integer	isnewsletter;	// true=newsletter required
	private String	newslettercode;	// newsletter code set
	private String	stext;	// freetext field for short entries
	private String	ltext;	// freetext field
	private Long	bupobj;	// id for actual business object (SonderBO)
	private String	createdby;	// user who created this object
	private Date	createdat;	// date this object was created
	private String	editedby;	// user who edited this object
	private Date	editedat;	// date this object was edited
	/**
	 * Kept as a raw Integer but exposed only as a Boolean by getIsdeleted; the three setter
	 * overloads all write this field.
	 */
	private Integer	isdeleted;	// if 1 object is to be deleted
	private Date	validfrom;	// object is valid from
	private Date	validuntil;	// object is valid until this date


	/**
	 * ----------------------------------------------------------
	 * getter-/setter methods
	 * ----------------------------------------------------------
	 */


	public String getCompany() {
		return this.company;
	}

	/**
	 * Both branches of the conditional yield i_value, so the argument, null included, is stored as
	 * given; the other String setters use the same form.
	 */
	public void setCompany( String i_value ) {
		this.company = i_value == null ? null : i_value;
	}

	/**
	 * Pattern shared by every wrapper overload in this class: a null wrapper clears the field
	 * without touching the wrapper, otherwise the wrapped value is taken out and handed to the
	 * plain setter, so both paths end in the same assignment.
	 */
	public void setCompany( EFCString i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.company = null;
		}
		else {
			setCompany( i_value.getData() );
		}
	}



	public String getCustomer() {
		return this.customer;
	}

	public void setCustomer( String i_value ) {
		this.customer = i_value == null ? null : i_value;
	}

	/**
	 * The customer number arrives wrapped as EFCBupNum but is stored as a String; VENDOR uses the
	 * same wrapper type.
	 */
	public void setCustomer( EFCBupNum i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.customer = null;
		}
		else {
			setCustomer( i_value.getData() );
		}
	}



	public String getVendor() {
		return this.vendor;
	}

	public void setVendor( String i_value ) {
		this.vendor = i_value == null ? null : i_value;
	}

	public void setVendor( EFCBupNum i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.vendor = null;
		}
		else {
			setVendor( i_value.getData() );
		}
	}



	public Integer getPernum() {
		return this.pernum;
	}

	public void setPernum( Integer i_value ) {
		this.pernum = i_value;
	}

	/**
	 * An EFCInteger is unwrapped with getData and routed to the Integer overload; a null wrapper
	 * stores null rather than any default number.
	 */
	public void setPernum( EFCInteger i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.pernum = null;
		}
		else {
			setPernum( i_value.getData() );
		}
	}



	public String getBusarea() {
		return this.busarea;
	}

	public void setBusarea( String i_value ) {
		this.busarea = i_value == null ? null : i_value;
	}

	public void setBusarea( EFCString i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.busarea = null;
		}
		else {
			setBusarea( i_value.getData() );
		}
	}



	public String getPertitle() {
		return this.pertitle;
	}

	public void setPertitle( String i_value ) {
		this.pertitle = i_value == null ? null : i_value;
	}

	public void setPertitle( EFCString i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.pertitle = null;
		}
		else {
			setPertitle( i_value.getData() );
		}
	}



	public String getPername1() {
		return this.pername1;
	}

	public void setPername1( String i_value ) {
		this.pername1 = i_value == null ? null : i_value;
	}

	public void setPername1( EFCString i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.pername1 = null;
		}
		else {
			setPername1( i_value.getData() );
		}
	}



	public String getPername2() {
		return this.pername2;
	}

	public void setPername2( String i_value ) {
		this.pername2 = i_value == null ? null : i_value;
	}

	public void setPername2( EFCString i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.pername2 = null;
		}
		else {
			setPername2( i_value.getData() );
		}
	}



	public String getPersalutation() {
		return this.persalutation;
	}

	public void setPersalutation( String i_value ) {
		this.persalutation = i_value == null ? null : i_value;
	}

	public void setPersalutation( EFCString i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.persalutation = null;
		}
		else {
			setPersalutation( i_value.getData() );
		}
	}



	public String getPerdept() {
		return this.perdept;
	}

	public void setPerdept( String i_value ) {
		this.perdept = i_value == null ? null : i_value;
	}

	public void setPerdept( EFCString i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.perdept = null;
		}
		else {
			setPerdept( i_value.getData() );
		}
	}



	public String getPerposition() {
		return this.perposition;
	}

	public void setPerposition( String i_value ) {
		this.perposition = i_value == null ? null : i_value;
	}

	public void setPerposition( EFCString i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.perposition = null;
		}
		else {
			setPerposition( i_value.getData() );
		}
	}



	public Date getPerdob() {
		return this.perdob;
	}

	/**
	 * The Date reference itself is stored, so if the caller later changes that Date object, this
	 * field and what isEqual compares change with it; the other Date setters behave the same.
	 */
	public void setPerdob( Date i_value ) {
		this.perdob = i_value;
	}

	/**
	 * Date wrappers are unwrapped with getDate rather than getData, unlike the string and number
	 * wrappers.
	 */
	public void setPerdob( EFCDate i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.perdob = null;
		}
		else {
			setPerdob( i_value.getDate() );
		}
	}



	public String getPertelnum() {
		return this.pertelnum;
	}

	public void setPertelnum( String i_value ) {
		this.pertelnum = i_value == null ? null : i_value;
	}

	public void setPertelnum( EFCTelNum i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.pertelnum = null;
		}
		else {
			setPertelnum( i_value.getData() );
		}
	}



	public String getPerfaxnum() {
		return this.perfaxnum;
	}

	public void setPerfaxnum( String i_value ) {
		this.perfaxnum = i_value == null ? null : i_value;
	}

	public void setPerfaxnum( EFCTelNum i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.perfaxnum = null;
		}
		else {
			setPerfaxnum( i_value.getData() );
		}
	}



	public String getPermobtelnum() {
		return this.permobtelnum;
	}

	public void setPermobtelnum( String i_value ) {
		this.permobtelnum = i_value == null ? null : i_value;
	}

	public void setPermobtelnum( EFCTelNum i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.permobtelnum = null;
		}
		else {
			setPermobtelnum( i_value.getData() );
		}
	}



	public String getPeremail() {
		return this.peremail;
	}

	public void setPeremail( String i_value ) {
		this.peremail = i_value == null ? null : i_value;
	}

	public void setPeremail( EFCMailAdr i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.peremail = null;
		}
		else {
			setPeremail( i_value.getData() );
		}
	}



	public String getPerlangu() {
		return this.perlangu;
	}

	public void setPerlangu( String i_value ) {
		this.perlangu = i_value == null ? null : i_value;
	}

	public void setPerlangu( EFCString i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.perlangu = null;
		}
		else {
			setPerlangu( i_value.getData() );
		}
	}



	public Integer getAdrnum() {
		return this.adrnum;
	}

	public void setAdrnum( Integer i_value ) {
		this.adrnum = i_value;
	}

	/**
	 * The address number arrives as an EFCDocItem whose getData result goes to the Integer
	 * overload.
	 */
	public void setAdrnum( EFCDocItem i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.adrnum = null;
		}
		else {
			setAdrnum( i_value.getData() );
		}
	}



	public Integer getIsdefault() {
		return this.isdefault;
	}

	/**
	 * Sets the 'isdefault' field.
	 *
	 * @param i_value if 0 \p false is assumed else \p true
	 */
	public void setIsdefault( Integer i_value ) {
		this.isdefault = i_value;
	}

	/**
	 * Sets the 'isdefault' field using an EFCBoolean.
	 *
	 * @param i_value if \p true 1 will be assigned to the 'isdefault' field else 0.
	 *
	 */
	public void setIsdefault( EFCBoolean i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.isdefault = null;
		}
		else {
			// getInt supplies the stored number; per the doc above, a true wrapper yields 1 and a
			// false one 0.
			setIsdefault( i_value.getInt() );
		}
	}



	public Integer getIsnewsletter() {
		return this.isnewsletter;
	}

	/**
	 * Sets the 'isnewsletter' field.
	 *
	 * @param i_value if 0 \p false is assumed else \p true
	 */
	public void setIsnewsletter( Integer i_value ) {
		this.isnewsletter = i_value;
	}

	/**
	 * Sets the 'isnewsletter' field using an EFCBoolean.
	 *
	 * @param i_value if \p true 1 will be assigned to the 'isnewsletter' field else 0.
	 *
	 */
	public void setIsnewsletter( EFCBoolean i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.isnewsletter = null;
		}
		else {
			setIsnewsletter( i_value.getInt() );
		}
	}



	public String getNewslettercode() {
		return this.newslettercode;
	}

	public void setNewslettercode( String i_value ) {
		this.newslettercode = i_value == null ? null : i_value;
	}

	public void setNewslettercode( EFCString i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.newslettercode = null;
		}
		else {
			setNewslettercode( i_value.getData() );
		}
	}



	public String getStext() {
		return this.stext;
	}

	public void setStext( String i_value ) {
		this.stext = i_value == null ? null : i_value;
	}

	public void setStext( EFCString i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.stext = null;
		}
		else {
			setStext( i_value.getData() );
		}
	}



	public String getLtext() {
		return this.ltext;
	}

	public void setLtext( String i_value ) {
		this.ltext = i_value == null ? null : i_value;
	}

	public void setLtext( EFCText i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.ltext = null;
		}
		else {
			setLtext( i_value.getData() );
		}
	}



	public Long getBupobj() {
		return this.bupobj;
	}

	public void setBupobj( Long i_value ) {
		this.bupobj = i_value;
	}

	/**
	 * The object id arrives as an EFCObjectId and is stored as a Long through the plain overload.
	 */
	public void setBupobj( EFCObjectId i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.bupobj = null;
		}
		else {
			setBupobj( i_value.getData() );
		}
	}



	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby( String i_value ) {
		this.createdby = i_value == null ? null : i_value;
	}

	public void setCreatedby( EFCString i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.createdby = null;
		}
		else {
			setCreatedby( i_value.getData() );
		}
	}



	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat( Date i_value ) {
		this.createdat = i_value;
	}

	public void setCreatedat( EFCDateTime i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.createdat = null;
		}
		else {
			setCreatedat( i_value.getDate() );
		}
	}



	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby( String i_value ) {
		this.editedby = i_value == null ? null : i_value;
	}

	public void setEditedby( EFCUserName i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.editedby = null;
		}
		else {
			setEditedby( i_value.getData() );
		}
	}



	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat( Date i_value ) {
		this.editedat = i_value;
	}

	public void setEditedat( EFCDateTime i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.editedat = null;
		}
		else {
			setEditedat( i_value.getDate() );
		}
	}



	/**
	 * Converts the stored Integer: null gives null, 0 gives false and any other value true, so a
	 * stored 1 and a stored 5 both read as true; callers that unbox the result to boolean must
	 * handle the null case.
	 */
	public Boolean getIsdeleted() {
		if ( this.isdeleted != null ) {
			return this.isdeleted.intValue() != 0;
		}
		else {
			return  null;
		}
	}

	public void setIsdeleted( Integer i_value ) {
		this.isdeleted = i_value;
	}

	/**
	 * A null argument clears the flag, as with the Integer and EFCBoolean overloads.
	 */
	public void setIsdeleted( Boolean i_value ) {
		// true is stored as 1 and false as 0, so a value written here always reads back through
		// getIsdeleted as the same Boolean.
		this.isdeleted = i_value == null ? null : (i_value ? 1 : 0);
	}

	public void setIsdeleted( EFCBoolean i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.isdeleted = null;
		}
		else {
			// getInt goes to the Integer overload, so the stored value is whatever number the
			// wrapper reports.
			setIsdeleted( i_value.getInt() );
		}
	}


	public Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom( Date i_value ) {
		this.validfrom = i_value;
	}

	public void setValidfrom( EFCDateTime i_value ) {
		//	sanity check
		if ( i_value != null && i_value.getDate() != null ) {
			//	ok- give to the simpler function
			setValidfrom( i_value.getDate() );
		}
		else {
			// Reached both for a null wrapper and for a wrapper whose getDate is null; either way
			// the field ends as null, the same result the validuntil overload reaches by passing
			// the null date on.
			this.validfrom = null;
		}

	}



	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil( Date i_value ) {
		this.validuntil = i_value;
	}

	public void setValiduntil( EFCDateTime i_value ) {
		//	sanity check
		if ( i_value == null ) {
			this.validuntil = null;
		}
		else {
			setValiduntil( i_value.getDate() );
		}
	}




	/* ----------------------------------------------------------
	 * InfoInterface: Set
	 * Iterator over all entries in the _metaInfoFieldStringType_
	 * Map<> Container.
	 * Only logical function to use it out of this class is to 
	 * iterate over the map. Not for direct access.
	 * @return Set of MetaInfo entries
	 * ----------------------------------------------------------
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() { return DBBupper._metaInfoFieldStringType_.entrySet(); }


	/* ----------------------------------------------------------
	 * InfoInterface: Map
	 * All entries in the _metaInfoFieldStringType_
	 * Map<> Container.
	 * Only logical function to use it out of this class is to 
	 * iterate over the map. Not for direct access.
	 * @return Map of MetaInfo keys,TypeInfo pairs
	 * ----------------------------------------------------------
	 */		
	public Map<String,TypeInfo> fieldTypeMap() { return DBBupper._metaInfoFieldStringType_; }


	/* ----------------------------------------------------------
	 * Map EFCDatatypes to 'native' types
	 * will use functions of compatible datatypes and store to this
	 * element without type checking.
	 * Usage: e.g. from/to copy between protoType and memory
	 * ----------------------------------------------------------
	 */

	public void map( Object i_source ) {
		//	convert-map
		if ( i_source instanceof Optional ) {
			// An empty Optional copies nothing and throws nothing, leaving every field at its
			// current value.
			if ( ( (Optional<?>)i_source ).isPresent() ) {
				// The unwrapped value is the source and this object the target, so the call
				// changes this instance in place instead of returning a new one.
				Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this );
			}
		}
		else {
			// Any other argument, null included, is handed to the facade unchanged, and the facade
			// decides how it fills this instance.
			Mapper.INSTANCE.getFacade().map( i_source, this );
		}
	}





	/**
	* isEqual
	* compare the key and data fields and the deletion flag to obj
	*
	* @param	obj				- reference object to compare
	* @return	TRUE = same values, FALSE = differences
	*/
	public boolean isEqual( DBBupper obj )
	{
		//	look for value diff.
		if ( this.company != null && obj.getCompany() != null ) { if ( ! this.company.equals( obj.getCompany() ) ) { return false; } }
		else if ( ( this.company == null && obj.getCompany() != null ) || ( this.company != null && obj.getCompany() == null ) ) { return false; }

		// Each field is checked in the same three-way form used for company above: both values
		// present means they must be equal, exactly one null means the rows differ, both null
		// counts as a match. The first mismatch returns false at once, so later fields are not
		// read. obj must be non-null, because the company check already calls obj.getCompany().
		if ( this.customer != null && obj.getCustomer() != null ) { if ( ! this.customer.equals( obj.getCustomer() ) ) { return false; } }
		else if ( ( this.customer == null && obj.getCustomer() != null ) || ( this.customer != null && obj.getCustomer() == null ) ) { return false; }

		if ( this.vendor != null && obj.getVendor() != null ) { if ( ! this.vendor.equals( obj.getVendor() ) ) { return false; } }
		else if ( ( this.vendor == null && obj.getVendor() != null ) || ( this.vendor != null && obj.getVendor() == null ) ) { return false; }

		// Integer.equals compares values, not references, so two separately boxed 1000s still
		// match here.
		if ( this.pernum != null && obj.getPernum() != null ) { if ( ! this.pernum.equals( obj.getPernum() ) ) { return false; } }
		else if ( ( this.pernum == null && obj.getPernum() != null ) || ( this.pernum != null && obj.getPernum() == null ) ) { return false; }



		if ( this.busarea != null && obj.getBusarea() != null ) { if ( ! this.busarea.equals( obj.getBusarea() ) ) { return false; } }
		else if ( ( this.busarea == null && obj.getBusarea() != null ) || ( this.busarea != null && obj.getBusarea() == null ) ) { return false; }

		if ( this.pertitle != null && obj.getPertitle() != null ) { if ( ! this.pertitle.equals( obj.getPertitle() ) ) { return false; } }
		else if ( ( this.pertitle == null && obj.getPertitle() != null ) || ( this.pertitle != null && obj.getPertitle() == null ) ) { return false; }

		if ( this.pername1 != null && obj.getPername1() != null ) { if ( ! this.pername1.equals( obj.getPername1() ) ) { return false; } }
		else if ( ( this.pername1 == null && obj.getPername1() != null ) || ( this.pername1 != null && obj.getPername1() == null ) ) { return false; }

		if ( this.pername2 != null && obj.getPername2() != null ) { if ( ! this.pername2.equals( obj.getPername2() ) ) { return false; } }
		else if ( ( this.pername2 == null && obj.getPername2() != null ) || ( this.pername2 != null && obj.getPername2() == null ) ) { return false; }

		if ( this.persalutation != null && obj.getPersalutation() != null ) { if ( ! this.persalutation.equals( obj.getPersalutation() ) ) { return false; } }
		else if ( ( this.persalutation == null && obj.getPersalutation() != null ) || ( this.persalutation != null && obj.getPersalutation() == null ) ) { return false; }

		if ( this.perdept != null && obj.getPerdept() != null ) { if ( ! this.perdept.equals( obj.getPerdept() ) ) { return false; } }
		else if ( ( this.perdept == null && obj.getPerdept() != null ) || ( this.perdept != null && obj.getPerdept() == null ) ) { return false; }

		if ( this.perposition != null && obj.getPerposition() != null ) { if ( ! this.perposition.equals( obj.getPerposition() ) ) { return false; } }
		else if ( ( this.perposition == null && obj.getPerposition() != null ) || ( this.perposition != null && obj.getPerposition() == null ) ) { return false; }

		// Date.equals compares the exact millisecond time, so two birth dates on the same day but
		// with different time parts count as different.
		if ( this.perdob != null && obj.getPerdob() != null ) { if ( ! this.perdob.equals( obj.getPerdob() ) ) { return false; } }
		else if ( ( this.perdob == null && obj.getPerdob() != null ) || ( this.perdob != null && obj.getPerdob() == null ) ) { return false; }

		if ( this.pertelnum != null && obj.getPertelnum() != null ) { if ( ! this.pertelnum.equals( obj.getPertelnum() ) ) { return false; } }
		else if ( ( this.pertelnum == null && obj.getPertelnum() != null ) || ( this.pertelnum != null && obj.getPertelnum() == null ) ) { return false; }

		if ( this.perfaxnum != null && obj.getPerfaxnum() != null ) { if ( ! this.perfaxnum.equals( obj.getPerfaxnum() ) ) { return false; } }
		else if ( ( this.perfaxnum == null && obj.getPerfaxnum() != null ) || ( this.perfaxnum != null && obj.getPerfaxnum() == null ) ) { return false; }

		if ( this.permobtelnum != null && obj.getPermobtelnum() != null ) { if ( ! this.permobtelnum.equals( obj.getPermobtelnum() ) ) { return false; } }
		else if ( ( this.permobtelnum == null && obj.getPermobtelnum() != null ) || ( this.permobtelnum != null && obj.getPermobtelnum() == null ) ) { return false; }

		if ( this.peremail != null && obj.getPeremail() != null ) { if ( ! this.peremail.equals( obj.getPeremail() ) ) { return false; } }
		else if ( ( this.peremail == null && obj.getPeremail() != null ) || ( this.peremail != null && obj.getPeremail() == null ) ) { return false; }

		if ( this.perlangu != null && obj.getPerlangu() != null ) { if ( ! this.perlangu.equals( obj.getPerlangu() ) ) { return false; } }
		else if ( ( this.perlangu == null && obj.getPerlangu() != null ) || ( this.perlangu != null && obj.getPerlangu() == null ) ) { return false; }

		if ( this.adrnum != null && obj.getAdrnum() != null ) { if ( ! this.adrnum.equals( obj.getAdrnum() ) ) { return false; } }
		else if ( ( this.adrnum == null && obj.getAdrnum() != null ) || ( this.adrnum != null && obj.getAdrnum() == null ) ) { return false; }

		// isdefault is compared as a raw Integer, so stored values 1 and 2 count as different even
		// though the setter doc treats both as true; isnewsletter below is compared the same way.
		if ( this.isdefault != null && obj.getIsdefault() != null ) { if ( ! this.isdefault.equals( obj.getIsdefault() ) ) { return false; } }
		else if ( ( this.isdefault == null && obj.getIsdefault() != null ) || ( this.isdefault != null && obj.getIsdefault() == null ) ) { return false; }

		if ( this.isnewsletter != null && obj.getIsnewsletter() != null ) { if ( ! this.isnewsletter.equals( obj.getIsnewsletter() ) ) { return false; } }
		else if ( ( this.isnewsletter == null && obj.getIsnewsletter() != null ) || ( this.isnewsletter != null && obj.getIsnewsletter() == null ) ) { return false; }

		if ( this.newslettercode != null && obj.getNewslettercode() != null ) { if ( ! this.newslettercode.equals( obj.getNewslettercode() ) ) { return false; } }
		else if ( ( this.newslettercode == null && obj.getNewslettercode() != null ) || ( this.newslettercode != null && obj.getNewslettercode() == null ) ) { return false; }

		if ( this.stext != null && obj.getStext() != null ) { if ( ! this.stext.equals( obj.getStext() ) ) { return false; } }
		else if ( ( this.stext == null && obj.getStext() != null ) || ( this.stext != null && obj.getStext() == null ) ) { return false; }

		if ( this.ltext != null && obj.getLtext() != null ) { if ( ! this.ltext.equals( obj.getLtext() ) ) { return false; } }
		else if ( ( this.ltext == null && obj.getLtext() != null ) || ( this.ltext != null && obj.getLtext() == null ) ) { return false; }

		// Long.equals compares the numeric id, so equal ids in separate boxes still match.
		if ( this.bupobj != null && obj.getBupobj() != null ) { if ( ! this.bupobj.equals( obj.getBupobj() ) ) { return false; } }
		else if ( ( this.bupobj == null && obj.getBupobj() != null ) || ( this.bupobj != null && obj.getBupobj() == null ) ) { return false; }


		// The deletion flag is compared through getIsdeleted, so stored 1 and 2 both become true
		// and count as equal, unlike isdefault. The null test reads the raw field on this side and
		// the getter on obj; the getter is null exactly when the field is, so both tests agree.
		if ( this.isdeleted != null && obj.getIsdeleted() != null ) { if ( ! this.getIsdeleted().equals( obj.getIsdeleted() ) ) { return false; } }
		else if ( ( this.isdeleted == null && obj.getIsdeleted() != null ) || ( this.isdeleted != null && obj.getIsdeleted() == null ) ) { return false; }


		// Reached only when every compared field matches; createdby, createdat, editedby,
		// editedat, validfrom and validuntil are never read, so two rows that differ only in those
		// audit and validity columns compare as equal.
		return true;
	}

}
