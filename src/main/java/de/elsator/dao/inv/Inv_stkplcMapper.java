/*
 * Reads and writes rows of the inv_stkplc table through MyBatis, with statements built by MyBatis
 * Dynamic SQL against the columns imported from Inv_stkplcSql. The abstract methods are the only
 * ones MyBatis runs: each takes an already rendered statement provider and lets SqlProviderAdapter
 * turn it into SQL. The default methods build those providers from DSL lambdas or from a
 * DBInv_stkplc record and hand them to the abstract ones via MyBatis3Utils. Rows are keyed by
 * COMPANY, WRH, WRHAREA and STKPLC, the four columns every key-based method filters on. Results
 * come back as DBInv_stkplc through one result map, declared once and reused by id.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.Inv_stkplcSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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

/**
 * Marks the interface so MyBatis creates its implementation, including the provider-backed
 * abstract methods that the default methods delegate to.
 */
@Mapper
public interface Inv_stkplcMapper {
  /**
   * Interface fields are implicitly public static final, so there is a single logger for the
   * interface, shared by every generated implementation.
   */
  Logger _logger = LoggerFactory.getLogger(Inv_stkplcMapper.class);

  BasicColumn[] selectList =
      BasicColumn.columnList(
          Inv_stkplcSql.COMPANY,
          Inv_stkplcSql.WRH,
          Inv_stkplcSql.WRHAREA,
          Inv_stkplcSql.STKPLC,
          Inv_stkplcSql.STEXT,
          Inv_stkplcSql.STKPLCGRP,
          Inv_stkplcSql.INVSTKPLCTYPE,
          Inv_stkplcSql.INVCDNPATH,
          Inv_stkplcSql.INVCDNRACK,
          Inv_stkplcSql.INVCDNLEVEL,
          Inv_stkplcSql.INVCDNFIELD,
          Inv_stkplcSql.INVCDNPLACE,
          Inv_stkplcSql.INVCDN,
          Inv_stkplcSql.INVCDNCODE,
          Inv_stkplcSql.INVCDNABCCLASS,
          Inv_stkplcSql.PRNCODE,
          Inv_stkplcSql.ISINVCOO,
          Inv_stkplcSql.ISDISABLED,
          Inv_stkplcSql.INVSTKPLCOBJ,
          Inv_stkplcSql.CREATEDBY,
          Inv_stkplcSql.CREATEDAT,
          Inv_stkplcSql.EDITEDBY,
          Inv_stkplcSql.EDITEDAT,
          Inv_stkplcSql.ISDELETED);

  /**
   * Runs a rendered SELECT whose single value is returned as a long. count(CountDSLCompleter)
   * feeds it the count(*) query that MyBatis3Utils.countFrom builds.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Runs a rendered DELETE and returns the number of rows it affected, which is 0 when the WHERE
   * clause matches nothing.
   */
  @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Runs a single-row INSERT whose parameters are read from the DBInv_stkplc record held by the
   * provider. It returns the affected row count.
   */
  @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
  int insert(InsertStatementProvider<DBInv_stkplc> insertStatement);

