/*
 * Holds one row of a historized table whose columns are listed in the Columns enum, along with
 * static type metadata for every column. A static initializer fills an EnumMap with one TypeInfo
 * per column and then mirrors it into a HashMap keyed by column name. fieldTypeMap and
 * fieldTypeEntrySet hand out that shared map, so every instance reports the same column types. Row
 * values live in boxed fields so null can mean unset. Every column has a raw setter plus an
 * overload taking a base datatype wrapper, which unwraps it and delegates to the raw setter. map
 * fills the row from another object through the shared Mapper facade, and isEqual compares two
 * rows field by field.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
 * The two metadata accessors further down return static state rather than anything held per
 * instance, while the historized columns are kept as plain fields next to the application data and
 * get the same raw and wrapper setters.
 */
public class DBCaldocitemlot
extends
AbstractDatabaseObject
implements
MetaInfo,
HistorizedDatabaseObject
{
	/**
	 * enum Keys - a record's key fields
	 */
	public static enum Keys {
		/**
		 * The six constants repeat, in the same order and spelling, the key section of Columns.
		 * Those same six are the only columns registered with the second TypeInfo argument set to
		 * true. Adding a key therefore means touching both enums, the static initializer, the
		 * fields and isEqual.
		 */
		COMPANY,
		CALDOCKEY,
		CALDOCNUM,
		CALDOCITEM,
		CALLOTNUM,
		ITEM,
	}

	/**
	 * enum Columns - a record's columns
	 */
	public static enum Columns {
		//	Historized
		CREATEDBY,
		/**
		 * The seven historized columns come first and are registered below with the one-argument
		 * TypeInfo constructor, unlike the key and data columns, which pass an explicit flag.
		 */
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		//	key fields
		COMPANY,
		/**
		 * These six repeat Keys one for one; their fields below are the only key state a row
		 * carries, and isEqual compares them before any data field.
		 */
		CALDOCKEY,
		CALDOCNUM,
		CALDOCITEM,
		CALLOTNUM,
		ITEM,
		//	data fields
		FIXPRICE,
		/**
		 * Each data column has a Double, Integer or String field below and a wrapper setter whose
		 * parameter type matches the TypeInfo registered for it in the static block.
		 */
		VARPRICE,
		PRICEFACTOR,
		PRICEQUNIT,
		PRICETUNIT,
		FIXCOST,
		FIXCOSTACTCAL,
		VARCOST,
		VARCOSTACTCAL,
		QUANTITY,
		QUANTITYACTCAL,
		FIXQTY,
		QUNIT,
		PRDTIME,
		PRDTIMEACTCAL,
		PRDTIMEFIX,
		PRDTIMEFIXACTCAL,
		TUNIT,
		REFPURORDKEY,
		REFPURORDNUM,
		REFPURORDITEM,
		REFPURIVCKEY,
		REFPURIVCNUM,
		REFPURIVCITEM,
		REFFINEXTDOCKEY,
		REFFINEXTDOCNUM,
		REFFINEXTDOCITEM,
		//	Internal link field
		CALDOCOBJ,
	}

	/*
	 * metainformations are kept in an EnumMap and a mirrored HashMap
	 *   keyed by the column name
	 */
	protected static EnumMap<Columns,TypeInfo>	_metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>( Columns.class );
	/**
	 * Built once in the static initializer and never rebuilt. fieldTypeMap returns this very
	 * object, so a caller that modifies it changes the metadata seen through every instance. The
	 * EnumMap iterates in Columns order, but this HashMap promises no iteration order.
	 */
	protected static HashMap<String, TypeInfo>	_metaInfoFieldStringType_;
	static {
		//	historised fields
		_metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ));
		_metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ));
		_metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ));
		_metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ));
		_metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean" ));
		_metaInfoFieldType_.put( Columns.VALIDFROM, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ));
		_metaInfoFieldType_.put( Columns.VALIDUNTIL, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ));
		//	Key fields
		_metaInfoFieldType_.put( Columns.COMPANY,		new TypeInfo("de.elsator.base.datatypes.EFCString", true ));
		// Key columns pass true as the second TypeInfo argument, and all six key registrations do
		// so.
		_metaInfoFieldType_.put( Columns.CALDOCKEY,		new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true ));
		_metaInfoFieldType_.put( Columns.CALDOCNUM,		new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true ));
		_metaInfoFieldType_.put( Columns.CALDOCITEM,	new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true ));
		// CALLOTNUM is typed EFCDocItem like CALDOCITEM, which matches the EFCDocItem overload of
		// setCallotnum and its Integer field.
		_metaInfoFieldType_.put( Columns.CALLOTNUM,	new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true ));
		_metaInfoFieldType_.put( Columns.ITEM,			new TypeInfo("de.elsator.base.datatypes.EFCInteger", true ));
		//	Data fields
		_metaInfoFieldType_.put( Columns.FIXPRICE,			new TypeInfo("de.elsator.base.datatypes.EFCMoney", false ));
		_metaInfoFieldType_.put( Columns.VARPRICE,			new TypeInfo("de.elsator.base.datatypes.EFCMoney", false ));
		_metaInfoFieldType_.put( Columns.PRICEFACTOR,			new TypeInfo("de.elsator.base.datatypes.EFCInteger", false ));
		_metaInfoFieldType_.put( Columns.PRICEQUNIT,			new TypeInfo("de.elsator.base.datatypes.EFCUnit", false ));
		_metaInfoFieldType_.put( Columns.PRICETUNIT,			new TypeInfo("de.elsator.base.datatypes.EFCUnit", false ));
		_metaInfoFieldType_.put( Columns.FIXCOST,			new TypeInfo("de.elsator.base.datatypes.EFCMoney", false ));
		_metaInfoFieldType_.put( Columns.FIXCOSTACTCAL,			new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put( Columns.VARCOST,			new TypeInfo("de.elsator.base.datatypes.EFCMoney", false ));
		_metaInfoFieldType_.put( Columns.VARCOSTACTCAL,			new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put( Columns.QUANTITY,			new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_.put( Columns.QUANTITYACTCAL,			new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put( Columns.FIXQTY,			new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_.put( Columns.QUNIT,			new TypeInfo("de.elsator.base.datatypes.EFCUnit", false ));
		_metaInfoFieldType_.put( Columns.PRDTIME,			new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));
		_metaInfoFieldType_.put( Columns.PRDTIMEACTCAL,			new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put( Columns.PRDTIMEFIX,			new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));
		_metaInfoFieldType_.put( Columns.PRDTIMEFIXACTCAL,			new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put( Columns.TUNIT,			new TypeInfo("de.elsator.base.datatypes.EFCUnit", false ));
		_metaInfoFieldType_.put( Columns.REFPURORDKEY,			new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false ));
		_metaInfoFieldType_.put( Columns.REFPURORDNUM,			new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false ));
		_metaInfoFieldType_.put( Columns.REFPURORDITEM,			new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false ));
		_metaInfoFieldType_.put( Columns.REFPURIVCKEY,			new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false ));
		_metaInfoFieldType_.put( Columns.REFPURIVCNUM,			new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false ));
		_metaInfoFieldType_.put( Columns.REFPURIVCITEM,			new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false ));
		// The REFFINEXTDOC group uses the generic EFCString and EFCInteger types instead of the
		// key, number and item types used by the REFPURORD and REFPURIVC groups. Their wrapper
		// setters take the same generic types.
		_metaInfoFieldType_.put( Columns.REFFINEXTDOCKEY,			new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put( Columns.REFFINEXTDOCNUM,			new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put( Columns.REFFINEXTDOCITEM,			new TypeInfo("de.elsator.base.datatypes.EFCInteger", false ));
		//	internal field
		_metaInfoFieldType_.put( Columns.CALDOCOBJ,		new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false ));
		//
		//	Now mirror it into a HashMap keyed by column name
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		// This loop must stay after the last put; a column registered below it would be missing
		// from the string-keyed map that fieldTypeMap returns. Both maps end up holding the same
		// TypeInfo objects, so a change to one TypeInfo shows through either map.
		for( Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet() ) {
			// Keys are the enum constant names from the default toString, e.g.
			// Columns.QUANTITYACTCAL is stored under "QUANTITYACTCAL", so renaming a constant
			// changes the name callers must look up.
			_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
		}
	}	// static initializer

	/*  ====================================================================================================
	 *
	 *	Application data
	 *
	 *  ====================================================================================================
	 */

	private String _company;
	/**
	 * Application fields use boxed types so null can stand for an unset column. Key, number and
	 * unit columns become String, item and factor columns Integer, and money, quantity and
	 * duration columns Double.
	 */
	private String _caldockey;
	private String _caldocnum;
	private Integer _caldocitem;
	private Integer _callotnum;
	private Integer _item;
	private Double _fixprice;
	private Double _varprice;
	private Integer _pricefactor;
	private String _pricequnit;
	private String _pricetunit;
	private Double _fixcost;
	private Double _fixcostactcal;
	private Double _varcost;
	private Double _varcostactcal;
	private Double _quantity;
	private Double _quantityactcal;
	private Double _fixqty;
	private String _qunit;
	private Double _prdtime;
	private Double _prdtimeactcal;
	private Double _prdtimefix;
	private Double _prdtimefixactcal;
	private String _tunit;
	private String _refpurordkey;
	private String _refpurordnum;
	private Integer _refpurorditem;
	private String _refpurivckey;
	private String _refpurivcnum;
	private Integer _refpurivcitem;
	private String _reffinextdockey;
	private String _reffinextdocnum;
	private Integer _reffinextdocitem;
	/**
	 * Backs CALDOCOBJ, registered as EFCObjectId; isEqual compares it like any data field.
	 */
	private Long _caldocobj;

	/*  ====================================================================================================
	 *
	 *	Historized
	 *
	 *  ====================================================================================================
	 */

	private String _createdby;
	/**
	 * The date columns are java.util.Date values; the EFCDateTime overloads fill them through
	 * getDate.
	 */
	private Date _createdat;
	private String _editedby;
	private Date _editedat;
	/**
	 * Kept as an Integer, not a Boolean. The 0/1 convention is applied only by the Boolean setter
	 * and read back by getIsdeleted, while the Integer setter stores whatever value it is given.
	 */
	private Integer _isdeleted;
	private Date _validfrom;
	private Date _validuntil;

	/*  ====================================================================================================
	 *
	 *	Default methods
	 *
	 *  ====================================================================================================
	 */

	//		Raw getters and setters

	public String getCompany() {
		return this._company;
	}
	/**
	 * Raw setters store the reference as given, null included, since the conditional yields arg on
	 * both branches. Every wrapper overload further down ends in one of these, so a change made
	 * here also applies to wrapper input. Because setCompany has both String and EFCString
	 * overloads, a bare setCompany(null) does not compile and callers must pass a typed null.
	 */
	public void setCompany( String arg ) {
		this._company = ( arg == null ? null: arg );
	}

	public String getCaldockey() {
		return this._caldockey;
	}
	public void setCaldockey( String arg ) {
		this._caldockey = ( arg == null ? null: arg );
	}

	public String getCaldocnum() {
		return this._caldocnum;
	}
	public void setCaldocnum( String arg ) {
		this._caldocnum = ( arg == null ? null: arg );
	}

	public Integer getCaldocitem() {
		return this._caldocitem;
	}
	/**
	 * Integer setters accept null and store it; no range or sign is checked, so a negative item
	 * number is kept as is.
	 */
	public void setCaldocitem( Integer arg ) {
		this._caldocitem = arg;
	}

	public Integer getCallotnum() {
		return this._callotnum;
	}
	public void setCallotnum( Integer arg ) {
		this._callotnum = arg;
	}

	public Integer getItem() {
		return this._item;
	}
	public void setItem( Integer arg ) {
		this._item = arg;
	}

	public Double getFixprice() {
		return this._fixprice;
	}
	public void setFixprice( Double arg ) {
		this._fixprice = arg;
	}

	public Double getVarprice() {
		return this._varprice;
	}
	public void setVarprice( Double arg ) {
		this._varprice = arg;
	}

	public Integer getPricefactor() {
		return this._pricefactor;
	}
	public void setPricefactor( Integer arg ) {
		this._pricefactor = arg;
	}

	public String getPricequnit() {
		return this._pricequnit;
	}
	public void setPricequnit( String arg ) {
		this._pricequnit = ( arg == null ? null: arg );
	}

	public String getPricetunit() {
		return this._pricetunit;
	}
	public void setPricetunit( String arg ) {
		this._pricetunit = ( arg == null ? null: arg );
	}

	public Double getFixcost() {
		return this._fixcost;
	}
	public void setFixcost( Double arg ) {
		this._fixcost = arg;
	}

	public Double getFixcostactcal() {
		return this._fixcostactcal;
	}
	public void setFixcostactcal( Double arg ) {
		this._fixcostactcal = arg;
	}

	public Double getVarcost() {
		return this._varcost;
	}
	public void setVarcost( Double arg ) {
		this._varcost = arg;
	}

	public Double getVarcostactcal() {
		return this._varcostactcal;
	}
	public void setVarcostactcal( Double arg ) {
		this._varcostactcal = arg;
	}

	public Double getQuantity() {
		return this._quantity;
	}
	public void setQuantity( Double arg ) {
		this._quantity = arg;
	}

	public Double getQuantityactcal() {
		return this._quantityactcal;
	}
	public void setQuantityactcal( Double arg ) {
		this._quantityactcal = arg;
	}

	public Double getFixqty() {
		return this._fixqty;
	}
	public void setFixqty( Double arg ) {
		this._fixqty = arg;
	}

	public String getQunit() {
		return this._qunit;
	}
	public void setQunit( String arg ) {
		this._qunit = ( arg == null ? null: arg );
	}

	public Double getPrdtime() {
		return this._prdtime;
	}
	public void setPrdtime( Double arg ) {
		this._prdtime = arg;
	}

	public Double getPrdtimeactcal() {
		return this._prdtimeactcal;
	}
	public void setPrdtimeactcal( Double arg ) {
		this._prdtimeactcal = arg;
	}

	public Double getPrdtimefix() {
		return this._prdtimefix;
	}
	public void setPrdtimefix( Double arg ) {
		this._prdtimefix = arg;
	}

	public Double getPrdtimefixactcal() {
		return this._prdtimefixactcal;
	}
	public void setPrdtimefixactcal( Double arg ) {
		this._prdtimefixactcal = arg;
	}

	public String getTunit() {
		return this._tunit;
	}
	public void setTunit( String arg ) {
		this._tunit = ( arg == null ? null: arg );
	}

	public String getRefpurordkey() {
		return this._refpurordkey;
	}
	public void setRefpurordkey( String arg ) {
		this._refpurordkey = ( arg == null ? null: arg );
	}

	public String getRefpurordnum() {
		return this._refpurordnum;
	}
	public void setRefpurordnum( String arg ) {
		this._refpurordnum = ( arg == null ? null: arg );
	}

	public Integer getRefpurorditem() {
		return this._refpurorditem;
	}
	public void setRefpurorditem( Integer arg ) {
		this._refpurorditem = arg;
	}

	public String getRefpurivckey() {
		return this._refpurivckey;
	}
	public void setRefpurivckey( String arg ) {
		this._refpurivckey = ( arg == null ? null: arg );
	}

	public String getRefpurivcnum() {
		return this._refpurivcnum;
	}
	public void setRefpurivcnum( String arg ) {
		this._refpurivcnum = ( arg == null ? null: arg );
	}

	public Integer getRefpurivcitem() {
		return this._refpurivcitem;
	}
	public void setRefpurivcitem( Integer arg ) {
		this._refpurivcitem = arg;
	}

	public String getReffinextdockey() {
		return this._reffinextdockey;
	}
	public void setReffinextdockey( String arg ) {
		this._reffinextdockey = ( arg == null ? null: arg );
	}

	public String getReffinextdocnum() {
		return this._reffinextdocnum;
	}
	public void setReffinextdocnum( String arg ) {
		this._reffinextdocnum = ( arg == null ? null: arg );
	}

	public Integer getReffinextdocitem() {
		return this._reffinextdocitem;
	}
	public void setReffinextdocitem( Integer arg ) {
		this._reffinextdocitem = arg;
	}

	public Long getCaldocobj() {
		return this._caldocobj;
	}
	public void setCaldocobj( Long arg ) {
		this._caldocobj = arg;
	}

	//	Historized
	public String getCreatedby() {
		return this._createdby;
	}
	public void setCreatedby( String arg ) {
		this._createdby = ( arg == null ? null: arg );
	}

	public Date getCreatedat() {
		return this._createdat;
	}
	public void setCreatedat( Date arg ) {
		this._createdat = arg;
	}

	public String getEditedby() {
		return this._editedby;
	}
	public void setEditedby( String arg ) {
		this._editedby = ( arg == null ? null: arg );
	}

	public Date getEditedat() {
		return this._editedat;
	}
	public void setEditedat( Date arg ) {
		this._editedat = arg;
	}

	//	the deletion flag is stored as 0/1
	public Boolean getIsdeleted() {
		// Maps the stored Integer to a Boolean. Null stays null, 0 gives false, and any other
		// value gives true, so a stored 1, 2 or -1 all read back as true.
		Boolean	out	=	null;
		if( this._isdeleted != null ) {
			if( this._isdeleted == 0 ) {
				out = false;
			} else {
				out = true;
			}
		}
		return out;
	}
	/**
	 * Stores the Integer unchanged, with no check against 0 and 1. After setIsdeleted(5) the field
	 * holds 5, which getIsdeleted then reports as true.
	 */
	public void setIsdeleted( Integer arg ) {
		this._isdeleted = arg;
	}
	/**
	 * Boolean.TRUE becomes 1 and Boolean.FALSE becomes 0, and null clears the field. With three
	 * setIsdeleted overloads taking reference types, a literal null must be cast to pick one.
	 */
	public void setIsdeleted( Boolean arg ) {
		this._isdeleted = ( arg == null ? null : ( arg.booleanValue() ? 1 : 0 ) );
	}

	public Date getValidfrom() {
		return this._validfrom;
	}
	public void setValidfrom( Date arg ) {
		this._validfrom = arg;
	}

	public Date getValiduntil() {
		return this._validuntil;
	}
	public void setValiduntil( Date arg ) {
		this._validuntil = arg;
	}

	//	Base data types
	public void setCompany( EFCString arg ) {
		// A null wrapper clears the field directly. Otherwise the wrapper is unwrapped with
		// getData and handed to the raw String setter, so both paths end in the same field.
		if( arg != null ) {
			this.setCompany( arg.getData() );
		} else {
			this._company = null;
		}
	}

	public void setCaldockey( EFCDocKey arg ) {
		if( arg != null ) {
			this.setCaldockey( arg.getData() );
		} else {
			this._caldockey = null;
		}
	}

	public void setCaldocnum( EFCDocNum arg ) {
		if( arg != null ) {
			this.setCaldocnum( arg.getData() );
		} else {
			this._caldocnum = null;
		}
	}

	public void setCaldocitem( EFCDocItem arg ) {
		if( arg != null ) {
			// getData of the EFCDocItem feeds the Integer overload. The same unwrap pattern
			// repeats for every wrapper setter below, each clearing only its own field on a null
			// wrapper.
			this.setCaldocitem( arg.getData() );
		} else {
			this._caldocitem = null;
		}
	}

	public void setCallotnum( EFCDocItem arg ) {
		if( arg != null ) {
			this.setCallotnum( arg.getData() );
		} else {
			this._callotnum = null;
		}
	}

	public void setItem( EFCInteger arg ) {
		if( arg != null ) {
			this.setItem( arg.getData() );
		} else {
			this._item = null;
		}
	}

	public void setFixprice( EFCMoney arg ) {
		if( arg != null ) {
			// Money wrappers feed a Double field, in the same way as the quantity and duration
			// wrappers further down.
			this.setFixprice( arg.getData() );
		} else {
			this._fixprice = null;
		}
	}

	public void setVarprice( EFCMoney arg ) {
		if( arg != null ) {
			this.setVarprice( arg.getData() );
		} else {
			this._varprice = null;
		}
	}

	public void setPricefactor( EFCInteger arg ) {
		if( arg != null ) {
			this.setPricefactor( arg.getData() );
		} else {
			this._pricefactor = null;
		}
	}

	public void setPricequnit( EFCUnit arg ) {
		if( arg != null ) {
			this.setPricequnit( arg.getData() );
		} else {
			this._pricequnit = null;
		}
	}

	public void setPricetunit( EFCUnit arg ) {
		if( arg != null ) {
			this.setPricetunit( arg.getData() );
		} else {
			this._pricetunit = null;
		}
	}

	public void setFixcost( EFCMoney arg ) {
		if( arg != null ) {
			this.setFixcost( arg.getData() );
		} else {
			this._fixcost = null;
		}
	}

	public void setFixcostactcal( EFCMoney arg ) {
		if( arg != null ) {
			this.setFixcostactcal( arg.getData() );
		} else {
			this._fixcostactcal = null;
		}
	}

	public void setVarcost( EFCMoney arg ) {
		if( arg != null ) {
			this.setVarcost( arg.getData() );
		} else {
			this._varcost = null;
		}
	}

	public void setVarcostactcal( EFCMoney arg ) {
		if( arg != null ) {
			this.setVarcostactcal( arg.getData() );
		} else {
			this._varcostactcal = null;
		}
	}

	public void setQuantity( EFCQuantity arg ) {
		if( arg != null ) {
			this.setQuantity( arg.getData() );
		} else {
			this._quantity = null;
		}
	}

	public void setQuantityactcal( EFCQuantity arg ) {
		if( arg != null ) {
			this.setQuantityactcal( arg.getData() );
		} else {
			this._quantityactcal = null;
		}
	}

	public void setFixqty( EFCQuantity arg ) {
		if( arg != null ) {
			this.setFixqty( arg.getData() );
		} else {
			this._fixqty = null;
		}
	}

	public void setQunit( EFCUnit arg ) {
		if( arg != null ) {
			this.setQunit( arg.getData() );
		} else {
			this._qunit = null;
		}
	}

	public void setPrdtime( EFCDuration arg ) {
		if( arg != null ) {
			this.setPrdtime( arg.getData() );
		} else {
			this._prdtime = null;
		}
	}

	public void setPrdtimeactcal( EFCDuration arg ) {
		if( arg != null ) {
			this.setPrdtimeactcal( arg.getData() );
		} else {
			this._prdtimeactcal = null;
		}
	}

	public void setPrdtimefix( EFCDuration arg ) {
		if( arg != null ) {
			this.setPrdtimefix( arg.getData() );
		} else {
			this._prdtimefix = null;
		}
	}

	public void setPrdtimefixactcal( EFCDuration arg ) {
		if( arg != null ) {
			this.setPrdtimefixactcal( arg.getData() );
		} else {
			this._prdtimefixactcal = null;
		}
	}

	public void setTunit( EFCUnit arg ) {
		if( arg != null ) {
			this.setTunit( arg.getData() );
		} else {
			this._tunit = null;
		}
	}

	public void setRefpurordkey( EFCDocKey arg ) {
		if( arg != null ) {
			this.setRefpurordkey( arg.getData() );
		} else {
			this._refpurordkey = null;
		}
	}

	public void setRefpurordnum( EFCDocNum arg ) {
		if( arg != null ) {
			this.setRefpurordnum( arg.getData() );
		} else {
			this._refpurordnum = null;
		}
	}

	public void setRefpurorditem( EFCDocItem arg ) {
		if( arg != null ) {
			this.setRefpurorditem( arg.getData() );
		} else {
			this._refpurorditem = null;
		}
	}

	public void setRefpurivckey( EFCDocKey arg ) {
		if( arg != null ) {
			this.setRefpurivckey( arg.getData() );
		} else {
			this._refpurivckey = null;
		}
	}

	public void setRefpurivcnum( EFCDocNum arg ) {
		if( arg != null ) {
			this.setRefpurivcnum( arg.getData() );
		} else {
			this._refpurivcnum = null;
		}
	}

	public void setRefpurivcitem( EFCDocItem arg ) {
		if( arg != null ) {
			this.setRefpurivcitem( arg.getData() );
		} else {
			this._refpurivcitem = null;
		}
	}

	public void setReffinextdockey( EFCString arg ) {
		if( arg != null ) {
			this.setReffinextdockey( arg.getData() );
		} else {
			this._reffinextdockey = null;
		}
	}

	public void setReffinextdocnum( EFCString arg ) {
		if( arg != null ) {
			this.setReffinextdocnum( arg.getData() );
		} else {
			this._reffinextdocnum = null;
		}
	}

	public void setReffinextdocitem( EFCInteger arg ) {
		if( arg != null ) {
			this.setReffinextdocitem( arg.getData() );
		} else {
			this._reffinextdocitem = null;
		}
	}

	public void setCaldocobj( EFCObjectId arg ) {
		if( arg != null ) {
			// The object id wrapper is unwrapped into the Long field through the raw setCaldocobj.
			this.setCaldocobj( arg.getData() );
		} else {
			this._caldocobj = null;
		}
	}

	//	Historized
	public void setCreatedby( EFCString arg ) {
		if( arg != null ) {
			this.setCreatedby( arg.getData() );
		} else {
			this._createdby = null;
		}
	}

	public void setCreatedat( EFCDateTime arg ) {
		if( arg != null ) {
			// Date wrappers are unwrapped with getDate instead of getData, the one difference from
			// the other wrapper setters.
			this.setCreatedat( arg.getDate() );
		} else {
			this._createdat = null;
		}
	}

	public void setEditedby( EFCUserName arg ) {
		if( arg != null ) {
			this.setEditedby( arg.getData() );
		} else {
			this._editedby = null;
		}
	}

	public void setEditedat( EFCDateTime arg ) {
		if( arg != null ) {
			this.setEditedat( arg.getDate() );
		} else {
			this._editedat = null;
		}
	}

	public void setIsdeleted( EFCBoolean arg ) {
		if( arg != null ) {
			// Integer.valueOf boxes the int from getInt, so the call resolves to the Integer
			// overload. That overload stores the value as is, without the 0/1 mapping done by the
			// Boolean overload.
			this.setIsdeleted( Integer.valueOf( arg.getInt() ) );
		} else {
			this._isdeleted = null;
		}
	}

	public void setValidfrom( EFCDateTime arg ) {
		if( arg != null ) {
			this.setValidfrom( arg.getDate() );
		} else {
			this._validfrom = null;
		}
	}

	public void setValiduntil( EFCDateTime arg ) {
		if( arg != null ) {
			this.setValiduntil( arg.getDate() );
		} else {
			this._validuntil = null;
		}
	}

	/*  ====================================================================================================
	 *
	 *	Interface methods
	 *
	 *  ====================================================================================================
	 */

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map, which is a live view: removing an entry
		// through it removes that column from the metadata seen by every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the shared static map itself, not a copy, so callers see the same object from
		// any instance.
		return _metaInfoFieldStringType_;
	}

	/**
	 * map - map another object to this
	 * @param i_source The source object, possibly wrapped in an Optional
	 */
	public void map( Object i_source ) {
		// An Optional is unwrapped first. A present value is mapped onto this object, and an empty
		// one leaves every field as it was. Anything else, including null, which is never an
		// instance of Optional, goes to the else branch and is passed to the mapper unchanged.
		if( i_source instanceof Optional ) {
			if( ((Optional)i_source).isPresent() ) {
				// The shared facade from Mapper.INSTANCE copies from the contained value into this
				// object; which fields it fills is decided by the facade, not here.
				Mapper.INSTANCE.getFacade().map( ((Optional)i_source).get(), this );
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map( i_source, this );
		}
	}

	/**
	 * isEqual - do all relevant fields contain equal data?
	 * @param obj The other database object
	 */
	public boolean isEqual( DBCaldocitemlot obj ) {
		// Each test has the same shape. When both values are non-null it fails on !equals;
		// otherwise it fails only when exactly one side is null, so two nulls count as equal. For
		// example, null against "A" returns false, while null against null moves on to the next
		// field. obj itself must not be null, because the first getter call on it throws a
		// NullPointerException.
		if( ((this._company != null && obj.getCompany() != null)) ? ! this._company.equals( obj.getCompany() ) : ((this._company == null && obj.getCompany() != null) || (this._company != null && obj.getCompany() == null)) ) {
			return false;
		}
		if( ((this._caldockey != null && obj.getCaldockey() != null)) ? ! this._caldockey.equals( obj.getCaldockey() ) : ((this._caldockey == null && obj.getCaldockey() != null) || (this._caldockey != null && obj.getCaldockey() == null)) ) {
			return false;
		}
		if( ((this._caldocnum != null && obj.getCaldocnum() != null)) ? ! this._caldocnum.equals( obj.getCaldocnum() ) : ((this._caldocnum == null && obj.getCaldocnum() != null) || (this._caldocnum != null && obj.getCaldocnum() == null)) ) {
			return false;
		}
		// Integer fields compare with Integer.equals, so values match by number rather than by
		// reference; two separately boxed 1000 values compare equal.
		if( ((this._caldocitem != null && obj.getCaldocitem() != null)) ? ! this._caldocitem.equals( obj.getCaldocitem() ) : ((this._caldocitem == null && obj.getCaldocitem() != null) || (this._caldocitem != null && obj.getCaldocitem() == null)) ) {
			return false;
		}
		if( ((this._callotnum != null && obj.getCallotnum() != null)) ? ! this._callotnum.equals( obj.getCallotnum() ) : ((this._callotnum == null && obj.getCallotnum() != null) || (this._callotnum != null && obj.getCallotnum() == null)) ) {
			return false;
		}
		if( ((this._item != null && obj.getItem() != null)) ? ! this._item.equals( obj.getItem() ) : ((this._item == null && obj.getItem() != null) || (this._item != null && obj.getItem() == null)) ) {
			return false;
		}
		// Double fields use Double.equals, which compares bit patterns. Two NaN values count as
		// equal, while 0.0 and -0.0 do not. Values that differ only by rounding, such as 0.1+0.2
		// against 0.3, make the rows unequal.
		if( ((this._fixprice != null && obj.getFixprice() != null)) ? ! this._fixprice.equals( obj.getFixprice() ) : ((this._fixprice == null && obj.getFixprice() != null) || (this._fixprice != null && obj.getFixprice() == null)) ) {
			return false;
		}
		if( ((this._varprice != null && obj.getVarprice() != null)) ? ! this._varprice.equals( obj.getVarprice() ) : ((this._varprice == null && obj.getVarprice() != null) || (this._varprice != null && obj.getVarprice() == null)) ) {
			return false;
		}
		if( ((this._pricefactor != null && obj.getPricefactor() != null)) ? ! this._pricefactor.equals( obj.getPricefactor() ) : ((this._pricefactor == null && obj.getPricefactor() != null) || (this._pricefactor != null && obj.getPricefactor() == null)) ) {
			return false;
		}
		if( ((this._pricequnit != null && obj.getPricequnit() != null)) ? ! this._pricequnit.equals( obj.getPricequnit() ) : ((this._pricequnit == null && obj.getPricequnit() != null) || (this._pricequnit != null && obj.getPricequnit() == null)) ) {
			return false;
		}
		if( ((this._pricetunit != null && obj.getPricetunit() != null)) ? ! this._pricetunit.equals( obj.getPricetunit() ) : ((this._pricetunit == null && obj.getPricetunit() != null) || (this._pricetunit != null && obj.getPricetunit() == null)) ) {
			return false;
		}
		if( ((this._fixcost != null && obj.getFixcost() != null)) ? ! this._fixcost.equals( obj.getFixcost() ) : ((this._fixcost == null && obj.getFixcost() != null) || (this._fixcost != null && obj.getFixcost() == null)) ) {
			return false;
		}
		if( ((this._fixcostactcal != null && obj.getFixcostactcal() != null)) ? ! this._fixcostactcal.equals( obj.getFixcostactcal() ) : ((this._fixcostactcal == null && obj.getFixcostactcal() != null) || (this._fixcostactcal != null && obj.getFixcostactcal() == null)) ) {
			return false;
		}
		if( ((this._varcost != null && obj.getVarcost() != null)) ? ! this._varcost.equals( obj.getVarcost() ) : ((this._varcost == null && obj.getVarcost() != null) || (this._varcost != null && obj.getVarcost() == null)) ) {
			return false;
		}
		if( ((this._varcostactcal != null && obj.getVarcostactcal() != null)) ? ! this._varcostactcal.equals( obj.getVarcostactcal() ) : ((this._varcostactcal == null && obj.getVarcostactcal() != null) || (this._varcostactcal != null && obj.getVarcostactcal() == null)) ) {
			return false;
		}
		if( ((this._quantity != null && obj.getQuantity() != null)) ? ! this._quantity.equals( obj.getQuantity() ) : ((this._quantity == null && obj.getQuantity() != null) || (this._quantity != null && obj.getQuantity() == null)) ) {
			return false;
		}
		if( ((this._quantityactcal != null && obj.getQuantityactcal() != null)) ? ! this._quantityactcal.equals( obj.getQuantityactcal() ) : ((this._quantityactcal == null && obj.getQuantityactcal() != null) || (this._quantityactcal != null && obj.getQuantityactcal() == null)) ) {
			return false;
		}
		if( ((this._fixqty != null && obj.getFixqty() != null)) ? ! this._fixqty.equals( obj.getFixqty() ) : ((this._fixqty == null && obj.getFixqty() != null) || (this._fixqty != null && obj.getFixqty() == null)) ) {
			return false;
		}
		if( ((this._qunit != null && obj.getQunit() != null)) ? ! this._qunit.equals( obj.getQunit() ) : ((this._qunit == null && obj.getQunit() != null) || (this._qunit != null && obj.getQunit() == null)) ) {
			return false;
		}
		if( ((this._prdtime != null && obj.getPrdtime() != null)) ? ! this._prdtime.equals( obj.getPrdtime() ) : ((this._prdtime == null && obj.getPrdtime() != null) || (this._prdtime != null && obj.getPrdtime() == null)) ) {
			return false;
		}
		if( ((this._prdtimeactcal != null && obj.getPrdtimeactcal() != null)) ? ! this._prdtimeactcal.equals( obj.getPrdtimeactcal() ) : ((this._prdtimeactcal == null && obj.getPrdtimeactcal() != null) || (this._prdtimeactcal != null && obj.getPrdtimeactcal() == null)) ) {
			return false;
		}
		if( ((this._prdtimefix != null && obj.getPrdtimefix() != null)) ? ! this._prdtimefix.equals( obj.getPrdtimefix() ) : ((this._prdtimefix == null && obj.getPrdtimefix() != null) || (this._prdtimefix != null && obj.getPrdtimefix() == null)) ) {
			return false;
		}
		if( ((this._prdtimefixactcal != null && obj.getPrdtimefixactcal() != null)) ? ! this._prdtimefixactcal.equals( obj.getPrdtimefixactcal() ) : ((this._prdtimefixactcal == null && obj.getPrdtimefixactcal() != null) || (this._prdtimefixactcal != null && obj.getPrdtimefixactcal() == null)) ) {
			return false;
		}
		if( ((this._tunit != null && obj.getTunit() != null)) ? ! this._tunit.equals( obj.getTunit() ) : ((this._tunit == null && obj.getTunit() != null) || (this._tunit != null && obj.getTunit() == null)) ) {
			return false;
		}
		// Reference document fields are plain Strings and compare case-sensitively, so "A1" and
		// "a1" count as different.
		if( ((this._refpurordkey != null && obj.getRefpurordkey() != null)) ? ! this._refpurordkey.equals( obj.getRefpurordkey() ) : ((this._refpurordkey == null && obj.getRefpurordkey() != null) || (this._refpurordkey != null && obj.getRefpurordkey() == null)) ) {
			return false;
		}
		if( ((this._refpurordnum != null && obj.getRefpurordnum() != null)) ? ! this._refpurordnum.equals( obj.getRefpurordnum() ) : ((this._refpurordnum == null && obj.getRefpurordnum() != null) || (this._refpurordnum != null && obj.getRefpurordnum() == null)) ) {
			return false;
		}
		if( ((this._refpurorditem != null && obj.getRefpurorditem() != null)) ? ! this._refpurorditem.equals( obj.getRefpurorditem() ) : ((this._refpurorditem == null && obj.getRefpurorditem() != null) || (this._refpurorditem != null && obj.getRefpurorditem() == null)) ) {
			return false;
		}
		if( ((this._refpurivckey != null && obj.getRefpurivckey() != null)) ? ! this._refpurivckey.equals( obj.getRefpurivckey() ) : ((this._refpurivckey == null && obj.getRefpurivckey() != null) || (this._refpurivckey != null && obj.getRefpurivckey() == null)) ) {
			return false;
		}
		if( ((this._refpurivcnum != null && obj.getRefpurivcnum() != null)) ? ! this._refpurivcnum.equals( obj.getRefpurivcnum() ) : ((this._refpurivcnum == null && obj.getRefpurivcnum() != null) || (this._refpurivcnum != null && obj.getRefpurivcnum() == null)) ) {
			return false;
		}
		if( ((this._refpurivcitem != null && obj.getRefpurivcitem() != null)) ? ! this._refpurivcitem.equals( obj.getRefpurivcitem() ) : ((this._refpurivcitem == null && obj.getRefpurivcitem() != null) || (this._refpurivcitem != null && obj.getRefpurivcitem() == null)) ) {
			return false;
		}
		if( ((this._reffinextdockey != null && obj.getReffinextdockey() != null)) ? ! this._reffinextdockey.equals( obj.getReffinextdockey() ) : ((this._reffinextdockey == null && obj.getReffinextdockey() != null) || (this._reffinextdockey != null && obj.getReffinextdockey() == null)) ) {
			return false;
		}
		if( ((this._reffinextdocnum != null && obj.getReffinextdocnum() != null)) ? ! this._reffinextdocnum.equals( obj.getReffinextdocnum() ) : ((this._reffinextdocnum == null && obj.getReffinextdocnum() != null) || (this._reffinextdocnum != null && obj.getReffinextdocnum() == null)) ) {
			return false;
		}
		if( ((this._reffinextdocitem != null && obj.getReffinextdocitem() != null)) ? ! this._reffinextdocitem.equals( obj.getReffinextdocitem() ) : ((this._reffinextdocitem == null && obj.getReffinextdocitem() != null) || (this._reffinextdocitem != null && obj.getReffinextdocitem() == null)) ) {
			return false;
		}
		// CALDOCOBJ is compared like a data field, so two rows with identical data but different
		// CALDOCOBJ values are unequal.
		if( ((this._caldocobj != null && obj.getCaldocobj() != null)) ? ! this._caldocobj.equals( obj.getCaldocobj() ) : ((this._caldocobj == null && obj.getCaldocobj() != null) || (this._caldocobj != null && obj.getCaldocobj() == null)) ) {
			return false;
		}
		//	Historized stuff
		if( ((this._isdeleted != null && obj.getIsdeleted() != null)) ? ! this.getIsdeleted().equals( obj.getIsdeleted() ) : ((this._isdeleted == null && obj.getIsdeleted() != null) || (this._isdeleted != null && obj.getIsdeleted() == null)) ) {
			return false;
		}
		// Reached only after all 35 comparisons pass: six key fields, 27 data fields, CALDOCOBJ
		// and the deletion flag.
		return true;
	}
}
