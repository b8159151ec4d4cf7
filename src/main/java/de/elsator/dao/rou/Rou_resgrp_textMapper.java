/*
 * Declares the MyBatis mapper for table EFC_ROU_RESGRP_TEXT, whose rows are matched by COMPANY,
 * RESGRP and LANGU. The abstract methods are the points where MyBatis binds SQL: each takes an
 * already rendered statement provider and runs it through SqlProviderAdapter. The default methods
 * build statements with the MyBatis Dynamic SQL DSL against the table and columns from
 * Rou_resgrp_textSql, render them through MyBatis3Utils, and hand them to those abstract methods.
 * The key-based helpers (delByPk, selByPk, selByParentPk, updateByPrimaryKey and their variants)
 * fill in WHERE clauses and delegate to the generic delete, select and update methods.
 */
package de.elsator.dao.rou;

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
public interface Rou_resgrp_textMapper 
{
	static Logger _logger = LoggerFactory.getLogger(Rou_resgrp_textMapper.class);

	/**
	 * Column list reused by selectOne, select and selectDistinct; interface fields are implicitly
	 * public static final, so this is one shared array. Adding a column here does not add it to
	 * the insert or update builders below, which list their columns separately.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(Rou_resgrp_textSql.LANGU, Rou_resgrp_textSql.STEXT, Rou_resgrp_textSql.LTEXT, Rou_resgrp_textSql.COMPANY, Rou_resgrp_textSql.RESGRP, Rou_resgrp_textSql.CREATEDBY, Rou_resgrp_textSql.CREATEDAT, Rou_resgrp_textSql.EDITEDBY, Rou_resgrp_textSql.EDITEDAT, Rou_resgrp_textSql.ISDELETED);

	/**
	 * Receives the statements rendered by count(CountDSLCompleter); that SQL selects a single
	 * count value, returned here as a long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBRou_resgrp_text> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBRou_resgrp_text> multipleInsertStatement);

	/**
	 * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
	 * MyBatis returns an empty Optional when no row matches and raises an error when more than one
	 * row does.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBRou_resgrp_textResult")
	Optional<DBRou_resgrp_text> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Defines the column-to-property mapping shared with selectOne; the three id=true entries mark
	 * COMPANY, RESGRP and LANGU as the row identity.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBRou_resgrp_textResult", value = {
		@Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="RESGRP", property="resgrp", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBRou_resgrp_text> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);
	
	/**
	 * The completer adds WHERE clauses to a count over the whole table; a completer that returns
	 * the builder unchanged counts every row.
	 */
	default long count(CountDSLCompleter completer) 
	{
		return MyBatis3Utils.countFrom(this::count, Rou_resgrp_textSql.rou_resgrp_text, completer);
	}
	
	/**
	 * A completer that adds no WHERE clause deletes every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) 
	{
		return MyBatis3Utils.deleteFrom(this::delete, Rou_resgrp_textSql.rou_resgrp_text, completer);
	}
	
	/**
	 * Returns the number of rows removed, 0 when none match. It builds the same statement as
	 * delByPk, which takes the key as a record.
	 */
	default int deleteByPrimaryKey(String company_, String resgrp_, String langu_) 
	{
		return delete(c -> 
			c.where(Rou_resgrp_textSql.COMPANY, isEqualTo(company_))
			.and(Rou_resgrp_textSql.RESGRP, isEqualTo(resgrp_))
			.and(Rou_resgrp_textSql.LANGU, isEqualTo(langu_))
		);
	}
	
	/**
	 * pk must not be null, because its getters are called while the statement is being built.
	 */
	default int delByPk(DBRou_resgrp_textPk pk)
	{	// Delete via EFC primary key record
		return delete(c -> 
			c.where(Rou_resgrp_textSql.COMPANY, isEqualTo(pk.getCompany()))
			.and(Rou_resgrp_textSql.RESGRP, isEqualTo(pk.getResgrp()))
			.and(Rou_resgrp_textSql.LANGU, isEqualTo(pk.getLangu()))
		);
	}
	
	/**
	 * Writes every mapped column, so a null property is inserted as NULL rather than being left
	 * out. The strings given to toProperty are bean property names that MyBatis resolves on the
	 * record, so they must match the getters of DBRou_resgrp_text.
	 */
	default int insert(DBRou_resgrp_text record) 
	{
		return MyBatis3Utils.insert(this::insert, record, Rou_resgrp_textSql.rou_resgrp_text, c ->
			c.map(Rou_resgrp_textSql.COMPANY).toProperty("company")
			.map(Rou_resgrp_textSql.RESGRP).toProperty("resgrp")
			.map(Rou_resgrp_textSql.LANGU).toProperty("langu")
			.map(Rou_resgrp_textSql.STEXT).toProperty("stext")
			.map(Rou_resgrp_textSql.LTEXT).toProperty("ltext")
			.map(Rou_resgrp_textSql.CREATEDBY).toProperty("createdby")
			.map(Rou_resgrp_textSql.CREATEDAT).toProperty("createdat")
			.map(Rou_resgrp_textSql.EDITEDBY).toProperty("editedby")
			.map(Rou_resgrp_textSql.EDITEDAT).toProperty("editedat")
			.map(Rou_resgrp_textSql.ISDELETED).toProperty("isdeleted")
		);
	}
	
