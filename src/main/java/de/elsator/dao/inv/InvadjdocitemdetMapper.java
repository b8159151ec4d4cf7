/*
 * Maps rows of one database table to DBInvadjdocitemdet objects and back, using MyBatis Dynamic
 * SQL. Every operation follows the same path: a default method builds a statement through a
 * builder lambda, MyBatis3Utils renders it into a statement provider, and that provider is passed
 * to one of the annotated abstract methods. SqlProviderAdapter then hands the rendered SQL to
 * MyBatis. Rows are identified by a five-part key: company, invadjdockey, invadjdocnum,
 * invadjdocitem and item. Each key-based read, delete and update filters on all five of them.
 */
package de.elsator.dao.inv;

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
 * MyBatis builds the implementation of this interface at runtime, so only the default and static
 * methods hold hand-written logic; the abstract methods are bound to SQL through their provider
 * annotations.
 */
@Mapper
public interface InvadjdocitemdetMapper {
  /**
   * Interface fields are implicitly public static final, so this one logger instance is shared by
   * every implementation and caller of the mapper.
   */
  Logger _logger = LoggerFactory.getLogger(InvadjdocitemdetMapper.class);

  /**
   * Column list used by selectOne, select and selectDistinct, so all fifteen columns are fetched
   * in each read. A column added here also needs a matching entry in the result map on selectMany,
   * or its value will not reach the object.
   */
  BasicColumn[] selectList = BasicColumn.columnList(InvadjdocitemdetSql.COMPANY, InvadjdocitemdetSql.INVADJDOCKEY, InvadjdocitemdetSql.INVADJDOCNUM, InvadjdocitemdetSql.INVADJDOCITEM, InvadjdocitemdetSql.ITEM, InvadjdocitemdetSql.QUANTITY, InvadjdocitemdetSql.QUNIT, InvadjdocitemdetSql.PCKMATNUM, InvadjdocitemdetSql.PCKQTY, InvadjdocitemdetSql.INVDOCOBJ, InvadjdocitemdetSql.CREATEDBY, InvadjdocitemdetSql.CREATEDAT, InvadjdocitemdetSql.EDITEDBY, InvadjdocitemdetSql.EDITEDAT, InvadjdocitemdetSql.ISDELETED);

  /**
   * Runs a rendered SELECT whose single value is returned as a long. The count(CountDSLCompleter)
   * overload below is the usual way in, because it renders the count statement before calling
   * this.
   */
  @SelectProvider(
      type = SqlProviderAdapter.class,
      method = "select"
  )
  long count(SelectStatementProvider selectStatement);

  /**
   * Executes a rendered DELETE and returns the number of rows it removed, as reported by the
   * driver.
   */
  @DeleteProvider(
      type = SqlProviderAdapter.class,
      method = "delete"
  )
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Executes one rendered single-row INSERT. The statement provider carries the record, so the
   * mapped property names are resolved against that record when parameters are bound.
   */
  @InsertProvider(
      type = SqlProviderAdapter.class,
      method = "insert"
  )
  int insert(InsertStatementProvider<DBInvadjdocitemdet> insertStatement);

  /**
   * Executes a single INSERT statement with one VALUES group per record and returns the total
   * number of rows inserted.
   */
  @InsertProvider(
      type = SqlProviderAdapter.class,
      method = "insertMultiple"
  )
  int insertMultiple(MultiRowInsertStatementProvider<DBInvadjdocitemdet> insertStatement);

