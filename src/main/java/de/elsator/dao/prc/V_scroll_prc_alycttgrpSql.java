/*
 * Describes the database view EFC_V_SCROLL_PRC_ALYCTTGRP for MyBatis Dynamic SQL. One shared table
 * object carries three VARCHAR column handles, and the outer class repeats them as static
 * constants so that a mapper can static-import the table and its columns to build select
 * statements.
 */
package de.elsator.dao.prc;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_prc_alycttgrpSql {
    /**
     * Must stay declared before the constants below: static fields initialize in order, and each
     * constant reads this instance.
     */
    public static final V_scroll_prc_alycttgrp v_scroll_prc_alycttgrp = new V_scroll_prc_alycttgrp();

    /**
     * Database Column COMPANY
     *   
     */
    public static final SqlColumn<String> COMPANY = v_scroll_prc_alycttgrp.COMPANY;

    /**
     * Database Column ALYCTTGRP
     *   
     */
    public static final SqlColumn<String> ALYCTTGRP = v_scroll_prc_alycttgrp.ALYCTTGRP;

    /**
     * Database Column STEXT
     *   
     */
    public static final SqlColumn<String> STEXT = v_scroll_prc_alycttgrp.STEXT;

    public static final class V_scroll_prc_alycttgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYCTTGRP = column("ALYCTTGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_prc_alycttgrp() {
            super("EFC_V_SCROLL_PRC_ALYCTTGRP");
        }
    }
}
