/*
 * Reads rows of the v_search_bupbas table object defined in V_search_bupbasSql into
 * DBV_search_bupbas objects through MyBatis Dynamic SQL; every method here is a query, none
 * writes. Callers normally use the default methods count, select and selectAll. These build a
 * statement from the shared column list, the table object and a caller-supplied completer, render
 * it, and pass the rendered provider to the abstract methods count, selectMany or selectOne.
 * MyBatis implements those abstract methods at runtime: SqlProviderAdapter supplies the rendered
 * SQL text, the placeholders are bound from the provider's parameter map, and every row is
 * converted through the single result map declared on selectMany.
 */
package de.elsator.dao.bup;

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
 * Marks the interface for MyBatis mapper scanning. MyBatis then creates a proxy that implements
 * the annotated abstract methods. The default methods run as ordinary Java code on that proxy and
 * reach the database only by calling those abstract methods.
 */
@Mapper
public interface V_search_bupbasMapper {
    /**
     * Interface fields are implicitly public, static and final, so this is one logger named after
     * the mapper interface, created when the interface is initialised and shared by every caller
     * of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_bupbasMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_bupbasSql.COMPANY, V_search_bupbasSql.CUSTOMER, V_search_bupbasSql.VENDOR, V_search_bupbasSql.BUSAREA, V_search_bupbasSql.BUPTYPE, V_search_bupbasSql.MATCHCODE, V_search_bupbasSql.STEXT, V_search_bupbasSql.BUPSTATUS, V_search_bupbasSql.COUNTRY, V_search_bupbasSql.CURRENCY, V_search_bupbasSql.BUPGRPKEY, V_search_bupbasSql.BRANCH, V_search_bupbasSql.VATBUP, V_search_bupbasSql.LANGU, V_search_bupbasSql.TAXDEPT, V_search_bupbasSql.TAXNUM, V_search_bupbasSql.VATNUM, V_search_bupbasSql.VATNOTE, V_search_bupbasSql.BUPEORINUM, V_search_bupbasSql.ABC, V_search_bupbasSql.SSTCOUNTRY, V_search_bupbasSql.ISCLIENT, V_search_bupbasSql.BUPNUMMAIN, V_search_bupbasSql.BUPPURASCNUM, V_search_bupbasSql.BUPPURASCMEMBER, V_search_bupbasSql.BUPSALASCNUM, V_search_bupbasSql.BUPSALASCMEMBER, V_search_bupbasSql.OURNUMBER, V_search_bupbasSql.TELNUM, V_search_bupbasSql.FAXNUM, V_search_bupbasSql.EMAIL, V_search_bupbasSql.HOMEPAGE, V_search_bupbasSql.CONTACTNAME, V_search_bupbasSql.CONTACTTELNUM, V_search_bupbasSql.CONTACTDEPT, V_search_bupbasSql.EXTRA, V_search_bupbasSql.CUSTOM, V_search_bupbasSql.INSURANCE, V_search_bupbasSql.PACKAGING, V_search_bupbasSql.PACKAGINGWRAP, V_search_bupbasSql.FREIGHT, V_search_bupbasSql.SHIPPING, V_search_bupbasSql.PAYMCOND, V_search_bupbasSql.PAYMKEY, V_search_bupbasSql.DELCOND, V_search_bupbasSql.PURDEPT, V_search_bupbasSql.SALDEPT, V_search_bupbasSql.PRICELIST, V_search_bupbasSql.PRICEMULTIPLIER, V_search_bupbasSql.SALAREA, V_search_bupbasSql.CUSCOND, V_search_bupbasSql.PRICEBASEDATE, V_search_bupbasSql.PRICEBASEDATEUNTIL, V_search_bupbasSql.PRICEBASEBUPNUM, V_search_bupbasSql.QLTCPLCOND, V_search_bupbasSql.VNRKEY, V_search_bupbasSql.CUSGRP, V_search_bupbasSql.VENGRP, V_search_bupbasSql.FREIGHTER, V_search_bupbasSql.FORWARDER, V_search_bupbasSql.DELTYPE, V_search_bupbasSql.IVCTYPE, V_search_bupbasSql.COOTYPE, V_search_bupbasSql.COOPOL, V_search_bupbasSql.ISINVCOOPREFENBLOC, V_search_bupbasSql.ISINVCOOPREFSORTED, V_search_bupbasSql.ISINPBUPMATNUM, V_search_bupbasSql.BUPMRPKEY, V_search_bupbasSql.WRHREC, V_search_bupbasSql.WRHAREAREC, V_search_bupbasSql.STKPLCREC, V_search_bupbasSql.WRHISS, V_search_bupbasSql.WRHAREAISS, V_search_bupbasSql.STKPLCISS, V_search_bupbasSql.ORDAMNTMIN, V_search_bupbasSql.ORDQTYMIN, V_search_bupbasSql.MAXDELWEIGHT, V_search_bupbasSql.MAXDELWEIGHTUNIT, V_search_bupbasSql.MAXDELAMNT, V_search_bupbasSql.DOCNOTE, V_search_bupbasSql.GRCCUSTOMER, V_search_bupbasSql.IRCCUSTOMER, V_search_bupbasSql.GRCVENDOR, V_search_bupbasSql.IRCVENDOR, V_search_bupbasSql.FIXCOST, V_search_bupbasSql.ISDELCONF, V_search_bupbasSql.ISDELREMIND, V_search_bupbasSql.ISDELDUN, V_search_bupbasSql.CAGNUM, V_search_bupbasSql.CAGCUSGRP, V_search_bupbasSql.ALYCTTGRP, V_search_bupbasSql.BUPPACKAGING, V_search_bupbasSql.SCBKEY, V_search_bupbasSql.MATGRP, V_search_bupbasSql.BUPMATNUMPATTERN, V_search_bupbasSql.CUSACC, V_search_bupbasSql.VENACC, V_search_bupbasSql.CREDITLIMIT, V_search_bupbasSql.CREDITLIMITINSURED, V_search_bupbasSql.CREDITLIMITINSUREDAT, V_search_bupbasSql.CREDITLIMITINSUREDUNTIL, V_search_bupbasSql.CHEQUEAMNT, V_search_bupbasSql.ADVPAYMAMNT, V_search_bupbasSql.OPENAMNT, V_search_bupbasSql.CAPITALSTOCK, V_search_bupbasSql.DUNKEY, V_search_bupbasSql.IVCGRP, V_search_bupbasSql.LASTDUNDATE, V_search_bupbasSql.FINPOSTDATE, V_search_bupbasSql.FINPOSTSTAT, V_search_bupbasSql.EXCHTYPE, V_search_bupbasSql.LTEXT, V_search_bupbasSql.PRNCODE, V_search_bupbasSql.EMAILCODE, V_search_bupbasSql.SSTCODE, V_search_bupbasSql.BUPPREFSALTYPE, V_search_bupbasSql.BUPPREFPURTYPE, V_search_bupbasSql.BUPBACKLOGMISTYPE, V_search_bupbasSql.VENADMISSIONTYPE, V_search_bupbasSql.VENADMISSIONUNTIL, V_search_bupbasSql.VENADMISSIONNOTE, V_search_bupbasSql.ISBONUSCTT, V_search_bupbasSql.BONUSDATE, V_search_bupbasSql.BONUSSTEXT, V_search_bupbasSql.BONUSRATE, V_search_bupbasSql.BONUSLIMIT, V_search_bupbasSql.BONUSTYPE, V_search_bupbasSql.BONUSCODE, V_search_bupbasSql.ISEXTBUP, V_search_bupbasSql.EXTBUPSYSID, V_search_bupbasSql.XDATE1, V_search_bupbasSql.XDATE2, V_search_bupbasSql.XDATE3, V_search_bupbasSql.XDATE4, V_search_bupbasSql.XDATE5, V_search_bupbasSql.XSTEXT1, V_search_bupbasSql.XSTEXT2, V_search_bupbasSql.XSTEXT3, V_search_bupbasSql.XSTR1, V_search_bupbasSql.XSTR2, V_search_bupbasSql.XSTR3, V_search_bupbasSql.XSTR4, V_search_bupbasSql.XSTR5, V_search_bupbasSql.XQTY1, V_search_bupbasSql.XQTY2, V_search_bupbasSql.XQTY3, V_search_bupbasSql.XQTY4, V_search_bupbasSql.XQTY5, V_search_bupbasSql.XINT1, V_search_bupbasSql.XINT2, V_search_bupbasSql.XINT3, V_search_bupbasSql.XINT4, V_search_bupbasSql.XINT5, V_search_bupbasSql.XLTEXT1, V_search_bupbasSql.XLTEXT2, V_search_bupbasSql.BUPOBJ, V_search_bupbasSql.CREATEDBY, V_search_bupbasSql.CREATEDAT, V_search_bupbasSql.EDITEDBY, V_search_bupbasSql.EDITEDAT, V_search_bupbasSql.ISDELETED, V_search_bupbasSql.VALIDFROM, V_search_bupbasSql.VALIDUNTIL, V_search_bupbasSql.ADRCITY);


    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_search_bupbasResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VENDOR", property = "vendor", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BUSAREA", property = "busarea", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BUPTYPE", property = "buptype", jdbcType = JdbcType.INTEGER),
        @Result(column = "MATCHCODE", property = "matchcode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BUPSTATUS", property = "bupstatus", jdbcType = JdbcType.VARCHAR),
        @Result(column = "COUNTRY", property = "country", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CURRENCY", property = "currency", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BUPGRPKEY", property = "bupgrpkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BRANCH", property = "branch", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VATBUP", property = "vatbup", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR),
        @Result(column = "TAXDEPT", property = "taxdept", jdbcType = JdbcType.VARCHAR),
        @Result(column = "TAXNUM", property = "taxnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VATNUM", property = "vatnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VATNOTE", property = "vatnote", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "BUPEORINUM", property = "bupeorinum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ABC", property = "abc", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SSTCOUNTRY", property = "sstcountry", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ISCLIENT", property = "isclient", jdbcType = JdbcType.BIT),
        @Result(column = "BUPNUMMAIN", property = "bupnummain", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BUPPURASCNUM", property = "buppurascnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BUPPURASCMEMBER", property = "buppurascmember", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BUPSALASCNUM", property = "bupsalascnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BUPSALASCMEMBER", property = "bupsalascmember", jdbcType = JdbcType.VARCHAR),
        @Result(column = "OURNUMBER", property = "ournumber", jdbcType = JdbcType.VARCHAR),
        @Result(column = "TELNUM", property = "telnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "FAXNUM", property = "faxnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EMAIL", property = "email", jdbcType = JdbcType.VARCHAR),
        @Result(column = "HOMEPAGE", property = "homepage", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CONTACTNAME", property = "contactname", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CONTACTTELNUM", property = "contacttelnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CONTACTDEPT", property = "contactdept", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EXTRA", property = "extra", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CUSTOM", property = "custom", jdbcType = JdbcType.VARCHAR),
        @Result(column = "INSURANCE", property = "insurance", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PACKAGING", property = "packaging", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PACKAGINGWRAP", property = "packagingwrap", jdbcType = JdbcType.VARCHAR),
        @Result(column = "FREIGHT", property = "freight", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SHIPPING", property = "shipping", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PAYMCOND", property = "paymcond", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PAYMKEY", property = "paymkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DELCOND", property = "delcond", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PURDEPT", property = "purdept", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SALDEPT", property = "saldept", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRICELIST", property = "pricelist", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRICEMULTIPLIER", property = "pricemultiplier", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SALAREA", property = "salarea", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CUSCOND", property = "cuscond", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRICEBASEDATE", property = "pricebasedate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "PRICEBASEDATEUNTIL", property = "pricebasedateuntil", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "PRICEBASEBUPNUM", property = "pricebasebupnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "QLTCPLCOND", property = "qltcplcond", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VNRKEY", property = "vnrkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CUSGRP", property = "cusgrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VENGRP", property = "vengrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "FREIGHTER", property = "freighter", jdbcType = JdbcType.VARCHAR),
        @Result(column = "FORWARDER", property = "forwarder", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DELTYPE", property = "deltype", jdbcType = JdbcType.INTEGER),
        @Result(column = "IVCTYPE", property = "ivctype", jdbcType = JdbcType.INTEGER),
        @Result(column = "COOTYPE", property = "cootype", jdbcType = JdbcType.INTEGER),
        @Result(column = "COOPOL", property = "coopol", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ISINVCOOPREFENBLOC", property = "isinvcooprefenbloc", jdbcType = JdbcType.BIT),
        @Result(column = "ISINVCOOPREFSORTED", property = "isinvcooprefsorted", jdbcType = JdbcType.BIT),
        @Result(column = "ISINPBUPMATNUM", property = "isinpbupmatnum", jdbcType = JdbcType.BIT),
        @Result(column = "BUPMRPKEY", property = "bupmrpkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "WRHREC", property = "wrhrec", jdbcType = JdbcType.VARCHAR),
        @Result(column = "WRHAREAREC", property = "wrharearec", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STKPLCREC", property = "stkplcrec", jdbcType = JdbcType.VARCHAR),
        @Result(column = "WRHISS", property = "wrhiss", jdbcType = JdbcType.VARCHAR),
        @Result(column = "WRHAREAISS", property = "wrhareaiss", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STKPLCISS", property = "stkplciss", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ORDAMNTMIN", property = "ordamntmin", jdbcType = JdbcType.DOUBLE),
        @Result(column = "ORDQTYMIN", property = "ordqtymin", jdbcType = JdbcType.DOUBLE),
        @Result(column = "MAXDELWEIGHT", property = "maxdelweight", jdbcType = JdbcType.DOUBLE),
        @Result(column = "MAXDELWEIGHTUNIT", property = "maxdelweightunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MAXDELAMNT", property = "maxdelamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "DOCNOTE", property = "docnote", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "GRCCUSTOMER", property = "grccustomer", jdbcType = JdbcType.VARCHAR),
        @Result(column = "IRCCUSTOMER", property = "irccustomer", jdbcType = JdbcType.VARCHAR),
        @Result(column = "GRCVENDOR", property = "grcvendor", jdbcType = JdbcType.VARCHAR),
        @Result(column = "IRCVENDOR", property = "ircvendor", jdbcType = JdbcType.VARCHAR),
        @Result(column = "FIXCOST", property = "fixcost", jdbcType = JdbcType.DOUBLE),
        @Result(column = "ISDELCONF", property = "isdelconf", jdbcType = JdbcType.BIT),
        @Result(column = "ISDELREMIND", property = "isdelremind", jdbcType = JdbcType.BIT),
        @Result(column = "ISDELDUN", property = "isdeldun", jdbcType = JdbcType.BIT),
        @Result(column = "CAGNUM", property = "cagnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CAGCUSGRP", property = "cagcusgrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ALYCTTGRP", property = "alycttgrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BUPPACKAGING", property = "buppackaging", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SCBKEY", property = "scbkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATGRP", property = "matgrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BUPMATNUMPATTERN", property = "bupmatnumpattern", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CUSACC", property = "cusacc", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VENACC", property = "venacc", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREDITLIMIT", property = "creditlimit", jdbcType = JdbcType.DOUBLE),
        @Result(column = "CREDITLIMITINSURED", property = "creditlimitinsured", jdbcType = JdbcType.DOUBLE),
        @Result(column = "CREDITLIMITINSUREDAT", property = "creditlimitinsuredat", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREDITLIMITINSUREDUNTIL", property = "creditlimitinsureduntil", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "CHEQUEAMNT", property = "chequeamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "ADVPAYMAMNT", property = "advpaymamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "OPENAMNT", property = "openamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "CAPITALSTOCK", property = "capitalstock", jdbcType = JdbcType.DOUBLE),
        @Result(column = "DUNKEY", property = "dunkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "IVCGRP", property = "ivcgrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LASTDUNDATE", property = "lastdundate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "FINPOSTDATE", property = "finpostdate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "FINPOSTSTAT", property = "finpoststat", jdbcType = JdbcType.INTEGER),
        @Result(column = "EXCHTYPE", property = "exchtype", jdbcType = JdbcType.INTEGER),
        @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "PRNCODE", property = "prncode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EMAILCODE", property = "emailcode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SSTCODE", property = "sstcode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BUPPREFSALTYPE", property = "bupprefsaltype", jdbcType = JdbcType.INTEGER),
        @Result(column = "BUPPREFPURTYPE", property = "bupprefpurtype", jdbcType = JdbcType.INTEGER),
        @Result(column = "BUPBACKLOGMISTYPE", property = "bupbacklogmistype", jdbcType = JdbcType.INTEGER),
        @Result(column = "VENADMISSIONTYPE", property = "venadmissiontype", jdbcType = JdbcType.INTEGER),
        @Result(column = "VENADMISSIONUNTIL", property = "venadmissionuntil", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "VENADMISSIONNOTE", property = "venadmissionnote", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "ISBONUSCTT", property = "isbonusctt", jdbcType = JdbcType.BIT),
        @Result(column = "BONUSDATE", property = "bonusdate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "BONUSSTEXT", property = "bonusstext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BONUSRATE", property = "bonusrate", jdbcType = JdbcType.DOUBLE),
        @Result(column = "BONUSLIMIT", property = "bonuslimit", jdbcType = JdbcType.DOUBLE),
        @Result(column = "BONUSTYPE", property = "bonustype", jdbcType = JdbcType.INTEGER),
        @Result(column = "BONUSCODE", property = "bonuscode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ISEXTBUP", property = "isextbup", jdbcType = JdbcType.BIT),
        @Result(column = "EXTBUPSYSID", property = "extbupsysid", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XDATE1", property = "xdate1", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "XDATE2", property = "xdate2", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "XDATE3", property = "xdate3", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "XDATE4", property = "xdate4", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "XDATE5", property = "xdate5", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "XSTEXT1", property = "xstext1", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XSTEXT2", property = "xstext2", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XSTEXT3", property = "xstext3", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XSTR1", property = "xstr1", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XSTR2", property = "xstr2", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XSTR3", property = "xstr3", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XSTR4", property = "xstr4", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XSTR5", property = "xstr5", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XQTY1", property = "xqty1", jdbcType = JdbcType.DOUBLE),
        @Result(column = "XQTY2", property = "xqty2", jdbcType = JdbcType.DOUBLE),
        @Result(column = "XQTY3", property = "xqty3", jdbcType = JdbcType.DOUBLE),
        @Result(column = "XQTY4", property = "xqty4", jdbcType = JdbcType.DOUBLE),
        @Result(column = "XQTY5", property = "xqty5", jdbcType = JdbcType.DOUBLE),
        @Result(column = "XINT1", property = "xint1", jdbcType = JdbcType.INTEGER),
        @Result(column = "XINT2", property = "xint2", jdbcType = JdbcType.INTEGER),
        @Result(column = "XINT3", property = "xint3", jdbcType = JdbcType.INTEGER),
        @Result(column = "XINT4", property = "xint4", jdbcType = JdbcType.INTEGER),
        @Result(column = "XINT5", property = "xint5", jdbcType = JdbcType.INTEGER),
        @Result(column = "XLTEXT1", property = "xltext1", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "XLTEXT2", property = "xltext2", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "BUPOBJ", property = "bupobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
        @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ADRCITY", property = "adrcity", jdbcType = JdbcType.VARCHAR)
    })
    List<DBV_search_bupbas> selectMany(SelectStatementProvider selectStatement);


    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_search_bupbasResult")
    DBV_search_bupbas selectOne(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered statement and reads its single result value as a long. The count default
     * method feeds it a count(*) query built against the table object. Any other provider passed
     * in directly must also return exactly one numeric column in one row for the conversion to a
     * long to succeed.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Builds a count(*) query from the table object, lets the completer append clauses, renders it
     * for MyBatis and runs it through the abstract count above. For example, count(c ->
     * c.where(V_search_bupbasSql.COUNTRY, isEqualTo("DE"))) renders roughly select count(*) from
     * the table where COUNTRY = ?, with "DE" bound from the parameter map. The result is the
     * number of matching rows, and 0 when none match. count(c -> c) counts every row of the table
     * object.
     */
    default long count(CountDSLCompleter completer) {
        // The method reference this::count resolves to the overload that takes a
        // SelectStatementProvider, because countFrom expects a function from a rendered provider
        // to a long. The completer overload does not fit that function type, so it is not picked
        // and this call does not recurse.
        return MyBatis3Utils.countFrom(this::count, V_search_bupbasSql.v_search_bupbas, completer);
    }

