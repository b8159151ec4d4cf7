/*
 * Describes the EFC_BOM_DOCITEMKEY_TEXT table for MyBatis Dynamic SQL, giving each column a Java
 * type and a JDBC type. Queries can refer to the static constants directly, and they render the
 * same columns as the table instance below.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bom_docitemkey_textSql {
    /**
     * The only instance created here; every static column constant below reads its field, so both
     * refer to the same SqlColumn objects.
     */
    public static final Bom_docitemkey_text bom_docitemkey_text = new Bom_docitemkey_text();

    public static final SqlColumn<String> LANGU = bom_docitemkey_text.LANGU;

    public static final SqlColumn<String> STEXT = bom_docitemkey_text.STEXT;

    public static final SqlColumn<String> LTEXT = bom_docitemkey_text.LTEXT;

    public static final SqlColumn<String> COMPANY = bom_docitemkey_text.COMPANY;

    public static final SqlColumn<String> BOMDOCITEMKEY = bom_docitemkey_text.BOMDOCITEMKEY;

    public static final SqlColumn<String> CREATEDBY = bom_docitemkey_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bom_docitemkey_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bom_docitemkey_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bom_docitemkey_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bom_docitemkey_text.ISDELETED;

    /**
     * Each column(...) call registers a column name and JDBC type on this table, so generated SQL
     * can name the column under this table.
     */
    public static final class Bom_docitemkey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is declared LONGVARCHAR, unlike the VARCHAR text columns, yet still reads into a
         * String.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCITEMKEY = column("BOMDOCITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP columns map to java.util.Date, not java.time types.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bom_docitemkey_text() {
            // The name passed here is the table name that appears in generated SQL.
            super("EFC_BOM_DOCITEMKEY_TEXT");
        }
    }
}
