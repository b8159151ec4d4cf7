/*
 * Defines the status view for MyBatis Dynamic SQL as a single table object with three String
 * columns. Static fields alias its columns so they can be imported statically.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_mat_statSql {
    public static final V_scroll_mat_stat v_scroll_mat_stat = new V_scroll_mat_stat();

    public static final SqlColumn<String> COMPANY = v_scroll_mat_stat.COMPANY;

    public static final SqlColumn<String> MATSTATUS = v_scroll_mat_stat.MATSTATUS;

    public static final SqlColumn<String> STEXT = v_scroll_mat_stat.STEXT;

    /**
     * Registers each column by database name as VARCHAR; super supplies the view name used after
     * FROM.
     */
    public static final class V_scroll_mat_stat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_mat_stat() {
            super("EFC_V_SCROLL_MAT_STAT");
        }
    }
}
