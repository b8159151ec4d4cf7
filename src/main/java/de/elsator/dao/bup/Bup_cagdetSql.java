/*
 * Describes the EFC_BUP_CAGDET table for MyBatis Dynamic SQL in the same pattern as the text
 * table. A nested SqlTable subclass declares each column with its JDBC type, and static constants
 * expose those columns from one shared instance for use in statement builders. Unlike the text
 * table, this one has a numeric rate column typed Double and no language or long-text column; the
 * two tables share COMPANY, CAGCUSGRP, STEXT and the audit columns.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bup_cagdetSql {
    /**
     * Declared before the static column constants because they read its fields during class
     * initialization, which runs top to bottom; placed later, it would still be null when they are
     * read.
     */
    public static final Bup_cagdet bup_cagdet = new Bup_cagdet();

    public static final SqlColumn<String> COMPANY = bup_cagdet.COMPANY;

    /**
     * This field corresponds to the database column EFC_BUP_CAGDET.CAGNUM
     */
    public static final SqlColumn<String> CAGNUM = bup_cagdet.CAGNUM;

    public static final SqlColumn<String> BUSAREA = bup_cagdet.BUSAREA;

    /**
     * This field corresponds to the database column EFC_BUP_CAGDET.CAGMATGRP
     */
    public static final SqlColumn<String> CAGMATGRP = bup_cagdet.CAGMATGRP;

    /**
     * This field corresponds to the database column EFC_BUP_CAGDET.CAGCUSGRP
     */
    public static final SqlColumn<String> CAGCUSGRP = bup_cagdet.CAGCUSGRP;

    /**
     * This field corresponds to the database column EFC_BUP_CAGDET.CAGRATE
     */
    public static final SqlColumn<Double> CAGRATE = bup_cagdet.CAGRATE;

    /**
     * This field corresponds to the database column EFC_BUP_CAGDET.STEXT
     */
    public static final SqlColumn<String> STEXT = bup_cagdet.STEXT;

    public static final SqlColumn<String> CREATEDBY = bup_cagdet.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bup_cagdet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bup_cagdet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bup_cagdet.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bup_cagdet.ISDELETED;

    public static final class Bup_cagdet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGNUM = column("CAGNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGMATGRP = column("CAGMATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGCUSGRP = column("CAGCUSGRP", JDBCType.VARCHAR);

        /**
         * DOUBLE maps to Double, so rates are held as binary floating point rather than as exact
         * decimals.
         */
        public final SqlColumn<Double> CAGRATE = column("CAGRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * java.util.Date columns are declared TIMESTAMP, so both date and time are kept.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bup_cagdet() {
            // Sets the table name rendered into statements; every column declared above belongs to
            // this instance.
            super("EFC_BUP_CAGDET");
        }
    }
}
