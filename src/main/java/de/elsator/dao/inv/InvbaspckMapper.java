/*
 * Maps the invbaspck table and its history table invbaspckHist to DBInvbaspck objects through
 * MyBatis Dynamic SQL. The annotated abstract methods receive statement providers that are already
 * rendered and pass them to SqlProviderAdapter. The default methods build those statements,
 * directly or through each other, with MyBatis3Utils, the column constants from InvbaspckSql and
 * the completers that callers supply, then reach the abstract methods through method references.
 * Rows are keyed by COMPANY, PCKREF, VALIDFROM and VALIDUNTIL, so one COMPANY/PCKREF pair can own
 * several rows with different validity windows; the selByKd methods pick the row whose window
 * contains a given instant. Reads, counts and inserts have history-table variants, while deletes
 * and updates here act only on invbaspck.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.InvbaspckSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import java.util.Collection;
import java.util.Date;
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
 * MyBatis generates the implementation at runtime for the abstract provider-annotated methods;
 * every default method ends in one of them, so they need no implementation of their own.
 */
@Mapper
public interface InvbaspckMapper {

  /**
   * Fields in an interface are implicitly public, static and final, so this one logger is shared
   * by every implementation and reachable as InvbaspckMapper._logger.
   */
  Logger _logger = LoggerFactory.getLogger(InvbaspckMapper.class);

  /**
   * Columns read by every select here, for both tables; rows come back through the
   * DBInvbaspckResult map, which matches them to properties by column name, not by their position
   * in this list.
   */
  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PCKREF, PCKNUMID, PCKMATNUM, PCKQTY, STEXT, PCKNUMIDMAIN, ISAININV, LTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

