package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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
 * This class contains data objects for database table PRDDOCDET.
	<p>
* This class implements the following interfaces:
    <ul>
    <li>MetaInfo</li>
    <li>ArchivedDatabaseObject</li>
    </ul>
	<p>
	* This class extends the following abstract classes:
    <ul>
    <li>AbstractDatabaseObject</li>
    </ul>
	@see		"de.elsator.base.meta.MetaInfo"
 */
public class DBPrddocdet extends AbstractDatabaseObject  implements MetaInfo, ArchivedDatabaseObject
{
	/**
	 * The key columns of PRDDOCDET.
	 */	
	public enum Keys
	{
		/**
		 * These five constants name the primary key of PRDDOCDET and must stay in step with the
		 * columns that are flagged true in the static meta block below: COMPANY, PRDDOCKEY,
		 * PRDDOCNUM, PRDDOCITEM and ITEM. Adding, removing or reordering a key here without
		 * changing that flag leaves the two views of the key disagreeing.
		 */
		COMPANY,
		PRDDOCKEY,
		PRDDOCNUM,
		PRDDOCITEM,
		ITEM;
	}

	/**
	 * The columns of PRDDOCDET.
	 */	
	public enum Columns
	{
		/**
		 * Declaration order matters. The EnumMap below iterates in this order, so the meta
		 * information is built audit and validity columns first, then the key columns, then the
		 * data columns. Every constant needs a matching put in the static block, or that column is
		 * missing from fieldTypeMap and fieldTypeEntrySet.
		 */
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
		ITEM,
		PRDDOCDETTYPE,
		PRDMATSTATUS,
		PRDLOTNUM,
		PRDOPRLOTNUM,
		MATNUM,
		QUANTITY,
		QUNIT,
		MSRREF,
		PCKUNIT,
		PACKAGING,
		PCKMATNUM,
		PRDCOND,
		DRAWVRS,
		DRAWNUM,
		DRAWCHGNUM,
		DRAWCHGMSG,
		MATINDEX,
		ACQPRICE,
		ACQPRICEFACTOR,
		ACQPRICEQUNIT,
		ACQDSCAMNT,
		INVISSQTY,
		INVRECQTY,
		INVRECQLTQTY,
		INVTRAISSQTY,
		INVTRARECQTY,
		STKSPCKEY,
		SSTPREFCODE,
		BATCHNUM,
		SRLNUM,
		COONUM,
		PCKREF,
		BYPRODPART,
		PRDCONFQTY,
		PRDCONFQTYSCRAP,
		PRDCONFQTYQLT,
		PRDCONFQTYQLTREW,
		PRDCONFQTYCANCEL,
		PRDCONFTOTQTYSCRAP,
		PRDCONFTOTQTYQLT,
		PRDCONFTOTQTYQLTREW,
		PRDCONFTOTQTYCANCEL,
		PRDDOCOBJ;
	}

