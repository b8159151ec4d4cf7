/*
 * Maps rows of table EFC_BAS_PRDCOND to and from DBBas_prdcond beans through MyBatis and MyBatis
 * Dynamic SQL. The abstract methods run statements that are already rendered, using
 * SqlProviderAdapter. The default methods build those statements from the statically imported
 * Bas_prdcondSql columns, mostly through MyBatis3Utils, and pass them to the abstract methods.
 * Rows are keyed by the pair COMPANY and PRDCOND, which every by-key method puts in its where
 * clause. The result map declared on selectMany is reused by selectOne, so both fill beans the
 * same way.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_prdcondSql.*;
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
@SuppressWarnings("Duplicates")
public interface Bas_prdcondMapper {

   Logger _logger = LoggerFactory.getLogger(Bas_prdcondMapper.class);

   /**
    * Every select built by selectOne, select and selectDistinct uses this column list. The result
    * map below names these same nine columns.
    */
   BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDCOND, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

   /**
    * Runs a rendered count statement and returns its single numeric value.
    * count(CountDSLCompleter) is the usual entry point.
    */
   @SelectProvider(type = SqlProviderAdapter.class, method = "select")
   long count(SelectStatementProvider selectStatement);

   /**
    * Returns the number of rows the rendered delete removed.
    */
   @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
   int delete(DeleteStatementProvider deleteStatement);

   /**
    * Returns the update count of the rendered single-row insert.
    */
   @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
   int insert(InsertStatementProvider<DBBas_prdcond> insertStatement);

   /**
    * Runs one rendered insert statement that carries a values row for each record, and returns the
    * total rows inserted.
    */
   @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
   int insertMultiple(MultiRowInsertStatementProvider<DBBas_prdcond> multipleInsertStatement);

   /**
    * The id DBBas_prdcondResult is referenced by selectOne. COMPANY and PRDCOND are marked
    * id=true, so MyBatis identifies a row by that pair.
    */
   @SelectProvider(type = SqlProviderAdapter.class, method = "select")
   @Results(id = "DBBas_prdcondResult", value = {
         @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
         @Result(column = "PRDCOND", property = "prdcond", jdbcType = JdbcType.VARCHAR, id = true),
         @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
         @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
         @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
         @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
         @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
         @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
         @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)})
   List<DBBas_prdcond> selectMany(SelectStatementProvider selectStatement);

   /**
    * Returns an empty Optional when no row matches. If more than one row comes back, MyBatis
    * raises an error, so callers should filter on the full key.
    */
   @SelectProvider(type = SqlProviderAdapter.class, method = "select")
   @ResultMap("DBBas_prdcondResult")
   Optional<DBBas_prdcond> selectOne(SelectStatementProvider selectStatement);

   @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
   int update(UpdateStatementProvider updateStatement);

// select count

   default long count(CountDSLCompleter completer) {

      // Counts rows of EFC_BAS_PRDCOND. If the completer adds no where clause, every row is
      // counted.
      return MyBatis3Utils.countFrom(this::count, bas_prdcond, completer);
   }

// delete matching

   default int delete(DeleteDSLCompleter completer) {

      // If the completer adds no where clause, the statement deletes every row in the table.
      return MyBatis3Utils.deleteFrom(this::delete, bas_prdcond, completer);
   }

// delete one

   default int deleteByPrimaryKey(String company_, String prdcond_) {

      // Both key parts are required in the where clause, so a row matching only one of them is
      // kept. Returns 0 when no row has both values.
      return delete(c ->
            c.where(COMPANY, isEqualTo(company_))
             .and(PRDCOND, isEqualTo(prdcond_))
      );
   }

   /**
    * key is read inside the lambda when the statement is built, so a null key throws
    * NullPointerException there.
    */
   default int delByPk(DBBas_prdcondPk key) {

      return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
             .and(PRDCOND, isEqualTo(key.getPrdcond()))
      );
   }

// insert one

   default int insert(DBBas_prdcond record) {

      // Binds all nine properties. A null property is written as SQL NULL instead of being left
      // out, so column defaults never apply here.
      return MyBatis3Utils.insert(this::insert, record, bas_prdcond, c ->
         c.map(COMPANY).toProperty("company")
          .map(PRDCOND).toProperty("prdcond")
          .map(STEXT).toProperty("stext")
          .map(ISDISABLED).toProperty("isdisabled")
          .map(CREATEDBY).toProperty("createdby")
          .map(CREATEDAT).toProperty("createdat")
          .map(EDITEDBY).toProperty("editedby")
          .map(EDITEDAT).toProperty("editedat")
          .map(ISDELETED).toProperty("isdeleted")
      );
   }

