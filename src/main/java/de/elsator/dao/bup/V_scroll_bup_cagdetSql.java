/*
 * Describes the table and its six VARCHAR columns for MyBatis Dynamic SQL. One shared table
 * instance holds the columns, and static aliases point at those same column objects so callers can
 * name them directly in where clauses without going through the instance.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bup_cagdetSql {
    public static final V_scroll_bup_cagdet v_scroll_bup_cagdet = new V_scroll_bup_cagdet();

    /**
     * Static fields initialize in textual order; an alias placed above the table instance would
     * dereference null and make class loading fail.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_bup_cagdet.COMPANY;

    public static final SqlColumn<String> BUSAREA = v_scroll_bup_cagdet.BUSAREA;

    public static final SqlColumn<String> CAGCUSGRP = v_scroll_bup_cagdet.CAGCUSGRP;

    public static final SqlColumn<String> CAGMATGRP = v_scroll_bup_cagdet.CAGMATGRP;

    public static final SqlColumn<String> CAGNUM = v_scroll_bup_cagdet.CAGNUM;

    public static final SqlColumn<String> STEXT = v_scroll_bup_cagdet.STEXT;

    /**
     * column() ties each column to this instance, and the name passed to super is the table name
     * that rendered statements read from.
     */
    public static final class V_scroll_bup_cagdet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGCUSGRP = column("CAGCUSGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGMATGRP = column("CAGMATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGNUM = column("CAGNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bup_cagdet() {
            super("EFC_V_SCROLL_BUP_CAGDET");
        }
    }
}
