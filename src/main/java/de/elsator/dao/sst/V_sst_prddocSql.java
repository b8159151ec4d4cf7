/*
 * Describes the columns of the database object EFC_V_SST_PRDDOC to MyBatis Dynamic SQL, so that
 * statements against it can be built as type-checked Java calls instead of hand-written SQL text.
 * A nested SqlTable subclass holds one SqlColumn per database column, and each SqlColumn pairs the
 * exact column name with a JDBC type and a Java value type. The outer class creates one shared
 * instance of that subclass and republishes its columns as static constants. Callers can pass the
 * table object to a from or join clause and statically import the column names for where, orderBy
 * and similar clauses. Because the constants are the same objects as the instance fields, both
 * styles render the same SQL. Nothing here runs a query; the class only holds column metadata.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holder class with no methods, only static final fields, so it is used through static references
 * or a static import of its members. The final modifier stops subclassing, but the implicit public
 * constructor still exists, and an instance of this class carries nothing beyond the static
 * members.
 */
public final class V_sst_prddocSql {
    /**
     * Single shared table instance that every static column constant below reads from. It must
     * stay the first static field. Static initializers run in textual order, so if this line moved
     * below a column constant, that constant would dereference a still-null reference, and class
     * initialization would fail with an ExceptionInInitializerError. Passing this object to a from
     * or join clause puts EFC_V_SST_PRDDOC into the rendered SQL.
     */
    public static final V_sst_prddoc v_sst_prddoc = new V_sst_prddoc();

    /**
     * Each static constant is the same SqlColumn object as the matching field of v_sst_prddoc, not
     * a copy, so a condition on COMPANY and a from clause on v_sst_prddoc refer to one table. When
     * a column is added to the nested class, add a matching constant here as well, or callers that
     * use static imports cannot reach it. The compiler checks that the generic type of the
     * constant matches the field it reads.
     */
    public static final SqlColumn<String> COMPANY = v_sst_prddoc.COMPANY;

    public static final SqlColumn<String> PRDDOCKEY = v_sst_prddoc.PRDDOCKEY;

    public static final SqlColumn<String> PRDDOCNUM = v_sst_prddoc.PRDDOCNUM;

    /**
     * Integer-typed column, so conditions on it take Integer arguments, for example isEqualTo(2).
     * A String argument would not compile.
     */
    public static final SqlColumn<Integer> PRDDOCTYPE = v_sst_prddoc.PRDDOCTYPE;

    public static final SqlColumn<String> STEXT = v_sst_prddoc.STEXT;

    /**
     * java.util.Date column backed by JDBCType.TIMESTAMP in the nested class, so each value
     * carries a time of day as well as a date. An isEqualTo with a Date set to midnight compares
     * the full timestamp. A whole-day filter therefore needs a range, such as
     * isGreaterThanOrEqualTo(dayStart) combined with isLessThan(nextDayStart).
     */
    public static final SqlColumn<Date> PRDDOCDATE = v_sst_prddoc.PRDDOCDATE;

    public static final SqlColumn<String> PLANT = v_sst_prddoc.PLANT;

    public static final SqlColumn<String> MRPDEPT = v_sst_prddoc.MRPDEPT;

    public static final SqlColumn<String> MATCHCODE = v_sst_prddoc.MATCHCODE;

    public static final SqlColumn<String> MATNUM = v_sst_prddoc.MATNUM;

    /**
     * Double-typed column, so arguments must be Double. Write 10.0 rather than 10: the literal 10
     * boxes to Integer, and Java does not widen and box in one step, so isEqualTo(10) fails to
     * compile against this column.
     */
    public static final SqlColumn<Double> QUANTITY = v_sst_prddoc.QUANTITY;

    public static final SqlColumn<String> QUNIT = v_sst_prddoc.QUNIT;

    /**
     * Long column mapped to BIGINT. Values above Integer.MAX_VALUE, such as 3000000000L, fit here.
     * Literals need the L suffix so that they box to Long rather than Integer.
     */
    public static final SqlColumn<Long> MSRREF = v_sst_prddoc.MSRREF;

