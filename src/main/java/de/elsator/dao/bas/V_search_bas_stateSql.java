/*
 * Describes EFC_V_SEARCH_BAS_STATE for MyBatis Dynamic SQL. A single table instance owns the
 * column objects, and the outer class republishes each one as a static constant for
 * V_search_bas_stateMapper to list among its select columns. Nothing here runs a query.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_stateSql {
    /**
     * This is declared first because the column constants read it during class initialisation.
     * Placed after them, it would be rejected as an illegal forward reference.
     */
    public static final V_search_bas_state v_search_bas_state = new V_search_bas_state();

    public static final SqlColumn<String> COMPANY = v_search_bas_state.COMPANY;

    public static final SqlColumn<String> COUNTRY = v_search_bas_state.COUNTRY;

    public static final SqlColumn<String> ADRSTATE = v_search_bas_state.ADRSTATE;

    public static final SqlColumn<String> STEXT = v_search_bas_state.STEXT;

    public static final SqlColumn<Integer> ISDISABLED = v_search_bas_state.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_bas_state.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bas_state.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bas_state.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bas_state.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bas_state.ISDELETED;

    public static final class V_search_bas_state extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> COUNTRY = column("COUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSTATE = column("ADRSTATE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * This column is Integer in Java with JDBC type BIT, while ISDELETED below is declared
         * INTEGER. The declared type is what gets attached to bound parameters in conditions on
         * each column.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bas_state() {
            // This name is rendered into the FROM clause of every statement built on this table.
            super("EFC_V_SEARCH_BAS_STATE");
        }
    }
}
