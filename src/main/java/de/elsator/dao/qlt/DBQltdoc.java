/*
 * Holds one database row as a flat, mutable bean of nullable fields, one per constant in Columns:
 * key columns, status, material, quantities, references to other documents, corrective-action
 * notes, costs, transfer data, spare columns, plus audit and validity fields. A static block
 * builds a column-to-TypeInfo table once per class load, first keyed by Columns and then copied
 * into a map keyed by column name. fieldTypeMap and fieldTypeEntrySet hand out that name-keyed
 * map, which all instances share. Each field has a getter, a setter for the plain Java value and a
 * setter that unwraps an EFC datatype wrapper, where a null wrapper clears the field. map fills
 * the bean from a source object through the Mapper facade, unwrapping an Optional first, and
 * isEqual compares two beans field by field, with null matching only null.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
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

public class DBQltdoc extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
	
	/**
	 * Keys names the three columns whose TypeInfo is built with true as its second argument in the
	 * static block. Its constants share their names with the matching Columns constants, so
	 * Keys.COMPANY.name() and Columns.COMPANY.name() are both "COMPANY", and valueOf on a name
	 * moves between the two enums.
	 */
	public static enum Keys { COMPANY, QLTDOCKEY, QLTDOCNUM }
	/**
	 * Columns lists the seven audit and validity columns first, then the document columns in the
	 * order the fields are declared. The static block turns each constant's name into a key of the
	 * string map, so renaming a constant changes the key that fieldTypeMap lookups must use.
	 * Reordering constants changes only the EnumMap's iteration order, which follows declaration
	 * order.
	 */
	public static enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, QLTDOCKEY, QLTDOCNUM, QLTDOCTYPE, QLTDOCDATE, STEXT, QLTDOCSTAT, QLTDOCSTATUS, MATCHCODE, MATNUM, MTEXT, QLTCHECKQTY, QUNIT, QLTSAMPLETYPE, QLTSAMPLEFRQ, QLTSAMPLEQTY, QLTSAMPLEWEIGHT, QLTSAMPLEWEIGHTUNIT, QLTSCRAPQTY, QLTQLTQTY, QLTCPLQTY, WRHISS, WRHREC, WRHQLTREC, WRHSCRAPREC, REFDOCKEY, REFDOCNUM, REFDOCITEM, REFSALDLNKEY, REFSALDLNNUM, REFSALDLNITEM, REFSALORDKEY, REFSALORDNUM, REFSALORDITEM, REFSALIVCKEY, REFSALIVCNUM, REFSALIVCITEM, REFSALCRNKEY, REFSALCRNNUM, REFSALCRNITEM, REFPRDDOCKEY, REFPRDDOCNUM, OPRNUM, REFPRDDOCITEM, REFQLTDOCKEY, REFQLTDOCNUM, QLTDOCKEYMAIN, QLTDOCNUMMAIN, REFRESOURCE, INVSTKREF, VENDOR, CUSTOMER, BUPNUMEND, PERSNUM, SHIFTNUM, QLTCPLNUM, QLTIRPNUM, EXTDOCNUM, EXTDOCDATE, EXTDOCTEXT, EXTDOCNOTE, CONTACTNAME, CONTACTDEPT, CONTACTTELNUM, CONTACTEMAIL, BATCHNUM, SRLNUM, DRAWVRS, DRAWNUM, DRAWCHGNUM, DRAWCHGMSG, DRAWCODE, DRAWSHEET, DRAWSHEETNUM, DRAWSHEETCOUNT, DRAWDATE, MATINDEX, PLANT, QLTDEPT, QLTDEPTTEAM, QLTTEAM, QLTDOCDATESTAT, QLTDOCDATESTART, QLTDOCDATEEND, QLTNOTECPLDESCBUP, QLTNOTECPLDESC, QLTNOTECPLCORRACT, QLTDATECPLCORRACT, QLTDEPTCORRACT, QLTEFFECTCORRACT, QLTNOTECPLCAUSE, QLTEFFECTCAUSE, QLTNOTECPLCORRFUT, QLTDATECPLCORRFUT, QLTDEPTCORRFUT, QLTEFFECTCORRFUT, QLTNOTECPLCORRIMPL, QLTDATECPLCORRIMPL, QLTDEPTCORRIMPL, QLTEFFECTCORRIMPL, QLTNOTECPLPREVENT, QLTDATECPLPREVENT, QLTDEPTPREVENT, QLTEFFECTPREVENT, QLTNOTECPLTEAM, QLTCPLCOND, QLTCPLCAUSE, QLTCPLCLOSING, QLTCPLCLOSINGDATE, QLTCPLCLOSINGMAT, QLTCPLCLOSINGMATDATE, QLTCPLCLOSINGFIN, QLTCPLCLOSINGFINDATE, LTEXT, VNRDATEFROM, VNRDATEUNTIL, VNRRATE, ABC, ASSEMBLINGCOST, CUSTOMCOST, EXTRACOST, FREIGHTCOST, MATERIALCOST, PACKAGINGCOST, EDITRANFILENAME, EDITRANMSGNUM, EDITRANDATETIME, EDIDOCSTAT, ISEXTDOC, EXTDOCSYSID, XDATE1, XDATE2, XDATE3, XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1, QLTDOCOBJ }

	/**
	 * Java runs static initializers in textual order, so this initializer creates the empty
	 * EnumMap before the static block's put calls run. EnumMap iterates in Columns ordinal order,
	 * so the copy loop at the end of the block visits CREATEDBY first and QLTDOCOBJ last. Being
	 * static, it is one table for the whole class, not one per row.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Stays null until the last part of the static block assigns and fills it, so no statement
	 * earlier in that block may read it. It is a HashMap, so unlike the EnumMap its iteration
	 * order is unspecified and does not follow Columns, and callers of fieldTypeEntrySet cannot
	 * rely on column order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * company, qltdockey and qltdocnum are the three columns named in Keys and the only ones whose
	 * TypeInfo carries true. isEqual compares them first, so two rows with different keys are
	 * usually told apart after one to three string comparisons.
	 */
	private String company; 				// Mandant
	private String qltdockey; 				// Dokumenten ID
	private String qltdocnum; 				// QS-Dokument
	/**
	 * Stored as a raw Integer. The EFCOption overload of its setter passes the wrapper's getData
	 * result straight to the Integer setter, and no code in this class checks the number against a
	 * set of allowed options, so any Integer is accepted, a negative one included.
	 */
	private Integer qltdoctype; 			// QS-Dokumentenart
	private Date qltdocdate; 				// Eingangsdatum
	private String stext; 					// Beruht auf
	/**
	 * qltdocstat holds the Integer status and qltdocstatus is a separate String column. No method
	 * in this class derives one from the other, so setting one leaves the other unchanged, and
	 * isEqual reports a difference in either one.
	 */
	private Integer qltdocstat; 			// QS-Status
	private String qltdocstatus; 			// QS-Status Anzeige
	private String matchcode; 				// Matchcode
	private String matnum; 					// Material
	private String mtext; 					// Materialbezeichnung
	/**
	 * Quantity columns are boxed Doubles mapped to EFCQuantity, and the unit travels separately in
	 * qunit. Nothing here converts units or requires a unit when a quantity is set, so 5.0 with
	 * qunit null is stored as given.
	 */
	private Double qltcheckqty; 			// Menge der Pr\u00fcfung
	private String qunit; 					// Mengeneinheit
	private Integer qltsampletype; 			// Pr\u00fcfort
	private Integer qltsamplefrq; 			// Probenanzahl
	private Double qltsampleqty; 			// Probenmenge
	private Double qltsampleweight; 		// Probengewicht
	private String qltsampleweightunit; 	// Probengewicht Einheit
	private Double qltscrapqty; 			// Ausschussmenge
	private Double qltqltqty; 				// Menge in NA-K
	private Double qltcplqty; 				// R\u00fcgemenge
	private String wrhiss; 					// Abgangslager
	private String wrhrec; 					// Zugangslager
	private String wrhqltrec; 				// NA-K-Lager
	private String wrhscraprec; 			// Ausschusslager
	/**
	 * References to other documents come in groups of a String key (EFCDocKey), a String number
	 * (EFCDocNum) and an Integer position (EFCDocItem). The refsaldln, refsalord, refsalivc,
	 * refsalcrn and refprddoc groups below follow this pattern, while refqltdockey and
	 * refqltdocnum have no position field. Nothing here checks that the parts of one group are all
	 * set or all null.
	 */
	private String refdockey; 				// Bezugsbeleg ID
	private String refdocnum; 				// Bezugsbeleg
	private Integer refdocitem; 			// Bezugsbelegposition
	private String refsaldlnkey; 			// Lieferung
	private String refsaldlnnum; 			// Lieferung
	private Integer refsaldlnitem; 			// Lieferposition
	private String refsalordkey; 			// Verkaufsauftrag
	private String refsalordnum; 			// Verkaufsauftrag
	private Integer refsalorditem; 			// Auftragsposition
	private String refsalivckey; 			// Ausgangsrechnung
	private String refsalivcnum; 			// Ausgangsrechnung
	private Integer refsalivcitem; 			// Ausgangsrechnungsposition
	private String refsalcrnkey; 			// Gutschrift/Korrekturbeleg
	private String refsalcrnnum; 			// Gutschrift/Korrekturbeleg
	private Integer refsalcrnitem; 			// Gutschrift/Korrekturposition
	private String refprddockey; 			// Produktionsauftrag ID
	private String refprddocnum; 			// Produktionsauftrag
	/**
	 * oprnum sits between the production reference's number and position and is registered as
	 * EFCDocItem in the metadata, so its wrapper setter takes an EFCDocItem like the position
	 * fields around it.
	 */
	private Integer oprnum; 				// Arbeitsvorgang
	private Integer refprddocitem; 			// Produktionsauftragsposition
	private String refqltdockey; 			// QS-Dokument
	private String refqltdocnum; 			// QS-Dokument
	/**
	 * qltdockeymain and qltdocnummain form a key and number pair typed EFCDocKey and EFCDocNum,
	 * separate from this row's own key fields and from the refqltdoc pair. isEqual checks all
	 * three pairs independently.
	 */
	private String qltdockeymain; 			// Dokumenten-ID
	private String qltdocnummain; 			// Dokument-Nr.
	private String refresource; 			// Bezugsbeleg Herkunft
	/**
	 * invstkref and editranmsgnum are Longs mapped to EFCAutoNum, and qltdocobj is a Long mapped
	 * to EFCObjectId. In each case the wrapper setter forwards getData to the Long setter, so the
	 * wrapper's value has to be assignable to Long.
	 */
	private Long invstkref; 				// Referenz f\u00fcr Auslagerungsvorschlag
	private String vendor; 					// Lieferant
	private String customer; 				// Kunde
	private String bupnumend; 				// Endkunde
	private String persnum; 				// Person
	private String shiftnum; 				// Schichtnummer
	private String qltcplnum; 				// R\u00fcgemeldung
	private String qltirpnum; 				// WEP-Meldung
	private String extdocnum; 				// Externe Beleg-Nr.
	private Date extdocdate; 				// Externes Belegdatum
	private String extdoctext; 				// Externer Belegtext
	private String extdocnote; 				// Externe Belegkopftext
	private String contactname; 			// Ansprechpartner
	private String contactdept; 			// Ansprechpartner Abteilung
	private String contacttelnum; 			// Ansprechpartner Telefon
	private String contactemail; 			// Ansprechpartner E-Mail
	private String batchnum; 				// Chargennummer
	private String srlnum; 					// Seriennummer
	private String drawvrs; 				// Zeichnungsindex
	private String drawnum; 				// Zeichnungsnummer
	private String drawchgnum; 				// Zeichnungswechselnummer
	private String drawchgmsg; 				// Zeichnungswechselmitteilungsnummer
	private String drawcode; 				// Zeichnungssachnummer
	private String drawsheet; 				// Zeichnungsblatt
	private Integer drawsheetnum; 			// Blattnummer
	private Integer drawsheetcount; 		// Anzahl der Bl\u00e4tter
	private Date drawdate; 					// Zeichnungsdatum
	private String matindex; 				// Materialindex
	private String plant; 					// Werk
	private String qltdept; 				// Abteilung
	private String qltdeptteam; 			// Abteilung Team
	private String qltteam; 				// Betroffene Abteilungen
	private Date qltdocdatestat; 			// QS-Datum
	private Date qltdocdatestart; 			// QS-Startdatum
	private Date qltdocdateend; 			// QS-Abschlussdatum
	private String qltnotecpldescbup; 		// Fehlerbeschreibung
	private String qltnotecpldesc; 			// Fehlerbeschreibung
	private String qltnotecplcorract; 		// Sofortma\u00dfnahmen
	private Date qltdatecplcorract; 		// Endtermin Sofortma\u00dfnahmen
	private String qltdeptcorract; 			// Abteilung Sofortma\u00dfnahmen
	/**
	 * The qlteffect fields and vnrrate are Doubles mapped to EFCPercent. This class applies no
	 * scaling, so whatever number getData returns is stored and compared as it is. isEqual
	 * therefore treats 50.0 and 0.5 as different values.
	 */
	private Double qlteffectcorract; 		// Wirksamkeit Sofortma\u00dfnahmen
	private String qltnotecplcause; 		// Ursache
	private Double qlteffectcause; 			// Wirksamkeit Ursache
	private String qltnotecplcorrfut; 		// weitere Korrekturma\u00dfnahmen
	private Date qltdatecplcorrfut; 		// Endtermin weitere Korrekturma\u00dfnahmen
	private String qltdeptcorrfut; 			// Abteilung weitere Korrekturma\u00dfnahmen
	private Double qlteffectcorrfut; 		// Wirksamkeit weitere Korrekturma\u00dfnahmen
	private String qltnotecplcorrimpl; 		// Umsetzen der Korrekturma\u00dfnahmen
	private Date qltdatecplcorrimpl; 		// Endtermin Umsetzen der Korrekturma\u00dfnahmen
	private String qltdeptcorrimpl; 		// Abteilung Umsetzen der Korrekturma\u00dfnahmen
	private Double qlteffectcorrimpl; 		// Wirksamkeit Umsetzen der Korrekturma\u00dfnahmen
	private String qltnotecplprevent; 		// Vorbeugema\u00dfnahmen
	private Date qltdatecplprevent; 		// Endtermin Vorbeugema\u00dfnahmen
	private String qltdeptprevent; 			// Abteilung Vorbeugema\u00dfnahmen
	private Double qlteffectprevent; 		// Wirksamkeit Vorbeugema\u00dfnahmen
	private String qltnotecplteam; 			// Team
	private String qltcplcond; 				// Bedingung
	private String qltcplcause; 			// Fehlerursache
	private String qltcplclosing; 			// Abschluss (i)
	private Date qltcplclosingdate; 		// Abschlussdatum (i)
	private String qltcplclosingmat; 		// Abschluss (m)
	private Date qltcplclosingmatdate; 		// Abschlussdatum (m)
	private String qltcplclosingfin; 		// Abschluss (f)
	private Date qltcplclosingfindate; 		// Abschlussdatum (f)
	private String ltext; 					// Langtext
	private Date vnrdatefrom; 				// EG-VNrH g\u00fcltig ab
	private Date vnrdateuntil; 				// EG-VNrH g\u00fcltig bis
	private Double vnrrate; 				// V.-Nr.-Gebr\u00fchren-Satz
	private String abc; 					// ABC-Kennzeichen
	/**
	 * Cost columns are Doubles with EFCMoney metadata, and isEqual compares them with
	 * Double.equals, which is exact. A value computed as 0.1 + 0.2 is 0.30000000000000004 and does
	 * not equal a stored 0.3. No currency field accompanies them in this class.
	 */
	private Double assemblingcost; 			// Montagekosten
	private Double customcost; 				// Zollkosten
	private Double extracost; 				// Zusatzkosten
	private Double freightcost; 			// Transportkosten
	private Double materialcost; 			// Materialkosten
	private Double packagingcost; 			// Verpackungskosten
	private String editranfilename; 		// Original Dateiname
	private Long editranmsgnum; 			// Fortlaufende Batch Nr.
	private Date editrandatetime; 			// Datum/Uhrzeit EDI
	private Integer edidocstat; 			// EDI-Status
	/**
	 * isextdoc is a flag column (EFCBoolean in the metadata) kept as a raw Integer. Unlike
	 * isdeleted, its getter returns that Integer unchanged, so callers see whatever number was
	 * stored rather than a Boolean, and isEqual compares stored values 1 and 2 as different.
	 */
	private Integer isextdoc; 				// Externer Beleg
	private String extdocsysid; 			// External System Id
	/**
	 * The x-prefixed fields are spare columns of fixed types: three dates, three short texts,
	 * three strings, three quantities, three integers and one long text. isEqual compares each of
	 * them like the named document columns.
	 */
	private Date xdate1; 					// Date 1
	private Date xdate2; 					// Date 2
	private Date xdate3; 					// Date 3
	private String xstext1; 				// Short Text 1
	private String xstext2; 				// Short Text 2
	private String xstext3; 				// Short Text 3
	private String xstr1; 					// String 1
	private String xstr2; 					// String 2
	private String xstr3; 					// String 3
	private Double xqty1; 					// Quantity 1
	private Double xqty2; 					// Quantity 2
	private Double xqty3; 					// Quantity 3
	private Integer xint1; 					// Integer 1
	private Integer xint2; 					// Integer 2
	private Integer xint3; 					// Integer 3
	private String xltext1; 				// Long Text 1
	private Long qltdocobj; 				// Objekt-ID QS-Dokument

	/**
	 * createdby, createdat, editedby, editedat, validfrom and validuntil are not compared by
	 * isEqual. Two rows that differ only in these values therefore count as equal there. isdeleted
	 * is the only field of this group that isEqual checks.
	 */
	private String createdby; 	// Angelegt von
	private Date createdat; 	// Angelegt am
	private String editedby; 	// Ge\u00e4ndert von
	private Date editedat; 		// Ge\u00e4ndert am
	/**
	 * isdeleted keeps the stored integer, but getIsdeleted turns it into a Boolean: 0 gives false,
	 * null gives null, and any other number, such as 1 or 2, gives true. setIsdeleted has Integer,
	 * Boolean and EFCBoolean overloads, and all three write this one field.
	 */
	private Integer isdeleted; 	// Gel\u00f6scht
	/**
	 * validfrom and validuntil map to EFCDateTime. Their wrapper setters differ: setValidfrom also
	 * takes the clearing branch when the wrapper's getDate is null, though both setters end with
	 * the field null in that case.
	 */
	private Date validfrom; 	// G\u00fcltig von
	private Date validuntil; 	// G\u00fcltig bis

	// column -> data type, keyed by enum and by column name
	static {
		// The seven audit and validity columns use the one-argument TypeInfo constructor, while
		// the document columns below pass an explicit boolean. Type names are given as plain
		// strings, so the compiler does not check a misspelt class name, and the imports at the
		// top do not bind these strings.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// The second argument is true for COMPANY, QLTDOCKEY and QLTDOCNUM, the three Keys
		// constants, and false for each later column. Making another column a key means updating
		// both Keys and this flag.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.QLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put(Columns.QLTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		// The class named in each TypeInfo matches the wrapper the field's setter overload
		// accepts; EFCOption here pairs with setQltdoctype(EFCOption). Changing a column's type in
		// this table without changing that overload leaves the two out of step.
		_metaInfoFieldType_.put(Columns.QLTDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.QLTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.QLTDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// MATNUM is registered as EFCMatNum while MATCHCODE and MTEXT are plain EFCString, so only
		// the material number goes through a dedicated wrapper in its setter.
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCHECKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLEFRQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLEWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLEWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.QLTSCRAPQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTQLTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTCPLQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHQLTREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHSCRAPREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Each reference group is registered as EFCDocKey, EFCDocNum and EFCDocItem in that order,
		// matching the key, number and position fields and their wrapper setters.
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFSALDLNKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFSALDLNNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFSALDLNITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFSALORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFSALORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFSALORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFSALIVCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFSALIVCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFSALIVCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFSALCRNKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFSALCRNNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFSALCRNITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// OPRNUM is registered as EFCDocItem, the same type as the position columns on either side
		// of it.
		_metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFQLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFQLTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.QLTDOCKEYMAIN, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.QLTDOCNUMMAIN, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFRESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// INVSTKREF uses EFCAutoNum, the type also used for EDITRANMSGNUM further down, and both
		// back Long fields.
		_metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		// VENDOR, CUSTOMER and BUPNUMEND all use EFCBupNum, so their wrapper setters accept the
		// same type and cannot keep the three parties apart by type.
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.BUPNUMEND, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SHIFTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTIRPNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// EXTDOCNOTE is EFCText while EXTDOCTEXT just above is EFCString, so their wrapper setters
		// take different types even though both fields are Strings.
		_metaInfoFieldType_.put(Columns.EXTDOCNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.CONTACTNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CONTACTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// CONTACTTELNUM and CONTACTEMAIL use EFCTelNum and EFCMailAdr. This class does no format
		// checking of its own, so a String passed to the plain setters is stored unchecked.
		_metaInfoFieldType_.put(Columns.CONTACTTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.CONTACTEMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWVRS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWCHGNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWCHGMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWSHEET, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWSHEETNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.DRAWSHEETCOUNT, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.DRAWDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDEPTTEAM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// QLTTEAM is EFCText while QLTDEPT and QLTDEPTTEAM are EFCString, so the team field's
		// wrapper setter takes an EFCText.
		_metaInfoFieldType_.put(Columns.QLTTEAM, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// The status, start and end dates are EFCDate. No ordering between them is enforced here,
		// so an end date before the start date is stored as given.
		_metaInfoFieldType_.put(Columns.QLTDOCDATESTAT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.QLTDOCDATESTART, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.QLTDOCDATEEND, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.QLTNOTECPLDESCBUP, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.QLTNOTECPLDESC, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// Each action group registers text (EFCText), due date (EFCDate), department (EFCString)
		// and effectiveness (EFCPercent), in the same order as the fields. The cause group just
		// below has only text and effectiveness.
		_metaInfoFieldType_.put(Columns.QLTNOTECPLCORRACT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.QLTDATECPLCORRACT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.QLTDEPTCORRACT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTEFFECTCORRACT, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.QLTNOTECPLCAUSE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.QLTEFFECTCAUSE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.QLTNOTECPLCORRFUT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.QLTDATECPLCORRFUT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.QLTDEPTCORRFUT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTEFFECTCORRFUT, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.QLTNOTECPLCORRIMPL, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.QLTDATECPLCORRIMPL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.QLTDEPTCORRIMPL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTEFFECTCORRIMPL, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.QLTNOTECPLPREVENT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.QLTDATECPLPREVENT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.QLTDEPTPREVENT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTEFFECTPREVENT, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.QLTNOTECPLTEAM, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCAUSE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCLOSING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCLOSINGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCLOSINGMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCLOSINGMATDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCLOSINGFIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCLOSINGFINDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.VNRDATEFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.VNRDATEUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.VNRRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.ABC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// All six cost columns use EFCMoney and back Double fields.
		_metaInfoFieldType_.put(Columns.ASSEMBLINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CUSTOMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.EXTRACOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FREIGHTCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.MATERIALCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.PACKAGINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// EDITRANFILENAME is the only column registered as EFCFileName, and its wrapper setter
		// takes that type.
		_metaInfoFieldType_.put(Columns.EDITRANFILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		_metaInfoFieldType_.put(Columns.EDITRANMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		// EDITRANDATETIME uses EFCDateTime, the type of the audit timestamps, while the other
		// document date columns use EFCDate; both wrappers are read through getDate in the
		// setters.
		_metaInfoFieldType_.put(Columns.EDITRANDATETIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDIDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// ISEXTDOC is EFCBoolean like ISDELETED, but only isdeleted has a Boolean getter; isextdoc
		// stays an Integer through its getter.
		_metaInfoFieldType_.put(Columns.ISEXTDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.EXTDOCSYSID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
		// QLTDOCOBJ is the last put. A constant added to Columns also needs a put here, or
		// fieldTypeMap will have no entry for its name.
		_metaInfoFieldType_.put(Columns.QLTDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		// The string map is created only after all the puts above, so it copies the finished
		// EnumMap. A put added after the loop would reach only the EnumMap.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Copies each entry, using the enum constant's toString as the key. Columns does not
		// override toString, so the key is the constant's name, for example "QLTDOCNUM". Both maps
		// then hold the same TypeInfo objects, so a change to one TypeInfo shows through either
		// map.
		for( Map.Entry<Columns, TypeInfo> entry : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put(entry.getKey().toString(), entry.getValue());
		}
	}

	/**
	 * Returns the stored String reference. Strings are immutable, so the caller cannot change this
	 * bean's value through it.
	 */
	public String getCompany() { return company; } 

	/**
	 * Both branches of the conditional store value itself, so null is stored as null and any other
	 * String as given, with no trimming or length check. A bare setCompany(null) does not compile,
	 * because the String and EFCString overloads both accept null and neither is more specific, so
	 * the null has to be cast to pick one. The same holds for each String, Integer, Double and
	 * Long setter pair below.
	 */
	public void setCompany( String value ) { this.company = value == null ? null : value; } 

	/**
	 * Unwraps with getData and calls the String setter, so logic later added to setCompany(String)
	 * also applies to wrapper input, while the null-wrapper branch writes the field directly and
	 * skips it. Because the call goes through this.setCompany, a subclass that overrides the
	 * String setter also intercepts wrapper input.
	 */
	public void setCompany( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setCompany(valueEFCString.getData());
		} else {
			this.company = null; } 
	}

	public String getQltdockey() { return qltdockey; } 

	public void setQltdockey( String value ) { this.qltdockey = value == null ? null : value; } 

	/**
	 * EFCDocKey is the wrapper for key columns. A non-null wrapper's getData result goes to the
	 * String setter, and a null wrapper sets qltdockey to null, the same end state as a cast null
	 * String.
	 */
	public void setQltdockey( EFCDocKey valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltdockey(valueEFCString.getData());
		} else {
			this.qltdockey = null; } 
	}

	public String getQltdocnum() { return qltdocnum; } 

	public void setQltdocnum( String value ) { this.qltdocnum = value == null ? null : value; } 

	public void setQltdocnum( EFCDocNum valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltdocnum(valueEFCString.getData());
		} else {
			this.qltdocnum = null; } 
	}

	public Integer getQltdoctype() { return qltdoctype; } 

	/**
	 * Stores the Integer as given, so no option range is checked and null clears the field.
	 * Integer is immutable, so keeping the caller's object is harmless.
	 */
	public void setQltdoctype( Integer value ) { this.qltdoctype = value; } 

	/**
	 * Only a null wrapper takes the else branch. A non-null wrapper always goes through the
	 * Integer overload with whatever getData returns.
	 */
	public void setQltdoctype( EFCOption valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltdoctype(valueEFCString.getData());
		} else {
			this.qltdoctype = null; } 
	}

	/**
	 * Returns the stored Date object itself. Date is mutable, so a caller that calls setTime on
	 * the result also changes this bean's qltdocdate. The same holds for each Date getter in this
	 * class.
	 */
	public Date getQltdocdate() { return qltdocdate; } 

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show up
	 * here and in isEqual.
	 */
	public void setQltdocdate( Date value ) { this.qltdocdate = value; } 

	/**
	 * Date wrappers are read with getDate rather than getData, and the result goes to the Date
	 * overload. A null wrapper clears the field.
	 */
	public void setQltdocdate( EFCDate valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltdocdate(valueEFCString.getDate());
		} else {
			this.qltdocdate = null; } 
	}

	public String getStext() { return stext; } 

	public void setStext( String value ) { this.stext = value == null ? null : value; } 

	public void setStext( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setStext(valueEFCString.getData());
		} else {
			this.stext = null; } 
	}

	public Integer getQltdocstat() { return qltdocstat; } 

	public void setQltdocstat( Integer value ) { this.qltdocstat = value; } 

	/**
	 * The status wrapper is an EFCOption like the document type; its getData value reaches the
	 * Integer setter unchanged.
	 */
	public void setQltdocstat( EFCOption valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltdocstat(valueEFCString.getData());
		} else {
			this.qltdocstat = null; } 
	}

	public String getQltdocstatus() { return qltdocstatus; } 

	public void setQltdocstatus( String value ) { this.qltdocstatus = value == null ? null : value; } 

	public void setQltdocstatus( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltdocstatus(valueEFCString.getData());
		} else {
			this.qltdocstatus = null; } 
	}

	public String getMatchcode() { return matchcode; } 

	public void setMatchcode( String value ) { this.matchcode = value == null ? null : value; } 

	public void setMatchcode( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setMatchcode(valueEFCString.getData());
		} else {
			this.matchcode = null; } 
	}

	public String getMatnum() { return matnum; } 

	public void setMatnum( String value ) { this.matnum = value == null ? null : value; } 

	/**
	 * EFCMatNum is unwrapped with getData like the string wrappers, and the result goes to
	 * setMatnum(String).
	 */
	public void setMatnum( EFCMatNum valueEFCString) {
		if( valueEFCString != null ) { 
			this.setMatnum(valueEFCString.getData());
		} else {
			this.matnum = null; } 
	}

	public String getMtext() { return mtext; } 

	public void setMtext( String value ) { this.mtext = value == null ? null : value; } 

	public void setMtext( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setMtext(valueEFCString.getData());
		} else {
			this.mtext = null; } 
	}

	/**
	 * Returns the boxed Double or null. Unboxing the result into a double throws
	 * NullPointerException when no quantity is set, so callers doing arithmetic need a null check
	 * first.
	 */
	public Double getQltcheckqty() { return qltcheckqty; } 

	/**
	 * Stores the Double as given. NaN, infinities and negative amounts are all accepted, and no
	 * link to qunit is checked.
	 */
	public void setQltcheckqty( Double value ) { this.qltcheckqty = value; } 

	public void setQltcheckqty( EFCQuantity valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltcheckqty(valueEFCString.getData());
		} else {
			this.qltcheckqty = null; } 
	}

	public String getQunit() { return qunit; } 

	public void setQunit( String value ) { this.qunit = value == null ? null : value; } 

	/**
	 * EFCUnit is unwrapped with getData into the String setter. qunit and qltsampleweightunit both
	 * use this wrapper, and each stores only its own field.
	 */
	public void setQunit( EFCUnit valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQunit(valueEFCString.getData());
		} else {
			this.qunit = null; } 
	}

	public Integer getQltsampletype() { return qltsampletype; } 

	public void setQltsampletype( Integer value ) { this.qltsampletype = value; } 

	public void setQltsampletype( EFCOption valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltsampletype(valueEFCString.getData());
		} else {
			this.qltsampletype = null; } 
	}

	public Integer getQltsamplefrq() { return qltsamplefrq; } 

	/**
	 * The sample count is an Integer with no lower bound, so 0 or -1 are stored unchanged.
	 */
	public void setQltsamplefrq( Integer value ) { this.qltsamplefrq = value; } 

	public void setQltsamplefrq( EFCInteger valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltsamplefrq(valueEFCString.getData());
		} else {
			this.qltsamplefrq = null; } 
	}

	public Double getQltsampleqty() { return qltsampleqty; } 

	public void setQltsampleqty( Double value ) { this.qltsampleqty = value; } 

	public void setQltsampleqty( EFCQuantity valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltsampleqty(valueEFCString.getData());
		} else {
			this.qltsampleqty = null; } 
	}

	public Double getQltsampleweight() { return qltsampleweight; } 

	public void setQltsampleweight( Double value ) { this.qltsampleweight = value; } 

	public void setQltsampleweight( EFCQuantity valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltsampleweight(valueEFCString.getData());
		} else {
			this.qltsampleweight = null; } 
	}

	public String getQltsampleweightunit() { return qltsampleweightunit; } 

	public void setQltsampleweightunit( String value ) { this.qltsampleweightunit = value == null ? null : value; } 

	/**
	 * Same EFCUnit handling as setQunit, but for the sample weight. The two unit fields are
	 * independent, so setting one leaves the other untouched.
	 */
	public void setQltsampleweightunit( EFCUnit valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltsampleweightunit(valueEFCString.getData());
		} else {
			this.qltsampleweightunit = null; } 
	}

	public Double getQltscrapqty() { return qltscrapqty; } 

	/**
	 * The scrap, held-stock and complaint quantities are stored independently. Nothing here checks
	 * them against qltcheckqty, so 8.0 of scrap against a check quantity of 5.0 is accepted.
	 */
	public void setQltscrapqty( Double value ) { this.qltscrapqty = value; } 

	public void setQltscrapqty( EFCQuantity valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltscrapqty(valueEFCString.getData());
		} else {
			this.qltscrapqty = null; } 
	}

	public Double getQltqltqty() { return qltqltqty; } 

	public void setQltqltqty( Double value ) { this.qltqltqty = value; } 

	public void setQltqltqty( EFCQuantity valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltqltqty(valueEFCString.getData());
		} else {
			this.qltqltqty = null; } 
	}

	public Double getQltcplqty() { return qltcplqty; } 

	public void setQltcplqty( Double value ) { this.qltcplqty = value; } 

	public void setQltcplqty( EFCQuantity valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltcplqty(valueEFCString.getData());
		} else {
			this.qltcplqty = null; } 
	}

	public String getWrhiss() { return wrhiss; } 

	/**
	 * Warehouse fields are plain Strings with EFCString metadata and no lookup here, so a
	 * warehouse value that exists nowhere is stored as given.
	 */
	public void setWrhiss( String value ) { this.wrhiss = value == null ? null : value; } 

	public void setWrhiss( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setWrhiss(valueEFCString.getData());
		} else {
			this.wrhiss = null; } 
	}

	public String getWrhrec() { return wrhrec; } 

	public void setWrhrec( String value ) { this.wrhrec = value == null ? null : value; } 

	public void setWrhrec( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setWrhrec(valueEFCString.getData());
		} else {
			this.wrhrec = null; } 
	}

	public String getWrhqltrec() { return wrhqltrec; } 

	public void setWrhqltrec( String value ) { this.wrhqltrec = value == null ? null : value; } 

	public void setWrhqltrec( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setWrhqltrec(valueEFCString.getData());
		} else {
			this.wrhqltrec = null; } 
	}

	public String getWrhscraprec() { return wrhscraprec; } 

	public void setWrhscraprec( String value ) { this.wrhscraprec = value == null ? null : value; } 

	public void setWrhscraprec( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setWrhscraprec(valueEFCString.getData());
		} else {
			this.wrhscraprec = null; } 
	}

	public String getRefdockey() { return refdockey; } 

	public void setRefdockey( String value ) { this.refdockey = value == null ? null : value; } 

	/**
	 * A null wrapper clears only refdockey and leaves refdocnum and refdocitem as they were, so
	 * clearing a whole reference takes one call for each part.
	 */
	public void setRefdockey( EFCDocKey valueEFCString) {
		if( valueEFCString != null ) { 
			this.setRefdockey(valueEFCString.getData());
		} else {
			this.refdockey = null; } 
	}

	public String getRefdocnum() { return refdocnum; } 

	public void setRefdocnum( String value ) { this.refdocnum = value == null ? null : value; } 

	public void setRefdocnum( EFCDocNum valueEFCString) {
		if( valueEFCString != null ) { 
			this.setRefdocnum(valueEFCString.getData());
		} else {
			this.refdocnum = null; } 
	}

	public Integer getRefdocitem() { return refdocitem; } 

	/**
	 * Positions are Integers mapped to EFCDocItem. No check ties a position to a non-null document
	 * number, so position 3 with refdocnum null is accepted.
	 */
	public void setRefdocitem( Integer value ) { this.refdocitem = value; } 

	/**
	 * EFCDocItem's getData result goes to the Integer overload, and a null wrapper clears
	 * refdocitem directly.
	 */
	public void setRefdocitem( EFCDocItem valueEFCString) {
		if( valueEFCString != null ) { 
			this.setRefdocitem(valueEFCString.getData());
		} else {
			this.refdocitem = null; } 
	}

	public String getRefsaldlnkey() { return refsaldlnkey; } 

	public void setRefsaldlnkey( String value ) { this.refsaldlnkey = value == null ? null : value; } 

	public void setRefsaldlnkey( EFCDocKey valueEFCString) {
		if( valueEFCString != null ) { 
			this.setRefsaldlnkey(valueEFCString.getData());
		} else {
			this.refsaldlnkey = null; } 
	}

	public String getRefsaldlnnum() { return refsaldlnnum; } 

	public void setRefsaldlnnum( String value ) { this.refsaldlnnum = value == null ? null : value; } 

	public void setRefsaldlnnum( EFCDocNum valueEFCString) {
		if( valueEFCString != null ) { 
			this.setRefsaldlnnum(valueEFCString.getData());
		} else {
			this.refsaldlnnum = null; } 
	}

	public Integer getRefsaldlnitem() { return refsaldlnitem; } 

	public void setRefsaldlnitem( Integer value ) { this.refsaldlnitem = value; } 

	public void setRefsaldlnitem( EFCDocItem valueEFCString) {
		if( valueEFCString != null ) { 
			this.setRefsaldlnitem(valueEFCString.getData());
		} else {
			this.refsaldlnitem = null; } 
	}

	public String getRefsalordkey() { return refsalordkey; } 

	public void setRefsalordkey( String value ) { this.refsalordkey = value == null ? null : value; } 

	public void setRefsalordkey( EFCDocKey valueEFCString) {
		if( valueEFCString != null ) { 
			this.setRefsalordkey(valueEFCString.getData());
		} else {
			this.refsalordkey = null; } 
	}

	public String getRefsalordnum() { return refsalordnum; } 

	public void setRefsalordnum( String value ) { this.refsalordnum = value == null ? null : value; } 

	public void setRefsalordnum( EFCDocNum valueEFCString) {
		if( valueEFCString != null ) { 
			this.setRefsalordnum(valueEFCString.getData());
		} else {
			this.refsalordnum = null; } 
	}

	public Integer getRefsalorditem() { return refsalorditem; } 

	public void setRefsalorditem( Integer value ) { this.refsalorditem = value; } 

	public void setRefsalorditem( EFCDocItem valueEFCString) {
		if( valueEFCString != null ) { 
			this.setRefsalorditem(valueEFCString.getData());
		} else {
			this.refsalorditem = null; } 
	}

	public String getRefsalivckey() { return refsalivckey; } 

	public void setRefsalivckey( String value ) { this.refsalivckey = value == null ? null : value; } 

	/**
	 * The delivery, order, invoice and credit-note reference groups repeat the same key, number
	 * and position setters, and each wrapper's null branch clears only its own field.
	 */
	public void setRefsalivckey( EFCDocKey valueEFCString) {
		if( valueEFCString != null ) { 
			this.setRefsalivckey(valueEFCString.getData());
		} else {
			this.refsalivckey = null; } 
	}

	public String getRefsalivcnum() { return refsalivcnum; } 

	public void setRefsalivcnum( String value ) { this.refsalivcnum = value == null ? null : value; } 

	public void setRefsalivcnum( EFCDocNum valueEFCString) {
		if( valueEFCString != null ) { 
			this.setRefsalivcnum(valueEFCString.getData());
		} else {
			this.refsalivcnum = null; } 
	}

	public Integer getRefsalivcitem() { return refsalivcitem; } 

	public void setRefsalivcitem( Integer value ) { this.refsalivcitem = value; } 

	public void setRefsalivcitem( EFCDocItem valueEFCString) {
		if( valueEFCString != null ) { 
			this.setRefsalivcitem(valueEFCString.getData());
		} else {
			this.refsalivcitem = null; } 
	}

	public String getRefsalcrnkey() { return refsalcrnkey; } 

	public void setRefsalcrnkey( String value ) { this.refsalcrnkey = value == null ? null : value; } 

	public void setRefsalcrnkey( EFCDocKey valueEFCString) {
		if( valueEFCString != null ) { 
			this.setRefsalcrnkey(valueEFCString.getData());
		} else {
			this.refsalcrnkey = null; } 
	}

	public String getRefsalcrnnum() { return refsalcrnnum; } 

	public void setRefsalcrnnum( String value ) { this.refsalcrnnum = value == null ? null : value; } 

	public void setRefsalcrnnum( EFCDocNum valueEFCString) {
		if( valueEFCString != null ) { 
			this.setRefsalcrnnum(valueEFCString.getData());
		} else {
			this.refsalcrnnum = null; } 
	}

	public Integer getRefsalcrnitem() { return refsalcrnitem; } 

	public void setRefsalcrnitem( Integer value ) { this.refsalcrnitem = value; } 

	public void setRefsalcrnitem( EFCDocItem valueEFCString) {
		if( valueEFCString != null ) { 
			this.setRefsalcrnitem(valueEFCString.getData());
		} else {
			this.refsalcrnitem = null; } 
	}

	public String getRefprddockey() { return refprddockey; } 

	/**
	 * The production reference has a key and a number like the others, but oprnum is declared
	 * between its number and position.
	 */
	public void setRefprddockey( String value ) { this.refprddockey = value == null ? null : value; } 

	public void setRefprddockey( EFCDocKey valueEFCString) {
		if( valueEFCString != null ) { 
			this.setRefprddockey(valueEFCString.getData());
		} else {
			this.refprddockey = null; } 
	}

	public String getRefprddocnum() { return refprddocnum; } 

	public void setRefprddocnum( String value ) { this.refprddocnum = value == null ? null : value; } 

	public void setRefprddocnum( EFCDocNum valueEFCString) {
		if( valueEFCString != null ) { 
			this.setRefprddocnum(valueEFCString.getData());
		} else {
			this.refprddocnum = null; } 
	}

	public Integer getOprnum() { return oprnum; } 

	/**
	 * Accepts any Integer, and the EFCDocItem overload below funnels into it.
	 */
	public void setOprnum( Integer value ) { this.oprnum = value; } 

	public void setOprnum( EFCDocItem valueEFCString) {
		if( valueEFCString != null ) { 
			this.setOprnum(valueEFCString.getData());
		} else {
			this.oprnum = null; } 
	}

	public Integer getRefprddocitem() { return refprddocitem; } 

	public void setRefprddocitem( Integer value ) { this.refprddocitem = value; } 

	public void setRefprddocitem( EFCDocItem valueEFCString) {
		if( valueEFCString != null ) { 
			this.setRefprddocitem(valueEFCString.getData());
		} else {
			this.refprddocitem = null; } 
	}

	public String getRefqltdockey() { return refqltdockey; } 

	/**
	 * refqltdockey and refqltdocnum point at another record of the same kind by key and number,
	 * without a position field. isEqual compares them as plain Strings.
	 */
	public void setRefqltdockey( String value ) { this.refqltdockey = value == null ? null : value; } 

	public void setRefqltdockey( EFCDocKey valueEFCString) {
		if( valueEFCString != null ) { 
			this.setRefqltdockey(valueEFCString.getData());
		} else {
			this.refqltdockey = null; } 
	}

	public String getRefqltdocnum() { return refqltdocnum; } 

	public void setRefqltdocnum( String value ) { this.refqltdocnum = value == null ? null : value; } 

	public void setRefqltdocnum( EFCDocNum valueEFCString) {
		if( valueEFCString != null ) { 
			this.setRefqltdocnum(valueEFCString.getData());
		} else {
			this.refqltdocnum = null; } 
	}

	public String getQltdockeymain() { return qltdockeymain; } 

	/**
	 * Stores the key of the qltdockeymain pair. Its EFCDocKey overload clears only this field,
	 * leaving qltdocnummain unchanged.
	 */
	public void setQltdockeymain( String value ) { this.qltdockeymain = value == null ? null : value; } 

	public void setQltdockeymain( EFCDocKey valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltdockeymain(valueEFCString.getData());
		} else {
			this.qltdockeymain = null; } 
	}

	public String getQltdocnummain() { return qltdocnummain; } 

	public void setQltdocnummain( String value ) { this.qltdocnummain = value == null ? null : value; } 

	public void setQltdocnummain( EFCDocNum valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltdocnummain(valueEFCString.getData());
		} else {
			this.qltdocnummain = null; } 
	}

	public String getRefresource() { return refresource; } 

	/**
	 * refresource is a free String with EFCString metadata. Nothing here checks it against the
	 * reference groups that are filled in.
	 */
	public void setRefresource( String value ) { this.refresource = value == null ? null : value; } 

	public void setRefresource( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setRefresource(valueEFCString.getData());
		} else {
			this.refresource = null; } 
	}

	public Long getInvstkref() { return invstkref; } 

	/**
	 * Stores the boxed Long as given. getInvstkref returns null until a value is set, so unboxing
	 * to long needs a null check.
	 */
	public void setInvstkref( Long value ) { this.invstkref = value; } 

	/**
	 * EFCAutoNum's getData result is passed to the Long overload, and a null wrapper clears
	 * invstkref.
	 */
	public void setInvstkref( EFCAutoNum valueEFCString) {
		if( valueEFCString != null ) { 
			this.setInvstkref(valueEFCString.getData());
		} else {
			this.invstkref = null; } 
	}

	public String getVendor() { return vendor; } 

	public void setVendor( String value ) { this.vendor = value == null ? null : value; } 

	/**
	 * Vendor, customer and end customer share the EFCBupNum wrapper. Passing the wrong party's
	 * wrapper still compiles, since only the method name says which field is written.
	 */
	public void setVendor( EFCBupNum valueEFCString) {
		if( valueEFCString != null ) { 
			this.setVendor(valueEFCString.getData());
		} else {
			this.vendor = null; } 
	}

	public String getCustomer() { return customer; } 

	public void setCustomer( String value ) { this.customer = value == null ? null : value; } 

	public void setCustomer( EFCBupNum valueEFCString) {
		if( valueEFCString != null ) { 
			this.setCustomer(valueEFCString.getData());
		} else {
			this.customer = null; } 
	}

	public String getBupnumend() { return bupnumend; } 

	public void setBupnumend( String value ) { this.bupnumend = value == null ? null : value; } 

	public void setBupnumend( EFCBupNum valueEFCString) {
		if( valueEFCString != null ) { 
			this.setBupnumend(valueEFCString.getData());
		} else {
			this.bupnumend = null; } 
	}

	public String getPersnum() { return persnum; } 

	/**
	 * Stored as a String, so leading zeros are kept: "007" and "7" are different values and count
	 * as unequal in isEqual. The same applies to the other number-like String fields such as
	 * shiftnum, batchnum and srlnum.
	 */
	public void setPersnum( String value ) { this.persnum = value == null ? null : value; } 

	public void setPersnum( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setPersnum(valueEFCString.getData());
		} else {
			this.persnum = null; } 
	}

	public String getShiftnum() { return shiftnum; } 

	public void setShiftnum( String value ) { this.shiftnum = value == null ? null : value; } 

	public void setShiftnum( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setShiftnum(valueEFCString.getData());
		} else {
			this.shiftnum = null; } 
	}

	public String getQltcplnum() { return qltcplnum; } 

	/**
	 * qltcplnum and qltirpnum are plain Strings with EFCString wrappers. Nothing here links them
	 * to the quantity or reference fields.
	 */
	public void setQltcplnum( String value ) { this.qltcplnum = value == null ? null : value; } 

	public void setQltcplnum( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltcplnum(valueEFCString.getData());
		} else {
			this.qltcplnum = null; } 
	}

	public String getQltirpnum() { return qltirpnum; } 

	public void setQltirpnum( String value ) { this.qltirpnum = value == null ? null : value; } 

	public void setQltirpnum( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltirpnum(valueEFCString.getData());
		} else {
			this.qltirpnum = null; } 
	}

	public String getExtdocnum() { return extdocnum; } 

	public void setExtdocnum( String value ) { this.extdocnum = value == null ? null : value; } 

	public void setExtdocnum( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setExtdocnum(valueEFCString.getData());
		} else {
			this.extdocnum = null; } 
	}

	public Date getExtdocdate() { return extdocdate; } 

	/**
	 * Keeps the caller's Date reference, like the other Date setters, so no copy is taken.
	 */
	public void setExtdocdate( Date value ) { this.extdocdate = value; } 

	public void setExtdocdate( EFCDate valueEFCString) {
		if( valueEFCString != null ) { 
			this.setExtdocdate(valueEFCString.getDate());
		} else {
			this.extdocdate = null; } 
	}

	public String getExtdoctext() { return extdoctext; } 

	public void setExtdoctext( String value ) { this.extdoctext = value == null ? null : value; } 

	public void setExtdoctext( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setExtdoctext(valueEFCString.getData());
		} else {
			this.extdoctext = null; } 
	}

	public String getExtdocnote() { return extdocnote; } 

	public void setExtdocnote( String value ) { this.extdocnote = value == null ? null : value; } 

	/**
	 * The note uses an EFCText wrapper while the text field above takes EFCString; both unwrap
	 * with getData into a String setter.
	 */
	public void setExtdocnote( EFCText valueEFCString) {
		if( valueEFCString != null ) { 
			this.setExtdocnote(valueEFCString.getData());
		} else {
			this.extdocnote = null; } 
	}

	public String getContactname() { return contactname; } 

	public void setContactname( String value ) { this.contactname = value == null ? null : value; } 

	public void setContactname( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setContactname(valueEFCString.getData());
		} else {
			this.contactname = null; } 
	}

	public String getContactdept() { return contactdept; } 

	public void setContactdept( String value ) { this.contactdept = value == null ? null : value; } 

	public void setContactdept( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setContactdept(valueEFCString.getData());
		} else {
			this.contactdept = null; } 
	}

	public String getContacttelnum() { return contacttelnum; } 

	public void setContacttelnum( String value ) { this.contacttelnum = value == null ? null : value; } 

	/**
	 * The EFCTelNum wrapper is unwrapped with getData. Any validation lives in the wrapper, since
	 * the plain String setter stores what it gets.
	 */
	public void setContacttelnum( EFCTelNum valueEFCString) {
		if( valueEFCString != null ) { 
			this.setContacttelnum(valueEFCString.getData());
		} else {
			this.contacttelnum = null; } 
	}

	public String getContactemail() { return contactemail; } 

	public void setContactemail( String value ) { this.contactemail = value == null ? null : value; } 

	/**
	 * The EFCMailAdr wrapper is unwrapped with getData into the String setter. A String passed
	 * directly is not checked here.
	 */
	public void setContactemail( EFCMailAdr valueEFCString) {
		if( valueEFCString != null ) { 
			this.setContactemail(valueEFCString.getData());
		} else {
			this.contactemail = null; } 
	}

	public String getBatchnum() { return batchnum; } 

	/**
	 * Batch and serial numbers are Strings set independently, so both, either or neither may be
	 * present.
	 */
	public void setBatchnum( String value ) { this.batchnum = value == null ? null : value; } 

	public void setBatchnum( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setBatchnum(valueEFCString.getData());
		} else {
			this.batchnum = null; } 
	}

	public String getSrlnum() { return srlnum; } 

	public void setSrlnum( String value ) { this.srlnum = value == null ? null : value; } 

	public void setSrlnum( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setSrlnum(valueEFCString.getData());
		} else {
			this.srlnum = null; } 
	}

	public String getDrawvrs() { return drawvrs; } 

	/**
	 * The drawing fields drawvrs, drawnum, drawchgnum, drawchgmsg, drawcode and drawsheet are
	 * independent Strings, and nothing here requires drawnum when another of them is set.
	 */
	public void setDrawvrs( String value ) { this.drawvrs = value == null ? null : value; } 

	public void setDrawvrs( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setDrawvrs(valueEFCString.getData());
		} else {
			this.drawvrs = null; } 
	}

	public String getDrawnum() { return drawnum; } 

	public void setDrawnum( String value ) { this.drawnum = value == null ? null : value; } 

	public void setDrawnum( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setDrawnum(valueEFCString.getData());
		} else {
			this.drawnum = null; } 
	}

	public String getDrawchgnum() { return drawchgnum; } 

	public void setDrawchgnum( String value ) { this.drawchgnum = value == null ? null : value; } 

	public void setDrawchgnum( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setDrawchgnum(valueEFCString.getData());
		} else {
			this.drawchgnum = null; } 
	}

	public String getDrawchgmsg() { return drawchgmsg; } 

	public void setDrawchgmsg( String value ) { this.drawchgmsg = value == null ? null : value; } 

	public void setDrawchgmsg( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setDrawchgmsg(valueEFCString.getData());
		} else {
			this.drawchgmsg = null; } 
	}

	public String getDrawcode() { return drawcode; } 

	public void setDrawcode( String value ) { this.drawcode = value == null ? null : value; } 

	public void setDrawcode( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setDrawcode(valueEFCString.getData());
		} else {
			this.drawcode = null; } 
	}

	public String getDrawsheet() { return drawsheet; } 

	public void setDrawsheet( String value ) { this.drawsheet = value == null ? null : value; } 

	public void setDrawsheet( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setDrawsheet(valueEFCString.getData());
		} else {
			this.drawsheet = null; } 
	}

	public Integer getDrawsheetnum() { return drawsheetnum; } 

	/**
	 * The sheet number and sheet count are set independently, and nothing enforces number <=
	 * count, so sheet 3 of 2 is stored.
	 */
	public void setDrawsheetnum( Integer value ) { this.drawsheetnum = value; } 

	public void setDrawsheetnum( EFCInteger valueEFCString) {
		if( valueEFCString != null ) { 
			this.setDrawsheetnum(valueEFCString.getData());
		} else {
			this.drawsheetnum = null; } 
	}

	public Integer getDrawsheetcount() { return drawsheetcount; } 

	public void setDrawsheetcount( Integer value ) { this.drawsheetcount = value; } 

	/**
	 * The EFCInteger wrapper's getData result goes to the Integer overload, and a null wrapper
	 * clears only the count.
	 */
	public void setDrawsheetcount( EFCInteger valueEFCString) {
		if( valueEFCString != null ) { 
			this.setDrawsheetcount(valueEFCString.getData());
		} else {
			this.drawsheetcount = null; } 
	}

	public Date getDrawdate() { return drawdate; } 

	/**
	 * Keeps the caller's Date reference, so later changes to that object alter drawdate here.
	 */
	public void setDrawdate( Date value ) { this.drawdate = value; } 

	public void setDrawdate( EFCDate valueEFCString) {
		if( valueEFCString != null ) { 
			this.setDrawdate(valueEFCString.getDate());
		} else {
			this.drawdate = null; } 
	}

	public String getMatindex() { return matindex; } 

	public void setMatindex( String value ) { this.matindex = value == null ? null : value; } 

	public void setMatindex( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setMatindex(valueEFCString.getData());
		} else {
			this.matindex = null; } 
	}

	public String getPlant() { return plant; } 

	/**
	 * plant, qltdept and qltdeptteam are free Strings with EFCString metadata, with no lookup in
	 * this class.
	 */
	public void setPlant( String value ) { this.plant = value == null ? null : value; } 

	public void setPlant( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setPlant(valueEFCString.getData());
		} else {
			this.plant = null; } 
	}

	public String getQltdept() { return qltdept; } 

	public void setQltdept( String value ) { this.qltdept = value == null ? null : value; } 

	public void setQltdept( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltdept(valueEFCString.getData());
		} else {
			this.qltdept = null; } 
	}

	public String getQltdeptteam() { return qltdeptteam; } 

	public void setQltdeptteam( String value ) { this.qltdeptteam = value == null ? null : value; } 

	public void setQltdeptteam( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltdeptteam(valueEFCString.getData());
		} else {
			this.qltdeptteam = null; } 
	}

	public String getQltteam() { return qltteam; } 

	public void setQltteam( String value ) { this.qltteam = value == null ? null : value; } 

	/**
	 * qltteam takes an EFCText wrapper, unlike the department fields just above, which take
	 * EFCString.
	 */
	public void setQltteam( EFCText valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltteam(valueEFCString.getData());
		} else {
			this.qltteam = null; } 
	}

	public Date getQltdocdatestat() { return qltdocdatestat; } 

	public void setQltdocdatestat( Date value ) { this.qltdocdatestat = value; } 

	public void setQltdocdatestat( EFCDate valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltdocdatestat(valueEFCString.getDate());
		} else {
			this.qltdocdatestat = null; } 
	}

	public Date getQltdocdatestart() { return qltdocdatestart; } 

	/**
	 * The start date is stored without any comparison to qltdocdateend or qltdocdatestat.
	 */
	public void setQltdocdatestart( Date value ) { this.qltdocdatestart = value; } 

	public void setQltdocdatestart( EFCDate valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltdocdatestart(valueEFCString.getDate());
		} else {
			this.qltdocdatestart = null; } 
	}

	public Date getQltdocdateend() { return qltdocdateend; } 

	/**
	 * The end date is stored independently, so clearing it leaves the start and status dates in
	 * place.
	 */
	public void setQltdocdateend( Date value ) { this.qltdocdateend = value; } 

	public void setQltdocdateend( EFCDate valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltdocdateend(valueEFCString.getDate());
		} else {
			this.qltdocdateend = null; } 
	}

	public String getQltnotecpldescbup() { return qltnotecpldescbup; } 

	/**
	 * qltnotecpldescbup and qltnotecpldesc are two separate EFCText columns, and setting one
	 * leaves the other unchanged.
	 */
	public void setQltnotecpldescbup( String value ) { this.qltnotecpldescbup = value == null ? null : value; } 

	public void setQltnotecpldescbup( EFCText valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltnotecpldescbup(valueEFCString.getData());
		} else {
			this.qltnotecpldescbup = null; } 
	}

	public String getQltnotecpldesc() { return qltnotecpldesc; } 

	public void setQltnotecpldesc( String value ) { this.qltnotecpldesc = value == null ? null : value; } 

	public void setQltnotecpldesc( EFCText valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltnotecpldesc(valueEFCString.getData());
		} else {
			this.qltnotecpldesc = null; } 
	}

	public String getQltnotecplcorract() { return qltnotecplcorract; } 

	public void setQltnotecplcorract( String value ) { this.qltnotecplcorract = value == null ? null : value; } 

	public void setQltnotecplcorract( EFCText valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltnotecplcorract(valueEFCString.getData());
		} else {
			this.qltnotecplcorract = null; } 
	}

	public Date getQltdatecplcorract() { return qltdatecplcorract; } 

	public void setQltdatecplcorract( Date value ) { this.qltdatecplcorract = value; } 

	/**
	 * Due-date setters read EFCDate through getDate. Each due date is independent of its group's
	 * text and department, so a date may be set with no text.
	 */
	public void setQltdatecplcorract( EFCDate valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltdatecplcorract(valueEFCString.getDate());
		} else {
			this.qltdatecplcorract = null; } 
	}

	public String getQltdeptcorract() { return qltdeptcorract; } 

	public void setQltdeptcorract( String value ) { this.qltdeptcorract = value == null ? null : value; } 

	public void setQltdeptcorract( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltdeptcorract(valueEFCString.getData());
		} else {
			this.qltdeptcorract = null; } 
	}

	public Double getQlteffectcorract() { return qlteffectcorract; } 

	/**
	 * Effectiveness is a Double with no bound, so 150.0 or -5.0 are stored.
	 */
	public void setQlteffectcorract( Double value ) { this.qlteffectcorract = value; } 

	/**
	 * The EFCPercent wrapper's getData result goes straight to the Double overload with no
	 * scaling.
	 */
	public void setQlteffectcorract( EFCPercent valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQlteffectcorract(valueEFCString.getData());
		} else {
			this.qlteffectcorract = null; } 
	}

	public String getQltnotecplcause() { return qltnotecplcause; } 

	public void setQltnotecplcause( String value ) { this.qltnotecplcause = value == null ? null : value; } 

	public void setQltnotecplcause( EFCText valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltnotecplcause(valueEFCString.getData());
		} else {
			this.qltnotecplcause = null; } 
	}

	public Double getQlteffectcause() { return qlteffectcause; } 

	/**
	 * The cause group's effectiveness works like the action groups', with no link to the cause
	 * text.
	 */
	public void setQlteffectcause( Double value ) { this.qlteffectcause = value; } 

	public void setQlteffectcause( EFCPercent valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQlteffectcause(valueEFCString.getData());
		} else {
			this.qlteffectcause = null; } 
	}

	public String getQltnotecplcorrfut() { return qltnotecplcorrfut; } 

	public void setQltnotecplcorrfut( String value ) { this.qltnotecplcorrfut = value == null ? null : value; } 

	public void setQltnotecplcorrfut( EFCText valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltnotecplcorrfut(valueEFCString.getData());
		} else {
			this.qltnotecplcorrfut = null; } 
	}

	public Date getQltdatecplcorrfut() { return qltdatecplcorrfut; } 

	/**
	 * The due date for further corrective actions is stored as the caller's Date object.
	 */
	public void setQltdatecplcorrfut( Date value ) { this.qltdatecplcorrfut = value; } 

	public void setQltdatecplcorrfut( EFCDate valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltdatecplcorrfut(valueEFCString.getDate());
		} else {
			this.qltdatecplcorrfut = null; } 
	}

	public String getQltdeptcorrfut() { return qltdeptcorrfut; } 

	public void setQltdeptcorrfut( String value ) { this.qltdeptcorrfut = value == null ? null : value; } 

	public void setQltdeptcorrfut( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltdeptcorrfut(valueEFCString.getData());
		} else {
			this.qltdeptcorrfut = null; } 
	}

	public Double getQlteffectcorrfut() { return qlteffectcorrfut; } 

	/**
	 * Effectiveness of further corrective actions is an unbounded Double, like the other qlteffect
	 * fields.
	 */
	public void setQlteffectcorrfut( Double value ) { this.qlteffectcorrfut = value; } 

	public void setQlteffectcorrfut( EFCPercent valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQlteffectcorrfut(valueEFCString.getData());
		} else {
			this.qlteffectcorrfut = null; } 
	}

	public String getQltnotecplcorrimpl() { return qltnotecplcorrimpl; } 

	public void setQltnotecplcorrimpl( String value ) { this.qltnotecplcorrimpl = value == null ? null : value; } 

	public void setQltnotecplcorrimpl( EFCText valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltnotecplcorrimpl(valueEFCString.getData());
		} else {
			this.qltnotecplcorrimpl = null; } 
	}

	public Date getQltdatecplcorrimpl() { return qltdatecplcorrimpl; } 

	public void setQltdatecplcorrimpl( Date value ) { this.qltdatecplcorrimpl = value; } 

	public void setQltdatecplcorrimpl( EFCDate valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltdatecplcorrimpl(valueEFCString.getDate());
		} else {
			this.qltdatecplcorrimpl = null; } 
	}

	public String getQltdeptcorrimpl() { return qltdeptcorrimpl; } 

	public void setQltdeptcorrimpl( String value ) { this.qltdeptcorrimpl = value == null ? null : value; } 

	public void setQltdeptcorrimpl( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltdeptcorrimpl(valueEFCString.getData());
		} else {
			this.qltdeptcorrimpl = null; } 
	}

	public Double getQlteffectcorrimpl() { return qlteffectcorrimpl; } 

	/**
	 * Effectiveness of implementation is stored unchanged, and isEqual compares it exactly with
	 * Double.equals.
	 */
	public void setQlteffectcorrimpl( Double value ) { this.qlteffectcorrimpl = value; } 

	public void setQlteffectcorrimpl( EFCPercent valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQlteffectcorrimpl(valueEFCString.getData());
		} else {
			this.qlteffectcorrimpl = null; } 
	}

	public String getQltnotecplprevent() { return qltnotecplprevent; } 

	public void setQltnotecplprevent( String value ) { this.qltnotecplprevent = value == null ? null : value; } 

	public void setQltnotecplprevent( EFCText valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltnotecplprevent(valueEFCString.getData());
		} else {
			this.qltnotecplprevent = null; } 
	}

	public Date getQltdatecplprevent() { return qltdatecplprevent; } 

	/**
	 * The prevention due date is kept by reference and compared by millisecond value in isEqual.
	 */
	public void setQltdatecplprevent( Date value ) { this.qltdatecplprevent = value; } 

	public void setQltdatecplprevent( EFCDate valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltdatecplprevent(valueEFCString.getDate());
		} else {
			this.qltdatecplprevent = null; } 
	}

	public String getQltdeptprevent() { return qltdeptprevent; } 

	public void setQltdeptprevent( String value ) { this.qltdeptprevent = value == null ? null : value; } 

	public void setQltdeptprevent( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltdeptprevent(valueEFCString.getData());
		} else {
			this.qltdeptprevent = null; } 
	}

	public Double getQlteffectprevent() { return qlteffectprevent; } 

	/**
	 * Prevention effectiveness is an unbounded Double with EFCPercent metadata.
	 */
	public void setQlteffectprevent( Double value ) { this.qlteffectprevent = value; } 

	public void setQlteffectprevent( EFCPercent valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQlteffectprevent(valueEFCString.getData());
		} else {
			this.qlteffectprevent = null; } 
	}

	public String getQltnotecplteam() { return qltnotecplteam; } 

	public void setQltnotecplteam( String value ) { this.qltnotecplteam = value == null ? null : value; } 

	public void setQltnotecplteam( EFCText valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltnotecplteam(valueEFCString.getData());
		} else {
			this.qltnotecplteam = null; } 
	}

	public String getQltcplcond() { return qltcplcond; } 

	/**
	 * qltcplcond and qltcplcause are short Strings with EFCString metadata, separate from the long
	 * qltnotecplcause text.
	 */
	public void setQltcplcond( String value ) { this.qltcplcond = value == null ? null : value; } 

	public void setQltcplcond( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltcplcond(valueEFCString.getData());
		} else {
			this.qltcplcond = null; } 
	}

	public String getQltcplcause() { return qltcplcause; } 

	public void setQltcplcause( String value ) { this.qltcplcause = value == null ? null : value; } 

	public void setQltcplcause( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltcplcause(valueEFCString.getData());
		} else {
			this.qltcplcause = null; } 
	}

	public String getQltcplclosing() { return qltcplclosing; } 

	/**
	 * The three closing fields, marked (i), (m) and (f), each pair a String with a date. Setting a
	 * closing text does not set its date, and clearing one does not clear the other.
	 */
	public void setQltcplclosing( String value ) { this.qltcplclosing = value == null ? null : value; } 

	public void setQltcplclosing( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltcplclosing(valueEFCString.getData());
		} else {
			this.qltcplclosing = null; } 
	}

	public Date getQltcplclosingdate() { return qltcplclosingdate; } 

	/**
	 * Stores the closing date without checking that qltcplclosing is set.
	 */
	public void setQltcplclosingdate( Date value ) { this.qltcplclosingdate = value; } 

	public void setQltcplclosingdate( EFCDate valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltcplclosingdate(valueEFCString.getDate());
		} else {
			this.qltcplclosingdate = null; } 
	}

	public String getQltcplclosingmat() { return qltcplclosingmat; } 

	public void setQltcplclosingmat( String value ) { this.qltcplclosingmat = value == null ? null : value; } 

	public void setQltcplclosingmat( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltcplclosingmat(valueEFCString.getData());
		} else {
			this.qltcplclosingmat = null; } 
	}

	public Date getQltcplclosingmatdate() { return qltcplclosingmatdate; } 

	public void setQltcplclosingmatdate( Date value ) { this.qltcplclosingmatdate = value; } 

	public void setQltcplclosingmatdate( EFCDate valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltcplclosingmatdate(valueEFCString.getDate());
		} else {
			this.qltcplclosingmatdate = null; } 
	}

	public String getQltcplclosingfin() { return qltcplclosingfin; } 

	public void setQltcplclosingfin( String value ) { this.qltcplclosingfin = value == null ? null : value; } 

	public void setQltcplclosingfin( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltcplclosingfin(valueEFCString.getData());
		} else {
			this.qltcplclosingfin = null; } 
	}

	public Date getQltcplclosingfindate() { return qltcplclosingfindate; } 

	public void setQltcplclosingfindate( Date value ) { this.qltcplclosingfindate = value; } 

	public void setQltcplclosingfindate( EFCDate valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltcplclosingfindate(valueEFCString.getDate());
		} else {
			this.qltcplclosingfindate = null; } 
	}

	public String getLtext() { return ltext; } 

	/**
	 * ltext takes an EFCText wrapper. No length limit is applied here.
	 */
	public void setLtext( String value ) { this.ltext = value == null ? null : value; } 

	public void setLtext( EFCText valueEFCString) {
		if( valueEFCString != null ) { 
			this.setLtext(valueEFCString.getData());
		} else {
			this.ltext = null; } 
	}

	public Date getVnrdatefrom() { return vnrdatefrom; } 

	/**
	 * vnrdatefrom and vnrdateuntil are set independently, so an until date before the from date is
	 * accepted.
	 */
	public void setVnrdatefrom( Date value ) { this.vnrdatefrom = value; } 

	public void setVnrdatefrom( EFCDate valueEFCString) {
		if( valueEFCString != null ) { 
			this.setVnrdatefrom(valueEFCString.getDate());
		} else {
			this.vnrdatefrom = null; } 
	}

	public Date getVnrdateuntil() { return vnrdateuntil; } 

	/**
	 * Kept by reference like the other Date setters, and no ordering against vnrdatefrom is
	 * checked.
	 */
	public void setVnrdateuntil( Date value ) { this.vnrdateuntil = value; } 

	public void setVnrdateuntil( EFCDate valueEFCString) {
		if( valueEFCString != null ) { 
			this.setVnrdateuntil(valueEFCString.getDate());
		} else {
			this.vnrdateuntil = null; } 
	}

	public Double getVnrrate() { return vnrrate; } 

	/**
	 * vnrrate is stored as given, with EFCPercent metadata and no scaling.
	 */
	public void setVnrrate( Double value ) { this.vnrrate = value; } 

	public void setVnrrate( EFCPercent valueEFCString) {
		if( valueEFCString != null ) { 
			this.setVnrrate(valueEFCString.getData());
		} else {
			this.vnrrate = null; } 
	}

	public String getAbc() { return abc; } 

	public void setAbc( String value ) { this.abc = value == null ? null : value; } 

	public void setAbc( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setAbc(valueEFCString.getData());
		} else {
			this.abc = null; } 
	}

	public Double getAssemblingcost() { return assemblingcost; } 

	/**
	 * Cost setters keep the Double as given, so negative costs are accepted, and nothing here adds
	 * the six costs into a total.
	 */
	public void setAssemblingcost( Double value ) { this.assemblingcost = value; } 

	public void setAssemblingcost( EFCMoney valueEFCString) {
		if( valueEFCString != null ) { 
			this.setAssemblingcost(valueEFCString.getData());
		} else {
			this.assemblingcost = null; } 
	}

	public Double getCustomcost() { return customcost; } 

	public void setCustomcost( Double value ) { this.customcost = value; } 

	public void setCustomcost( EFCMoney valueEFCString) {
		if( valueEFCString != null ) { 
			this.setCustomcost(valueEFCString.getData());
		} else {
			this.customcost = null; } 
	}

	public Double getExtracost() { return extracost; } 

	public void setExtracost( Double value ) { this.extracost = value; } 

	public void setExtracost( EFCMoney valueEFCString) {
		if( valueEFCString != null ) { 
			this.setExtracost(valueEFCString.getData());
		} else {
			this.extracost = null; } 
	}

	public Double getFreightcost() { return freightcost; } 

	public void setFreightcost( Double value ) { this.freightcost = value; } 

	public void setFreightcost( EFCMoney valueEFCString) {
		if( valueEFCString != null ) { 
			this.setFreightcost(valueEFCString.getData());
		} else {
			this.freightcost = null; } 
	}

	public Double getMaterialcost() { return materialcost; } 

	public void setMaterialcost( Double value ) { this.materialcost = value; } 

	public void setMaterialcost( EFCMoney valueEFCString) {
		if( valueEFCString != null ) { 
			this.setMaterialcost(valueEFCString.getData());
		} else {
			this.materialcost = null; } 
	}

	public Double getPackagingcost() { return packagingcost; } 

	public void setPackagingcost( Double value ) { this.packagingcost = value; } 

	public void setPackagingcost( EFCMoney valueEFCString) {
		if( valueEFCString != null ) { 
			this.setPackagingcost(valueEFCString.getData());
		} else {
			this.packagingcost = null; } 
	}

	public String getEditranfilename() { return editranfilename; } 

	public void setEditranfilename( String value ) { this.editranfilename = value == null ? null : value; } 

	/**
	 * The file-name wrapper is unwrapped with getData. The String is stored as given, and nothing
	 * here touches the file system.
	 */
	public void setEditranfilename( EFCFileName valueEFCString) {
		if( valueEFCString != null ) { 
			this.setEditranfilename(valueEFCString.getData());
		} else {
			this.editranfilename = null; } 
	}

	/**
	 * Returns the boxed Long or null, so unboxing needs a null check when no number is set.
	 */
	public Long getEditranmsgnum() { return editranmsgnum; } 

	/**
	 * Stores the Long as given, with no check that numbers increase from one row to the next.
	 */
	public void setEditranmsgnum( Long value ) { this.editranmsgnum = value; } 

	public void setEditranmsgnum( EFCAutoNum valueEFCString) {
		if( valueEFCString != null ) { 
			this.setEditranmsgnum(valueEFCString.getData());
		} else {
			this.editranmsgnum = null; } 
	}

	public Date getEditrandatetime() { return editrandatetime; } 

	public void setEditrandatetime( Date value ) { this.editrandatetime = value; } 

	/**
	 * EFCDateTime is read through getDate like EFCDate, so the time of day travels with it into
	 * the Date field.
	 */
	public void setEditrandatetime( EFCDateTime valueEFCString) {
		if( valueEFCString != null ) { 
			this.setEditrandatetime(valueEFCString.getDate());
		} else {
			this.editrandatetime = null; } 
	}

	public Integer getEdidocstat() { return edidocstat; } 

	/**
	 * edidocstat is an Integer status with EFCOption metadata, stored without a range check.
	 */
	public void setEdidocstat( Integer value ) { this.edidocstat = value; } 

	public void setEdidocstat( EFCOption valueEFCString) {
		if( valueEFCString != null ) { 
			this.setEdidocstat(valueEFCString.getData());
		} else {
			this.edidocstat = null; } 
	}

	/**
	 * Returns the raw Integer, so callers testing the flag must treat null, 0 and other numbers
	 * themselves; there is no Boolean view as there is for isdeleted.
	 */
	public Integer getIsextdoc() { return isextdoc; } 

	public void setIsextdoc( Integer value ) { this.isextdoc = value; } 

	/**
	 * Reads the wrapper through getInt rather than getData, and the result goes to the Integer
	 * setter. A null wrapper clears the field.
	 */
	public void setIsextdoc( EFCBoolean valueEFCString) {
		if( valueEFCString != null ) { 
			this.setIsextdoc(valueEFCString.getInt());
		} else {
			this.isextdoc = null; } 
	}

	public String getExtdocsysid() { return extdocsysid; } 

	public void setExtdocsysid( String value ) { this.extdocsysid = value == null ? null : value; } 

	public void setExtdocsysid( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setExtdocsysid(valueEFCString.getData());
		} else {
			this.extdocsysid = null; } 
	}

	public Date getXdate1() { return xdate1; } 

	/**
	 * Spare date columns take EFCDate wrappers and are kept by reference like the named dates.
	 */
	public void setXdate1( Date value ) { this.xdate1 = value; } 

	public void setXdate1( EFCDate valueEFCString) {
		if( valueEFCString != null ) { 
			this.setXdate1(valueEFCString.getDate());
		} else {
			this.xdate1 = null; } 
	}

	public Date getXdate2() { return xdate2; } 

	public void setXdate2( Date value ) { this.xdate2 = value; } 

	public void setXdate2( EFCDate valueEFCString) {
		if( valueEFCString != null ) { 
			this.setXdate2(valueEFCString.getDate());
		} else {
			this.xdate2 = null; } 
	}

	public Date getXdate3() { return xdate3; } 

	public void setXdate3( Date value ) { this.xdate3 = value; } 

	public void setXdate3( EFCDate valueEFCString) {
		if( valueEFCString != null ) { 
			this.setXdate3(valueEFCString.getDate());
		} else {
			this.xdate3 = null; } 
	}

	public String getXstext1() { return xstext1; } 

	/**
	 * Spare short texts take EFCString wrappers, unwrapped with getData.
	 */
	public void setXstext1( String value ) { this.xstext1 = value == null ? null : value; } 

	public void setXstext1( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setXstext1(valueEFCString.getData());
		} else {
			this.xstext1 = null; } 
	}

	public String getXstext2() { return xstext2; } 

	public void setXstext2( String value ) { this.xstext2 = value == null ? null : value; } 

	public void setXstext2( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setXstext2(valueEFCString.getData());
		} else {
			this.xstext2 = null; } 
	}

	public String getXstext3() { return xstext3; } 

	public void setXstext3( String value ) { this.xstext3 = value == null ? null : value; } 

	public void setXstext3( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setXstext3(valueEFCString.getData());
		} else {
			this.xstext3 = null; } 
	}

	public String getXstr1() { return xstr1; } 

	/**
	 * Spare strings share the EFCString wrapper type with the short texts. Only the method name
	 * decides which column receives the value.
	 */
	public void setXstr1( String value ) { this.xstr1 = value == null ? null : value; } 

	public void setXstr1( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setXstr1(valueEFCString.getData());
		} else {
			this.xstr1 = null; } 
	}

	public String getXstr2() { return xstr2; } 

	public void setXstr2( String value ) { this.xstr2 = value == null ? null : value; } 

	public void setXstr2( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setXstr2(valueEFCString.getData());
		} else {
			this.xstr2 = null; } 
	}

	public String getXstr3() { return xstr3; } 

	public void setXstr3( String value ) { this.xstr3 = value == null ? null : value; } 

	public void setXstr3( EFCString valueEFCString) {
		if( valueEFCString != null ) { 
			this.setXstr3(valueEFCString.getData());
		} else {
			this.xstr3 = null; } 
	}

	public Double getXqty1() { return xqty1; } 

	/**
	 * Spare quantities are Doubles with EFCQuantity metadata and no unit field of their own.
	 */
	public void setXqty1( Double value ) { this.xqty1 = value; } 

	public void setXqty1( EFCQuantity valueEFCString) {
		if( valueEFCString != null ) { 
			this.setXqty1(valueEFCString.getData());
		} else {
			this.xqty1 = null; } 
	}

	public Double getXqty2() { return xqty2; } 

	public void setXqty2( Double value ) { this.xqty2 = value; } 

	public void setXqty2( EFCQuantity valueEFCString) {
		if( valueEFCString != null ) { 
			this.setXqty2(valueEFCString.getData());
		} else {
			this.xqty2 = null; } 
	}

	public Double getXqty3() { return xqty3; } 

	public void setXqty3( Double value ) { this.xqty3 = value; } 

	public void setXqty3( EFCQuantity valueEFCString) {
		if( valueEFCString != null ) { 
			this.setXqty3(valueEFCString.getData());
		} else {
			this.xqty3 = null; } 
	}

	public Integer getXint1() { return xint1; } 

	/**
	 * Spare integers are stored as given, with no range check.
	 */
	public void setXint1( Integer value ) { this.xint1 = value; } 

	public void setXint1( EFCInteger valueEFCString) {
		if( valueEFCString != null ) { 
			this.setXint1(valueEFCString.getData());
		} else {
			this.xint1 = null; } 
	}

	public Integer getXint2() { return xint2; } 

	public void setXint2( Integer value ) { this.xint2 = value; } 

	public void setXint2( EFCInteger valueEFCString) {
		if( valueEFCString != null ) { 
			this.setXint2(valueEFCString.getData());
		} else {
			this.xint2 = null; } 
	}

	public Integer getXint3() { return xint3; } 

	public void setXint3( Integer value ) { this.xint3 = value; } 

	public void setXint3( EFCInteger valueEFCString) {
		if( valueEFCString != null ) { 
			this.setXint3(valueEFCString.getData());
		} else {
			this.xint3 = null; } 
	}

	public String getXltext1() { return xltext1; } 

	/**
	 * The spare long text takes an EFCText wrapper like ltext.
	 */
	public void setXltext1( String value ) { this.xltext1 = value == null ? null : value; } 

	public void setXltext1( EFCText valueEFCString) {
		if( valueEFCString != null ) { 
			this.setXltext1(valueEFCString.getData());
		} else {
			this.xltext1 = null; } 
	}

	public Long getQltdocobj() { return qltdocobj; } 

	/**
	 * Stores the object id as given, with no check that it is positive or unique.
	 */
	public void setQltdocobj( Long value ) { this.qltdocobj = value; } 

	/**
	 * EFCObjectId's getData result goes to the Long overload, and a null wrapper clears qltdocobj.
	 */
	public void setQltdocobj( EFCObjectId valueEFCString) {
		if( valueEFCString != null ) { 
			this.setQltdocobj(valueEFCString.getData());
		} else {
			this.qltdocobj = null; } 
	}

	/**
	 * Returns the stored creator name. Nothing in this class sets it automatically on creation.
	 */
	public String getCreatedby() { return createdby; }
	
	/**
	 * Both branches of the conditional store value itself, so null is stored as null.
	 */
	public void setCreatedby( String value ) { this.createdby = value == null ? null : value; } 
	
	/**
	 * Takes an EFCString, while setEditedby takes an EFCUserName. The wrapper is unwrapped with
	 * getData into the String setter.
	 */
	public void setCreatedby( EFCString valueEFCString) {
		if( valueEFCString != null ) {
			this.setCreatedby(valueEFCString.getData());
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() { return createdat; }
	
	public void setCreatedat( Date value ) { this.createdat = value; }
	
	/**
	 * Reads the EFCDateTime wrapper through getDate, and a null wrapper clears createdat. The
	 * audit setters are plain assignments, so nothing here stamps the current time.
	 */
	public void setCreatedat( EFCDateTime valueEFCString) {
		if( valueEFCString != null ) { 
			this.setCreatedat(valueEFCString.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	public String getEditedby() { return editedby; }
	
	public void setEditedby( String value ) { this.editedby = value == null ? null : value; } 
	
	/**
	 * Takes the EFCUserName wrapper and unwraps it with getData, the same path as the other string
	 * wrappers.
	 */
	public void setEditedby( EFCUserName valueEFCString) {
		if( valueEFCString != null ) { 
			this.setEditedby(valueEFCString.getData());
		} else {
			this.editedby = null; } 
	}
	
	public Date getEditedat() { return editedat; }
	
	/**
	 * Stores the caller's Date reference. Because isEqual skips editedat, a change here alone does
	 * not affect isEqual's result.
	 */
	public void setEditedat( Date value ) { this.editedat = value; }
	
	/**
	 * The same EFCDateTime handling as setCreatedat: a null wrapper clears editedat, otherwise
	 * getDate is stored.
	 */
	public void setEditedat( EFCDateTime valueEFCString) {
		if( valueEFCString != null ) {
			this.setEditedat(valueEFCString.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	/**
	 * Converts the stored Integer into a three-state Boolean: null stays null, 0 becomes false,
	 * and any other number becomes true, so a stored 1, 2 or -1 all read as true. Unboxing the
	 * result into a boolean throws NullPointerException when the flag was never set.
	 */
	public Boolean getIsdeleted() { 
		if( this.isdeleted != null ) {
			// The comparison with 0 unboxes the Integer and compares numbers, so any Integer
			// object holding 0 matches, not just a cached instance.
			if( this.isdeleted == 0 ) { 
				return false;
			} else { 
				return true; }
		} else {
			return null; }
	}
	
	/**
	 * Stores the number as given, so a 2 stays 2 even though getIsdeleted reports it as true. The
	 * EFCBoolean overload also ends up here.
	 */
	public void setIsdeleted( Integer value ) { this.isdeleted = value; }
	
	/**
	 * A null Boolean clears the flag (stores null), like a null Integer or a null EFCBoolean. A
	 * bare null literal does not compile,
	 * since the Integer, Boolean and EFCBoolean overloads all accept it, so it has to be cast.
	 * true stores 1 and false stores 0.
	 */
	public void setIsdeleted( Boolean value ) { this.isdeleted = value == null ? null : (value ? 1 : 0); }
	
	/**
	 * The integer from getInt goes to the Integer overload, so the wrapper path skips the Boolean
	 * overload's 1/0 conversion. A null wrapper clears the flag.
	 */
	public void setIsdeleted( EFCBoolean valueEFCString) {
		if( valueEFCString != null ) { 
			this.setIsdeleted(valueEFCString.getInt());
		} else {
			this.isdeleted = null; }
	}
	
	public Date getValidfrom() { return validfrom; }
	
	public void setValidfrom( Date value ) { this.validfrom = value; }
	
	/**
	 * Clears validfrom both when the wrapper is null and when its getDate returns null. In the
	 * second case the Date overload would also have stored null, so the end state is the same
	 * either way. getDate is called twice for a non-null wrapper.
	 */
	public void setValidfrom( EFCDateTime valueEFCString) {
		if( valueEFCString != null && valueEFCString.getDate() != null ) {
			this.setValidfrom(valueEFCString.getDate());
		} else {
			this.validfrom = null;
		}
	}
	
	public Date getValiduntil() { return validuntil; }
	
	/**
	 * Stores the caller's Date reference. isEqual does not compare validuntil, so changing it
	 * alone leaves isEqual's result unchanged.
	 */
	public void setValiduntil( Date value ) { this.validuntil = value; }
	
	/**
	 * Only a null wrapper takes the else branch. A wrapper whose getDate is null still reaches the
	 * Date overload, which stores that null.
	 */
	public void setValiduntil( EFCDateTime valueEFCString) {
		if( valueEFCString != null ) { 
			this.setValiduntil(valueEFCString.getDate());
		} else {
			this.validuntil = null; }
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the same static HashMap that fieldTypeEntrySet views, so a put or remove by
		// any caller changes the metadata every DBQltdoc reports. Lookups use the constant's name,
		// for example get("QUNIT") yields the EFCUnit TypeInfo.
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Copies data into this bean through the Mapper singleton's facade, with this object as the
	 * target. A present Optional maps its content, and an empty one returns with each field
	 * unchanged. Any other argument, null included, goes to the facade as it is, so what null does
	 * there depends on the facade.
	 */
	public void map( Object i_source ) {
		// instanceof is false for null, so a null source goes to the else branch instead of being
		// treated as an Optional.
		if( i_source instanceof java.util.Optional<?> ) {
			if( ((Optional<?>) i_source).isPresent() ) {
				// Unwraps one level only, so Optional.of(Optional.of(x)) passes the inner
				// Optional, not x, to the facade.
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			// Plain sources, including Optional subclasses that are never possible since Optional
			// is final, reach the facade unchanged; the facade decides which properties match.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Compares field by field. This side reads fields directly, while obj is read through its
	 * getters, so a subclass overriding a getter changes only obj's side. For each field, two
	 * nulls match, exactly one null is a mismatch, and two non-null values are compared with
	 * equals; the first mismatch returns false at once. obj must not be null, because the first
	 * check calls obj.getCompany(). As a separate method rather than an override of
	 * equals(Object), it is not used by collections such as HashSet.
	 */
	public boolean isEqual( DBQltdoc obj ) {
	   // Worked case: company "A" against "A" passes on to qltdockey. "A" against "a" returns
	   // false, since String.equals is case-sensitive. null against null skips both branches and
	   // continues, and null against "A" hits the else-if and returns false.
	   if( (this.company!= null && obj.getCompany() != null) ) {
	    	if( !this.company.equals(obj.getCompany())  ) { return false; }
	    } else if( (this.company== null && obj.getCompany() != null)  || (this.company!= null && obj.getCompany() == null)   ) { return false; }
	   // The key comparison works the same way, so a row whose key has not been set matches only
	   // another row whose key is also null.
	   if( (this.qltdockey!= null && obj.getQltdockey() != null) ) {
	    	if( !this.qltdockey.equals(obj.getQltdockey())  ) { return false; }
	    } else if( (this.qltdockey== null && obj.getQltdockey() != null)  || (this.qltdockey!= null && obj.getQltdockey() == null)   ) { return false; }
	   if( (this.qltdocnum!= null && obj.getQltdocnum() != null) ) {
	    	if( !this.qltdocnum.equals(obj.getQltdocnum())  ) { return false; }
	    } else if( (this.qltdocnum== null && obj.getQltdocnum() != null)  || (this.qltdocnum!= null && obj.getQltdocnum() == null)   ) { return false; }
	   // Integer fields are compared with equals, so two separate Integer objects holding 1000
	   // match, even though == on them could be false outside the small-value cache.
	   if( (this.qltdoctype!= null && obj.getQltdoctype() != null) ) {
	    	if( !this.qltdoctype.equals(obj.getQltdoctype())  ) { return false; }
	    } else if( (this.qltdoctype== null && obj.getQltdoctype() != null)  || (this.qltdoctype!= null && obj.getQltdoctype() == null)   ) { return false; }
	   // Date.equals compares millisecond values, so two Dates for the same calendar day at
	   // different times, midnight and noon for example, do not match.
	   if( (this.qltdocdate!= null && obj.getQltdocdate() != null) ) {
	    	if( !this.qltdocdate.equals(obj.getQltdocdate())  ) { return false; }
	    } else if( (this.qltdocdate== null && obj.getQltdocdate() != null)  || (this.qltdocdate!= null && obj.getQltdocdate() == null)   ) { return false; }
	   // Strings compare exactly, so null and "" count as different, and so do "x" and "x " with a
	   // trailing space.
	   if( (this.stext!= null && obj.getStext() != null) ) {
	    	if( !this.stext.equals(obj.getStext())  ) { return false; }
	    } else if( (this.stext== null && obj.getStext() != null)  || (this.stext!= null && obj.getStext() == null)   ) { return false; }
	   if( (this.qltdocstat!= null && obj.getQltdocstat() != null) ) {
	    	if( !this.qltdocstat.equals(obj.getQltdocstat())  ) { return false; }
	    } else if( (this.qltdocstat== null && obj.getQltdocstat() != null)  || (this.qltdocstat!= null && obj.getQltdocstat() == null)   ) { return false; }
	   if( (this.qltdocstatus!= null && obj.getQltdocstatus() != null) ) {
	    	if( !this.qltdocstatus.equals(obj.getQltdocstatus())  ) { return false; }
	    } else if( (this.qltdocstatus== null && obj.getQltdocstatus() != null)  || (this.qltdocstatus!= null && obj.getQltdocstatus() == null)   ) { return false; }
	   if( (this.matchcode!= null && obj.getMatchcode() != null) ) {
	    	if( !this.matchcode.equals(obj.getMatchcode())  ) { return false; }
	    } else if( (this.matchcode== null && obj.getMatchcode() != null)  || (this.matchcode!= null && obj.getMatchcode() == null)   ) { return false; }
	   if( (this.matnum!= null && obj.getMatnum() != null) ) {
	    	if( !this.matnum.equals(obj.getMatnum())  ) { return false; }
	    } else if( (this.matnum== null && obj.getMatnum() != null)  || (this.matnum!= null && obj.getMatnum() == null)   ) { return false; }
	   if( (this.mtext!= null && obj.getMtext() != null) ) {
	    	if( !this.mtext.equals(obj.getMtext())  ) { return false; }
	    } else if( (this.mtext== null && obj.getMtext() != null)  || (this.mtext!= null && obj.getMtext() == null)   ) { return false; }
	   // Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN values match,
	   // which is the reverse of the == operator in both cases.
	   if( (this.qltcheckqty!= null && obj.getQltcheckqty() != null) ) {
	    	if( !this.qltcheckqty.equals(obj.getQltcheckqty())  ) { return false; }
	    } else if( (this.qltcheckqty== null && obj.getQltcheckqty() != null)  || (this.qltcheckqty!= null && obj.getQltcheckqty() == null)   ) { return false; }
	   if( (this.qunit!= null && obj.getQunit() != null) ) {
	    	if( !this.qunit.equals(obj.getQunit())  ) { return false; }
	    } else if( (this.qunit== null && obj.getQunit() != null)  || (this.qunit!= null && obj.getQunit() == null)   ) { return false; }
	   if( (this.qltsampletype!= null && obj.getQltsampletype() != null) ) {
	    	if( !this.qltsampletype.equals(obj.getQltsampletype())  ) { return false; }
	    } else if( (this.qltsampletype== null && obj.getQltsampletype() != null)  || (this.qltsampletype!= null && obj.getQltsampletype() == null)   ) { return false; }
	   if( (this.qltsamplefrq!= null && obj.getQltsamplefrq() != null) ) {
	    	if( !this.qltsamplefrq.equals(obj.getQltsamplefrq())  ) { return false; }
	    } else if( (this.qltsamplefrq== null && obj.getQltsamplefrq() != null)  || (this.qltsamplefrq!= null && obj.getQltsamplefrq() == null)   ) { return false; }
	   if( (this.qltsampleqty!= null && obj.getQltsampleqty() != null) ) {
	    	if( !this.qltsampleqty.equals(obj.getQltsampleqty())  ) { return false; }
	    } else if( (this.qltsampleqty== null && obj.getQltsampleqty() != null)  || (this.qltsampleqty!= null && obj.getQltsampleqty() == null)   ) { return false; }
	   if( (this.qltsampleweight!= null && obj.getQltsampleweight() != null) ) {
	    	if( !this.qltsampleweight.equals(obj.getQltsampleweight())  ) { return false; }
	    } else if( (this.qltsampleweight== null && obj.getQltsampleweight() != null)  || (this.qltsampleweight!= null && obj.getQltsampleweight() == null)   ) { return false; }
	   if( (this.qltsampleweightunit!= null && obj.getQltsampleweightunit() != null) ) {
	    	if( !this.qltsampleweightunit.equals(obj.getQltsampleweightunit())  ) { return false; }
	    } else if( (this.qltsampleweightunit== null && obj.getQltsampleweightunit() != null)  || (this.qltsampleweightunit!= null && obj.getQltsampleweightunit() == null)   ) { return false; }
	   if( (this.qltscrapqty!= null && obj.getQltscrapqty() != null) ) {
	    	if( !this.qltscrapqty.equals(obj.getQltscrapqty())  ) { return false; }
	    } else if( (this.qltscrapqty== null && obj.getQltscrapqty() != null)  || (this.qltscrapqty!= null && obj.getQltscrapqty() == null)   ) { return false; }
	   if( (this.qltqltqty!= null && obj.getQltqltqty() != null) ) {
	    	if( !this.qltqltqty.equals(obj.getQltqltqty())  ) { return false; }
	    } else if( (this.qltqltqty== null && obj.getQltqltqty() != null)  || (this.qltqltqty!= null && obj.getQltqltqty() == null)   ) { return false; }
	   if( (this.qltcplqty!= null && obj.getQltcplqty() != null) ) {
	    	if( !this.qltcplqty.equals(obj.getQltcplqty())  ) { return false; }
	    } else if( (this.qltcplqty== null && obj.getQltcplqty() != null)  || (this.qltcplqty!= null && obj.getQltcplqty() == null)   ) { return false; }
	   if( (this.wrhiss!= null && obj.getWrhiss() != null) ) {
	    	if( !this.wrhiss.equals(obj.getWrhiss())  ) { return false; }
	    } else if( (this.wrhiss== null && obj.getWrhiss() != null)  || (this.wrhiss!= null && obj.getWrhiss() == null)   ) { return false; }
	   if( (this.wrhrec!= null && obj.getWrhrec() != null) ) {
	    	if( !this.wrhrec.equals(obj.getWrhrec())  ) { return false; }
	    } else if( (this.wrhrec== null && obj.getWrhrec() != null)  || (this.wrhrec!= null && obj.getWrhrec() == null)   ) { return false; }
	   if( (this.wrhqltrec!= null && obj.getWrhqltrec() != null) ) {
	    	if( !this.wrhqltrec.equals(obj.getWrhqltrec())  ) { return false; }
	    } else if( (this.wrhqltrec== null && obj.getWrhqltrec() != null)  || (this.wrhqltrec!= null && obj.getWrhqltrec() == null)   ) { return false; }
	   if( (this.wrhscraprec!= null && obj.getWrhscraprec() != null) ) {
	    	if( !this.wrhscraprec.equals(obj.getWrhscraprec())  ) { return false; }
	    } else if( (this.wrhscraprec== null && obj.getWrhscraprec() != null)  || (this.wrhscraprec!= null && obj.getWrhscraprec() == null)   ) { return false; }
	   if( (this.refdockey!= null && obj.getRefdockey() != null) ) {
	    	if( !this.refdockey.equals(obj.getRefdockey())  ) { return false; }
	    } else if( (this.refdockey== null && obj.getRefdockey() != null)  || (this.refdockey!= null && obj.getRefdockey() == null)   ) { return false; }
	   if( (this.refdocnum!= null && obj.getRefdocnum() != null) ) {
	    	if( !this.refdocnum.equals(obj.getRefdocnum())  ) { return false; }
	    } else if( (this.refdocnum== null && obj.getRefdocnum() != null)  || (this.refdocnum!= null && obj.getRefdocnum() == null)   ) { return false; }
	   if( (this.refdocitem!= null && obj.getRefdocitem() != null) ) {
	    	if( !this.refdocitem.equals(obj.getRefdocitem())  ) { return false; }
	    } else if( (this.refdocitem== null && obj.getRefdocitem() != null)  || (this.refdocitem!= null && obj.getRefdocitem() == null)   ) { return false; }
	   if( (this.refsaldlnkey!= null && obj.getRefsaldlnkey() != null) ) {
	    	if( !this.refsaldlnkey.equals(obj.getRefsaldlnkey())  ) { return false; }
	    } else if( (this.refsaldlnkey== null && obj.getRefsaldlnkey() != null)  || (this.refsaldlnkey!= null && obj.getRefsaldlnkey() == null)   ) { return false; }
	   if( (this.refsaldlnnum!= null && obj.getRefsaldlnnum() != null) ) {
	    	if( !this.refsaldlnnum.equals(obj.getRefsaldlnnum())  ) { return false; }
	    } else if( (this.refsaldlnnum== null && obj.getRefsaldlnnum() != null)  || (this.refsaldlnnum!= null && obj.getRefsaldlnnum() == null)   ) { return false; }
	   if( (this.refsaldlnitem!= null && obj.getRefsaldlnitem() != null) ) {
	    	if( !this.refsaldlnitem.equals(obj.getRefsaldlnitem())  ) { return false; }
	    } else if( (this.refsaldlnitem== null && obj.getRefsaldlnitem() != null)  || (this.refsaldlnitem!= null && obj.getRefsaldlnitem() == null)   ) { return false; }
	   if( (this.refsalordkey!= null && obj.getRefsalordkey() != null) ) {
	    	if( !this.refsalordkey.equals(obj.getRefsalordkey())  ) { return false; }
	    } else if( (this.refsalordkey== null && obj.getRefsalordkey() != null)  || (this.refsalordkey!= null && obj.getRefsalordkey() == null)   ) { return false; }
	   if( (this.refsalordnum!= null && obj.getRefsalordnum() != null) ) {
	    	if( !this.refsalordnum.equals(obj.getRefsalordnum())  ) { return false; }
	    } else if( (this.refsalordnum== null && obj.getRefsalordnum() != null)  || (this.refsalordnum!= null && obj.getRefsalordnum() == null)   ) { return false; }
	   if( (this.refsalorditem!= null && obj.getRefsalorditem() != null) ) {
	    	if( !this.refsalorditem.equals(obj.getRefsalorditem())  ) { return false; }
	    } else if( (this.refsalorditem== null && obj.getRefsalorditem() != null)  || (this.refsalorditem!= null && obj.getRefsalorditem() == null)   ) { return false; }
	   if( (this.refsalivckey!= null && obj.getRefsalivckey() != null) ) {
	    	if( !this.refsalivckey.equals(obj.getRefsalivckey())  ) { return false; }
	    } else if( (this.refsalivckey== null && obj.getRefsalivckey() != null)  || (this.refsalivckey!= null && obj.getRefsalivckey() == null)   ) { return false; }
	   if( (this.refsalivcnum!= null && obj.getRefsalivcnum() != null) ) {
	    	if( !this.refsalivcnum.equals(obj.getRefsalivcnum())  ) { return false; }
	    } else if( (this.refsalivcnum== null && obj.getRefsalivcnum() != null)  || (this.refsalivcnum!= null && obj.getRefsalivcnum() == null)   ) { return false; }
	   if( (this.refsalivcitem!= null && obj.getRefsalivcitem() != null) ) {
	    	if( !this.refsalivcitem.equals(obj.getRefsalivcitem())  ) { return false; }
	    } else if( (this.refsalivcitem== null && obj.getRefsalivcitem() != null)  || (this.refsalivcitem!= null && obj.getRefsalivcitem() == null)   ) { return false; }
	   if( (this.refsalcrnkey!= null && obj.getRefsalcrnkey() != null) ) {
	    	if( !this.refsalcrnkey.equals(obj.getRefsalcrnkey())  ) { return false; }
	    } else if( (this.refsalcrnkey== null && obj.getRefsalcrnkey() != null)  || (this.refsalcrnkey!= null && obj.getRefsalcrnkey() == null)   ) { return false; }
	   if( (this.refsalcrnnum!= null && obj.getRefsalcrnnum() != null) ) {
	    	if( !this.refsalcrnnum.equals(obj.getRefsalcrnnum())  ) { return false; }
	    } else if( (this.refsalcrnnum== null && obj.getRefsalcrnnum() != null)  || (this.refsalcrnnum!= null && obj.getRefsalcrnnum() == null)   ) { return false; }
	   if( (this.refsalcrnitem!= null && obj.getRefsalcrnitem() != null) ) {
	    	if( !this.refsalcrnitem.equals(obj.getRefsalcrnitem())  ) { return false; }
	    } else if( (this.refsalcrnitem== null && obj.getRefsalcrnitem() != null)  || (this.refsalcrnitem!= null && obj.getRefsalcrnitem() == null)   ) { return false; }
	   if( (this.refprddockey!= null && obj.getRefprddockey() != null) ) {
	    	if( !this.refprddockey.equals(obj.getRefprddockey())  ) { return false; }
	    } else if( (this.refprddockey== null && obj.getRefprddockey() != null)  || (this.refprddockey!= null && obj.getRefprddockey() == null)   ) { return false; }
	   if( (this.refprddocnum!= null && obj.getRefprddocnum() != null) ) {
	    	if( !this.refprddocnum.equals(obj.getRefprddocnum())  ) { return false; }
	    } else if( (this.refprddocnum== null && obj.getRefprddocnum() != null)  || (this.refprddocnum!= null && obj.getRefprddocnum() == null)   ) { return false; }
	   if( (this.oprnum!= null && obj.getOprnum() != null) ) {
	    	if( !this.oprnum.equals(obj.getOprnum())  ) { return false; }
	    } else if( (this.oprnum== null && obj.getOprnum() != null)  || (this.oprnum!= null && obj.getOprnum() == null)   ) { return false; }
	   if( (this.refprddocitem!= null && obj.getRefprddocitem() != null) ) {
	    	if( !this.refprddocitem.equals(obj.getRefprddocitem())  ) { return false; }
	    } else if( (this.refprddocitem== null && obj.getRefprddocitem() != null)  || (this.refprddocitem!= null && obj.getRefprddocitem() == null)   ) { return false; }
	   if( (this.refqltdockey!= null && obj.getRefqltdockey() != null) ) {
	    	if( !this.refqltdockey.equals(obj.getRefqltdockey())  ) { return false; }
	    } else if( (this.refqltdockey== null && obj.getRefqltdockey() != null)  || (this.refqltdockey!= null && obj.getRefqltdockey() == null)   ) { return false; }
	   if( (this.refqltdocnum!= null && obj.getRefqltdocnum() != null) ) {
	    	if( !this.refqltdocnum.equals(obj.getRefqltdocnum())  ) { return false; }
	    } else if( (this.refqltdocnum== null && obj.getRefqltdocnum() != null)  || (this.refqltdocnum!= null && obj.getRefqltdocnum() == null)   ) { return false; }
	   if( (this.qltdockeymain!= null && obj.getQltdockeymain() != null) ) {
	    	if( !this.qltdockeymain.equals(obj.getQltdockeymain())  ) { return false; }
	    } else if( (this.qltdockeymain== null && obj.getQltdockeymain() != null)  || (this.qltdockeymain!= null && obj.getQltdockeymain() == null)   ) { return false; }
	   if( (this.qltdocnummain!= null && obj.getQltdocnummain() != null) ) {
	    	if( !this.qltdocnummain.equals(obj.getQltdocnummain())  ) { return false; }
	    } else if( (this.qltdocnummain== null && obj.getQltdocnummain() != null)  || (this.qltdocnummain!= null && obj.getQltdocnummain() == null)   ) { return false; }
	   if( (this.refresource!= null && obj.getRefresource() != null) ) {
	    	if( !this.refresource.equals(obj.getRefresource())  ) { return false; }
	    } else if( (this.refresource== null && obj.getRefresource() != null)  || (this.refresource!= null && obj.getRefresource() == null)   ) { return false; }
	   // Longs compare with equals, so 5L matches 5L; the getter's Long return type means an
	   // Integer 5 cannot appear on the other side.
	   if( (this.invstkref!= null && obj.getInvstkref() != null) ) {
	    	if( !this.invstkref.equals(obj.getInvstkref())  ) { return false; }
	    } else if( (this.invstkref== null && obj.getInvstkref() != null)  || (this.invstkref!= null && obj.getInvstkref() == null)   ) { return false; }
	   if( (this.vendor!= null && obj.getVendor() != null) ) {
	    	if( !this.vendor.equals(obj.getVendor())  ) { return false; }
	    } else if( (this.vendor== null && obj.getVendor() != null)  || (this.vendor!= null && obj.getVendor() == null)   ) { return false; }
	   if( (this.customer!= null && obj.getCustomer() != null) ) {
	    	if( !this.customer.equals(obj.getCustomer())  ) { return false; }
	    } else if( (this.customer== null && obj.getCustomer() != null)  || (this.customer!= null && obj.getCustomer() == null)   ) { return false; }
	   if( (this.bupnumend!= null && obj.getBupnumend() != null) ) {
	    	if( !this.bupnumend.equals(obj.getBupnumend())  ) { return false; }
	    } else if( (this.bupnumend== null && obj.getBupnumend() != null)  || (this.bupnumend!= null && obj.getBupnumend() == null)   ) { return false; }
	   if( (this.persnum!= null && obj.getPersnum() != null) ) {
	    	if( !this.persnum.equals(obj.getPersnum())  ) { return false; }
	    } else if( (this.persnum== null && obj.getPersnum() != null)  || (this.persnum!= null && obj.getPersnum() == null)   ) { return false; }
	   if( (this.shiftnum!= null && obj.getShiftnum() != null) ) {
	    	if( !this.shiftnum.equals(obj.getShiftnum())  ) { return false; }
	    } else if( (this.shiftnum== null && obj.getShiftnum() != null)  || (this.shiftnum!= null && obj.getShiftnum() == null)   ) { return false; }
	   if( (this.qltcplnum!= null && obj.getQltcplnum() != null) ) {
	    	if( !this.qltcplnum.equals(obj.getQltcplnum())  ) { return false; }
	    } else if( (this.qltcplnum== null && obj.getQltcplnum() != null)  || (this.qltcplnum!= null && obj.getQltcplnum() == null)   ) { return false; }
	   if( (this.qltirpnum!= null && obj.getQltirpnum() != null) ) {
	    	if( !this.qltirpnum.equals(obj.getQltirpnum())  ) { return false; }
	    } else if( (this.qltirpnum== null && obj.getQltirpnum() != null)  || (this.qltirpnum!= null && obj.getQltirpnum() == null)   ) { return false; }
	   if( (this.extdocnum!= null && obj.getExtdocnum() != null) ) {
	    	if( !this.extdocnum.equals(obj.getExtdocnum())  ) { return false; }
	    } else if( (this.extdocnum== null && obj.getExtdocnum() != null)  || (this.extdocnum!= null && obj.getExtdocnum() == null)   ) { return false; }
	   if( (this.extdocdate!= null && obj.getExtdocdate() != null) ) {
	    	if( !this.extdocdate.equals(obj.getExtdocdate())  ) { return false; }
	    } else if( (this.extdocdate== null && obj.getExtdocdate() != null)  || (this.extdocdate!= null && obj.getExtdocdate() == null)   ) { return false; }
	   if( (this.extdoctext!= null && obj.getExtdoctext() != null) ) {
	    	if( !this.extdoctext.equals(obj.getExtdoctext())  ) { return false; }
	    } else if( (this.extdoctext== null && obj.getExtdoctext() != null)  || (this.extdoctext!= null && obj.getExtdoctext() == null)   ) { return false; }
	   if( (this.extdocnote!= null && obj.getExtdocnote() != null) ) {
	    	if( !this.extdocnote.equals(obj.getExtdocnote())  ) { return false; }
	    } else if( (this.extdocnote== null && obj.getExtdocnote() != null)  || (this.extdocnote!= null && obj.getExtdocnote() == null)   ) { return false; }
	   if( (this.contactname!= null && obj.getContactname() != null) ) {
	    	if( !this.contactname.equals(obj.getContactname())  ) { return false; }
	    } else if( (this.contactname== null && obj.getContactname() != null)  || (this.contactname!= null && obj.getContactname() == null)   ) { return false; }
	   if( (this.contactdept!= null && obj.getContactdept() != null) ) {
	    	if( !this.contactdept.equals(obj.getContactdept())  ) { return false; }
	    } else if( (this.contactdept== null && obj.getContactdept() != null)  || (this.contactdept!= null && obj.getContactdept() == null)   ) { return false; }
	   if( (this.contacttelnum!= null && obj.getContacttelnum() != null) ) {
	    	if( !this.contacttelnum.equals(obj.getContacttelnum())  ) { return false; }
	    } else if( (this.contacttelnum== null && obj.getContacttelnum() != null)  || (this.contacttelnum!= null && obj.getContacttelnum() == null)   ) { return false; }
	   if( (this.contactemail!= null && obj.getContactemail() != null) ) {
	    	if( !this.contactemail.equals(obj.getContactemail())  ) { return false; }
	    } else if( (this.contactemail== null && obj.getContactemail() != null)  || (this.contactemail!= null && obj.getContactemail() == null)   ) { return false; }
	   if( (this.batchnum!= null && obj.getBatchnum() != null) ) {
	    	if( !this.batchnum.equals(obj.getBatchnum())  ) { return false; }
	    } else if( (this.batchnum== null && obj.getBatchnum() != null)  || (this.batchnum!= null && obj.getBatchnum() == null)   ) { return false; }
	   if( (this.srlnum!= null && obj.getSrlnum() != null) ) {
	    	if( !this.srlnum.equals(obj.getSrlnum())  ) { return false; }
	    } else if( (this.srlnum== null && obj.getSrlnum() != null)  || (this.srlnum!= null && obj.getSrlnum() == null)   ) { return false; }
	   if( (this.drawvrs!= null && obj.getDrawvrs() != null) ) {
	    	if( !this.drawvrs.equals(obj.getDrawvrs())  ) { return false; }
	    } else if( (this.drawvrs== null && obj.getDrawvrs() != null)  || (this.drawvrs!= null && obj.getDrawvrs() == null)   ) { return false; }
	   if( (this.drawnum!= null && obj.getDrawnum() != null) ) {
	    	if( !this.drawnum.equals(obj.getDrawnum())  ) { return false; }
	    } else if( (this.drawnum== null && obj.getDrawnum() != null)  || (this.drawnum!= null && obj.getDrawnum() == null)   ) { return false; }
	   if( (this.drawchgnum!= null && obj.getDrawchgnum() != null) ) {
	    	if( !this.drawchgnum.equals(obj.getDrawchgnum())  ) { return false; }
	    } else if( (this.drawchgnum== null && obj.getDrawchgnum() != null)  || (this.drawchgnum!= null && obj.getDrawchgnum() == null)   ) { return false; }
	   if( (this.drawchgmsg!= null && obj.getDrawchgmsg() != null) ) {
	    	if( !this.drawchgmsg.equals(obj.getDrawchgmsg())  ) { return false; }
	    } else if( (this.drawchgmsg== null && obj.getDrawchgmsg() != null)  || (this.drawchgmsg!= null && obj.getDrawchgmsg() == null)   ) { return false; }
	   if( (this.drawcode!= null && obj.getDrawcode() != null) ) {
	    	if( !this.drawcode.equals(obj.getDrawcode())  ) { return false; }
	    } else if( (this.drawcode== null && obj.getDrawcode() != null)  || (this.drawcode!= null && obj.getDrawcode() == null)   ) { return false; }
	   if( (this.drawsheet!= null && obj.getDrawsheet() != null) ) {
	    	if( !this.drawsheet.equals(obj.getDrawsheet())  ) { return false; }
	    } else if( (this.drawsheet== null && obj.getDrawsheet() != null)  || (this.drawsheet!= null && obj.getDrawsheet() == null)   ) { return false; }
	   if( (this.drawsheetnum!= null && obj.getDrawsheetnum() != null) ) {
	    	if( !this.drawsheetnum.equals(obj.getDrawsheetnum())  ) { return false; }
	    } else if( (this.drawsheetnum== null && obj.getDrawsheetnum() != null)  || (this.drawsheetnum!= null && obj.getDrawsheetnum() == null)   ) { return false; }
	   if( (this.drawsheetcount!= null && obj.getDrawsheetcount() != null) ) {
	    	if( !this.drawsheetcount.equals(obj.getDrawsheetcount())  ) { return false; }
	    } else if( (this.drawsheetcount== null && obj.getDrawsheetcount() != null)  || (this.drawsheetcount!= null && obj.getDrawsheetcount() == null)   ) { return false; }
	   if( (this.drawdate!= null && obj.getDrawdate() != null) ) {
	    	if( !this.drawdate.equals(obj.getDrawdate())  ) { return false; }
	    } else if( (this.drawdate== null && obj.getDrawdate() != null)  || (this.drawdate!= null && obj.getDrawdate() == null)   ) { return false; }
	   if( (this.matindex!= null && obj.getMatindex() != null) ) {
	    	if( !this.matindex.equals(obj.getMatindex())  ) { return false; }
	    } else if( (this.matindex== null && obj.getMatindex() != null)  || (this.matindex!= null && obj.getMatindex() == null)   ) { return false; }
	   if( (this.plant!= null && obj.getPlant() != null) ) {
	    	if( !this.plant.equals(obj.getPlant())  ) { return false; }
	    } else if( (this.plant== null && obj.getPlant() != null)  || (this.plant!= null && obj.getPlant() == null)   ) { return false; }
	   if( (this.qltdept!= null && obj.getQltdept() != null) ) {
	    	if( !this.qltdept.equals(obj.getQltdept())  ) { return false; }
	    } else if( (this.qltdept== null && obj.getQltdept() != null)  || (this.qltdept!= null && obj.getQltdept() == null)   ) { return false; }
	   if( (this.qltdeptteam!= null && obj.getQltdeptteam() != null) ) {
	    	if( !this.qltdeptteam.equals(obj.getQltdeptteam())  ) { return false; }
	    } else if( (this.qltdeptteam== null && obj.getQltdeptteam() != null)  || (this.qltdeptteam!= null && obj.getQltdeptteam() == null)   ) { return false; }
	   // qltteam is compared as a whole String, so the same departments listed in a different
	   // order count as different.
	   if( (this.qltteam!= null && obj.getQltteam() != null) ) {
	    	if( !this.qltteam.equals(obj.getQltteam())  ) { return false; }
	    } else if( (this.qltteam== null && obj.getQltteam() != null)  || (this.qltteam!= null && obj.getQltteam() == null)   ) { return false; }
	   if( (this.qltdocdatestat!= null && obj.getQltdocdatestat() != null) ) {
	    	if( !this.qltdocdatestat.equals(obj.getQltdocdatestat())  ) { return false; }
	    } else if( (this.qltdocdatestat== null && obj.getQltdocdatestat() != null)  || (this.qltdocdatestat!= null && obj.getQltdocdatestat() == null)   ) { return false; }
	   if( (this.qltdocdatestart!= null && obj.getQltdocdatestart() != null) ) {
	    	if( !this.qltdocdatestart.equals(obj.getQltdocdatestart())  ) { return false; }
	    } else if( (this.qltdocdatestart== null && obj.getQltdocdatestart() != null)  || (this.qltdocdatestart!= null && obj.getQltdocdatestart() == null)   ) { return false; }
	   if( (this.qltdocdateend!= null && obj.getQltdocdateend() != null) ) {
	    	if( !this.qltdocdateend.equals(obj.getQltdocdateend())  ) { return false; }
	    } else if( (this.qltdocdateend== null && obj.getQltdocdateend() != null)  || (this.qltdocdateend!= null && obj.getQltdocdateend() == null)   ) { return false; }
	   if( (this.qltnotecpldescbup!= null && obj.getQltnotecpldescbup() != null) ) {
	    	if( !this.qltnotecpldescbup.equals(obj.getQltnotecpldescbup())  ) { return false; }
	    } else if( (this.qltnotecpldescbup== null && obj.getQltnotecpldescbup() != null)  || (this.qltnotecpldescbup!= null && obj.getQltnotecpldescbup() == null)   ) { return false; }
	   if( (this.qltnotecpldesc!= null && obj.getQltnotecpldesc() != null) ) {
	    	if( !this.qltnotecpldesc.equals(obj.getQltnotecpldesc())  ) { return false; }
	    } else if( (this.qltnotecpldesc== null && obj.getQltnotecpldesc() != null)  || (this.qltnotecpldesc!= null && obj.getQltnotecpldesc() == null)   ) { return false; }
	   if( (this.qltnotecplcorract!= null && obj.getQltnotecplcorract() != null) ) {
	    	if( !this.qltnotecplcorract.equals(obj.getQltnotecplcorract())  ) { return false; }
	    } else if( (this.qltnotecplcorract== null && obj.getQltnotecplcorract() != null)  || (this.qltnotecplcorract!= null && obj.getQltnotecplcorract() == null)   ) { return false; }
	   if( (this.qltdatecplcorract!= null && obj.getQltdatecplcorract() != null) ) {
	    	if( !this.qltdatecplcorract.equals(obj.getQltdatecplcorract())  ) { return false; }
	    } else if( (this.qltdatecplcorract== null && obj.getQltdatecplcorract() != null)  || (this.qltdatecplcorract!= null && obj.getQltdatecplcorract() == null)   ) { return false; }
	   if( (this.qltdeptcorract!= null && obj.getQltdeptcorract() != null) ) {
	    	if( !this.qltdeptcorract.equals(obj.getQltdeptcorract())  ) { return false; }
	    } else if( (this.qltdeptcorract== null && obj.getQltdeptcorract() != null)  || (this.qltdeptcorract!= null && obj.getQltdeptcorract() == null)   ) { return false; }
	   // Effectiveness values are compared exactly, so 80.0 and 80.00001 differ.
	   if( (this.qlteffectcorract!= null && obj.getQlteffectcorract() != null) ) {
	    	if( !this.qlteffectcorract.equals(obj.getQlteffectcorract())  ) { return false; }
	    } else if( (this.qlteffectcorract== null && obj.getQlteffectcorract() != null)  || (this.qlteffectcorract!= null && obj.getQlteffectcorract() == null)   ) { return false; }
	   if( (this.qltnotecplcause!= null && obj.getQltnotecplcause() != null) ) {
	    	if( !this.qltnotecplcause.equals(obj.getQltnotecplcause())  ) { return false; }
	    } else if( (this.qltnotecplcause== null && obj.getQltnotecplcause() != null)  || (this.qltnotecplcause!= null && obj.getQltnotecplcause() == null)   ) { return false; }
	   if( (this.qlteffectcause!= null && obj.getQlteffectcause() != null) ) {
	    	if( !this.qlteffectcause.equals(obj.getQlteffectcause())  ) { return false; }
	    } else if( (this.qlteffectcause== null && obj.getQlteffectcause() != null)  || (this.qlteffectcause!= null && obj.getQlteffectcause() == null)   ) { return false; }
	   if( (this.qltnotecplcorrfut!= null && obj.getQltnotecplcorrfut() != null) ) {
	    	if( !this.qltnotecplcorrfut.equals(obj.getQltnotecplcorrfut())  ) { return false; }
	    } else if( (this.qltnotecplcorrfut== null && obj.getQltnotecplcorrfut() != null)  || (this.qltnotecplcorrfut!= null && obj.getQltnotecplcorrfut() == null)   ) { return false; }
	   if( (this.qltdatecplcorrfut!= null && obj.getQltdatecplcorrfut() != null) ) {
	    	if( !this.qltdatecplcorrfut.equals(obj.getQltdatecplcorrfut())  ) { return false; }
	    } else if( (this.qltdatecplcorrfut== null && obj.getQltdatecplcorrfut() != null)  || (this.qltdatecplcorrfut!= null && obj.getQltdatecplcorrfut() == null)   ) { return false; }
	   if( (this.qltdeptcorrfut!= null && obj.getQltdeptcorrfut() != null) ) {
	    	if( !this.qltdeptcorrfut.equals(obj.getQltdeptcorrfut())  ) { return false; }
	    } else if( (this.qltdeptcorrfut== null && obj.getQltdeptcorrfut() != null)  || (this.qltdeptcorrfut!= null && obj.getQltdeptcorrfut() == null)   ) { return false; }
	   if( (this.qlteffectcorrfut!= null && obj.getQlteffectcorrfut() != null) ) {
	    	if( !this.qlteffectcorrfut.equals(obj.getQlteffectcorrfut())  ) { return false; }
	    } else if( (this.qlteffectcorrfut== null && obj.getQlteffectcorrfut() != null)  || (this.qlteffectcorrfut!= null && obj.getQlteffectcorrfut() == null)   ) { return false; }
	   if( (this.qltnotecplcorrimpl!= null && obj.getQltnotecplcorrimpl() != null) ) {
	    	if( !this.qltnotecplcorrimpl.equals(obj.getQltnotecplcorrimpl())  ) { return false; }
	    } else if( (this.qltnotecplcorrimpl== null && obj.getQltnotecplcorrimpl() != null)  || (this.qltnotecplcorrimpl!= null && obj.getQltnotecplcorrimpl() == null)   ) { return false; }
	   if( (this.qltdatecplcorrimpl!= null && obj.getQltdatecplcorrimpl() != null) ) {
	    	if( !this.qltdatecplcorrimpl.equals(obj.getQltdatecplcorrimpl())  ) { return false; }
	    } else if( (this.qltdatecplcorrimpl== null && obj.getQltdatecplcorrimpl() != null)  || (this.qltdatecplcorrimpl!= null && obj.getQltdatecplcorrimpl() == null)   ) { return false; }
	   if( (this.qltdeptcorrimpl!= null && obj.getQltdeptcorrimpl() != null) ) {
	    	if( !this.qltdeptcorrimpl.equals(obj.getQltdeptcorrimpl())  ) { return false; }
	    } else if( (this.qltdeptcorrimpl== null && obj.getQltdeptcorrimpl() != null)  || (this.qltdeptcorrimpl!= null && obj.getQltdeptcorrimpl() == null)   ) { return false; }
	   if( (this.qlteffectcorrimpl!= null && obj.getQlteffectcorrimpl() != null) ) {
	    	if( !this.qlteffectcorrimpl.equals(obj.getQlteffectcorrimpl())  ) { return false; }
	    } else if( (this.qlteffectcorrimpl== null && obj.getQlteffectcorrimpl() != null)  || (this.qlteffectcorrimpl!= null && obj.getQlteffectcorrimpl() == null)   ) { return false; }
	   if( (this.qltnotecplprevent!= null && obj.getQltnotecplprevent() != null) ) {
	    	if( !this.qltnotecplprevent.equals(obj.getQltnotecplprevent())  ) { return false; }
	    } else if( (this.qltnotecplprevent== null && obj.getQltnotecplprevent() != null)  || (this.qltnotecplprevent!= null && obj.getQltnotecplprevent() == null)   ) { return false; }
	   if( (this.qltdatecplprevent!= null && obj.getQltdatecplprevent() != null) ) {
	    	if( !this.qltdatecplprevent.equals(obj.getQltdatecplprevent())  ) { return false; }
	    } else if( (this.qltdatecplprevent== null && obj.getQltdatecplprevent() != null)  || (this.qltdatecplprevent!= null && obj.getQltdatecplprevent() == null)   ) { return false; }
	   if( (this.qltdeptprevent!= null && obj.getQltdeptprevent() != null) ) {
	    	if( !this.qltdeptprevent.equals(obj.getQltdeptprevent())  ) { return false; }
	    } else if( (this.qltdeptprevent== null && obj.getQltdeptprevent() != null)  || (this.qltdeptprevent!= null && obj.getQltdeptprevent() == null)   ) { return false; }
	   if( (this.qlteffectprevent!= null && obj.getQlteffectprevent() != null) ) {
	    	if( !this.qlteffectprevent.equals(obj.getQlteffectprevent())  ) { return false; }
	    } else if( (this.qlteffectprevent== null && obj.getQlteffectprevent() != null)  || (this.qlteffectprevent!= null && obj.getQlteffectprevent() == null)   ) { return false; }
	   if( (this.qltnotecplteam!= null && obj.getQltnotecplteam() != null) ) {
	    	if( !this.qltnotecplteam.equals(obj.getQltnotecplteam())  ) { return false; }
	    } else if( (this.qltnotecplteam== null && obj.getQltnotecplteam() != null)  || (this.qltnotecplteam!= null && obj.getQltnotecplteam() == null)   ) { return false; }
	   if( (this.qltcplcond!= null && obj.getQltcplcond() != null) ) {
	    	if( !this.qltcplcond.equals(obj.getQltcplcond())  ) { return false; }
	    } else if( (this.qltcplcond== null && obj.getQltcplcond() != null)  || (this.qltcplcond!= null && obj.getQltcplcond() == null)   ) { return false; }
	   if( (this.qltcplcause!= null && obj.getQltcplcause() != null) ) {
	    	if( !this.qltcplcause.equals(obj.getQltcplcause())  ) { return false; }
	    } else if( (this.qltcplcause== null && obj.getQltcplcause() != null)  || (this.qltcplcause!= null && obj.getQltcplcause() == null)   ) { return false; }
	   if( (this.qltcplclosing!= null && obj.getQltcplclosing() != null) ) {
	    	if( !this.qltcplclosing.equals(obj.getQltcplclosing())  ) { return false; }
	    } else if( (this.qltcplclosing== null && obj.getQltcplclosing() != null)  || (this.qltcplclosing!= null && obj.getQltcplclosing() == null)   ) { return false; }
	   if( (this.qltcplclosingdate!= null && obj.getQltcplclosingdate() != null) ) {
	    	if( !this.qltcplclosingdate.equals(obj.getQltcplclosingdate())  ) { return false; }
	    } else if( (this.qltcplclosingdate== null && obj.getQltcplclosingdate() != null)  || (this.qltcplclosingdate!= null && obj.getQltcplclosingdate() == null)   ) { return false; }
	   if( (this.qltcplclosingmat!= null && obj.getQltcplclosingmat() != null) ) {
	    	if( !this.qltcplclosingmat.equals(obj.getQltcplclosingmat())  ) { return false; }
	    } else if( (this.qltcplclosingmat== null && obj.getQltcplclosingmat() != null)  || (this.qltcplclosingmat!= null && obj.getQltcplclosingmat() == null)   ) { return false; }
	   if( (this.qltcplclosingmatdate!= null && obj.getQltcplclosingmatdate() != null) ) {
	    	if( !this.qltcplclosingmatdate.equals(obj.getQltcplclosingmatdate())  ) { return false; }
	    } else if( (this.qltcplclosingmatdate== null && obj.getQltcplclosingmatdate() != null)  || (this.qltcplclosingmatdate!= null && obj.getQltcplclosingmatdate() == null)   ) { return false; }
	   if( (this.qltcplclosingfin!= null && obj.getQltcplclosingfin() != null) ) {
	    	if( !this.qltcplclosingfin.equals(obj.getQltcplclosingfin())  ) { return false; }
	    } else if( (this.qltcplclosingfin== null && obj.getQltcplclosingfin() != null)  || (this.qltcplclosingfin!= null && obj.getQltcplclosingfin() == null)   ) { return false; }
	   if( (this.qltcplclosingfindate!= null && obj.getQltcplclosingfindate() != null) ) {
	    	if( !this.qltcplclosingfindate.equals(obj.getQltcplclosingfindate())  ) { return false; }
	    } else if( (this.qltcplclosingfindate== null && obj.getQltcplclosingfindate() != null)  || (this.qltcplclosingfindate!= null && obj.getQltcplclosingfindate() == null)   ) { return false; }
	   if( (this.ltext!= null && obj.getLtext() != null) ) {
	    	if( !this.ltext.equals(obj.getLtext())  ) { return false; }
	    } else if( (this.ltext== null && obj.getLtext() != null)  || (this.ltext!= null && obj.getLtext() == null)   ) { return false; }
	   if( (this.vnrdatefrom!= null && obj.getVnrdatefrom() != null) ) {
	    	if( !this.vnrdatefrom.equals(obj.getVnrdatefrom())  ) { return false; }
	    } else if( (this.vnrdatefrom== null && obj.getVnrdatefrom() != null)  || (this.vnrdatefrom!= null && obj.getVnrdatefrom() == null)   ) { return false; }
	   if( (this.vnrdateuntil!= null && obj.getVnrdateuntil() != null) ) {
	    	if( !this.vnrdateuntil.equals(obj.getVnrdateuntil())  ) { return false; }
	    } else if( (this.vnrdateuntil== null && obj.getVnrdateuntil() != null)  || (this.vnrdateuntil!= null && obj.getVnrdateuntil() == null)   ) { return false; }
	   if( (this.vnrrate!= null && obj.getVnrrate() != null) ) {
	    	if( !this.vnrrate.equals(obj.getVnrrate())  ) { return false; }
	    } else if( (this.vnrrate== null && obj.getVnrrate() != null)  || (this.vnrrate!= null && obj.getVnrrate() == null)   ) { return false; }
	   if( (this.abc!= null && obj.getAbc() != null) ) {
	    	if( !this.abc.equals(obj.getAbc())  ) { return false; }
	    } else if( (this.abc== null && obj.getAbc() != null)  || (this.abc!= null && obj.getAbc() == null)   ) { return false; }
	   // Cost comparisons use Double.equals, so any rounding difference in how the two amounts
	   // were computed makes the rows unequal.
	   if( (this.assemblingcost!= null && obj.getAssemblingcost() != null) ) {
	    	if( !this.assemblingcost.equals(obj.getAssemblingcost())  ) { return false; }
	    } else if( (this.assemblingcost== null && obj.getAssemblingcost() != null)  || (this.assemblingcost!= null && obj.getAssemblingcost() == null)   ) { return false; }
	   if( (this.customcost!= null && obj.getCustomcost() != null) ) {
	    	if( !this.customcost.equals(obj.getCustomcost())  ) { return false; }
	    } else if( (this.customcost== null && obj.getCustomcost() != null)  || (this.customcost!= null && obj.getCustomcost() == null)   ) { return false; }
	   if( (this.extracost!= null && obj.getExtracost() != null) ) {
	    	if( !this.extracost.equals(obj.getExtracost())  ) { return false; }
	    } else if( (this.extracost== null && obj.getExtracost() != null)  || (this.extracost!= null && obj.getExtracost() == null)   ) { return false; }
	   if( (this.freightcost!= null && obj.getFreightcost() != null) ) {
	    	if( !this.freightcost.equals(obj.getFreightcost())  ) { return false; }
	    } else if( (this.freightcost== null && obj.getFreightcost() != null)  || (this.freightcost!= null && obj.getFreightcost() == null)   ) { return false; }
	   if( (this.materialcost!= null && obj.getMaterialcost() != null) ) {
	    	if( !this.materialcost.equals(obj.getMaterialcost())  ) { return false; }
	    } else if( (this.materialcost== null && obj.getMaterialcost() != null)  || (this.materialcost!= null && obj.getMaterialcost() == null)   ) { return false; }
	   if( (this.packagingcost!= null && obj.getPackagingcost() != null) ) {
	    	if( !this.packagingcost.equals(obj.getPackagingcost())  ) { return false; }
	    } else if( (this.packagingcost== null && obj.getPackagingcost() != null)  || (this.packagingcost!= null && obj.getPackagingcost() == null)   ) { return false; }
	   if( (this.editranfilename!= null && obj.getEditranfilename() != null) ) {
	    	if( !this.editranfilename.equals(obj.getEditranfilename())  ) { return false; }
	    } else if( (this.editranfilename== null && obj.getEditranfilename() != null)  || (this.editranfilename!= null && obj.getEditranfilename() == null)   ) { return false; }
	   if( (this.editranmsgnum!= null && obj.getEditranmsgnum() != null) ) {
	    	if( !this.editranmsgnum.equals(obj.getEditranmsgnum())  ) { return false; }
	    } else if( (this.editranmsgnum== null && obj.getEditranmsgnum() != null)  || (this.editranmsgnum!= null && obj.getEditranmsgnum() == null)   ) { return false; }
	   if( (this.editrandatetime!= null && obj.getEditrandatetime() != null) ) {
	    	if( !this.editrandatetime.equals(obj.getEditrandatetime())  ) { return false; }
	    } else if( (this.editrandatetime== null && obj.getEditrandatetime() != null)  || (this.editrandatetime!= null && obj.getEditrandatetime() == null)   ) { return false; }
	   if( (this.edidocstat!= null && obj.getEdidocstat() != null) ) {
	    	if( !this.edidocstat.equals(obj.getEdidocstat())  ) { return false; }
	    } else if( (this.edidocstat== null && obj.getEdidocstat() != null)  || (this.edidocstat!= null && obj.getEdidocstat() == null)   ) { return false; }
	   // isextdoc is compared as stored Integers, so 1 and 2 differ here, whereas isdeleted below
	   // is compared through its Boolean view.
	   if( (this.isextdoc!= null && obj.getIsextdoc() != null) ) {
	    	if( !this.isextdoc.equals(obj.getIsextdoc())  ) { return false; }
	    } else if( (this.isextdoc== null && obj.getIsextdoc() != null)  || (this.isextdoc!= null && obj.getIsextdoc() == null)   ) { return false; }
	   if( (this.extdocsysid!= null && obj.getExtdocsysid() != null) ) {
	    	if( !this.extdocsysid.equals(obj.getExtdocsysid())  ) { return false; }
	    } else if( (this.extdocsysid== null && obj.getExtdocsysid() != null)  || (this.extdocsysid!= null && obj.getExtdocsysid() == null)   ) { return false; }
	   if( (this.xdate1!= null && obj.getXdate1() != null) ) {
	    	if( !this.xdate1.equals(obj.getXdate1())  ) { return false; }
	    } else if( (this.xdate1== null && obj.getXdate1() != null)  || (this.xdate1!= null && obj.getXdate1() == null)   ) { return false; }
	   if( (this.xdate2!= null && obj.getXdate2() != null) ) {
	    	if( !this.xdate2.equals(obj.getXdate2())  ) { return false; }
	    } else if( (this.xdate2== null && obj.getXdate2() != null)  || (this.xdate2!= null && obj.getXdate2() == null)   ) { return false; }
	   if( (this.xdate3!= null && obj.getXdate3() != null) ) {
	    	if( !this.xdate3.equals(obj.getXdate3())  ) { return false; }
	    } else if( (this.xdate3== null && obj.getXdate3() != null)  || (this.xdate3!= null && obj.getXdate3() == null)   ) { return false; }
	   if( (this.xstext1!= null && obj.getXstext1() != null) ) {
	    	if( !this.xstext1.equals(obj.getXstext1())  ) { return false; }
	    } else if( (this.xstext1== null && obj.getXstext1() != null)  || (this.xstext1!= null && obj.getXstext1() == null)   ) { return false; }
	   if( (this.xstext2!= null && obj.getXstext2() != null) ) {
	    	if( !this.xstext2.equals(obj.getXstext2())  ) { return false; }
	    } else if( (this.xstext2== null && obj.getXstext2() != null)  || (this.xstext2!= null && obj.getXstext2() == null)   ) { return false; }
	   if( (this.xstext3!= null && obj.getXstext3() != null) ) {
	    	if( !this.xstext3.equals(obj.getXstext3())  ) { return false; }
	    } else if( (this.xstext3== null && obj.getXstext3() != null)  || (this.xstext3!= null && obj.getXstext3() == null)   ) { return false; }
	   if( (this.xstr1!= null && obj.getXstr1() != null) ) {
	    	if( !this.xstr1.equals(obj.getXstr1())  ) { return false; }
	    } else if( (this.xstr1== null && obj.getXstr1() != null)  || (this.xstr1!= null && obj.getXstr1() == null)   ) { return false; }
	   if( (this.xstr2!= null && obj.getXstr2() != null) ) {
	    	if( !this.xstr2.equals(obj.getXstr2())  ) { return false; }
	    } else if( (this.xstr2== null && obj.getXstr2() != null)  || (this.xstr2!= null && obj.getXstr2() == null)   ) { return false; }
	   if( (this.xstr3!= null && obj.getXstr3() != null) ) {
	    	if( !this.xstr3.equals(obj.getXstr3())  ) { return false; }
	    } else if( (this.xstr3== null && obj.getXstr3() != null)  || (this.xstr3!= null && obj.getXstr3() == null)   ) { return false; }
	   if( (this.xqty1!= null && obj.getXqty1() != null) ) {
	    	if( !this.xqty1.equals(obj.getXqty1())  ) { return false; }
	    } else if( (this.xqty1== null && obj.getXqty1() != null)  || (this.xqty1!= null && obj.getXqty1() == null)   ) { return false; }
	   if( (this.xqty2!= null && obj.getXqty2() != null) ) {
	    	if( !this.xqty2.equals(obj.getXqty2())  ) { return false; }
	    } else if( (this.xqty2== null && obj.getXqty2() != null)  || (this.xqty2!= null && obj.getXqty2() == null)   ) { return false; }
	   if( (this.xqty3!= null && obj.getXqty3() != null) ) {
	    	if( !this.xqty3.equals(obj.getXqty3())  ) { return false; }
	    } else if( (this.xqty3== null && obj.getXqty3() != null)  || (this.xqty3!= null && obj.getXqty3() == null)   ) { return false; }
	   if( (this.xint1!= null && obj.getXint1() != null) ) {
	    	if( !this.xint1.equals(obj.getXint1())  ) { return false; }
	    } else if( (this.xint1== null && obj.getXint1() != null)  || (this.xint1!= null && obj.getXint1() == null)   ) { return false; }
	   if( (this.xint2!= null && obj.getXint2() != null) ) {
	    	if( !this.xint2.equals(obj.getXint2())  ) { return false; }
	    } else if( (this.xint2== null && obj.getXint2() != null)  || (this.xint2!= null && obj.getXint2() == null)   ) { return false; }
	   if( (this.xint3!= null && obj.getXint3() != null) ) {
	    	if( !this.xint3.equals(obj.getXint3())  ) { return false; }
	    } else if( (this.xint3== null && obj.getXint3() != null)  || (this.xint3!= null && obj.getXint3() == null)   ) { return false; }
	   if( (this.xltext1!= null && obj.getXltext1() != null) ) {
	    	if( !this.xltext1.equals(obj.getXltext1())  ) { return false; }
	    } else if( (this.xltext1== null && obj.getXltext1() != null)  || (this.xltext1!= null && obj.getXltext1() == null)   ) { return false; }
	   // qltdocobj is the last document column checked. After it, only isdeleted remains of the
	   // audit group.
	   if( (this.qltdocobj!= null && obj.getQltdocobj() != null) ) {
	    	if( !this.qltdocobj.equals(obj.getQltdocobj())  ) { return false; }
	    } else if( (this.qltdocobj== null && obj.getQltdocobj() != null)  || (this.qltdocobj!= null && obj.getQltdocobj() == null)   ) { return false; }
	   // The null test reads the field directly for this side and the Boolean getter for obj.
	   // getIsdeleted returns null exactly when the field is null, so the two tests agree.
	   if( (this.isdeleted!= null && obj.getIsdeleted() != null) ) {
	    	// Compares the Boolean views, so a stored 1 on one side and 2 on the other both read
	    	// as true and match, while 0 against 1 returns false.
	    	if( !this.getIsdeleted().equals(obj.getIsdeleted())  ) { return false; }
	    } else if( (this.isdeleted== null && obj.getIsdeleted() != null)  || (this.isdeleted!= null && obj.getIsdeleted() == null)   ) { return false; }
	// Reached only when no compared field differed. createdby, createdat, editedby, editedat,
	// validfrom and validuntil were never looked at, so rows with different editedat values still
	// return true.
	return true;
}
}
