/*
 * Maps rows of the SstordSql.sstord table to DBSstord objects using MyBatis and MyBatis Dynamic
 * SQL. The annotated abstract methods run a statement provider that has already been rendered. The
 * default methods build those providers from the column constants in SstordSql. Each default
 * method passes a completer or a column-mapping lambda to MyBatis3Utils. MyBatis3Utils renders the
 * SQL and calls back into the matching abstract method through a method reference such as
 * this::delete. Reads share selectList and the DBSstordResult result map, and writes come in a
 * full form and a selective form. SSTNUM only ever appears in WHERE clauses and select lists; no
 * insert or update writes a value to it.
 */
package de.elsator.dao.sst;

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
import org.mybatis.dynamic.sql.SqlBuilder;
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
public interface SstordMapper {
    /**
     * Logger named after the mapper interface. As an interface field it is implicitly public,
     * static and final. It is created once when the interface is initialised and is shared by
     * every proxy MyBatis builds for this mapper.
     */
    Logger _logger = LoggerFactory.getLogger(SstordMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(SstordSql.SSTNUM, SstordSql.COMPANY, SstordSql.SSTDATE, SstordSql.SSTDATEYYYYMMDD, SstordSql.SSTDATEYYYYWW, SstordSql.SSTDATEYYYYMM, SstordSql.SSTDATEYYYYQQ, SstordSql.SSTDATEYYYY, SstordSql.SSTDATEQQ, SstordSql.SSTDATEMM, SstordSql.SSTBUSYEARYYYYPP, SstordSql.SSTBUSYEARYYYY, SstordSql.DOCKEY, SstordSql.DOCTYPE, SstordSql.DOCNUM, SstordSql.DOCITEM, SstordSql.DOCSUBITEM, SstordSql.MATNUM, SstordSql.MATGRP, SstordSql.BUSAREA, SstordSql.EXTDOCLABEL, SstordSql.COUNTRY, SstordSql.SSTCOUNTRY, SstordSql.SSTORGCOUNTRY, SstordSql.SSTBUSKEY, SstordSql.SSTDELKEY, SstordSql.ADRPOSTCODE, SstordSql.IRCCOUNTRY, SstordSql.IRCPOSTCODE, SstordSql.GRCCOUNTRY, SstordSql.GRCPOSTCODE, SstordSql.CUSTOMER, SstordSql.CUSGRP, SstordSql.SALDEPT, SstordSql.SALAREA, SstordSql.IRCCUSTOMER, SstordSql.GRCCUSTOMER, SstordSql.VENDOR, SstordSql.VENGRP, SstordSql.PURDEPT, SstordSql.IRCVENDOR, SstordSql.GRCVENDOR, SstordSql.BUPNUMMAIN, SstordSql.SSTMATNUM, SstordSql.VATNUM, SstordSql.MRPDATE, SstordSql.QUANTITY, SstordSql.QUNIT, SstordSql.STKQUANTITY, SstordSql.STKUNIT, SstordSql.REFDOCOBJ, SstordSql.REFMATOBJ, SstordSql.SSTGROSSAMNT, SstordSql.SSTDSCFREEAMNT, SstordSql.SSTDSCAMNT, SstordSql.SSTNETNETAMNT, SstordSql.SSTNETAMNT, SstordSql.SSTVATAMNT, SstordSql.SSTSPRICE, SstordSql.SSTEXTRACOST, SstordSql.SSTCUSTOMCOST, SstordSql.SSTADODSCAMNT, SstordSql.SSTPACKAGINGCOST, SstordSql.SSTFREIGHTCOST, SstordSql.SSTINSURANCECOST, SstordSql.SSTALYISMAMNT, SstordSql.SSTALYISEAMNT, SstordSql.SSTALYDSCAMNT, SstordSql.SSTGROSSWEIGHT, SstordSql.SSTNETWEIGHT, SstordSql.SSTALYWEIGHT, SstordSql.SSTVOLUME, SstordSql.SSTADVPAYMAMNT, SstordSql.CREATEDBY, SstordSql.CREATEDAT, SstordSql.EDITEDBY, SstordSql.EDITEDAT, SstordSql.ISDELETED);


    /**
     * Runs a rendered SELECT COUNT statement and returns its single value as a long;
     * count(CountDSLCompleter) is the method that builds that provider. It shares the "select"
     * adapter method with selectOne and selectMany, because SqlProviderAdapter only returns the
     * provider's SQL string. The long return type makes MyBatis read the one result column of the
     * one row as a number. Java overloading on the parameter type is what lets this method and the
     * default count share a name. The this::count reference below resolves to this abstract
     * method.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Executes a rendered DELETE and returns the affected row count that JDBC reports, so 0 means
     * no row matched. The SQL text and the bound parameter values both come from the provider.
     * delete(DeleteDSLCompleter), deleteByPrimaryKey and delByPk all end up here. Whatever WHERE
     * clause the provider holds is the only limit on which rows go.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSstord> insertStatement);


    /**
     * Executes one rendered multi-row INSERT whose VALUES clause holds one row group per record.
     * The whole collection therefore goes to the database as a single statement. The return value
     * is the affected row count the driver reports, for example 3 after three records are
     * inserted. As with the single-row insert, no generated-key option is declared, so SSTNUM
     * values are not written back into the records by this declaration.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSstord> insertStatement);


    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSstordResult")
    Optional<DBSstord> selectOne(SelectStatementProvider selectStatement);


    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSstordResult", value = {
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
        @Result(column="MRPDATE", property="mrpdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKQUANTITY", property="stkquantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="STKUNIT", property="stkunit", jdbcType=JdbcType.VARCHAR),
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
    List<DBSstord> selectMany(SelectStatementProvider selectStatement);


    /**
     * Executes a rendered UPDATE and returns the number of rows that JDBC reports as changed; 0
     * means the WHERE clause matched nothing. update(UpdateDSLCompleter), updateByPrimaryKey and
     * updateByPrimaryKeySelective all reach the database through this method. They pass it the
     * provider that MyBatis3Utils rendered from their SET and WHERE chains.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);


    /**
     * Builds SELECT COUNT(*) from the SstordSql.sstord table, adds whatever the completer
     * supplies, and passes the rendered provider to the abstract count. MyBatis3Utils.countFrom
     * expects a function that takes a SelectStatementProvider, so this::count resolves to the
     * abstract overload, not back to this method. The identity completer c -> c adds no WHERE
     * clause and counts every row, whatever its ISDELETED value. c -> c.where(SstordSql.COMPANY,
     * SqlBuilder.isEqualTo("A")) counts only rows whose COMPANY is "A".
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, SstordSql.sstord, completer);
    }


    /**
     * Renders a DELETE on the SstordSql.sstord table with the WHERE clause the completer adds, and
     * runs it through the abstract delete. The completer is the only limit on scope: c -> c with
     * no where call deletes every row of the table. The returned count lets a caller check a keyed
     * delete against 1 to see whether the row was there.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, SstordSql.sstord, completer);
    }


    /**
     * Deletes by SSTNUM by building the WHERE clause through delete(DeleteDSLCompleter). The
     * lambda captures sstnum_, and the value is bound as a statement parameter, not pasted into
     * the SQL text. The result is the number of rows that had that SSTNUM. For example,
     * deleteByPrimaryKey(42L) on a table with no SSTNUM 42 returns 0. delByPk does the same delete
     * with the key wrapped in DBSstordPk.
     */
    default int deleteByPrimaryKey(Long sstnum_) {
        return delete((c) -> c.where(SstordSql.SSTNUM, SqlBuilder.isEqualTo(sstnum_)));
    }
    
    /**
     * Same keyed delete as deleteByPrimaryKey, except the key is read from key.getSstnum(). That
     * getter runs when MyBatis3Utils applies the lambda during this call. So a null key object
     * throws NullPointerException inside the lambda, before any SQL is sent. Only the SSTNUM part
     * of DBSstordPk is used in the condition.
     */
    default int delByPk(DBSstordPk key) {
        return delete(c -> c.where(SstordSql.SSTNUM, SqlBuilder.isEqualTo(key.getSstnum())));
    }


    /**
     * Builds a single-row INSERT that maps every column except SSTNUM to the DBSstord property of
     * the same lower-case name, then runs it through the abstract insert. The property strings are
     * resolved against the record's getters only when MyBatis binds parameters, so a misspelt name
     * fails when the statement runs, not at compile time. Null properties are bound as NULL
     * instead of being left out, so column defaults are not applied. SSTNUM is absent from the
     * column list, so its value comes from the table side. ISDELETED is bound straight from
     * isdeleted, while the update methods pass it through DaoUtil.toInteger.
     */
    default int insert(DBSstord record) {
        return MyBatis3Utils.insert(this::insert, record, SstordSql.sstord, c ->
            c.map(SstordSql.COMPANY).toProperty("company")
            .map(SstordSql.SSTDATE).toProperty("sstdate")
            .map(SstordSql.SSTDATEYYYYMMDD).toProperty("sstdateyyyymmdd")
            .map(SstordSql.SSTDATEYYYYWW).toProperty("sstdateyyyyww")
            .map(SstordSql.SSTDATEYYYYMM).toProperty("sstdateyyyymm")
            .map(SstordSql.SSTDATEYYYYQQ).toProperty("sstdateyyyyqq")
            .map(SstordSql.SSTDATEYYYY).toProperty("sstdateyyyy")
            .map(SstordSql.SSTDATEQQ).toProperty("sstdateqq")
            .map(SstordSql.SSTDATEMM).toProperty("sstdatemm")
            .map(SstordSql.SSTBUSYEARYYYYPP).toProperty("sstbusyearyyyypp")
            .map(SstordSql.SSTBUSYEARYYYY).toProperty("sstbusyearyyyy")
            .map(SstordSql.DOCKEY).toProperty("dockey")
            .map(SstordSql.DOCTYPE).toProperty("doctype")
            .map(SstordSql.DOCNUM).toProperty("docnum")
            .map(SstordSql.DOCITEM).toProperty("docitem")
            .map(SstordSql.DOCSUBITEM).toProperty("docsubitem")
            .map(SstordSql.MATNUM).toProperty("matnum")
            .map(SstordSql.MATGRP).toProperty("matgrp")
            .map(SstordSql.BUSAREA).toProperty("busarea")
            .map(SstordSql.EXTDOCLABEL).toProperty("extdoclabel")
            .map(SstordSql.COUNTRY).toProperty("country")
            .map(SstordSql.SSTCOUNTRY).toProperty("sstcountry")
            .map(SstordSql.SSTORGCOUNTRY).toProperty("sstorgcountry")
            .map(SstordSql.SSTBUSKEY).toProperty("sstbuskey")
            .map(SstordSql.SSTDELKEY).toProperty("sstdelkey")
            .map(SstordSql.ADRPOSTCODE).toProperty("adrpostcode")
            .map(SstordSql.IRCCOUNTRY).toProperty("irccountry")
            .map(SstordSql.IRCPOSTCODE).toProperty("ircpostcode")
            .map(SstordSql.GRCCOUNTRY).toProperty("grccountry")
            .map(SstordSql.GRCPOSTCODE).toProperty("grcpostcode")
            .map(SstordSql.CUSTOMER).toProperty("customer")
            .map(SstordSql.CUSGRP).toProperty("cusgrp")
            .map(SstordSql.SALDEPT).toProperty("saldept")
            .map(SstordSql.SALAREA).toProperty("salarea")
            .map(SstordSql.IRCCUSTOMER).toProperty("irccustomer")
            .map(SstordSql.GRCCUSTOMER).toProperty("grccustomer")
            .map(SstordSql.VENDOR).toProperty("vendor")
            .map(SstordSql.VENGRP).toProperty("vengrp")
            .map(SstordSql.PURDEPT).toProperty("purdept")
            .map(SstordSql.IRCVENDOR).toProperty("ircvendor")
            .map(SstordSql.GRCVENDOR).toProperty("grcvendor")
            .map(SstordSql.BUPNUMMAIN).toProperty("bupnummain")
            .map(SstordSql.SSTMATNUM).toProperty("sstmatnum")
            .map(SstordSql.VATNUM).toProperty("vatnum")
            .map(SstordSql.MRPDATE).toProperty("mrpdate")
            .map(SstordSql.QUANTITY).toProperty("quantity")
            .map(SstordSql.QUNIT).toProperty("qunit")
            .map(SstordSql.STKQUANTITY).toProperty("stkquantity")
            .map(SstordSql.STKUNIT).toProperty("stkunit")
            .map(SstordSql.REFDOCOBJ).toProperty("refdocobj")
            .map(SstordSql.REFMATOBJ).toProperty("refmatobj")
            .map(SstordSql.SSTGROSSAMNT).toProperty("sstgrossamnt")
            .map(SstordSql.SSTDSCFREEAMNT).toProperty("sstdscfreeamnt")
            .map(SstordSql.SSTDSCAMNT).toProperty("sstdscamnt")
            .map(SstordSql.SSTNETNETAMNT).toProperty("sstnetnetamnt")
            .map(SstordSql.SSTNETAMNT).toProperty("sstnetamnt")
            .map(SstordSql.SSTVATAMNT).toProperty("sstvatamnt")
            .map(SstordSql.SSTSPRICE).toProperty("sstsprice")
            .map(SstordSql.SSTEXTRACOST).toProperty("sstextracost")
            .map(SstordSql.SSTCUSTOMCOST).toProperty("sstcustomcost")
            .map(SstordSql.SSTADODSCAMNT).toProperty("sstadodscamnt")
            .map(SstordSql.SSTPACKAGINGCOST).toProperty("sstpackagingcost")
            .map(SstordSql.SSTFREIGHTCOST).toProperty("sstfreightcost")
            .map(SstordSql.SSTINSURANCECOST).toProperty("sstinsurancecost")
            .map(SstordSql.SSTALYISMAMNT).toProperty("sstalyismamnt")
            .map(SstordSql.SSTALYISEAMNT).toProperty("sstalyiseamnt")
            .map(SstordSql.SSTALYDSCAMNT).toProperty("sstalydscamnt")
            .map(SstordSql.SSTGROSSWEIGHT).toProperty("sstgrossweight")
            .map(SstordSql.SSTNETWEIGHT).toProperty("sstnetweight")
            .map(SstordSql.SSTALYWEIGHT).toProperty("sstalyweight")
            .map(SstordSql.SSTVOLUME).toProperty("sstvolume")
            .map(SstordSql.SSTADVPAYMAMNT).toProperty("sstadvpaymamnt")
            .map(SstordSql.CREATEDBY).toProperty("createdby")
            .map(SstordSql.CREATEDAT).toProperty("createdat")
            .map(SstordSql.EDITEDBY).toProperty("editedby")
            .map(SstordSql.EDITEDAT).toProperty("editedat")
            .map(SstordSql.ISDELETED).toProperty("isdeleted")
        );
    }


    /**
     * Uses the same column-to-property list as insert, but renders one statement with a value row
     * for each record and runs it through the abstract insertMultiple. The property names are
     * resolved per element, so the second value row reads the second record in the collection's
     * iteration order. This mapping list is a separate copy of the one in insert and the one in
     * insertSelective. A column added to one list has to be added to the others, or the insert
     * paths end up writing different columns.
     */
    default int insertMultiple(Collection<DBSstord> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, SstordSql.sstord, c ->
            c.map(SstordSql.COMPANY).toProperty("company")
            .map(SstordSql.SSTDATE).toProperty("sstdate")
            .map(SstordSql.SSTDATEYYYYMMDD).toProperty("sstdateyyyymmdd")
            .map(SstordSql.SSTDATEYYYYWW).toProperty("sstdateyyyyww")
            .map(SstordSql.SSTDATEYYYYMM).toProperty("sstdateyyyymm")
            .map(SstordSql.SSTDATEYYYYQQ).toProperty("sstdateyyyyqq")
            .map(SstordSql.SSTDATEYYYY).toProperty("sstdateyyyy")
            .map(SstordSql.SSTDATEQQ).toProperty("sstdateqq")
            .map(SstordSql.SSTDATEMM).toProperty("sstdatemm")
            .map(SstordSql.SSTBUSYEARYYYYPP).toProperty("sstbusyearyyyypp")
            .map(SstordSql.SSTBUSYEARYYYY).toProperty("sstbusyearyyyy")
            .map(SstordSql.DOCKEY).toProperty("dockey")
            .map(SstordSql.DOCTYPE).toProperty("doctype")
            .map(SstordSql.DOCNUM).toProperty("docnum")
            .map(SstordSql.DOCITEM).toProperty("docitem")
            .map(SstordSql.DOCSUBITEM).toProperty("docsubitem")
            .map(SstordSql.MATNUM).toProperty("matnum")
            .map(SstordSql.MATGRP).toProperty("matgrp")
            .map(SstordSql.BUSAREA).toProperty("busarea")
            .map(SstordSql.EXTDOCLABEL).toProperty("extdoclabel")
            .map(SstordSql.COUNTRY).toProperty("country")
            .map(SstordSql.SSTCOUNTRY).toProperty("sstcountry")
            .map(SstordSql.SSTORGCOUNTRY).toProperty("sstorgcountry")
            .map(SstordSql.SSTBUSKEY).toProperty("sstbuskey")
            .map(SstordSql.SSTDELKEY).toProperty("sstdelkey")
            .map(SstordSql.ADRPOSTCODE).toProperty("adrpostcode")
            .map(SstordSql.IRCCOUNTRY).toProperty("irccountry")
            .map(SstordSql.IRCPOSTCODE).toProperty("ircpostcode")
            .map(SstordSql.GRCCOUNTRY).toProperty("grccountry")
            .map(SstordSql.GRCPOSTCODE).toProperty("grcpostcode")
            .map(SstordSql.CUSTOMER).toProperty("customer")
            .map(SstordSql.CUSGRP).toProperty("cusgrp")
            .map(SstordSql.SALDEPT).toProperty("saldept")
            .map(SstordSql.SALAREA).toProperty("salarea")
            .map(SstordSql.IRCCUSTOMER).toProperty("irccustomer")
            .map(SstordSql.GRCCUSTOMER).toProperty("grccustomer")
            .map(SstordSql.VENDOR).toProperty("vendor")
            .map(SstordSql.VENGRP).toProperty("vengrp")
            .map(SstordSql.PURDEPT).toProperty("purdept")
            .map(SstordSql.IRCVENDOR).toProperty("ircvendor")
            .map(SstordSql.GRCVENDOR).toProperty("grcvendor")
            .map(SstordSql.BUPNUMMAIN).toProperty("bupnummain")
            .map(SstordSql.SSTMATNUM).toProperty("sstmatnum")
            .map(SstordSql.VATNUM).toProperty("vatnum")
            .map(SstordSql.MRPDATE).toProperty("mrpdate")
            .map(SstordSql.QUANTITY).toProperty("quantity")
            .map(SstordSql.QUNIT).toProperty("qunit")
            .map(SstordSql.STKQUANTITY).toProperty("stkquantity")
            .map(SstordSql.STKUNIT).toProperty("stkunit")
            .map(SstordSql.REFDOCOBJ).toProperty("refdocobj")
            .map(SstordSql.REFMATOBJ).toProperty("refmatobj")
            .map(SstordSql.SSTGROSSAMNT).toProperty("sstgrossamnt")
            .map(SstordSql.SSTDSCFREEAMNT).toProperty("sstdscfreeamnt")
            .map(SstordSql.SSTDSCAMNT).toProperty("sstdscamnt")
            .map(SstordSql.SSTNETNETAMNT).toProperty("sstnetnetamnt")
            .map(SstordSql.SSTNETAMNT).toProperty("sstnetamnt")
            .map(SstordSql.SSTVATAMNT).toProperty("sstvatamnt")
            .map(SstordSql.SSTSPRICE).toProperty("sstsprice")
            .map(SstordSql.SSTEXTRACOST).toProperty("sstextracost")
            .map(SstordSql.SSTCUSTOMCOST).toProperty("sstcustomcost")
            .map(SstordSql.SSTADODSCAMNT).toProperty("sstadodscamnt")
            .map(SstordSql.SSTPACKAGINGCOST).toProperty("sstpackagingcost")
            .map(SstordSql.SSTFREIGHTCOST).toProperty("sstfreightcost")
            .map(SstordSql.SSTINSURANCECOST).toProperty("sstinsurancecost")
            .map(SstordSql.SSTALYISMAMNT).toProperty("sstalyismamnt")
            .map(SstordSql.SSTALYISEAMNT).toProperty("sstalyiseamnt")
            .map(SstordSql.SSTALYDSCAMNT).toProperty("sstalydscamnt")
            .map(SstordSql.SSTGROSSWEIGHT).toProperty("sstgrossweight")
            .map(SstordSql.SSTNETWEIGHT).toProperty("sstnetweight")
            .map(SstordSql.SSTALYWEIGHT).toProperty("sstalyweight")
            .map(SstordSql.SSTVOLUME).toProperty("sstvolume")
            .map(SstordSql.SSTADVPAYMAMNT).toProperty("sstadvpaymamnt")
            .map(SstordSql.CREATEDBY).toProperty("createdby")
            .map(SstordSql.CREATEDAT).toProperty("createdat")
            .map(SstordSql.EDITEDBY).toProperty("editedby")
            .map(SstordSql.EDITEDAT).toProperty("editedat")
            .map(SstordSql.ISDELETED).toProperty("isdeleted")
        );
    }


