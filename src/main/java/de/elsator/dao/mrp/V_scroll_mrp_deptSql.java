/*
 * Models the EFC_V_SCROLL_MRP_DEPT view as a MyBatis Dynamic SQL table with three VARCHAR columns.
 * One shared instance supplies the objects the mapper renders statements from.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_mrp_deptSql {
    public static final V_scroll_mrp_dept v_scroll_mrp_dept = new V_scroll_mrp_dept();

    /**
     * Reads a field of the table instance, so that instance must stay declared first. Static
     * initialisers run top to bottom, and a null reference here would throw a NullPointerException
     * during class initialisation.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_mrp_dept.COMPANY;

    public static final SqlColumn<String> MRPDEPT = v_scroll_mrp_dept.MRPDEPT;

    public static final SqlColumn<String> STEXT = v_scroll_mrp_dept.STEXT;

    public static final class V_scroll_mrp_dept extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPDEPT = column("MRPDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_mrp_dept() {
            super("EFC_V_SCROLL_MRP_DEPT");
        }
    }
}
