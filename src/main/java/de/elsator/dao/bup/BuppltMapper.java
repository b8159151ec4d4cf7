/*
 * Reads and writes DBBupplt records in two tables, bupplt and buppltHist, through MyBatis Dynamic
 * SQL. MyBatis binds the abstract methods to SqlProviderAdapter, and those methods run statements
 * that are already rendered. The default methods build those statements from the column constants
 * in BuppltSql and pass them on through MyBatis3Utils. The current and history variants share one
 * column list, one result map and one column-to-property mapping; only the table argument differs.
 * Key methods match six columns, while the selByKd methods find the row whose validity interval
 * covers a moment.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.BuppltSql.*;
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
 * MyBatis generates a proxy for this interface and implements only the abstract provider methods.
 * Every default method ends in one of those five calls.
 */
@Mapper
public interface BuppltMapper {
  /**
   * Interface fields are implicitly public static final, so this single logger is shared by every
   * mapper proxy.
   */
  @SuppressWarnings("unused")
  Logger _logger = LoggerFactory.getLogger(BuppltMapper.class);
  
  /**
   * The 22 columns in every select, in the same order as the result map below. The history selects
   * use this list too, so buppltHist must expose columns with the same names for DBBuppltResult to
   * map them.
   */
  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CUSTOMER, VENDOR, ITEM, BUSAREA, SALAREA, GRCCOUNTRY, MATCOND, PRICELIST, PRICEMULTIPLIER, PRICEVALIDFROM, PRICEVALIDUNTIL, STEXT, ITEMSEQ, BUPOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

