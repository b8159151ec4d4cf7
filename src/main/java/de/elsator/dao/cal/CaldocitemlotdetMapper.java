/*
 * Reads and writes rows of the caldocitemlotdet table and of its caldocitemlotdetHist counterpart
 * through MyBatis, using MyBatis Dynamic SQL to build each statement. The abstract methods carry
 * provider annotations, so MyBatis supplies them and runs whatever rendered statement is passed
 * in. The default methods build those statements from DSL lambdas over the columns in
 * CaldocitemlotdetSql, then hand them to the abstract methods through MyBatis3Utils. A row is
 * found by seven business columns plus a VALIDFROM/VALIDUNTIL pair, either by exact match of all
 * nine or by the row whose interval contains a given moment. Both tables share one column list and
 * one result mapping, so each history method differs from its counterpart only in the table it
 * targets.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.CaldocitemlotdetSql.*;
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
 * MyBatis registers this interface and creates the implementation of every abstract method; the
 * default and static methods run as plain Java on that implementation.
 */
@Mapper
public interface CaldocitemlotdetMapper {

  /**
   * Interface fields are implicitly public static final, so this one logger is shared by every
   * mapper instance rather than created per instance.
   */
  Logger _logger = LoggerFactory.getLogger(CaldocitemlotdetMapper.class);

  /**
   * Holds the column list rendered into every SELECT built here, for both the current and the
   * history table. All nineteen columns are listed, so adding a column means extending this list,
   * the result mapping, the insert mappings and both update paths together.
   */
  BasicColumn[] selectList =
      BasicColumn.columnList(
          CaldocitemlotdetSql.COMPANY,
          CaldocitemlotdetSql.CALDOCKEY,
          CaldocitemlotdetSql.CALDOCNUM,
          CaldocitemlotdetSql.CALDOCITEM,
          CaldocitemlotdetSql.CALLOTNUM,
          CaldocitemlotdetSql.ITEM,
          CaldocitemlotdetSql.SUBITEM,
          CaldocitemlotdetSql.FIXCOST,
          CaldocitemlotdetSql.FIXCOSTACTCAL,
          CaldocitemlotdetSql.VARCOST,
          CaldocitemlotdetSql.VARCOSTACTCAL,
          CaldocitemlotdetSql.CALDOCOBJ,
          CaldocitemlotdetSql.CREATEDBY,
          CaldocitemlotdetSql.CREATEDAT,
          CaldocitemlotdetSql.EDITEDBY,
          CaldocitemlotdetSql.EDITEDAT,
          CaldocitemlotdetSql.ISDELETED,
          CaldocitemlotdetSql.VALIDFROM,
          CaldocitemlotdetSql.VALIDUNTIL);

  /**
   * Counting goes through the select provider because a count is rendered as a SELECT count
   * statement; MyBatis converts the single result value to the long returned.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Returns the number of rows the rendered DELETE removed, which is 0 when nothing matched.
   */
  @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Handles single-row inserts for both tables, since the target table is part of the rendered
   * statement rather than of this method.
   */
  @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
  int insert(InsertStatementProvider<DBCaldocitemlotdet> insertStatement);

