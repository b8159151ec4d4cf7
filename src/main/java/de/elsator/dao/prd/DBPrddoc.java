package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the data type of every DBPrddoc column in two static maps that all instances share. The
 * JVM runs the static block once, before the class is first used, so both maps are filled by the
 * time any instance or static access reads them.
 */
public class DBPrddoc extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject {

    /**
     * Every Columns constant that needs metadata must have a put in the static block. A constant
     * without one returns null from get on both maps. This is an EnumMap, so it iterates in the
     * declaration order of Columns, not in the order of the puts below, and reordering the puts
     * changes nothing.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	// Fills the metadata maps with the data type of each column, keyed by column and by column name.
	static {
		// The type names are plain strings, so the compiler does not check them, and a misspelled
		// class name still compiles.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// Only COMPANY, PRDDOCKEY and PRDDOCNUM pass true as the second TypeInfo argument. Every
		// other column passes false or, like the audit columns above, uses the one-argument
		// constructor.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",true));
		_metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",true));
		_metaInfoFieldType_.put(Columns.PRDDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRDDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MRPDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		// MSRREF is the only column typed EFCAutoNum.
		_metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.PCKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.PCKFILLQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.TNCBRANDING, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DRAWVRS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DRAWNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DRAWCHGNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DRAWCHGMSG, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ACQPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		// ACQPRICEFACTOR is an EFCInteger, while PCKFACTOR above is an EFCFactor. The two factor
		// columns do not share a type, so one cannot be copied from the other.
		_metaInfoFieldType_.put(Columns.ACQPRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.ACQPRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.ACQDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.RAWMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.PRDQTYTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.PRDMATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.WRHAREAREC, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STKPLCREC, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.WRHQLTREC, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.WRHAREAQLTREC, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STKPLCQLTREC, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.WRHPRD, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.WRHAREAPRD, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STKPLCPRD, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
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
		_metaInfoFieldType_.put(Columns.INVRECQLTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.DELSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		// DESDELDATE and DELDATE each have week and month companions. The ...YYYYWW columns are
		// EFCCalWeek and the ...YYYYMM columns are EFCCalMonth, not EFCDate, so changing the type
		// of a date column leaves its companions unchanged.
		_metaInfoFieldType_.put(Columns.DESDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.DESDELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek",false));
		_metaInfoFieldType_.put(Columns.DESDELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
		_metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.DELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek",false));
		_metaInfoFieldType_.put(Columns.DELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
		_metaInfoFieldType_.put(Columns.MRPDATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.SHIPPINGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.SHIPPINGSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.SHIPPINGEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.TARGETSTART, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.TARGETEND, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.PRDSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.PRDEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.SCHLEADTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
		_metaInfoFieldType_.put(Columns.PLANSTART, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.PLANEND, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.SCHSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.SCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.SCHPRIORITY, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.SCHGRP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRDGRP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRDDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.PRDDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRDPROPSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.PRDCONFSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.PRNSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.ISSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.PRNCOPY, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.INVAUTOISSTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.INVAUTORECTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYISS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYISSADJ, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYREC, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYRECADJ, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYISSRET, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYRECQLT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYTRACANCEL, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ISAUTOSTKADJ, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.INVRECTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.ISPRDMATMIS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// Most document references come in pairs of an EFCDocKey column and an EFCDocNum column
		// with the same prefix (BOM, ROU, REF, PRDMAIN, REFPRD, REFPRD...PRDPROP). CALDOCKEY has a
		// key but no number column, and PRDPROPNUM has a number but no key column.
		_metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.BOMSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent",false));
		_metaInfoFieldType_.put(Columns.BOMBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.ROUSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent",false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		// REFDOCITEM and REFDOCSUBITEM share the EFCDocItem type.
		_metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_.put(Columns.REFDOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_.put(Columns.REFRESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.PRDSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRDREFNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRDSEQNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRDREFNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.EXTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.EXTDOCNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.RELEASEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.RELEASEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		// RELEASEDAT is an EFCDate, while CREATEDAT, EDITEDAT and ARCHIVEDAT are EFCDateTime. This
		// ...AT column does not share their type.
		_metaInfoFieldType_.put(Columns.RELEASEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.ISCALCULATED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.ISSUBBOMPRD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISPRDCMB, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.PRDQTYCMBTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.PRDBOMLEVEL, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.PRDMAINDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.PRDMAINDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.PRDPROPNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCKEYPRDPROP, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCNUMPRDPROP, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		// The archive columns use the same types as ISDELETED, CREATEDAT and CREATEDBY
		// (EFCBoolean, EFCDateTime, EFCUserName), but they pass false explicitly instead of using
		// the one-argument constructor.
		_metaInfoFieldType_.put(Columns.ISARCHIVED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ARCHIVEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ARCHIVEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		// The X columns come in sets of three per type (date, short text, string, quantity,
		// integer), plus a single EFCText column, XLTEXT1.
		_metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		// The string-keyed map is built only here, as a one-time copy of the enum-keyed map, so
		// every put has to come before this line. Both fields are static, protected and non-final,
		// so a later put to either map, from this class or a subclass, is not mirrored in the
		// other. Until this line runs, the field is null.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Each key is whatever Columns.toString() returns for that constant, and HashMap
			// lookups match that string exactly, including case. If two constants gave the same
			// string, the one iterated later would silently replace the earlier entry. Both maps
			// hold the same TypeInfo objects rather than copies, so a change made through a value
			// from one map shows in the other.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
}
