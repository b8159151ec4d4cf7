package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds one shared table instance plus a static alias for each of its columns, so statements can
 * import the column names statically. A new column needs a field in V_sst_bupbas and an alias here
 * declared below v_sst_bupbas. A column without an alias can still be reached through
 * v_sst_bupbas.
 */
public final class V_sst_bupbasSql {
    /**
     * Must stay the first static field. Static initializers run in textual order, and every static
     * column below reads its value from this instance. If it were declared after them, it would
     * still be null when they run, and loading the class would fail with an
     * ExceptionInInitializerError. The static columns are the very objects this one instance
     * holds, so V_sst_bupbasSql.COMPANY and v_sst_bupbas.COMPANY can be used interchangeably in a
     * statement.
     */
    public static final V_sst_bupbas v_sst_bupbas = new V_sst_bupbas();

    /**
     * This field corresponds to the database column COMPANY
     */
    public static final SqlColumn<String> COMPANY = V_sst_bupbasSql.v_sst_bupbas.COMPANY;

    /**
     * This field corresponds to the database column CUSTOMER
     */
    public static final SqlColumn<String> CUSTOMER = V_sst_bupbasSql.v_sst_bupbas.CUSTOMER;

    /**
     * This field corresponds to the database column VENDOR
     */
    public static final SqlColumn<String> VENDOR = V_sst_bupbasSql.v_sst_bupbas.VENDOR;

    /**
     * This field corresponds to the database column BUSAREA
     */
    public static final SqlColumn<String> BUSAREA = V_sst_bupbasSql.v_sst_bupbas.BUSAREA;

    /**
     * This field corresponds to the database column BUPTYPE
     */
    public static final SqlColumn<Integer> BUPTYPE = V_sst_bupbasSql.v_sst_bupbas.BUPTYPE;

    /**
     * This field corresponds to the database column MATCHCODE
     */
    public static final SqlColumn<String> MATCHCODE = V_sst_bupbasSql.v_sst_bupbas.MATCHCODE;

    /**
     * This field corresponds to the database column STEXT
     */
    public static final SqlColumn<String> STEXT = V_sst_bupbasSql.v_sst_bupbas.STEXT;

    /**
     * This field corresponds to the database column BUPSTATUS
     */
    public static final SqlColumn<String> BUPSTATUS = V_sst_bupbasSql.v_sst_bupbas.BUPSTATUS;

    /**
     * This field corresponds to the database column COUNTRY
     */
    public static final SqlColumn<String> COUNTRY = V_sst_bupbasSql.v_sst_bupbas.COUNTRY;

    /**
     * This field corresponds to the database column CURRENCY
     */
    public static final SqlColumn<String> CURRENCY = V_sst_bupbasSql.v_sst_bupbas.CURRENCY;

    /**
     * This field corresponds to the database column BUPGRPKEY
     */
    public static final SqlColumn<String> BUPGRPKEY = V_sst_bupbasSql.v_sst_bupbas.BUPGRPKEY;

    /**
     * This field corresponds to the database column BRANCH
     */
    public static final SqlColumn<String> BRANCH = V_sst_bupbasSql.v_sst_bupbas.BRANCH;

    /**
     * This field corresponds to the database column VATBUP
     */
    public static final SqlColumn<String> VATBUP = V_sst_bupbasSql.v_sst_bupbas.VATBUP;

    /**
     * This field corresponds to the database column LANGU
     */
    public static final SqlColumn<String> LANGU = V_sst_bupbasSql.v_sst_bupbas.LANGU;

    /**
     * This field corresponds to the database column TAXDEPT
     */
    public static final SqlColumn<String> TAXDEPT = V_sst_bupbasSql.v_sst_bupbas.TAXDEPT;

    /**
     * This field corresponds to the database column TAXNUM
     */
    public static final SqlColumn<String> TAXNUM = V_sst_bupbasSql.v_sst_bupbas.TAXNUM;

    /**
     * This field corresponds to the database column VATNUM
     */
    public static final SqlColumn<String> VATNUM = V_sst_bupbasSql.v_sst_bupbas.VATNUM;

    /**
     * This field corresponds to the database column VATNOTE
     */
    public static final SqlColumn<String> VATNOTE = V_sst_bupbasSql.v_sst_bupbas.VATNOTE;

    /**
     * This field corresponds to the database column BUPEORINUM
     */
    public static final SqlColumn<String> BUPEORINUM = V_sst_bupbasSql.v_sst_bupbas.BUPEORINUM;

    /**
     * This field corresponds to the database column ABC
     */
    public static final SqlColumn<String> ABC = V_sst_bupbasSql.v_sst_bupbas.ABC;

    /**
     * This field corresponds to the database column SSTCOUNTRY
     */
    public static final SqlColumn<String> SSTCOUNTRY = V_sst_bupbasSql.v_sst_bupbas.SSTCOUNTRY;

    /**
     * This field corresponds to the database column ISCLIENT
     */
    public static final SqlColumn<Integer> ISCLIENT = V_sst_bupbasSql.v_sst_bupbas.ISCLIENT;

    /**
     * This field corresponds to the database column BUPNUMMAIN
     */
    public static final SqlColumn<String> BUPNUMMAIN = V_sst_bupbasSql.v_sst_bupbas.BUPNUMMAIN;

    /**
     * This field corresponds to the database column BUPPURASCNUM
     */
    public static final SqlColumn<String> BUPPURASCNUM = V_sst_bupbasSql.v_sst_bupbas.BUPPURASCNUM;

