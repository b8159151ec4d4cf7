/*
 * Describes the database object EFC_V_SEARCH_MATSAL for MyBatis Dynamic SQL, so queries on it can
 * be built in Java with typed columns instead of SQL text. The nested SqlTable subclass declares
 * every column with its name, Java type and JDBC type. One shared instance of it is created when
 * the class loads. Each of its columns is then republished as a static constant of the outer
 * class, so callers can use either the instance field or the constant, and both refer to the same
 * SqlColumn object.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static members and the nested table class, so callers reach columns through static
 * references rather than through an instance of this class.
 */
public final class V_search_matsalSql {
    /**
     * Must stay above all the column constants: static fields are initialized in textual order, so
     * if this line moved below them each constant would read a null reference and class loading
     * would fail with an ExceptionInInitializerError.
     */
    public static final de.elsator.dao.mat.V_search_matsalSql.V_search_matsal v_search_matsal = new de.elsator.dao.mat.V_search_matsalSql.V_search_matsal();


    /**
     * Each constant is the very SqlColumn held by the shared instance, not a copy, so it carries
     * that instance's table and can be mixed freely with v_search_matsal.MATCHCODE in one
     * statement.
     */
    public static final SqlColumn<String> MATCHCODE = v_search_matsal.MATCHCODE;

    public static final SqlColumn<String> MATKEY = v_search_matsal.MATKEY;

    public static final SqlColumn<String> MATGRP = v_search_matsal.MATGRP;

    public static final SqlColumn<String> MATSTATUS = v_search_matsal.MATSTATUS;

    public static final SqlColumn<String> COMPANY = v_search_matsal.COMPANY;

    public static final SqlColumn<String> MATNUM = v_search_matsal.MATNUM;

    public static final SqlColumn<String> BUSAREA = v_search_matsal.BUSAREA;

    public static final SqlColumn<String> SALDEPT = v_search_matsal.SALDEPT;

    /**
     * The type argument here has to match the one on the nested field it reads, e.g. Double for
     * SPRICE; changing only one of them is a compile error.
     */
    public static final SqlColumn<Double> SPRICE = v_search_matsal.SPRICE;

    public static final SqlColumn<String> PRICECURRENCY = v_search_matsal.PRICECURRENCY;

    public static final SqlColumn<Integer> PRICEFACTOR = v_search_matsal.PRICEFACTOR;

    public static final SqlColumn<String> PRICEQUNIT = v_search_matsal.PRICEQUNIT;

    public static final SqlColumn<Double> PRICEBASEQTY = v_search_matsal.PRICEBASEQTY;

    public static final SqlColumn<Integer> PRICEBASETYPE = v_search_matsal.PRICEBASETYPE;

    public static final SqlColumn<Double> PRICEEXCHRATE = v_search_matsal.PRICEEXCHRATE;

    public static final SqlColumn<Double> RRPSPRICE = v_search_matsal.RRPSPRICE;

    public static final SqlColumn<String> RRPPRICECURRENCY = v_search_matsal.RRPPRICECURRENCY;

    public static final SqlColumn<Integer> RRPPRICEFACTOR = v_search_matsal.RRPPRICEFACTOR;

    public static final SqlColumn<String> RRPPRICEQUNIT = v_search_matsal.RRPPRICEQUNIT;

    public static final SqlColumn<Double> PCKFACTOR = v_search_matsal.PCKFACTOR;

    public static final SqlColumn<String> SALQUNIT = v_search_matsal.SALQUNIT;

    public static final SqlColumn<String> MATCOND = v_search_matsal.MATCOND;

    public static final SqlColumn<String> VATMATSAL = v_search_matsal.VATMATSAL;

    public static final SqlColumn<Integer> SETPRICETYPE = v_search_matsal.SETPRICETYPE;

    public static final SqlColumn<Integer> SETTYPE = v_search_matsal.SETTYPE;

    public static final SqlColumn<Integer> ISSALCASHD = v_search_matsal.ISSALCASHD;

    public static final SqlColumn<Integer> ISSALEXPORT = v_search_matsal.ISSALEXPORT;

    public static final SqlColumn<String> EXPORTTEXT = v_search_matsal.EXPORTTEXT;

    public static final SqlColumn<Double> ORDQTYMIN = v_search_matsal.ORDQTYMIN;

    public static final SqlColumn<String> DOCKEY = v_search_matsal.DOCKEY;

    public static final SqlColumn<String> DOCITEMKEY = v_search_matsal.DOCITEMKEY;

    public static final SqlColumn<Integer> ISDSC = v_search_matsal.ISDSC;

    public static final SqlColumn<String> PCKMATNUM = v_search_matsal.PCKMATNUM;

    public static final SqlColumn<String> CAGMATGRP = v_search_matsal.CAGMATGRP;

    public static final SqlColumn<Date> SALSTARTDATE = v_search_matsal.SALSTARTDATE;

    public static final SqlColumn<String> PACKAGING = v_search_matsal.PACKAGING;

    public static final SqlColumn<String> PRICEBASEMATNUM = v_search_matsal.PRICEBASEMATNUM;

    public static final SqlColumn<String> ALYMATNUM = v_search_matsal.ALYMATNUM;

    public static final SqlColumn<String> PAYMCOND = v_search_matsal.PAYMCOND;

    public static final SqlColumn<String> DELCOND = v_search_matsal.DELCOND;

    public static final SqlColumn<String> WRHISS = v_search_matsal.WRHISS;

    public static final SqlColumn<String> WRHAREAISS = v_search_matsal.WRHAREAISS;

    public static final SqlColumn<String> STKPLCISS = v_search_matsal.STKPLCISS;

    public static final SqlColumn<String> WRHREC = v_search_matsal.WRHREC;

    public static final SqlColumn<String> WRHAREAREC = v_search_matsal.WRHAREAREC;

    public static final SqlColumn<String> STKPLCREC = v_search_matsal.STKPLCREC;

    public static final SqlColumn<String> STEXT = v_search_matsal.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_matsal.LTEXT;

    public static final SqlColumn<Long> MATOBJ = v_search_matsal.MATOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_matsal.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_matsal.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_matsal.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_matsal.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_matsal.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_matsal.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_matsal.VALIDUNTIL;

    /**
     * Each column(...) call comes from SqlTable and returns a SqlColumn tied to this table. The
     * Java type parameter is inferred from the field's declared type. The JDBCType argument is
     * what MyBatis receives when values compared against the column are bound as parameters.
     */
    public static final class V_search_matsal extends SqlTable {
        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);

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
         * Declared Integer in Java but BIT in JDBC, as are ISSALEXPORT and ISDSC, so a value such
         * as 1 used in a condition on this column is bound with JDBC type BIT.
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

        /**
         * java.util.Date paired with TIMESTAMP keeps the time of day, so an equality test against
         * a Date set to midnight only matches rows whose stored time is exactly midnight.
         */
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
         * The only LONGVARCHAR column of this table; every other text column is bound as VARCHAR.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * Long with BIGINT, so values beyond the Integer range are carried without loss.
         */
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Unlike the three BIT flag columns, this one is declared INTEGER, so values in conditions
         * on it are bound as INTEGER.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public V_search_matsal() {
            // This string, not the class name, is what appears as the table name in rendered SQL,
            // e.g. select ... from EFC_V_SEARCH_MATSAL, so renaming the class leaves the generated
            // SQL unchanged.
            super("EFC_V_SEARCH_MATSAL");
        }
    }
}
