/*
 * Reads and writes rows of the EFC_SYS_USRTISGRP_TEXT table through MyBatis, with SQL built by the
 * MyBatis Dynamic SQL DSL from the table and column objects statically imported from
 * Sys_usrtisgrp_textSql. The abstract methods are the statement executors: SqlProviderAdapter
 * hands each rendered provider's SQL and parameters to MyBatis. The default methods build a
 * statement from a completer lambda or a record and render it. They then pass it to one of those
 * executors, mostly through MyBatis3Utils. Rows are keyed by the pair USERTISGRP and LANGU, so the
 * key-based reads, deletes and updates filter on both columns, while selByParentPk filters on
 * USERTISGRP alone.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_usrtisgrp_textSql.*;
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
public interface Sys_usrtisgrp_textMapper {
    public static final Logger _logger = LoggerFactory.getLogger(Sys_usrtisgrp_textMapper.class);

    /**
     * Column list used by selectOne, select and selectDistinct; the DBSys_usrtisgrp_textResult map
     * below binds each of these column names to a record property.
     */
    public static final BasicColumn[] selectList = BasicColumn.columnList(LANGU,STEXT,LTEXT,USERTISGRP,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED);

    /**
     * Count queries are rendered as SELECT COUNT statements, so they run through the select
     * provider and return the single count value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSys_usrtisgrp_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSys_usrtisgrp_text> multiRowInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so that id and this reference must
     * change together; MyBatis yields an empty Optional when no row matches and fails when more
     * than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSys_usrtisgrp_textResult")
    Optional<DBSys_usrtisgrp_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * LANGU and USERTISGRP are flagged id=true, which MyBatis uses to tell result rows apart while
     * mapping them.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSys_usrtisgrp_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="USERTISGRP", property="usertisgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSys_usrtisgrp_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer only adds clauses such as where, while MyBatis3Utils supplies the count from
     * this table, so a completer that returns the builder unchanged counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sys_usrtisgrp_text, completer);
    }

    /**
     * Returns the number of deleted rows; a completer that adds no where clause deletes the whole
     * table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sys_usrtisgrp_text, completer);
    }

    /**
     * Argument order is USERTISGRP first, then LANGU; swapping the two strings matches a different
     * row or none, and the result is 0 when no row holds that pair.
     */
    default int deleteByPrimaryKey(String USERTISGRP_, String LANGU_) {
        return delete(c -> 
            c.where(USERTISGRP, isEqualTo(USERTISGRP_))
            .and(LANGU, isEqualTo(LANGU_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey with both key values read from the key object; a null key
     * throws NullPointerException inside the lambda before any SQL is rendered.
     */
    default int delByPk(DBSys_usrtisgrp_textPk key) {
        return delete(c -> 
            c.where(USERTISGRP, isEqualTo(key.getUsertisgrp()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Writes every column, including those whose property is null, so nulls are stored instead of
     * database defaults; values are bound by property name, so each name here must match a getter
     * of DBSys_usrtisgrp_text.
     */
    default int insert(DBSys_usrtisgrp_text record) {
        return MyBatis3Utils.insert(this::insert, record, sys_usrtisgrp_text, c ->
            c.map(USERTISGRP).toProperty("usertisgrp")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Builds one multi-row INSERT with the same column mapping as insert; the result is the row
     * count reported for that single statement.
     */
    default int insertMultiple(Collection<DBSys_usrtisgrp_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sys_usrtisgrp_text, c ->
            c.map(USERTISGRP).toProperty("usertisgrp")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * toPropertyWhenPresent leaves a column out when its getter returns null, so a record with
     * only usertisgrp, langu and stext set inserts just those three columns and the database fills
     * the others.
     */
    default int  insertSelective(DBSys_usrtisgrp_text record) {
        return MyBatis3Utils.insert(this::insert, record, sys_usrtisgrp_text, c ->
            c.map(USERTISGRP).toPropertyWhenPresent("usertisgrp", record::getUsertisgrp)
            .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    default Optional<DBSys_usrtisgrp_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sys_usrtisgrp_text, completer);
    }

    default List<DBSys_usrtisgrp_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sys_usrtisgrp_text, completer);
    }

    /**
     * Same as select but rendered as SELECT DISTINCT over every column in selectList.
     */
    default List<DBSys_usrtisgrp_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sys_usrtisgrp_text, completer);
    }

    /**
     * Filters on USERTISGRP only, so it returns the rows for every LANGU value stored under that
     * USERTISGRP, in no defined order.
     */
    default List<DBSys_usrtisgrp_text> selByParentPk(DBSys_usrtisgrpPk key) {
        return select(c ->
            c.where(USERTISGRP, isEqualTo(key.getUsertisgrp()))
        );
    }

    /**
     * Argument order is USERTISGRP then LANGU, as in deleteByPrimaryKey; the Optional is empty
     * when no row holds the pair.
     */
    default Optional<DBSys_usrtisgrp_text> selByPk(String USERTISGRP_, String LANGU_) {
        return selectOne(c ->
            c.where(USERTISGRP, isEqualTo(USERTISGRP_))
            .and(LANGU, isEqualTo(LANGU_))
        );
    }

    default Optional<DBSys_usrtisgrp_text> selByPk(DBSys_usrtisgrp_textPk key) {
        return selectOne(c ->
            c.where(USERTISGRP, isEqualTo(key.getUsertisgrp()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * The completer supplies both the set and the where clauses; without a where clause every row
     * is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sys_usrtisgrp_text, completer);
    }

    /**
     * Adds set clauses for every column but no where clause, so the caller must add one to the
     * returned DSL or every row is overwritten; null properties are written as NULL, and isdeleted
     * goes through DaoUtil.toInteger because ISDELETED is declared as SqlColumn<Integer>.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSys_usrtisgrp_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(USERTISGRP).equalTo(record::getUsertisgrp)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but equalToWhenPresent drops any set clause whose supplier yields
     * null, so only non-null properties are written; there is still no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_usrtisgrp_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(USERTISGRP).equalToWhenPresent(record::getUsertisgrp)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * The key columns are set to the same values the where clause matches on, so a row's key never
     * changes here, while every other column is overwritten with the record's values, nulls
     * included.
     */
    default int updateByPrimaryKey(DBSys_usrtisgrp_text record) {
        return update(c ->
            c.set(USERTISGRP).equalTo(record::getUsertisgrp)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(USERTISGRP, isEqualTo(record::getUsertisgrp))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Only non-null properties are written: a record holding the key plus editedby and editedat
     * rewrites the key with its own values and changes just those two columns on the matching row.
     */
    default int updateByPrimaryKeySelective(DBSys_usrtisgrp_text record) {
        return update(c ->
            c.set(USERTISGRP).equalToWhenPresent(record::getUsertisgrp)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(USERTISGRP, isEqualTo(record::getUsertisgrp))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
