/*
 * Describes the EFC_QLT_VALKEY_TEXT table and its ten columns for MyBatis Dynamic SQL, exposing
 * one shared table instance and static aliases of its columns that the mapper uses to build
 * statements.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_valkey_textSql {
    /**
     * Single shared table instance; the static column constants below are read from it, so they
     * must stay declared after it.
     */
    public static final Qlt_valkey_text qlt_valkey_text = new Qlt_valkey_text();

    public static final SqlColumn<String> LANGU = qlt_valkey_text.LANGU;

    public static final SqlColumn<String> STEXT = qlt_valkey_text.STEXT;

    public static final SqlColumn<String> LTEXT = qlt_valkey_text.LTEXT;

    public static final SqlColumn<String> COMPANY = qlt_valkey_text.COMPANY;

    public static final SqlColumn<String> QLTVALKEY = qlt_valkey_text.QLTVALKEY;

    public static final SqlColumn<String> CREATEDBY = qlt_valkey_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = qlt_valkey_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = qlt_valkey_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = qlt_valkey_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = qlt_valkey_text.ISDELETED;

    public static final class Qlt_valkey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Typed LONGVARCHAR, matching the type the result map uses for LTEXT.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTVALKEY = column("QLTVALKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * The Java type is java.util.Date mapped to TIMESTAMP, and EDITEDAT uses the same pairing.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Typed Integer, which is the type the mapper's update paths supply through
         * DaoUtil.toInteger.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Qlt_valkey_text() {
            // Passes the table name that appears in the rendered SQL.
            super("EFC_QLT_VALKEY_TEXT");
        }
    }
}
