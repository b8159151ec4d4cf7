/*
 * Describes the view EFC_V_SEARCH_SYSMENU for MyBatis Dynamic SQL. The nested SqlTable subclass
 * creates one typed column object per view column. The outer class keeps a single shared instance
 * and republishes its columns as static fields for static import by V_search_sysmenuMapper. The
 * class only supplies query metadata and runs no SQL.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sysmenuSql {
    /**
     * Static fields initialize top to bottom, so this instance has to be created before the
     * aliases below can read its columns.
     */
    public static final V_search_sysmenu v_search_sysmenu = new V_search_sysmenu();

    public static final SqlColumn<String> MENU = v_search_sysmenu.MENU;

    public static final SqlColumn<String> STEXT = v_search_sysmenu.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_sysmenu.LTEXT;

    public static final SqlColumn<Integer> ISEFCSTANDARD = v_search_sysmenu.ISEFCSTANDARD;

    public static final SqlColumn<String> CREATEDBY = v_search_sysmenu.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_sysmenu.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_sysmenu.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_sysmenu.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_sysmenu.ISDELETED;

    public static final class V_search_sysmenu extends SqlTable {
        public final SqlColumn<String> MENU = column("MENU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * ISEFCSTANDARD is declared with JDBC type BIT but the Java type Integer, so conditions on
         * it take Integer values.
         */
        public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_sysmenu() {
            // Rendered statements name this view in their FROM clause.
            super("EFC_V_SEARCH_SYSMENU");
        }
    }
}
