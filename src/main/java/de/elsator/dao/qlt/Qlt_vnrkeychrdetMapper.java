/*
 * MyBatis Dynamic SQL mapper for the qlt_vnrkeychrdet table, whose rows are identified by four key
 * columns: COMPANY, VNRKEY, VNRCHRKEY and ITEM. The abstract methods take statements that are
 * already rendered and run them through SqlProviderAdapter. The default methods build statements
 * with the DSL against the table object and column constants statically imported from
 * Qlt_vnrkeychrdetSql, then hand them to the matching abstract method through MyBatis3Utils.
 * Selected rows become DBQlt_vnrkeychrdet objects via the result map declared on selectMany, which
 * selectOne reuses by id. ISDELETED goes through DaoUtil.toInteger in the update paths but is
 * mapped straight from the property on insert.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_vnrkeychrdetSql.*;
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

@Mapper
public interface Qlt_vnrkeychrdetMapper {
    /**
     * Interface fields are implicitly public static final, so one logger instance is shared by
     * every implementation of this mapper.
     */
    Logger _logger = LoggerFactory.getLogger(Qlt_vnrkeychrdetMapper.class);
    /**
     * Column list shared by selectOne, select and selectDistinct. A column dropped from here stays
     * unset on the returned objects even though the result map still names it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, VNRKEY, VNRCHRKEY, ITEM, VNRCHRVALUEFROM, VNRCHRVALUEUNTIL, VNRCHRRATE, VNRRESKEYGRP, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered COUNT query; count(CountDSLCompleter) is the usual entry point that renders
     * one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider carries the record as its parameter, so the property names given in
     * insert(DBQlt_vnrkeychrdet) resolve against that record's getters.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBQlt_vnrkeychrdet> insertStatement);

    /**
     * Executes a single multi-row INSERT built from a whole collection, not one statement per
     * record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_vnrkeychrdet> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id. No row gives an empty Optional, and
     * MyBatis raises an error if the query yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBQlt_vnrkeychrdetResult")
    Optional<DBQlt_vnrkeychrdet> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared with selectOne. id=true on the four key columns tells MyBatis
     * these identify a row, and ISDELETED is read as a JDBC BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBQlt_vnrkeychrdetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VNRKEY", property="vnrkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VNRCHRKEY", property="vnrchrkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="VNRCHRVALUEFROM", property="vnrchrvaluefrom", jdbcType=JdbcType.DOUBLE),
        @Result(column="VNRCHRVALUEUNTIL", property="vnrchrvalueuntil", jdbcType=JdbcType.DOUBLE),
        @Result(column="VNRCHRRATE", property="vnrchrrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="VNRRESKEYGRP", property="vnrreskeygrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBQlt_vnrkeychrdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom renders SELECT COUNT(*) over the table and lets the completer add a where clause,
     * for example c -> c.where(COMPANY, isEqualTo("A")) counts the rows of company "A".
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, qlt_vnrkeychrdet, completer);
    }

    /**
     * The completer supplies the where clause; a completer that adds none makes the DELETE apply
     * to every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, qlt_vnrkeychrdet, completer);
    }

    /**
     * Matches all four key columns, so the result is 1 when that row exists and 0 otherwise.
     */
    default int deleteByPrimaryKey(String company_, String vnrkey_, String vnrchrkey_, Integer item_) {
        return delete(c -> {
            return c.where(COMPANY, isEqualTo(company_))
            .and(VNRKEY, isEqualTo(vnrkey_))
            .and(VNRCHRKEY, isEqualTo(vnrchrkey_))
            .and(ITEM, isEqualTo(item_));
        });
    }
    /**
     * Same four-column match as deleteByPrimaryKey, with the values taken from a key object; a
     * null key fails with a NullPointerException when the lambda runs inside delete.
     */
    default int delByPk(DBQlt_vnrkeychrdetPk key) {
        return delete(c -> {
            return c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(VNRKEY, isEqualTo(key.getVnrkey()))
            .and(VNRCHRKEY, isEqualTo(key.getVnrchrkey()))
            .and(ITEM, isEqualTo(key.getItem()));
        });
    }

    /**
     * Writes all thirteen columns, including those whose property is null, so nulls overwrite any
     * column default. Each toProperty name must match a getter on DBQlt_vnrkeychrdet.
     */
    default int insert(DBQlt_vnrkeychrdet record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_vnrkeychrdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(VNRKEY).toProperty("vnrkey")
            .map(VNRCHRKEY).toProperty("vnrchrkey")
            .map(ITEM).toProperty("item")
            .map(VNRCHRVALUEFROM).toProperty("vnrchrvaluefrom")
            .map(VNRCHRVALUEUNTIL).toProperty("vnrchrvalueuntil")
            .map(VNRCHRRATE).toProperty("vnrchrrate")
            .map(VNRRESKEYGRP).toProperty("vnrreskeygrp")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as insert(DBQlt_vnrkeychrdet), applied to every
     * record in the collection within a single statement.
     */
    default int insertMultiple(Collection<DBQlt_vnrkeychrdet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_vnrkeychrdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(VNRKEY).toProperty("vnrkey")
            .map(VNRCHRKEY).toProperty("vnrchrkey")
            .map(ITEM).toProperty("item")
            .map(VNRCHRVALUEFROM).toProperty("vnrchrvaluefrom")
            .map(VNRCHRVALUEUNTIL).toProperty("vnrchrvalueuntil")
            .map(VNRCHRRATE).toProperty("vnrchrrate")
            .map(VNRRESKEYGRP).toProperty("vnrreskeygrp")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * A column is included only when its supplier returns a non-null value at render time, so null
     * properties are left out of the INSERT and the database default applies. For example, a
     * record with only the four key fields set inserts just those four columns.
     */
    default int insertSelective(DBQlt_vnrkeychrdet record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_vnrkeychrdet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(VNRKEY).toPropertyWhenPresent("vnrkey", record::getVnrkey)
            .map(VNRCHRKEY).toPropertyWhenPresent("vnrchrkey", record::getVnrchrkey)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(VNRCHRVALUEFROM).toPropertyWhenPresent("vnrchrvaluefrom", record::getVnrchrvaluefrom)
            .map(VNRCHRVALUEUNTIL).toPropertyWhenPresent("vnrchrvalueuntil", record::getVnrchrvalueuntil)
            .map(VNRCHRRATE).toPropertyWhenPresent("vnrchrrate", record::getVnrchrrate)
            .map(VNRRESKEYGRP).toPropertyWhenPresent("vnrreskeygrp", record::getVnrreskeygrp)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects selectList from the table with the completer's where clause; the result is limited
     * to the single-row rules of selectOne(SelectStatementProvider).
     */
    default Optional<DBQlt_vnrkeychrdet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_vnrkeychrdet, completer);
    }

    /**
     * Returns every matching row, as an empty list when nothing matches.
     */
    default List<DBQlt_vnrkeychrdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_vnrkeychrdet, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT, which collapses rows identical in all thirteen
     * selected columns.
     */
    default List<DBQlt_vnrkeychrdet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_vnrkeychrdet, completer);
    }

    /**
     * Looks up one row by its full four-part key; a key that matches nothing returns an empty
     * Optional.
     */
    default Optional<DBQlt_vnrkeychrdet> selByPk(String company_, String vnrkey_, String vnrchrkey_, Integer item_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(VNRKEY, isEqualTo(vnrkey_))
            .and(VNRCHRKEY, isEqualTo(vnrchrkey_))
            .and(ITEM, isEqualTo(item_))
        );
    }
    /**
     * Key-object form of the lookup above; the getters are read while the select is built, so a
     * null key fails at that point.
     */
    default Optional<DBQlt_vnrkeychrdet> selByPk(DBQlt_vnrkeychrdetPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(VNRKEY, isEqualTo(key.getVnrkey()))
            .and(VNRCHRKEY, isEqualTo(key.getVnrchrkey()))
            .and(ITEM, isEqualTo(key.getItem()))
        );
    }

    /**
     * MyBatis3Utils.update renders UPDATE on the table with whatever set and where clauses the
     * completer adds; without a where clause every row changes.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, qlt_vnrkeychrdet, completer);
    }

    /**
     * Static helper that sets all columns, key columns included, and leaves the where clause to
     * the caller, for example update(c -> updateAllColumns(record, c).where(ITEM, isEqualTo(3))).
     * Null properties are written as null.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_vnrkeychrdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(VNRKEY).equalTo(record::getVnrkey)
                .set(VNRCHRKEY).equalTo(record::getVnrchrkey)
                .set(ITEM).equalTo(record::getItem)
                .set(VNRCHRVALUEFROM).equalTo(record::getVnrchrvaluefrom)
                .set(VNRCHRVALUEUNTIL).equalTo(record::getVnrchrvalueuntil)
                .set(VNRCHRRATE).equalTo(record::getVnrchrrate)
                .set(VNRRESKEYGRP).equalTo(record::getVnrreskeygrp)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but a column is set only when its supplier yields a non-null value.
     * If every supplier yields null, no SET clause is rendered.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_vnrkeychrdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(VNRKEY).equalToWhenPresent(record::getVnrkey)
                .set(VNRCHRKEY).equalToWhenPresent(record::getVnrchrkey)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(VNRCHRVALUEFROM).equalToWhenPresent(record::getVnrchrvaluefrom)
                .set(VNRCHRVALUEUNTIL).equalToWhenPresent(record::getVnrchrvalueuntil)
                .set(VNRCHRRATE).equalToWhenPresent(record::getVnrchrrate)
                .set(VNRRESKEYGRP).equalToWhenPresent(record::getVnrreskeygrp)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Writes every column, nulls included, to the row whose key equals the record's own key.
     * Because the key columns are set to the values they are matched on, the key stays unchanged.
     * For example, a record (A, K, C, 3) with only the rate set updates row (A, K, C, 3) and nulls
     * its other non-key columns. Returns 0 when no such row exists.
     */
    default int updateByPrimaryKey(DBQlt_vnrkeychrdet record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(VNRKEY).equalTo(record::getVnrkey)
            .set(VNRCHRKEY).equalTo(record::getVnrchrkey)
            .set(ITEM).equalTo(record::getItem)
            .set(VNRCHRVALUEFROM).equalTo(record::getVnrchrvaluefrom)
            .set(VNRCHRVALUEUNTIL).equalTo(record::getVnrchrvalueuntil)
            .set(VNRCHRRATE).equalTo(record::getVnrchrrate)
            .set(VNRRESKEYGRP).equalTo(record::getVnrreskeygrp)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(VNRKEY, isEqualTo(record::getVnrkey))
            .and(VNRCHRKEY, isEqualTo(record::getVnrchrkey))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }

    /**
     * Sets only non-null properties, so unset fields keep their stored values. The where clause
     * still reads all four key getters from the record, so the record must carry the full key of
     * the row to change.
     */
    default int updateByPrimaryKeySelective(DBQlt_vnrkeychrdet record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(VNRKEY).equalToWhenPresent(record::getVnrkey)
            .set(VNRCHRKEY).equalToWhenPresent(record::getVnrchrkey)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(VNRCHRVALUEFROM).equalToWhenPresent(record::getVnrchrvaluefrom)
            .set(VNRCHRVALUEUNTIL).equalToWhenPresent(record::getVnrchrvalueuntil)
            .set(VNRCHRRATE).equalToWhenPresent(record::getVnrchrrate)
            .set(VNRRESKEYGRP).equalToWhenPresent(record::getVnrreskeygrp)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(VNRKEY, isEqualTo(record::getVnrkey))
            .and(VNRCHRKEY, isEqualTo(record::getVnrchrkey))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }
}
