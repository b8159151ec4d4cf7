/*
 * Describes the view EFC_V_SEARCH_QLT_DEPT for MyBatis Dynamic SQL as one shared table object with
 * eight typed columns. These are republished as static constants that V_search_qlt_deptMapper uses
 * for its select list and its queries.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_qlt_deptSql {
    /**
     * Declared before the column constants because static fields initialize in textual order. If
     * it were placed after them, they would dereference null while the class loads.
     */
    public static final V_search_qlt_dept v_search_qlt_dept = new V_search_qlt_dept();

    public static final SqlColumn<String> COMPANY = v_search_qlt_dept.COMPANY;

    public static final SqlColumn<String> QLTDEPT = v_search_qlt_dept.QLTDEPT;

    public static final SqlColumn<String> STEXT = v_search_qlt_dept.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_qlt_dept.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_qlt_dept.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_qlt_dept.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_qlt_dept.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_qlt_dept.ISDELETED;

    public static final class V_search_qlt_dept extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDEPT = column("QLTDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared as an Integer column, so conditions built on it take Integer values, for
         * example isEqualTo(0).
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_qlt_dept() {
            super("EFC_V_SEARCH_QLT_DEPT");
        }
    }
}
