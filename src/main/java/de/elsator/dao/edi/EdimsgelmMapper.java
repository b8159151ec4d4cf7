/*
 * Reads and writes rows of the edimsgelm table and its history twin edimsgelmHist as DBEdimsgelm
 * objects, using MyBatis with MyBatis Dynamic SQL. The abstract methods take an already rendered
 * statement provider, and MyBatis implements them through SqlProviderAdapter. The default methods
 * build statements with the DSL from the table objects and column constants in EdimsgelmSql, then
 * hand them to those abstract methods. A row is identified by company, message, message row, item
 * and a validity window (VALIDFROM, VALIDUNTIL), and the selByKd lookups pick the row whose window
 * contains a given instant. Reads, counts and single inserts exist for the history table as well,
 * but every update and delete here targets only the main table.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.EdimsgelmSql.*;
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
 * MyBatis builds a proxy for this interface and supplies the abstract methods; the default methods
 * run on that proxy and reach the database only through them.
 */
@Mapper
public interface EdimsgelmMapper
{
    /**
     * As an interface field this logger is implicitly public static final, so every user of the
     * mapper shares the same instance.
     */
    Logger _logger = LoggerFactory.getLogger(EdimsgelmMapper.class);

    /**
     * Column list that every select default method below projects. Results are mapped by column
     * name through DBEdimsgelmResult, so the order here does not matter. A column dropped from
     * this list would leave its property null on every loaded object rather than cause an error.
     */
    BasicColumn[] selectList = BasicColumn.
            columnList(COMPANY, EDIMSG, EDIMSGROW, ITEM, ITEMSEQ, EDICLIENT, EDIMSGROWTYPE, STEXT, ISDISABLED, EDIEFCLIST, ISEDINEWOBJECT, EDIMSGROWPARENT, EDICODESTART, EDICODEOBJ, EDICODEEND, EDICODECOND, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Receives a rendered SELECT COUNT statement and returns the single count value; the
     * count(CountDSLCompleter) and countHist defaults feed it.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows removed.
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes one rendered INSERT whose parameters are read from the DBEdimsgelm held inside the
     * provider; insert, insertHist and insertSelective all end here.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBEdimsgelm> insertStatement);