    public static final SqlColumn<String> PCKUNIT = v_sst_prddoc.PCKUNIT;

    public static final SqlColumn<Double> PCKQTY = v_sst_prddoc.PCKQTY;

    public static final SqlColumn<String> PACKAGING = v_sst_prddoc.PACKAGING;

    public static final SqlColumn<String> PACKAGINGWRAP = v_sst_prddoc.PACKAGINGWRAP;

    public static final SqlColumn<Double> PCKFACTOR = v_sst_prddoc.PCKFACTOR;

    public static final SqlColumn<String> PCKMATNUM = v_sst_prddoc.PCKMATNUM;

    public static final SqlColumn<Double> PCKFILLQTY = v_sst_prddoc.PCKFILLQTY;

    public static final SqlColumn<String> PRDCOND = v_sst_prddoc.PRDCOND;

    public static final SqlColumn<String> TNCBRANDING = v_sst_prddoc.TNCBRANDING;

    public static final SqlColumn<String> DRAWVRS = v_sst_prddoc.DRAWVRS;

    public static final SqlColumn<String> DRAWNUM = v_sst_prddoc.DRAWNUM;

    public static final SqlColumn<String> DRAWCHGNUM = v_sst_prddoc.DRAWCHGNUM;

    public static final SqlColumn<String> DRAWCHGMSG = v_sst_prddoc.DRAWCHGMSG;

    public static final SqlColumn<String> MATINDEX = v_sst_prddoc.MATINDEX;

    public static final SqlColumn<Double> ACQPRICE = v_sst_prddoc.ACQPRICE;

    public static final SqlColumn<Integer> ACQPRICEFACTOR = v_sst_prddoc.ACQPRICEFACTOR;

    public static final SqlColumn<String> ACQPRICEQUNIT = v_sst_prddoc.ACQPRICEQUNIT;

    public static final SqlColumn<Double> ACQDSCAMNT = v_sst_prddoc.ACQDSCAMNT;

    public static final SqlColumn<String> RAWMATNUM = v_sst_prddoc.RAWMATNUM;

    public static final SqlColumn<Integer> PRDQTYTYPE = v_sst_prddoc.PRDQTYTYPE;

    public static final SqlColumn<String> PRDMATSTATUS = v_sst_prddoc.PRDMATSTATUS;

    public static final SqlColumn<String> WRHREC = v_sst_prddoc.WRHREC;

    public static final SqlColumn<String> WRHAREAREC = v_sst_prddoc.WRHAREAREC;

    public static final SqlColumn<String> STKPLCREC = v_sst_prddoc.STKPLCREC;

    public static final SqlColumn<String> WRHQLTREC = v_sst_prddoc.WRHQLTREC;

    public static final SqlColumn<String> WRHAREAQLTREC = v_sst_prddoc.WRHAREAQLTREC;

    public static final SqlColumn<String> STKPLCQLTREC = v_sst_prddoc.STKPLCQLTREC;

    public static final SqlColumn<String> WRHISS = v_sst_prddoc.WRHISS;

    public static final SqlColumn<String> WRHAREAISS = v_sst_prddoc.WRHAREAISS;

    public static final SqlColumn<String> STKPLCISS = v_sst_prddoc.STKPLCISS;

    public static final SqlColumn<String> WRHPRD = v_sst_prddoc.WRHPRD;

    public static final SqlColumn<String> WRHAREAPRD = v_sst_prddoc.WRHAREAPRD;

    public static final SqlColumn<String> STKPLCPRD = v_sst_prddoc.STKPLCPRD;

    public static final SqlColumn<String> STKSPCKEY = v_sst_prddoc.STKSPCKEY;

    public static final SqlColumn<String> SSTPREFCODE = v_sst_prddoc.SSTPREFCODE;

    public static final SqlColumn<String> COONUM = v_sst_prddoc.COONUM;

    public static final SqlColumn<Double> PRDCONFQTY = v_sst_prddoc.PRDCONFQTY;

    public static final SqlColumn<Double> PRDCONFQTYSCRAP = v_sst_prddoc.PRDCONFQTYSCRAP;

