/*
 * Declares the MyBatis Dynamic SQL model of the EFC_V_SST_INVDOC table: an SqlTable subclass
 * holding one typed SqlColumn per column, plus one shared instance whose columns are re-exported
 * as static constants. V_sst_invdocMapper builds its select list, count and select statements from
 * these constants, and callers use the same constants in where clauses, so every query refers to
 * one table object. Each column pairs a Java type, which the DSL checks against condition values,
 * with a JDBC type that is written into rendered parameter placeholders.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Final and holding only static members, so callers reach the columns statically, for example
 * V_sst_invdocSql.COMPANY.
 */
public final class V_sst_invdocSql {

    /**
     * Single table instance shared by every constant below and by the mapper. It must stay
     * declared before the column constants: static fields initialize in textual order, and a
     * constant read from a still-null table would throw NullPointerException during class
     * initialization.
     */
    public static final V_sst_invdoc v_sst_invdoc = new V_sst_invdoc();


    /**
     * Each static constant is the same SqlColumn object as the instance field it reads, not a new
     * column, so conditions built from either form refer to the one table.
     */
    public static final SqlColumn<String> COMPANY = v_sst_invdoc.COMPANY;

    public static final SqlColumn<String> INVDOCKEY = v_sst_invdoc.INVDOCKEY;

    public static final SqlColumn<String> INVDOCNUM = v_sst_invdoc.INVDOCNUM;

    /**
     * Date columns pair java.util.Date with TIMESTAMP, so a condition value carries both date and
     * time. Matching a whole day needs isGreaterThanOrEqualTo midnight together with isLessThan
     * the next midnight, rather than isEqualTo.
     */
    public static final SqlColumn<Date> INVDOCDATE = v_sst_invdoc.INVDOCDATE;

    public static final SqlColumn<Date> POSTDATE = v_sst_invdoc.POSTDATE;

    public static final SqlColumn<String> STEXT = v_sst_invdoc.STEXT;

    /**
     * BIT columns are typed Integer on the Java side, so conditions compare against numbers such
     * as 0 or 1 rather than against booleans.
     */
    public static final SqlColumn<Integer> ISCANCELED = v_sst_invdoc.ISCANCELED;

    public static final SqlColumn<String> INVTRNKEY = v_sst_invdoc.INVTRNKEY;

    public static final SqlColumn<Integer> INVSRCTYPE = v_sst_invdoc.INVSRCTYPE;

    public static final SqlColumn<String> INVSRCDOCKEY = v_sst_invdoc.INVSRCDOCKEY;

    public static final SqlColumn<String> INVSRCDOCNUM = v_sst_invdoc.INVSRCDOCNUM;

    public static final SqlColumn<String> REFINVDOCKEY = v_sst_invdoc.REFINVDOCKEY;

    public static final SqlColumn<String> REFINVDOCNUM = v_sst_invdoc.REFINVDOCNUM;

    public static final SqlColumn<String> REFINVADJDOCKEY = v_sst_invdoc.REFINVADJDOCKEY;

    public static final SqlColumn<String> REFINVADJDOCNUM = v_sst_invdoc.REFINVADJDOCNUM;

    public static final SqlColumn<String> PROJECT = v_sst_invdoc.PROJECT;

    public static final SqlColumn<String> VENDOR = v_sst_invdoc.VENDOR;

    public static final SqlColumn<String> CUSTOMER = v_sst_invdoc.CUSTOMER;

    /**
     * REFBUPOBJ, REFDOCOBJ, REFPRDDOCOBJ and INVDOCOBJ are BIGINT and surface as Long, so
     * condition values must be long literals such as 5L; an int would not match the generic type.
     */
    public static final SqlColumn<Long> REFBUPOBJ = v_sst_invdoc.REFBUPOBJ;

    public static final SqlColumn<String> REFDOCKEY = v_sst_invdoc.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = v_sst_invdoc.REFDOCNUM;

    public static final SqlColumn<Long> REFDOCOBJ = v_sst_invdoc.REFDOCOBJ;

    public static final SqlColumn<String> REFPRDDOCKEY = v_sst_invdoc.REFPRDDOCKEY;

    public static final SqlColumn<String> REFPRDDOCNUM = v_sst_invdoc.REFPRDDOCNUM;

    public static final SqlColumn<Long> REFPRDDOCOBJ = v_sst_invdoc.REFPRDDOCOBJ;

    public static final SqlColumn<String> PERSNUM = v_sst_invdoc.PERSNUM;

    public static final SqlColumn<String> BOMDOCKEY = v_sst_invdoc.BOMDOCKEY;

    public static final SqlColumn<String> BOMDOCNUM = v_sst_invdoc.BOMDOCNUM;

