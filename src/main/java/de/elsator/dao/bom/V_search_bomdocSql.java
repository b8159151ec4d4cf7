/*
 * Describes the EFC_V_SEARCH_BOMDOC view for MyBatis Dynamic SQL, so queries over it can be built
 * from typed column references instead of literal SQL text. The nested SqlTable subclass creates
 * one SqlColumn for each view column. Each column pairs a Java type, used for condition values,
 * with a JDBC type, used when parameters are bound. One shared instance of that table is created
 * when the outer class initializes, and each static constant aliases one of its columns. A
 * condition built from a constant and a FROM clause built from the table object therefore refer to
 * the same table, and every field is final and set once.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Declares only static members and the nested table type, so its constants are read through the
 * class name and no instance of it carries any state.
 */
public final class V_search_bomdocSql {

    /**
     * The one table instance that every constant below points into. It must stay declared above
     * them, because they read it during class initialization and the compiler rejects a
     * simple-name reference to a later static field as an illegal forward reference.
     */
    public static final V_search_bomdoc v_search_bomdoc = new V_search_bomdoc();

    /**
     * Each constant is the same column object held by the shared table instance, so a caller gets
     * identical column and table binding by either path. A column added to the nested class needs
     * a matching line here before it can be reached as a constant.
     */
    public static final SqlColumn<String> COMPANY = v_search_bomdoc.COMPANY;
    public static final SqlColumn<String> BOMDOCKEY = v_search_bomdoc.BOMDOCKEY;
    public static final SqlColumn<String> BOMDOCNUM = v_search_bomdoc.BOMDOCNUM;
    /**
     * Integer-typed, so conditions such as isEqualTo on this column take Integer values, and the
     * column definition below declares the bind as INTEGER.
     */
    public static final SqlColumn<Integer> BOMDOCTYPE = v_search_bomdoc.BOMDOCTYPE;
    public static final SqlColumn<String> BOMMATNUM = v_search_bomdoc.BOMMATNUM;
    public static final SqlColumn<String> BOMALTNUM = v_search_bomdoc.BOMALTNUM;
    public static final SqlColumn<String> BOMCATEG = v_search_bomdoc.BOMCATEG;
    public static final SqlColumn<String> BOMDOCSTATUS = v_search_bomdoc.BOMDOCSTATUS;
    public static final SqlColumn<String> BOMDEPT = v_search_bomdoc.BOMDEPT;
    public static final SqlColumn<String> STEXT = v_search_bomdoc.STEXT;
    public static final SqlColumn<String> LTEXT = v_search_bomdoc.LTEXT;
    /**
     * The Java type is Integer while the column definition declares BIT, so conditions are written
     * with Integer values but bound with the BIT JDBC type.
     */
    public static final SqlColumn<Integer> ISCAD = v_search_bomdoc.ISCAD;
    public static final SqlColumn<String> CUSTOMER = v_search_bomdoc.CUSTOMER;
    /**
     * Double constants take Double values in conditions; with isBetween on this column, for
     * example, both bounds are Double and are bound as DOUBLE.
     */
    public static final SqlColumn<Double> LOTQTYMIN = v_search_bomdoc.LOTQTYMIN;
    public static final SqlColumn<Double> LOTQTYMAX = v_search_bomdoc.LOTQTYMAX;
    public static final SqlColumn<String> DRAWVRS = v_search_bomdoc.DRAWVRS;
    public static final SqlColumn<String> DRAWNUM = v_search_bomdoc.DRAWNUM;
    public static final SqlColumn<String> DRAWCHGNUM = v_search_bomdoc.DRAWCHGNUM;
    public static final SqlColumn<String> DRAWCHGMSG = v_search_bomdoc.DRAWCHGMSG;
    public static final SqlColumn<String> MATINDEX = v_search_bomdoc.MATINDEX;
    public static final SqlColumn<Double> BOMBASEQTY = v_search_bomdoc.BOMBASEQTY;
    public static final SqlColumn<String> BOMBASEQUNIT = v_search_bomdoc.BOMBASEQUNIT;
    public static final SqlColumn<String> PCKUNIT = v_search_bomdoc.PCKUNIT;
    public static final SqlColumn<String> PACKAGING = v_search_bomdoc.PACKAGING;
    public static final SqlColumn<String> PACKAGINGWRAP = v_search_bomdoc.PACKAGINGWRAP;
    public static final SqlColumn<Double> PCKFACTOR = v_search_bomdoc.PCKFACTOR;
    public static final SqlColumn<String> PCKMATNUM = v_search_bomdoc.PCKMATNUM;
    public static final SqlColumn<String> PRDCOND = v_search_bomdoc.PRDCOND;
    public static final SqlColumn<Double> BYPRODPART = v_search_bomdoc.BYPRODPART;
    public static final SqlColumn<Double> BOMSCRAPRATE = v_search_bomdoc.BOMSCRAPRATE;
    public static final SqlColumn<String> WRHREC = v_search_bomdoc.WRHREC;
    public static final SqlColumn<String> WRHAREAREC = v_search_bomdoc.WRHAREAREC;
    public static final SqlColumn<String> STKPLCREC = v_search_bomdoc.STKPLCREC;
    public static final SqlColumn<String> WRHISS = v_search_bomdoc.WRHISS;
    public static final SqlColumn<String> WRHAREAISS = v_search_bomdoc.WRHAREAISS;
    public static final SqlColumn<String> STKPLCISS = v_search_bomdoc.STKPLCISS;
    public static final SqlColumn<String> BOMBASEDOCKEY = v_search_bomdoc.BOMBASEDOCKEY;
    public static final SqlColumn<String> BOMBASEDOCNUM = v_search_bomdoc.BOMBASEDOCNUM;
    public static final SqlColumn<Integer> ISARCHIVED = v_search_bomdoc.ISARCHIVED;
    /**
     * Date constants use java.util.Date and bind as TIMESTAMP, so a comparison includes the time
     * of day carried by the Date value, not just the calendar day.
     */
    public static final SqlColumn<Date> ARCHIVEDAT = v_search_bomdoc.ARCHIVEDAT;
    public static final SqlColumn<String> ARCHIVEDBY = v_search_bomdoc.ARCHIVEDBY;
    public static final SqlColumn<Date> XDATE1 = v_search_bomdoc.XDATE1;
    public static final SqlColumn<Date> XDATE2 = v_search_bomdoc.XDATE2;
    public static final SqlColumn<Date> XDATE3 = v_search_bomdoc.XDATE3;
    public static final SqlColumn<String> XSTEXT1 = v_search_bomdoc.XSTEXT1;
    public static final SqlColumn<String> XSTEXT2 = v_search_bomdoc.XSTEXT2;
    public static final SqlColumn<String> XSTEXT3 = v_search_bomdoc.XSTEXT3;
    public static final SqlColumn<String> XSTR1 = v_search_bomdoc.XSTR1;
    public static final SqlColumn<String> XSTR2 = v_search_bomdoc.XSTR2;
    public static final SqlColumn<String> XSTR3 = v_search_bomdoc.XSTR3;
    public static final SqlColumn<Double> XQTY1 = v_search_bomdoc.XQTY1;
    public static final SqlColumn<Double> XQTY2 = v_search_bomdoc.XQTY2;
    public static final SqlColumn<Double> XQTY3 = v_search_bomdoc.XQTY3;
    public static final SqlColumn<Integer> XINT1 = v_search_bomdoc.XINT1;
    public static final SqlColumn<Integer> XINT2 = v_search_bomdoc.XINT2;
    public static final SqlColumn<Integer> XINT3 = v_search_bomdoc.XINT3;
    public static final SqlColumn<String> XLTEXT1 = v_search_bomdoc.XLTEXT1;
    /**
     * The only Long-typed column in this view; its definition below declares it BIGINT.
     */
    public static final SqlColumn<Long> BOMDOCOBJ = v_search_bomdoc.BOMDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = v_search_bomdoc.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_bomdoc.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_bomdoc.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_bomdoc.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_bomdoc.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = v_search_bomdoc.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = v_search_bomdoc.VALIDUNTIL;

