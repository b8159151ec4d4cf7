/*
 * Maps the text rows of EFC_SCB_SCBCHR_TEXT to DBScb_scbchr_text objects with MyBatis Dynamic SQL.
 * Each row is keyed by COMPANY, SCBCHR and LANGU and carries a short and a long text plus audit
 * columns. The default methods build statement objects from the columns in Scb_scbchr_textSql and
 * pass them through MyBatis3Utils to the abstract provider methods. MyBatis runs each statement
 * through SqlProviderAdapter and maps the rows back by the shared result map. The selective
 * variants leave out null properties, and the others write every column, nulls included.
 */
package de.elsator.dao.scb;

import static de.elsator.dao.scb.Scb_scbchr_textSql.*;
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
public interface Scb_scbchr_textMapper {

  static Logger _logger = LoggerFactory.getLogger(Scb_scbchr_textMapper.class);

  /**
   * Columns read by selectOne, select and selectDistinct. Rows are mapped by column name through
   * the result map, so the order here does not have to match the result map.
   */
  BasicColumn[] selectList =
      BasicColumn.columnList(
          LANGU, STEXT, LTEXT, COMPANY, SCBCHR, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

  /**
   * Count statements are plain SELECT statements, so this uses the "select" provider method and
   * returns the single count value.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Returns the number of deleted rows as reported by JDBC.
   */
  @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
  int delete(DeleteStatementProvider deleteStatement);

  @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
  int insert(InsertStatementProvider<DBScb_scbchr_text> insertStatement);

  @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBScb_scbchr_text> multipleInsertStatement);

  /**
   * Reuses the result map declared by id on selectMany, so renaming that id or removing selectMany
   * breaks this method. Under MyBatis a second matching row raises an exception instead of being
   * dropped.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBScb_scbchr_textResult")
  Optional<DBScb_scbchr_text> selectOne(SelectStatementProvider selectStatement);

  /**
   * The three columns marked id = true form the composite key that every by-key method below
   * filters on.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @Results(
      id = "DBScb_scbchr_textResult",
      value = {
        @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "SCBCHR", property = "scbchr", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
      })
  List<DBScb_scbchr_text> selectMany(SelectStatementProvider selectStatement);

  @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * The completer adds the WHERE clause, and with no clause every row of the table is counted.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, scb_scbchr_text, completer);
  }

  /**
   * Deletes whatever the completer's WHERE clause matches, and a completer that adds no condition
   * deletes every row.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, scb_scbchr_text, completer);
  }

  /**
   * Deletes at most the one row with this company, characteristic and language, and returns 0 when
   * no row matches.
   */
  default int deleteByPrimaryKey(String company_, String scbchr_, String langu_) {
    return delete(
        c ->
            c.where(COMPANY, isEqualTo(company_))
                .and(SCBCHR, isEqualTo(scbchr_))
                .and(LANGU, isEqualTo(langu_)));
  }

  /**
   * Same filter as deleteByPrimaryKey, with the three key parts read from a key object.
   */
  default int delByPk(DBScb_scbchr_textPk key) {
    return delete(
        c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(SCBCHR, isEqualTo(key.getScbchr()))
                .and(LANGU, isEqualTo(key.getLangu())));
  }

  /**
   * Writes all ten columns, and null properties are inserted as NULL, not left to column defaults.
   */
  default int insert(DBScb_scbchr_text record) {
    return MyBatis3Utils.insert(
        this::insert,
        record,
        scb_scbchr_text,
        c ->
            c.map(COMPANY)
                .toProperty("company")
                .map(SCBCHR)
                .toProperty("scbchr")
                .map(LANGU)
                .toProperty("langu")
                .map(STEXT)
                .toProperty("stext")
                .map(LTEXT)
                .toProperty("ltext")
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
   * Renders one multi-row INSERT with the same column mapping as insert, and returns the affected
   * row count reported for that statement.
   */
  default int insertMultiple(Collection<DBScb_scbchr_text> records) {
    return MyBatis3Utils.insertMultiple(
        this::insertMultiple,
        records,
        scb_scbchr_text,
        c ->
            c.map(COMPANY)
                .toProperty("company")
                .map(SCBCHR)
                .toProperty("scbchr")
                .map(LANGU)
                .toProperty("langu")
                .map(STEXT)
                .toProperty("stext")
                .map(LTEXT)
                .toProperty("ltext")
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
   * Only non-null properties become columns. For example, a record with company, scbchr and langu
   * set and everything else null inserts just those three columns, so the database fills the rest
   * with its defaults.
   */
  default int insertSelective(DBScb_scbchr_text record) {
    return MyBatis3Utils.insert(
        this::insert,
        record,
        scb_scbchr_text,
        c ->
            c.map(COMPANY)
                .toPropertyWhenPresent("company", record::getCompany)
                .map(SCBCHR)
                .toPropertyWhenPresent("scbchr", record::getScbchr)
                .map(LANGU)
                .toPropertyWhenPresent("langu", record::getLangu)
                .map(STEXT)
                .toPropertyWhenPresent("stext", record::getStext)
                .map(LTEXT)
                .toPropertyWhenPresent("ltext", record::getLtext)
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
   * Returns an empty Optional when nothing matches, and the completer must narrow the query to at
   * most one row.
   */
  default Optional<DBScb_scbchr_text> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, scb_scbchr_text, completer);
  }

  default List<DBScb_scbchr_text> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, scb_scbchr_text, completer);
  }

  /**
   * Same as select, but with SELECT DISTINCT over all columns in selectList.
   */
  default List<DBScb_scbchr_text> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, scb_scbchr_text, completer);
  }

