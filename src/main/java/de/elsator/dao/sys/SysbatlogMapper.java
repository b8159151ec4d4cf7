/*
 * Gives MyBatis CRUD access to the EFC_SYSBATLOG table through MyBatis Dynamic SQL. The abstract
 * methods receive an already rendered statement provider, and SqlProviderAdapter hands its SQL to
 * MyBatis. The default methods build those providers with MyBatis3Utils from the table and column
 * constants in SysbatlogSql, then pass them to the abstract methods by method reference. The
 * by-key methods filter on SYSPROG, USERNAME and STARTDATE together.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.SysbatlogSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import java.util.Collection;
import java.util.Date;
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
public interface SysbatlogMapper {
	final Logger _logger = LoggerFactory.getLogger(SysbatlogMapper.class);
	/**
	 * The column list for selectOne, select and selectDistinct. It must stay in line with the
	 * result map on selectMany, so a new column has to be added both here and there to be read.
	 */
	final BasicColumn[] selectList = BasicColumn.columnList(SYSPROG, USERNAME, STARTDATE, PARAMCODE, MSGSTEXT);

	/**
	 * Uses the select provider because a count is rendered as a select count(*) statement, whose
	 * single value is returned as a long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBSysbatlog> insertStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBSysbatlog> multipleInsertStatement);

	/**
	 * Reuses the DBSysbatlogResult map declared on selectMany by its id, so both methods map
	 * columns to properties the same way. MyBatis fails if the statement returns more than one
	 * row.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBSysbatlogResult")
	Optional<DBSysbatlog> selectOne(SelectStatementProvider selectStatement);

	/**
	 * The three id=true columns are the ones MyBatis uses to tell rows apart, and they match the
	 * columns the by-key methods filter on.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBSysbatlogResult", value = {
			@Result(column = "SYSPROG", property = "sysprog", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "USERNAME", property = "username", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "STARTDATE", property = "startdate", jdbcType = JdbcType.TIMESTAMP, id = true),
			@Result(column = "PARAMCODE", property = "paramcode", jdbcType = JdbcType.VARCHAR),
			@Result(column = "MSGSTEXT", property = "msgstext", jdbcType = JdbcType.VARCHAR) })
	List<DBSysbatlog> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer only adds conditions; MyBatis3Utils renders the count against the table. For
	 * example, count(c -> c.where(USERNAME, isEqualTo("x"))) counts the rows whose USERNAME is x.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, sysbatlog, completer);
	}

	/**
	 * A completer that adds no where clause, such as delete(c -> c), deletes every row in the
	 * table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, sysbatlog, completer);
	}

	/**
	 * Matches on all three key columns and returns the affected row count, which is 0 when no row
	 * matches.
	 */
	default int deleteByPrimaryKey(String sysprog_, String username_, Date startdate_) {
		return delete(c -> c.where(SYSPROG, isEqualTo(sysprog_)).and(USERNAME, isEqualTo(username_))
				.and(STARTDATE, isEqualTo(startdate_)));
	}

	default int delByPk(DBSysbatlogPk key) {
		return delete(c -> c.where(SYSPROG, isEqualTo(key.getSysprog())).and(USERNAME, isEqualTo(key.getUsername()))
				.and(STARTDATE, isEqualTo(key.getStartdate())));
	}

	/**
	 * Writes all five columns, including nulls. The property names must match getters on
	 * DBSysbatlog, because MyBatis reads the values from the record by those names.
	 */
	default int insert(DBSysbatlog record) {
		return MyBatis3Utils.insert(this::insert, record, sysbatlog, c -> c.map(SYSPROG).toProperty("sysprog")
				.map(USERNAME).toProperty("username").map(STARTDATE).toProperty("startdate").map(PARAMCODE)
				.toProperty("paramcode").map(MSGSTEXT).toProperty("msgstext"));
	}

	/**
	 * Renders one multi-row insert statement for the whole collection rather than one statement
	 * per record.
	 */
	default int insertMultiple(Collection<DBSysbatlog> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sysbatlog, c -> c.map(SYSPROG)
				.toProperty("sysprog").map(USERNAME).toProperty("username").map(STARTDATE).toProperty("startdate")
				.map(PARAMCODE).toProperty("paramcode").map(MSGSTEXT).toProperty("msgstext"));
	}

	/**
	 * Unlike insert, this leaves out any column whose getter returns null. For example, a record
	 * with a null msgstext inserts only the other four columns.
	 */
	default int insertSelective(DBSysbatlog record) {
		return MyBatis3Utils.insert(this::insert, record, sysbatlog,
				c -> c.map(SYSPROG).toPropertyWhenPresent("sysprog", record::getSysprog).map(USERNAME)
						.toPropertyWhenPresent("username", record::getUsername).map(STARTDATE)
						.toPropertyWhenPresent("startdate", record::getStartdate).map(PARAMCODE)
						.toPropertyWhenPresent("paramcode", record::getParamcode).map(MSGSTEXT)
						.toPropertyWhenPresent("msgstext", record::getMsgstext));
	}

	default Optional<DBSysbatlog> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, sysbatlog, completer);
	}

	/**
	 * Runs the selectList columns with the completer's conditions and maps rows through
	 * DBSysbatlogResult.
	 */
	default List<DBSysbatlog> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, sysbatlog, completer);
	}

	default List<DBSysbatlog> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sysbatlog, completer);
	}

	/**
	 * Returns an empty Optional when no row has all three key values.
	 */
	default Optional<DBSysbatlog> selByPk(String sysprog_, String username_, Date startdate_) {
		return selectOne(c -> c.where(SYSPROG, isEqualTo(sysprog_)).and(USERNAME, isEqualTo(username_))
				.and(STARTDATE, isEqualTo(startdate_)));
	}

	default Optional<DBSysbatlog> selByPk(DBSysbatlogPk key) {
		return selectOne(c -> c.where(SYSPROG, isEqualTo(key.getSysprog())).and(USERNAME, isEqualTo(key.getUsername()))
				.and(STARTDATE, isEqualTo(key.getStartdate())));
	}

	/**
	 * The completer must add its own where clause; without one, the set values are written to
	 * every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, sysbatlog, completer);
	}

	/**
	 * A helper for building update completers, for example update(c -> updateAllColumns(rec,
	 * c).where(...)). It sets all five columns and writes null wherever a getter returns null.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBSysbatlog record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(SYSPROG).equalTo(record::getSysprog).set(USERNAME).equalTo(record::getUsername).set(STARTDATE)
				.equalTo(record::getStartdate).set(PARAMCODE).equalTo(record::getParamcode).set(MSGSTEXT)
				.equalTo(record::getMsgstext);
	}

	/**
	 * Works like updateAllColumns but skips each column whose getter returns null, so those
	 * columns keep their stored values.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSysbatlog record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(SYSPROG).equalToWhenPresent(record::getSysprog).set(USERNAME)
				.equalToWhenPresent(record::getUsername).set(STARTDATE).equalToWhenPresent(record::getStartdate)
				.set(PARAMCODE).equalToWhenPresent(record::getParamcode).set(MSGSTEXT)
				.equalToWhenPresent(record::getMsgstext);
	}

	/**
	 * The key columns are both set and matched from the same record, so this method cannot change
	 * a row's key.
	 */
	default int updateByPrimaryKey(DBSysbatlog record) {
		return update(c -> c.set(SYSPROG).equalTo(record::getSysprog).set(USERNAME).equalTo(record::getUsername)
				.set(STARTDATE).equalTo(record::getStartdate).set(PARAMCODE).equalTo(record::getParamcode)
				.set(MSGSTEXT).equalTo(record::getMsgstext).where(SYSPROG, isEqualTo(record::getSysprog))
				.and(USERNAME, isEqualTo(record::getUsername)).and(STARTDATE, isEqualTo(record::getStartdate)));
	}

	/**
	 * Only non-null properties are written. Because the key columns are also in the set list, the
	 * set clause is never empty for a record whose key parts are non-null.
	 */
	default int updateByPrimaryKeySelective(DBSysbatlog record) {
		return update(c -> c.set(SYSPROG).equalToWhenPresent(record::getSysprog).set(USERNAME)
				.equalToWhenPresent(record::getUsername).set(STARTDATE).equalToWhenPresent(record::getStartdate)
				.set(PARAMCODE).equalToWhenPresent(record::getParamcode).set(MSGSTEXT)
				.equalToWhenPresent(record::getMsgstext).where(SYSPROG, isEqualTo(record::getSysprog))
				.and(USERNAME, isEqualTo(record::getUsername)).and(STARTDATE, isEqualTo(record::getStartdate)));
	}

}
