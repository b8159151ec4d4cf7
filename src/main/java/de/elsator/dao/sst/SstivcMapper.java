/*
 * Maps rows of the sstivc table to DBSstivc objects through MyBatis and MyBatis Dynamic SQL, with
 * SstivcSql supplying the table and column constants through the static import. The abstract
 * methods take statement providers that are already rendered and pass their SQL to
 * SqlProviderAdapter. The default methods build those providers, from DSL completers or from a
 * record, with MyBatis3Utils, and then call the abstract methods through method references. All
 * reads share one result map, DBSstivcResult, declared on selectMany, and select the columns in
 * selectList. Writes come in full variants, which bind null properties as NULL, and selective
 * variants, which leave null properties out; no write sets SSTNUM, which appears only in the
 * select list, the result map and WHERE clauses. The column list is written out separately in the
 * select list, the result map, each insert and each update, so a new or renamed column has to be
 * changed in every one of them.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.SstivcSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mapper
public interface SstivcMapper {
    /**
     * As a field of an interface it is implicitly public, static and final. There is one logger
     * named after SstivcMapper, shared by every generated implementation and by any class that
     * refers to SstivcMapper._logger. Logging configuration keyed to this interface's name
     * therefore controls what it writes. Because the field belongs to the interface, it is created
     * when the interface is initialised, before any mapper instance exists.
     */
    Logger _logger = LoggerFactory.getLogger(SstivcMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(SSTNUM, COMPANY, SSTDATE, SSTDATEYYYYMMDD, SSTDATEYYYYWW, SSTDATEYYYYMM, SSTDATEYYYYQQ, SSTDATEYYYY, SSTDATEQQ, SSTDATEMM, SSTBUSYEARYYYYPP, SSTBUSYEARYYYY, DOCKEY, DOCTYPE, DOCNUM, DOCITEM, DOCSUBITEM, MATNUM, MATGRP, BUSAREA, EXTDOCLABEL, COUNTRY, SSTCOUNTRY, SSTORGCOUNTRY, SSTBUSKEY, SSTDELKEY, ADRPOSTCODE, IRCCOUNTRY, IRCPOSTCODE, GRCCOUNTRY, GRCPOSTCODE, CUSTOMER, CUSGRP, SALDEPT, SALAREA, IRCCUSTOMER, GRCCUSTOMER, VENDOR, VENGRP, PURDEPT, IRCVENDOR, GRCVENDOR, BUPNUMMAIN, SSTMATNUM, VATNUM, VATBUP, QUANTITY, QUNIT, STKQUANTITY, STKUNIT, VALUTADATE, DOCDATE, DELDATE, NETWEIGHT, GROSSWEIGHT, ALYWEIGHT, SPRICE, PRICECURRENCY, PRICEFACTOR, PRICEQUNIT, PRICEBASEQTY, PRICEBASETYPE, PRICEEXCHRATE, RRPSPRICE, RRPPRICECURRENCY, RRPPRICEFACTOR, RRPPRICEQUNIT, GROSSAMNT, DSCFREEAMNT, DSCBASEAMNT, DSCAMNT, NETNETAMNT, ADVPAYMAMNT, VATMAT, VATRATE, NETAMNT, VATAMNT, ADVPAYAMNTRATE, DSCCASHBASEAMNT, EXTRACOST, CUSTOMCOST, INSURANCECOST, PACKAGINGCOST, FREIGHTCOST, DEPOSITAMNT, ALYISMAMNT, ALYISEAMNT, ALYDSCAMNT, ADODSCAMNT, ACQPRICE, ACQPRICEFACTOR, ACQPRICEQUNIT, CURRENCY, HCURRENCY, HEXCHRATE, BASECURRENCY, BASEEXCHRATE, EXCHTYPE, ISARCHIVED, REFDOCOBJ, REFMATOBJ, SSTGROSSAMNT, SSTDSCFREEAMNT, SSTDSCAMNT, SSTNETNETAMNT, SSTNETAMNT, SSTVATAMNT, SSTSPRICE, SSTEXTRACOST, SSTCUSTOMCOST, SSTADODSCAMNT, SSTPACKAGINGCOST, SSTFREIGHTCOST, SSTINSURANCECOST, SSTALYISMAMNT, SSTALYISEAMNT, SSTALYDSCAMNT, SSTGROSSWEIGHT, SSTNETWEIGHT, SSTALYWEIGHT, SSTVOLUME, SSTADVPAYMAMNT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSstivcResult", value = {
        @Result(column="SSTNUM", property="sstnum", jdbcType=JdbcType.BIGINT, id=true),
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
    List<DBSstivc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Uses the same SqlProviderAdapter.select as selectMany and takes its row mapping from
     * DBSstivcResult by id, so one row maps identically either way. MyBatis wraps the single
     * result in an Optional: no row gives Optional.empty(). More than one row makes MyBatis throw
     * TooManyResultsException instead of picking one. The rendered query must therefore narrow the
     * result to at most one row, as the selByPk methods do by filtering on SSTNUM.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSstivcResult")
    Optional<DBSstivc> selectOne(SelectStatementProvider selectStatement);

    /**
     * Expects a provider whose SQL yields one numeric value, such as the statement rendered by
     * MyBatis3Utils.countFrom in the count overload below. There is no result map, so MyBatis
     * converts that single column straight to the long return value. Because this method and the
     * completer-based overload share a name, Java picks between them by argument type. A
     * SelectStatementProvider lands here, while a lambda lands on the CountDSLCompleter version.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes the rendered DELETE and returns the update count the JDBC driver reports, which is
     * the number of rows removed. Zero means nothing matched; this method treats it as an ordinary
     * result, not an error. The completer-based delete, deleteByPrimaryKey and delByPk all end in
     * this method, so the WHERE clause of the provider passed in is the only thing that limits
     * what is removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSstivc> insertStatement);

    /**
     * Executes one INSERT statement that carries a VALUES row for each record, as
     * MyBatis3Utils.insertMultiple renders it. Every row shares the same column list. The return
     * value is the single update count the driver reports for that statement, for example 3 when
     * three records all go in. Since this is a single statement, a failure in any row fails the
     * whole insert as far as this call is concerned.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSstivc> multipleInsertStatement);

    /**
     * Executes a rendered UPDATE and returns the number of rows the driver reports as affected.
     * Every default update method in this interface ends here, so the provider's WHERE clause
     * alone decides how many rows change. A return of 0 means no row matched.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * A DSL overload of count. MyBatis3Utils.countFrom starts a count over the sstivc table, lets
     * the completer add conditions, renders the statement and passes the provider to the abstract
     * count. A completer that returns its argument unchanged counts every row of the table. For
     * example, c -> c.where(COMPANY, isEqualTo("A")) on a table where 3 of 10 rows carry that
     * company returns 3.
     */
    default long count(CountDSLCompleter completer) {
        // The reference this::count resolves to the abstract count(SelectStatementProvider),
        // because countFrom expects a function from a select provider to a long. The call
        // therefore does not recurse into this overload, even though the name is the same.
        return MyBatis3Utils.countFrom(this::count, sstivc, completer);
    }

    /**
     * Builds a DELETE on sstivc with MyBatis3Utils.deleteFrom, lets the completer supply the WHERE
     * clause, and runs the result through the abstract delete. A completer that adds no condition
     * renders a DELETE with no WHERE clause, which removes every row of the table. Callers that
     * mean to remove particular rows have to add a where call in the completer. The return value
     * is the driver's count of removed rows, passed back unchanged.
     */
    default int delete(DeleteDSLCompleter completer) {
        // The reference this::delete picks the DeleteStatementProvider overload, because
        // deleteFrom expects a function from a delete provider to an int. The method therefore
        // does not call itself.
        return MyBatis3Utils.deleteFrom(this::delete, sstivc, completer);
    }

    /**
     * Deletes by key through the completer-based delete, filtering on SSTNUM equal to sstnum_. For
     * example, deleteByPrimaryKey(42L) renders a DELETE on sstivc whose WHERE compares SSTNUM with
     * a placeholder bound to 42. It returns the number of rows with that SSTNUM that were removed,
     * and 0 when none exist.
     */
    default int deleteByPrimaryKey(Long sstnum_) {
        return delete(c -> 
            c.where(SSTNUM, isEqualTo(sstnum_))
        );
    }

    /**
     * Renders the same DELETE as deleteByPrimaryKey but takes the value from a DBSstivcPk.
     * key.getSstnum() is called inside the lambda, so it runs only when deleteFrom applies the
     * completer. A null key therefore fails with a NullPointerException during rendering, before
     * any SQL reaches the database.
     */
    default int delByPk(DBSstivcPk key) {
        return delete(c -> 
            c.where(SSTNUM, isEqualTo(key.getSstnum()))
        );
    }

    /**
     * Inserts one row from record, binding each column the mapping names to the DBSstivc property
     * of the same name; SSTNUM is not among them. A property holding null is written as NULL, so
     * the database's default for that column does not apply. Use insertSelective when unset
     * properties should fall back to column defaults instead. The return value is the update count
     * from the abstract insert.
     */
    default int insert(DBSstivc record) {
        // Each toProperty string is looked up on DBSstivc by reflection only when MyBatis binds
        // parameters at execution time. A misspelt or renamed property therefore compiles but
        // fails at runtime. The order of the map calls sets the column order of the rendered
        // INSERT. ISDELETED and ISARCHIVED are bound straight from their properties here, without
        // the DaoUtil.toInteger step the update helpers apply to ISDELETED.
        return MyBatis3Utils.insert(this::insert, record, sstivc, c ->
            c.map(COMPANY).toProperty("company")
            .map(SSTDATE).toProperty("sstdate")
            .map(SSTDATEYYYYMMDD).toProperty("sstdateyyyymmdd")
            .map(SSTDATEYYYYWW).toProperty("sstdateyyyyww")
            .map(SSTDATEYYYYMM).toProperty("sstdateyyyymm")
            .map(SSTDATEYYYYQQ).toProperty("sstdateyyyyqq")
            .map(SSTDATEYYYY).toProperty("sstdateyyyy")
            .map(SSTDATEQQ).toProperty("sstdateqq")
            .map(SSTDATEMM).toProperty("sstdatemm")
            .map(SSTBUSYEARYYYYPP).toProperty("sstbusyearyyyypp")
            .map(SSTBUSYEARYYYY).toProperty("sstbusyearyyyy")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCTYPE).toProperty("doctype")
            .map(DOCNUM).toProperty("docnum")
            .map(DOCITEM).toProperty("docitem")
            .map(DOCSUBITEM).toProperty("docsubitem")
            .map(MATNUM).toProperty("matnum")
            .map(MATGRP).toProperty("matgrp")
            .map(BUSAREA).toProperty("busarea")
            .map(EXTDOCLABEL).toProperty("extdoclabel")
            .map(COUNTRY).toProperty("country")
            .map(SSTCOUNTRY).toProperty("sstcountry")
            .map(SSTORGCOUNTRY).toProperty("sstorgcountry")
            .map(SSTBUSKEY).toProperty("sstbuskey")
            .map(SSTDELKEY).toProperty("sstdelkey")
            .map(ADRPOSTCODE).toProperty("adrpostcode")
            .map(IRCCOUNTRY).toProperty("irccountry")
            .map(IRCPOSTCODE).toProperty("ircpostcode")
            .map(GRCCOUNTRY).toProperty("grccountry")
            .map(GRCPOSTCODE).toProperty("grcpostcode")
            .map(CUSTOMER).toProperty("customer")
            .map(CUSGRP).toProperty("cusgrp")
            .map(SALDEPT).toProperty("saldept")
            .map(SALAREA).toProperty("salarea")
            .map(IRCCUSTOMER).toProperty("irccustomer")
            .map(GRCCUSTOMER).toProperty("grccustomer")
            .map(VENDOR).toProperty("vendor")
            .map(VENGRP).toProperty("vengrp")
            .map(PURDEPT).toProperty("purdept")
            .map(IRCVENDOR).toProperty("ircvendor")
            .map(GRCVENDOR).toProperty("grcvendor")
            .map(BUPNUMMAIN).toProperty("bupnummain")
            .map(SSTMATNUM).toProperty("sstmatnum")
            .map(VATNUM).toProperty("vatnum")
            .map(VATBUP).toProperty("vatbup")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(STKQUANTITY).toProperty("stkquantity")
            .map(STKUNIT).toProperty("stkunit")
            .map(VALUTADATE).toProperty("valutadate")
            .map(DOCDATE).toProperty("docdate")
            .map(DELDATE).toProperty("deldate")
            .map(NETWEIGHT).toProperty("netweight")
            .map(GROSSWEIGHT).toProperty("grossweight")
            .map(ALYWEIGHT).toProperty("alyweight")
            .map(SPRICE).toProperty("sprice")
            .map(PRICECURRENCY).toProperty("pricecurrency")
            .map(PRICEFACTOR).toProperty("pricefactor")
            .map(PRICEQUNIT).toProperty("pricequnit")
            .map(PRICEBASEQTY).toProperty("pricebaseqty")
            .map(PRICEBASETYPE).toProperty("pricebasetype")
            .map(PRICEEXCHRATE).toProperty("priceexchrate")
            .map(RRPSPRICE).toProperty("rrpsprice")
            .map(RRPPRICECURRENCY).toProperty("rrppricecurrency")
            .map(RRPPRICEFACTOR).toProperty("rrppricefactor")
            .map(RRPPRICEQUNIT).toProperty("rrppricequnit")
            .map(GROSSAMNT).toProperty("grossamnt")
            .map(DSCFREEAMNT).toProperty("dscfreeamnt")
            .map(DSCBASEAMNT).toProperty("dscbaseamnt")
            .map(DSCAMNT).toProperty("dscamnt")
            .map(NETNETAMNT).toProperty("netnetamnt")
            .map(ADVPAYMAMNT).toProperty("advpaymamnt")
            .map(VATMAT).toProperty("vatmat")
            .map(VATRATE).toProperty("vatrate")
            .map(NETAMNT).toProperty("netamnt")
            .map(VATAMNT).toProperty("vatamnt")
            .map(ADVPAYAMNTRATE).toProperty("advpayamntrate")
            .map(DSCCASHBASEAMNT).toProperty("dsccashbaseamnt")
            .map(EXTRACOST).toProperty("extracost")
            .map(CUSTOMCOST).toProperty("customcost")
            .map(INSURANCECOST).toProperty("insurancecost")
            .map(PACKAGINGCOST).toProperty("packagingcost")
            .map(FREIGHTCOST).toProperty("freightcost")
            .map(DEPOSITAMNT).toProperty("depositamnt")
            .map(ALYISMAMNT).toProperty("alyismamnt")
            .map(ALYISEAMNT).toProperty("alyiseamnt")
            .map(ALYDSCAMNT).toProperty("alydscamnt")
            .map(ADODSCAMNT).toProperty("adodscamnt")
            .map(ACQPRICE).toProperty("acqprice")
            .map(ACQPRICEFACTOR).toProperty("acqpricefactor")
            .map(ACQPRICEQUNIT).toProperty("acqpricequnit")
            .map(CURRENCY).toProperty("currency")
            .map(HCURRENCY).toProperty("hcurrency")
            .map(HEXCHRATE).toProperty("hexchrate")
            .map(BASECURRENCY).toProperty("basecurrency")
            .map(BASEEXCHRATE).toProperty("baseexchrate")
            .map(EXCHTYPE).toProperty("exchtype")
            .map(ISARCHIVED).toProperty("isarchived")
            .map(REFDOCOBJ).toProperty("refdocobj")
            .map(REFMATOBJ).toProperty("refmatobj")
            .map(SSTGROSSAMNT).toProperty("sstgrossamnt")
            .map(SSTDSCFREEAMNT).toProperty("sstdscfreeamnt")
            .map(SSTDSCAMNT).toProperty("sstdscamnt")
            .map(SSTNETNETAMNT).toProperty("sstnetnetamnt")
            .map(SSTNETAMNT).toProperty("sstnetamnt")
            .map(SSTVATAMNT).toProperty("sstvatamnt")
            .map(SSTSPRICE).toProperty("sstsprice")
            .map(SSTEXTRACOST).toProperty("sstextracost")
            .map(SSTCUSTOMCOST).toProperty("sstcustomcost")
            .map(SSTADODSCAMNT).toProperty("sstadodscamnt")
            .map(SSTPACKAGINGCOST).toProperty("sstpackagingcost")
            .map(SSTFREIGHTCOST).toProperty("sstfreightcost")
            .map(SSTINSURANCECOST).toProperty("sstinsurancecost")
            .map(SSTALYISMAMNT).toProperty("sstalyismamnt")
            .map(SSTALYISEAMNT).toProperty("sstalyiseamnt")
            .map(SSTALYDSCAMNT).toProperty("sstalydscamnt")
            .map(SSTGROSSWEIGHT).toProperty("sstgrossweight")
            .map(SSTNETWEIGHT).toProperty("sstnetweight")
            .map(SSTALYWEIGHT).toProperty("sstalyweight")
            .map(SSTVOLUME).toProperty("sstvolume")
            .map(SSTADVPAYMAMNT).toProperty("sstadvpaymamnt")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Inserts every record in one statement through the abstract insertMultiple, using the same
     * column-to-property list as insert. Nulls are written as NULL here too, and SSTNUM is left
     * out. One column list serves every row, so null properties cannot be dropped per record the
     * way insertSelective drops them. For example, a collection of three records renders one
     * INSERT with three VALUES rows and returns the driver's count for it.
     */
    default int insertMultiple(Collection<DBSstivc> records) {
        // Property names are resolved separately for each record when MyBatis binds that record's
        // VALUES row. A large collection yields one long statement with a parameter for each
        // mapped column of each record, so the parameter limits of the driver and database bound
        // how many records a single call can take. An empty collection gives MyBatis3Utils nothing
        // to build rows from, so callers should check before calling.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sstivc, c ->
            c.map(COMPANY).toProperty("company")
            .map(SSTDATE).toProperty("sstdate")
            .map(SSTDATEYYYYMMDD).toProperty("sstdateyyyymmdd")
            .map(SSTDATEYYYYWW).toProperty("sstdateyyyyww")
            .map(SSTDATEYYYYMM).toProperty("sstdateyyyymm")
            .map(SSTDATEYYYYQQ).toProperty("sstdateyyyyqq")
            .map(SSTDATEYYYY).toProperty("sstdateyyyy")
            .map(SSTDATEQQ).toProperty("sstdateqq")
            .map(SSTDATEMM).toProperty("sstdatemm")
            .map(SSTBUSYEARYYYYPP).toProperty("sstbusyearyyyypp")
            .map(SSTBUSYEARYYYY).toProperty("sstbusyearyyyy")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCTYPE).toProperty("doctype")
            .map(DOCNUM).toProperty("docnum")
            .map(DOCITEM).toProperty("docitem")
            .map(DOCSUBITEM).toProperty("docsubitem")
            .map(MATNUM).toProperty("matnum")
            .map(MATGRP).toProperty("matgrp")
            .map(BUSAREA).toProperty("busarea")
            .map(EXTDOCLABEL).toProperty("extdoclabel")
            .map(COUNTRY).toProperty("country")
            .map(SSTCOUNTRY).toProperty("sstcountry")
            .map(SSTORGCOUNTRY).toProperty("sstorgcountry")
            .map(SSTBUSKEY).toProperty("sstbuskey")
            .map(SSTDELKEY).toProperty("sstdelkey")
            .map(ADRPOSTCODE).toProperty("adrpostcode")
            .map(IRCCOUNTRY).toProperty("irccountry")
            .map(IRCPOSTCODE).toProperty("ircpostcode")
            .map(GRCCOUNTRY).toProperty("grccountry")
            .map(GRCPOSTCODE).toProperty("grcpostcode")
            .map(CUSTOMER).toProperty("customer")
            .map(CUSGRP).toProperty("cusgrp")
            .map(SALDEPT).toProperty("saldept")
            .map(SALAREA).toProperty("salarea")
            .map(IRCCUSTOMER).toProperty("irccustomer")
            .map(GRCCUSTOMER).toProperty("grccustomer")
            .map(VENDOR).toProperty("vendor")
            .map(VENGRP).toProperty("vengrp")
            .map(PURDEPT).toProperty("purdept")
            .map(IRCVENDOR).toProperty("ircvendor")
            .map(GRCVENDOR).toProperty("grcvendor")
            .map(BUPNUMMAIN).toProperty("bupnummain")
            .map(SSTMATNUM).toProperty("sstmatnum")
            .map(VATNUM).toProperty("vatnum")
            .map(VATBUP).toProperty("vatbup")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(STKQUANTITY).toProperty("stkquantity")
            .map(STKUNIT).toProperty("stkunit")
            .map(VALUTADATE).toProperty("valutadate")
            .map(DOCDATE).toProperty("docdate")
            .map(DELDATE).toProperty("deldate")
            .map(NETWEIGHT).toProperty("netweight")
            .map(GROSSWEIGHT).toProperty("grossweight")
            .map(ALYWEIGHT).toProperty("alyweight")
            .map(SPRICE).toProperty("sprice")
            .map(PRICECURRENCY).toProperty("pricecurrency")
            .map(PRICEFACTOR).toProperty("pricefactor")
            .map(PRICEQUNIT).toProperty("pricequnit")
            .map(PRICEBASEQTY).toProperty("pricebaseqty")
            .map(PRICEBASETYPE).toProperty("pricebasetype")
            .map(PRICEEXCHRATE).toProperty("priceexchrate")
            .map(RRPSPRICE).toProperty("rrpsprice")
            .map(RRPPRICECURRENCY).toProperty("rrppricecurrency")
            .map(RRPPRICEFACTOR).toProperty("rrppricefactor")
            .map(RRPPRICEQUNIT).toProperty("rrppricequnit")
            .map(GROSSAMNT).toProperty("grossamnt")
            .map(DSCFREEAMNT).toProperty("dscfreeamnt")
            .map(DSCBASEAMNT).toProperty("dscbaseamnt")
            .map(DSCAMNT).toProperty("dscamnt")
            .map(NETNETAMNT).toProperty("netnetamnt")
            .map(ADVPAYMAMNT).toProperty("advpaymamnt")
            .map(VATMAT).toProperty("vatmat")
            .map(VATRATE).toProperty("vatrate")
            .map(NETAMNT).toProperty("netamnt")
            .map(VATAMNT).toProperty("vatamnt")
            .map(ADVPAYAMNTRATE).toProperty("advpayamntrate")
            .map(DSCCASHBASEAMNT).toProperty("dsccashbaseamnt")
            .map(EXTRACOST).toProperty("extracost")
            .map(CUSTOMCOST).toProperty("customcost")
            .map(INSURANCECOST).toProperty("insurancecost")
            .map(PACKAGINGCOST).toProperty("packagingcost")
            .map(FREIGHTCOST).toProperty("freightcost")
            .map(DEPOSITAMNT).toProperty("depositamnt")
            .map(ALYISMAMNT).toProperty("alyismamnt")
            .map(ALYISEAMNT).toProperty("alyiseamnt")
            .map(ALYDSCAMNT).toProperty("alydscamnt")
            .map(ADODSCAMNT).toProperty("adodscamnt")
            .map(ACQPRICE).toProperty("acqprice")
            .map(ACQPRICEFACTOR).toProperty("acqpricefactor")
            .map(ACQPRICEQUNIT).toProperty("acqpricequnit")
            .map(CURRENCY).toProperty("currency")
            .map(HCURRENCY).toProperty("hcurrency")
            .map(HEXCHRATE).toProperty("hexchrate")
            .map(BASECURRENCY).toProperty("basecurrency")
            .map(BASEEXCHRATE).toProperty("baseexchrate")
            .map(EXCHTYPE).toProperty("exchtype")
            .map(ISARCHIVED).toProperty("isarchived")
            .map(REFDOCOBJ).toProperty("refdocobj")
            .map(REFMATOBJ).toProperty("refmatobj")
            .map(SSTGROSSAMNT).toProperty("sstgrossamnt")
            .map(SSTDSCFREEAMNT).toProperty("sstdscfreeamnt")
            .map(SSTDSCAMNT).toProperty("sstdscamnt")
            .map(SSTNETNETAMNT).toProperty("sstnetnetamnt")
            .map(SSTNETAMNT).toProperty("sstnetamnt")
            .map(SSTVATAMNT).toProperty("sstvatamnt")
            .map(SSTSPRICE).toProperty("sstsprice")
            .map(SSTEXTRACOST).toProperty("sstextracost")
            .map(SSTCUSTOMCOST).toProperty("sstcustomcost")
            .map(SSTADODSCAMNT).toProperty("sstadodscamnt")
            .map(SSTPACKAGINGCOST).toProperty("sstpackagingcost")
            .map(SSTFREIGHTCOST).toProperty("sstfreightcost")
            .map(SSTINSURANCECOST).toProperty("sstinsurancecost")
            .map(SSTALYISMAMNT).toProperty("sstalyismamnt")
            .map(SSTALYISEAMNT).toProperty("sstalyiseamnt")
            .map(SSTALYDSCAMNT).toProperty("sstalydscamnt")
            .map(SSTGROSSWEIGHT).toProperty("sstgrossweight")
            .map(SSTNETWEIGHT).toProperty("sstnetweight")
            .map(SSTALYWEIGHT).toProperty("sstalyweight")
            .map(SSTVOLUME).toProperty("sstvolume")
            .map(SSTADVPAYMAMNT).toProperty("sstadvpaymamnt")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Inserts one row, but includes a column only when its getter returns non-null, so the
     * database applies its own default to every column left out. For example, a record with only
     * company and sstdate set renders an INSERT that names just COMPANY and SSTDATE, each with one
     * bound value. The statement goes through the same abstract insert as the full variant, so the
     * return value is again the driver's update count.
     */
    default int insertSelective(DBSstivc record) {
        // Each getter reference decides at render time whether its column is present, while the
        // value itself is read later from the property named by the string. Because both refer to
        // the same field, a getter and a property name that fall out of step would decide presence
        // from one field and write another. Unlike the update helpers, ISDELETED is tested and
        // bound straight from getIsdeleted.
        return MyBatis3Utils.insert(this::insert, record, sstivc, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(SSTDATE).toPropertyWhenPresent("sstdate", record::getSstdate)
            .map(SSTDATEYYYYMMDD).toPropertyWhenPresent("sstdateyyyymmdd", record::getSstdateyyyymmdd)
            .map(SSTDATEYYYYWW).toPropertyWhenPresent("sstdateyyyyww", record::getSstdateyyyyww)
            .map(SSTDATEYYYYMM).toPropertyWhenPresent("sstdateyyyymm", record::getSstdateyyyymm)
            .map(SSTDATEYYYYQQ).toPropertyWhenPresent("sstdateyyyyqq", record::getSstdateyyyyqq)
            .map(SSTDATEYYYY).toPropertyWhenPresent("sstdateyyyy", record::getSstdateyyyy)
            .map(SSTDATEQQ).toPropertyWhenPresent("sstdateqq", record::getSstdateqq)
            .map(SSTDATEMM).toPropertyWhenPresent("sstdatemm", record::getSstdatemm)
            .map(SSTBUSYEARYYYYPP).toPropertyWhenPresent("sstbusyearyyyypp", record::getSstbusyearyyyypp)
            .map(SSTBUSYEARYYYY).toPropertyWhenPresent("sstbusyearyyyy", record::getSstbusyearyyyy)
            .map(DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
            .map(DOCTYPE).toPropertyWhenPresent("doctype", record::getDoctype)
            .map(DOCNUM).toPropertyWhenPresent("docnum", record::getDocnum)
            .map(DOCITEM).toPropertyWhenPresent("docitem", record::getDocitem)
            .map(DOCSUBITEM).toPropertyWhenPresent("docsubitem", record::getDocsubitem)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(MATGRP).toPropertyWhenPresent("matgrp", record::getMatgrp)
            .map(BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
            .map(EXTDOCLABEL).toPropertyWhenPresent("extdoclabel", record::getExtdoclabel)
            .map(COUNTRY).toPropertyWhenPresent("country", record::getCountry)
            .map(SSTCOUNTRY).toPropertyWhenPresent("sstcountry", record::getSstcountry)
            .map(SSTORGCOUNTRY).toPropertyWhenPresent("sstorgcountry", record::getSstorgcountry)
            .map(SSTBUSKEY).toPropertyWhenPresent("sstbuskey", record::getSstbuskey)
            .map(SSTDELKEY).toPropertyWhenPresent("sstdelkey", record::getSstdelkey)
            .map(ADRPOSTCODE).toPropertyWhenPresent("adrpostcode", record::getAdrpostcode)
            .map(IRCCOUNTRY).toPropertyWhenPresent("irccountry", record::getIrccountry)
            .map(IRCPOSTCODE).toPropertyWhenPresent("ircpostcode", record::getIrcpostcode)
            .map(GRCCOUNTRY).toPropertyWhenPresent("grccountry", record::getGrccountry)
            .map(GRCPOSTCODE).toPropertyWhenPresent("grcpostcode", record::getGrcpostcode)
            .map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(CUSGRP).toPropertyWhenPresent("cusgrp", record::getCusgrp)
            .map(SALDEPT).toPropertyWhenPresent("saldept", record::getSaldept)
            .map(SALAREA).toPropertyWhenPresent("salarea", record::getSalarea)
            .map(IRCCUSTOMER).toPropertyWhenPresent("irccustomer", record::getIrccustomer)
            .map(GRCCUSTOMER).toPropertyWhenPresent("grccustomer", record::getGrccustomer)
            .map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(VENGRP).toPropertyWhenPresent("vengrp", record::getVengrp)
            .map(PURDEPT).toPropertyWhenPresent("purdept", record::getPurdept)
            .map(IRCVENDOR).toPropertyWhenPresent("ircvendor", record::getIrcvendor)
            .map(GRCVENDOR).toPropertyWhenPresent("grcvendor", record::getGrcvendor)
            .map(BUPNUMMAIN).toPropertyWhenPresent("bupnummain", record::getBupnummain)
            .map(SSTMATNUM).toPropertyWhenPresent("sstmatnum", record::getSstmatnum)
            .map(VATNUM).toPropertyWhenPresent("vatnum", record::getVatnum)
            .map(VATBUP).toPropertyWhenPresent("vatbup", record::getVatbup)
            .map(QUANTITY).toPropertyWhenPresent("quantity", record::getQuantity)
            .map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
            .map(STKQUANTITY).toPropertyWhenPresent("stkquantity", record::getStkquantity)
            .map(STKUNIT).toPropertyWhenPresent("stkunit", record::getStkunit)
            .map(VALUTADATE).toPropertyWhenPresent("valutadate", record::getValutadate)
            .map(DOCDATE).toPropertyWhenPresent("docdate", record::getDocdate)
            .map(DELDATE).toPropertyWhenPresent("deldate", record::getDeldate)
            .map(NETWEIGHT).toPropertyWhenPresent("netweight", record::getNetweight)
            .map(GROSSWEIGHT).toPropertyWhenPresent("grossweight", record::getGrossweight)
            .map(ALYWEIGHT).toPropertyWhenPresent("alyweight", record::getAlyweight)
            .map(SPRICE).toPropertyWhenPresent("sprice", record::getSprice)
            .map(PRICECURRENCY).toPropertyWhenPresent("pricecurrency", record::getPricecurrency)
            .map(PRICEFACTOR).toPropertyWhenPresent("pricefactor", record::getPricefactor)
            .map(PRICEQUNIT).toPropertyWhenPresent("pricequnit", record::getPricequnit)
            .map(PRICEBASEQTY).toPropertyWhenPresent("pricebaseqty", record::getPricebaseqty)
            .map(PRICEBASETYPE).toPropertyWhenPresent("pricebasetype", record::getPricebasetype)
            .map(PRICEEXCHRATE).toPropertyWhenPresent("priceexchrate", record::getPriceexchrate)
            .map(RRPSPRICE).toPropertyWhenPresent("rrpsprice", record::getRrpsprice)
            .map(RRPPRICECURRENCY).toPropertyWhenPresent("rrppricecurrency", record::getRrppricecurrency)
            .map(RRPPRICEFACTOR).toPropertyWhenPresent("rrppricefactor", record::getRrppricefactor)
            .map(RRPPRICEQUNIT).toPropertyWhenPresent("rrppricequnit", record::getRrppricequnit)
            .map(GROSSAMNT).toPropertyWhenPresent("grossamnt", record::getGrossamnt)
            .map(DSCFREEAMNT).toPropertyWhenPresent("dscfreeamnt", record::getDscfreeamnt)
            .map(DSCBASEAMNT).toPropertyWhenPresent("dscbaseamnt", record::getDscbaseamnt)
            .map(DSCAMNT).toPropertyWhenPresent("dscamnt", record::getDscamnt)
            .map(NETNETAMNT).toPropertyWhenPresent("netnetamnt", record::getNetnetamnt)
            .map(ADVPAYMAMNT).toPropertyWhenPresent("advpaymamnt", record::getAdvpaymamnt)
            .map(VATMAT).toPropertyWhenPresent("vatmat", record::getVatmat)
            .map(VATRATE).toPropertyWhenPresent("vatrate", record::getVatrate)
            .map(NETAMNT).toPropertyWhenPresent("netamnt", record::getNetamnt)
            .map(VATAMNT).toPropertyWhenPresent("vatamnt", record::getVatamnt)
            .map(ADVPAYAMNTRATE).toPropertyWhenPresent("advpayamntrate", record::getAdvpayamntrate)
            .map(DSCCASHBASEAMNT).toPropertyWhenPresent("dsccashbaseamnt", record::getDsccashbaseamnt)
            .map(EXTRACOST).toPropertyWhenPresent("extracost", record::getExtracost)
            .map(CUSTOMCOST).toPropertyWhenPresent("customcost", record::getCustomcost)
            .map(INSURANCECOST).toPropertyWhenPresent("insurancecost", record::getInsurancecost)
            .map(PACKAGINGCOST).toPropertyWhenPresent("packagingcost", record::getPackagingcost)
            .map(FREIGHTCOST).toPropertyWhenPresent("freightcost", record::getFreightcost)
            .map(DEPOSITAMNT).toPropertyWhenPresent("depositamnt", record::getDepositamnt)
            .map(ALYISMAMNT).toPropertyWhenPresent("alyismamnt", record::getAlyismamnt)
            .map(ALYISEAMNT).toPropertyWhenPresent("alyiseamnt", record::getAlyiseamnt)
            .map(ALYDSCAMNT).toPropertyWhenPresent("alydscamnt", record::getAlydscamnt)
            .map(ADODSCAMNT).toPropertyWhenPresent("adodscamnt", record::getAdodscamnt)
            .map(ACQPRICE).toPropertyWhenPresent("acqprice", record::getAcqprice)
            .map(ACQPRICEFACTOR).toPropertyWhenPresent("acqpricefactor", record::getAcqpricefactor)
            .map(ACQPRICEQUNIT).toPropertyWhenPresent("acqpricequnit", record::getAcqpricequnit)
            .map(CURRENCY).toPropertyWhenPresent("currency", record::getCurrency)
            .map(HCURRENCY).toPropertyWhenPresent("hcurrency", record::getHcurrency)
            .map(HEXCHRATE).toPropertyWhenPresent("hexchrate", record::getHexchrate)
            .map(BASECURRENCY).toPropertyWhenPresent("basecurrency", record::getBasecurrency)
            .map(BASEEXCHRATE).toPropertyWhenPresent("baseexchrate", record::getBaseexchrate)
            .map(EXCHTYPE).toPropertyWhenPresent("exchtype", record::getExchtype)
            .map(ISARCHIVED).toPropertyWhenPresent("isarchived", record::getIsarchived)
            .map(REFDOCOBJ).toPropertyWhenPresent("refdocobj", record::getRefdocobj)
            .map(REFMATOBJ).toPropertyWhenPresent("refmatobj", record::getRefmatobj)
            .map(SSTGROSSAMNT).toPropertyWhenPresent("sstgrossamnt", record::getSstgrossamnt)
            .map(SSTDSCFREEAMNT).toPropertyWhenPresent("sstdscfreeamnt", record::getSstdscfreeamnt)
            .map(SSTDSCAMNT).toPropertyWhenPresent("sstdscamnt", record::getSstdscamnt)
            .map(SSTNETNETAMNT).toPropertyWhenPresent("sstnetnetamnt", record::getSstnetnetamnt)
            .map(SSTNETAMNT).toPropertyWhenPresent("sstnetamnt", record::getSstnetamnt)
            .map(SSTVATAMNT).toPropertyWhenPresent("sstvatamnt", record::getSstvatamnt)
            .map(SSTSPRICE).toPropertyWhenPresent("sstsprice", record::getSstsprice)
            .map(SSTEXTRACOST).toPropertyWhenPresent("sstextracost", record::getSstextracost)
            .map(SSTCUSTOMCOST).toPropertyWhenPresent("sstcustomcost", record::getSstcustomcost)
            .map(SSTADODSCAMNT).toPropertyWhenPresent("sstadodscamnt", record::getSstadodscamnt)
            .map(SSTPACKAGINGCOST).toPropertyWhenPresent("sstpackagingcost", record::getSstpackagingcost)
            .map(SSTFREIGHTCOST).toPropertyWhenPresent("sstfreightcost", record::getSstfreightcost)
            .map(SSTINSURANCECOST).toPropertyWhenPresent("sstinsurancecost", record::getSstinsurancecost)
            .map(SSTALYISMAMNT).toPropertyWhenPresent("sstalyismamnt", record::getSstalyismamnt)
            .map(SSTALYISEAMNT).toPropertyWhenPresent("sstalyiseamnt", record::getSstalyiseamnt)
            .map(SSTALYDSCAMNT).toPropertyWhenPresent("sstalydscamnt", record::getSstalydscamnt)
            .map(SSTGROSSWEIGHT).toPropertyWhenPresent("sstgrossweight", record::getSstgrossweight)
            .map(SSTNETWEIGHT).toPropertyWhenPresent("sstnetweight", record::getSstnetweight)
            .map(SSTALYWEIGHT).toPropertyWhenPresent("sstalyweight", record::getSstalyweight)
            .map(SSTVOLUME).toPropertyWhenPresent("sstvolume", record::getSstvolume)
            .map(SSTADVPAYMAMNT).toPropertyWhenPresent("sstadvpaymamnt", record::getSstadvpaymamnt)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Renders a SELECT of the selectList columns from sstivc with the completer's conditions and
     * hands it to the abstract selectOne. The conditions must leave at most one row, or MyBatis
     * throws. If no row matches, the result is Optional.empty(). Adding an ORDER BY does not help
     * with duplicates, because the row count is checked after the query runs, not trimmed to the
     * first row.
     */
    default Optional<DBSstivc> selectOne(SelectDSLCompleter completer) {
        // this::selectOne resolves to the abstract provider overload, because
        // MyBatis3Utils.selectOne expects a function from SelectStatementProvider. The call does
        // not recurse into this method despite the shared name.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sstivc, completer);
    }

    /**
     * Returns every row that matches the completer's conditions, each mapped through
     * DBSstivcResult. Rows come in the order of any ORDER BY the completer adds; otherwise the
     * database chooses the order. A completer that adds nothing returns the whole table, and
     * MyBatis returns an empty list when nothing matches. Because selectList feeds selectMany, a
     * row maps here exactly as it does in selectOne.
     */
    default List<DBSstivc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sstivc, completer);
    }

    /**
     * Works like select but renders SELECT DISTINCT over all of selectList, with rows mapped
     * through selectMany. SSTNUM is part of that list, so two rows collapse into one only if every
     * selected column, the key included, is equal.
     */
    default List<DBSstivc> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sstivc, completer);
    }

    /**
     * Looks up a row by key through the completer-based selectOne, filtering on SSTNUM equal to
     * sstnum_. For example, selByPk(42L) returns the mapped row if one has key 42 and
     * Optional.empty() otherwise. If several rows shared that SSTNUM, MyBatis would throw instead
     * of returning one of them.
     */
    default Optional<DBSstivc> selByPk(Long sstnum_) {
        return selectOne(c ->
            c.where(SSTNUM, isEqualTo(sstnum_))
        );
    }

    /**
     * Performs the same lookup, keyed by a DBSstivcPk. key.getSstnum() runs only when selectOne
     * applies the completer during rendering, so a null key raises a NullPointerException before
     * the query is sent. A key whose getSstnum holds a value that no row has gives
     * Optional.empty().
     */
    default Optional<DBSstivc> selByPk(DBSstivcPk key) {
        return selectOne(c ->
            c.where(SSTNUM, isEqualTo(key.getSstnum()))
        );
    }

    /**
     * Starts an UPDATE on sstivc with MyBatis3Utils.update, lets the completer add SET and WHERE
     * clauses, and runs the result through the abstract update. updateAllColumns and
     * updateSelectiveColumns are meant to be used inside this completer. Without a where call in
     * the completer, every row of the table is updated. The return value is the affected-row
     * count.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sstivc, completer);
    }

    /**
     * A static helper for use inside an update completer. It adds a SET for each column it lists,
     * which does not include SSTNUM, and returns the same DSL so the caller can chain a condition,
     * for example update(c -> updateAllColumns(r, c).where(SSTNUM, isEqualTo(r::getSstnum))). It
     * adds no WHERE clause itself. As a static interface method it is called as
     * SstivcMapper.updateAllColumns, not on a mapper instance.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSstivc record, UpdateDSL<UpdateModel> dsl) {
        // equalTo with a getter reference sets the column to whatever the getter returns, NULL
        // included, so properties left unset in record clear the stored values. ISDELETED is bound
        // to the result of DaoUtil.toInteger applied to the getter, not to the getter itself.
        // ISARCHIVED, also read as BIT, is bound from its getter as it is.
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(SSTDATE).equalTo(record::getSstdate)
                .set(SSTDATEYYYYMMDD).equalTo(record::getSstdateyyyymmdd)
                .set(SSTDATEYYYYWW).equalTo(record::getSstdateyyyyww)
                .set(SSTDATEYYYYMM).equalTo(record::getSstdateyyyymm)
                .set(SSTDATEYYYYQQ).equalTo(record::getSstdateyyyyqq)
                .set(SSTDATEYYYY).equalTo(record::getSstdateyyyy)
                .set(SSTDATEQQ).equalTo(record::getSstdateqq)
                .set(SSTDATEMM).equalTo(record::getSstdatemm)
                .set(SSTBUSYEARYYYYPP).equalTo(record::getSstbusyearyyyypp)
                .set(SSTBUSYEARYYYY).equalTo(record::getSstbusyearyyyy)
                .set(DOCKEY).equalTo(record::getDockey)
                .set(DOCTYPE).equalTo(record::getDoctype)
                .set(DOCNUM).equalTo(record::getDocnum)
                .set(DOCITEM).equalTo(record::getDocitem)
                .set(DOCSUBITEM).equalTo(record::getDocsubitem)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(MATGRP).equalTo(record::getMatgrp)
                .set(BUSAREA).equalTo(record::getBusarea)
                .set(EXTDOCLABEL).equalTo(record::getExtdoclabel)
                .set(COUNTRY).equalTo(record::getCountry)
                .set(SSTCOUNTRY).equalTo(record::getSstcountry)
                .set(SSTORGCOUNTRY).equalTo(record::getSstorgcountry)
                .set(SSTBUSKEY).equalTo(record::getSstbuskey)
                .set(SSTDELKEY).equalTo(record::getSstdelkey)
                .set(ADRPOSTCODE).equalTo(record::getAdrpostcode)
                .set(IRCCOUNTRY).equalTo(record::getIrccountry)
                .set(IRCPOSTCODE).equalTo(record::getIrcpostcode)
                .set(GRCCOUNTRY).equalTo(record::getGrccountry)
                .set(GRCPOSTCODE).equalTo(record::getGrcpostcode)
                .set(CUSTOMER).equalTo(record::getCustomer)
                .set(CUSGRP).equalTo(record::getCusgrp)
                .set(SALDEPT).equalTo(record::getSaldept)
                .set(SALAREA).equalTo(record::getSalarea)
                .set(IRCCUSTOMER).equalTo(record::getIrccustomer)
                .set(GRCCUSTOMER).equalTo(record::getGrccustomer)
                .set(VENDOR).equalTo(record::getVendor)
                .set(VENGRP).equalTo(record::getVengrp)
                .set(PURDEPT).equalTo(record::getPurdept)
                .set(IRCVENDOR).equalTo(record::getIrcvendor)
                .set(GRCVENDOR).equalTo(record::getGrcvendor)
                .set(BUPNUMMAIN).equalTo(record::getBupnummain)
                .set(SSTMATNUM).equalTo(record::getSstmatnum)
                .set(VATNUM).equalTo(record::getVatnum)
                .set(VATBUP).equalTo(record::getVatbup)
                .set(QUANTITY).equalTo(record::getQuantity)
                .set(QUNIT).equalTo(record::getQunit)
                .set(STKQUANTITY).equalTo(record::getStkquantity)
                .set(STKUNIT).equalTo(record::getStkunit)
                .set(VALUTADATE).equalTo(record::getValutadate)
                .set(DOCDATE).equalTo(record::getDocdate)
                .set(DELDATE).equalTo(record::getDeldate)
                .set(NETWEIGHT).equalTo(record::getNetweight)
                .set(GROSSWEIGHT).equalTo(record::getGrossweight)
                .set(ALYWEIGHT).equalTo(record::getAlyweight)
                .set(SPRICE).equalTo(record::getSprice)
                .set(PRICECURRENCY).equalTo(record::getPricecurrency)
                .set(PRICEFACTOR).equalTo(record::getPricefactor)
                .set(PRICEQUNIT).equalTo(record::getPricequnit)
                .set(PRICEBASEQTY).equalTo(record::getPricebaseqty)
                .set(PRICEBASETYPE).equalTo(record::getPricebasetype)
                .set(PRICEEXCHRATE).equalTo(record::getPriceexchrate)
                .set(RRPSPRICE).equalTo(record::getRrpsprice)
                .set(RRPPRICECURRENCY).equalTo(record::getRrppricecurrency)
                .set(RRPPRICEFACTOR).equalTo(record::getRrppricefactor)
                .set(RRPPRICEQUNIT).equalTo(record::getRrppricequnit)
                .set(GROSSAMNT).equalTo(record::getGrossamnt)
                .set(DSCFREEAMNT).equalTo(record::getDscfreeamnt)
                .set(DSCBASEAMNT).equalTo(record::getDscbaseamnt)
                .set(DSCAMNT).equalTo(record::getDscamnt)
                .set(NETNETAMNT).equalTo(record::getNetnetamnt)
                .set(ADVPAYMAMNT).equalTo(record::getAdvpaymamnt)
                .set(VATMAT).equalTo(record::getVatmat)
                .set(VATRATE).equalTo(record::getVatrate)
                .set(NETAMNT).equalTo(record::getNetamnt)
                .set(VATAMNT).equalTo(record::getVatamnt)
                .set(ADVPAYAMNTRATE).equalTo(record::getAdvpayamntrate)
                .set(DSCCASHBASEAMNT).equalTo(record::getDsccashbaseamnt)
                .set(EXTRACOST).equalTo(record::getExtracost)
                .set(CUSTOMCOST).equalTo(record::getCustomcost)
                .set(INSURANCECOST).equalTo(record::getInsurancecost)
                .set(PACKAGINGCOST).equalTo(record::getPackagingcost)
                .set(FREIGHTCOST).equalTo(record::getFreightcost)
                .set(DEPOSITAMNT).equalTo(record::getDepositamnt)
                .set(ALYISMAMNT).equalTo(record::getAlyismamnt)
                .set(ALYISEAMNT).equalTo(record::getAlyiseamnt)
                .set(ALYDSCAMNT).equalTo(record::getAlydscamnt)
                .set(ADODSCAMNT).equalTo(record::getAdodscamnt)
                .set(ACQPRICE).equalTo(record::getAcqprice)
                .set(ACQPRICEFACTOR).equalTo(record::getAcqpricefactor)
                .set(ACQPRICEQUNIT).equalTo(record::getAcqpricequnit)
                .set(CURRENCY).equalTo(record::getCurrency)
                .set(HCURRENCY).equalTo(record::getHcurrency)
                .set(HEXCHRATE).equalTo(record::getHexchrate)
                .set(BASECURRENCY).equalTo(record::getBasecurrency)
                .set(BASEEXCHRATE).equalTo(record::getBaseexchrate)
                .set(EXCHTYPE).equalTo(record::getExchtype)
                .set(ISARCHIVED).equalTo(record::getIsarchived)
                .set(REFDOCOBJ).equalTo(record::getRefdocobj)
                .set(REFMATOBJ).equalTo(record::getRefmatobj)
                .set(SSTGROSSAMNT).equalTo(record::getSstgrossamnt)
                .set(SSTDSCFREEAMNT).equalTo(record::getSstdscfreeamnt)
                .set(SSTDSCAMNT).equalTo(record::getSstdscamnt)
                .set(SSTNETNETAMNT).equalTo(record::getSstnetnetamnt)
                .set(SSTNETAMNT).equalTo(record::getSstnetamnt)
                .set(SSTVATAMNT).equalTo(record::getSstvatamnt)
                .set(SSTSPRICE).equalTo(record::getSstsprice)
                .set(SSTEXTRACOST).equalTo(record::getSstextracost)
                .set(SSTCUSTOMCOST).equalTo(record::getSstcustomcost)
                .set(SSTADODSCAMNT).equalTo(record::getSstadodscamnt)
                .set(SSTPACKAGINGCOST).equalTo(record::getSstpackagingcost)
                .set(SSTFREIGHTCOST).equalTo(record::getSstfreightcost)
                .set(SSTINSURANCECOST).equalTo(record::getSstinsurancecost)
                .set(SSTALYISMAMNT).equalTo(record::getSstalyismamnt)
                .set(SSTALYISEAMNT).equalTo(record::getSstalyiseamnt)
                .set(SSTALYDSCAMNT).equalTo(record::getSstalydscamnt)
                .set(SSTGROSSWEIGHT).equalTo(record::getSstgrossweight)
                .set(SSTNETWEIGHT).equalTo(record::getSstnetweight)
                .set(SSTALYWEIGHT).equalTo(record::getSstalyweight)
                .set(SSTVOLUME).equalTo(record::getSstvolume)
                .set(SSTADVPAYMAMNT).equalTo(record::getSstadvpaymamnt)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * The selective counterpart of updateAllColumns, for use inside update completers. A column
     * gets a SET only when its getter returns non-null, so unset properties keep their stored
     * values. For example, a record with only currency and editedat set changes just CURRENCY and
     * EDITEDAT on the rows the caller's where selects. Like the full helper, it adds no WHERE
     * clause and returns the DSL for chaining.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSstivc record, UpdateDSL<UpdateModel> dsl) {
        // For ISDELETED, presence is judged on what DaoUtil.toInteger produces from the getter,
        // not on getIsdeleted directly. Whether that column is written therefore follows what
        // toInteger returns for the record. Every other column is tested on its own getter's
        // result.
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(SSTDATE).equalToWhenPresent(record::getSstdate)
                .set(SSTDATEYYYYMMDD).equalToWhenPresent(record::getSstdateyyyymmdd)
                .set(SSTDATEYYYYWW).equalToWhenPresent(record::getSstdateyyyyww)
                .set(SSTDATEYYYYMM).equalToWhenPresent(record::getSstdateyyyymm)
                .set(SSTDATEYYYYQQ).equalToWhenPresent(record::getSstdateyyyyqq)
                .set(SSTDATEYYYY).equalToWhenPresent(record::getSstdateyyyy)
                .set(SSTDATEQQ).equalToWhenPresent(record::getSstdateqq)
                .set(SSTDATEMM).equalToWhenPresent(record::getSstdatemm)
                .set(SSTBUSYEARYYYYPP).equalToWhenPresent(record::getSstbusyearyyyypp)
                .set(SSTBUSYEARYYYY).equalToWhenPresent(record::getSstbusyearyyyy)
                .set(DOCKEY).equalToWhenPresent(record::getDockey)
                .set(DOCTYPE).equalToWhenPresent(record::getDoctype)
                .set(DOCNUM).equalToWhenPresent(record::getDocnum)
                .set(DOCITEM).equalToWhenPresent(record::getDocitem)
                .set(DOCSUBITEM).equalToWhenPresent(record::getDocsubitem)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(MATGRP).equalToWhenPresent(record::getMatgrp)
                .set(BUSAREA).equalToWhenPresent(record::getBusarea)
                .set(EXTDOCLABEL).equalToWhenPresent(record::getExtdoclabel)
                .set(COUNTRY).equalToWhenPresent(record::getCountry)
                .set(SSTCOUNTRY).equalToWhenPresent(record::getSstcountry)
                .set(SSTORGCOUNTRY).equalToWhenPresent(record::getSstorgcountry)
                .set(SSTBUSKEY).equalToWhenPresent(record::getSstbuskey)
                .set(SSTDELKEY).equalToWhenPresent(record::getSstdelkey)
                .set(ADRPOSTCODE).equalToWhenPresent(record::getAdrpostcode)
                .set(IRCCOUNTRY).equalToWhenPresent(record::getIrccountry)
                .set(IRCPOSTCODE).equalToWhenPresent(record::getIrcpostcode)
                .set(GRCCOUNTRY).equalToWhenPresent(record::getGrccountry)
                .set(GRCPOSTCODE).equalToWhenPresent(record::getGrcpostcode)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(CUSGRP).equalToWhenPresent(record::getCusgrp)
                .set(SALDEPT).equalToWhenPresent(record::getSaldept)
                .set(SALAREA).equalToWhenPresent(record::getSalarea)
                .set(IRCCUSTOMER).equalToWhenPresent(record::getIrccustomer)
                .set(GRCCUSTOMER).equalToWhenPresent(record::getGrccustomer)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(VENGRP).equalToWhenPresent(record::getVengrp)
                .set(PURDEPT).equalToWhenPresent(record::getPurdept)
                .set(IRCVENDOR).equalToWhenPresent(record::getIrcvendor)
                .set(GRCVENDOR).equalToWhenPresent(record::getGrcvendor)
                .set(BUPNUMMAIN).equalToWhenPresent(record::getBupnummain)
                .set(SSTMATNUM).equalToWhenPresent(record::getSstmatnum)
                .set(VATNUM).equalToWhenPresent(record::getVatnum)
                .set(VATBUP).equalToWhenPresent(record::getVatbup)
                .set(QUANTITY).equalToWhenPresent(record::getQuantity)
                .set(QUNIT).equalToWhenPresent(record::getQunit)
                .set(STKQUANTITY).equalToWhenPresent(record::getStkquantity)
                .set(STKUNIT).equalToWhenPresent(record::getStkunit)
                .set(VALUTADATE).equalToWhenPresent(record::getValutadate)
                .set(DOCDATE).equalToWhenPresent(record::getDocdate)
                .set(DELDATE).equalToWhenPresent(record::getDeldate)
                .set(NETWEIGHT).equalToWhenPresent(record::getNetweight)
                .set(GROSSWEIGHT).equalToWhenPresent(record::getGrossweight)
                .set(ALYWEIGHT).equalToWhenPresent(record::getAlyweight)
                .set(SPRICE).equalToWhenPresent(record::getSprice)
                .set(PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
                .set(PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
                .set(PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
                .set(PRICEBASEQTY).equalToWhenPresent(record::getPricebaseqty)
                .set(PRICEBASETYPE).equalToWhenPresent(record::getPricebasetype)
                .set(PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
                .set(RRPSPRICE).equalToWhenPresent(record::getRrpsprice)
                .set(RRPPRICECURRENCY).equalToWhenPresent(record::getRrppricecurrency)
                .set(RRPPRICEFACTOR).equalToWhenPresent(record::getRrppricefactor)
                .set(RRPPRICEQUNIT).equalToWhenPresent(record::getRrppricequnit)
                .set(GROSSAMNT).equalToWhenPresent(record::getGrossamnt)
                .set(DSCFREEAMNT).equalToWhenPresent(record::getDscfreeamnt)
                .set(DSCBASEAMNT).equalToWhenPresent(record::getDscbaseamnt)
                .set(DSCAMNT).equalToWhenPresent(record::getDscamnt)
                .set(NETNETAMNT).equalToWhenPresent(record::getNetnetamnt)
                .set(ADVPAYMAMNT).equalToWhenPresent(record::getAdvpaymamnt)
                .set(VATMAT).equalToWhenPresent(record::getVatmat)
                .set(VATRATE).equalToWhenPresent(record::getVatrate)
                .set(NETAMNT).equalToWhenPresent(record::getNetamnt)
                .set(VATAMNT).equalToWhenPresent(record::getVatamnt)
                .set(ADVPAYAMNTRATE).equalToWhenPresent(record::getAdvpayamntrate)
                .set(DSCCASHBASEAMNT).equalToWhenPresent(record::getDsccashbaseamnt)
                .set(EXTRACOST).equalToWhenPresent(record::getExtracost)
                .set(CUSTOMCOST).equalToWhenPresent(record::getCustomcost)
                .set(INSURANCECOST).equalToWhenPresent(record::getInsurancecost)
                .set(PACKAGINGCOST).equalToWhenPresent(record::getPackagingcost)
                .set(FREIGHTCOST).equalToWhenPresent(record::getFreightcost)
                .set(DEPOSITAMNT).equalToWhenPresent(record::getDepositamnt)
                .set(ALYISMAMNT).equalToWhenPresent(record::getAlyismamnt)
                .set(ALYISEAMNT).equalToWhenPresent(record::getAlyiseamnt)
                .set(ALYDSCAMNT).equalToWhenPresent(record::getAlydscamnt)
                .set(ADODSCAMNT).equalToWhenPresent(record::getAdodscamnt)
                .set(ACQPRICE).equalToWhenPresent(record::getAcqprice)
                .set(ACQPRICEFACTOR).equalToWhenPresent(record::getAcqpricefactor)
                .set(ACQPRICEQUNIT).equalToWhenPresent(record::getAcqpricequnit)
                .set(CURRENCY).equalToWhenPresent(record::getCurrency)
                .set(HCURRENCY).equalToWhenPresent(record::getHcurrency)
                .set(HEXCHRATE).equalToWhenPresent(record::getHexchrate)
                .set(BASECURRENCY).equalToWhenPresent(record::getBasecurrency)
                .set(BASEEXCHRATE).equalToWhenPresent(record::getBaseexchrate)
                .set(EXCHTYPE).equalToWhenPresent(record::getExchtype)
                .set(ISARCHIVED).equalToWhenPresent(record::getIsarchived)
                .set(REFDOCOBJ).equalToWhenPresent(record::getRefdocobj)
                .set(REFMATOBJ).equalToWhenPresent(record::getRefmatobj)
                .set(SSTGROSSAMNT).equalToWhenPresent(record::getSstgrossamnt)
                .set(SSTDSCFREEAMNT).equalToWhenPresent(record::getSstdscfreeamnt)
                .set(SSTDSCAMNT).equalToWhenPresent(record::getSstdscamnt)
                .set(SSTNETNETAMNT).equalToWhenPresent(record::getSstnetnetamnt)
                .set(SSTNETAMNT).equalToWhenPresent(record::getSstnetamnt)
                .set(SSTVATAMNT).equalToWhenPresent(record::getSstvatamnt)
                .set(SSTSPRICE).equalToWhenPresent(record::getSstsprice)
                .set(SSTEXTRACOST).equalToWhenPresent(record::getSstextracost)
                .set(SSTCUSTOMCOST).equalToWhenPresent(record::getSstcustomcost)
                .set(SSTADODSCAMNT).equalToWhenPresent(record::getSstadodscamnt)
                .set(SSTPACKAGINGCOST).equalToWhenPresent(record::getSstpackagingcost)
                .set(SSTFREIGHTCOST).equalToWhenPresent(record::getSstfreightcost)
                .set(SSTINSURANCECOST).equalToWhenPresent(record::getSstinsurancecost)
                .set(SSTALYISMAMNT).equalToWhenPresent(record::getSstalyismamnt)
                .set(SSTALYISEAMNT).equalToWhenPresent(record::getSstalyiseamnt)
                .set(SSTALYDSCAMNT).equalToWhenPresent(record::getSstalydscamnt)
                .set(SSTGROSSWEIGHT).equalToWhenPresent(record::getSstgrossweight)
                .set(SSTNETWEIGHT).equalToWhenPresent(record::getSstnetweight)
                .set(SSTALYWEIGHT).equalToWhenPresent(record::getSstalyweight)
                .set(SSTVOLUME).equalToWhenPresent(record::getSstvolume)
                .set(SSTADVPAYMAMNT).equalToWhenPresent(record::getSstadvpaymamnt)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites each non-key column this method lists on the row whose SSTNUM equals
     * record.getSstnum() with the record's values, nulls included. It returns the number of rows
     * affected, 0 when no row has that key. A record that was only partly filled therefore clears
     * the columns it left empty. The SET list is written out here rather than taken from
     * updateAllColumns, so the two have to be kept alike when a column changes.
     */
    default int updateByPrimaryKey(DBSstivc record) {
        // SSTNUM is read from record only for the WHERE clause and is never SET, so this method
        // cannot move a row to another key. The ISDELETED binding goes through DaoUtil.toInteger,
        // as it does in updateAllColumns, so both paths write that column in the same form.
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(SSTDATE).equalTo(record::getSstdate)
            .set(SSTDATEYYYYMMDD).equalTo(record::getSstdateyyyymmdd)
            .set(SSTDATEYYYYWW).equalTo(record::getSstdateyyyyww)
            .set(SSTDATEYYYYMM).equalTo(record::getSstdateyyyymm)
            .set(SSTDATEYYYYQQ).equalTo(record::getSstdateyyyyqq)
            .set(SSTDATEYYYY).equalTo(record::getSstdateyyyy)
            .set(SSTDATEQQ).equalTo(record::getSstdateqq)
            .set(SSTDATEMM).equalTo(record::getSstdatemm)
            .set(SSTBUSYEARYYYYPP).equalTo(record::getSstbusyearyyyypp)
            .set(SSTBUSYEARYYYY).equalTo(record::getSstbusyearyyyy)
            .set(DOCKEY).equalTo(record::getDockey)
            .set(DOCTYPE).equalTo(record::getDoctype)
            .set(DOCNUM).equalTo(record::getDocnum)
            .set(DOCITEM).equalTo(record::getDocitem)
            .set(DOCSUBITEM).equalTo(record::getDocsubitem)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(MATGRP).equalTo(record::getMatgrp)
            .set(BUSAREA).equalTo(record::getBusarea)
            .set(EXTDOCLABEL).equalTo(record::getExtdoclabel)
            .set(COUNTRY).equalTo(record::getCountry)
            .set(SSTCOUNTRY).equalTo(record::getSstcountry)
            .set(SSTORGCOUNTRY).equalTo(record::getSstorgcountry)
            .set(SSTBUSKEY).equalTo(record::getSstbuskey)
            .set(SSTDELKEY).equalTo(record::getSstdelkey)
            .set(ADRPOSTCODE).equalTo(record::getAdrpostcode)
            .set(IRCCOUNTRY).equalTo(record::getIrccountry)
            .set(IRCPOSTCODE).equalTo(record::getIrcpostcode)
            .set(GRCCOUNTRY).equalTo(record::getGrccountry)
            .set(GRCPOSTCODE).equalTo(record::getGrcpostcode)
            .set(CUSTOMER).equalTo(record::getCustomer)
            .set(CUSGRP).equalTo(record::getCusgrp)
            .set(SALDEPT).equalTo(record::getSaldept)
            .set(SALAREA).equalTo(record::getSalarea)
            .set(IRCCUSTOMER).equalTo(record::getIrccustomer)
            .set(GRCCUSTOMER).equalTo(record::getGrccustomer)
            .set(VENDOR).equalTo(record::getVendor)
            .set(VENGRP).equalTo(record::getVengrp)
            .set(PURDEPT).equalTo(record::getPurdept)
            .set(IRCVENDOR).equalTo(record::getIrcvendor)
            .set(GRCVENDOR).equalTo(record::getGrcvendor)
            .set(BUPNUMMAIN).equalTo(record::getBupnummain)
            .set(SSTMATNUM).equalTo(record::getSstmatnum)
            .set(VATNUM).equalTo(record::getVatnum)
            .set(VATBUP).equalTo(record::getVatbup)
            .set(QUANTITY).equalTo(record::getQuantity)
            .set(QUNIT).equalTo(record::getQunit)
            .set(STKQUANTITY).equalTo(record::getStkquantity)
            .set(STKUNIT).equalTo(record::getStkunit)
            .set(VALUTADATE).equalTo(record::getValutadate)
            .set(DOCDATE).equalTo(record::getDocdate)
            .set(DELDATE).equalTo(record::getDeldate)
            .set(NETWEIGHT).equalTo(record::getNetweight)
            .set(GROSSWEIGHT).equalTo(record::getGrossweight)
            .set(ALYWEIGHT).equalTo(record::getAlyweight)
            .set(SPRICE).equalTo(record::getSprice)
            .set(PRICECURRENCY).equalTo(record::getPricecurrency)
            .set(PRICEFACTOR).equalTo(record::getPricefactor)
            .set(PRICEQUNIT).equalTo(record::getPricequnit)
            .set(PRICEBASEQTY).equalTo(record::getPricebaseqty)
            .set(PRICEBASETYPE).equalTo(record::getPricebasetype)
            .set(PRICEEXCHRATE).equalTo(record::getPriceexchrate)
            .set(RRPSPRICE).equalTo(record::getRrpsprice)
            .set(RRPPRICECURRENCY).equalTo(record::getRrppricecurrency)
            .set(RRPPRICEFACTOR).equalTo(record::getRrppricefactor)
            .set(RRPPRICEQUNIT).equalTo(record::getRrppricequnit)
            .set(GROSSAMNT).equalTo(record::getGrossamnt)
            .set(DSCFREEAMNT).equalTo(record::getDscfreeamnt)
            .set(DSCBASEAMNT).equalTo(record::getDscbaseamnt)
            .set(DSCAMNT).equalTo(record::getDscamnt)
            .set(NETNETAMNT).equalTo(record::getNetnetamnt)
            .set(ADVPAYMAMNT).equalTo(record::getAdvpaymamnt)
            .set(VATMAT).equalTo(record::getVatmat)
            .set(VATRATE).equalTo(record::getVatrate)
            .set(NETAMNT).equalTo(record::getNetamnt)
            .set(VATAMNT).equalTo(record::getVatamnt)
            .set(ADVPAYAMNTRATE).equalTo(record::getAdvpayamntrate)
            .set(DSCCASHBASEAMNT).equalTo(record::getDsccashbaseamnt)
            .set(EXTRACOST).equalTo(record::getExtracost)
            .set(CUSTOMCOST).equalTo(record::getCustomcost)
            .set(INSURANCECOST).equalTo(record::getInsurancecost)
            .set(PACKAGINGCOST).equalTo(record::getPackagingcost)
            .set(FREIGHTCOST).equalTo(record::getFreightcost)
            .set(DEPOSITAMNT).equalTo(record::getDepositamnt)
            .set(ALYISMAMNT).equalTo(record::getAlyismamnt)
            .set(ALYISEAMNT).equalTo(record::getAlyiseamnt)
            .set(ALYDSCAMNT).equalTo(record::getAlydscamnt)
            .set(ADODSCAMNT).equalTo(record::getAdodscamnt)
            .set(ACQPRICE).equalTo(record::getAcqprice)
            .set(ACQPRICEFACTOR).equalTo(record::getAcqpricefactor)
            .set(ACQPRICEQUNIT).equalTo(record::getAcqpricequnit)
            .set(CURRENCY).equalTo(record::getCurrency)
            .set(HCURRENCY).equalTo(record::getHcurrency)
            .set(HEXCHRATE).equalTo(record::getHexchrate)
            .set(BASECURRENCY).equalTo(record::getBasecurrency)
            .set(BASEEXCHRATE).equalTo(record::getBaseexchrate)
            .set(EXCHTYPE).equalTo(record::getExchtype)
            .set(ISARCHIVED).equalTo(record::getIsarchived)
            .set(REFDOCOBJ).equalTo(record::getRefdocobj)
            .set(REFMATOBJ).equalTo(record::getRefmatobj)
            .set(SSTGROSSAMNT).equalTo(record::getSstgrossamnt)
            .set(SSTDSCFREEAMNT).equalTo(record::getSstdscfreeamnt)
            .set(SSTDSCAMNT).equalTo(record::getSstdscamnt)
            .set(SSTNETNETAMNT).equalTo(record::getSstnetnetamnt)
            .set(SSTNETAMNT).equalTo(record::getSstnetamnt)
            .set(SSTVATAMNT).equalTo(record::getSstvatamnt)
            .set(SSTSPRICE).equalTo(record::getSstsprice)
            .set(SSTEXTRACOST).equalTo(record::getSstextracost)
            .set(SSTCUSTOMCOST).equalTo(record::getSstcustomcost)
            .set(SSTADODSCAMNT).equalTo(record::getSstadodscamnt)
            .set(SSTPACKAGINGCOST).equalTo(record::getSstpackagingcost)
            .set(SSTFREIGHTCOST).equalTo(record::getSstfreightcost)
            .set(SSTINSURANCECOST).equalTo(record::getSstinsurancecost)
            .set(SSTALYISMAMNT).equalTo(record::getSstalyismamnt)
            .set(SSTALYISEAMNT).equalTo(record::getSstalyiseamnt)
            .set(SSTALYDSCAMNT).equalTo(record::getSstalydscamnt)
            .set(SSTGROSSWEIGHT).equalTo(record::getSstgrossweight)
            .set(SSTNETWEIGHT).equalTo(record::getSstnetweight)
            .set(SSTALYWEIGHT).equalTo(record::getSstalyweight)
            .set(SSTVOLUME).equalTo(record::getSstvolume)
            .set(SSTADVPAYMAMNT).equalTo(record::getSstadvpaymamnt)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(SSTNUM, isEqualTo(record::getSstnum))
        );
    }

    /**
     * Updates only the non-null properties of record on the row keyed by record.getSstnum(). For
     * example, a record carrying just sstnum 42 and a netamnt of 10.5 sets NETAMNT on row 42 and
     * leaves every other column as stored. It returns the affected-row count, 0 when no row has
     * the key. Whether ISDELETED is written depends on what DaoUtil.toInteger yields, as in
     * updateSelectiveColumns.
     */
    default int updateByPrimaryKeySelective(DBSstivc record) {
        // The SET entries mirror updateSelectiveColumns but are written out again, so a column
        // change belongs in both. The WHERE clause reads the key through a getter reference when
        // the statement is rendered, so sstnum must be set on record before the call for the
        // update to find its row.
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(SSTDATE).equalToWhenPresent(record::getSstdate)
            .set(SSTDATEYYYYMMDD).equalToWhenPresent(record::getSstdateyyyymmdd)
            .set(SSTDATEYYYYWW).equalToWhenPresent(record::getSstdateyyyyww)
            .set(SSTDATEYYYYMM).equalToWhenPresent(record::getSstdateyyyymm)
            .set(SSTDATEYYYYQQ).equalToWhenPresent(record::getSstdateyyyyqq)
            .set(SSTDATEYYYY).equalToWhenPresent(record::getSstdateyyyy)
            .set(SSTDATEQQ).equalToWhenPresent(record::getSstdateqq)
            .set(SSTDATEMM).equalToWhenPresent(record::getSstdatemm)
            .set(SSTBUSYEARYYYYPP).equalToWhenPresent(record::getSstbusyearyyyypp)
            .set(SSTBUSYEARYYYY).equalToWhenPresent(record::getSstbusyearyyyy)
            .set(DOCKEY).equalToWhenPresent(record::getDockey)
            .set(DOCTYPE).equalToWhenPresent(record::getDoctype)
            .set(DOCNUM).equalToWhenPresent(record::getDocnum)
            .set(DOCITEM).equalToWhenPresent(record::getDocitem)
            .set(DOCSUBITEM).equalToWhenPresent(record::getDocsubitem)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(MATGRP).equalToWhenPresent(record::getMatgrp)
            .set(BUSAREA).equalToWhenPresent(record::getBusarea)
            .set(EXTDOCLABEL).equalToWhenPresent(record::getExtdoclabel)
            .set(COUNTRY).equalToWhenPresent(record::getCountry)
            .set(SSTCOUNTRY).equalToWhenPresent(record::getSstcountry)
            .set(SSTORGCOUNTRY).equalToWhenPresent(record::getSstorgcountry)
            .set(SSTBUSKEY).equalToWhenPresent(record::getSstbuskey)
            .set(SSTDELKEY).equalToWhenPresent(record::getSstdelkey)
            .set(ADRPOSTCODE).equalToWhenPresent(record::getAdrpostcode)
            .set(IRCCOUNTRY).equalToWhenPresent(record::getIrccountry)
            .set(IRCPOSTCODE).equalToWhenPresent(record::getIrcpostcode)
            .set(GRCCOUNTRY).equalToWhenPresent(record::getGrccountry)
            .set(GRCPOSTCODE).equalToWhenPresent(record::getGrcpostcode)
            .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(CUSGRP).equalToWhenPresent(record::getCusgrp)
            .set(SALDEPT).equalToWhenPresent(record::getSaldept)
            .set(SALAREA).equalToWhenPresent(record::getSalarea)
            .set(IRCCUSTOMER).equalToWhenPresent(record::getIrccustomer)
            .set(GRCCUSTOMER).equalToWhenPresent(record::getGrccustomer)
            .set(VENDOR).equalToWhenPresent(record::getVendor)
            .set(VENGRP).equalToWhenPresent(record::getVengrp)
            .set(PURDEPT).equalToWhenPresent(record::getPurdept)
            .set(IRCVENDOR).equalToWhenPresent(record::getIrcvendor)
            .set(GRCVENDOR).equalToWhenPresent(record::getGrcvendor)
            .set(BUPNUMMAIN).equalToWhenPresent(record::getBupnummain)
            .set(SSTMATNUM).equalToWhenPresent(record::getSstmatnum)
            .set(VATNUM).equalToWhenPresent(record::getVatnum)
            .set(VATBUP).equalToWhenPresent(record::getVatbup)
            .set(QUANTITY).equalToWhenPresent(record::getQuantity)
            .set(QUNIT).equalToWhenPresent(record::getQunit)
            .set(STKQUANTITY).equalToWhenPresent(record::getStkquantity)
            .set(STKUNIT).equalToWhenPresent(record::getStkunit)
            .set(VALUTADATE).equalToWhenPresent(record::getValutadate)
            .set(DOCDATE).equalToWhenPresent(record::getDocdate)
            .set(DELDATE).equalToWhenPresent(record::getDeldate)
            .set(NETWEIGHT).equalToWhenPresent(record::getNetweight)
            .set(GROSSWEIGHT).equalToWhenPresent(record::getGrossweight)
            .set(ALYWEIGHT).equalToWhenPresent(record::getAlyweight)
            .set(SPRICE).equalToWhenPresent(record::getSprice)
            .set(PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
            .set(PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
            .set(PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
            .set(PRICEBASEQTY).equalToWhenPresent(record::getPricebaseqty)
            .set(PRICEBASETYPE).equalToWhenPresent(record::getPricebasetype)
            .set(PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
            .set(RRPSPRICE).equalToWhenPresent(record::getRrpsprice)
            .set(RRPPRICECURRENCY).equalToWhenPresent(record::getRrppricecurrency)
            .set(RRPPRICEFACTOR).equalToWhenPresent(record::getRrppricefactor)
            .set(RRPPRICEQUNIT).equalToWhenPresent(record::getRrppricequnit)
            .set(GROSSAMNT).equalToWhenPresent(record::getGrossamnt)
            .set(DSCFREEAMNT).equalToWhenPresent(record::getDscfreeamnt)
            .set(DSCBASEAMNT).equalToWhenPresent(record::getDscbaseamnt)
            .set(DSCAMNT).equalToWhenPresent(record::getDscamnt)
            .set(NETNETAMNT).equalToWhenPresent(record::getNetnetamnt)
            .set(ADVPAYMAMNT).equalToWhenPresent(record::getAdvpaymamnt)
            .set(VATMAT).equalToWhenPresent(record::getVatmat)
            .set(VATRATE).equalToWhenPresent(record::getVatrate)
            .set(NETAMNT).equalToWhenPresent(record::getNetamnt)
            .set(VATAMNT).equalToWhenPresent(record::getVatamnt)
            .set(ADVPAYAMNTRATE).equalToWhenPresent(record::getAdvpayamntrate)
            .set(DSCCASHBASEAMNT).equalToWhenPresent(record::getDsccashbaseamnt)
            .set(EXTRACOST).equalToWhenPresent(record::getExtracost)
            .set(CUSTOMCOST).equalToWhenPresent(record::getCustomcost)
            .set(INSURANCECOST).equalToWhenPresent(record::getInsurancecost)
            .set(PACKAGINGCOST).equalToWhenPresent(record::getPackagingcost)
            .set(FREIGHTCOST).equalToWhenPresent(record::getFreightcost)
            .set(DEPOSITAMNT).equalToWhenPresent(record::getDepositamnt)
            .set(ALYISMAMNT).equalToWhenPresent(record::getAlyismamnt)
            .set(ALYISEAMNT).equalToWhenPresent(record::getAlyiseamnt)
            .set(ALYDSCAMNT).equalToWhenPresent(record::getAlydscamnt)
            .set(ADODSCAMNT).equalToWhenPresent(record::getAdodscamnt)
            .set(ACQPRICE).equalToWhenPresent(record::getAcqprice)
            .set(ACQPRICEFACTOR).equalToWhenPresent(record::getAcqpricefactor)
            .set(ACQPRICEQUNIT).equalToWhenPresent(record::getAcqpricequnit)
            .set(CURRENCY).equalToWhenPresent(record::getCurrency)
            .set(HCURRENCY).equalToWhenPresent(record::getHcurrency)
            .set(HEXCHRATE).equalToWhenPresent(record::getHexchrate)
            .set(BASECURRENCY).equalToWhenPresent(record::getBasecurrency)
            .set(BASEEXCHRATE).equalToWhenPresent(record::getBaseexchrate)
            .set(EXCHTYPE).equalToWhenPresent(record::getExchtype)
            .set(ISARCHIVED).equalToWhenPresent(record::getIsarchived)
            .set(REFDOCOBJ).equalToWhenPresent(record::getRefdocobj)
            .set(REFMATOBJ).equalToWhenPresent(record::getRefmatobj)
            .set(SSTGROSSAMNT).equalToWhenPresent(record::getSstgrossamnt)
            .set(SSTDSCFREEAMNT).equalToWhenPresent(record::getSstdscfreeamnt)
            .set(SSTDSCAMNT).equalToWhenPresent(record::getSstdscamnt)
            .set(SSTNETNETAMNT).equalToWhenPresent(record::getSstnetnetamnt)
            .set(SSTNETAMNT).equalToWhenPresent(record::getSstnetamnt)
            .set(SSTVATAMNT).equalToWhenPresent(record::getSstvatamnt)
            .set(SSTSPRICE).equalToWhenPresent(record::getSstsprice)
            .set(SSTEXTRACOST).equalToWhenPresent(record::getSstextracost)
            .set(SSTCUSTOMCOST).equalToWhenPresent(record::getSstcustomcost)
            .set(SSTADODSCAMNT).equalToWhenPresent(record::getSstadodscamnt)
            .set(SSTPACKAGINGCOST).equalToWhenPresent(record::getSstpackagingcost)
            .set(SSTFREIGHTCOST).equalToWhenPresent(record::getSstfreightcost)
            .set(SSTINSURANCECOST).equalToWhenPresent(record::getSstinsurancecost)
            .set(SSTALYISMAMNT).equalToWhenPresent(record::getSstalyismamnt)
            .set(SSTALYISEAMNT).equalToWhenPresent(record::getSstalyiseamnt)
            .set(SSTALYDSCAMNT).equalToWhenPresent(record::getSstalydscamnt)
            .set(SSTGROSSWEIGHT).equalToWhenPresent(record::getSstgrossweight)
            .set(SSTNETWEIGHT).equalToWhenPresent(record::getSstnetweight)
            .set(SSTALYWEIGHT).equalToWhenPresent(record::getSstalyweight)
            .set(SSTVOLUME).equalToWhenPresent(record::getSstvolume)
            .set(SSTADVPAYMAMNT).equalToWhenPresent(record::getSstadvpaymamnt)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(SSTNUM, isEqualTo(record::getSstnum))
        );
    }
}
