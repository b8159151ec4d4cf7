/*
 * Describes the table EFC_CAL_DOCKEY_TEXT and its ten typed columns for MyBatis Dynamic SQL. One
 * shared table instance holds the columns, and static constants re-export them so the mapper can
 * refer to them through a static import. Each column carries the JDBC type used when values are
 * bound to it.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Cal_dockey_textSql {

    /**
     * Must stay above the column constants, because static fields initialize in textual order. If
     * it moved below them, each constant would read from a null instance and class loading would
     * fail.
     */
    public static final Cal_dockey_text cal_dockey_text = new Cal_dockey_text();

    public static final SqlColumn<String> LANGU = cal_dockey_text.LANGU;

    public static final SqlColumn<String> STEXT = cal_dockey_text.STEXT;

    public static final SqlColumn<String> LTEXT = cal_dockey_text.LTEXT;

    public static final SqlColumn<String> COMPANY = cal_dockey_text.COMPANY;

    public static final SqlColumn<String> CALDOCKEY = cal_dockey_text.CALDOCKEY;

    public static final SqlColumn<String> CREATEDBY = cal_dockey_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = cal_dockey_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = cal_dockey_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = cal_dockey_text.EDITEDAT;

    /**
     * Values bound to this column in where or set clauses must be Integers.
     */
    public static final SqlColumn<Integer> ISDELETED = cal_dockey_text.ISDELETED;

    /**
     * Each column(...) call creates a column that belongs to this table instance and renders with
     * the table's name.
     */
    public static final class Cal_dockey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Cal_dockey_text() {
            // This name appears in every statement the mapper renders.
            super("EFC_CAL_DOCKEY_TEXT");
        }
    }
}
