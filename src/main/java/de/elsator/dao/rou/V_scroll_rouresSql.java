/*
 * Describes the EFC_V_SCROLL_ROURES view for MyBatis Dynamic SQL as one shared table object with
 * eight columns. Each is re-exported as a static constant so the mapper and query code refer to
 * the same column objects.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_rouresSql {
    /**
     * Declared first because the constants below read its fields while the class initializes.
     * Moved lower, they would be null.
     */
    public static final V_scroll_roures v_scroll_roures = new V_scroll_roures();

    public static final SqlColumn<String> COMPANY = v_scroll_roures.COMPANY;

    public static final SqlColumn<String> RESOURCE = v_scroll_roures.RESOURCE;

    public static final SqlColumn<String> RESSTATUS = v_scroll_roures.RESSTATUS;

    /**
     * Typed Integer, so where clauses on it take Integer values, for example isEqualTo(2) rather
     * than a string.
     */
    public static final SqlColumn<Integer> RESCONFTYPE = v_scroll_roures.RESCONFTYPE;

    public static final SqlColumn<String> COSCEN = v_scroll_roures.COSCEN;

    public static final SqlColumn<Integer> CAPSCHTYPE = v_scroll_roures.CAPSCHTYPE;

    public static final SqlColumn<String> STEXT = v_scroll_roures.STEXT;

    public static final SqlColumn<Integer> RESTYPE = v_scroll_roures.RESTYPE;

    public static final class V_scroll_roures extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<String> RESSTATUS = column("RESSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RESCONFTYPE = column("RESCONFTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CAPSCHTYPE = column("CAPSCHTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RESTYPE = column("RESTYPE", JDBCType.INTEGER);

        public V_scroll_roures() {
            // Sets the SQL name used in every statement rendered from this table.
            super("EFC_V_SCROLL_ROURES");
        }
    }
}
