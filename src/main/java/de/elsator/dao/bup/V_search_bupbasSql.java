/*
 * Describes the database object EFC_V_SEARCH_BUPBAS for MyBatis Dynamic SQL, so statements can be
 * built against it with typed column references instead of hand-written SQL strings. The nested
 * SqlTable subclass creates one SqlColumn per database column, pairing the column name with a
 * JDBCType and a Java value type. The outer class builds one shared instance of that table and
 * republishes each of its columns as a static constant, so callers can statically import either
 * the table object or single columns. The constants are plain reference assignments, so each
 * constant is the very same object as the matching instance field, not a copy. Nothing here runs a
 * query; the class only supplies metadata that statement builders render into SQL.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Final, so no subclass can shadow its constants. It has no instance state, so an instance would
 * carry nothing; all use goes through its static members, usually by static import of
 * v_search_bupbas and the column constants.
 */
public final class V_search_bupbasSql {
    /**
     * Shared table instance that every static column below reads from. Java runs static
     * initializers in source order, so this declaration must stay above the column constants.
     * Placed after them, each constant would dereference a null field, and class initialization
     * would fail with an ExceptionInInitializerError wrapping a NullPointerException. Statements
     * should name this object as the table in their from clause, so the table they render and the
     * columns they use are tied to the same object.
     */
    public static final V_search_bupbas v_search_bupbas = new V_search_bupbas();

    /**
     * Each constant here points at the matching field of v_search_bupbas, so COMPANY and
     * v_search_bupbas.COMPANY are one and the same SqlColumn, and either renders identical SQL. To
     * add a column, declare the field in the nested class first. A constant that names a missing
     * field does not compile, while a field with no constant here can still be reached through the
     * table instance.
     */
    public static final SqlColumn<String> COMPANY = v_search_bupbas.COMPANY;

    public static final SqlColumn<String> CUSTOMER = v_search_bupbas.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_search_bupbas.VENDOR;

    public static final SqlColumn<String> BUSAREA = v_search_bupbas.BUSAREA;

    /**
     * The generic type fixes what conditions accept. BUPTYPE takes Integer arguments, as in
     * isEqualTo(2), and a String argument is rejected at compile time. The JDBCType chosen in the
     * nested class only guides parameter binding and does not change this Java type.
     */
    public static final SqlColumn<Integer> BUPTYPE = v_search_bupbas.BUPTYPE;

    public static final SqlColumn<String> MATCHCODE = v_search_bupbas.MATCHCODE;

    public static final SqlColumn<String> STEXT = v_search_bupbas.STEXT;

    public static final SqlColumn<String> BUPSTATUS = v_search_bupbas.BUPSTATUS;

    public static final SqlColumn<String> COUNTRY = v_search_bupbas.COUNTRY;

    public static final SqlColumn<String> CURRENCY = v_search_bupbas.CURRENCY;

    public static final SqlColumn<String> BUPGRPKEY = v_search_bupbas.BUPGRPKEY;

    public static final SqlColumn<String> BRANCH = v_search_bupbas.BRANCH;

    public static final SqlColumn<String> VATBUP = v_search_bupbas.VATBUP;

    public static final SqlColumn<String> LANGU = v_search_bupbas.LANGU;

    public static final SqlColumn<String> TAXDEPT = v_search_bupbas.TAXDEPT;

    public static final SqlColumn<String> TAXNUM = v_search_bupbas.TAXNUM;

    public static final SqlColumn<String> VATNUM = v_search_bupbas.VATNUM;

    public static final SqlColumn<String> VATNOTE = v_search_bupbas.VATNOTE;

    public static final SqlColumn<String> BUPEORINUM = v_search_bupbas.BUPEORINUM;

    public static final SqlColumn<String> ABC = v_search_bupbas.ABC;

    public static final SqlColumn<String> SSTCOUNTRY = v_search_bupbas.SSTCOUNTRY;