    public static final SqlColumn<Double> PRDCONFQTYQLT = v_sst_prddoc.PRDCONFQTYQLT;

    public static final SqlColumn<Double> PRDCONFQTYQLTREW = v_sst_prddoc.PRDCONFQTYQLTREW;

    public static final SqlColumn<Double> PRDCONFQTYCANCEL = v_sst_prddoc.PRDCONFQTYCANCEL;

    public static final SqlColumn<Double> PRDCONFTOTQTYSCRAP = v_sst_prddoc.PRDCONFTOTQTYSCRAP;

    public static final SqlColumn<Double> PRDCONFTOTQTYQLT = v_sst_prddoc.PRDCONFTOTQTYQLT;

    public static final SqlColumn<Double> PRDCONFTOTQTYQLTREW = v_sst_prddoc.PRDCONFTOTQTYQLTREW;

    public static final SqlColumn<Double> PRDCONFTOTQTYCANCEL = v_sst_prddoc.PRDCONFTOTQTYCANCEL;

    public static final SqlColumn<Double> PRDTOTTIME = v_sst_prddoc.PRDTOTTIME;

    public static final SqlColumn<Double> INVRECQTY = v_sst_prddoc.INVRECQTY;

    public static final SqlColumn<Double> INVRECQLTQTY = v_sst_prddoc.INVRECQLTQTY;

    /**
     * DELSTAT and the other columns ending in STAT are Integer here. The class fixes only their
     * type, not which values are allowed, so any valid range has to come from the data or from the
     * callers.
     */
    public static final SqlColumn<Integer> DELSTAT = v_sst_prddoc.DELSTAT;

    public static final SqlColumn<Date> DESDELDATE = v_sst_prddoc.DESDELDATE;

    /**
     * DESDELDATEYYYYWW and DESDELDATEYYYYMM are Integer columns sitting beside the Date column
     * DESDELDATE. Nothing in this class derives them from that date, so a query filtering on one
     * does not constrain the others.
     */
    public static final SqlColumn<Integer> DESDELDATEYYYYWW = v_sst_prddoc.DESDELDATEYYYYWW;

    public static final SqlColumn<Integer> DESDELDATEYYYYMM = v_sst_prddoc.DESDELDATEYYYYMM;

    public static final SqlColumn<Date> DELDATE = v_sst_prddoc.DELDATE;

    public static final SqlColumn<Integer> DELDATEYYYYWW = v_sst_prddoc.DELDATEYYYYWW;

    public static final SqlColumn<Integer> DELDATEYYYYMM = v_sst_prddoc.DELDATEYYYYMM;

    public static final SqlColumn<Integer> MRPDATETYPE = v_sst_prddoc.MRPDATETYPE;

    public static final SqlColumn<Date> MRPDATE = v_sst_prddoc.MRPDATE;

    public static final SqlColumn<Date> SHIPPINGDATE = v_sst_prddoc.SHIPPINGDATE;

    public static final SqlColumn<Date> SHIPPINGSTART = v_sst_prddoc.SHIPPINGSTART;

    public static final SqlColumn<Date> SHIPPINGEND = v_sst_prddoc.SHIPPINGEND;

    public static final SqlColumn<Date> TARGETSTART = v_sst_prddoc.TARGETSTART;

    public static final SqlColumn<Date> TARGETEND = v_sst_prddoc.TARGETEND;

    public static final SqlColumn<Date> PRDSTART = v_sst_prddoc.PRDSTART;

    public static final SqlColumn<Date> PRDEND = v_sst_prddoc.PRDEND;

    public static final SqlColumn<Double> SCHLEADTIME = v_sst_prddoc.SCHLEADTIME;

    public static final SqlColumn<Date> PLANSTART = v_sst_prddoc.PLANSTART;

    public static final SqlColumn<Date> PLANEND = v_sst_prddoc.PLANEND;

    public static final SqlColumn<Integer> SCHSTAT = v_sst_prddoc.SCHSTAT;

    public static final SqlColumn<Integer> SCHTYPE = v_sst_prddoc.SCHTYPE;

