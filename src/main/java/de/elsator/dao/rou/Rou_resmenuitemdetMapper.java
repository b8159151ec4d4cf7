/*
 * Gives MyBatis typed CRUD access to one table through MyBatis Dynamic SQL, with its columns and
 * table object taken from Rou_resmenuitemdetSql. The annotated abstract methods take finished
 * statement providers and run them through SqlProviderAdapter. The default methods build those
 * providers with MyBatis3Utils or the DSL and pass them back in as method references, so each call
 * goes from DSL to rendered statement to abstract method. Rows are identified by four key columns
 * (COMPANY, RESMENU, MENUITEM, ITEM). The by-key helpers restrict on all four with AND, so every
 * key part must be supplied for the statement to match that one row.
 */
package de.elsator.dao.rou;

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

/**
 * MyBatis builds the implementation of this interface at runtime, so only the abstract methods
 * need SQL annotations; the default and static methods are plain Java built on top of them.
 */
@Mapper
public interface Rou_resmenuitemdetMapper {
   static final Logger _logger = LoggerFactory.getLogger(Rou_resmenuitemdetMapper.class);

   /**
    * Shared column list for selectOne, select and selectDistinct, so every read returns all
    * thirteen columns. The result map below matches columns by name, not by position, so
    * reordering this array does not change how rows are mapped. A column dropped from it would
    * leave the matching property unset on every entity read.
    */
   BasicColumn[] selectList = BasicColumn.columnList(new BasicColumn[]{Rou_resmenuitemdetSql.COMPANY, Rou_resmenuitemdetSql.RESMENU, Rou_resmenuitemdetSql.MENUITEM, Rou_resmenuitemdetSql.ITEM, Rou_resmenuitemdetSql.ITEMSEQ, Rou_resmenuitemdetSql.STEXT, Rou_resmenuitemdetSql.MENUITEMLABEL, Rou_resmenuitemdetSql.MENUCODE, Rou_resmenuitemdetSql.CREATEDBY, Rou_resmenuitemdetSql.CREATEDAT, Rou_resmenuitemdetSql.EDITEDBY, Rou_resmenuitemdetSql.EDITEDAT, Rou_resmenuitemdetSql.ISDELETED});

   /**
    * Runs any rendered SELECT whose single value is a count; the count(CountDSLCompleter) overload
    * builds that statement.
    */
   @SelectProvider(
      type = SqlProviderAdapter.class,
      method = "select"
   )
   long count(SelectStatementProvider selectStatement);

   /**
    * Returns the number of rows the rendered DELETE removed, which is 0 when the WHERE clause
    * matches nothing.
    */
   @DeleteProvider(
      type = SqlProviderAdapter.class,
      method = "delete"
   )
   int delete(DeleteStatementProvider deleteStatement);

   /**
    * Executes a single-row INSERT whose parameters are read from the record held in the provider.
    */
   @InsertProvider(
      type = SqlProviderAdapter.class,
      method = "insert"
   )
   int insert(InsertStatementProvider<DBRou_resmenuitemdet> insertStatement);

   /**
    * Executes one INSERT statement holding a VALUES group per record and returns the total rows
    * inserted.
    */
   @InsertProvider(
      type = SqlProviderAdapter.class,
      method = "insertMultiple"
   )
   int insertMultiple(MultiRowInsertStatementProvider<DBRou_resmenuitemdet> multipleInsertStatement);

   /**
    * Reuses the result map declared on selectMany by its id instead of declaring it again. MyBatis
    * returns an empty Optional when no row matches and throws if the query yields more than one
    * row.
    */
   @SelectProvider(
      type = SqlProviderAdapter.class,
      method = "select"
   )
   @ResultMap("DBRou_resmenuitemdetResult")
   Optional<DBRou_resmenuitemdet> selectOne(SelectStatementProvider selectStatement);

