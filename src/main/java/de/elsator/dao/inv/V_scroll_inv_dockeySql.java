/*
 * Describes the database object EFC_V_SCROLL_INV_DOCKEY for MyBatis Dynamic SQL as three VARCHAR
 * columns on one shared table instance, with static constants that reuse those column objects for
 * statically imported query code.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_inv_dockeySql {
    /**
     * Must stay above the constants, since their initializers read this instance's columns.
     */
    public static final V_scroll_inv_dockey v_scroll_inv_dockey = new V_scroll_inv_dockey();

    public static final SqlColumn<String> COMPANY = v_scroll_inv_dockey.COMPANY;

    public static final SqlColumn<String> INVDOCKEY = v_scroll_inv_dockey.INVDOCKEY;

    public static final SqlColumn<String> STEXT = v_scroll_inv_dockey.STEXT;

    public static final class V_scroll_inv_dockey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVDOCKEY = column("INVDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_inv_dockey() {
            super("EFC_V_SCROLL_INV_DOCKEY");
        }
    }
}
