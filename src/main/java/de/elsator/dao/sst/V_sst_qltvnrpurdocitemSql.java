/*
 * Defines the table name and typed columns that the mapper's dynamic queries refer to. One table
 * object holds the columns. Each static field points at a column of that object, so callers can
 * static-import bare names such as DOCNUM into where clauses and column lists. Each Java type
 * parameter sets the value type a condition on that column accepts. Each name string is the exact
 * SQL identifier rendered into statements, and it must match the mapper's @Result column names.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_qltvnrpurdocitemSql {
    /**
     * Must stay the first static field: static initializers run in source order, and every column
     * alias below reads this instance; if it moved below them, class loading would throw a
     * NullPointerException.
     */
    public static final V_sst_qltvnrpurdocitem v_sst_qltvnrpurdocitem = new V_sst_qltvnrpurdocitem();

    /**
     * The alias is the very same column object as the instance field, so a condition built from
     * either renders identically.
     */
    public static final SqlColumn<String> COMPANY = v_sst_qltvnrpurdocitem.COMPANY;

    public static final SqlColumn<String> DOCKEY = v_sst_qltvnrpurdocitem.DOCKEY;

    public static final SqlColumn<String> DOCNUM = v_sst_qltvnrpurdocitem.DOCNUM;

    /**
     * Integer-typed, so conditions such as isEqualTo take an Integer; the JDBC type sent with
     * bound parameters is the INTEGER given in the inner class.
     */
    public static final SqlColumn<Integer> DOCITEM = v_sst_qltvnrpurdocitem.DOCITEM;

    /**
     * Uses java.util.Date with TIMESTAMP, so bound values keep the time of day as well as the
     * date.
     */
    public static final SqlColumn<Date> DOCDATE = v_sst_qltvnrpurdocitem.DOCDATE;

    public static final SqlColumn<Date> DELDATE = v_sst_qltvnrpurdocitem.DELDATE;

    public static final SqlColumn<String> VENDOR = v_sst_qltvnrpurdocitem.VENDOR;

    public static final SqlColumn<Date> DESDELDATE = v_sst_qltvnrpurdocitem.DESDELDATE;

    public static final SqlColumn<String> MATNUM = v_sst_qltvnrpurdocitem.MATNUM;

    public static final SqlColumn<String> MTEXT = v_sst_qltvnrpurdocitem.MTEXT;

    /**
     * Amounts and quantities are Double, so equality conditions on them compare binary
     * floating-point values.
     */
    public static final SqlColumn<Double> QUANTITY = v_sst_qltvnrpurdocitem.QUANTITY;

    public static final SqlColumn<String> QUNIT = v_sst_qltvnrpurdocitem.QUNIT;

    public static final SqlColumn<Double> SPRICE = v_sst_qltvnrpurdocitem.SPRICE;

    public static final SqlColumn<String> PRICECURRENCY = v_sst_qltvnrpurdocitem.PRICECURRENCY;

    public static final SqlColumn<Integer> PRICEFACTOR = v_sst_qltvnrpurdocitem.PRICEFACTOR;

    public static final SqlColumn<Double> NETNETAMNT = v_sst_qltvnrpurdocitem.NETNETAMNT;

    public static final SqlColumn<Double> NETAMNT = v_sst_qltvnrpurdocitem.NETAMNT;

    public static final SqlColumn<String> REFPURORDKEY = v_sst_qltvnrpurdocitem.REFPURORDKEY;

    public static final SqlColumn<String> REFPURORDNUM = v_sst_qltvnrpurdocitem.REFPURORDNUM;

    public static final SqlColumn<Integer> REFPURORDITEM = v_sst_qltvnrpurdocitem.REFPURORDITEM;

    /**
     * These columns are declared and mapped exactly like the plain ones; their values come from
     * whatever the database object defines for them.
     */
    public static final SqlColumn<Date> V_DELDATE_ORD = v_sst_qltvnrpurdocitem.V_DELDATE_ORD;

    public static final SqlColumn<Date> V_DESDELDATE_ORD = v_sst_qltvnrpurdocitem.V_DESDELDATE_ORD;

    public static final SqlColumn<Double> V_QUANTITY_ORD = v_sst_qltvnrpurdocitem.V_QUANTITY_ORD;

    public static final SqlColumn<Double> V_SPRICE_ORD = v_sst_qltvnrpurdocitem.V_SPRICE_ORD;

    public static final SqlColumn<Double> V_NETNETAMNT_ORD = v_sst_qltvnrpurdocitem.V_NETNETAMNT_ORD;

    public static final SqlColumn<Double> V_NETAMNT_ORD = v_sst_qltvnrpurdocitem.V_NETAMNT_ORD;

    public static final SqlColumn<Date> V_DOCDATE_ORD = v_sst_qltvnrpurdocitem.V_DOCDATE_ORD;

    /**
     * Subclassing SqlTable gives access to its column() factory, which ties each column to this
     * table so it renders with the table's name or alias in queries.
     */
    public static final class V_sst_qltvnrpurdocitem extends SqlTable {
        /**
         * Instance field initializers run after the super constructor, so the table name is
         * already set when each column is created.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Date> DOCDATE = column("DOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<Double> NETNETAMNT = column("NETNETAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> NETAMNT = column("NETAMNT", JDBCType.DOUBLE);

        public final SqlColumn<String> REFPURORDKEY = column("REFPURORDKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPURORDNUM = column("REFPURORDNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFPURORDITEM = column("REFPURORDITEM", JDBCType.INTEGER);

        public final SqlColumn<Date> V_DELDATE_ORD = column("V_DELDATE_ORD", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> V_DESDELDATE_ORD = column("V_DESDELDATE_ORD", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> V_QUANTITY_ORD = column("V_QUANTITY_ORD", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_SPRICE_ORD = column("V_SPRICE_ORD", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_NETNETAMNT_ORD = column("V_NETNETAMNT_ORD", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_NETAMNT_ORD = column("V_NETAMNT_ORD", JDBCType.DOUBLE);

        public final SqlColumn<Date> V_DOCDATE_ORD = column("V_DOCDATE_ORD", JDBCType.TIMESTAMP);

        /**
         * The name passed here is the identifier rendered after "from" in every statement;
         * changing it points all queries of both callers at another database object.
         */
        public V_sst_qltvnrpurdocitem() {
            super("EFC_V_SST_QLTVNRPURDOCITEM");
        }
    }
}
