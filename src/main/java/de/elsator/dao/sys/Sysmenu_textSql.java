/*
 * Describes the EFC_SYSMENU_TEXT table for MyBatis Dynamic SQL as one shared table object with
 * nine typed columns. The same columns are exposed as static constants so that the mapper can
 * import them statically. All SQL built from these columns refers to this single table instance.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sysmenu_textSql {
    /**
     * The columns are instance fields of the table object, so every static alias below refers to
     * this one instance.
     */
    public static final Sysmenu_text sysmenu_text = new Sysmenu_text();

    public static final SqlColumn<String> LANGU = sysmenu_text.LANGU;
    public static final SqlColumn<String> STEXT = sysmenu_text.STEXT;
    public static final SqlColumn<String> LTEXT = sysmenu_text.LTEXT;
    public static final SqlColumn<String> MENU = sysmenu_text.MENU;
    public static final SqlColumn<String> CREATEDBY = sysmenu_text.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = sysmenu_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = sysmenu_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = sysmenu_text.EDITEDAT;
    /**
     * Typed Integer to match the INTEGER JDBC type declared on the table. This is why updates in
     * the mapper convert the record's value before setting it.
     */
    public static final SqlColumn<Integer> ISDELETED = sysmenu_text.ISDELETED;

    /**
     * Each column() call creates a column bound to this table under the given name and JDBC type.
     */
    public static final class Sysmenu_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> MENU = column("MENU", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Sysmenu_text() {
            // The physical table name used in every rendered statement.
            super("EFC_SYSMENU_TEXT");
        }
    }
}
