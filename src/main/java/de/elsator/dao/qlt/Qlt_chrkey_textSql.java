/*
 * Describes the database table EFC_QLT_CHRKEY_TEXT for MyBatis Dynamic SQL. One shared table
 * object owns the column definitions, and the outer class re-exposes each of them as a static
 * constant so query code can import the columns directly. Every constant points to a column of the
 * same table instance.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_chrkey_textSql {
    /**
     * This must stay above the column constants. Static fields initialise in textual order, so
     * moving it below them would leave those constants null.
     */
    public static final Qlt_chrkey_text qlt_chrkey_text = new Qlt_chrkey_text();

    public static final SqlColumn<String> LANGU = qlt_chrkey_text.LANGU;

    public static final SqlColumn<String> STEXT = qlt_chrkey_text.STEXT;

    public static final SqlColumn<String> LTEXT = qlt_chrkey_text.LTEXT;

    public static final SqlColumn<String> COMPANY = qlt_chrkey_text.COMPANY;

    public static final SqlColumn<String> QLTCHRKEY = qlt_chrkey_text.QLTCHRKEY;

    public static final SqlColumn<String> CREATEDBY = qlt_chrkey_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = qlt_chrkey_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = qlt_chrkey_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = qlt_chrkey_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = qlt_chrkey_text.ISDELETED;

    public static final class Qlt_chrkey_text extends SqlTable {
        /**
         * Each column(name, type) call creates a column bound to this table. The JDBC type
         * controls how parameters are bound.
         */
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Unlike the other text columns, this one is declared LONGVARCHAR.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTCHRKEY = column("QLTCHRKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP values are carried as java.util.Date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Qlt_chrkey_text() {
            // Queries built from these columns use this physical table name.
            super("EFC_QLT_CHRKEY_TEXT");
        }
    }
}
