/*
 * Gives typed insert, select, count, update and delete access to the table behind
 * Cos_cengrp_textSql, whose rows hold short and long texts per company, cost center group and
 * language. MyBatis implements the annotated abstract methods, which run SQL already rendered into
 * statement providers through SqlProviderAdapter. The default methods build those statements with
 * the MyBatis dynamic SQL DSL over the shared column constants and hand them to the abstract
 * methods through MyBatis3Utils. The key-based methods all filter on COMPANY, COSCENGRP and LANGU
 * together, which the result map marks as the id columns.
 */
package de.elsator.dao.cos;

import static de.elsator.dao.cos.Cos_cengrp_textSql.*;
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

/**
 * MyBatis generates the implementation of the abstract methods, so every default method here ends
 * in one of them.
 */
@Mapper
public interface Cos_cengrp_textMapper {

    /**
     * As an interface field this is implicitly public static final, so one logger is shared by
     * every implementation.
     */
    Logger _logger = LoggerFactory.getLogger(Cos_cengrp_textMapper.class);

    /**
     * Column order of every generated SELECT; the result map below matches rows by column name, so
     * reordering this list does not change the mapped objects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, COSCENGRP, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered SELECT COUNT and returns its single value as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCos_cengrp_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCos_cengrp_text> insertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCos_cengrp_textResult")
    Optional<DBCos_cengrp_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the named result map; LANGU, COMPANY and COSCENGRP are flagged as ids, which
     * MyBatis uses to tell result rows apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCos_cengrp_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType= JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="COSCENGRP", property="coscengrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT)
    })
    List<DBCos_cengrp_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds only the WHERE part; with no condition it counts every row of the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, cos_cengrp_text, completer);
    }

    /**
     * A completer that adds no WHERE clause makes this delete every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, cos_cengrp_text, completer);
    }

    /**
     * Arguments come in key order company, group, language, unlike selectList, which starts with
     * LANGU; swapping two strings still compiles but matches other rows. Returns 0 when no row has
     * that key.
     */
    default int deleteByPrimaryKey(String company_, String coscengrp_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(COSCENGRP, isEqualTo(coscengrp_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same three-column condition as deleteByPrimaryKey, read from a key object instead of
     * separate strings.
     */
    default int delByPk(DBCos_cengrp_textPk key) {
        return delete(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(COSCENGRP, isEqualTo(key.getCoscengrp()))
                .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Binds every column to its record property, so null properties are written as NULL; ISDELETED
     * is bound from the property as it stands, without the toInteger conversion used by the update
     * methods.
     */
    default int insert(DBCos_cengrp_text record) {
        return MyBatis3Utils.insert(this::insert, record, cos_cengrp_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(COSCENGRP).toProperty("coscengrp")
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
     * Renders the whole collection as one multi-row INSERT with the same column mapping as the
     * single insert.
     */
    default int insertMultiple(Collection<DBCos_cengrp_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, cos_cengrp_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(COSCENGRP).toProperty("coscengrp")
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
     * Leaves out each column whose getter returns null, so the database default applies to it; for
     * example a record with only company, group and language set inserts just those three columns.
     */
    default int insertSelective(DBCos_cengrp_text record) {
        return MyBatis3Utils.insert(this::insert, record, cos_cengrp_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(COSCENGRP).toPropertyWhenPresent("coscengrp", record::getCoscengrp)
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

    default Optional<DBCos_cengrp_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, cos_cengrp_text, completer);
    }

    /**
     * Applies the completer's conditions and ordering to a SELECT over all columns of selectList.
     */
    default List<DBCos_cengrp_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, cos_cengrp_text, completer);
    }

    /**
     * DISTINCT covers all ten columns, so it only folds rows that are equal in every column.
     */
    default List<DBCos_cengrp_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, cos_cengrp_text, completer);
    }

    /**
     * Filters on the parent's two key columns only, so it returns one row per language stored for
     * that cost center group, e.g. two rows when texts exist in two languages.
     */
    default List<DBCos_cengrp_text> selByParentPk(DBCos_cengrpPk key) {
        return select(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(COSCENGRP, isEqualTo(key.getCoscengrp())));
    }

    /**
     * Matches the full three-column key; an empty Optional means no row has it.
     */
    default Optional<DBCos_cengrp_text> selByPk(String company_, String coscengrp_, String langu_) {
        return selectOne(c -> c.where(COMPANY, isEqualTo(company_)).and(COSCENGRP, isEqualTo(coscengrp_)).and(LANGU, isEqualTo(langu_)));
    }

    default Optional<DBCos_cengrp_text> selByPk(DBCos_cengrp_textPk key) {
        return selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(COSCENGRP, isEqualTo(key.getCoscengrp())).and(LANGU, isEqualTo(key.getLangu())));
    }

    /**
     * Returns the number of updated rows; without a WHERE clause from the completer every row is
     * updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, cos_cengrp_text, completer);
    }

    /**
     * Adds SET clauses for all ten columns to a caller-supplied DSL and adds no WHERE, so the
     * caller must chain a condition to avoid updating every row. Null properties become NULL;
     * ISDELETED goes through toInteger because its column is typed Integer.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCos_cengrp_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(COSCENGRP).equalTo(record::getCoscengrp)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but a column is set only when its getter returns a non-null value;
     * the caller still supplies the WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCos_cengrp_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(COSCENGRP).equalToWhenPresent(record::getCoscengrp)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * The key columns are set to the values they are matched on, so the key never changes; to move
     * a row to another key, delete and insert it. Every other null property overwrites its column
     * with NULL.
     */
    default int updateByPrimaryKey(DBCos_cengrp_text record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
                .set(COSCENGRP).equalTo(record::getCoscengrp)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(COSCENGRP, isEqualTo(record::getCoscengrp))
                .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Null properties are left out of the SET list, so only populated fields change; the WHERE
     * still uses the record's three key values.
     */
    default int updateByPrimaryKeySelective(DBCos_cengrp_text record) {
        return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(COSCENGRP).equalToWhenPresent(record::getCoscengrp)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(COSCENGRP, isEqualTo(record::getCoscengrp))
                .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
