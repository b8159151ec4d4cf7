/*
 * Reads rows from the v_sst_docitem_hist table or view through MyBatis and MyBatis Dynamic SQL,
 * and has no insert, update or delete paths. Callers normally use the default methods: count,
 * select and selectAll build a statement from the V_sst_docitem_histSql table and column objects
 * plus a caller-supplied completer. They render it and pass the resulting SelectStatementProvider
 * to the abstract annotated methods, which MyBatis implements at runtime. Rows come back as
 * DBV_sst_docitem_hist objects through one result map that is declared once on selectMany and
 * reused by selectOne. The shared selectList array decides which columns every list query asks
 * for.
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
 * MyBatis marker annotation. Mapper scanning that looks for it registers this interface, and
 * MyBatis then creates a proxy. The proxy implements each abstract method from its annotations.
 * The default methods run as ordinary Java code on that proxy and call back into the abstract ones
 * through method references, so they need no SQL annotations of their own.
 */
@Mapper
public interface V_sst_docitem_histMapper {
    /**
     * A field declared in an interface is implicitly public, static and final. This one logger,
     * under the interface's own class name, is therefore shared by the MyBatis proxy and every
     * caller, and is created once when the interface is initialized.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_docitem_histMapper.class);

   BasicColumn[] selectList =
            BasicColumn.columnList(V_sst_docitem_histSql.COMPANY, V_sst_docitem_histSql.DOCKEY, V_sst_docitem_histSql.DOCNUM, V_sst_docitem_histSql.DOCITEM, V_sst_docitem_histSql.DOCITEMKEY, V_sst_docitem_histSql.DOCITEMTYPE, V_sst_docitem_histSql.MATNUM, V_sst_docitem_histSql.MTEXT, V_sst_docitem_histSql.QUANTITY, V_sst_docitem_histSql.QUNIT, V_sst_docitem_histSql.MSRREF, V_sst_docitem_histSql.SPRICE, V_sst_docitem_histSql.PRICECURRENCY, V_sst_docitem_histSql.PRICEFACTOR, V_sst_docitem_histSql.PRICEQUNIT, V_sst_docitem_histSql.PRICEBASEQTY, V_sst_docitem_histSql.PRICEBASETYPE, V_sst_docitem_histSql.PRICELIST, V_sst_docitem_histSql.PRICEMULTIPLIER, V_sst_docitem_histSql.PRICESRCTYPE, V_sst_docitem_histSql.PRICEEXCHRATE, V_sst_docitem_histSql.PRICEBIKQTY, V_sst_docitem_histSql.PRICEGRDQTY, V_sst_docitem_histSql.REFPRICEOBJ, V_sst_docitem_histSql.SPRICENET, V_sst_docitem_histSql.PRICELISTNET, V_sst_docitem_histSql.RRPSPRICE, V_sst_docitem_histSql.RRPPRICECURRENCY, V_sst_docitem_histSql.RRPPRICEFACTOR, V_sst_docitem_histSql.RRPPRICEQUNIT, V_sst_docitem_histSql.SETPRICETYPE, V_sst_docitem_histSql.SETTYPE, V_sst_docitem_histSql.GROSSAMNT, V_sst_docitem_histSql.DSCFREEAMNT, V_sst_docitem_histSql.DSCBASEAMNT, V_sst_docitem_histSql.DSCAMNT, V_sst_docitem_histSql.NETNETAMNT, V_sst_docitem_histSql.ADVPAYMAMNT, V_sst_docitem_histSql.VATMAT, V_sst_docitem_histSql.VATRATE, V_sst_docitem_histSql.NETAMNT, V_sst_docitem_histSql.VATAMNT, V_sst_docitem_histSql.ADVPAYAMNTRATE, V_sst_docitem_histSql.DSCCASHBASEAMNT, V_sst_docitem_histSql.ITEMDSCAMNT, V_sst_docitem_histSql.FHEADDSCAMNT, V_sst_docitem_histSql.FHEADEXTRACOST, V_sst_docitem_histSql.FHEADCUSTOMCOST, V_sst_docitem_histSql.FHEADINSURANCECOST, V_sst_docitem_histSql.FHEADPACKAGINGCOST, V_sst_docitem_histSql.FHEADFREIGHTCOST, V_sst_docitem_histSql.EXTRACOST, V_sst_docitem_histSql.CUSTOMCOST, V_sst_docitem_histSql.INSURANCECOST, V_sst_docitem_histSql.PACKAGINGCOST, V_sst_docitem_histSql.FREIGHTCOST, V_sst_docitem_histSql.DEPOSITAMNT, V_sst_docitem_histSql.ALYISMAMNT, V_sst_docitem_histSql.ALYISEAMNT, V_sst_docitem_histSql.ALYDSCAMNT, V_sst_docitem_histSql.ADODSCAMNT, V_sst_docitem_histSql.ISALYISE, V_sst_docitem_histSql.ISALYISM, V_sst_docitem_histSql.ACQPRICE, V_sst_docitem_histSql.ACQPRICEFACTOR, V_sst_docitem_histSql.ACQPRICEQUNIT, V_sst_docitem_histSql.ACQDSCAMNT, V_sst_docitem_histSql.FHEADACQDSCAMNT, V_sst_docitem_histSql.AVAILQTY, V_sst_docitem_histSql.ORDQTY, V_sst_docitem_histSql.COOQTY, V_sst_docitem_histSql.DELQTY, V_sst_docitem_histSql.IVCQTY, V_sst_docitem_histSql.REDELQTY, V_sst_docitem_histSql.REVQTY, V_sst_docitem_histSql.RESERVEDQTY, V_sst_docitem_histSql.AVAILAMNT, V_sst_docitem_histSql.ORDAMNT, V_sst_docitem_histSql.DELAMNT, V_sst_docitem_histSql.IVCAMNT, V_sst_docitem_histSql.REDELAMNT, V_sst_docitem_histSql.REVAMNT, V_sst_docitem_histSql.INVISSQTY, V_sst_docitem_histSql.INVRECQTY, V_sst_docitem_histSql.INVRECQLTQTY, V_sst_docitem_histSql.INVTRAISSQTY, V_sst_docitem_histSql.INVTRARECQTY, V_sst_docitem_histSql.COONUM, V_sst_docitem_histSql.WRHISS, V_sst_docitem_histSql.WRHAREAISS, V_sst_docitem_histSql.STKPLCISS, V_sst_docitem_histSql.INVTRNKEYISS, V_sst_docitem_histSql.WRHREC, V_sst_docitem_histSql.WRHAREAREC, V_sst_docitem_histSql.STKPLCREC, V_sst_docitem_histSql.INVTRNKEYREC, V_sst_docitem_histSql.REFDOCKEY, V_sst_docitem_histSql.REFDOCNUM, V_sst_docitem_histSql.REFDOCITEM, V_sst_docitem_histSql.REFDOCOBJ, V_sst_docitem_histSql.ISDOCFLOW, V_sst_docitem_histSql.DOCITEMSTAT, V_sst_docitem_histSql.ORDSTAT, V_sst_docitem_histSql.DELSTAT, V_sst_docitem_histSql.IVCSTAT, V_sst_docitem_histSql.RESERSTAT, V_sst_docitem_histSql.COOSTAT, V_sst_docitem_histSql.INVRECSTAT, V_sst_docitem_histSql.INVISSSTAT, V_sst_docitem_histSql.PRNSTAT, V_sst_docitem_histSql.ISCOMPLETE, V_sst_docitem_histSql.ISSTOP, V_sst_docitem_histSql.DOCPARTIALSTAT, V_sst_docitem_histSql.TOLQTYTYPE, V_sst_docitem_histSql.TOLQTYMIN, V_sst_docitem_histSql.TOLQTYMAX, V_sst_docitem_histSql.TOLPRICETYPE, V_sst_docitem_histSql.TOLPRICEMIN, V_sst_docitem_histSql.TOLPRICEMAX, V_sst_docitem_histSql.TOLAMNTTYPE, V_sst_docitem_histSql.TOLAMNTMIN, V_sst_docitem_histSql.TOLAMNTMAX, V_sst_docitem_histSql.ISMRP, V_sst_docitem_histSql.ISPRN, V_sst_docitem_histSql.ISSUPMAT, V_sst_docitem_histSql.ISDOCFLOWEND, V_sst_docitem_histSql.ISDSCCASH, V_sst_docitem_histSql.ISDSC, V_sst_docitem_histSql.DESDELDATE, V_sst_docitem_histSql.DESDELDATEYYYYWW, V_sst_docitem_histSql.DESDELDATEYYYYMM, V_sst_docitem_histSql.DELDATE, V_sst_docitem_histSql.DELDATEYYYYWW, V_sst_docitem_histSql.DELDATEYYYYMM, V_sst_docitem_histSql.MRPDATETYPE, V_sst_docitem_histSql.MRPDATE, V_sst_docitem_histSql.SHIPPINGDATE, V_sst_docitem_histSql.SHIPPINGSTART, V_sst_docitem_histSql.SHIPPINGEND, V_sst_docitem_histSql.MRPDATESTAT, V_sst_docitem_histSql.MRPRELEASETYPE, V_sst_docitem_histSql.PCKMATNUM, V_sst_docitem_histSql.PCKQTY, V_sst_docitem_histSql.PCKFACTOR, V_sst_docitem_histSql.PACKAGING, V_sst_docitem_histSql.PACKAGINGWRAP, V_sst_docitem_histSql.GROSSWEIGHT, V_sst_docitem_histSql.GROSSWEIGHTUNIT, V_sst_docitem_histSql.NETWEIGHT, V_sst_docitem_histSql.NETWEIGHTUNIT, V_sst_docitem_histSql.VOLUME, V_sst_docitem_histSql.VOLUMEUNIT, V_sst_docitem_histSql.GROSSWEIGHTPPC, V_sst_docitem_histSql.NETWEIGHTPPC, V_sst_docitem_histSql.VOLUMEPPC, V_sst_docitem_histSql.ALYWEIGHT, V_sst_docitem_histSql.ALYWEIGHTUNIT, V_sst_docitem_histSql.ALYWEIGHTPPC, V_sst_docitem_histSql.PAYMCOND, V_sst_docitem_histSql.DELCOND, V_sst_docitem_histSql.STEXT, V_sst_docitem_histSql.LTEXT, V_sst_docitem_histSql.BUPMATNUM, V_sst_docitem_histSql.BUPMATSTEXT, V_sst_docitem_histSql.BUPDRAWNUM, V_sst_docitem_histSql.BUPDRAWVRS, V_sst_docitem_histSql.BUPMODELNUM, V_sst_docitem_histSql.REFMATNUM, V_sst_docitem_histSql.SRVMATNUM, V_sst_docitem_histSql.MATINDEX, V_sst_docitem_histSql.CHANGEINDEX, V_sst_docitem_histSql.GNPNUM, V_sst_docitem_histSql.MATNUMEAN, V_sst_docitem_histSql.SSTMATNUM, V_sst_docitem_histSql.SSTORGCOUNTRY, V_sst_docitem_histSql.SSTPREFCODE, V_sst_docitem_histSql.ALYMATNUM, V_sst_docitem_histSql.ALYSTEXT, V_sst_docitem_histSql.APPKEY, V_sst_docitem_histSql.DLCTRANNUMNEW, V_sst_docitem_histSql.DLCPLANT, V_sst_docitem_histSql.DLCUNLOADPOINT, V_sst_docitem_histSql.DLCCONSUMPOINT, V_sst_docitem_histSql.DLCORDERNUM, V_sst_docitem_histSql.PRDSEQNUMBUP, V_sst_docitem_histSql.PRDREFNUMBUP, V_sst_docitem_histSql.PURPROPNUM, V_sst_docitem_histSql.PURPROPSTAT, V_sst_docitem_histSql.DELDAYS, V_sst_docitem_histSql.TARGETSTART, V_sst_docitem_histSql.TARGETEND, V_sst_docitem_histSql.DELCONFSTAT, V_sst_docitem_histSql.DELREMINDSTAT, V_sst_docitem_histSql.DELDUNSTAT, V_sst_docitem_histSql.RELEASEDSTAT, V_sst_docitem_histSql.RELEASEDBY, V_sst_docitem_histSql.RELEASEDAT, V_sst_docitem_histSql.QLTAUDITSTAT, V_sst_docitem_histSql.QLTAUDITBY, V_sst_docitem_histSql.QLTAUDITAT, V_sst_docitem_histSql.QLTAUDITTEXT, V_sst_docitem_histSql.BOMDOCKEY, V_sst_docitem_histSql.BOMDOCNUM, V_sst_docitem_histSql.BOMBASEQTY, V_sst_docitem_histSql.INITIALQUANTITY, V_sst_docitem_histSql.REFDOCQUANTITY, V_sst_docitem_histSql.REFDOCSPRICE, V_sst_docitem_histSql.REFSALORDKEY, V_sst_docitem_histSql.REFSALORDNUM, V_sst_docitem_histSql.REFSALORDITEM, V_sst_docitem_histSql.REFPURORDKEY, V_sst_docitem_histSql.REFPURORDNUM, V_sst_docitem_histSql.REFPURORDITEM, V_sst_docitem_histSql.REFPRDDOCKEY, V_sst_docitem_histSql.REFPRDDOCNUM, V_sst_docitem_histSql.REFPRDDOCITEM, V_sst_docitem_histSql.REFPRDDOCOPRNUM, V_sst_docitem_histSql.DIMLENGTH, V_sst_docitem_histSql.DIMWIDTH, V_sst_docitem_histSql.DIMHEIGHT, V_sst_docitem_histSql.DIMDIAMETER, V_sst_docitem_histSql.COSCEN, V_sst_docitem_histSql.EXTDOCNUM, V_sst_docitem_histSql.EXTDOCDATE, V_sst_docitem_histSql.EXTDOCTEXT, V_sst_docitem_histSql.CHECKCODE, V_sst_docitem_histSql.XDATE1, V_sst_docitem_histSql.XDATE2, V_sst_docitem_histSql.XDATE3, V_sst_docitem_histSql.XSTEXT1, V_sst_docitem_histSql.XSTR1, V_sst_docitem_histSql.XSTR2, V_sst_docitem_histSql.XSTR3, V_sst_docitem_histSql.XQTY1, V_sst_docitem_histSql.XQTY2, V_sst_docitem_histSql.XQTY3, V_sst_docitem_histSql.XINT1, V_sst_docitem_histSql.XINT2, V_sst_docitem_histSql.XINT3, V_sst_docitem_histSql.XLTEXT1, V_sst_docitem_histSql.DOCOBJ, V_sst_docitem_histSql.CREATEDBY, V_sst_docitem_histSql.CREATEDAT, V_sst_docitem_histSql.EDITEDBY, V_sst_docitem_histSql.EDITEDAT, V_sst_docitem_histSql.ISDELETED, V_sst_docitem_histSql.VALIDFROM, V_sst_docitem_histSql.VALIDUNTIL);

    /**
     * Runs a count statement that has already been rendered. SqlProviderAdapter's "select" method
     * returns the SQL string held in the provider, and MyBatis binds the provider's parameter map
     * into the placeholders. There is no result map, so the statement must yield a single numeric
     * column, which MyBatis converts to long. A count(*) query always returns one row, so an empty
     * match yields 0 rather than null. Callers usually reach this method through the
     * count(CountDSLCompleter) overload rather than building the provider themselves.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered select and maps its single row with the result map whose id is declared on
     * selectMany. The id string must match that declaration exactly, or MyBatis fails while
     * building the mapper. Because the method returns one object, MyBatis returns null when no row
     * matches and throws a TooManyResultsException when more than one does. The WHERE clause in
     * the provider must therefore narrow the query to a unique row, for example by key columns. No
     * default overload wraps this method, so callers render the provider themselves.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_sst_docitem_histResult")
    DBV_sst_docitem_hist selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_sst_docitem_histResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DOCKEY", property = "dockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DOCNUM", property = "docnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DOCITEM", property = "docitem", jdbcType = JdbcType.INTEGER),
        @Result(column = "DOCITEMKEY", property = "docitemkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DOCITEMTYPE", property = "docitemtype", jdbcType = JdbcType.INTEGER),
        @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MTEXT", property = "mtext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "QUANTITY", property = "quantity", jdbcType = JdbcType.DOUBLE),
        @Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MSRREF", property = "msrref", jdbcType = JdbcType.BIGINT),
        @Result(column = "SPRICE", property = "sprice", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PRICECURRENCY", property = "pricecurrency", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRICEFACTOR", property = "pricefactor", jdbcType = JdbcType.INTEGER),
        @Result(column = "PRICEQUNIT", property = "pricequnit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRICEBASEQTY", property = "pricebaseqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PRICEBASETYPE", property = "pricebasetype", jdbcType = JdbcType.INTEGER),
        @Result(column = "PRICELIST", property = "pricelist", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRICEMULTIPLIER", property = "pricemultiplier", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PRICESRCTYPE", property = "pricesrctype", jdbcType = JdbcType.INTEGER),
        @Result(column = "PRICEEXCHRATE", property = "priceexchrate", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PRICEBIKQTY", property = "pricebikqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PRICEGRDQTY", property = "pricegrdqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "REFPRICEOBJ", property = "refpriceobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "SPRICENET", property = "spricenet", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PRICELISTNET", property = "pricelistnet", jdbcType = JdbcType.VARCHAR),
        @Result(column = "RRPSPRICE", property = "rrpsprice", jdbcType = JdbcType.DOUBLE),
        @Result(column = "RRPPRICECURRENCY", property = "rrppricecurrency", jdbcType = JdbcType.VARCHAR),
        @Result(column = "RRPPRICEFACTOR", property = "rrppricefactor", jdbcType = JdbcType.INTEGER),
        @Result(column = "RRPPRICEQUNIT", property = "rrppricequnit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SETPRICETYPE", property = "setpricetype", jdbcType = JdbcType.INTEGER),
        @Result(column = "SETTYPE", property = "settype", jdbcType = JdbcType.INTEGER),
        @Result(column = "GROSSAMNT", property = "grossamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "DSCFREEAMNT", property = "dscfreeamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "DSCBASEAMNT", property = "dscbaseamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "DSCAMNT", property = "dscamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "NETNETAMNT", property = "netnetamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "ADVPAYMAMNT", property = "advpaymamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "VATMAT", property = "vatmat", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VATRATE", property = "vatrate", jdbcType = JdbcType.DOUBLE),
        @Result(column = "NETAMNT", property = "netamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "VATAMNT", property = "vatamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "ADVPAYAMNTRATE", property = "advpayamntrate", jdbcType = JdbcType.DOUBLE),
        @Result(column = "DSCCASHBASEAMNT", property = "dsccashbaseamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "ITEMDSCAMNT", property = "itemdscamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "FHEADDSCAMNT", property = "fheaddscamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "FHEADEXTRACOST", property = "fheadextracost", jdbcType = JdbcType.DOUBLE),
        @Result(column = "FHEADCUSTOMCOST", property = "fheadcustomcost", jdbcType = JdbcType.DOUBLE),
        @Result(column = "FHEADINSURANCECOST", property = "fheadinsurancecost", jdbcType = JdbcType.DOUBLE),
        @Result(column = "FHEADPACKAGINGCOST", property = "fheadpackagingcost", jdbcType = JdbcType.DOUBLE),
        @Result(column = "FHEADFREIGHTCOST", property = "fheadfreightcost", jdbcType = JdbcType.DOUBLE),
        @Result(column = "EXTRACOST", property = "extracost", jdbcType = JdbcType.DOUBLE),
        @Result(column = "CUSTOMCOST", property = "customcost", jdbcType = JdbcType.DOUBLE),
        @Result(column = "INSURANCECOST", property = "insurancecost", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PACKAGINGCOST", property = "packagingcost", jdbcType = JdbcType.DOUBLE),
        @Result(column = "FREIGHTCOST", property = "freightcost", jdbcType = JdbcType.DOUBLE),
        @Result(column = "DEPOSITAMNT", property = "depositamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "ALYISMAMNT", property = "alyismamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "ALYISEAMNT", property = "alyiseamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "ALYDSCAMNT", property = "alydscamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "ADODSCAMNT", property = "adodscamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "ISALYISE", property = "isalyise", jdbcType = JdbcType.BIT),
        @Result(column = "ISALYISM", property = "isalyism", jdbcType = JdbcType.BIT),
        @Result(column = "ACQPRICE", property = "acqprice", jdbcType = JdbcType.DOUBLE),
        @Result(column = "ACQPRICEFACTOR", property = "acqpricefactor", jdbcType = JdbcType.INTEGER),
        @Result(column = "ACQPRICEQUNIT", property = "acqpricequnit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ACQDSCAMNT", property = "acqdscamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "FHEADACQDSCAMNT", property = "fheadacqdscamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "AVAILQTY", property = "availqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "ORDQTY", property = "ordqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "COOQTY", property = "cooqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "DELQTY", property = "delqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "IVCQTY", property = "ivcqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "REDELQTY", property = "redelqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "REVQTY", property = "revqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "RESERVEDQTY", property = "reservedqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "AVAILAMNT", property = "availamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "ORDAMNT", property = "ordamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "DELAMNT", property = "delamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "IVCAMNT", property = "ivcamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "REDELAMNT", property = "redelamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "REVAMNT", property = "revamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "INVISSQTY", property = "invissqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "INVRECQTY", property = "invrecqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "INVRECQLTQTY", property = "invrecqltqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "INVTRAISSQTY", property = "invtraissqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "INVTRARECQTY", property = "invtrarecqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "COONUM", property = "coonum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "WRHISS", property = "wrhiss", jdbcType = JdbcType.VARCHAR),
        @Result(column = "WRHAREAISS", property = "wrhareaiss", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STKPLCISS", property = "stkplciss", jdbcType = JdbcType.VARCHAR),
        @Result(column = "INVTRNKEYISS", property = "invtrnkeyiss", jdbcType = JdbcType.VARCHAR),
        @Result(column = "WRHREC", property = "wrhrec", jdbcType = JdbcType.VARCHAR),
        @Result(column = "WRHAREAREC", property = "wrharearec", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STKPLCREC", property = "stkplcrec", jdbcType = JdbcType.VARCHAR),
        @Result(column = "INVTRNKEYREC", property = "invtrnkeyrec", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFDOCKEY", property = "refdockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFDOCNUM", property = "refdocnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFDOCITEM", property = "refdocitem", jdbcType = JdbcType.INTEGER),
        @Result(column = "REFDOCOBJ", property = "refdocobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "ISDOCFLOW", property = "isdocflow", jdbcType = JdbcType.BIT),
        @Result(column = "DOCITEMSTAT", property = "docitemstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "ORDSTAT", property = "ordstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "DELSTAT", property = "delstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "IVCSTAT", property = "ivcstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "RESERSTAT", property = "reserstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "COOSTAT", property = "coostat", jdbcType = JdbcType.INTEGER),
        @Result(column = "INVRECSTAT", property = "invrecstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "INVISSSTAT", property = "invissstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "PRNSTAT", property = "prnstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "ISCOMPLETE", property = "iscomplete", jdbcType = JdbcType.BIT),
        @Result(column = "ISSTOP", property = "isstop", jdbcType = JdbcType.BIT),
        @Result(column = "DOCPARTIALSTAT", property = "docpartialstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "TOLQTYTYPE", property = "tolqtytype", jdbcType = JdbcType.INTEGER),
        @Result(column = "TOLQTYMIN", property = "tolqtymin", jdbcType = JdbcType.DOUBLE),
        @Result(column = "TOLQTYMAX", property = "tolqtymax", jdbcType = JdbcType.DOUBLE),
        @Result(column = "TOLPRICETYPE", property = "tolpricetype", jdbcType = JdbcType.INTEGER),
        @Result(column = "TOLPRICEMIN", property = "tolpricemin", jdbcType = JdbcType.DOUBLE),
        @Result(column = "TOLPRICEMAX", property = "tolpricemax", jdbcType = JdbcType.DOUBLE),
        @Result(column = "TOLAMNTTYPE", property = "tolamnttype", jdbcType = JdbcType.INTEGER),
        @Result(column = "TOLAMNTMIN", property = "tolamntmin", jdbcType = JdbcType.DOUBLE),
        @Result(column = "TOLAMNTMAX", property = "tolamntmax", jdbcType = JdbcType.DOUBLE),
        @Result(column = "ISMRP", property = "ismrp", jdbcType = JdbcType.BIT),
        @Result(column = "ISPRN", property = "isprn", jdbcType = JdbcType.BIT),
        @Result(column = "ISSUPMAT", property = "issupmat", jdbcType = JdbcType.BIT),
        @Result(column = "ISDOCFLOWEND", property = "isdocflowend", jdbcType = JdbcType.BIT),
        @Result(column = "ISDSCCASH", property = "isdsccash", jdbcType = JdbcType.BIT),
        @Result(column = "ISDSC", property = "isdsc", jdbcType = JdbcType.BIT),
        @Result(column = "DESDELDATE", property = "desdeldate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "DESDELDATEYYYYWW", property = "desdeldateyyyyww", jdbcType = JdbcType.INTEGER),
        @Result(column = "DESDELDATEYYYYMM", property = "desdeldateyyyymm", jdbcType = JdbcType.INTEGER),
        @Result(column = "DELDATE", property = "deldate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "DELDATEYYYYWW", property = "deldateyyyyww", jdbcType = JdbcType.INTEGER),
        @Result(column = "DELDATEYYYYMM", property = "deldateyyyymm", jdbcType = JdbcType.INTEGER),
        @Result(column = "MRPDATETYPE", property = "mrpdatetype", jdbcType = JdbcType.INTEGER),
        @Result(column = "MRPDATE", property = "mrpdate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "SHIPPINGDATE", property = "shippingdate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "SHIPPINGSTART", property = "shippingstart", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "SHIPPINGEND", property = "shippingend", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "MRPDATESTAT", property = "mrpdatestat", jdbcType = JdbcType.INTEGER),
        @Result(column = "MRPRELEASETYPE", property = "mrpreleasetype", jdbcType = JdbcType.INTEGER),
        @Result(column = "PCKMATNUM", property = "pckmatnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PCKQTY", property = "pckqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PCKFACTOR", property = "pckfactor", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PACKAGING", property = "packaging", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PACKAGINGWRAP", property = "packagingwrap", jdbcType = JdbcType.VARCHAR),
        @Result(column = "GROSSWEIGHT", property = "grossweight", jdbcType = JdbcType.DOUBLE),
        @Result(column = "GROSSWEIGHTUNIT", property = "grossweightunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "NETWEIGHT", property = "netweight", jdbcType = JdbcType.DOUBLE),
        @Result(column = "NETWEIGHTUNIT", property = "netweightunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VOLUME", property = "volume", jdbcType = JdbcType.DOUBLE),
        @Result(column = "VOLUMEUNIT", property = "volumeunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "GROSSWEIGHTPPC", property = "grossweightppc", jdbcType = JdbcType.DOUBLE),
        @Result(column = "NETWEIGHTPPC", property = "netweightppc", jdbcType = JdbcType.DOUBLE),
        @Result(column = "VOLUMEPPC", property = "volumeppc", jdbcType = JdbcType.DOUBLE),
        @Result(column = "ALYWEIGHT", property = "alyweight", jdbcType = JdbcType.DOUBLE),
        @Result(column = "ALYWEIGHTUNIT", property = "alyweightunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ALYWEIGHTPPC", property = "alyweightppc", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PAYMCOND", property = "paymcond", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DELCOND", property = "delcond", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "BUPMATNUM", property = "bupmatnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BUPMATSTEXT", property = "bupmatstext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BUPDRAWNUM", property = "bupdrawnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BUPDRAWVRS", property = "bupdrawvrs", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BUPMODELNUM", property = "bupmodelnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFMATNUM", property = "refmatnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SRVMATNUM", property = "srvmatnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATINDEX", property = "matindex", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CHANGEINDEX", property = "changeindex", jdbcType = JdbcType.VARCHAR),
        @Result(column = "GNPNUM", property = "gnpnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATNUMEAN", property = "matnumean", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SSTMATNUM", property = "sstmatnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SSTORGCOUNTRY", property = "sstorgcountry", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SSTPREFCODE", property = "sstprefcode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ALYMATNUM", property = "alymatnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ALYSTEXT", property = "alystext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "APPKEY", property = "appkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DLCTRANNUMNEW", property = "dlctrannumnew", jdbcType = JdbcType.INTEGER),
        @Result(column = "DLCPLANT", property = "dlcplant", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DLCUNLOADPOINT", property = "dlcunloadpoint", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DLCCONSUMPOINT", property = "dlcconsumpoint", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DLCORDERNUM", property = "dlcordernum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRDSEQNUMBUP", property = "prdseqnumbup", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRDREFNUMBUP", property = "prdrefnumbup", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PURPROPNUM", property = "purpropnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PURPROPSTAT", property = "purpropstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "DELDAYS", property = "deldays", jdbcType = JdbcType.INTEGER),
        @Result(column = "TARGETSTART", property = "targetstart", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "TARGETEND", property = "targetend", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "DELCONFSTAT", property = "delconfstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "DELREMINDSTAT", property = "delremindstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "DELDUNSTAT", property = "deldunstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "RELEASEDSTAT", property = "releasedstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "RELEASEDBY", property = "releasedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "RELEASEDAT", property = "releasedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "QLTAUDITSTAT", property = "qltauditstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "QLTAUDITBY", property = "qltauditby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "QLTAUDITAT", property = "qltauditat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "QLTAUDITTEXT", property = "qltaudittext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BOMDOCKEY", property = "bomdockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BOMDOCNUM", property = "bomdocnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BOMBASEQTY", property = "bombaseqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "INITIALQUANTITY", property = "initialquantity", jdbcType = JdbcType.DOUBLE),
        @Result(column = "REFDOCQUANTITY", property = "refdocquantity", jdbcType = JdbcType.DOUBLE),
        @Result(column = "REFDOCSPRICE", property = "refdocsprice", jdbcType = JdbcType.DOUBLE),
        @Result(column = "REFSALORDKEY", property = "refsalordkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFSALORDNUM", property = "refsalordnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFSALORDITEM", property = "refsalorditem", jdbcType = JdbcType.INTEGER),
        @Result(column = "REFPURORDKEY", property = "refpurordkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFPURORDNUM", property = "refpurordnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFPURORDITEM", property = "refpurorditem", jdbcType = JdbcType.INTEGER),
        @Result(column = "REFPRDDOCKEY", property = "refprddockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFPRDDOCNUM", property = "refprddocnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFPRDDOCITEM", property = "refprddocitem", jdbcType = JdbcType.INTEGER),
        @Result(column = "REFPRDDOCOPRNUM", property = "refprddocoprnum", jdbcType = JdbcType.INTEGER),
        @Result(column = "DIMLENGTH", property = "dimlength", jdbcType = JdbcType.DOUBLE),
        @Result(column = "DIMWIDTH", property = "dimwidth", jdbcType = JdbcType.DOUBLE),
        @Result(column = "DIMHEIGHT", property = "dimheight", jdbcType = JdbcType.DOUBLE),
        @Result(column = "DIMDIAMETER", property = "dimdiameter", jdbcType = JdbcType.DOUBLE),
        @Result(column = "COSCEN", property = "coscen", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EXTDOCNUM", property = "extdocnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EXTDOCDATE", property = "extdocdate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EXTDOCTEXT", property = "extdoctext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CHECKCODE", property = "checkcode", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "XDATE1", property = "xdate1", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "XDATE2", property = "xdate2", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "XDATE3", property = "xdate3", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "XSTEXT1", property = "xstext1", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XSTR1", property = "xstr1", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XSTR2", property = "xstr2", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XSTR3", property = "xstr3", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XQTY1", property = "xqty1", jdbcType = JdbcType.DOUBLE),
        @Result(column = "XQTY2", property = "xqty2", jdbcType = JdbcType.DOUBLE),
        @Result(column = "XQTY3", property = "xqty3", jdbcType = JdbcType.DOUBLE),
        @Result(column = "XINT1", property = "xint1", jdbcType = JdbcType.INTEGER),
        @Result(column = "XINT2", property = "xint2", jdbcType = JdbcType.INTEGER),
        @Result(column = "XINT3", property = "xint3", jdbcType = JdbcType.INTEGER),
        @Result(column = "XLTEXT1", property = "xltext1", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "DOCOBJ", property = "docobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
        @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)
    })
    List<DBV_sst_docitem_hist> selectMany(SelectStatementProvider selectStatement);


    /**
     * Counts the rows that satisfy the completer's conditions. MyBatis3Utils.countFrom starts a
     * "select count(*) from" statement on the v_sst_docitem_hist table object and lets the
     * completer add a WHERE clause. It renders the statement for MyBatis and passes it to the
     * abstract count method above. For example, a completer that adds a where clause on COMPANY
     * counts only that company's rows. CountDSLCompleter.allRows() leaves the statement unchanged,
     * so it counts the whole table. A completer that matches nothing returns 0.
     */
    default long count(CountDSLCompleter completer) {
        // The method reference this::count resolves to the SelectStatementProvider overload,
        // because that is the only count signature that fits the function countFrom expects. This
        // keeps the default method from calling itself.
        return MyBatis3Utils.countFrom(this::count, V_sst_docitem_histSql.v_sst_docitem_hist, completer);
    }

