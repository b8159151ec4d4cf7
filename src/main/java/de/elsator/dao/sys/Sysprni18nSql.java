/*
 * Defines the table object for EFC_SYSPRNI18N and exposes its nine columns as static constants
 * that Sysprni18nMapper and its callers use to build queries. The static constants point to the
 * columns of one shared table instance.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sysprni18nSql {
    /**
     * Must stay above the column constants: Java runs static initializers in the order they
     * appear, so those constants would otherwise read a null table.
     */
    public static final Sysprni18n sysprni18n = new Sysprni18n();

    /**
     * Each constant is the same SqlColumn object as the column on the shared table instance, so
     * the static form and the instance form render identically in SQL.
     */
    public static final SqlColumn<String> LANGU = Sysprni18nSql.sysprni18n.LANGU;

    public static final SqlColumn<String> PRNI18NMSGID = Sysprni18nSql.sysprni18n.PRNI18NMSGID;

    public static final SqlColumn<String> PRNI18NMSGSTR = Sysprni18nSql.sysprni18n.PRNI18NMSGSTR;

    public static final SqlColumn<Integer> ISEFCSTANDARD = Sysprni18nSql.sysprni18n.ISEFCSTANDARD;

    public static final SqlColumn<String> CREATEDBY = Sysprni18nSql.sysprni18n.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = Sysprni18nSql.sysprni18n.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = Sysprni18nSql.sysprni18n.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = Sysprni18nSql.sysprni18n.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = Sysprni18nSql.sysprni18n.ISDELETED;

    public static final class Sysprni18n extends SqlTable {
        /**
         * The JDBC type given to column() is the one MyBatis uses when binding this column's
         * parameters in statements built from it.
         */
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNI18NMSGID = column("PRNI18NMSGID", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNI18NMSGSTR = column("PRNI18NMSGSTR", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the physical table name that every statement built on this table object renders.
         */
        public Sysprni18n() {
            super("EFC_SYSPRNI18N");
        }
    }
}
