/*
 * Gives typed create, read, update and delete access to the EFC_SYSMENUITEM_TEXT table, whose rows
 * are keyed by menu, menu item and language, through MyBatis Dynamic SQL. The abstract methods are
 * the only ones MyBatis implements: each takes an already rendered statement and runs it through
 * SqlProviderAdapter. The default methods build those statements from the table and column objects
 * in Sysmenuitem_textSql and pass them on, either from a caller-supplied DSL lambda or from a
 * fixed three-column key filter. Selects always read the column list in selectList and map rows
 * with the result map declared on selectMany.
 */
package de.elsator.dao.sys;

import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * MyBatis generates the implementation of this interface at runtime, and callers reach the default
 * methods through that generated proxy.
 */
@Mapper
public interface Sysmenuitem_textMapper {
  public static final Logger _logger = LoggerFactory.getLogger(Sysmenuitem_textMapper.class);
  /**
   * Interface fields are implicitly static and final, so this column list is shared by every
   * select default method and fixes which columns are read into each DBSysmenuitem_text.
   */
  public final BasicColumn[] selectList = BasicColumn.columnList(Sysmenuitem_textSql.LANGU, Sysmenuitem_textSql.STEXT, Sysmenuitem_textSql.LTEXT, Sysmenuitem_textSql.MENU, Sysmenuitem_textSql.MENUITEM, Sysmenuitem_textSql.CREATEDBY, Sysmenuitem_textSql.CREATEDAT, Sysmenuitem_textSql.EDITEDBY, Sysmenuitem_textSql.EDITEDAT, Sysmenuitem_textSql.ISDELETED);

  /**
   * Counting goes through the adapter's select method because MyBatis3Utils.countFrom renders a
   * SELECT COUNT statement, and the single value it returns is bound to the long result.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);

  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBSysmenuitem_text> insertStatement);

  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBSysmenuitem_text> insertStatement);

  /**
   * Reuses the result map declared by id on selectMany, so renaming or removing that id breaks
   * this method. MyBatis raises an error rather than choosing a row when more than one row
   * matches.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBSysmenuitem_textResult")
  Optional<DBSysmenuitem_text> selectOne(SelectStatementProvider selectStatement);

  /**
   * The id=true flags mark LANGU, MENU and MENUITEM as the identity of a row for MyBatis, matching
   * the three columns that every key-based method filters on.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBSysmenuitem_textResult", value = {
    @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
    @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
    @Result(column="MENU", property="menu", jdbcType=JdbcType.VARCHAR, id=true),
    @Result(column="MENUITEM", property="menuitem", jdbcType=JdbcType.INTEGER, id=true),
    @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
    @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
    @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBSysmenuitem_text> selectMany(SelectStatementProvider selectStatement);

  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * The completer adds only the WHERE part; the count is taken on the table held in
   * Sysmenuitem_textSql.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, Sysmenuitem_textSql.sysmenuitem_text, completer);
  }

  /**
   * A completer that adds no WHERE clause deletes every row of the table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, Sysmenuitem_textSql.sysmenuitem_text, completer);
  }

  /**
   * Returns the number of rows removed, which is 0 when nothing has this key and at most 1 when
   * the three columns form the table's key.
   */
  default int deleteByPrimaryKey(String menu_, Integer menuitem_, String langu_) {
    return delete(c -> 
      c.where(Sysmenuitem_textSql.MENU, isEqualTo(menu_))
      .and(Sysmenuitem_textSql.MENUITEM, isEqualTo(menuitem_))
      .and(Sysmenuitem_textSql.LANGU, isEqualTo(langu_))
    );
  }
  
  /**
   * Same filter as deleteByPrimaryKey, with the three key parts taken from a key object.
   */
  default int delByPk(DBSysmenuitem_textPk key) {
    return this.delete(c ->
      c.where(Sysmenuitem_textSql.MENU, isEqualTo(key.getMenu()))
      .and(Sysmenuitem_textSql.MENUITEM, isEqualTo(key.getMenuitem()))
      .and(Sysmenuitem_textSql.LANGU, isEqualTo(key.getLangu()))
    );
  }

