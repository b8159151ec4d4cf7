/*
 * Maps the EFC_INV_DOCKEY table for MyBatis with MyBatis Dynamic SQL. Five abstract methods take
 * statements that are already rendered and run them through SqlProviderAdapter. The default
 * methods build each statement from the table and column constants static-imported from
 * Inv_dockeySql and pass it to those abstract methods through MyBatis3Utils. Every key-based
 * method filters on the pair COMPANY and INVDOCKEY. selectOne reuses, by its id, the result map
 * declared on selectMany.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.Inv_dockeySql.*;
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
 * <code>Inv_dockeyMapper</code> is an interface for the database access methods
 * of the <code>EFC_INV_DOCKEY</code> table.<br>
 * <br>
 * There are CRUD methods, a method for simply deleting by a <code>DBInv_dockeyPk</code> object
 * and methods for updating all or only the present columns.<br>
 * <br>
 * Some of the methods have "byPk" variants that accept an object of the
 * <code>DBInv_dockeyPk</code> class implementing the primary key of the <code>EFC_INV_DOCKEY</code> table.
 */
@Mapper
public interface Inv_dockeyMapper {

  Logger _logger = LoggerFactory.getLogger(Inv_dockeyMapper.class);

  /**
   * Columns projected by selectOne, select and selectDistinct. A column left out here is not read
   * into the returned rows, even though the result map names it.
   */
  BasicColumn[] selectList =
    BasicColumn.columnList(COMPANY, INVDOCKEY, INVDOCTYPE, STEXT, NUMRANGE, PRNSRV, PRNCOPY, PRNCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

  /**
   * Runs a rendered SELECT COUNT statement; callers normally reach it through
   * count(CountDSLCompleter) rather than building the provider themselves.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Returns the number of rows the rendered DELETE removed.
   */
  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);

  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBInv_dockey> insertStatement);

  /**
   * Sends every row of the rendered provider as one multi-row INSERT statement and returns the
   * affected row count.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBInv_dockey> multipleInsertStatement);

  /**
   * Uses the result map declared by id on selectMany. MyBatis returns an empty Optional when no
   * row matches and throws when more than one row comes back.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBInv_dockeyResult")
  Optional<DBInv_dockey> selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares the result map "DBInv_dockeyResult" that selectOne also uses. COMPANY and INVDOCKEY
   * are flagged id=true as the columns that identify a row.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBInv_dockeyResult", value = {
    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
    @Result(column="INVDOCKEY", property="invdockey", jdbcType=JdbcType.VARCHAR, id=true),
    @Result(column="INVDOCTYPE", property="invdoctype", jdbcType=JdbcType.INTEGER),
    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
    @Result(column="NUMRANGE", property="numrange", jdbcType=JdbcType.VARCHAR),
    @Result(column="PRNSRV", property="prnsrv", jdbcType=JdbcType.VARCHAR),
    @Result(column="PRNCOPY", property="prncopy", jdbcType=JdbcType.INTEGER),
    @Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
    @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
    @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
    @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBInv_dockey> selectMany(SelectStatementProvider selectStatement);

  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Builds SELECT COUNT(*) FROM EFC_INV_DOCKEY plus whatever the completer adds. For example, c ->
   * c.where(COMPANY, isEqualTo("A")) counts one company's rows, and a completer that adds nothing
   * counts the whole table.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, inv_dockey, completer);
  }

  /**
   * The completer supplies the WHERE clause. One that adds none deletes every row in the table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, inv_dockey, completer);
  }

  /**
   * Returns the number of rows removed, which is 0 when no row has this company and key.
   */
  default int deleteByPrimaryKey(String company_, String invdockey_) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(company_))
      .and(INVDOCKEY, isEqualTo(invdockey_))
    );
  }

  /**
   * The key's getters are called while the lambda builds the WHERE clause inside delete, so a null
   * key fails with a NullPointerException there.
   */
  default int delByPk(DBInv_dockeyPk key) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(key.getCompany()))
      .and(INVDOCKEY, isEqualTo(key.getInvdockey()))
    );
  }

  /**
   * Binds all 13 columns from the row's properties, including null ones. A null property is
   * therefore written as NULL instead of leaving the column to its database default. The property
   * names must match DBInv_dockey's getters.
   */
  default int insert(DBInv_dockey row) {
    return MyBatis3Utils.insert(this::insert, row, inv_dockey, c ->
      c.map(COMPANY).toProperty("company")
      .map(INVDOCKEY).toProperty("invdockey")
      .map(INVDOCTYPE).toProperty("invdoctype")
      .map(STEXT).toProperty("stext")
      .map(NUMRANGE).toProperty("numrange")
      .map(PRNSRV).toProperty("prnsrv")
      .map(PRNCOPY).toProperty("prncopy")
      .map(PRNCODE).toProperty("prncode")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Builds one statement for the whole collection, so its size and parameter count grow with the
   * number of rows.
   */
  default int insertMultiple(Collection<DBInv_dockey> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, inv_dockey, c ->
      c.map(COMPANY).toProperty("company")
      .map(INVDOCKEY).toProperty("invdockey")
      .map(INVDOCTYPE).toProperty("invdoctype")
      .map(STEXT).toProperty("stext")
      .map(NUMRANGE).toProperty("numrange")
      .map(PRNSRV).toProperty("prnsrv")
      .map(PRNCOPY).toProperty("prncopy")
      .map(PRNCODE).toProperty("prncode")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * toPropertyWhenPresent drops each column whose getter returns null. For example, a row with
   * only company and invdockey set gives an INSERT listing just those two columns, and the
   * database fills the rest.
   */
  default int insertSelective(DBInv_dockey row) {
    return MyBatis3Utils.insert(this::insert, row, inv_dockey, c ->
      c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
      .map(INVDOCKEY).toPropertyWhenPresent("invdockey", row::getInvdockey)
      .map(INVDOCTYPE).toPropertyWhenPresent("invdoctype", row::getInvdoctype)
      .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
      .map(NUMRANGE).toPropertyWhenPresent("numrange", row::getNumrange)
      .map(PRNSRV).toPropertyWhenPresent("prnsrv", row::getPrnsrv)
      .map(PRNCOPY).toPropertyWhenPresent("prncopy", row::getPrncopy)
      .map(PRNCODE).toPropertyWhenPresent("prncode", row::getPrncode)
      .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
      .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
      .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
      .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
      .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
    );
  }

  /**
   * Selects the columns in selectList from EFC_INV_DOCKEY, filtered by the completer. The result
   * goes through selectOne(SelectStatementProvider), so more than one match raises an error.
   */
  default Optional<DBInv_dockey> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, inv_dockey, completer);
  }

  /**
   * Returns all matching rows, or every row of the table when the completer adds no WHERE clause.
   */
  default List<DBInv_dockey> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, inv_dockey, completer);
  }

  /**
   * Adds DISTINCT over the full selectList, so rows count as duplicates only when all 13 columns
   * are equal.
   */
  default List<DBInv_dockey> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, inv_dockey, completer);
  }

  /**
   * Returns an empty Optional when no row has this company and key.
   */
  default Optional<DBInv_dockey> selByPk(String company, String invdockey) {
    return selectOne(c -> 
      c.where(COMPANY, isEqualTo(company))
      .and(INVDOCKEY, isEqualTo(invdockey))
    );
  }

  /**
   * Same lookup as the two-argument form. The key's getters run inside the lambda, so a null key
   * fails there.
   */
  default Optional<DBInv_dockey> selByPk(DBInv_dockeyPk key) {
    return selectOne(c -> 
      c.where(COMPANY, isEqualTo(key.getCompany()))
      .and(INVDOCKEY, isEqualTo(key.getInvdockey()))
    );
  }

  /**
   * The completer must supply the SET clauses and, to limit the change, a WHERE clause; without
   * one every row is updated.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, inv_dockey, completer);
  }

  /**
   * Helper for custom updates, for example update(c -> updateAllColumns(row, c).where(...)). It
   * sets all 13 columns, nulls included, and adds no WHERE clause, so the caller must add one.
   * ISDELETED goes through DaoUtil.toInteger because its table column is typed SqlColumn<Integer>.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBInv_dockey row, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalTo(row::getCompany)
      .set(INVDOCKEY).equalTo(row::getInvdockey)
      .set(INVDOCTYPE).equalTo(row::getInvdoctype)
      .set(STEXT).equalTo(row::getStext)
      .set(NUMRANGE).equalTo(row::getNumrange)
      .set(PRNSRV).equalTo(row::getPrnsrv)
      .set(PRNCOPY).equalTo(row::getPrncopy)
      .set(PRNCODE).equalTo(row::getPrncode)
      .set(CREATEDBY).equalTo(row::getCreatedby)
      .set(CREATEDAT).equalTo(row::getCreatedat)
      .set(EDITEDBY).equalTo(row::getEditedby)
      .set(EDITEDAT).equalTo(row::getEditedat)
      .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
  }

  /**
   * Same as updateAllColumns, except that equalToWhenPresent leaves out the SET clause for each
   * value that is null. The caller still has to add the WHERE clause.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_dockey row, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
      .set(INVDOCKEY).equalToWhenPresent(row::getInvdockey)
      .set(INVDOCTYPE).equalToWhenPresent(row::getInvdoctype)
      .set(STEXT).equalToWhenPresent(row::getStext)
      .set(NUMRANGE).equalToWhenPresent(row::getNumrange)
      .set(PRNSRV).equalToWhenPresent(row::getPrnsrv)
      .set(PRNCOPY).equalToWhenPresent(row::getPrncopy)
      .set(PRNCODE).equalToWhenPresent(row::getPrncode)
      .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
      .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
  }

  /**
   * The row's own COMPANY and INVDOCKEY drive the WHERE clause and are also written back
   * unchanged, so this cannot move a row to a new key. Null properties overwrite stored values
   * with NULL. A key with no matching row updates 0 rows.
   */
  default int updateByPrimaryKey(DBInv_dockey row) {
    return update(c ->
      c.set(COMPANY).equalTo(row::getCompany)
      .set(INVDOCKEY).equalTo(row::getInvdockey)
      .set(INVDOCTYPE).equalTo(row::getInvdoctype)
      .set(STEXT).equalTo(row::getStext)
      .set(NUMRANGE).equalTo(row::getNumrange)
      .set(PRNSRV).equalTo(row::getPrnsrv)
      .set(PRNCOPY).equalTo(row::getPrncopy)
      .set(PRNCODE).equalTo(row::getPrncode)
      .set(CREATEDBY).equalTo(row::getCreatedby)
      .set(CREATEDAT).equalTo(row::getCreatedat)
      .set(EDITEDBY).equalTo(row::getEditedby)
      .set(EDITEDAT).equalTo(row::getEditedat)
      .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
      .where(COMPANY, isEqualTo(row::getCompany))
      .and(INVDOCKEY, isEqualTo(row::getInvdockey))
    );
  }

  /**
   * Null properties keep their stored values. For example, a row with only the key and stext "X"
   * set updates just STEXT, plus the two key columns set to their own values.
   */
  default int updateByPrimaryKeySelective(DBInv_dockey row) {
    return update(c ->
      c.set(COMPANY).equalToWhenPresent(row::getCompany)
      .set(INVDOCKEY).equalToWhenPresent(row::getInvdockey)
      .set(INVDOCTYPE).equalToWhenPresent(row::getInvdoctype)
      .set(STEXT).equalToWhenPresent(row::getStext)
      .set(NUMRANGE).equalToWhenPresent(row::getNumrange)
      .set(PRNSRV).equalToWhenPresent(row::getPrnsrv)
      .set(PRNCOPY).equalToWhenPresent(row::getPrncopy)
      .set(PRNCODE).equalToWhenPresent(row::getPrncode)
      .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
      .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
      .where(COMPANY, isEqualTo(row::getCompany))
      .and(INVDOCKEY, isEqualTo(row::getInvdockey))
    );
  }

}
