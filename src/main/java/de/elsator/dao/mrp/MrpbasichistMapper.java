/*
 * Maps rows of the mrpbasichist table to DBMrpbasichist objects and back, using MyBatis and
 * MyBatis Dynamic SQL. The abstract methods carry provider annotations and receive a statement
 * that is already rendered; SqlProviderAdapter hands its SQL and bind parameters to MyBatis. The
 * default methods build those statements from a completer lambda or a record through
 * MyBatis3Utils, then call the abstract methods through method references such as
 * this::selectMany. Reads go through selectList and the result map DBMrpbasichistResult. A new
 * column therefore has to be added to MrpbasichistSql, selectList, the result map and each insert
 * and update chain here. Every key-based method filters on OBJREF alone, and no insert or update
 * chain writes OBJREF.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.MrpbasichistSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface MrpbasichistMapper {
    /**
     * Fields of an interface are implicitly public static final. This logger is therefore one
     * shared instance, reachable as MrpbasichistMapper._logger, and is not tied to any one mapper
     * proxy.
     */
    Logger _logger = LoggerFactory.getLogger(MrpbasichistMapper.class);

    /**
     * Column list used in the SELECT clause of selectOne, select and selectDistinct. MyBatis
     * matches result columns to properties by name through the result map, so the order here does
     * not affect mapping. A column left out of this list is never filled from the database, even
     * though the result map still names it. OBJREF is included, and that matters for
     * selectDistinct.
     */
    BasicColumn[] selectList = BasicColumn.columnList(MrpbasichistSql.OBJREF, MrpbasichistSql.COMPANY, MrpbasichistSql.MRPHISTDATE, MrpbasichistSql.MRPGRP, MrpbasichistSql.MATNUM, MrpbasichistSql.REFMATOBJ, MrpbasichistSql.MRPREQTYPE, MrpbasichistSql.MRPREQDETTYPE, MrpbasichistSql.REFDOCKEY, MrpbasichistSql.REFDOCNUM, MrpbasichistSql.REFDOCITEM, MrpbasichistSql.REFDOCSUBITEM, MrpbasichistSql.REFDOCOBJ, MrpbasichistSql.REFMRPDOCKEY, MrpbasichistSql.REFMRPDOCNUM, MrpbasichistSql.REFMRPDOCITEM, MrpbasichistSql.REFMRPDOCOBJ, MrpbasichistSql.REFPRDDOCKEY, MrpbasichistSql.REFPRDDOCNUM, MrpbasichistSql.RESERNUM, MrpbasichistSql.BOMITEMNUM, MrpbasichistSql.CONFNUM, MrpbasichistSql.OPRNUM, MrpbasichistSql.REFPRDDOCOBJ, MrpbasichistSql.COONUM, MrpbasichistSql.CUSTOMER, MrpbasichistSql.VENDOR, MrpbasichistSql.REFREFDOCOBJ, MrpbasichistSql.STEXT, MrpbasichistSql.QUANTITY, MrpbasichistSql.INITIALQUANTITY, MrpbasichistSql.QUNIT, MrpbasichistSql.MRPQUANTITY, MrpbasichistSql.MRPUNIT, MrpbasichistSql.MRPDATE, MrpbasichistSql.MRPDATEYYYY, MrpbasichistSql.MRPDATEYYYYWW, MrpbasichistSql.MRPDATEYYYYMM, MrpbasichistSql.MRPDATEYYYYMMDD, MrpbasichistSql.STKSPCKEY, MrpbasichistSql.WRH, MrpbasichistSql.DOCTYPE, MrpbasichistSql.DOCSTAT, MrpbasichistSql.DOCITEMTYPE, MrpbasichistSql.DOCITEMSTAT, MrpbasichistSql.PRDDOCTYPE, MrpbasichistSql.PRDDOCSTAT, MrpbasichistSql.PRDDOCITEMTYPE, MrpbasichistSql.MRPDOCTYPE, MrpbasichistSql.CREATEDBY, MrpbasichistSql.CREATEDAT, MrpbasichistSql.EDITEDBY, MrpbasichistSql.EDITEDAT, MrpbasichistSql.ISDELETED);


    /**
     * Runs an already rendered COUNT statement and returns its single value as a long.
     * count(CountDSLCompleter) further down builds that statement for this table, so callers
     * normally go through that overload.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Executes a rendered DELETE and returns the row count the driver reports. Both delete-by-key
     * methods and delete(DeleteDSLCompleter) end up here.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


    /**
     * Executes a single-row insert. The record travels inside the provider, and the rendered SQL
     * refers to its properties by the names passed to toProperty in the default insert methods.
     * Those names must match readable properties of DBMrpbasichist, because MyBatis resolves them
     * when it binds parameters.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMrpbasichist> insertStatement);


    /**
     * Executes one multi-row INSERT whose VALUES list holds a row for each record in the provider.
     * It returns the total affected count, so 10 records normally yield 10.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMrpbasichist> insertStatement);


    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMrpbasichistResult")
    Optional<DBMrpbasichist> selectOne(SelectStatementProvider selectStatement);


    /**
     * Declares the result map DBMrpbasichistResult, which both select methods use. OBJREF is
     * flagged with id=true as the identifying property of each mapped object. The jdbcType values
     * fix how each column is read: the OBJ and NUM keys as BIGINT, quantities as DOUBLE, the dates
     * and CREATEDAT/EDITEDAT as TIMESTAMP, the YYYY-style date parts as INTEGER, and ISDELETED as
     * BIT. Each property name has to match a settable property of DBMrpbasichist.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMrpbasichistResult", value = {
        @Result(column="OBJREF", property="objref", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPHISTDATE", property="mrphistdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFMATOBJ", property="refmatobj", jdbcType=JdbcType.BIGINT),
        @Result(column="MRPREQTYPE", property="mrpreqtype", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPREQDETTYPE", property="mrpreqdettype", jdbcType=JdbcType.INTEGER),
        @Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFDOCSUBITEM", property="refdocsubitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFDOCOBJ", property="refdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFMRPDOCKEY", property="refmrpdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFMRPDOCNUM", property="refmrpdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFMRPDOCITEM", property="refmrpdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFMRPDOCOBJ", property="refmrpdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFPRDDOCKEY", property="refprddockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPRDDOCNUM", property="refprddocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESERNUM", property="resernum", jdbcType=JdbcType.BIGINT),
        @Result(column="BOMITEMNUM", property="bomitemnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONFNUM", property="confnum", jdbcType=JdbcType.BIGINT),
        @Result(column="OPRNUM", property="oprnum", jdbcType=JdbcType.INTEGER),
        @Result(column="REFPRDDOCOBJ", property="refprddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="COONUM", property="coonum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFREFDOCOBJ", property="refrefdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="INITIALQUANTITY", property="initialquantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPQUANTITY", property="mrpquantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="MRPUNIT", property="mrpunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPDATE", property="mrpdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MRPDATEYYYY", property="mrpdateyyyy", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDATEYYYYWW", property="mrpdateyyyyww", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDATEYYYYMM", property="mrpdateyyyymm", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDATEYYYYMMDD", property="mrpdateyyyymmdd", jdbcType=JdbcType.INTEGER),
        @Result(column="STKSPCKEY", property="stkspckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCTYPE", property="doctype", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCSTAT", property="docstat", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCITEMTYPE", property="docitemtype", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCITEMSTAT", property="docitemstat", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDDOCTYPE", property="prddoctype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDDOCSTAT", property="prddocstat", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDDOCITEMTYPE", property="prddocitemtype", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDOCTYPE", property="mrpdoctype", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBMrpbasichist> selectMany(SelectStatementProvider selectStatement);


    /**
     * Executes a rendered UPDATE and returns the affected row count. update(UpdateDSLCompleter),
     * updateByPrimaryKey and updateByPrimaryKeySelective all reach the database through this
     * method.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows of the table. countFrom renders SELECT COUNT(*) FROM the table, adds whatever
     * the completer appends, and runs it through the abstract count. A completer that returns its
     * argument unchanged, c -> c, counts every row. A completer such as c -> c.where(MATNUM,
     * isEqualTo("X")) counts only the matching rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mrpbasichist, completer);
    }

    /**
     * Deletes the rows chosen by the completer's WHERE clause and returns how many were removed.
     * The library adds no condition of its own. A completer without a where, such as c -> c,
     * therefore deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, mrpbasichist, completer);
    }

    /**
     * Deletes the row or rows whose OBJREF equals the argument and returns the number removed. It
     * returns 0 when no row has that OBJREF, so callers can use the result to detect a missing
     * row.
     */
    default int deleteByPrimaryKey(Long OBJREF_) {
        return delete(c -> c.where(OBJREF, isEqualTo(OBJREF_)));
    }

    /**
     * Performs the same delete as deleteByPrimaryKey, keyed by the OBJREF inside a
     * DBMrpbasichistPk. key.getObjref() is called inside the lambda, which runs while delete
     * builds the statement. A null key therefore throws a NullPointerException there, before any
     * SQL is sent.
     */
    default int delByPk(DBMrpbasichistPk key) {
        return delete(c -> c.where(OBJREF, isEqualTo(key.getObjref())));
    }

    /**
     * Inserts one record and binds all 53 mapped properties, nulls included. A null property
     * therefore writes NULL into its column instead of letting a column default apply; use
     * insertSelective when defaults should win. OBJREF is not among the mapped columns, so the
     * statement supplies no value for it. ISDELETED is bound straight from the isdeleted property,
     * unlike the update methods, which pass it through DaoUtil.toInteger.
     */
    default int insert(DBMrpbasichist record) {
        return MyBatis3Utils.insert(this::insert, record, mrpbasichist, c ->
            c.map(COMPANY).toProperty("company")
            .map(MRPHISTDATE).toProperty("mrphistdate")
            .map(MRPGRP).toProperty("mrpgrp")
            .map(MATNUM).toProperty("matnum")
            .map(REFMATOBJ).toProperty("refmatobj")
            .map(MRPREQTYPE).toProperty("mrpreqtype")
            .map(MRPREQDETTYPE).toProperty("mrpreqdettype")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(REFDOCNUM).toProperty("refdocnum")
            .map(REFDOCITEM).toProperty("refdocitem")
            .map(REFDOCSUBITEM).toProperty("refdocsubitem")
            .map(REFDOCOBJ).toProperty("refdocobj")
            .map(REFMRPDOCKEY).toProperty("refmrpdockey")
            .map(REFMRPDOCNUM).toProperty("refmrpdocnum")
            .map(REFMRPDOCITEM).toProperty("refmrpdocitem")
            .map(REFMRPDOCOBJ).toProperty("refmrpdocobj")
            .map(REFPRDDOCKEY).toProperty("refprddockey")
            .map(REFPRDDOCNUM).toProperty("refprddocnum")
            .map(RESERNUM).toProperty("resernum")
            .map(BOMITEMNUM).toProperty("bomitemnum")
            .map(CONFNUM).toProperty("confnum")
            .map(OPRNUM).toProperty("oprnum")
            .map(REFPRDDOCOBJ).toProperty("refprddocobj")
            .map(COONUM).toProperty("coonum")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(REFREFDOCOBJ).toProperty("refrefdocobj")
            .map(STEXT).toProperty("stext")
            .map(QUANTITY).toProperty("quantity")
            .map(INITIALQUANTITY).toProperty("initialquantity")
            .map(QUNIT).toProperty("qunit")
            .map(MRPQUANTITY).toProperty("mrpquantity")
            .map(MRPUNIT).toProperty("mrpunit")
            .map(MRPDATE).toProperty("mrpdate")
            .map(MRPDATEYYYY).toProperty("mrpdateyyyy")
            .map(MRPDATEYYYYWW).toProperty("mrpdateyyyyww")
            .map(MRPDATEYYYYMM).toProperty("mrpdateyyyymm")
            .map(MRPDATEYYYYMMDD).toProperty("mrpdateyyyymmdd")
            .map(STKSPCKEY).toProperty("stkspckey")
            .map(WRH).toProperty("wrh")
            .map(DOCTYPE).toProperty("doctype")
            .map(DOCSTAT).toProperty("docstat")
            .map(DOCITEMTYPE).toProperty("docitemtype")
            .map(DOCITEMSTAT).toProperty("docitemstat")
            .map(PRDDOCTYPE).toProperty("prddoctype")
            .map(PRDDOCSTAT).toProperty("prddocstat")
            .map(PRDDOCITEMTYPE).toProperty("prddocitemtype")
            .map(MRPDOCTYPE).toProperty("mrpdoctype")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Inserts all records in one multi-row statement, using the same 53 columns as insert. Each
     * record contributes one bind parameter per column, so 100 records bind 5,300 values in a
     * single statement, and the database driver must accept that many. Null properties are written
     * as NULL, as in insert. OBJREF is again left out for every row.
     */
    default int insertMultiple(Collection<DBMrpbasichist> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mrpbasichist, c ->
            c.map(COMPANY).toProperty("company")
            .map(MRPHISTDATE).toProperty("mrphistdate")
            .map(MRPGRP).toProperty("mrpgrp")
            .map(MATNUM).toProperty("matnum")
            .map(REFMATOBJ).toProperty("refmatobj")
            .map(MRPREQTYPE).toProperty("mrpreqtype")
            .map(MRPREQDETTYPE).toProperty("mrpreqdettype")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(REFDOCNUM).toProperty("refdocnum")
            .map(REFDOCITEM).toProperty("refdocitem")
            .map(REFDOCSUBITEM).toProperty("refdocsubitem")
            .map(REFDOCOBJ).toProperty("refdocobj")
            .map(REFMRPDOCKEY).toProperty("refmrpdockey")
            .map(REFMRPDOCNUM).toProperty("refmrpdocnum")
            .map(REFMRPDOCITEM).toProperty("refmrpdocitem")
            .map(REFMRPDOCOBJ).toProperty("refmrpdocobj")
            .map(REFPRDDOCKEY).toProperty("refprddockey")
            .map(REFPRDDOCNUM).toProperty("refprddocnum")
            .map(RESERNUM).toProperty("resernum")
            .map(BOMITEMNUM).toProperty("bomitemnum")
            .map(CONFNUM).toProperty("confnum")
            .map(OPRNUM).toProperty("oprnum")
            .map(REFPRDDOCOBJ).toProperty("refprddocobj")
            .map(COONUM).toProperty("coonum")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(REFREFDOCOBJ).toProperty("refrefdocobj")
            .map(STEXT).toProperty("stext")
            .map(QUANTITY).toProperty("quantity")
            .map(INITIALQUANTITY).toProperty("initialquantity")
            .map(QUNIT).toProperty("qunit")
            .map(MRPQUANTITY).toProperty("mrpquantity")
            .map(MRPUNIT).toProperty("mrpunit")
            .map(MRPDATE).toProperty("mrpdate")
            .map(MRPDATEYYYY).toProperty("mrpdateyyyy")
            .map(MRPDATEYYYYWW).toProperty("mrpdateyyyyww")
            .map(MRPDATEYYYYMM).toProperty("mrpdateyyyymm")
            .map(MRPDATEYYYYMMDD).toProperty("mrpdateyyyymmdd")
            .map(STKSPCKEY).toProperty("stkspckey")
            .map(WRH).toProperty("wrh")
            .map(DOCTYPE).toProperty("doctype")
            .map(DOCSTAT).toProperty("docstat")
            .map(DOCITEMTYPE).toProperty("docitemtype")
            .map(DOCITEMSTAT).toProperty("docitemstat")
            .map(PRDDOCTYPE).toProperty("prddoctype")
            .map(PRDDOCSTAT).toProperty("prddocstat")
            .map(PRDDOCITEMTYPE).toProperty("prddocitemtype")
            .map(MRPDOCTYPE).toProperty("mrpdoctype")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Works like insert, but toPropertyWhenPresent calls each getter first and leaves the column
     * out of the statement when the getter returns null. The database then fills that column on
     * its own. For example, a record with only company and matnum set renders an INSERT that names
     * just COMPANY and MATNUM. A property explicitly meant to be NULL cannot be told apart from an
     * unset one here.
     */
    default int insertSelective(DBMrpbasichist record) {
        return MyBatis3Utils.insert(this::insert, record, mrpbasichist, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MRPHISTDATE).toPropertyWhenPresent("mrphistdate", record::getMrphistdate)
            .map(MRPGRP).toPropertyWhenPresent("mrpgrp", record::getMrpgrp)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(REFMATOBJ).toPropertyWhenPresent("refmatobj", record::getRefmatobj)
            .map(MRPREQTYPE).toPropertyWhenPresent("mrpreqtype", record::getMrpreqtype)
            .map(MRPREQDETTYPE).toPropertyWhenPresent("mrpreqdettype", record::getMrpreqdettype)
            .map(REFDOCKEY).toPropertyWhenPresent("refdockey", record::getRefdockey)
            .map(REFDOCNUM).toPropertyWhenPresent("refdocnum", record::getRefdocnum)
            .map(REFDOCITEM).toPropertyWhenPresent("refdocitem", record::getRefdocitem)
            .map(REFDOCSUBITEM).toPropertyWhenPresent("refdocsubitem", record::getRefdocsubitem)
            .map(REFDOCOBJ).toPropertyWhenPresent("refdocobj", record::getRefdocobj)
            .map(REFMRPDOCKEY).toPropertyWhenPresent("refmrpdockey", record::getRefmrpdockey)
            .map(REFMRPDOCNUM).toPropertyWhenPresent("refmrpdocnum", record::getRefmrpdocnum)
            .map(REFMRPDOCITEM).toPropertyWhenPresent("refmrpdocitem", record::getRefmrpdocitem)
            .map(REFMRPDOCOBJ).toPropertyWhenPresent("refmrpdocobj", record::getRefmrpdocobj)
            .map(REFPRDDOCKEY).toPropertyWhenPresent("refprddockey", record::getRefprddockey)
            .map(REFPRDDOCNUM).toPropertyWhenPresent("refprddocnum", record::getRefprddocnum)
            .map(RESERNUM).toPropertyWhenPresent("resernum", record::getResernum)
            .map(BOMITEMNUM).toPropertyWhenPresent("bomitemnum", record::getBomitemnum)
            .map(CONFNUM).toPropertyWhenPresent("confnum", record::getConfnum)
            .map(OPRNUM).toPropertyWhenPresent("oprnum", record::getOprnum)
            .map(REFPRDDOCOBJ).toPropertyWhenPresent("refprddocobj", record::getRefprddocobj)
            .map(COONUM).toPropertyWhenPresent("coonum", record::getCoonum)
            .map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(REFREFDOCOBJ).toPropertyWhenPresent("refrefdocobj", record::getRefrefdocobj)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(QUANTITY).toPropertyWhenPresent("quantity", record::getQuantity)
            .map(INITIALQUANTITY).toPropertyWhenPresent("initialquantity", record::getInitialquantity)
            .map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
            .map(MRPQUANTITY).toPropertyWhenPresent("mrpquantity", record::getMrpquantity)
            .map(MRPUNIT).toPropertyWhenPresent("mrpunit", record::getMrpunit)
            .map(MRPDATE).toPropertyWhenPresent("mrpdate", record::getMrpdate)
            .map(MRPDATEYYYY).toPropertyWhenPresent("mrpdateyyyy", record::getMrpdateyyyy)
            .map(MRPDATEYYYYWW).toPropertyWhenPresent("mrpdateyyyyww", record::getMrpdateyyyyww)
            .map(MRPDATEYYYYMM).toPropertyWhenPresent("mrpdateyyyymm", record::getMrpdateyyyymm)
            .map(MRPDATEYYYYMMDD).toPropertyWhenPresent("mrpdateyyyymmdd", record::getMrpdateyyyymmdd)
            .map(STKSPCKEY).toPropertyWhenPresent("stkspckey", record::getStkspckey)
            .map(WRH).toPropertyWhenPresent("wrh", record::getWrh)
            .map(DOCTYPE).toPropertyWhenPresent("doctype", record::getDoctype)
            .map(DOCSTAT).toPropertyWhenPresent("docstat", record::getDocstat)
            .map(DOCITEMTYPE).toPropertyWhenPresent("docitemtype", record::getDocitemtype)
            .map(DOCITEMSTAT).toPropertyWhenPresent("docitemstat", record::getDocitemstat)
            .map(PRDDOCTYPE).toPropertyWhenPresent("prddoctype", record::getPrddoctype)
            .map(PRDDOCSTAT).toPropertyWhenPresent("prddocstat", record::getPrddocstat)
            .map(PRDDOCITEMTYPE).toPropertyWhenPresent("prddocitemtype", record::getPrddocitemtype)
            .map(MRPDOCTYPE).toPropertyWhenPresent("mrpdoctype", record::getMrpdoctype)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Builds SELECT over selectList FROM the table, adds the completer's clauses, and runs it
     * through the Optional-returning selectOne above. The completer must narrow the result to at
     * most one row, otherwise MyBatis raises an error instead of returning the first match.
     */
    default Optional<DBMrpbasichist> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mrpbasichist, completer);
    }

    /**
     * Returns every matching row as a list, which is empty when none match. c -> c reads the whole
     * table. Rows come back in the database's own order unless the completer adds orderBy, for
     * example c -> c.where(...).orderBy(MRPDATE).
     */
    default List<DBMrpbasichist> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mrpbasichist, completer);
    }

    /**
     * Runs the same query as select with DISTINCT added. OBJREF is part of selectList, so two rows
     * collapse into one only when every listed column, the key included, is equal.
     */
    default List<DBMrpbasichist> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mrpbasichist, completer);
    }

    /**
     * Looks up the row with the given OBJREF through selectOne and returns an empty Optional when
     * there is none. A null argument is passed into isEqualTo as is.
     */
    default Optional<DBMrpbasichist> selByPk(Long OBJREF_) {
        return selectOne(c ->
            c.where(OBJREF, isEqualTo(OBJREF_))
        );
    }

    /**
     * Performs the same lookup as selByPk(Long), keyed by a DBMrpbasichistPk. getObjref is called
     * on the key when the completer runs, so the key itself must not be null.
     */
    default Optional<DBMrpbasichist> selByPk(DBMrpbasichistPk key) {
        return selectOne(c ->
            c.where(OBJREF, isEqualTo(key.getObjref()))
        );
    }

    /**
     * Runs an update whose SET and WHERE clauses come entirely from the completer. As with delete,
     * leaving out where applies the SET clauses to every row of the table. The static helpers
     * updateAllColumns and updateSelectiveColumns are meant to supply the SET part of such a
     * completer.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, mrpbasichist, completer);
    }

    /**
     * Adds a SET clause for every column except OBJREF to a DSL the caller already holds, and
     * returns that DSL for chaining. It adds no WHERE clause. The caller must append one, for
     * example update(c -> updateAllColumns(record, c).where(OBJREF,
     * isEqualTo(record::getObjref))). Values are bound as given, so null properties overwrite
     * their columns with NULL. ISDELETED is set from DaoUtil.toInteger applied to the getter, not
     * from the getter itself.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMrpbasichist record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MRPHISTDATE).equalTo(record::getMrphistdate)
                .set(MRPGRP).equalTo(record::getMrpgrp)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(REFMATOBJ).equalTo(record::getRefmatobj)
                .set(MRPREQTYPE).equalTo(record::getMrpreqtype)
                .set(MRPREQDETTYPE).equalTo(record::getMrpreqdettype)
                .set(REFDOCKEY).equalTo(record::getRefdockey)
                .set(REFDOCNUM).equalTo(record::getRefdocnum)
                .set(REFDOCITEM).equalTo(record::getRefdocitem)
                .set(REFDOCSUBITEM).equalTo(record::getRefdocsubitem)
                .set(REFDOCOBJ).equalTo(record::getRefdocobj)
                .set(REFMRPDOCKEY).equalTo(record::getRefmrpdockey)
                .set(REFMRPDOCNUM).equalTo(record::getRefmrpdocnum)
                .set(REFMRPDOCITEM).equalTo(record::getRefmrpdocitem)
                .set(REFMRPDOCOBJ).equalTo(record::getRefmrpdocobj)
                .set(REFPRDDOCKEY).equalTo(record::getRefprddockey)
                .set(REFPRDDOCNUM).equalTo(record::getRefprddocnum)
                .set(RESERNUM).equalTo(record::getResernum)
                .set(BOMITEMNUM).equalTo(record::getBomitemnum)
                .set(CONFNUM).equalTo(record::getConfnum)
                .set(OPRNUM).equalTo(record::getOprnum)
                .set(REFPRDDOCOBJ).equalTo(record::getRefprddocobj)
                .set(COONUM).equalTo(record::getCoonum)
                .set(CUSTOMER).equalTo(record::getCustomer)
                .set(VENDOR).equalTo(record::getVendor)
                .set(REFREFDOCOBJ).equalTo(record::getRefrefdocobj)
                .set(STEXT).equalTo(record::getStext)
                .set(QUANTITY).equalTo(record::getQuantity)
                .set(INITIALQUANTITY).equalTo(record::getInitialquantity)
                .set(QUNIT).equalTo(record::getQunit)
                .set(MRPQUANTITY).equalTo(record::getMrpquantity)
                .set(MRPUNIT).equalTo(record::getMrpunit)
                .set(MRPDATE).equalTo(record::getMrpdate)
                .set(MRPDATEYYYY).equalTo(record::getMrpdateyyyy)
                .set(MRPDATEYYYYWW).equalTo(record::getMrpdateyyyyww)
                .set(MRPDATEYYYYMM).equalTo(record::getMrpdateyyyymm)
                .set(MRPDATEYYYYMMDD).equalTo(record::getMrpdateyyyymmdd)
                .set(STKSPCKEY).equalTo(record::getStkspckey)
                .set(WRH).equalTo(record::getWrh)
                .set(DOCTYPE).equalTo(record::getDoctype)
                .set(DOCSTAT).equalTo(record::getDocstat)
                .set(DOCITEMTYPE).equalTo(record::getDocitemtype)
                .set(DOCITEMSTAT).equalTo(record::getDocitemstat)
                .set(PRDDOCTYPE).equalTo(record::getPrddoctype)
                .set(PRDDOCSTAT).equalTo(record::getPrddocstat)
                .set(PRDDOCITEMTYPE).equalTo(record::getPrddocitemtype)
                .set(MRPDOCTYPE).equalTo(record::getMrpdoctype)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Selective counterpart of updateAllColumns. equalToWhenPresent drops a SET clause whenever
     * its value is null, so only columns whose property holds a value are changed. Like
     * updateAllColumns, it adds no WHERE clause; the caller supplies one through
     * update(UpdateDSLCompleter). Whether ISDELETED is included depends on what DaoUtil.toInteger
     * returns for the record's flag.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrpbasichist record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MRPHISTDATE).equalToWhenPresent(record::getMrphistdate)
                .set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(REFMATOBJ).equalToWhenPresent(record::getRefmatobj)
                .set(MRPREQTYPE).equalToWhenPresent(record::getMrpreqtype)
                .set(MRPREQDETTYPE).equalToWhenPresent(record::getMrpreqdettype)
                .set(REFDOCKEY).equalToWhenPresent(record::getRefdockey)
                .set(REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
                .set(REFDOCITEM).equalToWhenPresent(record::getRefdocitem)
                .set(REFDOCSUBITEM).equalToWhenPresent(record::getRefdocsubitem)
                .set(REFDOCOBJ).equalToWhenPresent(record::getRefdocobj)
                .set(REFMRPDOCKEY).equalToWhenPresent(record::getRefmrpdockey)
                .set(REFMRPDOCNUM).equalToWhenPresent(record::getRefmrpdocnum)
                .set(REFMRPDOCITEM).equalToWhenPresent(record::getRefmrpdocitem)
                .set(REFMRPDOCOBJ).equalToWhenPresent(record::getRefmrpdocobj)
                .set(REFPRDDOCKEY).equalToWhenPresent(record::getRefprddockey)
                .set(REFPRDDOCNUM).equalToWhenPresent(record::getRefprddocnum)
                .set(RESERNUM).equalToWhenPresent(record::getResernum)
                .set(BOMITEMNUM).equalToWhenPresent(record::getBomitemnum)
                .set(CONFNUM).equalToWhenPresent(record::getConfnum)
                .set(OPRNUM).equalToWhenPresent(record::getOprnum)
                .set(REFPRDDOCOBJ).equalToWhenPresent(record::getRefprddocobj)
                .set(COONUM).equalToWhenPresent(record::getCoonum)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(REFREFDOCOBJ).equalToWhenPresent(record::getRefrefdocobj)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(QUANTITY).equalToWhenPresent(record::getQuantity)
                .set(INITIALQUANTITY).equalToWhenPresent(record::getInitialquantity)
                .set(QUNIT).equalToWhenPresent(record::getQunit)
                .set(MRPQUANTITY).equalToWhenPresent(record::getMrpquantity)
                .set(MRPUNIT).equalToWhenPresent(record::getMrpunit)
                .set(MRPDATE).equalToWhenPresent(record::getMrpdate)
                .set(MRPDATEYYYY).equalToWhenPresent(record::getMrpdateyyyy)
                .set(MRPDATEYYYYWW).equalToWhenPresent(record::getMrpdateyyyyww)
                .set(MRPDATEYYYYMM).equalToWhenPresent(record::getMrpdateyyyymm)
                .set(MRPDATEYYYYMMDD).equalToWhenPresent(record::getMrpdateyyyymmdd)
                .set(STKSPCKEY).equalToWhenPresent(record::getStkspckey)
                .set(WRH).equalToWhenPresent(record::getWrh)
                .set(DOCTYPE).equalToWhenPresent(record::getDoctype)
                .set(DOCSTAT).equalToWhenPresent(record::getDocstat)
                .set(DOCITEMTYPE).equalToWhenPresent(record::getDocitemtype)
                .set(DOCITEMSTAT).equalToWhenPresent(record::getDocitemstat)
                .set(PRDDOCTYPE).equalToWhenPresent(record::getPrddoctype)
                .set(PRDDOCSTAT).equalToWhenPresent(record::getPrddocstat)
                .set(PRDDOCITEMTYPE).equalToWhenPresent(record::getPrddocitemtype)
                .set(MRPDOCTYPE).equalToWhenPresent(record::getMrpdoctype)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column except OBJREF on the rows whose OBJREF equals record.getObjref(),
     * using the same SET list as updateAllColumns. Null properties become NULL, CREATEDBY and
     * CREATEDAT included, so pass a record that was loaded with selByPk and then changed, not a
     * freshly built one. Example: a record with objref 42 and only quantity 5.0 leaves row 42 with
     * QUANTITY 5.0 and NULL in each other column bound straight from a getter. It returns the
     * number of rows with OBJREF 42, and 0 when there are none.
     */
    default int updateByPrimaryKey(DBMrpbasichist record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(MRPHISTDATE).equalTo(record::getMrphistdate)
            .set(MRPGRP).equalTo(record::getMrpgrp)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(REFMATOBJ).equalTo(record::getRefmatobj)
            .set(MRPREQTYPE).equalTo(record::getMrpreqtype)
            .set(MRPREQDETTYPE).equalTo(record::getMrpreqdettype)
            .set(REFDOCKEY).equalTo(record::getRefdockey)
            .set(REFDOCNUM).equalTo(record::getRefdocnum)
            .set(REFDOCITEM).equalTo(record::getRefdocitem)
            .set(REFDOCSUBITEM).equalTo(record::getRefdocsubitem)
            .set(REFDOCOBJ).equalTo(record::getRefdocobj)
            .set(REFMRPDOCKEY).equalTo(record::getRefmrpdockey)
            .set(REFMRPDOCNUM).equalTo(record::getRefmrpdocnum)
            .set(REFMRPDOCITEM).equalTo(record::getRefmrpdocitem)
            .set(REFMRPDOCOBJ).equalTo(record::getRefmrpdocobj)
            .set(REFPRDDOCKEY).equalTo(record::getRefprddockey)
            .set(REFPRDDOCNUM).equalTo(record::getRefprddocnum)
            .set(RESERNUM).equalTo(record::getResernum)
            .set(BOMITEMNUM).equalTo(record::getBomitemnum)
            .set(CONFNUM).equalTo(record::getConfnum)
            .set(OPRNUM).equalTo(record::getOprnum)
            .set(REFPRDDOCOBJ).equalTo(record::getRefprddocobj)
            .set(COONUM).equalTo(record::getCoonum)
            .set(CUSTOMER).equalTo(record::getCustomer)
            .set(VENDOR).equalTo(record::getVendor)
            .set(REFREFDOCOBJ).equalTo(record::getRefrefdocobj)
            .set(STEXT).equalTo(record::getStext)
            .set(QUANTITY).equalTo(record::getQuantity)
            .set(INITIALQUANTITY).equalTo(record::getInitialquantity)
            .set(QUNIT).equalTo(record::getQunit)
            .set(MRPQUANTITY).equalTo(record::getMrpquantity)
            .set(MRPUNIT).equalTo(record::getMrpunit)
            .set(MRPDATE).equalTo(record::getMrpdate)
            .set(MRPDATEYYYY).equalTo(record::getMrpdateyyyy)
            .set(MRPDATEYYYYWW).equalTo(record::getMrpdateyyyyww)
            .set(MRPDATEYYYYMM).equalTo(record::getMrpdateyyyymm)
            .set(MRPDATEYYYYMMDD).equalTo(record::getMrpdateyyyymmdd)
            .set(STKSPCKEY).equalTo(record::getStkspckey)
            .set(WRH).equalTo(record::getWrh)
            .set(DOCTYPE).equalTo(record::getDoctype)
            .set(DOCSTAT).equalTo(record::getDocstat)
            .set(DOCITEMTYPE).equalTo(record::getDocitemtype)
            .set(DOCITEMSTAT).equalTo(record::getDocitemstat)
            .set(PRDDOCTYPE).equalTo(record::getPrddoctype)
            .set(PRDDOCSTAT).equalTo(record::getPrddocstat)
            .set(PRDDOCITEMTYPE).equalTo(record::getPrddocitemtype)
            .set(MRPDOCTYPE).equalTo(record::getMrpdoctype)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(OBJREF, isEqualTo(record::getObjref))
        );
    }

    /**
     * Updates only the columns whose property is non-null, on the rows with the record's OBJREF.
     * Null properties leave their columns unchanged. Example: objref 42 with just quantity 5.0
     * renders SET QUANTITY = 5.0, plus whatever DaoUtil.toInteger makes of the ISDELETED flag,
     * with WHERE OBJREF = 42. The WHERE value is read from record.getObjref() while the statement
     * is built, so it must be set before the call.
     */
    default int updateByPrimaryKeySelective(DBMrpbasichist record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MRPHISTDATE).equalToWhenPresent(record::getMrphistdate)
            .set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(REFMATOBJ).equalToWhenPresent(record::getRefmatobj)
            .set(MRPREQTYPE).equalToWhenPresent(record::getMrpreqtype)
            .set(MRPREQDETTYPE).equalToWhenPresent(record::getMrpreqdettype)
            .set(REFDOCKEY).equalToWhenPresent(record::getRefdockey)
            .set(REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
            .set(REFDOCITEM).equalToWhenPresent(record::getRefdocitem)
            .set(REFDOCSUBITEM).equalToWhenPresent(record::getRefdocsubitem)
            .set(REFDOCOBJ).equalToWhenPresent(record::getRefdocobj)
            .set(REFMRPDOCKEY).equalToWhenPresent(record::getRefmrpdockey)
            .set(REFMRPDOCNUM).equalToWhenPresent(record::getRefmrpdocnum)
            .set(REFMRPDOCITEM).equalToWhenPresent(record::getRefmrpdocitem)
            .set(REFMRPDOCOBJ).equalToWhenPresent(record::getRefmrpdocobj)
            .set(REFPRDDOCKEY).equalToWhenPresent(record::getRefprddockey)
            .set(REFPRDDOCNUM).equalToWhenPresent(record::getRefprddocnum)
            .set(RESERNUM).equalToWhenPresent(record::getResernum)
            .set(BOMITEMNUM).equalToWhenPresent(record::getBomitemnum)
            .set(CONFNUM).equalToWhenPresent(record::getConfnum)
            .set(OPRNUM).equalToWhenPresent(record::getOprnum)
            .set(REFPRDDOCOBJ).equalToWhenPresent(record::getRefprddocobj)
            .set(COONUM).equalToWhenPresent(record::getCoonum)
            .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(VENDOR).equalToWhenPresent(record::getVendor)
            .set(REFREFDOCOBJ).equalToWhenPresent(record::getRefrefdocobj)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(QUANTITY).equalToWhenPresent(record::getQuantity)
            .set(INITIALQUANTITY).equalToWhenPresent(record::getInitialquantity)
            .set(QUNIT).equalToWhenPresent(record::getQunit)
            .set(MRPQUANTITY).equalToWhenPresent(record::getMrpquantity)
            .set(MRPUNIT).equalToWhenPresent(record::getMrpunit)
            .set(MRPDATE).equalToWhenPresent(record::getMrpdate)
            .set(MRPDATEYYYY).equalToWhenPresent(record::getMrpdateyyyy)
            .set(MRPDATEYYYYWW).equalToWhenPresent(record::getMrpdateyyyyww)
            .set(MRPDATEYYYYMM).equalToWhenPresent(record::getMrpdateyyyymm)
            .set(MRPDATEYYYYMMDD).equalToWhenPresent(record::getMrpdateyyyymmdd)
            .set(STKSPCKEY).equalToWhenPresent(record::getStkspckey)
            .set(WRH).equalToWhenPresent(record::getWrh)
            .set(DOCTYPE).equalToWhenPresent(record::getDoctype)
            .set(DOCSTAT).equalToWhenPresent(record::getDocstat)
            .set(DOCITEMTYPE).equalToWhenPresent(record::getDocitemtype)
            .set(DOCITEMSTAT).equalToWhenPresent(record::getDocitemstat)
            .set(PRDDOCTYPE).equalToWhenPresent(record::getPrddoctype)
            .set(PRDDOCSTAT).equalToWhenPresent(record::getPrddocstat)
            .set(PRDDOCITEMTYPE).equalToWhenPresent(record::getPrddocitemtype)
            .set(MRPDOCTYPE).equalToWhenPresent(record::getMrpdoctype)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(OBJREF, isEqualTo(record::getObjref))
        );
    }
}
