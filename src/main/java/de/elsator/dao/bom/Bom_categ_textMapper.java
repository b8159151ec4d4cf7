/*
 * Gives MyBatis access to the EFC_BOM_CATEG_TEXT table, whose rows carry LANGU, STEXT, LTEXT,
 * COMPANY, BOMCATEG, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. The abstract methods,
 * routed through SqlProviderAdapter, execute statements that MyBatis Dynamic SQL has already
 * rendered. The default methods build those statements from the table and column objects in
 * Bom_categ_textSql via MyBatis3Utils, then hand them to the abstract ones. Rows are identified by
 * the composite key COMPANY, BOMCATEG, LANGU, which every by-key method matches. Selected rows
 * become DBBom_categ_text objects through the result map declared on selectMany.
 */
package de.elsator.dao.bom;

import static de.elsator.dao.bom.Bom_categ_textSql.*;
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
 * MyBatis implements the abstract methods of this interface; the default and static methods run as
 * plain Java on top of them.
 */
@Mapper
public interface Bom_categ_textMapper {

  @SuppressWarnings("unused")
  static final Logger _logger = LoggerFactory.getLogger(Bom_categ_textMapper.class);

  BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, BOMCATEG, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

  /**
   * Runs a rendered count query; its single numeric result is returned as the long.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);

  @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Executes a rendered insert whose parameters are read from the record held by the provider,
   * returning the affected row count.
   */
  @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
  int insert(InsertStatementProvider<DBBom_categ_text> insertStatement);

