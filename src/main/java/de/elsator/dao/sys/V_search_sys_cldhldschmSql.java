/*
 * Declares the EFC_V_SEARCH_SYS_CLDHLDSCHM view and its eight columns for MyBatis Dynamic SQL. One
 * table instance creates the columns. Static constants expose the same column objects so that the
 * mapper and other callers can use them directly.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sys_cldhldschmSql {
    /**
     * Has to come first in the class, since the following initializers dereference it by simple
     * name during static initialization.
     */
    public static final V_search_sys_cldhldschm v_search_sys_cldhldschm = new V_search_sys_cldhldschm();

    public static final SqlColumn<String> COMPANY = v_search_sys_cldhldschm.COMPANY;

    public static final SqlColumn<String> CLDHLDSCHM = v_search_sys_cldhldschm.CLDHLDSCHM;

    public static final SqlColumn<String> STEXT = v_search_sys_cldhldschm.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_sys_cldhldschm.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_sys_cldhldschm.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_sys_cldhldschm.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_sys_cldhldschm.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_sys_cldhldschm.ISDELETED;

    /**
     * Every column is created through column(...), which ties it to this table so that rendered
     * conditions and select lists qualify it correctly.
     */
    public static final class V_search_sys_cldhldschm extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CLDHLDSCHM = column("CLDHLDSCHM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_sys_cldhldschm() {
            // Sets the table name used in FROM clauses, so a change here affects every query built
            // from this definition.
            super("EFC_V_SEARCH_SYS_CLDHLDSCHM");
        }
    }
}
