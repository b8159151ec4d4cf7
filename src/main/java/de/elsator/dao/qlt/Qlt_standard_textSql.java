/*
 * Describes the EFC_QLT_STANDARD_TEXT table for MyBatis Dynamic SQL. One shared table object holds
 * the typed columns, and static constants re-export those columns so the mapper can static-import
 * them and use them directly in its statements.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_standard_textSql {
    /**
     * Must be declared before the column constants: static fields are initialised in textual
     * order, and each constant below reads a field from this instance.
     */
    public static final Qlt_standard_text qlt_standard_text = new Qlt_standard_text();

    public static final SqlColumn<String> LANGU = qlt_standard_text.LANGU;

    public static final SqlColumn<String> STEXT = qlt_standard_text.STEXT;

    public static final SqlColumn<String> LTEXT = qlt_standard_text.LTEXT;

    public static final SqlColumn<String> COMPANY = qlt_standard_text.COMPANY;

    public static final SqlColumn<String> QLTSTANDARD = qlt_standard_text.QLTSTANDARD;

    public static final SqlColumn<String> CREATEDBY = qlt_standard_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = qlt_standard_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = qlt_standard_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = qlt_standard_text.EDITEDAT;

    /**
     * Typed as Integer, which is why the mapper passes the record's isdeleted value through
     * DaoUtil.toInteger before binding it here.
     */
    public static final SqlColumn<Integer> ISDELETED = qlt_standard_text.ISDELETED;

    /**
     * Each column() call registers a column name and its JDBC type on this table; the type is used
     * when parameters are bound.
     */
    public static final class Qlt_standard_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTSTANDARD = column("QLTSTANDARD", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Qlt_standard_text() {
            // This name is the table name written into every statement rendered against these
            // columns.
            super("EFC_QLT_STANDARD_TEXT");
        }
    }
}
