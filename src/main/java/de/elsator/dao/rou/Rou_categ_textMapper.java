/*
 * Maps rows of the EFC_ROU_CATEG_TEXT table to DBRou_categ_text objects through MyBatis Dynamic
 * SQL. The abstract methods take already rendered statement providers and hand them to
 * SqlProviderAdapter. The default methods build those statements from lambdas over the column
 * constants in Rou_categ_textSql and route them through MyBatis3Utils back into the abstract ones.
 * A row is identified by COMPANY, ROUCATEG and LANGU together, and the key-based select, delete
 * and update helpers match all three. The int results are the row counts MyBatis reports for the
 * executed statement.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Rou_categ_textSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface Rou_categ_textMapper {

  Logger _logger = LoggerFactory.getLogger(Rou_categ_textMapper.class);

  BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, ROUCATEG,
      CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

  /**
   * Receives the count(*) query rendered by the count(CountDSLCompleter) overload. It uses the
   * select provider because a count is a plain SELECT that returns one number.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);

  @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
  int delete(DeleteStatementProvider deleteStatement);

  @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
  int insert(InsertStatementProvider<DBRou_categ_text> insertStatement);

  @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBRou_categ_text> insertStatement);

  /**
   * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
   * The query must match at most one row: MyBatis raises an error when several come back and
   * yields an empty Optional when none do.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBRou_categ_textResult")
  Optional<DBRou_categ_text> selectOne(SelectStatementProvider selectStatement);

  /**
   * The three id = true entries mark LANGU, COMPANY and ROUCATEG as the row identity MyBatis uses
   * to tell result rows apart.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @Results(id = "DBRou_categ_textResult", value = {
      @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
      @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
      @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
      @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
      @Result(column = "ROUCATEG", property = "roucateg", jdbcType = JdbcType.VARCHAR, id = true),
      @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
      @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
      @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
      @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
      @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)})
  List<DBRou_categ_text> selectMany(SelectStatementProvider selectStatement);

  @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
  int update(UpdateStatementProvider updateStatement);

  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, rou_categ_text, completer);
  }

  /**
   * The completer receives the DSL before any where clause, so a completer that adds none deletes
   * every row of the table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, rou_categ_text, completer);
  }

  /**
   * Uses the same filter as delByPk, with the key parts passed separately, so it removes at most
   * the one row holding that composite key.
   */
  default int deleteByPrimaryKey(String company_, String roucateg_, String langu_) {
    return delete(c ->
        c.where(COMPANY, isEqualTo(company_))
        .and(ROUCATEG, isEqualTo(roucateg_))
        .and(LANGU, isEqualTo(langu_))
    );
  }

  default int delByPk(DBRou_categ_textPk key) {
    return delete(c ->
        c.where(COMPANY, isEqualTo(key.getCompany()))
        .and(ROUCATEG, isEqualTo(key.getRoucateg()))
        .and(LANGU, isEqualTo(key.getLangu()))
        );
  }

  /**
   * Binds every property, nulls included, so a null field is written as SQL NULL rather than
   * leaving the column to a database default.
   */
  default int insert(DBRou_categ_text record) {
    return MyBatis3Utils.insert(this::insert, record, rou_categ_text, c ->
        c.map(COMPANY).toProperty("company")
        .map(ROUCATEG).toProperty("roucateg")
        .map(LANGU).toProperty("langu")
        .map(STEXT).toProperty("stext")
        .map(LTEXT).toProperty("ltext")
        .map(CREATEDBY).toProperty("createdby")
        .map(CREATEDAT).toProperty("createdat")
        .map(EDITEDBY).toProperty("editedby")
        .map(EDITEDAT).toProperty("editedat")
        .map(ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Renders a single multi-row INSERT with the same column mapping as insert; each record in the
   * collection becomes one VALUES group.
   */
  default int insertMultiple(Collection<DBRou_categ_text> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, rou_categ_text, c ->
        c.map(COMPANY).toProperty("company")
        .map(ROUCATEG).toProperty("roucateg")
        .map(LANGU).toProperty("langu")
        .map(STEXT).toProperty("stext")
        .map(LTEXT).toProperty("ltext")
        .map(CREATEDBY).toProperty("createdby")
        .map(CREATEDAT).toProperty("createdat")
        .map(EDITEDBY).toProperty("editedby")
        .map(EDITEDAT).toProperty("editedat")
        .map(ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * toPropertyWhenPresent checks each getter while the statement is built and leaves out columns
   * whose value is null. For example, a record with only company, roucateg and langu set yields a
   * three-column insert, and the other seven columns take their database defaults.
   */
  default int insertSelective(DBRou_categ_text record) {
    return MyBatis3Utils.insert(this::insert, record, rou_categ_text, c ->
        c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
        .map(ROUCATEG).toPropertyWhenPresent("roucateg", record::getRoucateg)
        .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
        .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
        .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
        .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
        .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
        .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
        .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
        .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    );
  }

  default Optional<DBRou_categ_text> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, rou_categ_text, completer);
  }

  default List<DBRou_categ_text> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, rou_categ_text, completer);
  }

  default List<DBRou_categ_text> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rou_categ_text, completer);
  }

  /**
   * Matches only COMPANY and ROUCATEG, the key of the parent category. It therefore returns that
   * category's text rows in every language, or an empty list when there are none.
   */
  default List<DBRou_categ_text> selByParentPk(DBRou_categPk key) {
    return select(c ->
        c.where(COMPANY, isEqualTo(key.getCompany()))
        .and(ROUCATEG, isEqualTo(key.getRoucateg()))
        );
  }

  default Optional<DBRou_categ_text> selByPk(String company_, String roucateg_, String langu_) {
    return selectOne(c ->
        c.where(COMPANY, isEqualTo(company_))
        .and(ROUCATEG, isEqualTo(roucateg_))
        .and(LANGU, isEqualTo(langu_))
        );
  }

  default Optional<DBRou_categ_text> selByPk(DBRou_categ_textPk key) {
    return selectOne(c ->
        c.where(COMPANY, isEqualTo(key.getCompany()))
        .and(ROUCATEG, isEqualTo(key.getRoucateg()))
        .and(LANGU, isEqualTo(key.getLangu()))
        );
  }

  /**
   * The completer receives the DSL before any where clause, so one that adds none updates every
   * row of the table.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, rou_categ_text, completer);
  }

  /**
   * Builds SET clauses for all ten columns and adds no where clause, so the caller must add one.
   * ISDELETED goes through toInteger so the supplied value matches the Integer type of that
   * column.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBRou_categ_text record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalTo(record::getCompany)
        .set(ROUCATEG).equalTo(record::getRoucateg)
        .set(LANGU).equalTo(record::getLangu)
        .set(STEXT).equalTo(record::getStext)
        .set(LTEXT).equalTo(record::getLtext)
        .set(CREATEDBY).equalTo(record::getCreatedby)
        .set(CREATEDAT).equalTo(record::getCreatedat)
        .set(EDITEDBY).equalTo(record::getEditedby)
        .set(EDITEDAT).equalTo(record::getEditedat)
        .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
  }

  /**
   * Works like updateAllColumns, but equalToWhenPresent drops each SET whose value is null, so
   * null fields leave the stored column unchanged.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_categ_text record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
        .set(ROUCATEG).equalToWhenPresent(record::getRoucateg)
        .set(LANGU).equalToWhenPresent(record::getLangu)
        .set(STEXT).equalToWhenPresent(record::getStext)
        .set(LTEXT).equalToWhenPresent(record::getLtext)
        .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
        .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
        .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
        .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
        .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
  }

  /**
   * Writes every column, including the key columns with the same values they are matched on, so a
   * null in any non-key field overwrites the stored value. The where clause takes all three key
   * values from the record itself.
   */
  default int updateByPrimaryKey(DBRou_categ_text record) {
    return update(c ->
        c.set(COMPANY).equalTo(record::getCompany)
        .set(ROUCATEG).equalTo(record::getRoucateg)
        .set(LANGU).equalTo(record::getLangu)
        .set(STEXT).equalTo(record::getStext)
        .set(LTEXT).equalTo(record::getLtext)
        .set(CREATEDBY).equalTo(record::getCreatedby)
        .set(CREATEDAT).equalTo(record::getCreatedat)
        .set(EDITEDBY).equalTo(record::getEditedby)
        .set(EDITEDAT).equalTo(record::getEditedat)
        .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
        .where(COMPANY, isEqualTo(record::getCompany))
        .and(ROUCATEG, isEqualTo(record::getRoucateg))
        .and(LANGU, isEqualTo(record::getLangu))
    );
  }

  /**
   * Works like updateByPrimaryKey, but only non-null fields are written. For example, a record
   * holding just the key and stext changes only STEXT in that row, because the key columns are set
   * to their current values.
   */
  default int updateByPrimaryKeySelective(DBRou_categ_text record) {
    return update(c ->
        c.set(COMPANY).equalToWhenPresent(record::getCompany)
        .set(ROUCATEG).equalToWhenPresent(record::getRoucateg)
        .set(LANGU).equalToWhenPresent(record::getLangu)
        .set(STEXT).equalToWhenPresent(record::getStext)
        .set(LTEXT).equalToWhenPresent(record::getLtext)
        .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
        .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
        .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
        .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
        .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
        .where(COMPANY, isEqualTo(record::getCompany))
        .and(ROUCATEG, isEqualTo(record::getRoucateg))
        .and(LANGU, isEqualTo(record::getLangu))
    );
  }
}
