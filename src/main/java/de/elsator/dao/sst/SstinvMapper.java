/*
 * Maps one table, addressed as SstinvSql.sstinv, to DBSstinv records through MyBatis and MyBatis
 * Dynamic SQL. The annotated abstract methods take statements the library has already rendered and
 * pass them to SqlProviderAdapter, which gives MyBatis the SQL text and parameters to run. The
 * default methods build those statements from DSL lambdas through MyBatis3Utils and call back into
 * the abstract methods by method reference. Reads share the column list selectList and the result
 * map DBSstinvResult declared on selectMany. Writes come in full forms, which bind every non-key
 * column even when its value is null, and selective forms, which drop any column whose getter
 * returns null; SSTNUM appears only in select results and where clauses, never as a written
 * column.
 */
package de.elsator.dao.sst;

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
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * MyBatis builds the implementation of this interface, so the abstract methods below run SQL and
 * the default methods only assemble statements for them.
 */
@Mapper
public interface SstinvMapper {
    /**
     * Interface fields are implicitly public static final, so this logger is a single constant
     * shared by every use of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(SstinvMapper.class);

  BasicColumn[] selectList = BasicColumn.columnList(SstinvSql.SSTNUM, SstinvSql.COMPANY, SstinvSql.SSTDATE, SstinvSql.SSTDATEYYYYMMDD, SstinvSql.SSTDATEYYYYWW, SstinvSql.SSTDATEYYYYMM, SstinvSql.SSTDATEYYYYQQ, SstinvSql.SSTDATEYYYY, SstinvSql.SSTDATEQQ, SstinvSql.SSTDATEMM, SstinvSql.SSTBUSYEARYYYYPP, SstinvSql.SSTBUSYEARYYYY, SstinvSql.MATNUM, SstinvSql.WRH, SstinvSql.WRHAREA, SstinvSql.STKPLC, SstinvSql.STKKEY, SstinvSql.INVPOSTTYPE, SstinvSql.INVRECQTY, SstinvSql.INVISSQTY, SstinvSql.INVRECSSTQTY, SstinvSql.INVISSSSTQTY, SstinvSql.REFMATOBJ, SstinvSql.CREATEDBY, SstinvSql.CREATEDAT, SstinvSql.EDITEDBY, SstinvSql.EDITEDAT, SstinvSql.ISDELETED);

  /**
   * Runs a rendered count statement and returns its single value. The count(CountDSLCompleter)
   * overload below is the usual way to build one.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Returns the JDBC update count, which is 0 when no row matched the rendered where clause.
   */
  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Runs a single-row insert whose parameters are read from the DBSstinv carried by the provider.
   * No generated-key option is declared here.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBSstinv> insertStatement);

  /**
   * Runs one multi-row INSERT statement for all records held by the provider and returns the total
   * row count the driver reports.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBSstinv> multipleInsertStatement);

  /**
   * Reuses the result map declared on selectMany by its id, so both read paths map columns to
   * properties the same way. MyBatis returns an empty Optional for no row and throws if more than
   * one row comes back.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBSstinvResult")
  Optional<DBSstinv> selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares the result map that selectOne also uses. SSTNUM is flagged as the id column, which
   * MyBatis uses to tell rows apart when it maps results.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBSstinvResult", value = {
      @Result(column="SSTNUM", property="sstnum", jdbcType=JdbcType.BIGINT, id=true),
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
      @Result(column="SSTDATE", property="sstdate", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="SSTDATEYYYYMMDD", property="sstdateyyyymmdd", jdbcType=JdbcType.INTEGER),
      @Result(column="SSTDATEYYYYWW", property="sstdateyyyyww", jdbcType=JdbcType.INTEGER),
      @Result(column="SSTDATEYYYYMM", property="sstdateyyyymm", jdbcType=JdbcType.INTEGER),
      @Result(column="SSTDATEYYYYQQ", property="sstdateyyyyqq", jdbcType=JdbcType.INTEGER),
      @Result(column="SSTDATEYYYY", property="sstdateyyyy", jdbcType=JdbcType.INTEGER),
      @Result(column="SSTDATEQQ", property="sstdateqq", jdbcType=JdbcType.INTEGER),
      @Result(column="SSTDATEMM", property="sstdatemm", jdbcType=JdbcType.INTEGER),
      @Result(column="SSTBUSYEARYYYYPP", property="sstbusyearyyyypp", jdbcType=JdbcType.INTEGER),
      @Result(column="SSTBUSYEARYYYY", property="sstbusyearyyyy", jdbcType=JdbcType.INTEGER),
      @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
      @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
      @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
      @Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
      @Result(column="STKKEY", property="stkkey", jdbcType=JdbcType.VARCHAR),
      @Result(column="INVPOSTTYPE", property="invposttype", jdbcType=JdbcType.INTEGER),
      @Result(column="INVRECQTY", property="invrecqty", jdbcType=JdbcType.DOUBLE),
      @Result(column="INVISSQTY", property="invissqty", jdbcType=JdbcType.DOUBLE),
      @Result(column="INVRECSSTQTY", property="invrecsstqty", jdbcType=JdbcType.DOUBLE),
      @Result(column="INVISSSSTQTY", property="invisssstqty", jdbcType=JdbcType.DOUBLE),
      @Result(column="REFMATOBJ", property="refmatobj", jdbcType=JdbcType.BIGINT),
      @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBSstinv> selectMany(SelectStatementProvider selectStatement);

  /**
   * Returns the number of rows the rendered update changed. Where-less statements built through
   * update(UpdateDSLCompleter) reach here unchanged.
   */
  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * The completer adds clauses to a select count(*) on the table. For example, c ->
   * c.where(SstinvSql.WRH, SqlBuilder.isEqualTo("A")) counts only rows whose WRH is A, while c ->
   * c adds no where and counts every row.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, SstinvSql.sstinv, completer);
  }

  /**
   * The completer supplies the where clause of the delete. Passing c -> c renders a delete with no
   * condition, which removes every row in the table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, SstinvSql.sstinv, completer);
  }

  /**
   * Deletes at most the one row whose SSTNUM equals the argument and returns 1 or 0. It builds the
   * same statement as delByPk but takes the raw key value.
   */
  default int deleteByPrimaryKey(Long SSTNUM_) {
    return delete(c -> 
      c.where(SstinvSql.SSTNUM, SqlBuilder.isEqualTo(SSTNUM_))
    );
  }
  
   /**
    * Reads key.getSstnum() while the statement is being rendered inside this call, so a null key
    * throws NullPointerException before any SQL is sent.
    */
   default int delByPk(DBSstinvPk key) {
        return delete(c -> 
      c.where(SstinvSql.SSTNUM, SqlBuilder.isEqualTo(key.getSstnum()))
    );
    }

