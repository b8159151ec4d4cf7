/*
 * Describes the geometry view for MyBatis Dynamic SQL as one table object with three String
 * columns. Static fields alias that object's columns so that mappers can import them statically.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_mat_geometrySql {
    public static final V_scroll_mat_geometry v_scroll_mat_geometry = new V_scroll_mat_geometry();

    public static final SqlColumn<String> COMPANY = v_scroll_mat_geometry.COMPANY;

    public static final SqlColumn<String> GEOMETRY = v_scroll_mat_geometry.GEOMETRY;

    public static final SqlColumn<String> STEXT = v_scroll_mat_geometry.STEXT;

    /**
     * Registers each column under its database name as VARCHAR; the constructor gives the view
     * name that rendered SQL places after FROM.
     */
    public static final class V_scroll_mat_geometry extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> GEOMETRY = column("GEOMETRY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_mat_geometry() {
            super("EFC_V_SCROLL_MAT_GEOMETRY");
        }
    }
}
