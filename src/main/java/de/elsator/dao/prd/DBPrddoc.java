package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import java.util.Date;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.util.Mapper;
import java.util.Optional;
import java.util.Set;

/**
 * Holds the data type of every DBPrddoc column in two static maps that all instances share. The
 * JVM runs the static block once, before the class is first used, so both maps are filled by the
 * time any instance or static access reads them.
 */
public class DBPrddoc extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject {

    /**
     * field identifiers, in the order of the puts below.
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
        PRDDOCTYPE,
        STEXT,
        PRDDOCDATE,
        PLANT,
        MRPDEPT,
        MATCHCODE,
        MATNUM,
        QUANTITY,
        QUNIT,
        MSRREF,
        PCKUNIT,
        PCKQTY,
        PACKAGING,
        PACKAGINGWRAP,
        PCKFACTOR,
        PCKMATNUM,
        PCKFILLQTY,
        PRDCOND,
        TNCBRANDING,
        DRAWVRS,
        DRAWNUM,
        DRAWCHGNUM,
        DRAWCHGMSG,
        MATINDEX,
        ACQPRICE,
        ACQPRICEFACTOR,
        ACQPRICEQUNIT,
        ACQDSCAMNT,
        RAWMATNUM,
        PRDQTYTYPE,
        PRDMATSTATUS,
        WRHREC,
        WRHAREAREC,
        STKPLCREC,
        WRHQLTREC,
        WRHAREAQLTREC,
        STKPLCQLTREC,
        WRHISS,
        WRHAREAISS,
        STKPLCISS,
        WRHPRD,
        WRHAREAPRD,
        STKPLCPRD,
        STKSPCKEY,
        SSTPREFCODE,
        COONUM,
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
        INVRECQLTQTY,
        DELSTAT,
        DESDELDATE,
        DESDELDATEYYYYWW,
        DESDELDATEYYYYMM,
        DELDATE,
        DELDATEYYYYWW,
        DELDATEYYYYMM,
        MRPDATETYPE,
        MRPDATE,
        SHIPPINGDATE,
        SHIPPINGSTART,
        SHIPPINGEND,
        TARGETSTART,
        TARGETEND,
        PRDSTART,
        PRDEND,
        SCHLEADTIME,
        PLANSTART,
        PLANEND,
        SCHSTAT,
        SCHTYPE,
        SCHPRIORITY,
        SCHGRP,
        PRDGRP,
        PRDDOCSTAT,
        PRDDOCSTATUS,
        PRDPROPSTAT,
        PRDCONFSTAT,
        PRNSTAT,
        ISSTOP,
        PRNCOPY,
        INVAUTOISSTYPE,
        INVAUTORECTYPE,
        INVTRNKEYISS,
        INVTRNKEYISSADJ,
        INVTRNKEYREC,
        INVTRNKEYRECADJ,
        INVTRNKEYISSRET,
        INVTRNKEYRECQLT,
        INVTRNKEYTRACANCEL,
        ISAUTOSTKADJ,
        INVRECTYPE,
        ISPRDMATMIS,
        BOMDOCKEY,
        BOMDOCNUM,
        BOMSCRAPRATE,
        BOMBASEQTY,
        ROUDOCKEY,
        ROUDOCNUM,
        ROUSCRAPRATE,
        REFDOCKEY,
        REFDOCNUM,
        REFDOCITEM,
        REFDOCSUBITEM,
        REFRESOURCE,
        CUSTOMER,
        PRDSEQNUM,
        PRDREFNUM,
        PRDSEQNUMBUP,
        PRDREFNUMBUP,
        EXTDOCNUM,
        EXTDOCDATE,
        EXTDOCTEXT,
        EXTDOCLABEL,
        EXTDOCNOTE,
        RELEASEDSTAT,
        RELEASEDBY,
        RELEASEDAT,
        CALDOCKEY,
        ISCALCULATED,
        LTEXT,
        ISSUBBOMPRD,
        ISPRDCMB,
        PRDQTYCMBTYPE,
        PRDBOMLEVEL,
        PRDMAINDOCKEY,
        PRDMAINDOCNUM,
        REFPRDDOCKEY,
        REFPRDDOCNUM,
        PRDPROPNUM,
        REFPRDDOCKEYPRDPROP,
        REFPRDDOCNUMPRDPROP,
        ISARCHIVED,
        ARCHIVEDAT,
        ARCHIVEDBY,
        XDATE1,
        XDATE2,
        XDATE3,
        XSTEXT1,
        XSTEXT2,
        XSTEXT3,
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
        PRDDOCOBJ
    }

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

	/** Mandant
	 */
	private String company;

	/** Belegschluessel
	 */
    private String prddockey;

    /** Belegnummer
     */
    private String prddocnum;
    
    /** Belegart
     */
    private Integer prddoctype;
    
    /** Bezeichnung
	 */
    private String stext;
    
    /** Belegdatum
	 */
    private Date prddocdate;
    
    /** Werk
	 */    
    private String plant;
    
    /** MRP-Bereich
	 */
    private String mrpdept;
    
    /** Matchcode
	 */
    private String matchcode;

    /** Materialnummer
     */
    private String matnum;

    /** Menge
     */
    private Double quantity;
    
    /** Mengeneinheit
     */
    private String qunit;
     
    /** Referenz MSR
     */
    private Long msrref;
    
    /** Mengeneinheit Verpackung
	 */
    private String pckunit;

    /** Menge Verpackung
     */
    private Double pckqty;

    /** Verpackungsart
	 */
    private String packaging;
    
    /** Verpackungsumhuellung
     */
    private String packagingwrap;

    /** Umrechnungsfaktor Verpackung
     */
    private Double pckfactor;
    
    /** Materialnummer Verpackung
    */
    private String pckmatnum;

	/** Fuellmenge Verpackung
	 */
	private Double pckfillqty;
	
	/** Produkt-Zustand 
	 */
    private String prdcond;

	/** Branding
	 */
	private String tncbranding;
    
    /** Zeichnungsversion
     */
    private String drawvrs;
    
    /** Zeichnungsnummer
     */
    private String drawnum;
     
    /** Aenderungsnummer Zeichnung
	 */
    private String drawchgnum;
    
    /** Bezeichnung Aenderung
	 */
    private String drawchgmsg;
    
    /** Materialindex
	 */
    private String matindex;

	/** Einkaufspreis
	 */
	private Double acqprice;

	/** Preiseinheit
	 */
	private Integer acqpricefactor;

	/** Mengeneinheit Einkaufspreis
	 */
	private String acqpricequnit;

	/** Rabattbetrag Einkauf
	 */
	private Double acqdscamnt;

	/** Rohmaterialnummer
	 */
	private String rawmatnum;

	/** Mengenart
	 */
	private Integer prdqtytype;

	/** Materialstatus
	 */
	private String prdmatstatus;
	
	/* Wareneingang */
	/** Wareneingang Lagerort
	 */
	private String wrhrec;

	/** Wareneingang Bereich Lagerort
	 */
	private String wrharearec;

	/** Wareneingang Lagerplatz
	 */
	private String stkplcrec;

	/* Wareneingang Qualitaetspruefung */
	/** Wareneingang Qualitaet Lagerort
	 */
	private String wrhqltrec;

	/** Wareneingang Qualitaet Bereich Lagerort
	 */
	private String wrhareaqltrec;

	/** Wareneingang Qualitaet Lagerplatz
	 */
	private String stkplcqltrec;

	/* Warenausgang */
	/** Warenausgang Lagerort
	 */
	private String wrhiss;

	/** Warenausgang Bereich Lagerort
	 */
	private String wrhareaiss;

	/** Warenausgang Lagerplatz
	 */
	private String stkplciss;

	/* Produktion */
	/** Produktion Lagerort
	 */
	private String wrhprd;

	/** Produktion Bereich Lagerort
	 */
	private String wrhareaprd;

    public String getCompany() {
        return company;
    }

    /**
     * Stores the reference as given. No trimming or case change happens here, so comparisons on
     * the company see exactly what the caller passed.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    
    /**
     * Every EFC overload below follows this pattern. A non-null wrapper is unwrapped and routed
     * through the raw setter, so a check added to the raw setter also covers this path. A null
     * wrapper clears the field directly and skips the raw setter. Both overloads take a reference
     * type, so a bare setCompany(null) is ambiguous and does not compile; cast the null to the
     * wanted type.
     */
    public void setCompany(EFCString efc) {
        if (efc != null) {
            this.setCompany(efc.getData());
        } else {
            this.company = null;
        }
    }

    public String getPrddockey() {
        return prddockey;
    }

    public void setPrddockey(String prddockey) {
        this.prddockey = prddockey == null ? null : prddockey;
    }
    /**
     * Key and number are kept in separate fields, and neither setter derives one from the other;
     * each has to be set on its own.
     */
    public void setPrddockey(EFCDocKey efc) {
        if (efc != null) {
            this.setPrddockey(efc.getData());
        } else {
            this.prddockey = null;
        }
    }

    public String getPrddocnum() {
        return prddocnum;
    }

    public void setPrddocnum(String prddocnum) {
        this.prddocnum = prddocnum == null ? null : prddocnum;
    }
    public void setPrddocnum(EFCDocNum efc) {
        if (efc != null) {
            this.setPrddocnum(efc.getData());
        } else {
            this.prddocnum = null;
        }
    }

    public Integer getPrddoctype() {
    	return prddoctype;
    }
    
    public void setPrddoctype(Integer prddoctype){
    	this.prddoctype = prddoctype;
    }
    /**
     * Stores whatever code the option wrapper carries. No range check against the known document
     * types happens here.
     */
    public void setPrddoctype(EFCOption efc) {
        if (efc != null) {
            this.setPrddoctype(efc.getData());
        } else {
            this.prddoctype = null;
        }
    }
    
    public String getStext() {
       	return stext;
      }
      
    public void setStext(String stext){
      	this.stext = stext == null ? null : stext;
    }
    public void setStext(EFCString efc) {
      if (efc != null) {
          this.setStext(efc.getData());
      } else {
          this.stext = null;
      }
    }
      
    /**
     * Returns the stored Date itself, not a copy; changing it through the returned reference
     * changes this record.
     */
    public Date getPrddocdate() {
       	return prddocdate;
      }
      
    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show up
     * in this record.
     */
    public void setPrddocdate(Date prddocdate){
      	this.prddocdate = prddocdate;
    }
    /**
     * Unlike the other overloads, this one reads getDate() rather than getData() to obtain the
     * java.util.Date.
     */
    public void setPrddocdate(EFCDate efc) {
        if (efc != null) {
            this.setPrddocdate(efc.getDate());
        } else {
            this.prddocdate = null;
        }
    }
    
    public String getPlant() {
      	return plant;
     }
     
   public void setPlant(String plant){
      	this.plant = plant == null ? null : plant;
   }
   public void setPlant(EFCString efc) {
     if (efc != null) {
         this.setPlant(efc.getData());
     } else {
         this.plant = null;
     }
   }
   
    public String getMrpdept() {
        return mrpdept;
    }
    
    public void setMrpdept(String mrpdept) {
        this.mrpdept = mrpdept == null ? null : mrpdept;
    }
	public void setMrpdept(EFCString efc) {
		if (efc != null) {
			this.setMrpdept(efc.getData());
		} else {
			this.mrpdept = null;
		}
	}

    public String getMatchcode() {
        return matchcode;
    }
    
