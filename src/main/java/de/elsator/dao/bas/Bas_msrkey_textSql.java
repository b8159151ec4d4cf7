/*
 * Describes the EFC_BAS_MSRKEY_TEXT table for MyBatis Dynamic SQL. One shared table object holds
 * the typed column handles, and the outer class re-exposes each handle as a static constant.
 * Mappers and queries can then import the columns statically and write conditions against typed
 * columns.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_msrkey_textSql {
    /**
     * Single table instance that every static column below is taken from, so conditions built with
     * any of them render against this one table object.
     */
    public static final Bas_msrkey_text bas_msrkey_text = new Bas_msrkey_text();

    public static final SqlColumn<String> LANGU = bas_msrkey_text.LANGU;

    public static final SqlColumn<String> STEXT = bas_msrkey_text.STEXT;

    public static final SqlColumn<String> LTEXT = bas_msrkey_text.LTEXT;

    public static final SqlColumn<String> COMPANY = bas_msrkey_text.COMPANY;

    public static final SqlColumn<String> MSRKEY = bas_msrkey_text.MSRKEY;

    public static final SqlColumn<String> CREATEDBY = bas_msrkey_text.CREATEDBY;

    /**
     * Timestamp columns map to java.util.Date, while ISDELETED is typed as Integer rather than
     * Boolean.
     */
    public static final SqlColumn<Date> CREATEDAT = bas_msrkey_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_msrkey_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_msrkey_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_msrkey_text.ISDELETED;

    public static final class Bas_msrkey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is declared LONGVARCHAR and STEXT VARCHAR; these are the JDBC types used when
         * parameters for these columns are bound.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MSRKEY = column("MSRKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_msrkey_text() {
            // The name given to super is the physical table name written into rendered SQL.
            super("EFC_BAS_MSRKEY_TEXT");
        }
    }
}
