/*
 * Reads and writes rows of the invadjdocinp table through MyBatis, keyed by five columns: COMPANY,
 * INVADJDOCKEY, INVADJDOCNUM, INVADJDOCITEM and ITEM. The abstract methods take statements that
 * are already rendered and run them through SqlProviderAdapter. The default methods build those
 * statements with the MyBatis Dynamic SQL DSL, then pass them to the abstract methods through
 * MyBatis3Utils. Column constants and the invadjdocinp table object come from the static import of
 * InvadjdocinpSql. Rows map to DBInvadjdocinp through the result map declared on selectMany.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.InvadjdocinpSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface InvadjdocinpMapper {
  /**
   * As a field of an interface, this logger is implicitly public static final, so every mapper
   * proxy shares the one instance.
   */
  Logger _logger = LoggerFactory.getLogger(InvadjdocinpMapper.class);

  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INVADJDOCKEY, INVADJDOCNUM, INVADJDOCITEM, ITEM, LOGTIME, USERNAME, STKQUANTITYADJ, INVDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

  /**
   * Runs a rendered SELECT COUNT statement and returns its single numeric result. The
   * count(CountDSLCompleter) overload below builds such a statement.
   */
  @SelectProvider(
      type = SqlProviderAdapter.class,
      method = "select"
  )
  long count(SelectStatementProvider selectStatement);

  /**
   * Runs a rendered DELETE and returns the number of rows MyBatis reports as affected, 0 when
   * nothing matched.
   */
  @DeleteProvider(
      type = SqlProviderAdapter.class,
      method = "delete"
  )
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Runs one rendered single-row INSERT. The statement carries the record, so SqlProviderAdapter
   * can bind the mapped properties as parameters.
   */
  @InsertProvider(
      type = SqlProviderAdapter.class,
      method = "insert"
  )
  int insert(InsertStatementProvider<DBInvadjdocinp> insertStatement);

  /**
   * Runs one INSERT statement that holds several rows' values. The whole batch goes to the
   * database as a single statement rather than one per record.
   */
  @InsertProvider(
      type = SqlProviderAdapter.class,
      method = "insertMultiple"
  )
  int insertMultiple(MultiRowInsertStatementProvider<DBInvadjdocinp> multipleInsertStatement);

  /**
   * Reuses the result map named DBInvadjdocinpResult, which is declared on selectMany. That id and
   * this reference must change together. MyBatis returns an empty Optional when no row matches and
   * throws when more than one row comes back.
   */
  @SelectProvider(
      type = SqlProviderAdapter.class,
      method = "select"
  )
  @ResultMap("DBInvadjdocinpResult")
  Optional<DBInvadjdocinp> selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares the shared result map. The five columns marked id = true form the row identity
   * MyBatis uses. ISDELETED is read as BIT into the isdeleted property.
   */
  @SelectProvider(
      type = SqlProviderAdapter.class,
      method = "select"
  )
  @Results(id = "DBInvadjdocinpResult", value = {
      @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
      @Result(column = "INVADJDOCKEY", property = "invadjdockey", jdbcType = JdbcType.VARCHAR, id = true),
      @Result(column = "INVADJDOCNUM", property = "invadjdocnum", jdbcType = JdbcType.VARCHAR, id = true),
      @Result(column = "INVADJDOCITEM", property = "invadjdocitem", jdbcType = JdbcType.INTEGER, id = true),
      @Result(column = "ITEM", property = "item", jdbcType = JdbcType.INTEGER, id = true),
      @Result(column = "LOGTIME", property = "logtime", jdbcType = JdbcType.TIMESTAMP),
      @Result(column = "USERNAME", property = "username", jdbcType = JdbcType.VARCHAR),
      @Result(column = "STKQUANTITYADJ", property = "stkquantityadj", jdbcType = JdbcType.DOUBLE),
      @Result(column = "INVDOCOBJ", property = "invdocobj", jdbcType = JdbcType.BIGINT),
      @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
      @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
      @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
      @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
      @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
  })
  List<DBInvadjdocinp> selectMany(SelectStatementProvider selectStatement);

  /**
   * Runs a rendered UPDATE and returns the affected row count.
   */
  @UpdateProvider(
      type = SqlProviderAdapter.class,
      method = "update"
  )
  int update(UpdateStatementProvider updateStatement);

  /**
   * Builds SELECT COUNT(*) FROM invadjdocinp and applies the caller's completer to add any WHERE
   * clause. An empty completer counts every row.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, invadjdocinp, completer);
  }

  /**
   * Builds DELETE FROM invadjdocinp with whatever the completer adds. A completer that adds no
   * WHERE deletes every row in the table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, invadjdocinp, completer);
  }

  /**
   * Deletes by the full five-part key, joined with AND, so at most the single row with all five
   * values equal is removed. The return value is 0 or 1 when the key is unique.
   */
  default int deleteByPrimaryKey(String company_, String invadjdockey_, String invadjdocnum_,
      Integer invadjdocitem_, Integer item_) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(company_))
      .and(INVADJDOCKEY, isEqualTo(invadjdockey_))
      .and(INVADJDOCNUM, isEqualTo(invadjdocnum_))
      .and(INVADJDOCITEM, isEqualTo(invadjdocitem_))
      .and(ITEM, isEqualTo(item_))
    );
  }

  /**
   * Same WHERE clause as deleteByPrimaryKey, with the five key values read from a DBInvadjdocinpPk
   * instead of separate arguments.
   */
  default int delByPk(DBInvadjdocinpPk key) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(key.getCompany()))
      .and(INVADJDOCKEY, isEqualTo(key.getInvadjdockey()))
      .and(INVADJDOCNUM, isEqualTo(key.getInvadjdocnum()))
      .and(INVADJDOCITEM, isEqualTo(key.getInvadjdocitem()))
      .and(ITEM, isEqualTo(key.getItem()))
    );
  }

  /**
   * Writes all fourteen columns, binding each one to the named record property. Properties that
   * are null are inserted as NULL, not skipped. The property strings must match the DBInvadjdocinp
   * bean names, because MyBatis resolves them by reflection.
   */
  default int insert(DBInvadjdocinp record) {
    return MyBatis3Utils.insert(this::insert, record, invadjdocinp, c ->
      c.map(COMPANY).toProperty("company")
      .map(INVADJDOCKEY).toProperty("invadjdockey")
      .map(INVADJDOCNUM).toProperty("invadjdocnum")
      .map(INVADJDOCITEM).toProperty("invadjdocitem")
      .map(ITEM).toProperty("item")
      .map(LOGTIME).toProperty("logtime")
      .map(USERNAME).toProperty("username")
      .map(STKQUANTITYADJ).toProperty("stkquantityadj")
      .map(INVDOCOBJ).toProperty("invdocobj")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Builds one multi-row INSERT for the whole collection, with the same fourteen
   * column-to-property mappings as insert. Each record contributes one VALUES row.
   */
  default int insertMultiple(Collection<DBInvadjdocinp> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, invadjdocinp, c ->
      c.map(COMPANY).toProperty("company")
      .map(INVADJDOCKEY).toProperty("invadjdockey")
      .map(INVADJDOCNUM).toProperty("invadjdocnum")
      .map(INVADJDOCITEM).toProperty("invadjdocitem")
      .map(ITEM).toProperty("item")
      .map(LOGTIME).toProperty("logtime")
      .map(USERNAME).toProperty("username")
      .map(STKQUANTITYADJ).toProperty("stkquantityadj")
      .map(INVDOCOBJ).toProperty("invdocobj")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Includes a column only when its getter returns non-null, so omitted columns take the table's
   * defaults. For example, a record with only the five key fields and username set produces an
   * INSERT that names six columns.
   */
  default int insertSelective(DBInvadjdocinp record) {
    return MyBatis3Utils.insert(this::insert, record, invadjdocinp, c ->
      c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(INVADJDOCKEY).toPropertyWhenPresent("invadjdockey", record::getInvadjdockey)
      .map(INVADJDOCNUM).toPropertyWhenPresent("invadjdocnum", record::getInvadjdocnum)
      .map(INVADJDOCITEM).toPropertyWhenPresent("invadjdocitem", record::getInvadjdocitem)
      .map(ITEM).toPropertyWhenPresent("item", record::getItem)
      .map(LOGTIME).toPropertyWhenPresent("logtime", record::getLogtime)
      .map(USERNAME).toPropertyWhenPresent("username", record::getUsername)
      .map(STKQUANTITYADJ).toPropertyWhenPresent("stkquantityadj", record::getStkquantityadj)
      .map(INVDOCOBJ).toPropertyWhenPresent("invdocobj", record::getInvdocobj)
      .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
      .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
      .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
      .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
      .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    );
  }

  /**
   * Selects the selectList columns and lets the completer add conditions. The result follows the
   * selectOne rules above, so a completer matching several rows causes an exception instead of
   * returning the first row.
   */
  default Optional<DBInvadjdocinp> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, invadjdocinp, completer);
  }

  /**
   * Returns all rows the completer's conditions match, as an empty list when none do, mapped
   * through DBInvadjdocinpResult.
   */
  default List<DBInvadjdocinp> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, invadjdocinp, completer);
  }

  /**
   * Same as select but renders SELECT DISTINCT over the selectList columns. Duplicates are judged
   * on all fourteen columns together.
   */
  default List<DBInvadjdocinp> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invadjdocinp, completer);
  }

  /**
   * Looks up one row by the five key values joined with AND. The result is empty when no row has
   * all five values.
   */
  default Optional<DBInvadjdocinp> selByPk(String company_, String invadjdockey_, String invadjdocnum_,
      Integer invadjdocitem_, Integer item_) {
    return selectOne(c ->
      c.where(COMPANY, isEqualTo(company_))
      .and(INVADJDOCKEY, isEqualTo(invadjdockey_))
      .and(INVADJDOCNUM, isEqualTo(invadjdocnum_))
      .and(INVADJDOCITEM, isEqualTo(invadjdocitem_))
      .and(ITEM, isEqualTo(item_))
    );
  }

  /**
   * Key lookup taking the five values from a DBInvadjdocinpPk. It builds the same query as the
   * five-argument overload.
   */
  default Optional<DBInvadjdocinp> selByPk(DBInvadjdocinpPk key) {
    return selectOne(c -> 
      c.where(COMPANY, isEqualTo(key.getCompany()))
      .and(INVADJDOCKEY, isEqualTo(key.getInvadjdockey()))
      .and(INVADJDOCNUM, isEqualTo(key.getInvadjdocnum()))
      .and(INVADJDOCITEM, isEqualTo(key.getInvadjdocitem()))
      .and(ITEM, isEqualTo(key.getItem()))
    );
  }

  /**
   * Builds UPDATE invadjdocinp and lets the completer add SET and WHERE clauses. The helpers below
   * can supply the SET part.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, invadjdocinp, completer);
  }

  /**
   * Adds a SET for every column to a DSL supplied by the caller, with null values written as NULL.
   * ISDELETED is passed through toInteger instead of the getter directly. The method adds no WHERE
   * clause, so the caller must add one or the UPDATE applies to every row.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBInvadjdocinp record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalTo(record::getCompany)
      .set(INVADJDOCKEY).equalTo(record::getInvadjdockey)
      .set(INVADJDOCNUM).equalTo(record::getInvadjdocnum)
      .set(INVADJDOCITEM).equalTo(record::getInvadjdocitem)
      .set(ITEM).equalTo(record::getItem)
      .set(LOGTIME).equalTo(record::getLogtime)
      .set(USERNAME).equalTo(record::getUsername)
      .set(STKQUANTITYADJ).equalTo(record::getStkquantityadj)
      .set(INVDOCOBJ).equalTo(record::getInvdocobj)
      .set(CREATEDBY).equalTo(record::getCreatedby)
      .set(CREATEDAT).equalTo(record::getCreatedat)
      .set(EDITEDBY).equalTo(record::getEditedby)
      .set(EDITEDAT).equalTo(record::getEditedat)
      .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
  }

  /**
   * Like updateAllColumns, but each SET is kept only when its value is non-null. A record with
   * only logtime set thus changes just LOGTIME on the rows the caller's WHERE selects. It adds no
   * WHERE clause either.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInvadjdocinp record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(INVADJDOCKEY).equalToWhenPresent(record::getInvadjdockey)
      .set(INVADJDOCNUM).equalToWhenPresent(record::getInvadjdocnum)
      .set(INVADJDOCITEM).equalToWhenPresent(record::getInvadjdocitem)
      .set(ITEM).equalToWhenPresent(record::getItem)
      .set(LOGTIME).equalToWhenPresent(record::getLogtime)
      .set(USERNAME).equalToWhenPresent(record::getUsername)
      .set(STKQUANTITYADJ).equalToWhenPresent(record::getStkquantityadj)
      .set(INVDOCOBJ).equalToWhenPresent(record::getInvdocobj)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
  }

  /**
   * Sets all fourteen columns, including the five key columns, and matches the row by those same
   * key values. The key columns are therefore rewritten to their existing values, and this method
   * cannot change a row's key. Non-key fields that are null overwrite the stored values with NULL.
   * It returns 0 when no row has that key.
   */
  default int updateByPrimaryKey(DBInvadjdocinp record) {
    return update(c -> c.set(COMPANY).equalTo(record::getCompany)
      .set(INVADJDOCKEY).equalTo(record::getInvadjdockey)
      .set(INVADJDOCNUM).equalTo(record::getInvadjdocnum)
      .set(INVADJDOCITEM).equalTo(record::getInvadjdocitem)
      .set(ITEM).equalTo(record::getItem)
      .set(LOGTIME).equalTo(record::getLogtime)
      .set(USERNAME).equalTo(record::getUsername)
      .set(STKQUANTITYADJ).equalTo(record::getStkquantityadj)
      .set(INVDOCOBJ).equalTo(record::getInvdocobj)
      .set(CREATEDBY).equalTo(record::getCreatedby)
      .set(CREATEDAT).equalTo(record::getCreatedat)
      .set(EDITEDBY).equalTo(record::getEditedby)
      .set(EDITEDAT).equalTo(record::getEditedat)
      .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(INVADJDOCKEY, isEqualTo(record::getInvadjdockey))
      .and(INVADJDOCNUM, isEqualTo(record::getInvadjdocnum))
      .and(INVADJDOCITEM, isEqualTo(record::getInvadjdocitem))
      .and(ITEM, isEqualTo(record::getItem))
    );
  }

  /**
   * Selective form of updateByPrimaryKey: only non-null fields become SET clauses, while the WHERE
   * clause always uses the five key getters. Because matching requires the key, the key columns
   * also appear in SET, assigned their own values. For example, a record holding the key plus
   * stkquantityadj produces six SET clauses, and every other column keeps its stored value.
   */
  default int updateByPrimaryKeySelective(DBInvadjdocinp record) {
    return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(INVADJDOCKEY).equalToWhenPresent(record::getInvadjdockey)
      .set(INVADJDOCNUM).equalToWhenPresent(record::getInvadjdocnum)
      .set(INVADJDOCITEM).equalToWhenPresent(record::getInvadjdocitem)
      .set(ITEM).equalToWhenPresent(record::getItem)
      .set(LOGTIME).equalToWhenPresent(record::getLogtime)
      .set(USERNAME).equalToWhenPresent(record::getUsername)
      .set(STKQUANTITYADJ).equalToWhenPresent(record::getStkquantityadj)
      .set(INVDOCOBJ).equalToWhenPresent(record::getInvdocobj)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(INVADJDOCKEY, isEqualTo(record::getInvadjdockey))
      .and(INVADJDOCNUM, isEqualTo(record::getInvadjdocnum))
      .and(INVADJDOCITEM, isEqualTo(record::getInvadjdocitem))
      .and(ITEM, isEqualTo(record::getItem))
    );
  }
}
