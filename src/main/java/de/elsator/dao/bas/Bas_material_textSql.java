/*
 * Declares the MyBatis Dynamic SQL model of table EFC_BAS_MATERIAL_TEXT: one shared table instance
 * whose typed column objects are re-exported as static constants, so query code can statically
 * import them and write where(MATERIAL, ...) without naming the table object.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_material_textSql {
    /**
     * Single shared instance; each static column constant below is taken from it, so they all
     * render against the same table.
     */
    public static final Bas_material_text bas_material_text = new Bas_material_text();

    public static final SqlColumn<String> LANGU = bas_material_text.LANGU;

    public static final SqlColumn<String> STEXT = bas_material_text.STEXT;

    public static final SqlColumn<String> LTEXT = bas_material_text.LTEXT;

    public static final SqlColumn<String> COMPANY = bas_material_text.COMPANY;

    public static final SqlColumn<String> MATERIAL = bas_material_text.MATERIAL;

    public static final SqlColumn<String> CREATEDBY = bas_material_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_material_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_material_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_material_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_material_text.ISDELETED;

    /**
     * Column names and JDBC types declared here are what the library renders into SQL and uses for
     * parameter binding.
     */
    public static final class Bas_material_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR, unlike the VARCHAR short text, tells the driver to bind this as long text.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATERIAL = column("MATERIAL", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Timestamps map to java.util.Date, so both date and time of day are kept.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The string passed to super is the physical table name used in every rendered statement.
         */
        public Bas_material_text() {
            super("EFC_BAS_MATERIAL_TEXT");
        }
    }
}
