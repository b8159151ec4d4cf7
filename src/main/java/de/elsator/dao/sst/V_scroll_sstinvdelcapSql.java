/*
 * Describes the EFC_V_SCROLL_SSTINVDELCAP view for MyBatis Dynamic SQL, giving each of its seven
 * columns a JDBC and a Java type. One shared instance backs the static column constants that
 * V_scroll_sstinvdelcapMapper imports to build its queries.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sstinvdelcapSql {
    /**
     * This must precede the column constants. Static fields initialise in order, and reading a
     * column from a not-yet-created instance would fail class initialisation.
     */
    public static final V_scroll_sstinvdelcap v_scroll_sstinvdelcap = new V_scroll_sstinvdelcap();
    public static final SqlColumn<String> COMPANY = v_scroll_sstinvdelcap.COMPANY;
    public static final SqlColumn<Long> SSTNUM = v_scroll_sstinvdelcap.SSTNUM;
    public static final SqlColumn<Date> SSTDATE = v_scroll_sstinvdelcap.SSTDATE;
    public static final SqlColumn<String> WRH = v_scroll_sstinvdelcap.WRH;
    public static final SqlColumn<String> MATGRP = v_scroll_sstinvdelcap.MATGRP;
    public static final SqlColumn<String> MATGRPMAIN = v_scroll_sstinvdelcap.MATGRPMAIN;
    public static final SqlColumn<String> ABC = v_scroll_sstinvdelcap.ABC;

    public static final class V_scroll_sstinvdelcap extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Long> SSTNUM = column("SSTNUM", JDBCType.BIGINT);

        /**
         * The TIMESTAMP column is typed java.util.Date, so values carry both the date and the time
         * of day.
         */
        public final SqlColumn<Date> SSTDATE = column("SSTDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRPMAIN = column("MATGRPMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);

        public V_scroll_sstinvdelcap() {
            super("EFC_V_SCROLL_SSTINVDELCAP");
        }
    }
}
