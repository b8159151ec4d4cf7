/*
 * Maps rows of the EFC_SST_MATNUM table to DBSst_matnum objects through MyBatis and MyBatis
 * Dynamic SQL. The annotated abstract methods take statements that are already rendered and hand
 * them to SqlProviderAdapter for execution. The default methods build those statements from the
 * table and column objects in Sst_matnumSql, render them through MyBatis3Utils and pass them to
 * the abstract methods. Each key-based select, delete and update matches on the pair COMPANY and
 * SSTMATNUM. The selective variants leave out each column whose record value is null.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.Sst_matnumSql.*;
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
public interface Sst_matnumMapper {

  Logger _logger = LoggerFactory.getLogger(Sst_matnumMapper.class);

  /**
   * Shared column list for selectOne, select and selectDistinct; a column must appear both here
   * and in the result map on selectMany to be read back into DBSst_matnum.
   */
  BasicColumn[] selectList =
      BasicColumn.columnList(COMPANY, SSTMATNUM, STEXT, LTEXT, ISDISABLED, SSTCUSTOMNUM, QUNIT,
          CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

  /**
   * Runs a rendered statement that yields a single numeric value, such as the select count(*) that
   * MyBatis3Utils.countFrom builds for count(CountDSLCompleter).
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);

  @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Executes a rendered single-row insert; the provider carries the record so MyBatis can resolve
   * the property placeholders in the SQL.
   */
  @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
  int insert(InsertStatementProvider<DBSst_matnum> insertStatement);

  /**
   * Executes one rendered INSERT that holds a value row for each record.
   */
  @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBSst_matnum> insertStatement);

  /**
   * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
   * MyBatis throws when the statement returns more than one row and yields an empty Optional when
   * it returns none.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBSst_matnumResult")
  Optional<DBSst_matnum> selectOne(SelectStatementProvider selectStatement);

  /**
   * COMPANY and SSTMATNUM are flagged as id columns, which MyBatis uses to tell result rows apart.
   * Each column is copied into the property of the same name with the JDBC type given here.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @Results(id = "DBSst_matnumResult", value = {
      @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
      @Result(column = "SSTMATNUM", property = "sstmatnum", jdbcType = JdbcType.VARCHAR, id = true),
      @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
      @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
      @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
      @Result(column = "SSTCUSTOMNUM", property = "sstcustomnum", jdbcType = JdbcType.VARCHAR),
      @Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
      @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
      @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
      @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
      @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
      @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)})
  List<DBSst_matnum> selectMany(SelectStatementProvider selectStatement);

  @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Builds select count(*) from the table and lets the completer add a where clause; a completer
   * that adds nothing counts every row.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, sst_matnum, completer);
  }

  /**
   * Deletes the rows selected by the completer's where clause; a completer without a where clause
   * deletes every row of the table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, sst_matnum, completer);
  }

  /**
   * Deletes by the composite key and returns the number of rows removed, 0 when no row has this
   * pair.
   */
  default int deleteByPrimaryKey(String company_, String sstmatnum_) {
    return delete(c -> c.where(COMPANY, isEqualTo(company_)).and(SSTMATNUM, isEqualTo(sstmatnum_)));
  }

  /**
   * Same delete as deleteByPrimaryKey, but both key parts come from a DBSst_matnumPk; its getters
   * are called while the statement is built, so the key must not be null.
   */
  default int delByPk(DBSst_matnumPk key) {
    return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(SSTMATNUM, isEqualTo(key.getSstmatnum())));
  }

  /**
   * Inserts all twelve columns, nulls included, binding each column to the named record property;
   * a property name that matches no getter on DBSst_matnum makes the binding fail.
   */
  default int insert(DBSst_matnum record) {
    return MyBatis3Utils.insert(this::insert, record, sst_matnum, c ->
        c.map(COMPANY).toProperty("company")
        .map(SSTMATNUM).toProperty("sstmatnum")
        .map(STEXT).toProperty("stext")
        .map(LTEXT).toProperty("ltext")
        .map(ISDISABLED).toProperty("isdisabled")
        .map(SSTCUSTOMNUM).toProperty("sstcustomnum")
        .map(QUNIT).toProperty("qunit")
        .map(CREATEDBY).toProperty("createdby")
        .map(CREATEDAT).toProperty("createdat")
        .map(EDITEDBY).toProperty("editedby")
        .map(EDITEDAT).toProperty("editedat")
        .map(ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Uses the same column-to-property mapping as insert and returns the affected row count that the
   * driver reports for the whole batch.
   */
  default int insertMultiple(Collection<DBSst_matnum> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sst_matnum, c ->
        c.map(COMPANY).toProperty("company")
        .map(SSTMATNUM).toProperty("sstmatnum")
        .map(STEXT).toProperty("stext")
        .map(LTEXT).toProperty("ltext")
        .map(ISDISABLED).toProperty("isdisabled")
        .map(SSTCUSTOMNUM).toProperty("sstcustomnum")
        .map(QUNIT).toProperty("qunit")
        .map(CREATEDBY).toProperty("createdby")
        .map(CREATEDAT).toProperty("createdat")
        .map(EDITEDBY).toProperty("editedby")
        .map(EDITEDAT).toProperty("editedat")
        .map(ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Omits each column whose getter returns null, so that column takes its database default; for
   * example, a record with only company and sstmatnum set inserts just those two columns.
   */
  default int insertSelective(DBSst_matnum record) {
    return MyBatis3Utils.insert(this::insert, record, sst_matnum, c ->
        c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
        .map(SSTMATNUM).toPropertyWhenPresent("sstmatnum", record::getSstmatnum)
        .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
        .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
        .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
        .map(SSTCUSTOMNUM).toPropertyWhenPresent("sstcustomnum", record::getSstcustomnum)
        .map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
        .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
        .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
        .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
        .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
        .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    );
  }

  /**
   * Selects the columns of selectList under the completer's where clause and expects zero or one
   * row.
   */
  default Optional<DBSst_matnum> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, sst_matnum, completer);
  }

  /**
   * Returns every matching row, or an empty list when none match.
   */
  default List<DBSst_matnum> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, sst_matnum, completer);
  }

  /**
   * Like select but with SELECT DISTINCT; because the key columns are in selectList, only rows
   * equal in all twelve columns collapse.
   */
  default List<DBSst_matnum> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sst_matnum, completer);
  }

  /**
   * Looks up one row by the composite key; an empty Optional means no row has this pair.
   */
  default Optional<DBSst_matnum> selByPk(String company_, String sstmatnum_) {
    return selectOne(c ->
        c.where(COMPANY, isEqualTo(company_))
        .and(SSTMATNUM, isEqualTo(sstmatnum_))
    );
  }

  /**
   * Same lookup as the other selByPk, with both key parts read from a DBSst_matnumPk that must not
   * be null.
   */
  default Optional<DBSst_matnum> selByPk(DBSst_matnumPk key) {
    return selectOne(c ->
        c.where(COMPANY, isEqualTo(key.getCompany()))
        .and(SSTMATNUM, isEqualTo(key.getSstmatnum()))
    );
  }

  /**
   * Runs an update built by the completer; without a where clause it changes every row.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, sst_matnum, completer);
  }

  /**
   * Helper for callers that build their own update: it sets every column from the record, writing
   * nulls as well, and adds no where clause, so the caller must supply one. The isdeleted value is
   * passed through DaoUtil.toInteger before binding.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBSst_matnum record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalTo(record::getCompany)
        .set(SSTMATNUM).equalTo(record::getSstmatnum)
        .set(STEXT).equalTo(record::getStext)
        .set(LTEXT).equalTo(record::getLtext)
        .set(ISDISABLED).equalTo(record::getIsdisabled)
        .set(SSTCUSTOMNUM).equalTo(record::getSstcustomnum)
        .set(QUNIT).equalTo(record::getQunit)
        .set(CREATEDBY).equalTo(record::getCreatedby)
        .set(CREATEDAT).equalTo(record::getCreatedat)
        .set(EDITEDBY).equalTo(record::getEditedby)
        .set(EDITEDAT).equalTo(record::getEditedat)
        .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
  }

  /**
   * Same as updateAllColumns but skips each set clause whose getter returns null, so those columns
   * keep their stored values.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSst_matnum record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
        .set(SSTMATNUM).equalToWhenPresent(record::getSstmatnum)
        .set(STEXT).equalToWhenPresent(record::getStext)
        .set(LTEXT).equalToWhenPresent(record::getLtext)
        .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
        .set(SSTCUSTOMNUM).equalToWhenPresent(record::getSstcustomnum)
        .set(QUNIT).equalToWhenPresent(record::getQunit)
        .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
        .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
        .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
        .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
        .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
  }

  /**
   * Overwrites every column of the row matched by the record's own company and sstmatnum, nulls
   * included. The key columns are set to the same values they are matched on, so this method
   * cannot change a row's key.
   */
  default int updateByPrimaryKey(DBSst_matnum record) {
    return update(c ->
      c.set(COMPANY).equalTo(record::getCompany)
      .set(SSTMATNUM).equalTo(record::getSstmatnum)
      .set(STEXT).equalTo(record::getStext)
      .set(LTEXT).equalTo(record::getLtext)
      .set(ISDISABLED).equalTo(record::getIsdisabled)
      .set(SSTCUSTOMNUM).equalTo(record::getSstcustomnum)
      .set(QUNIT).equalTo(record::getQunit)
      .set(CREATEDBY).equalTo(record::getCreatedby)
      .set(CREATEDAT).equalTo(record::getCreatedat)
      .set(EDITEDBY).equalTo(record::getEditedby)
      .set(EDITEDAT).equalTo(record::getEditedat)
      .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(SSTMATNUM, isEqualTo(record::getSstmatnum))
    );
  }

  /**
   * Updates only the non-null fields of the row matched by the record's key. For example, a record
   * holding the key and only stext changes STEXT and rewrites the two key columns with their
   * current values.
   */
  default int updateByPrimaryKeySelective(DBSst_matnum record) {
    return update(c -> 
      c.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(SSTMATNUM).equalToWhenPresent(record::getSstmatnum)
      .set(STEXT).equalToWhenPresent(record::getStext)
      .set(LTEXT).equalToWhenPresent(record::getLtext)
      .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
      .set(SSTCUSTOMNUM).equalToWhenPresent(record::getSstcustomnum)
      .set(QUNIT).equalToWhenPresent(record::getQunit)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(SSTMATNUM, isEqualTo(record::getSstmatnum))
    );
  }
}
