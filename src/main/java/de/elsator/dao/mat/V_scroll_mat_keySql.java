/*
 * Defines the key view for MyBatis Dynamic SQL as a single table object with three String columns.
 * Static fields alias its columns for static import.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_mat_keySql {
    public static final V_scroll_mat_key v_scroll_mat_key = new V_scroll_mat_key();

    public static final SqlColumn<String> COMPANY = v_scroll_mat_key.COMPANY;

    public static final SqlColumn<String> MATKEY = v_scroll_mat_key.MATKEY;

    public static final SqlColumn<String> STEXT = v_scroll_mat_key.STEXT;

    /**
     * Columns are registered by database name as VARCHAR; super passes the view name that FROM
     * uses.
     */
    public static final class V_scroll_mat_key extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_mat_key() {
            super("EFC_V_SCROLL_MAT_KEY");
        }
    }
}
