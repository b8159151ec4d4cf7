/*
 * Describes the database object EFC_V_SST_INVLOG and its 28 columns for MyBatis Dynamic SQL, so
 * that V_sst_invlogMapper and its callers can build type-checked queries against it. The nested
 * V_sst_invlog class creates each column with its name and JDBC type. One instance of it is kept
 * in a static field, and its columns are republished as static constants that V_sst_invlogMapper
 * pulls in with a static import. As a result, every query refers to the same table object and the
 * same column objects.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * This is a final holder of static constants; the table object and its columns are shared
 * references that are set once.
 */
public final class V_sst_invlogSql {
    /**
     * This line must stay above the column constants, because each of them reads its column from
     * this instance. Java rejects a static initialiser that names a static field by simple name
     * before that field's declaration, so moving this line below them would not compile.
     */
    public static final V_sst_invlog v_sst_invlog = new V_sst_invlog();

    /**
     * These are static aliases of the instance columns, so after a static import callers can write
     * SSTNUM instead of v_sst_invlog.SSTNUM. The type parameter fixes which values a condition on
     * the column accepts; for example, isEqualTo on SSTNUM takes a Long.
     */
    public static final SqlColumn<Long> SSTNUM = v_sst_invlog.SSTNUM;
    public static final SqlColumn<String> COMPANY = v_sst_invlog.COMPANY;
    /**
     * The TIMESTAMP columns SSTDATE, CREATEDAT and EDITEDAT are typed java.util.Date, so
     * conditions on them take Date values.
     */
    public static final SqlColumn<Date> SSTDATE = v_sst_invlog.SSTDATE;
    public static final SqlColumn<Integer> SSTDATEYYYYMMDD = v_sst_invlog.SSTDATEYYYYMMDD;
    public static final SqlColumn<Integer> SSTDATEYYYYWW = v_sst_invlog.SSTDATEYYYYWW;
    public static final SqlColumn<Integer> SSTDATEYYYYMM = v_sst_invlog.SSTDATEYYYYMM;
    public static final SqlColumn<Integer> SSTDATEYYYYQQ = v_sst_invlog.SSTDATEYYYYQQ;
    public static final SqlColumn<Integer> SSTDATEYYYY = v_sst_invlog.SSTDATEYYYY;
    public static final SqlColumn<Integer> SSTDATEQQ = v_sst_invlog.SSTDATEQQ;
    public static final SqlColumn<Integer> SSTDATEMM = v_sst_invlog.SSTDATEMM;
    public static final SqlColumn<Integer> SSTBUSYEARYYYYPP = v_sst_invlog.SSTBUSYEARYYYYPP;
    public static final SqlColumn<Integer> SSTBUSYEARYYYY = v_sst_invlog.SSTBUSYEARYYYY;
    public static final SqlColumn<String> MATNUM = v_sst_invlog.MATNUM;
    public static final SqlColumn<String> WRH = v_sst_invlog.WRH;
    public static final SqlColumn<String> WRHAREA = v_sst_invlog.WRHAREA;
    public static final SqlColumn<String> STKPLC = v_sst_invlog.STKPLC;
    public static final SqlColumn<String> STKKEY = v_sst_invlog.STKKEY;
    public static final SqlColumn<Integer> INVPOSTTYPE = v_sst_invlog.INVPOSTTYPE;
    public static final SqlColumn<Double> INVRECQTY = v_sst_invlog.INVRECQTY;
    public static final SqlColumn<Double> INVISSQTY = v_sst_invlog.INVISSQTY;
    public static final SqlColumn<Double> INVRECSSTQTY = v_sst_invlog.INVRECSSTQTY;
    public static final SqlColumn<Double> INVISSSSTQTY = v_sst_invlog.INVISSSSTQTY;
    public static final SqlColumn<Long> REFMATOBJ = v_sst_invlog.REFMATOBJ;
    public static final SqlColumn<String> CREATEDBY = v_sst_invlog.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_sst_invlog.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_sst_invlog.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_sst_invlog.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_sst_invlog.ISDELETED;

    /**
     * Extending SqlTable supplies the column factory used in the constructor and the table name
     * that rendered statements use in their FROM clause.
     */
    public static final class V_sst_invlog extends SqlTable {

