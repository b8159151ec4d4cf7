/*
 * Maps rows of the mat_stat table, keyed by the COMPANY and MATSTATUS pair, to DBMat_stat objects
 * through MyBatis and its Dynamic SQL library. Default methods take a small lambda that adds a
 * where clause or a set list. They build a full statement with MyBatis3Utils against the mat_stat
 * table object from Mat_statSql, then hand the rendered provider to an abstract method, which
 * MyBatis runs through SqlProviderAdapter. The selectList columns and the DBMat_statResult result
 * map must name the same columns so that selected rows fill every property. Insert and update
 * methods come in pairs: one writes every column, the other writes only non-null properties.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.Mat_statSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
 * MyBatis supplies the implementation of the abstract methods at runtime. The default and static
 * methods are plain Java that only render statements and delegate to those methods, so they add no
 * SQL of their own.
 */
@Mapper
public interface Mat_statMapper {
  /**
   * Interface fields are implicitly public, static and final, so this one logger is shared by
   * every mapper instance.
   */
  Logger _logger = LoggerFactory.getLogger(Mat_statMapper.class);

  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATSTATUS, STEXT, ISAINROU, ISAINMRP, ISAINPUR, ISAINSAL, ISAINPRDDOC, ISAINPRDITEM, ISAINPRDPROP, ISAINPRDPROPITEM, ISAINBOMHEAD, ISAINBOMITEM, ISAINFORECAST, ISAINMRPIND, ISAININV, ISLOCKED, ISAWITHWARN, ISHISTORY, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

