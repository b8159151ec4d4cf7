/*
 * Declares table EFC_SYSCLD and its ten columns for MyBatis Dynamic SQL. One shared table instance
 * holds the column objects, and the static constants expose them so callers such as SyscldMapper
 * can static-import them.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class SyscldSql {
    /**
     * Must stay above the constants, because static fields initialize in textual order. If it were
     * moved below them, each constant would read a field of a null reference and class
     * initialization would fail with NullPointerException.
     */
    public static final Syscld syscld = new Syscld();

    public static final SqlColumn<String> COMPANY = syscld.COMPANY;

    public static final SqlColumn<String> CALENDAR = syscld.CALENDAR;

    public static final SqlColumn<String> STEXT = syscld.STEXT;

    public static final SqlColumn<String> CLDHLDSCHM = syscld.CLDHLDSCHM;

    public static final SqlColumn<String> CLDSHIFTSCHM = syscld.CLDSHIFTSCHM;

    public static final SqlColumn<String> CREATEDBY = syscld.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = syscld.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = syscld.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = syscld.EDITEDAT;

    /**
     * Typed Integer with JDBC type INTEGER. SyscldMapper therefore binds ISDELETED in updates
     * through toInteger.
     */
    public static final SqlColumn<Integer> ISDELETED = syscld.ISDELETED;

    public static final class Syscld extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALENDAR = column("CALENDAR", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CLDHLDSCHM = column("CLDHLDSCHM", JDBCType.VARCHAR);

        public final SqlColumn<String> CLDSHIFTSCHM = column("CLDSHIFTSCHM", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed here is the table name written into every rendered statement.
         */
        public Syscld() {
            super("EFC_SYSCLD");
        }
    }
}
