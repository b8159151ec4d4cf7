/*
 * Describes one database table for MyBatis Dynamic SQL: a nested SqlTable subclass declares each
 * column with its Java type and JDBC type, and one shared instance of it is exposed together with
 * static aliases of its columns. Query and mapper code can statically import these constants to
 * build select, count, insert, update or delete statements whose column references are checked at
 * compile time against the declared Java types. Nothing here changes after class initialization,
 * so the same table and column objects are reused by every statement that names this table.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Final, so it cannot be subclassed, and every member is static, so callers use the constants
 * directly without creating an instance.
 */
public final class V_sst_matsalSql {

    /**
     * The single table instance that every alias below reads from. Static fields initialize in
     * textual order, and Java rejects reading a static field by simple name in an initializer
     * placed before its declaration, so this line must stay above the aliases.
     */
    public static final V_sst_matsal v_sst_matsal = new V_sst_matsal();

    /**
     * Each alias is the same SqlColumn object as the instance field it copies, not a second
     * column, so a condition built from COMPANY renders exactly like one built from
     * v_sst_matsal.COMPANY. The String type parameter means isEqualTo(COMPANY, value) compiles
     * only with a String value.
     */
    public static final SqlColumn<String> COMPANY = v_sst_matsal.COMPANY;

    public static final SqlColumn<String> MATNUM = v_sst_matsal.MATNUM;

    public static final SqlColumn<String> BUSAREA = v_sst_matsal.BUSAREA;

    public static final SqlColumn<String> SALDEPT = v_sst_matsal.SALDEPT;

    public static final SqlColumn<Double> SPRICE = v_sst_matsal.SPRICE;

    public static final SqlColumn<String> PRICECURRENCY = v_sst_matsal.PRICECURRENCY;

    public static final SqlColumn<Integer> PRICEFACTOR = v_sst_matsal.PRICEFACTOR;

    public static final SqlColumn<String> PRICEQUNIT = v_sst_matsal.PRICEQUNIT;

    public static final SqlColumn<Double> PRICEBASEQTY = v_sst_matsal.PRICEBASEQTY;

    public static final SqlColumn<Integer> PRICEBASETYPE = v_sst_matsal.PRICEBASETYPE;

    public static final SqlColumn<Double> PRICEEXCHRATE = v_sst_matsal.PRICEEXCHRATE;

    public static final SqlColumn<Double> RRPSPRICE = v_sst_matsal.RRPSPRICE;

    public static final SqlColumn<String> RRPPRICECURRENCY = v_sst_matsal.RRPPRICECURRENCY;

    public static final SqlColumn<Integer> RRPPRICEFACTOR = v_sst_matsal.RRPPRICEFACTOR;

    public static final SqlColumn<String> RRPPRICEQUNIT = v_sst_matsal.RRPPRICEQUNIT;

    public static final SqlColumn<Double> PCKFACTOR = v_sst_matsal.PCKFACTOR;

    public static final SqlColumn<String> SALQUNIT = v_sst_matsal.SALQUNIT;

    public static final SqlColumn<String> MATCOND = v_sst_matsal.MATCOND;

    public static final SqlColumn<String> VATMATSAL = v_sst_matsal.VATMATSAL;

    public static final SqlColumn<Integer> SETPRICETYPE = v_sst_matsal.SETPRICETYPE;

    public static final SqlColumn<Integer> SETTYPE = v_sst_matsal.SETTYPE;

    public static final SqlColumn<Integer> ISSALCASHD = v_sst_matsal.ISSALCASHD;

    public static final SqlColumn<Integer> ISSALEXPORT = v_sst_matsal.ISSALEXPORT;

    public static final SqlColumn<String> EXPORTTEXT = v_sst_matsal.EXPORTTEXT;

    public static final SqlColumn<Double> ORDQTYMIN = v_sst_matsal.ORDQTYMIN;

    public static final SqlColumn<String> DOCKEY = v_sst_matsal.DOCKEY;

    public static final SqlColumn<String> DOCITEMKEY = v_sst_matsal.DOCITEMKEY;

    public static final SqlColumn<Integer> ISDSC = v_sst_matsal.ISDSC;

    public static final SqlColumn<String> PCKMATNUM = v_sst_matsal.PCKMATNUM;

    public static final SqlColumn<String> CAGMATGRP = v_sst_matsal.CAGMATGRP;

    /**
     * Every Date alias is backed by a TIMESTAMP column in the nested class, so values carry a time
     * of day; an isEqualTo against a Date set to midnight matches only rows stored at exactly that
     * instant.
     */
    public static final SqlColumn<Date> SALSTARTDATE = v_sst_matsal.SALSTARTDATE;

    public static final SqlColumn<String> PACKAGING = v_sst_matsal.PACKAGING;

    public static final SqlColumn<String> PRICEBASEMATNUM = v_sst_matsal.PRICEBASEMATNUM;

    public static final SqlColumn<String> ALYMATNUM = v_sst_matsal.ALYMATNUM;

    public static final SqlColumn<String> PAYMCOND = v_sst_matsal.PAYMCOND;

    public static final SqlColumn<String> DELCOND = v_sst_matsal.DELCOND;

