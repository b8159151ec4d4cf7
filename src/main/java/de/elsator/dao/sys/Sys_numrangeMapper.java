/*
 * Maps the sys_numrange table, keyed by COMPANY plus NUMRANGE, to DBSys_numrange records through
 * MyBatis Dynamic SQL. The annotated abstract methods receive a statement that is already rendered
 * and run it through SqlProviderAdapter. The default methods build those statements: each passes a
 * lambda (a completer) that adds SET, WHERE or column mappings, and MyBatis3Utils renders it and
 * calls back into the matching abstract method. Column constants and the sys_numrange table come
 * from the static import of Sys_numrangeSql; selectList and the result map both rely on those
 * names.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_numrangeSql.*;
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
 * MyBatis generates the implementation at runtime, so callers obtain an instance from the session
 * or container rather than implementing this interface.
 */
@Mapper
public interface Sys_numrangeMapper {
  /**
   * Interface fields are implicitly public static final, so this one logger is shared by every use
   * of the mapper.
   */
  Logger _logger = LoggerFactory.getLogger(Sys_numrangeMapper.class);

  /**
   * Column order for every SELECT built by selectOne, select and selectDistinct; each name must
   * have a matching column entry in the DBSys_numrangeResult map, or that property stays unset on
   * the record.
   */
  BasicColumn[] selectList =
      BasicColumn.columnList(COMPANY, NUMRANGE, STEXT, NUMRTYPE, NUMRSTARTVALUE, NUMRENDVALUE, NUMRLASTVALUE, NUMRITV, NUMRCODE, ISEFCSTANDARD, ISNUMRANGECOMPLETE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

  /**
   * Counting goes through the adapter's generic select method; the rendered SQL is a SELECT
   * COUNT(*), and its single value becomes the long.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Returns the number of rows the driver reports as deleted.
   */
  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * The provider carries the record, and the rendered SQL reads parameters from its properties by
   * the names given in toProperty.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBSys_numrange> insertStatement);

