/*
 * Models the database object EFC_V_SCROLL_COSCEN for MyBatis Dynamic SQL as one static table
 * instance with three VARCHAR columns. The instance's columns are re-exported as static constants,
 * so statements built elsewhere can import them directly.
 */
package de.elsator.dao.cos;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_coscenSql {
    public static final V_scroll_coscen v_scroll_coscen = new V_scroll_coscen();

    public static final SqlColumn<String> COMPANY = v_scroll_coscen.COMPANY;

    public static final SqlColumn<String> COSCEN = v_scroll_coscen.COSCEN;

    public static final SqlColumn<String> STEXT = v_scroll_coscen.STEXT;

    /**
     * The name passed to super is the table name rendered into every statement that uses this
     * instance; the column fields only supply unqualified column names and their JDBC types.
     */
    public static final class V_scroll_coscen extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_coscen() {
            super("EFC_V_SCROLL_COSCEN");
        }
    }
}
