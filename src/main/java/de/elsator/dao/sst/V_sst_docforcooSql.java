/*
 * Maps the database object named EFC_V_SST_DOCFORCOO for MyBatis Dynamic SQL, so that statements
 * can be built in Java instead of written as SQL strings. The nested SqlTable subclass creates one
 * SqlColumn per database column, each carrying the exact SQL name, a Java value type and a JDBC
 * type. The outer class holds one shared instance of that table plus a static alias for every
 * column, so callers can statically import both the table and its columns. Builders render a
 * column's name into the SQL text and bind parameters with its JDBC type, and the Java type
 * argument limits which values a condition accepts at compile time. The one ordering rule is that
 * the shared table instance must exist before any alias reads a column from it.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static final members and no logic. Each alias below is a second reference to a column
 * object owned by the single shared table instance, not a copy, so adding a database column needs
 * two edits: a field in the nested class and an alias here. Without the alias, the column is still
 * reachable as v_sst_docforcoo.NAME.
 */
public final class V_sst_docforcooSql {
    /**
     * Must stay above every alias, because static initializers run in textual order. If this line
     * moved below an alias, that alias would dereference a null table during class initialization,
     * and the class would fail to load with an ExceptionInInitializerError. All aliases share this
     * instance, so every statement built from them renders the same table.
     */
    public static final V_sst_docforcoo v_sst_docforcoo = new V_sst_docforcoo();

    /**
     * COMPANY and v_sst_docforcoo.COMPANY are the same object, so the two spellings can be mixed
     * in one statement and still refer to one column of one table.
     */
    public static final SqlColumn<String> COMPANY = v_sst_docforcoo.COMPANY;

    /**
     * String columns such as DOCKEY bind as VARCHAR. Case sensitivity, trailing blanks and
     * collation in comparisons come from the database, not from Java String equality.
     */
    public static final SqlColumn<String> DOCKEY = v_sst_docforcoo.DOCKEY;

    public static final SqlColumn<String> DOCNUM = v_sst_docforcoo.DOCNUM;

    /**
     * The Integer type argument is checked by the compiler: a condition such as isEqualTo on
     * DOCTYPE accepts an Integer, and passing a String like "1" does not compile.
     */
    public static final SqlColumn<Integer> DOCTYPE = v_sst_docforcoo.DOCTYPE;

    public static final SqlColumn<String> CUSTOMER = v_sst_docforcoo.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_sst_docforcoo.VENDOR;

    public static final SqlColumn<String> BUSAREA = v_sst_docforcoo.BUSAREA;

    /**
     * java.util.Date keeps the time of day to the millisecond, so an equality condition on DOCDATE
     * matches only that exact instant. To select one calendar day, use a half-open range, for
     * example isGreaterThanOrEqualTo(day at 00:00) combined with isLessThan(next day at 00:00).
     */
    public static final SqlColumn<Date> DOCDATE = v_sst_docforcoo.DOCDATE;

    public static final SqlColumn<String> LANGU = v_sst_docforcoo.LANGU;

    public static final SqlColumn<String> CURRENCY = v_sst_docforcoo.CURRENCY;

    /**
     * DOCVALIDFROM and DOCVALIDUNTIL are independent columns. Nothing here checks that the first
     * is earlier than the second, so any such rule lives in the database or in the code that
     * writes the rows.
     */
    public static final SqlColumn<Date> DOCVALIDFROM = v_sst_docforcoo.DOCVALIDFROM;

    public static final SqlColumn<Date> DOCVALIDUNTIL = v_sst_docforcoo.DOCVALIDUNTIL;

    /**
     * The columns from DOCSTAT through PRNSTAT are all Integer. A filter on one of them does not
     * constrain any other, so a query wanting several conditions must state each one.
     */
    public static final SqlColumn<Integer> DOCSTAT = v_sst_docforcoo.DOCSTAT;

    public static final SqlColumn<Integer> ORDSTAT = v_sst_docforcoo.ORDSTAT;

    public static final SqlColumn<Integer> DELSTAT = v_sst_docforcoo.DELSTAT;

    public static final SqlColumn<Integer> IVCSTAT = v_sst_docforcoo.IVCSTAT;

    public static final SqlColumn<Integer> RESERSTAT = v_sst_docforcoo.RESERSTAT;

    public static final SqlColumn<Integer> COOSTAT = v_sst_docforcoo.COOSTAT;

    public static final SqlColumn<Integer> INVRECSTAT = v_sst_docforcoo.INVRECSTAT;

    public static final SqlColumn<Integer> INVISSSTAT = v_sst_docforcoo.INVISSSTAT;

    public static final SqlColumn<Integer> PRNSTAT = v_sst_docforcoo.PRNSTAT;

    /**
     * Declared with Integer in Java but BIT in the nested class, so conditions take Integer values
     * while the JDBC type written into the parameter is BIT. The same pairing holds for ISSTOP,
     * ISAUTOPUR, ISEXTDOC and ISARCHIVED, but not for ISDELETED.
     */
    public static final SqlColumn<Integer> ISCOMPLETE = v_sst_docforcoo.ISCOMPLETE;

    /**
     * Follows the same Integer-with-BIT rule as ISCOMPLETE, so it is compared against Integer
     * values, not Boolean.
     */
    public static final SqlColumn<Integer> ISSTOP = v_sst_docforcoo.ISSTOP;

    /**
     * DOCPARTIALSTAT is a plain Integer column with an INTEGER JDBC type. Unlike the IS-prefixed
     * columns around it, it has no BIT declaration.
     */
    public static final SqlColumn<Integer> DOCPARTIALSTAT = v_sst_docforcoo.DOCPARTIALSTAT;

    /**
     * DOCSTATUS is a String column, whereas DOCSTAT above is Integer. A condition on DOCSTATUS
     * must therefore use a String, and reusing an Integer value meant for DOCSTAT does not
     * compile.
     */
    public static final SqlColumn<String> DOCSTATUS = v_sst_docforcoo.DOCSTATUS;

    public static final SqlColumn<Integer> PRICEINPTYPE = v_sst_docforcoo.PRICEINPTYPE;

    public static final SqlColumn<Integer> DOCPCKINPTYPE = v_sst_docforcoo.DOCPCKINPTYPE;

    /**
     * ISAUTOPUR follows the Integer-with-BIT rule described at ISCOMPLETE.
     */
    public static final SqlColumn<Integer> ISAUTOPUR = v_sst_docforcoo.ISAUTOPUR;

