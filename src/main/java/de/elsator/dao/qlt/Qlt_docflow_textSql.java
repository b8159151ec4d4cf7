/*
 * Describes the EFC_QLT_DOCFLOW_TEXT table for MyBatis Dynamic SQL, so that queries can be built
 * against typed columns. One shared table instance is created, and its columns are copied into
 * static constants that callers can static-import. Conditions written with these constants then
 * render against that single table object.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_docflow_textSql {
    /**
     * This singleton is the table object that queries should name in FROM, UPDATE or DELETE, so
     * that it matches the columns below.
     */
    public static final Qlt_docflow_text qlt_docflow_text = new Qlt_docflow_text();
    /**
     * Each constant refers to the same SqlColumn object as the instance field, so either form
     * renders the same column.
     */
    public static final SqlColumn<String> LANGU = qlt_docflow_text.LANGU;
    public static final SqlColumn<String> STEXT = qlt_docflow_text.STEXT;
    public static final SqlColumn<String> LTEXT = qlt_docflow_text.LTEXT;
    public static final SqlColumn<String> COMPANY = qlt_docflow_text.COMPANY;
    public static final SqlColumn<String> QLTDOCKEYFROM = qlt_docflow_text.QLTDOCKEYFROM;
    public static final SqlColumn<String> QLTDOCKEYTO = qlt_docflow_text.QLTDOCKEYTO;
    public static final SqlColumn<String> CREATEDBY = qlt_docflow_text.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = qlt_docflow_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = qlt_docflow_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = qlt_docflow_text.EDITEDAT;
    /**
     * ISDELETED is typed as Integer rather than Boolean, so callers compare it with integer
     * values.
     */
    public static final SqlColumn<Integer> ISDELETED = qlt_docflow_text.ISDELETED;

    /**
     * The nested class can be instantiated again, but the columns of a second instance belong to
     * that instance and not to the shared table above.
     */
    public static final class Qlt_docflow_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is declared LONGVARCHAR while the other text columns are VARCHAR, which affects
         * how the JDBC driver binds its values.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCKEYFROM = column("QLTDOCKEYFROM", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCKEYTO = column("QLTDOCKEYTO", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Qlt_docflow_text() {
            // The physical table name is passed to SqlTable here, and every rendered statement
            // uses it.
            super("EFC_QLT_DOCFLOW_TEXT");
        }
    }
}
