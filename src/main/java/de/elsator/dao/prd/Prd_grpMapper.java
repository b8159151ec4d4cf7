/*
 * Reads and writes EFC_PRD_GRP rows as DBPrd_grp objects, keyed by the pair COMPANY and PRDGRP.
 * The abstract methods take statements that are already rendered and let SqlProviderAdapter hand
 * their SQL to MyBatis. Each default method builds such a statement with MyBatis3Utils from a
 * completer lambda, the table object prd_grp and the column constants imported from Prd_grpSql. It
 * then passes the statement to the matching abstract method by method reference. Row reads map
 * columns through the result map declared on selectMany.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.Prd_grpSql.*;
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
public interface Prd_grpMapper {
	Logger _logger = LoggerFactory.getLogger(Prd_grpMapper.class);

	/**
	 * Columns fetched by selectOne, select and selectDistinct; each has an entry in the
	 * DBPrd_grpResult map below, which binds by column name.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDGRP, STEXT, PRDGRPMAIN, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBPrd_grp> insertStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBPrd_grp> multipleInsertStatement);

	/**
	 * Reuses the result map declared on selectMany by its id. An empty result gives an empty
	 * Optional, and more than one row makes MyBatis fail instead of picking one.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBPrd_grpResult")
	Optional<DBPrd_grp> selectOne(SelectStatementProvider selectStatement);

/**
 * Declares the DBPrd_grpResult map. COMPANY and PRDGRP are marked as the identifying columns, and
 * ISDELETED is read as BIT even though the table object types it as an Integer column.
 */
