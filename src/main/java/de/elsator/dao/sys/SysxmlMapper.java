/*
 * Reads and writes rows of the sysxml table and of its history counterpart sysxmlHist through
 * MyBatis Dynamic SQL. The abstract annotated methods are run by MyBatis through
 * SqlProviderAdapter, which executes the SQL already rendered inside each statement provider. The
 * default methods build those providers from completer lambdas and pass them to MyBatis3Utils,
 * which hands them back to the abstract methods. A row is addressed by seven columns: five code
 * columns plus the VALIDFROM/VALIDUNTIL period. The history variants reuse the same abstract
 * methods, result map and column list, and differ only in the table object.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.SysxmlSql.*;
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
 * MyBatis creates the implementation of this interface, so only the annotated abstract methods
 * need a runtime body; every default method ends in one of them.
 */
@Mapper
public interface SysxmlMapper {
    /**
     * Interface fields are implicitly public static final, so this single logger instance is
     * shared by every user of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(SysxmlMapper.class);

    /**
     * Fixes the column order of every select built here, for both tables; it lists the same
     * fifteen columns that DBSysxmlResult maps, so a new column has to be added in both places.
     */
    BasicColumn[] selectList = BasicColumn.columnList(SYSXMLCODETYPE, USERNAME, SYSPROGCODE, SYSXMLCODE, SYSXMLCODEKEY, CODE, STEXT, LTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Returns the single numeric value of the rendered query; the completer-based count and
     * countHist methods both end here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed, so callers can tell a miss (0) from
     * a hit.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider carries its own table name, so insert and insertHist both execute through this
     * one method.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSysxml> insertStatement);

