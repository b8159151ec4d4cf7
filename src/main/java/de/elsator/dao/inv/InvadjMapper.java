/*
 * Gives create, read, update and delete access to the invadj table through MyBatis and MyBatis
 * Dynamic SQL. The abstract methods take already-rendered statement providers, and
 * SqlProviderAdapter passes their SQL to MyBatis. The default methods build those statements from
 * the InvadjSql table and column objects via MyBatis3Utils, passing the abstract methods in as
 * method references. Rows come back as DBInvadj objects through the result map declared on
 * selectMany, which selectOne reuses by its id. The by-key helpers identify a row by the pair of
 * company and invadjnum, matched together in their WHERE clauses.
 */
package de.elsator.dao.inv;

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
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * MyBatis generates the implementation of the abstract methods at runtime; the default and static
 * methods run as written and end by calling those generated methods.
 */
@Mapper
public interface InvadjMapper {

	/**
	 * Interface fields are implicitly static and final, so one logger is shared by every use of
	 * this mapper.
	 */
	static Logger _logger = LoggerFactory.getLogger(InvadjMapper.class);

	/**
	 * Columns read by selectOne, select and selectDistinct. The result map below matches columns
	 * by name rather than by position, so reordering this list does not change the mapping. The
	 * array reference is implicitly final, but its elements are not.
	 */
	public static BasicColumn[] selectList = BasicColumn.columnList(InvadjSql.COMPANY, InvadjSql.INVADJNUM, InvadjSql.STEXT, InvadjSql.INVADJTYPE, InvadjSql.INVADJDOCKEY, InvadjSql.LTEXT, InvadjSql.INVADJSTAT, InvadjSql.INVADJDATE, InvadjSql.INVADJVALDATE, InvadjSql.VALAMNT, InvadjSql.VALAMNTADJ, InvadjSql.DEVAMNT, InvadjSql.DEVAMNTADJ, InvadjSql.INVADJAMNT, InvadjSql.INVADJAMNTNONVAL, InvadjSql.INVADJAMNTADJ, InvadjSql.INVADJAMNTADJNONVAL, InvadjSql.PRICECURRENCY, InvadjSql.INVADJCODE, InvadjSql.CREATEDBY, InvadjSql.CREATEDAT, InvadjSql.EDITEDBY, InvadjSql.EDITEDAT, InvadjSql.ISDELETED);

	/**
	 * Receives a rendered SELECT COUNT statement; SqlProviderAdapter's select method returns the
	 * SQL held in the provider, and MyBatis binds its parameters by name from the same provider.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered DELETE removed, as reported by the driver.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * The provider carries the DBInvadj record, so the property names given in insert and
	 * insertSelective are read from that record when MyBatis binds parameters.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBInvadj> insertStatement);

	/**
	 * All records go into one multi-row INSERT statement, and the return value is the affected-row
	 * count for that single statement.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBInvadj> multipleInsertStatement);

	/**
	 * Reuses the DBInvadjResult map declared on selectMany by id, so renaming that id breaks this
	 * method when the mapper loads. MyBatis returns an empty Optional when no row comes back and
	 * throws when the query yields more than one row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBInvadjResult")
	Optional<DBInvadj> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map shared with selectOne. The id=true flags mark company and invadjnum
	 * as the row identity, which MyBatis uses to tell rows apart. ISDELETED is read as BIT into
	 * isdeleted.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBInvadjResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="INVADJNUM", property="invadjnum", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVADJTYPE", property="invadjtype", jdbcType=JdbcType.INTEGER),
		@Result(column="INVADJDOCKEY", property="invadjdockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="INVADJSTAT", property="invadjstat", jdbcType=JdbcType.INTEGER),
		@Result(column="INVADJDATE", property="invadjdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="INVADJVALDATE", property="invadjvaldate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALAMNT", property="valamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="VALAMNTADJ", property="valamntadj", jdbcType=JdbcType.DOUBLE),
		@Result(column="DEVAMNT", property="devamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="DEVAMNTADJ", property="devamntadj", jdbcType=JdbcType.DOUBLE),
		@Result(column="INVADJAMNT", property="invadjamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="INVADJAMNTNONVAL", property="invadjamntnonval", jdbcType=JdbcType.DOUBLE),
		@Result(column="INVADJAMNTADJ", property="invadjamntadj", jdbcType=JdbcType.DOUBLE),
		@Result(column="INVADJAMNTADJNONVAL", property="invadjamntadjnonval", jdbcType=JdbcType.DOUBLE),
		@Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVADJCODE", property="invadjcode", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBInvadj> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the row count the driver reports for the rendered UPDATE.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer adds conditions to a SELECT COUNT(*) FROM invadj, and one that adds nothing
	 * counts every row. For example, c -> c.where(InvadjSql.COMPANY, SqlBuilder.isEqualTo(x))
	 * counts the rows of one company.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, InvadjSql.invadj, completer);
	}

	/**
	 * A completer that adds no WHERE clause renders an unfiltered DELETE and removes every row of
	 * the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, InvadjSql.invadj, completer);
	}

	/**
	 * Matches both key columns together, so where that pair is unique it removes at most one row;
	 * it returns 0 when nothing matches.
	 */
	default int deleteByPrimaryKey(String company, String invadjnum) {
		return delete(c -> c.where(InvadjSql.COMPANY, SqlBuilder.isEqualTo(company)).and(InvadjSql.INVADJNUM, SqlBuilder.isEqualTo(invadjnum)));
	}
	
