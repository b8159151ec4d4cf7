/*
 * Reads and writes rows of the findocitem table, whose columns come from FindocitemSql, as
 * DBFindocitem objects through MyBatis and MyBatis Dynamic SQL. The annotated abstract methods
 * take already rendered statement providers, and MyBatis runs them through SqlProviderAdapter. The
 * default methods build those providers with MyBatis3Utils from a completer lambda and pass them
 * back to the abstract methods as method references. A row is identified by COMPANY, FINDOCNUM and
 * FINDOCITEM together, and every by-key method ANDs all three. The 34 columns are listed
 * separately in selectList, the result map, each insert and each update, so a new column has to be
 * added in every one of these places.
 */
package de.elsator.dao.fin;

import static de.elsator.dao.fin.FindocitemSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
 * MyBatis creates the runtime proxy for this interface, so only the abstract methods reach the
 * database, and each default method ends in one of them.
 */
@Mapper
public interface FindocitemMapper {

  /**
   * Fields in an interface are implicitly public, static and final, so this single logger is
   * shared by every mapper instance and by any code that reads it.
   */
  public static final Logger _logger = LoggerFactory.getLogger(FindocitemMapper.class);
  /**
   * Column list that selectOne, select and selectDistinct put in their SELECT clause. Rows are
   * mapped back by column name through the DBFindocitemResult map, so the order here does not
   * affect mapping, but a column left out here is never read.
   */
  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, FINDOCNUM, FINDOCITEM, FINDOCTYPE, FINDOCITEMTYPE, FINACC, STEXT, FINPOSTKEY, FINPOSTWAY, BUSAREA, COSCEN, REFDOCKEY, REFDOCNUM, REFDOCITEM, VATKEY, VATTYPE, ISVAT, CAGNUM, CAGNAME, CAGRATE, MATNUM, QUANTITY, QUNIT, NETAMNT, GROSSAMNT, VATAMNT, HNETAMNT, HGROSSAMNT, HVATAMNT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

