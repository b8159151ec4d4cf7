/*
 * Reads and writes records with three text key columns, a validity window and audit columns, using
 * MyBatis Dynamic SQL against a main table and a history table of the same shape. The abstract
 * methods are the statement executors. Each takes an already rendered statement provider and hands
 * it to SqlProviderAdapter, which returns the SQL text MyBatis runs. The default methods build
 * those providers from DSL completers or key values via MyBatis3Utils, then call an executor.
 * Table and column objects come from the statically imported Prd_persnumqltSql, so the main and
 * history variants differ only in which table object they pass.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.Prd_persnumqltSql.*;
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
 * MyBatis creates the implementation at runtime. Only the abstract methods are mapped statements;
 * the default and static methods run as plain Java on that proxy.
 */
@Mapper
public interface Prd_persnumqltMapper {
    Logger _logger = LoggerFactory.getLogger(Prd_persnumqltMapper.class);
    /**
     * Shared column list for every select variant, main and history alike. Results are bound by
     * column name through the result map, so a column added here also needs a matching result
     * entry and property.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PERSNUM, QLTSKILL, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Executes a rendered count statement. Its provider method is select because a count renders
     * as an ordinary SELECT that returns one number.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPrd_persnumqlt> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPrd_persnumqlt> insertStatement);

    /**
     * Reuses the result map declared by id on selectMany below, so renaming that id breaks this
     * method. An empty result gives an empty Optional, and more than one row makes MyBatis throw
     * instead of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBPrd_persnumqltResult")
    Optional<DBPrd_persnumqlt> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the named result map used by both select executors. The three id=true entries tell
     * MyBatis which columns identify a row in its result handling; the two validity timestamps are
     * not among them.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBPrd_persnumqltResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PERSNUM", property="persnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="QLTSKILL", property="qltskill", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBPrd_persnumqlt> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows of the main table. The completer supplies the where clause, and a completer that
     * adds none counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prd_persnumqlt, completer);
    }

    /**
     * Same as count, but against the history table through the same executor.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prd_persnumqltHist, completer);
    }

    /**
     * Deletes from the main table only and returns the number of rows removed. A completer with no
     * where clause deletes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, prd_persnumqlt, completer);
    }

    /**
     * Matches all five key columns by exact equality, so both validity timestamps must equal the
     * stored values at the precision the database keeps. A slightly different timestamp deletes
     * nothing and returns 0.
     */
    default int deleteByPrimaryKey(String COMPANY_, String PERSNUM_, String QLTSKILL_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PERSNUM, isEqualTo(PERSNUM_))
            .and(QLTSKILL, isEqualTo(QLTSKILL_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same five-column delete, with the values taken from a key object. A null key throws
     * NullPointerException when the where clause is built.
     */
    default int delByPk(DBPrd_persnumqltPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PERSNUM, isEqualTo(key.getPersnum()))
            .and(QLTSKILL, isEqualTo(key.getQltskill()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Binds every column to the record property of the same name, so null properties are inserted
     * as NULL rather than left to column defaults.
     */
    default int insert(DBPrd_persnumqlt record) {
        return MyBatis3Utils.insert(this::insert, record, prd_persnumqlt, c ->
            c.map(COMPANY).toProperty("company")
            .map(PERSNUM).toProperty("persnum")
            .map(QLTSKILL).toProperty("qltskill")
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
     * Renders one multi-row INSERT for the whole collection, with the same column mapping as
     * insert. The return value is the affected-row count the driver reports.
     */
    default int insertMultiple(Collection<DBPrd_persnumqlt> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prd_persnumqlt, c ->
            c.map(COMPANY).toProperty("company")
            .map(PERSNUM).toProperty("persnum")
            .map(QLTSKILL).toProperty("qltskill")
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
     * Writes the record into the history table with the same mapping as insert, through the same
     * insert executor.
     */
    default int insertHist(DBPrd_persnumqlt record) {
        return MyBatis3Utils.insert(this::insert, record, prd_persnumqltHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(PERSNUM).toProperty("persnum")
            .map(QLTSKILL).toProperty("qltskill")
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
     * Each column is included only when its getter returns non-null, so null fields are left out
     * of the statement and the table's defaults or nullability decide them. Example: a record with
     * only the three key fields and stext set inserts exactly those four columns.
     */
    default int insertSelective(DBPrd_persnumqlt record) {
        return MyBatis3Utils.insert(this::insert, record, prd_persnumqlt, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PERSNUM).toPropertyWhenPresent("persnum", record::getPersnum)
            .map(QLTSKILL).toPropertyWhenPresent("qltskill", record::getQltskill)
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
     * Single-row select on the main table with the shared column list; the executor above decides
     * the empty and multiple-row outcomes.
     */
    default Optional<DBPrd_persnumqlt> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prd_persnumqlt, completer);
    }

    default List<DBPrd_persnumqlt> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prd_persnumqlt, completer);
    }

    /**
     * Adds DISTINCT to the rendered select. With the full column list, this only collapses rows
     * that are identical in every column.
     */
    default List<DBPrd_persnumqlt> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prd_persnumqlt, completer);
    }

    /**
     * History-table counterparts of the three selects above, sharing the same executors and result
     * map.
     */
    default Optional<DBPrd_persnumqlt> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prd_persnumqltHist, completer);
    }

    default List<DBPrd_persnumqlt> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prd_persnumqltHist, completer);
    }

