/*
 * Describes the database relation EFC_V_SST_DOC to MyBatis Dynamic SQL so that statements can be
 * built from typed column objects instead of hand-written column strings. The nested V_sst_doc
 * class extends SqlTable and creates one SqlColumn per database column through SqlTable.column,
 * pairing the exact column name with a JDBC type, while the field's generic argument fixes the
 * Java value type. The outer class creates one shared V_sst_doc instance and republishes each of
 * its columns as a static constant, so a static import of a name such as DOCKEY and the qualified
 * v_sst_doc.DOCKEY refer to the same object. The constants depend on that instance being created
 * before them, which the declaration order ensures. There is no behaviour beyond this: the whole
 * state is fixed once, during class initialization.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds nothing but constants and the nested table type, and is final so it cannot be extended. It
 * declares no constructor, so the compiler supplies a public one, but none of its members needs an
 * instance because every field is static.
 */
public final class V_sst_docSql {
    /**
     * This must remain the first static field, because static initializers run in textual order
     * and every constant below reads a field of this object. If it were declared after them, those
     * reads would see null, the class would fail to initialize with an
     * ExceptionInInitializerError, and every later use of the class would fail. Because one
     * instance is shared, a column taken from a constant and the same column taken through
     * v_sst_doc are one object and can be mixed in one statement.
     */
    public static final V_sst_doc v_sst_doc = new V_sst_doc();

    /**
     * Each constant copies a reference, not the column, so COMPANY == v_sst_doc.COMPANY holds.
     * Adding a database column takes two matching edits: a field in V_sst_doc with the exact
     * column name and JDBC type, and a constant here with the same generic type, declared anywhere
     * after v_sst_doc.
     */
    public static final SqlColumn<String> COMPANY = v_sst_doc.COMPANY;

    public static final SqlColumn<String> DOCKEY = v_sst_doc.DOCKEY;

    /**
     * DOCNUM is typed String, so ordering or range conditions on it follow text order, not numeric
     * order: for example, the value "10" sorts before "9", because the first characters compare as
     * '1' before '9'.
     */
    public static final SqlColumn<String> DOCNUM = v_sst_doc.DOCNUM;

    /**
     * Integer columns hold boxed values, so a row with SQL NULL comes back as a null Integer, and
     * unboxing it into an int throws a NullPointerException. The generic type also checks
     * conditions at compile time: DOCTYPE.isEqualTo(3) compiles, while passing a String is
     * rejected.
     */
    public static final SqlColumn<Integer> DOCTYPE = v_sst_doc.DOCTYPE;

    public static final SqlColumn<String> CUSTOMER = v_sst_doc.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_sst_doc.VENDOR;

    public static final SqlColumn<String> BUSAREA = v_sst_doc.BUSAREA;

    /**
     * Date columns map to JDBC TIMESTAMP, so they carry a time of day as well as a date. An
     * isEqualTo condition with midnight of a given day does not match a row stored at 14:30 that
     * day. To select one whole day, use a range from that midnight up to the next midnight.
     */
    public static final SqlColumn<Date> DOCDATE = v_sst_doc.DOCDATE;

    public static final SqlColumn<String> LANGU = v_sst_doc.LANGU;

    public static final SqlColumn<String> CURRENCY = v_sst_doc.CURRENCY;

    /**
     * DOCVALIDFROM and DOCVALIDUNTIL are independent columns, and nothing here relates them. To
     * select rows whose span contains a date D, you need two conditions: DOCVALIDFROM at or before
     * D, and DOCVALIDUNTIL at or after D. A NULL in either column makes that comparison unknown in
     * SQL, so the row drops out unless an isNull alternative is added.
     */
    public static final SqlColumn<Date> DOCVALIDFROM = v_sst_doc.DOCVALIDFROM;

    public static final SqlColumn<Date> DOCVALIDUNTIL = v_sst_doc.DOCVALIDUNTIL;

    /**
     * This group of status columns is typed Integer only. This class assigns no meaning to any of
     * their values, so a condition on them compares plain numbers.
     */
    public static final SqlColumn<Integer> DOCSTAT = v_sst_doc.DOCSTAT;

    public static final SqlColumn<Integer> ORDSTAT = v_sst_doc.ORDSTAT;

    public static final SqlColumn<Integer> DELSTAT = v_sst_doc.DELSTAT;

    public static final SqlColumn<Integer> IVCSTAT = v_sst_doc.IVCSTAT;

    public static final SqlColumn<Integer> RESERSTAT = v_sst_doc.RESERSTAT;

    public static final SqlColumn<Integer> COOSTAT = v_sst_doc.COOSTAT;

    public static final SqlColumn<Integer> INVRECSTAT = v_sst_doc.INVRECSTAT;

    public static final SqlColumn<Integer> INVISSSTAT = v_sst_doc.INVISSSTAT;

    public static final SqlColumn<Integer> PRNSTAT = v_sst_doc.PRNSTAT;

    /**
     * ISCOMPLETE is declared with JDBC type BIT in V_sst_doc, but the Java side is Integer, so
     * conditions pass Integer values such as 1, not Boolean. The JDBC type is what the library
     * attaches to the bound parameter; the generic argument only decides what Java type callers
     * supply and receive.
     */
    public static final SqlColumn<Integer> ISCOMPLETE = v_sst_doc.ISCOMPLETE;

    /**
     * ISSTOP, ISAUTOPUR, ISEXTDOC and ISARCHIVED follow the same BIT-with-Integer pattern as
     * ISCOMPLETE. ISDELETED differs and is declared INTEGER.
     */
    public static final SqlColumn<Integer> ISSTOP = v_sst_doc.ISSTOP;

