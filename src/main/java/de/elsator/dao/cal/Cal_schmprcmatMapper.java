/*
 * Gives MyBatis access to a single table through MyBatis Dynamic SQL. The annotated abstract
 * methods only run statements that were already rendered, with SqlProviderAdapter supplying the
 * SQL text. The default methods build those statements from the table and column objects in
 * Cal_schmprcmatSql and hand them to the abstract methods through MyBatis3Utils. Rows are
 * identified by six string key columns: COMPANY, CALSCHM, MRPGRP, MATKEY, MRPPROKEY and
 * CALINDEXPRICE. Query results are turned into DBCal_schmprcmat objects by the result map
 * "DBCal_schmprcmatResult". Adding a column means updating selectList, the result map, both insert
 * mappings and all four update builders together.
 */
package de.elsator.dao.cal;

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
public interface Cal_schmprcmatMapper {
  /**
   * Fields declared in an interface are implicitly public, static and final, so every mapper proxy
   * shares this single logger.
   */
  final static Logger _logger = LoggerFactory.getLogger(Cal_schmprcmatMapper.class);
  /**
   * Holds the fixed column list used by selectOne, select and selectDistinct. Rows are mapped by
   * column name, so the order here does not affect mapping, but a column left out of this list
   * comes back as a null property.
   */
  final static BasicColumn[] selectList = (BasicColumn.columnList(new BasicColumn[] { Cal_schmprcmatSql.COMPANY, Cal_schmprcmatSql.CALSCHM, Cal_schmprcmatSql.MRPGRP, Cal_schmprcmatSql.MATKEY, Cal_schmprcmatSql.MRPPROKEY, Cal_schmprcmatSql.CALINDEXPRICE, Cal_schmprcmatSql.CALPRICESRCTYPE, Cal_schmprcmatSql.CALPRICESRCPURTYPE, Cal_schmprcmatSql.STEXT, Cal_schmprcmatSql.CHECKCODE, Cal_schmprcmatSql.CREATEDBY, Cal_schmprcmatSql.CREATEDAT, Cal_schmprcmatSql.EDITEDBY, Cal_schmprcmatSql.EDITEDAT, Cal_schmprcmatSql.ISDELETED }));

  /**
   * Runs a rendered count statement, and MyBatis converts the single result value to a long. It is
   * normally reached through count(CountDSLCompleter) rather than called directly.
   */
  @SelectProvider(
      type = SqlProviderAdapter.class,
      method = "select"
  )
  long count(SelectStatementProvider selectStatement);

  /**
   * Returns the number of rows the rendered DELETE removed.
   */
  @DeleteProvider(
      type = SqlProviderAdapter.class,
      method = "delete"
  )
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Executes a single-row INSERT whose parameters are read from the record wrapped by the
   * provider. It returns the affected row count.
   */
  @InsertProvider(
      type = SqlProviderAdapter.class,
      method = "insert"
  )
  int insert(InsertStatementProvider<DBCal_schmprcmat> insertStatement);

  /**
   * Executes one INSERT statement that carries a separate value group for each record. The return
   * value is the total number of inserted rows.
   */
  @InsertProvider(
      type = SqlProviderAdapter.class,
      method = "insertMultiple"
  )
  int insertMultiple(MultiRowInsertStatementProvider<DBCal_schmprcmat> multipleInsertStatement);

  /**
   * Reuses the result map declared by id on selectMany instead of repeating the column mappings.
   * If no row matches, the result is an empty Optional; if more than one row matches, MyBatis
   * throws.
   */
  @SelectProvider(
      type = SqlProviderAdapter.class,
      method = "select"
  )
  @ResultMap("DBCal_schmprcmatResult")
  Optional<DBCal_schmprcmat> selectOne(SelectStatementProvider selectStatement);

