/*
 * Describes the EFC_ROU_MATREL table for MyBatis Dynamic SQL: one shared table object plus static
 * copies of its nine columns, which the mapper uses to build every statement.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_matrelSql {
    /**
     * Must stay above the column constants: static fields initialize in text order, and each
     * constant below reads its column from this instance.
     */
    public static final Rou_matrel rou_matrel = new Rou_matrel();

    public static final SqlColumn<String> COMPANY = rou_matrel.COMPANY;

    public static final SqlColumn<String> ROUCATEG = rou_matrel.ROUCATEG;

    public static final SqlColumn<String> MATKEY = rou_matrel.MATKEY;

    public static final SqlColumn<String> STEXT = rou_matrel.STEXT;

    public static final SqlColumn<String> CREATEDBY = rou_matrel.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = rou_matrel.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = rou_matrel.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = rou_matrel.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = rou_matrel.ISDELETED;

    /**
     * The table definition; column() registers each column name with the JDBC type MyBatis uses
     * when binding parameters.
     */
    public static final class Rou_matrel extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUCATEG = column("ROUCATEG", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Typed Integer and bound as JDBC INTEGER.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Fixes the table name used in every rendered statement.
         */
        public Rou_matrel() {
            super("EFC_ROU_MATREL");
        }
    }
}
