/*
 * Defines the EFC_BAS_RPTTAG_TEXT table for MyBatis Dynamic SQL: one shared table instance with
 * ten typed columns, whose columns are re-exported as static constants so the mapper reaches them
 * through a static import.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_rpttag_textSql {
    /**
     * Must stay above the column constants: static fields initialise in declaration order, and
     * each constant reads a field of this instance, which would still be null if declared later.
     */
    public static final Bas_rpttag_text bas_rpttag_text = new Bas_rpttag_text();
    public static final SqlColumn<String> LANGU = bas_rpttag_text.LANGU;
    public static final SqlColumn<String> STEXT = bas_rpttag_text.STEXT;
    public static final SqlColumn<String> LTEXT = bas_rpttag_text.LTEXT;
    public static final SqlColumn<String> COMPANY = bas_rpttag_text.COMPANY;
    public static final SqlColumn<String> RPTTAG = bas_rpttag_text.RPTTAG;
    public static final SqlColumn<String> CREATEDBY = bas_rpttag_text.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bas_rpttag_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bas_rpttag_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bas_rpttag_text.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bas_rpttag_text.ISDELETED;

    /**
     * Each column(...) call creates a column bound to this table, and its Java type parameter
     * fixes which values the DSL accepts for it.
     */
    public static final class Bas_rpttag_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> RPTTAG = column("RPTTAG", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Typed as Integer, which is why the mapper's update code converts the record's isdeleted
         * value before binding it.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Supplies the SQL table name; the column fields above are initialised only after this
         * super call returns.
         */
        public Bas_rpttag_text() {
            super("EFC_BAS_RPTTAG_TEXT");
        }
    }
}