    default List<DBPrd_persnumqlt> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prd_persnumqltHist, completer);
    }

    /**
     * Looks up one row by exact match on all five key columns, including both timestamps.
     */
    default Optional<DBPrd_persnumqlt> selByPk(String COMPANY_, String PERSNUM_, String QLTSKILL_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PERSNUM, isEqualTo(PERSNUM_))
            .and(QLTSKILL, isEqualTo(QLTSKILL_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    default Optional<DBPrd_persnumqlt> selByPk(DBPrd_persnumqltPk key) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PERSNUM, isEqualTo(key.getPersnum()))
            .and(QLTSKILL, isEqualTo(key.getQltskill()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the row whose validity window contains the current time: VALIDFROM at or before now
     * and VALIDUNTIL strictly after now. Example with times as plain numbers: a row from 10 to 12
     * is returned at 10 and at 11 but not at 12, so a following row starting at 12 takes over
     * without overlap. Overlapping windows for the same three keys make the single-row select
     * fail.
     */
    default Optional<DBPrd_persnumqlt> selByKd(String company, String persnum, String qltskill) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(PERSNUM, isEqualTo(persnum))
            .and(QLTSKILL, isEqualTo(qltskill))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same window test at a caller-given instant. validAt is used on both bounds, so the start is
     * inclusive and the end is exclusive.
     */
    default Optional<DBPrd_persnumqlt> selByKd(String company, String persnum, String qltskill, Date validAt) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(PERSNUM, isEqualTo(persnum))
            .and(QLTSKILL, isEqualTo(qltskill))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact five-column key lookup in the history table.
     */
    default Optional<DBPrd_persnumqlt> selByPkHist(DBPrd_persnumqltPk key) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PERSNUM, isEqualTo(key.getPersnum()))
            .and(QLTSKILL, isEqualTo(key.getQltskill()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Window lookup at the current time in the history table, with the same inclusive start and
     * exclusive end.
     */
    default Optional<DBPrd_persnumqlt> selByKdHist(String company, String persnum, String qltskill) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(PERSNUM, isEqualTo(persnum))
            .and(QLTSKILL, isEqualTo(qltskill))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History-table window lookup at a caller-given instant.
     */
    default Optional<DBPrd_persnumqlt> selByKdHist(String company, String persnum, String qltskill, Date validAt) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(PERSNUM, isEqualTo(persnum))
            .and(QLTSKILL, isEqualTo(qltskill))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Updates the main table. The completer provides both the SET and WHERE parts, and without a
     * where clause every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, prd_persnumqlt, completer);
    }

    /**
     * Adds a SET for every column to a caller's UpdateDSL and returns it with no where clause, so
     * the caller must add one before rendering. Null properties are written as NULL. The deletion
     * flag is set to the result of DaoUtil.toInteger applied to its getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPrd_persnumqlt record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(PERSNUM).equalTo(record::getPersnum)
            .set(QLTSKILL).equalTo(record::getQltskill)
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
     * Like updateAllColumns, but each SET is kept only when its value is non-null, so null
     * properties leave the stored value unchanged.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrd_persnumqlt record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PERSNUM).equalToWhenPresent(record::getPersnum)
            .set(QLTSKILL).equalToWhenPresent(record::getQltskill)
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
     * Overwrites every column of the row found by the record's five key values and returns 0 when
     * no row matches. The key columns are set to the same values they are matched on, so this
     * cannot move a row to a new key or window. Doing that needs update with a where clause built
     * from the old key.
     */
    default int updateByPrimaryKey(DBPrd_persnumqlt record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PERSNUM).equalTo(record::getPersnum)
            .set(QLTSKILL).equalTo(record::getQltskill)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PERSNUM, isEqualTo(record::getPersnum))
            .and(QLTSKILL, isEqualTo(record::getQltskill))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Selective form of updateByPrimaryKey: non-null properties are written and null ones keep
     * their stored values. The where clause still uses all five key values from the same record.
     */
    default int updateByPrimaryKeySelective(DBPrd_persnumqlt record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PERSNUM).equalToWhenPresent(record::getPersnum)
            .set(QLTSKILL).equalToWhenPresent(record::getQltskill)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PERSNUM, isEqualTo(record::getPersnum))
            .and(QLTSKILL, isEqualTo(record::getQltskill))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
