/*
 * Declares the object EFC_V_SEARCH_COS_DEPT and its eight columns for MyBatis Dynamic SQL as one
 * static table instance. The same column objects are also re-exported as static constants, which
 * the mapper imports for its column list and conditions.
 */
package de.elsator.dao.cos;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_cos_deptSql {
    public static final V_search_cos_dept v_search_cos_dept = new V_search_cos_dept();

    public static final SqlColumn<String> COMPANY = v_search_cos_dept.COMPANY;

    public static final SqlColumn<String> COSDEPT = v_search_cos_dept.COSDEPT;

    public static final SqlColumn<String> STEXT = v_search_cos_dept.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_cos_dept.CREATEDBY;

    public static final SqlColumn<java.util.Date> CREATEDAT = v_search_cos_dept.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_cos_dept.EDITEDBY;

    public static final SqlColumn<java.util.Date> EDITEDAT = v_search_cos_dept.EDITEDAT;

    /**
     * The declared type is Integer with JDBC type INTEGER, so conditions on this column bind an
     * Integer parameter.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_cos_dept.ISDELETED;

    public static final class V_search_cos_dept extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> COSDEPT = column("COSDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * java.util.Date columns are bound as TIMESTAMP parameters; EDITEDAT works the same way.
         */
        public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_cos_dept() {
            // This name is the table rendered into every statement built from this instance.
            super("EFC_V_SEARCH_COS_DEPT");
        }
    }
}
