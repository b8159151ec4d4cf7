/*
 * Gives typed access to the EFC_MRPBAT table through MyBatis by pairing abstract methods, which
 * run SQL rendered by SqlProviderAdapter, with default methods that build that SQL from the
 * MrpbatSql column objects. Callers use the default methods. Each one builds a statement model
 * through MyBatis3Utils or a DSL lambda, renders it, and passes the provider to the matching
 * abstract method, whose annotation makes MyBatis execute it. Rows come back as DBMrpbat through
 * the result map declared on selectMany, which selectOne also uses. Keyed helpers filter on
 * MRPPLNNUM, the column marked as id.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.MrpbatSql.*;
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
public interface MrpbatMapper {

    Logger _logger = LoggerFactory.getLogger(MrpbatMapper.class);

    /**
     * Sets the columns and their order for every select default method below. A column left out
     * here stays null in the returned DBMrpbat, even though the result map lists it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(MRPPLNNUM, COMPANY, MRPGRP, MRPHISTDATE, STEXT, ISERROR, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMrpbat> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMrpbat> insertStatement);

    /**
     * Reuses the DBMrpbatResult map by id, so renaming the id in the Results annotation below
     * breaks this method. MyBatis fails when the statement returns more than one row and yields an
     * empty Optional when it returns none.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMrpbatResult")
    Optional<DBMrpbat> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map that copies each column to the DBMrpbat property of the same
     * lowercase name, with MRPPLNNUM as the identifying column MyBatis uses to tell rows apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMrpbatResult", value = {
        @Result(column="MRPPLNNUM", property="mrpplnnum", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPHISTDATE", property="mrphistdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISERROR", property="iserror", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBMrpbat> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds select count(*) from EFC_MRPBAT plus whatever where clause the completer adds, so a
     * completer that adds none counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mrpbat, completer);
    }

    /**
     * Builds deletes the same way, so a completer without a where clause removes every row of the
     * table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, mrpbat, completer);
    }

    /**
     * Returns the number of deleted rows, which is 0 when no row has this MRPPLNNUM.
     */
    default int deleteByPrimaryKey(Long MRPPLNNUM_) {
        return delete(c -> 
            c.where(MRPPLNNUM, isEqualTo(MRPPLNNUM_))
        );
    }

	/**
	 * The key must not be null, because its getter is called while the where clause is built.
	 */
	default int delByPk(DBMrpbatPk key) {
        return delete(c -> 
            c.where(MRPPLNNUM, isEqualTo(key.getMrpplnnum()))
        );
	}

    /**
     * Maps all eleven columns from the record's properties, so a null property is written as SQL
     * NULL rather than leaving the column to a database default.
     */
    default int insert(DBMrpbat record) {
        return MyBatis3Utils.insert(this::insert, record, mrpbat, c ->
            c.map(MRPPLNNUM).toProperty("mrpplnnum")
            .map(COMPANY).toProperty("company")
            .map(MRPGRP).toProperty("mrpgrp")
            .map(MRPHISTDATE).toProperty("mrphistdate")
            .map(STEXT).toProperty("stext")
            .map(ISERROR).toProperty("iserror")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Sends the whole collection as one multi-row insert with the same column-to-property mapping
     * and returns the affected row count.
     */
    default int insertMultiple(Collection<DBMrpbat> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mrpbat, c ->
            c.map(MRPPLNNUM).toProperty("mrpplnnum")
            .map(COMPANY).toProperty("company")
            .map(MRPGRP).toProperty("mrpgrp")
            .map(MRPHISTDATE).toProperty("mrphistdate")
            .map(STEXT).toProperty("stext")
            .map(ISERROR).toProperty("iserror")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Lists only the columns whose getter returns non-null. For example, a record with just
     * mrpplnnum and company set renders an insert of those two columns and lets the database fill
     * the rest.
     */
    default int insertSelective(DBMrpbat record) {
        return MyBatis3Utils.insert(this::insert, record, mrpbat, c ->
            c.map(MRPPLNNUM).toPropertyWhenPresent("mrpplnnum", record::getMrpplnnum)
            .map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MRPGRP).toPropertyWhenPresent("mrpgrp", record::getMrpgrp)
            .map(MRPHISTDATE).toPropertyWhenPresent("mrphistdate", record::getMrphistdate)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ISERROR).toPropertyWhenPresent("iserror", record::getIserror)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    default Optional<DBMrpbat> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mrpbat, completer);
    }

    default List<DBMrpbat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mrpbat, completer);
    }

    /**
     * Adds DISTINCT, so rows collapse only when all eleven selected values are equal.
     */
    default List<DBMrpbat> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mrpbat, completer);
    }

    /**
     * Returns the row with this MRPPLNNUM, or an empty Optional when none matches.
     */
    default Optional<DBMrpbat> selByPk(Long MRPPLNNUM_) {
        return selectOne(c ->
            c.where(MRPPLNNUM, isEqualTo(MRPPLNNUM_))
        );
    }

	/**
	 * A null key throws here, because its getter is called while the where clause is built.
	 */
	default Optional<DBMrpbat> selByPk(DBMrpbatPk key) {
        return selectOne(c ->
            c.where(MRPPLNNUM, isEqualTo(key.getMrpplnnum()))
        );
	}

    /**
     * Runs an update on EFC_MRPBAT built by the completer, which can be combined with
     * updateAllColumns or updateSelectiveColumns below. Without a where clause the update changes
     * every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, mrpbat, completer);
    }

    /**
     * Adds a SET for every column from the record, nulls included, and returns the DSL so the
     * caller can append a where clause. Unlike the other columns, the isdeleted value is passed
     * through DaoUtil.toInteger before binding.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMrpbat record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(MRPPLNNUM).equalTo(record::getMrpplnnum)
                .set(COMPANY).equalTo(record::getCompany)
                .set(MRPGRP).equalTo(record::getMrpgrp)
                .set(MRPHISTDATE).equalTo(record::getMrphistdate)
                .set(STEXT).equalTo(record::getStext)
                .set(ISERROR).equalTo(record::getIserror)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Sets a column only when its supplied value is non-null, so a record whose values are all
     * null leaves the DSL with no SET entries.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrpbat record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(MRPPLNNUM).equalToWhenPresent(record::getMrpplnnum)
                .set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
                .set(MRPHISTDATE).equalToWhenPresent(record::getMrphistdate)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ISERROR).equalToWhenPresent(record::getIserror)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Rewrites every column of the row whose MRPPLNNUM matches the record's, setting the key to
     * its own value, and null properties overwrite stored values with NULL. Returns the updated
     * row count, which is 0 when no row matches.
     */
    default int updateByPrimaryKey(DBMrpbat record) {
        return update(c ->
            c.set(MRPPLNNUM).equalTo(record::getMrpplnnum)
            .set(COMPANY).equalTo(record::getCompany)
            .set(MRPGRP).equalTo(record::getMrpgrp)
            .set(MRPHISTDATE).equalTo(record::getMrphistdate)
            .set(STEXT).equalTo(record::getStext)
            .set(ISERROR).equalTo(record::getIserror)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(MRPPLNNUM, isEqualTo(record::getMrpplnnum))
        );
    }

    /**
     * Updates only the non-null properties of the matching row. For example, a record with
     * mrpplnnum 7 and only stext set changes MRPPLNNUM (to 7) and STEXT on row 7 and leaves the
     * other columns as they are.
     */
    default int updateByPrimaryKeySelective(DBMrpbat record) {
        return update(c ->
            c.set(MRPPLNNUM).equalToWhenPresent(record::getMrpplnnum)
            .set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
            .set(MRPHISTDATE).equalToWhenPresent(record::getMrphistdate)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISERROR).equalToWhenPresent(record::getIserror)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(MRPPLNNUM, isEqualTo(record::getMrpplnnum))
        );
    }
}
