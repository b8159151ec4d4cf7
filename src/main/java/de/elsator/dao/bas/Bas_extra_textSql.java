/*
 * Describes the EFC_BAS_EXTRA_TEXT table for MyBatis Dynamic SQL. The nested table class declares
 * ten typed columns. The outer class holds one shared instance and re-exports its columns as
 * static constants, so query code can import them statically and use them by name.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_extra_textSql {
    /**
     * Static fields are set in textual order, so this instance must stay above the column
     * constants that read from it. If it were moved below them, class initialisation would
     * dereference null.
     */
    public static final Bas_extra_text bas_extra_text = new Bas_extra_text();

    public static final SqlColumn<String> LANGU = bas_extra_text.LANGU;

    public static final SqlColumn<String> STEXT = bas_extra_text.STEXT;

    public static final SqlColumn<String> LTEXT = bas_extra_text.LTEXT;

    public static final SqlColumn<String> COMPANY = bas_extra_text.COMPANY;

    public static final SqlColumn<String> EXTRA = bas_extra_text.EXTRA;

    public static final SqlColumn<String> CREATEDBY = bas_extra_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_extra_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_extra_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_extra_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_extra_text.ISDELETED;

    public static final class Bas_extra_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Only LTEXT is bound as LONGVARCHAR; the other text columns use VARCHAR when parameters
         * are set.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTRA = column("EXTRA", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_extra_text() {
            // The name given to SqlTable is the table name written into every rendered statement.
            super("EFC_BAS_EXTRA_TEXT");
        }
    }
}