    /**
     * BOMQUANTITY, HEXCHRATE and BASEEXCHRATE are Double, so isEqualTo is an exact binary
     * floating-point comparison; a value computed as 0.1 + 0.2 would not equal a stored 0.3.
     */
    public static final SqlColumn<Double> BOMQUANTITY = v_sst_invdoc.BOMQUANTITY;

    public static final SqlColumn<String> BOMQUNIT = v_sst_invdoc.BOMQUNIT;

    public static final SqlColumn<Date> FINPOSTDATE = v_sst_invdoc.FINPOSTDATE;

    public static final SqlColumn<Integer> FINPOSTSTAT = v_sst_invdoc.FINPOSTSTAT;

    public static final SqlColumn<String> HCURRENCY = v_sst_invdoc.HCURRENCY;

    public static final SqlColumn<Double> HEXCHRATE = v_sst_invdoc.HEXCHRATE;

    public static final SqlColumn<String> BASECURRENCY = v_sst_invdoc.BASECURRENCY;

    public static final SqlColumn<Double> BASEEXCHRATE = v_sst_invdoc.BASEEXCHRATE;

    public static final SqlColumn<Integer> EXCHTYPE = v_sst_invdoc.EXCHTYPE;

    public static final SqlColumn<Integer> ISARCHIVED = v_sst_invdoc.ISARCHIVED;

    public static final SqlColumn<Date> ARCHIVEDAT = v_sst_invdoc.ARCHIVEDAT;

    public static final SqlColumn<String> ARCHIVEDBY = v_sst_invdoc.ARCHIVEDBY;

    public static final SqlColumn<Long> INVSESSIONNUM = v_sst_invdoc.INVSESSIONNUM;

    public static final SqlColumn<Long> INVPOSTSEQNUM = v_sst_invdoc.INVPOSTSEQNUM;

    public static final SqlColumn<Date> EDITRANDATETIME = v_sst_invdoc.EDITRANDATETIME;

    public static final SqlColumn<String> EDITRANFILENAME = v_sst_invdoc.EDITRANFILENAME;

    public static final SqlColumn<Long> INVDOCOBJ = v_sst_invdoc.INVDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_sst_invdoc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_invdoc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_invdoc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_invdoc.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_sst_invdoc.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_sst_invdoc.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_sst_invdoc.VALIDUNTIL;

    /**
     * column(name, jdbcType) creates a column bound to this table. The generic type comes only
     * from the field declaration and is not checked against the JDBC type, which is how a BIT
     * column can be declared Integer.
     */
    public static final class V_sst_invdoc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVDOCKEY = column("INVDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVDOCNUM = column("INVDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Date> INVDOCDATE = column("INVDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> POSTDATE = column("POSTDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISCANCELED = column("ISCANCELED", JDBCType.BIT);

        public final SqlColumn<String> INVTRNKEY = column("INVTRNKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVSRCTYPE = column("INVSRCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> INVSRCDOCKEY = column("INVSRCDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVSRCDOCNUM = column("INVSRCDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> REFINVDOCKEY = column("REFINVDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFINVDOCNUM = column("REFINVDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> REFINVADJDOCKEY = column("REFINVADJDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFINVADJDOCNUM = column("REFINVADJDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PROJECT = column("PROJECT", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFBUPOBJ = column("REFBUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> BOMQUANTITY = column("BOMQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> BOMQUNIT = column("BOMQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Date> FINPOSTDATE = column("FINPOSTDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> FINPOSTSTAT = column("FINPOSTSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> HCURRENCY = column("HCURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> HEXCHRATE = column("HEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> BASECURRENCY = column("BASECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> BASEEXCHRATE = column("BASEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> EXCHTYPE = column("EXCHTYPE", JDBCType.INTEGER);

        /**
         * Declared the same way as ISCANCELED: BIT on the JDBC side and Integer in Java.
         */
        public final SqlColumn<Integer> ISARCHIVED = column("ISARCHIVED", JDBCType.BIT);

        public final SqlColumn<Date> ARCHIVEDAT = column("ARCHIVEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> ARCHIVEDBY = column("ARCHIVEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Long> INVSESSIONNUM = column("INVSESSIONNUM", JDBCType.BIGINT);

        public final SqlColumn<Long> INVPOSTSEQNUM = column("INVPOSTSEQNUM", JDBCType.BIGINT);

        public final SqlColumn<Date> EDITRANDATETIME = column("EDITRANDATETIME", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITRANFILENAME = column("EDITRANFILENAME", JDBCType.VARCHAR);

        public final SqlColumn<Long> INVDOCOBJ = column("INVDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * No-argument constructor that fixes the rendered table name; the static instance in the
         * outer class is created through it.
         */
        public V_sst_invdoc() {
            // EFC_V_SST_INVDOC is the name written into every FROM clause, and it differs from the
            // Java class name, so SQL logs show this string rather than V_sst_invdoc.
            super("EFC_V_SST_INVDOC");
        }
    }
}