/**
 * Inserts one row with 27 columns, every column except SSTNUM. Each value is bound from the named
 * record property, so a null property is written as SQL NULL rather than left out. The isdeleted
 * property is bound directly here, whereas the update methods pass it through DaoUtil.toInteger
 * first.
 */
default int insert(DBSstinv record) {
    return MyBatis3Utils.insert(this::insert, record, SstinvSql.sstinv, c ->
      c.map(SstinvSql.COMPANY).toProperty("company")
      .map(SstinvSql.SSTDATE).toProperty("sstdate")
      .map(SstinvSql.SSTDATEYYYYMMDD).toProperty("sstdateyyyymmdd")
      .map(SstinvSql.SSTDATEYYYYWW).toProperty("sstdateyyyyww")
      .map(SstinvSql.SSTDATEYYYYMM).toProperty("sstdateyyyymm")
      .map(SstinvSql.SSTDATEYYYYQQ).toProperty("sstdateyyyyqq")
      .map(SstinvSql.SSTDATEYYYY).toProperty("sstdateyyyy")
      .map(SstinvSql.SSTDATEQQ).toProperty("sstdateqq")
      .map(SstinvSql.SSTDATEMM).toProperty("sstdatemm")
      .map(SstinvSql.SSTBUSYEARYYYYPP).toProperty("sstbusyearyyyypp")
      .map(SstinvSql.SSTBUSYEARYYYY).toProperty("sstbusyearyyyy")
      .map(SstinvSql.MATNUM).toProperty("matnum")
      .map(SstinvSql.WRH).toProperty("wrh")
      .map(SstinvSql.WRHAREA).toProperty("wrharea")
      .map(SstinvSql.STKPLC).toProperty("stkplc")
      .map(SstinvSql.STKKEY).toProperty("stkkey")
      .map(SstinvSql.INVPOSTTYPE).toProperty("invposttype")
      .map(SstinvSql.INVRECQTY).toProperty("invrecqty")
      .map(SstinvSql.INVISSQTY).toProperty("invissqty")
      .map(SstinvSql.INVRECSSTQTY).toProperty("invrecsstqty")
      .map(SstinvSql.INVISSSSTQTY).toProperty("invisssstqty")
      .map(SstinvSql.REFMATOBJ).toProperty("refmatobj")
      .map(SstinvSql.CREATEDBY).toProperty("createdby")
      .map(SstinvSql.CREATEDAT).toProperty("createdat")
      .map(SstinvSql.EDITEDBY).toProperty("editedby")
      .map(SstinvSql.EDITEDAT).toProperty("editedat")
      .map(SstinvSql.ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Renders all records into one multi-row INSERT with the same 27-column mapping as
   * insert(DBSstinv), SSTNUM excluded. Because only one statement is sent, the returned count
   * covers the whole collection.
   */
  default int insertMultiple(Collection<DBSstinv> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, SstinvSql.sstinv, c ->
      c.map(SstinvSql.COMPANY).toProperty("company")
      .map(SstinvSql.SSTDATE).toProperty("sstdate")
      .map(SstinvSql.SSTDATEYYYYMMDD).toProperty("sstdateyyyymmdd")
      .map(SstinvSql.SSTDATEYYYYWW).toProperty("sstdateyyyyww")
      .map(SstinvSql.SSTDATEYYYYMM).toProperty("sstdateyyyymm")
      .map(SstinvSql.SSTDATEYYYYQQ).toProperty("sstdateyyyyqq")
      .map(SstinvSql.SSTDATEYYYY).toProperty("sstdateyyyy")
      .map(SstinvSql.SSTDATEQQ).toProperty("sstdateqq")
      .map(SstinvSql.SSTDATEMM).toProperty("sstdatemm")
      .map(SstinvSql.SSTBUSYEARYYYYPP).toProperty("sstbusyearyyyypp")
      .map(SstinvSql.SSTBUSYEARYYYY).toProperty("sstbusyearyyyy")
      .map(SstinvSql.MATNUM).toProperty("matnum")
      .map(SstinvSql.WRH).toProperty("wrh")
      .map(SstinvSql.WRHAREA).toProperty("wrharea")
      .map(SstinvSql.STKPLC).toProperty("stkplc")
      .map(SstinvSql.STKKEY).toProperty("stkkey")
      .map(SstinvSql.INVPOSTTYPE).toProperty("invposttype")
      .map(SstinvSql.INVRECQTY).toProperty("invrecqty")
      .map(SstinvSql.INVISSQTY).toProperty("invissqty")
      .map(SstinvSql.INVRECSSTQTY).toProperty("invrecsstqty")
      .map(SstinvSql.INVISSSSTQTY).toProperty("invisssstqty")
      .map(SstinvSql.REFMATOBJ).toProperty("refmatobj")
      .map(SstinvSql.CREATEDBY).toProperty("createdby")
      .map(SstinvSql.CREATEDAT).toProperty("createdat")
      .map(SstinvSql.EDITEDBY).toProperty("editedby")
      .map(SstinvSql.EDITEDAT).toProperty("editedat")
      .map(SstinvSql.ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Checks each getter when the statement is rendered and leaves out every column whose value is
   * null. For example, a record with only company and matnum set gives an insert naming just
   * COMPANY and MATNUM, so any other column takes whatever value the table gives it when the
   * column is omitted. SSTNUM is never included.
   */
  default int insertSelective(DBSstinv record) {
    return MyBatis3Utils.insert(this::insert, record, SstinvSql.sstinv, c ->
      c.map(SstinvSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(SstinvSql.SSTDATE).toPropertyWhenPresent("sstdate", record::getSstdate)
      .map(SstinvSql.SSTDATEYYYYMMDD).toPropertyWhenPresent("sstdateyyyymmdd", record::getSstdateyyyymmdd)
      .map(SstinvSql.SSTDATEYYYYWW).toPropertyWhenPresent("sstdateyyyyww", record::getSstdateyyyyww)
      .map(SstinvSql.SSTDATEYYYYMM).toPropertyWhenPresent("sstdateyyyymm", record::getSstdateyyyymm)
      .map(SstinvSql.SSTDATEYYYYQQ).toPropertyWhenPresent("sstdateyyyyqq", record::getSstdateyyyyqq)
      .map(SstinvSql.SSTDATEYYYY).toPropertyWhenPresent("sstdateyyyy", record::getSstdateyyyy)
      .map(SstinvSql.SSTDATEQQ).toPropertyWhenPresent("sstdateqq", record::getSstdateqq)
      .map(SstinvSql.SSTDATEMM).toPropertyWhenPresent("sstdatemm", record::getSstdatemm)
      .map(SstinvSql.SSTBUSYEARYYYYPP).toPropertyWhenPresent("sstbusyearyyyypp", record::getSstbusyearyyyypp)
      .map(SstinvSql.SSTBUSYEARYYYY).toPropertyWhenPresent("sstbusyearyyyy", record::getSstbusyearyyyy)
      .map(SstinvSql.MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
      .map(SstinvSql.WRH).toPropertyWhenPresent("wrh", record::getWrh)
      .map(SstinvSql.WRHAREA).toPropertyWhenPresent("wrharea", record::getWrharea)
      .map(SstinvSql.STKPLC).toPropertyWhenPresent("stkplc", record::getStkplc)
      .map(SstinvSql.STKKEY).toPropertyWhenPresent("stkkey", record::getStkkey)
      .map(SstinvSql.INVPOSTTYPE).toPropertyWhenPresent("invposttype", record::getInvposttype)
      .map(SstinvSql.INVRECQTY).toPropertyWhenPresent("invrecqty", record::getInvrecqty)
      .map(SstinvSql.INVISSQTY).toPropertyWhenPresent("invissqty", record::getInvissqty)
      .map(SstinvSql.INVRECSSTQTY).toPropertyWhenPresent("invrecsstqty", record::getInvrecsstqty)
      .map(SstinvSql.INVISSSSTQTY).toPropertyWhenPresent("invisssstqty", record::getInvisssstqty)
      .map(SstinvSql.REFMATOBJ).toPropertyWhenPresent("refmatobj", record::getRefmatobj)
      .map(SstinvSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
      .map(SstinvSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
      .map(SstinvSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
      .map(SstinvSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
      .map(SstinvSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    );
  }

  /**
   * Selects the selectList columns with the where clause the completer adds. Since it goes through
   * the selectOne mapper method, a filter that matches several rows causes an exception rather
   * than returning the first match.
   */
  default Optional<DBSstinv> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, SstinvSql.sstinv, completer);
  }

  /**
   * Returns every matching row mapped through DBSstinvResult, or an empty list when nothing
   * matches. The completer may also add ordering or paging clauses.
   */
  default List<DBSstinv> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, SstinvSql.sstinv, completer);
  }

  /**
   * Same as select but renders SELECT DISTINCT over all 28 columns. SSTNUM is one of them, so rows
   * that differ in their key are never merged.
   */
  default List<DBSstinv> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, SstinvSql.sstinv, completer);
  }

  /**
   * Looks up one row by SSTNUM. The Optional is empty when no row has that key.
   */
  default Optional<DBSstinv> selByPk(Long SSTNUM_) {
    return selectOne(c ->
      c.where(SstinvSql.SSTNUM, SqlBuilder.isEqualTo(SSTNUM_))
    );
  }

    /**
     * Same lookup as selByPk(Long), but reads the key from the key object while rendering, so a
     * null key throws NullPointerException.
     */
    default Optional<DBSstinv> selByPk(DBSstinvPk key) {
        return selectOne(c -> 
      c.where(SstinvSql.SSTNUM, SqlBuilder.isEqualTo(key.getSstnum()))
    );
    }

  /**
   * The completer receives an update DSL on the table and must add both set and where clauses.
   * Without a where clause, the update changes every row.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, SstinvSql.sstinv, completer);
  }

  /**
   * Appends a set clause for all 27 non-key columns to a caller's DSL and returns it so a where
   * clause can be chained. A null getter value writes NULL into its column. Nothing here restricts
   * rows, so the caller must add the condition, for example update(c -> updateAllColumns(rec,
   * c).where(SstinvSql.SSTNUM, SqlBuilder.isEqualTo(rec::getSstnum))).
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBSstinv record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(SstinvSql.COMPANY).equalTo(record::getCompany)
            .set(SstinvSql.SSTDATE).equalTo(record::getSstdate)
            .set(SstinvSql.SSTDATEYYYYMMDD).equalTo(record::getSstdateyyyymmdd)
            .set(SstinvSql.SSTDATEYYYYWW).equalTo(record::getSstdateyyyyww)
            .set(SstinvSql.SSTDATEYYYYMM).equalTo(record::getSstdateyyyymm)
            .set(SstinvSql.SSTDATEYYYYQQ).equalTo(record::getSstdateyyyyqq)
            .set(SstinvSql.SSTDATEYYYY).equalTo(record::getSstdateyyyy)
            .set(SstinvSql.SSTDATEQQ).equalTo(record::getSstdateqq)
            .set(SstinvSql.SSTDATEMM).equalTo(record::getSstdatemm)
            .set(SstinvSql.SSTBUSYEARYYYYPP).equalTo(record::getSstbusyearyyyypp)
            .set(SstinvSql.SSTBUSYEARYYYY).equalTo(record::getSstbusyearyyyy)
            .set(SstinvSql.MATNUM).equalTo(record::getMatnum)
            .set(SstinvSql.WRH).equalTo(record::getWrh)
            .set(SstinvSql.WRHAREA).equalTo(record::getWrharea)
            .set(SstinvSql.STKPLC).equalTo(record::getStkplc)
            .set(SstinvSql.STKKEY).equalTo(record::getStkkey)
            .set(SstinvSql.INVPOSTTYPE).equalTo(record::getInvposttype)
            .set(SstinvSql.INVRECQTY).equalTo(record::getInvrecqty)
            .set(SstinvSql.INVISSQTY).equalTo(record::getInvissqty)
            .set(SstinvSql.INVRECSSTQTY).equalTo(record::getInvrecsstqty)
            .set(SstinvSql.INVISSSSTQTY).equalTo(record::getInvisssstqty)
            .set(SstinvSql.REFMATOBJ).equalTo(record::getRefmatobj)
            .set(SstinvSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(SstinvSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(SstinvSql.EDITEDBY).equalTo(record::getEditedby)
            .set(SstinvSql.EDITEDAT).equalTo(record::getEditedat)
            .set(SstinvSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Like updateAllColumns, but each set clause is dropped when its value is null, so only
   * properties the record actually carries overwrite stored data. It also adds no where clause and
   * never sets SSTNUM.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSstinv record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(SstinvSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(SstinvSql.SSTDATE).equalToWhenPresent(record::getSstdate)
            .set(SstinvSql.SSTDATEYYYYMMDD).equalToWhenPresent(record::getSstdateyyyymmdd)
            .set(SstinvSql.SSTDATEYYYYWW).equalToWhenPresent(record::getSstdateyyyyww)
            .set(SstinvSql.SSTDATEYYYYMM).equalToWhenPresent(record::getSstdateyyyymm)
            .set(SstinvSql.SSTDATEYYYYQQ).equalToWhenPresent(record::getSstdateyyyyqq)
            .set(SstinvSql.SSTDATEYYYY).equalToWhenPresent(record::getSstdateyyyy)
            .set(SstinvSql.SSTDATEQQ).equalToWhenPresent(record::getSstdateqq)
            .set(SstinvSql.SSTDATEMM).equalToWhenPresent(record::getSstdatemm)
            .set(SstinvSql.SSTBUSYEARYYYYPP).equalToWhenPresent(record::getSstbusyearyyyypp)
            .set(SstinvSql.SSTBUSYEARYYYY).equalToWhenPresent(record::getSstbusyearyyyy)
            .set(SstinvSql.MATNUM).equalToWhenPresent(record::getMatnum)
            .set(SstinvSql.WRH).equalToWhenPresent(record::getWrh)
            .set(SstinvSql.WRHAREA).equalToWhenPresent(record::getWrharea)
            .set(SstinvSql.STKPLC).equalToWhenPresent(record::getStkplc)
            .set(SstinvSql.STKKEY).equalToWhenPresent(record::getStkkey)
            .set(SstinvSql.INVPOSTTYPE).equalToWhenPresent(record::getInvposttype)
            .set(SstinvSql.INVRECQTY).equalToWhenPresent(record::getInvrecqty)
            .set(SstinvSql.INVISSQTY).equalToWhenPresent(record::getInvissqty)
            .set(SstinvSql.INVRECSSTQTY).equalToWhenPresent(record::getInvrecsstqty)
            .set(SstinvSql.INVISSSSTQTY).equalToWhenPresent(record::getInvisssstqty)
            .set(SstinvSql.REFMATOBJ).equalToWhenPresent(record::getRefmatobj)
            .set(SstinvSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(SstinvSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(SstinvSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(SstinvSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(SstinvSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Writes every non-key column from the record into the row whose SSTNUM equals
   * record.getSstnum(). A null property clears the stored value, and the result is 0 when no row
   * has that key.
   */
  default int updateByPrimaryKey(DBSstinv record) {
    return update(c ->
      c.set(SstinvSql.COMPANY).equalTo(record::getCompany)
      .set(SstinvSql.SSTDATE).equalTo(record::getSstdate)
      .set(SstinvSql.SSTDATEYYYYMMDD).equalTo(record::getSstdateyyyymmdd)
      .set(SstinvSql.SSTDATEYYYYWW).equalTo(record::getSstdateyyyyww)
      .set(SstinvSql.SSTDATEYYYYMM).equalTo(record::getSstdateyyyymm)
      .set(SstinvSql.SSTDATEYYYYQQ).equalTo(record::getSstdateyyyyqq)
      .set(SstinvSql.SSTDATEYYYY).equalTo(record::getSstdateyyyy)
      .set(SstinvSql.SSTDATEQQ).equalTo(record::getSstdateqq)
      .set(SstinvSql.SSTDATEMM).equalTo(record::getSstdatemm)
      .set(SstinvSql.SSTBUSYEARYYYYPP).equalTo(record::getSstbusyearyyyypp)
      .set(SstinvSql.SSTBUSYEARYYYY).equalTo(record::getSstbusyearyyyy)
      .set(SstinvSql.MATNUM).equalTo(record::getMatnum)
      .set(SstinvSql.WRH).equalTo(record::getWrh)
      .set(SstinvSql.WRHAREA).equalTo(record::getWrharea)
      .set(SstinvSql.STKPLC).equalTo(record::getStkplc)
      .set(SstinvSql.STKKEY).equalTo(record::getStkkey)
      .set(SstinvSql.INVPOSTTYPE).equalTo(record::getInvposttype)
      .set(SstinvSql.INVRECQTY).equalTo(record::getInvrecqty)
      .set(SstinvSql.INVISSQTY).equalTo(record::getInvissqty)
      .set(SstinvSql.INVRECSSTQTY).equalTo(record::getInvrecsstqty)
      .set(SstinvSql.INVISSSSTQTY).equalTo(record::getInvisssstqty)
      .set(SstinvSql.REFMATOBJ).equalTo(record::getRefmatobj)
      .set(SstinvSql.CREATEDBY).equalTo(record::getCreatedby)
      .set(SstinvSql.CREATEDAT).equalTo(record::getCreatedat)
      .set(SstinvSql.EDITEDBY).equalTo(record::getEditedby)
      .set(SstinvSql.EDITEDAT).equalTo(record::getEditedat)
      .set(SstinvSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(SstinvSql.SSTNUM, SqlBuilder.isEqualTo(record::getSstnum))
    );
  }

  /**
   * Updates only the columns whose record property is non-null, in the row whose SSTNUM matches
   * the record. For example, a record with sstnum 7 and invrecqty 5.0 and all else null sets
   * INVRECQTY to 5.0 in row 7 and leaves every other column unchanged.
   */
  default int updateByPrimaryKeySelective(DBSstinv record) {
    return update(c ->
      c.set(SstinvSql.COMPANY).equalToWhenPresent(record::getCompany)
      .set(SstinvSql.SSTDATE).equalToWhenPresent(record::getSstdate)
      .set(SstinvSql.SSTDATEYYYYMMDD).equalToWhenPresent(record::getSstdateyyyymmdd)
      .set(SstinvSql.SSTDATEYYYYWW).equalToWhenPresent(record::getSstdateyyyyww)
      .set(SstinvSql.SSTDATEYYYYMM).equalToWhenPresent(record::getSstdateyyyymm)
      .set(SstinvSql.SSTDATEYYYYQQ).equalToWhenPresent(record::getSstdateyyyyqq)
      .set(SstinvSql.SSTDATEYYYY).equalToWhenPresent(record::getSstdateyyyy)
      .set(SstinvSql.SSTDATEQQ).equalToWhenPresent(record::getSstdateqq)
      .set(SstinvSql.SSTDATEMM).equalToWhenPresent(record::getSstdatemm)
      .set(SstinvSql.SSTBUSYEARYYYYPP).equalToWhenPresent(record::getSstbusyearyyyypp)
      .set(SstinvSql.SSTBUSYEARYYYY).equalToWhenPresent(record::getSstbusyearyyyy)
      .set(SstinvSql.MATNUM).equalToWhenPresent(record::getMatnum)
      .set(SstinvSql.WRH).equalToWhenPresent(record::getWrh)
      .set(SstinvSql.WRHAREA).equalToWhenPresent(record::getWrharea)
      .set(SstinvSql.STKPLC).equalToWhenPresent(record::getStkplc)
      .set(SstinvSql.STKKEY).equalToWhenPresent(record::getStkkey)
      .set(SstinvSql.INVPOSTTYPE).equalToWhenPresent(record::getInvposttype)
      .set(SstinvSql.INVRECQTY).equalToWhenPresent(record::getInvrecqty)
      .set(SstinvSql.INVISSQTY).equalToWhenPresent(record::getInvissqty)
      .set(SstinvSql.INVRECSSTQTY).equalToWhenPresent(record::getInvrecsstqty)
      .set(SstinvSql.INVISSSSTQTY).equalToWhenPresent(record::getInvisssstqty)
      .set(SstinvSql.REFMATOBJ).equalToWhenPresent(record::getRefmatobj)
      .set(SstinvSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(SstinvSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(SstinvSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(SstinvSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(SstinvSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(SstinvSql.SSTNUM, SqlBuilder.isEqualTo(record::getSstnum))
    );
  }
}