    public void setMatchcode(String matchcode) {
        this.matchcode = matchcode == null ? null : matchcode;
    }
      public void setMatchcode(EFCString efc) {
        if (efc != null) {
            this.setMatchcode(efc.getData());
        } else {
            this.matchcode = null;
        }
    }

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}
	public void setMatnum(EFCMatNum efc) {
		if (efc != null) {
			this.setMatnum(efc.getData());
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
	 * Quantity and its unit (qunit) are set independently. Nothing here keeps them consistent when
	 * only one of them changes.
	 */
	public void setQuantity(EFCQuantity efc) {
    if (efc != null) {
        this.setQuantity(efc.getData());
    } else {
        this.quantity = null;
    }
  }
  
	public String getQunit() {
		return qunit;
	}

	public void setQunit(String qunit) {
		this.qunit = qunit == null ? null : qunit;
	}
	public void setQunit(EFCUnit efc) {
		if (efc != null) {
			this.setQunit(efc.getData());
		} else {
			this.qunit = null;
		}
	}
	
	public Long getMsrref() {
		return msrref;
	}
	
	public void setMsrref(Long msrref){
		this.msrref = msrref;
	}
	/**
	 * The reference arrives as an auto-number wrapper and is stored as a Long. No lookup checks
	 * that the referenced record exists.
	 */
	public void setMsrref(EFCAutoNum efc) {
        if (efc != null) {
            this.setMsrref(efc.getData());
        } else {
            this.msrref = null;
        }
    }
	
	public String getPckunit() {
		return pckunit;
	}

	public void setPckunit(String pckunit) {
		this.pckunit = pckunit == null ? null : pckunit;
	}
	public void setPckunit(EFCUnit efc) {
		if (efc != null) {
			this.setPckunit(efc.getData());
		} else {
			this.pckunit = null;
		}
	}
	
	public Double getPckqty() {
		return pckqty;
	}

	public void setPckqty(Double pckqty) {
		this.pckqty = pckqty;
	}
	public void setPckqty(EFCQuantity efc) {
        if (efc != null) {
            this.setPckqty(efc.getData());
        } else {
            this.pckqty = null;
        }
    }
	
	public String getPackaging() {
		return packaging;
	}

	public void setPackaging(String packaging) {
		this.packaging = packaging == null ? null : packaging;
	}
	public void setPackaging(EFCString efc) {
		if (efc != null) {
			this.setPackaging(efc.getData());
		} else {
			this.packaging = null;
		}
	}
	
	public String getPackagingwrap() {
		return packagingwrap;
	}

	public void setPackagingwrap(String packagingwrap) {
		this.packagingwrap = packagingwrap == null ? null : packagingwrap;
	}
	public void setPackagingwrap(EFCString efc) {
		if (efc != null) {
			this.setPackagingwrap(efc.getData());
		} else {
			this.packagingwrap = null;
		}
	}
	
	public Double getPckfactor() {
		return pckfactor;
	}

	public void setPckfactor(Double pckfactor) {
		this.pckfactor = pckfactor;
	}
	/**
	 * The packaging factor is stored as given. Zero or negative values are not rejected here, so
	 * code that divides by it has to check it first.
	 */
	public void setPckfactor(EFCFactor efc) {
		if (efc != null) {
			this.setPckfactor(efc.getData());
		} else {
			this.pckfactor = null;
		}
	}

	public String getPckmatnum() {
		return pckmatnum;
	}

	public void setPckmatnum(String pckmatnum) {
		this.pckmatnum = pckmatnum == null ? null : pckmatnum;
	}
	public void setPckmatnum(EFCMatNum efc) {
		if (efc != null) {
			this.setPckmatnum(efc.getData());
		} else {
			this.pckmatnum = null;
		}
	}
	
	public Double getPckfillqty(){
		return this.pckfillqty;
	}
	
	public void setPckfillqty(Double pckfillqty){
		this.pckfillqty = pckfillqty;		
	}
	public void setPckfillqty(EFCQuantity efc) {
        if (efc != null) {
            this.setPckfillqty(efc.getData());
        } else {
            this.pckfillqty = null;
        }
    }
	
	public String getPrdcond() {
		return prdcond;
	}
	
	public void setPrdcond(String prdcond) {
		this.prdcond = prdcond == null ? null : prdcond;
	}
	public void setPrdcond(EFCString efc) {
		if (efc != null) {
			this.setPrdcond(efc.getData());
		} else {
			this.prdcond = null;
		}
	}
	
	public String getTncbranding(){
		return tncbranding;
	}
	
	public void setTncbranding(String tncbranding){
		this.tncbranding = tncbranding == null ? null : tncbranding;
	}
	public void setTncbranding(EFCString efc) {
		if (efc != null) {
			this.setTncbranding(efc.getData());
		} else {
			this.tncbranding = null;
		}
	}
	/**
	 * Drawing version, number, change number and change text are four independent fields. Setting
	 * one never updates or clears the others.
	 */
	public String getDrawvrs() {
		return drawvrs;
	}

	public void setDrawvrs(String drawvrs) {
		this.drawvrs = drawvrs == null ? null : drawvrs;
	}
	public void setDrawvrs(EFCString efc) {
		if (efc != null) {
			this.setDrawvrs(efc.getData());
		} else {
			this.drawvrs = null;
		}
	}
	
	public String getDrawnum() {
		return drawnum;
	}

	public void setDrawnum(String drawnum) {
		this.drawnum = drawnum == null ? null : drawnum;
	}
	public void setDrawnum(EFCString efc) {
		if (efc != null) {
			this.setDrawnum(efc.getData());
		} else {
			this.drawnum = null;
		}
	}
	
	public String getDrawchgnum() {
		return drawchgnum;
	}

	public void setDrawchgnum(String drawchgnum) {
		this.drawchgnum = drawchgnum == null ? null : drawchgnum;
	}
	public void setDrawchgnum(EFCString efc) {
		if (efc != null) {
			this.setDrawchgnum(efc.getData());
		} else {
			this.drawchgnum = null;
		}
	}
	
	public String getDrawchgmsg() {
		return drawchgmsg;
	}

	public void setDrawchgmsg(String drawchgmsg) {
		this.drawchgmsg = drawchgmsg == null ? null : drawchgmsg;
	}
	public void setDrawchgmsg(EFCString efc) {
		if (efc != null) {
			this.setDrawchgmsg(efc.getData());
		} else {
			this.drawchgmsg = null;
		}
	}
	
    public String getMatindex() {
		return matindex;
	}
	
	public void setMatindex(String matindex){
		this.matindex = matindex == null ? null : matindex;
	}
	public void setMatindex(EFCString efc) {
		if (efc != null) {
			this.setMatindex(efc.getData());
		} else {
			this.matindex = null;
		}
	}
	public Double getAcqprice() {
		return this.acqprice;
	}

	public void setAcqprice(Double acqprice) {
		this.acqprice = acqprice;
	}
	/**
	 * Price and discount (acqdscamnt) both take money wrappers but are stored as a plain Double.
	 * Only that number is kept in this object.
	 */
	public void setAcqprice(EFCMoney efc) {
		if (efc != null) {
			this.setAcqprice(efc.getData());
		} else {
			this.acqprice = null;
		}
	}

	/**
	 * Price unit is stored as an Integer taken from an EFCInteger. Nothing here guards against
	 * zero or null before it is used as a divisor elsewhere.
	 */
	public Integer getAcqpricefactor() {
		return this.acqpricefactor;
	}

	public void setAcqpricefactor(Integer acqpricefactor) {
		this.acqpricefactor = acqpricefactor;
	}
	public void setAcqpricefactor(EFCInteger efc) {
		if (efc != null) {
			this.setAcqpricefactor(efc.getData());
		} else {
			this.acqpricefactor = null;
		}
	}

	public String getAcqpricequnit() {
		return this.acqpricequnit;
	}

	public void setAcqpricequnit(String acqpricequnit) {
		this.acqpricequnit = acqpricequnit == null ? null : acqpricequnit;
	}
	public void setAcqpricequnit(EFCUnit efc) {
		if (efc != null) {
			this.setAcqpricequnit(efc.getData());
		} else {
			this.acqpricequnit = null;
		}
	}
	
	public Double getAcqdscamnt(){
		return this.acqdscamnt;
	}
	
	public void setAcqdscamnt(Double acqdscamnt){
		this.acqdscamnt = acqdscamnt;
	}
	public void setAcqdscamnt(EFCMoney efc) {
		if (efc != null) {
			this.setAcqdscamnt(efc.getData());
		} else {
			this.acqdscamnt = null;
		}
	}
	
	public String getRawmatnum(){
		return this.rawmatnum;
	}
	
	public void setRawmatnum(String rawmatnum){
		this.rawmatnum = rawmatnum == null ? null : rawmatnum;
	}
	public void setRawmatnum(EFCMatNum efc) {
		if (efc != null) {
			this.setRawmatnum(efc.getData());
		} else {
			this.rawmatnum = null;
		}
	}
	
	public Integer getPrdqtytype(){
		return this.prdqtytype;
	}
	
	public void setPrdqtytype(Integer prdqtytype){
		this.prdqtytype = prdqtytype;
	}
	public void setPrdqtytype(EFCOption efc) {
		if (efc != null) {
			this.setPrdqtytype(efc.getData());
		} else {
			this.prdqtytype = null;
		}
	}

	public String getPrdmatstatus(){
		return this.prdmatstatus;
	}
	
	public void setPrdmatstatus(String prdmatstatus){
		this.prdmatstatus = prdmatstatus == null ? null : prdmatstatus;
	}
	public void setPrdmatstatus(EFCString efc) {
		if (efc != null) {
			this.setPrdmatstatus(efc.getData());
		} else {
			this.prdmatstatus = null;
		}
	}

	/**
	 * The receiving, quality receiving and issue locations are each a warehouse, an area and a
	 * stock place. The three strings are set separately, and no setter checks that the area or
	 * place belongs to the warehouse.
	 */
	public String getWrhrec(){
		return this.wrhrec;
	}
	
	public void setWrhrec(String wrhrec){
		this.wrhrec = wrhrec == null ? null : wrhrec;
	}
	public void setWrhrec(EFCString efc) {
		if (efc != null) {
			this.setWrhrec(efc.getData());
		} else {
			this.wrhrec = null;
		}
	}

	public String getWrharearec(){
		return this.wrharearec;
	}
	
	public void setWrharearec(String wrharearec){
		this.wrharearec = wrharearec == null ? null : wrharearec;
	}
	public void setWrharearec(EFCString efc) {
		if (efc != null) {
			this.setWrharearec(efc.getData());
		} else {
			this.wrharearec = null;
		}
	}

	public String getStkplcrec(){
		return this.stkplcrec;
	}
	
	public void setStkplcrec(String stkplcrec){
		this.stkplcrec = stkplcrec == null ? null : stkplcrec;
	}
	public void setStkplcrec(EFCString efc) {
		if (efc != null) {
			this.setStkplcrec(efc.getData());
		} else {
			this.stkplcrec = null;
		}
	}

	/**
	 * Quality inspection on receipt has its own location triple, separate from the normal
	 * receiving one. Neither falls back to the other here.
	 */
	public String getWrhqltrec(){
		return this.wrhqltrec;
	}
	
	public void setWrhqltrec(String wrhqltrec){
		this.wrhqltrec = wrhqltrec == null ? null : wrhqltrec;
	}
	public void setWrhqltrec(EFCString efc) {
		if (efc != null) {
			this.setWrhqltrec(efc.getData());
		} else {
			this.wrhqltrec = null;
		}
	}

	public String getWrhareaqltrec(){
		return this.wrhareaqltrec;
	}
	
	public void setWrhareaqltrec(String wrhareaqltrec){
		this.wrhareaqltrec = wrhareaqltrec == null ? null : wrhareaqltrec;
	}
	public void setWrhareaqltrec(EFCString efc) {
		if (efc != null) {
			this.setWrhareaqltrec(efc.getData());
		} else {
			this.wrhareaqltrec = null;
		}
	}

	public String getStkplcqltrec(){
		return this.stkplcqltrec;
	}
	
	public void setStkplcqltrec(String stkplcqltrec){
		this.stkplcqltrec = stkplcqltrec == null ? null : stkplcqltrec;
	}
	public void setStkplcqltrec(EFCString efc) {
		if (efc != null) {
			this.setStkplcqltrec(efc.getData());
		} else {
			this.stkplcqltrec = null;
		}
	}

	public String getWrhiss(){
		return this.wrhiss;
	}
	
	public void setWrhiss(String wrhiss){
		this.wrhiss = wrhiss == null ? null : wrhiss;
	}
	public void setWrhiss(EFCString efc) {
		if (efc != null) {
			this.setWrhiss(efc.getData());
		} else {
			this.wrhiss = null;
		}
	}

	public String getWrhareaiss(){
		return this.wrhareaiss;
	}
	
	public void setWrhareaiss(String wrhareaiss){
		this.wrhareaiss = wrhareaiss == null ? null : wrhareaiss;
	}
	public void setWrhareaiss(EFCString efc) {
		if (efc != null) {
			this.setWrhareaiss(efc.getData());
		} else {
			this.wrhareaiss = null;
		}
	}

	public String getStkplciss(){
		return this.stkplciss;
	}
	
	public void setStkplciss(String stkplciss){
		this.stkplciss = stkplciss == null ? null : stkplciss;
	}
	public void setStkplciss(EFCString efc) {
		if (efc != null) {
			this.setStkplciss(efc.getData());
		} else {
			this.stkplciss = null;
		}
	}

	/**
	 * The production location has a warehouse and an area only; this class has no stock place
	 * field for it.
	 */
	public String getWrhprd(){
		return this.wrhprd;
	}
	
	public void setWrhprd(String wrhprd){
		this.wrhprd = wrhprd == null ? null : wrhprd;
	}
	public void setWrhprd(EFCString efc) {
		if (efc != null) {
			this.setWrhprd(efc.getData());
		} else {
			this.wrhprd = null;
		}
	}

	public String getWrhareaprd(){
		return this.wrhareaprd;
	}
	
	public void setWrhareaprd(String wrhareaprd){
		this.wrhareaprd = wrhareaprd == null ? null : wrhareaprd;
	}
	public void setWrhareaprd(EFCString efc) {
		if (efc != null) {
			this.setWrhareaprd(efc.getData());
		} else {
			this.wrhareaprd = null;
		}
	}

	
    // ------------------------------------- Persistency fields ----------------------------------------------------

    private String stkplcprd;
    /**
     * The string keys are stored exactly as passed. No setter here trims, validates or checks them
     * against the other keys, so keeping them consistent is up to the caller.
     */
    private String stkspckey;
    private String sstprefcode;
    private String coonum;

	/** Quantities **/
    private Double prdconfqty; // Confirmed quantity
    /**
     * The per-confirmation quantities and the prdconftot* totals are separate fields. No setter
     * adds a confirmed value into its total or resets it afterwards, so code that records a
     * confirmation must update both sides itself.
     */
    private Double prdconfqtyscrap; // Confirmed scrap quantity
    private Double prdconfqtyqlt; // Confirmed quantity to be inspected
    private Double prdconfqtyqltrew; // Confirmed quantity to be reworked
    private Double prdconfqtycancel; // Confirmed quantity to be canceled
    /**
     * Each total is stored as given. Nothing here checks that a total is at least its
     * per-confirmation counterpart, or that any quantity is non-negative.
     */
    private Double prdconftotqtyscrap; // Total confirmed scrap quantity
    private Double prdconftotqtyqlt; // Total confirmed quantity to be inspected
    private Double prdconftotqtyqltrew; // Total confirmed quantity to be reworked
    private Double prdconftotqtycancel; // Total confirmed quantity to be canceled
    /**
     * prdtottime and schleadtime are Doubles filled from EFCDuration.getData(). The unit is
     * whatever that method yields, because this class does no conversion.
     */
    private Double prdtottime; // Total production time
    /**
     * invrecqty and invrecqltqty are set independently. Neither setter reads or adjusts the other
     * field.
     */
    private Double invrecqty; // Received quantity from inventory
    private Double invrecqltqty; // Receipt Quantity For Quality Inspection
    
    /** Dates/Scheduling **/
    private Integer delstat; // Delivery status
    /**
     * Date fields keep the reference they are given. Neither the setters nor the getters copy it,
     * so mutating a Date that was passed in or read out also changes this record.
     */
    private Date desdeldate; // Desired delivery date
    /**
     * The year/week and year/month fields are set independently of desdeldate, and nothing in this
     * class derives them from it. A caller that changes desdeldate must set these two as well, or
     * they describe a different period.
     */
    private Integer desdeldateyyyyww; // Desired Delivery Date (year/week)
    private Integer desdeldateyyyymm; // Desired Delivery Date (year/month)
    private Date deldate; // Delivery date
    /**
     * As with the desired date, deldateyyyyww and deldateyyyymm are not derived from deldate. They
     * stay as last set until a caller updates them.
     */
    private Integer deldateyyyyww; // Delivery Date (year/week)
    private Integer deldateyyyymm; // Delivery Date (year/month)
    /**
     * mrpdatetype holds the integer code taken from an EFCOption, and mrpdate is stored
     * separately. Setting one never touches the other, so the pair only agrees if the caller sets
     * both.
     */
    private Integer mrpdatetype; // Date type used for MRP-calculation
    private Date mrpdate; // Date in document used for MRP-calculation
    /**
     * shippingdate is filled from EFCDate, while shippingstart and shippingend are filled from
     * EFCDateTime. All three end up as java.util.Date through getDate(), and any time-of-day part
     * the Date carries is kept unchanged.
     */
    private Date shippingdate; // Shipping date
    private Date shippingstart; // Expected shipping date begin
    private Date shippingend; // Expected shipping date end
    /**
     * targetstart and targetend take EFCDate, whereas the actual production dates prdstart and
     * prdend take EFCDateTime. Nothing here orders start before end.
     */
    private Date targetstart; // Expected production begin date
    private Date targetend; // Expected production end date
    private Date prdstart; // Actual production begin date
    private Date prdend; // Actual production end date
    private Double schleadtime; // Planned production lead time
    /**
     * planstart and planend are set independently of targetstart, targetend and schleadtime. No
     * setter recomputes one from the others.
     */
    private Date planstart; // Scheduled begin of production (Scheduling)
    private Date planend; // Scheduled end of production (Scheduling)
    /**
     * schstat and schtype store EFCOption codes as plain Integers. schpriority comes from an
     * EFCInteger instead.
     */
    private Integer schstat; // Scheduling Status
    private Integer schtype; // Scheduling Type
    private Integer schpriority; // Priority
    private String schgrp; // Scheduling Group
    private String prdgrp; // Production Group
    /**
     * prddocstat and prddocstatus are independent fields. Setting the numeric status does not
     * refresh the text, and setting the text does not refresh the number.
     */
    private Integer prddocstat; // Production Order Status
    private String prddocstatus; // Production Order Status (text)

    
    private Integer prdpropstat; // Production Order Proposal Status
    
    /**
     * Returns the "stkplcprd" field
     * @return The value of the data field
     */
    public String getStkplcprd() {
        // Returns the field itself, so null means the value was never set or was cleared.
        return stkplcprd;
    }

    /**
     * Sets the given value to the data field
     * @param stkplcprd The value of the data field to set
     * @see #getStkplcprd()
     */
    public void setStkplcprd(String stkplcprd) {
        // Both branches of the conditional yield the argument itself, so the field receives
        // exactly what is passed, including null.
        this.stkplcprd = stkplcprd == null ? null : stkplcprd;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCString class.
     * @param stkplcprd The value of the data field to set
     * @see #getStkplcprd()
     */
    public void setStkplcprd(EFCString stkplcprd) {
        // A null wrapper clears the field directly. A non-null one passes its getData() result
        // through setStkplcprd(String), which makes that setter the single place the stored value
        // is decided.
        if(stkplcprd != null) {
            this.setStkplcprd(stkplcprd.getData());
        } else {
            this.stkplcprd = null;
        }
    }
    
    /**
     * Returns the "stkspckey" field
     * @return The value of the data field
     */
    public String getStkspckey() {
        return stkspckey;
    }

    /**
     * Sets the given value to the data field
     * @param stkspckey The value of the data field to set
     * @see #getStkspckey()
     */
    public void setStkspckey(String stkspckey) {
        // The argument is stored unchanged; null clears the key.
        this.stkspckey = stkspckey == null ? null : stkspckey;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCString class.
     * @param stkspckey The value of the data field to set
     * @see #getStkspckey()
     */
    public void setStkspckey(EFCString stkspckey) {
        // A non-null wrapper is unwrapped and stored through the String setter. A null wrapper
        // clears the field without calling it.
        if(stkspckey != null) {
            this.setStkspckey(stkspckey.getData());
        } else {
            this.stkspckey = null;
        }
    }
    
    /**
     * Returns the "sstprefcode" field
     * @return The value of the data field
     */
    public String getSstprefcode() {
        return sstprefcode;
    }

    /**
     * Sets the given value to the data field
     * @param sstprefcode The value of the data field to set
     * @see #getSstprefcode()
     */
    public void setSstprefcode(String sstprefcode) {
        // A plain assignment in effect. Whatever string is passed, null included, becomes the
        // field value.
        this.sstprefcode = sstprefcode == null ? null : sstprefcode;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCString class.
     * @param sstprefcode The value of the data field to set
     * @see #getSstprefcode()
     */
    public void setSstprefcode(EFCString sstprefcode) {
        // A null EFCString clears sstprefcode. Otherwise the wrapped string is stored through
        // setSstprefcode(String).
        if(sstprefcode != null) {
            this.setSstprefcode(sstprefcode.getData());
        } else {
            this.sstprefcode = null;
        }
    }
    
    /**
     * Returns the "coonum" field
     * @return The value of the data field
     */
    public String getCoonum() {
        return coonum;
    }

    /**
     * Sets the given value to the data field
     * @param coonum The value of the data field to set
     * @see #getCoonum()
     */
    public void setCoonum(String coonum) {
        // The argument is stored as is; null clears coonum.
        this.coonum = coonum == null ? null : coonum;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCString class.
     * @param coonum The value of the data field to set
     * @see #getCoonum()
     */
    public void setCoonum(EFCString coonum) {
        // The EFCString overload defers to setCoonum(String) for any non-null wrapper, so both
        // paths store the same value.
        if(coonum != null) {
            this.setCoonum(coonum.getData());
        } else {
            this.coonum = null;
        }
    }
    
    /**
     * Returns the "prdconfqty" field <br/>
     * Confirmed quantity
     * @return The value of the data field
     */
    public Double getPrdconfqty() {
        return prdconfqty;
    }

    /**
     * Sets the given value to the data field
     * @param prdconfqty The value of the data field to set
     * @see #getPrdconfqty()
     */
    public void setPrdconfqty(Double prdconfqty) {
        // The Double is stored by reference. Null clears the quantity rather than setting it to
        // zero.
        this.prdconfqty = prdconfqty == null ? null : prdconfqty;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCQuantity class.
     * @param prdconfqty The value of the data field to set
     * @see #getPrdconfqty()
     */
    public void setPrdconfqty(EFCQuantity prdconfqty) {
        // An EFCQuantity is unwrapped with getData() and stored through the Double setter. A null
        // wrapper clears the quantity.
        if(prdconfqty != null) {
            this.setPrdconfqty(prdconfqty.getData());
        } else {
            this.prdconfqty = null;
        }
    }
    
    /**
     * Returns the "prdconfqtyscrap" field <br/>
     * Confirmed scrap quantity
     * @return The value of the data field
     */
    public Double getPrdconfqtyscrap() {
        return prdconfqtyscrap;
    }

    /**
     * Sets the given value to the data field
     * @param prdconfqtyscrap The value of the data field to set
     * @see #getPrdconfqtyscrap()
     */
    public void setPrdconfqtyscrap(Double prdconfqtyscrap) {
        // Null clears the scrap quantity. No zero is substituted.
        this.prdconfqtyscrap = prdconfqtyscrap == null ? null : prdconfqtyscrap;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCQuantity class.
     * @param prdconfqtyscrap The value of the data field to set
     * @see #getPrdconfqtyscrap()
     */
    public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap) {
        // A non-null EFCQuantity goes through setPrdconfqtyscrap(Double). Setting this value
        // leaves prdconftotqtyscrap untouched.
        if(prdconfqtyscrap != null) {
            this.setPrdconfqtyscrap(prdconfqtyscrap.getData());
        } else {
            this.prdconfqtyscrap = null;
        }
    }
    
    /**
     * Returns the "prdconfqtyqlt" field <br/>
     * Confirmed inspection quantity
     * @return The value of the data field
     */
    public Double getPrdconfqtyqlt() {
        return prdconfqtyqlt;
    }

    /**
     * Sets the given value to the data field
     * @param prdconfqtyqlt The value of the data field to set
     * @see #getPrdconfqtyqlt()
     */
    public void setPrdconfqtyqlt(Double prdconfqtyqlt) {
        this.prdconfqtyqlt = prdconfqtyqlt == null ? null : prdconfqtyqlt;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCQuantity class.
     * @param prdconfqtyqlt The value of the data field to set
     * @see #getPrdconfqtyqlt()
     */
    public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt) {
        // A non-null EFCQuantity goes through setPrdconfqtyqlt(Double). prdconftotqtyqlt is not
        // changed here.
        if(prdconfqtyqlt != null) {
            this.setPrdconfqtyqlt(prdconfqtyqlt.getData());
        } else {
            this.prdconfqtyqlt = null;
        }
    }
    
    /**
     * Returns the "prdconfqtyqltrew" field <br/>
     * Confirmed rework quantity
     * @return The value of the data field
     */
    public Double getPrdconfqtyqltrew() {
        return prdconfqtyqltrew;
    }

    /**
     * Sets the given value to the data field
     * @param prdconfqtyqltrew The value of the data field to set
     * @see #getPrdconfqtyqltrew()
     */
    public void setPrdconfqtyqltrew(Double prdconfqtyqltrew) {
        this.prdconfqtyqltrew = prdconfqtyqltrew == null ? null : prdconfqtyqltrew;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCQuantity class.
     * @param prdconfqtyqltrew The value of the data field to set
     * @see #getPrdconfqtyqltrew()
     */
    public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew) {
        // A non-null EFCQuantity goes through setPrdconfqtyqltrew(Double). prdconftotqtyqltrew is
        // not changed here.
        if(prdconfqtyqltrew != null) {
            this.setPrdconfqtyqltrew(prdconfqtyqltrew.getData());
        } else {
            this.prdconfqtyqltrew = null;
        }
    }
    
    /**
     * Returns the "prdconfqtycancel" field <br/>
     * Confirmed cancellation quantity
     * @return The value of the data field
     */
    public Double getPrdconfqtycancel() {
        return prdconfqtycancel;
    }

    /**
     * Sets the given value to the data field
     * @param prdconfqtycancel The value of the data field to set
     * @see #getPrdconfqtycancel()
     */
    public void setPrdconfqtycancel(Double prdconfqtycancel) {
        this.prdconfqtycancel = prdconfqtycancel == null ? null : prdconfqtycancel;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCQuantity class.
     * @param prdconfqtycancel The value of the data field to set
     * @see #getPrdconfqtycancel()
     */
    public void setPrdconfqtycancel(EFCQuantity prdconfqtycancel) {
        // A non-null EFCQuantity goes through setPrdconfqtycancel(Double). prdconftotqtycancel is
        // not changed here.
        if(prdconfqtycancel != null) {
            this.setPrdconfqtycancel(prdconfqtycancel.getData());
        } else {
            this.prdconfqtycancel = null;
        }
    }
    
    /**
     * Returns the "prdconftotqtyscrap" field <br/>
     * Total confirmed scrap quantity
     * @return The value of the data field
     */
    public Double getPrdconftotqtyscrap() {
        return prdconftotqtyscrap;
    }

    /**
     * Sets the given value to the data field
     * @param prdconftotqtyscrap The value of the data field to set
     * @see #getPrdconftotqtyscrap()
     */
    public void setPrdconftotqtyscrap(Double prdconftotqtyscrap) {
        this.prdconftotqtyscrap = prdconftotqtyscrap == null ? null : prdconftotqtyscrap;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCQuantity class.
     * @param prdconftotqtyscrap The value of the data field to set
     * @see #getPrdconftotqtyscrap()
     */
    public void setPrdconftotqtyscrap(EFCQuantity prdconftotqtyscrap) {
        // The total is replaced, not incremented. The wrapped value becomes the new total as it
        // stands.
        if(prdconftotqtyscrap != null) {
            this.setPrdconftotqtyscrap(prdconftotqtyscrap.getData());
        } else {
            this.prdconftotqtyscrap = null;
        }
    }
    
    /**
     * Returns the "prdconftotqtyqlt" field <br/>
     * Total confirmed quantity to be inspected
     * @return The value of the data field
     */
    public Double getPrdconftotqtyqlt() {
        return prdconftotqtyqlt;
    }

    /**
     * Sets the given value to the data field
     * @param prdconftotqtyqlt The value of the data field to set
     * @see #getPrdconftotqtyqlt()
     */
    public void setPrdconftotqtyqlt(Double prdconftotqtyqlt) {
        this.prdconftotqtyqlt = prdconftotqtyqlt == null ? null : prdconftotqtyqlt;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCQuantity class.
     * @param prdconftotqtyqlt The value of the data field to set
     * @see #getPrdconftotqtyqlt()
     */
    public void setPrdconftotqtyqlt(EFCQuantity prdconftotqtyqlt) {
        // Replaces the inspection total with the wrapped value. A null wrapper clears it.
        if(prdconftotqtyqlt != null) {
            this.setPrdconftotqtyqlt(prdconftotqtyqlt.getData());
        } else {
            this.prdconftotqtyqlt = null;
        }
    }
    
    /**
     * Returns the "prdconftotqtyqltrew" field <br/>
     * Total confirmed rework quantity
     * @return The value of the data field
     */
    public Double getPrdconftotqtyqltrew() {
        return prdconftotqtyqltrew;
    }

    /**
     * Sets the given value to the data field
     * @param prdconftotqtyqltrew The value of the data field to set
     * @see #getPrdconftotqtyqltrew()
     */
    public void setPrdconftotqtyqltrew(Double prdconftotqtyqltrew) {
        this.prdconftotqtyqltrew = prdconftotqtyqltrew == null ? null : prdconftotqtyqltrew;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCQuantity class.
     * @param prdconftotqtyqltrew The value of the data field to set
     * @see #getPrdconftotqtyqltrew()
     */
    public void setPrdconftotqtyqltrew(EFCQuantity prdconftotqtyqltrew) {
        // Replaces the rework total with the wrapped value. A null wrapper clears it.
        if(prdconftotqtyqltrew != null) {
            this.setPrdconftotqtyqltrew(prdconftotqtyqltrew.getData());
        } else {
            this.prdconftotqtyqltrew = null;
        }
    }
    
    /**
     * Returns the "prdconftotqtycancel" field <br/>
     * Total confirmed canceled quantity
     * @return The value of the data field
     */
    public Double getPrdconftotqtycancel() {
        return prdconftotqtycancel;
    }

    /**
     * Sets the given value to the data field
     * @param prdconftotqtycancel The value of the data field to set
     * @see #getPrdconftotqtycancel()
     */
    public void setPrdconftotqtycancel(Double prdconftotqtycancel) {
        this.prdconftotqtycancel = prdconftotqtycancel == null ? null : prdconftotqtycancel;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCQuantity class.
     * @param prdconftotqtycancel The value of the data field to set
     * @see #getPrdconftotqtycancel()
     */
    public void setPrdconftotqtycancel(EFCQuantity prdconftotqtycancel) {
        // Replaces the cancel total with the wrapped value. A null wrapper clears it.
        if(prdconftotqtycancel != null) {
            this.setPrdconftotqtycancel(prdconftotqtycancel.getData());
        } else {
            this.prdconftotqtycancel = null;
        }
    }
    
    /**
     * Returns the "prdtottime" field <br/>
     * Total production time
     * @return The value of the data field
     */
    public Double getPrdtottime() {
        return prdtottime;
    }

    /**
     * Sets the given value to the data field
     * @param prdtottime The value of the data field to set
     * @see #getPrdtottime()
     */
    public void setPrdtottime(Double prdtottime) {
        // Null clears the production time rather than storing zero.
        this.prdtottime = prdtottime == null ? null : prdtottime;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDuration class.
     * @param prdtottime The value of the data field to set
     * @see #getPrdtottime()
     */
    public void setPrdtottime(EFCDuration prdtottime) {
        // The EFCDuration value is taken through getData() and stored without any unit conversion.
        if(prdtottime != null) {
            this.setPrdtottime(prdtottime.getData());
        } else {
            this.prdtottime = null;
        }
    }
    
    /**
     * Returns the "invrecqty" field <br/>
     * Received quantity from inventory
     * @return The value of the data field
     */
    public Double getInvrecqty() {
        return invrecqty;
    }

    /**
     * Sets the given value to the data field
     * @param invrecqty The value of the data field to set
     * @see #getInvrecqty()
     */
    public void setInvrecqty(Double invrecqty) {
        this.invrecqty = invrecqty == null ? null : invrecqty;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCQuantity class.
     * @param invrecqty The value of the data field to set
     * @see #getInvrecqty()
     */
    public void setInvrecqty(EFCQuantity invrecqty) {
        // A non-null EFCQuantity goes through setInvrecqty(Double). invrecqltqty is not changed.
        if(invrecqty != null) {
            this.setInvrecqty(invrecqty.getData());
        } else {
            this.invrecqty = null;
        }
    }
    
    /**
     * Returns the "invrecqltqty" field <br/>
     * Receipt Quantity for Quality Inspection
     * @return The value of the data field
     */
    public Double getInvrecqltqty() {
        return invrecqltqty;
    }

    /**
     * Sets the given value to the data field
     * @param invrecqltqty The value of the data field to set
     * @see #getInvrecqltqty()
     */
    public void setInvrecqltqty(Double invrecqltqty) {
        this.invrecqltqty = invrecqltqty == null ? null : invrecqltqty;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCQuantity class.
     * @param invrecqltqty The value of the data field to set
     * @see #getInvrecqltqty()
     */
    public void setInvrecqltqty(EFCQuantity invrecqltqty) {
        // A non-null EFCQuantity goes through setInvrecqltqty(Double). invrecqty is not changed.
        if(invrecqltqty != null) {
            this.setInvrecqltqty(invrecqltqty.getData());
        } else {
            this.invrecqltqty = null;
        }
    }
    
    /**
     * Returns the "delstat" field <br/>
     * Delivery status
     * @return The value of the data field
     */
    public Integer getDelstat() {
        return delstat;
    }

    /**
     * Sets the given value to the data field
     * @param delstat The value of the data field to set
     * @see #getDelstat()
     */
    public void setDelstat(Integer delstat) {
        // The status code is stored as given. No range or option check happens here.
        this.delstat = delstat == null ? null : delstat;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCOption class.
     * @param delstat The value of the data field to set
     * @see #getDelstat()
     */
    public void setDelstat(EFCOption delstat) {
        // An EFCOption contributes its integer code via getData(), and that code is stored through
        // setDelstat(Integer).
        if(delstat != null) {
            this.setDelstat(delstat.getData());
        } else {
            this.delstat = null;
        }
    }
    
    /**
     * Returns the "desdeldate" field <br/>
     * Desired delivery date
     * @return The value of the data field
     */
    public Date getDesdeldate() {
        // Returns the stored Date reference itself, not a copy.
        return this.desdeldate;
    }

    /**
     * Sets the given value to the data field
     * @param desdeldate The value of the data field to set
     * @see #getDesdeldate()
     */
    public void setDesdeldate(Date desdeldate) {
        // Keeps the caller's Date instance. Later changes to that instance show up in this record.
        this.desdeldate = desdeldate == null ? null : desdeldate;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDate class.
     * @param desdeldate The value of the data field to set
     * @see #getDesdeldate()
     */
    public void setDesdeldate(EFCDate desdeldate) {
        // Date wrappers are read with getDate(), not getData(), before being passed to the plain
        // setter.
        if(desdeldate != null) {
            this.setDesdeldate(desdeldate.getDate());
        } else {
            this.desdeldate = null;
        }
    }
    
    /**
     * Returns the "desdeldateyyyyww" field <br/>
     * Desired delivery date (year/week)
     * @return The value of the data field
     */
    public Integer getDesdeldateyyyyww() {
        return desdeldateyyyyww;
    }

    /**
     * Sets the given value to the data field
     * @param desdeldateyyyyww The value of the data field to set
     * @see #getDesdeldateyyyyww()
     */
    public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
        // Stored as given, with no check that it matches desdeldate.
        this.desdeldateyyyyww = desdeldateyyyyww == null ? null : desdeldateyyyyww;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCCalWeek class.
     * @param desdeldateyyyyww The value of the data field to set
     * @see #getDesdeldateyyyyww()
     */
    public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww) {
        // An EFCCalWeek is unwrapped with getData() and stored as an Integer through the plain
        // setter.
        if(desdeldateyyyyww != null) {
            this.setDesdeldateyyyyww(desdeldateyyyyww.getData());
        } else {
            this.desdeldateyyyyww = null;
        }
    }
    
    /**
     * Returns the "desdeldateyyyymm" field <br/>
     * Desired delivery date (year/month)
     * @return The value of the data field
     */
    public Integer getDesdeldateyyyymm() {
        return desdeldateyyyymm;
    }

    /**
     * Sets the given value to the data field
     * @param desdeldateyyyymm The value of the data field to set
     * @see #getDesdeldateyyyymm()
     */
    public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
        this.desdeldateyyyymm = desdeldateyyyymm == null ? null : desdeldateyyyymm;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCCalMonth class.
     * @param desdeldateyyyymm The value of the data field to set
     * @see #getDesdeldateyyyymm()
     */
    public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm) {
        // An EFCCalMonth is unwrapped with getData() and stored as an Integer through the plain
        // setter.
        if(desdeldateyyyymm != null) {
            this.setDesdeldateyyyymm(desdeldateyyyymm.getData());
        } else {
            this.desdeldateyyyymm = null;
        }
    }
    
    /**
     * Returns the "deldate" field <br/>
     * Delivery date
     * @return The value of the data field
     */
    public Date getDeldate() {
        return this.deldate;
    }

    /**
     * Sets the given value to the data field
     * @param deldate The value of the data field to set
     * @see #getDeldate()
     */
    public void setDeldate(Date deldate) {
        // Keeps the caller's Date instance. deldateyyyyww and deldateyyyymm are left as they are.
        this.deldate = deldate == null ? null : deldate;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDate class.
     * @param deldate The value of the data field to set
     * @see #getDeldate()
     */
    public void setDeldate(EFCDate deldate) {
        // Reads the EFCDate through getDate() and stores it through setDeldate(Date).
        if(deldate != null) {
            this.setDeldate(deldate.getDate());
        } else {
            this.deldate = null;
        }
    }
    
    /**
     * Returns the "deldateyyyyww" field <br/>
     * Delivery date (year/week)
     * @return The value of the data field
     */
    public Integer getDeldateyyyyww() {
        return deldateyyyyww;
    }

    /**
     * Sets the given value to the data field
     * @param deldateyyyyww The value of the data field to set
     * @see #getDeldateyyyyww()
     */
    public void setDeldateyyyyww(Integer deldateyyyyww) {
        this.deldateyyyyww = deldateyyyyww == null ? null : deldateyyyyww;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCCalWeek class.
     * @param deldateyyyyww The value of the data field to set
     * @see #getDeldateyyyyww()
     */
    public void setDeldateyyyyww(EFCCalWeek deldateyyyyww) {
        // Stores the EFCCalWeek value without comparing it to deldate.
        if(deldateyyyyww != null) {
            this.setDeldateyyyyww(deldateyyyyww.getData());
        } else {
            this.deldateyyyyww = null;
        }
    }
    
    /**
     * Returns the "deldateyyyymm" field <br/>
     * Delivery date (year/month)
     * @return The value of the data field
     */
    public Integer getDeldateyyyymm() {
        return deldateyyyymm;
    }

    /**
     * Sets the given value to the data field
     * @param deldateyyyymm The value of the data field to set
     * @see #getDeldateyyyymm()
     */
    public void setDeldateyyyymm(Integer deldateyyyymm) {
        this.deldateyyyymm = deldateyyyymm == null ? null : deldateyyyymm;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCCalMonth class.
     * @param deldateyyyymm The value of the data field to set
     * @see #getDeldateyyyymm()
     */
    public void setDeldateyyyymm(EFCCalMonth deldateyyyymm) {
        // Stores the EFCCalMonth value without comparing it to deldate.
        if(deldateyyyymm != null) {
            this.setDeldateyyyymm(deldateyyyymm.getData());
        } else {
            this.deldateyyyymm = null;
        }
    }
    
    /**
     * Returns the "mrpdatetype" field <br/>
     * Date type used for MRP-calculation
     * @return The value of the data field
     */
    public Integer getMrpdatetype() {
        return mrpdatetype;
    }

    /**
     * Sets the given value to the data field
     * @param mrpdatetype The value of the data field to set
     * @see #getMrpdatetype()
     */
    public void setMrpdatetype(Integer mrpdatetype) {
        this.mrpdatetype = mrpdatetype == null ? null : mrpdatetype;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCOption class.
     * @param mrpdatetype The value of the data field to set
     * @see #getMrpdatetype()
     */
    public void setMrpdatetype(EFCOption mrpdatetype) {
        // Only the option's integer code is kept. The EFCOption object itself is not retained.
        if(mrpdatetype != null) {
            this.setMrpdatetype(mrpdatetype.getData());
        } else {
            this.mrpdatetype = null;
        }
    }
    
    /**
     * Returns the "mrpdate" field <br/>
     * Date in document used for MRP-calculation
     * @return The value of the data field
     */
    public Date getMrpdate() {
        return this.mrpdate;
    }

    /**
     * Sets the given value to the data field
     * @param mrpdate The value of the data field to set
     * @see #getMrpdate()
     */
    public void setMrpdate(Date mrpdate) {
        this.mrpdate = mrpdate == null ? null : mrpdate;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDate class.
     * @param mrpdate The value of the data field to set
     * @see #getMrpdate()
     */
    public void setMrpdate(EFCDate mrpdate) {
        // Reads the EFCDate through getDate(). mrpdatetype is not consulted or changed.
        if(mrpdate != null) {
            this.setMrpdate(mrpdate.getDate());
        } else {
            this.mrpdate = null;
        }
    }
    
    /**
     * Returns the "shippingdate" field <br/>
     * Shipping Date
     * @return The value of the data field
     */
    public Date getShippingdate() {
        return this.shippingdate;
    }

    /**
     * Sets the given value to the data field
     * @param shippingdate The value of the data field to set
     * @see #getShippingdate()
     */
    public void setShippingdate(Date shippingdate) {
        this.shippingdate = shippingdate == null ? null : shippingdate;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDate class.
     * @param shippingdate The value of the data field to set
     * @see #getShippingdate()
     */
    public void setShippingdate(EFCDate shippingdate) {
        if(shippingdate != null) {
            this.setShippingdate(shippingdate.getDate());
        } else {
            this.shippingdate = null;
        }
    }
    
    /**
     * Returns the "shippingstart" field <br/>
     * Expected shipping date begin
     * @return The value of the data field
     */
    public Date getShippingstart() {
        return this.shippingstart;
    }

    /**
     * Sets the given value to the data field
     * @param shippingstart The value of the data field to set
     * @see #getShippingstart()
     */
    public void setShippingstart(Date shippingstart) {
        this.shippingstart = shippingstart == null ? null : shippingstart;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDateTime class.
     * @param shippingstart The value of the data field to set
     * @see #getShippingstart()
     */
    public void setShippingstart(EFCDateTime shippingstart) {
        // EFCDateTime is read with getDate(), the same accessor the EFCDate overloads use, so both
        // wrapper kinds end up as java.util.Date.
        if(shippingstart != null) {
            this.setShippingstart(shippingstart.getDate());
        } else {
            this.shippingstart = null;
        }
    }
    
    /**
     * Returns the "shippingend" field <br/>
     * Expected shipping date end
     * @return The value of the data field
     */
    public Date getShippingend() {
        return this.shippingend;
    }

    /**
     * Sets the given value to the data field
     * @param shippingend The value of the data field to set
     * @see #getShippingend()
     */
    public void setShippingend(Date shippingend) {
        this.shippingend = shippingend == null ? null : shippingend;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDateTime class.
     * @param shippingend The value of the data field to set
     * @see #getShippingend()
     */
    public void setShippingend(EFCDateTime shippingend) {
        // Reads the EFCDateTime through getDate(). shippingstart is not compared or adjusted.
        if(shippingend != null) {
            this.setShippingend(shippingend.getDate());
        } else {
            this.shippingend = null;
        }
    }
    
    /**
     * Returns the "targetstart" field <br/>
     * Expected production begin date
     * @return The value of the data field
     */
    public Date getTargetstart() {
        return this.targetstart;
    }

    /**
     * Sets the given value to the data field
     * @param targetstart The value of the data field to set
     * @see #getTargetstart()
     */
    public void setTargetstart(Date targetstart) {
        this.targetstart = targetstart == null ? null : targetstart;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDate class.
     * @param targetstart The value of the data field to set
     * @see #getTargetstart()
     */
    public void setTargetstart(EFCDate targetstart) {
        // Reads the EFCDate through getDate(). targetend is not compared or adjusted.
        if(targetstart != null) {
            this.setTargetstart(targetstart.getDate());
        } else {
            this.targetstart = null;
        }
    }
    
    /**
     * Returns the "targetend" field <br/>
     * Expected production end date
     * @return The value of the data field
     */
    public Date getTargetend() {
        return this.targetend;
    }

    /**
     * Sets the given value to the data field
     * @param targetend The value of the data field to set
     * @see #getTargetend()
     */
    public void setTargetend(Date targetend) {
        this.targetend = targetend == null ? null : targetend;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDate class.
     * @param targetend The value of the data field to set
     * @see #getTargetend()
     */
    public void setTargetend(EFCDate targetend) {
        if(targetend != null) {
            this.setTargetend(targetend.getDate());
        } else {
            this.targetend = null;
        }
    }
    
    /**
     * Returns the "prdstart" field <br/>
     * Actual production begin date
     * @return The value of the data field
     */
    public Date getPrdstart() {
        return this.prdstart;
    }

    /**
     * Sets the given value to the data field
     * @param prdstart The value of the data field to set
     * @see #getPrdstart()
     */
    public void setPrdstart(Date prdstart) {
        this.prdstart = prdstart == null ? null : prdstart;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDateTime class.
     * @param prdstart The value of the data field to set
     * @see #getPrdstart()
     */
    public void setPrdstart(EFCDateTime prdstart) {
        // The actual start comes from an EFCDateTime. prdend is not checked against it.
        if(prdstart != null) {
            this.setPrdstart(prdstart.getDate());
        } else {
            this.prdstart = null;
        }
    }
    
    /**
     * Returns the "prdend" field <br/>
     * Actual production end date
     * @return The value of the data field
     */
    public Date getPrdend() {
        return this.prdend;
    }

    /**
     * Sets the given value to the data field
     * @param prdend The value of the data field to set
     * @see #getPrdend()
     */
    public void setPrdend(Date prdend) {
        this.prdend = prdend == null ? null : prdend;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDateTime class.
     * @param prdend The value of the data field to set
     * @see #getPrdend()
     */
    public void setPrdend(EFCDateTime prdend) {
        // The actual end comes from an EFCDateTime. prdstart is not checked against it.
        if(prdend != null) {
            this.setPrdend(prdend.getDate());
        } else {
            this.prdend = null;
        }
    }
    
    /**
     * Returns the "schleadtime" field <br/>
     * Planned production lead time
     * @return The value of the data field
     */
    public Double getSchleadtime() {
        return schleadtime;
    }

    /**
     * Sets the given value to the data field
     * @param schleadtime The value of the data field to set
     * @see #getSchleadtime()
     */
    public void setSchleadtime(Double schleadtime) {
        this.schleadtime = schleadtime == null ? null : schleadtime;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDuration class.
     * @param schleadtime The value of the data field to set
     * @see #getSchleadtime()
     */
    public void setSchleadtime(EFCDuration schleadtime) {
        // The lead time is stored as given. planstart and planend are not recalculated from it.
        if(schleadtime != null) {
            this.setSchleadtime(schleadtime.getData());
        } else {
            this.schleadtime = null;
        }
    }
    
    /**
     * Returns the "planstart" field <br/>
     * Scheduled begin of production
     * @return The value of the data field
     */
    public Date getPlanstart() {
        return this.planstart;
    }

    /**
     * Sets the given value to the data field
     * @param planstart The value of the data field to set
     * @see #getPlanstart()
     */
    public void setPlanstart(Date planstart) {
        this.planstart = planstart == null ? null : planstart;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDate class.
     * @param planstart The value of the data field to set
     * @see #getPlanstart()
     */
    public void setPlanstart(EFCDate planstart) {
        // Stores the scheduled start without touching planend or schleadtime.
        if(planstart != null) {
            this.setPlanstart(planstart.getDate());
        } else {
            this.planstart = null;
        }
    }
    
    /**
     * Returns the "planend" field <br/>
     * Scheduled end of production
     * @return The value of the data field
     */
    public Date getPlanend() {
        return this.planend;
    }

    /**
     * Sets the given value to the data field
     * @param planend The value of the data field to set
     * @see #getPlanend()
     */
    public void setPlanend(Date planend) {
        this.planend = planend == null ? null : planend;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDate class.
     * @param planend The value of the data field to set
     * @see #getPlanend()
     */
    public void setPlanend(EFCDate planend) {
        // Stores the scheduled end without touching planstart or schleadtime.
        if(planend != null) {
            this.setPlanend(planend.getDate());
        } else {
            this.planend = null;
        }
    }
    
    /**
     * Returns the "schstat" field <br/>
     * Scheduling status
     * @return The value of the data field
     */
    public Integer getSchstat() {
        return schstat;
    }

    /**
     * Sets the given value to the data field
     * @param schstat The value of the data field to set
     * @see #getSchstat()
     */
    public void setSchstat(Integer schstat) {
        this.schstat = schstat == null ? null : schstat;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCOption class.
     * @param schstat The value of the data field to set
     * @see #getSchstat()
     */
    public void setSchstat(EFCOption schstat) {
        // Only the EFCOption's integer code is stored.
        if(schstat != null) {
            this.setSchstat(schstat.getData());
        } else {
            this.schstat = null;
        }
    }
    
    /**
     * Returns the "schtype" field <br/>
     * Scheduling type
     * @return The value of the data field
     */
    public Integer getSchtype() {
        return schtype;
    }

    /**
     * Sets the given value to the data field
     * @param schtype The value of the data field to set
     * @see #getSchtype()
     */
    public void setSchtype(Integer schtype) {
        this.schtype = schtype == null ? null : schtype;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCOption class.
     * @param schtype The value of the data field to set
     * @see #getSchtype()
     */
    public void setSchtype(EFCOption schtype) {
        // Only the EFCOption's integer code is stored.
        if(schtype != null) {
            this.setSchtype(schtype.getData());
        } else {
            this.schtype = null;
        }
    }
    
    /**
     * Returns the "schpriority" field <br/>
     * Priority
     * @return The value of the data field
     */
    public Integer getSchpriority() {
        return schpriority;
    }

    /**
     * Sets the given value to the data field
     * @param schpriority The value of the data field to set
     * @see #getSchpriority()
     */
    public void setSchpriority(Integer schpriority) {
        this.schpriority = schpriority == null ? null : schpriority;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCInteger class.
     * @param schpriority The value of the data field to set
     * @see #getSchpriority()
     */
    public void setSchpriority(EFCInteger schpriority) {
        // An EFCInteger is unwrapped with getData(). No bound is applied to the priority.
        if(schpriority != null) {
            this.setSchpriority(schpriority.getData());
        } else {
            this.schpriority = null;
        }
    }
    
    /**
     * Returns the "schgrp" field <br/>
     * Scheduling Group
     * @return The value of the data field
     */
    public String getSchgrp() {
        return schgrp;
    }

    /**
     * Sets the given value to the data field
     * @param schgrp The value of the data field to set
     * @see #getSchgrp()
     */
    public void setSchgrp(String schgrp) {
        this.schgrp = schgrp == null ? null : schgrp;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCString class.
     * @param schgrp The value of the data field to set
     * @see #getSchgrp()
     */
    public void setSchgrp(EFCString schgrp) {
        // The EFCString value is stored through setSchgrp(String). prdgrp is not changed.
        if(schgrp != null) {
            this.setSchgrp(schgrp.getData());
        } else {
            this.schgrp = null;
        }
    }
    
    /**
     * Returns the "prdgrp" field <br/>
     * Production Group
     * @return The value of the data field
     */
    public String getPrdgrp() {
        return prdgrp;
    }

    /**
     * Sets the given value to the data field
     * @param prdgrp The value of the data field to set
     * @see #getPrdgrp()
     */
    public void setPrdgrp(String prdgrp) {
        this.prdgrp = prdgrp == null ? null : prdgrp;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCString class.
     * @param prdgrp The value of the data field to set
     * @see #getPrdgrp()
     */
    public void setPrdgrp(EFCString prdgrp) {
        // The EFCString value is stored through setPrdgrp(String). schgrp is not changed.
        if(prdgrp != null) {
            this.setPrdgrp(prdgrp.getData());
        } else {
            this.prdgrp = null;
        }
    }
    
    /**
     * Returns the "prddocstat" field <br/>
     * Production Order Status
     * @return The value of the data field
     */
    public Integer getPrddocstat() {
        return prddocstat;
    }

    /**
     * Sets the given value to the data field
     * @param prddocstat The value of the data field to set
     * @see #getPrddocstat()
     */
    public void setPrddocstat(Integer prddocstat) {
        this.prddocstat = prddocstat == null ? null : prddocstat;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCOption class.
     * @param prddocstat The value of the data field to set
     * @see #getPrddocstat()
     */
    public void setPrddocstat(EFCOption prddocstat) {
        // Only the numeric status is updated. prddocstatus keeps its previous text.
        if(prddocstat != null) {
            this.setPrddocstat(prddocstat.getData());
        } else {
            this.prddocstat = null;
        }
    }
    
    /**
     * Returns the "prddocstatus" field <br/>
     * Production Order Status (text)
     * @return The value of the data field
     */
    public String getPrddocstatus() {
        return prddocstatus;
    }

    /**
     * Sets the given value to the data field
     * @param prddocstatus The value of the data field to set
     * @see #getPrddocstatus()
     */
    public void setPrddocstatus(String prddocstatus) {
        this.prddocstatus = prddocstatus == null ? null : prddocstatus;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCString class.
     * @param prddocstatus The value of the data field to set
     * @see #getPrddocstatus()
     */
    public void setPrddocstatus(EFCString prddocstatus) {
        // Only the text status is updated. prddocstat keeps its previous code.
        if(prddocstatus != null) {
            this.setPrddocstatus(prddocstatus.getData());
        } else {
            this.prddocstatus = null;
        }
    }
    
    /**
     * Returns the "prdpropstat" field <br/>
     * Proposal Status
     * @return The value of the data field
     */
    public Integer getPrdpropstat() {
        // Returns the field as is, so null means no proposal status has been assigned.
        return prdpropstat;
    }

    
    private Integer prdconfstat;
    
    private Integer prnstat;
    
    private Integer isstop;
    
    private Integer prncopy;

    private Integer invautoisstype;
    
    private Integer invautorectype;
    
    private String invtrnkeyiss;
    
    private String invtrnkeyissadj;
    
    private String invtrnkeyrec;
    
    private String invtrnkeyrecadj;
    
    private String invtrnkeyissret;
    
    private String invtrnkeyrecqlt;
    
    private String invtrnkeytracancel;
    
    private Integer isautostkadj;
    
    private Integer invrectype;
    
    private Integer isprdmatmis;

    /**
     * bomdockey and bomdocnum are set separately, one from EFCDocKey and one from EFCDocNum.
     * Nothing in this class keeps the two pointing at the same document, and the
     * roudockey/roudocnum and refdockey/refdocnum pairs work the same way.
     */
    private String bomdockey;
    
    private String bomdocnum;
    
    private Double bomscraprate;
    
    private Double bombaseqty;
    
    private String roudockey;
    
    private String roudocnum;
    
    private Double rouscraprate;
    
    private String refdockey;
    
    private String refdocnum;
    
    /**
     * refdocitem and refdocsubitem are independent, and both take an EFCDocItem. A sub item can be
     * stored with no item, and no rule here ties either one to refdockey.
     */
    private Integer refdocitem;
    
    private Integer refdocsubitem;
    
    private String refresource;
    
	private String customer;

    private String prdseqnum;
    
    private String prdrefnum;
    
    private String prdseqnumbup;
    
    private String prdrefnumbup;
    
    private String extdocnum;
    
    private Date extdocdate;
    
    private String extdoctext;
    
    private String extdoclabel;
    
    private String extdocnote;
    
    private Integer releasedstat;
    
    private String releasedby;
    
    /**
     * @param prdpropstat the prdpropstat to set
     */
    public void setPrdpropstat(Integer prdpropstat) {
        // A bare null literal passed to setPrdpropstat does not compile, because both the Integer
        // and the EFCOption overload accept it. Cast the null to one of the two types to pick an
        // overload. Either choice leaves the field null, and this holds for every field with two
        // setters.
        this.prdpropstat = prdpropstat;
    }
    
    /**
     * @param prdpropstat the prdpropstat to set
     */
    public void setPrdpropstat(EFCOption prdpropstat) {
        // The null branch clears the field directly instead of calling setPrdpropstat(Integer).
        // Any check later added to the Integer overload therefore runs only for non-null wrappers,
        // and a null wrapper skips it. Every wrapper overload in this class splits the same way.
        if (prdpropstat != null) {
            // Only the wrapper's data is kept, never the wrapper itself. Integer, String and
            // Double values cannot change once stored, so later changes to the wrapper object do
            // not reach this field.
            setPrdpropstat(prdpropstat.getData());
        } else {
            this.prdpropstat = null;
        }
    }
    
    /**
     * @return the prdconfstat
     */
    public Integer getPrdconfstat() {
        return prdconfstat;
    }
    
    /**
     * @param prdconfstat the prdconfstat to set
     */
    public void setPrdconfstat(Integer prdconfstat) {
        this.prdconfstat = prdconfstat;
    }
    
    /**
     * @param prdconfstat the prdconfstat to set
     */
    public void setPrdconfstat(EFCOption prdconfstat) {
        if (prdconfstat != null) {
            setPrdconfstat(prdconfstat.getData());
        } else {
            this.prdconfstat = null;
        }
    }
    
    /**
     * @return the prnstat
     */
    public Integer getPrnstat() {
        return prnstat;
    }
    
    /**
     * @param prnstat the prnstat to set
     */
    public void setPrnstat(Integer prnstat) {
        this.prnstat = prnstat;
    }
    
    /**
     * @param prnstat the prnstat to set
     */
    public void setPrnstat(EFCOption prnstat) {
        if (prnstat != null) {
            setPrnstat(prnstat.getData());
        } else {
            this.prnstat = null;
        }
    }
    
    /**
     * @return the isstop (should be a boolean)
     */
    public Integer getIsstop() {
        // This returns null when nothing was set or a null wrapper was passed. Unboxing the result
        // into an int then throws NullPointerException, and the same applies to every Integer and
        // Double getter here.
        return isstop;
    }
    
    /**
     * @param isstop (should be a boolean) the isstop to set
     */
    public void setIsstop(Integer isstop) {
        this.isstop = isstop;
    }
    
    /**
     * @param isstop the isstop to set
     */
    public void setIsstop(EFCBoolean isstop) {
        if (isstop != null) {
            // EFCBoolean overloads store getInt(), so isstop, isautostkadj and isprdmatmis hold an
            // Integer and never a Boolean. Code that reads these flags has to compare numbers.
            setIsstop(isstop.getInt());
        } else {
            this.isstop = null;
        }
    }
    
    /**
     * @return the prncopy
     */
    public Integer getPrncopy() {
        return prncopy;
    }
    
    /**
     * @param prncopy the prncopy to set
     */
    public void setPrncopy(Integer prncopy) {
        this.prncopy = prncopy;
    }
    
    /**
     * @param prncopy the prncopy to set
     */
    public void setPrncopy(EFCInteger prncopy) {
        if (prncopy != null) {
            // The copy count from EFCInteger is stored without any bounds check. Zero and negative
            // counts pass through unchanged.
            setPrncopy(prncopy.getData());
        } else {
            this.prncopy = null;
        }
    }
    
    /**
     * @return the invautoisstype
     */
    public Integer getInvautoisstype() {
        return invautoisstype;
    }
    
    /**
     * @param invautoisstype the invautoisstype to set
     */
    public void setInvautoisstype(Integer invautoisstype) {
        this.invautoisstype = invautoisstype;
    }
    
    /**
     * @param invautoisstype the invautoisstype to set
     */
    public void setInvautoisstype(EFCOption invautoisstype) {
        if (invautoisstype != null) {
            setInvautoisstype(invautoisstype.getData());
        } else {
            this.invautoisstype = null;
        }
    }

    /**
     * @return the invautorectype
     */
    public Integer getInvautorectype() {
        return invautorectype;
    }
    
    /**
     * @param invautorectype the invautorectype to set
     */
    public void setInvautorectype(Integer invautorectype) {
        this.invautorectype = invautorectype;
    }
    
    /**
     * @param invautorectype the invautorectype to set
     */
    public void setInvautorectype(EFCOption invautorectype) {
        if (invautorectype != null) {
            setInvautorectype(invautorectype.getData());
        } else {
            this.invautorectype = null;
        }
    }

    /**
     * @return the invtrnkeyiss
     */
    public String getInvtrnkeyiss() {
        return invtrnkeyiss;
    }
    
    /**
     * @param invtrnkeyiss the invtrnkeyiss to set
     */
    public void setInvtrnkeyiss(String invtrnkeyiss) {
        this.invtrnkeyiss = invtrnkeyiss == null ? null : invtrnkeyiss;
    }
    
    /**
     * @param invtrnkeyiss the invtrnkeyiss to set
     */
    public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
        if (invtrnkeyiss != null) {
            setInvtrnkeyiss(invtrnkeyiss.getData());
        } else {
            this.invtrnkeyiss = null;
        }
    }
    
    /**
     * @return the invtrnkeyissadj
     */
    public String getInvtrnkeyissadj() {
        return invtrnkeyissadj;
    }
    
    /**
     * @param invtrnkeyissadj the invtrnkeyissadj to set
     */
    public void setInvtrnkeyissadj(String invtrnkeyissadj) {
        this.invtrnkeyissadj = invtrnkeyissadj == null ? null : invtrnkeyissadj;
    }
    
    /**
     * @param invtrnkeyissadj the invtrnkeyissadj to set
     */
    public void setInvtrnkeyissadj(EFCString invtrnkeyissadj) {
        if (invtrnkeyissadj != null) {
            setInvtrnkeyissadj(invtrnkeyissadj.getData());
        } else {
            this.invtrnkeyissadj = null;
        }
    }
    
    /**
     * @return the invtrnkeyrec
     */
    public String getInvtrnkeyrec() {
        return invtrnkeyrec;
    }
    
    /**
     * @param invtrnkeyrec the invtrnkeyrec to set
     */
    public void setInvtrnkeyrec(String invtrnkeyrec) {
        this.invtrnkeyrec = invtrnkeyrec == null ? null : invtrnkeyrec;
    }
    
    /**
     * @param invtrnkeyrec the invtrnkeyrec to set
     */
    public void setInvtrnkeyrec(EFCString invtrnkeyrec) {
        if (invtrnkeyrec != null) {
            setInvtrnkeyrec(invtrnkeyrec.getData());
        } else {
            this.invtrnkeyrec = null;
        }
    }
    
    /**
     * @return the invtrnkeyrecadj
     */
    public String getInvtrnkeyrecadj() {
        return invtrnkeyrecadj;
    }
    
    /**
     * @param invtrnkeyrecadj the invtrnkeyrecadj to set
     */
    public void setInvtrnkeyrecadj(String invtrnkeyrecadj) {
        this.invtrnkeyrecadj = invtrnkeyrecadj == null ? null : invtrnkeyrecadj;
    }
    
    /**
     * @param invtrnkeyrecadj the invtrnkeyrecadj to set
     */
    public void setInvtrnkeyrecadj(EFCString invtrnkeyrecadj) {
        if (invtrnkeyrecadj != null) {
            setInvtrnkeyrecadj(invtrnkeyrecadj.getData());
        } else {
            this.invtrnkeyrecadj = null;
        }
    }
    
    /**
     * @return the invtrnkeyissret
     */
    public String getInvtrnkeyissret() {
        return invtrnkeyissret;
	}
    
    /**
     * @param invtrnkeyissret the invtrnkeyissret to set
	 */
    public void setInvtrnkeyissret(String invtrnkeyissret) {
        this.invtrnkeyissret = invtrnkeyissret == null ? null : invtrnkeyissret;
    }
    
    /**
     * @param invtrnkeyissret the invtrnkeyissret to set
     */
    public void setInvtrnkeyissret(EFCString invtrnkeyissret) {
        if (invtrnkeyissret != null) {
            setInvtrnkeyissret(invtrnkeyissret.getData());
        } else {
            this.invtrnkeyissret = null;
        }
    }
    
    /**
     * @return the invtrnkeyrecqlt
     */
    public String getInvtrnkeyrecqlt() {
        return invtrnkeyrecqlt;
	}
    
    /**
     * @param invtrnkeyrecqlt the invtrnkeyrecqlt to set
	 */
    public void setInvtrnkeyrecqlt(String invtrnkeyrecqlt) {
        this.invtrnkeyrecqlt = invtrnkeyrecqlt == null ? null : invtrnkeyrecqlt;
    }
    
    /**
     * @param invtrnkeyrecqlt the invtrnkeyrecqlt to set
     */
    public void setInvtrnkeyrecqlt(EFCString invtrnkeyrecqlt) {
        if (invtrnkeyrecqlt != null) {
            setInvtrnkeyrecqlt(invtrnkeyrecqlt.getData());
        } else {
            this.invtrnkeyrecqlt = null;
        }
    }
    
    /**
     * @return the invtrnkeytracancel
     */
    public String getInvtrnkeytracancel() {
        return invtrnkeytracancel;
	}
    
    /**
     * @param invtrnkeytracancel the invtrnkeytracancel to set
	 */
    public void setInvtrnkeytracancel(String invtrnkeytracancel) {
        this.invtrnkeytracancel = invtrnkeytracancel == null ? null : invtrnkeytracancel;
    }
    
    /**
     * @param invtrnkeytracancel the invtrnkeytracancel to set
     */
    public void setInvtrnkeytracancel(EFCString invtrnkeytracancel) {
        if (invtrnkeytracancel != null) {
            setInvtrnkeytracancel(invtrnkeytracancel.getData());
        } else {
            this.invtrnkeytracancel = null;
        }
    }
    
    /**
     * @return the isautostkadj
     */
    public Integer getIsautostkadj() {
        return isautostkadj;
	}
    
    /**
     * @param isautostkadj the isautostkadj to set
	 */
    public void setIsautostkadj(Integer isautostkadj) {
        this.isautostkadj = isautostkadj;
    }
    
    /**
     * @param isautostkadj the isautostkadj to set
     */
    public void setIsautostkadj(EFCBoolean isautostkadj) {
        if (isautostkadj != null) {
            setIsautostkadj(isautostkadj.getInt());
        } else {
            this.isautostkadj = null;
        }
    }
    
    /**
     * @return the invrectype
     */
    public Integer getInvrectype() {
        return invrectype;
	}
    
    /**
     * @param invrectype the invrectype to set
	 */
    public void setInvrectype(Integer invrectype) {
        this.invrectype = invrectype;
    }
    
    /**
     * @param invrectype the invrectype to set
     */
    public void setInvrectype(EFCOption invrectype) {
        if (invrectype != null) {
            setInvrectype(invrectype.getData());
        } else {
            this.invrectype = null;
        }
    }
    
    /**
     * @return the isprdmatmis
     */
    public Integer getIsprdmatmis() {
        return isprdmatmis;
    }
    
    /**
     * @param isprdmatmis the isprdmatmis to set
     */
    public void setIsprdmatmis(Integer isprdmatmis) {
        this.isprdmatmis = isprdmatmis;
    }
    
    /**
     * @param isprdmatmis the isprdmatmis to set
     */
    public void setIsprdmatmis(EFCBoolean isprdmatmis) {
        if (isprdmatmis != null) {
            setIsprdmatmis(isprdmatmis.getInt());
        } else {
            this.isprdmatmis = null;
        }
    }

	/**
     * @return the bomdockey
     */
    public String getBomdockey() {
        return bomdockey;
    }
    
    /**
     * @param bomdockey the bomdockey to set
     */
    public void setBomdockey(String bomdockey) {
        this.bomdockey = bomdockey == null ? null : bomdockey;
    }
    
    /**
     * @param bomdockey the bomdockey to set
     */
    public void setBomdockey(EFCDocKey bomdockey) {
        if (bomdockey != null) {
            // A null EFCDocKey clears the key. The separately held bomdocnum is left unchanged.
            setBomdockey(bomdockey.getData());
        } else {
            this.bomdockey = null;
        }
    }
    
    /**
     * @return the bomdocnum
     */
    public String getBomdocnum() {
        return bomdocnum;
    }
    
    /**
     * @param bomdocnum the bomdocnum to set
     */
    public void setBomdocnum(String bomdocnum) {
        this.bomdocnum = bomdocnum == null ? null : bomdocnum;
    }
    
    /**
     * @param bomdocnum the bomdocnum to set
     */
    public void setBomdocnum(EFCDocNum bomdocnum) {
        if (bomdocnum != null) {
            setBomdocnum(bomdocnum.getData());
        } else {
            this.bomdocnum = null;
        }
    }
    
    /**
     * @return the bomscraprate
     */
    public Double getBomscraprate() {
        return bomscraprate;
    }
    
    /**
     * @param bomscraprate the bomscraprate to set
     */
    public void setBomscraprate(Double bomscraprate) {
        this.bomscraprate = bomscraprate;
    }
    
    /**
     * @param bomscraprate the bomscraprate to set
     */
    public void setBomscraprate(EFCPercent bomscraprate) {
        if (bomscraprate != null) {
            // The EFCPercent value is stored as getData() returns it, with no scaling in this
            // class. The Double therefore holds whatever scale EFCPercent uses.
            setBomscraprate(bomscraprate.getData());
        } else {
            this.bomscraprate = null;
        }
    }
    
    /**
     * @return the bombaseqty
     */
    public Double getBombaseqty() {
        return bombaseqty;
    }
    
    /**
     * @param bombaseqty the bombaseqty to set
     */
    public void setBombaseqty(Double bombaseqty) {
        this.bombaseqty = bombaseqty;
    }
    
    /**
     * @param bombaseqty the bombaseqty to set
     */
    public void setBombaseqty(EFCQuantity bombaseqty) {
        if (bombaseqty != null) {
            // The EFCQuantity value is stored as a Double exactly as getData() returns it. No
            // rounding and no range check happen here, so zero or negative quantities are kept.
            setBombaseqty(bombaseqty.getData());
        } else {
            this.bombaseqty = null;
        }
    }
    
	/**
     * @return the roudockey
     */
    public String getRoudockey() {
        return roudockey;
    }
    
    /**
     * @param roudockey the roudockey to set
     */
    public void setRoudockey(String roudockey) {
        this.roudockey = roudockey == null ? null : roudockey;
    }
    
    /**
     * @param roudockey the roudockey to set
     */
    public void setRoudockey(EFCDocKey roudockey) {
        if (roudockey != null) {
            // Clearing roudockey here does not clear roudocnum, so the two can drift apart.
            setRoudockey(roudockey.getData());
        } else {
            this.roudockey = null;
        }
    }
    
    /**
     * @return the roudocnum
     */
    public String getRoudocnum() {
        return roudocnum;
    }
    
    /**
     * @param roudocnum the roudocnum to set
     */
    public void setRoudocnum(String roudocnum) {
        this.roudocnum = roudocnum == null ? null : roudocnum;
    }
    
    /**
     * @param roudocnum the roudocnum to set
     */
    public void setRoudocnum(EFCDocNum roudocnum) {
        if (roudocnum != null) {
            setRoudocnum(roudocnum.getData());
        } else {
            this.roudocnum = null;
        }
    }
    
    /**
     * @return the rouscraprate
     */
    public Double getRouscraprate() {
        return rouscraprate;
    }
    
    /**
     * @param rouscraprate the rouscraprate to set
     */
    public void setRouscraprate(Double rouscraprate) {
        this.rouscraprate = rouscraprate;
    }
    
    /**
     * @param rouscraprate the rouscraprate to set
     */
    public void setRouscraprate(EFCPercent rouscraprate) {
        if (rouscraprate != null) {
            // As with bomscraprate, the percent value is copied without conversion.
            setRouscraprate(rouscraprate.getData());
        } else {
            this.rouscraprate = null;
        }
    }
    
    /**
     * @return the refdockey
     */
    public String getRefdockey() {
        return refdockey;
    }
    
    /**
     * @param refdockey the refdockey to set
     */
    public void setRefdockey(String refdockey) {
        this.refdockey = refdockey == null ? null : refdockey;
    }
    
    /**
     * @param refdockey the refdockey to set
     */
    public void setRefdockey(EFCDocKey refdockey) {
        if (refdockey != null) {
            // Clearing refdockey here leaves refdocnum, refdocitem and refdocsubitem as they were.
            setRefdockey(refdockey.getData());
        } else {
            this.refdockey = null;
        }
    }
    
    /**
     * @return the refdocnum
     */
    public String getRefdocnum() {
        return refdocnum;
    }
    
    /**
     * @param refdocnum the refdocnum to set
     */
    public void setRefdocnum(String refdocnum) {
        this.refdocnum = refdocnum == null ? null : refdocnum;
    }
    
    /**
     * @param refdocnum the refdocnum to set
     */
    public void setRefdocnum(EFCDocNum refdocnum) {
        if (refdocnum != null) {
            setRefdocnum(refdocnum.getData());
        } else {
            this.refdocnum = null;
        }
    }
    
    /**
     * @return the refdocitem
     */
    public Integer getRefdocitem() {
        return refdocitem;
    }
    
    /**
     * @param refdocitem the refdocitem to set
     */
    public void setRefdocitem(Integer refdocitem) {
        this.refdocitem = refdocitem;
    }
    
    /**
     * @param refdocitem the refdocitem to set
     */
    public void setRefdocitem(EFCDocItem refdocitem) {
        if (refdocitem != null) {
            // getData() from EFCDocItem goes to the Integer overload. A null wrapper clears the
            // item instead of storing a default.
            setRefdocitem(refdocitem.getData());
        } else {
            this.refdocitem = null;
        }
    }
    
    /**
     * @return the refdocsubitem
     */
    public Integer getRefdocsubitem() {
        return refdocsubitem;
    }
    
    /**
     * @param refdocsubitem the refdocsubitem to set
     */
    public void setRefdocsubitem(Integer refdocsubitem) {
        this.refdocsubitem = refdocsubitem;
    }
    
    /**
     * @param refdocsubitem the refdocsubitem to set
     */
    public void setRefdocsubitem(EFCDocItem refdocsubitem) {
        if (refdocsubitem != null) {
            setRefdocsubitem(refdocsubitem.getData());
        } else {
            this.refdocsubitem = null;
        }
    }
    
    /**
     * @return the refresource
     */
    public String getRefresource() {
        return refresource;
    }
    
    /**
     * @param refresource the refresource to set
     */
    public void setRefresource(String refresource) {
        this.refresource = refresource == null ? null : refresource;
    }
    
    /**
     * @param refresource the refresource to set
     */
    public void setRefresource(EFCString refresource) {
        if (refresource != null) {
            setRefresource(refresource.getData());
        } else {
            this.refresource = null;
        }
    }
    
    /**
     * @return the customer
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * @param customer the customer to set
     */
    public void setCustomer(String customer) {
        this.customer = customer == null ? null : customer;
    }
    
    /**
     * @param customer the customer to set
     */
    public void setCustomer(EFCBupNum customer) {
        // The EFCBupNum wrapper only supplies the String kept in customer. The class does not look
        // up or validate the number.
        if (customer != null) {
            setCustomer(customer.getData());
        } else {
            this.customer = null;
        }
    }
    
    /**
     * @return the prdseqnum
     */
    public String getPrdseqnum() {
        return prdseqnum;
    }

    /**
     * @param prdseqnum the prdseqnum to set
     */
    public void setPrdseqnum(String prdseqnum) {
        this.prdseqnum = prdseqnum == null ? null : prdseqnum;
    }
    
    /**
     * @param prdseqnum the prdseqnum to set
     */
    public void setPrdseqnum(EFCString prdseqnum) {
        if (prdseqnum != null) {
            setPrdseqnum(prdseqnum.getData());
        } else {
            this.prdseqnum = null;
        }
    }
    
    /**
     * @return the prdrefnum
     */
    public String getPrdrefnum() {
        return prdrefnum;
    }

    /**
     * @param prdrefnum the prdrefnum to set
     */
    public void setPrdrefnum(String prdrefnum) {
        this.prdrefnum = prdrefnum == null ? null : prdrefnum;
    }
    
    /**
     * @param prdrefnum the prdrefnum to set
     */
    public void setPrdrefnum(EFCString prdrefnum) {
        if (prdrefnum != null) {
            setPrdrefnum(prdrefnum.getData());
        } else {
            this.prdrefnum = null;
        }
    }
    
    /**
     * @return the prdseqnumbup
     */
    public String getPrdseqnumbup() {
        return prdseqnumbup;
    }

    /**
     * @param prdseqnumbup the prdseqnumbup to set
     */
    public void setPrdseqnumbup(String prdseqnumbup) {
        this.prdseqnumbup = prdseqnumbup == null ? null : prdseqnumbup;
    }
    
    /**
     * @param prdseqnumbup the prdseqnumbup to set
     */
    public void setPrdseqnumbup(EFCString prdseqnumbup) {
        if (prdseqnumbup != null) {
            setPrdseqnumbup(prdseqnumbup.getData());
        } else {
            this.prdseqnumbup = null;
        }
    }
    
    /**
     * @return the prdrefnumbup
     */
    public String getPrdrefnumbup() {
        return prdrefnumbup;
    }

    /**
     * @param prdrefnumbup the prdrefnumbup to set
     */
    public void setPrdrefnumbup(String prdrefnumbup) {
        this.prdrefnumbup = prdrefnumbup == null ? null : prdrefnumbup;
    }
    
    /**
     * @param prdrefnumbup the prdrefnumbup to set
     */
    public void setPrdrefnumbup(EFCString prdrefnumbup) {
        if (prdrefnumbup != null) {
            setPrdrefnumbup(prdrefnumbup.getData());
        } else {
            this.prdrefnumbup = null;
        }
    }
    
    /**
     * @return the extdocnum
     */
    public String getExtdocnum() {
        return extdocnum;
    }

    /**
     * @param extdocnum the extdocnum to set
     */
    public void setExtdocnum(String extdocnum) {
        this.extdocnum = extdocnum == null ? null : extdocnum;
    }
    
    /**
     * @param extdocnum the extdocnum to set
     */
    public void setExtdocnum(EFCString extdocnum) {
        if (extdocnum != null) {
            setExtdocnum(extdocnum.getData());
        } else {
            this.extdocnum = null;
        }
    }
    
    /**
     * @return the extdocdate
     */
    public Date getExtdocdate() {
        return extdocdate;
    }

    /**
     * @param extdocdate the extdocdate to set
     */
    public void setExtdocdate(Date extdocdate) {
        // The Date is stored by reference and not copied. A caller that later changes the Date it
        // passed in also changes this field, and getExtdocdate returns that same reference.
        this.extdocdate = extdocdate;
    }
    
    /**
     * @param extdocdate the extdocdate to set
     */
    public void setExtdocdate(EFCDate extdocdate) {
        if (extdocdate != null) {
            // This is the only wrapper overload that reads getDate() rather than getData(). Its
            // result then goes through setExtdocdate(Date) and is held as returned.
            setExtdocdate(extdocdate.getDate());
        } else {
            this.extdocdate = null;
        }
    }
    
    /**
     * @return the extdoctext
     */
    public String getExtdoctext() {
        return extdoctext;
    }

    /**
     * @param extdoctext the extdoctext to set
     */
    public void setExtdoctext(String extdoctext) {
        this.extdoctext = extdoctext == null ? null : extdoctext;
    }
    
    /**
     * @param extdoctext the extdoctext to set
     */
    public void setExtdoctext(EFCString extdoctext) {
        if (extdoctext != null) {
            setExtdoctext(extdoctext.getData());
        } else {
            this.extdoctext = null;
        }
    }
    
    /**
     * @return the extdoclabel
     */
    public String getExtdoclabel() {
        return extdoclabel;
    }

    /**
     * @param extdoclabel the extdoclabel to set
     */
    public void setExtdoclabel(String extdoclabel) {
        this.extdoclabel = extdoclabel == null ? null : extdoclabel;
    }
    
    /**
     * @param extdoclabel the extdoclabel to set
     */
    public void setExtdoclabel(EFCString extdoclabel) {
        if (extdoclabel != null) {
            setExtdoclabel(extdoclabel.getData());
        } else {
            this.extdoclabel = null;
        }
    }
    
    /**
     * @return the extdocnote
     */
    public String getExtdocnote() {
        return extdocnote;
    }
    
    /**
     * @param extdocnote the extdocnote to set
     */
    public void setExtdocnote(String extdocnote) {
        this.extdocnote = extdocnote == null ? null : extdocnote;
    }
    
    /**
     * @param extdocnote the extdocnote to set
     */
    public void setExtdocnote(EFCText extdocnote) {
        // Unlike the other extdoc strings, this overload takes EFCText. The field is still a plain
        // String, so both types end up in the same storage.
        if (extdocnote != null) {
            setExtdocnote(extdocnote.getData());
        } else {
            this.extdocnote = null;
        }
    }
    
    /**
     * @return the releasedstat
     */
    public Integer getReleasedstat() {
        return releasedstat;
	}
    
    /**
     * @param releasedstat the releasedstat to set
	 */
    public void setReleasedstat(Integer releasedstat) {
        this.releasedstat = releasedstat;
    }
    
    /**
     * @param releasedstat the releasedstat to set
     */
    public void setReleasedstat(EFCOption releasedstat) {
        // releasedstat follows the same rule as the other option fields. A null EFCOption clears
        // it, and a non-null one stores its Integer data.
        if (releasedstat != null) {
            setReleasedstat(releasedstat.getData());
        } else {
            this.releasedstat = null;
        }
    }
    
    /**
     * @return the releasedby
     */
    public String getReleasedby() {
        return releasedby;
	}
    
    /**
     * @param releasedby the releasedby to set
	 */
    public void setReleasedby(String releasedby) {
        this.releasedby = releasedby == null ? null : releasedby;
    }

   private Date releasedat;
   private String caldockey;
   private Integer iscalculated;
   private String ltext;
   private Integer issubbomprd;
   private Integer isprdcmb;
   private Integer prdqtycmbtype;
   private Integer prdbomlevel;
   private String prdmaindockey;
   private String prdmaindocnum;
   private String refprddockey;
   private String refprddocnum;
   private String prdpropnum;
   private String refprddockeyprdprop;
   private String refprddocnumprdprop;
   private Integer isarchived;
   private Date archivedat;
   private String archivedby;
   private Date xdate1;
   private Date xdate2;
   private Date xdate3;
   private String xstext1;
   private String xstext2;
   private String xstext3;
   private String xstr1;
   private String xstr2;
   private String xstr3;
   private Double xqty1;
   private Double xqty2;
   private Double xqty3;
   private Integer xint1;
   private Integer xint2;
   private Integer xint3;
   private String xltext1;
   private Long prddocobj;
   private String createdby;
   private Date createdat;
   private String editedby;
   private Date editedat;
   /**
    * Stored as Integer but read back as Boolean through getIsdeleted; the rules for that
    * conversion are in that getter.
    */
   private Integer isdeleted;
   private Date validfrom;
   private Date validuntil;

   /**
    * Setter of releasedby
    * @param releasedby
    */
   public void setReleasedby(EFCUserName releasedby)
   {
      if (releasedby != null)
      {
         setReleasedby(releasedby.getData());
      } else {
         this.releasedby = null;
      }
   }

   /**
    * Getter of releasedat
    * @return releasedat
    */
   public Date getReleasedat()
   {
      return releasedat;
   }

   /**
    * Setter of releasedat
    * @param releasedat
    */
   public void setReleasedat(Date releasedat)
   {
      // Stores the caller's Date object itself; all Date setters here do the same. Date is
      // mutable, so later changes to that object show up in this field. The getter also returns
      // the same object.
      this.releasedat = releasedat;
   }

   /**
    * Setter of releasedat
    * @param releasedat
    */
   public void setReleasedat(EFCDate releasedat)
   {
      if (releasedat != null)
      {
         // A null wrapper clears the field. A non-null wrapper is unwrapped with getDate(), and a
         // null result from it is stored as null.
         setReleasedat(releasedat.getDate());
      } else {
         this.releasedat = null;
      }
   }

   /**
    * Getter of caldockey
    * @return caldockey
    */
   public String getCaldockey()
   {
      return caldockey;
   }

   /**
    * Setter of caldockey
    * @param caldockey
    */
   public void setCaldockey(String caldockey)
   {
      // Both branches of the conditional yield the argument, so the string is stored exactly as
      // given. Empty or blank strings are not turned into null, and the other String setters
      // behave the same way.
      this.caldockey = caldockey == null ? null : caldockey;
   }

   /**
    * Setter of caldockey
    * @param caldockey
    */
   public void setCaldockey(EFCDocKey caldockey)
   {
      if (caldockey != null)
      {
         setCaldockey(caldockey.getData());
      } else {
         this.caldockey = null;
      }
   }

   /**
    * Getter of iscalculated
    * @return iscalculated
    */
   public Integer getIscalculated()
   {
      return iscalculated;
   }

   /**
    * Setter of iscalculated
    * @param iscalculated
    */
   public void setIscalculated(Integer iscalculated)
   {
      this.iscalculated = iscalculated;
   }

   /**
    * Setter of iscalculated
    * @param iscalculated
    */
   public void setIscalculated(EFCBoolean iscalculated)
   {
      if (iscalculated != null)
      {
         // The EFCBoolean is stored through getInt(), so the flag stays numeric. Unlike isdeleted,
         // this field has no Boolean view.
         setIscalculated(iscalculated.getInt());
      } else {
         this.iscalculated = null;
      }
   }

   /**
    * Getter of ltext
    * @return ltext
    */
   public String getLtext()
   {
      return ltext;
   }

   /**
    * Setter of ltext
    * @param ltext
    */
   public void setLtext(String ltext)
   {
      this.ltext = ltext == null ? null : ltext;
   }

   /**
    * Setter of ltext
    * @param ltext
    */
   public void setLtext(EFCText ltext)
   {
      if (ltext != null)
      {
         setLtext(ltext.getData());
      } else {
         this.ltext = null;
      }
   }

   /**
    * Getter of issubbomprd
    * @return issubbomprd
    */
   public Integer getIssubbomprd()
   {
      return issubbomprd;
   }

   /**
    * Setter of issubbomprd
    * @param issubbomprd
    */
   public void setIssubbomprd(Integer issubbomprd)
   {
      this.issubbomprd = issubbomprd;
   }

   /**
    * Setter of issubbomprd
    * @param issubbomprd
    */
   public void setIssubbomprd(EFCBoolean issubbomprd)
   {
      if (issubbomprd != null)
      {
         setIssubbomprd(issubbomprd.getInt());
      } else {
         this.issubbomprd = null;
      }
   }

   /**
    * Getter of isprdcmb
    * @return isprdcmb
    */
   public Integer getIsprdcmb()
   {
      return isprdcmb;
   }

   /**
    * Setter of isprdcmb
    * @param isprdcmb
    */
   public void setIsprdcmb(Integer isprdcmb)
   {
      this.isprdcmb = isprdcmb;
   }

   /**
    * Setter of isprdcmb
    * @param isprdcmb
    */
   public void setIsprdcmb(EFCBoolean isprdcmb)
   {
      if (isprdcmb != null)
      {
         setIsprdcmb(isprdcmb.getInt());
      } else {
         this.isprdcmb = null;
      }
   }

   /**
    * Getter of prdqtycmbtype
    * @return prdqtycmbtype
    */
   public Integer getPrdqtycmbtype()
   {
      return prdqtycmbtype;
   }

   /**
    * Setter of prdqtycmbtype
    * @param prdqtycmbtype
    */
   public void setPrdqtycmbtype(Integer prdqtycmbtype)
   {
      this.prdqtycmbtype = prdqtycmbtype;
   }

   /**
    * Setter of prdqtycmbtype
    * @param prdqtycmbtype
    */
   public void setPrdqtycmbtype(EFCOption prdqtycmbtype)
   {
      if (prdqtycmbtype != null)
      {
         // The option is stored as an Integer code with no range check. Whatever value the option
         // yields is kept.
         setPrdqtycmbtype(prdqtycmbtype.getData());
      } else {
         this.prdqtycmbtype = null;
      }
   }

   /**
    * Getter of prdbomlevel
    * @return prdbomlevel
    */
   public Integer getPrdbomlevel()
   {
      return prdbomlevel;
   }

   /**
    * Setter of prdbomlevel
    * @param prdbomlevel
    */
   public void setPrdbomlevel(Integer prdbomlevel)
   {
      this.prdbomlevel = prdbomlevel;
   }

   /**
    * Setter of prdbomlevel
    * @param prdbomlevel
    */
   public void setPrdbomlevel(EFCInteger prdbomlevel)
   {
      if (prdbomlevel != null)
      {
         // There is no bounds check on the level, so negative or very large values are stored as
         // given.
         setPrdbomlevel(prdbomlevel.getData());
      } else {
         this.prdbomlevel = null;
      }
   }

   /**
    * Getter of prdmaindockey
    * @return prdmaindockey
    */
   public String getPrdmaindockey()
   {
      return prdmaindockey;
   }

   /**
    * Setter of prdmaindockey
    * @param prdmaindockey
    */
   public void setPrdmaindockey(String prdmaindockey)
   {
      this.prdmaindockey = prdmaindockey == null ? null : prdmaindockey;
   }

   /**
    * Setter of prdmaindockey
    * @param prdmaindockey
    */
   public void setPrdmaindockey(EFCDocKey prdmaindockey)
   {
      if (prdmaindockey != null)
      {
         setPrdmaindockey(prdmaindockey.getData());
      } else {
         this.prdmaindockey = null;
      }
   }

   /**
    * Getter of prdmaindocnum
    * @return prdmaindocnum
    */
   public String getPrdmaindocnum()
   {
      return prdmaindocnum;
   }

   /**
    * Setter of prdmaindocnum
    * @param prdmaindocnum
    */
   public void setPrdmaindocnum(String prdmaindocnum)
   {
      this.prdmaindocnum = prdmaindocnum == null ? null : prdmaindocnum;
   }

   /**
    * Setter of prdmaindocnum
    * @param prdmaindocnum
    */
   public void setPrdmaindocnum(EFCDocNum prdmaindocnum)
   {
      if (prdmaindocnum != null)
      {
         setPrdmaindocnum(prdmaindocnum.getData());
      } else {
         this.prdmaindocnum = null;
      }
   }

   /**
    * Getter of refprddockey
    * @return refprddockey
    */
   public String getRefprddockey()
   {
      return refprddockey;
   }

   /**
    * Setter of refprddockey
    * @param refprddockey
    */
   public void setRefprddockey(String refprddockey)
   {
      this.refprddockey = refprddockey == null ? null : refprddockey;
   }

   /**
    * Setter of refprddockey
    * @param refprddockey
    */
   public void setRefprddockey(EFCDocKey refprddockey)
   {
      if (refprddockey != null)
      {
         setRefprddockey(refprddockey.getData());
      } else {
         this.refprddockey = null;
      }
   }

   /**
    * Getter of refprddocnum
    * @return refprddocnum
    */
   public String getRefprddocnum()
   {
      return refprddocnum;
   }

   /**
    * Setter of refprddocnum
    * @param refprddocnum
    */
   public void setRefprddocnum(String refprddocnum)
   {
      this.refprddocnum = refprddocnum == null ? null : refprddocnum;
   }

   /**
    * Setter of refprddocnum
    * @param refprddocnum
    */
   public void setRefprddocnum(EFCDocNum refprddocnum)
   {
      if (refprddocnum != null)
      {
         setRefprddocnum(refprddocnum.getData());
      } else {
         this.refprddocnum = null;
      }
   }

   /**
    * Getter of prdpropnum
    * @return prdpropnum
    */
   public String getPrdpropnum()
   {
      return prdpropnum;
   }

   /**
    * Setter of prdpropnum
    * @param prdpropnum
    */
   public void setPrdpropnum(String prdpropnum)
   {
      this.prdpropnum = prdpropnum == null ? null : prdpropnum;
   }

   /**
    * Setter of prdpropnum
    * @param prdpropnum
    */
   public void setPrdpropnum(EFCDocNum prdpropnum)
   {
      if (prdpropnum != null)
      {
         setPrdpropnum(prdpropnum.getData());
      } else {
         this.prdpropnum = null;
      }
   }

   /**
    * Getter of refprddockeyprdprop
    * @return refprddockeyprdprop
    */
   public String getRefprddockeyprdprop()
   {
      return refprddockeyprdprop;
   }

   /**
    * Setter of refprddockeyprdprop
    * @param refprddockeyprdprop
    */
   public void setRefprddockeyprdprop(String refprddockeyprdprop)
   {
      this.refprddockeyprdprop = refprddockeyprdprop == null ? null : refprddockeyprdprop;
   }

   /**
    * Setter of refprddockeyprdprop
    * @param refprddockeyprdprop
    */
   public void setRefprddockeyprdprop(EFCDocKey refprddockeyprdprop)
   {
      if (refprddockeyprdprop != null)
      {
         setRefprddockeyprdprop(refprddockeyprdprop.getData());
      } else {
         this.refprddockeyprdprop = null;
      }
   }

   /**
    * Getter of refprddocnumprdprop
    * @return refprddocnumprdprop
    */
   public String getRefprddocnumprdprop()
   {
      return refprddocnumprdprop;
   }

   /**
    * Setter of refprddocnumprdprop
    * @param refprddocnumprdprop
    */
   public void setRefprddocnumprdprop(String refprddocnumprdprop)
   {
      this.refprddocnumprdprop = refprddocnumprdprop == null ? null : refprddocnumprdprop;
   }

   /**
    * Setter of refprddocnumprdprop
    * @param refprddocnumprdprop
    */
   public void setRefprddocnumprdprop(EFCDocNum refprddocnumprdprop)
   {
      if (refprddocnumprdprop != null)
      {
         setRefprddocnumprdprop(refprddocnumprdprop.getData());
      } else {
         this.refprddocnumprdprop = null;
      }
   }

   /**
    * Getter of isarchived
    * @return isarchived
    */
   public Integer getIsarchived()
   {
      return isarchived;
   }

   /**
    * Setter of isarchived
    * @param isarchived
    */
   public void setIsarchived(Integer isarchived)
   {
      this.isarchived = isarchived;
   }

   /**
    * Setter of isarchived
    * @param isarchived
    */
   public void setIsarchived(EFCBoolean isarchived)
   {
      if (isarchived != null)
      {
         setIsarchived(isarchived.getInt());
      } else {
         this.isarchived = null;
      }
   }

   /**
    * Getter of archivedat
    * @return archivedat
    */
   public Date getArchivedat()
   {
      return archivedat;
   }

   /**
    * Setter of archivedat
    * @param archivedat
    */
   public void setArchivedat(Date archivedat)
   {
      this.archivedat = archivedat;
   }

   /**
    * Setter of archivedat
    * @param archivedat
    */
   public void setArchivedat(EFCDateTime archivedat)
   {
      // archivedat is set from EFCDateTime, while releasedat is set from EFCDate. Both end up as a
      // java.util.Date, so the field does not record which kind was used.
      if (archivedat != null)
      {
         setArchivedat(archivedat.getDate());
      } else {
         this.archivedat = null;
      }
   }

   /**
    * Getter of archivedby
    * @return archivedby
    */
   public String getArchivedby()
   {
      return archivedby;
   }

   /**
    * Setter of archivedby
    * @param archivedby
    */
   public void setArchivedby(String archivedby)
   {
      this.archivedby = archivedby == null ? null : archivedby;
   }

   /**
    * Setter of archivedby
    * @param archivedby
    */
   public void setArchivedby(EFCUserName archivedby)
   {
      if (archivedby != null)
      {
         setArchivedby(archivedby.getData());
      } else {
         this.archivedby = null;
      }
   }

   /**
    * Getter of xdate1
    * @return xdate1
    */
   public Date getXdate1()
   {
      return xdate1;
   }

   /**
    * Setter of xdate1
    * @param xdate1
    */
   public void setXdate1(Date xdate1)
   {
      this.xdate1 = xdate1;
   }

   /**
    * Setter of xdate1
    * @param xdate1
    */
   public void setXdate1(EFCDate xdate1)
   {
      if (xdate1 != null)
      {
         setXdate1(xdate1.getDate());
      } else {
         this.xdate1 = null;
      }
   }

   /**
    * Getter of xdate2
    * @return xdate2
    */
   public Date getXdate2()
   {
      return xdate2;
   }

   /**
    * Setter of xdate2
    * @param xdate2
    */
   public void setXdate2(Date xdate2)
   {
      this.xdate2 = xdate2;
   }

   /**
    * Setter of xdate2
    * @param xdate2
    */
   public void setXdate2(EFCDate xdate2)
   {
      if (xdate2 != null)
      {
         setXdate2(xdate2.getDate());
      } else {
         this.xdate2 = null;
      }
   }

   /**
    * Getter of xdate3
    * @return xdate3
    */
   public Date getXdate3()
   {
      return xdate3;
   }

   /**
    * Setter of xdate3
    * @param xdate3
    */
   public void setXdate3(Date xdate3)
   {
      this.xdate3 = xdate3;
   }

   /**
    * Setter of xdate3
    * @param xdate3
    */
   public void setXdate3(EFCDate xdate3)
   {
      if (xdate3 != null)
      {
         setXdate3(xdate3.getDate());
      } else {
         this.xdate3 = null;
      }
   }

   /**
    * Getter of xstext1
    * @return xstext1
    */
   public String getXstext1()
   {
      return xstext1;
   }

   /**
    * Setter of xstext1
    * @param xstext1
    */
   public void setXstext1(String xstext1)
   {
      this.xstext1 = xstext1 == null ? null : xstext1;
   }

   /**
    * Setter of xstext1
    * @param xstext1
    */
   public void setXstext1(EFCString xstext1)
   {
      if (xstext1 != null)
      {
         setXstext1(xstext1.getData());
      } else {
         this.xstext1 = null;
      }
   }

   /**
    * Getter of xstext2
    * @return xstext2
    */
   public String getXstext2()
   {
      return xstext2;
   }

   /**
    * Setter of xstext2
    * @param xstext2
    */
   public void setXstext2(String xstext2)
   {
      this.xstext2 = xstext2 == null ? null : xstext2;
   }

   /**
    * Setter of xstext2
    * @param xstext2
    */
   public void setXstext2(EFCString xstext2)
   {
      if (xstext2 != null)
      {
         setXstext2(xstext2.getData());
      } else {
         this.xstext2 = null;
      }
   }

   /**
    * Getter of xstext3
    * @return xstext3
    */
   public String getXstext3()
   {
      return xstext3;
   }

   /**
    * Setter of xstext3
    * @param xstext3
    */
   public void setXstext3(String xstext3)
   {
      this.xstext3 = xstext3 == null ? null : xstext3;
   }

   /**
    * Setter of xstext3
    * @param xstext3
    */
   public void setXstext3(EFCString xstext3)
   {
      if (xstext3 != null)
      {
         setXstext3(xstext3.getData());
      } else {
         this.xstext3 = null;
      }
   }

   /**
    * Getter of xstr1
    * @return xstr1
    */
   public String getXstr1()
   {
      return xstr1;
   }

   /**
    * Setter of xstr1
    * @param xstr1
    */
   public void setXstr1(String xstr1)
   {
      this.xstr1 = xstr1 == null ? null : xstr1;
   }

   /**
    * Setter of xstr1
    * @param xstr1
    */
   public void setXstr1(EFCString xstr1)
   {
      if (xstr1 != null)
      {
         setXstr1(xstr1.getData());
      } else {
         this.xstr1 = null;
      }
   }

   /**
    * Getter of xstr2
    * @return xstr2
    */
   public String getXstr2()
   {
      return xstr2;
   }

   /**
    * Setter of xstr2
    * @param xstr2
    */
   public void setXstr2(String xstr2)
   {
      this.xstr2 = xstr2 == null ? null : xstr2;
   }

   /**
    * Setter of xstr2
    * @param xstr2
    */
   public void setXstr2(EFCString xstr2)
   {
      if (xstr2 != null)
      {
         setXstr2(xstr2.getData());
      } else {
         this.xstr2 = null;
      }
   }

   /**
    * Getter of xstr3
    * @return xstr3
    */
   public String getXstr3()
   {
      return xstr3;
   }

   /**
    * Setter of xstr3
    * @param xstr3
    */
   public void setXstr3(String xstr3)
   {
      this.xstr3 = xstr3 == null ? null : xstr3;
   }

   /**
    * Setter of xstr3
    * @param xstr3
    */
   public void setXstr3(EFCString xstr3)
   {
      if (xstr3 != null)
      {
         setXstr3(xstr3.getData());
      } else {
         this.xstr3 = null;
      }
   }

   /**
    * Getter of xqty1
    * @return xqty1
    */
   public Double getXqty1()
   {
      return xqty1;
   }

   /**
    * Setter of xqty1
    * @param xqty1
    */
   public void setXqty1(Double xqty1)
   {
      this.xqty1 = xqty1;
   }

   /**
    * Setter of xqty1
    * @param xqty1
    */
   public void setXqty1(EFCQuantity xqty1)
   {
      if (xqty1 != null)
      {
         // The quantity is stored as a Double with no rounding. NaN and infinite values are not
         // filtered out here; the same holds for xqty2 and xqty3.
         setXqty1(xqty1.getData());
      } else {
         this.xqty1 = null;
      }
   }

   /**
    * Getter of xqty2
    * @return xqty2
    */
   public Double getXqty2()
   {
      return xqty2;
   }

   /**
    * Setter of xqty2
    * @param xqty2
    */
   public void setXqty2(Double xqty2)
   {
      this.xqty2 = xqty2;
   }

   /**
    * Setter of xqty2
    * @param xqty2
    */
   public void setXqty2(EFCQuantity xqty2)
   {
      if (xqty2 != null)
      {
         setXqty2(xqty2.getData());
      } else {
         this.xqty2 = null;
      }
   }

   /**
    * Getter of xqty3
    * @return xqty3
    */
   public Double getXqty3()
   {
      return xqty3;
   }

   /**
    * Setter of xqty3
    * @param xqty3
    */
   public void setXqty3(Double xqty3)
   {
      this.xqty3 = xqty3;
   }

   /**
    * Setter of xqty3
    * @param xqty3
    */
   public void setXqty3(EFCQuantity xqty3)
   {
      if (xqty3 != null)
      {
         setXqty3(xqty3.getData());
      } else {
         this.xqty3 = null;
      }
   }

   /**
    * Getter of xint1
    * @return xint1
    */
   public Integer getXint1()
   {
      return xint1;
   }

   /**
    * Setter of xint1
    * @param xint1
    */
   public void setXint1(Integer xint1)
   {
      this.xint1 = xint1;
   }

   /**
    * Setter of xint1
    * @param xint1
    */
   public void setXint1(EFCInteger xint1)
   {
      if (xint1 != null)
      {
         setXint1(xint1.getData());
      } else {
         this.xint1 = null;
      }
   }

   /**
    * Getter of xint2
    * @return xint2
    */
   public Integer getXint2()
   {
      return xint2;
   }

   /**
    * Setter of xint2
    * @param xint2
    */
   public void setXint2(Integer xint2)
   {
      this.xint2 = xint2;
   }

   /**
    * Setter of xint2
    * @param xint2
    */
   public void setXint2(EFCInteger xint2)
   {
      if (xint2 != null)
      {
         setXint2(xint2.getData());
      } else {
         this.xint2 = null;
      }
   }

   /**
    * Getter of xint3
    * @return xint3
    */
   public Integer getXint3()
   {
      return xint3;
   }

   /**
    * Setter of xint3
    * @param xint3
    */
   public void setXint3(Integer xint3)
   {
      this.xint3 = xint3;
   }

   /**
    * Setter of xint3
    * @param xint3
    */
   public void setXint3(EFCInteger xint3)
   {
      if (xint3 != null)
      {
         setXint3(xint3.getData());
      } else {
         this.xint3 = null;
      }
   }

   /**
    * Getter of xltext1
    * @return xltext1
    */
   public String getXltext1()
   {
      return xltext1;
   }

   /**
    * Setter of xltext1
    * @param xltext1
    */
   public void setXltext1(String xltext1)
   {
      this.xltext1 = xltext1 == null ? null : xltext1;
   }

   /**
    * Setter of xltext1
    * @param xltext1
    */
   public void setXltext1(EFCText xltext1)
   {
      if (xltext1 != null)
      {
         setXltext1(xltext1.getData());
      } else {
         this.xltext1 = null;
      }
   }

   /**
    * Getter of prddocobj
    * @return prddocobj
    */
   public Long getPrddocobj()
   {
      return prddocobj;
   }

   /**
    * Setter of prddocobj
    * @param prddocobj
    */
   public void setPrddocobj(Long prddocobj)
   {
      this.prddocobj = prddocobj;
   }

   /**
    * Setter of prddocobj
    * @param prddocobj
    */
   public void setPrddocobj(EFCObjectId prddocobj)
   {
      if (prddocobj != null)
      {
         // The object id is kept as a Long without any check on its value.
         setPrddocobj(prddocobj.getData());
      } else {
         this.prddocobj = null;
      }
   }

   /**
    * Getter of createdby
    * @return createdby
    */
   public String getCreatedby()
   {
      return createdby;
   }

   /**
    * Setter of createdby
    * @param createdby
    */
   public void setCreatedby(String createdby)
   {
      this.createdby = createdby == null ? null : createdby;
   }

   /**
    * Setter of createdby
    * @param createdby
    */
   public void setCreatedby(EFCString createdby)
   {
      if (createdby != null)
      {
         // This takes a general EFCString, whereas editedby and archivedby take EFCUserName. In
         // every case only the unwrapped String is kept.
         setCreatedby(createdby.getData());
      } else {
         this.createdby = null;
      }
   }

   /**
    * Getter of createdat
    * @return createdat
    */
   public Date getCreatedat()
   {
      return createdat;
   }

   /**
    * Setter of createdat
    * @param createdat
    */
   public void setCreatedat(Date createdat)
   {
      this.createdat = createdat;
   }

   /**
    * Setter of createdat
    * @param createdat
    */
   public void setCreatedat(EFCDateTime createdat)
   {
      if (createdat != null)
      {
         setCreatedat(createdat.getDate());
      } else {
         this.createdat = null;
      }
   }

   /**
    * Getter of editedby
    * @return editedby
    */
   public String getEditedby()
   {
      return editedby;
   }

   /**
    * Setter of editedby
    * @param editedby
    */
   public void setEditedby(String editedby)
   {
      this.editedby = editedby == null ? null : editedby;
   }

   /**
    * Setter of editedby
    * @param editedby
    */
   public void setEditedby(EFCUserName editedby)
   {
      if (editedby != null)
      {
         setEditedby(editedby.getData());
      } else {
         this.editedby = null;
      }
   }

   /**
    * Getter of editedat
    * @return editedat
    */
   public Date getEditedat()
   {
      return editedat;
   }

   /**
    * Setter of editedat
    * @param editedat
    */
   public void setEditedat(Date editedat)
   {
      this.editedat = editedat;
   }

   /**
    * Setter of editedat
    * @param editedat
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
    * Getter of isdeleted
    * @return isdeleted
    */
   public Boolean getIsdeleted()
   {
      // This is a three-state view of the stored Integer. null is returned as null, so check the
      // result before unboxing it.
      if (isdeleted != null)
      {
         // Only exactly 0 reads as false; any other number, such as 2 or -1, reads as true. The
         // null check above must come first, because comparing a null Integer with 0 unboxes it
         // and throws.
         if (isdeleted == 0)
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
    * Setter of isdeleted
    * @param isdeleted
    */
   public void setIsdeleted(Integer isdeleted)
   {
      // The number is stored unchanged. Values other than 0 and 1 are kept here and turn into true
      // only when read through getIsdeleted.
      this.isdeleted = isdeleted;
   }

   /**
    * Setter of isdeleted
    * @param isdeleted
    */
   public void setIsdeleted(Boolean isdeleted)
   {
      // A null argument clears the flag, like a null Integer or a null EFCBoolean.
      // true is stored as 1 and false as 0, so getIsdeleted returns the same value.
      this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
   }

   /**
    * Setter of isdeleted
    * @param isdeleted
    */
   public void setIsdeleted(EFCBoolean isdeleted)
   {
      if (isdeleted != null)
      {
         // The unwrapped getInt() value goes through a plain setter. The Boolean null precondition
         // therefore does not apply here, and a null wrapper clears the flag.
         setIsdeleted(isdeleted.getInt());
      } else {
         this.isdeleted = null;
      }
   }

   /**
    * Getter of validfrom
    * @return validfrom
    */
   public Date getValidfrom()
   {
      return validfrom;
   }

   /**
    * Setter of validfrom
    * @param validfrom
    */
   public void setValidfrom(Date validfrom)
   {
      this.validfrom = validfrom;
   }

   /**
    * Setter of validfrom
    * @param validfrom
    */
   public void setValidfrom(EFCDateTime validfrom)
   {
      // validfrom and validuntil are stored independently. A validuntil earlier than validfrom is
      // accepted.
      if (validfrom != null)
      {
         setValidfrom(validfrom.getDate());
      } else {
         this.validfrom = null;
      }
   }

   /**
    * Getter of validuntil
    * @return validuntil
    */
   public Date getValiduntil()
   {
      return validuntil;
   }

   /**
    * Setter of validuntil
    * @param validuntil
    */
   public void setValiduntil(Date validuntil)
   {
      this.validuntil = validuntil;
   }

   /**
    * Setter of validuntil
    * @param validuntil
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
    * Returns a set of all the fields that are used by this
    * class.
    * @return an entry set of fields
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      // The entry set is backed by the shared static map, so removing an entry through it changes
      // the metadata for all instances. If the static field has not been assigned yet, this throws
      // NullPointerException.
      return _metaInfoFieldStringType_.entrySet();
   }

   /**
    * Returns a map of all the fields that are used by this
    * class.
    * @return a map of fields
    */
   public Map<String, TypeInfo> fieldTypeMap()
   {
      // Returns the shared static map itself, not a copy. Changes made through it apply to every
      // DBPrddoc instance. The static field must be assigned before this is used; otherwise this
      // returns null.
      return _metaInfoFieldStringType_;
   }

   /**
    * Fills data from another object into this object. An empty Optional
    * leaves this object unchanged.
    * @param source object to be mapped
    */
   public void map(Object source)
   {
      // Only one layer of Optional is unwrapped. An Optional inside another Optional reaches the
      // mapper still wrapped. The raw casts skip generic checks, so only the mapper checks the
      // type of the wrapped value.
      if (source instanceof Optional)
      {
         if (((Optional)source).isPresent())
         {
            // Maps into this instance, not a new object, so anyone holding this reference sees the
            // result.
            Mapper.INSTANCE.getFacade().map(((Optional)source).get(), this);
         }
      } else {
         // Anything that is not an Optional goes to the mapper as given, null included. The facade
         // decides how null is handled.
         Mapper.INSTANCE.getFacade().map(source, this);
      }
   }

	/**
	 * Compares this record with obj field by field and returns true only when every field declared
	 * in this class matches. Two nulls count as a match, and a null on one side with a value on
	 * the other counts as a mismatch. obj must not be null: the first check already calls
	 * obj.getCompany() and would throw a NullPointerException. Fields inherited from
	 * AbstractDatabaseObject are not compared. This method does not override equals(Object), so
	 * hash-based collections, List.contains and other library calls that rely on equals never use
	 * it.
	 */
	public boolean isEqual(DBPrddoc obj)
	{
		// Every block follows this pattern. When both values are set they must be equal, and
		// otherwise both must be null. The else branch returns false exactly when one side is null
		// and the other is not.
		if (this.company != null && obj.getCompany() != null)
		{
			if (!this.company.equals(obj.getCompany()))
			{
				return false;
			}
		}
		else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
		{
			return false;
		}
		// The key and number fields come first. As a result, comparing records of different
		// documents usually returns after a few checks. The order of the blocks only affects how
		// soon a mismatch is found, never the result.
		if (this.prddockey != null && obj.getPrddockey() != null)
		{
			if (!this.prddockey.equals(obj.getPrddockey()))
			{
				return false;
			}
		}
		else if ((this.prddockey == null && obj.getPrddockey() != null) || (this.prddockey != null && obj.getPrddockey() == null))
		{
			return false;
		}
		if (this.prddocnum != null && obj.getPrddocnum() != null)
		{
			if (!this.prddocnum.equals(obj.getPrddocnum()))
			{
				return false;
			}
		}
		else if ((this.prddocnum == null && obj.getPrddocnum() != null) || (this.prddocnum != null && obj.getPrddocnum() == null))
		{
			return false;
		}
		// Integer.equals compares values, not object identity. Two separately boxed values of 128
		// therefore match here, whereas == would compare the objects and could report them as
		// different. The same holds for the Long fields.
		if (this.prddoctype != null && obj.getPrddoctype() != null)
		{
			if (!this.prddoctype.equals(obj.getPrddoctype()))
			{
				return false;
			}
		}
		else if ((this.prddoctype == null && obj.getPrddoctype() != null) || (this.prddoctype != null && obj.getPrddoctype() == null))
		{
			return false;
		}
		// String comparisons are exact and case-sensitive, with no trimming. "ABC" and "abc", or a
		// value with a trailing space, count as different. This applies to every String field
		// below, including the free text fields.
		if (this.stext != null && obj.getStext() != null)
		{
			if (!this.stext.equals(obj.getStext()))
			{
				return false;
			}
		}
		else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null))
		{
			return false;
		}
		// Date.equals compares getTime(), so two dates match only when they agree to the
		// millisecond. Values 1000 ms and 1500 ms after the same base differ even though they fall
		// in the same second. If either side holds a java.sql.Timestamp, Timestamp.equals accepts
		// only another Timestamp and also compares nanoseconds. In that case the result can depend
		// on which object is this and which is obj. This applies to every Date field below.
		if (this.prddocdate != null && obj.getPrddocdate() != null)
		{
			if (!this.prddocdate.equals(obj.getPrddocdate()))
			{
				return false;
			}
		}
		else if ((this.prddocdate == null && obj.getPrddocdate() != null) || (this.prddocdate != null && obj.getPrddocdate() == null))
		{
			return false;
		}
		if (this.plant != null && obj.getPlant() != null)
		{
			if (!this.plant.equals(obj.getPlant()))
			{
				return false;
			}
		}
		else if ((this.plant == null && obj.getPlant() != null) || (this.plant != null && obj.getPlant() == null))
		{
			return false;
		}
		if (this.mrpdept != null && obj.getMrpdept() != null)
		{
			if (!this.mrpdept.equals(obj.getMrpdept()))
			{
				return false;
			}
		}
		else if ((this.mrpdept == null && obj.getMrpdept() != null) || (this.mrpdept != null && obj.getMrpdept() == null))
		{
			return false;
		}
		if (this.matchcode != null && obj.getMatchcode() != null)
		{
			if (!this.matchcode.equals(obj.getMatchcode()))
			{
				return false;
			}
		}
		else if ((this.matchcode == null && obj.getMatchcode() != null) || (this.matchcode != null && obj.getMatchcode() == null))
		{
			return false;
		}
		if (this.matnum != null && obj.getMatnum() != null)
		{
			if (!this.matnum.equals(obj.getMatnum()))
			{
				return false;
			}
		}
		else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null))
		{
			return false;
		}
		// Double.equals compares exact bit patterns, with no tolerance. A quantity computed as 0.1
		// + 0.2 (stored as 0.30000000000000004) does not match 0.3. Likewise, 0.0 does not match
		// -0.0, while two NaN values do match each other. The same holds for every Double field
		// below, including the confirmed and total quantities, the times and the scrap rates.
		if (this.quantity != null && obj.getQuantity() != null)
		{
			if (!this.quantity.equals(obj.getQuantity()))
			{
				return false;
			}
		}
		else if ((this.quantity == null && obj.getQuantity() != null) || (this.quantity != null && obj.getQuantity() == null))
		{
			return false;
		}
		if (this.qunit != null && obj.getQunit() != null)
		{
			if (!this.qunit.equals(obj.getQunit()))
			{
				return false;
			}
		}
		else if ((this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj.getQunit() == null))
		{
			return false;
		}
		if (this.msrref != null && obj.getMsrref() != null)
		{
			if (!this.msrref.equals(obj.getMsrref()))
			{
				return false;
			}
		}
		else if ((this.msrref == null && obj.getMsrref() != null) || (this.msrref != null && obj.getMsrref() == null))
		{
			return false;
		}
		if (this.pckunit != null && obj.getPckunit() != null)
		{
			if (!this.pckunit.equals(obj.getPckunit()))
			{
				return false;
			}
		}
		else if ((this.pckunit == null && obj.getPckunit() != null) || (this.pckunit != null && obj.getPckunit() == null))
		{
			return false;
		}
		if (this.pckqty != null && obj.getPckqty() != null)
		{
			if (!this.pckqty.equals(obj.getPckqty()))
			{
				return false;
			}
		}
		else if ((this.pckqty == null && obj.getPckqty() != null) || (this.pckqty != null && obj.getPckqty() == null))
		{
			return false;
		}
		if (this.packaging != null && obj.getPackaging() != null)
		{
			if (!this.packaging.equals(obj.getPackaging()))
			{
				return false;
			}
		}
		else if ((this.packaging == null && obj.getPackaging() != null) || (this.packaging != null && obj.getPackaging() == null))
		{
			return false;
		}
		if (this.packagingwrap != null && obj.getPackagingwrap() != null)
		{
			if (!this.packagingwrap.equals(obj.getPackagingwrap()))
			{
				return false;
			}
		}
		else if ((this.packagingwrap == null && obj.getPackagingwrap() != null) || (this.packagingwrap != null && obj.getPackagingwrap() == null))
		{
			return false;
		}
		if (this.pckfactor != null && obj.getPckfactor() != null)
		{
			if (!this.pckfactor.equals(obj.getPckfactor()))
			{
				return false;
			}
		}
		else if ((this.pckfactor == null && obj.getPckfactor() != null) || (this.pckfactor != null && obj.getPckfactor() == null))
		{
			return false;
		}
		if (this.pckmatnum != null && obj.getPckmatnum() != null)
		{
			if (!this.pckmatnum.equals(obj.getPckmatnum()))
			{
				return false;
			}
		}
		else if ((this.pckmatnum == null && obj.getPckmatnum() != null) || (this.pckmatnum != null && obj.getPckmatnum() == null))
		{
			return false;
		}
		if (this.pckfillqty != null && obj.getPckfillqty() != null)
		{
			if (!this.pckfillqty.equals(obj.getPckfillqty()))
			{
				return false;
			}
		}
		else if ((this.pckfillqty == null && obj.getPckfillqty() != null) || (this.pckfillqty != null && obj.getPckfillqty() == null))
		{
			return false;
		}
		if (this.prdcond != null && obj.getPrdcond() != null)
		{
			if (!this.prdcond.equals(obj.getPrdcond()))
			{
				return false;
			}
		}
		else if ((this.prdcond == null && obj.getPrdcond() != null) || (this.prdcond != null && obj.getPrdcond() == null))
		{
			return false;
		}
		if (this.tncbranding != null && obj.getTncbranding() != null)
		{
			if (!this.tncbranding.equals(obj.getTncbranding()))
			{
				return false;
			}
		}
		else if ((this.tncbranding == null && obj.getTncbranding() != null) || (this.tncbranding != null && obj.getTncbranding() == null))
		{
			return false;
		}
		if (this.drawvrs != null && obj.getDrawvrs() != null)
		{
			if (!this.drawvrs.equals(obj.getDrawvrs()))
			{
				return false;
			}
		}
		else if ((this.drawvrs == null && obj.getDrawvrs() != null) || (this.drawvrs != null && obj.getDrawvrs() == null))
		{
			return false;
		}
		if (this.drawnum != null && obj.getDrawnum() != null)
		{
			if (!this.drawnum.equals(obj.getDrawnum()))
			{
				return false;
			}
		}
		else if ((this.drawnum == null && obj.getDrawnum() != null) || (this.drawnum != null && obj.getDrawnum() == null))
		{
			return false;
		}
		if (this.drawchgnum != null && obj.getDrawchgnum() != null)
		{
			if (!this.drawchgnum.equals(obj.getDrawchgnum()))
			{
				return false;
			}
		}
		else if ((this.drawchgnum == null && obj.getDrawchgnum() != null) || (this.drawchgnum != null && obj.getDrawchgnum() == null))
		{
			return false;
		}
		if (this.drawchgmsg != null && obj.getDrawchgmsg() != null)
		{
			if (!this.drawchgmsg.equals(obj.getDrawchgmsg()))
			{
				return false;
			}
		}
		else if ((this.drawchgmsg == null && obj.getDrawchgmsg() != null) || (this.drawchgmsg != null && obj.getDrawchgmsg() == null))
		{
			return false;
		}
		if (this.matindex != null && obj.getMatindex() != null)
		{
			if (!this.matindex.equals(obj.getMatindex()))
			{
				return false;
			}
		}
		else if ((this.matindex == null && obj.getMatindex() != null) || (this.matindex != null && obj.getMatindex() == null))
		{
			return false;
		}
		if (this.acqprice != null && obj.getAcqprice() != null)
		{
			if (!this.acqprice.equals(obj.getAcqprice()))
			{
				return false;
			}
		}
		else if ((this.acqprice == null && obj.getAcqprice() != null) || (this.acqprice != null && obj.getAcqprice() == null))
		{
			return false;
		}
		if (this.acqpricefactor != null && obj.getAcqpricefactor() != null)
		{
			if (!this.acqpricefactor.equals(obj.getAcqpricefactor()))
			{
				return false;
			}
		}
		else if ((this.acqpricefactor == null && obj.getAcqpricefactor() != null) || (this.acqpricefactor != null && obj.getAcqpricefactor() == null))
		{
			return false;
		}
		if (this.acqpricequnit != null && obj.getAcqpricequnit() != null)
		{
			if (!this.acqpricequnit.equals(obj.getAcqpricequnit()))
			{
				return false;
			}
		}
		else if ((this.acqpricequnit == null && obj.getAcqpricequnit() != null) || (this.acqpricequnit != null && obj.getAcqpricequnit() == null))
		{
			return false;
		}
		if (this.acqdscamnt != null && obj.getAcqdscamnt() != null)
		{
			if (!this.acqdscamnt.equals(obj.getAcqdscamnt()))
			{
				return false;
			}
		}
		else if ((this.acqdscamnt == null && obj.getAcqdscamnt() != null) || (this.acqdscamnt != null && obj.getAcqdscamnt() == null))
		{
			return false;
		}
		if (this.rawmatnum != null && obj.getRawmatnum() != null)
		{
			if (!this.rawmatnum.equals(obj.getRawmatnum()))
			{
				return false;
			}
		}
		else if ((this.rawmatnum == null && obj.getRawmatnum() != null) || (this.rawmatnum != null && obj.getRawmatnum() == null))
		{
			return false;
		}
		if (this.prdqtytype != null && obj.getPrdqtytype() != null)
		{
			if (!this.prdqtytype.equals(obj.getPrdqtytype()))
			{
				return false;
			}
		}
		else if ((this.prdqtytype == null && obj.getPrdqtytype() != null) || (this.prdqtytype != null && obj.getPrdqtytype() == null))
		{
			return false;
		}
		if (this.prdmatstatus != null && obj.getPrdmatstatus() != null)
		{
			if (!this.prdmatstatus.equals(obj.getPrdmatstatus()))
			{
				return false;
			}
		}
		else if ((this.prdmatstatus == null && obj.getPrdmatstatus() != null) || (this.prdmatstatus != null && obj.getPrdmatstatus() == null))
		{
			return false;
		}
		if (this.wrhrec != null && obj.getWrhrec() != null)
		{
			if (!this.wrhrec.equals(obj.getWrhrec()))
			{
				return false;
			}
		}
		else if ((this.wrhrec == null && obj.getWrhrec() != null) || (this.wrhrec != null && obj.getWrhrec() == null))
		{
			return false;
		}
		if (this.wrharearec != null && obj.getWrharearec() != null)
		{
			if (!this.wrharearec.equals(obj.getWrharearec()))
			{
				return false;
			}
		}
		else if ((this.wrharearec == null && obj.getWrharearec() != null) || (this.wrharearec != null && obj.getWrharearec() == null))
		{
			return false;
		}
		if (this.stkplcrec != null && obj.getStkplcrec() != null)
		{
			if (!this.stkplcrec.equals(obj.getStkplcrec()))
			{
				return false;
			}
		}
		else if ((this.stkplcrec == null && obj.getStkplcrec() != null) || (this.stkplcrec != null && obj.getStkplcrec() == null))
		{
			return false;
		}
		if (this.wrhqltrec != null && obj.getWrhqltrec() != null)
		{
			if (!this.wrhqltrec.equals(obj.getWrhqltrec()))
			{
				return false;
			}
		}
		else if ((this.wrhqltrec == null && obj.getWrhqltrec() != null) || (this.wrhqltrec != null && obj.getWrhqltrec() == null))
		{
			return false;
		}
		if (this.wrhareaqltrec != null && obj.getWrhareaqltrec() != null)
		{
			if (!this.wrhareaqltrec.equals(obj.getWrhareaqltrec()))
			{
				return false;
			}
		}
		else if ((this.wrhareaqltrec == null && obj.getWrhareaqltrec() != null) || (this.wrhareaqltrec != null && obj.getWrhareaqltrec() == null))
		{
			return false;
		}
		if (this.stkplcqltrec != null && obj.getStkplcqltrec() != null)
		{
			if (!this.stkplcqltrec.equals(obj.getStkplcqltrec()))
			{
				return false;
			}
		}
		else if ((this.stkplcqltrec == null && obj.getStkplcqltrec() != null) || (this.stkplcqltrec != null && obj.getStkplcqltrec() == null))
		{
			return false;
		}
		if (this.wrhiss != null && obj.getWrhiss() != null)
		{
			if (!this.wrhiss.equals(obj.getWrhiss()))
			{
				return false;
			}
		}
		else if ((this.wrhiss == null && obj.getWrhiss() != null) || (this.wrhiss != null && obj.getWrhiss() == null))
		{
			return false;
		}
		if (this.wrhareaiss != null && obj.getWrhareaiss() != null)
		{
			if (!this.wrhareaiss.equals(obj.getWrhareaiss()))
			{
				return false;
			}
		}
		else if ((this.wrhareaiss == null && obj.getWrhareaiss() != null) || (this.wrhareaiss != null && obj.getWrhareaiss() == null))
		{
			return false;
		}
		if (this.stkplciss != null && obj.getStkplciss() != null)
		{
			if (!this.stkplciss.equals(obj.getStkplciss()))
			{
				return false;
			}
		}
		else if ((this.stkplciss == null && obj.getStkplciss() != null) || (this.stkplciss != null && obj.getStkplciss() == null))
		{
			return false;
		}
		if (this.wrhprd != null && obj.getWrhprd() != null)
		{
			if (!this.wrhprd.equals(obj.getWrhprd()))
			{
				return false;
			}
		}
		else if ((this.wrhprd == null && obj.getWrhprd() != null) || (this.wrhprd != null && obj.getWrhprd() == null))
		{
			return false;
		}
		if (this.wrhareaprd != null && obj.getWrhareaprd() != null)
		{
			if (!this.wrhareaprd.equals(obj.getWrhareaprd()))
			{
				return false;
			}
		}
		else if ((this.wrhareaprd == null && obj.getWrhareaprd() != null) || (this.wrhareaprd != null && obj.getWrhareaprd() == null))
		{
			return false;
		}
		if (this.stkplcprd != null && obj.getStkplcprd() != null)
		{
			if (!this.stkplcprd.equals(obj.getStkplcprd()))
			{
				return false;
			}
		}
		else if ((this.stkplcprd == null && obj.getStkplcprd() != null) || (this.stkplcprd != null && obj.getStkplcprd() == null))
		{
			return false;
		}
		if (this.stkspckey != null && obj.getStkspckey() != null)
		{
			if (!this.stkspckey.equals(obj.getStkspckey()))
			{
				return false;
			}
		}
		else if ((this.stkspckey == null && obj.getStkspckey() != null) || (this.stkspckey != null && obj.getStkspckey() == null))
		{
			return false;
		}
		if (this.sstprefcode != null && obj.getSstprefcode() != null)
		{
			if (!this.sstprefcode.equals(obj.getSstprefcode()))
			{
				return false;
			}
		}
		else if ((this.sstprefcode == null && obj.getSstprefcode() != null) || (this.sstprefcode != null && obj.getSstprefcode() == null))
		{
			return false;
		}
		if (this.coonum != null && obj.getCoonum() != null)
		{
			if (!this.coonum.equals(obj.getCoonum()))
			{
				return false;
			}
		}
		else if ((this.coonum == null && obj.getCoonum() != null) || (this.coonum != null && obj.getCoonum() == null))
		{
			return false;
		}
		if (this.prdconfqty != null && obj.getPrdconfqty() != null)
		{
			if (!this.prdconfqty.equals(obj.getPrdconfqty()))
			{
				return false;
			}
		}
		else if ((this.prdconfqty == null && obj.getPrdconfqty() != null) || (this.prdconfqty != null && obj.getPrdconfqty() == null))
		{
			return false;
		}
		if (this.prdconfqtyscrap != null && obj.getPrdconfqtyscrap() != null)
		{
			if (!this.prdconfqtyscrap.equals(obj.getPrdconfqtyscrap()))
			{
				return false;
			}
		}
		else if ((this.prdconfqtyscrap == null && obj.getPrdconfqtyscrap() != null) || (this.prdconfqtyscrap != null && obj.getPrdconfqtyscrap() == null))
		{
			return false;
		}
		if (this.prdconfqtyqlt != null && obj.getPrdconfqtyqlt() != null)
		{
			if (!this.prdconfqtyqlt.equals(obj.getPrdconfqtyqlt()))
			{
				return false;
			}
		}
		else if ((this.prdconfqtyqlt == null && obj.getPrdconfqtyqlt() != null) || (this.prdconfqtyqlt != null && obj.getPrdconfqtyqlt() == null))
		{
			return false;
		}
		if (this.prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() != null)
		{
			if (!this.prdconfqtyqltrew.equals(obj.getPrdconfqtyqltrew()))
			{
				return false;
			}
		}
		else if ((this.prdconfqtyqltrew == null && obj.getPrdconfqtyqltrew() != null) || (this.prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() == null))
		{
			return false;
		}
		if (this.prdconfqtycancel != null && obj.getPrdconfqtycancel() != null)
		{
			if (!this.prdconfqtycancel.equals(obj.getPrdconfqtycancel()))
			{
				return false;
			}
		}
		else if ((this.prdconfqtycancel == null && obj.getPrdconfqtycancel() != null) || (this.prdconfqtycancel != null && obj.getPrdconfqtycancel() == null))
		{
			return false;
		}
		if (this.prdconftotqtyscrap != null && obj.getPrdconftotqtyscrap() != null)
		{
			if (!this.prdconftotqtyscrap.equals(obj.getPrdconftotqtyscrap()))
			{
				return false;
			}
		}
		else if ((this.prdconftotqtyscrap == null && obj.getPrdconftotqtyscrap() != null) || (this.prdconftotqtyscrap != null && obj.getPrdconftotqtyscrap() == null))
		{
			return false;
		}
		if (this.prdconftotqtyqlt != null && obj.getPrdconftotqtyqlt() != null)
		{
			if (!this.prdconftotqtyqlt.equals(obj.getPrdconftotqtyqlt()))
			{
				return false;
			}
		}
		else if ((this.prdconftotqtyqlt == null && obj.getPrdconftotqtyqlt() != null) || (this.prdconftotqtyqlt != null && obj.getPrdconftotqtyqlt() == null))
		{
			return false;
		}
		if (this.prdconftotqtyqltrew != null && obj.getPrdconftotqtyqltrew() != null)
		{
			if (!this.prdconftotqtyqltrew.equals(obj.getPrdconftotqtyqltrew()))
			{
				return false;
			}
		}
		else if ((this.prdconftotqtyqltrew == null && obj.getPrdconftotqtyqltrew() != null) || (this.prdconftotqtyqltrew != null && obj.getPrdconftotqtyqltrew() == null))
		{
			return false;
		}
		if (this.prdconftotqtycancel != null && obj.getPrdconftotqtycancel() != null)
		{
			if (!this.prdconftotqtycancel.equals(obj.getPrdconftotqtycancel()))
			{
				return false;
			}
		}
		else if ((this.prdconftotqtycancel == null && obj.getPrdconftotqtycancel() != null) || (this.prdconftotqtycancel != null && obj.getPrdconftotqtycancel() == null))
		{
			return false;
		}
		if (this.prdtottime != null && obj.getPrdtottime() != null)
		{
			if (!this.prdtottime.equals(obj.getPrdtottime()))
			{
				return false;
			}
		}
		else if ((this.prdtottime == null && obj.getPrdtottime() != null) || (this.prdtottime != null && obj.getPrdtottime() == null))
		{
			return false;
		}
		if (this.invrecqty != null && obj.getInvrecqty() != null)
		{
			if (!this.invrecqty.equals(obj.getInvrecqty()))
			{
				return false;
			}
		}
		else if ((this.invrecqty == null && obj.getInvrecqty() != null) || (this.invrecqty != null && obj.getInvrecqty() == null))
		{
			return false;
		}
		if (this.invrecqltqty != null && obj.getInvrecqltqty() != null)
		{
			if (!this.invrecqltqty.equals(obj.getInvrecqltqty()))
			{
				return false;
			}
		}
		else if ((this.invrecqltqty == null && obj.getInvrecqltqty() != null) || (this.invrecqltqty != null && obj.getInvrecqltqty() == null))
		{
			return false;
		}
		if (this.delstat != null && obj.getDelstat() != null)
		{
			if (!this.delstat.equals(obj.getDelstat()))
			{
				return false;
			}
		}
		else if ((this.delstat == null && obj.getDelstat() != null) || (this.delstat != null && obj.getDelstat() == null))
		{
			return false;
		}
		if (this.desdeldate != null && obj.getDesdeldate() != null)
		{
			if (!this.desdeldate.equals(obj.getDesdeldate()))
			{
				return false;
			}
		}
		else if ((this.desdeldate == null && obj.getDesdeldate() != null) || (this.desdeldate != null && obj.getDesdeldate() == null))
		{
			return false;
		}
		// The week and month values are compared on their own, next to desdeldate. A record whose
		// desdeldate matches, but whose week or month value was not updated along with it, is
		// reported as different. The same applies to deldate and its two companions further down.
		if (this.desdeldateyyyyww != null && obj.getDesdeldateyyyyww() != null)
		{
			if (!this.desdeldateyyyyww.equals(obj.getDesdeldateyyyyww()))
			{
				return false;
			}
		}
		else if ((this.desdeldateyyyyww == null && obj.getDesdeldateyyyyww() != null) || (this.desdeldateyyyyww != null && obj.getDesdeldateyyyyww() == null))
		{
			return false;
		}
		if (this.desdeldateyyyymm != null && obj.getDesdeldateyyyymm() != null)
		{
			if (!this.desdeldateyyyymm.equals(obj.getDesdeldateyyyymm()))
			{
				return false;
			}
		}
		else if ((this.desdeldateyyyymm == null && obj.getDesdeldateyyyymm() != null) || (this.desdeldateyyyymm != null && obj.getDesdeldateyyyymm() == null))
		{
			return false;
		}
		if (this.deldate != null && obj.getDeldate() != null)
		{
			if (!this.deldate.equals(obj.getDeldate()))
			{
				return false;
			}
		}
		else if ((this.deldate == null && obj.getDeldate() != null) || (this.deldate != null && obj.getDeldate() == null))
		{
			return false;
		}
		if (this.deldateyyyyww != null && obj.getDeldateyyyyww() != null)
		{
			if (!this.deldateyyyyww.equals(obj.getDeldateyyyyww()))
			{
				return false;
			}
		}
		else if ((this.deldateyyyyww == null && obj.getDeldateyyyyww() != null) || (this.deldateyyyyww != null && obj.getDeldateyyyyww() == null))
		{
			return false;
		}
		if (this.deldateyyyymm != null && obj.getDeldateyyyymm() != null)
		{
			if (!this.deldateyyyymm.equals(obj.getDeldateyyyymm()))
			{
				return false;
			}
		}
		else if ((this.deldateyyyymm == null && obj.getDeldateyyyymm() != null) || (this.deldateyyyymm != null && obj.getDeldateyyyymm() == null))
		{
			return false;
		}
		if (this.mrpdatetype != null && obj.getMrpdatetype() != null)
		{
			if (!this.mrpdatetype.equals(obj.getMrpdatetype()))
			{
				return false;
			}
		}
		else if ((this.mrpdatetype == null && obj.getMrpdatetype() != null) || (this.mrpdatetype != null && obj.getMrpdatetype() == null))
		{
			return false;
		}
		if (this.mrpdate != null && obj.getMrpdate() != null)
		{
			if (!this.mrpdate.equals(obj.getMrpdate()))
			{
				return false;
			}
		}
		else if ((this.mrpdate == null && obj.getMrpdate() != null) || (this.mrpdate != null && obj.getMrpdate() == null))
		{
			return false;
		}
		if (this.shippingdate != null && obj.getShippingdate() != null)
		{
			if (!this.shippingdate.equals(obj.getShippingdate()))
			{
				return false;
			}
		}
		else if ((this.shippingdate == null && obj.getShippingdate() != null) || (this.shippingdate != null && obj.getShippingdate() == null))
		{
			return false;
		}
		if (this.shippingstart != null && obj.getShippingstart() != null)
		{
			if (!this.shippingstart.equals(obj.getShippingstart()))
			{
				return false;
			}
		}
		else if ((this.shippingstart == null && obj.getShippingstart() != null) || (this.shippingstart != null && obj.getShippingstart() == null))
		{
			return false;
		}
		if (this.shippingend != null && obj.getShippingend() != null)
		{
			if (!this.shippingend.equals(obj.getShippingend()))
			{
				return false;
			}
		}
		else if ((this.shippingend == null && obj.getShippingend() != null) || (this.shippingend != null && obj.getShippingend() == null))
		{
			return false;
		}
		if (this.targetstart != null && obj.getTargetstart() != null)
		{
			if (!this.targetstart.equals(obj.getTargetstart()))
			{
				return false;
			}
		}
		else if ((this.targetstart == null && obj.getTargetstart() != null) || (this.targetstart != null && obj.getTargetstart() == null))
		{
			return false;
		}
		if (this.targetend != null && obj.getTargetend() != null)
		{
			if (!this.targetend.equals(obj.getTargetend()))
			{
				return false;
			}
		}
		else if ((this.targetend == null && obj.getTargetend() != null) || (this.targetend != null && obj.getTargetend() == null))
		{
			return false;
		}
		if (this.prdstart != null && obj.getPrdstart() != null)
		{
			if (!this.prdstart.equals(obj.getPrdstart()))
			{
				return false;
			}
		}
		else if ((this.prdstart == null && obj.getPrdstart() != null) || (this.prdstart != null && obj.getPrdstart() == null))
		{
			return false;
		}
		if (this.prdend != null && obj.getPrdend() != null)
		{
			if (!this.prdend.equals(obj.getPrdend()))
			{
				return false;
			}
		}
		else if ((this.prdend == null && obj.getPrdend() != null) || (this.prdend != null && obj.getPrdend() == null))
		{
			return false;
		}
		if (this.schleadtime != null && obj.getSchleadtime() != null)
		{
			if (!this.schleadtime.equals(obj.getSchleadtime()))
			{
				return false;
			}
		}
		else if ((this.schleadtime == null && obj.getSchleadtime() != null) || (this.schleadtime != null && obj.getSchleadtime() == null))
		{
			return false;
		}
		if (this.planstart != null && obj.getPlanstart() != null)
		{
			if (!this.planstart.equals(obj.getPlanstart()))
			{
				return false;
			}
		}
		else if ((this.planstart == null && obj.getPlanstart() != null) || (this.planstart != null && obj.getPlanstart() == null))
		{
			return false;
		}
		if (this.planend != null && obj.getPlanend() != null)
		{
			if (!this.planend.equals(obj.getPlanend()))
			{
				return false;
			}
		}
		else if ((this.planend == null && obj.getPlanend() != null) || (this.planend != null && obj.getPlanend() == null))
		{
			return false;
		}
		if (this.schstat != null && obj.getSchstat() != null)
		{
			if (!this.schstat.equals(obj.getSchstat()))
			{
				return false;
			}
		}
		else if ((this.schstat == null && obj.getSchstat() != null) || (this.schstat != null && obj.getSchstat() == null))
		{
			return false;
		}
		if (this.schtype != null && obj.getSchtype() != null)
		{
			if (!this.schtype.equals(obj.getSchtype()))
			{
				return false;
			}
		}
		else if ((this.schtype == null && obj.getSchtype() != null) || (this.schtype != null && obj.getSchtype() == null))
		{
			return false;
		}
		if (this.schpriority != null && obj.getSchpriority() != null)
		{
			if (!this.schpriority.equals(obj.getSchpriority()))
			{
				return false;
			}
		}
		else if ((this.schpriority == null && obj.getSchpriority() != null) || (this.schpriority != null && obj.getSchpriority() == null))
		{
			return false;
		}
		if (this.schgrp != null && obj.getSchgrp() != null)
		{
			if (!this.schgrp.equals(obj.getSchgrp()))
			{
				return false;
			}
		}
		else if ((this.schgrp == null && obj.getSchgrp() != null) || (this.schgrp != null && obj.getSchgrp() == null))
		{
			return false;
		}
		if (this.prdgrp != null && obj.getPrdgrp() != null)
		{
			if (!this.prdgrp.equals(obj.getPrdgrp()))
			{
				return false;
			}
		}
		else if ((this.prdgrp == null && obj.getPrdgrp() != null) || (this.prdgrp != null && obj.getPrdgrp() == null))
		{
			return false;
		}
		if (this.prddocstat != null && obj.getPrddocstat() != null)
		{
			if (!this.prddocstat.equals(obj.getPrddocstat()))
			{
				return false;
			}
		}
		else if ((this.prddocstat == null && obj.getPrddocstat() != null) || (this.prddocstat != null && obj.getPrddocstat() == null))
		{
			return false;
		}
		if (this.prddocstatus != null && obj.getPrddocstatus() != null)
		{
			if (!this.prddocstatus.equals(obj.getPrddocstatus()))
			{
				return false;
			}
		}
		else if ((this.prddocstatus == null && obj.getPrddocstatus() != null) || (this.prddocstatus != null && obj.getPrddocstatus() == null))
		{
			return false;
		}
		if (this.prdpropstat != null && obj.getPrdpropstat() != null)
		{
			if (!this.prdpropstat.equals(obj.getPrdpropstat()))
			{
				return false;
			}
		}
		else if ((this.prdpropstat == null && obj.getPrdpropstat() != null) || (this.prdpropstat != null && obj.getPrdpropstat() == null))
		{
			return false;
		}
		if (this.prdconfstat != null && obj.getPrdconfstat() != null)
		{
			if (!this.prdconfstat.equals(obj.getPrdconfstat()))
			{
				return false;
			}
		}
		else if ((this.prdconfstat == null && obj.getPrdconfstat() != null) || (this.prdconfstat != null && obj.getPrdconfstat() == null))
		{
			return false;
		}
		if (this.prnstat != null && obj.getPrnstat() != null)
		{
			if (!this.prnstat.equals(obj.getPrnstat()))
			{
				return false;
			}
		}
		else if ((this.prnstat == null && obj.getPrnstat() != null) || (this.prnstat != null && obj.getPrnstat() == null))
		{
			return false;
		}
		if (this.isstop != null && obj.getIsstop() != null)
		{
			if (!this.isstop.equals(obj.getIsstop()))
			{
				return false;
			}
		}
		else if ((this.isstop == null && obj.getIsstop() != null) || (this.isstop != null && obj.getIsstop() == null))
		{
			return false;
		}
		if (this.prncopy != null && obj.getPrncopy() != null)
		{
			if (!this.prncopy.equals(obj.getPrncopy()))
			{
				return false;
			}
		}
		else if ((this.prncopy == null && obj.getPrncopy() != null) || (this.prncopy != null && obj.getPrncopy() == null))
		{
			return false;
		}
		if (this.invautoisstype != null && obj.getInvautoisstype() != null)
		{
			if (!this.invautoisstype.equals(obj.getInvautoisstype()))
			{
				return false;
			}
		}
		else if ((this.invautoisstype == null && obj.getInvautoisstype() != null) || (this.invautoisstype != null && obj.getInvautoisstype() == null))
		{
			return false;
		}
		if (this.invautorectype != null && obj.getInvautorectype() != null)
		{
			if (!this.invautorectype.equals(obj.getInvautorectype()))
			{
				return false;
			}
		}
		else if ((this.invautorectype == null && obj.getInvautorectype() != null) || (this.invautorectype != null && obj.getInvautorectype() == null))
		{
			return false;
		}
		if (this.invtrnkeyiss != null && obj.getInvtrnkeyiss() != null)
		{
			if (!this.invtrnkeyiss.equals(obj.getInvtrnkeyiss()))
			{
				return false;
			}
		}
		else if ((this.invtrnkeyiss == null && obj.getInvtrnkeyiss() != null) || (this.invtrnkeyiss != null && obj.getInvtrnkeyiss() == null))
		{
			return false;
		}
		if (this.invtrnkeyissadj != null && obj.getInvtrnkeyissadj() != null)
		{
			if (!this.invtrnkeyissadj.equals(obj.getInvtrnkeyissadj()))
			{
				return false;
			}
		}
		else if ((this.invtrnkeyissadj == null && obj.getInvtrnkeyissadj() != null) || (this.invtrnkeyissadj != null && obj.getInvtrnkeyissadj() == null))
		{
			return false;
		}
		if (this.invtrnkeyrec != null && obj.getInvtrnkeyrec() != null)
		{
			if (!this.invtrnkeyrec.equals(obj.getInvtrnkeyrec()))
			{
				return false;
			}
		}
		else if ((this.invtrnkeyrec == null && obj.getInvtrnkeyrec() != null) || (this.invtrnkeyrec != null && obj.getInvtrnkeyrec() == null))
		{
			return false;
		}
		if (this.invtrnkeyrecadj != null && obj.getInvtrnkeyrecadj() != null)
		{
			if (!this.invtrnkeyrecadj.equals(obj.getInvtrnkeyrecadj()))
			{
				return false;
			}
		}
		else if ((this.invtrnkeyrecadj == null && obj.getInvtrnkeyrecadj() != null) || (this.invtrnkeyrecadj != null && obj.getInvtrnkeyrecadj() == null))
		{
			return false;
		}
		if (this.invtrnkeyissret != null && obj.getInvtrnkeyissret() != null)
		{
			if (!this.invtrnkeyissret.equals(obj.getInvtrnkeyissret()))
			{
				return false;
			}
		}
		else if ((this.invtrnkeyissret == null && obj.getInvtrnkeyissret() != null) || (this.invtrnkeyissret != null && obj.getInvtrnkeyissret() == null))
		{
			return false;
		}
		if (this.invtrnkeyrecqlt != null && obj.getInvtrnkeyrecqlt() != null)
		{
			if (!this.invtrnkeyrecqlt.equals(obj.getInvtrnkeyrecqlt()))
			{
				return false;
			}
		}
		else if ((this.invtrnkeyrecqlt == null && obj.getInvtrnkeyrecqlt() != null) || (this.invtrnkeyrecqlt != null && obj.getInvtrnkeyrecqlt() == null))
		{
			return false;
		}
		if (this.invtrnkeytracancel != null && obj.getInvtrnkeytracancel() != null)
		{
			if (!this.invtrnkeytracancel.equals(obj.getInvtrnkeytracancel()))
			{
				return false;
			}
		}
		else if ((this.invtrnkeytracancel == null && obj.getInvtrnkeytracancel() != null) || (this.invtrnkeytracancel != null && obj.getInvtrnkeytracancel() == null))
		{
			return false;
		}
		if (this.isautostkadj != null && obj.getIsautostkadj() != null)
		{
			if (!this.isautostkadj.equals(obj.getIsautostkadj()))
			{
				return false;
			}
		}
		else if ((this.isautostkadj == null && obj.getIsautostkadj() != null) || (this.isautostkadj != null && obj.getIsautostkadj() == null))
		{
			return false;
		}
		if (this.invrectype != null && obj.getInvrectype() != null)
		{
			if (!this.invrectype.equals(obj.getInvrectype()))
			{
				return false;
			}
		}
		else if ((this.invrectype == null && obj.getInvrectype() != null) || (this.invrectype != null && obj.getInvrectype() == null))
		{
			return false;
		}
		if (this.isprdmatmis != null && obj.getIsprdmatmis() != null)
		{
			if (!this.isprdmatmis.equals(obj.getIsprdmatmis()))
			{
				return false;
			}
		}
		else if ((this.isprdmatmis == null && obj.getIsprdmatmis() != null) || (this.isprdmatmis != null && obj.getIsprdmatmis() == null))
		{
			return false;
		}
		if (this.bomdockey != null && obj.getBomdockey() != null)
		{
			if (!this.bomdockey.equals(obj.getBomdockey()))
			{
				return false;
			}
		}
		else if ((this.bomdockey == null && obj.getBomdockey() != null) || (this.bomdockey != null && obj.getBomdockey() == null))
		{
			return false;
		}
		if (this.bomdocnum != null && obj.getBomdocnum() != null)
		{
			if (!this.bomdocnum.equals(obj.getBomdocnum()))
			{
				return false;
			}
		}
		else if ((this.bomdocnum == null && obj.getBomdocnum() != null) || (this.bomdocnum != null && obj.getBomdocnum() == null))
		{
			return false;
		}
		if (this.bomscraprate != null && obj.getBomscraprate() != null)
		{
			if (!this.bomscraprate.equals(obj.getBomscraprate()))
			{
				return false;
			}
		}
		else if ((this.bomscraprate == null && obj.getBomscraprate() != null) || (this.bomscraprate != null && obj.getBomscraprate() == null))
		{
			return false;
		}
		if (this.bombaseqty != null && obj.getBombaseqty() != null)
		{
			if (!this.bombaseqty.equals(obj.getBombaseqty()))
			{
				return false;
			}
		}
		else if ((this.bombaseqty == null && obj.getBombaseqty() != null) || (this.bombaseqty != null && obj.getBombaseqty() == null))
		{
			return false;
		}
		if (this.roudockey != null && obj.getRoudockey() != null)
		{
			if (!this.roudockey.equals(obj.getRoudockey()))
			{
				return false;
			}
		}
		else if ((this.roudockey == null && obj.getRoudockey() != null) || (this.roudockey != null && obj.getRoudockey() == null))
		{
			return false;
		}
		if (this.roudocnum != null && obj.getRoudocnum() != null)
		{
			if (!this.roudocnum.equals(obj.getRoudocnum()))
			{
				return false;
			}
		}
		else if ((this.roudocnum == null && obj.getRoudocnum() != null) || (this.roudocnum != null && obj.getRoudocnum() == null))
		{
			return false;
		}
		if (this.rouscraprate != null && obj.getRouscraprate() != null)
		{
			if (!this.rouscraprate.equals(obj.getRouscraprate()))
			{
				return false;
			}
		}
		else if ((this.rouscraprate == null && obj.getRouscraprate() != null) || (this.rouscraprate != null && obj.getRouscraprate() == null))
		{
			return false;
		}
		if (this.refdockey != null && obj.getRefdockey() != null)
		{
			if (!this.refdockey.equals(obj.getRefdockey()))
			{
				return false;
			}
		}
		else if ((this.refdockey == null && obj.getRefdockey() != null) || (this.refdockey != null && obj.getRefdockey() == null))
		{
			return false;
		}
		if (this.refdocnum != null && obj.getRefdocnum() != null)
		{
			if (!this.refdocnum.equals(obj.getRefdocnum()))
			{
				return false;
			}
		}
		else if ((this.refdocnum == null && obj.getRefdocnum() != null) || (this.refdocnum != null && obj.getRefdocnum() == null))
		{
			return false;
		}
		if (this.refdocitem != null && obj.getRefdocitem() != null)
		{
			if (!this.refdocitem.equals(obj.getRefdocitem()))
			{
				return false;
			}
		}
		else if ((this.refdocitem == null && obj.getRefdocitem() != null) || (this.refdocitem != null && obj.getRefdocitem() == null))
		{
			return false;
		}
		if (this.refdocsubitem != null && obj.getRefdocsubitem() != null)
		{
			if (!this.refdocsubitem.equals(obj.getRefdocsubitem()))
			{
				return false;
			}
		}
		else if ((this.refdocsubitem == null && obj.getRefdocsubitem() != null) || (this.refdocsubitem != null && obj.getRefdocsubitem() == null))
		{
			return false;
		}
		if (this.refresource != null && obj.getRefresource() != null)
		{
			if (!this.refresource.equals(obj.getRefresource()))
			{
				return false;
			}
		}
		else if ((this.refresource == null && obj.getRefresource() != null) || (this.refresource != null && obj.getRefresource() == null))
		{
			return false;
		}
		if (this.customer != null && obj.getCustomer() != null)
		{
			if (!this.customer.equals(obj.getCustomer()))
			{
				return false;
			}
		}
		else if ((this.customer == null && obj.getCustomer() != null) || (this.customer != null && obj.getCustomer() == null))
		{
			return false;
		}
		if (this.prdseqnum != null && obj.getPrdseqnum() != null)
		{
			if (!this.prdseqnum.equals(obj.getPrdseqnum()))
			{
				return false;
			}
		}
		else if ((this.prdseqnum == null && obj.getPrdseqnum() != null) || (this.prdseqnum != null && obj.getPrdseqnum() == null))
		{
			return false;
		}
		if (this.prdrefnum != null && obj.getPrdrefnum() != null)
		{
			if (!this.prdrefnum.equals(obj.getPrdrefnum()))
			{
				return false;
			}
		}
		else if ((this.prdrefnum == null && obj.getPrdrefnum() != null) || (this.prdrefnum != null && obj.getPrdrefnum() == null))
		{
			return false;
		}
		if (this.prdseqnumbup != null && obj.getPrdseqnumbup() != null)
		{
			if (!this.prdseqnumbup.equals(obj.getPrdseqnumbup()))
			{
				return false;
			}
		}
		else if ((this.prdseqnumbup == null && obj.getPrdseqnumbup() != null) || (this.prdseqnumbup != null && obj.getPrdseqnumbup() == null))
		{
			return false;
		}
		if (this.prdrefnumbup != null && obj.getPrdrefnumbup() != null)
		{
			if (!this.prdrefnumbup.equals(obj.getPrdrefnumbup()))
			{
				return false;
			}
		}
		else if ((this.prdrefnumbup == null && obj.getPrdrefnumbup() != null) || (this.prdrefnumbup != null && obj.getPrdrefnumbup() == null))
		{
			return false;
		}
		if (this.extdocnum != null && obj.getExtdocnum() != null)
		{
			if (!this.extdocnum.equals(obj.getExtdocnum()))
			{
				return false;
			}
		}
		else if ((this.extdocnum == null && obj.getExtdocnum() != null) || (this.extdocnum != null && obj.getExtdocnum() == null))
		{
			return false;
		}
		if (this.extdocdate != null && obj.getExtdocdate() != null)
		{
			if (!this.extdocdate.equals(obj.getExtdocdate()))
			{
				return false;
			}
		}
		else if ((this.extdocdate == null && obj.getExtdocdate() != null) || (this.extdocdate != null && obj.getExtdocdate() == null))
		{
			return false;
		}
		if (this.extdoctext != null && obj.getExtdoctext() != null)
		{
			if (!this.extdoctext.equals(obj.getExtdoctext()))
			{
				return false;
			}
		}
		else if ((this.extdoctext == null && obj.getExtdoctext() != null) || (this.extdoctext != null && obj.getExtdoctext() == null))
		{
			return false;
		}
		if (this.extdoclabel != null && obj.getExtdoclabel() != null)
		{
			if (!this.extdoclabel.equals(obj.getExtdoclabel()))
			{
				return false;
			}
		}
		else if ((this.extdoclabel == null && obj.getExtdoclabel() != null) || (this.extdoclabel != null && obj.getExtdoclabel() == null))
		{
			return false;
		}
		if (this.extdocnote != null && obj.getExtdocnote() != null)
		{
			if (!this.extdocnote.equals(obj.getExtdocnote()))
			{
				return false;
			}
		}
		else if ((this.extdocnote == null && obj.getExtdocnote() != null) || (this.extdocnote != null && obj.getExtdocnote() == null))
		{
			return false;
		}
		if (this.releasedstat != null && obj.getReleasedstat() != null)
		{
			if (!this.releasedstat.equals(obj.getReleasedstat()))
			{
				return false;
			}
		}
		else if ((this.releasedstat == null && obj.getReleasedstat() != null) || (this.releasedstat != null && obj.getReleasedstat() == null))
		{
			return false;
		}
		if (this.releasedby != null && obj.getReleasedby() != null)
		{
			if (!this.releasedby.equals(obj.getReleasedby()))
			{
				return false;
			}
		}
		else if ((this.releasedby == null && obj.getReleasedby() != null) || (this.releasedby != null && obj.getReleasedby() == null))
		{
			return false;
		}
		if (this.releasedat != null && obj.getReleasedat() != null)
		{
			if (!this.releasedat.equals(obj.getReleasedat()))
			{
				return false;
			}
		}
		else if ((this.releasedat == null && obj.getReleasedat() != null) || (this.releasedat != null && obj.getReleasedat() == null))
		{
			return false;
		}
		if (this.caldockey != null && obj.getCaldockey() != null)
		{
			if (!this.caldockey.equals(obj.getCaldockey()))
			{
				return false;
			}
		}
		else if ((this.caldockey == null && obj.getCaldockey() != null) || (this.caldockey != null && obj.getCaldockey() == null))
		{
			return false;
		}
		if (this.iscalculated != null && obj.getIscalculated() != null)
		{
			if (!this.iscalculated.equals(obj.getIscalculated()))
			{
				return false;
			}
		}
		else if ((this.iscalculated == null && obj.getIscalculated() != null) || (this.iscalculated != null && obj.getIscalculated() == null))
		{
			return false;
		}
		if (this.ltext != null && obj.getLtext() != null)
		{
			if (!this.ltext.equals(obj.getLtext()))
			{
				return false;
			}
		}
		else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null))
		{
			return false;
		}
		if (this.issubbomprd != null && obj.getIssubbomprd() != null)
		{
			if (!this.issubbomprd.equals(obj.getIssubbomprd()))
			{
				return false;
			}
		}
		else if ((this.issubbomprd == null && obj.getIssubbomprd() != null) || (this.issubbomprd != null && obj.getIssubbomprd() == null))
		{
			return false;
		}
		if (this.isprdcmb != null && obj.getIsprdcmb() != null)
		{
			if (!this.isprdcmb.equals(obj.getIsprdcmb()))
			{
				return false;
			}
		}
		else if ((this.isprdcmb == null && obj.getIsprdcmb() != null) || (this.isprdcmb != null && obj.getIsprdcmb() == null))
		{
			return false;
		}
		if (this.prdqtycmbtype != null && obj.getPrdqtycmbtype() != null)
		{
			if (!this.prdqtycmbtype.equals(obj.getPrdqtycmbtype()))
			{
				return false;
			}
		}
		else if ((this.prdqtycmbtype == null && obj.getPrdqtycmbtype() != null) || (this.prdqtycmbtype != null && obj.getPrdqtycmbtype() == null))
		{
			return false;
		}
		if (this.prdbomlevel != null && obj.getPrdbomlevel() != null)
		{
			if (!this.prdbomlevel.equals(obj.getPrdbomlevel()))
			{
				return false;
			}
		}
		else if ((this.prdbomlevel == null && obj.getPrdbomlevel() != null) || (this.prdbomlevel != null && obj.getPrdbomlevel() == null))
		{
			return false;
		}
		if (this.prdmaindockey != null && obj.getPrdmaindockey() != null)
		{
			if (!this.prdmaindockey.equals(obj.getPrdmaindockey()))
			{
				return false;
			}
		}
		else if ((this.prdmaindockey == null && obj.getPrdmaindockey() != null) || (this.prdmaindockey != null && obj.getPrdmaindockey() == null))
		{
			return false;
		}
		if (this.prdmaindocnum != null && obj.getPrdmaindocnum() != null)
		{
			if (!this.prdmaindocnum.equals(obj.getPrdmaindocnum()))
			{
				return false;
			}
		}
		else if ((this.prdmaindocnum == null && obj.getPrdmaindocnum() != null) || (this.prdmaindocnum != null && obj.getPrdmaindocnum() == null))
		{
			return false;
		}
		if (this.refprddockey != null && obj.getRefprddockey() != null)
		{
			if (!this.refprddockey.equals(obj.getRefprddockey()))
			{
				return false;
			}
		}
		else if ((this.refprddockey == null && obj.getRefprddockey() != null) || (this.refprddockey != null && obj.getRefprddockey() == null))
		{
			return false;
		}
		if (this.refprddocnum != null && obj.getRefprddocnum() != null)
		{
			if (!this.refprddocnum.equals(obj.getRefprddocnum()))
			{
				return false;
			}
		}
		else if ((this.refprddocnum == null && obj.getRefprddocnum() != null) || (this.refprddocnum != null && obj.getRefprddocnum() == null))
		{
			return false;
		}
		if (this.prdpropnum != null && obj.getPrdpropnum() != null)
		{
			if (!this.prdpropnum.equals(obj.getPrdpropnum()))
			{
				return false;
			}
		}
		else if ((this.prdpropnum == null && obj.getPrdpropnum() != null) || (this.prdpropnum != null && obj.getPrdpropnum() == null))
		{
			return false;
		}
		if (this.refprddockeyprdprop != null && obj.getRefprddockeyprdprop() != null)
		{
			if (!this.refprddockeyprdprop.equals(obj.getRefprddockeyprdprop()))
			{
				return false;
			}
		}
		else if ((this.refprddockeyprdprop == null && obj.getRefprddockeyprdprop() != null) || (this.refprddockeyprdprop != null && obj.getRefprddockeyprdprop() == null))
		{
			return false;
		}
		if (this.refprddocnumprdprop != null && obj.getRefprddocnumprdprop() != null)
		{
			if (!this.refprddocnumprdprop.equals(obj.getRefprddocnumprdprop()))
			{
				return false;
			}
		}
		else if ((this.refprddocnumprdprop == null && obj.getRefprddocnumprdprop() != null) || (this.refprddocnumprdprop != null && obj.getRefprddocnumprdprop() == null))
		{
			return false;
		}
		// Archive state is compared like any business field. Archiving only one of two otherwise
		// identical copies, or archiving them at different milliseconds or by different users,
		// makes isEqual return false.
		if (this.isarchived != null && obj.getIsarchived() != null)
		{
			if (!this.isarchived.equals(obj.getIsarchived()))
			{
				return false;
			}
		}
		else if ((this.isarchived == null && obj.getIsarchived() != null) || (this.isarchived != null && obj.getIsarchived() == null))
		{
			return false;
		}
		if (this.archivedat != null && obj.getArchivedat() != null)
		{
			if (!this.archivedat.equals(obj.getArchivedat()))
			{
				return false;
			}
		}
		else if ((this.archivedat == null && obj.getArchivedat() != null) || (this.archivedat != null && obj.getArchivedat() == null))
		{
			return false;
		}
		if (this.archivedby != null && obj.getArchivedby() != null)
		{
			if (!this.archivedby.equals(obj.getArchivedby()))
			{
				return false;
			}
		}
		else if ((this.archivedby == null && obj.getArchivedby() != null) || (this.archivedby != null && obj.getArchivedby() == null))
		{
			return false;
		}
		if (this.xdate1 != null && obj.getXdate1() != null)
		{
			if (!this.xdate1.equals(obj.getXdate1()))
			{
				return false;
			}
		}
		else if ((this.xdate1 == null && obj.getXdate1() != null) || (this.xdate1 != null && obj.getXdate1() == null))
		{
			return false;
		}
		if (this.xdate2 != null && obj.getXdate2() != null)
		{
			if (!this.xdate2.equals(obj.getXdate2()))
			{
				return false;
			}
		}
		else if ((this.xdate2 == null && obj.getXdate2() != null) || (this.xdate2 != null && obj.getXdate2() == null))
		{
			return false;
		}
		if (this.xdate3 != null && obj.getXdate3() != null)
		{
			if (!this.xdate3.equals(obj.getXdate3()))
			{
				return false;
			}
		}
		else if ((this.xdate3 == null && obj.getXdate3() != null) || (this.xdate3 != null && obj.getXdate3() == null))
		{
			return false;
		}
		if (this.xstext1 != null && obj.getXstext1() != null)
		{
			if (!this.xstext1.equals(obj.getXstext1()))
			{
				return false;
			}
		}
		else if ((this.xstext1 == null && obj.getXstext1() != null) || (this.xstext1 != null && obj.getXstext1() == null))
		{
			return false;
		}
		if (this.xstext2 != null && obj.getXstext2() != null)
		{
			if (!this.xstext2.equals(obj.getXstext2()))
			{
				return false;
			}
		}
		else if ((this.xstext2 == null && obj.getXstext2() != null) || (this.xstext2 != null && obj.getXstext2() == null))
		{
			return false;
		}
		if (this.xstext3 != null && obj.getXstext3() != null)
		{
			if (!this.xstext3.equals(obj.getXstext3()))
			{
				return false;
			}
		}
		else if ((this.xstext3 == null && obj.getXstext3() != null) || (this.xstext3 != null && obj.getXstext3() == null))
		{
			return false;
		}
		if (this.xstr1 != null && obj.getXstr1() != null)
		{
			if (!this.xstr1.equals(obj.getXstr1()))
			{
				return false;
			}
		}
		else if ((this.xstr1 == null && obj.getXstr1() != null) || (this.xstr1 != null && obj.getXstr1() == null))
		{
			return false;
		}
		if (this.xstr2 != null && obj.getXstr2() != null)
		{
			if (!this.xstr2.equals(obj.getXstr2()))
			{
				return false;
			}
		}
		else if ((this.xstr2 == null && obj.getXstr2() != null) || (this.xstr2 != null && obj.getXstr2() == null))
		{
			return false;
		}
		if (this.xstr3 != null && obj.getXstr3() != null)
		{
			if (!this.xstr3.equals(obj.getXstr3()))
			{
				return false;
			}
		}
		else if ((this.xstr3 == null && obj.getXstr3() != null) || (this.xstr3 != null && obj.getXstr3() == null))
		{
			return false;
		}
		if (this.xqty1 != null && obj.getXqty1() != null)
		{
			if (!this.xqty1.equals(obj.getXqty1()))
			{
				return false;
			}
		}
		else if ((this.xqty1 == null && obj.getXqty1() != null) || (this.xqty1 != null && obj.getXqty1() == null))
		{
			return false;
		}
		if (this.xqty2 != null && obj.getXqty2() != null)
		{
			if (!this.xqty2.equals(obj.getXqty2()))
			{
				return false;
			}
		}
		else if ((this.xqty2 == null && obj.getXqty2() != null) || (this.xqty2 != null && obj.getXqty2() == null))
		{
			return false;
		}
		if (this.xqty3 != null && obj.getXqty3() != null)
		{
			if (!this.xqty3.equals(obj.getXqty3()))
			{
				return false;
			}
		}
		else if ((this.xqty3 == null && obj.getXqty3() != null) || (this.xqty3 != null && obj.getXqty3() == null))
		{
			return false;
		}
		if (this.xint1 != null && obj.getXint1() != null)
		{
			if (!this.xint1.equals(obj.getXint1()))
			{
				return false;
			}
		}
		else if ((this.xint1 == null && obj.getXint1() != null) || (this.xint1 != null && obj.getXint1() == null))
		{
			return false;
		}
		if (this.xint2 != null && obj.getXint2() != null)
		{
			if (!this.xint2.equals(obj.getXint2()))
			{
				return false;
			}
		}
		else if ((this.xint2 == null && obj.getXint2() != null) || (this.xint2 != null && obj.getXint2() == null))
		{
			return false;
		}
		if (this.xint3 != null && obj.getXint3() != null)
		{
			if (!this.xint3.equals(obj.getXint3()))
			{
				return false;
			}
		}
		else if ((this.xint3 == null && obj.getXint3() != null) || (this.xint3 != null && obj.getXint3() == null))
		{
			return false;
		}
		if (this.xltext1 != null && obj.getXltext1() != null)
		{
			if (!this.xltext1.equals(obj.getXltext1()))
			{
				return false;
			}
		}
		else if ((this.xltext1 == null && obj.getXltext1() != null) || (this.xltext1 != null && obj.getXltext1() == null))
		{
			return false;
		}
		// prddocobj is part of the comparison too. Two records with identical content but
		// different prddocobj values are not equal.
		if (this.prddocobj != null && obj.getPrddocobj() != null)
		{
			if (!this.prddocobj.equals(obj.getPrddocobj()))
			{
				return false;
			}
		}
		else if ((this.prddocobj == null && obj.getPrddocobj() != null) || (this.prddocobj != null && obj.getPrddocobj() == null))
		{
			return false;
		}
		// The deletion flag is compared as well, so a record carrying a different isdeleted value
		// never matches an otherwise identical record.
		if (this.isdeleted != null && obj.getIsdeleted() != null)
		{
			if (!this.getIsdeleted().equals(obj.getIsdeleted()))
			{
				return false;
			}
		}
		else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null))
		{
			return false;
		}
		// This is reached only when every block found both values null or equal.
		return true;
	}
}
