/*
 * Maps rows of the EFC_INV_WRHGRP table to DBInv_wrhgrp objects through MyBatis and MyBatis
 * Dynamic SQL. The abstract annotated methods take statements that are already rendered and run
 * their SQL through SqlProviderAdapter. The default methods build those statements from the column
 * constants in Inv_wrhgrpSql, using MyBatis3Utils, and hand them to the abstract methods by method
 * reference. COMPANY and WRHGRP together serve as the key. The result mapping is declared once, on
 * selectMany, and reused by selectOne.
 */
package de.elsator.dao.inv;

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

@Mapper
@SuppressWarnings("all")
public interface Inv_wrhgrpMapper {
  Logger _logger = LoggerFactory.getLogger(Inv_wrhgrpMapper.class);

  /**
   * Columns read by the select methods.
   */
  BasicColumn[] selectList = BasicColumn.columnList(Inv_wrhgrpSql.COMPANY, Inv_wrhgrpSql.WRHGRP, Inv_wrhgrpSql.STEXT, Inv_wrhgrpSql.CREATEDBY, Inv_wrhgrpSql.CREATEDAT, Inv_wrhgrpSql.EDITEDBY, Inv_wrhgrpSql.EDITEDAT, Inv_wrhgrpSql.ISDELETED);

  /**
   * Runs the rendered SQL text as a select and returns its single numeric value, so it only fits
   * statements that yield one count, like those built by the completer overload below.
   */
  @SelectProvider(
      type = SqlProviderAdapter.class,
      method = "select"
  )
  long count(SelectStatementProvider selectStatement);

  @DeleteProvider(
      type = SqlProviderAdapter.class,
      method = "delete"
  )
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Runs a single-row insert whose parameter values are read from the row held by the provider.
   */
  @InsertProvider(
      type = SqlProviderAdapter.class,
      method = "insert"
  )
  int insert(InsertStatementProvider<DBInv_wrhgrp> insertStatement);

  @InsertProvider(
      type = SqlProviderAdapter.class,
      method = "insertMultiple"
  )
  int insertMultiple(MultiRowInsertStatementProvider<DBInv_wrhgrp> multipleInsertStatement);

  /**
   * Reuses the mapping with id DBInv_wrhgrpResult declared on selectMany. It returns an empty
   * Optional when no row matches, and MyBatis fails when more than one row comes back.
   */
  @SelectProvider(
      type = SqlProviderAdapter.class,
      method = "select"
  )
  @ResultMap("DBInv_wrhgrpResult")
  Optional<DBInv_wrhgrp> selectOne(SelectStatementProvider selectStatement);

  /**
   * The COMPANY and WRHGRP results are flagged as id so MyBatis can tell rows apart. ISDELETED is
   * read as BIT into isdeleted, while Inv_wrhgrpSql declares that column as INTEGER.
   */
  @SelectProvider(
      type = SqlProviderAdapter.class,
      method = "select"
  )
  @Results(
      id = "DBInv_wrhgrpResult",
      value = {
      @Result(
          column = "COMPANY",
          property = "company",
          jdbcType = JdbcType.VARCHAR,
          id = true
      ),
      @Result(
          column = "WRHGRP",
          property = "wrhgrp",
          jdbcType = JdbcType.VARCHAR,
          id = true
      ),
      @Result(
          column = "STEXT",
          property = "stext",
          jdbcType = JdbcType.VARCHAR
      ),
      @Result(
          column = "CREATEDBY",
          property = "createdby",
          jdbcType = JdbcType.VARCHAR
      ),
      @Result(
          column = "CREATEDAT",
          property = "createdat",
          jdbcType = JdbcType.TIMESTAMP
      ),
      @Result(
          column = "EDITEDBY",
          property = "editedby",
          jdbcType = JdbcType.VARCHAR
      ),
      @Result(
          column = "EDITEDAT",
          property = "editedat",
          jdbcType = JdbcType.TIMESTAMP
      ),
      @Result(
          column = "ISDELETED",
          property = "isdeleted",
          jdbcType = JdbcType.BIT
      )
    }
  )
  List<DBInv_wrhgrp> selectMany(SelectStatementProvider selectStatement);

  @UpdateProvider(
      type = SqlProviderAdapter.class,
      method = "update"
  )
  int update(UpdateStatementProvider updateStatement);

