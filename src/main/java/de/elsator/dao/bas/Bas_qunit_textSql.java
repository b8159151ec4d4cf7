/*
 * Describes the EFC_BAS_QUNIT_TEXT table and its columns for MyBatis Dynamic SQL, so that queries
 * can be built without SQL strings. One table instance holds the typed columns, and static fields
 * expose the same column objects so other code can use them through a static import.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_qunit_textSql {

    /**
     * The single table instance; each static column below points to a column object of this
     * instance, so queries built from them all refer to one table.
     */
    public static final Bas_qunit_text bas_qunit_text = new Bas_qunit_text();
    public static final SqlColumn<String> LANGU = bas_qunit_text.LANGU;
    public static final SqlColumn<String> STEXT = bas_qunit_text.STEXT;
    public static final SqlColumn<String> LTEXT = bas_qunit_text.LTEXT;
    public static final SqlColumn<String> COMPANY = bas_qunit_text.COMPANY;
    public static final SqlColumn<String> QUNIT = bas_qunit_text.QUNIT;
    public static final SqlColumn<String> CREATEDBY = bas_qunit_text.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bas_qunit_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bas_qunit_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bas_qunit_text.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bas_qunit_text.ISDELETED;

    /**
     * Each column call records the name and JDBC type used when a statement is rendered.
     */
    public static final class Bas_qunit_text extends SqlTable {

        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Declared as INTEGER with Java type Integer, so any value bound to it through the DSL
         * must be an Integer.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_qunit_text() {
            // Physical table name written into every rendered statement.
            super("EFC_BAS_QUNIT_TEXT");
        }
    }
}
