/*
 * Describes the columns of the database object EFC_V_SEARCH_DOC for MyBatis Dynamic SQL, so
 * queries against it can be built from typed Java handles instead of hand-written column strings.
 * The nested V_search_doc subclass of SqlTable registers each column with the SQL name and JDBC
 * type passed to column(). The outer class creates one shared instance of it and republishes its
 * columns as static constants. Callers pass these constants to the library's select, where and
 * orderBy builders, which write the names into SQL and use the recorded JDBC types when binding
 * parameters. The shared instance has to exist before any static alias is read, and the
 * declaration order ensures that.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds static handles only; nothing here reads or writes rows, so what a query does depends on
 * how callers combine these columns with the library's builders. A typical use is a static import
 * of the members, after which a caller can write select(DOCKEY,
 * DOCNUM).from(v_search_doc).where(DOCTYPE, isEqualTo(3)) and pass the built statement to a
 * mapper. If another support class with constants of the same names is also wildcard-imported,
 * Java reports an ambiguous reference at the first use of a shared name such as COMPANY, and one
 * of the two must then be qualified.
 */
public final class V_search_docSql {
    /**
     * The single table object that the static aliases below read from. Java runs static
     * initializers in textual order, so this declaration must stay above the aliases. If it were
     * moved below the COMPANY alias, that alias would read a null reference and class
     * initialization would fail with an ExceptionInInitializerError, and later uses of the class
     * would raise NoClassDefFoundError. Because this instance is shared, a query that needs the
     * object twice, such as a self join, has to give each occurrence its own alias or use a second
     * new V_search_doc().
     */
    public static final V_search_doc v_search_doc = new V_search_doc();
    /**
     * Each static constant is the same object as the instance field it reads, copied by reference,
     * so COMPANY and v_search_doc.COMPANY are interchangeable within one statement and compare
     * equal with ==. Renaming a constant changes only the Java handle. The SQL name comes from the
     * string passed to column() in the nested class, and that string is what has to follow a
     * rename in the database.
     */
    public static final SqlColumn<String> COMPANY = v_search_doc.COMPANY;
    /**
     * String handles take String values in conditions. A pattern such as isLike("A%") is bound as
     * given, with no escaping or wildcard handling added by this class, so any percent or
     * underscore characters in user input reach the database as pattern characters unless the
     * caller escapes them first.
     */
    public static final SqlColumn<String> DOCKEY = v_search_doc.DOCKEY;
    public static final SqlColumn<String> DOCNUM = v_search_doc.DOCNUM;
    /**
     * The generic type on an alias must match the instance field it copies, or the assignment does
     * not compile. That check ties types together but not names: an alias called DOCTYPE that read
     * v_search_doc.ISSTOP would still compile, since both are SqlColumn<Integer>. When adding a
     * column, the alias and the instance field therefore have to be kept in step by hand.
     */
    public static final SqlColumn<Integer> DOCTYPE = v_search_doc.DOCTYPE;
    public static final SqlColumn<String> CUSTOMER = v_search_doc.CUSTOMER;
    public static final SqlColumn<String> VENDOR = v_search_doc.VENDOR;
    public static final SqlColumn<String> BUSAREA = v_search_doc.BUSAREA;
    /**
     * Date handles expect java.util.Date values, and java.sql.Timestamp, being a subclass, can be
     * passed as well. A range query such as where(DOCDATE, isBetween(from).and(to)) binds both
     * bounds under the TIMESTAMP type recorded in the nested class. Any time-of-day part carried
     * by the Date is therefore kept, so a bound built at midnight excludes rows later on that same
     * day when used as the upper limit.
     */
    public static final SqlColumn<Date> DOCDATE = v_search_doc.DOCDATE;
    public static final SqlColumn<String> LANGU = v_search_doc.LANGU;
    public static final SqlColumn<String> CURRENCY = v_search_doc.CURRENCY;
    public static final SqlColumn<Date> DOCVALIDFROM = v_search_doc.DOCVALIDFROM;
    public static final SqlColumn<Date> DOCVALIDUNTIL = v_search_doc.DOCVALIDUNTIL;
    /**
     * The status handles from here on are plain Integer columns. This class attaches no meaning,
     * range or set of allowed codes to their values, so a condition such as isEqualTo(2) reaches
     * the database unchanged, and an unknown code simply matches no rows.
     */
    public static final SqlColumn<Integer> DOCSTAT = v_search_doc.DOCSTAT;
    public static final SqlColumn<Integer> ORDSTAT = v_search_doc.ORDSTAT;
    public static final SqlColumn<Integer> DELSTAT = v_search_doc.DELSTAT;
    public static final SqlColumn<Integer> IVCSTAT = v_search_doc.IVCSTAT;
    public static final SqlColumn<Integer> RESERSTAT = v_search_doc.RESERSTAT;
    public static final SqlColumn<Integer> COOSTAT = v_search_doc.COOSTAT;
    public static final SqlColumn<Integer> INVRECSTAT = v_search_doc.INVRECSTAT;
    public static final SqlColumn<Integer> INVISSSTAT = v_search_doc.INVISSSTAT;
    public static final SqlColumn<Integer> PRNSTAT = v_search_doc.PRNSTAT;
    /**
     * ISCOMPLETE, ISSTOP and the other columns declared BIT in the nested class are still exposed
     * as Integer, so conditions compare against whole numbers, for example isEqualTo(1), and the
     * driver receives that value under JDBC type BIT. Switching such a handle to Boolean would
     * mean changing the generic type on the instance field, on this alias and at every call site
     * that passes an Integer.
     */
    public static final SqlColumn<Integer> ISCOMPLETE = v_search_doc.ISCOMPLETE;
    public static final SqlColumn<Integer> ISSTOP = v_search_doc.ISSTOP;
    public static final SqlColumn<Integer> DOCPARTIALSTAT = v_search_doc.DOCPARTIALSTAT;
    /**
     * DOCSTATUS is a String column separate from the Integer DOCSTAT above; neither handle is
     * derived from the other, and a condition on one places no condition on the other.
     */
    public static final SqlColumn<String> DOCSTATUS = v_search_doc.DOCSTATUS;
    public static final SqlColumn<Integer> PRICEINPTYPE = v_search_doc.PRICEINPTYPE;
    public static final SqlColumn<Integer> DOCPCKINPTYPE = v_search_doc.DOCPCKINPTYPE;
    public static final SqlColumn<Integer> ISAUTOPUR = v_search_doc.ISAUTOPUR;
    public static final SqlColumn<String> MATNUM = v_search_doc.MATNUM;
    public static final SqlColumn<String> MATINDEX = v_search_doc.MATINDEX;
    public static final SqlColumn<String> CHANGEINDEX = v_search_doc.CHANGEINDEX;
    public static final SqlColumn<String> MTEXT = v_search_doc.MTEXT;
    public static final SqlColumn<String> QUNIT = v_search_doc.QUNIT;
    public static final SqlColumn<Integer> ADVIVCNUM = v_search_doc.ADVIVCNUM;
    public static final SqlColumn<Integer> DELTYPE = v_search_doc.DELTYPE;
    public static final SqlColumn<Integer> IVCTYPE = v_search_doc.IVCTYPE;
    public static final SqlColumn<Integer> COOTYPE = v_search_doc.COOTYPE;
    public static final SqlColumn<Integer> DROPSHIPPINGTYPE = v_search_doc.DROPSHIPPINGTYPE;
    /**
     * WRHISS and WRHREC, like the other columns in these two parallel runs of four, share the type
     * SqlColumn<String>, so swapping one for its counterpart in a query compiles without
     * complaint. Only the column string in the nested class tells them apart in the generated SQL.
     */
    public static final SqlColumn<String> WRHISS = v_search_doc.WRHISS;
    public static final SqlColumn<String> WRHAREAISS = v_search_doc.WRHAREAISS;
    public static final SqlColumn<String> STKPLCISS = v_search_doc.STKPLCISS;
    public static final SqlColumn<String> INVTRNKEYISS = v_search_doc.INVTRNKEYISS;
    public static final SqlColumn<String> WRHREC = v_search_doc.WRHREC;
    public static final SqlColumn<String> WRHAREAREC = v_search_doc.WRHAREAREC;
    public static final SqlColumn<String> STKPLCREC = v_search_doc.STKPLCREC;
    public static final SqlColumn<String> INVTRNKEYREC = v_search_doc.INVTRNKEYREC;
    public static final SqlColumn<Integer> INVAUTOISSTYPE = v_search_doc.INVAUTOISSTYPE;
    public static final SqlColumn<Integer> INVAUTORECTYPE = v_search_doc.INVAUTORECTYPE;
    public static final SqlColumn<String> COONUM = v_search_doc.COONUM;
    public static final SqlColumn<Date> FINPOSTDATE = v_search_doc.FINPOSTDATE;
    public static final SqlColumn<Integer> FINPOSTSTAT = v_search_doc.FINPOSTSTAT;
    /**
     * A test for a missing date uses isNull() or isNotNull() rather than a value condition,
     * because in SQL a comparison with NULL is never true. A row whose DUEDATE is empty therefore
     * matches neither isLessThan(x) nor isGreaterThanOrEqualTo(x) for any x.
     */
    public static final SqlColumn<Date> DUEDATE = v_search_doc.DUEDATE;
    public static final SqlColumn<Date> VALUTADATE = v_search_doc.VALUTADATE;
    public static final SqlColumn<Date> DSCBASEDATE = v_search_doc.DSCBASEDATE;
    public static final SqlColumn<Date> CURRDATE = v_search_doc.CURRDATE;
    public static final SqlColumn<Date> DESDELDATE = v_search_doc.DESDELDATE;
    /**
     * DESDELDATEYYYYWW and DESDELDATEYYYYMM are Integer columns stored next to the Date column
     * DESDELDATE. They are separate columns in SQL, so this class does not turn a filter on one of
     * them into a condition on DESDELDATE, or the reverse.
     */
    public static final SqlColumn<Integer> DESDELDATEYYYYWW = v_search_doc.DESDELDATEYYYYWW;
    public static final SqlColumn<Integer> DESDELDATEYYYYMM = v_search_doc.DESDELDATEYYYYMM;
    public static final SqlColumn<Date> DELDATE = v_search_doc.DELDATE;
    public static final SqlColumn<Integer> DELDATEYYYYWW = v_search_doc.DELDATEYYYYWW;
    public static final SqlColumn<Integer> DELDATEYYYYMM = v_search_doc.DELDATEYYYYMM;
    public static final SqlColumn<Integer> MRPDATETYPE = v_search_doc.MRPDATETYPE;
    public static final SqlColumn<Date> MRPDATE = v_search_doc.MRPDATE;
    public static final SqlColumn<Date> SHIPPINGDATE = v_search_doc.SHIPPINGDATE;
    public static final SqlColumn<String> PRICEBASEBUPNUM = v_search_doc.PRICEBASEBUPNUM;
    public static final SqlColumn<Date> SHIPPINGSTART = v_search_doc.SHIPPINGSTART;
    public static final SqlColumn<Date> SHIPPINGEND = v_search_doc.SHIPPINGEND;
    public static final SqlColumn<String> BUPMRPKEY = v_search_doc.BUPMRPKEY;
    /**
     * EXTRA, CUSTOM, INSURANCE, PACKAGING and FREIGHT are String columns, distinct from the Double
     * columns EXTRACOST, CUSTOMCOST, INSURANCECOST, PACKAGINGCOST and FREIGHTCOST declared further
     * down. The shared stem in the names creates no link between them in SQL.
     */
    public static final SqlColumn<String> EXTRA = v_search_doc.EXTRA;
    public static final SqlColumn<String> CUSTOM = v_search_doc.CUSTOM;
    public static final SqlColumn<String> INSURANCE = v_search_doc.INSURANCE;
    public static final SqlColumn<String> PACKAGING = v_search_doc.PACKAGING;
    public static final SqlColumn<String> PACKAGINGWRAP = v_search_doc.PACKAGINGWRAP;
    public static final SqlColumn<String> FREIGHT = v_search_doc.FREIGHT;
    public static final SqlColumn<String> SHIPPING = v_search_doc.SHIPPING;
    public static final SqlColumn<String> PAYMCOND = v_search_doc.PAYMCOND;
    public static final SqlColumn<String> PAYMKEY = v_search_doc.PAYMKEY;
    public static final SqlColumn<String> DELCOND = v_search_doc.DELCOND;
    public static final SqlColumn<String> PURDEPT = v_search_doc.PURDEPT;
    public static final SqlColumn<String> SALDEPT = v_search_doc.SALDEPT;
    public static final SqlColumn<String> PRICELIST = v_search_doc.PRICELIST;
    /**
     * Double handles need double values. isGreaterThan(0) infers Integer and does not compile
     * against SqlColumn<Double>, while isGreaterThan(0.0) does. Values go to the database as JDBC
     * DOUBLE and are binary floating point on the Java side, so a total read back as 0.1 + 0.2
     * equals 0.30000000000000004 rather than 0.3.
     */
    public static final SqlColumn<Double> PRICEMULTIPLIER = v_search_doc.PRICEMULTIPLIER;
    public static final SqlColumn<String> SALAREA = v_search_doc.SALAREA;
    public static final SqlColumn<String> CUSCOND = v_search_doc.CUSCOND;
    public static final SqlColumn<Date> PRICEBASEDATE = v_search_doc.PRICEBASEDATE;
    public static final SqlColumn<Date> PRICEBASEDATEUNTIL = v_search_doc.PRICEBASEDATEUNTIL;
    public static final SqlColumn<String> PROJECT = v_search_doc.PROJECT;
    public static final SqlColumn<String> VATBUP = v_search_doc.VATBUP;
    public static final SqlColumn<String> VATKEY = v_search_doc.VATKEY;
    /**
     * The columns with suffixes 1 to 5 form five parallel groups with the same four Java types in
     * the same order: a String followed by three Doubles. The class offers no indexed access, so
     * code that walks the groups has to name each handle explicitly, and a slip such as pairing
     * VATRATE2 with NETAMNT3 compiles because the types agree.
     */
    public static final SqlColumn<String> VATMAT1 = v_search_doc.VATMAT1;
    public static final SqlColumn<Double> VATRATE1 = v_search_doc.VATRATE1;
    public static final SqlColumn<Double> NETAMNT1 = v_search_doc.NETAMNT1;
    public static final SqlColumn<Double> VATAMNT1 = v_search_doc.VATAMNT1;
    public static final SqlColumn<String> VATMAT2 = v_search_doc.VATMAT2;
    public static final SqlColumn<Double> VATRATE2 = v_search_doc.VATRATE2;
    public static final SqlColumn<Double> NETAMNT2 = v_search_doc.NETAMNT2;
    public static final SqlColumn<Double> VATAMNT2 = v_search_doc.VATAMNT2;
    public static final SqlColumn<String> VATMAT3 = v_search_doc.VATMAT3;
    public static final SqlColumn<Double> VATRATE3 = v_search_doc.VATRATE3;
    public static final SqlColumn<Double> NETAMNT3 = v_search_doc.NETAMNT3;
    public static final SqlColumn<Double> VATAMNT3 = v_search_doc.VATAMNT3;
    public static final SqlColumn<String> VATMAT4 = v_search_doc.VATMAT4;
    public static final SqlColumn<Double> VATRATE4 = v_search_doc.VATRATE4;
    public static final SqlColumn<Double> NETAMNT4 = v_search_doc.NETAMNT4;
    public static final SqlColumn<Double> VATAMNT4 = v_search_doc.VATAMNT4;
    public static final SqlColumn<String> VATMAT5 = v_search_doc.VATMAT5;
    public static final SqlColumn<Double> VATRATE5 = v_search_doc.VATRATE5;
    public static final SqlColumn<Double> NETAMNT5 = v_search_doc.NETAMNT5;
    public static final SqlColumn<Double> VATAMNT5 = v_search_doc.VATAMNT5;
    public static final SqlColumn<Double> HEADDSCAMNT = v_search_doc.HEADDSCAMNT;
    public static final SqlColumn<Double> FITEMDSCAMNT = v_search_doc.FITEMDSCAMNT;
    public static final SqlColumn<Double> ACQDSCAMNT = v_search_doc.ACQDSCAMNT;
    public static final SqlColumn<Double> ACQCOST = v_search_doc.ACQCOST;
    public static final SqlColumn<Double> GROSSAMNT = v_search_doc.GROSSAMNT;
    public static final SqlColumn<Double> DSCFREEAMNT = v_search_doc.DSCFREEAMNT;
    public static final SqlColumn<Double> DSCBASEAMNT = v_search_doc.DSCBASEAMNT;
    public static final SqlColumn<Double> DSCAMNT = v_search_doc.DSCAMNT;
    public static final SqlColumn<Double> NETNETAMNT = v_search_doc.NETNETAMNT;
    public static final SqlColumn<Double> ADVPAYMAMNT = v_search_doc.ADVPAYMAMNT;
    /**
     * VATMAT, VATRATE, NETAMNT and VATAMNT without a suffix are columns of their own, not aliases
     * for the first numbered group. Each reads a separate instance field with its own name string,
     * so selecting NETAMNT does not return NETAMNT1.
     */
    public static final SqlColumn<String> VATMAT = v_search_doc.VATMAT;
    public static final SqlColumn<Double> VATRATE = v_search_doc.VATRATE;
    public static final SqlColumn<Double> NETAMNT = v_search_doc.NETAMNT;
    public static final SqlColumn<Double> VATAMNT = v_search_doc.VATAMNT;
    public static final SqlColumn<Double> ADVPAYAMNTRATE = v_search_doc.ADVPAYAMNTRATE;
    public static final SqlColumn<Double> DSCCASHBASEAMNT = v_search_doc.DSCCASHBASEAMNT;
    public static final SqlColumn<Double> EXTRACOST = v_search_doc.EXTRACOST;
    public static final SqlColumn<Double> CUSTOMCOST = v_search_doc.CUSTOMCOST;
    public static final SqlColumn<Double> INSURANCECOST = v_search_doc.INSURANCECOST;
    public static final SqlColumn<Double> PACKAGINGCOST = v_search_doc.PACKAGINGCOST;
    public static final SqlColumn<Double> FREIGHTCOST = v_search_doc.FREIGHTCOST;
    public static final SqlColumn<Double> DEPOSITAMNT = v_search_doc.DEPOSITAMNT;
    public static final SqlColumn<Double> ALYISMAMNT = v_search_doc.ALYISMAMNT;
    public static final SqlColumn<Double> ALYISEAMNT = v_search_doc.ALYISEAMNT;
    public static final SqlColumn<Double> ALYDSCAMNT = v_search_doc.ALYDSCAMNT;
    public static final SqlColumn<Double> ADODSCAMNT = v_search_doc.ADODSCAMNT;
    /**
     * Currency codes are String handles and exchange rates are Double handles. This class does not
     * pair them, so a condition on HEXCHRATE or BASEEXCHRATE constrains only that number and
     * leaves the currency columns unfiltered.
     */
    public static final SqlColumn<String> HCURRENCY = v_search_doc.HCURRENCY;
    public static final SqlColumn<Double> HEXCHRATE = v_search_doc.HEXCHRATE;
    public static final SqlColumn<String> BASECURRENCY = v_search_doc.BASECURRENCY;
    public static final SqlColumn<Double> BASEEXCHRATE = v_search_doc.BASEEXCHRATE;
    public static final SqlColumn<Integer> EXCHTYPE = v_search_doc.EXCHTYPE;
    public static final SqlColumn<String> EXTDOCNUM = v_search_doc.EXTDOCNUM;
    public static final SqlColumn<Date> EXTDOCDATE = v_search_doc.EXTDOCDATE;
    public static final SqlColumn<String> EXTDOCTEXT = v_search_doc.EXTDOCTEXT;
    public static final SqlColumn<String> EXTDOCLABEL = v_search_doc.EXTDOCLABEL;
    /**
     * EXTDOCNOTE has the same String handle type as the VARCHAR columns around it, even though the
     * nested class records LONGVARCHAR for it. Java code treats both kinds alike, and only the
     * JDBC type attached at binding differs.
     */
    public static final SqlColumn<String> EXTDOCNOTE = v_search_doc.EXTDOCNOTE;
    public static final SqlColumn<String> PRDSEQNUMBUP = v_search_doc.PRDSEQNUMBUP;
    public static final SqlColumn<String> PRDREFNUMBUP = v_search_doc.PRDREFNUMBUP;
    public static final SqlColumn<String> CONTACTNAME = v_search_doc.CONTACTNAME;
    public static final SqlColumn<String> CONTACTTELNUM = v_search_doc.CONTACTTELNUM;
    public static final SqlColumn<String> CONTACTDEPT = v_search_doc.CONTACTDEPT;
    public static final SqlColumn<Double> MAXDELWEIGHT = v_search_doc.MAXDELWEIGHT;
    public static final SqlColumn<String> MAXDELWEIGHTUNIT = v_search_doc.MAXDELWEIGHTUNIT;
    public static final SqlColumn<Double> MAXDELAMNT = v_search_doc.MAXDELAMNT;
    public static final SqlColumn<String> ALYCTTGRP = v_search_doc.ALYCTTGRP;
    public static final SqlColumn<String> BUPNUMMAIN = v_search_doc.BUPNUMMAIN;
    public static final SqlColumn<String> BUPPURASCNUM = v_search_doc.BUPPURASCNUM;
    public static final SqlColumn<String> BUPPURASCMEMBER = v_search_doc.BUPPURASCMEMBER;
    public static final SqlColumn<Integer> BUPPREFPURTYPE = v_search_doc.BUPPREFPURTYPE;
    public static final SqlColumn<String> BUPSALASCNUM = v_search_doc.BUPSALASCNUM;
    public static final SqlColumn<String> BUPSALASCMEMBER = v_search_doc.BUPSALASCMEMBER;
    public static final SqlColumn<Integer> BUPPREFSALTYPE = v_search_doc.BUPPREFSALTYPE;
    public static final SqlColumn<String> IRCCUSTOMER = v_search_doc.IRCCUSTOMER;
    public static final SqlColumn<String> GRCCUSTOMER = v_search_doc.GRCCUSTOMER;
    public static final SqlColumn<String> ORDCUSTOMER = v_search_doc.ORDCUSTOMER;
    public static final SqlColumn<String> FREIGHTER = v_search_doc.FREIGHTER;
    public static final SqlColumn<String> FORWARDER = v_search_doc.FORWARDER;
    public static final SqlColumn<String> GRCVENDOR = v_search_doc.GRCVENDOR;
    public static final SqlColumn<String> IRCVENDOR = v_search_doc.IRCVENDOR;
    public static final SqlColumn<String> SRVVENDOR = v_search_doc.SRVVENDOR;
    public static final SqlColumn<String> SRVCUSTOMER = v_search_doc.SRVCUSTOMER;
    public static final SqlColumn<String> EDICSGRELNUM = v_search_doc.EDICSGRELNUM;
    public static final SqlColumn<String> OURNUMBER = v_search_doc.OURNUMBER;
    public static final SqlColumn<String> IRCOURNUMBER = v_search_doc.IRCOURNUMBER;
    public static final SqlColumn<String> GRCOURNUMBER = v_search_doc.GRCOURNUMBER;
    public static final SqlColumn<String> ORDOURNUMBER = v_search_doc.ORDOURNUMBER;
    public static final SqlColumn<Date> FREIGHTSTART = v_search_doc.FREIGHTSTART;
    public static final SqlColumn<Date> FREIGHTEND = v_search_doc.FREIGHTEND;
    public static final SqlColumn<String> FREIGHTSTEXT = v_search_doc.FREIGHTSTEXT;
    public static final SqlColumn<String> FREIGHTORDERNUM = v_search_doc.FREIGHTORDERNUM;
    public static final SqlColumn<String> FREIGHTREGISTRATION = v_search_doc.FREIGHTREGISTRATION;
    /**
     * PCKNUMID and the other columns declared BIGINT are typed Long, so a literal in a condition
     * must be written isEqualTo(5L); a plain 5 boxes to Integer and fails to compile against
     * SqlColumn<Long>. A Long covers the full signed 64-bit range that JDBC BIGINT describes.
     */
    public static final SqlColumn<Long> PCKNUMID = v_search_doc.PCKNUMID;
    public static final SqlColumn<Long> PCKNUMIDMAIN = v_search_doc.PCKNUMIDMAIN;
    public static final SqlColumn<String> EXTCSGNUM = v_search_doc.EXTCSGNUM;
    public static final SqlColumn<String> EXTPCKNUM = v_search_doc.EXTPCKNUM;
    public static final SqlColumn<String> VATCOUNTRY = v_search_doc.VATCOUNTRY;
    public static final SqlColumn<String> VATNUM = v_search_doc.VATNUM;
    public static final SqlColumn<String> VATNOTE = v_search_doc.VATNOTE;
    public static final SqlColumn<String> FINESRNUM = v_search_doc.FINESRNUM;
    public static final SqlColumn<String> LTEXT = v_search_doc.LTEXT;
    public static final SqlColumn<Date> WFLREMINDDATE = v_search_doc.WFLREMINDDATE;
    public static final SqlColumn<String> WFLREMINDTEXT = v_search_doc.WFLREMINDTEXT;
    public static final SqlColumn<String> PURPROPNUM = v_search_doc.PURPROPNUM;
    public static final SqlColumn<Integer> PURPROPSTAT = v_search_doc.PURPROPSTAT;
    /**
     * REFDOCOBJ has the same Long type as DOCOBJ, and REFDOCKEY and REFDOCNUM have the same String
     * type as DOCKEY and DOCNUM. Each of these pairs can therefore appear on both sides of a
     * comparison without any conversion in Java.
     */
    public static final SqlColumn<String> REFDOCKEY = v_search_doc.REFDOCKEY;
    public static final SqlColumn<String> REFDOCNUM = v_search_doc.REFDOCNUM;
    public static final SqlColumn<Long> REFDOCOBJ = v_search_doc.REFDOCOBJ;
    public static final SqlColumn<String> REFSALORDKEY = v_search_doc.REFSALORDKEY;
    public static final SqlColumn<String> REFSALORDNUM = v_search_doc.REFSALORDNUM;
    public static final SqlColumn<String> REFPURORDKEY = v_search_doc.REFPURORDKEY;
    public static final SqlColumn<String> REFPURORDNUM = v_search_doc.REFPURORDNUM;
    public static final SqlColumn<String> REFRESOURCE = v_search_doc.REFRESOURCE;
    /**
     * SIGNEDSTAT, SIGNEDBY and SIGNEDAT, and the RELEASED triple after them, are each three
     * independent columns of Integer, String and Date type. Nothing in this class requires them to
     * be selected, filtered or written together.
     */
    public static final SqlColumn<Integer> SIGNEDSTAT = v_search_doc.SIGNEDSTAT;
    public static final SqlColumn<String> SIGNEDBY = v_search_doc.SIGNEDBY;
    public static final SqlColumn<Date> SIGNEDAT = v_search_doc.SIGNEDAT;
    public static final SqlColumn<Integer> RELEASEDSTAT = v_search_doc.RELEASEDSTAT;
    public static final SqlColumn<String> RELEASEDBY = v_search_doc.RELEASEDBY;
    public static final SqlColumn<Date> RELEASEDAT = v_search_doc.RELEASEDAT;
    public static final SqlColumn<Double> AVAILAMNT = v_search_doc.AVAILAMNT;
    public static final SqlColumn<Double> ORDAMNT = v_search_doc.ORDAMNT;
    public static final SqlColumn<Double> DELAMNT = v_search_doc.DELAMNT;
    public static final SqlColumn<Double> IVCAMNT = v_search_doc.IVCAMNT;
    public static final SqlColumn<Double> REDELAMNT = v_search_doc.REDELAMNT;
    public static final SqlColumn<Double> REVAMNT = v_search_doc.REVAMNT;
    /**
     * Each weight or volume Double has a String unit column beside it, such as GROSSWEIGHTUNIT.
     * The handles are independent, so a numeric condition like isGreaterThan(10.0) on GROSSWEIGHT
     * compares bare numbers and ignores whatever the unit column holds in the same row.
     */
    public static final SqlColumn<Double> GROSSWEIGHT = v_search_doc.GROSSWEIGHT;
    public static final SqlColumn<String> GROSSWEIGHTUNIT = v_search_doc.GROSSWEIGHTUNIT;
    public static final SqlColumn<Double> NETWEIGHT = v_search_doc.NETWEIGHT;
    public static final SqlColumn<String> NETWEIGHTUNIT = v_search_doc.NETWEIGHTUNIT;
    public static final SqlColumn<Double> VOLUME = v_search_doc.VOLUME;
    public static final SqlColumn<String> VOLUMEUNIT = v_search_doc.VOLUMEUNIT;
    public static final SqlColumn<Double> GROSSWEIGHTPPC = v_search_doc.GROSSWEIGHTPPC;
    public static final SqlColumn<Double> NETWEIGHTPPC = v_search_doc.NETWEIGHTPPC;
    public static final SqlColumn<Double> VOLUMEPPC = v_search_doc.VOLUMEPPC;
    public static final SqlColumn<Double> ALYWEIGHT = v_search_doc.ALYWEIGHT;
    public static final SqlColumn<String> ALYWEIGHTUNIT = v_search_doc.ALYWEIGHTUNIT;
    public static final SqlColumn<Double> ALYWEIGHTPPC = v_search_doc.ALYWEIGHTPPC;
    public static final SqlColumn<Double> PCKFACTOR = v_search_doc.PCKFACTOR;
    public static final SqlColumn<String> DLCPLANT = v_search_doc.DLCPLANT;
    public static final SqlColumn<String> DLCMATNUM = v_search_doc.DLCMATNUM;
    public static final SqlColumn<String> DLCUNLOADPOINT = v_search_doc.DLCUNLOADPOINT;
    public static final SqlColumn<String> DLCCONSUMPOINT = v_search_doc.DLCCONSUMPOINT;
    public static final SqlColumn<Date> DLCLASTGRCDATE = v_search_doc.DLCLASTGRCDATE;
    public static final SqlColumn<String> DLCLASTDELNUM = v_search_doc.DLCLASTDELNUM;
    public static final SqlColumn<String> DLCORDERNUM = v_search_doc.DLCORDERNUM;
    public static final SqlColumn<Date> DLCLASTDELDATE = v_search_doc.DLCLASTDELDATE;
    public static final SqlColumn<Double> DLCLASTDELQTY = v_search_doc.DLCLASTDELQTY;
    public static final SqlColumn<Double> DLCGRCTOTQTY = v_search_doc.DLCGRCTOTQTY;
    public static final SqlColumn<String> WRHBUP = v_search_doc.WRHBUP;
    /**
     * The OLD and NEW pairs here each combine an Integer column and a Date column. The Integer and
     * Date handles cannot be swapped by mistake, since the compiler rejects a Date value on an
     * Integer column.
     */
    public static final SqlColumn<Integer> DLCTRANNUMOLD = v_search_doc.DLCTRANNUMOLD;
    public static final SqlColumn<Date> DLCTRANDATEOLD = v_search_doc.DLCTRANDATEOLD;
    public static final SqlColumn<Integer> DLCTRANNUMNEW = v_search_doc.DLCTRANNUMNEW;
    public static final SqlColumn<Date> DLCTRANDATENEW = v_search_doc.DLCTRANDATENEW;
    public static final SqlColumn<Integer> DLCRELEASEHORIZMAT = v_search_doc.DLCRELEASEHORIZMAT;
    public static final SqlColumn<Date> DLCRELEASEDATEMAT = v_search_doc.DLCRELEASEDATEMAT;
    public static final SqlColumn<Integer> DLCRELEASEHORIZPRD = v_search_doc.DLCRELEASEHORIZPRD;
    public static final SqlColumn<Date> DLCRELEASEDATEPRD = v_search_doc.DLCRELEASEDATEPRD;
    public static final SqlColumn<Date> DLCLASTRESETDATETIME = v_search_doc.DLCLASTRESETDATETIME;
    public static final SqlColumn<Date> DLCLASTZERODATE = v_search_doc.DLCLASTZERODATE;
    public static final SqlColumn<Integer> MRPDATESTAT = v_search_doc.MRPDATESTAT;
    public static final SqlColumn<Double> SPRICE = v_search_doc.SPRICE;
    public static final SqlColumn<String> PRICECURRENCY = v_search_doc.PRICECURRENCY;
    /**
     * PRICEFACTOR is an Integer handle while SPRICE, PRICEBASEQTY and PRICEEXCHRATE are Double.
     * When Java code combines the unboxed values read from them, the Integer is promoted to
     * double, so 100 and 2.5 multiply to 250.0. Division of two Integer values read from such
     * columns would truncate instead, for example 7 / 2 gives 3.
     */
    public static final SqlColumn<Integer> PRICEFACTOR = v_search_doc.PRICEFACTOR;
    public static final SqlColumn<String> PRICEQUNIT = v_search_doc.PRICEQUNIT;
    public static final SqlColumn<Double> PRICEBASEQTY = v_search_doc.PRICEBASEQTY;
    public static final SqlColumn<Integer> PRICEBASETYPE = v_search_doc.PRICEBASETYPE;
    public static final SqlColumn<Double> PRICEEXCHRATE = v_search_doc.PRICEEXCHRATE;
    public static final SqlColumn<Integer> EDITRANNUMOLD = v_search_doc.EDITRANNUMOLD;
    public static final SqlColumn<Date> EDITRANDATEOLD = v_search_doc.EDITRANDATEOLD;
    public static final SqlColumn<Integer> EDITRANNUMNEW = v_search_doc.EDITRANNUMNEW;
    public static final SqlColumn<Date> EDITRANDATENEW = v_search_doc.EDITRANDATENEW;
    public static final SqlColumn<String> EDIPARTNERNUMOWN = v_search_doc.EDIPARTNERNUMOWN;
    public static final SqlColumn<String> EDIPARTNERNUMBUP = v_search_doc.EDIPARTNERNUMBUP;
    public static final SqlColumn<String> EDICLIENT = v_search_doc.EDICLIENT;
    public static final SqlColumn<String> EDITRANFILENAME = v_search_doc.EDITRANFILENAME;
    /**
     * EDITRANMSGNUM is Long, while EDITRANNUMOLD and EDITRANNUMNEW above it are Integer. A value
     * taken from one of the Integer columns has to be widened with longValue() before it can serve
     * as the operand of a condition on EDITRANMSGNUM.
     */
    public static final SqlColumn<Long> EDITRANMSGNUM = v_search_doc.EDITRANMSGNUM;
    public static final SqlColumn<Date> EDITRANDATETIME = v_search_doc.EDITRANDATETIME;
    public static final SqlColumn<Integer> EDIDOCSTAT = v_search_doc.EDIDOCSTAT;
    /**
     * ISEXTDOC and ISARCHIVED follow the same pattern as ISCOMPLETE: an Integer handle whose
     * nested field records BIT as the JDBC type.
     */
    public static final SqlColumn<Integer> ISEXTDOC = v_search_doc.ISEXTDOC;
    public static final SqlColumn<String> EXTDOCSYSID = v_search_doc.EXTDOCSYSID;
    public static final SqlColumn<Integer> ISARCHIVED = v_search_doc.ISARCHIVED;
    public static final SqlColumn<Date> ARCHIVEDAT = v_search_doc.ARCHIVEDAT;
    public static final SqlColumn<String> ARCHIVEDBY = v_search_doc.ARCHIVEDBY;
    /**
     * The X-prefixed columns follow the same mapping as the rest of the class: TIMESTAMP columns
     * become Date, VARCHAR and LONGVARCHAR become String, DOUBLE becomes Double and INTEGER
     * becomes Integer. Code written against them needs no special handling beyond what their Java
     * types already require.
     */
    public static final SqlColumn<Date> XDATE1 = v_search_doc.XDATE1;
    public static final SqlColumn<Date> XDATE2 = v_search_doc.XDATE2;
    public static final SqlColumn<Date> XDATE3 = v_search_doc.XDATE3;
    public static final SqlColumn<String> XSTEXT1 = v_search_doc.XSTEXT1;
    public static final SqlColumn<String> XSTEXT2 = v_search_doc.XSTEXT2;
    public static final SqlColumn<String> XSTEXT3 = v_search_doc.XSTEXT3;
    public static final SqlColumn<String> XSTR1 = v_search_doc.XSTR1;
    public static final SqlColumn<String> XSTR2 = v_search_doc.XSTR2;
    public static final SqlColumn<String> XSTR3 = v_search_doc.XSTR3;
    public static final SqlColumn<Double> XQTY1 = v_search_doc.XQTY1;
    public static final SqlColumn<Double> XQTY2 = v_search_doc.XQTY2;
    public static final SqlColumn<Double> XQTY3 = v_search_doc.XQTY3;
    public static final SqlColumn<Integer> XINT1 = v_search_doc.XINT1;
    public static final SqlColumn<Integer> XINT2 = v_search_doc.XINT2;
    public static final SqlColumn<Integer> XINT3 = v_search_doc.XINT3;
    public static final SqlColumn<String> XLTEXT1 = v_search_doc.XLTEXT1;
    /**
     * DOCOBJ is one of the Long-typed handles, so comparisons against it need long values such as
     * 42L, and results read into Java arrive as Long.
     */
    public static final SqlColumn<Long> DOCOBJ = v_search_doc.DOCOBJ;
    public static final SqlColumn<String> CREATEDBY = v_search_doc.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_doc.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_doc.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_doc.EDITEDAT;
    /**
     * Unlike ISCOMPLETE and the other BIT-declared columns, ISDELETED is recorded with JDBC type
     * INTEGER, although its Java type is also Integer. A condition copied from ISCOMPLETE to
     * ISDELETED keeps the same Java value but is bound under a different declared type.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_doc.ISDELETED;
    /**
     * VALIDFROM and VALIDUNTIL are separate Date columns from DOCVALIDFROM and DOCVALIDUNTIL near
     * the top. A date-range condition written against one pair has no effect on the other.
     */
    public static final SqlColumn<Date> VALIDFROM = v_search_doc.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = v_search_doc.VALIDUNTIL;
    /**
     * These last two aliases close the list. A column added to the nested class only becomes
     * available through a static constant once a matching line is added here, below the shared
     * instance declaration.
     */
    public static final SqlColumn<String> V_MATCHCODEFROMBUPBAS = v_search_doc.V_MATCHCODEFROMBUPBAS;
    public static final SqlColumn<String> V_STEXTFROMBUPBAS = v_search_doc.V_STEXTFROMBUPBAS;
    /**
     * Subclass of the library's SqlTable that owns the column objects. Instance field initializers
     * run after the superclass constructor returns, so the table name passed in the constructor is
     * already set when each column(...) call executes. Each call creates a column tied to this
     * instance, with its Java type inferred from the field's declared generic type and its JDBC
     * type taken from the argument.
     */
    public static final class V_search_doc extends SqlTable {
        /**
         * The first argument is the identifier written into SQL and must match the database column
         * as the database resolves it. The second is the JDBC type recorded on the column and used
         * when a value for it is bound. The compiler does not check that the two types agree,
         * because column() infers its type parameter only from the assignment target.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
        /**
         * INTEGER columns are declared with Integer as the Java type. A value such as 3 passed to
         * a condition on this column is bound as an Integer under JDBC type INTEGER.
         */
        public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        /**
         * TIMESTAMP columns are declared with java.util.Date as the Java type, so date and time of
         * day travel together in one value. There is no separate date-only type in this class.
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
         * BIT is recorded here while the Java type stays Integer. The driver receives an Integer
         * value labelled as BIT, and how it converts that value is left to the driver and the
         * database.
         */
        public final SqlColumn<Integer> ISCOMPLETE = column("ISCOMPLETE", JDBCType.BIT);
        public final SqlColumn<Integer> ISSTOP = column("ISSTOP", JDBCType.BIT);
        public final SqlColumn<Integer> DOCPARTIALSTAT = column("DOCPARTIALSTAT", JDBCType.INTEGER);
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
        /**
         * DOUBLE columns map to Double. The driver binds and reads these values as
         * double-precision floating point rather than a fixed decimal type.
         */
        public final SqlColumn<Double> PRICEMULTIPLIER = column("PRICEMULTIPLIER", JDBCType.DOUBLE);
        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);
        public final SqlColumn<Date> PRICEBASEDATE = column("PRICEBASEDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> PRICEBASEDATEUNTIL = column("PRICEBASEDATEUNTIL", JDBCType.TIMESTAMP);
        public final SqlColumn<String> PROJECT = column("PROJECT", JDBCType.VARCHAR);
        public final SqlColumn<String> VATBUP = column("VATBUP", JDBCType.VARCHAR);
        public final SqlColumn<String> VATKEY = column("VATKEY", JDBCType.VARCHAR);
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
         * LONGVARCHAR is recorded for this column while the Java type stays String. The difference
         * only reaches the driver as the declared type when a parameter is bound, and some drivers
         * treat long text values differently from VARCHAR values.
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
         * BIGINT columns map to Long, which keeps the full 64-bit range when values are read back
         * or bound.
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
        public final SqlColumn<Integer> DLCTRANNUMOLD = column("DLCTRANNUMOLD", JDBCType.INTEGER);
        public final SqlColumn<Date> DLCTRANDATEOLD = column("DLCTRANDATEOLD", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DLCTRANNUMNEW = column("DLCTRANNUMNEW", JDBCType.INTEGER);
        public final SqlColumn<Date> DLCTRANDATENEW = column("DLCTRANDATENEW", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DLCRELEASEHORIZMAT = column("DLCRELEASEHORIZMAT", JDBCType.INTEGER);
        public final SqlColumn<Date> DLCRELEASEDATEMAT = column("DLCRELEASEDATEMAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DLCRELEASEHORIZPRD = column("DLCRELEASEHORIZPRD", JDBCType.INTEGER);
        public final SqlColumn<Date> DLCRELEASEDATEPRD = column("DLCRELEASEDATEPRD", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> DLCLASTRESETDATETIME = column("DLCLASTRESETDATETIME", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> DLCLASTZERODATE = column("DLCLASTZERODATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> MRPDATESTAT = column("MRPDATESTAT", JDBCType.INTEGER);
        public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);
        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);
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
         * DOCOBJ is declared BIGINT, like REFDOCOBJ and the PCKNUMID columns, so all of them share
         * the Long type and can be compared with one another directly.
         */
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        /**
         * The V_-prefixed identifiers are passed to column() exactly as they stand, so they appear
         * verbatim in generated SQL and must exist under these names in EFC_V_SEARCH_DOC.
         */
        public final SqlColumn<String> V_MATCHCODEFROMBUPBAS = column("V_MATCHCODEFROMBUPBAS", JDBCType.VARCHAR);
        public final SqlColumn<String> V_STEXTFROMBUPBAS = column("V_STEXTFROMBUPBAS", JDBCType.VARCHAR);
        /**
         * Public, so more instances can be created. Each new V_search_doc() builds a fresh set of
         * column objects tied to that instance, which lets one query refer to EFC_V_SEARCH_DOC
         * twice under separate aliases without sharing the static handles.
         */
        public V_search_doc() {
            // Passes the SQL name of the table, which the library writes into FROM and JOIN
            // clauses. Changing this string retargets every query built from this class, while the
            // Java class name has no effect on the generated SQL.
            super("EFC_V_SEARCH_DOC");
        }
    }
}
