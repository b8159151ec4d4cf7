/*
 * Reads and writes rows of the payment-condition text table through MyBatis, where each row is
 * keyed by COMPANY, PAYMCOND and LANGU. The abstract methods take statements that are already
 * rendered and hand them to SqlProviderAdapter. The default methods build those statements with
 * the Dynamic SQL DSL, using the table object and columns that come from the static import, and
 * then call the abstract methods. The key-based reads, deletes and updates all filter on the same
 * three columns, while selByParentPk filters on only the first two, which returns every language
 * row of one payment condition.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_paymcond_textSql.*;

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
import org.mybatis.dynamic.sql.SqlBuilder;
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
public interface Bas_paymcond_textMapper {
   Logger _logger = LoggerFactory.getLogger(Bas_paymcond_textMapper.class);

   BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, PAYMCOND, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

   /**
    * Counting runs through the select provider, and its single numeric result is returned as long.
    */
   @SelectProvider(type = SqlProviderAdapter.class, method = "select")
   long count(SelectStatementProvider selectStatement);

   @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
   int delete(DeleteStatementProvider deleteStatement);

   @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
   int insert(InsertStatementProvider<DBBas_paymcond_text> insertStatement);

   @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
   int insertMultiple(MultiRowInsertStatementProvider<DBBas_paymcond_text> multiRowInsertStatement);

   /**
    * This method reuses the result map whose id is declared on selectMany, so that map must stay
    * in place. MyBatis raises an exception if the query returns more than one row.
    */
   @SelectProvider(type = SqlProviderAdapter.class, method = "select")
   @ResultMap("DBBas_paymcond_textResult")
   Optional<DBBas_paymcond_text> selectOne(SelectStatementProvider selectStatement);

   /**
    * The result map binds result columns to record properties by name. The three key columns are
    * marked as ids, which lets MyBatis tell rows apart.
    */
   @SelectProvider(type = SqlProviderAdapter.class, method = "select")
   @Results(id = "DBBas_paymcond_textResult", value = {
      @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
      @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
      @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
      @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
      @Result(column = "PAYMCOND", property = "paymcond", jdbcType = JdbcType.VARCHAR, id = true),
      @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
      @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
      @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
      @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
      @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
   })
   List<DBBas_paymcond_text> selectMany(SelectStatementProvider selectStatement);

   @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
   int update(UpdateStatementProvider updateStatement);

   /**
    * Renders SELECT COUNT(*) on the text table, with whatever WHERE clause the completer adds.
    */
   default long count(CountDSLCompleter completer) {
      return MyBatis3Utils.countFrom(this::count, bas_paymcond_text, completer);
   }

   default int delete(DeleteDSLCompleter completer) {
      return MyBatis3Utils.deleteFrom(this::delete, bas_paymcond_text, completer);
   }

   /**
    * Deletes the single row that matches all three key values and returns the number of rows
    * removed, which is zero if none match.
    */
   default int deleteByPrimaryKey(String company_, String paymcond_, String langu_) {
      return delete(c -> 
         c.where(COMPANY, SqlBuilder.isEqualTo(company_))
         .and(PAYMCOND, SqlBuilder.isEqualTo(paymcond_))
         .and(LANGU, SqlBuilder.isEqualTo(langu_))
      );
   }

   /**
    * Behaves the same as deleteByPrimaryKey but reads the three key values from the key object.
    */
   default int delByPk(DBBas_paymcond_textPk key) 
   {
      return delete(c -> 
      c.where(COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
         .and(PAYMCOND, SqlBuilder.isEqualTo(key.getPaymcond()))
         .and(LANGU, SqlBuilder.isEqualTo(key.getLangu())));
   }

   /**
    * Every column is written, including those whose property is null, so null properties are
    * stored as NULL and column defaults do not apply.
    */
   default int insert(DBBas_paymcond_text record) {
      return MyBatis3Utils.insert(this::insert, record, bas_paymcond_text, c ->
         c.map(COMPANY).toProperty("company")
         .map(PAYMCOND).toProperty("paymcond")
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
    * All records go into one multi-row INSERT with the same column list as insert, and the result
    * is the total row count that MyBatis reports.
    */
   default int insertMultiple(Collection<DBBas_paymcond_text> records) {
      return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_paymcond_text, c ->
         c.map(COMPANY).toProperty("company")
         .map(PAYMCOND).toProperty("paymcond")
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
    * Only columns whose getter returns a non-null value appear in the INSERT, so the database
    * supplies values for the rest. For example, a record with only company, paymcond and langu set
    * renders a three-column INSERT.
    */
   default int insertSelective(DBBas_paymcond_text record) {
      return MyBatis3Utils.insert(this::insert, record, bas_paymcond_text, c ->
         c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
         .map(PAYMCOND).toPropertyWhenPresent("paymcond", record::getPaymcond)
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
    * Selects the columns in selectList with the completer's conditions and wraps the single row,
    * or no row, in an Optional.
    */
   default Optional<DBBas_paymcond_text> selectOne(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_paymcond_text, completer);
   }

   default List<DBBas_paymcond_text> select(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectList(this::selectMany, selectList, bas_paymcond_text, completer);
   }

   /**
    * Behaves like select but renders SELECT DISTINCT over the same column list.
    */
   default List<DBBas_paymcond_text> selectDistinct(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_paymcond_text, completer);
   }

   /**
    * Filters on company and payment condition only, so the result holds one row per language for
    * the parent payment condition, or an empty list if there are none.
    */
   default List<DBBas_paymcond_text> selByParentPk(DBBas_paymcondPk parentPk) 
   { 
      return select(c -> 
      c.where(COMPANY, SqlBuilder.isEqualTo(parentPk.getCompany()))
      .and(PAYMCOND, SqlBuilder.isEqualTo(parentPk.getPaymcond()))
      );
   }

   /**
    * All three key parts are required to narrow the query to one row, and an empty Optional means
    * no row matched.
    */
   default Optional<DBBas_paymcond_text> selByPk(String company_, String paymcond_, String langu_) {
      return selectOne(c -> 
         c.where(COMPANY, SqlBuilder.isEqualTo(company_))
         .and(PAYMCOND, SqlBuilder.isEqualTo(paymcond_))
         .and(LANGU, SqlBuilder.isEqualTo(langu_))
      );
   }

   default Optional<DBBas_paymcond_text> selByPk(DBBas_paymcond_textPk key) {
      return selectOne(c -> 
   		c.where(COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
   		.and(PAYMCOND, SqlBuilder.isEqualTo(key.getPaymcond()))
   		.and(LANGU, SqlBuilder.isEqualTo(key.getLangu())));
   }

   /**
    * The completer is responsible for supplying both the SET and the WHERE clauses, and without a
    * WHERE every row of the table is updated.
    */
   default int update(UpdateDSLCompleter completer) {
      return MyBatis3Utils.update(this::update, bas_paymcond_text, completer);
   }

   /**
    * Adds a SET clause for every column, including the key columns, and adds no WHERE clause, so
    * the caller must add one before executing the statement. The ISDELETED value is passed through
    * DaoUtil.toInteger before it is bound, whereas insert binds the property unchanged.
    */
   static UpdateDSL<UpdateModel> updateAllColumns(DBBas_paymcond_text record,
      UpdateDSL<UpdateModel> dsl) {
      return dsl.set(COMPANY).equalTo(record::getCompany)
         .set(PAYMCOND).equalTo(record::getPaymcond)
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
    * Adds SET clauses only for the getters that return a non-null value, and also adds no WHERE
    * clause.
    */
   static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_paymcond_text record,
      UpdateDSL<UpdateModel> dsl) {
      return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
         .set(PAYMCOND).equalToWhenPresent(record::getPaymcond)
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
    * Also sets the key columns, but to the same values the WHERE clause matches on, so a row's key
    * cannot change through this method. Null properties overwrite the stored values with NULL.
    */
   default int updateByPrimaryKey(DBBas_paymcond_text record) {
      return update(c -> c.set(COMPANY).equalTo(record::getCompany)
         .set(PAYMCOND).equalTo(record::getPaymcond)
         .set(LANGU).equalTo(record::getLangu)
         .set(STEXT).equalTo(record::getStext)
         .set(LTEXT).equalTo(record::getLtext)
         .set(CREATEDBY).equalTo(record::getCreatedby)
         .set(CREATEDAT).equalTo(record::getCreatedat)
         .set(EDITEDBY).equalTo(record::getEditedby)
         .set(EDITEDAT).equalTo(record::getEditedat)
         .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
         .where(COMPANY, SqlBuilder.isEqualTo(record::getCompany))
         .and(PAYMCOND, SqlBuilder.isEqualTo(record::getPaymcond))
         .and(LANGU, SqlBuilder.isEqualTo(record::getLangu))
      );
   }

   /**
    * Leaves unchanged every column whose property is null. For example, a record with only the key
    * and stext set updates just STEXT, since the key columns are rewritten to the values they
    * already hold.
    */
   default int updateByPrimaryKeySelective(DBBas_paymcond_text record) {
      return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
         .set(PAYMCOND).equalToWhenPresent(record::getPaymcond)
         .set(LANGU).equalToWhenPresent(record::getLangu)
         .set(STEXT).equalToWhenPresent(record::getStext)
         .set(LTEXT).equalToWhenPresent(record::getLtext)
         .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
         .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
         .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
         .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
         .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
         .where(COMPANY, SqlBuilder.isEqualTo(record::getCompany))
         .and(PAYMCOND, SqlBuilder.isEqualTo(record::getPaymcond))
         .and(LANGU, SqlBuilder.isEqualTo(record::getLangu))
      );
   }
}