    /**
     * Executes one multi-row INSERT statement rendered for a whole collection of records and
     * returns the total row count.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBEdimsgelm> insertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
     * MyBatis returns an empty Optional when no row matches and raises an error when more than one
     * row matches.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBEdimsgelmResult")
    Optional<DBEdimsgelm> selectOne(SelectStatementProvider selectStatement);

    /**
     * Defines result map DBEdimsgelmResult, which selectOne references by id. Only COMPANY,
     * EDIMSG, EDIMSGROW and ITEM are marked as id columns, while the delete and update keys below
     * also compare VALIDFROM and VALIDUNTIL. The LONGVARCHAR columns hold the EDICODE text fields.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBEdimsgelmResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "EDIMSG", property = "edimsg", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "EDIMSGROW", property = "edimsgrow", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "ITEM", property = "item", jdbcType = JdbcType.INTEGER, id = true),
            @Result(column = "ITEMSEQ", property = "itemseq", jdbcType = JdbcType.INTEGER),
            @Result(column = "EDICLIENT", property = "ediclient", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDIMSGROWTYPE", property = "edimsgrowtype", jdbcType = JdbcType.INTEGER),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
            @Result(column = "EDIEFCLIST", property = "ediefclist", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ISEDINEWOBJECT", property = "isedinewobject", jdbcType = JdbcType.BIT),
            @Result(column = "EDIMSGROWPARENT", property = "edimsgrowparent", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDICODESTART", property = "edicodestart", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column = "EDICODEOBJ", property = "edicodeobj", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column = "EDICODEEND", property = "edicodeend", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column = "EDICODECOND", property = "edicodecond", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
            @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP) })
    List<DBEdimsgelm> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the number of affected rows; the
     * update(UpdateDSLCompleter) default is its only caller here.
     */
    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds the WHERE clause to a count on edimsgelm; if it adds none, the result is
     * the number of rows in the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, edimsgelm, completer);
    }

    /**
     * Same as count but against edimsgelmHist, sharing the abstract count method because only the
     * table object differs.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, edimsgelmHist, completer);
    }

    /**
     * Deletes from edimsgelm whatever the completer's WHERE selects; a completer that adds no
     * condition removes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, edimsgelm, completer);
    }

    /**
     * Deletes by the full six-part key, including both validity bounds. Each bound must equal the
     * stored timestamp exactly, so a time that merely falls inside a row's window deletes nothing
     * and returns 0.
     */
    default int deleteByPrimaryKey(String company_, String edimsg_, String edimsgrow_, Integer item_, Date validfrom_, Date validuntil_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(EDIMSG, isEqualTo(edimsg_))
            .and(EDIMSGROW, isEqualTo(edimsgrow_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Same six-column delete as deleteByPrimaryKey, with the values taken from a DBEdimsgelmPk.
     * key_ is dereferenced inside the lambda, so a null key fails while the statement is being
     * built.
     */
    default int delByPk(DBEdimsgelmPk key_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key_.getCompany()))
            .and(EDIMSG, isEqualTo(key_.getEdimsg()))
            .and(EDIMSGROW, isEqualTo(key_.getEdimsgrow()))
            .and(ITEM, isEqualTo(key_.getItem()))
            .and(VALIDFROM, isEqualTo(key_.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key_.getValiduntil()))
        );
    }

    /**
     * Inserts one row into edimsgelm with all 23 columns bound to the record's properties by name,
     * nulls included. The property strings must match DBEdimsgelm getter names, because MyBatis
     * resolves them by reflection when the statement runs.
     */
    default int insert(DBEdimsgelm record) {
        return MyBatis3Utils.insert(this::insert, record, edimsgelm, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDIMSG).toProperty("edimsg")
            .map(EDIMSGROW).toProperty("edimsgrow")
            .map(ITEM).toProperty("item")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(EDICLIENT).toProperty("ediclient")
            .map(EDIMSGROWTYPE).toProperty("edimsgrowtype")
            .map(STEXT).toProperty("stext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(EDIEFCLIST).toProperty("ediefclist")
            .map(ISEDINEWOBJECT).toProperty("isedinewobject")
            .map(EDIMSGROWPARENT).toProperty("edimsgrowparent")
            .map(EDICODESTART).toProperty("edicodestart")
            .map(EDICODEOBJ).toProperty("edicodeobj")
            .map(EDICODEEND).toProperty("edicodeend")
            .map(EDICODECOND).toProperty("edicodecond")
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
     * Renders one INSERT with a value group per record in the collection and runs it through the
     * abstract insertMultiple, so all rows travel in a single statement. The column mapping
     * mirrors insert and must be kept in step with it.
     */
    default int insertMultiple(Collection<DBEdimsgelm> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, edimsgelm, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDIMSG).toProperty("edimsg")
            .map(EDIMSGROW).toProperty("edimsgrow")
            .map(ITEM).toProperty("item")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(EDICLIENT).toProperty("ediclient")
            .map(EDIMSGROWTYPE).toProperty("edimsgrowtype")
            .map(STEXT).toProperty("stext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(EDIEFCLIST).toProperty("ediefclist")
            .map(ISEDINEWOBJECT).toProperty("isedinewobject")
            .map(EDIMSGROWPARENT).toProperty("edimsgrowparent")
            .map(EDICODESTART).toProperty("edicodestart")
            .map(EDICODEOBJ).toProperty("edicodeobj")
            .map(EDICODEEND).toProperty("edicodeend")
            .map(EDICODECOND).toProperty("edicodecond")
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
     * Writes a record into edimsgelmHist with the same full column mapping as insert, through the
     * same abstract insert method. Only the target table differs, so a copy of a main-table row
     * can be stored unchanged.
     */
    default int insertHist(DBEdimsgelm record) {
        return MyBatis3Utils.insert(this::insert, record, edimsgelmHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDIMSG).toProperty("edimsg")
            .map(EDIMSGROW).toProperty("edimsgrow")
            .map(ITEM).toProperty("item")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(EDICLIENT).toProperty("ediclient")
            .map(EDIMSGROWTYPE).toProperty("edimsgrowtype")
            .map(STEXT).toProperty("stext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(EDIEFCLIST).toProperty("ediefclist")
            .map(ISEDINEWOBJECT).toProperty("isedinewobject")
            .map(EDIMSGROWPARENT).toProperty("edimsgrowparent")
            .map(EDICODESTART).toProperty("edicodestart")
            .map(EDICODEOBJ).toProperty("edicodeobj")
            .map(EDICODEEND).toProperty("edicodeend")
            .map(EDICODECOND).toProperty("edicodecond")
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
     * Inserts into edimsgelm but leaves out every column whose getter returns null at build time,
     * so the database default applies to those columns instead of an explicit NULL. For example, a
     * record with only the key fields and stext set yields an INSERT naming just those five
     * columns.
     */
    default int insertSelective(DBEdimsgelm record) {
        return MyBatis3Utils.insert(this::insert, record, edimsgelm, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(EDIMSG).toPropertyWhenPresent("edimsg", record::getEdimsg)
            .map(EDIMSGROW).toPropertyWhenPresent("edimsgrow", record::getEdimsgrow)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
            .map(EDICLIENT).toPropertyWhenPresent("ediclient", record::getEdiclient)
            .map(EDIMSGROWTYPE).toPropertyWhenPresent("edimsgrowtype", record::getEdimsgrowtype)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(EDIEFCLIST).toPropertyWhenPresent("ediefclist", record::getEdiefclist)
            .map(ISEDINEWOBJECT).toPropertyWhenPresent("isedinewobject", record::getIsedinewobject)
            .map(EDIMSGROWPARENT).toPropertyWhenPresent("edimsgrowparent", record::getEdimsgrowparent)
            .map(EDICODESTART).toPropertyWhenPresent("edicodestart", record::getEdicodestart)
            .map(EDICODEOBJ).toPropertyWhenPresent("edicodeobj", record::getEdicodeobj)
            .map(EDICODEEND).toPropertyWhenPresent("edicodeend", record::getEdicodeend)
            .map(EDICODECOND).toPropertyWhenPresent("edicodecond", record::getEdicodecond)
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
     * Selects at most one row from edimsgelm using selectList and the completer's conditions; the
     * lookup helpers below build on it.
     */
    default Optional<DBEdimsgelm> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, edimsgelm, completer);
    }

    /**
     * Returns all rows of edimsgelm that match the completer, mapped through selectMany; with no
     * condition it loads the whole table.
     */
    default List<DBEdimsgelm> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, edimsgelm, completer);
    }

    /**
     * Like select but renders SELECT DISTINCT over the full column list, so only rows identical in
     * all 23 columns collapse.
     */
    default List<DBEdimsgelm> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edimsgelm, completer);
    }

    /**
     * History-table counterpart of selectOne, reading edimsgelmHist with the same columns and
     * result map.
     */
    default Optional<DBEdimsgelm> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, edimsgelmHist, completer);
    }

    /**
     * History-table counterpart of select; the completer decides which edimsgelmHist rows come
     * back.
     */
    default List<DBEdimsgelm> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, edimsgelmHist, completer);
    }

    /**
     * History-table counterpart of selectDistinct over edimsgelmHist.
     */
    default List<DBEdimsgelm> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edimsgelmHist, completer);
    }

    /**
     * Looks up a row by exact match on all six key columns. The validity bounds must be the stored
     * values, not an arbitrary instant inside the window; use selByKd for that.
     */
    default Optional<DBEdimsgelm> selByPk(String company_, String edimsg_, String edimsgrow_, Integer item_, Date validfrom_, Date validuntil_) {
        return selectOne(
            c -> c.where(COMPANY, isEqualTo(company_))
            .and(EDIMSG, isEqualTo(edimsg_))
            .and(EDIMSGROW, isEqualTo(edimsgrow_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Same exact six-column lookup as the other selByPk, with values read from a DBEdimsgelmPk.
     */
    default Optional<DBEdimsgelm> selByPk(DBEdimsgelmPk key_) {
        return selectOne(
            c -> c.where(COMPANY, isEqualTo(key_.getCompany()))
            .and(EDIMSG, isEqualTo(key_.getEdimsg()))
            .and(EDIMSGROW, isEqualTo(key_.getEdimsgrow()))
            .and(ITEM, isEqualTo(key_.getItem()))
            .and(VALIDFROM, isEqualTo(key_.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key_.getValiduntil()))
        );
    }

    /**
     * Finds the row for the given company, message, message row and item whose window contains the
     * current time. The window is half-open, VALIDFROM <= now < VALIDUNTIL, so a row ending at a
     * given instant and its successor starting at that instant never match together. Each bound
     * calls new Date() separately when the statement is built.
     */
    default Optional<DBEdimsgelm> selByKd(String company_, String edimsg_, String edimsgrow_, Integer item_) {
        return selectOne(
            c -> c.where(COMPANY, isEqualTo(company_))
            .and(EDIMSG, isEqualTo(edimsg_))
            .and(EDIMSGROW, isEqualTo(edimsgrow_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same as the four-argument selByKd but tests the window against date_. Example: with rows
     * valid over [10, 20) and [20, 30), date_ = 20 picks only the second row and date_ = 19 picks
     * only the first. If windows overlap so that two rows match, selectOne raises an error instead
     * of choosing one.
     */
    default Optional<DBEdimsgelm> selByKd(String company_, String edimsg_, String edimsgrow_, Integer item_, Date date_) {
        return selectOne(
            c -> c.where(COMPANY, isEqualTo(company_))
            .and(EDIMSG, isEqualTo(edimsg_))
            .and(EDIMSGROW, isEqualTo(edimsgrow_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isLessThanOrEqualTo(date_))
            .and(VALIDUNTIL, isGreaterThan(date_))
        );
    }

    /**
     * Exact six-column key lookup in edimsgelmHist, using the values of a DBEdimsgelmPk.
     */
    default Optional<DBEdimsgelm> selByPkHist(DBEdimsgelmPk key_) {
        return selectOneHist(
            c -> c.where(COMPANY, isEqualTo(key_.getCompany()))
            .and(EDIMSG, isEqualTo(key_.getEdimsg()))
            .and(EDIMSGROW, isEqualTo(key_.getEdimsgrow()))
            .and(ITEM, isEqualTo(key_.getItem()))
            .and(VALIDFROM, isEqualTo(key_.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key_.getValiduntil()))
        );
    }

    /**
     * Finds the edimsgelmHist row whose half-open window contains the current time, using the same
     * conditions as the main-table selByKd.
     */
    default Optional<DBEdimsgelm> selByKdHist(String company_, String edimsg_, String edimsgrow_, Integer item_) {
        return selectOneHist(
            c -> c.where(COMPANY, isEqualTo(company_))
            .and(EDIMSG, isEqualTo(edimsg_))
            .and(EDIMSGROW, isEqualTo(edimsgrow_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History-table form of the dated selByKd: the VALIDFROM <= date_ < VALIDUNTIL test runs
     * against edimsgelmHist.
     */
    default Optional<DBEdimsgelm> selByKdHist(String company_, String edimsg_, String edimsgrow_, Integer item_, Date date_) {
        return selectOneHist(
            c -> c.where(COMPANY, isEqualTo(company_))
            .and(EDIMSG, isEqualTo(edimsg_))
            .and(EDIMSGROW, isEqualTo(edimsgrow_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isLessThanOrEqualTo(date_))
            .and(VALIDUNTIL, isGreaterThan(date_))
        );
    }

    /**
     * Updates edimsgelm with whatever SET and WHERE clauses the completer adds; without a WHERE
     * every row of the table is changed.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, edimsgelm, completer);
    }

    /**
     * Adds a SET for all 23 columns to a caller-supplied update DSL and returns it without any
     * WHERE clause. The caller must append the WHERE before the statement runs, or every row is
     * overwritten. ISDELETED alone is passed through toInteger before binding.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBEdimsgelm record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(EDIMSG).equalTo(record::getEdimsg)
                .set(EDIMSGROW).equalTo(record::getEdimsgrow)
                .set(ITEM).equalTo(record::getItem)
                .set(ITEMSEQ).equalTo(record::getItemseq)
                .set(EDICLIENT).equalTo(record::getEdiclient)
                .set(EDIMSGROWTYPE).equalTo(record::getEdimsgrowtype)
                .set(STEXT).equalTo(record::getStext)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(EDIEFCLIST).equalTo(record::getEdiefclist)
                .set(ISEDINEWOBJECT).equalTo(record::getIsedinewobject)
                .set(EDIMSGROWPARENT).equalTo(record::getEdimsgrowparent)
                .set(EDICODESTART).equalTo(record::getEdicodestart)
                .set(EDICODEOBJ).equalTo(record::getEdicodeobj)
                .set(EDICODEEND).equalTo(record::getEdicodeend)
                .set(EDICODECOND).equalTo(record::getEdicodecond)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Selective counterpart of updateAllColumns: each SET is skipped when its value is null, so a
     * null property leaves that column as it is and cannot be used to clear it. No WHERE is added,
     * and the caller must supply one.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdimsgelm record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(EDIMSG).equalToWhenPresent(record::getEdimsg)
                .set(EDIMSGROW).equalToWhenPresent(record::getEdimsgrow)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
                .set(EDICLIENT).equalToWhenPresent(record::getEdiclient)
                .set(EDIMSGROWTYPE).equalToWhenPresent(record::getEdimsgrowtype)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(EDIEFCLIST).equalToWhenPresent(record::getEdiefclist)
                .set(ISEDINEWOBJECT).equalToWhenPresent(record::getIsedinewobject)
                .set(EDIMSGROWPARENT).equalToWhenPresent(record::getEdimsgrowparent)
                .set(EDICODESTART).equalToWhenPresent(record::getEdicodestart)
                .set(EDICODEOBJ).equalToWhenPresent(record::getEdicodeobj)
                .set(EDICODEEND).equalToWhenPresent(record::getEdicodeend)
                .set(EDICODECOND).equalToWhenPresent(record::getEdicodecond)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the row matched by the record's own six key values, writing NULL
     * where a property is null. The key columns are set to the same values the WHERE compares
     * against, so the key itself can never change here; moving a row to a new key needs update
     * with a separate WHERE. Returns 0 when no row has that exact key.
     */
    default int updateByPrimaryKey(DBEdimsgelm record) {
        return update(c -> 
            c.set(COMPANY).equalTo(record::getCompany)
            .set(EDIMSG).equalTo(record::getEdimsg)
            .set(EDIMSGROW).equalTo(record::getEdimsgrow)
            .set(ITEM).equalTo(record::getItem)
            .set(ITEMSEQ).equalTo(record::getItemseq)
            .set(EDICLIENT).equalTo(record::getEdiclient)
            .set(EDIMSGROWTYPE).equalTo(record::getEdimsgrowtype)
            .set(STEXT).equalTo(record::getStext)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(EDIEFCLIST).equalTo(record::getEdiefclist)
            .set(ISEDINEWOBJECT).equalTo(record::getIsedinewobject)
            .set(EDIMSGROWPARENT).equalTo(record::getEdimsgrowparent)
            .set(EDICODESTART).equalTo(record::getEdicodestart)
            .set(EDICODEOBJ).equalTo(record::getEdicodeobj)
            .set(EDICODEEND).equalTo(record::getEdicodeend)
            .set(EDICODECOND).equalTo(record::getEdicodecond)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EDIMSG, isEqualTo(record::getEdimsg))
            .and(EDIMSGROW, isEqualTo(record::getEdimsgrow))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Updates the row matched by the record's six key values, skipping each column whose property
     * is null. The WHERE still uses isEqualTo on the key getters, so null key fields give an
     * unmatched condition and no row changes. As in updateByPrimaryKey, ISDELETED goes through
     * toInteger while the other flags are bound directly.
     */
    default int updateByPrimaryKeySelective(DBEdimsgelm record) {
        return update(c -> 
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(EDIMSG).equalToWhenPresent(record::getEdimsg)
            .set(EDIMSGROW).equalToWhenPresent(record::getEdimsgrow)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
            .set(EDICLIENT).equalToWhenPresent(record::getEdiclient)
            .set(EDIMSGROWTYPE).equalToWhenPresent(record::getEdimsgrowtype)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(EDIEFCLIST).equalToWhenPresent(record::getEdiefclist)
            .set(ISEDINEWOBJECT).equalToWhenPresent(record::getIsedinewobject)
            .set(EDIMSGROWPARENT).equalToWhenPresent(record::getEdimsgrowparent)
            .set(EDICODESTART).equalToWhenPresent(record::getEdicodestart)
            .set(EDICODEOBJ).equalToWhenPresent(record::getEdicodeobj)
            .set(EDICODEEND).equalToWhenPresent(record::getEdicodeend)
            .set(EDICODECOND).equalToWhenPresent(record::getEdicodecond)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EDIMSG, isEqualTo(record::getEdimsg))
            .and(EDIMSGROW, isEqualTo(record::getEdimsgrow))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