    public static final SqlColumn<Integer> DOCPARTIALSTAT = v_sst_doc.DOCPARTIALSTAT;

    /**
     * DOCSTATUS is a text column separate from the Integer DOCSTAT. The generic types keep them
     * apart at compile time: DOCSTATUS.isEqualTo(1) does not compile, because its value type is
     * String.
     */
    public static final SqlColumn<String> DOCSTATUS = v_sst_doc.DOCSTATUS;

    public static final SqlColumn<Integer> PRICEINPTYPE = v_sst_doc.PRICEINPTYPE;

    public static final SqlColumn<Integer> DOCPCKINPTYPE = v_sst_doc.DOCPCKINPTYPE;

    public static final SqlColumn<Integer> ISAUTOPUR = v_sst_doc.ISAUTOPUR;

    public static final SqlColumn<String> MATNUM = v_sst_doc.MATNUM;

    public static final SqlColumn<String> MATINDEX = v_sst_doc.MATINDEX;

    public static final SqlColumn<String> CHANGEINDEX = v_sst_doc.CHANGEINDEX;

    public static final SqlColumn<String> MTEXT = v_sst_doc.MTEXT;

    public static final SqlColumn<String> QUNIT = v_sst_doc.QUNIT;

    /**
     * ADVIVCNUM is typed Integer, unlike the String DOCNUM, so sorting and range conditions on it
     * are numeric: 9 comes before 10.
     */
    public static final SqlColumn<Integer> ADVIVCNUM = v_sst_doc.ADVIVCNUM;

    public static final SqlColumn<Integer> DELTYPE = v_sst_doc.DELTYPE;

    public static final SqlColumn<Integer> IVCTYPE = v_sst_doc.IVCTYPE;

    public static final SqlColumn<Integer> COOTYPE = v_sst_doc.COOTYPE;

    public static final SqlColumn<Integer> DROPSHIPPINGTYPE = v_sst_doc.DROPSHIPPINGTYPE;

    /**
     * The four String columns ending in ISS are mirrored by four ending in REC. The two sets
     * differ only by that suffix, so an edit or query copied from one side must have every suffix
     * changed to address the other.
     */
    public static final SqlColumn<String> WRHISS = v_sst_doc.WRHISS;

    public static final SqlColumn<String> WRHAREAISS = v_sst_doc.WRHAREAISS;

    public static final SqlColumn<String> STKPLCISS = v_sst_doc.STKPLCISS;

    public static final SqlColumn<String> INVTRNKEYISS = v_sst_doc.INVTRNKEYISS;

    public static final SqlColumn<String> WRHREC = v_sst_doc.WRHREC;

    public static final SqlColumn<String> WRHAREAREC = v_sst_doc.WRHAREAREC;

    public static final SqlColumn<String> STKPLCREC = v_sst_doc.STKPLCREC;

    public static final SqlColumn<String> INVTRNKEYREC = v_sst_doc.INVTRNKEYREC;

    /**
     * INVAUTOISSTYPE and INVAUTORECTYPE are the Integer counterparts of the ISS and REC column
     * sets above, again told apart only by suffix.
     */
    public static final SqlColumn<Integer> INVAUTOISSTYPE = v_sst_doc.INVAUTOISSTYPE;

    public static final SqlColumn<Integer> INVAUTORECTYPE = v_sst_doc.INVAUTORECTYPE;

    public static final SqlColumn<String> COONUM = v_sst_doc.COONUM;

    /**
     * FINPOSTDATE and FINPOSTSTAT are separate columns of different types, and this class links
     * them in no way. Updating one leaves the other as it is unless the statement sets both.
     */
    public static final SqlColumn<Date> FINPOSTDATE = v_sst_doc.FINPOSTDATE;

    public static final SqlColumn<Integer> FINPOSTSTAT = v_sst_doc.FINPOSTSTAT;

    public static final SqlColumn<Date> DUEDATE = v_sst_doc.DUEDATE;

    public static final SqlColumn<Date> VALUTADATE = v_sst_doc.VALUTADATE;

    public static final SqlColumn<Date> DSCBASEDATE = v_sst_doc.DSCBASEDATE;

    public static final SqlColumn<Date> CURRDATE = v_sst_doc.CURRDATE;

    /**
     * DESDELDATEYYYYWW and DESDELDATEYYYYMM are declared INTEGER, not TIMESTAMP, so conditions on
     * them compare whole numbers. Nothing in this class derives them from DESDELDATE; they are
     * read and written as stored columns in their own right.
     */
    public static final SqlColumn<Date> DESDELDATE = v_sst_doc.DESDELDATE;

    public static final SqlColumn<Integer> DESDELDATEYYYYWW = v_sst_doc.DESDELDATEYYYYWW;

    public static final SqlColumn<Integer> DESDELDATEYYYYMM = v_sst_doc.DESDELDATEYYYYMM;

    /**
     * DELDATE and its two Integer companions follow the same pattern as the DESDELDATE group.
     * Changing DELDATE in an update does not change DELDATEYYYYWW or DELDATEYYYYMM unless the
     * statement sets them too.
     */
    public static final SqlColumn<Date> DELDATE = v_sst_doc.DELDATE;

    public static final SqlColumn<Integer> DELDATEYYYYWW = v_sst_doc.DELDATEYYYYWW;

    public static final SqlColumn<Integer> DELDATEYYYYMM = v_sst_doc.DELDATEYYYYMM;

    /**
     * MRPDATETYPE, MRPDATE and the later MRPDATESTAT are three independent columns of types
     * Integer, Date and Integer.
     */
    public static final SqlColumn<Integer> MRPDATETYPE = v_sst_doc.MRPDATETYPE;

    public static final SqlColumn<Date> MRPDATE = v_sst_doc.MRPDATE;