    public static final SqlColumn<String> WRHISS = v_sst_matsal.WRHISS;

    public static final SqlColumn<String> WRHAREAISS = v_sst_matsal.WRHAREAISS;

    public static final SqlColumn<String> STKPLCISS = v_sst_matsal.STKPLCISS;

    public static final SqlColumn<String> WRHREC = v_sst_matsal.WRHREC;

    public static final SqlColumn<String> WRHAREAREC = v_sst_matsal.WRHAREAREC;

    public static final SqlColumn<String> STKPLCREC = v_sst_matsal.STKPLCREC;

    public static final SqlColumn<String> STEXT = v_sst_matsal.STEXT;

    public static final SqlColumn<String> LTEXT = v_sst_matsal.LTEXT;

    /**
     * MATOBJ is the only Long-typed column here, so it is also the only one whose conditions
     * accept values beyond the Integer range, such as 3000000000L.
     */
    public static final SqlColumn<Long> MATOBJ = v_sst_matsal.MATOBJ;

    public static final SqlColumn<String> CREATEDBY = v_sst_matsal.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_matsal.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_matsal.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_matsal.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_sst_matsal.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_sst_matsal.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_sst_matsal.VALIDUNTIL;

    public static final SqlColumn<String> MATSTATUS = v_sst_matsal.MATSTATUS;

    public static final SqlColumn<String> MATKEY = v_sst_matsal.MATKEY;

    public static final SqlColumn<String> MATGRP = v_sst_matsal.MATGRP;

    public static final SqlColumn<String> MATGRPMAIN = v_sst_matsal.MATGRPMAIN;

    /**
     * The aliases mirror the instance fields one to one; a column added to the nested class is
     * reachable through static imports only after a matching alias is added above.
     */
    public static final SqlColumn<String> ABC = v_sst_matsal.ABC;

    /**
     * Each public final column is created through SqlTable's column method, which binds it to this
     * table instance so rendering can qualify it with the table name or with an alias a statement
     * assigns.
     */
    public static final class V_sst_matsal extends SqlTable {

        /**
         * Field initializers run only after the super call in the constructor returns, so each
         * column call already sees the table name set there. The JDBCType given is what MyBatis
         * passes as jdbcType when the column is bound as a parameter, which the driver relies on
         * above all when the bound value is null.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> SALDEPT = column("SALDEPT", JDBCType.VARCHAR);

        public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> PRICEBASEQTY = column("PRICEBASEQTY", JDBCType.DOUBLE);

        public final SqlColumn<Integer> PRICEBASETYPE = column("PRICEBASETYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> RRPSPRICE = column("RRPSPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> RRPPRICECURRENCY = column("RRPPRICECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RRPPRICEFACTOR = column("RRPPRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<String> RRPPRICEQUNIT = column("RRPPRICEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> PCKFACTOR = column("PCKFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<String> SALQUNIT = column("SALQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCOND = column("MATCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> VATMATSAL = column("VATMATSAL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> SETPRICETYPE = column("SETPRICETYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> SETTYPE = column("SETTYPE", JDBCType.INTEGER);

        /**
         * ISSALCASHD, ISSALEXPORT and ISDSC pair the Java type Integer with JDBC BIT; the Integer
         * parameter decides what conditions accept, for example isEqualTo(ISSALCASHD, 1), while
         * BIT is the type handed to the driver when binding.
         */
        public final SqlColumn<Integer> ISSALCASHD = column("ISSALCASHD", JDBCType.BIT);

        public final SqlColumn<Integer> ISSALEXPORT = column("ISSALEXPORT", JDBCType.BIT);

        public final SqlColumn<String> EXPORTTEXT = column("EXPORTTEXT", JDBCType.VARCHAR);

        public final SqlColumn<Double> ORDQTYMIN = column("ORDQTYMIN", JDBCType.DOUBLE);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCITEMKEY = column("DOCITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDSC = column("ISDSC", JDBCType.BIT);

        public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGMATGRP = column("CAGMATGRP", JDBCType.VARCHAR);

        public final SqlColumn<Date> SALSTARTDATE = column("SALSTARTDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<String> PRICEBASEMATNUM = column("PRICEBASEMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYMATNUM = column("ALYMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PAYMCOND = column("PAYMCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> DELCOND = column("DELCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREAREC = column("WRHAREAREC", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCREC = column("STKPLCREC", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is the only column declared LONGVARCHAR instead of VARCHAR, so parameters bound to
         * it, including nulls, are sent with that JDBC type.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Unlike the three BIT-declared flag columns above, ISDELETED is declared INTEGER, so it
         * binds as a plain integer while still accepting Integer values in conditions.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * VALIDFROM and VALIDUNTIL are declared independently; nothing in this class relates them,
         * so any range check such as a date falling between them has to be written into each
         * statement.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRPMAIN = column("MATGRPMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);

        /**
         * Columns belong to the instance that created them, so a second V_sst_matsal would carry
         * its own column objects; using the shared instance from the outer class keeps the table
         * in a from clause and the columns in its conditions the same objects.
         */
        public V_sst_matsal() {
            // SqlTable renders this name as given, so its spelling and case must match what the
            // database expects for the table.
            super("EFC_V_SST_MATSAL");
        }
    }
}
