/*
 * Describes one database table, EFC_V_SST_DOC_HIST, for MyBatis Dynamic SQL, so that statements
 * against it can be built in typed Java instead of hand-written SQL text. The nested SqlTable
 * subclass declares 295 columns. Each column pairs the SQL column name with a JDBC type and a Java
 * value type. The outer class creates one shared instance and re-exposes every column as a static
 * constant, so callers can statically import them. Class initialization runs in a fixed order: the
 * table object is built, its constructor names the table, its field initializers register the
 * columns, and only then are the static constants copied from it. Nothing here runs a statement;
 * the objects only feed the library's select, insert, update and delete builders.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds nothing but references. Every static column constant points into the single v_sst_doc_hist
 * instance, so a constant and the instance field of the same name are the same object, and an
 * identity comparison between them gives true.
 */
public final class V_sst_doc_histSql {
    /**
     * Must stay above every static column constant. Static initializers run in textual order, so a
     * constant read before this assignment would dereference null, and class initialization would
     * fail with ExceptionInInitializerError. Plain queries name this instance, as in
     * from(v_sst_doc_hist). A self-join needs a second new V_sst_doc_hist() with its own alias,
     * because that instance builds its own distinct column objects.
     */
    public static final V_sst_doc_hist v_sst_doc_hist = new V_sst_doc_hist();

    /**
     * The static aliases follow one pattern to the end of the outer class: same name, same generic
     * type and same object as the instance field. Adding a column needs both a field in
     * V_sst_doc_hist and a matching alias here. Without the alias, the new column is reachable
     * only through v_sst_doc_hist.
     */
    public static final SqlColumn<String> COMPANY = v_sst_doc_hist.COMPANY;

    public static final SqlColumn<String> DOCKEY = v_sst_doc_hist.DOCKEY;

    public static final SqlColumn<String> DOCNUM = v_sst_doc_hist.DOCNUM;

    /**
     * The generic parameter fixes what conditions accept. DOCTYPE.isEqualTo(2) compiles, while
     * DOCTYPE.isEqualTo("2") is rejected at compile time. A mismatch between this type and the
     * value a caller holds therefore shows up in Java before any SQL is sent.
     */
    public static final SqlColumn<Integer> DOCTYPE = v_sst_doc_hist.DOCTYPE;

    public static final SqlColumn<String> CUSTOMER = v_sst_doc_hist.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_sst_doc_hist.VENDOR;

    public static final SqlColumn<String> BUSAREA = v_sst_doc_hist.BUSAREA;

    /**
     * Date constants use java.util.Date from the imports. A range such as
     * isBetween(start).and(end) on this constant renders two bound placeholders. A java.time value
     * has to be converted to Date first, because the generic type will not accept it.
     */
    public static final SqlColumn<Date> DOCDATE = v_sst_doc_hist.DOCDATE;

    public static final SqlColumn<String> LANGU = v_sst_doc_hist.LANGU;

    public static final SqlColumn<String> CURRENCY = v_sst_doc_hist.CURRENCY;

    /**
     * DOCVALIDFROM and DOCVALIDUNTIL are two unrelated constants as far as this class goes.
     * Restricting rows to one day d therefore needs two conditions, one per column, joined with
     * and.
     */
    public static final SqlColumn<Date> DOCVALIDFROM = v_sst_doc_hist.DOCVALIDFROM;

    public static final SqlColumn<Date> DOCVALIDUNTIL = v_sst_doc_hist.DOCVALIDUNTIL;

    public static final SqlColumn<Integer> DOCSTAT = v_sst_doc_hist.DOCSTAT;

    public static final SqlColumn<Integer> ORDSTAT = v_sst_doc_hist.ORDSTAT;

    public static final SqlColumn<Integer> DELSTAT = v_sst_doc_hist.DELSTAT;

    public static final SqlColumn<Integer> IVCSTAT = v_sst_doc_hist.IVCSTAT;

    public static final SqlColumn<Integer> RESERSTAT = v_sst_doc_hist.RESERSTAT;

    public static final SqlColumn<Integer> COOSTAT = v_sst_doc_hist.COOSTAT;

    public static final SqlColumn<Integer> INVRECSTAT = v_sst_doc_hist.INVRECSTAT;

    public static final SqlColumn<Integer> INVISSSTAT = v_sst_doc_hist.INVISSSTAT;

    public static final SqlColumn<Integer> PRNSTAT = v_sst_doc_hist.PRNSTAT;

    /**
     * Flag-like constants such as this one and ISSTOP are still Integer on the Java side.
     * Conditions are written with Integer values such as isEqualTo(1), and a boolean true will not
     * compile against them.
     */
    public static final SqlColumn<Integer> ISCOMPLETE = v_sst_doc_hist.ISCOMPLETE;

    public static final SqlColumn<Integer> ISSTOP = v_sst_doc_hist.ISSTOP;

    public static final SqlColumn<Integer> DOCPARTIALSTAT = v_sst_doc_hist.DOCPARTIALSTAT;

    /**
     * Sits among the Integer status constants but is typed String, so it takes text values.
     * Copying a condition from DOCSTAT to here means changing the argument type as well.
     */
    public static final SqlColumn<String> DOCSTATUS = v_sst_doc_hist.DOCSTATUS;

    public static final SqlColumn<Integer> PRICEINPTYPE = v_sst_doc_hist.PRICEINPTYPE;

    public static final SqlColumn<Integer> DOCPCKINPTYPE = v_sst_doc_hist.DOCPCKINPTYPE;

    public static final SqlColumn<Integer> ISAUTOPUR = v_sst_doc_hist.ISAUTOPUR;

    public static final SqlColumn<String> MATNUM = v_sst_doc_hist.MATNUM;

    public static final SqlColumn<String> MATINDEX = v_sst_doc_hist.MATINDEX;

    public static final SqlColumn<String> CHANGEINDEX = v_sst_doc_hist.CHANGEINDEX;

    public static final SqlColumn<String> MTEXT = v_sst_doc_hist.MTEXT;

    public static final SqlColumn<String> QUNIT = v_sst_doc_hist.QUNIT;

    public static final SqlColumn<Integer> ADVIVCNUM = v_sst_doc_hist.ADVIVCNUM;

    public static final SqlColumn<Integer> DELTYPE = v_sst_doc_hist.DELTYPE;

    public static final SqlColumn<Integer> IVCTYPE = v_sst_doc_hist.IVCTYPE;

    public static final SqlColumn<Integer> COOTYPE = v_sst_doc_hist.COOTYPE;

    public static final SqlColumn<Integer> DROPSHIPPINGTYPE = v_sst_doc_hist.DROPSHIPPINGTYPE;

    public static final SqlColumn<String> WRHISS = v_sst_doc_hist.WRHISS;

    public static final SqlColumn<String> WRHAREAISS = v_sst_doc_hist.WRHAREAISS;

    public static final SqlColumn<String> STKPLCISS = v_sst_doc_hist.STKPLCISS;

    public static final SqlColumn<String> INVTRNKEYISS = v_sst_doc_hist.INVTRNKEYISS;

    public static final SqlColumn<String> WRHREC = v_sst_doc_hist.WRHREC;

    public static final SqlColumn<String> WRHAREAREC = v_sst_doc_hist.WRHAREAREC;

    public static final SqlColumn<String> STKPLCREC = v_sst_doc_hist.STKPLCREC;

    public static final SqlColumn<String> INVTRNKEYREC = v_sst_doc_hist.INVTRNKEYREC;

    public static final SqlColumn<Integer> INVAUTOISSTYPE = v_sst_doc_hist.INVAUTOISSTYPE;

    public static final SqlColumn<Integer> INVAUTORECTYPE = v_sst_doc_hist.INVAUTORECTYPE;

