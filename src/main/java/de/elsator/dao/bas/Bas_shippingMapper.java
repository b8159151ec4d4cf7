/*
 * Maps the shipping table, whose rows are keyed by the pair COMPANY plus SHIPPING, to
 * DBBas_shipping objects through MyBatis and MyBatis Dynamic SQL. The abstract methods receive
 * statements that are already rendered, and SqlProviderAdapter hands their SQL and parameters to
 * MyBatis. The default methods take a lambda or a record, build the statement against the
 * bas_shipping table object and the column constants from Bas_shippingSql, and pass it to one of
 * those abstract methods. Counts and row results come back as long, int, Optional or List.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_shippingSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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

@Mapper
public interface Bas_shippingMapper {
  Logger _logger = LoggerFactory.getLogger(Bas_shippingMapper.class);

  /**
   * Column list shared by selectOne, select and selectDistinct, so every select returns these
   * fifteen columns, which the DBBas_shippingResult map binds to properties by column name.
   */
  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SHIPPING, STEXT,
      LTEXT, MAXDELWEIGHTWARN, MAXDELWEIGHTERROR,
      MAXDELWEIGHTUNIT, EDISHIPPINGMSGTYPE,
      SSTDELKEY, ISDISABLED, CREATEDBY, CREATEDAT,
      EDITEDBY, EDITEDAT, ISDELETED);

  /**
   * Runs a rendered count statement and returns its single numeric result; the
   * count(CountDSLCompleter) overload below builds the statement it receives.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Returns the number of rows the rendered delete removed.
   */
  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Runs a single-row insert whose parameters come from the record wrapped in the provider; the
   * int is the inserted row count.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBBas_shipping> insertStatement);

  /**
   * Runs one statement that inserts all rows carried by the provider, rather than one statement
   * per record.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBBas_shipping> insertStatement);

  /**
   * Reuses the result map declared on selectMany by its id; MyBatis yields an empty Optional when
   * no row matches and throws when more than one row comes back.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBBas_shippingResult")
  Optional<DBBas_shipping> selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares the DBBas_shippingResult map. COMPANY and SHIPPING are flagged as id columns, which
   * tells MyBatis the two together identify a row.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBBas_shippingResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="SHIPPING", property="shipping", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
      @Result(column="MAXDELWEIGHTWARN", property="maxdelweightwarn", jdbcType=JdbcType.DOUBLE),
      @Result(column="MAXDELWEIGHTERROR", property="maxdelweighterror", jdbcType=JdbcType.DOUBLE),
      @Result(column="MAXDELWEIGHTUNIT", property="maxdelweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDISHIPPINGMSGTYPE", property="edishippingmsgtype", jdbcType=JdbcType.INTEGER),
      @Result(column="SSTDELKEY", property="sstdelkey", jdbcType=JdbcType.VARCHAR),
      @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
      @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBBas_shipping> selectMany(SelectStatementProvider selectStatement);

  /**
   * Returns the number of rows the rendered update changed.
   */
  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Builds a count of the table's rows; the completer may add where clauses, and with none it
   * counts every row.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, bas_shipping, completer);
  }

  /**
   * A completer that adds no where clause yields a delete of every row in the table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, bas_shipping, completer);
  }

  /**
   * Both key parts are compared with equals, so at most one row is removed. For example, ("A1",
   * "S1") renders a delete with COMPANY = ? and SHIPPING = ? bound to those two values, and the
   * method returns 0 or 1.
   */
  default int deleteByPrimaryKey(String company_, String shipping_) {
    return delete(c -> 
    c.where(COMPANY, isEqualTo(company_))
  .and(SHIPPING, isEqualTo(shipping_))
    );
  }

  /**
   * Does the same as deleteByPrimaryKey, but reads both key parts from a DBBas_shippingPk.
   */
  default int delByPk(DBBas_shippingPk key) {
    return delete(c -> 
     c.where(COMPANY, isEqualTo(key.getCompany()))
  .and(SHIPPING, isEqualTo(key.getShipping()))
    );
  }

  /**
   * Writes all fifteen columns from the record's properties, so a null property is inserted as
   * NULL rather than being skipped.
   */
  default int insert(DBBas_shipping record) {
    return MyBatis3Utils.insert(this::insert, record, bas_shipping, c ->
      c.map(COMPANY).toProperty("company")
      .map(SHIPPING).toProperty("shipping")
      .map(STEXT).toProperty("stext")
      .map(LTEXT).toProperty("ltext")
      .map(MAXDELWEIGHTWARN).toProperty("maxdelweightwarn")
      .map(MAXDELWEIGHTERROR).toProperty("maxdelweighterror")
      .map(MAXDELWEIGHTUNIT).toProperty("maxdelweightunit")
        .map(EDISHIPPINGMSGTYPE).toProperty("edishippingmsgtype")
      .map(SSTDELKEY).toProperty("sstdelkey")
      .map(ISDISABLED).toProperty("isdisabled")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
        .map(ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Uses the same column-to-property mapping as insert, applied to each record in the collection
   * inside one multi-row statement. The result is the row count MyBatis reports for that
   * statement.
   */
  default int insertMultiple(Collection<DBBas_shipping> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_shipping, c ->
       c.map(COMPANY).toProperty("company")
           .map(SHIPPING).toProperty("shipping")
           .map(STEXT).toProperty("stext")
           .map(LTEXT).toProperty("ltext")
           .map(MAXDELWEIGHTWARN).toProperty("maxdelweightwarn")
           .map(MAXDELWEIGHTERROR).toProperty("maxdelweighterror")
           .map(MAXDELWEIGHTUNIT).toProperty("maxdelweightunit")
           .map(EDISHIPPINGMSGTYPE).toProperty("edishippingmsgtype")
           .map(SSTDELKEY).toProperty("sstdelkey")
           .map(ISDISABLED).toProperty("isdisabled")
           .map(CREATEDBY).toProperty("createdby")
           .map(CREATEDAT).toProperty("createdat")
           .map(EDITEDBY).toProperty("editedby")
           .map(EDITEDAT).toProperty("editedat")
           .map(ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Each column is included only when its getter returns a non-null value; omitted columns are
   * left out of the insert, so the table's own defaults apply to them. If only company and
   * shipping are set, the insert names just those two columns.
   */
  default int insertSelective(DBBas_shipping record) {
    return MyBatis3Utils.insert(this::insert, record, bas_shipping, c ->
      c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(SHIPPING).toPropertyWhenPresent("shipping", record::getShipping)
      .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
      .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
      .map(MAXDELWEIGHTWARN).toPropertyWhenPresent("maxdelweightwarn", record::getMaxdelweightwarn)
      .map(MAXDELWEIGHTERROR).toPropertyWhenPresent("maxdelweighterror", record::getMaxdelweighterror)
      .map(MAXDELWEIGHTUNIT).toPropertyWhenPresent("maxdelweightunit", record::getMaxdelweightunit)
        .map(EDISHIPPINGMSGTYPE).toPropertyWhenPresent("edishippingmsgtype", record::getEdishippingmsgtype)
      .map(SSTDELKEY).toPropertyWhenPresent("sstdelkey", record::getSstdelkey)
      .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
      .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
      .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
      .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
      .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
        .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    );
  }

  /**
   * Selects the selectList columns with the completer's clauses; the result size rules of the
   * abstract selectOne apply here too.
   */
  default Optional<DBBas_shipping> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_shipping, completer);
  }

  /**
   * Returns every matching row mapped through DBBas_shippingResult, or an empty list when none
   * match.
   */
  default List<DBBas_shipping> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, bas_shipping, completer);
  }

  /**
   * Like select, but renders select distinct, so rows whose fifteen selected values are all
   * identical are collapsed into one.
   */
  default List<DBBas_shipping> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_shipping, completer);
  }

  /**
   * Looks up one row by its full composite key through selectOne; the result is empty when no row
   * has both values.
   */
  default Optional<DBBas_shipping> selByPk(String company_, String shipping_) {
    return selectOne(c -> 
        c.where(COMPANY, isEqualTo(company_))
   .and(SHIPPING, isEqualTo(shipping_))
    );
  }

  /**
   * Same lookup as the two-string selByPk, with the key parts taken from a DBBas_shippingPk.
   */
  default Optional<DBBas_shipping> selByPk(DBBas_shippingPk key) {
    return selectOne(c -> 
        c.where(COMPANY, isEqualTo(key.getCompany()))
   .and(SHIPPING, isEqualTo(key.getShipping()))
    );
  }

  /**
   * Changes every row the completer's where clause matches, or the whole table if it adds none.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, bas_shipping, completer);
  }

  /**
   * Adds a set clause for all fifteen columns to a caller's UpdateDSL and returns it for chaining,
   * for example inside update(c -> updateAllColumns(rec, c).where(...)). Null properties are
   * written as NULL. The getters are passed as suppliers, so values are read when the statement is
   * rendered. The isdeleted value goes through toInteger before binding.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBBas_shipping record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(SHIPPING).equalTo(record::getShipping)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(MAXDELWEIGHTWARN).equalTo(record::getMaxdelweightwarn)
            .set(MAXDELWEIGHTERROR).equalTo(record::getMaxdelweighterror)
            .set(MAXDELWEIGHTUNIT).equalTo(record::getMaxdelweightunit)
            .set(EDISHIPPINGMSGTYPE).equalTo(record::getEdishippingmsgtype)
            .set(SSTDELKEY).equalTo(record::getSstdelkey)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
  }

  /**
   * Adds a set clause only for properties whose value is non-null, so null fields keep their
   * stored values. As with updateAllColumns, the caller supplies the where clause; without one,
   * every row is updated.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_shipping record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
           .set(SHIPPING).equalToWhenPresent(record::getShipping)
           .set(STEXT).equalToWhenPresent(record::getStext)
           .set(LTEXT).equalToWhenPresent(record::getLtext)
           .set(MAXDELWEIGHTWARN).equalToWhenPresent(record::getMaxdelweightwarn)
           .set(MAXDELWEIGHTERROR).equalToWhenPresent(record::getMaxdelweighterror)
           .set(MAXDELWEIGHTUNIT).equalToWhenPresent(record::getMaxdelweightunit)
           .set(EDISHIPPINGMSGTYPE).equalToWhenPresent(record::getEdishippingmsgtype)
           .set(SSTDELKEY).equalToWhenPresent(record::getSstdelkey)
           .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
           .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
           .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
           .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
           .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
           .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

  /**
   * Overwrites all columns of the row whose key equals the record's key. The set and where clauses
   * read company and shipping from the same getters, so this method can't move a row to a new key;
   * the key columns are set to the values they already have. It returns 0 when no row has that
   * key.
   */
  default int updateByPrimaryKey(DBBas_shipping record) {
    return update(c -> 
      c.set(COMPANY).equalTo(record::getCompany)
      .set(SHIPPING).equalTo(record::getShipping)
      .set(STEXT).equalTo(record::getStext)
      .set(LTEXT).equalTo(record::getLtext)
      .set(MAXDELWEIGHTWARN).equalTo(record::getMaxdelweightwarn)
      .set(MAXDELWEIGHTERROR).equalTo(record::getMaxdelweighterror)
      .set(MAXDELWEIGHTUNIT).equalTo(record::getMaxdelweightunit)
      .set(EDISHIPPINGMSGTYPE).equalTo(record::getEdishippingmsgtype)
      .set(SSTDELKEY).equalTo(record::getSstdelkey)
      .set(ISDISABLED).equalTo(record::getIsdisabled)
      .set(CREATEDBY).equalTo(record::getCreatedby)
      .set(CREATEDAT).equalTo(record::getCreatedat)
      .set(EDITEDBY).equalTo(record::getEditedby)
      .set(EDITEDAT).equalTo(record::getEditedat)
      .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))    .and(SHIPPING, isEqualTo(record::getShipping))
    );
  }

  /**
   * Uses the same key match as updateByPrimaryKey, but writes only non-null properties. For
   * example, a record with only company, shipping and stext set changes just STEXT in the matching
   * row, apart from the key columns, which keep their values.
   */
  default int updateByPrimaryKeySelective(DBBas_shipping record) {
    return update(c -> 
      c.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(SHIPPING).equalToWhenPresent(record::getShipping)
      .set(STEXT).equalToWhenPresent(record::getStext)
      .set(LTEXT).equalToWhenPresent(record::getLtext)
      .set(MAXDELWEIGHTWARN).equalToWhenPresent(record::getMaxdelweightwarn)
      .set(MAXDELWEIGHTERROR).equalToWhenPresent(record::getMaxdelweighterror)
      .set(MAXDELWEIGHTUNIT).equalToWhenPresent(record::getMaxdelweightunit)
      .set(EDISHIPPINGMSGTYPE).equalToWhenPresent(record::getEdishippingmsgtype)
      .set(SSTDELKEY).equalToWhenPresent(record::getSstdelkey)
      .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))    .and(SHIPPING, isEqualTo(record::getShipping))
    );
  }
}
