/*
 * Exposes the columns of the database object EFC_V_SEARCH_MATTNCEAN as typed MyBatis Dynamic SQL
 * columns, so queries can be built without handwritten SQL. A single shared instance of the nested
 * SqlTable subclass owns the SqlColumn objects. The outer class's static constants point at those
 * same objects, so callers can statically import short names such as MATNUM or CREATEDAT. The Java
 * type of each column decides which values where-conditions accept, and the JDBCType decides how
 * MyBatis binds them.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_mattnceanSql {
    /**
     * This field must come before the column constants, because static initializers run in textual
     * order and each constant below reads a field of this instance; declared after them, every
     * constant would be initialized from a null reference and class loading would fail.
     */
    public static final V_search_mattncean v_search_mattncean = new V_search_mattncean();

    /**
     * Each constant is the same SqlColumn object as the matching field on the shared table
     * instance, not a copy, so a condition built with it renders against EFC_V_SEARCH_MATTNCEAN.
     */
    public static final SqlColumn<String> MATCHCODE = v_search_mattncean.MATCHCODE;

    public static final SqlColumn<String> MATKEY = v_search_mattncean.MATKEY;

    public static final SqlColumn<String> MATGRP = v_search_mattncean.MATGRP;

    public static final SqlColumn<String> MATSTATUS = v_search_mattncean.MATSTATUS;

    public static final SqlColumn<String> COMPANY = v_search_mattncean.COMPANY;

    public static final SqlColumn<String> MATNUM = v_search_mattncean.MATNUM;

    public static final SqlColumn<String> MATNUMEAN = v_search_mattncean.MATNUMEAN;

    public static final SqlColumn<String> STEXT = v_search_mattncean.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_mattncean.LTEXT;

    public static final SqlColumn<Date> TNCLOGDATE = v_search_mattncean.TNCLOGDATE;

    public static final SqlColumn<String> MATINDEX = v_search_mattncean.MATINDEX;

    public static final SqlColumn<String> CUSTOMER = v_search_mattncean.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_search_mattncean.VENDOR;

    public static final SqlColumn<Integer> RELEASEDSTAT = v_search_mattncean.RELEASEDSTAT;

    public static final SqlColumn<String> RELEASEKEY = v_search_mattncean.RELEASEKEY;

    public static final SqlColumn<Long> MATOBJ = v_search_mattncean.MATOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_mattncean.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_mattncean.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_mattncean.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_mattncean.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_mattncean.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_mattncean.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_mattncean.VALIDUNTIL;

    public static final class V_search_mattncean extends SqlTable {
        /**
         * column() creates a column that belongs to this table. Field initializers run only after
         * super(...) has set the table name, so every column is bound to EFC_V_SEARCH_MATTNCEAN.
         */
        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUMEAN = column("MATNUMEAN", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT alone among the string columns is declared LONGVARCHAR, so parameters compared
         * against it are bound with that JDBC type rather than VARCHAR.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * The java.util.Date columns are declared TIMESTAMP, so bound values keep their time of
         * day and not just the date.
         */
        public final SqlColumn<Date> TNCLOGDATE = column("TNCLOGDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        /**
         * RELEASEDSTAT and ISDELETED are typed Integer, so where-conditions on them take numbers
         * rather than booleans.
         */
        public final SqlColumn<Integer> RELEASEDSTAT = column("RELEASEDSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> RELEASEKEY = column("RELEASEKEY", JDBCType.VARCHAR);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The table name passed here appears unchanged in every rendered FROM clause that uses
         * this table.
         */
        public V_search_mattncean() {
            super("EFC_V_SEARCH_MATTNCEAN");
        }
    }
}