    /**
     * This field corresponds to the database column BUPPURASCMEMBER
     */
    public static final SqlColumn<String> BUPPURASCMEMBER = V_sst_bupbasSql.v_sst_bupbas.BUPPURASCMEMBER;

    /**
     * This field corresponds to the database column BUPSALASCNUM
     */
    public static final SqlColumn<String> BUPSALASCNUM = V_sst_bupbasSql.v_sst_bupbas.BUPSALASCNUM;

    /**
     * This field corresponds to the database column BUPSALASCMEMBER
     */
    public static final SqlColumn<String> BUPSALASCMEMBER = V_sst_bupbasSql.v_sst_bupbas.BUPSALASCMEMBER;

    /**
     * This field corresponds to the database column OURNUMBER
     */
    public static final SqlColumn<String> OURNUMBER = V_sst_bupbasSql.v_sst_bupbas.OURNUMBER;

    /**
     * This field corresponds to the database column TELNUM
     */
    public static final SqlColumn<String> TELNUM = V_sst_bupbasSql.v_sst_bupbas.TELNUM;

    /**
     * This field corresponds to the database column FAXNUM
     */
    public static final SqlColumn<String> FAXNUM = V_sst_bupbasSql.v_sst_bupbas.FAXNUM;

    /**
     * This field corresponds to the database column EMAIL
     */
    public static final SqlColumn<String> EMAIL = V_sst_bupbasSql.v_sst_bupbas.EMAIL;

    /**
     * This field corresponds to the database column HOMEPAGE
     */
    public static final SqlColumn<String> HOMEPAGE = V_sst_bupbasSql.v_sst_bupbas.HOMEPAGE;

    /**
     * This field corresponds to the database column CONTACTNAME
     */
    public static final SqlColumn<String> CONTACTNAME = V_sst_bupbasSql.v_sst_bupbas.CONTACTNAME;

    /**
     * This field corresponds to the database column CONTACTTELNUM
     */
    public static final SqlColumn<String> CONTACTTELNUM = V_sst_bupbasSql.v_sst_bupbas.CONTACTTELNUM;

    /**
     * This field corresponds to the database column CONTACTDEPT
     */
    public static final SqlColumn<String> CONTACTDEPT = V_sst_bupbasSql.v_sst_bupbas.CONTACTDEPT;

    /**
     * This field corresponds to the database column EXTRA
     */
    public static final SqlColumn<String> EXTRA = V_sst_bupbasSql.v_sst_bupbas.EXTRA;

    /**
     * This field corresponds to the database column CUSTOM
     */
    public static final SqlColumn<String> CUSTOM = V_sst_bupbasSql.v_sst_bupbas.CUSTOM;

    /**
     * This field corresponds to the database column INSURANCE
     */
    public static final SqlColumn<String> INSURANCE = V_sst_bupbasSql.v_sst_bupbas.INSURANCE;

    /**
     * This field corresponds to the database column PACKAGING
     */
    public static final SqlColumn<String> PACKAGING = V_sst_bupbasSql.v_sst_bupbas.PACKAGING;

    /**
     * This field corresponds to the database column PACKAGINGWRAP
     */
    public static final SqlColumn<String> PACKAGINGWRAP = V_sst_bupbasSql.v_sst_bupbas.PACKAGINGWRAP;

    /**
     * This field corresponds to the database column FREIGHT
     */
    public static final SqlColumn<String> FREIGHT = V_sst_bupbasSql.v_sst_bupbas.FREIGHT;

    /**
     * This field corresponds to the database column SHIPPING
     */
    public static final SqlColumn<String> SHIPPING = V_sst_bupbasSql.v_sst_bupbas.SHIPPING;

    /**
     * This field corresponds to the database column PAYMCOND
     */
    public static final SqlColumn<String> PAYMCOND = V_sst_bupbasSql.v_sst_bupbas.PAYMCOND;

    /**
     * This field corresponds to the database column PAYMKEY
     */
    public static final SqlColumn<String> PAYMKEY = V_sst_bupbasSql.v_sst_bupbas.PAYMKEY;

    /**
     * This field corresponds to the database column DELCOND
     */
    public static final SqlColumn<String> DELCOND = V_sst_bupbasSql.v_sst_bupbas.DELCOND;

    /**
     * This field corresponds to the database column PURDEPT
     */
    public static final SqlColumn<String> PURDEPT = V_sst_bupbasSql.v_sst_bupbas.PURDEPT;

    /**
     * This field corresponds to the database column SALDEPT
     */
    public static final SqlColumn<String> SALDEPT = V_sst_bupbasSql.v_sst_bupbas.SALDEPT;

    /**
     * This field corresponds to the database column PRICELIST
     */
    public static final SqlColumn<String> PRICELIST = V_sst_bupbasSql.v_sst_bupbas.PRICELIST;

    /**
     * This field corresponds to the database column PRICEMULTIPLIER
     */
    public static final SqlColumn<Double> PRICEMULTIPLIER = V_sst_bupbasSql.v_sst_bupbas.PRICEMULTIPLIER;

    /**
     * This field corresponds to the database column SALAREA
     */
    public static final SqlColumn<String> SALAREA = V_sst_bupbasSql.v_sst_bupbas.SALAREA;

    /**
     * This field corresponds to the database column CUSCOND
     */
    public static final SqlColumn<String> CUSCOND = V_sst_bupbasSql.v_sst_bupbas.CUSCOND;

    /**
     * This field corresponds to the database column PRICEBASEDATE
     */
    public static final SqlColumn<java.util.Date> PRICEBASEDATE = V_sst_bupbasSql.v_sst_bupbas.PRICEBASEDATE;