// insert multiple

   default int insertMultiple(Collection<DBBas_prdcond> records) {

      // Uses the same nine column mappings as insert(DBBas_prdcond), repeated once for each record
      // in the rendered statement.
      return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_prdcond, c ->
               c.map(COMPANY).toProperty("company")
                .map(PRDCOND).toProperty("prdcond")
                .map(STEXT).toProperty("stext")
                .map(ISDISABLED).toProperty("isdisabled")
                .map(CREATEDBY).toProperty("createdby")
                .map(CREATEDAT).toProperty("createdat")
                .map(EDITEDBY).toProperty("editedby")
                .map(EDITEDAT).toProperty("editedat")
                .map(ISDELETED).toProperty("isdeleted")
        );
   }

// insert record

   default int insertSelective(DBBas_prdcond record) {

      // toPropertyWhenPresent drops a column from the insert when its getter returns null. For
      // example, a record with only company and prdcond set renders an insert of just those two
      // columns, and the database fills the rest.
      return MyBatis3Utils.insert(this::insert, record, bas_prdcond, c ->
         c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
          .map(PRDCOND).toPropertyWhenPresent("prdcond", record::getPrdcond)
          .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
          .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
          .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
          .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
          .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
          .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
          .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
      );
   }

// select one

   default Optional<DBBas_prdcond> selectOne(SelectDSLCompleter completer) {

      // Always selects the nine selectList columns; the completer supplies the where clause and
      // ordering.
      return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_prdcond, completer);
   }

// select multiple

   default List<DBBas_prdcond> select(SelectDSLCompleter completer) {

      return MyBatis3Utils.selectList(this::selectMany, selectList, bas_prdcond, completer);
   }

// select distinct

   default List<DBBas_prdcond> selectDistinct(SelectDSLCompleter completer) {

      // Same as select but renders SELECT DISTINCT over the nine columns.
      return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_prdcond, completer);
   }

// select by primary key

   default Optional<DBBas_prdcond> selByPk(String company_, String prdcond_) {

      // Matches on both key parts. An empty Optional means no row has this company and prdcond.
      return selectOne(c ->
         c.where(COMPANY, isEqualTo(company_))
          .and(PRDCOND, isEqualTo(prdcond_))
      );
   }

   default Optional<DBBas_prdcond> selByPk(DBBas_prdcondPk key) {

      // Throws NullPointerException when key is null, for the same reason as delByPk.
      return selectOne(c ->
         c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(PRDCOND, isEqualTo(key.getPrdcond()))
      );
   }

// update all matching

   default int update(UpdateDSLCompleter completer) {

      // A completer that sets columns without adding a where clause updates every row.
      return MyBatis3Utils.update(this::update, bas_prdcond, completer);
   }

   /**
    * Static helper for callers who supply their own where clause through
    * update(UpdateDSLCompleter). It sets all nine columns, writing NULL for null properties.
    * isdeleted is passed through DaoUtil.toInteger before binding, unlike the other columns.
    */
   static UpdateDSL<UpdateModel> updateAllColumns(DBBas_prdcond record, UpdateDSL<UpdateModel> dsl) {

      return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PRDCOND).equalTo(record::getPrdcond)
                .set(STEXT).equalTo(record::getStext)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
   }

   /**
    * equalToWhenPresent leaves a column out of the SET list when its getter returns null, so that
    * column keeps its stored value.
    */
   static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_prdcond record, UpdateDSL<UpdateModel> dsl) {

      return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PRDCOND).equalToWhenPresent(record::getPrdcond)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
   }

// update one

   default int updateByPrimaryKey(DBBas_prdcond record) {

      // The key columns are set to the values the where clause matches on, so they stay the same.
      // The record's key therefore chooses the row. For example, company "A" and prdcond "X"
      // rewrite only row A/X and return 1, or 0 if that row does not exist. Null fields overwrite
      // stored values with NULL.
      return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
             .set(PRDCOND).equalTo(record::getPrdcond)
             .set(STEXT).equalTo(record::getStext)
             .set(ISDISABLED).equalTo(record::getIsdisabled)
             .set(CREATEDBY).equalTo(record::getCreatedby)
             .set(CREATEDAT).equalTo(record::getCreatedat)
             .set(EDITEDBY).equalTo(record::getEditedby)
             .set(EDITEDAT).equalTo(record::getEditedat)
             .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
             .where(COMPANY, isEqualTo(record::getCompany))
             .and(PRDCOND, isEqualTo(record::getPrdcond))
      );
   }

// update record

   default int updateByPrimaryKeySelective(DBBas_prdcond record) {

      // Like updateByPrimaryKey, except that null fields are left out of the SET list instead of
      // being written as NULL.
      return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
             .set(PRDCOND).equalToWhenPresent(record::getPrdcond)
             .set(STEXT).equalToWhenPresent(record::getStext)
             .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
             .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
             .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
             .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
             .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
             .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
             .where(COMPANY, isEqualTo(record::getCompany))
             .and(PRDCOND, isEqualTo(record::getPrdcond))
      );
   }
}
