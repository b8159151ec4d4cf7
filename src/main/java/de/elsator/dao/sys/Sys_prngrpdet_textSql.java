/*
 * Describes the table EFC_SYS_PRNGRPDET_TEXT for MyBatis Dynamic SQL statements. The nested
 * SqlTable subclass builds one typed SqlColumn per database column. The outer class keeps a single
 * shared instance of it plus static aliases to those columns, so query code can name columns
 * directly through static imports.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_prngrpdet_textSql {
    /**
     * This instance must stay declared ahead of the static aliases below, because each alias reads
     * a field of it while the class initializes.
     */
    public static final Sys_prngrpdet_text sys_prngrpdet_text = new Sys_prngrpdet_text();

    public static final SqlColumn<String> LANGU = sys_prngrpdet_text.LANGU;

    public static final SqlColumn<String> STEXT = sys_prngrpdet_text.STEXT;

    public static final SqlColumn<String> LTEXT = sys_prngrpdet_text.LTEXT;

    public static final SqlColumn<String> PRNGRP = sys_prngrpdet_text.PRNGRP;

    public static final SqlColumn<Integer> ITEM = sys_prngrpdet_text.ITEM;

    public static final SqlColumn<String> CREATEDBY = sys_prngrpdet_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = sys_prngrpdet_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = sys_prngrpdet_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = sys_prngrpdet_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = sys_prngrpdet_text.ISDELETED;

    public static final class Sys_prngrpdet_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Both text columns map to String, but LTEXT is declared as LONGVARCHAR while STEXT uses
         * VARCHAR.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> PRNGRP = column("PRNGRP", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Sys_prngrpdet_text() {
            // The name handed to SqlTable is what the rendered SQL uses, so it must match the
            // physical table, including the EFC_ prefix the class name lacks.
            super("EFC_SYS_PRNGRPDET_TEXT");
        }
    }
}