    public static final SqlColumn<String> COONUM = v_sst_doc_hist.COONUM;

    public static final SqlColumn<Date> FINPOSTDATE = v_sst_doc_hist.FINPOSTDATE;

    public static final SqlColumn<Integer> FINPOSTSTAT = v_sst_doc_hist.FINPOSTSTAT;

    public static final SqlColumn<Date> DUEDATE = v_sst_doc_hist.DUEDATE;

    public static final SqlColumn<Date> VALUTADATE = v_sst_doc_hist.VALUTADATE;

    public static final SqlColumn<Date> DSCBASEDATE = v_sst_doc_hist.DSCBASEDATE;

    public static final SqlColumn<Date> CURRDATE = v_sst_doc_hist.CURRDATE;

    public static final SqlColumn<Date> DESDELDATE = v_sst_doc_hist.DESDELDATE;

    /**
     * These Integer constants share the DESDELDATE prefix but are separate columns. A select that
     * names both this and DESDELDATE reads two values, and a filter on one leaves the other
     * unconstrained; the same holds for the DELDATE pair just below.
     */
    public static final SqlColumn<Integer> DESDELDATEYYYYWW = v_sst_doc_hist.DESDELDATEYYYYWW;

    public static final SqlColumn<Integer> DESDELDATEYYYYMM = v_sst_doc_hist.DESDELDATEYYYYMM;

    public static final SqlColumn<Date> DELDATE = v_sst_doc_hist.DELDATE;

    public static final SqlColumn<Integer> DELDATEYYYYWW = v_sst_doc_hist.DELDATEYYYYWW;

    public static final SqlColumn<Integer> DELDATEYYYYMM = v_sst_doc_hist.DELDATEYYYYMM;

    public static final SqlColumn<Integer> MRPDATETYPE = v_sst_doc_hist.MRPDATETYPE;

    public static final SqlColumn<Date> MRPDATE = v_sst_doc_hist.MRPDATE;

    public static final SqlColumn<Date> SHIPPINGDATE = v_sst_doc_hist.SHIPPINGDATE;

    public static final SqlColumn<String> PRICEBASEBUPNUM = v_sst_doc_hist.PRICEBASEBUPNUM;

    public static final SqlColumn<Date> SHIPPINGSTART = v_sst_doc_hist.SHIPPINGSTART;

    public static final SqlColumn<Date> SHIPPINGEND = v_sst_doc_hist.SHIPPINGEND;

    public static final SqlColumn<String> BUPMRPKEY = v_sst_doc_hist.BUPMRPKEY;

    public static final SqlColumn<String> EXTRA = v_sst_doc_hist.EXTRA;

    public static final SqlColumn<String> CUSTOM = v_sst_doc_hist.CUSTOM;

    public static final SqlColumn<String> INSURANCE = v_sst_doc_hist.INSURANCE;

    public static final SqlColumn<String> PACKAGING = v_sst_doc_hist.PACKAGING;

    public static final SqlColumn<String> PACKAGINGWRAP = v_sst_doc_hist.PACKAGINGWRAP;

    public static final SqlColumn<String> FREIGHT = v_sst_doc_hist.FREIGHT;

    public static final SqlColumn<String> SHIPPING = v_sst_doc_hist.SHIPPING;

    public static final SqlColumn<String> PAYMCOND = v_sst_doc_hist.PAYMCOND;

    public static final SqlColumn<String> PAYMKEY = v_sst_doc_hist.PAYMKEY;

    public static final SqlColumn<String> DELCOND = v_sst_doc_hist.DELCOND;

    public static final SqlColumn<String> PURDEPT = v_sst_doc_hist.PURDEPT;

    public static final SqlColumn<String> SALDEPT = v_sst_doc_hist.SALDEPT;

    public static final SqlColumn<String> PRICELIST = v_sst_doc_hist.PRICELIST;

    /**
     * Double constants need double arguments. isEqualTo(1.5) works, but isEqualTo(1) boxes to
     * Integer and fails to compile against SqlColumn<Double>, so whole numbers must be written as
     * 1.0 or 1d.
     */
    public static final SqlColumn<Double> PRICEMULTIPLIER = v_sst_doc_hist.PRICEMULTIPLIER;

    public static final SqlColumn<String> SALAREA = v_sst_doc_hist.SALAREA;

    public static final SqlColumn<String> CUSCOND = v_sst_doc_hist.CUSCOND;

    public static final SqlColumn<Date> PRICEBASEDATE = v_sst_doc_hist.PRICEBASEDATE;

    public static final SqlColumn<Date> PRICEBASEDATEUNTIL = v_sst_doc_hist.PRICEBASEDATEUNTIL;

    public static final SqlColumn<String> PROJECT = v_sst_doc_hist.PROJECT;

    public static final SqlColumn<String> VATBUP = v_sst_doc_hist.VATBUP;

    public static final SqlColumn<String> VATKEY = v_sst_doc_hist.VATKEY;

    public static final SqlColumn<String> VATMAT1 = v_sst_doc_hist.VATMAT1;

    /**
     * Part of five numbered groups, VATMAT1 through VATAMNT5, each a String constant followed by
     * three Double constants. The number is only part of each name and nothing indexes the groups,
     * so each constant has to be named individually.
     */
    public static final SqlColumn<Double> VATRATE1 = v_sst_doc_hist.VATRATE1;

    public static final SqlColumn<Double> NETAMNT1 = v_sst_doc_hist.NETAMNT1;

    public static final SqlColumn<Double> VATAMNT1 = v_sst_doc_hist.VATAMNT1;

    public static final SqlColumn<String> VATMAT2 = v_sst_doc_hist.VATMAT2;

    public static final SqlColumn<Double> VATRATE2 = v_sst_doc_hist.VATRATE2;

    public static final SqlColumn<Double> NETAMNT2 = v_sst_doc_hist.NETAMNT2;

    public static final SqlColumn<Double> VATAMNT2 = v_sst_doc_hist.VATAMNT2;

    public static final SqlColumn<String> VATMAT3 = v_sst_doc_hist.VATMAT3;

    public static final SqlColumn<Double> VATRATE3 = v_sst_doc_hist.VATRATE3;

    public static final SqlColumn<Double> NETAMNT3 = v_sst_doc_hist.NETAMNT3;

    public static final SqlColumn<Double> VATAMNT3 = v_sst_doc_hist.VATAMNT3;

    public static final SqlColumn<String> VATMAT4 = v_sst_doc_hist.VATMAT4;

    public static final SqlColumn<Double> VATRATE4 = v_sst_doc_hist.VATRATE4;

    public static final SqlColumn<Double> NETAMNT4 = v_sst_doc_hist.NETAMNT4;

    public static final SqlColumn<Double> VATAMNT4 = v_sst_doc_hist.VATAMNT4;

    public static final SqlColumn<String> VATMAT5 = v_sst_doc_hist.VATMAT5;

    public static final SqlColumn<Double> VATRATE5 = v_sst_doc_hist.VATRATE5;

    public static final SqlColumn<Double> NETAMNT5 = v_sst_doc_hist.NETAMNT5;

    public static final SqlColumn<Double> VATAMNT5 = v_sst_doc_hist.VATAMNT5;

    public static final SqlColumn<Double> HEADDSCAMNT = v_sst_doc_hist.HEADDSCAMNT;

    public static final SqlColumn<Double> FITEMDSCAMNT = v_sst_doc_hist.FITEMDSCAMNT;

    public static final SqlColumn<Double> ACQDSCAMNT = v_sst_doc_hist.ACQDSCAMNT;

    public static final SqlColumn<Double> ACQCOST = v_sst_doc_hist.ACQCOST;

