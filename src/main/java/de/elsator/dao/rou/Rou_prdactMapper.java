/*
 * Reads and writes rows of the EFC_ROU_PRDACT table as DBRou_prdact objects through MyBatis
 * Dynamic SQL. Each default method builds a statement from a lambda completer over the table and
 * columns statically imported from Rou_prdactSql. MyBatis3Utils renders that statement into a
 * provider object and passes it to the matching abstract method, which MyBatis runs through
 * SqlProviderAdapter. Rows are keyed by the pair COMPANY and PRDACT, and every by-key method puts
 * both into its WHERE clause. Query results are mapped by the DBRou_prdactResult map declared on
 * selectMany.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Rou_prdactSql.*;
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
public interface Rou_prdactMapper {
	
	Logger _logger = LoggerFactory.getLogger(Rou_prdactMapper.class);
	
	BasicColumn[] selectList = BasicColumn.columnList(
			COMPANY, PRDACT, AUNIT, STEXT, PRDACTTYPE, PRDACTGRP, ISCALC, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
			);
	
	/**
	 * Runs a rendered count query and returns its single numeric result as a long; reached through
	 * count(CountDSLCompleter).
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);
	
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);
	
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBRou_prdact> insertStatement);
	
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBRou_prdact> insertStatement);
	
	/**
	 * Reuses the result map declared on selectMany by its id, so that map must stay defined there.
	 * MyBatis returns an empty Optional when no row matches and throws when more than one row
	 * does.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBRou_prdactResult")
	Optional<DBRou_prdact> selectOne(SelectStatementProvider selectStatement);
	
	/**
	 * Declares the DBRou_prdactResult map. COMPANY and PRDACT are marked id=true so MyBatis can
	 * identify rows by them, and the flag columns ISCALC and ISDELETED are read as JDBC type BIT.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBRou_prdactResult", value = {
			  @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
			  @Result(column="PRDACT", property="prdact", jdbcType=JdbcType.VARCHAR, id=true),
			  @Result(column="AUNIT", property="aunit", jdbcType=JdbcType.VARCHAR),
			  @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
			  @Result(column="PRDACTTYPE", property="prdacttype", jdbcType=JdbcType.INTEGER),
			  @Result(column="PRDACTGRP", property="prdactgrp", jdbcType=JdbcType.VARCHAR),
			  @Result(column="ISCALC", property="iscalc", jdbcType=JdbcType.BIT),
			  @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
			  @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
			  @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
			  @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
			  @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
			})
	List<DBRou_prdact> selectMany(SelectStatementProvider selectStatement);
	
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);
	
	/**
	 * Renders SELECT COUNT(*) from the table plus whatever WHERE clause the completer adds; a
	 * completer that adds nothing counts all rows.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, rou_prdact, completer);
	}
	
	/**
	 * A completer that adds no WHERE clause deletes every row of the table. The return value is
	 * the number of rows deleted.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, rou_prdact, completer);
	}
	
	/**
	 * Deletes rows where both COMPANY and PRDACT match the arguments and returns how many went, 0
	 * when none matched.
	 */
	default int deleteByPrimaryKey(String company_, String prdact_) {
		return delete(c -> 
		c.where(COMPANY, isEqualTo(company_))
		.and(PRDACT, isEqualTo(prdact_))
		);
	}
	
	/**
	 * Same as deleteByPrimaryKey but takes both key values from a DBRou_prdactPk; a null pk fails
	 * with NullPointerException when the completer runs.
	 */
	default int delByPk(DBRou_prdactPk pk) {
		return delete(c -> 
		c.where(COMPANY, isEqualTo(pk.getCompany()))
		.and(PRDACT, isEqualTo(pk.getPrdact()))
		);
	}
	
	/**
	 * Writes all twelve columns, each bound to the named property of record, so null properties
	 * are inserted as NULL rather than left to column defaults.
	 */
	default int insert(DBRou_prdact record) {
		return MyBatis3Utils.insert(this::insert, record, rou_prdact, c ->
		c.map(COMPANY).toProperty("company")
		.map(PRDACT).toProperty("prdact")
		.map(AUNIT).toProperty("aunit")
		.map(STEXT).toProperty("stext")
		.map(PRDACTTYPE).toProperty("prdacttype")
		.map(PRDACTGRP).toProperty("prdactgrp")
		.map(ISCALC).toProperty("iscalc")
		.map(CREATEDBY).toProperty("createdby")
		.map(CREATEDAT).toProperty("createdat")
		.map(EDITEDBY).toProperty("editedby")
		.map(EDITEDAT).toProperty("editedat")
		.map(ISDELETED).toProperty("isdeleted")
		);
	}
	
	/**
	 * Renders one multi-row INSERT for the whole collection with the same column-to-property
	 * mapping as insert, and returns the affected-row count the driver reports.
	 */
	default int insertMultiple(Collection<DBRou_prdact> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, rou_prdact, c ->
		c.map(COMPANY).toProperty("company")
		.map(PRDACT).toProperty("prdact")
		.map(AUNIT).toProperty("aunit")
		.map(STEXT).toProperty("stext")
		.map(PRDACTTYPE).toProperty("prdacttype")
		.map(PRDACTGRP).toProperty("prdactgrp")
		.map(ISCALC).toProperty("iscalc")
		.map(CREATEDBY).toProperty("createdby")
		.map(CREATEDAT).toProperty("createdat")
		.map(EDITEDBY).toProperty("editedby")
		.map(EDITEDAT).toProperty("editedat")
		.map(ISDELETED).toProperty("isdeleted")
		);
	}
	
	/**
	 * Unlike insert, a column is written only when its getter returns non-null, so null properties
	 * fall back to the table's column defaults. For example, a record with only company and prdact
	 * set yields an INSERT naming just those two columns.
	 */
	default int insertSelective(DBRou_prdact record) {
		return MyBatis3Utils.insert(this::insert, record, rou_prdact, c ->
		c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
		.map(PRDACT).toPropertyWhenPresent("prdact", record::getPrdact)
		.map(AUNIT).toPropertyWhenPresent("aunit", record::getAunit)
		.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
		.map(PRDACTTYPE).toPropertyWhenPresent("prdacttype", record::getPrdacttype)
		.map(PRDACTGRP).toPropertyWhenPresent("prdactgrp", record::getPrdactgrp)
		.map(ISCALC).toPropertyWhenPresent("iscalc", record::getIscalc)
		.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
		.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
		.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
		.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
		.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}
	
	default Optional<DBRou_prdact> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, rou_prdact, completer);
	}
	
	default List<DBRou_prdact> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, rou_prdact, completer);
	}
	
	/**
	 * Adds DISTINCT to the same column list; rows go through the same result map as select.
	 */
	default List<DBRou_prdact> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rou_prdact, completer);
	}
	
	/**
	 * Looks up by both key parts through selectOne, so more than one matching row raises an error
	 * instead of returning the first.
	 */
	default Optional<DBRou_prdact> selByPk(String company_, String prdact_) {
		return selectOne(c ->
		c.where(COMPANY, isEqualTo(company_))
		.and(PRDACT, isEqualTo(prdact_))
		);
	}
	
	default Optional<DBRou_prdact> selByPk(DBRou_prdactPk pk) {
		return selectOne(c ->
		c.where(COMPANY, isEqualTo(pk.getCompany()))
		.and(PRDACT, isEqualTo(pk.getPrdact()))
		);
	}
	
	/**
	 * As with delete, a completer that sets columns but adds no WHERE clause updates every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, rou_prdact, completer);
	}
	
	/**
	 * Sets every column from record, nulls included, and adds no WHERE clause, so a caller passing
	 * this to update must append one such as where(COMPANY, isEqualTo(...)).and(PRDACT,
	 * isEqualTo(...)). ISDELETED goes through DaoUtil.toInteger to fit its Integer column in
	 * Rou_prdactSql.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBRou_prdact record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
		.set(PRDACT).equalTo(record::getPrdact)
		.set(AUNIT).equalTo(record::getAunit)
		.set(STEXT).equalTo(record::getStext)
		.set(PRDACTTYPE).equalTo(record::getPrdacttype)
		.set(PRDACTGRP).equalTo(record::getPrdactgrp)
		.set(ISCALC).equalTo(record::getIscalc)
		.set(CREATEDBY).equalTo(record::getCreatedby)
		.set(CREATEDAT).equalTo(record::getCreatedat)
		.set(EDITEDBY).equalTo(record::getEditedby)
		.set(EDITEDAT).equalTo(record::getEditedat)
		.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}
	
	/**
	 * Selective variant of updateAllColumns: each column is set only when its value is present, so
	 * a record whose aunit is null leaves AUNIT unchanged. It also adds no WHERE clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_prdact record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
		.set(PRDACT).equalToWhenPresent(record::getPrdact)
		.set(AUNIT).equalToWhenPresent(record::getAunit)
		.set(STEXT).equalToWhenPresent(record::getStext)
		.set(PRDACTTYPE).equalToWhenPresent(record::getPrdacttype)
		.set(PRDACTGRP).equalToWhenPresent(record::getPrdactgrp)
		.set(ISCALC).equalToWhenPresent(record::getIscalc)
		.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
		.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
		.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
		.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
		.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}
	
	/**
	 * Overwrites every column of the row whose COMPANY and PRDACT equal the record's, with null
	 * properties becoming NULL. The key columns are set to the same values they are matched on, so
	 * this call cannot move a row to another key.
	 */
	default int updateByPrimaryKey(DBRou_prdact record) {
		return update(c -> c.set(COMPANY).equalTo(record::getCompany)
					.set(PRDACT).equalTo(record::getPrdact)
					.set(AUNIT).equalTo(record::getAunit)
					.set(STEXT).equalTo(record::getStext)
					.set(PRDACTTYPE).equalTo(record::getPrdacttype)
					.set(PRDACTGRP).equalTo(record::getPrdactgrp)
					.set(ISCALC).equalTo(record::getIscalc)
					.set(CREATEDBY).equalTo(record::getCreatedby)
					.set(CREATEDAT).equalTo(record::getCreatedat)
					.set(EDITEDBY).equalTo(record::getEditedby)
					.set(EDITEDAT).equalTo(record::getEditedat)
					.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
					.where(COMPANY, isEqualTo(record::getCompany))
					.and(PRDACT, isEqualTo(record::getPrdact))
					);
	}
	
	/**
	 * Same WHERE clause as updateByPrimaryKey, but only present values are written, so columns
	 * whose property is null keep their stored values.
	 */
	default int updateByPrimaryKeySelective(DBRou_prdact record) {
		return update(c ->
		c.set(COMPANY).equalToWhenPresent(record::getCompany)
		.set(PRDACT).equalToWhenPresent(record::getPrdact)
		.set(AUNIT).equalToWhenPresent(record::getAunit)
		.set(STEXT).equalToWhenPresent(record::getStext)
		.set(PRDACTTYPE).equalToWhenPresent(record::getPrdacttype)
		.set(PRDACTGRP).equalToWhenPresent(record::getPrdactgrp)
		.set(ISCALC).equalToWhenPresent(record::getIscalc)
		.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
		.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
		.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
		.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
		.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
		.where(COMPANY, isEqualTo(record::getCompany))
		.and(PRDACT, isEqualTo(record::getPrdact))
		);
	}

}
