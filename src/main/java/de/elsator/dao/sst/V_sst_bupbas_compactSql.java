/*
 * Describes the EFC_V_SST_BUPBAS_COMPACT table and its eleven columns for MyBatis Dynamic SQL. It
 * republishes a shared table instance and its columns as static constants, which
 * V_sst_bupbas_compactMapper imports statically to build its queries.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_bupbas_compactSql {
    /**
     * Must precede the column constants, because static fields initialize in source order and
     * those constants read this instance's fields.
     */
    public static final V_sst_bupbas_compact v_sst_bupbas_compact = new V_sst_bupbas_compact();

    public static final SqlColumn<String> COMPANY = v_sst_bupbas_compact.COMPANY;

    public static final SqlColumn<String> CUSTOMER = v_sst_bupbas_compact.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_sst_bupbas_compact.VENDOR;

    public static final SqlColumn<Long> BUPOBJ = v_sst_bupbas_compact.BUPOBJ;

    public static final SqlColumn<String> STEXT = v_sst_bupbas_compact.STEXT;

    public static final SqlColumn<String> MATCHCODE = v_sst_bupbas_compact.MATCHCODE;

    public static final SqlColumn<String> CUSGRP = v_sst_bupbas_compact.CUSGRP;

    public static final SqlColumn<String> VENGRP = v_sst_bupbas_compact.VENGRP;

    public static final SqlColumn<String> BRANCH = v_sst_bupbas_compact.BRANCH;

    public static final SqlColumn<String> BUPSTATUS = v_sst_bupbas_compact.BUPSTATUS;

    public static final SqlColumn<String> LANGU = v_sst_bupbas_compact.LANGU;

    public static final class V_sst_bupbas_compact extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        /**
         * BUPOBJ is the only non-String column here. Its BIGINT type matches the JdbcType given
         * for it in the mapper's result map.
         */
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSGRP = column("CUSGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> VENGRP = column("VENGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> BRANCH = column("BRANCH", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPSTATUS = column("BUPSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        /**
         * Sets the table name before the field initializers create the columns; the outer class
         * creates one instance.
         */
        public V_sst_bupbas_compact() {
            super("EFC_V_SST_BUPBAS_COMPACT");
        }
    }
}
