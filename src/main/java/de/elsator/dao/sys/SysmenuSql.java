/*
 * Defines the EFC_SYSMENU table and its nine columns for MyBatis Dynamic SQL, with the names and
 * JDBC types used when statements are rendered. A single Sysmenu instance is created and its
 * columns are re-exported as static constants, which SysmenuMapper imports statically.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class SysmenuSql {
    public static final Sysmenu sysmenu = new Sysmenu();

    /**
     * Aliases of the shared instance's columns, so DSL code can write MENU instead of
     * sysmenu.MENU; both refer to the same SqlColumn object.
     */
    public static final SqlColumn<String> MENU = sysmenu.MENU;
    public static final SqlColumn<String> STEXT = sysmenu.STEXT;
    public static final SqlColumn<String> LTEXT = sysmenu.LTEXT;
    public static final SqlColumn<Integer> ISEFCSTANDARD = sysmenu.ISEFCSTANDARD;
    public static final SqlColumn<String> CREATEDBY = sysmenu.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = sysmenu.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = sysmenu.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = sysmenu.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = sysmenu.ISDELETED;
    
    /**
     * Each column() call registers a column on this table with its JDBC type, which the library
     * uses when binding parameters.
     */
    public static final class Sysmenu extends SqlTable {
        public final SqlColumn<String> MENU = column("MENU", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Sysmenu() {
            // Table name used by every statement rendered against this object.
            super("EFC_SYSMENU");
        }
    }
}
