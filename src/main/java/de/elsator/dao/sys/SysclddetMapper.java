/*
 * Maps rows of the `sysclddet` table to `DBSysclddet` objects through MyBatis Dynamic SQL, with
 * count, select, insert, update and delete. The abstract methods only run statement providers. The
 * default methods build those statements from the column constants imported from `SysclddetSql`
 * and pass them to the abstract ones through `MyBatis3Utils`. Rows are keyed by four columns:
 * `COMPANY`, `CALENDAR`, `CLDDATE` and `ITEM`. Every key-based method matches on all four of them.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.SysclddetSql.*;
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
 * MyBatis supplies the implementation of the abstract methods. Each default method runs in that
 * implementation, so its calls to `count`, `delete`, `insert` and `update` reach the annotated
 * abstract overloads.
 */
@Mapper
public interface SysclddetMapper {
    /**
     * Fields declared in an interface are implicitly `public static final`, so this logger is one
     * shared instance for every mapper proxy.
     */
    Logger _logger = LoggerFactory.getLogger(SysclddetMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALENDAR, CLDDATE, ITEM, STEXT, WORKSTARTHHMMSS, WORKENDHHMMSS, WORKSTART, WORKEND, CLDDAYSCHM, ISHOLIDAY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * `SqlProviderAdapter` returns the SQL already rendered into the provider. The single count
     * value that comes back is read as a `long`.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered `DELETE` removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider carries the record, and its properties are bound by the names given in
     * `toProperty`/`toPropertyWhenPresent`.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSysclddet> insertStatement);

