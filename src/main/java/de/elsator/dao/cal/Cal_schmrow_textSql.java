/*
 * Describes one database table for MyBatis Dynamic SQL: a nested SqlTable subclass sets the table
 * name and declares its typed columns, and the outer class holds one shared instance plus a static
 * alias for each column, so query code can name columns directly.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Cal_schmrow_textSql {
    /**
     * Must stay above the column constants, because static fields initialize in textual order and
     * a constant placed before this line would read the column from a null table and fail class
     * initialization.
     */
    public static final Cal_schmrow_text cal_schmrow_text = new Cal_schmrow_text();

    /**
     * Each constant is the same SqlColumn object as the matching field on cal_schmrow_text, so
     * either form can be used in a statement.
     */
    public static final SqlColumn<String> LANGU = cal_schmrow_text.LANGU;

    public static final SqlColumn<String> STEXT = cal_schmrow_text.STEXT;

    public static final SqlColumn<String> LTEXT = cal_schmrow_text.LTEXT;

    public static final SqlColumn<String> COMPANY = cal_schmrow_text.COMPANY;

    public static final SqlColumn<String> CALSCHM = cal_schmrow_text.CALSCHM;

    public static final SqlColumn<Integer> CALROW = cal_schmrow_text.CALROW;

    public static final SqlColumn<String> CREATEDBY = cal_schmrow_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = cal_schmrow_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = cal_schmrow_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = cal_schmrow_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = cal_schmrow_text.ISDELETED;

    public static final class Cal_schmrow_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALSCHM = column("CALSCHM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CALROW = column("CALROW", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the table name written into generated SQL.
         */
        public Cal_schmrow_text() {
            super("EFC_CAL_SCHMROW_TEXT");
        }
    }
}
