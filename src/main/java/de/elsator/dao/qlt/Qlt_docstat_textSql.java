/*
 * Describes the database table EFC_QLT_DOCSTAT_TEXT for MyBatis Dynamic SQL, so queries can name
 * its eleven columns with Java types. The nested SqlTable subclass builds each column through
 * column(name, JDBCType), and the outer class holds one shared static instance plus static aliases
 * to that instance's columns. The aliases read the instance's fields, so the instance must be
 * declared above them; static fields initialize in textual order.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_docstat_textSql {

    // Table Definition
    public static final Qlt_docstat_text qlt_docstat_text = new Qlt_docstat_text();

    // Columns
    public static final SqlColumn<String> LANGU = qlt_docstat_text.LANGU;
    public static final SqlColumn<String> STEXT = qlt_docstat_text.STEXT;
    public static final SqlColumn<String> LTEXT = qlt_docstat_text.LTEXT;
    public static final SqlColumn<String> COMPANY = qlt_docstat_text.COMPANY;
    public static final SqlColumn<String> QLTDOCKEY = qlt_docstat_text.QLTDOCKEY;
    public static final SqlColumn<String> QLTDOCSTATUS = qlt_docstat_text.QLTDOCSTATUS;
    public static final SqlColumn<String> CREATEDBY = qlt_docstat_text.CREATEDBY;
    /**
     * Both timestamp columns are typed java.util.Date, matching JDBCType.TIMESTAMP in the table
     * class.
     */
    public static final SqlColumn<Date> CREATEDAT = qlt_docstat_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = qlt_docstat_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = qlt_docstat_text.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = qlt_docstat_text.ISDELETED;

    // Table Class Definition
    public static final class Qlt_docstat_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * Unlike the other text columns, LTEXT is declared LONGVARCHAR.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTDOCSTATUS = column("QLTDOCSTATUS", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Qlt_docstat_text() {
            // This name is the table name that rendered SQL statements use.
            super("EFC_QLT_DOCSTAT_TEXT");
        }
    }
}
