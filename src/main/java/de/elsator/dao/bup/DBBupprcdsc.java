/*
 * Holds one record of a table keyed by company and a second key string, as plain Java values:
 * strings, integers, a double, dates and a long. Each column has a setter for the plain value and
 * a setter for its datatype wrapper; the wrapper setter unwraps the value, or clears the field
 * when the wrapper is null. A static table, built once when the class loads, maps each column name
 * to the name of its datatype class, and every instance exposes that same table through the
 * metadata methods. Callers fill an instance through the setters or through map, which hands the
 * copying to the Mapper facade. isEqual then compares two filled instances value by value.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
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
 * Answers the metadata interface from the static column tables, not from per-instance state. Each
 * yes/no column is stored as an Integer, and only isdeleted also has a Boolean getter and a
 * Boolean setter.
 */
public class DBBupprcdsc extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject
{
	/**
	 * Lists the same two columns whose TypeInfo below is built with true as its second argument,
	 * while every other column passes false or no flag.
	 */
	public enum Keys {
		COMPANY,
		BUPPRCDSCKEY
	}

	/**
	 * Each constant's name becomes a key of the string-keyed metadata map, through toString, so
	 * renaming a constant also renames that key for every caller that looks a column up by name.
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
		BUPPRCDSCKEY,
		CUSTOMER,
		VENDOR,
		BUSAREA,
		CUSCOND,
		MATCOND,
		DOCKEY,
		EXTDOCLABEL,
		DSCKEY,
		DSCTYPE,
		DSCRATETYPE,
		DSCRATE,
		ISVARIABLE,
		ISDSCCALCUL,
		ISHEADORITEM,
		ISSALORPUR,
		ITEMSEQ,
		GRDDSCTYPE,
		STEXT,
		PRICEVALIDFROM,
		PRICEVALIDUNTIL,
		REFBUPOBJ}
	
	/**
	 * Static and shared by all instances. It is filled once by the static block below, and an
	 * EnumMap iterates in the declaration order of Columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );
	/**
	 * Filled only at the end of the static block, from the finished EnumMap, so it holds exactly
	 * the same thirty entries.
	 */
	protected static HashMap  <String,  TypeInfo> _metaInfoFieldStringType_;

