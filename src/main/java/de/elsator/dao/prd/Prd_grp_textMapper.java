/*
 * Runs SQL against the EFC_PRD_GRP_TEXT table through MyBatis Dynamic SQL, with rows keyed by
 * COMPANY, PRDGRP and LANGU. The default methods build statements from the table and columns in
 * Prd_grp_textSql. MyBatis3Utils renders each statement and hands it to one of the abstract
 * annotated methods, and SqlProviderAdapter turns the rendered provider into the SQL that MyBatis
 * runs. Reads map columns back to DBPrd_grp_text through the result map declared on selectMany,
 * which selectOne reuses by id. Every key-based read, delete and update filters on the same three
 * columns.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.Prd_grp_textSql.*;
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
public interface Prd_grp_textMapper
{
	Logger _logger = LoggerFactory.getLogger(Prd_grp_textMapper.class);
	
	/**
	 * Column list shared by selectOne, select and selectDistinct. The result map binds by column
	 * name, so reordering this list changes only the rendered SELECT text, not how rows are
	 * mapped.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, PRDGRP, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Receives an already rendered count statement; the count(CountDSLCompleter) overload below
	 * builds one.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBPrd_grp_text> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBPrd_grp_text> multipleInsertStatement);

	/**
	 * Reuses the result map declared by id on selectMany, so a mapping added there applies here
	 * too. MyBatis fails when a single-row method gets more than one row, so the where clause has
	 * to match at most one row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBPrd_grp_textResult")
	Optional<DBPrd_grp_text> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the shared result map. The three id=true columns are the same three that the
	 * key-based methods filter on. ISDELETED is read with JdbcType.BIT into isdeleted.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBPrd_grp_textResult", value = {
		@Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="PRDGRP", property="prdgrp", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBPrd_grp_text> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);
	
	/**
	 * Renders a count(*) over EFC_PRD_GRP_TEXT plus whatever where clause the completer adds; a
	 * completer that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, prd_grp_text, completer);
	}

	/**
	 * Deletes the rows the completer's where clause matches and returns the affected row count;
	 * with no where clause every row of the table is deleted.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, prd_grp_text, completer);
	}

	/**
	 * Same filter as delByPk, with the three key parts passed as separate strings; returns 0 when
	 * no row matches.
	 */
	default int deleteByPrimaryKey(String company_, String prdgrp_, String langu_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(PRDGRP, isEqualTo(prdgrp_))
			.and(LANGU, isEqualTo(langu_))
		);
	}
	
	/**
	 * The key's getters are called while the statement is built, so key must not be null.
	 */
	default int delByPk(DBPrd_grp_textPk key) {
		return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
							.and(PRDGRP, isEqualTo(key.getPrdgrp()))
							.and(LANGU, isEqualTo(key.getLangu())));
	}

	/**
	 * Binds every column to its property, so null properties are written as NULL rather than
	 * falling back to column defaults. Here isdeleted is bound as the raw property, with no
	 * DaoUtil.toInteger step as in the update paths.
	 */
	default int insert(DBPrd_grp_text row) {
		return MyBatis3Utils.insert(this::insert, row, prd_grp_text, c ->
			c.map(COMPANY).toProperty("company")
			.map(PRDGRP).toProperty("prdgrp")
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
	 * Renders a single INSERT with one values group per record, mapping properties the same way
	 * insert does.
	 */
	default int insertMultiple(Collection<DBPrd_grp_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prd_grp_text, c ->
				c.map(COMPANY).toProperty("company")
				.map(PRDGRP).toProperty("prdgrp")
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
	 * Only columns whose getter returns non-null appear in the INSERT, so the omitted ones take
	 * their database defaults. Example: a row with only company, prdgrp, langu and stext set
	 * yields a four-column insert.
	 */
	default int insertSelective(DBPrd_grp_text row) {
		return MyBatis3Utils.insert(this::insert, row, prd_grp_text, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
			.map(PRDGRP).toPropertyWhenPresent("prdgrp", row::getPrdgrp)
			.map(LANGU).toPropertyWhenPresent("langu", row::getLangu)
			.map(STEXT).toPropertyWhenPresent("stext", row::getStext)
			.map(LTEXT).toPropertyWhenPresent("ltext", row::getLtext)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
		);
	}

	/**
	 * Returns an empty Optional when no row matches.
	 */
	default Optional<DBPrd_grp_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, prd_grp_text, completer);
	}

	default List<DBPrd_grp_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, prd_grp_text, completer);
	}
	
	/**
	 * Same as select, but renders SELECT DISTINCT over the full column list.
	 */
	default List<DBPrd_grp_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prd_grp_text, completer);
	}
	
	/**
	 * Filters on COMPANY and PRDGRP only, so it returns one row for each LANGU stored under that
	 * pair, or an empty list when there are none.
	 */
	default List<DBPrd_grp_text> selByParentPk(DBPrd_grpPk key) {
		return select(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
				.and(PRDGRP, isEqualTo(key.getPrdgrp()))
		);
	}
	
	/**
	 * Full-key lookup that returns an empty Optional when no row matches all three values.
	 */
	default Optional<DBPrd_grp_text> selByPk(String company_, String prdgrp_, String langu_) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(PRDGRP, isEqualTo(prdgrp_))
			.and(LANGU, isEqualTo(langu_))
		);
	}

	default Optional<DBPrd_grp_text> selByPk(DBPrd_grp_textPk key) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
							   .and(PRDGRP, isEqualTo(key.getPrdgrp()))
							   .and(LANGU, isEqualTo(key.getLangu())));
	}

	/**
	 * Applies the completer's set and where clauses and returns the affected row count.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, prd_grp_text, completer);
	}
	
	/**
	 * Adds a set clause for each of the ten columns to a DSL the caller supplies, but adds no
	 * where clause. The caller must add one, or every row is updated. Null properties overwrite
	 * stored values with NULL. The column is typed SqlColumn<Integer>, so isdeleted passes through
	 * DaoUtil.toInteger to match that type.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBPrd_grp_text row, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(row::getCompany)
			.set(PRDGRP).equalTo(row::getPrdgrp)
			.set(LANGU).equalTo(row::getLangu)
			.set(STEXT).equalTo(row::getStext)
			.set(LTEXT).equalTo(row::getLtext)
			.set(CREATEDBY).equalTo(row::getCreatedby)
			.set(CREATEDAT).equalTo(row::getCreatedat)
			.set(EDITEDBY).equalTo(row::getEditedby)
			.set(EDITEDAT).equalTo(row::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
			;
	}

	/**
	 * Like updateAllColumns, except that a column whose getter yields null is left out of the SET
	 * list and keeps its stored value.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrd_grp_text row, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
			.set(PRDGRP).equalToWhenPresent(row::getPrdgrp)
			.set(LANGU).equalToWhenPresent(row::getLangu)
			.set(STEXT).equalToWhenPresent(row::getStext)
			.set(LTEXT).equalToWhenPresent(row::getLtext)
			.set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(row::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(row::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
			;
	}

	/**
	 * Rewrites every column of the row matched by its key. The key columns are set too, but to the
	 * same values the where clause matches, so this cannot move a row to another key. Null non-key
	 * properties overwrite stored values with NULL.
	 */
	default int updateByPrimaryKey(DBPrd_grp_text row) {
		return update(c ->
			c.set(COMPANY).equalTo(row::getCompany)
			.set(PRDGRP).equalTo(row::getPrdgrp)
			.set(LANGU).equalTo(row::getLangu)
			.set(STEXT).equalTo(row::getStext)
			.set(LTEXT).equalTo(row::getLtext)
			.set(CREATEDBY).equalTo(row::getCreatedby)
			.set(CREATEDAT).equalTo(row::getCreatedat)
			.set(EDITEDBY).equalTo(row::getEditedby)
			.set(EDITEDAT).equalTo(row::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
			.where(COMPANY, isEqualTo(row::getCompany))
				.and(PRDGRP, isEqualTo(row::getPrdgrp))
				.and(LANGU, isEqualTo(row::getLangu))
		);
	}

	/**
	 * Matches rows the same way as updateByPrimaryKey, but skips null properties, so only non-null
	 * fields change. Example: a row holding the key plus stext updates STEXT and rewrites the key
	 * columns with their unchanged values.
	 */
	default int updateByPrimaryKeySelective(DBPrd_grp_text row) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(row::getCompany)
			.set(PRDGRP).equalToWhenPresent(row::getPrdgrp)
			.set(LANGU).equalToWhenPresent(row::getLangu)
			.set(STEXT).equalToWhenPresent(row::getStext)
			.set(LTEXT).equalToWhenPresent(row::getLtext)
			.set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(row::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(row::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
			.where(COMPANY, isEqualTo(row::getCompany))
				.and(PRDGRP, isEqualTo(row::getPrdgrp))
				.and(LANGU, isEqualTo(row::getLangu))
		);
	}
}