@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBPrd_grpResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "PRDGRP", property = "prdgrp", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PRDGRPMAIN", property = "prdgrpmain", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
	List<DBPrd_grp> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Counts the rows of prd_grp that match the completer's where clause; a completer that adds no
	 * where clause counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, prd_grp, completer);
	}

	/**
	 * Returns the number of rows removed; a completer that adds no where clause deletes every row
	 * of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, prd_grp, completer);
	}

	/**
	 * Both conditions are joined with and, so a row is removed only when COMPANY and PRDGRP both
	 * match; if no row has that pair, the result is 0.
	 */
	default int deleteByPrimaryKey(String company_, String prdgrp_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(PRDGRP, isEqualTo(prdgrp_))
		);
	}

	/**
	 * Applies the same condition as deleteByPrimaryKey, but takes both parts from a DBPrd_grpPk; a
	 * null key throws a NullPointerException when the lambda runs.
	 */
	default int delByPk(DBPrd_grpPk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(PRDGRP, isEqualTo(key.getPrdgrp()))
		);
	}

	/**
	 * Binds all nine columns to the row's properties by name, so a null property is inserted as
	 * NULL rather than left to a column default.
	 */
	default int insert(DBPrd_grp row) {
		return MyBatis3Utils.insert(this::insert, row, prd_grp, c ->
			c.map(COMPANY).toProperty("company")
			.map(PRDGRP).toProperty("prdgrp")
			.map(STEXT).toProperty("stext")
			.map(PRDGRPMAIN).toProperty("prdgrpmain")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Renders a single multi-row insert for the whole collection, using the same
	 * column-to-property mapping as insert.
	 */
	default int insertMultiple(Collection<DBPrd_grp> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prd_grp, c ->
				c.map(COMPANY).toProperty("company")
				.map(PRDGRP).toProperty("prdgrp")
				.map(STEXT).toProperty("stext")
				.map(PRDGRPMAIN).toProperty("prdgrpmain")
				.map(CREATEDBY).toProperty("createdby")
				.map(CREATEDAT).toProperty("createdat")
				.map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat")
				.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Leaves out each column whose getter returns null, so the database default applies; for
	 * example, a row with only company and prdgrp set inserts just those two columns.
	 */
	default int insertSelective(DBPrd_grp row) {
		return MyBatis3Utils.insert(this::insert, row, prd_grp, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
			.map(PRDGRP).toPropertyWhenPresent("prdgrp", row::getPrdgrp)
			.map(STEXT).toPropertyWhenPresent("stext", row::getStext)
			.map(PRDGRPMAIN).toPropertyWhenPresent("prdgrpmain", row::getPrdgrpmain)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
		);
	}

	default Optional<DBPrd_grp> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, prd_grp, completer);
	}

	default List<DBPrd_grp> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, prd_grp, completer);
	}

	/**
	 * Same as select, but with distinct over all selectList columns, so only rows identical in
	 * every column collapse into one.
	 */
	default List<DBPrd_grp> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prd_grp, completer);
	}

	default Optional<DBPrd_grp> selByPk(String company_, String prdgrp_) {
		return selectOne(c -> 
				c.where(COMPANY, isEqualTo(company_))
				.and(PRDGRP, isEqualTo(prdgrp_))
			);
	}

	default Optional<DBPrd_grp> selByPk(DBPrd_grpPk key) {
		return selectOne(c -> 
				c.where(COMPANY, isEqualTo(key.getCompany()))
				.and(PRDGRP, isEqualTo(key.getPrdgrp()))
			);
	}

	/**
	 * Both key-based updates below go through this method; the completer adds the set and where
	 * clauses, and the result is the number of rows changed.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, prd_grp, completer);
	}

	/**
	 * Adds a set clause for every column to a caller's update DSL but no where clause. The caller
	 * must add one, as in update(c -> updateAllColumns(row, c).where(...)), or every row is
	 * rewritten; null properties become NULL.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBPrd_grp row, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(row::getCompany)
				.set(PRDGRP).equalTo(row::getPrdgrp)
				.set(STEXT).equalTo(row::getStext)
				.set(PRDGRPMAIN).equalTo(row::getPrdgrpmain)
				.set(CREATEDBY).equalTo(row::getCreatedby)
				.set(CREATEDAT).equalTo(row::getCreatedat)
				.set(EDITEDBY).equalTo(row::getEditedby)
				.set(EDITEDAT).equalTo(row::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
	}

	/**
	 * Keeps a set clause only when its getter returns non-null, so null properties leave the
	 * stored value unchanged; like updateAllColumns, it adds no where clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrd_grp row, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
					.set(PRDGRP).equalToWhenPresent(row::getPrdgrp)
					.set(STEXT).equalToWhenPresent(row::getStext)
					.set(PRDGRPMAIN).equalToWhenPresent(row::getPrdgrpmain)
					.set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
					.set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
					.set(EDITEDBY).equalToWhenPresent(row::getEditedby)
					.set(EDITEDAT).equalToWhenPresent(row::getEditedat)
					.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
	}

	/**
	 * Sets every column from the row, key columns included, and matches on that same row's COMPANY
	 * and PRDGRP. The key is therefore written back unchanged, and this method cannot move a row
	 * to a new key. For company A and group G1, it updates the row with that pair and sets each
	 * null field to NULL.
	 */
	default int updateByPrimaryKey(DBPrd_grp row) {
		return update(c ->
			c.set(COMPANY).equalTo(row::getCompany)
			.set(PRDGRP).equalTo(row::getPrdgrp)
			.set(STEXT).equalTo(row::getStext)
			.set(PRDGRPMAIN).equalTo(row::getPrdgrpmain)
			.set(CREATEDBY).equalTo(row::getCreatedby)
			.set(CREATEDAT).equalTo(row::getCreatedat)
			.set(EDITEDBY).equalTo(row::getEditedby)
			.set(EDITEDAT).equalTo(row::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
			.where(COMPANY, isEqualTo(row::getCompany))
			.and(PRDGRP, isEqualTo(row::getPrdgrp))
		);
	}

	/**
	 * Like updateByPrimaryKey, but skips the set clause for each null property, so only the fields
	 * the row carries are overwritten.
	 */
	default int updateByPrimaryKeySelective(DBPrd_grp row) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(row::getCompany)
			.set(PRDGRP).equalToWhenPresent(row::getPrdgrp)
			.set(STEXT).equalToWhenPresent(row::getStext)
			.set(PRDGRPMAIN).equalToWhenPresent(row::getPrdgrpmain)
			.set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(row::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(row::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
			.where(COMPANY, isEqualTo(row::getCompany))
			.and(PRDGRP, isEqualTo(row::getPrdgrp))
		);
	}
}