    public static final SqlColumn<Double> GROSSAMNT = v_sst_doc_hist.GROSSAMNT;

    public static final SqlColumn<Double> DSCFREEAMNT = v_sst_doc_hist.DSCFREEAMNT;

    public static final SqlColumn<Double> DSCBASEAMNT = v_sst_doc_hist.DSCBASEAMNT;

    public static final SqlColumn<Double> DSCAMNT = v_sst_doc_hist.DSCAMNT;

    public static final SqlColumn<Double> NETNETAMNT = v_sst_doc_hist.NETNETAMNT;

    public static final SqlColumn<Double> ADVPAYMAMNT = v_sst_doc_hist.ADVPAYMAMNT;

    /**
     * An unnumbered group with the same shape as the numbered ones: String, then three Doubles. It
     * is a distinct set of columns, so conditions or selects on VATMAT1 through VATMAT5 never
     * touch it.
     */
    public static final SqlColumn<String> VATMAT = v_sst_doc_hist.VATMAT;

    public static final SqlColumn<Double> VATRATE = v_sst_doc_hist.VATRATE;

    public static final SqlColumn<Double> NETAMNT = v_sst_doc_hist.NETAMNT;

    public static final SqlColumn<Double> VATAMNT = v_sst_doc_hist.VATAMNT;

    public static final SqlColumn<Double> ADVPAYAMNTRATE = v_sst_doc_hist.ADVPAYAMNTRATE;

    public static final SqlColumn<Double> DSCCASHBASEAMNT = v_sst_doc_hist.DSCCASHBASEAMNT;

    public static final SqlColumn<Double> EXTRACOST = v_sst_doc_hist.EXTRACOST;

    public static final SqlColumn<Double> CUSTOMCOST = v_sst_doc_hist.CUSTOMCOST;

    public static final SqlColumn<Double> INSURANCECOST = v_sst_doc_hist.INSURANCECOST;

    public static final SqlColumn<Double> PACKAGINGCOST = v_sst_doc_hist.PACKAGINGCOST;

    public static final SqlColumn<Double> FREIGHTCOST = v_sst_doc_hist.FREIGHTCOST;

    public static final SqlColumn<Double> DEPOSITAMNT = v_sst_doc_hist.DEPOSITAMNT;

    public static final SqlColumn<Double> ALYISMAMNT = v_sst_doc_hist.ALYISMAMNT;

    public static final SqlColumn<Double> ALYISEAMNT = v_sst_doc_hist.ALYISEAMNT;

    public static final SqlColumn<Double> ALYDSCAMNT = v_sst_doc_hist.ALYDSCAMNT;

    public static final SqlColumn<Double> ADODSCAMNT = v_sst_doc_hist.ADODSCAMNT;

    /**
     * Each currency code here is a String constant, and each rate, HEXCHRATE or BASEEXCHRATE, is a
     * Double. A rate of one must therefore be passed as 1.0, for the same boxing reason as with
     * PRICEMULTIPLIER.
     */
    public static final SqlColumn<String> HCURRENCY = v_sst_doc_hist.HCURRENCY;

    public static final SqlColumn<Double> HEXCHRATE = v_sst_doc_hist.HEXCHRATE;

    public static final SqlColumn<String> BASECURRENCY = v_sst_doc_hist.BASECURRENCY;

    public static final SqlColumn<Double> BASEEXCHRATE = v_sst_doc_hist.BASEEXCHRATE;

    public static final SqlColumn<Integer> EXCHTYPE = v_sst_doc_hist.EXCHTYPE;

    public static final SqlColumn<String> EXTDOCNUM = v_sst_doc_hist.EXTDOCNUM;

    public static final SqlColumn<Date> EXTDOCDATE = v_sst_doc_hist.EXTDOCDATE;

    public static final SqlColumn<String> EXTDOCTEXT = v_sst_doc_hist.EXTDOCTEXT;

    public static final SqlColumn<String> EXTDOCLABEL = v_sst_doc_hist.EXTDOCLABEL;

    public static final SqlColumn<String> EXTDOCNOTE = v_sst_doc_hist.EXTDOCNOTE;

    public static final SqlColumn<String> PRDSEQNUMBUP = v_sst_doc_hist.PRDSEQNUMBUP;

    public static final SqlColumn<String> PRDREFNUMBUP = v_sst_doc_hist.PRDREFNUMBUP;

    public static final SqlColumn<String> CONTACTNAME = v_sst_doc_hist.CONTACTNAME;

    public static final SqlColumn<String> CONTACTTELNUM = v_sst_doc_hist.CONTACTTELNUM;

    public static final SqlColumn<String> CONTACTDEPT = v_sst_doc_hist.CONTACTDEPT;

    public static final SqlColumn<Double> MAXDELWEIGHT = v_sst_doc_hist.MAXDELWEIGHT;

    public static final SqlColumn<String> MAXDELWEIGHTUNIT = v_sst_doc_hist.MAXDELWEIGHTUNIT;

    public static final SqlColumn<Double> MAXDELAMNT = v_sst_doc_hist.MAXDELAMNT;

    public static final SqlColumn<String> ALYCTTGRP = v_sst_doc_hist.ALYCTTGRP;

    public static final SqlColumn<String> BUPNUMMAIN = v_sst_doc_hist.BUPNUMMAIN;

    public static final SqlColumn<String> BUPPURASCNUM = v_sst_doc_hist.BUPPURASCNUM;

    public static final SqlColumn<String> BUPPURASCMEMBER = v_sst_doc_hist.BUPPURASCMEMBER;

    public static final SqlColumn<Integer> BUPPREFPURTYPE = v_sst_doc_hist.BUPPREFPURTYPE;

    public static final SqlColumn<String> BUPSALASCNUM = v_sst_doc_hist.BUPSALASCNUM;

    public static final SqlColumn<String> BUPSALASCMEMBER = v_sst_doc_hist.BUPSALASCMEMBER;

    public static final SqlColumn<Integer> BUPPREFSALTYPE = v_sst_doc_hist.BUPPREFSALTYPE;

    public static final SqlColumn<String> IRCCUSTOMER = v_sst_doc_hist.IRCCUSTOMER;

    public static final SqlColumn<String> GRCCUSTOMER = v_sst_doc_hist.GRCCUSTOMER;

    public static final SqlColumn<String> ORDCUSTOMER = v_sst_doc_hist.ORDCUSTOMER;

    public static final SqlColumn<String> FREIGHTER = v_sst_doc_hist.FREIGHTER;

    public static final SqlColumn<String> FORWARDER = v_sst_doc_hist.FORWARDER;

    public static final SqlColumn<String> GRCVENDOR = v_sst_doc_hist.GRCVENDOR;

    public static final SqlColumn<String> IRCVENDOR = v_sst_doc_hist.IRCVENDOR;

    public static final SqlColumn<String> SRVVENDOR = v_sst_doc_hist.SRVVENDOR;

    public static final SqlColumn<String> SRVCUSTOMER = v_sst_doc_hist.SRVCUSTOMER;

    public static final SqlColumn<String> EDICSGRELNUM = v_sst_doc_hist.EDICSGRELNUM;

    public static final SqlColumn<String> OURNUMBER = v_sst_doc_hist.OURNUMBER;

    public static final SqlColumn<String> IRCOURNUMBER = v_sst_doc_hist.IRCOURNUMBER;

    public static final SqlColumn<String> GRCOURNUMBER = v_sst_doc_hist.GRCOURNUMBER;

    public static final SqlColumn<String> ORDOURNUMBER = v_sst_doc_hist.ORDOURNUMBER;

    public static final SqlColumn<Date> FREIGHTSTART = v_sst_doc_hist.FREIGHTSTART;

    public static final SqlColumn<Date> FREIGHTEND = v_sst_doc_hist.FREIGHTEND;

