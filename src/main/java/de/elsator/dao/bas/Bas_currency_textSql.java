package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds the single table instance and static aliases of its columns for static import into
 * Bas_currency_textMapper. The column types here drive the value types the mapper's update
 * statements accept.
 */
public final class Bas_currency_textSql {
    /**
     * Table instance for EFC_BAS_CURRENCY_TEXT
     */
    public static final Bas_currency_text bas_currency_text = new Bas_currency_text();

    /**
     * Database Column LANGU
     */
    public static final SqlColumn<String> LANGU = bas_currency_text.LANGU;

    /**
     * Database Column STEXT
     */
    public static final SqlColumn<String> STEXT = bas_currency_text.STEXT;

    /**
     * Database Column LTEXT
     */
    public static final SqlColumn<String> LTEXT = bas_currency_text.LTEXT;

    /**
     * Database Column COMPANY
     */
    public static final SqlColumn<String> COMPANY = bas_currency_text.COMPANY;

    /**
     * Database Column CURRENCY
     */
    public static final SqlColumn<String> CURRENCY = bas_currency_text.CURRENCY;

    /**
     * Database Column CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = bas_currency_text.CREATEDBY;

    /**
     * Database Column CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = bas_currency_text.CREATEDAT;

    /**
     * Database Column EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = bas_currency_text.EDITEDBY;

    /**
     * Database Column EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = bas_currency_text.EDITEDAT;

    /**
     * Database Column ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = bas_currency_text.ISDELETED;

    /**
     * Database Table EFC_BAS_CURRENCY_TEXT
     */
    public static final class Bas_currency_text extends SqlTable {
        /**
         * Database Column name LANGU
         */
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        /**
         * Database Column name STEXT
         */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Database Column name LTEXT
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * Database Column name COMPANY
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * Database Column name CURRENCY
         */
        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        /**
         * Database Column name CREATEDBY
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Database Column name CREATEDAT
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        /**
         * Database Column name EDITEDBY
         */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        /**
         * Database Column name EDITEDAT
         */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Database Column name ISDELETED
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The table name is passed to SqlTable unqualified, so statements rely on the connection's
         * default schema. Changing this name changes every statement built from this table.
         */
        public Bas_currency_text() {
            super("EFC_BAS_CURRENCY_TEXT");
        }
    }
}
