/*
 * Maps rows of the EFC_QLT_CPLCLOSINGMAT table to DBQlt_cplclosingmat objects through MyBatis and
 * MyBatis Dynamic SQL. The abstract methods carry the provider annotations: each takes a statement
 * already rendered to SQL, and SqlProviderAdapter hands that SQL to MyBatis. The default methods
 * build those statements from the column constants in Qlt_cplclosingmatSql. MyBatis3Utils renders
 * each one and calls back into the abstract method for that operation. Rows are identified by the
 * pair COMPANY and QLTCPLCLOSINGMAT, which the key-based select, delete and update helpers all use
 * as their WHERE clause.
 */
package de.elsator.dao.qlt;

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
import org.mybatis.dynamic.sql.SqlBuilder;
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
public interface Qlt_cplclosingmatMapper {
    Logger _logger = LoggerFactory.getLogger(Qlt_cplclosingmatMapper.class);
    /**
     * Column list used by every select built here. The result map binds columns by name, so
     * reordering them is harmless, but a column dropped from this list leaves its property unset
     * in the mapped object.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Qlt_cplclosingmatSql.COMPANY, Qlt_cplclosingmatSql.QLTCPLCLOSINGMAT, Qlt_cplclosingmatSql.STEXT, Qlt_cplclosingmatSql.CREATEDBY, Qlt_cplclosingmatSql.CREATEDAT, Qlt_cplclosingmatSql.EDITEDBY, Qlt_cplclosingmatSql.EDITEDAT, Qlt_cplclosingmatSql.ISDELETED);

    /**
     * Runs a rendered count query, and MyBatis maps its single result value to a long.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows removed.
     */
    @DeleteProvider(
            type = SqlProviderAdapter.class,
            method = "delete"
    )
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a rendered single-row INSERT whose parameters are read from the record carried by
     * the provider, and returns the affected row count.
     */
    @InsertProvider(
            type = SqlProviderAdapter.class,
            method = "insert"
    )
    int insert(InsertStatementProvider<DBQlt_cplclosingmat> insertStatement);

