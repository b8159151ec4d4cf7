/*
 * Maps rows of the dms_docgrpdet table, keyed by COMPANY, DMSDOCGRP and ITEM, to DBDms_docgrpdet
 * objects through MyBatis Dynamic SQL. The annotated abstract methods receive statements the
 * library has already rendered and hand them to SqlProviderAdapter for execution. The default
 * methods build those statements: each passes a method reference to an abstract method, the table
 * and column constants from Dms_docgrpdetSql, and a lambda that adds the WHERE, SET or column
 * mapping. Column names must stay in step across selectList, the @Results block, the insert
 * mappings and the update setters.
 */
package de.elsator.dao.dms;

import static de.elsator.dao.dms.Dms_docgrpdetSql.*;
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
public interface Dms_docgrpdetMapper {
    
    Logger _logger = LoggerFactory.getLogger(Dms_docgrpdetMapper.class);
    
    BasicColumn[] selectList = BasicColumn.columnList(Dms_docgrpdetSql.COMPANY, Dms_docgrpdetSql.DMSDOCGRP, Dms_docgrpdetSql.ITEM, Dms_docgrpdetSql.STEXT, Dms_docgrpdetSql.DMSEXTPARAMCODE, Dms_docgrpdetSql.PARAMCODE, Dms_docgrpdetSql.ISDMSEXTKEY, Dms_docgrpdetSql.CREATEDBY, Dms_docgrpdetSql.CREATEDAT, Dms_docgrpdetSql.EDITEDBY, Dms_docgrpdetSql.EDITEDAT, Dms_docgrpdetSql.ISDELETED);
    
