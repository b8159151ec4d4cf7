/*
 * Maps the EFC_SYS_PRNGRP table to DBSys_prngrp records for MyBatis. Annotated methods run SQL
 * that is already rendered, and default methods build that SQL with the MyBatis Dynamic SQL DSL.
 * Each default method renders a statement against the shared table and column objects from
 * Sys_prngrpSql and passes it to its annotated counterpart, whose SqlProviderAdapter hands the
 * rendered text and parameters to MyBatis. The key-based helpers filter on PRNGRP alone, which is
 * the column flagged as the id in the result map. The selective variants leave out columns whose
 * record value is null.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_prngrpSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
public interface Sys_prngrpMapper {
    public static final Logger _logger = LoggerFactory.getLogger (Sys_prngrpMapper.class);
    /**
     * Column order used by every select built here. The DBSys_prngrpResult map matches columns by
     * name, so a new column needs an entry both here and in that map.
     */
    BasicColumn[] selectList = BasicColumn.columnList(PRNGRP, STEXT, ISEFCSTANDARD, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count statement. The select provider serves here because a count is a select
     * that returns one numeric value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSys_prngrp> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSys_prngrp> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so both row-reading methods map
     * columns the same way. MyBatis returns an empty Optional when there is no row and raises an
     * error when the statement yields more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSys_prngrpResult")
    Optional<DBSys_prngrp> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the named result map DBSys_prngrpResult. PRNGRP is flagged as the id, and each of
     * the eight columns in selectList is bound to a record property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSys_prngrpResult", value = {
        @Result(column="PRNGRP", property="prngrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSys_prngrp> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) from the table with whatever where clause the completer adds. A
     * completer that adds nothing counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sys_prngrp, completer);
    }

    /**
     * A completer that adds no where clause deletes every row in the table, so the caller must
     * supply the filter.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sys_prngrp, completer);
    }

    /**
     * Returns the number of deleted rows, which is 0 when no row has that PRNGRP.
     */
    default int deleteByPrimaryKey(String PRNGRP_) {
        return delete(c ->
            c.where(PRNGRP, isEqualTo(PRNGRP_))
        );
    }

    /**
     * Same as deleteByPrimaryKey, but the key comes from a DBSys_prngrpPk. A null key object fails
     * when the lambda runs.
     */
    default int delByPk(DBSys_prngrpPk key) {
      return delete(c ->
            c.where(PRNGRP, isEqualTo(key.getPrngrp()))
        );
    }

    /**
     * Maps all eight columns, nulls included, so a null property is written as SQL NULL rather
     * than left to a column default.
     */
    default int insert(DBSys_prngrp record) {
        return MyBatis3Utils.insert(this::insert, record, sys_prngrp, c ->
            c.map(PRNGRP).toProperty("prngrp")
            .map(STEXT).toProperty("stext")
            .map(ISEFCSTANDARD).toProperty("isefcstandard")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT with a parameter set for each record, so a large collection
     * produces one large statement.
     */
    default int insertMultiple(Collection<DBSys_prngrp> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sys_prngrp, c ->
            c.map(PRNGRP).toProperty("prngrp")
            .map(STEXT).toProperty("stext")
            .map(ISEFCSTANDARD).toProperty("isefcstandard")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each toPropertyWhenPresent drops its column from the INSERT when the getter returns null, so
     * the database default applies. For example, a record with only prngrp and stext set inserts
     * just those two columns.
     */
    default int insertSelective(DBSys_prngrp record) {
        return MyBatis3Utils.insert(this::insert, record, sys_prngrp, c ->
            c.map(PRNGRP).toPropertyWhenPresent("prngrp", record::getPrngrp)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ISEFCSTANDARD).toPropertyWhenPresent("isefcstandard", record::getIsefcstandard)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Applies selectList and the completer's where clause, then hands the rendered statement to
     * the annotated selectOne.
     */
    default Optional<DBSys_prngrp> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sys_prngrp, completer);
    }

    default List<DBSys_prngrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sys_prngrp, completer);
    }

    /**
     * Same as select, but renders SELECT DISTINCT over all eight columns.
     */
    default List<DBSys_prngrp> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sys_prngrp, completer);
    }

    /**
     * Looks up one row by its PRNGRP value and gives an empty Optional when that row is absent.
     */
    default Optional<DBSys_prngrp> selByPk(String PRNGRP_) {
        return selectOne(c ->
            c.where(PRNGRP, isEqualTo(PRNGRP_))
        );
    }

    /**
     * Same lookup as the String overload, with the key read from a DBSys_prngrpPk.
     */
    default Optional<DBSys_prngrp> selByPk(DBSys_prngrpPk key) {
      return selectOne(c ->
            c.where(PRNGRP, isEqualTo(key.getPrngrp()))
        );
    }

    /**
     * The completer supplies both the SET and WHERE parts. Without a where clause, every row is
     * updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sys_prngrp, completer);
    }

    /**
     * Applies all eight SET clauses to a DSL that the caller provides, so the caller adds its own
     * where clause. ISDELETED goes through toInteger rather than the raw getter, unlike
     * ISEFCSTANDARD.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSys_prngrp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(PRNGRP).equalTo(record::getPrngrp)
                .set(STEXT).equalTo(record::getStext)
                .set(ISEFCSTANDARD).equalTo(record::getIsefcstandard)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, except each equalToWhenPresent drops its SET clause when the value is
     * null, so null fields keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_prngrp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(PRNGRP).equalToWhenPresent(record::getPrngrp)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose PRNGRP equals the record's, writing NULL for any
     * null property. PRNGRP is set to the same value it is matched on, so the key stays unchanged.
     * Returns 0 when no row matches.
     */
    default int updateByPrimaryKey(DBSys_prngrp record) {
        return update(c ->
            c.set(PRNGRP).equalTo(record::getPrngrp)
            .set(STEXT).equalTo(record::getStext)
            .set(ISEFCSTANDARD).equalTo(record::getIsefcstandard)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(PRNGRP, isEqualTo(record::getPrngrp))
        );
    }

    /**
     * Updates only the non-null properties of the row matched by PRNGRP. For example, a record
     * with only prngrp and editedby set changes just those columns. The where clause uses
     * isEqualTo rather than a when-present test, so the key filter is always part of the
     * statement.
     */
    default int updateByPrimaryKeySelective(DBSys_prngrp record) {
        return update(c ->
            c.set(PRNGRP).equalToWhenPresent(record::getPrngrp)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(PRNGRP, isEqualTo(record::getPrngrp))
        );
    }
}
