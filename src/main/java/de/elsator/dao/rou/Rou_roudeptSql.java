/*
 * Provides one shared table object and static copies of its column handles, so mapper code can
 * refer to columns as plain constants. Each handle carries its column name and JDBC type, which
 * the dynamic SQL renderer uses when it binds parameters.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Static handles for table EFC_ROU_ROUDEPT (columns as in DBRou_roudept and the roudept views).
 */
public final class Rou_roudeptSql {
    /**
     * Must stay above the column constants, which read it during static initialization.
     */
    public static final Rou_roudept rou_roudept = new Rou_roudept();

    /**
     * COMPANY and ROUDEPT together form the key that the mapper's key lookups and key-based update
     * filter on.
     */
    public static final SqlColumn<String> COMPANY = Rou_roudeptSql.rou_roudept.COMPANY;
    public static final SqlColumn<String> ROUDEPT = Rou_roudeptSql.rou_roudept.ROUDEPT;
    public static final SqlColumn<String> STEXT = Rou_roudeptSql.rou_roudept.STEXT;
    public static final SqlColumn<String> CREATEDBY = Rou_roudeptSql.rou_roudept.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = Rou_roudeptSql.rou_roudept.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = Rou_roudeptSql.rou_roudept.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = Rou_roudeptSql.rou_roudept.EDITEDAT;
    /**
     * Typed Integer with JDBC type INTEGER, so values written through this handle are bound as
     * integers.
     */
    public static final SqlColumn<Integer> ISDELETED = Rou_roudeptSql.rou_roudept.ISDELETED;

    /**
     * Each instance creates its own column objects tied to that instance; the static constants
     * above all come from the single shared instance.
     */
    public static final class Rou_roudept extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDEPT = column("ROUDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the physical table name that rendered statements use.
         */
        public Rou_roudept() {
            super("EFC_ROU_ROUDEPT");
        }
    }
}
