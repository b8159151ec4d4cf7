/*
 * Reads and writes one record type across three tables, a current table, a history table and an
 * archived table, with MyBatis Dynamic SQL. The annotated abstract methods only run a statement
 * that is already rendered, through SqlProviderAdapter. The default methods build that statement
 * with MyBatis3Utils from a table, the shared column list and a caller's completer lambda, then
 * hand it to the matching abstract method. A row is found by company, roudockey and roudocnum plus
 * a validity span from validfrom to validuntil. Lookups either match that span exactly or pick the
 * row whose span contains a given instant. Deletes and updates go only to the current table, while
 * the history and archived tables get counts, inserts and selects.
 */
package de.elsator.dao.xci;

import static de.elsator.dao.xci.XciroudocSql.*;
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
 * MyBatis builds the implementation of this interface at runtime; the default methods run on that
 * implementation and call back into its annotated abstract methods.
 */
@Mapper
public interface XciroudocMapper {
    /**
     * Interface fields are implicitly public static final, so this one logger is shared by every
     * implementation and caller of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(XciroudocMapper.class);

    /**
     * This list fixes the SELECT columns for every select helper on all three tables, so the three
     * tables must share these column names; the result map below binds values by column name, not
     * by position.
     */
    BasicColumn[] selectList = BasicColumn.columnList(XciroudocSql.COMPANY, XciroudocSql.ROUDOCKEY, XciroudocSql.ROUDOCNUM, XciroudocSql.STEXT, XciroudocSql.ROUDOCOBJ, XciroudocSql.CREATEDBY, XciroudocSql.CREATEDAT, XciroudocSql.EDITEDBY, XciroudocSql.EDITEDAT, XciroudocSql.ISDELETED, XciroudocSql.VALIDFROM, XciroudocSql.VALIDUNTIL);

