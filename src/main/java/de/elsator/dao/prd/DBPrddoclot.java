/*
 * Holds one production document lot record as a mutable bean: key columns, quantities, durations,
 * dates with calendar week and month companions, scheduling codes, a linked object id and system
 * audit fields. A static block builds a column-to-type table once, when the class is initialized,
 * then copies it into a string-keyed map that fieldTypeEntrySet and fieldTypeMap hand to callers.
 * The map is shared by every instance. Each field has a plain getter and setter plus an overload
 * that takes a typed wrapper and either unwraps it or clears the field. map fills an instance from
 * another object through the shared Mapper facade, and isEqual compares two instances field by
 * field.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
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

/**Production document lot with its quantities and scheduling dates.
*/
public class DBPrddoclot extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject{

	/**
	 * Lists the five columns that the static block registers with the second TypeInfo argument set
	 * to true. Every other business column passes false, and system columns use the one-argument
	 * constructor. A key column added here without the matching flag in the static block would
	 * leave the two lists out of step.
	 */
	public static enum Keys {
		
		 /**logical key*/
		COMPANY,
		/**Document key, logical key*/
		PRDDOCKEY,
		/**Document number, logical key*/
		PRDDOCNUM,
		/**Item number, logical key*/
		PRDLOTNUM,
		MATNUM
		}
	
	/**
	 * The static block calls toString() on each constant to make the string keys of
	 * _metaInfoFieldStringType_, so renaming a constant changes the key that callers look up.
	 * EnumMap iterates in declaration order, so this order is also the order in which the loop
	 * copies entries.
	 */
	public static enum Columns {		
		//System Fields
		CREATEDBY,		
		CREATEDAT,		
		EDITEDBY,		
		EDITEDAT,		
		/**
		 * The type table gives ISDELETED the type EFCBoolean, but the field is an Integer;
		 * getIsdeleted turns it into a Boolean.
		 */
		ISDELETED,		
		VALIDFROM,		
		VALIDUNTIL,		
		
		//Business Fields
		
		COMPANY,		
		/**Document key*/
		PRDDOCKEY,		
		/**Document number, logical key*/
		PRDDOCNUM,		
		/**Item number, logical key*/
		PRDLOTNUM,		
		MATNUM,		
		/**
		 * The type table gives QUANTITY and every PRDCONF and INVREC column the type EFCQuantity.
		 * PRDTOTTIME and SCHLEADTIME are EFCDuration. All of them are held as Double fields.
		 */
		QUANTITY,		
		PRDCONFQTY,		
		PRDCONFQTYSCRAP,		
		PRDCONFQTYQLT,		
		PRDCONFQTYQLTREW,		
		PRDCONFQTYCANCEL,		
		PRDCONFTOTQTYSCRAP,		
		PRDCONFTOTQTYQLT,		
		PRDCONFTOTQTYQLTREW,		
		PRDCONFTOTQTYCANCEL,		
		PRDTOTTIME,		
		INVRECQTY,		
		DESDELDATE,		
		/**
		 * The YYYYWW and YYYYMM columns are EFCCalWeek and EFCCalMonth values stored as Integer.
		 * Nothing in this class derives them from DESDELDATE or DELDATE, so each one has to be set
		 * on its own.
		 */
		DESDELDATEYYYYWW,		
		DESDELDATEYYYYMM,		
		DELDATE,		
		DELDATEYYYYWW,		
		DELDATEYYYYMM,		
		MRPDATETYPE,		
		MRPDATE,		
		SHIPPINGDATE,		
		TARGETSTART,		
		TARGETEND,		
		PRDSTART,		
		PRDEND,		
		SCHLEADTIME,		
		PLANSTART,		
		PLANEND,		
		/**
		 * SCHSTAT and SCHTYPE, like MRPDATETYPE, are EFCOption columns held as Integer codes;
		 * SCHPRIORITY is a plain EFCInteger.
		 */
		SCHSTAT,		
		SCHTYPE,		
		SCHPRIORITY,		
		PRDDOCOBJ};
	
	

