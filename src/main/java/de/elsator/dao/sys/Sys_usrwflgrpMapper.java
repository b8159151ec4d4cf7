/*
 * Gives typed access to the EFC_SYS_USRWFLGRP table through MyBatis and its Dynamic SQL library.
 * The annotated abstract methods only run statements that are already rendered, routed through
 * SqlProviderAdapter. The default methods build those statements from the table and column objects
 * in Sys_usrwflgrpSql and pass them to the abstract methods through MyBatis3Utils. Every key-based
 * helper filters on USERWFLGRP alone, the column the result map marks as id. Methods named
 * Selective skip null record fields; the plain ones write every column, nulls included.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_usrwflgrpSql.*;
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
public interface Sys_usrwflgrpMapper {
    static final Logger _logger = LoggerFactory.getLogger(Sys_usrwflgrpMapper.class);

    /**
     * Shared by selectOne, select and selectDistinct; rows are mapped by column name, so the order
     * here is free, but a column left out of this list is never set on the objects read.
     */
    BasicColumn[] selectList = BasicColumn.columnList(USERWFLGRP, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSys_usrwflgrp> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSys_usrwflgrp> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so both read paths convert rows the same
     * way; if more than one row matches, MyBatis fails the call instead of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSys_usrwflgrpResult")
    Optional<DBSys_usrwflgrp> selectOne(SelectStatementProvider selectStatement);

    /**
     * ISDELETED is read as BIT here, while its column object in Sys_usrwflgrpSql is typed INTEGER
     * and updates pass the flag through toInteger.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSys_usrwflgrpResult", value = {
        @Result(column="USERWFLGRP", property="userwflgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSys_usrwflgrp> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

	/**
	 * Renders SELECT COUNT(*) with whatever where clause the completer adds; rows with ISDELETED
	 * set are counted unless the completer filters them out.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, sys_usrwflgrp, completer);
	}

	/**
	 * Returns the number of rows removed; a completer that adds no where clause deletes every row
	 * of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, sys_usrwflgrp, completer);
	}

	default int deleteByPrimaryKey(String key_) {
		return delete(c ->
            c.where(USERWFLGRP, isEqualTo(key_))
		);
	}

	/**
	 * Same delete as deleteByPrimaryKey with the key read from a DBSys_usrwflgrpPk; a null pk
	 * throws NullPointerException when the lambda runs.
	 */
	default int delByPk(DBSys_usrwflgrpPk pk) {
		return delete(c ->
            c.where(USERWFLGRP, isEqualTo(pk.getUserwflgrp()))
		);
	}

	/**
	 * Writes all seven columns even when a field is null, so a null field stores NULL instead of
	 * any column default.
	 */
	default int insert(DBSys_usrwflgrp record) {
		return MyBatis3Utils.insert(this::insert, record, sys_usrwflgrp, c ->
			c.map(USERWFLGRP).toProperty("userwflgrp")
			.map(STEXT).toProperty("stext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Renders a single multi-row INSERT with one VALUES group per record, so a large collection
	 * gives one large statement.
	 */
	default int insertMultiple(Collection<DBSys_usrwflgrp> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sys_usrwflgrp, c ->
			c.map(USERWFLGRP).toProperty("userwflgrp")
			.map(STEXT).toProperty("stext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Each toPropertyWhenPresent drops its column when the getter returns null; for example, a
	 * record with only userwflgrp and stext set inserts just those two columns.
	 */
	default int insertSelective(DBSys_usrwflgrp record) {
		return MyBatis3Utils.insert(this::insert, record, sys_usrwflgrp, c ->
			c.map(USERWFLGRP).toPropertyWhenPresent("userwflgrp", record::getUserwflgrp)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Returns Optional.empty() when no row matches the completer's where clause.
	 */
	default Optional<DBSys_usrwflgrp> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, sys_usrwflgrp, completer);
	}

	default List<DBSys_usrwflgrp> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, sys_usrwflgrp, completer);
	}

	/**
	 * DISTINCT only merges rows that are equal in all seven selected columns.
	 */
	default List<DBSys_usrwflgrp> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sys_usrwflgrp, completer);
	}

	/**
	 * Adds no filter on ISDELETED, so rows with that flag set are still found.
	 */
	default Optional<DBSys_usrwflgrp> selByPk(String key_) {
		return selectOne(c ->
            c.where(USERWFLGRP, isEqualTo(key_))
		);
	}

	default Optional<DBSys_usrwflgrp> selByPk(DBSys_usrwflgrpPk pk) {
		return selectOne(c ->
            c.where(USERWFLGRP, isEqualTo(pk.getUserwflgrp()))
		);
	}

	/**
	 * Returns the number of rows changed; with no where clause from the completer, every row is
	 * updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, sys_usrwflgrp, completer);
	}

	/**
	 * Adds a SET for every column to a caller's update DSL, nulls included, and leaves the WHERE
	 * to the caller, as in update(c -> updateAllColumns(rec, c).where(USERWFLGRP,
	 * isEqualTo(key))).
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBSys_usrwflgrp record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(USERWFLGRP).equalTo(record::getUserwflgrp)
			.set(STEXT).equalTo(record::getStext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}

	/**
	 * Each equalToWhenPresent leaves its SET out when the getter returns null, so null fields keep
	 * their stored values.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_usrwflgrp record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(USERWFLGRP).equalToWhenPresent(record::getUserwflgrp)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
	}

	/**
	 * The key column is set to its own value; every null field becomes NULL in the stored row, and
	 * 0 is returned if no row has that key.
	 */
	default int updateByPrimaryKey(DBSys_usrwflgrp record) {
		return update(c ->
			c.set(USERWFLGRP).equalTo(record::getUserwflgrp)
			.set(STEXT).equalTo(record::getStext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.where(USERWFLGRP, isEqualTo(record::getUserwflgrp))
		);
	}

	/**
	 * A record holding only the key renders just SET USERWFLGRP to that same key, leaving the
	 * other columns unchanged.
	 */
	default int updateByPrimaryKeySelective(DBSys_usrwflgrp record) {
		return update(c ->
			c.set(USERWFLGRP).equalToWhenPresent(record::getUserwflgrp)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.where(USERWFLGRP, isEqualTo(record::getUserwflgrp))
		);
	}
}