    public static final SqlColumn<Date> SHIPPINGDATE = v_sst_doc.SHIPPINGDATE;

    /**
     * The declaration order of these constants fixes no column order in any statement; a select
     * lists columns in the order the caller passes them, so PRICEBASEBUPNUM sitting between date
     * columns has no effect.
     */
    public static final SqlColumn<String> PRICEBASEBUPNUM = v_sst_doc.PRICEBASEBUPNUM;

    public static final SqlColumn<Date> SHIPPINGSTART = v_sst_doc.SHIPPINGSTART;

    public static final SqlColumn<Date> SHIPPINGEND = v_sst_doc.SHIPPINGEND;

    public static final SqlColumn<String> BUPMRPKEY = v_sst_doc.BUPMRPKEY;

    /**
     * The String columns EXTRA, CUSTOM, INSURANCE, PACKAGING and FREIGHT have Double counterparts
     * further down whose names add COST. The text and amount columns are stored and queried
     * separately.
     */
    public static final SqlColumn<String> EXTRA = v_sst_doc.EXTRA;

    public static final SqlColumn<String> CUSTOM = v_sst_doc.CUSTOM;

    public static final SqlColumn<String> INSURANCE = v_sst_doc.INSURANCE;

    public static final SqlColumn<String> PACKAGING = v_sst_doc.PACKAGING;

    public static final SqlColumn<String> PACKAGINGWRAP = v_sst_doc.PACKAGINGWRAP;

    public static final SqlColumn<String> FREIGHT = v_sst_doc.FREIGHT;

    public static final SqlColumn<String> SHIPPING = v_sst_doc.SHIPPING;

    /**
     * PAYMCOND, PAYMKEY and DELCOND are plain text columns. Any lookup of what their values refer
     * to needs a join or query that this class does not provide.
     */
    public static final SqlColumn<String> PAYMCOND = v_sst_doc.PAYMCOND;

    public static final SqlColumn<String> PAYMKEY = v_sst_doc.PAYMKEY;

    public static final SqlColumn<String> DELCOND = v_sst_doc.DELCOND;

    public static final SqlColumn<String> PURDEPT = v_sst_doc.PURDEPT;

    public static final SqlColumn<String> SALDEPT = v_sst_doc.SALDEPT;

    public static final SqlColumn<String> PRICELIST = v_sst_doc.PRICELIST;

    /**
     * Double columns are bound as Java double, which is binary floating point, so a computed value
     * compared with isEqualTo may miss a stored one that differs only in the last bits. A range
     * condition such as isBetween tolerates that. As with the other boxed types, NULL comes back
     * as a null Double.
     */
    public static final SqlColumn<Double> PRICEMULTIPLIER = v_sst_doc.PRICEMULTIPLIER;

    public static final SqlColumn<String> SALAREA = v_sst_doc.SALAREA;

    public static final SqlColumn<String> CUSCOND = v_sst_doc.CUSCOND;

    /**
     * PRICEBASEDATE and PRICEBASEDATEUNTIL form another pair of TIMESTAMP columns. The same
     * two-condition rule and NULL handling described for DOCVALIDFROM and DOCVALIDUNTIL apply when
     * filtering on a span.
     */
    public static final SqlColumn<Date> PRICEBASEDATE = v_sst_doc.PRICEBASEDATE;

    public static final SqlColumn<Date> PRICEBASEDATEUNTIL = v_sst_doc.PRICEBASEDATEUNTIL;

    public static final SqlColumn<String> PROJECT = v_sst_doc.PROJECT;

    /**
     * VATBUP and VATKEY are text columns alongside the numbered VAT sets that follow. This class
     * imposes no relation between them.
     */
    public static final SqlColumn<String> VATBUP = v_sst_doc.VATBUP;

    public static final SqlColumn<String> VATKEY = v_sst_doc.VATKEY;

    /**
     * There are five numbered sets, suffixes 1 to 5, of four columns each: VATMAT (String),
     * VATRATE, NETAMNT and VATAMNT (Double). The suffix is part of the column name, so a query
     * needing all sets must name every column explicitly; no column here sums them.
     */
    public static final SqlColumn<String> VATMAT1 = v_sst_doc.VATMAT1;

    public static final SqlColumn<Double> VATRATE1 = v_sst_doc.VATRATE1;

    public static final SqlColumn<Double> NETAMNT1 = v_sst_doc.NETAMNT1;

    public static final SqlColumn<Double> VATAMNT1 = v_sst_doc.VATAMNT1;

    public static final SqlColumn<String> VATMAT2 = v_sst_doc.VATMAT2;

    public static final SqlColumn<Double> VATRATE2 = v_sst_doc.VATRATE2;

    public static final SqlColumn<Double> NETAMNT2 = v_sst_doc.NETAMNT2;

    public static final SqlColumn<Double> VATAMNT2 = v_sst_doc.VATAMNT2;

    public static final SqlColumn<String> VATMAT3 = v_sst_doc.VATMAT3;

    public static final SqlColumn<Double> VATRATE3 = v_sst_doc.VATRATE3;

    public static final SqlColumn<Double> NETAMNT3 = v_sst_doc.NETAMNT3;

    public static final SqlColumn<Double> VATAMNT3 = v_sst_doc.VATAMNT3;

    public static final SqlColumn<String> VATMAT4 = v_sst_doc.VATMAT4;

    public static final SqlColumn<Double> VATRATE4 = v_sst_doc.VATRATE4;

    public static final SqlColumn<Double> NETAMNT4 = v_sst_doc.NETAMNT4;

    public static final SqlColumn<Double> VATAMNT4 = v_sst_doc.VATAMNT4;

    public static final SqlColumn<String> VATMAT5 = v_sst_doc.VATMAT5;

