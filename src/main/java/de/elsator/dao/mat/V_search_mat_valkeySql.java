/*
 * Describes the database object EFC_V_SEARCH_MAT_VALKEY for MyBatis Dynamic SQL. The nested
 * SqlTable subclass registers each column with its name and JDBC type. One shared instance of it
 * is exposed, together with static shortcuts to its columns, so query builders can name columns
 * directly.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_mat_valkeySql {
    /**
     * Single shared table instance. Java runs static initializers in textual order, so this must
     * stay above the constants below, which read its fields.
     */
    public static final V_search_mat_valkey v_search_mat_valkey = new V_search_mat_valkey();

    /**
     * Each static alias points at the same SqlColumn object as the instance field. Callers can
     * then write COMPANY instead of v_search_mat_valkey.COMPANY in where clauses.
     */
    public static final SqlColumn<String> COMPANY = v_search_mat_valkey.COMPANY;

    public static final SqlColumn<String> VALKEY = v_search_mat_valkey.VALKEY;

    public static final SqlColumn<Integer> PRICEFIELDTYPE = v_search_mat_valkey.PRICEFIELDTYPE;

    public static final SqlColumn<String> STEXT = v_search_mat_valkey.STEXT;

    public static final SqlColumn<Integer> ISDISABLED = v_search_mat_valkey.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_mat_valkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_mat_valkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_mat_valkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_mat_valkey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_mat_valkey.ISDELETED;

    public static final class V_search_mat_valkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> VALKEY = column("VALKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRICEFIELDTYPE = column("PRICEFIELDTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_mat_valkey() {
            // Table name that is rendered into every generated statement that uses this table
            // object.
            super("EFC_V_SEARCH_MAT_VALKEY");
        }
    }
}
