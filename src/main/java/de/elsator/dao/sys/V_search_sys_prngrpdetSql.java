/*
 * Declares the EFC_V_SEARCH_SYS_PRNGRPDET table and its fifteen columns for MyBatis Dynamic SQL,
 * with a Java type and a JDBC type for each column. The same column objects are exposed as static
 * constants, which V_search_sys_prngrpdetMapper imports for its select list and for the where
 * clauses that callers build.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sys_prngrpdetSql {
    /**
     * Must be declared before the constants below, since each constant reads a field of this
     * instance during static initialisation; moved after them, the reads would hit null.
     */
    public static final V_search_sys_prngrpdet v_search_sys_prngrpdet = new V_search_sys_prngrpdet();

    public static final SqlColumn<String> PRNGRP = v_search_sys_prngrpdet.PRNGRP;

    public static final SqlColumn<Integer> ITEM = v_search_sys_prngrpdet.ITEM;

    public static final SqlColumn<Integer> ITEMSEQ = v_search_sys_prngrpdet.ITEMSEQ;

    public static final SqlColumn<String> COMPANY = v_search_sys_prngrpdet.COMPANY;

    public static final SqlColumn<String> PRNSRV = v_search_sys_prngrpdet.PRNSRV;

    public static final SqlColumn<String> STEXT = v_search_sys_prngrpdet.STEXT;

    public static final SqlColumn<Integer> PRNSRVTYPE = v_search_sys_prngrpdet.PRNSRVTYPE;

    public static final SqlColumn<Integer> ISDEFAULT = v_search_sys_prngrpdet.ISDEFAULT;

    public static final SqlColumn<Integer> ISEFCSTANDARD = v_search_sys_prngrpdet.ISEFCSTANDARD;

    public static final SqlColumn<Integer> ISDISABLED = v_search_sys_prngrpdet.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_sys_prngrpdet.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_sys_prngrpdet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_sys_prngrpdet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_sys_prngrpdet.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_sys_prngrpdet.ISDELETED;

    public static final class V_search_sys_prngrpdet extends SqlTable {
        public final SqlColumn<String> PRNGRP = column("PRNGRP", JDBCType.VARCHAR);

        /**
         * ITEM and ITEMSEQ are plain INTEGER columns, typed Integer so that callers can compare
         * and order on them numerically.
         */
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRNSRVTYPE = column("PRNSRVTYPE", JDBCType.INTEGER);

        /**
         * The flag columns ISDEFAULT, ISEFCSTANDARD and ISDISABLED are declared BIT but typed
         * Integer, so conditions on them take integer values.
         */
        public final SqlColumn<Integer> ISDEFAULT = column("ISDEFAULT", JDBCType.BIT);

        public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the table name that every rendered statement uses in its from clause.
         */
        public V_search_sys_prngrpdet() {
            super("EFC_V_SEARCH_SYS_PRNGRPDET");
        }
    }
}