	static {
		// The audit and validity columns use the one-argument TypeInfo constructor, while every
		// business column passes an explicit flag.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName") );
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName") );
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean") );
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
		// COMPANY and BUPPRCDSCKEY are the only entries flagged true, and they match the constants
		// of Keys.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true) );
		_metaInfoFieldType_.put(Columns.BUPPRCDSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",true) );
		// The declared datatype is EFCBupNum, but the field that holds the value is a plain
		// String, filled by setCustomer(EFCBupNum) through getData.
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false) );
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false) );
		_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put(Columns.CUSCOND, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put(Columns.MATCOND, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false) );
		_metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
		// Option columns keep their value as an Integer in the matching field, unwrapped by the
		// EFCOption setters through getData.
		_metaInfoFieldType_.put(Columns.DSCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false) );
		_metaInfoFieldType_.put(Columns.DSCRATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false) );
		// The factor is kept as a Double, so two rates compare through Double.equals in isEqual.
		_metaInfoFieldType_.put(Columns.DSCRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor",false) );
		// Boolean datatypes are stored as Integer fields, and their wrapper setters unwrap through
		// getInt, not through getData.
		_metaInfoFieldType_.put(Columns.ISVARIABLE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false) );
		_metaInfoFieldType_.put(Columns.ISDSCCALCUL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false) );
		_metaInfoFieldType_.put(Columns.ISHEADORITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false) );
		_metaInfoFieldType_.put(Columns.ISSALORPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false) );
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false) );
		_metaInfoFieldType_.put(Columns.GRDDSCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false) );
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put(Columns.PRICEVALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate",false) );
		_metaInfoFieldType_.put(Columns.PRICEVALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate",false) );
		_metaInfoFieldType_.put(Columns.REFBUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false) );
		// Built after all puts, so that no column is missing from the string view.
		_metaInfoFieldStringType_ = new HashMap<>();
        for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
        {
        	// Enum toString returns the constant name unless it is overridden, which Columns does
        	// not do; CREATEDBY therefore becomes the key "CREATEDBY". Both maps share each
        	// TypeInfo instance rather than holding copies.
        	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());  
        }
	}
	
	/**
	 * Each field is null until it is set, and null stands for "no value" in the setters and in
	 * isEqual alike.
	 */
	private			String	company;		
	private			String	bupprcdsckey;		
	private			String	customer;		
	private			String	vendor;		
	private			String	busarea;		
	private			String	cuscond;		
	private			String	matcond;		
	private			String	dockey;		
	private			String	extdoclabel;		
	private			String	dsckey;		
	/**
	 * Holds the unwrapped EFCOption value. No range check is made here, so any Integer is
	 * accepted.
	 */
	private			Integer	dsctype;		
	private			Integer	dscratetype;		
	private			Double	dscrate;		
	/**
	 * The four flags below keep whatever Integer arrives, whether from the caller or from
	 * EFCBoolean.getInt. Only isdeleted turns its value into a Boolean when read.
	 */
	private			Integer	isvariable;		
	private			Integer	isdsccalcul;		
	private			Integer	isheadoritem;		
	private			Integer	issalorpur;		
	private			Integer	itemseq;		
	private			Integer	grddsctype;		
	private			String	stext;		
	/**
	 * Holds the date from EFCDate.getDate, while the audit and validity dates further down come
	 * from EFCDateTime.
	 */
	private			Date	pricevalidfrom;		
	private			Date	pricevaliduntil;		
	/**
	 * Holds the unwrapped EFCObjectIdRef value as a Long. isEqual compares it with Long.equals, so
	 * it compares the values and not the object identity.
	 */
	private			Long	refbupobj;		
	private			String	createdby;		
	private			Date	createdat;		
	private			String	editedby;		
	private			Date	editedat;		
	/**
	 * Stored as an Integer, but it is read back as a Boolean through getIsdeleted below.
	 */
	private			Integer	isdeleted;		
	private			Date	validfrom;		
	private			Date	validuntil;		

	public String getCompany(){
		return company;
	}
	public void setCompany( String company ){
		// Both arms of the conditional give the same value, so the argument is stored unchanged,
		// null included.
		this.company = (company == null) ? null : company;
	}
	/**
	 * Wrapper overload: a null wrapper clears the field directly. Otherwise getData is passed to
	 * the String setter, so the two setters end up with the same stored value. Every other EFC
	 * setter in this class follows this pattern.
	 */
	public void setCompany( EFCString company ){
		if( company != null ) this.setCompany( company.getData() );
		else{
			this.company = null;
		}
	}
	public String getBupprcdsckey(){
		return bupprcdsckey;
	}
	public void setBupprcdsckey( String bupprcdsckey ){
		this.bupprcdsckey = (bupprcdsckey == null) ? null : bupprcdsckey;
	}
	public void setBupprcdsckey( EFCString bupprcdsckey ){
		if( bupprcdsckey != null ) this.setBupprcdsckey( bupprcdsckey.getData() );
		else{
			this.bupprcdsckey = null;
		}
	}
	public String getCustomer(){
		return customer;
	}
	public void setCustomer( String customer ){
		this.customer = (customer == null) ? null : customer;
	}
	public void setCustomer( EFCBupNum customer ){
		if( customer != null ) this.setCustomer( customer.getData() );
		else{
			this.customer = null;
		}
	}
	public String getVendor(){
		return vendor;
	}
	public void setVendor( String vendor ){
		this.vendor = (vendor == null) ? null : vendor;
	}
	public void setVendor( EFCBupNum vendor ){
		if( vendor != null ) this.setVendor( vendor.getData() );
		else{
			this.vendor = null;
		}
	}
	public String getBusarea(){
		return busarea;
	}
	public void setBusarea( String busarea ){
		this.busarea = (busarea == null) ? null : busarea;
	}
	public void setBusarea( EFCString busarea ){
		if( busarea != null ) this.setBusarea( busarea.getData() );
		else{
			this.busarea = null;
		}
	}
	public String getCuscond(){
		return cuscond;
	}
	public void setCuscond( String cuscond ){
		this.cuscond = (cuscond == null) ? null : cuscond;
	}
	public void setCuscond( EFCString cuscond ){
		if( cuscond != null ) this.setCuscond( cuscond.getData() );
		else{
			this.cuscond = null;
		}
	}
	public String getMatcond(){
		return matcond;
	}
	public void setMatcond( String matcond ){
		this.matcond = (matcond == null) ? null : matcond;
	}
	public void setMatcond( EFCString matcond ){
		if( matcond != null ) this.setMatcond( matcond.getData() );
		else{
			this.matcond = null;
		}
	}
	public String getDockey(){
		return dockey;
	}
	public void setDockey( String dockey ){
		this.dockey = (dockey == null) ? null : dockey;
	}
	/**
	 * The declared datatype is EFCDocKey, and its getData result is kept as a String.
	 */
	public void setDockey( EFCDocKey dockey ){
		if( dockey != null ) this.setDockey( dockey.getData() );
		else{
			this.dockey = null;
		}
	}
	public String getExtdoclabel(){
		return extdoclabel;
	}
	public void setExtdoclabel( String extdoclabel ){
		this.extdoclabel = (extdoclabel == null) ? null : extdoclabel;
	}
	public void setExtdoclabel( EFCString extdoclabel ){
		if( extdoclabel != null ) this.setExtdoclabel( extdoclabel.getData() );
		else{
			this.extdoclabel = null;
		}
	}
	public String getDsckey(){
		return dsckey;
	}
	public void setDsckey( String dsckey ){
		this.dsckey = (dsckey == null) ? null : dsckey;
	}
	public void setDsckey( EFCString dsckey ){
		if( dsckey != null ) this.setDsckey( dsckey.getData() );
		else{
			this.dsckey = null;
		}
	}
	public Integer getDsctype(){
		return dsctype;
	}
	public void setDsctype( Integer dsctype ){
		this.dsctype = dsctype;
	}
	public void setDsctype( EFCOption dsctype ){
		if( dsctype != null ) this.setDsctype( dsctype.getData() );
		else{
			this.dsctype = null;
		}
	}
	public Integer getDscratetype(){
		return dscratetype;
	}
	public void setDscratetype( Integer dscratetype ){
		this.dscratetype = dscratetype;
	}
	public void setDscratetype( EFCOption dscratetype ){
		if( dscratetype != null ) this.setDscratetype( dscratetype.getData() );
		else{
			this.dscratetype = null;
		}
	}
	public Double getDscrate(){
		return dscrate;
	}
	public void setDscrate( Double dscrate ){
		this.dscrate = dscrate;
	}
	public void setDscrate( EFCFactor dscrate ){
		if( dscrate != null ) this.setDscrate( dscrate.getData() );
		else{
			this.dscrate = null;
		}
	}
	public Integer getIsvariable(){
		return isvariable;
	}
	public void setIsvariable( Integer isvariable ){
		this.isvariable = isvariable;
	}
	public void setIsvariable( EFCBoolean isvariable ){
		// getInt feeds the Integer overload, so whatever number EFCBoolean yields is stored
		// unchanged.
		if( isvariable != null ) this.setIsvariable( isvariable.getInt() );
		else{
			this.isvariable = null;
		}
	}
	public Integer getIsdsccalcul(){
		return isdsccalcul;
	}
	public void setIsdsccalcul( Integer isdsccalcul ){
		this.isdsccalcul = isdsccalcul;
	}
	public void setIsdsccalcul( EFCBoolean isdsccalcul ){
		if( isdsccalcul != null ) this.setIsdsccalcul( isdsccalcul.getInt() );
		else{
			this.isdsccalcul = null;
		}
	}
	public Integer getIsheadoritem(){
		return isheadoritem;
	}
	public void setIsheadoritem( Integer isheadoritem ){
		this.isheadoritem = isheadoritem;
	}
	public void setIsheadoritem( EFCBoolean isheadoritem ){
		if( isheadoritem != null ) this.setIsheadoritem( isheadoritem.getInt() );
		else{
			this.isheadoritem = null;
		}
	}
	public Integer getIssalorpur(){
		return issalorpur;
	}
	public void setIssalorpur( Integer issalorpur ){
		this.issalorpur = issalorpur;
	}
	public void setIssalorpur( EFCBoolean issalorpur ){
		if( issalorpur != null ) this.setIssalorpur( issalorpur.getInt() );
		else{
			this.issalorpur = null;
		}
	}
	public Integer getItemseq(){
		return itemseq;
	}
	public void setItemseq( Integer itemseq ){
		this.itemseq = itemseq;
	}
	public void setItemseq( EFCInteger itemseq ){
		if( itemseq != null ) this.setItemseq( itemseq.getData() );
		else{
			this.itemseq = null;
		}
	}
	public Integer getGrddsctype(){
		return grddsctype;
	}
	public void setGrddsctype( Integer grddsctype ){
		this.grddsctype = grddsctype;
	}
	public void setGrddsctype( EFCOption grddsctype ){
		if( grddsctype != null ) this.setGrddsctype( grddsctype.getData() );
		else{
			this.grddsctype = null;
		}
	}
	public String getStext(){
		return stext;
	}
	public void setStext( String stext ){
		this.stext = (stext == null) ? null : stext;
	}
	public void setStext( EFCString stext ){
		if( stext != null ) this.setStext( stext.getData() );
		else{
			this.stext = null;
		}
	}
	public Date getPricevalidfrom(){
		return pricevalidfrom;
	}
	public void setPricevalidfrom( Date pricevalidfrom ){
		this.pricevalidfrom = pricevalidfrom;
	}
	public void setPricevalidfrom( EFCDate pricevalidfrom ){
		// Unwraps with getDate rather than getData. A wrapper whose date is null therefore also
		// leaves the field null, through the Date setter.
		if( pricevalidfrom != null ) this.setPricevalidfrom( pricevalidfrom.getDate() );
		else{
			this.pricevalidfrom = null;
		}
	}
	public Date getPricevaliduntil(){
		return pricevaliduntil;
	}
	public void setPricevaliduntil( Date pricevaliduntil ){
		this.pricevaliduntil = pricevaliduntil;
	}
	public void setPricevaliduntil( EFCDate pricevaliduntil ){
		if( pricevaliduntil != null ) this.setPricevaliduntil( pricevaliduntil.getDate() );
		else{
			this.pricevaliduntil = null;
		}
	}
	public Long getRefbupobj(){
		return refbupobj;
	}
	public void setRefbupobj( Long refbupobj ){
		this.refbupobj = refbupobj;
	}
	public void setRefbupobj( EFCObjectIdRef refbupobj ){
		// getData supplies the Long that is stored. A null wrapper clears the field without
		// calling it.
		if( refbupobj != null ) this.setRefbupobj( refbupobj.getData() );
		else{
			this.refbupobj = null;
		}
	}
	public String getCreatedby(){
		return createdby;
	}
	public void setCreatedby( String createdby ){
		this.createdby = (createdby == null) ? null : createdby;
	}
	public void setCreatedby( EFCString createdby ){
		if( createdby != null ) this.setCreatedby( createdby.getData() );
		else{
			this.createdby = null;
		}
	}
	public Date getCreatedat(){
		return createdat;
	}
	public void setCreatedat( Date createdat ){
		this.createdat = createdat;
	}
	public void setCreatedat( EFCDateTime createdat ){
		if( createdat != null ) this.setCreatedat( createdat.getDate() );
		else{
			this.createdat = null;
		}
	}
	public String getEditedby(){
		return editedby;
	}
	public void setEditedby( String editedby ){
		this.editedby = (editedby == null) ? null : editedby;
	}
	/**
	 * The wrapper type here is EFCUserName, and getData provides the user name string.
	 */
	public void setEditedby( EFCUserName editedby ){
		if( editedby != null ) this.setEditedby( editedby.getData() );
		else{
			this.editedby = null;
		}
	}
	public Date getEditedat(){
		return editedat;
	}
	public void setEditedat( Date editedat ){
		this.editedat = editedat;
	}
	public void setEditedat( EFCDateTime editedat ){
		if( editedat != null ) this.setEditedat( editedat.getDate() );
		else{
			this.editedat = null;
		}
	}
	/**
	 * Turns the stored Integer into a Boolean: 0 gives false and any other value gives true, so 1,
	 * 2 and -1 all read as true; null gives null. isEqual compares isdeleted through this getter.
	 */
	public Boolean getIsdeleted(){
		if (isdeleted != null){
			if (isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		} else {
			return null;
		}
	}
	/**
	 * Stores the raw Integer without a range check, so a value such as 5 is kept and later reads
	 * as true.
	 */
	public void setIsdeleted(Integer isdeleted){
		this.isdeleted = isdeleted;
	}
	/**
	 * Encodes true as 1 and false as 0, and null stays null, so a round trip through getIsdeleted
	 * gives back the same Boolean.
	 */
	public void setIsdeleted(Boolean isdeleted){
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * Overload resolution sends getInt's result to the Integer overload, not to the Boolean one,
	 * because a numeric value cannot become a Boolean.
	 */
	public void setIsdeleted( EFCBoolean isdeleted ){
		if( isdeleted != null ) this.setIsdeleted( isdeleted.getInt() );
		else{
			this.isdeleted = null;
		}
	}
	public Date getValidfrom(){
		return validfrom;
	}
	public void setValidfrom( Date validfrom ){
		this.validfrom = validfrom;
	}
	/**
	 * Also takes the else branch when the wrapper's date is null. The field ends up null in both
	 * cases, the same result that the Date setter would give.
	 */
	public void setValidfrom( EFCDateTime validfrom ){
		if( validfrom != null && validfrom.getDate() != null )
			this.setValidfrom( validfrom.getDate() );
		else{
			this.validfrom = null;
		}
	}
	public Date getValiduntil(){
		return validuntil;
	}
	public void setValiduntil( Date validuntil ){
		this.validuntil = validuntil;
	}
	public void setValiduntil( EFCDateTime validuntil ){
		// A null wrapper clears the field. Otherwise getDate's result is stored through the Date
		// setter, and that result may itself be null.
		if( validuntil != null ) this.setValiduntil( validuntil.getDate() );
		else{
			this.validuntil = null;
		}
	}
	/**
	 * Gives the entry set of the shared static string map, so every instance returns the same set
	 * and looks up columns by their Columns names.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}
	/**
	 * Returns the static map itself, not a copy. Any put or remove through this reference changes
	 * the metadata seen by every instance.
	 */
	public Map<String,TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}


	/**
	 * <p>Maps the given source onto this object using the Mapper facade.
	 * An Optional source is unwrapped; an empty Optional leaves this object unchanged.</p>
	 */
	public void map(Object i_source)
	{
		// Checks for Optional first, so that the wrapped value, rather than the Optional, is
		// handed to the Mapper facade.
		if (i_source instanceof Optional){
			if (((Optional<?>)i_source).isPresent()) {
				// Uses a raw Optional cast to get the contained value, because its type is not
				// known here; the facade then copies it onto this object.
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		} else {
			// Any other source, null included, goes straight to the facade, and this method does
			// nothing more with it.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * <p>If another DBBupprcdsc Object provides the same values for all compared Fields as 
	 * the current Object which calls this method, true will be returned.
	 * A missing isdeleted value on only one side makes the Objects unequal.</p>
	 * 
	 * @return true if Objects have the same values, otherwise false
	 */
	public boolean isEqual(DBBupprcdsc obj){
		
		// Starts as true and can only be set to false, so every field is checked even after a
		// mismatch is found. The result is false as soon as any field differs. Calling with a null
		// argument throws NullPointerException at the first obj access.
		boolean result = true;
		
		// The same three-way rule is used for each compared field: both non-null are compared with
		// equals, both null count as equal, and exactly one null counts as unequal. Example: "A"
		// against "A" keeps true, "A" against null sets false, and null against null keeps true.
		if ((this.company != null) && (obj.getCompany() != null)){
			if (!(company.equals(obj.getCompany()))) {
				result = false;
			}
		} else if (this.company == null && obj.getCompany() == null){
		} else if ((this.company == null && obj.getCompany() != null) || 
				(this.company != null && obj.getCompany() == null)){
				result = false;
		}
		if ((this.bupprcdsckey != null) && (obj.getBupprcdsckey() != null)){
			if (!(bupprcdsckey.equals(obj.getBupprcdsckey()))) {
				result = false;
			}
		} else if (this.bupprcdsckey == null && obj.getBupprcdsckey() == null){
		} else if ((this.bupprcdsckey == null && obj.getBupprcdsckey() != null) || 
				(this.bupprcdsckey != null && obj.getBupprcdsckey() == null)){
				result = false;
		}
		// Customer and vendor are compared as the stored Strings, so the comparison is
		// case-sensitive and exact; "k1" and "K1" differ.
		if ((this.customer != null) && (obj.getCustomer() != null)){
			if (!(customer.equals(obj.getCustomer()))) {
				result = false;
			}
		} else if (this.customer == null && obj.getCustomer() == null){
		} else if ((this.customer == null && obj.getCustomer() != null) || 
				(this.customer != null && obj.getCustomer() == null)){
				result = false;
		}
		if ((this.vendor != null) && (obj.getVendor() != null)){
			if (!(vendor.equals(obj.getVendor()))) {
				result = false;
			}
		} else if (this.vendor == null && obj.getVendor() == null){
		} else if ((this.vendor == null && obj.getVendor() != null) || 
				(this.vendor != null && obj.getVendor() == null)){
				result = false;
		}
		if ((this.busarea != null) && (obj.getBusarea() != null)){
			if (!(busarea.equals(obj.getBusarea()))) {
				result = false;
			}
		} else if (this.busarea == null && obj.getBusarea() == null){
		} else if ((this.busarea == null && obj.getBusarea() != null) || 
				(this.busarea != null && obj.getBusarea() == null)){
				result = false;
		}
		if ((this.cuscond != null) && (obj.getCuscond() != null)){
			if (!(cuscond.equals(obj.getCuscond()))) {
				result = false;
			}
		} else if (this.cuscond == null && obj.getCuscond() == null){
		} else if ((this.cuscond == null && obj.getCuscond() != null) || 
				(this.cuscond != null && obj.getCuscond() == null)){
				result = false;
		}
		if ((this.matcond != null) && (obj.getMatcond() != null)){
			if (!(matcond.equals(obj.getMatcond()))) {
				result = false;
			}
		} else if (this.matcond == null && obj.getMatcond() == null){
		} else if ((this.matcond == null && obj.getMatcond() != null) || 
				(this.matcond != null && obj.getMatcond() == null)){
				result = false;
		}
		if ((this.dockey != null) && (obj.getDockey() != null)){
			if (!(dockey.equals(obj.getDockey()))) {
				result = false;
			}
		} else if (this.dockey == null && obj.getDockey() == null){
		} else if ((this.dockey == null && obj.getDockey() != null) || 
				(this.dockey != null && obj.getDockey() == null)){
				result = false;
		}
		if ((this.extdoclabel != null) && (obj.getExtdoclabel() != null)){
			if (!(extdoclabel.equals(obj.getExtdoclabel()))) {
				result = false;
			}
		} else if (this.extdoclabel == null && obj.getExtdoclabel() == null){
		} else if ((this.extdoclabel == null && obj.getExtdoclabel() != null) || 
				(this.extdoclabel != null && obj.getExtdoclabel() == null)){
				result = false;
		}
		if ((this.dsckey != null) && (obj.getDsckey() != null)){
			if (!(dsckey.equals(obj.getDsckey()))) {
				result = false;
			}
		} else if (this.dsckey == null && obj.getDsckey() == null){
		} else if ((this.dsckey == null && obj.getDsckey() != null) || 
				(this.dsckey != null && obj.getDsckey() == null)){
				result = false;
		}
		if ((this.dsctype != null) && (obj.getDsctype() != null)){
			if (!(dsctype.equals(obj.getDsctype()))) {
				result = false;
			}
		} else if (this.dsctype == null && obj.getDsctype() == null){
		} else if ((this.dsctype == null && obj.getDsctype() != null) || 
				(this.dsctype != null && obj.getDsctype() == null)){
				result = false;
		}
		if ((this.dscratetype != null) && (obj.getDscratetype() != null)){
			if (!(dscratetype.equals(obj.getDscratetype()))) {
				result = false;
			}
		} else if (this.dscratetype == null && obj.getDscratetype() == null){
		} else if ((this.dscratetype == null && obj.getDscratetype() != null) || 
				(this.dscratetype != null && obj.getDscratetype() == null)){
				result = false;
		}
		// Double.equals compares bit patterns, so NaN equals NaN, while 0.0 and -0.0 are unequal
		// even though 0.0 == -0.0 is true.
		if ((this.dscrate != null) && (obj.getDscrate() != null)){
			if (!(dscrate.equals(obj.getDscrate()))) {
				result = false;
			}
		} else if (this.dscrate == null && obj.getDscrate() == null){
		} else if ((this.dscrate == null && obj.getDscrate() != null) || 
				(this.dscrate != null && obj.getDscrate() == null)){
				result = false;
		}
		// The flags are compared as raw Integers, so 1 and 2 are unequal here, even though for
		// isdeleted both would read as true.
		if ((this.isvariable != null) && (obj.getIsvariable() != null)){
			if (!(isvariable.equals(obj.getIsvariable()))) {
				result = false;
			}
		} else if (this.isvariable == null && obj.getIsvariable() == null){
		} else if ((this.isvariable == null && obj.getIsvariable() != null) || 
				(this.isvariable != null && obj.getIsvariable() == null)){
				result = false;
		}
		if ((this.isdsccalcul != null) && (obj.getIsdsccalcul() != null)){
			if (!(isdsccalcul.equals(obj.getIsdsccalcul()))) {
				result = false;
			}
		} else if (this.isdsccalcul == null && obj.getIsdsccalcul() == null){
		} else if ((this.isdsccalcul == null && obj.getIsdsccalcul() != null) || 
				(this.isdsccalcul != null && obj.getIsdsccalcul() == null)){
				result = false;
		}
		if ((this.isheadoritem != null) && (obj.getIsheadoritem() != null)){
			if (!(isheadoritem.equals(obj.getIsheadoritem()))) {
				result = false;
			}
		} else if (this.isheadoritem == null && obj.getIsheadoritem() == null){
		} else if ((this.isheadoritem == null && obj.getIsheadoritem() != null) || 
				(this.isheadoritem != null && obj.getIsheadoritem() == null)){
				result = false;
		}
		if ((this.issalorpur != null) && (obj.getIssalorpur() != null)){
			if (!(issalorpur.equals(obj.getIssalorpur()))) {
				result = false;
			}
		} else if (this.issalorpur == null && obj.getIssalorpur() == null){
		} else if ((this.issalorpur == null && obj.getIssalorpur() != null) || 
				(this.issalorpur != null && obj.getIssalorpur() == null)){
				result = false;
		}
		if ((this.itemseq != null) && (obj.getItemseq() != null)){
			if (!(itemseq.equals(obj.getItemseq()))) {
				result = false;
			}
		} else if (this.itemseq == null && obj.getItemseq() == null){
		} else if ((this.itemseq == null && obj.getItemseq() != null) || 
				(this.itemseq != null && obj.getItemseq() == null)){
				result = false;
		}
		if ((this.grddsctype != null) && (obj.getGrddsctype() != null)){
			if (!(grddsctype.equals(obj.getGrddsctype()))) {
				result = false;
			}
		} else if (this.grddsctype == null && obj.getGrddsctype() == null){
		} else if ((this.grddsctype == null && obj.getGrddsctype() != null) || 
				(this.grddsctype != null && obj.getGrddsctype() == null)){
				result = false;
		}
		if ((this.stext != null) && (obj.getStext() != null)){
			if (!(stext.equals(obj.getStext()))) {
				result = false;
			}
		} else if (this.stext == null && obj.getStext() == null){
		} else if ((this.stext == null && obj.getStext() != null) || 
				(this.stext != null && obj.getStext() == null)){
				result = false;
		}
		// Date.equals compares the millisecond values from getTime, so two dates on the same day
		// but at different times are unequal.
		if ((this.pricevalidfrom != null) && (obj.getPricevalidfrom() != null)){
			if (!(pricevalidfrom.equals(obj.getPricevalidfrom()))) {
				result = false;
			}
		} else if (this.pricevalidfrom == null && obj.getPricevalidfrom() == null){
		} else if ((this.pricevalidfrom == null && obj.getPricevalidfrom() != null) || 
				(this.pricevalidfrom != null && obj.getPricevalidfrom() == null)){
				result = false;
		}
		if ((this.pricevaliduntil != null) && (obj.getPricevaliduntil() != null)){
			if (!(pricevaliduntil.equals(obj.getPricevaliduntil()))) {
				result = false;
			}
		} else if (this.pricevaliduntil == null && obj.getPricevaliduntil() == null){
		} else if ((this.pricevaliduntil == null && obj.getPricevaliduntil() != null) || 
				(this.pricevaliduntil != null && obj.getPricevaliduntil() == null)){
				result = false;
		}
		if ((this.refbupobj != null) && (obj.getRefbupobj() != null)){
			if (!(refbupobj.equals(obj.getRefbupobj()))) {
				result = false;
			}
		} else if (this.refbupobj == null && obj.getRefbupobj() == null){
		} else if ((this.refbupobj == null && obj.getRefbupobj() != null) || 
				(this.refbupobj != null && obj.getRefbupobj() == null)){
				result = false;
		}
		// Compared through getIsdeleted, so stored values of 1 and 2 both give true and count as
		// equal. When both are null, no branch is taken and result is kept.
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null)){
			// Calls the getter on this object as well, because the Integer fields on the two sides
			// are not compared directly.
			if (!(this.getIsdeleted().equals(obj.getIsdeleted()))) {
				result = false;
			}
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)){
				result = false;
		}
		// The audit fields createdby, createdat, editedby and editedat, and the validfrom and
		// validuntil dates, are not part of this comparison, so records that differ only in them
		// count as equal.
		return result;
	
	}
}
