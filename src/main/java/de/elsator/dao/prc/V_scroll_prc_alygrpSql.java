/*
 * Describes the view EFC_V_SCROLL_PRC_ALYGRP for MyBatis Dynamic SQL. A single table object holds
 * three VARCHAR columns, which the outer class re-exports as static constants for
 * V_scroll_prc_alygrpMapper to static-import.
 */
package de.elsator.dao.prc;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_prc_alygrpSql {
    /**
     * Declared first because the static column constants below read its fields during class
     * initialization.
     */
    public static final V_scroll_prc_alygrp v_scroll_prc_alygrp = new V_scroll_prc_alygrp();

    /**
     * Database Column COMPANY
     *   
     */
    public static final SqlColumn<String> COMPANY = v_scroll_prc_alygrp.COMPANY;

    /**
     * Database Column ALYGRP
     *   
     */
    public static final SqlColumn<String> ALYGRP = v_scroll_prc_alygrp.ALYGRP;

    /**
     * Database Column STEXT
     *   
     */
    public static final SqlColumn<String> STEXT = v_scroll_prc_alygrp.STEXT;

    public static final class V_scroll_prc_alygrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYGRP = column("ALYGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_prc_alygrp() {
            // This view name appears in the from clause of every statement rendered against this
            // table.
            super("EFC_V_SCROLL_PRC_ALYGRP");
        }
    }
}
