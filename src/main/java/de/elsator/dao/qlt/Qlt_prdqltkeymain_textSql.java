/*
 * Describes the EFC_QLT_PRDQLTKEYMAIN_TEXT table and its columns for MyBatis Dynamic SQL query
 * building. One shared table object holds the typed columns, and static constants re-expose those
 * same column objects so statements can use them without naming the table object.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_prdqltkeymain_textSql {
    /**
     * The single table instance behind every constant below; it is declared first so those
     * constants read initialized columns.
     */
    public static final Qlt_prdqltkeymain_text qlt_prdqltkeymain_text = new Qlt_prdqltkeymain_text();

    public static final SqlColumn<String> LANGU = qlt_prdqltkeymain_text.LANGU;

    public static final SqlColumn<String> STEXT = qlt_prdqltkeymain_text.STEXT;

    public static final SqlColumn<String> LTEXT = qlt_prdqltkeymain_text.LTEXT;

    public static final SqlColumn<String> COMPANY = qlt_prdqltkeymain_text.COMPANY;

    public static final SqlColumn<String> PRDQLTKEYMAIN = qlt_prdqltkeymain_text.PRDQLTKEYMAIN;

    public static final SqlColumn<String> CREATEDBY = qlt_prdqltkeymain_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = qlt_prdqltkeymain_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = qlt_prdqltkeymain_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = qlt_prdqltkeymain_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = qlt_prdqltkeymain_text.ISDELETED;

    public static final class Qlt_prdqltkeymain_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Mapped as LONGVARCHAR, unlike STEXT, so the JDBC type used when binding long texts
         * differs.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDQLTKEYMAIN = column("PRDQLTKEYMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Timestamp columns are typed as java.util.Date on the Java side.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Stored as an integer, not a boolean JDBC type.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Qlt_prdqltkeymain_text() {
            // Every column created above renders against this table name.
            super("EFC_QLT_PRDQLTKEYMAIN_TEXT");
        }
    }
}