    /**
     * MATNUM, MATINDEX and CHANGEINDEX are three separate String columns. A match on one says
     * nothing about the others, so a lookup needing all three must add a condition for each.
     */
    public static final SqlColumn<String> MATNUM = v_sst_docforcoo.MATNUM;

    public static final SqlColumn<String> MATINDEX = v_sst_docforcoo.MATINDEX;

    public static final SqlColumn<String> CHANGEINDEX = v_sst_docforcoo.CHANGEINDEX;

    public static final SqlColumn<String> MTEXT = v_sst_docforcoo.MTEXT;

    public static final SqlColumn<String> QUNIT = v_sst_docforcoo.QUNIT;

    /**
     * Despite its suffix, ADVIVCNUM is an Integer column, so conditions on it take Integer values,
     * unlike COONUM and the other String-typed number columns in this class.
     */
    public static final SqlColumn<Integer> ADVIVCNUM = v_sst_docforcoo.ADVIVCNUM;

    public static final SqlColumn<Integer> DELTYPE = v_sst_docforcoo.DELTYPE;

    public static final SqlColumn<Integer> IVCTYPE = v_sst_docforcoo.IVCTYPE;

    public static final SqlColumn<Integer> COOTYPE = v_sst_docforcoo.COOTYPE;

    public static final SqlColumn<Integer> DROPSHIPPINGTYPE = v_sst_docforcoo.DROPSHIPPINGTYPE;

    /**
     * The issuing group (WRHISS, WRHAREAISS, STKPLCISS, INVTRNKEYISS) and the receiving group
     * ending in REC have the same four String columns in the same order. Each one is still an
     * independent column with no link between them in this class.
     */
    public static final SqlColumn<String> WRHISS = v_sst_docforcoo.WRHISS;

    public static final SqlColumn<String> WRHAREAISS = v_sst_docforcoo.WRHAREAISS;

    public static final SqlColumn<String> STKPLCISS = v_sst_docforcoo.STKPLCISS;

    public static final SqlColumn<String> INVTRNKEYISS = v_sst_docforcoo.INVTRNKEYISS;

    public static final SqlColumn<String> WRHREC = v_sst_docforcoo.WRHREC;

    public static final SqlColumn<String> WRHAREAREC = v_sst_docforcoo.WRHAREAREC;

    public static final SqlColumn<String> STKPLCREC = v_sst_docforcoo.STKPLCREC;

    public static final SqlColumn<String> INVTRNKEYREC = v_sst_docforcoo.INVTRNKEYREC;

    /**
     * INVAUTOISSTYPE and INVAUTORECTYPE are Integer counterparts to the ISS and REC location
     * groups above, and they are filtered by Integer values.
     */
    public static final SqlColumn<Integer> INVAUTOISSTYPE = v_sst_docforcoo.INVAUTOISSTYPE;

    public static final SqlColumn<Integer> INVAUTORECTYPE = v_sst_docforcoo.INVAUTORECTYPE;

    /**
     * COONUM is a String column, so comparisons follow the database's text ordering. For example,
     * "10" sorts before "9" in an ordinary text comparison.
     */
    public static final SqlColumn<String> COONUM = v_sst_docforcoo.COONUM;

    public static final SqlColumn<Date> FINPOSTDATE = v_sst_docforcoo.FINPOSTDATE;

    public static final SqlColumn<Integer> FINPOSTSTAT = v_sst_docforcoo.FINPOSTSTAT;

    public static final SqlColumn<Date> DUEDATE = v_sst_docforcoo.DUEDATE;

    public static final SqlColumn<Date> VALUTADATE = v_sst_docforcoo.VALUTADATE;

    public static final SqlColumn<Date> DSCBASEDATE = v_sst_docforcoo.DSCBASEDATE;

    public static final SqlColumn<Date> CURRDATE = v_sst_docforcoo.CURRDATE;

    public static final SqlColumn<Date> DESDELDATE = v_sst_docforcoo.DESDELDATE;

    /**
     * DESDELDATEYYYYWW and DESDELDATEYYYYMM are Integer columns kept next to the DESDELDATE
     * timestamp. This class derives neither value from the date, so a query sees whatever the
     * database holds, and filters on them compare plain integers.
     */
    public static final SqlColumn<Integer> DESDELDATEYYYYWW = v_sst_docforcoo.DESDELDATEYYYYWW;

    public static final SqlColumn<Integer> DESDELDATEYYYYMM = v_sst_docforcoo.DESDELDATEYYYYMM;

    public static final SqlColumn<Date> DELDATE = v_sst_docforcoo.DELDATE;

    /**
     * DELDATEYYYYWW and DELDATEYYYYMM follow the same pattern for DELDATE: independent Integer
     * columns that nothing here computes or cross-checks.
     */
    public static final SqlColumn<Integer> DELDATEYYYYWW = v_sst_docforcoo.DELDATEYYYYWW;

    public static final SqlColumn<Integer> DELDATEYYYYMM = v_sst_docforcoo.DELDATEYYYYMM;

    /**
     * MRPDATETYPE is an Integer stored beside the MRPDATE timestamp. Filtering on one does not
     * filter on the other.
     */
    public static final SqlColumn<Integer> MRPDATETYPE = v_sst_docforcoo.MRPDATETYPE;

    public static final SqlColumn<Date> MRPDATE = v_sst_docforcoo.MRPDATE;

    public static final SqlColumn<Date> SHIPPINGDATE = v_sst_docforcoo.SHIPPINGDATE;

    public static final SqlColumn<String> PRICEBASEBUPNUM = v_sst_docforcoo.PRICEBASEBUPNUM;

    /**
     * SHIPPINGSTART and SHIPPINGEND are separate timestamps. An overlap test against a period
     * needs two conditions, for example SHIPPINGSTART isLessThan(period end) and SHIPPINGEND
     * isGreaterThan(period start).
     */
    public static final SqlColumn<Date> SHIPPINGSTART = v_sst_docforcoo.SHIPPINGSTART;

    public static final SqlColumn<Date> SHIPPINGEND = v_sst_docforcoo.SHIPPINGEND;

    public static final SqlColumn<String> BUPMRPKEY = v_sst_docforcoo.BUPMRPKEY;

    public static final SqlColumn<String> EXTRA = v_sst_docforcoo.EXTRA;

    public static final SqlColumn<String> CUSTOM = v_sst_docforcoo.CUSTOM;