    /**
     * Builds an INSERT that lists only the columns whose getter returns non-null while
     * MyBatis3Utils renders the statement. Missing values are therefore left to the table's
     * defaults instead of being written as NULL. For example, a record with only company and
     * sstdate set renders an INSERT naming just COMPANY and SSTDATE. ISDELETED is added only if
     * getIsdeleted() is non-null. The statement goes through the same abstract insert as the full
     * form. Like the full form, it never supplies SSTNUM.
     */
    default int insertSelective(DBSstord record) {
        return MyBatis3Utils.insert(this::insert, record, SstordSql.sstord, c ->
            c.map(SstordSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(SstordSql.SSTDATE).toPropertyWhenPresent("sstdate", record::getSstdate)
            .map(SstordSql.SSTDATEYYYYMMDD).toPropertyWhenPresent("sstdateyyyymmdd", record::getSstdateyyyymmdd)
            .map(SstordSql.SSTDATEYYYYWW).toPropertyWhenPresent("sstdateyyyyww", record::getSstdateyyyyww)
            .map(SstordSql.SSTDATEYYYYMM).toPropertyWhenPresent("sstdateyyyymm", record::getSstdateyyyymm)
            .map(SstordSql.SSTDATEYYYYQQ).toPropertyWhenPresent("sstdateyyyyqq", record::getSstdateyyyyqq)
            .map(SstordSql.SSTDATEYYYY).toPropertyWhenPresent("sstdateyyyy", record::getSstdateyyyy)
            .map(SstordSql.SSTDATEQQ).toPropertyWhenPresent("sstdateqq", record::getSstdateqq)
            .map(SstordSql.SSTDATEMM).toPropertyWhenPresent("sstdatemm", record::getSstdatemm)
            .map(SstordSql.SSTBUSYEARYYYYPP).toPropertyWhenPresent("sstbusyearyyyypp", record::getSstbusyearyyyypp)
            .map(SstordSql.SSTBUSYEARYYYY).toPropertyWhenPresent("sstbusyearyyyy", record::getSstbusyearyyyy)
            .map(SstordSql.DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
            .map(SstordSql.DOCTYPE).toPropertyWhenPresent("doctype", record::getDoctype)
            .map(SstordSql.DOCNUM).toPropertyWhenPresent("docnum", record::getDocnum)
            .map(SstordSql.DOCITEM).toPropertyWhenPresent("docitem", record::getDocitem)
            .map(SstordSql.DOCSUBITEM).toPropertyWhenPresent("docsubitem", record::getDocsubitem)
            .map(SstordSql.MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(SstordSql.MATGRP).toPropertyWhenPresent("matgrp", record::getMatgrp)
            .map(SstordSql.BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
            .map(SstordSql.EXTDOCLABEL).toPropertyWhenPresent("extdoclabel", record::getExtdoclabel)
            .map(SstordSql.COUNTRY).toPropertyWhenPresent("country", record::getCountry)
            .map(SstordSql.SSTCOUNTRY).toPropertyWhenPresent("sstcountry", record::getSstcountry)
            .map(SstordSql.SSTORGCOUNTRY).toPropertyWhenPresent("sstorgcountry", record::getSstorgcountry)
            .map(SstordSql.SSTBUSKEY).toPropertyWhenPresent("sstbuskey", record::getSstbuskey)
            .map(SstordSql.SSTDELKEY).toPropertyWhenPresent("sstdelkey", record::getSstdelkey)
            .map(SstordSql.ADRPOSTCODE).toPropertyWhenPresent("adrpostcode", record::getAdrpostcode)
            .map(SstordSql.IRCCOUNTRY).toPropertyWhenPresent("irccountry", record::getIrccountry)
            .map(SstordSql.IRCPOSTCODE).toPropertyWhenPresent("ircpostcode", record::getIrcpostcode)
            .map(SstordSql.GRCCOUNTRY).toPropertyWhenPresent("grccountry", record::getGrccountry)
            .map(SstordSql.GRCPOSTCODE).toPropertyWhenPresent("grcpostcode", record::getGrcpostcode)
            .map(SstordSql.CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(SstordSql.CUSGRP).toPropertyWhenPresent("cusgrp", record::getCusgrp)
            .map(SstordSql.SALDEPT).toPropertyWhenPresent("saldept", record::getSaldept)
            .map(SstordSql.SALAREA).toPropertyWhenPresent("salarea", record::getSalarea)
            .map(SstordSql.IRCCUSTOMER).toPropertyWhenPresent("irccustomer", record::getIrccustomer)
            .map(SstordSql.GRCCUSTOMER).toPropertyWhenPresent("grccustomer", record::getGrccustomer)
            .map(SstordSql.VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(SstordSql.VENGRP).toPropertyWhenPresent("vengrp", record::getVengrp)
            .map(SstordSql.PURDEPT).toPropertyWhenPresent("purdept", record::getPurdept)
            .map(SstordSql.IRCVENDOR).toPropertyWhenPresent("ircvendor", record::getIrcvendor)
            .map(SstordSql.GRCVENDOR).toPropertyWhenPresent("grcvendor", record::getGrcvendor)
            .map(SstordSql.BUPNUMMAIN).toPropertyWhenPresent("bupnummain", record::getBupnummain)
            .map(SstordSql.SSTMATNUM).toPropertyWhenPresent("sstmatnum", record::getSstmatnum)
            .map(SstordSql.VATNUM).toPropertyWhenPresent("vatnum", record::getVatnum)
            .map(SstordSql.MRPDATE).toPropertyWhenPresent("mrpdate", record::getMrpdate)
            .map(SstordSql.QUANTITY).toPropertyWhenPresent("quantity", record::getQuantity)
            .map(SstordSql.QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
            .map(SstordSql.STKQUANTITY).toPropertyWhenPresent("stkquantity", record::getStkquantity)
            .map(SstordSql.STKUNIT).toPropertyWhenPresent("stkunit", record::getStkunit)
            .map(SstordSql.REFDOCOBJ).toPropertyWhenPresent("refdocobj", record::getRefdocobj)
            .map(SstordSql.REFMATOBJ).toPropertyWhenPresent("refmatobj", record::getRefmatobj)
            .map(SstordSql.SSTGROSSAMNT).toPropertyWhenPresent("sstgrossamnt", record::getSstgrossamnt)
            .map(SstordSql.SSTDSCFREEAMNT).toPropertyWhenPresent("sstdscfreeamnt", record::getSstdscfreeamnt)
            .map(SstordSql.SSTDSCAMNT).toPropertyWhenPresent("sstdscamnt", record::getSstdscamnt)
            .map(SstordSql.SSTNETNETAMNT).toPropertyWhenPresent("sstnetnetamnt", record::getSstnetnetamnt)
            .map(SstordSql.SSTNETAMNT).toPropertyWhenPresent("sstnetamnt", record::getSstnetamnt)
            .map(SstordSql.SSTVATAMNT).toPropertyWhenPresent("sstvatamnt", record::getSstvatamnt)
            .map(SstordSql.SSTSPRICE).toPropertyWhenPresent("sstsprice", record::getSstsprice)
            .map(SstordSql.SSTEXTRACOST).toPropertyWhenPresent("sstextracost", record::getSstextracost)
            .map(SstordSql.SSTCUSTOMCOST).toPropertyWhenPresent("sstcustomcost", record::getSstcustomcost)
            .map(SstordSql.SSTADODSCAMNT).toPropertyWhenPresent("sstadodscamnt", record::getSstadodscamnt)
            .map(SstordSql.SSTPACKAGINGCOST).toPropertyWhenPresent("sstpackagingcost", record::getSstpackagingcost)
            .map(SstordSql.SSTFREIGHTCOST).toPropertyWhenPresent("sstfreightcost", record::getSstfreightcost)
            .map(SstordSql.SSTINSURANCECOST).toPropertyWhenPresent("sstinsurancecost", record::getSstinsurancecost)
            .map(SstordSql.SSTALYISMAMNT).toPropertyWhenPresent("sstalyismamnt", record::getSstalyismamnt)
            .map(SstordSql.SSTALYISEAMNT).toPropertyWhenPresent("sstalyiseamnt", record::getSstalyiseamnt)
            .map(SstordSql.SSTALYDSCAMNT).toPropertyWhenPresent("sstalydscamnt", record::getSstalydscamnt)
            .map(SstordSql.SSTGROSSWEIGHT).toPropertyWhenPresent("sstgrossweight", record::getSstgrossweight)
            .map(SstordSql.SSTNETWEIGHT).toPropertyWhenPresent("sstnetweight", record::getSstnetweight)
            .map(SstordSql.SSTALYWEIGHT).toPropertyWhenPresent("sstalyweight", record::getSstalyweight)
            .map(SstordSql.SSTVOLUME).toPropertyWhenPresent("sstvolume", record::getSstvolume)
            .map(SstordSql.SSTADVPAYMAMNT).toPropertyWhenPresent("sstadvpaymamnt", record::getSstadvpaymamnt)
            .map(SstordSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(SstordSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(SstordSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(SstordSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(SstordSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }


    /**
     * Renders a SELECT of every column in selectList from the SstordSql.sstord table and applies
     * the completer's WHERE, ORDER BY or limit. The provider then goes to the abstract selectOne,
     * which maps the row through DBSstordResult. The completer decides how many rows match. If it
     * lets more than one through, MyBatis throws instead of picking one, and select is the method
     * that accepts several rows. No match gives Optional.empty().
     */
    default Optional<DBSstord> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, SstordSql.sstord, completer);
    }


    /**
     * Same rendering as selectOne, but routed to the abstract selectMany, so any number of rows is
     * accepted and no match gives an empty list. Row order is not fixed unless the completer adds
     * an orderBy, for example c -> c.where(...).orderBy(SstordSql.SSTNUM). The identity completer
     * c -> c returns the whole table in one list, and that list is held in memory all at once.
     */
    default List<DBSstord> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, SstordSql.sstord, completer);
    }


    /**
     * Renders SELECT DISTINCT over the full selectList and maps the rows through selectMany.
     * SSTNUM is one of the selected columns, so two rows are merged only if they agree on SSTNUM
     * as well as every other column. When SSTNUM values are unique, the result has the same rows
     * as select with the same completer.
     */
    default List<DBSstord> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, SstordSql.sstord, completer);
    }

    
    /**
     * Looks up one row by SSTNUM through selectOne(SelectDSLCompleter) and returns it wrapped in
     * Optional; the Optional is empty when no row has that key. The key is bound as a parameter.
     * So selByPk(42L) renders WHERE SSTNUM = ? and binds 42. If several rows shared one SSTNUM,
     * MyBatis would throw instead of returning one of them.
     */
    default Optional<DBSstord> selByPk(Long sstnum) {
    	return selectOne(c -> c.where(SstordSql.SSTNUM, SqlBuilder.isEqualTo(sstnum)));
    }
    
    /**
     * Overload of selByPk that reads the key from the DBSstordPk wrapper. getSstnum() is called
     * while the WHERE clause is built inside selectOne, so a null key object fails with
     * NullPointerException before any query runs. Java chooses between this overload and the Long
     * one by the static argument type. A bare null argument therefore does not compile without a
     * cast, because both overloads would accept it.
     */
    default Optional<DBSstord> selByPk(DBSstordPk key) {
    	return selectOne(c -> c.where(SstordSql.SSTNUM, SqlBuilder.isEqualTo(key.getSstnum())));
    }


    /**
     * Starts an UPDATE on the SstordSql.sstord table and lets the completer add the SET clauses
     * and the WHERE clause. It then renders the statement and executes it through the abstract
     * update. If the completer never calls where, the update applies to every row in the table.
     * The static helpers below fit into this completer. For example: update(c ->
     * updateAllColumns(record, c).where(SstordSql.SSTNUM,
     * SqlBuilder.isEqualTo(record::getSstnum))).
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, SstordSql.sstord, completer);
    }


    /**
     * Adds a SET clause for every column except SSTNUM to the given DSL and returns the same chain
     * without a WHERE clause, so the caller decides which rows change. Each getter is read when
     * the statement is rendered, and null values are written as NULL. So a record with only
     * company set clears every other column of the matched rows. ISDELETED receives whatever
     * DaoUtil.toInteger returns for the getter, not the raw property. Being static, this helper
     * needs no mapper instance.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSstord record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(SstordSql.COMPANY).equalTo(record::getCompany)
                .set(SstordSql.SSTDATE).equalTo(record::getSstdate)
                .set(SstordSql.SSTDATEYYYYMMDD).equalTo(record::getSstdateyyyymmdd)
                .set(SstordSql.SSTDATEYYYYWW).equalTo(record::getSstdateyyyyww)
                .set(SstordSql.SSTDATEYYYYMM).equalTo(record::getSstdateyyyymm)
                .set(SstordSql.SSTDATEYYYYQQ).equalTo(record::getSstdateyyyyqq)
                .set(SstordSql.SSTDATEYYYY).equalTo(record::getSstdateyyyy)
                .set(SstordSql.SSTDATEQQ).equalTo(record::getSstdateqq)
                .set(SstordSql.SSTDATEMM).equalTo(record::getSstdatemm)
                .set(SstordSql.SSTBUSYEARYYYYPP).equalTo(record::getSstbusyearyyyypp)
                .set(SstordSql.SSTBUSYEARYYYY).equalTo(record::getSstbusyearyyyy)
                .set(SstordSql.DOCKEY).equalTo(record::getDockey)
                .set(SstordSql.DOCTYPE).equalTo(record::getDoctype)
                .set(SstordSql.DOCNUM).equalTo(record::getDocnum)
                .set(SstordSql.DOCITEM).equalTo(record::getDocitem)
                .set(SstordSql.DOCSUBITEM).equalTo(record::getDocsubitem)
                .set(SstordSql.MATNUM).equalTo(record::getMatnum)
                .set(SstordSql.MATGRP).equalTo(record::getMatgrp)
                .set(SstordSql.BUSAREA).equalTo(record::getBusarea)
                .set(SstordSql.EXTDOCLABEL).equalTo(record::getExtdoclabel)
                .set(SstordSql.COUNTRY).equalTo(record::getCountry)
                .set(SstordSql.SSTCOUNTRY).equalTo(record::getSstcountry)
                .set(SstordSql.SSTORGCOUNTRY).equalTo(record::getSstorgcountry)
                .set(SstordSql.SSTBUSKEY).equalTo(record::getSstbuskey)
                .set(SstordSql.SSTDELKEY).equalTo(record::getSstdelkey)
                .set(SstordSql.ADRPOSTCODE).equalTo(record::getAdrpostcode)
                .set(SstordSql.IRCCOUNTRY).equalTo(record::getIrccountry)
                .set(SstordSql.IRCPOSTCODE).equalTo(record::getIrcpostcode)
                .set(SstordSql.GRCCOUNTRY).equalTo(record::getGrccountry)
                .set(SstordSql.GRCPOSTCODE).equalTo(record::getGrcpostcode)
                .set(SstordSql.CUSTOMER).equalTo(record::getCustomer)
                .set(SstordSql.CUSGRP).equalTo(record::getCusgrp)
                .set(SstordSql.SALDEPT).equalTo(record::getSaldept)
                .set(SstordSql.SALAREA).equalTo(record::getSalarea)
                .set(SstordSql.IRCCUSTOMER).equalTo(record::getIrccustomer)
                .set(SstordSql.GRCCUSTOMER).equalTo(record::getGrccustomer)
                .set(SstordSql.VENDOR).equalTo(record::getVendor)
                .set(SstordSql.VENGRP).equalTo(record::getVengrp)
                .set(SstordSql.PURDEPT).equalTo(record::getPurdept)
                .set(SstordSql.IRCVENDOR).equalTo(record::getIrcvendor)
                .set(SstordSql.GRCVENDOR).equalTo(record::getGrcvendor)
                .set(SstordSql.BUPNUMMAIN).equalTo(record::getBupnummain)
                .set(SstordSql.SSTMATNUM).equalTo(record::getSstmatnum)
                .set(SstordSql.VATNUM).equalTo(record::getVatnum)
                .set(SstordSql.MRPDATE).equalTo(record::getMrpdate)
                .set(SstordSql.QUANTITY).equalTo(record::getQuantity)
                .set(SstordSql.QUNIT).equalTo(record::getQunit)
                .set(SstordSql.STKQUANTITY).equalTo(record::getStkquantity)
                .set(SstordSql.STKUNIT).equalTo(record::getStkunit)
                .set(SstordSql.REFDOCOBJ).equalTo(record::getRefdocobj)
                .set(SstordSql.REFMATOBJ).equalTo(record::getRefmatobj)
                .set(SstordSql.SSTGROSSAMNT).equalTo(record::getSstgrossamnt)
                .set(SstordSql.SSTDSCFREEAMNT).equalTo(record::getSstdscfreeamnt)
                .set(SstordSql.SSTDSCAMNT).equalTo(record::getSstdscamnt)
                .set(SstordSql.SSTNETNETAMNT).equalTo(record::getSstnetnetamnt)
                .set(SstordSql.SSTNETAMNT).equalTo(record::getSstnetamnt)
                .set(SstordSql.SSTVATAMNT).equalTo(record::getSstvatamnt)
                .set(SstordSql.SSTSPRICE).equalTo(record::getSstsprice)
                .set(SstordSql.SSTEXTRACOST).equalTo(record::getSstextracost)
                .set(SstordSql.SSTCUSTOMCOST).equalTo(record::getSstcustomcost)
                .set(SstordSql.SSTADODSCAMNT).equalTo(record::getSstadodscamnt)
                .set(SstordSql.SSTPACKAGINGCOST).equalTo(record::getSstpackagingcost)
                .set(SstordSql.SSTFREIGHTCOST).equalTo(record::getSstfreightcost)
                .set(SstordSql.SSTINSURANCECOST).equalTo(record::getSstinsurancecost)
                .set(SstordSql.SSTALYISMAMNT).equalTo(record::getSstalyismamnt)
                .set(SstordSql.SSTALYISEAMNT).equalTo(record::getSstalyiseamnt)
                .set(SstordSql.SSTALYDSCAMNT).equalTo(record::getSstalydscamnt)
                .set(SstordSql.SSTGROSSWEIGHT).equalTo(record::getSstgrossweight)
                .set(SstordSql.SSTNETWEIGHT).equalTo(record::getSstnetweight)
                .set(SstordSql.SSTALYWEIGHT).equalTo(record::getSstalyweight)
                .set(SstordSql.SSTVOLUME).equalTo(record::getSstvolume)
                .set(SstordSql.SSTADVPAYMAMNT).equalTo(record::getSstadvpaymamnt)
                .set(SstordSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(SstordSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(SstordSql.EDITEDBY).equalTo(record::getEditedby)
                .set(SstordSql.EDITEDAT).equalTo(record::getEditedat)
                .set(SstordSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    
    /**
     * Like updateAllColumns, but each SET clause is rendered only when its value is non-null, so
     * null properties leave the stored column as it was. For example, a record with only company
     * "A" set yields SET COMPANY = ?, plus ISDELETED if DaoUtil.toInteger returns a value. For
     * ISDELETED, the presence check applies to that returned value, not to getIsdeleted() itself.
     * Whether a null isdeleted is skipped therefore depends on DaoUtil.toInteger. No WHERE clause
     * is added here.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSstord record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(SstordSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(SstordSql.SSTDATE).equalToWhenPresent(record::getSstdate)
                .set(SstordSql.SSTDATEYYYYMMDD).equalToWhenPresent(record::getSstdateyyyymmdd)
                .set(SstordSql.SSTDATEYYYYWW).equalToWhenPresent(record::getSstdateyyyyww)
                .set(SstordSql.SSTDATEYYYYMM).equalToWhenPresent(record::getSstdateyyyymm)
                .set(SstordSql.SSTDATEYYYYQQ).equalToWhenPresent(record::getSstdateyyyyqq)
                .set(SstordSql.SSTDATEYYYY).equalToWhenPresent(record::getSstdateyyyy)
                .set(SstordSql.SSTDATEQQ).equalToWhenPresent(record::getSstdateqq)
                .set(SstordSql.SSTDATEMM).equalToWhenPresent(record::getSstdatemm)
                .set(SstordSql.SSTBUSYEARYYYYPP).equalToWhenPresent(record::getSstbusyearyyyypp)
                .set(SstordSql.SSTBUSYEARYYYY).equalToWhenPresent(record::getSstbusyearyyyy)
                .set(SstordSql.DOCKEY).equalToWhenPresent(record::getDockey)
                .set(SstordSql.DOCTYPE).equalToWhenPresent(record::getDoctype)
                .set(SstordSql.DOCNUM).equalToWhenPresent(record::getDocnum)
                .set(SstordSql.DOCITEM).equalToWhenPresent(record::getDocitem)
                .set(SstordSql.DOCSUBITEM).equalToWhenPresent(record::getDocsubitem)
                .set(SstordSql.MATNUM).equalToWhenPresent(record::getMatnum)
                .set(SstordSql.MATGRP).equalToWhenPresent(record::getMatgrp)
                .set(SstordSql.BUSAREA).equalToWhenPresent(record::getBusarea)
                .set(SstordSql.EXTDOCLABEL).equalToWhenPresent(record::getExtdoclabel)
                .set(SstordSql.COUNTRY).equalToWhenPresent(record::getCountry)
                .set(SstordSql.SSTCOUNTRY).equalToWhenPresent(record::getSstcountry)
                .set(SstordSql.SSTORGCOUNTRY).equalToWhenPresent(record::getSstorgcountry)
                .set(SstordSql.SSTBUSKEY).equalToWhenPresent(record::getSstbuskey)
                .set(SstordSql.SSTDELKEY).equalToWhenPresent(record::getSstdelkey)
                .set(SstordSql.ADRPOSTCODE).equalToWhenPresent(record::getAdrpostcode)
                .set(SstordSql.IRCCOUNTRY).equalToWhenPresent(record::getIrccountry)
                .set(SstordSql.IRCPOSTCODE).equalToWhenPresent(record::getIrcpostcode)
                .set(SstordSql.GRCCOUNTRY).equalToWhenPresent(record::getGrccountry)
                .set(SstordSql.GRCPOSTCODE).equalToWhenPresent(record::getGrcpostcode)
                .set(SstordSql.CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(SstordSql.CUSGRP).equalToWhenPresent(record::getCusgrp)
                .set(SstordSql.SALDEPT).equalToWhenPresent(record::getSaldept)
                .set(SstordSql.SALAREA).equalToWhenPresent(record::getSalarea)
                .set(SstordSql.IRCCUSTOMER).equalToWhenPresent(record::getIrccustomer)
                .set(SstordSql.GRCCUSTOMER).equalToWhenPresent(record::getGrccustomer)
                .set(SstordSql.VENDOR).equalToWhenPresent(record::getVendor)
                .set(SstordSql.VENGRP).equalToWhenPresent(record::getVengrp)
                .set(SstordSql.PURDEPT).equalToWhenPresent(record::getPurdept)
                .set(SstordSql.IRCVENDOR).equalToWhenPresent(record::getIrcvendor)
                .set(SstordSql.GRCVENDOR).equalToWhenPresent(record::getGrcvendor)
                .set(SstordSql.BUPNUMMAIN).equalToWhenPresent(record::getBupnummain)
                .set(SstordSql.SSTMATNUM).equalToWhenPresent(record::getSstmatnum)
                .set(SstordSql.VATNUM).equalToWhenPresent(record::getVatnum)
                .set(SstordSql.MRPDATE).equalToWhenPresent(record::getMrpdate)
                .set(SstordSql.QUANTITY).equalToWhenPresent(record::getQuantity)
                .set(SstordSql.QUNIT).equalToWhenPresent(record::getQunit)
                .set(SstordSql.STKQUANTITY).equalToWhenPresent(record::getStkquantity)
                .set(SstordSql.STKUNIT).equalToWhenPresent(record::getStkunit)
                .set(SstordSql.REFDOCOBJ).equalToWhenPresent(record::getRefdocobj)
                .set(SstordSql.REFMATOBJ).equalToWhenPresent(record::getRefmatobj)
                .set(SstordSql.SSTGROSSAMNT).equalToWhenPresent(record::getSstgrossamnt)
                .set(SstordSql.SSTDSCFREEAMNT).equalToWhenPresent(record::getSstdscfreeamnt)
                .set(SstordSql.SSTDSCAMNT).equalToWhenPresent(record::getSstdscamnt)
                .set(SstordSql.SSTNETNETAMNT).equalToWhenPresent(record::getSstnetnetamnt)
                .set(SstordSql.SSTNETAMNT).equalToWhenPresent(record::getSstnetamnt)
                .set(SstordSql.SSTVATAMNT).equalToWhenPresent(record::getSstvatamnt)
                .set(SstordSql.SSTSPRICE).equalToWhenPresent(record::getSstsprice)
                .set(SstordSql.SSTEXTRACOST).equalToWhenPresent(record::getSstextracost)
                .set(SstordSql.SSTCUSTOMCOST).equalToWhenPresent(record::getSstcustomcost)
                .set(SstordSql.SSTADODSCAMNT).equalToWhenPresent(record::getSstadodscamnt)
                .set(SstordSql.SSTPACKAGINGCOST).equalToWhenPresent(record::getSstpackagingcost)
                .set(SstordSql.SSTFREIGHTCOST).equalToWhenPresent(record::getSstfreightcost)
                .set(SstordSql.SSTINSURANCECOST).equalToWhenPresent(record::getSstinsurancecost)
                .set(SstordSql.SSTALYISMAMNT).equalToWhenPresent(record::getSstalyismamnt)
                .set(SstordSql.SSTALYISEAMNT).equalToWhenPresent(record::getSstalyiseamnt)
                .set(SstordSql.SSTALYDSCAMNT).equalToWhenPresent(record::getSstalydscamnt)
                .set(SstordSql.SSTGROSSWEIGHT).equalToWhenPresent(record::getSstgrossweight)
                .set(SstordSql.SSTNETWEIGHT).equalToWhenPresent(record::getSstnetweight)
                .set(SstordSql.SSTALYWEIGHT).equalToWhenPresent(record::getSstalyweight)
                .set(SstordSql.SSTVOLUME).equalToWhenPresent(record::getSstvolume)
                .set(SstordSql.SSTADVPAYMAMNT).equalToWhenPresent(record::getSstadvpaymamnt)
                .set(SstordSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(SstordSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(SstordSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(SstordSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(SstordSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    
    /**
     * Writes every non-key column of the row whose SSTNUM equals record.getSstnum(). It uses the
     * same SET list as updateAllColumns, written out again inline, so a change to one list has to
     * be repeated in the other. Null properties overwrite the stored values with NULL. The key is
     * read through a supplier when the statement renders. The return value is the number of rows
     * matched, for example 0 when no row has that SSTNUM. That lets a caller tell a missing row
     * apart from a successful update.
     */
    default int updateByPrimaryKey(DBSstord record) {
        return update(c ->
            c.set(SstordSql.COMPANY).equalTo(record::getCompany)
            .set(SstordSql.SSTDATE).equalTo(record::getSstdate)
            .set(SstordSql.SSTDATEYYYYMMDD).equalTo(record::getSstdateyyyymmdd)
            .set(SstordSql.SSTDATEYYYYWW).equalTo(record::getSstdateyyyyww)
            .set(SstordSql.SSTDATEYYYYMM).equalTo(record::getSstdateyyyymm)
            .set(SstordSql.SSTDATEYYYYQQ).equalTo(record::getSstdateyyyyqq)
            .set(SstordSql.SSTDATEYYYY).equalTo(record::getSstdateyyyy)
            .set(SstordSql.SSTDATEQQ).equalTo(record::getSstdateqq)
            .set(SstordSql.SSTDATEMM).equalTo(record::getSstdatemm)
            .set(SstordSql.SSTBUSYEARYYYYPP).equalTo(record::getSstbusyearyyyypp)
            .set(SstordSql.SSTBUSYEARYYYY).equalTo(record::getSstbusyearyyyy)
            .set(SstordSql.DOCKEY).equalTo(record::getDockey)
            .set(SstordSql.DOCTYPE).equalTo(record::getDoctype)
            .set(SstordSql.DOCNUM).equalTo(record::getDocnum)
            .set(SstordSql.DOCITEM).equalTo(record::getDocitem)
            .set(SstordSql.DOCSUBITEM).equalTo(record::getDocsubitem)
            .set(SstordSql.MATNUM).equalTo(record::getMatnum)
            .set(SstordSql.MATGRP).equalTo(record::getMatgrp)
            .set(SstordSql.BUSAREA).equalTo(record::getBusarea)
            .set(SstordSql.EXTDOCLABEL).equalTo(record::getExtdoclabel)
            .set(SstordSql.COUNTRY).equalTo(record::getCountry)
            .set(SstordSql.SSTCOUNTRY).equalTo(record::getSstcountry)
            .set(SstordSql.SSTORGCOUNTRY).equalTo(record::getSstorgcountry)
            .set(SstordSql.SSTBUSKEY).equalTo(record::getSstbuskey)
            .set(SstordSql.SSTDELKEY).equalTo(record::getSstdelkey)
            .set(SstordSql.ADRPOSTCODE).equalTo(record::getAdrpostcode)
            .set(SstordSql.IRCCOUNTRY).equalTo(record::getIrccountry)
            .set(SstordSql.IRCPOSTCODE).equalTo(record::getIrcpostcode)
            .set(SstordSql.GRCCOUNTRY).equalTo(record::getGrccountry)
            .set(SstordSql.GRCPOSTCODE).equalTo(record::getGrcpostcode)
            .set(SstordSql.CUSTOMER).equalTo(record::getCustomer)
            .set(SstordSql.CUSGRP).equalTo(record::getCusgrp)
            .set(SstordSql.SALDEPT).equalTo(record::getSaldept)
            .set(SstordSql.SALAREA).equalTo(record::getSalarea)
            .set(SstordSql.IRCCUSTOMER).equalTo(record::getIrccustomer)
            .set(SstordSql.GRCCUSTOMER).equalTo(record::getGrccustomer)
            .set(SstordSql.VENDOR).equalTo(record::getVendor)
            .set(SstordSql.VENGRP).equalTo(record::getVengrp)
            .set(SstordSql.PURDEPT).equalTo(record::getPurdept)
            .set(SstordSql.IRCVENDOR).equalTo(record::getIrcvendor)
            .set(SstordSql.GRCVENDOR).equalTo(record::getGrcvendor)
            .set(SstordSql.BUPNUMMAIN).equalTo(record::getBupnummain)
            .set(SstordSql.SSTMATNUM).equalTo(record::getSstmatnum)
            .set(SstordSql.VATNUM).equalTo(record::getVatnum)
            .set(SstordSql.MRPDATE).equalTo(record::getMrpdate)
            .set(SstordSql.QUANTITY).equalTo(record::getQuantity)
            .set(SstordSql.QUNIT).equalTo(record::getQunit)
            .set(SstordSql.STKQUANTITY).equalTo(record::getStkquantity)
            .set(SstordSql.STKUNIT).equalTo(record::getStkunit)
            .set(SstordSql.REFDOCOBJ).equalTo(record::getRefdocobj)
            .set(SstordSql.REFMATOBJ).equalTo(record::getRefmatobj)
            .set(SstordSql.SSTGROSSAMNT).equalTo(record::getSstgrossamnt)
            .set(SstordSql.SSTDSCFREEAMNT).equalTo(record::getSstdscfreeamnt)
            .set(SstordSql.SSTDSCAMNT).equalTo(record::getSstdscamnt)
            .set(SstordSql.SSTNETNETAMNT).equalTo(record::getSstnetnetamnt)
            .set(SstordSql.SSTNETAMNT).equalTo(record::getSstnetamnt)
            .set(SstordSql.SSTVATAMNT).equalTo(record::getSstvatamnt)
            .set(SstordSql.SSTSPRICE).equalTo(record::getSstsprice)
            .set(SstordSql.SSTEXTRACOST).equalTo(record::getSstextracost)
            .set(SstordSql.SSTCUSTOMCOST).equalTo(record::getSstcustomcost)
            .set(SstordSql.SSTADODSCAMNT).equalTo(record::getSstadodscamnt)
            .set(SstordSql.SSTPACKAGINGCOST).equalTo(record::getSstpackagingcost)
            .set(SstordSql.SSTFREIGHTCOST).equalTo(record::getSstfreightcost)
            .set(SstordSql.SSTINSURANCECOST).equalTo(record::getSstinsurancecost)
            .set(SstordSql.SSTALYISMAMNT).equalTo(record::getSstalyismamnt)
            .set(SstordSql.SSTALYISEAMNT).equalTo(record::getSstalyiseamnt)
            .set(SstordSql.SSTALYDSCAMNT).equalTo(record::getSstalydscamnt)
            .set(SstordSql.SSTGROSSWEIGHT).equalTo(record::getSstgrossweight)
            .set(SstordSql.SSTNETWEIGHT).equalTo(record::getSstnetweight)
            .set(SstordSql.SSTALYWEIGHT).equalTo(record::getSstalyweight)
            .set(SstordSql.SSTVOLUME).equalTo(record::getSstvolume)
            .set(SstordSql.SSTADVPAYMAMNT).equalTo(record::getSstadvpaymamnt)
            .set(SstordSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(SstordSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(SstordSql.EDITEDBY).equalTo(record::getEditedby)
            .set(SstordSql.EDITEDAT).equalTo(record::getEditedat)
            .set(SstordSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(SstordSql.SSTNUM, SqlBuilder.isEqualTo(record::getSstnum))
        );
    }


    /**
     * Keyed form of updateSelectiveColumns: only non-null properties become SET clauses, and the
     * WHERE clause limits the update to record.getSstnum(). Take a record with sstnum 42,
     * sstnetamnt 10.5 and every other property null. The statement sets SSTNETAMNT on the row with
     * SSTNUM 42, plus ISDELETED only if DaoUtil.toInteger returns a value. The row's other columns
     * stay as they were. The returned count is 1 when that row exists and 0 otherwise, provided
     * SSTNUM values are unique.
     */
    default int updateByPrimaryKeySelective(DBSstord record) {
        return update(c ->
            c.set(SstordSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(SstordSql.SSTDATE).equalToWhenPresent(record::getSstdate)
            .set(SstordSql.SSTDATEYYYYMMDD).equalToWhenPresent(record::getSstdateyyyymmdd)
            .set(SstordSql.SSTDATEYYYYWW).equalToWhenPresent(record::getSstdateyyyyww)
            .set(SstordSql.SSTDATEYYYYMM).equalToWhenPresent(record::getSstdateyyyymm)
            .set(SstordSql.SSTDATEYYYYQQ).equalToWhenPresent(record::getSstdateyyyyqq)
            .set(SstordSql.SSTDATEYYYY).equalToWhenPresent(record::getSstdateyyyy)
            .set(SstordSql.SSTDATEQQ).equalToWhenPresent(record::getSstdateqq)
            .set(SstordSql.SSTDATEMM).equalToWhenPresent(record::getSstdatemm)
            .set(SstordSql.SSTBUSYEARYYYYPP).equalToWhenPresent(record::getSstbusyearyyyypp)
            .set(SstordSql.SSTBUSYEARYYYY).equalToWhenPresent(record::getSstbusyearyyyy)
            .set(SstordSql.DOCKEY).equalToWhenPresent(record::getDockey)
            .set(SstordSql.DOCTYPE).equalToWhenPresent(record::getDoctype)
            .set(SstordSql.DOCNUM).equalToWhenPresent(record::getDocnum)
            .set(SstordSql.DOCITEM).equalToWhenPresent(record::getDocitem)
            .set(SstordSql.DOCSUBITEM).equalToWhenPresent(record::getDocsubitem)
            .set(SstordSql.MATNUM).equalToWhenPresent(record::getMatnum)
            .set(SstordSql.MATGRP).equalToWhenPresent(record::getMatgrp)
            .set(SstordSql.BUSAREA).equalToWhenPresent(record::getBusarea)
            .set(SstordSql.EXTDOCLABEL).equalToWhenPresent(record::getExtdoclabel)
            .set(SstordSql.COUNTRY).equalToWhenPresent(record::getCountry)
            .set(SstordSql.SSTCOUNTRY).equalToWhenPresent(record::getSstcountry)
            .set(SstordSql.SSTORGCOUNTRY).equalToWhenPresent(record::getSstorgcountry)
            .set(SstordSql.SSTBUSKEY).equalToWhenPresent(record::getSstbuskey)
            .set(SstordSql.SSTDELKEY).equalToWhenPresent(record::getSstdelkey)
            .set(SstordSql.ADRPOSTCODE).equalToWhenPresent(record::getAdrpostcode)
            .set(SstordSql.IRCCOUNTRY).equalToWhenPresent(record::getIrccountry)
            .set(SstordSql.IRCPOSTCODE).equalToWhenPresent(record::getIrcpostcode)
            .set(SstordSql.GRCCOUNTRY).equalToWhenPresent(record::getGrccountry)
            .set(SstordSql.GRCPOSTCODE).equalToWhenPresent(record::getGrcpostcode)
            .set(SstordSql.CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(SstordSql.CUSGRP).equalToWhenPresent(record::getCusgrp)
            .set(SstordSql.SALDEPT).equalToWhenPresent(record::getSaldept)
            .set(SstordSql.SALAREA).equalToWhenPresent(record::getSalarea)
            .set(SstordSql.IRCCUSTOMER).equalToWhenPresent(record::getIrccustomer)
            .set(SstordSql.GRCCUSTOMER).equalToWhenPresent(record::getGrccustomer)
            .set(SstordSql.VENDOR).equalToWhenPresent(record::getVendor)
            .set(SstordSql.VENGRP).equalToWhenPresent(record::getVengrp)
            .set(SstordSql.PURDEPT).equalToWhenPresent(record::getPurdept)
            .set(SstordSql.IRCVENDOR).equalToWhenPresent(record::getIrcvendor)
            .set(SstordSql.GRCVENDOR).equalToWhenPresent(record::getGrcvendor)
            .set(SstordSql.BUPNUMMAIN).equalToWhenPresent(record::getBupnummain)
            .set(SstordSql.SSTMATNUM).equalToWhenPresent(record::getSstmatnum)
            .set(SstordSql.VATNUM).equalToWhenPresent(record::getVatnum)
            .set(SstordSql.MRPDATE).equalToWhenPresent(record::getMrpdate)
            .set(SstordSql.QUANTITY).equalToWhenPresent(record::getQuantity)
            .set(SstordSql.QUNIT).equalToWhenPresent(record::getQunit)
            .set(SstordSql.STKQUANTITY).equalToWhenPresent(record::getStkquantity)
            .set(SstordSql.STKUNIT).equalToWhenPresent(record::getStkunit)
            .set(SstordSql.REFDOCOBJ).equalToWhenPresent(record::getRefdocobj)
            .set(SstordSql.REFMATOBJ).equalToWhenPresent(record::getRefmatobj)
            .set(SstordSql.SSTGROSSAMNT).equalToWhenPresent(record::getSstgrossamnt)
            .set(SstordSql.SSTDSCFREEAMNT).equalToWhenPresent(record::getSstdscfreeamnt)
            .set(SstordSql.SSTDSCAMNT).equalToWhenPresent(record::getSstdscamnt)
            .set(SstordSql.SSTNETNETAMNT).equalToWhenPresent(record::getSstnetnetamnt)
            .set(SstordSql.SSTNETAMNT).equalToWhenPresent(record::getSstnetamnt)
            .set(SstordSql.SSTVATAMNT).equalToWhenPresent(record::getSstvatamnt)
            .set(SstordSql.SSTSPRICE).equalToWhenPresent(record::getSstsprice)
            .set(SstordSql.SSTEXTRACOST).equalToWhenPresent(record::getSstextracost)
            .set(SstordSql.SSTCUSTOMCOST).equalToWhenPresent(record::getSstcustomcost)
            .set(SstordSql.SSTADODSCAMNT).equalToWhenPresent(record::getSstadodscamnt)
            .set(SstordSql.SSTPACKAGINGCOST).equalToWhenPresent(record::getSstpackagingcost)
            .set(SstordSql.SSTFREIGHTCOST).equalToWhenPresent(record::getSstfreightcost)
            .set(SstordSql.SSTINSURANCECOST).equalToWhenPresent(record::getSstinsurancecost)
            .set(SstordSql.SSTALYISMAMNT).equalToWhenPresent(record::getSstalyismamnt)
            .set(SstordSql.SSTALYISEAMNT).equalToWhenPresent(record::getSstalyiseamnt)
            .set(SstordSql.SSTALYDSCAMNT).equalToWhenPresent(record::getSstalydscamnt)
            .set(SstordSql.SSTGROSSWEIGHT).equalToWhenPresent(record::getSstgrossweight)
            .set(SstordSql.SSTNETWEIGHT).equalToWhenPresent(record::getSstnetweight)
            .set(SstordSql.SSTALYWEIGHT).equalToWhenPresent(record::getSstalyweight)
            .set(SstordSql.SSTVOLUME).equalToWhenPresent(record::getSstvolume)
            .set(SstordSql.SSTADVPAYMAMNT).equalToWhenPresent(record::getSstadvpaymamnt)
            .set(SstordSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(SstordSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(SstordSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(SstordSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(SstordSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(SstordSql.SSTNUM, SqlBuilder.isEqualTo(record::getSstnum))
        );
    }
}
