/*
 * Maps rows of the mrp_prokey_text table, whose key is COMPANY, MRPGRP, MRPPROKEY and LANGU, to
 * DBMrp_prokey_text objects and back, using MyBatis Dynamic SQL. The abstract annotated methods
 * run an already rendered statement through SqlProviderAdapter. The default methods build that
 * statement from a completer lambda and hand it to one of them through MyBatis3Utils. Key-based
 * helpers fill in a WHERE clause over the key columns, and the update helpers choose between
 * setting every column and setting only non-null ones.
 */
package de.elsator.dao.mrp;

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

/**
 * MyBatis builds the implementation of this interface; callers normally use the default methods
 * rather than the provider-backed abstract ones.
 */
@Mapper
public interface Mrp_prokey_textMapper {
  Logger _logger = LoggerFactory.getLogger(Mrp_prokey_textMapper.class);
  
  /**
   * Fixed column order used by every select helper, so each query returns all eleven columns that
   * the result map binds.
   */
  BasicColumn[] selectList = BasicColumn.columnList(Mrp_prokey_textSql.LANGU, Mrp_prokey_textSql.STEXT, Mrp_prokey_textSql.LTEXT, Mrp_prokey_textSql.COMPANY, Mrp_prokey_textSql.MRPGRP, Mrp_prokey_textSql.MRPPROKEY, Mrp_prokey_textSql.CREATEDBY, Mrp_prokey_textSql.CREATEDAT, Mrp_prokey_textSql.EDITEDBY, Mrp_prokey_textSql.EDITEDAT, Mrp_prokey_textSql.ISDELETED);
  
  /**
   * Runs a rendered count query; the count(CountDSLCompleter) default method is the usual way to
   * reach it.
   */
  @SelectProvider(
      type=SqlProviderAdapter.class,
      method="select"
  )
  long count(SelectStatementProvider selectStatement);
  
  /**
   * Returns the number of rows the rendered DELETE removed.
   */
  @DeleteProvider(
      type=SqlProviderAdapter.class,
      method="delete"
  )
  int delete(DeleteStatementProvider deleteStatement);
  
  @InsertProvider(
      type=SqlProviderAdapter.class,
      method="insert"
  )
  int insert(InsertStatementProvider<DBMrp_prokey_text> insertStatement);
  
  /**
   * Executes one multi-row INSERT statement built by insertMultiple(Collection), not one statement
   * per record.
   */
  @InsertProvider(
      type=SqlProviderAdapter.class,
      method="insertMultiple"
  )
  int insertMultiple(MultiRowInsertStatementProvider<DBMrp_prokey_text> multipleInsertStatement);
  
  /**
   * Reuses the result map declared by id on selectMany, so both methods bind columns the same way;
   * MyBatis raises an error if the query yields more than one row.
   */
  @SelectProvider(
      type=SqlProviderAdapter.class,
      method="select"
  )
  @ResultMap("DBMrp_prokey_textResult")
  Optional<DBMrp_prokey_text> selectOne(SelectStatementProvider selectStatement);
  
