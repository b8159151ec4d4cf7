/*
 * Reads and writes rows of the EFC_EDI_PACKAGING table through MyBatis, using the column objects
 * from Edi_packagingSql. The abstract methods take statement providers that are already rendered,
 * and MyBatis binds them to SqlProviderAdapter. Each default method builds such a provider with
 * MyBatis3Utils from a DSL lambda and hands it to one of those abstract methods. Rows are
 * identified by COMPANY, EDIPACKAGING and PACKAGING together, and every by-key method matches all
 * three. Plain variants write every column, while the Selective variants skip columns whose getter
 * returns null.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.Edi_packagingSql.*;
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
public interface Edi_packagingMapper {
  Logger _logger = LoggerFactory.getLogger(Edi_packagingMapper.class);

  /**
   * Column order for every select that the default methods build; it must include the columns the
   * DBEdi_packagingResult map reads, or those properties are not filled.
   */
  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDIPACKAGING, PACKAGING, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);

  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBEdi_packaging> insertStatement);

  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBEdi_packaging> insertStatement);

  /**
   * Defines the result map DBEdi_packagingResult, which selectOne reuses by id; the three id=true
   * entries mark the key columns for MyBatis. ISDELETED is read here as BIT into isdeleted, while
   * the column object in Edi_packagingSql is typed Integer.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBEdi_packagingResult", value = {
    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
    @Result(column="EDIPACKAGING", property="edipackaging", jdbcType=JdbcType.VARCHAR, id=true),
    @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR, id=true),
    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
    @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
    @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
    @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBEdi_packaging> selectMany(SelectStatementProvider selectStatement);

  /**
   * Returns an empty Optional when no row matches; MyBatis fails if the statement yields more than
   * one row, so callers should filter on the full key.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBEdi_packagingResult")
  Optional<DBEdi_packaging> selectOne(SelectStatementProvider selectStatement);

  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Renders a SELECT COUNT over edi_packaging with whatever where clause the completer adds, then
   * runs it through the abstract count above.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, edi_packaging, completer);
  }

  /**
   * A completer that adds no where clause removes every row of the table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, edi_packaging, completer);
  }

  /**
   * Deletes only the row matching all three key values, never rows that share just part of the
   * key; returns 0 when nothing matches.
   */
  default int deleteByPrimaryKey(String company_, String edipackaging_, String packaging_) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(company_))
      .and(EDIPACKAGING, isEqualTo(edipackaging_))
      .and(PACKAGING, isEqualTo(packaging_))
    );
  }

  /**
   * Same filter as deleteByPrimaryKey but reads the key from a DBEdi_packagingPk, whose getters
   * are called while the delete is built, so pkey must not be null.
   */
  default int delByPk(DBEdi_packagingPk pkey) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(pkey.getCompany()))
      .and(EDIPACKAGING, isEqualTo(pkey.getEdipackaging()))
      .and(PACKAGING, isEqualTo(pkey.getPackaging()))
    );
  }

  /**
   * Inserts all nine columns, nulls included, by binding each column to the record property of the
   * same name; returns the affected row count.
   */
  default int insert(DBEdi_packaging record) {
    return MyBatis3Utils.insert(this::insert, record, edi_packaging, c ->
      c.map(COMPANY).toProperty("company")
      .map(EDIPACKAGING).toProperty("edipackaging")
      .map(PACKAGING).toProperty("packaging")
      .map(STEXT).toProperty("stext")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Writes all records in one multi-row INSERT that uses the same column-to-property mapping as
   * insert.
   */
  default int insertMultiple(Collection<DBEdi_packaging> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, edi_packaging, c ->
      c.map(COMPANY).toProperty("company")
      .map(EDIPACKAGING).toProperty("edipackaging")
      .map(PACKAGING).toProperty("packaging")
      .map(STEXT).toProperty("stext")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Leaves out of the INSERT each column whose getter returns null, so the database default
   * applies instead of an explicit null. Example: a record with only company, edipackaging and
   * packaging set yields an insert of just those three columns.
   */
  default int insertSelective(DBEdi_packaging record) {
    return MyBatis3Utils.insert(this::insert, record, edi_packaging, c ->
      c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(EDIPACKAGING).toPropertyWhenPresent("edipackaging", record::getEdipackaging)
      .map(PACKAGING).toPropertyWhenPresent("packaging", record::getPackaging)
      .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
      .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
      .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
      .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
      .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
      .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    );
  }

  /**
   * Selects the selectList columns with the completer's filter and maps the row through
   * DBEdi_packagingResult.
   */
  default Optional<DBEdi_packaging> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, edi_packaging, completer);
  }

  default List<DBEdi_packaging> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, edi_packaging, completer);
  }

  /**
   * Same as select but with SELECT DISTINCT, which drops a row only when all nine selected values
   * equal those of another row.
   */
  default List<DBEdi_packaging> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edi_packaging, completer);
  }

  /**
   * Looks up one row by its three key parts; the Optional is empty when the row does not exist.
   */
  default Optional<DBEdi_packaging> selByPk(String company_, String edipackaging_, String packaging_) {
    return selectOne(c -> 
      c.where(COMPANY, isEqualTo(company_))
      .and(EDIPACKAGING, isEqualTo(edipackaging_))
      .and(PACKAGING, isEqualTo(packaging_))
    );
  }

  /**
   * Variant of selByPk that takes the key object; its getters are called while the query is built,
   * so pkey must not be null.
   */
  default Optional<DBEdi_packaging> selByPk(DBEdi_packagingPk pkey) {
    return selectOne(c -> 
      c.where(COMPANY, isEqualTo(pkey.getCompany()))
      .and(EDIPACKAGING, isEqualTo(pkey.getEdipackaging()))
      .and(PACKAGING, isEqualTo(pkey.getPackaging()))
    );
  }

  /**
   * Runs an UPDATE whose SET and WHERE clauses come entirely from the completer; updateAllColumns
   * or updateSelectiveColumns can supply the SET part.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, edi_packaging, completer);
  }

  /**
   * Adds a SET for every column, nulls included, and no WHERE clause, so the caller must append
   * one to the returned DSL or every row is updated. isdeleted passes through DaoUtil.toInteger
   * because the ISDELETED column object is typed Integer.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBEdi_packaging record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(EDIPACKAGING).equalTo(record::getEdipackaging)
            .set(PACKAGING).equalTo(record::getPackaging)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Like updateAllColumns but skips each column whose value is null, so the stored value stays; it
   * also adds no WHERE clause.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdi_packaging record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(EDIPACKAGING).equalToWhenPresent(record::getEdipackaging)
            .set(PACKAGING).equalToWhenPresent(record::getPackaging)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Overwrites every column of the row whose key equals the record's key, writing null wherever
   * the record holds null. The key columns are set to the same values the WHERE clause matches, so
   * this cannot move a row to a new key; returns 0 when no row has that key.
   */
  default int updateByPrimaryKey(DBEdi_packaging record) {
    return update(c ->
      c.set(COMPANY).equalTo(record::getCompany)
      .set(EDIPACKAGING).equalTo(record::getEdipackaging)
      .set(PACKAGING).equalTo(record::getPackaging)
      .set(STEXT).equalTo(record::getStext)
      .set(CREATEDBY).equalTo(record::getCreatedby)
      .set(CREATEDAT).equalTo(record::getCreatedat)
      .set(EDITEDBY).equalTo(record::getEditedby)
      .set(EDITEDAT).equalTo(record::getEditedat)
      .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(EDIPACKAGING, isEqualTo(record::getEdipackaging))
      .and(PACKAGING, isEqualTo(record::getPackaging))
    );
  }

  /**
   * Changes only the non-null fields of the row found by the record's key. Example: a record with
   * the three key fields and stext set updates just STEXT of that row, and the key columns are
   * rewritten to their own values.
   */
  default int updateByPrimaryKeySelective(DBEdi_packaging record) {
    return update(c ->
      c.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(EDIPACKAGING).equalToWhenPresent(record::getEdipackaging)
      .set(PACKAGING).equalToWhenPresent(record::getPackaging)
      .set(STEXT).equalToWhenPresent(record::getStext)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(EDIPACKAGING, isEqualTo(record::getEdipackaging))
      .and(PACKAGING, isEqualTo(record::getPackaging))
    );
  }
}
