/*
 * Describes the table and its three VARCHAR columns for MyBatis Dynamic SQL, as one shared table
 * instance plus static aliases to that instance's columns for use in where clauses.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bup_cagcusgrpSql {
    public static final V_scroll_bup_cagcusgrp v_scroll_bup_cagcusgrp = new V_scroll_bup_cagcusgrp();

    /**
     * Static fields initialize in textual order, so these aliases must stay below the table
     * instance or class loading fails with a NullPointerException.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_bup_cagcusgrp.COMPANY;

    public static final SqlColumn<String> CAGCUSGRP = v_scroll_bup_cagcusgrp.CAGCUSGRP;

    public static final SqlColumn<String> STEXT = v_scroll_bup_cagcusgrp.STEXT;

    public static final class V_scroll_bup_cagcusgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGCUSGRP = column("CAGCUSGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bup_cagcusgrp() {
            super("EFC_V_SCROLL_BUP_CAGCUSGRP");
        }
    }
}