    public static final SqlColumn<Double> VATRATE5 = v_sst_doc.VATRATE5;

    public static final SqlColumn<Double> NETAMNT5 = v_sst_doc.NETAMNT5;

    public static final SqlColumn<Double> VATAMNT5 = v_sst_doc.VATAMNT5;

    /**
     * Nothing in this class computes or checks any relation between amount columns, such as a net
     * amount plus a tax amount equalling a gross one. Each amount is read and written on its own,
     * so keeping totals consistent is the caller's job.
     */
    public static final SqlColumn<Double> HEADDSCAMNT = v_sst_doc.HEADDSCAMNT;

    public static final SqlColumn<Double> FITEMDSCAMNT = v_sst_doc.FITEMDSCAMNT;

    public static final SqlColumn<Double> ACQDSCAMNT = v_sst_doc.ACQDSCAMNT;

    public static final SqlColumn<Double> ACQCOST = v_sst_doc.ACQCOST;

    public static final SqlColumn<Double> GROSSAMNT = v_sst_doc.GROSSAMNT;

    public static final SqlColumn<Double> DSCFREEAMNT = v_sst_doc.DSCFREEAMNT;

    public static final SqlColumn<Double> DSCBASEAMNT = v_sst_doc.DSCBASEAMNT;

    public static final SqlColumn<Double> DSCAMNT = v_sst_doc.DSCAMNT;

    public static final SqlColumn<Double> NETNETAMNT = v_sst_doc.NETNETAMNT;

    public static final SqlColumn<Double> ADVPAYMAMNT = v_sst_doc.ADVPAYMAMNT;

    /**
     * This is an unnumbered set with the same four base names as the numbered VAT sets. It is a
     * set of distinct columns, not an alias for set 1.
     */
    public static final SqlColumn<String> VATMAT = v_sst_doc.VATMAT;

    public static final SqlColumn<Double> VATRATE = v_sst_doc.VATRATE;

    public static final SqlColumn<Double> NETAMNT = v_sst_doc.NETAMNT;

    public static final SqlColumn<Double> VATAMNT = v_sst_doc.VATAMNT;

    /**
     * ADVPAYAMNTRATE and ADVPAYMAMNT differ by one letter and are different columns, so a typo
     * here compiles as long as both are Double.
     */
    public static final SqlColumn<Double> ADVPAYAMNTRATE = v_sst_doc.ADVPAYAMNTRATE;

    public static final SqlColumn<Double> DSCCASHBASEAMNT = v_sst_doc.DSCCASHBASEAMNT;

    /**
     * These are the Double amount counterparts of the text columns EXTRA, CUSTOM, INSURANCE,
     * PACKAGING and FREIGHT declared earlier.
     */
    public static final SqlColumn<Double> EXTRACOST = v_sst_doc.EXTRACOST;

    public static final SqlColumn<Double> CUSTOMCOST = v_sst_doc.CUSTOMCOST;

    public static final SqlColumn<Double> INSURANCECOST = v_sst_doc.INSURANCECOST;

    public static final SqlColumn<Double> PACKAGINGCOST = v_sst_doc.PACKAGINGCOST;

    public static final SqlColumn<Double> FREIGHTCOST = v_sst_doc.FREIGHTCOST;

    public static final SqlColumn<Double> DEPOSITAMNT = v_sst_doc.DEPOSITAMNT;

    public static final SqlColumn<Double> ALYISMAMNT = v_sst_doc.ALYISMAMNT;

    public static final SqlColumn<Double> ALYISEAMNT = v_sst_doc.ALYISEAMNT;

    public static final SqlColumn<Double> ALYDSCAMNT = v_sst_doc.ALYDSCAMNT;

    public static final SqlColumn<Double> ADODSCAMNT = v_sst_doc.ADODSCAMNT;

    /**
     * Currency codes are text and exchange rates are Double; this class converts nothing. If a
     * caller converts by multiplying, double rounding shows up: 100.0 * 1.1 evaluates to
     * 110.00000000000001, so converted amounts compared for equality can miss.
     */
    public static final SqlColumn<String> HCURRENCY = v_sst_doc.HCURRENCY;

    public static final SqlColumn<Double> HEXCHRATE = v_sst_doc.HEXCHRATE;

    public static final SqlColumn<String> BASECURRENCY = v_sst_doc.BASECURRENCY;

    public static final SqlColumn<Double> BASEEXCHRATE = v_sst_doc.BASEEXCHRATE;

    /**
     * EXCHTYPE is an Integer code stored next to the rates. This class gives its values no
     * meaning.
     */
    public static final SqlColumn<Integer> EXCHTYPE = v_sst_doc.EXCHTYPE;

    /**
     * The EXTDOC columns share a prefix but not a type: EXTDOCDATE is TIMESTAMP, and EXTDOCNOTE is
     * LONGVARCHAR while the other text columns are VARCHAR. On the Java side all of the text
     * columns are String.
     */
    public static final SqlColumn<String> EXTDOCNUM = v_sst_doc.EXTDOCNUM;

    public static final SqlColumn<Date> EXTDOCDATE = v_sst_doc.EXTDOCDATE;

    public static final SqlColumn<String> EXTDOCTEXT = v_sst_doc.EXTDOCTEXT;

    public static final SqlColumn<String> EXTDOCLABEL = v_sst_doc.EXTDOCLABEL;

    public static final SqlColumn<String> EXTDOCNOTE = v_sst_doc.EXTDOCNOTE;

    public static final SqlColumn<String> PRDSEQNUMBUP = v_sst_doc.PRDSEQNUMBUP;

    public static final SqlColumn<String> PRDREFNUMBUP = v_sst_doc.PRDREFNUMBUP;