  /**
   * Executes one multi-row INSERT whose values come from every record in the provider, returning
   * the total rows inserted.
   */
  @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBCaldocitemlotdet> multiRowInsertStatement);

  /**
   * Reuses the mapping declared under the id DBCaldocitemlotdetResult on selectMany, so both
   * single and list selects map columns the same way. If the rendered query returns more than one
   * row, MyBatis throws instead of choosing one; an empty result gives an empty Optional.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBCaldocitemlotdetResult")
  Optional<DBCaldocitemlotdet> selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares the shared result mapping once; the entries marked id=true are the seven business key
   * columns, while VALIDFROM and VALIDUNTIL are mapped as ordinary properties. ISDELETED is read
   * as a BIT column into the isdeleted property.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @Results(
      id = "DBCaldocitemlotdetResult",
      value = {
          @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
          @Result(column = "CALDOCKEY", property = "caldockey", jdbcType = JdbcType.VARCHAR, id = true),
          @Result(column = "CALDOCNUM", property = "caldocnum", jdbcType = JdbcType.VARCHAR, id = true),
          @Result(column = "CALDOCITEM", property = "caldocitem", jdbcType = JdbcType.INTEGER, id = true),
          @Result(column = "CALLOTNUM", property = "callotnum", jdbcType = JdbcType.INTEGER, id = true),
          @Result(column = "ITEM", property = "item", jdbcType = JdbcType.INTEGER, id = true),
          @Result(column = "SUBITEM", property = "subitem", jdbcType = JdbcType.INTEGER, id = true),
          @Result(column = "FIXCOST", property = "fixcost", jdbcType = JdbcType.DOUBLE),
          @Result(column = "FIXCOSTACTCAL", property = "fixcostactcal", jdbcType = JdbcType.DOUBLE),
          @Result(column = "VARCOST", property = "varcost", jdbcType = JdbcType.DOUBLE),
          @Result(column = "VARCOSTACTCAL", property = "varcostactcal", jdbcType = JdbcType.DOUBLE),
          @Result(column = "CALDOCOBJ", property = "caldocobj", jdbcType = JdbcType.BIGINT),
          @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
          @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
          @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
          @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
          @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
          @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
          @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)
      })
  List<DBCaldocitemlotdet> selectMany(SelectStatementProvider selectStatement);

  /**
   * Returns the number of rows changed by the rendered UPDATE; 0 means the WHERE clause matched
   * nothing.
   */
  @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * The completer supplies only the WHERE part; countFrom adds the count select against the
   * current table and runs it through the abstract count above.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, caldocitemlotdet, completer);
  }

  /**
   * Counts rows of the history table with the same completer style, so one condition lambda can be
   * applied to both tables for comparison.
   */
  default long countHist(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, caldocitemlotdetHist, completer);
  }

  /**
   * The completer decides which rows go; a completer that adds no WHERE clause renders a DELETE
   * without conditions, removing every row of the current table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, caldocitemlotdet, completer);
  }

  /**
   * Deletes the one version identified by the full nine-part key, including both validity bounds,
   * so a row is removed only when its interval matches exactly.
   */
  default int deleteByPrimaryKey(String COMPANY_, String CALDOCKEY_, String CALDOCNUM_, Integer CALDOCITEM_, Integer CALLOTNUM_, Integer ITEM_, Integer SUBITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
    // All nine conditions are joined with AND; a wrong value in any one of them, for example a
    // VALIDUNTIL off by a millisecond, makes the delete match nothing and return 0.
    return delete(c ->
                  c.where(COMPANY, isEqualTo(COMPANY_))
                   .and(CALDOCKEY, isEqualTo(CALDOCKEY_))
                   .and(CALDOCNUM, isEqualTo(CALDOCNUM_))
                   .and(CALDOCITEM, isEqualTo(CALDOCITEM_))
                   .and(CALLOTNUM, isEqualTo(CALLOTNUM_))
                   .and(ITEM, isEqualTo(ITEM_))
                   .and(SUBITEM, isEqualTo(SUBITEM_))
                   .and(VALIDFROM, isEqualTo(VALIDFROM_))
                   .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
                 );
  }

  /**
   * Same exact-key delete as deleteByPrimaryKey, with the nine values taken from a key object.
   */
  default int delByPk(DBCaldocitemlotdetPk key) {
    // The key getters are called when the completer runs inside delete, so a null key fails there
    // with a NullPointerException before any SQL is sent.
    return delete(c ->
                  c.where(COMPANY, isEqualTo(key.getCompany()))
                   .and(CALDOCKEY, isEqualTo(key.getCaldockey()))
                   .and(CALDOCNUM, isEqualTo(key.getCaldocnum()))
                   .and(CALDOCITEM, isEqualTo(key.getCaldocitem()))
                   .and(CALLOTNUM, isEqualTo(key.getCallotnum()))
                   .and(ITEM, isEqualTo(key.getItem()))
                   .and(SUBITEM, isEqualTo(key.getSubitem()))
                   .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                   .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
                 );
  }

  /**
   * Writes all nineteen columns of the current table from the record, so a null property is
   * inserted as NULL rather than leaving the column to a database default.
   */
  default int insert(DBCaldocitemlotdet record) {
    // Each toProperty names the bean property MyBatis reads from the record when binding that
    // column; the property strings must match the getter names on DBCaldocitemlotdet.
    return MyBatis3Utils.insert(this::insert, record, caldocitemlotdet, c ->
        c.map(COMPANY).toProperty("company")
        .map(CALDOCKEY).toProperty("caldockey")
        .map(CALDOCNUM).toProperty("caldocnum")
        .map(CALDOCITEM).toProperty("caldocitem")
        .map(CALLOTNUM).toProperty("callotnum")
        .map(ITEM).toProperty("item")
        .map(SUBITEM).toProperty("subitem")
        .map(FIXCOST).toProperty("fixcost")
        .map(FIXCOSTACTCAL).toProperty("fixcostactcal")
        .map(VARCOST).toProperty("varcost")
        .map(VARCOSTACTCAL).toProperty("varcostactcal")
        .map(CALDOCOBJ).toProperty("caldocobj")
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
   * Inserts all records in one statement with the same full column mapping as insert, so every
   * record contributes values for all nineteen columns.
   */
  default int insertMultiple(Collection<DBCaldocitemlotdet> records) {
    // Property names here are resolved per record during the multi-row insert, so these strings
    // follow the same naming rule as in insert.
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, caldocitemlotdet, c ->
        c.map(COMPANY).toProperty("company")
        .map(CALDOCKEY).toProperty("caldockey")
        .map(CALDOCNUM).toProperty("caldocnum")
        .map(CALDOCITEM).toProperty("caldocitem")
        .map(CALLOTNUM).toProperty("callotnum")
        .map(ITEM).toProperty("item")
        .map(SUBITEM).toProperty("subitem")
        .map(FIXCOST).toProperty("fixcost")
        .map(FIXCOSTACTCAL).toProperty("fixcostactcal")
        .map(VARCOST).toProperty("varcost")
        .map(VARCOSTACTCAL).toProperty("varcostactcal")
        .map(CALDOCOBJ).toProperty("caldocobj")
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
   * Copies a record into the history table with the full column mapping; it reuses the abstract
   * insert because only the table argument differs from insert.
   */
  default int insertHist(DBCaldocitemlotdet record) {
    // Keeping this mapping identical to the one in insert lets one record be stored in either
    // table without conversion.
    return MyBatis3Utils.insert(this::insert, record, caldocitemlotdetHist, c ->
        c.map(COMPANY).toProperty("company")
        .map(CALDOCKEY).toProperty("caldockey")
        .map(CALDOCNUM).toProperty("caldocnum")
        .map(CALDOCITEM).toProperty("caldocitem")
        .map(CALLOTNUM).toProperty("callotnum")
        .map(ITEM).toProperty("item")
        .map(SUBITEM).toProperty("subitem")
        .map(FIXCOST).toProperty("fixcost")
        .map(FIXCOSTACTCAL).toProperty("fixcostactcal")
        .map(VARCOST).toProperty("varcost")
        .map(VARCOSTACTCAL).toProperty("varcostactcal")
        .map(CALDOCOBJ).toProperty("caldocobj")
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
   * Inserts into the current table only the columns whose getters return non-null, so omitted
   * columns take whatever default the database defines. For a record with only the seven key
   * fields and validfrom set, the statement lists just those eight columns.
   */
  default int insertSelective(DBCaldocitemlotdet record) {
    // Each getter is checked while the statement is built, so a property set after this call
    // returns has no effect on the insert.
    return MyBatis3Utils.insert(this::insert, record, caldocitemlotdet, c ->
         c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
         .map(CALDOCKEY).toPropertyWhenPresent("caldockey", record::getCaldockey)
         .map(CALDOCNUM).toPropertyWhenPresent("caldocnum", record::getCaldocnum)
         .map(CALDOCITEM).toPropertyWhenPresent("caldocitem", record::getCaldocitem)
         .map(CALLOTNUM).toPropertyWhenPresent("callotnum", record::getCallotnum)
         .map(ITEM).toPropertyWhenPresent("item", record::getItem)
         .map(SUBITEM).toPropertyWhenPresent("subitem", record::getSubitem)
         .map(FIXCOST).toPropertyWhenPresent("fixcost", record::getFixcost)
         .map(FIXCOSTACTCAL).toPropertyWhenPresent("fixcostactcal", record::getFixcostactcal)
         .map(VARCOST).toPropertyWhenPresent("varcost", record::getVarcost)
         .map(VARCOSTACTCAL).toPropertyWhenPresent("varcostactcal", record::getVarcostactcal)
         .map(CALDOCOBJ).toPropertyWhenPresent("caldocobj", record::getCaldocobj)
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
   * Adds the shared column list and the current table to the completer's WHERE clause; more than
   * one matching row makes the underlying selectOne throw.
   */
  default Optional<DBCaldocitemlotdet> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, caldocitemlotdet, completer);
  }

  /**
   * Returns every matching row of the current table as a list, empty when none match; order
   * follows the completer, since no ORDER BY is added here.
   */
  default List<DBCaldocitemlotdet> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, caldocitemlotdet, completer);
  }

  /**
   * Same as select but renders SELECT DISTINCT, which only drops rows identical in all nineteen
   * listed columns.
   */
  default List<DBCaldocitemlotdet> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, caldocitemlotdet, completer);
  }

  /**
   * Single-row select against the history table; the same more-than-one-row rule as selectOne
   * applies.
   */
  default Optional<DBCaldocitemlotdet> selectOneHist(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, caldocitemlotdetHist, completer);
  }

  /**
   * List select against the history table using the same column list and result mapping as the
   * current table.
   */
  default List<DBCaldocitemlotdet> selectHist(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, caldocitemlotdetHist, completer);
  }

  /**
   * DISTINCT list select against the history table.
   */
  default List<DBCaldocitemlotdet> selectDistinctHist(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, caldocitemlotdetHist, completer);
  }

  /**
   * Finds the version whose nine key values, including both validity bounds, all match exactly;
   * callers must know the stored bounds precisely.
   */
  default Optional<DBCaldocitemlotdet> selByPk(String COMPANY_, String CALDOCKEY_, String CALDOCNUM_, Integer CALDOCITEM_, Integer CALLOTNUM_, Integer ITEM_, Integer SUBITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
    // Builds the same nine-way AND condition as deleteByPrimaryKey, so a key that deletes a row
    // also selects it here.
    return selectOne(c ->
                     c.where(COMPANY, isEqualTo(COMPANY_))
                      .and(CALDOCKEY, isEqualTo(CALDOCKEY_))
                      .and(CALDOCNUM, isEqualTo(CALDOCNUM_))
                      .and(CALDOCITEM, isEqualTo(CALDOCITEM_))
                      .and(CALLOTNUM, isEqualTo(CALLOTNUM_))
                      .and(ITEM, isEqualTo(ITEM_))
                      .and(SUBITEM, isEqualTo(SUBITEM_))
                      .and(VALIDFROM, isEqualTo(VALIDFROM_))
                      .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
                    );
  }

  /**
   * Key-object form of the exact nine-part lookup on the current table.
   */
  default Optional<DBCaldocitemlotdet> selByPk(DBCaldocitemlotdetPk key) {
    // The key getters run when the completer is applied inside selectOne, so a null key throws
    // there.
    return selectOne(c ->
                     c.where(COMPANY, isEqualTo(key.getCompany()))
                      .and(CALDOCKEY, isEqualTo(key.getCaldockey()))
                      .and(CALDOCNUM, isEqualTo(key.getCaldocnum()))
                      .and(CALDOCITEM, isEqualTo(key.getCaldocitem()))
                      .and(CALLOTNUM, isEqualTo(key.getCallotnum()))
                      .and(ITEM, isEqualTo(key.getItem()))
                      .and(SUBITEM, isEqualTo(key.getSubitem()))
                      .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                      .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
                    );
  }

  /**
   * Picks the version valid at the current moment: the seven business columns must match and the
   * interval must satisfy VALIDFROM <= now < VALIDUNTIL. With VALIDFROM t0 and VALIDUNTIL t1 a row
   * matches at t0 but not at t1, so two versions where one ends exactly where the next starts
   * never match together.
   */
  default Optional<DBCaldocitemlotdet> selByKd(String company, String caldockey, String caldocnum, Integer caldocitem, Integer callotnum, Integer item, Integer subitem) {
    // Each bound takes its own new Date() when the lambda runs; overlapping intervals for the same
    // seven values make more than one row match, and selectOne then throws.
    return selectOne(c ->
                     c.where(COMPANY, isEqualTo(company))
                      .and(CALDOCKEY, isEqualTo(caldockey))
                      .and(CALDOCNUM, isEqualTo(caldocnum))
                      .and(CALDOCITEM, isEqualTo(caldocitem))
                      .and(CALLOTNUM, isEqualTo(callotnum))
                      .and(ITEM, isEqualTo(item))
                      .and(SUBITEM, isEqualTo(subitem))
                      .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
                      .and(VALIDUNTIL, isGreaterThan(new Date()))
                    );
  }

  /**
   * Same half-open interval lookup as the form above, evaluated at validAt instead of now, which
   * allows looking up the version valid at any past or future moment.
   */
  default Optional<DBCaldocitemlotdet> selByKd(String company, String caldockey, String caldocnum, Integer caldocitem, Integer callotnum, Integer item, Integer subitem, Date validAt) {
    // validAt is compared with <= on VALIDFROM and > on VALIDUNTIL, so a validAt equal to a row's
    // VALIDUNTIL falls to the following version, if one exists.
    return selectOne(c ->
                     c.where(COMPANY, isEqualTo(company))
                      .and(CALDOCKEY, isEqualTo(caldockey))
                      .and(CALDOCNUM, isEqualTo(caldocnum))
                      .and(CALDOCITEM, isEqualTo(caldocitem))
                      .and(CALLOTNUM, isEqualTo(callotnum))
                      .and(ITEM, isEqualTo(item))
                      .and(SUBITEM, isEqualTo(subitem))
                      .and(VALIDFROM, isLessThanOrEqualTo(validAt))
                      .and(VALIDUNTIL, isGreaterThan(validAt))
                    );
  }

  /**
   * Exact nine-part lookup against the history table, built the same way as selByPk.
   */
  default Optional<DBCaldocitemlotdet> selByPkHist(DBCaldocitemlotdetPk key) {
    // Routed through selectOneHist so the history table and the shared result mapping are used.
    return selectOneHist(c ->
                     c.where(COMPANY, isEqualTo(key.getCompany()))
                      .and(CALDOCKEY, isEqualTo(key.getCaldockey()))
                      .and(CALDOCNUM, isEqualTo(key.getCaldocnum()))
                      .and(CALDOCITEM, isEqualTo(key.getCaldocitem()))
                      .and(CALLOTNUM, isEqualTo(key.getCallotnum()))
                      .and(ITEM, isEqualTo(key.getItem()))
                      .and(SUBITEM, isEqualTo(key.getSubitem()))
                      .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                      .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
                    );
  }

  /**
   * Current-moment interval lookup against the history table, using the same VALIDFROM <= now <
   * VALIDUNTIL rule as selByKd.
   */
  default Optional<DBCaldocitemlotdet> selByKdHist(String company, String caldockey, String caldocnum, Integer caldocitem, Integer callotnum, Integer item, Integer subitem) {
    // Overlapping history intervals for the same seven values make this select throw rather than
    // return one of them.
    return selectOneHist(c ->
                     c.where(COMPANY, isEqualTo(company))
                      .and(CALDOCKEY, isEqualTo(caldockey))
                      .and(CALDOCNUM, isEqualTo(caldocnum))
                      .and(CALDOCITEM, isEqualTo(caldocitem))
                      .and(CALLOTNUM, isEqualTo(callotnum))
                      .and(ITEM, isEqualTo(item))
                      .and(SUBITEM, isEqualTo(subitem))
                      .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
                      .and(VALIDUNTIL, isGreaterThan(new Date()))
                    );
  }

  /**
   * Interval lookup at validAt against the history table, with the same boundary rule as selByKd.
   */
  default Optional<DBCaldocitemlotdet> selByKdHist(String company, String caldockey, String caldocnum, Integer caldocitem, Integer callotnum, Integer item, Integer subitem, Date validAt) {
    // The history table can hold several versions per business key, so the half-open comparison is
    // what keeps the match to one row when intervals only touch.
    return selectOneHist(c ->
                     c.where(COMPANY, isEqualTo(company))
                      .and(CALDOCKEY, isEqualTo(caldockey))
                      .and(CALDOCNUM, isEqualTo(caldocnum))
                      .and(CALDOCITEM, isEqualTo(caldocitem))
                      .and(CALLOTNUM, isEqualTo(callotnum))
                      .and(ITEM, isEqualTo(item))
                      .and(SUBITEM, isEqualTo(subitem))
                      .and(VALIDFROM, isLessThanOrEqualTo(validAt))
                      .and(VALIDUNTIL, isGreaterThan(validAt))
                    );
  }

  /**
   * The completer provides the SET and WHERE clauses for the current table; one that adds no WHERE
   * updates every row.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, caldocitemlotdet, completer);
  }

  /**
   * Adds SET clauses for all nineteen columns to a DSL the caller supplies, leaving the WHERE
   * clause to the caller; being static, it can be used with update completers outside this
   * interface. A null property sets its column to NULL.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBCaldocitemlotdet record, UpdateDSL<UpdateModel> dsl) {
    // ISDELETED passes the getter through DaoUtil.toInteger instead of binding it directly, unlike
    // the inserts, which map the isdeleted property as is.
    return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(CALDOCKEY).equalTo(record::getCaldockey)
            .set(CALDOCNUM).equalTo(record::getCaldocnum)
            .set(CALDOCITEM).equalTo(record::getCaldocitem)
            .set(CALLOTNUM).equalTo(record::getCallotnum)
            .set(ITEM).equalTo(record::getItem)
            .set(SUBITEM).equalTo(record::getSubitem)
            .set(FIXCOST).equalTo(record::getFixcost)
            .set(FIXCOSTACTCAL).equalTo(record::getFixcostactcal)
            .set(VARCOST).equalTo(record::getVarcost)
            .set(VARCOSTACTCAL).equalTo(record::getVarcostactcal)
            .set(CALDOCOBJ).equalTo(record::getCaldocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil);
  }

  /**
   * Adds SET clauses only for properties whose getters return non-null, so null fields leave their
   * columns unchanged; the caller supplies the WHERE clause.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCaldocitemlotdet record, UpdateDSL<UpdateModel> dsl) {
    // The ISDELETED clause is skipped when the value produced by DaoUtil.toInteger is null.
    return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CALDOCKEY).equalToWhenPresent(record::getCaldockey)
            .set(CALDOCNUM).equalToWhenPresent(record::getCaldocnum)
            .set(CALDOCITEM).equalToWhenPresent(record::getCaldocitem)
            .set(CALLOTNUM).equalToWhenPresent(record::getCallotnum)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(SUBITEM).equalToWhenPresent(record::getSubitem)
            .set(FIXCOST).equalToWhenPresent(record::getFixcost)
            .set(FIXCOSTACTCAL).equalToWhenPresent(record::getFixcostactcal)
            .set(VARCOST).equalToWhenPresent(record::getVarcost)
            .set(VARCOSTACTCAL).equalToWhenPresent(record::getVarcostactcal)
            .set(CALDOCOBJ).equalToWhenPresent(record::getCaldocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
  }

  /**
   * Overwrites every column of the one row matched by the record's nine key values. Because the
   * SET values for the key columns come from the same getters as the WHERE values, the key and
   * validity bounds stay as they were; changing them needs a delete and an insert.
   */
  default int updateByPrimaryKey(DBCaldocitemlotdet record) {
    // The SET clauses follow the same order and ISDELETED handling as updateAllColumns.
    return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CALDOCKEY).equalTo(record::getCaldockey)
            .set(CALDOCNUM).equalTo(record::getCaldocnum)
            .set(CALDOCITEM).equalTo(record::getCaldocitem)
            .set(CALLOTNUM).equalTo(record::getCallotnum)
            .set(ITEM).equalTo(record::getItem)
            .set(SUBITEM).equalTo(record::getSubitem)
            .set(FIXCOST).equalTo(record::getFixcost)
            .set(FIXCOSTACTCAL).equalTo(record::getFixcostactcal)
            .set(VARCOST).equalTo(record::getVarcost)
            .set(VARCOSTACTCAL).equalTo(record::getVarcostactcal)
            .set(CALDOCOBJ).equalTo(record::getCaldocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALDOCKEY, isEqualTo(record::getCaldockey))
            .and(CALDOCNUM, isEqualTo(record::getCaldocnum))
            .and(CALDOCITEM, isEqualTo(record::getCaldocitem))
            .and(CALLOTNUM, isEqualTo(record::getCallotnum))
            .and(ITEM, isEqualTo(record::getItem))
            .and(SUBITEM, isEqualTo(record::getSubitem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
    );
  }

  /**
   * Updates the row matched by the record's nine key values but writes only the non-null
   * properties, so a record holding just the key and one changed cost updates only that cost
   * column.
   */
  default int updateByPrimaryKeySelective(DBCaldocitemlotdet record) {
    // The WHERE clause still uses all nine key getters, so every key field, including both
    // validity bounds, must be set for the update to find its row.
    return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CALDOCKEY).equalToWhenPresent(record::getCaldockey)
            .set(CALDOCNUM).equalToWhenPresent(record::getCaldocnum)
            .set(CALDOCITEM).equalToWhenPresent(record::getCaldocitem)
            .set(CALLOTNUM).equalToWhenPresent(record::getCallotnum)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(SUBITEM).equalToWhenPresent(record::getSubitem)
            .set(FIXCOST).equalToWhenPresent(record::getFixcost)
            .set(FIXCOSTACTCAL).equalToWhenPresent(record::getFixcostactcal)
            .set(VARCOST).equalToWhenPresent(record::getVarcost)
            .set(VARCOSTACTCAL).equalToWhenPresent(record::getVarcostactcal)
            .set(CALDOCOBJ).equalToWhenPresent(record::getCaldocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALDOCKEY, isEqualTo(record::getCaldockey))
            .and(CALDOCNUM, isEqualTo(record::getCaldocnum))
            .and(CALDOCITEM, isEqualTo(record::getCaldocitem))
            .and(CALLOTNUM, isEqualTo(record::getCallotnum))
            .and(ITEM, isEqualTo(record::getItem))
            .and(SUBITEM, isEqualTo(record::getSubitem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
    );
  }
}
