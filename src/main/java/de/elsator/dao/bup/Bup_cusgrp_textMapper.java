/*
 * Maps the EFC_BUP_CUSGRP_TEXT table, keyed by COMPANY, CUSGRP and LANGU, to DBBup_cusgrp_text
 * rows through MyBatis Dynamic SQL. The annotated abstract methods take already-rendered statement
 * providers and hand them to SqlProviderAdapter, which gives MyBatis the SQL text. The default
 * methods build those providers from DSL lambdas through MyBatis3Utils, passing the abstract
 * methods in as method references. The key-based helpers go through the generic delete, select,
 * selectOne and update defaults, so every statement is rendered against the shared table and
 * column constants imported from Bup_cusgrp_textSql.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.Bup_cusgrp_textSql.*;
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
public interface Bup_cusgrp_textMapper {
    Logger _logger = LoggerFactory.getLogger(Bup_cusgrp_textMapper.class);

    /**
     * Column order for every generated SELECT. The result map binds by column name, so reordering
     * here changes only the SQL text, while dropping a column leaves the matching property unset.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, CUSGRP, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Receives a rendered COUNT statement and returns its single numeric value; in this file it is
     * reached through count(CountDSLCompleter).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBup_cusgrp_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBup_cusgrp_text> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so that id string must stay in step.
     * MyBatis raises an error if the statement returns more than one row, and an empty result
     * gives Optional.empty().
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBup_cusgrp_textResult")
    Optional<DBBup_cusgrp_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map. The three id=true entries mark LANGU, COMPANY and CUSGRP as
     * the composite identity of a mapped row, and LTEXT is read as LONGVARCHAR to match its column
     * definition.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBup_cusgrp_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CUSGRP", property="cusgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBup_cusgrp_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Wraps the completer's WHERE clause in SELECT COUNT(*) FROM the table; a completer that adds
     * no condition counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bup_cusgrp_text, completer);
    }

    /**
     * Same pattern for DELETE; a completer that adds no WHERE clause deletes every row in the
     * table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bup_cusgrp_text, completer);
    }

    /**
     * Returns the number of rows removed, 0 when nothing matches. The argument order company,
     * cusgrp, langu differs from the column order in selectList, so swapped String arguments
     * compile but match the wrong columns.
     */
    default int deleteByPrimaryKey(String company, String cusgrp, String langu) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(CUSGRP, isEqualTo(cusgrp))
            .and(LANGU, isEqualTo(langu))
        );
    }

    /**
     * The key must be non-null, because its getters are called while the lambda builds the WHERE
     * clause.
     */
    default int delByPk(DBBup_cusgrp_textPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CUSGRP, isEqualTo(key.getCusgrp()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Writes all ten columns, nulls included, by binding each column to the named property of row.
     * The property strings must match the getters of DBBup_cusgrp_text, or MyBatis fails when
     * binding parameters.
     */
    default int insert(DBBup_cusgrp_text row) {
        return MyBatis3Utils.insert(this::insert, row, bup_cusgrp_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSGRP).toProperty("cusgrp")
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
     * Renders one multi-row INSERT with a values group for each element of rows and returns the
     * total count inserted.
     */
    default int insertMultiple(Collection<DBBup_cusgrp_text> rows) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, rows, bup_cusgrp_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSGRP).toProperty("cusgrp")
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
     * Leaves out any column whose getter returns null, so that column gets whatever the table
     * definition supplies. For example, a row with only company, cusgrp and langu set inserts just
     * those three columns.
     */
    default int insertSelective(DBBup_cusgrp_text row) {
        return MyBatis3Utils.insert(this::insert, row, bup_cusgrp_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(CUSGRP).toPropertyWhenPresent("cusgrp", row::getCusgrp)
            .map(LANGU).toPropertyWhenPresent("langu", row::getLangu)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", row::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    default Optional<DBBup_cusgrp_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bup_cusgrp_text, completer);
    }

    /**
     * Returns all matching rows, or an empty list when nothing matches; rows have no set order
     * unless the completer adds ORDER BY.
     */
    default List<DBBup_cusgrp_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bup_cusgrp_text, completer);
    }

    /**
     * Emits SELECT DISTINCT. Because selectList holds every column, only fully identical rows
     * collapse.
     */
    default List<DBBup_cusgrp_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bup_cusgrp_text, completer);
    }

    /**
     * Matches only COMPANY and CUSGRP, so it returns every language's text for one parent group;
     * an empty list means there are none.
     */
    default List<DBBup_cusgrp_text> selByParentPk(DBBup_cusgrpPk key) {
        return select(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CUSGRP, isEqualTo(key.getCusgrp()))
        );
    }

    /**
     * Looks up one text by the full composite key and gives Optional.empty() when no row matches.
     */
    default Optional<DBBup_cusgrp_text> selByPk(String company, String cusgrp, String langu) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CUSGRP, isEqualTo(cusgrp))
            .and(LANGU, isEqualTo(langu))
        );
    }

    default Optional<DBBup_cusgrp_text> selByPk(DBBup_cusgrp_textPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CUSGRP, isEqualTo(key.getCusgrp()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Renders UPDATE with the completer's SET and WHERE clauses; the result is the number of rows
     * changed.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bup_cusgrp_text, completer);
    }

    /**
     * Adds SET clauses for all ten columns to a caller-supplied DSL, writing nulls as well. It
     * adds no WHERE, so the caller must append one or the update reaches every row. ISDELETED goes
     * through DaoUtil.toInteger so the value fits the Integer-typed column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBup_cusgrp_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(CUSGRP).equalTo(row::getCusgrp)
                .set(LANGU).equalTo(row::getLangu)
                .set(STEXT).equalTo(row::getStext)
                .set(LTEXT).equalTo(row::getLtext)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * A column whose value is null is left out of the SET list, so its stored value survives. The
     * caller still supplies the WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBup_cusgrp_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(CUSGRP).equalToWhenPresent(row::getCusgrp)
                .set(LANGU).equalToWhenPresent(row::getLangu)
                .set(STEXT).equalToWhenPresent(row::getStext)
                .set(LTEXT).equalToWhenPresent(row::getLtext)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Overwrites every column of the row matched by the key read from row. Because the key columns
     * are set to the same values the WHERE clause matches, this method changes only the non-key
     * columns and cannot change a key.
     */
    default int updateByPrimaryKey(DBBup_cusgrp_text row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(CUSGRP).equalTo(row::getCusgrp)
            .set(LANGU).equalTo(row::getLangu)
            .set(STEXT).equalTo(row::getStext)
            .set(LTEXT).equalTo(row::getLtext)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(CUSGRP, isEqualTo(row::getCusgrp))
            .and(LANGU, isEqualTo(row::getLangu))
        );
    }

    /**
     * Like updateByPrimaryKey, but null properties are skipped. For example, a row holding only
     * the key and stext renders SET for the three key columns and STEXT, leaving the other columns
     * untouched.
     */
    default int updateByPrimaryKeySelective(DBBup_cusgrp_text row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(CUSGRP).equalToWhenPresent(row::getCusgrp)
            .set(LANGU).equalToWhenPresent(row::getLangu)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(LTEXT).equalToWhenPresent(row::getLtext)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(CUSGRP, isEqualTo(row::getCusgrp))
            .and(LANGU, isEqualTo(row::getLangu))
        );
    }
}
