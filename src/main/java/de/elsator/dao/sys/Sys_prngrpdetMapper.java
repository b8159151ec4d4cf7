/*
 * Maps rows of the sys_prngrpdet table to DBSys_prngrpdet objects using MyBatis and MyBatis
 * Dynamic SQL, with the table and column objects statically imported from Sys_prngrpdetSql. The
 * abstract methods only run statements that are already rendered, and they delegate the SQL text
 * to SqlProviderAdapter. The default methods build statements from DSL lambdas and pass them to
 * MyBatis3Utils, which renders them and calls back into the matching abstract method. Rows are
 * keyed by the pair PRNGRP and ITEM, which every by-key method matches together. Reads share the
 * selectList column order and the DBSys_prngrpdetResult result map.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_prngrpdetSql.*;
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
 * MyBatis generates the implementation of this interface at runtime. Its field initialisers are
 * implicitly public static final constants, so selectList is built once and shared by every
 * select.
 */
@Mapper
public
interface Sys_prngrpdetMapper {

    /* L O G G I N G */
    Logger _logger = LoggerFactory.getLogger(Sys_prngrpdetMapper.class);

    /* C O L U M N S */
    BasicColumn[] selectList =
        BasicColumn.columnList(PRNGRP, ITEM, ITEMSEQ, COMPANY, PRNSRV, STEXT, PRNSRVTYPE, ISDEFAULT, ISEFCSTANDARD, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /* S E L E C T */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the number of rows removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a single-row INSERT whose parameters are read from the record carried inside the
     * provider, and returns the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSys_prngrpdet> insertStatement);

