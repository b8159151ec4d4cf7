/*
 * Describes the EFC_BAS_PACKAGINGGRP_TEXT table for MyBatis Dynamic SQL. A single shared SqlTable
 * instance builds typed column handles, and the outer class re-exports them as static constants so
 * query code can use columns without holding the table object. Each constant is the same column
 * object as the matching instance field, so both forms render identically in generated SQL.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_packaginggrp_textSql {
    /**
     * Declared above the static column constants because static fields initialize in textual
     * order; below them, the constants would read from a null table and class initialization would
     * fail.
     */
    public static final Bas_packaginggrp_text bas_packaginggrp_text = new Bas_packaginggrp_text();

    public static final SqlColumn<String> LANGU = bas_packaginggrp_text.LANGU;

    public static final SqlColumn<String> STEXT = bas_packaginggrp_text.STEXT;

    public static final SqlColumn<String> LTEXT = bas_packaginggrp_text.LTEXT;

    public static final SqlColumn<String> COMPANY = bas_packaginggrp_text.COMPANY;

    public static final SqlColumn<String> PACKAGINGGRP = bas_packaginggrp_text.PACKAGINGGRP;

    public static final SqlColumn<String> CREATEDBY = bas_packaginggrp_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_packaginggrp_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_packaginggrp_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_packaginggrp_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_packaginggrp_text.ISDELETED;

    /**
     * Adding a column needs a field here and a matching static constant above.
     */
    public static final class Bas_packaginggrp_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGINGGRP = column("PACKAGINGGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_packaginggrp_text() {
            // This name is what rendered statements use as the table name.
            super("EFC_BAS_PACKAGINGGRP_TEXT");
        }
    }
}