    /**
     * This field corresponds to the database column PRICEBASEDATEUNTIL
     */
    public static final SqlColumn<java.util.Date> PRICEBASEDATEUNTIL = V_sst_bupbasSql.v_sst_bupbas.PRICEBASEDATEUNTIL;

    /**
     * This field corresponds to the database column PRICEBASEBUPNUM
     */
    public static final SqlColumn<String> PRICEBASEBUPNUM = V_sst_bupbasSql.v_sst_bupbas.PRICEBASEBUPNUM;

    /**
     * This field corresponds to the database column QLTCPLCOND
     */
    public static final SqlColumn<String> QLTCPLCOND = V_sst_bupbasSql.v_sst_bupbas.QLTCPLCOND;

    /**
     * This field corresponds to the database column VNRKEY
     */
    public static final SqlColumn<String> VNRKEY = V_sst_bupbasSql.v_sst_bupbas.VNRKEY;

    /**
     * This field corresponds to the database column CUSGRP
     */
    public static final SqlColumn<String> CUSGRP = V_sst_bupbasSql.v_sst_bupbas.CUSGRP;

    /**
     * This field corresponds to the database column VENGRP
     */
    public static final SqlColumn<String> VENGRP = V_sst_bupbasSql.v_sst_bupbas.VENGRP;

    /**
     * This field corresponds to the database column FREIGHTER
     */
    public static final SqlColumn<String> FREIGHTER = V_sst_bupbasSql.v_sst_bupbas.FREIGHTER;

    /**
     * This field corresponds to the database column FORWARDER
     */
    public static final SqlColumn<String> FORWARDER = V_sst_bupbasSql.v_sst_bupbas.FORWARDER;

    /**
     * This field corresponds to the database column DELTYPE
     */
    public static final SqlColumn<Integer> DELTYPE = V_sst_bupbasSql.v_sst_bupbas.DELTYPE;

    /**
     * This field corresponds to the database column IVCTYPE
     */
    public static final SqlColumn<Integer> IVCTYPE = V_sst_bupbasSql.v_sst_bupbas.IVCTYPE;

    /**
     * This field corresponds to the database column COOTYPE
     */
    public static final SqlColumn<Integer> COOTYPE = V_sst_bupbasSql.v_sst_bupbas.COOTYPE;

    /**
     * This field corresponds to the database column COOPOL
     */
    public static final SqlColumn<String> COOPOL = V_sst_bupbasSql.v_sst_bupbas.COOPOL;

    /**
     * This field corresponds to the database column ISINVCOOPREFENBLOC
     */
    public static final SqlColumn<Integer> ISINVCOOPREFENBLOC = V_sst_bupbasSql.v_sst_bupbas.ISINVCOOPREFENBLOC;

    /**
     * This field corresponds to the database column ISINVCOOPREFSORTED
     */
    public static final SqlColumn<Integer> ISINVCOOPREFSORTED = V_sst_bupbasSql.v_sst_bupbas.ISINVCOOPREFSORTED;

    /**
     * This field corresponds to the database column ISINPBUPMATNUM
     */
    public static final SqlColumn<Integer> ISINPBUPMATNUM = V_sst_bupbasSql.v_sst_bupbas.ISINPBUPMATNUM;

    /**
     * This field corresponds to the database column BUPMRPKEY
     */
    public static final SqlColumn<String> BUPMRPKEY = V_sst_bupbasSql.v_sst_bupbas.BUPMRPKEY;

    /**
     * This field corresponds to the database column WRHREC
     */
    public static final SqlColumn<String> WRHREC = V_sst_bupbasSql.v_sst_bupbas.WRHREC;

    /**
     * This field corresponds to the database column WRHAREAREC
     */
    public static final SqlColumn<String> WRHAREAREC = V_sst_bupbasSql.v_sst_bupbas.WRHAREAREC;

    /**
     * This field corresponds to the database column STKPLCREC
     */
    public static final SqlColumn<String> STKPLCREC = V_sst_bupbasSql.v_sst_bupbas.STKPLCREC;

    /**
     * This field corresponds to the database column WRHISS
     */
    public static final SqlColumn<String> WRHISS = V_sst_bupbasSql.v_sst_bupbas.WRHISS;

    /**
     * This field corresponds to the database column WRHAREAISS
     */
    public static final SqlColumn<String> WRHAREAISS = V_sst_bupbasSql.v_sst_bupbas.WRHAREAISS;

    /**
     * This field corresponds to the database column STKPLCISS
     */
    public static final SqlColumn<String> STKPLCISS = V_sst_bupbasSql.v_sst_bupbas.STKPLCISS;

    /**
     * This field corresponds to the database column ORDAMNTMIN
     */
    public static final SqlColumn<Double> ORDAMNTMIN = V_sst_bupbasSql.v_sst_bupbas.ORDAMNTMIN;

    /**
     * This field corresponds to the database column ORDQTYMIN
     */
    public static final SqlColumn<Double> ORDQTYMIN = V_sst_bupbasSql.v_sst_bupbas.ORDQTYMIN;

    /**
     * This field corresponds to the database column MAXDELWEIGHT
     */
    public static final SqlColumn<Double> MAXDELWEIGHT = V_sst_bupbasSql.v_sst_bupbas.MAXDELWEIGHT;

    /**
     * This field corresponds to the database column MAXDELWEIGHTUNIT
     */
    public static final SqlColumn<String> MAXDELWEIGHTUNIT = V_sst_bupbasSql.v_sst_bupbas.MAXDELWEIGHTUNIT;

    /**
     * This field corresponds to the database column MAXDELAMNT
     */
    public static final SqlColumn<Double> MAXDELAMNT = V_sst_bupbasSql.v_sst_bupbas.MAXDELAMNT;