  /**
   * The id=true entries mark the six key columns so that MyBatis can tell result rows apart.
   * CHECKCODE is read as LONGVARCHAR and ISDELETED as BIT, while the two price source columns are
   * read as INTEGER.
   */
  @SelectProvider(
      type = SqlProviderAdapter.class,
      method = "select"
  )
  @Results(
      id = "DBCal_schmprcmatResult",
      value = {
          @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
          @Result(column = "CALSCHM", property = "calschm", jdbcType = JdbcType.VARCHAR, id = true),
          @Result(column = "MRPGRP", property = "mrpgrp", jdbcType = JdbcType.VARCHAR, id = true),
          @Result(column = "MATKEY", property = "matkey", jdbcType = JdbcType.VARCHAR, id = true),
          @Result(column = "MRPPROKEY", property = "mrpprokey", jdbcType = JdbcType.VARCHAR, id = true),
          @Result(column = "CALINDEXPRICE", property = "calindexprice", jdbcType = JdbcType.VARCHAR, id = true),
          @Result(column = "CALPRICESRCTYPE", property = "calpricesrctype", jdbcType = JdbcType.INTEGER),
          @Result(column = "CALPRICESRCPURTYPE", property = "calpricesrcpurtype", jdbcType = JdbcType.INTEGER),
          @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
          @Result(column = "CHECKCODE", property = "checkcode", jdbcType = JdbcType.LONGVARCHAR),
          @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
          @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
          @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
          @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
          @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
      }
  )
  List<DBCal_schmprcmat> selectMany(SelectStatementProvider selectStatement);

  /**
   * Returns the number of rows the rendered UPDATE changed.
   */
  @UpdateProvider(
      type = SqlProviderAdapter.class,
      method = "update"
  )
  int update(UpdateStatementProvider updateStatement);

  /**
   * The completer adds the WHERE clause to a count over this table. A completer that returns the
   * builder unchanged counts every row.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, Cal_schmprcmatSql.cal_schmprcmat, completer);
  }

  /**
   * Like count, the filter comes only from the completer. A completer that adds no WHERE clause
   * deletes every row in the table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, Cal_schmprcmatSql.cal_schmprcmat, completer);
  }

  /**
   * Deletes by the full key by joining six equality tests with AND, in the order the arguments are
   * given. All six values must match, so a row that differs in just one key column, for example
   * CALINDEXPRICE, is not removed. The cast selects the completer overload of delete.
   */
  default int deleteByPrimaryKey(String company_, String calschm_, String mrpgrp_, String matkey_, String mrpprokey_, String calindexprice_) {
    return delete((DeleteDSLCompleter) x -> x.where(Cal_schmprcmatSql.COMPANY, SqlBuilder.isEqualTo(company_)).and(Cal_schmprcmatSql.CALSCHM, SqlBuilder.isEqualTo(calschm_)).and(Cal_schmprcmatSql.MRPGRP, SqlBuilder.isEqualTo(mrpgrp_)).and(Cal_schmprcmatSql.MATKEY, SqlBuilder.isEqualTo(matkey_)).and(Cal_schmprcmatSql.MRPPROKEY, SqlBuilder.isEqualTo(mrpprokey_)).and(Cal_schmprcmatSql.CALINDEXPRICE, SqlBuilder.isEqualTo(calindexprice_)));
  }
  
