/*
 * Holds the MyBatis Dynamic SQL description of table EFC_BAS_FREIGHT_TEXT: one shared table object
 * plus static shortcuts to each of its columns, which query code imports statically to build where
 * clauses, column lists and insert or update mappings.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_freight_textSql {
    /**
     * Every static column below is read from this single instance, so `LANGU` and
     * `bas_freight_text.LANGU` are the same object and can be mixed in one statement.
     */
    public static final Bas_freight_text bas_freight_text = new Bas_freight_text();

    public static final SqlColumn<String> LANGU = bas_freight_text.LANGU;

    public static final SqlColumn<String> STEXT = bas_freight_text.STEXT;

    public static final SqlColumn<String> LTEXT = bas_freight_text.LTEXT;

    public static final SqlColumn<String> COMPANY = bas_freight_text.COMPANY;

    public static final SqlColumn<String> FREIGHT = bas_freight_text.FREIGHT;

    public static final SqlColumn<String> CREATEDBY = bas_freight_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_freight_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_freight_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_freight_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_freight_text.ISDELETED;

    public static final class Bas_freight_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Declared LONGVARCHAR rather than VARCHAR, so the long text is bound with the JDBC type
         * for large character data.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> FREIGHT = column("FREIGHT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Stored as an INTEGER column but typed as Integer, so callers pass a number rather than a
         * boolean.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_freight_text() {
            // The physical table name used when statements referencing these columns are rendered.
            super("EFC_BAS_FREIGHT_TEXT");
        }
    }
}
