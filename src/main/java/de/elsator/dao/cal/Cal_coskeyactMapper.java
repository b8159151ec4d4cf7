/*
 * Reads and writes rows of the cal_coskeyact table as DBCal_coskeyact records through MyBatis and
 * MyBatis Dynamic SQL, with rows identified by company, prdact, calindexcoskey and calindexprice
 * together. The abstract methods receive fully rendered statements and run them through
 * SqlProviderAdapter. The default methods build those statements from a DSL completer, a key or a
 * record, and pass them back to the abstract ones through MyBatis3Utils. The table and column
 * objects come from the statically imported Cal_coskeyactSql. Every select renders the columns in
 * selectList and maps them with the DBCal_coskeyactResult map declared on selectMany.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.Cal_coskeyactSql.*;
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
 * MyBatis supplies the bodies of the abstract methods at runtime; only the default and static
 * methods run the Java shown here.
 */
@Mapper
public interface Cal_coskeyactMapper {

  static final Logger _logger = LoggerFactory.getLogger(Cal_coskeyactMapper.class);

  /**
   * Fixes the columns, and their order, that selectOne, select and selectDistinct render into the
   * SELECT clause. Each column must have a matching entry in the DBCal_coskeyactResult map, or
   * that property stays unset on the returned records.
   */
  BasicColumn[] selectList =
      BasicColumn.columnList(
          COMPANY,
          PRDACT,
          CALINDEXCOSKEY,
          CALINDEXPRICE,
          CALCOSKEY,
          CALCOSELM,
          STEXT,
          CREATEDBY,
          CREATEDAT,
          EDITEDBY,
          EDITEDAT,
          ISDELETED);

  /**
   * Takes a rendered count statement, which goes through the same "select" provider as queries,
   * and returns the single numeric result as a long.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Returns the number of rows the rendered DELETE removed.
   */
  @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Binds the record inside the provider, so the mapping in the default insert methods must name
   * real DBCal_coskeyact properties.
   */
  @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
  int insert(InsertStatementProvider<DBCal_coskeyact> insertStatement);

