/*
 * Describes the EFC_DOC_FLOW_TEXT table for MyBatis Dynamic SQL, so that queries can name its
 * columns without writing column-name strings. The nested SqlTable subclass declares each column
 * with its name and JDBC type, and one shared static instance of it is created. The outer class
 * copies every column of that instance into a static constant, so callers can statically import
 * LANGU, STEXT and the rest. It also adds a reference to the table itself, which is used in from
 * and into clauses.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Doc_flow_textSql {
    /**
     * Static initializers run in the order they are written, so this instance must come before the
     * column constants below; if it were moved after them, class loading would fail with a
     * NullPointerException.
     */
    public static final Doc_flow_text doc_flow_text = new Doc_flow_text();

    public static final SqlColumn<String> LANGU = doc_flow_text.LANGU;

    public static final SqlColumn<String> STEXT = doc_flow_text.STEXT;

    public static final SqlColumn<String> LTEXT = doc_flow_text.LTEXT;

    public static final SqlColumn<String> COMPANY = doc_flow_text.COMPANY;

    public static final SqlColumn<String> DOCKEYFROM = doc_flow_text.DOCKEYFROM;

    public static final SqlColumn<String> DOCKEYTO = doc_flow_text.DOCKEYTO;

    public static final SqlColumn<String> CREATEDBY = doc_flow_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = doc_flow_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = doc_flow_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = doc_flow_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = doc_flow_text.ISDELETED;

    public static final class Doc_flow_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is declared as LONGVARCHAR and STEXT as VARCHAR, although both map to String in
         * Java.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEYFROM = column("DOCKEYFROM", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEYTO = column("DOCKEYTO", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The super call stores the table name before Java runs the column(...) field initializers
         * above, so every column is created with its table already named.
         */
        public Doc_flow_text() {
            super("EFC_DOC_FLOW_TEXT");
        }
    }
}