   /**
    * Declares the result map for the table. The four columns flagged id = true form the key that
    * MyBatis uses to tell result rows apart. MENUITEMLABEL is read as LONGVARCHAR and ISDELETED as
    * BIT.
    */
   @SelectProvider(
      type = SqlProviderAdapter.class,
      method = "select"
   )
   @Results(
      id = "DBRou_resmenuitemdetResult",
      value = {@Result(
   column = "COMPANY",
   property = "company",
   jdbcType = JdbcType.VARCHAR,
   id = true
), @Result(
   column = "RESMENU",
   property = "resmenu",
   jdbcType = JdbcType.VARCHAR,
   id = true
), @Result(
   column = "MENUITEM",
   property = "menuitem",
   jdbcType = JdbcType.INTEGER,
   id = true
), @Result(
   column = "ITEM",
   property = "item",
   jdbcType = JdbcType.INTEGER,
   id = true
), @Result(
   column = "ITEMSEQ",
   property = "itemseq",
   jdbcType = JdbcType.INTEGER
), @Result(
   column = "STEXT",
   property = "stext",
   jdbcType = JdbcType.VARCHAR
), @Result(
   column = "MENUITEMLABEL",
   property = "menuitemlabel",
   jdbcType = JdbcType.LONGVARCHAR
), @Result(
   column = "MENUCODE",
   property = "menucode",
   jdbcType = JdbcType.VARCHAR
), @Result(
   column = "CREATEDBY",
   property = "createdby",
   jdbcType = JdbcType.VARCHAR
), @Result(
   column = "CREATEDAT",
   property = "createdat",
   jdbcType = JdbcType.TIMESTAMP
), @Result(
   column = "EDITEDBY",
   property = "editedby",
   jdbcType = JdbcType.VARCHAR
), @Result(
   column = "EDITEDAT",
   property = "editedat",
   jdbcType = JdbcType.TIMESTAMP
), @Result(
   column = "ISDELETED",
   property = "isdeleted",
   jdbcType = JdbcType.BIT
)}
   )
   List<DBRou_resmenuitemdet> selectMany(SelectStatementProvider selectStatement);

   /**
    * Returns the number of rows changed by the rendered UPDATE.
    */
   @UpdateProvider(
      type = SqlProviderAdapter.class,
      method = "update"
   )
   int update(UpdateStatementProvider updateStatement);

   /**
    * Starts a SELECT COUNT(*) on the table and lets the completer add conditions; a completer that
    * adds none counts all rows.
    */
   default long count(CountDSLCompleter completer) {
      return MyBatis3Utils.countFrom(this::count, Rou_resmenuitemdetSql.rou_resmenuitemdet, completer);
   }

   /**
    * Starts a DELETE on the table and applies the completer's conditions. A completer that returns
    * the builder unchanged renders a DELETE with no WHERE clause.
    */
   default int delete(DeleteDSLCompleter completer) {
      return MyBatis3Utils.deleteFrom(this::delete, Rou_resmenuitemdetSql.rou_resmenuitemdet, completer);
   }

   /**
    * Deletes by the full key: the four equality conditions are joined with AND, so with matching
    * data the result is 1, or 0 when no such row exists.
    */
   default int deleteByPrimaryKey(String company_, String resmenu_, Integer menuitem_, Integer item_) {
      return this.delete((c) -> {
         return c
         .where(Rou_resmenuitemdetSql.COMPANY, SqlBuilder.isEqualTo(company_)).and(Rou_resmenuitemdetSql.RESMENU, SqlBuilder.isEqualTo(resmenu_)).and(Rou_resmenuitemdetSql.MENUITEM, SqlBuilder.isEqualTo(menuitem_)).and(Rou_resmenuitemdetSql.ITEM, SqlBuilder.isEqualTo(item_));
      });
   }

