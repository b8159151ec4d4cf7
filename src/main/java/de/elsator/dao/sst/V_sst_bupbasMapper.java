/*
 * Reads rows of the table object V_sst_bupbasSql.v_sst_bupbas and turns each one into a
 * DBV_sst_bupbas, offering only queries and counts. MyBatis builds the implementation of the
 * abstract methods at runtime, and the default methods run on top of it. A default method builds a
 * statement with MyBatis Dynamic SQL: it starts from the fixed column list or a count, lets the
 * caller's completer add conditions, renders the statement and hands the resulting provider to an
 * abstract method. That abstract method takes its SQL text from SqlProviderAdapter and maps each
 * result column to a bean property through the shared result map. The column list and the result
 * map must stay in step, because the first decides what the database returns and the second
 * decides where each value lands.
 */
package de.elsator.dao.sst;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marks the interface for MyBatis mapper scanning, so that a proxy implements selectMany,
 * selectOne and count(SelectStatementProvider). The default methods are not proxied; they run on
 * that proxy and call back into its generated methods.
 */
@Mapper
public interface V_sst_bupbasMapper {
    /**
     * As a field of an interface this is implicitly public static final, so one logger instance is
     * shared by every user of the mapper and by every implementing proxy.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_bupbasMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_sst_bupbasSql.COMPANY, V_sst_bupbasSql.CUSTOMER, V_sst_bupbasSql.VENDOR, V_sst_bupbasSql.BUSAREA, V_sst_bupbasSql.BUPTYPE, V_sst_bupbasSql.MATCHCODE, V_sst_bupbasSql.STEXT, V_sst_bupbasSql.BUPSTATUS, V_sst_bupbasSql.COUNTRY, V_sst_bupbasSql.CURRENCY, V_sst_bupbasSql.BUPGRPKEY, V_sst_bupbasSql.BRANCH, V_sst_bupbasSql.VATBUP, V_sst_bupbasSql.LANGU, V_sst_bupbasSql.TAXDEPT, V_sst_bupbasSql.TAXNUM, V_sst_bupbasSql.VATNUM, V_sst_bupbasSql.VATNOTE, V_sst_bupbasSql.BUPEORINUM, V_sst_bupbasSql.ABC, V_sst_bupbasSql.SSTCOUNTRY, V_sst_bupbasSql.ISCLIENT, V_sst_bupbasSql.BUPNUMMAIN, V_sst_bupbasSql.BUPPURASCNUM, V_sst_bupbasSql.BUPPURASCMEMBER, V_sst_bupbasSql.BUPSALASCNUM, V_sst_bupbasSql.BUPSALASCMEMBER, V_sst_bupbasSql.OURNUMBER, V_sst_bupbasSql.TELNUM, V_sst_bupbasSql.FAXNUM, V_sst_bupbasSql.EMAIL, V_sst_bupbasSql.HOMEPAGE, V_sst_bupbasSql.CONTACTNAME, V_sst_bupbasSql.CONTACTTELNUM, V_sst_bupbasSql.CONTACTDEPT, V_sst_bupbasSql.EXTRA, V_sst_bupbasSql.CUSTOM, V_sst_bupbasSql.INSURANCE, V_sst_bupbasSql.PACKAGING, V_sst_bupbasSql.PACKAGINGWRAP, V_sst_bupbasSql.FREIGHT, V_sst_bupbasSql.SHIPPING, V_sst_bupbasSql.PAYMCOND, V_sst_bupbasSql.PAYMKEY, V_sst_bupbasSql.DELCOND, V_sst_bupbasSql.PURDEPT, V_sst_bupbasSql.SALDEPT, V_sst_bupbasSql.PRICELIST, V_sst_bupbasSql.PRICEMULTIPLIER, V_sst_bupbasSql.SALAREA, V_sst_bupbasSql.CUSCOND, V_sst_bupbasSql.PRICEBASEDATE, V_sst_bupbasSql.PRICEBASEDATEUNTIL, V_sst_bupbasSql.PRICEBASEBUPNUM, V_sst_bupbasSql.QLTCPLCOND, V_sst_bupbasSql.VNRKEY, V_sst_bupbasSql.CUSGRP, V_sst_bupbasSql.VENGRP, V_sst_bupbasSql.FREIGHTER, V_sst_bupbasSql.FORWARDER, V_sst_bupbasSql.DELTYPE, V_sst_bupbasSql.IVCTYPE, V_sst_bupbasSql.COOTYPE, V_sst_bupbasSql.COOPOL, V_sst_bupbasSql.ISINVCOOPREFENBLOC, V_sst_bupbasSql.ISINVCOOPREFSORTED, V_sst_bupbasSql.ISINPBUPMATNUM, V_sst_bupbasSql.BUPMRPKEY, V_sst_bupbasSql.WRHREC, V_sst_bupbasSql.WRHAREAREC, V_sst_bupbasSql.STKPLCREC, V_sst_bupbasSql.WRHISS, V_sst_bupbasSql.WRHAREAISS, V_sst_bupbasSql.STKPLCISS, V_sst_bupbasSql.ORDAMNTMIN, V_sst_bupbasSql.ORDQTYMIN, V_sst_bupbasSql.MAXDELWEIGHT, V_sst_bupbasSql.MAXDELWEIGHTUNIT, V_sst_bupbasSql.MAXDELAMNT, V_sst_bupbasSql.DOCNOTE, V_sst_bupbasSql.GRCCUSTOMER, V_sst_bupbasSql.IRCCUSTOMER, V_sst_bupbasSql.GRCVENDOR, V_sst_bupbasSql.IRCVENDOR, V_sst_bupbasSql.FIXCOST, V_sst_bupbasSql.ISDELCONF, V_sst_bupbasSql.ISDELREMIND, V_sst_bupbasSql.ISDELDUN, V_sst_bupbasSql.CAGNUM, V_sst_bupbasSql.CAGCUSGRP, V_sst_bupbasSql.ALYCTTGRP, V_sst_bupbasSql.BUPPACKAGING, V_sst_bupbasSql.SCBKEY, V_sst_bupbasSql.MATGRP, V_sst_bupbasSql.BUPMATNUMPATTERN, V_sst_bupbasSql.CUSACC, V_sst_bupbasSql.VENACC, V_sst_bupbasSql.CREDITLIMIT, V_sst_bupbasSql.CREDITLIMITINSURED, V_sst_bupbasSql.CREDITLIMITINSUREDAT, V_sst_bupbasSql.CREDITLIMITINSUREDUNTIL, V_sst_bupbasSql.CHEQUEAMNT, V_sst_bupbasSql.ADVPAYMAMNT, V_sst_bupbasSql.OPENAMNT, V_sst_bupbasSql.CAPITALSTOCK, V_sst_bupbasSql.DUNKEY, V_sst_bupbasSql.IVCGRP, V_sst_bupbasSql.LASTDUNDATE, V_sst_bupbasSql.FINPOSTDATE, V_sst_bupbasSql.FINPOSTSTAT, V_sst_bupbasSql.EXCHTYPE, V_sst_bupbasSql.LTEXT, V_sst_bupbasSql.PRNCODE, V_sst_bupbasSql.EMAILCODE, V_sst_bupbasSql.SSTCODE, V_sst_bupbasSql.BUPPREFSALTYPE, V_sst_bupbasSql.BUPPREFPURTYPE, V_sst_bupbasSql.BUPBACKLOGMISTYPE, V_sst_bupbasSql.VENADMISSIONTYPE, V_sst_bupbasSql.VENADMISSIONUNTIL, V_sst_bupbasSql.VENADMISSIONNOTE, V_sst_bupbasSql.ISBONUSCTT, V_sst_bupbasSql.BONUSDATE, V_sst_bupbasSql.BONUSSTEXT, V_sst_bupbasSql.BONUSRATE, V_sst_bupbasSql.BONUSLIMIT, V_sst_bupbasSql.BONUSTYPE, V_sst_bupbasSql.BONUSCODE, V_sst_bupbasSql.ISEXTBUP, V_sst_bupbasSql.EXTBUPSYSID, V_sst_bupbasSql.XDATE1, V_sst_bupbasSql.XDATE2, V_sst_bupbasSql.XDATE3, V_sst_bupbasSql.XDATE4, V_sst_bupbasSql.XDATE5, V_sst_bupbasSql.XSTEXT1, V_sst_bupbasSql.XSTEXT2, V_sst_bupbasSql.XSTEXT3, V_sst_bupbasSql.XSTR1, V_sst_bupbasSql.XSTR2, V_sst_bupbasSql.XSTR3, V_sst_bupbasSql.XSTR4, V_sst_bupbasSql.XSTR5, V_sst_bupbasSql.XQTY1, V_sst_bupbasSql.XQTY2, V_sst_bupbasSql.XQTY3, V_sst_bupbasSql.XQTY4, V_sst_bupbasSql.XQTY5, V_sst_bupbasSql.XINT1, V_sst_bupbasSql.XINT2, V_sst_bupbasSql.XINT3, V_sst_bupbasSql.XINT4, V_sst_bupbasSql.XINT5, V_sst_bupbasSql.XLTEXT1, V_sst_bupbasSql.XLTEXT2, V_sst_bupbasSql.BUPOBJ, V_sst_bupbasSql.CREATEDBY, V_sst_bupbasSql.CREATEDAT, V_sst_bupbasSql.EDITEDBY, V_sst_bupbasSql.EDITEDAT, V_sst_bupbasSql.ISDELETED, V_sst_bupbasSql.VALIDFROM, V_sst_bupbasSql.VALIDUNTIL);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_bupbasResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPTYPE", property="buptype", jdbcType=JdbcType.INTEGER),
        @Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPSTATUS", property="bupstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="COUNTRY", property="country", jdbcType=JdbcType.VARCHAR),
        @Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPGRPKEY", property="bupgrpkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BRANCH", property="branch", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATBUP", property="vatbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR),
        @Result(column="TAXDEPT", property="taxdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="TAXNUM", property="taxnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATNUM", property="vatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATNOTE", property="vatnote", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="BUPEORINUM", property="bupeorinum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ABC", property="abc", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTCOUNTRY", property="sstcountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISCLIENT", property="isclient", jdbcType=JdbcType.BIT),
        @Result(column="BUPNUMMAIN", property="bupnummain", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPPURASCNUM", property="buppurascnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPPURASCMEMBER", property="buppurascmember", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPSALASCNUM", property="bupsalascnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPSALASCMEMBER", property="bupsalascmember", jdbcType=JdbcType.VARCHAR),
        @Result(column="OURNUMBER", property="ournumber", jdbcType=JdbcType.VARCHAR),
        @Result(column="TELNUM", property="telnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="FAXNUM", property="faxnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="EMAIL", property="email", jdbcType=JdbcType.VARCHAR),
        @Result(column="HOMEPAGE", property="homepage", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONTACTNAME", property="contactname", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONTACTTELNUM", property="contacttelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONTACTDEPT", property="contactdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTRA", property="extra", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOM", property="custom", jdbcType=JdbcType.VARCHAR),
        @Result(column="INSURANCE", property="insurance", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGINGWRAP", property="packagingwrap", jdbcType=JdbcType.VARCHAR),
        @Result(column="FREIGHT", property="freight", jdbcType=JdbcType.VARCHAR),
        @Result(column="SHIPPING", property="shipping", jdbcType=JdbcType.VARCHAR),
        @Result(column="PAYMCOND", property="paymcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="PAYMKEY", property="paymkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DELCOND", property="delcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="PURDEPT", property="purdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="SALDEPT", property="saldept", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICELIST", property="pricelist", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEMULTIPLIER", property="pricemultiplier", jdbcType=JdbcType.DOUBLE),
        @Result(column="SALAREA", property="salarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSCOND", property="cuscond", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEBASEDATE", property="pricebasedate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PRICEBASEDATEUNTIL", property="pricebasedateuntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PRICEBASEBUPNUM", property="pricebasebupnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCPLCOND", property="qltcplcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="VNRKEY", property="vnrkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSGRP", property="cusgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENGRP", property="vengrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="FREIGHTER", property="freighter", jdbcType=JdbcType.VARCHAR),
        @Result(column="FORWARDER", property="forwarder", jdbcType=JdbcType.VARCHAR),
        @Result(column="DELTYPE", property="deltype", jdbcType=JdbcType.INTEGER),
        @Result(column="IVCTYPE", property="ivctype", jdbcType=JdbcType.INTEGER),
        @Result(column="COOTYPE", property="cootype", jdbcType=JdbcType.INTEGER),
        @Result(column="COOPOL", property="coopol", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISINVCOOPREFENBLOC", property="isinvcooprefenbloc", jdbcType=JdbcType.BIT),
        @Result(column="ISINVCOOPREFSORTED", property="isinvcooprefsorted", jdbcType=JdbcType.BIT),
        @Result(column="ISINPBUPMATNUM", property="isinpbupmatnum", jdbcType=JdbcType.BIT),
        @Result(column="BUPMRPKEY", property="bupmrpkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHREC", property="wrhrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREAREC", property="wrharearec", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCREC", property="stkplcrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHISS", property="wrhiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREAISS", property="wrhareaiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCISS", property="stkplciss", jdbcType=JdbcType.VARCHAR),
        @Result(column="ORDAMNTMIN", property="ordamntmin", jdbcType=JdbcType.DOUBLE),
        @Result(column="ORDQTYMIN", property="ordqtymin", jdbcType=JdbcType.DOUBLE),
        @Result(column="MAXDELWEIGHT", property="maxdelweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="MAXDELWEIGHTUNIT", property="maxdelweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="MAXDELAMNT", property="maxdelamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="DOCNOTE", property="docnote", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="GRCCUSTOMER", property="grccustomer", jdbcType=JdbcType.VARCHAR),
        @Result(column="IRCCUSTOMER", property="irccustomer", jdbcType=JdbcType.VARCHAR),
        @Result(column="GRCVENDOR", property="grcvendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="IRCVENDOR", property="ircvendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="FIXCOST", property="fixcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISDELCONF", property="isdelconf", jdbcType=JdbcType.BIT),
        @Result(column="ISDELREMIND", property="isdelremind", jdbcType=JdbcType.BIT),
        @Result(column="ISDELDUN", property="isdeldun", jdbcType=JdbcType.BIT),
        @Result(column="CAGNUM", property="cagnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAGCUSGRP", property="cagcusgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYCTTGRP", property="alycttgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPPACKAGING", property="buppackaging", jdbcType=JdbcType.VARCHAR),
        @Result(column="SCBKEY", property="scbkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPMATNUMPATTERN", property="bupmatnumpattern", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSACC", property="cusacc", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENACC", property="venacc", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREDITLIMIT", property="creditlimit", jdbcType=JdbcType.DOUBLE),
        @Result(column="CREDITLIMITINSURED", property="creditlimitinsured", jdbcType=JdbcType.DOUBLE),
        @Result(column="CREDITLIMITINSUREDAT", property="creditlimitinsuredat", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREDITLIMITINSUREDUNTIL", property="creditlimitinsureduntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="CHEQUEAMNT", property="chequeamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ADVPAYMAMNT", property="advpaymamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="OPENAMNT", property="openamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="CAPITALSTOCK", property="capitalstock", jdbcType=JdbcType.DOUBLE),
        @Result(column="DUNKEY", property="dunkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="IVCGRP", property="ivcgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="LASTDUNDATE", property="lastdundate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="FINPOSTDATE", property="finpostdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="FINPOSTSTAT", property="finpoststat", jdbcType=JdbcType.INTEGER),
        @Result(column="EXCHTYPE", property="exchtype", jdbcType=JdbcType.INTEGER),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="EMAILCODE", property="emailcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTCODE", property="sstcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPPREFSALTYPE", property="bupprefsaltype", jdbcType=JdbcType.INTEGER),
        @Result(column="BUPPREFPURTYPE", property="bupprefpurtype", jdbcType=JdbcType.INTEGER),
        @Result(column="BUPBACKLOGMISTYPE", property="bupbacklogmistype", jdbcType=JdbcType.INTEGER),
        @Result(column="VENADMISSIONTYPE", property="venadmissiontype", jdbcType=JdbcType.INTEGER),
        @Result(column="VENADMISSIONUNTIL", property="venadmissionuntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VENADMISSIONNOTE", property="venadmissionnote", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISBONUSCTT", property="isbonusctt", jdbcType=JdbcType.BIT),
        @Result(column="BONUSDATE", property="bonusdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="BONUSSTEXT", property="bonusstext", jdbcType=JdbcType.VARCHAR),
        @Result(column="BONUSRATE", property="bonusrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="BONUSLIMIT", property="bonuslimit", jdbcType=JdbcType.DOUBLE),
        @Result(column="BONUSTYPE", property="bonustype", jdbcType=JdbcType.INTEGER),
        @Result(column="BONUSCODE", property="bonuscode", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISEXTBUP", property="isextbup", jdbcType=JdbcType.BIT),
        @Result(column="EXTBUPSYSID", property="extbupsysid", jdbcType=JdbcType.VARCHAR),
        @Result(column="XDATE1", property="xdate1", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE2", property="xdate2", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE3", property="xdate3", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE4", property="xdate4", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE5", property="xdate5", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XSTEXT1", property="xstext1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTEXT2", property="xstext2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTEXT3", property="xstext3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR1", property="xstr1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR2", property="xstr2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR3", property="xstr3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR4", property="xstr4", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR5", property="xstr5", jdbcType=JdbcType.VARCHAR),
        @Result(column="XQTY1", property="xqty1", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY2", property="xqty2", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY3", property="xqty3", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY4", property="xqty4", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY5", property="xqty5", jdbcType=JdbcType.DOUBLE),
        @Result(column="XINT1", property="xint1", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT2", property="xint2", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT3", property="xint3", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT4", property="xint4", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT5", property="xint5", jdbcType=JdbcType.INTEGER),
        @Result(column="XLTEXT1", property="xltext1", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="XLTEXT2", property="xltext2", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="BUPOBJ", property="bupobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_sst_bupbas> selectMany(SelectStatementProvider selectStatement);

    /**
     * Uses the same statement source and the result map defined on selectMany, so the properties
     * are filled exactly as in a list query. MyBatis returns null when the statement yields no row
     * and throws TooManyResultsException when it yields more than one. The caller must therefore
     * build a provider whose WHERE clause narrows the result to at most one row. No default
     * wrapper exists here for this method, so the provider has to be rendered by the caller, for
     * example with
     * SqlBuilder.select(selectList).from(V_sst_bupbasSql.v_sst_bupbas).where(...).build().render(RenderingStrategies.MYBATIS3).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_bupbasResult")
    DBV_sst_bupbas selectOne(SelectStatementProvider selectStatement);

    /**
     * Runs whatever select the provider holds and reads the single value of its single row as a
     * long. The rendered statement must therefore return exactly one numeric column, such as
     * count(*). This is the target that count(CountDSLCompleter) passes as a method reference.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * MyBatis3Utils.countFrom starts a "select count(*) from" statement on the table object, hands
     * it to the completer and renders the result for MyBatis3. It then passes the provider to
     * count(SelectStatementProvider) through this::count. The method reference picks the overload
     * that takes a SelectStatementProvider, because that matches the function type countFrom
     * expects, so this call does not recurse into itself. For example, a completer c ->
     * c.where(V_sst_bupbasSql.COMPANY, isEqualTo("X")) produces select count(*) from the table
     * where COMPANY equals one bound parameter. CountDSLCompleter.allRows() adds no condition and
     * counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_bupbasSql.v_sst_bupbas, completer);
    }

    /**
     * MyBatis3Utils.selectList builds "select" plus every column of selectList "from" the table
     * object, and lets the completer add a where clause, an ordering or paging. It renders the
     * statement for MyBatis3 and passes it to selectMany, so the rows come back through the
     * DBV_sst_bupbasResult map. Because the column list is fixed, a completer can narrow or sort
     * the rows but cannot reduce the columns fetched. For example, c ->
     * c.where(V_sst_bupbasSql.ISDELETED, isEqualTo(false)).orderBy(V_sst_bupbasSql.CUSTOMER)
     * returns the rows whose ISDELETED value is false, sorted by CUSTOMER, each with all mapped
     * properties filled.
     */
    default List<DBV_sst_bupbas> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_bupbasSql.v_sst_bupbas, completer);
    }

    /**
     * SelectDSLCompleter.allRows() adds no condition, ordering or limit, so the whole table is
     * read into one list in the order the database returns it. The result is an empty list when
     * the table has no rows. It goes through select(SelectDSLCompleter), so it shares the same
     * column list and result mapping as every other list query here.
     */
    default List<DBV_sst_bupbas> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
