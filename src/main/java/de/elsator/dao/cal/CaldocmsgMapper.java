/*
 * Builds and runs SQL through MyBatis Dynamic SQL against two tables with identical columns,
 * caldocmsg and caldocmsgHist. Each default method fills in a DSL completer for one table and
 * MyBatis3Utils renders it. The rendered statement provider then goes to one of the abstract
 * annotated methods, which MyBatis implements at runtime via SqlProviderAdapter. Result rows
 * become DBCaldocmsg objects through the result map declared on selectMany. Key lookups either
 * match all six key columns exactly, or match four of them plus an instant inside the
 * VALIDFROM/VALIDUNTIL window, and the history table gets count, insert and select paths while
 * delete and update only touch caldocmsg.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.CaldocmsgSql.*;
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
 * MyBatis generates the implementation of the abstract methods; the default methods run as plain
 * interface code on that proxy and call back into them.
 */
@Mapper
public interface CaldocmsgMapper {
    /**
     * Interface fields are implicitly public static final, so this one logger is shared by every
     * user of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(CaldocmsgMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALDOCKEY, CALDOCNUM, ITEM, CALDOCITEM, MSGNUM, MSGGRP, MSGSTEXT, CALDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered count statement and returns its single numeric column as a long; count and
     * countHist supply the table.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows the driver reports as removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a single-row INSERT whose parameters are read from the record held inside the provider,
     * returning the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCaldocmsg> insertStatement);

    /**
     * Runs one INSERT statement carrying every row of the multi-row provider, so the batch goes to
     * the database as a single statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCaldocmsg> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id. No row gives Optional.empty(), while
     * more than one row makes MyBatis throw TooManyResultsException, so the where clause must
     * narrow the result to at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCaldocmsgResult")
    Optional<DBCaldocmsg> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map DBCaldocmsgResult, used here and by selectOne. The four columns
     * flagged id=true are the ones MyBatis uses to tell result rows apart while building objects;
     * ISDELETED is read as BIT into isdeleted.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCaldocmsgResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALDOCNUM", property="caldocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="CALDOCITEM", property="caldocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="MSGNUM", property="msgnum", jdbcType=JdbcType.INTEGER),
        @Result(column="MSGGRP", property="msggrp", jdbcType=JdbcType.INTEGER),
        @Result(column="MSGSTEXT", property="msgstext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALDOCOBJ", property="caldocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBCaldocmsg> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered UPDATE and returns the row count the driver reports.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) FROM caldocmsg plus whatever where clause the completer adds; a
     * completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, caldocmsg, completer);
    }

    /**
     * Same as count but against caldocmsgHist, using the same column objects, so the where clause
     * names columns exactly as it does for the main table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, caldocmsgHist, completer);
    }

    /**
     * Renders DELETE FROM caldocmsg with the completer's where clause; a completer that adds no
     * condition removes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, caldocmsg, completer);
    }

    /**
     * Deletes the row matching all six key columns. VALIDFROM and VALIDUNTIL must equal the stored
     * bounds exactly, so passing bounds of a different or merely overlapping window deletes
     * nothing and returns 0.
     */
    default int deleteByPrimaryKey(String COMPANY_, String CALDOCKEY_, String CALDOCNUM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CALDOCKEY, isEqualTo(CALDOCKEY_))
            .and(CALDOCNUM, isEqualTo(CALDOCNUM_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same as deleteByPrimaryKey with the six values read from a key object; a null key throws
     * NullPointerException when the lambda runs, before any SQL is sent.
     */
    default int delByPk(DBCaldocmsgPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALDOCKEY, isEqualTo(key.getCaldockey()))
            .and(CALDOCNUM, isEqualTo(key.getCaldocnum()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Inserts every column, binding each to the record property of the given name; null properties
     * are written as NULL rather than left to column defaults.
     */
    default int insert(DBCaldocmsg record) {
        return MyBatis3Utils.insert(this::insert, record, caldocmsg, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALDOCKEY).toProperty("caldockey")
            .map(CALDOCNUM).toProperty("caldocnum")
            .map(ITEM).toProperty("item")
            .map(CALDOCITEM).toProperty("caldocitem")
            .map(MSGNUM).toProperty("msgnum")
            .map(MSGGRP).toProperty("msggrp")
            .map(MSGSTEXT).toProperty("msgstext")
            .map(CALDOCOBJ).toProperty("caldocobj")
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
     * Writes all records into caldocmsg in one multi-row INSERT with the full column list, so null
     * properties become NULL just as in insert.
     */
    default int insertMultiple(Collection<DBCaldocmsg> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, caldocmsg, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALDOCKEY).toProperty("caldockey")
            .map(CALDOCNUM).toProperty("caldocnum")
            .map(ITEM).toProperty("item")
            .map(CALDOCITEM).toProperty("caldocitem")
            .map(MSGNUM).toProperty("msgnum")
            .map(MSGGRP).toProperty("msggrp")
            .map(MSGSTEXT).toProperty("msgstext")
            .map(CALDOCOBJ).toProperty("caldocobj")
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
     * Uses the same full column mapping as insert but targets caldocmsgHist through the same
     * abstract insert method; caldocmsg itself is not touched.
     */
    default int insertHist(DBCaldocmsg record) {
        return MyBatis3Utils.insert(this::insert, record, caldocmsgHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALDOCKEY).toProperty("caldockey")
            .map(CALDOCNUM).toProperty("caldocnum")
            .map(ITEM).toProperty("item")
            .map(CALDOCITEM).toProperty("caldocitem")
            .map(MSGNUM).toProperty("msgnum")
            .map(MSGGRP).toProperty("msggrp")
            .map(MSGSTEXT).toProperty("msgstext")
            .map(CALDOCOBJ).toProperty("caldocobj")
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
     * Inserts into caldocmsg only the columns whose getter returns non-null, leaving the others
     * out of the statement so the database default applies. Example: a record with only the four
     * business columns and the two validity dates set produces a six-column INSERT.
     */
    default int insertSelective(DBCaldocmsg record) {
        return MyBatis3Utils.insert(this::insert, record, caldocmsg, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CALDOCKEY).toPropertyWhenPresent("caldockey", record::getCaldockey)
            .map(CALDOCNUM).toPropertyWhenPresent("caldocnum", record::getCaldocnum)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(CALDOCITEM).toPropertyWhenPresent("caldocitem", record::getCaldocitem)
            .map(MSGNUM).toPropertyWhenPresent("msgnum", record::getMsgnum)
            .map(MSGGRP).toPropertyWhenPresent("msggrp", record::getMsggrp)
            .map(MSGSTEXT).toPropertyWhenPresent("msgstext", record::getMsgstext)
            .map(CALDOCOBJ).toPropertyWhenPresent("caldocobj", record::getCaldocobj)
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
     * Selects the selectList columns from caldocmsg with the completer's clauses and maps at most
     * one row; the abstract selectOne decides the zero- and many-row cases.
     */
    default Optional<DBCaldocmsg> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, caldocmsg, completer);
    }

    /**
     * Returns all matching caldocmsg rows, ordered only if the completer adds an ORDER BY; no
     * match gives an empty list.
     */
    default List<DBCaldocmsg> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, caldocmsg, completer);
    }

    /**
     * As select, but with SELECT DISTINCT; since all sixteen columns are selected, only rows
     * identical in every column collapse into one.
     */
    default List<DBCaldocmsg> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, caldocmsg, completer);
    }

    /**
     * History counterpart of selectOne, reading caldocmsgHist with the same column list and result
     * map.
     */
    default Optional<DBCaldocmsg> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, caldocmsgHist, completer);
    }

    /**
     * History counterpart of select; history rows come back as DBCaldocmsg just like current rows.
     */
    default List<DBCaldocmsg> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, caldocmsgHist, completer);
    }

    /**
     * History counterpart of selectDistinct, with the same all-columns distinct rule.
     */
    default List<DBCaldocmsg> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, caldocmsgHist, completer);
    }

    /**
     * Looks up the row matching all six key columns exactly; returns empty when the given validity
     * bounds differ from the stored ones, even if the two windows overlap.
     */
    default Optional<DBCaldocmsg> selByPk(String COMPANY_, String CALDOCKEY_, String CALDOCNUM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CALDOCKEY, isEqualTo(CALDOCKEY_))
            .and(CALDOCNUM, isEqualTo(CALDOCNUM_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same lookup as the six-argument selByPk, with the values read from the key object when the
     * statement renders.
     */
    default Optional<DBCaldocmsg> selByPk(DBCaldocmsgPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALDOCKEY, isEqualTo(key.getCaldockey()))
            .and(CALDOCNUM, isEqualTo(key.getCaldocnum()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the row for the four business columns that is valid now, meaning VALIDFROM <= now <
     * VALIDUNTIL. The window is half-open, so when one row ends exactly where the next begins only
     * the later one matches at that instant. Each bound calls new Date() on its own, so the two
     * comparisons can use instants a millisecond or so apart. Overlapping windows return two rows
     * and make selectOne throw.
     */
    default Optional<DBCaldocmsg> selByKd(String company, String caldockey, String caldocnum, Integer item) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CALDOCKEY, isEqualTo(caldockey))
            .and(CALDOCNUM, isEqualTo(caldocnum))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same as the four-argument selByKd but tested at validAt instead of the current time.
     * Example: a row valid from A until B matches validAt = A but not validAt = B.
     */
    default Optional<DBCaldocmsg> selByKd(String company, String caldockey, String caldocnum, Integer item, Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CALDOCKEY, isEqualTo(caldockey))
            .and(CALDOCNUM, isEqualTo(caldocnum))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * History counterpart of selByPk(DBCaldocmsgPk), matching the six key columns exactly in
     * caldocmsgHist.
     */
    default Optional<DBCaldocmsg> selByPkHist(DBCaldocmsgPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALDOCKEY, isEqualTo(key.getCaldockey()))
            .and(CALDOCNUM, isEqualTo(key.getCaldocnum()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * History counterpart of the current-time selByKd; if caldocmsgHist holds several rows with
     * overlapping windows for the same four columns, selectOneHist throws rather than choosing
     * one.
     */
    default Optional<DBCaldocmsg> selByKdHist(String company, String caldockey, String caldocnum, Integer item) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CALDOCKEY, isEqualTo(caldockey))
            .and(CALDOCNUM, isEqualTo(caldocnum))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History counterpart of selByKd with an explicit validAt, using the same half-open window
     * test.
     */
    default Optional<DBCaldocmsg> selByKdHist(String company, String caldockey, String caldocnum, Integer item, Date validAt) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CALDOCKEY, isEqualTo(caldockey))
            .and(CALDOCNUM, isEqualTo(caldocnum))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Renders UPDATE caldocmsg with the completer's SET and WHERE clauses; without a where clause
     * every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, caldocmsg, completer);
    }

    /**
     * Adds a SET for every column to an UpdateDSL the caller supplies and returns that same DSL,
     * so the caller chains the where clause afterwards. Values are read through the getters when
     * the statement renders, and nulls become NULL. ISDELETED goes through toInteger instead of
     * binding the getter directly as the insert methods do.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCaldocmsg record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CALDOCKEY).equalTo(record::getCaldockey)
                .set(CALDOCNUM).equalTo(record::getCaldocnum)
                .set(ITEM).equalTo(record::getItem)
                .set(CALDOCITEM).equalTo(record::getCaldocitem)
                .set(MSGNUM).equalTo(record::getMsgnum)
                .set(MSGGRP).equalTo(record::getMsggrp)
                .set(MSGSTEXT).equalTo(record::getMsgstext)
                .set(CALDOCOBJ).equalTo(record::getCaldocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but each SET is dropped when its getter returns null. Example: a
     * record with only msgstext set changes just that column in every row the caller's where
     * clause matches.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCaldocmsg record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CALDOCKEY).equalToWhenPresent(record::getCaldockey)
                .set(CALDOCNUM).equalToWhenPresent(record::getCaldocnum)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(CALDOCITEM).equalToWhenPresent(record::getCaldocitem)
                .set(MSGNUM).equalToWhenPresent(record::getMsgnum)
                .set(MSGGRP).equalToWhenPresent(record::getMsggrp)
                .set(MSGSTEXT).equalToWhenPresent(record::getMsgstext)
                .set(CALDOCOBJ).equalToWhenPresent(record::getCaldocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the row whose six key columns equal the record's. Because SET and
     * WHERE read the same getters, the key columns are written back unchanged, so this method
     * cannot move a row to a new key or validity window. Returns 0 when no row holds exactly those
     * six values.
     */
    default int updateByPrimaryKey(DBCaldocmsg record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CALDOCKEY).equalTo(record::getCaldockey)
            .set(CALDOCNUM).equalTo(record::getCaldocnum)
            .set(ITEM).equalTo(record::getItem)
            .set(CALDOCITEM).equalTo(record::getCaldocitem)
            .set(MSGNUM).equalTo(record::getMsgnum)
            .set(MSGGRP).equalTo(record::getMsggrp)
            .set(MSGSTEXT).equalTo(record::getMsgstext)
            .set(CALDOCOBJ).equalTo(record::getCaldocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALDOCKEY, isEqualTo(record::getCaldockey))
            .and(CALDOCNUM, isEqualTo(record::getCaldocnum))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Like updateByPrimaryKey but leaves null properties out of the SET list, so a record holding
     * the key plus one changed field updates only that field.
     */
    default int updateByPrimaryKeySelective(DBCaldocmsg record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CALDOCKEY).equalToWhenPresent(record::getCaldockey)
            .set(CALDOCNUM).equalToWhenPresent(record::getCaldocnum)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(CALDOCITEM).equalToWhenPresent(record::getCaldocitem)
            .set(MSGNUM).equalToWhenPresent(record::getMsgnum)
            .set(MSGGRP).equalToWhenPresent(record::getMsggrp)
            .set(MSGSTEXT).equalToWhenPresent(record::getMsgstext)
            .set(CALDOCOBJ).equalToWhenPresent(record::getCaldocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALDOCKEY, isEqualTo(record::getCaldockey))
            .and(CALDOCNUM, isEqualTo(record::getCaldocnum))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
