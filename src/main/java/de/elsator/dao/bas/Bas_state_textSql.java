/*
 * Describes the EFC_BAS_STATE_TEXT table for MyBatis Dynamic SQL. The nested Bas_state_text class
 * creates one typed column object per database column. The outer class exposes a single instance
 * of it, plus each of its columns, as static constants so query code can static-import the table
 * and column names. Nothing changes after class loading, and every constant refers to that one
 * shared table instance.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_state_textSql {
    /**
     * Single shared table object; the static columns below are read from it, and Java runs static
     * initializers in textual order, so this declaration must stay above them or they would be
     * read from a null reference.
     */
    public static final Bas_state_text bas_state_text = new Bas_state_text();

    public static final SqlColumn<String> LANGU = bas_state_text.LANGU;

    public static final SqlColumn<String> STEXT = bas_state_text.STEXT;

    public static final SqlColumn<String> LTEXT = bas_state_text.LTEXT;

    public static final SqlColumn<String> COMPANY = bas_state_text.COMPANY;

    public static final SqlColumn<String> COUNTRY = bas_state_text.COUNTRY;

    public static final SqlColumn<String> ADRSTATE = bas_state_text.ADRSTATE;

    public static final SqlColumn<String> CREATEDBY = bas_state_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_state_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_state_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_state_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_state_text.ISDELETED;

    public static final class Bas_state_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is the only column here bound as LONGVARCHAR rather than VARCHAR, while its Java
         * type stays String.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> COUNTRY = column("COUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSTATE = column("ADRSTATE", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_state_text() {
            super("EFC_BAS_STATE_TEXT");
        }
    }
}