    /**
     * ISCLIENT is one of nine columns declared as BIT in the nested class. All of them still carry
     * Integer on the Java side, so conditions on them take Integer values, not Boolean ones.
     */
    public static final SqlColumn<Integer> ISCLIENT = v_search_bupbas.ISCLIENT;

    public static final SqlColumn<String> BUPNUMMAIN = v_search_bupbas.BUPNUMMAIN;

    public static final SqlColumn<String> BUPPURASCNUM = v_search_bupbas.BUPPURASCNUM;

    public static final SqlColumn<String> BUPPURASCMEMBER = v_search_bupbas.BUPPURASCMEMBER;

    public static final SqlColumn<String> BUPSALASCNUM = v_search_bupbas.BUPSALASCNUM;

    public static final SqlColumn<String> BUPSALASCMEMBER = v_search_bupbas.BUPSALASCMEMBER;

    public static final SqlColumn<String> OURNUMBER = v_search_bupbas.OURNUMBER;

    public static final SqlColumn<String> TELNUM = v_search_bupbas.TELNUM;

    public static final SqlColumn<String> FAXNUM = v_search_bupbas.FAXNUM;

    public static final SqlColumn<String> EMAIL = v_search_bupbas.EMAIL;

    public static final SqlColumn<String> HOMEPAGE = v_search_bupbas.HOMEPAGE;

    public static final SqlColumn<String> CONTACTNAME = v_search_bupbas.CONTACTNAME;

    public static final SqlColumn<String> CONTACTTELNUM = v_search_bupbas.CONTACTTELNUM;

    public static final SqlColumn<String> CONTACTDEPT = v_search_bupbas.CONTACTDEPT;

    public static final SqlColumn<String> EXTRA = v_search_bupbas.EXTRA;

    public static final SqlColumn<String> CUSTOM = v_search_bupbas.CUSTOM;

    public static final SqlColumn<String> INSURANCE = v_search_bupbas.INSURANCE;

    public static final SqlColumn<String> PACKAGING = v_search_bupbas.PACKAGING;

    public static final SqlColumn<String> PACKAGINGWRAP = v_search_bupbas.PACKAGINGWRAP;

    public static final SqlColumn<String> FREIGHT = v_search_bupbas.FREIGHT;

    public static final SqlColumn<String> SHIPPING = v_search_bupbas.SHIPPING;

    public static final SqlColumn<String> PAYMCOND = v_search_bupbas.PAYMCOND;

    public static final SqlColumn<String> PAYMKEY = v_search_bupbas.PAYMKEY;

    public static final SqlColumn<String> DELCOND = v_search_bupbas.DELCOND;

    public static final SqlColumn<String> PURDEPT = v_search_bupbas.PURDEPT;

    public static final SqlColumn<String> SALDEPT = v_search_bupbas.SALDEPT;

    public static final SqlColumn<String> PRICELIST = v_search_bupbas.PRICELIST;

    /**
     * Double columns compare by exact binary value. An equality condition such as isEqualTo(0.1)
     * matches only a stored value that converts to that same double. Range conditions such as
     * isBetween do not depend on the exact representation.
     */
    public static final SqlColumn<Double> PRICEMULTIPLIER = v_search_bupbas.PRICEMULTIPLIER;

    public static final SqlColumn<String> SALAREA = v_search_bupbas.SALAREA;

    public static final SqlColumn<String> CUSCOND = v_search_bupbas.CUSCOND;

    /**
     * Date constants use java.util.Date and are bound with the TIMESTAMP JDBC type, so the
     * time-of-day part of a Date is sent along with the day. To select a whole day, a range from
     * that day's start up to the next day's start does not depend on what time part a stored value
     * carries.
     */
    public static final SqlColumn<Date> PRICEBASEDATE = v_search_bupbas.PRICEBASEDATE;

