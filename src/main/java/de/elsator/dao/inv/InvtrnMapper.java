/*
 * Maps rows of the current and history inventory-transfer tables to DBInvtrn objects through
 * MyBatis Dynamic SQL. The annotated abstract methods take already rendered statements and hand
 * them to SqlProviderAdapter, which supplies the SQL text to MyBatis. The default methods build
 * those statements from DSL completers against either the invtrn table or the invtrnHist table and
 * then call the abstract ones. Rows are identified by COMPANY, INVTRN, VALIDFROM and VALIDUNTIL,
 * so one transfer can have several versions over time. Only count, insert and select have history
 * variants; delete and update always target the current table.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.InvtrnSql.*;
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
 * MyBatis registers this interface as a mapper, so callers get a generated proxy for the abstract
 * methods, and the default methods run on that proxy.
 */
@Mapper
public interface InvtrnMapper {

    Logger _logger = LoggerFactory.getLogger(InvtrnMapper.class);

    /**
     * Column list shared by every select helper in this interface; current and history selects use
     * the same list, so both tables need all twenty columns. Adding a column means changing this
     * list, both result mappings, every insert mapping and every update chain together.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INVTRN, INVTRNKEY, STEXT, WRH, WRHAREA, STKPLC, STKSPCKEY, WRHTO, WRHAREATO, STKPLCTO, STKSPCKEYTO, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Abstract target of both count helpers; the rendered statement is a SELECT COUNT, so it goes
     * through the select provider, not a dedicated count provider.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the number of affected rows, which is 0 when nothing
     * matches.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Shared insert target for insert, insertHist and insertSelective; the table comes from the
     * rendered statement, not from this method.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBInvtrn> insertStatement);

    /**
     * Receives one multi-row INSERT that covers the whole collection passed to insertMultiple, not
     * one statement per record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBInvtrn> multipleInsertStatement);

    /**
     * Reuses the mapping declared on selectMany by its id, so renaming that id without changing
     * this reference breaks single-row selects. MyBatis fails with an error rather than choosing
     * one row when the query returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBInvtrnResult")
    Optional<DBInvtrn> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the mapping named DBInvtrnResult that both select methods use. Only COMPANY and
     * INVTRN are flagged as id, even though the delete, select and update key conditions also use
     * VALIDFROM and VALIDUNTIL.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBInvtrnResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="INVTRN", property="invtrn", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="INVTRNKEY", property="invtrnkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKSPCKEY", property="stkspckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHTO", property="wrhto", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREATO", property="wrhareato", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCTO", property="stkplcto", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKSPCKEYTO", property="stkspckeyto", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBInvtrn> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered UPDATE and returns the affected row count; every update helper below ends
     * here.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows of the current table that match the completer's where clause; a completer that
     * adds no condition counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, invtrn, completer);
    }

    /**
     * Same as count but against the history table, sharing the same abstract count method.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, invtrnHist, completer);
    }

    /**
     * Deletes from the current table only. A completer that adds no where clause deletes every
     * row, so callers must always supply conditions.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, invtrn, completer);
    }

    /**
     * Deletes the single version whose four key values match exactly. The dates must equal the
     * stored timestamps exactly; a date that lies inside the validity range but differs from
     * VALIDFROM matches nothing and returns 0.
     */
    default int deleteByPrimaryKey(String COMPANY_, String INVTRN_, java.util.Date VALIDFROM_, java.util.Date VALIDUNTIL_) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(INVTRN, isEqualTo(INVTRN_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same four-column delete as deleteByPrimaryKey, but it reads the values from a DBInvtrnPk, so
     * a null key object fails before any SQL is built.
     */
    default int delByPk(DBInvtrnPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(INVTRN, isEqualTo(key.getInvtrn()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Inserts one record into the current table, binding every column to its property even when
     * the value is null, so a null property is written as NULL rather than leaving the database
     * default.
     */
    default int insert(DBInvtrn record) {
        return MyBatis3Utils.insert(this::insert, record, invtrn, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVTRN).toProperty("invtrn")
            .map(INVTRNKEY).toProperty("invtrnkey")
            .map(STEXT).toProperty("stext")
            .map(WRH).toProperty("wrh")
            .map(WRHAREA).toProperty("wrharea")
            .map(STKPLC).toProperty("stkplc")
            .map(STKSPCKEY).toProperty("stkspckey")
            .map(WRHTO).toProperty("wrhto")
            .map(WRHAREATO).toProperty("wrhareato")
            .map(STKPLCTO).toProperty("stkplcto")
            .map(STKSPCKEYTO).toProperty("stkspckeyto")
            .map(ISDISABLED).toProperty("isdisabled")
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
     * Writes the whole collection as one multi-row INSERT into the current table; the returned
     * count comes from that single statement.
     */
    default int insertMultiple(Collection<DBInvtrn> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, invtrn, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVTRN).toProperty("invtrn")
            .map(INVTRNKEY).toProperty("invtrnkey")
            .map(STEXT).toProperty("stext")
            .map(WRH).toProperty("wrh")
            .map(WRHAREA).toProperty("wrharea")
            .map(STKPLC).toProperty("stkplc")
            .map(STKSPCKEY).toProperty("stkspckey")
            .map(WRHTO).toProperty("wrhto")
            .map(WRHAREATO).toProperty("wrhareato")
            .map(STKPLCTO).toProperty("stkplcto")
            .map(STKSPCKEYTO).toProperty("stkspckeyto")
            .map(ISDISABLED).toProperty("isdisabled")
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
     * Copies a record into the history table with the full column mapping; it shares the abstract
     * insert with insert, and only the target table differs.
     */
    default int insertHist(DBInvtrn record) {
        return MyBatis3Utils.insert(this::insert, record, invtrnHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVTRN).toProperty("invtrn")
            .map(INVTRNKEY).toProperty("invtrnkey")
            .map(STEXT).toProperty("stext")
            .map(WRH).toProperty("wrh")
            .map(WRHAREA).toProperty("wrharea")
            .map(STKPLC).toProperty("stkplc")
            .map(STKSPCKEY).toProperty("stkspckey")
            .map(WRHTO).toProperty("wrhto")
            .map(WRHAREATO).toProperty("wrhareato")
            .map(STKPLCTO).toProperty("stkplcto")
            .map(STKSPCKEYTO).toProperty("stkspckeyto")
            .map(ISDISABLED).toProperty("isdisabled")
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
     * Includes only the columns whose getter returns non-null. Columns left out get whatever the
     * database supplies, so a record with only the key set inserts just those four columns.
     */
    default int insertSelective(DBInvtrn record) {
        return MyBatis3Utils.insert(this::insert, record, invtrn, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(INVTRN).toPropertyWhenPresent("invtrn", record::getInvtrn)
            .map(INVTRNKEY).toPropertyWhenPresent("invtrnkey", record::getInvtrnkey)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(WRH).toPropertyWhenPresent("wrh", record::getWrh)
            .map(WRHAREA).toPropertyWhenPresent("wrharea", record::getWrharea)
            .map(STKPLC).toPropertyWhenPresent("stkplc", record::getStkplc)
            .map(STKSPCKEY).toPropertyWhenPresent("stkspckey", record::getStkspckey)
            .map(WRHTO).toPropertyWhenPresent("wrhto", record::getWrhto)
            .map(WRHAREATO).toPropertyWhenPresent("wrhareato", record::getWrhareato)
            .map(STKPLCTO).toPropertyWhenPresent("stkplcto", record::getStkplcto)
            .map(STKSPCKEYTO).toPropertyWhenPresent("stkspckeyto", record::getStkspckeyto)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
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
     * Selects at most one row from the current table using the shared column list; the result is
     * empty when nothing matches.
     */
    default Optional<DBInvtrn> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, invtrn, completer);
    }

    /**
     * Returns every current-table row that matches the completer, in the database's order unless
     * the completer adds an ORDER BY.
     */
    default List<DBInvtrn> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, invtrn, completer);
    }

    /**
     * Like select but with SELECT DISTINCT over the full column list; because the key columns are
     * included, rows that differ only by version remain separate.
     */
    default List<DBInvtrn> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invtrn, completer);
    }

    /**
     * History-table counterpart of selectOne; overlapping history rows that match the completer
     * cause the same multiple-rows error.
     */
    default Optional<DBInvtrn> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, invtrnHist, completer);
    }

    /**
     * Returns all matching rows from the history table, mapped through the same result map as the
     * current table.
     */
    default List<DBInvtrn> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, invtrnHist, completer);
    }

    /**
     * DISTINCT select over the history table with the same full column list.
     */
    default List<DBInvtrn> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invtrnHist, completer);
    }

    /**
     * Looks up one version by exact equality on all four key columns; the dates are compared as
     * exact timestamps, not as a point inside the validity range.
     */
    default Optional<DBInvtrn> selByPk(String COMPANY_, String INVTRN_, java.util.Date VALIDFROM_, java.util.Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(INVTRN, isEqualTo(INVTRN_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Key-object overload of the four-column lookup; it reads all key values from the DBInvtrnPk
     * getters.
     */
    default Optional<DBInvtrn> selByPk(DBInvtrnPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(INVTRN, isEqualTo(key.getInvtrn()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    // Selects the version that is valid at the current time
    default Optional<DBInvtrn> selByKd(String company, String invtrn) {
        // The validity range is treated as half-open: VALIDFROM is inclusive and VALIDUNTIL is
        // exclusive. When one version ends at time T and the next starts at T, a lookup at T finds
        // only the later one. Versions whose ranges overlap at the current time make selectOne
        // fail instead of returning one of them.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(INVTRN, isEqualTo(invtrn))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open range test as the current-time lookup, but at a caller-given instant. This
     * allows past or future versions to be read, such as a version that starts later than now.
     */
    default Optional<DBInvtrn> selByKd(String company, String invtrn, java.util.Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(INVTRN, isEqualTo(invtrn))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact four-column key lookup against the history table instead of the current table.
     */
    default Optional<DBInvtrn> selByPkHist(DBInvtrnPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(INVTRN, isEqualTo(key.getInvtrn()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the history row whose half-open range contains the current time; it returns empty when
     * no history row covers the present moment.
     */
    default Optional<DBInvtrn> selByKdHist(String company, String invtrn) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(INVTRN, isEqualTo(invtrn))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History lookup at a given instant: VALIDFROM is at most validAt, and VALIDUNTIL is strictly
     * after it.
     */
    default Optional<DBInvtrn> selByKdHist(String company, String invtrn, java.util.Date validAt) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(INVTRN, isEqualTo(invtrn))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Updates the current table with whatever SET and WHERE the completer builds; without a where
     * clause, every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, invtrn, completer);
    }

    /**
     * Adds SET clauses for all twenty columns to a caller's DSL, writing nulls as NULL, and adds
     * no where clause, so the caller must append conditions before execution. ISDELETED is passed
     * through DaoUtil.toInteger, while insert binds that property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInvtrn record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(INVTRN).equalTo(record::getInvtrn)
                .set(INVTRNKEY).equalTo(record::getInvtrnkey)
                .set(STEXT).equalTo(record::getStext)
                .set(WRH).equalTo(record::getWrh)
                .set(WRHAREA).equalTo(record::getWrharea)
                .set(STKPLC).equalTo(record::getStkplc)
                .set(STKSPCKEY).equalTo(record::getStkspckey)
                .set(WRHTO).equalTo(record::getWrhto)
                .set(WRHAREATO).equalTo(record::getWrhareato)
                .set(STKPLCTO).equalTo(record::getStkplcto)
                .set(STKSPCKEYTO).equalTo(record::getStkspckeyto)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Selective variant of updateAllColumns: each column is set only when its value is present, so
     * null properties leave the stored values unchanged. Whether ISDELETED is skipped depends on
     * what DaoUtil.toInteger returns for the supplier.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInvtrn record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(INVTRN).equalToWhenPresent(record::getInvtrn)
                .set(INVTRNKEY).equalToWhenPresent(record::getInvtrnkey)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(WRH).equalToWhenPresent(record::getWrh)
                .set(WRHAREA).equalToWhenPresent(record::getWrharea)
                .set(STKPLC).equalToWhenPresent(record::getStkplc)
                .set(STKSPCKEY).equalToWhenPresent(record::getStkspckey)
                .set(WRHTO).equalToWhenPresent(record::getWrhto)
                .set(WRHAREATO).equalToWhenPresent(record::getWrhareato)
                .set(STKPLCTO).equalToWhenPresent(record::getStkplcto)
                .set(STKSPCKEYTO).equalToWhenPresent(record::getStkspckeyto)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the version matched by the record's own four key values. The key
     * columns are set to the same values they are matched on, so this method cannot move a version
     * to a new validity range. Changing VALIDFROM or VALIDUNTIL needs update with a completer
     * whose where clause holds the old values.
     */
    default int updateByPrimaryKey(DBInvtrn record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(INVTRN).equalTo(record::getInvtrn)
            .set(INVTRNKEY).equalTo(record::getInvtrnkey)
            .set(STEXT).equalTo(record::getStext)
            .set(WRH).equalTo(record::getWrh)
            .set(WRHAREA).equalTo(record::getWrharea)
            .set(STKPLC).equalTo(record::getStkplc)
            .set(STKSPCKEY).equalTo(record::getStkspckey)
            .set(WRHTO).equalTo(record::getWrhto)
            .set(WRHAREATO).equalTo(record::getWrhareato)
            .set(STKPLCTO).equalTo(record::getStkplcto)
            .set(STKSPCKEYTO).equalTo(record::getStkspckeyto)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(INVTRN, isEqualTo(record::getInvtrn))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Updates only the non-null properties of the version matched by the record's key. The where
     * clause still uses the key getters directly, so a null key field does not become a skipped
     * condition like the SET columns do.
     */
    default int updateByPrimaryKeySelective(DBInvtrn record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(INVTRN).equalToWhenPresent(record::getInvtrn)
            .set(INVTRNKEY).equalToWhenPresent(record::getInvtrnkey)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(WRH).equalToWhenPresent(record::getWrh)
            .set(WRHAREA).equalToWhenPresent(record::getWrharea)
            .set(STKPLC).equalToWhenPresent(record::getStkplc)
            .set(STKSPCKEY).equalToWhenPresent(record::getStkspckey)
            .set(WRHTO).equalToWhenPresent(record::getWrhto)
            .set(WRHAREATO).equalToWhenPresent(record::getWrhareato)
            .set(STKPLCTO).equalToWhenPresent(record::getStkplcto)
            .set(STKSPCKEYTO).equalToWhenPresent(record::getStkspckeyto)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(INVTRN, isEqualTo(record::getInvtrn))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
