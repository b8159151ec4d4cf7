/*
 * Describes the view EFC_V_SST_MATFORCUSCUM for MyBatis Dynamic SQL. One shared V_sst_matforcuscum
 * table object builds a SqlColumn for each column. The static constants re-export those same
 * column objects, so queries can name a column without going through the instance. Because the
 * constants are read from the instance during static initialization, the instance field must stay
 * declared before them.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column handles of the view EFC_V_SST_MATFORCUSCUM, columns as the result map of V_sst_matforcuscumMapper names them.
 */
public final class V_sst_matforcuscumSql {
    /**
     * The single shared table object; every static column below is taken from it, so all of them
     * render with this table's name.
     */
    public static final V_sst_matforcuscum v_sst_matforcuscum = new V_sst_matforcuscum();

    /**
     * Static fields initialize in textual order, so reading a column here before
     * v_sst_matforcuscum is assigned would throw NullPointerException.
     */
    public static final SqlColumn<String> COMPANY = v_sst_matforcuscum.COMPANY;
    public static final SqlColumn<String> MATNUM = v_sst_matforcuscum.MATNUM;
    public static final SqlColumn<Long> MATOBJ = v_sst_matforcuscum.MATOBJ;
    public static final SqlColumn<String> MTEXT = v_sst_matforcuscum.MTEXT;
    public static final SqlColumn<String> MATSTATUS = v_sst_matforcuscum.MATSTATUS;
    public static final SqlColumn<String> MATKEY = v_sst_matforcuscum.MATKEY;
    public static final SqlColumn<String> MATGRP = v_sst_matforcuscum.MATGRP;
    public static final SqlColumn<String> MATGRPMAIN = v_sst_matforcuscum.MATGRPMAIN;
    public static final SqlColumn<String> CUSTOMER = v_sst_matforcuscum.CUSTOMER;
    public static final SqlColumn<String> BUPMATNUM = v_sst_matforcuscum.BUPMATNUM;
    public static final SqlColumn<Long> BUPOBJ = v_sst_matforcuscum.BUPOBJ;
    public static final SqlColumn<String> V_SALDEPTFROMMATSAL = v_sst_matforcuscum.V_SALDEPTFROMMATSAL;
    public static final SqlColumn<String> V_SALDEPTFROMBUPBAS = v_sst_matforcuscum.V_SALDEPTFROMBUPBAS;

    /**
     * A SqlTable subclass whose final column fields are all assigned once, in its constructor.
     */
    public static final class V_sst_matforcuscum extends SqlTable {

        public final SqlColumn<String> COMPANY;
        public final SqlColumn<String> MATNUM;
        public final SqlColumn<Long> MATOBJ;
        public final SqlColumn<String> MTEXT;
        public final SqlColumn<String> MATSTATUS;
        public final SqlColumn<String> MATKEY;
        public final SqlColumn<String> MATGRP;
        public final SqlColumn<String> MATGRPMAIN;
        public final SqlColumn<String> CUSTOMER;
        public final SqlColumn<String> BUPMATNUM;
        public final SqlColumn<Long> BUPOBJ;
        public final SqlColumn<String> V_SALDEPTFROMMATSAL;
        public final SqlColumn<String> V_SALDEPTFROMBUPBAS;

        public V_sst_matforcuscum() {
            // The name handed to SqlTable is the one rendered SQL uses for the view.
            super("EFC_V_SST_MATFORCUSCUM");

            // column() creates each handle on this table with its JDBC type; each field name
            // matches its column string exactly.
            COMPANY = column("COMPANY", JDBCType.VARCHAR);
            MATNUM = column("MATNUM", JDBCType.VARCHAR);
            // BIGINT columns are typed SqlColumn<Long> and VARCHAR ones SqlColumn<String>; that
            // Java type is what conditions on the handle accept.
            MATOBJ = column("MATOBJ", JDBCType.BIGINT);
            MTEXT = column("MTEXT", JDBCType.VARCHAR);
            MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);
            MATKEY = column("MATKEY", JDBCType.VARCHAR);
            MATGRP = column("MATGRP", JDBCType.VARCHAR);
            MATGRPMAIN = column("MATGRPMAIN", JDBCType.VARCHAR);
            CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
            BUPMATNUM = column("BUPMATNUM", JDBCType.VARCHAR);
            BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);
            V_SALDEPTFROMMATSAL = column("V_SALDEPTFROMMATSAL", JDBCType.VARCHAR);
            V_SALDEPTFROMBUPBAS = column("V_SALDEPTFROMBUPBAS", JDBCType.VARCHAR);
        }
    }
}
