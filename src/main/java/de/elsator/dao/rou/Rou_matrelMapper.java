/*
 * Gives typed create, read, update and delete access to the EFC_ROU_MATREL table through MyBatis
 * Dynamic SQL. The abstract methods are the MyBatis entry points: each takes an already rendered
 * statement provider and hands it to SqlProviderAdapter. The default methods build those
 * statements from the table and columns in Rou_matrelSql and pass them on through MyBatis3Utils.
 * Rows are keyed by COMPANY, ROUCATEG and MATKEY together, and every by-key method filters on all
 * three. Results map to DBRou_matrel through one result map that selectMany declares and selectOne
 * reuses.
 */
package de.elsator.dao.rou;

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
* MyBatis Dynamic SQL Mapper
*/
@Mapper
public interface Rou_matrelMapper {
  final static Logger _logger = LoggerFactory.getLogger(Rou_matrelMapper.class);

  /**
   * Column list used by selectOne, select and selectDistinct; keep it in step with the result map
   * on selectMany so each selected column has a property to land in.
   */
  BasicColumn[] selectList = BasicColumn.columnList(Rou_matrelSql.COMPANY, Rou_matrelSql.ROUCATEG, Rou_matrelSql.MATKEY, Rou_matrelSql.STEXT, Rou_matrelSql.CREATEDBY, Rou_matrelSql.CREATEDAT, Rou_matrelSql.EDITEDBY, Rou_matrelSql.EDITEDAT, Rou_matrelSql.ISDELETED);

