/*
 * Defines the table EFC_QLT_CPLCLOSING for MyBatis Dynamic SQL as one shared table object plus
 * static handles to its nine columns, which queries can import directly.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_cplclosingSql {

    /**
     * Must stay above the column constants: static fields initialise in textual order, so each
     * constant below reads its field from this already built instance, and moved above it they
     * would all be null.
     */
    public static final Qlt_cplclosing qlt_cplclosing = new Qlt_cplclosing();

    public static final SqlColumn<String> COMPANY = qlt_cplclosing.COMPANY;

    public static final SqlColumn<String> QLTCPLCLOSING = qlt_cplclosing.QLTCPLCLOSING;

    public static final SqlColumn<String> STEXT = qlt_cplclosing.STEXT;

    public static final SqlColumn<Integer> QLTCPLCLOSINGTYPE = qlt_cplclosing.QLTCPLCLOSINGTYPE;

    public static final SqlColumn<String> CREATEDBY = qlt_cplclosing.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = qlt_cplclosing.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = qlt_cplclosing.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = qlt_cplclosing.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = qlt_cplclosing.ISDELETED;

    /**
     * Each field registers a column on this table with its SQL name and JDBC type; the static
     * constants above hold references to these same column objects.
     */
    public static final class Qlt_cplclosing extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTCPLCLOSING = column("QLTCPLCLOSING", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> QLTCPLCLOSINGTYPE = column("QLTCPLCLOSINGTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Binds every column to the table name EFC_QLT_CPLCLOSING, which rendered statements use
         * for this table.
         */
        public Qlt_cplclosing() {
            super("EFC_QLT_CPLCLOSING");
        }
    }
}
