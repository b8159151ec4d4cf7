/*
 * Maps rows of the bup_ivcgrp_text table to DBBup_ivcgrp_text objects with MyBatis and MyBatis
 * Dynamic SQL. The abstract provider methods run SQL that SqlProviderAdapter renders from a
 * statement provider. The default methods build those statements for the table
 * Bup_ivcgrp_textSql.bup_ivcgrp_text through MyBatis3Utils, then pass them to the abstract
 * methods. Rows are keyed by the three columns COMPANY, IVCGRP and LANGU, which the key-based
 * lookups, deletes and updates all match together. Reads map through the result map declared on
 * selectMany, which selectOne reuses by its id.
 */
package de.elsator.dao.bup;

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

/**
 * MyBatis builds the implementation of the abstract methods, and the default methods call it
 * through this.
 */
@Mapper
public  interface Bup_ivcgrp_textMapper 	{
	/**
	 * Interface fields are implicitly static and final, so every mapper instance shares this one
	 * logger.
	 */
	public Logger _logger = LoggerFactory.getLogger(Bup_ivcgrp_textMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(Bup_ivcgrp_textSql.LANGU, Bup_ivcgrp_textSql.STEXT, Bup_ivcgrp_textSql.LTEXT, Bup_ivcgrp_textSql.COMPANY, Bup_ivcgrp_textSql.IVCGRP, Bup_ivcgrp_textSql.CREATEDBY, Bup_ivcgrp_textSql.CREATEDAT, Bup_ivcgrp_textSql.EDITEDBY, Bup_ivcgrp_textSql.EDITEDAT, Bup_ivcgrp_textSql.ISDELETED);

	/**
	 * Runs the rendered count statement through the select provider and returns its single numeric
	 * result.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered delete removed.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * The rendered statement carries its own parameter bindings to the record's properties. The
	 * return value is the affected row count.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBBup_ivcgrp_text> insertStatement);

	/**
	 * Runs one statement that inserts every row of the provider, rather than one statement per
	 * record.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBup_ivcgrp_text> insertStatement);

	/**
	 * Uses the result map declared on selectMany. The Optional is empty when no row matches, and
	 * MyBatis raises an error when more than one row comes back.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBBup_ivcgrp_textResult")
	Optional<DBBup_ivcgrp_text> selectOne(SelectStatementProvider selectStatement);

	/**
	 * The three id=true entries mark COMPANY, IVCGRP and LANGU as the key for MyBatis. LTEXT is
	 * read as a long text, and ISDELETED is read from a BIT column into the isdeleted property.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBBup_ivcgrp_textResult", value = {
		@Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="IVCGRP", property="ivcgrp", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBBup_ivcgrp_text> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);




	/**
	 * The completer receives a count builder already aimed at this table and adds the conditions.
	 * For example, c -> c.where(COMPANY, isEqualTo("A")) counts the rows of one company.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Bup_ivcgrp_textSql.bup_ivcgrp_text, completer);
	}

	/**
	 * A completer that adds no where clause renders a delete with no condition, which removes
	 * every row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Bup_ivcgrp_textSql.bup_ivcgrp_text, completer);
	}

	/**
	 * Deletes only the row whose three key columns all equal the arguments. It returns 0 when no
	 * row matches.
	 */
	default int deleteByPrimaryKey(String company_, String ivcgrp_, String langu_) {
		return delete(c -> 
			c.where(Bup_ivcgrp_textSql.COMPANY, isEqualTo(company_))
			.and(Bup_ivcgrp_textSql.IVCGRP, isEqualTo(ivcgrp_))
			.and(Bup_ivcgrp_textSql.LANGU, isEqualTo(langu_))
		);
	}

	/**
	 * Same condition as deleteByPrimaryKey, with the three key values read from the key object.
	 */
	default int delByPk(DBBup_ivcgrp_textPk key){
		return delete(c ->
			c.where(Bup_ivcgrp_textSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Bup_ivcgrp_textSql.IVCGRP, isEqualTo(key.getIvcgrp()))
			.and(Bup_ivcgrp_textSql.LANGU, isEqualTo(key.getLangu()))
		);
	}

	/**
	 * Writes all ten columns, so a property that is null is stored as NULL. ISDELETED is bound
	 * directly from the property here, while the update methods pass it through toInteger.
	 */
	default int insert(DBBup_ivcgrp_text record) {
		return MyBatis3Utils.insert(this::insert, record, Bup_ivcgrp_textSql.bup_ivcgrp_text, c ->
			c.map(Bup_ivcgrp_textSql.COMPANY).toProperty("company")
			.map(Bup_ivcgrp_textSql.IVCGRP).toProperty("ivcgrp")
			.map(Bup_ivcgrp_textSql.LANGU).toProperty("langu")
			.map(Bup_ivcgrp_textSql.STEXT).toProperty("stext")
			.map(Bup_ivcgrp_textSql.LTEXT).toProperty("ltext")
			.map(Bup_ivcgrp_textSql.CREATEDBY).toProperty("createdby")
			.map(Bup_ivcgrp_textSql.CREATEDAT).toProperty("createdat")
			.map(Bup_ivcgrp_textSql.EDITEDBY).toProperty("editedby")
			.map(Bup_ivcgrp_textSql.EDITEDAT).toProperty("editedat")
			.map(Bup_ivcgrp_textSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Uses the same column-to-property mapping as insert for each record, all in one multi-row
	 * statement.
	 */
	default int insertMultiple(Collection<DBBup_ivcgrp_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bup_ivcgrp_textSql.bup_ivcgrp_text, c ->
			c.map(Bup_ivcgrp_textSql.COMPANY).toProperty("company")
			.map(Bup_ivcgrp_textSql.IVCGRP).toProperty("ivcgrp")
			.map(Bup_ivcgrp_textSql.LANGU).toProperty("langu")
			.map(Bup_ivcgrp_textSql.STEXT).toProperty("stext")
			.map(Bup_ivcgrp_textSql.LTEXT).toProperty("ltext")
			.map(Bup_ivcgrp_textSql.CREATEDBY).toProperty("createdby")
			.map(Bup_ivcgrp_textSql.CREATEDAT).toProperty("createdat")
			.map(Bup_ivcgrp_textSql.EDITEDBY).toProperty("editedby")
			.map(Bup_ivcgrp_textSql.EDITEDAT).toProperty("editedat")
			.map(Bup_ivcgrp_textSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Only properties whose getter returns non-null become columns in the insert, so omitted
	 * columns take whatever the table supplies. For example, a record with only company, ivcgrp,
	 * langu and stext set renders an insert of those four columns.
	 */
	default int insertSelective(DBBup_ivcgrp_text record) {
		return MyBatis3Utils.insert(this::insert, record, Bup_ivcgrp_textSql.bup_ivcgrp_text, c ->
			c.map(Bup_ivcgrp_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(Bup_ivcgrp_textSql.IVCGRP).toPropertyWhenPresent("ivcgrp", record::getIvcgrp)
			.map(Bup_ivcgrp_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
			.map(Bup_ivcgrp_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(Bup_ivcgrp_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(Bup_ivcgrp_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(Bup_ivcgrp_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(Bup_ivcgrp_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(Bup_ivcgrp_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(Bup_ivcgrp_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Reads the selectList columns with the completer's conditions. The conditions must narrow the
	 * result to at most one row.
	 */
	default Optional<DBBup_ivcgrp_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Bup_ivcgrp_textSql.bup_ivcgrp_text, completer);
	}

	/**
	 * Returns an empty list when nothing matches.
	 */
	default List<DBBup_ivcgrp_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Bup_ivcgrp_textSql.bup_ivcgrp_text, completer);
	}

	/**
	 * Same as select but renders SELECT DISTINCT over the selectList columns.
	 */
	default List<DBBup_ivcgrp_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bup_ivcgrp_textSql.bup_ivcgrp_text, completer);
	}

	/**
	 * Matches only COMPANY and IVCGRP, not LANGU, so it returns every language row for one company
	 * and ivcgrp pair, or an empty list.
	 */
	default List<DBBup_ivcgrp_text> selByParentPk(DBBup_ivcgrpPk key) {
		return select(c ->
			c.where(Bup_ivcgrp_textSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Bup_ivcgrp_textSql.IVCGRP, isEqualTo(key.getIvcgrp()))
		);
	}

	/**
	 * Matches all three key columns, so the result is empty or the one row with that key.
	 */
	default Optional<DBBup_ivcgrp_text> selByPk(String company_, String ivcgrp_, String langu_) {
		return selectOne(c ->
			c.where(Bup_ivcgrp_textSql.COMPANY, isEqualTo(company_))
			.and(Bup_ivcgrp_textSql.IVCGRP, isEqualTo(ivcgrp_))
			.and(Bup_ivcgrp_textSql.LANGU, isEqualTo(langu_))
		);
	}

	/**
	 * Same lookup as the string overload, with the values read from the key object.
	 */
	default Optional<DBBup_ivcgrp_text> selByPk(DBBup_ivcgrp_textPk key) {
		return selectOne(c ->
			c.where(Bup_ivcgrp_textSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Bup_ivcgrp_textSql.IVCGRP, isEqualTo(key.getIvcgrp()))
			.and(Bup_ivcgrp_textSql.LANGU, isEqualTo(key.getLangu()))
		);
	}

	/**
	 * The completer must add both the SET and WHERE parts. Without a where clause, every row of
	 * the table is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Bup_ivcgrp_textSql.bup_ivcgrp_text, completer);
	}

	/**
	 * Static helper that adds SET clauses for all ten columns to a caller's builder, so callers
	 * can add their own where clause. Null properties write NULL, and ISDELETED goes through
	 * toInteger before binding.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBup_ivcgrp_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Bup_ivcgrp_textSql.COMPANY).equalTo(record::getCompany)
				.set(Bup_ivcgrp_textSql.IVCGRP).equalTo(record::getIvcgrp)
				.set(Bup_ivcgrp_textSql.LANGU).equalTo(record::getLangu)
				.set(Bup_ivcgrp_textSql.STEXT).equalTo(record::getStext)
				.set(Bup_ivcgrp_textSql.LTEXT).equalTo(record::getLtext)
				.set(Bup_ivcgrp_textSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(Bup_ivcgrp_textSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(Bup_ivcgrp_textSql.EDITEDBY).equalTo(record::getEditedby)
				.set(Bup_ivcgrp_textSql.EDITEDAT).equalTo(record::getEditedat)
				.set(Bup_ivcgrp_textSql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but a column is left out of the SET list when its getter returns
	 * null, so those columns keep their stored values.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBup_ivcgrp_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Bup_ivcgrp_textSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(Bup_ivcgrp_textSql.IVCGRP).equalToWhenPresent(record::getIvcgrp)
				.set(Bup_ivcgrp_textSql.LANGU).equalToWhenPresent(record::getLangu)
				.set(Bup_ivcgrp_textSql.STEXT).equalToWhenPresent(record::getStext)
				.set(Bup_ivcgrp_textSql.LTEXT).equalToWhenPresent(record::getLtext)
				.set(Bup_ivcgrp_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(Bup_ivcgrp_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(Bup_ivcgrp_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(Bup_ivcgrp_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(Bup_ivcgrp_textSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
	}

	/**
	 * Sets the same columns as updateAllColumns, written out inline, so a change to the column
	 * list has to be made in both places. The WHERE clause reads the key from the same record, so
	 * the key columns are set to the values they already hold. It returns 0 when no row has that
	 * key.
	 */
	default int updateByPrimaryKey(DBBup_ivcgrp_text record) {
		return update(c ->
			c.set(Bup_ivcgrp_textSql.COMPANY).equalTo(record::getCompany)
			.set(Bup_ivcgrp_textSql.IVCGRP).equalTo(record::getIvcgrp)
			.set(Bup_ivcgrp_textSql.LANGU).equalTo(record::getLangu)
			.set(Bup_ivcgrp_textSql.STEXT).equalTo(record::getStext)
			.set(Bup_ivcgrp_textSql.LTEXT).equalTo(record::getLtext)
			.set(Bup_ivcgrp_textSql.CREATEDBY).equalTo(record::getCreatedby)
			.set(Bup_ivcgrp_textSql.CREATEDAT).equalTo(record::getCreatedat)
			.set(Bup_ivcgrp_textSql.EDITEDBY).equalTo(record::getEditedby)
			.set(Bup_ivcgrp_textSql.EDITEDAT).equalTo(record::getEditedat)
			.set(Bup_ivcgrp_textSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.where(Bup_ivcgrp_textSql.COMPANY, isEqualTo(record::getCompany))
			.and(Bup_ivcgrp_textSql.IVCGRP, isEqualTo(record::getIvcgrp))
			.and(Bup_ivcgrp_textSql.LANGU, isEqualTo(record::getLangu))
		);
	}

	/**
	 * Only non-null properties are written. For example, a record with its three key values and
	 * only stext set renders SET COMPANY, IVCGRP, LANGU, STEXT, with the keys unchanged, WHERE on
	 * those keys, and every other column keeps its stored value.
	 */
	default int updateByPrimaryKeySelective(DBBup_ivcgrp_text record) {
		return update(c ->
			c.set(Bup_ivcgrp_textSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(Bup_ivcgrp_textSql.IVCGRP).equalToWhenPresent(record::getIvcgrp)
				.set(Bup_ivcgrp_textSql.LANGU).equalToWhenPresent(record::getLangu)
				.set(Bup_ivcgrp_textSql.STEXT).equalToWhenPresent(record::getStext)
				.set(Bup_ivcgrp_textSql.LTEXT).equalToWhenPresent(record::getLtext)
				.set(Bup_ivcgrp_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(Bup_ivcgrp_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(Bup_ivcgrp_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(Bup_ivcgrp_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(Bup_ivcgrp_textSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.where(Bup_ivcgrp_textSql.COMPANY, isEqualTo(record::getCompany))
			.and(Bup_ivcgrp_textSql.IVCGRP, isEqualTo(record::getIvcgrp))
			.and(Bup_ivcgrp_textSql.LANGU, isEqualTo(record::getLangu))
		);
	}




}
