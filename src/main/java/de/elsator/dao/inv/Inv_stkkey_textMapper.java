/*
 * Maps the EFC_INV_STKKEY_TEXT table for MyBatis, where each row holds a short and a long text for
 * one company, stock key and language. The abstract methods take finished statement providers, and
 * MyBatis runs them through SqlProviderAdapter. The default methods build those providers from
 * lambdas with MyBatis3Utils and then call back into the abstract ones. The key-based helpers add
 * the three-column WHERE clause for callers. Table and column objects come from Inv_stkkey_textSql
 * through the static import, so both files must agree on column names and Java types.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.Inv_stkkey_textSql.*;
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
public interface Inv_stkkey_textMapper {
  Logger _logger = LoggerFactory.getLogger(Inv_stkkey_textMapper.class);

  /**
   * Columns in the order every select in this interface reads them. A column left out here comes
   * back null in the mapped object, even though the result map below names it.
   */
  BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, STKKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);

  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBInv_stkkey_text> insertStatement);

  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBInv_stkkey_text> multiRowInsertStatement);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBInv_stkkey_textResult")
  Optional<DBInv_stkkey_text> selectOne(SelectStatementProvider selectStatement);

  /**
   * The three id=true columns, LANGU, COMPANY and STKKEY, form the row key that MyBatis uses to
   * tell mapped rows apart.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBInv_stkkey_textResult", value = {
    @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
    @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
    @Result(column="STKKEY", property="stkkey", jdbcType=JdbcType.VARCHAR, id=true),
    @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
    @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
    @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBInv_stkkey_text> selectMany(SelectStatementProvider selectStatement);

  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Counts the rows of the table that match the WHERE clause the completer adds.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, inv_stkkey_text, completer);
  }

  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, inv_stkkey_text, completer);
  }

  /**
   * Deletes by the three key columns and returns the affected row count, so 0 means nothing
   * matched.
   */
  default int deleteByPrimaryKey(String company_, String stkkey_, String langu_) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(company_))
      .and(STKKEY, isEqualTo(stkkey_))
      .and(LANGU, isEqualTo(langu_))
    );
  }

  /**
   * Does the same delete as deleteByPrimaryKey, but reads the three key values from a key object.
   */
  default int delByPk(DBInv_stkkey_textPk key_) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(key_.getCompany()))
      .and(STKKEY, isEqualTo(key_.getStkkey()))
      .and(LANGU, isEqualTo(key_.getLangu()))
    );
  }

  /**
   * Writes all ten columns, so null properties are inserted as NULL and not left to column
   * defaults.
   */
  default int insert(DBInv_stkkey_text record) {
    return MyBatis3Utils.insert(this::insert, record, inv_stkkey_text, c ->
      c.map(COMPANY).toProperty("company")
      .map(STKKEY).toProperty("stkkey")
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
   * Sends all records as one multi-row INSERT with the same column mapping as the single insert.
   */
  default int insertMultiple(Collection<DBInv_stkkey_text> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, inv_stkkey_text, c ->
      c.map(COMPANY).toProperty("company")
      .map(STKKEY).toProperty("stkkey")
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
   * Leaves out any column whose getter returns null. With only company, stkkey and langu set, the
   * INSERT names just those three columns, and the database supplies the rest.
   */
  default int insertSelective(DBInv_stkkey_text record) {
    return MyBatis3Utils.insert(this::insert, record, inv_stkkey_text, c ->
      c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(STKKEY).toPropertyWhenPresent("stkkey", record::getStkkey)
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

  default Optional<DBInv_stkkey_text> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, inv_stkkey_text, completer);
  }

  /**
   * Returns every matching row, or an empty list when none match.
   */
  default List<DBInv_stkkey_text> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, inv_stkkey_text, completer);
  }

  default List<DBInv_stkkey_text> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, inv_stkkey_text, completer);
  }

  /**
   * Filters on company and stock key only, so it returns one row per language for that parent key.
   * A parent with German and English texts gives two rows.
   */
  default List<DBInv_stkkey_text> selByParentPk(DBInv_stkkeyPk key_) {
    return select(c -> 
      c.where(COMPANY, isEqualTo(key_.getCompany()))
      .and(STKKEY, isEqualTo(key_.getStkkey()))
    );
  }

  /**
   * Returns an empty Optional when no row matches the three key values.
   */
  default Optional<DBInv_stkkey_text> selByPk(String company_, String stkkey_, String langu_) {
    return selectOne(c -> 
        c.where(COMPANY, isEqualTo(company_))
        .and(STKKEY, isEqualTo(stkkey_))
        .and(LANGU, isEqualTo(langu_))
      );
  }

  default Optional<DBInv_stkkey_text> selByPk(DBInv_stkkey_textPk key_) {
    return selectOne(c -> 
        c.where(COMPANY, isEqualTo(key_.getCompany()))
        .and(STKKEY, isEqualTo(key_.getStkkey()))
        .and(LANGU, isEqualTo(key_.getLangu()))
      );
  }

  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, inv_stkkey_text, completer);
  }

  /**
   * Adds SET clauses for every column but no WHERE clause, so the caller must add one, or the
   * update hits every row. ISDELETED goes through DaoUtil.toInteger because the column is typed as
   * Integer, while the record's getter is passed as is for every other column.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBInv_stkkey_text record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(STKKEY).equalTo(record::getStkkey)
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
   * Like updateAllColumns, but skips each SET whose value is null. This still adds no WHERE
   * clause.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_stkkey_text record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(STKKEY).equalToWhenPresent(record::getStkkey)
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
   * Overwrites every column, nulls included, on the row matched by the record's own key. The key
   * columns are set to the same values the WHERE clause matches, so this method cannot move a row
   * to a new key.
   */
  default int updateByPrimaryKey(DBInv_stkkey_text record) {
    return update(c -> 
      c.set(COMPANY).equalTo(record::getCompany)
      .set(STKKEY).equalTo(record::getStkkey)
      .set(LANGU).equalTo(record::getLangu)
      .set(STEXT).equalTo(record::getStext)
      .set(LTEXT).equalTo(record::getLtext)
      .set(CREATEDBY).equalTo(record::getCreatedby)
      .set(CREATEDAT).equalTo(record::getCreatedat)
      .set(EDITEDBY).equalTo(record::getEditedby)
      .set(EDITEDAT).equalTo(record::getEditedat)
      .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(STKKEY, isEqualTo(record::getStkkey))
      .and(LANGU, isEqualTo(record::getLangu))
    );
  }

  /**
   * Updates only the non-null properties of the row with the record's key. The WHERE clause still
   * reads all three key getters, so the key fields must be filled even when they are not being
   * changed.
   */
  default int updateByPrimaryKeySelective(DBInv_stkkey_text record) {
    return update(c -> 
      c.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(STKKEY).equalToWhenPresent(record::getStkkey)
      .set(LANGU).equalToWhenPresent(record::getLangu)
      .set(STEXT).equalToWhenPresent(record::getStext)
      .set(LTEXT).equalToWhenPresent(record::getLtext)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(STKKEY, isEqualTo(record::getStkkey))
      .and(LANGU, isEqualTo(record::getLangu))
    );
  }
}
