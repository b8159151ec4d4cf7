/*
 * Maps rows of the EFC_BAS_APPKEY_TEXT table, keyed by company, app key and language, to
 * DBBas_appkey_text objects through MyBatis and MyBatis Dynamic SQL. The annotated abstract
 * methods are the ones MyBatis binds to SQL. Each receives an already rendered statement provider,
 * and SqlProviderAdapter passes its SQL text to MyBatis. The default methods build those providers
 * from lambdas over the column constants in Bas_appkey_textSql, so every call path ends in one of
 * the annotated methods. All selects share the column list selectList and the result map declared
 * on selectMany.
 */
package de.elsator.dao.bas;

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
public interface Bas_appkey_textMapper {
  Logger _logger = LoggerFactory.getLogger(Bas_appkey_textMapper.class);

  /**
   * The ten columns read by selectOne, select and selectDistinct. MyBatis maps them back by column
   * name through DBBas_appkey_textResult, so their order here does not affect mapping. A column
   * added to the table and the result map is only read if it is also added here.
   */
  BasicColumn[] selectList = BasicColumn.columnList(Bas_appkey_textSql.LANGU, Bas_appkey_textSql.STEXT, Bas_appkey_textSql.LTEXT, Bas_appkey_textSql.COMPANY, Bas_appkey_textSql.APPKEY, Bas_appkey_textSql.CREATEDBY, Bas_appkey_textSql.CREATEDAT, Bas_appkey_textSql.EDITEDBY, Bas_appkey_textSql.EDITEDAT, Bas_appkey_textSql.ISDELETED);

  /**
   * Runs the rendered count query. The default count(CountDSLCompleter) overload passes this
   * method as this::count, and the two are told apart by parameter type.
   */
  @SelectProvider(
      type = SqlProviderAdapter.class,
      method = "select"
  )
  long count(SelectStatementProvider selectStatement);

  /**
   * Returns the number of rows the rendered DELETE removed.
   */
  @DeleteProvider(
      type = SqlProviderAdapter.class,
      method = "delete"
  )
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * The provider carries the single record whose properties the rendered SQL binds as parameters;
   * returns the affected row count.
   */
  @InsertProvider(
      type = SqlProviderAdapter.class,
      method = "insert"
  )
  int insert(InsertStatementProvider<DBBas_appkey_text> insertStatement);

  /**
   * Runs one INSERT statement with one VALUES row per record, so a large collection yields one
   * large statement.
   */
  @InsertProvider(
      type = SqlProviderAdapter.class,
      method = "insertMultiple"
  )
  int insertMultiple(MultiRowInsertStatementProvider<DBBas_appkey_text> insertStatement);

  /**
   * Reuses the result map declared by id on selectMany. MyBatis returns an empty Optional when no
   * row matches and throws when more than one row does.
   */
  @SelectProvider(
      type = SqlProviderAdapter.class,
      method = "select"
  )
  @ResultMap("DBBas_appkey_textResult")
  Optional<DBBas_appkey_text> selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares the result map DBBas_appkey_textResult that selectOne also uses. LANGU, COMPANY and
   * APPKEY are flagged as id, which together form the composite key MyBatis uses to identify rows.
   * ISDELETED is read as BIT, while the table definition types the column as INTEGER.
   */
  @SelectProvider(
      type = SqlProviderAdapter.class,
      method = "select"
  )
  @Results(
      id = "DBBas_appkey_textResult",
      value = {
      @Result(
          column = "LANGU",
          property = "langu",
          jdbcType = JdbcType.VARCHAR,
          id = true
      ),
      @Result(
          column = "STEXT",
          property = "stext",
          jdbcType = JdbcType.VARCHAR
      ),
      @Result(
          column = "LTEXT",
          property = "ltext",
          jdbcType = JdbcType.LONGVARCHAR
      ),
      @Result(
          column = "COMPANY",
          property = "company",
          jdbcType = JdbcType.VARCHAR,
          id = true
      ),
      @Result(
          column = "APPKEY",
          property = "appkey",
          jdbcType = JdbcType.VARCHAR,
          id = true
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
      )}
  )
  List<DBBas_appkey_text> selectMany(SelectStatementProvider selectStatement);

  /**
   * Returns the number of rows matched by the rendered UPDATE.
   */
  @UpdateProvider(
      type = SqlProviderAdapter.class,
      method = "update"
  )
  int update(UpdateStatementProvider updateStatement);

  /**
   * Renders SELECT COUNT(*) from the table with whatever where clause the completer adds; a
   * completer that adds nothing counts all rows.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, Bas_appkey_textSql.bas_appkey_text, completer);
  }

  /**
   * A completer that adds no where clause deletes every row of the table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, Bas_appkey_textSql.bas_appkey_text, completer);
  }

  /**
   * The three equalities cover the whole composite key, so at most one row is removed and 0 is
   * returned when none matches. Example: ('C1', 'K1', 'de') removes only the 'de' row of key K1 in
   * company C1.
   */
  default int deleteByPrimaryKey(String company, String appkey, String langu) {
    return delete((c) ->
      c.where(Bas_appkey_textSql.COMPANY, isEqualTo(company))
      .and(Bas_appkey_textSql.APPKEY, isEqualTo(appkey))
      .and(Bas_appkey_textSql.LANGU, isEqualTo(langu))
    );
  }

