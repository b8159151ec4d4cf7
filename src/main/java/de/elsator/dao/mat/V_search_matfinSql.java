/*
 * Describes the relation named EFC_V_SEARCH_MATFIN to MyBatis Dynamic SQL so that queries against
 * it can be built from typed column objects rather than raw SQL strings. The nested SqlTable
 * subclass holds one SqlColumn per database column, each tied to the table name given to its
 * superclass. The outer class creates one shared instance and re-exposes each of its columns as a
 * static constant. Callers can then statically import names such as MATKEY and use them directly
 * in where clauses and select lists.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds no state of its own beyond the static constants, and being final it cannot be subclassed.
 * Code that needs the table object or a column reaches it through these statics.
 */
public final class V_search_matfinSql {
    /**
     * Must stay first among the static fields because every constant below reads its columns
     * during class initialisation. Static initialisers run in textual order, and referring to it
     * by simple name before this declaration would not compile.
     */
    public static final V_search_matfin v_search_matfin = new V_search_matfin();
    /**
     * Each constant is the very same SqlColumn object as the instance field it copies, not a new
     * column. Writing MATKEY or v_search_matfin.MATKEY therefore renders identical SQL.
     */
    public static final SqlColumn<String> MATCHCODE = v_search_matfin.MATCHCODE;
    public static final SqlColumn<String> MATKEY = v_search_matfin.MATKEY;
    public static final SqlColumn<String> MATGRP = v_search_matfin.MATGRP;
    public static final SqlColumn<String> MATSTATUS = v_search_matfin.MATSTATUS;
    public static final SqlColumn<String> COMPANY = v_search_matfin.COMPANY;
    public static final SqlColumn<String> MATNUM = v_search_matfin.MATNUM;
    public static final SqlColumn<String> STKVALGRP = v_search_matfin.STKVALGRP;
    /**
     * The generic parameter on each constant must match the instance field it is assigned from.
     * The compiler enforces this, so a type change has to be made in both places.
     */
    public static final SqlColumn<Integer> PRICEFACTOR = v_search_matfin.PRICEFACTOR;
    public static final SqlColumn<String> PRICECURRENCY = v_search_matfin.PRICECURRENCY;
    public static final SqlColumn<String> FINACCGRPSAL = v_search_matfin.FINACCGRPSAL;
    public static final SqlColumn<String> FINACCGRPPUR = v_search_matfin.FINACCGRPPUR;
    public static final SqlColumn<Integer> AVGPRICETYPE = v_search_matfin.AVGPRICETYPE;
    public static final SqlColumn<Double> AVGPRICE = v_search_matfin.AVGPRICE;
    public static final SqlColumn<Double> STDPRICE = v_search_matfin.STDPRICE;
    public static final SqlColumn<String> DEVKEY = v_search_matfin.DEVKEY;
    /**
     * java.util.Date columns are paired with TIMESTAMP in the table class, so the time of day is
     * carried along with the date.
     */
    public static final SqlColumn<Date> LASTPURDATE = v_search_matfin.LASTPURDATE;
    public static final SqlColumn<Double> LASTPURPRICE = v_search_matfin.LASTPURPRICE;
    public static final SqlColumn<Double> LOWPRICE = v_search_matfin.LOWPRICE;
    public static final SqlColumn<Date> LOWDATE = v_search_matfin.LOWDATE;
    public static final SqlColumn<Double> LASTMOVPRICE = v_search_matfin.LASTMOVPRICE;
    public static final SqlColumn<Date> LASTMOVDATE = v_search_matfin.LASTMOVDATE;
    public static final SqlColumn<String> VALKEY = v_search_matfin.VALKEY;
    public static final SqlColumn<Double> LASTVALPRICE = v_search_matfin.LASTVALPRICE;
    public static final SqlColumn<Date> LASTVALDATE = v_search_matfin.LASTVALDATE;
    public static final SqlColumn<Double> PURPRICE = v_search_matfin.PURPRICE;
    public static final SqlColumn<Double> SALPRICE = v_search_matfin.SALPRICE;
    public static final SqlColumn<Double> ACQPRICE = v_search_matfin.ACQPRICE;
    /**
     * Two flag columns here are typed Integer in Java. Their table fields declare them as JDBC
     * BIT.
     */
    public static final SqlColumn<Integer> ISCOSTFLAG = v_search_matfin.ISCOSTFLAG;
    public static final SqlColumn<String> CALDOCKEY = v_search_matfin.CALDOCKEY;
    public static final SqlColumn<Double> CALPRICE = v_search_matfin.CALPRICE;
    public static final SqlColumn<Double> CALPLNPRICE = v_search_matfin.CALPLNPRICE;
    public static final SqlColumn<Integer> ISCALPLNPRICEFIX = v_search_matfin.ISCALPLNPRICEFIX;
    public static final SqlColumn<Double> CALLOT = v_search_matfin.CALLOT;
    public static final SqlColumn<Date> LASTCALDATE = v_search_matfin.LASTCALDATE;
    public static final SqlColumn<String> LASTCALDOCKEY = v_search_matfin.LASTCALDOCKEY;
    public static final SqlColumn<String> LASTCALDOCNUM = v_search_matfin.LASTCALDOCNUM;
    /**
     * The calculation result columns come as ten numbered pairs, 01 to 10, each holding a text and
     * a Double value. Adding a pair means adding both a static constant here and a field in the
     * table class.
     */
    public static final SqlColumn<String> CALRESULTTEXT01 = v_search_matfin.CALRESULTTEXT01;
    public static final SqlColumn<Double> CALRESULTVALUE01 = v_search_matfin.CALRESULTVALUE01;
    public static final SqlColumn<String> CALRESULTTEXT02 = v_search_matfin.CALRESULTTEXT02;
    public static final SqlColumn<Double> CALRESULTVALUE02 = v_search_matfin.CALRESULTVALUE02;
    public static final SqlColumn<String> CALRESULTTEXT03 = v_search_matfin.CALRESULTTEXT03;
    public static final SqlColumn<Double> CALRESULTVALUE03 = v_search_matfin.CALRESULTVALUE03;
    public static final SqlColumn<String> CALRESULTTEXT04 = v_search_matfin.CALRESULTTEXT04;
    public static final SqlColumn<Double> CALRESULTVALUE04 = v_search_matfin.CALRESULTVALUE04;
    public static final SqlColumn<String> CALRESULTTEXT05 = v_search_matfin.CALRESULTTEXT05;
    public static final SqlColumn<Double> CALRESULTVALUE05 = v_search_matfin.CALRESULTVALUE05;
    public static final SqlColumn<String> CALRESULTTEXT06 = v_search_matfin.CALRESULTTEXT06;
    public static final SqlColumn<Double> CALRESULTVALUE06 = v_search_matfin.CALRESULTVALUE06;
    public static final SqlColumn<String> CALRESULTTEXT07 = v_search_matfin.CALRESULTTEXT07;
    public static final SqlColumn<Double> CALRESULTVALUE07 = v_search_matfin.CALRESULTVALUE07;
    public static final SqlColumn<String> CALRESULTTEXT08 = v_search_matfin.CALRESULTTEXT08;
    public static final SqlColumn<Double> CALRESULTVALUE08 = v_search_matfin.CALRESULTVALUE08;
    public static final SqlColumn<String> CALRESULTTEXT09 = v_search_matfin.CALRESULTTEXT09;
    public static final SqlColumn<Double> CALRESULTVALUE09 = v_search_matfin.CALRESULTVALUE09;
    public static final SqlColumn<String> CALRESULTTEXT10 = v_search_matfin.CALRESULTTEXT10;
    public static final SqlColumn<Double> CALRESULTVALUE10 = v_search_matfin.CALRESULTVALUE10;
    /**
     * MATOBJ is the only Long column in the set, backed by BIGINT.
     */
    public static final SqlColumn<Long> MATOBJ = v_search_matfin.MATOBJ;
    public static final SqlColumn<String> CREATEDBY = v_search_matfin.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_matfin.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_matfin.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_matfin.EDITEDAT;
    /**
     * ISDELETED is an Integer column, but unlike the two flags above it is declared INTEGER rather
     * than BIT.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_matfin.ISDELETED;
    /**
     * VALIDFROM and VALIDUNTIL close the list as a pair of timestamp columns.
     */
    public static final SqlColumn<Date> VALIDFROM = v_search_matfin.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = v_search_matfin.VALIDUNTIL;

