/*
 * Maps the database view EFC_V_SEARCH_BAS_TUNIT for MyBatis Dynamic SQL. A nested SqlTable
 * subclass creates one SqlColumn per view column with its SQL name and JDBC type. A single
 * instance is built once, and the static constants point at its columns. Mapper code can therefore
 * static-import short names such as TUNIT or BASEFACTOR and have them render against this view.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_tunitSql {

    /**
     * Shared table instance; it has to be initialized before the constants below, since each of
     * them reads one of its fields during class initialization.
     */
    public static final V_search_bas_tunit v_search_bas_tunit = new V_search_bas_tunit();

    public static final SqlColumn<String> COMPANY = v_search_bas_tunit.COMPANY;

    public static final SqlColumn<String> TUNIT = v_search_bas_tunit.TUNIT;

    /**
     * The two factor columns carry Double on the Java side and DOUBLE as JDBC type, so comparisons
     * against them bind floating point values.
     */
    public static final SqlColumn<Double> UNITFACTOR = v_search_bas_tunit.UNITFACTOR;

    public static final SqlColumn<String> BASETUNIT = v_search_bas_tunit.BASETUNIT;

    public static final SqlColumn<Double> BASEFACTOR = v_search_bas_tunit.BASEFACTOR;

    public static final SqlColumn<String> STEXT = v_search_bas_tunit.STEXT;

    public static final SqlColumn<Integer> ISDISABLED = v_search_bas_tunit.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_bas_tunit.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bas_tunit.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bas_tunit.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bas_tunit.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bas_tunit.ISDELETED;

    public static final class V_search_bas_tunit extends SqlTable {
        /**
         * The string given to column() is the SQL identifier used in rendered statements; changing
         * it changes the queried view column.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> UNITFACTOR = column("UNITFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<String> BASETUNIT = column("BASETUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> BASEFACTOR = column("BASEFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bas_tunit() {
            // This name is what rendered statements put in their from clause for every column of
            // this table.
            super("EFC_V_SEARCH_BAS_TUNIT");
        }
    }
}
