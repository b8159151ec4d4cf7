/*
 * Provides create, read, update, delete and count access to an insurance table keyed by the pair
 * COMPANY and INSURANCE. The abstract methods are bound to `SqlProviderAdapter`, so MyBatis runs
 * whatever SQL a rendered statement provider carries. The default methods build those providers
 * with the table and columns imported from `Bas_insuranceSql`, then hand them back to the abstract
 * methods through `MyBatis3Utils`. Row mapping is declared once on `selectMany` and reused by
 * `selectOne` through the result map id. The static helpers only add SET clauses to an update DSL
 * that the caller completes.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_insuranceSql.*;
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
public interface Bas_insuranceMapper {
    Logger _logger = LoggerFactory.getLogger(Bas_insuranceMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INSURANCE, STEXT, LTEXT, ISCOSTPAY, DSCKEY, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Receives a rendered `select count(*)` statement and returns the single count value as a
     * long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_insurance> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_insurance> insertStatement);

    /**
     * Reuses the result map declared on `selectMany`; MyBatis returns an empty Optional for no row
     * and throws if the query yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_insuranceResult")
    Optional<DBBas_insurance> selectOne(SelectStatementProvider selectStatement);

    /**
     * The `id=true` flags mark COMPANY and INSURANCE as the composite identity MyBatis uses to
     * tell rows apart while mapping.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_insuranceResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="INSURANCE", property="insurance", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISCOSTPAY", property="iscostpay", jdbcType=JdbcType.BIT),
        @Result(column="DSCKEY", property="dsckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_insurance> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds where clauses, for example `c -> c.where(ISDISABLED, isEqualTo(true))`;
     * `countFrom` wraps them in a count over `bas_insurance`.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_insurance, completer);
    }

    /**
     * A completer that adds no where clause renders a delete without a condition, which removes
     * every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_insurance, completer);
    }

    /**
     * Deletes by both key columns joined with AND, so it removes at most one row when the key is
     * unique.
     */
    default int deleteByPrimaryKey(String company_, String insurance_) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(INSURANCE, isEqualTo(insurance_))
        );
    }

    /**
     * Deletes the record for the specified primary key
     *
     * @param pk contains the primary key field(s)
     * @return int, the number of records deleted (in most cases 1 or 0)
     */
    default int delByPk(DBBas_insurancePk pk) {
        // Same condition as `deleteByPrimaryKey`, read from a key object; a null `pk` fails with a
        // NullPointerException when the lambda runs inside `delete`.
        return delete(c ->
                c.where(COMPANY, isEqualTo(pk.getCompany()))
                        .and(INSURANCE, isEqualTo(pk.getInsurance()))
        );
    }

    /**
     * Binds every column to the named record property, so null properties are inserted as NULL;
     * each property string must match a getter on `DBBas_insurance`, because MyBatis resolves it
     * when the statement runs.
     */
    default int insert(DBBas_insurance row) {
        return MyBatis3Utils.insert(this::insert, row, bas_insurance, c ->
            c.map(COMPANY).toProperty("company")
            .map(INSURANCE).toProperty("insurance")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ISCOSTPAY).toProperty("iscostpay")
            .map(DSCKEY).toProperty("dsckey")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders all records into one multi-row INSERT using the same column-to-property mapping as
     * `insert`, and returns the row count the driver reports.
     */
    default int insertMultiple(Collection<DBBas_insurance> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_insurance, c ->
            c.map(COMPANY).toProperty("company")
            .map(INSURANCE).toProperty("insurance")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ISCOSTPAY).toProperty("iscostpay")
            .map(DSCKEY).toProperty("dsckey")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each supplier is called while rendering; columns whose value is null are left out of the
     * INSERT, so the database default applies to them instead of NULL.
     */
    default int insertSelective(DBBas_insurance row) {
        return MyBatis3Utils.insert(this::insert, row, bas_insurance, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(INSURANCE).toPropertyWhenPresent("insurance", row::getInsurance)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", row::getLtext)
            .map(ISCOSTPAY).toPropertyWhenPresent("iscostpay", row::getIscostpay)
            .map(DSCKEY).toPropertyWhenPresent("dsckey", row::getDsckey)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", row::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * Selects `selectList` from `bas_insurance` with the caller's conditions and maps the single
     * result through `selectOne`.
     */
    default Optional<DBBas_insurance> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_insurance, completer);
    }

    /**
     * Same query as `selectOne`, but every matching row is mapped through `selectMany`; no match
     * gives an empty list.
     */
    default List<DBBas_insurance> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_insurance, completer);
    }

    /**
     * Adds DISTINCT to the same column list; since all columns are selected, only fully identical
     * rows collapse.
     */
    default List<DBBas_insurance> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_insurance, completer);
    }

    /**
     * Both key values must match; the result is empty when no row has this COMPANY and INSURANCE
     * pair.
     */
    default Optional<DBBas_insurance> selByPk(String company_, String insurance_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(INSURANCE, isEqualTo(insurance_))
        );
    }

    /**
     * Single record read access by primary key
     *
     * @param pk primary key
     * @return the requested record or empty Optional
     */
    default Optional<DBBas_insurance> selByPk(DBBas_insurancePk pk) {
        // Key-object form of `selByPk`; a null `pk` fails when the lambda is evaluated.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(INSURANCE, isEqualTo(pk.getInsurance()))
        );
    }

    /**
     * The completer supplies both the SET and WHERE parts; without a where clause the update
     * touches every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_insurance, completer);
    }

    /**
     * Adds SET clauses for all twelve columns, including both key columns, and leaves the WHERE to
     * the caller. Null properties are written as NULL. ISDELETED is passed through
     * `DaoUtil.toInteger`, unlike `insert`, which binds the property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_insurance row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(INSURANCE).equalTo(row::getInsurance)
                .set(STEXT).equalTo(row::getStext)
                .set(LTEXT).equalTo(row::getLtext)
                .set(ISCOSTPAY).equalTo(row::getIscostpay)
                .set(DSCKEY).equalTo(row::getDsckey)
                .set(ISDISABLED).equalTo(row::getIsdisabled)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Selective counterpart of `updateAllColumns`: each column is set only when its supplier
     * yields a non-null value, so absent properties keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_insurance row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(INSURANCE).equalToWhenPresent(row::getInsurance)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(LTEXT).equalToWhenPresent(row::getLtext)
            .set(ISCOSTPAY).equalToWhenPresent(row::getIscostpay)
            .set(DSCKEY).equalToWhenPresent(row::getDsckey)
            .set(ISDISABLED).equalToWhenPresent(row::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * The key columns are set to the same values used in the WHERE, so the key does not change;
     * every other column is overwritten, with null properties becoming NULL.
     */
    default int updateByPrimaryKey(DBBas_insurance row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(INSURANCE).equalTo(row::getInsurance)
            .set(STEXT).equalTo(row::getStext)
            .set(LTEXT).equalTo(row::getLtext)
            .set(ISCOSTPAY).equalTo(row::getIscostpay)
            .set(DSCKEY).equalTo(row::getDsckey)
            .set(ISDISABLED).equalTo(row::getIsdisabled)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(INSURANCE, isEqualTo(row::getInsurance))
        );
    }

    /**
     * Only non-null properties are written. For example, a record holding just COMPANY, INSURANCE
     * and STEXT updates STEXT and rewrites the two key columns with their own values, leaving the
     * rest untouched.
     */
    default int updateByPrimaryKeySelective(DBBas_insurance row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(INSURANCE).equalToWhenPresent(row::getInsurance)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(LTEXT).equalToWhenPresent(row::getLtext)
            .set(ISCOSTPAY).equalToWhenPresent(row::getIscostpay)
            .set(DSCKEY).equalToWhenPresent(row::getDsckey)
            .set(ISDISABLED).equalToWhenPresent(row::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(INSURANCE, isEqualTo(row::getInsurance))
        );
    }
}
