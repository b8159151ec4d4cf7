/*
 * Holds one row of a historized table: five key columns, four dependent columns and seven system
 * columns for audit, soft deletion and validity range. Two static tables describe each column's
 * datatype; the EnumMap is filled first and a String-keyed HashMap is then copied from it, so the
 * order of the static blocks matters. Each column has a plain setter and a setter taking a
 * framework wrapper, which unwraps through getData, getDate or getInt and stores null when the
 * wrapper is null. map fills the fields from another object through the shared Mapper facade.
 * isEqual compares the keys, the dependent columns and the deleted flag field by field.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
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

/**
 * Scramble-Schlüssel
 */
public class DBQltdocscb extends AbstractDatabaseObject implements MetaInfo,HistorizedDatabaseObject {

	/**
	 *	Keys of the Bean
	 */
	public enum Keys {
	 /**
	  * The five identifying columns; they are exactly the columns whose TypeInfo is built with the
	  * flag true in the static block below.
	  */
	 COMPANY, QLTDOCKEY, QLTDOCNUM, QLTDOCITEM, SCBKEY
	}
	
	/**
	 *	Columns of the Bean + System Columns
	 */
	public enum Columns {
	 /**
	  * System columns come first, then keys, then dependent columns; because an EnumMap iterates
	  * in declaration order, this order is also the order in which the String-keyed map is filled.
	  */
	 CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, QLTDOCKEY, QLTDOCNUM, QLTDOCITEM, SCBKEY, ITEMSEQ, STEXT, LTEXT, QLTDOCOBJ
	}

