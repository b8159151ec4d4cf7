/*
 * Maps the EFC_SYS_USRTISGRP table to DBSys_usrtisgrp records through MyBatis annotations and
 * MyBatis Dynamic SQL. The abstract methods receive already-rendered statement providers and let
 * SqlProviderAdapter supply their SQL text. The default methods build those providers from DSL
 * lambdas over the Sys_usrtisgrpSql columns and pass them on through method references. All reads
 * share one column list and one result map, so a new table column must be added to selectList, the
 * @Results block and every insert and update mapping together.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_usrtisgrpSql.CREATEDAT;
import static de.elsator.dao.sys.Sys_usrtisgrpSql.CREATEDBY;
import static de.elsator.dao.sys.Sys_usrtisgrpSql.EDITEDAT;
import static de.elsator.dao.sys.Sys_usrtisgrpSql.EDITEDBY;
import static de.elsator.dao.sys.Sys_usrtisgrpSql.ISDELETED;
import static de.elsator.dao.sys.Sys_usrtisgrpSql.STEXT;
import static de.elsator.dao.sys.Sys_usrtisgrpSql.USERTISGRP;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * Marks the interface for MyBatis to generate an implementation. The default methods run inside
 * that implementation and call its abstract methods.
 */
@Mapper
public interface Sys_usrtisgrpMapper {

    Logger _logger = LoggerFactory.getLogger(Sys_usrtisgrpMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(Sys_usrtisgrpSql.USERTISGRP, Sys_usrtisgrpSql.STEXT, Sys_usrtisgrpSql.CREATEDBY, Sys_usrtisgrpSql.CREATEDAT, Sys_usrtisgrpSql.EDITEDBY, Sys_usrtisgrpSql.EDITEDAT, Sys_usrtisgrpSql.ISDELETED);

    /**
     * Runs a rendered count query and returns the single numeric result. It is reached through
     * count(CountDSLCompleter) below.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Single-row insert. The provider carries the record, and its parameter placeholders refer to
     * the record's properties by the names given in the insert mappings.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSys_usrtisgrp> insertStatement);

    /**
     * Multi-row insert rendered as one statement. It returns the affected row count reported by
     * the driver.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSys_usrtisgrp> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id. Renaming that id breaks this method.
     * MyBatis raises an error if the query returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSys_usrtisgrpResult")
    Optional<DBSys_usrtisgrp> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map. Only USERTISGRP is flagged as id, which MyBatis uses to tell
     * rows apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSys_usrtisgrpResult", value = {
        @Result(column="USERTISGRP", property="usertisgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSys_usrtisgrp> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds a select count(*) against this table, with the completer adding any where clause. For
     * example, c -> c.where(ISDELETED, isEqualTo(0)) counts the rows whose ISDELETED is 0; an
     * empty completer counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Sys_usrtisgrpSql.sys_usrtisgrp, completer);
    }

    /**
     * The completer supplies the where clause. A completer that adds none deletes every row of the
     * table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Sys_usrtisgrpSql.sys_usrtisgrp, completer);
    }

    /**
     * Deletes by the single key column. The int result is 0 when no row matched and 1 when one
     * did.
     */
    default int deleteByPrimaryKey(String USERTISGRP_) {
        return delete(c -> 
            c.where(Sys_usrtisgrpSql.USERTISGRP, isEqualTo(USERTISGRP_))
        );
    }
    /**
     * Record deletion by Primary key. 
     * @param key
     * @return affected rows number.
     */
    default int delByPk(DBSys_usrtisgrpPk key) {
        // The key getter runs when the statement is built, so a null key throws
        // NullPointerException before any SQL is sent.
        return delete(c -> 
            c.where(Sys_usrtisgrpSql.USERTISGRP, isEqualTo(key.getUsertisgrp()))
        );
        
    }
    /**
     * Writes all seven columns, including null values. A null property becomes a NULL column value
     * instead of falling back to a table default.
     */
    default int insert(DBSys_usrtisgrp record) {
        return MyBatis3Utils.insert(this::insert, record, Sys_usrtisgrpSql.sys_usrtisgrp, c ->
            c.map(USERTISGRP).toProperty("usertisgrp")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as insert, applied to every record in the
     * collection.
     */
    default int insertMultiple(Collection<DBSys_usrtisgrp> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Sys_usrtisgrpSql.sys_usrtisgrp, c ->
            c.map(USERTISGRP).toProperty("usertisgrp")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column is written only when its getter returns non-null. For example, a record with
     * just usertisgrp and stext set inserts only those two columns and leaves the others to
     * whatever the table assigns.
     */
    default int insertSelective(DBSys_usrtisgrp record) {
        return MyBatis3Utils.insert(this::insert, record, Sys_usrtisgrpSql.sys_usrtisgrp, c ->
            c.map(USERTISGRP).toPropertyWhenPresent("usertisgrp", record::getUsertisgrp)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the columns of selectList with the completer's conditions. The result is empty when
     * nothing matches.
     */
    default Optional<DBSys_usrtisgrp> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Sys_usrtisgrpSql.sys_usrtisgrp, completer);
    }

    default List<DBSys_usrtisgrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Sys_usrtisgrpSql.sys_usrtisgrp, completer);
    }

    /**
     * Same as select but adds DISTINCT. Because selectList includes the key column, rows differ
     * anyway unless the where clause allows duplicate keys.
     */
    default List<DBSys_usrtisgrp> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Sys_usrtisgrpSql.sys_usrtisgrp, completer);
    }