    /**
     * This field corresponds to the database column DOCNOTE
     */
    public static final SqlColumn<String> DOCNOTE = V_sst_bupbasSql.v_sst_bupbas.DOCNOTE;

    /**
     * This field corresponds to the database column GRCCUSTOMER
     */
    public static final SqlColumn<String> GRCCUSTOMER = V_sst_bupbasSql.v_sst_bupbas.GRCCUSTOMER;

    /**
     * This field corresponds to the database column IRCCUSTOMER
     */
    public static final SqlColumn<String> IRCCUSTOMER = V_sst_bupbasSql.v_sst_bupbas.IRCCUSTOMER;

    /**
     * This field corresponds to the database column GRCVENDOR
     */
    public static final SqlColumn<String> GRCVENDOR = V_sst_bupbasSql.v_sst_bupbas.GRCVENDOR;

    /**
     * This field corresponds to the database column IRCVENDOR
     */
    public static final SqlColumn<String> IRCVENDOR = V_sst_bupbasSql.v_sst_bupbas.IRCVENDOR;

    /**
     * This field corresponds to the database column FIXCOST
     */
    public static final SqlColumn<Double> FIXCOST = V_sst_bupbasSql.v_sst_bupbas.FIXCOST;

    /**
     * This field corresponds to the database column ISDELCONF
     */
    public static final SqlColumn<Integer> ISDELCONF = V_sst_bupbasSql.v_sst_bupbas.ISDELCONF;

    /**
     * This field corresponds to the database column ISDELREMIND
     */
    public static final SqlColumn<Integer> ISDELREMIND = V_sst_bupbasSql.v_sst_bupbas.ISDELREMIND;

    /**
     * This field corresponds to the database column ISDELDUN
     */
    public static final SqlColumn<Integer> ISDELDUN = V_sst_bupbasSql.v_sst_bupbas.ISDELDUN;

    /**
     * This field corresponds to the database column CAGNUM
     */
    public static final SqlColumn<String> CAGNUM = V_sst_bupbasSql.v_sst_bupbas.CAGNUM;

    /**
     * This field corresponds to the database column CAGCUSGRP
     */
    public static final SqlColumn<String> CAGCUSGRP = V_sst_bupbasSql.v_sst_bupbas.CAGCUSGRP;

    /**
     * This field corresponds to the database column ALYCTTGRP
     */
    public static final SqlColumn<String> ALYCTTGRP = V_sst_bupbasSql.v_sst_bupbas.ALYCTTGRP;

    /**
     * This field corresponds to the database column BUPPACKAGING
     */
    public static final SqlColumn<String> BUPPACKAGING = V_sst_bupbasSql.v_sst_bupbas.BUPPACKAGING;

    /**
     * This field corresponds to the database column SCBKEY
     */
    public static final SqlColumn<String> SCBKEY = V_sst_bupbasSql.v_sst_bupbas.SCBKEY;

    /**
     * This field corresponds to the database column MATGRP
     */
    public static final SqlColumn<String> MATGRP = V_sst_bupbasSql.v_sst_bupbas.MATGRP;

    /**
     * This field corresponds to the database column BUPMATNUMPATTERN
     */
    public static final SqlColumn<String> BUPMATNUMPATTERN = V_sst_bupbasSql.v_sst_bupbas.BUPMATNUMPATTERN;

    /**
     * This field corresponds to the database column CUSACC
     */
    public static final SqlColumn<String> CUSACC = V_sst_bupbasSql.v_sst_bupbas.CUSACC;

    /**
     * This field corresponds to the database column VENACC
     */
    public static final SqlColumn<String> VENACC = V_sst_bupbasSql.v_sst_bupbas.VENACC;

    /**
     * This field corresponds to the database column CREDITLIMIT
     */
    public static final SqlColumn<Double> CREDITLIMIT = V_sst_bupbasSql.v_sst_bupbas.CREDITLIMIT;

    /**
     * This field corresponds to the database column CREDITLIMITINSURED
     */
    public static final SqlColumn<Double> CREDITLIMITINSURED = V_sst_bupbasSql.v_sst_bupbas.CREDITLIMITINSURED;

    /**
     * This field corresponds to the database column CREDITLIMITINSUREDAT
     */
    public static final SqlColumn<String> CREDITLIMITINSUREDAT = V_sst_bupbasSql.v_sst_bupbas.CREDITLIMITINSUREDAT;

    /**
     * This field corresponds to the database column CREDITLIMITINSUREDUNTIL
     */
    public static final SqlColumn<java.util.Date> CREDITLIMITINSUREDUNTIL = V_sst_bupbasSql.v_sst_bupbas.CREDITLIMITINSUREDUNTIL;

    /**
     * This field corresponds to the database column CHEQUEAMNT
     */
    public static final SqlColumn<Double> CHEQUEAMNT = V_sst_bupbasSql.v_sst_bupbas.CHEQUEAMNT;

    /**
     * This field corresponds to the database column ADVPAYMAMNT
     */
    public static final SqlColumn<Double> ADVPAYMAMNT = V_sst_bupbasSql.v_sst_bupbas.ADVPAYMAMNT;

    /**
     * This field corresponds to the database column OPENAMNT
     */
    public static final SqlColumn<Double> OPENAMNT = V_sst_bupbasSql.v_sst_bupbas.OPENAMNT;

    /**
     * This field corresponds to the database column CAPITALSTOCK
     */
    public static final SqlColumn<Double> CAPITALSTOCK = V_sst_bupbasSql.v_sst_bupbas.CAPITALSTOCK;

