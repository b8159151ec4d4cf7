/*
 * Gives MyBatis access to the EFC_PRD_MATSTAT_TEXT table, whose rows are keyed by COMPANY,
 * PRDMATSTATUS and LANGU and hold a short text, a long text and audit columns. The abstract
 * methods are run by MyBatis through SqlProviderAdapter with statements that are already rendered.
 * The default methods build those statements with MyBatis Dynamic SQL from the column objects in
 * Prd_matstat_textSql and pass them to the abstract methods via MyBatis3Utils. Every read uses
 * selectList and the result map declared on selectMany. The key-based helpers reduce to the
 * generic select, delete and update completers.
 */
package de.elsator.dao.prd;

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
public interface Prd_matstat_textMapper {
	final static Logger _logger = LoggerFactory.getLogger(Prd_matstat_textMapper.class);
	/**
	 * Columns named in every SELECT built here. Rows are mapped by column name through
	 * DBPrd_matstat_textResult, so reordering this list changes only the SQL text.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(Prd_matstat_textSql.LANGU, Prd_matstat_textSql.STEXT, Prd_matstat_textSql.LTEXT, Prd_matstat_textSql.COMPANY, Prd_matstat_textSql.PRDMATSTATUS, Prd_matstat_textSql.CREATEDBY, Prd_matstat_textSql.CREATEDAT, Prd_matstat_textSql.EDITEDBY, Prd_matstat_textSql.EDITEDAT, Prd_matstat_textSql.ISDELETED);
	
	/**
	 * Shares the adapter's select method because a count query is rendered as a SELECT whose
	 * single value becomes the long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);
	
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);
	
	/**
	 * Runs one rendered single-row INSERT whose parameters are read from the record held in the
	 * provider.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBPrd_matstat_text> insertStatement);
	
	/**
	 * Runs one INSERT carrying a VALUES row for each record in the provider and returns the
	 * affected row count.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBPrd_matstat_text> insertStatement);
	
	/**
	 * Reuses the result map declared on selectMany by its id. MyBatis returns an empty Optional
	 * when no row comes back and throws when more than one does.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBPrd_matstat_textResult")
	Optional<DBPrd_matstat_text> selectOne(SelectStatementProvider selectStatement);
	
	/**
	 * Declares the result map that selectOne shares. The three columns flagged id=true identify a
	 * row, and ISDELETED is read as BIT into isdeleted.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBPrd_matstat_textResult", value = {
		@Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="PRDMATSTATUS", property="prdmatstatus", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBPrd_matstat_text> selectMany(SelectStatementProvider selectStatement);
	
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);
	
	/**
	 * Renders SELECT COUNT(*) from the table with whatever WHERE clause the completer adds, so a
	 * completer that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Prd_matstat_textSql.prd_matstat_text, completer);
	}
	
	/**
	 * A completer that adds no WHERE clause deletes every row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Prd_matstat_textSql.prd_matstat_text, completer);
	}
	
	/**
	 * Matches all three key columns, taking them in the order company, prdmatstatus, langu.
	 * Returns 0 when no row matches.
	 */
	default int deleteByPrimaryKey(String company, String prdmatstatus, String langu) {
		return delete(dsl -> dsl.where(Prd_matstat_textSql.COMPANY, isEqualTo(company)).and(Prd_matstat_textSql.PRDMATSTATUS, isEqualTo(prdmatstatus)).and(Prd_matstat_textSql.LANGU, isEqualTo(langu)));
	}
	/**
	 * Same condition as deleteByPrimaryKey, with the key parts read from the key object. A null
	 * key fails when the getters are called while the statement is built.
	 */
	default int delByPk(DBPrd_matstat_textPk key) {
		return delete(dsl -> dsl.where(Prd_matstat_textSql.COMPANY, isEqualTo(key.getCompany())).and(Prd_matstat_textSql.PRDMATSTATUS, isEqualTo(key.getPrdmatstatus())).and(Prd_matstat_textSql.LANGU, isEqualTo(key.getLangu())));
	}
	/**
	 * Writes all ten columns and binds null for any null property, so column defaults in the
	 * database are not used. isdeleted is bound directly from the property, without the toInteger
	 * step the update methods use.
	 */
	default int insert(DBPrd_matstat_text record) {
		return MyBatis3Utils.insert(this::insert, record, Prd_matstat_textSql.prd_matstat_text, c ->
			c.map(Prd_matstat_textSql.COMPANY).toProperty("company")
			.map(Prd_matstat_textSql.PRDMATSTATUS).toProperty("prdmatstatus")
			.map(Prd_matstat_textSql.LANGU).toProperty("langu")
			.map(Prd_matstat_textSql.STEXT).toProperty("stext")
			.map(Prd_matstat_textSql.LTEXT).toProperty("ltext")
			.map(Prd_matstat_textSql.CREATEDBY).toProperty("createdby")
			.map(Prd_matstat_textSql.CREATEDAT).toProperty("createdat")
			.map(Prd_matstat_textSql.EDITEDBY).toProperty("editedby")
			.map(Prd_matstat_textSql.EDITEDAT).toProperty("editedat")
			.map(Prd_matstat_textSql.ISDELETED).toProperty("isdeleted")
		);
	}
	/**
	 * Same column mapping as insert, rendered as one multi-row statement over the records in their
	 * iteration order.
	 */
	default int insertMultiple(Collection<DBPrd_matstat_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Prd_matstat_textSql.prd_matstat_text, c ->
			c.map(Prd_matstat_textSql.COMPANY).toProperty("company")
			.map(Prd_matstat_textSql.PRDMATSTATUS).toProperty("prdmatstatus")
			.map(Prd_matstat_textSql.LANGU).toProperty("langu")
			.map(Prd_matstat_textSql.STEXT).toProperty("stext")
			.map(Prd_matstat_textSql.LTEXT).toProperty("ltext")
			.map(Prd_matstat_textSql.CREATEDBY).toProperty("createdby")
			.map(Prd_matstat_textSql.CREATEDAT).toProperty("createdat")
			.map(Prd_matstat_textSql.EDITEDBY).toProperty("editedby")
			.map(Prd_matstat_textSql.EDITEDAT).toProperty("editedat")
			.map(Prd_matstat_textSql.ISDELETED).toProperty("isdeleted")
		);
	}
	
	/**
	 * Drops each column whose getter returns null at render time. For example, a record with only
	 * company, prdmatstatus and langu set produces a three-column INSERT.
	 */
	default int insertSelective(DBPrd_matstat_text record) {
		return MyBatis3Utils.insert(this::insert, record, Prd_matstat_textSql.prd_matstat_text, c ->
			c.map(Prd_matstat_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(Prd_matstat_textSql.PRDMATSTATUS).toPropertyWhenPresent("prdmatstatus", record::getPrdmatstatus)
			.map(Prd_matstat_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
			.map(Prd_matstat_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(Prd_matstat_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(Prd_matstat_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(Prd_matstat_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(Prd_matstat_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(Prd_matstat_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(Prd_matstat_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}
	
	/**
	 * Adds selectList and the table to the completer's clauses. The caller must narrow the result
	 * to one row, for example with the full key as selByPk does.
	 */
	default Optional<DBPrd_matstat_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Prd_matstat_textSql.prd_matstat_text, completer);
	}
	
	/**
	 * Returns an empty list when nothing matches. A completer that adds nothing reads the whole
	 * table.
	 */
	default List<DBPrd_matstat_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Prd_matstat_textSql.prd_matstat_text, completer);
	}
	
	/**
	 * selectList includes all three key columns, so DISTINCT removes only rows that are identical
	 * in every column.
	 */
	default List<DBPrd_matstat_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Prd_matstat_textSql.prd_matstat_text, completer);
	}
	/**
	 * Returns the texts of one parent status in every language by matching COMPANY and
	 * PRDMATSTATUS and leaving LANGU open.
	 */
	default List<DBPrd_matstat_text> selByParentPk(DBPrd_matstatPk key) {
	  return select(dsl -> dsl.where(Prd_matstat_textSql.COMPANY, isEqualTo(key.getCompany())).and(Prd_matstat_textSql.PRDMATSTATUS, isEqualTo(key.getPrdmatstatus())));
	}
	/**
	 * Matches the full key, so selectOne's single-row rule applies.
	 */
	default Optional<DBPrd_matstat_text> selByPk(String company, String prdmatstatus, String langu) {
		return selectOne(dsl -> dsl.where(Prd_matstat_textSql.COMPANY, isEqualTo(company)).and(Prd_matstat_textSql.PRDMATSTATUS, isEqualTo(prdmatstatus)).and(Prd_matstat_textSql.LANGU, isEqualTo(langu)));
	}
	/**
	 * Key-object form of the three-argument selByPk, with the same condition.
	 */
	default Optional<DBPrd_matstat_text> selByPk(DBPrd_matstat_textPk key) {
		return selectOne(dsl -> dsl.where(Prd_matstat_textSql.COMPANY, isEqualTo(key.getCompany())).and(Prd_matstat_textSql.PRDMATSTATUS, isEqualTo(key.getPrdmatstatus())).and(Prd_matstat_textSql.LANGU, isEqualTo(key.getLangu())));
	}
	
	/**
	 * Applies the completer's SET and WHERE clauses. Without a WHERE clause every row is changed.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Prd_matstat_textSql.prd_matstat_text, completer);
	}
	
	/**
	 * Adds SET clauses for all ten columns to a DSL the caller supplies and leaves the WHERE
	 * clause to the caller, for example update(dsl -> updateAllColumns(rec, dsl).where(...)). Null
	 * properties are written as NULL, and isdeleted goes through toInteger to fit the
	 * Integer-typed column.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBPrd_matstat_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Prd_matstat_textSql.COMPANY).equalTo(record::getCompany)
				.set(Prd_matstat_textSql.PRDMATSTATUS).equalTo(record::getPrdmatstatus)
				.set(Prd_matstat_textSql.LANGU).equalTo(record::getLangu)
				.set(Prd_matstat_textSql.STEXT).equalTo(record::getStext)
				.set(Prd_matstat_textSql.LTEXT).equalTo(record::getLtext)
				.set(Prd_matstat_textSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(Prd_matstat_textSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(Prd_matstat_textSql.EDITEDBY).equalTo(record::getEditedby)
				.set(Prd_matstat_textSql.EDITEDAT).equalTo(record::getEditedat)
				.set(Prd_matstat_textSql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}
	
	/**
	 * Like updateAllColumns, except that each SET is left out when its getter yields null, so only
	 * present values change.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrd_matstat_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Prd_matstat_textSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(Prd_matstat_textSql.PRDMATSTATUS).equalToWhenPresent(record::getPrdmatstatus)
				.set(Prd_matstat_textSql.LANGU).equalToWhenPresent(record::getLangu)
				.set(Prd_matstat_textSql.STEXT).equalToWhenPresent(record::getStext)
				.set(Prd_matstat_textSql.LTEXT).equalToWhenPresent(record::getLtext)
				.set(Prd_matstat_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(Prd_matstat_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(Prd_matstat_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(Prd_matstat_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(Prd_matstat_textSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
	}
	
	/**
	 * Sets every column, including the three key columns, but the WHERE clause matches those same
	 * key values from the record. The key is therefore rewritten to itself and cannot be changed
	 * here. Returns 0 when no row has that key, and nulls overwrite stored values.
	 */
	default int updateByPrimaryKey(DBPrd_matstat_text record) {
		return update(dsl -> dsl.set(Prd_matstat_textSql.COMPANY).equalTo(record::getCompany)
			.set(Prd_matstat_textSql.PRDMATSTATUS).equalTo(record::getPrdmatstatus)
			.set(Prd_matstat_textSql.LANGU).equalTo(record::getLangu)
			.set(Prd_matstat_textSql.STEXT).equalTo(record::getStext)
			.set(Prd_matstat_textSql.LTEXT).equalTo(record::getLtext)
			.set(Prd_matstat_textSql.CREATEDBY).equalTo(record::getCreatedby)
			.set(Prd_matstat_textSql.CREATEDAT).equalTo(record::getCreatedat)
			.set(Prd_matstat_textSql.EDITEDBY).equalTo(record::getEditedby)
			.set(Prd_matstat_textSql.EDITEDAT).equalTo(record::getEditedat)
			.set(Prd_matstat_textSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.where(Prd_matstat_textSql.COMPANY, isEqualTo(record::getCompany)).and(Prd_matstat_textSql.PRDMATSTATUS, isEqualTo(record::getPrdmatstatus)).and(Prd_matstat_textSql.LANGU, isEqualTo(record::getLangu)));
	}
	
	/**
	 * Same key match as updateByPrimaryKey, but columns whose property is null keep their stored
	 * value. For example, a record holding only the key and stext changes STEXT and rewrites the
	 * key columns to their current values.
	 */
	default int updateByPrimaryKeySelective(DBPrd_matstat_text record) {
		return update(dsl -> dsl.set(Prd_matstat_textSql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(Prd_matstat_textSql.PRDMATSTATUS).equalToWhenPresent(record::getPrdmatstatus)
			.set(Prd_matstat_textSql.LANGU).equalToWhenPresent(record::getLangu)
			.set(Prd_matstat_textSql.STEXT).equalToWhenPresent(record::getStext)
			.set(Prd_matstat_textSql.LTEXT).equalToWhenPresent(record::getLtext)
			.set(Prd_matstat_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(Prd_matstat_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(Prd_matstat_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(Prd_matstat_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(Prd_matstat_textSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.where(Prd_matstat_textSql.COMPANY, isEqualTo(record::getCompany)).and(Prd_matstat_textSql.PRDMATSTATUS, isEqualTo(record::getPrdmatstatus)).and(Prd_matstat_textSql.LANGU, isEqualTo(record::getLangu)));
	}
}
