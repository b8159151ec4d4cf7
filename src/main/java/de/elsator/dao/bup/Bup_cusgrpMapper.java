/*
 * Maps the EFC_BUP_CUSGRP table to DBBup_cusgrp objects through MyBatis with MyBatis Dynamic SQL.
 * The abstract methods run statements that are already rendered, passing them through
 * SqlProviderAdapter. The default methods build those statements from the table and column objects
 * in Bup_cusgrpSql, using a caller's completer or a fixed WHERE, and hand them to the abstract
 * methods. COMPANY and CUSGRP together form the key that every by-key method filters on. Write
 * methods return the affected row count, and reads return DBBup_cusgrp objects filled through the
 * shared result map.
 */
package de.elsator.dao.bup;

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
public interface Bup_cusgrpMapper {
	static Logger _logger = LoggerFactory.getLogger(Bup_cusgrpMapper.class);

	/**
	 * Every select renders exactly these columns in this order, and the result map on selectMany
	 * maps them by column name to properties.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(Bup_cusgrpSql.COMPANY, Bup_cusgrpSql.CUSGRP,
			Bup_cusgrpSql.STEXT, Bup_cusgrpSql.ISDISABLED, Bup_cusgrpSql.CREATEDBY, Bup_cusgrpSql.CREATEDAT,
			Bup_cusgrpSql.EDITEDBY, Bup_cusgrpSql.EDITEDAT, Bup_cusgrpSql.ISDELETED);

	/**
	 * A count is rendered as a SELECT count(*) statement, so it goes through the select provider
	 * and returns that single value.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBBup_cusgrp> insertStatement);

	/**
	 * Runs one INSERT statement that holds one VALUES row per record, instead of one statement per
	 * record.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBup_cusgrp> multipleInsertStatement);

	/**
	 * Reuses the result map whose id is declared on selectMany, so renaming that id breaks this
	 * method. MyBatis throws an exception when more than one row matches and returns an empty
	 * Optional when no row matches.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBBup_cusgrpResult")
	Optional<DBBup_cusgrp> selectOne(SelectStatementProvider selectStatement);

	/**
	 * COMPANY and CUSGRP are marked as id columns, which matches the two-column key used by the
	 * by-key methods.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBBup_cusgrpResult", value = { @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true), @Result(column = "CUSGRP", property = "cusgrp", jdbcType = JdbcType.VARCHAR, id = true), @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR), @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT), @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR), @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP), @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR), @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP), @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBBup_cusgrp> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Any WHERE comes from the completer, so a completer that adds no condition counts every row
	 * in the table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Bup_cusgrpSql.bup_cusgrp, completer);
	}

	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Bup_cusgrpSql.bup_cusgrp, completer);
	}

	/**
	 * Removes at most the one row whose two key columns both match and returns 0 when there is
	 * none.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String CUSGRP_) {
		return delete(c -> c.where(Bup_cusgrpSql.COMPANY, isEqualTo(COMPANY_)).and(Bup_cusgrpSql.CUSGRP, isEqualTo(CUSGRP_)));
	}
	 /**
	  * The key's getters are called while the statement is built, so a null key throws before any
	  * SQL runs.
	  */
	 default int delByPk(DBBup_cusgrpPk key) {
		return delete(c ->
			c.where(Bup_cusgrpSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Bup_cusgrpSql.CUSGRP, isEqualTo(key.getCusgrp()))
		);
	}

	/**
	 * Writes all nine columns, nulls included, and binds each value from the DBBup_cusgrp property
	 * named in toProperty, so these strings must match the record's getter names.
	 */
	default int insert(DBBup_cusgrp record) {
		return MyBatis3Utils.insert(this::insert, record, Bup_cusgrpSql.bup_cusgrp, c -> c
				.map(Bup_cusgrpSql.COMPANY).toProperty("company")
				.map(Bup_cusgrpSql.CUSGRP).toProperty("cusgrp")
				.map(Bup_cusgrpSql.STEXT).toProperty("stext")
				.map(Bup_cusgrpSql.ISDISABLED).toProperty("isdisabled")
				.map(Bup_cusgrpSql.CREATEDBY).toProperty("createdby")
				.map(Bup_cusgrpSql.CREATEDAT).toProperty("createdat")
				.map(Bup_cusgrpSql.EDITEDBY).toProperty("editedby")
				.map(Bup_cusgrpSql.EDITEDAT).toProperty("editedat")
				.map(Bup_cusgrpSql.ISDELETED).toProperty("isdeleted")
				);
	}