    public static final SqlColumn<Integer> SCHPRIORITY = v_sst_prddoc.SCHPRIORITY;

    public static final SqlColumn<String> SCHGRP = v_sst_prddoc.SCHGRP;

    public static final SqlColumn<String> PRDGRP = v_sst_prddoc.PRDGRP;

    public static final SqlColumn<Integer> PRDDOCSTAT = v_sst_prddoc.PRDDOCSTAT;

    public static final SqlColumn<String> PRDDOCSTATUS = v_sst_prddoc.PRDDOCSTATUS;

    public static final SqlColumn<Integer> PRDPROPSTAT = v_sst_prddoc.PRDPROPSTAT;

    public static final SqlColumn<Integer> PRDCONFSTAT = v_sst_prddoc.PRDCONFSTAT;

    public static final SqlColumn<Integer> PRNSTAT = v_sst_prddoc.PRNSTAT;

    /**
     * ISSTOP is declared with JDBCType.BIT in the nested class but typed Integer here. Conditions
     * on it therefore pass Integer values, such as isEqualTo(1); a Boolean argument would not
     * compile.
     */
    public static final SqlColumn<Integer> ISSTOP = v_sst_prddoc.ISSTOP;

    public static final SqlColumn<Integer> PRNCOPY = v_sst_prddoc.PRNCOPY;

    public static final SqlColumn<Integer> INVAUTOISSTYPE = v_sst_prddoc.INVAUTOISSTYPE;

    public static final SqlColumn<Integer> INVAUTORECTYPE = v_sst_prddoc.INVAUTORECTYPE;

    public static final SqlColumn<String> INVTRNKEYISS = v_sst_prddoc.INVTRNKEYISS;

    public static final SqlColumn<String> INVTRNKEYISSADJ = v_sst_prddoc.INVTRNKEYISSADJ;

    public static final SqlColumn<String> INVTRNKEYREC = v_sst_prddoc.INVTRNKEYREC;

    public static final SqlColumn<String> INVTRNKEYRECADJ = v_sst_prddoc.INVTRNKEYRECADJ;

    public static final SqlColumn<String> INVTRNKEYISSRET = v_sst_prddoc.INVTRNKEYISSRET;

    public static final SqlColumn<String> INVTRNKEYRECQLT = v_sst_prddoc.INVTRNKEYRECQLT;

    public static final SqlColumn<String> INVTRNKEYTRACANCEL = v_sst_prddoc.INVTRNKEYTRACANCEL;

    public static final SqlColumn<Integer> ISAUTOSTKADJ = v_sst_prddoc.ISAUTOSTKADJ;

    public static final SqlColumn<Integer> INVRECTYPE = v_sst_prddoc.INVRECTYPE;

    public static final SqlColumn<Integer> ISPRDMATMIS = v_sst_prddoc.ISPRDMATMIS;

    public static final SqlColumn<String> BOMDOCKEY = v_sst_prddoc.BOMDOCKEY;

    public static final SqlColumn<String> BOMDOCNUM = v_sst_prddoc.BOMDOCNUM;

    public static final SqlColumn<Double> BOMSCRAPRATE = v_sst_prddoc.BOMSCRAPRATE;

    public static final SqlColumn<Double> BOMBASEQTY = v_sst_prddoc.BOMBASEQTY;

    public static final SqlColumn<String> ROUDOCKEY = v_sst_prddoc.ROUDOCKEY;

    public static final SqlColumn<String> ROUDOCNUM = v_sst_prddoc.ROUDOCNUM;

    public static final SqlColumn<Double> ROUSCRAPRATE = v_sst_prddoc.ROUSCRAPRATE;

    public static final SqlColumn<String> REFDOCKEY = v_sst_prddoc.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = v_sst_prddoc.REFDOCNUM;

    public static final SqlColumn<Integer> REFDOCITEM = v_sst_prddoc.REFDOCITEM;

    public static final SqlColumn<Integer> REFDOCSUBITEM = v_sst_prddoc.REFDOCSUBITEM;

    public static final SqlColumn<String> REFRESOURCE = v_sst_prddoc.REFRESOURCE;