    public static final SqlColumn<Date> PRICEBASEDATEUNTIL = v_search_bupbas.PRICEBASEDATEUNTIL;

    public static final SqlColumn<String> PRICEBASEBUPNUM = v_search_bupbas.PRICEBASEBUPNUM;

    public static final SqlColumn<String> QLTCPLCOND = v_search_bupbas.QLTCPLCOND;

    public static final SqlColumn<String> VNRKEY = v_search_bupbas.VNRKEY;

    public static final SqlColumn<String> CUSGRP = v_search_bupbas.CUSGRP;

    public static final SqlColumn<String> VENGRP = v_search_bupbas.VENGRP;

    public static final SqlColumn<String> FREIGHTER = v_search_bupbas.FREIGHTER;

    public static final SqlColumn<String> FORWARDER = v_search_bupbas.FORWARDER;

    public static final SqlColumn<Integer> DELTYPE = v_search_bupbas.DELTYPE;

    public static final SqlColumn<Integer> IVCTYPE = v_search_bupbas.IVCTYPE;

    public static final SqlColumn<Integer> COOTYPE = v_search_bupbas.COOTYPE;

    public static final SqlColumn<String> COOPOL = v_search_bupbas.COOPOL;

    public static final SqlColumn<Integer> ISINVCOOPREFENBLOC = v_search_bupbas.ISINVCOOPREFENBLOC;

    public static final SqlColumn<Integer> ISINVCOOPREFSORTED = v_search_bupbas.ISINVCOOPREFSORTED;

    public static final SqlColumn<Integer> ISINPBUPMATNUM = v_search_bupbas.ISINPBUPMATNUM;

    public static final SqlColumn<String> BUPMRPKEY = v_search_bupbas.BUPMRPKEY;

    public static final SqlColumn<String> WRHREC = v_search_bupbas.WRHREC;

    public static final SqlColumn<String> WRHAREAREC = v_search_bupbas.WRHAREAREC;

    public static final SqlColumn<String> STKPLCREC = v_search_bupbas.STKPLCREC;

    public static final SqlColumn<String> WRHISS = v_search_bupbas.WRHISS;

    public static final SqlColumn<String> WRHAREAISS = v_search_bupbas.WRHAREAISS;

    public static final SqlColumn<String> STKPLCISS = v_search_bupbas.STKPLCISS;

    public static final SqlColumn<Double> ORDAMNTMIN = v_search_bupbas.ORDAMNTMIN;

    public static final SqlColumn<Double> ORDQTYMIN = v_search_bupbas.ORDQTYMIN;

    public static final SqlColumn<Double> MAXDELWEIGHT = v_search_bupbas.MAXDELWEIGHT;

    public static final SqlColumn<String> MAXDELWEIGHTUNIT = v_search_bupbas.MAXDELWEIGHTUNIT;

    public static final SqlColumn<Double> MAXDELAMNT = v_search_bupbas.MAXDELAMNT;

    public static final SqlColumn<String> DOCNOTE = v_search_bupbas.DOCNOTE;

    public static final SqlColumn<String> GRCCUSTOMER = v_search_bupbas.GRCCUSTOMER;

    public static final SqlColumn<String> IRCCUSTOMER = v_search_bupbas.IRCCUSTOMER;

    public static final SqlColumn<String> GRCVENDOR = v_search_bupbas.GRCVENDOR;

    public static final SqlColumn<String> IRCVENDOR = v_search_bupbas.IRCVENDOR;

    public static final SqlColumn<Double> FIXCOST = v_search_bupbas.FIXCOST;

    public static final SqlColumn<Integer> ISDELCONF = v_search_bupbas.ISDELCONF;

    public static final SqlColumn<Integer> ISDELREMIND = v_search_bupbas.ISDELREMIND;

    public static final SqlColumn<Integer> ISDELDUN = v_search_bupbas.ISDELDUN;

    public static final SqlColumn<String> CAGNUM = v_search_bupbas.CAGNUM;

