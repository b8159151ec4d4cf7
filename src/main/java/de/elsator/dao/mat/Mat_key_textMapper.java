/*
 * Wraps one database table of per-language material key texts, keyed by company, material key and
 * language, in a MyBatis mapper. The abstract methods take already rendered statements and are
 * bound through SqlProviderAdapter. The default methods build those statements with MyBatis
 * Dynamic SQL from the table and column objects imported from Mat_key_textSql, then hand them to
 * the abstract methods through MyBatis3Utils. Callers either pass a lambda that adds where clauses
 * or use the key-based helpers, which fix the where clause to the three key columns.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.Mat_key_textSql.*;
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
public interface Mat_key_textMapper {

  public final static Logger _logger = LoggerFactory.getLogger(Mat_key_textMapper.class);
  /**
   * Columns read by every select built here. Rows are mapped to DBMat_key_text by column name
   * through the result map, so the order in this list does not affect the mapping.
   */
  BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, MATKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
  
  /**
   * Receives a rendered count statement and returns its single numeric result as a long.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);

  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBMat_key_text> insertStatement);

  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBMat_key_text> multipleInsertStatement);

  /**
   * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
   * MyBatis returns an empty Optional when no row comes back and throws when the statement yields
   * more than one row.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBMat_key_textResult")
  Optional<DBMat_key_text> selectOne(SelectStatementProvider selectStatement);

  /**
   * The three columns flagged id=true are the table key that MyBatis uses to tell rows apart. The
   * id string is shared with selectOne.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBMat_key_textResult", value = {
    @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
    @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
    @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR, id=true),
    @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
    @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
    @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBMat_key_text> selectMany(SelectStatementProvider selectStatement);

  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Builds a count(*) over the table, lets the completer add where clauses, renders it and runs it
   * through the abstract count. A completer that adds nothing counts every row.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, mat_key_text, completer);
  }

  /**
   * Follows the same pattern as count. A completer that adds no where clause deletes every row of
   * the table. Returns the number of rows removed.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, mat_key_text, completer);
  }

  /**
   * Arguments come in key order company, material key, language, unlike the column list, where
   * language comes first. Swapping them matches nothing and returns 0.
   */
  default int deleteByPrimaryKey(String COMPANY_, String MATKEY_, String LANGU_) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(COMPANY_))
      .and(MATKEY, isEqualTo(MATKEY_))
      .and(LANGU, isEqualTo(LANGU_))
    );
  }

  /**
   * Runs the same delete as deleteByPrimaryKey, with the three key values read from a key object.
   */
  default int delByPk(DBMat_key_textPk key) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(key.getCompany()))
      .and(MATKEY, isEqualTo(key.getMatkey()))
      .and(LANGU, isEqualTo(key.getLangu()))
    );
  }

  /**
   * Writes all ten columns, nulls included, so a null field becomes a null column value rather
   * than a table default. Values are read from the record by the property names given here.
   */
  default int insert(DBMat_key_text record) {
    return MyBatis3Utils.insert(this::insert, record, mat_key_text, c ->
      c.map(COMPANY).toProperty("company")
      .map(MATKEY).toProperty("matkey")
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
   * Renders one multi-row insert for the whole collection and returns the affected row count.
   */
  default int insertMultiple(Collection<DBMat_key_text> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mat_key_text, c ->
      c.map(COMPANY).toProperty("company")
      .map(MATKEY).toProperty("matkey")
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
   * Each column is included only when its getter returns non-null. For example, a record with just
   * company, matkey and langu set inserts those three columns and leaves the other seven to the
   * table's defaults.
   */
  default int insertSelective(DBMat_key_text record) {
    return MyBatis3Utils.insert(this::insert, record, mat_key_text, c ->
      c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(MATKEY).toPropertyWhenPresent("matkey", record::getMatkey)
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

  default Optional<DBMat_key_text> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, mat_key_text, completer);
  }

  /**
   * Returns an empty list when nothing matches. selectDistinct below differs only by adding
   * DISTINCT over the same column list.
   */
  default List<DBMat_key_text> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, mat_key_text, completer);
  }

  default List<DBMat_key_text> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mat_key_text, completer);
  }

  /**
   * Matches on company and material key only, so it returns the text rows of every language for
   * one material key.
   */
  default List<DBMat_key_text> selByParentPk(DBMat_keyPk key) {
    return select(c -> 
    	c.where(COMPANY, isEqualTo(key.getCompany()))
        .and(MATKEY, isEqualTo(key.getMatkey()))
    );
  }

  /**
   * For key values "C1", "M1", "DE" this renders where COMPANY = ? and MATKEY = ? and LANGU = ?
   * with those three values bound. The Optional is empty when no row matches.
   */
  default Optional<DBMat_key_text> selByPk(String COMPANY_, String MATKEY_, String LANGU_) {
    return selectOne(c ->
      c.where(COMPANY, isEqualTo(COMPANY_))
      .and(MATKEY, isEqualTo(MATKEY_))
      .and(LANGU, isEqualTo(LANGU_))
    );
  }

  default Optional<DBMat_key_text> selByPk(DBMat_key_textPk key) {
    return selectOne(c ->
      c.where(COMPANY, isEqualTo(key.getCompany()))
      .and(MATKEY, isEqualTo(key.getMatkey()))
      .and(LANGU, isEqualTo(key.getLangu()))
    );
  }

  /**
   * Runs an update over the table, built by the completer. Without a where clause from the
   * completer, every row is changed.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, mat_key_text, completer);
  }

  /**
   * Adds set clauses for all ten columns but no where clause, so the caller must add one before
   * rendering. Null fields are written as nulls. isdeleted is passed through DaoUtil.toInteger
   * because the ISDELETED column is typed Integer.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBMat_key_text record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalTo(record::getCompany)
      .set(MATKEY).equalTo(record::getMatkey)
      .set(LANGU).equalTo(record::getLangu)
      .set(STEXT).equalTo(record::getStext)
      .set(LTEXT).equalTo(record::getLtext)
      .set(CREATEDBY).equalTo(record::getCreatedby)
      .set(CREATEDAT).equalTo(record::getCreatedat)
      .set(EDITEDBY).equalTo(record::getEditedby)
      .set(EDITEDAT).equalTo(record::getEditedat)
      .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Works like updateAllColumns, except that any column whose getter returns null is left out of
   * the SET list instead of being set to null.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMat_key_text record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(MATKEY).equalToWhenPresent(record::getMatkey)
      .set(LANGU).equalToWhenPresent(record::getLangu)
      .set(STEXT).equalToWhenPresent(record::getStext)
      .set(LTEXT).equalToWhenPresent(record::getLtext)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * The where clause uses the record's own key values, so the key columns are set to the values
   * they already hold and only the seven other columns really change. Returns 0 when no row has
   * that key.
   */
  default int updateByPrimaryKey(DBMat_key_text record) {
    return update(c ->
      c.set(COMPANY).equalTo(record::getCompany)
      .set(MATKEY).equalTo(record::getMatkey)
      .set(LANGU).equalTo(record::getLangu)
      .set(STEXT).equalTo(record::getStext)
      .set(LTEXT).equalTo(record::getLtext)
      .set(CREATEDBY).equalTo(record::getCreatedby)
      .set(CREATEDAT).equalTo(record::getCreatedat)
      .set(EDITEDBY).equalTo(record::getEditedby)
      .set(EDITEDAT).equalTo(record::getEditedat)
      .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(MATKEY, isEqualTo(record::getMatkey))
      .and(LANGU, isEqualTo(record::getLangu))
    );
  }

  /**
   * Null fields keep their stored values. For example, a record with only the three key fields and
   * stext set changes just STEXT of that row.
   */
  default int updateByPrimaryKeySelective(DBMat_key_text record) {
    return update(c ->
      c.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(MATKEY).equalToWhenPresent(record::getMatkey)
      .set(LANGU).equalToWhenPresent(record::getLangu)
      .set(STEXT).equalToWhenPresent(record::getStext)
      .set(LTEXT).equalToWhenPresent(record::getLtext)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(MATKEY, isEqualTo(record::getMatkey))
      .and(LANGU, isEqualTo(record::getLangu))
    );
  }
}
