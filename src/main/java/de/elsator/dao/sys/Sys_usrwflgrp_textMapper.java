/*
 * Maps rows of the table declared in Sys_usrwflgrp_textSql to DBSys_usrwflgrp_text objects through
 * MyBatis Dynamic SQL. The abstract annotated methods take an already rendered statement provider
 * and hand it to SqlProviderAdapter to run. The default methods build those providers with
 * MyBatis3Utils from a completer lambda, then call the abstract method by method reference. Rows
 * are keyed by the pair USERWFLGRP and LANGU, so the by-key methods filter on both columns, while
 * selByParentPk filters on USERWFLGRP alone and returns one row per language.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_usrwflgrp_textSql.*;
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
public interface Sys_usrwflgrp_textMapper
{
	Logger _logger = LoggerFactory.getLogger(Sys_usrwflgrp_textMapper.class);

	/**
	 * Column order used by selectOne, select and selectDistinct; the rendered column names are
	 * what the DBSys_usrwflgrp_textResult map matches to fill each record's properties.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, USERWFLGRP
		, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
		
	/**
	 * Runs a rendered count statement; the count(CountDSLCompleter) overload below renders it, so
	 * callers normally go through that one.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);
		
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);
		
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBSys_usrwflgrp_text> insertStatement);
		
	/**
	 * Executes a single multi-row insert statement rendered by insertMultiple(Collection) below.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBSys_usrwflgrp_text> multipleInsertStatement);
		
	/**
	 * Defines the result map that selectOne reuses by id; the two id=true entries mark the
	 * composite key LANGU plus USERWFLGRP. ISDELETED is read as BIT here, while the column object
	 * declares it as Integer.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBSys_usrwflgrp_textResult", value= {
		@Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="USERWFLGRP", property="userwflgrp", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBSys_usrwflgrp_text> selectMany(SelectStatementProvider selectStatement);
		
	/**
	 * MyBatis yields an empty Optional when no row comes back and throws when more than one does.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBSys_usrwflgrp_textResult")
	Optional<DBSys_usrwflgrp_text> selectOne(SelectStatementProvider selectStatement);
		
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);
		
	/**
	 * Renders "select count(*)" over the table with whatever where clause the completer adds.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, sys_usrwflgrp_text, completer);
	}
		
	/**
	 * A completer that adds no where clause deletes every row of the table; the result is the
	 * number of rows removed.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, sys_usrwflgrp_text, completer);
	}
		
	/**
	 * Removes the one row for a group and language; returns 0 when nothing matched.
	 */
	default int deleteByPrimaryKey(String userwflgrp_, String langu_) {
		return delete(c -> 
			c.where(USERWFLGRP, isEqualTo(userwflgrp_))
			.and(LANGU, isEqualTo(langu_))
		);
	}
		
	/**
	 * Same filter as deleteByPrimaryKey but read from a key object, so key must not be null.
	 */
	default int delByPk(DBSys_usrwflgrp_textPk key) {
		return delete(c -> 
			c.where(USERWFLGRP, isEqualTo(key.getUserwflgrp()))
			.and(LANGU, isEqualTo(key.getLangu()))
		);
	}
		
	/**
	 * Writes all nine columns, nulls included, binding each column to the record property of the
	 * given name.
	 */
	default int insert(DBSys_usrwflgrp_text record) {
		return MyBatis3Utils.insert(this::insert, record, sys_usrwflgrp_text, c ->
			c.map(USERWFLGRP).toProperty("userwflgrp")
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
	 * Renders one insert statement carrying every record of the collection, rather than one
	 * statement per record.
	 */
	default int insertMultiple(Collection<DBSys_usrwflgrp_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sys_usrwflgrp_text, c ->
			c.map(USERWFLGRP).toProperty("userwflgrp")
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
	 * Each column is left out of the insert when its getter returns null, so the database's
	 * default, if any, applies to it instead of an explicit null.
	 */
	default int insertSelective(DBSys_usrwflgrp_text record) {
		return MyBatis3Utils.insert(this::insert, record, sys_usrwflgrp_text, c ->
			c.map(USERWFLGRP).toPropertyWhenPresent("userwflgrp", record::getUserwflgrp)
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
		
	default Optional<DBSys_usrwflgrp_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, sys_usrwflgrp_text, completer);
	}
		
	/**
	 * Returns every matching row as a list, empty when none match.
	 */
	default List<DBSys_usrwflgrp_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, sys_usrwflgrp_text, completer);
	}
		
	default List<DBSys_usrwflgrp_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sys_usrwflgrp_text, completer);
	}
		
	/**
	 * Fetches all language rows of one parent group by matching USERWFLGRP only.
	 */
	default List<DBSys_usrwflgrp_text> selByParentPk(DBSys_usrwflgrpPk key) {
		return select(c -> 
			c.where(USERWFLGRP, isEqualTo(key.getUserwflgrp()))
		);
	}
		
	/**
	 * Looks up at most one row by both key parts; an empty Optional means no text exists for that
	 * group and language.
	 */
	default Optional<DBSys_usrwflgrp_text> selByPk(String userwflgrp_, String langu_) {
		return selectOne(c -> 
			c.where(USERWFLGRP, isEqualTo(userwflgrp_))
			.and(LANGU, isEqualTo(langu_))
		);
	}
		
	default Optional<DBSys_usrwflgrp_text> selByPk(DBSys_usrwflgrp_textPk key) {
		return selectOne(c -> 
			c.where(USERWFLGRP, isEqualTo(key.getUserwflgrp()))
			.and(LANGU, isEqualTo(key.getLangu()))
		);
	}
		
	/**
	 * Applies the completer's set and where clauses; returns the number of rows changed.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, sys_usrwflgrp_text, completer);
	}
		
	/**
	 * Applies every column's value to a caller-supplied update DSL and returns it so the caller
	 * can append a where clause; ISDELETED is wrapped in DaoUtil.toInteger because its column is
	 * typed Integer.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBSys_usrwflgrp_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(USERWFLGRP).equalTo(record::getUserwflgrp)
			.set(LANGU).equalTo(record::getLangu)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			;
		}
		
	/**
	 * Like updateAllColumns, but a column is skipped when its supplier yields null, so that stored
	 * value stays as it is.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_usrwflgrp_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(USERWFLGRP).equalToWhenPresent(record::getUserwflgrp)
			.set(LANGU).equalToWhenPresent(record::getLangu)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			;
		}
		
	/**
	 * Overwrites all columns of the row found by the record's own key; the key columns are set to
	 * the very values the where clause matches, so the key is unchanged. Example: a record with
	 * USERWFLGRP "G1", LANGU "EN" and null LTEXT sets LTEXT to null in row G1/EN.
	 */
	default int updateByPrimaryKey(DBSys_usrwflgrp_text record) {
		return update(c ->
			c.set(USERWFLGRP).equalTo(record::getUserwflgrp)
			.set(LANGU).equalTo(record::getLangu)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(USERWFLGRP, isEqualTo(record::getUserwflgrp))
			.and(LANGU, isEqualTo(record::getLangu))
		);
	}
		
	/**
	 * Same row match, but only non-null fields are written: a record holding just the key and
	 * STEXT changes only STEXT, the key columns being set to their own values.
	 */
	default int updateByPrimaryKeySelective(DBSys_usrwflgrp_text record) {
		return update(c ->
			c.set(USERWFLGRP).equalToWhenPresent(record::getUserwflgrp)
			.set(LANGU).equalToWhenPresent(record::getLangu)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(USERWFLGRP, isEqualTo(record::getUserwflgrp))
			.and(LANGU, isEqualTo(record::getLangu))
		);
	}
		
}