    /**
     * Builds and runs a list query. MyBatis3Utils.selectList starts a "select <selectList> from
     * v_sst_docitem_hist" statement and hands it to the completer, which may add where, order by
     * or limit clauses. It then renders the statement and passes it to selectMany, so the rows are
     * mapped with the shared result map. When the completer adds no ordering, the row order is
     * whatever the database returns. A completer that adds only a where clause on DOCKEY, for
     * example, returns every item row for that key, and an empty list if none match.
     */
    default List<DBV_sst_docitem_hist> select(SelectDSLCompleter completer) {
        // Passing selectList here ties the fetched columns to the shared array above, so any
        // change to that array affects every call to this method and to selectAll.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_docitem_histSql.v_sst_docitem_hist, completer);
    }

    /**
     * Fetches every row of v_sst_docitem_hist with all columns in selectList, and applies no
     * filtering, ordering or row limit. The whole result is loaded into one list in memory, so its
     * size grows with the table, and an empty table yields an empty list.
     */
    default List<DBV_sst_docitem_hist> selectAll() {
        // SelectDSLCompleter.allRows() returns the builder unchanged. The statement therefore
        // stays a plain select with no WHERE clause before select renders it and passes it to
        // selectMany.
        return select(SelectDSLCompleter.allRows());
    }


}
