/*
 * Describes the view EFC_V_SCROLL_COS_DEPT for MyBatis Dynamic SQL as a single table object with
 * COMPANY, COSDEPT and STEXT as VARCHAR columns. Each column is mirrored as a static constant.
 */
package de.elsator.dao.cos;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * view accessor for view v_scroll_cos_dept
 */
public final class V_scroll_cos_deptSql {
    
    /**
     * Must precede the column constants, because they read its fields while the class initializes
     * and would otherwise see null.
     */
    public static final V_scroll_cos_dept v_scroll_cos_dept = new V_scroll_cos_dept();

    public static final SqlColumn<String> COMPANY = v_scroll_cos_dept.COMPANY;

    public static final SqlColumn<String> COSDEPT = v_scroll_cos_dept.COSDEPT;

    public static final SqlColumn<String> STEXT = v_scroll_cos_dept.STEXT;

    public static final class V_scroll_cos_dept extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> COSDEPT = column("COSDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_cos_dept() {
            super("EFC_V_SCROLL_COS_DEPT");
        }
    }
}
