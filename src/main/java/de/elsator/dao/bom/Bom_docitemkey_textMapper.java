/*
 * Maps the bom_docitemkey_text table, whose rows are keyed by company, bomdocitemkey and langu, to
 * DBBom_docitemkey_text records through MyBatis Dynamic SQL. The abstract methods take statements
 * that are already rendered and run them through SqlProviderAdapter. The default methods build
 * those statements from DSL completers via MyBatis3Utils and pass them to the abstract methods.
 * The key helpers add equality conditions on the key columns. selectOne borrows the result map
 * declared on selectMany, so that map's id and annotation must stay in place.
 */
package de.elsator.dao.bom;

import static de.elsator.dao.bom.Bom_docitemkey_textSql.*;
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
public interface Bom_docitemkey_textMapper {

  static final Logger _logger = LoggerFactory.getLogger(Bom_docitemkey_textMapper.class);

  final BasicColumn[] selectList =
      BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, BOMDOCITEMKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

  /**
   * Runs a rendered SELECT COUNT query; the count(CountDSLCompleter) overload below builds that
   * statement.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);

  @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
  int delete(DeleteStatementProvider deleteStatement);

  @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
  int insert(InsertStatementProvider<DBBom_docitemkey_text> insertStatement);

  /**
   * Runs one INSERT statement that carries a row of values for each record.
   */
  @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBBom_docitemkey_text> multipleInsertStatement);

  /**
   * Reuses the result map by its id instead of redeclaring it; MyBatis throws if the query returns
   * more than one row, so callers should filter on the full key.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBBom_docitemkey_textResult")
  Optional<DBBom_docitemkey_text> selectOne(SelectStatementProvider selectStatement);

  /**
   * The id flags mark the three key columns so that MyBatis can tell rows apart; LTEXT is read as
   * LONGVARCHAR and ISDELETED as BIT.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @Results(id = "DBBom_docitemkey_textResult", value = {
      @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
      @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
      @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
      @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
      @Result(column = "BOMDOCITEMKEY", property = "bomdocitemkey", jdbcType = JdbcType.VARCHAR, id = true),
      @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
      @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
      @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
      @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
      @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
  })
  List<DBBom_docitemkey_text> selectMany(SelectStatementProvider selectStatement);

  @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Builds SELECT COUNT(*) FROM the table, with whatever where clause the completer adds.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, bom_docitemkey_text, completer);
  }
  
  /**
   * A completer that adds no where clause deletes every row in the table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, bom_docitemkey_text, completer);
  }
  
  /**
   * Arguments come in key order company, bomdocitemkey, langu; the result is the number of rows
   * deleted, 0 when no row matches.
   */
  default int deleteByPrimaryKey(String company_, String bomdocitemkey_, String langu_) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(company_))
      .and(BOMDOCITEMKEY, isEqualTo(bomdocitemkey_))
      .and(LANGU, isEqualTo(langu_))
    );
  }

  /**
   * Same filter as deleteByPrimaryKey, but the values are read from a key object; a null key
   * throws a NullPointerException when delete runs the completer.
   */
  default int delByPk(DBBom_docitemkey_textPk key) {
    return delete(c ->
    c.where(COMPANY, isEqualTo(key.getCompany()))
    .and(BOMDOCITEMKEY, isEqualTo(key.getBomdocitemkey()))
    .and(LANGU, isEqualTo(key.getLangu()))
    );
  }
  
  /**
   * Writes every column and binds each one to the named record property, so a property that is
   * null is inserted as NULL; the property strings must match the record's getters.
   */
  default int insert(DBBom_docitemkey_text record) {
    return MyBatis3Utils.insert(this::insert, record, bom_docitemkey_text, c ->
      c.map(COMPANY).toProperty("company")
      .map(BOMDOCITEMKEY).toProperty("bomdocitemkey")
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
   * All records go into one multi-row statement with the same column mapping as insert.
   */
  default int insertMultiple(Collection<DBBom_docitemkey_text> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bom_docitemkey_text, c ->
      c.map(COMPANY).toProperty("company")
      .map(BOMDOCITEMKEY).toProperty("bomdocitemkey")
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
   * A column whose getter returns null is left out of the INSERT, so the database's default
   * applies; for example, a record with only the three key fields set yields an INSERT that lists
   * just those three columns.
   */
  default int insertSelective(DBBom_docitemkey_text record) {
    return MyBatis3Utils.insert(this::insert, record, bom_docitemkey_text, c ->
      c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(BOMDOCITEMKEY).toPropertyWhenPresent("bomdocitemkey", record::getBomdocitemkey)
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

  default Optional<DBBom_docitemkey_text> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, bom_docitemkey_text, completer);
  }

  /**
   * Returns every matching row; the SQL has no row limit of its own.
   */
  default List<DBBom_docitemkey_text> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, bom_docitemkey_text, completer);
  }

  /**
   * Same as select but renders SELECT DISTINCT over selectList.
   */
  default List<DBBom_docitemkey_text> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bom_docitemkey_text, completer);
  }

  /**
   * Filters on company and bomdocitemkey only and leaves langu open, so it returns the text row
   * for every language under one parent key; it returns an empty list when there are none.
   */
  default List<DBBom_docitemkey_text> selByParentPk(DBBom_docitemkeyPk key) {
      return this.select(c ->
        c.where(COMPANY, isEqualTo(key.getCompany()))
        .and(BOMDOCITEMKEY, isEqualTo(key.getBomdocitemkey()))
        );
  }

  /**
   * Filters on all three key columns, so at most one row matches and selectOne can't fail on
   * duplicates.
   */
  default Optional<DBBom_docitemkey_text> selByPk(
    String company_, 
    String bomdocitemkey_, 
    String langu_) {
        return this.selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(BOMDOCITEMKEY, isEqualTo(bomdocitemkey_))
            .and(LANGU, isEqualTo(langu_))
        );
  }

  /**
   * Same query as the string overload, with the values taken from a key object.
   */
  default Optional<DBBom_docitemkey_text> selByPk(DBBom_docitemkey_textPk key) {
      return this.selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(BOMDOCITEMKEY, isEqualTo(key.getBomdocitemkey()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
  }

  /**
   * Like delete, an update whose completer adds no where clause changes every row.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, bom_docitemkey_text, completer);
  }
  
  /**
   * Sets every column, key columns included, and returns the same DSL so the caller can chain a
   * where clause onto it. isdeleted passes through DaoUtil.toInteger before it is bound, whereas
   * insert maps the property directly.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBBom_docitemkey_text record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalTo(record::getCompany)
      .set(BOMDOCITEMKEY).equalTo(record::getBomdocitemkey)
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
   * A column whose supplier yields null is left out of SET, so that column keeps its stored value.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBom_docitemkey_text record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(BOMDOCITEMKEY).equalToWhenPresent(record::getBomdocitemkey)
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
   * they already hold and a row can't be moved to a new key this way. The result is the number of
   * rows updated, 0 when no row has that key.
   */
  default int updateByPrimaryKey(DBBom_docitemkey_text record) {
    return update(c ->
      c.set(COMPANY).equalTo(record::getCompany)
      .set(BOMDOCITEMKEY).equalTo(record::getBomdocitemkey)
      .set(LANGU).equalTo(record::getLangu)
      .set(STEXT).equalTo(record::getStext)
      .set(LTEXT).equalTo(record::getLtext)
      .set(CREATEDBY).equalTo(record::getCreatedby)
      .set(CREATEDAT).equalTo(record::getCreatedat)
      .set(EDITEDBY).equalTo(record::getEditedby)
      .set(EDITEDAT).equalTo(record::getEditedat)
      .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(BOMDOCITEMKEY, isEqualTo(record::getBomdocitemkey))
      .and(LANGU, isEqualTo(record::getLangu))
    );
  }

  /**
   * The key columns in SET equal the values in the where clause, so in effect only the non-key
   * fields that are not null change; fields that are null keep their stored values.
   */
  default int updateByPrimaryKeySelective(DBBom_docitemkey_text record) {
    return update(c ->
      c.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(BOMDOCITEMKEY).equalToWhenPresent(record::getBomdocitemkey)
      .set(LANGU).equalToWhenPresent(record::getLangu)
      .set(STEXT).equalToWhenPresent(record::getStext)
      .set(LTEXT).equalToWhenPresent(record::getLtext)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(BOMDOCITEMKEY, isEqualTo(record::getBomdocitemkey))
      .and(LANGU, isEqualTo(record::getLangu))
    );
  }
}
