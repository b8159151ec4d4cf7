/*
 * Maps rows of the prddocoprsch table and its Hist and Archived counterparts to DBPrddocoprsch
 * objects, using MyBatis with MyBatis Dynamic SQL. The abstract methods are the MyBatis entry
 * points: each takes an already rendered statement provider and is dispatched through
 * SqlProviderAdapter. The default methods build those statements from a table object, the shared
 * selectList columns and a completer lambda from the caller, then hand them to the abstract
 * methods via MyBatis3Utils. A row is keyed by five identifying columns plus the
 * VALIDFROM/VALIDUNTIL validity window, and the selByKd lookups pick the row whose window contains
 * a given instant. Only the main table offers delete, update and selective insert; the Hist and
 * Archived tables get count, insert and select.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.PrddocoprschSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.daoutil.DaoUtil;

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
 * MyBatis builds a proxy for this interface, so only the abstract methods reach the database
 * directly; every default method ends in one of them.
 */
@Mapper
public interface PrddocoprschMapper {

  /**
   * Interface fields are implicitly public static final, so this is one logger shared by every
   * caller of the mapper.
   */
  final static Logger _logger = LoggerFactory.getLogger(PrddocoprschMapper.class);

  /**
   * Column list used by every select variant, for the main, Hist and Archived tables alike, so all
   * three tables must expose these twenty columns under these names. The result map below binds by
   * column name, so this order only affects the rendered SELECT, not which property gets which
   * value.
   */
  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM,
      ITEM, PRDLOTNUM, PRDOPRLOTNUM, WORKSTART, WORKEND, PRDTIMESETUP, PRDTIMEPPC, PRDTIMEADD,
      PRDDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