    /**
     * This field corresponds to the database column DUNKEY
     */
    public static final SqlColumn<String> DUNKEY = V_sst_bupbasSql.v_sst_bupbas.DUNKEY;

    /**
     * This field corresponds to the database column IVCGRP
     */
    public static final SqlColumn<String> IVCGRP = V_sst_bupbasSql.v_sst_bupbas.IVCGRP;

    /**
     * This field corresponds to the database column LASTDUNDATE
     */
    public static final SqlColumn<java.util.Date> LASTDUNDATE = V_sst_bupbasSql.v_sst_bupbas.LASTDUNDATE;

    /**
     * This field corresponds to the database column FINPOSTDATE
     */
    public static final SqlColumn<java.util.Date> FINPOSTDATE = V_sst_bupbasSql.v_sst_bupbas.FINPOSTDATE;

    /**
     * This field corresponds to the database column FINPOSTSTAT
     */
    public static final SqlColumn<Integer> FINPOSTSTAT = V_sst_bupbasSql.v_sst_bupbas.FINPOSTSTAT;

    /**
     * This field corresponds to the database column EXCHTYPE
     */
    public static final SqlColumn<Integer> EXCHTYPE = V_sst_bupbasSql.v_sst_bupbas.EXCHTYPE;

    /**
     * This field corresponds to the database column LTEXT
     */
    public static final SqlColumn<String> LTEXT = V_sst_bupbasSql.v_sst_bupbas.LTEXT;

    /**
     * This field corresponds to the database column PRNCODE
     */
    public static final SqlColumn<String> PRNCODE = V_sst_bupbasSql.v_sst_bupbas.PRNCODE;

    /**
     * This field corresponds to the database column EMAILCODE
     */
    public static final SqlColumn<String> EMAILCODE = V_sst_bupbasSql.v_sst_bupbas.EMAILCODE;

    /**
     * This field corresponds to the database column SSTCODE
     */
    public static final SqlColumn<String> SSTCODE = V_sst_bupbasSql.v_sst_bupbas.SSTCODE;

    /**
     * This field corresponds to the database column BUPPREFSALTYPE
     */
    public static final SqlColumn<Integer> BUPPREFSALTYPE = V_sst_bupbasSql.v_sst_bupbas.BUPPREFSALTYPE;

    /**
     * This field corresponds to the database column BUPPREFPURTYPE
     */
    public static final SqlColumn<Integer> BUPPREFPURTYPE = V_sst_bupbasSql.v_sst_bupbas.BUPPREFPURTYPE;

    /**
     * This field corresponds to the database column BUPBACKLOGMISTYPE
     */
    public static final SqlColumn<Integer> BUPBACKLOGMISTYPE = V_sst_bupbasSql.v_sst_bupbas.BUPBACKLOGMISTYPE;

    /**
     * This field corresponds to the database column VENADMISSIONTYPE
     */
    public static final SqlColumn<Integer> VENADMISSIONTYPE = V_sst_bupbasSql.v_sst_bupbas.VENADMISSIONTYPE;

    /**
     * This field corresponds to the database column VENADMISSIONUNTIL
     */
    public static final SqlColumn<java.util.Date> VENADMISSIONUNTIL = V_sst_bupbasSql.v_sst_bupbas.VENADMISSIONUNTIL;

    /**
     * This field corresponds to the database column VENADMISSIONNOTE
     */
    public static final SqlColumn<String> VENADMISSIONNOTE = V_sst_bupbasSql.v_sst_bupbas.VENADMISSIONNOTE;

    /**
     * This field corresponds to the database column ISBONUSCTT
     */
    public static final SqlColumn<Integer> ISBONUSCTT = V_sst_bupbasSql.v_sst_bupbas.ISBONUSCTT;

    /**
     * This field corresponds to the database column BONUSDATE
     */
    public static final SqlColumn<java.util.Date> BONUSDATE = V_sst_bupbasSql.v_sst_bupbas.BONUSDATE;

    /**
     * This field corresponds to the database column BONUSSTEXT
     */
    public static final SqlColumn<String> BONUSSTEXT = V_sst_bupbasSql.v_sst_bupbas.BONUSSTEXT;

    /**
     * This field corresponds to the database column BONUSRATE
     */
    public static final SqlColumn<Double> BONUSRATE = V_sst_bupbasSql.v_sst_bupbas.BONUSRATE;

    /**
     * This field corresponds to the database column BONUSLIMIT
     */
    public static final SqlColumn<Double> BONUSLIMIT = V_sst_bupbasSql.v_sst_bupbas.BONUSLIMIT;

    /**
     * This field corresponds to the database column BONUSTYPE
     */
    public static final SqlColumn<Integer> BONUSTYPE = V_sst_bupbasSql.v_sst_bupbas.BONUSTYPE;

    /**
     * This field corresponds to the database column BONUSCODE
     */
    public static final SqlColumn<String> BONUSCODE = V_sst_bupbasSql.v_sst_bupbas.BONUSCODE;

    /**
     * This field corresponds to the database column ISEXTBUP
     */
    public static final SqlColumn<Integer> ISEXTBUP = V_sst_bupbasSql.v_sst_bupbas.ISEXTBUP;

    /**
     * This field corresponds to the database column EXTBUPSYSID
     */
    public static final SqlColumn<String> EXTBUPSYSID = V_sst_bupbasSql.v_sst_bupbas.EXTBUPSYSID;

    /**
     * This field corresponds to the database column XDATE1
     */
    public static final SqlColumn<java.util.Date> XDATE1 = V_sst_bupbasSql.v_sst_bupbas.XDATE1;