    /**
     * Runs one INSERT statement that carries several VALUES rows, one for each record held by the
     * provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSys_prngrpdet> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method
     * as well. MyBatis returns an empty Optional when no row comes back and throws when more than
     * one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSys_prngrpdetResult")
    Optional<DBSys_prngrpdet> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property map for every read. PRNGRP and ITEM are flagged as id
     * columns so that MyBatis treats them as the row identity.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSys_prngrpdetResult", value = {
        @Result(column="PRNGRP", property="prngrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNSRV", property="prnsrv", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNSRVTYPE", property="prnsrvtype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISDEFAULT", property="isdefault", jdbcType=JdbcType.BIT),
        @Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSys_prngrpdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered UPDATE and returns the number of rows changed, which is zero when the WHERE
     * clause matches nothing.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    default
    long count(CountDSLCompleter completer) {
        // The completer adds only the WHERE part to a SELECT COUNT over sys_prngrpdet. For
        // example, c -> c.where(PRNGRP, isEqualTo("A")) counts the rows of group A, and a
        // completer that adds no condition counts the whole table.
        return MyBatis3Utils.countFrom(this::count, sys_prngrpdet, completer);
    }

    default
    int delete(DeleteDSLCompleter completer) {
        // A completer that leaves out a WHERE clause deletes every row in the table.
        return MyBatis3Utils.deleteFrom(this::delete, sys_prngrpdet, completer);
    }

    default
    int deleteByPrimaryKey(String PRNGRP_, Integer ITEM_) {
        // Both key parts go into the condition, so at most one row is removed for a given pair,
        // and the method returns 1 on a hit or 0 on a miss.
        return delete(c -> 
            c.where(PRNGRP, isEqualTo(PRNGRP_)).
            and(ITEM, isEqualTo(ITEM_)));
    }

    default
    int delByPk(DBSys_prngrpdetPk key) {
        // Performs the same delete as deleteByPrimaryKey, but takes both key parts from the key
        // object.
        return delete(c -> 
            c.where(PRNGRP, isEqualTo(key.getPrngrp())).
            and(ITEM, isEqualTo(key.getItem())));
    }

    default
    int insert(DBSys_prngrpdet record) {
        // Writes all fifteen columns even when a property is null, so a null property stores NULL
        // instead of any column default. The property names must match the getters of
        // DBSys_prngrpdet.
        return MyBatis3Utils.insert(this::insert, record, sys_prngrpdet, c ->
            c.map(PRNGRP).toProperty("prngrp")
            .map(ITEM).toProperty("item")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(COMPANY).toProperty("company")
            .map(PRNSRV).toProperty("prnsrv")
            .map(STEXT).toProperty("stext")
            .map(PRNSRVTYPE).toProperty("prnsrvtype")
            .map(ISDEFAULT).toProperty("isdefault")
            .map(ISEFCSTANDARD).toProperty("isefcstandard")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    default
    int insertMultiple(Collection<DBSys_prngrpdet> records) {
        // Uses the same column mapping as insert, rendered into one multi-row statement for the
        // whole collection.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sys_prngrpdet, c ->
            c.map(PRNGRP).toProperty("prngrp")
            .map(ITEM).toProperty("item")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(COMPANY).toProperty("company")
            .map(PRNSRV).toProperty("prnsrv")
            .map(STEXT).toProperty("stext")
            .map(PRNSRVTYPE).toProperty("prnsrvtype")
            .map(ISDEFAULT).toProperty("isdefault")
            .map(ISEFCSTANDARD).toProperty("isefcstandard")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    default
    int insertSelective(DBSys_prngrpdet record) {
        // Each column is included only when its getter returns a non-null value, so null
        // properties are left out of the INSERT entirely. For example, a record with only prngrp
        // and item set produces a two-column insert.
        return MyBatis3Utils.insert(this::insert, record, sys_prngrpdet, c ->
            c.map(PRNGRP).toPropertyWhenPresent("prngrp", record::getPrngrp)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
            .map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PRNSRV).toPropertyWhenPresent("prnsrv", record::getPrnsrv)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(PRNSRVTYPE).toPropertyWhenPresent("prnsrvtype", record::getPrnsrvtype)
            .map(ISDEFAULT).toPropertyWhenPresent("isdefault", record::getIsdefault)
            .map(ISEFCSTANDARD).toPropertyWhenPresent("isefcstandard", record::getIsefcstandard)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    default
    Optional<DBSys_prngrpdet> selectOne(SelectDSLCompleter completer) {
        // Selects the columns of selectList, in that order, and narrows them with the completer's
        // conditions. It throws if those conditions match more than one row.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sys_prngrpdet, completer);
    }

    default
    List<DBSys_prngrpdet> select(SelectDSLCompleter completer) {
        // Returns an empty list, not null, when nothing matches.
        return MyBatis3Utils.selectList(this::selectMany, selectList, sys_prngrpdet, completer);
    }

    default
    List<DBSys_prngrpdet> selectDistinct(SelectDSLCompleter completer) {
        // Uses the same column list as select, but adds DISTINCT to the rendered query.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sys_prngrpdet, completer);
    }

    default
    Optional<DBSys_prngrpdet> selByPk(String PRNGRP_, Integer ITEM_) {
        // This lambda has a block body with an explicit return, while the other key lookups use
        // expression lambdas, and the effect is the same.
        return selectOne(c -> {
            return(
                c.where(PRNGRP, isEqualTo(PRNGRP_)).
                and(ITEM, isEqualTo(ITEM_))
            );
        });
    }

    default
    Optional<DBSys_prngrpdet> selByPk(DBSys_prngrpdetPk key) {
        // Builds the same key lookup as the two-argument selByPk, taking its values from a key
        // object.
        return selectOne(c -> 
            c.where(PRNGRP, isEqualTo(key.getPrngrp())).
            and(ITEM, isEqualTo(key.getItem())));
    }

    default
    int update(UpdateDSLCompleter completer) {
        // The completer supplies both the SET clauses and the WHERE clause.
        return MyBatis3Utils.update(this::update, sys_prngrpdet, completer);
    }

    static
    UpdateDSL<UpdateModel> updateAllColumns(DBSys_prngrpdet record, UpdateDSL<UpdateModel> dsl) {
        // Builds the SET part of an update for every column, nulls included, so that callers can
        // append their own WHERE clause. ISDELETED receives DaoUtil.toInteger applied to the
        // getter rather than the getter itself.
        return dsl.set(PRNGRP).equalTo(record::getPrngrp)
            .set(ITEM).equalTo(record::getItem)
            .set(ITEMSEQ).equalTo(record::getItemseq)
            .set(COMPANY).equalTo(record::getCompany)
            .set(PRNSRV).equalTo(record::getPrnsrv)
            .set(STEXT).equalTo(record::getStext)
            .set(PRNSRVTYPE).equalTo(record::getPrnsrvtype)
            .set(ISDEFAULT).equalTo(record::getIsdefault)
            .set(ISEFCSTANDARD).equalTo(record::getIsefcstandard)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    static
    UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_prngrpdet record, UpdateDSL<UpdateModel> dsl) {
        // Follows updateAllColumns, but each SET clause is added only when the value supplier
        // returns non-null. That lets callers change a subset of columns and leave the others
        // untouched.
        return dsl.set(PRNGRP).equalToWhenPresent(record::getPrngrp)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
            .set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRNSRV).equalToWhenPresent(record::getPrnsrv)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(PRNSRVTYPE).equalToWhenPresent(record::getPrnsrvtype)
            .set(ISDEFAULT).equalToWhenPresent(record::getIsdefault)
            .set(ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    default
    int updateByPrimaryKey(DBSys_prngrpdet record) {
        // Every column is assigned, so a null property overwrites the stored value with NULL. The
        // key columns are set to the same values that the WHERE clause matches, so the row keeps
        // its identity.
        return update(c ->
            c.set(PRNGRP).equalTo(record::getPrngrp)
            .set(ITEM).equalTo(record::getItem)
            .set(ITEMSEQ).equalTo(record::getItemseq)
            .set(COMPANY).equalTo(record::getCompany)
            .set(PRNSRV).equalTo(record::getPrnsrv)
            .set(STEXT).equalTo(record::getStext)
            .set(PRNSRVTYPE).equalTo(record::getPrnsrvtype)
            .set(ISDEFAULT).equalTo(record::getIsdefault)
            .set(ISEFCSTANDARD).equalTo(record::getIsefcstandard)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(PRNGRP, isEqualTo(record::getPrngrp))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }

    default
    int updateByPrimaryKeySelective(DBSys_prngrpdet record) {
        // Columns whose getter returns null keep their stored value. The WHERE clause still uses
        // the record's PRNGRP and ITEM, so both must be set for the intended row to match.
        return update(c ->
            c.set(PRNGRP).equalToWhenPresent(record::getPrngrp)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
            .set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRNSRV).equalToWhenPresent(record::getPrnsrv)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(PRNSRVTYPE).equalToWhenPresent(record::getPrnsrvtype)
            .set(ISDEFAULT).equalToWhenPresent(record::getIsdefault)
            .set(ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(PRNGRP, isEqualTo(record::getPrngrp))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }
}