    public static final SqlColumn<String> FREIGHTSTEXT = v_sst_doc_hist.FREIGHTSTEXT;

    public static final SqlColumn<String> FREIGHTORDERNUM = v_sst_doc_hist.FREIGHTORDERNUM;

    public static final SqlColumn<String> FREIGHTREGISTRATION = v_sst_doc_hist.FREIGHTREGISTRATION;

    /**
     * Long constants need long arguments such as isEqualTo(42L). A plain 42 boxes to Integer and
     * does not compile. Values above 2147483647 can be expressed only through these Long
     * constants, not through the Integer ones.
     */
    public static final SqlColumn<Long> PCKNUMID = v_sst_doc_hist.PCKNUMID;

    public static final SqlColumn<Long> PCKNUMIDMAIN = v_sst_doc_hist.PCKNUMIDMAIN;

    public static final SqlColumn<String> EXTCSGNUM = v_sst_doc_hist.EXTCSGNUM;

    public static final SqlColumn<String> EXTPCKNUM = v_sst_doc_hist.EXTPCKNUM;

    public static final SqlColumn<String> VATCOUNTRY = v_sst_doc_hist.VATCOUNTRY;

    public static final SqlColumn<String> VATNUM = v_sst_doc_hist.VATNUM;

    public static final SqlColumn<String> VATNOTE = v_sst_doc_hist.VATNOTE;

    public static final SqlColumn<String> FINESRNUM = v_sst_doc_hist.FINESRNUM;

    /**
     * The constants backed by LONGVARCHAR are this one, EXTDOCNOTE, VATNOTE and XLTEXT1. They are
     * still plain String in Java, so the same String conditions apply as for the short text
     * columns.
     */
    public static final SqlColumn<String> LTEXT = v_sst_doc_hist.LTEXT;

    public static final SqlColumn<Date> WFLREMINDDATE = v_sst_doc_hist.WFLREMINDDATE;

    public static final SqlColumn<String> WFLREMINDTEXT = v_sst_doc_hist.WFLREMINDTEXT;

    public static final SqlColumn<String> PURPROPNUM = v_sst_doc_hist.PURPROPNUM;

    public static final SqlColumn<Integer> PURPROPSTAT = v_sst_doc_hist.PURPROPSTAT;

    public static final SqlColumn<String> REFDOCKEY = v_sst_doc_hist.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = v_sst_doc_hist.REFDOCNUM;

    public static final SqlColumn<Long> REFDOCOBJ = v_sst_doc_hist.REFDOCOBJ;

    public static final SqlColumn<String> REFSALORDKEY = v_sst_doc_hist.REFSALORDKEY;

    public static final SqlColumn<String> REFSALORDNUM = v_sst_doc_hist.REFSALORDNUM;

    public static final SqlColumn<String> REFPURORDKEY = v_sst_doc_hist.REFPURORDKEY;

    public static final SqlColumn<String> REFPURORDNUM = v_sst_doc_hist.REFPURORDNUM;

    public static final SqlColumn<String> REFRESOURCE = v_sst_doc_hist.REFRESOURCE;

    /**
     * The types run Integer, String, Date in that order. RELEASEDSTAT, RELEASEDBY and RELEASEDAT
     * repeat that shape just below, and each needs its own matching argument type in conditions.
     */
    public static final SqlColumn<Integer> SIGNEDSTAT = v_sst_doc_hist.SIGNEDSTAT;

    public static final SqlColumn<String> SIGNEDBY = v_sst_doc_hist.SIGNEDBY;

    public static final SqlColumn<Date> SIGNEDAT = v_sst_doc_hist.SIGNEDAT;

    public static final SqlColumn<Integer> RELEASEDSTAT = v_sst_doc_hist.RELEASEDSTAT;

    public static final SqlColumn<String> RELEASEDBY = v_sst_doc_hist.RELEASEDBY;

    public static final SqlColumn<Date> RELEASEDAT = v_sst_doc_hist.RELEASEDAT;

    /**
     * Six Double amount constants in a row. Sums of them computed in Java are binary floating
     * point, so for example 0.1 plus 0.2 is not exactly 0.3. An isEqualTo test against such a sum
     * can miss a row whose stored value differs only in the last bits.
     */
    public static final SqlColumn<Double> AVAILAMNT = v_sst_doc_hist.AVAILAMNT;

    public static final SqlColumn<Double> ORDAMNT = v_sst_doc_hist.ORDAMNT;

    public static final SqlColumn<Double> DELAMNT = v_sst_doc_hist.DELAMNT;

    public static final SqlColumn<Double> IVCAMNT = v_sst_doc_hist.IVCAMNT;

    public static final SqlColumn<Double> REDELAMNT = v_sst_doc_hist.REDELAMNT;

    public static final SqlColumn<Double> REVAMNT = v_sst_doc_hist.REVAMNT;

    public static final SqlColumn<Double> GROSSWEIGHT = v_sst_doc_hist.GROSSWEIGHT;

    public static final SqlColumn<String> GROSSWEIGHTUNIT = v_sst_doc_hist.GROSSWEIGHTUNIT;

    public static final SqlColumn<Double> NETWEIGHT = v_sst_doc_hist.NETWEIGHT;

    public static final SqlColumn<String> NETWEIGHTUNIT = v_sst_doc_hist.NETWEIGHTUNIT;

    public static final SqlColumn<Double> VOLUME = v_sst_doc_hist.VOLUME;

    public static final SqlColumn<String> VOLUMEUNIT = v_sst_doc_hist.VOLUMEUNIT;

    public static final SqlColumn<Double> GROSSWEIGHTPPC = v_sst_doc_hist.GROSSWEIGHTPPC;

    public static final SqlColumn<Double> NETWEIGHTPPC = v_sst_doc_hist.NETWEIGHTPPC;

    public static final SqlColumn<Double> VOLUMEPPC = v_sst_doc_hist.VOLUMEPPC;

    public static final SqlColumn<Double> ALYWEIGHT = v_sst_doc_hist.ALYWEIGHT;

    public static final SqlColumn<String> ALYWEIGHTUNIT = v_sst_doc_hist.ALYWEIGHTUNIT;

    public static final SqlColumn<Double> ALYWEIGHTPPC = v_sst_doc_hist.ALYWEIGHTPPC;

    public static final SqlColumn<Double> PCKFACTOR = v_sst_doc_hist.PCKFACTOR;

    public static final SqlColumn<String> DLCPLANT = v_sst_doc_hist.DLCPLANT;

    public static final SqlColumn<String> DLCMATNUM = v_sst_doc_hist.DLCMATNUM;

    public static final SqlColumn<String> DLCUNLOADPOINT = v_sst_doc_hist.DLCUNLOADPOINT;

    public static final SqlColumn<String> DLCCONSUMPOINT = v_sst_doc_hist.DLCCONSUMPOINT;

    public static final SqlColumn<Date> DLCLASTGRCDATE = v_sst_doc_hist.DLCLASTGRCDATE;

    public static final SqlColumn<String> DLCLASTDELNUM = v_sst_doc_hist.DLCLASTDELNUM;

    public static final SqlColumn<String> DLCORDERNUM = v_sst_doc_hist.DLCORDERNUM;

    public static final SqlColumn<Date> DLCLASTDELDATE = v_sst_doc_hist.DLCLASTDELDATE;

    public static final SqlColumn<Double> DLCLASTDELQTY = v_sst_doc_hist.DLCLASTDELQTY;

    public static final SqlColumn<Double> DLCGRCTOTQTY = v_sst_doc_hist.DLCGRCTOTQTY;

    public static final SqlColumn<String> WRHBUP = v_sst_doc_hist.WRHBUP;

