/*
 * Maps the table EFC_V_SCROLL_BUP_VENGRP and its three VARCHAR columns for MyBatis Dynamic SQL.
 * V_scroll_bup_vengrpMapper imports these constants for its select list and conditions.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/** V_scroll_bup_vengrp tabulka frameworku Mybatis */
public final class V_scroll_bup_vengrpSql {
    /**
     * Must precede the column aliases, which read its fields during static initialization.
     */
    public static final V_scroll_bup_vengrp v_scroll_bup_vengrp = new V_scroll_bup_vengrp();
    
    public static final SqlColumn<String> COMPANY = v_scroll_bup_vengrp.COMPANY;

    public static final SqlColumn<String> VENGRP = v_scroll_bup_vengrp.VENGRP;

    public static final SqlColumn<String> STEXT = v_scroll_bup_vengrp.STEXT;

    /**
     * Each column() call ties a database column name to this table and declares it VARCHAR, which
     * sets how bound parameters are typed.
     */
    public static final class V_scroll_bup_vengrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> VENGRP = column("VENGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bup_vengrp() {
            super("EFC_V_SCROLL_BUP_VENGRP");
        }
    }
}
