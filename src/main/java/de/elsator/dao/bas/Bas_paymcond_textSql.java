/*
 * Describes the EFC_BAS_PAYMCOND_TEXT table for MyBatis Dynamic SQL. A nested SqlTable subclass
 * declares each column with its JDBC type, and one shared static instance of it is created. Static
 * fields then re-export that instance's columns, so query code can name the table and its columns
 * directly, for example through static imports. Nothing changes after class initialization.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_paymcond_textSql {
    /**
     * Static initializers run in textual order, so this single instance must stay above the column
     * aliases that read its fields.
     */
    public static final Bas_paymcond_text bas_paymcond_text = new Bas_paymcond_text();

    public static final SqlColumn<String> LANGU = bas_paymcond_text.LANGU;

    public static final SqlColumn<String> STEXT = bas_paymcond_text.STEXT;

    public static final SqlColumn<String> LTEXT = bas_paymcond_text.LTEXT;

    public static final SqlColumn<String> COMPANY = bas_paymcond_text.COMPANY;

    public static final SqlColumn<String> PAYMCOND = bas_paymcond_text.PAYMCOND;

    public static final SqlColumn<String> CREATEDBY = bas_paymcond_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_paymcond_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_paymcond_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_paymcond_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_paymcond_text.ISDELETED;

    public static final class Bas_paymcond_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is declared as LONGVARCHAR while STEXT is VARCHAR, but both map to String on the
         * Java side.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PAYMCOND = column("PAYMCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_paymcond_text() {
            // Java runs this super call before the column field initializers. The table name is
            // therefore already set when each column() call binds a column to this table.
            super("EFC_BAS_PAYMCOND_TEXT");
        }
    }
}
