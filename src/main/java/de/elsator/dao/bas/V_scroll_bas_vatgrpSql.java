/*
 * Describes the relation EFC_V_SCROLL_BAS_VATGRP with three VARCHAR columns for MyBatis Dynamic
 * SQL. A single table instance made at class load feeds the static column constants used by
 * V_scroll_bas_vatgrpMapper.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_vatgrpSql {
    /**
     * Keep it ahead of the constants, since static fields initialize in textual order and they
     * dereference this instance.
     */
    public static final V_scroll_bas_vatgrp v_scroll_bas_vatgrp = new V_scroll_bas_vatgrp();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_vatgrp.COMPANY;

    public static final SqlColumn<String> VATGRP = v_scroll_bas_vatgrp.VATGRP;

    public static final SqlColumn<String> STEXT = v_scroll_bas_vatgrp.STEXT;

    public static final class V_scroll_bas_vatgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> VATGRP = column("VATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bas_vatgrp() {
            super("EFC_V_SCROLL_BAS_VATGRP");
        }
    }
}
