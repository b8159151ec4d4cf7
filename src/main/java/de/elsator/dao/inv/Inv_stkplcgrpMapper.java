/*
 * Maps Java records of type DBInv_stkplcgrp to rows of table INV_STKPLCGRP through MyBatis Dynamic
 * SQL, whose rows are keyed by the pair COMPANY and STKPLCGRP. The annotated abstract methods only
 * run statements that are already rendered, via SqlProviderAdapter. The default methods build
 * those statements from DSL lambdas and the table and column objects in Inv_stkplcgrpSql, then
 * hand them to the abstract methods through MyBatis3Utils. Every read uses the shared selectList
 * and the result map declared on selectMany, so a new column has to be added to selectList, the
 * @Results block, the insert mappings and the update builders together.
 */
package de.elsator.dao.inv;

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
 * Class Mapper for table INV_STKPLCGRP
 **/


@Mapper
public interface Inv_stkplcgrpMapper {

   /**
    * Interface fields are implicitly static and final, so this one logger is shared by every
    * mapper proxy and by any code that names the interface.
    */
   public static final Logger _logger = LoggerFactory.getLogger(Inv_stkplcgrpMapper.class);

   BasicColumn[] selectList = BasicColumn.columnList( //
         Inv_stkplcgrpSql.COMPANY, //
         Inv_stkplcgrpSql.STKPLCGRP, //
         Inv_stkplcgrpSql.STEXT, //
         Inv_stkplcgrpSql.STKCAPACITY, //
         Inv_stkplcgrpSql.STKUNIT, //
         Inv_stkplcgrpSql.ISINVCAPCHECK, //
         Inv_stkplcgrpSql.ISINVPCKCHECK, //
         Inv_stkplcgrpSql.ISINVONEMAT, //
         Inv_stkplcgrpSql.ISINVONEBATCH, //
         Inv_stkplcgrpSql.ISINVONEPCKREF, //
         Inv_stkplcgrpSql.ISINVONESTKSPCKEY, //
         Inv_stkplcgrpSql.ISINVTRNENBLOC, //
         Inv_stkplcgrpSql.CHECKCODE, //
         Inv_stkplcgrpSql.CREATEDBY, //
         Inv_stkplcgrpSql.CREATEDAT, //
         Inv_stkplcgrpSql.EDITEDBY, //
         Inv_stkplcgrpSql.EDITEDAT, //
         Inv_stkplcgrpSql.ISDELETED);


   /**
    * Runs a rendered count statement and returns its single numeric result. It is normally reached
    * through count(CountDSLCompleter) and not called with a hand-built provider.
    */
   @SelectProvider(type=SqlProviderAdapter.class, method="select")
   long count(SelectStatementProvider selectStatement);

   /**
    * Runs a rendered delete and returns the number of rows the database reports as removed.
    */
   @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
   int delete(DeleteStatementProvider deleteStatement);

   /**
    * Runs a rendered single-row insert; the provider carries the record whose properties feed the
    * bound parameters.
    */
   @InsertProvider(type=SqlProviderAdapter.class, method="insert")
   int insert(InsertStatementProvider<DBInv_stkplcgrp> insertStatement);

   /**
    * Runs one INSERT statement carrying a VALUES group for each record in the provider, and
    * returns the affected row count the driver reports.
    */
   @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
   int insertMultiple(MultiRowInsertStatementProvider<DBInv_stkplcgrp> multipleInsertStatement);

   /**
    * Reuses the result map declared by id on selectMany, so that map's id string and this
    * reference must stay in step. MyBatis fails when the statement returns more than one row, so
    * the caller's where clause must narrow the result to one row at most.
    */
   @SelectProvider(type=SqlProviderAdapter.class, method="select")
   @ResultMap("DBInv_stkplcgrpResult")
   Optional<DBInv_stkplcgrp> selectOne(SelectStatementProvider selectStatement);