  /**
   * Runs a rendered count statement and returns the single numeric result. The select provider is
   * used because a count is rendered as a SELECT.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Runs a rendered DELETE and returns the number of rows removed, as reported by the driver.
   */
  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Runs a rendered single-row INSERT whose parameters are read from the DBBupplt record carried
   * by the provider.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBBupplt> insertStatement);

  /**
   * Runs a rendered multi-row INSERT as one statement, with one VALUES group per record in the
   * provider.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBBupplt> multipleInsertStatement);

  /**
   * Reuses the result map declared on selectMany by its id, so the two must keep the same name.
   * Because it returns Optional, MyBatis gives an empty Optional for zero rows and raises an error
   * if the query yields more than one.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBBuppltResult")
  Optional<DBBupplt> selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares the column-to-property map named DBBuppltResult, which selectOne also uses. Only
   * COMPANY, CUSTOMER, VENDOR and ITEM carry id=true, although the key methods below also match on
   * VALIDFROM and VALIDUNTIL. ISDELETED is read as BIT into isdeleted.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBBuppltResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
      @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
      @Result(column="SALAREA", property="salarea", jdbcType=JdbcType.VARCHAR),
      @Result(column="GRCCOUNTRY", property="grccountry", jdbcType=JdbcType.VARCHAR),
      @Result(column="MATCOND", property="matcond", jdbcType=JdbcType.VARCHAR),
      @Result(column="PRICELIST", property="pricelist", jdbcType=JdbcType.VARCHAR),
      @Result(column="PRICEMULTIPLIER", property="pricemultiplier", jdbcType=JdbcType.DOUBLE),
      @Result(column="PRICEVALIDFROM", property="pricevalidfrom", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="PRICEVALIDUNTIL", property="pricevaliduntil", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
      @Result(column="BUPOBJ", property="bupobj", jdbcType=JdbcType.BIGINT),
      @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
      @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
  })
  List<DBBupplt> selectMany(SelectStatementProvider selectStatement);

  /**
   * Runs a rendered UPDATE and returns the number of rows changed.
   */
  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);
  
  /**
   * Builds SELECT COUNT(*) against bupplt; the completer adds the where clause, and a completer
   * that adds nothing counts every row.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, bupplt, completer);
  }

  /**
   * Same as count but against buppltHist, reusing the abstract count method because the SQL is
   * rendered before the call.
   */
  default long countHist(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, buppltHist, completer);
  }

  /**
   * Deletes from bupplt with whatever where clause the completer adds; a completer that adds none
   * removes every row in the table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, bupplt, completer);
  }

  /**
   * Removes the row matching all six key columns, including the exact VALIDFROM and VALIDUNTIL
   * instants, so a row is deleted only when both interval ends equal the arguments.
   */
  default int deleteByPrimaryKey(String COMPANY_, String CUSTOMER_, String VENDOR_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(COMPANY_))
      .and(CUSTOMER, isEqualTo(CUSTOMER_))
      .and(VENDOR, isEqualTo(VENDOR_))
      .and(ITEM, isEqualTo(ITEM_))
      .and(VALIDFROM, isEqualTo(VALIDFROM_))
      .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
    );
  }

  /**
   * Same six-column match as deleteByPrimaryKey, with the values read from a DBBuppltPk. A null
   * key throws NullPointerException while the lambda runs.
   */
  default int delByPk(DBBuppltPk key) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(key.getCompany()))
      .and(CUSTOMER, isEqualTo(key.getCustomer()))
      .and(VENDOR, isEqualTo(key.getVendor()))
      .and(ITEM, isEqualTo(key.getItem()))
      .and(VALIDFROM, isEqualTo(key.getValidfrom()))
      .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    );
  }

  /**
   * Inserts into bupplt with every one of the 22 columns bound to its property, so null properties
   * are written as NULL rather than left to column defaults.
   */
  default int insert(DBBupplt record) {
    return MyBatis3Utils.insert(this::insert, record, bupplt, c ->
      c.map(COMPANY).toProperty("company")
      .map(CUSTOMER).toProperty("customer")
      .map(VENDOR).toProperty("vendor")
      .map(ITEM).toProperty("item")
      .map(BUSAREA).toProperty("busarea")
      .map(SALAREA).toProperty("salarea")
      .map(GRCCOUNTRY).toProperty("grccountry")
      .map(MATCOND).toProperty("matcond")
      .map(PRICELIST).toProperty("pricelist")
      .map(PRICEMULTIPLIER).toProperty("pricemultiplier")
      .map(PRICEVALIDFROM).toProperty("pricevalidfrom")
      .map(PRICEVALIDUNTIL).toProperty("pricevaliduntil")
      .map(STEXT).toProperty("stext")
      .map(ITEMSEQ).toProperty("itemseq")
      .map(BUPOBJ).toProperty("bupobj")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
      .map(VALIDFROM).toProperty("validfrom")
      .map(VALIDUNTIL).toProperty("validuntil")
    );
  }

  /**
   * Batches the records into one multi-row INSERT on bupplt with the same 22-column mapping as
   * insert, so every record supplies every column.
   */
  default int insertMultiple(Collection<DBBupplt> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bupplt, c ->
      c.map(COMPANY).toProperty("company")
      .map(CUSTOMER).toProperty("customer")
      .map(VENDOR).toProperty("vendor")
      .map(ITEM).toProperty("item")
      .map(BUSAREA).toProperty("busarea")
      .map(SALAREA).toProperty("salarea")
      .map(GRCCOUNTRY).toProperty("grccountry")
      .map(MATCOND).toProperty("matcond")
      .map(PRICELIST).toProperty("pricelist")
      .map(PRICEMULTIPLIER).toProperty("pricemultiplier")
      .map(PRICEVALIDFROM).toProperty("pricevalidfrom")
      .map(PRICEVALIDUNTIL).toProperty("pricevaliduntil")
      .map(STEXT).toProperty("stext")
      .map(ITEMSEQ).toProperty("itemseq")
      .map(BUPOBJ).toProperty("bupobj")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
      .map(VALIDFROM).toProperty("validfrom")
      .map(VALIDUNTIL).toProperty("validuntil")
    );
  }

  /**
   * Copies a record into buppltHist with the full column mapping, going through the same abstract
   * insert method as the current-table insert.
   */
  default int insertHist(DBBupplt record) {
    return MyBatis3Utils.insert(this::insert, record, buppltHist, c ->
      c.map(COMPANY).toProperty("company")
      .map(CUSTOMER).toProperty("customer")
      .map(VENDOR).toProperty("vendor")
      .map(ITEM).toProperty("item")
      .map(BUSAREA).toProperty("busarea")
      .map(SALAREA).toProperty("salarea")
      .map(GRCCOUNTRY).toProperty("grccountry")
      .map(MATCOND).toProperty("matcond")
      .map(PRICELIST).toProperty("pricelist")
      .map(PRICEMULTIPLIER).toProperty("pricemultiplier")
      .map(PRICEVALIDFROM).toProperty("pricevalidfrom")
      .map(PRICEVALIDUNTIL).toProperty("pricevaliduntil")
      .map(STEXT).toProperty("stext")
      .map(ITEMSEQ).toProperty("itemseq")
      .map(BUPOBJ).toProperty("bupobj")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
      .map(VALIDFROM).toProperty("validfrom")
      .map(VALIDUNTIL).toProperty("validuntil")
    );
  }

  /**
   * Inserts into bupplt but leaves out each column whose getter returns null, so the database
   * default or NULL applies there. For example, a record with only the four key fields and both
   * validity dates set yields a six-column INSERT.
   */
  default int insertSelective(DBBupplt record) {
    return MyBatis3Utils.insert(this::insert, record, bupplt, c ->
      c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
      .map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
      .map(ITEM).toPropertyWhenPresent("item", record::getItem)
      .map(BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
      .map(SALAREA).toPropertyWhenPresent("salarea", record::getSalarea)
      .map(GRCCOUNTRY).toPropertyWhenPresent("grccountry", record::getGrccountry)
      .map(MATCOND).toPropertyWhenPresent("matcond", record::getMatcond)
      .map(PRICELIST).toPropertyWhenPresent("pricelist", record::getPricelist)
      .map(PRICEMULTIPLIER).toPropertyWhenPresent("pricemultiplier", record::getPricemultiplier)
      .map(PRICEVALIDFROM).toPropertyWhenPresent("pricevalidfrom", record::getPricevalidfrom)
      .map(PRICEVALIDUNTIL).toPropertyWhenPresent("pricevaliduntil", record::getPricevaliduntil)
      .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
      .map(ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
      .map(BUPOBJ).toPropertyWhenPresent("bupobj", record::getBupobj)
      .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
      .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
      .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
      .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
      .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
      .map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
      .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
    );
  }

  /**
   * Selects the 22 listed columns from bupplt, filtered by the completer, and expects at most one
   * row.
   */
  default Optional<DBBupplt> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, bupplt, completer);
  }

  /**
   * Returns every row of bupplt matching the completer's clauses; the list is empty when none
   * match.
   */
  default List<DBBupplt> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, bupplt, completer);
  }

  /**
   * Like select but renders SELECT DISTINCT over the full column list, so only rows identical in
   * all 22 columns are collapsed.
   */
  default List<DBBupplt> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bupplt, completer);
  }

  /**
   * History counterpart of selectOne: same column list and result map, but reading buppltHist.
   */
  default Optional<DBBupplt> selectOneHist(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, buppltHist, completer);
  }

  /**
   * History counterpart of select, reading buppltHist into the same DBBupplt type.
   */
  default List<DBBupplt> selectHist(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, buppltHist, completer);
  }

  /**
   * History counterpart of selectDistinct, reading buppltHist.
   */
  default List<DBBupplt> selectDistinctHist(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, buppltHist, completer);
  }
  
  /**
   * Looks up one current row by all six key columns, matching both interval ends exactly rather
   * than testing whether a moment falls inside the interval.
   */
  default Optional<DBBupplt> selByPk(String COMPANY_, String CUSTOMER_, String VENDOR_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
    return selectOne(c ->
      c.where(COMPANY, isEqualTo(COMPANY_))
      .and(CUSTOMER, isEqualTo(CUSTOMER_))
      .and(VENDOR, isEqualTo(VENDOR_))
      .and(ITEM, isEqualTo(ITEM_))
      .and(VALIDFROM, isEqualTo(VALIDFROM_))
      .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
    );
  }

  /**
   * Same exact six-column lookup as the parameter version, with the values taken from a DBBupplt
   * key object.
   */
  default Optional<DBBupplt> selByPk(DBBuppltPk key) {
    return selectOne(c ->
      c.where(COMPANY, isEqualTo(key.getCompany()))
      .and(CUSTOMER, isEqualTo(key.getCustomer()))
      .and(VENDOR, isEqualTo(key.getVendor()))
      .and(ITEM, isEqualTo(key.getItem()))
      .and(VALIDFROM, isEqualTo(key.getValidfrom()))
      .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    );
  }

  /**
   * Finds the current row for the four identifying columns whose interval contains the present
   * moment. The interval is half-open: with VALIDFROM T1 and VALIDUNTIL T2, a query at T1 matches
   * and a query at T2 does not. Each new Date() is created while the where clause is built.
   */
  default Optional<DBBupplt> selByKd(String company, String customer, String vendor, Integer item) {
    return selectOne(c ->
      c.where(COMPANY, isEqualTo(company))
       .and(CUSTOMER, isEqualTo(customer))
       .and(VENDOR, isEqualTo(vendor))
       .and(ITEM, isEqualTo(item))
       .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
       .and(VALIDUNTIL, isGreaterThan(new Date()))
    );
  }
  
  /**
   * Same half-open interval test as the parameterless version, but at validAt. For a row valid
   * from T1 until T2, any validAt with T1 <= validAt < T2 selects it. Overlapping intervals for
   * one key make selectOne fail with more than one row.
   */
  default Optional<DBBupplt> selByKd(String company, String customer, String vendor, Integer item, Date validAt) {
    return selectOne(c ->
      c.where(COMPANY, isEqualTo(company))
       .and(CUSTOMER, isEqualTo(customer))
       .and(VENDOR, isEqualTo(vendor))
       .and(ITEM, isEqualTo(item))
       .and(VALIDFROM, isLessThanOrEqualTo(validAt))
       .and(VALIDUNTIL, isGreaterThan(validAt))
    );
  }

  /**
   * Exact six-column key lookup against buppltHist, routed through selectOneHist.
   */
  default Optional<DBBupplt> selByPkHist(DBBuppltPk key) {
    return selectOneHist(c ->
      c.where(COMPANY, isEqualTo(key.getCompany()))
      .and(CUSTOMER, isEqualTo(key.getCustomer()))
      .and(VENDOR, isEqualTo(key.getVendor()))
      .and(ITEM, isEqualTo(key.getItem()))
      .and(VALIDFROM, isEqualTo(key.getValidfrom()))
      .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    );
  }

  /**
   * Finds the history row whose half-open interval [VALIDFROM, VALIDUNTIL) contains the current
   * time for the four identifying columns.
   */
  default Optional<DBBupplt> selByKdHist(String company, String customer, String vendor, Integer item) {
    return selectOneHist(c ->
      c.where(COMPANY, isEqualTo(company))
       .and(CUSTOMER, isEqualTo(customer))
       .and(VENDOR, isEqualTo(vendor))
       .and(ITEM, isEqualTo(item))
       .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
       .and(VALIDUNTIL, isGreaterThan(new Date()))
    );
  }

  /**
   * History version of the dated lookup: it returns the buppltHist row whose interval holds
   * validAt, using the same <= and > comparisons as selByKd.
   */
  default Optional<DBBupplt> selByKdHist(String company, String customer, String vendor, Integer item, Date validAt) {
    return selectOneHist(c ->
      c.where(COMPANY, isEqualTo(company))
       .and(CUSTOMER, isEqualTo(customer))
       .and(VENDOR, isEqualTo(vendor))
       .and(ITEM, isEqualTo(item))
       .and(VALIDFROM, isLessThanOrEqualTo(validAt))
       .and(VALIDUNTIL, isGreaterThan(validAt))
    );
  }

  /**
   * Updates bupplt with the set and where clauses the completer supplies; with no where clause,
   * every row is updated.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, bupplt, completer);
  }

  /**
   * Adds a SET for all 22 columns to a caller's update DSL and adds no where clause. The caller
   * must append one, or the update applies to every row. isdeleted passes through toInteger before
   * binding, unlike the insert methods, which bind the property as it is.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBBupplt record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(CUSTOMER).equalTo(record::getCustomer)
            .set(VENDOR).equalTo(record::getVendor)
            .set(ITEM).equalTo(record::getItem)
            .set(BUSAREA).equalTo(record::getBusarea)
            .set(SALAREA).equalTo(record::getSalarea)
            .set(GRCCOUNTRY).equalTo(record::getGrccountry)
            .set(MATCOND).equalTo(record::getMatcond)
            .set(PRICELIST).equalTo(record::getPricelist)
            .set(PRICEMULTIPLIER).equalTo(record::getPricemultiplier)
            .set(PRICEVALIDFROM).equalTo(record::getPricevalidfrom)
            .set(PRICEVALIDUNTIL).equalTo(record::getPricevaliduntil)
            .set(STEXT).equalTo(record::getStext)
            .set(ITEMSEQ).equalTo(record::getItemseq)
            .set(BUPOBJ).equalTo(record::getBupobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil);
  }

  /**
   * Adds a SET only for each column whose getter returns non-null and leaves the where clause to
   * the caller. If every getter returns null, no SET is added.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBupplt record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(VENDOR).equalToWhenPresent(record::getVendor)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(BUSAREA).equalToWhenPresent(record::getBusarea)
            .set(SALAREA).equalToWhenPresent(record::getSalarea)
            .set(GRCCOUNTRY).equalToWhenPresent(record::getGrccountry)
            .set(MATCOND).equalToWhenPresent(record::getMatcond)
            .set(PRICELIST).equalToWhenPresent(record::getPricelist)
            .set(PRICEMULTIPLIER).equalToWhenPresent(record::getPricemultiplier)
            .set(PRICEVALIDFROM).equalToWhenPresent(record::getPricevalidfrom)
            .set(PRICEVALIDUNTIL).equalToWhenPresent(record::getPricevaliduntil)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
            .set(BUPOBJ).equalToWhenPresent(record::getBupobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
  }

  /**
   * Overwrites every column of the row whose six key columns equal the record's, writing NULL for
   * null properties. The key columns are set to the same values the where clause matches on, so
   * they stay unchanged. Changing a validity date therefore needs a delete and insert, or an
   * update with its own where clause.
   */
  default int updateByPrimaryKey(DBBupplt record) {
    return update(c ->
      c.set(COMPANY).equalTo(record::getCompany)
      .set(CUSTOMER).equalTo(record::getCustomer)
      .set(VENDOR).equalTo(record::getVendor)
      .set(ITEM).equalTo(record::getItem)
      .set(BUSAREA).equalTo(record::getBusarea)
      .set(SALAREA).equalTo(record::getSalarea)
      .set(GRCCOUNTRY).equalTo(record::getGrccountry)
      .set(MATCOND).equalTo(record::getMatcond)
      .set(PRICELIST).equalTo(record::getPricelist)
      .set(PRICEMULTIPLIER).equalTo(record::getPricemultiplier)
      .set(PRICEVALIDFROM).equalTo(record::getPricevalidfrom)
      .set(PRICEVALIDUNTIL).equalTo(record::getPricevaliduntil)
      .set(STEXT).equalTo(record::getStext)
      .set(ITEMSEQ).equalTo(record::getItemseq)
      .set(BUPOBJ).equalTo(record::getBupobj)
      .set(CREATEDBY).equalTo(record::getCreatedby)
      .set(CREATEDAT).equalTo(record::getCreatedat)
      .set(EDITEDBY).equalTo(record::getEditedby)
      .set(EDITEDAT).equalTo(record::getEditedat)
      .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
      .set(VALIDFROM).equalTo(record::getValidfrom)
      .set(VALIDUNTIL).equalTo(record::getValiduntil)
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(CUSTOMER, isEqualTo(record::getCustomer))
      .and(VENDOR, isEqualTo(record::getVendor))
      .and(ITEM, isEqualTo(record::getItem))
      .and(VALIDFROM, isEqualTo(record::getValidfrom))
      .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
    );
  }

  /**
   * Updates only the non-null properties of the row matched by the record's six key values. The
   * where clause still compares every key column to the record, so the record must carry the full
   * key even when those fields are not being changed.
   */
  default int updateByPrimaryKeySelective(DBBupplt record) {
    return update(c ->
      c.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
      .set(VENDOR).equalToWhenPresent(record::getVendor)
      .set(ITEM).equalToWhenPresent(record::getItem)
      .set(BUSAREA).equalToWhenPresent(record::getBusarea)
      .set(SALAREA).equalToWhenPresent(record::getSalarea)
      .set(GRCCOUNTRY).equalToWhenPresent(record::getGrccountry)
      .set(MATCOND).equalToWhenPresent(record::getMatcond)
      .set(PRICELIST).equalToWhenPresent(record::getPricelist)
      .set(PRICEMULTIPLIER).equalToWhenPresent(record::getPricemultiplier)
      .set(PRICEVALIDFROM).equalToWhenPresent(record::getPricevalidfrom)
      .set(PRICEVALIDUNTIL).equalToWhenPresent(record::getPricevaliduntil)
      .set(STEXT).equalToWhenPresent(record::getStext)
      .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
      .set(BUPOBJ).equalToWhenPresent(record::getBupobj)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
      .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
      .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(CUSTOMER, isEqualTo(record::getCustomer))
      .and(VENDOR, isEqualTo(record::getVendor))
      .and(ITEM, isEqualTo(record::getItem))
      .and(VALIDFROM, isEqualTo(record::getValidfrom))
      .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
    );
  }
}
