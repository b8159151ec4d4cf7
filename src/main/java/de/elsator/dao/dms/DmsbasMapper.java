/*
 * Maps a document-record table and its history table, whose rows are keyed by a document id plus a
 * validity interval, onto DBDmsbas objects through MyBatis Dynamic SQL. The abstract provider
 * methods pass a rendered statement to SqlProviderAdapter, which executes it. The default methods
 * build those statements with MyBatis3Utils against the dmsbas or dmsbasHist table objects and the
 * column constants from DmsbasSql, then delegate to the abstract methods. Reads of either table
 * share the selectList columns and the DBDmsbasResult result map, so both tables must expose the
 * same column names. Time-based lookups match rows whose half-open interval from VALIDFROM up to
 * but not including VALIDUNTIL contains a given instant.
 */
package de.elsator.dao.dms;

import static de.elsator.dao.dms.DmsbasSql.*;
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
 * MyBatis supplies the implementation of the abstract methods at runtime. Each default method is
 * plain Java that only assembles a statement and then calls one of those abstract methods.
 */
@Mapper
public interface DmsbasMapper {
    /**
     * As an interface field it is implicitly public, static and final, so one logger instance is
     * shared by every mapper proxy.
     */
    Logger _logger = LoggerFactory.getLogger(DmsbasMapper.class);

    /**
     * This list is passed to every select and selectOne helper for both tables, and its twenty
     * columns line up with the twenty result-map entries. Adding a column means adding it here, to
     * the result map, to each insert mapping and to the update builders.
     */
    BasicColumn[] selectList = BasicColumn.columnList(DMSDOCID, DMSFILENAME, DMSFILEPATH, DMSDOCKEY, DMSDOCNAME, DMSDOCINDEX, DMSDOCGRP, DMSEXTMEDIAID, BINOBJID, BINOBJSTORAGETYPE, COMPANY, STEXT, LTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered count statement and returns its single numeric value. Callers normally use
     * the completer-based overloads, which render SELECT count(*) for them.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed, or zero when nothing matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The generic record type lets the adapter bind each mapped column to the named property of
     * the record held inside the provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDmsbas> insertStatement);

    /**
     * All rows travel in one INSERT statement, so the number of bound parameters grows with the
     * batch: each record adds twenty, so 50 records bind 1000 parameters.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDmsbas> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id instead of repeating the mappings.
     * MyBatis returns an empty Optional when no row matches and raises an error when more than one
     * row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDmsbasResult")
    Optional<DBDmsbas> selectOne(SelectStatementProvider selectStatement);

    /**
     * The id DBDmsbasResult is referenced by selectOne, so renaming it breaks that method.
     * DMSDOCID is flagged as the id column for MyBatis row handling, although the ByPrimaryKey
     * methods also key on VALIDFROM and VALIDUNTIL.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBDmsbasResult", value = {
        @Result(column="DMSDOCID", property="dmsdocid", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="DMSFILENAME", property="dmsfilename", jdbcType=JdbcType.VARCHAR),
        @Result(column="DMSFILEPATH", property="dmsfilepath", jdbcType=JdbcType.VARCHAR),
        @Result(column="DMSDOCKEY", property="dmsdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DMSDOCNAME", property="dmsdocname", jdbcType=JdbcType.VARCHAR),
        @Result(column="DMSDOCINDEX", property="dmsdocindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="DMSDOCGRP", property="dmsdocgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="DMSEXTMEDIAID", property="dmsextmediaid", jdbcType=JdbcType.VARCHAR),
        @Result(column="BINOBJID", property="binobjid", jdbcType=JdbcType.BIGINT),
        @Result(column="BINOBJSTORAGETYPE", property="binobjstoragetype", jdbcType=JdbcType.INTEGER),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBDmsbas> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows of the current table only. The completer adds the WHERE clause, and a completer
     * that adds none counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, dmsbas, completer);
    }

    /**
     * Same count, run against the history table with the same completer shape.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, dmsbasHist, completer);
    }

    /**
     * Deletes only from the current table. A completer that adds no WHERE clause deletes every
     * row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, dmsbas, completer);
    }

    /**
     * Matches all three key parts exactly, so a row is removed only when the caller passes the
     * precise VALIDFROM and VALIDUNTIL stored with it. A timestamp that differs by any amount
     * returns 0 rather than failing.
     */
    default int deleteByPrimaryKey(Long dmsdocid_, Date validFrom_, Date validUntil_) {
        return delete((c) -> c.where(DMSDOCID, isEqualTo(dmsdocid_)).and(VALIDFROM, isEqualTo(validFrom_)).and(VALIDUNTIL, isEqualTo(validUntil_)));
    }

