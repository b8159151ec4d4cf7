/*
 * Describes the EFC_BUP_CUSCOND_TEXT table and its ten columns for MyBatis Dynamic SQL, giving the
 * mapper typed column objects to build statements from. One table instance is created, and its
 * columns are exposed again as static constants so callers can import them statically.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bup_cuscond_textSql {
    /**
     * The static column constants below are the same objects as this instance's fields, so both
     * forms render as columns of this one table.
     */
    public static final Bup_cuscond_text bup_cuscond_text = new Bup_cuscond_text();
    public static final SqlColumn<String> LANGU = bup_cuscond_text.LANGU;
    public static final SqlColumn<String> STEXT = bup_cuscond_text.STEXT;
    public static final SqlColumn<String> LTEXT = bup_cuscond_text.LTEXT;
    public static final SqlColumn<String> COMPANY = bup_cuscond_text.COMPANY;
    public static final SqlColumn<String> CUSCOND = bup_cuscond_text.CUSCOND;
    public static final SqlColumn<String> CREATEDBY = bup_cuscond_text.CREATEDBY;
    public static final SqlColumn<java.util.Date> CREATEDAT = bup_cuscond_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bup_cuscond_text.EDITEDBY;
    public static final SqlColumn<java.util.Date> EDITEDAT = bup_cuscond_text.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bup_cuscond_text.ISDELETED;

    /**
     * Each column() call registers a column bound to this table, along with the JDBC type used
     * when binding parameters to it.
     */
    public static final class Bup_cuscond_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Declared as Integer with JDBC INTEGER, so any value set into it through the DSL must be
         * an Integer.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bup_cuscond_text() {
            // The name passed to super is the table name rendered into every statement built from
            // these columns.
            super("EFC_BUP_CUSCOND_TEXT");
        }
    }
}
