package de.elsator.dao.xci;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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
 * DBXciprddocopr is a simple class containing the column values and the type meta information of the table.
 */
public class DBXciprddocopr
		extends AbstractDatabaseObject
		implements MetaInfo, ArchivedDatabaseObject {
	
	/**
	 * The four business key columns. They are exactly the columns registered with true as the
	 * second TypeInfo argument below, and isEqual compares them first.
	 */
	public enum Keys {
		COMPANY,
		PRDDOCKEY,
		PRDDOCNUM,
		PRDDOCITEM
	}

	/**
	 * Each constant name is also the string key in the field type map. Renaming a constant changes
	 * the name that fieldTypeMap reports for that column, and every constant needs an entry in the
	 * static block.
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
		PRDDOCKEY,
		PRDDOCNUM,
		PRDDOCITEM,
		STEXT,
		PRDDOCOBJ
	}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;

	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// EnumMap iterates in Columns declaration order. The HashMap derived from it below does
		// not, so callers of fieldTypeEntrySet get no fixed order.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.CREATEDBY,		new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, 		new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, 		new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT,  		new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, 		new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM,  	new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, 	new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// Only the four key columns pass true. The audit and validity columns use the one-argument
		// TypeInfo constructor.
		_metaInfoFieldType_.put(Columns.COMPANY, 		new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.PRDDOCKEY, 		new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put(Columns.PRDDOCNUM, 		new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_.put(Columns.PRDDOCITEM, 	new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_.put(Columns.STEXT, 			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDDOCOBJ,		new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

		// Built once at class load and keyed by constant name, for example "STEXT" maps to the
		// EFCString type info.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;

	private String prddockey;

	private String prddocnum;

	private Integer prddocitem;

	private String stext;

	private Long prddocobj;

	private String createdby;

	private Date createdat;

	private String editedby;

	private Date editedat;

	/**
	 * stored as 0 / 1
	 */
	private Integer isdeleted;

	private Date validfrom;

	private Date validuntil;


	/**
	 * getter for <b>company</b><br/>
	 * Database column name: <b>COMPANY</b><br/>
	 *
	 * @return String
	 */
	public String getCompany() {
		return company;
	}


	/**
	 * setter for <b>company</b><br/>
	 * Database column name: <b>COMPANY</b><br/>
	 *
	 * @param in_Company String
	 */
	public void setCompany(String in_Company) {
		company = in_Company == null ? null : in_Company;
		
	}


	/**
	 * setter for <b>company</b><br/>
	 * Database column name: <b>COMPANY</b><br/>
	 *
	 * @param in_Company EFCString
	 */
	public void setCompany(EFCString in_Company) {
		if( in_Company != null ) {
			setCompany( in_Company.getData() );
		} else {
			company = null;
		}
		
	}


	/**
	 * getter for <b>prddockey</b><br/>
	 * Database column name: <b>PRDDOCKEY</b><br/>
	 *
	 * @return String
	 */
	public String getPrddockey() {
		return prddockey;
	}


	/**
	 * setter for <b>prddockey</b><br/>
	 * Database column name: <b>PRDDOCKEY</b><br/>
	 *
	 * @param in_Prddockey String
	 */
	public void setPrddockey(String in_Prddockey) {
		prddockey = in_Prddockey == null ? null : in_Prddockey;
		
	}


	/**
	 * setter for <b>prddockey</b><br/>
	 * Database column name: <b>PRDDOCKEY</b><br/>
	 *
	 * @param in_Prddockey EFCDocKey
	 */
	public void setPrddockey(EFCDocKey in_Prddockey) {
		if( in_Prddockey != null ) {
			setPrddockey( in_Prddockey.getData() );
		} else {
			prddockey = null;
		}
		
	}


	/**
	 * getter for <b>prddocnum</b><br/>
	 * Database column name: <b>PRDDOCNUM</b><br/>
	 *
	 * @return String
	 */
	public String getPrddocnum() {
		return prddocnum;
	}


	/**
	 * setter for <b>prddocnum</b><br/>
	 * Database column name: <b>PRDDOCNUM</b><br/>
	 *
	 * @param in_Prddocnum String
	 */
	public void setPrddocnum(String in_Prddocnum) {
		prddocnum = in_Prddocnum == null ? null : in_Prddocnum;
		
	}


	/**
	 * setter for <b>prddocnum</b><br/>
	 * Database column name: <b>PRDDOCNUM</b><br/>
	 *
	 * @param in_Prddocnum EFCDocNum
	 */
	public void setPrddocnum(EFCDocNum in_Prddocnum) {
		if( in_Prddocnum != null ) {
			setPrddocnum( in_Prddocnum.getData() );
		} else {
			prddocnum = null;
		}
		
	}


	/**
	 * getter for <b>prddocitem</b><br/>
	 * Database column name: <b>PRDDOCITEM</b><br/>
	 *
	 * @return Integer
	 */
	public Integer getPrddocitem() {
		return prddocitem;
	}


	/**
	 * setter for <b>prddocitem</b><br/>
	 * Database column name: <b>PRDDOCITEM</b><br/>
	 *
	 * @param in_Prddocitem Integer
	 */
	public void setPrddocitem(Integer in_Prddocitem) {
		prddocitem = in_Prddocitem;
		
	}


	/**
	 * setter for <b>prddocitem</b><br/>
	 * Database column name: <b>PRDDOCITEM</b><br/>
	 *
	 * @param in_Prddocitem EFCDocItem
	 */
	public void setPrddocitem(EFCDocItem in_Prddocitem) {
		if( in_Prddocitem != null ) {
			setPrddocitem( in_Prddocitem.getData() );
		} else {
			prddocitem = null;
		}
		
	}


	/**
	 * getter for <b>stext</b><br/>
	 * Database column name: <b>STEXT</b><br/>
	 *
	 * @return String
	 */
	public String getStext() {
		return stext;
	}


	/**
	 * setter for <b>stext</b><br/>
	 * Database column name: <b>STEXT</b><br/>
	 *
	 * @param in_Stext String
	 */
	public void setStext(String in_Stext) {
		stext = in_Stext == null ? null : in_Stext;
		
	}


	/**
	 * setter for <b>stext</b><br/>
	 * Database column name: <b>STEXT</b><br/>
	 *
	 * @param in_Stext EFCString
	 */
	public void setStext(EFCString in_Stext) {
		if( in_Stext != null ) {
			setStext( in_Stext.getData() );
		} else {
			stext = null;
		}
		
	}


	/**
	 * getter for <b>prddocobj</b><br/>
	 * Database column name: <b>PRDDOCOBJ</b><br/>
	 *
	 * @return Long
	 */
	public Long getPrddocobj() {
		return prddocobj;
	}


	/**
	 * setter for <b>prddocobj</b><br/>
	 * Database column name: <b>PRDDOCOBJ</b><br/>
	 *
	 * @param in_Prddocobj Long
	 */
	public void setPrddocobj(Long in_Prddocobj) {
		prddocobj = in_Prddocobj;
		
	}


	/**
	 * setter for <b>prddocobj</b><br/>
	 * Database column name: <b>PRDDOCOBJ</b><br/>
	 *
	 * @param in_Prddocobj EFCObjectId
	 */
	public void setPrddocobj(EFCObjectId in_Prddocobj) {
		if( in_Prddocobj != null ) {
			setPrddocobj( in_Prddocobj.getData() );
		} else {
			prddocobj = null;
		}
		
	}


	/**
	 * getter for <b>createdby</b><br/>
	 * Database column name: <b>CREATEDBY</b><br/>
	 *
	 * @return String
	 */
	public String getCreatedby() {
		return createdby;
	}


	/**
	 * setter for <b>createdby</b><br/>
	 * Database column name: <b>CREATEDBY</b><br/>
	 *
	 * @param in_Createdby String
	 */
	public void setCreatedby(String in_Createdby) {
		createdby = in_Createdby == null ? null : in_Createdby;
		
	}


	/**
	 * setter for <b>createdby</b><br/>
	 * Database column name: <b>CREATEDBY</b><br/>
	 *
	 * @param in_Createdby EFCString
	 */
	public void setCreatedby(EFCString in_Createdby) {
		if( in_Createdby != null ) {
			setCreatedby( in_Createdby.getData() );
		} else {
			createdby = null;
		}
		
	}


	/**
	 * getter for <b>createdat</b><br/>
	 * Database column name: <b>CREATEDAT</b><br/>
	 *
	 * @return Date
	 */
	public Date getCreatedat() {
		return createdat;
	}


	/**
	 * setter for <b>createdat</b><br/>
	 * Database column name: <b>CREATEDAT</b><br/>
	 *
	 * @param in_Createdat Date
	 */
	public void setCreatedat(Date in_Createdat) {
		createdat = in_Createdat;
		
	}


	/**
	 * setter for <b>createdat</b><br/>
	 * Database column name: <b>CREATEDAT</b><br/>
	 *
	 * @param in_Createdat EFCDateTime
	 */
	public void setCreatedat(EFCDateTime in_Createdat) {
		if( in_Createdat != null ) {
			setCreatedat( in_Createdat.getDate() );
		} else {
			createdat = null;
		}
		
	}


	/**
	 * getter for <b>editedby</b><br/>
	 * Database column name: <b>EDITEDBY</b><br/>
	 *
	 * @return String
	 */
	public String getEditedby() {
		return editedby;
	}


	/**
	 * setter for <b>editedby</b><br/>
	 * Database column name: <b>EDITEDBY</b><br/>
	 *
	 * @param in_Editedby String
	 */
	public void setEditedby(String in_Editedby) {
		editedby = in_Editedby == null ? null : in_Editedby;
		
	}


	/**
	 * setter for <b>editedby</b><br/>
	 * Database column name: <b>EDITEDBY</b><br/>
	 *
	 * @param in_Editedby EFCUserName
	 */
	public void setEditedby(EFCUserName in_Editedby) {
		if( in_Editedby != null ) {
			setEditedby( in_Editedby.getData() );
		} else {
			editedby = null;
		}
		
	}


	/**
	 * getter for <b>editedat</b><br/>
	 * Database column name: <b>EDITEDAT</b><br/>
	 *
	 * @return Date
	 */
	public Date getEditedat() {
		return editedat;
	}


	/**
	 * setter for <b>editedat</b><br/>
	 * Database column name: <b>EDITEDAT</b><br/>
	 *
	 * @param in_Editedat Date
	 */
	public void setEditedat(Date in_Editedat) {
		editedat = in_Editedat;
		
	}


	/**
	 * setter for <b>editedat</b><br/>
	 * Database column name: <b>EDITEDAT</b><br/>
	 *
	 * @param in_Editedat EFCDateTime
	 */
	public void setEditedat(EFCDateTime in_Editedat) {
		if( in_Editedat != null ) {
			setEditedat( in_Editedat.getDate() );
		} else {
			editedat = null;
		}
		
	}


	/**
	 * getter for <b>isdeleted</b><br/>
	 * Database column name: <b>ISDELETED</b><br/>
	 *
	 * @return Boolean
	 */
	public Boolean getIsdeleted() {
		// Any non-zero value reads as true, not only 1. Null stays null, so an unset flag can be
		// told apart from false.
		if( isdeleted != null ) {
			if( isdeleted == 0 ) {
				return false;
			}
			return true;
		} else {
			return null;
		}
	}


	/**
	 * setter for <b>isdeleted</b><br/>
	 * Database column name: <b>ISDELETED</b><br/>
	 *
	 * @param in_Isdeleted Integer
	 */
	public void setIsdeleted(Integer in_Isdeleted) {
		// The Integer is kept without a range check. A stored 2 reads back as true through
		// getIsdeleted.
		isdeleted = in_Isdeleted;
		
	}


	/**
	 * setter for <b>isdeleted</b><br/>
	 * Database column name: <b>ISDELETED</b><br/>
	 *
	 * @param in_Isdeleted Boolean
	 */
	public void setIsdeleted(Boolean in_Isdeleted) {
		// A null argument clears the flag; otherwise it is unboxed to choose between 1 and 0.
		isdeleted = in_Isdeleted == null ? null : (in_Isdeleted?1:0);
		
	}


	/**
	 * setter for <b>isdeleted</b><br/>
	 * Database column name: <b>ISDELETED</b><br/>
	 *
	 * @param in_Isdeleted EFCBoolean
	 */
	public void setIsdeleted(EFCBoolean in_Isdeleted) {
		if( in_Isdeleted != null ) {
			// Stores getInt() unchanged, so any value other than 0 or 1 survives here and reads as
			// true.
			setIsdeleted( Integer.valueOf(in_Isdeleted.getInt()) );
		} else {
			isdeleted = null;
		}
		
	}


	/**
	 * getter for <b>validfrom</b><br/>
	 * Database column name: <b>VALIDFROM</b><br/>
	 *
	 * @return Date
	 */
	public Date getValidfrom() {
		return validfrom;
	}


	/**
	 * setter for <b>validfrom</b><br/>
	 * Database column name: <b>VALIDFROM</b><br/>
	 *
	 * @param in_Validfrom Date
	 */
	public void setValidfrom(Date in_Validfrom) {
		validfrom = in_Validfrom;
		
	}


	/**
	 * setter for <b>validfrom</b><br/>
	 * Database column name: <b>VALIDFROM</b><br/>
	 *
	 * @param in_Validfrom EFCDateTime
	 */
	public void setValidfrom(EFCDateTime in_Validfrom) {
		if( in_Validfrom != null ) {
			setValidfrom( in_Validfrom.getDate() );
		} else {
			validfrom = null;
		}
		
	}


	/**
	 * getter for <b>validuntil</b><br/>
	 * Database column name: <b>VALIDUNTIL</b><br/>
	 *
	 * @return Date
	 */
	public Date getValiduntil() {
		return validuntil;
	}


	/**
	 * setter for <b>validuntil</b><br/>
	 * Database column name: <b>VALIDUNTIL</b><br/>
	 *
	 * @param in_Validuntil Date
	 */
	public void setValiduntil(Date in_Validuntil) {
		validuntil = in_Validuntil;
		
	}


	/**
	 * setter for <b>validuntil</b><br/>
	 * Database column name: <b>VALIDUNTIL</b><br/>
	 *
	 * @param in_Validuntil EFCDateTime
	 */
	public void setValiduntil(EFCDateTime in_Validuntil) {
		if( in_Validuntil != null ) {
			setValiduntil( in_Validuntil.getDate() );
		} else {
			validuntil = null;
		}
		
	}


	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This is a view of the shared static map, so every instance sees the same entries. A
		// removal through the view changes the metadata for all of them.
		return _metaInfoFieldStringType_.entrySet();
	}


	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// The shared static map itself is returned, not a copy. A put or remove on it changes the
		// metadata of every instance of this class.
		return _metaInfoFieldStringType_;
	}


	@Override
	public void map(Object i_source) {
		// An empty Optional leaves this object unchanged. A present one is unwrapped so the mapper
		// receives the contained value, not the Optional.
		if ( i_source instanceof Optional ) {
			if (((Optional<?>) i_source) .isPresent() ) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source) .get(), this);
			}
		}
		else {
			// Every other source, including null, goes to the mapper as is.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * checks, if the business key attributes, stext, prddocobj and the deleted flag are equal
	 * 
	 * @param obj to compare
	 * @return true if these fields have the same values and false otherwise
	 */
	public boolean isEqual(DBXciprddocopr obj) {
		// business key
		if( company != null && obj.getCompany() != null ) {
			// obj must not be null. In each block below, two nulls count as equal, and a null
			// against a value counts as different.
			if( !company.equals(obj.getCompany()) ) return false;
		} else if( company == null && obj.getCompany() != null ||
                   company != null && obj.getCompany() == null ) {
			return false;
		}

		if( prddockey != null && obj.getPrddockey() != null ) {
			if( !prddockey.equals(obj.getPrddockey()) ) return false;
		} else if( prddockey == null && obj.getPrddockey() != null ||
                   prddockey != null && obj.getPrddockey() == null ) {
			return false;
		}

		if( prddocnum != null && obj.getPrddocnum() != null ) {
			if( !prddocnum.equals(obj.getPrddocnum()) ) return false;
		} else if( prddocnum == null && obj.getPrddocnum() != null ||
                   prddocnum != null && obj.getPrddocnum() == null ) {
			return false;
		}

		if( prddocitem != null && obj.getPrddocitem() != null ) {
			if( !prddocitem.equals(obj.getPrddocitem()) ) return false;
		} else if( prddocitem == null && obj.getPrddocitem() != null ||
                   prddocitem != null && obj.getPrddocitem() == null ) {
			return false;
		}

		// other fields
		if( stext != null && obj.getStext() != null ) {
			if( !stext.equals(obj.getStext()) ) return false;
		} else if( stext == null && obj.getStext() != null ||
                   stext != null && obj.getStext() == null ) {
			return false;
		}

		if( prddocobj != null && obj.getPrddocobj() != null ) {
			if( !prddocobj.equals(obj.getPrddocobj()) ) return false;
		} else if( prddocobj == null && obj.getPrddocobj() != null ||
                   prddocobj != null && obj.getPrddocobj() == null ) {
			return false;
		}

		if( isdeleted != null && obj.getIsdeleted() != null ) {
			// Compares the Boolean view, not the stored integer. Stored values 1 and 2 both read
			// as true and count as equal, while 0 and 1 differ.
			if( !getIsdeleted().equals(obj.getIsdeleted()) ) return false;
		} else if( isdeleted == null && obj.getIsdeleted() != null ||
                   isdeleted != null && obj.getIsdeleted() == null ) {
			return false;
		}

		// Reached only when all seven compared fields match. CREATEDBY, CREATEDAT, EDITEDBY,
		// EDITEDAT, VALIDFROM and VALIDUNTIL are never compared, so two rows that differ only in
		// audit or validity data are equal.
		return true;
	}
}
