/*
 * Maps rows of the EFC_SYSUSRBASTIS table to DBSysusrbastis objects through MyBatis Dynamic SQL.
 * The abstract methods take an already rendered statement provider and hand its SQL to
 * SqlProviderAdapter. The default methods build those statements from the table and column
 * constants in SysusrbastisSql and a caller-supplied completer, then pass them to the abstract
 * methods by method reference. Rows are keyed by the pair of USERNAME and USERTISGRP, which the
 * by-key methods always match together.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.SysusrbastisSql.*;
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

@Mapper
public interface SysusrbastisMapper {
    Logger _logger = LoggerFactory.getLogger(SysusrbastisMapper.class);
    
	/**
	 * Column list shared by selectOne, select and selectDistinct; it names the same eight columns
	 * as the DBSysusrbastisResult map, so every selected column has a property to land in.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(USERNAME, USERTISGRP, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count query and returns its single numeric value; count(CountDSLCompleter)
     * reaches it through this::count.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the affected row count.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a single-row INSERT whose parameters are read from the record held by the provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSysusrbastis> insertStatement);

    /**
     * Runs one INSERT statement carrying several rows at once, as rendered by
     * insertMultiple(Collection).
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSysusrbastis> multipleInsertStatement);

    /**
     * Defines the result map that selectOne reuses by id; the two key columns are flagged id=true
     * so MyBatis can tell rows apart by that pair.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSysusrbastisResult", value = {
        @Result(column="USERNAME", property="username", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="USERTISGRP", property="usertisgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSysusrbastis> selectMany(SelectStatementProvider selectStatement);

    /**
     * Expects at most one matching row; no match gives an empty Optional.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSysusrbastisResult")
    Optional<DBSysusrbastis> selectOne(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds SELECT COUNT(*) FROM EFC_SYSUSRBASTIS and lets the completer add conditions; a
	 * completer that returns its argument unchanged counts every row.
	 */
	default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sysusrbastis, completer);
    }

    /**
     * A completer that adds no where clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sysusrbastis, completer);
    }

    /**
     * Deletes only the row whose username and usertisgrp both match; returns 0 when no row has
     * that pair.
     */
    default int deleteByPrimaryKey(String username_, String usertisgrp_) {
        return delete(c -> 
            c.where(USERNAME, isEqualTo(username_))
            .and(USERTISGRP, isEqualTo(usertisgrp_))
        );
    }

    /**
     * Same match as deleteByPrimaryKey, with both values read from the key object when the
     * statement is built.
     */
    default int delByPk(DBSysusrbastisPk pk) {
        return delete(c -> 
            c.where(USERNAME, isEqualTo(pk.getUsername()))
            .and(USERTISGRP, isEqualTo(pk.getUsertisgrp()))
        );
    }

    /**
     * Binds all eight columns to their properties, so a null property is inserted as NULL instead
     * of leaving the column to a database default.
     */
    default int insert(DBSysusrbastis record) {
        return MyBatis3Utils.insert(this::insert, record, sysusrbastis, c ->
            c.map(USERNAME).toProperty("username")
            .map(USERTISGRP).toProperty("usertisgrp")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

	/**
	 * Sends every record in one multi-row INSERT with the same column-to-property mapping as
	 * insert(DBSysusrbastis).
	 */
	default int insertMultiple(Collection<DBSysusrbastis> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sysusrbastis, c ->
            c.map(USERNAME).toProperty("username")
            .map(USERTISGRP).toProperty("usertisgrp")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Lists a column only when its getter returns non-null. Example: a record with only username
     * and usertisgrp set renders an INSERT naming just those two columns.
     */
    default int insertSelective(DBSysusrbastis record) {
        return MyBatis3Utils.insert(this::insert, record, sysusrbastis, c ->
            c.map(USERNAME).toPropertyWhenPresent("username", record::getUsername)
            .map(USERTISGRP).toPropertyWhenPresent("usertisgrp", record::getUsertisgrp)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns with the completer's conditions and returns the single match,
     * if any.
     */
    default Optional<DBSysusrbastis> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sysusrbastis, completer);
    }

    default List<DBSysusrbastis> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sysusrbastis, completer);
    }

    /**
     * Same as select, but renders SELECT DISTINCT so duplicate rows collapse into one.
     */
    default List<DBSysusrbastis> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sysusrbastis, completer);
    }

    /**
     * Example: selByPk("u1", "g1") selects WHERE USERNAME = 'u1' AND USERTISGRP = 'g1' and returns
     * that row or an empty Optional.
     */
    default Optional<DBSysusrbastis> selByPk(String username_, String usertisgrp_) {
        return selectOne(c -> 
            c.where(USERNAME, isEqualTo(username_))
            .and(USERTISGRP, isEqualTo(usertisgrp_))
        );
    }

    default Optional<DBSysusrbastis> selByPk(DBSysusrbastisPk key) {
        return selectOne(c -> 
            c.where(USERNAME, isEqualTo(key.getUsername()))
            .and(USERTISGRP, isEqualTo(key.getUsertisgrp()))
        );
    }

    /**
     * The completer supplies both the SET list and the where clause; without a where clause the
     * update touches every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sysusrbastis, completer);
    }
    
    /**
     * Adds a SET for all eight columns to a caller's DSL but no where clause, so the caller has to
     * add one. ISDELETED goes through DaoUtil.toInteger because that column is typed Integer.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSysusrbastis record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(USERNAME).equalTo(record::getUsername)
                .set(USERTISGRP).equalTo(record::getUsertisgrp)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but a column is set only when its value is non-null, so null fields
     * keep what the row already holds.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSysusrbastis record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(USERNAME).equalToWhenPresent(record::getUsername)
                .set(USERTISGRP).equalToWhenPresent(record::getUsertisgrp)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Matches the row by its username and usertisgrp and writes every column, nulls included; the
     * key columns are set to the same values they are matched on, so the key never changes here.
     */
    default int updateByPrimaryKey(DBSysusrbastis record) {
        return update(c -> c.set(USERNAME).equalTo(record::getUsername)
                .set(USERTISGRP).equalTo(record::getUsertisgrp)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .where(USERNAME, isEqualTo(record::getUsername))
                .and(USERTISGRP, isEqualTo(record::getUsertisgrp)));
    }

    /**
     * Matches by the same key as updateByPrimaryKey but sets only columns whose values are
     * non-null.
     */
    default int updateByPrimaryKeySelective(DBSysusrbastis record) {
        return update(c -> c.set(USERNAME).equalToWhenPresent(record::getUsername)
                .set(USERTISGRP).equalToWhenPresent(record::getUsertisgrp)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .where(USERNAME, isEqualTo(record::getUsername))
                .and(USERTISGRP, isEqualTo(record::getUsertisgrp)));
    }
}