  /**
   * Runs a rendered select and returns its single numeric value; the count overloads below render
   * a count query and end here.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Executes a rendered delete and returns the number of rows removed.
   */
  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Executes a rendered single-row insert whose provider carries the record, so its properties
   * bind as parameters; it serves both invbaspck and invbaspckHist because the target table is
   * part of the rendered statement.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBInvbaspck> insertStatement);

  /**
   * Executes one multi-row insert statement built from a collection of records and returns the
   * total affected row count.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBInvbaspck> insertStatement);

  /**
   * Reuses the result map declared with id DBInvbaspckResult on selectMany, so both map rows the
   * same way and renaming that id breaks this method. MyBatis returns an empty Optional when no
   * row matches and throws when more than one does.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBInvbaspckResult")
  Optional<DBInvbaspck> selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares the shared result map; COMPANY and PCKREF carry id=true, which MyBatis uses to
   * identify result objects, while the key used by the deletes and updates below also includes
   * VALIDFROM and VALIDUNTIL.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBInvbaspckResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="PCKREF", property="pckref", jdbcType=JdbcType.BIGINT, id=true),
      @Result(column="PCKNUMID", property="pcknumid", jdbcType=JdbcType.BIGINT),
      @Result(column="PCKMATNUM", property="pckmatnum", jdbcType=JdbcType.VARCHAR),
      @Result(column="PCKQTY", property="pckqty", jdbcType=JdbcType.DOUBLE),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="PCKNUMIDMAIN", property="pcknumidmain", jdbcType=JdbcType.BIGINT),
      @Result(column="ISAININV", property="isaininv", jdbcType=JdbcType.BIT),
      @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
      @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
      @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
  })
  List<DBInvbaspck> selectMany(SelectStatementProvider selectStatement);

  /**
   * Executes a rendered update and returns the number of rows changed.
   */
  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Renders a count(*) select from invbaspck with whatever where clause the completer adds; a
   * completer that returns its argument unchanged counts every row.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, invbaspck, completer);
  }

  /**
   * Same as count but against invbaspckHist; one abstract count method serves both because the
   * table is baked into the rendered statement.
   */
  default long countHist(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, invbaspckHist, completer);
  }

  /**
   * Renders a delete from invbaspck with the completer's conditions; a completer that adds no
   * where clause deletes every row in the table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, invbaspck, completer);
  }

  /**
   * Deletes the row whose four key columns all equal the arguments and returns 0 when none
   * matches; the validity bounds are compared for equality, so a timestamp that differs even
   * slightly from the stored one matches nothing.
   */
  default int deleteByPrimaryKey(String company_, Long pckref_, Date validfrom_, Date validuntil_) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(company_))
      .and(PCKREF, isEqualTo(pckref_))
      .and(VALIDFROM, isEqualTo(validfrom_))
      .and(VALIDUNTIL, isEqualTo(validuntil_))
    );
  }

  /**
   * Same condition as deleteByPrimaryKey, taken from a DBInvbaspckPk; pk must be non-null because
   * its getters run while the completer builds the where clause.
   */
  default int delByPk(DBInvbaspckPk pk) {
    return delete(c -> 
      c
        .where(COMPANY, isEqualTo(pk.getCompany()))
        .and(PCKREF, isEqualTo(pk.getPckref()))
        .and(VALIDFROM, isEqualTo(pk.getValidfrom()))
        .and(VALIDUNTIL, isEqualTo(pk.getValiduntil()))
    );
  }

  /**
   * Inserts every column of record into invbaspck, binding each to the named property, so null
   * properties are written as NULL; for example, a null ltext stores LTEXT as NULL instead of
   * letting a column default apply.
   */
  default int insert(DBInvbaspck record) {
    return MyBatis3Utils.insert(this::insert, record, invbaspck, c ->
      c.map(COMPANY).toProperty("company")
      .map(PCKREF).toProperty("pckref")
      .map(PCKNUMID).toProperty("pcknumid")
      .map(PCKMATNUM).toProperty("pckmatnum")
      .map(PCKQTY).toProperty("pckqty")
      .map(STEXT).toProperty("stext")
      .map(PCKNUMIDMAIN).toProperty("pcknumidmain")
      .map(ISAININV).toProperty("isaininv")
      .map(LTEXT).toProperty("ltext")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
      .map(VALIDFROM).toProperty("validfrom")
      .map(VALIDUNTIL).toProperty("validuntil")
    );
  }

  /**
   * Multi-row form of insert with the same column-to-property mapping, so all records go into one
   * statement; keep this mapping aligned with insert so both write the same columns.
   */
  default int insertMultiple(Collection<DBInvbaspck> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, invbaspck, c ->
      c.map(COMPANY).toProperty("company")
      .map(PCKREF).toProperty("pckref")
      .map(PCKNUMID).toProperty("pcknumid")
      .map(PCKMATNUM).toProperty("pckmatnum")
      .map(PCKQTY).toProperty("pckqty")
      .map(STEXT).toProperty("stext")
      .map(PCKNUMIDMAIN).toProperty("pcknumidmain")
      .map(ISAININV).toProperty("isaininv")
      .map(LTEXT).toProperty("ltext")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
      .map(VALIDFROM).toProperty("validfrom")
      .map(VALIDUNTIL).toProperty("validuntil")
    );
  }

  /**
   * Copies a record into invbaspckHist with the same full column mapping as insert; the shared
   * abstract insert runs it because the target table is rendered into the statement.
   */
  default int insertHist(DBInvbaspck record) {
    return MyBatis3Utils.insert(this::insert, record, invbaspckHist, c ->
    c
      .map(COMPANY).toProperty("company")
      .map(PCKREF).toProperty("pckref")
      .map(PCKNUMID).toProperty("pcknumid")
      .map(PCKMATNUM).toProperty("pckmatnum")
      .map(PCKQTY).toProperty("pckqty")
      .map(STEXT).toProperty("stext")
      .map(PCKNUMIDMAIN).toProperty("pcknumidmain")
      .map(ISAININV).toProperty("isaininv")
      .map(LTEXT).toProperty("ltext")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
      .map(VALIDFROM).toProperty("validfrom")
      .map(VALIDUNTIL).toProperty("validuntil")
    );
  }

  /**
   * Inserts only the columns whose getter returns non-null, so omitted columns take the table
   * default; for example, with pcknumidmain and ltext null the statement lists the other fourteen
   * columns. The key properties are optional here too, so the database decides whether a row
   * without them is accepted.
   */
  default int insertSelective(DBInvbaspck record) {
    return MyBatis3Utils.insert(this::insert, record, invbaspck, c ->
      c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(PCKREF).toPropertyWhenPresent("pckref", record::getPckref)
      .map(PCKNUMID).toPropertyWhenPresent("pcknumid", record::getPcknumid)
      .map(PCKMATNUM).toPropertyWhenPresent("pckmatnum", record::getPckmatnum)
      .map(PCKQTY).toPropertyWhenPresent("pckqty", record::getPckqty)
      .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
      .map(PCKNUMIDMAIN).toPropertyWhenPresent("pcknumidmain", record::getPcknumidmain)
      .map(ISAININV).toPropertyWhenPresent("isaininv", record::getIsaininv)
      .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
      .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
      .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
      .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
      .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
      .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
      .map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
      .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
    );
  }

  /**
   * Selects the selectList columns from invbaspck under the completer's conditions and expects at
   * most one row.
   */
  default Optional<DBInvbaspck> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, invbaspck, completer);
  }

  /**
   * Returns every matching row from invbaspck, or an empty list when nothing matches.
   */
  default List<DBInvbaspck> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, invbaspck, completer);
  }

  /**
   * Like select but renders SELECT DISTINCT, which collapses rows that are identical across all
   * selectList columns.
   */
  default List<DBInvbaspck> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invbaspck, completer);
  }

  // Historical Data

  default Optional<DBInvbaspck> selectOneHist(SelectDSLCompleter completer) {
    // History counterpart of selectOne; it reads invbaspckHist but maps rows to the same
    // DBInvbaspck type.
    return MyBatis3Utils.selectOne(this::selectOne, selectList, invbaspckHist, completer);
  }

  /**
   * Returns all matching history rows.
   */
  default List<DBInvbaspck> selectHist(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, invbaspckHist, completer);
  }

  /**
   * DISTINCT variant over invbaspckHist.
   */
  default List<DBInvbaspck> selectDistinctHist(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invbaspckHist, completer);
  }

  /**
   * Looks up one row in the current table by the exact four-column key; the result is empty when
   * any part, including a validity bound, differs from the stored value.
   */
  default Optional<DBInvbaspck> selByPk(String company_, Long pckref_, Date validfrom_, Date validuntil_) {
    return selectOne(c ->
      c.where(COMPANY, isEqualTo(company_))
      .and(PCKREF, isEqualTo(pckref_))
      .and(VALIDFROM, isEqualTo(validfrom_))
      .and(VALIDUNTIL, isEqualTo(validuntil_))
    );
  }

  /**
   * Same lookup with the key taken from a DBInvbaspckPk, which must be non-null.
   */
  default Optional<DBInvbaspck> selByPk(DBInvbaspckPk pk) {
    return selectOne(c ->
      c
        .where(COMPANY, isEqualTo(pk.getCompany()))
        .and(PCKREF, isEqualTo(pk.getPckref()))
        .and(VALIDFROM, isEqualTo(pk.getValidfrom()))
        .and(VALIDUNTIL, isEqualTo(pk.getValiduntil()))
    );
  }

  /**
   * Finds the row of this company and pckref whose validity window contains the present moment:
   * VALIDFROM at or before now and VALIDUNTIL strictly after it. Each bound gets its own new Date
   * when the completer runs. If windows of one pair overlap at that instant, selectOne receives
   * several rows and throws instead of picking one.
   */
  default Optional<DBInvbaspck> selByKd(String company_, Long pckref_) {
    return selectOne(c ->
      c
        .where(COMPANY, isEqualTo(company_))
        .and(PCKREF, isEqualTo(pckref_))
        .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
        .and(VALIDUNTIL, isGreaterThan(new Date()))
    );
  }

  /**
   * Same search for a given instant. The window is half-open: for a row valid from T1 until T2,
   * validAt equal to T1 matches and validAt equal to T2 does not, so two consecutive rows that
   * share a boundary never both match.
   */
  default Optional<DBInvbaspck> selByKd(String company_, Long pckref_, Date validAt) {
    return selectOne(c ->
      c
        .where(COMPANY, isEqualTo(company_))
        .and(PCKREF, isEqualTo(pckref_))
        .and(VALIDFROM, isLessThanOrEqualTo(validAt))
        .and(VALIDUNTIL, isGreaterThan(validAt))
    );
  }

  /**
   * Exact-key lookup in invbaspckHist using the values held by pk.
   */
  default Optional<DBInvbaspck> selByPkHist(DBInvbaspckPk pk) {
    return selectOneHist(c ->
      c
        .where(COMPANY, isEqualTo(pk.getCompany()))
        .and(PCKREF, isEqualTo(pk.getPckref()))
        .and(VALIDFROM, isEqualTo(pk.getValidfrom()))
        .and(VALIDUNTIL, isEqualTo(pk.getValiduntil()))
    );
  }

  /**
   * Searches invbaspckHist for the row whose window contains the present moment, with the same
   * half-open bounds as selByKd.
   */
  default Optional<DBInvbaspck> selByKdHist(String company_, Long pckref_) {
    return selectOneHist(c ->
      c
        .where(COMPANY, isEqualTo(company_))
        .and(PCKREF, isEqualTo(pckref_))
        .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
        .and(VALIDUNTIL, isGreaterThan(new Date()))
    );
  }

  /**
   * History variant of selByKd for a given instant, with the same half-open window.
   */
  default Optional<DBInvbaspck> selByKdHist(String company_, Long pckref_, Date validAt) {
    return selectOneHist(c ->
      c
        .where(COMPANY, isEqualTo(company_))
        .and(PCKREF, isEqualTo(pckref_))
        .and(VALIDFROM, isLessThanOrEqualTo(validAt))
        .and(VALIDUNTIL, isGreaterThan(validAt))
    );
  }

  /**
   * Renders an update of invbaspck from the completer's set and where clauses; a completer without
   * a where clause updates every row.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, invbaspck, completer);
  }

  /**
   * Adds a set clause for every column to an update the caller builds, so full column assignment
   * can be paired with the caller's own where clause. Null getters write NULL. ISDELETED passes
   * through DaoUtil.toInteger, while the other columns bind their getters directly.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBInvbaspck record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalTo(record::getCompany)
              .set(PCKREF).equalTo(record::getPckref)
              .set(PCKNUMID).equalTo(record::getPcknumid)
              .set(PCKMATNUM).equalTo(record::getPckmatnum)
              .set(PCKQTY).equalTo(record::getPckqty)
              .set(STEXT).equalTo(record::getStext)
              .set(PCKNUMIDMAIN).equalTo(record::getPcknumidmain)
              .set(ISAININV).equalTo(record::getIsaininv)
              .set(LTEXT).equalTo(record::getLtext)
              .set(CREATEDBY).equalTo(record::getCreatedby)
              .set(CREATEDAT).equalTo(record::getCreatedat)
              .set(EDITEDBY).equalTo(record::getEditedby)
              .set(EDITEDAT).equalTo(record::getEditedat)
              .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
              .set(VALIDFROM).equalTo(record::getValidfrom)
              .set(VALIDUNTIL).equalTo(record::getValiduntil);
  }

  /**
   * Selective form of updateAllColumns: a column is set only when its value is non-null, so null
   * properties leave the stored values unchanged. The caller still supplies the where clause.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInvbaspck record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
              .set(PCKREF).equalToWhenPresent(record::getPckref)
              .set(PCKNUMID).equalToWhenPresent(record::getPcknumid)
              .set(PCKMATNUM).equalToWhenPresent(record::getPckmatnum)
              .set(PCKQTY).equalToWhenPresent(record::getPckqty)
              .set(STEXT).equalToWhenPresent(record::getStext)
              .set(PCKNUMIDMAIN).equalToWhenPresent(record::getPcknumidmain)
              .set(ISAININV).equalToWhenPresent(record::getIsaininv)
              .set(LTEXT).equalToWhenPresent(record::getLtext)
              .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
              .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
              .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
              .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
              .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
              .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
              .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
  }

  /**
   * Overwrites all columns of the row matched by the record's own four key values and returns the
   * changed count, or 0 if no row matches. The key columns are set to the same values the where
   * clause matches, so this cannot move a row to a new key or validity window; that needs a
   * different where clause, for instance through update with updateAllColumns.
   */
  default int updateByPrimaryKey(DBInvbaspck record) {
    return update(c ->
      c.set(COMPANY).equalTo(record::getCompany)
      .set(PCKREF).equalTo(record::getPckref)
      .set(PCKNUMID).equalTo(record::getPcknumid)
      .set(PCKMATNUM).equalTo(record::getPckmatnum)
      .set(PCKQTY).equalTo(record::getPckqty)
      .set(STEXT).equalTo(record::getStext)
      .set(PCKNUMIDMAIN).equalTo(record::getPcknumidmain)
      .set(ISAININV).equalTo(record::getIsaininv)
      .set(LTEXT).equalTo(record::getLtext)
      .set(CREATEDBY).equalTo(record::getCreatedby)
      .set(CREATEDAT).equalTo(record::getCreatedat)
      .set(EDITEDBY).equalTo(record::getEditedby)
      .set(EDITEDAT).equalTo(record::getEditedat)
      .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
      .set(VALIDFROM).equalTo(record::getValidfrom)
      .set(VALIDUNTIL).equalTo(record::getValiduntil)
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(PCKREF, isEqualTo(record::getPckref))
      .and(VALIDFROM, isEqualTo(record::getValidfrom))
      .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
    );
  }

  /**
   * Writes only the non-null properties onto the row matched by the record's key. For example, a
   * record holding just its key and pckqty sets the four key columns to their current values and
   * changes PCKQTY, leaving other columns as stored, apart from whatever toInteger yields for
   * ISDELETED.
   */
  default int updateByPrimaryKeySelective(DBInvbaspck record) {
    return update(c ->
      c.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(PCKREF).equalToWhenPresent(record::getPckref)
      .set(PCKNUMID).equalToWhenPresent(record::getPcknumid)
      .set(PCKMATNUM).equalToWhenPresent(record::getPckmatnum)
      .set(PCKQTY).equalToWhenPresent(record::getPckqty)
      .set(STEXT).equalToWhenPresent(record::getStext)
      .set(PCKNUMIDMAIN).equalToWhenPresent(record::getPcknumidmain)
      .set(ISAININV).equalToWhenPresent(record::getIsaininv)
      .set(LTEXT).equalToWhenPresent(record::getLtext)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
      .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
      .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(PCKREF, isEqualTo(record::getPckref))
      .and(VALIDFROM, isEqualTo(record::getValidfrom))
      .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
    );
  }
}
