/*
 * Reads and writes rows of one table, keyed jointly by PRNGRP, ITEM and LANGU, that hold a short
 * and a long text plus created/edited/deleted audit columns. The abstract methods are bound
 * through SqlProviderAdapter, so each one runs whatever SQL the statement provider passed in has
 * already rendered. The default methods build those providers with the MyBatis Dynamic SQL DSL
 * against the table object and columns imported from Sys_prngrpdet_textSql, then call the abstract
 * methods. Every select shares selectList and the result map declared on selectMany.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_prngrpdet_textSql.*;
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
public interface Sys_prngrpdet_textMapper {
	Logger _logger = LoggerFactory.getLogger(Sys_prngrpdet_textMapper.class);

	/**
	 * Column list used by selectOne, select and selectDistinct. A column added here should also
	 * get an entry in the result map below, so that it is mapped with an explicit property and
	 * JDBC type.
	 */
	BasicColumn[] selectList = BasicColumn
			.columnList(LANGU, STEXT,
					LTEXT, PRNGRP, ITEM, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs a rendered SELECT COUNT. The statement must yield a single numeric value, which MyBatis
	 * converts to long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered DELETE removed.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBSys_prngrpdet_text> insertStatement);

	/**
	 * Sends all rows as a single multi-row INSERT statement and returns the affected row count.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBSys_prngrpdet_text> multipleInsertStatement);

	/**
	 * Declares the result map "DBSys_prngrpdet_textResult", which selectOne reuses by id. The
	 * three id=true entries mark the composite key MyBatis uses to identify rows, and ISDELETED is
	 * read as a BIT.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBSys_prngrpdet_textResult", value = {
		@Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="PRNGRP", property="prngrp", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBSys_prngrpdet_text> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns an empty Optional when no row matches. MyBatis throws TooManyResultsException if
	 * more than one row comes back, so the where clause should pin down the full key.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBSys_prngrpdet_textResult")
	Optional<DBSys_prngrpdet_text> selectOne(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer only adds clauses to the COUNT query. A completer that adds no where clause
	 * counts the whole table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, sys_prngrpdet_text, completer);
	}

	/**
	 * A completer without a where clause renders an unrestricted DELETE and removes every row.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, sys_prngrpdet_text, completer);
	}

	/**
	 * Argument order is prngrp, item, langu, not the order of the columns in selectList. Returns 0
	 * when nothing matches and at most 1 when the key is unique.
	 */
	default int deleteByPrimaryKey(String prngrp_, Integer item_, String langu_) {
		return delete(c -> c.where(PRNGRP, isEqualTo(prngrp_)).and(ITEM, isEqualTo(item_)).and(LANGU, isEqualTo(langu_)));
	}

	/**
	 * Same three-column key match as deleteByPrimaryKey, with the values read from a key object.
	 */
	default int delByPk(DBSys_prngrpdet_textPk key) {
		return delete(c -> c.where(PRNGRP, isEqualTo(key.getPrngrp()))
			.and(ITEM, isEqualTo(key.getItem()))
			.and(LANGU, isEqualTo(key.getLangu())));
	}

	/**
	 * Binds every column to the named record property, so null properties are inserted as NULL.
	 * Each property string must match a getter on DBSys_prngrpdet_text.
	 */
	default int insert(DBSys_prngrpdet_text record) {
		return MyBatis3Utils.insert(this::insert, record, sys_prngrpdet_text, c ->
			c.map(PRNGRP).toProperty("prngrp")
			.map(ITEM).toProperty("item")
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
	 * Uses the same column-to-property mapping as insert, applied to every record in one
	 * statement.
	 */
	default int insertMultiple(Collection<DBSys_prngrpdet_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sys_prngrpdet_text, c ->
			c.map(PRNGRP).toProperty("prngrp")
			.map(ITEM).toProperty("item")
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
	 * Leaves out of the INSERT any column whose getter returns null, so the database default
	 * applies. For example, if createdat is null, CREATEDAT is dropped from both the column list
	 * and the values.
	 */
	default int insertSelective(DBSys_prngrpdet_text record) {
		return MyBatis3Utils.insert(this::insert, record, sys_prngrpdet_text, c ->
			c.map(PRNGRP).toPropertyWhenPresent("prngrp", record::getPrngrp)
			.map(ITEM).toPropertyWhenPresent("item", record::getItem)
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

	/**
	 * Builds a SELECT over selectList. Whatever the completer adds decides whether the single-row
	 * rule of the abstract selectOne holds.
	 */
	default Optional<DBSys_prngrpdet_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, sys_prngrpdet_text, completer);
	}

	default List<DBSys_prngrpdet_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, sys_prngrpdet_text, completer);
	}

	/**
	 * Same as select but renders SELECT DISTINCT, which removes rows that are equal across every
	 * column in selectList.
	 */
	default List<DBSys_prngrpdet_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sys_prngrpdet_text, completer);
	}

	/**
	 * Matches only PRNGRP and ITEM, leaving LANGU open, so it returns one row for each language
	 * stored for that parent key.
	 */
	default List<DBSys_prngrpdet_text> selByParentPk(DBSys_prngrpdetPk key) {
		return select(c -> c.where(PRNGRP, isEqualTo(key.getPrngrp()))
				.and(ITEM, isEqualTo(key.getItem())));
	}

	/**
	 * Full key match, so the result is empty or exactly one row.
	 */
	default Optional<DBSys_prngrpdet_text> selByPk(String prngrp_, Integer item_, String langu_) {
		return selectOne(c -> {
			return c
				.where(PRNGRP, isEqualTo(prngrp_))
				.and(ITEM, isEqualTo(item_))
				.and(LANGU, isEqualTo(langu_));
		});
	}

	default Optional<DBSys_prngrpdet_text> selByPk(DBSys_prngrpdet_textPk key) {
		return selectOne(c -> {
			return c
				.where(PRNGRP, isEqualTo(key.getPrngrp()))
				.and(ITEM, isEqualTo(key.getItem()))
				.and(LANGU, isEqualTo(key.getLangu()));
		});
	}

	/**
	 * As with delete, a completer that sets columns but adds no where clause updates every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, sys_prngrpdet_text, completer);
	}

	/**
	 * Static helper for a caller that has its own UpdateDSL: it writes every column, key columns
	 * included, and the caller must add the where clause. ISDELETED passes through
	 * DaoUtil.toInteger here, while the insert paths bind the property directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBSys_prngrpdet_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(PRNGRP).equalTo(record::getPrngrp)
				.set(ITEM).equalTo(record::getItem)
				.set(LANGU).equalTo(record::getLangu)
				.set(STEXT).equalTo(record::getStext)
				.set(LTEXT).equalTo(record::getLtext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but any getter that returns null leaves its column out of the SET
	 * clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_prngrpdet_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(PRNGRP).equalToWhenPresent(record::getPrngrp)
				.set(ITEM).equalToWhenPresent(record::getItem)
				.set(LANGU).equalToWhenPresent(record::getLangu)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(LTEXT).equalToWhenPresent(record::getLtext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Sets the key columns to the same values the where clause matches, so this cannot move a row
	 * to a new key. A null non-key property overwrites its column with NULL. Returns 0 when no row
	 * has the record's key.
	 */
	default int updateByPrimaryKey(DBSys_prngrpdet_text record) {
		return update(c ->
			c.set(PRNGRP).equalTo(record::getPrngrp)
			.set(ITEM).equalTo(record::getItem)
			.set(LANGU).equalTo(record::getLangu)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(PRNGRP, isEqualTo(record::getPrngrp))
			.and(ITEM, isEqualTo(record::getItem))
			.and(LANGU, isEqualTo(record::getLangu))
		);
	}

	/**
	 * Only non-null properties reach the SET clause. For example, a record with just the three key
	 * values and stext filled in sets PRNGRP, ITEM, LANGU and STEXT, and leaves LTEXT and the
	 * audit columns unchanged.
	 */
	default int updateByPrimaryKeySelective(DBSys_prngrpdet_text record) {
		return update(c ->
			c.set(PRNGRP).equalToWhenPresent(record::getPrngrp)
			.set(ITEM).equalToWhenPresent(record::getItem)
			.set(LANGU).equalToWhenPresent(record::getLangu)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(PRNGRP, isEqualTo(record::getPrngrp))
			.and(ITEM, isEqualTo(record::getItem))
			.and(LANGU, isEqualTo(record::getLangu))
		);
	}
}
