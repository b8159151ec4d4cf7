/*
 * Maps the mat_cond table to DBMat_cond rows. It combines abstract statement methods that MyBatis
 * runs through SqlProviderAdapter with default methods that build those statements. Each default
 * method uses MyBatis3Utils or the DSL to render a statement provider, then passes it to the
 * matching abstract method (count, delete, insert, insertMultiple, selectMany, selectOne, update).
 * Rows are identified by the composite key COMPANY plus MATCOND. The result map defined on
 * selectMany is reused by selectOne, so both build DBMat_cond objects the same way.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.Mat_condSql.*;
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
public interface Mat_condMapper {
    Logger _logger = LoggerFactory.getLogger(Mat_condMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATCOND, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered select whose single value is returned as the count; the DSL overload of
     * count below builds that statement.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBMat_cond> insertStatement);

    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMat_cond> multipleInsertStatement);

    /**
     * The result map id "DBMat_condResult" is referenced by selectOne, and id = true marks COMPANY
     * and MATCOND as the row identity.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBMat_condResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "MATCOND", property = "matcond", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBMat_cond> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns an empty Optional when no row matches; MyBatis throws if the statement yields more
     * than one row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBMat_condResult")
    Optional<DBMat_cond> selectOne(SelectStatementProvider selectStatement);

    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders a COUNT over mat_cond with whatever where clause the completer adds, then runs it
     * through the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mat_cond, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, mat_cond, completer);
    }

    /**
     * Deletes by matching both key parts. It returns the number of deleted rows, which is 0 when
     * no row has that COMPANY and MATCOND.
     */
    default int deleteByPrimaryKey(String company_, String matcond_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MATCOND, isEqualTo(matcond_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, but the key comes from a key object. A null key fails
     * with a NullPointerException when the lambda is applied.
     */
    default int delByPk(DBMat_condPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATCOND, isEqualTo(key.getMatcond()))
        );
    }

    /**
     * Lists every column in the insert, even when a property is null, so null properties are
     * written as NULL rather than left to database defaults.
     */
    default int insert(DBMat_cond row) {
        return MyBatis3Utils.insert(this::insert, row, mat_cond, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATCOND).toProperty("matcond")
            .map(STEXT).toProperty("stext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row insert covering all records with the same column-to-property mapping
     * as insert, and returns the affected row count.
     */
    default int insertMultiple(Collection<DBMat_cond> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mat_cond, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATCOND).toProperty("matcond")
            .map(STEXT).toProperty("stext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each supplier is checked at render time, and a column whose property is null is dropped from
     * the statement. Example: a row with only company and matcond set renders an insert naming
     * just COMPANY and MATCOND, so the database fills the other columns.
     */
    default int insertSelective(DBMat_cond row) {
        return MyBatis3Utils.insert(this::insert, row, mat_cond, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(MATCOND).toPropertyWhenPresent("matcond", row::getMatcond)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", row::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * Applies the completer's clauses to a select of selectList from mat_cond and maps the row
     * through the shared result map.
     */
    default Optional<DBMat_cond> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mat_cond, completer);
    }

    default List<DBMat_cond> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mat_cond, completer);
    }

    /**
     * Same as select, but renders SELECT DISTINCT.
     */
    default List<DBMat_cond> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mat_cond, completer);
    }

    /**
     * Looks up one row by both key parts; an empty Optional means no row has that key.
     */
    default Optional<DBMat_cond> selByPk(String company_, String matcond_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MATCOND, isEqualTo(matcond_))
        );
    }

    default Optional<DBMat_cond> selByPk(DBMat_condPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATCOND, isEqualTo(key.getMatcond()))
        );
    }

    /**
     * Lets the completer add SET and WHERE clauses to an update on mat_cond, then returns the
     * affected row count.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, mat_cond, completer);
    }

    /**
     * Sets every column from the row, key columns included. ISDELETED is passed through
     * DaoUtil.toInteger to supply the Integer column. No where clause is added; the caller adds it
     * to the returned DSL.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMat_cond row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(MATCOND).equalTo(row::getMatcond)
                .set(STEXT).equalTo(row::getStext)
        .set(ISDISABLED).equalTo(row::getIsdisabled)
        .set(CREATEDBY).equalTo(row::getCreatedby)
        .set(CREATEDAT).equalTo(row::getCreatedat)
        .set(EDITEDBY).equalTo(row::getEditedby)
        .set(EDITEDAT).equalTo(row::getEditedat)
        .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Adds a SET only for properties that are non-null at render time, so null properties keep
     * their current database values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMat_cond row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(MATCOND).equalToWhenPresent(row::getMatcond)
                .set(STEXT).equalToWhenPresent(row::getStext)
        .set(ISDISABLED).equalToWhenPresent(row::getIsdisabled)
        .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
        .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
        .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
        .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
        .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * The key columns are set to the same values the where clause matches, so this rewrites all
     * other columns but never changes a row's key. It returns 0 when no row has the row's key.
     */
    default int updateByPrimaryKey(DBMat_cond row) {
        return update(c -> c.set(COMPANY).equalTo(row::getCompany)
                .set(MATCOND).equalTo(row::getMatcond)
                .set(STEXT).equalTo(row::getStext)
        .set(ISDISABLED).equalTo(row::getIsdisabled)
        .set(CREATEDBY).equalTo(row::getCreatedby)
        .set(CREATEDAT).equalTo(row::getCreatedat)
        .set(EDITEDBY).equalTo(row::getEditedby)
        .set(EDITEDAT).equalTo(row::getEditedat)
        .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
        .where(COMPANY, isEqualTo(row::getCompany))
        .and(MATCOND, isEqualTo(row::getMatcond))
        );
    }

    /**
     * Like updateByPrimaryKey, but null properties are left out of the SET list. The key values in
     * the row must be present, because the where clause always matches on them.
     */
    default int updateByPrimaryKeySelective(DBMat_cond row) {
        return update(c ->
                c.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(MATCOND).equalToWhenPresent(row::getMatcond)
                .set(STEXT).equalToWhenPresent(row::getStext)
        .set(ISDISABLED).equalToWhenPresent(row::getIsdisabled)
        .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
        .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
        .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
        .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
        .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
                .where(COMPANY, isEqualTo(row::getCompany))
                .and(MATCOND, isEqualTo(row::getMatcond))
        );
    }
}
