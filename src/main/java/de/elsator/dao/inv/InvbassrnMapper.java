/*
 * Reads and writes rows of one table and its history counterpart as DBInvbassrn objects through
 * MyBatis, with MyBatis Dynamic SQL building each statement. The abstract provider methods only
 * execute statements that are already rendered. The default methods render those statements by
 * handing MyBatis3Utils a table, the shared column list and a caller's completer lambda, then pass
 * the result to the matching provider method. A row is keyed by company, matnum and srlnum plus a
 * validfrom/validuntil interval, so several versions of one item can coexist, and the selByKd
 * lookups pick the version valid at a given instant. Count, insert and select have history
 * variants, while the delete and update default methods act only on the current table.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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
 * MyBatis generates implementations only for the abstract provider methods; each default method
 * reaches them through this, so its statement runs on the same mapper proxy.
 */
@Mapper
public interface InvbassrnMapper {
    /**
     * Interface fields are implicitly public static final, so this is one logger shared by every
     * proxy of the mapper.
     */
    final Logger _logger = LoggerFactory.getLogger(InvbassrnMapper.class);
    /**
     * Lists the eleven columns that every select default method renders, for the current and
     * history tables alike; a new column must be added both here and to the result map below
     * before it can be read.
     */
    final BasicColumn[] selectList = BasicColumn.columnList(InvbassrnSql.COMPANY, InvbassrnSql.MATNUM, InvbassrnSql.SRLNUM, InvbassrnSql.STEXT, InvbassrnSql.CREATEDBY, InvbassrnSql.CREATEDAT, InvbassrnSql.EDITEDBY, InvbassrnSql.EDITEDAT, InvbassrnSql.ISDELETED, InvbassrnSql.VALIDFROM, InvbassrnSql.VALIDUNTIL);

    /**
     * Runs a rendered COUNT query through the select provider, because a count is a SELECT whose
     * single value MyBatis maps to the long return.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of affected rows.
     */
    @DeleteProvider(
            type = SqlProviderAdapter.class,
            method = "delete"
    )
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider reads insert parameters from the DBInvbassrn by property name, which is why the
     * insert builders below map each column to a property string.
     */
    @InsertProvider(
            type = SqlProviderAdapter.class,
            method = "insert"
    )
    int insert(InsertStatementProvider<DBInvbassrn> insertStatement);

    /**
     * Executes one INSERT statement with a VALUES group for each record and returns the row count
     * reported for it.
     */
    @InsertProvider(
            type = SqlProviderAdapter.class,
            method = "insertMultiple"
    )
    int insertMultiple(MultiRowInsertStatementProvider<DBInvbassrn> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id. MyBatis returns an empty Optional
     * when no row matches, and raises an exception rather than choosing one when more than one row
     * matches.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBInvbassrnResult")
    Optional<DBInvbassrn> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map that selectOne shares. COMPANY, MATNUM and SRLNUM carry id = true
     * and the two validity columns do not; ISDELETED is read as BIT and the validity and audit
     * times as TIMESTAMP.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBInvbassrnResult",
            value = {@Result(
                    column = "COMPANY",
                    property = "company",
                    jdbcType = JdbcType.VARCHAR,
                    id = true
            ), @Result(
                    column = "MATNUM",
                    property = "matnum",
                    jdbcType = JdbcType.VARCHAR,
                    id = true
            ), @Result(
                    column = "SRLNUM",
                    property = "srlnum",
                    jdbcType = JdbcType.VARCHAR,
                    id = true
            ), @Result(
                    column = "STEXT",
                    property = "stext",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "CREATEDBY",
                    property = "createdby",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "CREATEDAT",
                    property = "createdat",
                    jdbcType = JdbcType.TIMESTAMP
            ), @Result(
                    column = "EDITEDBY",
                    property = "editedby",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "EDITEDAT",
                    property = "editedat",
                    jdbcType = JdbcType.TIMESTAMP
            ), @Result(
                    column = "ISDELETED",
                    property = "isdeleted",
                    jdbcType = JdbcType.BIT
            ), @Result(
                    column = "VALIDFROM",
                    property = "validfrom",
                    jdbcType = JdbcType.TIMESTAMP
            ), @Result(
                    column = "VALIDUNTIL",
                    property = "validuntil",
                    jdbcType = JdbcType.TIMESTAMP
            )}
    )
    List<DBInvbassrn> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the number of affected rows; the default update
     * methods build its argument.
     */
    @UpdateProvider(
            type = SqlProviderAdapter.class,
            method = "update"
    )
    int update(UpdateStatementProvider updateStatement);

