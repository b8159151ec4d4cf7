/*
 * Runs insert, select, update, delete and count statements against the table held in
 * Qlt_prdscrapkeymainSql and maps rows to DBQlt_prdscrapkeymain objects. The abstract methods take
 * already rendered statement providers, which MyBatis executes through SqlProviderAdapter. The
 * default methods build those providers with MyBatis3Utils from a lambda completer and hand them
 * back to the abstract methods via method references. The key-based helpers add a where clause on
 * COMPANY and PRDSCRAPKEYMAIN, the two columns marked as ids in the result map declared on
 * selectMany.
 */
package de.elsator.dao.qlt;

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

@Mapper
public interface Qlt_prdscrapkeymainMapper {
  static Logger _logger = LoggerFactory.getLogger(Qlt_prdscrapkeymainMapper.class);
  
  /**
   * Column list rendered into every select built by selectOne, select and selectDistinct; the
   * result map on selectMany decides which property receives each column.
   */
  BasicColumn[] selectList = BasicColumn.columnList(Qlt_prdscrapkeymainSql.COMPANY, Qlt_prdscrapkeymainSql.PRDSCRAPKEYMAIN, Qlt_prdscrapkeymainSql.STEXT, Qlt_prdscrapkeymainSql.CREATEDBY, Qlt_prdscrapkeymainSql.CREATEDAT, Qlt_prdscrapkeymainSql.EDITEDBY, Qlt_prdscrapkeymainSql.EDITEDAT, Qlt_prdscrapkeymainSql.ISDELETED);

  /**
   * Receives a rendered count query, which uses the select provider because a count is a SELECT
   * whose single value MyBatis converts to long.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);

  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBQlt_prdscrapkeymain> insertStatement);

  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBQlt_prdscrapkeymain> multipleInsertStatement);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBQlt_prdscrapkeymainResult")
  Optional<DBQlt_prdscrapkeymain> selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares the row mapping shared with selectOne; the two id columns form the composite key
   * MyBatis uses to tell result rows apart, and ISDELETED is read as BIT into isdeleted.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBQlt_prdscrapkeymainResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="PRDSCRAPKEYMAIN", property="prdscrapkeymain", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBQlt_prdscrapkeymain> selectMany(SelectStatementProvider selectStatement);

  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Builds SELECT COUNT(*) from the table plus whatever the completer adds; a completer that adds
   * no where clause counts every row.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, Qlt_prdscrapkeymainSql.qlt_prdscrapkeymain, completer);
  }

  /**
   * The completer supplies the where clause, so returning the DSL unchanged deletes every row; the
   * result is the number of rows deleted.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, Qlt_prdscrapkeymainSql.qlt_prdscrapkeymain, completer);
  }

  /**
   * Deletes by the composite key given as two strings and returns the rows matched, which is 0
   * when no row has both values.
   */
  default int deleteByPrimaryKey(String company_, String prdscrapkeymain_) {
    return delete(c -> 
      c.where(Qlt_prdscrapkeymainSql.COMPANY, isEqualTo(company_))
      .and(Qlt_prdscrapkeymainSql.PRDSCRAPKEYMAIN, isEqualTo(prdscrapkeymain_))
    );
  }

  /**
   * Same where clause as deleteByPrimaryKey, with the values read from a key object; the getters
   * run while the statement is built, so a null pk throws NullPointerException before any SQL is
   * sent.
   */
  default int delByPk(DBQlt_prdscrapkeymainPk pk) {
    return delete(c -> 
      c.where(Qlt_prdscrapkeymainSql.COMPANY, isEqualTo(pk.getCompany()))
      .and(Qlt_prdscrapkeymainSql.PRDSCRAPKEYMAIN, isEqualTo(pk.getPrdscrapkeymain()))
    );
  }