	/**
	 *	EnumMap of TypeInfo for all fields of Bean
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		 
		 // System columns use the one-argument TypeInfo constructor, while every business column
		 // below passes an explicit true or false.
		 _metaInfoFieldType_.put(Columns.CREATEDBY ,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		 _metaInfoFieldType_.put(Columns.CREATEDAT ,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		 _metaInfoFieldType_.put(Columns.EDITEDBY ,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		 _metaInfoFieldType_.put(Columns.EDITEDAT ,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		 _metaInfoFieldType_.put(Columns.ISDELETED ,new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		 _metaInfoFieldType_.put(Columns.VALIDFROM ,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		 _metaInfoFieldType_.put(Columns.VALIDUNTIL ,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
	
		 // The second TypeInfo argument is true for the five key columns and false for the four
		 // dependent ones.
		 _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		 _metaInfoFieldType_.put(Columns.QLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		 _metaInfoFieldType_.put(Columns.QLTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		 _metaInfoFieldType_.put(Columns.QLTDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		 _metaInfoFieldType_.put(Columns.SCBKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		 // ITEMSEQ and QLTDOCOBJ map to numeric wrapper types, matching the Integer and Long
		 // fields, and LTEXT uses the text wrapper rather than the string wrapper used by STEXT.
		 _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		 _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		 _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		 _metaInfoFieldType_.put(Columns.QLTDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	}

	/**
	 * HashMap of TypeInfo for all fields of Bean as String key
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	
	/**
	 *  static initializer for String keys
	 */
	static {
	  	// This block needs the EnumMap to be filled already; static initializers run in textual
	  	// order, so it has to stay below the block that fills the EnumMap.
	  	_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
	  	for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
	  		 // Each key is the enum constant's name, for example "QLTDOCKEY", so lookups by column
	  		 // name must use the upper-case spelling.
	  		 _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue());
	  	}
	}

	
	/**
	 *	Constructor
	 **/
	public DBQltdocscb() {
		super();
	}

	// Keys	
	private String company;
	private String qltdockey;
	private String qltdocnum;
	/**
	 * The document item is the only numeric key; the other four keys are strings.
	 */
	private Integer qltdocitem;
	private String scbkey;
	//Depending columns
	private Integer itemseq;
	private String stext;
	private String ltext;
	/**
	 * Filled through the EFCObjectId setter by unwrapping getData into a Long.
	 */
	private Long qltdocobj;

	//System Columns
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer although the getter returns a Boolean: 0 reads as false, any other
	 * non-null value reads as true.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;


	/**
	 *	Get the company
	 **/
	public String getCompany() {
		return this.company;
	}
	
	/**
	 *	Set the company
	 **/
	public void setCompany(String company) {
		// Both branches assign the argument unchanged, so the effect is a plain assignment, null
		// included.
		if(company == null) {
			this.company = null;
		} else {
			this.company = company;
		}
	}
	
	/**
	 *	Set the company
	 **/
	public void setCompany(EFCString company) {
		// A null wrapper clears the field; otherwise the wrapped value goes through the String
		// setter, so both paths end in the same assignment.
		if(company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	/**
	 *	Get the qltdockey
	 **/
	public String getQltdockey() {
		return this.qltdockey;
	}
	
	/**
	 *	Set the qltdockey
	 **/
	public void setQltdockey(String qltdockey) {
		if(qltdockey == null) {
			this.qltdockey = null;
		} else {
			this.qltdockey = qltdockey;
		}
	}
	
	/**
	 *	Set the qltdockey
	 **/
	public void setQltdockey(EFCDocKey qltdockey) {
		if(qltdockey != null) {
			// Every wrapper setter follows this pattern: unwrap with getData and delegate to the
			// plain setter of the same column.
			setQltdockey(qltdockey.getData());
		} else {
			this.qltdockey = null;
		}
	}
	
	/**
	 *	Get the qltdocnum
	 **/
	public String getQltdocnum() {
		return this.qltdocnum;
	}
	
	/**
	 *	Set the qltdocnum
	 **/
	public void setQltdocnum(String qltdocnum) {
		if(qltdocnum == null) {
			this.qltdocnum = null;
		} else {
			this.qltdocnum = qltdocnum;
		}
	}
	
	/**
	 *	Set the qltdocnum
	 **/
	public void setQltdocnum(EFCDocNum qltdocnum) {
		if(qltdocnum != null) {
			setQltdocnum(qltdocnum.getData());
		} else {
			this.qltdocnum = null;
		}
	}
	
	/**
	 *	Get the qltdocitem
	 **/
	public Integer getQltdocitem() {
		return this.qltdocitem;
	}
	
	/**
	 *	Set the qltdocitem
	 **/
	public void setQltdocitem(Integer qltdocitem) {
		this.qltdocitem = qltdocitem;
	}
	
	/**
	 *	Set the qltdocitem
	 **/
	public void setQltdocitem(EFCDocItem qltdocitem) {
		if(qltdocitem != null) {
			// getData on the item wrapper is passed to the Integer setter, so it must yield a
			// value that fits that overload.
			setQltdocitem(qltdocitem.getData());
		} else {
			this.qltdocitem = null;
		}
	}
	
	/**
	 *	Get the scbkey
	 **/
	public String getScbkey() {
		return this.scbkey;
	}
	
	/**
	 *	Set the scbkey
	 **/
	public void setScbkey(String scbkey) {
		if(scbkey == null) {
			this.scbkey = null;
		} else {
			this.scbkey = scbkey;
		}
	}
	
	/**
	 *	Set the scbkey
	 **/
	public void setScbkey(EFCString scbkey) {
		if(scbkey != null) {
			setScbkey(scbkey.getData());
		} else {
			this.scbkey = null;
		}
	}
	

	/**
	 *	Get the itemseq
	 **/
	public Integer getItemseq() {
		return this.itemseq;
	}
	
	/**
	 *	Set the itemseq
	 **/
	public void setItemseq(Integer itemseq) {
		this.itemseq = itemseq;
	}
	
	/**
	 *	Set the itemseq
	 **/
	public void setItemseq(EFCInteger itemseq) {
		if(itemseq != null) {
			setItemseq(itemseq.getData());
		} else {
			this.itemseq = null;
		}
	}
	
	/**
	 *	Get the stext
	 **/
	public String getStext() {
		return this.stext;
	}
	
	/**
	 *	Set the stext
	 **/
	public void setStext(String stext) {
		if(stext == null) {
			this.stext = null;
		} else {
			this.stext = stext;
		}
	}
	
	/**
	 *	Set the stext
	 **/
	public void setStext(EFCString stext) {
		if(stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	/**
	 *	Get the ltext
	 **/
	public String getLtext() {
		return this.ltext;
	}
	
	/**
	 *	Set the ltext
	 **/
	public void setLtext(String ltext) {
		if(ltext == null) {
			this.ltext = null;
		} else {
			this.ltext = ltext;
		}
	}
	
	/**
	 *	Set the ltext
	 **/
	public void setLtext(EFCText ltext) {
		if(ltext != null) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}
	
	/**
	 *	Get the qltdocobj
	 **/
	public Long getQltdocobj() {
		return this.qltdocobj;
	}
	
	/**
	 *	Set the qltdocobj
	 **/
	public void setQltdocobj(Long qltdocobj) {
		this.qltdocobj = qltdocobj;
	}
	
	/**
	 *	Set the qltdocobj
	 **/
	public void setQltdocobj(EFCObjectId qltdocobj) {
		if(qltdocobj != null) {
			// The object id wrapper unwraps to the Long overload in the same way.
			setQltdocobj(qltdocobj.getData());
		} else {
			this.qltdocobj = null;
		}
	}
	

	
		//SystemColumn  
	/**
	 *	Get the createdby
	 **/
	public String getCreatedby() {
		return this.createdby;
	}
	
	/**
	 *	Set the createdby
	 **/
	public void setCreatedby(String createdby) {
		if(createdby == null) {
			this.createdby = null;
		} else {
			this.createdby = createdby;
		}
	}
	
	/**
	 *	Set the createdby
	 **/
	public void setCreatedby(EFCString createdby) {
		if(createdby != null) {
			// The creator can be set from a general string wrapper, whereas editedby takes a user
			// name wrapper, although the type table lists the user name type for both.
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	
		//SystemColumn  
	/**
	 *	Get the createdat
	 **/
	public Date getCreatedat() {
		return this.createdat;
	}
	
	/**
	 *	Set the createdat
	 **/
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	
	/**
	 *	Set the createdat
	 **/
	public void setCreatedat(EFCDateTime createdat) {
		if(createdat != null) {
			// Date-time wrappers are unwrapped with getDate, not getData.
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	
		//SystemColumn  
	/**
	 *	Get the editedby
	 **/
	public String getEditedby() {
		return this.editedby;
	}
	
	/**
	 *	Set the editedby
	 **/
	public void setEditedby(String editedby) {
		if(editedby == null) {
			this.editedby = null;
		} else {
			this.editedby = editedby;
		}
	}
	
	/**
	 *	Set the editedby
	 **/
	public void setEditedby(EFCUserName editedby) {
		if(editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	
		//SystemColumn  
	/**
	 *	Get the editedat
	 **/
	public Date getEditedat() {
		return this.editedat;
	}
	
	/**
	 *	Set the editedat
	 **/
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	
	/**
	 *	Set the editedat
	 **/
	public void setEditedat(EFCDateTime editedat) {
		if(editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	
		//SystemColumn  
	/**
	 *	Get the isdeleted
	 **/
	public Boolean getIsdeleted() {
		if(this.isdeleted != null) {
		 // Example: a stored 1 or 2 returns true, a stored 0 returns false, and a stored null
		 // returns null instead of false.
		 if(this.isdeleted == 0 ) return false; else return  true;
		} else {
		 return null;
		}
	}
	
	/**
	 *	Set the isdeleted
	 **/
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	/**
	 *	Set the isdeleted
	 **/
	public void setIsdeleted(Boolean isdeleted) {
		// A null Boolean clears the flag (stores null), like the Integer or EFCBoolean
		// overload.
		this.isdeleted = isdeleted == null ? null : (isdeleted.booleanValue() ? 1 : 0);
	}
	
	/**
	 *	Set the isdeleted
	 **/
	public void setIsdeleted(EFCBoolean isdeleted) {
		if(isdeleted != null) {
			// getInt gives the integer form of the wrapper, which is kept as is and read back
			// through the 0/non-0 rule in getIsdeleted.
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

		//SystemColumn  
	/**
	 *	Get the validfrom
	 **/
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	/**
	 *	Set the validfrom
	 **/
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 *	Set the validfrom
	 **/
	public void setValidfrom(EFCDateTime validfrom) {
		// A wrapper whose getDate is null takes the else branch, which stores the same null the
		// other branch would have stored.
		if(validfrom != null && validfrom.getDate() != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

		//SystemColumn  
	/**
	 *	Get the validuntil
	 **/
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	/**
	 *	Set the validuntil
	 **/
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 *	Set the validuntil
	 **/
	public void setValiduntil(EFCDateTime validuntil) {
		if(validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}
	/**
	 *	Returns EntrySet of Hashmap with MetaType Information
	 **/
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		
		// Returns a view of the static map, so every instance sees the same entries.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 *	Returns Hashmap of TypeInfo
	 **/
	public Map<String, TypeInfo> fieldTypeMap() {
		
		// Returns the shared static map itself, not a per-instance copy.
		return _metaInfoFieldStringType_;
	}

	/**
	 *	Map the values of another classes attributes to this.
	 *      * Values from an Optional<Object> are only mapped if the Optional has an Object
	 **/
	public void map(Object i_source) {
		// An Optional is unwrapped first; an empty Optional leaves every field of this object
		// unchanged.
		if ( i_source instanceof Optional )	{
			if ( ((Optional<?>) i_source).isPresent()  ) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else {
			// Any other argument, including one that is not an Optional at all, is handed to the
			// facade unchanged.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares ten columns in turn: five keys, four dependent columns and the deleted flag; audit
	 * columns and the validity range are not compared. For each column, two nulls count as equal
	 * and one null against a value returns false; otherwise equals decides. Example: company null
	 * on both sides moves on to the next column, while "A" against null returns false.
	 */
	public boolean isEqual(DBQltdocscb obj){
	
	
		if( this.company != null && obj.getCompany() != null ){
			if(!this.company.equals(obj.getCompany()))
				return false;
		}else if( (this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null) ){
			return false;
		}
		if( this.qltdockey != null && obj.getQltdockey() != null ){
			if(!this.qltdockey.equals(obj.getQltdockey()))
				return false;
		}else if( (this.qltdockey == null && obj.getQltdockey() != null) || (this.qltdockey != null && obj.getQltdockey() == null) ){
			return false;
		}
		if( this.qltdocnum != null && obj.getQltdocnum() != null ){
			if(!this.qltdocnum.equals(obj.getQltdocnum()))
				return false;
		}else if( (this.qltdocnum == null && obj.getQltdocnum() != null) || (this.qltdocnum != null && obj.getQltdocnum() == null) ){
			return false;
		}
		if( this.qltdocitem != null && obj.getQltdocitem() != null ){
			if(!this.qltdocitem.equals(obj.getQltdocitem()))
				return false;
		}else if( (this.qltdocitem == null && obj.getQltdocitem() != null) || (this.qltdocitem != null && obj.getQltdocitem() == null) ){
			return false;
		}
		if( this.scbkey != null && obj.getScbkey() != null ){
			if(!this.scbkey.equals(obj.getScbkey()))
				return false;
		}else if( (this.scbkey == null && obj.getScbkey() != null) || (this.scbkey != null && obj.getScbkey() == null) ){
			return false;
		}
		if( this.itemseq != null && obj.getItemseq() != null ){
			if(!this.itemseq.equals(obj.getItemseq()))
				return false;
		}else if( (this.itemseq == null && obj.getItemseq() != null) || (this.itemseq != null && obj.getItemseq() == null) ){
			return false;
		}
		if( this.stext != null && obj.getStext() != null ){
			if(!this.stext.equals(obj.getStext()))
				return false;
		}else if( (this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null) ){
			return false;
		}
		if( this.ltext != null && obj.getLtext() != null ){
			if(!this.ltext.equals(obj.getLtext()))
				return false;
		}else if( (this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null) ){
			return false;
		}
		if( this.qltdocobj != null && obj.getQltdocobj() != null ){
			if(!this.qltdocobj.equals(obj.getQltdocobj()))
				return false;
		}else if( (this.qltdocobj == null && obj.getQltdocobj() != null) || (this.qltdocobj != null && obj.getQltdocobj() == null) ){
			return false;
		}
		// The flag is compared through getIsdeleted on both sides, so a stored 1 and a stored 2
		// both read as true and count as equal.
		if( this.isdeleted != null && obj.getIsdeleted() != null ){
			if(!this.getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		}else if( (this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null) )
			return false;
		
		// Reached only when none of the ten column checks has returned false.
		return true;
	}

}
