/*
 * Describes the columns of the relation EFC_V_SEARCH_PRDDOC for MyBatis Dynamic SQL, so queries
 * against it are built from typed Java objects instead of hand-written SQL strings. The nested
 * SqlTable subclass creates one SqlColumn per database column. Each column carries its SQL name,
 * its JDBC type and, through the field's generic parameter, the Java type of the values it accepts
 * in conditions. The outer class builds one shared instance of that table and republishes its
 * columns as static constants, so callers can static-import them and pass the same table object to
 * from(...) or join(...). Nothing here runs a query; these objects are only inputs to the
 * library's statement builders.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds no state besides the static constants, so it acts only as a namespace. A typical use is
 * select(PRDDOCNUM, STEXT).from(v_search_prddoc).where(COMPANY, isEqualTo(company)), which renders
 * a SELECT naming those columns and the table EFC_V_SEARCH_PRDDOC, with the company value bound as
 * a parameter.
 */
public final class V_search_prddocSql {
    /**
     * Must stay above every alias that follows. Static fields are initialized in textual order,
     * and Java rejects a simple-name reference to a static field from an initializer placed before
     * its declaration. Each alias below reads a column out of this already-built instance.
     */
    public static final V_search_prddoc v_search_prddoc = new V_search_prddoc();
    /**
     * The alias holds the same SqlColumn object as the field of the shared instance, not a new
     * column, so COMPANY == v_search_prddoc.COMPANY. Both forms can be mixed in one statement and
     * render the same column.
     */
    public static final SqlColumn<String> COMPANY = v_search_prddoc.COMPANY;
    public static final SqlColumn<String> PRDDOCKEY = v_search_prddoc.PRDDOCKEY;
    public static final SqlColumn<String> PRDDOCNUM = v_search_prddoc.PRDDOCNUM;
    /**
     * The generic parameter decides what a condition on this column accepts. isEqualTo on
     * PRDDOCTYPE takes an Integer, so passing a String or a Long is a compile error rather than a
     * runtime SQL type error.
     */
    public static final SqlColumn<Integer> PRDDOCTYPE = v_search_prddoc.PRDDOCTYPE;
    public static final SqlColumn<String> STEXT = v_search_prddoc.STEXT;
    /**
     * Date here is java.util.Date, paired with a TIMESTAMP column, so stored values can carry a
     * time of day. A range such as isBetween(dayStart, dayEnd) with dayEnd at 00:00 of the next
     * day includes a row stamped exactly at that midnight. A dayEnd at 00:00 of the same day
     * misses every row later that day, for example 14:30.
     */
    public static final SqlColumn<Date> PRDDOCDATE = v_search_prddoc.PRDDOCDATE;
    public static final SqlColumn<String> PLANT = v_search_prddoc.PLANT;
    public static final SqlColumn<String> MRPDEPT = v_search_prddoc.MRPDEPT;
    public static final SqlColumn<String> MATCHCODE = v_search_prddoc.MATCHCODE;
    public static final SqlColumn<String> MATNUM = v_search_prddoc.MATNUM;
    /**
     * Quantities are doubles, so isEqualTo compares exact binary values. In Java 0.1 + 0.2 gives
     * 0.30000000000000004, which will not equal a stored 0.3. Range conditions such as
     * isGreaterThanOrEqualTo are less sensitive to this than equality.
     */
    public static final SqlColumn<Double> QUANTITY = v_search_prddoc.QUANTITY;
    public static final SqlColumn<String> QUNIT = v_search_prddoc.QUNIT;
    /**
     * Long matches the BIGINT column. A value such as 3000000000 fits here but would overflow an
     * Integer, so the alias type must stay Long as long as the column is BIGINT.
     */
    public static final SqlColumn<Long> MSRREF = v_search_prddoc.MSRREF;
    public static final SqlColumn<String> PCKUNIT = v_search_prddoc.PCKUNIT;
    public static final SqlColumn<Double> PCKQTY = v_search_prddoc.PCKQTY;
    public static final SqlColumn<String> PACKAGING = v_search_prddoc.PACKAGING;
    public static final SqlColumn<String> PACKAGINGWRAP = v_search_prddoc.PACKAGINGWRAP;
    public static final SqlColumn<Double> PCKFACTOR = v_search_prddoc.PCKFACTOR;
    public static final SqlColumn<String> PCKMATNUM = v_search_prddoc.PCKMATNUM;
    public static final SqlColumn<Double> PCKFILLQTY = v_search_prddoc.PCKFILLQTY;
    public static final SqlColumn<String> PRDCOND = v_search_prddoc.PRDCOND;
    public static final SqlColumn<String> TNCBRANDING = v_search_prddoc.TNCBRANDING;
    public static final SqlColumn<String> DRAWVRS = v_search_prddoc.DRAWVRS;
    public static final SqlColumn<String> DRAWNUM = v_search_prddoc.DRAWNUM;
    public static final SqlColumn<String> DRAWCHGNUM = v_search_prddoc.DRAWCHGNUM;
    public static final SqlColumn<String> DRAWCHGMSG = v_search_prddoc.DRAWCHGMSG;
    public static final SqlColumn<String> MATINDEX = v_search_prddoc.MATINDEX;
    public static final SqlColumn<Double> ACQPRICE = v_search_prddoc.ACQPRICE;
    public static final SqlColumn<Integer> ACQPRICEFACTOR = v_search_prddoc.ACQPRICEFACTOR;
    public static final SqlColumn<String> ACQPRICEQUNIT = v_search_prddoc.ACQPRICEQUNIT;
    public static final SqlColumn<Double> ACQDSCAMNT = v_search_prddoc.ACQDSCAMNT;
    public static final SqlColumn<String> RAWMATNUM = v_search_prddoc.RAWMATNUM;
    public static final SqlColumn<Integer> PRDQTYTYPE = v_search_prddoc.PRDQTYTYPE;
    public static final SqlColumn<String> PRDMATSTATUS = v_search_prddoc.PRDMATSTATUS;
    /**
     * Receipt-side location columns. Each is an independent VARCHAR, so a condition on WRHREC does
     * not constrain WRHAREAREC or STKPLCREC; a query that needs all three must add a condition per
     * column.
     */
    public static final SqlColumn<String> WRHREC = v_search_prddoc.WRHREC;
    public static final SqlColumn<String> WRHAREAREC = v_search_prddoc.WRHAREAREC;
    public static final SqlColumn<String> STKPLCREC = v_search_prddoc.STKPLCREC;
    public static final SqlColumn<String> WRHQLTREC = v_search_prddoc.WRHQLTREC;
    public static final SqlColumn<String> WRHAREAQLTREC = v_search_prddoc.WRHAREAQLTREC;
    public static final SqlColumn<String> STKPLCQLTREC = v_search_prddoc.STKPLCQLTREC;
    public static final SqlColumn<String> WRHISS = v_search_prddoc.WRHISS;
    public static final SqlColumn<String> WRHAREAISS = v_search_prddoc.WRHAREAISS;
    public static final SqlColumn<String> STKPLCISS = v_search_prddoc.STKPLCISS;
    public static final SqlColumn<String> WRHPRD = v_search_prddoc.WRHPRD;
    public static final SqlColumn<String> WRHAREAPRD = v_search_prddoc.WRHAREAPRD;
    public static final SqlColumn<String> STKPLCPRD = v_search_prddoc.STKPLCPRD;
    public static final SqlColumn<String> STKSPCKEY = v_search_prddoc.STKSPCKEY;
    public static final SqlColumn<String> SSTPREFCODE = v_search_prddoc.SSTPREFCODE;
    public static final SqlColumn<String> COONUM = v_search_prddoc.COONUM;
    /**
     * Starts a run of Double columns whose names differ only by suffix. Because the Java type is
     * the same for all of them, passing the wrong one of these columns to a condition still
     * compiles, so the column constant chosen is the only guard.
     */
    public static final SqlColumn<Double> PRDCONFQTY = v_search_prddoc.PRDCONFQTY;
    public static final SqlColumn<Double> PRDCONFQTYSCRAP = v_search_prddoc.PRDCONFQTYSCRAP;
    public static final SqlColumn<Double> PRDCONFQTYQLT = v_search_prddoc.PRDCONFQTYQLT;
    public static final SqlColumn<Double> PRDCONFQTYQLTREW = v_search_prddoc.PRDCONFQTYQLTREW;
    public static final SqlColumn<Double> PRDCONFQTYCANCEL = v_search_prddoc.PRDCONFQTYCANCEL;
    public static final SqlColumn<Double> PRDCONFTOTQTYSCRAP = v_search_prddoc.PRDCONFTOTQTYSCRAP;
    public static final SqlColumn<Double> PRDCONFTOTQTYQLT = v_search_prddoc.PRDCONFTOTQTYQLT;
    public static final SqlColumn<Double> PRDCONFTOTQTYQLTREW = v_search_prddoc.PRDCONFTOTQTYQLTREW;
    public static final SqlColumn<Double> PRDCONFTOTQTYCANCEL = v_search_prddoc.PRDCONFTOTQTYCANCEL;
    public static final SqlColumn<Double> PRDTOTTIME = v_search_prddoc.PRDTOTTIME;
    public static final SqlColumn<Double> INVRECQTY = v_search_prddoc.INVRECQTY;
    public static final SqlColumn<Double> INVRECQLTQTY = v_search_prddoc.INVRECQLTQTY;
    public static final SqlColumn<Integer> DELSTAT = v_search_prddoc.DELSTAT;
    public static final SqlColumn<Date> DESDELDATE = v_search_prddoc.DESDELDATE;
    /**
     * An INTEGER column separate from the TIMESTAMP column DESDELDATE. Nothing in this class
     * derives one from the other or keeps them consistent; conditions on it compare plain
     * integers.
     */
    public static final SqlColumn<Integer> DESDELDATEYYYYWW = v_search_prddoc.DESDELDATEYYYYWW;
    public static final SqlColumn<Integer> DESDELDATEYYYYMM = v_search_prddoc.DESDELDATEYYYYMM;
    public static final SqlColumn<Date> DELDATE = v_search_prddoc.DELDATE;
    public static final SqlColumn<Integer> DELDATEYYYYWW = v_search_prddoc.DELDATEYYYYWW;
    public static final SqlColumn<Integer> DELDATEYYYYMM = v_search_prddoc.DELDATEYYYYMM;
    public static final SqlColumn<Integer> MRPDATETYPE = v_search_prddoc.MRPDATETYPE;
    public static final SqlColumn<Date> MRPDATE = v_search_prddoc.MRPDATE;
    public static final SqlColumn<Date> SHIPPINGDATE = v_search_prddoc.SHIPPINGDATE;
    public static final SqlColumn<Date> SHIPPINGSTART = v_search_prddoc.SHIPPINGSTART;
    public static final SqlColumn<Date> SHIPPINGEND = v_search_prddoc.SHIPPINGEND;
    public static final SqlColumn<Date> TARGETSTART = v_search_prddoc.TARGETSTART;
    public static final SqlColumn<Date> TARGETEND = v_search_prddoc.TARGETEND;
    public static final SqlColumn<Date> PRDSTART = v_search_prddoc.PRDSTART;
    public static final SqlColumn<Date> PRDEND = v_search_prddoc.PRDEND;
    public static final SqlColumn<Double> SCHLEADTIME = v_search_prddoc.SCHLEADTIME;
    public static final SqlColumn<Date> PLANSTART = v_search_prddoc.PLANSTART;
    public static final SqlColumn<Date> PLANEND = v_search_prddoc.PLANEND;
    public static final SqlColumn<Integer> SCHSTAT = v_search_prddoc.SCHSTAT;
    public static final SqlColumn<Integer> SCHTYPE = v_search_prddoc.SCHTYPE;
    public static final SqlColumn<Integer> SCHPRIORITY = v_search_prddoc.SCHPRIORITY;
    public static final SqlColumn<String> SCHGRP = v_search_prddoc.SCHGRP;
    public static final SqlColumn<String> PRDGRP = v_search_prddoc.PRDGRP;
    public static final SqlColumn<Integer> PRDDOCSTAT = v_search_prddoc.PRDDOCSTAT;
    public static final SqlColumn<String> PRDDOCSTATUS = v_search_prddoc.PRDDOCSTATUS;
    public static final SqlColumn<Integer> PRDPROPSTAT = v_search_prddoc.PRDPROPSTAT;
    public static final SqlColumn<Integer> PRDCONFSTAT = v_search_prddoc.PRDCONFSTAT;
    public static final SqlColumn<Integer> PRNSTAT = v_search_prddoc.PRNSTAT;
    /**
     * Typed Integer although the inner field declares JDBCType.BIT. The Java type and the JDBC
     * type are set independently, so conditions here take an Integer, not a Boolean.
     */
    public static final SqlColumn<Integer> ISSTOP = v_search_prddoc.ISSTOP;
    public static final SqlColumn<Integer> PRNCOPY = v_search_prddoc.PRNCOPY;
    public static final SqlColumn<Integer> INVAUTOISSTYPE = v_search_prddoc.INVAUTOISSTYPE;
    public static final SqlColumn<Integer> INVAUTORECTYPE = v_search_prddoc.INVAUTORECTYPE;
    public static final SqlColumn<String> INVTRNKEYISS = v_search_prddoc.INVTRNKEYISS;
    public static final SqlColumn<String> INVTRNKEYISSADJ = v_search_prddoc.INVTRNKEYISSADJ;
    public static final SqlColumn<String> INVTRNKEYREC = v_search_prddoc.INVTRNKEYREC;
    public static final SqlColumn<String> INVTRNKEYRECADJ = v_search_prddoc.INVTRNKEYRECADJ;
    public static final SqlColumn<String> INVTRNKEYISSRET = v_search_prddoc.INVTRNKEYISSRET;
    public static final SqlColumn<String> INVTRNKEYRECQLT = v_search_prddoc.INVTRNKEYRECQLT;
    public static final SqlColumn<String> INVTRNKEYTRACANCEL = v_search_prddoc.INVTRNKEYTRACANCEL;
    public static final SqlColumn<Integer> ISAUTOSTKADJ = v_search_prddoc.ISAUTOSTKADJ;
    public static final SqlColumn<Integer> INVRECTYPE = v_search_prddoc.INVRECTYPE;
    public static final SqlColumn<Integer> ISPRDMATMIS = v_search_prddoc.ISPRDMATMIS;
    /**
     * Key and number are two separate String columns. A value meant for one matches nothing when
     * compared against the other, and the compiler cannot catch the swap because both are
     * SqlColumn<String>.
     */
    public static final SqlColumn<String> BOMDOCKEY = v_search_prddoc.BOMDOCKEY;
    public static final SqlColumn<String> BOMDOCNUM = v_search_prddoc.BOMDOCNUM;
    public static final SqlColumn<Double> BOMSCRAPRATE = v_search_prddoc.BOMSCRAPRATE;
    public static final SqlColumn<Double> BOMBASEQTY = v_search_prddoc.BOMBASEQTY;
    public static final SqlColumn<String> ROUDOCKEY = v_search_prddoc.ROUDOCKEY;
    public static final SqlColumn<String> ROUDOCNUM = v_search_prddoc.ROUDOCNUM;
    public static final SqlColumn<Double> ROUSCRAPRATE = v_search_prddoc.ROUSCRAPRATE;
    public static final SqlColumn<String> REFDOCKEY = v_search_prddoc.REFDOCKEY;
    public static final SqlColumn<String> REFDOCNUM = v_search_prddoc.REFDOCNUM;
    /**
     * Integer columns next to the String key and number columns above. A condition combining them
     * needs one where clause per column, each with its own value type.
     */
    public static final SqlColumn<Integer> REFDOCITEM = v_search_prddoc.REFDOCITEM;
    public static final SqlColumn<Integer> REFDOCSUBITEM = v_search_prddoc.REFDOCSUBITEM;
    public static final SqlColumn<String> REFRESOURCE = v_search_prddoc.REFRESOURCE;
    public static final SqlColumn<String> CUSTOMER = v_search_prddoc.CUSTOMER;
    public static final SqlColumn<String> PRDSEQNUM = v_search_prddoc.PRDSEQNUM;
    public static final SqlColumn<String> PRDREFNUM = v_search_prddoc.PRDREFNUM;
    public static final SqlColumn<String> PRDSEQNUMBUP = v_search_prddoc.PRDSEQNUMBUP;
    public static final SqlColumn<String> PRDREFNUMBUP = v_search_prddoc.PRDREFNUMBUP;
    public static final SqlColumn<String> EXTDOCNUM = v_search_prddoc.EXTDOCNUM;
    public static final SqlColumn<Date> EXTDOCDATE = v_search_prddoc.EXTDOCDATE;
    public static final SqlColumn<String> EXTDOCTEXT = v_search_prddoc.EXTDOCTEXT;
    public static final SqlColumn<String> EXTDOCLABEL = v_search_prddoc.EXTDOCLABEL;
    /**
     * Maps to a LONGVARCHAR column but is still a String on the Java side. The difference between
     * long and short text appears only in the JDBC type used when values are bound.
     */
    public static final SqlColumn<String> EXTDOCNOTE = v_search_prddoc.EXTDOCNOTE;
    public static final SqlColumn<Integer> RELEASEDSTAT = v_search_prddoc.RELEASEDSTAT;
    public static final SqlColumn<String> RELEASEDBY = v_search_prddoc.RELEASEDBY;
    public static final SqlColumn<Date> RELEASEDAT = v_search_prddoc.RELEASEDAT;
    public static final SqlColumn<String> CALDOCKEY = v_search_prddoc.CALDOCKEY;
    public static final SqlColumn<Integer> ISCALCULATED = v_search_prddoc.ISCALCULATED;
    public static final SqlColumn<String> LTEXT = v_search_prddoc.LTEXT;
    public static final SqlColumn<Integer> ISSUBBOMPRD = v_search_prddoc.ISSUBBOMPRD;
    public static final SqlColumn<Integer> ISPRDCMB = v_search_prddoc.ISPRDCMB;
    public static final SqlColumn<Integer> PRDQTYCMBTYPE = v_search_prddoc.PRDQTYCMBTYPE;
    public static final SqlColumn<Integer> PRDBOMLEVEL = v_search_prddoc.PRDBOMLEVEL;
    public static final SqlColumn<String> PRDMAINDOCKEY = v_search_prddoc.PRDMAINDOCKEY;
    public static final SqlColumn<String> PRDMAINDOCNUM = v_search_prddoc.PRDMAINDOCNUM;
    public static final SqlColumn<String> REFPRDDOCKEY = v_search_prddoc.REFPRDDOCKEY;
    public static final SqlColumn<String> REFPRDDOCNUM = v_search_prddoc.REFPRDDOCNUM;
    public static final SqlColumn<String> PRDPROPNUM = v_search_prddoc.PRDPROPNUM;
    public static final SqlColumn<String> REFPRDDOCKEYPRDPROP = v_search_prddoc.REFPRDDOCKEYPRDPROP;
    public static final SqlColumn<String> REFPRDDOCNUMPRDPROP = v_search_prddoc.REFPRDDOCNUMPRDPROP;
    public static final SqlColumn<Integer> ISARCHIVED = v_search_prddoc.ISARCHIVED;
    public static final SqlColumn<Date> ARCHIVEDAT = v_search_prddoc.ARCHIVEDAT;
    public static final SqlColumn<String> ARCHIVEDBY = v_search_prddoc.ARCHIVEDBY;
    /**
     * Begins the numbered X columns: three dates, then short texts, strings, quantities and
     * integers, ending with one long text. Each is an ordinary column with its own type, and no
     * grouping is implied by this class.
     */
    public static final SqlColumn<Date> XDATE1 = v_search_prddoc.XDATE1;
    public static final SqlColumn<Date> XDATE2 = v_search_prddoc.XDATE2;
    public static final SqlColumn<Date> XDATE3 = v_search_prddoc.XDATE3;
    public static final SqlColumn<String> XSTEXT1 = v_search_prddoc.XSTEXT1;
    public static final SqlColumn<String> XSTEXT2 = v_search_prddoc.XSTEXT2;
    public static final SqlColumn<String> XSTEXT3 = v_search_prddoc.XSTEXT3;
    public static final SqlColumn<String> XSTR1 = v_search_prddoc.XSTR1;
    public static final SqlColumn<String> XSTR2 = v_search_prddoc.XSTR2;
    public static final SqlColumn<String> XSTR3 = v_search_prddoc.XSTR3;
    public static final SqlColumn<Double> XQTY1 = v_search_prddoc.XQTY1;
    public static final SqlColumn<Double> XQTY2 = v_search_prddoc.XQTY2;
    public static final SqlColumn<Double> XQTY3 = v_search_prddoc.XQTY3;
    public static final SqlColumn<Integer> XINT1 = v_search_prddoc.XINT1;
    public static final SqlColumn<Integer> XINT2 = v_search_prddoc.XINT2;
    public static final SqlColumn<Integer> XINT3 = v_search_prddoc.XINT3;
    public static final SqlColumn<String> XLTEXT1 = v_search_prddoc.XLTEXT1;
    /**
     * Another Long and BIGINT pair. If the column type ever changes, the alias here and the inner
     * field at its declaration must change together, or this line stops compiling.
     */
    public static final SqlColumn<Long> PRDDOCOBJ = v_search_prddoc.PRDDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = v_search_prddoc.CREATEDBY;
    /**
     * In SQL, comparing NULL with any value is never true. Rows whose CREATEDAT is null drop out
     * of both isLessThan and isGreaterThanOrEqualTo filters on this column, rather than landing on
     * one side.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_prddoc.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_prddoc.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_prddoc.EDITEDAT;
    /**
     * Declared as JDBC INTEGER in the inner class, unlike the IS columns mapped to BIT such as
     * ISSTOP or ISARCHIVED. A condition here binds its value as an integer parameter.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_prddoc.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = v_search_prddoc.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = v_search_prddoc.VALIDUNTIL;

    /**
     * Extends SqlTable, so an instance renders as the table name given to the superclass
     * constructor, and its columns are bound to that instance. The constructor is public, so
     * further instances can be made; each one builds its own set of column objects.
     */
    public static final class V_search_prddoc extends SqlTable {
        /**
         * column(name, jdbcType) is generic, and its Java type is inferred from the declared field
         * type, not from the JDBCType argument. The compiler therefore never checks that VARCHAR
         * goes with String. Changing either side also means changing the static alias's type,
         * which must equal this field's type. The name string is rendered into SQL, so it must
         * match the database column name under the database's case rules.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRDDOCTYPE = column("PRDDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * TIMESTAMP columns are exposed as java.util.Date. The JDBCType given here travels with
         * the column and is used when a value for it is bound as a statement parameter. This gives
         * a null value a concrete SQL type as well.
         */
        public final SqlColumn<Date> PRDDOCDATE = column("PRDDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPDEPT = column("MRPDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        /**
         * DOUBLE columns use the Double wrapper, so a condition value may be null where the
         * condition allows it. A primitive double could never be null.
         */
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        /**
         * BIGINT pairs with Long; changing this to Integer would compile here but cap values at
         * 2147483647.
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

        public final SqlColumn<Integer> ACQPRICEFACTOR = column("ACQPRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<String> ACQPRICEQUNIT = column("ACQPRICEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> ACQDSCAMNT = column("ACQDSCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<String> RAWMATNUM = column("RAWMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRDQTYTYPE = column("PRDQTYTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> PRDMATSTATUS = column("PRDMATSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREAREC = column("WRHAREAREC", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCREC = column("STKPLCREC", JDBCType.VARCHAR);

        /**
         * Quality-receipt location columns follow the same VARCHAR pattern as the receipt ones
         * above. Each name string must match its database column exactly, since this class only
         * renders the names and never validates them.
         */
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

        /**
         * An INTEGER column read as Integer. Any meaning of particular values is decided by the
         * data and the code that reads it, not here.
         */
        public final SqlColumn<Integer> DELSTAT = column("DELSTAT", JDBCType.INTEGER);

        public final SqlColumn<Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> DESDELDATEYYYYWW = column("DESDELDATEYYYYWW", JDBCType.INTEGER);

        public final SqlColumn<Integer> DESDELDATEYYYYMM = column("DESDELDATEYYYYMM", JDBCType.INTEGER);

        public final SqlColumn<Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);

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
         * Mapped as JDBC BIT but typed Integer in Java. Values bound for this column are Integer
         * objects passed with the BIT type, and the driver does the conversion.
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