    /**
     * Sends every record in one multi-row `INSERT` statement and returns the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSysclddet> multiRowInsertStatement);

    /**
     * Reuses the result map declared on `selectMany` by its id, so renaming `DBSysclddetResult`
     * there breaks this method. If the query yields more than one row, MyBatis throws
     * `TooManyResultsException` instead of returning a value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSysclddetResult")
    Optional<DBSysclddet> selectOne(SelectStatementProvider selectStatement);

    /**
     * `id=true` marks the four key columns so that MyBatis can tell rows apart. The flag columns
     * are read as `BIT`, and every date-like column, including the `HHMMSS` ones, is read as
     * `TIMESTAMP`.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSysclddetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALENDAR", property="calendar", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CLDDATE", property="clddate", jdbcType=JdbcType.TIMESTAMP, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="WORKSTARTHHMMSS", property="workstarthhmmss", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="WORKENDHHMMSS", property="workendhhmmss", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="WORKSTART", property="workstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="WORKEND", property="workend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="CLDDAYSCHM", property="clddayschm", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISHOLIDAY", property="isholiday", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSysclddet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered `UPDATE` changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * `countFrom` wraps the completer's where clause in a `select count(*)` against `sysclddet`. A
     * completer that adds no condition counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sysclddet, completer);
    }

    /**
     * Applies the completer's where clause to a `DELETE` on `sysclddet`. A completer that adds no
     * condition deletes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sysclddet, completer);
    }

    /**
     * Removes at most the one row whose four key parts all match, and returns 0 when none does.
     */
    default int deleteByPrimaryKey(String company_, String calendar_, Date clddate_, Integer item_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(CALENDAR, isEqualTo(calendar_))
            .and(CLDDATE, isEqualTo(clddate_))
            .and(ITEM, isEqualTo(item_))
        );
    }

    /**
     * Same four-column match as `deleteByPrimaryKey`, but it reads the parts from a key object. A
     * null `key_` throws `NullPointerException` when the lambda builds the where clause.
     */
    default int delByPk(DBSysclddetPk key_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key_.getCompany()))
            .and(CALENDAR, isEqualTo(key_.getCalendar()))
            .and(CLDDATE, isEqualTo(key_.getClddate()))
            .and(ITEM, isEqualTo(key_.getItem()))
        );
    }

    /**
     * Writes all sixteen columns. A null property is inserted as SQL `NULL`, so column defaults in
     * the database are not applied.
     */
    default int insert(DBSysclddet record) {
        return MyBatis3Utils.insert(this::insert, record, sysclddet, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALENDAR).toProperty("calendar")
            .map(CLDDATE).toProperty("clddate")
            .map(ITEM).toProperty("item")
            .map(STEXT).toProperty("stext")
            .map(WORKSTARTHHMMSS).toProperty("workstarthhmmss")
            .map(WORKENDHHMMSS).toProperty("workendhhmmss")
            .map(WORKSTART).toProperty("workstart")
            .map(WORKEND).toProperty("workend")
            .map(CLDDAYSCHM).toProperty("clddayschm")
            .map(ISHOLIDAY).toProperty("isholiday")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as `insert`, applied to each record in the
     * collection, and produces a single statement.
     */
    default int insertMultiple(Collection<DBSysclddet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sysclddet, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALENDAR).toProperty("calendar")
            .map(CLDDATE).toProperty("clddate")
            .map(ITEM).toProperty("item")
            .map(STEXT).toProperty("stext")
            .map(WORKSTARTHHMMSS).toProperty("workstarthhmmss")
            .map(WORKENDHHMMSS).toProperty("workendhhmmss")
            .map(WORKSTART).toProperty("workstart")
            .map(WORKEND).toProperty("workend")
            .map(CLDDAYSCHM).toProperty("clddayschm")
            .map(ISHOLIDAY).toProperty("isholiday")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * `toPropertyWhenPresent` leaves out any column whose getter returns null, which lets database
     * defaults fill it. For example, a record with only the four key parts and `stext` set inserts
     * just those five columns.
     */
    default int insertSelective(DBSysclddet record) {
        return MyBatis3Utils.insert(this::insert, record, sysclddet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CALENDAR).toPropertyWhenPresent("calendar", record::getCalendar)
            .map(CLDDATE).toPropertyWhenPresent("clddate", record::getClddate)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(WORKSTARTHHMMSS).toPropertyWhenPresent("workstarthhmmss", record::getWorkstarthhmmss)
            .map(WORKENDHHMMSS).toPropertyWhenPresent("workendhhmmss", record::getWorkendhhmmss)
            .map(WORKSTART).toPropertyWhenPresent("workstart", record::getWorkstart)
            .map(WORKEND).toPropertyWhenPresent("workend", record::getWorkend)
            .map(CLDDAYSCHM).toPropertyWhenPresent("clddayschm", record::getClddayschm)
            .map(ISHOLIDAY).toPropertyWhenPresent("isholiday", record::getIsholiday)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the `selectList` columns with the completer's conditions. It returns an empty
     * `Optional` when nothing matches, and fails on more than one match.
     */
    default Optional<DBSysclddet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sysclddet, completer);
    }

    /**
     * Returns every matching row mapped through `DBSysclddetResult`, or an empty list when none
     * match.
     */
    default List<DBSysclddet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sysclddet, completer);
    }

    /**
     * Like `select`, but renders `SELECT DISTINCT`. Because the key columns are in the list, rows
     * differ whenever their keys differ.
     */
    default List<DBSysclddet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sysclddet, completer);
    }

    /**
     * Looks up a single row by its four key parts. Since all four are matched, at most one row is
     * expected.
     */
    default Optional<DBSysclddet> selByPk(String company_, String calendar_, Date clddate_, Integer item_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(CALENDAR, isEqualTo(calendar_))
            .and(CLDDATE, isEqualTo(clddate_))
            .and(ITEM, isEqualTo(item_))
        );
    }

    /**
     * Key-object form of the lookup. It reads each part from `key_` while the where clause is
     * built, so `key_` must not be null.
     */
    default Optional<DBSysclddet> selByPk(DBSysclddetPk key_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key_.getCompany()))
            .and(CALENDAR, isEqualTo(key_.getCalendar()))
            .and(CLDDATE, isEqualTo(key_.getClddate()))
            .and(ITEM, isEqualTo(key_.getItem()))
        );
    }

    /**
     * The completer must add the `SET` clauses and normally a where clause. Without a where clause
     * the update applies to every row of `sysclddet`.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sysclddet, completer);
    }

    /**
     * Adds a `SET` for every column, key columns included, and leaves the where clause to the
     * caller, for example inside `update(c -> updateAllColumns(record, c).where(...))`.
     * `ISDELETED` is the only value that passes through `DaoUtil.toInteger` before binding.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSysclddet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CALENDAR).equalTo(record::getCalendar)
                .set(CLDDATE).equalTo(record::getClddate)
                .set(ITEM).equalTo(record::getItem)
                .set(STEXT).equalTo(record::getStext)
                .set(WORKSTARTHHMMSS).equalTo(record::getWorkstarthhmmss)
                .set(WORKENDHHMMSS).equalTo(record::getWorkendhhmmss)
                .set(WORKSTART).equalTo(record::getWorkstart)
                .set(WORKEND).equalTo(record::getWorkend)
                .set(CLDDAYSCHM).equalTo(record::getClddayschm)
                .set(ISHOLIDAY).equalTo(record::getIsholiday)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * `equalToWhenPresent` drops the `SET` for any column whose getter returns null, so those
     * columns keep their stored values. As in `updateAllColumns`, `ISDELETED` goes through
     * `toInteger`, and the caller adds the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSysclddet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CALENDAR).equalToWhenPresent(record::getCalendar)
                .set(CLDDATE).equalToWhenPresent(record::getClddate)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(WORKSTARTHHMMSS).equalToWhenPresent(record::getWorkstarthhmmss)
                .set(WORKENDHHMMSS).equalToWhenPresent(record::getWorkendhhmmss)
                .set(WORKSTART).equalToWhenPresent(record::getWorkstart)
                .set(WORKEND).equalToWhenPresent(record::getWorkend)
                .set(CLDDAYSCHM).equalToWhenPresent(record::getClddayschm)
                .set(ISHOLIDAY).equalToWhenPresent(record::getIsholiday)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row matched by the record's own key. Because the `SET` and
     * where clause read the same getters, the key columns are rewritten with their current values
     * and the key does not change. Null properties become `NULL`. The method returns 0 if no row
     * has that key.
     */
    default int updateByPrimaryKey(DBSysclddet record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
            .set(CALENDAR).equalTo(record::getCalendar)
            .set(CLDDATE).equalTo(record::getClddate)
            .set(ITEM).equalTo(record::getItem)
            .set(STEXT).equalTo(record::getStext)
            .set(WORKSTARTHHMMSS).equalTo(record::getWorkstarthhmmss)
            .set(WORKENDHHMMSS).equalTo(record::getWorkendhhmmss)
            .set(WORKSTART).equalTo(record::getWorkstart)
            .set(WORKEND).equalTo(record::getWorkend)
            .set(CLDDAYSCHM).equalTo(record::getClddayschm)
            .set(ISHOLIDAY).equalTo(record::getIsholiday)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALENDAR, isEqualTo(record::getCalendar))
            .and(CLDDATE, isEqualTo(record::getClddate))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }

    /**
     * Changes only the non-null properties of the row matched by the record's key. For example, a
     * record holding just the key and `stext` produces `SET` clauses for the four key columns and
     * `STEXT`, and leaves all other columns as they are.
     */
    default int updateByPrimaryKeySelective(DBSysclddet record) {
        return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CALENDAR).equalToWhenPresent(record::getCalendar)
            .set(CLDDATE).equalToWhenPresent(record::getClddate)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(WORKSTARTHHMMSS).equalToWhenPresent(record::getWorkstarthhmmss)
            .set(WORKENDHHMMSS).equalToWhenPresent(record::getWorkendhhmmss)
            .set(WORKSTART).equalToWhenPresent(record::getWorkstart)
            .set(WORKEND).equalToWhenPresent(record::getWorkend)
            .set(CLDDAYSCHM).equalToWhenPresent(record::getClddayschm)
            .set(ISHOLIDAY).equalToWhenPresent(record::getIsholiday)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALENDAR, isEqualTo(record::getCalendar))
            .and(CLDDATE, isEqualTo(record::getClddate))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }
}