    /* ************************************* DEFAULTS ************************************** */
    default long count(CountDSLCompleter completer) {
        // Renders SELECT COUNT(*) on the current table with whatever where clause the completer
        // adds; a completer that adds none counts every row.
        return MyBatis3Utils.countFrom(this::count, InvbassrnSql.invbassrn, completer);
    }

    default long countHist(CountDSLCompleter completer) {
        // Reuses the same count provider method as count, only with the history table as the
        // source.
        return MyBatis3Utils.countFrom(this::count, InvbassrnSql.invbassrnHist, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        // Deletes from the current table only. The completer supplies the where clause, and a
        // completer that adds none deletes every row.
        return MyBatis3Utils.deleteFrom(this::delete, InvbassrnSql.invbassrn, completer);
    }

    default int deleteByPrimaryKey(String company_, String matnum_, String srlnum_, Date validfrom_, Date validuntil_) {
        // Removes exactly one version, because all five key columns must match. Passing another
        // interval for the same company, matnum and srlnum deletes nothing and returns 0.
        return this.delete((c) ->
                c.where(InvbassrnSql.COMPANY, isEqualTo(company_))
                        .and(InvbassrnSql.MATNUM, isEqualTo(matnum_))
                        .and(InvbassrnSql.SRLNUM, isEqualTo(srlnum_))
                        .and(InvbassrnSql.VALIDFROM, isEqualTo(validfrom_))
                        .and(InvbassrnSql.VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    default int delByPk(DBInvbassrnPk key) {
        // Uses the same criteria as deleteByPrimaryKey, read from a key object. The key is
        // dereferenced inside the lambda while this call renders the statement, so a null key
        // throws NullPointerException here.
        return this.delete((c) ->
                c.where(InvbassrnSql.COMPANY, isEqualTo(key.getCompany()))
                        .and(InvbassrnSql.MATNUM, isEqualTo(key.getMatnum()))
                        .and(InvbassrnSql.SRLNUM, isEqualTo(key.getSrlnum()))
                        .and(InvbassrnSql.VALIDFROM, isEqualTo(key.getValidfrom()))
                        .and(InvbassrnSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    default int insert(DBInvbassrn record) {
        // Binds every column, null values included, so absent fields are written as NULL instead
        // of being left to column defaults (compare insertSelective). ISDELETED is bound from the
        // property as it is, whereas the update helpers first pass it through DaoUtil.toInteger.
        return MyBatis3Utils.insert(this::insert, record, InvbassrnSql.invbassrn, (c) ->
                c.map(InvbassrnSql.COMPANY).toProperty("company")
                        .map(InvbassrnSql.MATNUM).toProperty("matnum")
                        .map(InvbassrnSql.SRLNUM).toProperty("srlnum")
                        .map(InvbassrnSql.STEXT).toProperty("stext")
                        .map(InvbassrnSql.CREATEDBY).toProperty("createdby")
                        .map(InvbassrnSql.CREATEDAT).toProperty("createdat")
                        .map(InvbassrnSql.EDITEDBY).toProperty("editedby")
                        .map(InvbassrnSql.EDITEDAT).toProperty("editedat")
                        .map(InvbassrnSql.ISDELETED).toProperty("isdeleted")
                        .map(InvbassrnSql.VALIDFROM).toProperty("validfrom")
                        .map(InvbassrnSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    default int insertMultiple(Collection<DBInvbassrn> records) {
        // Uses the same column mapping as insert, but every record of the collection goes into one
        // statement, so the statement grows with the size of the collection.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, InvbassrnSql.invbassrn, (c) ->
            c.map(InvbassrnSql.COMPANY).toProperty("company")
                    .map(InvbassrnSql.MATNUM).toProperty("matnum")
                    .map(InvbassrnSql.SRLNUM).toProperty("srlnum")
                    .map(InvbassrnSql.STEXT).toProperty("stext")
                    .map(InvbassrnSql.CREATEDBY).toProperty("createdby")
                    .map(InvbassrnSql.CREATEDAT).toProperty("createdat")
                    .map(InvbassrnSql.EDITEDBY).toProperty("editedby")
                    .map(InvbassrnSql.EDITEDAT).toProperty("editedat")
                    .map(InvbassrnSql.ISDELETED).toProperty("isdeleted")
                    .map(InvbassrnSql.VALIDFROM).toProperty("validfrom")
                    .map(InvbassrnSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    default int insertHist(DBInvbassrn record) {
        // Writes the record to the history table with the full mapping and leaves the current
        // table untouched; removing or closing the current version there is a separate call.
        return MyBatis3Utils.insert(this::insert, record, InvbassrnSql.invbassrnHist, (c) ->
                c.map(InvbassrnSql.COMPANY).toProperty("company")
                        .map(InvbassrnSql.MATNUM).toProperty("matnum")
                        .map(InvbassrnSql.SRLNUM).toProperty("srlnum")
                        .map(InvbassrnSql.STEXT).toProperty("stext")
                        .map(InvbassrnSql.CREATEDBY).toProperty("createdby")
                        .map(InvbassrnSql.CREATEDAT).toProperty("createdat")
                        .map(InvbassrnSql.EDITEDBY).toProperty("editedby")
                        .map(InvbassrnSql.EDITEDAT).toProperty("editedat")
                        .map(InvbassrnSql.ISDELETED).toProperty("isdeleted")
                        .map(InvbassrnSql.VALIDFROM).toProperty("validfrom")
                        .map(InvbassrnSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    default int insertSelective(DBInvbassrn record) {
        // Each toPropertyWhenPresent drops its column from the INSERT when the getter returns
        // null, so the database default applies. For example, a record with only company, matnum,
        // srlnum, validfrom and validuntil set renders a five-column insert.
        return MyBatis3Utils.insert(this::insert, record, InvbassrnSql.invbassrn, (c) ->
                c.map(InvbassrnSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
                        .map(InvbassrnSql.MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
                        .map(InvbassrnSql.SRLNUM).toPropertyWhenPresent("srlnum", record::getSrlnum)
                        .map(InvbassrnSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
                        .map(InvbassrnSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
                        .map(InvbassrnSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
                        .map(InvbassrnSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
                        .map(InvbassrnSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
                        .map(InvbassrnSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
                        .map(InvbassrnSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
                        .map(InvbassrnSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    default Optional<DBInvbassrn> selectOne(SelectDSLCompleter completer) {
        // Selects from the current table with the completer's criteria; the abstract selectOne
        // describes what happens when zero rows or several rows match.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, InvbassrnSql.invbassrn, completer);
    }

    default List<DBInvbassrn> select(SelectDSLCompleter completer) {
        // Returns every matching row of the current table, or an empty list when none match; the
        // completer sets any ordering.
        return MyBatis3Utils.selectList(this::selectMany, selectList, InvbassrnSql.invbassrn, completer);
    }

    default List<DBInvbassrn> selectDistinct(SelectDSLCompleter completer) {
        // Applies DISTINCT across all eleven columns, so only rows that are identical in every
        // column collapse into one.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, InvbassrnSql.invbassrn, completer);
    }

    default Optional<DBInvbassrn> selectOneHist(SelectDSLCompleter completer) {
        // Reads the history table with the current table's column list and result map.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, InvbassrnSql.invbassrnHist, completer);
    }

    default List<DBInvbassrn> selectHist(SelectDSLCompleter completer) {
        // Returns the matching history rows as a list, which is empty when none match.
        return MyBatis3Utils.selectList(this::selectMany, selectList, InvbassrnSql.invbassrnHist, completer);
    }

    default List<DBInvbassrn> selectDistinctHist(SelectDSLCompleter completer) {
        // Applies DISTINCT across all eleven columns of the history rows.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, InvbassrnSql.invbassrnHist, completer);
    }

    default Optional<DBInvbassrn> selByPk(String company_, String matnum_, String srlnum_, Date validfrom_, Date validuntil_) {
        // Looks up one version by the full five-part key. The validity dates must equal the stored
        // timestamps exactly, so a Date that differs by even a millisecond finds nothing.
        return this.selectOne((c) ->
                c.where(InvbassrnSql.COMPANY, isEqualTo(company_))
                        .and(InvbassrnSql.MATNUM, isEqualTo(matnum_))
                        .and(InvbassrnSql.SRLNUM, isEqualTo(srlnum_))
                        .and(InvbassrnSql.VALIDFROM, isEqualTo(validfrom_))
                        .and(InvbassrnSql.VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    default Optional<DBInvbassrn> selByPk(DBInvbassrnPk key) {
        // Uses the same exact-match lookup as the overload above, read from a key object that must
        // not be null.
        return this.selectOne((c) ->
                c.where(InvbassrnSql.COMPANY, isEqualTo(key.getCompany()))
                        .and(InvbassrnSql.MATNUM, isEqualTo(key.getMatnum()))
                        .and(InvbassrnSql.SRLNUM, isEqualTo(key.getSrlnum()))
                        .and(InvbassrnSql.VALIDFROM, isEqualTo(key.getValidfrom()))
                        .and(InvbassrnSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    default Optional<DBInvbassrn> selByKd(String company_, String matnum_, String srlnum_) {
        // Finds the version valid now using the half-open test validfrom <= now < validuntil. For
        // example, with versions [t1, t2) and [t2, t3), a call at instant t2 matches only the
        // second version. If stored intervals overlap, both versions match and selectOne raises an
        // exception.
        return this.selectOne((c) ->
                c.where(InvbassrnSql.COMPANY, isEqualTo(company_))
                        .and(InvbassrnSql.MATNUM, isEqualTo(matnum_))
                        .and(InvbassrnSql.SRLNUM, isEqualTo(srlnum_))
                        .and(InvbassrnSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
                        .and(InvbassrnSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    default Optional<DBInvbassrn> selByKd(String company_, String matnum_, String srlnum_, Date validAt) {
        // Applies the same half-open interval test at an instant the caller chooses, so past or
        // future states can be read.
        return this.selectOne((c) ->
                c.where(InvbassrnSql.COMPANY, isEqualTo(company_))
                        .and(InvbassrnSql.MATNUM, isEqualTo(matnum_))
                        .and(InvbassrnSql.SRLNUM, isEqualTo(srlnum_))
                        .and(InvbassrnSql.VALIDFROM, isLessThanOrEqualTo(validAt))
                        .and(InvbassrnSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    default Optional<DBInvbassrn> selByPkHist(DBInvbassrnPk key) {
        // Performs the exact five-column key match against the history table instead of the
        // current one.
        return this.selectOneHist((c) ->
                c.where(InvbassrnSql.COMPANY, isEqualTo(key.getCompany()))
                        .and(InvbassrnSql.MATNUM, isEqualTo(key.getMatnum()))
                        .and(InvbassrnSql.SRLNUM, isEqualTo(key.getSrlnum()))
                        .and(InvbassrnSql.VALIDFROM, isEqualTo(key.getValidfrom()))
                        .and(InvbassrnSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    default Optional<DBInvbassrn> selByKdHist(String company_, String matnum_, String srlnum_) {
        // Performs the valid-now lookup on the history table, with the same half-open test and the
        // same exception when versions overlap.
        return this.selectOneHist((c) ->
                c.where(InvbassrnSql.COMPANY, isEqualTo(company_))
                        .and(InvbassrnSql.MATNUM, isEqualTo(matnum_))
                        .and(InvbassrnSql.SRLNUM, isEqualTo(srlnum_))
                        .and(InvbassrnSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
                        .and(InvbassrnSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    default Optional<DBInvbassrn> selByKdHist(String company_, String matnum_, String srlnum_, Date validAt) {
        // Performs the history lookup at a caller-given instant, with validfrom inclusive and
        // validuntil exclusive.
        return this.selectOneHist((c) ->
                c.where(InvbassrnSql.COMPANY, isEqualTo(company_))
                        .and(InvbassrnSql.MATNUM, isEqualTo(matnum_))
                        .and(InvbassrnSql.SRLNUM, isEqualTo(srlnum_))
                        .and(InvbassrnSql.VALIDFROM, isLessThanOrEqualTo(validAt))
                        .and(InvbassrnSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    default int update(UpdateDSLCompleter completer) {
        // Updates the current table only. The completer supplies both the SET and WHERE parts, and
        // without a where clause every row is updated.
        return MyBatis3Utils.update(this::update, InvbassrnSql.invbassrn, completer);
    }

    static UpdateDSL<UpdateModel> updateAllColumns(DBInvbassrn record, UpdateDSL<UpdateModel> dsl) {
        // Appends SET clauses for all eleven columns to a DSL the caller has already started and
        // leaves the where clause to the caller, for example update(c -> updateAllColumns(record,
        // c).where(...)). ISDELETED goes through DaoUtil.toInteger before it is bound.
        return dsl.set(InvbassrnSql.COMPANY).equalTo(record::getCompany)
                .set(InvbassrnSql.MATNUM).equalTo(record::getMatnum)
                .set(InvbassrnSql.SRLNUM).equalTo(record::getSrlnum)
                .set(InvbassrnSql.STEXT).equalTo(record::getStext)
                .set(InvbassrnSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(InvbassrnSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(InvbassrnSql.EDITEDBY).equalTo(record::getEditedby)
                .set(InvbassrnSql.EDITEDAT).equalTo(record::getEditedat)
                .set(InvbassrnSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(InvbassrnSql.VALIDFROM).equalTo(record::getValidfrom)
                .set(InvbassrnSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }

    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInvbassrn record, UpdateDSL<UpdateModel> dsl) {
        // Works like updateAllColumns, except that each equalToWhenPresent leaves its column out
        // of the SET list when the value is null, so that column keeps its stored value.
        return dsl.set(InvbassrnSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(InvbassrnSql.MATNUM).equalToWhenPresent(record::getMatnum)
                .set(InvbassrnSql.SRLNUM).equalToWhenPresent(record::getSrlnum)
                .set(InvbassrnSql.STEXT).equalToWhenPresent(record::getStext)
                .set(InvbassrnSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(InvbassrnSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(InvbassrnSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(InvbassrnSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(InvbassrnSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(InvbassrnSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(InvbassrnSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    default int updateByPrimaryKey(DBInvbassrn record) {
        // Overwrites every column of the one version whose five key columns equal the record's.
        // The key columns are set as well, but to the same values the where clause matched, so
        // they stay unchanged. Moving a row to another key or interval therefore takes a delete
        // plus an insert. Returns 0 when no such version exists.
        return this.update((c) ->
                c.set(InvbassrnSql.COMPANY).equalTo(record::getCompany)
                        .set(InvbassrnSql.MATNUM).equalTo(record::getMatnum)
                        .set(InvbassrnSql.SRLNUM).equalTo(record::getSrlnum)
                        .set(InvbassrnSql.STEXT).equalTo(record::getStext)
                        .set(InvbassrnSql.CREATEDBY).equalTo(record::getCreatedby)
                        .set(InvbassrnSql.CREATEDAT).equalTo(record::getCreatedat)
                        .set(InvbassrnSql.EDITEDBY).equalTo(record::getEditedby)
                        .set(InvbassrnSql.EDITEDAT).equalTo(record::getEditedat)
                        .set(InvbassrnSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                        .set(InvbassrnSql.VALIDFROM).equalTo(record::getValidfrom)
                        .set(InvbassrnSql.VALIDUNTIL).equalTo(record::getValiduntil)
                        .where(InvbassrnSql.COMPANY, isEqualTo(record::getCompany))
                        .and(InvbassrnSql.MATNUM, isEqualTo(record::getMatnum))
                        .and(InvbassrnSql.SRLNUM, isEqualTo(record::getSrlnum))
                        .and(InvbassrnSql.VALIDFROM, isEqualTo(record::getValidfrom))
                        .and(InvbassrnSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    default int updateByPrimaryKeySelective(DBInvbassrn record) {
        // Uses the same key match as updateByPrimaryKey, but skips null fields in SET. For
        // example, a record holding only its key fields and stext sets the five key columns and
        // STEXT and keeps the stored creator and editor fields. What ISDELETED receives then
        // depends on what DaoUtil.toInteger yields for a null flag.
        return this.update((c) ->
                c.set(InvbassrnSql.COMPANY).equalToWhenPresent(record::getCompany)
                        .set(InvbassrnSql.MATNUM).equalToWhenPresent(record::getMatnum)
                        .set(InvbassrnSql.SRLNUM).equalToWhenPresent(record::getSrlnum)
                        .set(InvbassrnSql.STEXT).equalToWhenPresent(record::getStext)
                        .set(InvbassrnSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                        .set(InvbassrnSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                        .set(InvbassrnSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                        .set(InvbassrnSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                        .set(InvbassrnSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                        .set(InvbassrnSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                        .set(InvbassrnSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
                        .where(InvbassrnSql.COMPANY, isEqualTo(record::getCompany))
                        .and(InvbassrnSql.MATNUM, isEqualTo(record::getMatnum))
                        .and(InvbassrnSql.SRLNUM, isEqualTo(record::getSrlnum))
                        .and(InvbassrnSql.VALIDFROM, isEqualTo(record::getValidfrom))
                        .and(InvbassrnSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
