/*
 * Describes the columns of the database object EFC_V_SEARCH_INV_COOPOL for MyBatis Dynamic SQL, so
 * queries are built from typed column objects instead of strings. A single shared table instance
 * holds the columns, and the static fields republish them so that a static import gives bare names
 * such as COMPANY.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_inv_coopolSql {
    /**
     * Declared before the aliases because static fields initialize from top to bottom; each alias
     * below reads a field of this instance and would be null if this came later.
     */
    public static final V_search_inv_coopol v_search_inv_coopol = new V_search_inv_coopol();

    public static final SqlColumn<String> COMPANY = v_search_inv_coopol.COMPANY;

    public static final SqlColumn<String> COOPOL = v_search_inv_coopol.COOPOL;

    public static final SqlColumn<String> STEXT = v_search_inv_coopol.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_inv_coopol.LTEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_inv_coopol.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_inv_coopol.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_inv_coopol.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_inv_coopol.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_inv_coopol.ISDELETED;

    public static final class V_search_inv_coopol extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> COOPOL = column("COOPOL", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name given to SqlTable is the one rendered into the FROM clause of every statement
         * built from these columns.
         */
        public V_search_inv_coopol() {
            super("EFC_V_SEARCH_INV_COOPOL");
        }
    }
}