    /**
     * Runs a single multi-row INSERT built by insertMultiple(Collection), so all records go to the
     * database in one statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSysxml> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id; MyBatis returns an empty Optional
     * for no row and raises an error when the query yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSysxmlResult")
    Optional<DBSysxml> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map DBSysxmlResult that selectOne also uses; id=true flags the five code
     * columns as the row identity MyBatis uses when building objects, and ISDELETED is read as BIT
     * into the isdeleted property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSysxmlResult", value = {
        @Result(column="SYSXMLCODETYPE", property="sysxmlcodetype", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="USERNAME", property="username", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SYSPROGCODE", property="sysprogcode", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SYSXMLCODE", property="sysxmlcode", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SYSXMLCODEKEY", property="sysxmlcodekey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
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
    List<DBSysxml> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows changed; the completer-based update and both updateByPrimaryKey
     * variants end here.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom renders a count over sysxml with whatever where clause the completer adds; a
     * completer of c -> c counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sysxml, completer);
    }

    /**
     * Same count against sysxmlHist, executed through the same abstract count method because the
     * table is baked into the rendered SQL.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sysxmlHist, completer);
    }

    /**
     * The completer supplies the where clause; one that adds none deletes every row of sysxml.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sysxml, completer);
    }

    /**
     * All seven columns must match exactly, including both period bounds, so one specific validity
     * period of a key is removed; the result is 0 when no row has exactly these values.
     */
    default int deleteByPrimaryKey(Integer SYSXMLCODETYPE_, String USERNAME_, String SYSPROGCODE_, String SYSXMLCODE_, String SYSXMLCODEKEY_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(SYSXMLCODETYPE, isEqualTo(SYSXMLCODETYPE_))
            .and(USERNAME, isEqualTo(USERNAME_))
            .and(SYSPROGCODE, isEqualTo(SYSPROGCODE_))
            .and(SYSXMLCODE, isEqualTo(SYSXMLCODE_))
            .and(SYSXMLCODEKEY, isEqualTo(SYSXMLCODEKEY_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same seven-column delete with values taken from a DBSysxmlPk; the getters run inside the
     * lambda, so a null key throws NullPointerException when the statement is built.
     */
    default int delByPk(DBSysxmlPk key) {
        return delete(c ->
            c.where(SYSXMLCODETYPE, isEqualTo(key.getSysxmlcodetype()))
            .and(USERNAME, isEqualTo(key.getUsername()))
            .and(SYSPROGCODE, isEqualTo(key.getSysprogcode()))
            .and(SYSXMLCODE, isEqualTo(key.getSysxmlcode()))
            .and(SYSXMLCODEKEY, isEqualTo(key.getSysxmlcodekey()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Maps every column, so null properties are written as NULL rather than left to column
     * defaults; the property names are strings that MyBatis resolves against DBSysxml, so renaming
     * a getter requires changing the matching string here.
     */
    default int insert(DBSysxml record) {
        return MyBatis3Utils.insert(this::insert, record, sysxml, c ->
            c.map(SYSXMLCODETYPE).toProperty("sysxmlcodetype")
            .map(USERNAME).toProperty("username")
            .map(SYSPROGCODE).toProperty("sysprogcode")
            .map(SYSXMLCODE).toProperty("sysxmlcode")
            .map(SYSXMLCODEKEY).toProperty("sysxmlcodekey")
            .map(CODE).toProperty("code")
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
     * Uses the same column-to-property mapping as insert, applied to each record of the collection
     * in one multi-row statement.
     */
    default int insertMultiple(Collection<DBSysxml> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sysxml, c ->
            c.map(SYSXMLCODETYPE).toProperty("sysxmlcodetype")
            .map(USERNAME).toProperty("username")
            .map(SYSPROGCODE).toProperty("sysprogcode")
            .map(SYSXMLCODE).toProperty("sysxmlcode")
            .map(SYSXMLCODEKEY).toProperty("sysxmlcodekey")
            .map(CODE).toProperty("code")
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
     * Writes the record into sysxmlHist with the full mapping of insert, so the history row is a
     * column-for-column copy of the given object.
     */
    default int insertHist(DBSysxml record) {
        return MyBatis3Utils.insert(this::insert, record, sysxmlHist, c ->
            c.map(SYSXMLCODETYPE).toProperty("sysxmlcodetype")
            .map(USERNAME).toProperty("username")
            .map(SYSPROGCODE).toProperty("sysprogcode")
            .map(SYSXMLCODE).toProperty("sysxmlcode")
            .map(SYSXMLCODEKEY).toProperty("sysxmlcodekey")
            .map(CODE).toProperty("code")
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
     * toPropertyWhenPresent drops a column from the INSERT when its getter returns null, so the
     * database default applies; for example a record with only the five code fields and code set
     * yields an insert of six columns.
     */
    default int insertSelective(DBSysxml record) {
        return MyBatis3Utils.insert(this::insert, record, sysxml, c ->
            c.map(SYSXMLCODETYPE).toPropertyWhenPresent("sysxmlcodetype", record::getSysxmlcodetype)
            .map(USERNAME).toPropertyWhenPresent("username", record::getUsername)
            .map(SYSPROGCODE).toPropertyWhenPresent("sysprogcode", record::getSysprogcode)
            .map(SYSXMLCODE).toPropertyWhenPresent("sysxmlcode", record::getSysxmlcode)
            .map(SYSXMLCODEKEY).toPropertyWhenPresent("sysxmlcodekey", record::getSysxmlcodekey)
            .map(CODE).toPropertyWhenPresent("code", record::getCode)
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
     * Selects the selectList columns from sysxml filtered by the completer; the completer must
     * narrow the result to at most one row or MyBatis fails.
     */
    default Optional<DBSysxml> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sysxml, completer);
    }

    /**
     * Returns every row the completer's where clause matches, mapped through DBSysxmlResult; an
     * empty list when none match.
     */
    default List<DBSysxml> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sysxml, completer);
    }

    /**
     * As select, but with SELECT DISTINCT, so rows identical in all fifteen columns collapse into
     * one.
     */
    default List<DBSysxml> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sysxml, completer);
    }

    /**
     * Single-row select on sysxmlHist, with the same at-most-one-row rule as selectOne.
     */
    default Optional<DBSysxml> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sysxmlHist, completer);
    }

    /**
     * List select on sysxmlHist using the same columns and result map as select.
     */
    default List<DBSysxml> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sysxmlHist, completer);
    }

    /**
     * DISTINCT list select on sysxmlHist.
     */
    default List<DBSysxml> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sysxmlHist, completer);
    }

    /**
     * Exact match on all seven key columns, so it finds only the row whose period bounds equal the
     * arguments, not the row valid at some instant (see selByKd for that).
     */
    default Optional<DBSysxml> selByPk(Integer SYSXMLCODETYPE_, String USERNAME_, String SYSPROGCODE_, String SYSXMLCODE_, String SYSXMLCODEKEY_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(SYSXMLCODETYPE, isEqualTo(SYSXMLCODETYPE_))
            .and(USERNAME, isEqualTo(USERNAME_))
            .and(SYSPROGCODE, isEqualTo(SYSPROGCODE_))
            .and(SYSXMLCODE, isEqualTo(SYSXMLCODE_))
            .and(SYSXMLCODEKEY, isEqualTo(SYSXMLCODEKEY_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same exact seven-column lookup with values read from a DBSysxmlPk.
     */
    default Optional<DBSysxml> selByPk(DBSysxmlPk key) {
        return selectOne(c ->
            c.where(SYSXMLCODETYPE, isEqualTo(key.getSysxmlcodetype()))
            .and(USERNAME, isEqualTo(key.getUsername()))
            .and(SYSPROGCODE, isEqualTo(key.getSysprogcode()))
            .and(SYSXMLCODE, isEqualTo(key.getSysxmlcode()))
            .and(SYSXMLCODEKEY, isEqualTo(key.getSysxmlcodekey()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    // record valid at the current time
    default Optional<DBSysxml> selByKd(Integer sysxmlcodetype, String username, String sysprogcode, String sysxmlcode, String sysxmlcodekey) {
        // The period is half-open, so a row valid from 10:00 to 12:00 matches at 10:00 but not at
        // 12:00; the two new Date() calls are made separately when the statement is built, and the
        // query expects at most one period per key to contain the instant.
        return selectOne(c ->
            c.where(SYSXMLCODETYPE, isEqualTo(sysxmlcodetype))
            .and(USERNAME, isEqualTo(username))
            .and(SYSPROGCODE, isEqualTo(sysprogcode))
            .and(SYSXMLCODE, isEqualTo(sysxmlcode))
            .and(SYSXMLCODEKEY, isEqualTo(sysxmlcodekey))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    // record valid at the given time: validfrom <= validAt < validuntil
    default Optional<DBSysxml> selByKd(Integer sysxmlcodetype, String username, String sysprogcode, String sysxmlcode, String sysxmlcodekey, Date validAt) {
        // Because the upper bound is exclusive, back-to-back periods where one ends exactly at the
        // start of the next resolve to a single row at the boundary instant.
        return selectOne(c ->
            c.where(SYSXMLCODETYPE, isEqualTo(sysxmlcodetype))
            .and(USERNAME, isEqualTo(username))
            .and(SYSPROGCODE, isEqualTo(sysprogcode))
            .and(SYSXMLCODE, isEqualTo(sysxmlcode))
            .and(SYSXMLCODEKEY, isEqualTo(sysxmlcodekey))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact seven-column lookup in sysxmlHist, matching the period bounds as stored.
     */
    default Optional<DBSysxml> selByPkHist(DBSysxmlPk key) {
        return selectOneHist(c ->
            c.where(SYSXMLCODETYPE, isEqualTo(key.getSysxmlcodetype()))
            .and(USERNAME, isEqualTo(key.getUsername()))
            .and(SYSPROGCODE, isEqualTo(key.getSysprogcode()))
            .and(SYSXMLCODE, isEqualTo(key.getSysxmlcode()))
            .and(SYSXMLCODEKEY, isEqualTo(key.getSysxmlcodekey()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Current-time lookup with the same half-open period rule as selByKd, run against sysxmlHist.
     */
    default Optional<DBSysxml> selByKdHist(Integer sysxmlcodetype, String username, String sysprogcode, String sysxmlcode, String sysxmlcodekey) {
        return selectOneHist(c ->
            c.where(SYSXMLCODETYPE, isEqualTo(sysxmlcodetype))
            .and(USERNAME, isEqualTo(username))
            .and(SYSPROGCODE, isEqualTo(sysprogcode))
            .and(SYSXMLCODE, isEqualTo(sysxmlcode))
            .and(SYSXMLCODEKEY, isEqualTo(sysxmlcodekey))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Lookup at a given instant in sysxmlHist, with the same half-open rule as selByKd.
     */
    default Optional<DBSysxml> selByKdHist(Integer sysxmlcodetype, String username, String sysprogcode, String sysxmlcode, String sysxmlcodekey, Date validAt) {
        return selectOneHist(c ->
            c.where(SYSXMLCODETYPE, isEqualTo(sysxmlcodetype))
            .and(USERNAME, isEqualTo(username))
            .and(SYSPROGCODE, isEqualTo(sysprogcode))
            .and(SYSXMLCODE, isEqualTo(sysxmlcode))
            .and(SYSXMLCODEKEY, isEqualTo(sysxmlcodekey))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * The completer supplies both the SET clauses and the where clause; without a where clause
     * every row of sysxml is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sysxml, completer);
    }

    /**
     * Static helper meant to be chained inside update(c -> ...) so the caller can add its own
     * where clause; it sets every column, nulls included, and the key columns too, so a where
     * clause on the old key can move a row to new key values. ISDELETED is passed through
     * DaoUtil.toInteger instead of the plain getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSysxml record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(SYSXMLCODETYPE).equalTo(record::getSysxmlcodetype)
                .set(USERNAME).equalTo(record::getUsername)
                .set(SYSPROGCODE).equalTo(record::getSysprogcode)
                .set(SYSXMLCODE).equalTo(record::getSysxmlcode)
                .set(SYSXMLCODEKEY).equalTo(record::getSysxmlcodekey)
                .set(CODE).equalTo(record::getCode)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but equalToWhenPresent leaves a column out of the SET list when its
     * getter returns null, so that column keeps its stored value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSysxml record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(SYSXMLCODETYPE).equalToWhenPresent(record::getSysxmlcodetype)
                .set(USERNAME).equalToWhenPresent(record::getUsername)
                .set(SYSPROGCODE).equalToWhenPresent(record::getSysprogcode)
                .set(SYSXMLCODE).equalToWhenPresent(record::getSysxmlcode)
                .set(SYSXMLCODEKEY).equalToWhenPresent(record::getSysxmlcodekey)
                .set(CODE).equalToWhenPresent(record::getCode)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * The where clause reads the key from the same record whose values are written, so key columns
     * are only rewritten to themselves; for example, if record.validuntil differs from the stored
     * value no row matches and 0 is returned, so changing a period bound needs update(completer)
     * with the old bounds in the where clause.
     */
    default int updateByPrimaryKey(DBSysxml record) {
        return update(c ->
            c.set(SYSXMLCODETYPE).equalTo(record::getSysxmlcodetype)
            .set(USERNAME).equalTo(record::getUsername)
            .set(SYSPROGCODE).equalTo(record::getSysprogcode)
            .set(SYSXMLCODE).equalTo(record::getSysxmlcode)
            .set(SYSXMLCODEKEY).equalTo(record::getSysxmlcodekey)
            .set(CODE).equalTo(record::getCode)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(SYSXMLCODETYPE, isEqualTo(record::getSysxmlcodetype))
            .and(USERNAME, isEqualTo(record::getUsername))
            .and(SYSPROGCODE, isEqualTo(record::getSysprogcode))
            .and(SYSXMLCODE, isEqualTo(record::getSysxmlcode))
            .and(SYSXMLCODEKEY, isEqualTo(record::getSysxmlcodekey))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Non-key properties that are null leave their columns unchanged; for example, a record
     * holding only the seven key values and stext changes just STEXT on the matching row.
     */
    default int updateByPrimaryKeySelective(DBSysxml record) {
        return update(c ->
            c.set(SYSXMLCODETYPE).equalToWhenPresent(record::getSysxmlcodetype)
            .set(USERNAME).equalToWhenPresent(record::getUsername)
            .set(SYSPROGCODE).equalToWhenPresent(record::getSysprogcode)
            .set(SYSXMLCODE).equalToWhenPresent(record::getSysxmlcode)
            .set(SYSXMLCODEKEY).equalToWhenPresent(record::getSysxmlcodekey)
            .set(CODE).equalToWhenPresent(record::getCode)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(SYSXMLCODETYPE, isEqualTo(record::getSysxmlcodetype))
            .and(USERNAME, isEqualTo(record::getUsername))
            .and(SYSPROGCODE, isEqualTo(record::getSysprogcode))
            .and(SYSXMLCODE, isEqualTo(record::getSysxmlcode))
            .and(SYSXMLCODEKEY, isEqualTo(record::getSysxmlcodekey))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
