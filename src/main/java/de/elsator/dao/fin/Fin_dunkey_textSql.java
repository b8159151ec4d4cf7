/*
 * Describes the EFC_FIN_DUNKEY_TEXT table for MyBatis Dynamic SQL. The nested SqlTable subclass
 * registers each column with its database name and JDBC type, and one shared static instance
 * exposes those columns again as static constants. Query code can then refer to columns such as
 * DUNKEY or LANGU directly, and every reference resolves to the same table object.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Fin_dunkey_textSql {
    /**
     * Static fields are initialized in textual order, so this instance has to be declared before
     * the constants below; placed after them, each constant would read a null field and class
     * initialization would fail with a NullPointerException.
     */
    public static final Fin_dunkey_text fin_dunkey_text = new Fin_dunkey_text();

    public static final SqlColumn<String> LANGU = fin_dunkey_text.LANGU;

    public static final SqlColumn<String> STEXT = fin_dunkey_text.STEXT;

    public static final SqlColumn<String> LTEXT = fin_dunkey_text.LTEXT;

    public static final SqlColumn<String> COMPANY = fin_dunkey_text.COMPANY;

    public static final SqlColumn<String> DUNKEY = fin_dunkey_text.DUNKEY;

    /**
     * DUNLEVEL and ISDELETED are INTEGER columns, so conditions and set clauses on them take
     * Integer values.
     */
    public static final SqlColumn<Integer> DUNLEVEL = fin_dunkey_text.DUNLEVEL;

    public static final SqlColumn<String> CREATEDBY = fin_dunkey_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = fin_dunkey_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = fin_dunkey_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = fin_dunkey_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = fin_dunkey_text.ISDELETED;

    /**
     * The constructor hands the physical table name to SqlTable, and each column() call ties a
     * column name and JDBC type to this table, which decides how parameters for that column are
     * bound.
     */
    public static final class Fin_dunkey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is declared LONGVARCHAR, unlike the VARCHAR STEXT, so long text parameters are
         * bound with that type.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DUNKEY = column("DUNKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DUNLEVEL = column("DUNLEVEL", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Fin_dunkey_text() {
            super("EFC_FIN_DUNKEY_TEXT");
        }
    }
}
