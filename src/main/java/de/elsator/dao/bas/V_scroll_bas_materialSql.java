/*
 * Describes the view EFC_V_SCROLL_BAS_MATERIAL and its three columns as typed MyBatis Dynamic SQL
 * objects for V_scroll_bas_materialMapper.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_materialSql {
    /**
     * Must precede the column constants, which read its fields during class initialization. If it
     * came after them, they would dereference null.
     */
    public static final V_scroll_bas_material v_scroll_bas_material = new V_scroll_bas_material();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_material.COMPANY;

    public static final SqlColumn<String> MATERIAL = v_scroll_bas_material.MATERIAL;

    public static final SqlColumn<String> STEXT = v_scroll_bas_material.STEXT;

    public static final class V_scroll_bas_material extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATERIAL = column("MATERIAL", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bas_material() {
            // Rendered statements place this name after FROM.
            super("EFC_V_SCROLL_BAS_MATERIAL");
        }
    }
}
