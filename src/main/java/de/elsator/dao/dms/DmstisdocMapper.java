/*
 * Maps a document table and its history counterpart, dmstisdoc and dmstisdocHist, to DBDmstisdoc
 * records through MyBatis and MyBatis Dynamic SQL. The abstract annotated methods run statement
 * providers that are already rendered, through SqlProviderAdapter. The default methods build those
 * providers from DSL lambdas via MyBatis3Utils and hand them to the abstract methods. Rows are
 * keyed by company, key, number and a validity window from validfrom up to but excluding
 * validuntil, so several time-sliced versions of one document can exist side by side. The selByKd
 * family picks the version whose window contains a given instant, and every write except
 * insertHist goes to the main table only.
 */
package de.elsator.dao.dms;

import static de.elsator.dao.dms.DmstisdocSql.*;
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
 * MyBatis generates the implementation of the abstract methods at runtime, while the default and
 * static methods are plain Java that compose DSL models and call back into those abstract methods.
 */
@Mapper
public interface DmstisdocMapper {
    final static Logger _logger = LoggerFactory.getLogger(DmstisdocMapper.class);

    /**
     * Columns fetched by every select variant on both tables. The result map binds by column name,
     * so the order here does not affect mapping. A new table column needs adding here, to the
     * result map and to each insert and update chain before it can be written and read back.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DMSTISDOCKEY, DMSTISDOCNUM, DMSTISDOCTYPE, DMSTISTRACINGTYPE, DMSTISDOCSTAT, DUEDATE, ACTIVITIPROCDEFID, ACTIVITIPROCID, STEXT, LTEXT, TISDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered count statement. SqlProviderAdapter.select only returns the SQL string the
     * provider carries, so the same adapter method serves both counting and row selects.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns how many rows the rendered delete removed, which is zero when no row matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a single-row insert whose parameters are read from the record held inside the provider,
     * and returns the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDmstisdoc> insertStatement);

    /**
     * Sends every record of the provider in one multi-row VALUES statement, so driver and database
     * limits on statement size and bind parameters cap the batch size.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDmstisdoc> multipleInsertStatement);

    /**
     * Declares the result map DBDmstisdocResult, which selectOne reuses by its id, so renaming the
     * id breaks selectOne. The three columns flagged id=true are the ones MyBatis uses to tell
     * result rows apart. ISDELETED is read as BIT and LTEXT as LONGVARCHAR.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBDmstisdocResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DMSTISDOCKEY", property="dmstisdockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DMSTISDOCNUM", property="dmstisdocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DMSTISDOCTYPE", property="dmstisdoctype", jdbcType=JdbcType.INTEGER),
        @Result(column="DMSTISTRACINGTYPE", property="dmstistracingtype", jdbcType=JdbcType.INTEGER),
        @Result(column="DMSTISDOCSTAT", property="dmstisdocstat", jdbcType=JdbcType.INTEGER),
        @Result(column="DUEDATE", property="duedate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ACTIVITIPROCDEFID", property="activitiprocdefid", jdbcType=JdbcType.VARCHAR),
        @Result(column="ACTIVITIPROCID", property="activitiprocid", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="TISDOCOBJ", property="tisdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBDmstisdoc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Uses the same mapping as selectMany. MyBatis returns an empty Optional when no row comes
     * back and raises an exception when the statement yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDmstisdocResult")
    Optional<DBDmstisdoc> selectOne(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows changed by a rendered update.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows in the main table. The completer supplies the where clause, and a completer that
     * adds none counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, dmstisdoc, completer);
    }

    /**
     * Runs the same count against the history table, reusing the select-based count statement
     * declared above.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, dmstisdocHist, completer);
    }

    /**
     * Deletes from the main table only. A completer that adds no where clause deletes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, dmstisdoc, completer);
    }

    /**
     * Removes only the version whose five key columns equal the arguments. The validity bounds
     * must equal the stored bounds exactly. A version found with selByKd therefore has to be
     * deleted with its own validfrom and validuntil, not with the instant used for the lookup.
     */
    default int deleteByPrimaryKey(String company_, String dmstisdockey_, String dmstisdocnum_, Date validFrom_, Date validUntil_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(DMSTISDOCKEY, isEqualTo(dmstisdockey_))
            .and(DMSTISDOCNUM, isEqualTo(dmstisdocnum_))
            .and(VALIDFROM, isEqualTo(validFrom_))
            .and(VALIDUNTIL, isEqualTo(validUntil_))
        );
    }

    /**
     * Runs the same delete as deleteByPrimaryKey, with the key read from a DBDmstisdocPk. A null
     * pk throws NullPointerException as soon as the lambda is applied.
     */
    default int delByPk(DBDmstisdocPk pk) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(DMSTISDOCKEY, isEqualTo(pk.getDmstisdockey()))
            .and(DMSTISDOCNUM, isEqualTo(pk.getDmstisdocnum()))
            .and(VALIDFROM, isEqualTo(pk.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(pk.getValiduntil()))
        );
    }

    /**
     * Binds every column to the record property of the same name, so null properties are inserted
     * as SQL NULL instead of leaving the column to its default.
     */
    default int insert(DBDmstisdoc record) {
        return MyBatis3Utils.insert(this::insert, record, dmstisdoc, c ->
            c.map(COMPANY).toProperty("company")
            .map(DMSTISDOCKEY).toProperty("dmstisdockey")
            .map(DMSTISDOCNUM).toProperty("dmstisdocnum")
            .map(DMSTISDOCTYPE).toProperty("dmstisdoctype")
            .map(DMSTISTRACINGTYPE).toProperty("dmstistracingtype")
            .map(DMSTISDOCSTAT).toProperty("dmstisdocstat")
            .map(DUEDATE).toProperty("duedate")
            .map(ACTIVITIPROCDEFID).toProperty("activitiprocdefid")
            .map(ACTIVITIPROCID).toProperty("activitiprocid")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(TISDOCOBJ).toProperty("tisdocobj")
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
     * Applies the same column mapping as insert to a whole collection in one statement and returns
     * the total affected count.
     */
    default int insertMultiple(Collection<DBDmstisdoc> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, dmstisdoc, c ->
            c.map(COMPANY).toProperty("company")
            .map(DMSTISDOCKEY).toProperty("dmstisdockey")
            .map(DMSTISDOCNUM).toProperty("dmstisdocnum")
            .map(DMSTISDOCTYPE).toProperty("dmstisdoctype")
            .map(DMSTISTRACINGTYPE).toProperty("dmstistracingtype")
            .map(DMSTISDOCSTAT).toProperty("dmstisdocstat")
            .map(DUEDATE).toProperty("duedate")
            .map(ACTIVITIPROCDEFID).toProperty("activitiprocdefid")
            .map(ACTIVITIPROCID).toProperty("activitiprocid")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(TISDOCOBJ).toProperty("tisdocobj")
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
     * Writes the record into the history table with the full column mapping, going through the
     * same abstract insert method as the main-table insert. The main-table row is left untouched,
     * so moving a version into history needs a separate delete or update on dmstisdoc.
     */
    default int insertHist(DBDmstisdoc record) {
        return MyBatis3Utils.insert(this::insert, record, dmstisdocHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(DMSTISDOCKEY).toProperty("dmstisdockey")
            .map(DMSTISDOCNUM).toProperty("dmstisdocnum")
            .map(DMSTISDOCTYPE).toProperty("dmstisdoctype")
            .map(DMSTISTRACINGTYPE).toProperty("dmstistracingtype")
            .map(DMSTISDOCSTAT).toProperty("dmstisdocstat")
            .map(DUEDATE).toProperty("duedate")
            .map(ACTIVITIPROCDEFID).toProperty("activitiprocdefid")
            .map(ACTIVITIPROCID).toProperty("activitiprocid")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(TISDOCOBJ).toProperty("tisdocobj")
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
     * Adds only the columns whose getter returns non-null, so omitted columns take the table
     * default. For example, a record with only the five key fields and stext set renders an insert
     * of six columns.
     */
    default int insertSelective(DBDmstisdoc record) {
        return MyBatis3Utils.insert(this::insert, record, dmstisdoc, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(DMSTISDOCKEY).toPropertyWhenPresent("dmstisdockey", record::getDmstisdockey)
            .map(DMSTISDOCNUM).toPropertyWhenPresent("dmstisdocnum", record::getDmstisdocnum)
            .map(DMSTISDOCTYPE).toPropertyWhenPresent("dmstisdoctype", record::getDmstisdoctype)
            .map(DMSTISTRACINGTYPE).toPropertyWhenPresent("dmstistracingtype", record::getDmstistracingtype)
            .map(DMSTISDOCSTAT).toPropertyWhenPresent("dmstisdocstat", record::getDmstisdocstat)
            .map(DUEDATE).toPropertyWhenPresent("duedate", record::getDuedate)
            .map(ACTIVITIPROCDEFID).toPropertyWhenPresent("activitiprocdefid", record::getActivitiprocdefid)
            .map(ACTIVITIPROCID).toPropertyWhenPresent("activitiprocid", record::getActivitiprocid)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(TISDOCOBJ).toPropertyWhenPresent("tisdocobj", record::getTisdocobj)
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
     * Selects at most one main-table row using the shared column list. The completer supplies the
     * where clause and must narrow it to a single row, or the call fails.
     */
    default Optional<DBDmstisdoc> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, dmstisdoc, completer);
    }

    /**
     * Returns all matching main-table rows as a list, which is empty when none match.
     */
    default List<DBDmstisdoc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, dmstisdoc, completer);
    }

    /**
     * Works like select but uses SELECT DISTINCT over all listed columns, which only merges rows
     * that are equal in every column.
     */
    default List<DBDmstisdoc> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, dmstisdoc, completer);
    }

    /**
     * This and the next two history readers mirror selectOne, select and selectDistinct on
     * dmstisdocHist. They use the same column list and result map, so history rows come back as
     * DBDmstisdoc.
     */
    default Optional<DBDmstisdoc> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, dmstisdocHist, completer);
    }

    default List<DBDmstisdoc> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, dmstisdocHist, completer);
    }

    default List<DBDmstisdoc> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, dmstisdocHist, completer);
    }

    /**
     * Looks up one version by all five key columns. It returns empty when no version has exactly
     * these bounds, even if some version with different bounds covers those dates.
     */
    default Optional<DBDmstisdoc> selByPk(String company_, String dmstisdockey_, String dmstisdocnum_, Date validFrom_, Date validUntil_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(DMSTISDOCKEY, isEqualTo(dmstisdockey_))
            .and(DMSTISDOCNUM, isEqualTo(dmstisdocnum_))
            .and(VALIDFROM, isEqualTo(validFrom_))
            .and(VALIDUNTIL, isEqualTo(validUntil_))
        );
    }

    /**
     * Performs the same exact lookup, with the key fields taken from a DBDmstisdocPk.
     */
    default Optional<DBDmstisdoc> selByPk(DBDmstisdocPk pk) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(DMSTISDOCKEY, isEqualTo(pk.getDmstisdockey()))
            .and(DMSTISDOCNUM, isEqualTo(pk.getDmstisdocnum()))
            .and(VALIDFROM, isEqualTo(pk.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(pk.getValiduntil()))
        );
    }

    // Version valid now: validfrom <= now < validuntil
    default Optional<DBDmstisdoc> selByKd(String company_, String dmstisdockey, String dmstisdocnum_) {
        // Reads the clock when the lambda is applied. With versions [T1,T2) and [T2,T3), a call at
        // exactly T2 matches only the second, because its lower bound is inclusive and the first
        // one's upper bound is exclusive. Overlapping windows for one key would make selectOne
        // fail with several rows.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
                    .and(DMSTISDOCKEY, isEqualTo(dmstisdockey))
                    .and(DMSTISDOCNUM, isEqualTo(dmstisdocnum_))
                    .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
                    .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    // Version valid at the given date: validfrom <= validAt < validuntil
    default Optional<DBDmstisdoc> selByKd(String company_, String dmstisdockey, String dmstisdocnum_, Date validAt_) {
        // Runs the same window search at an instant the caller chooses, against the main table
        // only. Reading history rows at an instant goes through selByKdHist instead.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
                .and(DMSTISDOCKEY, isEqualTo(dmstisdockey))
                .and(DMSTISDOCNUM, isEqualTo(dmstisdocnum_))
                .and(VALIDFROM, isLessThanOrEqualTo(validAt_))
                .and(VALIDUNTIL, isGreaterThan(validAt_))
        );
    }

    /**
     * Performs an exact five-column lookup in the history table, with the key read from a
     * DBDmstisdocPk.
     */
    default Optional<DBDmstisdoc> selByPkHist(DBDmstisdocPk pk) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(DMSTISDOCKEY, isEqualTo(pk.getDmstisdockey()))
            .and(DMSTISDOCNUM, isEqualTo(pk.getDmstisdocnum()))
            .and(VALIDFROM, isEqualTo(pk.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(pk.getValiduntil()))
        );
    }

    /**
     * History-table counterpart of the current-time selByKd. It returns empty when the covering
     * version exists only in the main table.
     */
    default Optional<DBDmstisdoc> selByKdHist(String company_, String dmstisdockey_, String dmstisdocnum_) {
        return selectOneHist(c ->
                c.where(COMPANY, isEqualTo(company_))
                        .and(DMSTISDOCKEY, isEqualTo(dmstisdockey_))
                        .and(DMSTISDOCNUM, isEqualTo(dmstisdocnum_))
                        .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
                        .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History-table counterpart of selByKd at a given instant, with the same half-open window
     * rule.
     */
    default Optional<DBDmstisdoc> selByKdHist(String company_, String dmstisdockey_, String dmstisdocnum_, Date validAt_) {
        return selectOneHist(c ->
                c.where(COMPANY, isEqualTo(company_))
                        .and(DMSTISDOCKEY, isEqualTo(dmstisdockey_))
                        .and(DMSTISDOCNUM, isEqualTo(dmstisdocnum_))
                        .and(VALIDFROM, isLessThanOrEqualTo(validAt_))
                        .and(VALIDUNTIL, isGreaterThan(validAt_))
        );
    }

    /**
     * Updates main-table rows. The completer supplies both the set and where clauses, and one
     * without a where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, dmstisdoc, completer);
    }

    /**
     * Static helper for callers of update(completer). It appends a set clause for every column,
     * key columns included, so null properties overwrite stored values with NULL, and the caller
     * still adds the where clause. ISDELETED is bound through DaoUtil.toInteger rather than
     * straight from its getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDmstisdoc record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(DMSTISDOCKEY).equalTo(record::getDmstisdockey)
                .set(DMSTISDOCNUM).equalTo(record::getDmstisdocnum)
                .set(DMSTISDOCTYPE).equalTo(record::getDmstisdoctype)
                .set(DMSTISTRACINGTYPE).equalTo(record::getDmstistracingtype)
                .set(DMSTISDOCSTAT).equalTo(record::getDmstisdocstat)
                .set(DUEDATE).equalTo(record::getDuedate)
                .set(ACTIVITIPROCDEFID).equalTo(record::getActivitiprocdefid)
                .set(ACTIVITIPROCID).equalTo(record::getActivitiprocid)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(TISDOCOBJ).equalTo(record::getTisdocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Works like updateAllColumns, but each set clause is dropped when its value is null, so only
     * populated properties change. If every value is null, no set clause remains.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDmstisdoc record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(DMSTISDOCKEY).equalToWhenPresent(record::getDmstisdockey)
                .set(DMSTISDOCNUM).equalToWhenPresent(record::getDmstisdocnum)
                .set(DMSTISDOCTYPE).equalToWhenPresent(record::getDmstisdoctype)
                .set(DMSTISTRACINGTYPE).equalToWhenPresent(record::getDmstistracingtype)
                .set(DMSTISDOCSTAT).equalToWhenPresent(record::getDmstisdocstat)
                .set(DUEDATE).equalToWhenPresent(record::getDuedate)
                .set(ACTIVITIPROCDEFID).equalToWhenPresent(record::getActivitiprocdefid)
                .set(ACTIVITIPROCID).equalToWhenPresent(record::getActivitiprocid)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(TISDOCOBJ).equalToWhenPresent(record::getTisdocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the version identified by the record's own five key values. The
     * where clause uses the same values that are written to the key columns, so this cannot move a
     * row to a new key or window. A record whose key matches nothing returns 0.
     */
    default int updateByPrimaryKey(DBDmstisdoc record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(DMSTISDOCKEY).equalTo(record::getDmstisdockey)
            .set(DMSTISDOCNUM).equalTo(record::getDmstisdocnum)
            .set(DMSTISDOCTYPE).equalTo(record::getDmstisdoctype)
            .set(DMSTISTRACINGTYPE).equalTo(record::getDmstistracingtype)
            .set(DMSTISDOCSTAT).equalTo(record::getDmstisdocstat)
            .set(DUEDATE).equalTo(record::getDuedate)
            .set(ACTIVITIPROCDEFID).equalTo(record::getActivitiprocdefid)
            .set(ACTIVITIPROCID).equalTo(record::getActivitiprocid)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(TISDOCOBJ).equalTo(record::getTisdocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DMSTISDOCKEY, isEqualTo(record::getDmstisdockey))
            .and(DMSTISDOCNUM, isEqualTo(record::getDmstisdocnum))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Selective variant: null properties keep their stored values, and key columns are rewritten
     * with values equal to those in the where clause. Closing a version by changing validuntil
     * therefore needs update(completer), with the old bounds in the where clause.
     */
    default int updateByPrimaryKeySelective(DBDmstisdoc record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(DMSTISDOCKEY).equalToWhenPresent(record::getDmstisdockey)
            .set(DMSTISDOCNUM).equalToWhenPresent(record::getDmstisdocnum)
            .set(DMSTISDOCTYPE).equalToWhenPresent(record::getDmstisdoctype)
            .set(DMSTISTRACINGTYPE).equalToWhenPresent(record::getDmstistracingtype)
            .set(DMSTISDOCSTAT).equalToWhenPresent(record::getDmstisdocstat)
            .set(DUEDATE).equalToWhenPresent(record::getDuedate)
            .set(ACTIVITIPROCDEFID).equalToWhenPresent(record::getActivitiprocdefid)
            .set(ACTIVITIPROCID).equalToWhenPresent(record::getActivitiprocid)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(TISDOCOBJ).equalToWhenPresent(record::getTisdocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DMSTISDOCKEY, isEqualTo(record::getDmstisdockey))
            .and(DMSTISDOCNUM, isEqualTo(record::getDmstisdocnum))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