    public static final SqlColumn<Integer> DLCTRANNUMOLD = v_sst_doc_hist.DLCTRANNUMOLD;

    public static final SqlColumn<Date> DLCTRANDATEOLD = v_sst_doc_hist.DLCTRANDATEOLD;

    public static final SqlColumn<Integer> DLCTRANNUMNEW = v_sst_doc_hist.DLCTRANNUMNEW;

    public static final SqlColumn<Date> DLCTRANDATENEW = v_sst_doc_hist.DLCTRANDATENEW;

    public static final SqlColumn<Integer> DLCRELEASEHORIZMAT = v_sst_doc_hist.DLCRELEASEHORIZMAT;

    public static final SqlColumn<Date> DLCRELEASEDATEMAT = v_sst_doc_hist.DLCRELEASEDATEMAT;

    public static final SqlColumn<Integer> DLCRELEASEHORIZPRD = v_sst_doc_hist.DLCRELEASEHORIZPRD;

    public static final SqlColumn<Date> DLCRELEASEDATEPRD = v_sst_doc_hist.DLCRELEASEDATEPRD;

    public static final SqlColumn<Date> DLCLASTRESETDATETIME = v_sst_doc_hist.DLCLASTRESETDATETIME;

    public static final SqlColumn<Date> DLCLASTZERODATE = v_sst_doc_hist.DLCLASTZERODATE;

    public static final SqlColumn<Integer> MRPDATESTAT = v_sst_doc_hist.MRPDATESTAT;

    /**
     * The price constants mix types. SPRICE, PRICEBASEQTY and PRICEEXCHRATE are Double;
     * PRICEFACTOR and PRICEBASETYPE are Integer; PRICECURRENCY and PRICEQUNIT are String. A
     * condition copied between them usually needs its literal changed.
     */
    public static final SqlColumn<Double> SPRICE = v_sst_doc_hist.SPRICE;

    public static final SqlColumn<String> PRICECURRENCY = v_sst_doc_hist.PRICECURRENCY;

    public static final SqlColumn<Integer> PRICEFACTOR = v_sst_doc_hist.PRICEFACTOR;

    public static final SqlColumn<String> PRICEQUNIT = v_sst_doc_hist.PRICEQUNIT;

    public static final SqlColumn<Double> PRICEBASEQTY = v_sst_doc_hist.PRICEBASEQTY;

    public static final SqlColumn<Integer> PRICEBASETYPE = v_sst_doc_hist.PRICEBASETYPE;

    public static final SqlColumn<Double> PRICEEXCHRATE = v_sst_doc_hist.PRICEEXCHRATE;

    public static final SqlColumn<Integer> EDITRANNUMOLD = v_sst_doc_hist.EDITRANNUMOLD;

    public static final SqlColumn<Date> EDITRANDATEOLD = v_sst_doc_hist.EDITRANDATEOLD;

    public static final SqlColumn<Integer> EDITRANNUMNEW = v_sst_doc_hist.EDITRANNUMNEW;

    public static final SqlColumn<Date> EDITRANDATENEW = v_sst_doc_hist.EDITRANDATENEW;

    public static final SqlColumn<String> EDIPARTNERNUMOWN = v_sst_doc_hist.EDIPARTNERNUMOWN;

    public static final SqlColumn<String> EDIPARTNERNUMBUP = v_sst_doc_hist.EDIPARTNERNUMBUP;

    public static final SqlColumn<String> EDICLIENT = v_sst_doc_hist.EDICLIENT;

    public static final SqlColumn<String> EDITRANFILENAME = v_sst_doc_hist.EDITRANFILENAME;

    public static final SqlColumn<Long> EDITRANMSGNUM = v_sst_doc_hist.EDITRANMSGNUM;

    public static final SqlColumn<Date> EDITRANDATETIME = v_sst_doc_hist.EDITRANDATETIME;

    public static final SqlColumn<Integer> EDIDOCSTAT = v_sst_doc_hist.EDIDOCSTAT;

    public static final SqlColumn<Integer> ISEXTDOC = v_sst_doc_hist.ISEXTDOC;

    public static final SqlColumn<String> EXTDOCSYSID = v_sst_doc_hist.EXTDOCSYSID;

    /**
     * ISARCHIVED, ARCHIVEDAT and ARCHIVEDBY form an Integer, Date and String trio. The order
     * differs from the SIGNED and RELEASED trios, where the String column comes before the Date.
     */
    public static final SqlColumn<Integer> ISARCHIVED = v_sst_doc_hist.ISARCHIVED;

    public static final SqlColumn<Date> ARCHIVEDAT = v_sst_doc_hist.ARCHIVEDAT;

    public static final SqlColumn<String> ARCHIVEDBY = v_sst_doc_hist.ARCHIVEDBY;

    /**
     * Fifteen numbered constants follow in groups of three: XDATE as Date, XSTEXT and XSTR as
     * String, XQTY as Double and XINT as Integer. XLTEXT1 follows alone. Nothing here maps an
     * index to a constant, so XSTR2 has to be named directly.
     */
    public static final SqlColumn<Date> XDATE1 = v_sst_doc_hist.XDATE1;

    public static final SqlColumn<Date> XDATE2 = v_sst_doc_hist.XDATE2;

    public static final SqlColumn<Date> XDATE3 = v_sst_doc_hist.XDATE3;

    public static final SqlColumn<String> XSTEXT1 = v_sst_doc_hist.XSTEXT1;

    public static final SqlColumn<String> XSTEXT2 = v_sst_doc_hist.XSTEXT2;

    public static final SqlColumn<String> XSTEXT3 = v_sst_doc_hist.XSTEXT3;

    public static final SqlColumn<String> XSTR1 = v_sst_doc_hist.XSTR1;

    public static final SqlColumn<String> XSTR2 = v_sst_doc_hist.XSTR2;

    public static final SqlColumn<String> XSTR3 = v_sst_doc_hist.XSTR3;

    public static final SqlColumn<Double> XQTY1 = v_sst_doc_hist.XQTY1;

    public static final SqlColumn<Double> XQTY2 = v_sst_doc_hist.XQTY2;

    public static final SqlColumn<Double> XQTY3 = v_sst_doc_hist.XQTY3;

    public static final SqlColumn<Integer> XINT1 = v_sst_doc_hist.XINT1;

    public static final SqlColumn<Integer> XINT2 = v_sst_doc_hist.XINT2;

    public static final SqlColumn<Integer> XINT3 = v_sst_doc_hist.XINT3;

    public static final SqlColumn<String> XLTEXT1 = v_sst_doc_hist.XLTEXT1;

    /**
     * A Long constant, the same Java type as REFDOCOBJ. A value read from one can therefore be
     * passed unchanged into a condition on the other.
     */
    public static final SqlColumn<Long> DOCOBJ = v_sst_doc_hist.DOCOBJ;

    /**
     * CREATEDBY and CREATEDAT, then EDITEDBY and EDITEDAT, form two String-and-Date pairs. They
     * use the same types as SIGNEDBY and SIGNEDAT.
     */
    public static final SqlColumn<String> CREATEDBY = v_sst_doc_hist.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_doc_hist.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_doc_hist.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_doc_hist.EDITEDAT;

    /**
     * Integer on the Java side like the other IS constants, so filters are written with Integer
     * literals such as isEqualTo(0) rather than booleans.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_doc_hist.ISDELETED;

    /**
     * VALIDFROM and VALIDUNTIL are independent Date columns, so a point-in-time filter needs one
     * condition on each. Any constant added after them still depends on the v_sst_doc_hist
     * declaration at the top being initialized first.
     */
    public static final SqlColumn<Date> VALIDFROM = v_sst_doc_hist.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_sst_doc_hist.VALIDUNTIL;

