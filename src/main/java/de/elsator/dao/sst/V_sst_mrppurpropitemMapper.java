/*
 * Reads rows of the v_sst_mrppurpropitem view into DBV_sst_mrppurpropitem objects through MyBatis
 * annotations combined with MyBatis Dynamic SQL. The default methods take a completer, build a
 * full statement from the shared column array and the table object declared in
 * V_sst_mrppurpropitemSql, and pass the rendered SelectStatementProvider to the abstract
 * provider-backed methods. Those methods run the SQL that SqlProviderAdapter takes from the
 * provider and bind its parameters. Every row is converted by the one result map declared on
 * selectMany, which selectOne reuses by id. The mapper has no insert, update or delete statements,
 * so it only reads.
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
 * Mapper for selection of view v_sst_mrppurpropitem
 * requires:
 *      a) Class DBV_sst_mrppurpropitem
 *      b) Class V_sst_mrppurpropitemSql
 */
@Mapper
public interface V_sst_mrppurpropitemMapper {
    
    /**
     * Interface fields are implicitly public static final, so this single logger is shared by
     * every proxy MyBatis creates for the interface. It is named after the interface, which means
     * logging configuration keyed on that class name also covers it.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_mrppurpropitemMapper.class);
    
    BasicColumn[] selectList = BasicColumn.columnList(
V_sst_mrppurpropitemSql.V_VENDORFROMMATBUP, V_sst_mrppurpropitemSql.ISDEFVENDOR
, V_sst_mrppurpropitemSql.DOCSTAT, V_sst_mrppurpropitemSql.V_DELDAYSFROMMATBUP
, V_sst_mrppurpropitemSql.V_DELDAYSFROMMATMRP, V_sst_mrppurpropitemSql.DOCDATE
, V_sst_mrppurpropitemSql.MATGRP, V_sst_mrppurpropitemSql.VENGRP
, V_sst_mrppurpropitemSql.V_PURDEPTFROMDOC, V_sst_mrppurpropitemSql.V_PURDEPTFROMBUPBAS
, V_sst_mrppurpropitemSql.V_PURDEPTFROMMATBUP, V_sst_mrppurpropitemSql.V_PURDEPTFROMMATPUR
, V_sst_mrppurpropitemSql.V_MATSTATUSFROMMATBAS, V_sst_mrppurpropitemSql.V_MATSTATUSFROMMATMRP
, V_sst_mrppurpropitemSql.V_MATCHCODEFROMMATBAS, V_sst_mrppurpropitemSql.LOTQTYMIN
, V_sst_mrppurpropitemSql.LOTQTYMAX, V_sst_mrppurpropitemSql.LOTQTYFIX
, V_sst_mrppurpropitemSql.LOTQTYSTD, V_sst_mrppurpropitemSql.LOTQTYOPT
, V_sst_mrppurpropitemSql.V_PCKFACTORFROMMATBUP, V_sst_mrppurpropitemSql.ORDQTYMIN
, V_sst_mrppurpropitemSql.ORDQTYMAX, V_sst_mrppurpropitemSql.ABC
, V_sst_mrppurpropitemSql.BUPOBJ, V_sst_mrppurpropitemSql.MATOBJ
, V_sst_mrppurpropitemSql.COMPANY, V_sst_mrppurpropitemSql.DOCKEY
, V_sst_mrppurpropitemSql.DOCNUM, V_sst_mrppurpropitemSql.DOCITEM
, V_sst_mrppurpropitemSql.DOCITEMKEY, V_sst_mrppurpropitemSql.DOCITEMTYPE
, V_sst_mrppurpropitemSql.MATNUM, V_sst_mrppurpropitemSql.MTEXT
, V_sst_mrppurpropitemSql.QUANTITY, V_sst_mrppurpropitemSql.QUNIT
, V_sst_mrppurpropitemSql.MSRREF, V_sst_mrppurpropitemSql.SPRICE
, V_sst_mrppurpropitemSql.PRICECURRENCY, V_sst_mrppurpropitemSql.PRICEFACTOR
, V_sst_mrppurpropitemSql.PRICEQUNIT, V_sst_mrppurpropitemSql.PRICEBASEQTY
, V_sst_mrppurpropitemSql.PRICEBASETYPE, V_sst_mrppurpropitemSql.PRICELIST
, V_sst_mrppurpropitemSql.PRICEMULTIPLIER, V_sst_mrppurpropitemSql.PRICESRCTYPE
, V_sst_mrppurpropitemSql.PRICEEXCHRATE, V_sst_mrppurpropitemSql.PRICEBIKQTY
, V_sst_mrppurpropitemSql.PRICEGRDQTY, V_sst_mrppurpropitemSql.REFPRICEOBJ
, V_sst_mrppurpropitemSql.SPRICENET, V_sst_mrppurpropitemSql.PRICELISTNET
, V_sst_mrppurpropitemSql.RRPSPRICE, V_sst_mrppurpropitemSql.RRPPRICECURRENCY
, V_sst_mrppurpropitemSql.RRPPRICEFACTOR, V_sst_mrppurpropitemSql.RRPPRICEQUNIT
, V_sst_mrppurpropitemSql.SETPRICETYPE, V_sst_mrppurpropitemSql.SETTYPE
, V_sst_mrppurpropitemSql.GROSSAMNT, V_sst_mrppurpropitemSql.DSCFREEAMNT
, V_sst_mrppurpropitemSql.DSCBASEAMNT, V_sst_mrppurpropitemSql.DSCAMNT
, V_sst_mrppurpropitemSql.NETNETAMNT, V_sst_mrppurpropitemSql.ADVPAYMAMNT
, V_sst_mrppurpropitemSql.VATMAT, V_sst_mrppurpropitemSql.VATRATE
, V_sst_mrppurpropitemSql.NETAMNT, V_sst_mrppurpropitemSql.VATAMNT
, V_sst_mrppurpropitemSql.ADVPAYAMNTRATE, V_sst_mrppurpropitemSql.DSCCASHBASEAMNT
, V_sst_mrppurpropitemSql.ITEMDSCAMNT, V_sst_mrppurpropitemSql.FHEADDSCAMNT
, V_sst_mrppurpropitemSql.FHEADEXTRACOST, V_sst_mrppurpropitemSql.FHEADCUSTOMCOST
, V_sst_mrppurpropitemSql.FHEADINSURANCECOST, V_sst_mrppurpropitemSql.FHEADPACKAGINGCOST
, V_sst_mrppurpropitemSql.FHEADFREIGHTCOST, V_sst_mrppurpropitemSql.EXTRACOST
, V_sst_mrppurpropitemSql.CUSTOMCOST, V_sst_mrppurpropitemSql.INSURANCECOST
, V_sst_mrppurpropitemSql.PACKAGINGCOST, V_sst_mrppurpropitemSql.FREIGHTCOST
, V_sst_mrppurpropitemSql.DEPOSITAMNT, V_sst_mrppurpropitemSql.ALYISMAMNT
, V_sst_mrppurpropitemSql.ALYISEAMNT, V_sst_mrppurpropitemSql.ALYDSCAMNT
, V_sst_mrppurpropitemSql.ADODSCAMNT, V_sst_mrppurpropitemSql.ISALYISE
, V_sst_mrppurpropitemSql.ISALYISM, V_sst_mrppurpropitemSql.ACQPRICE
, V_sst_mrppurpropitemSql.ACQPRICEFACTOR, V_sst_mrppurpropitemSql.ACQPRICEQUNIT
, V_sst_mrppurpropitemSql.ACQDSCAMNT, V_sst_mrppurpropitemSql.FHEADACQDSCAMNT
, V_sst_mrppurpropitemSql.AVAILQTY, V_sst_mrppurpropitemSql.ORDQTY
, V_sst_mrppurpropitemSql.COOQTY, V_sst_mrppurpropitemSql.DELQTY
, V_sst_mrppurpropitemSql.IVCQTY, V_sst_mrppurpropitemSql.REDELQTY
, V_sst_mrppurpropitemSql.REVQTY, V_sst_mrppurpropitemSql.RESERVEDQTY
, V_sst_mrppurpropitemSql.AVAILAMNT, V_sst_mrppurpropitemSql.ORDAMNT
, V_sst_mrppurpropitemSql.DELAMNT, V_sst_mrppurpropitemSql.IVCAMNT
, V_sst_mrppurpropitemSql.REDELAMNT, V_sst_mrppurpropitemSql.REVAMNT
, V_sst_mrppurpropitemSql.INVISSQTY, V_sst_mrppurpropitemSql.INVRECQTY
, V_sst_mrppurpropitemSql.INVRECQLTQTY, V_sst_mrppurpropitemSql.INVTRAISSQTY
, V_sst_mrppurpropitemSql.INVTRARECQTY, V_sst_mrppurpropitemSql.COONUM
, V_sst_mrppurpropitemSql.WRHISS, V_sst_mrppurpropitemSql.WRHAREAISS
, V_sst_mrppurpropitemSql.STKPLCISS, V_sst_mrppurpropitemSql.INVTRNKEYISS
, V_sst_mrppurpropitemSql.WRHREC, V_sst_mrppurpropitemSql.WRHAREAREC
, V_sst_mrppurpropitemSql.STKPLCREC, V_sst_mrppurpropitemSql.INVTRNKEYREC
, V_sst_mrppurpropitemSql.REFDOCKEY, V_sst_mrppurpropitemSql.REFDOCNUM
, V_sst_mrppurpropitemSql.REFDOCITEM, V_sst_mrppurpropitemSql.REFDOCOBJ
, V_sst_mrppurpropitemSql.ISDOCFLOW, V_sst_mrppurpropitemSql.DOCITEMSTAT
, V_sst_mrppurpropitemSql.ORDSTAT, V_sst_mrppurpropitemSql.DELSTAT
, V_sst_mrppurpropitemSql.IVCSTAT, V_sst_mrppurpropitemSql.RESERSTAT
, V_sst_mrppurpropitemSql.COOSTAT, V_sst_mrppurpropitemSql.INVRECSTAT
, V_sst_mrppurpropitemSql.INVISSSTAT, V_sst_mrppurpropitemSql.PRNSTAT
, V_sst_mrppurpropitemSql.ISCOMPLETE, V_sst_mrppurpropitemSql.ISSTOP
, V_sst_mrppurpropitemSql.DOCPARTIALSTAT, V_sst_mrppurpropitemSql.TOLQTYTYPE
, V_sst_mrppurpropitemSql.TOLQTYMIN, V_sst_mrppurpropitemSql.TOLQTYMAX
, V_sst_mrppurpropitemSql.TOLPRICETYPE, V_sst_mrppurpropitemSql.TOLPRICEMIN
, V_sst_mrppurpropitemSql.TOLPRICEMAX, V_sst_mrppurpropitemSql.TOLAMNTTYPE
, V_sst_mrppurpropitemSql.TOLAMNTMIN, V_sst_mrppurpropitemSql.TOLAMNTMAX
, V_sst_mrppurpropitemSql.ISMRP, V_sst_mrppurpropitemSql.ISPRN
, V_sst_mrppurpropitemSql.ISSUPMAT, V_sst_mrppurpropitemSql.ISDOCFLOWEND
, V_sst_mrppurpropitemSql.ISDSCCASH, V_sst_mrppurpropitemSql.ISDSC
, V_sst_mrppurpropitemSql.DESDELDATE, V_sst_mrppurpropitemSql.DESDELDATEYYYYWW
, V_sst_mrppurpropitemSql.DESDELDATEYYYYMM, V_sst_mrppurpropitemSql.DELDATE
, V_sst_mrppurpropitemSql.DELDATEYYYYWW, V_sst_mrppurpropitemSql.DELDATEYYYYMM
, V_sst_mrppurpropitemSql.MRPDATETYPE, V_sst_mrppurpropitemSql.MRPDATE
, V_sst_mrppurpropitemSql.SHIPPINGDATE, V_sst_mrppurpropitemSql.SHIPPINGSTART
, V_sst_mrppurpropitemSql.SHIPPINGEND, V_sst_mrppurpropitemSql.MRPDATESTAT
, V_sst_mrppurpropitemSql.MRPRELEASETYPE, V_sst_mrppurpropitemSql.PCKMATNUM
, V_sst_mrppurpropitemSql.PCKQTY, V_sst_mrppurpropitemSql.PCKFACTOR
, V_sst_mrppurpropitemSql.PACKAGING, V_sst_mrppurpropitemSql.PACKAGINGWRAP
, V_sst_mrppurpropitemSql.GROSSWEIGHT, V_sst_mrppurpropitemSql.GROSSWEIGHTUNIT
, V_sst_mrppurpropitemSql.NETWEIGHT, V_sst_mrppurpropitemSql.NETWEIGHTUNIT
, V_sst_mrppurpropitemSql.VOLUME, V_sst_mrppurpropitemSql.VOLUMEUNIT
, V_sst_mrppurpropitemSql.GROSSWEIGHTPPC, V_sst_mrppurpropitemSql.NETWEIGHTPPC
, V_sst_mrppurpropitemSql.VOLUMEPPC, V_sst_mrppurpropitemSql.ALYWEIGHT
, V_sst_mrppurpropitemSql.ALYWEIGHTUNIT, V_sst_mrppurpropitemSql.ALYWEIGHTPPC
, V_sst_mrppurpropitemSql.PAYMCOND, V_sst_mrppurpropitemSql.DELCOND
, V_sst_mrppurpropitemSql.STEXT, V_sst_mrppurpropitemSql.LTEXT
, V_sst_mrppurpropitemSql.BUPMATNUM, V_sst_mrppurpropitemSql.BUPMATSTEXT
, V_sst_mrppurpropitemSql.BUPDRAWNUM, V_sst_mrppurpropitemSql.BUPDRAWVRS
, V_sst_mrppurpropitemSql.BUPMODELNUM, V_sst_mrppurpropitemSql.REFMATNUM
, V_sst_mrppurpropitemSql.SRVMATNUM, V_sst_mrppurpropitemSql.MATINDEX
, V_sst_mrppurpropitemSql.CHANGEINDEX, V_sst_mrppurpropitemSql.GNPNUM
, V_sst_mrppurpropitemSql.MATNUMEAN, V_sst_mrppurpropitemSql.SSTMATNUM
, V_sst_mrppurpropitemSql.SSTORGCOUNTRY, V_sst_mrppurpropitemSql.SSTPREFCODE
, V_sst_mrppurpropitemSql.ALYMATNUM, V_sst_mrppurpropitemSql.ALYSTEXT
, V_sst_mrppurpropitemSql.APPKEY, V_sst_mrppurpropitemSql.DLCTRANNUMNEW
, V_sst_mrppurpropitemSql.DLCPLANT, V_sst_mrppurpropitemSql.DLCUNLOADPOINT
, V_sst_mrppurpropitemSql.DLCCONSUMPOINT, V_sst_mrppurpropitemSql.DLCORDERNUM
, V_sst_mrppurpropitemSql.PRDSEQNUMBUP, V_sst_mrppurpropitemSql.PRDREFNUMBUP
, V_sst_mrppurpropitemSql.PURPROPNUM, V_sst_mrppurpropitemSql.PURPROPSTAT
, V_sst_mrppurpropitemSql.DELDAYS, V_sst_mrppurpropitemSql.TARGETSTART
, V_sst_mrppurpropitemSql.TARGETEND, V_sst_mrppurpropitemSql.DELCONFSTAT
, V_sst_mrppurpropitemSql.DELREMINDSTAT, V_sst_mrppurpropitemSql.DELDUNSTAT
, V_sst_mrppurpropitemSql.RELEASEDSTAT, V_sst_mrppurpropitemSql.RELEASEDBY
, V_sst_mrppurpropitemSql.RELEASEDAT, V_sst_mrppurpropitemSql.QLTAUDITSTAT
, V_sst_mrppurpropitemSql.QLTAUDITBY, V_sst_mrppurpropitemSql.QLTAUDITAT
, V_sst_mrppurpropitemSql.QLTAUDITTEXT, V_sst_mrppurpropitemSql.BOMDOCKEY
, V_sst_mrppurpropitemSql.BOMDOCNUM, V_sst_mrppurpropitemSql.BOMBASEQTY
, V_sst_mrppurpropitemSql.INITIALQUANTITY, V_sst_mrppurpropitemSql.REFDOCQUANTITY
, V_sst_mrppurpropitemSql.REFDOCSPRICE, V_sst_mrppurpropitemSql.REFSALORDKEY
, V_sst_mrppurpropitemSql.REFSALORDNUM, V_sst_mrppurpropitemSql.REFSALORDITEM
, V_sst_mrppurpropitemSql.REFPURORDKEY, V_sst_mrppurpropitemSql.REFPURORDNUM
, V_sst_mrppurpropitemSql.REFPURORDITEM, V_sst_mrppurpropitemSql.REFPRDDOCKEY
, V_sst_mrppurpropitemSql.REFPRDDOCNUM, V_sst_mrppurpropitemSql.REFPRDDOCITEM
, V_sst_mrppurpropitemSql.REFPRDDOCOPRNUM, V_sst_mrppurpropitemSql.DIMLENGTH
, V_sst_mrppurpropitemSql.DIMWIDTH, V_sst_mrppurpropitemSql.DIMHEIGHT
, V_sst_mrppurpropitemSql.DIMDIAMETER, V_sst_mrppurpropitemSql.COSCEN
, V_sst_mrppurpropitemSql.EXTDOCNUM, V_sst_mrppurpropitemSql.EXTDOCDATE
, V_sst_mrppurpropitemSql.EXTDOCTEXT, V_sst_mrppurpropitemSql.CHECKCODE
, V_sst_mrppurpropitemSql.XDATE1, V_sst_mrppurpropitemSql.XDATE2
, V_sst_mrppurpropitemSql.XDATE3, V_sst_mrppurpropitemSql.XSTEXT1
, V_sst_mrppurpropitemSql.XSTR1, V_sst_mrppurpropitemSql.XSTR2
, V_sst_mrppurpropitemSql.XSTR3, V_sst_mrppurpropitemSql.XQTY1
, V_sst_mrppurpropitemSql.XQTY2, V_sst_mrppurpropitemSql.XQTY3
, V_sst_mrppurpropitemSql.XINT1, V_sst_mrppurpropitemSql.XINT2
, V_sst_mrppurpropitemSql.XINT3, V_sst_mrppurpropitemSql.XLTEXT1
, V_sst_mrppurpropitemSql.DOCOBJ, V_sst_mrppurpropitemSql.CREATEDBY
, V_sst_mrppurpropitemSql.CREATEDAT, V_sst_mrppurpropitemSql.EDITEDBY
, V_sst_mrppurpropitemSql.EDITEDAT, V_sst_mrppurpropitemSql.ISDELETED
, V_sst_mrppurpropitemSql.VALIDFROM, V_sst_mrppurpropitemSql.VALIDUNTIL
);
    
    /**
     * Runs a caller-built statement and maps at most one row using the result map declared on
     * selectMany, which is referenced by its id string. Renaming that id without changing it here
     * breaks the mapper when MyBatis loads it. If the statement matches no row the result is null.
     * If it matches two or more rows, MyBatis throws TooManyResultsException instead of choosing
     * one, so the statement's where clause must narrow the result to a single row. The provider
     * must be rendered with the MyBatis3 rendering strategy so its #{parameters.pN} placeholders
     * bind.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_mrppurpropitemResult")
    DBV_sst_mrppurpropitem selectOne(SelectStatementProvider selectStatement);
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
     @Results(id="DBV_sst_mrppurpropitemResult", value = {
            @Result(column = "V_VENDORFROMMATBUP", property = "v_vendorfrommatbup", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "ISDEFVENDOR", property = "isdefvendor", jdbcType = JdbcType.BIT)
            ,@Result(column = "DOCSTAT", property = "docstat", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "V_DELDAYSFROMMATBUP", property = "v_deldaysfrommatbup", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "V_DELDAYSFROMMATMRP", property = "v_deldaysfrommatmrp", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "DOCDATE", property = "docdate", jdbcType = JdbcType.TIMESTAMP)
            ,@Result(column = "MATGRP", property = "matgrp", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "VENGRP", property = "vengrp", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "V_PURDEPTFROMDOC", property = "v_purdeptfromdoc", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "V_PURDEPTFROMBUPBAS", property = "v_purdeptfrombupbas", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "V_PURDEPTFROMMATBUP", property = "v_purdeptfrommatbup", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "V_PURDEPTFROMMATPUR", property = "v_purdeptfrommatpur", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "V_MATSTATUSFROMMATBAS", property = "v_matstatusfrommatbas", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "V_MATSTATUSFROMMATMRP", property = "v_matstatusfrommatmrp", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "V_MATCHCODEFROMMATBAS", property = "v_matchcodefrommatbas", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "LOTQTYMIN", property = "lotqtymin", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "LOTQTYMAX", property = "lotqtymax", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "LOTQTYFIX", property = "lotqtyfix", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "LOTQTYSTD", property = "lotqtystd", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "LOTQTYOPT", property = "lotqtyopt", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "V_PCKFACTORFROMMATBUP", property = "v_pckfactorfrommatbup", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "ORDQTYMIN", property = "ordqtymin", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "ORDQTYMAX", property = "ordqtymax", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "ABC", property = "abc", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "BUPOBJ", property = "bupobj", jdbcType = JdbcType.BIGINT)
            ,@Result(column = "MATOBJ", property = "matobj", jdbcType = JdbcType.BIGINT)
            ,@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "DOCKEY", property = "dockey", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "DOCNUM", property = "docnum", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "DOCITEM", property = "docitem", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "DOCITEMKEY", property = "docitemkey", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "DOCITEMTYPE", property = "docitemtype", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "MTEXT", property = "mtext", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "QUANTITY", property = "quantity", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "MSRREF", property = "msrref", jdbcType = JdbcType.BIGINT)
            ,@Result(column = "SPRICE", property = "sprice", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "PRICECURRENCY", property = "pricecurrency", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "PRICEFACTOR", property = "pricefactor", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "PRICEQUNIT", property = "pricequnit", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "PRICEBASEQTY", property = "pricebaseqty", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "PRICEBASETYPE", property = "pricebasetype", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "PRICELIST", property = "pricelist", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "PRICEMULTIPLIER", property = "pricemultiplier", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "PRICESRCTYPE", property = "pricesrctype", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "PRICEEXCHRATE", property = "priceexchrate", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "PRICEBIKQTY", property = "pricebikqty", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "PRICEGRDQTY", property = "pricegrdqty", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "REFPRICEOBJ", property = "refpriceobj", jdbcType = JdbcType.BIGINT)
            ,@Result(column = "SPRICENET", property = "spricenet", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "PRICELISTNET", property = "pricelistnet", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "RRPSPRICE", property = "rrpsprice", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "RRPPRICECURRENCY", property = "rrppricecurrency", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "RRPPRICEFACTOR", property = "rrppricefactor", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "RRPPRICEQUNIT", property = "rrppricequnit", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "SETPRICETYPE", property = "setpricetype", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "SETTYPE", property = "settype", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "GROSSAMNT", property = "grossamnt", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "DSCFREEAMNT", property = "dscfreeamnt", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "DSCBASEAMNT", property = "dscbaseamnt", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "DSCAMNT", property = "dscamnt", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "NETNETAMNT", property = "netnetamnt", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "ADVPAYMAMNT", property = "advpaymamnt", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "VATMAT", property = "vatmat", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "VATRATE", property = "vatrate", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "NETAMNT", property = "netamnt", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "VATAMNT", property = "vatamnt", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "ADVPAYAMNTRATE", property = "advpayamntrate", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "DSCCASHBASEAMNT", property = "dsccashbaseamnt", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "ITEMDSCAMNT", property = "itemdscamnt", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "FHEADDSCAMNT", property = "fheaddscamnt", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "FHEADEXTRACOST", property = "fheadextracost", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "FHEADCUSTOMCOST", property = "fheadcustomcost", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "FHEADINSURANCECOST", property = "fheadinsurancecost", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "FHEADPACKAGINGCOST", property = "fheadpackagingcost", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "FHEADFREIGHTCOST", property = "fheadfreightcost", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "EXTRACOST", property = "extracost", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "CUSTOMCOST", property = "customcost", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "INSURANCECOST", property = "insurancecost", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "PACKAGINGCOST", property = "packagingcost", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "FREIGHTCOST", property = "freightcost", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "DEPOSITAMNT", property = "depositamnt", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "ALYISMAMNT", property = "alyismamnt", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "ALYISEAMNT", property = "alyiseamnt", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "ALYDSCAMNT", property = "alydscamnt", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "ADODSCAMNT", property = "adodscamnt", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "ISALYISE", property = "isalyise", jdbcType = JdbcType.BIT)
            ,@Result(column = "ISALYISM", property = "isalyism", jdbcType = JdbcType.BIT)
            ,@Result(column = "ACQPRICE", property = "acqprice", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "ACQPRICEFACTOR", property = "acqpricefactor", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "ACQPRICEQUNIT", property = "acqpricequnit", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "ACQDSCAMNT", property = "acqdscamnt", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "FHEADACQDSCAMNT", property = "fheadacqdscamnt", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "AVAILQTY", property = "availqty", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "ORDQTY", property = "ordqty", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "COOQTY", property = "cooqty", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "DELQTY", property = "delqty", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "IVCQTY", property = "ivcqty", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "REDELQTY", property = "redelqty", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "REVQTY", property = "revqty", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "RESERVEDQTY", property = "reservedqty", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "AVAILAMNT", property = "availamnt", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "ORDAMNT", property = "ordamnt", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "DELAMNT", property = "delamnt", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "IVCAMNT", property = "ivcamnt", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "REDELAMNT", property = "redelamnt", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "REVAMNT", property = "revamnt", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "INVISSQTY", property = "invissqty", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "INVRECQTY", property = "invrecqty", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "INVRECQLTQTY", property = "invrecqltqty", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "INVTRAISSQTY", property = "invtraissqty", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "INVTRARECQTY", property = "invtrarecqty", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "COONUM", property = "coonum", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "WRHISS", property = "wrhiss", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "WRHAREAISS", property = "wrhareaiss", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "STKPLCISS", property = "stkplciss", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "INVTRNKEYISS", property = "invtrnkeyiss", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "WRHREC", property = "wrhrec", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "WRHAREAREC", property = "wrharearec", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "STKPLCREC", property = "stkplcrec", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "INVTRNKEYREC", property = "invtrnkeyrec", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "REFDOCKEY", property = "refdockey", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "REFDOCNUM", property = "refdocnum", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "REFDOCITEM", property = "refdocitem", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "REFDOCOBJ", property = "refdocobj", jdbcType = JdbcType.BIGINT)
            ,@Result(column = "ISDOCFLOW", property = "isdocflow", jdbcType = JdbcType.BIT)
            ,@Result(column = "DOCITEMSTAT", property = "docitemstat", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "ORDSTAT", property = "ordstat", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "DELSTAT", property = "delstat", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "IVCSTAT", property = "ivcstat", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "RESERSTAT", property = "reserstat", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "COOSTAT", property = "coostat", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "INVRECSTAT", property = "invrecstat", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "INVISSSTAT", property = "invissstat", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "PRNSTAT", property = "prnstat", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "ISCOMPLETE", property = "iscomplete", jdbcType = JdbcType.BIT)
            ,@Result(column = "ISSTOP", property = "isstop", jdbcType = JdbcType.BIT)
            ,@Result(column = "DOCPARTIALSTAT", property = "docpartialstat", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "TOLQTYTYPE", property = "tolqtytype", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "TOLQTYMIN", property = "tolqtymin", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "TOLQTYMAX", property = "tolqtymax", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "TOLPRICETYPE", property = "tolpricetype", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "TOLPRICEMIN", property = "tolpricemin", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "TOLPRICEMAX", property = "tolpricemax", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "TOLAMNTTYPE", property = "tolamnttype", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "TOLAMNTMIN", property = "tolamntmin", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "TOLAMNTMAX", property = "tolamntmax", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "ISMRP", property = "ismrp", jdbcType = JdbcType.BIT)
            ,@Result(column = "ISPRN", property = "isprn", jdbcType = JdbcType.BIT)
            ,@Result(column = "ISSUPMAT", property = "issupmat", jdbcType = JdbcType.BIT)
            ,@Result(column = "ISDOCFLOWEND", property = "isdocflowend", jdbcType = JdbcType.BIT)
            ,@Result(column = "ISDSCCASH", property = "isdsccash", jdbcType = JdbcType.BIT)
            ,@Result(column = "ISDSC", property = "isdsc", jdbcType = JdbcType.BIT)
            ,@Result(column = "DESDELDATE", property = "desdeldate", jdbcType = JdbcType.TIMESTAMP)
            ,@Result(column = "DESDELDATEYYYYWW", property = "desdeldateyyyyww", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "DESDELDATEYYYYMM", property = "desdeldateyyyymm", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "DELDATE", property = "deldate", jdbcType = JdbcType.TIMESTAMP)
            ,@Result(column = "DELDATEYYYYWW", property = "deldateyyyyww", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "DELDATEYYYYMM", property = "deldateyyyymm", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "MRPDATETYPE", property = "mrpdatetype", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "MRPDATE", property = "mrpdate", jdbcType = JdbcType.TIMESTAMP)
            ,@Result(column = "SHIPPINGDATE", property = "shippingdate", jdbcType = JdbcType.TIMESTAMP)
            ,@Result(column = "SHIPPINGSTART", property = "shippingstart", jdbcType = JdbcType.TIMESTAMP)
            ,@Result(column = "SHIPPINGEND", property = "shippingend", jdbcType = JdbcType.TIMESTAMP)
            ,@Result(column = "MRPDATESTAT", property = "mrpdatestat", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "MRPRELEASETYPE", property = "mrpreleasetype", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "PCKMATNUM", property = "pckmatnum", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "PCKQTY", property = "pckqty", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "PCKFACTOR", property = "pckfactor", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "PACKAGING", property = "packaging", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "PACKAGINGWRAP", property = "packagingwrap", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "GROSSWEIGHT", property = "grossweight", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "GROSSWEIGHTUNIT", property = "grossweightunit", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "NETWEIGHT", property = "netweight", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "NETWEIGHTUNIT", property = "netweightunit", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "VOLUME", property = "volume", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "VOLUMEUNIT", property = "volumeunit", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "GROSSWEIGHTPPC", property = "grossweightppc", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "NETWEIGHTPPC", property = "netweightppc", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "VOLUMEPPC", property = "volumeppc", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "ALYWEIGHT", property = "alyweight", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "ALYWEIGHTUNIT", property = "alyweightunit", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "ALYWEIGHTPPC", property = "alyweightppc", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "PAYMCOND", property = "paymcond", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "DELCOND", property = "delcond", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR)
            ,@Result(column = "BUPMATNUM", property = "bupmatnum", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "BUPMATSTEXT", property = "bupmatstext", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "BUPDRAWNUM", property = "bupdrawnum", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "BUPDRAWVRS", property = "bupdrawvrs", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "BUPMODELNUM", property = "bupmodelnum", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "REFMATNUM", property = "refmatnum", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "SRVMATNUM", property = "srvmatnum", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "MATINDEX", property = "matindex", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "CHANGEINDEX", property = "changeindex", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "GNPNUM", property = "gnpnum", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "MATNUMEAN", property = "matnumean", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "SSTMATNUM", property = "sstmatnum", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "SSTORGCOUNTRY", property = "sstorgcountry", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "SSTPREFCODE", property = "sstprefcode", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "ALYMATNUM", property = "alymatnum", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "ALYSTEXT", property = "alystext", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "APPKEY", property = "appkey", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "DLCTRANNUMNEW", property = "dlctrannumnew", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "DLCPLANT", property = "dlcplant", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "DLCUNLOADPOINT", property = "dlcunloadpoint", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "DLCCONSUMPOINT", property = "dlcconsumpoint", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "DLCORDERNUM", property = "dlcordernum", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "PRDSEQNUMBUP", property = "prdseqnumbup", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "PRDREFNUMBUP", property = "prdrefnumbup", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "PURPROPNUM", property = "purpropnum", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "PURPROPSTAT", property = "purpropstat", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "DELDAYS", property = "deldays", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "TARGETSTART", property = "targetstart", jdbcType = JdbcType.TIMESTAMP)
            ,@Result(column = "TARGETEND", property = "targetend", jdbcType = JdbcType.TIMESTAMP)
            ,@Result(column = "DELCONFSTAT", property = "delconfstat", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "DELREMINDSTAT", property = "delremindstat", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "DELDUNSTAT", property = "deldunstat", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "RELEASEDSTAT", property = "releasedstat", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "RELEASEDBY", property = "releasedby", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "RELEASEDAT", property = "releasedat", jdbcType = JdbcType.TIMESTAMP)
            ,@Result(column = "QLTAUDITSTAT", property = "qltauditstat", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "QLTAUDITBY", property = "qltauditby", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "QLTAUDITAT", property = "qltauditat", jdbcType = JdbcType.TIMESTAMP)
            ,@Result(column = "QLTAUDITTEXT", property = "qltaudittext", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "BOMDOCKEY", property = "bomdockey", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "BOMDOCNUM", property = "bomdocnum", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "BOMBASEQTY", property = "bombaseqty", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "INITIALQUANTITY", property = "initialquantity", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "REFDOCQUANTITY", property = "refdocquantity", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "REFDOCSPRICE", property = "refdocsprice", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "REFSALORDKEY", property = "refsalordkey", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "REFSALORDNUM", property = "refsalordnum", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "REFSALORDITEM", property = "refsalorditem", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "REFPURORDKEY", property = "refpurordkey", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "REFPURORDNUM", property = "refpurordnum", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "REFPURORDITEM", property = "refpurorditem", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "REFPRDDOCKEY", property = "refprddockey", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "REFPRDDOCNUM", property = "refprddocnum", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "REFPRDDOCITEM", property = "refprddocitem", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "REFPRDDOCOPRNUM", property = "refprddocoprnum", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "DIMLENGTH", property = "dimlength", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "DIMWIDTH", property = "dimwidth", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "DIMHEIGHT", property = "dimheight", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "DIMDIAMETER", property = "dimdiameter", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "COSCEN", property = "coscen", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "EXTDOCNUM", property = "extdocnum", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "EXTDOCDATE", property = "extdocdate", jdbcType = JdbcType.TIMESTAMP)
            ,@Result(column = "EXTDOCTEXT", property = "extdoctext", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "CHECKCODE", property = "checkcode", jdbcType = JdbcType.LONGVARCHAR)
            ,@Result(column = "XDATE1", property = "xdate1", jdbcType = JdbcType.TIMESTAMP)
            ,@Result(column = "XDATE2", property = "xdate2", jdbcType = JdbcType.TIMESTAMP)
            ,@Result(column = "XDATE3", property = "xdate3", jdbcType = JdbcType.TIMESTAMP)
            ,@Result(column = "XSTEXT1", property = "xstext1", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "XSTR1", property = "xstr1", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "XSTR2", property = "xstr2", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "XSTR3", property = "xstr3", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "XQTY1", property = "xqty1", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "XQTY2", property = "xqty2", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "XQTY3", property = "xqty3", jdbcType = JdbcType.DOUBLE)
            ,@Result(column = "XINT1", property = "xint1", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "XINT2", property = "xint2", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "XINT3", property = "xint3", jdbcType = JdbcType.INTEGER)
            ,@Result(column = "XLTEXT1", property = "xltext1", jdbcType = JdbcType.LONGVARCHAR)
            ,@Result(column = "DOCOBJ", property = "docobj", jdbcType = JdbcType.BIGINT)
            ,@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP)
            ,@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR)
            ,@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP)
            ,@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
            ,@Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP)
            ,@Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)
        })
    List<DBV_sst_mrppurpropitem> selectMany(SelectStatementProvider selectStatement);
            
    /**
     * Runs a rendered count statement and returns its single numeric result as a long. It shares
     * the provider-based binding of the other abstract methods. It is overloaded by the default
     * count below, and the compiler chooses between the two by the argument type. MyBatis does not
     * turn default interface methods into mapped statements; it only invokes them. That is why the
     * two methods can share the name without a conflict, because only this method becomes the
     * mapped statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * Builds and runs a count query over the view without the caller rendering SQL. The completer
     * can add a where clause. For example, a completer that adds a condition equal to one document
     * number produces one count query with one bound parameter. The result is then the number of
     * view rows with that number, or 0 if none match. Passing a completer that returns its input
     * unchanged counts every row of the view.
     */
    default long count(CountDSLCompleter completer) {
        // countFrom starts a count over the table object, applies the completer, renders the
        // statement for MyBatis, and hands it to the method reference. Because countFrom expects a
        // function from SelectStatementProvider to long, this::count resolves to the abstract
        // overload and not to this method. That rules out the method calling itself recursively.
        return MyBatis3Utils.countFrom(this::count, V_sst_mrppurpropitemSql.v_sst_mrppurpropitem, completer);
    }

    /**
     * Primary query entry point. The completer adds where, order by or limit parts to a select
     * over the full column list. Rows come back in database order unless the completer adds an
     * order by. An empty match yields an empty list. Callers that expect one row and want MyBatis
     * to reject duplicates should render a statement themselves and use selectOne.
     */
    default List<DBV_sst_mrppurpropitem> select(SelectDSLCompleter completer) {
        // selectList combines selectList and the view's table object into "select <columns> from
        // <table>", applies the completer, and renders with the MyBatis3 strategy. The result goes
        // to selectMany, so every row passes through the shared result map. The method reference
        // resolves to selectMany because it is the only method here that takes a
        // SelectStatementProvider and returns a list.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_mrppurpropitemSql.v_sst_mrppurpropitem, completer);
    }
    
    /**
     * Returns every row of the view with all mapped columns and no filter. The result size
     * therefore grows with the view, and rows come back in whatever order the database returns,
     * because no order by is added.
     */
    default List<DBV_sst_mrppurpropitem> selectAll() {
        // SelectDSLCompleter.allRows() returns the builder unchanged, so the query gets no where
        // or order by clause. Reusing select keeps this method on the same column list and result
        // map as filtered queries.
        return select(SelectDSLCompleter.allRows());
    }
            
}