  /**
   * Column-to-type table filled once by the static block. Because it is static, every instance
   * shares it. Because it is protected, subclasses and classes in this package can reach it
   * directly.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

  /**
   * String-keyed copy of _metaInfoFieldType_, keyed by each constant's name, for example
   * "QUANTITY". It is the map that fieldTypeEntrySet and fieldTypeMap return. It is created in the
   * static block, which finishes before any instance exists.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	/**
	 * Each field matches the Columns constant named in its trailing comment. All of them are
	 * wrapper types, so null means no value, and every setter accepts null.
	 */
	private String company; //COMPANY
	private String prddockey; //PRDDOCKEY
	private String prddocnum; //PRDDOCNUM
	private Integer prdlotnum; //PRDLOTNUM
	private String matnum; //MATNUM
	private Double quantity; //QUANTITY
	private Double prdconfqty; //PRDCONFQTY
	private Double prdconfqtyscrap; //PRDCONFQTYSCRAP
	private Double prdconfqtyqlt; //PRDCONFQTYQLT
	private Double prdconfqtyqltrew; //PRDCONFQTYQLTREW
	private Double prdconfqtycancel; //PRDCONFQTYCANCEL
	private Double prdconftotqtyscrap; //PRDCONFTOTQTYSCRAP
	private Double prdconftotqtyqlt; //PRDCONFTOTQTYQLT
	private Double prdconftotqtyqltrew; //PRDCONFTOTQTYQLTREW
	private Double prdconftotqtycancel; //PRDCONFTOTQTYCANCEL
	private Double prdtottime; //PRDTOTTIME
	private Double invrecqty; //INVRECQTY
	/**
	 * Dates are mutable java.util.Date objects. The getters and setters pass the same reference
	 * through, so changing a Date returned by a getter changes this object as well.
	 */
	private Date desdeldate; //DESDELDATE
	private Integer desdeldateyyyyww; //DESDELDATEYYYYWW
	private Integer desdeldateyyyymm; //DESDELDATEYYYYMM
	private Date deldate; //DELDATE
	private Integer deldateyyyyww; //DELDATEYYYYWW
	private Integer deldateyyyymm; //DELDATEYYYYMM
	private Integer mrpdatetype; //MRPDATETYPE
	private Date mrpdate; //MRPDATE
	private Date shippingdate; //SHIPPINGDATE
	private Date targetstart; //TARGETSTART
	private Date targetend; //TARGETEND
	private Date prdstart; //PRDSTART
	private Date prdend; //PRDEND
	private Double schleadtime; //SCHLEADTIME
	private Date planstart; //PLANSTART
	private Date planend; //PLANEND
	private Integer schstat; //SCHSTAT
	private Integer schtype; //SCHTYPE
	private Integer schpriority; //SCHPRIORITY
	private Long prddocobj; //PRDDOCOBJ
	//System Columns
	private String createdby; //CREATEDBY
	private Date createdat; //CREATEDAT
	private String editedby; //EDITEDBY
	private Date editedat; //EDITEDAT
	/**
	 * Held as an Integer, so any nonzero value reads as true through getIsdeleted.
	 */
	private Integer isdeleted; //ISDELETED
	private Date validfrom; //VALIDFROM
	private Date validuntil; //VALIDUNTIL
	static {
	      // Runs once at class initialization. First every column is paired with its TypeInfo,
	      // then the loop further down copies the pairs into the string map. The loop has to come
	      // after all the put calls; otherwise columns added after it would be missing from the
	      // string map.
	      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
	      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
	      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
	      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
	      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
	      _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
	      _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
	      // Business columns pass a second flag. It is true for exactly the five Keys columns,
	      // COMPANY through MATNUM, and false for every other business column.
	      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
	      _metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",true));
	      _metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",true));
	      _metaInfoFieldType_.put(Columns.PRDLOTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",true));
	      _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",true));
	      _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
	      _metaInfoFieldType_.put(Columns.PRDCONFQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
	      _metaInfoFieldType_.put(Columns.PRDCONFQTYSCRAP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
	      _metaInfoFieldType_.put(Columns.PRDCONFQTYQLT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
	      _metaInfoFieldType_.put(Columns.PRDCONFQTYQLTREW, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
	      _metaInfoFieldType_.put(Columns.PRDCONFQTYCANCEL, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
	      _metaInfoFieldType_.put(Columns.PRDCONFTOTQTYSCRAP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
	      _metaInfoFieldType_.put(Columns.PRDCONFTOTQTYQLT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
	      _metaInfoFieldType_.put(Columns.PRDCONFTOTQTYQLTREW, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
	      _metaInfoFieldType_.put(Columns.PRDCONFTOTQTYCANCEL, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
	      _metaInfoFieldType_.put(Columns.PRDTOTTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
	      _metaInfoFieldType_.put(Columns.INVRECQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
	      _metaInfoFieldType_.put(Columns.DESDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
	      _metaInfoFieldType_.put(Columns.DESDELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek",false));
	      _metaInfoFieldType_.put(Columns.DESDELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
	      _metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
	      _metaInfoFieldType_.put(Columns.DELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek",false));
	      _metaInfoFieldType_.put(Columns.DELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
	      _metaInfoFieldType_.put(Columns.MRPDATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
	      _metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
	      _metaInfoFieldType_.put(Columns.SHIPPINGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
	      _metaInfoFieldType_.put(Columns.TARGETSTART, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
	      _metaInfoFieldType_.put(Columns.TARGETEND, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
	      // PRDSTART and PRDEND are EFCDateTime, while the other business dates are EFCDate. Both
	      // kinds end up in a Date field, and their wrapper setters differ only in the parameter
	      // type.
	      _metaInfoFieldType_.put(Columns.PRDSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
	      _metaInfoFieldType_.put(Columns.PRDEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
	      _metaInfoFieldType_.put(Columns.SCHLEADTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
	      _metaInfoFieldType_.put(Columns.PLANSTART, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
	      _metaInfoFieldType_.put(Columns.PLANEND, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
	      _metaInfoFieldType_.put(Columns.SCHSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
	      _metaInfoFieldType_.put(Columns.SCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
	      _metaInfoFieldType_.put(Columns.SCHPRIORITY, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
	      _metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
	    // Created after all the puts, so the copy loop sees a complete enum map.
	    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
	    // Entries arrive in Columns order, but HashMap keeps no order, so iteration over the
	    // resulting map does not follow the columns. Each key is the constant's name; for example,
	    // Columns.PRDCONFQTY becomes "PRDCONFQTY".
	    for ( Map.Entry<DBPrddoclot.Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
	      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	    }
	}
	
	/**logical key*/
	public String getCompany() {
		return company;
	}

	/**logical key*/
	public void setCompany(String company) {
		// Stores the reference as given; null clears the company key.
		this.company = (company == null) ? null: company;
	}
	
	/**
	 * A null EFCString clears the field; otherwise its data goes through the String setter. A bare
	 * null literal passed to setCompany does not compile, because both overloads accept it, so the
	 * caller has to cast it to String or EFCString. The same holds for every overloaded setter in
	 * this class.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	/**Document key*/
	public String getPrddockey() {
		return prddockey;
	}

	/**Document key*/
	public void setPrddockey(String prddockey) {
		this.prddockey = (prddockey == null) ? null: prddockey;
	}
	
	/**
	 * An EFCDocKey is unwrapped the same way. A wrapper whose data is null also leaves the field
	 * null, through the String setter.
	 */
	public void setPrddockey(EFCDocKey prddockey) {
		if (prddockey != null) {
			setPrddockey(prddockey.getData());
		} else {
			this.prddockey = null;
		}
	}
	/**Document number, logical key*/
	public String getPrddocnum() {
		return prddocnum;
	}

	/**Document number, logical key*/
	public void setPrddocnum(String prddocnum) {
		this.prddocnum = (prddocnum == null) ? null: prddocnum;
	}
	
	public void setPrddocnum(EFCDocNum prddocnum) {
		if (prddocnum != null) {
			setPrddocnum(prddocnum.getData());
		} else {
			this.prddocnum = null;
		}
	}
	/**Item number, logical key*/
	public Integer getPrdlotnum() {
		return prdlotnum;
	}

	/**Item number, logical key*/
	public void setPrdlotnum(Integer prdlotnum) {
		this.prdlotnum = prdlotnum;
	}
	
	/**
	 * The EFCDocItem's data lands in an Integer field. The lot number is one of the key columns
	 * that isEqual compares.
	 */
	public void setPrdlotnum(EFCDocItem prdlotnum) {
		if (prdlotnum != null) {
			setPrdlotnum(prdlotnum.getData());
		} else {
			this.prdlotnum = null;
		}
	}
	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = (matnum == null) ? null: matnum;
	}
	
	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}
	public Double getQuantity() {
		return quantity;
	}

	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}
	
	/**
	 * Every EFCQuantity overload here follows this shape. A null wrapper writes the field directly
	 * and skips the Double setter. A non-null wrapper passes getData() through the public Double
	 * setter, so an override of that setter sees wrapper input but not the null case.
	 */
	public void setQuantity(EFCQuantity quantity) {
		if (quantity != null) {
			setQuantity(quantity.getData());
		} else {
			this.quantity = null;
		}
	}
	public Double getPrdconfqty() {
		return prdconfqty;
	}

	public void setPrdconfqty(Double prdconfqty) {
		this.prdconfqty = prdconfqty;
	}
	
	/**
	 * Same shape as setQuantity(EFCQuantity): a null wrapper clears the field directly, and a
	 * non-null one goes through the Double setter.
	 */
	public void setPrdconfqty(EFCQuantity prdconfqty) {
		if (prdconfqty != null) {
			setPrdconfqty(prdconfqty.getData());
		} else {
			this.prdconfqty = null;
		}
	}
	public Double getPrdconfqtyscrap() {
		return prdconfqtyscrap;
	}

	public void setPrdconfqtyscrap(Double prdconfqtyscrap) {
		this.prdconfqtyscrap = prdconfqtyscrap;
	}
	
	public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap) {
		if (prdconfqtyscrap != null) {
			setPrdconfqtyscrap(prdconfqtyscrap.getData());
		} else {
			this.prdconfqtyscrap = null;
		}
	}
	public Double getPrdconfqtyqlt() {
		return prdconfqtyqlt;
	}

	public void setPrdconfqtyqlt(Double prdconfqtyqlt) {
		this.prdconfqtyqlt = prdconfqtyqlt;
	}
	
	public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt) {
		if (prdconfqtyqlt != null) {
			setPrdconfqtyqlt(prdconfqtyqlt.getData());
		} else {
			this.prdconfqtyqlt = null;
		}
	}
	public Double getPrdconfqtyqltrew() {
		return prdconfqtyqltrew;
	}

	public void setPrdconfqtyqltrew(Double prdconfqtyqltrew) {
		this.prdconfqtyqltrew = prdconfqtyqltrew;
	}
	
	public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew) {
		if (prdconfqtyqltrew != null) {
			setPrdconfqtyqltrew(prdconfqtyqltrew.getData());
		} else {
			this.prdconfqtyqltrew = null;
		}
	}
	public Double getPrdconfqtycancel() {
		return prdconfqtycancel;
	}

	public void setPrdconfqtycancel(Double prdconfqtycancel) {
		this.prdconfqtycancel = prdconfqtycancel;
	}
	
	public void setPrdconfqtycancel(EFCQuantity prdconfqtycancel) {
		if (prdconfqtycancel != null) {
			setPrdconfqtycancel(prdconfqtycancel.getData());
		} else {
			this.prdconfqtycancel = null;
		}
	}
	/**
	 * The PRDCONFTOT values are stored on their own. Nothing in this class sums the matching
	 * PRDCONF values into them.
	 */
	public Double getPrdconftotqtyscrap() {
		return prdconftotqtyscrap;
	}

	public void setPrdconftotqtyscrap(Double prdconftotqtyscrap) {
		this.prdconftotqtyscrap = prdconftotqtyscrap;
	}
	
	public void setPrdconftotqtyscrap(EFCQuantity prdconftotqtyscrap) {
		if (prdconftotqtyscrap != null) {
			setPrdconftotqtyscrap(prdconftotqtyscrap.getData());
		} else {
			this.prdconftotqtyscrap = null;
		}
	}
	public Double getPrdconftotqtyqlt() {
		return prdconftotqtyqlt;
	}

	public void setPrdconftotqtyqlt(Double prdconftotqtyqlt) {
		this.prdconftotqtyqlt = prdconftotqtyqlt;
	}
	
	public void setPrdconftotqtyqlt(EFCQuantity prdconftotqtyqlt) {
		if (prdconftotqtyqlt != null) {
			setPrdconftotqtyqlt(prdconftotqtyqlt.getData());
		} else {
			this.prdconftotqtyqlt = null;
		}
	}
	public Double getPrdconftotqtyqltrew() {
		return prdconftotqtyqltrew;
	}

	public void setPrdconftotqtyqltrew(Double prdconftotqtyqltrew) {
		this.prdconftotqtyqltrew = prdconftotqtyqltrew;
	}
	
	public void setPrdconftotqtyqltrew(EFCQuantity prdconftotqtyqltrew) {
		if (prdconftotqtyqltrew != null) {
			setPrdconftotqtyqltrew(prdconftotqtyqltrew.getData());
		} else {
			this.prdconftotqtyqltrew = null;
		}
	}
	public Double getPrdconftotqtycancel() {
		return prdconftotqtycancel;
	}

	public void setPrdconftotqtycancel(Double prdconftotqtycancel) {
		this.prdconftotqtycancel = prdconftotqtycancel;
	}
	
	public void setPrdconftotqtycancel(EFCQuantity prdconftotqtycancel) {
		if (prdconftotqtycancel != null) {
			setPrdconftotqtycancel(prdconftotqtycancel.getData());
		} else {
			this.prdconftotqtycancel = null;
		}
	}
	public Double getPrdtottime() {
		return prdtottime;
	}

	public void setPrdtottime(Double prdtottime) {
		this.prdtottime = prdtottime;
	}
	
	/**
	 * Takes EFCDuration rather than EFCQuantity; both kinds of wrapper yield the Double stored
	 * here.
	 */
	public void setPrdtottime(EFCDuration prdtottime) {
		if (prdtottime != null) {
			setPrdtottime(prdtottime.getData());
		} else {
			this.prdtottime = null;
		}
	}
	public Double getInvrecqty() {
		return invrecqty;
	}

	public void setInvrecqty(Double invrecqty) {
		this.invrecqty = invrecqty;
	}
	
	public void setInvrecqty(EFCQuantity invrecqty) {
		if (invrecqty != null) {
			setInvrecqty(invrecqty.getData());
		} else {
			this.invrecqty = null;
		}
	}

  /**
   * Returns the stored Date itself, not a copy.
   */
  public Date getDesdeldate() {
		return desdeldate;
	}

  public void setDesdeldate(Date desdeldate) {
		this.desdeldate = desdeldate;
	}
	
	/**
	 * Date wrappers are unwrapped with getDate() rather than getData(). A wrapper that holds no
	 * date stores null.
	 */
	public void setDesdeldate(EFCDate desdeldate) {
		if (desdeldate != null) {
			setDesdeldate(desdeldate.getDate());
		} else {
			this.desdeldate = null;
		}
	}
	public Integer getDesdeldateyyyyww() {
		return desdeldateyyyyww;
	}

	public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
		this.desdeldateyyyyww = desdeldateyyyyww;
	}
	
	/**
	 * Stores the week wrapper's data as given. No check ties it to desdeldate, so the two can
	 * disagree.
	 */
	public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww) {
		if (desdeldateyyyyww != null) {
			setDesdeldateyyyyww(desdeldateyyyyww.getData());
		} else {
			this.desdeldateyyyyww = null;
		}
	}
	public Integer getDesdeldateyyyymm() {
		return desdeldateyyyymm;
	}

	public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
		this.desdeldateyyyymm = desdeldateyyyymm;
	}
	
	/**
	 * Stores the month wrapper's data as given, with no check against desdeldate.
	 */
	public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm) {
		if (desdeldateyyyymm != null) {
			setDesdeldateyyyymm(desdeldateyyyymm.getData());
		} else {
			this.desdeldateyyyymm = null;
		}
	}
  public Date getDeldate() {
		return deldate;
	}

  public void setDeldate(Date deldate) {
		this.deldate = deldate;
	}
	
	public void setDeldate(EFCDate deldate) {
		if (deldate != null) {
			setDeldate(deldate.getDate());
		} else {
			this.deldate = null;
		}
	}
	public Integer getDeldateyyyyww() {
		return deldateyyyyww;
	}

	public void setDeldateyyyyww(Integer deldateyyyyww) {
		this.deldateyyyyww = deldateyyyyww;
	}
	
	/**
	 * The delivery week is stored separately from deldate, and neither setter updates the other.
	 */
	public void setDeldateyyyyww(EFCCalWeek deldateyyyyww) {
		if (deldateyyyyww != null) {
			setDeldateyyyyww(deldateyyyyww.getData());
		} else {
			this.deldateyyyyww = null;
		}
	}
	public Integer getDeldateyyyymm() {
		return deldateyyyymm;
	}

	public void setDeldateyyyymm(Integer deldateyyyymm) {
		this.deldateyyyymm = deldateyyyymm;
	}
	
	public void setDeldateyyyymm(EFCCalMonth deldateyyyymm) {
		if (deldateyyyymm != null) {
			setDeldateyyyymm(deldateyyyymm.getData());
		} else {
			this.deldateyyyymm = null;
		}
	}
	public Integer getMrpdatetype() {
		return mrpdatetype;
	}

	public void setMrpdatetype(Integer mrpdatetype) {
		this.mrpdatetype = mrpdatetype;
	}
	
	/**
	 * Stores the option wrapper's data as an Integer code, unchecked.
	 */
	public void setMrpdatetype(EFCOption mrpdatetype) {
		if (mrpdatetype != null) {
			setMrpdatetype(mrpdatetype.getData());
		} else {
			this.mrpdatetype = null;
		}
	}
  public Date getMrpdate() {
		return mrpdate;
	}

  public void setMrpdate(Date mrpdate) {
		this.mrpdate = mrpdate;
	}
	
	public void setMrpdate(EFCDate mrpdate) {
		if (mrpdate != null) {
			setMrpdate(mrpdate.getDate());
		} else {
			this.mrpdate = null;
		}
	}
  public Date getShippingdate() {
		return shippingdate;
	}

  public void setShippingdate(Date shippingdate) {
		this.shippingdate = shippingdate;
	}
	
	/**
	 * Unwrapped with getDate(); a null wrapper clears the shipping date directly.
	 */
	public void setShippingdate(EFCDate shippingdate) {
		if (shippingdate != null) {
			setShippingdate(shippingdate.getDate());
		} else {
			this.shippingdate = null;
		}
	}
  public Date getTargetstart() {
		return targetstart;
	}

  public void setTargetstart(Date targetstart) {
		this.targetstart = targetstart;
	}
	
	public void setTargetstart(EFCDate targetstart) {
		if (targetstart != null) {
			setTargetstart(targetstart.getDate());
		} else {
			this.targetstart = null;
		}
	}
  public Date getTargetend() {
		return targetend;
	}

  public void setTargetend(Date targetend) {
		this.targetend = targetend;
	}
	
	public void setTargetend(EFCDate targetend) {
		if (targetend != null) {
			setTargetend(targetend.getDate());
		} else {
			this.targetend = null;
		}
	}
  public Date getPrdstart() {
		return prdstart;
	}

  public void setPrdstart(Date prdstart) {
		this.prdstart = prdstart;
	}
	
	/**
	 * Takes EFCDateTime to match the PRDSTART entry in the type table, unlike the EFCDate-based
	 * setters of the target and plan dates.
	 */
	public void setPrdstart(EFCDateTime prdstart) {
		if (prdstart != null) {
			setPrdstart(prdstart.getDate());
		} else {
			this.prdstart = null;
		}
	}
  public Date getPrdend() {
		return prdend;
	}

  public void setPrdend(Date prdend) {
		this.prdend = prdend;
	}
	
	public void setPrdend(EFCDateTime prdend) {
		if (prdend != null) {
			setPrdend(prdend.getDate());
		} else {
			this.prdend = null;
		}
	}
	public Double getSchleadtime() {
		return schleadtime;
	}

	public void setSchleadtime(Double schleadtime) {
		this.schleadtime = schleadtime;
	}
	
	/**
	 * The lead time shares the Double type of the quantities but comes from an EFCDuration
	 * wrapper.
	 */
	public void setSchleadtime(EFCDuration schleadtime) {
		if (schleadtime != null) {
			setSchleadtime(schleadtime.getData());
		} else {
			this.schleadtime = null;
		}
	}
  public Date getPlanstart() {
		return planstart;
	}

  public void setPlanstart(Date planstart) {
		this.planstart = planstart;
	}
	
	public void setPlanstart(EFCDate planstart) {
		if (planstart != null) {
			setPlanstart(planstart.getDate());
		} else {
			this.planstart = null;
		}
	}
  public Date getPlanend() {
		return planend;
	}

  public void setPlanend(Date planend) {
		this.planend = planend;
	}
	
	public void setPlanend(EFCDate planend) {
		if (planend != null) {
			setPlanend(planend.getDate());
		} else {
			this.planend = null;
		}
	}
	public Integer getSchstat() {
		return schstat;
	}

	public void setSchstat(Integer schstat) {
		this.schstat = schstat;
	}
	
	/**
	 * Stores the option code unchecked; a null wrapper clears the status directly.
	 */
	public void setSchstat(EFCOption schstat) {
		if (schstat != null) {
			setSchstat(schstat.getData());
		} else {
			this.schstat = null;
		}
	}
	public Integer getSchtype() {
		return schtype;
	}

	public void setSchtype(Integer schtype) {
		this.schtype = schtype;
	}
	
	public void setSchtype(EFCOption schtype) {
		if (schtype != null) {
			setSchtype(schtype.getData());
		} else {
			this.schtype = null;
		}
	}
	public Integer getSchpriority() {
		return schpriority;
	}

	public void setSchpriority(Integer schpriority) {
		this.schpriority = schpriority;
	}
	
	/**
	 * An EFCInteger wrapper feeds the Integer priority; no range is enforced.
	 */
	public void setSchpriority(EFCInteger schpriority) {
		if (schpriority != null) {
			setSchpriority(schpriority.getData());
		} else {
			this.schpriority = null;
		}
	}
	/*linked document*/
	public Long getPrddocobj() {
		return prddocobj;
	}

	/*linked document*/
	public void setPrddocobj(Long prddocobj) {
		this.prddocobj = prddocobj;
	}
	
	/**
	 * The EFCObjectId's data becomes the Long link; a null wrapper clears it.
	 */
	public void setPrddocobj(EFCObjectId prddocobj) {
		if (prddocobj != null) {
			setPrddocobj(prddocobj.getData());
		} else {
			this.prddocobj = null;
		}
	}
	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null: createdby;
	}
	
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
  public Date getCreatedat() {
		return createdat;
	}

  public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	
	/**
	 * Audit timestamps use EFCDateTime and are unwrapped with getDate().
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null: editedby;
	}
	
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
  public Date getEditedat() {
		return editedat;
	}

  public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	/**
	 * Maps the stored integer onto three states: null gives null, 0 gives false, and any other
	 * value gives true. For example, 1, 2 and -1 all read as true. A caller that unboxes the
	 * result into a boolean gets a NullPointerException when the flag is unset.
	 */
	public Boolean getIsdeleted() {
		if (isdeleted != null) {
			if (isdeleted.intValue() == 0) {
			 	return false;
			} else {
			 	return true;
			}
		} else {
			return null;			 	
		}
	}

	/**
	 * Stores the raw integer. isEqual reads it back through getIsdeleted, so 1 and 7 count as the
	 * same state.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	public void setIsdeleted(Boolean isdeleted) {
		// A null Boolean clears the flag, as the Integer or EFCBoolean
		// overload does. true stores 1 and false stores 0.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
	/**
	 * Stores the wrapper's getInt() value through setIsdeleted; a null wrapper clears the flag
	 * directly.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
  public Date getValidfrom() {
		return validfrom;
	}

  public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * Unlike the other wrapper setters, this one also checks the wrapped date and clears the field
	 * when the EFCDateTime holds none. The end state is the same as passing null to
	 * setValidfrom(Date).
	 */
	public void setValidfrom(EFCDateTime validfrom) {
			if (validfrom != null && validfrom.getDate() != null) {		
				setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}
  public Date getValiduntil() {
		return validuntil;
	}

  public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * A wrapper with no date reaches setValiduntil(Date) as null, so the field is cleared here
	 * too.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}
	 /**
		* delivers all attribute types 
		* @return Set<Map.Entry<String, TypeInfo>>
		*/		

public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry-set view of the shared static map. Entries are keyed by column name
		// and iterate in HashMap order, not in Columns order.
		return _metaInfoFieldStringType_.entrySet();
	}

/**
 * Returns the same shared map, not a copy. Lookups use the constant name; for example,
 * fieldTypeMap().get("MATNUM") gives the TypeInfo built for EFCMatNum.
 */
public Map<String,TypeInfo> fieldTypeMap() {
	    return _metaInfoFieldStringType_;
	}
  
  /**
	* Performs the mapping of a source object to the current object.
	* @param i_source Object that should be mapped to the object; an Optional is unwrapped and ignored when empty.
	*/
	
	public void map(Object i_source) {
		// The Optional is checked first, so the mapper gets its content rather than the Optional
		// itself, and an empty Optional leaves every field unchanged. Any other argument,
		// including null, goes straight to the shared Mapper facade with this object as the
		// target.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	* compares two objects
	* @return boolean
	*/
	public boolean isEqual(DBPrddoclot obj) {
		
		//check String
		if (company != null && obj.getCompany() != null){
			// Every block below applies one rule. If both values are null, they count as equal and
			// the check moves on. If exactly one is null, the method returns false. If both are
			// set, they are compared with equals(). obj must not be null, because its getters are
			// called at once. The first difference returns false, so the fields after it are not
			// read.
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		}else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			// Reached only when exactly one side is null; when both are null, control falls
			// through to the next field.
			return false;
		}
		//check String
		if (prddockey != null && obj.getPrddockey() != null){
			if (!prddockey.equals(obj.getPrddockey())) {
				return false;
			}
		}else if ((prddockey == null && obj.getPrddockey() != null) || (prddockey != null && obj.getPrddockey() == null)) {
			return false;
		}
		//check String
		if (prddocnum != null && obj.getPrddocnum() != null){
			if (!prddocnum.equals(obj.getPrddocnum())) {
				return false;
			}
		}else if ((prddocnum == null && obj.getPrddocnum() != null) || (prddocnum != null && obj.getPrddocnum() == null)) {
			return false;
		}
		//check Integer
		if (prdlotnum != null && obj.getPrdlotnum() != null){
			// Integer.equals compares values, so two separate Integer objects that both hold 5
			// match.
			if (!prdlotnum.equals(obj.getPrdlotnum())){
				return false;
			} 
		}else if ((prdlotnum == null && obj.getPrdlotnum() != null) || (prdlotnum != null && obj.getPrdlotnum() == null)) {
			return false;
		}
		//check String
		if (matnum != null && obj.getMatnum() != null){
			if (!matnum.equals(obj.getMatnum())) {
				return false;
			}
		}else if ((matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null)) {
			return false;
		}
		//check Double
		if (quantity != null && obj.getQuantity() != null){
			// Double.equals compares bit patterns: 0.0 and -0.0 differ, and NaN matches NaN.
			// Computed quantities must match exactly; for example, 0.1 + 0.2 does not equal 0.3.
			if (!quantity.equals(obj.getQuantity())){
				return false;
			} 
		}else if ((quantity == null && obj.getQuantity() != null) || (quantity != null && obj.getQuantity() == null)) {
			return false;
		}
		//check Double
		if (prdconfqty != null && obj.getPrdconfqty() != null){
			if (!prdconfqty.equals(obj.getPrdconfqty())){
				return false;
			} 
		}else if ((prdconfqty == null && obj.getPrdconfqty() != null) || (prdconfqty != null && obj.getPrdconfqty() == null)) {
			return false;
		}
		//check Double
		if (prdconfqtyscrap != null && obj.getPrdconfqtyscrap() != null){
			if (!prdconfqtyscrap.equals(obj.getPrdconfqtyscrap())){
				return false;
			} 
		}else if ((prdconfqtyscrap == null && obj.getPrdconfqtyscrap() != null) || (prdconfqtyscrap != null && obj.getPrdconfqtyscrap() == null)) {
			return false;
		}
		//check Double
		if (prdconfqtyqlt != null && obj.getPrdconfqtyqlt() != null){
			if (!prdconfqtyqlt.equals(obj.getPrdconfqtyqlt())){
				return false;
			} 
		}else if ((prdconfqtyqlt == null && obj.getPrdconfqtyqlt() != null) || (prdconfqtyqlt != null && obj.getPrdconfqtyqlt() == null)) {
			return false;
		}
		//check Double
		if (prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() != null){
			if (!prdconfqtyqltrew.equals(obj.getPrdconfqtyqltrew())){
				return false;
			} 
		}else if ((prdconfqtyqltrew == null && obj.getPrdconfqtyqltrew() != null) || (prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() == null)) {
			return false;
		}
		//check Double
		if (prdconfqtycancel != null && obj.getPrdconfqtycancel() != null){
			if (!prdconfqtycancel.equals(obj.getPrdconfqtycancel())){
				return false;
			} 
		}else if ((prdconfqtycancel == null && obj.getPrdconfqtycancel() != null) || (prdconfqtycancel != null && obj.getPrdconfqtycancel() == null)) {
			return false;
		}
		//check Double
		if (prdconftotqtyscrap != null && obj.getPrdconftotqtyscrap() != null){
			if (!prdconftotqtyscrap.equals(obj.getPrdconftotqtyscrap())){
				return false;
			} 
		}else if ((prdconftotqtyscrap == null && obj.getPrdconftotqtyscrap() != null) || (prdconftotqtyscrap != null && obj.getPrdconftotqtyscrap() == null)) {
			return false;
		}
		//check Double
		if (prdconftotqtyqlt != null && obj.getPrdconftotqtyqlt() != null){
			if (!prdconftotqtyqlt.equals(obj.getPrdconftotqtyqlt())){
				return false;
			} 
		}else if ((prdconftotqtyqlt == null && obj.getPrdconftotqtyqlt() != null) || (prdconftotqtyqlt != null && obj.getPrdconftotqtyqlt() == null)) {
			return false;
		}
		//check Double
		if (prdconftotqtyqltrew != null && obj.getPrdconftotqtyqltrew() != null){
			if (!prdconftotqtyqltrew.equals(obj.getPrdconftotqtyqltrew())){
				return false;
			} 
		}else if ((prdconftotqtyqltrew == null && obj.getPrdconftotqtyqltrew() != null) || (prdconftotqtyqltrew != null && obj.getPrdconftotqtyqltrew() == null)) {
			return false;
		}
		//check Double
		if (prdconftotqtycancel != null && obj.getPrdconftotqtycancel() != null){
			if (!prdconftotqtycancel.equals(obj.getPrdconftotqtycancel())){
				return false;
			} 
		}else if ((prdconftotqtycancel == null && obj.getPrdconftotqtycancel() != null) || (prdconftotqtycancel != null && obj.getPrdconftotqtycancel() == null)) {
			return false;
		}
		//check Double
		if (prdtottime != null && obj.getPrdtottime() != null){
			// The total time is also a Double and needs an exact match, like the quantities.
			if (!prdtottime.equals(obj.getPrdtottime())){
				return false;
			} 
		}else if ((prdtottime == null && obj.getPrdtottime() != null) || (prdtottime != null && obj.getPrdtottime() == null)) {
			return false;
		}
		//check Double
		if (invrecqty != null && obj.getInvrecqty() != null){
			if (!invrecqty.equals(obj.getInvrecqty())){
				return false;
			} 
		}else if ((invrecqty == null && obj.getInvrecqty() != null) || (invrecqty != null && obj.getInvrecqty() == null)) {
			return false;
		}
		//check Date
		if (desdeldate != null && obj.getDesdeldate() != null){
			// Date.equals compares getTime() milliseconds, so two dates a millisecond apart on the
			// same day are unequal.
			if (!desdeldate.equals(obj.getDesdeldate())){
				return false;
			} 
		}else if ((desdeldate == null && obj.getDesdeldate() != null) || (desdeldate != null && obj.getDesdeldate() == null)) {
			return false;
		}
		//check Integer
		if (desdeldateyyyyww != null && obj.getDesdeldateyyyyww() != null){
			// Week and month codes are compared as plain Integers, with no link to the dates
			// compared before them.
			if (!desdeldateyyyyww.equals(obj.getDesdeldateyyyyww())){
				return false;
			} 
		}else if ((desdeldateyyyyww == null && obj.getDesdeldateyyyyww() != null) || (desdeldateyyyyww != null && obj.getDesdeldateyyyyww() == null)) {
			return false;
		}
		//check Integer
		if (desdeldateyyyymm != null && obj.getDesdeldateyyyymm() != null){
			if (!desdeldateyyyymm.equals(obj.getDesdeldateyyyymm())){
				return false;
			} 
		}else if ((desdeldateyyyymm == null && obj.getDesdeldateyyyymm() != null) || (desdeldateyyyymm != null && obj.getDesdeldateyyyymm() == null)) {
			return false;
		}
		//check Date
		if (deldate != null && obj.getDeldate() != null){
			if (!deldate.equals(obj.getDeldate())){
				return false;
			} 
		}else if ((deldate == null && obj.getDeldate() != null) || (deldate != null && obj.getDeldate() == null)) {
			return false;
		}
		//check Integer
		if (deldateyyyyww != null && obj.getDeldateyyyyww() != null){
			if (!deldateyyyyww.equals(obj.getDeldateyyyyww())){
				return false;
			} 
		}else if ((deldateyyyyww == null && obj.getDeldateyyyyww() != null) || (deldateyyyyww != null && obj.getDeldateyyyyww() == null)) {
			return false;
		}
		//check Integer
		if (deldateyyyymm != null && obj.getDeldateyyyymm() != null){
			if (!deldateyyyymm.equals(obj.getDeldateyyyymm())){
				return false;
			} 
		}else if ((deldateyyyymm == null && obj.getDeldateyyyymm() != null) || (deldateyyyymm != null && obj.getDeldateyyyymm() == null)) {
			return false;
		}
		//check Integer
		if (mrpdatetype != null && obj.getMrpdatetype() != null){
			// Option codes compare by value; two different codes return false even if they mean
			// the same thing elsewhere.
			if (!mrpdatetype.equals(obj.getMrpdatetype())){
				return false;
			} 
		}else if ((mrpdatetype == null && obj.getMrpdatetype() != null) || (mrpdatetype != null && obj.getMrpdatetype() == null)) {
			return false;
		}
		//check Date
		if (mrpdate != null && obj.getMrpdate() != null){
			if (!mrpdate.equals(obj.getMrpdate())){
				return false;
			} 
		}else if ((mrpdate == null && obj.getMrpdate() != null) || (mrpdate != null && obj.getMrpdate() == null)) {
			return false;
		}
		//check Date
		if (shippingdate != null && obj.getShippingdate() != null){
			if (!shippingdate.equals(obj.getShippingdate())){
				return false;
			} 
		}else if ((shippingdate == null && obj.getShippingdate() != null) || (shippingdate != null && obj.getShippingdate() == null)) {
			return false;
		}
		//check Date
		if (targetstart != null && obj.getTargetstart() != null){
			if (!targetstart.equals(obj.getTargetstart())){
				return false;
			} 
		}else if ((targetstart == null && obj.getTargetstart() != null) || (targetstart != null && obj.getTargetstart() == null)) {
			return false;
		}
		//check Date
		if (targetend != null && obj.getTargetend() != null){
			if (!targetend.equals(obj.getTargetend())){
				return false;
			} 
		}else if ((targetend == null && obj.getTargetend() != null) || (targetend != null && obj.getTargetend() == null)) {
			return false;
		}
		//check Date
		if (prdstart != null && obj.getPrdstart() != null){
			// Production start and end keep a time part, so they match only to the millisecond.
			if (!prdstart.equals(obj.getPrdstart())){
				return false;
			} 
		}else if ((prdstart == null && obj.getPrdstart() != null) || (prdstart != null && obj.getPrdstart() == null)) {
			return false;
		}
		//check Date
		if (prdend != null && obj.getPrdend() != null){
			if (!prdend.equals(obj.getPrdend())){
				return false;
			} 
		}else if ((prdend == null && obj.getPrdend() != null) || (prdend != null && obj.getPrdend() == null)) {
			return false;
		}
		//check Double
		if (schleadtime != null && obj.getSchleadtime() != null){
			// The lead time is a Double and needs an exact bit match.
			if (!schleadtime.equals(obj.getSchleadtime())){
				return false;
			} 
		}else if ((schleadtime == null && obj.getSchleadtime() != null) || (schleadtime != null && obj.getSchleadtime() == null)) {
			return false;
		}
		//check Date
		if (planstart != null && obj.getPlanstart() != null){
			if (!planstart.equals(obj.getPlanstart())){
				return false;
			} 
		}else if ((planstart == null && obj.getPlanstart() != null) || (planstart != null && obj.getPlanstart() == null)) {
			return false;
		}
		//check Date
		if (planend != null && obj.getPlanend() != null){
			if (!planend.equals(obj.getPlanend())){
				return false;
			} 
		}else if ((planend == null && obj.getPlanend() != null) || (planend != null && obj.getPlanend() == null)) {
			return false;
		}
		//check Integer
		if (schstat != null && obj.getSchstat() != null){
			if (!schstat.equals(obj.getSchstat())){
				return false;
			} 
		}else if ((schstat == null && obj.getSchstat() != null) || (schstat != null && obj.getSchstat() == null)) {
			return false;
		}
		//check Integer
		if (schtype != null && obj.getSchtype() != null){
			if (!schtype.equals(obj.getSchtype())){
				return false;
			} 
		}else if ((schtype == null && obj.getSchtype() != null) || (schtype != null && obj.getSchtype() == null)) {
			return false;
		}
		//check Integer
		if (schpriority != null && obj.getSchpriority() != null){
			if (!schpriority.equals(obj.getSchpriority())){
				return false;
			} 
		}else if ((schpriority == null && obj.getSchpriority() != null) || (schpriority != null && obj.getSchpriority() == null)) {
			return false;
		}
		//check Long
		if (prddocobj != null && obj.getPrddocobj() != null){
			// Long.equals compares the linked ids by value.
			if (!prddocobj.equals(obj.getPrddocobj())){
				return false;
			} 
		}else if ((prddocobj == null && obj.getPrddocobj() != null) || (prddocobj != null && obj.getPrddocobj() == null)) {
			return false;
		}
		//check Boolean
		if (isdeleted != null && obj.getIsdeleted() != null){
			// Both sides are read through getIsdeleted, so the raw Integers are compared only as
			// zero or nonzero. If this object holds 1 and obj holds 3, both read true and match;
			// if they hold 0 and 3, the method returns false.
			if (!getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		}else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		// Reaching this line means every compared field matched. createdby, createdat, editedby,
		// editedat, validfrom and validuntil are never compared, so two records that differ only
		// in those fields still return true.
		return true;
	}
	
}
