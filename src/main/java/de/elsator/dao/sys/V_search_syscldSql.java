/*
 * Describes the view EFC_V_SEARCH_SYSCLD for MyBatis Dynamic SQL. The nested SqlTable subclass
 * declares each column's name, Java type and JDBC type. The outer class exposes one shared
 * instance of it and republishes its columns as static fields, which V_search_syscldMapper imports
 * statically to build statements. The class runs no SQL itself.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_syscldSql {
    /**
     * Must precede the static aliases, because static fields initialize in textual order and each
     * alias reads a column from this instance; otherwise class loading would fail.
     */
    public static final V_search_syscld v_search_syscld = new V_search_syscld();

    public static final SqlColumn<String> COMPANY = v_search_syscld.COMPANY;

    public static final SqlColumn<String> CALENDAR = v_search_syscld.CALENDAR;

    public static final SqlColumn<String> STEXT = v_search_syscld.STEXT;

    public static final SqlColumn<String> CLDHLDSCHM = v_search_syscld.CLDHLDSCHM;

    public static final SqlColumn<String> CLDSHIFTSCHM = v_search_syscld.CLDSHIFTSCHM;

    public static final SqlColumn<String> CREATEDBY = v_search_syscld.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_syscld.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_syscld.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_syscld.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_syscld.ISDELETED;

    public static final class V_search_syscld extends SqlTable {
        /**
         * Each column() call registers the column on this table, so rendered SQL can qualify it
         * with the table.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALENDAR = column("CALENDAR", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CLDHLDSCHM = column("CLDHLDSCHM", JDBCType.VARCHAR);

        public final SqlColumn<String> CLDSHIFTSCHM = column("CLDSHIFTSCHM", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP columns surface as java.util.Date, carrying both date and time of day.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_syscld() {
            // Rendered statements put this view name in their FROM clause.
            super("EFC_V_SEARCH_SYSCLD");
        }
    }
}
