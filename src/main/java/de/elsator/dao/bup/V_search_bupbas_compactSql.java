/*
 * Describes the eleven columns of EFC_V_SEARCH_BUPBAS_COMPACT for MyBatis Dynamic SQL, with the
 * same layout as the address table definition: one inner SqlTable instance defines the columns and
 * the outer class re-exports each as a static field. The mapper in this package statically imports
 * these fields to form its select list and its from clause.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bupbas_compactSql {
    /**
     * Declared before the column fields because they read its members during static
     * initialisation; placed lower, it would still be null there.
     */
    public static final V_search_bupbas_compact v_search_bupbas_compact = new V_search_bupbas_compact();

    public static final SqlColumn<String> COMPANY = v_search_bupbas_compact.COMPANY;

    public static final SqlColumn<String> CUSTOMER = v_search_bupbas_compact.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_search_bupbas_compact.VENDOR;

    public static final SqlColumn<Long> BUPOBJ = v_search_bupbas_compact.BUPOBJ;

    public static final SqlColumn<String> STEXT = v_search_bupbas_compact.STEXT;

    public static final SqlColumn<String> MATCHCODE = v_search_bupbas_compact.MATCHCODE;

    public static final SqlColumn<String> CUSGRP = v_search_bupbas_compact.CUSGRP;

    public static final SqlColumn<String> VENGRP = v_search_bupbas_compact.VENGRP;

    public static final SqlColumn<String> BRANCH = v_search_bupbas_compact.BRANCH;

    public static final SqlColumn<String> BUPSTATUS = v_search_bupbas_compact.BUPSTATUS;

    public static final SqlColumn<String> V_SEARCHSTRING = v_search_bupbas_compact.V_SEARCHSTRING;

    public static final class V_search_bupbas_compact extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        /**
         * BUPOBJ is the only non-String column here, typed Long for a BIGINT.
         */
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSGRP = column("CUSGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> VENGRP = column("VENGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> BRANCH = column("BRANCH", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPSTATUS = column("BUPSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_SEARCHSTRING = column("V_SEARCHSTRING", JDBCType.VARCHAR);

        /**
         * super(...) sets the table name before the field initialisers above run and create
         * columns on it.
         */
        public V_search_bupbas_compact() {
            super("EFC_V_SEARCH_BUPBAS_COMPACT");
        }
    }
}
