/*
 * Represents the EFC_V_SCROLL_ROU_SETUPGRP table for MyBatis Dynamic SQL. One table object owns
 * three VARCHAR columns, and static constants expose those same column objects to the mapper's
 * select list and to callers.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_rou_setupgrpSql {
    /**
     * Must precede the column constants, since their initializers read this instance's column
     * fields.
     */
    public static final V_scroll_rou_setupgrp v_scroll_rou_setupgrp = new V_scroll_rou_setupgrp();

    public static final SqlColumn<String> COMPANY = v_scroll_rou_setupgrp.COMPANY;

    public static final SqlColumn<String> SETUPGRP = v_scroll_rou_setupgrp.SETUPGRP;

    public static final SqlColumn<String> STEXT = v_scroll_rou_setupgrp.STEXT;

    public static final class V_scroll_rou_setupgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SETUPGRP = column("SETUPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_rou_setupgrp() {
            super("EFC_V_SCROLL_ROU_SETUPGRP");
        }
    }
}
