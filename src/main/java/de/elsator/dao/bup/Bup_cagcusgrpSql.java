/*
 * Defines the EFC_BUP_CAGCUSGRP table and its nine typed columns for MyBatis Dynamic SQL. One
 * shared table instance holds the columns, which are also exposed as static constants so callers
 * can static-import them.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bup_cagcusgrpSql {
    /**
     * This static field must be declared before the column constants below, which read its fields
     * during class initialization; otherwise they would see null.
     */
    public static final Bup_cagcusgrp bup_cagcusgrp = new Bup_cagcusgrp();

    public static final SqlColumn<String> COMPANY = bup_cagcusgrp.COMPANY;

    public static final SqlColumn<String> CAGCUSGRP = bup_cagcusgrp.CAGCUSGRP;

    public static final SqlColumn<String> STEXT = bup_cagcusgrp.STEXT;

    public static final SqlColumn<Integer> ISDISABLED = bup_cagcusgrp.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = bup_cagcusgrp.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bup_cagcusgrp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bup_cagcusgrp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bup_cagcusgrp.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bup_cagcusgrp.ISDELETED;

    /**
     * Column names here must match the database and the result map in Bup_cagcusgrpMapper. The
     * Java type parameters set which values each column accepts in conditions and SET clauses.
     */
    public static final class Bup_cagcusgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGCUSGRP = column("CAGCUSGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared as INTEGER, unlike ISDISABLED's BIT, so values bound through this column are
         * sent with the INTEGER JDBC type.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bup_cagcusgrp() {
            // Table name rendered into every statement built from this table.
            super("EFC_BUP_CAGCUSGRP");
        }
    }
}