    public static final SqlColumn<String> CONTACTNAME = v_sst_doc.CONTACTNAME;

    public static final SqlColumn<String> CONTACTTELNUM = v_sst_doc.CONTACTTELNUM;

    public static final SqlColumn<String> CONTACTDEPT = v_sst_doc.CONTACTDEPT;

    /**
     * A weight value and its unit are separate columns. A condition on MAXDELWEIGHT alone compares
     * bare numbers, so 5 stored with one unit and 5 stored with another compare equal unless
     * MAXDELWEIGHTUNIT is also constrained.
     */
    public static final SqlColumn<Double> MAXDELWEIGHT = v_sst_doc.MAXDELWEIGHT;

    public static final SqlColumn<String> MAXDELWEIGHTUNIT = v_sst_doc.MAXDELWEIGHTUNIT;

    public static final SqlColumn<Double> MAXDELAMNT = v_sst_doc.MAXDELAMNT;

    public static final SqlColumn<String> ALYCTTGRP = v_sst_doc.ALYCTTGRP;

    /**
     * BUPNUMMAIN and the purchase and sales groups that follow pair text columns with the Integer
     * columns BUPPREFPURTYPE and BUPPREFSALTYPE. They are stored independently.
     */
    public static final SqlColumn<String> BUPNUMMAIN = v_sst_doc.BUPNUMMAIN;

    public static final SqlColumn<String> BUPPURASCNUM = v_sst_doc.BUPPURASCNUM;

    public static final SqlColumn<String> BUPPURASCMEMBER = v_sst_doc.BUPPURASCMEMBER;

    public static final SqlColumn<Integer> BUPPREFPURTYPE = v_sst_doc.BUPPREFPURTYPE;

    public static final SqlColumn<String> BUPSALASCNUM = v_sst_doc.BUPSALASCNUM;

    public static final SqlColumn<String> BUPSALASCMEMBER = v_sst_doc.BUPSALASCMEMBER;

    public static final SqlColumn<Integer> BUPPREFSALTYPE = v_sst_doc.BUPPREFSALTYPE;

    /**
     * These role-specific text columns are separate from CUSTOMER and VENDOR. A filter on CUSTOMER
     * does not consider IRCCUSTOMER, GRCCUSTOMER, ORDCUSTOMER or SRVCUSTOMER unless each is named.
     */
    public static final SqlColumn<String> IRCCUSTOMER = v_sst_doc.IRCCUSTOMER;

    public static final SqlColumn<String> GRCCUSTOMER = v_sst_doc.GRCCUSTOMER;

    public static final SqlColumn<String> ORDCUSTOMER = v_sst_doc.ORDCUSTOMER;

    public static final SqlColumn<String> FREIGHTER = v_sst_doc.FREIGHTER;

    public static final SqlColumn<String> FORWARDER = v_sst_doc.FORWARDER;

    public static final SqlColumn<String> GRCVENDOR = v_sst_doc.GRCVENDOR;

    public static final SqlColumn<String> IRCVENDOR = v_sst_doc.IRCVENDOR;

    public static final SqlColumn<String> SRVVENDOR = v_sst_doc.SRVVENDOR;

    public static final SqlColumn<String> SRVCUSTOMER = v_sst_doc.SRVCUSTOMER;

    public static final SqlColumn<String> EDICSGRELNUM = v_sst_doc.EDICSGRELNUM;

    public static final SqlColumn<String> OURNUMBER = v_sst_doc.OURNUMBER;

    public static final SqlColumn<String> IRCOURNUMBER = v_sst_doc.IRCOURNUMBER;

    public static final SqlColumn<String> GRCOURNUMBER = v_sst_doc.GRCOURNUMBER;

    public static final SqlColumn<String> ORDOURNUMBER = v_sst_doc.ORDOURNUMBER;

    /**
     * FREIGHTSTART and FREIGHTEND are another TIMESTAMP pair, independent of SHIPPINGSTART and
     * SHIPPINGEND.
     */
    public static final SqlColumn<Date> FREIGHTSTART = v_sst_doc.FREIGHTSTART;

    public static final SqlColumn<Date> FREIGHTEND = v_sst_doc.FREIGHTEND;

    public static final SqlColumn<String> FREIGHTSTEXT = v_sst_doc.FREIGHTSTEXT;

    public static final SqlColumn<String> FREIGHTORDERNUM = v_sst_doc.FREIGHTORDERNUM;

    public static final SqlColumn<String> FREIGHTREGISTRATION = v_sst_doc.FREIGHTREGISTRATION;

    /**
     * Long columns map to BIGINT, so literal values must be long: PCKNUMID.isEqualTo(5L) compiles,
     * but isEqualTo(5) does not, because an int literal cannot be boxed to Long.
     */
    public static final SqlColumn<Long> PCKNUMID = v_sst_doc.PCKNUMID;

    public static final SqlColumn<Long> PCKNUMIDMAIN = v_sst_doc.PCKNUMIDMAIN;

    public static final SqlColumn<String> EXTCSGNUM = v_sst_doc.EXTCSGNUM;

    public static final SqlColumn<String> EXTPCKNUM = v_sst_doc.EXTPCKNUM;

    /**
     * VATCOUNTRY and VATNUM are VARCHAR, while VATNOTE, like LTEXT, is LONGVARCHAR in V_sst_doc.
     * All three are String in Java.
     */
    public static final SqlColumn<String> VATCOUNTRY = v_sst_doc.VATCOUNTRY;

    public static final SqlColumn<String> VATNUM = v_sst_doc.VATNUM;

    public static final SqlColumn<String> VATNOTE = v_sst_doc.VATNOTE;

