/*
 * Describes one database table for MyBatis Dynamic SQL. A nested SqlTable subclass names the table
 * and declares each column with its Java type and JDBC type. The outer class holds one shared
 * instance of that table and a static constant for each of its columns. Statement builders can
 * refer to the table and its columns by static import, and every constant belongs to the same
 * instance.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bup_cagcusgrp_textSql {
    /**
     * Must stay above the column constants: static fields initialize in textual order, so moving
     * it below them would make each constant read a field through a null reference and fail class
     * initialization.
     */
    public static final Bup_cagcusgrp_text bup_cagcusgrp_text = new Bup_cagcusgrp_text();

    public static final SqlColumn<String> LANGU = bup_cagcusgrp_text.LANGU;

    /**
     * This field corresponds to the database column EFC_BUP_CAGCUSGRP_TEXT.STEXT
     */
    public static final SqlColumn<String> STEXT = bup_cagcusgrp_text.STEXT;

    /**
     * This field corresponds to the database column EFC_BUP_CAGCUSGRP_TEXT.LTEXT
     */
    public static final SqlColumn<String> LTEXT = bup_cagcusgrp_text.LTEXT;

    public static final SqlColumn<String> COMPANY = bup_cagcusgrp_text.COMPANY;

    public static final SqlColumn<String> CAGCUSGRP = bup_cagcusgrp_text.CAGCUSGRP;

    public static final SqlColumn<String> CREATEDBY = bup_cagcusgrp_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bup_cagcusgrp_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bup_cagcusgrp_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bup_cagcusgrp_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bup_cagcusgrp_text.ISDELETED;

    public static final class Bup_cagcusgrp_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is declared LONGVARCHAR while STEXT is VARCHAR, and both are read into String.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGCUSGRP = column("CAGCUSGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Field initializers run after this constructor's super call has set the table name, so
         * each column() call above creates a column bound to this table with its JDBC type.
         */
        public Bup_cagcusgrp_text() {
            super("EFC_BUP_CAGCUSGRP_TEXT");
        }
    }
}