    public static final SqlColumn<String> INSURANCE = v_sst_docforcoo.INSURANCE;

    public static final SqlColumn<String> PACKAGING = v_sst_docforcoo.PACKAGING;

    public static final SqlColumn<String> PACKAGINGWRAP = v_sst_docforcoo.PACKAGINGWRAP;

    public static final SqlColumn<String> FREIGHT = v_sst_docforcoo.FREIGHT;

    public static final SqlColumn<String> SHIPPING = v_sst_docforcoo.SHIPPING;

    public static final SqlColumn<String> PAYMCOND = v_sst_docforcoo.PAYMCOND;

    public static final SqlColumn<String> PAYMKEY = v_sst_docforcoo.PAYMKEY;

    public static final SqlColumn<String> DELCOND = v_sst_docforcoo.DELCOND;

    public static final SqlColumn<String> PURDEPT = v_sst_docforcoo.PURDEPT;

    public static final SqlColumn<String> SALDEPT = v_sst_docforcoo.SALDEPT;

    public static final SqlColumn<String> PRICELIST = v_sst_docforcoo.PRICELIST;

    /**
     * Double columns hold binary floating point values, so exact equality on computed numbers can
     * fail. In Java, 0.1 + 0.2 evaluates to 0.30000000000000004, which does not equal a stored
     * 0.3. Use a small range such as isBetween(0.2999, 0.3001) when matching a computed value.
     */
    public static final SqlColumn<Double> PRICEMULTIPLIER = v_sst_docforcoo.PRICEMULTIPLIER;

    public static final SqlColumn<String> SALAREA = v_sst_docforcoo.SALAREA;

    public static final SqlColumn<String> CUSCOND = v_sst_docforcoo.CUSCOND;

    /**
     * PRICEBASEDATE and PRICEBASEDATEUNTIL are an independent pair of timestamps, with no ordering
     * check here, similar to DOCVALIDFROM and DOCVALIDUNTIL.
     */
    public static final SqlColumn<Date> PRICEBASEDATE = v_sst_docforcoo.PRICEBASEDATE;

    public static final SqlColumn<Date> PRICEBASEDATEUNTIL = v_sst_docforcoo.PRICEBASEDATEUNTIL;

    public static final SqlColumn<String> PROJECT = v_sst_docforcoo.PROJECT;

    /**
     * ---------- VAT ------------
     */
    public static final SqlColumn<String> VATBUP = v_sst_docforcoo.VATBUP;

    public static final SqlColumn<String> VATKEY = v_sst_docforcoo.VATKEY;

    /**
     * VATMAT1 starts five numbered groups, 1 to 5, each with the same four columns in the same
     * order: a String VATMAT, then Double VATRATE, NETAMNT and VATAMNT. The grouping exists only
     * in the names. No array or loop ties the groups together, so code handling all five must name
     * each column, and a sixth group would need eight new declarations: four aliases and four
     * table fields.
     */
    public static final SqlColumn<String> VATMAT1 = v_sst_docforcoo.VATMAT1;

    public static final SqlColumn<Double> VATRATE1 = v_sst_docforcoo.VATRATE1;

    public static final SqlColumn<Double> NETAMNT1 = v_sst_docforcoo.NETAMNT1;

    public static final SqlColumn<Double> VATAMNT1 = v_sst_docforcoo.VATAMNT1;

    public static final SqlColumn<String> VATMAT2 = v_sst_docforcoo.VATMAT2;

    public static final SqlColumn<Double> VATRATE2 = v_sst_docforcoo.VATRATE2;

    public static final SqlColumn<Double> NETAMNT2 = v_sst_docforcoo.NETAMNT2;

    public static final SqlColumn<Double> VATAMNT2 = v_sst_docforcoo.VATAMNT2;

    public static final SqlColumn<String> VATMAT3 = v_sst_docforcoo.VATMAT3;

    public static final SqlColumn<Double> VATRATE3 = v_sst_docforcoo.VATRATE3;

    public static final SqlColumn<Double> NETAMNT3 = v_sst_docforcoo.NETAMNT3;

    public static final SqlColumn<Double> VATAMNT3 = v_sst_docforcoo.VATAMNT3;

    public static final SqlColumn<String> VATMAT4 = v_sst_docforcoo.VATMAT4;

    public static final SqlColumn<Double> VATRATE4 = v_sst_docforcoo.VATRATE4;

    public static final SqlColumn<Double> NETAMNT4 = v_sst_docforcoo.NETAMNT4;

    public static final SqlColumn<Double> VATAMNT4 = v_sst_docforcoo.VATAMNT4;

    /**
     * The fifth and last numbered group. Code iterating the groups must stop at 5, since no
     * VATMAT6 or related column is declared.
     */
    public static final SqlColumn<String> VATMAT5 = v_sst_docforcoo.VATMAT5;

    public static final SqlColumn<Double> VATRATE5 = v_sst_docforcoo.VATRATE5;

    public static final SqlColumn<Double> NETAMNT5 = v_sst_docforcoo.NETAMNT5;

    public static final SqlColumn<Double> VATAMNT5 = v_sst_docforcoo.VATAMNT5;

    /**
     * ---------- Amounts ------------
     */
    public static final SqlColumn<Double> HEADDSCAMNT = v_sst_docforcoo.HEADDSCAMNT;

    public static final SqlColumn<Double> FITEMDSCAMNT = v_sst_docforcoo.FITEMDSCAMNT;

    public static final SqlColumn<Double> ACQDSCAMNT = v_sst_docforcoo.ACQDSCAMNT;

    public static final SqlColumn<Double> ACQCOST = v_sst_docforcoo.ACQCOST;

    /**
     * GROSSAMNT and the amounts around it are independent Double columns. No relation among them
     * is computed or enforced here, such as one amount being another minus a discount.
     */
    public static final SqlColumn<Double> GROSSAMNT = v_sst_docforcoo.GROSSAMNT;

    public static final SqlColumn<Double> DSCFREEAMNT = v_sst_docforcoo.DSCFREEAMNT;

    public static final SqlColumn<Double> DSCBASEAMNT = v_sst_docforcoo.DSCBASEAMNT;

    public static final SqlColumn<Double> DSCAMNT = v_sst_docforcoo.DSCAMNT;

