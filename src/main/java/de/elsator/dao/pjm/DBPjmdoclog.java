/*
 * Holds one database record of sixteen columns: four key columns, log date and type, short and
 * long text, an object id, and audit and validity fields. Each column has a plain setter and an
 * overload that unwraps the matching EFC datatype, and a null wrapper clears the field. Static
 * type metadata is built once at class load, first keyed by column enum and then copied under the
 * column names, and the MetaInfo methods expose it. An instance is filled either one field at a
 * time or through map(), which copies from any source object through the shared Mapper facade.
 * isEqual compares the content columns and skips the audit and validity fields.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBPjmdoclog extends AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, de.elsator.base.dao.ArchivedDatabaseObject {

	/**
	 * Key column, together with pjmdockey, pjmdocnum and item below; these four are the members of
	 * Keys and the only columns whose metadata entry is built with true as the second argument.
	 */
	private String company;
	private String pjmdockey;
	private String pjmdocnum;
	private Integer item;
	private Date logdate;
	private Integer logitemtype;
	private String stext;
	private String ltext;
	private Long pjmdocobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Deleted flag kept as an integer; getIsdeleted reads 0 as false and any other value as true,
	 * and the Boolean setter writes 1 or 0.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;
	
	/**
	 * Per-column type metadata, filled once in the static block and shared by every instance;
	 * being an EnumMap, it iterates in Columns declaration order.
	 */
	static protected EnumMap< Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>( Columns.class );
	/**
	 * The same TypeInfo objects keyed by column name, for example "PJMDOCNUM"; built from the enum
	 * map when the class loads.
	 */
	static protected HashMap< String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		// Audit and validity columns use the one-argument TypeInfo; the two-argument form passes
		// true only for COMPANY, PJMDOCKEY, PJMDOCNUM and ITEM.
		_metaInfoFieldType_.put( Columns.CREATEDBY , new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
		_metaInfoFieldType_.put( Columns.CREATEDAT , new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.EDITEDBY , new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
		_metaInfoFieldType_.put( Columns.EDITEDAT , new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.ISDELETED , new TypeInfo( "de.elsator.base.datatypes.EFCBoolean" ) );
		_metaInfoFieldType_.put( Columns.VALIDFROM , new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.VALIDUNTIL , new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.COMPANY , new TypeInfo( "de.elsator.base.datatypes.EFCString" , true ) );
		_metaInfoFieldType_.put( Columns.PJMDOCKEY , new TypeInfo( "de.elsator.base.datatypes.EFCDocKey" , true ) );
		_metaInfoFieldType_.put( Columns.PJMDOCNUM , new TypeInfo( "de.elsator.base.datatypes.EFCDocNum" , true ) );
		_metaInfoFieldType_.put( Columns.ITEM , new TypeInfo( "de.elsator.base.datatypes.EFCInteger" , true ) );
		_metaInfoFieldType_.put( Columns.LOGDATE , new TypeInfo( "de.elsator.base.datatypes.EFCDate" , false ) );
		_metaInfoFieldType_.put( Columns.LOGITEMTYPE , new TypeInfo( "de.elsator.base.datatypes.EFCOption" , false ) );
		_metaInfoFieldType_.put( Columns.STEXT , new TypeInfo( "de.elsator.base.datatypes.EFCString" , false ) );
		_metaInfoFieldType_.put( Columns.LTEXT , new TypeInfo( "de.elsator.base.datatypes.EFCText" , false ) );
		_metaInfoFieldType_.put( Columns.PJMDOCOBJ , new TypeInfo( "de.elsator.base.datatypes.EFCObjectId" , false ) );
		
		// create string hashmap
		_metaInfoFieldStringType_ = new HashMap<>();
		// Columns does not override toString, so each key is the constant's name() and matches the
		// enum spelling exactly.
		for( Map.Entry< Columns, TypeInfo > e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put( e.getKey().toString() , e.getValue() );
		}
	}
	
	public enum Keys {
		COMPANY,
		PJMDOCKEY,
		PJMDOCNUM,
		ITEM,
	}
	
	/**
	 * Each constant here has an entry in both metadata maps, and this order is the iteration order
	 * of the EnumMap.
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
		PJMDOCKEY,
		PJMDOCNUM,
		ITEM,
		LOGDATE,
		LOGITEMTYPE,
		STEXT,
		LTEXT,
		PJMDOCOBJ,
	}
	
	public String getCompany() { return this.company; }
	
	/**
	 * The null check yields the argument in both branches, so this is a plain assignment; the
	 * other String setters do the same.
	 */
	public void setCompany(String companyValue) { this.company = companyValue == null ? null : companyValue; }
	
	/**
	 * Unwraps getData() through the plain setter, and a null wrapper clears the field rather than
	 * being ignored; the other wrapper overloads follow this pattern, with getDate() for date
	 * types.
	 */
	public void setCompany(EFCString companyValue) {
		if ( companyValue != null ) setCompany(companyValue.getData());
		else this.company = null;
	}
	
	public String getPjmdockey() { return this.pjmdockey; }
	
	public void setPjmdockey(String pjmdockeyValue) { this.pjmdockey = pjmdockeyValue == null ? null : pjmdockeyValue; }
	
	public void setPjmdockey(EFCDocKey pjmdockeyValue) {
		if ( pjmdockeyValue != null ) setPjmdockey(pjmdockeyValue.getData());
		else this.pjmdockey = null;
	}
	
	public String getPjmdocnum() { return this.pjmdocnum; }
	
	public void setPjmdocnum(String pjmdocnumValue) { this.pjmdocnum = pjmdocnumValue == null ? null : pjmdocnumValue; }
	
	public void setPjmdocnum(EFCDocNum pjmdocnumValue) {
		if ( pjmdocnumValue != null ) setPjmdocnum(pjmdocnumValue.getData());
		else this.pjmdocnum = null;
	}
	
	public Integer getItem() { return this.item; }
	
	public void setItem(Integer itemValue) { this.item = itemValue; }
	
	public void setItem(EFCInteger itemValue) {
		if ( itemValue != null ) setItem(itemValue.getData());
		else this.item = null;
	}
	
	public Date getLogdate() { return this.logdate; }
	
	/**
	 * Keeps the caller's Date reference without copying, so later changes to that Date show
	 * through getLogdate; the other Date setters behave the same.
	 */
	public void setLogdate(Date logdateValue) { this.logdate = logdateValue; }
	
	public void setLogdate(EFCDate logdateValue) {
		if ( logdateValue != null ) setLogdate(logdateValue.getDate());
		else this.logdate = null;
	}
	
	public Integer getLogitemtype() { return this.logitemtype; }
	
	public void setLogitemtype(Integer logitemtypeValue) { this.logitemtype = logitemtypeValue; }
	
	public void setLogitemtype(EFCOption logitemtypeValue) {
		if ( logitemtypeValue != null ) setLogitemtype(logitemtypeValue.getData());
		else this.logitemtype = null;
	}
	
	public String getStext() { return this.stext; }
	
	public void setStext(String stextValue) { this.stext = stextValue == null ? null : stextValue; }
	
	public void setStext(EFCString stextValue) {
		if ( stextValue != null ) setStext(stextValue.getData());
		else this.stext = null;
	}
	
	public String getLtext() { return this.ltext; }
	
	public void setLtext(String ltextValue) { this.ltext = ltextValue == null ? null : ltextValue; }
	
	public void setLtext(EFCText ltextValue) {
		if ( ltextValue != null ) setLtext(ltextValue.getData());
		else this.ltext = null;
	}
	
	public Long getPjmdocobj() { return this.pjmdocobj; }
	
	public void setPjmdocobj(Long pjmdocobjValue) { this.pjmdocobj = pjmdocobjValue; }
	
	public void setPjmdocobj(EFCObjectId pjmdocobjValue) {
		if ( pjmdocobjValue != null ) setPjmdocobj(pjmdocobjValue.getData());
		else this.pjmdocobj = null;
	}
	
	public String getCreatedby() { return this.createdby; }
	
	public void setCreatedby(String createdbyValue) { this.createdby = createdbyValue == null ? null : createdbyValue; }
	
	public void setCreatedby(EFCString createdbyValue) {
		if ( createdbyValue != null ) setCreatedby(createdbyValue.getData());
		else this.createdby = null;
	}
	
	public Date getCreatedat() { return this.createdat; }
	
	public void setCreatedat(Date createdatValue) { this.createdat = createdatValue; }
	
	public void setCreatedat(EFCDateTime createdatValue) {
		if ( createdatValue != null ) setCreatedat(createdatValue.getDate());
		else this.createdat = null;
	}
	
	public String getEditedby() { return this.editedby; }
	
	public void setEditedby(String editedbyValue) { this.editedby = editedbyValue == null ? null : editedbyValue; }
	
	public void setEditedby(EFCUserName editedbyValue) {
		if ( editedbyValue != null ) setEditedby(editedbyValue.getData());
		else this.editedby = null;
	}
	
	public Date getEditedat() { return this.editedat; }
	
	public void setEditedat(Date editedatValue) { this.editedat = editedatValue; }
	
	public void setEditedat(EFCDateTime editedatValue) {
		if ( editedatValue != null ) setEditedat(editedatValue.getDate());
		else this.editedat = null;
	}
	
	/**
	 * Maps null to null, 0 to false and any other integer, such as 1 or -1, to true.
	 */
	public Boolean getIsdeleted() { if (this.isdeleted != null) { if(this.isdeleted == 0) return false; else return true; } else return null; }
	
	public void setIsdeleted(Integer isdeletedValue) { this.isdeleted = isdeletedValue; }
	
	/**
	 * Writes true as 1 and false as 0, so the value read back through getIsdeleted matches the
	 * value set.
	 */
	public void setIsdeleted(Boolean isdeletedValue) { this.isdeleted = isdeletedValue == null ? null : (isdeletedValue ? 1 : 0); }
	
	public void setIsdeleted(EFCBoolean isdeletedValue) {
		// Takes the wrapper's getInt() value instead of going through the Boolean overload.
		if ( isdeletedValue != null ) setIsdeleted(isdeletedValue.getInt());
		else this.isdeleted = null;
	}
	
	public Date getValidfrom() { return this.validfrom; }
	
	public void setValidfrom(Date validfromValue) { this.validfrom = validfromValue; }
	
	public void setValidfrom(EFCDateTime validfromValue) {
		if ( validfromValue != null ) setValidfrom(validfromValue.getDate());
		else this.validfrom = null;
	}
	
	public Date getValiduntil() { return this.validuntil; }
	
	public void setValiduntil(Date validuntilValue) { this.validuntil = validuntilValue; }
	
	public void setValiduntil(EFCDateTime validuntilValue) {
		if ( validuntilValue != null ) setValiduntil(validuntilValue.getDate());
		else this.validuntil = null;
	}
	
	// MetaInfo interface implementation
	public Set< Map.Entry< String, TypeInfo > > fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }
	
	/**
	 * Returns the shared static map itself, so a change made through it is seen by every instance
	 * and by fieldTypeEntrySet.
	 */
	public Map< String, TypeInfo > fieldTypeMap() { return _metaInfoFieldStringType_; }

	/**
	 * An empty Optional leaves this object unchanged. A present one is unwrapped so the mapper
	 * gets the contained value and not the Optional. Any other source, null included, goes to the
	 * mapper as is.
	 */
	public void map( Object i_source ) {
		if ( i_source instanceof Optional ) {
			if ( ((Optional)i_source).isPresent() ) {
				Mapper.INSTANCE.getFacade().map( ((Optional)i_source).get() , this );
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map( i_source , this );
		}
	}

	/**
	 * Compares ten columns in turn and returns false at the first difference; two nulls count as
	 * equal and a single null as unequal. createdby, createdat, editedby, editedat, validfrom and
	 * validuntil are not compared, so records that differ only there still match. A null obj
	 * throws NullPointerException at the first getter call.
	 */
	public boolean isEqual(DBPjmdoclog obj) {
		
		if (company != null && obj.getCompany() != null) {
			if( !company.equals(obj.getCompany()) ) return false;
		} else if ( (company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) return false;
		if (pjmdockey != null && obj.getPjmdockey() != null) {
			if( !pjmdockey.equals(obj.getPjmdockey()) ) return false;
		} else if ( (pjmdockey == null && obj.getPjmdockey() != null) || (pjmdockey != null && obj.getPjmdockey() == null)) return false;
		if (pjmdocnum != null && obj.getPjmdocnum() != null) {
			if( !pjmdocnum.equals(obj.getPjmdocnum()) ) return false;
		} else if ( (pjmdocnum == null && obj.getPjmdocnum() != null) || (pjmdocnum != null && obj.getPjmdocnum() == null)) return false;
		if (item != null && obj.getItem() != null) {
			if( !item.equals(obj.getItem()) ) return false;
		} else if ( (item == null && obj.getItem() != null) || (item != null && obj.getItem() == null)) return false;
		if (logdate != null && obj.getLogdate() != null) {
			if( !logdate.equals(obj.getLogdate()) ) return false;
		} else if ( (logdate == null && obj.getLogdate() != null) || (logdate != null && obj.getLogdate() == null)) return false;
		if (logitemtype != null && obj.getLogitemtype() != null) {
			if( !logitemtype.equals(obj.getLogitemtype()) ) return false;
		} else if ( (logitemtype == null && obj.getLogitemtype() != null) || (logitemtype != null && obj.getLogitemtype() == null)) return false;
		if (stext != null && obj.getStext() != null) {
			if( !stext.equals(obj.getStext()) ) return false;
		} else if ( (stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) return false;
		if (ltext != null && obj.getLtext() != null) {
			if( !ltext.equals(obj.getLtext()) ) return false;
		} else if ( (ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)) return false;
		if (pjmdocobj != null && obj.getPjmdocobj() != null) {
			if( !pjmdocobj.equals(obj.getPjmdocobj()) ) return false;
		} else if ( (pjmdocobj == null && obj.getPjmdocobj() != null) || (pjmdocobj != null && obj.getPjmdocobj() == null)) return false;
		// Compares the Boolean forms, so stored values 1 and 2 both read as true and count as
		// equal.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if( !getIsdeleted().equals(obj.getIsdeleted()) ) return false;
		} else if ( (isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) return false;
		return true;
	}
	
}