   /**
    * Declares the shared result map. The two columns marked id=true, COMPANY and STKPLCGRP, are
    * the row identity MyBatis uses when it maps results.
    */
   @SelectProvider(type=SqlProviderAdapter.class, method="select")
   @Results(id="DBInv_stkplcgrpResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="STKPLCGRP", property="stkplcgrp", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="STKCAPACITY", property="stkcapacity", jdbcType=JdbcType.DOUBLE),
      @Result(column="STKUNIT", property="stkunit", jdbcType=JdbcType.VARCHAR),
      @Result(column="ISINVCAPCHECK", property="isinvcapcheck", jdbcType=JdbcType.BIT),
      @Result(column="ISINVPCKCHECK", property="isinvpckcheck", jdbcType=JdbcType.BIT),
      @Result(column="ISINVONEMAT", property="isinvonemat", jdbcType=JdbcType.BIT),
      @Result(column="ISINVONEBATCH", property="isinvonebatch", jdbcType=JdbcType.BIT),
      @Result(column="ISINVONEPCKREF", property="isinvonepckref", jdbcType=JdbcType.BIT),
      @Result(column="ISINVONESTKSPCKEY", property="isinvonestkspckey", jdbcType=JdbcType.BIT),
      @Result(column="ISINVTRNENBLOC", property="isinvtrnenbloc", jdbcType=JdbcType.BIT),
      @Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
      @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
   })
   List<DBInv_stkplcgrp> selectMany(SelectStatementProvider selectStatement);

   /**
    * Runs a rendered update and returns the number of rows matched or changed, as the driver
    * reports it.
    */
   @UpdateProvider(type=SqlProviderAdapter.class, method="update")
   int update(UpdateStatementProvider updateStatement);

   /**
    * Builds SELECT COUNT(*) FROM the table with the where clause from the completer. A completer
    * that adds no where clause counts every row.
    */
   default long count(CountDSLCompleter completer) {
      return MyBatis3Utils.countFrom(this::count, Inv_stkplcgrpSql.inv_stkplcgrp, completer);
   }

   /**
    * Builds a DELETE on this table from the completer. A completer that returns its builder
    * unchanged, such as c -> c, has no where clause and deletes every row.
    */
   default int delete(DeleteDSLCompleter completer) {
      return MyBatis3Utils.deleteFrom(this::delete, Inv_stkplcgrpSql.inv_stkplcgrp, completer);
   }

   /**
    * Deletes by the composite key and returns 0 when no row has that COMPANY and STKPLCGRP pair.
    */
   default int deleteByPrimaryKey(String COMPANY_, String STKPLCGRP_) {
      return delete(c ->
         c.where(Inv_stkplcgrpSql.COMPANY, isEqualTo(COMPANY_))
         .and(Inv_stkplcgrpSql.STKPLCGRP, isEqualTo(STKPLCGRP_))
      );
   }

   /**
    * Same filter as deleteByPrimaryKey, but the values come from a key object. The getters are
    * called while the statement is built, so a null key throws NullPointerException before any SQL
    * runs.
    */
   default int delByPk(DBInv_stkplcgrpPk key) {
      return delete(c ->
      c.where(Inv_stkplcgrpSql.COMPANY, isEqualTo(key.getCompany()))
         .and(Inv_stkplcgrpSql.STKPLCGRP, isEqualTo(key.getStkplcgrp()))
         );
   }

   /**
    * Inserts all 18 columns, null values included, so the database receives explicit NULLs rather
    * than column defaults. The strings passed to toProperty must match the getter names on
    * DBInv_stkplcgrp, because MyBatis reads them by reflection when it binds parameters.
    */
   default int insert(DBInv_stkplcgrp record) {
      return MyBatis3Utils.insert(this::insert, record, Inv_stkplcgrpSql.inv_stkplcgrp, c ->
         c.map(Inv_stkplcgrpSql.COMPANY).toProperty("company")
         .map(Inv_stkplcgrpSql.STKPLCGRP).toProperty("stkplcgrp")
         .map(Inv_stkplcgrpSql.STEXT).toProperty("stext")
         .map(Inv_stkplcgrpSql.STKCAPACITY).toProperty("stkcapacity")
         .map(Inv_stkplcgrpSql.STKUNIT).toProperty("stkunit")
         .map(Inv_stkplcgrpSql.ISINVCAPCHECK).toProperty("isinvcapcheck")
         .map(Inv_stkplcgrpSql.ISINVPCKCHECK).toProperty("isinvpckcheck")
         .map(Inv_stkplcgrpSql.ISINVONEMAT).toProperty("isinvonemat")
         .map(Inv_stkplcgrpSql.ISINVONEBATCH).toProperty("isinvonebatch")
         .map(Inv_stkplcgrpSql.ISINVONEPCKREF).toProperty("isinvonepckref")
         .map(Inv_stkplcgrpSql.ISINVONESTKSPCKEY).toProperty("isinvonestkspckey")
         .map(Inv_stkplcgrpSql.ISINVTRNENBLOC).toProperty("isinvtrnenbloc")
         .map(Inv_stkplcgrpSql.CHECKCODE).toProperty("checkcode")
         .map(Inv_stkplcgrpSql.CREATEDBY).toProperty("createdby")
         .map(Inv_stkplcgrpSql.CREATEDAT).toProperty("createdat")
         .map(Inv_stkplcgrpSql.EDITEDBY).toProperty("editedby")
         .map(Inv_stkplcgrpSql.EDITEDAT).toProperty("editedat")
         .map(Inv_stkplcgrpSql.ISDELETED).toProperty("isdeleted")
      );
   }

   /**
    * Uses the same 18 column-to-property pairs as insert, repeated for each record in the
    * collection, so both lists must be edited together.
    */
   default int insertMultiple(Collection<DBInv_stkplcgrp> records) {
      return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Inv_stkplcgrpSql.inv_stkplcgrp, c ->
         c.map(Inv_stkplcgrpSql.COMPANY).toProperty("company")
         .map(Inv_stkplcgrpSql.STKPLCGRP).toProperty("stkplcgrp")
         .map(Inv_stkplcgrpSql.STEXT).toProperty("stext")
         .map(Inv_stkplcgrpSql.STKCAPACITY).toProperty("stkcapacity")
         .map(Inv_stkplcgrpSql.STKUNIT).toProperty("stkunit")
         .map(Inv_stkplcgrpSql.ISINVCAPCHECK).toProperty("isinvcapcheck")
         .map(Inv_stkplcgrpSql.ISINVPCKCHECK).toProperty("isinvpckcheck")
         .map(Inv_stkplcgrpSql.ISINVONEMAT).toProperty("isinvonemat")
         .map(Inv_stkplcgrpSql.ISINVONEBATCH).toProperty("isinvonebatch")
         .map(Inv_stkplcgrpSql.ISINVONEPCKREF).toProperty("isinvonepckref")
         .map(Inv_stkplcgrpSql.ISINVONESTKSPCKEY).toProperty("isinvonestkspckey")
         .map(Inv_stkplcgrpSql.ISINVTRNENBLOC).toProperty("isinvtrnenbloc")
         .map(Inv_stkplcgrpSql.CHECKCODE).toProperty("checkcode")
         .map(Inv_stkplcgrpSql.CREATEDBY).toProperty("createdby")
         .map(Inv_stkplcgrpSql.CREATEDAT).toProperty("createdat")
         .map(Inv_stkplcgrpSql.EDITEDBY).toProperty("editedby")
         .map(Inv_stkplcgrpSql.EDITEDAT).toProperty("editedat")
         .map(Inv_stkplcgrpSql.ISDELETED).toProperty("isdeleted")
      );
   }

   /**
    * Each column is written only when its getter returns non-null; null columns are left out of
    * the INSERT, so the database fills them with their defaults. For example, a record with stext
    * and isdeleted null renders an INSERT naming 16 of the 18 columns. Both key getters must be
    * non-null for the key columns to be written at all.
    */
   default int insertSelective(DBInv_stkplcgrp record) {
      return MyBatis3Utils.insert(this::insert, record, Inv_stkplcgrpSql.inv_stkplcgrp, c ->
         c.map(Inv_stkplcgrpSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
         .map(Inv_stkplcgrpSql.STKPLCGRP).toPropertyWhenPresent("stkplcgrp", record::getStkplcgrp)
         .map(Inv_stkplcgrpSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
         .map(Inv_stkplcgrpSql.STKCAPACITY).toPropertyWhenPresent("stkcapacity", record::getStkcapacity)
         .map(Inv_stkplcgrpSql.STKUNIT).toPropertyWhenPresent("stkunit", record::getStkunit)
         .map(Inv_stkplcgrpSql.ISINVCAPCHECK).toPropertyWhenPresent("isinvcapcheck", record::getIsinvcapcheck)
         .map(Inv_stkplcgrpSql.ISINVPCKCHECK).toPropertyWhenPresent("isinvpckcheck", record::getIsinvpckcheck)
         .map(Inv_stkplcgrpSql.ISINVONEMAT).toPropertyWhenPresent("isinvonemat", record::getIsinvonemat)
         .map(Inv_stkplcgrpSql.ISINVONEBATCH).toPropertyWhenPresent("isinvonebatch", record::getIsinvonebatch)
         .map(Inv_stkplcgrpSql.ISINVONEPCKREF).toPropertyWhenPresent("isinvonepckref", record::getIsinvonepckref)
         .map(Inv_stkplcgrpSql.ISINVONESTKSPCKEY).toPropertyWhenPresent("isinvonestkspckey", record::getIsinvonestkspckey)
         .map(Inv_stkplcgrpSql.ISINVTRNENBLOC).toPropertyWhenPresent("isinvtrnenbloc", record::getIsinvtrnenbloc)
         .map(Inv_stkplcgrpSql.CHECKCODE).toPropertyWhenPresent("checkcode", record::getCheckcode)
         .map(Inv_stkplcgrpSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
         .map(Inv_stkplcgrpSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
         .map(Inv_stkplcgrpSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
         .map(Inv_stkplcgrpSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
         .map(Inv_stkplcgrpSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
      );
   }

   /**
    * Renders a select of selectList from this table, with the completer's where, order and limit
    * clauses, and returns an empty Optional when no row matches.
    */
   default Optional<DBInv_stkplcgrp> selectOne(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectOne(this::selectOne, selectList, Inv_stkplcgrpSql.inv_stkplcgrp, completer);
   }

   /**
    * Same rendering as selectOne, but every matching row is mapped through the shared result map.
    * An empty list means no row matched.
    */
   default List<DBInv_stkplcgrp> select(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectList(this::selectMany, selectList, Inv_stkplcgrpSql.inv_stkplcgrp, completer);
   }

   /**
    * Same as select, but renders SELECT DISTINCT. Since all 18 columns, including both key
    * columns, are selected, duplicates can only collapse if the table holds identical full rows.
    */
   default List<DBInv_stkplcgrp> selectDistinct(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Inv_stkplcgrpSql.inv_stkplcgrp, completer);
   }

   /**
    * Looks up one row by the composite key, building on selectOne(SelectDSLCompleter).
    */
   default Optional<DBInv_stkplcgrp> selByPk(String COMPANY_, String STKPLCGRP_) {
      return selectOne(c ->
         c.where(Inv_stkplcgrpSql.COMPANY, isEqualTo(COMPANY_))
         .and(Inv_stkplcgrpSql.STKPLCGRP, isEqualTo(STKPLCGRP_))
      );
   }

   /**
    * Key-object variant of selByPk. As in delByPk, a null key throws NullPointerException while
    * the statement is built.
    */
   default Optional<DBInv_stkplcgrp> selByPk(DBInv_stkplcgrpPk key) {
      return selectOne(c ->
         c.where(Inv_stkplcgrpSql.COMPANY, isEqualTo(key.getCompany()))
         .and(Inv_stkplcgrpSql.STKPLCGRP, isEqualTo(key.getStkplcgrp()))
      );
   }

   /**
    * Builds an UPDATE on this table from the completer. A completer with only set clauses and no
    * where clause updates every row.
    */
   default int update(UpdateDSLCompleter completer) {
      return MyBatis3Utils.update(this::update, Inv_stkplcgrpSql.inv_stkplcgrp, completer);
   }

   /**
    * Static helper that adds a set clause for each of the 18 columns to a caller-supplied update
    * builder and adds no where clause, so the caller must append one. The getters are passed as
    * suppliers, so they are read when the statement is rendered, not when this method returns.
    * ISDELETED is bound through DaoUtil.toInteger instead of directly through the getter.
    */
   static UpdateDSL<UpdateModel> updateAllColumns(DBInv_stkplcgrp record, UpdateDSL<UpdateModel> dsl) {
      return dsl.set(Inv_stkplcgrpSql.COMPANY).equalTo(record::getCompany)
                .set(Inv_stkplcgrpSql.STKPLCGRP).equalTo(record::getStkplcgrp)
                .set(Inv_stkplcgrpSql.STEXT).equalTo(record::getStext)
                .set(Inv_stkplcgrpSql.STKCAPACITY).equalTo(record::getStkcapacity)
                .set(Inv_stkplcgrpSql.STKUNIT).equalTo(record::getStkunit)
                .set(Inv_stkplcgrpSql.ISINVCAPCHECK).equalTo(record::getIsinvcapcheck)
                .set(Inv_stkplcgrpSql.ISINVPCKCHECK).equalTo(record::getIsinvpckcheck)
                .set(Inv_stkplcgrpSql.ISINVONEMAT).equalTo(record::getIsinvonemat)
                .set(Inv_stkplcgrpSql.ISINVONEBATCH).equalTo(record::getIsinvonebatch)
                .set(Inv_stkplcgrpSql.ISINVONEPCKREF).equalTo(record::getIsinvonepckref)
                .set(Inv_stkplcgrpSql.ISINVONESTKSPCKEY).equalTo(record::getIsinvonestkspckey)
                .set(Inv_stkplcgrpSql.ISINVTRNENBLOC).equalTo(record::getIsinvtrnenbloc)
                .set(Inv_stkplcgrpSql.CHECKCODE).equalTo(record::getCheckcode)
                .set(Inv_stkplcgrpSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Inv_stkplcgrpSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Inv_stkplcgrpSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Inv_stkplcgrpSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Inv_stkplcgrpSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
   }

   /**
    * Static helper like updateAllColumns, but a set clause is rendered only when its supplier
    * yields non-null, so null properties leave those columns untouched. If every supplier yields
    * null, there is nothing to set, and the caller's update has no SET list at all.
    */
   static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_stkplcgrp record, UpdateDSL<UpdateModel> dsl) {
      return dsl.set(Inv_stkplcgrpSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Inv_stkplcgrpSql.STKPLCGRP).equalToWhenPresent(record::getStkplcgrp)
                .set(Inv_stkplcgrpSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Inv_stkplcgrpSql.STKCAPACITY).equalToWhenPresent(record::getStkcapacity)
                .set(Inv_stkplcgrpSql.STKUNIT).equalToWhenPresent(record::getStkunit)
                .set(Inv_stkplcgrpSql.ISINVCAPCHECK).equalToWhenPresent(record::getIsinvcapcheck)
                .set(Inv_stkplcgrpSql.ISINVPCKCHECK).equalToWhenPresent(record::getIsinvpckcheck)
                .set(Inv_stkplcgrpSql.ISINVONEMAT).equalToWhenPresent(record::getIsinvonemat)
                .set(Inv_stkplcgrpSql.ISINVONEBATCH).equalToWhenPresent(record::getIsinvonebatch)
                .set(Inv_stkplcgrpSql.ISINVONEPCKREF).equalToWhenPresent(record::getIsinvonepckref)
                .set(Inv_stkplcgrpSql.ISINVONESTKSPCKEY).equalToWhenPresent(record::getIsinvonestkspckey)
                .set(Inv_stkplcgrpSql.ISINVTRNENBLOC).equalToWhenPresent(record::getIsinvtrnenbloc)
                .set(Inv_stkplcgrpSql.CHECKCODE).equalToWhenPresent(record::getCheckcode)
                .set(Inv_stkplcgrpSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Inv_stkplcgrpSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Inv_stkplcgrpSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Inv_stkplcgrpSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Inv_stkplcgrpSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
   }

   /**
    * Writes all 18 columns, nulls included, to the row whose key equals the record's own key.
    * Because the where clause takes the same key getters as the set clauses, COMPANY and STKPLCGRP
    * are rewritten with their current values, so this method cannot change a row's key. It returns
    * 0 when no row has that key.
    */
   default int updateByPrimaryKey(DBInv_stkplcgrp record) {
      return update(c ->
         c.set(Inv_stkplcgrpSql.COMPANY).equalTo(record::getCompany)
         .set(Inv_stkplcgrpSql.STKPLCGRP).equalTo(record::getStkplcgrp)
         .set(Inv_stkplcgrpSql.STEXT).equalTo(record::getStext)
         .set(Inv_stkplcgrpSql.STKCAPACITY).equalTo(record::getStkcapacity)
         .set(Inv_stkplcgrpSql.STKUNIT).equalTo(record::getStkunit)
         .set(Inv_stkplcgrpSql.ISINVCAPCHECK).equalTo(record::getIsinvcapcheck)
         .set(Inv_stkplcgrpSql.ISINVPCKCHECK).equalTo(record::getIsinvpckcheck)
         .set(Inv_stkplcgrpSql.ISINVONEMAT).equalTo(record::getIsinvonemat)
         .set(Inv_stkplcgrpSql.ISINVONEBATCH).equalTo(record::getIsinvonebatch)
         .set(Inv_stkplcgrpSql.ISINVONEPCKREF).equalTo(record::getIsinvonepckref)
         .set(Inv_stkplcgrpSql.ISINVONESTKSPCKEY).equalTo(record::getIsinvonestkspckey)
         .set(Inv_stkplcgrpSql.ISINVTRNENBLOC).equalTo(record::getIsinvtrnenbloc)
         .set(Inv_stkplcgrpSql.CHECKCODE).equalTo(record::getCheckcode)
         .set(Inv_stkplcgrpSql.CREATEDBY).equalTo(record::getCreatedby)
         .set(Inv_stkplcgrpSql.CREATEDAT).equalTo(record::getCreatedat)
         .set(Inv_stkplcgrpSql.EDITEDBY).equalTo(record::getEditedby)
         .set(Inv_stkplcgrpSql.EDITEDAT).equalTo(record::getEditedat)
         .set(Inv_stkplcgrpSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
         .where(Inv_stkplcgrpSql.COMPANY, isEqualTo(record::getCompany))
         .and(Inv_stkplcgrpSql.STKPLCGRP, isEqualTo(record::getStkplcgrp))
         );
   }

   /**
    * Writes only the non-null properties to the row found by the record's key. For example, a
    * record with just the key, editedby and editedat set renders a SET list of 4 columns, two of
    * them the unchanged key columns. A null key getter drops that key column from SET, but the
    * where clause still reads the getter, so the key must be fully populated to match a row.
    */
   default int updateByPrimaryKeySelective(DBInv_stkplcgrp record) {
      return update(c ->
         c.set(Inv_stkplcgrpSql.COMPANY).equalToWhenPresent(record::getCompany)
         .set(Inv_stkplcgrpSql.STKPLCGRP).equalToWhenPresent(record::getStkplcgrp)
         .set(Inv_stkplcgrpSql.STEXT).equalToWhenPresent(record::getStext)
         .set(Inv_stkplcgrpSql.STKCAPACITY).equalToWhenPresent(record::getStkcapacity)
         .set(Inv_stkplcgrpSql.STKUNIT).equalToWhenPresent(record::getStkunit)
         .set(Inv_stkplcgrpSql.ISINVCAPCHECK).equalToWhenPresent(record::getIsinvcapcheck)
         .set(Inv_stkplcgrpSql.ISINVPCKCHECK).equalToWhenPresent(record::getIsinvpckcheck)
         .set(Inv_stkplcgrpSql.ISINVONEMAT).equalToWhenPresent(record::getIsinvonemat)
         .set(Inv_stkplcgrpSql.ISINVONEBATCH).equalToWhenPresent(record::getIsinvonebatch)
         .set(Inv_stkplcgrpSql.ISINVONEPCKREF).equalToWhenPresent(record::getIsinvonepckref)
         .set(Inv_stkplcgrpSql.ISINVONESTKSPCKEY).equalToWhenPresent(record::getIsinvonestkspckey)
         .set(Inv_stkplcgrpSql.ISINVTRNENBLOC).equalToWhenPresent(record::getIsinvtrnenbloc)
         .set(Inv_stkplcgrpSql.CHECKCODE).equalToWhenPresent(record::getCheckcode)
         .set(Inv_stkplcgrpSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
         .set(Inv_stkplcgrpSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
         .set(Inv_stkplcgrpSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
         .set(Inv_stkplcgrpSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
         .set(Inv_stkplcgrpSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
         .where(Inv_stkplcgrpSql.COMPANY, isEqualTo(record::getCompany))
         .and(Inv_stkplcgrpSql.STKPLCGRP, isEqualTo(record::getStkplcgrp))
         );
   }
}