    public static final SqlColumn<String> CUSTOMER = v_sst_prddoc.CUSTOMER;

    public static final SqlColumn<String> PRDSEQNUM = v_sst_prddoc.PRDSEQNUM;

    public static final SqlColumn<String> PRDREFNUM = v_sst_prddoc.PRDREFNUM;

    public static final SqlColumn<String> PRDSEQNUMBUP = v_sst_prddoc.PRDSEQNUMBUP;

    public static final SqlColumn<String> PRDREFNUMBUP = v_sst_prddoc.PRDREFNUMBUP;

    public static final SqlColumn<String> EXTDOCNUM = v_sst_prddoc.EXTDOCNUM;

    public static final SqlColumn<Date> EXTDOCDATE = v_sst_prddoc.EXTDOCDATE;

    public static final SqlColumn<String> EXTDOCTEXT = v_sst_prddoc.EXTDOCTEXT;

    public static final SqlColumn<String> EXTDOCLABEL = v_sst_prddoc.EXTDOCLABEL;

    public static final SqlColumn<String> EXTDOCNOTE = v_sst_prddoc.EXTDOCNOTE;

    public static final SqlColumn<Integer> RELEASEDSTAT = v_sst_prddoc.RELEASEDSTAT;

    public static final SqlColumn<String> RELEASEDBY = v_sst_prddoc.RELEASEDBY;

    public static final SqlColumn<Date> RELEASEDAT = v_sst_prddoc.RELEASEDAT;

    public static final SqlColumn<String> CALDOCKEY = v_sst_prddoc.CALDOCKEY;

    public static final SqlColumn<Integer> ISCALCULATED = v_sst_prddoc.ISCALCULATED;

    /**
     * LTEXT has the same Java type, String, as the short text columns, and is declared LONGVARCHAR
     * only in the nested class. Nothing in the Java signature separates long text from short text.
     */
    public static final SqlColumn<String> LTEXT = v_sst_prddoc.LTEXT;

    public static final SqlColumn<Integer> ISSUBBOMPRD = v_sst_prddoc.ISSUBBOMPRD;

    public static final SqlColumn<Integer> ISPRDCMB = v_sst_prddoc.ISPRDCMB;

    public static final SqlColumn<Integer> PRDQTYCMBTYPE = v_sst_prddoc.PRDQTYCMBTYPE;

    public static final SqlColumn<Integer> PRDBOMLEVEL = v_sst_prddoc.PRDBOMLEVEL;

    public static final SqlColumn<String> PRDMAINDOCKEY = v_sst_prddoc.PRDMAINDOCKEY;

    public static final SqlColumn<String> PRDMAINDOCNUM = v_sst_prddoc.PRDMAINDOCNUM;

    public static final SqlColumn<String> REFPRDDOCKEY = v_sst_prddoc.REFPRDDOCKEY;

    public static final SqlColumn<String> REFPRDDOCNUM = v_sst_prddoc.REFPRDDOCNUM;

    public static final SqlColumn<String> PRDPROPNUM = v_sst_prddoc.PRDPROPNUM;

    public static final SqlColumn<String> REFPRDDOCKEYPRDPROP = v_sst_prddoc.REFPRDDOCKEYPRDPROP;

    public static final SqlColumn<String> REFPRDDOCNUMPRDPROP = v_sst_prddoc.REFPRDDOCNUMPRDPROP;

    public static final SqlColumn<Integer> ISARCHIVED = v_sst_prddoc.ISARCHIVED;

    public static final SqlColumn<Date> ARCHIVEDAT = v_sst_prddoc.ARCHIVEDAT;

    public static final SqlColumn<String> ARCHIVEDBY = v_sst_prddoc.ARCHIVEDBY;

    /**
     * The X-prefixed columns come in numbered sets of one kind each: three Date (XDATE), three
     * String (XSTEXT), three String (XSTR), three Double (XQTY), three Integer (XINT), and one
     * String declared LONGVARCHAR (XLTEXT1). Reordering these constants changes no SQL, but the
     * name strings in the nested class must stay exactly as written.
     */
    public static final SqlColumn<Date> XDATE1 = v_sst_prddoc.XDATE1;

