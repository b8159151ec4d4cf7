/*
 * Maps rows of the EFC_SST_STATE_TEXT table to DBSst_state_text objects through MyBatis Dynamic
 * SQL. The abstract annotated methods take statements that are already rendered and let
 * SqlProviderAdapter hand their SQL to MyBatis. The default methods build those statements from
 * DSL lambdas via MyBatis3Utils and pass method references back to the abstract ones. Reads use
 * the selectList columns and the result map declared on selectMany. The primary-key methods filter
 * on COMPANY, SSTSTATE and LANGU together, while selByParentPk filters on the first two only.
 */
package de.elsator.dao.sst;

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
public interface Sst_state_textMapper {
    Logger _logger = LoggerFactory.getLogger(Sst_state_textMapper.class);

	BasicColumn[] selectList =
		BasicColumn.columnList(Sst_state_textSql.LANGU, Sst_state_textSql.STEXT, Sst_state_textSql.LTEXT, Sst_state_textSql.COMPANY, Sst_state_textSql.SSTSTATE, Sst_state_textSql.CREATEDBY, Sst_state_textSql.CREATEDAT, Sst_state_textSql.EDITEDBY, Sst_state_textSql.EDITEDAT, Sst_state_textSql.ISDELETED);

	/**
	 * Runs a rendered count query, which is a SELECT returning one number, so it is wired to the
	 * select provider.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered DELETE and returns the number of rows removed.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBSst_state_text> insertStatement);

	/**
	 * The provider carries all records rendered into one statement.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBSst_state_text> insertStatement);

	/**
	 * Reuses the result map declared on selectMany by its id, so both read paths map columns the
	 * same way. More than one matching row makes MyBatis raise an error instead of picking one,
	 * and no matching row gives an empty Optional.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBSst_state_textResult")
	Optional<DBSst_state_text> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map shared with selectOne. The three id=true entries mark LANGU, COMPANY
	 * and SSTSTATE as the row identity MyBatis uses when mapping results, the same three columns
	 * the key methods filter on.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBSst_state_textResult", value = {
		@Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="SSTSTATE", property="sststate", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBSst_state_text> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered UPDATE and returns the number of rows changed.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds SELECT COUNT(*) on the table with whatever WHERE the completer adds; a completer that
	 * adds nothing counts all rows.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Sst_state_textSql.sst_state_text, completer);
	}

	/**
	 * An empty completer renders a DELETE without WHERE, which removes every row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Sst_state_textSql.sst_state_text, completer);
	}

	/**
	 * Deletes the rows matching all three given values and returns how many were removed; delByPk
	 * builds the same statement from a key object.
	 */
	default int deleteByPrimaryKey(String company, String sststate, String langu) {
		return delete(c -> 
			c.where(Sst_state_textSql.COMPANY, isEqualTo(company))
			.and(Sst_state_textSql.SSTSTATE, isEqualTo(sststate))
			.and(Sst_state_textSql.LANGU, isEqualTo(langu))
		);
	}

	/**
	 * The key must not be null, since its getters run while the lambda is applied.
	 */
	default int delByPk(DBSst_state_textPk key) {
        return delete(c ->
        		c.where(Sst_state_textSql.COMPANY, isEqualTo(key.getCompany()))
            	.and(Sst_state_textSql.SSTSTATE, isEqualTo(key.getSststate()))
            	.and(Sst_state_textSql.LANGU, isEqualTo(key.getLangu()))
		);
	}