    /**
     * NETNETAMNT, like the other amounts, is a Double. Sums built from these columns, in SQL or in
     * Java, carry floating point rounding, so compare totals within a tolerance rather than
     * exactly.
     */
    public static final SqlColumn<Double> NETNETAMNT = v_sst_docforcoo.NETNETAMNT;

    public static final SqlColumn<Double> ADVPAYMAMNT = v_sst_docforcoo.ADVPAYMAMNT;

    /**
     * VATMAT, VATRATE, NETAMNT and VATAMNT are unnumbered columns alongside the five numbered
     * groups. They are separate database columns, and nothing here derives them from the numbered
     * ones or sums the numbered ones into them.
     */
    public static final SqlColumn<String> VATMAT = v_sst_docforcoo.VATMAT;

    public static final SqlColumn<Double> VATRATE = v_sst_docforcoo.VATRATE;

    public static final SqlColumn<Double> NETAMNT = v_sst_docforcoo.NETAMNT;

    public static final SqlColumn<Double> VATAMNT = v_sst_docforcoo.VATAMNT;

    public static final SqlColumn<Double> ADVPAYAMNTRATE = v_sst_docforcoo.ADVPAYAMNTRATE;

    public static final SqlColumn<Double> DSCCASHBASEAMNT = v_sst_docforcoo.DSCCASHBASEAMNT;

    /**
     * EXTRACOST, CUSTOMCOST, INSURANCECOST, PACKAGINGCOST and FREIGHTCOST are Double columns whose
     * names mirror the String columns EXTRA, CUSTOM, INSURANCE, PACKAGING and FREIGHT above. Each
     * pair is still two unrelated columns as far as this mapping goes.
     */
    public static final SqlColumn<Double> EXTRACOST = v_sst_docforcoo.EXTRACOST;

    public static final SqlColumn<Double> CUSTOMCOST = v_sst_docforcoo.CUSTOMCOST;

    public static final SqlColumn<Double> INSURANCECOST = v_sst_docforcoo.INSURANCECOST;

    public static final SqlColumn<Double> PACKAGINGCOST = v_sst_docforcoo.PACKAGINGCOST;

    public static final SqlColumn<Double> FREIGHTCOST = v_sst_docforcoo.FREIGHTCOST;

    public static final SqlColumn<Double> DEPOSITAMNT = v_sst_docforcoo.DEPOSITAMNT;

    public static final SqlColumn<Double> ALYISMAMNT = v_sst_docforcoo.ALYISMAMNT;

    public static final SqlColumn<Double> ALYISEAMNT = v_sst_docforcoo.ALYISEAMNT;

    public static final SqlColumn<Double> ALYDSCAMNT = v_sst_docforcoo.ALYDSCAMNT;

    public static final SqlColumn<Double> ADODSCAMNT = v_sst_docforcoo.ADODSCAMNT;

    /**
     * HCURRENCY is a String and HEXCHRATE a Double. No conversion between currencies happens in
     * this class, so any amount conversion with these rates is done by the caller or in SQL.
     */
    public static final SqlColumn<String> HCURRENCY = v_sst_docforcoo.HCURRENCY;

    public static final SqlColumn<Double> HEXCHRATE = v_sst_docforcoo.HEXCHRATE;

    public static final SqlColumn<String> BASECURRENCY = v_sst_docforcoo.BASECURRENCY;

    public static final SqlColumn<Double> BASEEXCHRATE = v_sst_docforcoo.BASEEXCHRATE;

    /**
     * EXCHTYPE is an Integer column that sits between the exchange rate columns and the external
     * document columns. Filters on it take Integer values.
     */
    public static final SqlColumn<Integer> EXCHTYPE = v_sst_docforcoo.EXCHTYPE;

    public static final SqlColumn<String> EXTDOCNUM = v_sst_docforcoo.EXTDOCNUM;

    public static final SqlColumn<Date> EXTDOCDATE = v_sst_docforcoo.EXTDOCDATE;

    public static final SqlColumn<String> EXTDOCTEXT = v_sst_docforcoo.EXTDOCTEXT;

    public static final SqlColumn<String> EXTDOCLABEL = v_sst_docforcoo.EXTDOCLABEL;

    /**
     * EXTDOCNOTE is a String like EXTDOCTEXT, but the nested class declares it LONGVARCHAR rather
     * than VARCHAR. That difference shows only in the JDBC type used for binding, not in the Java
     * type.
     */
    public static final SqlColumn<String> EXTDOCNOTE = v_sst_docforcoo.EXTDOCNOTE;

    public static final SqlColumn<String> PRDSEQNUMBUP = v_sst_docforcoo.PRDSEQNUMBUP;

    public static final SqlColumn<String> PRDREFNUMBUP = v_sst_docforcoo.PRDREFNUMBUP;

    public static final SqlColumn<String> CONTACTNAME = v_sst_docforcoo.CONTACTNAME;

    public static final SqlColumn<String> CONTACTTELNUM = v_sst_docforcoo.CONTACTTELNUM;

    public static final SqlColumn<String> CONTACTDEPT = v_sst_docforcoo.CONTACTDEPT;

    /**
     * MAXDELWEIGHT and MAXDELWEIGHTUNIT are stored separately. A numeric condition on the weight
     * compares raw numbers and ignores the unit column unless the query also filters on it.
     */
    public static final SqlColumn<Double> MAXDELWEIGHT = v_sst_docforcoo.MAXDELWEIGHT;

    public static final SqlColumn<String> MAXDELWEIGHTUNIT = v_sst_docforcoo.MAXDELWEIGHTUNIT;

    public static final SqlColumn<Double> MAXDELAMNT = v_sst_docforcoo.MAXDELAMNT;

    public static final SqlColumn<String> ALYCTTGRP = v_sst_docforcoo.ALYCTTGRP;

    /**
     * BUPNUMMAIN is a plain String column. It is not linked to the BUPOBJ Long column at the end
     * of the class by anything declared here.
     */
    public static final SqlColumn<String> BUPNUMMAIN = v_sst_docforcoo.BUPNUMMAIN;

    public static final SqlColumn<String> BUPPURASCNUM = v_sst_docforcoo.BUPPURASCNUM;

    public static final SqlColumn<String> BUPPURASCMEMBER = v_sst_docforcoo.BUPPURASCMEMBER;

    public static final SqlColumn<Integer> BUPPREFPURTYPE = v_sst_docforcoo.BUPPREFPURTYPE;

    public static final SqlColumn<String> BUPSALASCNUM = v_sst_docforcoo.BUPSALASCNUM;

