/*
 * Describes the database table EFC_BAS_PACKAGINGGRP and its fourteen columns for MyBatis Dynamic
 * SQL. A single shared table object owns the column definitions, and the outer class re-exports
 * each one as a static constant so query builders can use the columns by plain name.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_packaginggrpSql {
    /**
     * Must stay above the static column constants, because static fields initialize in textual
     * order; moved below, each of them would read this field while it is still null and fail.
     */
    public static final Bas_packaginggrp bas_packaginggrp = new Bas_packaginggrp();
    public static final SqlColumn<String> COMPANY = bas_packaginggrp.COMPANY;
    public static final SqlColumn<String> PACKAGINGGRP = bas_packaginggrp.PACKAGINGGRP;
    public static final SqlColumn<String> STEXT = bas_packaginggrp.STEXT;
    public static final SqlColumn<String> LTEXT = bas_packaginggrp.LTEXT;
    public static final SqlColumn<Double> DIMHEIGHT = bas_packaginggrp.DIMHEIGHT;
    public static final SqlColumn<Double> DIMWIDTH = bas_packaginggrp.DIMWIDTH;
    public static final SqlColumn<Double> DIMLENGTH = bas_packaginggrp.DIMLENGTH;
    public static final SqlColumn<String> PRNCODE = bas_packaginggrp.PRNCODE;
    public static final SqlColumn<Integer> ISDISABLED = bas_packaginggrp.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = bas_packaginggrp.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bas_packaginggrp.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bas_packaginggrp.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bas_packaginggrp.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bas_packaginggrp.ISDELETED;

    public static final class Bas_packaginggrp extends SqlTable {
        /**
         * Each column() call ties the name and JDBC type to this table, so the column renders as
         * belonging to it and binds parameters with the given type.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGINGGRP = column("PACKAGINGGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Double> DIMHEIGHT = column("DIMHEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<Double> DIMWIDTH = column("DIMWIDTH", JDBCType.DOUBLE);
        public final SqlColumn<Double> DIMLENGTH = column("DIMLENGTH", JDBCType.DOUBLE);
        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);
        /**
         * Held as Integer in Java but bound as JDBC BIT, unlike ISDELETED, which binds as INTEGER.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * java.util.Date values bind as TIMESTAMP, so the time of day is kept along with the date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_packaginggrp() {
            // This name is what rendered statements use in their FROM, INSERT and UPDATE clauses.
            super("EFC_BAS_PACKAGINGGRP");
        }
    }
}
