/*
 * Reads and writes rows of the EFC_QLT_DOCKEY_TEXT table through MyBatis Dynamic SQL. Each row is
 * keyed by company, document key and language. The abstract annotated methods only run statements
 * that SqlProviderAdapter takes from already rendered statement providers. The default methods
 * build those providers with MyBatis3Utils against the shared table object from
 * Qlt_dockey_textSql, and pass them back to the abstract methods by method reference. Reads map
 * columns onto DBQlt_dockey_text through the result map declared on selectMany. Methods that take
 * a full key filter on COMPANY, QLTDOCKEY and LANGU together, while selByParentPk leaves out
 * LANGU.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_dockey_textSql.*;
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
public interface Qlt_dockey_textMapper {
   Logger _logger = LoggerFactory.getLogger(Qlt_dockey_textMapper.class);

   BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, QLTDOCKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

   /**
    * Runs a rendered count statement and returns its single numeric result; the
    * count(CountDSLCompleter) overload is what builds that statement.
    */
   @SelectProvider(type = SqlProviderAdapter.class, method = "select")
   long count(SelectStatementProvider selectStatement);

   /**
    * Returns the number of rows removed by the rendered DELETE.
    */
   @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
   int delete(DeleteStatementProvider deleteStatement);

   /**
    * Runs a single-row INSERT whose parameters are read from the record carried inside the
    * provider.
    */
   @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
   int insert(InsertStatementProvider<DBQlt_dockey_text> insertStatement);

   /**
    * Runs one multi-row INSERT covering every record held by the provider and returns the affected
    * row count.
    */
   @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
   int insertMultiple(MultiRowInsertStatementProvider<DBQlt_dockey_text> multipleInsertStatement);

   /**
    * Reuses, by id, the result map declared on selectMany. MyBatis turns no row into
    * Optional.empty() and raises TooManyResultsException when the statement yields more than one
    * row.
    */
   @SelectProvider(type = SqlProviderAdapter.class, method = "select")
   @ResultMap("DBQlt_dockey_textResult")
   Optional<DBQlt_dockey_text> selectOne(SelectStatementProvider selectStatement);

   /**
    * Declares the result map that selectOne shares by id. The three id = true columns are the key
    * MyBatis uses to tell result rows apart, and ISDELETED is read as BIT.
    */
   @SelectProvider(type = SqlProviderAdapter.class, method = "select")
   @Results(id = "DBQlt_dockey_textResult", value = {
      @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
      @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
      @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
      @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
      @Result(column = "QLTDOCKEY", property = "qltdockey", jdbcType = JdbcType.VARCHAR, id = true),
      @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
      @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
      @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
      @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
      @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
   })
   List<DBQlt_dockey_text> selectMany(SelectStatementProvider selectStatement);

   /**
    * Returns the number of rows changed by the rendered UPDATE.
    */
   @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
   int update(UpdateStatementProvider updateStatement);

   /**
    * Builds SELECT COUNT(*) on the table with whatever WHERE clause the completer adds, so a
    * completer that adds nothing counts every row.
    */
   default long count(CountDSLCompleter completer) {
      return MyBatis3Utils.countFrom(this::count, Qlt_dockey_textSql.qlt_dockey_text, completer);
   }

   /**
    * The completer supplies the WHERE clause, and one that adds none deletes every row of the
    * table.
    */
   default int delete(DeleteDSLCompleter completer) {
      return MyBatis3Utils.deleteFrom(this::delete, Qlt_dockey_textSql.qlt_dockey_text, completer);
   }

   /**
    * Removes the row matching all three key parts ANDed together and returns 0 when no row
    * matches.
    */
   default int deleteByPrimaryKey(String COMPANY_, String QLTDOCKEY_, String LANGU_) {
      return delete(c ->
         c.where(Qlt_dockey_textSql.COMPANY, isEqualTo(COMPANY_))
         .and(Qlt_dockey_textSql.QLTDOCKEY, isEqualTo(QLTDOCKEY_))
         .and(Qlt_dockey_textSql.LANGU, isEqualTo(LANGU_))
      );
   }

   /**
    * Uses the same filter as deleteByPrimaryKey, with the parts read from a DBQlt_dockey_textPk. A
    * null key fails with NullPointerException when the lambda runs, before any SQL is rendered.
    */
   default int delByPk(DBQlt_dockey_textPk key) {
      return delete(c ->
         c.where(Qlt_dockey_textSql.COMPANY, isEqualTo(key.getCompany()))
         .and(Qlt_dockey_textSql.QLTDOCKEY, isEqualTo(key.getQltdockey()))
         .and(Qlt_dockey_textSql.LANGU, isEqualTo(key.getLangu()))
      );
   }

   /**
    * Writes all ten columns, nulls included, by binding each column to the named record property.
    * The property names are resolved against DBQlt_dockey_text at run time, so a typo only fails
    * when the statement executes.
    */
   default int insert(DBQlt_dockey_text record) {
      return MyBatis3Utils.insert(this::insert, record, Qlt_dockey_textSql.qlt_dockey_text, c ->
         c.map(COMPANY).toProperty("company")
         .map(QLTDOCKEY).toProperty("qltdockey")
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
    * Renders one INSERT with a VALUES group per record, using the same column-to-property mapping
    * as insert(DBQlt_dockey_text), so the two lists have to stay in step.
    */
   default int insertMultiple(Collection<DBQlt_dockey_text> records) {
      return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Qlt_dockey_textSql.qlt_dockey_text, c ->
         c.map(COMPANY).toProperty("company")
         .map(QLTDOCKEY).toProperty("qltdockey")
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
    * Drops from the INSERT every column whose getter returns null, so the database default applies
    * there. For example, a record with only company, qltdockey and langu set yields an INSERT
    * naming just those three columns.
    */
   default int insertSelective(DBQlt_dockey_text record) {
      return MyBatis3Utils.insert(this::insert, record, Qlt_dockey_textSql.qlt_dockey_text, c ->
         c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
         .map(QLTDOCKEY).toPropertyWhenPresent("qltdockey", record::getQltdockey)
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
    * Returns empty when nothing matches. The completer must narrow the query to one row, or
    * MyBatis fails on the extra rows.
    */
   default Optional<DBQlt_dockey_text> selectOne(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectOne(this::selectOne, selectList, Qlt_dockey_textSql.qlt_dockey_text, completer);
   }

   /**
    * Returns an empty list rather than null when no row matches.
    */
   default List<DBQlt_dockey_text> select(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectList(this::selectMany, selectList, Qlt_dockey_textSql.qlt_dockey_text, completer);
   }

   /**
    * Same as select but with SELECT DISTINCT. Because the key columns are in selectList, only rows
    * equal in every selected column collapse.
    */
   default List<DBQlt_dockey_text> selectDistinct(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Qlt_dockey_textSql.qlt_dockey_text, completer);
   }

   /**
    * Filters on company and document key only, so it returns every language row under one
    * DBQlt_dockeyPk. A key with texts in two languages gives a list of two.
    */
   default List<DBQlt_dockey_text> selByParentPk(DBQlt_dockeyPk key) {
      return select(c ->
         c.where(COMPANY, isEqualTo(key.getCompany()))
         .and(QLTDOCKEY, isEqualTo(key.getQltdockey()))
      );
   }

   /**
    * Finds one row by all three key parts. The parameters come in the order company, document key,
    * language, which differs from the column order of selectList.
    */
   default Optional<DBQlt_dockey_text> selByPk(String COMPANY_, String QLTDOCKEY_, String LANGU_) {
      return selectOne(c ->
         c.where(COMPANY, isEqualTo(COMPANY_))
         .and(QLTDOCKEY, isEqualTo(QLTDOCKEY_))
         .and(LANGU, isEqualTo(LANGU_))
      );
   }

   /**
    * Performs the same lookup as the String overload, with the parts read from a
    * DBQlt_dockey_textPk.
    */
   default Optional<DBQlt_dockey_text> selByPk(DBQlt_dockey_textPk key) {
      return selectOne(c ->
         c.where(COMPANY, isEqualTo(key.getCompany()))
         .and(QLTDOCKEY, isEqualTo(key.getQltdockey()))
         .and(LANGU, isEqualTo(key.getLangu()))
      );
   }

   /**
    * The completer adds both the SET and the WHERE clauses, and with no WHERE the update reaches
    * every row.
    */
   default int update(UpdateDSLCompleter completer) {
      return MyBatis3Utils.update(this::update, Qlt_dockey_textSql.qlt_dockey_text, completer);
   }

   /**
    * Adds a SET for every column to a caller's update, nulls included, but adds no WHERE, which
    * the caller must supply. ISDELETED is passed through DaoUtil.toInteger to fit the
    * SqlColumn<Integer> type of that column.
    */
   static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_dockey_text record, UpdateDSL<UpdateModel> dsl) {
      return dsl.set(COMPANY).equalTo(record::getCompany)
         .set(QLTDOCKEY).equalTo(record::getQltdockey)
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
    * Works like updateAllColumns, but each SET is skipped when its supplier yields null, so those
    * columns keep their stored values.
    */
   static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_dockey_text record, UpdateDSL<UpdateModel> dsl) {
      return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
         .set(QLTDOCKEY).equalToWhenPresent(record::getQltdockey)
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
    * Rewrites every column of the row found by the record's three key values, writing null fields
    * as NULL. The key columns are set to the same values the WHERE compares them with, so this
    * method cannot move a row to another key.
    */
   default int updateByPrimaryKey(DBQlt_dockey_text record) {
      return update(c ->
         c.set(COMPANY).equalTo(record::getCompany)
         .set(QLTDOCKEY).equalTo(record::getQltdockey)
         .set(LANGU).equalTo(record::getLangu)
         .set(STEXT).equalTo(record::getStext)
         .set(LTEXT).equalTo(record::getLtext)
         .set(CREATEDBY).equalTo(record::getCreatedby)
         .set(CREATEDAT).equalTo(record::getCreatedat)
         .set(EDITEDBY).equalTo(record::getEditedby)
         .set(EDITEDAT).equalTo(record::getEditedat)
         .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
         .where(COMPANY, isEqualTo(record::getCompany))
         .and(QLTDOCKEY, isEqualTo(record::getQltdockey))
         .and(LANGU, isEqualTo(record::getLangu))
      );
   }

   /**
    * Works like updateByPrimaryKey, but null fields are left out of the SET list. For example, a
    * record holding only the key and stext in effect changes just STEXT, since the key columns are
    * rewritten with their own values.
    */
   default int updateByPrimaryKeySelective(DBQlt_dockey_text record) {
      return update(c ->
         c.set(COMPANY).equalToWhenPresent(record::getCompany)
         .set(QLTDOCKEY).equalToWhenPresent(record::getQltdockey)
         .set(LANGU).equalToWhenPresent(record::getLangu)
         .set(STEXT).equalToWhenPresent(record::getStext)
         .set(LTEXT).equalToWhenPresent(record::getLtext)
         .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
         .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
         .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
         .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
         .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
         .where(COMPANY, isEqualTo(record::getCompany))
         .and(QLTDOCKEY, isEqualTo(record::getQltdockey))
         .and(LANGU, isEqualTo(record::getLangu))
      );
   }
}