    /**
     * Each instance owns its own set of column objects, since every field initialiser calls
     * column() again. A second instance therefore yields columns distinct from those of the shared
     * static instance.
     */
    public static final class V_search_matfin extends SqlTable {
        /**
         * column() registers a column under this table with the exact name written in the string,
         * and that string is what appears in generated SQL. Renaming the Java field leaves the SQL
         * unchanged, while editing the string changes which database column is addressed.
         */
        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STKVALGRP = column("STKVALGRP", JDBCType.VARCHAR);

        /**
         * PRICEFACTOR is one of the Integer columns bound as JDBC INTEGER. The JDBCType argument
         * is what MyBatis uses when binding a parameter compared against this column.
         */
        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACCGRPSAL = column("FINACCGRPSAL", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACCGRPPUR = column("FINACCGRPPUR", JDBCType.VARCHAR);

        public final SqlColumn<Integer> AVGPRICETYPE = column("AVGPRICETYPE", JDBCType.INTEGER);

        /**
         * Price and amount columns use Double in Java with JDBC DOUBLE, so values pass as binary
         * floating point rather than exact decimals.
         */
        public final SqlColumn<Double> AVGPRICE = column("AVGPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> STDPRICE = column("STDPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> DEVKEY = column("DEVKEY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP keeps both date and time for values bound to or read from this column.
         */
        public final SqlColumn<Date> LASTPURDATE = column("LASTPURDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> LASTPURPRICE = column("LASTPURPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> LOWPRICE = column("LOWPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Date> LOWDATE = column("LOWDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> LASTMOVPRICE = column("LASTMOVPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Date> LASTMOVDATE = column("LASTMOVDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> VALKEY = column("VALKEY", JDBCType.VARCHAR);

        public final SqlColumn<Double> LASTVALPRICE = column("LASTVALPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Date> LASTVALDATE = column("LASTVALDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> PURPRICE = column("PURPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> SALPRICE = column("SALPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> ACQPRICE = column("ACQPRICE", JDBCType.DOUBLE);

        /**
         * Declared with JDBCType.BIT while its Java type is Integer. Any change to the type here
         * has to be matched in the static constant ISCOSTFLAG.
         */
        public final SqlColumn<Integer> ISCOSTFLAG = column("ISCOSTFLAG", JDBCType.BIT);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALPRICE = column("CALPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> CALPLNPRICE = column("CALPLNPRICE", JDBCType.DOUBLE);

        /**
         * Same Integer-with-BIT pairing as ISCOSTFLAG.
         */
        public final SqlColumn<Integer> ISCALPLNPRICEFIX = column("ISCALPLNPRICEFIX", JDBCType.BIT);

        public final SqlColumn<Double> CALLOT = column("CALLOT", JDBCType.DOUBLE);

        public final SqlColumn<Date> LASTCALDATE = column("LASTCALDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> LASTCALDOCKEY = column("LASTCALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> LASTCALDOCNUM = column("LASTCALDOCNUM", JDBCType.VARCHAR);

        /**
         * The first of the ten text and value pairs. The numbering in each column string must
         * match the database column names exactly, including the leading zero.
         */
        public final SqlColumn<String> CALRESULTTEXT01 = column("CALRESULTTEXT01", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE01 = column("CALRESULTVALUE01", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT02 = column("CALRESULTTEXT02", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE02 = column("CALRESULTVALUE02", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT03 = column("CALRESULTTEXT03", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE03 = column("CALRESULTVALUE03", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT04 = column("CALRESULTTEXT04", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE04 = column("CALRESULTVALUE04", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT05 = column("CALRESULTTEXT05", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE05 = column("CALRESULTVALUE05", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT06 = column("CALRESULTTEXT06", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE06 = column("CALRESULTVALUE06", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT07 = column("CALRESULTTEXT07", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE07 = column("CALRESULTVALUE07", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT08 = column("CALRESULTTEXT08", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE08 = column("CALRESULTVALUE08", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT09 = column("CALRESULTTEXT09", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE09 = column("CALRESULTVALUE09", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT10 = column("CALRESULTTEXT10", JDBCType.VARCHAR);

        /**
         * Last of the ten numbered pairs.
         */
        public final SqlColumn<Double> CALRESULTVALUE10 = column("CALRESULTVALUE10", JDBCType.DOUBLE);

        /**
         * The only BIGINT column in the table, exposed as SqlColumn<Long>.
         */
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER, while the two flag columns above use BIT even though all three are
         * Integer in Java.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Validity range columns, both bound as TIMESTAMP.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Instance field initialisers run after the super call, so the table name is already set
         * when each column() call above ties its column to this table.
         */
        public V_search_matfin() {
            // This string is the table name placed in FROM and similar clauses of every statement
            // built with these columns. Changing it redirects all such queries to a different
            // relation.
            super("EFC_V_SEARCH_MATFIN");
        }
    }
}