  /**
   * Runs one multi-row INSERT that carries all records of the provider in a single statement. It
   * returns the row count the driver reports for that statement.
   */
  @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBInv_stkplc> multiRowInsertStatement);

  /**
   * Borrows the DBInv_stkplcResult map declared on selectMany, so renaming that id breaks this
   * method. MyBatis returns an empty Optional for no row and throws when the query yields more
   * than one row.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBInv_stkplcResult")
  Optional<DBInv_stkplc> selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares the result map that every select path uses. The four key columns carry id = true so
   * MyBatis can tell rows apart by them. The flag columns are read as BIT, INVSTKPLCTYPE as
   * INTEGER, INVSTKPLCOBJ as BIGINT and the two audit times as TIMESTAMP, so each must match its
   * property type on DBInv_stkplc. No rows gives an empty list.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @Results(
      id = "DBInv_stkplcResult",
      value = {
        @Result(
            column = "COMPANY",
            property = "company",
            jdbcType = JdbcType.VARCHAR,
            id = true),
        @Result(column = "WRH", property = "wrh", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(
            column = "WRHAREA",
            property = "wrharea",
            jdbcType = JdbcType.VARCHAR,
            id = true),
        @Result(
            column = "STKPLC",
            property = "stkplc",
            jdbcType = JdbcType.VARCHAR,
            id = true),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(
            column = "STKPLCGRP",
            property = "stkplcgrp",
            jdbcType = JdbcType.VARCHAR),
        @Result(
            column = "INVSTKPLCTYPE",
            property = "invstkplctype",
            jdbcType = JdbcType.INTEGER),
        @Result(
            column = "INVCDNPATH",
            property = "invcdnpath",
            jdbcType = JdbcType.VARCHAR),
        @Result(
            column = "INVCDNRACK",
            property = "invcdnrack",
            jdbcType = JdbcType.VARCHAR),
        @Result(
            column = "INVCDNLEVEL",
            property = "invcdnlevel",
            jdbcType = JdbcType.VARCHAR),
        @Result(
            column = "INVCDNFIELD",
            property = "invcdnfield",
            jdbcType = JdbcType.VARCHAR),
        @Result(
            column = "INVCDNPLACE",
            property = "invcdnplace",
            jdbcType = JdbcType.VARCHAR),
        @Result(column = "INVCDN", property = "invcdn", jdbcType = JdbcType.VARCHAR),
        @Result(
            column = "INVCDNCODE",
            property = "invcdncode",
            jdbcType = JdbcType.VARCHAR),
        @Result(
            column = "INVCDNABCCLASS",
            property = "invcdnabcclass",
            jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRNCODE", property = "prncode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ISINVCOO", property = "isinvcoo", jdbcType = JdbcType.BIT),
        @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
        @Result(
            column = "INVSTKPLCOBJ",
            property = "invstkplcobj",
            jdbcType = JdbcType.BIGINT),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(
            column = "CREATEDAT",
            property = "createdat",
            jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(
            column = "EDITEDAT",
            property = "editedat",
            jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
      })
  List<DBInv_stkplc> selectMany(SelectStatementProvider selectStatement);

  /**
   * Runs a rendered UPDATE and returns the affected row count. Every update default method,
   * whether key-based or DSL-based, ends here.
   */
  @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Builds a count(*) query over inv_stkplc and applies whatever where clause the completer adds.
   * For example, c -> c.where(WRH, isEqualTo("A")) counts the places in warehouse "A", while a
   * completer that adds nothing counts the whole table.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, inv_stkplc, completer);
  }

  /**
   * Builds a DELETE on inv_stkplc from the completer's where clause. A completer that adds no
   * condition renders a DELETE with no WHERE, which removes every row.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, inv_stkplc, completer);
  }

  /**
   * Deletes through the four key columns joined with AND, so a row goes only when all four values
   * match it. The return value is the delete count, 0 when no row has that key.
   */
  default int deleteByPrimaryKey(String company, String wrh, String wrharea, String stkplc) {
    return delete(
        c ->
            c.where(COMPANY, isEqualTo(company))
                .and(WRH, isEqualTo(wrh))
                .and(WRHAREA, isEqualTo(wrharea))
                .and(STKPLC, isEqualTo(stkplc)));
  }

  /**
   * Same four-column delete as deleteByPrimaryKey, with values read from a key object. The getters
   * run inside the DSL lambda, so a null key throws a NullPointerException during the call and
   * nothing is deleted.
   */
  default int delByPk(DBInv_stkplcPk key) {
    return delete(
        c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(WRH, isEqualTo(key.getWrh()))
                .and(WRHAREA, isEqualTo(key.getWrharea()))
                .and(STKPLC, isEqualTo(key.getStkplc())));
  }

  /**
   * Writes every column, each bound to the record property of the same name, so a null property is
   * stored as NULL and no database default applies. The property names given to toProperty must
   * match the getters on DBInv_stkplc, or rendering the parameters fails.
   */
  default int insert(DBInv_stkplc record) {
    return MyBatis3Utils.insert(
        this::insert,
        record,
        inv_stkplc,
        c ->
            c.map(COMPANY)
                .toProperty("company")
                .map(WRH)
                .toProperty("wrh")
                .map(WRHAREA)
                .toProperty("wrharea")
                .map(STKPLC)
                .toProperty("stkplc")
                .map(STEXT)
                .toProperty("stext")
                .map(STKPLCGRP)
                .toProperty("stkplcgrp")
                .map(INVSTKPLCTYPE)
                .toProperty("invstkplctype")
                .map(INVCDNPATH)
                .toProperty("invcdnpath")
                .map(INVCDNRACK)
                .toProperty("invcdnrack")
                .map(INVCDNLEVEL)
                .toProperty("invcdnlevel")
                .map(INVCDNFIELD)
                .toProperty("invcdnfield")
                .map(INVCDNPLACE)
                .toProperty("invcdnplace")
                .map(INVCDN)
                .toProperty("invcdn")
                .map(INVCDNCODE)
                .toProperty("invcdncode")
                .map(INVCDNABCCLASS)
                .toProperty("invcdnabcclass")
                .map(PRNCODE)
                .toProperty("prncode")
                .map(ISINVCOO)
                .toProperty("isinvcoo")
                .map(ISDISABLED)
                .toProperty("isdisabled")
                .map(INVSTKPLCOBJ)
                .toProperty("invstkplcobj")
                .map(CREATEDBY)
                .toProperty("createdby")
                .map(CREATEDAT)
                .toProperty("createdat")
                .map(EDITEDBY)
                .toProperty("editedby")
                .map(EDITEDAT)
                .toProperty("editedat")
                .map(ISDELETED)
                .toProperty("isdeleted"));
  }

  /**
   * Same column-to-property mapping as insert, applied to each record of the collection inside one
   * multi-row INSERT statement. If a single row fails, for example on a duplicate key, the whole
   * statement fails.
   */
  default int insertMultiple(Collection<DBInv_stkplc> records) {
    return MyBatis3Utils.insertMultiple(
        this::insertMultiple,
        records,
        inv_stkplc,
        c ->
            c.map(COMPANY)
                .toProperty("company")
                .map(WRH)
                .toProperty("wrh")
                .map(WRHAREA)
                .toProperty("wrharea")
                .map(STKPLC)
                .toProperty("stkplc")
                .map(STEXT)
                .toProperty("stext")
                .map(STKPLCGRP)
                .toProperty("stkplcgrp")
                .map(INVSTKPLCTYPE)
                .toProperty("invstkplctype")
                .map(INVCDNPATH)
                .toProperty("invcdnpath")
                .map(INVCDNRACK)
                .toProperty("invcdnrack")
                .map(INVCDNLEVEL)
                .toProperty("invcdnlevel")
                .map(INVCDNFIELD)
                .toProperty("invcdnfield")
                .map(INVCDNPLACE)
                .toProperty("invcdnplace")
                .map(INVCDN)
                .toProperty("invcdn")
                .map(INVCDNCODE)
                .toProperty("invcdncode")
                .map(INVCDNABCCLASS)
                .toProperty("invcdnabcclass")
                .map(PRNCODE)
                .toProperty("prncode")
                .map(ISINVCOO)
                .toProperty("isinvcoo")
                .map(ISDISABLED)
                .toProperty("isdisabled")
                .map(INVSTKPLCOBJ)
                .toProperty("invstkplcobj")
                .map(CREATEDBY)
                .toProperty("createdby")
                .map(CREATEDAT)
                .toProperty("createdat")
                .map(EDITEDBY)
                .toProperty("editedby")
                .map(EDITEDAT)
                .toProperty("editedat")
                .map(ISDELETED)
                .toProperty("isdeleted"));
  }

  /**
   * Includes a column only when its getter returns a non-null value, so the columns left out take
   * the database default. For example, a record with only the four key fields and stext set
   * renders an INSERT of those five columns. The suppliers are read while the statement is being
   * built.
   */
  default int insertSelective(DBInv_stkplc record) {
    return MyBatis3Utils.insert(
        this::insert,
        record,
        inv_stkplc,
        c ->
            c.map(COMPANY)
                .toPropertyWhenPresent("company", record::getCompany)
                .map(WRH)
                .toPropertyWhenPresent("wrh", record::getWrh)
                .map(WRHAREA)
                .toPropertyWhenPresent("wrharea", record::getWrharea)
                .map(STKPLC)
                .toPropertyWhenPresent("stkplc", record::getStkplc)
                .map(STEXT)
                .toPropertyWhenPresent("stext", record::getStext)
                .map(STKPLCGRP)
                .toPropertyWhenPresent("stkplcgrp", record::getStkplcgrp)
                .map(INVSTKPLCTYPE)
                .toPropertyWhenPresent("invstkplctype", record::getInvstkplctype)
                .map(INVCDNPATH)
                .toPropertyWhenPresent("invcdnpath", record::getInvcdnpath)
                .map(INVCDNRACK)
                .toPropertyWhenPresent("invcdnrack", record::getInvcdnrack)
                .map(INVCDNLEVEL)
                .toPropertyWhenPresent("invcdnlevel", record::getInvcdnlevel)
                .map(INVCDNFIELD)
                .toPropertyWhenPresent("invcdnfield", record::getInvcdnfield)
                .map(INVCDNPLACE)
                .toPropertyWhenPresent("invcdnplace", record::getInvcdnplace)
                .map(INVCDN)
                .toPropertyWhenPresent("invcdn", record::getInvcdn)
                .map(INVCDNCODE)
                .toPropertyWhenPresent("invcdncode", record::getInvcdncode)
                .map(INVCDNABCCLASS)
                .toPropertyWhenPresent("invcdnabcclass", record::getInvcdnabcclass)
                .map(PRNCODE)
                .toPropertyWhenPresent("prncode", record::getPrncode)
                .map(ISINVCOO)
                .toPropertyWhenPresent("isinvcoo", record::getIsinvcoo)
                .map(ISDISABLED)
                .toPropertyWhenPresent("isdisabled", record::getIsdisabled)
                .map(INVSTKPLCOBJ)
                .toPropertyWhenPresent("invstkplcobj", record::getInvstkplcobj)
                .map(CREATEDBY)
                .toPropertyWhenPresent("createdby", record::getCreatedby)
                .map(CREATEDAT)
                .toPropertyWhenPresent("createdat", record::getCreatedat)
                .map(EDITEDBY)
                .toPropertyWhenPresent("editedby", record::getEditedby)
                .map(EDITEDAT)
                .toPropertyWhenPresent("editedat", record::getEditedat)
                .map(ISDELETED)
                .toPropertyWhenPresent("isdeleted", record::getIsdeleted));
  }

  /**
   * Selects the columns of selectList from inv_stkplc with the completer's conditions and maps the
   * row through DBInv_stkplcResult. The completer must narrow the query to at most one row, or the
   * underlying selectOne fails.
   */
  default Optional<DBInv_stkplc> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, inv_stkplc, completer);
  }

  /**
   * Same query shape as selectOne, but it returns every matching row in the order the completer
   * sets. It returns an empty list when nothing matches.
   */
  default List<DBInv_stkplc> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, inv_stkplc, completer);
  }

  /**
   * Renders SELECT DISTINCT over all columns of selectList. Since the four key columns are part of
   * that list, rows collapse only when every selected value is the same.
   */
  default List<DBInv_stkplc> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, inv_stkplc, completer);
  }

  /**
   * Looks up one stocking place by the four key values joined with AND. It returns an empty
   * Optional when no row matches.
   */
  default Optional<DBInv_stkplc> selByPk(
      String company, String wrh, String wrharea, String stkplc) {
    return selectOne(
        c ->
            c.where(COMPANY, isEqualTo(company))
                .and(WRH, isEqualTo(wrh))
                .and(WRHAREA, isEqualTo(wrharea))
                .and(STKPLC, isEqualTo(stkplc)));
  }

  /**
   * Same lookup as the four-argument overload, with values read from the key object while the
   * query is built, so a null key throws a NullPointerException.
   */
  default Optional<DBInv_stkplc> selByPk(DBInv_stkplcPk key) {
    return selectOne(
        c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(WRH, isEqualTo(key.getWrh()))
                .and(WRHAREA, isEqualTo(key.getWrharea()))
                .and(STKPLC, isEqualTo(key.getStkplc())));
  }

  /**
   * Builds an UPDATE on inv_stkplc from the completer, which supplies both the SET and the WHERE
   * parts. Leaving out the where clause updates every row, and the result is the number of rows
   * changed.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, inv_stkplc, completer);
  }

  /**
   * Adds a SET entry for every column to a caller-supplied DSL, binding each one to its getter, so
   * null fields overwrite stored values with NULL. ISDELETED is the only column whose value goes
   * through toInteger. The caller adds the WHERE and runs the statement through
   * update(UpdateDSLCompleter).
   */
  static UpdateDSL<UpdateModel> updateAllColumns(
      DBInv_stkplc record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY)
        .equalTo(record::getCompany)
        .set(WRH)
        .equalTo(record::getWrh)
        .set(WRHAREA)
        .equalTo(record::getWrharea)
        .set(STKPLC)
        .equalTo(record::getStkplc)
        .set(STEXT)
        .equalTo(record::getStext)
        .set(STKPLCGRP)
        .equalTo(record::getStkplcgrp)
        .set(INVSTKPLCTYPE)
        .equalTo(record::getInvstkplctype)
        .set(INVCDNPATH)
        .equalTo(record::getInvcdnpath)
        .set(INVCDNRACK)
        .equalTo(record::getInvcdnrack)
        .set(INVCDNLEVEL)
        .equalTo(record::getInvcdnlevel)
        .set(INVCDNFIELD)
        .equalTo(record::getInvcdnfield)
        .set(INVCDNPLACE)
        .equalTo(record::getInvcdnplace)
        .set(INVCDN)
        .equalTo(record::getInvcdn)
        .set(INVCDNCODE)
        .equalTo(record::getInvcdncode)
        .set(INVCDNABCCLASS)
        .equalTo(record::getInvcdnabcclass)
        .set(PRNCODE)
        .equalTo(record::getPrncode)
        .set(ISINVCOO)
        .equalTo(record::getIsinvcoo)
        .set(ISDISABLED)
        .equalTo(record::getIsdisabled)
        .set(INVSTKPLCOBJ)
        .equalTo(record::getInvstkplcobj)
        .set(CREATEDBY)
        .equalTo(record::getCreatedby)
        .set(CREATEDAT)
        .equalTo(record::getCreatedat)
        .set(EDITEDBY)
        .equalTo(record::getEditedby)
        .set(EDITEDAT)
        .equalTo(record::getEditedat)
        .set(ISDELETED)
        .equalTo(toInteger(record::getIsdeleted));
  }

  /**
   * Partial variant of updateAllColumns: equalToWhenPresent leaves out any column whose supplied
   * value is null, so only the set fields change. As in updateAllColumns, ISDELETED goes through
   * toInteger and the caller must add the WHERE.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(
      DBInv_stkplc record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY)
        .equalToWhenPresent(record::getCompany)
        .set(WRH)
        .equalToWhenPresent(record::getWrh)
        .set(WRHAREA)
        .equalToWhenPresent(record::getWrharea)
        .set(STKPLC)
        .equalToWhenPresent(record::getStkplc)
        .set(STEXT)
        .equalToWhenPresent(record::getStext)
        .set(STKPLCGRP)
        .equalToWhenPresent(record::getStkplcgrp)
        .set(INVSTKPLCTYPE)
        .equalToWhenPresent(record::getInvstkplctype)
        .set(INVCDNPATH)
        .equalToWhenPresent(record::getInvcdnpath)
        .set(INVCDNRACK)
        .equalToWhenPresent(record::getInvcdnrack)
        .set(INVCDNLEVEL)
        .equalToWhenPresent(record::getInvcdnlevel)
        .set(INVCDNFIELD)
        .equalToWhenPresent(record::getInvcdnfield)
        .set(INVCDNPLACE)
        .equalToWhenPresent(record::getInvcdnplace)
        .set(INVCDN)
        .equalToWhenPresent(record::getInvcdn)
        .set(INVCDNCODE)
        .equalToWhenPresent(record::getInvcdncode)
        .set(INVCDNABCCLASS)
        .equalToWhenPresent(record::getInvcdnabcclass)
        .set(PRNCODE)
        .equalToWhenPresent(record::getPrncode)
        .set(ISINVCOO)
        .equalToWhenPresent(record::getIsinvcoo)
        .set(ISDISABLED)
        .equalToWhenPresent(record::getIsdisabled)
        .set(INVSTKPLCOBJ)
        .equalToWhenPresent(record::getInvstkplcobj)
        .set(CREATEDBY)
        .equalToWhenPresent(record::getCreatedby)
        .set(CREATEDAT)
        .equalToWhenPresent(record::getCreatedat)
        .set(EDITEDBY)
        .equalToWhenPresent(record::getEditedby)
        .set(EDITEDAT)
        .equalToWhenPresent(record::getEditedat)
        .set(ISDELETED)
        .equalToWhenPresent(toInteger(record::getIsdeleted));
  }

  /**
   * Overwrites every column of the row whose key equals the record's key, with null fields written
   * as NULL. The key columns are also set, but from the same getters the WHERE uses, so they are
   * rewritten with their own values. This method therefore cannot move a row to a new key.
   */
  default int updateByPrimaryKey(DBInv_stkplc record) {
    return update(
        c ->
            c.set(COMPANY)
                .equalTo(record::getCompany)
                .set(WRH)
                .equalTo(record::getWrh)
                .set(WRHAREA)
                .equalTo(record::getWrharea)
                .set(STKPLC)
                .equalTo(record::getStkplc)
                .set(STEXT)
                .equalTo(record::getStext)
                .set(STKPLCGRP)
                .equalTo(record::getStkplcgrp)
                .set(INVSTKPLCTYPE)
                .equalTo(record::getInvstkplctype)
                .set(INVCDNPATH)
                .equalTo(record::getInvcdnpath)
                .set(INVCDNRACK)
                .equalTo(record::getInvcdnrack)
                .set(INVCDNLEVEL)
                .equalTo(record::getInvcdnlevel)
                .set(INVCDNFIELD)
                .equalTo(record::getInvcdnfield)
                .set(INVCDNPLACE)
                .equalTo(record::getInvcdnplace)
                .set(INVCDN)
                .equalTo(record::getInvcdn)
                .set(INVCDNCODE)
                .equalTo(record::getInvcdncode)
                .set(INVCDNABCCLASS)
                .equalTo(record::getInvcdnabcclass)
                .set(PRNCODE)
                .equalTo(record::getPrncode)
                .set(ISINVCOO)
                .equalTo(record::getIsinvcoo)
                .set(ISDISABLED)
                .equalTo(record::getIsdisabled)
                .set(INVSTKPLCOBJ)
                .equalTo(record::getInvstkplcobj)
                .set(CREATEDBY)
                .equalTo(record::getCreatedby)
                .set(CREATEDAT)
                .equalTo(record::getCreatedat)
                .set(EDITEDBY)
                .equalTo(record::getEditedby)
                .set(EDITEDAT)
                .equalTo(record::getEditedat)
                .set(ISDELETED)
                .equalTo(toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(WRH, isEqualTo(record::getWrh))
                .and(WRHAREA, isEqualTo(record::getWrharea))
                .and(STKPLC, isEqualTo(record::getStkplc)));
  }

  /**
   * Changes only the columns whose supplied value is non-null, on the row matched by the record's
   * four key values. For example, a record with the key and only isdisabled set updates that flag
   * and keeps every other stored value. The key columns are always written back with their own
   * values.
   */
  default int updateByPrimaryKeySelective(DBInv_stkplc record) {
    return update(
        c ->
            c.set(COMPANY)
                .equalToWhenPresent(record::getCompany)
                .set(WRH)
                .equalToWhenPresent(record::getWrh)
                .set(WRHAREA)
                .equalToWhenPresent(record::getWrharea)
                .set(STKPLC)
                .equalToWhenPresent(record::getStkplc)
                .set(STEXT)
                .equalToWhenPresent(record::getStext)
                .set(STKPLCGRP)
                .equalToWhenPresent(record::getStkplcgrp)
                .set(INVSTKPLCTYPE)
                .equalToWhenPresent(record::getInvstkplctype)
                .set(INVCDNPATH)
                .equalToWhenPresent(record::getInvcdnpath)
                .set(INVCDNRACK)
                .equalToWhenPresent(record::getInvcdnrack)
                .set(INVCDNLEVEL)
                .equalToWhenPresent(record::getInvcdnlevel)
                .set(INVCDNFIELD)
                .equalToWhenPresent(record::getInvcdnfield)
                .set(INVCDNPLACE)
                .equalToWhenPresent(record::getInvcdnplace)
                .set(INVCDN)
                .equalToWhenPresent(record::getInvcdn)
                .set(INVCDNCODE)
                .equalToWhenPresent(record::getInvcdncode)
                .set(INVCDNABCCLASS)
                .equalToWhenPresent(record::getInvcdnabcclass)
                .set(PRNCODE)
                .equalToWhenPresent(record::getPrncode)
                .set(ISINVCOO)
                .equalToWhenPresent(record::getIsinvcoo)
                .set(ISDISABLED)
                .equalToWhenPresent(record::getIsdisabled)
                .set(INVSTKPLCOBJ)
                .equalToWhenPresent(record::getInvstkplcobj)
                .set(CREATEDBY)
                .equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT)
                .equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY)
                .equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT)
                .equalToWhenPresent(record::getEditedat)
                .set(ISDELETED)
                .equalToWhenPresent(toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(WRH, isEqualTo(record::getWrh))
                .and(WRHAREA, isEqualTo(record::getWrharea))
                .and(STKPLC, isEqualTo(record::getStkplc)));
  }
}