	/**
	 * Inserts every mapped column, including nulls, by binding each column to the named property
	 * of record. The property names must stay in step with the DBSst_state_text getters.
	 */
	default int insert(DBSst_state_text record) {
		return MyBatis3Utils.insert(this::insert, record, Sst_state_textSql.sst_state_text, c ->
			c.map(Sst_state_textSql.COMPANY).toProperty("company")
			.map(Sst_state_textSql.SSTSTATE).toProperty("sststate")
			.map(Sst_state_textSql.LANGU).toProperty("langu")
			.map(Sst_state_textSql.STEXT).toProperty("stext")
			.map(Sst_state_textSql.LTEXT).toProperty("ltext")
			.map(Sst_state_textSql.CREATEDBY).toProperty("createdby")
			.map(Sst_state_textSql.CREATEDAT).toProperty("createdat")
			.map(Sst_state_textSql.EDITEDBY).toProperty("editedby")
			.map(Sst_state_textSql.EDITEDAT).toProperty("editedat")
			.map(Sst_state_textSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Renders all records into one multi-row INSERT, so each record adds one VALUES group and the
	 * result is the total number of rows inserted.
	 */
	default int insertMultiple(Collection<DBSst_state_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Sst_state_textSql.sst_state_text, c ->
			c.map(Sst_state_textSql.COMPANY).toProperty("company")
			.map(Sst_state_textSql.SSTSTATE).toProperty("sststate")
			.map(Sst_state_textSql.LANGU).toProperty("langu")
			.map(Sst_state_textSql.STEXT).toProperty("stext")
			.map(Sst_state_textSql.LTEXT).toProperty("ltext")
			.map(Sst_state_textSql.CREATEDBY).toProperty("createdby")
			.map(Sst_state_textSql.CREATEDAT).toProperty("createdat")
			.map(Sst_state_textSql.EDITEDBY).toProperty("editedby")
			.map(Sst_state_textSql.EDITEDAT).toProperty("editedat")
			.map(Sst_state_textSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Leaves out each column whose getter returns null, so the database decides that column's
	 * value. For example, a record with only company, sststate and langu set inserts just those
	 * three columns.
	 */
	default int insertSelective(DBSst_state_text record) {
		return MyBatis3Utils.insert(this::insert, record, Sst_state_textSql.sst_state_text, c ->
			c.map(Sst_state_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(Sst_state_textSql.SSTSTATE).toPropertyWhenPresent("sststate", record::getSststate)
			.map(Sst_state_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
			.map(Sst_state_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(Sst_state_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(Sst_state_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(Sst_state_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(Sst_state_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(Sst_state_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(Sst_state_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * The completer should narrow the match to at most one row, because of how the abstract
	 * selectOne treats several rows.
	 */
	default Optional<DBSst_state_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Sst_state_textSql.sst_state_text, completer);
	}

	/**
	 * Returns all matching rows, or an empty list when none match; an empty completer reads the
	 * whole table.
	 */
	default List<DBSst_state_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Sst_state_textSql.sst_state_text, completer);
	}

	/**
	 * Same as select but renders SELECT DISTINCT over the selectList columns.
	 */
	default List<DBSst_state_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Sst_state_textSql.sst_state_text, completer);
	}

	/**
	 * Filters only on COMPANY and SSTSTATE from the parent key, so it returns one row per language
	 * stored for that pair. For example, company A with state S stored in two languages yields two
	 * rows.
	 */
	default List<DBSst_state_text> selByParentPk(DBSst_statePk key) {
        return this.select(c ->
        		c.where(Sst_state_textSql.COMPANY, isEqualTo(key.getCompany()))
            	.and(Sst_state_textSql.SSTSTATE, isEqualTo(key.getSststate()))
		);
	}

	/**
	 * Looks up a row by all three key columns and returns an empty Optional when none matches.
	 */
	default Optional<DBSst_state_text> selByPk(String company, String sststate, String langu) {
		return selectOne(c -> 
			c.where(Sst_state_textSql.COMPANY, isEqualTo(company))
			.and(Sst_state_textSql.SSTSTATE, isEqualTo(sststate))
			.and(Sst_state_textSql.LANGU, isEqualTo(langu))
		);
	}

	default Optional<DBSst_state_text> selByPk(DBSst_state_textPk key) {
        return selectOne(c ->
        		c.where(Sst_state_textSql.COMPANY, isEqualTo(key.getCompany()))
            	.and(Sst_state_textSql.SSTSTATE, isEqualTo(key.getSststate()))
            	.and(Sst_state_textSql.LANGU, isEqualTo(key.getLangu()))
		);
	}

	/**
	 * Hands the completer an UpdateDSL for the table. The completer supplies both SET and WHERE;
	 * without a WHERE, every row is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Sst_state_textSql.sst_state_text, completer);
	}

	/**
	 * Writes every column, nulls included, into the caller's DSL and adds no WHERE, so the caller
	 * must append key conditions before the update runs. isdeleted passes through
	 * DaoUtil.toInteger to match the Integer type of the ISDELETED column.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBSst_state_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Sst_state_textSql.COMPANY).equalTo(record::getCompany)
				.set(Sst_state_textSql.SSTSTATE).equalTo(record::getSststate)
				.set(Sst_state_textSql.LANGU).equalTo(record::getLangu)
				.set(Sst_state_textSql.STEXT).equalTo(record::getStext)
				.set(Sst_state_textSql.LTEXT).equalTo(record::getLtext)
				.set(Sst_state_textSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(Sst_state_textSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(Sst_state_textSql.EDITEDBY).equalTo(record::getEditedby)
				.set(Sst_state_textSql.EDITEDAT).equalTo(record::getEditedat)
				.set(Sst_state_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but each column whose value is null is skipped, so a null property
	 * keeps the stored value. It also adds no WHERE.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSst_state_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Sst_state_textSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(Sst_state_textSql.SSTSTATE).equalToWhenPresent(record::getSststate)
				.set(Sst_state_textSql.LANGU).equalToWhenPresent(record::getLangu)
				.set(Sst_state_textSql.STEXT).equalToWhenPresent(record::getStext)
				.set(Sst_state_textSql.LTEXT).equalToWhenPresent(record::getLtext)
				.set(Sst_state_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(Sst_state_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(Sst_state_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(Sst_state_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(Sst_state_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites all columns of the row matching the record's key, writing NULL for null
	 * properties. The key columns are set to the same values they are matched on, so this cannot
	 * change a row's key, and it returns 0 when no row has that key.
	 */
	default int updateByPrimaryKey(DBSst_state_text record) {
		return update(c ->
			c.set(Sst_state_textSql.COMPANY).equalTo(record::getCompany)
					.set(Sst_state_textSql.SSTSTATE).equalTo(record::getSststate)
					.set(Sst_state_textSql.LANGU).equalTo(record::getLangu)
					.set(Sst_state_textSql.STEXT).equalTo(record::getStext)
					.set(Sst_state_textSql.LTEXT).equalTo(record::getLtext)
					.set(Sst_state_textSql.CREATEDBY).equalTo(record::getCreatedby)
					.set(Sst_state_textSql.CREATEDAT).equalTo(record::getCreatedat)
					.set(Sst_state_textSql.EDITEDBY).equalTo(record::getEditedby)
					.set(Sst_state_textSql.EDITEDAT).equalTo(record::getEditedat)
					.set(Sst_state_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
					.where(Sst_state_textSql.COMPANY, isEqualTo(record::getCompany))
					.and(Sst_state_textSql.SSTSTATE, isEqualTo(record::getSststate))
					.and(Sst_state_textSql.LANGU, isEqualTo(record::getLangu))
		);
	}

	/**
	 * Changes only the non-null properties of the row with the record's key. For example, a record
	 * with its key values and only stext set updates stext and rewrites the key columns with their
	 * own values.
	 */
	default int updateByPrimaryKeySelective(DBSst_state_text record) {
		return update(c ->
			c.set(Sst_state_textSql.COMPANY).equalToWhenPresent(record::getCompany)
					.set(Sst_state_textSql.SSTSTATE).equalToWhenPresent(record::getSststate)
					.set(Sst_state_textSql.LANGU).equalToWhenPresent(record::getLangu)
					.set(Sst_state_textSql.STEXT).equalToWhenPresent(record::getStext)
					.set(Sst_state_textSql.LTEXT).equalToWhenPresent(record::getLtext)
					.set(Sst_state_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
					.set(Sst_state_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
					.set(Sst_state_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
					.set(Sst_state_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
					.set(Sst_state_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
					.where(Sst_state_textSql.COMPANY, isEqualTo(record::getCompany))
					.and(Sst_state_textSql.SSTSTATE, isEqualTo(record::getSststate))
					.and(Sst_state_textSql.LANGU, isEqualTo(record::getLangu))
		);
	}
}
