/*
 * Describes the database view EFC_V_SEARCH_INVADJDOCITEM, with 36 typed columns, for MyBatis
 * Dynamic SQL. The inner table class creates each column against itself with a name and a JDBC
 * type. The outer class builds one shared instance of that table and repeats each column as a
 * static constant. V_search_invadjdocitemMapper static-imports these constants to build its column
 * list and count and select statements, and query callers use them in their conditions. Column
 * names here must match the view and the mapper's result map exactly.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_invadjdocitemSql {
    /**
     * Must stay declared before the column constants, because their initializers read this
     * instance's fields during class initialization. It is also the table the mapper passes to
     * MyBatis3Utils, so the constants and the mapper's FROM clause refer to the same table object.
     */
    public static final V_search_invadjdocitem v_search_invadjdocitem = new V_search_invadjdocitem();

    /**
     * Each static constant is the very same SqlColumn object as the matching field of the shared
     * table, not a copy, so conditions built from it render against this view.
     */
    public static final SqlColumn<String> COMPANY = v_search_invadjdocitem.COMPANY;

    public static final SqlColumn<String> INVADJDOCKEY = v_search_invadjdocitem.INVADJDOCKEY;

    public static final SqlColumn<String> INVADJDOCNUM = v_search_invadjdocitem.INVADJDOCNUM;

    /**
     * Item number and sequence are whole-number columns, bound as Integer values when used in
     * conditions.
     */
    public static final SqlColumn<Integer> INVADJDOCITEM = v_search_invadjdocitem.INVADJDOCITEM;

    public static final SqlColumn<Integer> ITEMSEQ = v_search_invadjdocitem.ITEMSEQ;

    public static final SqlColumn<String> MATNUM = v_search_invadjdocitem.MATNUM;

    public static final SqlColumn<String> WRH = v_search_invadjdocitem.WRH;

    public static final SqlColumn<String> WRHAREA = v_search_invadjdocitem.WRHAREA;

    public static final SqlColumn<String> STKPLC = v_search_invadjdocitem.STKPLC;

    public static final SqlColumn<String> STKKEY = v_search_invadjdocitem.STKKEY;

    public static final SqlColumn<String> STKSPCKEY = v_search_invadjdocitem.STKSPCKEY;

    public static final SqlColumn<String> SSTPREFCODE = v_search_invadjdocitem.SSTPREFCODE;

    public static final SqlColumn<String> BATCHNUM = v_search_invadjdocitem.BATCHNUM;

    public static final SqlColumn<String> SRLNUM = v_search_invadjdocitem.SRLNUM;

    public static final SqlColumn<String> COONUM = v_search_invadjdocitem.COONUM;

    /**
     * Reference columns such as this one are declared as BIGINT and held as Long, so values above
     * the int range compare correctly in conditions.
     */
    public static final SqlColumn<Long> PCKREF = v_search_invadjdocitem.PCKREF;

    public static final SqlColumn<String> PCKUNIT = v_search_invadjdocitem.PCKUNIT;

    public static final SqlColumn<String> PRDCOND = v_search_invadjdocitem.PRDCOND;

    public static final SqlColumn<String> MATINDEX = v_search_invadjdocitem.MATINDEX;

    public static final SqlColumn<String> PACKAGING = v_search_invadjdocitem.PACKAGING;

    /**
     * Date-time columns use java.util.Date with the TIMESTAMP JDBC type, so the time of day is
     * kept as well as the date when binding and comparing.
     */
    public static final SqlColumn<Date> INVENTRYDATE = v_search_invadjdocitem.INVENTRYDATE;

    public static final SqlColumn<Long> MSRREF = v_search_invadjdocitem.MSRREF;

    public static final SqlColumn<Integer> VARIANTREF = v_search_invadjdocitem.VARIANTREF;

    public static final SqlColumn<Long> INVSTKREF = v_search_invadjdocitem.INVSTKREF;

    /**
     * Both quantity columns are Double with the DOUBLE JDBC type. An equality condition on them
     * compares floating-point values exactly, for example 2.5 matches only a stored 2.5.
     */
    public static final SqlColumn<Double> STKQUANTITY = v_search_invadjdocitem.STKQUANTITY;

    public static final SqlColumn<String> STKUNIT = v_search_invadjdocitem.STKUNIT;

    public static final SqlColumn<Double> STKQUANTITYADJ = v_search_invadjdocitem.STKQUANTITYADJ;

    public static final SqlColumn<String> STEXT = v_search_invadjdocitem.STEXT;

    public static final SqlColumn<Integer> INVADJITEMINPSTAT = v_search_invadjdocitem.INVADJITEMINPSTAT;

    public static final SqlColumn<String> SORTKEY = v_search_invadjdocitem.SORTKEY;

    public static final SqlColumn<Long> INVDOCOBJ = v_search_invadjdocitem.INVDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_invadjdocitem.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_invadjdocitem.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_invadjdocitem.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_invadjdocitem.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_invadjdocitem.ISDELETED;

    /**
     * Each column() call registers a column under this table with a name and a JDBC type. The JDBC
     * type decides how a bound parameter is set when the column appears in a condition.
     */
    public static final class V_search_invadjdocitem extends SqlTable {
        /**
         * Field names match the column names, and the outer class repeats each field as a static
         * constant, so a column added here also needs its constant above and an entry in the
         * mapper's column list and result map.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVADJDOCKEY = column("INVADJDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVADJDOCNUM = column("INVADJDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVADJDOCITEM = column("INVADJDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        public final SqlColumn<String> STKKEY = column("STKKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTPREFCODE = column("SSTPREFCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> PCKREF = column("PCKREF", JDBCType.BIGINT);

        public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<Date> INVENTRYDATE = column("INVENTRYDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);

        public final SqlColumn<Integer> VARIANTREF = column("VARIANTREF", JDBCType.INTEGER);

        public final SqlColumn<Long> INVSTKREF = column("INVSTKREF", JDBCType.BIGINT);

        public final SqlColumn<Double> STKQUANTITY = column("STKQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> STKQUANTITYADJ = column("STKQUANTITYADJ", JDBCType.DOUBLE);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVADJITEMINPSTAT = column("INVADJITEMINPSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> SORTKEY = column("SORTKEY", JDBCType.VARCHAR);

        public final SqlColumn<Long> INVDOCOBJ = column("INVDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the view name that every statement built on this table renders in its FROM
         * clause.
         */
        public V_search_invadjdocitem() {
            super("EFC_V_SEARCH_INVADJDOCITEM");
        }
    }
}