    public static final SqlColumn<String> BUPSALASCMEMBER = v_sst_docforcoo.BUPSALASCMEMBER;

    public static final SqlColumn<Integer> BUPPREFSALTYPE = v_sst_docforcoo.BUPPREFSALTYPE;

    /**
     * IRCCUSTOMER, GRCCUSTOMER and ORDCUSTOMER are three separate String columns next to CUSTOMER.
     * A filter on CUSTOMER does not reach any of them.
     */
    public static final SqlColumn<String> IRCCUSTOMER = v_sst_docforcoo.IRCCUSTOMER;

    public static final SqlColumn<String> GRCCUSTOMER = v_sst_docforcoo.GRCCUSTOMER;

    public static final SqlColumn<String> ORDCUSTOMER = v_sst_docforcoo.ORDCUSTOMER;

    public static final SqlColumn<String> FREIGHTER = v_sst_docforcoo.FREIGHTER;

    public static final SqlColumn<String> FORWARDER = v_sst_docforcoo.FORWARDER;

    public static final SqlColumn<String> GRCVENDOR = v_sst_docforcoo.GRCVENDOR;

    public static final SqlColumn<String> IRCVENDOR = v_sst_docforcoo.IRCVENDOR;

    public static final SqlColumn<String> SRVVENDOR = v_sst_docforcoo.SRVVENDOR;

    public static final SqlColumn<String> SRVCUSTOMER = v_sst_docforcoo.SRVCUSTOMER;

    public static final SqlColumn<String> EDICSGRELNUM = v_sst_docforcoo.EDICSGRELNUM;

    /**
     * OURNUMBER and its IRC, GRC and ORD variants are separate String columns, in the same prefix
     * pattern as the customer columns above.
     */
    public static final SqlColumn<String> OURNUMBER = v_sst_docforcoo.OURNUMBER;

    public static final SqlColumn<String> IRCOURNUMBER = v_sst_docforcoo.IRCOURNUMBER;

    public static final SqlColumn<String> GRCOURNUMBER = v_sst_docforcoo.GRCOURNUMBER;

    public static final SqlColumn<String> ORDOURNUMBER = v_sst_docforcoo.ORDOURNUMBER;

    public static final SqlColumn<Date> FREIGHTSTART = v_sst_docforcoo.FREIGHTSTART;

    public static final SqlColumn<Date> FREIGHTEND = v_sst_docforcoo.FREIGHTEND;

    public static final SqlColumn<String> FREIGHTSTEXT = v_sst_docforcoo.FREIGHTSTEXT;

    public static final SqlColumn<String> FREIGHTORDERNUM = v_sst_docforcoo.FREIGHTORDERNUM;

    public static final SqlColumn<String> FREIGHTREGISTRATION = v_sst_docforcoo.FREIGHTREGISTRATION;

    /**
     * PCKNUMID is a Long column. Java does not box an int literal to Long, so isEqualTo(5) does
     * not compile, while isEqualTo(5L) or isEqualTo(Long.valueOf(5)) does.
     */
    public static final SqlColumn<Long> PCKNUMID = v_sst_docforcoo.PCKNUMID;

    /**
     * PCKNUMIDMAIN has the same Long type as PCKNUMID, so the two can be compared with each other
     * in a condition without any conversion.
     */
    public static final SqlColumn<Long> PCKNUMIDMAIN = v_sst_docforcoo.PCKNUMIDMAIN;

    public static final SqlColumn<String> EXTCSGNUM = v_sst_docforcoo.EXTCSGNUM;

    public static final SqlColumn<String> EXTPCKNUM = v_sst_docforcoo.EXTPCKNUM;

    public static final SqlColumn<String> VATCOUNTRY = v_sst_docforcoo.VATCOUNTRY;

    public static final SqlColumn<String> VATNUM = v_sst_docforcoo.VATNUM;

    public static final SqlColumn<String> VATNOTE = v_sst_docforcoo.VATNOTE;

    public static final SqlColumn<String> FINESRNUM = v_sst_docforcoo.FINESRNUM;

    /**
     * LTEXT is declared LONGVARCHAR in the nested class. Some databases restrict comparisons or
     * sorting on such columns, so it suits selecting better than filtering.
     */
    public static final SqlColumn<String> LTEXT = v_sst_docforcoo.LTEXT;

    public static final SqlColumn<Date> WFLREMINDDATE = v_sst_docforcoo.WFLREMINDDATE;

    public static final SqlColumn<String> WFLREMINDTEXT = v_sst_docforcoo.WFLREMINDTEXT;

    public static final SqlColumn<String> PURPROPNUM = v_sst_docforcoo.PURPROPNUM;

    /**
     * PURPROPSTAT is an Integer, while PURPROPNUM above it is a String, so each needs a value of
     * its own type in a condition.
     */
    public static final SqlColumn<Integer> PURPROPSTAT = v_sst_docforcoo.PURPROPSTAT;

    /**
     * ---------- Referenzen ------------
     */
    public static final SqlColumn<String> REFDOCKEY = v_sst_docforcoo.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = v_sst_docforcoo.REFDOCNUM;

    /**
     * REFDOCOBJ is a Long, the same type as DOCOBJ in the audit group, so a join or condition
     * between them type-checks without conversion. Joining this table to itself needs a second
     * SqlTable instance, because these aliases all belong to the one shared instance.
     */
    public static final SqlColumn<Long> REFDOCOBJ = v_sst_docforcoo.REFDOCOBJ;

    public static final SqlColumn<String> REFSALORDKEY = v_sst_docforcoo.REFSALORDKEY;

    public static final SqlColumn<String> REFSALORDNUM = v_sst_docforcoo.REFSALORDNUM;

    public static final SqlColumn<String> REFPURORDKEY = v_sst_docforcoo.REFPURORDKEY;

    public static final SqlColumn<String> REFPURORDNUM = v_sst_docforcoo.REFPURORDNUM;

    public static final SqlColumn<String> REFRESOURCE = v_sst_docforcoo.REFRESOURCE;

    /**
     * SIGNEDSTAT, SIGNEDBY and SIGNEDAT form an Integer, String and Date triple. RELEASEDSTAT,
     * RELEASEDBY and RELEASEDAT below repeat the same pattern. Nothing here requires the three
     * columns of a triple to be set together.
     */
    public static final SqlColumn<Integer> SIGNEDSTAT = v_sst_docforcoo.SIGNEDSTAT;

