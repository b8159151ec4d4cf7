/*
 * Gives typed access to the EFC_BUP_CAGMATGRP table through MyBatis, where each row is identified
 * by the pair company and cagmatgrp. The abstract methods each take an already rendered statement
 * provider and hand it to SqlProviderAdapter to run. The default methods build those providers
 * with MyBatis Dynamic SQL from a caller's completer lambda, using the table and column objects
 * statically imported from Bup_cagmatgrpSql. The primary-key helpers narrow deletes, selects and
 * updates by matching both key columns, and the selective variants leave out any column whose
 * record value is null.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.Bup_cagmatgrpSql.*;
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
public interface Bup_cagmatgrpMapper {

	static Logger _logger = LoggerFactory.getLogger(Bup_cagmatgrpMapper.class);

	/**
	 * Column list used by every select that the default select methods build; the result map on
	 * selectMany declares the property and JDBC type for each of these columns.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CAGMATGRP, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT,
			ISDELETED);

	/**
	 * Runs an already rendered count query, and MyBatis returns the single count value as a long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBBup_cagmatgrp> insertStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBup_cagmatgrp> insertStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBBup_cagmatgrpResult")
	Optional<DBBup_cagmatgrp> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Both key columns are flagged as id, which MyBatis uses to tell rows apart; this result map
	 * is named so that selectOne can refer to it.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBBup_cagmatgrpResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "CAGMATGRP", property = "cagmatgrp", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBBup_cagmatgrp> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds select count(*) from the table with whatever where clause the completer adds; a
	 * completer that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, bup_cagmatgrp, completer);
	}

	/**
	 * A completer that adds no where clause deletes every row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, bup_cagmatgrp, completer);
	}

	/**
	 * The two conditions are joined with and, so only rows whose company and cagmatgrp both equal
	 * the arguments are deleted; returns the number of deleted rows, 0 when none matched.
	 */
	default int deleteByPrimaryKey(String company_, String cagmatgrp_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(CAGMATGRP, isEqualTo(cagmatgrp_))
		);
	}

	/**
	 * Same filter as deleteByPrimaryKey, but the values are read from a key object; key must not
	 * be null, because its getters are called while the where clause is built.
	 */
	default int delByPk(DBBup_cagmatgrpPk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(CAGMATGRP, isEqualTo(key.getCagmatgrp()))
		);
	}

	/**
	 * Writes all nine columns, binding each to the record property of the same lower-case name, so
	 * null properties are inserted as SQL NULL rather than left to column defaults.
	 */
	default int insert(DBBup_cagmatgrp record) {
		return MyBatis3Utils.insert(this::insert, record, bup_cagmatgrp, c ->
				c.map(COMPANY).toProperty("company")
				.map(CAGMATGRP).toProperty("cagmatgrp")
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
	 * Renders one multi-row INSERT for the whole collection with the same column-to-property
	 * binding as insert, and returns the row count reported by the driver.
	 */
	default int insertMultiple(Collection<DBBup_cagmatgrp> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bup_cagmatgrp, c ->
				c.map(COMPANY).toProperty("company")
				.map(CAGMATGRP).toProperty("cagmatgrp")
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
	 * Lists only the columns whose getter returns non-null, so the database supplies defaults for
	 * the rest; for example, a record with only company, cagmatgrp and stext set inserts just
	 * those three columns.
	 */
	default int insertSelective(DBBup_cagmatgrp record) {
		return MyBatis3Utils.insert(this::insert, record, bup_cagmatgrp, c ->
				c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
				.map(CAGMATGRP).toPropertyWhenPresent("cagmatgrp", record::getCagmatgrp)
				.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
				.map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
				.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
				.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
				.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
				.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
				.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Selects the selectList columns with the completer's where clause and maps the row through
	 * the shared result map; the Optional is empty when no row matches.
	 */
	default Optional<DBBup_cagmatgrp> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bup_cagmatgrp, completer);
	}

	/**
	 * Returns every matching row in the order the database yields them, or an empty list when none
	 * match.
	 */
	default List<DBBup_cagmatgrp> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, bup_cagmatgrp, completer);
	}

	/**
	 * Same as select, but the rendered query uses SELECT DISTINCT over all the selectList columns.
	 */
	default List<DBBup_cagmatgrp> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bup_cagmatgrp, completer);
	}

	/**
	 * Returns an empty Optional when no row has both of the given key values.
	 */
	default Optional<DBBup_cagmatgrp> selByPk(String company_, String cagmatgrp_) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(CAGMATGRP, isEqualTo(cagmatgrp_))
		);
	}

	/**
	 * key must not be null, because its getters are called while the where clause is built.
	 */
	default Optional<DBBup_cagmatgrp> selByPk(DBBup_cagmatgrpPk key) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(CAGMATGRP, isEqualTo(key.getCagmatgrp()))
		);
	}

	/**
	 * The completer supplies the set clauses and the where clause; without a where clause, every
	 * row of the table is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, bup_cagmatgrp, completer);
	}

	/**
	 * Adds a set for every column but no where clause, so callers must append one to limit the
	 * rows; isdeleted alone is passed through DaoUtil.toInteger, in line with ISDELETED being
	 * declared as an Integer column.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBup_cagmatgrp record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(CAGMATGRP).equalTo(record::getCagmatgrp)
				.set(STEXT).equalTo(record::getStext)
				.set(ISDISABLED).equalTo(record::getIsdisabled)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Works like updateAllColumns, but each set is dropped when its value is null, so only
	 * non-null record fields overwrite stored values; it also adds no where clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBup_cagmatgrp record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(CAGMATGRP).equalToWhenPresent(record::getCagmatgrp)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Rewrites every column of the row found by the record's own company and cagmatgrp; the key
	 * columns are set to the same values they are matched on, so the key stays as it is, while
	 * null fields overwrite stored values with NULL.
	 */
	default int updateByPrimaryKey(DBBup_cagmatgrp record) {
		return update(c -> c.set(COMPANY).equalTo(record::getCompany)
				.set(CAGMATGRP).equalTo(record::getCagmatgrp)
				.set(STEXT).equalTo(record::getStext)
				.set(ISDISABLED).equalTo(record::getIsdisabled)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.where(COMPANY, isEqualTo(record::getCompany))
				.and(CAGMATGRP, isEqualTo(record::getCagmatgrp))
		);
	}

	/**
	 * Updates only the non-null fields of the row found by the record's key; a record holding
	 * nothing but the key produces set clauses only for the two key columns, which leaves the
	 * row's content unchanged.
	 */
	default int updateByPrimaryKeySelective(DBBup_cagmatgrp record) {
		return update(c -> 
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(CAGMATGRP).equalToWhenPresent(record::getCagmatgrp)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(CAGMATGRP, isEqualTo(record::getCagmatgrp))
		);
	}
}
