/*
 * Describes the EFC_BAS_TUNIT_TEXT table for MyBatis Dynamic SQL. One shared table object holds
 * its ten typed columns, and static constants re-expose those same column objects so query code
 * can name them directly. Statements built from them take their column names and JDBC types from
 * here, so a change here changes the rendered SQL and parameter binding.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_tunit_textSql {
    /**
     * Must stay above the column constants. Static fields initialise in textual order, so if it
     * were moved down it would still be null when LANGU is read, and class loading would fail.
     */
    public static final Bas_tunit_text bas_tunit_text = new Bas_tunit_text();

    public static final SqlColumn<String> LANGU = bas_tunit_text.LANGU;

    public static final SqlColumn<String> STEXT = bas_tunit_text.STEXT;

    public static final SqlColumn<String> LTEXT = bas_tunit_text.LTEXT;

    public static final SqlColumn<String> COMPANY = bas_tunit_text.COMPANY;

    public static final SqlColumn<String> TUNIT = bas_tunit_text.TUNIT;

    public static final SqlColumn<String> CREATEDBY = bas_tunit_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_tunit_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_tunit_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_tunit_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_tunit_text.ISDELETED;

    public static final class Bas_tunit_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * The only text column bound as LONGVARCHAR; the other text columns bind as VARCHAR.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_tunit_text() {
            super("EFC_BAS_TUNIT_TEXT");
        }
    }
}
