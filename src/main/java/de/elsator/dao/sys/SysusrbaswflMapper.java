/*
 * Gives typed read and write access to the EFC_SYSUSRBASWFL table, whose rows are identified by
 * the pair USERNAME and USERWFLGRP. The abstract methods take statements already rendered by
 * MyBatis Dynamic SQL and run them through SqlProviderAdapter. The default methods build those
 * statements from the table and column objects in SysusrbaswflSql and pass them to the abstract
 * ones through MyBatis3Utils. Every key-based helper matches on both key columns together, so a
 * single column never identifies a row here.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.SysusrbaswflSql.*;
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
public interface SysusrbaswflMapper {

	static Logger _logger = LoggerFactory.getLogger(SysusrbaswflMapper.class);

    /**
     * Column order for every select built by the default methods; each name must have a matching
     * entry in the DBSysusrbaswflResult map, or that value is left unset on the returned objects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(USERNAME, USERWFLGRP, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Receives a rendered select count statement and returns its single numeric result as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSysusrbaswfl> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSysusrbaswfl> multiRowInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSysusrbaswflResult", value = {
        @Result(column="USERNAME", property="username", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="USERWFLGRP", property="userwflgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSysusrbaswfl> selectMany(SelectStatementProvider selectStatement);

    /**
     * Expects at most one row; an empty result gives Optional.empty().
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSysusrbaswflResult")
    Optional<DBSysusrbaswfl> selectOne(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds a count over sysusrbaswfl with whatever where clause the completer adds; a completer
     * that adds nothing counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sysusrbaswfl, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sysusrbaswfl, completer);
    }

    /**
     * Deletes only the row matching both key values and returns the number of rows removed, so 0
     * means no such key and 1 means it was found.
     */
    default int deleteByPrimaryKey(String username_, String userwflgrp_) {
        return delete(c -> 
            c.where(USERNAME, isEqualTo(username_))
            .and(USERWFLGRP, isEqualTo(userwflgrp_))
        );
    }
    
    /**
     * Same condition as deleteByPrimaryKey but reads both values from the key object, so a null
     * key fails with a NullPointerException before any SQL is built.
     */
    default int delByPk(DBSysusrbaswflPk key) {
		return delete(c -> 
		 c.where(USERNAME, isEqualTo(key.getUsername()))
			 .and(USERWFLGRP, isEqualTo(key.getUserwflgrp()))
		);
    }

    /**
     * Writes all eight columns; a null property becomes an explicit NULL in the insert instead of
     * leaving the column to its database default.
     */
    default int insert(DBSysusrbaswfl record) {
        return MyBatis3Utils.insert(this::insert, record, sysusrbaswfl, c ->
            c.map(USERNAME).toProperty("username")
            .map(USERWFLGRP).toProperty("userwflgrp")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders all records into one multi-row insert with the same eight-column mapping as insert
     * and returns the total row count.
     */
    default int insertMultiple(Collection<DBSysusrbaswfl> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sysusrbaswfl, c ->
            c.map(USERNAME).toProperty("username")
            .map(USERWFLGRP).toProperty("userwflgrp")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out of the insert any column whose getter returns null, so only non-null properties
     * are written; a record with all fields null would produce an insert with no columns.
     */
    default int insertSelective(DBSysusrbaswfl record) {
        return MyBatis3Utils.insert(this::insert, record, sysusrbaswfl, c ->
            c.map(USERNAME).toPropertyWhenPresent("username", record::getUsername)
            .map(USERWFLGRP).toPropertyWhenPresent("userwflgrp", record::getUserwflgrp)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Uses the selectOne above, so a condition matching more than one row is an error rather than
     * a first-row pick.
     */
    default Optional<DBSysusrbaswfl> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sysusrbaswfl, completer);
    }

    default List<DBSysusrbaswfl> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sysusrbaswfl, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over all eight columns.
     */
    default List<DBSysusrbaswfl> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sysusrbaswfl, completer);
    }
    
    /**
     * Looks up one row by both key parts; since the pair is the key, at most one row can match.
     */
    default Optional<DBSysusrbaswfl> selByPk(String username_, String userwflgrp_) {
		return selectOne(c ->
		    c.where(USERNAME, isEqualTo(username_))
		    .and(USERWFLGRP, isEqualTo(userwflgrp_))
		);
    }
    
    default Optional<DBSysusrbaswfl> selByPk(DBSysusrbaswflPk key) {
		return selectOne(c ->
		     c.where(USERNAME, isEqualTo(key.getUsername()))
		     .and(USERWFLGRP, isEqualTo(key.getUserwflgrp()))
		);
    }

    /**
     * Like delete, a completer without a where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sysusrbaswfl, completer);
    }

    /**
     * Adds a set clause for every column, null values included, but no where clause; the caller
     * must add one inside an update completer or every row is changed. ISDELETED goes through
     * DaoUtil.toInteger because the column is declared as Integer.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSysusrbaswfl record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(USERNAME).equalTo(record::getUsername)
                .set(USERWFLGRP).equalTo(record::getUserwflgrp)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * As updateAllColumns but skips any column whose supplier yields null, so null fields keep
     * their stored value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSysusrbaswfl record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(USERNAME).equalToWhenPresent(record::getUsername)
                .set(USERWFLGRP).equalToWhenPresent(record::getUserwflgrp)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Sets the key columns to the same values used in the where clause, so this method cannot
     * change a key; to move a row to another key, delete and insert instead. Returns 0 when no row
     * has this key.
     */
    default int updateByPrimaryKey(DBSysusrbaswfl record) {
        return update(c ->
            c.set(USERNAME).equalTo(record::getUsername)
            .set(USERWFLGRP).equalTo(record::getUserwflgrp)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(USERNAME, isEqualTo(record::getUsername))
            .and(USERWFLGRP, isEqualTo(record::getUserwflgrp))
        );
    }

    /**
     * Null properties leave their columns untouched; the key values must be non-null to match a
     * row.
     */
    default int updateByPrimaryKeySelective(DBSysusrbaswfl record) {
        return update(c ->
            c.set(USERNAME).equalToWhenPresent(record::getUsername)
            .set(USERWFLGRP).equalToWhenPresent(record::getUserwflgrp)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(USERNAME, isEqualTo(record::getUsername))
            .and(USERWFLGRP, isEqualTo(record::getUserwflgrp))
        );
    }
}
