/*
 * Holds one row of a production capacity table. The row is made of five key columns, planning data
 * for a resource (dates, quantity, unit, shift and calendar breakdowns) and audit columns. A
 * static block builds a type description for every column, first keyed by the Columns enum and
 * then re-keyed by column name; the two MetaInfo accessors expose that name-keyed map. Each column
 * has a setter for the plain Java value and a setter for the matching EFC wrapper, which unwraps
 * it and delegates. map fills the row from another object through the shared Mapper facade, and
 * isEqual compares two rows column by column.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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

public class DBPrdrescap extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	/** Primary and unique keys */
	public enum Keys { COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM, ITEM };

	/** Columns in database table (mask) */ 
	public enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM, ITEM, SCHLEVEL, RESOURCE, PRDLOTNUM, CAPPLNDATE, CAPPLNSTART, CAPPLNEND, CAPPLNQTY, CAPPLNUNIT, RESQTY, CAPPLNSHIFT, CAPPLNYYYYMM, CAPPLNYYYYWW, CAPPLNYYYYMMDD, CAPPLNHOUR, CAPPLNMINUTE, PRDDOCOBJ };

	/** Meta data */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Filled once in the static block with the same TypeInfo objects as the EnumMap, keyed by the
	 * enum constant's name (for example "CAPPLNQTY"). Both MetaInfo accessors return this single
	 * static map, so every instance sees the same entries.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * The copy loop must run after every put above, because it takes a snapshot of the EnumMap's
	 * entries; a column added later to the EnumMap would be missing from the name-keyed map.
	 * EnumMap iterates in declaration order, so the copy follows the Columns order.
	 */
	static
	{
		// The five audit columns use the one-argument TypeInfo constructor; all other columns pass
		// an explicit boolean.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo( EFCUserName.class.getName() ) );
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo( EFCDateTime.class.getName() ) );
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo( EFCUserName.class.getName() ) );
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo( EFCDateTime.class.getName() ) );
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo( EFCBoolean.class.getName() ) );
		// The second argument is true exactly for COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM and
		// ITEM, the same five columns listed in Keys.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo( EFCString.class.getName(), true ) );
		_metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo( EFCDocKey.class.getName(), true ) );
		_metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo( EFCDocNum.class.getName(), true ) );
		_metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo( EFCDocItem.class.getName(), true ) );
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo( EFCInteger.class.getName(), true ) );
		// From here on every column passes false.
		_metaInfoFieldType_.put(Columns.SCHLEVEL, new TypeInfo( EFCInteger.class.getName(), false ) );
		_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo( EFCString.class.getName(), false ) );
		// PRDLOTNUM is typed as EFCDocItem, like PRDDOCITEM, which matches the wrapper type
		// accepted by setPrdlotnum.
		_metaInfoFieldType_.put(Columns.PRDLOTNUM, new TypeInfo( EFCDocItem.class.getName(), false ) );
		_metaInfoFieldType_.put(Columns.CAPPLNDATE, new TypeInfo( EFCDate.class.getName(), false ) );
		_metaInfoFieldType_.put(Columns.CAPPLNSTART, new TypeInfo( EFCDateTime.class.getName(), false ) );
		_metaInfoFieldType_.put(Columns.CAPPLNEND, new TypeInfo( EFCDateTime.class.getName(), false ) );
		_metaInfoFieldType_.put(Columns.CAPPLNQTY, new TypeInfo( EFCQuantity.class.getName(), false ) );
		_metaInfoFieldType_.put(Columns.CAPPLNUNIT, new TypeInfo( EFCUnit.class.getName(), false ) );
		_metaInfoFieldType_.put(Columns.RESQTY, new TypeInfo( EFCInteger.class.getName(), false ) );
		_metaInfoFieldType_.put(Columns.CAPPLNSHIFT, new TypeInfo( EFCString.class.getName(), false ) );
		_metaInfoFieldType_.put(Columns.CAPPLNYYYYMM, new TypeInfo( EFCInteger.class.getName(), false ) );
		_metaInfoFieldType_.put(Columns.CAPPLNYYYYWW, new TypeInfo( EFCInteger.class.getName(), false ) );
		_metaInfoFieldType_.put(Columns.CAPPLNYYYYMMDD, new TypeInfo( EFCInteger.class.getName(), false ) );
		_metaInfoFieldType_.put(Columns.CAPPLNHOUR, new TypeInfo( EFCInteger.class.getName(), false ) );
		_metaInfoFieldType_.put(Columns.CAPPLNMINUTE, new TypeInfo( EFCInteger.class.getName(), false ) );
		_metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo( EFCObjectId.class.getName(), false ) );

		// Created here rather than at its declaration, so it exists only after the EnumMap above
		// is fully populated.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}

	/**
	 * Accounting.company
	 * Company:Data
	 */
	private String company;

	/**
	 * Document key
	 * ProductionDocKey:Data
	 */
	private String prddockey;

	/**
	 * Document number, for example, production order number
	 * ProductionDocNum:Data
	 */
	private String prddocnum;

	/**
	 * Line number in production order
	 * ProductionDocItem:Data
	 */
	private Integer prddocitem;

	/**
	 * Allocation item ID
	 * Integer:Data
	 */
	private Integer item;

	/**
	 * Level for reporting to the same resources
	 * Integer:Data
	 */
	private Integer schlevel;

	/**
	 * Resource
	 * ResourceId:Data
	 */
	private String resource;

	/**
	 * Number of alternatives for reporting to the resource
	 * ProductionDocItem:Data
	 */
	private Integer prdlotnum;

	/**
	 * Planning date for capacity requirement
	 * Date:Data
	 */
	private Date capplndate;

	/**
	 * Start date and time for capacity requirements
	 * DateTime:Data
	 */
	private Date capplnstart;

	/**
	 * End date and time for capacity requirements
	 * DateTime:Data
	 */
	private Date capplnend;

	/**
	 * Capacity requirements
	 * Quantity:Data
	 */
	private Double capplnqty;

	/**
	 * Unit of measurement for planning capacity requirements
	 * Unit:Data
	 */
	private String capplnunit;

	/**
	 * Reported output quantity
	 * Integer:Data
	 */
	private Integer resqty;

	/**
	 * Shift
	 * CommonName:Data
	 */
	private String capplnshift;

	/**
	 * Year and month
	 * Integer:Data
	 */
	private Integer capplnyyyymm;

	/**
	 * Year and week number
	 * Integer:Data
	 */
	private Integer capplnyyyyww;

	/**
	 * Year, month, day
	 * Integer:Data
	 */
	private Integer capplnyyyymmdd;

	/**
	 * Hour
	 * Integer:Data
	 */
	private Integer capplnhour;

	/**
	 * Minute
	 * Integer:Data
	 */
	private Integer capplnminute;

	/**
	 * PRDDOCOBJ
	 * ObjectId:Data
	 */
	private Long prddocobj;

	/** DAO fields */
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer flag, 0 for not deleted and any other value for deleted, but read back
	 * as a Boolean by getIsdeleted.
	 */
	private Integer isdeleted;

	public String getCompany()
	{
		return company;
	}

	public void setCompany(String company)
	{
		this.company = company == null ? null : company;
	}

	/**
	 * Unwraps with getData and goes through the String setter. A null wrapper clears the field
	 * directly, since calling getData on it would throw.
	 */
	public void setCompany(EFCString company)
	{
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public String getPrddockey()
	{
		return prddockey;
	}

	public void setPrddockey(String prddockey)
	{
		this.prddockey = prddockey == null ? null : prddockey;
	}

	/**
	 * Same pattern as setCompany(EFCString): a null wrapper clears the key, and otherwise the
	 * wrapped string is stored.
	 */
	public void setPrddockey(EFCDocKey prddockey)
	{
		if (prddockey != null)
			setPrddockey(prddockey.getData());
		else
			this.prddockey = null;
	}

	public String getPrddocnum()
	{
		return prddocnum;
	}

	public void setPrddocnum(String prddocnum)
	{
		this.prddocnum = prddocnum == null ? null : prddocnum;
	}

	public void setPrddocnum(EFCDocNum prddocnum)
	{
		if (prddocnum != null)
			setPrddocnum(prddocnum.getData());
		else
			this.prddocnum = null;
	}

	public Integer getPrddocitem()
	{
		return prddocitem;
	}

	public void setPrddocitem(Integer prddocitem)
	{
		this.prddocitem = prddocitem;
	}

	/**
	 * The EFCDocItem's getData value is routed to the Integer overload. Passing null clears the
	 * line number without touching the wrapper.
	 */
	public void setPrddocitem(EFCDocItem prddocitem)
	{
		if (prddocitem != null)
			setPrddocitem(prddocitem.getData());
		else
			this.prddocitem = null;
	}

	public Integer getItem()
	{
		return item;
	}

	public void setItem(Integer item)
	{
		this.item = item;
	}

	/**
	 * Overload resolution selects this method only for an EFCInteger argument; a plain Integer,
	 * including a null literal cast to Integer, goes to setItem(Integer).
	 */
	public void setItem(EFCInteger item)
	{
		if (item != null)
			setItem(item.getData());
		else
			this.item = null;
	}

	public Integer getSchlevel()
	{
		return schlevel;
	}

	public void setSchlevel(Integer schlevel)
	{
		this.schlevel = schlevel;
	}

	public void setSchlevel(EFCInteger schlevel)
	{
		if (schlevel != null)
			setSchlevel(schlevel.getData());
		else
			this.schlevel = null;
	}

	public String getResource()
	{
		return resource;
	}

	public void setResource(String resource)
	{
		this.resource = resource == null ? null : resource;
	}

	public void setResource(EFCString resource)
	{
		if (resource != null)
			setResource(resource.getData());
		else
			this.resource = null;
	}

	public Integer getPrdlotnum()
	{
		return prdlotnum;
	}

	public void setPrdlotnum(Integer prdlotnum)
	{
		this.prdlotnum = prdlotnum;
	}

	/**
	 * Takes the same wrapper type as setPrddocitem, in line with the metadata entry for PRDLOTNUM.
	 */
	public void setPrdlotnum(EFCDocItem prdlotnum)
	{
		if (prdlotnum != null)
			setPrdlotnum(prdlotnum.getData());
		else
			this.prdlotnum = null;
	}

	public Date getCapplndate()
	{
		return capplndate;
	}

	public void setCapplndate(Date capplndate)
	{
		this.capplndate = capplndate;
	}

	/**
	 * Date wrappers are unwrapped with getDate rather than getData, and the result is handed to
	 * the java.util.Date setter.
	 */
	public void setCapplndate(EFCDate capplndate)
	{
		if (capplndate != null)
			setCapplndate(capplndate.getDate());
		else
			this.capplndate = null;
	}

	public Date getCapplnstart()
	{
		return capplnstart;
	}

	public void setCapplnstart(Date capplnstart)
	{
		this.capplnstart = capplnstart;
	}

	/**
	 * EFCDateTime is unwrapped with getDate like EFCDate, so the start keeps whatever time-of-day
	 * that value carries.
	 */
	public void setCapplnstart(EFCDateTime capplnstart)
	{
		if (capplnstart != null)
			setCapplnstart(capplnstart.getDate());
		else
			this.capplnstart = null;
	}

	public Date getCapplnend()
	{
		return capplnend;
	}

	public void setCapplnend(Date capplnend)
	{
		this.capplnend = capplnend;
	}

	public void setCapplnend(EFCDateTime capplnend)
	{
		if (capplnend != null)
			setCapplnend(capplnend.getDate());
		else
			this.capplnend = null;
	}

	public Double getCapplnqty()
	{
		return capplnqty;
	}

	public void setCapplnqty(Double capplnqty)
	{
		this.capplnqty = capplnqty;
	}

	/**
	 * The quantity is held as a boxed Double, so a null wrapper leaves the field null rather than
	 * 0.0.
	 */
	public void setCapplnqty(EFCQuantity capplnqty)
	{
		if (capplnqty != null)
			setCapplnqty(capplnqty.getData());
		else
			this.capplnqty = null;
	}

	public String getCapplnunit()
	{
		return capplnunit;
	}

	public void setCapplnunit(String capplnunit)
	{
		this.capplnunit = capplnunit == null ? null : capplnunit;
	}

	/**
	 * The unit wrapper's getData value goes to the String overload; a null wrapper clears the
	 * unit.
	 */
	public void setCapplnunit(EFCUnit capplnunit)
	{
		if (capplnunit != null)
			setCapplnunit(capplnunit.getData());
		else
			this.capplnunit = null;
	}

	public Integer getResqty()
	{
		return resqty;
	}

	public void setResqty(Integer resqty)
	{
		this.resqty = resqty;
	}

	/**
	 * Same unwrap-or-clear pattern as the other EFCInteger setters.
	 */
	public void setResqty(EFCInteger resqty)
	{
		if (resqty != null)
			setResqty(resqty.getData());
		else
			this.resqty = null;
	}

	public String getCapplnshift()
	{
		return capplnshift;
	}

	public void setCapplnshift(String capplnshift)
	{
		this.capplnshift = capplnshift == null ? null : capplnshift;
	}

	/**
	 * Shift is unwrapped from an EFCString, and null clears it.
	 */
	public void setCapplnshift(EFCString capplnshift)
	{
		if (capplnshift != null)
			setCapplnshift(capplnshift.getData());
		else
			this.capplnshift = null;
	}

	public Integer getCapplnyyyymm()
	{
		return capplnyyyymm;
	}

	public void setCapplnyyyymm(Integer capplnyyyymm)
	{
		this.capplnyyyymm = capplnyyyymm;
	}

	public void setCapplnyyyymm(EFCInteger capplnyyyymm)
	{
		if (capplnyyyymm != null)
			setCapplnyyyymm(capplnyyyymm.getData());
		else
			this.capplnyyyymm = null;
	}

	public Integer getCapplnyyyyww()
	{
		return capplnyyyyww;
	}

	public void setCapplnyyyyww(Integer capplnyyyyww)
	{
		this.capplnyyyyww = capplnyyyyww;
	}

	public void setCapplnyyyyww(EFCInteger capplnyyyyww)
	{
		if (capplnyyyyww != null)
			setCapplnyyyyww(capplnyyyyww.getData());
		else
			this.capplnyyyyww = null;
	}

	public Integer getCapplnyyyymmdd()
	{
		return capplnyyyymmdd;
	}

	public void setCapplnyyyymmdd(Integer capplnyyyymmdd)
	{
		this.capplnyyyymmdd = capplnyyyymmdd;
	}

	public void setCapplnyyyymmdd(EFCInteger capplnyyyymmdd)
	{
		if (capplnyyyymmdd != null)
			setCapplnyyyymmdd(capplnyyyymmdd.getData());
		else
			this.capplnyyyymmdd = null;
	}

	public Integer getCapplnhour()
	{
		return capplnhour;
	}

	public void setCapplnhour(Integer capplnhour)
	{
		this.capplnhour = capplnhour;
	}

	public void setCapplnhour(EFCInteger capplnhour)
	{
		if (capplnhour != null)
			setCapplnhour(capplnhour.getData());
		else
			this.capplnhour = null;
	}

	public Integer getCapplnminute()
	{
		return capplnminute;
	}

	public void setCapplnminute(Integer capplnminute)
	{
		this.capplnminute = capplnminute;
	}

	public void setCapplnminute(EFCInteger capplnminute)
	{
		if (capplnminute != null)
			setCapplnminute(capplnminute.getData());
		else
			this.capplnminute = null;
	}

	public Long getPrddocobj()
	{
		return prddocobj;
	}

	public void setPrddocobj(Long prddocobj)
	{
		this.prddocobj = prddocobj;
	}

	/**
	 * The object id wrapper's getData value is stored through the Long overload; a null wrapper
	 * leaves the field null.
	 */
	public void setPrddocobj(EFCObjectId prddocobj)
	{
		if (prddocobj != null)
			setPrddocobj(prddocobj.getData());
		else
			this.prddocobj = null;
	}

	public String getCreatedby()
	{
		return createdby;
	}

	public void setCreatedby(String createdby)
	{
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * This overload unwraps an EFCString with getData and passes the value to the String setter.
	 */
	public void setCreatedby(EFCString createdby)
	{
		if (createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}

	public Date getCreatedat()
	{
		return createdat;
	}

	public void setCreatedat(Date createdat)
	{
		this.createdat = createdat;
	}

	/**
	 * A creation time wrapper is turned into a java.util.Date via getDate; null clears it.
	 */
	public void setCreatedat(EFCDateTime createdat)
	{
		if (createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}

	public String getEditedby()
	{
		return editedby;
	}

	public void setEditedby(String editedby)
	{
		this.editedby = editedby == null ? null : editedby;
	}

	/**
	 * The editor name is unwrapped from an EFCUserName; null clears it.
	 */
	public void setEditedby(EFCUserName editedby)
	{
		if (editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
	}

	public Date getEditedat()
	{
		return editedat;
	}

	public void setEditedat(Date editedat)
	{
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat)
	{
		if (editedat != null)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}

	/**
	 * Turns the stored Integer into a tri-state Boolean: null stays null, 0 gives false, and any
	 * other value gives true. For example, 1 and 2 both read as true.
	 */
	public Boolean getIsdeleted()
	{
		if (isdeleted != null)
			if (isdeleted == 0)
				return false;
			else
				return true;
		else
			return null;
	}

	/**
	 * Stores the raw value with no range check, so a value of 5 is kept and later reads as true.
	 */
	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(Boolean isdeleted)
	{
		// A null argument clears the flag, as the Integer or EFCBoolean overload with
		// null does.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * Unwraps with getInt rather than getData. A null wrapper clears the flag, so getIsdeleted
	 * then returns null.
	 */
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if (isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}

	/**
	 * Hands out the entry set of the shared static name-keyed map, which covers all columns
	 * including the audit ones.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself rather than a copy, so every instance and caller works
	 * with the same object.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional is unwrapped first. An empty Optional leaves this row unchanged, and a present
	 * value is mapped into this instance. Any other argument, including null because null is not
	 * an instance of Optional, is passed to the Mapper facade as is, with this row as the target.
	 */
	public void map(Object i_source)
	{
		if (i_source instanceof Optional)
		{
			if (((Optional)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
		}
		else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	/**
	 * Compares every data column plus the deleted flag, but ignores CREATEDBY, CREATEDAT, EDITEDBY
	 * and EDITEDAT. In each column two nulls count as equal, while one null against a value counts
	 * as a difference. The method returns false at the first difference. obj must not be null,
	 * because the first getter call on it would throw NullPointerException.
	 */
	public boolean isEqual(DBPrdrescap obj)
	{
		if (this.company != null && obj.getCompany() != null)
		{
			if (!this.company.equals(obj.getCompany()))
				return false;
		}
		else  if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null)
			return false;
		if (this.prddockey != null && obj.getPrddockey() != null)
		{
			if (!this.prddockey.equals(obj.getPrddockey()))
				return false;
		}
		else  if (this.prddockey == null && obj.getPrddockey() != null || this.prddockey != null && obj.getPrddockey() == null)
			return false;
		if (this.prddocnum != null && obj.getPrddocnum() != null)
		{
			if (!this.prddocnum.equals(obj.getPrddocnum()))
				return false;
		}
		else  if (this.prddocnum == null && obj.getPrddocnum() != null || this.prddocnum != null && obj.getPrddocnum() == null)
			return false;
		if (this.prddocitem != null && obj.getPrddocitem() != null)
		{
			if (!this.prddocitem.equals(obj.getPrddocitem()))
				return false;
		}
		else  if (this.prddocitem == null && obj.getPrddocitem() != null || this.prddocitem != null && obj.getPrddocitem() == null)
			return false;
		if (this.item != null && obj.getItem() != null)
		{
			if (!this.item.equals(obj.getItem()))
				return false;
		}
		else  if (this.item == null && obj.getItem() != null || this.item != null && obj.getItem() == null)
			return false;
		if (this.schlevel != null && obj.getSchlevel() != null)
		{
			if (!this.schlevel.equals(obj.getSchlevel()))
				return false;
		}
		else  if (this.schlevel == null && obj.getSchlevel() != null || this.schlevel != null && obj.getSchlevel() == null)
			return false;
		if (this.resource != null && obj.getResource() != null)
		{
			if (!this.resource.equals(obj.getResource()))
				return false;
		}
		else  if (this.resource == null && obj.getResource() != null || this.resource != null && obj.getResource() == null)
			return false;
		if (this.prdlotnum != null && obj.getPrdlotnum() != null)
		{
			if (!this.prdlotnum.equals(obj.getPrdlotnum()))
				return false;
		}
		else  if (this.prdlotnum == null && obj.getPrdlotnum() != null || this.prdlotnum != null && obj.getPrdlotnum() == null)
			return false;
		// java.util.Date equality compares the millisecond instant, so two dates on the same day
		// but with different times are unequal.
		if (this.capplndate != null && obj.getCapplndate() != null)
		{
			if (!this.capplndate.equals(obj.getCapplndate()))
				return false;
		}
		else  if (this.capplndate == null && obj.getCapplndate() != null || this.capplndate != null && obj.getCapplndate() == null)
			return false;
		if (this.capplnstart != null && obj.getCapplnstart() != null)
		{
			if (!this.capplnstart.equals(obj.getCapplnstart()))
				return false;
		}
		else  if (this.capplnstart == null && obj.getCapplnstart() != null || this.capplnstart != null && obj.getCapplnstart() == null)
			return false;
		if (this.capplnend != null && obj.getCapplnend() != null)
		{
			if (!this.capplnend.equals(obj.getCapplnend()))
				return false;
		}
		else  if (this.capplnend == null && obj.getCapplnend() != null || this.capplnend != null && obj.getCapplnend() == null)
			return false;
		// Double.equals compares bit patterns, so 0.0 and -0.0 count as different, while two NaN
		// values count as equal.
		if (this.capplnqty != null && obj.getCapplnqty() != null)
		{
			if (!this.capplnqty.equals(obj.getCapplnqty()))
				return false;
		}
		else  if (this.capplnqty == null && obj.getCapplnqty() != null || this.capplnqty != null && obj.getCapplnqty() == null)
			return false;
		if (this.capplnunit != null && obj.getCapplnunit() != null)
		{
			if (!this.capplnunit.equals(obj.getCapplnunit()))
				return false;
		}
		else  if (this.capplnunit == null && obj.getCapplnunit() != null || this.capplnunit != null && obj.getCapplnunit() == null)
			return false;
		if (this.resqty != null && obj.getResqty() != null)
		{
			if (!this.resqty.equals(obj.getResqty()))
				return false;
		}
		else  if (this.resqty == null && obj.getResqty() != null || this.resqty != null && obj.getResqty() == null)
			return false;
		if (this.capplnshift != null && obj.getCapplnshift() != null)
		{
			if (!this.capplnshift.equals(obj.getCapplnshift()))
				return false;
		}
		else  if (this.capplnshift == null && obj.getCapplnshift() != null || this.capplnshift != null && obj.getCapplnshift() == null)
			return false;
		if (this.capplnyyyymm != null && obj.getCapplnyyyymm() != null)
		{
			if (!this.capplnyyyymm.equals(obj.getCapplnyyyymm()))
				return false;
		}
		else  if (this.capplnyyyymm == null && obj.getCapplnyyyymm() != null || this.capplnyyyymm != null && obj.getCapplnyyyymm() == null)
			return false;
		if (this.capplnyyyyww != null && obj.getCapplnyyyyww() != null)
		{
			if (!this.capplnyyyyww.equals(obj.getCapplnyyyyww()))
				return false;
		}
		else  if (this.capplnyyyyww == null && obj.getCapplnyyyyww() != null || this.capplnyyyyww != null && obj.getCapplnyyyyww() == null)
			return false;
		if (this.capplnyyyymmdd != null && obj.getCapplnyyyymmdd() != null)
		{
			if (!this.capplnyyyymmdd.equals(obj.getCapplnyyyymmdd()))
				return false;
		}
		else  if (this.capplnyyyymmdd == null && obj.getCapplnyyyymmdd() != null || this.capplnyyyymmdd != null && obj.getCapplnyyyymmdd() == null)
			return false;
		if (this.capplnhour != null && obj.getCapplnhour() != null)
		{
			if (!this.capplnhour.equals(obj.getCapplnhour()))
				return false;
		}
		else  if (this.capplnhour == null && obj.getCapplnhour() != null || this.capplnhour != null && obj.getCapplnhour() == null)
			return false;
		if (this.capplnminute != null && obj.getCapplnminute() != null)
		{
			if (!this.capplnminute.equals(obj.getCapplnminute()))
				return false;
		}
		else  if (this.capplnminute == null && obj.getCapplnminute() != null || this.capplnminute != null && obj.getCapplnminute() == null)
			return false;
		if (this.prddocobj != null && obj.getPrddocobj() != null)
		{
			if (!this.prddocobj.equals(obj.getPrddocobj()))
				return false;
		}
		else  if (this.prddocobj == null && obj.getPrddocobj() != null || this.prddocobj != null && obj.getPrddocobj() == null)
			return false;
		// The flag is compared through getIsdeleted on both sides, so stored values 1 and 2 match
		// (both true) while 0 and 1 do not. A null flag matches only another null.
		if (this.isdeleted != null && obj.getIsdeleted() != null)
		{
			if (!this.getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		}
		else  if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null)
			return false;
		// Reached only when every compared column is equal or null on both rows.
		return true;
	}
}
