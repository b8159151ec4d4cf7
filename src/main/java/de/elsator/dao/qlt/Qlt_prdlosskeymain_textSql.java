/*
 * Describes the table EFC_QLT_PRDLOSSKEYMAIN_TEXT for MyBatis Dynamic SQL. A nested SqlTable
 * subclass declares each column with its name and JDBC type. The outer class builds one shared
 * instance and re-exposes its columns as static constants, so query code can use them directly.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_prdlosskeymain_textSql {

    /**
     * Must stay above the column constants: static fields initialize in textual order, so placing
     * it later would make each constant read a null table and fail class initialization.
     */
    public static final Qlt_prdlosskeymain_text qlt_prdlosskeymain_text = new Qlt_prdlosskeymain_text();

    public static final SqlColumn<String> LANGU = qlt_prdlosskeymain_text.LANGU;

    public static final SqlColumn<String> STEXT = qlt_prdlosskeymain_text.STEXT;

    public static final SqlColumn<String> LTEXT = qlt_prdlosskeymain_text.LTEXT;

    public static final SqlColumn<String> COMPANY = qlt_prdlosskeymain_text.COMPANY;

    public static final SqlColumn<String> PRDLOSSKEYMAIN = qlt_prdlosskeymain_text.PRDLOSSKEYMAIN;

    public static final SqlColumn<String> CREATEDBY = qlt_prdlosskeymain_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = qlt_prdlosskeymain_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = qlt_prdlosskeymain_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = qlt_prdlosskeymain_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = qlt_prdlosskeymain_text.ISDELETED;

    public static final class Qlt_prdlosskeymain_text extends SqlTable {

        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Declared as LONGVARCHAR, unlike the other string columns, so parameters bound to it
         * carry that JDBC type.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDLOSSKEYMAIN = column("PRDLOSSKEYMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Maps java.util.Date to TIMESTAMP, keeping the time part.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Qlt_prdlosskeymain_text() {
            // All generated SQL that uses these columns refers to this table name.
            super("EFC_QLT_PRDLOSSKEYMAIN_TEXT");
        }
    }
}
