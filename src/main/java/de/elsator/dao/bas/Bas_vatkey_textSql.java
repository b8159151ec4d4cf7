/*
 * Describes the EFC_BAS_VATKEY_TEXT table and its ten columns as MyBatis Dynamic SQL objects. A
 * single shared table instance is created, and its column fields are re-exported as static
 * constants so that statement-building code can import them statically.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_vatkey_textSql {
	
    /**
     * The only table instance; each static constant below points to this object's column field, so
     * all statements share the same column objects.
     */
    public static final Bas_vatkey_text bas_vatkey_text = new Bas_vatkey_text();

    public static final SqlColumn<String> LANGU = bas_vatkey_text.LANGU;

    public static final SqlColumn<String> STEXT = bas_vatkey_text.STEXT;

    public static final SqlColumn<String> LTEXT = bas_vatkey_text.LTEXT;

    public static final SqlColumn<String> COMPANY = bas_vatkey_text.COMPANY;

    public static final SqlColumn<String> VATKEY = bas_vatkey_text.VATKEY;

    public static final SqlColumn<String> CREATEDBY = bas_vatkey_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_vatkey_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_vatkey_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_vatkey_text.EDITEDAT;

    /**
     * Typed Integer, so values written to it from a boolean-style record property must first be
     * converted.
     */
    public static final SqlColumn<Integer> ISDELETED = bas_vatkey_text.ISDELETED;

    /**
     * Every column is created through SqlTable.column with a JDBC type, which binds parameters
     * with that type when statements are rendered.
     */
    public static final class Bas_vatkey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR, unlike the VARCHAR short text.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> VATKEY = column("VATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Table name rendered into every statement built from this instance.
         */
        public Bas_vatkey_text() {
            super("EFC_BAS_VATKEY_TEXT");
        }
    }
}