  /**
   * For example, count(c -> c.where(Inv_wrhgrpSql.COMPANY, isEqualTo("A"))) renders a select
   * count(*) from EFC_INV_WRHGRP with COMPANY = ? bound to "A". The SQL goes to the abstract count
   * above.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, Inv_wrhgrpSql.inv_wrhgrp, completer);
  }

  /**
   * The completer supplies the where clause, and without one every row of the table is deleted.
   * The returned value is the number of rows removed.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, Inv_wrhgrpSql.inv_wrhgrp, completer);
  }

  /**
   * Both key parts must match, so a row is removed only when COMPANY and WRHGRP are both equal to
   * the arguments. It returns 0 when nothing matches.
   */
  default int deleteByPrimaryKey(String company_, String wrhgrp_) {
    return delete(c -> 
      c.where(Inv_wrhgrpSql.COMPANY, isEqualTo(company_))
      .and(Inv_wrhgrpSql.WRHGRP, isEqualTo(wrhgrp_))
    );
  }

  /**
   * Does the same as deleteByPrimaryKey but takes the key from a DBInv_wrhgrpPk. The key's getters
   * are called while the statement is built, so key must not be null.
   */
  default int delByPk(DBInv_wrhgrpPk key) {
    return delete(c -> 
      c.where(Inv_wrhgrpSql.COMPANY, isEqualTo(key.getCompany()))
      .and(Inv_wrhgrpSql.WRHGRP, isEqualTo(key.getWrhgrp()))
    );
  }

