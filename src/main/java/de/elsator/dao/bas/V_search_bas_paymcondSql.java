/*
 * Describes the payment-condition search view to MyBatis Dynamic SQL, as a single shared table
 * object with typed columns. The static column fields point at that object's columns, so one
 * static import lets the mapper and callers write bare names such as COMPANY in where clauses.
 * Each column carries the JDBC type used when values are bound as parameters.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * View -> v_search_bas_paymcond
 *
 */
public final class V_search_bas_paymcondSql {
    /**
     * Must stay declared before the column fields. Static fields initialize in textual order, and
     * the fields below read from this instance, so moving it lower would leave them null.
     */
    public static final V_search_bas_paymcond v_search_bas_paymcond = new V_search_bas_paymcond();
    /**
     * Same SqlColumn object as the inner field, not a copy, so it renders with this table's name
     * and alias.
     */
    public static final SqlColumn<String> COMPANY = v_search_bas_paymcond.COMPANY;
    public static final SqlColumn<String> PAYMCOND = v_search_bas_paymcond.PAYMCOND;
    /**
     * Declared with an Integer value type although the JDBC type is BIT, so comparison values
     * passed for this column are Integers.
     */
    public static final SqlColumn<Integer> ISSALORPUR = v_search_bas_paymcond.ISSALORPUR;
    public static final SqlColumn<String> STEXT = v_search_bas_paymcond.STEXT;
    public static final SqlColumn<String> LTEXT = v_search_bas_paymcond.LTEXT;
    public static final SqlColumn<String> FINPAYMCOND = v_search_bas_paymcond.FINPAYMCOND;
    public static final SqlColumn<Integer> ISDISABLED = v_search_bas_paymcond.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = v_search_bas_paymcond.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_bas_paymcond.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_bas_paymcond.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_bas_paymcond.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_bas_paymcond.ISDELETED;

    /**
     * A SqlTable whose column fields are created per instance. Only the static instance above is
     * used here, so every statement in this file shares it.
     */
    public static final class V_search_bas_paymcond extends SqlTable {
        /**
         * column registers the name and JDBC type against this table. The name must match the
         * view's column exactly as the database reports it, because the mapper's result map uses
         * the same labels.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PAYMCOND = column("PAYMCOND", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISSALORPUR = column("ISSALORPUR", JDBCType.BIT);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> FINPAYMCOND = column("FINPAYMCOND", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * Timestamps are carried as java.util.Date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bas_paymcond() {
            // The name rendered in every FROM clause. The column fields initialize after this call
            // returns, as part of normal instance construction.
            super("EFC_V_SEARCH_BAS_PAYMCOND");
        }
    }
}
