/*
 * Reads and writes DBBasmsrdet rows in three tables that share one column layout: the current
 * table basmsrdet, the history table basmsrdetHist and the archive table basmsrdetArchived, all
 * from the static BasmsrdetSql import. MyBatis implements the abstract methods, and each one runs
 * the SQL text held by a rendered statement provider through SqlProviderAdapter. The default
 * methods build those statements with MyBatis Dynamic SQL and MyBatis3Utils, then pass them to the
 * abstract methods. A row is addressed either by six key values (company, msrref, msrrefitem,
 * item, validfrom, validuntil) or, in the selByKd methods, by the four business values plus an
 * instant that must fall inside the row's validity window. Updates and deletes reach only the
 * current table, while the history and archive tables get inserts, counts and selects.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.BasmsrdetSql.*;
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
 * MyBatis generates the implementation of the abstract methods. The default and static methods
 * carry no state of their own and only assemble statements for them.
 */
@Mapper
public interface BasmsrdetMapper {

    /**
     * Interface fields are implicitly public static final, so every mapper proxy shares this one
     * logger.
     */
    Logger _logger = LoggerFactory.getLogger(BasmsrdetMapper.class);

    /**
     * Shared projection used by every select helper below, in the same column order as the
     * DBBasmsrdetResult mapping. Adding a column needs a change here, in that mapping and in each
     * insert and update mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MSRREF, MSRREFITEM, ITEM, MSRVALUE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered count statement and returns its single numeric result. It serves all three
     * tables, because the table name is already part of the rendered SQL.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered delete and returns the number of rows removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Single-row insert used by insert, insertHist, insertArchived and insertSelective; the
     * rendered statement decides which table is written.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBasmsrdet> insertStatement);

    /**
     * Executes one rendered multi-row insert statement and returns the number of rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBasmsrdet> multipleInsertStatement);

    /**
     * Reuses the column mapping declared on selectMany by its id. When a query matches more than
     * one row, MyBatis throws instead of picking one, so callers need criteria that identify at
     * most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBasmsrdetResult")
    Optional<DBBasmsrdet> selectOne(SelectStatementProvider selectStatement);

    /**
     * Defines the DBBasmsrdetResult mapping once for all select methods. Only the first four
     * columns are flagged as ids for MyBatis row identity, even though the key lookups below also
     * match on VALIDFROM and VALIDUNTIL.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBasmsrdetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MSRREF", property="msrref", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="MSRREFITEM", property="msrrefitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="MSRVALUE", property="msrvalue", jdbcType=JdbcType.DOUBLE),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBBasmsrdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered update and returns the number of rows changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds a select count(*) on the current table, with the where clause the completer supplies,
     * and runs it through the abstract count. A completer that adds no condition counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, basmsrdet, completer);
    }

    /**
     * Same count, but against the history table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, basmsrdetHist, completer);
    }

    /**
     * Same count, but against the archive table.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, basmsrdetArchived, completer);
    }

    /**
     * Deletes from the current table only. The completer supplies the where clause, and without
     * one every row of the table is removed.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, basmsrdet, completer);
    }

    /**
     * Removes the single row whose six key values all match, and returns 0 when nothing matches.
     * Both validity bounds must equal the stored values exactly, so only one version of a record
     * is hit.
     */
    default int deleteByPrimaryKey(String COMPANY_, Long MSRREF_, Integer MSRREFITEM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete((DeleteDSLCompleter)c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(MSRREF, isEqualTo(MSRREF_))
            .and(MSRREFITEM, isEqualTo(MSRREFITEM_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, taking the six values from a key object. The getters run
     * while the where clause is built, so a null key throws NullPointerException before any SQL is
     * sent.
     */
    default int delByPk(DBBasmsrdetPk key) {
        return delete((DeleteDSLCompleter)c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MSRREF, isEqualTo(key.getMsrref()))
            .and(MSRREFITEM, isEqualTo(key.getMsrrefitem()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Inserts into the current table and binds all twelve columns from the record's properties.
     * Null properties are written as explicit NULLs, so database column defaults do not apply.
     */
    default int insert(DBBasmsrdet record) {
        return MyBatis3Utils.insert(this::insert, record, basmsrdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(MSRREF).toProperty("msrref")
            .map(MSRREFITEM).toProperty("msrrefitem")
            .map(ITEM).toProperty("item")
            .map(MSRVALUE).toProperty("msrvalue")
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
     * Writes the whole collection with one multi-row insert statement into the current table,
     * using the same twelve-column mapping as insert.
     */
    default int insertMultiple(Collection<DBBasmsrdet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, basmsrdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(MSRREF).toProperty("msrref")
            .map(MSRREFITEM).toProperty("msrrefitem")
            .map(ITEM).toProperty("item")
            .map(MSRVALUE).toProperty("msrvalue")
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
     * Copies a record into the history table with the full twelve-column mapping. It shares the
     * abstract insert with the other insert methods, because the rendered statement carries the
     * target table.
     */
    default int insertHist(DBBasmsrdet record) {
        return MyBatis3Utils.insert(this::insert, record, basmsrdetHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(MSRREF).toProperty("msrref")
            .map(MSRREFITEM).toProperty("msrrefitem")
            .map(ITEM).toProperty("item")
            .map(MSRVALUE).toProperty("msrvalue")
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
     * Copies a record into the archive table with the same full mapping as insertHist.
     */
    default int insertArchived(DBBasmsrdet record) {
        return MyBatis3Utils.insert(this::insert, record, basmsrdetArchived, c ->
            c.map(COMPANY).toProperty("company")
            .map(MSRREF).toProperty("msrref")
            .map(MSRREFITEM).toProperty("msrrefitem")
            .map(ITEM).toProperty("item")
            .map(MSRVALUE).toProperty("msrvalue")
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
     * Inserts into the current table but leaves out every column whose getter returns null, so
     * those columns receive their database defaults. The column list of the generated statement
     * therefore depends on the record.
     */
    default int insertSelective(DBBasmsrdet record) {
        return MyBatis3Utils.insert(this::insert, record, basmsrdet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MSRREF).toPropertyWhenPresent("msrref", record::getMsrref)
            .map(MSRREFITEM).toPropertyWhenPresent("msrrefitem", record::getMsrrefitem)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(MSRVALUE).toPropertyWhenPresent("msrvalue", record::getMsrvalue)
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
     * Selects the shared column list from the current table, with criteria from the completer. The
     * result is empty when no row matches, and the call fails when more than one row matches.
     */
    default Optional<DBBasmsrdet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, basmsrdet, completer);
    }

    /**
     * Returns all rows of the current table that match the completer, in whatever order the
     * completer sets, possibly none.
     */
    default List<DBBasmsrdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, basmsrdet, completer);
    }

    /**
     * Like select, but adds DISTINCT, so rows identical in all twelve selected columns come back
     * once.
     */
    default List<DBBasmsrdet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, basmsrdet, completer);
    }

    /**
     * The history-table versions of selectOne, select and selectDistinct follow, and they read
     * through the same result mapping.
     */
    default Optional<DBBasmsrdet> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, basmsrdetHist, completer);
    }

    default List<DBBasmsrdet> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, basmsrdetHist, completer);
    }

    default List<DBBasmsrdet> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, basmsrdetHist, completer);
    }

    /**
     * The archive-table versions of selectOne, select and selectDistinct follow.
     */
    default Optional<DBBasmsrdet> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, basmsrdetArchived, completer);
    }

    default List<DBBasmsrdet> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, basmsrdetArchived, completer);
    }

    default List<DBBasmsrdet> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, basmsrdetArchived, completer);
    }

    /**
     * Fetches the one current-table row that equals all six key values, including both exact
     * validity bounds.
     */
    default Optional<DBBasmsrdet> selByPk(String COMPANY_, Long MSRREF_, Integer MSRREFITEM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(MSRREF, isEqualTo(MSRREF_))
            .and(MSRREFITEM, isEqualTo(MSRREFITEM_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same lookup as the six-argument selByPk, taking the values from a key object. The getters
     * run while the where clause is built.
     */
    default Optional<DBBasmsrdet> selByPk(DBBasmsrdetPk key) {
        return selectOne(c ->
        c.where(COMPANY, isEqualTo(key.getCompany()))
        .and(MSRREF, isEqualTo(key.getMsrref()))
        .and(MSRREFITEM, isEqualTo(key.getMsrrefitem()))
        .and(ITEM, isEqualTo(key.getItem()))
        .and(VALIDFROM, isEqualTo(key.getValidfrom()))
        .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    );
    }

    // Selects the version valid at the current time
    default Optional<DBBasmsrdet> selByKd(String company, Long msrref, Integer msrrefitem, Integer item) {
        // The window is half-open: validfrom <= now < validuntil. For two versions where one ends
        // at instant T and the next starts at T, a lookup at T returns only the later one. If two
        // stored windows overlap at the current moment, selectOne throws instead of choosing one.
        return selectOne(c ->
        c.where(COMPANY, isEqualTo(company))
        .and(MSRREF, isEqualTo(msrref))
        .and(MSRREFITEM, isEqualTo(msrrefitem))
        .and(ITEM, isEqualTo(item))
        .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
        .and(VALIDUNTIL, isGreaterThan(new Date()))
    );
    }

    /**
     * Same half-open window test as above, but at the caller's instant. With validfrom T1 and
     * validuntil T2, validAt T1 matches and validAt T2 does not.
     */
    default Optional<DBBasmsrdet> selByKd(String company, Long msrref, Integer msrrefitem, Integer item, Date validAt) {
        return selectOne(c ->
        c.where(COMPANY, isEqualTo(company))
        .and(MSRREF, isEqualTo(msrref))
        .and(MSRREFITEM, isEqualTo(msrrefitem))
        .and(ITEM, isEqualTo(item))
        .and(VALIDFROM, isLessThanOrEqualTo(validAt))
        .and(VALIDUNTIL, isGreaterThan(validAt))
    );
    }

    /**
     * Exact six-value key lookup in the history table.
     */
    default Optional<DBBasmsrdet> selByPkHist(DBBasmsrdetPk key) {
        return selectOneHist(c ->
        c.where(COMPANY, isEqualTo(key.getCompany()))
        .and(MSRREF, isEqualTo(key.getMsrref()))
        .and(MSRREFITEM, isEqualTo(key.getMsrrefitem()))
        .and(ITEM, isEqualTo(key.getItem()))
        .and(VALIDFROM, isEqualTo(key.getValidfrom()))
        .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    );
    }

    /**
     * Finds the history row whose window contains the current moment, using the same half-open
     * rule as selByKd.
     */
    default Optional<DBBasmsrdet> selByKdHist(String company, Long msrref, Integer msrrefitem, Integer item) {
        return selectOneHist(c ->
        c.where(COMPANY, isEqualTo(company))
        .and(MSRREF, isEqualTo(msrref))
        .and(MSRREFITEM, isEqualTo(msrrefitem))
        .and(ITEM, isEqualTo(item))
        .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
        .and(VALIDUNTIL, isGreaterThan(new Date()))
    );
    }

    /**
     * Finds the history row whose window contains validAt, with the same half-open rule.
     */
    default Optional<DBBasmsrdet> selByKdHist(String company, Long msrref, Integer msrrefitem, Integer item, Date validAt) {
        return selectOneHist(c ->
        c.where(COMPANY, isEqualTo(company))
        .and(MSRREF, isEqualTo(msrref))
        .and(MSRREFITEM, isEqualTo(msrrefitem))
        .and(ITEM, isEqualTo(item))
        .and(VALIDFROM, isLessThanOrEqualTo(validAt))
        .and(VALIDUNTIL, isGreaterThan(validAt))
    );
    }

    /**
     * Exact six-value key lookup in the archive table.
     */
    default Optional<DBBasmsrdet> selByPkArchived(DBBasmsrdetPk key) {
        return selectOneArchived(c ->
        c.where(COMPANY, isEqualTo(key.getCompany()))
        .and(MSRREF, isEqualTo(key.getMsrref()))
        .and(MSRREFITEM, isEqualTo(key.getMsrrefitem()))
        .and(ITEM, isEqualTo(key.getItem()))
        .and(VALIDFROM, isEqualTo(key.getValidfrom()))
        .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    );
    }

    /**
     * Finds the archive row whose window contains validAt, with validfrom <= validAt < validuntil.
     */
    default Optional<DBBasmsrdet> selByKdArchived(String company, Long msrref, Integer msrrefitem, Integer item, Date validAt) {
        return selectOneArchived(c ->
        c.where(COMPANY, isEqualTo(company))
        .and(MSRREF, isEqualTo(msrref))
        .and(MSRREFITEM, isEqualTo(msrrefitem))
        .and(ITEM, isEqualTo(item))
        .and(VALIDFROM, isLessThanOrEqualTo(validAt))
        .and(VALIDUNTIL, isGreaterThan(validAt))
    );
    }

    /**
     * Updates the current table with set and where clauses from the completer. A completer that
     * gives no where clause changes every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, basmsrdet, completer);
    }

    /**
     * Adds set clauses for all twelve columns to the caller's update DSL and returns it for
     * chaining. Null properties become NULL in the row, and the caller still has to add a where
     * clause. ISDELETED is set from DaoUtil.toInteger applied to the getter, not from the getter
     * itself.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBasmsrdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MSRREF).equalTo(record::getMsrref)
                .set(MSRREFITEM).equalTo(record::getMsrrefitem)
                .set(ITEM).equalTo(record::getItem)
                .set(MSRVALUE).equalTo(record::getMsrvalue)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but equalToWhenPresent drops each set clause whose value is null, so
     * those columns keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBasmsrdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MSRREF).equalToWhenPresent(record::getMsrref)
                .set(MSRREFITEM).equalToWhenPresent(record::getMsrrefitem)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(MSRVALUE).equalToWhenPresent(record::getMsrvalue)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites all columns of the row matched by the record's own six key values. Because the
     * key columns are set to the same values they are matched on, this cannot change a key. To
     * move a validity bound, use update with the old values in the where clause.
     */
    default int updateByPrimaryKey(DBBasmsrdet record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(MSRREF).equalTo(record::getMsrref)
            .set(MSRREFITEM).equalTo(record::getMsrrefitem)
            .set(ITEM).equalTo(record::getItem)
            .set(MSRVALUE).equalTo(record::getMsrvalue)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MSRREF, isEqualTo(record::getMsrref))
            .and(MSRREFITEM, isEqualTo(record::getMsrrefitem))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Changes only the non-null properties of the row matched by the record's six key values. The
     * where clause reads the same getters, so all six key properties must hold the stored values
     * for the row to be found.
     */
    default int updateByPrimaryKeySelective(DBBasmsrdet record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MSRREF).equalToWhenPresent(record::getMsrref)
            .set(MSRREFITEM).equalToWhenPresent(record::getMsrrefitem)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(MSRVALUE).equalToWhenPresent(record::getMsrvalue)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MSRREF, isEqualTo(record::getMsrref))
            .and(MSRREFITEM, isEqualTo(record::getMsrrefitem))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