  /**
   * Renders one INSERT with a VALUES group per record, so all records go to the database in a
   * single statement.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBSys_numrange> insertStatement);

  /**
   * Reuses the result map declared on selectMany by its id, so that id must not be renamed there.
   * MyBatis returns an empty Optional for no row and raises an error, rather than picking one,
   * when more than one row comes back.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBSys_numrangeResult")
  Optional<DBSys_numrange> selectOne(SelectStatementProvider selectStatement);

  /**
   * COMPANY and NUMRANGE carry id=true, which lets MyBatis identify rows by this composite key.
   * The three BIT columns map to the boolean-like flags, and NUMRCODE is the only LONGVARCHAR.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBSys_numrangeResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="NUMRANGE", property="numrange", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="NUMRTYPE", property="numrtype", jdbcType=JdbcType.INTEGER),
      @Result(column="NUMRSTARTVALUE", property="numrstartvalue", jdbcType=JdbcType.INTEGER),
      @Result(column="NUMRENDVALUE", property="numrendvalue", jdbcType=JdbcType.INTEGER),
      @Result(column="NUMRLASTVALUE", property="numrlastvalue", jdbcType=JdbcType.INTEGER),
      @Result(column="NUMRITV", property="numritv", jdbcType=JdbcType.INTEGER),
      @Result(column="NUMRCODE", property="numrcode", jdbcType=JdbcType.LONGVARCHAR),
      @Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT),
      @Result(column="ISNUMRANGECOMPLETE", property="isnumrangecomplete", jdbcType=JdbcType.BIT),
      @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBSys_numrange> selectMany(SelectStatementProvider selectStatement);

  /**
   * Returns the number of rows the driver reports as changed; zero means the WHERE clause matched
   * nothing.
   */
  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Builds SELECT COUNT(*) FROM sys_numrange plus whatever WHERE the completer adds; a completer
   * that adds nothing counts every row.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, sys_numrange, completer);
  }

  /**
   * A completer that adds no WHERE clause deletes every row in the table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, sys_numrange, completer);
  }

  /**
   * Deletes at most the rows matching both key parts; returns 0 when no such row exists.
   */
  default int deleteByPrimaryKey(String company_, String numrange_) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(company_))
      .and(NUMRANGE, isEqualTo(numrange_))
    );
  }

  /**
   * Same filter as deleteByPrimaryKey, but both values come from key_, so key_ must not be null
   * when the lambda runs.
   */
  default int delByPk(DBSys_numrangePk key_) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(key_.getCompany()))
      .and(NUMRANGE, isEqualTo(key_.getNumrange()))
    );
  }

  /**
   * Every column is written, including those whose property is null, so nulls replace any database
   * default. Property names are plain strings, so renaming a bean property breaks this only at
   * runtime.
   */
  default int insert(DBSys_numrange record) {
    return MyBatis3Utils.insert(this::insert, record, sys_numrange, c ->
      c.map(COMPANY).toProperty("company")
      .map(NUMRANGE).toProperty("numrange")
      .map(STEXT).toProperty("stext")
      .map(NUMRTYPE).toProperty("numrtype")
      .map(NUMRSTARTVALUE).toProperty("numrstartvalue")
      .map(NUMRENDVALUE).toProperty("numrendvalue")
      .map(NUMRLASTVALUE).toProperty("numrlastvalue")
      .map(NUMRITV).toProperty("numritv")
      .map(NUMRCODE).toProperty("numrcode")
      .map(ISEFCSTANDARD).toProperty("isefcstandard")
      .map(ISNUMRANGECOMPLETE).toProperty("isnumrangecomplete")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Uses the same column-to-property list as insert, applied to each record in records.
   */
  default int insertMultiple(Collection<DBSys_numrange> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sys_numrange, c ->
      c.map(COMPANY).toProperty("company")
      .map(NUMRANGE).toProperty("numrange")
      .map(STEXT).toProperty("stext")
      .map(NUMRTYPE).toProperty("numrtype")
      .map(NUMRSTARTVALUE).toProperty("numrstartvalue")
      .map(NUMRENDVALUE).toProperty("numrendvalue")
      .map(NUMRLASTVALUE).toProperty("numrlastvalue")
      .map(NUMRITV).toProperty("numritv")
      .map(NUMRCODE).toProperty("numrcode")
      .map(ISEFCSTANDARD).toProperty("isefcstandard")
      .map(ISNUMRANGECOMPLETE).toProperty("isnumrangecomplete")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * toPropertyWhenPresent drops a column whose getter returns null. For example, a record with
   * stext null and all other fields set yields an INSERT naming fifteen columns, and STEXT then
   * gets its column default.
   */
  default int insertSelective(DBSys_numrange record) {
    return MyBatis3Utils.insert(this::insert, record, sys_numrange, c ->
      c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(NUMRANGE).toPropertyWhenPresent("numrange", record::getNumrange)
      .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
      .map(NUMRTYPE).toPropertyWhenPresent("numrtype", record::getNumrtype)
      .map(NUMRSTARTVALUE).toPropertyWhenPresent("numrstartvalue", record::getNumrstartvalue)
      .map(NUMRENDVALUE).toPropertyWhenPresent("numrendvalue", record::getNumrendvalue)
      .map(NUMRLASTVALUE).toPropertyWhenPresent("numrlastvalue", record::getNumrlastvalue)
      .map(NUMRITV).toPropertyWhenPresent("numritv", record::getNumritv)
      .map(NUMRCODE).toPropertyWhenPresent("numrcode", record::getNumrcode)
      .map(ISEFCSTANDARD).toPropertyWhenPresent("isefcstandard", record::getIsefcstandard)
      .map(ISNUMRANGECOMPLETE).toPropertyWhenPresent("isnumrangecomplete", record::getIsnumrangecomplete)
      .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
      .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
      .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
      .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
      .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    );
  }

  /**
   * Selects the selectList columns with the completer's WHERE and hands the rendered statement to
   * the abstract selectOne above.
   */
  default Optional<DBSys_numrange> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, sys_numrange, completer);
  }

  /**
   * Goes through selectMany, so the rows are built with the DBSys_numrangeResult map; no matching
   * rows gives an empty list.
   */
  default List<DBSys_numrange> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, sys_numrange, completer);
  }

  /**
   * Adds DISTINCT over all selectList columns, so only rows equal in every one of them collapse
   * into one.
   */
  default List<DBSys_numrange> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sys_numrange, completer);
  }

  /**
   * Filters on both key columns, so MyBatis yields an empty Optional when the pair is absent.
   */
  default Optional<DBSys_numrange> selByPk(String company_, String numrange_) {
    return selectOne(c ->
      c.where(COMPANY, isEqualTo(company_))
      .and(NUMRANGE, isEqualTo(numrange_))
    );
  }

  /**
   * Same lookup with the values read from key_, which therefore must not be null.
   */
  default Optional<DBSys_numrange> selByPk(DBSys_numrangePk key_) {
    return selectOne(c ->
      c.where(COMPANY, isEqualTo(key_.getCompany()))
      .and(NUMRANGE, isEqualTo(key_.getNumrange()))
    );
  }

  /**
   * Wraps UPDATE sys_numrange with the completer's SET and WHERE; with no WHERE, the SET applies
   * to every row.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, sys_numrange, completer);
  }

  /**
   * Adds a SET for every column to an UPDATE that the caller supplies and adds no WHERE, so the
   * caller must add one, e.g. update(c -> updateAllColumns(rec, c).where(COMPANY,
   * isEqualTo(...))). Getters are method references, read only when the statement is rendered.
   * ISDELETED takes its value from DaoUtil.toInteger applied to the getter, not from the getter
   * itself.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBSys_numrange record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalTo(record::getCompany)
      .set(NUMRANGE).equalTo(record::getNumrange)
      .set(STEXT).equalTo(record::getStext)
      .set(NUMRTYPE).equalTo(record::getNumrtype)
      .set(NUMRSTARTVALUE).equalTo(record::getNumrstartvalue)
      .set(NUMRENDVALUE).equalTo(record::getNumrendvalue)
      .set(NUMRLASTVALUE).equalTo(record::getNumrlastvalue)
      .set(NUMRITV).equalTo(record::getNumritv)
      .set(NUMRCODE).equalTo(record::getNumrcode)
      .set(ISEFCSTANDARD).equalTo(record::getIsefcstandard)
      .set(ISNUMRANGECOMPLETE).equalTo(record::getIsnumrangecomplete)
      .set(CREATEDBY).equalTo(record::getCreatedby)
      .set(CREATEDAT).equalTo(record::getCreatedat)
      .set(EDITEDBY).equalTo(record::getEditedby)
      .set(EDITEDAT).equalTo(record::getEditedat)
      .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Like updateAllColumns, but equalToWhenPresent leaves out each column whose supplier gives
   * null, so those columns keep their stored values. The caller must still add the WHERE clause.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_numrange record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(NUMRANGE).equalToWhenPresent(record::getNumrange)
      .set(STEXT).equalToWhenPresent(record::getStext)
      .set(NUMRTYPE).equalToWhenPresent(record::getNumrtype)
      .set(NUMRSTARTVALUE).equalToWhenPresent(record::getNumrstartvalue)
      .set(NUMRENDVALUE).equalToWhenPresent(record::getNumrendvalue)
      .set(NUMRLASTVALUE).equalToWhenPresent(record::getNumrlastvalue)
      .set(NUMRITV).equalToWhenPresent(record::getNumritv)
      .set(NUMRCODE).equalToWhenPresent(record::getNumrcode)
      .set(ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
      .set(ISNUMRANGECOMPLETE).equalToWhenPresent(record::getIsnumrangecomplete)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Writes every column, nulls included, to the row whose key matches the record's company and
   * numrange. The SET writes the same two key values that the WHERE uses, so this method cannot
   * move a row to another key; it returns 0 when that key is absent.
   */
  default int updateByPrimaryKey(DBSys_numrange record) {
    return update(c ->
      c.set(COMPANY).equalTo(record::getCompany)
      .set(NUMRANGE).equalTo(record::getNumrange)
      .set(STEXT).equalTo(record::getStext)
      .set(NUMRTYPE).equalTo(record::getNumrtype)
      .set(NUMRSTARTVALUE).equalTo(record::getNumrstartvalue)
      .set(NUMRENDVALUE).equalTo(record::getNumrendvalue)
      .set(NUMRLASTVALUE).equalTo(record::getNumrlastvalue)
      .set(NUMRITV).equalTo(record::getNumritv)
      .set(NUMRCODE).equalTo(record::getNumrcode)
      .set(ISEFCSTANDARD).equalTo(record::getIsefcstandard)
      .set(ISNUMRANGECOMPLETE).equalTo(record::getIsnumrangecomplete)
      .set(CREATEDBY).equalTo(record::getCreatedby)
      .set(CREATEDAT).equalTo(record::getCreatedat)
      .set(EDITEDBY).equalTo(record::getEditedby)
      .set(EDITEDAT).equalTo(record::getEditedat)
      .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(NUMRANGE, isEqualTo(record::getNumrange))
    );
  }

  /**
   * Updates only the columns whose value is non-null, on the row picked by the record's key. For
   * example, a record holding only company, numrange and stext sets those three and leaves the
   * other columns whose getters return null unchanged. The key columns are rewritten with the
   * values used in the WHERE.
   */
  default int updateByPrimaryKeySelective(DBSys_numrange record) {
    return update(c ->
      c.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(NUMRANGE).equalToWhenPresent(record::getNumrange)
      .set(STEXT).equalToWhenPresent(record::getStext)
      .set(NUMRTYPE).equalToWhenPresent(record::getNumrtype)
      .set(NUMRSTARTVALUE).equalToWhenPresent(record::getNumrstartvalue)
      .set(NUMRENDVALUE).equalToWhenPresent(record::getNumrendvalue)
      .set(NUMRLASTVALUE).equalToWhenPresent(record::getNumrlastvalue)
      .set(NUMRITV).equalToWhenPresent(record::getNumritv)
      .set(NUMRCODE).equalToWhenPresent(record::getNumrcode)
      .set(ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
      .set(ISNUMRANGECOMPLETE).equalToWhenPresent(record::getIsnumrangecomplete)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(NUMRANGE, isEqualTo(record::getNumrange))
    );
  }
}