    /**
     * Executes one INSERT statement that carries the values of several rows, and returns the total
     * of rows affected.
     */
    @InsertProvider(
            type = SqlProviderAdapter.class,
            method = "insertMultiple"
    )
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_cplclosingmat> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so both methods map columns the same
     * way. MyBatis returns an empty Optional when no row matches and raises an error if more than
     * one does.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBQlt_cplclosingmatResult")
    Optional<DBQlt_cplclosingmat> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map. COMPANY and QLTCPLCLOSINGMAT are flagged as id columns,
     * which MyBatis uses to tell rows apart, and ISDELETED is read with JDBC type BIT.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBQlt_cplclosingmatResult",
            value = {@Result(
                    column = "COMPANY",
                    property = "company",
                    jdbcType = JdbcType.VARCHAR,
                    id = true
            ), @Result(
                    column = "QLTCPLCLOSINGMAT",
                    property = "qltcplclosingmat",
                    jdbcType = JdbcType.VARCHAR,
                    id = true
            ), @Result(
                    column = "STEXT",
                    property = "stext",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "CREATEDBY",
                    property = "createdby",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "CREATEDAT",
                    property = "createdat",
                    jdbcType = JdbcType.TIMESTAMP
            ), @Result(
                    column = "EDITEDBY",
                    property = "editedby",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "EDITEDAT",
                    property = "editedat",
                    jdbcType = JdbcType.TIMESTAMP
            ), @Result(
                    column = "ISDELETED",
                    property = "isdeleted",
                    jdbcType = JdbcType.BIT
            )}
    )
    List<DBQlt_cplclosingmat> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the number of rows changed.
     */
    @UpdateProvider(
            type = SqlProviderAdapter.class,
            method = "update"
    )
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds WHERE or other clauses, and MyBatis3Utils renders a count over the table
     * and passes it to count(SelectStatementProvider). A completer that adds nothing counts every
     * row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Qlt_cplclosingmatSql.qlt_cplclosingmat, completer);
    }

    /**
     * Follows the same pattern for deletes, so a completer without a where clause deletes every
     * row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Qlt_cplclosingmatSql.qlt_cplclosingmat, completer);
    }

    /**
     * Deletes by the two-part key and returns 0 when no row has that company and key value.
     */
    default int deleteByPrimaryKey(String company_, String qltcplclosingmat_) {
        return delete((c) ->
            c.where(Qlt_cplclosingmatSql.COMPANY, SqlBuilder.isEqualTo(company_)).and(Qlt_cplclosingmatSql.QLTCPLCLOSINGMAT, SqlBuilder.isEqualTo(qltcplclosingmat_))
        );
    }
    
    /**
     * Runs the same delete as deleteByPrimaryKey, with both key parts read from a
     * DBQlt_cplclosingmatPk. A null key object fails with a NullPointerException once the getters
     * are called while the statement is built.
     */
    default int delByPk(DBQlt_cplclosingmatPk _key) {
    	return delete((_c) ->
    		_c.where(Qlt_cplclosingmatSql.COMPANY, SqlBuilder.isEqualTo(_key.getCompany())).and(Qlt_cplclosingmatSql.QLTCPLCLOSINGMAT, SqlBuilder.isEqualTo(_key.getQltcplclosingmat()))
    	);
    }
    

    /**
     * Writes all eight columns, each bound by string to the named record property, so a null
     * property is inserted as SQL NULL rather than left to a database default. These property
     * names must match the getters of DBQlt_cplclosingmat.
     */
    default int insert(DBQlt_cplclosingmat record) {
        return MyBatis3Utils.insert(this::insert, record, Qlt_cplclosingmatSql.qlt_cplclosingmat, (c) ->
            c.map(Qlt_cplclosingmatSql.COMPANY).toProperty("company").map(Qlt_cplclosingmatSql.QLTCPLCLOSINGMAT).toProperty("qltcplclosingmat").map(Qlt_cplclosingmatSql.STEXT).toProperty("stext").map(Qlt_cplclosingmatSql.CREATEDBY).toProperty("createdby").map(Qlt_cplclosingmatSql.CREATEDAT).toProperty("createdat").map(Qlt_cplclosingmatSql.EDITEDBY).toProperty("editedby").map(Qlt_cplclosingmatSql.EDITEDAT).toProperty("editedat").map(Qlt_cplclosingmatSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as insert, rendered as one multi-row statement for
     * the whole collection.
     */
    default int insertMultiple(Collection<DBQlt_cplclosingmat> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Qlt_cplclosingmatSql.qlt_cplclosingmat, (c) ->
            c.map(Qlt_cplclosingmatSql.COMPANY).toProperty("company").map(Qlt_cplclosingmatSql.QLTCPLCLOSINGMAT).toProperty("qltcplclosingmat").map(Qlt_cplclosingmatSql.STEXT).toProperty("stext").map(Qlt_cplclosingmatSql.CREATEDBY).toProperty("createdby").map(Qlt_cplclosingmatSql.CREATEDAT).toProperty("createdat").map(Qlt_cplclosingmatSql.EDITEDBY).toProperty("editedby").map(Qlt_cplclosingmatSql.EDITEDAT).toProperty("editedat").map(Qlt_cplclosingmatSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * toPropertyWhenPresent calls each getter while rendering and leaves out any column whose
     * value is null, so the table's default applies to it. For example, a record with only
     * company, qltcplclosingmat and stext set produces an INSERT that names just those three
     * columns.
     */
    default int insertSelective(DBQlt_cplclosingmat record) {
        return MyBatis3Utils.insert(this::insert, record, Qlt_cplclosingmatSql.qlt_cplclosingmat, (c) ->
            c.map(Qlt_cplclosingmatSql.COMPANY).toPropertyWhenPresent("company", record::getCompany).map(Qlt_cplclosingmatSql.QLTCPLCLOSINGMAT).toPropertyWhenPresent("qltcplclosingmat", record::getQltcplclosingmat).map(Qlt_cplclosingmatSql.STEXT).toPropertyWhenPresent("stext", record::getStext).map(Qlt_cplclosingmatSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby).map(Qlt_cplclosingmatSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat).map(Qlt_cplclosingmatSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby).map(Qlt_cplclosingmatSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat).map(Qlt_cplclosingmatSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects selectList from the table with the completer's clauses and maps the result through
     * selectOne(SelectStatementProvider), so the completer has to narrow the result to at most one
     * row.
     */
    default Optional<DBQlt_cplclosingmat> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Qlt_cplclosingmatSql.qlt_cplclosingmat, completer);
    }

    /**
     * Runs the same query shape mapped to a list, which is empty when nothing matches.
     */
    default List<DBQlt_cplclosingmat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Qlt_cplclosingmatSql.qlt_cplclosingmat, completer);
    }

    /**
     * Adds DISTINCT over all columns of selectList. Because the key columns are included, only
     * rows identical in every column collapse into one.
     */
    default List<DBQlt_cplclosingmat> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Qlt_cplclosingmatSql.qlt_cplclosingmat, completer);
    }
    
    /**
     * Looks up one row by company and key value, and returns an empty Optional when it is absent.
     */
    default Optional<DBQlt_cplclosingmat> selByPk(String __company, String __qltcplclosingmat) {
    	return selectOne(_c ->
    		_c.where(Qlt_cplclosingmatSql.COMPANY, SqlBuilder.isEqualTo(__company)).and(Qlt_cplclosingmatSql.QLTCPLCLOSINGMAT, SqlBuilder.isEqualTo(__qltcplclosingmat))
    	);
    }
    
    /**
     * Runs the same lookup with both key parts taken from a key object.
     */
    default Optional<DBQlt_cplclosingmat> selByPk(DBQlt_cplclosingmatPk _key) {
    	return selectOne(_c ->
    		_c.where(Qlt_cplclosingmatSql.COMPANY, SqlBuilder.isEqualTo(_key.getCompany())).and(Qlt_cplclosingmatSql.QLTCPLCLOSINGMAT, SqlBuilder.isEqualTo(_key.getQltcplclosingmat()))
    	);
    }
    

    /**
     * Renders the completer's SET and WHERE clauses against the table, so without a where clause
     * every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Qlt_cplclosingmatSql.qlt_cplclosingmat, completer);
    }

    /**
     * Helper for callers that build their own update. It sets every column including the key
     * columns, so null properties become NULL, and it passes the ISDELETED value through
     * DaoUtil.toInteger to suit the Integer-typed column. No WHERE clause is added here, so the
     * caller supplies one to limit the rows.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_cplclosingmat record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Qlt_cplclosingmatSql.COMPANY).equalTo(record::getCompany).set(Qlt_cplclosingmatSql.QLTCPLCLOSINGMAT).equalTo(record::getQltcplclosingmat).set(Qlt_cplclosingmatSql.STEXT).equalTo(record::getStext).set(Qlt_cplclosingmatSql.CREATEDBY).equalTo(record::getCreatedby).set(Qlt_cplclosingmatSql.CREATEDAT).equalTo(record::getCreatedat).set(Qlt_cplclosingmatSql.EDITEDBY).equalTo(record::getEditedby).set(Qlt_cplclosingmatSql.EDITEDAT).equalTo(record::getEditedat).set(Qlt_cplclosingmatSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Selective form of updateAllColumns: a column whose getter returns null is left out of the
     * SET list, and its stored value stays unchanged.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_cplclosingmat record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Qlt_cplclosingmatSql.COMPANY).equalToWhenPresent(record::getCompany).set(Qlt_cplclosingmatSql.QLTCPLCLOSINGMAT).equalToWhenPresent(record::getQltcplclosingmat).set(Qlt_cplclosingmatSql.STEXT).equalToWhenPresent(record::getStext).set(Qlt_cplclosingmatSql.CREATEDBY).equalToWhenPresent(record::getCreatedby).set(Qlt_cplclosingmatSql.CREATEDAT).equalToWhenPresent(record::getCreatedat).set(Qlt_cplclosingmatSql.EDITEDBY).equalToWhenPresent(record::getEditedby).set(Qlt_cplclosingmatSql.EDITEDAT).equalToWhenPresent(record::getEditedat).set(Qlt_cplclosingmatSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Rewrites all columns of the row whose key matches the record's key. The key columns are set
     * to the same values the WHERE clause matches on, so the key itself does not change. Returns 0
     * if no row has that key.
     */
    default int updateByPrimaryKey(DBQlt_cplclosingmat record) {
        return update((c) ->
            c.set(Qlt_cplclosingmatSql.COMPANY).equalTo(record::getCompany).set(Qlt_cplclosingmatSql.QLTCPLCLOSINGMAT).equalTo(record::getQltcplclosingmat).set(Qlt_cplclosingmatSql.STEXT).equalTo(record::getStext).set(Qlt_cplclosingmatSql.CREATEDBY).equalTo(record::getCreatedby).set(Qlt_cplclosingmatSql.CREATEDAT).equalTo(record::getCreatedat).set(Qlt_cplclosingmatSql.EDITEDBY).equalTo(record::getEditedby).set(Qlt_cplclosingmatSql.EDITEDAT).equalTo(record::getEditedat).set(Qlt_cplclosingmatSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted)).where(Qlt_cplclosingmatSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany)).and(Qlt_cplclosingmatSql.QLTCPLCLOSINGMAT, SqlBuilder.isEqualTo(record::getQltcplclosingmat))
        );
    }

    /**
     * Works like updateByPrimaryKey, but skips null properties in the SET list. For example, a
     * record with only the key and stext filled updates STEXT, and sets the key columns to the
     * values they already hold.
     */
    default int updateByPrimaryKeySelective(DBQlt_cplclosingmat record) {
        return update((c) ->
            c.set(Qlt_cplclosingmatSql.COMPANY).equalToWhenPresent(record::getCompany).set(Qlt_cplclosingmatSql.QLTCPLCLOSINGMAT).equalToWhenPresent(record::getQltcplclosingmat).set(Qlt_cplclosingmatSql.STEXT).equalToWhenPresent(record::getStext).set(Qlt_cplclosingmatSql.CREATEDBY).equalToWhenPresent(record::getCreatedby).set(Qlt_cplclosingmatSql.CREATEDAT).equalToWhenPresent(record::getCreatedat).set(Qlt_cplclosingmatSql.EDITEDBY).equalToWhenPresent(record::getEditedby).set(Qlt_cplclosingmatSql.EDITEDAT).equalToWhenPresent(record::getEditedat).set(Qlt_cplclosingmatSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted)).where(Qlt_cplclosingmatSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany)).and(Qlt_cplclosingmatSql.QLTCPLCLOSINGMAT, SqlBuilder.isEqualTo(record::getQltcplclosingmat))
        );
    }
}
