/*
 * Describes the EFC_MATSAL table and its EFC_MATSAL_HIST counterpart as MyBatis Dynamic SQL
 * objects, for use when building type-checked SQL statements. Each table class registers fifty-two
 * columns through SqlTable.column, and the two classes share the same names and JDBC types.
 * MatsalSql holds one shared instance of each. Its static constants alias the columns of the
 * EFC_MATSAL instance only, so _HIST columns are reached through matsalHist. The constants read
 * fields of matsal during static initialisation, so matsal has to be created before them.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static members. Its constant names repeat those in MatqltSql (COMPANY, MATNUM, MATOBJ
 * and others), so on-demand static imports of both classes make those names ambiguous, and any use
 * of them then fails to compile.
 */
public final class MatsalSql {
    /**
     * This must stay above the aliases: static initialisers run in textual order, so if it moved
     * below them, reading matsal.COMPANY would throw a NullPointerException and MatsalSql would
     * fail to initialise.
     */
    public static final Matsal matsal = new Matsal();
    /**
     * Its columns belong to EFC_MATSAL_HIST, and no static alias refers to them, so statements on
     * that table use matsalHist.SPRICE and the like.
     */
    public static final MatsalHist matsalHist = new MatsalHist();

    // EFC_MATSAL
    public static final SqlColumn<String> COMPANY = matsal.COMPANY;
    /**
     * As with COMPANY above, each constant is the very SqlColumn held by matsal, so it renders as
     * a column of EFC_MATSAL and differs from the same-named field of matsalHist.
     */
    public static final SqlColumn<String> MATNUM = matsal.MATNUM;
    public static final SqlColumn<String> BUSAREA = matsal.BUSAREA;
    public static final SqlColumn<String> SALDEPT = matsal.SALDEPT;
    /**
     * Typed Double, so condition values must be Double: isEqualTo(5) does not compile, because an
     * int literal cannot be boxed to Double, while isEqualTo(5.0) does.
     */
    public static final SqlColumn<Double> SPRICE = matsal.SPRICE;
    public static final SqlColumn<String> PRICECURRENCY = matsal.PRICECURRENCY;
    /**
     * Typed Integer and declared INTEGER, so an int literal boxes directly, e.g. isEqualTo(100).
     */
    public static final SqlColumn<Integer> PRICEFACTOR = matsal.PRICEFACTOR;
    public static final SqlColumn<String> PRICEQUNIT = matsal.PRICEQUNIT;
    public static final SqlColumn<Double> PRICEBASEQTY = matsal.PRICEBASEQTY;
    public static final SqlColumn<Integer> PRICEBASETYPE = matsal.PRICEBASETYPE;
    public static final SqlColumn<Double> PRICEEXCHRATE = matsal.PRICEEXCHRATE;
    public static final SqlColumn<Double> RRPSPRICE = matsal.RRPSPRICE;
    public static final SqlColumn<String> RRPPRICECURRENCY = matsal.RRPPRICECURRENCY;
    public static final SqlColumn<Integer> RRPPRICEFACTOR = matsal.RRPPRICEFACTOR;
    public static final SqlColumn<String> RRPPRICEQUNIT = matsal.RRPPRICEQUNIT;
    public static final SqlColumn<Double> PCKFACTOR = matsal.PCKFACTOR;
    public static final SqlColumn<String> SALQUNIT = matsal.SALQUNIT;
    public static final SqlColumn<String> MATCOND = matsal.MATCOND;
    public static final SqlColumn<String> VATMATSAL = matsal.VATMATSAL;
    public static final SqlColumn<Integer> SETPRICETYPE = matsal.SETPRICETYPE;
    public static final SqlColumn<Integer> SETTYPE = matsal.SETTYPE;
    /**
     * Declared as JDBCType.BIT but typed Integer, so conditions compare against Integer values
     * such as isEqualTo(1) rather than Boolean.
     */
    public static final SqlColumn<Integer> ISSALCASHD = matsal.ISSALCASHD;
    public static final SqlColumn<Integer> ISSALEXPORT = matsal.ISSALEXPORT;
    public static final SqlColumn<String> EXPORTTEXT = matsal.EXPORTTEXT;
    public static final SqlColumn<Double> ORDQTYMIN = matsal.ORDQTYMIN;
    public static final SqlColumn<String> DOCKEY = matsal.DOCKEY;
    public static final SqlColumn<String> DOCITEMKEY = matsal.DOCITEMKEY;
    /**
     * Another BIT column with Java type Integer, handled the same way as ISSALCASHD and
     * ISSALEXPORT.
     */
    public static final SqlColumn<Integer> ISDSC = matsal.ISDSC;
    public static final SqlColumn<String> PCKMATNUM = matsal.PCKMATNUM;
    public static final SqlColumn<String> CAGMATGRP = matsal.CAGMATGRP;
    /**
     * Typed java.util.Date and declared TIMESTAMP; java.sql.Timestamp extends java.util.Date, so
     * it is accepted here as well.
     */
    public static final SqlColumn<Date> SALSTARTDATE = matsal.SALSTARTDATE;
    public static final SqlColumn<String> PACKAGING = matsal.PACKAGING;
    public static final SqlColumn<String> PRICEBASEMATNUM = matsal.PRICEBASEMATNUM;
    public static final SqlColumn<String> ALYMATNUM = matsal.ALYMATNUM;
    public static final SqlColumn<String> PAYMCOND = matsal.PAYMCOND;
    public static final SqlColumn<String> DELCOND = matsal.DELCOND;
    public static final SqlColumn<String> WRHISS = matsal.WRHISS;
    public static final SqlColumn<String> WRHAREAISS = matsal.WRHAREAISS;
    public static final SqlColumn<String> STKPLCISS = matsal.STKPLCISS;
    public static final SqlColumn<String> WRHREC = matsal.WRHREC;
    public static final SqlColumn<String> WRHAREAREC = matsal.WRHAREAREC;
    public static final SqlColumn<String> STKPLCREC = matsal.STKPLCREC;
    public static final SqlColumn<String> STEXT = matsal.STEXT;
    /**
     * The only column declared LONGVARCHAR; every other text column in both tables uses VARCHAR,
     * and all of them are typed String.
     */
    public static final SqlColumn<String> LTEXT = matsal.LTEXT;
    /**
     * Typed Long for a BIGINT column, so values need the long form, e.g. isEqualTo(42L), since a
     * plain int literal cannot be boxed to Long.
     */
    public static final SqlColumn<Long> MATOBJ = matsal.MATOBJ;
    public static final SqlColumn<String> CREATEDBY = matsal.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = matsal.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = matsal.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = matsal.EDITEDAT;
    /**
     * Declared INTEGER, unlike the BIT columns above, though both kinds are typed Integer in Java.
     */
    public static final SqlColumn<Integer> ISDELETED = matsal.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = matsal.VALIDFROM;
    /**
     * The last eight aliases, MATOBJ through VALIDUNTIL, carry the same names and types as in
     * MatqltSql but are distinct objects bound to EFC_MATSAL, so qualify them by class when both
     * holders are in use.
     */
    public static final SqlColumn<Date> VALIDUNTIL = matsal.VALIDUNTIL;

    /**
     * Field initialisers run after super(...) returns, so each column() call registers its column
     * on a table whose name is already set. The field order here only fixes declaration order, and
     * every field name equals its database column name.
     */
    public static final class Matsal extends SqlTable {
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
         * Matches the LONGVARCHAR declaration of the same column in MatsalHist, so both tables
         * bind this text the same way.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The name passed here is what rendered statements use for EFC_MATSAL, and every column
         * above is bound to this instance.
         */
        public Matsal() {
            super("EFC_MATSAL");
        }
    }

    /**
     * Repeats all fifty-two columns of Matsal with identical names and JDBC types; only the table
     * name given to the constructor differs. A column added to one class and not the other would
     * leave the two descriptions out of step.
     */
    public static final class MatsalHist extends SqlTable {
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
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public MatsalHist() {
            // Binds every column above to EFC_MATSAL_HIST, which keeps them distinct from the
            // same-named columns of matsal.
            super("EFC_MATSAL_HIST");
        }
    }
}