    public static final SqlColumn<Date> XDATE2 = v_sst_prddoc.XDATE2;

    public static final SqlColumn<Date> XDATE3 = v_sst_prddoc.XDATE3;

    public static final SqlColumn<String> XSTEXT1 = v_sst_prddoc.XSTEXT1;

    public static final SqlColumn<String> XSTEXT2 = v_sst_prddoc.XSTEXT2;

    public static final SqlColumn<String> XSTEXT3 = v_sst_prddoc.XSTEXT3;

    public static final SqlColumn<String> XSTR1 = v_sst_prddoc.XSTR1;

    public static final SqlColumn<String> XSTR2 = v_sst_prddoc.XSTR2;

    public static final SqlColumn<String> XSTR3 = v_sst_prddoc.XSTR3;

    public static final SqlColumn<Double> XQTY1 = v_sst_prddoc.XQTY1;

    public static final SqlColumn<Double> XQTY2 = v_sst_prddoc.XQTY2;

    public static final SqlColumn<Double> XQTY3 = v_sst_prddoc.XQTY3;

    public static final SqlColumn<Integer> XINT1 = v_sst_prddoc.XINT1;

    public static final SqlColumn<Integer> XINT2 = v_sst_prddoc.XINT2;

    public static final SqlColumn<Integer> XINT3 = v_sst_prddoc.XINT3;

    public static final SqlColumn<String> XLTEXT1 = v_sst_prddoc.XLTEXT1;

    public static final SqlColumn<Long> PRDDOCOBJ = v_sst_prddoc.PRDDOCOBJ;

    /**
     * CREATEDBY with CREATEDAT, and EDITEDBY with EDITEDAT, each pair a String column with a Date
     * column. Nothing in this class fills them; an insert or update built from these columns
     * writes only the values the caller supplies.
     */
    public static final SqlColumn<String> CREATEDBY = v_sst_prddoc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_prddoc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_prddoc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_prddoc.EDITEDAT;

    /**
     * ISDELETED is an ordinary column like any other. Using the table object adds no where
     * condition by itself, so rows are filtered on this column only when a query explicitly adds a
     * condition such as isEqualTo(0).
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_prddoc.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_sst_prddoc.VALIDFROM;

    /**
     * Last static constant. The list follows the field order of the nested class, which makes
     * additions easy to pair up. That order does not decide the column order of a select, which
     * lists columns in the order the caller passes them.
     */
    public static final SqlColumn<Date> VALIDUNTIL = v_sst_prddoc.VALIDUNTIL;

    /**
     * Nested SqlTable subclass that owns the column definitions. It is public and has a public
     * constructor, so further instances can be created. Each instance creates its own SqlColumn
     * objects, distinct from the ones behind the outer static constants.
     */
    public static final class V_sst_prddoc extends SqlTable {
        /**
         * column(name, jdbcType) is the factory inherited from SqlTable and returns a SqlColumn
         * bound to this table. The name string is rendered into SQL as written; the field name is
         * only the Java handle, so renaming the field changes no SQL but editing the string does.
         * These field initializers run after the super(...) call in the constructor, so the table
         * name is already set when each column is built.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRDDOCTYPE = column("PRDDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * TIMESTAMP columns are typed java.util.Date, the type imported at the top of the file. A
         * java.sql.Timestamp argument is accepted as well, because it extends java.util.Date.
         */
        public final SqlColumn<Date> PRDDOCDATE = column("PRDDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPDEPT = column("MRPDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        /**
         * DOUBLE columns carry binary floating-point values. A condition such as isEqualTo(0.1)
         * matches only a stored value that is exactly the same double. Adding such quantities in
         * Java can show rounding, for example 0.1 + 0.2 gives 0.30000000000000004.
         */
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        /**
         * BIGINT pairs with Long here. PRDDOCOBJ further down uses the same pairing.
         */
        public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);