	/**
	 * Uses the same filter as deleteByPrimaryKey, with both values read from key while the
	 * completer runs; a null key throws NullPointerException at that point.
	 */
	default int delByPk(DBInvadjPk key) {
		return delete(c -> c.where(InvadjSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany())).and(InvadjSql.INVADJNUM, SqlBuilder.isEqualTo(key.getInvadjnum())));
	}

	/**
	 * Writes all 24 columns, binding each to the named DBInvadj property. A null property is
	 * inserted as NULL, so database column defaults are not applied; insertSelective leaves null
	 * fields to those defaults. A misspelled property string fails only when MyBatis binds
	 * parameters, not at compile time.
	 */
	default int insert(DBInvadj record) {
		return MyBatis3Utils.insert(this::insert, record, InvadjSql.invadj, c ->
			c.map(InvadjSql.COMPANY).toProperty("company")
			.map(InvadjSql.INVADJNUM).toProperty("invadjnum")
			.map(InvadjSql.STEXT).toProperty("stext")
			.map(InvadjSql.INVADJTYPE).toProperty("invadjtype")
			.map(InvadjSql.INVADJDOCKEY).toProperty("invadjdockey")
			.map(InvadjSql.LTEXT).toProperty("ltext")
			.map(InvadjSql.INVADJSTAT).toProperty("invadjstat")
			.map(InvadjSql.INVADJDATE).toProperty("invadjdate")
			.map(InvadjSql.INVADJVALDATE).toProperty("invadjvaldate")
			.map(InvadjSql.VALAMNT).toProperty("valamnt")
			.map(InvadjSql.VALAMNTADJ).toProperty("valamntadj")
			.map(InvadjSql.DEVAMNT).toProperty("devamnt")
			.map(InvadjSql.DEVAMNTADJ).toProperty("devamntadj")
			.map(InvadjSql.INVADJAMNT).toProperty("invadjamnt")
			.map(InvadjSql.INVADJAMNTNONVAL).toProperty("invadjamntnonval")
			.map(InvadjSql.INVADJAMNTADJ).toProperty("invadjamntadj")
			.map(InvadjSql.INVADJAMNTADJNONVAL).toProperty("invadjamntadjnonval")
			.map(InvadjSql.PRICECURRENCY).toProperty("pricecurrency")
			.map(InvadjSql.INVADJCODE).toProperty("invadjcode")
			.map(InvadjSql.CREATEDBY).toProperty("createdby")
			.map(InvadjSql.CREATEDAT).toProperty("createdat")
			.map(InvadjSql.EDITEDBY).toProperty("editedby")
			.map(InvadjSql.EDITEDAT).toProperty("editedat")
			.map(InvadjSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Uses the same column-to-property mapping as insert, repeated for each record inside one
	 * statement. Every record therefore supplies all 24 values, nulls included.
	 */
	default int insertMultiple(Collection<DBInvadj> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, InvadjSql.invadj, c ->
			c.map(InvadjSql.COMPANY).toProperty("company")
			.map(InvadjSql.INVADJNUM).toProperty("invadjnum")
			.map(InvadjSql.STEXT).toProperty("stext")
			.map(InvadjSql.INVADJTYPE).toProperty("invadjtype")
			.map(InvadjSql.INVADJDOCKEY).toProperty("invadjdockey")
			.map(InvadjSql.LTEXT).toProperty("ltext")
			.map(InvadjSql.INVADJSTAT).toProperty("invadjstat")
			.map(InvadjSql.INVADJDATE).toProperty("invadjdate")
			.map(InvadjSql.INVADJVALDATE).toProperty("invadjvaldate")
			.map(InvadjSql.VALAMNT).toProperty("valamnt")
			.map(InvadjSql.VALAMNTADJ).toProperty("valamntadj")
			.map(InvadjSql.DEVAMNT).toProperty("devamnt")
			.map(InvadjSql.DEVAMNTADJ).toProperty("devamntadj")
			.map(InvadjSql.INVADJAMNT).toProperty("invadjamnt")
			.map(InvadjSql.INVADJAMNTNONVAL).toProperty("invadjamntnonval")
			.map(InvadjSql.INVADJAMNTADJ).toProperty("invadjamntadj")
			.map(InvadjSql.INVADJAMNTADJNONVAL).toProperty("invadjamntadjnonval")
			.map(InvadjSql.PRICECURRENCY).toProperty("pricecurrency")
			.map(InvadjSql.INVADJCODE).toProperty("invadjcode")
			.map(InvadjSql.CREATEDBY).toProperty("createdby")
			.map(InvadjSql.CREATEDAT).toProperty("createdat")
			.map(InvadjSql.EDITEDBY).toProperty("editedby")
			.map(InvadjSql.EDITEDAT).toProperty("editedat")
			.map(InvadjSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Each column is included only when its getter returns a non-null value, so the column list
	 * depends on the record. For example, a record with only company and invadjnum set renders an
	 * INSERT of just those two columns.
	 */
	default int insertSelective(DBInvadj record) {
		return MyBatis3Utils.insert(this::insert, record, InvadjSql.invadj, c ->
			c.map(InvadjSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(InvadjSql.INVADJNUM).toPropertyWhenPresent("invadjnum", record::getInvadjnum)
			.map(InvadjSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(InvadjSql.INVADJTYPE).toPropertyWhenPresent("invadjtype", record::getInvadjtype)
			.map(InvadjSql.INVADJDOCKEY).toPropertyWhenPresent("invadjdockey", record::getInvadjdockey)
			.map(InvadjSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(InvadjSql.INVADJSTAT).toPropertyWhenPresent("invadjstat", record::getInvadjstat)
			.map(InvadjSql.INVADJDATE).toPropertyWhenPresent("invadjdate", record::getInvadjdate)
			.map(InvadjSql.INVADJVALDATE).toPropertyWhenPresent("invadjvaldate", record::getInvadjvaldate)
			.map(InvadjSql.VALAMNT).toPropertyWhenPresent("valamnt", record::getValamnt)
			.map(InvadjSql.VALAMNTADJ).toPropertyWhenPresent("valamntadj", record::getValamntadj)
			.map(InvadjSql.DEVAMNT).toPropertyWhenPresent("devamnt", record::getDevamnt)
			.map(InvadjSql.DEVAMNTADJ).toPropertyWhenPresent("devamntadj", record::getDevamntadj)
			.map(InvadjSql.INVADJAMNT).toPropertyWhenPresent("invadjamnt", record::getInvadjamnt)
			.map(InvadjSql.INVADJAMNTNONVAL).toPropertyWhenPresent("invadjamntnonval", record::getInvadjamntnonval)
			.map(InvadjSql.INVADJAMNTADJ).toPropertyWhenPresent("invadjamntadj", record::getInvadjamntadj)
			.map(InvadjSql.INVADJAMNTADJNONVAL).toPropertyWhenPresent("invadjamntadjnonval", record::getInvadjamntadjnonval)
			.map(InvadjSql.PRICECURRENCY).toPropertyWhenPresent("pricecurrency", record::getPricecurrency)
			.map(InvadjSql.INVADJCODE).toPropertyWhenPresent("invadjcode", record::getInvadjcode)
			.map(InvadjSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(InvadjSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(InvadjSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(InvadjSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(InvadjSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Selects the selectList columns with the completer's conditions. The conditions should narrow
	 * the result to one row, since more than one matching row makes MyBatis throw.
	 */
	default Optional<DBInvadj> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, InvadjSql.invadj, completer);
	}

	/**
	 * MyBatis returns an empty list rather than null when nothing matches, and a completer that
	 * adds nothing returns the whole table.
	 */
	default List<DBInvadj> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, InvadjSql.invadj, completer);
	}

	/**
	 * Adds DISTINCT to the same query as select. Both key columns are in selectList, so only rows
	 * identical in every selected column are merged.
	 */
	default List<DBInvadj> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, InvadjSql.invadj, completer);
	}

	/**
	 * Looks up one row by both key columns; an empty Optional means no row has this company and
	 * invadjnum.
	 */
	default Optional<DBInvadj> selByPk(String company, String invadjnum) {
		return selectOne(c -> c.where(InvadjSql.COMPANY, SqlBuilder.isEqualTo(company)).and(InvadjSql.INVADJNUM, SqlBuilder.isEqualTo(invadjnum)));
	}
	
	/**
	 * Takes the key as one object. The key must not be null, because its getters are called while
	 * the WHERE clause is built.
	 */
	default Optional<DBInvadj> selByPk(DBInvadjPk key) {
		return selectOne(c -> c.where(InvadjSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany())).and(InvadjSql.INVADJNUM, SqlBuilder.isEqualTo(key.getInvadjnum())));
	}

	/**
	 * The completer supplies both the SET and the WHERE clauses; without a WHERE clause every row
	 * in invadj is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, InvadjSql.invadj, completer);
	}

	/**
	 * Adds a SET for every column to a caller's update DSL but no WHERE clause, so it is meant for
	 * use inside update. For example, update(c -> updateAllColumns(rec,
	 * c).where(InvadjSql.COMPANY, SqlBuilder.isEqualTo(rec::getCompany))). Null fields set their
	 * column to NULL, and the key columns are overwritten too. Here isdeleted passes through
	 * DaoUtil.toInteger before binding, while the insert methods bind the property directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBInvadj record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(InvadjSql.COMPANY).equalTo(record::getCompany)
				.set(InvadjSql.INVADJNUM).equalTo(record::getInvadjnum)
				.set(InvadjSql.STEXT).equalTo(record::getStext)
				.set(InvadjSql.INVADJTYPE).equalTo(record::getInvadjtype)
				.set(InvadjSql.INVADJDOCKEY).equalTo(record::getInvadjdockey)
				.set(InvadjSql.LTEXT).equalTo(record::getLtext)
				.set(InvadjSql.INVADJSTAT).equalTo(record::getInvadjstat)
				.set(InvadjSql.INVADJDATE).equalTo(record::getInvadjdate)
				.set(InvadjSql.INVADJVALDATE).equalTo(record::getInvadjvaldate)
				.set(InvadjSql.VALAMNT).equalTo(record::getValamnt)
				.set(InvadjSql.VALAMNTADJ).equalTo(record::getValamntadj)
				.set(InvadjSql.DEVAMNT).equalTo(record::getDevamnt)
				.set(InvadjSql.DEVAMNTADJ).equalTo(record::getDevamntadj)
				.set(InvadjSql.INVADJAMNT).equalTo(record::getInvadjamnt)
				.set(InvadjSql.INVADJAMNTNONVAL).equalTo(record::getInvadjamntnonval)
				.set(InvadjSql.INVADJAMNTADJ).equalTo(record::getInvadjamntadj)
				.set(InvadjSql.INVADJAMNTADJNONVAL).equalTo(record::getInvadjamntadjnonval)
				.set(InvadjSql.PRICECURRENCY).equalTo(record::getPricecurrency)
				.set(InvadjSql.INVADJCODE).equalTo(record::getInvadjcode)
				.set(InvadjSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(InvadjSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(InvadjSql.EDITEDBY).equalTo(record::getEditedby)
				.set(InvadjSql.EDITEDAT).equalTo(record::getEditedat)
				.set(InvadjSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Works like updateAllColumns, but each SET is emitted only for a non-null value, so null
	 * fields leave their columns unchanged. It also adds no WHERE clause: the caller must add one,
	 * or every row receives the non-null values.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInvadj record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(InvadjSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(InvadjSql.INVADJNUM).equalToWhenPresent(record::getInvadjnum)
				.set(InvadjSql.STEXT).equalToWhenPresent(record::getStext)
				.set(InvadjSql.INVADJTYPE).equalToWhenPresent(record::getInvadjtype)
				.set(InvadjSql.INVADJDOCKEY).equalToWhenPresent(record::getInvadjdockey)
				.set(InvadjSql.LTEXT).equalToWhenPresent(record::getLtext)
				.set(InvadjSql.INVADJSTAT).equalToWhenPresent(record::getInvadjstat)
				.set(InvadjSql.INVADJDATE).equalToWhenPresent(record::getInvadjdate)
				.set(InvadjSql.INVADJVALDATE).equalToWhenPresent(record::getInvadjvaldate)
				.set(InvadjSql.VALAMNT).equalToWhenPresent(record::getValamnt)
				.set(InvadjSql.VALAMNTADJ).equalToWhenPresent(record::getValamntadj)
				.set(InvadjSql.DEVAMNT).equalToWhenPresent(record::getDevamnt)
				.set(InvadjSql.DEVAMNTADJ).equalToWhenPresent(record::getDevamntadj)
				.set(InvadjSql.INVADJAMNT).equalToWhenPresent(record::getInvadjamnt)
				.set(InvadjSql.INVADJAMNTNONVAL).equalToWhenPresent(record::getInvadjamntnonval)
				.set(InvadjSql.INVADJAMNTADJ).equalToWhenPresent(record::getInvadjamntadj)
				.set(InvadjSql.INVADJAMNTADJNONVAL).equalToWhenPresent(record::getInvadjamntadjnonval)
				.set(InvadjSql.PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
				.set(InvadjSql.INVADJCODE).equalToWhenPresent(record::getInvadjcode)
				.set(InvadjSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(InvadjSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(InvadjSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(InvadjSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(InvadjSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Sets every column from record and filters on the same record's company and invadjnum. The
	 * key columns are therefore written back with their own values, and this method cannot move a
	 * row to a new key. Any null non-key field clears its column, and the call returns 0 when no
	 * row has that key.
	 */
	default int updateByPrimaryKey(DBInvadj record) {
		return update(c ->
			c.set(InvadjSql.COMPANY).equalTo(record::getCompany)
			.set(InvadjSql.INVADJNUM).equalTo(record::getInvadjnum)
			.set(InvadjSql.STEXT).equalTo(record::getStext)
			.set(InvadjSql.INVADJTYPE).equalTo(record::getInvadjtype)
			.set(InvadjSql.INVADJDOCKEY).equalTo(record::getInvadjdockey)
			.set(InvadjSql.LTEXT).equalTo(record::getLtext)
			.set(InvadjSql.INVADJSTAT).equalTo(record::getInvadjstat)
			.set(InvadjSql.INVADJDATE).equalTo(record::getInvadjdate)
			.set(InvadjSql.INVADJVALDATE).equalTo(record::getInvadjvaldate)
			.set(InvadjSql.VALAMNT).equalTo(record::getValamnt)
			.set(InvadjSql.VALAMNTADJ).equalTo(record::getValamntadj)
			.set(InvadjSql.DEVAMNT).equalTo(record::getDevamnt)
			.set(InvadjSql.DEVAMNTADJ).equalTo(record::getDevamntadj)
			.set(InvadjSql.INVADJAMNT).equalTo(record::getInvadjamnt)
			.set(InvadjSql.INVADJAMNTNONVAL).equalTo(record::getInvadjamntnonval)
			.set(InvadjSql.INVADJAMNTADJ).equalTo(record::getInvadjamntadj)
			.set(InvadjSql.INVADJAMNTADJNONVAL).equalTo(record::getInvadjamntadjnonval)
			.set(InvadjSql.PRICECURRENCY).equalTo(record::getPricecurrency)
			.set(InvadjSql.INVADJCODE).equalTo(record::getInvadjcode)
			.set(InvadjSql.CREATEDBY).equalTo(record::getCreatedby)
			.set(InvadjSql.CREATEDAT).equalTo(record::getCreatedat)
			.set(InvadjSql.EDITEDBY).equalTo(record::getEditedby)
			.set(InvadjSql.EDITEDAT).equalTo(record::getEditedat)
			.set(InvadjSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(InvadjSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany))
			.and(InvadjSql.INVADJNUM, SqlBuilder.isEqualTo(record::getInvadjnum))
		);
	}

	/**
	 * Updates only the non-null fields of the row keyed by record's company and invadjnum. For
	 * example, a record with both keys and only stext set renders a SET of COMPANY, INVADJNUM and
	 * STEXT, and every other column keeps its stored value.
	 */
	default int updateByPrimaryKeySelective(DBInvadj record) {
		return update(c ->
			c.set(InvadjSql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(InvadjSql.INVADJNUM).equalToWhenPresent(record::getInvadjnum)
			.set(InvadjSql.STEXT).equalToWhenPresent(record::getStext)
			.set(InvadjSql.INVADJTYPE).equalToWhenPresent(record::getInvadjtype)
			.set(InvadjSql.INVADJDOCKEY).equalToWhenPresent(record::getInvadjdockey)
			.set(InvadjSql.LTEXT).equalToWhenPresent(record::getLtext)
			.set(InvadjSql.INVADJSTAT).equalToWhenPresent(record::getInvadjstat)
			.set(InvadjSql.INVADJDATE).equalToWhenPresent(record::getInvadjdate)
			.set(InvadjSql.INVADJVALDATE).equalToWhenPresent(record::getInvadjvaldate)
			.set(InvadjSql.VALAMNT).equalToWhenPresent(record::getValamnt)
			.set(InvadjSql.VALAMNTADJ).equalToWhenPresent(record::getValamntadj)
			.set(InvadjSql.DEVAMNT).equalToWhenPresent(record::getDevamnt)
			.set(InvadjSql.DEVAMNTADJ).equalToWhenPresent(record::getDevamntadj)
			.set(InvadjSql.INVADJAMNT).equalToWhenPresent(record::getInvadjamnt)
			.set(InvadjSql.INVADJAMNTNONVAL).equalToWhenPresent(record::getInvadjamntnonval)
			.set(InvadjSql.INVADJAMNTADJ).equalToWhenPresent(record::getInvadjamntadj)
			.set(InvadjSql.INVADJAMNTADJNONVAL).equalToWhenPresent(record::getInvadjamntadjnonval)
			.set(InvadjSql.PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
			.set(InvadjSql.INVADJCODE).equalToWhenPresent(record::getInvadjcode)
			.set(InvadjSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(InvadjSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(InvadjSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(InvadjSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(InvadjSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(InvadjSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany))
			.and(InvadjSql.INVADJNUM, SqlBuilder.isEqualTo(record::getInvadjnum))
		);
	}
}