  /**
   * Runs one INSERT statement that carries a row for each record, rather than one statement per
   * record.
   */
  @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBCal_coskeyact> multipleInsertStatement);

  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBCal_coskeyactResult")
  Optional<DBCal_coskeyact> selectOne(SelectStatementProvider selectStatement);

  /**
   * The four columns flagged id = true form the key that MyBatis uses to tell rows apart.
   * CREATEDAT and EDITEDAT are read as timestamps and ISDELETED as a BIT.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @Results(
      id = "DBCal_coskeyactResult",
      value = {
        @Result(
            column = "COMPANY",
            property = "company",
            jdbcType = JdbcType.VARCHAR,
            id = true),
        @Result(
            column = "PRDACT",
            property = "prdact",
            jdbcType = JdbcType.VARCHAR,
            id = true),
        @Result(
            column = "CALINDEXCOSKEY",
            property = "calindexcoskey",
            jdbcType = JdbcType.VARCHAR,
            id = true),
        @Result(
            column = "CALINDEXPRICE",
            property = "calindexprice",
            jdbcType = JdbcType.VARCHAR,
            id = true),
        @Result(column = "CALCOSKEY", property = "calcoskey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CALCOSELM", property = "calcoselm", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
      })
  List<DBCal_coskeyact> selectMany(SelectStatementProvider selectStatement);

  /**
   * Returns the number of rows the rendered UPDATE changed.
   */
  @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Renders a SELECT COUNT over cal_coskeyact with whatever where clause the completer adds; a
   * completer that adds nothing counts every row.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, cal_coskeyact, completer);
  }

  /**
   * A completer that adds no where clause deletes every row of the table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, cal_coskeyact, completer);
  }

  /**
   * Matches all four key columns with equality, so at most the rows sharing that exact key are
   * removed; the return value says how many.
   */
  default int deleteByPrimaryKey(
      String COMPANY_, String PRDACT_, String CALINDEXCOSKEY_, String CALINDEXPRICE_) {
    return delete(
        c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
                .and(PRDACT, isEqualTo(PRDACT_))
                .and(CALINDEXCOSKEY, isEqualTo(CALINDEXCOSKEY_))
                .and(CALINDEXPRICE, isEqualTo(CALINDEXPRICE_)));
  }

  /**
   * Same delete as deleteByPrimaryKey, but reads the four key values from a DBCal_coskeyactPk
   * object.
   */
  default int delByPk(DBCal_coskeyactPk key) {
    return delete(
        c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(PRDACT, isEqualTo(key.getPrdact()))
                .and(CALINDEXCOSKEY, isEqualTo(key.getCalindexcoskey()))
                .and(CALINDEXPRICE, isEqualTo(key.getCalindexprice())));
  }

  /**
   * Writes all twelve columns, including those whose property is null, so null fields become NULL
   * rather than a table default. Unlike the update methods, isdeleted is bound directly from the
   * property and not routed through DaoUtil.toInteger.
   */
  default int insert(DBCal_coskeyact record) {
    return MyBatis3Utils.insert(
        this::insert,
        record,
        cal_coskeyact,
        c ->
            c.map(COMPANY)
                .toProperty("company")
                .map(PRDACT)
                .toProperty("prdact")
                .map(CALINDEXCOSKEY)
                .toProperty("calindexcoskey")
                .map(CALINDEXPRICE)
                .toProperty("calindexprice")
                .map(CALCOSKEY)
                .toProperty("calcoskey")
                .map(CALCOSELM)
                .toProperty("calcoselm")
                .map(STEXT)
                .toProperty("stext")
                .map(CREATEDBY)
                .toProperty("createdby")
                .map(CREATEDAT)
                .toProperty("createdat")
                .map(EDITEDBY)
                .toProperty("editedby")
                .map(EDITEDAT)
                .toProperty("editedat")
                .map(ISDELETED)
                .toProperty("isdeleted"));
  }

  /**
   * Uses the same full column mapping as insert, applied to each record in the collection within
   * one multi-row statement.
   */
  default int insertMultiple(Collection<DBCal_coskeyact> records) {
    return MyBatis3Utils.insertMultiple(
        this::insertMultiple,
        records,
        cal_coskeyact,
        c ->
            c.map(COMPANY)
                .toProperty("company")
                .map(PRDACT)
                .toProperty("prdact")
                .map(CALINDEXCOSKEY)
                .toProperty("calindexcoskey")
                .map(CALINDEXPRICE)
                .toProperty("calindexprice")
                .map(CALCOSKEY)
                .toProperty("calcoskey")
                .map(CALCOSELM)
                .toProperty("calcoselm")
                .map(STEXT)
                .toProperty("stext")
                .map(CREATEDBY)
                .toProperty("createdby")
                .map(CREATEDAT)
                .toProperty("createdat")
                .map(EDITEDBY)
                .toProperty("editedby")
                .map(EDITEDAT)
                .toProperty("editedat")
                .map(ISDELETED)
                .toProperty("isdeleted"));
  }

  /**
   * Leaves out of the INSERT every column whose getter returns null. For example, a record with
   * only the four key fields and stext set renders an INSERT of five columns, and the rest fall to
   * whatever the table supplies.
   */
  default int insertSelective(DBCal_coskeyact record) {
    return MyBatis3Utils.insert(
        this::insert,
        record,
        cal_coskeyact,
        c ->
            c.map(COMPANY)
                .toPropertyWhenPresent("company", record::getCompany)
                .map(PRDACT)
                .toPropertyWhenPresent("prdact", record::getPrdact)
                .map(CALINDEXCOSKEY)
                .toPropertyWhenPresent("calindexcoskey", record::getCalindexcoskey)
                .map(CALINDEXPRICE)
                .toPropertyWhenPresent("calindexprice", record::getCalindexprice)
                .map(CALCOSKEY)
                .toPropertyWhenPresent("calcoskey", record::getCalcoskey)
                .map(CALCOSELM)
                .toPropertyWhenPresent("calcoselm", record::getCalcoselm)
                .map(STEXT)
                .toPropertyWhenPresent("stext", record::getStext)
                .map(CREATEDBY)
                .toPropertyWhenPresent("createdby", record::getCreatedby)
                .map(CREATEDAT)
                .toPropertyWhenPresent("createdat", record::getCreatedat)
                .map(EDITEDBY)
                .toPropertyWhenPresent("editedby", record::getEditedby)
                .map(EDITEDAT)
                .toPropertyWhenPresent("editedat", record::getEditedat)
                .map(ISDELETED)
                .toPropertyWhenPresent("isdeleted", record::getIsdeleted));
  }

  /**
   * Uses the shared selectList columns and the reused result map, so the completer only needs to
   * add conditions.
   */
  default Optional<DBCal_coskeyact> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, cal_coskeyact, completer);
  }

  /**
   * Returns all matching rows, in whatever order the completer specifies or otherwise the
   * database's order.
   */
  default List<DBCal_coskeyact> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, cal_coskeyact, completer);
  }

  /**
   * Same as select but renders SELECT DISTINCT over the full selectList. Rows that differ in any
   * column, including the key, therefore stay separate.
   */
  default List<DBCal_coskeyact> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, cal_coskeyact, completer);
  }

  /**
   * Looks up one row by equality on all four key columns.
   */
  default Optional<DBCal_coskeyact> selByPk(
      String COMPANY_, String PRDACT_, String CALINDEXCOSKEY_, String CALINDEXPRICE_) {
    return selectOne(
        c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
                .and(PRDACT, isEqualTo(PRDACT_))
                .and(CALINDEXCOSKEY, isEqualTo(CALINDEXCOSKEY_))
                .and(CALINDEXPRICE, isEqualTo(CALINDEXPRICE_)));
  }

  /**
   * Variant of selByPk that takes the key values from a DBCal_coskeyactPk.
   */
  default Optional<DBCal_coskeyact> selByPk(DBCal_coskeyactPk key) {
    return selectOne(
        c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(PRDACT, isEqualTo(key.getPrdact()))
                .and(CALINDEXCOSKEY, isEqualTo(key.getCalindexcoskey()))
                .and(CALINDEXPRICE, isEqualTo(key.getCalindexprice())));
  }

  /**
   * Renders an UPDATE of cal_coskeyact from the completer's SET and WHERE parts; without a where
   * clause it changes every row.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, cal_coskeyact, completer);
  }

  /**
   * Adds SET clauses for all twelve columns to a caller-supplied DSL and adds no where clause, so
   * the caller must supply the row condition. Null properties are written as NULL.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(
      DBCal_coskeyact record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY)
        .equalTo(record::getCompany)
        .set(PRDACT)
        .equalTo(record::getPrdact)
        .set(CALINDEXCOSKEY)
        .equalTo(record::getCalindexcoskey)
        .set(CALINDEXPRICE)
        .equalTo(record::getCalindexprice)
        .set(CALCOSKEY)
        .equalTo(record::getCalcoskey)
        .set(CALCOSELM)
        .equalTo(record::getCalcoselm)
        .set(STEXT)
        .equalTo(record::getStext)
        .set(CREATEDBY)
        .equalTo(record::getCreatedby)
        .set(CREATEDAT)
        .equalTo(record::getCreatedat)
        .set(EDITEDBY)
        .equalTo(record::getEditedby)
        .set(EDITEDAT)
        .equalTo(record::getEditedat)
        .set(ISDELETED)
        .equalTo(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Like updateAllColumns, but a column whose value is null is left out of the SET clause, so its
   * stored value is kept. The caller still adds the where clause.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(
      DBCal_coskeyact record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY)
        .equalToWhenPresent(record::getCompany)
        .set(PRDACT)
        .equalToWhenPresent(record::getPrdact)
        .set(CALINDEXCOSKEY)
        .equalToWhenPresent(record::getCalindexcoskey)
        .set(CALINDEXPRICE)
        .equalToWhenPresent(record::getCalindexprice)
        .set(CALCOSKEY)
        .equalToWhenPresent(record::getCalcoskey)
        .set(CALCOSELM)
        .equalToWhenPresent(record::getCalcoselm)
        .set(STEXT)
        .equalToWhenPresent(record::getStext)
        .set(CREATEDBY)
        .equalToWhenPresent(record::getCreatedby)
        .set(CREATEDAT)
        .equalToWhenPresent(record::getCreatedat)
        .set(EDITEDBY)
        .equalToWhenPresent(record::getEditedby)
        .set(EDITEDAT)
        .equalToWhenPresent(record::getEditedat)
        .set(ISDELETED)
        .equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Sets every column from the record and matches the row on the record's own four key values. The
   * key columns are therefore rewritten with the values they already have, so this method cannot
   * change a row's key.
   */
  default int updateByPrimaryKey(DBCal_coskeyact record) {
    return update(
        c ->
            c.set(COMPANY)
                .equalTo(record::getCompany)
                .set(PRDACT)
                .equalTo(record::getPrdact)
                .set(CALINDEXCOSKEY)
                .equalTo(record::getCalindexcoskey)
                .set(CALINDEXPRICE)
                .equalTo(record::getCalindexprice)
                .set(CALCOSKEY)
                .equalTo(record::getCalcoskey)
                .set(CALCOSELM)
                .equalTo(record::getCalcoselm)
                .set(STEXT)
                .equalTo(record::getStext)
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
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(PRDACT, isEqualTo(record::getPrdact))
                .and(CALINDEXCOSKEY, isEqualTo(record::getCalindexcoskey))
                .and(CALINDEXPRICE, isEqualTo(record::getCalindexprice)));
  }

  /**
   * Keeps the stored value of each column whose property is null. For example, a record carrying
   * only its key and editedby changes the row identified by that key, writes editedby, rewrites
   * the key columns with the same values, and adds isdeleted when DaoUtil.toInteger yields a
   * value.
   */
  default int updateByPrimaryKeySelective(DBCal_coskeyact record) {
    return update(
        c ->
            c.set(COMPANY)
                .equalToWhenPresent(record::getCompany)
                .set(PRDACT)
                .equalToWhenPresent(record::getPrdact)
                .set(CALINDEXCOSKEY)
                .equalToWhenPresent(record::getCalindexcoskey)
                .set(CALINDEXPRICE)
                .equalToWhenPresent(record::getCalindexprice)
                .set(CALCOSKEY)
                .equalToWhenPresent(record::getCalcoskey)
                .set(CALCOSELM)
                .equalToWhenPresent(record::getCalcoselm)
                .set(STEXT)
                .equalToWhenPresent(record::getStext)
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
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(PRDACT, isEqualTo(record::getPrdact))
                .and(CALINDEXCOSKEY, isEqualTo(record::getCalindexcoskey))
                .and(CALINDEXPRICE, isEqualTo(record::getCalindexprice)));
  }
}
