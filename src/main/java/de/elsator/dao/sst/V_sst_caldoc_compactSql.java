/*
 * Describes the EFC_V_SST_CALDOC_COMPACT table for MyBatis Dynamic SQL. A single shared table
 * instance declares the eight typed columns, and static fields expose those same column objects
 * for static import by the mapper.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_caldoc_compactSql {
    /**
     * This must precede the column aliases, which read from it during static initialization.
     * Declared later, it would still be null and the aliases would fail to initialize.
     */
    public static final V_sst_caldoc_compact v_sst_caldoc_compact = new V_sst_caldoc_compact();

    public static final SqlColumn<String> COMPANY = v_sst_caldoc_compact.COMPANY;

    public static final SqlColumn<String> CALDOCKEY = v_sst_caldoc_compact.CALDOCKEY;

    public static final SqlColumn<String> CALDOCNUM = v_sst_caldoc_compact.CALDOCNUM;

    public static final SqlColumn<Long> CALDOCOBJ = v_sst_caldoc_compact.CALDOCOBJ;

    public static final SqlColumn<String> MATNUM = v_sst_caldoc_compact.MATNUM;

    public static final SqlColumn<String> STEXT = v_sst_caldoc_compact.STEXT;

    public static final SqlColumn<Integer> CALSTAT = v_sst_caldoc_compact.CALSTAT;

    public static final SqlColumn<Date> CALREFDATE = v_sst_caldoc_compact.CALREFDATE;

    public static final class V_sst_caldoc_compact extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);

        /**
         * CALDOCOBJ is BIGINT and so Long, CALSTAT is an Integer, and CALREFDATE uses
         * java.util.Date for its TIMESTAMP.
         */
        public final SqlColumn<Long> CALDOCOBJ = column("CALDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CALSTAT = column("CALSTAT", JDBCType.INTEGER);

        public final SqlColumn<Date> CALREFDATE = column("CALREFDATE", JDBCType.TIMESTAMP);

        public V_sst_caldoc_compact() {
            super("EFC_V_SST_CALDOC_COMPACT");
        }
    }
}