  /**
   * Writes all eight columns, binding each one to the row property of the same name, so a null
   * property is inserted as NULL. The property strings must stay in step with the bean's getters.
   */
  default int insert(DBInv_wrhgrp row) {
    return MyBatis3Utils.insert(this::insert, row, Inv_wrhgrpSql.inv_wrhgrp, c ->
      c.map(Inv_wrhgrpSql.COMPANY).toProperty("company")
      .map(Inv_wrhgrpSql.WRHGRP).toProperty("wrhgrp")
      .map(Inv_wrhgrpSql.STEXT).toProperty("stext")
      .map(Inv_wrhgrpSql.CREATEDBY).toProperty("createdby")
      .map(Inv_wrhgrpSql.CREATEDAT).toProperty("createdat")
      .map(Inv_wrhgrpSql.EDITEDBY).toProperty("editedby")
      .map(Inv_wrhgrpSql.EDITEDAT).toProperty("editedat")
      .map(Inv_wrhgrpSql.ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Sends all records as one multi-row INSERT statement through insertMultiple above and returns
   * the driver's count of rows inserted.
   */
  default int insertMultiple(Collection<DBInv_wrhgrp> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Inv_wrhgrpSql.inv_wrhgrp, c ->
      c.map(Inv_wrhgrpSql.COMPANY).toProperty("company")
      .map(Inv_wrhgrpSql.WRHGRP).toProperty("wrhgrp")
      .map(Inv_wrhgrpSql.STEXT).toProperty("stext")
      .map(Inv_wrhgrpSql.CREATEDBY).toProperty("createdby")
      .map(Inv_wrhgrpSql.CREATEDAT).toProperty("createdat")
      .map(Inv_wrhgrpSql.EDITEDBY).toProperty("editedby")
      .map(Inv_wrhgrpSql.EDITEDAT).toProperty("editedat")
      .map(Inv_wrhgrpSql.ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * A column whose getter returns null is left out of the INSERT, so the database supplies its
   * value. For example, a row with only company, wrhgrp and stext set produces a three-column
   * insert.
   */
  default int insertSelective(DBInv_wrhgrp row) {
    return MyBatis3Utils.insert(this::insert, row, Inv_wrhgrpSql.inv_wrhgrp, c ->
      c.map(Inv_wrhgrpSql.COMPANY).toPropertyWhenPresent("company", row::getCompany)
      .map(Inv_wrhgrpSql.WRHGRP).toPropertyWhenPresent("wrhgrp", row::getWrhgrp)
      .map(Inv_wrhgrpSql.STEXT).toPropertyWhenPresent("stext", row::getStext)
      .map(Inv_wrhgrpSql.CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
      .map(Inv_wrhgrpSql.CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
      .map(Inv_wrhgrpSql.EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
      .map(Inv_wrhgrpSql.EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
      .map(Inv_wrhgrpSql.ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
    );
  }

  /**
   * Selects the columns in selectList, and the completer adds the where clause. The result follows
   * the single-row rules of the abstract selectOne.
   */
  default Optional<DBInv_wrhgrp> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, Inv_wrhgrpSql.inv_wrhgrp, completer);
  }

  default List<DBInv_wrhgrp> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, Inv_wrhgrpSql.inv_wrhgrp, completer);
  }

  /**
   * Uses the same columns as select but renders SELECT DISTINCT. Because selectList includes both
   * key columns, rows with distinct keys are never merged.
   */
  default List<DBInv_wrhgrp> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Inv_wrhgrpSql.inv_wrhgrp, completer);
  }

  /**
   * Looks a row up by the two key parts and returns an empty Optional when no row has both values.
   */
  default Optional<DBInv_wrhgrp> selByPk(String company_, String wrhgrp_) {
    return selectOne(c -> 
      c.where(Inv_wrhgrpSql.COMPANY, isEqualTo(company_))
      .and(Inv_wrhgrpSql.WRHGRP, isEqualTo(wrhgrp_))
    );
  }

  default Optional<DBInv_wrhgrp> selByPk(DBInv_wrhgrpPk key) {
    return selectOne(c -> 
      c.where(Inv_wrhgrpSql.COMPANY, isEqualTo(key.getCompany()))
      .and(Inv_wrhgrpSql.WRHGRP, isEqualTo(key.getWrhgrp()))
    );
  }

  /**
   * As with delete, a completer that adds no where clause updates every row in the table.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, Inv_wrhgrpSql.inv_wrhgrp, completer);
  }

  /**
   * Meant to be called inside an update completer, for example update(c -> updateAllColumns(row,
   * c).where(...)). It sets every column, key columns included, to the row's values, nulls
   * included. ISDELETED goes through toInteger to match the Integer column type.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBInv_wrhgrp row, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(Inv_wrhgrpSql.COMPANY).equalTo(row::getCompany)
        .set(Inv_wrhgrpSql.WRHGRP).equalTo(row::getWrhgrp)
        .set(Inv_wrhgrpSql.STEXT).equalTo(row::getStext)
        .set(Inv_wrhgrpSql.CREATEDBY).equalTo(row::getCreatedby)
        .set(Inv_wrhgrpSql.CREATEDAT).equalTo(row::getCreatedat)
        .set(Inv_wrhgrpSql.EDITEDBY).equalTo(row::getEditedby)
        .set(Inv_wrhgrpSql.EDITEDAT).equalTo(row::getEditedat)
        .set(Inv_wrhgrpSql.ISDELETED).equalTo(toInteger(row::getIsdeleted));
  }

  /**
   * Like updateAllColumns, but a column whose getter returns null is left out of the SET list, so
   * its stored value stays unchanged.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_wrhgrp row, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(Inv_wrhgrpSql.COMPANY).equalToWhenPresent(row::getCompany)
        .set(Inv_wrhgrpSql.WRHGRP).equalToWhenPresent(row::getWrhgrp)
        .set(Inv_wrhgrpSql.STEXT).equalToWhenPresent(row::getStext)
        .set(Inv_wrhgrpSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
        .set(Inv_wrhgrpSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
        .set(Inv_wrhgrpSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
        .set(Inv_wrhgrpSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
        .set(Inv_wrhgrpSql.ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted));
  }

  /**
   * Matches on the row's own COMPANY and WRHGRP, so setting the key columns writes back the values
   * they already hold. A key cannot be changed through this method. Every other column, nulls
   * included, is overwritten.
   */
  default int updateByPrimaryKey(DBInv_wrhgrp row) {
    return update(c ->
      c.set(Inv_wrhgrpSql.COMPANY).equalTo(row::getCompany)
      .set(Inv_wrhgrpSql.WRHGRP).equalTo(row::getWrhgrp)
      .set(Inv_wrhgrpSql.STEXT).equalTo(row::getStext)
      .set(Inv_wrhgrpSql.CREATEDBY).equalTo(row::getCreatedby)
      .set(Inv_wrhgrpSql.CREATEDAT).equalTo(row::getCreatedat)
      .set(Inv_wrhgrpSql.EDITEDBY).equalTo(row::getEditedby)
      .set(Inv_wrhgrpSql.EDITEDAT).equalTo(row::getEditedat)
      .set(Inv_wrhgrpSql.ISDELETED).equalTo(toInteger(row::getIsdeleted))
      .where(Inv_wrhgrpSql.COMPANY, isEqualTo(row::getCompany))
      .and(Inv_wrhgrpSql.WRHGRP, isEqualTo(row::getWrhgrp))
    );
  }

  /**
   * Uses the same key match as updateByPrimaryKey, but only non-null properties are written. A row
   * with only stext set updates STEXT alone, plus the key columns set to their own values.
   */
  default int updateByPrimaryKeySelective(DBInv_wrhgrp row) {
    return update(c ->
      c.set(Inv_wrhgrpSql.COMPANY).equalToWhenPresent(row::getCompany)
      .set(Inv_wrhgrpSql.WRHGRP).equalToWhenPresent(row::getWrhgrp)
      .set(Inv_wrhgrpSql.STEXT).equalToWhenPresent(row::getStext)
      .set(Inv_wrhgrpSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
      .set(Inv_wrhgrpSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
      .set(Inv_wrhgrpSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
      .set(Inv_wrhgrpSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
      .set(Inv_wrhgrpSql.ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
      .where(Inv_wrhgrpSql.COMPANY, isEqualTo(row::getCompany))
      .and(Inv_wrhgrpSql.WRHGRP, isEqualTo(row::getWrhgrp))
    );
  }
}
