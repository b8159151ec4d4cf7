/*
 * Reads and writes document item rows in three tables that share one set of column definitions
 * from XcidocitemSql: the current table xcidocitem, a history table xcidocitemHist and an archived
 * table xcidocitemArchived. The abstract annotated methods run already rendered statement
 * providers through SqlProviderAdapter. The default methods build those statements from DSL
 * completers via MyBatis3Utils and pass them on to the abstract ones. A row is identified by six
 * columns: company, dockey, docnum, docitem, validfrom and validuntil. The selByKd variants
 * instead pick the row whose validity interval contains a given instant. The default update and
 * delete methods act only on the current table.
 */
package de.elsator.dao.xci;

import static de.elsator.dao.xci.XcidocitemSql.*;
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
 * MyBatis creates the implementation of this interface at runtime, so only the abstract methods
 * reach the database directly; every default method ends in one of them.
 */
@Mapper
public interface XcidocitemMapper {

    /**
     * Interface fields are implicitly public, static and final, so this logger is one shared
     * instance visible to every implementation and caller.
     */
    static final Logger _logger = LoggerFactory.getLogger(XcidocitemMapper.class);

    /**
     * Fixed column order used by every select helper below, whatever the table. The thirteen
     * columns listed here are exactly the columns that the DBXcidocitemResult map translates back
     * into properties.
     */
    static final BasicColumn[] selectList = BasicColumn.columnList(XcidocitemSql.COMPANY, XcidocitemSql.DOCKEY, XcidocitemSql.DOCNUM, XcidocitemSql.DOCITEM, XcidocitemSql.STEXT, XcidocitemSql.DOCOBJ, XcidocitemSql.CREATEDBY, XcidocitemSql.CREATEDAT, XcidocitemSql.EDITEDBY, XcidocitemSql.EDITEDAT, XcidocitemSql.ISDELETED, XcidocitemSql.VALIDFROM, XcidocitemSql.VALIDUNTIL);