    /**
     * Its instance fields call the inherited column factory, which ties each new SqlColumn to this
     * table so rendered SQL can qualify the column by this table's name or alias.
     */
    public static final class V_search_bomdoc extends SqlTable {
        /**
         * The name string is written into rendered SQL as given, so it must match the view's
         * column name exactly; the JDBCType argument is what rendered parameter placeholders carry
         * for values compared against this column.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> BOMDOCTYPE = column("BOMDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> BOMMATNUM = column("BOMMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMALTNUM = column("BOMALTNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMCATEG = column("BOMCATEG", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCSTATUS = column("BOMDOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDEPT = column("BOMDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Declared LONGVARCHAR rather than VARCHAR like the short text column above, so string
         * values compared against it are bound with that JDBC type.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * Declared BIT while the Java side uses Integer, the same pairing ISARCHIVED uses.
         */
        public final SqlColumn<Integer> ISCAD = column("ISCAD", JDBCType.BIT);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<Double> LOTQTYMIN = column("LOTQTYMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> LOTQTYMAX = column("LOTQTYMAX", JDBCType.DOUBLE);

        public final SqlColumn<String> DRAWVRS = column("DRAWVRS", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWNUM = column("DRAWNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCHGNUM = column("DRAWCHGNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCHGMSG = column("DRAWCHGMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        public final SqlColumn<Double> BOMBASEQTY = column("BOMBASEQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> BOMBASEQUNIT = column("BOMBASEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);

        public final SqlColumn<Double> PCKFACTOR = column("PCKFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);

        public final SqlColumn<Double> BYPRODPART = column("BYPRODPART", JDBCType.DOUBLE);

        public final SqlColumn<Double> BOMSCRAPRATE = column("BOMSCRAPRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREAREC = column("WRHAREAREC", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCREC = column("STKPLCREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMBASEDOCKEY = column("BOMBASEDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMBASEDOCNUM = column("BOMBASEDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISARCHIVED = column("ISARCHIVED", JDBCType.BIT);

        public final SqlColumn<Date> ARCHIVEDAT = column("ARCHIVEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> ARCHIVEDBY = column("ARCHIVEDBY", JDBCType.VARCHAR);

        /**
         * The numbered groups that follow share one pattern, and each group keeps its own type
         * pair: TIMESTAMP with Date, VARCHAR with String for both text groups, DOUBLE with Double,
         * and INTEGER with Integer.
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

        /**
         * Uses LONGVARCHAR, the same JDBC type as LTEXT.
         */
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

        /**
         * Pairs Long with BIGINT; the compact view declares a column with this name and the same
         * two types.
         */
        public final SqlColumn<Long> BOMDOCOBJ = column("BOMDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER here, whereas the compact view declares ISDELETED as BIT. Both use
         * Integer on the Java side, so conditions are written the same way but bound with
         * different JDBC types.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * VALIDFROM and VALIDUNTIL bind as TIMESTAMP like the other Date columns, and these
         * definitions impose no ordering between the two.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Java runs this super call before the field initializers above, so the table name is
         * already set when each column call creates a column bound to this table.
         */
        public V_search_bomdoc() {
            // The view name is passed as written and becomes the table name in rendered FROM
            // clauses.
            super("EFC_V_SEARCH_BOMDOC");
        }
    }
}
