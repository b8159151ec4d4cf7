/*
 * Reads and writes rows of the prd_persnum table and its prd_persnumHist counterpart as
 * DBPrd_persnum objects through MyBatis Dynamic SQL. The abstract methods take an already rendered
 * statement and run it through SqlProviderAdapter. The default methods build those statements with
 * MyBatis3Utils from the table objects and column constants imported from Prd_persnumSql, then
 * pass them to the abstract methods as method references. A row is addressed by company, persnum
 * and its VALIDFROM/VALIDUNTIL interval, and the key-date lookups choose the row whose interval
 * contains a given instant. The Hist methods reuse the same column list, result mapping and insert
 * statement, aimed at the history table.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.Prd_persnumSql.*;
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

@Mapper
public interface Prd_persnumMapper {

  Logger _logger = LoggerFactory.getLogger(Prd_persnumMapper.class);

  /**
   * The column list used by every select method here, for both the current and the history table,
   * so each read path fetches the same seventeen columns that the DBPrd_persnumResult mapping
   * expects.
   */
  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PERSNUM, STEXT, PERSNAME,
      PLANT, COSCEN, WAGEGRP, WAGEKEY, EXTPERSNUM, ISLOCKED, CREATEDBY, CREATEDAT, EDITEDBY,
      EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

  /**
   * Runs a rendered count query and returns its single numeric result; the CountDSLCompleter
   * overloads below reach the database through this method.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Returns the number of rows deleted by the rendered statement.
   */
  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Runs a single-row insert and returns the affected row count; insert, insertHist and
   * insertSelective all go through this one statement, and only the table and the column mapping
   * differ.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBPrd_persnum> insertStatement);

  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBPrd_persnum> insertStatement);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBPrd_persnumResult")
  Optional<DBPrd_persnum> selectOne(SelectStatementProvider selectStatement);

  /**
   * Defines the DBPrd_persnumResult mapping from column names to bean properties, with their JDBC
   * types; ISLOCKED and ISDELETED are read as BIT, and the four date columns as TIMESTAMP.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBPrd_persnumResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="PERSNUM", property="persnum", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="PERSNAME", property="persname", jdbcType=JdbcType.VARCHAR),
      @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
      @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
      @Result(column="WAGEGRP", property="wagegrp", jdbcType=JdbcType.VARCHAR),
      @Result(column="WAGEKEY", property="wagekey", jdbcType=JdbcType.VARCHAR),
      @Result(column="EXTPERSNUM", property="extpersnum", jdbcType=JdbcType.VARCHAR),
      @Result(column="ISLOCKED", property="islocked", jdbcType=JdbcType.BIT),
      @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
      @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
  })
  List<DBPrd_persnum> selectMany(SelectStatementProvider selectStatement);

  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);


  /**
   * Counts rows in the current table that match the completer's conditions; a completer that adds
   * no where clause counts the whole table.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, prd_persnum, completer);
  }

  /**
   * Same as count but against the history table, still running through the single count statement
   * above.
   */
  default long countHist(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, prd_persnumHist, completer);
  }

  /**
   * Deletes from the current table only; a completer without a where clause removes every row.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, prd_persnum, completer);
  }

  /**
   * Deletes at most the one row whose company, persnum and both interval bounds all equal the
   * arguments, because all four columns together form the key.
   */
  default int deleteByPrimaryKey(String company_, String persnum_, Date validfrom_, Date validuntil_) {
    return delete(c -> 
        c.where(COMPANY, isEqualTo(company_))
        .and(PERSNUM, isEqualTo(persnum_))
        .and(VALIDFROM, isEqualTo(validfrom_))
        .and(VALIDUNTIL, isEqualTo(validuntil_))
    );
  }

  /**
   * Same four-column delete as deleteByPrimaryKey, with the key values read from a DBPrd_persnumPk
   * instead of separate arguments.
   */
  default int delByPk(final DBPrd_persnumPk pk) {
    return delete(c ->
      c.where(COMPANY, isEqualTo(pk.getCompany()))
        .and(PERSNUM, isEqualTo(pk.getPersnum()))
        .and(VALIDFROM, isEqualTo(pk.getValidfrom()))
        .and(VALIDUNTIL, isEqualTo(pk.getValiduntil()))
    );
  }

  /**
   * Binds every one of the seventeen columns to its bean property, so null fields are written as
   * NULL rather than being left to column defaults.
   */
  default int insert(DBPrd_persnum row) {
    return MyBatis3Utils.insert(this::insert, row, prd_persnum, c ->
        c.map(COMPANY).toProperty("company")
        .map(PERSNUM).toProperty("persnum")
        .map(STEXT).toProperty("stext")
        .map(PERSNAME).toProperty("persname")
        .map(PLANT).toProperty("plant")
        .map(COSCEN).toProperty("coscen")
        .map(WAGEGRP).toProperty("wagegrp")
        .map(WAGEKEY).toProperty("wagekey")
        .map(EXTPERSNUM).toProperty("extpersnum")
        .map(ISLOCKED).toProperty("islocked")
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
   * Renders a single multi-row insert for the whole collection with the same full column mapping
   * as insert, and returns the count the driver reports.
   */
  default int insertMultiple(Collection<DBPrd_persnum> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prd_persnum, c ->
        c.map(COMPANY).toProperty("company")
        .map(PERSNUM).toProperty("persnum")
        .map(STEXT).toProperty("stext")
        .map(PERSNAME).toProperty("persname")
        .map(PLANT).toProperty("plant")
        .map(COSCEN).toProperty("coscen")
        .map(WAGEGRP).toProperty("wagegrp")
        .map(WAGEKEY).toProperty("wagekey")
        .map(EXTPERSNUM).toProperty("extpersnum")
        .map(ISLOCKED).toProperty("islocked")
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
   * Writes the row into the history table with the same full column mapping as insert; the current
   * table is not touched.
   */
  default int insertHist(DBPrd_persnum row) {
    return MyBatis3Utils.insert(this::insert, row, prd_persnumHist, c ->
        c.map(COMPANY).toProperty("company")
        .map(PERSNUM).toProperty("persnum")
        .map(STEXT).toProperty("stext")
        .map(PERSNAME).toProperty("persname")
        .map(PLANT).toProperty("plant")
        .map(COSCEN).toProperty("coscen")
        .map(WAGEGRP).toProperty("wagegrp")
        .map(WAGEKEY).toProperty("wagekey")
        .map(EXTPERSNUM).toProperty("extpersnum")
        .map(ISLOCKED).toProperty("islocked")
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
   * Each column is included only when its getter returns non-null. For example, a row with only
   * company, persnum, validfrom and validuntil set renders an insert naming just those four
   * columns, so the others take database defaults.
   */
  default int insertSelective(DBPrd_persnum row) {
    return MyBatis3Utils.insert(this::insert, row, prd_persnum, c ->
        c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
        .map(PERSNUM).toPropertyWhenPresent("persnum", row::getPersnum)
        .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
        .map(PERSNAME).toPropertyWhenPresent("persname", row::getPersname)
        .map(PLANT).toPropertyWhenPresent("plant", row::getPlant)
        .map(COSCEN).toPropertyWhenPresent("coscen", row::getCoscen)
        .map(WAGEGRP).toPropertyWhenPresent("wagegrp", row::getWagegrp)
        .map(WAGEKEY).toPropertyWhenPresent("wagekey", row::getWagekey)
        .map(EXTPERSNUM).toPropertyWhenPresent("extpersnum", row::getExtpersnum)
        .map(ISLOCKED).toPropertyWhenPresent("islocked", row::getIslocked)
        .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
        .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
        .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
        .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
        .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        .map(VALIDFROM).toPropertyWhenPresent("validfrom", row::getValidfrom)
        .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", row::getValiduntil)
    );
  }

  /**
   * Builds the select from selectList and the current table, applies the completer's conditions,
   * and maps the result through selectOne above.
   */
  default Optional<DBPrd_persnum> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, prd_persnum, completer);
  }

  default List<DBPrd_persnum> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, prd_persnum, completer);
  }

  /**
   * Like select, but rendered with DISTINCT over the full column list.
   */
  default List<DBPrd_persnum> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prd_persnum, completer);
  }

  /**
   * History-table counterpart of selectOne; it uses the same mapping, so history rows come back as
   * DBPrd_persnum too.
   */
  default Optional<DBPrd_persnum> selectOneHist(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, prd_persnumHist, completer);
  }

  default List<DBPrd_persnum> selectHist(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, prd_persnumHist, completer);
  }

  default List<DBPrd_persnum> selectDistinctHist(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prd_persnumHist, completer);
  }

  /**
   * Exact key lookup: both interval bounds must equal stored values, so passing an instant that
   * merely lies inside a row's interval finds nothing; use selByKd for that.
   */
  default Optional<DBPrd_persnum> selByPk(String company_, String persnum_, Date validfrom_, Date validuntil_) {
    return selectOne(c -> c.where(COMPANY, isEqualTo(company_))
      .and(PERSNUM, isEqualTo(persnum_))
      .and(VALIDFROM, isEqualTo(validfrom_))
      .and(VALIDUNTIL, isEqualTo(validuntil_))
    );
  }

  default Optional<DBPrd_persnum> selByPk(final DBPrd_persnumPk pk) {
    return selectOne(c -> c.where(COMPANY, isEqualTo(pk.getCompany()))
      .and(PERSNUM, isEqualTo(pk.getPersnum()))
      .and(VALIDFROM, isEqualTo(pk.getValidfrom()))
      .and(VALIDUNTIL, isEqualTo(pk.getValiduntil()))
    );
  }

  /**
   * Matches the row valid now, using a half-open interval: VALIDFROM at or before now and
   * VALIDUNTIL strictly after now. If one row ends at instant T and the next starts at T, a lookup
   * at T returns only the second row. Each condition creates its own current Date.
   */
  default Optional<DBPrd_persnum> selByKd(String company_, String persnum_) {
    return selectOne(c -> c.where(COMPANY, isEqualTo(company_))
      .and(PERSNUM, isEqualTo(persnum_))
      .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
      .and(VALIDUNTIL, isGreaterThan(new Date()))
    );
  }

  /**
   * Same half-open interval test as the no-date overload, evaluated at validAt instead of the
   * current time.
   */
  default Optional<DBPrd_persnum> selByKd(String company_, String persnum_, Date validAt) {
    return selectOne(c -> c.where(COMPANY, isEqualTo(company_))
      .and(PERSNUM, isEqualTo(persnum_))
      .and(VALIDFROM, isLessThanOrEqualTo(validAt))
      .and(VALIDUNTIL, isGreaterThan(validAt))
    );
  }

  /**
   * Exact four-column key lookup against the history table.
   */
  default Optional<DBPrd_persnum> selByPkHist(final DBPrd_persnumPk pk) {
    return selectOneHist(c -> c.where(COMPANY, isEqualTo(pk.getCompany()))
      .and(PERSNUM, isEqualTo(pk.getPersnum()))
      .and(VALIDFROM, isEqualTo(pk.getValidfrom()))
      .and(VALIDUNTIL, isEqualTo(pk.getValiduntil()))
    );
  }

  /**
   * Finds the history row whose half-open interval contains the current time, with the same
   * VALIDFROM <= now < VALIDUNTIL rule as selByKd.
   */
  default Optional<DBPrd_persnum> selByKdHist(String company_, String persnum_) {
    return selectOneHist(c -> c.where(COMPANY, isEqualTo(company_))
      .and(PERSNUM, isEqualTo(persnum_))
      .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
      .and(VALIDUNTIL, isGreaterThan(new Date()))
    );
  }

  /**
   * History-table form of selByKd at a given instant; if history holds overlapping intervals for
   * the same company and persnum, the single-row mapping fails.
   */
  default Optional<DBPrd_persnum> selByKdHist(String company_, String persnum_, Date validAt) {
    return selectOneHist(c -> c.where(COMPANY, isEqualTo(company_))
      .and(PERSNUM, isEqualTo(persnum_))
      .and(VALIDFROM, isLessThanOrEqualTo(validAt))
      .and(VALIDUNTIL, isGreaterThan(validAt))
    );
  }

  /**
   * Updates the current table only; the completer supplies both the SET and WHERE parts, and
   * without a where clause every row is updated.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, prd_persnum, completer);
  }

  /**
   * Adds SET clauses for all seventeen columns to a caller-supplied update and returns it for
   * further chaining, without adding a where clause; the caller must add one or the update covers
   * the whole table. The delete flag is passed through DaoUtil.toInteger rather than as the raw
   * getter.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBPrd_persnum row, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalTo(row::getCompany)
      .set(PERSNUM).equalTo(row::getPersnum)
      .set(STEXT).equalTo(row::getStext)
      .set(PERSNAME).equalTo(row::getPersname)
      .set(PLANT).equalTo(row::getPlant)
      .set(COSCEN).equalTo(row::getCoscen)
      .set(WAGEGRP).equalTo(row::getWagegrp)
      .set(WAGEKEY).equalTo(row::getWagekey)
      .set(EXTPERSNUM).equalTo(row::getExtpersnum)
      .set(ISLOCKED).equalTo(row::getIslocked)
      .set(CREATEDBY).equalTo(row::getCreatedby)
      .set(CREATEDAT).equalTo(row::getCreatedat)
      .set(EDITEDBY).equalTo(row::getEditedby)
      .set(EDITEDAT).equalTo(row::getEditedat)
      .set(ISDELETED).equalTo(toInteger(row::getIsdeleted))
      .set(VALIDFROM).equalTo(row::getValidfrom)
      .set(VALIDUNTIL).equalTo(row::getValiduntil);
  }

  /**
   * Selective form of updateAllColumns: a column is set only when its getter returns non-null, so
   * null fields keep their stored values. As with updateAllColumns, no where clause is added.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrd_persnum row, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
      .set(PERSNUM).equalToWhenPresent(row::getPersnum)
      .set(STEXT).equalToWhenPresent(row::getStext)
      .set(PERSNAME).equalToWhenPresent(row::getPersname)
      .set(PLANT).equalToWhenPresent(row::getPlant)
      .set(COSCEN).equalToWhenPresent(row::getCoscen)
      .set(WAGEGRP).equalToWhenPresent(row::getWagegrp)
      .set(WAGEKEY).equalToWhenPresent(row::getWagekey)
      .set(EXTPERSNUM).equalToWhenPresent(row::getExtpersnum)
      .set(ISLOCKED).equalToWhenPresent(row::getIslocked)
      .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
      .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
      .set(VALIDFROM).equalToWhenPresent(row::getValidfrom)
      .set(VALIDUNTIL).equalToWhenPresent(row::getValiduntil);
  }

  /**
   * Sets every column, including null ones, and matches the row through the same four key getters
   * used in SET. The key columns are therefore rewritten with the values they already hold, and
   * this method cannot move a row to a different company, persnum or interval; that needs update
   * with an explicit completer.
   */
  default int updateByPrimaryKey(DBPrd_persnum row) {
    return update(c ->
      c.set(COMPANY).equalTo(row::getCompany)
      .set(PERSNUM).equalTo(row::getPersnum)
      .set(STEXT).equalTo(row::getStext)
      .set(PERSNAME).equalTo(row::getPersname)
      .set(PLANT).equalTo(row::getPlant)
      .set(COSCEN).equalTo(row::getCoscen)
      .set(WAGEGRP).equalTo(row::getWagegrp)
      .set(WAGEKEY).equalTo(row::getWagekey)
      .set(EXTPERSNUM).equalTo(row::getExtpersnum)
      .set(ISLOCKED).equalTo(row::getIslocked)
      .set(CREATEDBY).equalTo(row::getCreatedby)
      .set(CREATEDAT).equalTo(row::getCreatedat)
      .set(EDITEDBY).equalTo(row::getEditedby)
      .set(EDITEDAT).equalTo(row::getEditedat)
      .set(ISDELETED).equalTo(toInteger(row::getIsdeleted))
      .set(VALIDFROM).equalTo(row::getValidfrom)
      .set(VALIDUNTIL).equalTo(row::getValiduntil)
      .where(COMPANY, isEqualTo(row::getCompany))
      .and(PERSNUM, isEqualTo(row::getPersnum))
      .and(VALIDFROM, isEqualTo(row::getValidfrom))
      .and(VALIDUNTIL, isEqualTo(row::getValiduntil))
    );
  }

  /**
   * Updates only the non-null fields of the row with the matching four-column key; the key comes
   * from the same object, so its four key fields must be set for the where clause to find the
   * intended row.
   */
  default int updateByPrimaryKeySelective(DBPrd_persnum row) {
    return update(c ->
      c.set(COMPANY).equalToWhenPresent(row::getCompany)
        .set(PERSNUM).equalToWhenPresent(row::getPersnum)
        .set(STEXT).equalToWhenPresent(row::getStext)
        .set(PERSNAME).equalToWhenPresent(row::getPersname)
        .set(PLANT).equalToWhenPresent(row::getPlant)
        .set(COSCEN).equalToWhenPresent(row::getCoscen)
        .set(WAGEGRP).equalToWhenPresent(row::getWagegrp)
        .set(WAGEKEY).equalToWhenPresent(row::getWagekey)
        .set(EXTPERSNUM).equalToWhenPresent(row::getExtpersnum)
        .set(ISLOCKED).equalToWhenPresent(row::getIslocked)
        .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
        .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
        .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
        .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
        .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
        .set(VALIDFROM).equalToWhenPresent(row::getValidfrom)
        .set(VALIDUNTIL).equalToWhenPresent(row::getValiduntil)
      .where(COMPANY, isEqualTo(row::getCompany))
      .and(PERSNUM, isEqualTo(row::getPersnum))
      .and(VALIDFROM, isEqualTo(row::getValidfrom))
      .and(VALIDUNTIL, isEqualTo(row::getValiduntil))
    );
  }
}
