/*
 * Declares the MyBatis Dynamic SQL table object for EFC_BAS_COUNTRY_TEXT and exposes its columns
 * as static constants. The mapper imports these constants statically to build every statement.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_country_textSql {
    /**
     * A single shared table instance from which every static column below is taken. Conditions and
     * the FROM clause therefore refer to the same table object.
     */
    public static final Bas_country_text bas_country_text = new Bas_country_text();

    public static final SqlColumn<String> LANGU = bas_country_text.LANGU;

    public static final SqlColumn<String> STEXT = bas_country_text.STEXT;

    public static final SqlColumn<String> LTEXT = bas_country_text.LTEXT;

    public static final SqlColumn<String> COMPANY = bas_country_text.COMPANY;

    public static final SqlColumn<String> COUNTRY = bas_country_text.COUNTRY;

    public static final SqlColumn<String> CREATEDBY = bas_country_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_country_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_country_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_country_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_country_text.ISDELETED;

    /**
     * Each field declares one column's database name and JDBC type. The Java type parameter
     * decides which values conditions and SET clauses accept for that column.
     */
    public static final class Bas_country_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> COUNTRY = column("COUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared as Integer with JDBC INTEGER, which is why the update helpers convert the
         * record's flag before binding it.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_country_text() {
            // This is the table name used in every rendered statement.
            super("EFC_BAS_COUNTRY_TEXT");
        }
    }
}