	/**
	 * Renders one INSERT with a VALUES row per record, using the same column-to-property mapping
	 * as insert; the result is the row count for the whole batch.
	 */
	default int insertMultiple(Collection<DBRou_resgrp_text> records) 
	{
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Rou_resgrp_textSql.rou_resgrp_text, c ->
			c.map(Rou_resgrp_textSql.COMPANY).toProperty("company")
			.map(Rou_resgrp_textSql.RESGRP).toProperty("resgrp")
			.map(Rou_resgrp_textSql.LANGU).toProperty("langu")
			.map(Rou_resgrp_textSql.STEXT).toProperty("stext")
			.map(Rou_resgrp_textSql.LTEXT).toProperty("ltext")
			.map(Rou_resgrp_textSql.CREATEDBY).toProperty("createdby")
			.map(Rou_resgrp_textSql.CREATEDAT).toProperty("createdat")
			.map(Rou_resgrp_textSql.EDITEDBY).toProperty("editedby")
			.map(Rou_resgrp_textSql.EDITEDAT).toProperty("editedat")
			.map(Rou_resgrp_textSql.ISDELETED).toProperty("isdeleted")
		);
	}
	
	/**
	 * A column is included only when its getter returns non-null. For example, a record with only
	 * company, resgrp and langu set produces an INSERT that lists just those three columns, and
	 * the table fills in whatever it gives omitted columns.
	 */
	default int insertSelective(DBRou_resgrp_text record) 
	{
		return MyBatis3Utils.insert(this::insert, record, Rou_resgrp_textSql.rou_resgrp_text, c ->
			c.map(Rou_resgrp_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(Rou_resgrp_textSql.RESGRP).toPropertyWhenPresent("resgrp", record::getResgrp)
			.map(Rou_resgrp_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
			.map(Rou_resgrp_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(Rou_resgrp_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(Rou_resgrp_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(Rou_resgrp_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(Rou_resgrp_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(Rou_resgrp_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(Rou_resgrp_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}
	
	/**
	 * Passes the shared column list and table; the completer supplies WHERE, ORDER BY and similar
	 * clauses.
	 */
	default Optional<DBRou_resgrp_text> selectOne(SelectDSLCompleter completer) 
	{
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Rou_resgrp_textSql.rou_resgrp_text, completer);
	}
	
	default List<DBRou_resgrp_text> select(SelectDSLCompleter completer) 
	{
		return MyBatis3Utils.selectList(this::selectMany, selectList, Rou_resgrp_textSql.rou_resgrp_text, completer);
	}
	
	/**
	 * Same as select, but renders SELECT DISTINCT over the full column list.
	 */
	default List<DBRou_resgrp_text> selectDistinct(SelectDSLCompleter completer) 
	{
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Rou_resgrp_textSql.rou_resgrp_text, completer);
	}
	
	/**
	 * Filters on only two of the three key columns, so it returns every language variant of one
	 * resource group: one row per LANGU for the given company and resgrp, or an empty list when
	 * none exist.
	 */
	default List<DBRou_resgrp_text> selByParentPk(DBRou_resgrpPk pk)
	{	// Select via EFC primary key of parent object
		return select(c -> 
			c.where(Rou_resgrp_textSql.COMPANY, isEqualTo(pk.getCompany()))
			.and(Rou_resgrp_textSql.RESGRP, isEqualTo(pk.getResgrp()))
		);
	}
	
	default Optional<DBRou_resgrp_text> selByPk(DBRou_resgrp_textPk pk)
	{	// Select via EFC primary key record
		return selectOne(c -> 
			c.where(Rou_resgrp_textSql.COMPANY, isEqualTo(pk.getCompany()))
			.and(Rou_resgrp_textSql.RESGRP, isEqualTo(pk.getResgrp()))
			.and(Rou_resgrp_textSql.LANGU, isEqualTo(pk.getLangu()))
		);
	}
	
	/**
	 * Runs the same query as selByPk(DBRou_resgrp_textPk), with the key passed as separate
	 * strings.
	 */
	default Optional<DBRou_resgrp_text> selByPk(String company_, String resgrp_, String langu_)
	{	// convenience method selecting by the single key fields
		return selectOne(c -> 
			c.where(Rou_resgrp_textSql.COMPANY, isEqualTo(company_))
			.and(Rou_resgrp_textSql.RESGRP, isEqualTo(resgrp_))
			.and(Rou_resgrp_textSql.LANGU, isEqualTo(langu_))
		);
	}
	
	/**
	 * As with delete, a completer that adds no WHERE clause updates every row.
	 */
	default int update(UpdateDSLCompleter completer) 
	{
		return MyBatis3Utils.update(this::update, Rou_resgrp_textSql.rou_resgrp_text, completer);
	}
	
	/**
	 * Appends SET clauses for all ten columns to a DSL supplied by the caller and adds no WHERE
	 * clause. When it is used inside update, the caller must add the condition, or every row is
	 * overwritten. The ISDELETED value passes through toInteger before binding, while insert binds
	 * the isdeleted property directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBRou_resgrp_text record, UpdateDSL<UpdateModel> dsl) 
	{
		return dsl.set(Rou_resgrp_textSql.COMPANY).equalTo(record::getCompany)
				.set(Rou_resgrp_textSql.RESGRP).equalTo(record::getResgrp)
				.set(Rou_resgrp_textSql.LANGU).equalTo(record::getLangu)
				.set(Rou_resgrp_textSql.STEXT).equalTo(record::getStext)
				.set(Rou_resgrp_textSql.LTEXT).equalTo(record::getLtext)
				.set(Rou_resgrp_textSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(Rou_resgrp_textSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(Rou_resgrp_textSql.EDITEDBY).equalTo(record::getEditedby)
				.set(Rou_resgrp_textSql.EDITEDAT).equalTo(record::getEditedat)
				.set(Rou_resgrp_textSql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}
	
	/**
	 * Selective variant: a column whose supplier yields null gets no SET clause and keeps its
	 * stored value. Like updateAllColumns, it adds no WHERE clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_resgrp_text record, UpdateDSL<UpdateModel> dsl) 
	{
		return dsl.set(Rou_resgrp_textSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(Rou_resgrp_textSql.RESGRP).equalToWhenPresent(record::getResgrp)
				.set(Rou_resgrp_textSql.LANGU).equalToWhenPresent(record::getLangu)
				.set(Rou_resgrp_textSql.STEXT).equalToWhenPresent(record::getStext)
				.set(Rou_resgrp_textSql.LTEXT).equalToWhenPresent(record::getLtext)
				.set(Rou_resgrp_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(Rou_resgrp_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(Rou_resgrp_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(Rou_resgrp_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(Rou_resgrp_textSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
	}
	
	/**
	 * The key columns are both set and matched in the WHERE clause from the same record, so they
	 * are rewritten with their current values; this method cannot move a row to a new key. Every
	 * other column is overwritten, including with NULL for null properties.
	 */
	default  int updateByPrimaryKey(DBRou_resgrp_text record)
	{ // UPDATE EFC_ROU_RESGRP_TEXT Set LANGU = ?, STEXT = ?, LTEXT = ?, COMPANY = ?, RESGRP = ?, CREATEDBY = ?, CREATEDAT = ?, EDITEDBY = ?, EDITEDAT = ?, ISDELETED = ? WHERE COMPANY = ? AND RESGRP = ? AND LANGU = ?;
		return update(c -> 
		{
			return c.set(Rou_resgrp_textSql.COMPANY).equalTo(record::getCompany)
					.set(Rou_resgrp_textSql.RESGRP).equalTo(record::getResgrp)
					.set(Rou_resgrp_textSql.LANGU).equalTo(record::getLangu)
					.set(Rou_resgrp_textSql.STEXT).equalTo(record::getStext)
					.set(Rou_resgrp_textSql.LTEXT).equalTo(record::getLtext)
					.set(Rou_resgrp_textSql.CREATEDBY).equalTo(record::getCreatedby)
					.set(Rou_resgrp_textSql.CREATEDAT).equalTo(record::getCreatedat)
					.set(Rou_resgrp_textSql.EDITEDBY).equalTo(record::getEditedby)
					.set(Rou_resgrp_textSql.EDITEDAT).equalTo(record::getEditedat)
					.set(Rou_resgrp_textSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.where(Rou_resgrp_textSql.COMPANY, isEqualTo(record::getCompany))
			.and(Rou_resgrp_textSql.RESGRP, isEqualTo(record::getResgrp))
			.and(Rou_resgrp_textSql.LANGU, isEqualTo(record::getLangu));
		});
	}
	
	/**
	 * Uses the same WHERE clause as updateByPrimaryKey, but a null property leaves its column
	 * unchanged. For example, a record holding only the key plus stext updates STEXT alone, and
	 * the key columns are rewritten with their own values.
	 */
	default int updateByPrimaryKeySelective(DBRou_resgrp_text record) 
	{	// Only modify fields that were set on update object
		return update(c -> 
		{
			return c.set(Rou_resgrp_textSql.COMPANY).equalToWhenPresent(record::getCompany)
					.set(Rou_resgrp_textSql.RESGRP).equalToWhenPresent(record::getResgrp)
					.set(Rou_resgrp_textSql.LANGU).equalToWhenPresent(record::getLangu)
					.set(Rou_resgrp_textSql.STEXT).equalToWhenPresent(record::getStext)
					.set(Rou_resgrp_textSql.LTEXT).equalToWhenPresent(record::getLtext)
					.set(Rou_resgrp_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
					.set(Rou_resgrp_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
					.set(Rou_resgrp_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
					.set(Rou_resgrp_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
					.set(Rou_resgrp_textSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.where(Rou_resgrp_textSql.COMPANY, isEqualTo(record::getCompany))
			.and(Rou_resgrp_textSql.RESGRP, isEqualTo(record::getResgrp))
			.and(Rou_resgrp_textSql.LANGU, isEqualTo(record::getLangu));
		});
	}

}