  /**
   * Filters on COMPANY and SCBCHR only, so it returns the text rows for every language of one
   * parent entry, or an empty list.
   */
  default List<DBScb_scbchr_text> selByParentPk(DBScb_scbchrPk key) {
    return select(
        c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(SCBCHR, isEqualTo(key.getScbchr())));
  }

  /**
   * Looks up the single row for the full three-part key.
   */
  default Optional<DBScb_scbchr_text> selByPk(String company_, String scbchr_, String langu_) {
    return selectOne(
        c ->
            c.where(COMPANY, isEqualTo(company_))
                .and(SCBCHR, isEqualTo(scbchr_))
                .and(LANGU, isEqualTo(langu_)));
  }

  default Optional<DBScb_scbchr_text> selByPk(DBScb_scbchr_textPk key) {
    return selectOne(
        c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(SCBCHR, isEqualTo(key.getScbchr()))
                .and(LANGU, isEqualTo(key.getLangu())));
  }

  /**
   * The completer supplies both the SET and WHERE parts, and no WHERE condition updates every row.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, scb_scbchr_text, completer);
  }

  /**
   * Adds a SET for every column, nulls included, but no WHERE clause, which the caller must append
   * or every row is overwritten. ISDELETED goes through DaoUtil.toInteger because its column is
   * typed Integer.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(
      DBScb_scbchr_text record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY)
        .equalTo(record::getCompany)
        .set(SCBCHR)
        .equalTo(record::getScbchr)
        .set(LANGU)
        .equalTo(record::getLangu)
        .set(STEXT)
        .equalTo(record::getStext)
        .set(LTEXT)
        .equalTo(record::getLtext)
        .set(CREATEDBY)
        .equalTo(record::getCreatedby)
        .set(CREATEDAT)
        .equalTo(record::getCreatedat)
        .set(EDITEDBY)
        .equalTo(record::getEditedby)
        .set(EDITEDAT)
        .equalTo(record::getEditedat)
        .set(ISDELETED)
        .equalTo(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Like updateAllColumns, but a column whose getter returns null is left out of the SET list. The
   * caller still supplies the WHERE clause.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(
      DBScb_scbchr_text record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY)
        .equalToWhenPresent(record::getCompany)
        .set(SCBCHR)
        .equalToWhenPresent(record::getScbchr)
        .set(LANGU)
        .equalToWhenPresent(record::getLangu)
        .set(STEXT)
        .equalToWhenPresent(record::getStext)
        .set(LTEXT)
        .equalToWhenPresent(record::getLtext)
        .set(CREATEDBY)
        .equalToWhenPresent(record::getCreatedby)
        .set(CREATEDAT)
        .equalToWhenPresent(record::getCreatedat)
        .set(EDITEDBY)
        .equalToWhenPresent(record::getEditedby)
        .set(EDITEDAT)
        .equalToWhenPresent(record::getEditedat)
        .set(ISDELETED)
        .equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Overwrites every column of the row found by the record's own key. The key columns are set to
   * the same values they are matched on, so the key never changes. Returns 0 when no row has that
   * key.
   */
  default int updateByPrimaryKey(DBScb_scbchr_text record) {
    return update(
        c ->
            c.set(COMPANY)
                .equalTo(record::getCompany)
                .set(SCBCHR)
                .equalTo(record::getScbchr)
                .set(LANGU)
                .equalTo(record::getLangu)
                .set(STEXT)
                .equalTo(record::getStext)
                .set(LTEXT)
                .equalTo(record::getLtext)
                .set(CREATEDBY)
                .equalTo(record::getCreatedby)
                .set(CREATEDAT)
                .equalTo(record::getCreatedat)
                .set(EDITEDBY)
                .equalTo(record::getEditedby)
                .set(EDITEDAT)
                .equalTo(record::getEditedat)
                .set(ISDELETED)
                .equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(SCBCHR, isEqualTo(record::getScbchr))
                .and(LANGU, isEqualTo(record::getLangu)));
  }

  /**
   * Sets only the non-null properties of the row matched by the record's key. For example, a
   * record with only the key and stext set updates just STEXT and the unchanged key columns.
   */
  default int updateByPrimaryKeySelective(DBScb_scbchr_text record) {
    return update(
        c ->
            c.set(COMPANY)
                .equalToWhenPresent(record::getCompany)
                .set(SCBCHR)
                .equalToWhenPresent(record::getScbchr)
                .set(LANGU)
                .equalToWhenPresent(record::getLangu)
                .set(STEXT)
                .equalToWhenPresent(record::getStext)
                .set(LTEXT)
                .equalToWhenPresent(record::getLtext)
                .set(CREATEDBY)
                .equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT)
                .equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY)
                .equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT)
                .equalToWhenPresent(record::getEditedat)
                .set(ISDELETED)
                .equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(SCBCHR, isEqualTo(record::getScbchr))
                .and(LANGU, isEqualTo(record::getLangu)));
  }
}
