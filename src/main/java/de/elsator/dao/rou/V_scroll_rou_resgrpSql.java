/*
 * Gives MyBatis Dynamic SQL a typed description of the EFC_V_SCROLL_ROU_RESGRP view, holding
 * COMPANY, RESGRP and STEXT as VARCHAR columns on a single shared table object.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_rou_resgrpSql {

    /**
     * Initialized before the static column constants below, which copy its fields and would be
     * null if this line moved after them.
     */
    public static final V_scroll_rou_resgrp v_scroll_rou_resgrp = new V_scroll_rou_resgrp();

    public static final SqlColumn<String> COMPANY = v_scroll_rou_resgrp.COMPANY;
    public static final SqlColumn<String> RESGRP = v_scroll_rou_resgrp.RESGRP;
    public static final SqlColumn<String> STEXT = v_scroll_rou_resgrp.STEXT;

    public final static class V_scroll_rou_resgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> RESGRP = column("RESGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_rou_resgrp() {
            super("EFC_V_SCROLL_ROU_RESGRP");
        }
    }
}