    public static final SqlColumn<String> SIGNEDBY = v_sst_docforcoo.SIGNEDBY;

    public static final SqlColumn<Date> SIGNEDAT = v_sst_docforcoo.SIGNEDAT;

    /**
     * RELEASEDSTAT is independent of SIGNEDSTAT. Filtering on one triple says nothing about the
     * other.
     */
    public static final SqlColumn<Integer> RELEASEDSTAT = v_sst_docforcoo.RELEASEDSTAT;

    public static final SqlColumn<String> RELEASEDBY = v_sst_docforcoo.RELEASEDBY;

    public static final SqlColumn<Date> RELEASEDAT = v_sst_docforcoo.RELEASEDAT;

    public static final SqlColumn<Double> AVAILAMNT = v_sst_docforcoo.AVAILAMNT;

    /**
     * ORDAMNT, DELAMNT, IVCAMNT, REDELAMNT and REVAMNT are separate Double columns next to
     * AVAILAMNT. No difference or total among them is computed in this mapping.
     */
    public static final SqlColumn<Double> ORDAMNT = v_sst_docforcoo.ORDAMNT;

    public static final SqlColumn<Double> DELAMNT = v_sst_docforcoo.DELAMNT;

    public static final SqlColumn<Double> IVCAMNT = v_sst_docforcoo.IVCAMNT;

    public static final SqlColumn<Double> REDELAMNT = v_sst_docforcoo.REDELAMNT;

    public static final SqlColumn<Double> REVAMNT = v_sst_docforcoo.REVAMNT;

    /**
     * Each weight and volume value has its own unit column. A numeric filter such as GROSSWEIGHT
     * isGreaterThan(100.0) compares raw numbers across rows, regardless of what GROSSWEIGHTUNIT
     * holds in each row.
     */
    public static final SqlColumn<Double> GROSSWEIGHT = v_sst_docforcoo.GROSSWEIGHT;

    public static final SqlColumn<String> GROSSWEIGHTUNIT = v_sst_docforcoo.GROSSWEIGHTUNIT;

    public static final SqlColumn<Double> NETWEIGHT = v_sst_docforcoo.NETWEIGHT;

    public static final SqlColumn<String> NETWEIGHTUNIT = v_sst_docforcoo.NETWEIGHTUNIT;

    public static final SqlColumn<Double> VOLUME = v_sst_docforcoo.VOLUME;

    public static final SqlColumn<String> VOLUMEUNIT = v_sst_docforcoo.VOLUMEUNIT;

    /**
     * GROSSWEIGHTPPC, NETWEIGHTPPC and VOLUMEPPC are stored Double columns, not values computed
     * from GROSSWEIGHT, NETWEIGHT or VOLUME by this class.
     */
    public static final SqlColumn<Double> GROSSWEIGHTPPC = v_sst_docforcoo.GROSSWEIGHTPPC;

    public static final SqlColumn<Double> NETWEIGHTPPC = v_sst_docforcoo.NETWEIGHTPPC;

    public static final SqlColumn<Double> VOLUMEPPC = v_sst_docforcoo.VOLUMEPPC;

    public static final SqlColumn<Double> ALYWEIGHT = v_sst_docforcoo.ALYWEIGHT;

    public static final SqlColumn<String> ALYWEIGHTUNIT = v_sst_docforcoo.ALYWEIGHTUNIT;

    public static final SqlColumn<Double> ALYWEIGHTPPC = v_sst_docforcoo.ALYWEIGHTPPC;

    /**
     * PCKFACTOR is a Double. Using it as a multiplier in SQL keeps floating point rounding in the
     * result.
     */
    public static final SqlColumn<Double> PCKFACTOR = v_sst_docforcoo.PCKFACTOR;

    public static final SqlColumn<String> DLCPLANT = v_sst_docforcoo.DLCPLANT;

    public static final SqlColumn<String> DLCMATNUM = v_sst_docforcoo.DLCMATNUM;

    public static final SqlColumn<String> DLCUNLOADPOINT = v_sst_docforcoo.DLCUNLOADPOINT;

    public static final SqlColumn<String> DLCCONSUMPOINT = v_sst_docforcoo.DLCCONSUMPOINT;

    public static final SqlColumn<Date> DLCLASTGRCDATE = v_sst_docforcoo.DLCLASTGRCDATE;

    public static final SqlColumn<String> DLCLASTDELNUM = v_sst_docforcoo.DLCLASTDELNUM;

    public static final SqlColumn<String> DLCORDERNUM = v_sst_docforcoo.DLCORDERNUM;

    /**
     * Letztes tatsächliches Anlieferdatum
     */
    public static final SqlColumn<Date> DLCLASTDELDATE = v_sst_docforcoo.DLCLASTDELDATE;

    /**
     * DLCLASTDELQTY is a Double stored next to the DLCLASTDELDATE timestamp. Filters on the
     * quantity do not involve the date.
     */
    public static final SqlColumn<Double> DLCLASTDELQTY = v_sst_docforcoo.DLCLASTDELQTY;

    /**
     * DLCGRCTOTQTY:Always 'TOT' in this field, that means it is always the total quantity of a GoodsReceipt 'GRC'
     */
    public static final SqlColumn<Double> DLCGRCTOTQTY = v_sst_docforcoo.DLCGRCTOTQTY;

    public static final SqlColumn<String> WRHBUP = v_sst_docforcoo.WRHBUP;

    /**
     * DLCTRANNUMOLD and DLCTRANDATEOLD pair with the NEW columns below as Integer and Date pairs.
     * Selecting old and new values side by side needs all four columns named.
     */
    public static final SqlColumn<Integer> DLCTRANNUMOLD = v_sst_docforcoo.DLCTRANNUMOLD;

    public static final SqlColumn<Date> DLCTRANDATEOLD = v_sst_docforcoo.DLCTRANDATEOLD;

    public static final SqlColumn<Integer> DLCTRANNUMNEW = v_sst_docforcoo.DLCTRANNUMNEW;

    public static final SqlColumn<Date> DLCTRANDATENEW = v_sst_docforcoo.DLCTRANDATENEW;

    /**
     * DLCRELEASEHORIZMAT is an Integer, while DLCRELEASEDATEMAT is a timestamp. Nothing here
     * derives the date from the Integer, and the PRD pair below repeats this layout.
     */
    public static final SqlColumn<Integer> DLCRELEASEHORIZMAT = v_sst_docforcoo.DLCRELEASEHORIZMAT;