    public static final SqlColumn<String> FINESRNUM = v_sst_doc.FINESRNUM;

    public static final SqlColumn<String> LTEXT = v_sst_doc.LTEXT;

    /**
     * WFLREMINDDATE is a TIMESTAMP and WFLREMINDTEXT is its text companion. They are separate
     * columns.
     */
    public static final SqlColumn<Date> WFLREMINDDATE = v_sst_doc.WFLREMINDDATE;

    public static final SqlColumn<String> WFLREMINDTEXT = v_sst_doc.WFLREMINDTEXT;

    public static final SqlColumn<String> PURPROPNUM = v_sst_doc.PURPROPNUM;

    public static final SqlColumn<Integer> PURPROPSTAT = v_sst_doc.PURPROPSTAT;

    /**
     * REFDOCKEY, REFDOCNUM and REFDOCOBJ have the same Java types as DOCKEY, DOCNUM and DOCOBJ
     * (String, String, Long). Values read from one set can therefore be used in conditions on the
     * other without conversion.
     */
    public static final SqlColumn<String> REFDOCKEY = v_sst_doc.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = v_sst_doc.REFDOCNUM;

    public static final SqlColumn<Long> REFDOCOBJ = v_sst_doc.REFDOCOBJ;

    /**
     * The sales-order and purchase-order reference pairs repeat the KEY and NUM pattern as String
     * columns. They are independent of the REFDOC columns above.
     */
    public static final SqlColumn<String> REFSALORDKEY = v_sst_doc.REFSALORDKEY;

    public static final SqlColumn<String> REFSALORDNUM = v_sst_doc.REFSALORDNUM;

    public static final SqlColumn<String> REFPURORDKEY = v_sst_doc.REFPURORDKEY;

    public static final SqlColumn<String> REFPURORDNUM = v_sst_doc.REFPURORDNUM;

    public static final SqlColumn<String> REFRESOURCE = v_sst_doc.REFRESOURCE;

    /**
     * SIGNEDSTAT, SIGNEDBY and SIGNEDAT, and the RELEASED columns after them, are each an Integer,
     * a String and a TIMESTAMP. Nothing here updates them together; a statement that sets one
     * leaves the others as they are.
     */
    public static final SqlColumn<Integer> SIGNEDSTAT = v_sst_doc.SIGNEDSTAT;

    public static final SqlColumn<String> SIGNEDBY = v_sst_doc.SIGNEDBY;

    public static final SqlColumn<Date> SIGNEDAT = v_sst_doc.SIGNEDAT;

    public static final SqlColumn<Integer> RELEASEDSTAT = v_sst_doc.RELEASEDSTAT;

    public static final SqlColumn<String> RELEASEDBY = v_sst_doc.RELEASEDBY;

    public static final SqlColumn<Date> RELEASEDAT = v_sst_doc.RELEASEDAT;

    /**
     * These Double amount columns are independent, like the other amounts; no value among them is
     * derived from another in this class.
     */
    public static final SqlColumn<Double> AVAILAMNT = v_sst_doc.AVAILAMNT;

    public static final SqlColumn<Double> ORDAMNT = v_sst_doc.ORDAMNT;

    public static final SqlColumn<Double> DELAMNT = v_sst_doc.DELAMNT;

    public static final SqlColumn<Double> IVCAMNT = v_sst_doc.IVCAMNT;

    public static final SqlColumn<Double> REDELAMNT = v_sst_doc.REDELAMNT;

    public static final SqlColumn<Double> REVAMNT = v_sst_doc.REVAMNT;

    /**
     * Each measure is stored as a Double value plus a separate String unit, as with MAXDELWEIGHT.
     * The columns ending in PPC are further Double columns, not computed from the others here.
     */
    public static final SqlColumn<Double> GROSSWEIGHT = v_sst_doc.GROSSWEIGHT;

    public static final SqlColumn<String> GROSSWEIGHTUNIT = v_sst_doc.GROSSWEIGHTUNIT;

    public static final SqlColumn<Double> NETWEIGHT = v_sst_doc.NETWEIGHT;

    public static final SqlColumn<String> NETWEIGHTUNIT = v_sst_doc.NETWEIGHTUNIT;

    public static final SqlColumn<Double> VOLUME = v_sst_doc.VOLUME;

    public static final SqlColumn<String> VOLUMEUNIT = v_sst_doc.VOLUMEUNIT;

    public static final SqlColumn<Double> GROSSWEIGHTPPC = v_sst_doc.GROSSWEIGHTPPC;

    public static final SqlColumn<Double> NETWEIGHTPPC = v_sst_doc.NETWEIGHTPPC;

    public static final SqlColumn<Double> VOLUMEPPC = v_sst_doc.VOLUMEPPC;

    public static final SqlColumn<Double> ALYWEIGHT = v_sst_doc.ALYWEIGHT;

    public static final SqlColumn<String> ALYWEIGHTUNIT = v_sst_doc.ALYWEIGHTUNIT;

    public static final SqlColumn<Double> ALYWEIGHTPPC = v_sst_doc.ALYWEIGHTPPC;

    public static final SqlColumn<Double> PCKFACTOR = v_sst_doc.PCKFACTOR;

    /**
     * The DLC columns mix String, TIMESTAMP and Double types under one prefix. Check each column's
     * declared type before writing a condition, since the compiler enforces it.
     */
    public static final SqlColumn<String> DLCPLANT = v_sst_doc.DLCPLANT;

    public static final SqlColumn<String> DLCMATNUM = v_sst_doc.DLCMATNUM;

    public static final SqlColumn<String> DLCUNLOADPOINT = v_sst_doc.DLCUNLOADPOINT;

    public static final SqlColumn<String> DLCCONSUMPOINT = v_sst_doc.DLCCONSUMPOINT;

