/*
 * Declares the EFC_V_SEARCH_INV_STKSPCKEY view and its nine typed columns for MyBatis Dynamic SQL.
 * The static fields point at the columns of one shared table instance, so where clauses and the
 * mapper's column list use identical column objects.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_inv_stkspckeySql {
    /**
     * This field has to precede the column aliases. They read from this instance during static
     * initialization and would hit a null reference if it came after them.
     */
    public static final V_search_inv_stkspckey v_search_inv_stkspckey = new V_search_inv_stkspckey();

    public static final SqlColumn<String> COMPANY = v_search_inv_stkspckey.COMPANY;

    public static final SqlColumn<String> STKSPCKEY = v_search_inv_stkspckey.STKSPCKEY;

    public static final SqlColumn<String> STEXT = v_search_inv_stkspckey.STEXT;

    public static final SqlColumn<Integer> ISINVSTKVALUE = v_search_inv_stkspckey.ISINVSTKVALUE;

    public static final SqlColumn<String> CREATEDBY = v_search_inv_stkspckey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_inv_stkspckey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_inv_stkspckey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_inv_stkspckey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_inv_stkspckey.ISDELETED;

    public static final class V_search_inv_stkspckey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Typed as Integer in Java but declared as BIT to JDBC, so conditions on this column take
         * Integer values.
         */
        public final SqlColumn<Integer> ISINVSTKVALUE = column("ISINVSTKVALUE", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_inv_stkspckey() {
            super("EFC_V_SEARCH_INV_STKSPCKEY");
        }
    }
}
