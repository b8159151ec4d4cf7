/*
 * Gives typed read, write and delete access to a temporal table and its history twin, both built
 * as MyBatis Dynamic SQL statements. The default methods build a statement from a completer lambda
 * or a record, render it through MyBatis3Utils and pass the rendered provider to one of the
 * abstract provider methods, which MyBatis runs through SqlProviderAdapter. Reads, counts and
 * inserts can target either matfindet or matfindetHist, while deletes and updates reach only
 * matfindet. Primary-key operations match six columns, two of them the validity bounds, and the
 * selByKd family instead picks the row whose validity interval contains a given instant.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MatfindetSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import de.elsator.daoutil.DaoUtil;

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
 * MyBatis builds a proxy for this interface that implements the abstract provider methods, and the
 * default methods run on that proxy and call them.
 */
@Mapper
public interface MatfindetMapper {

    /**
     * As an interface field, it is implicitly public static final, so one logger is shared by
     * every implementation of this mapper.
     */
    Logger _logger = LoggerFactory.getLogger(MatfindetMapper.class);

    BasicColumn[] selectList =
        BasicColumn.columnList(MatfindetSql.COMPANY, MatfindetSql.MATNUM, MatfindetSql.STKVALGRP, MatfindetSql.ITEM, MatfindetSql.FINACCGRPSAL, MatfindetSql.FINACCGRPPUR, MatfindetSql.FINAMNTPART, MatfindetSql.COSCEN, MatfindetSql.STEXT, MatfindetSql.MATOBJ, MatfindetSql.CREATEDBY, MatfindetSql.CREATEDAT, MatfindetSql.EDITEDBY, MatfindetSql.EDITEDAT, MatfindetSql.ISDELETED, MatfindetSql.VALIDFROM, MatfindetSql.VALIDUNTIL);