  /**
   * The four columns flagged id=true form the same key used by the delete, select and update
   * helpers in this interface, and MyBatis uses them to tell rows apart when mapping results.
   */
  @SelectProvider(
      type=SqlProviderAdapter.class,
      method="select"
  )
  @Results(id="DBMrp_prokey_textResult", value = {
      @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="MRPPROKEY", property="mrpprokey", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBMrp_prokey_text> selectMany(SelectStatementProvider selectStatement);
  
  /**
   * Returns the number of rows the rendered UPDATE changed.
   */
  @UpdateProvider(
      type=SqlProviderAdapter.class,
      method="update"
  )
  int update(UpdateStatementProvider updateStatement);
  
  /**
   * Wraps the completer's WHERE clause, if any, in a SELECT COUNT over this table; an empty
   * completer counts every row.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, Mrp_prokey_textSql.mrp_prokey_text, completer);
  }
  
  /**
   * A completer that adds no WHERE clause deletes every row of the table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, Mrp_prokey_textSql.mrp_prokey_text, completer);
  }
  
  /**
   * Matches all four key columns, so at most one row is removed; the return value is 0 when no row
   * has that key.
   */
  default int deleteByPrimaryKey(String company_, String mrpgrp_, String mrpprokey_, String langu_) {
    return delete(c -> 
      c.where(Mrp_prokey_textSql.COMPANY, isEqualTo(company_))
      .and(Mrp_prokey_textSql.MRPGRP, isEqualTo(mrpgrp_))
      .and(Mrp_prokey_textSql.MRPPROKEY, isEqualTo(mrpprokey_))
      .and(Mrp_prokey_textSql.LANGU, isEqualTo(langu_))
    );
  }
  
  /**
   * Same delete as deleteByPrimaryKey, but reads the four key values from a key object.
   */
  default int delByPk(DBMrp_prokey_textPk key) {
    return delete(c ->
      c.where(Mrp_prokey_textSql.COMPANY, isEqualTo(key.getCompany()))
       .and(Mrp_prokey_textSql.MRPGRP, isEqualTo(key.getMrpgrp()))
       .and(Mrp_prokey_textSql.MRPPROKEY, isEqualTo(key.getMrpprokey()))
       .and(Mrp_prokey_textSql.LANGU, isEqualTo(key.getLangu()))
    );
  }
  
  /**
   * Binds every column to a record property, null ones included, so a null property is written as
   * SQL NULL rather than left to a column default.
   */
  default int insert(DBMrp_prokey_text record) {
    return MyBatis3Utils.insert(this::insert, record, Mrp_prokey_textSql.mrp_prokey_text, c ->
      c.map(Mrp_prokey_textSql.COMPANY).toProperty("company")
      .map(Mrp_prokey_textSql.MRPGRP).toProperty("mrpgrp")
      .map(Mrp_prokey_textSql.MRPPROKEY).toProperty("mrpprokey")
      .map(Mrp_prokey_textSql.LANGU).toProperty("langu")
      .map(Mrp_prokey_textSql.STEXT).toProperty("stext")
      .map(Mrp_prokey_textSql.LTEXT).toProperty("ltext")
      .map(Mrp_prokey_textSql.CREATEDBY).toProperty("createdby")
      .map(Mrp_prokey_textSql.CREATEDAT).toProperty("createdat")
      .map(Mrp_prokey_textSql.EDITEDBY).toProperty("editedby")
      .map(Mrp_prokey_textSql.EDITEDAT).toProperty("editedat")
      .map(Mrp_prokey_textSql.ISDELETED).toProperty("isdeleted")
    );
  }
  
  /**
   * Uses the same column-to-property mapping as insert(record), applied to every record in the
   * collection.
   */
  default int insertMultiple(Collection<DBMrp_prokey_text> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Mrp_prokey_textSql.mrp_prokey_text, c ->
      c.map(Mrp_prokey_textSql.COMPANY).toProperty("company")
      .map(Mrp_prokey_textSql.MRPGRP).toProperty("mrpgrp")
      .map(Mrp_prokey_textSql.MRPPROKEY).toProperty("mrpprokey")
      .map(Mrp_prokey_textSql.LANGU).toProperty("langu")
      .map(Mrp_prokey_textSql.STEXT).toProperty("stext")
      .map(Mrp_prokey_textSql.LTEXT).toProperty("ltext")
      .map(Mrp_prokey_textSql.CREATEDBY).toProperty("createdby")
      .map(Mrp_prokey_textSql.CREATEDAT).toProperty("createdat")
      .map(Mrp_prokey_textSql.EDITEDBY).toProperty("editedby")
      .map(Mrp_prokey_textSql.EDITEDAT).toProperty("editedat")
      .map(Mrp_prokey_textSql.ISDELETED).toProperty("isdeleted")
    );
  }
  
  /**
   * Omits each column whose getter returns null. For example, a record with only the four key
   * fields and stext set produces an INSERT naming just those five columns, leaving the rest to
   * the database.
   */
  default int insertSelective(DBMrp_prokey_text record) {
    return MyBatis3Utils.insert(this::insert, record, Mrp_prokey_textSql.mrp_prokey_text, c ->
      c.map(Mrp_prokey_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(Mrp_prokey_textSql.MRPGRP).toPropertyWhenPresent("mrpgrp", record::getMrpgrp)
      .map(Mrp_prokey_textSql.MRPPROKEY).toPropertyWhenPresent("mrpprokey", record::getMrpprokey)
      .map(Mrp_prokey_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
      .map(Mrp_prokey_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
      .map(Mrp_prokey_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
      .map(Mrp_prokey_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
      .map(Mrp_prokey_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
      .map(Mrp_prokey_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
      .map(Mrp_prokey_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
      .map(Mrp_prokey_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    );
  }
  
  /**
   * Adds the fixed selectList and this table to the caller's WHERE clause; the result is empty
   * when no row matches.
   */
  default Optional<DBMrp_prokey_text> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, Mrp_prokey_textSql.mrp_prokey_text, completer);
  }
  
  /**
   * Same as selectOne but returns all matching rows, or an empty list when none match.
   */
  default List<DBMrp_prokey_text> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, Mrp_prokey_textSql.mrp_prokey_text, completer);
  }
  
  /**
   * Like select, but with SELECT DISTINCT over the full column list.
   */
  default List<DBMrp_prokey_text> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Mrp_prokey_textSql.mrp_prokey_text, completer);
  }
  
  /**
   * Filters on only three of the four key columns, leaving LANGU open, so it returns one row per
   * language for a given parent key. For example, company A, group G and key K with texts in two
   * languages yield two rows.
   */
  default List<DBMrp_prokey_text> selByParentPk(DBMrp_prokeyPk key) {
    return select(c -> 
      c.where(Mrp_prokey_textSql.COMPANY, isEqualTo(key.getCompany()))
      .and(Mrp_prokey_textSql.MRPGRP, isEqualTo(key.getMrpgrp()))
      .and(Mrp_prokey_textSql.MRPPROKEY, isEqualTo(key.getMrpprokey()))
    );
  }
  
  /**
   * A full four-column key match, so the row is unique and selectOne cannot see more than one
   * result.
   */
  default Optional<DBMrp_prokey_text> selByPk(String company_, String mrpgrp_, String mrpprokey_, String langu_) {
    return selectOne(c ->
      c.where(Mrp_prokey_textSql.COMPANY, isEqualTo(company_))
      .and(Mrp_prokey_textSql.MRPGRP, isEqualTo(mrpgrp_))
      .and(Mrp_prokey_textSql.MRPPROKEY, isEqualTo(mrpprokey_))
      .and(Mrp_prokey_textSql.LANGU, isEqualTo(langu_))
    );
  }
  
  /**
   * Same lookup as the String overload, with the key values read from a key object.
   */
  default Optional<DBMrp_prokey_text> selByPk(DBMrp_prokey_textPk key) {
    return selectOne(c ->
      c.where(Mrp_prokey_textSql.COMPANY, isEqualTo(key.getCompany()))
       .and(Mrp_prokey_textSql.MRPGRP, isEqualTo(key.getMrpgrp()))
       .and(Mrp_prokey_textSql.MRPPROKEY, isEqualTo(key.getMrpprokey()))
       .and(Mrp_prokey_textSql.LANGU, isEqualTo(key.getLangu()))
    );
  }
  
  /**
   * A completer that adds no WHERE clause updates every row of the table.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, Mrp_prokey_textSql.mrp_prokey_text, completer);
  }
  
  /**
   * Sets every column from the record, so null properties overwrite stored values with NULL.
   * ISDELETED goes through DaoUtil.toInteger, whereas the insert methods bind the isdeleted
   * property directly. The caller adds the WHERE clause.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBMrp_prokey_text record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(Mrp_prokey_textSql.COMPANY).equalTo(record::getCompany)
      .set(Mrp_prokey_textSql.MRPGRP).equalTo(record::getMrpgrp)
      .set(Mrp_prokey_textSql.MRPPROKEY).equalTo(record::getMrpprokey)
      .set(Mrp_prokey_textSql.LANGU).equalTo(record::getLangu)
      .set(Mrp_prokey_textSql.STEXT).equalTo(record::getStext)
      .set(Mrp_prokey_textSql.LTEXT).equalTo(record::getLtext)
      .set(Mrp_prokey_textSql.CREATEDBY).equalTo(record::getCreatedby)
      .set(Mrp_prokey_textSql.CREATEDAT).equalTo(record::getCreatedat)
      .set(Mrp_prokey_textSql.EDITEDBY).equalTo(record::getEditedby)
      .set(Mrp_prokey_textSql.EDITEDAT).equalTo(record::getEditedat)
      .set(Mrp_prokey_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
  }
  
  /**
   * Sets only columns whose getter returns non-null; a record with only editedby and editedat
   * filled changes just those two columns. ISDELETED is converted by DaoUtil.toInteger before the
   * presence check.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrp_prokey_text record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(Mrp_prokey_textSql.COMPANY).equalToWhenPresent(record::getCompany)
      .set(Mrp_prokey_textSql.MRPGRP).equalToWhenPresent(record::getMrpgrp)
      .set(Mrp_prokey_textSql.MRPPROKEY).equalToWhenPresent(record::getMrpprokey)
      .set(Mrp_prokey_textSql.LANGU).equalToWhenPresent(record::getLangu)
      .set(Mrp_prokey_textSql.STEXT).equalToWhenPresent(record::getStext)
      .set(Mrp_prokey_textSql.LTEXT).equalToWhenPresent(record::getLtext)
      .set(Mrp_prokey_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(Mrp_prokey_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(Mrp_prokey_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(Mrp_prokey_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(Mrp_prokey_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
  }
  
  /**
   * The WHERE clause matches the record's own key values, so setting the four key columns writes
   * back the values they already hold and cannot move the row to another key. Every other column,
   * null or not, is overwritten.
   */
  default int updateByPrimaryKey(DBMrp_prokey_text record) {
    return update(c ->
      c.set(Mrp_prokey_textSql.COMPANY).equalTo(record::getCompany)
      .set(Mrp_prokey_textSql.MRPGRP).equalTo(record::getMrpgrp)
      .set(Mrp_prokey_textSql.MRPPROKEY).equalTo(record::getMrpprokey)
      .set(Mrp_prokey_textSql.LANGU).equalTo(record::getLangu)
      .set(Mrp_prokey_textSql.STEXT).equalTo(record::getStext)
      .set(Mrp_prokey_textSql.LTEXT).equalTo(record::getLtext)
      .set(Mrp_prokey_textSql.CREATEDBY).equalTo(record::getCreatedby)
      .set(Mrp_prokey_textSql.CREATEDAT).equalTo(record::getCreatedat)
      .set(Mrp_prokey_textSql.EDITEDBY).equalTo(record::getEditedby)
      .set(Mrp_prokey_textSql.EDITEDAT).equalTo(record::getEditedat)
      .set(Mrp_prokey_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
      .where(Mrp_prokey_textSql.COMPANY, isEqualTo(record::getCompany))
      .and(Mrp_prokey_textSql.MRPGRP, isEqualTo(record::getMrpgrp))
      .and(Mrp_prokey_textSql.MRPPROKEY, isEqualTo(record::getMrpprokey))
      .and(Mrp_prokey_textSql.LANGU, isEqualTo(record::getLangu))
    );
  }
  
  /**
   * Key lookup as in updateByPrimaryKey, but non-key columns whose getter returns null keep their
   * stored values; the key fields must be filled so the WHERE clause matches the intended row.
   */
  default int updateByPrimaryKeySelective(DBMrp_prokey_text record) {
    return update(c ->
      c.set(Mrp_prokey_textSql.COMPANY).equalToWhenPresent(record::getCompany)
      .set(Mrp_prokey_textSql.MRPGRP).equalToWhenPresent(record::getMrpgrp)
      .set(Mrp_prokey_textSql.MRPPROKEY).equalToWhenPresent(record::getMrpprokey)
      .set(Mrp_prokey_textSql.LANGU).equalToWhenPresent(record::getLangu)
      .set(Mrp_prokey_textSql.STEXT).equalToWhenPresent(record::getStext)
      .set(Mrp_prokey_textSql.LTEXT).equalToWhenPresent(record::getLtext)
      .set(Mrp_prokey_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(Mrp_prokey_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(Mrp_prokey_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(Mrp_prokey_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(Mrp_prokey_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
      .where(Mrp_prokey_textSql.COMPANY, isEqualTo(record::getCompany))
      .and(Mrp_prokey_textSql.MRPGRP, isEqualTo(record::getMrpgrp))
      .and(Mrp_prokey_textSql.MRPPROKEY, isEqualTo(record::getMrpprokey))
      .and(Mrp_prokey_textSql.LANGU, isEqualTo(record::getLangu))
    );
  }
}
