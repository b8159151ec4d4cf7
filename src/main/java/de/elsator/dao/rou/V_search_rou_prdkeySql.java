/*
 * Describes the database view EFC_V_SEARCH_ROU_PRDKEY for MyBatis Dynamic SQL. A nested SqlTable
 * subclass declares its nine typed columns, and the outer class exposes one shared instance with
 * static aliases. V_search_rou_prdkeyMapper uses these aliases for its column list and FROM
 * clause.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_rou_prdkeySql {
    /**
     * Has to come before the aliases, since static initialization runs top to bottom and an
     * earlier alias would read a null instance.
     */
    public static final V_search_rou_prdkey v_search_rou_prdkey = new V_search_rou_prdkey();

    public static final SqlColumn<String> COMPANY = v_search_rou_prdkey.COMPANY;

    public static final SqlColumn<String> ROUPRDKEY = v_search_rou_prdkey.ROUPRDKEY;

    public static final SqlColumn<String> STEXT = v_search_rou_prdkey.STEXT;

    public static final SqlColumn<String> CODE = v_search_rou_prdkey.CODE;

    public static final SqlColumn<String> CREATEDBY = v_search_rou_prdkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_rou_prdkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_rou_prdkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_rou_prdkey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_rou_prdkey.ISDELETED;

    public static final class V_search_rou_prdkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUPRDKEY = column("ROUPRDKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR marks the long text column, which is still bound to a Java String.
         */
        public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_rou_prdkey() {
            // This is the name that every statement rendered from these columns places after FROM.
            super("EFC_V_SEARCH_ROU_PRDKEY");
        }
    }
}