    public static final SqlColumn<Date> DLCLASTGRCDATE = v_sst_doc.DLCLASTGRCDATE;

    public static final SqlColumn<String> DLCLASTDELNUM = v_sst_doc.DLCLASTDELNUM;

    public static final SqlColumn<String> DLCORDERNUM = v_sst_doc.DLCORDERNUM;

    public static final SqlColumn<Date> DLCLASTDELDATE = v_sst_doc.DLCLASTDELDATE;

    public static final SqlColumn<Double> DLCLASTDELQTY = v_sst_doc.DLCLASTDELQTY;

    public static final SqlColumn<Double> DLCGRCTOTQTY = v_sst_doc.DLCGRCTOTQTY;

    /**
     * WRHBUP sits among the DLC columns but is an ordinary text column without that prefix.
     */
    public static final SqlColumn<String> WRHBUP = v_sst_doc.WRHBUP;

    /**
     * The OLD and NEW transaction columns come in pairs of an Integer number and a TIMESTAMP date.
     * The EDI group further down repeats the same four-column shape.
     */
    public static final SqlColumn<Integer> DLCTRANNUMOLD = v_sst_doc.DLCTRANNUMOLD;

    public static final SqlColumn<Date> DLCTRANDATEOLD = v_sst_doc.DLCTRANDATEOLD;

    public static final SqlColumn<Integer> DLCTRANNUMNEW = v_sst_doc.DLCTRANNUMNEW;

    public static final SqlColumn<Date> DLCTRANDATENEW = v_sst_doc.DLCTRANDATENEW;

    /**
     * Each release horizon is an Integer paired with a TIMESTAMP date, one pair ending in MAT and
     * one in PRD.
     */
    public static final SqlColumn<Integer> DLCRELEASEHORIZMAT = v_sst_doc.DLCRELEASEHORIZMAT;

    public static final SqlColumn<Date> DLCRELEASEDATEMAT = v_sst_doc.DLCRELEASEDATEMAT;

    public static final SqlColumn<Integer> DLCRELEASEHORIZPRD = v_sst_doc.DLCRELEASEHORIZPRD;

    public static final SqlColumn<Date> DLCRELEASEDATEPRD = v_sst_doc.DLCRELEASEDATEPRD;

    /**
     * DLCLASTRESETDATETIME is TIMESTAMP, like every other Date column here. The DATETIME in its
     * name brings no different type mapping.
     */
    public static final SqlColumn<Date> DLCLASTRESETDATETIME = v_sst_doc.DLCLASTRESETDATETIME;

    public static final SqlColumn<Date> DLCLASTZERODATE = v_sst_doc.DLCLASTZERODATE;

    public static final SqlColumn<Integer> MRPDATESTAT = v_sst_doc.MRPDATESTAT;

    /**
     * The price columns combine a Double price, a String currency, an Integer PRICEFACTOR and a
     * Double PRICEBASEQTY. No arithmetic between them happens in this class.
     */
    public static final SqlColumn<Double> SPRICE = v_sst_doc.SPRICE;

    public static final SqlColumn<String> PRICECURRENCY = v_sst_doc.PRICECURRENCY;

    public static final SqlColumn<Integer> PRICEFACTOR = v_sst_doc.PRICEFACTOR;

    public static final SqlColumn<String> PRICEQUNIT = v_sst_doc.PRICEQUNIT;

    public static final SqlColumn<Double> PRICEBASEQTY = v_sst_doc.PRICEBASEQTY;

    public static final SqlColumn<Integer> PRICEBASETYPE = v_sst_doc.PRICEBASETYPE;

    public static final SqlColumn<Double> PRICEEXCHRATE = v_sst_doc.PRICEEXCHRATE;

    /**
     * These EDI transaction pairs mirror the DLC OLD and NEW pairs: an Integer number with a
     * TIMESTAMP date.
     */
    public static final SqlColumn<Integer> EDITRANNUMOLD = v_sst_doc.EDITRANNUMOLD;

    public static final SqlColumn<Date> EDITRANDATEOLD = v_sst_doc.EDITRANDATEOLD;

    public static final SqlColumn<Integer> EDITRANNUMNEW = v_sst_doc.EDITRANNUMNEW;

    public static final SqlColumn<Date> EDITRANDATENEW = v_sst_doc.EDITRANDATENEW;

    public static final SqlColumn<String> EDIPARTNERNUMOWN = v_sst_doc.EDIPARTNERNUMOWN;

    public static final SqlColumn<String> EDIPARTNERNUMBUP = v_sst_doc.EDIPARTNERNUMBUP;

    public static final SqlColumn<String> EDICLIENT = v_sst_doc.EDICLIENT;

    public static final SqlColumn<String> EDITRANFILENAME = v_sst_doc.EDITRANFILENAME;

    /**
     * EDITRANMSGNUM is a Long (BIGINT), so literal values need the L suffix, as with PCKNUMID.
     */
    public static final SqlColumn<Long> EDITRANMSGNUM = v_sst_doc.EDITRANMSGNUM;

    public static final SqlColumn<Date> EDITRANDATETIME = v_sst_doc.EDITRANDATETIME;

    public static final SqlColumn<Integer> EDIDOCSTAT = v_sst_doc.EDIDOCSTAT;

    public static final SqlColumn<Integer> ISEXTDOC = v_sst_doc.ISEXTDOC;

    public static final SqlColumn<String> EXTDOCSYSID = v_sst_doc.EXTDOCSYSID;

    /**
     * ISARCHIVED is a BIT column with Integer values, stored next to ARCHIVEDAT and ARCHIVEDBY.
     * Nothing here sets the three together.
     */
    public static final SqlColumn<Integer> ISARCHIVED = v_sst_doc.ISARCHIVED;

