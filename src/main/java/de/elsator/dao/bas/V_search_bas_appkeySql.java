/*
 * Describes the database view EFC_V_SEARCH_BAS_APPKEY for MyBatis Dynamic SQL, so query builders
 * can refer to its table and columns as typed objects. The class creates one shared instance of
 * the nested SqlTable subclass when it loads. The static column constants point at that instance's
 * columns, so a condition built from a constant renders against the same table object the query
 * selects from.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_appkeySql {
    /**
     * Single shared table object that the static columns below read from. It must be set first,
     * and its place as the first static field ensures this, because static initialisers run in the
     * order they are written.
     */
    public static final V_search_bas_appkey v_search_bas_appkey = new V_search_bas_appkey();

    public static final SqlColumn<String> COMPANY = v_search_bas_appkey.COMPANY;

    public static final SqlColumn<String> APPKEY = v_search_bas_appkey.APPKEY;

    public static final SqlColumn<String> STEXT = v_search_bas_appkey.STEXT;

    /**
     * Typed Integer in Java but bound with JDBC type BIT, so conditions on this column take
     * Integer values.
     */
    public static final SqlColumn<Integer> ISDISABLED = v_search_bas_appkey.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_bas_appkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bas_appkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bas_appkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bas_appkey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bas_appkey.ISDELETED;

    public static final class V_search_bas_appkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> APPKEY = column("APPKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bas_appkey() {
            super("EFC_V_SEARCH_BAS_APPKEY");
        }
    }
}
