/*
 * Describes the EFC_V_SEARCH_BAS_QUNIT table for MyBatis Dynamic SQL as one shared table object
 * whose fields carry each column's name, Java type and JDBC type. It also re-exports those columns
 * as static constants. The mapper builds its statements on this object, and callers can use the
 * constants in where clauses.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_qunitSql {
    /**
     * This is the shared instance. It must stay above the static constants, because they read its
     * fields during class initialization.
     */
    public static final V_search_bas_qunit v_search_bas_qunit = new V_search_bas_qunit();

    /**
     * This is the same object as the instance field, so a condition built on either name renders
     * the same column.
     */
    public static final SqlColumn<String> COMPANY = v_search_bas_qunit.COMPANY;

    public static final SqlColumn<String> QUNIT = v_search_bas_qunit.QUNIT;

    public static final SqlColumn<Double> UNITFACTOR = v_search_bas_qunit.UNITFACTOR;

    public static final SqlColumn<String> BASEQUNIT = v_search_bas_qunit.BASEQUNIT;

    public static final SqlColumn<Double> BASEFACTOR = v_search_bas_qunit.BASEFACTOR;

    public static final SqlColumn<String> STEXT = v_search_bas_qunit.STEXT;

    public static final SqlColumn<Integer> ISDISABLED = v_search_bas_qunit.ISDISABLED;

    public static final SqlColumn<Integer> QUNITTYPE = v_search_bas_qunit.QUNITTYPE;

    public static final SqlColumn<String> CREATEDBY = v_search_bas_qunit.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bas_qunit.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bas_qunit.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bas_qunit.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bas_qunit.ISDELETED;

    /**
     * Each column(...) call registers a column bound to this table. Its JDBC type is attached to
     * any parameter bound against that column when conditions are rendered.
     */
    public static final class V_search_bas_qunit extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> UNITFACTOR = column("UNITFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<String> BASEQUNIT = column("BASEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> BASEFACTOR = column("BASEFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<Integer> QUNITTYPE = column("QUNITTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the table name that is rendered in every FROM clause built on this table.
         */
        public V_search_bas_qunit() {
            super("EFC_V_SEARCH_BAS_QUNIT");
        }
    }
}
