/*
 * Maps rows of the sysprnlabelqueue table to DBSysprnlabelqueue objects through MyBatis Dynamic
 * SQL. Abstract methods take a rendered statement provider, and SqlProviderAdapter turns its SQL
 * and parameters into the executed statement. Default methods build those providers from DSL
 * lambdas via MyBatis3Utils and pass them on to the abstract methods. The column constants and the
 * table object come from SysprnlabelqueueSql. The selectOne and selectMany readers share one
 * result mapping, so the columns in selectList and those mapped in @Results must stay in step.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.SysprnlabelqueueSql.*;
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

@Mapper
public interface SysprnlabelqueueMapper {
    /**
     * Declared in an interface, so it is implicitly public, static and final, and one logger is
     * shared by every mapper proxy.
     */
    final static Logger _logger = LoggerFactory.getLogger(SysprnlabelqueueMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(PRNQUEUENUM, COMPANY, LOGDATE, FILENAME, PRNPRINTERNAME, PRNPRINTERSRC, STEXT, PRNSTAT, CODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered SELECT COUNT statement and returns its single numeric value; the default
     * count(CountDSLCompleter) builds that statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed, which is 0 when its WHERE matches
     * nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSysprnlabelqueue> insertStatement);

    /**
     * Executes one multi-row INSERT; the return value is the total number of rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSysprnlabelqueue> multipleInsertStatement);

    /**
     * Reuses the mapping declared by id on selectMany, so renaming that id breaks this method.
     * MyBatis returns an empty Optional for no row and throws when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSysprnlabelqueueResult")
    Optional<DBSysprnlabelqueue> selectOne(SelectStatementProvider selectStatement);

    /**
     * Mapping from each column to its property and JDBC type; PRNQUEUENUM is marked as the id,
     * which MyBatis uses to identify rows.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSysprnlabelqueueResult", value = {
        @Result(column="PRNQUEUENUM", property="prnqueuenum", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="LOGDATE", property="logdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="FILENAME", property="filename", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNPRINTERNAME", property="prnprintername", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNPRINTERSRC", property="prnprintersrc", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNSTAT", property="prnstat", jdbcType=JdbcType.INTEGER),
        @Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSysprnlabelqueue> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds a COUNT over the table with the caller's WHERE clause; for example, count(c ->
     * c.where(PRNSTAT, isEqualTo(0))) counts the rows whose status is 0.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sysprnlabelqueue, completer);
    }

    /**
     * A completer without a where clause yields an unconditional DELETE and empties the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sysprnlabelqueue, completer);
    }

    /**
     * Deletes by key value and returns 1 when the row existed, 0 otherwise, since PRNQUEUENUM is
     * the mapped id.
     */
    default int deleteByPrimaryKey(Long prnqueuenum_) {
        return delete(c -> 
            c.where(PRNQUEUENUM, isEqualTo(prnqueuenum_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, but reads the key from a key object; a null key throws
     * NullPointerException before any SQL is built.
     */
    default int delByPk(DBSysprnlabelqueuePk key) {
        return delete(c -> 
            c.where(PRNQUEUENUM, isEqualTo(key.getPrnqueuenum()))
        );
    }

    /**
     * Writes all thirteen non-key columns, null values included, and never supplies PRNQUEUENUM,
     * so the key is not set from the row.
     */
    default int insert(DBSysprnlabelqueue row) {
        return MyBatis3Utils.insert(this::insert, row, sysprnlabelqueue, c ->
            c.map(COMPANY).toProperty("company")
            .map(LOGDATE).toProperty("logdate")
            .map(FILENAME).toProperty("filename")
            .map(PRNPRINTERNAME).toProperty("prnprintername")
            .map(PRNPRINTERSRC).toProperty("prnprintersrc")
            .map(STEXT).toProperty("stext")
            .map(PRNSTAT).toProperty("prnstat")
            .map(CODE).toProperty("code")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as insert, but applies it to every record in a
     * single statement.
     */
    default int insertMultiple(Collection<DBSysprnlabelqueue> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sysprnlabelqueue, c ->
            c.map(COMPANY).toProperty("company")
            .map(LOGDATE).toProperty("logdate")
            .map(FILENAME).toProperty("filename")
            .map(PRNPRINTERNAME).toProperty("prnprintername")
            .map(PRNPRINTERSRC).toProperty("prnprintersrc")
            .map(STEXT).toProperty("stext")
            .map(PRNSTAT).toProperty("prnstat")
            .map(CODE).toProperty("code")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column is included only when its getter returns non-null. A row with just company and
     * prnstat set produces an INSERT naming only COMPANY and PRNSTAT, so the database's own
     * defaults fill the rest.
     */
    default int insertSelective(DBSysprnlabelqueue row) {
        return MyBatis3Utils.insert(this::insert, row, sysprnlabelqueue, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(LOGDATE).toPropertyWhenPresent("logdate", row::getLogdate)
            .map(FILENAME).toPropertyWhenPresent("filename", row::getFilename)
            .map(PRNPRINTERNAME).toPropertyWhenPresent("prnprintername", row::getPrnprintername)
            .map(PRNPRINTERSRC).toPropertyWhenPresent("prnprintersrc", row::getPrnprintersrc)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(PRNSTAT).toPropertyWhenPresent("prnstat", row::getPrnstat)
            .map(CODE).toPropertyWhenPresent("code", row::getCode)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns from the table using the caller's where clause, and fails if
     * that clause matches several rows.
     */
    default Optional<DBSysprnlabelqueue> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sysprnlabelqueue, completer);
    }

    /**
     * Returns every matching row as a list, which is empty when nothing matches.
     */
    default List<DBSysprnlabelqueue> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sysprnlabelqueue, completer);
    }

    /**
     * Applies DISTINCT across all fourteen selected columns; since the key is among them, rows
     * differ whenever their keys differ.
     */
    default List<DBSysprnlabelqueue> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sysprnlabelqueue, completer);
    }

    /**
     * Looks up one row by key value; an unknown key gives an empty Optional.
     */
    default Optional<DBSysprnlabelqueue> selByPk(Long prnqueuenum_) {
        return selectOne(c ->
            c.where(PRNQUEUENUM, isEqualTo(prnqueuenum_))
        );
    }

    /**
     * Key-object variant of selByPk; a null key throws NullPointerException while the lambda is
     * built.
     */
    default Optional<DBSysprnlabelqueue> selByPk(DBSysprnlabelqueuePk key) {
        return selectOne(c ->
            c.where(PRNQUEUENUM, isEqualTo(key.getPrnqueuenum()))
        );
    }

    /**
     * Returns the number of rows changed; the completer supplies both the SET list and the WHERE
     * clause.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sysprnlabelqueue, completer);
    }

    /**
     * Adds SET clauses for all thirteen non-key columns, copying nulls too, and leaves the WHERE
     * clause to the caller. Without a where, the update changes every row. ISDELETED is passed
     * through DaoUtil.toInteger instead of the getter directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSysprnlabelqueue row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(LOGDATE).equalTo(row::getLogdate)
                .set(FILENAME).equalTo(row::getFilename)
                .set(PRNPRINTERNAME).equalTo(row::getPrnprintername)
                .set(PRNPRINTERSRC).equalTo(row::getPrnprintersrc)
                .set(STEXT).equalTo(row::getStext)
                .set(PRNSTAT).equalTo(row::getPrnstat)
                .set(CODE).equalTo(row::getCode)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(toInteger(row::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but skips each column whose getter returns null, so those columns
     * keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSysprnlabelqueue row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(LOGDATE).equalToWhenPresent(row::getLogdate)
                .set(FILENAME).equalToWhenPresent(row::getFilename)
                .set(PRNPRINTERNAME).equalToWhenPresent(row::getPrnprintername)
                .set(PRNPRINTERSRC).equalToWhenPresent(row::getPrnprintersrc)
                .set(STEXT).equalToWhenPresent(row::getStext)
                .set(PRNSTAT).equalToWhenPresent(row::getPrnstat)
                .set(CODE).equalToWhenPresent(row::getCode)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted));
    }

    /**
     * Overwrites every non-key column of the row whose PRNQUEUENUM equals the row's key. Null
     * fields become NULL in the database, and the result is 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBSysprnlabelqueue row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(LOGDATE).equalTo(row::getLogdate)
            .set(FILENAME).equalTo(row::getFilename)
            .set(PRNPRINTERNAME).equalTo(row::getPrnprintername)
            .set(PRNPRINTERSRC).equalTo(row::getPrnprintersrc)
            .set(STEXT).equalTo(row::getStext)
            .set(PRNSTAT).equalTo(row::getPrnstat)
            .set(CODE).equalTo(row::getCode)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(toInteger(row::getIsdeleted))
            .where(PRNQUEUENUM, isEqualTo(row::getPrnqueuenum))
        );
    }

    /**
     * Changes only the columns whose fields are non-null. For example, a row with prnqueuenum 42
     * and only stext set updates just STEXT where PRNQUEUENUM is 42.
     */
    default int updateByPrimaryKeySelective(DBSysprnlabelqueue row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(LOGDATE).equalToWhenPresent(row::getLogdate)
            .set(FILENAME).equalToWhenPresent(row::getFilename)
            .set(PRNPRINTERNAME).equalToWhenPresent(row::getPrnprintername)
            .set(PRNPRINTERSRC).equalToWhenPresent(row::getPrnprintersrc)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(PRNSTAT).equalToWhenPresent(row::getPrnstat)
            .set(CODE).equalToWhenPresent(row::getCode)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
            .where(PRNQUEUENUM, isEqualTo(row::getPrnqueuenum))
        );
    }
}
