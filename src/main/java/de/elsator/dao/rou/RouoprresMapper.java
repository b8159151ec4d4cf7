/*
 * Maps rows of the rouoprres table and its history counterpart rouoprresHist to DBRouoprres
 * objects through MyBatis Dynamic SQL. Callers either pass a completer lambda that adds WHERE,
 * ORDER BY or similar clauses, or call the key helpers, which build such a lambda for them. The
 * default methods hand that lambda, the target table and the shared column list to MyBatis3Utils,
 * which renders a statement provider and calls one of the abstract provider-annotated methods that
 * MyBatis implements at runtime. The key helpers match COMPANY, OPRCATNUM and ITEM plus either
 * both validity bounds exactly or an instant inside the half-open VALIDFROM/VALIDUNTIL period. In
 * this interface only the live table is deleted from or updated; the history table is only
 * inserted into, counted and read.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.RouoprresSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
 * MyBatis generates the implementation of this interface and supplies only the abstract,
 * provider-annotated methods; every default and static method is plain Java that builds a
 * statement and ends in one of those abstract calls.
 */
@Mapper
public interface RouoprresMapper {
  /**
   * Fields in an interface are implicitly public, static and final, so this single logger belongs
   * to the interface itself and is shared by every generated mapper instance.
   */
  Logger _logger = LoggerFactory.getLogger(RouoprresMapper.class);

  /**
   * Columns that every select helper puts in its SELECT list, for the live and the history table
   * alike; the result map on selectMany binds them back to properties by column name. A column
   * added to the table must also be added here, to that result map, to the three insert mappings
   * and to the four update setters, or that path will not carry it.
   */
  BasicColumn[] selectList =
      BasicColumn.columnList(
          RouoprresSql.COMPANY,
          RouoprresSql.OPRCATNUM,
          RouoprresSql.ITEM,
          RouoprresSql.RESOURCE,
          RouoprresSql.RESPLANT,
          RouoprresSql.COSCEN,
          RouoprresSql.STEXT,
          RouoprresSql.RESCONFTYPE,
          RouoprresSql.RESTIMETYPE,
          RouoprresSql.RESTIMERATIO,
          RouoprresSql.PRDACT,
          RouoprresSql.RESQUANTITY,
          RouoprresSql.RESQUNIT,
          RouoprresSql.RESTIME,
          RouoprresSql.RESTUNIT,
          RouoprresSql.RESQTY,
          RouoprresSql.RESTYPE,
          RouoprresSql.CAPSCHTYPE,
          RouoprresSql.SPRICE,
          RouoprresSql.PRICECURRENCY,
          RouoprresSql.PRICEFACTOR,
          RouoprresSql.PRICEBASEQTY,
          RouoprresSql.PRICEQUNIT,
          RouoprresSql.VENDOR,
          RouoprresSql.SRVMATNUM,
          RouoprresSql.PRICEEXCHRATE,
          RouoprresSql.CREATEDBY,
          RouoprresSql.CREATEDAT,
          RouoprresSql.EDITEDBY,
          RouoprresSql.EDITEDAT,
          RouoprresSql.ISDELETED,
          RouoprresSql.VALIDFROM,
          RouoprresSql.VALIDUNTIL);

  /**
   * Runs a rendered count query and returns its single numeric value. SqlProviderAdapter.select
   * only takes the SQL string out of the provider, and MyBatis binds the provider's own
   * parameters, so callers normally reach this through count or countHist rather than building a
   * provider by hand.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Runs a rendered DELETE and returns the affected-row count the driver reports; zero means no
   * row matched.
   */
  @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Runs a single-row INSERT whose parameters MyBatis reads from the record held inside the
   * provider, and returns the driver's affected-row count.
   */
  @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
  int insert(InsertStatementProvider<DBRouoprres> insertStatement);