   /**
    * Same four-part key delete as deleteByPrimaryKey, with the values read from a key object
    * through its getters.
    */
   default int delByPk(DBRou_resmenuitemdetPk key) {
      return this.delete((c) -> {
         return c
         .where(Rou_resmenuitemdetSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany())).and(Rou_resmenuitemdetSql.RESMENU, SqlBuilder.isEqualTo(key.getResmenu())).and(Rou_resmenuitemdetSql.MENUITEM, SqlBuilder.isEqualTo(key.getMenuitem())).and(Rou_resmenuitemdetSql.ITEM, SqlBuilder.isEqualTo(key.getItem()));
      });
   }

   /**
    * Maps all thirteen columns to record properties, so a property that is null is written as NULL
    * instead of being left out of the INSERT.
    */
   default int insert(DBRou_resmenuitemdet record) {
      return MyBatis3Utils.insert(this::insert, record, Rou_resmenuitemdetSql.rou_resmenuitemdet, (c) -> {
         return c.map(Rou_resmenuitemdetSql.COMPANY).toProperty("company").map(Rou_resmenuitemdetSql.RESMENU).toProperty("resmenu").map(Rou_resmenuitemdetSql.MENUITEM).toProperty("menuitem").map(Rou_resmenuitemdetSql.ITEM).toProperty("item").map(Rou_resmenuitemdetSql.ITEMSEQ).toProperty("itemseq").map(Rou_resmenuitemdetSql.STEXT).toProperty("stext").map(Rou_resmenuitemdetSql.MENUITEMLABEL).toProperty("menuitemlabel").map(Rou_resmenuitemdetSql.MENUCODE).toProperty("menucode").map(Rou_resmenuitemdetSql.CREATEDBY).toProperty("createdby").map(Rou_resmenuitemdetSql.CREATEDAT).toProperty("createdat").map(Rou_resmenuitemdetSql.EDITEDBY).toProperty("editedby").map(Rou_resmenuitemdetSql.EDITEDAT).toProperty("editedat").map(Rou_resmenuitemdetSql.ISDELETED).toProperty("isdeleted");
      });
   }

   /**
    * Uses the same column-to-property mapping as insert(record) for every element and renders one
    * multi-row statement. A very large collection therefore becomes one very large statement.
    */
   default int insertMultiple(Collection<DBRou_resmenuitemdet> records) {
      return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Rou_resmenuitemdetSql.rou_resmenuitemdet, (c) -> {
         return c.map(Rou_resmenuitemdetSql.COMPANY).toProperty("company").map(Rou_resmenuitemdetSql.RESMENU).toProperty("resmenu").map(Rou_resmenuitemdetSql.MENUITEM).toProperty("menuitem").map(Rou_resmenuitemdetSql.ITEM).toProperty("item").map(Rou_resmenuitemdetSql.ITEMSEQ).toProperty("itemseq").map(Rou_resmenuitemdetSql.STEXT).toProperty("stext").map(Rou_resmenuitemdetSql.MENUITEMLABEL).toProperty("menuitemlabel").map(Rou_resmenuitemdetSql.MENUCODE).toProperty("menucode").map(Rou_resmenuitemdetSql.CREATEDBY).toProperty("createdby").map(Rou_resmenuitemdetSql.CREATEDAT).toProperty("createdat").map(Rou_resmenuitemdetSql.EDITEDBY).toProperty("editedby").map(Rou_resmenuitemdetSql.EDITEDAT).toProperty("editedat").map(Rou_resmenuitemdetSql.ISDELETED).toProperty("isdeleted");
      });
   }

   /**
    * toPropertyWhenPresent calls each getter while the statement is built and leaves out any
    * column whose value is null, so the database's own default applies to that column. For
    * example, a record with only the four key fields set renders an INSERT listing just those four
    * columns.
    */
   default int insertSelective(DBRou_resmenuitemdet record) {
      return MyBatis3Utils.insert(this::insert, record, Rou_resmenuitemdetSql.rou_resmenuitemdet, (c) -> {
         return c.map(Rou_resmenuitemdetSql.COMPANY).toPropertyWhenPresent("company", record::getCompany).map(Rou_resmenuitemdetSql.RESMENU).toPropertyWhenPresent("resmenu", record::getResmenu).map(Rou_resmenuitemdetSql.MENUITEM).toPropertyWhenPresent("menuitem", record::getMenuitem).map(Rou_resmenuitemdetSql.ITEM).toPropertyWhenPresent("item", record::getItem).map(Rou_resmenuitemdetSql.ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq).map(Rou_resmenuitemdetSql.STEXT).toPropertyWhenPresent("stext", record::getStext).map(Rou_resmenuitemdetSql.MENUITEMLABEL).toPropertyWhenPresent("menuitemlabel", record::getMenuitemlabel).map(Rou_resmenuitemdetSql.MENUCODE).toPropertyWhenPresent("menucode", record::getMenucode).map(Rou_resmenuitemdetSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby).map(Rou_resmenuitemdetSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat).map(Rou_resmenuitemdetSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby).map(Rou_resmenuitemdetSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat).map(Rou_resmenuitemdetSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted);
      });
   }

   /**
    * Selects selectList from the table with the completer's conditions and returns at most one
    * row, through the Optional-returning abstract selectOne.
    */
   default Optional<DBRou_resmenuitemdet> selectOne(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectOne(this::selectOne, selectList, Rou_resmenuitemdetSql.rou_resmenuitemdet, completer);
   }

   /**
    * Same as selectOne but returns every matching row as a list, which is empty when nothing
    * matches.
    */
   default List<DBRou_resmenuitemdet> select(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectList(this::selectMany, selectList, Rou_resmenuitemdetSql.rou_resmenuitemdet, completer);
   }

   /**
    * Adds DISTINCT over the full selectList. Because the four key columns are part of that list,
    * rows that differ in their key are never merged.
    */
   default List<DBRou_resmenuitemdet> selectDistinct(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Rou_resmenuitemdetSql.rou_resmenuitemdet, completer);
   }

   /**
    * Looks up one row by all four key parts; at most one row can match them, so the Optional is
    * either empty or holds that row.
    */
   default Optional<DBRou_resmenuitemdet> selByPk(String company_, String resmenu_, Integer menuitem_, Integer item_) {
      return this.selectOne((c) -> {
         return c
         .where(Rou_resmenuitemdetSql.COMPANY, SqlBuilder.isEqualTo(company_)).and(Rou_resmenuitemdetSql.RESMENU, SqlBuilder.isEqualTo(resmenu_)).and(Rou_resmenuitemdetSql.MENUITEM, SqlBuilder.isEqualTo(menuitem_)).and(Rou_resmenuitemdetSql.ITEM, SqlBuilder.isEqualTo(item_));
      });
   }

   /**
    * Key-object form of selByPk; it builds the same four-part WHERE clause from the key's getters.
    */
   default Optional<DBRou_resmenuitemdet> selByPk(DBRou_resmenuitemdetPk key) {
      return this.selectOne((c) -> {
         return c
         .where(Rou_resmenuitemdetSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany())).and(Rou_resmenuitemdetSql.RESMENU, SqlBuilder.isEqualTo(key.getResmenu())).and(Rou_resmenuitemdetSql.MENUITEM, SqlBuilder.isEqualTo(key.getMenuitem())).and(Rou_resmenuitemdetSql.ITEM, SqlBuilder.isEqualTo(key.getItem()));
      });
   }

   /**
    * Starts an UPDATE on the table, and the completer supplies both the SET and WHERE parts; a
    * completer with no WHERE clause updates every row.
    */
   default int update(UpdateDSLCompleter completer) {
      return MyBatis3Utils.update(this::update, Rou_resmenuitemdetSql.rou_resmenuitemdet, completer);
   }

   /**
    * Meant for callers that build their own UPDATE: it adds SET clauses for all thirteen columns
    * and leaves the WHERE clause to the caller. Getters are passed as suppliers, so their values
    * are read when the statement is rendered. ISDELETED goes through DaoUtil.toInteger rather than
    * being bound directly.
    */
   static UpdateDSL<UpdateModel> updateAllColumns(DBRou_resmenuitemdet record, UpdateDSL<UpdateModel> dsl) {
      return dsl.set(Rou_resmenuitemdetSql.COMPANY).equalTo(record::getCompany).set(Rou_resmenuitemdetSql.RESMENU).equalTo(record::getResmenu).set(Rou_resmenuitemdetSql.MENUITEM).equalTo(record::getMenuitem).set(Rou_resmenuitemdetSql.ITEM).equalTo(record::getItem).set(Rou_resmenuitemdetSql.ITEMSEQ).equalTo(record::getItemseq).set(Rou_resmenuitemdetSql.STEXT).equalTo(record::getStext).set(Rou_resmenuitemdetSql.MENUITEMLABEL).equalTo(record::getMenuitemlabel).set(Rou_resmenuitemdetSql.MENUCODE).equalTo(record::getMenucode).set(Rou_resmenuitemdetSql.CREATEDBY).equalTo(record::getCreatedby).set(Rou_resmenuitemdetSql.CREATEDAT).equalTo(record::getCreatedat).set(Rou_resmenuitemdetSql.EDITEDBY).equalTo(record::getEditedby).set(Rou_resmenuitemdetSql.EDITEDAT).equalTo(record::getEditedat).set(Rou_resmenuitemdetSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
   }

   /**
    * Like updateAllColumns, but equalToWhenPresent skips a column whose getter yields null, so
    * that column keeps its stored value.
    */
   static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_resmenuitemdet record, UpdateDSL<UpdateModel> dsl) {
      return dsl.set(Rou_resmenuitemdetSql.COMPANY).equalToWhenPresent(record::getCompany).set(Rou_resmenuitemdetSql.RESMENU).equalToWhenPresent(record::getResmenu).set(Rou_resmenuitemdetSql.MENUITEM).equalToWhenPresent(record::getMenuitem).set(Rou_resmenuitemdetSql.ITEM).equalToWhenPresent(record::getItem).set(Rou_resmenuitemdetSql.ITEMSEQ).equalToWhenPresent(record::getItemseq).set(Rou_resmenuitemdetSql.STEXT).equalToWhenPresent(record::getStext).set(Rou_resmenuitemdetSql.MENUITEMLABEL).equalToWhenPresent(record::getMenuitemlabel).set(Rou_resmenuitemdetSql.MENUCODE).equalToWhenPresent(record::getMenucode).set(Rou_resmenuitemdetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby).set(Rou_resmenuitemdetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat).set(Rou_resmenuitemdetSql.EDITEDBY).equalToWhenPresent(record::getEditedby).set(Rou_resmenuitemdetSql.EDITEDAT).equalToWhenPresent(record::getEditedat).set(Rou_resmenuitemdetSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
   }

   /**
    * Writes every column, nulls included, to the row whose key equals the record's key. The key
    * columns are set to the same values they are matched on, so this method cannot move a row to a
    * new key. It returns 0 when no row has that key.
    */
   default int updateByPrimaryKey(DBRou_resmenuitemdet record) {
      return this.update((c) -> {
         return c
         .set(Rou_resmenuitemdetSql.COMPANY).equalTo(record::getCompany).set(Rou_resmenuitemdetSql.RESMENU).equalTo(record::getResmenu).set(Rou_resmenuitemdetSql.MENUITEM).equalTo(record::getMenuitem).set(Rou_resmenuitemdetSql.ITEM).equalTo(record::getItem).set(Rou_resmenuitemdetSql.ITEMSEQ).equalTo(record::getItemseq).set(Rou_resmenuitemdetSql.STEXT).equalTo(record::getStext).set(Rou_resmenuitemdetSql.MENUITEMLABEL).equalTo(record::getMenuitemlabel).set(Rou_resmenuitemdetSql.MENUCODE).equalTo(record::getMenucode).set(Rou_resmenuitemdetSql.CREATEDBY).equalTo(record::getCreatedby).set(Rou_resmenuitemdetSql.CREATEDAT).equalTo(record::getCreatedat).set(Rou_resmenuitemdetSql.EDITEDBY).equalTo(record::getEditedby).set(Rou_resmenuitemdetSql.EDITEDAT).equalTo(record::getEditedat).set(Rou_resmenuitemdetSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted)).where(Rou_resmenuitemdetSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany)).and(Rou_resmenuitemdetSql.RESMENU, SqlBuilder.isEqualTo(record::getResmenu)).and(Rou_resmenuitemdetSql.MENUITEM, SqlBuilder.isEqualTo(record::getMenuitem)).and(Rou_resmenuitemdetSql.ITEM, SqlBuilder.isEqualTo(record::getItem));
      });
   }

   /**
    * Changes only the columns whose record value is not null, on the row found by the record's
    * four key fields. For example, a record holding only the key and a new STEXT updates just
    * STEXT, and the key columns are set to the values they already have.
    */
   default int updateByPrimaryKeySelective(DBRou_resmenuitemdet record) {
      return this.update((c) -> {
         return c
         .set(Rou_resmenuitemdetSql.COMPANY).equalToWhenPresent(record::getCompany).set(Rou_resmenuitemdetSql.RESMENU).equalToWhenPresent(record::getResmenu).set(Rou_resmenuitemdetSql.MENUITEM).equalToWhenPresent(record::getMenuitem).set(Rou_resmenuitemdetSql.ITEM).equalToWhenPresent(record::getItem).set(Rou_resmenuitemdetSql.ITEMSEQ).equalToWhenPresent(record::getItemseq).set(Rou_resmenuitemdetSql.STEXT).equalToWhenPresent(record::getStext).set(Rou_resmenuitemdetSql.MENUITEMLABEL).equalToWhenPresent(record::getMenuitemlabel).set(Rou_resmenuitemdetSql.MENUCODE).equalToWhenPresent(record::getMenucode).set(Rou_resmenuitemdetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby).set(Rou_resmenuitemdetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat).set(Rou_resmenuitemdetSql.EDITEDBY).equalToWhenPresent(record::getEditedby).set(Rou_resmenuitemdetSql.EDITEDAT).equalToWhenPresent(record::getEditedat).set(Rou_resmenuitemdetSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted)).where(Rou_resmenuitemdetSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany)).and(Rou_resmenuitemdetSql.RESMENU, SqlBuilder.isEqualTo(record::getResmenu)).and(Rou_resmenuitemdetSql.MENUITEM, SqlBuilder.isEqualTo(record::getMenuitem)).and(Rou_resmenuitemdetSql.ITEM, SqlBuilder.isEqualTo(record::getItem));
      });
   }
}
