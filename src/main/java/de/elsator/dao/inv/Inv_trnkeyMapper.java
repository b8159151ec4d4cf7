/*
 * Runs insert, select, update, delete and count statements against the EFC_INV_TRNKEY table
 * through MyBatis Dynamic SQL. The abstract methods only execute statements that are already
 * rendered into providers, which reach MyBatis through SqlProviderAdapter. The default methods
 * build those statements from the table and column objects in Inv_trnkeySql and pass them to the
 * matching abstract method. Rows are addressed by the pair COMPANY and INVTRNKEY, which the result
 * map marks as id columns and every by-key method matches on.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.Inv_trnkeySql.*;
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
public interface Inv_trnkeyMapper {

  static final Logger _logger = LoggerFactory.getLogger(Inv_trnkeyMapper.class);
  
  /**
   * Column list used by selectOne, select and selectDistinct. Adding a column means adding it
   * here, to the result map and to each insert and update mapping below.
   */
  BasicColumn[] selectList = BasicColumn.columnList(
    inv_trnkey.COMPANY,
    inv_trnkey.INVTRNKEY,
    inv_trnkey.INVTRNTYPE,
    inv_trnkey.STEXT,
    inv_trnkey.INVPOSTKEY,
    inv_trnkey.ISAININVMAN,
    inv_trnkey.CREATEDBY,
    inv_trnkey.CREATEDAT,
    inv_trnkey.EDITEDBY,
    inv_trnkey.EDITEDAT,
    inv_trnkey.ISDELETED
  );
  
  /**
   * Receives the rendered SELECT COUNT statement from the count(CountDSLCompleter) default and
   * returns its single numeric result.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Executes a single-row insert whose parameters are read from the record held inside the
   * provider, and returns the inserted row count.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBInv_trnkey> insertStatement);

  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBInv_trnkey> insertStatement);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBInv_trnkeyResult")
  Optional<DBInv_trnkey> selectOne(SelectStatementProvider selectStatement);

  /**
   * Maps each selected column to the DBInv_trnkey property of the same name. COMPANY and INVTRNKEY
   * are flagged id=true, which MyBatis uses to tell rows apart. ISAININVMAN and ISDELETED are read
   * as BIT.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBInv_trnkeyResult", value = {
    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
    @Result(column="INVTRNKEY", property="invtrnkey", jdbcType=JdbcType.VARCHAR, id=true),
    @Result(column="INVTRNTYPE", property="invtrntype", jdbcType=JdbcType.INTEGER),
    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
    @Result(column="INVPOSTKEY", property="invpostkey", jdbcType=JdbcType.VARCHAR),
    @Result(column="ISAININVMAN", property="isaininvman", jdbcType=JdbcType.BIT),
    @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
    @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
    @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBInv_trnkey> selectMany(SelectStatementProvider selectStatement);

  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Builds SELECT COUNT(*) FROM EFC_INV_TRNKEY plus whatever where clause the completer adds. A
   * completer that adds nothing counts the whole table.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, inv_trnkey, completer);
  }

  /**
   * Renders DELETE FROM EFC_INV_TRNKEY with the completer's where clause and returns the deleted
   * row count. A completer that adds no where clause deletes every row.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, inv_trnkey, completer);
  }

  /**
   * Deletes the rows whose COMPANY and INVTRNKEY both equal the arguments, and returns 0 when none
   * match.
   */
  default int deleteByPrimaryKey(String company_, String invtrnkey_) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(company_))
      .and(INVTRNKEY, isEqualTo(invtrnkey_))
    );
  }
  
  /**
   * Runs the same delete as deleteByPrimaryKey, taking both key parts from a DBInv_trnkeyPk. A
   * null key throws NullPointerException when the where clause is built.
   */
  default int delByPk(DBInv_trnkeyPk key) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(key.getCompany()))
      .and(INVTRNKEY, isEqualTo(key.getInvtrnkey()))
    );
  }
  
  /**
   * Inserts every column, binding each one to the record property of the same name. Null
   * properties are written as SQL NULL rather than left out, unlike insertSelective.
   */
  default int insert(DBInv_trnkey record) {
    return MyBatis3Utils.insert(this::insert, record, inv_trnkey, c ->
      c.map(COMPANY).toProperty("company")
      .map(INVTRNKEY).toProperty("invtrnkey")
      .map(INVTRNTYPE).toProperty("invtrntype")
      .map(STEXT).toProperty("stext")
      .map(INVPOSTKEY).toProperty("invpostkey")
      .map(ISAININVMAN).toProperty("isaininvman")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Renders one multi-row INSERT with a VALUES group per record, using the same column-to-property
   * mapping as insert. The result is the count that the driver reports for that single statement.
   */
  default int insertMultiple(Collection<DBInv_trnkey> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, inv_trnkey, c ->
      c.map(COMPANY).toProperty("company")
      .map(INVTRNKEY).toProperty("invtrnkey")
      .map(INVTRNTYPE).toProperty("invtrntype")
      .map(STEXT).toProperty("stext")
      .map(INVPOSTKEY).toProperty("invpostkey")
      .map(ISAININVMAN).toProperty("isaininvman")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Each getter is called while the statement is rendered, and a column whose getter returns null
   * is left out of the INSERT, so the table's own default applies to it. For example, a record
   * with only company and invtrnkey set renders an insert of just those two columns.
   */
  default int insertSelective(DBInv_trnkey record) {
    return MyBatis3Utils.insert(this::insert, record, inv_trnkey, c ->
      c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(INVTRNKEY).toPropertyWhenPresent("invtrnkey", record::getInvtrnkey)
      .map(INVTRNTYPE).toPropertyWhenPresent("invtrntype", record::getInvtrntype)
      .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
      .map(INVPOSTKEY).toPropertyWhenPresent("invpostkey", record::getInvpostkey)
      .map(ISAININVMAN).toPropertyWhenPresent("isaininvman", record::getIsaininvman)
      .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
      .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
      .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
      .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
      .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    );
  }

  /**
   * Selects the columns in selectList, with the completer supplying the where, order and similar
   * clauses. The completer must narrow the result to at most one row or the call fails.
   */
  default Optional<DBInv_trnkey> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, inv_trnkey, completer);
  }

  /**
   * Returns every row the completer's clauses match, as an empty list when none do.
   */
  default List<DBInv_trnkey> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, inv_trnkey, completer);
  }

  /**
   * Same as select, but renders SELECT DISTINCT over selectList.
   */
  default List<DBInv_trnkey> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, inv_trnkey, completer);
  }

  /**
   * Looks a row up by both key parts and returns an empty Optional when no row matches.
   */
  default Optional<DBInv_trnkey> selByPk(String company_, String invtrnkey_) {
    return selectOne(c -> 
      c.where(COMPANY, isEqualTo(company_))
      .and(INVTRNKEY, isEqualTo(invtrnkey_))
    );
  }
  
  default Optional<DBInv_trnkey> selByPk(DBInv_trnkeyPk key) {
    return selectOne(c -> 
      c.where(COMPANY, isEqualTo(key.getCompany()))
      .and(INVTRNKEY, isEqualTo(key.getInvtrnkey()))
    );
  }
  
  /**
   * Runs an UPDATE whose set and where clauses come entirely from the completer, and returns the
   * updated row count.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, inv_trnkey, completer);
  }
  
  /**
   * Static helper for callers who build their own update. It applies a SET for every column from
   * the record, writing NULL for null properties, and adds no where clause, so the caller must add
   * one or every row is updated. The isdeleted flag goes through DaoUtil.toInteger to suit the
   * Integer-typed ISDELETED column.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBInv_trnkey record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalTo(record::getCompany)
      .set(INVTRNKEY).equalTo(record::getInvtrnkey)
      .set(INVTRNTYPE).equalTo(record::getInvtrntype)
      .set(STEXT).equalTo(record::getStext)
      .set(INVPOSTKEY).equalTo(record::getInvpostkey)
      .set(ISAININVMAN).equalTo(record::getIsaininvman)
      .set(CREATEDBY).equalTo(record::getCreatedby)
      .set(CREATEDAT).equalTo(record::getCreatedat)
      .set(EDITEDBY).equalTo(record::getEditedby)
      .set(EDITEDAT).equalTo(record::getEditedat)
      .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Works like updateAllColumns, except that a column whose value is null at render time is left
   * out of the SET list.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_trnkey record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(INVTRNKEY).equalToWhenPresent(record::getInvtrnkey)
      .set(INVTRNTYPE).equalToWhenPresent(record::getInvtrntype)
      .set(STEXT).equalToWhenPresent(record::getStext)
      .set(INVPOSTKEY).equalToWhenPresent(record::getInvpostkey)
      .set(ISAININVMAN).equalToWhenPresent(record::getIsaininvman)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Overwrites every column of the row matched by the record's own COMPANY and INVTRNKEY, and null
   * properties become NULL in the row. The key columns are set from the same getters the where
   * clause uses, so the key cannot be changed through this method; update with a completer can
   * change it.
   */
  default int updateByPrimaryKey(DBInv_trnkey record) {
    return update(c -> 
      c.set(COMPANY).equalTo(record::getCompany)
      .set(INVTRNKEY).equalTo(record::getInvtrnkey)
      .set(INVTRNTYPE).equalTo(record::getInvtrntype)
      .set(STEXT).equalTo(record::getStext)
      .set(INVPOSTKEY).equalTo(record::getInvpostkey)
      .set(ISAININVMAN).equalTo(record::getIsaininvman)
      .set(CREATEDBY).equalTo(record::getCreatedby)
      .set(CREATEDAT).equalTo(record::getCreatedat)
      .set(EDITEDBY).equalTo(record::getEditedby)
      .set(EDITEDAT).equalTo(record::getEditedat)
      .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(INVTRNKEY, isEqualTo(record::getInvtrnkey))
    );
  }

  /**
   * Updates only the non-null properties of the row matched by the record's key. The where clause
   * reads the key getters in all cases, not only when they are present.
   */
  default int updateByPrimaryKeySelective(DBInv_trnkey record) {
    return update(c ->
      c.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(INVTRNKEY).equalToWhenPresent(record::getInvtrnkey)
      .set(INVTRNTYPE).equalToWhenPresent(record::getInvtrntype)
      .set(STEXT).equalToWhenPresent(record::getStext)
      .set(INVPOSTKEY).equalToWhenPresent(record::getInvpostkey)
      .set(ISAININVMAN).equalToWhenPresent(record::getIsaininvman)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(INVTRNKEY, isEqualTo(record::getInvtrnkey))
    );
  }
}
