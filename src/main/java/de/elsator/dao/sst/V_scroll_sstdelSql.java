/*
 * Describes the EFC_V_SCROLL_SSTDEL table and its eleven columns for MyBatis Dynamic SQL. Each
 * static constant is the same SqlColumn object held by the single table instance, so conditions
 * built from the constants render against that table.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sstdelSql {

    /**
     * Declared first on purpose, because static initializers run in text order. If it were moved
     * below the constants, each of them would read a column from a null reference, and class
     * initialization would fail.
     */
    public static final V_scroll_sstdel v_scroll_sstdel = new V_scroll_sstdel();

    public static final SqlColumn<String> COMPANY = v_scroll_sstdel.COMPANY;

    public static final SqlColumn<String> MATNUM = v_scroll_sstdel.MATNUM;

    public static final SqlColumn<String> MATGRP = v_scroll_sstdel.MATGRP;

    public static final SqlColumn<String> CUSTOMER = v_scroll_sstdel.CUSTOMER;

    public static final SqlColumn<String> CUSGRP = v_scroll_sstdel.CUSGRP;

    public static final SqlColumn<String> GRCPOSTCODE = v_scroll_sstdel.GRCPOSTCODE;

    public static final SqlColumn<String> SALAREA = v_scroll_sstdel.SALAREA;

    public static final SqlColumn<String> SALDEPT = v_scroll_sstdel.SALDEPT;

    /**
     * Typed Long to match BIGINT, so conditions on this column take long values rather than
     * strings.
     */
    public static final SqlColumn<Long> SSTNUM = v_scroll_sstdel.SSTNUM;

    public static final SqlColumn<String> GRCCOUNTRY = v_scroll_sstdel.GRCCOUNTRY;

    public static final SqlColumn<String> BUSAREA = v_scroll_sstdel.BUSAREA;

    /**
     * Each field calls column(), which registers the name and JDBC type with this table. The field
     * initializers run after the constructor's super call has set the table name.
     */
    public static final class V_scroll_sstdel extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSGRP = column("CUSGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> GRCPOSTCODE = column("GRCPOSTCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> SALDEPT = column("SALDEPT", JDBCType.VARCHAR);

        public final SqlColumn<Long> SSTNUM = column("SSTNUM", JDBCType.BIGINT);

        public final SqlColumn<String> GRCCOUNTRY = column("GRCCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public V_scroll_sstdel() {
            super("EFC_V_SCROLL_SSTDEL");
        }
    }
}