    /**
     * This field corresponds to the database column XDATE2
     */
    public static final SqlColumn<java.util.Date> XDATE2 = V_sst_bupbasSql.v_sst_bupbas.XDATE2;

    /**
     * This field corresponds to the database column XDATE3
     */
    public static final SqlColumn<java.util.Date> XDATE3 = V_sst_bupbasSql.v_sst_bupbas.XDATE3;

    /**
     * This field corresponds to the database column XDATE4
     */
    public static final SqlColumn<java.util.Date> XDATE4 = V_sst_bupbasSql.v_sst_bupbas.XDATE4;

    /**
     * This field corresponds to the database column XDATE5
     */
    public static final SqlColumn<java.util.Date> XDATE5 = V_sst_bupbasSql.v_sst_bupbas.XDATE5;

    /**
     * This field corresponds to the database column XSTEXT1
     */
    public static final SqlColumn<String> XSTEXT1 = V_sst_bupbasSql.v_sst_bupbas.XSTEXT1;

    /**
     * This field corresponds to the database column XSTEXT2
     */
    public static final SqlColumn<String> XSTEXT2 = V_sst_bupbasSql.v_sst_bupbas.XSTEXT2;

    /**
     * This field corresponds to the database column XSTEXT3
     */
    public static final SqlColumn<String> XSTEXT3 = V_sst_bupbasSql.v_sst_bupbas.XSTEXT3;

    /**
     * This field corresponds to the database column XSTR1
     */
    public static final SqlColumn<String> XSTR1 = V_sst_bupbasSql.v_sst_bupbas.XSTR1;

    /**
     * This field corresponds to the database column XSTR2
     */
    public static final SqlColumn<String> XSTR2 = V_sst_bupbasSql.v_sst_bupbas.XSTR2;

    /**
     * This field corresponds to the database column XSTR3
     */
    public static final SqlColumn<String> XSTR3 = V_sst_bupbasSql.v_sst_bupbas.XSTR3;

    /**
     * This field corresponds to the database column XSTR4
     */
    public static final SqlColumn<String> XSTR4 = V_sst_bupbasSql.v_sst_bupbas.XSTR4;

    /**
     * This field corresponds to the database column XSTR5
     */
    public static final SqlColumn<String> XSTR5 = V_sst_bupbasSql.v_sst_bupbas.XSTR5;

    /**
     * This field corresponds to the database column XQTY1
     */
    public static final SqlColumn<Double> XQTY1 = V_sst_bupbasSql.v_sst_bupbas.XQTY1;

    /**
     * This field corresponds to the database column XQTY2
     */
    public static final SqlColumn<Double> XQTY2 = V_sst_bupbasSql.v_sst_bupbas.XQTY2;

    /**
     * This field corresponds to the database column XQTY3
     */
    public static final SqlColumn<Double> XQTY3 = V_sst_bupbasSql.v_sst_bupbas.XQTY3;

    /**
     * This field corresponds to the database column XQTY4
     */
    public static final SqlColumn<Double> XQTY4 = V_sst_bupbasSql.v_sst_bupbas.XQTY4;

    /**
     * This field corresponds to the database column XQTY5
     */
    public static final SqlColumn<Double> XQTY5 = V_sst_bupbasSql.v_sst_bupbas.XQTY5;

    /**
     * This field corresponds to the database column XINT1
     */
    public static final SqlColumn<Integer> XINT1 = V_sst_bupbasSql.v_sst_bupbas.XINT1;

    /**
     * This field corresponds to the database column XINT2
     */
    public static final SqlColumn<Integer> XINT2 = V_sst_bupbasSql.v_sst_bupbas.XINT2;

    /**
     * This field corresponds to the database column XINT3
     */
    public static final SqlColumn<Integer> XINT3 = V_sst_bupbasSql.v_sst_bupbas.XINT3;

    /**
     * This field corresponds to the database column XINT4
     */
    public static final SqlColumn<Integer> XINT4 = V_sst_bupbasSql.v_sst_bupbas.XINT4;

    /**
     * This field corresponds to the database column XINT5
     */
    public static final SqlColumn<Integer> XINT5 = V_sst_bupbasSql.v_sst_bupbas.XINT5;

    /**
     * This field corresponds to the database column XLTEXT1
     */
    public static final SqlColumn<String> XLTEXT1 = V_sst_bupbasSql.v_sst_bupbas.XLTEXT1;

    /**
     * This field corresponds to the database column XLTEXT2
     */
    public static final SqlColumn<String> XLTEXT2 = V_sst_bupbasSql.v_sst_bupbas.XLTEXT2;

    /**
     * This field corresponds to the database column BUPOBJ
     */
    public static final SqlColumn<Long> BUPOBJ = V_sst_bupbasSql.v_sst_bupbas.BUPOBJ;

    /**
     * This field corresponds to the database column CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = V_sst_bupbasSql.v_sst_bupbas.CREATEDBY;

    /**
     * This field corresponds to the database column CREATEDAT
     */
    public static final SqlColumn<java.util.Date> CREATEDAT = V_sst_bupbasSql.v_sst_bupbas.CREATEDAT;

    /**
     * This field corresponds to the database column EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = V_sst_bupbasSql.v_sst_bupbas.EDITEDBY;

    /**
     * This field corresponds to the database column EDITEDAT
     */
    public static final SqlColumn<java.util.Date> EDITEDAT = V_sst_bupbasSql.v_sst_bupbas.EDITEDAT;

    /**
     * This field corresponds to the database column ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = V_sst_bupbasSql.v_sst_bupbas.ISDELETED;

    /**
     * This field corresponds to the database column VALIDFROM
     */
    public static final SqlColumn<java.util.Date> VALIDFROM = V_sst_bupbasSql.v_sst_bupbas.VALIDFROM;