        public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> PCKQTY = column("PCKQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);

        public final SqlColumn<Double> PCKFACTOR = column("PCKFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> PCKFILLQTY = column("PCKFILLQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCBRANDING = column("TNCBRANDING", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWVRS = column("DRAWVRS", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWNUM = column("DRAWNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCHGNUM = column("DRAWCHGNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCHGMSG = column("DRAWCHGMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        public final SqlColumn<Double> ACQPRICE = column("ACQPRICE", JDBCType.DOUBLE);

        /**
         * Declared INTEGER, while the price and amount columns around it are DOUBLE, so it holds
         * whole numbers only and its conditions take Integer arguments.
         */
        public final SqlColumn<Integer> ACQPRICEFACTOR = column("ACQPRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<String> ACQPRICEQUNIT = column("ACQPRICEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> ACQDSCAMNT = column("ACQDSCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<String> RAWMATNUM = column("RAWMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRDQTYTYPE = column("PRDQTYTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> PRDMATSTATUS = column("PRDMATSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREAREC = column("WRHAREAREC", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCREC = column("STKPLCREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHQLTREC = column("WRHQLTREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREAQLTREC = column("WRHAREAQLTREC", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCQLTREC = column("STKPLCQLTREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHPRD = column("WRHPRD", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREAPRD = column("WRHAREAPRD", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCPRD = column("STKPLCPRD", JDBCType.VARCHAR);

        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTPREFCODE = column("SSTPREFCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> PRDCONFQTY = column("PRDCONFQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTYSCRAP = column("PRDCONFQTYSCRAP", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTYQLT = column("PRDCONFQTYQLT", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTYQLTREW = column("PRDCONFQTYQLTREW", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTYCANCEL = column("PRDCONFQTYCANCEL", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFTOTQTYSCRAP = column("PRDCONFTOTQTYSCRAP", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFTOTQTYQLT = column("PRDCONFTOTQTYQLT", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFTOTQTYQLTREW = column("PRDCONFTOTQTYQLTREW", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFTOTQTYCANCEL = column("PRDCONFTOTQTYCANCEL", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDTOTTIME = column("PRDTOTTIME", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVRECQTY = column("INVRECQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVRECQLTQTY = column("INVRECQLTQTY", JDBCType.DOUBLE);

        public final SqlColumn<Integer> DELSTAT = column("DELSTAT", JDBCType.INTEGER);

        public final SqlColumn<Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> DESDELDATEYYYYWW = column("DESDELDATEYYYYWW", JDBCType.INTEGER);

        public final SqlColumn<Integer> DESDELDATEYYYYMM = column("DESDELDATEYYYYMM", JDBCType.INTEGER);

        public final SqlColumn<Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);

        /**
         * The columns ending in YYYYWW and YYYYMM are plain INTEGER, not TIMESTAMP, so comparisons
         * on them are numeric, for example isBetween(a).and(b) with Integer bounds. Both ends of
         * isBetween are inclusive.
         */
        public final SqlColumn<Integer> DELDATEYYYYWW = column("DELDATEYYYYWW", JDBCType.INTEGER);

        public final SqlColumn<Integer> DELDATEYYYYMM = column("DELDATEYYYYMM", JDBCType.INTEGER);

        public final SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);

        public final SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> SHIPPINGDATE = column("SHIPPINGDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> SHIPPINGSTART = column("SHIPPINGSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> SHIPPINGEND = column("SHIPPINGEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> TARGETSTART = column("TARGETSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> TARGETEND = column("TARGETEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PRDSTART = column("PRDSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PRDEND = column("PRDEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> SCHLEADTIME = column("SCHLEADTIME", JDBCType.DOUBLE);

        public final SqlColumn<Date> PLANSTART = column("PLANSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PLANEND = column("PLANEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> SCHSTAT = column("SCHSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> SCHTYPE = column("SCHTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> SCHPRIORITY = column("SCHPRIORITY", JDBCType.INTEGER);

        public final SqlColumn<String> SCHGRP = column("SCHGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDGRP = column("PRDGRP", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRDDOCSTAT = column("PRDDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> PRDDOCSTATUS = column("PRDDOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRDPROPSTAT = column("PRDPROPSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRDCONFSTAT = column("PRDCONFSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRNSTAT = column("PRNSTAT", JDBCType.INTEGER);

        /**
         * JDBCType.BIT combined with an Integer Java type. ISAUTOSTKADJ, ISPRDMATMIS,
         * ISCALCULATED, ISSUBBOMPRD, ISPRDCMB and ISARCHIVED use the same pairing. The declared
         * JDBC type is what MyBatis receives for parameters bound to this column, while the Java
         * type decides which arguments compile.
         */
        public final SqlColumn<Integer> ISSTOP = column("ISSTOP", JDBCType.BIT);

        public final SqlColumn<Integer> PRNCOPY = column("PRNCOPY", JDBCType.INTEGER);

        public final SqlColumn<Integer> INVAUTOISSTYPE = column("INVAUTOISSTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> INVAUTORECTYPE = column("INVAUTORECTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> INVTRNKEYISS = column("INVTRNKEYISS", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYISSADJ = column("INVTRNKEYISSADJ", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYREC = column("INVTRNKEYREC", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYRECADJ = column("INVTRNKEYRECADJ", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYISSRET = column("INVTRNKEYISSRET", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYRECQLT = column("INVTRNKEYRECQLT", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYTRACANCEL = column("INVTRNKEYTRACANCEL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISAUTOSTKADJ = column("ISAUTOSTKADJ", JDBCType.BIT);

        public final SqlColumn<Integer> INVRECTYPE = column("INVRECTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISPRDMATMIS = column("ISPRDMATMIS", JDBCType.BIT);

        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> BOMSCRAPRATE = column("BOMSCRAPRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> BOMBASEQTY = column("BOMBASEQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> ROUSCRAPRATE = column("ROUSCRAPRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> REFDOCSUBITEM = column("REFDOCSUBITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFRESOURCE = column("REFRESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDSEQNUM = column("PRDSEQNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDREFNUM = column("PRDREFNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDSEQNUMBUP = column("PRDSEQNUMBUP", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDREFNUMBUP = column("PRDREFNUMBUP", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCNUM = column("EXTDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Date> EXTDOCDATE = column("EXTDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EXTDOCTEXT = column("EXTDOCTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR, also used for LTEXT and XLTEXT1, marks a long text column. The Java type
         * stays String, so the difference shows only in the JDBC type passed along with
         * parameters.
         */
        public final SqlColumn<String> EXTDOCNOTE = column("EXTDOCNOTE", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> RELEASEDSTAT = column("RELEASEDSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> RELEASEDBY = column("RELEASEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> RELEASEDAT = column("RELEASEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISCALCULATED = column("ISCALCULATED", JDBCType.BIT);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISSUBBOMPRD = column("ISSUBBOMPRD", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRDCMB = column("ISPRDCMB", JDBCType.BIT);

        public final SqlColumn<Integer> PRDQTYCMBTYPE = column("PRDQTYCMBTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRDBOMLEVEL = column("PRDBOMLEVEL", JDBCType.INTEGER);

        public final SqlColumn<String> PRDMAINDOCKEY = column("PRDMAINDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDMAINDOCNUM = column("PRDMAINDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDPROPNUM = column("PRDPROPNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPRDDOCKEYPRDPROP = column("REFPRDDOCKEYPRDPROP", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPRDDOCNUMPRDPROP = column("REFPRDDOCNUMPRDPROP", JDBCType.VARCHAR);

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

        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER, whereas most IS-prefixed flags in this class are declared BIT. The
         * Java type is Integer in both cases, so callers write the same kind of condition for
         * either.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * VALIDFROM and VALIDUNTIL are both TIMESTAMP columns. The class imposes no order between
         * them, so any check that one comes before the other has to be written into a query or
         * done by the caller.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Public no-argument constructor. The outer class calls it once, to create its shared
         * instance.
         */
        public V_sst_prddoc() {
            // Hands the name EFC_V_SST_PRDDOC to SqlTable. This string, not the Java class name,
            // is what appears after FROM in rendered SQL, so renaming the database object needs a
            // change only here.
            super("EFC_V_SST_PRDDOC");
        }
    }
}