    public static final SqlColumn<Date> DLCRELEASEDATEMAT = v_sst_docforcoo.DLCRELEASEDATEMAT;

    public static final SqlColumn<Integer> DLCRELEASEHORIZPRD = v_sst_docforcoo.DLCRELEASEHORIZPRD;

    public static final SqlColumn<Date> DLCRELEASEDATEPRD = v_sst_docforcoo.DLCRELEASEDATEPRD;

    /**
     * DLCLASTRESETDATETIME and DLCLASTZERODATE are both timestamps, so their time of day takes
     * part in any equality comparison.
     */
    public static final SqlColumn<Date> DLCLASTRESETDATETIME = v_sst_docforcoo.DLCLASTRESETDATETIME;

    public static final SqlColumn<Date> DLCLASTZERODATE = v_sst_docforcoo.DLCLASTZERODATE;

    public static final SqlColumn<Integer> MRPDATESTAT = v_sst_docforcoo.MRPDATESTAT;

    /**
     * SPRICE is a Double, while PRICEFACTOR is an Integer and PRICEBASEQTY a Double. Any
     * arithmetic across them is left to SQL or the caller, and nothing in this class combines
     * them.
     */
    public static final SqlColumn<Double> SPRICE = v_sst_docforcoo.SPRICE;

    public static final SqlColumn<String> PRICECURRENCY = v_sst_docforcoo.PRICECURRENCY;

    public static final SqlColumn<Integer> PRICEFACTOR = v_sst_docforcoo.PRICEFACTOR;

    public static final SqlColumn<String> PRICEQUNIT = v_sst_docforcoo.PRICEQUNIT;

    public static final SqlColumn<Double> PRICEBASEQTY = v_sst_docforcoo.PRICEBASEQTY;

    public static final SqlColumn<Integer> PRICEBASETYPE = v_sst_docforcoo.PRICEBASETYPE;

    public static final SqlColumn<Double> PRICEEXCHRATE = v_sst_docforcoo.PRICEEXCHRATE;

    /**
     * EDITRANNUMOLD, EDITRANDATEOLD, EDITRANNUMNEW and EDITRANDATENEW repeat the old and new
     * Integer and Date layout of the DLCTRAN columns, as separate columns.
     */
    public static final SqlColumn<Integer> EDITRANNUMOLD = v_sst_docforcoo.EDITRANNUMOLD;

    public static final SqlColumn<Date> EDITRANDATEOLD = v_sst_docforcoo.EDITRANDATEOLD;

    public static final SqlColumn<Integer> EDITRANNUMNEW = v_sst_docforcoo.EDITRANNUMNEW;

    public static final SqlColumn<Date> EDITRANDATENEW = v_sst_docforcoo.EDITRANDATENEW;

    public static final SqlColumn<String> EDIPARTNERNUMOWN = v_sst_docforcoo.EDIPARTNERNUMOWN;

    public static final SqlColumn<String> EDIPARTNERNUMBUP = v_sst_docforcoo.EDIPARTNERNUMBUP;

    public static final SqlColumn<String> EDICLIENT = v_sst_docforcoo.EDICLIENT;

    public static final SqlColumn<String> EDITRANFILENAME = v_sst_docforcoo.EDITRANFILENAME;

    /**
     * EDITRANMSGNUM is a Long, so literals need the L suffix, whereas EDITRANNUMOLD and
     * EDITRANNUMNEW are Integer.
     */
    public static final SqlColumn<Long> EDITRANMSGNUM = v_sst_docforcoo.EDITRANMSGNUM;

    public static final SqlColumn<Date> EDITRANDATETIME = v_sst_docforcoo.EDITRANDATETIME;

    public static final SqlColumn<Integer> EDIDOCSTAT = v_sst_docforcoo.EDIDOCSTAT;

    public static final SqlColumn<Integer> ISEXTDOC = v_sst_docforcoo.ISEXTDOC;

    public static final SqlColumn<String> EXTDOCSYSID = v_sst_docforcoo.EXTDOCSYSID;

    /**
     * ISARCHIVED follows the Integer-with-BIT rule described at ISCOMPLETE. ARCHIVEDAT and
     * ARCHIVEDBY are not required by this class to be set when it is.
     */
    public static final SqlColumn<Integer> ISARCHIVED = v_sst_docforcoo.ISARCHIVED;

    public static final SqlColumn<Date> ARCHIVEDAT = v_sst_docforcoo.ARCHIVEDAT;

    public static final SqlColumn<String> ARCHIVEDBY = v_sst_docforcoo.ARCHIVEDBY;

    /**
     * ---------- Extra data fields ------------
     */
    public static final SqlColumn<Date> XDATE1 = v_sst_docforcoo.XDATE1;

    /**
     * XDATE1 to XDATE3, XSTEXT1 to XSTEXT3, XSTR1 to XSTR3, XQTY1 to XQTY3 and XINT1 to XINT3 are
     * five groups of three columns of one Java type each. Whatever they hold is decided elsewhere,
     * since this class only maps them.
     */
    public static final SqlColumn<Date> XDATE2 = v_sst_docforcoo.XDATE2;

    public static final SqlColumn<Date> XDATE3 = v_sst_docforcoo.XDATE3;

    public static final SqlColumn<String> XSTEXT1 = v_sst_docforcoo.XSTEXT1;

    public static final SqlColumn<String> XSTEXT2 = v_sst_docforcoo.XSTEXT2;

    public static final SqlColumn<String> XSTEXT3 = v_sst_docforcoo.XSTEXT3;

    public static final SqlColumn<String> XSTR1 = v_sst_docforcoo.XSTR1;

    public static final SqlColumn<String> XSTR2 = v_sst_docforcoo.XSTR2;

    public static final SqlColumn<String> XSTR3 = v_sst_docforcoo.XSTR3;

    /**
     * The XQTY columns are Doubles, so the floating point comparison caveat noted at
     * PRICEMULTIPLIER applies.
     */
    public static final SqlColumn<Double> XQTY1 = v_sst_docforcoo.XQTY1;

    public static final SqlColumn<Double> XQTY2 = v_sst_docforcoo.XQTY2;

    public static final SqlColumn<Double> XQTY3 = v_sst_docforcoo.XQTY3;

    public static final SqlColumn<Integer> XINT1 = v_sst_docforcoo.XINT1;