	/**
	 * Static list with meta information.
	 */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
	 * Static list with meta information.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    /**
	 * Fills the meta information for each column.
	 */
    static
    {
		// The seven audit and validity columns use the one-argument TypeInfo constructor, so they
		// carry no key flag. All other columns pass an explicit boolean. This block runs after
		// _metaInfoFieldType_ has been created, because that field's initializer comes first in
		// the class text.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName")); 
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")); 
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName")); 
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")); 
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean")); 
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")); 
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")); 
		// The true flag marks this as a key column. The five flagged entries, COMPANY through
		// ITEM, are exactly the constants of the Keys enum.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true)); 
		_metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true)); 
		_metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true)); 
		_metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true)); 
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true)); 
		// From here on every column is flagged false, meaning non-key. PRDDOCDETTYPE is held as
		// Integer, and the setter taking EFCOption passes its data straight through.
		_metaInfoFieldType_.put(Columns.PRDDOCDETTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false)); 
		_metaInfoFieldType_.put(Columns.PRDMATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.PRDLOTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)); 
		_metaInfoFieldType_.put(Columns.PRDOPRLOTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)); 
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false)); 
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false)); 
		_metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false)); 
		_metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false)); 
		_metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false)); 
		_metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.DRAWVRS, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.DRAWNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.DRAWCHGNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.DRAWCHGMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.ACQPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_.put(Columns.ACQPRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_.put(Columns.ACQPRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false)); 
		_metaInfoFieldType_.put(Columns.ACQDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_.put(Columns.INVISSQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_.put(Columns.INVRECQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_.put(Columns.INVRECQLTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_.put(Columns.INVTRAISSQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_.put(Columns.INVTRARECQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false)); 
		_metaInfoFieldType_.put(Columns.BYPRODPART, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false)); 
		_metaInfoFieldType_.put(Columns.PRDCONFQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_.put(Columns.PRDCONFQTYSCRAP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_.put(Columns.PRDCONFQTYQLT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_.put(Columns.PRDCONFQTYQLTREW, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_.put(Columns.PRDCONFQTYCANCEL, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_.put(Columns.PRDCONFTOTQTYSCRAP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_.put(Columns.PRDCONFTOTQTYQLT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_.put(Columns.PRDCONFTOTQTYQLTREW, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_.put(Columns.PRDCONFTOTQTYCANCEL, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false)); 

		// The string-keyed copy must be built only after every put above. Any entry added to the
		// EnumMap later would not appear here. A HashMap does not keep the column order, so
		// callers of fieldTypeMap get no defined iteration order.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) 
		{
			// The key is the enum constant's name, for example "PRDDOCKEY", in the same upper case
			// as the Columns constants. It is not the lower-case field name used by the getters
			// and setters, so look-ups must use upper case.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}	 
    }
	
	/**
	 * Column company of type String.
	 */		
    private String company;
 
	/**
	 * Column prddockey of type String.
	 */		
    private String prddockey;
 
	/**
	 * Column prddocnum of type String.
	 */		
    private String prddocnum;
 
	/**
	 * Column prddocitem of type Integer.
	 */		
    private Integer prddocitem;
 
	/**
	 * Column item of type Integer.
	 */		
    private Integer item;
 
	/**
	 * Column prddocdettype of type Integer.
	 */		
    private Integer prddocdettype;
 
	/**
	 * Column prdmatstatus of type String.
	 */		
    private String prdmatstatus;
 
	/**
	 * Column prdlotnum of type Integer.
	 */		
    private Integer prdlotnum;
 
	/**
	 * Column prdoprlotnum of type Integer.
	 */		
    private Integer prdoprlotnum;
 
	/**
	 * Column matnum of type String.
	 */		
    private String matnum;
 
	/**
	 * Column quantity of type Double.
	 */		
    private Double quantity;
 
	/**
	 * Column qunit of type String.
	 */		
    private String qunit;
 
	/**
	 * Column msrref of type Long.
	 */		
    private Long msrref;
 
	/**
	 * Column pckunit of type String.
	 */		
    private String pckunit;
 
	/**
	 * Column packaging of type String.
	 */		
    private String packaging;
 
	/**
	 * Column pckmatnum of type String.
	 */		
    private String pckmatnum;
 
	/**
	 * Column prdcond of type String.
	 */		
    private String prdcond;
 
	/**
	 * Column drawvrs of type String.
	 */		
    private String drawvrs;
 
	/**
	 * Column drawnum of type String.
	 */		
    private String drawnum;
 
	/**
	 * Column drawchgnum of type String.
	 */		
    private String drawchgnum;
 
	/**
	 * Column drawchgmsg of type String.
	 */		
    private String drawchgmsg;
 
	/**
	 * Column matindex of type String.
	 */		
    private String matindex;
 
	/**
	 * Column acqprice of type Double.
	 */		
    private Double acqprice;
 
	/**
	 * Column acqpricefactor of type Integer.
	 */		
    private Integer acqpricefactor;
 
	/**
	 * Column acqpricequnit of type String.
	 */		
    private String acqpricequnit;
 
	/**
	 * Column acqdscamnt of type Double.
	 */		
    private Double acqdscamnt;
 
	/**
	 * Column invissqty of type Double.
	 */		
    private Double invissqty;
 
	/**
	 * Column invrecqty of type Double.
	 */		
    private Double invrecqty;
 
	/**
	 * Column invrecqltqty of type Double.
	 */		
    private Double invrecqltqty;
 
	/**
	 * Column invtraissqty of type Double.
	 */		
    private Double invtraissqty;
 
	/**
	 * Column invtrarecqty of type Double.
	 */		
    private Double invtrarecqty;
 
	/**
	 * Column stkspckey of type String.
	 */		
    private String stkspckey;
 
	/**
	 * Column sstprefcode of type String.
	 */		
    private String sstprefcode;
 
	/**
	 * Column batchnum of type String.
	 */		
    private String batchnum;
 
	/**
	 * Column srlnum of type String.
	 */		
    private String srlnum;
 
	/**
	 * Column coonum of type String.
	 */		
    private String coonum;
 
	/**
	 * Column pckref of type Long.
	 */		
    private Long pckref;
 
	/**
	 * Column byprodpart of type Double.
	 */		
    private Double byprodpart;
 
	/**
	 * Column prdconfqty of type Double.
	 */		
    private Double prdconfqty;
 
	/**
	 * Column prdconfqtyscrap of type Double.
	 */		
    private Double prdconfqtyscrap;
 
	/**
	 * Column prdconfqtyqlt of type Double.
	 */		
    private Double prdconfqtyqlt;
 
	/**
	 * Column prdconfqtyqltrew of type Double.
	 */		
    private Double prdconfqtyqltrew;
 
	/**
	 * Column prdconfqtycancel of type Double.
	 */		
    private Double prdconfqtycancel;
 
	/**
	 * Column prdconftotqtyscrap of type Double.
	 */		
    private Double prdconftotqtyscrap;
 
	/**
	 * Column prdconftotqtyqlt of type Double.
	 */		
    private Double prdconftotqtyqlt;
 
	/**
	 * Column prdconftotqtyqltrew of type Double.
	 */		
    private Double prdconftotqtyqltrew;
 
	/**
	 * Column prdconftotqtycancel of type Double.
	 */		
    private Double prdconftotqtycancel;
 
	/**
	 * Column prddocobj of type Long.
	 */		
    private Long prddocobj;
 
	/**
	 * Column createdby of type String.
	 */		
    private String createdby;
 
	/**
	 * Column createdat of type Date.
	 */		
    private Date createdat;
 
	/**
	 * Column editedby of type String.
	 */		
    private String editedby;
 
	/**
	 * Column editedat of type Date.
	 */		
    private Date editedat;
 
	/**
	 * Column isdeleted of type Integer.
	 */		
    private Integer isdeleted;
 
	/**
	 * Column validfrom of type Date.
	 */		
    private Date validfrom;
 
	/**
	 * Column validuntil of type Date.
	 */		
    private Date validuntil;
 
	/**
	 * Returns the value of the company field.
	 *
	 * @return the value
	 */
	public String getCompany()
	{
		return this.company;
	}

	/**
	 * Sets the value of the company field.
	 *
	 * @param		company String
	 */
	public void setCompany(String company)
	{
		// The String setters store the given reference, and null stays null. Calling
		// setCompany(null) with a bare null literal does not compile: String and EFCString are
		// both applicable and neither is more specific. A cast such as (String) null picks the
		// overload. The same holds for every field that has two setters.
		this.company = company == null ? null : company;
	}

	/**
	 * Sets the value of the company field.
	 *
	 * @param		company EFCString
	 */
	public void setCompany(EFCString company)
	{ 
		// A null wrapper clears the field. Otherwise the wrapper's data is passed to the plain
		// setter, so both paths end in the same assignment.
		if (company != null)
		{
			setCompany(company.getData());
		} else { 
			// This branch writes the field directly rather than calling the String overload.
			// Passing a bare null there would be ambiguous, as noted above.
			this.company = null;
		}
	}

	/**
	 * Returns the value of the prddockey field.
	 *
	 * @return the value
	 */
	public String getPrddockey()
	{
		return this.prddockey;
	}

	/**
	 * Sets the value of the prddockey field.
	 *
	 * @param		prddockey String
	 */
	public void setPrddockey(String prddockey)
	{
		this.prddockey = prddockey == null ? null : prddockey;
	}

	/**
	 * Sets the value of the prddockey field.
	 *
	 * @param		prddockey EFCDocKey
	 */
	public void setPrddockey(EFCDocKey prddockey)
	{ 
		if (prddockey != null)
		{
			setPrddockey(prddockey.getData());
		} else { 
			this.prddockey = null;
		}
	}

	/**
	 * Returns the value of the prddocnum field.
	 *
	 * @return the value
	 */
	public String getPrddocnum()
	{
		return this.prddocnum;
	}

	/**
	 * Sets the value of the prddocnum field.
	 *
	 * @param		prddocnum String
	 */
	public void setPrddocnum(String prddocnum)
	{
		this.prddocnum = prddocnum == null ? null : prddocnum;
	}

	/**
	 * Sets the value of the prddocnum field.
	 *
	 * @param		prddocnum EFCDocNum
	 */
	public void setPrddocnum(EFCDocNum prddocnum)
	{ 
		if (prddocnum != null)
		{
			setPrddocnum(prddocnum.getData());
		} else { 
			this.prddocnum = null;
		}
	}

	/**
	 * Returns the value of the prddocitem field.
	 *
	 * @return the value
	 */
	public Integer getPrddocitem()
	{
		return this.prddocitem;
	}

	/**
	 * Sets the value of the prddocitem field.
	 *
	 * @param		prddocitem Integer
	 */
	public void setPrddocitem(Integer prddocitem)
	{
		// The Integer is stored as given, including null. Unboxing happens only in callers that
		// assign the getter's result to an int, and that throws NullPointerException when the
		// field is null.
		this.prddocitem = prddocitem;
	}

	/**
	 * Sets the value of the prddocitem field.
	 *
	 * @param		prddocitem EFCDocItem
	 */
	public void setPrddocitem(EFCDocItem prddocitem)
	{ 
		if (prddocitem != null)
		{
			// EFCDocItem supplies the Integer value. The same wrapper type also feeds prdlotnum
			// and prdoprlotnum, so all three share one value representation.
			setPrddocitem(prddocitem.getData());
		} else { 
			this.prddocitem = null;
		}
	}

	/**
	 * Returns the value of the item field.
	 *
	 * @return the value
	 */
	public Integer getItem()
	{
		return this.item;
	}

	/**
	 * Sets the value of the item field.
	 *
	 * @param		item Integer
	 */
	public void setItem(Integer item)
	{
		this.item = item;
	}

	/**
	 * Sets the value of the item field.
	 *
	 * @param		item EFCInteger
	 */
	public void setItem(EFCInteger item)
	{ 
		if (item != null)
		{
			setItem(item.getData());
		} else { 
			this.item = null;
		}
	}

	/**
	 * Returns the value of the prddocdettype field.
	 *
	 * @return the value
	 */
	public Integer getPrddocdettype()
	{
		return this.prddocdettype;
	}

	/**
	 * Sets the value of the prddocdettype field.
	 *
	 * @param		prddocdettype Integer
	 */
	public void setPrddocdettype(Integer prddocdettype)
	{
		this.prddocdettype = prddocdettype;
	}

	/**
	 * Sets the value of the prddocdettype field.
	 *
	 * @param		prddocdettype EFCOption
	 */
	public void setPrddocdettype(EFCOption prddocdettype)
	{ 
		if (prddocdettype != null)
		{
			setPrddocdettype(prddocdettype.getData());
		} else { 
			this.prddocdettype = null;
		}
	}

	/**
	 * Returns the value of the prdmatstatus field.
	 *
	 * @return the value
	 */
	public String getPrdmatstatus()
	{
		return this.prdmatstatus;
	}

	/**
	 * Sets the value of the prdmatstatus field.
	 *
	 * @param		prdmatstatus String
	 */
	public void setPrdmatstatus(String prdmatstatus)
	{
		this.prdmatstatus = prdmatstatus == null ? null : prdmatstatus;
	}

	/**
	 * Sets the value of the prdmatstatus field.
	 *
	 * @param		prdmatstatus EFCString
	 */
	public void setPrdmatstatus(EFCString prdmatstatus)
	{ 
		if (prdmatstatus != null)
		{
			setPrdmatstatus(prdmatstatus.getData());
		} else { 
			this.prdmatstatus = null;
		}
	}

	/**
	 * Returns the value of the prdlotnum field.
	 *
	 * @return the value
	 */
	public Integer getPrdlotnum()
	{
		return this.prdlotnum;
	}

	/**
	 * Sets the value of the prdlotnum field.
	 *
	 * @param		prdlotnum Integer
	 */
	public void setPrdlotnum(Integer prdlotnum)
	{
		this.prdlotnum = prdlotnum;
	}

	/**
	 * Sets the value of the prdlotnum field.
	 *
	 * @param		prdlotnum EFCDocItem
	 */
	public void setPrdlotnum(EFCDocItem prdlotnum)
	{ 
		if (prdlotnum != null)
		{
			// prdlotnum takes an EFCDocItem, as the meta entry for PRDLOTNUM declares. It does not
			// take a plain EFCInteger.
			setPrdlotnum(prdlotnum.getData());
		} else { 
			this.prdlotnum = null;
		}
	}

	/**
	 * Returns the value of the prdoprlotnum field.
	 *
	 * @return the value
	 */
	public Integer getPrdoprlotnum()
	{
		return this.prdoprlotnum;
	}

	/**
	 * Sets the value of the prdoprlotnum field.
	 *
	 * @param		prdoprlotnum Integer
	 */
	public void setPrdoprlotnum(Integer prdoprlotnum)
	{
		this.prdoprlotnum = prdoprlotnum;
	}

	/**
	 * Sets the value of the prdoprlotnum field.
	 *
	 * @param		prdoprlotnum EFCDocItem
	 */
	public void setPrdoprlotnum(EFCDocItem prdoprlotnum)
	{ 
		if (prdoprlotnum != null)
		{
			setPrdoprlotnum(prdoprlotnum.getData());
		} else { 
			this.prdoprlotnum = null;
		}
	}

	/**
	 * Returns the value of the matnum field.
	 *
	 * @return the value
	 */
	public String getMatnum()
	{
		return this.matnum;
	}

	/**
	 * Sets the value of the matnum field.
	 *
	 * @param		matnum String
	 */
	public void setMatnum(String matnum)
	{
		this.matnum = matnum == null ? null : matnum;
	}

	/**
	 * Sets the value of the matnum field.
	 *
	 * @param		matnum EFCMatNum
	 */
	public void setMatnum(EFCMatNum matnum)
	{ 
		if (matnum != null)
		{
			setMatnum(matnum.getData());
		} else { 
			this.matnum = null;
		}
	}

	/**
	 * Returns the value of the quantity field.
	 *
	 * @return the value
	 */
	public Double getQuantity()
	{
		return this.quantity;
	}

	/**
	 * Sets the value of the quantity field.
	 *
	 * @param		quantity Double
	 */
	public void setQuantity(Double quantity)
	{
		// Quantities are held as Double and compared in isEqual with Double.equals. So values that
		// differ only in floating-point rounding, such as 0.1 + 0.2 and 0.3, count as different.
		this.quantity = quantity;
	}

	/**
	 * Sets the value of the quantity field.
	 *
	 * @param		quantity EFCQuantity
	 */
	public void setQuantity(EFCQuantity quantity)
	{ 
		if (quantity != null)
		{
			setQuantity(quantity.getData());
		} else { 
			this.quantity = null;
		}
	}

	/**
	 * Returns the value of the qunit field.
	 *
	 * @return the value
	 */
	public String getQunit()
	{
		return this.qunit;
	}

	/**
	 * Sets the value of the qunit field.
	 *
	 * @param		qunit String
	 */
	public void setQunit(String qunit)
	{
		this.qunit = qunit == null ? null : qunit;
	}

	/**
	 * Sets the value of the qunit field.
	 *
	 * @param		qunit EFCUnit
	 */
	public void setQunit(EFCUnit qunit)
	{ 
		if (qunit != null)
		{
			setQunit(qunit.getData());
		} else { 
			this.qunit = null;
		}
	}

	/**
	 * Returns the value of the msrref field.
	 *
	 * @return the value
	 */
	public Long getMsrref()
	{
		return this.msrref;
	}

	/**
	 * Sets the value of the msrref field.
	 *
	 * @param		msrref Long
	 */
	public void setMsrref(Long msrref)
	{
		this.msrref = msrref;
	}

	/**
	 * Sets the value of the msrref field.
	 *
	 * @param		msrref EFCAutoNum
	 */
	public void setMsrref(EFCAutoNum msrref)
	{ 
		if (msrref != null)
		{
			// msrref and pckref are declared EFCAutoNum in the meta information but are held here
			// as Long. The wrapper's data is passed straight to the Long overload.
			setMsrref(msrref.getData());
		} else { 
			this.msrref = null;
		}
	}

	/**
	 * Returns the value of the pckunit field.
	 *
	 * @return the value
	 */
	public String getPckunit()
	{
		return this.pckunit;
	}

	/**
	 * Sets the value of the pckunit field.
	 *
	 * @param		pckunit String
	 */
	public void setPckunit(String pckunit)
	{
		this.pckunit = pckunit == null ? null : pckunit;
	}

	/**
	 * Sets the value of the pckunit field.
	 *
	 * @param		pckunit EFCUnit
	 */
	public void setPckunit(EFCUnit pckunit)
	{ 
		if (pckunit != null)
		{
			setPckunit(pckunit.getData());
		} else { 
			this.pckunit = null;
		}
	}

	/**
	 * Returns the value of the packaging field.
	 *
	 * @return the value
	 */
	public String getPackaging()
	{
		return this.packaging;
	}

	/**
	 * Sets the value of the packaging field.
	 *
	 * @param		packaging String
	 */
	public void setPackaging(String packaging)
	{
		this.packaging = packaging == null ? null : packaging;
	}

	/**
	 * Sets the value of the packaging field.
	 *
	 * @param		packaging EFCString
	 */
	public void setPackaging(EFCString packaging)
	{ 
		if (packaging != null)
		{
			setPackaging(packaging.getData());
		} else { 
			this.packaging = null;
		}
	}

	/**
	 * Returns the value of the pckmatnum field.
	 *
	 * @return the value
	 */
	public String getPckmatnum()
	{
		return this.pckmatnum;
	}

	/**
	 * Sets the value of the pckmatnum field.
	 *
	 * @param		pckmatnum String
	 */
	public void setPckmatnum(String pckmatnum)
	{
		this.pckmatnum = pckmatnum == null ? null : pckmatnum;
	}

	/**
	 * Sets the value of the pckmatnum field.
	 *
	 * @param		pckmatnum EFCMatNum
	 */
	public void setPckmatnum(EFCMatNum pckmatnum)
	{ 
		if (pckmatnum != null)
		{
			setPckmatnum(pckmatnum.getData());
		} else { 
			this.pckmatnum = null;
		}
	}

	/**
	 * Returns the value of the prdcond field.
	 *
	 * @return the value
	 */
	public String getPrdcond()
	{
		return this.prdcond;
	}

	/**
	 * Sets the value of the prdcond field.
	 *
	 * @param		prdcond String
	 */
	public void setPrdcond(String prdcond)
	{
		this.prdcond = prdcond == null ? null : prdcond;
	}

	/**
	 * Sets the value of the prdcond field.
	 *
	 * @param		prdcond EFCString
	 */
	public void setPrdcond(EFCString prdcond)
	{ 
		if (prdcond != null)
		{
			setPrdcond(prdcond.getData());
		} else { 
			this.prdcond = null;
		}
	}

	/**
	 * Returns the value of the drawvrs field.
	 *
	 * @return the value
	 */
	public String getDrawvrs()
	{
		return this.drawvrs;
	}

	/**
	 * Sets the value of the drawvrs field.
	 *
	 * @param		drawvrs String
	 */
	public void setDrawvrs(String drawvrs)
	{
		this.drawvrs = drawvrs == null ? null : drawvrs;
	}

	/**
	 * Sets the value of the drawvrs field.
	 *
	 * @param		drawvrs EFCString
	 */
	public void setDrawvrs(EFCString drawvrs)
	{ 
		if (drawvrs != null)
		{
			setDrawvrs(drawvrs.getData());
		} else { 
			this.drawvrs = null;
		}
	}

	/**
	 * Returns the value of the drawnum field.
	 *
	 * @return the value
	 */
	public String getDrawnum()
	{
		return this.drawnum;
	}

	/**
	 * Sets the value of the drawnum field.
	 *
	 * @param		drawnum String
	 */
	public void setDrawnum(String drawnum)
	{
		this.drawnum = drawnum == null ? null : drawnum;
	}

	/**
	 * Sets the value of the drawnum field.
	 *
	 * @param		drawnum EFCString
	 */
	public void setDrawnum(EFCString drawnum)
	{ 
		if (drawnum != null)
		{
			setDrawnum(drawnum.getData());
		} else { 
			this.drawnum = null;
		}
	}

	/**
	 * Returns the value of the drawchgnum field.
	 *
	 * @return the value
	 */
	public String getDrawchgnum()
	{
		return this.drawchgnum;
	}

	/**
	 * Sets the value of the drawchgnum field.
	 *
	 * @param		drawchgnum String
	 */
	public void setDrawchgnum(String drawchgnum)
	{
		this.drawchgnum = drawchgnum == null ? null : drawchgnum;
	}

	/**
	 * Sets the value of the drawchgnum field.
	 *
	 * @param		drawchgnum EFCString
	 */
	public void setDrawchgnum(EFCString drawchgnum)
	{ 
		if (drawchgnum != null)
		{
			setDrawchgnum(drawchgnum.getData());
		} else { 
			this.drawchgnum = null;
		}
	}

	/**
	 * Returns the value of the drawchgmsg field.
	 *
	 * @return the value
	 */
	public String getDrawchgmsg()
	{
		return this.drawchgmsg;
	}

	/**
	 * Sets the value of the drawchgmsg field.
	 *
	 * @param		drawchgmsg String
	 */
	public void setDrawchgmsg(String drawchgmsg)
	{
		this.drawchgmsg = drawchgmsg == null ? null : drawchgmsg;
	}

	/**
	 * Sets the value of the drawchgmsg field.
	 *
	 * @param		drawchgmsg EFCString
	 */
	public void setDrawchgmsg(EFCString drawchgmsg)
	{ 
		if (drawchgmsg != null)
		{
			setDrawchgmsg(drawchgmsg.getData());
		} else { 
			this.drawchgmsg = null;
		}
	}

	/**
	 * Returns the value of the matindex field.
	 *
	 * @return the value
	 */
	public String getMatindex()
	{
		return this.matindex;
	}

	/**
	 * Sets the value of the matindex field.
	 *
	 * @param		matindex String
	 */
	public void setMatindex(String matindex)
	{
		this.matindex = matindex == null ? null : matindex;
	}

	/**
	 * Sets the value of the matindex field.
	 *
	 * @param		matindex EFCString
	 */
	public void setMatindex(EFCString matindex)
	{ 
		if (matindex != null)
		{
			setMatindex(matindex.getData());
		} else { 
			this.matindex = null;
		}
	}

	/**
	 * Returns the value of the acqprice field.
	 *
	 * @return the value
	 */
	public Double getAcqprice()
	{
		return this.acqprice;
	}

	/**
	 * Sets the value of the acqprice field.
	 *
	 * @param		acqprice Double
	 */
	public void setAcqprice(Double acqprice)
	{
		this.acqprice = acqprice;
	}

	/**
	 * Sets the value of the acqprice field.
	 *
	 * @param		acqprice EFCMoney
	 */
	public void setAcqprice(EFCMoney acqprice)
	{ 
		if (acqprice != null)
		{
			// Money amounts are held as Double, the same as quantities. No rounding or scale is
			// applied on the way in.
			setAcqprice(acqprice.getData());
		} else { 
			this.acqprice = null;
		}
	}

	/**
	 * Returns the value of the acqpricefactor field.
	 *
	 * @return the value
	 */
	public Integer getAcqpricefactor()
	{
		return this.acqpricefactor;
	}

	/**
	 * Sets the value of the acqpricefactor field.
	 *
	 * @param		acqpricefactor Integer
	 */
	public void setAcqpricefactor(Integer acqpricefactor)
	{
		this.acqpricefactor = acqpricefactor;
	}

	/**
	 * Sets the value of the acqpricefactor field.
	 *
	 * @param		acqpricefactor EFCInteger
	 */
	public void setAcqpricefactor(EFCInteger acqpricefactor)
	{ 
		if (acqpricefactor != null)
		{
			// acqpricefactor is an EFCInteger held as Integer, while acqprice next to it is
			// EFCMoney held as Double. The two are stored independently, and nothing here
			// multiplies or divides them.
			setAcqpricefactor(acqpricefactor.getData());
		} else { 
			this.acqpricefactor = null;
		}
	}

	/**
	 * Returns the value of the acqpricequnit field.
	 *
	 * @return the value
	 */
	public String getAcqpricequnit()
	{
		return this.acqpricequnit;
	}

	/**
	 * Sets the value of the acqpricequnit field.
	 *
	 * @param		acqpricequnit String
	 */
	public void setAcqpricequnit(String acqpricequnit)
	{
		this.acqpricequnit = acqpricequnit == null ? null : acqpricequnit;
	}

	/**
	 * Sets the value of the acqpricequnit field.
	 *
	 * @param		acqpricequnit EFCUnit
	 */
	public void setAcqpricequnit(EFCUnit acqpricequnit)
	{ 
		if (acqpricequnit != null)
		{
			setAcqpricequnit(acqpricequnit.getData());
		} else { 
			this.acqpricequnit = null;
		}
	}

	/**
	 * Returns the value of the acqdscamnt field.
	 *
	 * @return the value
	 */
	public Double getAcqdscamnt()
	{
		return this.acqdscamnt;
	}

	/**
	 * Sets the value of the acqdscamnt field.
	 *
	 * @param		acqdscamnt Double
	 */
	public void setAcqdscamnt(Double acqdscamnt)
	{
		this.acqdscamnt = acqdscamnt;
	}

	/**
	 * Sets the value of the acqdscamnt field.
	 *
	 * @param		acqdscamnt EFCMoney
	 */
	public void setAcqdscamnt(EFCMoney acqdscamnt)
	{ 
		if (acqdscamnt != null)
		{
			setAcqdscamnt(acqdscamnt.getData());
		} else { 
			this.acqdscamnt = null;
		}
	}

	/**
	 * Returns the value of the invissqty field.
	 *
	 * @return the value
	 */
	public Double getInvissqty()
	{
		return this.invissqty;
	}

	/**
	 * Sets the value of the invissqty field.
	 *
	 * @param		invissqty Double
	 */
	public void setInvissqty(Double invissqty)
	{
		this.invissqty = invissqty;
	}

	/**
	 * Sets the value of the invissqty field.
	 *
	 * @param		invissqty EFCQuantity
	 */
	public void setInvissqty(EFCQuantity invissqty)
	{ 
		if (invissqty != null)
		{
			setInvissqty(invissqty.getData());
		} else { 
			this.invissqty = null;
		}
	}

	/**
	 * Returns the value of the invrecqty field.
	 *
	 * @return the value
	 */
	public Double getInvrecqty()
	{
		return this.invrecqty;
	}

	/**
	 * Sets the value of the invrecqty field.
	 *
	 * @param		invrecqty Double
	 */
	public void setInvrecqty(Double invrecqty)
	{
		this.invrecqty = invrecqty;
	}

	/**
	 * Sets the value of the invrecqty field.
	 *
	 * @param		invrecqty EFCQuantity
	 */
	public void setInvrecqty(EFCQuantity invrecqty)
	{ 
		if (invrecqty != null)
		{
			setInvrecqty(invrecqty.getData());
		} else { 
			this.invrecqty = null;
		}
	}

	/**
	 * Returns the value of the invrecqltqty field.
	 *
	 * @return the value
	 */
	public Double getInvrecqltqty()
	{
		return this.invrecqltqty;
	}

	/**
	 * Sets the value of the invrecqltqty field.
	 *
	 * @param		invrecqltqty Double
	 */
	public void setInvrecqltqty(Double invrecqltqty)
	{
		this.invrecqltqty = invrecqltqty;
	}

	/**
	 * Sets the value of the invrecqltqty field.
	 *
	 * @param		invrecqltqty EFCQuantity
	 */
	public void setInvrecqltqty(EFCQuantity invrecqltqty)
	{ 
		if (invrecqltqty != null)
		{
			setInvrecqltqty(invrecqltqty.getData());
		} else { 
			this.invrecqltqty = null;
		}
	}

	/**
	 * Returns the value of the invtraissqty field.
	 *
	 * @return the value
	 */
	public Double getInvtraissqty()
	{
		return this.invtraissqty;
	}

	/**
	 * Sets the value of the invtraissqty field.
	 *
	 * @param		invtraissqty Double
	 */
	public void setInvtraissqty(Double invtraissqty)
	{
		this.invtraissqty = invtraissqty;
	}

	/**
	 * Sets the value of the invtraissqty field.
	 *
	 * @param		invtraissqty EFCQuantity
	 */
	public void setInvtraissqty(EFCQuantity invtraissqty)
	{ 
		if (invtraissqty != null)
		{
			setInvtraissqty(invtraissqty.getData());
		} else { 
			this.invtraissqty = null;
		}
	}

	/**
	 * Returns the value of the invtrarecqty field.
	 *
	 * @return the value
	 */
	public Double getInvtrarecqty()
	{
		return this.invtrarecqty;
	}

	/**
	 * Sets the value of the invtrarecqty field.
	 *
	 * @param		invtrarecqty Double
	 */
	public void setInvtrarecqty(Double invtrarecqty)
	{
		this.invtrarecqty = invtrarecqty;
	}

	/**
	 * Sets the value of the invtrarecqty field.
	 *
	 * @param		invtrarecqty EFCQuantity
	 */
	public void setInvtrarecqty(EFCQuantity invtrarecqty)
	{ 
		if (invtrarecqty != null)
		{
			setInvtrarecqty(invtrarecqty.getData());
		} else { 
			this.invtrarecqty = null;
		}
	}

	/**
	 * Returns the value of the stkspckey field.
	 *
	 * @return the value
	 */
	public String getStkspckey()
	{
		return this.stkspckey;
	}

	/**
	 * Sets the value of the stkspckey field.
	 *
	 * @param		stkspckey String
	 */
	public void setStkspckey(String stkspckey)
	{
		this.stkspckey = stkspckey == null ? null : stkspckey;
	}

	/**
	 * Sets the value of the stkspckey field.
	 *
	 * @param		stkspckey EFCString
	 */
	public void setStkspckey(EFCString stkspckey)
	{ 
		if (stkspckey != null)
		{
			setStkspckey(stkspckey.getData());
		} else { 
			this.stkspckey = null;
		}
	}

	/**
	 * Returns the value of the sstprefcode field.
	 *
	 * @return the value
	 */
	public String getSstprefcode()
	{
		return this.sstprefcode;
	}

	/**
	 * Sets the value of the sstprefcode field.
	 *
	 * @param		sstprefcode String
	 */
	public void setSstprefcode(String sstprefcode)
	{
		this.sstprefcode = sstprefcode == null ? null : sstprefcode;
	}

	/**
	 * Sets the value of the sstprefcode field.
	 *
	 * @param		sstprefcode EFCString
	 */
	public void setSstprefcode(EFCString sstprefcode)
	{ 
		if (sstprefcode != null)
		{
			setSstprefcode(sstprefcode.getData());
		} else { 
			this.sstprefcode = null;
		}
	}

	/**
	 * Returns the value of the batchnum field.
	 *
	 * @return the value
	 */
	public String getBatchnum()
	{
		return this.batchnum;
	}

	/**
	 * Sets the value of the batchnum field.
	 *
	 * @param		batchnum String
	 */
	public void setBatchnum(String batchnum)
	{
		this.batchnum = batchnum == null ? null : batchnum;
	}

	/**
	 * Sets the value of the batchnum field.
	 *
	 * @param		batchnum EFCString
	 */
	public void setBatchnum(EFCString batchnum)
	{ 
		if (batchnum != null)
		{
			setBatchnum(batchnum.getData());
		} else { 
			this.batchnum = null;
		}
	}

	/**
	 * Returns the value of the srlnum field.
	 *
	 * @return the value
	 */
	public String getSrlnum()
	{
		return this.srlnum;
	}

	/**
	 * Sets the value of the srlnum field.
	 *
	 * @param		srlnum String
	 */
	public void setSrlnum(String srlnum)
	{
		this.srlnum = srlnum == null ? null : srlnum;
	}

	/**
	 * Sets the value of the srlnum field.
	 *
	 * @param		srlnum EFCString
	 */
	public void setSrlnum(EFCString srlnum)
	{ 
		if (srlnum != null)
		{
			setSrlnum(srlnum.getData());
		} else { 
			this.srlnum = null;
		}
	}

	/**
	 * Returns the value of the coonum field.
	 *
	 * @return the value
	 */
	public String getCoonum()
	{
		return this.coonum;
	}

	/**
	 * Sets the value of the coonum field.
	 *
	 * @param		coonum String
	 */
	public void setCoonum(String coonum)
	{
		this.coonum = coonum == null ? null : coonum;
	}

	/**
	 * Sets the value of the coonum field.
	 *
	 * @param		coonum EFCString
	 */
	public void setCoonum(EFCString coonum)
	{ 
		if (coonum != null)
		{
			setCoonum(coonum.getData());
		} else { 
			this.coonum = null;
		}
	}

	/**
	 * Returns the value of the pckref field.
	 *
	 * @return the value
	 */
	public Long getPckref()
	{
		return this.pckref;
	}

	/**
	 * Sets the value of the pckref field.
	 *
	 * @param		pckref Long
	 */
	public void setPckref(Long pckref)
	{
		this.pckref = pckref;
	}

	/**
	 * Sets the value of the pckref field.
	 *
	 * @param		pckref EFCAutoNum
	 */
	public void setPckref(EFCAutoNum pckref)
	{ 
		if (pckref != null)
		{
			setPckref(pckref.getData());
		} else { 
			this.pckref = null;
		}
	}

	/**
	 * Returns the value of the byprodpart field.
	 *
	 * @return the value
	 */
	public Double getByprodpart()
	{
		return this.byprodpart;
	}

	/**
	 * Sets the value of the byprodpart field.
	 *
	 * @param		byprodpart Double
	 */
	public void setByprodpart(Double byprodpart)
	{
		this.byprodpart = byprodpart;
	}

	/**
	 * Sets the value of the byprodpart field.
	 *
	 * @param		byprodpart EFCFactor
	 */
	public void setByprodpart(EFCFactor byprodpart)
	{ 
		if (byprodpart != null)
		{
			// byprodpart comes from an EFCFactor but is stored as a Double, like the quantity
			// columns. Its meta type stays EFCFactor.
			setByprodpart(byprodpart.getData());
		} else { 
			this.byprodpart = null;
		}
	}

	/**
	 * Returns the value of the prdconfqty field.
	 *
	 * @return the value
	 */
	public Double getPrdconfqty()
	{
		return this.prdconfqty;
	}

	/**
	 * Sets the value of the prdconfqty field.
	 *
	 * @param		prdconfqty Double
	 */
	public void setPrdconfqty(Double prdconfqty)
	{
		this.prdconfqty = prdconfqty;
	}

	/**
	 * Sets the value of the prdconfqty field.
	 *
	 * @param		prdconfqty EFCQuantity
	 */
	public void setPrdconfqty(EFCQuantity prdconfqty)
	{ 
		if (prdconfqty != null)
		{
			setPrdconfqty(prdconfqty.getData());
		} else { 
			this.prdconfqty = null;
		}
	}

	/**
	 * Returns the value of the prdconfqtyscrap field.
	 *
	 * @return the value
	 */
	public Double getPrdconfqtyscrap()
	{
		return this.prdconfqtyscrap;
	}

	/**
	 * Sets the value of the prdconfqtyscrap field.
	 *
	 * @param		prdconfqtyscrap Double
	 */
	public void setPrdconfqtyscrap(Double prdconfqtyscrap)
	{
		this.prdconfqtyscrap = prdconfqtyscrap;
	}

	/**
	 * Sets the value of the prdconfqtyscrap field.
	 *
	 * @param		prdconfqtyscrap EFCQuantity
	 */
	public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap)
	{ 
		if (prdconfqtyscrap != null)
		{
			setPrdconfqtyscrap(prdconfqtyscrap.getData());
		} else { 
			this.prdconfqtyscrap = null;
		}
	}

	/**
	 * Returns the value of the prdconfqtyqlt field.
	 *
	 * @return the value
	 */
	public Double getPrdconfqtyqlt()
	{
		return this.prdconfqtyqlt;
	}

	/**
	 * Sets the value of the prdconfqtyqlt field.
	 *
	 * @param		prdconfqtyqlt Double
	 */
	public void setPrdconfqtyqlt(Double prdconfqtyqlt)
	{
		this.prdconfqtyqlt = prdconfqtyqlt;
	}

	/**
	 * Sets the value of the prdconfqtyqlt field.
	 *
	 * @param		prdconfqtyqlt EFCQuantity
	 */
	public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt)
	{ 
		if (prdconfqtyqlt != null)
		{
			setPrdconfqtyqlt(prdconfqtyqlt.getData());
		} else { 
			this.prdconfqtyqlt = null;
		}
	}

	/**
	 * Returns the value of the prdconfqtyqltrew field.
	 *
	 * @return the value
	 */
	public Double getPrdconfqtyqltrew()
	{
		return this.prdconfqtyqltrew;
	}

	/**
	 * Sets the value of the prdconfqtyqltrew field.
	 *
	 * @param		prdconfqtyqltrew Double
	 */
	public void setPrdconfqtyqltrew(Double prdconfqtyqltrew)
	{
		this.prdconfqtyqltrew = prdconfqtyqltrew;
	}

	/**
	 * Sets the value of the prdconfqtyqltrew field.
	 *
	 * @param		prdconfqtyqltrew EFCQuantity
	 */
	public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew)
	{ 
		if (prdconfqtyqltrew != null)
		{
			setPrdconfqtyqltrew(prdconfqtyqltrew.getData());
		} else { 
			this.prdconfqtyqltrew = null;
		}
	}

	/**
	 * Returns the value of the prdconfqtycancel field.
	 *
	 * @return the value
	 */
	public Double getPrdconfqtycancel()
	{
		return this.prdconfqtycancel;
	}

	/**
	 * Sets the value of the prdconfqtycancel field.
	 *
	 * @param		prdconfqtycancel Double
	 */
	public void setPrdconfqtycancel(Double prdconfqtycancel)
	{
		this.prdconfqtycancel = prdconfqtycancel;
	}

	/**
	 * Sets the value of the prdconfqtycancel field.
	 *
	 * @param		prdconfqtycancel EFCQuantity
	 */
	public void setPrdconfqtycancel(EFCQuantity prdconfqtycancel)
	{ 
		if (prdconfqtycancel != null)
		{
			setPrdconfqtycancel(prdconfqtycancel.getData());
		} else { 
			this.prdconfqtycancel = null;
		}
	}

	/**
	 * Returns the value of the prdconftotqtyscrap field.
	 *
	 * @return the value
	 */
	public Double getPrdconftotqtyscrap()
	{
		return this.prdconftotqtyscrap;
	}

	/**
	 * Sets the value of the prdconftotqtyscrap field.
	 *
	 * @param		prdconftotqtyscrap Double
	 */
	public void setPrdconftotqtyscrap(Double prdconftotqtyscrap)
	{
		this.prdconftotqtyscrap = prdconftotqtyscrap;
	}

	/**
	 * Sets the value of the prdconftotqtyscrap field.
	 *
	 * @param		prdconftotqtyscrap EFCQuantity
	 */
	public void setPrdconftotqtyscrap(EFCQuantity prdconftotqtyscrap)
	{ 
		if (prdconftotqtyscrap != null)
		{
			setPrdconftotqtyscrap(prdconftotqtyscrap.getData());
		} else { 
			this.prdconftotqtyscrap = null;
		}
	}

	/**
	 * Returns the value of the prdconftotqtyqlt field.
	 *
	 * @return the value
	 */
	public Double getPrdconftotqtyqlt()
	{
		return this.prdconftotqtyqlt;
	}

	/**
	 * Sets the value of the prdconftotqtyqlt field.
	 *
	 * @param		prdconftotqtyqlt Double
	 */
	public void setPrdconftotqtyqlt(Double prdconftotqtyqlt)
	{
		this.prdconftotqtyqlt = prdconftotqtyqlt;
	}

	/**
	 * Sets the value of the prdconftotqtyqlt field.
	 *
	 * @param		prdconftotqtyqlt EFCQuantity
	 */
	public void setPrdconftotqtyqlt(EFCQuantity prdconftotqtyqlt)
	{ 
		if (prdconftotqtyqlt != null)
		{
			setPrdconftotqtyqlt(prdconftotqtyqlt.getData());
		} else { 
			this.prdconftotqtyqlt = null;
		}
	}

	/**
	 * Returns the value of the prdconftotqtyqltrew field.
	 *
	 * @return the value
	 */
	public Double getPrdconftotqtyqltrew()
	{
		return this.prdconftotqtyqltrew;
	}

	/**
	 * Sets the value of the prdconftotqtyqltrew field.
	 *
	 * @param		prdconftotqtyqltrew Double
	 */
	public void setPrdconftotqtyqltrew(Double prdconftotqtyqltrew)
	{
		this.prdconftotqtyqltrew = prdconftotqtyqltrew;
	}

	/**
	 * Sets the value of the prdconftotqtyqltrew field.
	 *
	 * @param		prdconftotqtyqltrew EFCQuantity
	 */
	public void setPrdconftotqtyqltrew(EFCQuantity prdconftotqtyqltrew)
	{ 
		if (prdconftotqtyqltrew != null)
		{
			setPrdconftotqtyqltrew(prdconftotqtyqltrew.getData());
		} else { 
			this.prdconftotqtyqltrew = null;
		}
	}

	/**
	 * Returns the value of the prdconftotqtycancel field.
	 *
	 * @return the value
	 */
	public Double getPrdconftotqtycancel()
	{
		return this.prdconftotqtycancel;
	}

	/**
	 * Sets the value of the prdconftotqtycancel field.
	 *
	 * @param		prdconftotqtycancel Double
	 */
	public void setPrdconftotqtycancel(Double prdconftotqtycancel)
	{
		this.prdconftotqtycancel = prdconftotqtycancel;
	}

	/**
	 * Sets the value of the prdconftotqtycancel field.
	 *
	 * @param		prdconftotqtycancel EFCQuantity
	 */
	public void setPrdconftotqtycancel(EFCQuantity prdconftotqtycancel)
	{ 
		if (prdconftotqtycancel != null)
		{
			setPrdconftotqtycancel(prdconftotqtycancel.getData());
		} else { 
			this.prdconftotqtycancel = null;
		}
	}

	/**
	 * Returns the value of the prddocobj field.
	 *
	 * @return the value
	 */
	public Long getPrddocobj()
	{
		return this.prddocobj;
	}

	/**
	 * Sets the value of the prddocobj field.
	 *
	 * @param		prddocobj Long
	 */
	public void setPrddocobj(Long prddocobj)
	{
		this.prddocobj = prddocobj;
	}

	/**
	 * Sets the value of the prddocobj field.
	 *
	 * @param		prddocobj EFCObjectId
	 */
	public void setPrddocobj(EFCObjectId prddocobj)
	{ 
		if (prddocobj != null)
		{
			// prddocobj is the only EFCObjectId column. Its value is kept as a Long.
			setPrddocobj(prddocobj.getData());
		} else { 
			this.prddocobj = null;
		}
	}

	/**
	 * Returns the value of the createdby field.
	 *
	 * @return the value
	 */
	public String getCreatedby()
	{
		return this.createdby;
	}

	/**
	 * Sets the value of the createdby field.
	 *
	 * @param		createdby String
	 */
	public void setCreatedby(String createdby)
	{
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * Sets the value of the createdby field.
	 *
	 * @param		createdby EFCString
	 */
	public void setCreatedby(EFCString createdby)
	{ 
		if (createdby != null)
		{
			// This overload takes an EFCString, while the meta entry for CREATEDBY names
			// EFCUserName. An EFCUserName argument only reaches this method if that type is
			// assignable to EFCString.
			setCreatedby(createdby.getData());
		} else { 
			this.createdby = null;
		}
	}

	/**
	 * Returns the value of the createdat field.
	 *
	 * @return the value
	 */
	public Date getCreatedat()
	{
		return this.createdat;
	}

	/**
	 * Sets the value of the createdat field.
	 *
	 * @param		createdat Date
	 */
	public void setCreatedat(Date createdat)
	{
		this.createdat = createdat;
	}

	/**
	 * Sets the value of the createdat field.
	 *
	 * @param		createdat EFCDateTime
	 */
	public void setCreatedat(EFCDateTime createdat)
	{ 
		if (createdat != null)
		{
			// The date wrappers are read through getDate, not getData as the other wrappers are.
			// The Date reference returned is stored as is.
			setCreatedat(createdat.getDate());
		} else { 
			this.createdat = null;
		}
	}

	/**
	 * Returns the value of the editedby field.
	 *
	 * @return the value
	 */
	public String getEditedby()
	{
		return this.editedby;
	}

	/**
	 * Sets the value of the editedby field.
	 *
	 * @param		editedby String
	 */
	public void setEditedby(String editedby)
	{
		this.editedby = editedby == null ? null : editedby;
	}

	/**
	 * Sets the value of the editedby field.
	 *
	 * @param		editedby EFCUserName
	 */
	public void setEditedby(EFCUserName editedby)
	{ 
		if (editedby != null)
		{
			// editedby takes an EFCUserName, matching its meta entry.
			setEditedby(editedby.getData());
		} else { 
			this.editedby = null;
		}
	}

	/**
	 * Returns the value of the editedat field.
	 *
	 * @return the value
	 */
	public Date getEditedat()
	{
		return this.editedat;
	}

	/**
	 * Sets the value of the editedat field.
	 *
	 * @param		editedat Date
	 */
	public void setEditedat(Date editedat)
	{
		this.editedat = editedat;
	}

	/**
	 * Sets the value of the editedat field.
	 *
	 * @param		editedat EFCDateTime
	 */
	public void setEditedat(EFCDateTime editedat)
	{ 
		if (editedat != null)
		{
			setEditedat(editedat.getDate());
		} else { 
			this.editedat = null;
		}
	}

	/**
	 * Returns the value of the isdeleted field.
	 *
	 * @return the value
	 */
	public Boolean getIsdeleted()
	{
		// The column is stored as an Integer, but this getter returns a Boolean. It returns null
		// when unset, false for 0 and true for any other value, so 1 and 2 both read as true.
		// Callers that unbox the result, for example in an if condition, throw
		// NullPointerException when the column is unset.
		if (isdeleted != null)
		{
			if (isdeleted.intValue() == 0)
			{
				return false;
			} else {
				return true;
			}
		} else {
			return null;
		}
	}

	/**
	 * Sets the value of the isdeleted field.
	 *
	 * @param		isdeleted Integer
	 */
	public void setIsdeleted(Integer isdeleted)
	{
		// Any integer is accepted and stored unchanged. A stored 2 reads back as true but is not
		// turned into 1.
		this.isdeleted = isdeleted;
	}

	/**
	 * Sets the value of the isdeleted field.
	 *
	 * @param		isdeleted Boolean
	 */
	public void setIsdeleted(Boolean isdeleted)
	{
		// A null Boolean clears the field, as the Integer overload with a typed null
		// or the EFCBoolean overload with null does. true is stored as 1 and false as 0.
		this.isdeleted = isdeleted == null ? null : (isdeleted.booleanValue() ? 1 : 0);
	}

	/**
	 * Sets the value of the isdeleted field.
	 *
	 * @param		isdeleted EFCBoolean
	 */
	public void setIsdeleted(EFCBoolean isdeleted)
	{ 
		if (isdeleted != null)
		{
			// The wrapper's integer form goes to the Integer overload, so the stored value is
			// whatever getInt yields, not a value normalized here.
			setIsdeleted(isdeleted.getInt());
		} else { 
			// A bare setIsdeleted(null) does not compile, because three overloads accept null.
			// This branch is the path that clears the column through a wrapper.
			this.isdeleted = null;
		}
	}

	/**
	 * Returns the value of the validfrom field.
	 *
	 * @return the value
	 */
	public Date getValidfrom()
	{
		return this.validfrom;
	}

	/**
	 * Sets the value of the validfrom field.
	 *
	 * @param		validfrom Date
	 */
	public void setValidfrom(Date validfrom)
	{
		this.validfrom = validfrom;
	}

	/**
	 * Sets the value of the validfrom field.
	 *
	 * @param		validfrom EFCDateTime
	 */
	public void setValidfrom(EFCDateTime validfrom)
	{ 
		if (validfrom != null)
		{
			setValidfrom(validfrom.getDate());
		} else { 
			this.validfrom = null;
		}
	}

	/**
	 * Returns the value of the validuntil field.
	 *
	 * @return the value
	 */
	public Date getValiduntil()
	{
		return this.validuntil;
	}

	/**
	 * Sets the value of the validuntil field.
	 *
	 * @param		validuntil Date
	 */
	public void setValiduntil(Date validuntil)
	{
		this.validuntil = validuntil;
	}

	/**
	 * Sets the value of the validuntil field.
	 *
	 * @param		validuntil EFCDateTime
	 */
	public void setValiduntil(EFCDateTime validuntil)
	{ 
		if (validuntil != null)
		{
			setValiduntil(validuntil.getDate());
		} else { 
			this.validuntil = null;
		}
	}

    /**
	 * Returns a set made of entries meaning names of all fields (key) 
	 * and their type information (value).
	 *
	 * @return the set with the field=type pairs.
	 * @see Map.Entry
	 */    
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // The set is a view of the single static map shared by every DBPrddocdet instance. A
        // change made through it is seen by all instances and by fieldTypeMap.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
	 * Returns a map made of key/value pairs meaning names of all fields (key)
	 * and their type information (value).
	 *
	 * @return the map with the field=type pairs.
	 */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // This returns the shared static map itself, not a per-instance copy. Its keys are the
        // upper-case column names, for example "MATNUM", and its order is not the column order.
        return _metaInfoFieldStringType_;
    }

 
	/**
	 * Copies data from the specified source into the current object.
	 * An empty Optional leaves the object unchanged.
	 * @param i_source {@link java.lang.Object}
	 */
	public void map(Object i_source)
	{ 
		// Optional is checked first so that the mapper receives the wrapped value rather than the
		// Optional object.
		if (i_source instanceof Optional<?>)
		{ 
			// An empty Optional returns without touching any field, so earlier values, keys
			// included, stay as they were.
			if(((Optional<?>)i_source).isPresent())
			{
				// Mapping writes into this object in place. Fields the mapper does not set keep
				// their previous values.
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else { 
			// Any other source, including null, is handed to the mapper unchanged. What happens
			// then depends on the mapper, not on this method.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}	 
    }

	/**
	 * Compares this object with the specified object for equality.
	 * @param		obj DBPrddocdet
	 * @return 		boolean
	 */
	public boolean isEqual(DBPrddocdet obj)
	{
		// check company
		if (this.company != null && obj.getCompany() != null)
		{
			// Every column check follows the same pattern. When both values are non-null they are
			// compared with equals, and when exactly one is null the objects differ. When both are
			// null the check passes and comparison moves to the next column. String comparison is
			// case-sensitive and exact, so "A" and "a" differ, and so do "A" and "A ". A null obj
			// throws NullPointerException on the first getter call.
			if (this.company.equals(obj.getCompany()))
			{
			} else { 
				// The method returns at the first column that differs, so the key columns, which
				// are checked first, decide most mismatches early.
				return false;
			}
		} else if ((this.company == null && obj.getCompany() != null)
		|| (this.company != null && obj.getCompany() == null))
		{
			// A null on one side and a value on the other counts as different even for an empty
			// string. null and "" are not equal here.
			return false;
		}
		// check prddockey
		if (this.prddockey != null && obj.getPrddockey() != null)
		{
			if (this.prddockey.equals(obj.getPrddockey()))
			{
			} else { 
				return false;
			}
		} else if ((this.prddockey == null && obj.getPrddockey() != null)
		|| (this.prddockey != null && obj.getPrddockey() == null))
		{
			return false;
		}
		// check prddocnum
		if (this.prddocnum != null && obj.getPrddocnum() != null)
		{
			if (this.prddocnum.equals(obj.getPrddocnum()))
			{
			} else { 
				return false;
			}
		} else if ((this.prddocnum == null && obj.getPrddocnum() != null)
		|| (this.prddocnum != null && obj.getPrddocnum() == null))
		{
			return false;
		}
		// check prddocitem
		if (this.prddocitem != null && obj.getPrddocitem() != null)
		{
			// Integer.equals compares by value and requires an Integer on the other side, which
			// the getter always returns. So 5 and 5 are equal whatever the boxed instances are.
			if (this.prddocitem.equals(obj.getPrddocitem()))
			{
			} else { 
				return false;
			}
		} else if ((this.prddocitem == null && obj.getPrddocitem() != null)
		|| (this.prddocitem != null && obj.getPrddocitem() == null))
		{
			return false;
		}
		// check item
		if (this.item != null && obj.getItem() != null)
		{
			if (this.item.equals(obj.getItem()))
			{
			} else { 
				return false;
			}
		} else if ((this.item == null && obj.getItem() != null)
		|| (this.item != null && obj.getItem() == null))
		{
			return false;
		}
		// check prddocdettype
		if (this.prddocdettype != null && obj.getPrddocdettype() != null)
		{
			if (this.prddocdettype.equals(obj.getPrddocdettype()))
			{
			} else { 
				return false;
			}
		} else if ((this.prddocdettype == null && obj.getPrddocdettype() != null)
		|| (this.prddocdettype != null && obj.getPrddocdettype() == null))
		{
			return false;
		}
		// check prdmatstatus
		if (this.prdmatstatus != null && obj.getPrdmatstatus() != null)
		{
			if (this.prdmatstatus.equals(obj.getPrdmatstatus()))
			{
			} else { 
				return false;
			}
		} else if ((this.prdmatstatus == null && obj.getPrdmatstatus() != null)
		|| (this.prdmatstatus != null && obj.getPrdmatstatus() == null))
		{
			return false;
		}
		// check prdlotnum
		if (this.prdlotnum != null && obj.getPrdlotnum() != null)
		{
			if (this.prdlotnum.equals(obj.getPrdlotnum()))
			{
			} else { 
				return false;
			}
		} else if ((this.prdlotnum == null && obj.getPrdlotnum() != null)
		|| (this.prdlotnum != null && obj.getPrdlotnum() == null))
		{
			return false;
		}
		// check prdoprlotnum
		if (this.prdoprlotnum != null && obj.getPrdoprlotnum() != null)
		{
			if (this.prdoprlotnum.equals(obj.getPrdoprlotnum()))
			{
			} else { 
				return false;
			}
		} else if ((this.prdoprlotnum == null && obj.getPrdoprlotnum() != null)
		|| (this.prdoprlotnum != null && obj.getPrdoprlotnum() == null))
		{
			return false;
		}
		// check matnum
		if (this.matnum != null && obj.getMatnum() != null)
		{
			if (this.matnum.equals(obj.getMatnum()))
			{
			} else { 
				return false;
			}
		} else if ((this.matnum == null && obj.getMatnum() != null)
		|| (this.matnum != null && obj.getMatnum() == null))
		{
			return false;
		}
		// check quantity
		if (this.quantity != null && obj.getQuantity() != null)
		{
			// Double.equals compares bit patterns rather than using ==. As a result 0.0 and -0.0
			// are unequal, while two NaN values are equal.
			if (this.quantity.equals(obj.getQuantity()))
			{
			} else { 
				return false;
			}
		} else if ((this.quantity == null && obj.getQuantity() != null)
		|| (this.quantity != null && obj.getQuantity() == null))
		{
			return false;
		}
		// check qunit
		if (this.qunit != null && obj.getQunit() != null)
		{
			if (this.qunit.equals(obj.getQunit()))
			{
			} else { 
				return false;
			}
		} else if ((this.qunit == null && obj.getQunit() != null)
		|| (this.qunit != null && obj.getQunit() == null))
		{
			return false;
		}
		// check msrref
		if (this.msrref != null && obj.getMsrref() != null)
		{
			// Long.equals matches only another Long with the same value, which the getter
			// supplies. msrref, pckref and prddocobj are compared this way.
			if (this.msrref.equals(obj.getMsrref()))
			{
			} else { 
				return false;
			}
		} else if ((this.msrref == null && obj.getMsrref() != null)
		|| (this.msrref != null && obj.getMsrref() == null))
		{
			return false;
		}
		// check pckunit
		if (this.pckunit != null && obj.getPckunit() != null)
		{
			if (this.pckunit.equals(obj.getPckunit()))
			{
			} else { 
				return false;
			}
		} else if ((this.pckunit == null && obj.getPckunit() != null)
		|| (this.pckunit != null && obj.getPckunit() == null))
		{
			return false;
		}
		// check packaging
		if (this.packaging != null && obj.getPackaging() != null)
		{
			if (this.packaging.equals(obj.getPackaging()))
			{
			} else { 
				return false;
			}
		} else if ((this.packaging == null && obj.getPackaging() != null)
		|| (this.packaging != null && obj.getPackaging() == null))
		{
			return false;
		}
		// check pckmatnum
		if (this.pckmatnum != null && obj.getPckmatnum() != null)
		{
			if (this.pckmatnum.equals(obj.getPckmatnum()))
			{
			} else { 
				return false;
			}
		} else if ((this.pckmatnum == null && obj.getPckmatnum() != null)
		|| (this.pckmatnum != null && obj.getPckmatnum() == null))
		{
			return false;
		}
		// check prdcond
		if (this.prdcond != null && obj.getPrdcond() != null)
		{
			if (this.prdcond.equals(obj.getPrdcond()))
			{
			} else { 
				return false;
			}
		} else if ((this.prdcond == null && obj.getPrdcond() != null)
		|| (this.prdcond != null && obj.getPrdcond() == null))
		{
			return false;
		}
		// check drawvrs
		if (this.drawvrs != null && obj.getDrawvrs() != null)
		{
			if (this.drawvrs.equals(obj.getDrawvrs()))
			{
			} else { 
				return false;
			}
		} else if ((this.drawvrs == null && obj.getDrawvrs() != null)
		|| (this.drawvrs != null && obj.getDrawvrs() == null))
		{
			return false;
		}
		// check drawnum
		if (this.drawnum != null && obj.getDrawnum() != null)
		{
			if (this.drawnum.equals(obj.getDrawnum()))
			{
			} else { 
				return false;
			}
		} else if ((this.drawnum == null && obj.getDrawnum() != null)
		|| (this.drawnum != null && obj.getDrawnum() == null))
		{
			return false;
		}
		// check drawchgnum
		if (this.drawchgnum != null && obj.getDrawchgnum() != null)
		{
			if (this.drawchgnum.equals(obj.getDrawchgnum()))
			{
			} else { 
				return false;
			}
		} else if ((this.drawchgnum == null && obj.getDrawchgnum() != null)
		|| (this.drawchgnum != null && obj.getDrawchgnum() == null))
		{
			return false;
		}
		// check drawchgmsg
		if (this.drawchgmsg != null && obj.getDrawchgmsg() != null)
		{
			if (this.drawchgmsg.equals(obj.getDrawchgmsg()))
			{
			} else { 
				return false;
			}
		} else if ((this.drawchgmsg == null && obj.getDrawchgmsg() != null)
		|| (this.drawchgmsg != null && obj.getDrawchgmsg() == null))
		{
			return false;
		}
		// check matindex
		if (this.matindex != null && obj.getMatindex() != null)
		{
			if (this.matindex.equals(obj.getMatindex()))
			{
			} else { 
				return false;
			}
		} else if ((this.matindex == null && obj.getMatindex() != null)
		|| (this.matindex != null && obj.getMatindex() == null))
		{
			return false;
		}
		// check acqprice
		if (this.acqprice != null && obj.getAcqprice() != null)
		{
			if (this.acqprice.equals(obj.getAcqprice()))
			{
			} else { 
				return false;
			}
		} else if ((this.acqprice == null && obj.getAcqprice() != null)
		|| (this.acqprice != null && obj.getAcqprice() == null))
		{
			return false;
		}
		// check acqpricefactor
		if (this.acqpricefactor != null && obj.getAcqpricefactor() != null)
		{
			if (this.acqpricefactor.equals(obj.getAcqpricefactor()))
			{
			} else { 
				return false;
			}
		} else if ((this.acqpricefactor == null && obj.getAcqpricefactor() != null)
		|| (this.acqpricefactor != null && obj.getAcqpricefactor() == null))
		{
			return false;
		}
		// check acqpricequnit
		if (this.acqpricequnit != null && obj.getAcqpricequnit() != null)
		{
			if (this.acqpricequnit.equals(obj.getAcqpricequnit()))
			{
			} else { 
				return false;
			}
		} else if ((this.acqpricequnit == null && obj.getAcqpricequnit() != null)
		|| (this.acqpricequnit != null && obj.getAcqpricequnit() == null))
		{
			return false;
		}
		// check acqdscamnt
		if (this.acqdscamnt != null && obj.getAcqdscamnt() != null)
		{
			if (this.acqdscamnt.equals(obj.getAcqdscamnt()))
			{
			} else { 
				return false;
			}
		} else if ((this.acqdscamnt == null && obj.getAcqdscamnt() != null)
		|| (this.acqdscamnt != null && obj.getAcqdscamnt() == null))
		{
			return false;
		}
		// check invissqty
		if (this.invissqty != null && obj.getInvissqty() != null)
		{
			if (this.invissqty.equals(obj.getInvissqty()))
			{
			} else { 
				return false;
			}
		} else if ((this.invissqty == null && obj.getInvissqty() != null)
		|| (this.invissqty != null && obj.getInvissqty() == null))
		{
			return false;
		}
		// check invrecqty
		if (this.invrecqty != null && obj.getInvrecqty() != null)
		{
			if (this.invrecqty.equals(obj.getInvrecqty()))
			{
			} else { 
				return false;
			}
		} else if ((this.invrecqty == null && obj.getInvrecqty() != null)
		|| (this.invrecqty != null && obj.getInvrecqty() == null))
		{
			return false;
		}
		// check invrecqltqty
		if (this.invrecqltqty != null && obj.getInvrecqltqty() != null)
		{
			if (this.invrecqltqty.equals(obj.getInvrecqltqty()))
			{
			} else { 
				return false;
			}
		} else if ((this.invrecqltqty == null && obj.getInvrecqltqty() != null)
		|| (this.invrecqltqty != null && obj.getInvrecqltqty() == null))
		{
			return false;
		}
		// check invtraissqty
		if (this.invtraissqty != null && obj.getInvtraissqty() != null)
		{
			if (this.invtraissqty.equals(obj.getInvtraissqty()))
			{
			} else { 
				return false;
			}
		} else if ((this.invtraissqty == null && obj.getInvtraissqty() != null)
		|| (this.invtraissqty != null && obj.getInvtraissqty() == null))
		{
			return false;
		}
		// check invtrarecqty
		if (this.invtrarecqty != null && obj.getInvtrarecqty() != null)
		{
			if (this.invtrarecqty.equals(obj.getInvtrarecqty()))
			{
			} else { 
				return false;
			}
		} else if ((this.invtrarecqty == null && obj.getInvtrarecqty() != null)
		|| (this.invtrarecqty != null && obj.getInvtrarecqty() == null))
		{
			return false;
		}
		// check stkspckey
		if (this.stkspckey != null && obj.getStkspckey() != null)
		{
			if (this.stkspckey.equals(obj.getStkspckey()))
			{
			} else { 
				return false;
			}
		} else if ((this.stkspckey == null && obj.getStkspckey() != null)
		|| (this.stkspckey != null && obj.getStkspckey() == null))
		{
			return false;
		}
		// check sstprefcode
		if (this.sstprefcode != null && obj.getSstprefcode() != null)
		{
			if (this.sstprefcode.equals(obj.getSstprefcode()))
			{
			} else { 
				return false;
			}
		} else if ((this.sstprefcode == null && obj.getSstprefcode() != null)
		|| (this.sstprefcode != null && obj.getSstprefcode() == null))
		{
			return false;
		}
		// check batchnum
		if (this.batchnum != null && obj.getBatchnum() != null)
		{
			if (this.batchnum.equals(obj.getBatchnum()))
			{
			} else { 
				return false;
			}
		} else if ((this.batchnum == null && obj.getBatchnum() != null)
		|| (this.batchnum != null && obj.getBatchnum() == null))
		{
			return false;
		}
		// check srlnum
		if (this.srlnum != null && obj.getSrlnum() != null)
		{
			if (this.srlnum.equals(obj.getSrlnum()))
			{
			} else { 
				return false;
			}
		} else if ((this.srlnum == null && obj.getSrlnum() != null)
		|| (this.srlnum != null && obj.getSrlnum() == null))
		{
			return false;
		}
		// check coonum
		if (this.coonum != null && obj.getCoonum() != null)
		{
			if (this.coonum.equals(obj.getCoonum()))
			{
			} else { 
				return false;
			}
		} else if ((this.coonum == null && obj.getCoonum() != null)
		|| (this.coonum != null && obj.getCoonum() == null))
		{
			return false;
		}
		// check pckref
		if (this.pckref != null && obj.getPckref() != null)
		{
			if (this.pckref.equals(obj.getPckref()))
			{
			} else { 
				return false;
			}
		} else if ((this.pckref == null && obj.getPckref() != null)
		|| (this.pckref != null && obj.getPckref() == null))
		{
			return false;
		}
		// check byprodpart
		if (this.byprodpart != null && obj.getByprodpart() != null)
		{
			// byprodpart is compared with Double.equals like the quantities, so the same
			// bit-pattern rule applies.
			if (this.byprodpart.equals(obj.getByprodpart()))
			{
			} else { 
				return false;
			}
		} else if ((this.byprodpart == null && obj.getByprodpart() != null)
		|| (this.byprodpart != null && obj.getByprodpart() == null))
		{
			return false;
		}
		// check prdconfqty
		if (this.prdconfqty != null && obj.getPrdconfqty() != null)
		{
			if (this.prdconfqty.equals(obj.getPrdconfqty()))
			{
			} else { 
				return false;
			}
		} else if ((this.prdconfqty == null && obj.getPrdconfqty() != null)
		|| (this.prdconfqty != null && obj.getPrdconfqty() == null))
		{
			return false;
		}
		// check prdconfqtyscrap
		if (this.prdconfqtyscrap != null && obj.getPrdconfqtyscrap() != null)
		{
			if (this.prdconfqtyscrap.equals(obj.getPrdconfqtyscrap()))
			{
			} else { 
				return false;
			}
		} else if ((this.prdconfqtyscrap == null && obj.getPrdconfqtyscrap() != null)
		|| (this.prdconfqtyscrap != null && obj.getPrdconfqtyscrap() == null))
		{
			return false;
		}
		// check prdconfqtyqlt
		if (this.prdconfqtyqlt != null && obj.getPrdconfqtyqlt() != null)
		{
			if (this.prdconfqtyqlt.equals(obj.getPrdconfqtyqlt()))
			{
			} else { 
				return false;
			}
		} else if ((this.prdconfqtyqlt == null && obj.getPrdconfqtyqlt() != null)
		|| (this.prdconfqtyqlt != null && obj.getPrdconfqtyqlt() == null))
		{
			return false;
		}
		// check prdconfqtyqltrew
		if (this.prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() != null)
		{
			if (this.prdconfqtyqltrew.equals(obj.getPrdconfqtyqltrew()))
			{
			} else { 
				return false;
			}
		} else if ((this.prdconfqtyqltrew == null && obj.getPrdconfqtyqltrew() != null)
		|| (this.prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() == null))
		{
			return false;
		}
		// check prdconfqtycancel
		if (this.prdconfqtycancel != null && obj.getPrdconfqtycancel() != null)
		{
			if (this.prdconfqtycancel.equals(obj.getPrdconfqtycancel()))
			{
			} else { 
				return false;
			}
		} else if ((this.prdconfqtycancel == null && obj.getPrdconfqtycancel() != null)
		|| (this.prdconfqtycancel != null && obj.getPrdconfqtycancel() == null))
		{
			return false;
		}
		// check prdconftotqtyscrap
		if (this.prdconftotqtyscrap != null && obj.getPrdconftotqtyscrap() != null)
		{
			if (this.prdconftotqtyscrap.equals(obj.getPrdconftotqtyscrap()))
			{
			} else { 
				return false;
			}
		} else if ((this.prdconftotqtyscrap == null && obj.getPrdconftotqtyscrap() != null)
		|| (this.prdconftotqtyscrap != null && obj.getPrdconftotqtyscrap() == null))
		{
			return false;
		}
		// check prdconftotqtyqlt
		if (this.prdconftotqtyqlt != null && obj.getPrdconftotqtyqlt() != null)
		{
			if (this.prdconftotqtyqlt.equals(obj.getPrdconftotqtyqlt()))
			{
			} else { 
				return false;
			}
		} else if ((this.prdconftotqtyqlt == null && obj.getPrdconftotqtyqlt() != null)
		|| (this.prdconftotqtyqlt != null && obj.getPrdconftotqtyqlt() == null))
		{
			return false;
		}
		// check prdconftotqtyqltrew
		if (this.prdconftotqtyqltrew != null && obj.getPrdconftotqtyqltrew() != null)
		{
			if (this.prdconftotqtyqltrew.equals(obj.getPrdconftotqtyqltrew()))
			{
			} else { 
				return false;
			}
		} else if ((this.prdconftotqtyqltrew == null && obj.getPrdconftotqtyqltrew() != null)
		|| (this.prdconftotqtyqltrew != null && obj.getPrdconftotqtyqltrew() == null))
		{
			return false;
		}
		// check prdconftotqtycancel
		if (this.prdconftotqtycancel != null && obj.getPrdconftotqtycancel() != null)
		{
			if (this.prdconftotqtycancel.equals(obj.getPrdconftotqtycancel()))
			{
			} else { 
				return false;
			}
		} else if ((this.prdconftotqtycancel == null && obj.getPrdconftotqtycancel() != null)
		|| (this.prdconftotqtycancel != null && obj.getPrdconftotqtycancel() == null))
		{
			return false;
		}
		// check prddocobj
		if (this.prddocobj != null && obj.getPrddocobj() != null)
		{
			if (this.prddocobj.equals(obj.getPrddocobj()))
			{
			} else { 
				return false;
			}
		} else if ((this.prddocobj == null && obj.getPrddocobj() != null)
		|| (this.prddocobj != null && obj.getPrddocobj() == null))
		{
			return false;
		}
		// check isdeleted
		if (this.isdeleted != null && obj.getIsdeleted() != null)
		{
			// isdeleted is compared through getIsdeleted, so only its true or false reading
			// counts. A stored 1 and a stored 2 both read as true and count as equal. The null
			// test on the left uses the raw field, and the right side uses the Boolean getter,
			// which is null exactly when its field is null.
			if (this.getIsdeleted().equals(obj.getIsdeleted()))
			{
			} else { 
				return false;
			}
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null)
		|| (this.isdeleted != null && obj.getIsdeleted() == null))
		{
			return false;
		}
		// All checked columns matched. createdby, createdat, editedby, editedat, validfrom and
		// validuntil are never compared, so two rows that differ only in audit or validity data
		// count as equal.
		return true;
 
	}	
}