        /**
         * Each of these is final, assigned exactly once in the constructor, and bound to this
         * table instance.
         */
        public final SqlColumn<Long> SSTNUM;
        public final SqlColumn<String> COMPANY;
        public final SqlColumn<Date> SSTDATE;
        public final SqlColumn<Integer> SSTDATEYYYYMMDD;
        public final SqlColumn<Integer> SSTDATEYYYYWW;
        public final SqlColumn<Integer> SSTDATEYYYYMM;
        public final SqlColumn<Integer> SSTDATEYYYYQQ;
        public final SqlColumn<Integer> SSTDATEYYYY;
        public final SqlColumn<Integer> SSTDATEQQ;
        public final SqlColumn<Integer> SSTDATEMM;
        public final SqlColumn<Integer> SSTBUSYEARYYYYPP;
        public final SqlColumn<Integer> SSTBUSYEARYYYY;
        public final SqlColumn<String> MATNUM;
        public final SqlColumn<String> WRH;
        public final SqlColumn<String> WRHAREA;
        public final SqlColumn<String> STKPLC;
        public final SqlColumn<String> STKKEY;
        public final SqlColumn<Integer> INVPOSTTYPE;
        public final SqlColumn<Double> INVRECQTY;
        public final SqlColumn<Double> INVISSQTY;
        public final SqlColumn<Double> INVRECSSTQTY;
        public final SqlColumn<Double> INVISSSSTQTY;
        public final SqlColumn<Long> REFMATOBJ;
        public final SqlColumn<String> CREATEDBY;
        public final SqlColumn<Date> CREATEDAT;
        public final SqlColumn<String> EDITEDBY;
        public final SqlColumn<Date> EDITEDAT;
        public final SqlColumn<Integer> ISDELETED;

        public V_sst_invlog() {
            // Rendered statements use this name as the table, so both count and select in
            // V_sst_invlogMapper query EFC_V_SST_INVLOG.
            super("EFC_V_SST_INVLOG");

            // column(name, type) creates a column that belongs to this table. The JDBC type is
            // passed to MyBatis when a parameter compared with the column is bound; for example, a
            // condition on SSTNUM binds its Long with jdbcType BIGINT. Each name must match both
            // the database column and the column named in the @Result entries of
            // V_sst_invlogMapper.
            SSTNUM = column("SSTNUM", JDBCType.BIGINT);
            COMPANY = column("COMPANY", JDBCType.VARCHAR);
            SSTDATE = column("SSTDATE", JDBCType.TIMESTAMP);
            SSTDATEYYYYMMDD = column("SSTDATEYYYYMMDD", JDBCType.INTEGER);
            SSTDATEYYYYWW = column("SSTDATEYYYYWW", JDBCType.INTEGER);
            SSTDATEYYYYMM = column("SSTDATEYYYYMM", JDBCType.INTEGER);
            SSTDATEYYYYQQ = column("SSTDATEYYYYQQ", JDBCType.INTEGER);
            SSTDATEYYYY = column("SSTDATEYYYY", JDBCType.INTEGER);
            SSTDATEQQ = column("SSTDATEQQ", JDBCType.INTEGER);
            SSTDATEMM = column("SSTDATEMM", JDBCType.INTEGER);
            SSTBUSYEARYYYYPP = column("SSTBUSYEARYYYYPP", JDBCType.INTEGER);
            SSTBUSYEARYYYY = column("SSTBUSYEARYYYY", JDBCType.INTEGER);
            MATNUM = column("MATNUM", JDBCType.VARCHAR);
            WRH = column("WRH", JDBCType.VARCHAR);
            WRHAREA = column("WRHAREA", JDBCType.VARCHAR);
            STKPLC = column("STKPLC", JDBCType.VARCHAR);
            STKKEY = column("STKKEY", JDBCType.VARCHAR);
            INVPOSTTYPE = column("INVPOSTTYPE", JDBCType.INTEGER);
            // The four quantity columns are declared DOUBLE and typed Double, in line with their
            // DOUBLE entries in the mapper's result map.
            INVRECQTY = column("INVRECQTY", JDBCType.DOUBLE);
            INVISSQTY = column("INVISSQTY", JDBCType.DOUBLE);
            INVRECSSTQTY = column("INVRECSSTQTY", JDBCType.DOUBLE);
            INVISSSSTQTY = column("INVISSSSTQTY", JDBCType.DOUBLE);
            REFMATOBJ = column("REFMATOBJ", JDBCType.BIGINT);
            CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
            CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
            EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
            EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
            ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        }
    }
}
