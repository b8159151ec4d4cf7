/*
 * Describes the view EFC_V_SEARCH_INV_STKPLC for MyBatis Dynamic SQL. The nested SqlTable subclass
 * declares each column with its name and JDBC type. The outer class creates one static instance
 * and exposes its columns as static constants, which the mapper uses for its select list and which
 * callers use in where clauses. These constants are read from the instance during class
 * initialization, so the instance must be created first.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_inv_stkplcSql {
    /**
     * This must stay declared above the column constants, because static fields are initialized in
     * declaration order and each constant reads a column from this instance.
     */
    public static final V_search_inv_stkplc v_search_inv_stkplc = new V_search_inv_stkplc();

    public static final SqlColumn<String> COMPANY = v_search_inv_stkplc.COMPANY;

    public static final SqlColumn<String> WRH = v_search_inv_stkplc.WRH;

    public static final SqlColumn<String> WRHAREA = v_search_inv_stkplc.WRHAREA;

    public static final SqlColumn<String> STKPLC = v_search_inv_stkplc.STKPLC;

    public static final SqlColumn<String> STEXT = v_search_inv_stkplc.STEXT;

    public static final SqlColumn<String> STKPLCGRP = v_search_inv_stkplc.STKPLCGRP;

    /**
     * Typed as Integer and declared as INTEGER, so conditions on this column take numeric values
     * rather than strings.
     */
    public static final SqlColumn<Integer> INVSTKPLCTYPE = v_search_inv_stkplc.INVSTKPLCTYPE;

    public static final SqlColumn<String> INVCDNPATH = v_search_inv_stkplc.INVCDNPATH;

    public static final SqlColumn<String> INVCDNRACK = v_search_inv_stkplc.INVCDNRACK;

    public static final SqlColumn<String> INVCDNLEVEL = v_search_inv_stkplc.INVCDNLEVEL;

    public static final SqlColumn<String> INVCDNFIELD = v_search_inv_stkplc.INVCDNFIELD;

    public static final SqlColumn<String> INVCDNPLACE = v_search_inv_stkplc.INVCDNPLACE;

    public static final SqlColumn<String> INVCDN = v_search_inv_stkplc.INVCDN;

    public static final SqlColumn<String> INVCDNCODE = v_search_inv_stkplc.INVCDNCODE;

    public static final SqlColumn<String> INVCDNABCCLASS = v_search_inv_stkplc.INVCDNABCCLASS;

    public static final SqlColumn<String> PRNCODE = v_search_inv_stkplc.PRNCODE;

    public static final SqlColumn<Integer> ISINVCOO = v_search_inv_stkplc.ISINVCOO;

    public static final SqlColumn<Integer> ISDISABLED = v_search_inv_stkplc.ISDISABLED;

    /**
     * This is the only column in the view typed as Long, matching its BIGINT declaration.
     */
    public static final SqlColumn<Long> INVSTKPLCOBJ = v_search_inv_stkplc.INVSTKPLCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_inv_stkplc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_inv_stkplc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_inv_stkplc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_inv_stkplc.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_inv_stkplc.ISDELETED;

    /**
     * Each column() call registers a name and JDBC type on this table. The JDBC type is what gets
     * used when values compared against the column are bound as parameters.
     */
    public static final class V_search_inv_stkplc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCGRP = column("STKPLCGRP", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVSTKPLCTYPE = column("INVSTKPLCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> INVCDNPATH = column("INVCDNPATH", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNRACK = column("INVCDNRACK", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNLEVEL = column("INVCDNLEVEL", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNFIELD = column("INVCDNFIELD", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNPLACE = column("INVCDNPLACE", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDN = column("INVCDN", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNCODE = column("INVCDNCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNABCCLASS = column("INVCDNABCCLASS", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

        /**
         * Declared as BIT but typed as Integer in Java, so values bound against it are Integer
         * objects such as 0 or 1. ISDISABLED below follows the same pattern.
         */
        public final SqlColumn<Integer> ISINVCOO = column("ISINVCOO", JDBCType.BIT);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<Long> INVSTKPLCOBJ = column("INVSTKPLCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * This column is declared as INTEGER here, while the mapper's result map reads it with
         * jdbcType BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name handed to super is the one rendered into every FROM clause built on this table.
         */
        public V_search_inv_stkplc() {
            super("EFC_V_SEARCH_INV_STKPLC");
        }
    }
}
