/*
 * Describes the EFC_SYSMENUITEM table for MyBatis Dynamic SQL: one shared table object holding a
 * typed column per database column, with each column re-exported as a static constant so the
 * mapper can import them statically.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only constants; the mapper's static import of this class lets it name columns without
 * qualification.
 */
public final class SysmenuitemSql {
    /**
     * Single table instance; every column constant below is read from it, so all queries share the
     * same table and column objects.
     */
    public static final Sysmenuitem sysmenuitem = new Sysmenuitem();
    /**
     * Static initializers run in textual order, so sysmenuitem is already set when these field
     * reads happen; moving them above it would make them throw NullPointerException.
     */
    public static final SqlColumn<String> MENU = sysmenuitem.MENU;
    public static final SqlColumn<Integer> MENUITEM = sysmenuitem.MENUITEM;
    public static final SqlColumn<Integer> ITEMSEQ = sysmenuitem.ITEMSEQ;
    public static final SqlColumn<String> STEXT = sysmenuitem.STEXT;
    public static final SqlColumn<String> MENUCODE = sysmenuitem.MENUCODE;
    public static final SqlColumn<String> SYSPROG = sysmenuitem.SYSPROG;
    public static final SqlColumn<Integer> ISEFCSTANDARD = sysmenuitem.ISEFCSTANDARD;
    public static final SqlColumn<Integer> ISDISABLED = sysmenuitem.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = sysmenuitem.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = sysmenuitem.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = sysmenuitem.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = sysmenuitem.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = sysmenuitem.ISDELETED;

    /**
     * Each column() call registers a column name and JDBC type on this table, and the Java type
     * parameter decides what values the DSL accepts for that column.
     */
    public static final class Sysmenuitem extends SqlTable {
        public final SqlColumn<String> MENU = column("MENU", JDBCType.VARCHAR);

        public final SqlColumn<Integer> MENUITEM = column("MENUITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> MENUCODE = column("MENUCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> SYSPROG = column("SYSPROG", JDBCType.VARCHAR);

        /**
         * Declared BIT in the database but Integer on the Java side, so conditions on this column
         * take Integer values.
         */
        public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Sysmenuitem() {
            // This name is the table written into every rendered statement.
            super("EFC_SYSMENUITEM");
        }
    }
}
