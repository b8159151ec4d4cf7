/*
 * Describes the table EFC_BUP_CAGMATGRP_TEXT for MyBatis Dynamic SQL, so queries can refer to its
 * columns in a type-checked way. One shared table object holds the column definitions, and the
 * static constants point to those same columns so callers can import them statically.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bup_cagmatgrp_textSql {
    /**
     * The only table instance, which every static column constant below reads from; it must stay
     * declared first because static fields are initialized in textual order.
     */
    public static final Bup_cagmatgrp_text bup_cagmatgrp_text = new Bup_cagmatgrp_text();
    public static final SqlColumn<String> LANGU = bup_cagmatgrp_text.LANGU;
    public static final SqlColumn<String> STEXT = bup_cagmatgrp_text.STEXT;
    public static final SqlColumn<String> LTEXT = bup_cagmatgrp_text.LTEXT;
    public static final SqlColumn<String> COMPANY = bup_cagmatgrp_text.COMPANY;
    public static final SqlColumn<String> CAGMATGRP = bup_cagmatgrp_text.CAGMATGRP;
    public static final SqlColumn<String> CREATEDBY = bup_cagmatgrp_text.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bup_cagmatgrp_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bup_cagmatgrp_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bup_cagmatgrp_text.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bup_cagmatgrp_text.ISDELETED;

    /**
     * Each column() call ties the column to this table, so the SQL the library renders can qualify
     * the column with this table or its alias.
     */
    public static final class Bup_cagmatgrp_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * LTEXT is bound as LONGVARCHAR, unlike the VARCHAR STEXT, so the driver gets a long-text
         * type for it.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CAGMATGRP = column("CAGMATGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * TIMESTAMP values are carried as java.util.Date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bup_cagmatgrp_text() {
            // The physical table name that appears in the rendered SQL.
            super("EFC_BUP_CAGMATGRP_TEXT");
        }
    }
}