  /**
   * Reuses the result map declared by id on selectMany, so that map must stay defined there. If
   * the query returns more than one row, MyBatis throws instead of choosing one, and it returns an
   * empty Optional when there is no row.
   */
  @SelectProvider(
      type = SqlProviderAdapter.class,
      method = "select"
  )
  @ResultMap("DBInvadjdocitemdetResult")
  Optional<DBInvadjdocitemdet> selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares the result map shared with selectOne. Columns are matched to properties by name, and
   * the five columns marked id = true tell MyBatis which columns identify a row.
   */
  @SelectProvider(
      type = SqlProviderAdapter.class,
      method = "select"
  )
  @Results(
      id = "DBInvadjdocitemdetResult",
      value = {
      @Result(
          column = "COMPANY",
          property = "company",
          jdbcType = JdbcType.VARCHAR,
          id = true
      ),
      @Result(
          column = "INVADJDOCKEY",
          property = "invadjdockey",
          jdbcType = JdbcType.VARCHAR,
          id = true
      ),
      @Result(
          column = "INVADJDOCNUM",
          property = "invadjdocnum",
          jdbcType = JdbcType.VARCHAR,
          id = true
      ),
      @Result(
          column = "INVADJDOCITEM",
          property = "invadjdocitem",
          jdbcType = JdbcType.INTEGER,
          id = true
      ),
      @Result(
          column = "ITEM",
          property = "item",
          jdbcType = JdbcType.INTEGER,
          id = true
      ),
      @Result(
          column = "QUANTITY",
          property = "quantity",
          jdbcType = JdbcType.DOUBLE
      ),
      @Result(
          column = "QUNIT",
          property = "qunit",
          jdbcType = JdbcType.VARCHAR
      ),
      @Result(
          column = "PCKMATNUM",
          property = "pckmatnum",
          jdbcType = JdbcType.VARCHAR
      ),
      @Result(
          column = "PCKQTY",
          property = "pckqty",
          jdbcType = JdbcType.DOUBLE
      ),
      @Result(
          column = "INVDOCOBJ",
          property = "invdocobj",
          jdbcType = JdbcType.BIGINT
      ),
      @Result(
          column = "CREATEDBY",
          property = "createdby",
          jdbcType = JdbcType.VARCHAR
      ),
      @Result(
          column = "CREATEDAT",
          property = "createdat",
          jdbcType = JdbcType.TIMESTAMP
      ),
      @Result(
          column = "EDITEDBY",
          property = "editedby",
          jdbcType = JdbcType.VARCHAR
      ),
      @Result(
          column = "EDITEDAT",
          property = "editedat",
          jdbcType = JdbcType.TIMESTAMP
      ),
      @Result(
          column = "ISDELETED",
          property = "isdeleted",
          jdbcType = JdbcType.BIT
      )
  })
  List<DBInvadjdocitemdet> selectMany(SelectStatementProvider selectStatement);

  /**
   * Executes a rendered UPDATE and returns the number of rows it changed.
   */
  @UpdateProvider(
      type = SqlProviderAdapter.class,
      method = "update"
  )
  int update(UpdateStatementProvider updateStatement);

  /**
   * Renders SELECT count(*) over the table with whatever where clause the completer adds. For
   * example, c -> c.where(InvadjdocitemdetSql.ITEM, isEqualTo(3)) counts only rows whose ITEM is
   * 3, while a completer that adds nothing counts every row.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, InvadjdocitemdetSql.invadjdocitemdet, completer);
  }

  /**
   * The completer supplies the where clause. A completer that adds no condition produces a DELETE
   * with no filter, which removes every row of the table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, InvadjdocitemdetSql.invadjdocitemdet, completer);
  }

  /**
   * Deletes by all five key columns passed as separate values and returns 0 when no row matches.
   * Because all five conditions are ANDed together, leaving out any part would widen the delete to
   * more rows.
   */
  default int deleteByPrimaryKey(String company_, String invadjdockey_, String invadjdocnum_, Integer invadjdocitem_, Integer item_) {
    return delete(c -> 
      c.where(InvadjdocitemdetSql.COMPANY, isEqualTo(company_))
      .and(InvadjdocitemdetSql.INVADJDOCKEY, isEqualTo(invadjdockey_))
      .and(InvadjdocitemdetSql.INVADJDOCNUM, isEqualTo(invadjdocnum_))
      .and(InvadjdocitemdetSql.INVADJDOCITEM, isEqualTo(invadjdocitem_))
      .and(InvadjdocitemdetSql.ITEM, isEqualTo(item_))
    );
  }