  /**
   * Runs a rendered SELECT COUNT and returns its single value; the count(CountDSLCompleter)
   * overload below builds that statement.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Executes a rendered DELETE and returns the number of rows removed.
   */
  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Executes a rendered single-row INSERT whose parameters are read from the record inside the
   * provider.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBRou_matrel> insertStatement);

  /**
   * Executes one rendered multi-row INSERT and returns the total number of rows inserted.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBRou_matrel> multipleInsertStatement);

  /**
   * Reuses the result map declared by id on selectMany, so that annotation must stay there;
   * MyBatis returns an empty Optional for no row and throws when the query yields more than one.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBRou_matrelResult")
  Optional<DBRou_matrel> selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares the DBRou_matrelResult map; the three columns marked id form the composite key
   * MyBatis uses to tell result rows apart, and ISDELETED is read as JDBC BIT into isdeleted.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBRou_matrelResult", value = {
    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
    @Result(column="ROUCATEG", property="roucateg", jdbcType=JdbcType.VARCHAR, id=true),
    @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR, id=true),
    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
    @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
    @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
    @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBRou_matrel> selectMany(SelectStatementProvider selectStatement);

  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Builds SELECT COUNT(*) from the table with whatever WHERE the completer adds and runs it
   * through the provider-based count; a completer that adds nothing counts every row.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, Rou_matrelSql.rou_matrel, completer);
  }

  /**
   * Deletes rows matching the completer's WHERE; a completer with no WHERE deletes every row in
   * the table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, Rou_matrelSql.rou_matrel, completer);
  }

  /**
   * Deletes by the full composite key; returns the count of rows deleted, 0 when no row has that
   * key.
   */
  default int deleteByPrimaryKey(String company_, String roucateg_, String matkey_) {
    return delete(c -> 
      c.where(Rou_matrelSql.COMPANY, isEqualTo(company_))
      .and(Rou_matrelSql.ROUCATEG, isEqualTo(roucateg_))
      .and(Rou_matrelSql.MATKEY, isEqualTo(matkey_))
    );
  }

  /**
   * Same WHERE as deleteByPrimaryKey, with the three key parts read from a DBRou_matrelPk.
   */
  default int delByPk(DBRou_matrelPk key) {
    return delete(c -> 
      c.where(Rou_matrelSql.COMPANY, isEqualTo(key.getCompany()))
      .and(Rou_matrelSql.ROUCATEG, isEqualTo(key.getRoucateg()))
      .and(Rou_matrelSql.MATKEY, isEqualTo(key.getMatkey()))
    );
  }

  /**
   * Inserts all nine columns, binding each to the named record property even when it is null, so a
   * null is written as NULL rather than leaving a database default; the property names must match
   * DBRou_matrel's getters.
   */
  default int insert(DBRou_matrel record) {
    return MyBatis3Utils.insert(this::insert, record, Rou_matrelSql.rou_matrel, c ->
      c.map(Rou_matrelSql.COMPANY).toProperty("company")
      .map(Rou_matrelSql.ROUCATEG).toProperty("roucateg")
      .map(Rou_matrelSql.MATKEY).toProperty("matkey")
      .map(Rou_matrelSql.STEXT).toProperty("stext")
      .map(Rou_matrelSql.CREATEDBY).toProperty("createdby")
      .map(Rou_matrelSql.CREATEDAT).toProperty("createdat")
      .map(Rou_matrelSql.EDITEDBY).toProperty("editedby")
      .map(Rou_matrelSql.EDITEDAT).toProperty("editedat")
      .map(Rou_matrelSql.ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Renders one INSERT with a values group per record, using the same column-to-property mapping
   * as insert.
   */
  default int insertMultiple(Collection<DBRou_matrel> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Rou_matrelSql.rou_matrel, c ->
      c.map(Rou_matrelSql.COMPANY).toProperty("company")
      .map(Rou_matrelSql.ROUCATEG).toProperty("roucateg")
      .map(Rou_matrelSql.MATKEY).toProperty("matkey")
      .map(Rou_matrelSql.STEXT).toProperty("stext")
      .map(Rou_matrelSql.CREATEDBY).toProperty("createdby")
      .map(Rou_matrelSql.CREATEDAT).toProperty("createdat")
      .map(Rou_matrelSql.EDITEDBY).toProperty("editedby")
      .map(Rou_matrelSql.EDITEDAT).toProperty("editedat")
      .map(Rou_matrelSql.ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Only columns whose getter returns non-null appear in the INSERT; for example a record with
   * just the three key parts and stext set yields a four-column insert and leaves the other
   * columns to the database.
   */
  default int insertSelective(DBRou_matrel record) {
    return MyBatis3Utils.insert(this::insert, record, Rou_matrelSql.rou_matrel, c ->
      c.map(Rou_matrelSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(Rou_matrelSql.ROUCATEG).toPropertyWhenPresent("roucateg", record::getRoucateg)
      .map(Rou_matrelSql.MATKEY).toPropertyWhenPresent("matkey", record::getMatkey)
      .map(Rou_matrelSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
      .map(Rou_matrelSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
      .map(Rou_matrelSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
      .map(Rou_matrelSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
      .map(Rou_matrelSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
      .map(Rou_matrelSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    );
  }

  /**
   * Selects the columns of selectList with the completer's WHERE and maps the row, if any, through
   * the provider-based selectOne.
   */
  default Optional<DBRou_matrel> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, Rou_matrelSql.rou_matrel, completer);
  }

  /**
   * Returns every matching row in the order the completer specifies, or an empty list when none
   * match.
   */
  default List<DBRou_matrel> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, Rou_matrelSql.rou_matrel, completer);
  }
  
  /**
   * Same as select but with SELECT DISTINCT; since the key columns are among the selected ones,
   * rows only collapse when they repeat in full.
   */
  default List<DBRou_matrel> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Rou_matrelSql.rou_matrel, completer);
  }

  /**
   * Looks up a row by its full composite key; the Optional is empty when no row has that key.
   */
  default Optional<DBRou_matrel> selByPk(String company_, String roucateg_, String matkey_) {
    return selectOne(c ->
      c.where(Rou_matrelSql.COMPANY, isEqualTo(company_))
      .and(Rou_matrelSql.ROUCATEG, isEqualTo(roucateg_))
      .and(Rou_matrelSql.MATKEY, isEqualTo(matkey_))
    );
  }

  default Optional<DBRou_matrel> selByPk(DBRou_matrelPk key) {
    return selectOne(c ->
      c.where(Rou_matrelSql.COMPANY, isEqualTo(key.getCompany()))
      .and(Rou_matrelSql.ROUCATEG, isEqualTo(key.getRoucateg()))
      .and(Rou_matrelSql.MATKEY, isEqualTo(key.getMatkey()))
    );
  }

  /**
   * Runs an UPDATE whose SET and WHERE both come from the completer; without a WHERE it changes
   * every row.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, Rou_matrelSql.rou_matrel, completer);
  }

  /**
   * Adds a SET for every column from record to a caller-supplied update DSL but no WHERE, so the
   * caller must append one to limit the rows; isdeleted passes through DaoUtil.toInteger before
   * binding.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBRou_matrel record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(Rou_matrelSql.COMPANY).equalTo(record::getCompany)
      .set(Rou_matrelSql.ROUCATEG).equalTo(record::getRoucateg)
      .set(Rou_matrelSql.MATKEY).equalTo(record::getMatkey)
      .set(Rou_matrelSql.STEXT).equalTo(record::getStext)
      .set(Rou_matrelSql.CREATEDBY).equalTo(record::getCreatedby)
      .set(Rou_matrelSql.CREATEDAT).equalTo(record::getCreatedat)
      .set(Rou_matrelSql.EDITEDBY).equalTo(record::getEditedby)
      .set(Rou_matrelSql.EDITEDAT).equalTo(record::getEditedat)
      .set(Rou_matrelSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Like updateAllColumns, but equalToWhenPresent drops each SET whose value is null, so those
   * columns keep their stored values.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_matrel record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(Rou_matrelSql.COMPANY).equalToWhenPresent(record::getCompany)
      .set(Rou_matrelSql.ROUCATEG).equalToWhenPresent(record::getRoucateg)
      .set(Rou_matrelSql.MATKEY).equalToWhenPresent(record::getMatkey)
      .set(Rou_matrelSql.STEXT).equalToWhenPresent(record::getStext)
      .set(Rou_matrelSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(Rou_matrelSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(Rou_matrelSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(Rou_matrelSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(Rou_matrelSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Rewrites every column of the row whose key equals the record's own key; the key columns are
   * set to the values just matched, and null non-key properties overwrite stored values with NULL.
   */
  default int updateByPrimaryKey(DBRou_matrel record) {
    return update(c ->
      c.set(Rou_matrelSql.COMPANY).equalTo(record::getCompany)
      .set(Rou_matrelSql.ROUCATEG).equalTo(record::getRoucateg)
      .set(Rou_matrelSql.MATKEY).equalTo(record::getMatkey)
      .set(Rou_matrelSql.STEXT).equalTo(record::getStext)
      .set(Rou_matrelSql.CREATEDBY).equalTo(record::getCreatedby)
      .set(Rou_matrelSql.CREATEDAT).equalTo(record::getCreatedat)
      .set(Rou_matrelSql.EDITEDBY).equalTo(record::getEditedby)
      .set(Rou_matrelSql.EDITEDAT).equalTo(record::getEditedat)
      .set(Rou_matrelSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
      .where(Rou_matrelSql.COMPANY, isEqualTo(record::getCompany))
      .and(Rou_matrelSql.ROUCATEG, isEqualTo(record::getRoucateg))
      .and(Rou_matrelSql.MATKEY, isEqualTo(record::getMatkey))
    );
  }

  /**
   * Updates the row matching the record's key with its non-null properties; a record with company,
   * roucateg, matkey and stext set and createdby through editedat null sets the key columns and
   * STEXT while the four audit columns stay as stored.
   */
  default int updateByPrimaryKeySelective(DBRou_matrel record) {
    return update(c ->
      c.set(Rou_matrelSql.COMPANY).equalToWhenPresent(record::getCompany)
      .set(Rou_matrelSql.ROUCATEG).equalToWhenPresent(record::getRoucateg)
      .set(Rou_matrelSql.MATKEY).equalToWhenPresent(record::getMatkey)
      .set(Rou_matrelSql.STEXT).equalToWhenPresent(record::getStext)
      .set(Rou_matrelSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(Rou_matrelSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(Rou_matrelSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(Rou_matrelSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(Rou_matrelSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
      .where(Rou_matrelSql.COMPANY, isEqualTo(record::getCompany))
      .and(Rou_matrelSql.ROUCATEG, isEqualTo(record::getRoucateg))
      .and(Rou_matrelSql.MATKEY, isEqualTo(record::getMatkey))
    );
  }
}