  /**
   * Builds the same six-column condition as deleteByPrimaryKey but reads the values from the key
   * object's getters. A null key throws NullPointerException when the completer runs inside
   * delete.
   */
  default int delByPk(DBCal_schmprcmatPk key) {
	    return delete((DeleteDSLCompleter) x -> x.where(Cal_schmprcmatSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany())).and(Cal_schmprcmatSql.CALSCHM, SqlBuilder.isEqualTo(key.getCalschm())).and(Cal_schmprcmatSql.MRPGRP, SqlBuilder.isEqualTo(key.getMrpgrp())).and(Cal_schmprcmatSql.MATKEY, SqlBuilder.isEqualTo(key.getMatkey())).and(Cal_schmprcmatSql.MRPPROKEY, SqlBuilder.isEqualTo(key.getMrpprokey())).and(Cal_schmprcmatSql.CALINDEXPRICE, SqlBuilder.isEqualTo(key.getCalindexprice())));
	  }

  /**
   * Maps all fifteen columns to their properties, so a null property is inserted as a NULL column
   * value rather than being left out. The property names must match the getters on
   * DBCal_schmprcmat, because MyBatis reads them from the record when it binds parameters.
   */
  default int insert(DBCal_schmprcmat record) {
    return MyBatis3Utils.insert(this::insert, record, Cal_schmprcmatSql.cal_schmprcmat, (c) -> {
      c.map(Cal_schmprcmatSql.COMPANY).toProperty("company");
      c.map(Cal_schmprcmatSql.CALSCHM).toProperty("calschm");
      c.map(Cal_schmprcmatSql.MRPGRP).toProperty("mrpgrp");
      c.map(Cal_schmprcmatSql.MATKEY).toProperty("matkey");
      c.map(Cal_schmprcmatSql.MRPPROKEY).toProperty("mrpprokey");
      c.map(Cal_schmprcmatSql.CALINDEXPRICE).toProperty("calindexprice");
      c.map(Cal_schmprcmatSql.CALPRICESRCTYPE).toProperty("calpricesrctype");
      c.map(Cal_schmprcmatSql.CALPRICESRCPURTYPE).toProperty("calpricesrcpurtype");
      c.map(Cal_schmprcmatSql.STEXT).toProperty("stext");
      c.map(Cal_schmprcmatSql.CHECKCODE).toProperty("checkcode");
      c.map(Cal_schmprcmatSql.CREATEDBY).toProperty("createdby");
      c.map(Cal_schmprcmatSql.CREATEDAT).toProperty("createdat");
      c.map(Cal_schmprcmatSql.EDITEDBY).toProperty("editedby");
      c.map(Cal_schmprcmatSql.EDITEDAT).toProperty("editedat");
      c.map(Cal_schmprcmatSql.ISDELETED).toProperty("isdeleted");
      return c;
    });
  }

  /**
   * Uses the same fifteen-column mapping as insert for every record, so each record contributes a
   * full value group to one statement. The whole batch is sent in a single call to
   * insertMultiple(MultiRowInsertStatementProvider).
   */
  default int insertMultiple(Collection<DBCal_schmprcmat> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Cal_schmprcmatSql.cal_schmprcmat, (c) -> {
      c.map(Cal_schmprcmatSql.COMPANY).toProperty("company");
      c.map(Cal_schmprcmatSql.CALSCHM).toProperty("calschm");
      c.map(Cal_schmprcmatSql.MRPGRP).toProperty("mrpgrp");
      c.map(Cal_schmprcmatSql.MATKEY).toProperty("matkey");
      c.map(Cal_schmprcmatSql.MRPPROKEY).toProperty("mrpprokey");
      c.map(Cal_schmprcmatSql.CALINDEXPRICE).toProperty("calindexprice");
      c.map(Cal_schmprcmatSql.CALPRICESRCTYPE).toProperty("calpricesrctype");
      c.map(Cal_schmprcmatSql.CALPRICESRCPURTYPE).toProperty("calpricesrcpurtype");
      c.map(Cal_schmprcmatSql.STEXT).toProperty("stext");
      c.map(Cal_schmprcmatSql.CHECKCODE).toProperty("checkcode");
      c.map(Cal_schmprcmatSql.CREATEDBY).toProperty("createdby");
      c.map(Cal_schmprcmatSql.CREATEDAT).toProperty("createdat");
      c.map(Cal_schmprcmatSql.EDITEDBY).toProperty("editedby");
      c.map(Cal_schmprcmatSql.EDITEDAT).toProperty("editedat");
      c.map(Cal_schmprcmatSql.ISDELETED).toProperty("isdeleted");
      return c;
    });
  }

  /**
   * Includes a column only when its getter returns a non-null value at the time of rendering. For
   * example, a record with just the six keys and stext set produces an INSERT with seven columns,
   * and the database supplies whatever it holds for the remaining eight.
   */
  default int insertSelective(DBCal_schmprcmat record) {
    return MyBatis3Utils.insert(this::insert, record, Cal_schmprcmatSql.cal_schmprcmat, (c) -> {
      c.map(Cal_schmprcmatSql.COMPANY).toPropertyWhenPresent("company", record::getCompany);
      c.map(Cal_schmprcmatSql.CALSCHM).toPropertyWhenPresent("calschm", record::getCalschm);
      c.map(Cal_schmprcmatSql.MRPGRP).toPropertyWhenPresent("mrpgrp", record::getMrpgrp);
      c.map(Cal_schmprcmatSql.MATKEY).toPropertyWhenPresent("matkey", record::getMatkey);
      c.map(Cal_schmprcmatSql.MRPPROKEY).toPropertyWhenPresent("mrpprokey", record::getMrpprokey);
      c.map(Cal_schmprcmatSql.CALINDEXPRICE).toPropertyWhenPresent("calindexprice", record::getCalindexprice);
      c.map(Cal_schmprcmatSql.CALPRICESRCTYPE).toPropertyWhenPresent("calpricesrctype", record::getCalpricesrctype);
      c.map(Cal_schmprcmatSql.CALPRICESRCPURTYPE).toPropertyWhenPresent("calpricesrcpurtype", record::getCalpricesrcpurtype);
      c.map(Cal_schmprcmatSql.STEXT).toPropertyWhenPresent("stext", record::getStext);
      c.map(Cal_schmprcmatSql.CHECKCODE).toPropertyWhenPresent("checkcode", record::getCheckcode);
      c.map(Cal_schmprcmatSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby);
      c.map(Cal_schmprcmatSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat);
      c.map(Cal_schmprcmatSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby);
      c.map(Cal_schmprcmatSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat);
      c.map(Cal_schmprcmatSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted);
      return c;
    });
  }

  /**
   * Selects the columns in selectList and applies the completer's WHERE clause. The completer
   * should narrow the result to at most one row, because more than one matching row makes the
   * underlying selectOne throw.
   */
  default Optional<DBCal_schmprcmat> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, Cal_schmprcmatSql.cal_schmprcmat, completer);
  }

  /**
   * Returns every row the completer's condition matches, in the order the completer sets if it
   * sets one. With no condition, every row in the table is returned.
   */
  default List<DBCal_schmprcmat> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, Cal_schmprcmatSql.cal_schmprcmat, completer);
  }

  /**
   * Adds DISTINCT to the same column list. Because all six key columns are selected, only rows
   * that are identical in every selected column are collapsed.
   */
  default List<DBCal_schmprcmat> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Cal_schmprcmatSql.cal_schmprcmat, completer);
  }

  /**
   * Looks up one row by its full key and returns an empty Optional when no row matches. The
   * arguments follow the key column order, so calling it with ("C1","S1","G1","M1","P1","I1")
   * compares COMPANY to "C1" and so on through CALINDEXPRICE compared to "I1".
   */
  default Optional<DBCal_schmprcmat> selByPk(String company_, String calschm_, String mrpgrp_, String matkey_, String mrpprokey_, String calindexprice_) {
    return selectOne((SelectDSLCompleter) x -> x.where(Cal_schmprcmatSql.COMPANY, SqlBuilder.isEqualTo(company_)).and(Cal_schmprcmatSql.CALSCHM, SqlBuilder.isEqualTo(calschm_)).and(Cal_schmprcmatSql.MRPGRP, SqlBuilder.isEqualTo(mrpgrp_)).and(Cal_schmprcmatSql.MATKEY, SqlBuilder.isEqualTo(matkey_)).and(Cal_schmprcmatSql.MRPPROKEY, SqlBuilder.isEqualTo(mrpprokey_)).and(Cal_schmprcmatSql.CALINDEXPRICE, SqlBuilder.isEqualTo(calindexprice_)));
  }
  
  /**
   * Runs the same lookup as the six-argument overload, but takes the key values from a
   * DBCal_schmprcmatPk object.
   */
  default Optional<DBCal_schmprcmat> selByPk(DBCal_schmprcmatPk key) {
	    return selectOne((SelectDSLCompleter) x -> x.where(Cal_schmprcmatSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany())).and(Cal_schmprcmatSql.CALSCHM, SqlBuilder.isEqualTo(key.getCalschm())).and(Cal_schmprcmatSql.MRPGRP, SqlBuilder.isEqualTo(key.getMrpgrp())).and(Cal_schmprcmatSql.MATKEY, SqlBuilder.isEqualTo(key.getMatkey())).and(Cal_schmprcmatSql.MRPPROKEY, SqlBuilder.isEqualTo(key.getMrpprokey())).and(Cal_schmprcmatSql.CALINDEXPRICE, SqlBuilder.isEqualTo(key.getCalindexprice())));
	  }

  /**
   * Runs whatever SET and WHERE clauses the completer builds. If the completer adds no WHERE
   * clause, every row is changed.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, Cal_schmprcmatSql.cal_schmprcmat, completer);
  }

  /**
   * A static helper that adds a SET clause for all fifteen columns to an update builder the caller
   * supplies; the caller must add the WHERE clause. Null properties set their columns to NULL.
   * ISDELETED is given DaoUtil.toInteger(record::getIsdeleted) rather than the getter itself.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBCal_schmprcmat record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(Cal_schmprcmatSql.COMPANY).equalTo(record::getCompany).set(Cal_schmprcmatSql.CALSCHM).equalTo(record::getCalschm).set(Cal_schmprcmatSql.MRPGRP).equalTo(record::getMrpgrp).set(Cal_schmprcmatSql.MATKEY).equalTo(record::getMatkey).set(Cal_schmprcmatSql.MRPPROKEY).equalTo(record::getMrpprokey).set(Cal_schmprcmatSql.CALINDEXPRICE).equalTo(record::getCalindexprice).set(Cal_schmprcmatSql.CALPRICESRCTYPE).equalTo(record::getCalpricesrctype).set(Cal_schmprcmatSql.CALPRICESRCPURTYPE).equalTo(record::getCalpricesrcpurtype).set(Cal_schmprcmatSql.STEXT).equalTo(record::getStext).set(Cal_schmprcmatSql.CHECKCODE).equalTo(record::getCheckcode).set(Cal_schmprcmatSql.CREATEDBY).equalTo(record::getCreatedby).set(Cal_schmprcmatSql.CREATEDAT).equalTo(record::getCreatedat).set(Cal_schmprcmatSql.EDITEDBY).equalTo(record::getEditedby).set(Cal_schmprcmatSql.EDITEDAT).equalTo(record::getEditedat).set(Cal_schmprcmatSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Like updateAllColumns, but each column is set only when its supplier yields a non-null value,
   * so null properties leave the existing column values untouched. The caller still has to supply
   * the WHERE clause.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_schmprcmat record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(Cal_schmprcmatSql.COMPANY).equalToWhenPresent(record::getCompany).set(Cal_schmprcmatSql.CALSCHM).equalToWhenPresent(record::getCalschm).set(Cal_schmprcmatSql.MRPGRP).equalToWhenPresent(record::getMrpgrp).set(Cal_schmprcmatSql.MATKEY).equalToWhenPresent(record::getMatkey).set(Cal_schmprcmatSql.MRPPROKEY).equalToWhenPresent(record::getMrpprokey).set(Cal_schmprcmatSql.CALINDEXPRICE).equalToWhenPresent(record::getCalindexprice).set(Cal_schmprcmatSql.CALPRICESRCTYPE).equalToWhenPresent(record::getCalpricesrctype).set(Cal_schmprcmatSql.CALPRICESRCPURTYPE).equalToWhenPresent(record::getCalpricesrcpurtype).set(Cal_schmprcmatSql.STEXT).equalToWhenPresent(record::getStext).set(Cal_schmprcmatSql.CHECKCODE).equalToWhenPresent(record::getCheckcode).set(Cal_schmprcmatSql.CREATEDBY).equalToWhenPresent(record::getCreatedby).set(Cal_schmprcmatSql.CREATEDAT).equalToWhenPresent(record::getCreatedat).set(Cal_schmprcmatSql.EDITEDBY).equalToWhenPresent(record::getEditedby).set(Cal_schmprcmatSql.EDITEDAT).equalToWhenPresent(record::getEditedat).set(Cal_schmprcmatSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Writes all fifteen columns and matches the row on the record's own six key values. The key
   * columns are therefore set to the values they already have and cannot be changed through this
   * method. Any null non-key property overwrites its column with NULL, and the method returns 0
   * when no row has that key.
   */
  default int updateByPrimaryKey(DBCal_schmprcmat record) {
    return update((UpdateDSLCompleter) (c) -> {
      c.set(Cal_schmprcmatSql.COMPANY).equalTo(record::getCompany);
      c.set(Cal_schmprcmatSql.CALSCHM).equalTo(record::getCalschm);
      c.set(Cal_schmprcmatSql.MRPGRP).equalTo(record::getMrpgrp);
      c.set(Cal_schmprcmatSql.MATKEY).equalTo(record::getMatkey);
      c.set(Cal_schmprcmatSql.MRPPROKEY).equalTo(record::getMrpprokey);
      c.set(Cal_schmprcmatSql.CALINDEXPRICE).equalTo(record::getCalindexprice);
      c.set(Cal_schmprcmatSql.CALPRICESRCTYPE).equalTo(record::getCalpricesrctype);
      c.set(Cal_schmprcmatSql.CALPRICESRCPURTYPE).equalTo(record::getCalpricesrcpurtype);
      c.set(Cal_schmprcmatSql.STEXT).equalTo(record::getStext);
      c.set(Cal_schmprcmatSql.CHECKCODE).equalTo(record::getCheckcode);
      c.set(Cal_schmprcmatSql.CREATEDBY).equalTo(record::getCreatedby);
      c.set(Cal_schmprcmatSql.CREATEDAT).equalTo(record::getCreatedat);
      c.set(Cal_schmprcmatSql.EDITEDBY).equalTo(record::getEditedby);
      c.set(Cal_schmprcmatSql.EDITEDAT).equalTo(record::getEditedat);
      // ISDELETED goes through DaoUtil.toInteger here, as in updateAllColumns, while insert binds
      // the isdeleted property directly.
      c.set(Cal_schmprcmatSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
      // The WHERE clause reads the same getters that feed the SET clauses. The key that is matched
      // is therefore the one the record holds when the statement is rendered.
      return c.where(Cal_schmprcmatSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany)).and(Cal_schmprcmatSql.CALSCHM, SqlBuilder.isEqualTo(record::getCalschm)).and(Cal_schmprcmatSql.MRPGRP, SqlBuilder.isEqualTo(record::getMrpgrp)).and(Cal_schmprcmatSql.MATKEY, SqlBuilder.isEqualTo(record::getMatkey)).and(Cal_schmprcmatSql.MRPPROKEY, SqlBuilder.isEqualTo(record::getMrpprokey)).and(Cal_schmprcmatSql.CALINDEXPRICE, SqlBuilder.isEqualTo(record::getCalindexprice));
    });
  }

  /**
   * Sets only the columns whose properties are non-null. For example, a record with its keys and
   * only stext set changes STEXT, and rewrites the keys to their own values, on the matching row.
   */
  default int updateByPrimaryKeySelective(DBCal_schmprcmat record) {
    return update((UpdateDSLCompleter) (c) -> {
      c.set(Cal_schmprcmatSql.COMPANY).equalToWhenPresent(record::getCompany);
      c.set(Cal_schmprcmatSql.CALSCHM).equalToWhenPresent(record::getCalschm);
      c.set(Cal_schmprcmatSql.MRPGRP).equalToWhenPresent(record::getMrpgrp);
      c.set(Cal_schmprcmatSql.MATKEY).equalToWhenPresent(record::getMatkey);
      c.set(Cal_schmprcmatSql.MRPPROKEY).equalToWhenPresent(record::getMrpprokey);
      c.set(Cal_schmprcmatSql.CALINDEXPRICE).equalToWhenPresent(record::getCalindexprice);
      c.set(Cal_schmprcmatSql.CALPRICESRCTYPE).equalToWhenPresent(record::getCalpricesrctype);
      c.set(Cal_schmprcmatSql.CALPRICESRCPURTYPE).equalToWhenPresent(record::getCalpricesrcpurtype);
      c.set(Cal_schmprcmatSql.STEXT).equalToWhenPresent(record::getStext);
      c.set(Cal_schmprcmatSql.CHECKCODE).equalToWhenPresent(record::getCheckcode);
      c.set(Cal_schmprcmatSql.CREATEDBY).equalToWhenPresent(record::getCreatedby);
      c.set(Cal_schmprcmatSql.CREATEDAT).equalToWhenPresent(record::getCreatedat);
      c.set(Cal_schmprcmatSql.EDITEDBY).equalToWhenPresent(record::getEditedby);
      c.set(Cal_schmprcmatSql.EDITEDAT).equalToWhenPresent(record::getEditedat);
      c.set(Cal_schmprcmatSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
      // The row is still identified by the record's six key getters, so the key fields must hold
      // the values of the row that should be changed.
      return c.where(Cal_schmprcmatSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany)).and(Cal_schmprcmatSql.CALSCHM, SqlBuilder.isEqualTo(record::getCalschm)).and(Cal_schmprcmatSql.MRPGRP, SqlBuilder.isEqualTo(record::getMrpgrp)).and(Cal_schmprcmatSql.MATKEY, SqlBuilder.isEqualTo(record::getMatkey)).and(Cal_schmprcmatSql.MRPPROKEY, SqlBuilder.isEqualTo(record::getMrpprokey)).and(Cal_schmprcmatSql.CALINDEXPRICE, SqlBuilder.isEqualTo(record::getCalindexprice));
    });
  }
}
