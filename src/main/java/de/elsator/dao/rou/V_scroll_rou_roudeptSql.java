/*
 * Defines the EFC_V_SCROLL_ROU_ROUDEPT table for MyBatis Dynamic SQL. A single table instance owns
 * three VARCHAR columns, and static constants point at those same column objects for the mapper
 * and for callers' conditions.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_rou_roudeptSql {
    /**
     * Must stay above the column constants, whose initializers read this instance's fields.
     */
    public static final V_scroll_rou_roudept v_scroll_rou_roudept = new V_scroll_rou_roudept();

    public static final SqlColumn<String> COMPANY = v_scroll_rou_roudept.COMPANY;

    public static final SqlColumn<String> ROUDEPT = v_scroll_rou_roudept.ROUDEPT;

    public static final SqlColumn<String> STEXT = v_scroll_rou_roudept.STEXT;

    public static final class V_scroll_rou_roudept extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDEPT = column("ROUDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_rou_roudept() {
            super("EFC_V_SCROLL_ROU_ROUDEPT");
        }
    }
}