  /**
   * Same where clause as deleteByPrimaryKey, but reads the key from a key object; a null key
   * throws NullPointerException when the lambda builds the where clause.
   */
  default int delByPk(DBBas_appkey_textPk key) {
    return delete((c) ->
      c.where(Bas_appkey_textSql.COMPANY, isEqualTo(key.getCompany()))
      .and(Bas_appkey_textSql.APPKEY, isEqualTo(key.getAppkey()))
      .and(Bas_appkey_textSql.LANGU, isEqualTo(key.getLangu()))
    );
  }

  /**
   * Writes all ten columns and binds null for absent properties, so the database receives explicit
   * NULLs instead of column defaults. isdeleted is bound as the raw property, without the
   * DaoUtil.toInteger step the update methods apply.
   */
  default int insert(DBBas_appkey_text record) {
    return MyBatis3Utils.insert(this::insert, record, Bas_appkey_textSql.bas_appkey_text, c ->
      c.map(Bas_appkey_textSql.COMPANY).toProperty("company")
      .map(Bas_appkey_textSql.APPKEY).toProperty("appkey")
      .map(Bas_appkey_textSql.LANGU).toProperty("langu")
      .map(Bas_appkey_textSql.STEXT).toProperty("stext")
      .map(Bas_appkey_textSql.LTEXT).toProperty("ltext")
      .map(Bas_appkey_textSql.CREATEDBY).toProperty("createdby")
      .map(Bas_appkey_textSql.CREATEDAT).toProperty("createdat")
      .map(Bas_appkey_textSql.EDITEDBY).toProperty("editedby")
      .map(Bas_appkey_textSql.EDITEDAT).toProperty("editedat")
      .map(Bas_appkey_textSql.ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Applies the same full column mapping as insert to every record of the collection.
   */
  default int insertMultiple(Collection<DBBas_appkey_text> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bas_appkey_textSql.bas_appkey_text, c ->
      c.map(Bas_appkey_textSql.COMPANY).toProperty("company")
      .map(Bas_appkey_textSql.APPKEY).toProperty("appkey")
      .map(Bas_appkey_textSql.LANGU).toProperty("langu")
      .map(Bas_appkey_textSql.STEXT).toProperty("stext")
      .map(Bas_appkey_textSql.LTEXT).toProperty("ltext")
      .map(Bas_appkey_textSql.CREATEDBY).toProperty("createdby")
      .map(Bas_appkey_textSql.CREATEDAT).toProperty("createdat")
      .map(Bas_appkey_textSql.EDITEDBY).toProperty("editedby")
      .map(Bas_appkey_textSql.EDITEDAT).toProperty("editedat")
      .map(Bas_appkey_textSql.ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * A column whose getter returns null is left out of the INSERT entirely, so any database default
   * fills it. Example: a record with only company, appkey and langu set renders an INSERT naming
   * just those three columns.
   */
  default int insertSelective(DBBas_appkey_text record) {
    return MyBatis3Utils.insert(this::insert, record, Bas_appkey_textSql.bas_appkey_text, c ->
      c.map(Bas_appkey_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(Bas_appkey_textSql.APPKEY).toPropertyWhenPresent("appkey", record::getAppkey)
      .map(Bas_appkey_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
      .map(Bas_appkey_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
      .map(Bas_appkey_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
      .map(Bas_appkey_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
      .map(Bas_appkey_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
      .map(Bas_appkey_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
      .map(Bas_appkey_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
      .map(Bas_appkey_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    );
  }

  /**
   * The completer's where clause must match at most one row, otherwise the underlying selectOne
   * throws.
   */
  default Optional<DBBas_appkey_text> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, Bas_appkey_textSql.bas_appkey_text, completer);
  }

  /**
   * Returns an empty list, not null, when nothing matches.
   */
  default List<DBBas_appkey_text> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, Bas_appkey_textSql.bas_appkey_text, completer);
  }

  /**
   * selectList contains every key column, so DISTINCT only drops rows that are identical in all
   * ten columns.
   */
  default List<DBBas_appkey_text> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bas_appkey_textSql.bas_appkey_text, completer);
  }

  /**
   * Matches company and appkey only, so it returns the text rows for every language under one
   * parent app key.
   */
  default List<DBBas_appkey_text> selByParentPk(DBBas_appkeyPk key) {
    return select(c ->
      c.where(Bas_appkey_textSql.COMPANY, isEqualTo(key.getCompany()))
      .and(Bas_appkey_textSql.APPKEY, isEqualTo(key.getAppkey()))
    );
  }

  /**
   * Uses the full composite key, so at most one row can match.
   */
  default Optional<DBBas_appkey_text> selByPk(String company, String appkey, String langu) {
    return selectOne((c) ->
      c.where(Bas_appkey_textSql.COMPANY, isEqualTo(company))
      .and(Bas_appkey_textSql.APPKEY, isEqualTo(appkey))
      .and(Bas_appkey_textSql.LANGU, isEqualTo(langu))
    );
  }

  /**
   * Object-key variant of selByPk; a null key throws NullPointerException when the where clause is
   * built.
   */
  default Optional<DBBas_appkey_text> selByPk(DBBas_appkey_textPk key) {
    return selectOne((c) ->
      c.where(Bas_appkey_textSql.COMPANY, isEqualTo(key.getCompany()))
      .and(Bas_appkey_textSql.APPKEY, isEqualTo(key.getAppkey()))
      .and(Bas_appkey_textSql.LANGU, isEqualTo(key.getLangu()))
    );
  }

  /**
   * As with delete, a completer that adds no where clause updates every row.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, Bas_appkey_textSql.bas_appkey_text, completer);
  }

  /**
   * Adds a SET for every column to a DSL the caller supplies, but adds no where clause. The caller
   * must append one, or the update reaches all rows. Null properties are written as NULL.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBBas_appkey_text record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(Bas_appkey_textSql.COMPANY).equalTo(record::getCompany)
            .set(Bas_appkey_textSql.APPKEY).equalTo(record::getAppkey)
            .set(Bas_appkey_textSql.LANGU).equalTo(record::getLangu)
            .set(Bas_appkey_textSql.STEXT).equalTo(record::getStext)
            .set(Bas_appkey_textSql.LTEXT).equalTo(record::getLtext)
            .set(Bas_appkey_textSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Bas_appkey_textSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Bas_appkey_textSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Bas_appkey_textSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Bas_appkey_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Like updateAllColumns, but a column whose value is null gets no SET clause, so its stored
   * value is kept.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_appkey_text record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(Bas_appkey_textSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Bas_appkey_textSql.APPKEY).equalToWhenPresent(record::getAppkey)
            .set(Bas_appkey_textSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Bas_appkey_textSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Bas_appkey_textSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Bas_appkey_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Bas_appkey_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Bas_appkey_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Bas_appkey_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Bas_appkey_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Sets every column, including the three key columns to the same values the where clause
   * compares against, and writes NULL for any null property. Returns 1 when the key exists and 0
   * otherwise.
   */
  default int updateByPrimaryKey(DBBas_appkey_text record) {
    return update(c ->
      c.set(Bas_appkey_textSql.COMPANY).equalTo(record::getCompany)
      .set(Bas_appkey_textSql.APPKEY).equalTo(record::getAppkey)
      .set(Bas_appkey_textSql.LANGU).equalTo(record::getLangu)
      .set(Bas_appkey_textSql.STEXT).equalTo(record::getStext)
      .set(Bas_appkey_textSql.LTEXT).equalTo(record::getLtext)
      .set(Bas_appkey_textSql.CREATEDBY).equalTo(record::getCreatedby)
      .set(Bas_appkey_textSql.CREATEDAT).equalTo(record::getCreatedat)
      .set(Bas_appkey_textSql.EDITEDBY).equalTo(record::getEditedby)
      .set(Bas_appkey_textSql.EDITEDAT).equalTo(record::getEditedat)
      .set(Bas_appkey_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
      .where(Bas_appkey_textSql.COMPANY, isEqualTo(record::getCompany))
      .and(Bas_appkey_textSql.APPKEY, isEqualTo(record::getAppkey))
      .and(Bas_appkey_textSql.LANGU, isEqualTo(record::getLangu))
    );
  }

  /**
   * Only non-null properties get a SET clause. Example: a record with just the key and stext set
   * updates STEXT and rewrites the key columns with their own values, leaving the other seven
   * columns untouched.
   */
  default int updateByPrimaryKeySelective(DBBas_appkey_text record) {
    return update(c ->
      c.set(Bas_appkey_textSql.COMPANY).equalToWhenPresent(record::getCompany)
      .set(Bas_appkey_textSql.APPKEY).equalToWhenPresent(record::getAppkey)
      .set(Bas_appkey_textSql.LANGU).equalToWhenPresent(record::getLangu)
      .set(Bas_appkey_textSql.STEXT).equalToWhenPresent(record::getStext)
      .set(Bas_appkey_textSql.LTEXT).equalToWhenPresent(record::getLtext)
      .set(Bas_appkey_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(Bas_appkey_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(Bas_appkey_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(Bas_appkey_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(Bas_appkey_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
      .where(Bas_appkey_textSql.COMPANY, isEqualTo(record::getCompany))
      .and(Bas_appkey_textSql.APPKEY, isEqualTo(record::getAppkey))
      .and(Bas_appkey_textSql.LANGU, isEqualTo(record::getLangu))
    );
  }
}
