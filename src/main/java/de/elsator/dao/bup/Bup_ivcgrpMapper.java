/*
 * Gives MyBatis data access to the EFC_BUP_IVCGRP table, whose rows are keyed by the COMPANY and
 * IVCGRP pair. The annotated abstract methods take already rendered statement providers and let
 * SqlProviderAdapter hand their SQL to MyBatis. They map rows back to DBBup_ivcgrp through one
 * shared result map. The default methods build those statements with the MyBatis Dynamic SQL DSL,
 * using the table and columns from Bup_ivcgrpSql, and pass them to the abstract methods through
 * MyBatis3Utils. Plain variants write every column including nulls, while Selective variants skip
 * properties whose getter returns null.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.Bup_ivcgrpSql.*;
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
public interface Bup_ivcgrpMapper {
	
	Logger _logger = LoggerFactory.getLogger(Bup_ivcgrpMapper.class);
	
	/**
	 * Column list used by every select helper; rows are mapped back by column name through the
	 * DBBup_ivcgrpResult map, so the order here does not need to match it.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, IVCGRP, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
	
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);


	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);


	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBBup_ivcgrp> insertStatement);


	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBup_ivcgrp> multipleInsertStatement);


	/**
	 * Reuses the result map declared by id on selectMany, so that id must stay in step; zero rows
	 * give an empty Optional and more than one row makes MyBatis fail.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBBup_ivcgrpResult")
	Optional<DBBup_ivcgrp> selectOne(SelectStatementProvider selectStatement);


	/**
	 * COMPANY and IVCGRP carry id=true, marking that pair as what identifies each mapped row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBBup_ivcgrpResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="IVCGRP", property="ivcgrp", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBBup_ivcgrp> selectMany(SelectStatementProvider selectStatement);


	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);


	/**
	 * Renders a select count(*) from the table with whatever where clause the completer adds; a
	 * completer that adds none counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, bup_ivcgrp, completer);
	}


	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, bup_ivcgrp, completer);
	}


	/**
	 * Deletes by the composite key and returns the affected row count, which is 0 when no row has
	 * that COMPANY and IVCGRP pair.
	 */
	default int deleteByPrimaryKey(String company, String ivcgrp) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company))
			.and(IVCGRP, isEqualTo(ivcgrp))
		);
	}


	/**
	 * Same delete as deleteByPrimaryKey but reads both values from the key object; a null key
	 * fails with NullPointerException once the where clause is built.
	 */
	default int delByPk(DBBup_ivcgrpPk key) {
		return delete(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(IVCGRP, isEqualTo(key.getIvcgrp()))
		);
	}


	/**
	 * Maps all nine columns to record properties by name, so a null property is written as SQL
	 * NULL rather than left to a column default.
	 */
	default int insert(DBBup_ivcgrp record) {
		return MyBatis3Utils.insert(this::insert, record, bup_ivcgrp, c ->
			c.map(COMPANY).toProperty("company")
			.map(IVCGRP).toProperty("ivcgrp")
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
	 * Renders one multi-row insert for the whole collection with the same column mapping as insert
	 * and returns the total rows inserted.
	 */
	default int insertMultiple(Collection<DBBup_ivcgrp> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bup_ivcgrp, c ->
			c.map(COMPANY).toProperty("company")
			.map(IVCGRP).toProperty("ivcgrp")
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
	 * Each toPropertyWhenPresent drops its column from the insert when the getter returns null;
	 * for example, a record with only company and ivcgrp set inserts just those two columns.
	 */
	default int insertSelective(DBBup_ivcgrp record) {
		return MyBatis3Utils.insert(this::insert, record, bup_ivcgrp, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(IVCGRP).toPropertyWhenPresent("ivcgrp", record::getIvcgrp)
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
	 * Selects the columns of selectList with the completer's where clause and hands the statement
	 * to the single-row selectOne.
	 */
	default Optional<DBBup_ivcgrp> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bup_ivcgrp, completer);
	}


	default List<DBBup_ivcgrp> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, bup_ivcgrp, completer);
	}


	/**
	 * Like select but renders SELECT DISTINCT, which removes only rows that are equal in all nine
	 * columns.
	 */
	default List<DBBup_ivcgrp> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bup_ivcgrp, completer);
	}


	/**
	 * Looks up by both key columns; an empty Optional means no row has that pair.
	 */
	default Optional<DBBup_ivcgrp> selByPk(String company, String ivcgrp) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company))
			.and(IVCGRP, isEqualTo(ivcgrp))
		);
	}


	default Optional<DBBup_ivcgrp> selByPk(DBBup_ivcgrpPk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(IVCGRP, isEqualTo(key.getIvcgrp()))
		);
	}


	/**
	 * Runs whatever set and where clauses the completer adds and returns the affected row count; a
	 * completer without a where clause updates every row in the table.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, bup_ivcgrp, completer);
	}



	/**
	 * Adds a set clause for every column, nulls included, and returns the DSL so the caller can
	 * append its own where clause, as in update(c -> updateAllColumns(record, c).where(...));
	 * isdeleted passes through DaoUtil.toInteger before it is bound.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBup_ivcgrp record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(IVCGRP).equalTo(record::getIvcgrp)
				.set(STEXT).equalTo(record::getStext)
				.set(ISDISABLED).equalTo(record::getIsdisabled)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}


	/**
	 * Selective counterpart of updateAllColumns: each equalToWhenPresent leaves its column out of
	 * the set list when the supplied value is null, so those columns keep their stored values.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBup_ivcgrp record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(IVCGRP).equalToWhenPresent(record::getIvcgrp)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}


	/**
	 * The where clause uses the record's own key, so the key columns are set to the values they
	 * already hold; for a record with company "A" and ivcgrp "X" it runs SET COMPANY='A',
	 * IVCGRP='X', ... WHERE COMPANY='A' AND IVCGRP='X' and returns 0 when no such row exists. The
	 * key therefore cannot be changed through this method.
	 */
	default int updateByPrimaryKey(DBBup_ivcgrp record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(IVCGRP).equalTo(record::getIvcgrp)
			.set(STEXT).equalTo(record::getStext)
			.set(ISDISABLED).equalTo(record::getIsdisabled)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(IVCGRP, isEqualTo(record::getIvcgrp))
		);
	}


	/**
	 * Same key lookup as updateByPrimaryKey, but null properties are left out of the set list so
	 * the row keeps those stored values.
	 */
	default int updateByPrimaryKeySelective(DBBup_ivcgrp record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(IVCGRP).equalToWhenPresent(record::getIvcgrp)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(IVCGRP, isEqualTo(record::getIvcgrp))
		);
	}
}
