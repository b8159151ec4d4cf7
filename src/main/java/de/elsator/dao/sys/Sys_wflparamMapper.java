/*
 * Maps rows of the EFC_SYS_WFLPARAM table to DBSys_wflparam objects through MyBatis Dynamic SQL,
 * keyed by COMPANY and WFLSYSPROG together. The abstract methods take statement providers that are
 * already rendered, and MyBatis runs them through SqlProviderAdapter. The default methods build
 * those providers from DSL completers with MyBatis3Utils, passing the matching abstract method in
 * as a callback. The key helpers narrow a select, delete or update with WHERE COMPANY = ? AND
 * WFLSYSPROG = ?. The selective variants leave out any column whose value is null, while the plain
 * variants write every column, nulls included.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_wflparamSql.*;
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
public interface Sys_wflparamMapper {

  Logger _logger = LoggerFactory.getLogger(Sys_wflparamMapper.class);

  /**
   * Column list used by every select built here: selectOne, select and selectDistinct all read
   * these nine columns, and rows are mapped back by column name through the DBSys_wflparamResult
   * map.
   */
  BasicColumn[] selectList =
      BasicColumn.columnList(
          COMPANY,
          WFLSYSPROG,
          STEXT,
          LTEXT,
          CREATEDBY,
          CREATEDAT,
          EDITEDBY,
          EDITEDAT,
          ISDELETED);

  /**
   * Runs a rendered SELECT COUNT and returns its single numeric result; count(CountDSLCompleter)
   * below is the usual way to build that statement.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Returns the number of deleted rows.
   */
  @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
  int delete(DeleteStatementProvider deleteStatement);

  @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
  int insert(InsertStatementProvider<DBSys_wflparam> insertStatement);

  /**
   * Executes a single INSERT carrying several VALUES rows, so the returned count is the total
   * number of rows written.
   */
  @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBSys_wflparam> insertStatement);

  /**
   * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
   * method; an empty result gives an empty Optional, and more than one row makes MyBatis throw.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBSys_wflparamResult")
  Optional<DBSys_wflparam> selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares the named result map: COMPANY and WFLSYSPROG are flagged as id columns, LTEXT is read
   * as LONGVARCHAR and ISDELETED as BIT into the isdeleted property.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @Results(
      id = "DBSys_wflparamResult",
      value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "WFLSYSPROG", property = "wflsysprog", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
      })
  List<DBSys_wflparam> selectMany(SelectStatementProvider selectStatement);

  @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Builds SELECT COUNT(*) FROM EFC_SYS_WFLPARAM plus whatever the completer adds; for example, c
   * -> c.where(COMPANY, isEqualTo("A")) counts only the rows of company A.
   */
  default long count(CountDSLCompleter completer) {
  return MyBatis3Utils.countFrom(this::count, sys_wflparam, completer);
  }

  /**
   * A completer that adds no where clause deletes every row in the table.
   */
  default int delete(DeleteDSLCompleter completer) {
  return MyBatis3Utils.deleteFrom(this::delete, sys_wflparam, completer);
  }

 /**
  * Deletes the rows matching both key parts and returns how many were removed, 0 when nothing
  * matches.
  */
 default int deleteByPrimaryKey(String company, String wflsysprog) {
    return delete(
        c ->
            c.where(COMPANY, isEqualTo(company))
                .and(WFLSYSPROG, isEqualTo(wflsysprog)));
  }

  /**
   * Same composite-key delete as deleteByPrimaryKey, but both values come from a DBSys_wflparamPk;
   * key must not be null, because its getters are called while the statement is built.
   */
  default int delByPk(DBSys_wflparamPk key) {
    return delete(
        c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(WFLSYSPROG, isEqualTo(key.getWflsysprog())));
  }

  /**
   * Writes all nine columns, binding each one to the named bean property, so null properties are
   * inserted as NULL rather than skipped.
   */
  default int insert(DBSys_wflparam record) {
  return MyBatis3Utils.insert(this::insert, record, sys_wflparam, c ->
            c.map(COMPANY).toProperty("company")
      .map(WFLSYSPROG).toProperty("wflsysprog")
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
   * Maps the same nine properties for each record and renders them all into one multi-row
   * statement.
   */
  default int insertMultiple(Collection<DBSys_wflparam> records) {
  return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sys_wflparam, c ->
            c.map(COMPANY).toProperty("company")
      .map(WFLSYSPROG).toProperty("wflsysprog")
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
   * Includes a column only when its getter returns non-null, so omitted columns get the database
   * defaults; for example, a record with only company and wflsysprog set inserts just those two
   * columns.
   */
  default int insertSelective(DBSys_wflparam record) {
  return MyBatis3Utils.insert(this::insert, record, sys_wflparam, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(WFLSYSPROG).toPropertyWhenPresent("wflsysprog", record::getWflsysprog)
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
   * Renders the completer's select over selectList and hands it to the abstract selectOne.
   */
  default Optional<DBSys_wflparam> selectOne(SelectDSLCompleter completer) {
  return MyBatis3Utils.selectOne(this::selectOne, selectList, sys_wflparam, completer);
  }

  /**
   * Returns every row the completer's where clause matches, mapped through selectMany.
   */
  default List<DBSys_wflparam> select(SelectDSLCompleter completer) {
  return MyBatis3Utils.selectList(this::selectMany, selectList, sys_wflparam, completer);
  }

  /**
   * Same as select but renders SELECT DISTINCT; because all nine columns are selected, only rows
   * that are identical in every column collapse.
   */
  default List<DBSys_wflparam> selectDistinct(SelectDSLCompleter completer) {
  return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sys_wflparam, completer);
  }

  /**
   * Looks up by both key parts; an empty Optional means no row has this company and wflsysprog.
   */
  default Optional<DBSys_wflparam> selByPk(String company, String wflsysprog) {
    return selectOne(
        c ->
            c.where(COMPANY, SqlBuilder.isEqualTo(company))
                .and(WFLSYSPROG, SqlBuilder.isEqualTo(wflsysprog)));
  }

  /**
   * Same lookup as above, with both values taken from a DBSys_wflparamPk, which must not be null.
   */
  default Optional<DBSys_wflparam> selByPk(DBSys_wflparamPk key) {
    return selectOne(
        c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(WFLSYSPROG, isEqualTo(key.getWflsysprog())));
  }

  /**
   * Applies the completer's SET and WHERE clauses; without a where clause every row is updated.
   */
  default int update(UpdateDSLCompleter completer) {
  return MyBatis3Utils.update(this::update, sys_wflparam, completer);
  }

  /**
   * Adds SET clauses for all nine columns to an UpdateDSL supplied by the caller, writing nulls as
   * NULL; it adds no WHERE, so the caller must restrict the rows. ISDELETED goes through
   * DaoUtil.toInteger because that column is declared as SqlColumn<Integer>.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBSys_wflparam record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(WFLSYSPROG).equalTo(record::getWflsysprog)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Like updateAllColumns, but equalToWhenPresent drops each SET whose value is null, so those
   * columns keep their stored values.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_wflparam record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(WFLSYSPROG).equalToWhenPresent(record::getWflsysprog)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Overwrites every column of the row whose key equals the record's key; the key columns are set
   * too, to the same values they are matched on, and any null property becomes NULL.
   */
  default int updateByPrimaryKey(DBSys_wflparam record) {
  return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
      .set(WFLSYSPROG).equalTo(record::getWflsysprog)
      .set(STEXT).equalTo(record::getStext)
      .set(LTEXT).equalTo(record::getLtext)
      .set(CREATEDBY).equalTo(record::getCreatedby)
      .set(CREATEDAT).equalTo(record::getCreatedat)
      .set(EDITEDBY).equalTo(record::getEditedby)
      .set(EDITEDAT).equalTo(record::getEditedat)
      .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
                .and(WFLSYSPROG, isEqualTo(record::getWflsysprog))
    );
  }

  /**
   * Updates only the non-null properties of the row matched by the record's key; for example, a
   * record with its key and stext set changes STEXT alone, and the key columns are rewritten to
   * their own values.
   */
  default int updateByPrimaryKeySelective(DBSys_wflparam record) {
  return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(WFLSYSPROG).equalToWhenPresent(record::getWflsysprog)
      .set(STEXT).equalToWhenPresent(record::getStext)
      .set(LTEXT).equalToWhenPresent(record::getLtext)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
                .and(WFLSYSPROG, isEqualTo(record::getWflsysprog))
    );
  }
}
