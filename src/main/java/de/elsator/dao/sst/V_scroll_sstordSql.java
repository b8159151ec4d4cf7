/*
 * Models the EFC_V_SCROLL_SSTORD view for MyBatis Dynamic SQL as an SqlTable with nine typed
 * columns. The columns of one shared instance are republished as static constants, which
 * V_scroll_sstordMapper imports to build statements without qualification.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sstordSql {
    /**
     * Keep this above the column constants. Static fields initialise in textual order, and every
     * constant below reads a field of this instance.
     */
    public static final V_scroll_sstord v_scroll_sstord = new V_scroll_sstord();
    public static final SqlColumn<String> COMPANY = v_scroll_sstord.COMPANY;
    public static final SqlColumn<String> MATNUM = v_scroll_sstord.MATNUM;
    public static final SqlColumn<String> MATGRP = v_scroll_sstord.MATGRP;
    public static final SqlColumn<String> CUSTOMER = v_scroll_sstord.CUSTOMER;
    public static final SqlColumn<String> CUSGRP = v_scroll_sstord.CUSGRP;
    public static final SqlColumn<String> BUSAREA = v_scroll_sstord.BUSAREA;
    public static final SqlColumn<Long> SSTNUM = v_scroll_sstord.SSTNUM;
    public static final SqlColumn<String> SALDEPT = v_scroll_sstord.SALDEPT;
    public static final SqlColumn<String> SALAREA = v_scroll_sstord.SALAREA;

    public static final class V_scroll_sstord extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSGRP = column("CUSGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        /**
         * SSTNUM is the only non-string column here: it is BIGINT, held as Long.
         */
        public final SqlColumn<Long> SSTNUM = column("SSTNUM", JDBCType.BIGINT);

        public final SqlColumn<String> SALDEPT = column("SALDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);

        /**
         * Passes EFC_V_SCROLL_SSTORD as the table name that statements built on this instance
         * render.
         */
        public V_scroll_sstord() {
            super("EFC_V_SCROLL_SSTORD");
        }
    }
}
