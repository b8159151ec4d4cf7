/*
 * Maps rows of the invadjdocitem table (a table object from InvadjdocitemSql) to and from
 * DBInvadjdocitem objects through MyBatis and MyBatis Dynamic SQL. MyBatis implements the abstract
 * methods itself: each one takes a statement that has already been rendered and runs it through
 * SqlProviderAdapter. The default methods build those statements from DSL completers or record
 * mappings, render them through MyBatis3Utils, and hand them to the matching abstract method. A
 * row is identified by four columns together: COMPANY, INVADJDOCKEY, INVADJDOCNUM and
 * INVADJDOCITEM. Each write comes in a full form that binds every column and a selective form that
 * skips null properties.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.InvadjdocitemSql.*;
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

@Mapper
public interface InvadjdocitemMapper {
	/**
	 * Fields declared in an interface are implicitly public, static and final, so every user of
	 * the mapper shares this one logger.
	 */
	static Logger _logger = LoggerFactory.getLogger(InvadjdocitemMapper.class);

  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INVADJDOCKEY, INVADJDOCNUM, INVADJDOCITEM, ITEMSEQ, MATNUM, WRH, WRHAREA, STKPLC, STKKEY, STKSPCKEY, SSTPREFCODE, BATCHNUM, SRLNUM, COONUM, PCKREF, PCKUNIT, PRDCOND, MATINDEX, PACKAGING, INVENTRYDATE, MSRREF, VARIANTREF, INVSTKREF, STKQUANTITY, STKUNIT, STKQUANTITYADJ, STEXT, INVADJITEMINPSTAT, SORTKEY, INVDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

  /**
   * Runs a rendered count statement through the select provider and returns its single numeric
   * result as a long. The count(CountDSLCompleter) helper below feeds it.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Runs a rendered delete and returns the number of rows affected, as the driver reports it.
   */
  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Runs a single-row insert. The provider binds values from the record carried inside the
   * statement provider, using the property names that the insert helpers map.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBInvadjdocitem> insertStatement);

  /**
   * Runs one multi-row INSERT that holds a VALUES group for each record in the provider, and
   * returns the driver's affected-row count.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBInvadjdocitem> multipleInsertStatement);

  /**
   * Reuses the result map declared on selectMany by its id, so the string here must match that id.
   * If the query returns more than one row, MyBatis throws instead of picking one, and no row
   * gives an empty Optional.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBInvadjdocitemResult")
  Optional<DBInvadjdocitem> selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares the column-to-property map named DBInvadjdocitemResult, which selectOne also uses.
   * The four entries flagged id=true are the composite key columns, and MyBatis uses them to tell
   * rows apart. ISDELETED is read as a BIT into the isdeleted property.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBInvadjdocitemResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="INVADJDOCKEY", property="invadjdockey", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="INVADJDOCNUM", property="invadjdocnum", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="INVADJDOCITEM", property="invadjdocitem", jdbcType=JdbcType.INTEGER, id=true),
      @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
      @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
      @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
      @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
      @Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
      @Result(column="STKKEY", property="stkkey", jdbcType=JdbcType.VARCHAR),
      @Result(column="STKSPCKEY", property="stkspckey", jdbcType=JdbcType.VARCHAR),
      @Result(column="SSTPREFCODE", property="sstprefcode", jdbcType=JdbcType.VARCHAR),
      @Result(column="BATCHNUM", property="batchnum", jdbcType=JdbcType.VARCHAR),
      @Result(column="SRLNUM", property="srlnum", jdbcType=JdbcType.VARCHAR),
      @Result(column="COONUM", property="coonum", jdbcType=JdbcType.VARCHAR),
      @Result(column="PCKREF", property="pckref", jdbcType=JdbcType.BIGINT),
      @Result(column="PCKUNIT", property="pckunit", jdbcType=JdbcType.VARCHAR),
      @Result(column="PRDCOND", property="prdcond", jdbcType=JdbcType.VARCHAR),
      @Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),
      @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
      @Result(column="INVENTRYDATE", property="inventrydate", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="MSRREF", property="msrref", jdbcType=JdbcType.BIGINT),
      @Result(column="VARIANTREF", property="variantref", jdbcType=JdbcType.INTEGER),
      @Result(column="INVSTKREF", property="invstkref", jdbcType=JdbcType.BIGINT),
      @Result(column="STKQUANTITY", property="stkquantity", jdbcType=JdbcType.DOUBLE),
      @Result(column="STKUNIT", property="stkunit", jdbcType=JdbcType.VARCHAR),
      @Result(column="STKQUANTITYADJ", property="stkquantityadj", jdbcType=JdbcType.DOUBLE),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="INVADJITEMINPSTAT", property="invadjiteminpstat", jdbcType=JdbcType.INTEGER),
      @Result(column="SORTKEY", property="sortkey", jdbcType=JdbcType.VARCHAR),
      @Result(column="INVDOCOBJ", property="invdocobj", jdbcType=JdbcType.BIGINT),
      @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBInvadjdocitem> selectMany(SelectStatementProvider selectStatement);

  /**
   * Runs a rendered update and returns the number of rows changed. Every update helper below ends
   * here.
   */
  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Builds and runs SELECT COUNT(*) on the table, and the completer supplies any where clause.
   * Example: c -> c.where(WRH, isEqualTo("A")) counts only rows whose WRH is A, while a completer
   * that adds nothing counts the whole table.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, invadjdocitem, completer);
  }

  /**
   * Builds a DELETE on the table, with the completer supplying the where clause. A completer that
   * adds no where clause removes every row in the table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, invadjdocitem, completer);
  }

  /**
   * Deletes by the four key values, joined with AND in key order. It returns 0 when no row matches
   * all four, so the caller can find out whether the delete did anything.
   */
  default int deleteByPrimaryKey(String COMPANY_, String INVADJDOCKEY_, String INVADJDOCNUM_, Integer INVADJDOCITEM_) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(COMPANY_))
      .and(INVADJDOCKEY, isEqualTo(INVADJDOCKEY_))
      .and(INVADJDOCNUM, isEqualTo(INVADJDOCNUM_))
      .and(INVADJDOCITEM, isEqualTo(INVADJDOCITEM_))
    );
  }

  /**
   * Does the same as deleteByPrimaryKey, but reads the four key values from a DBInvadjdocitemPk
   * through its getters.
   */
  default int delByPk(DBInvadjdocitemPk key) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(key.getCompany()))
      .and(INVADJDOCKEY, isEqualTo(key.getInvadjdockey()))
      .and(INVADJDOCNUM, isEqualTo(key.getInvadjdocnum()))
      .and(INVADJDOCITEM, isEqualTo(key.getInvadjdocitem()))
    );
  }

  /**
   * Inserts one row and binds every column to its property, nulls included, so a null property
   * writes NULL into its column. Each string passed to toProperty must match a property name on
   * DBInvadjdocitem, because the provider resolves values by those names.
   */
  default int insert(DBInvadjdocitem record) {
    return MyBatis3Utils.insert(this::insert, record, invadjdocitem, c ->
      c.map(COMPANY).toProperty("company")
      .map(INVADJDOCKEY).toProperty("invadjdockey")
      .map(INVADJDOCNUM).toProperty("invadjdocnum")
      .map(INVADJDOCITEM).toProperty("invadjdocitem")
      .map(ITEMSEQ).toProperty("itemseq")
      .map(MATNUM).toProperty("matnum")
      .map(WRH).toProperty("wrh")
      .map(WRHAREA).toProperty("wrharea")
      .map(STKPLC).toProperty("stkplc")
      .map(STKKEY).toProperty("stkkey")
      .map(STKSPCKEY).toProperty("stkspckey")
      .map(SSTPREFCODE).toProperty("sstprefcode")
      .map(BATCHNUM).toProperty("batchnum")
      .map(SRLNUM).toProperty("srlnum")
      .map(COONUM).toProperty("coonum")
      .map(PCKREF).toProperty("pckref")
      .map(PCKUNIT).toProperty("pckunit")
      .map(PRDCOND).toProperty("prdcond")
      .map(MATINDEX).toProperty("matindex")
      .map(PACKAGING).toProperty("packaging")
      .map(INVENTRYDATE).toProperty("inventrydate")
      .map(MSRREF).toProperty("msrref")
      .map(VARIANTREF).toProperty("variantref")
      .map(INVSTKREF).toProperty("invstkref")
      .map(STKQUANTITY).toProperty("stkquantity")
      .map(STKUNIT).toProperty("stkunit")
      .map(STKQUANTITYADJ).toProperty("stkquantityadj")
      .map(STEXT).toProperty("stext")
      .map(INVADJITEMINPSTAT).toProperty("invadjiteminpstat")
      .map(SORTKEY).toProperty("sortkey")
      .map(INVDOCOBJ).toProperty("invdocobj")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Inserts all the records in one statement, with the same column-to-property mapping as
   * insert(DBInvadjdocitem). The record count sets how many value groups the SQL has. For example,
   * 3 records give one INSERT with 3 groups of 36 bound values each.
   */
  default int insertMultiple(Collection<DBInvadjdocitem> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, invadjdocitem, c ->
      c.map(COMPANY).toProperty("company")
      .map(INVADJDOCKEY).toProperty("invadjdockey")
      .map(INVADJDOCNUM).toProperty("invadjdocnum")
      .map(INVADJDOCITEM).toProperty("invadjdocitem")
      .map(ITEMSEQ).toProperty("itemseq")
      .map(MATNUM).toProperty("matnum")
      .map(WRH).toProperty("wrh")
      .map(WRHAREA).toProperty("wrharea")
      .map(STKPLC).toProperty("stkplc")
      .map(STKKEY).toProperty("stkkey")
      .map(STKSPCKEY).toProperty("stkspckey")
      .map(SSTPREFCODE).toProperty("sstprefcode")
      .map(BATCHNUM).toProperty("batchnum")
      .map(SRLNUM).toProperty("srlnum")
      .map(COONUM).toProperty("coonum")
      .map(PCKREF).toProperty("pckref")
      .map(PCKUNIT).toProperty("pckunit")
      .map(PRDCOND).toProperty("prdcond")
      .map(MATINDEX).toProperty("matindex")
      .map(PACKAGING).toProperty("packaging")
      .map(INVENTRYDATE).toProperty("inventrydate")
      .map(MSRREF).toProperty("msrref")
      .map(VARIANTREF).toProperty("variantref")
      .map(INVSTKREF).toProperty("invstkref")
      .map(STKQUANTITY).toProperty("stkquantity")
      .map(STKUNIT).toProperty("stkunit")
      .map(STKQUANTITYADJ).toProperty("stkquantityadj")
      .map(STEXT).toProperty("stext")
      .map(INVADJITEMINPSTAT).toProperty("invadjiteminpstat")
      .map(SORTKEY).toProperty("sortkey")
      .map(INVDOCOBJ).toProperty("invdocobj")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Builds the column list from the record's non-null properties only, so columns whose getter
   * returns null are left out of the INSERT and take whatever value the table gives them. Example:
   * a record with just the four key fields and matnum set yields an INSERT naming five columns.
   */
  default int insertSelective(DBInvadjdocitem record) {
    return MyBatis3Utils.insert(this::insert, record, invadjdocitem, c ->
      c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(INVADJDOCKEY).toPropertyWhenPresent("invadjdockey", record::getInvadjdockey)
      .map(INVADJDOCNUM).toPropertyWhenPresent("invadjdocnum", record::getInvadjdocnum)
      .map(INVADJDOCITEM).toPropertyWhenPresent("invadjdocitem", record::getInvadjdocitem)
      .map(ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
      .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
      .map(WRH).toPropertyWhenPresent("wrh", record::getWrh)
      .map(WRHAREA).toPropertyWhenPresent("wrharea", record::getWrharea)
      .map(STKPLC).toPropertyWhenPresent("stkplc", record::getStkplc)
      .map(STKKEY).toPropertyWhenPresent("stkkey", record::getStkkey)
      .map(STKSPCKEY).toPropertyWhenPresent("stkspckey", record::getStkspckey)
      .map(SSTPREFCODE).toPropertyWhenPresent("sstprefcode", record::getSstprefcode)
      .map(BATCHNUM).toPropertyWhenPresent("batchnum", record::getBatchnum)
      .map(SRLNUM).toPropertyWhenPresent("srlnum", record::getSrlnum)
      .map(COONUM).toPropertyWhenPresent("coonum", record::getCoonum)
      .map(PCKREF).toPropertyWhenPresent("pckref", record::getPckref)
      .map(PCKUNIT).toPropertyWhenPresent("pckunit", record::getPckunit)
      .map(PRDCOND).toPropertyWhenPresent("prdcond", record::getPrdcond)
      .map(MATINDEX).toPropertyWhenPresent("matindex", record::getMatindex)
      .map(PACKAGING).toPropertyWhenPresent("packaging", record::getPackaging)
      .map(INVENTRYDATE).toPropertyWhenPresent("inventrydate", record::getInventrydate)
      .map(MSRREF).toPropertyWhenPresent("msrref", record::getMsrref)
      .map(VARIANTREF).toPropertyWhenPresent("variantref", record::getVariantref)
      .map(INVSTKREF).toPropertyWhenPresent("invstkref", record::getInvstkref)
      .map(STKQUANTITY).toPropertyWhenPresent("stkquantity", record::getStkquantity)
      .map(STKUNIT).toPropertyWhenPresent("stkunit", record::getStkunit)
      .map(STKQUANTITYADJ).toPropertyWhenPresent("stkquantityadj", record::getStkquantityadj)
      .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
      .map(INVADJITEMINPSTAT).toPropertyWhenPresent("invadjiteminpstat", record::getInvadjiteminpstat)
      .map(SORTKEY).toPropertyWhenPresent("sortkey", record::getSortkey)
      .map(INVDOCOBJ).toPropertyWhenPresent("invdocobj", record::getInvdocobj)
      .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
      .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
      .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
      .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
      .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    );
  }

  /**
   * Selects the selectList columns from the table, filtered by the completer, and returns at most
   * one row. Through the abstract selectOne, a filter that matches two or more rows leads to an
   * exception, not to an arbitrary pick.
   */
  default Optional<DBInvadjdocitem> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, invadjdocitem, completer);
  }

  /**
   * Returns every row that matches the completer's conditions, mapped through
   * DBInvadjdocitemResult. A completer that adds no where clause returns the whole table.
   */
  default List<DBInvadjdocitem> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, invadjdocitem, completer);
  }

  /**
   * Does the same as select, but with SELECT DISTINCT over all the selectList columns. Because the
   * four key columns are in that list, only rows that are identical in every column collapse into
   * one.
   */
  default List<DBInvadjdocitem> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invadjdocitem, completer);
  }

  /**
   * Looks up one row by its four key values, joined with AND. If nothing matches, the result is
   * empty, and the caller must handle that empty case.
   */
  default Optional<DBInvadjdocitem> selByPk(String COMPANY_, String INVADJDOCKEY_, String INVADJDOCNUM_, Integer INVADJDOCITEM_) {
    return selectOne(c ->
      c.where(COMPANY, isEqualTo(COMPANY_))
      .and(INVADJDOCKEY, isEqualTo(INVADJDOCKEY_))
      .and(INVADJDOCNUM, isEqualTo(INVADJDOCNUM_))
      .and(INVADJDOCITEM, isEqualTo(INVADJDOCITEM_))
    );
  }

  /**
   * Does the same lookup as the four-argument selByPk, with the key values taken from a
   * DBInvadjdocitemPk.
   */
  default Optional<DBInvadjdocitem> selByPk(DBInvadjdocitemPk key) {
    return selectOne(c -> 
      c.where(COMPANY, isEqualTo(key.getCompany()))
      .and(INVADJDOCKEY, isEqualTo(key.getInvadjdockey()))
      .and(INVADJDOCNUM, isEqualTo(key.getInvadjdocnum()))
      .and(INVADJDOCITEM, isEqualTo(key.getInvadjdocitem()))
    );
  }

  /**
   * Builds and runs an UPDATE on the table, and the completer supplies both the SET list and the
   * where clause. Without a where clause, every row gets the SET values.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, invadjdocitem, completer);
  }

  /**
   * Appends a SET entry for each of the 36 columns to a caller's update DSL, taking values from
   * the record's getters, with nulls written as NULL. It adds no where clause. A caller typically
   * uses it inside update(c -> updateAllColumns(record, c).where(...)), and without that where
   * every row is overwritten. ISDELETED gets whatever DaoUtil.toInteger derives from the isdeleted
   * getter, not the raw property.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBInvadjdocitem record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalTo(record::getCompany)
      .set(INVADJDOCKEY).equalTo(record::getInvadjdockey)
      .set(INVADJDOCNUM).equalTo(record::getInvadjdocnum)
      .set(INVADJDOCITEM).equalTo(record::getInvadjdocitem)
      .set(ITEMSEQ).equalTo(record::getItemseq)
      .set(MATNUM).equalTo(record::getMatnum)
      .set(WRH).equalTo(record::getWrh)
      .set(WRHAREA).equalTo(record::getWrharea)
      .set(STKPLC).equalTo(record::getStkplc)
      .set(STKKEY).equalTo(record::getStkkey)
      .set(STKSPCKEY).equalTo(record::getStkspckey)
      .set(SSTPREFCODE).equalTo(record::getSstprefcode)
      .set(BATCHNUM).equalTo(record::getBatchnum)
      .set(SRLNUM).equalTo(record::getSrlnum)
      .set(COONUM).equalTo(record::getCoonum)
      .set(PCKREF).equalTo(record::getPckref)
      .set(PCKUNIT).equalTo(record::getPckunit)
      .set(PRDCOND).equalTo(record::getPrdcond)
      .set(MATINDEX).equalTo(record::getMatindex)
      .set(PACKAGING).equalTo(record::getPackaging)
      .set(INVENTRYDATE).equalTo(record::getInventrydate)
      .set(MSRREF).equalTo(record::getMsrref)
      .set(VARIANTREF).equalTo(record::getVariantref)
      .set(INVSTKREF).equalTo(record::getInvstkref)
      .set(STKQUANTITY).equalTo(record::getStkquantity)
      .set(STKUNIT).equalTo(record::getStkunit)
      .set(STKQUANTITYADJ).equalTo(record::getStkquantityadj)
      .set(STEXT).equalTo(record::getStext)
      .set(INVADJITEMINPSTAT).equalTo(record::getInvadjiteminpstat)
      .set(SORTKEY).equalTo(record::getSortkey)
      .set(INVDOCOBJ).equalTo(record::getInvdocobj)
      .set(CREATEDBY).equalTo(record::getCreatedby)
      .set(CREATEDAT).equalTo(record::getCreatedat)
      .set(EDITEDBY).equalTo(record::getEditedby)
      .set(EDITEDAT).equalTo(record::getEditedat)
      .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Adds SET entries only for getters that return a non-null value, so null properties leave their
   * columns unchanged. For ISDELETED, the presence check applies to what DaoUtil.toInteger yields.
   * Like updateAllColumns, it leaves the where clause to the caller.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInvadjdocitem record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(INVADJDOCKEY).equalToWhenPresent(record::getInvadjdockey)
      .set(INVADJDOCNUM).equalToWhenPresent(record::getInvadjdocnum)
      .set(INVADJDOCITEM).equalToWhenPresent(record::getInvadjdocitem)
      .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
      .set(MATNUM).equalToWhenPresent(record::getMatnum)
      .set(WRH).equalToWhenPresent(record::getWrh)
      .set(WRHAREA).equalToWhenPresent(record::getWrharea)
      .set(STKPLC).equalToWhenPresent(record::getStkplc)
      .set(STKKEY).equalToWhenPresent(record::getStkkey)
      .set(STKSPCKEY).equalToWhenPresent(record::getStkspckey)
      .set(SSTPREFCODE).equalToWhenPresent(record::getSstprefcode)
      .set(BATCHNUM).equalToWhenPresent(record::getBatchnum)
      .set(SRLNUM).equalToWhenPresent(record::getSrlnum)
      .set(COONUM).equalToWhenPresent(record::getCoonum)
      .set(PCKREF).equalToWhenPresent(record::getPckref)
      .set(PCKUNIT).equalToWhenPresent(record::getPckunit)
      .set(PRDCOND).equalToWhenPresent(record::getPrdcond)
      .set(MATINDEX).equalToWhenPresent(record::getMatindex)
      .set(PACKAGING).equalToWhenPresent(record::getPackaging)
      .set(INVENTRYDATE).equalToWhenPresent(record::getInventrydate)
      .set(MSRREF).equalToWhenPresent(record::getMsrref)
      .set(VARIANTREF).equalToWhenPresent(record::getVariantref)
      .set(INVSTKREF).equalToWhenPresent(record::getInvstkref)
      .set(STKQUANTITY).equalToWhenPresent(record::getStkquantity)
      .set(STKUNIT).equalToWhenPresent(record::getStkunit)
      .set(STKQUANTITYADJ).equalToWhenPresent(record::getStkquantityadj)
      .set(STEXT).equalToWhenPresent(record::getStext)
      .set(INVADJITEMINPSTAT).equalToWhenPresent(record::getInvadjiteminpstat)
      .set(SORTKEY).equalToWhenPresent(record::getSortkey)
      .set(INVDOCOBJ).equalToWhenPresent(record::getInvdocobj)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Overwrites every column of the row whose four key columns equal the record's key. The SET list
   * also assigns the key columns, but those values come from the same getters as the where clause,
   * so this method cannot move a row to a new key. Null non-key properties are written as NULL.
   * The return value is the number of rows changed, and 0 means no row had that key.
   */
  default int updateByPrimaryKey(DBInvadjdocitem record) {
    return update(c ->
      c.set(COMPANY).equalTo(record::getCompany)
      .set(INVADJDOCKEY).equalTo(record::getInvadjdockey)
      .set(INVADJDOCNUM).equalTo(record::getInvadjdocnum)
      .set(INVADJDOCITEM).equalTo(record::getInvadjdocitem)
      .set(ITEMSEQ).equalTo(record::getItemseq)
      .set(MATNUM).equalTo(record::getMatnum)
      .set(WRH).equalTo(record::getWrh)
      .set(WRHAREA).equalTo(record::getWrharea)
      .set(STKPLC).equalTo(record::getStkplc)
      .set(STKKEY).equalTo(record::getStkkey)
      .set(STKSPCKEY).equalTo(record::getStkspckey)
      .set(SSTPREFCODE).equalTo(record::getSstprefcode)
      .set(BATCHNUM).equalTo(record::getBatchnum)
      .set(SRLNUM).equalTo(record::getSrlnum)
      .set(COONUM).equalTo(record::getCoonum)
      .set(PCKREF).equalTo(record::getPckref)
      .set(PCKUNIT).equalTo(record::getPckunit)
      .set(PRDCOND).equalTo(record::getPrdcond)
      .set(MATINDEX).equalTo(record::getMatindex)
      .set(PACKAGING).equalTo(record::getPackaging)
      .set(INVENTRYDATE).equalTo(record::getInventrydate)
      .set(MSRREF).equalTo(record::getMsrref)
      .set(VARIANTREF).equalTo(record::getVariantref)
      .set(INVSTKREF).equalTo(record::getInvstkref)
      .set(STKQUANTITY).equalTo(record::getStkquantity)
      .set(STKUNIT).equalTo(record::getStkunit)
      .set(STKQUANTITYADJ).equalTo(record::getStkquantityadj)
      .set(STEXT).equalTo(record::getStext)
      .set(INVADJITEMINPSTAT).equalTo(record::getInvadjiteminpstat)
      .set(SORTKEY).equalTo(record::getSortkey)
      .set(INVDOCOBJ).equalTo(record::getInvdocobj)
      .set(CREATEDBY).equalTo(record::getCreatedby)
      .set(CREATEDAT).equalTo(record::getCreatedat)
      .set(EDITEDBY).equalTo(record::getEditedby)
      .set(EDITEDAT).equalTo(record::getEditedat)
      .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(INVADJDOCKEY, isEqualTo(record::getInvadjdockey))
      .and(INVADJDOCNUM, isEqualTo(record::getInvadjdocnum))
      .and(INVADJDOCITEM, isEqualTo(record::getInvadjdocitem))
    );
  }

  /**
   * Updates the row matched by the record's four key values, but only the columns whose properties
   * are non-null. Example: a record holding just its key and stkquantityadj = 2.5 sets the four
   * key columns to their current values, STKQUANTITYADJ to 2.5, and ISDELETED only if
   * DaoUtil.toInteger yields a value. Every other column keeps its stored content.
   */
  default int updateByPrimaryKeySelective(DBInvadjdocitem record) {
    return update(c ->
      c.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(INVADJDOCKEY).equalToWhenPresent(record::getInvadjdockey)
      .set(INVADJDOCNUM).equalToWhenPresent(record::getInvadjdocnum)
      .set(INVADJDOCITEM).equalToWhenPresent(record::getInvadjdocitem)
      .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
      .set(MATNUM).equalToWhenPresent(record::getMatnum)
      .set(WRH).equalToWhenPresent(record::getWrh)
      .set(WRHAREA).equalToWhenPresent(record::getWrharea)
      .set(STKPLC).equalToWhenPresent(record::getStkplc)
      .set(STKKEY).equalToWhenPresent(record::getStkkey)
      .set(STKSPCKEY).equalToWhenPresent(record::getStkspckey)
      .set(SSTPREFCODE).equalToWhenPresent(record::getSstprefcode)
      .set(BATCHNUM).equalToWhenPresent(record::getBatchnum)
      .set(SRLNUM).equalToWhenPresent(record::getSrlnum)
      .set(COONUM).equalToWhenPresent(record::getCoonum)
      .set(PCKREF).equalToWhenPresent(record::getPckref)
      .set(PCKUNIT).equalToWhenPresent(record::getPckunit)
      .set(PRDCOND).equalToWhenPresent(record::getPrdcond)
      .set(MATINDEX).equalToWhenPresent(record::getMatindex)
      .set(PACKAGING).equalToWhenPresent(record::getPackaging)
      .set(INVENTRYDATE).equalToWhenPresent(record::getInventrydate)
      .set(MSRREF).equalToWhenPresent(record::getMsrref)
      .set(VARIANTREF).equalToWhenPresent(record::getVariantref)
      .set(INVSTKREF).equalToWhenPresent(record::getInvstkref)
      .set(STKQUANTITY).equalToWhenPresent(record::getStkquantity)
      .set(STKUNIT).equalToWhenPresent(record::getStkunit)
      .set(STKQUANTITYADJ).equalToWhenPresent(record::getStkquantityadj)
      .set(STEXT).equalToWhenPresent(record::getStext)
      .set(INVADJITEMINPSTAT).equalToWhenPresent(record::getInvadjiteminpstat)
      .set(SORTKEY).equalToWhenPresent(record::getSortkey)
      .set(INVDOCOBJ).equalToWhenPresent(record::getInvdocobj)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(INVADJDOCKEY, isEqualTo(record::getInvadjdockey))
      .and(INVADJDOCNUM, isEqualTo(record::getInvadjdocnum))
      .and(INVADJDOCITEM, isEqualTo(record::getInvadjdocitem))
    );
  }
}