  /**
   * Runs the statement that countFrom renders. It reuses the adapter's select method because a
   * count is rendered as a select count(*) query, and the single value comes back as a long.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Returns the number of rows deleted, which is 0 when the where clause matches nothing.
   */
  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Runs one rendered single-row insert. The provider carries the DBMat_stat row so MyBatis can
   * bind each mapped property by name, and the return value is the affected row count.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBMat_stat> insertStatement);

  /**
   * Runs one insert statement with a values group per record, so the whole batch goes to the
   * database as a single statement and the return value is the total number of rows inserted.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBMat_stat> multipleInsertStatement);

  /**
   * Reuses the result map declared by id on selectMany, so that map must keep its DBMat_statResult
   * id. MyBatis returns an empty Optional when no row comes back and raises an error when more
   * than one row does.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBMat_statResult")
  Optional<DBMat_stat> selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares the DBMat_statResult map. COMPANY and MATSTATUS are marked as id columns, the flag
   * columns are read as BIT and the two audit time columns as TIMESTAMP. The column names must
   * match those rendered from selectList.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBMat_statResult", value = {
    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
    @Result(column="MATSTATUS", property="matstatus", jdbcType=JdbcType.VARCHAR, id=true),
    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
    @Result(column="ISAINROU", property="isainrou", jdbcType=JdbcType.BIT),
    @Result(column="ISAINMRP", property="isainmrp", jdbcType=JdbcType.BIT),
    @Result(column="ISAINPUR", property="isainpur", jdbcType=JdbcType.BIT),
    @Result(column="ISAINSAL", property="isainsal", jdbcType=JdbcType.BIT),
    @Result(column="ISAINPRDDOC", property="isainprddoc", jdbcType=JdbcType.BIT),
    @Result(column="ISAINPRDITEM", property="isainprditem", jdbcType=JdbcType.BIT),
    @Result(column="ISAINPRDPROP", property="isainprdprop", jdbcType=JdbcType.BIT),
    @Result(column="ISAINPRDPROPITEM", property="isainprdpropitem", jdbcType=JdbcType.BIT),
    @Result(column="ISAINBOMHEAD", property="isainbomhead", jdbcType=JdbcType.BIT),
    @Result(column="ISAINBOMITEM", property="isainbomitem", jdbcType=JdbcType.BIT),
    @Result(column="ISAINFORECAST", property="isainforecast", jdbcType=JdbcType.BIT),
    @Result(column="ISAINMRPIND", property="isainmrpind", jdbcType=JdbcType.BIT),
    @Result(column="ISAININV", property="isaininv", jdbcType=JdbcType.BIT),
    @Result(column="ISLOCKED", property="islocked", jdbcType=JdbcType.BIT),
    @Result(column="ISAWITHWARN", property="isawithwarn", jdbcType=JdbcType.BIT),
    @Result(column="ISHISTORY", property="ishistory", jdbcType=JdbcType.BIT),
    @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
    @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
    @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
    @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBMat_stat> selectMany(SelectStatementProvider selectStatement);

  /**
   * Returns how many rows the rendered update changed, which is 0 when its where clause matched no
   * row.
   */
  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Builds select count(*) from mat_stat with whatever where clause the completer adds. A
   * completer that returns the builder unchanged counts every row.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, mat_stat, completer);
  }

  /**
   * The completer supplies the where clause. If it returns the builder unchanged, the delete has
   * no where clause and removes every row in mat_stat.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, mat_stat, completer);
  }

  /**
   * Deletes by the two key columns joined with and, so both must match. The result is 0, or the
   * number of rows that have that pair.
   */
  default int deleteByPrimaryKey(String company_, String matstatus_) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(company_))
      .and(MATSTATUS, isEqualTo(matstatus_))
    );
  }

  /**
   * Runs the same delete as deleteByPrimaryKey but reads the pair from a key object. A null key
   * throws NullPointerException when the where clause is built.
   */
  default int delByPk(DBMat_statPk key) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(key.getCompany()))
      .and(MATSTATUS, isEqualTo(key.getMatstatus()))
    );
  }

  /**
   * Writes all 25 columns, including those whose property is null, so a null getter stores NULL
   * rather than a column default. Each toProperty string names a DBMat_stat property that MyBatis
   * reads by name. Renaming a property without changing its string therefore fails only at run
   * time.
   */
  default int insert(DBMat_stat record) {
    return MyBatis3Utils.insert(this::insert, record, mat_stat, c ->
      c.map(COMPANY).toProperty("company")
      .map(MATSTATUS).toProperty("matstatus")
      .map(STEXT).toProperty("stext")
      .map(ISAINROU).toProperty("isainrou")
      .map(ISAINMRP).toProperty("isainmrp")
      .map(ISAINPUR).toProperty("isainpur")
      .map(ISAINSAL).toProperty("isainsal")
      .map(ISAINPRDDOC).toProperty("isainprddoc")
      .map(ISAINPRDITEM).toProperty("isainprditem")
      .map(ISAINPRDPROP).toProperty("isainprdprop")
      .map(ISAINPRDPROPITEM).toProperty("isainprdpropitem")
      .map(ISAINBOMHEAD).toProperty("isainbomhead")
      .map(ISAINBOMITEM).toProperty("isainbomitem")
      .map(ISAINFORECAST).toProperty("isainforecast")
      .map(ISAINMRPIND).toProperty("isainmrpind")
      .map(ISAININV).toProperty("isaininv")
      .map(ISLOCKED).toProperty("islocked")
      .map(ISAWITHWARN).toProperty("isawithwarn")
      .map(ISHISTORY).toProperty("ishistory")
      .map(ISDISABLED).toProperty("isdisabled")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Applies the same full column mapping as insert to each record. With three records, the
   * rendered statement has three values groups and returns 3 on success.
   */
  default int insertMultiple(Collection<DBMat_stat> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mat_stat, c ->
      c.map(COMPANY).toProperty("company")
      .map(MATSTATUS).toProperty("matstatus")
      .map(STEXT).toProperty("stext")
      .map(ISAINROU).toProperty("isainrou")
      .map(ISAINMRP).toProperty("isainmrp")
      .map(ISAINPUR).toProperty("isainpur")
      .map(ISAINSAL).toProperty("isainsal")
      .map(ISAINPRDDOC).toProperty("isainprddoc")
      .map(ISAINPRDITEM).toProperty("isainprditem")
      .map(ISAINPRDPROP).toProperty("isainprdprop")
      .map(ISAINPRDPROPITEM).toProperty("isainprdpropitem")
      .map(ISAINBOMHEAD).toProperty("isainbomhead")
      .map(ISAINBOMITEM).toProperty("isainbomitem")
      .map(ISAINFORECAST).toProperty("isainforecast")
      .map(ISAINMRPIND).toProperty("isainmrpind")
      .map(ISAININV).toProperty("isaininv")
      .map(ISLOCKED).toProperty("islocked")
      .map(ISAWITHWARN).toProperty("isawithwarn")
      .map(ISHISTORY).toProperty("ishistory")
      .map(ISDISABLED).toProperty("isdisabled")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Each toPropertyWhenPresent call checks its getter and leaves the column out of the statement
   * when the getter returns null. For example, a record with only company, matstatus and stext set
   * renders an insert of those three columns. The other 22 columns take whatever the table gives
   * them.
   */
  default int insertSelective(DBMat_stat record) {
    return MyBatis3Utils.insert(this::insert, record, mat_stat, c ->
      c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(MATSTATUS).toPropertyWhenPresent("matstatus", record::getMatstatus)
      .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
      .map(ISAINROU).toPropertyWhenPresent("isainrou", record::getIsainrou)
      .map(ISAINMRP).toPropertyWhenPresent("isainmrp", record::getIsainmrp)
      .map(ISAINPUR).toPropertyWhenPresent("isainpur", record::getIsainpur)
      .map(ISAINSAL).toPropertyWhenPresent("isainsal", record::getIsainsal)
      .map(ISAINPRDDOC).toPropertyWhenPresent("isainprddoc", record::getIsainprddoc)
      .map(ISAINPRDITEM).toPropertyWhenPresent("isainprditem", record::getIsainprditem)
      .map(ISAINPRDPROP).toPropertyWhenPresent("isainprdprop", record::getIsainprdprop)
      .map(ISAINPRDPROPITEM).toPropertyWhenPresent("isainprdpropitem", record::getIsainprdpropitem)
      .map(ISAINBOMHEAD).toPropertyWhenPresent("isainbomhead", record::getIsainbomhead)
      .map(ISAINBOMITEM).toPropertyWhenPresent("isainbomitem", record::getIsainbomitem)
      .map(ISAINFORECAST).toPropertyWhenPresent("isainforecast", record::getIsainforecast)
      .map(ISAINMRPIND).toPropertyWhenPresent("isainmrpind", record::getIsainmrpind)
      .map(ISAININV).toPropertyWhenPresent("isaininv", record::getIsaininv)
      .map(ISLOCKED).toPropertyWhenPresent("islocked", record::getIslocked)
      .map(ISAWITHWARN).toPropertyWhenPresent("isawithwarn", record::getIsawithwarn)
      .map(ISHISTORY).toPropertyWhenPresent("ishistory", record::getIshistory)
      .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
      .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
      .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
      .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
      .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
      .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    );
  }

  /**
   * Applies the shared selectList and the completer's where clause, then runs selectOne, which
   * maps the row with the result map defined on selectMany.
   */
  default Optional<DBMat_stat> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, mat_stat, completer);
  }

  /**
   * Returns every matching row mapped through DBMat_statResult. When the completer adds no where
   * clause, every row of the table is read.
   */
  default List<DBMat_stat> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, mat_stat, completer);
  }

  /**
   * Renders select distinct over all 25 columns, so two rows collapse into one only when every
   * column value is equal.
   */
  default List<DBMat_stat> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mat_stat, completer);
  }

  /**
   * Looks up one row by the company and status pair. The result is empty when no row has that
   * pair.
   */
  default Optional<DBMat_stat> selByPk(String company_, String matstatus_) {
    return selectOne(c ->
      c.where(COMPANY, isEqualTo(company_))
      .and(MATSTATUS, isEqualTo(matstatus_))
    );
  }

  /**
   * Runs the same lookup using a key object instead of two strings. A null key throws
   * NullPointerException once the where clause is built.
   */
  default Optional<DBMat_stat> selByPk(DBMat_statPk key) {
    return selectOne(c ->
      c.where(COMPANY, isEqualTo(key.getCompany()))
      .and(MATSTATUS, isEqualTo(key.getMatstatus()))
    );
  }

  /**
   * The completer adds the set clauses and the where clause. Without a where clause, the update
   * applies to every row in mat_stat.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, mat_stat, completer);
  }
  
  /**
   * Adds a set clause for each of the 25 columns to a caller's update builder but adds no where
   * clause, so the caller must restrict it before rendering or every row is overwritten. Null
   * properties are written as NULL. Only ISDELETED is passed through DaoUtil.toInteger; every
   * other column uses its getter directly.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBMat_stat record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalTo(record::getCompany)
      .set(MATSTATUS).equalTo(record::getMatstatus)
      .set(STEXT).equalTo(record::getStext)
      .set(ISAINROU).equalTo(record::getIsainrou)
      .set(ISAINMRP).equalTo(record::getIsainmrp)
      .set(ISAINPUR).equalTo(record::getIsainpur)
      .set(ISAINSAL).equalTo(record::getIsainsal)
      .set(ISAINPRDDOC).equalTo(record::getIsainprddoc)
      .set(ISAINPRDITEM).equalTo(record::getIsainprditem)
      .set(ISAINPRDPROP).equalTo(record::getIsainprdprop)
      .set(ISAINPRDPROPITEM).equalTo(record::getIsainprdpropitem)
      .set(ISAINBOMHEAD).equalTo(record::getIsainbomhead)
      .set(ISAINBOMITEM).equalTo(record::getIsainbomitem)
      .set(ISAINFORECAST).equalTo(record::getIsainforecast)
      .set(ISAINMRPIND).equalTo(record::getIsainmrpind)
      .set(ISAININV).equalTo(record::getIsaininv)
      .set(ISLOCKED).equalTo(record::getIslocked)
      .set(ISAWITHWARN).equalTo(record::getIsawithwarn)
      .set(ISHISTORY).equalTo(record::getIshistory)
      .set(ISDISABLED).equalTo(record::getIsdisabled)
      .set(CREATEDBY).equalTo(record::getCreatedby)
      .set(CREATEDAT).equalTo(record::getCreatedat)
      .set(EDITEDBY).equalTo(record::getEditedby)
      .set(EDITEDAT).equalTo(record::getEditedat)
      .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
  }
  
  /**
   * Works like updateAllColumns, except that equalToWhenPresent drops any set clause whose getter
   * returns null, so those columns keep their stored values. For a record with only stext set, the
   * update renders one set clause. The caller still has to add the where clause.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMat_stat record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(MATSTATUS).equalToWhenPresent(record::getMatstatus)
      .set(STEXT).equalToWhenPresent(record::getStext)
      .set(ISAINROU).equalToWhenPresent(record::getIsainrou)
      .set(ISAINMRP).equalToWhenPresent(record::getIsainmrp)
      .set(ISAINPUR).equalToWhenPresent(record::getIsainpur)
      .set(ISAINSAL).equalToWhenPresent(record::getIsainsal)
      .set(ISAINPRDDOC).equalToWhenPresent(record::getIsainprddoc)
      .set(ISAINPRDITEM).equalToWhenPresent(record::getIsainprditem)
      .set(ISAINPRDPROP).equalToWhenPresent(record::getIsainprdprop)
      .set(ISAINPRDPROPITEM).equalToWhenPresent(record::getIsainprdpropitem)
      .set(ISAINBOMHEAD).equalToWhenPresent(record::getIsainbomhead)
      .set(ISAINBOMITEM).equalToWhenPresent(record::getIsainbomitem)
      .set(ISAINFORECAST).equalToWhenPresent(record::getIsainforecast)
      .set(ISAINMRPIND).equalToWhenPresent(record::getIsainmrpind)
      .set(ISAININV).equalToWhenPresent(record::getIsaininv)
      .set(ISLOCKED).equalToWhenPresent(record::getIslocked)
      .set(ISAWITHWARN).equalToWhenPresent(record::getIsawithwarn)
      .set(ISHISTORY).equalToWhenPresent(record::getIshistory)
      .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Rewrites every column of the row that matches the record's company and matstatus. The two key
   * columns are also set to those same values, so this method cannot move a row to a new key. A
   * changed key only targets a different row, and the return value is 0 when no row matches.
   */
  default int updateByPrimaryKey(DBMat_stat record) {
    return update(c -> 
      c.set(COMPANY).equalTo(record::getCompany)
      .set(MATSTATUS).equalTo(record::getMatstatus)
      .set(STEXT).equalTo(record::getStext)
      .set(ISAINROU).equalTo(record::getIsainrou)
      .set(ISAINMRP).equalTo(record::getIsainmrp)
      .set(ISAINPUR).equalTo(record::getIsainpur)
      .set(ISAINSAL).equalTo(record::getIsainsal)
      .set(ISAINPRDDOC).equalTo(record::getIsainprddoc)
      .set(ISAINPRDITEM).equalTo(record::getIsainprditem)
      .set(ISAINPRDPROP).equalTo(record::getIsainprdprop)
      .set(ISAINPRDPROPITEM).equalTo(record::getIsainprdpropitem)
      .set(ISAINBOMHEAD).equalTo(record::getIsainbomhead)
      .set(ISAINBOMITEM).equalTo(record::getIsainbomitem)
      .set(ISAINFORECAST).equalTo(record::getIsainforecast)
      .set(ISAINMRPIND).equalTo(record::getIsainmrpind)
      .set(ISAININV).equalTo(record::getIsaininv)
      .set(ISLOCKED).equalTo(record::getIslocked)
      .set(ISAWITHWARN).equalTo(record::getIsawithwarn)
      .set(ISHISTORY).equalTo(record::getIshistory)
      .set(ISDISABLED).equalTo(record::getIsdisabled)
      .set(CREATEDBY).equalTo(record::getCreatedby)
      .set(CREATEDAT).equalTo(record::getCreatedat)
      .set(EDITEDBY).equalTo(record::getEditedby)
      .set(EDITEDAT).equalTo(record::getEditedat)
      .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(MATSTATUS, isEqualTo(record::getMatstatus))
    );
  }

  /**
   * Updates only the non-null properties of the row matched by the record's company and matstatus.
   * When the key columns are present, they are set to the same values they are matched on, so they
   * stay unchanged. A null property leaves the stored value as it is rather than clearing it.
   */
  default int updateByPrimaryKeySelective(DBMat_stat record) {
    return update(c ->
      c.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(MATSTATUS).equalToWhenPresent(record::getMatstatus)
      .set(STEXT).equalToWhenPresent(record::getStext)
      .set(ISAINROU).equalToWhenPresent(record::getIsainrou)
      .set(ISAINMRP).equalToWhenPresent(record::getIsainmrp)
      .set(ISAINPUR).equalToWhenPresent(record::getIsainpur)
      .set(ISAINSAL).equalToWhenPresent(record::getIsainsal)
      .set(ISAINPRDDOC).equalToWhenPresent(record::getIsainprddoc)
      .set(ISAINPRDITEM).equalToWhenPresent(record::getIsainprditem)
      .set(ISAINPRDPROP).equalToWhenPresent(record::getIsainprdprop)
      .set(ISAINPRDPROPITEM).equalToWhenPresent(record::getIsainprdpropitem)
      .set(ISAINBOMHEAD).equalToWhenPresent(record::getIsainbomhead)
      .set(ISAINBOMITEM).equalToWhenPresent(record::getIsainbomitem)
      .set(ISAINFORECAST).equalToWhenPresent(record::getIsainforecast)
      .set(ISAINMRPIND).equalToWhenPresent(record::getIsainmrpind)
      .set(ISAININV).equalToWhenPresent(record::getIsaininv)
      .set(ISLOCKED).equalToWhenPresent(record::getIslocked)
      .set(ISAWITHWARN).equalToWhenPresent(record::getIsawithwarn)
      .set(ISHISTORY).equalToWhenPresent(record::getIshistory)
      .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(MATSTATUS, isEqualTo(record::getMatstatus))
    );
  }
}