    /**
     * Returns long because the count defaults render a SELECT COUNT statement whose single value
     * MyBatis maps straight to this return type.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed, which the delete defaults pass back
     * unchanged.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The same provider method serves both insert and insertHist, because the target table is
     * already fixed inside the rendered statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMatfindet> insertStatement);

    /**
     * Receives a single rendered multi-row INSERT, so the whole collection goes to the database in
     * one statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMatfindet> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id or removing
     * selectMany breaks this mapping. If more than one row comes back, MyBatis throws
     * TooManyResultsException instead of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMatfindetResult")
    Optional<DBMatfindet> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared column-to-property map for 17 columns; only COMPANY, MATNUM, STKVALGRP
     * and ITEM are flagged id=true, which MyBatis uses to tell result rows apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMatfindetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STKVALGRP", property="stkvalgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="FINACCGRPSAL", property="finaccgrpsal", jdbcType=JdbcType.VARCHAR),
        @Result(column="FINACCGRPPUR", property="finaccgrppur", jdbcType=JdbcType.VARCHAR),
        @Result(column="FINAMNTPART", property="finamntpart", jdbcType=JdbcType.DOUBLE),
        @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBMatfindet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the count of rows changed, so 0 means the WHERE clause matched nothing.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    // ### default standard methods ################################################################

    default long count(CountDSLCompleter completer) {
        // The completer adds only the WHERE part; with an empty completer this counts every row of
        // matfindet.
        return MyBatis3Utils.countFrom(this::count, matfindet, completer);
    }

    /**
     * Counts the same way but against matfindetHist.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, matfindetHist, completer);
    }

    /**
     * Only the live table can be deleted from; there is no history counterpart. A completer that
     * adds no where clause deletes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, matfindet, completer);
    }

    /**
     * All six columns must match exactly, so a row whose validity bounds differ by any amount from
     * the arguments is left in place and the method returns 0.
     */
    default int deleteByPrimaryKey(String COMPANY_, String MATNUM_, String STKVALGRP_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(MATNUM, isEqualTo(MATNUM_))
            .and(STKVALGRP, isEqualTo(STKVALGRP_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Builds the same six-column condition as deleteByPrimaryKey but reads the values from a key
     * object, so key must not be null.
     */
    default int delByPk(DBMatfindetPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(STKVALGRP, isEqualTo(key.getStkvalgrp()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Binds every column to its record property, including null ones, so each column is written as
     * given and an absent value becomes NULL.
     */
    default int insert(DBMatfindet record) {
        return MyBatis3Utils.insert(this::insert, record, matfindet, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(STKVALGRP).toProperty("stkvalgrp")
            .map(ITEM).toProperty("item")
            .map(FINACCGRPSAL).toProperty("finaccgrpsal")
            .map(FINACCGRPPUR).toProperty("finaccgrppur")
            .map(FINAMNTPART).toProperty("finamntpart")
            .map(COSCEN).toProperty("coscen")
            .map(STEXT).toProperty("stext")
            .map(MATOBJ).toProperty("matobj")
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
     * Uses the same column-to-property mapping as insert, but every record in the collection
     * becomes one row of a single multi-row INSERT.
     */
    default int insertMultiple(Collection<DBMatfindet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, matfindet, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(STKVALGRP).toProperty("stkvalgrp")
            .map(ITEM).toProperty("item")
            .map(FINACCGRPSAL).toProperty("finaccgrpsal")
            .map(FINACCGRPPUR).toProperty("finaccgrppur")
            .map(FINAMNTPART).toProperty("finamntpart")
            .map(COSCEN).toProperty("coscen")
            .map(STEXT).toProperty("stext")
            .map(MATOBJ).toProperty("matobj")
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
     * Uses the same mapping as insert but renders against matfindetHist; this and selectHist are
     * the ways the shown code writes and reads the history table.
     */
    default int insertHist(DBMatfindet record) {
        return MyBatis3Utils.insert(this::insert, record, matfindetHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(STKVALGRP).toProperty("stkvalgrp")
            .map(ITEM).toProperty("item")
            .map(FINACCGRPSAL).toProperty("finaccgrpsal")
            .map(FINACCGRPPUR).toProperty("finaccgrppur")
            .map(FINAMNTPART).toProperty("finamntpart")
            .map(COSCEN).toProperty("coscen")
            .map(STEXT).toProperty("stext")
            .map(MATOBJ).toProperty("matobj")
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
     * toPropertyWhenPresent drops a column when its getter returns null, so a record with only the
     * four key fields set produces an INSERT that names just those four columns.
     */
    default int insertSelective(DBMatfindet record) {
        return MyBatis3Utils.insert(this::insert, record, matfindet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(STKVALGRP).toPropertyWhenPresent("stkvalgrp", record::getStkvalgrp)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(FINACCGRPSAL).toPropertyWhenPresent("finaccgrpsal", record::getFinaccgrpsal)
            .map(FINACCGRPPUR).toPropertyWhenPresent("finaccgrppur", record::getFinaccgrppur)
            .map(FINAMNTPART).toPropertyWhenPresent("finamntpart", record::getFinamntpart)
            .map(COSCEN).toPropertyWhenPresent("coscen", record::getCoscen)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(MATOBJ).toPropertyWhenPresent("matobj", record::getMatobj)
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
     * Runs against the live table with all 17 columns; the completer supplies the WHERE clause and
     * should narrow the result to at most one row.
     */
    default Optional<DBMatfindet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matfindet, completer);
    }

    /**
     * Returns an empty list, not null, when nothing matches; an empty completer returns the whole
     * table.
     */
    default List<DBMatfindet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matfindet, completer);
    }

    /**
     * DISTINCT applies to the full 17-column row, so rows that differ in any column, for example
     * only in EDITEDAT, are all kept.
     */
    default List<DBMatfindet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matfindet, completer);
    }

    /**
     * Same as selectOne but reads matfindetHist, still mapped to DBMatfindet through the shared
     * result map.
     */
    default Optional<DBMatfindet> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matfindetHist, completer);
    }

    /**
     * History counterpart of select, returning every matching history row.
     */
    default List<DBMatfindet> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matfindetHist, completer);
    }

    /**
     * History counterpart of selectDistinct, again comparing all 17 columns.
     */
    default List<DBMatfindet> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matfindetHist, completer);
    }

    /**
     * Matches the same six columns that deleteByPrimaryKey and updateByPrimaryKey use, so a key
     * that deletes a row also finds it here.
     */
    default Optional<DBMatfindet> selByPk(String COMPANY_, String MATNUM_, String STKVALGRP_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(MATNUM, isEqualTo(MATNUM_))
            .and(STKVALGRP, isEqualTo(STKVALGRP_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Key-object form of selByPk; it reads the six values from key, which therefore must not be
     * null.
     */
    default Optional<DBMatfindet> selByPk(DBMatfindetPk key) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(STKVALGRP, isEqualTo(key.getStkvalgrp()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Each date bound calls new Date() as the lambda runs, and the two comparisons form a
     * half-open interval: a row with VALIDFROM equal to that instant qualifies through the
     * less-or-equal test, while one with VALIDUNTIL equal to it is excluded by the strict
     * greater-than test. Overlapping intervals for the same four key values make selectOne throw.
     */
    default Optional<DBMatfindet> selByKd(String company, String matnum, String stkvalgrp, Integer item) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(STKVALGRP, isEqualTo(stkvalgrp))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open test as the four-argument overload but at a caller-chosen instant; for a row
     * valid from T1 until T2, validAt equal to T1 finds it and validAt equal to T2 does not.
     */
    default Optional<DBMatfindet> selByKd(String company, String matnum, String stkvalgrp, Integer item, Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(STKVALGRP, isEqualTo(stkvalgrp))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * History-table form of selByPk with a key object.
     */
    default Optional<DBMatfindet> selByPkHist(DBMatfindetPk key) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(STKVALGRP, isEqualTo(key.getStkvalgrp()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Applies the half-open validity test at the current instant to history rows; more than one
     * history row covering that instant makes the call throw.
     */
    default Optional<DBMatfindet> selByKdHist(String company, String matnum, String stkvalgrp, Integer item) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(STKVALGRP, isEqualTo(stkvalgrp))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Applies the half-open validity test at validAt to history rows, as the five-argument selByKd
     * does for the live table.
     */
    default Optional<DBMatfindet> selByKdHist(String company, String matnum, String stkvalgrp, Integer item, Date validAt) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(STKVALGRP, isEqualTo(stkvalgrp))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Only the live table can be updated; the completer must add a WHERE clause, or every row is
     * changed.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, MatfindetSql.matfindet, completer);
    }

    /**
     * Adds no WHERE clause, so the caller must add one before rendering; every column is set, so a
     * null property writes NULL. ISDELETED goes through DaoUtil.toInteger here, while the insert
     * paths bind the property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMatfindet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(STKVALGRP).equalTo(record::getStkvalgrp)
                .set(ITEM).equalTo(record::getItem)
                .set(FINACCGRPSAL).equalTo(record::getFinaccgrpsal)
                .set(FINACCGRPPUR).equalTo(record::getFinaccgrppur)
                .set(FINAMNTPART).equalTo(record::getFinamntpart)
                .set(COSCEN).equalTo(record::getCoscen)
                .set(STEXT).equalTo(record::getStext)
                .set(MATOBJ).equalTo(record::getMatobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns but equalToWhenPresent skips any column whose getter returns null, so
     * those columns keep their stored values; with every property null no SET entries are added.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatfindet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(STKVALGRP).equalToWhenPresent(record::getStkvalgrp)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(FINACCGRPSAL).equalToWhenPresent(record::getFinaccgrpsal)
                .set(FINACCGRPPUR).equalToWhenPresent(record::getFinaccgrppur)
                .set(FINAMNTPART).equalToWhenPresent(record::getFinamntpart)
                .set(COSCEN).equalToWhenPresent(record::getCoscen)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(MATOBJ).equalToWhenPresent(record::getMatobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * The WHERE clause reads the same six record fields that the SET part writes, so the key
     * columns are only rewritten with the values they already hold. To move a validity bound such
     * as VALIDUNTIL, this method cannot be used, because the condition would then look for the new
     * value instead of the stored one.
     */
    default int updateByPrimaryKey(DBMatfindet record) {
        return update(c -> 
            c.set(COMPANY).equalTo(record::getCompany)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(STKVALGRP).equalTo(record::getStkvalgrp)
            .set(ITEM).equalTo(record::getItem)
            .set(FINACCGRPSAL).equalTo(record::getFinaccgrpsal)
            .set(FINACCGRPPUR).equalTo(record::getFinaccgrppur)
            .set(FINAMNTPART).equalTo(record::getFinamntpart)
            .set(COSCEN).equalTo(record::getCoscen)
            .set(STEXT).equalTo(record::getStext)
            .set(MATOBJ).equalTo(record::getMatobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(STKVALGRP, isEqualTo(record::getStkvalgrp))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Null non-key properties are left out of the SET list, so only the supplied fields change;
     * the row is still found by the six key fields of the same record, which must therefore hold
     * the stored key values.
     */
    default int updateByPrimaryKeySelective(DBMatfindet record) {
        return update(c -> 
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(STKVALGRP).equalToWhenPresent(record::getStkvalgrp)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(FINACCGRPSAL).equalToWhenPresent(record::getFinaccgrpsal)
            .set(FINACCGRPPUR).equalToWhenPresent(record::getFinaccgrppur)
            .set(FINAMNTPART).equalToWhenPresent(record::getFinamntpart)
            .set(COSCEN).equalToWhenPresent(record::getCoscen)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(MATOBJ).equalToWhenPresent(record::getMatobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(STKVALGRP, isEqualTo(record::getStkvalgrp))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