    public static final SqlColumn<Integer> XINT2 = v_sst_docforcoo.XINT2;

    public static final SqlColumn<Integer> XINT3 = v_sst_docforcoo.XINT3;

    /**
     * XLTEXT1 is the only LONGVARCHAR column in the extra group, and it has no numbered siblings.
     */
    public static final SqlColumn<String> XLTEXT1 = v_sst_docforcoo.XLTEXT1;

    /**
     * ---------- Audit ------------
     */
    public static final SqlColumn<Long> DOCOBJ = v_sst_docforcoo.DOCOBJ;

    /**
     * CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT are plain mapped columns. Nothing here fills
     * them in automatically on insert or update, so any write that should set them must name them.
     */
    public static final SqlColumn<String> CREATEDBY = v_sst_docforcoo.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_docforcoo.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_docforcoo.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_docforcoo.EDITEDAT;

    /**
     * ISDELETED is an Integer like the IS-prefixed columns, but the nested class declares it
     * INTEGER, not BIT. Conditions still take Integer values, and only the JDBC type in the bound
     * parameter differs.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_docforcoo.ISDELETED;

    /**
     * VALIDFROM and VALIDUNTIL are distinct from DOCVALIDFROM and DOCVALIDUNTIL. A validity filter
     * must pick which pair it means.
     */
    public static final SqlColumn<Date> VALIDFROM = v_sst_docforcoo.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_sst_docforcoo.VALIDUNTIL;

    /**
     * The four columns prefixed V_ are mapped under those exact names and render as is. The
     * Integer one, V_REFDOCITEMFROMDOCDET, takes Integer values, while the rest take Strings.
     */
    public static final SqlColumn<String> V_STEXTFROMDOCDET = v_sst_docforcoo.V_STEXTFROMDOCDET;

    public static final SqlColumn<Integer> V_REFDOCITEMFROMDOCDET = v_sst_docforcoo.V_REFDOCITEMFROMDOCDET;

    public static final SqlColumn<String> V_MATCHCODEFROMBUPBAS = v_sst_docforcoo.V_MATCHCODEFROMBUPBAS;

    public static final SqlColumn<String> V_STEXTFROMBUPBAS = v_sst_docforcoo.V_STEXTFROMBUPBAS;

    /**
     * BUPOBJ is the last column and a Long, so the L-suffix rule described at PCKNUMID applies to
     * it too.
     */
    public static final SqlColumn<Long> BUPOBJ = v_sst_docforcoo.BUPOBJ;

    /**
     * Each field initializer calls the inherited column(name, jdbcType), which creates a SqlColumn
     * bound to this table instance. A second instance, for example one made for a self join,
     * therefore gets its own column objects, distinct from the static aliases above. Column order
     * in the generated SQL follows the select list given by the caller, not this declaration
     * order.
     */
    public static final class V_sst_docforcoo extends SqlTable {
        /**
         * The string argument is the exact SQL column name written into statements. Renaming the
         * Java field leaves the SQL unchanged, while editing the string changes what the database
         * is asked for.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        /**
         * column() infers its type argument from the field's declared type, so the compiler never
         * checks the Java type against the JDBC type. Declaring SqlColumn<Integer> with
         * JDBCType.VARCHAR would compile too.
         */
        public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        /**
         * TIMESTAMP tells MyBatis to bind java.util.Date values with their time of day included,
         * rather than as a date alone.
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
         * ISCOMPLETE is declared BIT while the field type is Integer. The BIT type is what MyBatis
         * receives in the parameter, which matters mainly when a null is bound.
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
         * DOUBLE matches the Double type argument. All amount, rate, weight and quantity columns
         * in this table use this pairing.
         */
        public final SqlColumn<Double> PRICEMULTIPLIER = column("PRICEMULTIPLIER", JDBCType.DOUBLE);

        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);

        public final SqlColumn<Date> PRICEBASEDATE = column("PRICEBASEDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PRICEBASEDATEUNTIL = column("PRICEBASEDATEUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<String> PROJECT = column("PROJECT", JDBCType.VARCHAR);

        /**
         * ---------- VAT ------------
         */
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

        /**
         * ---------- Amounts ------------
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
         * LONGVARCHAR is used only for EXTDOCNOTE, VATNOTE, LTEXT and XLTEXT1. Every other String
         * column is declared VARCHAR.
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
         * BIGINT pairs with Long here and for REFDOCOBJ, EDITRANMSGNUM, DOCOBJ and BUPOBJ.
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

        /**
         * ---------- Referenzen ------------
         */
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

        /**
         * Letztes tatsächliches Anlieferdatum
         */
        public final SqlColumn<Date> DLCLASTDELDATE = column("DLCLASTDELDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> DLCLASTDELQTY = column("DLCLASTDELQTY", JDBCType.DOUBLE);

        /**
         * DLCGRCTOTQTY:Always 'TOT' in this field, that means it is always the total quantity of a GoodsReceipt 'GRC'
         */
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

        /**
         * ---------- Extra data fields ------------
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
         * ---------- Audit ------------
         */
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * This column uses INTEGER while ISCOMPLETE, ISSTOP, ISAUTOPUR, ISEXTDOC and ISARCHIVED
         * use BIT. Changing it to BIT would alter only the JDBC type passed when binding, not the
         * Java type.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Declared like any other column. The V_ prefix has no special meaning to the library and
         * renders unchanged.
         */
        public final SqlColumn<String> V_STEXTFROMDOCDET = column("V_STEXTFROMDOCDET", JDBCType.VARCHAR);

        public final SqlColumn<Integer> V_REFDOCITEMFROMDOCDET = column("V_REFDOCITEMFROMDOCDET", JDBCType.INTEGER);

        public final SqlColumn<String> V_MATCHCODEFROMBUPBAS = column("V_MATCHCODEFROMBUPBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_STEXTFROMBUPBAS = column("V_STEXTFROMBUPBAS", JDBCType.VARCHAR);

        /**
         * BUPOBJ is the last field initialized. All field initializers finish before the
         * constructor body runs, which is empty here.
         */
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

        /**
         * Every field initializer above runs only after super(...) returns, so the table name is
         * already set whenever column() creates a column bound to this table.
         */
        public V_sst_docforcoo() {
            // Passes the table name that builders render in FROM and similar clauses. Changing
            // this string retargets every statement built from this class, including those that
            // use the static aliases.
            super("EFC_V_SST_DOCFORCOO");
        }
    }
}
