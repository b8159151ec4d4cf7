/*
 * Declares the payment-key search view for MyBatis Dynamic SQL as one shared SqlTable instance
 * with typed columns. The static fields expose those same column objects, so the mapper's static
 * import can use bare names. The JDBC type on each column governs how parameter values are bound.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * View -> v_search_bas_paymkey
 *
 */
public final class V_search_bas_paymkeySql {
    /**
     * Kept first among the static fields, because the column fields below dereference it during
     * class initialization.
     */
    public static final V_search_bas_paymkey v_search_bas_paymkey = new V_search_bas_paymkey();
    public static final SqlColumn<String> COMPANY = v_search_bas_paymkey.COMPANY;
    public static final SqlColumn<String> PAYMKEY = v_search_bas_paymkey.PAYMKEY;
    public static final SqlColumn<String> STEXT = v_search_bas_paymkey.STEXT;
    public static final SqlColumn<String> LTEXT = v_search_bas_paymkey.LTEXT;
    /**
     * The value type is Integer while the JDBC type is BIT, so conditions on this column take
     * Integer values.
     */
    public static final SqlColumn<Integer> ISDISABLED = v_search_bas_paymkey.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = v_search_bas_paymkey.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_bas_paymkey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_bas_paymkey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_bas_paymkey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_bas_paymkey.ISDELETED;

    /**
     * Each instance builds its own column objects tied to itself. The mapper only ever uses the
     * static instance.
     */
    public static final class V_search_bas_paymkey extends SqlTable {
        /**
         * The column name must match the view's label, which is also the label used in the
         * mapper's result map.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PAYMKEY = column("PAYMKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bas_paymkey() {
            // Sets the table name rendered into FROM clauses for every statement built against
            // this object.
            super("EFC_V_SEARCH_BAS_PAYMKEY");
        }
    }
}