  /**
   * Runs one INSERT carrying a VALUES group for each record, so the whole collection goes to the
   * database in a single statement instead of one call per record.
   */
  @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBRouoprres> insertStatement);

  /**
   * Reuses the mapping declared with id DBRouoprresResult on selectMany, so both read paths build
   * DBRouoprres the same way. No matching row gives Optional.empty(); more than one row makes
   * MyBatis throw TooManyResultsException instead of picking one.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBRouoprresResult")
  Optional<DBRouoprres> selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares the result map that selectOne also uses. COMPANY, OPRCATNUM and ITEM are flagged as
   * id columns, which MyBatis uses to tell result rows apart; VALIDFROM and VALIDUNTIL are mapped
   * as ordinary TIMESTAMP columns, and ISDELETED is read as BIT into the isdeleted property.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @Results(
      id = "DBRouoprresResult",
      value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "OPRCATNUM", property = "oprcatnum", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "ITEM", property = "item", jdbcType = JdbcType.INTEGER, id = true),
        @Result(column = "RESOURCE", property = "resource", jdbcType = JdbcType.VARCHAR),
        @Result(column = "RESPLANT", property = "resplant", jdbcType = JdbcType.VARCHAR),
        @Result(column = "COSCEN", property = "coscen", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "RESCONFTYPE", property = "resconftype", jdbcType = JdbcType.INTEGER),
        @Result(column = "RESTIMETYPE", property = "restimetype", jdbcType = JdbcType.INTEGER),
        @Result(column = "RESTIMERATIO", property = "restimeratio", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PRDACT", property = "prdact", jdbcType = JdbcType.VARCHAR),
        @Result(column = "RESQUANTITY", property = "resquantity", jdbcType = JdbcType.DOUBLE),
        @Result(column = "RESQUNIT", property = "resqunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "RESTIME", property = "restime", jdbcType = JdbcType.DOUBLE),
        @Result(column = "RESTUNIT", property = "restunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "RESQTY", property = "resqty", jdbcType = JdbcType.INTEGER),
        @Result(column = "RESTYPE", property = "restype", jdbcType = JdbcType.INTEGER),
        @Result(column = "CAPSCHTYPE", property = "capschtype", jdbcType = JdbcType.INTEGER),
        @Result(column = "SPRICE", property = "sprice", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PRICECURRENCY", property = "pricecurrency", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRICEFACTOR", property = "pricefactor", jdbcType = JdbcType.INTEGER),
        @Result(column = "PRICEBASEQTY", property = "pricebaseqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PRICEQUNIT", property = "pricequnit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VENDOR", property = "vendor", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SRVMATNUM", property = "srvmatnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRICEEXCHRATE", property = "priceexchrate", jdbcType = JdbcType.DOUBLE),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
        @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)
      })
  List<DBRouoprres> selectMany(SelectStatementProvider selectStatement);

  /**
   * Runs a rendered UPDATE and returns the row count the driver reports; zero means the WHERE
   * clause matched nothing.
   */
  @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Renders SELECT COUNT(*) FROM rouoprres plus whatever the completer adds; a completer that adds
   * nothing, such as c -> c, counts every row in the table.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, rouoprres, completer);
  }

  /**
   * Same count against rouoprresHist; the completer's column references resolve against that
   * table, so the history table must have the same column names.
   */
  default long countHist(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, rouoprresHist, completer);
  }

  /**
   * Deletes from the live table only, with the WHERE clause taken entirely from the completer. A
   * completer that adds no condition renders an unconditional DELETE and removes every row, so
   * every caller has to add at least one condition.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, rouoprres, completer);
  }

  /**
   * Removes the row identified by all five values. The validity bounds are compared for exact
   * equality, so a date that differs from the stored value deletes nothing and the method returns
   * zero.
   */
  default int deleteByPrimaryKey(
      String company, String oprcatnum, Integer item, Date validFrom, Date validUntil) {
    // The five conditions are joined with AND, so when one key has several periods only the period
    // whose two bounds both match is removed; the other periods of the same COMPANY, OPRCATNUM and
    // ITEM stay.
    return delete(
        c ->
            c.where(COMPANY, isEqualTo(company))
                .and(OPRCATNUM, isEqualTo(oprcatnum))
                .and(ITEM, isEqualTo(item))
                .and(VALIDFROM, isEqualTo(validFrom))
                .and(VALIDUNTIL, isEqualTo(validUntil)));
  }

  /**
   * Same five-part match as deleteByPrimaryKey, with the values read from a DBRouoprresPk. The
   * getters run when the completer is applied, so a null key fails with a NullPointerException
   * before any SQL reaches the database.
   */
  default int delByPk(DBRouoprresPk key) {
    return this.delete(
        c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(OPRCATNUM, isEqualTo(key.getOprcatnum()))
                .and(ITEM, isEqualTo(key.getItem()))
                .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
  }

  /**
   * Inserts every column of the record into the live table and binds null properties as SQL NULL
   * instead of leaving them out. An explicit NULL overrides a column default, so table defaults
   * never apply on this path; insertSelective is the variant that omits null columns.
   */
  default int insert(DBRouoprres record) {
    // Each toProperty string names a DBRouoprres property that MyBatis reads by reflection while
    // binding, so a misspelt name is only reported when the statement runs. ISDELETED is bound
    // straight from the isdeleted property here, while the update helpers pass it through
    // DaoUtil.toInteger.
    return MyBatis3Utils.insert(
        this::insert,
        record,
        rouoprres,
        c ->
            c.map(COMPANY)
                .toProperty("company")
                .map(OPRCATNUM)
                .toProperty("oprcatnum")
                .map(ITEM)
                .toProperty("item")
                .map(RESOURCE)
                .toProperty("resource")
                .map(RESPLANT)
                .toProperty("resplant")
                .map(COSCEN)
                .toProperty("coscen")
                .map(STEXT)
                .toProperty("stext")
                .map(RESCONFTYPE)
                .toProperty("resconftype")
                .map(RESTIMETYPE)
                .toProperty("restimetype")
                .map(RESTIMERATIO)
                .toProperty("restimeratio")
                .map(PRDACT)
                .toProperty("prdact")
                .map(RESQUANTITY)
                .toProperty("resquantity")
                .map(RESQUNIT)
                .toProperty("resqunit")
                .map(RESTIME)
                .toProperty("restime")
                .map(RESTUNIT)
                .toProperty("restunit")
                .map(RESQTY)
                .toProperty("resqty")
                .map(RESTYPE)
                .toProperty("restype")
                .map(CAPSCHTYPE)
                .toProperty("capschtype")
                .map(SPRICE)
                .toProperty("sprice")
                .map(PRICECURRENCY)
                .toProperty("pricecurrency")
                .map(PRICEFACTOR)
                .toProperty("pricefactor")
                .map(PRICEBASEQTY)
                .toProperty("pricebaseqty")
                .map(PRICEQUNIT)
                .toProperty("pricequnit")
                .map(VENDOR)
                .toProperty("vendor")
                .map(SRVMATNUM)
                .toProperty("srvmatnum")
                .map(PRICEEXCHRATE)
                .toProperty("priceexchrate")
                .map(CREATEDBY)
                .toProperty("createdby")
                .map(CREATEDAT)
                .toProperty("createdat")
                .map(EDITEDBY)
                .toProperty("editedby")
                .map(EDITEDAT)
                .toProperty("editedat")
                .map(ISDELETED)
                .toProperty("isdeleted")
                .map(VALIDFROM)
                .toProperty("validfrom")
                .map(VALIDUNTIL)
                .toProperty("validuntil"));
  }

  /**
   * Bulk form of insert with the same full mapping: each record contributes all thirty-three
   * columns, nulls included. For 100 records that is 3,300 bound parameters in one statement, and
   * databases cap the parameters a statement may carry, so a very large collection may need to be
   * split by the caller.
   */
  default int insertMultiple(Collection<DBRouoprres> records) {
    // All records go into one statement, in the collection's iteration order, so a constraint
    // violation in any record fails the whole statement rather than only that record.
    return MyBatis3Utils.insertMultiple(
        this::insertMultiple,
        records,
        rouoprres,
        c ->
            c.map(COMPANY)
                .toProperty("company")
                .map(OPRCATNUM)
                .toProperty("oprcatnum")
                .map(ITEM)
                .toProperty("item")
                .map(RESOURCE)
                .toProperty("resource")
                .map(RESPLANT)
                .toProperty("resplant")
                .map(COSCEN)
                .toProperty("coscen")
                .map(STEXT)
                .toProperty("stext")
                .map(RESCONFTYPE)
                .toProperty("resconftype")
                .map(RESTIMETYPE)
                .toProperty("restimetype")
                .map(RESTIMERATIO)
                .toProperty("restimeratio")
                .map(PRDACT)
                .toProperty("prdact")
                .map(RESQUANTITY)
                .toProperty("resquantity")
                .map(RESQUNIT)
                .toProperty("resqunit")
                .map(RESTIME)
                .toProperty("restime")
                .map(RESTUNIT)
                .toProperty("restunit")
                .map(RESQTY)
                .toProperty("resqty")
                .map(RESTYPE)
                .toProperty("restype")
                .map(CAPSCHTYPE)
                .toProperty("capschtype")
                .map(SPRICE)
                .toProperty("sprice")
                .map(PRICECURRENCY)
                .toProperty("pricecurrency")
                .map(PRICEFACTOR)
                .toProperty("pricefactor")
                .map(PRICEBASEQTY)
                .toProperty("pricebaseqty")
                .map(PRICEQUNIT)
                .toProperty("pricequnit")
                .map(VENDOR)
                .toProperty("vendor")
                .map(SRVMATNUM)
                .toProperty("srvmatnum")
                .map(PRICEEXCHRATE)
                .toProperty("priceexchrate")
                .map(CREATEDBY)
                .toProperty("createdby")
                .map(CREATEDAT)
                .toProperty("createdat")
                .map(EDITEDBY)
                .toProperty("editedby")
                .map(EDITEDAT)
                .toProperty("editedat")
                .map(ISDELETED)
                .toProperty("isdeleted")
                .map(VALIDFROM)
                .toProperty("validfrom")
                .map(VALIDUNTIL)
                .toProperty("validuntil"));
  }

  /**
   * Writes a record into rouoprresHist with the same full mapping as insert, nulls included; it
   * goes through the same abstract insert method, and only the target table differs. This call
   * alone leaves the matching live row in rouoprres untouched.
   */
  default int insertHist(DBRouoprres record) {
    // The property strings repeat those in insert, so a column added to one mapping must be added
    // to the other as well, or the two tables receive different column sets.
    return MyBatis3Utils.insert(
        this::insert,
        record,
        rouoprresHist,
        c ->
            c.map(COMPANY)
                .toProperty("company")
                .map(OPRCATNUM)
                .toProperty("oprcatnum")
                .map(ITEM)
                .toProperty("item")
                .map(RESOURCE)
                .toProperty("resource")
                .map(RESPLANT)
                .toProperty("resplant")
                .map(COSCEN)
                .toProperty("coscen")
                .map(STEXT)
                .toProperty("stext")
                .map(RESCONFTYPE)
                .toProperty("resconftype")
                .map(RESTIMETYPE)
                .toProperty("restimetype")
                .map(RESTIMERATIO)
                .toProperty("restimeratio")
                .map(PRDACT)
                .toProperty("prdact")
                .map(RESQUANTITY)
                .toProperty("resquantity")
                .map(RESQUNIT)
                .toProperty("resqunit")
                .map(RESTIME)
                .toProperty("restime")
                .map(RESTUNIT)
                .toProperty("restunit")
                .map(RESQTY)
                .toProperty("resqty")
                .map(RESTYPE)
                .toProperty("restype")
                .map(CAPSCHTYPE)
                .toProperty("capschtype")
                .map(SPRICE)
                .toProperty("sprice")
                .map(PRICECURRENCY)
                .toProperty("pricecurrency")
                .map(PRICEFACTOR)
                .toProperty("pricefactor")
                .map(PRICEBASEQTY)
                .toProperty("pricebaseqty")
                .map(PRICEQUNIT)
                .toProperty("pricequnit")
                .map(VENDOR)
                .toProperty("vendor")
                .map(SRVMATNUM)
                .toProperty("srvmatnum")
                .map(PRICEEXCHRATE)
                .toProperty("priceexchrate")
                .map(CREATEDBY)
                .toProperty("createdby")
                .map(CREATEDAT)
                .toProperty("createdat")
                .map(EDITEDBY)
                .toProperty("editedby")
                .map(EDITEDAT)
                .toProperty("editedat")
                .map(ISDELETED)
                .toProperty("isdeleted")
                .map(VALIDFROM)
                .toProperty("validfrom")
                .map(VALIDUNTIL)
                .toProperty("validuntil"));
  }

  /**
   * Inserts into the live table only the columns whose getter returns non-null;
   * toPropertyWhenPresent asks each supplier while the statement is rendered. For example, a
   * record with only company, oprcatnum, item, validfrom and validuntil set renders a five-column
   * INSERT, and the remaining twenty-eight columns get whatever the table defines for them.
   */
  default int insertSelective(DBRouoprres record) {
    // Unlike insert, a null key property is left out of the statement here, so whether such a row
    // is accepted depends on the table's own constraints.
    return MyBatis3Utils.insert(
        this::insert,
        record,
        rouoprres,
        c ->
            c.map(COMPANY)
                .toPropertyWhenPresent("company", record::getCompany)
                .map(OPRCATNUM)
                .toPropertyWhenPresent("oprcatnum", record::getOprcatnum)
                .map(ITEM)
                .toPropertyWhenPresent("item", record::getItem)
                .map(RESOURCE)
                .toPropertyWhenPresent("resource", record::getResource)
                .map(RESPLANT)
                .toPropertyWhenPresent("resplant", record::getResplant)
                .map(COSCEN)
                .toPropertyWhenPresent("coscen", record::getCoscen)
                .map(STEXT)
                .toPropertyWhenPresent("stext", record::getStext)
                .map(RESCONFTYPE)
                .toPropertyWhenPresent("resconftype", record::getResconftype)
                .map(RESTIMETYPE)
                .toPropertyWhenPresent("restimetype", record::getRestimetype)
                .map(RESTIMERATIO)
                .toPropertyWhenPresent("restimeratio", record::getRestimeratio)
                .map(PRDACT)
                .toPropertyWhenPresent("prdact", record::getPrdact)
                .map(RESQUANTITY)
                .toPropertyWhenPresent("resquantity", record::getResquantity)
                .map(RESQUNIT)
                .toPropertyWhenPresent("resqunit", record::getResqunit)
                .map(RESTIME)
                .toPropertyWhenPresent("restime", record::getRestime)
                .map(RESTUNIT)
                .toPropertyWhenPresent("restunit", record::getRestunit)
                .map(RESQTY)
                .toPropertyWhenPresent("resqty", record::getResqty)
                .map(RESTYPE)
                .toPropertyWhenPresent("restype", record::getRestype)
                .map(CAPSCHTYPE)
                .toPropertyWhenPresent("capschtype", record::getCapschtype)
                .map(SPRICE)
                .toPropertyWhenPresent("sprice", record::getSprice)
                .map(PRICECURRENCY)
                .toPropertyWhenPresent("pricecurrency", record::getPricecurrency)
                .map(PRICEFACTOR)
                .toPropertyWhenPresent("pricefactor", record::getPricefactor)
                .map(PRICEBASEQTY)
                .toPropertyWhenPresent("pricebaseqty", record::getPricebaseqty)
                .map(PRICEQUNIT)
                .toPropertyWhenPresent("pricequnit", record::getPricequnit)
                .map(VENDOR)
                .toPropertyWhenPresent("vendor", record::getVendor)
                .map(SRVMATNUM)
                .toPropertyWhenPresent("srvmatnum", record::getSrvmatnum)
                .map(PRICEEXCHRATE)
                .toPropertyWhenPresent("priceexchrate", record::getPriceexchrate)
                .map(CREATEDBY)
                .toPropertyWhenPresent("createdby", record::getCreatedby)
                .map(CREATEDAT)
                .toPropertyWhenPresent("createdat", record::getCreatedat)
                .map(EDITEDBY)
                .toPropertyWhenPresent("editedby", record::getEditedby)
                .map(EDITEDAT)
                .toPropertyWhenPresent("editedat", record::getEditedat)
                .map(ISDELETED)
                .toPropertyWhenPresent("isdeleted", record::getIsdeleted)
                .map(VALIDFROM)
                .toPropertyWhenPresent("validfrom", record::getValidfrom)
                .map(VALIDUNTIL)
                .toPropertyWhenPresent("validuntil", record::getValiduntil));
  }

  /**
   * Reads at most one live row using the shared column list, with the WHERE clause taken from the
   * completer. If several rows match, MyBatis throws instead of returning the first one.
   */
  default Optional<DBRouoprres> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, rouoprres, completer);
  }

  /**
   * Returns every matching live row, or an empty list when none match; row order is defined only
   * if the completer adds an ORDER BY.
   */
  default List<DBRouoprres> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, rouoprres, completer);
  }

  /**
   * Like select but renders SELECT DISTINCT over the whole column list, so rows merge only when
   * they are equal in all thirty-three columns.
   */
  default List<DBRouoprres> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rouoprres, completer);
  }

  /**
   * History counterpart of selectOne, using the same column list and result map, so rouoprresHist
   * must expose the same column names for every property to be filled.
   */
  default Optional<DBRouoprres> selectOneHist(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, rouoprresHist, completer);
  }

  /**
   * Lists matching history rows. They come back as the same DBRouoprres type as live rows, so the
   * object itself does not say which table it came from.
   */
  default List<DBRouoprres> selectHist(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, rouoprresHist, completer);
  }

  /**
   * History counterpart of selectDistinct, again collapsing only rows that are equal in every
   * selected column.
   */
  default List<DBRouoprres> selectDistinctHist(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rouoprresHist, completer);
  }

  // --에디션 날짜까지 포함하여 Primary 키 검색 ------------------------------------------------
  // kd: Key Date: 키와 Date
  default Optional<DBRouoprres> selByPk(
      String company, String oprcatnum, Integer item, Date validFrom, Date validUntil) {
    // Needs both stored bounds exactly; a caller who knows only an instant inside the period uses
    // selByKd, which tests the period as a range.
    return selectOne(
        c ->
            c.where(COMPANY, isEqualTo(company))
                .and(OPRCATNUM, isEqualTo(oprcatnum))
                .and(ITEM, isEqualTo(item))
                .and(VALIDFROM, isEqualTo(validFrom))
                .and(VALIDUNTIL, isEqualTo(validUntil)));
  }

  /**
   * Same query as the five-argument selByPk with the values read from a DBRouoprresPk; a null key
   * throws NullPointerException when the completer runs.
   */
  default Optional<DBRouoprres> selByPk(DBRouoprresPk key) {
    return selectOne(
        c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(OPRCATNUM, isEqualTo(key.getOprcatnum()))
                .and(ITEM, isEqualTo(key.getItem()))
                .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
  }

  // --Primary 키값과 현재 기간으로 검색------------------------------------------------
  default Optional<DBRouoprres> selByKd(String company, String oprcatnum, Integer item) {
    // Finds the row whose period contains the current moment, tested as VALIDFROM <= now and
    // VALIDUNTIL > now, a half-open interval. A row from T1 to T2 is found at T1 but no longer at
    // T2, so two periods that meet at T never both match. The clock is read once per condition
    // while the statement is built, and if overlapping periods both contain now, selectOne throws
    // instead of choosing one.
    return selectOne(
        c ->
            c.where(COMPANY, isEqualTo(company))
                .and(OPRCATNUM, isEqualTo(oprcatnum))
                .and(ITEM, isEqualTo(item))
                .and(VALIDFROM, isLessThanOrEqualTo(new java.util.Date()))
                .and(VALIDUNTIL, isGreaterThan(new java.util.Date())));
  }

  // --Primary 키값과 지정된 기간으로 검색------------------------------------------------
  default Optional<DBRouoprres> selByKd(
      String company, String oprcatnum, Integer item, Date validAt) {
    // Applies the same half-open test to a caller-supplied instant, so a version in force at any
    // past or future point can be read. A single instant serves both bounds, so for validAt = T
    // the result is the row with VALIDFROM <= T < VALIDUNTIL.
    return selectOne(
        c ->
            c.where(COMPANY, isEqualTo(company))
                .and(OPRCATNUM, isEqualTo(oprcatnum))
                .and(ITEM, isEqualTo(item))
                .and(VALIDFROM, isLessThanOrEqualTo(validAt))
                .and(VALIDUNTIL, isGreaterThan(validAt)));
  }

  // --Hist버전--------------------------------------------------------
  default Optional<DBRouoprres> selByPkHist(DBRouoprresPk key) {
    // Exact five-value lookup in rouoprresHist. It goes through selectOneHist, so if the history
    // table holds several rows with the same key and period, the call throws.
    return selectOneHist(
        c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(OPRCATNUM, isEqualTo(key.getOprcatnum()))
                .and(ITEM, isEqualTo(key.getItem()))
                .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
  }

  //--Hist버전--Primary 키값과 현재 기간으로 검색-------------------------------------------
  default Optional<DBRouoprres> selByKdHist(String company, String oprcatnum, Integer item) {
    // Current-moment lookup in the history table with the same half-open rule as selByKd, so only
    // a history row whose stored period still contains now is returned.
    return selectOneHist(
        c ->
            c.where(COMPANY, isEqualTo(company))
                .and(OPRCATNUM, isEqualTo(oprcatnum))
                .and(ITEM, isEqualTo(item))
                .and(VALIDFROM, isLessThanOrEqualTo(new java.util.Date()))
                .and(VALIDUNTIL, isGreaterThan(new java.util.Date())));
  }

  //--Hist버전--Primary 키값과 지정된 기간으로 검색----------------------------------------
  default Optional<DBRouoprres> selByKdHist(
      String company, String oprcatnum, Integer item, Date validAt) {
    // Point-in-time lookup in rouoprresHist: for an instant T it returns the row with VALIDFROM <=
    // T < VALIDUNTIL, and it throws if more than one history row covers T.
    return selectOneHist(
        c ->
            c.where(COMPANY, isEqualTo(company))
                .and(OPRCATNUM, isEqualTo(oprcatnum))
                .and(ITEM, isEqualTo(item))
                .and(VALIDFROM, isLessThanOrEqualTo(validAt))
                .and(VALIDUNTIL, isGreaterThan(validAt)));
  }

  /**
   * Updates the live table, with both the SET and WHERE clauses taken from the completer; a
   * completer that adds no WHERE updates every row. The static helpers below take the UpdateDSL
   * this completer receives, so they chain as update(c -> updateSelectiveColumns(record,
   * c).where(...)).
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, rouoprres, completer);
  }

  /**
   * Sets all thirty-three columns from the record, key and validity columns included, writes null
   * properties as SQL NULL, and returns the DSL for the caller to add a WHERE. It adds no
   * condition itself, so passed alone to update it writes the same values into every row.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBRouoprres record, UpdateDSL<UpdateModel> dsl) {
    // ISDELETED is the one column set through DaoUtil.toInteger instead of the raw getter, so the
    // value written is whatever that conversion makes of the isdeleted property.
    return dsl.set(COMPANY)
        .equalTo(record::getCompany)
        .set(OPRCATNUM)
        .equalTo(record::getOprcatnum)
        .set(ITEM)
        .equalTo(record::getItem)
        .set(RESOURCE)
        .equalTo(record::getResource)
        .set(RESPLANT)
        .equalTo(record::getResplant)
        .set(COSCEN)
        .equalTo(record::getCoscen)
        .set(STEXT)
        .equalTo(record::getStext)
        .set(RESCONFTYPE)
        .equalTo(record::getResconftype)
        .set(RESTIMETYPE)
        .equalTo(record::getRestimetype)
        .set(RESTIMERATIO)
        .equalTo(record::getRestimeratio)
        .set(PRDACT)
        .equalTo(record::getPrdact)
        .set(RESQUANTITY)
        .equalTo(record::getResquantity)
        .set(RESQUNIT)
        .equalTo(record::getResqunit)
        .set(RESTIME)
        .equalTo(record::getRestime)
        .set(RESTUNIT)
        .equalTo(record::getRestunit)
        .set(RESQTY)
        .equalTo(record::getResqty)
        .set(RESTYPE)
        .equalTo(record::getRestype)
        .set(CAPSCHTYPE)
        .equalTo(record::getCapschtype)
        .set(SPRICE)
        .equalTo(record::getSprice)
        .set(PRICECURRENCY)
        .equalTo(record::getPricecurrency)
        .set(PRICEFACTOR)
        .equalTo(record::getPricefactor)
        .set(PRICEBASEQTY)
        .equalTo(record::getPricebaseqty)
        .set(PRICEQUNIT)
        .equalTo(record::getPricequnit)
        .set(VENDOR)
        .equalTo(record::getVendor)
        .set(SRVMATNUM)
        .equalTo(record::getSrvmatnum)
        .set(PRICEEXCHRATE)
        .equalTo(record::getPriceexchrate)
        .set(CREATEDBY)
        .equalTo(record::getCreatedby)
        .set(CREATEDAT)
        .equalTo(record::getCreatedat)
        .set(EDITEDBY)
        .equalTo(record::getEditedby)
        .set(EDITEDAT)
        .equalTo(record::getEditedat)
        .set(ISDELETED)
        .equalTo(DaoUtil.toInteger(record::getIsdeleted))
        .set(VALIDFROM)
        .equalTo(record::getValidfrom)
        .set(VALIDUNTIL)
        .equalTo(record::getValiduntil);
  }

  /**
   * Same as updateAllColumns, except that each SET is kept only when its supplier returns
   * non-null, so a null property leaves that column as stored. Like updateAllColumns, it returns
   * the DSL without a WHERE.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(
      DBRouoprres record, UpdateDSL<UpdateModel> dsl) {
    // For ISDELETED the presence test applies to the supplier that DaoUtil.toInteger returns, not
    // directly to getIsdeleted.
    return dsl.set(COMPANY)
        .equalToWhenPresent(record::getCompany)
        .set(OPRCATNUM)
        .equalToWhenPresent(record::getOprcatnum)
        .set(ITEM)
        .equalToWhenPresent(record::getItem)
        .set(RESOURCE)
        .equalToWhenPresent(record::getResource)
        .set(RESPLANT)
        .equalToWhenPresent(record::getResplant)
        .set(COSCEN)
        .equalToWhenPresent(record::getCoscen)
        .set(STEXT)
        .equalToWhenPresent(record::getStext)
        .set(RESCONFTYPE)
        .equalToWhenPresent(record::getResconftype)
        .set(RESTIMETYPE)
        .equalToWhenPresent(record::getRestimetype)
        .set(RESTIMERATIO)
        .equalToWhenPresent(record::getRestimeratio)
        .set(PRDACT)
        .equalToWhenPresent(record::getPrdact)
        .set(RESQUANTITY)
        .equalToWhenPresent(record::getResquantity)
        .set(RESQUNIT)
        .equalToWhenPresent(record::getResqunit)
        .set(RESTIME)
        .equalToWhenPresent(record::getRestime)
        .set(RESTUNIT)
        .equalToWhenPresent(record::getRestunit)
        .set(RESQTY)
        .equalToWhenPresent(record::getResqty)
        .set(RESTYPE)
        .equalToWhenPresent(record::getRestype)
        .set(CAPSCHTYPE)
        .equalToWhenPresent(record::getCapschtype)
        .set(SPRICE)
        .equalToWhenPresent(record::getSprice)
        .set(PRICECURRENCY)
        .equalToWhenPresent(record::getPricecurrency)
        .set(PRICEFACTOR)
        .equalToWhenPresent(record::getPricefactor)
        .set(PRICEBASEQTY)
        .equalToWhenPresent(record::getPricebaseqty)
        .set(PRICEQUNIT)
        .equalToWhenPresent(record::getPricequnit)
        .set(VENDOR)
        .equalToWhenPresent(record::getVendor)
        .set(SRVMATNUM)
        .equalToWhenPresent(record::getSrvmatnum)
        .set(PRICEEXCHRATE)
        .equalToWhenPresent(record::getPriceexchrate)
        .set(CREATEDBY)
        .equalToWhenPresent(record::getCreatedby)
        .set(CREATEDAT)
        .equalToWhenPresent(record::getCreatedat)
        .set(EDITEDBY)
        .equalToWhenPresent(record::getEditedby)
        .set(EDITEDAT)
        .equalToWhenPresent(record::getEditedat)
        .set(ISDELETED)
        .equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
        .set(VALIDFROM)
        .equalToWhenPresent(record::getValidfrom)
        .set(VALIDUNTIL)
        .equalToWhenPresent(record::getValiduntil);
  }

  /**
   * Rewrites every column of the live row whose five key values equal the record's, nulls
   * included. Because the WHERE reads the same record, the key and period columns are set to the
   * values they already hold. Changing validuntil on the record therefore makes the WHERE look for
   * the new bound, so no row matches and zero is returned; moving a period end needs update with a
   * completer whose WHERE holds the old bounds.
   */
  default int updateByPrimaryKey(DBRouoprres record) {
    // The SET list repeats updateAllColumns inline instead of calling it, so a column added there
    // must be added here too.
    return update(
        c ->
            c.set(COMPANY)
                .equalTo(record::getCompany)
                .set(OPRCATNUM)
                .equalTo(record::getOprcatnum)
                .set(ITEM)
                .equalTo(record::getItem)
                .set(RESOURCE)
                .equalTo(record::getResource)
                .set(RESPLANT)
                .equalTo(record::getResplant)
                .set(COSCEN)
                .equalTo(record::getCoscen)
                .set(STEXT)
                .equalTo(record::getStext)
                .set(RESCONFTYPE)
                .equalTo(record::getResconftype)
                .set(RESTIMETYPE)
                .equalTo(record::getRestimetype)
                .set(RESTIMERATIO)
                .equalTo(record::getRestimeratio)
                .set(PRDACT)
                .equalTo(record::getPrdact)
                .set(RESQUANTITY)
                .equalTo(record::getResquantity)
                .set(RESQUNIT)
                .equalTo(record::getResqunit)
                .set(RESTIME)
                .equalTo(record::getRestime)
                .set(RESTUNIT)
                .equalTo(record::getRestunit)
                .set(RESQTY)
                .equalTo(record::getResqty)
                .set(RESTYPE)
                .equalTo(record::getRestype)
                .set(CAPSCHTYPE)
                .equalTo(record::getCapschtype)
                .set(SPRICE)
                .equalTo(record::getSprice)
                .set(PRICECURRENCY)
                .equalTo(record::getPricecurrency)
                .set(PRICEFACTOR)
                .equalTo(record::getPricefactor)
                .set(PRICEBASEQTY)
                .equalTo(record::getPricebaseqty)
                .set(PRICEQUNIT)
                .equalTo(record::getPricequnit)
                .set(VENDOR)
                .equalTo(record::getVendor)
                .set(SRVMATNUM)
                .equalTo(record::getSrvmatnum)
                .set(PRICEEXCHRATE)
                .equalTo(record::getPriceexchrate)
                .set(CREATEDBY)
                .equalTo(record::getCreatedby)
                .set(CREATEDAT)
                .equalTo(record::getCreatedat)
                .set(EDITEDBY)
                .equalTo(record::getEditedby)
                .set(EDITEDAT)
                .equalTo(record::getEditedat)
                .set(ISDELETED)
                .equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM)
                .equalTo(record::getValidfrom)
                .set(VALIDUNTIL)
                .equalTo(record::getValiduntil)
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(OPRCATNUM, isEqualTo(record::getOprcatnum))
                .and(ITEM, isEqualTo(record::getItem))
                .and(VALIDFROM, isEqualTo(record::getValidfrom))
                .and(VALIDUNTIL, isEqualTo(record::getValiduntil)));
  }

  /**
   * Updates only the record's non-null properties in the matched live row and leaves the other
   * columns as stored. For example, a record carrying the five key values plus sprice = 12.5 sets
   * SPRICE and sets the key columns to their current values, so nothing else in the row changes.
   */
  default int updateByPrimaryKeySelective(DBRouoprres record) {
    // The WHERE is the same as in updateByPrimaryKey, so only rows whose five key values equal the
    // record's, both validity bounds included, are affected.
    return update(
        c ->
            c.set(COMPANY)
                .equalToWhenPresent(record::getCompany)
                .set(OPRCATNUM)
                .equalToWhenPresent(record::getOprcatnum)
                .set(ITEM)
                .equalToWhenPresent(record::getItem)
                .set(RESOURCE)
                .equalToWhenPresent(record::getResource)
                .set(RESPLANT)
                .equalToWhenPresent(record::getResplant)
                .set(COSCEN)
                .equalToWhenPresent(record::getCoscen)
                .set(STEXT)
                .equalToWhenPresent(record::getStext)
                .set(RESCONFTYPE)
                .equalToWhenPresent(record::getResconftype)
                .set(RESTIMETYPE)
                .equalToWhenPresent(record::getRestimetype)
                .set(RESTIMERATIO)
                .equalToWhenPresent(record::getRestimeratio)
                .set(PRDACT)
                .equalToWhenPresent(record::getPrdact)
                .set(RESQUANTITY)
                .equalToWhenPresent(record::getResquantity)
                .set(RESQUNIT)
                .equalToWhenPresent(record::getResqunit)
                .set(RESTIME)
                .equalToWhenPresent(record::getRestime)
                .set(RESTUNIT)
                .equalToWhenPresent(record::getRestunit)
                .set(RESQTY)
                .equalToWhenPresent(record::getResqty)
                .set(RESTYPE)
                .equalToWhenPresent(record::getRestype)
                .set(CAPSCHTYPE)
                .equalToWhenPresent(record::getCapschtype)
                .set(SPRICE)
                .equalToWhenPresent(record::getSprice)
                .set(PRICECURRENCY)
                .equalToWhenPresent(record::getPricecurrency)
                .set(PRICEFACTOR)
                .equalToWhenPresent(record::getPricefactor)
                .set(PRICEBASEQTY)
                .equalToWhenPresent(record::getPricebaseqty)
                .set(PRICEQUNIT)
                .equalToWhenPresent(record::getPricequnit)
                .set(VENDOR)
                .equalToWhenPresent(record::getVendor)
                .set(SRVMATNUM)
                .equalToWhenPresent(record::getSrvmatnum)
                .set(PRICEEXCHRATE)
                .equalToWhenPresent(record::getPriceexchrate)
                .set(CREATEDBY)
                .equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT)
                .equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY)
                .equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT)
                .equalToWhenPresent(record::getEditedat)
                .set(ISDELETED)
                .equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM)
                .equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL)
                .equalToWhenPresent(record::getValiduntil)
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(OPRCATNUM, isEqualTo(record::getOprcatnum))
                .and(ITEM, isEqualTo(record::getItem))
                .and(VALIDFROM, isEqualTo(record::getValidfrom))
                .and(VALIDUNTIL, isEqualTo(record::getValiduntil)));
  }
}
