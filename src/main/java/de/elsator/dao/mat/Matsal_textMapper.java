/*
 * Reads and writes material text rows through MyBatis Dynamic SQL, against a current table
 * (matsal_text) and a history table (matsal_textHist) that share one column list. The annotated
 * abstract methods only run statements that are already rendered, through SqlProviderAdapter. The
 * default methods build those statements with the DSL and MyBatis3Utils and then hand them to the
 * abstract methods. A row is identified by company, matnum, busarea and langu plus a validity
 * window, and the date-based lookups pick the row whose window holds the given instant, with
 * VALIDFROM <= t and t < VALIDUNTIL. No state is kept between calls, and every method builds and
 * runs its own statement.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.Matsal_textSql.*;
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
 * MyBatis creates the implementation of this interface, and the default methods run on that
 * generated proxy, so they call back into the annotated methods below.
 */
@Mapper
public interface Matsal_textMapper {
    /**
     * Fields of an interface are implicitly public static final, so every user of the mapper
     * shares this one logger.
     */
    Logger _logger = LoggerFactory.getLogger(Matsal_textMapper.class);

  /**
   * Every select helper reads this column list, for the current table and for the history table
   * alike. Its order does not matter to the mapping, because the result map binds by column name.
   */
  BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, MATNUM, BUSAREA, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

