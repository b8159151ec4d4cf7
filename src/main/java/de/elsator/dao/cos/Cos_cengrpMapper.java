/*
 * Reads and writes rows of the EFC_COS_CENGRP table as DBCos_cengrp records, keyed by the COMPANY
 * and COSCENGRP columns. The abstract methods with provider annotations are run by MyBatis through
 * SqlProviderAdapter, which executes SQL already rendered into a statement provider. The default
 * methods build those statements with the MyBatis Dynamic SQL DSL, using the column constants
 * imported from Cos_cengrpSql, and pass them to the matching abstract method. Reads share one
 * column list and one result map, so a new column must be added to selectList, the result map and
 * every insert and update mapping.
 */
package de.elsator.dao.cos;

import static de.elsator.dao.cos.Cos_cengrpSql.*;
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

// Mapper für Cos_cengrp-Datenbankzugriff

@Mapper
public interface Cos_cengrpMapper {

	// Logging
	Logger _logger = LoggerFactory.getLogger(Cos_cengrpMapper.class);

	// Constant für Select-Statement
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, COSCENGRP, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs a rendered SELECT COUNT statement; count(CountDSLCompleter) builds that statement and
	 * calls this method.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered DELETE removed.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBCos_cengrp> insertStatement);

	/**
	 * Receives one INSERT statement that holds a values row for each record, and returns the
	 * number of rows written.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBCos_cengrp> multipleInsertStatement);

	/**
	 * Maps columns to record properties by name and registers the map under the id
	 * DBCos_cengrpResult, which selectOne reuses by that string; the two id=true entries mark the
	 * composite key, and ISDELETED is read as BIT.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBCos_cengrpResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="COSCENGRP", property="coscengrp", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBCos_cengrp> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Yields an empty Optional when no row matches, and MyBatis throws when more than one row
	 * comes back, so the where clause should fix both key columns.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBCos_cengrpResult")
	Optional<DBCos_cengrp> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Renders SELECT COUNT(*) FROM EFC_COS_CENGRP plus the completer's where clause, e.g. c ->
	 * c.where(COMPANY, isEqualTo("A")) counts only the rows of company A.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, cos_cengrp, completer);
	}

	/**
	 * A completer that adds no where clause deletes every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, cos_cengrp, completer);
	}

	/**
	 * Matches both key columns together and returns 0 when no row has that pair.
	 */
	default int deleteByPrimaryKey(java.lang.String company_, java.lang.String coscengrp_) {
		return delete(dsl -> dsl.where(COMPANY, isEqualTo(company_))
			.and(COSCENGRP, isEqualTo(coscengrp_)));
	}

	/**
	 * Same delete as deleteByPrimaryKey but takes both key parts from a key object; a null key
	 * throws before any SQL is built.
	 */
	default int delByPk(DBCos_cengrpPk key) {
		return delete(dsl -> dsl.where(COMPANY, isEqualTo(key.getCompany()))
			.and(COSCENGRP, isEqualTo(key.getCoscengrp())));
	}

	/**
	 * Writes all eight columns and sends null properties as SQL NULL; the property strings must
	 * match DBCos_cengrp getters, because MyBatis reads the values by name.
	 */
	default int insert(DBCos_cengrp record) {
		return MyBatis3Utils.insert(this::insert, record, cos_cengrp, c ->
			c.map(COMPANY).toProperty("company")
			.map(COSCENGRP).toProperty("coscengrp")
			.map(STEXT).toProperty("stext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Each record maps the same eight properties as the single insert, and all rows go out in one
	 * statement.
	 */
	default int insertMultiple(Collection<DBCos_cengrp> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, cos_cengrp, c -> 
				c.map(COMPANY).toProperty("company")
				.map(COSCENGRP).toProperty("coscengrp")
				.map(STEXT).toProperty("stext")
				.map(CREATEDBY).toProperty("createdby")
				.map(CREATEDAT).toProperty("createdat")
				.map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat")
				.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Leaves out each column whose getter returns null, so the database default or NULL applies
	 * there; with only STEXT null, for example, the INSERT names seven columns.
	 */
	default int insertSelective(DBCos_cengrp record) {
		return MyBatis3Utils.insert(this::insert, record, cos_cengrp, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(COSCENGRP).toPropertyWhenPresent("coscengrp", record::getCoscengrp)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	default Optional<DBCos_cengrp> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, cos_cengrp, completer);
	}

	/**
	 * Returns an empty list, not null, when nothing matches.
	 */
	default List<DBCos_cengrp> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, cos_cengrp, completer);
	}

	/**
	 * Same as select but renders SELECT DISTINCT over the shared column list.
	 */
	default List<DBCos_cengrp> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, cos_cengrp, completer);
	}

	/**
	 * Looks up one row by both key parts and returns an empty Optional when it is absent.
	 */
	default Optional<DBCos_cengrp> selByPk(java.lang.String company_, java.lang.String coscengrp_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(COSCENGRP, isEqualTo(coscengrp_))
		);
	}

	default Optional<DBCos_cengrp> selByPk(DBCos_cengrpPk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(COSCENGRP, isEqualTo(key.getCoscengrp()))
		);
	}

	/**
	 * Adds set clauses for all eight columns but no where clause, so the caller must append one,
	 * e.g. update(c -> updateAllColumns(rec, c).where(...)); without it every row is overwritten.
	 * Values are taken from the getters when the statement is rendered, and isdeleted passes
	 * through DaoUtil.toInteger because the column is typed Integer.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBCos_cengrp record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(COSCENGRP).equalTo(record::getCoscengrp)
				.set(STEXT).equalTo(record::getStext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but each set is dropped when its value is null, so null properties
	 * leave those columns unchanged.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCos_cengrp record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(COSCENGRP).equalToWhenPresent(record::getCoscengrp)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Applies the completer's set and where clauses to EFC_COS_CENGRP and returns the number of
	 * rows changed.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, cos_cengrp, completer);
	}

	/**
	 * Overwrites every column of the row whose key matches the record and writes null properties
	 * as NULL; the key columns are set to the values they are matched on, so the key stays the
	 * same.
	 */
	default int updateByPrimaryKey(DBCos_cengrp record) {
		return update(dsl -> dsl.set(COMPANY).equalTo(record::getCompany)
			.set(COSCENGRP).equalTo(record::getCoscengrp)
			.set(STEXT).equalTo(record::getStext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(COSCENGRP, isEqualTo(record::getCoscengrp))
		);
	}

	/**
	 * Changes only the non-null properties of the keyed row; a record with only the key filled in
	 * just sets the key columns to their current values.
	 */
	default int updateByPrimaryKeySelective(DBCos_cengrp record) {
		return update(dsl -> dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(COSCENGRP).equalToWhenPresent(record::getCoscengrp)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(COSCENGRP, isEqualTo(record::getCoscengrp))
		);
	}

}
