/*
 * Reads rows of the `v_sst_docitem` table object declared in `V_sst_docitemSql` and maps each one
 * to a `DBV_sst_docitem`, offering a row count, a single row or a list, with no write operations.
 * The default methods build a MyBatis Dynamic SQL statement from the column list and a
 * caller-supplied completer. `MyBatis3Utils` renders that statement into a
 * `SelectStatementProvider` and passes it to one of the annotated abstract methods. Those methods
 * run it through `SqlProviderAdapter`, and MyBatis maps the rows using the result map declared on
 * `selectMany`. The only state is the shared column array and logger, both constant interface
 * fields.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_docitemSql.*;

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
 * Marks the interface for MyBatis mapper scanning, so MyBatis creates the implementation of the
 * abstract methods at runtime and callers only ever hold that proxy. The default methods run
 * inside that proxy, so their `this::count` and `this::selectMany` references reach the
 * MyBatis-generated statements. Every column constant used here, such as `COMPANY` or
 * `v_sst_docitem`, comes from the static import of `V_sst_docitemSql`. A renamed or removed
 * constant there breaks compilation of this file.
 */
@Mapper
public interface V_sst_docitemMapper {

    /**
     * An interface field is implicitly public, static and final. So there is one logger instance
     * for the whole mapper type, shared by every proxy and every implementing class, and it cannot
     * be reassigned. It is named after this interface, so any output it produces is filed under
     * the mapper's class name in the SLF4J configuration.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_docitemMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEY, DOCNUM, DOCITEM, DOCITEMKEY, DOCITEMTYPE, MATNUM, MTEXT, QUANTITY, QUNIT, MSRREF, SPRICE, PRICECURRENCY, PRICEFACTOR, PRICEQUNIT, PRICEBASEQTY, PRICEBASETYPE, PRICELIST, PRICEMULTIPLIER, PRICESRCTYPE, PRICEEXCHRATE, PRICEBIKQTY, PRICEGRDQTY, REFPRICEOBJ, SPRICENET, PRICELISTNET, RRPSPRICE, RRPPRICECURRENCY, RRPPRICEFACTOR, RRPPRICEQUNIT, SETPRICETYPE, SETTYPE, GROSSAMNT, DSCFREEAMNT, DSCBASEAMNT, DSCAMNT, NETNETAMNT, ADVPAYMAMNT, VATMAT, VATRATE, NETAMNT, VATAMNT, ADVPAYAMNTRATE, DSCCASHBASEAMNT, ITEMDSCAMNT, FHEADDSCAMNT, FHEADEXTRACOST, FHEADCUSTOMCOST, FHEADINSURANCECOST, FHEADPACKAGINGCOST, FHEADFREIGHTCOST, EXTRACOST, CUSTOMCOST, INSURANCECOST, PACKAGINGCOST, FREIGHTCOST, DEPOSITAMNT, ALYISMAMNT, ALYISEAMNT, ALYDSCAMNT, ADODSCAMNT, ISALYISE, ISALYISM, ACQPRICE, ACQPRICEFACTOR, ACQPRICEQUNIT, ACQDSCAMNT, FHEADACQDSCAMNT, AVAILQTY, ORDQTY, COOQTY, DELQTY, IVCQTY, REDELQTY, REVQTY, RESERVEDQTY, AVAILAMNT, ORDAMNT, DELAMNT, IVCAMNT, REDELAMNT, REVAMNT, INVISSQTY, INVRECQTY, INVRECQLTQTY, INVTRAISSQTY, INVTRARECQTY, COONUM, WRHISS, WRHAREAISS, STKPLCISS, INVTRNKEYISS, WRHREC, WRHAREAREC, STKPLCREC, INVTRNKEYREC, REFDOCKEY, REFDOCNUM, REFDOCITEM, REFDOCOBJ, ISDOCFLOW, DOCITEMSTAT, ORDSTAT, DELSTAT, IVCSTAT, RESERSTAT, COOSTAT, INVRECSTAT, INVISSSTAT, PRNSTAT, ISCOMPLETE, ISSTOP, DOCPARTIALSTAT, TOLQTYTYPE, TOLQTYMIN, TOLQTYMAX, TOLPRICETYPE, TOLPRICEMIN, TOLPRICEMAX, TOLAMNTTYPE, TOLAMNTMIN, TOLAMNTMAX, ISMRP, ISPRN, ISSUPMAT, ISDOCFLOWEND, ISDSCCASH, ISDSC, DESDELDATE, DESDELDATEYYYYWW, DESDELDATEYYYYMM, DELDATE, DELDATEYYYYWW, DELDATEYYYYMM, MRPDATETYPE, MRPDATE, SHIPPINGDATE, SHIPPINGSTART, SHIPPINGEND, MRPDATESTAT, MRPRELEASETYPE, PCKMATNUM, PCKQTY, PCKFACTOR, PACKAGING, PACKAGINGWRAP, GROSSWEIGHT, GROSSWEIGHTUNIT, NETWEIGHT, NETWEIGHTUNIT, VOLUME, VOLUMEUNIT, GROSSWEIGHTPPC, NETWEIGHTPPC, VOLUMEPPC, ALYWEIGHT, ALYWEIGHTUNIT, ALYWEIGHTPPC, PAYMCOND, DELCOND, STEXT, LTEXT, BUPMATNUM, BUPMATSTEXT, BUPDRAWNUM, BUPDRAWVRS, BUPMODELNUM, REFMATNUM, SRVMATNUM, MATINDEX, CHANGEINDEX, GNPNUM, MATNUMEAN, SSTMATNUM, SSTORGCOUNTRY, SSTPREFCODE, ALYMATNUM, ALYSTEXT, APPKEY, DLCTRANNUMNEW, DLCPLANT, DLCUNLOADPOINT, DLCCONSUMPOINT, DLCORDERNUM, PRDSEQNUMBUP, PRDREFNUMBUP, PURPROPNUM, PURPROPSTAT, DELDAYS, TARGETSTART, TARGETEND, DELCONFSTAT, DELREMINDSTAT, DELDUNSTAT, RELEASEDSTAT, RELEASEDBY, RELEASEDAT, QLTAUDITSTAT, QLTAUDITBY, QLTAUDITAT, QLTAUDITTEXT, BOMDOCKEY, BOMDOCNUM, BOMBASEQTY, INITIALQUANTITY, REFDOCQUANTITY, REFDOCSPRICE, REFSALORDKEY, REFSALORDNUM, REFSALORDITEM, REFPURORDKEY, REFPURORDNUM, REFPURORDITEM, REFPRDDOCKEY, REFPRDDOCNUM, REFPRDDOCITEM, REFPRDDOCOPRNUM, DIMLENGTH, DIMWIDTH, DIMHEIGHT, DIMDIAMETER, COSCEN, EXTDOCNUM, EXTDOCDATE, EXTDOCTEXT, CHECKCODE, XDATE1, XDATE2, XDATE3, XSTEXT1, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1, DOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, DOCTYPE, DOCSTAT, DOCSTATUS, EDIDOCSTAT, FINPOSTSTAT, CUSTOMER, VENDOR, V_STEXTFROMBUPBAS, V_MATCHCODEFROMBUPBAS, DOCDATE, EXTDOCLABEL, ISEXTDOC, HEXCHRATE, BASEEXCHRATE, CURRENCY, SSTNETAMNT, SSTAVAILNETAMNT, MATGRP, MATKEY, COLOURCODE, CUSGRP, VENGRP, V_SALDEPTFROMDOC, V_PURDEPTFROMDOC, V_SALDEPTFROMBUPBAS, V_PURDEPTFROMBUPBAS, V_MATSTATUSFROMMATBAS, V_SALDEPTFROMMATSAL, V_PURDEPTFROMMATPUR, V_RESERSTATFROMDOC, V_COOSTATFROMDOC, V_CHANGEINDEXFROMDOC, V_WRHISSFROMDOC, V_WRHAREAISSFROMDOC, V_WRHRECFROMDOC, V_WRHAREARECFROMDOC, WRHBUP, WFLREMINDDATE, WFLREMINDTEXT, EDITRANDATENEW, EDITRANFILENAME, EDITRANMSGNUM, DOCVALIDFROM, DOCVALIDUNTIL, BUPOBJ, MATOBJ);

    /**
     * `SqlProviderAdapter.select` returns the SQL string already held in the provider. MyBatis
     * then binds its placeholders from the provider's parameter map, so the provider must be
     * rendered for the MyBatis3 strategy. The statement is expected to return one row with one
     * numeric column, which becomes the `long` result. `count(CountDSLCompleter)` below produces
     * such a statement. A hand-built provider that selects other columns, or several rows, does
     * not fit this method.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on `selectMany` by its id instead of repeating the mappings.
     * Any rename of that id must change both places, or MyBatis fails when it loads the mapper. As
     * a single-object mapper method, MyBatis returns null when the query finds no row and throws
     * when it finds more than one. Callers should therefore build a provider whose where clause
     * pins one row, for example by `DOCKEY` and `DOCITEM`. The provider comes from the caller,
     * since no default method here builds one for this call.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_docitemResult")
    DBV_sst_docitem selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map `DBV_sst_docitemResult` once, for both this method and `selectOne`.
     * Each entry copies a column into the lower-case property of the same name, with the JDBC type
     * guiding the type handler. For example, a row whose `DOCITEM` column holds 10 sets property
     * `docitem` through the INTEGER handling, and `ISDELETED` is read as BIT. Mapping is by column
     * label, so a provider whose SQL aliases a column differently leaves that property unset by
     * this map. No entry is marked as an id, and a query with no rows yields an empty list rather
     * than null.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_docitemResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCNUM", property="docnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCITEM", property="docitem", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCITEMKEY", property="docitemkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCITEMTYPE", property="docitemtype", jdbcType=JdbcType.INTEGER),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MTEXT", property="mtext", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="MSRREF", property="msrref", jdbcType=JdbcType.BIGINT),
        @Result(column="SPRICE", property="sprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICEQUNIT", property="pricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEBASEQTY", property="pricebaseqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEBASETYPE", property="pricebasetype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICELIST", property="pricelist", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEMULTIPLIER", property="pricemultiplier", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICESRCTYPE", property="pricesrctype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICEEXCHRATE", property="priceexchrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEBIKQTY", property="pricebikqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEGRDQTY", property="pricegrdqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="REFPRICEOBJ", property="refpriceobj", jdbcType=JdbcType.BIGINT),
        @Result(column="SPRICENET", property="spricenet", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICELISTNET", property="pricelistnet", jdbcType=JdbcType.VARCHAR),
        @Result(column="RRPSPRICE", property="rrpsprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="RRPPRICECURRENCY", property="rrppricecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="RRPPRICEFACTOR", property="rrppricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="RRPPRICEQUNIT", property="rrppricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="SETPRICETYPE", property="setpricetype", jdbcType=JdbcType.INTEGER),
        @Result(column="SETTYPE", property="settype", jdbcType=JdbcType.INTEGER),
        @Result(column="GROSSAMNT", property="grossamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="DSCFREEAMNT", property="dscfreeamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="DSCBASEAMNT", property="dscbaseamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="DSCAMNT", property="dscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="NETNETAMNT", property="netnetamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ADVPAYMAMNT", property="advpaymamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="VATMAT", property="vatmat", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATRATE", property="vatrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="NETAMNT", property="netamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="VATAMNT", property="vatamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ADVPAYAMNTRATE", property="advpayamntrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="DSCCASHBASEAMNT", property="dsccashbaseamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ITEMDSCAMNT", property="itemdscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="FHEADDSCAMNT", property="fheaddscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="FHEADEXTRACOST", property="fheadextracost", jdbcType=JdbcType.DOUBLE),
        @Result(column="FHEADCUSTOMCOST", property="fheadcustomcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="FHEADINSURANCECOST", property="fheadinsurancecost", jdbcType=JdbcType.DOUBLE),
        @Result(column="FHEADPACKAGINGCOST", property="fheadpackagingcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="FHEADFREIGHTCOST", property="fheadfreightcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="EXTRACOST", property="extracost", jdbcType=JdbcType.DOUBLE),
        @Result(column="CUSTOMCOST", property="customcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="INSURANCECOST", property="insurancecost", jdbcType=JdbcType.DOUBLE),
        @Result(column="PACKAGINGCOST", property="packagingcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="FREIGHTCOST", property="freightcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="DEPOSITAMNT", property="depositamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYISMAMNT", property="alyismamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYISEAMNT", property="alyiseamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYDSCAMNT", property="alydscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ADODSCAMNT", property="adodscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISALYISE", property="isalyise", jdbcType=JdbcType.BIT),
        @Result(column="ISALYISM", property="isalyism", jdbcType=JdbcType.BIT),
        @Result(column="ACQPRICE", property="acqprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="ACQPRICEFACTOR", property="acqpricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="ACQPRICEQUNIT", property="acqpricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="ACQDSCAMNT", property="acqdscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="FHEADACQDSCAMNT", property="fheadacqdscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="AVAILQTY", property="availqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="ORDQTY", property="ordqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="COOQTY", property="cooqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="DELQTY", property="delqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="IVCQTY", property="ivcqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="REDELQTY", property="redelqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="REVQTY", property="revqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="RESERVEDQTY", property="reservedqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="AVAILAMNT", property="availamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ORDAMNT", property="ordamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="DELAMNT", property="delamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="IVCAMNT", property="ivcamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="REDELAMNT", property="redelamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="REVAMNT", property="revamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVISSQTY", property="invissqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVRECQTY", property="invrecqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVRECQLTQTY", property="invrecqltqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVTRAISSQTY", property="invtraissqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVTRARECQTY", property="invtrarecqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="COONUM", property="coonum", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHISS", property="wrhiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREAISS", property="wrhareaiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCISS", property="stkplciss", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNKEYISS", property="invtrnkeyiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHREC", property="wrhrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREAREC", property="wrharearec", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCREC", property="stkplcrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNKEYREC", property="invtrnkeyrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFDOCOBJ", property="refdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="ISDOCFLOW", property="isdocflow", jdbcType=JdbcType.BIT),
        @Result(column="DOCITEMSTAT", property="docitemstat", jdbcType=JdbcType.INTEGER),
        @Result(column="ORDSTAT", property="ordstat", jdbcType=JdbcType.INTEGER),
        @Result(column="DELSTAT", property="delstat", jdbcType=JdbcType.INTEGER),
        @Result(column="IVCSTAT", property="ivcstat", jdbcType=JdbcType.INTEGER),
        @Result(column="RESERSTAT", property="reserstat", jdbcType=JdbcType.INTEGER),
        @Result(column="COOSTAT", property="coostat", jdbcType=JdbcType.INTEGER),
        @Result(column="INVRECSTAT", property="invrecstat", jdbcType=JdbcType.INTEGER),
        @Result(column="INVISSSTAT", property="invissstat", jdbcType=JdbcType.INTEGER),
        @Result(column="PRNSTAT", property="prnstat", jdbcType=JdbcType.INTEGER),
        @Result(column="ISCOMPLETE", property="iscomplete", jdbcType=JdbcType.BIT),
        @Result(column="ISSTOP", property="isstop", jdbcType=JdbcType.BIT),
        @Result(column="DOCPARTIALSTAT", property="docpartialstat", jdbcType=JdbcType.INTEGER),
        @Result(column="TOLQTYTYPE", property="tolqtytype", jdbcType=JdbcType.INTEGER),
        @Result(column="TOLQTYMIN", property="tolqtymin", jdbcType=JdbcType.DOUBLE),
        @Result(column="TOLQTYMAX", property="tolqtymax", jdbcType=JdbcType.DOUBLE),
        @Result(column="TOLPRICETYPE", property="tolpricetype", jdbcType=JdbcType.INTEGER),
        @Result(column="TOLPRICEMIN", property="tolpricemin", jdbcType=JdbcType.DOUBLE),
        @Result(column="TOLPRICEMAX", property="tolpricemax", jdbcType=JdbcType.DOUBLE),
        @Result(column="TOLAMNTTYPE", property="tolamnttype", jdbcType=JdbcType.INTEGER),
        @Result(column="TOLAMNTMIN", property="tolamntmin", jdbcType=JdbcType.DOUBLE),
        @Result(column="TOLAMNTMAX", property="tolamntmax", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISMRP", property="ismrp", jdbcType=JdbcType.BIT),
        @Result(column="ISPRN", property="isprn", jdbcType=JdbcType.BIT),
        @Result(column="ISSUPMAT", property="issupmat", jdbcType=JdbcType.BIT),
        @Result(column="ISDOCFLOWEND", property="isdocflowend", jdbcType=JdbcType.BIT),
        @Result(column="ISDSCCASH", property="isdsccash", jdbcType=JdbcType.BIT),
        @Result(column="ISDSC", property="isdsc", jdbcType=JdbcType.BIT),
        @Result(column="DESDELDATE", property="desdeldate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DESDELDATEYYYYWW", property="desdeldateyyyyww", jdbcType=JdbcType.INTEGER),
        @Result(column="DESDELDATEYYYYMM", property="desdeldateyyyymm", jdbcType=JdbcType.INTEGER),
        @Result(column="DELDATE", property="deldate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DELDATEYYYYWW", property="deldateyyyyww", jdbcType=JdbcType.INTEGER),
        @Result(column="DELDATEYYYYMM", property="deldateyyyymm", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDATETYPE", property="mrpdatetype", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDATE", property="mrpdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SHIPPINGDATE", property="shippingdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SHIPPINGSTART", property="shippingstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SHIPPINGEND", property="shippingend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MRPDATESTAT", property="mrpdatestat", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPRELEASETYPE", property="mrpreleasetype", jdbcType=JdbcType.INTEGER),
        @Result(column="PCKMATNUM", property="pckmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKQTY", property="pckqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PCKFACTOR", property="pckfactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGINGWRAP", property="packagingwrap", jdbcType=JdbcType.VARCHAR),
        @Result(column="GROSSWEIGHT", property="grossweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="GROSSWEIGHTUNIT", property="grossweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="NETWEIGHT", property="netweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="NETWEIGHTUNIT", property="netweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="VOLUME", property="volume", jdbcType=JdbcType.DOUBLE),
        @Result(column="VOLUMEUNIT", property="volumeunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="GROSSWEIGHTPPC", property="grossweightppc", jdbcType=JdbcType.DOUBLE),
        @Result(column="NETWEIGHTPPC", property="netweightppc", jdbcType=JdbcType.DOUBLE),
        @Result(column="VOLUMEPPC", property="volumeppc", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYWEIGHT", property="alyweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYWEIGHTUNIT", property="alyweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYWEIGHTPPC", property="alyweightppc", jdbcType=JdbcType.DOUBLE),
        @Result(column="PAYMCOND", property="paymcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="DELCOND", property="delcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="BUPMATNUM", property="bupmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPMATSTEXT", property="bupmatstext", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPDRAWNUM", property="bupdrawnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPDRAWVRS", property="bupdrawvrs", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPMODELNUM", property="bupmodelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFMATNUM", property="refmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="SRVMATNUM", property="srvmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="CHANGEINDEX", property="changeindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="GNPNUM", property="gnpnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUMEAN", property="matnumean", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTMATNUM", property="sstmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTORGCOUNTRY", property="sstorgcountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTPREFCODE", property="sstprefcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYMATNUM", property="alymatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYSTEXT", property="alystext", jdbcType=JdbcType.VARCHAR),
        @Result(column="APPKEY", property="appkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DLCTRANNUMNEW", property="dlctrannumnew", jdbcType=JdbcType.INTEGER),
        @Result(column="DLCPLANT", property="dlcplant", jdbcType=JdbcType.VARCHAR),
        @Result(column="DLCUNLOADPOINT", property="dlcunloadpoint", jdbcType=JdbcType.VARCHAR),
        @Result(column="DLCCONSUMPOINT", property="dlcconsumpoint", jdbcType=JdbcType.VARCHAR),
        @Result(column="DLCORDERNUM", property="dlcordernum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDSEQNUMBUP", property="prdseqnumbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDREFNUMBUP", property="prdrefnumbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="PURPROPNUM", property="purpropnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PURPROPSTAT", property="purpropstat", jdbcType=JdbcType.INTEGER),
        @Result(column="DELDAYS", property="deldays", jdbcType=JdbcType.INTEGER),
        @Result(column="TARGETSTART", property="targetstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="TARGETEND", property="targetend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DELCONFSTAT", property="delconfstat", jdbcType=JdbcType.INTEGER),
        @Result(column="DELREMINDSTAT", property="delremindstat", jdbcType=JdbcType.INTEGER),
        @Result(column="DELDUNSTAT", property="deldunstat", jdbcType=JdbcType.INTEGER),
        @Result(column="RELEASEDSTAT", property="releasedstat", jdbcType=JdbcType.INTEGER),
        @Result(column="RELEASEDBY", property="releasedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="RELEASEDAT", property="releasedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="QLTAUDITSTAT", property="qltauditstat", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTAUDITBY", property="qltauditby", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTAUDITAT", property="qltauditat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="QLTAUDITTEXT", property="qltaudittext", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCNUM", property="bomdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMBASEQTY", property="bombaseqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INITIALQUANTITY", property="initialquantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="REFDOCQUANTITY", property="refdocquantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="REFDOCSPRICE", property="refdocsprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="REFSALORDKEY", property="refsalordkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFSALORDNUM", property="refsalordnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFSALORDITEM", property="refsalorditem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFPURORDKEY", property="refpurordkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPURORDNUM", property="refpurordnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPURORDITEM", property="refpurorditem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFPRDDOCKEY", property="refprddockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPRDDOCNUM", property="refprddocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPRDDOCITEM", property="refprddocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFPRDDOCOPRNUM", property="refprddocoprnum", jdbcType=JdbcType.INTEGER),
        @Result(column="DIMLENGTH", property="dimlength", jdbcType=JdbcType.DOUBLE),
        @Result(column="DIMWIDTH", property="dimwidth", jdbcType=JdbcType.DOUBLE),
        @Result(column="DIMHEIGHT", property="dimheight", jdbcType=JdbcType.DOUBLE),
        @Result(column="DIMDIAMETER", property="dimdiameter", jdbcType=JdbcType.DOUBLE),
        @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCNUM", property="extdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCDATE", property="extdocdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EXTDOCTEXT", property="extdoctext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="XDATE1", property="xdate1", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE2", property="xdate2", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE3", property="xdate3", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XSTEXT1", property="xstext1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR1", property="xstr1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR2", property="xstr2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR3", property="xstr3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XQTY1", property="xqty1", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY2", property="xqty2", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY3", property="xqty3", jdbcType=JdbcType.DOUBLE),
        @Result(column="XINT1", property="xint1", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT2", property="xint2", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT3", property="xint3", jdbcType=JdbcType.INTEGER),
        @Result(column="XLTEXT1", property="xltext1", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="DOCOBJ", property="docobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DOCTYPE", property="doctype", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCSTAT", property="docstat", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCSTATUS", property="docstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIDOCSTAT", property="edidocstat", jdbcType=JdbcType.INTEGER),
        @Result(column="FINPOSTSTAT", property="finpoststat", jdbcType=JdbcType.INTEGER),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_STEXTFROMBUPBAS", property="v_stextfrombupbas", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_MATCHCODEFROMBUPBAS", property="v_matchcodefrombupbas", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCDATE", property="docdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EXTDOCLABEL", property="extdoclabel", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISEXTDOC", property="isextdoc", jdbcType=JdbcType.BIT),
        @Result(column="HEXCHRATE", property="hexchrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="BASEEXCHRATE", property="baseexchrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTNETAMNT", property="sstnetamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTAVAILNETAMNT", property="sstavailnetamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="COLOURCODE", property="colourcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSGRP", property="cusgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENGRP", property="vengrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_SALDEPTFROMDOC", property="v_saldeptfromdoc", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_PURDEPTFROMDOC", property="v_purdeptfromdoc", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_SALDEPTFROMBUPBAS", property="v_saldeptfrombupbas", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_PURDEPTFROMBUPBAS", property="v_purdeptfrombupbas", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_MATSTATUSFROMMATBAS", property="v_matstatusfrommatbas", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_SALDEPTFROMMATSAL", property="v_saldeptfrommatsal", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_PURDEPTFROMMATPUR", property="v_purdeptfrommatpur", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_RESERSTATFROMDOC", property="v_reserstatfromdoc", jdbcType=JdbcType.INTEGER),
        @Result(column="V_COOSTATFROMDOC", property="v_coostatfromdoc", jdbcType=JdbcType.INTEGER),
        @Result(column="V_CHANGEINDEXFROMDOC", property="v_changeindexfromdoc", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_WRHISSFROMDOC", property="v_wrhissfromdoc", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_WRHAREAISSFROMDOC", property="v_wrhareaissfromdoc", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_WRHRECFROMDOC", property="v_wrhrecfromdoc", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_WRHAREARECFROMDOC", property="v_wrharearecfromdoc", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHBUP", property="wrhbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="WFLREMINDDATE", property="wflreminddate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="WFLREMINDTEXT", property="wflremindtext", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITRANDATENEW", property="editrandatenew", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITRANFILENAME", property="editranfilename", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITRANMSGNUM", property="editranmsgnum", jdbcType=JdbcType.BIGINT),
        @Result(column="DOCVALIDFROM", property="docvalidfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DOCVALIDUNTIL", property="docvaliduntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="BUPOBJ", property="bupobj", jdbcType=JdbcType.BIGINT),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT)
    })
    List<DBV_sst_docitem> selectMany(SelectStatementProvider selectStatement);

    /**
     * Counts rows of `v_sst_docitem` that match whatever the completer adds to the count
     * statement. `countFrom` starts a count-all select on the table, hands it to the completer,
     * renders it for MyBatis3 and passes the provider to the abstract `count` above. With the
     * completer `c -> c.where(DOCKEY, isEqualTo("A"))` the rendered SQL counts only rows whose
     * `DOCKEY` equals "A", with that value bound as a parameter rather than pasted into the text.
     * A completer that returns its argument unchanged counts the whole table, and an empty result
     * gives 0.
     */
    default long count(CountDSLCompleter completer) {
        // Passing `this::count` resolves to the abstract overload taking a
        // `SelectStatementProvider`, not to this default method. The method reference's target
        // type is a function from provider to long, so the call does not recurse. `v_sst_docitem`
        // is the table object from `V_sst_docitemSql`, so the count always runs against that one
        // table, and only the completer can narrow it.
        return MyBatis3Utils.countFrom(this::count, v_sst_docitem, completer);
    }

