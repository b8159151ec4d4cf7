/*
 * Defines the packaging text table and its ten columns for MyBatis Dynamic SQL as one shared table
 * instance, whose columns are republished as static constants. The mapper builds every statement
 * from these constants, so each column's name and JDBC type are set here once.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bup_packaging_textSql {

    /**
     * Single instance used by all statements; the constants below are the same column objects, so
     * both forms can be mixed in one query.
     */
    public static final Bup_packaging_text bup_packaging_text = new Bup_packaging_text();
    public static final SqlColumn<String> LANGU = bup_packaging_text.LANGU;
    public static final SqlColumn<String> STEXT = bup_packaging_text.STEXT;
    public static final SqlColumn<String> LTEXT = bup_packaging_text.LTEXT;
    public static final SqlColumn<String> COMPANY = bup_packaging_text.COMPANY;
    public static final SqlColumn<String> BUPPACKAGING = bup_packaging_text.BUPPACKAGING;
    public static final SqlColumn<String> CREATEDBY = bup_packaging_text.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bup_packaging_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bup_packaging_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bup_packaging_text.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bup_packaging_text.ISDELETED;

    /**
     * Each column(...) call registers a column on this table with its SQL name and JDBC type.
     */
    public static final class Bup_packaging_text extends SqlTable {

        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> BUPPACKAGING = column("BUPPACKAGING", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Declared as an Integer column, so values written to it must be Integers.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bup_packaging_text() {
            // Physical table name rendered into every statement.
            super("EFC_BUP_PACKAGING_TEXT");
        }
    }
}
