package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** JAVA-Klasse zu DBV_search_prddocmatSk-Datenbankobjekt
 */
public class DBV_search_prddocmatSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/**
	 * The class is Serializable, so changing this value makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1995861254919859142L;

	/**
	 * JAVA-Aufzählung zum Zugriff auf die Schlüsselfelder im Datenbankobjekt search_prddocmatsk
	 */
	public enum Keys {

		/** Mandant */
		COMPANY,
		/** Document key Production */
		PRDDOCKEY,
		/** Number of production document */
		PRDDOCNUM,
		/** Number of item */
		PRDDOCITEM,
		/** Part number */
		ITEM
	}

	/**
	 * JAVA-Aufzählung zum Zugriff auf die Spaltenfelder im Datenbankobjekt search_prddocmatsk
	 */
	public enum Columns {

		/** Mandant */
		COMPANY,
		/** Document key Production */
		PRDDOCKEY,
		/** Number of production document */
		PRDDOCNUM,
		/** Number of item */
		PRDDOCITEM,
		/** Part number */
		ITEM,
		/** Document detail type */
		PRDDOCDETTYPE,
		/** Status of item */
		PRDMATSTATUS,
		/** Number of lot */
		PRDLOTNUM,
		/** Number of operation lot */
		PRDOPRLOTNUM,
		/** Material number */
		MATNUM,
		/** Quantity */
		QUANTITY,
		/** Unit of measure for quantity */
		QUNIT,
		/** Measurement reference */
		MSRREF,
		/** Unit of packaging */
		PCKUNIT,
		/** Packaging type */
		PACKAGING,
		/** Packaging material number */
		PCKMATNUM,
		/** Condition to be considered */
		PRDCOND,
		/** Drawing version (Index) */
		DRAWVRS,
		/** Drawing number */
		DRAWNUM,
		/** Drawing change number */
		DRAWCHGNUM,
		/** Message to user */
		DRAWCHGMSG,
		/** Index of material */
		MATINDEX,
		/** Acquisition price of material */
		ACQPRICE,
		/** Denominator for price */
		ACQPRICEFACTOR,
		/** Unit of measure for price */
		ACQPRICEQUNIT,
		/** Acquisition discount */
		ACQDSCAMNT,
		/** Issue quantity in invoice */
		INVISSQTY,
		/** Receipt quantity in invoice */
		INVRECQTY,
		/** Quantity for which material is repaid to supplier */
		INVRECQLTQTY,
		/** Issue of transport/propulsion unit */
		INVTRAISSQTY,
		/** Receipt of transport/propulsion unit */
		INVTRARECQTY,
		/** Key of stock specification */
		STKSPCKEY,
		/** Quality reference code */
		SSTPREFCODE,
		/** Batch number */
		BATCHNUM,
		/** Serial number */
		SRLNUM,
		/** Country of origin */
		COONUM,
		/** Package reference */
		PCKREF,
		/** Reference quantity of by-/co-product part */
		BYPRODPART,
		/** Realized quantity */
		PRDCONFQTY,
		/** Quantity that is checked directly as scrap */
		PRDCONFQTYSCRAP,
		/** Quantity for QM-stock */
		PRDCONFQTYQLT,
		/** Quantity for QM-rework */
		PRDCONFQTYQLTREW,
		/** Quantity for cancellation */
		PRDCONFQTYCANCEL,
		/** Total quantity that is checked directly as scrap */
		PRDCONFTOTQTYSCRAP,
		/** Totalquantity for QM-stock */
		PRDCONFTOTQTYQLT,
		/** Total quantity for QM-rework */
		PRDCONFTOTQTYQLTREW,
		/** Total quantity for cancellation */
		PRDCONFTOTQTYCANCEL,
		/** Design drawing object metadata informations */
		PRDDOCOBJ,
		/** Name of creator */
		CREATEDBY,
		/** Creation datetime */
		CREATEDAT,
		/** Name of editor */
		EDITEDBY,
		/** Last editing datetime */
		EDITEDAT,
		/** Status of deletion */
		ISDELETED,
		/** Valid from date */
		VALIDFROM,
		/** Valid until date */
		VALIDUNTIL
	}

	/**
	 * JAVA-Map mit der zugehörigen Java-Klasse zu jedem Feld
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/** Mandant */
	private String company;
	/** Document key Production */
	private String prddockey;
	/** Number of production document */
	private String prddocnum;
	/** Number of item */
	private Integer prddocitem;
	/** Part number */
	private Integer item;


	static {
		/**
		 * Java mapping to data-type
		 */
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The key columns use the same wrapper types as the EFC setter overloads below: EFCDocKey,
		// EFCDocNum, EFCDocItem and EFCInteger. Types are given as class-name strings, so renaming
		// a datatype class is not caught by the compiler and only shows when the name is resolved.
		_metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// From here on the columns have no field or accessor in this class. This map is the only
		// place here that records their types. PRDLOTNUM and PRDOPRLOTNUM reuse EFCDocItem
		// although they are not key columns.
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
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// A Columns constant added without a put here is silently missing from fieldTypeMap and
		// fieldTypeEntrySet. Nothing checks that the map covers every constant.
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}


	/**
	 * Getter of Mandant.
	 * @return Mandant
	 */
	public String getCompany() {
		// Returns null until a setter has run. No default is applied.
		return company;
	}

	/**
	 * Setter of Mandant.
	 * @param company Mandant
	 */
	public void setCompany(String company) {
		// Stores the argument as given: null stays null, and no trimming or conversion takes
		// place.
		this.company = company == null ? null : company; // JAVA String
	}

	/**
	 * Setter of Mandant.
	 * @param company Mandant
	 */
	public void setCompany(EFCString company) {
		// A null wrapper throws NullPointerException at getData(). A wrapper whose getData()
		// yields null clears the field through the String setter.
		setCompany(company.getData());
	}

	/**
	 * Getter of Document key Production.
	 * @return Document key Production
	 */
	public String getPrddockey() {
		return prddockey;
	}

	/**
	 * Setter of Document key Production.
	 * @param prddockey Document key Production
	 */
	public void setPrddockey(String prddockey) {
		this.prddockey = prddockey == null ? null : prddockey; // JAVA String
	}

	/**
	 * Setter of Document key Production.
	 * @param prddockey Document key Production
	 */
	public void setPrddockey(EFCDocKey prddockey) {
		// Same null rules as setCompany(EFCString): a null wrapper throws, and a null payload
		// clears the field.
		setPrddockey(prddockey.getData());
	}

	/**
	 * Getter of Number of production document.
	 * @return Number of production document
	 */
	public String getPrddocnum() {
		return prddocnum;
	}

	/**
	 * Setter of Number of production document.
	 * @param prddocnum Number of production document
	 */
	public void setPrddocnum(String prddocnum) {
		this.prddocnum = prddocnum == null ? null : prddocnum; // JAVA String
	}

	/**
	 * Setter of Number of production document.
	 * @param prddocnum Number of production document
	 */
	public void setPrddocnum(EFCDocNum prddocnum) {
		// Same null rules as setCompany(EFCString): a null wrapper throws, and a null payload
		// clears the field.
		setPrddocnum(prddocnum.getData());
	}

	/**
	 * Getter of Number of item.
	 * @return Number of item
	 */
	public Integer getPrddocitem() {
		return prddocitem;
	}

	/**
	 * Setter of Number of item.
	 * @param prddocitem Number of item
	 */
	public void setPrddocitem(Integer prddocitem) {
		// Boxed Integer, so null is accepted and means the item number is not set.
		this.prddocitem = prddocitem; // JAVA Integer
	}

	/**
	 * Setter of Number of item.
	 * @param prddocitem Number of item
	 */
	public void setPrddocitem(EFCDocItem prddocitem) {
		// A null wrapper throws NullPointerException before anything is stored. Otherwise the
		// payload goes through the Integer setter unchanged.
		setPrddocitem(prddocitem.getData());
	}

	/**
	 * Getter of Part number.
	 * @return Part number
	 */
	public Integer getItem() {
		return item;
	}

	/**
	 * Setter of Part number.
	 * @param item Part number
	 */
	public void setItem(Integer item) {
		this.item = item; // JAVA Integer
	}

	/**
	 * Setter of Part number.
	 * @param item Part number
	 */
	public void setItem(EFCInteger item) {
		// A null wrapper throws NullPointerException before anything is stored. Otherwise the
		// payload goes through the Integer setter unchanged.
		setItem(item.getData());
	}


	/**
	 * Helper to translate to a string-based map.
	 * @return Java Map with String as key
	 */
	public Map<String, TypeInfo> fieldTypeMap() {

		// A new HashMap is built on every call, so callers may add or remove entries without
		// affecting the static EnumMap. The TypeInfo values are the same objects as in the static
		// map, though. Keys are the enum constant names, e.g. "PRDDOCITEM". The enum declaration
		// order is lost here.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

	/**
 	 * Helper to get entry set.
	 * @return Entry set
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

		// This copies the map the same way as fieldTypeMap and returns the entry set of that
		// throwaway map. Removing entries from the set never touches the static EnumMap, and
		// iteration follows HashMap order, not column order.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
}