  @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBBom_categ_text> multipleInsertStatement);

  /**
   * Reuses the result map declared on selectMany, so that declaration must stay in place; MyBatis
   * yields an empty Optional when no row matches and throws when more than one does.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBBom_categ_textResult")
  Optional<DBBom_categ_text> selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares the result map shared with selectOne; the three entries flagged id form the composite
   * key COMPANY, BOMCATEG, LANGU that MyBatis uses to tell rows apart.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @Results(id = "DBBom_categ_textResult", value = {
    @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
    @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
    @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
    @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
    @Result(column = "BOMCATEG", property = "bomcateg", jdbcType = JdbcType.VARCHAR, id = true),
    @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
    @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
    @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
    @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
    @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
  })
  List<DBBom_categ_text> selectMany(SelectStatementProvider selectStatement);

  @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Renders select count(*) from the table with whatever where clause the completer adds; a
   * completer that adds none counts all rows.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, bom_categ_text, completer);
  }

  /**
   * Same pattern for delete; a completer without a where clause deletes every row of the table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, bom_categ_text, completer);
  }

  /**
   * Deletes only the row matching all three key parts and returns 0 when none matches; for example
   * ("C1", "B1", "DE") removes the DE row of category B1 and leaves the rows of other languages
   * untouched.
   */
  default int deleteByPrimaryKey(String company, String bomcateg, String langu) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(company))
      .and(BOMCATEG, isEqualTo(bomcateg))
      .and(LANGU, isEqualTo(langu))
    );
  }
  
  /**
   * Same delete as deleteByPrimaryKey, with the key parts read from a key object; a null key makes
   * the getter calls throw when the statement is built.
   */
  default int delByPk(DBBom_categ_textPk key) {
      return delete( c ->
          c.where(COMPANY, isEqualTo(key.getCompany()))
          .and(BOMCATEG, isEqualTo(key.getBomcateg()))
          .and(LANGU, isEqualTo(key.getLangu())));
    }

  /**
   * Binds all ten columns, including null properties, so null fields are written as SQL NULL
   * rather than left to column defaults.
   */
  default int insert(DBBom_categ_text record) {
    return MyBatis3Utils.insert(this::insert, record, bom_categ_text, c ->
      c.map(COMPANY).toProperty("company")
      .map(BOMCATEG).toProperty("bomcateg")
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
   * Renders one multi-row insert with the same column mapping as insert, one value set per record,
   * and returns the row count reported for that statement.
   */
  default int insertMultiple(Collection<DBBom_categ_text> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bom_categ_text, c ->
      c.map(COMPANY).toProperty("company")
      .map(BOMCATEG).toProperty("bomcateg")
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
   * Columns whose getter returns null are left out of the statement entirely, so the database
   * default applies to them.
   */
  default int insertSelective(DBBom_categ_text record) {
    return MyBatis3Utils.insert(this::insert, record, bom_categ_text, c ->
      c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(BOMCATEG).toPropertyWhenPresent("bomcateg", record::getBomcateg)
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

  /**
   * Wraps the completer's conditions into a select of selectList from the table; zero or several
   * matches behave as described on the abstract selectOne.
   */
  default Optional<DBBom_categ_text> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, bom_categ_text, completer);
  }

  /**
   * Returns an empty list, not null, when nothing matches.
   */
  default List<DBBom_categ_text> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, bom_categ_text, completer);
  }

  /**
   * Adds DISTINCT to the same select, so rows identical in all ten selected columns collapse into
   * one.
   */
  default List<DBBom_categ_text> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bom_categ_text, completer);
  }
  
  /**
   * Matches only the first two key parts, so it returns the rows of every language for one
   * category, or an empty list when the category has none.
   */
  default List<DBBom_categ_text> selByParentPk(DBBom_categPk key) {
    return select( c ->
      c.where(COMPANY, isEqualTo(key.getCompany()))
      .and(BOMCATEG, isEqualTo(key.getBomcateg())));
  }

  /**
   * Full-key lookup; an empty Optional means no row exists for that language of the category.
   */
  default Optional<DBBom_categ_text> selByPk(String company, String bomcateg, String langu) {
    return selectOne( c ->
      c.where(COMPANY, isEqualTo(company))
      .and(BOMCATEG, isEqualTo(bomcateg))
      .and(LANGU, isEqualTo(langu)));
  }
  
  /**
   * Overload of the string-based selByPk that reads the three key parts from a key object.
   */
  default Optional<DBBom_categ_text> selByPk(DBBom_categ_textPk pk) {
      return selectOne(c -> c.where(COMPANY, isEqualTo( pk.getCompany() ))
              .and(BOMCATEG, isEqualTo( pk.getBomcateg() )).and(LANGU, isEqualTo( pk.getLangu() )));
  }
  
  /**
   * Renders an update of the table; without a where clause from the completer, every row is
   * updated.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, bom_categ_text, completer);
  }

  /**
   * Sets every column from the record, nulls included, and adds no where clause, so the caller
   * must chain one onto the returned DSL; ISDELETED goes through DaoUtil.toInteger because its
   * column is typed Integer.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBBom_categ_text record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalTo(record::getCompany)
      .set(BOMCATEG).equalTo(record::getBomcateg)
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
   * Like updateAllColumns, but skips any column whose supplied value is null, so that column keeps
   * its stored value; it also adds no where clause.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBom_categ_text record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(BOMCATEG).equalToWhenPresent(record::getBomcateg)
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
   * Overwrites all columns of the row matching the record's key; the key columns are set to the
   * same values they are matched on, so the key itself cannot change through this method.
   */
  default int updateByPrimaryKey(DBBom_categ_text record) {
    return update(c ->
      c.set(COMPANY).equalTo(record::getCompany)
      .set(BOMCATEG).equalTo(record::getBomcateg)
      .set(LANGU).equalTo(record::getLangu)
      .set(STEXT).equalTo(record::getStext)
      .set(LTEXT).equalTo(record::getLtext)
      .set(CREATEDBY).equalTo(record::getCreatedby)
      .set(CREATEDAT).equalTo(record::getCreatedat)
      .set(EDITEDBY).equalTo(record::getEditedby)
      .set(EDITEDAT).equalTo(record::getEditedat)
      .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(BOMCATEG, isEqualTo(record::getBomcateg))
      .and(LANGU, isEqualTo(record::getLangu))
    );
  }

  /**
   * Selective counterpart of updateByPrimaryKey: null fields keep their stored values, while the
   * where clause still takes all three key parts from the record.
   */
  default int updateByPrimaryKeySelective(DBBom_categ_text record) {
    return update(c ->
      c.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(BOMCATEG).equalToWhenPresent(record::getBomcateg)
      .set(LANGU).equalToWhenPresent(record::getLangu)
      .set(STEXT).equalToWhenPresent(record::getStext)
      .set(LTEXT).equalToWhenPresent(record::getLtext)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(BOMCATEG, isEqualTo(record::getBomcateg))
      .and(LANGU, isEqualTo(record::getLangu))
    );
  }
}
