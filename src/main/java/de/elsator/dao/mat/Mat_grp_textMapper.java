/*
 * Maps rows of the EFC_MAT_GRP_TEXT table to DBMat_grp_text objects with MyBatis Dynamic SQL. The
 * table's key has three parts: COMPANY, MATGRP and LANGU. The abstract methods take statement
 * providers that are already rendered and hand them to SqlProviderAdapter, which gives MyBatis the
 * SQL text to run. The default methods build those providers: each one passes a lambda that adds
 * where, set or column-to-property clauses. MyBatis3Utils then renders that lambda against the
 * table object from Mat_grp_textSql and calls the matching abstract method. The key-based helpers
 * match on all three key columns, except selByParentPk, which leaves out LANGU.
 */
package de.elsator.dao.mat;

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
public interface Mat_grp_textMapper {
    Logger _logger = LoggerFactory.getLogger( Mat_grp_textMapper.class );

    /**
     * Columns fetched by every select helper. The result map matches by column name, so the order
     * here does not affect mapping. A column left out of this list is not filled in on the
     * returned objects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Mat_grp_textSql.LANGU,  Mat_grp_textSql.STEXT,  Mat_grp_textSql.LTEXT,  Mat_grp_textSql.COMPANY,  Mat_grp_textSql.MATGRP,  Mat_grp_textSql.CREATEDBY,  Mat_grp_textSql.CREATEDAT,  Mat_grp_textSql.EDITEDBY,  Mat_grp_textSql.EDITEDAT,  Mat_grp_textSql.ISDELETED);

    /**
     * Returns the single number that the rendered count query yields. It is wired to the select
     * provider because a count runs as a SELECT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The record travels inside the provider, and the rendered SQL binds its properties by the
     * names given in the default insert methods.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMat_grp_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMat_grp_text> multipleInsertStatement);

    /**
     * Reuses, by its id, the result map declared on selectMany, so both methods fill objects the
     * same way. When more than one row matches, MyBatis fails the call rather than picking one
     * row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMat_grp_textResult")
    Optional<DBMat_grp_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the named result map. The three entries marked id=true form the composite key,
     * which MyBatis uses to tell rows apart when building results.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMat_grp_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBMat_grp_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders a COUNT over the table with whatever where clause the completer adds. A completer
     * that adds nothing, such as c -> c, counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Mat_grp_textSql.mat_grp_text, completer);
    }

    /**
     * Works like count, but for DELETE. A completer that adds no where clause deletes every row of
     * the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Mat_grp_textSql.mat_grp_text, completer);
    }

    /**
     * Matches on all three key columns and returns the number of rows deleted, which is 0 when
     * nothing matches.
     */
    default int deleteByPrimaryKey(String company_, String matgrp_, String langu_) {
        return delete(c -> 
            c.where(Mat_grp_textSql.COMPANY, isEqualTo(company_))
            .and(Mat_grp_textSql.MATGRP, isEqualTo(matgrp_))
            .and(Mat_grp_textSql.LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Runs the same delete as deleteByPrimaryKey, with the values read from a key object. The key
     * must not be null, because its getters are called while the lambda builds the where clause.
     */
    default int delByPk(DBMat_grp_textPk key) {
        return delete(c -> 
            c.where(Mat_grp_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Mat_grp_textSql.MATGRP, isEqualTo(key.getMatgrp()))
            .and(Mat_grp_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Writes all ten columns, null values included, binding each one to the record property of the
     * given name. These names must match DBMat_grp_text's properties, or MyBatis cannot bind the
     * parameters when the statement runs.
     */
    default int insert(DBMat_grp_text record) {
        return MyBatis3Utils.insert(this::insert, record, Mat_grp_textSql.mat_grp_text, c ->
            c.map(Mat_grp_textSql.COMPANY).toProperty("company")
            .map(Mat_grp_textSql.MATGRP).toProperty("matgrp")
            .map(Mat_grp_textSql.LANGU).toProperty("langu")
            .map(Mat_grp_textSql.STEXT).toProperty("stext")
            .map(Mat_grp_textSql.LTEXT).toProperty("ltext")
            .map(Mat_grp_textSql.CREATEDBY).toProperty("createdby")
            .map(Mat_grp_textSql.CREATEDAT).toProperty("createdat")
            .map(Mat_grp_textSql.EDITEDBY).toProperty("editedby")
            .map(Mat_grp_textSql.EDITEDAT).toProperty("editedat")
            .map(Mat_grp_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT for the whole collection, with the same column-to-property
     * mapping as the single-record insert.
     */
    default int insertMultiple(Collection<DBMat_grp_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Mat_grp_textSql.mat_grp_text, c ->
            c.map(Mat_grp_textSql.COMPANY).toProperty("company")
            .map(Mat_grp_textSql.MATGRP).toProperty("matgrp")
            .map(Mat_grp_textSql.LANGU).toProperty("langu")
            .map(Mat_grp_textSql.STEXT).toProperty("stext")
            .map(Mat_grp_textSql.LTEXT).toProperty("ltext")
            .map(Mat_grp_textSql.CREATEDBY).toProperty("createdby")
            .map(Mat_grp_textSql.CREATEDAT).toProperty("createdat")
            .map(Mat_grp_textSql.EDITEDBY).toProperty("editedby")
            .map(Mat_grp_textSql.EDITEDAT).toProperty("editedat")
            .map(Mat_grp_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out of the INSERT each column whose getter returns null, so the database decides that
     * column's value. The getters are read when the statement is rendered, before it runs.
     */
    default int insertSelective(DBMat_grp_text record) {
        return MyBatis3Utils.insert(this::insert, record, Mat_grp_textSql.mat_grp_text, c ->
            c.map(Mat_grp_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Mat_grp_textSql.MATGRP).toPropertyWhenPresent("matgrp", record::getMatgrp)
            .map(Mat_grp_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(Mat_grp_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Mat_grp_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(Mat_grp_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Mat_grp_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Mat_grp_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Mat_grp_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Mat_grp_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * The Optional is empty when no row matches. The fixed selectList and table are combined with
     * the completer's where clause.
     */
    default Optional<DBMat_grp_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Mat_grp_textSql.mat_grp_text, completer);
    }

    /**
     * Returns an empty list when nothing matches, never null.
     */
    default List<DBMat_grp_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Mat_grp_textSql.mat_grp_text, completer);
    }

    /**
     * Works like select, but renders SELECT DISTINCT. selectList holds all three key columns, so
     * rows with different keys never collapse into one.
     */
    default List<DBMat_grp_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Mat_grp_textSql.mat_grp_text, completer);
    }

    /**
     * Matches only COMPANY and MATGRP and leaves LANGU open. Every row stored under that pair is
     * returned, whatever its LANGU.
     */
    default List<DBMat_grp_text> selByParentPk(DBMat_grpPk key) {
        return this.select(c -> 
            c.where(Mat_grp_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Mat_grp_textSql.MATGRP, isEqualTo(key.getMatgrp()))
        );
    }

    /**
     * Parameters come in the order company_, matgrp_, langu_, while LANGU is listed first in
     * selectList. Callers should not copy the column order when passing values.
     */
    default Optional<DBMat_grp_text> selByPk(String company_, String matgrp_, String langu_) {
        return this.selectOne(c -> 
            c.where(Mat_grp_textSql.COMPANY, isEqualTo(company_))
            .and(Mat_grp_textSql.MATGRP, isEqualTo(matgrp_))
            .and(Mat_grp_textSql.LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Runs the same full-key lookup as the three-string overload, with the values taken from a key
     * object.
     */
    default Optional<DBMat_grp_text> selByPk(DBMat_grp_textPk key) {
        return this.selectOne(c -> 
            c.where(Mat_grp_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Mat_grp_textSql.MATGRP, isEqualTo(key.getMatgrp()))
            .and(Mat_grp_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Renders an UPDATE of the table from the set and where clauses the completer adds. It returns
     * the row count that the driver reports.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Mat_grp_textSql.mat_grp_text, completer);
    }
    
    /**
     * Adds a SET for every column, passing null values through, and leaves the where clause to the
     * caller. Without a where clause, the result would update every row. ISDELETED goes through
     * DaoUtil.toInteger because its column object is typed Integer.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMat_grp_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Mat_grp_textSql.COMPANY).equalTo(record::getCompany)
            .set(Mat_grp_textSql.MATGRP).equalTo(record::getMatgrp)
            .set(Mat_grp_textSql.LANGU).equalTo(record::getLangu)
            .set(Mat_grp_textSql.STEXT).equalTo(record::getStext)
            .set(Mat_grp_textSql.LTEXT).equalTo(record::getLtext)
            .set(Mat_grp_textSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Mat_grp_textSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Mat_grp_textSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Mat_grp_textSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Mat_grp_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, but drops each SET whose supplier yields null. Only the
     * non-null properties of the record are written.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMat_grp_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Mat_grp_textSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Mat_grp_textSql.MATGRP).equalToWhenPresent(record::getMatgrp)
            .set(Mat_grp_textSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Mat_grp_textSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Mat_grp_textSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Mat_grp_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Mat_grp_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Mat_grp_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Mat_grp_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Mat_grp_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Rewrites every column of the row found by the record's own key. The key columns are set to
     * the same values they are matched on, so this method cannot change a key. Null properties
     * overwrite stored values with NULL.
     */
    default int updateByPrimaryKey(DBMat_grp_text record) {
        return update(c -> c.set(Mat_grp_textSql.COMPANY).equalTo(record::getCompany)
                .set(Mat_grp_textSql.MATGRP).equalTo(record::getMatgrp)
                .set(Mat_grp_textSql.LANGU).equalTo(record::getLangu)
                .set(Mat_grp_textSql.STEXT).equalTo(record::getStext)
                .set(Mat_grp_textSql.LTEXT).equalTo(record::getLtext)
                .set(Mat_grp_textSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Mat_grp_textSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Mat_grp_textSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Mat_grp_textSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Mat_grp_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .where(Mat_grp_textSql.COMPANY, isEqualTo(record::getCompany))
                .and(Mat_grp_textSql.MATGRP, isEqualTo(record::getMatgrp))
                .and(Mat_grp_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Finds the row the same way as updateByPrimaryKey, but writes only the properties that are
     * not null. Stored values for null properties stay as they are.
     */
    default int updateByPrimaryKeySelective(DBMat_grp_text record) {
        return update(c -> c.set(Mat_grp_textSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Mat_grp_textSql.MATGRP).equalToWhenPresent(record::getMatgrp)
                .set(Mat_grp_textSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(Mat_grp_textSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Mat_grp_textSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(Mat_grp_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Mat_grp_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Mat_grp_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Mat_grp_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Mat_grp_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .where(Mat_grp_textSql.COMPANY, isEqualTo(record::getCompany))
                .and(Mat_grp_textSql.MATGRP, isEqualTo(record::getMatgrp))
                .and(Mat_grp_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }
}
