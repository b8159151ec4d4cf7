package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * <p>Table support for <b>{@code EFC_CALDOC}</b> and <b>{@code EFC_CALDOC_HIST}</b></p>
 */
public final class CaldocSql {

    /**
     * <p>Table <b>{@code EFC_CALDOC}</b></p>
     */
    public static final Caldoc caldoc = new Caldoc();

    /**
     * <p>Table <b>{@code EFC_CALDOC_HIST}</b></p>
     */
    public static final CaldocHist caldocHist = new CaldocHist();

    /**
     * <p>Field mapping for {@code EFC_CALDOC.COMPANY}</p>
     */
    public static final SqlColumn<String> COMPANY = caldoc.COMPANY;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.CALDOCKEY}</p>
     */
    public static final SqlColumn<String> CALDOCKEY = caldoc.CALDOCKEY;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.CALDOCNUM}</p>
     */
    public static final SqlColumn<String> CALDOCNUM = caldoc.CALDOCNUM;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.CALDOCTYPE}</p>
     */
    public static final SqlColumn<Integer> CALDOCTYPE = caldoc.CALDOCTYPE;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.MATNUM}</p>
     */
    public static final SqlColumn<String> MATNUM = caldoc.MATNUM;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.CALSRCMATNUM}</p>
     */
    public static final SqlColumn<String> CALSRCMATNUM = caldoc.CALSRCMATNUM;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.CALVRSNUM}</p>
     */
    public static final SqlColumn<String> CALVRSNUM = caldoc.CALVRSNUM;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.CALVRSTEXT}</p>
     */
    public static final SqlColumn<String> CALVRSTEXT = caldoc.CALVRSTEXT;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.CALALTNUM}</p>
     */
    public static final SqlColumn<String> CALALTNUM = caldoc.CALALTNUM;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.STKVALGRP}</p>
     */
    public static final SqlColumn<String> STKVALGRP = caldoc.STKVALGRP;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.MRPGRP}</p>
     */
    public static final SqlColumn<String> MRPGRP = caldoc.MRPGRP;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.MATKEY}</p>
     */
    public static final SqlColumn<String> MATKEY = caldoc.MATKEY;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.MRPPROKEY}</p>
     */
    public static final SqlColumn<String> MRPPROKEY = caldoc.MRPPROKEY;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.FIXCOST}</p>
     */
    public static final SqlColumn<Double> FIXCOST = caldoc.FIXCOST;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.FIXCOSTACTCAL}</p>
     */
    public static final SqlColumn<Double> FIXCOSTACTCAL = caldoc.FIXCOSTACTCAL;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.VARCOST}</p>
     */
    public static final SqlColumn<Double> VARCOST = caldoc.VARCOST;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.VARCOSTACTCAL}</p>
     */
    public static final SqlColumn<Double> VARCOSTACTCAL = caldoc.VARCOSTACTCAL;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.SUMCOST}</p>
     */
    public static final SqlColumn<Double> SUMCOST = caldoc.SUMCOST;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.SUMCOSTACTCAL}</p>
     */
    public static final SqlColumn<Double> SUMCOSTACTCAL = caldoc.SUMCOSTACTCAL;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.PRICEFACTOR}</p>
     */
    public static final SqlColumn<Integer> PRICEFACTOR = caldoc.PRICEFACTOR;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.PRICE}</p>
     */
    public static final SqlColumn<Double> PRICE = caldoc.PRICE;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.PRICEACTCAL}</p>
     */
    public static final SqlColumn<Double> PRICEACTCAL = caldoc.PRICEACTCAL;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.PRICEQUNIT}</p>
     */
    public static final SqlColumn<String> PRICEQUNIT = caldoc.PRICEQUNIT;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.CALSCHM}</p>
     */
    public static final SqlColumn<String> CALSCHM = caldoc.CALSCHM;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.CALSTAT}</p>
     */
    public static final SqlColumn<Integer> CALSTAT = caldoc.CALSTAT;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.CALLOT}</p>
     */
    public static final SqlColumn<Double> CALLOT = caldoc.CALLOT;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.CALLOTACTCAL}</p>
     */
    public static final SqlColumn<Double> CALLOTACTCAL = caldoc.CALLOTACTCAL;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.QUNIT}</p>
     */
    public static final SqlColumn<String> QUNIT = caldoc.QUNIT;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.CALREFDATE}</p>
     */
    public static final SqlColumn<Date> CALREFDATE = caldoc.CALREFDATE;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.CURRDATE}</p>
     */
    public static final SqlColumn<Date> CURRDATE = caldoc.CURRDATE;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.CALINDEXPRICE}</p>
     */
    public static final SqlColumn<String> CALINDEXPRICE = caldoc.CALINDEXPRICE;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.CALINDEXCOSKEY}</p>
     */
    public static final SqlColumn<String> CALINDEXCOSKEY = caldoc.CALINDEXCOSKEY;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.ISDEFBRRCAL}</p>
     */
    public static final SqlColumn<Integer> ISDEFBRRCAL = caldoc.ISDEFBRRCAL;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.ISCALACTUAL}</p>
     */
    public static final SqlColumn<Integer> ISCALACTUAL = caldoc.ISCALACTUAL;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.ISCALUPDMAT}</p>
     */
    public static final SqlColumn<Integer> ISCALUPDMAT = caldoc.ISCALUPDMAT;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.STEXT}</p>
     */
    public static final SqlColumn<String> STEXT = caldoc.STEXT;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.LTEXT}</p>
     */
    public static final SqlColumn<String> LTEXT = caldoc.LTEXT;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.MTEXT}</p>
     */
    public static final SqlColumn<String> MTEXT = caldoc.MTEXT;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.CUSTOMER}</p>
     */
    public static final SqlColumn<String> CUSTOMER = caldoc.CUSTOMER;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.ADRCOUNTRY}</p>
     */
    public static final SqlColumn<String> ADRCOUNTRY = caldoc.ADRCOUNTRY;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.ADRCITY}</p>
     */
    public static final SqlColumn<String> ADRCITY = caldoc.ADRCITY;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.ADRSTREET1}</p>
     */
    public static final SqlColumn<String> ADRSTREET1 = caldoc.ADRSTREET1;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.DIMENSION}</p>
     */
    public static final SqlColumn<String> DIMENSION = caldoc.DIMENSION;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.PRNLTEXT}</p>
     */
    public static final SqlColumn<String> PRNLTEXT = caldoc.PRNLTEXT;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.EXTDOCNOTE}</p>
     */
    public static final SqlColumn<String> EXTDOCNOTE = caldoc.EXTDOCNOTE;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.BOMDOCKEY}</p>
     */
    public static final SqlColumn<String> BOMDOCKEY = caldoc.BOMDOCKEY;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.ROUDOCKEY}</p>
     */
    public static final SqlColumn<String> ROUDOCKEY = caldoc.ROUDOCKEY;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.BOMDOCNUM}</p>
     */
    public static final SqlColumn<String> BOMDOCNUM = caldoc.BOMDOCNUM;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.ROUDOCNUM}</p>
     */
    public static final SqlColumn<String> ROUDOCNUM = caldoc.ROUDOCNUM;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.ROUSCRAPRATE}</p>
     */
    public static final SqlColumn<Double> ROUSCRAPRATE = caldoc.ROUSCRAPRATE;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.BOMSCRAPRATE}</p>
     */
    public static final SqlColumn<Double> BOMSCRAPRATE = caldoc.BOMSCRAPRATE;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.REFDOCKEY}</p>
     */
    public static final SqlColumn<String> REFDOCKEY = caldoc.REFDOCKEY;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.REFDOCNUM}</p>
     */
    public static final SqlColumn<String> REFDOCNUM = caldoc.REFDOCNUM;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.REFDOCITEM}</p>
     */
    public static final SqlColumn<Integer> REFDOCITEM = caldoc.REFDOCITEM;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.REFDOCSUBITEM}</p>
     */
    public static final SqlColumn<Integer> REFDOCSUBITEM = caldoc.REFDOCSUBITEM;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.REFPRDDOCKEY}</p>
     */
    public static final SqlColumn<String> REFPRDDOCKEY = caldoc.REFPRDDOCKEY;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.REFPRDDOCNUM}</p>
     */
    public static final SqlColumn<String> REFPRDDOCNUM = caldoc.REFPRDDOCNUM;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.REFCALDOCKEY}</p>
     */
    public static final SqlColumn<String> REFCALDOCKEY = caldoc.REFCALDOCKEY;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.REFCALDOCNUM}</p>
     */
    public static final SqlColumn<String> REFCALDOCNUM = caldoc.REFCALDOCNUM;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.CURRENCY}</p>
     */
    public static final SqlColumn<String> CURRENCY = caldoc.CURRENCY;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.HCURRENCY}</p>
     */
    public static final SqlColumn<String> HCURRENCY = caldoc.HCURRENCY;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.HEXCHRATE}</p>
     */
    public static final SqlColumn<Double> HEXCHRATE = caldoc.HEXCHRATE;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.BASECURRENCY}</p>
     */
    public static final SqlColumn<String> BASECURRENCY = caldoc.BASECURRENCY;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.BASEEXCHRATE}</p>
     */
    public static final SqlColumn<Double> BASEEXCHRATE = caldoc.BASEEXCHRATE;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.EXCHTYPE}</p>
     */
    public static final SqlColumn<Integer> EXCHTYPE = caldoc.EXCHTYPE;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.CALDOCOBJ}</p>
     */
    public static final SqlColumn<Long> CALDOCOBJ = caldoc.CALDOCOBJ;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.CREATEDBY}</p>
     */
    public static final SqlColumn<String> CREATEDBY = caldoc.CREATEDBY;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.CREATEDAT}</p>
     */
    public static final SqlColumn<Date> CREATEDAT = caldoc.CREATEDAT;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.EDITEDBY}</p>
     */
    public static final SqlColumn<String> EDITEDBY = caldoc.EDITEDBY;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.EDITEDAT}</p>
     */
    public static final SqlColumn<Date> EDITEDAT = caldoc.EDITEDAT;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.ISDELETED}</p>
     */
    public static final SqlColumn<Integer> ISDELETED = caldoc.ISDELETED;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.VALIDFROM}</p>
     */
    public static final SqlColumn<Date> VALIDFROM = caldoc.VALIDFROM;

    /**
     * <p>Field mapping for {@code EFC_CALDOC.VALIDUNTIL}</p>
     */
    public static final SqlColumn<Date> VALIDUNTIL = caldoc.VALIDUNTIL;

    /**
     * <p>Table class for <b>{@code EFC_CALDOC}</b></p>
     */
    @SuppressWarnings({"PMD.UseUtilityClass", "doclint:missing"})
    public static final class Caldoc extends SqlTable {
        /**
         * <p>Field mapping for {@code EFC_CALDOC.COMPANY}</p>
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.CALDOCKEY}</p>
         */
        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.CALDOCNUM}</p>
         */
        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.CALDOCTYPE}</p>
         */
        public final SqlColumn<Integer> CALDOCTYPE = column("CALDOCTYPE", JDBCType.INTEGER);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.MATNUM}</p>
         */
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.CALSRCMATNUM}</p>
         */
        public final SqlColumn<String> CALSRCMATNUM = column("CALSRCMATNUM", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.CALVRSNUM}</p>
         */
        public final SqlColumn<String> CALVRSNUM = column("CALVRSNUM", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.CALVRSTEXT}</p>
         */
        public final SqlColumn<String> CALVRSTEXT = column("CALVRSTEXT", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.CALALTNUM}</p>
         */
        public final SqlColumn<String> CALALTNUM = column("CALALTNUM", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.STKVALGRP}</p>
         */
        public final SqlColumn<String> STKVALGRP = column("STKVALGRP", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.MRPGRP}</p>
         */
        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.MATKEY}</p>
         */
        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.MRPPROKEY}</p>
         */
        public final SqlColumn<String> MRPPROKEY = column("MRPPROKEY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.FIXCOST}</p>
         */
        public final SqlColumn<Double> FIXCOST = column("FIXCOST", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.FIXCOSTACTCAL}</p>
         */
        public final SqlColumn<Double> FIXCOSTACTCAL = column("FIXCOSTACTCAL", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.VARCOST}</p>
         */
        public final SqlColumn<Double> VARCOST = column("VARCOST", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.VARCOSTACTCAL}</p>
         */
        public final SqlColumn<Double> VARCOSTACTCAL = column("VARCOSTACTCAL", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.SUMCOST}</p>
         */
        public final SqlColumn<Double> SUMCOST = column("SUMCOST", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.SUMCOSTACTCAL}</p>
         */
        public final SqlColumn<Double> SUMCOSTACTCAL = column("SUMCOSTACTCAL", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.PRICEFACTOR}</p>
         */
        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.PRICE}</p>
         */
        public final SqlColumn<Double> PRICE = column("PRICE", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.PRICEACTCAL}</p>
         */
        public final SqlColumn<Double> PRICEACTCAL = column("PRICEACTCAL", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.PRICEQUNIT}</p>
         */
        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.CALSCHM}</p>
         */
        public final SqlColumn<String> CALSCHM = column("CALSCHM", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.CALSTAT}</p>
         */
        public final SqlColumn<Integer> CALSTAT = column("CALSTAT", JDBCType.INTEGER);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.CALLOT}</p>
         */
        public final SqlColumn<Double> CALLOT = column("CALLOT", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.CALLOTACTCAL}</p>
         */
        public final SqlColumn<Double> CALLOTACTCAL = column("CALLOTACTCAL", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.QUNIT}</p>
         */
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.CALREFDATE}</p>
         */
        public final SqlColumn<Date> CALREFDATE = column("CALREFDATE", JDBCType.TIMESTAMP);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.CURRDATE}</p>
         */
        public final SqlColumn<Date> CURRDATE = column("CURRDATE", JDBCType.TIMESTAMP);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.CALINDEXPRICE}</p>
         */
        public final SqlColumn<String> CALINDEXPRICE = column("CALINDEXPRICE", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.CALINDEXCOSKEY}</p>
         */
        public final SqlColumn<String> CALINDEXCOSKEY = column("CALINDEXCOSKEY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.ISDEFBRRCAL}</p>
         */
        public final SqlColumn<Integer> ISDEFBRRCAL = column("ISDEFBRRCAL", JDBCType.BIT);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.ISCALACTUAL}</p>
         */
        public final SqlColumn<Integer> ISCALACTUAL = column("ISCALACTUAL", JDBCType.BIT);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.ISCALUPDMAT}</p>
         */
        public final SqlColumn<Integer> ISCALUPDMAT = column("ISCALUPDMAT", JDBCType.BIT);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.STEXT}</p>
         */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.LTEXT}</p>
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.MTEXT}</p>
         */
        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.CUSTOMER}</p>
         */
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.ADRCOUNTRY}</p>
         */
        public final SqlColumn<String> ADRCOUNTRY = column("ADRCOUNTRY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.ADRCITY}</p>
         */
        public final SqlColumn<String> ADRCITY = column("ADRCITY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.ADRSTREET1}</p>
         */
        public final SqlColumn<String> ADRSTREET1 = column("ADRSTREET1", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.DIMENSION}</p>
         */
        public final SqlColumn<String> DIMENSION = column("DIMENSION", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.PRNLTEXT}</p>
         */
        public final SqlColumn<String> PRNLTEXT = column("PRNLTEXT", JDBCType.LONGVARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.EXTDOCNOTE}</p>
         */
        public final SqlColumn<String> EXTDOCNOTE = column("EXTDOCNOTE", JDBCType.LONGVARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.BOMDOCKEY}</p>
         */
        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.ROUDOCKEY}</p>
         */
        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.BOMDOCNUM}</p>
         */
        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.ROUDOCNUM}</p>
         */
        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.ROUSCRAPRATE}</p>
         */
        public final SqlColumn<Double> ROUSCRAPRATE = column("ROUSCRAPRATE", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.BOMSCRAPRATE}</p>
         */
        public final SqlColumn<Double> BOMSCRAPRATE = column("BOMSCRAPRATE", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.REFDOCKEY}</p>
         */
        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.REFDOCNUM}</p>
         */
        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.REFDOCITEM}</p>
         */
        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.REFDOCSUBITEM}</p>
         */
        public final SqlColumn<Integer> REFDOCSUBITEM = column("REFDOCSUBITEM", JDBCType.INTEGER);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.REFPRDDOCKEY}</p>
         */
        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.REFPRDDOCNUM}</p>
         */
        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.REFCALDOCKEY}</p>
         */
        public final SqlColumn<String> REFCALDOCKEY = column("REFCALDOCKEY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.REFCALDOCNUM}</p>
         */
        public final SqlColumn<String> REFCALDOCNUM = column("REFCALDOCNUM", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.CURRENCY}</p>
         */
        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.HCURRENCY}</p>
         */
        public final SqlColumn<String> HCURRENCY = column("HCURRENCY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.HEXCHRATE}</p>
         */
        public final SqlColumn<Double> HEXCHRATE = column("HEXCHRATE", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.BASECURRENCY}</p>
         */
        public final SqlColumn<String> BASECURRENCY = column("BASECURRENCY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.BASEEXCHRATE}</p>
         */
        public final SqlColumn<Double> BASEEXCHRATE = column("BASEEXCHRATE", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.EXCHTYPE}</p>
         */
        public final SqlColumn<Integer> EXCHTYPE = column("EXCHTYPE", JDBCType.INTEGER);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.CALDOCOBJ}</p>
         */
        public final SqlColumn<Long> CALDOCOBJ = column("CALDOCOBJ", JDBCType.BIGINT);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.CREATEDBY}</p>
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.CREATEDAT}</p>
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.EDITEDBY}</p>
         */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.EDITEDAT}</p>
         */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.ISDELETED}</p>
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.VALIDFROM}</p>
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        /**
         * <p>Field mapping for {@code EFC_CALDOC.VALIDUNTIL}</p>
         */
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * <p>Creates the table class for <b>{@code EFC_CALDOC}</b></p>
         */
        public Caldoc() {
            // Java runs this superclass constructor before any of the field initializers above, so
            // the table name is set before the first column() call. Every column declared in this
            // class is therefore bound to this one table instance. The name is passed as written
            // into the SQL built from these columns, so changing it retargets every statement that
            // uses them. That includes statements using the shared constants in CaldocSql, which
            // are all copied from the single static caldoc instance. Those constants read caldoc
            // while the class initializes, and static initializers run in textual order. The
            // caldoc field therefore has to stay declared above them, and a forward reference to
            // it by simple name will not compile.
            super("EFC_CALDOC");
        }
    }

    /**
     * <p>Table class for <b>{@code EFC_CALDOC_HIST}</b></p>
     */
    @SuppressWarnings({"PMD.UseUtilityClass", "doclint:missing"})
    public static final class CaldocHist extends SqlTable {
        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.COMPANY}</p>
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.CALDOCKEY}</p>
         */
        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.CALDOCNUM}</p>
         */
        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.CALDOCTYPE}</p>
         */
        public final SqlColumn<Integer> CALDOCTYPE = column("CALDOCTYPE", JDBCType.INTEGER);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.MATNUM}</p>
         */
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.CALSRCMATNUM}</p>
         */
        public final SqlColumn<String> CALSRCMATNUM = column("CALSRCMATNUM", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.CALVRSNUM}</p>
         */
        public final SqlColumn<String> CALVRSNUM = column("CALVRSNUM", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.CALVRSTEXT}</p>
         */
        public final SqlColumn<String> CALVRSTEXT = column("CALVRSTEXT", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.CALALTNUM}</p>
         */
        public final SqlColumn<String> CALALTNUM = column("CALALTNUM", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.STKVALGRP}</p>
         */
        public final SqlColumn<String> STKVALGRP = column("STKVALGRP", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.MRPGRP}</p>
         */
        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.MATKEY}</p>
         */
        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.MRPPROKEY}</p>
         */
        public final SqlColumn<String> MRPPROKEY = column("MRPPROKEY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.FIXCOST}</p>
         */
        public final SqlColumn<Double> FIXCOST = column("FIXCOST", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.FIXCOSTACTCAL}</p>
         */
        public final SqlColumn<Double> FIXCOSTACTCAL = column("FIXCOSTACTCAL", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.VARCOST}</p>
         */
        public final SqlColumn<Double> VARCOST = column("VARCOST", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.VARCOSTACTCAL}</p>
         */
        public final SqlColumn<Double> VARCOSTACTCAL = column("VARCOSTACTCAL", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.SUMCOST}</p>
         */
        public final SqlColumn<Double> SUMCOST = column("SUMCOST", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.SUMCOSTACTCAL}</p>
         */
        public final SqlColumn<Double> SUMCOSTACTCAL = column("SUMCOSTACTCAL", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.PRICEFACTOR}</p>
         */
        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.PRICE}</p>
         */
        public final SqlColumn<Double> PRICE = column("PRICE", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.PRICEACTCAL}</p>
         */
        public final SqlColumn<Double> PRICEACTCAL = column("PRICEACTCAL", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.PRICEQUNIT}</p>
         */
        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.CALSCHM}</p>
         */
        public final SqlColumn<String> CALSCHM = column("CALSCHM", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.CALSTAT}</p>
         */
        public final SqlColumn<Integer> CALSTAT = column("CALSTAT", JDBCType.INTEGER);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.CALLOT}</p>
         */
        public final SqlColumn<Double> CALLOT = column("CALLOT", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.CALLOTACTCAL}</p>
         */
        public final SqlColumn<Double> CALLOTACTCAL = column("CALLOTACTCAL", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.QUNIT}</p>
         */
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.CALREFDATE}</p>
         */
        public final SqlColumn<Date> CALREFDATE = column("CALREFDATE", JDBCType.TIMESTAMP);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.CURRDATE}</p>
         */
        public final SqlColumn<Date> CURRDATE = column("CURRDATE", JDBCType.TIMESTAMP);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.CALINDEXPRICE}</p>
         */
        public final SqlColumn<String> CALINDEXPRICE = column("CALINDEXPRICE", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.CALINDEXCOSKEY}</p>
         */
        public final SqlColumn<String> CALINDEXCOSKEY = column("CALINDEXCOSKEY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.ISDEFBRRCAL}</p>
         */
        public final SqlColumn<Integer> ISDEFBRRCAL = column("ISDEFBRRCAL", JDBCType.BIT);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.ISCALACTUAL}</p>
         */
        public final SqlColumn<Integer> ISCALACTUAL = column("ISCALACTUAL", JDBCType.BIT);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.ISCALUPDMAT}</p>
         */
        public final SqlColumn<Integer> ISCALUPDMAT = column("ISCALUPDMAT", JDBCType.BIT);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.STEXT}</p>
         */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.LTEXT}</p>
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.MTEXT}</p>
         */
        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.CUSTOMER}</p>
         */
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.ADRCOUNTRY}</p>
         */
        public final SqlColumn<String> ADRCOUNTRY = column("ADRCOUNTRY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.ADRCITY}</p>
         */
        public final SqlColumn<String> ADRCITY = column("ADRCITY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.ADRSTREET1}</p>
         */
        public final SqlColumn<String> ADRSTREET1 = column("ADRSTREET1", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.DIMENSION}</p>
         */
        public final SqlColumn<String> DIMENSION = column("DIMENSION", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.PRNLTEXT}</p>
         */
        public final SqlColumn<String> PRNLTEXT = column("PRNLTEXT", JDBCType.LONGVARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.EXTDOCNOTE}</p>
         */
        public final SqlColumn<String> EXTDOCNOTE = column("EXTDOCNOTE", JDBCType.LONGVARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.BOMDOCKEY}</p>
         */
        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.ROUDOCKEY}</p>
         */
        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.BOMDOCNUM}</p>
         */
        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.ROUDOCNUM}</p>
         */
        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.ROUSCRAPRATE}</p>
         */
        public final SqlColumn<Double> ROUSCRAPRATE = column("ROUSCRAPRATE", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.BOMSCRAPRATE}</p>
         */
        public final SqlColumn<Double> BOMSCRAPRATE = column("BOMSCRAPRATE", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.REFDOCKEY}</p>
         */
        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.REFDOCNUM}</p>
         */
        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.REFDOCITEM}</p>
         */
        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.REFDOCSUBITEM}</p>
         */
        public final SqlColumn<Integer> REFDOCSUBITEM = column("REFDOCSUBITEM", JDBCType.INTEGER);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.REFPRDDOCKEY}</p>
         */
        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.REFPRDDOCNUM}</p>
         */
        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.REFCALDOCKEY}</p>
         */
        public final SqlColumn<String> REFCALDOCKEY = column("REFCALDOCKEY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.REFCALDOCNUM}</p>
         */
        public final SqlColumn<String> REFCALDOCNUM = column("REFCALDOCNUM", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.CURRENCY}</p>
         */
        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.HCURRENCY}</p>
         */
        public final SqlColumn<String> HCURRENCY = column("HCURRENCY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.HEXCHRATE}</p>
         */
        public final SqlColumn<Double> HEXCHRATE = column("HEXCHRATE", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.BASECURRENCY}</p>
         */
        public final SqlColumn<String> BASECURRENCY = column("BASECURRENCY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.BASEEXCHRATE}</p>
         */
        public final SqlColumn<Double> BASEEXCHRATE = column("BASEEXCHRATE", JDBCType.DOUBLE);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.EXCHTYPE}</p>
         */
        public final SqlColumn<Integer> EXCHTYPE = column("EXCHTYPE", JDBCType.INTEGER);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.CALDOCOBJ}</p>
         */
        public final SqlColumn<Long> CALDOCOBJ = column("CALDOCOBJ", JDBCType.BIGINT);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.CREATEDBY}</p>
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.CREATEDAT}</p>
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.EDITEDBY}</p>
         */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.EDITEDAT}</p>
         */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.ISDELETED}</p>
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.VALIDFROM}</p>
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        /**
         * <p>Field mapping for {@code EFC_CALDOC_HIST.VALIDUNTIL}</p>
         */
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * <p>Creates the table class for <b>{@code EFC_CALDOC_HIST}</b></p>
         */
        public CaldocHist() {
            // This has the same column names, types and order as Caldoc, but it is a separate
            // table instance named EFC_CALDOC_HIST. Its columns are distinct objects bound to the
            // history table. The top-level constants in CaldocSql come only from caldoc and never
            // from caldocHist. A statement against EFC_CALDOC_HIST has to take its columns from
            // caldocHist, because a column taken from caldoc stays bound to EFC_CALDOC. Nothing in
            // the code links the two column lists, so a column added to or retyped in Caldoc has
            // to be repeated here by hand to keep the tables aligned.
            super("EFC_CALDOC_HIST");
        }
    }
}
