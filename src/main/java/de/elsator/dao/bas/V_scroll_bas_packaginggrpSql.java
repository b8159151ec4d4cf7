/*
 * Defines EFC_V_SCROLL_BAS_PACKAGINGGRP for MyBatis Dynamic SQL as one table object with three
 * VARCHAR columns, re-exported as static fields so the mapper can name them directly.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_packaginggrpSql {
    /**
     * Initialised first because the static column fields below dereference it; moving it after
     * them would make class initialisation fail.
     */
    public static final V_scroll_bas_packaginggrp v_scroll_bas_packaginggrp = new V_scroll_bas_packaginggrp();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_packaginggrp.COMPANY;

    public static final SqlColumn<String> PACKAGINGGRP = v_scroll_bas_packaginggrp.PACKAGINGGRP;

    public static final SqlColumn<String> STEXT = v_scroll_bas_packaginggrp.STEXT;

    public static final class V_scroll_bas_packaginggrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGINGGRP = column("PACKAGINGGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bas_packaginggrp() {
            super("EFC_V_SCROLL_BAS_PACKAGINGGRP");
        }
    }
}