    public static final SqlColumn<String> CAGCUSGRP = v_search_bupbas.CAGCUSGRP;

    public static final SqlColumn<String> ALYCTTGRP = v_search_bupbas.ALYCTTGRP;

    public static final SqlColumn<String> BUPPACKAGING = v_search_bupbas.BUPPACKAGING;

    public static final SqlColumn<String> SCBKEY = v_search_bupbas.SCBKEY;

    public static final SqlColumn<String> MATGRP = v_search_bupbas.MATGRP;

    public static final SqlColumn<String> BUPMATNUMPATTERN = v_search_bupbas.BUPMATNUMPATTERN;

    public static final SqlColumn<String> CUSACC = v_search_bupbas.CUSACC;

    public static final SqlColumn<String> VENACC = v_search_bupbas.VENACC;

    public static final SqlColumn<Double> CREDITLIMIT = v_search_bupbas.CREDITLIMIT;

    public static final SqlColumn<Double> CREDITLIMITINSURED = v_search_bupbas.CREDITLIMITINSURED;

    public static final SqlColumn<String> CREDITLIMITINSUREDAT = v_search_bupbas.CREDITLIMITINSUREDAT;

    public static final SqlColumn<Date> CREDITLIMITINSUREDUNTIL = v_search_bupbas.CREDITLIMITINSUREDUNTIL;

    public static final SqlColumn<Double> CHEQUEAMNT = v_search_bupbas.CHEQUEAMNT;

    public static final SqlColumn<Double> ADVPAYMAMNT = v_search_bupbas.ADVPAYMAMNT;

    public static final SqlColumn<Double> OPENAMNT = v_search_bupbas.OPENAMNT;

    public static final SqlColumn<Double> CAPITALSTOCK = v_search_bupbas.CAPITALSTOCK;

    public static final SqlColumn<String> DUNKEY = v_search_bupbas.DUNKEY;

    public static final SqlColumn<String> IVCGRP = v_search_bupbas.IVCGRP;

    public static final SqlColumn<Date> LASTDUNDATE = v_search_bupbas.LASTDUNDATE;

    public static final SqlColumn<Date> FINPOSTDATE = v_search_bupbas.FINPOSTDATE;

    public static final SqlColumn<Integer> FINPOSTSTAT = v_search_bupbas.FINPOSTSTAT;

    /**
     * Integer code columns like EXCHTYPE accept any Integer in a condition, including negatives.
     * This class only describes types and places no limit on which values are valid.
     */
    public static final SqlColumn<Integer> EXCHTYPE = v_search_bupbas.EXCHTYPE;

    public static final SqlColumn<String> LTEXT = v_search_bupbas.LTEXT;

    public static final SqlColumn<String> PRNCODE = v_search_bupbas.PRNCODE;

    public static final SqlColumn<String> EMAILCODE = v_search_bupbas.EMAILCODE;

    public static final SqlColumn<String> SSTCODE = v_search_bupbas.SSTCODE;

    public static final SqlColumn<Integer> BUPPREFSALTYPE = v_search_bupbas.BUPPREFSALTYPE;

    public static final SqlColumn<Integer> BUPPREFPURTYPE = v_search_bupbas.BUPPREFPURTYPE;

    public static final SqlColumn<Integer> BUPBACKLOGMISTYPE = v_search_bupbas.BUPBACKLOGMISTYPE;

    public static final SqlColumn<Integer> VENADMISSIONTYPE = v_search_bupbas.VENADMISSIONTYPE;

    public static final SqlColumn<Date> VENADMISSIONUNTIL = v_search_bupbas.VENADMISSIONUNTIL;

    public static final SqlColumn<String> VENADMISSIONNOTE = v_search_bupbas.VENADMISSIONNOTE;

    public static final SqlColumn<Integer> ISBONUSCTT = v_search_bupbas.ISBONUSCTT;

