/*
 * Maps rows of the buplog and buplogHist tables to DBBuplog objects through MyBatis with MyBatis
 * Dynamic SQL. Six abstract methods receive rendered statement providers and hand them to
 * SqlProviderAdapter, which gives MyBatis the SQL to run. Every default method builds a statement
 * with the DSL over the table and column objects from BuplogSql and passes it through
 * MyBatis3Utils to one of those six. All reads use the one result map declared on selectMany and
 * the selectList columns, so rows from either table come back in the same shape. Key lookups match
 * six columns, the four business columns plus the VALIDFROM/VALIDUNTIL pair, while the time-based
 * lookups find the row whose half-open validity interval contains a given instant.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.BuplogSql.*;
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
 * MyBatis creates the implementation at runtime: the annotated abstract methods are bound to
 * statements, while default and static methods run as written.
 */
@Mapper
public interface BuplogMapper {
    /**
     * As an interface field it is implicitly public, static and final, so one logger instance is
     * shared by every implementation.
     */
    Logger _logger = LoggerFactory.getLogger(BuplogMapper.class);

    /**
     * Fifteen columns in the same order as the DBBuplogResult mapping, and every select default
     * below reads exactly these. A new column must be added here, in the result map and in the
     * insert and update mappings before it is read or written.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CUSTOMER, VENDOR, ITEM, LOGDATE, STEXT, LTEXT, BUPOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered count statement and returns the single numeric value of its result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of deleted rows reported by the driver.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider carries the record, and the rendered placeholders read its properties, so the
     * mapped property names must exist on DBBuplog.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBuplog> insertStatement);

    /**
     * Sends one multi-row INSERT for the whole collection and returns the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBuplog> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBuplogResult")
    Optional<DBBuplog> selectOne(SelectStatementProvider selectStatement);

    /**
     * Defines the column-to-property mapping for every read. Only COMPANY, CUSTOMER, VENDOR and
     * ITEM carry id=true, which MyBatis uses to identify result objects. The JDBC types choose the
     * type handlers, for example LONGVARCHAR for LTEXT and BIT for ISDELETED.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBuplogResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="LOGDATE", property="logdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="BUPOBJ", property="bupobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBBuplog> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the affected row count, so 0 means the WHERE clause matched nothing.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer only adds conditions to a count over buplog, so a completer that adds none (c
     * -> c) counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, buplog, completer);
    }

    /**
     * Same counting as count, but rendered against buplogHist.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, buplogHist, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of buplog.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, buplog, completer);
    }

    /**
     * All six key columns must match, so the validity pair has to be exact and an overlap is not
     * enough. For example, a row stored with VALIDFROM=T1 and VALIDUNTIL=T2 stays in place for a
     * call with T1 and T3, and the method returns 0.
     */
    default int deleteByPrimaryKey(String company_, String customer_, String vendor_, Integer item_, Date validfrom_, Date validuntil_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(CUSTOMER, isEqualTo(customer_))
            .and(VENDOR, isEqualTo(vendor_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Same six-column delete with values taken from a DBBuplogPk, whose getters are called while
     * the lambda builds the statement.
     */
    default int delByPk(DBBuplogPk pk) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(CUSTOMER, isEqualTo(pk.getCustomer()))
            .and(VENDOR, isEqualTo(pk.getVendor()))
            .and(ITEM, isEqualTo(pk.getItem()))
            .and(VALIDFROM, isEqualTo(pk.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(pk.getValiduntil()))
        );
    }

    /**
     * Writes all fifteen columns even when a property is null, so NULL is inserted explicitly and
     * column defaults of the table do not apply. Property names are plain strings, so renaming a
     * DBBuplog property means changing them here too.
     */
    default int insert(DBBuplog record) {
        return MyBatis3Utils.insert(this::insert, record, buplog, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(ITEM).toProperty("item")
            .map(LOGDATE).toProperty("logdate")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(BUPOBJ).toProperty("bupobj")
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
     * Uses the same mapping as insert, but every record goes into a single statement with all
     * fifteen columns per row, nulls included.
     */
    default int insertMultiple(Collection<DBBuplog> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, buplog, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(ITEM).toProperty("item")
            .map(LOGDATE).toProperty("logdate")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(BUPOBJ).toProperty("bupobj")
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
     * Identical mapping to insert but rendered for buplogHist. It still goes through the abstract
     * insert method, because only the rendered SQL names the table.
     */
    default int insertHist(DBBuplog record) {
        return MyBatis3Utils.insert(this::insert, record, buplogHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(ITEM).toProperty("item")
            .map(LOGDATE).toProperty("logdate")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(BUPOBJ).toProperty("bupobj")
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
     * A column appears only when its getter returns non-null. A record with only the four business
     * fields and the validity pair set yields a six-column INSERT, and the database supplies the
     * other columns.
     */
    default int insertSelective(DBBuplog record) {
        return MyBatis3Utils.insert(this::insert, record, buplog, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(LOGDATE).toPropertyWhenPresent("logdate", record::getLogdate)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(BUPOBJ).toPropertyWhenPresent("bupobj", record::getBupobj)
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
     * An empty Optional means no row matched; a condition that matches several rows makes MyBatis
     * throw.
     */
    default Optional<DBBuplog> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, buplog, completer);
    }

    /**
     * Returns an empty list, never null, when no row matches.
     */
    default List<DBBuplog> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, buplog, completer);
    }

    /**
     * Rendered as SELECT DISTINCT over all fifteen columns, so only rows identical in every listed
     * column collapse into one.
     */
    default List<DBBuplog> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, buplog, completer);
    }

    /**
     * Single-row read from buplogHist with the same result map and the same multiple-row failure
     * as selectOne.
     */
    default Optional<DBBuplog> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, buplogHist, completer);
    }

    /**
     * List read from buplogHist; empty when nothing matches.
     */
    default List<DBBuplog> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, buplogHist, completer);
    }

    /**
     * DISTINCT read over the fifteen columns of buplogHist.
     */
    default List<DBBuplog> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, buplogHist, completer);
    }

    /**
     * Exact match on all six key columns, so passing the bounds of an overlapping but different
     * period returns an empty Optional.
     */
    default Optional<DBBuplog> selByPk(String company_, String customer_, String vendor_, Integer item_, Date validfrom_, Date validuntil_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(CUSTOMER, isEqualTo(customer_))
            .and(VENDOR, isEqualTo(vendor_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Same exact six-column lookup using the getters of DBBuplogPk.
     */
    default Optional<DBBuplog> selByPk(DBBuplogPk pk) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(CUSTOMER, isEqualTo(pk.getCustomer()))
            .and(VENDOR, isEqualTo(pk.getVendor()))
            .and(ITEM, isEqualTo(pk.getItem()))
            .and(VALIDFROM, isEqualTo(pk.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(pk.getValiduntil()))
        );
    }

    // Entry valid now: VALIDFROM <= now < VALIDUNTIL
    default Optional<DBBuplog> selByKd(String company_, String customer_, String vendor_, Integer item_) {
        // new Date() is evaluated once per bound, so the two comparisons use instants a moment
        // apart. A row with VALIDUNTIL=T is no longer found at T because the upper bound is
        // exclusive. If two periods for the same four keys both contain the current instant,
        // selectOne throws instead of choosing one.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(CUSTOMER, isEqualTo(customer_))
            .and(VENDOR, isEqualTo(vendor_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    // Entry valid at the given point in time: VALIDFROM <= validfrom_ < VALIDUNTIL
    default Optional<DBBuplog> selByKd(String company_, String customer_, String vendor_, Integer item_, Date validfrom_) {
        // With rows A (T1 to T2) and B (T2 to T3), passing T2 returns only B, because T2 is not
        // before A's VALIDUNTIL. Passing T1 returns A.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(CUSTOMER, isEqualTo(customer_))
            .and(VENDOR, isEqualTo(vendor_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isLessThanOrEqualTo(validfrom_))
            .and(VALIDUNTIL, isGreaterThan(validfrom_))
        );
    }

    /**
     * Exact six-column match like selByPk(DBBuplogPk), but read from buplogHist.
     */
    default Optional<DBBuplog> selByPkHist(DBBuplogPk pk) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(CUSTOMER, isEqualTo(pk.getCustomer()))
            .and(VENDOR, isEqualTo(pk.getVendor()))
            .and(ITEM, isEqualTo(pk.getItem()))
            .and(VALIDFROM, isEqualTo(pk.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(pk.getValiduntil()))
        );
    }

    /**
     * Same current-instant window as the four-argument selByKd, applied to buplogHist.
     */
    default Optional<DBBuplog> selByKdHist(String company_, String customer_, String vendor_, Integer item_) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(CUSTOMER, isEqualTo(customer_))
            .and(VENDOR, isEqualTo(vendor_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Point-in-time window as in the five-argument selByKd, applied to buplogHist; the same
     * half-open rule decides which row matches at a boundary.
     */
    default Optional<DBBuplog> selByKdHist(String company_, String customer_, String vendor_, Integer item_, Date validfrom_) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(CUSTOMER, isEqualTo(customer_))
            .and(VENDOR, isEqualTo(vendor_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isLessThanOrEqualTo(validfrom_))
            .and(VALIDUNTIL, isGreaterThan(validfrom_))
        );
    }

    /**
     * A completer that adds no where clause updates every row of buplog.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, buplog, completer);
    }

    /**
     * Adds SET clauses for all fifteen columns but no WHERE, so the caller must append the
     * condition, as in update(c -> updateAllColumns(r, c).where(...)). Null properties are written
     * as NULL. ISDELETED goes through DaoUtil.toInteger, while the insert mappings bind the
     * property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBuplog record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CUSTOMER).equalTo(record::getCustomer)
                .set(VENDOR).equalTo(record::getVendor)
                .set(ITEM).equalTo(record::getItem)
                .set(LOGDATE).equalTo(record::getLogdate)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(BUPOBJ).equalTo(record::getBupobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Works like updateAllColumns, except that a clause is dropped when its getter returns null. A
     * null property therefore leaves the stored value unchanged.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBuplog record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(LOGDATE).equalToWhenPresent(record::getLogdate)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(BUPOBJ).equalToWhenPresent(record::getBupobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * SET and WHERE read the same record, so each key column is set to the value it is matched on.
     * If a key field such as VALIDUNTIL is changed in the record, the WHERE looks for the new
     * value and the call returns 0 instead of updating the stored row. Key values can't be changed
     * with this method.
     */
    default int updateByPrimaryKey(DBBuplog record) {
        return update(c -> 
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CUSTOMER).equalTo(record::getCustomer)
            .set(VENDOR).equalTo(record::getVendor)
            .set(ITEM).equalTo(record::getItem)
            .set(LOGDATE).equalTo(record::getLogdate)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(BUPOBJ).equalTo(record::getBupobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CUSTOMER, isEqualTo(record::getCustomer))
            .and(VENDOR, isEqualTo(record::getVendor))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Null non-key properties leave their columns unchanged. The six WHERE columns still come from
     * the record, so the same limit on changing key values as in updateByPrimaryKey applies.
     */
    default int updateByPrimaryKeySelective(DBBuplog record) {
        return update(c -> 
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(VENDOR).equalToWhenPresent(record::getVendor)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(LOGDATE).equalToWhenPresent(record::getLogdate)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(BUPOBJ).equalToWhenPresent(record::getBupobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CUSTOMER, isEqualTo(record::getCustomer))
            .and(VENDOR, isEqualTo(record::getVendor))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
