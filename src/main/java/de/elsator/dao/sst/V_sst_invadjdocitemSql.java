/*
 * Describes the view EFC_V_SST_INVADJDOCITEM, with its column names and JDBC types, for MyBatis
 * Dynamic SQL. One shared instance of the inner table class creates the SqlColumn objects, and the
 * static constants expose those very objects. As a result, conditions and column lists written
 * with them, such as the mapper's select list, all refer to one table. The Java type parameter of
 * each constant fixes which values a condition on that column accepts, for example Double for the
 * stock quantities and java.util.Date for the timestamp columns.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_invadjdocitemSql {
    /**
     * This must be declared before the constants below, which read their columns from it during
     * class initialisation. It is also the table object the mapper passes to the count and select
     * helpers.
     */
    public static final V_sst_invadjdocitem v_sst_invadjdocitem = new V_sst_invadjdocitem();

    /**
     * The static aliases follow the fields of the inner class in the same order. Adding a column
     * means adding it in both places, and also in the mapper's select list and result map if it
     * should be read.
     */
    public static final SqlColumn<String> COMPANY = v_sst_invadjdocitem.COMPANY;

    public static final SqlColumn<String> INVADJDOCKEY = v_sst_invadjdocitem.INVADJDOCKEY;

    public static final SqlColumn<String> INVADJDOCNUM = v_sst_invadjdocitem.INVADJDOCNUM;

    public static final SqlColumn<Integer> INVADJDOCITEM = v_sst_invadjdocitem.INVADJDOCITEM;

    public static final SqlColumn<Integer> ITEMSEQ = v_sst_invadjdocitem.ITEMSEQ;

    public static final SqlColumn<String> MATNUM = v_sst_invadjdocitem.MATNUM;

    public static final SqlColumn<String> WRH = v_sst_invadjdocitem.WRH;

    public static final SqlColumn<String> WRHAREA = v_sst_invadjdocitem.WRHAREA;

    public static final SqlColumn<String> STKPLC = v_sst_invadjdocitem.STKPLC;

    public static final SqlColumn<String> STKKEY = v_sst_invadjdocitem.STKKEY;

    public static final SqlColumn<String> STKSPCKEY = v_sst_invadjdocitem.STKSPCKEY;

    public static final SqlColumn<String> SSTPREFCODE = v_sst_invadjdocitem.SSTPREFCODE;

    public static final SqlColumn<String> BATCHNUM = v_sst_invadjdocitem.BATCHNUM;

    public static final SqlColumn<String> SRLNUM = v_sst_invadjdocitem.SRLNUM;

    public static final SqlColumn<String> COONUM = v_sst_invadjdocitem.COONUM;

    public static final SqlColumn<Long> PCKREF = v_sst_invadjdocitem.PCKREF;

    public static final SqlColumn<String> PCKUNIT = v_sst_invadjdocitem.PCKUNIT;

    public static final SqlColumn<String> PRDCOND = v_sst_invadjdocitem.PRDCOND;

    public static final SqlColumn<String> MATINDEX = v_sst_invadjdocitem.MATINDEX;

    public static final SqlColumn<String> PACKAGING = v_sst_invadjdocitem.PACKAGING;

    /**
     * Date columns use java.util.Date, so a condition such as a date range compares against Date
     * values that are bound as TIMESTAMP.
     */
    public static final SqlColumn<Date> INVENTRYDATE = v_sst_invadjdocitem.INVENTRYDATE;

    public static final SqlColumn<Long> MSRREF = v_sst_invadjdocitem.MSRREF;

    public static final SqlColumn<Integer> VARIANTREF = v_sst_invadjdocitem.VARIANTREF;

    public static final SqlColumn<Long> INVSTKREF = v_sst_invadjdocitem.INVSTKREF;

    /**
     * The stock quantity and its adjustment are both bound and compared as Double values.
     */
    public static final SqlColumn<Double> STKQUANTITY = v_sst_invadjdocitem.STKQUANTITY;

    public static final SqlColumn<String> STKUNIT = v_sst_invadjdocitem.STKUNIT;

    public static final SqlColumn<Double> STKQUANTITYADJ = v_sst_invadjdocitem.STKQUANTITYADJ;

    public static final SqlColumn<String> STEXT = v_sst_invadjdocitem.STEXT;

    public static final SqlColumn<Integer> INVADJITEMINPSTAT = v_sst_invadjdocitem.INVADJITEMINPSTAT;

    public static final SqlColumn<String> SORTKEY = v_sst_invadjdocitem.SORTKEY;

    public static final SqlColumn<Long> INVDOCOBJ = v_sst_invadjdocitem.INVDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_sst_invadjdocitem.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_invadjdocitem.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_invadjdocitem.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_invadjdocitem.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_sst_invadjdocitem.ISDELETED;

    public static final SqlColumn<Date> INVADJDOCDATE = v_sst_invadjdocitem.INVADJDOCDATE;

    public static final SqlColumn<Integer> INVADJDOCSTAT = v_sst_invadjdocitem.INVADJDOCSTAT;

    public static final SqlColumn<Date> INVADJPOSTDATE = v_sst_invadjdocitem.INVADJPOSTDATE;

    public static final SqlColumn<Integer> ISINVSTKBLOCKED = v_sst_invadjdocitem.ISINVSTKBLOCKED;

    public static final SqlColumn<Integer> ISINVSTKADJUSTED = v_sst_invadjdocitem.ISINVSTKADJUSTED;

    public static final SqlColumn<Integer> PRNSTAT = v_sst_invadjdocitem.PRNSTAT;

    public static final SqlColumn<String> INVADJNUM = v_sst_invadjdocitem.INVADJNUM;

    /**
     * Each column() call registers a column under this table with the given JDBC type. That type
     * is attached to bound parameters when the column appears in a condition; for instance, a
     * condition on STKQUANTITY binds its value with jdbcType DOUBLE.
     */
    public static final class V_sst_invadjdocitem extends SqlTable {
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

        public final SqlColumn<Date> INVADJDOCDATE = column("INVADJDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> INVADJDOCSTAT = column("INVADJDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Date> INVADJPOSTDATE = column("INVADJPOSTDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISINVSTKBLOCKED = column("ISINVSTKBLOCKED", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVSTKADJUSTED = column("ISINVSTKADJUSTED", JDBCType.BIT);

        public final SqlColumn<Integer> PRNSTAT = column("PRNSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> INVADJNUM = column("INVADJNUM", JDBCType.VARCHAR);

        public V_sst_invadjdocitem() {
            // Passes the view name that the rendered count and select statements use in their FROM
            // clause.
            super("EFC_V_SST_INVADJDOCITEM");
        }
    }
}