    public static final SqlColumn<Date> BONUSDATE = v_search_bupbas.BONUSDATE;

    public static final SqlColumn<String> BONUSSTEXT = v_search_bupbas.BONUSSTEXT;

    public static final SqlColumn<Double> BONUSRATE = v_search_bupbas.BONUSRATE;

    public static final SqlColumn<Double> BONUSLIMIT = v_search_bupbas.BONUSLIMIT;

    public static final SqlColumn<Integer> BONUSTYPE = v_search_bupbas.BONUSTYPE;

    public static final SqlColumn<String> BONUSCODE = v_search_bupbas.BONUSCODE;

    public static final SqlColumn<Integer> ISEXTBUP = v_search_bupbas.ISEXTBUP;

    public static final SqlColumn<String> EXTBUPSYSID = v_search_bupbas.EXTBUPSYSID;

    /**
     * The numbered X columns come in fixed groups: five XDATE, three XSTEXT, five XSTR, five XQTY,
     * five XINT and two XLTEXT. Each slot is a separate column, so a further slot would need a new
     * database column plus a field in the nested class and a constant here.
     */
    public static final SqlColumn<Date> XDATE1 = v_search_bupbas.XDATE1;

    public static final SqlColumn<Date> XDATE2 = v_search_bupbas.XDATE2;

    public static final SqlColumn<Date> XDATE3 = v_search_bupbas.XDATE3;

    public static final SqlColumn<Date> XDATE4 = v_search_bupbas.XDATE4;

    public static final SqlColumn<Date> XDATE5 = v_search_bupbas.XDATE5;

    public static final SqlColumn<String> XSTEXT1 = v_search_bupbas.XSTEXT1;

    public static final SqlColumn<String> XSTEXT2 = v_search_bupbas.XSTEXT2;

    public static final SqlColumn<String> XSTEXT3 = v_search_bupbas.XSTEXT3;

    public static final SqlColumn<String> XSTR1 = v_search_bupbas.XSTR1;

    public static final SqlColumn<String> XSTR2 = v_search_bupbas.XSTR2;

    public static final SqlColumn<String> XSTR3 = v_search_bupbas.XSTR3;

    public static final SqlColumn<String> XSTR4 = v_search_bupbas.XSTR4;

    public static final SqlColumn<String> XSTR5 = v_search_bupbas.XSTR5;

    public static final SqlColumn<Double> XQTY1 = v_search_bupbas.XQTY1;

    public static final SqlColumn<Double> XQTY2 = v_search_bupbas.XQTY2;

    public static final SqlColumn<Double> XQTY3 = v_search_bupbas.XQTY3;

    public static final SqlColumn<Double> XQTY4 = v_search_bupbas.XQTY4;

    public static final SqlColumn<Double> XQTY5 = v_search_bupbas.XQTY5;

    public static final SqlColumn<Integer> XINT1 = v_search_bupbas.XINT1;

    public static final SqlColumn<Integer> XINT2 = v_search_bupbas.XINT2;

    public static final SqlColumn<Integer> XINT3 = v_search_bupbas.XINT3;

    public static final SqlColumn<Integer> XINT4 = v_search_bupbas.XINT4;

    public static final SqlColumn<Integer> XINT5 = v_search_bupbas.XINT5;

    public static final SqlColumn<String> XLTEXT1 = v_search_bupbas.XLTEXT1;

    public static final SqlColumn<String> XLTEXT2 = v_search_bupbas.XLTEXT2;

    /**
     * BUPOBJ is the only constant typed Long, matching its BIGINT declaration. Conditions on it
     * need long values such as 5L, because an int literal boxes to Integer and does not satisfy
     * SqlColumn<Long>.
     */
    public static final SqlColumn<Long> BUPOBJ = v_search_bupbas.BUPOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_bupbas.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bupbas.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bupbas.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bupbas.EDITEDAT;