    /**
     * Each new instance builds its own full set of 295 SqlColumn objects bound to itself. Columns
     * from two instances are therefore never the same object, even though their names match. This
     * is what lets two aliases of the table appear in one statement.
     */
    public static final class V_sst_doc_hist extends SqlTable {
        /**
         * column(name, type) is inherited from SqlTable. It returns a SqlColumn tied to this table
         * that renders as the given name, here COMPANY, and carries JDBCType.VARCHAR into each
         * parameter placeholder it produces. The Java field name is never rendered, so renaming
         * the field leaves the SQL unchanged, while editing the string changes it.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        /**
         * INTEGER columns are paired with Integer. A condition such as DOCTYPE isEqualTo(3)
         * renders as DOCTYPE = followed by a placeholder marked jdbcType=INTEGER, and MyBatis
         * binds the boxed 3 there.
         */
        public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        /**
         * TIMESTAMP columns are typed java.util.Date, and the bound value keeps its time of day.
         * An equality test against a Date built for midnight matches only rows stored at that same
         * instant, so day-level filters are usually written as ranges.
         */
        public final SqlColumn<Date> DOCDATE = column("DOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Date> DOCVALIDFROM = column("DOCVALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> DOCVALIDUNTIL = column("DOCVALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> DOCSTAT = column("DOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> ORDSTAT = column("ORDSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> DELSTAT = column("DELSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> IVCSTAT = column("IVCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> RESERSTAT = column("RESERSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> COOSTAT = column("COOSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> INVRECSTAT = column("INVRECSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> INVISSSTAT = column("INVISSSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRNSTAT = column("PRNSTAT", JDBCType.INTEGER);

        /**
         * One of five columns declared JDBCType.BIT yet typed Integer; the others are ISSTOP,
         * ISAUTOPUR, ISEXTDOC and ISARCHIVED. The pairing hands the Integer argument to MyBatis
         * with jdbcType=BIT, so a condition value of 1 or 0 travels with that type.
         */
        public final SqlColumn<Integer> ISCOMPLETE = column("ISCOMPLETE", JDBCType.BIT);

        public final SqlColumn<Integer> ISSTOP = column("ISSTOP", JDBCType.BIT);

        public final SqlColumn<Integer> DOCPARTIALSTAT = column("DOCPARTIALSTAT", JDBCType.INTEGER);

        /**
         * Unlike the status columns above it, which are all INTEGER, this one is VARCHAR. Its
         * parameters are bound with jdbcType=VARCHAR.
         */
        public final SqlColumn<String> DOCSTATUS = column("DOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRICEINPTYPE = column("PRICEINPTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCPCKINPTYPE = column("DOCPCKINPTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISAUTOPUR = column("ISAUTOPUR", JDBCType.BIT);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        public final SqlColumn<String> CHANGEINDEX = column("CHANGEINDEX", JDBCType.VARCHAR);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ADVIVCNUM = column("ADVIVCNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> DELTYPE = column("DELTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> IVCTYPE = column("IVCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> COOTYPE = column("COOTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> DROPSHIPPINGTYPE = column("DROPSHIPPINGTYPE", JDBCType.INTEGER);

        /**
         * Four VARCHAR columns ending in ISS are mirrored by four ending in REC, with the same
         * types in the same order. They are eight separate columns, and an update setting one side
         * leaves the other unchanged.
         */
        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYISS = column("INVTRNKEYISS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREAREC = column("WRHAREAREC", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCREC = column("STKPLCREC", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYREC = column("INVTRNKEYREC", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVAUTOISSTYPE = column("INVAUTOISSTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> INVAUTORECTYPE = column("INVAUTORECTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);

        public final SqlColumn<Date> FINPOSTDATE = column("FINPOSTDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> FINPOSTSTAT = column("FINPOSTSTAT", JDBCType.INTEGER);

        public final SqlColumn<Date> DUEDATE = column("DUEDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALUTADATE = column("VALUTADATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> DSCBASEDATE = column("DSCBASEDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> CURRDATE = column("CURRDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> DESDELDATEYYYYWW = column("DESDELDATEYYYYWW", JDBCType.INTEGER);

        public final SqlColumn<Integer> DESDELDATEYYYYMM = column("DESDELDATEYYYYMM", JDBCType.INTEGER);

        public final SqlColumn<Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> DELDATEYYYYWW = column("DELDATEYYYYWW", JDBCType.INTEGER);

        public final SqlColumn<Integer> DELDATEYYYYMM = column("DELDATEYYYYMM", JDBCType.INTEGER);

        public final SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);

        public final SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> SHIPPINGDATE = column("SHIPPINGDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> PRICEBASEBUPNUM = column("PRICEBASEBUPNUM", JDBCType.VARCHAR);

        public final SqlColumn<Date> SHIPPINGSTART = column("SHIPPINGSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> SHIPPINGEND = column("SHIPPINGEND", JDBCType.TIMESTAMP);

        public final SqlColumn<String> BUPMRPKEY = column("BUPMRPKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTRA = column("EXTRA", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOM = column("CUSTOM", JDBCType.VARCHAR);

        public final SqlColumn<String> INSURANCE = column("INSURANCE", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);

        public final SqlColumn<String> FREIGHT = column("FREIGHT", JDBCType.VARCHAR);

        public final SqlColumn<String> SHIPPING = column("SHIPPING", JDBCType.VARCHAR);

        public final SqlColumn<String> PAYMCOND = column("PAYMCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> PAYMKEY = column("PAYMKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DELCOND = column("DELCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> PURDEPT = column("PURDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> SALDEPT = column("SALDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> PRICELIST = column("PRICELIST", JDBCType.VARCHAR);

        public final SqlColumn<Double> PRICEMULTIPLIER = column("PRICEMULTIPLIER", JDBCType.DOUBLE);

        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);

        public final SqlColumn<Date> PRICEBASEDATE = column("PRICEBASEDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PRICEBASEDATEUNTIL = column("PRICEBASEDATEUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<String> PROJECT = column("PROJECT", JDBCType.VARCHAR);

        public final SqlColumn<String> VATBUP = column("VATBUP", JDBCType.VARCHAR);

        public final SqlColumn<String> VATKEY = column("VATKEY", JDBCType.VARCHAR);

        /**
         * Each numbered group is VARCHAR followed by three DOUBLE. A sixth group would need four
         * fields here plus four aliases in the outer class. The strings must be spelled exactly as
         * the database names the columns, because only the strings reach the SQL.
         */
        public final SqlColumn<String> VATMAT1 = column("VATMAT1", JDBCType.VARCHAR);

        public final SqlColumn<Double> VATRATE1 = column("VATRATE1", JDBCType.DOUBLE);

        public final SqlColumn<Double> NETAMNT1 = column("NETAMNT1", JDBCType.DOUBLE);

        public final SqlColumn<Double> VATAMNT1 = column("VATAMNT1", JDBCType.DOUBLE);

        public final SqlColumn<String> VATMAT2 = column("VATMAT2", JDBCType.VARCHAR);

        public final SqlColumn<Double> VATRATE2 = column("VATRATE2", JDBCType.DOUBLE);

        public final SqlColumn<Double> NETAMNT2 = column("NETAMNT2", JDBCType.DOUBLE);

        public final SqlColumn<Double> VATAMNT2 = column("VATAMNT2", JDBCType.DOUBLE);

        public final SqlColumn<String> VATMAT3 = column("VATMAT3", JDBCType.VARCHAR);

        public final SqlColumn<Double> VATRATE3 = column("VATRATE3", JDBCType.DOUBLE);

        public final SqlColumn<Double> NETAMNT3 = column("NETAMNT3", JDBCType.DOUBLE);

        public final SqlColumn<Double> VATAMNT3 = column("VATAMNT3", JDBCType.DOUBLE);

        public final SqlColumn<String> VATMAT4 = column("VATMAT4", JDBCType.VARCHAR);

        public final SqlColumn<Double> VATRATE4 = column("VATRATE4", JDBCType.DOUBLE);

        public final SqlColumn<Double> NETAMNT4 = column("NETAMNT4", JDBCType.DOUBLE);

        public final SqlColumn<Double> VATAMNT4 = column("VATAMNT4", JDBCType.DOUBLE);

        public final SqlColumn<String> VATMAT5 = column("VATMAT5", JDBCType.VARCHAR);

        public final SqlColumn<Double> VATRATE5 = column("VATRATE5", JDBCType.DOUBLE);

        public final SqlColumn<Double> NETAMNT5 = column("NETAMNT5", JDBCType.DOUBLE);

        public final SqlColumn<Double> VATAMNT5 = column("VATAMNT5", JDBCType.DOUBLE);

        /**
         * A run of DOUBLE amount columns through ADODSCAMNT. Parameters bound to them carry
         * jdbcType=DOUBLE, and since the Java type is Double, a BigDecimal has to be converted
         * before it can be passed.
         */
        public final SqlColumn<Double> HEADDSCAMNT = column("HEADDSCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> FITEMDSCAMNT = column("FITEMDSCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ACQDSCAMNT = column("ACQDSCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ACQCOST = column("ACQCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> GROSSAMNT = column("GROSSAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> DSCFREEAMNT = column("DSCFREEAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> DSCBASEAMNT = column("DSCBASEAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> DSCAMNT = column("DSCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> NETNETAMNT = column("NETNETAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ADVPAYMAMNT = column("ADVPAYMAMNT", JDBCType.DOUBLE);

        /**
         * The same VARCHAR-plus-three-DOUBLE shape as the numbered groups, but without a suffix.
         * It renders as its own four column names, and none of them collide with the numbered
         * ones.
         */
        public final SqlColumn<String> VATMAT = column("VATMAT", JDBCType.VARCHAR);

        public final SqlColumn<Double> VATRATE = column("VATRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> NETAMNT = column("NETAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> VATAMNT = column("VATAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ADVPAYAMNTRATE = column("ADVPAYAMNTRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> DSCCASHBASEAMNT = column("DSCCASHBASEAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> EXTRACOST = column("EXTRACOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> CUSTOMCOST = column("CUSTOMCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> INSURANCECOST = column("INSURANCECOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> PACKAGINGCOST = column("PACKAGINGCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> FREIGHTCOST = column("FREIGHTCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> DEPOSITAMNT = column("DEPOSITAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ALYISMAMNT = column("ALYISMAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ALYISEAMNT = column("ALYISEAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ALYDSCAMNT = column("ALYDSCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ADODSCAMNT = column("ADODSCAMNT", JDBCType.DOUBLE);

        /**
         * Two currency and rate pairs follow, each a VARCHAR code and then a DOUBLE rate. Nothing
         * in this class ties a rate to its currency, so statements have to name both columns of a
         * pair explicitly.
         */
        public final SqlColumn<String> HCURRENCY = column("HCURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> HEXCHRATE = column("HEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> BASECURRENCY = column("BASECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> BASEEXCHRATE = column("BASEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> EXCHTYPE = column("EXCHTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> EXTDOCNUM = column("EXTDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Date> EXTDOCDATE = column("EXTDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EXTDOCTEXT = column("EXTDOCTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);

        /**
         * One of four LONGVARCHAR columns, together with VATNOTE, LTEXT and XLTEXT1. They are
         * still typed String, but parameters bound for them carry jdbcType=LONGVARCHAR instead of
         * VARCHAR.
         */
        public final SqlColumn<String> EXTDOCNOTE = column("EXTDOCNOTE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> PRDSEQNUMBUP = column("PRDSEQNUMBUP", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDREFNUMBUP = column("PRDREFNUMBUP", JDBCType.VARCHAR);

        public final SqlColumn<String> CONTACTNAME = column("CONTACTNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> CONTACTTELNUM = column("CONTACTTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CONTACTDEPT = column("CONTACTDEPT", JDBCType.VARCHAR);

        public final SqlColumn<Double> MAXDELWEIGHT = column("MAXDELWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<String> MAXDELWEIGHTUNIT = column("MAXDELWEIGHTUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> MAXDELAMNT = column("MAXDELAMNT", JDBCType.DOUBLE);

        public final SqlColumn<String> ALYCTTGRP = column("ALYCTTGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPNUMMAIN = column("BUPNUMMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPPURASCNUM = column("BUPPURASCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPPURASCMEMBER = column("BUPPURASCMEMBER", JDBCType.VARCHAR);

        public final SqlColumn<Integer> BUPPREFPURTYPE = column("BUPPREFPURTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> BUPSALASCNUM = column("BUPSALASCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPSALASCMEMBER = column("BUPSALASCMEMBER", JDBCType.VARCHAR);

        public final SqlColumn<Integer> BUPPREFSALTYPE = column("BUPPREFSALTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> IRCCUSTOMER = column("IRCCUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> GRCCUSTOMER = column("GRCCUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> ORDCUSTOMER = column("ORDCUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> FREIGHTER = column("FREIGHTER", JDBCType.VARCHAR);

        public final SqlColumn<String> FORWARDER = column("FORWARDER", JDBCType.VARCHAR);

        public final SqlColumn<String> GRCVENDOR = column("GRCVENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> IRCVENDOR = column("IRCVENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> SRVVENDOR = column("SRVVENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> SRVCUSTOMER = column("SRVCUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> EDICSGRELNUM = column("EDICSGRELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> OURNUMBER = column("OURNUMBER", JDBCType.VARCHAR);

        public final SqlColumn<String> IRCOURNUMBER = column("IRCOURNUMBER", JDBCType.VARCHAR);

        public final SqlColumn<String> GRCOURNUMBER = column("GRCOURNUMBER", JDBCType.VARCHAR);

        public final SqlColumn<String> ORDOURNUMBER = column("ORDOURNUMBER", JDBCType.VARCHAR);

        public final SqlColumn<Date> FREIGHTSTART = column("FREIGHTSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> FREIGHTEND = column("FREIGHTEND", JDBCType.TIMESTAMP);

        public final SqlColumn<String> FREIGHTSTEXT = column("FREIGHTSTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> FREIGHTORDERNUM = column("FREIGHTORDERNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> FREIGHTREGISTRATION = column("FREIGHTREGISTRATION", JDBCType.VARCHAR);

        /**
         * One of five BIGINT columns, together with PCKNUMIDMAIN, REFDOCOBJ, EDITRANMSGNUM and
         * DOCOBJ, all typed Long. A value such as 3000000000 fits here, but it exceeds
         * Integer.MAX_VALUE, 2147483647, and could not be passed to any of the Integer-typed
         * columns.
         */
        public final SqlColumn<Long> PCKNUMID = column("PCKNUMID", JDBCType.BIGINT);

        public final SqlColumn<Long> PCKNUMIDMAIN = column("PCKNUMIDMAIN", JDBCType.BIGINT);

        public final SqlColumn<String> EXTCSGNUM = column("EXTCSGNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTPCKNUM = column("EXTPCKNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> VATCOUNTRY = column("VATCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> VATNUM = column("VATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> VATNOTE = column("VATNOTE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> FINESRNUM = column("FINESRNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Date> WFLREMINDDATE = column("WFLREMINDDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> WFLREMINDTEXT = column("WFLREMINDTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> PURPROPNUM = column("PURPROPNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PURPROPSTAT = column("PURPROPSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> REFSALORDKEY = column("REFSALORDKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFSALORDNUM = column("REFSALORDNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPURORDKEY = column("REFPURORDKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPURORDNUM = column("REFPURORDNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> REFRESOURCE = column("REFRESOURCE", JDBCType.VARCHAR);

        /**
         * An INTEGER, VARCHAR and TIMESTAMP trio. The RELEASED trio below has the same three JDBC
         * types in the same order, so the two can be changed side by side.
         */
        public final SqlColumn<Integer> SIGNEDSTAT = column("SIGNEDSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> SIGNEDBY = column("SIGNEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> SIGNEDAT = column("SIGNEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> RELEASEDSTAT = column("RELEASEDSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> RELEASEDBY = column("RELEASEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> RELEASEDAT = column("RELEASEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> AVAILAMNT = column("AVAILAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ORDAMNT = column("ORDAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> DELAMNT = column("DELAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> IVCAMNT = column("IVCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> REDELAMNT = column("REDELAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> REVAMNT = column("REVAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> GROSSWEIGHT = column("GROSSWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<String> GROSSWEIGHTUNIT = column("GROSSWEIGHTUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> NETWEIGHT = column("NETWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<String> NETWEIGHTUNIT = column("NETWEIGHTUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> VOLUME = column("VOLUME", JDBCType.DOUBLE);

        public final SqlColumn<String> VOLUMEUNIT = column("VOLUMEUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> GROSSWEIGHTPPC = column("GROSSWEIGHTPPC", JDBCType.DOUBLE);

        public final SqlColumn<Double> NETWEIGHTPPC = column("NETWEIGHTPPC", JDBCType.DOUBLE);

        public final SqlColumn<Double> VOLUMEPPC = column("VOLUMEPPC", JDBCType.DOUBLE);

        public final SqlColumn<Double> ALYWEIGHT = column("ALYWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<String> ALYWEIGHTUNIT = column("ALYWEIGHTUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> ALYWEIGHTPPC = column("ALYWEIGHTPPC", JDBCType.DOUBLE);

        public final SqlColumn<Double> PCKFACTOR = column("PCKFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<String> DLCPLANT = column("DLCPLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> DLCMATNUM = column("DLCMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DLCUNLOADPOINT = column("DLCUNLOADPOINT", JDBCType.VARCHAR);

        public final SqlColumn<String> DLCCONSUMPOINT = column("DLCCONSUMPOINT", JDBCType.VARCHAR);

        public final SqlColumn<Date> DLCLASTGRCDATE = column("DLCLASTGRCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> DLCLASTDELNUM = column("DLCLASTDELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DLCORDERNUM = column("DLCORDERNUM", JDBCType.VARCHAR);

        public final SqlColumn<Date> DLCLASTDELDATE = column("DLCLASTDELDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> DLCLASTDELQTY = column("DLCLASTDELQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> DLCGRCTOTQTY = column("DLCGRCTOTQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> WRHBUP = column("WRHBUP", JDBCType.VARCHAR);

        /**
         * OLD and NEW pairs of an INTEGER number and a TIMESTAMP date. The EDITRANNUMOLD group
         * further down has the same four-column shape and types.
         */
        public final SqlColumn<Integer> DLCTRANNUMOLD = column("DLCTRANNUMOLD", JDBCType.INTEGER);

        public final SqlColumn<Date> DLCTRANDATEOLD = column("DLCTRANDATEOLD", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> DLCTRANNUMNEW = column("DLCTRANNUMNEW", JDBCType.INTEGER);

        public final SqlColumn<Date> DLCTRANDATENEW = column("DLCTRANDATENEW", JDBCType.TIMESTAMP);

        /**
         * INTEGER and TIMESTAMP alternate here: the HORIZ columns are INTEGER and the DATE columns
         * TIMESTAMP, for the MAT and PRD variants alike.
         */
        public final SqlColumn<Integer> DLCRELEASEHORIZMAT = column("DLCRELEASEHORIZMAT", JDBCType.INTEGER);

        public final SqlColumn<Date> DLCRELEASEDATEMAT = column("DLCRELEASEDATEMAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> DLCRELEASEHORIZPRD = column("DLCRELEASEHORIZPRD", JDBCType.INTEGER);

        public final SqlColumn<Date> DLCRELEASEDATEPRD = column("DLCRELEASEDATEPRD", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> DLCLASTRESETDATETIME = column("DLCLASTRESETDATETIME", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> DLCLASTZERODATE = column("DLCLASTZERODATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> MRPDATESTAT = column("MRPDATESTAT", JDBCType.INTEGER);

        public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);

        /**
         * An INTEGER among DOUBLE price columns. isEqualTo(100) compiles against this column, but
         * not against PRICEBASEQTY two fields below, which needs 100.0.
         */
        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> PRICEBASEQTY = column("PRICEBASEQTY", JDBCType.DOUBLE);

        public final SqlColumn<Integer> PRICEBASETYPE = column("PRICEBASETYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> EDITRANNUMOLD = column("EDITRANNUMOLD", JDBCType.INTEGER);

        public final SqlColumn<Date> EDITRANDATEOLD = column("EDITRANDATEOLD", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> EDITRANNUMNEW = column("EDITRANNUMNEW", JDBCType.INTEGER);

        public final SqlColumn<Date> EDITRANDATENEW = column("EDITRANDATENEW", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDIPARTNERNUMOWN = column("EDIPARTNERNUMOWN", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIPARTNERNUMBUP = column("EDIPARTNERNUMBUP", JDBCType.VARCHAR);

        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);

        public final SqlColumn<String> EDITRANFILENAME = column("EDITRANFILENAME", JDBCType.VARCHAR);

        public final SqlColumn<Long> EDITRANMSGNUM = column("EDITRANMSGNUM", JDBCType.BIGINT);

        public final SqlColumn<Date> EDITRANDATETIME = column("EDITRANDATETIME", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> EDIDOCSTAT = column("EDIDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISEXTDOC = column("ISEXTDOC", JDBCType.BIT);

        public final SqlColumn<String> EXTDOCSYSID = column("EXTDOCSYSID", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISARCHIVED = column("ISARCHIVED", JDBCType.BIT);

        public final SqlColumn<Date> ARCHIVEDAT = column("ARCHIVEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> ARCHIVEDBY = column("ARCHIVEDBY", JDBCType.VARCHAR);

        /**
         * These numbered columns declare only the types shown: TIMESTAMP for XDATE, VARCHAR for
         * XSTEXT and XSTR, DOUBLE for XQTY, INTEGER for XINT and LONGVARCHAR for XLTEXT1. Each is
         * its own column object, so XSTR2 never renders as XSTR1.
         */
        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);

        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTEXT2 = column("XSTEXT2", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTEXT3 = column("XSTEXT3", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);

        public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);

        public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);

        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

        /**
         * BIGINT paired with Long, like REFDOCOBJ. Values bound for the two columns carry the same
         * JDBC type.
         */
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        /**
         * VARCHAR and TIMESTAMP pairs for CREATED and EDITED. Their types match the SIGNED and
         * RELEASED name and date columns.
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER rather than BIT, unlike ISCOMPLETE and the other four BIT flags above.
         * A bound value for this column therefore travels with jdbcType=INTEGER.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The order of these fields has no effect on generated SQL, which lists only the columns a
         * statement names, in the order it names them. New fields can go anywhere among the fields
         * without changing existing statements.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The only constructor. Java runs all the column field initializers after this super call
         * returns, so each column() call sees a table that is already named.
         */
        public V_sst_doc_hist() {
            // The string is rendered as the table name in each statement built from this class, so
            // changing it redirects every select, insert, update and delete that uses these
            // columns.
            super("EFC_V_SST_DOC_HIST");
        }
    }
}
