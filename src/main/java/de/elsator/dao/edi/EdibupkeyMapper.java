/*
 * Reads and writes rows of the edibupkey table and its history table edibupkeyHist through MyBatis
 * Dynamic SQL. The abstract methods carry provider annotations that run an already rendered
 * statement. The default methods build a statement from the static columns and tables of
 * EdibupkeySql and pass it to those abstract methods through MyBatis3Utils. Current and history
 * variants share one column list, one result map and the same DBEdibupkey type, and differ only in
 * the table they name. Rows are found either by an exact match on six key columns or by a validity
 * window that contains a given instant.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.EdibupkeySql.*;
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
 * MyBatis builds the implementation of this interface at runtime. Only the abstract methods reach
 * the database; every default method renders SQL and delegates to one of them.
 */
@Mapper
public interface EdibupkeyMapper {
    public static Logger _logger = LoggerFactory.getLogger(EdibupkeyMapper.class);
    /**
     * All thirteen columns, in the order every select in this mapper renders them. The names must
     * match the column attributes of the DBEdibupkeyResult map, or the columns arrive unmapped.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDICLIENT, EDIKEY, EDICONVGRP, EDISYSKEY, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered count statement. It is shared by count and countHist, which differ only in
     * the table named in the SQL they render.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered delete and returns the number of rows removed.
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a single-row insert whose parameters MyBatis reads from the record's properties by
     * name. It serves insert, insertHist and insertSelective.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBEdibupkey> insertStatement);

    /**
     * Runs one multi-row INSERT statement for a whole collection and returns the total number of
     * rows inserted.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBEdibupkey> insertStatement);

    /**
     * Has no mapping of its own and reuses the result map declared on selectMany by its id.
     * Renaming that id breaks this method. MyBatis returns an empty Optional when no row matches
     * and raises an error when more than one does.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBEdibupkeyResult")
    Optional<DBEdibupkey> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the DBEdibupkeyResult map used by both select methods. Timestamps map to Date
     * properties and ISDELETED is read as a BIT. The id flags on the first four columns only tell
     * MyBatis which columns identify a row when it maps results.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBEdibupkeyResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "EDICLIENT", property = "ediclient", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "EDIKEY", property = "edikey", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "EDICONVGRP", property = "ediconvgrp", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "EDISYSKEY", property = "edisyskey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
        @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)
    })
    List<DBEdibupkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered update and returns the number of rows changed, which is 0 when the WHERE
     * clause matches nothing.
     */
    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows of the current table. The completer adds an optional WHERE clause; without one,
     * the whole table is counted.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, edibupkey, completer);
    }

    /**
     * Same as count, but against the history table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, edibupkeyHist, completer);
    }

    /**
     * Deletes from the current table only, with whatever WHERE clause the completer adds. A
     * completer that adds none removes every row. The interface has no delete for the history
     * table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, edibupkey, completer);
    }

    /**
     * Matches all six key columns with equality, including both validity bounds. The Date values
     * must equal the stored timestamps exactly, so a row is removed only for its precise window,
     * and the result is 0 or the number of rows matched.
     */
    default int deleteByPrimaryKey(String company, String ediclient, String edikey, String ediconvgrp, Date validfrom, Date validuntil) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(EDICLIENT, isEqualTo(ediclient))
            .and(EDIKEY, isEqualTo(edikey))
            .and(EDICONVGRP, isEqualTo(ediconvgrp))
            .and(VALIDFROM, isEqualTo(validfrom))
            .and(VALIDUNTIL, isEqualTo(validuntil))
        );
    }

    /**
     * Same six-column delete as deleteByPrimaryKey, with the values read from a DBEdibupkeyPk.
     */
    default int delByPk(DBEdibupkeyPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDICLIENT, isEqualTo(key.getEdiclient()))
            .and(EDIKEY, isEqualTo(key.getEdikey()))
            .and(EDICONVGRP, isEqualTo(key.getEdiconvgrp()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Binds all thirteen columns. A null property is written as SQL NULL, so a database default is
     * never used; insertSelective is needed to keep defaults.
     */
    default int insert(DBEdibupkey record) {
        return MyBatis3Utils.insert(this::insert, record, edibupkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDICLIENT).toProperty("ediclient")
            .map(EDIKEY).toProperty("edikey")
            .map(EDICONVGRP).toProperty("ediconvgrp")
            .map(EDISYSKEY).toProperty("edisyskey")
            .map(STEXT).toProperty("stext")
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
     * Uses the same thirteen-column mapping as insert for every record, rendered into one
     * statement. The return value counts the rows of the whole batch.
     */
    default int insertMultiple(Collection<DBEdibupkey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, edibupkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDICLIENT).toProperty("ediclient")
            .map(EDIKEY).toProperty("edikey")
            .map(EDICONVGRP).toProperty("ediconvgrp")
            .map(EDISYSKEY).toProperty("edisyskey")
            .map(STEXT).toProperty("stext")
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
     * Copies a record into the history table with the same full column mapping as insert. The
     * caller decides when to call it; nothing in this interface writes history rows on its own.
     */
    default int insertHist(DBEdibupkey record) {
        return MyBatis3Utils.insert(this::insert, record, edibupkeyHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDICLIENT).toProperty("ediclient")
            .map(EDIKEY).toProperty("edikey")
            .map(EDICONVGRP).toProperty("ediconvgrp")
            .map(EDISYSKEY).toProperty("edisyskey")
            .map(STEXT).toProperty("stext")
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
     * Each supplier is checked when the statement is rendered. Any column whose getter returns
     * null is left out of the INSERT, so the database supplies its default there. For example, a
     * record with only the four text key fields and validfrom set renders a five-column insert.
     */
    default int insertSelective(DBEdibupkey record) {
        return MyBatis3Utils.insert(this::insert, record, edibupkey, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(EDICLIENT).toPropertyWhenPresent("ediclient", record::getEdiclient)
            .map(EDIKEY).toPropertyWhenPresent("edikey", record::getEdikey)
            .map(EDICONVGRP).toPropertyWhenPresent("ediconvgrp", record::getEdiconvgrp)
            .map(EDISYSKEY).toPropertyWhenPresent("edisyskey", record::getEdisyskey)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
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
     * Selects the full column list from the current table. The caller's WHERE clause should narrow
     * the result to one row, because more than one row is an error in selectOne.
     */
    default Optional<DBEdibupkey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, edibupkey, completer);
    }

    /**
     * Returns every matching row of the current table as a list, empty when nothing matches.
     */
    default List<DBEdibupkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, edibupkey, completer);
    }

    /**
     * Adds DISTINCT to the same column list. Because all thirteen columns are compared, only rows
     * equal in every column collapse into one.
     */
    default List<DBEdibupkey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edibupkey, completer);
    }

    /**
     * History-table counterparts of selectOne, select and selectDistinct. They share the column
     * list and result map, so they return the same DBEdibupkey type.
     */
    default Optional<DBEdibupkey> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, edibupkeyHist, completer);
    }

    default List<DBEdibupkey> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, edibupkeyHist, completer);
    }

    default List<DBEdibupkey> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edibupkeyHist, completer);
    }

    /**
     * Exact six-column lookup on the current table. It finds a row only when both validity bounds
     * are equal to the stored timestamps.
     */
    default Optional<DBEdibupkey> selByPk(String company, String ediclient, String edikey, String ediconvgrp, Date validfrom, Date validuntil) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(EDICLIENT, isEqualTo(ediclient))
            .and(EDIKEY, isEqualTo(edikey))
            .and(EDICONVGRP, isEqualTo(ediconvgrp))
            .and(VALIDFROM, isEqualTo(validfrom))
            .and(VALIDUNTIL, isEqualTo(validuntil))
        );
    }

    /**
     * Same exact lookup as the six-argument selByPk, with the values taken from a DBEdibupkeyPk.
     */
    default Optional<DBEdibupkey> selByPk(DBEdibupkeyPk key) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDICLIENT, isEqualTo(key.getEdiclient()))
            .and(EDIKEY, isEqualTo(key.getEdikey()))
            .and(EDICONVGRP, isEqualTo(key.getEdiconvgrp()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the row valid now within the half-open window validfrom <= now < validuntil. A row
     * with validfrom at t=100 and validuntil at t=200 matches at t=100 and t=199 but not at t=200.
     * This lets one window end exactly where the next begins without both matching. Overlapping
     * windows for the same four keys would produce more than one row, which is an error in
     * selectOne.
     */
    default Optional<DBEdibupkey> selByKd(String company, String ediclient, String edikey, String ediconvgrp) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(EDICLIENT, isEqualTo(ediclient))
            .and(EDIKEY, isEqualTo(edikey))
            .and(EDICONVGRP, isEqualTo(ediconvgrp))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open window test as selByKd, but at the caller's instant validAt instead of the
     * current time. For example, validAt=150 matches a row valid from 100 to 200.
     */
    default Optional<DBEdibupkey> selByKd(String company, String ediclient, String edikey, String ediconvgrp, Date validAt) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(EDICLIENT, isEqualTo(ediclient))
            .and(EDIKEY, isEqualTo(edikey))
            .and(EDICONVGRP, isEqualTo(ediconvgrp))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact six-column lookup run against the history table.
     */
    default Optional<DBEdibupkey> selByPkHist(DBEdibupkeyPk key) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDICLIENT, isEqualTo(key.getEdiclient()))
            .and(EDIKEY, isEqualTo(key.getEdikey()))
            .and(EDICONVGRP, isEqualTo(key.getEdiconvgrp()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the history row whose window contains the current time, using the same half-open rule
     * as selByKd. More than one such history row for the four keys is an error in selectOneHist.
     */
    default Optional<DBEdibupkey> selByKdHist(String company, String ediclient, String edikey, String ediconvgrp) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(EDICLIENT, isEqualTo(ediclient))
            .and(EDIKEY, isEqualTo(edikey))
            .and(EDICONVGRP, isEqualTo(ediconvgrp))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Finds the history row whose window contains validAt, using the same rule as selByKd. An
     * instant equal to validuntil falls outside the window.
     */
    default Optional<DBEdibupkey> selByKdHist(String company, String ediclient, String edikey, String ediconvgrp, Date validAt) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(EDICLIENT, isEqualTo(ediclient))
            .and(EDIKEY, isEqualTo(edikey))
            .and(EDICONVGRP, isEqualTo(ediconvgrp))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Updates the current table only. The completer must set columns and add a WHERE clause;
     * without a WHERE clause, every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, edibupkey, completer);
    }

    /**
     * Helper for update(completer) that sets all thirteen columns from the record, writing nulls
     * as NULL. It adds no WHERE clause, so the caller must chain one. ISDELETED passes through
     * DaoUtil.toInteger, unlike the insert mappings, which bind the isdeleted property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBEdibupkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(EDICLIENT).equalTo(record::getEdiclient)
                .set(EDIKEY).equalTo(record::getEdikey)
                .set(EDICONVGRP).equalTo(record::getEdiconvgrp)
                .set(EDISYSKEY).equalTo(record::getEdisyskey)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but each SET entry is dropped when its value is null, so null
     * properties leave those columns unchanged. It also adds no WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdibupkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(EDICLIENT).equalToWhenPresent(record::getEdiclient)
                .set(EDIKEY).equalToWhenPresent(record::getEdikey)
                .set(EDICONVGRP).equalToWhenPresent(record::getEdiconvgrp)
                .set(EDISYSKEY).equalToWhenPresent(record::getEdisyskey)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Sets every column and matches the row by the record's own six key values. The key columns
     * are therefore rewritten with the values they already hold, and a row's key cannot be changed
     * through this method. Null non-key properties overwrite stored values with NULL.
     */
    default int updateByPrimaryKey(DBEdibupkey record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(EDICLIENT).equalTo(record::getEdiclient)
            .set(EDIKEY).equalTo(record::getEdikey)
            .set(EDICONVGRP).equalTo(record::getEdiconvgrp)
            .set(EDISYSKEY).equalTo(record::getEdisyskey)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EDICLIENT, isEqualTo(record::getEdiclient))
            .and(EDIKEY, isEqualTo(record::getEdikey))
            .and(EDICONVGRP, isEqualTo(record::getEdiconvgrp))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Skips null properties in the SET list but still matches on all six key values taken from the
     * same record. For example, a record carrying only its key and a new stext updates just STEXT,
     * plus the key columns set to their existing values. It returns 0 when no row has that exact
     * key.
     */
    default int updateByPrimaryKeySelective(DBEdibupkey record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(EDICLIENT).equalToWhenPresent(record::getEdiclient)
            .set(EDIKEY).equalToWhenPresent(record::getEdikey)
            .set(EDICONVGRP).equalToWhenPresent(record::getEdiconvgrp)
            .set(EDISYSKEY).equalToWhenPresent(record::getEdisyskey)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EDICLIENT, isEqualTo(record::getEdiclient))
            .and(EDIKEY, isEqualTo(record::getEdikey))
            .and(EDICONVGRP, isEqualTo(record::getEdiconvgrp))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

}
