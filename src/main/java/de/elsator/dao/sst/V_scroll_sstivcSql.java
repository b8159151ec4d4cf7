/*
 * Defines the EFC_V_SCROLL_SSTIVC view for MyBatis Dynamic SQL with twelve typed columns. A single
 * shared table instance is created, and its columns are mirrored as static constants.
 * V_scroll_sstivcMapper statically imports these constants to write queries without qualifying
 * them.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sstivcSql {
    /**
     * This must stay first among the static fields. Java initialises them top to bottom, and each
     * constant below dereferences this instance, so reordering them would throw during class
     * initialisation.
     */
    public static final V_scroll_sstivc v_scroll_sstivc = new V_scroll_sstivc();
    public static final SqlColumn<String> COMPANY = v_scroll_sstivc.COMPANY;
    public static final SqlColumn<String> MATNUM = v_scroll_sstivc.MATNUM;
    public static final SqlColumn<String> MATGRP = v_scroll_sstivc.MATGRP;
    public static final SqlColumn<String> CUSTOMER = v_scroll_sstivc.CUSTOMER;
    public static final SqlColumn<String> CUSGRP = v_scroll_sstivc.CUSGRP;
    public static final SqlColumn<String> VENDOR = v_scroll_sstivc.VENDOR;
    public static final SqlColumn<String> VENGRP = v_scroll_sstivc.VENGRP;
    public static final SqlColumn<String> BUSAREA = v_scroll_sstivc.BUSAREA;
    public static final SqlColumn<String> BUPNUMMAIN = v_scroll_sstivc.BUPNUMMAIN;
    /**
     * SSTNUM is the only column not typed String. It is BIGINT, read as Long.
     */
    public static final SqlColumn<Long> SSTNUM = v_scroll_sstivc.SSTNUM;
    public static final SqlColumn<String> SALDEPT = v_scroll_sstivc.SALDEPT;
    public static final SqlColumn<String> SALAREA = v_scroll_sstivc.SALAREA;

    public static final class V_scroll_sstivc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSGRP = column("CUSGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> VENGRP = column("VENGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPNUMMAIN = column("BUPNUMMAIN", JDBCType.VARCHAR);

        public final SqlColumn<Long> SSTNUM = column("SSTNUM", JDBCType.BIGINT);

        public final SqlColumn<String> SALDEPT = column("SALDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);

        /**
         * Every column above is rendered as belonging to EFC_V_SCROLL_SSTIVC, the table name
         * passed to the SqlTable constructor here.
         */
        public V_scroll_sstivc() {
            super("EFC_V_SCROLL_SSTIVC");
        }
    }
}