    public static final SqlColumn<Date> ARCHIVEDAT = v_sst_doc.ARCHIVEDAT;

    public static final SqlColumn<String> ARCHIVEDBY = v_sst_doc.ARCHIVEDBY;

    /**
     * The X columns come in groups of three per type: Date, two kinds of String, Double and
     * Integer. XLTEXT1 is a single LONGVARCHAR column. This class assigns them no meaning beyond
     * their types.
     */
    public static final SqlColumn<Date> XDATE1 = v_sst_doc.XDATE1;

    public static final SqlColumn<Date> XDATE2 = v_sst_doc.XDATE2;

    public static final SqlColumn<Date> XDATE3 = v_sst_doc.XDATE3;

    public static final SqlColumn<String> XSTEXT1 = v_sst_doc.XSTEXT1;

    public static final SqlColumn<String> XSTEXT2 = v_sst_doc.XSTEXT2;

    public static final SqlColumn<String> XSTEXT3 = v_sst_doc.XSTEXT3;

    public static final SqlColumn<String> XSTR1 = v_sst_doc.XSTR1;

    public static final SqlColumn<String> XSTR2 = v_sst_doc.XSTR2;

    public static final SqlColumn<String> XSTR3 = v_sst_doc.XSTR3;

    public static final SqlColumn<Double> XQTY1 = v_sst_doc.XQTY1;

    public static final SqlColumn<Double> XQTY2 = v_sst_doc.XQTY2;

    public static final SqlColumn<Double> XQTY3 = v_sst_doc.XQTY3;

    public static final SqlColumn<Integer> XINT1 = v_sst_doc.XINT1;

    public static final SqlColumn<Integer> XINT2 = v_sst_doc.XINT2;

    public static final SqlColumn<Integer> XINT3 = v_sst_doc.XINT3;

    public static final SqlColumn<String> XLTEXT1 = v_sst_doc.XLTEXT1;

    /**
     * DOCOBJ is BIGINT mapped to Long, the same type as BUPOBJ and REFDOCOBJ.
     */
    public static final SqlColumn<Long> DOCOBJ = v_sst_doc.DOCOBJ;

    /**
     * CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT are plain columns. This class fills in no values
     * for them on insert or update.
     */
    public static final SqlColumn<String> CREATEDBY = v_sst_doc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_doc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_doc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_doc.EDITEDAT;

    /**
     * Nothing in this class filters rows by ISDELETED. A query built from these constants returns
     * rows regardless of its value unless the caller adds a condition on it.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_doc.ISDELETED;

    /**
     * VALIDFROM and VALIDUNTIL are separate from DOCVALIDFROM and DOCVALIDUNTIL. A condition on
     * one pair does not constrain the other.
     */
    public static final SqlColumn<Date> VALIDFROM = v_sst_doc.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_sst_doc.VALIDUNTIL;

    public static final SqlColumn<Double> SSTNETAMNT = v_sst_doc.SSTNETAMNT;

    /**
     * These two column names begin with V_ and are passed verbatim in V_sst_doc. The Java name and
     * the database name are identical strings here, as for every column in this class.
     */
    public static final SqlColumn<String> V_MATCHCODEFROMBUPBAS = v_sst_doc.V_MATCHCODEFROMBUPBAS;

    public static final SqlColumn<String> V_STEXTFROMBUPBAS = v_sst_doc.V_STEXTFROMBUPBAS;

    /**
     * BUPOBJ is the last constant and, like the others, only reads a field of v_sst_doc, so its
     * position after v_sst_doc is all that matters for initialization.
     */
    public static final SqlColumn<Long> BUPOBJ = v_sst_doc.BUPOBJ;

    /**
     * A static nested class, so it can be instantiated without an outer instance. Its fields are
     * instance fields whose initializers run after the SqlTable constructor has finished, so the
     * table name is already set when each column is created.
     */
    public static final class V_sst_doc extends SqlTable {
        /**
         * SqlTable.column takes the database column name and JDBC type; its generic result type is
         * inferred from the field's declared type. The compiler therefore does not check the Java
         * type against the JDBC type, and a pair such as Integer with BIT is consistent only
         * because it was declared that way.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        /**
         * TIMESTAMP is the JDBC type used for every Date field in this class; none is declared
         * DATE or TIME, so each binds and returns a full date with time.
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
         * This is BIT on the database side and Integer on the Java side. Changing the field to
         * Boolean would change the value type that every caller passes and receives.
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
         * LONGVARCHAR is used here and for VATNOTE, LTEXT and XLTEXT1, while every other text
         * column uses VARCHAR. All of them are String fields.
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
         * BIGINT is paired with Long here and for PCKNUMIDMAIN, REFDOCOBJ, EDITRANMSGNUM, DOCOBJ
         * and BUPOBJ.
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

        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is declared INTEGER, not BIT like the other columns whose names start with IS,
         * though its Java type is Integer in both cases.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> SSTNETAMNT = column("SSTNETAMNT", JDBCType.DOUBLE);

        public final SqlColumn<String> V_MATCHCODEFROMBUPBAS = column("V_MATCHCODEFROMBUPBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_STEXTFROMBUPBAS = column("V_STEXTFROMBUPBAS", JDBCType.VARCHAR);

        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

        /**
         * The constructor is public, so other code can create further V_sst_doc instances. Their
         * columns would be new objects, distinct from the constants of the outer class.
         */
        public V_sst_doc() {
            // This name is what the library writes as the table in generated SQL, so it must match
            // the database object exactly. Java runs this super call before the field
            // initializers, so every column() call above sees the table already named.
            super("EFC_V_SST_DOC");
        }
    }
}
