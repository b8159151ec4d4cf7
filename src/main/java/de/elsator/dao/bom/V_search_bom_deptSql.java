/*
 * Declares the EFC_V_SEARCH_BOM_DEPT view and its ten columns for MyBatis Dynamic SQL. The nested
 * table class builds the columns, one static instance holds them, and the outer static constants
 * reuse that instance's fields. This lets callers statically import COMPANY, PLANT and the other
 * columns when writing conditions for V_search_bom_deptMapper.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bom_deptSql {
    /**
     * The only table instance; it has to come before the constants, which dereference it during
     * class initialization and would see null if it were declared later.
     */
    public static final V_search_bom_dept v_search_bom_dept = new V_search_bom_dept();

    public static final SqlColumn<String> COMPANY = v_search_bom_dept.COMPANY;

    public static final SqlColumn<String> BOMDEPT = v_search_bom_dept.BOMDEPT;

    /**
     * String-typed, so conditions such as isEqualTo("P1") bind it as VARCHAR.
     */
    public static final SqlColumn<String> PLANT = v_search_bom_dept.PLANT;

    public static final SqlColumn<String> STEXT = v_search_bom_dept.STEXT;

    /**
     * Integer is the type that where conditions on this column expect.
     */
    public static final SqlColumn<Integer> ISDISABLED = v_search_bom_dept.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_bom_dept.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bom_dept.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bom_dept.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bom_dept.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bom_dept.ISDELETED;

    public static final class V_search_bom_dept extends SqlTable {
        /**
         * Each column() call registers a column name and JDBC type on this table, and the type
         * drives parameter binding.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDEPT = column("BOMDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bom_dept() {
            // The view name placed in the FROM clause of every statement rendered for this table.
            super("EFC_V_SEARCH_BOM_DEPT");
        }
    }
}