	default int insertMultiple(Collection<DBBup_cusgrp> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bup_cusgrpSql.bup_cusgrp,
				c -> c.map(Bup_cusgrpSql.COMPANY).toProperty("company").map(Bup_cusgrpSql.CUSGRP).toProperty("cusgrp")
						.map(Bup_cusgrpSql.STEXT).toProperty("stext").map(Bup_cusgrpSql.ISDISABLED)
						.toProperty("isdisabled").map(Bup_cusgrpSql.CREATEDBY).toProperty("createdby")
						.map(Bup_cusgrpSql.CREATEDAT).toProperty("createdat").map(Bup_cusgrpSql.EDITEDBY)
						.toProperty("editedby").map(Bup_cusgrpSql.EDITEDAT).toProperty("editedat")
						.map(Bup_cusgrpSql.ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * A column is left out of the INSERT when its getter returns null, so the database default
	 * applies to it. For example, a record with only company, cusgrp and stext set produces an
	 * INSERT of those three columns.
	 */
	default int insertSelective(DBBup_cusgrp record) {
		return MyBatis3Utils.insert(this::insert, record, Bup_cusgrpSql.bup_cusgrp, c -> c
				.map(Bup_cusgrpSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
				.map(Bup_cusgrpSql.CUSGRP).toPropertyWhenPresent("cusgrp", record::getCusgrp)
				.map(Bup_cusgrpSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
				.map(Bup_cusgrpSql.ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
				.map(Bup_cusgrpSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
				.map(Bup_cusgrpSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
				.map(Bup_cusgrpSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
				.map(Bup_cusgrpSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
				.map(Bup_cusgrpSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
				);
	}

	/**
	 * Routes through the single-row mapper method, so a completer that matches several rows raises
	 * an exception instead of returning the first one.
	 */
	default Optional<DBBup_cusgrp> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Bup_cusgrpSql.bup_cusgrp, completer);
	}

	default List<DBBup_cusgrp> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Bup_cusgrpSql.bup_cusgrp, completer);
	}

	/**
	 * Adds DISTINCT to the same column list, so duplicates are removed across all nine columns,
	 * not only the key.
	 */
	default List<DBBup_cusgrp> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bup_cusgrpSql.bup_cusgrp, completer);
	}

	default Optional<DBBup_cusgrp> selByPk(String COMPANY_, String CUSGRP_) {
		return selectOne(c ->
			c.where(Bup_cusgrpSql.COMPANY, isEqualTo(COMPANY_))
			.and(Bup_cusgrpSql.CUSGRP, isEqualTo(CUSGRP_))
		);
	}
	/**
	 * Same as the two-string variant, with both key values read from the key object.
	 */
	default Optional<DBBup_cusgrp> selByPk(DBBup_cusgrpPk key) {
		return selectOne(c ->
			c.where(Bup_cusgrpSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Bup_cusgrpSql.CUSGRP, isEqualTo(key.getCusgrp()))
		);
	}

	/**
	 * The completer supplies both the SET and WHERE parts, and a completer with no WHERE updates
	 * every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Bup_cusgrpSql.bup_cusgrp, completer);
	}

	/**
	 * Adds SET clauses for all nine columns, nulls included, but no WHERE clause. The caller
	 * appends one, for example update(c -> updateAllColumns(r, c).where(...)). ISDELETED is passed
	 * through DaoUtil.toInteger instead of being bound to the getter directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBup_cusgrp record, UpdateDSL<UpdateModel> dsl) {
		return dsl
				.set(Bup_cusgrpSql.COMPANY).equalTo(record::getCompany)
				.set(Bup_cusgrpSql.CUSGRP).equalTo(record::getCusgrp)
				.set(Bup_cusgrpSql.STEXT).equalTo(record::getStext)
				.set(Bup_cusgrpSql.ISDISABLED).equalTo(record::getIsdisabled)
				.set(Bup_cusgrpSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(Bup_cusgrpSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(Bup_cusgrpSql.EDITEDBY).equalTo(record::getEditedby)
				.set(Bup_cusgrpSql.EDITEDAT).equalTo(record::getEditedat)
				.set(Bup_cusgrpSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				;
	}

	/**
	 * Each getter is read when the statement is rendered, and a column whose value is null gets no
	 * SET clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBup_cusgrp record, UpdateDSL<UpdateModel> dsl) {
		return dsl
				.set(Bup_cusgrpSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(Bup_cusgrpSql.CUSGRP).equalToWhenPresent(record::getCusgrp)
				.set(Bup_cusgrpSql.STEXT).equalToWhenPresent(record::getStext)
				.set(Bup_cusgrpSql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
				.set(Bup_cusgrpSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(Bup_cusgrpSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(Bup_cusgrpSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(Bup_cusgrpSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(Bup_cusgrpSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				;
	}

	/**
	 * Both key conditions read the same record as the SET clauses, so COMPANY and CUSGRP are
	 * written back with their existing values. Changing a key therefore needs update(completer).
	 * Returns 0 when no row has that key.
	 */
	default int updateByPrimaryKey(DBBup_cusgrp record) {
		return update(c ->
			c.set(Bup_cusgrpSql.COMPANY).equalTo(record::getCompany)
			.set(Bup_cusgrpSql.CUSGRP).equalTo(record::getCusgrp)
			.set(Bup_cusgrpSql.STEXT).equalTo(record::getStext)
			.set(Bup_cusgrpSql.ISDISABLED).equalTo(record::getIsdisabled)
			.set(Bup_cusgrpSql.CREATEDBY).equalTo(record::getCreatedby)
			.set(Bup_cusgrpSql.CREATEDAT).equalTo(record::getCreatedat)
			.set(Bup_cusgrpSql.EDITEDBY).equalTo(record::getEditedby)
			.set(Bup_cusgrpSql.EDITEDAT).equalTo(record::getEditedat)
			.set(Bup_cusgrpSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(Bup_cusgrpSql.COMPANY, isEqualTo(record::getCompany))
			.and(Bup_cusgrpSql.CUSGRP, isEqualTo(record::getCusgrp))
		);
	}

	/**
	 * For example, a record with the keys, stext and editedat set renders SET COMPANY, CUSGRP,
	 * STEXT, EDITEDAT, and leaves every other column unchanged.
	 */
	default int updateByPrimaryKeySelective(DBBup_cusgrp record) {
		return update(c ->
			c.set(Bup_cusgrpSql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(Bup_cusgrpSql.CUSGRP).equalToWhenPresent(record::getCusgrp)
			.set(Bup_cusgrpSql.STEXT).equalToWhenPresent(record::getStext)
			.set(Bup_cusgrpSql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
			.set(Bup_cusgrpSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(Bup_cusgrpSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(Bup_cusgrpSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(Bup_cusgrpSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(Bup_cusgrpSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(Bup_cusgrpSql.COMPANY, isEqualTo(record::getCompany))
			.and(Bup_cusgrpSql.CUSGRP, isEqualTo(record::getCusgrp))
		);
	}
}