    /**
     * This field corresponds to the database column VALIDUNTIL
     */
    public static final SqlColumn<java.util.Date> VALIDUNTIL = V_sst_bupbasSql.v_sst_bupbas.VALIDUNTIL;

    /**
     * The column fields are initialised only after the super call in the constructor has returned,
     * so each column() call runs against a table whose name is already set. Every instance gets
     * its own column objects, and a column taken from a second instance belongs to that instance,
     * not to v_sst_bupbas.
     */
    public static final class V_sst_bupbas extends SqlTable {
        /**
         * The quoted string is the column name written into the SQL and is independent of the
         * field name. Field and column names are identical throughout, so a field can be found by
         * the column it maps to. The generic type is the Java type that conditions on the column
         * take, so String for VARCHAR.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        /**
         * A boxed Integer, so the value can be null. Unboxing a null into an int throws a
         * NullPointerException, and the same holds for every Integer, Double and Long column here.
         */
        public final SqlColumn<Integer> BUPTYPE = column("BUPTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPSTATUS = column("BUPSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> COUNTRY = column("COUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPGRPKEY = column("BUPGRPKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BRANCH = column("BRANCH", JDBCType.VARCHAR);

        public final SqlColumn<String> VATBUP = column("VATBUP", JDBCType.VARCHAR);

        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> TAXDEPT = column("TAXDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> TAXNUM = column("TAXNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> VATNUM = column("VATNUM", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR rather than VARCHAR, as are DOCNOTE, LTEXT, VENADMISSIONNOTE, XLTEXT1 and
         * XLTEXT2. The Java type stays String; only the JDBC type bound with parameters differs.
         */
        public final SqlColumn<String> VATNOTE = column("VATNOTE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> BUPEORINUM = column("BUPEORINUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTCOUNTRY = column("SSTCOUNTRY", JDBCType.VARCHAR);

        /**
         * Integer on the Java side with JDBC type BIT. Conditions on this flag take Integer
         * values, bound with the BIT type given here. Every IS... flag below uses the same pairing
         * except ISDELETED.
         */
        public final SqlColumn<Integer> ISCLIENT = column("ISCLIENT", JDBCType.BIT);

        public final SqlColumn<String> BUPNUMMAIN = column("BUPNUMMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPPURASCNUM = column("BUPPURASCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPPURASCMEMBER = column("BUPPURASCMEMBER", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPSALASCNUM = column("BUPSALASCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPSALASCMEMBER = column("BUPSALASCMEMBER", JDBCType.VARCHAR);

        public final SqlColumn<String> OURNUMBER = column("OURNUMBER", JDBCType.VARCHAR);

        public final SqlColumn<String> TELNUM = column("TELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> FAXNUM = column("FAXNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> EMAIL = column("EMAIL", JDBCType.VARCHAR);

        public final SqlColumn<String> HOMEPAGE = column("HOMEPAGE", JDBCType.VARCHAR);

        public final SqlColumn<String> CONTACTNAME = column("CONTACTNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> CONTACTTELNUM = column("CONTACTTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CONTACTDEPT = column("CONTACTDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTRA = column("EXTRA", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOM = column("CUSTOM", JDBCType.VARCHAR);

        public final SqlColumn<String> INSURANCE = column("INSURANCE", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);

        public final SqlColumn<String> FREIGHT = column("FREIGHT", JDBCType.VARCHAR);

        public final SqlColumn<String> SHIPPING = column("SHIPPING", JDBCType.VARCHAR);

        public final SqlColumn<String> PAYMCOND = column("PAYMCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> PAYMKEY = column("PAYMKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DELCOND = column("DELCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> PURDEPT = column("PURDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> SALDEPT = column("SALDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> PRICELIST = column("PRICELIST", JDBCType.VARCHAR);

        /**
         * Double on both sides, which is binary floating point, so decimal fractions are not
         * exact. In Java 0.1 + 0.2 evaluates to 0.30000000000000004, so an equality condition
         * against a value computed in Java can fail to match a stored 0.3. The same applies to
         * every Double column here, including the amounts, limits and rates.
         */
        public final SqlColumn<Double> PRICEMULTIPLIER = column("PRICEMULTIPLIER", JDBCType.DOUBLE);

        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);

        /**
         * TIMESTAMP keeps the time of day. A java.util.Date at 00:00 and one at 14:30 on the same
         * day are different values, so an equality condition on this column matches only the exact
         * instant stored. This applies to every Date column in the table.
         */
        public final SqlColumn<Date> PRICEBASEDATE = column("PRICEBASEDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PRICEBASEDATEUNTIL = column("PRICEBASEDATEUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<String> PRICEBASEBUPNUM = column("PRICEBASEBUPNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTCPLCOND = column("QLTCPLCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> VNRKEY = column("VNRKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSGRP = column("CUSGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> VENGRP = column("VENGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> FREIGHTER = column("FREIGHTER", JDBCType.VARCHAR);

        public final SqlColumn<String> FORWARDER = column("FORWARDER", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DELTYPE = column("DELTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> IVCTYPE = column("IVCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> COOTYPE = column("COOTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> COOPOL = column("COOPOL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISINVCOOPREFENBLOC = column("ISINVCOOPREFENBLOC", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVCOOPREFSORTED = column("ISINVCOOPREFSORTED", JDBCType.BIT);

        public final SqlColumn<Integer> ISINPBUPMATNUM = column("ISINPBUPMATNUM", JDBCType.BIT);

        public final SqlColumn<String> BUPMRPKEY = column("BUPMRPKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREAREC = column("WRHAREAREC", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCREC = column("STKPLCREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);

        public final SqlColumn<Double> ORDAMNTMIN = column("ORDAMNTMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> ORDQTYMIN = column("ORDQTYMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> MAXDELWEIGHT = column("MAXDELWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<String> MAXDELWEIGHTUNIT = column("MAXDELWEIGHTUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> MAXDELAMNT = column("MAXDELAMNT", JDBCType.DOUBLE);

        public final SqlColumn<String> DOCNOTE = column("DOCNOTE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> GRCCUSTOMER = column("GRCCUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> IRCCUSTOMER = column("IRCCUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> GRCVENDOR = column("GRCVENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> IRCVENDOR = column("IRCVENDOR", JDBCType.VARCHAR);

        public final SqlColumn<Double> FIXCOST = column("FIXCOST", JDBCType.DOUBLE);

        public final SqlColumn<Integer> ISDELCONF = column("ISDELCONF", JDBCType.BIT);

        public final SqlColumn<Integer> ISDELREMIND = column("ISDELREMIND", JDBCType.BIT);

        public final SqlColumn<Integer> ISDELDUN = column("ISDELDUN", JDBCType.BIT);

        public final SqlColumn<String> CAGNUM = column("CAGNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGCUSGRP = column("CAGCUSGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYCTTGRP = column("ALYCTTGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPPACKAGING = column("BUPPACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPMATNUMPATTERN = column("BUPMATNUMPATTERN", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSACC = column("CUSACC", JDBCType.VARCHAR);

        public final SqlColumn<String> VENACC = column("VENACC", JDBCType.VARCHAR);

        public final SqlColumn<Double> CREDITLIMIT = column("CREDITLIMIT", JDBCType.DOUBLE);

        public final SqlColumn<Double> CREDITLIMITINSURED = column("CREDITLIMITINSURED", JDBCType.DOUBLE);

        public final SqlColumn<String> CREDITLIMITINSUREDAT = column("CREDITLIMITINSUREDAT", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREDITLIMITINSUREDUNTIL = column("CREDITLIMITINSUREDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> CHEQUEAMNT = column("CHEQUEAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ADVPAYMAMNT = column("ADVPAYMAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> OPENAMNT = column("OPENAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> CAPITALSTOCK = column("CAPITALSTOCK", JDBCType.DOUBLE);

        public final SqlColumn<String> DUNKEY = column("DUNKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> IVCGRP = column("IVCGRP", JDBCType.VARCHAR);

        public final SqlColumn<Date> LASTDUNDATE = column("LASTDUNDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> FINPOSTDATE = column("FINPOSTDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> FINPOSTSTAT = column("FINPOSTSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> EXCHTYPE = column("EXCHTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> EMAILCODE = column("EMAILCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTCODE = column("SSTCODE", JDBCType.VARCHAR);

        public final SqlColumn<Integer> BUPPREFSALTYPE = column("BUPPREFSALTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> BUPPREFPURTYPE = column("BUPPREFPURTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> BUPBACKLOGMISTYPE = column("BUPBACKLOGMISTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> VENADMISSIONTYPE = column("VENADMISSIONTYPE", JDBCType.INTEGER);

        public final SqlColumn<Date> VENADMISSIONUNTIL = column("VENADMISSIONUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<String> VENADMISSIONNOTE = column("VENADMISSIONNOTE", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISBONUSCTT = column("ISBONUSCTT", JDBCType.BIT);

        public final SqlColumn<Date> BONUSDATE = column("BONUSDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> BONUSSTEXT = column("BONUSSTEXT", JDBCType.VARCHAR);

        public final SqlColumn<Double> BONUSRATE = column("BONUSRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> BONUSLIMIT = column("BONUSLIMIT", JDBCType.DOUBLE);

        public final SqlColumn<Integer> BONUSTYPE = column("BONUSTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> BONUSCODE = column("BONUSCODE", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISEXTBUP = column("ISEXTBUP", JDBCType.BIT);

        public final SqlColumn<String> EXTBUPSYSID = column("EXTBUPSYSID", JDBCType.VARCHAR);

        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE4 = column("XDATE4", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE5 = column("XDATE5", JDBCType.TIMESTAMP);

        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTEXT2 = column("XSTEXT2", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTEXT3 = column("XSTEXT3", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR4 = column("XSTR4", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR5 = column("XSTR5", JDBCType.VARCHAR);

        public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY4 = column("XQTY4", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY5 = column("XQTY5", JDBCType.DOUBLE);

        public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT4 = column("XINT4", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT5 = column("XINT5", JDBCType.INTEGER);

        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> XLTEXT2 = column("XLTEXT2", JDBCType.LONGVARCHAR);

        /**
         * The only BIGINT column, mapped to Long. It holds values above Integer.MAX_VALUE
         * (2147483647), such as 3000000000, without loss. Narrowing such a value to an int wraps
         * it to a negative number.
         */
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER, unlike the IS... flags declared BIT, so its parameters are bound with
         * the INTEGER type rather than BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Like VALIDUNTIL below, this is a TIMESTAMP, so range conditions on these two compare
         * full instants. A bound at 00:00 of a day lies before a row stamped 09:00 that same day,
         * so that row is excluded by an upper bound of 00:00 on that day.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public V_sst_bupbas() {
            // This string is the table name written into the SQL; the Java class names play no
            // part in it. Renaming V_sst_bupbas or V_sst_bupbasSql leaves every rendered statement
            // unchanged, while changing this string retargets every query built from this table.
            super("EFC_V_SST_BUPBAS");
        }
    }
}
