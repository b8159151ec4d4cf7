/*
 * Holds one row of a production-document item table as a mutable bean. Each constant in Columns
 * has a private boxed field with a getter and two setters. One setter takes the plain Java value.
 * The other takes the matching EFC datatype wrapper and either unwraps it or clears the field when
 * the wrapper is null. A static initializer builds a per-column TypeInfo table once when the class
 * loads and copies it into a name-keyed map, which fieldTypeMap and fieldTypeEntrySet share across
 * all instances. map fills the fields from any source through the shared Mapper facade, and
 * isEqual compares the business fields of two rows one by one.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.TypeInfo;

import java.util.Date;
import java.util.EnumMap;
import java.util.Optional;

/**
 * DAO object for table PrdDocItem
 *
 */
public class DBPrddocitem extends AbstractDatabaseObject
implements de.elsator.base.meta.MetaInfo,
		   de.elsator.base.dao.ArchivedDatabaseObject
{
    /**
     * Keys of DBPrddocitem
     */
    public enum Keys
    {
		/**
		 * These four constants have the same names as four Columns constants. Those four are also
		 * the only columns whose TypeInfo is built with true as its second argument. A key column
		 * therefore has to appear in both enums.
		 */
		COMPANY,
		PRDDOCKEY,
		PRDDOCNUM,
		PRDDOCITEM,
    }
    			
    /**
     * Columns of DBPrddocitem
     */
    public enum Columns
    {
		/**
		 * Declaration order sets each constant's ordinal, and so the order in which the EnumMap
		 * below is walked. The audit and validity columns come first, then the four key columns,
		 * then the data columns. A constant's name is also the String key under which its TypeInfo
		 * is found in fieldTypeMap, so renaming a constant changes that lookup key.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		/**
		 * The key columns are repeated here because only Columns has a type table; the Keys enum
		 * has no TypeInfo of its own.
		 */
		COMPANY,
		PRDDOCKEY,
		PRDDOCNUM,
		PRDDOCITEM,
		/**
		 * PRDDOCITEMTYPE is the first data column after the keys; from here on each column has a
		 * matching field, getter and setter pair below.
		 */
		PRDDOCITEMTYPE,
		SUBMATNUM,
		STEXT,
		PRDCOMPSTATUS,
		QUANTITY,
		QUNIT,
		MSRREF,
		FIXQTY,
		CIRCUITQTY,
		PRDCOMPQTY,
		RESERVEDQTY,
		PRDCONFQTY,
		PRDCONFQTYSCRAP,
		PRDCONFQTYQLT,
		PRDCONFQTYQLTREW,
		PRDCONFQTYCANCEL,
		INVISSQTY,
		INVRECQTY,
		INVRECQLTQTY,
		INVTRAISSQTY,
		INVTRARECQTY,
		PRDCOND,
		MATINDEX,
		ACQPRICE,
		ACQPRICEFACTOR,
		ACQPRICEQUNIT,
		ACQDSCAMNT,
		DESDELDATE,
		DESDELDATEYYYYWW,
		DESDELDATEYYYYMM,
		DELDATE,
		DELDATEYYYYWW,
		DELDATEYYYYMM,
		MRPDATETYPE,
		MRPDATE,
		SHIPPINGDATE,
		RESERNUM,
		OPRNUMISS,
		OPRNUMREC,
		BOMDOCITEM,
		BOMDOCITEMKEY,
		BOMITEMNUM,
		WRHISS,
		WRHAREAISS,
		STKPLCISS,
		INVTRNKEYISS,
		LTEXT,
		ISPRDMATMIS,
		BOMITEMSCRAPRATE,
		ISINVRETRO,
		INVISSTYPE,
		/**
		 * The X columns have ordinary types like the other columns, namely dates, strings,
		 * quantities, integers and text. They take part in isEqual exactly like the named data
		 * columns.
		 */
		XDATE1,
		XDATE2,
		XDATE3,
		XSTEXT1,
		XSTR1,
		XSTR2,
		XSTR3,
		XQTY1,
		XQTY2,
		XQTY3,
		XINT1,
		XINT2,
		XINT3,
		XLTEXT1,
		/**
		 * Last constant. Every constant from CREATEDBY down to here gets exactly one put in the
		 * static block. A new column therefore needs a matching put, or it will be missing from
		 * fieldTypeMap.
		 */
		PRDDOCOBJ,
    }

    // Typinformationen je Spalte
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Name-keyed copy of the EnumMap above, assigned at the end of the static block. Static
	 * initialization finishes before any instance method can run, so the methods that return it
	 * never see it unset.
	 */
	protected static java.util.HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Runs once when the class is initialized. Both maps are static, so every instance of this
	 * class shares this single type table and any change made to it.
	 */
	static
	{
		
		// The seven audit and validity columns use the one-argument TypeInfo constructor. Every
		// data and key column below passes an explicit boolean instead.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// ISDELETED is registered as EFCBoolean but kept in an Integer field; only its getter
		// turns it back into a Boolean.
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// true appears only on these four entries, which match the Keys constants one to one. All
		// other columns pass false or use the one-argument constructor.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		// PRDDOCITEMTYPE, MRPDATETYPE and INVISSTYPE are EFCOption columns held as Integer. No
		// setter in this class checks which option values are allowed.
		_metaInfoFieldType_.put(Columns.PRDDOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SUBMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDCOMPSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// All EFCQuantity columns, from QUANTITY through the X quantities, are held as Double and
		// share the same unchecked setter pattern.
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.FIXQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.CIRCUITQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCOMPQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.RESERVEDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYSCRAP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYQLT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYQLTREW, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYCANCEL, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVISSQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVRECQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVRECQLTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVTRAISSQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVTRARECQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The money columns ACQPRICE and ACQDSCAMNT are held as Double. ACQPRICEFACTOR is a
		// separate EFCInteger, and ACQPRICEQUNIT is a separate EFCUnit next to QUNIT.
		_metaInfoFieldType_.put(Columns.ACQPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.ACQPRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.ACQPRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.ACQDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.DESDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// The calendar week and month columns have their own types and fields. Nothing in this
		// class derives them from DESDELDATE or DELDATE, so a caller that changes a date must also
		// set these two values.
		_metaInfoFieldType_.put(Columns.DESDELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_.put(Columns.DESDELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_.put(Columns.DELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.MRPDATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.SHIPPINGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.RESERNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		// OPRNUMISS, OPRNUMREC and BOMDOCITEM reuse the EFCDocItem type of the key column
		// PRDDOCITEM, so they are held as Integer. BOMITEMNUM reuses EFCDocNum and is held as a
		// String, like PRDDOCNUM.
		_metaInfoFieldType_.put(Columns.OPRNUMISS, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.OPRNUMREC, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.BOMDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.BOMDOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
		_metaInfoFieldType_.put(Columns.BOMITEMNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISPRDMATMIS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.BOMITEMSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.ISINVRETRO, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.INVISSTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// The EFCObjectId column is held as a Long, like the EFCAutoNum columns MSRREF and
		// RESERNUM.
		_metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		
		// Built only after all puts, so it holds every column. The loop walks the EnumMap in
		// ordinal order, but a HashMap keeps no order, so fieldTypeEntrySet returns entries in no
		// defined sequence. Each key comes from toString, which these constants do not override.
		// For example, Columns.SUBMATNUM is stored under "SUBMATNUM".
		_metaInfoFieldStringType_ = new java.util.HashMap<>();

		// Hash-Map aufbauen, fuer das Mapping ...
		for(java.util.Map.Entry<Columns, de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}
	

    /**
     * First key field. isEqual checks it before anything else, so rows of different companies
     * return false at once.
     */
    private String company;

    /**
     * Key field, set from an EFCDocKey wrapper or a plain String.
     */
    private String prddockey;

    /**
     * Key field, set from an EFCDocNum wrapper or a plain String.
     */
    private String prddocnum;

    /**
     * Key field stored as a boxed Integer. A getter result of null must be tested before it is
     * unboxed into an int.
     */
    private Integer prddocitem;

    /**
	 *	Gibt an, ob dieser Auftragsvertragsposten ein Material-, Text- oder Kopfposten ist (Kopfposten i.W. fuer Serienauftrag).
     */
    private Integer prddocitemtype;

    /**
     * Material number, set from an EFCMatNum wrapper. The field is a plain String, so the value is
     * not checked against any format.
     */
    private String submatnum;

    /**
     * Short text, set from an EFCString wrapper. There is no length check on the field, so a limit
     * enforced by the table only shows up when the row is written.
     */
    private String stext;

    /**
     * Status value held as free text. This class does not restrict it to any set of codes.
     */
    private String prdcompstatus;

    /**
	 *	Zu dieser Auftragsvertragsposition gehere Menge (der (End-)Verkaufsposition) in Materialbezugseinheit.
     */
    private Double quantity;

    /**
     * Unit for quantity, held as a String. Nothing here ties it to the numeric quantity fields.
     */
    private String qunit;

    /**
     * Long filled from an EFCAutoNum wrapper, in the same way as resernum.
     */
    private Long msrref;

    private Double fixqty;

    private Double circuitqty;

    /**
	 *	Die in dieser Position benoetigte Menge fuer die die betreffenden Komponenten laut Bestand (Vormerkung) ausreichen.
     */
    private Double prdcompqty;

    /**
	 *	Auf dieser Position bereits reservierte Menge.
     */
    private Double reservedqty;

    /**
     * prdconfqty and the scrap, qlt, qltrew and cancel fields below it are separate values. No
     * total is kept or checked across them.
     */
    private Double prdconfqty;

    private Double prdconfqtyscrap;

    /**
	 *	Fuer diesen Auftragsvertragsposten gemeldete Qualitaetsmenge.
     */
    private Double prdconfqtyqlt;

    /**
     * Confirmation quantity held as a Double, set directly or from an EFCQuantity wrapper.
     */
    private Double prdconfqtyqltrew;

    /**
     * Confirmation quantity held as a Double. A negative value is stored just like any other.
     */
    private Double prdconfqtycancel;

    /**
	 *	Ausgehende Verbrauchsmenge auf dieser Auftragsvertragsposition
     */
    private Double invissqty;

    /**
	 *	Eingehende Produktionsmenge auf dieser Auftragsvertragsposiiton
     */
    private Double invrecqty;

    /**
	 *	Eingehende Qualitaetsmenge auf dieser Auftragsvertragsposiiton.
     */
    private Double invrecqltqty;

    /**
	 *	Ausgehende Abgangsmenge auf dieser Auftragsvertragsposition fuer Nacharbeit
     */
    private Double invtraissqty;

    /**
	 *	Eingehende Nacharbeitsmenge auf dieser Auftragsvertragsposition
     */
    private Double invtrarecqty;

    /**
	 *	Bei dieser Auftragsvertragsposition zu beachtende Produktionsbedingung
     */
    private String prdcond;

    /**
     * Index value kept as text, registered as EFCString.
     */
    private String matindex;

    /**
     * Money held as a Double. isEqual compares it with Double.equals, so 0.30000000000000004 and
     * 0.3 count as different values.
     */
    private Double acqprice;

    /**
     * Integer factor kept apart from acqprice. This class never multiplies or divides one by the
     * other.
     */
    private Integer acqpricefactor;

    /**
     * Unit that belongs to acqprice, kept apart from qunit; the two units are never compared here.
     */
    private String acqpricequnit;

    /**
     * Money amount held as a Double, registered as EFCMoney.
     */
    private Double acqdscamnt;

    /**
	 *	Spaeteste Liefer- bzw. WE-Buchung, mit der noch “On-Time” ein Beitrag geleistet werden kann.
     */
    private Date desdeldate;

    /**
	 *	Kalenderwoche des Termins / Datums
     */
    private Integer desdeldateyyyyww;

    /**
	 *	Kalendermonat des Termins / Datums
     */
    private Integer desdeldateyyyymm;

    /**
	 *	Termin / Datum der Lieferung /WE-Buchung
     */
    private Date deldate;

    /**
	 *	Kalenderwoche des Termins / Datums
     */
    private Integer deldateyyyyww;

    /**
	 *	Kalendermonat des Termins / Datums
     */
    private Integer deldateyyyymm;

    /**
     * Option value held as Integer with no range check, like prddocitemtype.
     */
    private Integer mrpdatetype;

    /**
     * Date paired with mrpdatetype. The two are set independently of each other.
     */
    private Date mrpdate;

    /**
	 *	Tag des Warenausgangs (bei Lieferposition, i.d.R. denn auch druckbar)
     */
    private Date shippingdate;

    /**
	 *	Reservierungsnummer
     */
    private Long resernum;

    /**
	 *	Nummer der Arbeitsganposition, von der die Verbrauchsmenge genommen werden soll.
     */
    private Integer oprnumiss;

    /**
	 *	Nummer der Arbeitsganposition, zu der die Produktionsmenge dem Warenbestand hinzugefuegt werden soll.
     */
    private Integer oprnumrec;

    /**
     * Integer filled from an EFCDocItem wrapper, sharing the key item's datatype.
     */
    private Integer bomdocitem;

    /**
	 *	Kenner der BOM-Position 
     */
    private String bomdocitemkey;

    /**
	 *	Nummer der Bom fuer die letzte Abstueckiung
     */
    private String bomitemnum;

    /**
	 *	Vorgabe des Lager- bzw. Abnehmer-Lagerorts fuer diese Auftragsvertragsposiiton
     */
    private String wrhiss;

    /**
	 *	Vorgabe des Lagerbereichs fuer diesen Artikel / dieses Lager auf dem Auftrag
     */
    private String wrhareaiss;

    /**
	 *	Vorgabe des Lagerplatzes fuer diesen Artikel / dieses Lager auf dem Auftrag
     */
    private String stkplciss;

    /**
     * Text value registered as EFCString, with no format check.
     */
    private String invtrnkeyiss;

    /**
	 *	Freitext-String, der mit dem Satz persitent ausgelagert wird.
     */
    private String ltext;

    /**
     * Boolean column kept as an Integer. Unlike isdeleted, its getter returns the raw Integer, so
     * callers must test for 0 themselves.
     */
    private Integer isprdmatmis;

    /**
	 *	Scrap-Rate der betreffenden BOM-Position im Moment der Stuecklsitern-Ermittlung
     */
    private Double bomitemscraprate;

    /**
     * Boolean column kept as an Integer. Its getter returns the stored number unchanged, and
     * isEqual compares it as an Integer.
     */
    private Integer isinvretro;

    /**
	 *	Kennzeichen, ob Verbrauch im Auftrag erfasst oder mittels Lager-Reservierungen zurueckgemeldet wird
     */
    private Integer invisstype;

    /**
     * The three X date fields behave like the other date fields: the reference passed in is stored
     * as given.
     */
    private Date xdate1;

    private Date xdate2;

    private Date xdate3;

	/**
	 *	Exceptions-Informationen auf Stringebene
     */
    private String xstext1;

	/**
	 *	Exceptions-Informationen auf Stringebene
     */
    private String xstr1;

	/**
	 *	Exceptions-Informationen auf Stringebene
     */
    private String xstr2;

	/**
	 *	Exceptions-Informationen auf Stringebene
     */
    private String xstr3;

	/**
	 *	Exceptions-Informationen auf Quantityebene
     */
    private Double xqty1;

	/**
	 *	Exceptions-Informationen auf Quantityebene
     */
    private Double xqty2;

	/**
	 *	Exceptions-Informationen auf Quantityebene
     */
    private Double xqty3;

	/**
	 *	Exceptions-Informationen auf Int
     */
    private Integer xint1;

	/**
	 *	Exceptions-Informationen auf Int
     */
    private Integer xint2;

	/**
	 *	Exceptions-Informationen auf Int
     */
    private Integer xint3;

	/**
	 *	Exceptions-Informationen auf Langem Text
     */
    private String xltext1;

    /**
     * Long filled from an EFCObjectId wrapper. isEqual compares it even though it is not one of
     * the key columns.
     */
    private Long prddocobj;

    /**
     * No method in this class fills the audit fields automatically. They change only through their
     * own setters, and isEqual does not read them.
     */
    private String createdby;

    /**
     * Creation timestamp stored as a java.util.Date reference.
     */
    private Date createdat;

    /**
     * Last editor, set from an EFCUserName wrapper or a plain String.
     */
    private String editedby;

    /**
     * Edit timestamp stored as a java.util.Date reference.
     */
    private Date editedat;

    /**
	 *	Entity is deleted or not
     */
    private Integer isdeleted;

    /**
	 *	Entity is valid from
     */
    private Date validfrom;

    /**
	 *	Entity is valid until
     */
    private Date validuntil;

    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Returns the stored reference; this is null until a setter or the mapper has filled it.
     */
    public String getCompany()
    {
		    return this.company;
	}
	
	/**
	 * Stores the given reference, and null clears the field. An empty string is kept as it is and
	 * is not turned into null.
	 */
	public void setCompany(String company)
    {
		    this.company = company==null ? null : company;
	}
	
	/**
	 * Wrapper overload. A null wrapper clears the field directly. Otherwise getData() is passed to
	 * the String setter, so a wrapper that holds no data also leaves the field null. Every other
	 * wrapper setter in this class follows the same two-way rule.
	 */
	public void setCompany(EFCString company)
    {
		    if(company!=null)
	    setCompany(company.getData());
		    else
			    this.company=null;
	}
    	
	
	
    public String getPrddockey()
    {
		    return this.prddockey;
	}
	
	public void setPrddockey(String prddockey)
    {
		    this.prddockey = prddockey==null ? null : prddockey;
	}
	
	/**
	 * Takes EFCDocKey, the type registered for PRDDOCKEY, and unwraps it with getData().
	 */
	public void setPrddockey(EFCDocKey prddockey)
    {
		    if(prddockey!=null)
	    setPrddockey(prddockey.getData());
		    else
			    this.prddockey=null;
	}
    	
	
	
    public String getPrddocnum()
    {
		    return this.prddocnum;
	}
	
	public void setPrddocnum(String prddocnum)
    {
		    this.prddocnum = prddocnum==null ? null : prddocnum;
	}
	
	/**
	 * Takes EFCDocNum, the type registered for PRDDOCNUM.
	 */
	public void setPrddocnum(EFCDocNum prddocnum)
    {
		    if(prddocnum!=null)
	    setPrddocnum(prddocnum.getData());
		    else
			    this.prddocnum=null;
	}
    	
	
	
    /**
     * The boxed return can be null. Unboxing it into an int without a check throws a
     * NullPointerException.
     */
    public Integer getPrddocitem()
    {
		    return this.prddocitem;
	}
	
	/**
	 * Boxed values are stored exactly as passed, null included, with no range check on the item
	 * number.
	 */
	public void setPrddocitem(Integer prddocitem)
    {
		    this.prddocitem = prddocitem;
	}
	
	/**
	 * Unwraps an EFCDocItem with getData(). The same wrapper type also feeds oprnumiss, oprnumrec
	 * and bomdocitem.
	 */
	public void setPrddocitem(EFCDocItem prddocitem)
    {
		    if(prddocitem!=null)
	    setPrddocitem(prddocitem.getData());
		    else
			    this.prddocitem=null;
	}
    	
	
	
    /**
    * Gibt an, ob dieser Auftragsvertragsposten ein Material-, Text- oder Kopfposten ist (Kopfposten i.W. fuer Serienauftrag).
    */
    public Integer getPrddocitemtype()
    {
		    return this.prddocitemtype;
	}
	
	public void setPrddocitemtype(Integer prddocitemtype)
    {
		    this.prddocitemtype = prddocitemtype;
	}
	
	/**
	 * The option wrapper's getData() result is stored without checking that it is one of the
	 * expected item types.
	 */
	public void setPrddocitemtype(EFCOption prddocitemtype)
    {
		    if(prddocitemtype!=null)
	    setPrddocitemtype(prddocitemtype.getData());
		    else
			    this.prddocitemtype=null;
	}
    	
	
	
    public String getSubmatnum()
    {
		    return this.submatnum;
	}
	
	public void setSubmatnum(String submatnum)
    {
		    this.submatnum = submatnum==null ? null : submatnum;
	}
	
	/**
	 * The material number wrapper is unwrapped to its String data. A null wrapper clears
	 * submatnum.
	 */
	public void setSubmatnum(EFCMatNum submatnum)
    {
		    if(submatnum!=null)
	    setSubmatnum(submatnum.getData());
		    else
			    this.submatnum=null;
	}
    	
	
	
    public String getStext()
    {
		    return this.stext;
	}
	
	public void setStext(String stext)
    {
		    this.stext = stext==null ? null : stext;
	}
	
	public void setStext(EFCString stext)
    {
		    if(stext!=null)
	    setStext(stext.getData());
		    else
			    this.stext=null;
	}
    	
	
	
    public String getPrdcompstatus()
    {
		    return this.prdcompstatus;
	}
	
	public void setPrdcompstatus(String prdcompstatus)
    {
		    this.prdcompstatus = prdcompstatus==null ? null : prdcompstatus;
	}
	
	/**
	 * Status wrapper overload. It stores whatever String the wrapper holds.
	 */
	public void setPrdcompstatus(EFCString prdcompstatus)
    {
		    if(prdcompstatus!=null)
	    setPrdcompstatus(prdcompstatus.getData());
		    else
			    this.prdcompstatus=null;
	}
    	
	
	
    /**
    * Zu dieser Auftragsvertragsposition gehere Menge (der (End-)Verkaufsposition) in Materialbezugseinheit.
    */
    public Double getQuantity()
    {
		    return this.quantity;
	}
	
	/**
	 * Negative, NaN and infinite values are stored unchecked. isEqual later treats two NaN
	 * quantities as equal, because Double.equals compares bit patterns rather than using ==.
	 */
	public void setQuantity(Double quantity)
    {
		    this.quantity = quantity;
	}
	
	/**
	 * Unwraps the quantity with getData(). The same quantity wrapper type feeds every Double
	 * quantity field in this class.
	 */
	public void setQuantity(EFCQuantity quantity)
    {
		    if(quantity!=null)
	    setQuantity(quantity.getData());
		    else
			    this.quantity=null;
	}
    	
	
	
    public String getQunit()
    {
		    return this.qunit;
	}
	
	public void setQunit(String qunit)
    {
		    this.qunit = qunit==null ? null : qunit;
	}
	
	/**
	 * Unit wrapper overload. The unit text is not checked against quantity.
	 */
	public void setQunit(EFCUnit qunit)
    {
		    if(qunit!=null)
	    setQunit(qunit.getData());
		    else
			    this.qunit=null;
	}
    	
	
	
    public Long getMsrref()
    {
		    return this.msrref;
	}
	
	public void setMsrref(Long msrref)
    {
		    this.msrref = msrref;
	}
	
	/**
	 * AutoNum wrapper unwrapped to a Long, the same as for resernum.
	 */
	public void setMsrref(EFCAutoNum msrref)
    {
		    if(msrref!=null)
	    setMsrref(msrref.getData());
		    else
			    this.msrref=null;
	}
    	
	
	
    public Double getFixqty()
    {
		    return this.fixqty;
	}
	
	/**
	 * Stored independently of quantity and circuitqty. No setter here keeps any relation between
	 * these three quantities.
	 */
	public void setFixqty(Double fixqty)
    {
		    this.fixqty = fixqty;
	}
	
	public void setFixqty(EFCQuantity fixqty)
    {
		    if(fixqty!=null)
	    setFixqty(fixqty.getData());
		    else
			    this.fixqty=null;
	}
    	
	
	
    public Double getCircuitqty()
    {
		    return this.circuitqty;
	}
	
	/**
	 * circuitqty is stored as given and is never derived from other fields.
	 */
	public void setCircuitqty(Double circuitqty)
    {
		    this.circuitqty = circuitqty;
	}
	
	public void setCircuitqty(EFCQuantity circuitqty)
    {
		    if(circuitqty!=null)
	    setCircuitqty(circuitqty.getData());
		    else
			    this.circuitqty=null;
	}
    	
	
	
    /**
    * Die in dieser Position benoetigte Menge fuer die die betreffenden Komponenten laut Bestand (Vormerkung) ausreichen.
    */
    public Double getPrdcompqty()
    {
		    return this.prdcompqty;
	}
	
	/**
	 * Stored as given. Nothing here compares prdcompqty against quantity or reservedqty.
	 */
	public void setPrdcompqty(Double prdcompqty)
    {
		    this.prdcompqty = prdcompqty;
	}
	
	public void setPrdcompqty(EFCQuantity prdcompqty)
    {
		    if(prdcompqty!=null)
	    setPrdcompqty(prdcompqty.getData());
		    else
			    this.prdcompqty=null;
	}
    	
	
	
    /**
    * Auf dieser Position bereits reservierte Menge.
    */
    public Double getReservedqty()
    {
		    return this.reservedqty;
	}
	
	/**
	 * No bound against quantity is enforced, so a reserved value larger than the item quantity is
	 * accepted.
	 */
	public void setReservedqty(Double reservedqty)
    {
		    this.reservedqty = reservedqty;
	}
	
	public void setReservedqty(EFCQuantity reservedqty)
    {
		    if(reservedqty!=null)
	    setReservedqty(reservedqty.getData());
		    else
			    this.reservedqty=null;
	}
    	
	
	
    public Double getPrdconfqty()
    {
		    return this.prdconfqty;
	}
	
	public void setPrdconfqty(Double prdconfqty)
    {
		    this.prdconfqty = prdconfqty;
	}
	
	/**
	 * Confirmation quantity wrapper; a null wrapper resets the confirmed amount to null, not to 0.
	 */
	public void setPrdconfqty(EFCQuantity prdconfqty)
    {
		    if(prdconfqty!=null)
	    setPrdconfqty(prdconfqty.getData());
		    else
			    this.prdconfqty=null;
	}
    	
	
	
    public Double getPrdconfqtyscrap()
    {
		    return this.prdconfqtyscrap;
	}
	
	public void setPrdconfqtyscrap(Double prdconfqtyscrap)
    {
		    this.prdconfqtyscrap = prdconfqtyscrap;
	}
	
	public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap)
    {
		    if(prdconfqtyscrap!=null)
	    setPrdconfqtyscrap(prdconfqtyscrap.getData());
		    else
			    this.prdconfqtyscrap=null;
	}
    	
	
	
    /**
    * Fuer diesen Auftragsvertragsposten gemeldete Qualitaetsmenge.
    */
    public Double getPrdconfqtyqlt()
    {
		    return this.prdconfqtyqlt;
	}
	
	public void setPrdconfqtyqlt(Double prdconfqtyqlt)
    {
		    this.prdconfqtyqlt = prdconfqtyqlt;
	}
	
	public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt)
    {
		    if(prdconfqtyqlt!=null)
	    setPrdconfqtyqlt(prdconfqtyqlt.getData());
		    else
			    this.prdconfqtyqlt=null;
	}
    	
	
	
    public Double getPrdconfqtyqltrew()
    {
		    return this.prdconfqtyqltrew;
	}
	
	public void setPrdconfqtyqltrew(Double prdconfqtyqltrew)
    {
		    this.prdconfqtyqltrew = prdconfqtyqltrew;
	}
	
	public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew)
    {
		    if(prdconfqtyqltrew!=null)
	    setPrdconfqtyqltrew(prdconfqtyqltrew.getData());
		    else
			    this.prdconfqtyqltrew=null;
	}
    	
	
	
    public Double getPrdconfqtycancel()
    {
		    return this.prdconfqtycancel;
	}
	
	public void setPrdconfqtycancel(Double prdconfqtycancel)
    {
		    this.prdconfqtycancel = prdconfqtycancel;
	}
	
	public void setPrdconfqtycancel(EFCQuantity prdconfqtycancel)
    {
		    if(prdconfqtycancel!=null)
	    setPrdconfqtycancel(prdconfqtycancel.getData());
		    else
			    this.prdconfqtycancel=null;
	}
    	
	
	
    /**
    * Ausgehende Verbrauchsmenge auf dieser Auftragsvertragsposition
    */
    public Double getInvissqty()
    {
		    return this.invissqty;
	}
	
	/**
	 * Issue quantity stored as given; the receipt quantities below are separate fields and are
	 * never netted against it.
	 */
	public void setInvissqty(Double invissqty)
    {
		    this.invissqty = invissqty;
	}
	
	public void setInvissqty(EFCQuantity invissqty)
    {
		    if(invissqty!=null)
	    setInvissqty(invissqty.getData());
		    else
			    this.invissqty=null;
	}
    	
	
	
    /**
    * Eingehende Produktionsmenge auf dieser Auftragsvertragsposiiton
    */
    public Double getInvrecqty()
    {
		    return this.invrecqty;
	}
	
	/**
	 * Receipt quantity, independent of invissqty and of the quality receipt quantity invrecqltqty.
	 */
	public void setInvrecqty(Double invrecqty)
    {
		    this.invrecqty = invrecqty;
	}
	
	public void setInvrecqty(EFCQuantity invrecqty)
    {
		    if(invrecqty!=null)
	    setInvrecqty(invrecqty.getData());
		    else
			    this.invrecqty=null;
	}
    	
	
	
    /**
    * Eingehende Qualitaetsmenge auf dieser Auftragsvertragsposiiton.
    */
    public Double getInvrecqltqty()
    {
		    return this.invrecqltqty;
	}
	
	public void setInvrecqltqty(Double invrecqltqty)
    {
		    this.invrecqltqty = invrecqltqty;
	}
	
	public void setInvrecqltqty(EFCQuantity invrecqltqty)
    {
		    if(invrecqltqty!=null)
	    setInvrecqltqty(invrecqltqty.getData());
		    else
			    this.invrecqltqty=null;
	}
    	
	
	
    /**
    * Ausgehende Abgangsmenge auf dieser Auftragsvertragsposition fuer Nacharbeit
    */
    public Double getInvtraissqty()
    {
		    return this.invtraissqty;
	}
	
	/**
	 * Transfer issue quantity stored as a plain Double.
	 */
	public void setInvtraissqty(Double invtraissqty)
    {
		    this.invtraissqty = invtraissqty;
	}
	
	public void setInvtraissqty(EFCQuantity invtraissqty)
    {
		    if(invtraissqty!=null)
	    setInvtraissqty(invtraissqty.getData());
		    else
			    this.invtraissqty=null;
	}
    	
	
	
    /**
    * Eingehende Nacharbeitsmenge auf dieser Auftragsvertragsposition
    */
    public Double getInvtrarecqty()
    {
		    return this.invtrarecqty;
	}
	
	public void setInvtrarecqty(Double invtrarecqty)
    {
		    this.invtrarecqty = invtrarecqty;
	}
	
	public void setInvtrarecqty(EFCQuantity invtrarecqty)
    {
		    if(invtrarecqty!=null)
	    setInvtrarecqty(invtrarecqty.getData());
		    else
			    this.invtrarecqty=null;
	}
    	
	
	
    /**
    * Bei dieser Auftragsvertragsposition zu beachtende Produktionsbedingung
    */
    public String getPrdcond()
    {
		    return this.prdcond;
	}
	
	/**
	 * Stores the condition text as given; no lookup or validation is done here.
	 */
	public void setPrdcond(String prdcond)
    {
		    this.prdcond = prdcond==null ? null : prdcond;
	}
	
	public void setPrdcond(EFCString prdcond)
    {
		    if(prdcond!=null)
	    setPrdcond(prdcond.getData());
		    else
			    this.prdcond=null;
	}
    	
	
	
    public String getMatindex()
    {
		    return this.matindex;
	}
	
	public void setMatindex(String matindex)
    {
		    this.matindex = matindex==null ? null : matindex;
	}
	
	public void setMatindex(EFCString matindex)
    {
		    if(matindex!=null)
	    setMatindex(matindex.getData());
		    else
			    this.matindex=null;
	}
    	
	
	
    public Double getAcqprice()
    {
		    return this.acqprice;
	}
	
	/**
	 * A price of null differs from 0.0 in isEqual. Clearing the price and zeroing it give rows
	 * that do not compare equal.
	 */
	public void setAcqprice(Double acqprice)
    {
		    this.acqprice = acqprice;
	}
	
	public void setAcqprice(EFCMoney acqprice)
    {
		    if(acqprice!=null)
	    setAcqprice(acqprice.getData());
		    else
			    this.acqprice=null;
	}
    	
	
	
    public Integer getAcqpricefactor()
    {
		    return this.acqpricefactor;
	}
	
	/**
	 * The factor may be null or 0 here. This class never divides by it, so neither value fails on
	 * set.
	 */
	public void setAcqpricefactor(Integer acqpricefactor)
    {
		    this.acqpricefactor = acqpricefactor;
	}
	
	/**
	 * Integer wrapper unwrapped with getData(), in the same way as the X integer fields.
	 */
	public void setAcqpricefactor(EFCInteger acqpricefactor)
    {
		    if(acqpricefactor!=null)
	    setAcqpricefactor(acqpricefactor.getData());
		    else
			    this.acqpricefactor=null;
	}
    	
	
	
    public String getAcqpricequnit()
    {
		    return this.acqpricequnit;
	}
	
	public void setAcqpricequnit(String acqpricequnit)
    {
		    this.acqpricequnit = acqpricequnit==null ? null : acqpricequnit;
	}
	
	/**
	 * Unit wrapper overload for the price unit, independent of qunit.
	 */
	public void setAcqpricequnit(EFCUnit acqpricequnit)
    {
		    if(acqpricequnit!=null)
	    setAcqpricequnit(acqpricequnit.getData());
		    else
			    this.acqpricequnit=null;
	}
    	
	
	
    public Double getAcqdscamnt()
    {
		    return this.acqdscamnt;
	}
	
	public void setAcqdscamnt(Double acqdscamnt)
    {
		    this.acqdscamnt = acqdscamnt;
	}
	
	public void setAcqdscamnt(EFCMoney acqdscamnt)
    {
		    if(acqdscamnt!=null)
	    setAcqdscamnt(acqdscamnt.getData());
		    else
			    this.acqdscamnt=null;
	}
    	
	
	
    /**
    * Spaeteste Liefer- bzw. WE-Buchung, mit der noch “On-Time” ein Beitrag geleistet werden kann.
    */
    public Date getDesdeldate()
    {
		    return this.desdeldate;
	}
	
	/**
	 * Stores the caller's Date reference. Later changes to that Date object also change this row,
	 * and the getter returns the same object.
	 */
	public void setDesdeldate(Date desdeldate)
    {
		    this.desdeldate = desdeldate;
	}
	
	/**
	 * Date wrappers are unwrapped with getDate() rather than getData(); a null wrapper clears the
	 * field.
	 */
	public void setDesdeldate(EFCDate desdeldate)
    {
		    if(desdeldate!=null)
	    setDesdeldate(desdeldate.getDate());
		    else
			    this.desdeldate=null;
	}
    	
	
	
    /**
    * Kalenderwoche des Termins / Datums
    */
    public Integer getDesdeldateyyyyww()
    {
		    return this.desdeldateyyyyww;
	}
	
	/**
	 * Set on its own. Changing desdeldate later leaves this week value as it was.
	 */
	public void setDesdeldateyyyyww(Integer desdeldateyyyyww)
    {
		    this.desdeldateyyyyww = desdeldateyyyyww;
	}
	
	/**
	 * EFCCalWeek wrapper unwrapped with getData() to an Integer.
	 */
	public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww)
    {
		    if(desdeldateyyyyww!=null)
	    setDesdeldateyyyyww(desdeldateyyyyww.getData());
		    else
			    this.desdeldateyyyyww=null;
	}
    	
	
	
    /**
    * Kalendermonat des Termins / Datums
    */
    public Integer getDesdeldateyyyymm()
    {
		    return this.desdeldateyyyymm;
	}
	
	public void setDesdeldateyyyymm(Integer desdeldateyyyymm)
    {
		    this.desdeldateyyyymm = desdeldateyyyymm;
	}
	
	/**
	 * EFCCalMonth wrapper unwrapped with getData() to an Integer. It is not derived from
	 * desdeldate.
	 */
	public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm)
    {
		    if(desdeldateyyyymm!=null)
	    setDesdeldateyyyymm(desdeldateyyyymm.getData());
		    else
			    this.desdeldateyyyymm=null;
	}
    	
	
	
    /**
    * Termin / Datum der Lieferung /WE-Buchung
    */
    public Date getDeldate()
    {
		    return this.deldate;
	}
	
	/**
	 * Same reference-storing rule as setDesdeldate; the week and month fields for deldate must be
	 * kept in step separately.
	 */
	public void setDeldate(Date deldate)
    {
		    this.deldate = deldate;
	}
	
	public void setDeldate(EFCDate deldate)
    {
		    if(deldate!=null)
	    setDeldate(deldate.getDate());
		    else
			    this.deldate=null;
	}
    	
	
	
    /**
    * Kalenderwoche des Termins / Datums
    */
    public Integer getDeldateyyyyww()
    {
		    return this.deldateyyyyww;
	}
	
	public void setDeldateyyyyww(Integer deldateyyyyww)
    {
		    this.deldateyyyyww = deldateyyyyww;
	}
	
	public void setDeldateyyyyww(EFCCalWeek deldateyyyyww)
    {
		    if(deldateyyyyww!=null)
	    setDeldateyyyyww(deldateyyyyww.getData());
		    else
			    this.deldateyyyyww=null;
	}
    	
	
	
    /**
    * Kalendermonat des Termins / Datums
    */
    public Integer getDeldateyyyymm()
    {
		    return this.deldateyyyymm;
	}
	
	public void setDeldateyyyymm(Integer deldateyyyymm)
    {
		    this.deldateyyyymm = deldateyyyymm;
	}
	
	public void setDeldateyyyymm(EFCCalMonth deldateyyyymm)
    {
		    if(deldateyyyymm!=null)
	    setDeldateyyyymm(deldateyyyymm.getData());
		    else
			    this.deldateyyyymm=null;
	}
    	
	
	
    public Integer getMrpdatetype()
    {
		    return this.mrpdatetype;
	}
	
	public void setMrpdatetype(Integer mrpdatetype)
    {
		    this.mrpdatetype = mrpdatetype;
	}
	
	/**
	 * Option wrapper overload. The stored Integer is not checked against mrpdate.
	 */
	public void setMrpdatetype(EFCOption mrpdatetype)
    {
		    if(mrpdatetype!=null)
	    setMrpdatetype(mrpdatetype.getData());
		    else
			    this.mrpdatetype=null;
	}
    	
	
	
    public Date getMrpdate()
    {
		    return this.mrpdate;
	}
	
	public void setMrpdate(Date mrpdate)
    {
		    this.mrpdate = mrpdate;
	}
	
	/**
	 * Date wrapper overload using getDate().
	 */
	public void setMrpdate(EFCDate mrpdate)
    {
		    if(mrpdate!=null)
	    setMrpdate(mrpdate.getDate());
		    else
			    this.mrpdate=null;
	}
    	
	
	
    /**
    * Tag des Warenausgangs (bei Lieferposition, i.d.R. denn auch druckbar)
    */
    public Date getShippingdate()
    {
		    return this.shippingdate;
	}
	
	public void setShippingdate(Date shippingdate)
    {
		    this.shippingdate = shippingdate;
	}
	
	/**
	 * Date wrapper overload for the shipping date.
	 */
	public void setShippingdate(EFCDate shippingdate)
    {
		    if(shippingdate!=null)
	    setShippingdate(shippingdate.getDate());
		    else
			    this.shippingdate=null;
	}
    	
	
	
    /**
    * Reservierungsnummer
    */
    public Long getResernum()
    {
		    return this.resernum;
	}
	
	public void setResernum(Long resernum)
    {
		    this.resernum = resernum;
	}
	
	/**
	 * AutoNum wrapper unwrapped to a Long.
	 */
	public void setResernum(EFCAutoNum resernum)
    {
		    if(resernum!=null)
	    setResernum(resernum.getData());
		    else
			    this.resernum=null;
	}
    	
	
	
    /**
    * Nummer der Arbeitsganposition, von der die Verbrauchsmenge genommen werden soll.
    */
    public Integer getOprnumiss()
    {
		    return this.oprnumiss;
	}
	
	public void setOprnumiss(Integer oprnumiss)
    {
		    this.oprnumiss = oprnumiss;
	}
	
	/**
	 * Takes the EFCDocItem wrapper type. The unwrapped Integer is not checked against any existing
	 * operation.
	 */
	public void setOprnumiss(EFCDocItem oprnumiss)
    {
		    if(oprnumiss!=null)
	    setOprnumiss(oprnumiss.getData());
		    else
			    this.oprnumiss=null;
	}
    	
	
	
    /**
    * Nummer der Arbeitsganposition, zu der die Produktionsmenge dem Warenbestand hinzugefuegt werden soll.
    */
    public Integer getOprnumrec()
    {
		    return this.oprnumrec;
	}
	
	public void setOprnumrec(Integer oprnumrec)
    {
		    this.oprnumrec = oprnumrec;
	}
	
	/**
	 * The same EFCDocItem unwrapping as oprnumiss, kept in its own field.
	 */
	public void setOprnumrec(EFCDocItem oprnumrec)
    {
		    if(oprnumrec!=null)
	    setOprnumrec(oprnumrec.getData());
		    else
			    this.oprnumrec=null;
	}
    	
	
	
    public Integer getBomdocitem()
    {
		    return this.bomdocitem;
	}
	
	public void setBomdocitem(Integer bomdocitem)
    {
		    this.bomdocitem = bomdocitem;
	}
	
	public void setBomdocitem(EFCDocItem bomdocitem)
    {
		    if(bomdocitem!=null)
	    setBomdocitem(bomdocitem.getData());
		    else
			    this.bomdocitem=null;
	}
    	
	
	
    /**
    * Kenner der BOM-Position 
    */
    public String getBomdocitemkey()
    {
		    return this.bomdocitemkey;
	}
	
	public void setBomdocitemkey(String bomdocitemkey)
    {
		    this.bomdocitemkey = bomdocitemkey==null ? null : bomdocitemkey;
	}
	
	/**
	 * EFCDocItemKey wrapper unwrapped to a String.
	 */
	public void setBomdocitemkey(EFCDocItemKey bomdocitemkey)
    {
		    if(bomdocitemkey!=null)
	    setBomdocitemkey(bomdocitemkey.getData());
		    else
			    this.bomdocitemkey=null;
	}
    	
	
	
    /**
    * Nummer der Bom fuer die letzte Abstueckiung
    */
    public String getBomitemnum()
    {
		    return this.bomitemnum;
	}
	
	public void setBomitemnum(String bomitemnum)
    {
		    this.bomitemnum = bomitemnum==null ? null : bomitemnum;
	}
	
	/**
	 * Takes EFCDocNum, the same wrapper type used for the key PRDDOCNUM.
	 */
	public void setBomitemnum(EFCDocNum bomitemnum)
    {
		    if(bomitemnum!=null)
	    setBomitemnum(bomitemnum.getData());
		    else
			    this.bomitemnum=null;
	}
    	
	
	
    /**
    * Vorgabe des Lager- bzw. Abnehmer-Lagerorts fuer diese Auftragsvertragsposiiton
    */
    public String getWrhiss()
    {
		    return this.wrhiss;
	}
	
	public void setWrhiss(String wrhiss)
    {
		    this.wrhiss = wrhiss==null ? null : wrhiss;
	}
	
	/**
	 * The issue location strings wrhiss, wrhareaiss and stkplciss are set independently; none of
	 * them checks the others.
	 */
	public void setWrhiss(EFCString wrhiss)
    {
		    if(wrhiss!=null)
	    setWrhiss(wrhiss.getData());
		    else
			    this.wrhiss=null;
	}
    	
	
	
    /**
    * Vorgabe des Lagerbereichs fuer diesen Artikel / dieses Lager auf dem Auftrag
    */
    public String getWrhareaiss()
    {
		    return this.wrhareaiss;
	}
	
	public void setWrhareaiss(String wrhareaiss)
    {
		    this.wrhareaiss = wrhareaiss==null ? null : wrhareaiss;
	}
	
	public void setWrhareaiss(EFCString wrhareaiss)
    {
		    if(wrhareaiss!=null)
	    setWrhareaiss(wrhareaiss.getData());
		    else
			    this.wrhareaiss=null;
	}
    	
	
	
    /**
    * Vorgabe des Lagerplatzes fuer diesen Artikel / dieses Lager auf dem Auftrag
    */
    public String getStkplciss()
    {
		    return this.stkplciss;
	}
	
	public void setStkplciss(String stkplciss)
    {
		    this.stkplciss = stkplciss==null ? null : stkplciss;
	}
	
	public void setStkplciss(EFCString stkplciss)
    {
		    if(stkplciss!=null)
	    setStkplciss(stkplciss.getData());
		    else
			    this.stkplciss=null;
	}
    	
	
	
    public String getInvtrnkeyiss()
    {
		    return this.invtrnkeyiss;
	}
	
	public void setInvtrnkeyiss(String invtrnkeyiss)
    {
		    this.invtrnkeyiss = invtrnkeyiss==null ? null : invtrnkeyiss;
	}
	
	public void setInvtrnkeyiss(EFCString invtrnkeyiss)
    {
		    if(invtrnkeyiss!=null)
	    setInvtrnkeyiss(invtrnkeyiss.getData());
		    else
			    this.invtrnkeyiss=null;
	}
    	
	
	
    /**
    * Freitext-String, der mit dem Satz persitent ausgelagert wird.
    */
    public String getLtext()
    {
		    return this.ltext;
	}
	
	public void setLtext(String ltext)
    {
		    this.ltext = ltext==null ? null : ltext;
	}
	
	/**
	 * Long text wrapper. EFCText is unwrapped with getData() to a String of any length.
	 */
	public void setLtext(EFCText ltext)
    {
		    if(ltext!=null)
	    setLtext(ltext.getData());
		    else
			    this.ltext=null;
	}
    	
	
	
    /**
     * Returns the raw flag. A stored 2 comes back as 2, not as true.
     */
    public Integer getIsprdmatmis()
    {
		    return this.isprdmatmis;
	}
	
	public void setIsprdmatmis(Integer isprdmatmis)
    {
		    this.isprdmatmis = isprdmatmis;
	}
	
	/**
	 * Uses getInt() rather than getData(), so the flag is stored as a number in the Integer field.
	 */
	public void setIsprdmatmis(EFCBoolean isprdmatmis)
    {
		    if(isprdmatmis!=null)
	    setIsprdmatmis(isprdmatmis.getInt());
		    else
			    this.isprdmatmis=null;
	}
    	
	
	
    /**
    * Scrap-Rate der betreffenden BOM-Position im Moment der Stuecklsitern-Ermittlung
    */
    public Double getBomitemscraprate()
    {
		    return this.bomitemscraprate;
	}
	
	public void setBomitemscraprate(Double bomitemscraprate)
    {
		    this.bomitemscraprate = bomitemscraprate;
	}
	
	/**
	 * The percent wrapper is unwrapped to the Double that getData() returns, with no range check.
	 */
	public void setBomitemscraprate(EFCPercent bomitemscraprate)
    {
		    if(bomitemscraprate!=null)
	    setBomitemscraprate(bomitemscraprate.getData());
		    else
			    this.bomitemscraprate=null;
	}
    	
	
	
    public Integer getIsinvretro()
    {
		    return this.isinvretro;
	}
	
	public void setIsinvretro(Integer isinvretro)
    {
		    this.isinvretro = isinvretro;
	}
	
	/**
	 * Boolean wrapper converted with getInt(), as for isprdmatmis.
	 */
	public void setIsinvretro(EFCBoolean isinvretro)
    {
		    if(isinvretro!=null)
	    setIsinvretro(isinvretro.getInt());
		    else
			    this.isinvretro=null;
	}
    	
	
	
    /**
    * Kennzeichen, ob Verbrauch im Auftrag erfasst oder mittels Lager-Reservierungen zurueckgemeldet wird
    */
    public Integer getInvisstype()
    {
		    return this.invisstype;
	}
	
	public void setInvisstype(Integer invisstype)
    {
		    this.invisstype = invisstype;
	}
	
	/**
	 * Option wrapper overload for invisstype. Its value is not tied to isinvretro by this class.
	 */
	public void setInvisstype(EFCOption invisstype)
    {
		    if(invisstype!=null)
	    setInvisstype(invisstype.getData());
		    else
			    this.invisstype=null;
	}
    	
	
	
	public Date getXdate1()
	{
		return this.xdate1;
	}
	
	public void setXdate1(Date xdate1)
	{
		this.xdate1 = xdate1;
	}
	
	/**
	 * Same getDate() unwrapping as the other date wrapper setters.
	 */
	public void setXdate1(EFCDate xdate1)
	{
		if(xdate1!=null)
			setXdate1(xdate1.getDate());
		else
			this.xdate1=null;
	}
	
	
	
	public Date getXdate2()
	{
		return this.xdate2;
	}
	
	public void setXdate2(Date xdate2)
	{
		this.xdate2 = xdate2;
	}
	
	public void setXdate2(EFCDate xdate2)
	{
		if(xdate2!=null)
			setXdate2(xdate2.getDate());
		else
			this.xdate2=null;
	}
	
	
	
	public Date getXdate3()
	{
		return this.xdate3;
	}
	
	public void setXdate3(Date xdate3)
	{
		this.xdate3 = xdate3;
	}
	
	public void setXdate3(EFCDate xdate3)
	{
		if(xdate3!=null)
			setXdate3(xdate3.getDate());
		else
			this.xdate3=null;
	}
	
	
	
	/**
	* Exceptions-Informationen auf Stringebene
	*/
	public String getXstext1()
	{
		return this.xstext1;
	}
	
	public void setXstext1(String xstext1)
	{
		this.xstext1 = xstext1==null ? null : xstext1;
	}
	
	/**
	 * String wrapper overload for the first X short text.
	 */
	public void setXstext1(EFCString xstext1)
	{
		if(xstext1!=null)
			setXstext1(xstext1.getData());
		else
			this.xstext1=null;
	}
	
	
	
	/**
	* Exceptions-Informationen auf Stringebene
	*/
	public String getXstr1()
	{
		return this.xstr1;
	}
	
	public void setXstr1(String xstr1)
	{
		this.xstr1 = xstr1==null ? null : xstr1;
	}
	
	public void setXstr1(EFCString xstr1)
	{
		if(xstr1!=null)
			setXstr1(xstr1.getData());
		else
			this.xstr1=null;
	}
	
	
	
	/**
	* Exceptions-Informationen auf Stringebene
	*/
	public String getXstr2()
	{
		return this.xstr2;
	}
	
	public void setXstr2(String xstr2)
	{
		this.xstr2 = xstr2==null ? null : xstr2;
	}
	
	public void setXstr2(EFCString xstr2)
	{
		if(xstr2!=null)
			setXstr2(xstr2.getData());
		else
			this.xstr2=null;
	}
	
	
	
	/**
	* Exceptions-Informationen auf Stringebene
	*/
	public String getXstr3()
	{
		return this.xstr3;
	}
	
	public void setXstr3(String xstr3)
	{
		this.xstr3 = xstr3==null ? null : xstr3;
	}
	
	public void setXstr3(EFCString xstr3)
	{
		if(xstr3!=null)
			setXstr3(xstr3.getData());
		else
			this.xstr3=null;
	}
	
	
	
	/**
	* Exceptions-Informationen auf Quantityebene
	*/
	public Double getXqty1()
	{
		return this.xqty1;
	}
	
	public void setXqty1(Double xqty1)
	{
		this.xqty1 = xqty1;
	}
	
	/**
	 * Quantity wrapper overload. The X quantities follow the same unchecked Double rule as
	 * quantity.
	 */
	public void setXqty1(EFCQuantity xqty1)
	{
		if(xqty1!=null)
			setXqty1(xqty1.getData());
		else
			this.xqty1=null;
	}
	
	
	
	/**
	* Exceptions-Informationen auf Quantityebene
	*/
	public Double getXqty2()
	{
		return this.xqty2;
	}
	
	public void setXqty2(Double xqty2)
	{
		this.xqty2 = xqty2;
	}
	
	public void setXqty2(EFCQuantity xqty2)
	{
		if(xqty2!=null)
			setXqty2(xqty2.getData());
		else
			this.xqty2=null;
	}
	
	
	
	/**
	* Exceptions-Informationen auf Quantityebene
	*/
	public Double getXqty3()
	{
		return this.xqty3;
	}
	
	public void setXqty3(Double xqty3)
	{
		this.xqty3 = xqty3;
	}
	
	public void setXqty3(EFCQuantity xqty3)
	{
		if(xqty3!=null)
			setXqty3(xqty3.getData());
		else
			this.xqty3=null;
	}
	
	
	
	/**
	* Exceptions-Informationen auf Int
	*/
	public Integer getXint1()
	{
		return this.xint1;
	}
	
	public void setXint1(Integer xint1)
	{
		this.xint1 = xint1;
	}
	
	/**
	 * Integer wrapper overload for the X integers.
	 */
	public void setXint1(EFCInteger xint1)
	{
		if(xint1!=null)
			setXint1(xint1.getData());
		else
			this.xint1=null;
	}
	
	
	
	/**
	* Exceptions-Informationen auf Int
	*/
	public Integer getXint2()
	{
		return this.xint2;
	}
	
	public void setXint2(Integer xint2)
	{
		this.xint2 = xint2;
	}
	
	public void setXint2(EFCInteger xint2)
	{
		if(xint2!=null)
			setXint2(xint2.getData());
		else
			this.xint2=null;
	}
	
	
	
	/**
	* Exceptions-Informationen auf Int
	*/
	public Integer getXint3()
	{
		return this.xint3;
	}
	
	public void setXint3(Integer xint3)
	{
		this.xint3 = xint3;
	}
	
	public void setXint3(EFCInteger xint3)
	{
		if(xint3!=null)
			setXint3(xint3.getData());
		else
			this.xint3=null;
	}
	
	
	
	/**
	* Exceptions-Informationen auf Langem Text
	*/
	public String getXltext1()
	{
		return this.xltext1;
	}
	
	public void setXltext1(String xltext1)
	{
		this.xltext1 = xltext1==null ? null : xltext1;
	}
	
	/**
	 * Text wrapper overload for the X long text.
	 */
	public void setXltext1(EFCText xltext1)
	{
		if(xltext1!=null)
			setXltext1(xltext1.getData());
		else
			this.xltext1=null;
	}
    
    
    public Long getPrddocobj()
    {
		    return this.prddocobj;
	}
	
	public void setPrddocobj(Long prddocobj)
    {
		    this.prddocobj = prddocobj;
	}
	
	/**
	 * ObjectId wrapper unwrapped with getData() to a Long.
	 */
	public void setPrddocobj(EFCObjectId prddocobj)
    {
		    if(prddocobj!=null)
	    setPrddocobj(prddocobj.getData());
		    else
			    this.prddocobj=null;
	}
    	
	
	
    public String getCreatedby()
    {
		    return this.createdby;
	}
	
	public void setCreatedby(String createdby)
    {
		    this.createdby = createdby==null ? null : createdby;
	}
	
	/**
	 * String wrapper overload. The creator name is stored as given.
	 */
	public void setCreatedby(EFCString createdby)
    {
		    if(createdby!=null)
	    setCreatedby(createdby.getData());
		    else
			    this.createdby=null;
	}
    	
	
	
    public Date getCreatedat()
    {
		    return this.createdat;
	}
	
	public void setCreatedat(Date createdat)
    {
		    this.createdat = createdat;
	}
	
	/**
	 * Audit timestamps take EFCDateTime and unwrap it with getDate(), like the date columns.
	 */
	public void setCreatedat(EFCDateTime createdat)
    {
		    if(createdat!=null)
	    setCreatedat(createdat.getDate());
		    else
			    this.createdat=null;
	}
    	
	
	
    public String getEditedby()
    {
		    return this.editedby;
	}
	
	public void setEditedby(String editedby)
    {
		    this.editedby = editedby==null ? null : editedby;
	}
	
	/**
	 * Takes the EFCUserName wrapper, the type registered for EDITEDBY.
	 */
	public void setEditedby(EFCUserName editedby)
    {
		    if(editedby!=null)
	    setEditedby(editedby.getData());
		    else
			    this.editedby=null;
	}
    	
	
	
    public Date getEditedat()
    {
		    return this.editedat;
	}
	
	public void setEditedat(Date editedat)
    {
		    this.editedat = editedat;
	}
	
	public void setEditedat(EFCDateTime editedat)
    {
		    if(editedat!=null)
	    setEditedat(editedat.getDate());
		    else
			    this.editedat=null;
	}
    	
	
	
    /**
    * Liefert null, wenn nicht gesetzt, sonst true fuer jeden Wert ungleich 0.
    */
    public Boolean getIsdeleted()
    {
		    // A stored -1 or 2 reads as true, and only 0 reads as false. Because the null case is
		    // handled first, the comparison never unboxes a null Integer.
		    if(this.isdeleted != null)
	    return this.isdeleted == 0 ? false : true ;
		    else
		        return null;
	}
	
	/**
	 * Stores any integer unchanged. A value such as 5 is kept and later reads as true.
	 */
	public void setIsdeleted(Integer isdeleted)
    {
		    this.isdeleted = isdeleted;
	}
	
	public void setIsdeleted(Boolean isdeleted)
    {
		    // A null Boolean clears the flag, like setIsdeleted(Integer) or a null EFCBoolean.
		    // Otherwise this overload only ever writes 1 or 0.
		    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
	/**
	 * Same null rule as the other wrapper setters; a present wrapper is passed on as its getInt()
	 * value.
	 */
	public void setIsdeleted(EFCBoolean isdeleted)
    {
		    if(isdeleted!=null)
	    setIsdeleted(isdeleted.getInt());
		    else
			    this.isdeleted=null;
	}
    	
	
	
    /**
    * Entity is valid from
    */
    public Date getValidfrom()
    {
		    return this.validfrom;
	}
	
	/**
	 * Nothing checks that validfrom lies before validuntil; both dates are stored as given.
	 */
	public void setValidfrom(Date validfrom)
    {
		    this.validfrom = validfrom;
	}
	
	public void setValidfrom(EFCDateTime validfrom)
    {
		    if(validfrom!=null)
	    setValidfrom(validfrom.getDate());
		    else
			    this.validfrom=null;
	}
    	
	
	
    /**
    * Entity is valid until
    */
    public Date getValiduntil()
    {
		    return this.validuntil;
	}
	
	public void setValiduntil(Date validuntil)
    {
		    this.validuntil = validuntil;
	}
	
	/**
	 * DateTime wrapper overload for the end of validity.
	 */
	public void setValiduntil(EFCDateTime validuntil)
    {
		    if(validuntil!=null)
	    setValiduntil(validuntil.getDate());
		    else
			    this.validuntil=null;
	}
    	
	
	

    /**
     * The entry set is backed by the shared static map. Removing an entry through it removes that
     * column's type for every instance.
     */
    public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
		    return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the static map itself, not a copy. Keys are the Columns constant names; for example,
	 * "ACQPRICE" maps to a TypeInfo built for EFCMoney.
	 */
	public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap()
    {
		    return _metaInfoFieldStringType_;
	}
	
	// Ein leeres Optional wird ignoriert, sonst wird dessen Inhalt gemappt
	public void map(final Object i_source)
    {
		    // The instanceof check comes first, so an Optional is unwrapped instead of being
		    // mapped as an object itself. An empty Optional returns without touching any field and
		    // leaves earlier values in place.
		    if (i_source instanceof Optional){
			    if (((Optional<?>)i_source).isPresent()){
				    // Only one level is unwrapped. An Optional that holds another Optional passes
				    // that inner Optional to the mapper as is.
				    de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			    }
		    } else {
			    // Any source that is not an Optional goes to the mapper unchanged, null included.
			    // The Mapper facade decides which fields are copied.
			    de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);	
		    }	
	}
	
	// Vergleicht alle Datenfelder ohne createdby, createdat, editedby, editedat, validfrom und validuntil
	public boolean isEqual(final DBPrddocitem obj)
	{
		// obj must not be null, because this first check already calls obj.getCompany(). Every
		// block follows one rule: if both values are set, equals decides; if exactly one is set,
		// the result is false; if both are null, the field counts as equal and the next one is
		// checked.
		if ((this.company != null) && (obj.getCompany()!= null))
		{
			if (!this.company.equals(obj.getCompany())) return false;
		}
		else if ((this.company == null) && (obj.getCompany()!= null) || (this.company != null) && (obj.getCompany()== null)) return false;
		if ((this.prddockey != null) && (obj.getPrddockey()!= null))
		{
			if (!this.prddockey.equals(obj.getPrddockey())) return false;
		}
		else if ((this.prddockey == null) && (obj.getPrddockey()!= null) || (this.prddockey != null) && (obj.getPrddockey()== null)) return false;
		if ((this.prddocnum != null) && (obj.getPrddocnum()!= null))
		{
			if (!this.prddocnum.equals(obj.getPrddocnum())) return false;
		}
		else if ((this.prddocnum == null) && (obj.getPrddocnum()!= null) || (this.prddocnum != null) && (obj.getPrddocnum()== null)) return false;
		// The key fields are compared first, so rows with different keys return false before any
		// data column is read.
		if ((this.prddocitem != null) && (obj.getPrddocitem()!= null))
		{
			if (!this.prddocitem.equals(obj.getPrddocitem())) return false;
		}
		else if ((this.prddocitem == null) && (obj.getPrddocitem()!= null) || (this.prddocitem != null) && (obj.getPrddocitem()== null)) return false;
		if ((this.prddocitemtype != null) && (obj.getPrddocitemtype()!= null))
		{
			if (!this.prddocitemtype.equals(obj.getPrddocitemtype())) return false;
		}
		else if ((this.prddocitemtype == null) && (obj.getPrddocitemtype()!= null) || (this.prddocitemtype != null) && (obj.getPrddocitemtype()== null)) return false;
		if ((this.submatnum != null) && (obj.getSubmatnum()!= null))
		{
			if (!this.submatnum.equals(obj.getSubmatnum())) return false;
		}
		else if ((this.submatnum == null) && (obj.getSubmatnum()!= null) || (this.submatnum != null) && (obj.getSubmatnum()== null)) return false;
		if ((this.stext != null) && (obj.getStext()!= null))
		{
			if (!this.stext.equals(obj.getStext())) return false;
		}
		else if ((this.stext == null) && (obj.getStext()!= null) || (this.stext != null) && (obj.getStext()== null)) return false;
		if ((this.prdcompstatus != null) && (obj.getPrdcompstatus()!= null))
		{
			if (!this.prdcompstatus.equals(obj.getPrdcompstatus())) return false;
		}
		else if ((this.prdcompstatus == null) && (obj.getPrdcompstatus()!= null) || (this.prdcompstatus != null) && (obj.getPrdcompstatus()== null)) return false;
		// Quantities are compared with Double.equals and no tolerance. For example, 1.0 and
		// 1.0000001 are unequal, 0.0 and -0.0 are unequal, and two NaN values are equal.
		if ((this.quantity != null) && (obj.getQuantity()!= null))
		{
			if (!this.quantity.equals(obj.getQuantity())) return false;
		}
		else if ((this.quantity == null) && (obj.getQuantity()!= null) || (this.quantity != null) && (obj.getQuantity()== null)) return false;
		if ((this.qunit != null) && (obj.getQunit()!= null))
		{
			if (!this.qunit.equals(obj.getQunit())) return false;
		}
		else if ((this.qunit == null) && (obj.getQunit()!= null) || (this.qunit != null) && (obj.getQunit()== null)) return false;
		if ((this.msrref != null) && (obj.getMsrref()!= null))
		{
			if (!this.msrref.equals(obj.getMsrref())) return false;
		}
		else if ((this.msrref == null) && (obj.getMsrref()!= null) || (this.msrref != null) && (obj.getMsrref()== null)) return false;
		if ((this.fixqty != null) && (obj.getFixqty()!= null))
		{
			if (!this.fixqty.equals(obj.getFixqty())) return false;
		}
		else if ((this.fixqty == null) && (obj.getFixqty()!= null) || (this.fixqty != null) && (obj.getFixqty()== null)) return false;
		if ((this.circuitqty != null) && (obj.getCircuitqty()!= null))
		{
			if (!this.circuitqty.equals(obj.getCircuitqty())) return false;
		}
		else if ((this.circuitqty == null) && (obj.getCircuitqty()!= null) || (this.circuitqty != null) && (obj.getCircuitqty()== null)) return false;
		if ((this.prdcompqty != null) && (obj.getPrdcompqty()!= null))
		{
			if (!this.prdcompqty.equals(obj.getPrdcompqty())) return false;
		}
		else if ((this.prdcompqty == null) && (obj.getPrdcompqty()!= null) || (this.prdcompqty != null) && (obj.getPrdcompqty()== null)) return false;
		if ((this.reservedqty != null) && (obj.getReservedqty()!= null))
		{
			if (!this.reservedqty.equals(obj.getReservedqty())) return false;
		}
		else if ((this.reservedqty == null) && (obj.getReservedqty()!= null) || (this.reservedqty != null) && (obj.getReservedqty()== null)) return false;
		if ((this.prdconfqty != null) && (obj.getPrdconfqty()!= null))
		{
			if (!this.prdconfqty.equals(obj.getPrdconfqty())) return false;
		}
		else if ((this.prdconfqty == null) && (obj.getPrdconfqty()!= null) || (this.prdconfqty != null) && (obj.getPrdconfqty()== null)) return false;
		if ((this.prdconfqtyscrap != null) && (obj.getPrdconfqtyscrap()!= null))
		{
			if (!this.prdconfqtyscrap.equals(obj.getPrdconfqtyscrap())) return false;
		}
		else if ((this.prdconfqtyscrap == null) && (obj.getPrdconfqtyscrap()!= null) || (this.prdconfqtyscrap != null) && (obj.getPrdconfqtyscrap()== null)) return false;
		if ((this.prdconfqtyqlt != null) && (obj.getPrdconfqtyqlt()!= null))
		{
			if (!this.prdconfqtyqlt.equals(obj.getPrdconfqtyqlt())) return false;
		}
		else if ((this.prdconfqtyqlt == null) && (obj.getPrdconfqtyqlt()!= null) || (this.prdconfqtyqlt != null) && (obj.getPrdconfqtyqlt()== null)) return false;
		if ((this.prdconfqtyqltrew != null) && (obj.getPrdconfqtyqltrew()!= null))
		{
			if (!this.prdconfqtyqltrew.equals(obj.getPrdconfqtyqltrew())) return false;
		}
		else if ((this.prdconfqtyqltrew == null) && (obj.getPrdconfqtyqltrew()!= null) || (this.prdconfqtyqltrew != null) && (obj.getPrdconfqtyqltrew()== null)) return false;
		if ((this.prdconfqtycancel != null) && (obj.getPrdconfqtycancel()!= null))
		{
			if (!this.prdconfqtycancel.equals(obj.getPrdconfqtycancel())) return false;
		}
		else if ((this.prdconfqtycancel == null) && (obj.getPrdconfqtycancel()!= null) || (this.prdconfqtycancel != null) && (obj.getPrdconfqtycancel()== null)) return false;
		if ((this.invissqty != null) && (obj.getInvissqty()!= null))
		{
			if (!this.invissqty.equals(obj.getInvissqty())) return false;
		}
		else if ((this.invissqty == null) && (obj.getInvissqty()!= null) || (this.invissqty != null) && (obj.getInvissqty()== null)) return false;
		if ((this.invrecqty != null) && (obj.getInvrecqty()!= null))
		{
			if (!this.invrecqty.equals(obj.getInvrecqty())) return false;
		}
		else if ((this.invrecqty == null) && (obj.getInvrecqty()!= null) || (this.invrecqty != null) && (obj.getInvrecqty()== null)) return false;
		if ((this.invrecqltqty != null) && (obj.getInvrecqltqty()!= null))
		{
			if (!this.invrecqltqty.equals(obj.getInvrecqltqty())) return false;
		}
		else if ((this.invrecqltqty == null) && (obj.getInvrecqltqty()!= null) || (this.invrecqltqty != null) && (obj.getInvrecqltqty()== null)) return false;
		if ((this.invtraissqty != null) && (obj.getInvtraissqty()!= null))
		{
			if (!this.invtraissqty.equals(obj.getInvtraissqty())) return false;
		}
		else if ((this.invtraissqty == null) && (obj.getInvtraissqty()!= null) || (this.invtraissqty != null) && (obj.getInvtraissqty()== null)) return false;
		if ((this.invtrarecqty != null) && (obj.getInvtrarecqty()!= null))
		{
			if (!this.invtrarecqty.equals(obj.getInvtrarecqty())) return false;
		}
		else if ((this.invtrarecqty == null) && (obj.getInvtrarecqty()!= null) || (this.invtrarecqty != null) && (obj.getInvtrarecqty()== null)) return false;
		if ((this.prdcond != null) && (obj.getPrdcond()!= null))
		{
			if (!this.prdcond.equals(obj.getPrdcond())) return false;
		}
		else if ((this.prdcond == null) && (obj.getPrdcond()!= null) || (this.prdcond != null) && (obj.getPrdcond()== null)) return false;
		if ((this.matindex != null) && (obj.getMatindex()!= null))
		{
			if (!this.matindex.equals(obj.getMatindex())) return false;
		}
		else if ((this.matindex == null) && (obj.getMatindex()!= null) || (this.matindex != null) && (obj.getMatindex()== null)) return false;
		if ((this.acqprice != null) && (obj.getAcqprice()!= null))
		{
			if (!this.acqprice.equals(obj.getAcqprice())) return false;
		}
		else if ((this.acqprice == null) && (obj.getAcqprice()!= null) || (this.acqprice != null) && (obj.getAcqprice()== null)) return false;
		if ((this.acqpricefactor != null) && (obj.getAcqpricefactor()!= null))
		{
			if (!this.acqpricefactor.equals(obj.getAcqpricefactor())) return false;
		}
		else if ((this.acqpricefactor == null) && (obj.getAcqpricefactor()!= null) || (this.acqpricefactor != null) && (obj.getAcqpricefactor()== null)) return false;
		if ((this.acqpricequnit != null) && (obj.getAcqpricequnit()!= null))
		{
			if (!this.acqpricequnit.equals(obj.getAcqpricequnit())) return false;
		}
		else if ((this.acqpricequnit == null) && (obj.getAcqpricequnit()!= null) || (this.acqpricequnit != null) && (obj.getAcqpricequnit()== null)) return false;
		if ((this.acqdscamnt != null) && (obj.getAcqdscamnt()!= null))
		{
			if (!this.acqdscamnt.equals(obj.getAcqdscamnt())) return false;
		}
		else if ((this.acqdscamnt == null) && (obj.getAcqdscamnt()!= null) || (this.acqdscamnt != null) && (obj.getAcqdscamnt()== null)) return false;
		// Date.equals compares millisecond timestamps. Two dates on the same day but at different
		// times are therefore unequal.
		if ((this.desdeldate != null) && (obj.getDesdeldate()!= null))
		{
			if (!this.desdeldate.equals(obj.getDesdeldate())) return false;
		}
		else if ((this.desdeldate == null) && (obj.getDesdeldate()!= null) || (this.desdeldate != null) && (obj.getDesdeldate()== null)) return false;
		// The week and month values are compared on their own. Rows with equal dates but different
		// stored weeks are unequal.
		if ((this.desdeldateyyyyww != null) && (obj.getDesdeldateyyyyww()!= null))
		{
			if (!this.desdeldateyyyyww.equals(obj.getDesdeldateyyyyww())) return false;
		}
		else if ((this.desdeldateyyyyww == null) && (obj.getDesdeldateyyyyww()!= null) || (this.desdeldateyyyyww != null) && (obj.getDesdeldateyyyyww()== null)) return false;
		if ((this.desdeldateyyyymm != null) && (obj.getDesdeldateyyyymm()!= null))
		{
			if (!this.desdeldateyyyymm.equals(obj.getDesdeldateyyyymm())) return false;
		}
		else if ((this.desdeldateyyyymm == null) && (obj.getDesdeldateyyyymm()!= null) || (this.desdeldateyyyymm != null) && (obj.getDesdeldateyyyymm()== null)) return false;
		if ((this.deldate != null) && (obj.getDeldate()!= null))
		{
			if (!this.deldate.equals(obj.getDeldate())) return false;
		}
		else if ((this.deldate == null) && (obj.getDeldate()!= null) || (this.deldate != null) && (obj.getDeldate()== null)) return false;
		if ((this.deldateyyyyww != null) && (obj.getDeldateyyyyww()!= null))
		{
			if (!this.deldateyyyyww.equals(obj.getDeldateyyyyww())) return false;
		}
		else if ((this.deldateyyyyww == null) && (obj.getDeldateyyyyww()!= null) || (this.deldateyyyyww != null) && (obj.getDeldateyyyyww()== null)) return false;
		if ((this.deldateyyyymm != null) && (obj.getDeldateyyyymm()!= null))
		{
			if (!this.deldateyyyymm.equals(obj.getDeldateyyyymm())) return false;
		}
		else if ((this.deldateyyyymm == null) && (obj.getDeldateyyyymm()!= null) || (this.deldateyyyymm != null) && (obj.getDeldateyyyymm()== null)) return false;
		if ((this.mrpdatetype != null) && (obj.getMrpdatetype()!= null))
		{
			if (!this.mrpdatetype.equals(obj.getMrpdatetype())) return false;
		}
		else if ((this.mrpdatetype == null) && (obj.getMrpdatetype()!= null) || (this.mrpdatetype != null) && (obj.getMrpdatetype()== null)) return false;
		if ((this.mrpdate != null) && (obj.getMrpdate()!= null))
		{
			if (!this.mrpdate.equals(obj.getMrpdate())) return false;
		}
		else if ((this.mrpdate == null) && (obj.getMrpdate()!= null) || (this.mrpdate != null) && (obj.getMrpdate()== null)) return false;
		if ((this.shippingdate != null) && (obj.getShippingdate()!= null))
		{
			if (!this.shippingdate.equals(obj.getShippingdate())) return false;
		}
		else if ((this.shippingdate == null) && (obj.getShippingdate()!= null) || (this.shippingdate != null) && (obj.getShippingdate()== null)) return false;
		if ((this.resernum != null) && (obj.getResernum()!= null))
		{
			if (!this.resernum.equals(obj.getResernum())) return false;
		}
		else if ((this.resernum == null) && (obj.getResernum()!= null) || (this.resernum != null) && (obj.getResernum()== null)) return false;
		if ((this.oprnumiss != null) && (obj.getOprnumiss()!= null))
		{
			if (!this.oprnumiss.equals(obj.getOprnumiss())) return false;
		}
		else if ((this.oprnumiss == null) && (obj.getOprnumiss()!= null) || (this.oprnumiss != null) && (obj.getOprnumiss()== null)) return false;
		if ((this.oprnumrec != null) && (obj.getOprnumrec()!= null))
		{
			if (!this.oprnumrec.equals(obj.getOprnumrec())) return false;
		}
		else if ((this.oprnumrec == null) && (obj.getOprnumrec()!= null) || (this.oprnumrec != null) && (obj.getOprnumrec()== null)) return false;
		if ((this.bomdocitem != null) && (obj.getBomdocitem()!= null))
		{
			if (!this.bomdocitem.equals(obj.getBomdocitem())) return false;
		}
		else if ((this.bomdocitem == null) && (obj.getBomdocitem()!= null) || (this.bomdocitem != null) && (obj.getBomdocitem()== null)) return false;
		if ((this.bomdocitemkey != null) && (obj.getBomdocitemkey()!= null))
		{
			if (!this.bomdocitemkey.equals(obj.getBomdocitemkey())) return false;
		}
		else if ((this.bomdocitemkey == null) && (obj.getBomdocitemkey()!= null) || (this.bomdocitemkey != null) && (obj.getBomdocitemkey()== null)) return false;
		if ((this.bomitemnum != null) && (obj.getBomitemnum()!= null))
		{
			if (!this.bomitemnum.equals(obj.getBomitemnum())) return false;
		}
		else if ((this.bomitemnum == null) && (obj.getBomitemnum()!= null) || (this.bomitemnum != null) && (obj.getBomitemnum()== null)) return false;
		if ((this.wrhiss != null) && (obj.getWrhiss()!= null))
		{
			if (!this.wrhiss.equals(obj.getWrhiss())) return false;
		}
		else if ((this.wrhiss == null) && (obj.getWrhiss()!= null) || (this.wrhiss != null) && (obj.getWrhiss()== null)) return false;
		if ((this.wrhareaiss != null) && (obj.getWrhareaiss()!= null))
		{
			if (!this.wrhareaiss.equals(obj.getWrhareaiss())) return false;
		}
		else if ((this.wrhareaiss == null) && (obj.getWrhareaiss()!= null) || (this.wrhareaiss != null) && (obj.getWrhareaiss()== null)) return false;
		if ((this.stkplciss != null) && (obj.getStkplciss()!= null))
		{
			if (!this.stkplciss.equals(obj.getStkplciss())) return false;
		}
		else if ((this.stkplciss == null) && (obj.getStkplciss()!= null) || (this.stkplciss != null) && (obj.getStkplciss()== null)) return false;
		if ((this.invtrnkeyiss != null) && (obj.getInvtrnkeyiss()!= null))
		{
			if (!this.invtrnkeyiss.equals(obj.getInvtrnkeyiss())) return false;
		}
		else if ((this.invtrnkeyiss == null) && (obj.getInvtrnkeyiss()!= null) || (this.invtrnkeyiss != null) && (obj.getInvtrnkeyiss()== null)) return false;
		if ((this.ltext != null) && (obj.getLtext()!= null))
		{
			if (!this.ltext.equals(obj.getLtext())) return false;
		}
		else if ((this.ltext == null) && (obj.getLtext()!= null) || (this.ltext != null) && (obj.getLtext()== null)) return false;
		// isprdmatmis is compared as a raw Integer, so stored values 1 and 2 differ here, unlike
		// isdeleted below.
		if ((this.isprdmatmis != null) && (obj.getIsprdmatmis()!= null))
		{
			if (!this.isprdmatmis.equals(obj.getIsprdmatmis())) return false;
		}
		else if ((this.isprdmatmis == null) && (obj.getIsprdmatmis()!= null) || (this.isprdmatmis != null) && (obj.getIsprdmatmis()== null)) return false;
		if ((this.bomitemscraprate != null) && (obj.getBomitemscraprate()!= null))
		{
			if (!this.bomitemscraprate.equals(obj.getBomitemscraprate())) return false;
		}
		else if ((this.bomitemscraprate == null) && (obj.getBomitemscraprate()!= null) || (this.bomitemscraprate != null) && (obj.getBomitemscraprate()== null)) return false;
		if ((this.isinvretro != null) && (obj.getIsinvretro()!= null))
		{
			if (!this.isinvretro.equals(obj.getIsinvretro())) return false;
		}
		else if ((this.isinvretro == null) && (obj.getIsinvretro()!= null) || (this.isinvretro != null) && (obj.getIsinvretro()== null)) return false;
		if ((this.invisstype != null) && (obj.getInvisstype()!= null))
		{
			if (!this.invisstype.equals(obj.getInvisstype())) return false;
		}
		else if ((this.invisstype == null) && (obj.getInvisstype()!= null) || (this.invisstype != null) && (obj.getInvisstype()== null)) return false;
		if ((this.xdate1 != null) && (obj.getXdate1()!= null))
		{
			if (!this.xdate1.equals(obj.getXdate1())) return false;
		}
		else if ((this.xdate1 == null) && (obj.getXdate1()!= null) || (this.xdate1 != null) && (obj.getXdate1()== null)) return false;
		if ((this.xdate2 != null) && (obj.getXdate2()!= null))
		{
			if (!this.xdate2.equals(obj.getXdate2())) return false;
		}
		else if ((this.xdate2 == null) && (obj.getXdate2()!= null) || (this.xdate2 != null) && (obj.getXdate2()== null)) return false;
		if ((this.xdate3 != null) && (obj.getXdate3()!= null))
		{
			if (!this.xdate3.equals(obj.getXdate3())) return false;
		}
		else if ((this.xdate3 == null) && (obj.getXdate3()!= null) || (this.xdate3 != null) && (obj.getXdate3()== null)) return false;
		// The X fields count as business data here. A difference in any of them makes the rows
		// unequal.
		if ((this.xstext1 != null) && (obj.getXstext1()!= null))
		{
			if (!this.xstext1.equals(obj.getXstext1())) return false;
		}
		else if ((this.xstext1 == null) && (obj.getXstext1()!= null) || (this.xstext1 != null) && (obj.getXstext1()== null)) return false;
		if ((this.xstr1 != null) && (obj.getXstr1()!= null))
		{
			if (!this.xstr1.equals(obj.getXstr1())) return false;
		}
		else if ((this.xstr1 == null) && (obj.getXstr1()!= null) || (this.xstr1 != null) && (obj.getXstr1()== null)) return false;
		if ((this.xstr2 != null) && (obj.getXstr2()!= null))
		{
			if (!this.xstr2.equals(obj.getXstr2())) return false;
		}
		else if ((this.xstr2 == null) && (obj.getXstr2()!= null) || (this.xstr2 != null) && (obj.getXstr2()== null)) return false;
		if ((this.xstr3 != null) && (obj.getXstr3()!= null))
		{
			if (!this.xstr3.equals(obj.getXstr3())) return false;
		}
		else if ((this.xstr3 == null) && (obj.getXstr3()!= null) || (this.xstr3 != null) && (obj.getXstr3()== null)) return false;
		if ((this.xqty1 != null) && (obj.getXqty1()!= null))
		{
			if (!this.xqty1.equals(obj.getXqty1())) return false;
		}
		else if ((this.xqty1 == null) && (obj.getXqty1()!= null) || (this.xqty1 != null) && (obj.getXqty1()== null)) return false;
		if ((this.xqty2 != null) && (obj.getXqty2()!= null))
		{
			if (!this.xqty2.equals(obj.getXqty2())) return false;
		}
		else if ((this.xqty2 == null) && (obj.getXqty2()!= null) || (this.xqty2 != null) && (obj.getXqty2()== null)) return false;
		if ((this.xqty3 != null) && (obj.getXqty3()!= null))
		{
			if (!this.xqty3.equals(obj.getXqty3())) return false;
		}
		else if ((this.xqty3 == null) && (obj.getXqty3()!= null) || (this.xqty3 != null) && (obj.getXqty3()== null)) return false;
		if ((this.xint1 != null) && (obj.getXint1()!= null))
		{
			if (!this.xint1.equals(obj.getXint1())) return false;
		}
		else if ((this.xint1 == null) && (obj.getXint1()!= null) || (this.xint1 != null) && (obj.getXint1()== null)) return false;
		if ((this.xint2 != null) && (obj.getXint2()!= null))
		{
			if (!this.xint2.equals(obj.getXint2())) return false;
		}
		else if ((this.xint2 == null) && (obj.getXint2()!= null) || (this.xint2 != null) && (obj.getXint2()== null)) return false;
		if ((this.xint3 != null) && (obj.getXint3()!= null))
		{
			if (!this.xint3.equals(obj.getXint3())) return false;
		}
		else if ((this.xint3 == null) && (obj.getXint3()!= null) || (this.xint3 != null) && (obj.getXint3()== null)) return false;
		if ((this.xltext1 != null) && (obj.getXltext1()!= null))
		{
			if (!this.xltext1.equals(obj.getXltext1())) return false;
		}
		else if ((this.xltext1 == null) && (obj.getXltext1()!= null) || (this.xltext1 != null) && (obj.getXltext1()== null)) return false;
		// prddocobj is compared even though it is not a key column; two rows that differ only here
		// are unequal.
		if ((this.prddocobj != null) && (obj.getPrddocobj()!= null))
		{
			if (!this.prddocobj.equals(obj.getPrddocobj())) return false;
		}
		else if ((this.prddocobj == null) && (obj.getPrddocobj()!= null) || (this.prddocobj != null) && (obj.getPrddocobj()== null)) return false;
		// The null checks mix the Integer field with the Boolean getter; they agree because
		// getIsdeleted returns null exactly when the field is null. The values are then compared
		// as Booleans, so stored flags 1 and 2 are equal while 1 and 0 are not.
		if ((this.isdeleted != null) && (obj.getIsdeleted()!= null))
		{
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		}
		else if ((this.isdeleted == null) && (obj.getIsdeleted()!= null) || (this.isdeleted != null) && (obj.getIsdeleted()== null)) return false;
		// Reached only when every compared field matched or was null on both sides. Two rows with
		// all fields null reach here and compare equal.
		return true;
	}
}