    /**
     * ISDELETED is declared INTEGER in the nested class, while the other nine IS-prefixed columns
     * use BIT. All of them map to Integer here, so conditions are written the same way, but this
     * column's parameters are bound with the INTEGER JDBC type.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_bupbas.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_bupbas.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_bupbas.VALIDUNTIL;

    /**
     * Like every column, ADRCITY only works in a statement if the object named in the constructor
     * really exposes a column of this name. Nothing here checks the schema, so a mismatch shows up
     * as an SQL error when the statement runs.
     */
    public static final SqlColumn<String> ADRCITY = v_search_bupbas.ADRCITY;

    /**
     * Static nested subclass of SqlTable whose instance fields are the column definitions. Because
     * it is static, it can be created without an outer instance. Each field initializer calls the
     * inherited column method, which binds the new SqlColumn to this table object. Java runs these
     * initializers after the super call in the constructor has set the table name, so all columns
     * exist once construction returns. A second instance would own its own separate column
     * objects, which belong to that instance and not to the shared one.
     */
    public static final class V_search_bupbas extends SqlTable {
        /**
         * The first argument is the column name used in the rendered SQL, so it must match the
         * database column exactly. The Java field name may differ, and renaming the field changes
         * no SQL. The JDBCType tells MyBatis how to bind parameters for this column; VARCHAR pairs
         * with String throughout this class.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        /**
         * INTEGER columns pair with Integer. Because the type is boxed and not a primitive int, a
         * null in a condition or a row can stand for SQL NULL, and unboxing such a value without a
         * null check throws NullPointerException.
         */
        public final SqlColumn<Integer> BUPTYPE = column("BUPTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPSTATUS = column("BUPSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> COUNTRY = column("COUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPGRPKEY = column("BUPGRPKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BRANCH = column("BRANCH", JDBCType.VARCHAR);

        public final SqlColumn<String> VATBUP = column("VATBUP", JDBCType.VARCHAR);

        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> TAXDEPT = column("TAXDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> TAXNUM = column("TAXNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> VATNUM = column("VATNUM", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR marks long text. Six columns use it: VATNOTE, DOCNOTE, LTEXT,
         * VENADMISSIONNOTE, XLTEXT1 and XLTEXT2. Java still sees each as a String, so callers
         * handle them like the VARCHAR columns, while parameters are bound with the long-text JDBC
         * type.
         */
        public final SqlColumn<String> VATNOTE = column("VATNOTE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> BUPEORINUM = column("BUPEORINUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTCOUNTRY = column("SSTCOUNTRY", JDBCType.VARCHAR);

        /**
         * BIT is paired with Integer, not Boolean. Changing this generic to Boolean would change
         * the argument type of every condition that callers write against this column, and the
         * matching static constant would then need the same change to compile.
         */
        public final SqlColumn<Integer> ISCLIENT = column("ISCLIENT", JDBCType.BIT);

        public final SqlColumn<String> BUPNUMMAIN = column("BUPNUMMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPPURASCNUM = column("BUPPURASCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPPURASCMEMBER = column("BUPPURASCMEMBER", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPSALASCNUM = column("BUPSALASCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPSALASCMEMBER = column("BUPSALASCMEMBER", JDBCType.VARCHAR);

        public final SqlColumn<String> OURNUMBER = column("OURNUMBER", JDBCType.VARCHAR);

        public final SqlColumn<String> TELNUM = column("TELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> FAXNUM = column("FAXNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> EMAIL = column("EMAIL", JDBCType.VARCHAR);

        public final SqlColumn<String> HOMEPAGE = column("HOMEPAGE", JDBCType.VARCHAR);

        public final SqlColumn<String> CONTACTNAME = column("CONTACTNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> CONTACTTELNUM = column("CONTACTTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CONTACTDEPT = column("CONTACTDEPT", JDBCType.VARCHAR);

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
         * DOUBLE columns pair with Double. The same boxed-type rule holds: a null value stands for
         * SQL NULL and must be checked before it is unboxed to a primitive double.
         */
        public final SqlColumn<Double> PRICEMULTIPLIER = column("PRICEMULTIPLIER", JDBCType.DOUBLE);

        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);

        /**
         * TIMESTAMP columns are typed with java.util.Date, the Date imported at the top of the
         * file, not java.sql.Date. Switching that import would change the generic type of every
         * date column at once, in both the nested fields and the static constants.
         */
        public final SqlColumn<Date> PRICEBASEDATE = column("PRICEBASEDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PRICEBASEDATEUNTIL = column("PRICEBASEDATEUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<String> PRICEBASEBUPNUM = column("PRICEBASEBUPNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTCPLCOND = column("QLTCPLCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> VNRKEY = column("VNRKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSGRP = column("CUSGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> VENGRP = column("VENGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> FREIGHTER = column("FREIGHTER", JDBCType.VARCHAR);

        public final SqlColumn<String> FORWARDER = column("FORWARDER", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DELTYPE = column("DELTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> IVCTYPE = column("IVCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> COOTYPE = column("COOTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> COOPOL = column("COOPOL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISINVCOOPREFENBLOC = column("ISINVCOOPREFENBLOC", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVCOOPREFSORTED = column("ISINVCOOPREFSORTED", JDBCType.BIT);

        public final SqlColumn<Integer> ISINPBUPMATNUM = column("ISINPBUPMATNUM", JDBCType.BIT);

        public final SqlColumn<String> BUPMRPKEY = column("BUPMRPKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREAREC = column("WRHAREAREC", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCREC = column("STKPLCREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);

        public final SqlColumn<Double> ORDAMNTMIN = column("ORDAMNTMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> ORDQTYMIN = column("ORDQTYMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> MAXDELWEIGHT = column("MAXDELWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<String> MAXDELWEIGHTUNIT = column("MAXDELWEIGHTUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> MAXDELAMNT = column("MAXDELAMNT", JDBCType.DOUBLE);

        /**
         * DOCNOTE is another long-text column. Its static constant keeps the String type, so both
         * declarations must agree whenever either one is changed.
         */
        public final SqlColumn<String> DOCNOTE = column("DOCNOTE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> GRCCUSTOMER = column("GRCCUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> IRCCUSTOMER = column("IRCCUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> GRCVENDOR = column("GRCVENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> IRCVENDOR = column("IRCVENDOR", JDBCType.VARCHAR);

        public final SqlColumn<Double> FIXCOST = column("FIXCOST", JDBCType.DOUBLE);

        public final SqlColumn<Integer> ISDELCONF = column("ISDELCONF", JDBCType.BIT);

        public final SqlColumn<Integer> ISDELREMIND = column("ISDELREMIND", JDBCType.BIT);

        public final SqlColumn<Integer> ISDELDUN = column("ISDELDUN", JDBCType.BIT);

        public final SqlColumn<String> CAGNUM = column("CAGNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGCUSGRP = column("CAGCUSGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYCTTGRP = column("ALYCTTGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPPACKAGING = column("BUPPACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPMATNUMPATTERN = column("BUPMATNUMPATTERN", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSACC = column("CUSACC", JDBCType.VARCHAR);

        public final SqlColumn<String> VENACC = column("VENACC", JDBCType.VARCHAR);

        public final SqlColumn<Double> CREDITLIMIT = column("CREDITLIMIT", JDBCType.DOUBLE);

        public final SqlColumn<Double> CREDITLIMITINSURED = column("CREDITLIMITINSURED", JDBCType.DOUBLE);

        public final SqlColumn<String> CREDITLIMITINSUREDAT = column("CREDITLIMITINSUREDAT", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREDITLIMITINSUREDUNTIL = column("CREDITLIMITINSUREDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> CHEQUEAMNT = column("CHEQUEAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ADVPAYMAMNT = column("ADVPAYMAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> OPENAMNT = column("OPENAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> CAPITALSTOCK = column("CAPITALSTOCK", JDBCType.DOUBLE);

        public final SqlColumn<String> DUNKEY = column("DUNKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> IVCGRP = column("IVCGRP", JDBCType.VARCHAR);

        public final SqlColumn<Date> LASTDUNDATE = column("LASTDUNDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> FINPOSTDATE = column("FINPOSTDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> FINPOSTSTAT = column("FINPOSTSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> EXCHTYPE = column("EXCHTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> EMAILCODE = column("EMAILCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTCODE = column("SSTCODE", JDBCType.VARCHAR);

        public final SqlColumn<Integer> BUPPREFSALTYPE = column("BUPPREFSALTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> BUPPREFPURTYPE = column("BUPPREFPURTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> BUPBACKLOGMISTYPE = column("BUPBACKLOGMISTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> VENADMISSIONTYPE = column("VENADMISSIONTYPE", JDBCType.INTEGER);

        public final SqlColumn<Date> VENADMISSIONUNTIL = column("VENADMISSIONUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<String> VENADMISSIONNOTE = column("VENADMISSIONNOTE", JDBCType.LONGVARCHAR);

        /**
         * ISBONUSCTT is also a BIT column with an Integer type. Its neighbours BONUSDATE,
         * BONUSRATE and BONUSTYPE below show that each column picks its own JDBCType and Java
         * type; nothing groups them.
         */
        public final SqlColumn<Integer> ISBONUSCTT = column("ISBONUSCTT", JDBCType.BIT);

        public final SqlColumn<Date> BONUSDATE = column("BONUSDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> BONUSSTEXT = column("BONUSSTEXT", JDBCType.VARCHAR);

        public final SqlColumn<Double> BONUSRATE = column("BONUSRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> BONUSLIMIT = column("BONUSLIMIT", JDBCType.DOUBLE);

        public final SqlColumn<Integer> BONUSTYPE = column("BONUSTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> BONUSCODE = column("BONUSCODE", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISEXTBUP = column("ISEXTBUP", JDBCType.BIT);

        public final SqlColumn<String> EXTBUPSYSID = column("EXTBUPSYSID", JDBCType.VARCHAR);

        /**
         * The five XDATE columns are bound as TIMESTAMP like the other date columns, so the same
         * time-of-day rule applies when comparing them.
         */
        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE4 = column("XDATE4", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE5 = column("XDATE5", JDBCType.TIMESTAMP);

        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTEXT2 = column("XSTEXT2", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTEXT3 = column("XSTEXT3", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR4 = column("XSTR4", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR5 = column("XSTR5", JDBCType.VARCHAR);

        public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY4 = column("XQTY4", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY5 = column("XQTY5", JDBCType.DOUBLE);

        public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT4 = column("XINT4", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT5 = column("XINT5", JDBCType.INTEGER);

        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> XLTEXT2 = column("XLTEXT2", JDBCType.LONGVARCHAR);

        /**
         * BIGINT holds 64-bit values, and Long is the matching Java type. An Integer generic could
         * not hold values above 2147483647.
         */
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * INTEGER here, unlike the BIT flags. The static ISDELETED constant still has the same
         * Integer generic, so the difference shows only in how parameters are bound.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<String> ADRCITY = column("ADRCITY", JDBCType.VARCHAR);

        /**
         * Creates the column set for one table object. Statements that refer to the static
         * constants must use the shared instance v_search_bupbas, not a fresh one, so the columns
         * and the table in the statement are the same objects.
         */
        public V_search_bupbas() {
            // The name handed to SqlTable is the table or view name written into each statement
            // built on this instance. It is a plain string, so a mismatch with the database object
            // only surfaces as an SQL error when a statement runs.
            super("EFC_V_SEARCH_BUPBAS");
        }
    }
}