    /**
     * Returns long because it runs a SELECT COUNT statement; the three count helpers share it for
     * different tables.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Binds the record properties named in the insert mapping and returns the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBXciroudoc> insertStatement);

    /**
     * Runs one INSERT statement that carries every record of the batch as its own row of values.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBXciroudoc> insertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so that id and this reference must
     * change together. MyBatis raises an error rather than choosing a row when the query returns
     * more than one, and yields an empty Optional when it returns none.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBXciroudocResult")
    Optional<DBXciroudoc> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the mapping shared with selectOne; company, roudockey and roudocnum carry id=true,
     * which MyBatis uses to tell result objects apart, and ISDELETED is read as a BIT column into
     * isdeleted.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBXciroudocResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ROUDOCKEY", property="roudockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ROUDOCNUM", property="roudocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUDOCOBJ", property="roudocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBXciroudoc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds any where clause; with an empty completer the count covers the whole
     * current table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, XciroudocSql.xciroudoc, completer);
    }

    /**
     * Same count, run against the history table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, xciroudocHist, completer);
    }

    /**
     * Same count, run against the archived table.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, xciroudocArchived, completer);
    }

    /**
     * Deletes only from the current table; a completer that adds no where clause removes every row
     * in it.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, XciroudocSql.xciroudoc, completer);
    }

    /**
     * All five key columns must match exactly, including both validity dates, so rows of the same
     * record with another validity span stay; returns 0 when none matches.
     */
    default int deleteByPrimaryKey(String company_, String roudockey_, String roudocnum_, Date validfrom_, Date validuntil_) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(ROUDOCKEY, isEqualTo(roudockey_))
            .and(ROUDOCNUM, isEqualTo(roudocnum_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Same five-column match as deleteByPrimaryKey, with the values read from a key object; a null
     * key throws NullPointerException when the where clause is built.
     */
    default int delByPk(DBXciroudocPk key){
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
                        .and(ROUDOCKEY, isEqualTo(key.getRoudockey()))
                        .and(ROUDOCNUM, isEqualTo(key.getRoudocnum()))
                        .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                        .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Maps every column, so a null property is written as NULL rather than left to a database
     * default; compare insertSelective.
     */
    default int insert(DBXciroudoc record) {
        return MyBatis3Utils.insert(this::insert, record, XciroudocSql.xciroudoc, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUDOCKEY).toProperty("roudockey")
            .map(ROUDOCNUM).toProperty("roudocnum")
            .map(STEXT).toProperty("stext")
            .map(ROUDOCOBJ).toProperty("roudocobj")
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
     * Each record in the collection becomes one row of a single multi-row INSERT on the current
     * table, with the same full column mapping as insert.
     */
    default int insertMultiple(Collection<DBXciroudoc> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, XciroudocSql.xciroudoc, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUDOCKEY).toProperty("roudockey")
            .map(ROUDOCNUM).toProperty("roudocnum")
            .map(STEXT).toProperty("stext")
            .map(ROUDOCOBJ).toProperty("roudocobj")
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
     * Copies a record into the history table with the full column mapping; nothing here removes or
     * changes the row in the current table, so the caller decides whether to delete it.
     */
    default int insertHist(DBXciroudoc record) {
        return MyBatis3Utils.insert(this::insert, record, xciroudocHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUDOCKEY).toProperty("roudockey")
            .map(ROUDOCNUM).toProperty("roudocnum")
            .map(STEXT).toProperty("stext")
            .map(ROUDOCOBJ).toProperty("roudocobj")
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
     * Same as insertHist, but the target is the archived table.
     */
    default int insertArchived(DBXciroudoc record) {
        return MyBatis3Utils.insert(this::insert, record, xciroudocArchived, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUDOCKEY).toProperty("roudockey")
            .map(ROUDOCNUM).toProperty("roudocnum")
            .map(STEXT).toProperty("stext")
            .map(ROUDOCOBJ).toProperty("roudocobj")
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
     * Leaves out of the INSERT each column whose getter returns null at render time, so the
     * database default or NULL applies; for example a record with only company, roudockey,
     * roudocnum and stext set writes just those four columns.
     */
    default int insertSelective(DBXciroudoc record) {
        return MyBatis3Utils.insert(this::insert, record, XciroudocSql.xciroudoc, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(ROUDOCKEY).toPropertyWhenPresent("roudockey", record::getRoudockey)
            .map(ROUDOCNUM).toPropertyWhenPresent("roudocnum", record::getRoudocnum)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ROUDOCOBJ).toPropertyWhenPresent("roudocobj", record::getRoudocobj)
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
     * Queries the current table with the shared column list; the completer supplies the where
     * clause.
     */
    default Optional<DBXciroudoc> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, xciroudoc, completer);
    }

    /**
     * Returns every matching row, or an empty list when none match.
     */
    default List<DBXciroudoc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, xciroudoc, completer);
    }

    /**
     * Adds DISTINCT, which drops a row only when it equals another in all twelve selected columns.
     */
    default List<DBXciroudoc> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, xciroudoc, completer);
    }

    /**
     * History-table variant of selectOne, with the same rule that more than one matching row is an
     * error.
     */
    default Optional<DBXciroudoc> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, xciroudocHist, completer);
    }

    /**
     * History-table variant of select.
     */
    default List<DBXciroudoc> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, xciroudocHist, completer);
    }

    /**
     * History-table variant of selectDistinct.
     */
    default List<DBXciroudoc> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, xciroudocHist, completer);
    }

    /**
     * Archived-table variant of selectOne, with the same one-row rule.
     */
    default Optional<DBXciroudoc> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, xciroudocArchived, completer);
    }

    /**
     * Archived-table variant of select.
     */
    default List<DBXciroudoc> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, xciroudocArchived, completer);
    }

    /**
     * Archived-table variant of selectDistinct.
     */
    default List<DBXciroudoc> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, xciroudocArchived, completer);
    }

    /**
     * Exact match on all five key columns, so the validity dates must equal the stored ones to the
     * precision the column keeps; to find the row valid at some instant, use selByKd instead.
     */
    default Optional<DBXciroudoc> selByPk(String company_, String roudockey_, String roudocnum_, Date validfrom_, Date validuntil_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(ROUDOCKEY, isEqualTo(roudockey_))
            .and(ROUDOCNUM, isEqualTo(roudocnum_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Same lookup as the five-argument selByPk, with the values read from a key object.
     */
    default Optional<DBXciroudoc> selByPk(DBXciroudocPk key) {
         return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
                        .and(ROUDOCKEY, isEqualTo(key.getRoudockey()))
                        .and(ROUDOCNUM, isEqualTo(key.getRoudocnum()))
                        .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                        .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    );
}

    // record valid at the current time
    default Optional<DBXciroudoc> selByKd(String company, String roudockey, String roudocnum) {
        // Takes the instant from the JVM clock at the moment of the call, not from the database.
        return selByKd(company, roudockey, roudocnum, new Date());
    }

    /**
     * Picks the row whose half-open span contains validAt, meaning validfrom <= validAt <
     * validuntil. A row valid from t1 until t2 is found for validAt equal to t1 but not for
     * validAt equal to t2, so back-to-back spans that share a boundary never both match that
     * instant. If overlapping spans make two rows match, selectOne fails rather than picking one.
     */
    default Optional<DBXciroudoc> selByKd(String company, String roudockey, String roudocnum, Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(ROUDOCKEY, isEqualTo(roudockey))
            .and(ROUDOCNUM, isEqualTo(roudocnum))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact five-column lookup in the history table.
     */
    default Optional<DBXciroudoc> selByPkHist(DBXciroudocPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(ROUDOCKEY, isEqualTo(key.getRoudockey()))
            .and(ROUDOCNUM, isEqualTo(key.getRoudocnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * History lookup at the current JVM time.
     */
    default Optional<DBXciroudoc> selByKdHist(String company, String roudockey, String roudocnum) {
        return selByKdHist(company, roudockey, roudocnum, new Date());
    }

    /**
     * The half-open span test of selByKd, applied to the history table.
     */
    default Optional<DBXciroudoc> selByKdHist(String company, String roudockey, String roudocnum, Date validAt) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(ROUDOCKEY, isEqualTo(roudockey))
            .and(ROUDOCNUM, isEqualTo(roudocnum))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact five-column lookup in the archived table.
     */
    default Optional<DBXciroudoc> selByPkArchived(DBXciroudocPk key) {
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(ROUDOCKEY, isEqualTo(key.getRoudockey()))
            .and(ROUDOCNUM, isEqualTo(key.getRoudocnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * The half-open span test of selByKd, applied to the archived table; here the instant must
     * always be given by the caller.
     */
    default Optional<DBXciroudoc> selByKdArchived(String company, String roudockey, String roudocnum, Date validAt) {
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(ROUDOCKEY, isEqualTo(roudockey))
            .and(ROUDOCNUM, isEqualTo(roudocnum))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Updates only the current table; the completer must add a where clause, otherwise every row
     * is changed.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, XciroudocSql.xciroudoc, completer);
    }

    /**
     * Sets all twelve columns from the record, nulls included, and adds no where clause, so the
     * caller chains one onto the returned DSL, as in update(c -> updateAllColumns(record,
     * c).where(COMPANY, isEqualTo(...))). ISDELETED is bound through toInteger, while the inserts
     * bind the isdeleted property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBXciroudoc record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(ROUDOCKEY).equalTo(record::getRoudockey)
                .set(ROUDOCNUM).equalTo(record::getRoudocnum)
                .set(STEXT).equalTo(record::getStext)
                .set(ROUDOCOBJ).equalTo(record::getRoudocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Works like updateAllColumns, but a column whose getter returns null at render time is left
     * out of the SET list and keeps its stored value; the caller still has to add the where
     * clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBXciroudoc record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(ROUDOCKEY).equalToWhenPresent(record::getRoudockey)
                .set(ROUDOCNUM).equalToWhenPresent(record::getRoudocnum)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ROUDOCOBJ).equalToWhenPresent(record::getRoudocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Locates the row by its own five key values and writes all twelve columns back. The key
     * columns are set to the values they were matched on, so in effect only the other seven
     * columns can change, and null properties overwrite stored values with NULL. Returns 0 when no
     * row has that exact key and span.
     */
    default int updateByPrimaryKey(DBXciroudoc record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(ROUDOCKEY).equalTo(record::getRoudockey)
            .set(ROUDOCNUM).equalTo(record::getRoudocnum)
            .set(STEXT).equalTo(record::getStext)
            .set(ROUDOCOBJ).equalTo(record::getRoudocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(ROUDOCKEY, isEqualTo(record::getRoudockey))
            .and(ROUDOCNUM, isEqualTo(record::getRoudocnum))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Uses the same five-column match as updateByPrimaryKey, but writes only the non-null
     * properties; a record carrying just the key and a new stext changes that one column.
     */
    default int updateByPrimaryKeySelective(DBXciroudoc record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(ROUDOCKEY).equalToWhenPresent(record::getRoudockey)
            .set(ROUDOCNUM).equalToWhenPresent(record::getRoudocnum)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ROUDOCOBJ).equalToWhenPresent(record::getRoudocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(ROUDOCKEY, isEqualTo(record::getRoudockey))
            .and(ROUDOCNUM, isEqualTo(record::getRoudocnum))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