        /**
         * Another BIT column typed Integer. Switching one of these to Boolean means changing this
         * field and its static alias together, and every caller that passes Integer values stops
         * compiling.
         */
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
         * LONGVARCHAR is passed as the JDBC type, while the Java type remains String, the same as
         * for VARCHAR columns.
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

        /**
         * A BIT flag, like ISSTOP. It follows the same Integer-typed convention as the other BIT
         * columns except ISDELETED, which is declared INTEGER.
         */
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

        /**
         * The only numbered X column declared LONGVARCHAR. The others in the group use TIMESTAMP,
         * VARCHAR, DOUBLE or INTEGER.
         */
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER rather than BIT, so bound values are sent as integers. This is not what
         * happens with the IS columns declared as BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        /**
         * The last column. A new column needs a field here for the table, plus a matching static
         * alias in the outer class if callers should reach it through a static import. The alias
         * must come after the shared instance's declaration.
         */
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Field initializers run only after the super(...) call returns. The table name is
         * therefore already set when each column(...) call above binds its column to this
         * instance.
         */
        public V_search_prddoc() {
            // This name is what FROM and JOIN clauses render for every query built with these
            // columns. Changing it points all of them at a different relation, while the column
            // names stay the same.
            super("EFC_V_SEARCH_PRDDOC");
        }
    }
}