    /**
     * Receives a rendered count statement, and MyBatis maps the single count value onto the
     * returned long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * Runs a rendered DELETE and returns the number of rows removed, which the default delete
     * methods pass back unchanged.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);
    
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDms_docgrpdet> insertStatement);
    
    /**
     * Runs one INSERT that carries several value rows and returns the total row count reported by
     * the driver.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDms_docgrpdet> multipleInsertStatement);
    
    /**
     * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
     * method. MyBatis returns an empty Optional when no row comes back and throws when the query
     * yields more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDms_docgrpdetResult")
    Optional<DBDms_docgrpdet> selectOne(SelectStatementProvider selectStatement);
    
    /**
     * The three id=true entries mark the key columns, which MyBatis uses to tell result rows
     * apart. ISDMSEXTKEY and ISDELETED are read as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBDms_docgrpdetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DMSDOCGRP", property="dmsdocgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="DMSEXTPARAMCODE", property="dmsextparamcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="PARAMCODE", property="paramcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDMSEXTKEY", property="isdmsextkey", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBDms_docgrpdet> selectMany(SelectStatementProvider selectStatement);
    
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * Builds SELECT COUNT(*) from the table with whatever WHERE the completer adds, so a completer
     * that adds none counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, dms_docgrpdet, completer);
    }
    
    /**
     * A completer that adds no WHERE clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, dms_docgrpdet, completer);
    }
    
    /**
     * Deletes rows whose three key values all match and returns 0 when none does.
     */
    default int deleteByPrimaryKey(String company_, String dmsdocgrp_, Integer item_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(DMSDOCGRP, isEqualTo(dmsdocgrp_))
            .and(ITEM, isEqualTo(item_))
        );
    }
    
    /**
     * Runs the same delete as deleteByPrimaryKey but reads the three values from a key object. A
     * null key throws a NullPointerException inside the lambda while the statement is built.
     */
    default int delByPk(DBDms_docgrpdetPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DMSDOCGRP, isEqualTo(key.getDmsdocgrp()))
            .and(ITEM, isEqualTo(key.getItem()))
        );
    }
    
    /**
     * Binds every column to the record property of the same name, so null properties are written
     * as NULL instead of falling back to column defaults.
     */
    default int insert(DBDms_docgrpdet record) {
        return MyBatis3Utils.insert(this::insert, record, dms_docgrpdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(DMSDOCGRP).toProperty("dmsdocgrp")
            .map(ITEM).toProperty("item")
            .map(STEXT).toProperty("stext")
            .map(DMSEXTPARAMCODE).toProperty("dmsextparamcode")
            .map(PARAMCODE).toProperty("paramcode")
            .map(ISDMSEXTKEY).toProperty("isdmsextkey")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }
    
    /**
     * Renders one multi-row INSERT for the whole collection and binds the same twelve columns for
     * each record. The statement grows with the collection size.
     */
    default int insertMultiple(Collection<DBDms_docgrpdet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, dms_docgrpdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(DMSDOCGRP).toProperty("dmsdocgrp")
            .map(ITEM).toProperty("item")
            .map(STEXT).toProperty("stext")
            .map(DMSEXTPARAMCODE).toProperty("dmsextparamcode")
            .map(PARAMCODE).toProperty("paramcode")
            .map(ISDMSEXTKEY).toProperty("isdmsextkey")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }
    
    /**
     * Each column is included only when its getter returns non-null. For example, a record with
     * only company, dmsdocgrp, item and createdby set yields an INSERT that names just those four
     * columns and leaves the other eight to the table's defaults.
     */
    default int insertSelective(DBDms_docgrpdet record) {
        return MyBatis3Utils.insert(this::insert, record, dms_docgrpdet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(DMSDOCGRP).toPropertyWhenPresent("dmsdocgrp", record::getDmsdocgrp)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(DMSEXTPARAMCODE).toPropertyWhenPresent("dmsextparamcode", record::getDmsextparamcode)
            .map(PARAMCODE).toPropertyWhenPresent("paramcode", record::getParamcode)
            .map(ISDMSEXTKEY).toPropertyWhenPresent("isdmsextkey", record::getIsdmsextkey)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }
    
    /**
     * Selects the selectList columns with the completer's WHERE. The completer must narrow the
     * result to at most one row, because more rows make selectOne throw.
     */
    default Optional<DBDms_docgrpdet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, dms_docgrpdet, completer);
    }
    
    /**
     * Returns an empty list when nothing matches. The completer may also add ordering.
     */
    default List<DBDms_docgrpdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, dms_docgrpdet, completer);
    }
    
    /**
     * Works like select but emits SELECT DISTINCT over all twelve columns. Because the key columns
     * are among them, rows with different keys are never merged.
     */
    default List<DBDms_docgrpdet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, dms_docgrpdet, completer);
    }
    
    /**
     * Looks up one row by the three key values, and an empty Optional means no row matched.
     */
    default Optional<DBDms_docgrpdet> selByPk(String company_, String dmsdocgrp_, Integer item_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(DMSDOCGRP, isEqualTo(dmsdocgrp_))
            .and(ITEM, isEqualTo(item_))
        );
    }
    
    /**
     * Runs the same lookup with values taken from a key object, so a null key throws while the
     * WHERE is built.
     */
    default Optional<DBDms_docgrpdet> selByPk(DBDms_docgrpdetPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DMSDOCGRP, isEqualTo(key.getDmsdocgrp()))
            .and(ITEM, isEqualTo(key.getItem()))
        );
    }
    
    /**
     * As with delete, a completer without a WHERE clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, dms_docgrpdet, completer);
    }
    
     /**
      * Adds a SET for all twelve columns to a DSL the caller supplies and returns it, leaving the
      * WHERE to the caller. ISDELETED is bound through DaoUtil.toInteger instead of the raw
      * getter.
      */
     static UpdateDSL<UpdateModel> updateAllColumns(DBDms_docgrpdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(DMSDOCGRP).equalTo(record::getDmsdocgrp)
                .set(ITEM).equalTo(record::getItem)
                .set(STEXT).equalTo(record::getStext)
                .set(DMSEXTPARAMCODE).equalTo(record::getDmsextparamcode)
                .set(PARAMCODE).equalTo(record::getParamcode)
                .set(ISDMSEXTKEY).equalTo(record::getIsdmsextkey)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }
    
    /**
     * Gives a SET only to columns whose supplier yields non-null, so a record with only stext set
     * touches STEXT. ISDELETED's inclusion depends on what DaoUtil.toInteger yields.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDms_docgrpdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(DMSDOCGRP).equalToWhenPresent(record::getDmsdocgrp)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(DMSEXTPARAMCODE).equalToWhenPresent(record::getDmsextparamcode)
                .set(PARAMCODE).equalToWhenPresent(record::getParamcode)
                .set(ISDMSEXTKEY).equalToWhenPresent(record::getIsdmsextkey)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }
    
    /**
     * SET and WHERE read the same key getters, so the key columns are rewritten with their own
     * values and this method cannot move a row to another key. Every non-key column is
     * overwritten, nulls included.
     */
    default int updateByPrimaryKey(DBDms_docgrpdet record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(DMSDOCGRP).equalTo(record::getDmsdocgrp)
            .set(ITEM).equalTo(record::getItem)
            .set(STEXT).equalTo(record::getStext)
            .set(DMSEXTPARAMCODE).equalTo(record::getDmsextparamcode)
            .set(PARAMCODE).equalTo(record::getParamcode)
            .set(ISDMSEXTKEY).equalTo(record::getIsdmsextkey)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DMSDOCGRP, isEqualTo(record::getDmsdocgrp))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }
    
    /**
     * For example, a record that holds the three key values and editedby renders SET for the key
     * columns and EDITEDBY, plus ISDELETED if its converted value is present, matched on the key.
     * All other columns stay untouched.
     */
    default int updateByPrimaryKeySelective(DBDms_docgrpdet record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(DMSDOCGRP).equalToWhenPresent(record::getDmsdocgrp)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(DMSEXTPARAMCODE).equalToWhenPresent(record::getDmsextparamcode)
            .set(PARAMCODE).equalToWhenPresent(record::getParamcode)
            .set(ISDMSEXTKEY).equalToWhenPresent(record::getIsdmsextkey)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DMSDOCGRP, isEqualTo(record::getDmsdocgrp))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }
}