  /**
   * Runs a rendered count(*) select and returns its single numeric result.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Returns the number of rows the rendered DELETE removed.
   */
  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);

  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBMatsal_text> insertStatement);

  /**
   * Runs the one multi-row INSERT rendered by insertMultiple(Collection). Its return value is the
   * total number of rows inserted.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBMatsal_text> insertStatement);

  /**
   * Reuses the result map declared by id on selectMany. MyBatis returns an empty Optional when no
   * row matches, and throws when more than one row comes back.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBMatsal_textResult")
  Optional<DBMatsal_text> selectOne(SelectStatementProvider selectStatement);

  /**
   * Defines DBMatsal_textResult, which selectOne also uses. The id flag marks the four columns
   * MyBatis uses to tell result rows apart. LTEXT is read as LONGVARCHAR and ISDELETED as BIT.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBMatsal_textResult", value = {
  	@Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id = true),
  	@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
  	@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
  	@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id = true),
  	@Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id = true),
  	@Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR, id = true),
  	@Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
  	@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
  	@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
  	@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
  	@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
  	@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
  	@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
  	@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
})
  List<DBMatsal_text> selectMany(SelectStatementProvider selectStatement);

  /**
   * Returns the number of rows changed by the rendered UPDATE.
   */
  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * The completer only adds the where clause to select count(*) from matsal_text. For example, c
   * -> c counts every row in the current table.
   */
  default long count(CountDSLCompleter completer) {
  		  return MyBatis3Utils.countFrom(this::count, Matsal_textSql.matsal_text, completer);
  }

  /**
   * Counts in the history table, with the same completer rules as count.
   */
  default long countHist(CountDSLCompleter completer) {
  		  return MyBatis3Utils.countFrom(this::count, Matsal_textSql.matsal_textHist, completer);
  }

  /**
   * A completer that adds no where clause deletes every row of the current table. Nothing here
   * touches the history table.
   */
  default int delete(DeleteDSLCompleter completer) {
  		  return MyBatis3Utils.deleteFrom(this::delete, Matsal_textSql.matsal_text, completer);
  }

  /**
   * All six key values must match exactly, including both validity timestamps down to their stored
   * precision. A window that differs by one millisecond deletes nothing and returns 0.
   */
  default int deleteByPrimaryKey(String company, String matnum, String busarea, String langu, Date validFrom, Date validUntil) {
  		  return delete(c -> 
  		  c.where(COMPANY, isEqualTo(company))
  				  .and(MATNUM, isEqualTo(matnum))
  				  .and(BUSAREA, isEqualTo(busarea))
  				  .and(LANGU, isEqualTo(langu))
  				  .and(VALIDFROM, isEqualTo(validFrom))
  				  .and(VALIDUNTIL, isEqualTo(validUntil))
  		  );
  }

  /**
   * Matches the same six key columns as deleteByPrimaryKey, taking them from the key object. The
   * key is dereferenced straight away, so a null key fails before any SQL runs.
   */
  default int delByPk(DBMatsal_textPk key) {
  		  return delete(c -> 
  		  c.where(COMPANY, isEqualTo(key.getCompany()))
  		  .and(MATNUM, isEqualTo(key.getMatnum()))
  		  .and(BUSAREA, isEqualTo(key.getBusarea()))
  		  .and(LANGU, isEqualTo(key.getLangu()))
  		  .and(VALIDFROM, isEqualTo(key.getValidfrom()))
  		  .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
  		  );
  }

  /**
   * Writes all fourteen columns, and null properties are inserted as NULL. Unlike the update
   * methods, ISDELETED is bound straight from the property without going through toInteger.
   */
  default int insert(DBMatsal_text record) {
  		  return MyBatis3Utils.insert(this::insert, record, Matsal_textSql.matsal_text, c ->
  		  c.map(COMPANY).toProperty("company")
  				  .map(MATNUM).toProperty("matnum")
  				  .map(BUSAREA).toProperty("busarea")
  				  .map(LANGU).toProperty("langu")
  				  .map(STEXT).toProperty("stext")
  				  .map(LTEXT).toProperty("ltext")
  				  .map(CREATEDBY).toProperty("createdby")
  				  .map(CREATEDAT).toProperty("createdat")
  				  .map(EDITEDBY).toProperty("editedby")
  				  .map(EDITEDAT).toProperty("editedat")
  				  .map(ISDELETED).toProperty("isdeleted")
  				  .map(VALIDFROM).toProperty("validfrom")
  				  .map(VALIDUNTIL).toProperty("validuntil")
  				  .map(MATOBJ).toProperty("matobj")
  		  );
  }

  /**
   * Builds one INSERT that holds a row for each record in the collection, using the same
   * column-to-property mapping as insert.
   */
  default int insertMultiple(Collection<DBMatsal_text> records) {
  		  return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Matsal_textSql.matsal_text, c ->
  		  c.map(COMPANY).toProperty("company")
  				  .map(MATNUM).toProperty("matnum")
  				  .map(BUSAREA).toProperty("busarea")
  				  .map(LANGU).toProperty("langu")
  				  .map(STEXT).toProperty("stext")
  				  .map(LTEXT).toProperty("ltext")
  				  .map(CREATEDBY).toProperty("createdby")
  				  .map(CREATEDAT).toProperty("createdat")
  				  .map(EDITEDBY).toProperty("editedby")
  				  .map(EDITEDAT).toProperty("editedat")
  				  .map(ISDELETED).toProperty("isdeleted")
  				  .map(VALIDFROM).toProperty("validfrom")
  				  .map(VALIDUNTIL).toProperty("validuntil")
  				  .map(MATOBJ).toProperty("matobj")
  		  );
  }

  /**
   * Uses the same mapping as insert but targets matsal_textHist. It can share
   * insert(InsertStatementProvider) because the rendered provider already carries the table name.
   */
  default int insertHist(DBMatsal_text record) {
  		  return MyBatis3Utils.insert(this::insert, record, Matsal_textSql.matsal_textHist, c ->
  		  c.map(COMPANY).toProperty("company")
  				  .map(MATNUM).toProperty("matnum")
  				  .map(BUSAREA).toProperty("busarea")
  				  .map(LANGU).toProperty("langu")
  				  .map(STEXT).toProperty("stext")
  				  .map(LTEXT).toProperty("ltext")
  				  .map(CREATEDBY).toProperty("createdby")
  				  .map(CREATEDAT).toProperty("createdat")
  				  .map(EDITEDBY).toProperty("editedby")
  				  .map(EDITEDAT).toProperty("editedat")
  				  .map(ISDELETED).toProperty("isdeleted")
  				  .map(VALIDFROM).toProperty("validfrom")
  				  .map(VALIDUNTIL).toProperty("validuntil")
  				  .map(MATOBJ).toProperty("matobj")
  		  );
  }

  /**
   * toPropertyWhenPresent drops a column from the statement when its getter returns null, so the
   * database's own default applies to that column. For example, a record with only the key and
   * stext set inserts just those five columns.
   */
  default int insertSelective(DBMatsal_text record) {
  		  return MyBatis3Utils.insert(this::insert, record, Matsal_textSql.matsal_text, c ->
  		  c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
  				  .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
  				  .map(BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
  				  .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
  				  .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
  				  .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
  				  .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
  				  .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
  				  .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
  				  .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
  				  .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
  				  .map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
  				  .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
  				  .map(MATOBJ).toPropertyWhenPresent("matobj", record::getMatobj)
  		  );
  }

  /**
   * The completer supplies the where clause. The select list and the table come from this
   * interface.
   */
  default Optional<DBMatsal_text> selectOne(SelectDSLCompleter completer) {
  		  return MyBatis3Utils.selectOne(this::selectOne, selectList, Matsal_textSql.matsal_text, completer);
  }

  default List<DBMatsal_text> select(SelectDSLCompleter completer) {
  		  return MyBatis3Utils.selectList(this::selectMany, selectList, Matsal_textSql.matsal_text, completer);
  }

  /**
   * Same as select but renders SELECT DISTINCT over the full column list.
   */
  default List<DBMatsal_text> selectDistinct(SelectDSLCompleter completer) {
  		  return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Matsal_textSql.matsal_text, completer);
  }

  /**
   * Same single-row contract as selectOne, but it reads matsal_textHist.
   */
  default Optional<DBMatsal_text> selectOneHist(SelectDSLCompleter completer) {
  		  return MyBatis3Utils.selectOne(this::selectOne, selectList, Matsal_textSql.matsal_textHist, completer);
  }

  default List<DBMatsal_text> selectHist(SelectDSLCompleter completer) {
  		  return MyBatis3Utils.selectList(this::selectMany, selectList, Matsal_textSql.matsal_textHist, completer);
  }

  default List<DBMatsal_text> selectDistinctHist(SelectDSLCompleter completer) {
  		  return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Matsal_textSql.matsal_textHist, completer);
  }

  //Select by parentKey
  default List<DBMatsal_text> selByParentPk(DBMatsalPk key) {
  		  // langu is left out of the filter, so this returns one row per language for the parent
  		  // key's exact validity window. For example, a parent with German and English texts
  		  // yields two rows.
  		  return select(c -> 
  		  c.where(COMPANY, isEqualTo(key.getCompany()))
  		  .and(MATNUM, isEqualTo(key.getMatnum()))
  		  .and(BUSAREA, isEqualTo(key.getBusarea()))
  		  .and(VALIDFROM, isEqualTo(key.getValidfrom()))
  		  .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
  		  );
  }

  //Select by primary key
  default Optional<DBMatsal_text> selByPk(String company, String matnum, String busarea, String langu, Date validFrom, Date validUntil) {
  		  // Exact six-column match against the current table. An empty Optional means no row has
  		  // exactly this key and window.
  		  return selectOne(c -> 
  		  c.where(COMPANY, isEqualTo(company))
  				  .and(MATNUM, isEqualTo(matnum))
  				  .and(BUSAREA, isEqualTo(busarea))
  				  .and(LANGU, isEqualTo(langu))
  				  .and(VALIDFROM, isEqualTo(validFrom))
  				  .and(VALIDUNTIL, isEqualTo(validUntil))
  		  );
  }

  //Select by primary key object
  default Optional<DBMatsal_text> selByPk(DBMatsal_textPk key) {
  		  // Same query as the six-argument selByPk, with the values taken from the key object.
  		  return selectOne(c -> 
  		  c.where(COMPANY, isEqualTo(key.getCompany()))
  		  .and(MATNUM, isEqualTo(key.getMatnum()))
  		  .and(BUSAREA, isEqualTo(key.getBusarea()))
  		  .and(LANGU, isEqualTo(key.getLangu()))
  		  .and(VALIDFROM, isEqualTo(key.getValidfrom()))
  		  .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
  		  );
  }

  //Select by alternate key
  default Optional<DBMatsal_text> selByKd(String company, String matnum, String busarea, String langu) {
  		  // Treats each row's window as half-open: a row whose VALIDFROM equals now matches, but
  		  // one whose VALIDUNTIL equals now does not. The two Date objects are created separately
  		  // when the query is built, so they can differ by a few milliseconds. If windows overlap,
  		  // more than one row can match, and selectOne then throws.
  		  return selectOne(c -> 
  		  c.where(COMPANY, isEqualTo(company))
  				  .and(MATNUM, isEqualTo(matnum))
  				  .and(BUSAREA, isEqualTo(busarea))
  				  .and(LANGU, isEqualTo(langu))
  				  .and(VALIDFROM, isLessThanOrEqualTo(new java.util.Date()))
  				  .and(VALIDUNTIL, isGreaterThan(new java.util.Date()))
  		  );
  }

  //Select by alternate key, date
  default Optional<DBMatsal_text> selByKd(String company, String matnum, String busarea, String langu, java.util.Date validAt) {
  		  // Same half-open window test as above, but at the caller's instant validAt, which lets
  		  // callers read the text that applied at a past or future time.
  		  return selectOne(c -> 
  		  c.where(COMPANY, isEqualTo(company))
  				  .and(MATNUM, isEqualTo(matnum))
  				  .and(BUSAREA, isEqualTo(busarea))
  				  .and(LANGU, isEqualTo(langu))
  				  .and(VALIDFROM, isLessThanOrEqualTo(validAt))
  				  .and(VALIDUNTIL, isGreaterThan(validAt))
  		  );
  }

  //Select by parent alternate key
  default List<DBMatsal_text> selByParentKd(String company, String matnum, String busarea) {
  		  // Returns every language's text for the parent whose window covers the current time. The
  		  // list is empty when none is valid now.
  		  return select(c -> 
  		  c.where(COMPANY, isEqualTo(company))
  				  .and(MATNUM, isEqualTo(matnum))
  				  .and(BUSAREA, isEqualTo(busarea))
  				  .and(VALIDFROM, isLessThanOrEqualTo(new java.util.Date()))
  				  .and(VALIDUNTIL, isGreaterThan(new java.util.Date()))
  		  );
  }

  //Select by parent alternate key, date
  default List<DBMatsal_text> selByParentKd(String company, String matnum, String busarea, java.util.Date validAt) {
  		  // Same as the previous method, but evaluated at validAt instead of the current time.
  		  return select(c -> 
  		  c.where(COMPANY, isEqualTo(company))
  				  .and(MATNUM, isEqualTo(matnum))
  				  .and(BUSAREA, isEqualTo(busarea))
  				  .and(VALIDFROM, isLessThanOrEqualTo(validAt))
  				  .and(VALIDUNTIL, isGreaterThan(validAt))
  		  );
  }
  
  //Select by primary key of history
  default Optional<DBMatsal_text> selByPkHist(DBMatsal_textPk key) {
  		  // Looks up the exact six-column key in the history table rather than the current one.
  		  return selectOneHist(c -> 
  		  c.where(COMPANY, isEqualTo(key.getCompany()))
  		  .and(MATNUM, isEqualTo(key.getMatnum()))
  		  .and(BUSAREA, isEqualTo(key.getBusarea()))
  		  .and(LANGU, isEqualTo(key.getLangu()))
  		  .and(VALIDFROM, isEqualTo(key.getValidfrom()))
  		  .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
  		  );
  }

  //Select by alternate key
  default Optional<DBMatsal_text> selByKdHist(String company, String matnum, String busarea, String langu) {
  		  // Applies the current-time window test to history rows. It shares the single-row
  		  // contract of selectOneHist.
  		  return selectOneHist(c -> 
  		  c.where(COMPANY, isEqualTo(company))
  				  .and(MATNUM, isEqualTo(matnum))
  				  .and(BUSAREA, isEqualTo(busarea))
  				  .and(LANGU, isEqualTo(langu))
  				  .and(VALIDFROM, isLessThanOrEqualTo(new java.util.Date()))
  				  .and(VALIDUNTIL, isGreaterThan(new java.util.Date()))
  		  );
  }

  //Select by alternate key, date
  default Optional<DBMatsal_text> selByKdHist(String company, String matnum, String busarea, String langu, java.util.Date validAt) {
  		  // Runs the window test at validAt against the history table.
  		  return selectOneHist(c -> 
  		  c.where(COMPANY, isEqualTo(company))
  				  .and(MATNUM, isEqualTo(matnum))
  				  .and(BUSAREA, isEqualTo(busarea))
  				  .and(LANGU, isEqualTo(langu))
  				  .and(VALIDFROM, isLessThanOrEqualTo(validAt))
  				  .and(VALIDUNTIL, isGreaterThan(validAt))
  		  );
  }

  //Select by parent alternate key
  default List<DBMatsal_text> selByParentKdHist(String company, String matnum, String busarea) {
  		  // Returns all languages from the history table whose window covers the current time.
  		  return selectHist(c -> 
  		  c.where(COMPANY, isEqualTo(company))
  				  .and(MATNUM, isEqualTo(matnum))
  				  .and(BUSAREA, isEqualTo(busarea))
  				  .and(VALIDFROM, isLessThanOrEqualTo(new java.util.Date()))
  				  .and(VALIDUNTIL, isGreaterThan(new java.util.Date()))
  		  );
  }

  //Select by parent alternate key, date
  default List<DBMatsal_text> selByParentKdHist(String company, String matnum, String busarea, java.util.Date validAt) {
  		  // Returns all languages from the history table whose window covers validAt.
  		  return selectHist(c -> 
  		  c.where(COMPANY, isEqualTo(company))
  				  .and(MATNUM, isEqualTo(matnum))
  				  .and(BUSAREA, isEqualTo(busarea))
  				  .and(VALIDFROM, isLessThanOrEqualTo(validAt))
  				  .and(VALIDUNTIL, isGreaterThan(validAt))
  		  );
  }

  /**
   * The completer must set the columns and should add a where clause, because an update built
   * without one changes every row of matsal_text.
   */
  default int update(UpdateDSLCompleter completer) {
  		  return MyBatis3Utils.update(this::update, Matsal_textSql.matsal_text, completer);
  }

  
  /**
   * Sets every column on a DSL that the caller provides, leaving the where clause to the caller,
   * for example update(c -> updateAllColumns(r, c).where(...)). ISDELETED passes through
   * DaoUtil.toInteger rather than the raw getter.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBMatsal_text record, UpdateDSL<UpdateModel> dsl) {
  		  return dsl.set(COMPANY).equalTo(record::getCompany)
  				  .set(MATNUM).equalTo(record::getMatnum)
  				  .set(BUSAREA).equalTo(record::getBusarea)
  				  .set(LANGU).equalTo(record::getLangu)
  				  .set(STEXT).equalTo(record::getStext)
  				  .set(LTEXT).equalTo(record::getLtext)
  				  .set(CREATEDBY).equalTo(record::getCreatedby)
  				  .set(CREATEDAT).equalTo(record::getCreatedat)
  				  .set(EDITEDBY).equalTo(record::getEditedby)
  				  .set(EDITEDAT).equalTo(record::getEditedat)
  				  .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
  				  .set(VALIDFROM).equalTo(record::getValidfrom)
  				  .set(VALIDUNTIL).equalTo(record::getValiduntil)
  				  .set(MATOBJ).equalTo(record::getMatobj);
  }

  /**
   * Same as updateAllColumns, except that a column whose getter returns null is left out of the
   * SET list, so its stored value is kept.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatsal_text record, UpdateDSL<UpdateModel> dsl) {
  		  return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
  				  .set(MATNUM).equalToWhenPresent(record::getMatnum)
  				  .set(BUSAREA).equalToWhenPresent(record::getBusarea)
  				  .set(LANGU).equalToWhenPresent(record::getLangu)
  				  .set(STEXT).equalToWhenPresent(record::getStext)
  				  .set(LTEXT).equalToWhenPresent(record::getLtext)
  				  .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
  				  .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
  				  .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
  				  .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
  				  .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
  				  .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
  				  .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
  				  .set(MATOBJ).equalToWhenPresent(record::getMatobj);
  }

  /**
   * The where clause reads the key from the same record whose values are being set. A key column
   * is therefore rewritten to the value it was matched on, which means this method cannot move a
   * row to a new key. It returns 0 when no row has that exact key and window.
   */
  default int updateByPrimaryKey(DBMatsal_text record) {
  		  return update(c -> 
  		  c.set(COMPANY).equalTo(record::getCompany)
  		  .set(MATNUM).equalTo(record::getMatnum)
  		  .set(BUSAREA).equalTo(record::getBusarea)
  		  .set(LANGU).equalTo(record::getLangu)
  		  .set(STEXT).equalTo(record::getStext)
  		  .set(LTEXT).equalTo(record::getLtext)
  		  .set(CREATEDBY).equalTo(record::getCreatedby)
  		  .set(CREATEDAT).equalTo(record::getCreatedat)
  		  .set(EDITEDBY).equalTo(record::getEditedby)
  		  .set(EDITEDAT).equalTo(record::getEditedat)
  		  .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
  		  .set(VALIDFROM).equalTo(record::getValidfrom)
  		  .set(VALIDUNTIL).equalTo(record::getValiduntil)
  		  .set(MATOBJ).equalTo(record::getMatobj)
  		  .where(COMPANY, isEqualTo(record::getCompany))
  		  .and(MATNUM, isEqualTo(record::getMatnum))
  		  .and(BUSAREA, isEqualTo(record::getBusarea))
  		  .and(LANGU, isEqualTo(record::getLangu))
  		  .and(VALIDFROM, isEqualTo(record::getValidfrom))
  		  .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
  		  );
  }

  /**
   * Only non-null properties are written, and null ones keep their stored values. The row is still
   * located by the record's six key values, exactly as in updateByPrimaryKey.
   */
  default int updateByPrimaryKeySelective(DBMatsal_text record) {
  		  return update(c -> 
  		  c.set(COMPANY).equalToWhenPresent(record::getCompany)
  		  .set(MATNUM).equalToWhenPresent(record::getMatnum)
  		  .set(BUSAREA).equalToWhenPresent(record::getBusarea)
  		  .set(LANGU).equalToWhenPresent(record::getLangu)
  		  .set(STEXT).equalToWhenPresent(record::getStext)
  		  .set(LTEXT).equalToWhenPresent(record::getLtext)
  		  .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
  		  .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
  		  .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
  		  .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
  		  .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
  		  .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
  		  .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
  		  .set(MATOBJ).equalToWhenPresent(record::getMatobj)
  		  .where(COMPANY, isEqualTo(record::getCompany))
  		  .and(MATNUM, isEqualTo(record::getMatnum))
  		  .and(BUSAREA, isEqualTo(record::getBusarea))
  		  .and(LANGU, isEqualTo(record::getLangu))
  		  .and(VALIDFROM, isEqualTo(record::getValidfrom))
  		  .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
  		  );
  }
}
