/*
 * Reads and writes rows of the fin_dunkey table, whose composite key is COMPANY, DUNKEY and
 * DUNLEVEL, as DBFin_dunkey records through MyBatis and MyBatis Dynamic SQL. The abstract
 * annotated methods take already rendered statement providers, and SqlProviderAdapter turns them
 * into SQL text for MyBatis to run. The default methods build those statements from a caller's
 * completer lambda or from a record, then hand a method reference to one of the abstract methods
 * to MyBatis3Utils, which renders the statement and calls back into it. All reads share the column
 * list selectList and the result map declared on selectMany. Most write paths come in a full form
 * that writes every column and a selective form that skips null properties.
 */
package de.elsator.dao.fin;

import static de.elsator.dao.fin.Fin_dunkeySql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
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
 * MyBatis generates the implementation of this interface at runtime, so only the default and
 * static methods carry hand-written logic.
 */
@Mapper
public interface Fin_dunkeyMapper {

    /**
     * Fields in an interface are implicitly public static final, so every implementation and
     * caller shares this single logger.
     */
    Logger _logger = LoggerFactory.getLogger(Fin_dunkeyMapper.class);

    /**
     * Column order here fixes the SELECT list for selectOne, select and selectDistinct; each
     * column must have a matching entry in the DBFin_dunkeyResult map below, or that property
     * stays unset.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DUNKEY, DUNLEVEL, DUNDAYS, STEXT, DUNCHARGEAMNT, DUNCHARGERATE, PRNSRV, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * A count is rendered as a SELECT statement, which is why this uses the adapter's select
     * method; the single numeric result is returned as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Returns the JDBC update count, normally 1 for one inserted row.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBFin_dunkey> insertStatement);

    /**
     * All records go into one multi-row INSERT statement, so the SQL grows with the size of the
     * collection.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBFin_dunkey> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id; if the statement matches more than
     * one row, MyBatis raises an error instead of choosing one, and no row gives an empty
     * Optional.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBFin_dunkeyResult")
    Optional<DBFin_dunkey> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three id=true entries mark the composite key that MyBatis uses to tell result rows
     * apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBFin_dunkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DUNKEY", property="dunkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DUNLEVEL", property="dunlevel", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="DUNDAYS", property="dundays", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="DUNCHARGEAMNT", property="dunchargeamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="DUNCHARGERATE", property="dunchargerate", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRNSRV", property="prnsrv", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBFin_dunkey> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds only the WHERE part; MyBatis3Utils supplies SELECT COUNT(*) FROM
     * fin_dunkey and renders the statement before calling count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, fin_dunkey, completer);
    }

    /**
     * If the completer adds no WHERE clause, the rendered DELETE removes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, fin_dunkey, completer);
    }

    /**
     * All three key parts are ANDed, so at most one row matches; with no match the result is 0.
     */
    default int deleteByPrimaryKey(String COMPANY_, String DUNKEY_, Integer DUNLEVEL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(DUNKEY, isEqualTo(DUNKEY_))
            .and(DUNLEVEL, isEqualTo(DUNLEVEL_))
        );
    }

    /**
     * deletes one record by primary key
     *
     * @return Number of affected rows.
     *         Should be 1 for set primary key, otherwise 0
     */
    default int delByPk(DBFin_dunkeyPk key) {
        // A null key throws a NullPointerException at the first getter, before any SQL is built.
        int result = 0;
        result = delete(c -> c
            .where(COMPANY, isEqualTo(key.getCompany()))
            .and(DUNKEY, isEqualTo(key.getDunkey()))
            .and(DUNLEVEL, isEqualTo(key.getDunlevel()))
                       );
        return result;
    }

    /**
     * Every column is written, including null properties, which are inserted as NULL instead of
     * leaving the column to any database default.
     */
    default int insert(DBFin_dunkey record) {
        return MyBatis3Utils.insert(this::insert, record, fin_dunkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(DUNKEY).toProperty("dunkey")
            .map(DUNLEVEL).toProperty("dunlevel")
            .map(DUNDAYS).toProperty("dundays")
            .map(STEXT).toProperty("stext")
            .map(DUNCHARGEAMNT).toProperty("dunchargeamnt")
            .map(DUNCHARGERATE).toProperty("dunchargerate")
            .map(PRNSRV).toProperty("prnsrv")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same 13 column-to-property mappings as insert, applied to each record in the
     * collection.
     */
    default int insertMultiple(Collection<DBFin_dunkey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, fin_dunkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(DUNKEY).toProperty("dunkey")
            .map(DUNLEVEL).toProperty("dunlevel")
            .map(DUNDAYS).toProperty("dundays")
            .map(STEXT).toProperty("stext")
            .map(DUNCHARGEAMNT).toProperty("dunchargeamnt")
            .map(DUNCHARGERATE).toProperty("dunchargerate")
            .map(PRNSRV).toProperty("prnsrv")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * A column is left out of the INSERT when its getter returns null; for example, a record with
     * only company, dunkey and dunlevel set yields a three-column INSERT, so the other columns get
     * their database defaults.
     */
    default int insertSelective(DBFin_dunkey record) {
        return MyBatis3Utils.insert(this::insert, record, fin_dunkey, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(DUNKEY).toPropertyWhenPresent("dunkey", record::getDunkey)
            .map(DUNLEVEL).toPropertyWhenPresent("dunlevel", record::getDunlevel)
            .map(DUNDAYS).toPropertyWhenPresent("dundays", record::getDundays)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(DUNCHARGEAMNT).toPropertyWhenPresent("dunchargeamnt", record::getDunchargeamnt)
            .map(DUNCHARGERATE).toPropertyWhenPresent("dunchargerate", record::getDunchargerate)
            .map(PRNSRV).toPropertyWhenPresent("prnsrv", record::getPrnsrv)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Builds SELECT with selectList FROM fin_dunkey plus the completer's clauses, then runs it
     * through the single-row selectOne above.
     */
    default Optional<DBFin_dunkey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, fin_dunkey, completer);
    }

    default List<DBFin_dunkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, fin_dunkey, completer);
    }

    /**
     * DISTINCT applies across all selected columns, so rows are collapsed only when every one of
     * the 13 values is equal.
     */
    default List<DBFin_dunkey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, fin_dunkey, completer);
    }

    /**
     * Same lookup as the key-object overload below, for callers that hold the key parts as
     * separate values.
     */
    default Optional<DBFin_dunkey> selByPk(String COMPANY_, String DUNKEY_, Integer DUNLEVEL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(DUNKEY, isEqualTo(DUNKEY_))
            .and(DUNLEVEL, isEqualTo(DUNLEVEL_))
        );
    }

    /**
     * load table by primary key
     */
    default Optional<DBFin_dunkey> selByPk(DBFin_dunkeyPk key) {
        // A null key throws a NullPointerException before the query is built; no matching row
        // gives an empty Optional.
        return selectOne(c -> c
            .where(COMPANY, isEqualTo(key.getCompany()))
            .and(DUNKEY, isEqualTo(key.getDunkey()))
            .and(DUNLEVEL, isEqualTo(key.getDunlevel()))
                        );
    }

    /**
     * The completer supplies both SET and WHERE clauses; without a WHERE clause the UPDATE changes
     * every row of the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, fin_dunkey, completer);
    }

    /**
     * Sets every column from the record, nulls included, but adds no WHERE clause, so the caller
     * must add one, e.g. update(c -> updateAllColumns(record, c).where(...)). ISDELETED is written
     * as the value DaoUtil.toInteger produces from the getter, not as the raw property.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBFin_dunkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(DUNKEY).equalTo(record::getDunkey)
                .set(DUNLEVEL).equalTo(record::getDunlevel)
                .set(DUNDAYS).equalTo(record::getDundays)
                .set(STEXT).equalTo(record::getStext)
                .set(DUNCHARGEAMNT).equalTo(record::getDunchargeamnt)
                .set(DUNCHARGERATE).equalTo(record::getDunchargerate)
                .set(PRNSRV).equalTo(record::getPrnsrv)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Each SET is added only when its value is non-null, so null properties keep their stored
     * values; for ISDELETED the presence check applies to what DaoUtil.toInteger returns. As with
     * updateAllColumns, the caller must add the WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBFin_dunkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(DUNKEY).equalToWhenPresent(record::getDunkey)
                .set(DUNLEVEL).equalToWhenPresent(record::getDunlevel)
                .set(DUNDAYS).equalToWhenPresent(record::getDundays)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(DUNCHARGEAMNT).equalToWhenPresent(record::getDunchargeamnt)
                .set(DUNCHARGERATE).equalToWhenPresent(record::getDunchargerate)
                .set(PRNSRV).equalToWhenPresent(record::getPrnsrv)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * The WHERE clause matches on the record's own key values, and the key columns are also set to
     * those same values, so the key itself never changes here; a different key needs its own
     * delete and insert. No row with that key gives 0.
     */
    default int updateByPrimaryKey(DBFin_dunkey record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(DUNKEY).equalTo(record::getDunkey)
            .set(DUNLEVEL).equalTo(record::getDunlevel)
            .set(DUNDAYS).equalTo(record::getDundays)
            .set(STEXT).equalTo(record::getStext)
            .set(DUNCHARGEAMNT).equalTo(record::getDunchargeamnt)
            .set(DUNCHARGERATE).equalTo(record::getDunchargerate)
            .set(PRNSRV).equalTo(record::getPrnsrv)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DUNKEY, isEqualTo(record::getDunkey))
            .and(DUNLEVEL, isEqualTo(record::getDunlevel))
        );
    }

    /**
     * Like updateByPrimaryKey, but any null non-key property leaves its column unchanged, so a
     * record with only the key and stext set updates only STEXT besides rewriting the key columns.
     */
    default int updateByPrimaryKeySelective(DBFin_dunkey record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(DUNKEY).equalToWhenPresent(record::getDunkey)
            .set(DUNLEVEL).equalToWhenPresent(record::getDunlevel)
            .set(DUNDAYS).equalToWhenPresent(record::getDundays)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(DUNCHARGEAMNT).equalToWhenPresent(record::getDunchargeamnt)
            .set(DUNCHARGERATE).equalToWhenPresent(record::getDunchargerate)
            .set(PRNSRV).equalToWhenPresent(record::getPrnsrv)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DUNKEY, isEqualTo(record::getDunkey))
            .and(DUNLEVEL, isEqualTo(record::getDunlevel))
        );
    }
}
