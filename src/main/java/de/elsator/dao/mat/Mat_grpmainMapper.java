/*
 * Gives typed access to the table described in Mat_grpmainSql. The abstract methods carry
 * SqlProviderAdapter annotations and run statements that are already rendered. The default methods
 * build those statements with the MyBatis Dynamic SQL DSL through MyBatis3Utils, then hand them to
 * the abstract methods by method reference. Rows come back as DBMat_grpmain objects through the
 * result map declared on selectMany. Key lookups, key deletes and key updates filter on the two
 * columns COMPANY and MATGRPMAIN. Insert and update each come in a full form that writes every
 * column and a selective form that skips null properties.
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
public interface Mat_grpmainMapper {
    Logger _logger = LoggerFactory.getLogger(Mat_grpmainMapper.class);
    /**
     * Column list that every select helper below renders, in the same order as the result map. A
     * column left out here is never fetched, so its property stays unset even though the result
     * map names it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Mat_grpmainSql.COMPANY, Mat_grpmainSql.MATGRPMAIN, Mat_grpmainSql.STEXT, Mat_grpmainSql.ISDISABLED, Mat_grpmainSql.CREATEDBY, Mat_grpmainSql.CREATEDAT, Mat_grpmainSql.EDITEDBY, Mat_grpmainSql.EDITEDAT, Mat_grpmainSql.ISDELETED);

    /**
     * Runs a rendered SELECT COUNT through the same provider method that queries use, and the long
     * return receives the single count value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the affected row count reported by the JDBC driver.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMat_grpmain> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMat_grpmain> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so column-to-property changes belong
     * there only. MyBatis gives an empty Optional when no row matches and raises an error when
     * more than one row matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMat_grpmainResult")
    Optional<DBMat_grpmain> selectOne(SelectStatementProvider selectStatement);

    /**
     * COMPANY and MATGRPMAIN are flagged id=true, which MyBatis uses to tell result rows apart
     * when it builds objects.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMat_grpmainResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="MATGRPMAIN", property="matgrpmain", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBMat_grpmain> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * A completer that adds no where clause counts every row of the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Mat_grpmainSql.mat_grpmain, completer);
    }

    /**
     * A completer that adds no where clause deletes every row; the return is the number of rows
     * removed.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Mat_grpmainSql.mat_grpmain, completer);
    }

    /**
     * Returns the count of rows matching both values, so 0 means nothing was deleted.
     */
    default int deleteByPrimaryKey(String company_, String matgrpmain_) {
        return delete(c -> 
            c.where(Mat_grpmainSql.COMPANY, isEqualTo(company_))
            .and(Mat_grpmainSql.MATGRPMAIN, isEqualTo(matgrpmain_))
        );
    }

    /**
     * Reads both key parts from dbPK when the statement is built, so a null dbPK throws before any
     * SQL runs.
     */
    default int delByPk(DBMat_grpmainPk dbPK) {
        return delete(c ->
                c.where(Mat_grpmainSql.COMPANY, isEqualTo(dbPK.getCompany()))
                        .and(Mat_grpmainSql.MATGRPMAIN, isEqualTo(dbPK.getMatgrpmain()))
        );
    }

    /**
     * Binds all nine columns to the named bean properties of row, and null properties are sent as
     * SQL NULL rather than omitted. Unlike the update methods, isdeleted is bound as is, without
     * DaoUtil.toInteger.
     */
    default int insert(DBMat_grpmain row) {
        return MyBatis3Utils.insert(this::insert, row, Mat_grpmainSql.mat_grpmain, c ->
            c.map(Mat_grpmainSql.COMPANY).toProperty("company")
            .map(Mat_grpmainSql.MATGRPMAIN).toProperty("matgrpmain")
            .map(Mat_grpmainSql.STEXT).toProperty("stext")
            .map(Mat_grpmainSql.ISDISABLED).toProperty("isdisabled")
            .map(Mat_grpmainSql.CREATEDBY).toProperty("createdby")
            .map(Mat_grpmainSql.CREATEDAT).toProperty("createdat")
            .map(Mat_grpmainSql.EDITEDBY).toProperty("editedby")
            .map(Mat_grpmainSql.EDITEDAT).toProperty("editedat")
            .map(Mat_grpmainSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT that gives every record the same nine columns, and the return
     * is the driver's affected count for that single statement.
     */
    default int insertMultiple(Collection<DBMat_grpmain> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Mat_grpmainSql.mat_grpmain, c ->
            c.map(Mat_grpmainSql.COMPANY).toProperty("company")
            .map(Mat_grpmainSql.MATGRPMAIN).toProperty("matgrpmain")
            .map(Mat_grpmainSql.STEXT).toProperty("stext")
            .map(Mat_grpmainSql.ISDISABLED).toProperty("isdisabled")
            .map(Mat_grpmainSql.CREATEDBY).toProperty("createdby")
            .map(Mat_grpmainSql.CREATEDAT).toProperty("createdat")
            .map(Mat_grpmainSql.EDITEDBY).toProperty("editedby")
            .map(Mat_grpmainSql.EDITEDAT).toProperty("editedat")
            .map(Mat_grpmainSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * A column is listed only when its getter returns non-null, so the database default applies to
     * the rest. For example, a row with only company and matgrpmain set renders an INSERT that
     * names just those two columns.
     */
    default int insertSelective(DBMat_grpmain row) {
        return MyBatis3Utils.insert(this::insert, row, Mat_grpmainSql.mat_grpmain, c ->
            c.map(Mat_grpmainSql.COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(Mat_grpmainSql.MATGRPMAIN).toPropertyWhenPresent("matgrpmain", row::getMatgrpmain)
            .map(Mat_grpmainSql.STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(Mat_grpmainSql.ISDISABLED).toPropertyWhenPresent("isdisabled", row::getIsdisabled)
            .map(Mat_grpmainSql.CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(Mat_grpmainSql.CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(Mat_grpmainSql.EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(Mat_grpmainSql.EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(Mat_grpmainSql.ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * Adds selectList and the table to whatever where or order clauses the completer supplies,
     * then runs the statement through the abstract selectOne.
     */
    default Optional<DBMat_grpmain> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Mat_grpmainSql.mat_grpmain, completer);
    }

    default List<DBMat_grpmain> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Mat_grpmainSql.mat_grpmain, completer);
    }

    /**
     * DISTINCT applies across all nine selected columns, so rows collapse only when every value
     * matches.
     */
    default List<DBMat_grpmain> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Mat_grpmainSql.mat_grpmain, completer);
    }

    /**
     * Filters on both key columns, and an empty Optional means no row matched.
     */
    default Optional<DBMat_grpmain> selByPk(String company, String matgrpmain) {
        return selectOne(c ->
            c.where(Mat_grpmainSql.COMPANY, isEqualTo(company))
                    .and(Mat_grpmainSql.MATGRPMAIN, isEqualTo(matgrpmain))
        );
    }

    /**
     * Same lookup as the overload above, with the key parts read from dbPK, so a null dbPK throws.
     */
    default Optional<DBMat_grpmain> selByPk(DBMat_grpmainPk dbPK) {
        return selectOne(c ->
                c.where(Mat_grpmainSql.COMPANY, isEqualTo(dbPK.getCompany()))
                        .and(Mat_grpmainSql.MATGRPMAIN, isEqualTo(dbPK.getMatgrpmain()))
        );
    }

    /**
     * A completer that sets columns but adds no where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Mat_grpmainSql.mat_grpmain, completer);
    }

    /**
     * Sets all nine columns on an update the caller has already begun and adds no where clause, so
     * the caller must add one or every row is overwritten. isdeleted passes through
     * DaoUtil.toInteger before it is bound.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMat_grpmain row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Mat_grpmainSql.COMPANY).equalTo(row::getCompany)
                .set(Mat_grpmainSql.MATGRPMAIN).equalTo(row::getMatgrpmain)
                .set(Mat_grpmainSql.STEXT).equalTo(row::getStext)
                .set(Mat_grpmainSql.ISDISABLED).equalTo(row::getIsdisabled)
                .set(Mat_grpmainSql.CREATEDBY).equalTo(row::getCreatedby)
                .set(Mat_grpmainSql.CREATEDAT).equalTo(row::getCreatedat)
                .set(Mat_grpmainSql.EDITEDBY).equalTo(row::getEditedby)
                .set(Mat_grpmainSql.EDITEDAT).equalTo(row::getEditedat)
                .set(Mat_grpmainSql.ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Same as updateAllColumns, except that each SET is dropped when its supplier returns null,
     * which leaves that column's stored value unchanged.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMat_grpmain row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Mat_grpmainSql.COMPANY).equalToWhenPresent(row::getCompany)
                .set(Mat_grpmainSql.MATGRPMAIN).equalToWhenPresent(row::getMatgrpmain)
                .set(Mat_grpmainSql.STEXT).equalToWhenPresent(row::getStext)
                .set(Mat_grpmainSql.ISDISABLED).equalToWhenPresent(row::getIsdisabled)
                .set(Mat_grpmainSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(Mat_grpmainSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(Mat_grpmainSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(Mat_grpmainSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(Mat_grpmainSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Overwrites every column, nulls included, in the row matched by row's own company and
     * matgrpmain. The where clause reads the same values the SET writes, so the key columns are
     * rewritten with what they already hold, and this method cannot change a key.
     */
    default int updateByPrimaryKey(DBMat_grpmain row) {
        return update(c ->
            c.set(Mat_grpmainSql.COMPANY).equalTo(row::getCompany)
            .set(Mat_grpmainSql.MATGRPMAIN).equalTo(row::getMatgrpmain)
            .set(Mat_grpmainSql.STEXT).equalTo(row::getStext)
            .set(Mat_grpmainSql.ISDISABLED).equalTo(row::getIsdisabled)
            .set(Mat_grpmainSql.CREATEDBY).equalTo(row::getCreatedby)
            .set(Mat_grpmainSql.CREATEDAT).equalTo(row::getCreatedat)
            .set(Mat_grpmainSql.EDITEDBY).equalTo(row::getEditedby)
            .set(Mat_grpmainSql.EDITEDAT).equalTo(row::getEditedat)
            .set(Mat_grpmainSql.ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .where(Mat_grpmainSql.COMPANY, isEqualTo(row::getCompany))
            .and(Mat_grpmainSql.MATGRPMAIN, isEqualTo(row::getMatgrpmain))
        );
    }

    /**
     * Works like updateByPrimaryKey but skips null properties. For example, a row with both keys
     * and only stext set renders SET for COMPANY, MATGRPMAIN and STEXT plus the where on both
     * keys, and leaves the other six columns untouched.
     */
    default int updateByPrimaryKeySelective(DBMat_grpmain row) {
        return update(c ->
            c.set(Mat_grpmainSql.COMPANY).equalToWhenPresent(row::getCompany)
            .set(Mat_grpmainSql.MATGRPMAIN).equalToWhenPresent(row::getMatgrpmain)
            .set(Mat_grpmainSql.STEXT).equalToWhenPresent(row::getStext)
            .set(Mat_grpmainSql.ISDISABLED).equalToWhenPresent(row::getIsdisabled)
            .set(Mat_grpmainSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(Mat_grpmainSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(Mat_grpmainSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(Mat_grpmainSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(Mat_grpmainSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .where(Mat_grpmainSql.COMPANY, isEqualTo(row::getCompany))
            .and(Mat_grpmainSql.MATGRPMAIN, isEqualTo(row::getMatgrpmain))
        );
    }
}
