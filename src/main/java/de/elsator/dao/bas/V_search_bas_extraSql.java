/*
 * Describes the view EFC_V_SEARCH_BAS_EXTRA for MyBatis Dynamic SQL; V_search_bas_extraMapper
 * builds its count and select statements from it. A nested SqlTable subclass declares each column
 * with its SQL name and JDBC type. One shared instance is created when the class initialises, and
 * the outer class re-exports it and each of its column objects as static constants for static
 * import.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_extraSql {
    /**
     * This must come before the constants below, because they read its fields while static fields
     * initialise in text order.
     */
    public static final V_search_bas_extra v_search_bas_extra = new V_search_bas_extra();

    public static final SqlColumn<String> COMPANY = v_search_bas_extra.COMPANY;

    public static final SqlColumn<String> EXTRA = v_search_bas_extra.EXTRA;

    public static final SqlColumn<String> STEXT = v_search_bas_extra.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_bas_extra.LTEXT;

    public static final SqlColumn<Integer> ISDISABLED = v_search_bas_extra.ISDISABLED;

    /**
     * ISDISABLED and ISCOSTPAY are BIT columns exposed as Integer, so conditions on them take
     * Integer values.
     */
    public static final SqlColumn<Integer> ISCOSTPAY = v_search_bas_extra.ISCOSTPAY;

    public static final SqlColumn<String> DSCKEY = v_search_bas_extra.DSCKEY;

    public static final SqlColumn<String> CREATEDBY = v_search_bas_extra.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bas_extra.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bas_extra.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bas_extra.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bas_extra.ISDELETED;

    public static final class V_search_bas_extra extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTRA = column("EXTRA", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOSTPAY = column("ISCOSTPAY", JDBCType.BIT);

        /**
         * DSCKEY here is a plain VARCHAR column, with the same name and type as the DSCKEY column
         * in V_search_bas_dsckeySql.
         */
        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bas_extra() {
            // Rendered FROM clauses use this view name, so it has to match the database object
            // exactly.
            super("EFC_V_SEARCH_BAS_EXTRA");
        }
    }
}