  /**
   * Binds every column by property name, so a null property is written as NULL instead of being
   * left out; insertSelective is the variant that skips nulls.
   */
  default int insert(DBQlt_prdscrapkeymain record) {
    return MyBatis3Utils.insert(this::insert, record, Qlt_prdscrapkeymainSql.qlt_prdscrapkeymain, c ->
      c.map(Qlt_prdscrapkeymainSql.COMPANY).toProperty("company")
      .map(Qlt_prdscrapkeymainSql.PRDSCRAPKEYMAIN).toProperty("prdscrapkeymain")
      .map(Qlt_prdscrapkeymainSql.STEXT).toProperty("stext")
      .map(Qlt_prdscrapkeymainSql.CREATEDBY).toProperty("createdby")
      .map(Qlt_prdscrapkeymainSql.CREATEDAT).toProperty("createdat")
      .map(Qlt_prdscrapkeymainSql.EDITEDBY).toProperty("editedby")
      .map(Qlt_prdscrapkeymainSql.EDITEDAT).toProperty("editedat")
      .map(Qlt_prdscrapkeymainSql.ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Renders a single multi-row INSERT for the whole collection, using the same column-to-property
   * mapping as insert.
   */
  default int insertMultiple(Collection<DBQlt_prdscrapkeymain> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Qlt_prdscrapkeymainSql.qlt_prdscrapkeymain, c ->
      c.map(Qlt_prdscrapkeymainSql.COMPANY).toProperty("company")
      .map(Qlt_prdscrapkeymainSql.PRDSCRAPKEYMAIN).toProperty("prdscrapkeymain")
      .map(Qlt_prdscrapkeymainSql.STEXT).toProperty("stext")
      .map(Qlt_prdscrapkeymainSql.CREATEDBY).toProperty("createdby")
      .map(Qlt_prdscrapkeymainSql.CREATEDAT).toProperty("createdat")
      .map(Qlt_prdscrapkeymainSql.EDITEDBY).toProperty("editedby")
      .map(Qlt_prdscrapkeymainSql.EDITEDAT).toProperty("editedat")
      .map(Qlt_prdscrapkeymainSql.ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Each getter is called while the statement is built, and any column whose value is null is left
   * out of the INSERT, so the database default applies. For example, a record with only company
   * and prdscrapkeymain set yields an INSERT naming just those two columns.
   */
  default int insertSelective(DBQlt_prdscrapkeymain record) {
    return MyBatis3Utils.insert(this::insert, record, Qlt_prdscrapkeymainSql.qlt_prdscrapkeymain, c ->
      c.map(Qlt_prdscrapkeymainSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(Qlt_prdscrapkeymainSql.PRDSCRAPKEYMAIN).toPropertyWhenPresent("prdscrapkeymain", record::getPrdscrapkeymain)
      .map(Qlt_prdscrapkeymainSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
      .map(Qlt_prdscrapkeymainSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
      .map(Qlt_prdscrapkeymainSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
      .map(Qlt_prdscrapkeymainSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
      .map(Qlt_prdscrapkeymainSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
      .map(Qlt_prdscrapkeymainSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    );
  }

  /**
   * The completer must narrow the result to at most one row, or the call throws.
   */
  default Optional<DBQlt_prdscrapkeymain> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, Qlt_prdscrapkeymainSql.qlt_prdscrapkeymain, completer);
  }

  default List<DBQlt_prdscrapkeymain> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, Qlt_prdscrapkeymainSql.qlt_prdscrapkeymain, completer);
  }

  /**
   * Like select, but renders SELECT DISTINCT over all the selectList columns, which include both
   * key columns.
   */
  default List<DBQlt_prdscrapkeymain> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Qlt_prdscrapkeymainSql.qlt_prdscrapkeymain, completer);
  }

  /**
   * Looks up one row by the composite key; an empty Optional means no row has both values.
   */
  default Optional<DBQlt_prdscrapkeymain> selByPk(String company_, String prdscrapkeymain_) {
    return selectOne(c ->
      c.where(Qlt_prdscrapkeymainSql.COMPANY, isEqualTo(company_))
      .and(Qlt_prdscrapkeymainSql.PRDSCRAPKEYMAIN, isEqualTo(prdscrapkeymain_))
    );
  }

  /**
   * Key-object variant of selByPk; as with delByPk, a null pk throws while the where clause is
   * built.
   */
  default Optional<DBQlt_prdscrapkeymain> selByPk(DBQlt_prdscrapkeymainPk pk) {
    return selectOne(c ->
      c.where(Qlt_prdscrapkeymainSql.COMPANY, isEqualTo(pk.getCompany()))
      .and(Qlt_prdscrapkeymainSql.PRDSCRAPKEYMAIN, isEqualTo(pk.getPrdscrapkeymain()))
    );
  }

  /**
   * The completer supplies both the set and the where parts; without a where clause every row is
   * updated.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, Qlt_prdscrapkeymainSql.qlt_prdscrapkeymain, completer);
  }

  /**
   * Sets every column from the record, including the key columns and nulls, and returns the DSL so
   * the caller can append its own where clause. Before binding to the Integer column, isdeleted is
   * passed through DaoUtil.toInteger.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_prdscrapkeymain record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(Qlt_prdscrapkeymainSql.COMPANY).equalTo(record::getCompany)
      .set(Qlt_prdscrapkeymainSql.PRDSCRAPKEYMAIN).equalTo(record::getPrdscrapkeymain)
      .set(Qlt_prdscrapkeymainSql.STEXT).equalTo(record::getStext)
      .set(Qlt_prdscrapkeymainSql.CREATEDBY).equalTo(record::getCreatedby)
      .set(Qlt_prdscrapkeymainSql.CREATEDAT).equalTo(record::getCreatedat)
      .set(Qlt_prdscrapkeymainSql.EDITEDBY).equalTo(record::getEditedby)
      .set(Qlt_prdscrapkeymainSql.EDITEDAT).equalTo(record::getEditedat)
      .set(Qlt_prdscrapkeymainSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Selective counterpart of updateAllColumns: a set clause is added only when the supplied value
   * is non-null, so null fields keep their stored values.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_prdscrapkeymain record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(Qlt_prdscrapkeymainSql.COMPANY).equalToWhenPresent(record::getCompany)
      .set(Qlt_prdscrapkeymainSql.PRDSCRAPKEYMAIN).equalToWhenPresent(record::getPrdscrapkeymain)
      .set(Qlt_prdscrapkeymainSql.STEXT).equalToWhenPresent(record::getStext)
      .set(Qlt_prdscrapkeymainSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(Qlt_prdscrapkeymainSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(Qlt_prdscrapkeymainSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(Qlt_prdscrapkeymainSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(Qlt_prdscrapkeymainSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Writes all columns, nulls included, to the row whose COMPANY and PRDSCRAPKEYMAIN equal the
   * record's. The key columns are set to the same values used in the where clause, so the key
   * itself does not change.
   */
  default int updateByPrimaryKey(DBQlt_prdscrapkeymain record) {
    return update(c ->
      c.set(Qlt_prdscrapkeymainSql.COMPANY).equalTo(record::getCompany)
      .set(Qlt_prdscrapkeymainSql.PRDSCRAPKEYMAIN).equalTo(record::getPrdscrapkeymain)
      .set(Qlt_prdscrapkeymainSql.STEXT).equalTo(record::getStext)
      .set(Qlt_prdscrapkeymainSql.CREATEDBY).equalTo(record::getCreatedby)
      .set(Qlt_prdscrapkeymainSql.CREATEDAT).equalTo(record::getCreatedat)
      .set(Qlt_prdscrapkeymainSql.EDITEDBY).equalTo(record::getEditedby)
      .set(Qlt_prdscrapkeymainSql.EDITEDAT).equalTo(record::getEditedat)
      .set(Qlt_prdscrapkeymainSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
      .where(Qlt_prdscrapkeymainSql.COMPANY, isEqualTo(record::getCompany))
      .and(Qlt_prdscrapkeymainSql.PRDSCRAPKEYMAIN, isEqualTo(record::getPrdscrapkeymain))
    );
  }

  /**
   * Uses the same where clause as updateByPrimaryKey but skips null fields in the set list. For
   * example, a record with only the key and stext filled updates stext and rewrites the key
   * columns with their current values.
   */
  default int updateByPrimaryKeySelective(DBQlt_prdscrapkeymain record) {
    return update(c ->
      c.set(Qlt_prdscrapkeymainSql.COMPANY).equalToWhenPresent(record::getCompany)
      .set(Qlt_prdscrapkeymainSql.PRDSCRAPKEYMAIN).equalToWhenPresent(record::getPrdscrapkeymain)
      .set(Qlt_prdscrapkeymainSql.STEXT).equalToWhenPresent(record::getStext)
      .set(Qlt_prdscrapkeymainSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(Qlt_prdscrapkeymainSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(Qlt_prdscrapkeymainSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(Qlt_prdscrapkeymainSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(Qlt_prdscrapkeymainSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
      .where(Qlt_prdscrapkeymainSql.COMPANY, isEqualTo(record::getCompany))
      .and(Qlt_prdscrapkeymainSql.PRDSCRAPKEYMAIN, isEqualTo(record::getPrdscrapkeymain))
    );
  }
}
