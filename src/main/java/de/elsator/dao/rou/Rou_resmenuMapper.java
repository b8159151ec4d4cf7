/*
 * Defines the MyBatis mapper for the EFC_ROU_RESMENU table, built on MyBatis Dynamic SQL. The
 * annotated abstract methods take already-rendered statement providers and hand their SQL to
 * MyBatis through SqlProviderAdapter. The default methods build those statements from the table
 * and column objects imported from Rou_resmenuSql, then pass them to the abstract methods through
 * MyBatis3Utils. Rows map to DBRou_resmenu objects through one shared result map. The pair COMPANY
 * and RESMENU acts as the key for every by-key lookup, delete and update.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Rou_resmenuSql.*;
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
public interface Rou_resmenuMapper
{
    /**
     * Fields in an interface are implicitly public static final, so every implementation of this
     * mapper shares this one logger.
     */
    static final Logger _logger = LoggerFactory.getLogger(Rou_resmenuMapper.class);

    /**
     * Fixed column order for every select built here; each name must match a column in the
     * DBRou_resmenuResult map so its value lands on a property.
     */
    BasicColumn[] selectList =
        BasicColumn.columnList(
            COMPANY, RESMENU, STEXT, MENUCODE, PRNGRP, ISEFCSTANDARD, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
    
    /**
     * Runs a rendered select whose single numeric result is returned, as produced by the countFrom
     * call below.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered delete and returns the number of rows removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRou_resmenu> insertStatement);

    /**
     * Executes one multi-row insert statement carrying every record of the batch.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRou_resmenu> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany instead of repeating it; MyBatis throws
     * if the query returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRou_resmenuResult")
    Optional<DBRou_resmenu> selectOne(SelectStatementProvider selectStatement);

    /**
     * The id flags mark COMPANY and RESMENU as the columns that identify a row; BIT columns are
     * read into the flag properties.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRou_resmenuResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="RESMENU", property="resmenu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MENUCODE", property="menucode", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNGRP", property="prngrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBRou_resmenu> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Wraps the completer's where clause in a select count over the table; c -> c.where(COMPANY,
     * isEqualTo("C1")) counts one company's rows, while c -> c counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, rou_resmenu, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, rou_resmenu, completer);
    }

    /**
     * For ("C1", "M1") this renders a delete filtered by COMPANY = 'C1' and RESMENU = 'M1', both
     * as bound parameters, and returns 0 when no such row exists.
     */
    default int deleteByPrimaryKey(String company_, String resmenu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(RESMENU, isEqualTo(resmenu_))
        );
    }

    /**
     * The key getters run while the statement is built, so a null pk throws a NullPointerException
     * before any SQL is sent.
     */
    default int delByPk(DBRou_resmenuPk pk) {
        return delete(c -> 
        c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(RESMENU, isEqualTo(pk.getResmenu()))
    );
    }

    /**
     * Binds every column by property name from the record, so properties that are null are written
     * as NULL rather than skipped.
     */
    default int insert(DBRou_resmenu record) {
        return MyBatis3Utils.insert(this::insert, record, rou_resmenu, c ->
            c.map(COMPANY).toProperty("company")
            .map(RESMENU).toProperty("resmenu")
            .map(STEXT).toProperty("stext")
            .map(MENUCODE).toProperty("menucode")
            .map(PRNGRP).toProperty("prngrp")
            .map(ISEFCSTANDARD).toProperty("isefcstandard")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * All records are rendered into a single statement, so the whole batch succeeds or fails as
     * one insert.
     */
    default int insertMultiple(Collection<DBRou_resmenu> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, rou_resmenu, c ->
            c.map(COMPANY).toProperty("company")
            .map(RESMENU).toProperty("resmenu")
            .map(STEXT).toProperty("stext")
            .map(MENUCODE).toProperty("menucode")
            .map(PRNGRP).toProperty("prngrp")
            .map(ISEFCSTANDARD).toProperty("isefcstandard")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Columns whose getter returns null are left out of the insert, so the database supplies their
     * values; a record with only company and resmenu set inserts just those two columns.
     */
    default int insertSelective(DBRou_resmenu record) {
        return MyBatis3Utils.insert(this::insert, record, rou_resmenu, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(RESMENU).toPropertyWhenPresent("resmenu", record::getResmenu)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(MENUCODE).toPropertyWhenPresent("menucode", record::getMenucode)
            .map(PRNGRP).toPropertyWhenPresent("prngrp", record::getPrngrp)
            .map(ISEFCSTANDARD).toPropertyWhenPresent("isefcstandard", record::getIsefcstandard)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects all columns in selectList order; an empty Optional means no row matched.
     */
    default Optional<DBRou_resmenu> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, rou_resmenu, completer);
    }

    default List<DBRou_resmenu> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, rou_resmenu, completer);
    }

    /**
     * Same as select, but the rendered query uses SELECT DISTINCT.
     */
    default List<DBRou_resmenu> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rou_resmenu, completer);
    }

    /**
     * Looks up one row by its two key values and returns an empty Optional when none matches.
     */
    default Optional<DBRou_resmenu> selByPk(String company_, String resmenu_) {
        return selectOne(c -> 
        c.where(COMPANY, isEqualTo(company_))
            .and(RESMENU, isEqualTo(resmenu_))
    );
    }

    /**
     * Same lookup as the string overload, with the key values read from pk when the statement is
     * built.
     */
    default Optional<DBRou_resmenu> selByPk(DBRou_resmenuPk pk) {
        return selectOne(c -> 
        c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(RESMENU, isEqualTo(pk.getResmenu()))
    );
    }

    /**
     * Runs an update over the table with the set and where clauses added by the completer.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, rou_resmenu, completer);
    }

    /**
     * Sets every column, key columns included, from the record and returns the same DSL so a
     * caller can chain a where clause; without one the update applies to every row. The deleted
     * flag is converted by DaoUtil.toInteger before binding.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRou_resmenu record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(RESMENU).equalTo(record::getResmenu)
            .set(STEXT).equalTo(record::getStext)
            .set(MENUCODE).equalTo(record::getMenucode)
            .set(PRNGRP).equalTo(record::getPrngrp)
            .set(ISEFCSTANDARD).equalTo(record::getIsefcstandard)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but a column whose getter returns null gets no set clause, so its
     * stored value stays unchanged.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_resmenu record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(RESMENU).equalToWhenPresent(record::getResmenu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(MENUCODE).equalToWhenPresent(record::getMenucode)
            .set(PRNGRP).equalToWhenPresent(record::getPrngrp)
            .set(ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * The where clause reads the key from the same record, so COMPANY and RESMENU are set to the
     * values they already match; returns 0 when no row has that key, and nulls in other properties
     * overwrite stored values.
     */
    default int updateByPrimaryKey(DBRou_resmenu record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(RESMENU).equalTo(record::getResmenu)
            .set(STEXT).equalTo(record::getStext)
            .set(MENUCODE).equalTo(record::getMenucode)
            .set(PRNGRP).equalTo(record::getPrngrp)
            .set(ISEFCSTANDARD).equalTo(record::getIsefcstandard)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(RESMENU, isEqualTo(record::getResmenu))
        );
    }

    /**
     * Only non-null properties are written; a record holding the key plus stext produces a set
     * clause for COMPANY, RESMENU and STEXT, and the row's other columns stay as they were.
     */
    default int updateByPrimaryKeySelective(DBRou_resmenu record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(RESMENU).equalToWhenPresent(record::getResmenu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(MENUCODE).equalToWhenPresent(record::getMenucode)
            .set(PRNGRP).equalToWhenPresent(record::getPrngrp)
            .set(ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(RESMENU, isEqualTo(record::getResmenu))
        );
    }
}
