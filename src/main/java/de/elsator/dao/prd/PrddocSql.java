/*
 * Describes three database tables that share one column layout, so that MyBatis Dynamic SQL can
 * build queries against them in Java with typed column references. Each nested SqlTable subclass
 * passes its own table name to its superclass and otherwise declares the same columns, each with a
 * literal SQL name and a JDBC type. One static instance is created per table. The live table's
 * columns are also republished as static fields of the outer class so callers can import them
 * directly. Those aliases read from the prddoc instance, so the order of the static fields
 * matters.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * The outer class holds only static state: three table instances and aliases for the first one's
 * columns. It is built once, during class initialization, in the order the fields are written.
 * Columns are public final fields, so the set a query can reference is fixed at compile time.
 */
public final class PrddocSql {

    /**
     * Maps EFC_PRDDOC. For each column, the string passed to column is emitted into SQL exactly as
     * written. Renaming a Java field changes only Java references; changing the string changes the
     * generated SQL. The SqlColumn type argument is what callers pass to conditions and read back.
     * The JDBCType is what the library writes into parameter markers and uses when a bound value
     * is null.
     */
    public static final class Prddoc extends SqlTable {
        /**
         * Instance field initializers run after the SqlTable constructor called from Prddoc(), so
         * the table name is already set when each column is created and bound to this instance.
         * Nothing in this class marks any column as a key or as unique; such rules belong to the
         * schema alone.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
        /**
         * VARCHAR columns map to String. With the MyBatis 3 rendering strategy, a condition such
         * as isEqualTo on this column with the value "A" renders as PRDDOCNUM =
         * #{parameters.p1,jdbcType=VARCHAR} and binds "A" to that marker.
         */
        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
        /**
         * INTEGER columns map to the boxed Integer type. Values are unboxed only in calling code,
         * where unboxing a null Integer throws NullPointerException. For example, isEqualTo with
         * the value 2 renders PRDDOCTYPE = #{parameters.p1,jdbcType=INTEGER} and binds 2.
         */
        public final SqlColumn<Integer> PRDDOCTYPE = column("PRDDOCTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * TIMESTAMP columns map to java.util.Date and carry both date and time of day. To match a
         * whole calendar day, use a range from that day's midnight up to the next midnight. An
         * isEqualTo with a midnight Date matches only rows stored at exactly that instant, not a
         * row stamped at 14:30 the same day.
         */
        public final SqlColumn<Date> PRDDOCDATE = column("PRDDOCDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPDEPT = column("MRPDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        /**
         * DOUBLE columns map to Double, a binary floating-point type that holds most decimal
         * fractions only approximately. In Java, 0.1 + 0.2 evaluates to 0.30000000000000004, so a
         * value summed in Java and then compared with isEqualTo against 0.3 can miss a row.
         */
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        /**
         * BIGINT maps to Long, the full 64-bit range. Narrowing such a value to int in calling
         * code keeps only the low 32 bits: 4294967297L, which is 2^32 + 1, becomes 1.
         */
        public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);
        /**
         * The column method infers its type argument from the field it is assigned to and does not
         * check it against the JDBC type. A declaration such as SqlColumn<String> with
         * JDBCType.DOUBLE would compile without complaint. The generic type and the JDBC type of
         * each line therefore have to be kept in agreement by hand.
         */
        public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> PCKQTY = column("PCKQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);
        /**
         * PCKFACTOR and PCKFILLQTY are DOUBLE like PCKQTY, while PCKMATNUM between them is
         * VARCHAR. Neither type nor position implies any link between neighbouring columns; each
         * is selected and set on its own.
         */
        public final SqlColumn<Double> PCKFACTOR = column("PCKFACTOR", JDBCType.DOUBLE);
        public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> PCKFILLQTY = column("PCKFILLQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> TNCBRANDING = column("TNCBRANDING", JDBCType.VARCHAR);
        /**
         * The four DRAW columns are all VARCHAR, so values such as "10" and "9" compare as text in
         * SQL ordering and range conditions. In that comparison "10" sorts before "9", because the
         * character 1 is lower than 9.
         */
        public final SqlColumn<String> DRAWVRS = column("DRAWVRS", JDBCType.VARCHAR);
        public final SqlColumn<String> DRAWNUM = column("DRAWNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> DRAWCHGNUM = column("DRAWCHGNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> DRAWCHGMSG = column("DRAWCHGMSG", JDBCType.VARCHAR);
        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);
        /**
         * ACQPRICE is DOUBLE, ACQPRICEFACTOR is INTEGER and ACQPRICEQUNIT is VARCHAR. When calling
         * code combines the first two in Java arithmetic, the Integer is unboxed and widened to
         * double: a price of 12.5 with a factor of 100 multiplies to 1250.0.
         */
        public final SqlColumn<Double> ACQPRICE = column("ACQPRICE", JDBCType.DOUBLE);
        public final SqlColumn<Integer> ACQPRICEFACTOR = column("ACQPRICEFACTOR", JDBCType.INTEGER);
        public final SqlColumn<String> ACQPRICEQUNIT = column("ACQPRICEQUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> ACQDSCAMNT = column("ACQDSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<String> RAWMATNUM = column("RAWMATNUM", JDBCType.VARCHAR);
        /**
         * PRDQTYTYPE is an INTEGER code, and PRDMATSTATUS after it is VARCHAR. A condition on one
         * cannot take the other's value type, because a SqlColumn<Integer> only accepts Integer
         * values in typed conditions.
         */
        public final SqlColumn<Integer> PRDQTYTYPE = column("PRDQTYTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> PRDMATSTATUS = column("PRDMATSTATUS", JDBCType.VARCHAR);
        /**
         * The columns from here to STKPLCPRD come in runs of three sharing a suffix: REC, QLTREC,
         * ISS and PRD. The class ties no run together, so an update that sets one column of a run
         * leaves the other two unchanged unless the statement also sets them.
         */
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
        /**
         * STKSPCKEY, SSTPREFCODE and COONUM are plain VARCHAR columns with no constraint expressed
         * here. A null String passed for one of them in an insert or update is bound with jdbcType
         * VARCHAR taken from this declaration.
         */
        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTPREFCODE = column("SSTPREFCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);
        /**
         * Nine DOUBLE columns share the PRDCONF prefix: PRDCONFQTY, four PRDCONFQTY variants and
         * four PRDCONFTOTQTY variants with the matching suffixes SCRAP, QLT, QLTREW and CANCEL.
         * Nothing here derives any of them from another; each is stored and read independently.
         */
        public final SqlColumn<Double> PRDCONFQTY = column("PRDCONFQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYSCRAP = column("PRDCONFQTYSCRAP", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYQLT = column("PRDCONFQTYQLT", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYQLTREW = column("PRDCONFQTYQLTREW", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYCANCEL = column("PRDCONFQTYCANCEL", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFTOTQTYSCRAP = column("PRDCONFTOTQTYSCRAP", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFTOTQTYQLT = column("PRDCONFTOTQTYQLT", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFTOTQTYQLTREW = column("PRDCONFTOTQTYQLTREW", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFTOTQTYCANCEL = column("PRDCONFTOTQTYCANCEL", JDBCType.DOUBLE);
        /**
         * PRDTOTTIME, INVRECQTY and INVRECQLTQTY are DOUBLE, so the same floating-point rules
         * apply as for the other quantity columns.
         */
        public final SqlColumn<Double> PRDTOTTIME = column("PRDTOTTIME", JDBCType.DOUBLE);
        public final SqlColumn<Double> INVRECQTY = column("INVRECQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> INVRECQLTQTY = column("INVRECQLTQTY", JDBCType.DOUBLE);
        /**
         * DELSTAT is an INTEGER code. The DESDELDATE and DELDATE groups each pair a TIMESTAMP
         * column with two INTEGER columns of the same prefix. No code in this class computes the
         * INTEGER columns from the TIMESTAMP or keeps them in step; whatever writes a row must set
         * all three.
         */
        public final SqlColumn<Integer> DELSTAT = column("DELSTAT", JDBCType.INTEGER);
        public final SqlColumn<Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DESDELDATEYYYYWW = column("DESDELDATEYYYYWW", JDBCType.INTEGER);
        public final SqlColumn<Integer> DESDELDATEYYYYMM = column("DESDELDATEYYYYMM", JDBCType.INTEGER);
        public final SqlColumn<Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DELDATEYYYYWW = column("DELDATEYYYYWW", JDBCType.INTEGER);
        public final SqlColumn<Integer> DELDATEYYYYMM = column("DELDATEYYYYMM", JDBCType.INTEGER);
        /**
         * MRPDATETYPE is an INTEGER placed beside the MRPDATE timestamp. The two are separate
         * columns, and selecting one does not bring the other into a result.
         */
        public final SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);
        public final SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);
        /**
         * The start and end timestamps in this block come in pairs (SHIPPING, TARGET, PRD, PLAN).
         * This class enforces no order between a start and its end. A query such as PLANSTART <= d
         * and PLANEND > d therefore returns only what the stored pairs allow, including none if a
         * row holds an end before its start.
         */
        public final SqlColumn<Date> SHIPPINGDATE = column("SHIPPINGDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> SHIPPINGSTART = column("SHIPPINGSTART", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> SHIPPINGEND = column("SHIPPINGEND", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> TARGETSTART = column("TARGETSTART", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> TARGETEND = column("TARGETEND", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> PRDSTART = column("PRDSTART", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> PRDEND = column("PRDEND", JDBCType.TIMESTAMP);
        /**
         * SCHLEADTIME is DOUBLE, placed among TIMESTAMP columns. Nothing here links it
         * arithmetically to PLANSTART or PLANEND.
         */
        public final SqlColumn<Double> SCHLEADTIME = column("SCHLEADTIME", JDBCType.DOUBLE);
        public final SqlColumn<Date> PLANSTART = column("PLANSTART", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> PLANEND = column("PLANEND", JDBCType.TIMESTAMP);
        /**
         * The SCH columns mix three INTEGER codes with one VARCHAR group. PRDGRP after them is
         * also VARCHAR.
         */
        public final SqlColumn<Integer> SCHSTAT = column("SCHSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> SCHTYPE = column("SCHTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> SCHPRIORITY = column("SCHPRIORITY", JDBCType.INTEGER);
        public final SqlColumn<String> SCHGRP = column("SCHGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDGRP = column("PRDGRP", JDBCType.VARCHAR);
        /**
         * PRDDOCSTAT and PRDDOCSTATUS are two distinct columns of different types. Passing an
         * Integer to a condition on PRDDOCSTATUS does not compile, because isEqualTo binds its
         * value type to the column's String type argument.
         */
        public final SqlColumn<Integer> PRDDOCSTAT = column("PRDDOCSTAT", JDBCType.INTEGER);
        public final SqlColumn<String> PRDDOCSTATUS = column("PRDDOCSTATUS", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRDPROPSTAT = column("PRDPROPSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDCONFSTAT = column("PRDCONFSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRNSTAT = column("PRNSTAT", JDBCType.INTEGER);
        /**
         * BIT columns are declared as SqlColumn<Integer>, so callers pass and read Integer values
         * such as 0 and 1 rather than Boolean. The BIT type goes into the parameter marker, for
         * example ISSTOP = #{parameters.p1,jdbcType=BIT}, and is the type used when the bound
         * value is null.
         */
        public final SqlColumn<Integer> ISSTOP = column("ISSTOP", JDBCType.BIT);
        public final SqlColumn<Integer> PRNCOPY = column("PRNCOPY", JDBCType.INTEGER);
        /**
         * INVAUTOISSTYPE and INVAUTORECTYPE are INTEGER codes. The seven INVTRNKEY columns that
         * follow are all VARCHAR: ISS, ISSADJ, REC, RECADJ, ISSRET, RECQLT and TRACANCEL.
         */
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
         * ISAUTOSTKADJ and ISPRDMATMIS are BIT flags mapped to Integer like ISSTOP. INVRECTYPE
         * between them is a plain INTEGER, so its values are not limited to two by the declared
         * type.
         */
        public final SqlColumn<Integer> ISAUTOSTKADJ = column("ISAUTOSTKADJ", JDBCType.BIT);
        public final SqlColumn<Integer> INVRECTYPE = column("INVRECTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> ISPRDMATMIS = column("ISPRDMATMIS", JDBCType.BIT);
        /**
         * The BOM and ROU groups each hold a key and a number as VARCHAR, plus DOUBLE rates.
         * BOMBASEQTY is a fourth BOM column that the ROU group has no counterpart for.
         */
        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> BOMSCRAPRATE = column("BOMSCRAPRATE", JDBCType.DOUBLE);
        public final SqlColumn<Double> BOMBASEQTY = column("BOMBASEQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> ROUSCRAPRATE = column("ROUSCRAPRATE", JDBCType.DOUBLE);
        /**
         * REFDOCITEM and REFDOCSUBITEM are INTEGER, while REFDOCKEY, REFDOCNUM and REFRESOURCE are
         * VARCHAR. Conditions on the item columns therefore compare numerically: 10 sorts after 9
         * here, unlike in the VARCHAR columns.
         */
        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> REFDOCSUBITEM = column("REFDOCSUBITEM", JDBCType.INTEGER);
        public final SqlColumn<String> REFRESOURCE = column("REFRESOURCE", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        /**
         * PRDSEQNUMBUP and PRDREFNUMBUP sit beside PRDSEQNUM and PRDREFNUM as separate VARCHAR
         * columns. An update that sets one column of such a pair leaves the other as it was.
         */
        public final SqlColumn<String> PRDSEQNUM = column("PRDSEQNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDREFNUM = column("PRDREFNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDSEQNUMBUP = column("PRDSEQNUMBUP", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDREFNUMBUP = column("PRDREFNUMBUP", JDBCType.VARCHAR);
        /**
         * EXTDOCNOTE is LONGVARCHAR while the other EXTDOC text columns are VARCHAR. All map to
         * String, and only the JDBC type in the parameter marker differs. EXTDOCDATE is a
         * TIMESTAMP and so follows the whole-day range rule above.
         */
        public final SqlColumn<String> EXTDOCNUM = column("EXTDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Date> EXTDOCDATE = column("EXTDOCDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EXTDOCTEXT = column("EXTDOCTEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);
        public final SqlColumn<String> EXTDOCNOTE = column("EXTDOCNOTE", JDBCType.LONGVARCHAR);
        /**
         * RELEASEDSTAT is an INTEGER code, RELEASEDBY is VARCHAR and RELEASEDAT is a TIMESTAMP.
         * The class sets none of them automatically; inserts and updates carry whatever values the
         * caller supplies.
         */
        public final SqlColumn<Integer> RELEASEDSTAT = column("RELEASEDSTAT", JDBCType.INTEGER);
        public final SqlColumn<String> RELEASEDBY = column("RELEASEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> RELEASEDAT = column("RELEASEDAT", JDBCType.TIMESTAMP);
        /**
         * CALDOCKEY is VARCHAR and ISCALCULATED is a BIT flag mapped to Integer. The class does
         * not tie the flag to whether CALDOCKEY is set.
         */
        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISCALCULATED = column("ISCALCULATED", JDBCType.BIT);
        /**
         * LTEXT is the second LONGVARCHAR column after EXTDOCNOTE and maps to String like the
         * VARCHAR columns.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        /**
         * ISSUBBOMPRD and ISPRDCMB are BIT flags mapped to Integer. PRDQTYCMBTYPE and PRDBOMLEVEL
         * are unrestricted INTEGER columns, so any int range the schema allows can be stored and
         * filtered on.
         */
        public final SqlColumn<Integer> ISSUBBOMPRD = column("ISSUBBOMPRD", JDBCType.BIT);
        public final SqlColumn<Integer> ISPRDCMB = column("ISPRDCMB", JDBCType.BIT);
        public final SqlColumn<Integer> PRDQTYCMBTYPE = column("PRDQTYCMBTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDBOMLEVEL = column("PRDBOMLEVEL", JDBCType.INTEGER);
        /**
         * Key and number columns come in VARCHAR pairs here (PRDMAINDOC, REFPRDDOC,
         * REFPRDDOC…PRDPROP), with PRDPROPNUM standing alone. Joining this table to itself on one
         * of them needs a second table instance or an alias, because prddoc has only one set of
         * column objects.
         */
        public final SqlColumn<String> PRDMAINDOCKEY = column("PRDMAINDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDMAINDOCNUM = column("PRDMAINDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDPROPNUM = column("PRDPROPNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPRDDOCKEYPRDPROP = column("REFPRDDOCKEYPRDPROP", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPRDDOCNUMPRDPROP = column("REFPRDDOCNUMPRDPROP", JDBCType.VARCHAR);
        /**
         * ISARCHIVED is a BIT flag column on the row itself, with ARCHIVEDAT and ARCHIVEDBY beside
         * it. It is distinct from the separate EFC_PRDDOC_ARCHIVED table declared further down,
         * and this class links the two in no way.
         */
        public final SqlColumn<Integer> ISARCHIVED = column("ISARCHIVED", JDBCType.BIT);
        public final SqlColumn<Date> ARCHIVEDAT = column("ARCHIVEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> ARCHIVEDBY = column("ARCHIVEDBY", JDBCType.VARCHAR);
        /**
         * Sixteen columns follow in groups of three: XDATE as TIMESTAMP, XSTEXT and XSTR as
         * VARCHAR, XQTY as DOUBLE and XINT as INTEGER. The single XLTEXT1 is LONGVARCHAR. Their
         * Java types follow the same mapping as the named columns above.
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
         * PRDDOCOBJ is BIGINT mapped to Long, like MSRREF, and so has the full 64-bit range.
         */
        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
        /**
         * CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT are ordinary columns. No code here fills
         * them on insert or update, so a statement built from this table writes them only when it
         * sets them explicitly.
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * ISDELETED is declared INTEGER, not BIT as ISARCHIVED and the other flag columns are. Its
         * parameter markers therefore carry jdbcType=INTEGER, and conditions on it compare plain
         * integers.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        /**
         * VALIDFROM and VALIDUNTIL are TIMESTAMP columns. Queries that select rows valid at an
         * instant must compare that instant with both columns themselves; nothing here adds such a
         * filter.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The string given to super is the table name the library renders in FROM, INSERT INTO,
         * UPDATE and DELETE FROM clauses. Changing it retargets every statement built from this
         * instance without touching any column definition.
         */
        public Prddoc() {
            super("EFC_PRDDOC");
        }
    }

    /**
     * Declares, field for field, the same names, Java types and JDBC types as Prddoc, bound to
     * EFC_PRDDOC_HIST instead. Because the lists match in order, an insert-select can pair them
     * directly, for example insertInto(prddocHist).withColumnList(prddocHist.COMPANY,
     * prddocHist.PRDDOCKEY) with select(prddoc.COMPANY, prddoc.PRDDOCKEY).from(prddoc). Keeping
     * the three classes in step keeps such pairings valid.
     */
    public static final class PrddocHist extends SqlTable {
        /**
         * These column objects belong to the PrddocHist instance. prddocHist.COMPANY ==
         * prddoc.COMPANY is false, even though both render as COMPANY. When table aliases are
         * applied, the alias is looked up through the column's own table, so a query on prddocHist
         * should take its columns from prddocHist.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRDDOCTYPE = column("PRDDOCTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Date> PRDDOCDATE = column("PRDDOCDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPDEPT = column("MRPDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        /**
         * As in the live table, QUANTITY here is DOUBLE. Comparing a history value with a live
         * value in Java therefore meets the same binary rounding, so two equal-looking amounts may
         * differ in their last bits if either was computed rather than copied.
         */
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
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
         * The BIT flags in this class are also typed Integer, so values moved between the live and
         * history tables need no conversion in Java.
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
        /**
         * PRDDOCOBJ keeps the BIGINT to Long mapping in the history table, so a value read from
         * EFC_PRDDOC can be bound here unchanged.
         */
        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * ISDELETED stays INTEGER here as well, so a condition written for the live table's
         * ISDELETED carries over with only the column reference swapped to prddocHist.ISDELETED.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The only difference from Prddoc() is the table name passed to super. The name is fixed
         * for each instance, and nothing in this class can change it after construction.
         */
        public PrddocHist() {
            super("EFC_PRDDOC_HIST");
        }
    }

    /**
     * The third copy of the same column list, bound to EFC_PRDDOC_ARCHIVED. It has the same field
     * names and types, so code written against one table's columns compiles unchanged against
     * another's. Only the instance it is reached through decides which table a statement targets.
     */
    public static final class PrddocArchived extends SqlTable {
        /**
         * prddocArchived.COMPANY is a separate object from both prddoc.COMPANY and
         * prddocHist.COMPANY. Mixing columns from different instances in one statement makes the
         * library treat them as belonging to different tables.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRDDOCTYPE = column("PRDDOCTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Date> PRDDOCDATE = column("PRDDOCDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPDEPT = column("MRPDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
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
         * ISARCHIVED also exists as a column of the archived table, so a row read from it carries
         * that flag as its own column value. No value is implied by which table the row sits in.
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
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * ISDELETED is INTEGER in all three tables. Filters on it therefore render the same way
         * whichever table instance supplies the column.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Sets the table name EFC_PRDDOC_ARCHIVED before any field initializer runs, so every
         * column declared above is bound to that name.
         */
        public PrddocArchived() {
            super("EFC_PRDDOC_ARCHIVED");
        }
    }

    /**
     * Must stay above the alias fields. Those aliases name prddoc by its simple name in their
     * initializers, and Java rejects such a use before the declaration as an illegal forward
     * reference. Static initializers also run top to bottom, so this instance exists before any
     * alias reads its columns.
     */
    public static final Prddoc prddoc = new Prddoc();

    /**
     * Each alias is the very object held by prddoc, not a copy, so PrddocSql.COMPANY ==
     * prddoc.COMPANY holds. A static import of these names refers to EFC_PRDDOC only. For example,
     * select(PRDDOCKEY, PRDDOCNUM).from(prddoc).where(COMPANY, isEqualTo("A")) uses one table
     * throughout.
     */
    public static final SqlColumn<String> COMPANY = prddoc.COMPANY;
    public static final SqlColumn<String> PRDDOCKEY = prddoc.PRDDOCKEY;
    public static final SqlColumn<String> PRDDOCNUM = prddoc.PRDDOCNUM;
    public static final SqlColumn<Integer> PRDDOCTYPE = prddoc.PRDDOCTYPE;
    public static final SqlColumn<String> STEXT = prddoc.STEXT;
    /**
     * The aliases keep each column's Java type, so PRDDOCDATE is still a SqlColumn<Date>, and
     * conditions built from it are typed exactly as when reached through prddoc.PRDDOCDATE.
     */
    public static final SqlColumn<Date> PRDDOCDATE = prddoc.PRDDOCDATE;
    public static final SqlColumn<String> PLANT = prddoc.PLANT;
    public static final SqlColumn<String> MRPDEPT = prddoc.MRPDEPT;
    public static final SqlColumn<String> MATCHCODE = prddoc.MATCHCODE;
    public static final SqlColumn<String> MATNUM = prddoc.MATNUM;
    public static final SqlColumn<Double> QUANTITY = prddoc.QUANTITY;
    public static final SqlColumn<String> QUNIT = prddoc.QUNIT;
    /**
     * MSRREF keeps its Long type through the alias, and conditions built from it accept only Long
     * values; a literal such as 5 has to be written as 5L.
     */
    public static final SqlColumn<Long> MSRREF = prddoc.MSRREF;
    public static final SqlColumn<String> PCKUNIT = prddoc.PCKUNIT;
    public static final SqlColumn<Double> PCKQTY = prddoc.PCKQTY;
    public static final SqlColumn<String> PACKAGING = prddoc.PACKAGING;
    public static final SqlColumn<String> PACKAGINGWRAP = prddoc.PACKAGINGWRAP;
    public static final SqlColumn<Double> PCKFACTOR = prddoc.PCKFACTOR;
    public static final SqlColumn<String> PCKMATNUM = prddoc.PCKMATNUM;
    public static final SqlColumn<Double> PCKFILLQTY = prddoc.PCKFILLQTY;
    public static final SqlColumn<String> PRDCOND = prddoc.PRDCOND;
    public static final SqlColumn<String> TNCBRANDING = prddoc.TNCBRANDING;
    public static final SqlColumn<String> DRAWVRS = prddoc.DRAWVRS;
    public static final SqlColumn<String> DRAWNUM = prddoc.DRAWNUM;
    public static final SqlColumn<String> DRAWCHGNUM = prddoc.DRAWCHGNUM;
    public static final SqlColumn<String> DRAWCHGMSG = prddoc.DRAWCHGMSG;
    public static final SqlColumn<String> MATINDEX = prddoc.MATINDEX;
    public static final SqlColumn<Double> ACQPRICE = prddoc.ACQPRICE;
    public static final SqlColumn<Integer> ACQPRICEFACTOR = prddoc.ACQPRICEFACTOR;
    public static final SqlColumn<String> ACQPRICEQUNIT = prddoc.ACQPRICEQUNIT;
    public static final SqlColumn<Double> ACQDSCAMNT = prddoc.ACQDSCAMNT;
    public static final SqlColumn<String> RAWMATNUM = prddoc.RAWMATNUM;
    public static final SqlColumn<Integer> PRDQTYTYPE = prddoc.PRDQTYTYPE;
    public static final SqlColumn<String> PRDMATSTATUS = prddoc.PRDMATSTATUS;
    public static final SqlColumn<String> WRHREC = prddoc.WRHREC;
    public static final SqlColumn<String> WRHAREAREC = prddoc.WRHAREAREC;
    public static final SqlColumn<String> STKPLCREC = prddoc.STKPLCREC;
    public static final SqlColumn<String> WRHQLTREC = prddoc.WRHQLTREC;
    public static final SqlColumn<String> WRHAREAQLTREC = prddoc.WRHAREAQLTREC;
    public static final SqlColumn<String> STKPLCQLTREC = prddoc.STKPLCQLTREC;
    public static final SqlColumn<String> WRHISS = prddoc.WRHISS;
    public static final SqlColumn<String> WRHAREAISS = prddoc.WRHAREAISS;
    public static final SqlColumn<String> STKPLCISS = prddoc.STKPLCISS;
    public static final SqlColumn<String> WRHPRD = prddoc.WRHPRD;
    public static final SqlColumn<String> WRHAREAPRD = prddoc.WRHAREAPRD;
    public static final SqlColumn<String> STKPLCPRD = prddoc.STKPLCPRD;
    public static final SqlColumn<String> STKSPCKEY = prddoc.STKSPCKEY;
    public static final SqlColumn<String> SSTPREFCODE = prddoc.SSTPREFCODE;
    public static final SqlColumn<String> COONUM = prddoc.COONUM;
    public static final SqlColumn<Double> PRDCONFQTY = prddoc.PRDCONFQTY;
    public static final SqlColumn<Double> PRDCONFQTYSCRAP = prddoc.PRDCONFQTYSCRAP;
    public static final SqlColumn<Double> PRDCONFQTYQLT = prddoc.PRDCONFQTYQLT;
    public static final SqlColumn<Double> PRDCONFQTYQLTREW = prddoc.PRDCONFQTYQLTREW;
    public static final SqlColumn<Double> PRDCONFQTYCANCEL = prddoc.PRDCONFQTYCANCEL;
    public static final SqlColumn<Double> PRDCONFTOTQTYSCRAP = prddoc.PRDCONFTOTQTYSCRAP;
    public static final SqlColumn<Double> PRDCONFTOTQTYQLT = prddoc.PRDCONFTOTQTYQLT;
    public static final SqlColumn<Double> PRDCONFTOTQTYQLTREW = prddoc.PRDCONFTOTQTYQLTREW;
    public static final SqlColumn<Double> PRDCONFTOTQTYCANCEL = prddoc.PRDCONFTOTQTYCANCEL;
    public static final SqlColumn<Double> PRDTOTTIME = prddoc.PRDTOTTIME;
    public static final SqlColumn<Double> INVRECQTY = prddoc.INVRECQTY;
    public static final SqlColumn<Double> INVRECQLTQTY = prddoc.INVRECQLTQTY;
    /**
     * The aliases follow the nested class's field order one for one. That makes a missing or extra
     * alias easy to spot when a column is added to Prddoc: each column needs its own line here to
     * become importable.
     */
    public static final SqlColumn<Integer> DELSTAT = prddoc.DELSTAT;
    public static final SqlColumn<Date> DESDELDATE = prddoc.DESDELDATE;
    public static final SqlColumn<Integer> DESDELDATEYYYYWW = prddoc.DESDELDATEYYYYWW;
    public static final SqlColumn<Integer> DESDELDATEYYYYMM = prddoc.DESDELDATEYYYYMM;
    public static final SqlColumn<Date> DELDATE = prddoc.DELDATE;
    public static final SqlColumn<Integer> DELDATEYYYYWW = prddoc.DELDATEYYYYWW;
    public static final SqlColumn<Integer> DELDATEYYYYMM = prddoc.DELDATEYYYYMM;
    public static final SqlColumn<Integer> MRPDATETYPE = prddoc.MRPDATETYPE;
    public static final SqlColumn<Date> MRPDATE = prddoc.MRPDATE;
    public static final SqlColumn<Date> SHIPPINGDATE = prddoc.SHIPPINGDATE;
    public static final SqlColumn<Date> SHIPPINGSTART = prddoc.SHIPPINGSTART;
    public static final SqlColumn<Date> SHIPPINGEND = prddoc.SHIPPINGEND;
    public static final SqlColumn<Date> TARGETSTART = prddoc.TARGETSTART;
    public static final SqlColumn<Date> TARGETEND = prddoc.TARGETEND;
    public static final SqlColumn<Date> PRDSTART = prddoc.PRDSTART;
    public static final SqlColumn<Date> PRDEND = prddoc.PRDEND;
    public static final SqlColumn<Double> SCHLEADTIME = prddoc.SCHLEADTIME;
    public static final SqlColumn<Date> PLANSTART = prddoc.PLANSTART;
    public static final SqlColumn<Date> PLANEND = prddoc.PLANEND;
    public static final SqlColumn<Integer> SCHSTAT = prddoc.SCHSTAT;
    public static final SqlColumn<Integer> SCHTYPE = prddoc.SCHTYPE;
    public static final SqlColumn<Integer> SCHPRIORITY = prddoc.SCHPRIORITY;
    public static final SqlColumn<String> SCHGRP = prddoc.SCHGRP;
    public static final SqlColumn<String> PRDGRP = prddoc.PRDGRP;
    public static final SqlColumn<Integer> PRDDOCSTAT = prddoc.PRDDOCSTAT;
    public static final SqlColumn<String> PRDDOCSTATUS = prddoc.PRDDOCSTATUS;
    public static final SqlColumn<Integer> PRDPROPSTAT = prddoc.PRDPROPSTAT;
    public static final SqlColumn<Integer> PRDCONFSTAT = prddoc.PRDCONFSTAT;
    public static final SqlColumn<Integer> PRNSTAT = prddoc.PRNSTAT;
    /**
     * A static final field takes the value it had when initialized, and prddoc's columns are
     * final, so ISSTOP and every other alias point at the same column object for the life of the
     * class.
     */
    public static final SqlColumn<Integer> ISSTOP = prddoc.ISSTOP;
    public static final SqlColumn<Integer> PRNCOPY = prddoc.PRNCOPY;
    public static final SqlColumn<Integer> INVAUTOISSTYPE = prddoc.INVAUTOISSTYPE;
    public static final SqlColumn<Integer> INVAUTORECTYPE = prddoc.INVAUTORECTYPE;
    public static final SqlColumn<String> INVTRNKEYISS = prddoc.INVTRNKEYISS;
    public static final SqlColumn<String> INVTRNKEYISSADJ = prddoc.INVTRNKEYISSADJ;
    public static final SqlColumn<String> INVTRNKEYREC = prddoc.INVTRNKEYREC;
    public static final SqlColumn<String> INVTRNKEYRECADJ = prddoc.INVTRNKEYRECADJ;
    public static final SqlColumn<String> INVTRNKEYISSRET = prddoc.INVTRNKEYISSRET;
    public static final SqlColumn<String> INVTRNKEYRECQLT = prddoc.INVTRNKEYRECQLT;
    public static final SqlColumn<String> INVTRNKEYTRACANCEL = prddoc.INVTRNKEYTRACANCEL;
    public static final SqlColumn<Integer> ISAUTOSTKADJ = prddoc.ISAUTOSTKADJ;
    public static final SqlColumn<Integer> INVRECTYPE = prddoc.INVRECTYPE;
    public static final SqlColumn<Integer> ISPRDMATMIS = prddoc.ISPRDMATMIS;
    public static final SqlColumn<String> BOMDOCKEY = prddoc.BOMDOCKEY;
    public static final SqlColumn<String> BOMDOCNUM = prddoc.BOMDOCNUM;
    public static final SqlColumn<Double> BOMSCRAPRATE = prddoc.BOMSCRAPRATE;
    public static final SqlColumn<Double> BOMBASEQTY = prddoc.BOMBASEQTY;
    public static final SqlColumn<String> ROUDOCKEY = prddoc.ROUDOCKEY;
    public static final SqlColumn<String> ROUDOCNUM = prddoc.ROUDOCNUM;
    public static final SqlColumn<Double> ROUSCRAPRATE = prddoc.ROUSCRAPRATE;
    public static final SqlColumn<String> REFDOCKEY = prddoc.REFDOCKEY;
    public static final SqlColumn<String> REFDOCNUM = prddoc.REFDOCNUM;
    public static final SqlColumn<Integer> REFDOCITEM = prddoc.REFDOCITEM;
    public static final SqlColumn<Integer> REFDOCSUBITEM = prddoc.REFDOCSUBITEM;
    public static final SqlColumn<String> REFRESOURCE = prddoc.REFRESOURCE;
    public static final SqlColumn<String> CUSTOMER = prddoc.CUSTOMER;
    public static final SqlColumn<String> PRDSEQNUM = prddoc.PRDSEQNUM;
    public static final SqlColumn<String> PRDREFNUM = prddoc.PRDREFNUM;
    public static final SqlColumn<String> PRDSEQNUMBUP = prddoc.PRDSEQNUMBUP;
    public static final SqlColumn<String> PRDREFNUMBUP = prddoc.PRDREFNUMBUP;
    public static final SqlColumn<String> EXTDOCNUM = prddoc.EXTDOCNUM;
    public static final SqlColumn<Date> EXTDOCDATE = prddoc.EXTDOCDATE;
    public static final SqlColumn<String> EXTDOCTEXT = prddoc.EXTDOCTEXT;
    public static final SqlColumn<String> EXTDOCLABEL = prddoc.EXTDOCLABEL;
    public static final SqlColumn<String> EXTDOCNOTE = prddoc.EXTDOCNOTE;
    public static final SqlColumn<Integer> RELEASEDSTAT = prddoc.RELEASEDSTAT;
    public static final SqlColumn<String> RELEASEDBY = prddoc.RELEASEDBY;
    public static final SqlColumn<Date> RELEASEDAT = prddoc.RELEASEDAT;
    public static final SqlColumn<String> CALDOCKEY = prddoc.CALDOCKEY;
    public static final SqlColumn<Integer> ISCALCULATED = prddoc.ISCALCULATED;
    public static final SqlColumn<String> LTEXT = prddoc.LTEXT;
    public static final SqlColumn<Integer> ISSUBBOMPRD = prddoc.ISSUBBOMPRD;
    public static final SqlColumn<Integer> ISPRDCMB = prddoc.ISPRDCMB;
    public static final SqlColumn<Integer> PRDQTYCMBTYPE = prddoc.PRDQTYCMBTYPE;
    public static final SqlColumn<Integer> PRDBOMLEVEL = prddoc.PRDBOMLEVEL;
    public static final SqlColumn<String> PRDMAINDOCKEY = prddoc.PRDMAINDOCKEY;
    public static final SqlColumn<String> PRDMAINDOCNUM = prddoc.PRDMAINDOCNUM;
    public static final SqlColumn<String> REFPRDDOCKEY = prddoc.REFPRDDOCKEY;
    public static final SqlColumn<String> REFPRDDOCNUM = prddoc.REFPRDDOCNUM;
    public static final SqlColumn<String> PRDPROPNUM = prddoc.PRDPROPNUM;
    public static final SqlColumn<String> REFPRDDOCKEYPRDPROP = prddoc.REFPRDDOCKEYPRDPROP;
    public static final SqlColumn<String> REFPRDDOCNUMPRDPROP = prddoc.REFPRDDOCNUMPRDPROP;
    /**
     * ISARCHIVED reached through this alias is the flag column of EFC_PRDDOC, not anything from
     * the archived table instance declared below.
     */
    public static final SqlColumn<Integer> ISARCHIVED = prddoc.ISARCHIVED;
    public static final SqlColumn<Date> ARCHIVEDAT = prddoc.ARCHIVEDAT;
    public static final SqlColumn<String> ARCHIVEDBY = prddoc.ARCHIVEDBY;
    public static final SqlColumn<Date> XDATE1 = prddoc.XDATE1;
    public static final SqlColumn<Date> XDATE2 = prddoc.XDATE2;
    public static final SqlColumn<Date> XDATE3 = prddoc.XDATE3;
    public static final SqlColumn<String> XSTEXT1 = prddoc.XSTEXT1;
    public static final SqlColumn<String> XSTEXT2 = prddoc.XSTEXT2;
    public static final SqlColumn<String> XSTEXT3 = prddoc.XSTEXT3;
    public static final SqlColumn<String> XSTR1 = prddoc.XSTR1;
    public static final SqlColumn<String> XSTR2 = prddoc.XSTR2;
    public static final SqlColumn<String> XSTR3 = prddoc.XSTR3;
    public static final SqlColumn<Double> XQTY1 = prddoc.XQTY1;
    public static final SqlColumn<Double> XQTY2 = prddoc.XQTY2;
    public static final SqlColumn<Double> XQTY3 = prddoc.XQTY3;
    public static final SqlColumn<Integer> XINT1 = prddoc.XINT1;
    public static final SqlColumn<Integer> XINT2 = prddoc.XINT2;
    public static final SqlColumn<Integer> XINT3 = prddoc.XINT3;
    public static final SqlColumn<String> XLTEXT1 = prddoc.XLTEXT1;
    public static final SqlColumn<Long> PRDDOCOBJ = prddoc.PRDDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = prddoc.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = prddoc.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = prddoc.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = prddoc.EDITEDAT;
    /**
     * Only prddoc's columns get aliases. History and archived columns are reached through their
     * instances, for example prddocHist.ISDELETED or prddocArchived.ISDELETED.
     */
    public static final SqlColumn<Integer> ISDELETED = prddoc.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = prddoc.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = prddoc.VALIDUNTIL;

    /**
     * Declared after the aliases. No initializer above reads prddocHist or prddocArchived, so
     * their position does not affect initialization. Each is created once, when this class is
     * initialized, and then shared by every caller.
     */
    public static final PrddocHist prddocHist = new PrddocHist();
    /**
     * As with prddocHist, this single instance is what statements against EFC_PRDDOC_ARCHIVED take
     * their table and columns from. Creating a second PrddocArchived yields new column objects,
     * which are not equal by reference to these.
     */
    public static final PrddocArchived prddocArchived = new PrddocArchived();
}
