/*
 * Describes the database object EFC_V_SCROLL_INV_COOPOL for MyBatis Dynamic SQL as three VARCHAR
 * columns on one shared table instance, with static constants that point at those same column
 * objects so query code can statically import them.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_inv_coopolSql {
    /**
     * Declared before the constants below, because their initializers read this instance's columns
     * during class initialization.
     */
    public static final V_scroll_inv_coopol v_scroll_inv_coopol = new V_scroll_inv_coopol();

    public static final SqlColumn<String> COMPANY = v_scroll_inv_coopol.COMPANY;

    public static final SqlColumn<String> COOPOL = v_scroll_inv_coopol.COOPOL;

    public static final SqlColumn<String> STEXT = v_scroll_inv_coopol.STEXT;

    public static final class V_scroll_inv_coopol extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> COOPOL = column("COOPOL", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_inv_coopol() {
            super("EFC_V_SCROLL_INV_COOPOL");
        }
    }
}