  /**
   * Runs a rendered SELECT whose single value is returned as a long; the count(CountDSLCompleter)
   * overloads render a count query and route it here.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Runs a rendered DELETE and returns the number of rows the driver reports as removed.
   */
  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Runs a rendered single-row INSERT; the record inside the provider supplies the bound parameter
   * values, and the return value is the affected row count.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBPrddocoprsch> insertStatement);

  /**
   * Runs one rendered multi-row INSERT statement for all records in the provider, returning the
   * total affected row count.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBPrddocoprsch> multipleInsertStatement);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBPrddocoprschResult")
  Optional<DBPrddocoprsch> selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares the column-to-property mapping once under the id DBPrddocoprschResult; both selectOne
   * and selectMany read rows through it. The five columns flagged id=true are COMPANY through
   * ITEM; VALIDFROM and VALIDUNTIL, although part of the lookup keys used below, are mapped as
   * plain properties.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBPrddocoprschResult", value = {
      @Result(column="COMPANY" , property="company" , id=true, jdbcType=JdbcType.VARCHAR),
      @Result(column="PRDDOCKEY" , property="prddockey" , id=true, jdbcType=JdbcType.VARCHAR),
      @Result(column="PRDDOCNUM" , property="prddocnum" , id=true, jdbcType=JdbcType.VARCHAR),
      @Result(column="PRDDOCITEM" , property="prddocitem" , id=true, jdbcType=JdbcType.INTEGER),
      @Result(column="ITEM" , property="item" , id=true, jdbcType=JdbcType.INTEGER),
      @Result(column="PRDLOTNUM" , property="prdlotnum"   , jdbcType=JdbcType.INTEGER),
      @Result(column="PRDOPRLOTNUM" , property="prdoprlotnum"   , jdbcType=JdbcType.INTEGER),
      @Result(column="WORKSTART" , property="workstart"   , jdbcType=JdbcType.TIMESTAMP),
      @Result(column="WORKEND" , property="workend"   , jdbcType=JdbcType.TIMESTAMP),
      @Result(column="PRDTIMESETUP" , property="prdtimesetup"   , jdbcType=JdbcType.DOUBLE),
      @Result(column="PRDTIMEPPC" , property="prdtimeppc"   , jdbcType=JdbcType.DOUBLE),
      @Result(column="PRDTIMEADD" , property="prdtimeadd"   , jdbcType=JdbcType.DOUBLE),
      @Result(column="PRDDOCOBJ" , property="prddocobj"   , jdbcType=JdbcType.BIGINT),
      @Result(column="CREATEDBY" , property="createdby"   , jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT" , property="createdat"   , jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY" , property="editedby"   , jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT" , property="editedat"   , jdbcType=JdbcType.TIMESTAMP),
      @Result(column="ISDELETED" , property="isdeleted"   , jdbcType=JdbcType.BIT),
      @Result(column="VALIDFROM" , property="validfrom"   , jdbcType=JdbcType.TIMESTAMP),
      @Result(column="VALIDUNTIL" , property="validuntil"   , jdbcType=JdbcType.TIMESTAMP)
  })
  List<DBPrddocoprsch> selectMany(SelectStatementProvider selectStatement);

  /**
   * Runs a rendered UPDATE and returns the number of rows the driver reports as changed.
   */
  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Builds a count query on the main table; the completer adds the WHERE clause, and with no
   * condition every row is counted.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, prddocoprsch, completer);
  }

  /**
   * Same as count but against the Hist table, still routed through the shared abstract count
   * method.
   */
  default long countHist(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, prddocoprschHist, completer);
  }

  /**
   * Same as count but against the Archived table.
   */
  default long countArchived(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, prddocoprschArchived, completer);
  }

  /**
   * Deletes from the main table only; the completer supplies the WHERE clause, and a completer
   * that adds no condition deletes every row.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, prddocoprsch, completer);
  }

  /**
   * Deletes by the full seven-part key with an AND of equality tests, so a row whose validity
   * window differs from the given VALIDFROM_/VALIDUNTIL_ stays untouched. The return value is how
   * many rows matched, normally 0 or 1.
   */
  default int deleteByPrimaryKey(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Integer PRDDOCITEM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
    return delete(
        c -> c
          .where(COMPANY, isEqualTo(COMPANY_))
          .and(PRDDOCKEY, isEqualTo(PRDDOCKEY_))
          .and(PRDDOCNUM, isEqualTo(PRDDOCNUM_))
          .and(PRDDOCITEM, isEqualTo(PRDDOCITEM_))
          .and(ITEM, isEqualTo(ITEM_))
          .and(VALIDFROM, isEqualTo(VALIDFROM_))
          .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
          );
  }


  /**
   * Same seven-column equality delete as deleteByPrimaryKey, with the values read from a
   * DBPrddocoprschPk object; the key must not be null because every getter is called while the
   * condition is built.
   */
  default int delByPk(DBPrddocoprschPk key) {
    return delete(
        c -> c
          .where(COMPANY, isEqualTo(key.getCompany()))
          .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
          .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
          .and(PRDDOCITEM, isEqualTo(key.getPrddocitem()))
          .and(ITEM, isEqualTo(key.getItem()))
          .and(VALIDFROM, isEqualTo(key.getValidfrom()))
          .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    );
  }


  /**
   * Inserts into the main table binding all twenty properties, so a null property is written as a
   * NULL column rather than being left out. The property names given to toProperty must match the
   * getters of DBPrddocoprsch, since MyBatis resolves them by reflection.
   */
  default int insert(DBPrddocoprsch record) {
    return MyBatis3Utils.insert(this::insert, record, prddocoprsch, c ->
      c.map(COMPANY).toProperty("company")
      .map(PRDDOCKEY).toProperty("prddockey")
      .map(PRDDOCNUM).toProperty("prddocnum")
      .map(PRDDOCITEM).toProperty("prddocitem")
      .map(ITEM).toProperty("item")
      .map(PRDLOTNUM).toProperty("prdlotnum")
      .map(PRDOPRLOTNUM).toProperty("prdoprlotnum")
      .map(WORKSTART).toProperty("workstart")
      .map(WORKEND).toProperty("workend")
      .map(PRDTIMESETUP).toProperty("prdtimesetup")
      .map(PRDTIMEPPC).toProperty("prdtimeppc")
      .map(PRDTIMEADD).toProperty("prdtimeadd")
      .map(PRDDOCOBJ).toProperty("prddocobj")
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
   * Inserts the whole collection with one multi-row INSERT into the main table, using the same
   * full column mapping as insert; each record contributes one VALUES group.
   */
  default int insertMultiple(Collection<DBPrddocoprsch> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prddocoprsch, c ->
      c.map(COMPANY).toProperty("company")
      .map(PRDDOCKEY).toProperty("prddockey")
      .map(PRDDOCNUM).toProperty("prddocnum")
      .map(PRDDOCITEM).toProperty("prddocitem")
      .map(ITEM).toProperty("item")
      .map(PRDLOTNUM).toProperty("prdlotnum")
      .map(PRDOPRLOTNUM).toProperty("prdoprlotnum")
      .map(WORKSTART).toProperty("workstart")
      .map(WORKEND).toProperty("workend")
      .map(PRDTIMESETUP).toProperty("prdtimesetup")
      .map(PRDTIMEPPC).toProperty("prdtimeppc")
      .map(PRDTIMEADD).toProperty("prdtimeadd")
      .map(PRDDOCOBJ).toProperty("prddocobj")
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
   * Writes a record into the Hist table with the same full column mapping, reusing the abstract
   * insert method; the main table row is not touched.
   */
  default int insertHist(DBPrddocoprsch record) {
    return MyBatis3Utils.insert(this::insert, record, prddocoprschHist, c ->
      c.map(COMPANY).toProperty("company")
      .map(PRDDOCKEY).toProperty("prddockey")
      .map(PRDDOCNUM).toProperty("prddocnum")
      .map(PRDDOCITEM).toProperty("prddocitem")
      .map(ITEM).toProperty("item")
      .map(PRDLOTNUM).toProperty("prdlotnum")
      .map(PRDOPRLOTNUM).toProperty("prdoprlotnum")
      .map(WORKSTART).toProperty("workstart")
      .map(WORKEND).toProperty("workend")
      .map(PRDTIMESETUP).toProperty("prdtimesetup")
      .map(PRDTIMEPPC).toProperty("prdtimeppc")
      .map(PRDTIMEADD).toProperty("prdtimeadd")
      .map(PRDDOCOBJ).toProperty("prddocobj")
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
   * Writes a record into the Archived table with the same full column mapping; it neither removes
   * nor changes the main table row.
   */
  default int insertArchived(DBPrddocoprsch record) {
    return MyBatis3Utils.insert(this::insert, record, prddocoprschArchived, c ->
      c.map(COMPANY).toProperty("company")
      .map(PRDDOCKEY).toProperty("prddockey")
      .map(PRDDOCNUM).toProperty("prddocnum")
      .map(PRDDOCITEM).toProperty("prddocitem")
      .map(ITEM).toProperty("item")
      .map(PRDLOTNUM).toProperty("prdlotnum")
      .map(PRDOPRLOTNUM).toProperty("prdoprlotnum")
      .map(WORKSTART).toProperty("workstart")
      .map(WORKEND).toProperty("workend")
      .map(PRDTIMESETUP).toProperty("prdtimesetup")
      .map(PRDTIMEPPC).toProperty("prdtimeppc")
      .map(PRDTIMEADD).toProperty("prdtimeadd")
      .map(PRDDOCOBJ).toProperty("prddocobj")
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
   * Inserts into the main table but leaves out every column whose getter returns null, so those
   * columns take whatever value the database assigns by default. For example, a record with only
   * the five key fields and VALIDFROM/VALIDUNTIL set renders an INSERT naming just those seven
   * columns.
   */
  default int insertSelective(DBPrddocoprsch record) {
    return MyBatis3Utils.insert(this::insert, record, prddocoprsch, c ->
      c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(PRDDOCKEY).toPropertyWhenPresent("prddockey", record::getPrddockey)
      .map(PRDDOCNUM).toPropertyWhenPresent("prddocnum", record::getPrddocnum)
      .map(PRDDOCITEM).toPropertyWhenPresent("prddocitem", record::getPrddocitem)
      .map(ITEM).toPropertyWhenPresent("item", record::getItem)
      .map(PRDLOTNUM).toPropertyWhenPresent("prdlotnum", record::getPrdlotnum)
      .map(PRDOPRLOTNUM).toPropertyWhenPresent("prdoprlotnum", record::getPrdoprlotnum)
      .map(WORKSTART).toPropertyWhenPresent("workstart", record::getWorkstart)
      .map(WORKEND).toPropertyWhenPresent("workend", record::getWorkend)
      .map(PRDTIMESETUP).toPropertyWhenPresent("prdtimesetup", record::getPrdtimesetup)
      .map(PRDTIMEPPC).toPropertyWhenPresent("prdtimeppc", record::getPrdtimeppc)
      .map(PRDTIMEADD).toPropertyWhenPresent("prdtimeadd", record::getPrdtimeadd)
      .map(PRDDOCOBJ).toPropertyWhenPresent("prddocobj", record::getPrddocobj)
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
   * Selects the selectList columns from the main table with the completer's conditions and expects
   * at most one row.
   */
  default Optional<DBPrddocoprsch> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, prddocoprsch, completer);
  }

  /**
   * Returns every main-table row matching the completer, mapped through DBPrddocoprschResult; with
   * no matching rows the list is empty.
   */
  default List<DBPrddocoprsch> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, prddocoprsch, completer);
  }

  /**
   * Like select but renders SELECT DISTINCT over all twenty columns, so only rows identical in
   * every column are collapsed.
   */
  default List<DBPrddocoprsch> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddocoprsch, completer);
  }

  /**
   * Single-row select against the Hist table; callers such as selByPkHist rely on the completer to
   * narrow the result to one row.
   */
  default Optional<DBPrddocoprsch> selectOneHist(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, prddocoprschHist, completer);
  }

  /**
   * Returns all Hist rows matching the completer, mapped with the same result map as the main
   * table.
   */
  default List<DBPrddocoprsch> selectHist(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, prddocoprschHist, completer);
  }

  /**
   * SELECT DISTINCT variant for the Hist table.
   */
  default List<DBPrddocoprsch> selectDistinctHist(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddocoprschHist, completer);
  }

  /**
   * Single-row select against the Archived table.
   */
  default Optional<DBPrddocoprsch> selectOneArchived(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, prddocoprschArchived, completer);
  }

  /**
   * Returns all Archived rows matching the completer.
   */
  default List<DBPrddocoprsch> selectArchived(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, prddocoprschArchived, completer);
  }

  /**
   * SELECT DISTINCT variant for the Archived table.
   */
  default List<DBPrddocoprsch> selectDistinctArchived(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddocoprschArchived, completer);
  }

  /**
   * Looks up one main-table row by exact equality on all seven key columns, so the validity bounds
   * must be the stored values, not an instant inside the window.
   */
  default Optional<DBPrddocoprsch> selByPk(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Integer PRDDOCITEM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
    return selectOne(
        c -> c
          .where(COMPANY, isEqualTo(COMPANY_))
          .and(PRDDOCKEY, isEqualTo(PRDDOCKEY_))
          .and(PRDDOCNUM, isEqualTo(PRDDOCNUM_))
          .and(PRDDOCITEM, isEqualTo(PRDDOCITEM_))
          .and(ITEM, isEqualTo(ITEM_))
          .and(VALIDFROM, isEqualTo(VALIDFROM_))
          .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
          );
  }


  /**
   * Same exact seven-column lookup as the other selByPk, with the values taken from a
   * DBPrddocoprschPk.
   */
  default Optional<DBPrddocoprsch> selByPk(DBPrddocoprschPk key) {
    return selectOne(
        c -> c
          .where(COMPANY, isEqualTo(key.getCompany()))
          .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
          .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
          .and(PRDDOCITEM, isEqualTo(key.getPrddocitem()))
          .and(ITEM, isEqualTo(key.getItem()))
          .and(VALIDFROM, isEqualTo(key.getValidfrom()))
          .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    );
  }


  /**
   * Finds the main-table row for the five identifying columns whose validity window contains the
   * current time, as VALIDFROM <= now < VALIDUNTIL. The window is half-open: for a row valid from
   * 08:00 until 12:00, a call at 08:00 matches and a call at 12:00 does not, so when one row ends
   * where the next starts exactly one of them matches. If stored windows overlap, more than one
   * row can qualify, and selectOne then throws.
   */
  default Optional<DBPrddocoprsch> selByKd(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item) {
    return selectOne(c -> c
        .where(COMPANY, isEqualTo(company))
        .and(PRDDOCKEY, isEqualTo(prddockey))
        .and(PRDDOCNUM, isEqualTo(prddocnum))
        .and(PRDDOCITEM, isEqualTo(prddocitem))
        .and(ITEM, isEqualTo(item))
        .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
        .and(VALIDUNTIL, isGreaterThan(new Date()))
    );
  }

  /**
   * Same half-open window test as the current-time selByKd, but at the caller's validAt instant,
   * which allows reading the version that was or will be valid at another moment.
   */
  default Optional<DBPrddocoprsch> selByKd(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item, Date validAt) {
    return selectOne(c -> c
        .where(COMPANY, isEqualTo(company))
        .and(PRDDOCKEY, isEqualTo(prddockey))
        .and(PRDDOCNUM, isEqualTo(prddocnum))
        .and(PRDDOCITEM, isEqualTo(prddocitem))
        .and(ITEM, isEqualTo(item))
        .and(VALIDFROM, isLessThanOrEqualTo(validAt))
        .and(VALIDUNTIL, isGreaterThan(validAt))
    );
  }

  /**
   * Exact seven-column key lookup against the Hist table.
   */
  default Optional<DBPrddocoprsch> selByPkHist(DBPrddocoprschPk key) {
    return selectOneHist(
        c -> c
          .where(COMPANY, isEqualTo(key.getCompany()))
          .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
          .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
          .and(PRDDOCITEM, isEqualTo(key.getPrddocitem()))
          .and(ITEM, isEqualTo(key.getItem()))
          .and(VALIDFROM, isEqualTo(key.getValidfrom()))
          .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    );
  }

  /**
   * Current-time validity lookup against the Hist table, using the same half-open window as
   * selByKd.
   */
  default Optional<DBPrddocoprsch> selByKdHist(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item) {
    return selectOneHist(c -> c
        .where(COMPANY, isEqualTo(company))
        .and(PRDDOCKEY, isEqualTo(prddockey))
        .and(PRDDOCNUM, isEqualTo(prddocnum))
        .and(PRDDOCITEM, isEqualTo(prddocitem))
        .and(ITEM, isEqualTo(item))
        .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
        .and(VALIDUNTIL, isGreaterThan(new Date()))
    );
  }

  /**
   * Validity lookup against the Hist table at the given instant; a row qualifies when VALIDFROM <=
   * validAt and VALIDUNTIL > validAt.
   */
  default Optional<DBPrddocoprsch> selByKdHist(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item, Date validAt) {
    return selectOneHist(c -> c
        .where(COMPANY, isEqualTo(company))
        .and(PRDDOCKEY, isEqualTo(prddockey))
        .and(PRDDOCNUM, isEqualTo(prddocnum))
        .and(PRDDOCITEM, isEqualTo(prddocitem))
        .and(ITEM, isEqualTo(item))
        .and(VALIDFROM, isLessThanOrEqualTo(validAt))
        .and(VALIDUNTIL, isGreaterThan(validAt))
    );
  }

  /**
   * Exact seven-column key lookup against the Archived table.
   */
  default Optional<DBPrddocoprsch> selByPkArchived(DBPrddocoprschPk key) {
    return selectOneArchived(
        c -> c
          .where(COMPANY, isEqualTo(key.getCompany()))
          .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
          .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
          .and(PRDDOCITEM, isEqualTo(key.getPrddocitem()))
          .and(ITEM, isEqualTo(key.getItem()))
          .and(VALIDFROM, isEqualTo(key.getValidfrom()))
          .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    );
  }

  /**
   * Validity lookup against the Archived table at the given instant; for this table there is only
   * this overload taking an explicit instant.
   */
  default Optional<DBPrddocoprsch> selByKdArchived(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item, Date validAt) {
    return selectOneArchived(c -> c
        .where(COMPANY, isEqualTo(company))
        .and(PRDDOCKEY, isEqualTo(prddockey))
        .and(PRDDOCNUM, isEqualTo(prddocnum))
        .and(PRDDOCITEM, isEqualTo(prddocitem))
        .and(ITEM, isEqualTo(item))
        .and(VALIDFROM, isLessThanOrEqualTo(validAt))
        .and(VALIDUNTIL, isGreaterThan(validAt))
    );
  }

  /**
   * Updates the main table with the SET and WHERE clauses the completer builds; without a WHERE
   * clause every row is updated.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, prddocoprsch, completer);
  }

  /**
   * Appends a SET for each of the twenty columns to a caller's update DSL, with no WHERE clause,
   * so the caller must add conditions before rendering or every row receives the record's values.
   * Null properties are written as NULL. ISDELETED is set from the value passed through
   * DaoUtil.toInteger instead of directly from the getter, unlike the insert methods, which bind
   * the isdeleted property as it is.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBPrddocoprsch record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(PRDDOCKEY).equalTo(record::getPrddockey)
            .set(PRDDOCNUM).equalTo(record::getPrddocnum)
            .set(PRDDOCITEM).equalTo(record::getPrddocitem)
            .set(ITEM).equalTo(record::getItem)
            .set(PRDLOTNUM).equalTo(record::getPrdlotnum)
            .set(PRDOPRLOTNUM).equalTo(record::getPrdoprlotnum)
            .set(WORKSTART).equalTo(record::getWorkstart)
            .set(WORKEND).equalTo(record::getWorkend)
            .set(PRDTIMESETUP).equalTo(record::getPrdtimesetup)
            .set(PRDTIMEPPC).equalTo(record::getPrdtimeppc)
            .set(PRDTIMEADD).equalTo(record::getPrdtimeadd)
            .set(PRDDOCOBJ).equalTo(record::getPrddocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil);
  }

  /**
   * Like updateAllColumns, but a column is set only when its value is non-null, leaving other
   * columns unchanged; ISDELETED is skipped only when the value from DaoUtil.toInteger is absent.
   * If every value is null the update has no SET clause at all.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrddocoprsch record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
            .set(PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
            .set(PRDDOCITEM).equalToWhenPresent(record::getPrddocitem)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(PRDLOTNUM).equalToWhenPresent(record::getPrdlotnum)
            .set(PRDOPRLOTNUM).equalToWhenPresent(record::getPrdoprlotnum)
            .set(WORKSTART).equalToWhenPresent(record::getWorkstart)
            .set(WORKEND).equalToWhenPresent(record::getWorkend)
            .set(PRDTIMESETUP).equalToWhenPresent(record::getPrdtimesetup)
            .set(PRDTIMEPPC).equalToWhenPresent(record::getPrdtimeppc)
            .set(PRDTIMEADD).equalToWhenPresent(record::getPrdtimeadd)
            .set(PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
  }

  /**
   * Overwrites all twenty columns of the row whose seven key columns equal the record's own key
   * values. Because the SET clause writes those same key values back, this method cannot move a
   * row to a new key or validity window; to change a key, delete the old row and insert a new one.
   * Returns 0 when no row has that key.
   */
  default int updateByPrimaryKey(DBPrddocoprsch record) {
    return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PRDDOCKEY).equalTo(record::getPrddockey)
            .set(PRDDOCNUM).equalTo(record::getPrddocnum)
            .set(PRDDOCITEM).equalTo(record::getPrddocitem)
            .set(ITEM).equalTo(record::getItem)
            .set(PRDLOTNUM).equalTo(record::getPrdlotnum)
            .set(PRDOPRLOTNUM).equalTo(record::getPrdoprlotnum)
            .set(WORKSTART).equalTo(record::getWorkstart)
            .set(WORKEND).equalTo(record::getWorkend)
            .set(PRDTIMESETUP).equalTo(record::getPrdtimesetup)
            .set(PRDTIMEPPC).equalTo(record::getPrdtimeppc)
            .set(PRDTIMEADD).equalTo(record::getPrdtimeadd)
            .set(PRDDOCOBJ).equalTo(record::getPrddocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDDOCKEY, isEqualTo(record::getPrddockey))
            .and(PRDDOCNUM, isEqualTo(record::getPrddocnum))
            .and(PRDDOCITEM, isEqualTo(record::getPrddocitem))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
    );
  }

  /**
   * Updates the row matched by the record's seven key values, setting only the columns whose
   * values are non-null, so a record carrying just the key and, for example, WORKEND changes only
   * WORKEND. The WHERE clause still uses plain equality on every key column, so all seven key
   * values must be filled in to match a row.
   */
  default int updateByPrimaryKeySelective(DBPrddocoprsch record) {
    return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
            .set(PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
            .set(PRDDOCITEM).equalToWhenPresent(record::getPrddocitem)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(PRDLOTNUM).equalToWhenPresent(record::getPrdlotnum)
            .set(PRDOPRLOTNUM).equalToWhenPresent(record::getPrdoprlotnum)
            .set(WORKSTART).equalToWhenPresent(record::getWorkstart)
            .set(WORKEND).equalToWhenPresent(record::getWorkend)
            .set(PRDTIMESETUP).equalToWhenPresent(record::getPrdtimesetup)
            .set(PRDTIMEPPC).equalToWhenPresent(record::getPrdtimeppc)
            .set(PRDTIMEADD).equalToWhenPresent(record::getPrdtimeadd)
            .set(PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDDOCKEY, isEqualTo(record::getPrddockey))
            .and(PRDDOCNUM, isEqualTo(record::getPrddocnum))
            .and(PRDDOCITEM, isEqualTo(record::getPrddocitem))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
    );
  }
}
