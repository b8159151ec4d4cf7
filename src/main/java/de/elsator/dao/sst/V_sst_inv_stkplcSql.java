/*
 * Describes the database object EFC_V_SST_INV_STKPLC for MyBatis Dynamic SQL, with one typed
 * column per field, so queries can be built in Java instead of written as SQL strings. The nested
 * table class creates each column bound to that table name. One shared instance of it is held
 * statically, and the outer class re-exports each of its columns as a static constant. Callers
 * static-import the constants and pass them, together with the table instance, to the select,
 * where and count builders.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static constants and has no instance state of its own.
 */
public final class V_sst_inv_stkplcSql {
    /**
     * Must stay declared above every column constant below. Static fields initialize in source
     * order, so an alias placed before it would read a null instance and class initialization
     * would fail with a NullPointerException.
     */
    public static final V_sst_inv_stkplc v_sst_inv_stkplc = new V_sst_inv_stkplc();

    /**
     * Each alias is the same SqlColumn object as the instance field, so a condition built on
     * COMPANY renders against this table just as v_sst_inv_stkplc.COMPANY would.
     */
    public static final SqlColumn<String> COMPANY = v_sst_inv_stkplc.COMPANY;

    public static final SqlColumn<String> WRH = v_sst_inv_stkplc.WRH;

    public static final SqlColumn<String> WRHAREA = v_sst_inv_stkplc.WRHAREA;

    public static final SqlColumn<String> STKPLC = v_sst_inv_stkplc.STKPLC;

    public static final SqlColumn<String> STEXT = v_sst_inv_stkplc.STEXT;

    public static final SqlColumn<String> STKPLCGRP = v_sst_inv_stkplc.STKPLCGRP;

    public static final SqlColumn<Integer> INVSTKPLCTYPE = v_sst_inv_stkplc.INVSTKPLCTYPE;

    public static final SqlColumn<String> INVCDNPATH = v_sst_inv_stkplc.INVCDNPATH;

    public static final SqlColumn<String> INVCDNRACK = v_sst_inv_stkplc.INVCDNRACK;

    public static final SqlColumn<String> INVCDNLEVEL = v_sst_inv_stkplc.INVCDNLEVEL;

    public static final SqlColumn<String> INVCDNFIELD = v_sst_inv_stkplc.INVCDNFIELD;

    public static final SqlColumn<String> INVCDNPLACE = v_sst_inv_stkplc.INVCDNPLACE;

    public static final SqlColumn<String> INVCDN = v_sst_inv_stkplc.INVCDN;

    public static final SqlColumn<String> INVCDNCODE = v_sst_inv_stkplc.INVCDNCODE;

    public static final SqlColumn<String> INVCDNABCCLASS = v_sst_inv_stkplc.INVCDNABCCLASS;

    public static final SqlColumn<String> PRNCODE = v_sst_inv_stkplc.PRNCODE;

    /**
     * The flag columns carry Java Integer values while their JDBC type below is BIT. The generic
     * type only decides which values conditions accept; the JDBC type decides how parameters are
     * bound.
     */
    public static final SqlColumn<Integer> ISINVCOO = v_sst_inv_stkplc.ISINVCOO;

    public static final SqlColumn<Integer> ISDISABLED = v_sst_inv_stkplc.ISDISABLED;

    public static final SqlColumn<Long> INVSTKPLCOBJ = v_sst_inv_stkplc.INVSTKPLCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_sst_inv_stkplc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_inv_stkplc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_inv_stkplc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_inv_stkplc.EDITEDAT;

    /**
     * Unlike the other flags, ISDELETED is declared INTEGER below, so its parameters bind as
     * integers rather than bits.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_inv_stkplc.ISDELETED;

    public static final SqlColumn<Integer> ISINVCAPCHECK = v_sst_inv_stkplc.ISINVCAPCHECK;

    public static final SqlColumn<Integer> ISINVPCKCHECK = v_sst_inv_stkplc.ISINVPCKCHECK;

    public static final SqlColumn<Integer> ISINVONEMAT = v_sst_inv_stkplc.ISINVONEMAT;

    public static final SqlColumn<Integer> ISINVONEBATCH = v_sst_inv_stkplc.ISINVONEBATCH;

    public static final SqlColumn<Integer> ISINVONEPCKREF = v_sst_inv_stkplc.ISINVONEPCKREF;

    public static final SqlColumn<Integer> ISINVONESTKSPCKEY = v_sst_inv_stkplc.ISINVONESTKSPCKEY;

    public static final SqlColumn<Integer> ISINVTRNENBLOC = v_sst_inv_stkplc.ISINVTRNENBLOC;

    /**
     * Extending SqlTable provides the column(...) factory, which ties each created column to this
     * table's name for rendering and aliasing.
     */
    public static final class V_sst_inv_stkplc extends SqlTable {
        /**
         * The generic type is inferred from the field declaration, and column(...) does not
         * compare it with the JDBCType given. Column names must match the database object exactly,
         * since they are rendered verbatim into the SQL.
         */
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

        public final SqlColumn<Integer> ISINVCOO = column("ISINVCOO", JDBCType.BIT);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        /**
         * BIGINT fits Java Long, whereas an Integer could not hold values beyond 2,147,483,647.
         */
        public final SqlColumn<Long> INVSTKPLCOBJ = column("INVSTKPLCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP columns map to java.util.Date, which keeps both date and time.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISINVCAPCHECK = column("ISINVCAPCHECK", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVPCKCHECK = column("ISINVPCKCHECK", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVONEMAT = column("ISINVONEMAT", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVONEBATCH = column("ISINVONEBATCH", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVONEPCKREF = column("ISINVONEPCKREF", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVONESTKSPCKEY = column("ISINVONESTKSPCKEY", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVTRNENBLOC = column("ISINVTRNENBLOC", JDBCType.BIT);

        /**
         * The name passed to super is rendered verbatim in every FROM clause. It is unqualified,
         * so the connection's default schema decides which object it resolves to.
         */
        public V_sst_inv_stkplc() {
            super("EFC_V_SST_INV_STKPLC");
        }
    }
}
