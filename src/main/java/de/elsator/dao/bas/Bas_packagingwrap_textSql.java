/*
 * Gives MyBatis Dynamic SQL a typed handle for each column of the EFC_BAS_PACKAGINGWRAP_TEXT
 * table. The nested table class creates the columns. The outer class holds one shared instance and
 * re-exports its columns as static constants, so statement builders can use statically imported
 * names.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * All members are static, and each constant is the same column object as the matching field of the
 * shared instance, so the two forms can be mixed in one statement.
 */
public final class Bas_packagingwrap_textSql {
    public static final Bas_packagingwrap_text bas_packagingwrap_text = new Bas_packagingwrap_text();

    public static final SqlColumn<String> LANGU = bas_packagingwrap_text.LANGU;

    public static final SqlColumn<String> STEXT = bas_packagingwrap_text.STEXT;

    public static final SqlColumn<String> LTEXT = bas_packagingwrap_text.LTEXT;

    public static final SqlColumn<String> COMPANY = bas_packagingwrap_text.COMPANY;

    public static final SqlColumn<String> PACKAGINGWRAP = bas_packagingwrap_text.PACKAGINGWRAP;

    public static final SqlColumn<String> CREATEDBY = bas_packagingwrap_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_packagingwrap_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_packagingwrap_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_packagingwrap_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_packagingwrap_text.ISDELETED;

    /**
     * Each column is registered through SqlTable.column with its JDBC type, and the Java type
     * parameter decides how values are bound: the two TIMESTAMP columns take Date and ISDELETED
     * takes Integer.
     */
    public static final class Bas_packagingwrap_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_packagingwrap_text() {
            // Rendered statements use this name for the table.
            super("EFC_BAS_PACKAGINGWRAP_TEXT");
        }
    }
}
