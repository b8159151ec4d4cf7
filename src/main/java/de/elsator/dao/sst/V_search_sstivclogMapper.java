/*
 * Reads a search view through MyBatis with MyBatis Dynamic SQL and exposes only read operations:
 * counting rows, fetching one row and fetching a list. The default methods take a lambda that adds
 * where, order or limit clauses. They render the statement against the table object
 * V_search_sstivclogSql.v_search_sstivclog and hand the resulting SelectStatementProvider to the
 * annotated abstract methods, which MyBatis runs as SQL. Each row is turned into a
 * DBV_search_sstivclog through one result map. That map is declared on selectMany and reused by
 * selectOne, so both methods map rows the same way.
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
 * MyBatis builds a proxy implementation of this interface at runtime. Calls to the abstract
 * methods execute SQL; the default methods run as ordinary Java on that proxy and route into those
 * abstract methods.
 */
@Mapper
public interface V_search_sstivclogMapper {
    /**
     * Like every field declared in an interface, this logger is implicitly public, static and
     * final, so one instance is shared by all users of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_sstivclogMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_sstivclogSql.SSTNUM, V_search_sstivclogSql.COMPANY, V_search_sstivclogSql.SSTDATE, V_search_sstivclogSql.SSTDATEYYYYMMDD, V_search_sstivclogSql.SSTDATEYYYYWW, V_search_sstivclogSql.SSTDATEYYYYMM, V_search_sstivclogSql.SSTDATEYYYYQQ, V_search_sstivclogSql.SSTDATEYYYY, V_search_sstivclogSql.SSTDATEQQ, V_search_sstivclogSql.SSTDATEMM, V_search_sstivclogSql.SSTBUSYEARYYYYPP, V_search_sstivclogSql.SSTBUSYEARYYYY, V_search_sstivclogSql.DOCKEY, V_search_sstivclogSql.DOCTYPE, V_search_sstivclogSql.DOCNUM, V_search_sstivclogSql.DOCITEM, V_search_sstivclogSql.DOCSUBITEM, V_search_sstivclogSql.MATNUM, V_search_sstivclogSql.MATGRP, V_search_sstivclogSql.BUSAREA, V_search_sstivclogSql.EXTDOCLABEL, V_search_sstivclogSql.COUNTRY, V_search_sstivclogSql.SSTCOUNTRY, V_search_sstivclogSql.SSTORGCOUNTRY, V_search_sstivclogSql.SSTBUSKEY, V_search_sstivclogSql.SSTDELKEY, V_search_sstivclogSql.ADRPOSTCODE, V_search_sstivclogSql.IRCCOUNTRY, V_search_sstivclogSql.IRCPOSTCODE, V_search_sstivclogSql.GRCCOUNTRY, V_search_sstivclogSql.GRCPOSTCODE, V_search_sstivclogSql.CUSTOMER, V_search_sstivclogSql.CUSGRP, V_search_sstivclogSql.SALDEPT, V_search_sstivclogSql.SALAREA, V_search_sstivclogSql.IRCCUSTOMER, V_search_sstivclogSql.GRCCUSTOMER, V_search_sstivclogSql.VENDOR, V_search_sstivclogSql.VENGRP, V_search_sstivclogSql.PURDEPT, V_search_sstivclogSql.IRCVENDOR, V_search_sstivclogSql.GRCVENDOR, V_search_sstivclogSql.BUPNUMMAIN, V_search_sstivclogSql.SSTMATNUM, V_search_sstivclogSql.VATNUM, V_search_sstivclogSql.VATBUP, V_search_sstivclogSql.QUANTITY, V_search_sstivclogSql.QUNIT, V_search_sstivclogSql.STKQUANTITY, V_search_sstivclogSql.STKUNIT, V_search_sstivclogSql.VALUTADATE, V_search_sstivclogSql.DOCDATE, V_search_sstivclogSql.DELDATE, V_search_sstivclogSql.NETWEIGHT, V_search_sstivclogSql.GROSSWEIGHT, V_search_sstivclogSql.ALYWEIGHT, V_search_sstivclogSql.SPRICE, V_search_sstivclogSql.PRICECURRENCY, V_search_sstivclogSql.PRICEFACTOR, V_search_sstivclogSql.PRICEQUNIT, V_search_sstivclogSql.PRICEBASEQTY, V_search_sstivclogSql.PRICEBASETYPE, V_search_sstivclogSql.PRICEEXCHRATE, V_search_sstivclogSql.RRPSPRICE, V_search_sstivclogSql.RRPPRICECURRENCY, V_search_sstivclogSql.RRPPRICEFACTOR, V_search_sstivclogSql.RRPPRICEQUNIT, V_search_sstivclogSql.GROSSAMNT, V_search_sstivclogSql.DSCFREEAMNT, V_search_sstivclogSql.DSCBASEAMNT, V_search_sstivclogSql.DSCAMNT, V_search_sstivclogSql.NETNETAMNT, V_search_sstivclogSql.ADVPAYMAMNT, V_search_sstivclogSql.VATMAT, V_search_sstivclogSql.VATRATE, V_search_sstivclogSql.NETAMNT, V_search_sstivclogSql.VATAMNT, V_search_sstivclogSql.ADVPAYAMNTRATE, V_search_sstivclogSql.DSCCASHBASEAMNT, V_search_sstivclogSql.EXTRACOST, V_search_sstivclogSql.CUSTOMCOST, V_search_sstivclogSql.INSURANCECOST, V_search_sstivclogSql.PACKAGINGCOST, V_search_sstivclogSql.FREIGHTCOST, V_search_sstivclogSql.DEPOSITAMNT, V_search_sstivclogSql.ALYISMAMNT, V_search_sstivclogSql.ALYISEAMNT, V_search_sstivclogSql.ALYDSCAMNT, V_search_sstivclogSql.ADODSCAMNT, V_search_sstivclogSql.ACQPRICE, V_search_sstivclogSql.ACQPRICEFACTOR, V_search_sstivclogSql.ACQPRICEQUNIT, V_search_sstivclogSql.CURRENCY, V_search_sstivclogSql.HCURRENCY, V_search_sstivclogSql.HEXCHRATE, V_search_sstivclogSql.BASECURRENCY, V_search_sstivclogSql.BASEEXCHRATE, V_search_sstivclogSql.EXCHTYPE, V_search_sstivclogSql.ISARCHIVED, V_search_sstivclogSql.REFDOCOBJ, V_search_sstivclogSql.REFMATOBJ, V_search_sstivclogSql.SSTGROSSAMNT, V_search_sstivclogSql.SSTDSCFREEAMNT, V_search_sstivclogSql.SSTDSCAMNT, V_search_sstivclogSql.SSTNETNETAMNT, V_search_sstivclogSql.SSTNETAMNT, V_search_sstivclogSql.SSTVATAMNT, V_search_sstivclogSql.SSTSPRICE, V_search_sstivclogSql.SSTEXTRACOST, V_search_sstivclogSql.SSTCUSTOMCOST, V_search_sstivclogSql.SSTADODSCAMNT, V_search_sstivclogSql.SSTPACKAGINGCOST, V_search_sstivclogSql.SSTFREIGHTCOST, V_search_sstivclogSql.SSTINSURANCECOST, V_search_sstivclogSql.SSTALYISMAMNT, V_search_sstivclogSql.SSTALYISEAMNT, V_search_sstivclogSql.SSTALYDSCAMNT, V_search_sstivclogSql.SSTGROSSWEIGHT, V_search_sstivclogSql.SSTNETWEIGHT, V_search_sstivclogSql.SSTALYWEIGHT, V_search_sstivclogSql.SSTVOLUME, V_search_sstivclogSql.SSTADVPAYMAMNT, V_search_sstivclogSql.CREATEDBY, V_search_sstivclogSql.CREATEDAT, V_search_sstivclogSql.EDITEDBY, V_search_sstivclogSql.EDITEDAT, V_search_sstivclogSql.ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_sstivclogResult")
    DBV_search_sstivclog selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map for this view under the id DBV_search_sstivclogResult and applies it
     * to every row the list query returns. Each entry binds a column name to a property of
     * DBV_search_sstivclog. It also gives the JDBC type, which MyBatis uses together with the
     * property's Java type to pick a type handler. TIMESTAMP columns hold date-time values, DOUBLE
     * columns hold quantities, amounts, rates and weights, INTEGER columns hold counters and date
     * parts, BIGINT holds the numeric keys, and BIT holds the two flags. A column added to the
     * view and to selectList needs an entry here to be mapped explicitly.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_sstivclogResult", value = {
        @Result(column="SSTNUM", property="sstnum", jdbcType=JdbcType.BIGINT),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTDATE", property="sstdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SSTDATEYYYYMMDD", property="sstdateyyyymmdd", jdbcType=JdbcType.INTEGER),
        @Result(column="SSTDATEYYYYWW", property="sstdateyyyyww", jdbcType=JdbcType.INTEGER),
        @Result(column="SSTDATEYYYYMM", property="sstdateyyyymm", jdbcType=JdbcType.INTEGER),
        @Result(column="SSTDATEYYYYQQ", property="sstdateyyyyqq", jdbcType=JdbcType.INTEGER),
        @Result(column="SSTDATEYYYY", property="sstdateyyyy", jdbcType=JdbcType.INTEGER),
        @Result(column="SSTDATEQQ", property="sstdateqq", jdbcType=JdbcType.INTEGER),
        @Result(column="SSTDATEMM", property="sstdatemm", jdbcType=JdbcType.INTEGER),
        @Result(column="SSTBUSYEARYYYYPP", property="sstbusyearyyyypp", jdbcType=JdbcType.INTEGER),
        @Result(column="SSTBUSYEARYYYY", property="sstbusyearyyyy", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCTYPE", property="doctype", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCNUM", property="docnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCITEM", property="docitem", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCSUBITEM", property="docsubitem", jdbcType=JdbcType.INTEGER),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCLABEL", property="extdoclabel", jdbcType=JdbcType.VARCHAR),
        @Result(column="COUNTRY", property="country", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTCOUNTRY", property="sstcountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTORGCOUNTRY", property="sstorgcountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTBUSKEY", property="sstbuskey", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTDELKEY", property="sstdelkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRPOSTCODE", property="adrpostcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="IRCCOUNTRY", property="irccountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="IRCPOSTCODE", property="ircpostcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="GRCCOUNTRY", property="grccountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="GRCPOSTCODE", property="grcpostcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSGRP", property="cusgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="SALDEPT", property="saldept", jdbcType=JdbcType.VARCHAR),
        @Result(column="SALAREA", property="salarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="IRCCUSTOMER", property="irccustomer", jdbcType=JdbcType.VARCHAR),
        @Result(column="GRCCUSTOMER", property="grccustomer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENGRP", property="vengrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="PURDEPT", property="purdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="IRCVENDOR", property="ircvendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="GRCVENDOR", property="grcvendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPNUMMAIN", property="bupnummain", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTMATNUM", property="sstmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATNUM", property="vatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATBUP", property="vatbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKQUANTITY", property="stkquantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="STKUNIT", property="stkunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="VALUTADATE", property="valutadate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DOCDATE", property="docdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DELDATE", property="deldate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="NETWEIGHT", property="netweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="GROSSWEIGHT", property="grossweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYWEIGHT", property="alyweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="SPRICE", property="sprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICEQUNIT", property="pricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEBASEQTY", property="pricebaseqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEBASETYPE", property="pricebasetype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICEEXCHRATE", property="priceexchrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="RRPSPRICE", property="rrpsprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="RRPPRICECURRENCY", property="rrppricecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="RRPPRICEFACTOR", property="rrppricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="RRPPRICEQUNIT", property="rrppricequnit", jdbcType=JdbcType.VARCHAR),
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
        @Result(column="ACQPRICE", property="acqprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="ACQPRICEFACTOR", property="acqpricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="ACQPRICEQUNIT", property="acqpricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR),
        @Result(column="HCURRENCY", property="hcurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="HEXCHRATE", property="hexchrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="BASECURRENCY", property="basecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="BASEEXCHRATE", property="baseexchrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="EXCHTYPE", property="exchtype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISARCHIVED", property="isarchived", jdbcType=JdbcType.BIT),
        @Result(column="REFDOCOBJ", property="refdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFMATOBJ", property="refmatobj", jdbcType=JdbcType.BIGINT),
        @Result(column="SSTGROSSAMNT", property="sstgrossamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTDSCFREEAMNT", property="sstdscfreeamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTDSCAMNT", property="sstdscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTNETNETAMNT", property="sstnetnetamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTNETAMNT", property="sstnetamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTVATAMNT", property="sstvatamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTSPRICE", property="sstsprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTEXTRACOST", property="sstextracost", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTCUSTOMCOST", property="sstcustomcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTADODSCAMNT", property="sstadodscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTPACKAGINGCOST", property="sstpackagingcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTFREIGHTCOST", property="sstfreightcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTINSURANCECOST", property="sstinsurancecost", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTALYISMAMNT", property="sstalyismamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTALYISEAMNT", property="sstalyiseamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTALYDSCAMNT", property="sstalydscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTGROSSWEIGHT", property="sstgrossweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTNETWEIGHT", property="sstnetweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTALYWEIGHT", property="sstalyweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTVOLUME", property="sstvolume", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTADVPAYMAMNT", property="sstadvpaymamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_sstivclog> selectMany(SelectStatementProvider selectStatement);

    /**
     * Counts the view's rows that match the clauses the completer adds. MyBatis3Utils.countFrom
     * builds a select count(*) from the view and lets the completer add clauses. It renders the
     * statement with MyBatis placeholders and passes the provider to the abstract count method
     * above. For example, a completer such as c -> c.where(V_search_sstivclogSql.COMPANY,
     * isEqualTo("A")) yields roughly select count(*) from the view where COMPANY =
     * #{parameters.p1}, with "A" bound as p1. A completer that adds nothing counts the whole view.
     */
    default long count(CountDSLCompleter completer) {
        // The method reference this::count resolves to the overload that takes a
        // SelectStatementProvider, because that is the functional shape countFrom expects. The
        // call does not recurse into this default method.
        return MyBatis3Utils.countFrom(this::count, V_search_sstivclogSql.v_search_sstivclog, completer);
    }

    /**
     * Returns every row matching the completer's clauses, mapped to DBV_search_sstivclog objects.
     * The statement always selects the columns in selectList from the view; the completer can only
     * add where, order by, limit and similar clauses on top of that. A query with no matches
     * returns an empty list rather than null, following MyBatis's list handling.
     */
    default List<DBV_search_sstivclog> select(SelectDSLCompleter completer) {
        // selectList renders the statement for MyBatis and passes it to selectMany, so the result
        // map declared on selectMany is applied to each row. Changing selectList changes the
        // select clause used here and in selectAll.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sstivclogSql.v_search_sstivclog, completer);
    }

    /**
     * Returns every row of the view with no filter and no ordering. The whole result is read into
     * one list, so its size grows with the view. Row order is whatever the database returns.
     */
    default List<DBV_search_sstivclog> selectAll() {
        // SelectDSLCompleter.allRows returns the statement builder unchanged, so no where clause
        // is rendered and the select covers the full view.
        return select(SelectDSLCompleter.allRows());
    }
}