    /**
     * Same exact three-part match as deleteByPrimaryKey, with the values read from a key object. A
     * null key throws NullPointerException when the completer runs, before any SQL is executed.
     */
    default int delByPk(DBDmsbasPk key) {
        return delete((c) -> c.where(DMSDOCID, isEqualTo(key.getDmsdocid())).and(VALIDFROM, isEqualTo(key.getValidfrom())).and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
    }

    /**
     * Writes every column, nulls included, into the current table. Each column is bound to the
     * record property of the given name, so these property strings must match DBDmsbas getters.
     */
    default int insert(DBDmsbas record) {
        return MyBatis3Utils.insert(this::insert, record, dmsbas, c ->
            c.map(DMSDOCID).toProperty("dmsdocid")
            .map(DMSFILENAME).toProperty("dmsfilename")
            .map(DMSFILEPATH).toProperty("dmsfilepath")
            .map(DMSDOCKEY).toProperty("dmsdockey")
            .map(DMSDOCNAME).toProperty("dmsdocname")
            .map(DMSDOCINDEX).toProperty("dmsdocindex")
            .map(DMSDOCGRP).toProperty("dmsdocgrp")
            .map(DMSEXTMEDIAID).toProperty("dmsextmediaid")
            .map(BINOBJID).toProperty("binobjid")
            .map(BINOBJSTORAGETYPE).toProperty("binobjstoragetype")
            .map(COMPANY).toProperty("company")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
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
     * Uses the same column mapping as insert, applied to every record of the collection in one
     * statement. The returned count is the number of rows the database reports as inserted.
     */
    default int insertMultiple(Collection<DBDmsbas> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, dmsbas, c ->
            c.map(DMSDOCID).toProperty("dmsdocid")
            .map(DMSFILENAME).toProperty("dmsfilename")
            .map(DMSFILEPATH).toProperty("dmsfilepath")
            .map(DMSDOCKEY).toProperty("dmsdockey")
            .map(DMSDOCNAME).toProperty("dmsdocname")
            .map(DMSDOCINDEX).toProperty("dmsdocindex")
            .map(DMSDOCGRP).toProperty("dmsdocgrp")
            .map(DMSEXTMEDIAID).toProperty("dmsextmediaid")
            .map(BINOBJID).toProperty("binobjid")
            .map(BINOBJSTORAGETYPE).toProperty("binobjstoragetype")
            .map(COMPANY).toProperty("company")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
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
     * Same full-column insert, aimed at the history table. The record is written as given, so the
     * history row keeps the key and validity interval the caller set.
     */
    default int insertHist(DBDmsbas record) {
        return MyBatis3Utils.insert(this::insert, record, dmsbasHist, c ->
            c.map(DMSDOCID).toProperty("dmsdocid")
            .map(DMSFILENAME).toProperty("dmsfilename")
            .map(DMSFILEPATH).toProperty("dmsfilepath")
            .map(DMSDOCKEY).toProperty("dmsdockey")
            .map(DMSDOCNAME).toProperty("dmsdocname")
            .map(DMSDOCINDEX).toProperty("dmsdocindex")
            .map(DMSDOCGRP).toProperty("dmsdocgrp")
            .map(DMSEXTMEDIAID).toProperty("dmsextmediaid")
            .map(BINOBJID).toProperty("binobjid")
            .map(BINOBJSTORAGETYPE).toProperty("binobjstoragetype")
            .map(COMPANY).toProperty("company")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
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
     * A column whose getter returns null is left out of the INSERT, so the table's default for it
     * applies if one exists. For example, a record with only dmsdocid, validfrom and validuntil
     * set produces a three-column insert.
     */
    default int insertSelective(DBDmsbas record) {
        return MyBatis3Utils.insert(this::insert, record, dmsbas, c ->
            c.map(DMSDOCID).toPropertyWhenPresent("dmsdocid", record::getDmsdocid)
            .map(DMSFILENAME).toPropertyWhenPresent("dmsfilename", record::getDmsfilename)
            .map(DMSFILEPATH).toPropertyWhenPresent("dmsfilepath", record::getDmsfilepath)
            .map(DMSDOCKEY).toPropertyWhenPresent("dmsdockey", record::getDmsdockey)
            .map(DMSDOCNAME).toPropertyWhenPresent("dmsdocname", record::getDmsdocname)
            .map(DMSDOCINDEX).toPropertyWhenPresent("dmsdocindex", record::getDmsdocindex)
            .map(DMSDOCGRP).toPropertyWhenPresent("dmsdocgrp", record::getDmsdocgrp)
            .map(DMSEXTMEDIAID).toPropertyWhenPresent("dmsextmediaid", record::getDmsextmediaid)
            .map(BINOBJID).toPropertyWhenPresent("binobjid", record::getBinobjid)
            .map(BINOBJSTORAGETYPE).toPropertyWhenPresent("binobjstoragetype", record::getBinobjstoragetype)
            .map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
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
     * Reads from the current table and fails when the completer's WHERE clause matches more than
     * one row.
     */
    default Optional<DBDmsbas> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, dmsbas, completer);
    }

    /**
     * Returns an empty list rather than null when nothing matches.
     */
    default List<DBDmsbas> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, dmsbas, completer);
    }

    /**
     * DISTINCT applies across all twenty selected columns, so rows that differ in any one column
     * are all kept.
     */
    default List<DBDmsbas> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, dmsbas, completer);
    }

    /**
     * History counterpart of selectOne, with the same rule that at most one row may match.
     */
    default Optional<DBDmsbas> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, dmsbasHist, completer);
    }

