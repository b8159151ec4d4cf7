/*
 * Maps rows of the EFC_EDIXCHDATA table to DBEdixchdata objects and back through MyBatis Dynamic
 * SQL. The annotated abstract methods take a fully rendered statement and run it through
 * SqlProviderAdapter. The default methods build those statements from EdixchdataSql's table and
 * column objects plus a caller's completer lambda, then hand them to the abstract ones via
 * MyBatis3Utils. Every select goes through selectList and the result map declared once on
 * selectMany, so a column added to the table must be added to EdixchdataSql, selectList, that
 * result map and each insert and update mapping.
 */
package de.elsator.dao.edi;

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
public interface EdixchdataMapper {
  Logger _logger = LoggerFactory.getLogger(EdixchdataMapper.class);
  /**
   * Column order and content of every select built by selectOne, select and selectDistinct; unlike
   * the insert mappings it includes SSTNUM, so the key is read back on every row.
   */
  BasicColumn[] selectList = 
      BasicColumn.columnList(EdixchdataSql.SSTNUM, EdixchdataSql.COMPANY, EdixchdataSql.EDIMSGNUM, EdixchdataSql.ITEM, EdixchdataSql.EDIXCHFLAG, EdixchdataSql.EDIMSG, EdixchdataSql.EDIMSGROW, EdixchdataSql.EDICODEXCH, EdixchdataSql.CREATEDBY, EdixchdataSql.CREATEDAT, EdixchdataSql.EDITEDBY, EdixchdataSql.EDITEDAT, EdixchdataSql.ISDELETED);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);

  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBEdixchdata> insertStatement);

  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBEdixchdata> multiRowInsertStatement);

  /**
   * Reuses the result map declared by id on selectMany instead of repeating it; MyBatis yields an
   * empty Optional for no row and throws if the query returns more than one.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBEdixchdataResult")
  Optional<DBEdixchdata> selectOne(SelectStatementProvider selectStatement);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBEdixchdataResult", value = {
      @Result(column="SSTNUM", property="sstnum", jdbcType=JdbcType.BIGINT, id=true),
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDIMSGNUM", property="edimsgnum", jdbcType=JdbcType.BIGINT),
      @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER),
      @Result(column="EDIXCHFLAG", property="edixchflag", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDIMSG", property="edimsg", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDIMSGROW", property="edimsgrow", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDICODEXCH", property="edicodexch", jdbcType=JdbcType.LONGVARCHAR),
      @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBEdixchdata> selectMany(SelectStatementProvider selectStatement);

  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Builds a count over EFC_EDIXCHDATA, narrowed by whatever where clause the completer adds, and
   * runs it through the abstract count above.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, EdixchdataSql.edixchdata, completer);
  }

  /**
   * A completer that adds no where clause deletes every row of the table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, EdixchdataSql.edixchdata, completer);
  }

  /**
   * Same statement as delByPk, keyed by a raw value instead of a key object.
   */
  default int deleteByPrimaryKey(Long SSTNUM_) {
    return delete(c -> 
      c.where(EdixchdataSql.SSTNUM, isEqualTo(SSTNUM_))
    );
  }

  default int delByPk(DBEdixchdataPk key) {
    return delete(c ->
      c.where(EdixchdataSql.SSTNUM, isEqualTo(key.getSstnum())));
  }

  /**
   * SSTNUM is not mapped, so the inserted row's key is never taken from the record. Every other
   * column is bound, so a null property is written as NULL rather than left to a column default.
   */
  default int insert(DBEdixchdata record) {
    return MyBatis3Utils.insert(this::insert, record, EdixchdataSql.edixchdata, c ->
      c.map(EdixchdataSql.COMPANY).toProperty("company")
      .map(EdixchdataSql.EDIMSGNUM).toProperty("edimsgnum")
      .map(EdixchdataSql.ITEM).toProperty("item")
      .map(EdixchdataSql.EDIXCHFLAG).toProperty("edixchflag")
      .map(EdixchdataSql.EDIMSG).toProperty("edimsg")
      .map(EdixchdataSql.EDIMSGROW).toProperty("edimsgrow")
      .map(EdixchdataSql.EDICODEXCH).toProperty("edicodexch")
      .map(EdixchdataSql.CREATEDBY).toProperty("createdby")
      .map(EdixchdataSql.CREATEDAT).toProperty("createdat")
      .map(EdixchdataSql.EDITEDBY).toProperty("editedby")
      .map(EdixchdataSql.EDITEDAT).toProperty("editedat")
      .map(EdixchdataSql.ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Renders one multi-row insert over the whole collection, with the same column set as insert and
   * therefore again without SSTNUM.
   */
  default int insertMultiple(Collection<DBEdixchdata> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, EdixchdataSql.edixchdata, c ->
      c.map(EdixchdataSql.COMPANY).toProperty("company")
      .map(EdixchdataSql.EDIMSGNUM).toProperty("edimsgnum")
      .map(EdixchdataSql.ITEM).toProperty("item")
      .map(EdixchdataSql.EDIXCHFLAG).toProperty("edixchflag")
      .map(EdixchdataSql.EDIMSG).toProperty("edimsg")
      .map(EdixchdataSql.EDIMSGROW).toProperty("edimsgrow")
      .map(EdixchdataSql.EDICODEXCH).toProperty("edicodexch")
      .map(EdixchdataSql.CREATEDBY).toProperty("createdby")
      .map(EdixchdataSql.CREATEDAT).toProperty("createdat")
      .map(EdixchdataSql.EDITEDBY).toProperty("editedby")
      .map(EdixchdataSql.EDITEDAT).toProperty("editedat")
      .map(EdixchdataSql.ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Each toPropertyWhenPresent reads the getter at render time and drops the column from the
   * statement when it returns null. With only company and edimsgnum set, the SQL lists just
   * COMPANY and EDIMSGNUM, and the database fills the rest.
   */
  default int insertSelective(DBEdixchdata record) {
    return MyBatis3Utils.insert(this::insert, record, EdixchdataSql.edixchdata, c ->
      c.map(EdixchdataSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(EdixchdataSql.EDIMSGNUM).toPropertyWhenPresent("edimsgnum", record::getEdimsgnum)
      .map(EdixchdataSql.ITEM).toPropertyWhenPresent("item", record::getItem)
      .map(EdixchdataSql.EDIXCHFLAG).toPropertyWhenPresent("edixchflag", record::getEdixchflag)
      .map(EdixchdataSql.EDIMSG).toPropertyWhenPresent("edimsg", record::getEdimsg)
      .map(EdixchdataSql.EDIMSGROW).toPropertyWhenPresent("edimsgrow", record::getEdimsgrow)
      .map(EdixchdataSql.EDICODEXCH).toPropertyWhenPresent("edicodexch", record::getEdicodexch)
      .map(EdixchdataSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
      .map(EdixchdataSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
      .map(EdixchdataSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
      .map(EdixchdataSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
      .map(EdixchdataSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    );
  }

  default Optional<DBEdixchdata> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, EdixchdataSql.edixchdata, completer);
  }

  /**
   * Returns an empty list when nothing matches; the completer may add where, order by and similar
   * clauses.
   */
  default List<DBEdixchdata> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, EdixchdataSql.edixchdata, completer);
  }

  default List<DBEdixchdata> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, EdixchdataSql.edixchdata, completer);
  }

  /**
   * Finds the row whose SSTNUM equals the given value via selectOne, so a missing key gives an
   * empty Optional.
   */
  default Optional<DBEdixchdata> selByPk(Long SSTNUM_) {
    return selectOne(c -> 
      c.where(EdixchdataSql.SSTNUM, isEqualTo(SSTNUM_))
    );
  }

  default Optional<DBEdixchdata> selByPk(DBEdixchdataPk key) {
    return selectOne(c ->
      c.where(EdixchdataSql.SSTNUM, isEqualTo(key.getSstnum())));
  }

  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, EdixchdataSql.edixchdata, completer);
  }

  /**
   * Sets every non-key column from the record but adds no where clause; the caller must supply one
   * on the returned DSL, or the update touches every row. Null properties are written as NULL.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBEdixchdata record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(EdixchdataSql.COMPANY).equalTo(record::getCompany)
            .set(EdixchdataSql.EDIMSGNUM).equalTo(record::getEdimsgnum)
            .set(EdixchdataSql.ITEM).equalTo(record::getItem)
            .set(EdixchdataSql.EDIXCHFLAG).equalTo(record::getEdixchflag)
            .set(EdixchdataSql.EDIMSG).equalTo(record::getEdimsg)
            .set(EdixchdataSql.EDIMSGROW).equalTo(record::getEdimsgrow)
            .set(EdixchdataSql.EDICODEXCH).equalTo(record::getEdicodexch)
            .set(EdixchdataSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(EdixchdataSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(EdixchdataSql.EDITEDBY).equalTo(record::getEditedby)
            .set(EdixchdataSql.EDITEDAT).equalTo(record::getEditedat)
            .set(EdixchdataSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Like updateAllColumns, but each set is skipped when its value is null, so only present
   * properties are changed. Again the caller must add the where clause.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdixchdata record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(EdixchdataSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(EdixchdataSql.EDIMSGNUM).equalToWhenPresent(record::getEdimsgnum)
            .set(EdixchdataSql.ITEM).equalToWhenPresent(record::getItem)
            .set(EdixchdataSql.EDIXCHFLAG).equalToWhenPresent(record::getEdixchflag)
            .set(EdixchdataSql.EDIMSG).equalToWhenPresent(record::getEdimsg)
            .set(EdixchdataSql.EDIMSGROW).equalToWhenPresent(record::getEdimsgrow)
            .set(EdixchdataSql.EDICODEXCH).equalToWhenPresent(record::getEdicodexch)
            .set(EdixchdataSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(EdixchdataSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EdixchdataSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EdixchdataSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(EdixchdataSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Overwrites every non-key column of the row whose SSTNUM equals the record's, including writing
   * NULL for null properties. The deletion flag goes through DaoUtil.toInteger because the column
   * is typed Integer. Returns the number of rows changed, 0 if no row has that key.
   */
  default int updateByPrimaryKey(DBEdixchdata record) {
    return update(c -> 
      c.set(EdixchdataSql.COMPANY).equalTo(record::getCompany)
      .set(EdixchdataSql.EDIMSGNUM).equalTo(record::getEdimsgnum)
      .set(EdixchdataSql.ITEM).equalTo(record::getItem)
      .set(EdixchdataSql.EDIXCHFLAG).equalTo(record::getEdixchflag)
      .set(EdixchdataSql.EDIMSG).equalTo(record::getEdimsg)
      .set(EdixchdataSql.EDIMSGROW).equalTo(record::getEdimsgrow)
      .set(EdixchdataSql.EDICODEXCH).equalTo(record::getEdicodexch)
      .set(EdixchdataSql.CREATEDBY).equalTo(record::getCreatedby)
      .set(EdixchdataSql.CREATEDAT).equalTo(record::getCreatedat)
      .set(EdixchdataSql.EDITEDBY).equalTo(record::getEditedby)
      .set(EdixchdataSql.EDITEDAT).equalTo(record::getEditedat)
      .set(EdixchdataSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
      .where(EdixchdataSql.SSTNUM, isEqualTo(record::getSstnum))
    );
  }

  /**
   * Changes only columns whose getter returns a value at render time. For a record with sstnum 5
   * and company "X", and every other getter apart from the deletion flag returning null, the
   * rendered set clause holds COMPANY, plus ISDELETED only if DaoUtil.toInteger yields a value,
   * and the where clause has SSTNUM = 5.
   */
  default int updateByPrimaryKeySelective(DBEdixchdata record) {
    return update(c ->
      c.set(EdixchdataSql.COMPANY).equalToWhenPresent(record::getCompany)
      .set(EdixchdataSql.EDIMSGNUM).equalToWhenPresent(record::getEdimsgnum)
      .set(EdixchdataSql.ITEM).equalToWhenPresent(record::getItem)
      .set(EdixchdataSql.EDIXCHFLAG).equalToWhenPresent(record::getEdixchflag)
      .set(EdixchdataSql.EDIMSG).equalToWhenPresent(record::getEdimsg)
      .set(EdixchdataSql.EDIMSGROW).equalToWhenPresent(record::getEdimsgrow)
      .set(EdixchdataSql.EDICODEXCH).equalToWhenPresent(record::getEdicodexch)
      .set(EdixchdataSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(EdixchdataSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EdixchdataSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EdixchdataSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(EdixchdataSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
      .where(EdixchdataSql.SSTNUM, isEqualTo(record::getSstnum))
    );
  }
}