    /**
     * Selects the columns of selectList from the table object and maps the rows through
     * selectMany. The completer adds where, order by or paging clauses after the FROM part. For
     * example, select(c -> c.where(V_search_bupbasSql.COMPANY,
     * isEqualTo("A")).orderBy(V_search_bupbasSql.MATCHCODE)) renders roughly select COMPANY, …,
     * ADRCITY from the table where COMPANY = ? order by MATCHCODE. It binds "A" from the parameter
     * map and returns the rows as DBV_search_bupbas objects in MATCHCODE order.
     */
    default List<DBV_search_bupbas> select(SelectDSLCompleter completer) {
        // The fixed column list is passed on every call, and the completer only sees the statement
        // after its FROM part. So callers cannot narrow or widen the selected columns this way.
        // selectMany is the target because the result is a list and selectMany carries the result
        // map.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bupbasSql.v_search_bupbas, completer);
    }

    /**
     * Returns every row of the table object with no where clause and no ordering. The row order is
     * therefore whatever the database yields, and the whole result is held in memory as one list
     * of DBV_search_bupbas objects. An empty table gives an empty list.
     */
    default List<DBV_search_bupbas> selectAll() {
        // SelectDSLCompleter.allRows is the identity completer: it leaves the statement as a plain
        // select of all listed columns from the table object. select then renders and runs that
        // statement exactly as for any caller-supplied completer.
        return select(SelectDSLCompleter.allRows());
    }

}