  /**
   * A count is issued as a SELECT COUNT statement, which is why it uses the adapter's select
   * method, and MyBatis converts the single result cell to long.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Returns the JDBC update count, meaning the number of rows deleted.
   */
  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Runs a single-row insert whose parameters are bound to properties of the record held in the
   * provider, and returns the number of rows inserted.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBFindocitem> insertStatement);

  /**
   * Runs one INSERT with several VALUES groups in a single statement rather than one statement per
   * record.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBFindocitem> multipleInsertStatement);

  /**
   * Reuses the result map declared by id on selectMany. When the query returns more than one row,
   * MyBatis raises an exception instead of choosing one, and it returns an empty Optional when no
   * row matches.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBFindocitemResult")
  Optional<DBFindocitem> selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares the DBFindocitemResult map used by both select methods. The three key columns are
   * flagged id=true, so MyBatis treats them as the row identity when it maps and caches results.
   * ISVAT and ISDELETED are read as BIT, and the amounts and rates are read as DOUBLE.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBFindocitemResult", value = {
    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
    @Result(column="FINDOCNUM", property="findocnum", jdbcType=JdbcType.BIGINT, id=true),
    @Result(column="FINDOCITEM", property="findocitem", jdbcType=JdbcType.INTEGER, id=true),
    @Result(column="FINDOCTYPE", property="findoctype", jdbcType=JdbcType.INTEGER),
    @Result(column="FINDOCITEMTYPE", property="findocitemtype", jdbcType=JdbcType.INTEGER),
    @Result(column="FINACC", property="finacc", jdbcType=JdbcType.VARCHAR),
    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
    @Result(column="FINPOSTKEY", property="finpostkey", jdbcType=JdbcType.VARCHAR),
    @Result(column="FINPOSTWAY", property="finpostway", jdbcType=JdbcType.INTEGER),
    @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
    @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
    @Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
    @Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
    @Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
    @Result(column="VATKEY", property="vatkey", jdbcType=JdbcType.VARCHAR),
    @Result(column="VATTYPE", property="vattype", jdbcType=JdbcType.INTEGER),
    @Result(column="ISVAT", property="isvat", jdbcType=JdbcType.BIT),
    @Result(column="CAGNUM", property="cagnum", jdbcType=JdbcType.VARCHAR),
    @Result(column="CAGNAME", property="cagname", jdbcType=JdbcType.VARCHAR),
    @Result(column="CAGRATE", property="cagrate", jdbcType=JdbcType.DOUBLE),
    @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
    @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
    @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
    @Result(column="NETAMNT", property="netamnt", jdbcType=JdbcType.DOUBLE),
    @Result(column="GROSSAMNT", property="grossamnt", jdbcType=JdbcType.DOUBLE),
    @Result(column="VATAMNT", property="vatamnt", jdbcType=JdbcType.DOUBLE),
    @Result(column="HNETAMNT", property="hnetamnt", jdbcType=JdbcType.DOUBLE),
    @Result(column="HGROSSAMNT", property="hgrossamnt", jdbcType=JdbcType.DOUBLE),
    @Result(column="HVATAMNT", property="hvatamnt", jdbcType=JdbcType.DOUBLE),
    @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
    @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
    @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBFindocitem> selectMany(SelectStatementProvider selectStatement);

  /**
   * Returns the number of rows the rendered UPDATE changed, which is 0 when the WHERE clause
   * matches nothing.
   */
  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Renders SELECT COUNT(*) FROM findocitem plus whatever WHERE clause the completer adds. A
   * completer c -> c leaves out the WHERE clause, so the whole table is counted.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, findocitem, completer);
  }

  /**
   * The completer supplies the WHERE clause, and a completer that adds none renders a DELETE with
   * no condition, which removes every row in the table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, findocitem, completer);
  }

  /**
   * Deletes at most the single row whose three key columns all match, because the conditions are
   * joined with AND. The result is 1 when the row existed and 0 otherwise.
   */
  default int deleteByPrimaryKey(String COMPANY_, Long FINDOCNUM_, Integer FINDOCITEM_) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(COMPANY_))
      .and(FINDOCNUM, isEqualTo(FINDOCNUM_))
      .and(FINDOCITEM, isEqualTo(FINDOCITEM_))
    );
  }
	
  /**
   * Does the same as deleteByPrimaryKey, but reads the three key values from a DBFindocitemPk.
   * Each getter is called once, while the condition is built.
   */
  default int delByPk(DBFindocitemPk key) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(key.getCompany()))
      .and(FINDOCNUM, isEqualTo(key.getFindocnum()))
      .and(FINDOCITEM, isEqualTo(key.getFindocitem()))
    );
  }
  
  /**
   * Inserts every one of the 34 columns, including those whose property is null, which are written
   * as NULL instead of falling back to a database default. The strings name DBFindocitem
   * properties that MyBatis reads from the record when it binds parameters. ISDELETED is bound
   * straight from the property here, while the update methods route it through toInteger.
   */
  default int insert(DBFindocitem record) {
    return MyBatis3Utils.insert(this::insert, record, findocitem, c ->
      c.map(COMPANY).toProperty("company")
      .map(FINDOCNUM).toProperty("findocnum")
      .map(FINDOCITEM).toProperty("findocitem")
      .map(FINDOCTYPE).toProperty("findoctype")
      .map(FINDOCITEMTYPE).toProperty("findocitemtype")
      .map(FINACC).toProperty("finacc")
      .map(STEXT).toProperty("stext")
      .map(FINPOSTKEY).toProperty("finpostkey")
      .map(FINPOSTWAY).toProperty("finpostway")
      .map(BUSAREA).toProperty("busarea")
      .map(COSCEN).toProperty("coscen")
      .map(REFDOCKEY).toProperty("refdockey")
      .map(REFDOCNUM).toProperty("refdocnum")
      .map(REFDOCITEM).toProperty("refdocitem")
      .map(VATKEY).toProperty("vatkey")
      .map(VATTYPE).toProperty("vattype")
      .map(ISVAT).toProperty("isvat")
      .map(CAGNUM).toProperty("cagnum")
      .map(CAGNAME).toProperty("cagname")
      .map(CAGRATE).toProperty("cagrate")
      .map(MATNUM).toProperty("matnum")
      .map(QUANTITY).toProperty("quantity")
      .map(QUNIT).toProperty("qunit")
      .map(NETAMNT).toProperty("netamnt")
      .map(GROSSAMNT).toProperty("grossamnt")
      .map(VATAMNT).toProperty("vatamnt")
      .map(HNETAMNT).toProperty("hnetamnt")
      .map(HGROSSAMNT).toProperty("hgrossamnt")
      .map(HVATAMNT).toProperty("hvatamnt")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Uses the same column-to-property mapping as insert, applied to each record in the collection,
   * and renders them all into one multi-row statement. The result is the total count reported by
   * the driver for that single statement.
   */
  default int insertMultiple(Collection<DBFindocitem> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, findocitem, c ->
      c.map(COMPANY).toProperty("company")
      .map(FINDOCNUM).toProperty("findocnum")
      .map(FINDOCITEM).toProperty("findocitem")
      .map(FINDOCTYPE).toProperty("findoctype")
      .map(FINDOCITEMTYPE).toProperty("findocitemtype")
      .map(FINACC).toProperty("finacc")
      .map(STEXT).toProperty("stext")
      .map(FINPOSTKEY).toProperty("finpostkey")
      .map(FINPOSTWAY).toProperty("finpostway")
      .map(BUSAREA).toProperty("busarea")
      .map(COSCEN).toProperty("coscen")
      .map(REFDOCKEY).toProperty("refdockey")
      .map(REFDOCNUM).toProperty("refdocnum")
      .map(REFDOCITEM).toProperty("refdocitem")
      .map(VATKEY).toProperty("vatkey")
      .map(VATTYPE).toProperty("vattype")
      .map(ISVAT).toProperty("isvat")
      .map(CAGNUM).toProperty("cagnum")
      .map(CAGNAME).toProperty("cagname")
      .map(CAGRATE).toProperty("cagrate")
      .map(MATNUM).toProperty("matnum")
      .map(QUANTITY).toProperty("quantity")
      .map(QUNIT).toProperty("qunit")
      .map(NETAMNT).toProperty("netamnt")
      .map(GROSSAMNT).toProperty("grossamnt")
      .map(VATAMNT).toProperty("vatamnt")
      .map(HNETAMNT).toProperty("hnetamnt")
      .map(HGROSSAMNT).toProperty("hgrossamnt")
      .map(HVATAMNT).toProperty("hvatamnt")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Adds each column to the INSERT only when its getter returns a non-null value, so omitted
   * columns take their database defaults. For example, a record with stext set to null renders an
   * INSERT with no STEXT column and no value for it. A record in which every getter returns null
   * leaves the column list empty.
   */
  default int insertSelective(DBFindocitem record) {
    return MyBatis3Utils.insert(this::insert, record, findocitem, c ->
      c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(FINDOCNUM).toPropertyWhenPresent("findocnum", record::getFindocnum)
      .map(FINDOCITEM).toPropertyWhenPresent("findocitem", record::getFindocitem)
      .map(FINDOCTYPE).toPropertyWhenPresent("findoctype", record::getFindoctype)
      .map(FINDOCITEMTYPE).toPropertyWhenPresent("findocitemtype", record::getFindocitemtype)
      .map(FINACC).toPropertyWhenPresent("finacc", record::getFinacc)
      .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
      .map(FINPOSTKEY).toPropertyWhenPresent("finpostkey", record::getFinpostkey)
      .map(FINPOSTWAY).toPropertyWhenPresent("finpostway", record::getFinpostway)
      .map(BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
      .map(COSCEN).toPropertyWhenPresent("coscen", record::getCoscen)
      .map(REFDOCKEY).toPropertyWhenPresent("refdockey", record::getRefdockey)
      .map(REFDOCNUM).toPropertyWhenPresent("refdocnum", record::getRefdocnum)
      .map(REFDOCITEM).toPropertyWhenPresent("refdocitem", record::getRefdocitem)
      .map(VATKEY).toPropertyWhenPresent("vatkey", record::getVatkey)
      .map(VATTYPE).toPropertyWhenPresent("vattype", record::getVattype)
      .map(ISVAT).toPropertyWhenPresent("isvat", record::getIsvat)
      .map(CAGNUM).toPropertyWhenPresent("cagnum", record::getCagnum)
      .map(CAGNAME).toPropertyWhenPresent("cagname", record::getCagname)
      .map(CAGRATE).toPropertyWhenPresent("cagrate", record::getCagrate)
      .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
      .map(QUANTITY).toPropertyWhenPresent("quantity", record::getQuantity)
      .map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
      .map(NETAMNT).toPropertyWhenPresent("netamnt", record::getNetamnt)
      .map(GROSSAMNT).toPropertyWhenPresent("grossamnt", record::getGrossamnt)
      .map(VATAMNT).toPropertyWhenPresent("vatamnt", record::getVatamnt)
      .map(HNETAMNT).toPropertyWhenPresent("hnetamnt", record::getHnetamnt)
      .map(HGROSSAMNT).toPropertyWhenPresent("hgrossamnt", record::getHgrossamnt)
      .map(HVATAMNT).toPropertyWhenPresent("hvatamnt", record::getHvatamnt)
      .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
      .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
      .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
      .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
      .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    );
  }

  /**
   * Selects the selectList columns from findocitem with the completer's WHERE clause, then maps
   * the result through selectOne. Because of that, a filter that matches more than one row ends in
   * an exception, not in an arbitrary row.
   */
  default Optional<DBFindocitem> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, findocitem, completer);
  }

  /**
   * Returns every matching row as a DBFindocitem, in the database's order unless the completer
   * adds an ORDER BY. An empty list means no row matched.
   */
  default List<DBFindocitem> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, findocitem, completer);
  }

  /**
   * Adds DISTINCT over all 34 selected columns, so only rows equal in every column, the key
   * columns included, are merged.
   */
  default List<DBFindocitem> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, findocitem, completer);
  }

  /**
   * Looks a row up by its full three-part key. Since the key columns are ANDed, the Optional is
   * empty when any one of the three values does not match.
   */
  default Optional<DBFindocitem> selByPk(String COMPANY_, Long FINDOCNUM_, Integer FINDOCITEM_) {
    return selectOne(c ->
      c.where(COMPANY, isEqualTo(COMPANY_))
      .and(FINDOCNUM, isEqualTo(FINDOCNUM_))
      .and(FINDOCITEM, isEqualTo(FINDOCITEM_))
    );
  }
  
  /**
   * Works like the three-argument selByPk, but takes the key values from a DBFindocitemPk object.
   */
  default Optional<DBFindocitem> selByPk(DBFindocitemPk key) {
    return selectOne(c ->
      c.where(COMPANY, isEqualTo(key.getCompany()))
      .and(FINDOCNUM, isEqualTo(key.getFindocnum()))
      .and(FINDOCITEM, isEqualTo(key.getFindocitem()))
    );
  }
  
  /**
   * Passes the completer's SET and WHERE clauses to MyBatis3Utils, which renders them against
   * findocitem. A completer that adds no WHERE clause updates every row in the table.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, findocitem, completer);
  }
  
  /**
   * Adds a SET clause for every column of the record to a DSL that the caller supplies, and adds
   * no WHERE clause. The caller therefore has to add the condition, or the update applies to all
   * rows. Null getters set their column to NULL, and ISDELETED goes through toInteger from DaoUtil
   * while ISVAT passes its raw getter.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBFindocitem record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalTo(record::getCompany)
        .set(FINDOCNUM).equalTo(record::getFindocnum)
        .set(FINDOCITEM).equalTo(record::getFindocitem)
        .set(FINDOCTYPE).equalTo(record::getFindoctype)
        .set(FINDOCITEMTYPE).equalTo(record::getFindocitemtype)
        .set(FINACC).equalTo(record::getFinacc)
        .set(STEXT).equalTo(record::getStext)
        .set(FINPOSTKEY).equalTo(record::getFinpostkey)
        .set(FINPOSTWAY).equalTo(record::getFinpostway)
        .set(BUSAREA).equalTo(record::getBusarea)
        .set(COSCEN).equalTo(record::getCoscen)
        .set(REFDOCKEY).equalTo(record::getRefdockey)
        .set(REFDOCNUM).equalTo(record::getRefdocnum)
        .set(REFDOCITEM).equalTo(record::getRefdocitem)
        .set(VATKEY).equalTo(record::getVatkey)
        .set(VATTYPE).equalTo(record::getVattype)
        .set(ISVAT).equalTo(record::getIsvat)
        .set(CAGNUM).equalTo(record::getCagnum)
        .set(CAGNAME).equalTo(record::getCagname)
        .set(CAGRATE).equalTo(record::getCagrate)
        .set(MATNUM).equalTo(record::getMatnum)
        .set(QUANTITY).equalTo(record::getQuantity)
        .set(QUNIT).equalTo(record::getQunit)
        .set(NETAMNT).equalTo(record::getNetamnt)
        .set(GROSSAMNT).equalTo(record::getGrossamnt)
        .set(VATAMNT).equalTo(record::getVatamnt)
        .set(HNETAMNT).equalTo(record::getHnetamnt)
        .set(HGROSSAMNT).equalTo(record::getHgrossamnt)
        .set(HVATAMNT).equalTo(record::getHvatamnt)
        .set(CREATEDBY).equalTo(record::getCreatedby)
        .set(CREATEDAT).equalTo(record::getCreatedat)
        .set(EDITEDBY).equalTo(record::getEditedby)
        .set(EDITEDAT).equalTo(record::getEditedat)
        .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
  }

  /**
   * Adds a SET clause only for getters that return non-null at render time, so a record carrying
   * only netamnt, say 100.0, sets just NETAMNT. Like updateAllColumns, it leaves the WHERE clause
   * to the caller.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBFindocitem record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
        .set(FINDOCNUM).equalToWhenPresent(record::getFindocnum)
        .set(FINDOCITEM).equalToWhenPresent(record::getFindocitem)
        .set(FINDOCTYPE).equalToWhenPresent(record::getFindoctype)
        .set(FINDOCITEMTYPE).equalToWhenPresent(record::getFindocitemtype)
        .set(FINACC).equalToWhenPresent(record::getFinacc)
        .set(STEXT).equalToWhenPresent(record::getStext)
        .set(FINPOSTKEY).equalToWhenPresent(record::getFinpostkey)
        .set(FINPOSTWAY).equalToWhenPresent(record::getFinpostway)
        .set(BUSAREA).equalToWhenPresent(record::getBusarea)
        .set(COSCEN).equalToWhenPresent(record::getCoscen)
        .set(REFDOCKEY).equalToWhenPresent(record::getRefdockey)
        .set(REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
        .set(REFDOCITEM).equalToWhenPresent(record::getRefdocitem)
        .set(VATKEY).equalToWhenPresent(record::getVatkey)
        .set(VATTYPE).equalToWhenPresent(record::getVattype)
        .set(ISVAT).equalToWhenPresent(record::getIsvat)
        .set(CAGNUM).equalToWhenPresent(record::getCagnum)
        .set(CAGNAME).equalToWhenPresent(record::getCagname)
        .set(CAGRATE).equalToWhenPresent(record::getCagrate)
        .set(MATNUM).equalToWhenPresent(record::getMatnum)
        .set(QUANTITY).equalToWhenPresent(record::getQuantity)
        .set(QUNIT).equalToWhenPresent(record::getQunit)
        .set(NETAMNT).equalToWhenPresent(record::getNetamnt)
        .set(GROSSAMNT).equalToWhenPresent(record::getGrossamnt)
        .set(VATAMNT).equalToWhenPresent(record::getVatamnt)
        .set(HNETAMNT).equalToWhenPresent(record::getHnetamnt)
        .set(HGROSSAMNT).equalToWhenPresent(record::getHgrossamnt)
        .set(HVATAMNT).equalToWhenPresent(record::getHvatamnt)
        .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
        .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
        .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
        .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
        .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
  }

  /**
   * Overwrites every column of the row matched by the record's own key. The key columns are set to
   * the same values used in the WHERE clause, so the key stays unchanged, and null properties
   * clear their columns to NULL. To move a row to a different key, use update with a custom WHERE
   * clause instead.
   */
  default int updateByPrimaryKey(DBFindocitem record) {
    return update(c ->
      c.set(COMPANY).equalTo(record::getCompany)
      .set(FINDOCNUM).equalTo(record::getFindocnum)
      .set(FINDOCITEM).equalTo(record::getFindocitem)
      .set(FINDOCTYPE).equalTo(record::getFindoctype)
      .set(FINDOCITEMTYPE).equalTo(record::getFindocitemtype)
      .set(FINACC).equalTo(record::getFinacc)
      .set(STEXT).equalTo(record::getStext)
      .set(FINPOSTKEY).equalTo(record::getFinpostkey)
      .set(FINPOSTWAY).equalTo(record::getFinpostway)
      .set(BUSAREA).equalTo(record::getBusarea)
      .set(COSCEN).equalTo(record::getCoscen)
      .set(REFDOCKEY).equalTo(record::getRefdockey)
      .set(REFDOCNUM).equalTo(record::getRefdocnum)
      .set(REFDOCITEM).equalTo(record::getRefdocitem)
      .set(VATKEY).equalTo(record::getVatkey)
      .set(VATTYPE).equalTo(record::getVattype)
      .set(ISVAT).equalTo(record::getIsvat)
      .set(CAGNUM).equalTo(record::getCagnum)
      .set(CAGNAME).equalTo(record::getCagname)
      .set(CAGRATE).equalTo(record::getCagrate)
      .set(MATNUM).equalTo(record::getMatnum)
      .set(QUANTITY).equalTo(record::getQuantity)
      .set(QUNIT).equalTo(record::getQunit)
      .set(NETAMNT).equalTo(record::getNetamnt)
      .set(GROSSAMNT).equalTo(record::getGrossamnt)
      .set(VATAMNT).equalTo(record::getVatamnt)
      .set(HNETAMNT).equalTo(record::getHnetamnt)
      .set(HGROSSAMNT).equalTo(record::getHgrossamnt)
      .set(HVATAMNT).equalTo(record::getHvatamnt)
      .set(CREATEDBY).equalTo(record::getCreatedby)
      .set(CREATEDAT).equalTo(record::getCreatedat)
      .set(EDITEDBY).equalTo(record::getEditedby)
      .set(EDITEDAT).equalTo(record::getEditedat)
      .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
        .and(FINDOCNUM, isEqualTo(record::getFindocnum))
        .and(FINDOCITEM, isEqualTo(record::getFindocitem))
    );
  }

  /**
   * Changes only the columns whose getters return non-null, for the row that matches the record's
   * key. For example, a record with company, findocnum and findocitem set plus netamnt 100.0
   * renders SET COMPANY, FINDOCNUM, FINDOCITEM and NETAMNT, keeping the WHERE clause on the same
   * three key values. The key columns are always in the WHERE clause, so the key fields must be
   * filled for the intended row to match.
   */
  default int updateByPrimaryKeySelective(DBFindocitem record) {
    return update(c ->
      c.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(FINDOCNUM).equalToWhenPresent(record::getFindocnum)
      .set(FINDOCITEM).equalToWhenPresent(record::getFindocitem)
      .set(FINDOCTYPE).equalToWhenPresent(record::getFindoctype)
      .set(FINDOCITEMTYPE).equalToWhenPresent(record::getFindocitemtype)
      .set(FINACC).equalToWhenPresent(record::getFinacc)
      .set(STEXT).equalToWhenPresent(record::getStext)
      .set(FINPOSTKEY).equalToWhenPresent(record::getFinpostkey)
      .set(FINPOSTWAY).equalToWhenPresent(record::getFinpostway)
      .set(BUSAREA).equalToWhenPresent(record::getBusarea)
      .set(COSCEN).equalToWhenPresent(record::getCoscen)
      .set(REFDOCKEY).equalToWhenPresent(record::getRefdockey)
      .set(REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
      .set(REFDOCITEM).equalToWhenPresent(record::getRefdocitem)
      .set(VATKEY).equalToWhenPresent(record::getVatkey)
      .set(VATTYPE).equalToWhenPresent(record::getVattype)
      .set(ISVAT).equalToWhenPresent(record::getIsvat)
      .set(CAGNUM).equalToWhenPresent(record::getCagnum)
      .set(CAGNAME).equalToWhenPresent(record::getCagname)
      .set(CAGRATE).equalToWhenPresent(record::getCagrate)
      .set(MATNUM).equalToWhenPresent(record::getMatnum)
      .set(QUANTITY).equalToWhenPresent(record::getQuantity)
      .set(QUNIT).equalToWhenPresent(record::getQunit)
      .set(NETAMNT).equalToWhenPresent(record::getNetamnt)
      .set(GROSSAMNT).equalToWhenPresent(record::getGrossamnt)
      .set(VATAMNT).equalToWhenPresent(record::getVatamnt)
      .set(HNETAMNT).equalToWhenPresent(record::getHnetamnt)
      .set(HGROSSAMNT).equalToWhenPresent(record::getHgrossamnt)
      .set(HVATAMNT).equalToWhenPresent(record::getHvatamnt)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
        .and(FINDOCNUM, isEqualTo(record::getFindocnum))
        .and(FINDOCITEM, isEqualTo(record::getFindocitem))
    );
  }
}