    /**
     * History counterpart of select, reading the same columns through the same result map.
     */
    default List<DBDmsbas> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, dmsbasHist, completer);
    }

    /**
     * History counterpart of selectDistinct, with DISTINCT again spanning all twenty columns.
     */
    default List<DBDmsbas> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, dmsbasHist, completer);
    }

    /**
     * Exact match on the id and both interval bounds. Finding the row valid at an instant is done
     * by selByKd instead.
     */
    default Optional<DBDmsbas> selByPk(Long dmsdocid_, Date validFrom_, Date validUntil_) {
        return selectOne(c ->
            c.where(DMSDOCID, isEqualTo(dmsdocid_))
            .and(VALIDFROM, isEqualTo(validFrom_))
            .and(VALIDUNTIL, isEqualTo(validUntil_))
        );
    }

    /**
     * Same exact three-part lookup, with the values taken from a key object.
     */
    default Optional<DBDmsbas> selByPk(DBDmsbasPk key) {
        return selectOne(c ->
            c.where(DMSDOCID, isEqualTo(key.getDmsdocid()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the row valid now. VALIDFROM is inclusive and VALIDUNTIL exclusive, so a row ending at
     * this instant no longer matches. Each bound calls new Date() separately when the condition is
     * built.
     */
    default Optional<DBDmsbas> selByKd(Long dmsdocid) {
        return selectOne(c ->
            c.where(DMSDOCID, isEqualTo(dmsdocid))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Applies the interval test at an instant the caller supplies. A row valid from T1 until T2
     * matches validAt = T1 but not validAt = T2, so back-to-back rows T0..T1 and T1..T2 never both
     * match T1. Overlapping intervals for one id would make selectOne fail because more than one
     * row matches.
     */
    default Optional<DBDmsbas> selByKd(Long dmsdocid, Date validAt) {
        return selectOne(c ->
            c.where(DMSDOCID, isEqualTo(dmsdocid))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * History-table exact key lookup, using the same three-part match as selByPk.
     */
    default Optional<DBDmsbas> selByPkHist(DBDmsbasPk key) {
        return selectOneHist(c ->
            c.where(DMSDOCID, isEqualTo(key.getDmsdocid()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * History-table lookup of the row valid now, using the same inclusive-from, exclusive-until
     * rule as selByKd.
     */
    default Optional<DBDmsbas> selByKdHist(Long dmsdocid) {
        return selectOneHist(c ->
            c.where(DMSDOCID, isEqualTo(dmsdocid))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History-table lookup at a given instant. If the history holds overlapping intervals for one
     * id, this fails rather than picking one of them.
     */
    default Optional<DBDmsbas> selByKdHist(Long dmsdocid, Date validAt) {
        return selectOneHist(c ->
            c.where(DMSDOCID, isEqualTo(dmsdocid))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Targets the current table only. The completer must supply both SET and WHERE, and without a
     * WHERE every row is changed.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, dmsbas, completer);
    }

    /**
     * Adds a SET for all twenty columns, nulls included, to a DSL the caller already started. It
     * adds no WHERE clause, so the caller must append one. ISDELETED is set through
     * DaoUtil.toInteger rather than through the raw getter used for the other columns.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDmsbas record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(DMSDOCID).equalTo(record::getDmsdocid)
                .set(DMSFILENAME).equalTo(record::getDmsfilename)
                .set(DMSFILEPATH).equalTo(record::getDmsfilepath)
                .set(DMSDOCKEY).equalTo(record::getDmsdockey)
                .set(DMSDOCNAME).equalTo(record::getDmsdocname)
                .set(DMSDOCINDEX).equalTo(record::getDmsdocindex)
                .set(DMSDOCGRP).equalTo(record::getDmsdocgrp)
                .set(DMSEXTMEDIAID).equalTo(record::getDmsextmediaid)
                .set(BINOBJID).equalTo(record::getBinobjid)
                .set(BINOBJSTORAGETYPE).equalTo(record::getBinobjstoragetype)
                .set(COMPANY).equalTo(record::getCompany)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but a column whose value is null is skipped. A record where only the
     * key is set therefore rewrites just the key columns. ISDELETED is skipped when the value
     * DaoUtil.toInteger yields is null.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDmsbas record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(DMSDOCID).equalToWhenPresent(record::getDmsdocid)
                .set(DMSFILENAME).equalToWhenPresent(record::getDmsfilename)
                .set(DMSFILEPATH).equalToWhenPresent(record::getDmsfilepath)
                .set(DMSDOCKEY).equalToWhenPresent(record::getDmsdockey)
                .set(DMSDOCNAME).equalToWhenPresent(record::getDmsdocname)
                .set(DMSDOCINDEX).equalToWhenPresent(record::getDmsdocindex)
                .set(DMSDOCGRP).equalToWhenPresent(record::getDmsdocgrp)
                .set(DMSEXTMEDIAID).equalToWhenPresent(record::getDmsextmediaid)
                .set(BINOBJID).equalToWhenPresent(record::getBinobjid)
                .set(BINOBJSTORAGETYPE).equalToWhenPresent(record::getBinobjstoragetype)
                .set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column, nulls included, of the row whose id and interval equal the
     * record's. The key columns are set to the same values the WHERE clause matches, so this
     * method cannot change a row's id or interval.
     */
    default int updateByPrimaryKey(DBDmsbas record) {
        return update(c ->
            c.set(DMSDOCID).equalTo(record::getDmsdocid)
            .set(DMSFILENAME).equalTo(record::getDmsfilename)
            .set(DMSFILEPATH).equalTo(record::getDmsfilepath)
            .set(DMSDOCKEY).equalTo(record::getDmsdockey)
            .set(DMSDOCNAME).equalTo(record::getDmsdocname)
            .set(DMSDOCINDEX).equalTo(record::getDmsdocindex)
            .set(DMSDOCGRP).equalTo(record::getDmsdocgrp)
            .set(DMSEXTMEDIAID).equalTo(record::getDmsextmediaid)
            .set(BINOBJID).equalTo(record::getBinobjid)
            .set(BINOBJSTORAGETYPE).equalTo(record::getBinobjstoragetype)
            .set(COMPANY).equalTo(record::getCompany)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(DMSDOCID, isEqualTo(record::getDmsdocid))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Uses the same key match as updateByPrimaryKey, but null properties leave their columns
     * untouched. A record with only the key and stext set changes STEXT and rewrites the three key
     * columns to their existing values.
     */
    default int updateByPrimaryKeySelective(DBDmsbas record) {
        return update(c ->
            c.set(DMSDOCID).equalToWhenPresent(record::getDmsdocid)
            .set(DMSFILENAME).equalToWhenPresent(record::getDmsfilename)
            .set(DMSFILEPATH).equalToWhenPresent(record::getDmsfilepath)
            .set(DMSDOCKEY).equalToWhenPresent(record::getDmsdockey)
            .set(DMSDOCNAME).equalToWhenPresent(record::getDmsdocname)
            .set(DMSDOCINDEX).equalToWhenPresent(record::getDmsdocindex)
            .set(DMSDOCGRP).equalToWhenPresent(record::getDmsdocgrp)
            .set(DMSEXTMEDIAID).equalToWhenPresent(record::getDmsextmediaid)
            .set(BINOBJID).equalToWhenPresent(record::getBinobjid)
            .set(BINOBJSTORAGETYPE).equalToWhenPresent(record::getBinobjstoragetype)
            .set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(DMSDOCID, isEqualTo(record::getDmsdocid))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
