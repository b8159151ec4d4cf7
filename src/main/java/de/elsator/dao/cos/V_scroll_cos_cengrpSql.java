/*
 * Describes the view EFC_V_SCROLL_COS_CENGRP for MyBatis Dynamic SQL as one shared table object
 * with three VARCHAR columns. The columns are also exposed as static constants, so queries can
 * name them directly.
 */
package de.elsator.dao.cos;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * view accessor for view v_scroll_cos_cengrp
 */
public final class V_scroll_cos_cengrpSql {
    
    /**
     * The static columns below read from this instance, and static fields are set in textual
     * order, so this declaration must stay first.
     */
    public static final V_scroll_cos_cengrp v_scroll_cos_cengrp = new V_scroll_cos_cengrp();

    public static final SqlColumn<String> COMPANY = v_scroll_cos_cengrp.COMPANY;

    public static final SqlColumn<String> COSCENGRP = v_scroll_cos_cengrp.COSCENGRP;

    public static final SqlColumn<String> STEXT = v_scroll_cos_cengrp.STEXT;

    public static final class V_scroll_cos_cengrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> COSCENGRP = column("COSCENGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_cos_cengrp() {
            super("EFC_V_SCROLL_COS_CENGRP");
        }
    }
}
