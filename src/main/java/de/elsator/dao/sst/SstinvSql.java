/*
 * Describes the EFC_SSTINV table for MyBatis Dynamic SQL, giving each column its SQL name, its
 * JDBC type and a Java value type. The nested Sstinv class builds the table and column objects.
 * The outer class holds one shared instance and re-exports its columns as static fields, so query
 * code can static-import short names like SSTNUM and pass them to select, insert, update and
 * delete builders.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class SstinvSql {
    /**
     * The single table instance shared by every static alias below; it must stay declared above
     * them, because static fields initialise in source order and an alias read before this line
     * would find null and fail class initialisation with a NullPointerException.
     */
    public static final Sstinv sstinv = new Sstinv();

    /**
     * Each static field is the very same SqlColumn object as the matching field on sstinv, not a
     * copy, so SstinvSql.SSTNUM and sstinv.SSTNUM can be used interchangeably in one statement.
     */
    public static final SqlColumn<Long> SSTNUM = sstinv.SSTNUM;

    public static final SqlColumn<String> COMPANY = sstinv.COMPANY;

    public static final SqlColumn<Date> SSTDATE = sstinv.SSTDATE;

    /**
     * These integer columns are plain mapped columns; nothing in this class derives them from
     * SSTDATE, so any code writing rows must supply their values itself.
     */
    public static final SqlColumn<Integer> SSTDATEYYYYMMDD = sstinv.SSTDATEYYYYMMDD;

    public static final SqlColumn<Integer> SSTDATEYYYYWW = sstinv.SSTDATEYYYYWW;

    public static final SqlColumn<Integer> SSTDATEYYYYMM = sstinv.SSTDATEYYYYMM;

    public static final SqlColumn<Integer> SSTDATEYYYYQQ = sstinv.SSTDATEYYYYQQ;

    public static final SqlColumn<Integer> SSTDATEYYYY = sstinv.SSTDATEYYYY;

    public static final SqlColumn<Integer> SSTDATEQQ = sstinv.SSTDATEQQ;

    public static final SqlColumn<Integer> SSTDATEMM = sstinv.SSTDATEMM;

    public static final SqlColumn<Integer> SSTBUSYEARYYYYPP = sstinv.SSTBUSYEARYYYYPP;

    public static final SqlColumn<Integer> SSTBUSYEARYYYY = sstinv.SSTBUSYEARYYYY;

    public static final SqlColumn<String> MATNUM = sstinv.MATNUM;

    public static final SqlColumn<String> WRH = sstinv.WRH;

    public static final SqlColumn<String> WRHAREA = sstinv.WRHAREA;

    public static final SqlColumn<String> STKPLC = sstinv.STKPLC;

    public static final SqlColumn<String> STKKEY = sstinv.STKKEY;

    public static final SqlColumn<Integer> INVPOSTTYPE = sstinv.INVPOSTTYPE;

    /**
     * The quantity columns map to JDBCType.DOUBLE and Java Double, so values are floating point
     * and exact equality tests on them may miss rows.
     */
    public static final SqlColumn<Double> INVRECQTY = sstinv.INVRECQTY;

    public static final SqlColumn<Double> INVISSQTY = sstinv.INVISSQTY;

    public static final SqlColumn<Double> INVRECSSTQTY = sstinv.INVRECSSTQTY;

    public static final SqlColumn<Double> INVISSSSTQTY = sstinv.INVISSSSTQTY;

    public static final SqlColumn<Long> REFMATOBJ = sstinv.REFMATOBJ;

    public static final SqlColumn<String> CREATEDBY = sstinv.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = sstinv.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = sstinv.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = sstinv.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = sstinv.ISDELETED;

    /**
     * Extends SqlTable so that column(name, type) binds each declared column to this table and its
     * name.
     */
    public static final class Sstinv extends SqlTable {
        /**
         * The string is the column name written into the rendered SQL, and the JDBC type is used
         * when binding parameters; the generic type makes conditions type-checked, so isEqualTo on
         * SSTNUM needs a Long.
         */
        public final SqlColumn<Long> SSTNUM = column("SSTNUM", JDBCType.BIGINT);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Date> SSTDATE = column("SSTDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> SSTDATEYYYYMMDD = column("SSTDATEYYYYMMDD", JDBCType.INTEGER);

        public final SqlColumn<Integer> SSTDATEYYYYWW = column("SSTDATEYYYYWW", JDBCType.INTEGER);

        public final SqlColumn<Integer> SSTDATEYYYYMM = column("SSTDATEYYYYMM", JDBCType.INTEGER);

        public final SqlColumn<Integer> SSTDATEYYYYQQ = column("SSTDATEYYYYQQ", JDBCType.INTEGER);

        public final SqlColumn<Integer> SSTDATEYYYY = column("SSTDATEYYYY", JDBCType.INTEGER);

        public final SqlColumn<Integer> SSTDATEQQ = column("SSTDATEQQ", JDBCType.INTEGER);

        public final SqlColumn<Integer> SSTDATEMM = column("SSTDATEMM", JDBCType.INTEGER);

        public final SqlColumn<Integer> SSTBUSYEARYYYYPP = column("SSTBUSYEARYYYYPP", JDBCType.INTEGER);

        public final SqlColumn<Integer> SSTBUSYEARYYYY = column("SSTBUSYEARYYYY", JDBCType.INTEGER);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        public final SqlColumn<String> STKKEY = column("STKKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVPOSTTYPE = column("INVPOSTTYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> INVRECQTY = column("INVRECQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVISSQTY = column("INVISSQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVRECSSTQTY = column("INVRECSSTQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVISSSSTQTY = column("INVISSSSTQTY", JDBCType.DOUBLE);

        public final SqlColumn<Long> REFMATOBJ = column("REFMATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to SqlTable is the table name rendered in from, insert into and update
         * clauses.
         */
        public Sstinv() {
            super("EFC_SSTINV");
        }
    }
}
