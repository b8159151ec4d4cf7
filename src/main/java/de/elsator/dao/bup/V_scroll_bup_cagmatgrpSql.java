package de.elsator.dao.bup;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Table and column constants for the dynamic SQL builders; the rendered SQL uses
 * EFC_V_SCROLL_BUP_CAGMATGRP.
 */
public final class V_scroll_bup_cagmatgrpSql {
    /**
     * Declared first because the static column constants below read its fields during class
     * initialization.
     */
    public static final V_scroll_bup_cagmatgrp v_scroll_bup_cagmatgrp = new V_scroll_bup_cagmatgrp();

    public static final SqlColumn<String> COMPANY = v_scroll_bup_cagmatgrp.COMPANY;

    public static final SqlColumn<String> CAGMATGRP = v_scroll_bup_cagmatgrp.CAGMATGRP;

    public static final SqlColumn<String> STEXT = v_scroll_bup_cagmatgrp.STEXT;

    public static final class V_scroll_bup_cagmatgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGMATGRP = column("CAGMATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bup_cagmatgrp() {
            super("EFC_V_SCROLL_BUP_CAGMATGRP");
        }
    }
}