    /**
     * Routed through the select provider because a count is rendered as a SELECT statement;
     * MyBatis returns the single numeric result as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE affected.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider carries the record along with the rendered SQL, and MyBatis binds the
     * placeholders from that record's properties.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBXcidocitem> insertStatement);

    /**
     * Runs a single multi-row INSERT statement, so all records are sent together in one statement
     * rather than one statement per record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBXcidocitem> multipleInsertStatement);

    /**
     * Reuses the result map that is declared by id on selectMany. If the query matches more than
     * one row, MyBatis raises an error instead of choosing one; with no match the Optional is
     * empty.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBXcidocitemResult")
    Optional<DBXcidocitem> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map named DBXcidocitemResult that selectOne also refers to. The four
     * columns marked id=true are the ones MyBatis uses to tell result rows apart. ISDELETED is
     * read as a BIT into the isdeleted property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBXcidocitemResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCNUM", property="docnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCITEM", property="docitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCOBJ", property="docobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBXcidocitem> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer may add a where clause to the count; a completer that leaves the statement
     * unchanged counts every row of the current table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, xcidocitem, completer);
    }

    /**
     * Same as count, but against the history table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, xcidocitemHist, completer);
    }

    /**
     * Same as count, but against the archived table.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, xcidocitemArchived, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the current table, so callers
     * must always restrict it.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, xcidocitem, completer);
    }

    /**
     * Deletes by equality on all six identifying columns, so both validity bounds must match
     * exactly and an instant that merely falls inside the interval is not enough. The result is
     * the number of deleted rows, normally 0 or 1.
     */
    default int deleteByPrimaryKey(String COMPANY_, String DOCKEY_, String DOCNUM_, Integer DOCITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(DOCKEY, isEqualTo(DOCKEY_))
            .and(DOCNUM, isEqualTo(DOCNUM_))
            .and(DOCITEM, isEqualTo(DOCITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same six-column match as deleteByPrimaryKey, with the values taken from a key object. The
     * key is read inside the lambda, so a null key fails only when the statement is built.
     */
    default int delByPk(DBXcidocitemPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
            .and(DOCNUM, isEqualTo(key.getDocnum()))
            .and(DOCITEM, isEqualTo(key.getDocitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Writes all thirteen columns into the current table, including properties that are null. The
     * strings passed to toProperty must name DBXcidocitem properties, because MyBatis binds them
     * by name. The result is the number of inserted rows.
     */
    default int insert(DBXcidocitem record) {
        return MyBatis3Utils.insert(this::insert, record, xcidocitem, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(DOCITEM).toProperty("docitem")
            .map(STEXT).toProperty("stext")
            .map(DOCOBJ).toProperty("docobj")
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
     * Same column mapping as insert, applied to every record in the collection and rendered as one
     * multi-row statement.
     */
    default int insertMultiple(Collection<DBXcidocitem> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, xcidocitem, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(DOCITEM).toProperty("docitem")
            .map(STEXT).toProperty("stext")
            .map(DOCOBJ).toProperty("docobj")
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
     * Writes the record's full column set into the history table. It goes through the same
     * abstract insert method; only the target table differs.
     */
    default int insertHist(DBXcidocitem record) {
        return MyBatis3Utils.insert(this::insert, record, xcidocitemHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(DOCITEM).toProperty("docitem")
            .map(STEXT).toProperty("stext")
            .map(DOCOBJ).toProperty("docobj")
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
     * Writes the record's full column set into the archived table, using the same mapping as
     * insertHist.
     */
    default int insertArchived(DBXcidocitem record) {
        return MyBatis3Utils.insert(this::insert, record, xcidocitemArchived, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(DOCITEM).toProperty("docitem")
            .map(STEXT).toProperty("stext")
            .map(DOCOBJ).toProperty("docobj")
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
     * Leaves out each column whose getter returns null, so the database's own default or NULL
     * applies to it. For example, a record with only the four key fields and stext set renders an
     * INSERT that lists just those five columns. Only the current table is written.
     */
    default int insertSelective(DBXcidocitem record) {
        return MyBatis3Utils.insert(this::insert, record, xcidocitem, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
            .map(DOCNUM).toPropertyWhenPresent("docnum", record::getDocnum)
            .map(DOCITEM).toPropertyWhenPresent("docitem", record::getDocitem)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(DOCOBJ).toPropertyWhenPresent("docobj", record::getDocobj)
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
     * Runs against the current table with the shared column list; the completer supplies the where
     * clause.
     */
    default Optional<DBXcidocitem> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, xcidocitem, completer);
    }

    /**
     * Returns every matching row of the current table; an empty list means no match.
     */
    default List<DBXcidocitem> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, xcidocitem, completer);
    }

    /**
     * Like select, but rendered with SELECT DISTINCT, which merges rows that are equal in all
     * thirteen columns.
     */
    default List<DBXcidocitem> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, xcidocitem, completer);
    }

    /**
     * Single-row lookup in the history table, with the same error on more than one match as
     * selectOne.
     */
    default Optional<DBXcidocitem> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, xcidocitemHist, completer);
    }

    /**
     * Multi-row select against the history table.
     */
    default List<DBXcidocitem> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, xcidocitemHist, completer);
    }

    /**
     * Distinct select against the history table.
     */
    default List<DBXcidocitem> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, xcidocitemHist, completer);
    }

    /**
     * Single-row lookup in the archived table.
     */
    default Optional<DBXcidocitem> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, xcidocitemArchived, completer);
    }

    /**
     * Multi-row select against the archived table.
     */
    default List<DBXcidocitem> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, xcidocitemArchived, completer);
    }

    /**
     * Distinct select against the archived table.
     */
    default List<DBXcidocitem> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, xcidocitemArchived, completer);
    }

    /**
     * Looks up by exact equality on all six identifying columns, including both validity bounds.
     * When no row carries exactly those bounds, it returns an empty Optional.
     */
    default Optional<DBXcidocitem> selByPk(String COMPANY_, String DOCKEY_, String DOCNUM_, Integer DOCITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(DOCKEY, isEqualTo(DOCKEY_))
            .and(DOCNUM, isEqualTo(DOCNUM_))
            .and(DOCITEM, isEqualTo(DOCITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same exact six-column lookup, with the values read from a key object inside the lambda.
     */
    default Optional<DBXcidocitem> selByPk(DBXcidocitemPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
            .and(DOCNUM, isEqualTo(key.getDocnum()))
            .and(DOCITEM, isEqualTo(key.getDocitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Matches the half-open interval validfrom <= now < validuntil. For example, for a row with
     * bounds T and U, the instant U no longer matches, while a following row that starts at U
     * does. Each comparison creates its own Date when the statement is built, so the two instants
     * can differ slightly. If several intervals overlap the instant, selectOne raises an error.
     */
    default Optional<DBXcidocitem> selByKd(String company, String dockey, String docnum, Integer docitem) {
        // Key + validity at the current date
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(DOCKEY, isEqualTo(dockey))
            .and(DOCNUM, isEqualTo(docnum))
            .and(DOCITEM, isEqualTo(docitem))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open interval test as the previous overload, but against the caller's instant
     * instead of the current time.
     */
    default Optional<DBXcidocitem> selByKd(String company, String dockey, String docnum, Integer docitem, Date validAt) {
        // Key + given validity date
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(DOCKEY, isEqualTo(dockey))
            .and(DOCNUM, isEqualTo(docnum))
            .and(DOCITEM, isEqualTo(docitem))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact six-column lookup in the history table, with the values read from the key object.
     */
    default Optional<DBXcidocitem> selByPkHist(DBXcidocitemPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
            .and(DOCNUM, isEqualTo(key.getDocnum()))
            .and(DOCITEM, isEqualTo(key.getDocitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * History table lookup with the half-open interval test at the current time. Like the
     * current-table version, it creates a separate Date for each bound.
     */
    default Optional<DBXcidocitem> selByKdHist(String company, String dockey, String docnum, Integer docitem) {
        // Key + validity at the current date
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(DOCKEY, isEqualTo(dockey))
            .and(DOCNUM, isEqualTo(docnum))
            .and(DOCITEM, isEqualTo(docitem))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History table lookup with the half-open interval test at the caller's instant.
     */
    default Optional<DBXcidocitem> selByKdHist(String company, String dockey, String docnum, Integer docitem, Date validAt) {
        // Key + given validity date
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(DOCKEY, isEqualTo(dockey))
            .and(DOCNUM, isEqualTo(docnum))
            .and(DOCITEM, isEqualTo(docitem))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact six-column lookup in the archived table.
     */
    default Optional<DBXcidocitem> selByPkArchived(DBXcidocitemPk key) {
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
            .and(DOCNUM, isEqualTo(key.getDocnum()))
            .and(DOCITEM, isEqualTo(key.getDocitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Archived table lookup with the half-open interval test at the caller's instant.
     */
    default Optional<DBXcidocitem> selByKdArchived(String company, String dockey, String docnum, Integer docitem, Date validAt) {
        // Key + given validity date
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(DOCKEY, isEqualTo(dockey))
            .and(DOCNUM, isEqualTo(docnum))
            .and(DOCITEM, isEqualTo(docitem))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Always targets the current table. A completer without a where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, xcidocitem, completer);
    }

    /**
     * Adds SET clauses for all thirteen columns to a DSL that the caller supplies; the caller has
     * to add the where clause itself. The isdeleted value goes through DaoUtil.toInteger rather
     * than being bound from the getter directly, as the other twelve columns are.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBXcidocitem record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(DOCKEY).equalTo(record::getDockey)
                .set(DOCNUM).equalTo(record::getDocnum)
                .set(DOCITEM).equalTo(record::getDocitem)
                .set(STEXT).equalTo(record::getStext)
                .set(DOCOBJ).equalTo(record::getDocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but equalToWhenPresent drops each SET clause whose value is null, so
     * those columns keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBXcidocitem record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(DOCKEY).equalToWhenPresent(record::getDockey)
                .set(DOCNUM).equalToWhenPresent(record::getDocnum)
                .set(DOCITEM).equalToWhenPresent(record::getDocitem)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(DOCOBJ).equalToWhenPresent(record::getDocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column, and null properties become NULL. The where clause uses the same
     * record's six key values, so the key columns are set to the values they already hold. For
     * example, a record with changed stext updates only that column's content in the one matching
     * row. The result is 0 when no row has exactly these six values.
     */
    default int updateByPrimaryKey(DBXcidocitem record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(DOCKEY).equalTo(record::getDockey)
            .set(DOCNUM).equalTo(record::getDocnum)
            .set(DOCITEM).equalTo(record::getDocitem)
            .set(STEXT).equalTo(record::getStext)
            .set(DOCOBJ).equalTo(record::getDocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DOCKEY, isEqualTo(record::getDockey))
            .and(DOCNUM, isEqualTo(record::getDocnum))
            .and(DOCITEM, isEqualTo(record::getDocitem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Changes only the columns whose properties are non-null and leaves the rest untouched. The
     * row is still located by equality on all six key values taken from the same record.
     */
    default int updateByPrimaryKeySelective(DBXcidocitem record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(DOCKEY).equalToWhenPresent(record::getDockey)
            .set(DOCNUM).equalToWhenPresent(record::getDocnum)
            .set(DOCITEM).equalToWhenPresent(record::getDocitem)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(DOCOBJ).equalToWhenPresent(record::getDocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DOCKEY, isEqualTo(record::getDockey))
            .and(DOCNUM, isEqualTo(record::getDocnum))
            .and(DOCITEM, isEqualTo(record::getDocitem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