    /**
     * Record query by Primary key. 
     * @param USERTISGRP_
     * @return the matching record, if any.
     */
    default Optional<DBSys_usrtisgrp> selByPk(String USERTISGRP_) {
        // The key value is passed directly, so a null argument is bound as the comparison value as
        // it stands.
        return selectOne(c ->
            c.where(Sys_usrtisgrpSql.USERTISGRP, isEqualTo(USERTISGRP_))
        );
        
    }
    /**
     * Record query by Primary key. 
     * @param key
     * @return the matching record, if any.
     */
    default Optional<DBSys_usrtisgrp> selByPk(DBSys_usrtisgrpPk key) {
        return selectOne(c ->
            c.where(Sys_usrtisgrpSql.USERTISGRP, isEqualTo(key.getUsertisgrp()))
        );
        
    }


    /**
     * Entry point for all the update helpers. The completer supplies the SET and WHERE parts, and
     * an update without a where clause changes every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Sys_usrtisgrpSql.sys_usrtisgrp, completer);
    }

    /**
     * Takes the caller's DSL and returns it so that a where clause can be chained on, as in
     * update(c -> updateAllColumns(record, c).where(...)). Every column is set, so null properties
     * overwrite stored values with NULL. The key column is set as well.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSys_usrtisgrp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(USERTISGRP).equalTo(record::getUsertisgrp)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Adds a SET only for properties that are non-null. This lets a partial record change just its
     * filled-in columns.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_usrtisgrp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(USERTISGRP).equalToWhenPresent(record::getUsertisgrp)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Sets USERTISGRP to the same value it is matched on, so the key stays unchanged. All other
     * columns take the record's values, nulls included.
     */
    default int updateByPrimaryKey(DBSys_usrtisgrp record) {
        return update(c -> c.set(USERTISGRP).equalTo(record::getUsertisgrp)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Sys_usrtisgrpSql.USERTISGRP, isEqualTo(record::getUsertisgrp))
        );
    }

    /**
     * Skips null properties in SET but always filters by the record's key. A record whose only
     * non-null property is usertisgrp therefore sets the key column to its current value and
     * changes nothing else.
     */
    default int updateByPrimaryKeySelective(DBSys_usrtisgrp record) {
        return update(c -> c.set(USERTISGRP).equalToWhenPresent(record::getUsertisgrp)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Sys_usrtisgrpSql.USERTISGRP, isEqualTo(record::getUsertisgrp))
        );
    }
}
