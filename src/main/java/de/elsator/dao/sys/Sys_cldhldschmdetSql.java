/*
 * Describes the table EFC_SYS_CLDHLDSCHMDET to MyBatis Dynamic SQL as one shared SqlTable
 * instance. Each of its column objects is also exposed as a static constant, so query code can
 * static-import the columns and use them directly in where, set and select clauses. The Date
 * columns are bound as JDBC TIMESTAMP, the Integer columns as INTEGER and the String columns as
 * VARCHAR.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_cldhldschmdetSql {
    /**
     * The single table instance that every static column constant below reads from. It must stay
     * declared above those constants, because using it in their initializers before its
     * declaration is an illegal forward reference.
     */
    public static final Sys_cldhldschmdet sys_cldhldschmdet = new Sys_cldhldschmdet();

    public static final SqlColumn<String> COMPANY = sys_cldhldschmdet.COMPANY;

    public static final SqlColumn<String> CLDHLDSCHM = sys_cldhldschmdet.CLDHLDSCHM;

    public static final SqlColumn<Date> CLDHLDDATE = sys_cldhldschmdet.CLDHLDDATE;

    public static final SqlColumn<String> STEXT = sys_cldhldschmdet.STEXT;

    public static final SqlColumn<Integer> CLDHLDTYPE = sys_cldhldschmdet.CLDHLDTYPE;

    public static final SqlColumn<String> CREATEDBY = sys_cldhldschmdet.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = sys_cldhldschmdet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = sys_cldhldschmdet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = sys_cldhldschmdet.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = sys_cldhldschmdet.ISDELETED;

    /**
     * Each column is created through SqlTable.column, which ties it to this table, so rendered SQL
     * names the column against EFC_SYS_CLDHLDSCHMDET.
     */
    public static final class Sys_cldhldschmdet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CLDHLDSCHM = column("CLDHLDSCHM", JDBCType.VARCHAR);

        public final SqlColumn<Date> CLDHLDDATE = column("CLDHLDDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CLDHLDTYPE = column("CLDHLDTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Sys_cldhldschmdet() {
            // This table name is what the rendered statements use in their FROM, INTO and UPDATE
            // clauses.
            super("EFC_SYS_CLDHLDSCHMDET");
        }
    }
}
