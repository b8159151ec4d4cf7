/*
 * Reads and writes rows of the sys_clddayschmdet table as DBSys_clddayschmdet records through
 * MyBatis Dynamic SQL. The abstract methods are bound by MyBatis to SqlProviderAdapter, which runs
 * statements that are already rendered. The default methods build those statements from DSL
 * lambdas through MyBatis3Utils and hand them to the abstract methods by method reference. The
 * table object and the column constants come from the static import of Sys_clddayschmdetSql, and
 * every select reads the columns in selectList. Rows are addressed by the three key columns
 * COMPANY, CLDDAYSCHM and ITEM, which the by-key helpers match with equality.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_clddayschmdetSql.*;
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
public interface Sys_clddayschmdetMapper 
{
  public static Logger _logger = LoggerFactory.getLogger(Sys_clddayschmdetMapper.class);

  /**
   * Column list used by every select here. The result map on selectMany maps by column name, so a
   * new column must be added here, in that result map, in both insert mappings and in the update
   * chains, or it is silently skipped on that path.
   */
  BasicColumn[] selectList =
    BasicColumn.columnList(COMPANY, CLDDAYSCHM, ITEM, STEXT, WORKSTART, WORKEND, WORKSTARTHHMMSS, WORKENDHHMMSS, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

  /**
   * Runs a rendered SELECT COUNT statement; MyBatis maps its single value to the long result.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);

  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBSys_clddayschmdet> insertStatement);

  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBSys_clddayschmdet> insertStatement);

  /**
   * Reuses the result map whose id is declared on selectMany. It returns an empty Optional when no
   * row matches, and MyBatis throws when the query yields more than one row.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBSys_clddayschmdetResult")
  Optional<DBSys_clddayschmdet> selectOne(SelectStatementProvider selectStatement);

  /**
   * The id=true entries mark the three key columns as row identifiers for MyBatis result handling;
   * ISDELETED is read as a JDBC BIT.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBSys_clddayschmdetResult", value = {
    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
    @Result(column="CLDDAYSCHM", property="clddayschm", jdbcType=JdbcType.VARCHAR, id=true),
    @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
    @Result(column="WORKSTART", property="workstart", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="WORKEND", property="workend", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="WORKSTARTHHMMSS", property="workstarthhmmss", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="WORKENDHHMMSS", property="workendhhmmss", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
    @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
    @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBSys_clddayschmdet> selectMany(SelectStatementProvider selectStatement);

  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Builds SELECT COUNT(*) FROM the table plus whatever the completer adds. For example, c ->
   * c.where(COMPANY, isEqualTo("A")) counts the rows of company "A", and a completer that adds no
   * where clause counts the whole table.
   */
  default long count(CountDSLCompleter completer) 
  {
    return MyBatis3Utils.countFrom(this::count, sys_clddayschmdet, completer);
  }

  /**
   * Returns the number of deleted rows. A completer without a where clause deletes every row in
   * the table.
   */
  default int delete(DeleteDSLCompleter completer) 
  {
    return MyBatis3Utils.deleteFrom(this::delete, sys_clddayschmdet, completer);
  }

  /**
   * Deletes the single row matched by all three key values and returns 1, or 0 when no such row
   * exists.
   */
  default int deleteByPrimaryKey(String COMPANY_, String CLDDAYSCHM_, Integer ITEM_) 
  {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(COMPANY_))
      .and(CLDDAYSCHM, isEqualTo(CLDDAYSCHM_))
      .and(ITEM, isEqualTo(ITEM_))
    );
  }
  
  /**
   * Same delete as deleteByPrimaryKey, with the key values read from a key object. The getters run
   * while the statement is built, so a null key throws a NullPointerException before any SQL is
   * sent.
   */
  default int delByPk(DBSys_clddayschmdetPk key) 
  {
      return delete(c -> 
      c.where(COMPANY, isEqualTo(key.getCompany()))
       .and(CLDDAYSCHM, isEqualTo(key.getClddayschm()))
       .and(ITEM, isEqualTo(key.getItem()))
      );
  }

  /**
   * Binds all thirteen columns by property name, null values included, so a null field is written
   * as NULL. The property names must match the record's getters, because MyBatis resolves them by
   * reflection when it binds parameters.
   */
  default int insert(DBSys_clddayschmdet record) 
  {
    return MyBatis3Utils.insert(this::insert, record, sys_clddayschmdet, c -> 
      c.map(COMPANY).toProperty("company")
      .map(CLDDAYSCHM).toProperty("clddayschm")
      .map(ITEM).toProperty("item")
      .map(STEXT).toProperty("stext")
      .map(WORKSTART).toProperty("workstart")
      .map(WORKEND).toProperty("workend")
      .map(WORKSTARTHHMMSS).toProperty("workstarthhmmss")
      .map(WORKENDHHMMSS).toProperty("workendhhmmss")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Renders one multi-row INSERT with a value row per record in the collection, each bound to the
   * same property names as insert.
   */
  default int insertMultiple(Collection<DBSys_clddayschmdet> records) 
  {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sys_clddayschmdet, c -> 
      c.map(COMPANY).toProperty("company")
      .map(CLDDAYSCHM).toProperty("clddayschm")
      .map(ITEM).toProperty("item")
      .map(STEXT).toProperty("stext")
      .map(WORKSTART).toProperty("workstart")
      .map(WORKEND).toProperty("workend")
      .map(WORKSTARTHHMMSS).toProperty("workstarthhmmss")
      .map(WORKENDHHMMSS).toProperty("workendhhmmss")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Leaves out each column whose getter returns null, so the database default applies to it. For
   * example, a record with only company, clddayschm, item and stext set inserts just those four
   * columns.
   */
  default int insertSelective(DBSys_clddayschmdet record) 
  {
    return MyBatis3Utils.insert(this::insert, record, sys_clddayschmdet, c ->
      c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(CLDDAYSCHM).toPropertyWhenPresent("clddayschm", record::getClddayschm)
      .map(ITEM).toPropertyWhenPresent("item", record::getItem)
      .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
      .map(WORKSTART).toPropertyWhenPresent("workstart", record::getWorkstart)
      .map(WORKEND).toPropertyWhenPresent("workend", record::getWorkend)
      .map(WORKSTARTHHMMSS).toPropertyWhenPresent("workstarthhmmss", record::getWorkstarthhmmss)
      .map(WORKENDHHMMSS).toPropertyWhenPresent("workendhhmmss", record::getWorkendhhmmss)
      .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
      .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
      .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
      .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
      .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    );
  }

  /**
   * Wraps the completer's where clause in SELECT of selectList FROM the table and passes the
   * rendered statement to the abstract selectOne, so the one-row rule above applies.
   */
  default Optional<DBSys_clddayschmdet> selectOne(SelectDSLCompleter completer) 
  {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, sys_clddayschmdet, completer);
  }

  /**
   * Returns every matching row as a list, which is empty rather than null when nothing matches.
   */
  default List<DBSys_clddayschmdet> select(SelectDSLCompleter completer) 
  {
    return MyBatis3Utils.selectList(this::selectMany, selectList, sys_clddayschmdet, completer);
  }

  /**
   * Same as select, but the statement is rendered with SELECT DISTINCT over the columns in
   * selectList.
   */
  default List<DBSys_clddayschmdet> selectDistinct(SelectDSLCompleter completer) 
  {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sys_clddayschmdet, completer);
  }

  /**
   * Looks up one row by its three key values; the Optional is empty when no row has that key.
   */
  default Optional<DBSys_clddayschmdet> selByPk(String COMPANY_, String CLDDAYSCHM_, Integer ITEM_) 
  {
    return selectOne(c ->
      c.where(COMPANY, isEqualTo(COMPANY_))
       .and(CLDDAYSCHM, isEqualTo(CLDDAYSCHM_))
       .and(ITEM, isEqualTo(ITEM_))
    );
  }
  
  /**
   * Same lookup as the other selByPk, taking the values from a key object; a null key throws when
   * the lambda runs.
   */
  default Optional<DBSys_clddayschmdet> selByPk(DBSys_clddayschmdetPk key) 
  {
    return selectOne(c ->
        c.where(COMPANY, isEqualTo(key.getCompany()))
         .and(CLDDAYSCHM, isEqualTo(key.getClddayschm()))
         .and(ITEM, isEqualTo(key.getItem()))
      );
  }

  /**
   * Returns the number of updated rows. A completer without a where clause updates every row in
   * the table.
   */
  default int update(UpdateDSLCompleter completer) 
  {
    return MyBatis3Utils.update(this::update, sys_clddayschmdet, completer);
  }
  
  /**
   * Static helper meant to be called inside an update completer, for example update(c ->
   * updateAllColumns(rec, c).where(...)). It sets every column, null values included, and adds no
   * where clause, so the caller supplies the row filter. The ISDELETED value goes through
   * DaoUtil.toInteger before binding, unlike the inserts, which bind isdeleted directly.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBSys_clddayschmdet record, UpdateDSL<UpdateModel> dsl) 
  {
    return dsl.set(COMPANY).equalTo(record::getCompany)
              .set(CLDDAYSCHM).equalTo(record::getClddayschm)
              .set(ITEM).equalTo(record::getItem)
              .set(STEXT).equalTo(record::getStext)
              .set(WORKSTART).equalTo(record::getWorkstart)
              .set(WORKEND).equalTo(record::getWorkend)
              .set(WORKSTARTHHMMSS).equalTo(record::getWorkstarthhmmss)
              .set(WORKENDHHMMSS).equalTo(record::getWorkendhhmmss)
              .set(CREATEDBY).equalTo(record::getCreatedby)
              .set(CREATEDAT).equalTo(record::getCreatedat)
              .set(EDITEDBY).equalTo(record::getEditedby)
              .set(EDITEDAT).equalTo(record::getEditedat)
              .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted)); 
  }

  /**
   * Selective variant of updateAllColumns: each column whose supplier yields null is dropped from
   * the SET list and keeps its stored value. The caller still supplies the where clause.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_clddayschmdet record, UpdateDSL<UpdateModel> dsl) 
  {
    return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
              .set(CLDDAYSCHM).equalToWhenPresent(record::getClddayschm)
              .set(ITEM).equalToWhenPresent(record::getItem)
              .set(STEXT).equalToWhenPresent(record::getStext)
              .set(WORKSTART).equalToWhenPresent(record::getWorkstart)
              .set(WORKEND).equalToWhenPresent(record::getWorkend)
              .set(WORKSTARTHHMMSS).equalToWhenPresent(record::getWorkstarthhmmss)
              .set(WORKENDHHMMSS).equalToWhenPresent(record::getWorkendhhmmss)
              .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
              .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
              .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
              .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
              .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted)); 
  }

  /**
   * Writes every column from the record, nulls included, to the row whose key equals the record's
   * own key values. The key columns are set to the same values they are filtered on, so this
   * method cannot move a row to another key. For example, a record with company "A", clddayschm
   * "S1", item 3 and a null stext updates only row A/S1/3 and sets its STEXT to NULL. It returns 0
   * when that row does not exist.
   */
  default int updateByPrimaryKey(DBSys_clddayschmdet record) 
  {
    return update(c ->
      c.set(COMPANY).equalTo(record::getCompany)
      .set(CLDDAYSCHM).equalTo(record::getClddayschm)
      .set(ITEM).equalTo(record::getItem)
      .set(STEXT).equalTo(record::getStext)
      .set(WORKSTART).equalTo(record::getWorkstart)
      .set(WORKEND).equalTo(record::getWorkend)
      .set(WORKSTARTHHMMSS).equalTo(record::getWorkstarthhmmss)
      .set(WORKENDHHMMSS).equalTo(record::getWorkendhhmmss)
      .set(CREATEDBY).equalTo(record::getCreatedby)
      .set(CREATEDAT).equalTo(record::getCreatedat)
      .set(EDITEDBY).equalTo(record::getEditedby)
      .set(EDITEDAT).equalTo(record::getEditedat)
      .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(CLDDAYSCHM, isEqualTo(record::getClddayschm))
      .and(ITEM, isEqualTo(record::getItem))
    );
  }

  /**
   * Like updateByPrimaryKey, but each null field is left out of the SET list and keeps its stored
   * value. The where clause still reads all three key values from the record.
   */
  default int updateByPrimaryKeySelective(DBSys_clddayschmdet record) 
  {
    return update(c ->
      c.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(CLDDAYSCHM).equalToWhenPresent(record::getClddayschm)
      .set(ITEM).equalToWhenPresent(record::getItem)
      .set(STEXT).equalToWhenPresent(record::getStext)
      .set(WORKSTART).equalToWhenPresent(record::getWorkstart)
      .set(WORKEND).equalToWhenPresent(record::getWorkend)
      .set(WORKSTARTHHMMSS).equalToWhenPresent(record::getWorkstarthhmmss)
      .set(WORKENDHHMMSS).equalToWhenPresent(record::getWorkendhhmmss)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(CLDDAYSCHM, isEqualTo(record::getClddayschm))
      .and(ITEM, isEqualTo(record::getItem))
    );
  }
}
