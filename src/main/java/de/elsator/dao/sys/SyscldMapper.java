/*
 * Maps rows of table EFC_SYSCLD, whose columns SyscldSql declares, to DBSyscld objects through
 * MyBatis and MyBatis Dynamic SQL. The abstract methods take an already rendered statement, and
 * SqlProviderAdapter hands its SQL text and parameters to MyBatis. The default methods build those
 * statements from DSL lambdas through MyBatis3Utils and pass a method reference to the matching
 * abstract method. A row is identified by the pair COMPANY and CALENDAR, which every by-key method
 * puts into its where clause. The plain insert and update variants write every column, nulls
 * included, while the Selective variants leave out columns whose getter returns null.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.SyscldSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface SyscldMapper {

	Logger _logger = LoggerFactory.getLogger(SyscldMapper.class);

	/**
	 * Every select default method reads this column list, in this order. A column left out here is
	 * not selected, so its property stays unset in the returned objects even though the result map
	 * names it.
	 */
	BasicColumn[] selectList =
			BasicColumn.columnList(COMPANY, CALENDAR, STEXT, CLDHLDSCHM, CLDSHIFTSCHM, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * The rendered statement is a SELECT COUNT, and MyBatis maps its single value to the long
	 * result.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBSyscld> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBSyscld> multipleInsertStatement);

	/**
	 * Reuses the result map that selectMany declares under the id DBSyscldResult. MyBatis returns
	 * an empty Optional when no row matches and raises an error when more than one row comes back.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBSyscldResult")
	Optional<DBSyscld> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map shared with selectOne. The two columns with id=true form the
	 * composite key MyBatis uses to tell rows apart, and ISDELETED is read as BIT into the
	 * isdeleted property.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBSyscldResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CALENDAR", property="calendar", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="CLDHLDSCHM", property="cldhldschm", jdbcType=JdbcType.VARCHAR),
		@Result(column="CLDSHIFTSCHM", property="cldshiftschm", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBSyscld> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer may add a where clause; if it adds none, every row of the table is counted.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, syscld, completer);
	}

	/**
	 * If the completer adds no where clause, the statement deletes every row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, syscld, completer);
	}

	/**
	 * Returns the number of rows deleted, which is 0 when no row has this COMPANY and CALENDAR.
	 */
	default int deleteByPrimaryKey(String company_, String calendar_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(CALENDAR, isEqualTo(calendar_))
		);
	}

	/**
	 * The key is dereferenced when the lambda runs, so a null key throws NullPointerException
	 * instead of deleting anything.
	 */
	default int delByPk(DBSyscldPk key) {
		return delete(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(CALENDAR, isEqualTo(key.getCalendar()))
		);
	}

	/**
	 * Binds every column to the record property of the same name, so a null property is inserted
	 * as an explicit NULL rather than left to a column default. The property names are plain
	 * strings, so a renamed DBSyscld property fails only when the statement runs.
	 */
	default int insert(DBSyscld record) {
		return MyBatis3Utils.insert(this::insert, record, syscld, c ->
			c.map(COMPANY).toProperty("company")
			.map(CALENDAR).toProperty("calendar")
			.map(STEXT).toProperty("stext")
			.map(CLDHLDSCHM).toProperty("cldhldschm")
			.map(CLDSHIFTSCHM).toProperty("cldshiftschm")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Renders one INSERT with a values row per record, using the same column-to-property mapping
	 * as insert, and returns the affected row count the driver reports.
	 */
	default int insertMultiple(Collection<DBSyscld> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, syscld, c ->
			c.map(COMPANY).toProperty("company")
			.map(CALENDAR).toProperty("calendar")
			.map(STEXT).toProperty("stext")
			.map(CLDHLDSCHM).toProperty("cldhldschm")
			.map(CLDSHIFTSCHM).toProperty("cldshiftschm")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Each getter is checked while the statement is rendered, and a column whose getter returns
	 * null is left out of the INSERT. For example, a record with only company and calendar set
	 * yields an insert of just those two columns, and the database fills the rest.
	 */
	default int insertSelective(DBSyscld record) {
		return MyBatis3Utils.insert(this::insert, record, syscld, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(CALENDAR).toPropertyWhenPresent("calendar", record::getCalendar)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(CLDHLDSCHM).toPropertyWhenPresent("cldhldschm", record::getCldhldschm)
			.map(CLDSHIFTSCHM).toPropertyWhenPresent("cldshiftschm", record::getCldshiftschm)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * The completer supplies the where clause, and the result-count rules of the abstract
	 * selectOne apply.
	 */
	default Optional<DBSyscld> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, syscld, completer);
	}

	/**
	 * Returns an empty list when no row matches.
	 */
	default List<DBSyscld> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, syscld, completer);
	}

	/**
	 * DISTINCT applies to all ten selected columns, so rows collapse only when every column is
	 * equal.
	 */
	default List<DBSyscld> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, syscld, completer);
	}

	/**
	 * Queries by the composite key through the completer-based selectOne, so at most one row is
	 * expected.
	 */
	default Optional<DBSyscld> selByPk(String company_, String calendar_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(CALENDAR, isEqualTo(calendar_))
		);
	}

	/**
	 * The key is dereferenced inside the lambda, so a null key throws NullPointerException.
	 */
	default Optional<DBSyscld> selByPk(DBSyscldPk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(CALENDAR, isEqualTo(key.getCalendar()))
		);
	}

	/**
	 * The completer must add the set clauses and a where clause; without a where clause every row
	 * is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, syscld, completer);
	}

	/**
	 * Adds a set clause for every column from the record but no where clause, so the caller must
	 * chain one to limit the rows. ISDELETED goes through toInteger because its SqlColumn is typed
	 * Integer.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBSyscld record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(CALENDAR).equalTo(record::getCalendar)
				.set(STEXT).equalTo(record::getStext)
				.set(CLDHLDSCHM).equalTo(record::getCldhldschm)
				.set(CLDSHIFTSCHM).equalTo(record::getCldshiftschm)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but a column whose getter returns null gets no set clause and keeps
	 * its stored value. No where clause is added here either.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSyscld record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(CALENDAR).equalToWhenPresent(record::getCalendar)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(CLDHLDSCHM).equalToWhenPresent(record::getCldhldschm)
				.set(CLDSHIFTSCHM).equalToWhenPresent(record::getCldshiftschm)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
	}

	/**
	 * The where clause takes the key from the same record, so COMPANY and CALENDAR are set to the
	 * values they already hold, and this method cannot change a key. Every other null property
	 * overwrites its column with NULL.
	 */
	default int updateByPrimaryKey(DBSyscld record) {
		return update(c -> 
			c.set(COMPANY).equalTo(record::getCompany)
			.set(CALENDAR).equalTo(record::getCalendar)
			.set(STEXT).equalTo(record::getStext)
			.set(CLDHLDSCHM).equalTo(record::getCldhldschm)
			.set(CLDSHIFTSCHM).equalTo(record::getCldshiftschm)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(CALENDAR, isEqualTo(record::getCalendar))
		);
	}

	/**
	 * Only non-null properties are written. For example, a record holding a company, a calendar
	 * and a new stext, with all other fields null, changes STEXT and rewrites both key columns
	 * with their existing values.
	 */
	default int updateByPrimaryKeySelective(DBSyscld record) {
		return update(c -> 
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(CALENDAR).equalToWhenPresent(record::getCalendar)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(CLDHLDSCHM).equalToWhenPresent(record::getCldhldschm)
			.set(CLDSHIFTSCHM).equalToWhenPresent(record::getCldshiftschm)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(CALENDAR, isEqualTo(record::getCalendar))
		);
	}
}