    /**
     * Returns every row matching the completer, selecting the columns in `selectList` and mapping
     * each row through `DBV_sst_docitemResult`. The completer may add where, order-by and paging
     * clauses. For example, `c -> c.where(DOCNUM, isEqualTo("100")).orderBy(DOCITEM)` yields that
     * document's items sorted by item number. When nothing matches, the result is an empty list
     * rather than null. Ordering is only guaranteed when the completer adds an order-by, because
     * the table object imposes none of its own.
     */
    default List<DBV_sst_docitem> select(SelectDSLCompleter completer) {
        // `selectList` starts a select of the given columns from `v_sst_docitem` and applies the
        // completer. It then renders the statement for MyBatis3 and hands the provider to
        // `selectMany`, which runs it. The first `selectList` here is the utility method and the
        // second is the constant column array of this interface. The projection is fixed before
        // the completer runs, so a completer can filter and sort but cannot change which columns
        // are fetched.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_docitem, completer);
    }

    /**
     * Loads the entire table with no filter or ordering, going through the same column list and
     * result map as `select`. Every row is materialised in one list, so memory use grows with the
     * table size. Callers that need only part of the data should call `select` with a where clause
     * or a limit instead. On an empty table the result is an empty list.
     */
    default List<DBV_sst_docitem> selectAll() {
        // The identity lambda returns the builder untouched, so the rendered statement is just the
        // column list from the table, with no where or order-by clause. Row order is therefore
        // whatever the database returns.
        return select(c -> c);
    }
}
