/*
 * Describes the EFC_SYS_CLDHLDSCHM table for MyBatis Dynamic SQL. A nested SqlTable subclass
 * declares its eight columns with JDBC types, and one shared instance created at class load
 * supplies the static column constants that the matching mapper imports.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_cldhldschmSql {
    /**
     * Shared table instance; the mapper passes it to MyBatis3Utils, and the constants below are
     * its fields, so they render against this table.
     */
    public static final Sys_cldhldschm sys_cldhldschm = new Sys_cldhldschm();
    public static final SqlColumn<String> COMPANY = sys_cldhldschm.COMPANY;
    public static final SqlColumn<String> CLDHLDSCHM = sys_cldhldschm.CLDHLDSCHM;
    public static final SqlColumn<String> STEXT = sys_cldhldschm.STEXT;
    public static final SqlColumn<String> CREATEDBY = sys_cldhldschm.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = sys_cldhldschm.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = sys_cldhldschm.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = sys_cldhldschm.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = sys_cldhldschm.ISDELETED;

    public static final class Sys_cldhldschm extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CLDHLDSCHM = column("CLDHLDSCHM", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * ISDELETED is typed Integer, so values bound to it in statements must be Integer, not
         * Boolean.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Sys_cldhldschm() {
            // Table name used in all rendered SQL; it must match the database table.
            super("EFC_SYS_CLDHLDSCHM");
        }
    }
}