  /**
   * Builds the same five-column filter as deleteByPrimaryKey, taken from a key object. The getters
   * run when the statement is rendered inside delete, so a null key fails with a
   * NullPointerException at that point.
   */
  default int delByPk(DBInvadjdocitemdetPk key) {
    return delete(c -> 
      c.where(InvadjdocitemdetSql.COMPANY, isEqualTo(key.getCompany()))
      .and(InvadjdocitemdetSql.INVADJDOCKEY, isEqualTo(key.getInvadjdockey()))
      .and(InvadjdocitemdetSql.INVADJDOCNUM, isEqualTo(key.getInvadjdocnum()))
      .and(InvadjdocitemdetSql.INVADJDOCITEM, isEqualTo(key.getInvadjdocitem()))
      .and(InvadjdocitemdetSql.ITEM, isEqualTo(key.getItem()))
    );
  }

  /**
   * Always lists all fifteen columns in the INSERT, so a null property is written as SQL NULL
   * rather than being left to a column default. The values are read by property name from the
   * record when parameters are bound.
   */
  default int insert(DBInvadjdocitemdet record) {
    return MyBatis3Utils.insert(this::insert, record, InvadjdocitemdetSql.invadjdocitemdet, c ->
      c.map(InvadjdocitemdetSql.COMPANY).toProperty("company")
      .map(InvadjdocitemdetSql.INVADJDOCKEY).toProperty("invadjdockey")
      .map(InvadjdocitemdetSql.INVADJDOCNUM).toProperty("invadjdocnum")
      .map(InvadjdocitemdetSql.INVADJDOCITEM).toProperty("invadjdocitem")
      .map(InvadjdocitemdetSql.ITEM).toProperty("item")
      .map(InvadjdocitemdetSql.QUANTITY).toProperty("quantity")
      .map(InvadjdocitemdetSql.QUNIT).toProperty("qunit")
      .map(InvadjdocitemdetSql.PCKMATNUM).toProperty("pckmatnum")
      .map(InvadjdocitemdetSql.PCKQTY).toProperty("pckqty")
      .map(InvadjdocitemdetSql.INVDOCOBJ).toProperty("invdocobj")
      .map(InvadjdocitemdetSql.CREATEDBY).toProperty("createdby")
      .map(InvadjdocitemdetSql.CREATEDAT).toProperty("createdat")
      .map(InvadjdocitemdetSql.EDITEDBY).toProperty("editedby")
      .map(InvadjdocitemdetSql.EDITEDAT).toProperty("editedat")
      .map(InvadjdocitemdetSql.ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Uses the same column-to-property mapping as insert(DBInvadjdocitemdet), applied to every
   * record in the collection. Any change to the column list should be made in both places.
   */
  default int insertMultiple(Collection<DBInvadjdocitemdet> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, InvadjdocitemdetSql.invadjdocitemdet, c ->
      c.map(InvadjdocitemdetSql.COMPANY).toProperty("company")
      .map(InvadjdocitemdetSql.INVADJDOCKEY).toProperty("invadjdockey")
      .map(InvadjdocitemdetSql.INVADJDOCNUM).toProperty("invadjdocnum")
      .map(InvadjdocitemdetSql.INVADJDOCITEM).toProperty("invadjdocitem")
      .map(InvadjdocitemdetSql.ITEM).toProperty("item")
      .map(InvadjdocitemdetSql.QUANTITY).toProperty("quantity")
      .map(InvadjdocitemdetSql.QUNIT).toProperty("qunit")
      .map(InvadjdocitemdetSql.PCKMATNUM).toProperty("pckmatnum")
      .map(InvadjdocitemdetSql.PCKQTY).toProperty("pckqty")
      .map(InvadjdocitemdetSql.INVDOCOBJ).toProperty("invdocobj")
      .map(InvadjdocitemdetSql.CREATEDBY).toProperty("createdby")
      .map(InvadjdocitemdetSql.CREATEDAT).toProperty("createdat")
      .map(InvadjdocitemdetSql.EDITEDBY).toProperty("editedby")
      .map(InvadjdocitemdetSql.EDITEDAT).toProperty("editedat")
      .map(InvadjdocitemdetSql.ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Includes a column only when its getter returns non-null. For example, a record holding the
   * five key values and quantity 2.5, with everything else null, produces an INSERT naming just
   * those six columns, and the others get whatever the table defines.
   */
  default int insertSelective(DBInvadjdocitemdet record) {
    return MyBatis3Utils.insert(this::insert, record, InvadjdocitemdetSql.invadjdocitemdet, c ->
      c.map(InvadjdocitemdetSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(InvadjdocitemdetSql.INVADJDOCKEY).toPropertyWhenPresent("invadjdockey", record::getInvadjdockey)
      .map(InvadjdocitemdetSql.INVADJDOCNUM).toPropertyWhenPresent("invadjdocnum", record::getInvadjdocnum)
      .map(InvadjdocitemdetSql.INVADJDOCITEM).toPropertyWhenPresent("invadjdocitem", record::getInvadjdocitem)
      .map(InvadjdocitemdetSql.ITEM).toPropertyWhenPresent("item", record::getItem)
      .map(InvadjdocitemdetSql.QUANTITY).toPropertyWhenPresent("quantity", record::getQuantity)
      .map(InvadjdocitemdetSql.QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
      .map(InvadjdocitemdetSql.PCKMATNUM).toPropertyWhenPresent("pckmatnum", record::getPckmatnum)
      .map(InvadjdocitemdetSql.PCKQTY).toPropertyWhenPresent("pckqty", record::getPckqty)
      .map(InvadjdocitemdetSql.INVDOCOBJ).toPropertyWhenPresent("invdocobj", record::getInvdocobj)
      .map(InvadjdocitemdetSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
      .map(InvadjdocitemdetSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
      .map(InvadjdocitemdetSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
      .map(InvadjdocitemdetSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
      .map(InvadjdocitemdetSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    );
  }

  /**
   * Runs the completer's query over selectList through the single-row mapper method, so the query
   * should match at most one row.
   */
  default Optional<DBInvadjdocitemdet> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, InvadjdocitemdetSql.invadjdocitemdet, completer);
  }

  /**
   * Applies the completer's where clause, ordering or paging to a select of all listed columns and
   * returns every matching row. It returns an empty list when nothing matches.
   */
  default List<DBInvadjdocitemdet> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, InvadjdocitemdetSql.invadjdocitemdet, completer);
  }

  /**
   * Works like select but renders SELECT DISTINCT over the same column list, so rows are collapsed
   * only when all fifteen columns are equal.
   */
  default List<DBInvadjdocitemdet> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, InvadjdocitemdetSql.invadjdocitemdet, completer);
  }

  /**
   * Reads one row by all five key values given separately, returning an empty Optional when no row
   * matches.
   */
  default Optional<DBInvadjdocitemdet> selByPk(String company_, String invadjdockey_, String invadjdocnum_, Integer invadjdocitem_, Integer item_) {
    return selectOne(c ->
      c.where(InvadjdocitemdetSql.COMPANY, isEqualTo(company_))
      .and(InvadjdocitemdetSql.INVADJDOCKEY, isEqualTo(invadjdockey_))
      .and(InvadjdocitemdetSql.INVADJDOCNUM, isEqualTo(invadjdocnum_))
      .and(InvadjdocitemdetSql.INVADJDOCITEM, isEqualTo(invadjdocitem_))
      .and(InvadjdocitemdetSql.ITEM, isEqualTo(item_))
    );
  }

  /**
   * Reads one row using the same filter as the five-argument selByPk, taken from a key object. The
   * key's getters are called during rendering, so a null key throws there.
   */
  default Optional<DBInvadjdocitemdet> selByPk(DBInvadjdocitemdetPk key) {
    return selectOne(c ->
      c.where(InvadjdocitemdetSql.COMPANY, isEqualTo(key.getCompany()))
      .and(InvadjdocitemdetSql.INVADJDOCKEY, isEqualTo(key.getInvadjdockey()))
      .and(InvadjdocitemdetSql.INVADJDOCNUM, isEqualTo(key.getInvadjdocnum()))
      .and(InvadjdocitemdetSql.INVADJDOCITEM, isEqualTo(key.getInvadjdocitem()))
      .and(InvadjdocitemdetSql.ITEM, isEqualTo(key.getItem()))
    );
  }

  /**
   * Applies the completer's SET and WHERE parts to the table. Without a where clause the update
   * reaches every row.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, InvadjdocitemdetSql.invadjdocitemdet, completer);
  }

  /**
   * Adds a SET for every column, including the five key columns, to a caller-supplied update
   * builder and adds no where clause. The caller must append one, as in update(c ->
   * updateAllColumns(record, c).where(...)); otherwise every row receives the record's values.
   * Null properties are written as NULL. ISDELETED goes through DaoUtil.toInteger instead of the
   * raw getter.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBInvadjdocitemdet record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(InvadjdocitemdetSql.COMPANY).equalTo(record::getCompany)
      .set(InvadjdocitemdetSql.INVADJDOCKEY).equalTo(record::getInvadjdockey)
      .set(InvadjdocitemdetSql.INVADJDOCNUM).equalTo(record::getInvadjdocnum)
      .set(InvadjdocitemdetSql.INVADJDOCITEM).equalTo(record::getInvadjdocitem)
      .set(InvadjdocitemdetSql.ITEM).equalTo(record::getItem)
      .set(InvadjdocitemdetSql.QUANTITY).equalTo(record::getQuantity)
      .set(InvadjdocitemdetSql.QUNIT).equalTo(record::getQunit)
      .set(InvadjdocitemdetSql.PCKMATNUM).equalTo(record::getPckmatnum)
      .set(InvadjdocitemdetSql.PCKQTY).equalTo(record::getPckqty)
      .set(InvadjdocitemdetSql.INVDOCOBJ).equalTo(record::getInvdocobj)
      .set(InvadjdocitemdetSql.CREATEDBY).equalTo(record::getCreatedby)
      .set(InvadjdocitemdetSql.CREATEDAT).equalTo(record::getCreatedat)
      .set(InvadjdocitemdetSql.EDITEDBY).equalTo(record::getEditedby)
      .set(InvadjdocitemdetSql.EDITEDAT).equalTo(record::getEditedat)
      .set(InvadjdocitemdetSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Does the same as updateAllColumns, except each SET is emitted only when its value is non-null,
   * so null properties leave the stored value unchanged. It also adds no where clause, so the
   * caller must supply one.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInvadjdocitemdet record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(InvadjdocitemdetSql.COMPANY).equalToWhenPresent(record::getCompany)
      .set(InvadjdocitemdetSql.INVADJDOCKEY).equalToWhenPresent(record::getInvadjdockey)
      .set(InvadjdocitemdetSql.INVADJDOCNUM).equalToWhenPresent(record::getInvadjdocnum)
      .set(InvadjdocitemdetSql.INVADJDOCITEM).equalToWhenPresent(record::getInvadjdocitem)
      .set(InvadjdocitemdetSql.ITEM).equalToWhenPresent(record::getItem)
      .set(InvadjdocitemdetSql.QUANTITY).equalToWhenPresent(record::getQuantity)
      .set(InvadjdocitemdetSql.QUNIT).equalToWhenPresent(record::getQunit)
      .set(InvadjdocitemdetSql.PCKMATNUM).equalToWhenPresent(record::getPckmatnum)
      .set(InvadjdocitemdetSql.PCKQTY).equalToWhenPresent(record::getPckqty)
      .set(InvadjdocitemdetSql.INVDOCOBJ).equalToWhenPresent(record::getInvdocobj)
      .set(InvadjdocitemdetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(InvadjdocitemdetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(InvadjdocitemdetSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(InvadjdocitemdetSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(InvadjdocitemdetSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Overwrites every column of the row matched by the record's five key values. Those same key
   * values also appear in the SET list, so the key is rewritten to what it already was. Any null
   * non-key property becomes NULL in the database. The method returns 0 when no row has that key.
   */
  default int updateByPrimaryKey(DBInvadjdocitemdet record) {
    return update(c ->
      c.set(InvadjdocitemdetSql.COMPANY).equalTo(record::getCompany)
      .set(InvadjdocitemdetSql.INVADJDOCKEY).equalTo(record::getInvadjdockey)
      .set(InvadjdocitemdetSql.INVADJDOCNUM).equalTo(record::getInvadjdocnum)
      .set(InvadjdocitemdetSql.INVADJDOCITEM).equalTo(record::getInvadjdocitem)
      .set(InvadjdocitemdetSql.ITEM).equalTo(record::getItem)
      .set(InvadjdocitemdetSql.QUANTITY).equalTo(record::getQuantity)
      .set(InvadjdocitemdetSql.QUNIT).equalTo(record::getQunit)
      .set(InvadjdocitemdetSql.PCKMATNUM).equalTo(record::getPckmatnum)
      .set(InvadjdocitemdetSql.PCKQTY).equalTo(record::getPckqty)
      .set(InvadjdocitemdetSql.INVDOCOBJ).equalTo(record::getInvdocobj)
      .set(InvadjdocitemdetSql.CREATEDBY).equalTo(record::getCreatedby)
      .set(InvadjdocitemdetSql.CREATEDAT).equalTo(record::getCreatedat)
      .set(InvadjdocitemdetSql.EDITEDBY).equalTo(record::getEditedby)
      .set(InvadjdocitemdetSql.EDITEDAT).equalTo(record::getEditedat)
      .set(InvadjdocitemdetSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
      .where(InvadjdocitemdetSql.COMPANY, isEqualTo(record::getCompany))
      .and(InvadjdocitemdetSql.INVADJDOCKEY, isEqualTo(record::getInvadjdockey))
      .and(InvadjdocitemdetSql.INVADJDOCNUM, isEqualTo(record::getInvadjdocnum))
      .and(InvadjdocitemdetSql.INVADJDOCITEM, isEqualTo(record::getInvadjdocitem))
      .and(InvadjdocitemdetSql.ITEM, isEqualTo(record::getItem))
    );
  }

  /**
   * Updates only the columns whose record value is non-null, filtered by the record's five key
   * values. For example, a record with its key filled in, quantity 5.0 and everything else null
   * sets the five key columns to their own values plus QUANTITY, and leaves every other column
   * unchanged.
   */
  default int updateByPrimaryKeySelective(DBInvadjdocitemdet record) {
    return update(c ->
      c.set(InvadjdocitemdetSql.COMPANY).equalToWhenPresent(record::getCompany)
      .set(InvadjdocitemdetSql.INVADJDOCKEY).equalToWhenPresent(record::getInvadjdockey)
      .set(InvadjdocitemdetSql.INVADJDOCNUM).equalToWhenPresent(record::getInvadjdocnum)
      .set(InvadjdocitemdetSql.INVADJDOCITEM).equalToWhenPresent(record::getInvadjdocitem)
      .set(InvadjdocitemdetSql.ITEM).equalToWhenPresent(record::getItem)
      .set(InvadjdocitemdetSql.QUANTITY).equalToWhenPresent(record::getQuantity)
      .set(InvadjdocitemdetSql.QUNIT).equalToWhenPresent(record::getQunit)
      .set(InvadjdocitemdetSql.PCKMATNUM).equalToWhenPresent(record::getPckmatnum)
      .set(InvadjdocitemdetSql.PCKQTY).equalToWhenPresent(record::getPckqty)
      .set(InvadjdocitemdetSql.INVDOCOBJ).equalToWhenPresent(record::getInvdocobj)
      .set(InvadjdocitemdetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(InvadjdocitemdetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(InvadjdocitemdetSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(InvadjdocitemdetSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(InvadjdocitemdetSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
      .where(InvadjdocitemdetSql.COMPANY, isEqualTo(record::getCompany))
      .and(InvadjdocitemdetSql.INVADJDOCKEY, isEqualTo(record::getInvadjdockey))
      .and(InvadjdocitemdetSql.INVADJDOCNUM, isEqualTo(record::getInvadjdocnum))
      .and(InvadjdocitemdetSql.INVADJDOCITEM, isEqualTo(record::getInvadjdocitem))
      .and(InvadjdocitemdetSql.ITEM, isEqualTo(record::getItem))
    );
  }
}