  /**
   * Binds all ten columns to record properties by name, so a null property is written as NULL
   * instead of being left to a column default. The property strings must match the getter names of
   * DBSysmenuitem_text.
   */
  default int insert(DBSysmenuitem_text record) {
    return MyBatis3Utils.insert(this::insert, record, Sysmenuitem_textSql.sysmenuitem_text, c ->
      c.map(Sysmenuitem_textSql.MENU).toProperty("menu")
      .map(Sysmenuitem_textSql.MENUITEM).toProperty("menuitem")
      .map(Sysmenuitem_textSql.LANGU).toProperty("langu")
      .map(Sysmenuitem_textSql.STEXT).toProperty("stext")
      .map(Sysmenuitem_textSql.LTEXT).toProperty("ltext")
      .map(Sysmenuitem_textSql.CREATEDBY).toProperty("createdby")
      .map(Sysmenuitem_textSql.CREATEDAT).toProperty("createdat")
      .map(Sysmenuitem_textSql.EDITEDBY).toProperty("editedby")
      .map(Sysmenuitem_textSql.EDITEDAT).toProperty("editedat")
      .map(Sysmenuitem_textSql.ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Renders one multi-row INSERT for the whole collection with the same column-to-property mapping
   * as insert, and returns the total row count MyBatis reports.
   */
  default int insertMultiple(Collection<DBSysmenuitem_text> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Sysmenuitem_textSql.sysmenuitem_text, c ->
      c.map(Sysmenuitem_textSql.MENU).toProperty("menu")
      .map(Sysmenuitem_textSql.MENUITEM).toProperty("menuitem")
      .map(Sysmenuitem_textSql.LANGU).toProperty("langu")
      .map(Sysmenuitem_textSql.STEXT).toProperty("stext")
      .map(Sysmenuitem_textSql.LTEXT).toProperty("ltext")
      .map(Sysmenuitem_textSql.CREATEDBY).toProperty("createdby")
      .map(Sysmenuitem_textSql.CREATEDAT).toProperty("createdat")
      .map(Sysmenuitem_textSql.EDITEDBY).toProperty("editedby")
      .map(Sysmenuitem_textSql.EDITEDAT).toProperty("editedat")
      .map(Sysmenuitem_textSql.ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * A column whose getter returns null is left out of the INSERT. For example, a record with stext
   * null and ltext set gives an INSERT without STEXT, so the database decides that column's value.
   */
  default int insertSelective(DBSysmenuitem_text record) {
    return MyBatis3Utils.insert(this::insert, record, Sysmenuitem_textSql.sysmenuitem_text, c ->
      c.map(Sysmenuitem_textSql.MENU).toPropertyWhenPresent("menu", record::getMenu)
      .map(Sysmenuitem_textSql.MENUITEM).toPropertyWhenPresent("menuitem", record::getMenuitem)
      .map(Sysmenuitem_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
      .map(Sysmenuitem_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
      .map(Sysmenuitem_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
      .map(Sysmenuitem_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
      .map(Sysmenuitem_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
      .map(Sysmenuitem_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
      .map(Sysmenuitem_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
      .map(Sysmenuitem_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    );
  }

  default Optional<DBSysmenuitem_text> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, Sysmenuitem_textSql.sysmenuitem_text, completer);
  }

  /**
   * Uses selectMany and therefore its result map; a completer with no WHERE clause returns the
   * whole table.
   */
  default List<DBSysmenuitem_text> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, Sysmenuitem_textSql.sysmenuitem_text, completer);
  }

  /**
   * Same as select, with SELECT DISTINCT over the columns in selectList.
   */
  default List<DBSysmenuitem_text> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Sysmenuitem_textSql.sysmenuitem_text, completer);
  }
  
  /**
   * Filters on menu and menu item only, so the list holds one row for each language of that item
   * and is empty when the item has no texts.
   */
  default List<DBSysmenuitem_text> selByParentPk(DBSysmenuitemPk key) {
    return this.select(c -> 
      c.where(Sysmenuitem_textSql.MENU, isEqualTo(key.getMenu()))
      .and(Sysmenuitem_textSql.MENUITEM, isEqualTo(key.getMenuitem()))
    );
  }

  /**
   * Empty Optional when no row has all three values.
   */
  default Optional<DBSysmenuitem_text> selByPk(String menu_, Integer menuitem_, String langu_) {
    return this.selectOne(c -> 
      c.where(Sysmenuitem_textSql.MENU, isEqualTo(menu_))
      .and(Sysmenuitem_textSql.MENUITEM, isEqualTo(menuitem_))
      .and(Sysmenuitem_textSql.LANGU, isEqualTo(langu_))
    );
  }

  /**
   * Key-object form of the three-argument selByPk, with the same filter.
   */
  default Optional<DBSysmenuitem_text> selByPk(DBSysmenuitem_textPk key) {
    return this.selectOne(c ->
      c.where(Sysmenuitem_textSql.MENU, isEqualTo(key.getMenu()))
      .and(Sysmenuitem_textSql.MENUITEM, isEqualTo(key.getMenuitem()))
      .and(Sysmenuitem_textSql.LANGU, isEqualTo(key.getLangu()))
    );
  }

  /**
   * Builds only the SET part, always assigning all ten columns so that null properties become
   * NULL. It adds no WHERE clause, so the caller must add one to the returned DSL or every row is
   * changed. ISDELETED is passed through toInteger because its column is declared as an Integer
   * column.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBSysmenuitem_text record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(Sysmenuitem_textSql.MENU).equalTo(record::getMenu)
      .set(Sysmenuitem_textSql.MENUITEM).equalTo(record::getMenuitem)
      .set(Sysmenuitem_textSql.LANGU).equalTo(record::getLangu)
      .set(Sysmenuitem_textSql.STEXT).equalTo(record::getStext)
      .set(Sysmenuitem_textSql.LTEXT).equalTo(record::getLtext)
      .set(Sysmenuitem_textSql.CREATEDBY).equalTo(record::getCreatedby)
      .set(Sysmenuitem_textSql.CREATEDAT).equalTo(record::getCreatedat)
      .set(Sysmenuitem_textSql.EDITEDBY).equalTo(record::getEditedby)
      .set(Sysmenuitem_textSql.EDITEDAT).equalTo(record::getEditedat)
      .set(Sysmenuitem_textSql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
  }

  /**
   * Like updateAllColumns, but each SET entry is dropped when its getter returns null, so only the
   * present properties are written. The caller still has to add the WHERE clause.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSysmenuitem_text record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(Sysmenuitem_textSql.MENU).equalToWhenPresent(record::getMenu)
      .set(Sysmenuitem_textSql.MENUITEM).equalToWhenPresent(record::getMenuitem)
      .set(Sysmenuitem_textSql.LANGU).equalToWhenPresent(record::getLangu)
      .set(Sysmenuitem_textSql.STEXT).equalToWhenPresent(record::getStext)
      .set(Sysmenuitem_textSql.LTEXT).equalToWhenPresent(record::getLtext)
      .set(Sysmenuitem_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(Sysmenuitem_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(Sysmenuitem_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(Sysmenuitem_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(Sysmenuitem_textSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
  }

  /**
   * Passes the completer's SET and WHERE parts to MyBatis3Utils.update and returns the number of
   * rows changed.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, Sysmenuitem_textSql.sysmenuitem_text, completer);
  }

  /**
   * The key columns appear both in SET and in WHERE with the same record values, so they are
   * rewritten unchanged and this method cannot move a row to a new key. Every other column is
   * overwritten, nulls included, and the result is 0 when no row has the record's key.
   */
  default int updateByPrimaryKey(DBSysmenuitem_text record) {
    return update(c ->
      c.set(Sysmenuitem_textSql.MENU).equalTo(record::getMenu)
      .set(Sysmenuitem_textSql.MENUITEM).equalTo(record::getMenuitem)
      .set(Sysmenuitem_textSql.LANGU).equalTo(record::getLangu)
      .set(Sysmenuitem_textSql.STEXT).equalTo(record::getStext)
      .set(Sysmenuitem_textSql.LTEXT).equalTo(record::getLtext)
      .set(Sysmenuitem_textSql.CREATEDBY).equalTo(record::getCreatedby)
      .set(Sysmenuitem_textSql.CREATEDAT).equalTo(record::getCreatedat)
      .set(Sysmenuitem_textSql.EDITEDBY).equalTo(record::getEditedby)
      .set(Sysmenuitem_textSql.EDITEDAT).equalTo(record::getEditedat)
      .set(Sysmenuitem_textSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
      .where(Sysmenuitem_textSql.MENU, isEqualTo(record::getMenu))
      .and(Sysmenuitem_textSql.MENUITEM, isEqualTo(record::getMenuitem))
      .and(Sysmenuitem_textSql.LANGU, isEqualTo(record::getLangu))
    );
  }

  /**
   * Writes only the non-null properties of the record to the row with the record's key. Because
   * the WHERE reads the same getters, a null key part still takes part in the filter instead of
   * being skipped.
   */
  default int updateByPrimaryKeySelective(DBSysmenuitem_text record) {
    return update(c ->
      c.set(Sysmenuitem_textSql.MENU).equalToWhenPresent(record::getMenu)
      .set(Sysmenuitem_textSql.MENUITEM).equalToWhenPresent(record::getMenuitem)
      .set(Sysmenuitem_textSql.LANGU).equalToWhenPresent(record::getLangu)
      .set(Sysmenuitem_textSql.STEXT).equalToWhenPresent(record::getStext)
      .set(Sysmenuitem_textSql.LTEXT).equalToWhenPresent(record::getLtext)
      .set(Sysmenuitem_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(Sysmenuitem_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(Sysmenuitem_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(Sysmenuitem_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(Sysmenuitem_textSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
      .where(Sysmenuitem_textSql.MENU, isEqualTo(record::getMenu))
      .and(Sysmenuitem_textSql.MENUITEM, isEqualTo(record::getMenuitem))
      .and(Sysmenuitem_textSql.LANGU, isEqualTo(record::getLangu))
    );
  }
}
