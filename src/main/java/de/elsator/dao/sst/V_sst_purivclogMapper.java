/*
 * Reads rows of the database view v_sst_purivclog into DBV_sst_purivclog objects through MyBatis
 * Dynamic SQL, and offers no insert, update or delete. Callers usually use the default methods
 * count, select or selectAll and pass a completer lambda that adds where, order-by or limit
 * clauses. MyBatis3Utils then builds the statement against the table object
 * V_sst_purivclogSql.v_sst_purivclog and renders it into a SelectStatementProvider. It hands that
 * provider to one of the annotated abstract methods, and SqlProviderAdapter's "select" method
 * takes the rendered SQL text and its bind parameters from it. The result map is declared once on
 * selectMany, and selectOne reuses it by id, so both methods fill DBV_sst_purivclog the same way.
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
 * Maps the view v_sst_purivclog.
 */
@Mapper
public interface V_sst_purivclogMapper {
    /**
     * As a field of an interface this logger is implicitly public static final, so it is created
     * once when the interface is initialized and is shared by every mapper instance and by any
     * class that refers to it.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_purivclogMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(
        V_sst_purivclogSql.SSTNUM, V_sst_purivclogSql.COMPANY, V_sst_purivclogSql.SSTDATE, V_sst_purivclogSql.SSTDATEYYYYMMDD, V_sst_purivclogSql.SSTDATEYYYYWW, V_sst_purivclogSql.SSTDATEYYYYMM, V_sst_purivclogSql.SSTDATEYYYYQQ,
        V_sst_purivclogSql.SSTDATEYYYY, V_sst_purivclogSql.SSTDATEQQ, V_sst_purivclogSql.SSTDATEMM, V_sst_purivclogSql.SSTBUSYEARYYYYPP, V_sst_purivclogSql.SSTBUSYEARYYYY, V_sst_purivclogSql.DOCKEY, V_sst_purivclogSql.DOCTYPE,
        V_sst_purivclogSql.DOCNUM, V_sst_purivclogSql.DOCITEM, V_sst_purivclogSql.DOCSUBITEM, V_sst_purivclogSql.MATNUM, V_sst_purivclogSql.MATGRP, V_sst_purivclogSql.BUSAREA, V_sst_purivclogSql.EXTDOCLABEL, V_sst_purivclogSql.COUNTRY,
        V_sst_purivclogSql.SSTCOUNTRY, V_sst_purivclogSql.SSTORGCOUNTRY, V_sst_purivclogSql.SSTBUSKEY, V_sst_purivclogSql.SSTDELKEY, V_sst_purivclogSql.ADRPOSTCODE, V_sst_purivclogSql.IRCCOUNTRY, V_sst_purivclogSql.IRCPOSTCODE,
        V_sst_purivclogSql.GRCCOUNTRY, V_sst_purivclogSql.GRCPOSTCODE, V_sst_purivclogSql.CUSTOMER, V_sst_purivclogSql.CUSGRP, V_sst_purivclogSql.SALDEPT, V_sst_purivclogSql.SALAREA, V_sst_purivclogSql.IRCCUSTOMER, V_sst_purivclogSql.GRCCUSTOMER,
        V_sst_purivclogSql.VENDOR, V_sst_purivclogSql.VENGRP, V_sst_purivclogSql.PURDEPT, V_sst_purivclogSql.IRCVENDOR, V_sst_purivclogSql.GRCVENDOR, V_sst_purivclogSql.BUPNUMMAIN,
        V_sst_purivclogSql.SSTMATNUM, V_sst_purivclogSql.VATNUM, V_sst_purivclogSql.VATBUP, V_sst_purivclogSql.QUANTITY, V_sst_purivclogSql.QUNIT, V_sst_purivclogSql.STKQUANTITY, V_sst_purivclogSql.STKUNIT,
        V_sst_purivclogSql.VALUTADATE, V_sst_purivclogSql.DOCDATE, V_sst_purivclogSql.DELDATE, V_sst_purivclogSql.NETWEIGHT, V_sst_purivclogSql.GROSSWEIGHT, V_sst_purivclogSql.ALYWEIGHT, V_sst_purivclogSql.SPRICE,
        V_sst_purivclogSql.PRICECURRENCY, V_sst_purivclogSql.PRICEFACTOR, V_sst_purivclogSql.PRICEQUNIT, V_sst_purivclogSql.PRICEBASEQTY, V_sst_purivclogSql.PRICEBASETYPE,
        V_sst_purivclogSql.PRICEEXCHRATE, V_sst_purivclogSql.RRPSPRICE, V_sst_purivclogSql.RRPPRICECURRENCY, V_sst_purivclogSql.RRPPRICEFACTOR, V_sst_purivclogSql.RRPPRICEQUNIT,
        V_sst_purivclogSql.GROSSAMNT, V_sst_purivclogSql.DSCFREEAMNT, V_sst_purivclogSql.DSCBASEAMNT, V_sst_purivclogSql.DSCAMNT, V_sst_purivclogSql.NETNETAMNT, V_sst_purivclogSql.ADVPAYMAMNT, V_sst_purivclogSql.VATMAT,
        V_sst_purivclogSql.VATRATE, V_sst_purivclogSql.NETAMNT, V_sst_purivclogSql.VATAMNT, V_sst_purivclogSql.ADVPAYAMNTRATE, V_sst_purivclogSql.DSCCASHBASEAMNT, V_sst_purivclogSql.EXTRACOST, V_sst_purivclogSql.CUSTOMCOST,
        V_sst_purivclogSql.INSURANCECOST, V_sst_purivclogSql.PACKAGINGCOST, V_sst_purivclogSql.FREIGHTCOST, V_sst_purivclogSql.DEPOSITAMNT, V_sst_purivclogSql.ALYISMAMNT, V_sst_purivclogSql.ALYISEAMNT, V_sst_purivclogSql.ALYDSCAMNT,
        V_sst_purivclogSql.ADODSCAMNT, V_sst_purivclogSql.ACQPRICE, V_sst_purivclogSql.ACQPRICEFACTOR, V_sst_purivclogSql.ACQPRICEQUNIT, V_sst_purivclogSql.CURRENCY, V_sst_purivclogSql.HCURRENCY, V_sst_purivclogSql.HEXCHRATE,
        V_sst_purivclogSql.BASECURRENCY, V_sst_purivclogSql.BASEEXCHRATE, V_sst_purivclogSql.EXCHTYPE, V_sst_purivclogSql.ISARCHIVED, V_sst_purivclogSql.REFDOCOBJ, V_sst_purivclogSql.REFMATOBJ, V_sst_purivclogSql.SSTGROSSAMNT,
        V_sst_purivclogSql.SSTDSCFREEAMNT, V_sst_purivclogSql.SSTDSCAMNT, V_sst_purivclogSql.SSTNETNETAMNT, V_sst_purivclogSql.SSTNETAMNT, V_sst_purivclogSql.SSTVATAMNT, V_sst_purivclogSql.SSTSPRICE, V_sst_purivclogSql.SSTEXTRACOST,
        V_sst_purivclogSql.SSTCUSTOMCOST, V_sst_purivclogSql.SSTADODSCAMNT, V_sst_purivclogSql.SSTPACKAGINGCOST, V_sst_purivclogSql.SSTFREIGHTCOST, V_sst_purivclogSql.SSTINSURANCECOST, V_sst_purivclogSql.SSTALYISMAMNT,
        V_sst_purivclogSql.SSTALYISEAMNT, V_sst_purivclogSql.SSTALYDSCAMNT, V_sst_purivclogSql.SSTGROSSWEIGHT, V_sst_purivclogSql.SSTNETWEIGHT, V_sst_purivclogSql.SSTALYWEIGHT, V_sst_purivclogSql.SSTVOLUME,
        V_sst_purivclogSql.SSTADVPAYMAMNT, V_sst_purivclogSql.CREATEDBY, V_sst_purivclogSql.CREATEDAT, V_sst_purivclogSql.EDITEDBY, V_sst_purivclogSql.EDITEDAT, V_sst_purivclogSql.ISDELETED);

    /**
     * Runs an already rendered statement and reads its single result as a long. It is the target
     * of the method reference in count(CountDSLCompleter), which supplies a rendered "count(*)"
     * query. The "select" method of SqlProviderAdapter returns the SQL text held by the provider,
     * and MyBatis binds the provider's parameter map to the placeholders in that text. A statement
     * passed in that returns several columns or rows does not fit this single long result.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Takes a rendered statement built by the caller, for example
     * SqlBuilder.select(selectList).from(V_sst_purivclogSql.v_sst_purivclog).where(...).build().render(RenderingStrategies.MYBATIS3).
     * It maps the row with the result map declared on selectMany by its id, so a change to that
     * map also changes this method. Following MyBatis's single-object rules, it returns null when
     * no row matches and throws TooManyResultsException when more than one does. The caller's
     * where clause must therefore narrow the result to at most one row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_sst_purivclogResult")
    DBV_sst_purivclog selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_sst_purivclogResult", value = {
        @Result(column = "SSTNUM", property = "sstnum", jdbcType = JdbcType.BIGINT),
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SSTDATE", property = "sstdate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "SSTDATEYYYYMMDD", property = "sstdateyyyymmdd", jdbcType = JdbcType.INTEGER),
        @Result(column = "SSTDATEYYYYWW", property = "sstdateyyyyww", jdbcType = JdbcType.INTEGER),
        @Result(column = "SSTDATEYYYYMM", property = "sstdateyyyymm", jdbcType = JdbcType.INTEGER),
        @Result(column = "SSTDATEYYYYQQ", property = "sstdateyyyyqq", jdbcType = JdbcType.INTEGER),
        @Result(column = "SSTDATEYYYY", property = "sstdateyyyy", jdbcType = JdbcType.INTEGER),
        @Result(column = "SSTDATEQQ", property = "sstdateqq", jdbcType = JdbcType.INTEGER),
        @Result(column = "SSTDATEMM", property = "sstdatemm", jdbcType = JdbcType.INTEGER),
        @Result(column = "SSTBUSYEARYYYYPP", property = "sstbusyearyyyypp", jdbcType = JdbcType.INTEGER),
        @Result(column = "SSTBUSYEARYYYY", property = "sstbusyearyyyy", jdbcType = JdbcType.INTEGER),
        @Result(column = "DOCKEY", property = "dockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DOCTYPE", property = "doctype", jdbcType = JdbcType.INTEGER),
        @Result(column = "DOCNUM", property = "docnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DOCITEM", property = "docitem", jdbcType = JdbcType.INTEGER),
        @Result(column = "DOCSUBITEM", property = "docsubitem", jdbcType = JdbcType.INTEGER),
        @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATGRP", property = "matgrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BUSAREA", property = "busarea", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EXTDOCLABEL", property = "extdoclabel", jdbcType = JdbcType.VARCHAR),
        @Result(column = "COUNTRY", property = "country", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SSTCOUNTRY", property = "sstcountry", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SSTORGCOUNTRY", property = "sstorgcountry", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SSTBUSKEY", property = "sstbuskey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SSTDELKEY", property = "sstdelkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ADRPOSTCODE", property = "adrpostcode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "IRCCOUNTRY", property = "irccountry", jdbcType = JdbcType.VARCHAR),
        @Result(column = "IRCPOSTCODE", property = "ircpostcode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "GRCCOUNTRY", property = "grccountry", jdbcType = JdbcType.VARCHAR),
        @Result(column = "GRCPOSTCODE", property = "grcpostcode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CUSGRP", property = "cusgrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SALDEPT", property = "saldept", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SALAREA", property = "salarea", jdbcType = JdbcType.VARCHAR),
        @Result(column = "IRCCUSTOMER", property = "irccustomer", jdbcType = JdbcType.VARCHAR),
        @Result(column = "GRCCUSTOMER", property = "grccustomer", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VENDOR", property = "vendor", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VENGRP", property = "vengrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PURDEPT", property = "purdept", jdbcType = JdbcType.VARCHAR),
        @Result(column = "IRCVENDOR", property = "ircvendor", jdbcType = JdbcType.VARCHAR),
        @Result(column = "GRCVENDOR", property = "grcvendor", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BUPNUMMAIN", property = "bupnummain", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SSTMATNUM", property = "sstmatnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VATNUM", property = "vatnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VATBUP", property = "vatbup", jdbcType = JdbcType.VARCHAR),
        @Result(column = "QUANTITY", property = "quantity", jdbcType = JdbcType.DOUBLE),
        @Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STKQUANTITY", property = "stkquantity", jdbcType = JdbcType.DOUBLE),
        @Result(column = "STKUNIT", property = "stkunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VALUTADATE", property = "valutadate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "DOCDATE", property = "docdate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "DELDATE", property = "deldate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "NETWEIGHT", property = "netweight", jdbcType = JdbcType.DOUBLE),
        @Result(column = "GROSSWEIGHT", property = "grossweight", jdbcType = JdbcType.DOUBLE),
        @Result(column = "ALYWEIGHT", property = "alyweight", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SPRICE", property = "sprice", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PRICECURRENCY", property = "pricecurrency", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRICEFACTOR", property = "pricefactor", jdbcType = JdbcType.INTEGER),
        @Result(column = "PRICEQUNIT", property = "pricequnit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRICEBASEQTY", property = "pricebaseqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PRICEBASETYPE", property = "pricebasetype", jdbcType = JdbcType.INTEGER),
        @Result(column = "PRICEEXCHRATE", property = "priceexchrate", jdbcType = JdbcType.DOUBLE),
        @Result(column = "RRPSPRICE", property = "rrpsprice", jdbcType = JdbcType.DOUBLE),
        @Result(column = "RRPPRICECURRENCY", property = "rrppricecurrency", jdbcType = JdbcType.VARCHAR),
        @Result(column = "RRPPRICEFACTOR", property = "rrppricefactor", jdbcType = JdbcType.INTEGER),
        @Result(column = "RRPPRICEQUNIT", property = "rrppricequnit", jdbcType = JdbcType.VARCHAR),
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
        @Result(column = "ACQPRICE", property = "acqprice", jdbcType = JdbcType.DOUBLE),
        @Result(column = "ACQPRICEFACTOR", property = "acqpricefactor", jdbcType = JdbcType.INTEGER),
        @Result(column = "ACQPRICEQUNIT", property = "acqpricequnit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CURRENCY", property = "currency", jdbcType = JdbcType.VARCHAR),
        @Result(column = "HCURRENCY", property = "hcurrency", jdbcType = JdbcType.VARCHAR),
        @Result(column = "HEXCHRATE", property = "hexchrate", jdbcType = JdbcType.DOUBLE),
        @Result(column = "BASECURRENCY", property = "basecurrency", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BASEEXCHRATE", property = "baseexchrate", jdbcType = JdbcType.DOUBLE),
        @Result(column = "EXCHTYPE", property = "exchtype", jdbcType = JdbcType.INTEGER),
        @Result(column = "ISARCHIVED", property = "isarchived", jdbcType = JdbcType.BIT),
        @Result(column = "REFDOCOBJ", property = "refdocobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "REFMATOBJ", property = "refmatobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "SSTGROSSAMNT", property = "sstgrossamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SSTDSCFREEAMNT", property = "sstdscfreeamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SSTDSCAMNT", property = "sstdscamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SSTNETNETAMNT", property = "sstnetnetamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SSTNETAMNT", property = "sstnetamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SSTVATAMNT", property = "sstvatamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SSTSPRICE", property = "sstsprice", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SSTEXTRACOST", property = "sstextracost", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SSTCUSTOMCOST", property = "sstcustomcost", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SSTADODSCAMNT", property = "sstadodscamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SSTPACKAGINGCOST", property = "sstpackagingcost", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SSTFREIGHTCOST", property = "sstfreightcost", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SSTINSURANCECOST", property = "sstinsurancecost", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SSTALYISMAMNT", property = "sstalyismamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SSTALYISEAMNT", property = "sstalyiseamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SSTALYDSCAMNT", property = "sstalydscamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SSTGROSSWEIGHT", property = "sstgrossweight", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SSTNETWEIGHT", property = "sstnetweight", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SSTALYWEIGHT", property = "sstalyweight", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SSTVOLUME", property = "sstvolume", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SSTADVPAYMAMNT", property = "sstadvpaymamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBV_sst_purivclog> selectMany(SelectStatementProvider selectStatement);

    /**
     * Counts the rows of the view that match the clauses the completer adds.
     */
    default long count(CountDSLCompleter completer) {
        // countFrom starts a "select count(*) from" statement on the view and applies the
        // completer. It renders the statement with the MyBatis3 strategy and passes the provider
        // to this::count. That reference resolves to the SelectStatementProvider overload, because
        // countFrom expects a function from a rendered provider to a long. For example, a
        // completer c -> c.where(V_sst_purivclogSql.COMPANY, SqlBuilder.isEqualTo("X")) adds a
        // where clause with one bound parameter. A completer that adds nothing counts every row of
        // the view.
        return MyBatis3Utils.countFrom(this::count, V_sst_purivclogSql.v_sst_purivclog, completer);
    }

    /**
     * Returns the rows of the view that match the clauses the completer adds, each one mapped
     * through the DBV_sst_purivclogResult map.
     */
    default List<DBV_sst_purivclog> select(SelectDSLCompleter completer) {
        // selectList builds "select <selectList> from" the view and applies the completer, so the
        // caller controls only the where, order-by and paging parts, not which columns are
        // fetched. It then renders the statement and calls selectMany with the provider. The
        // completer lambda runs once for each call, and its values become bind parameters rather
        // than SQL text.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_purivclogSql.v_sst_purivclog, completer);
    }

    /**
     * Returns every row of the view in a single list.
     */
    default List<DBV_sst_purivclog> selectAll() {
        // SelectDSLCompleter.allRows() leaves the statement unchanged, so no where clause, order
        // or limit is added. The whole view is read into memory in the order the database returns,
        // and an empty view gives an empty list.
        return select(SelectDSLCompleter.allRows());
    }
}
