/*
 * Describes the database view EFC_V_SEARCH_ROU_RESUSAGE for MyBatis Dynamic SQL: its columns, with
 * their SQL names and JDBC types, are declared on a nested SqlTable. The outer class exposes one
 * shared instance and its columns as static constants for V_search_rou_resusageMapper and other
 * query code.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_rou_resusageSql {
    /**
     * This instance must be declared before the column constants, since they read its fields
     * during static initialization in textual order.
     */
    public static final V_search_rou_resusage v_search_rou_resusage = new V_search_rou_resusage();

    public static final SqlColumn<String> COMPANY = v_search_rou_resusage.COMPANY;

    public static final SqlColumn<String> RESUSAGE = v_search_rou_resusage.RESUSAGE;

    public static final SqlColumn<String> STEXT = v_search_rou_resusage.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_rou_resusage.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_rou_resusage.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_rou_resusage.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_rou_resusage.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_rou_resusage.ISDELETED;

    public static final class V_search_rou_resusage extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> RESUSAGE = column("RESUSAGE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super appears verbatim in rendered FROM clauses.
         */
        public V_search_rou_resusage() {
            super("EFC_V_SEARCH_ROU_RESUSAGE");
        }
    }
}
