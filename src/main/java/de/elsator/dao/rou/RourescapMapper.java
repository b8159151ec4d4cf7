/*
 * Reads and writes rows of the rourescap table through MyBatis Dynamic SQL, with the table and
 * column objects taken from the statically imported RourescapSql. The abstract methods carry
 * MyBatis provider annotations and only run a statement that is already rendered. The default
 * methods build a statement from a DSL lambda and pass it to MyBatis3Utils, together with a
 * reference to the matching abstract method, which then executes it. Rows are identified by the
 * three-part key COMPANY, RESOURCE, ITEM, and every by-key select, delete and update filters on
 * it. Reads map columns into DBRourescap through the result map declared on selectMany.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.RourescapSql.*;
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
 * MyBatis creates the implementation at runtime and supplies bodies only for the abstract methods.
 * The default and static methods run as written, and each path ends in one of those abstract
 * calls.
 */
@Mapper
public interface RourescapMapper {
	Logger _logger = LoggerFactory.getLogger(RourescapMapper.class);

	/**
	 * Sets the columns that selectOne, select and selectDistinct fetch. A column added to the
	 * table must appear both here and in the DBRourescapResult mapping before it reaches the
	 * record.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, RESOURCE, ITEM, CAPPLNDATE, CAPPLNSTART,
			CAPPLNSTARTHHMMSS, CAPPLNEND, CAPPLNENDHHMMSS, CAPPLNQTY, CAPPLNUNIT, CAPGRP, RESQTY, CAPPLNSHIFT,
			CAPPLNYYYYMM, CAPPLNYYYYWW, CAPPLNYYYYMMDD, CAPPLNHOUR, CAPPLNMINUTE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT,
			ISDELETED);

	/**
	 * Runs a rendered count query; the long return takes the single value of the count(*) row
	 * built by count(CountDSLCompleter).
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the JDBC driver reports as deleted, so zero means no row matched.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Executes one rendered insert; SqlProviderAdapter takes the SQL text from the provider, and
	 * the parameters bind to the record it wraps.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBRourescap> insertStatement);

	/**
	 * Sends all rows in one multi-row INSERT statement, so a large collection yields one long
	 * statement with parameters for every row and column.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBRourescap> insertStatement);

	/**
	 * Reuses the mapping declared by id on selectMany instead of repeating it. If the query
	 * returns more than one row, MyBatis throws rather than picking one, so callers should filter
	 * by the full key.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBRourescapResult")
	Optional<DBRourescap> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the column-to-property mapping named DBRourescapResult. The three id=true entries
	 * mark the key, which MyBatis uses to tell result rows apart, and ISDELETED is read as BIT.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBRourescapResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
		@Result(column="CAPPLNDATE", property="capplndate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="CAPPLNSTART", property="capplnstart", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="CAPPLNSTARTHHMMSS", property="capplnstarthhmmss", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="CAPPLNEND", property="capplnend", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="CAPPLNENDHHMMSS", property="capplnendhhmmss", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="CAPPLNQTY", property="capplnqty", jdbcType=JdbcType.DOUBLE),
		@Result(column="CAPPLNUNIT", property="capplnunit", jdbcType=JdbcType.VARCHAR),
		@Result(column="CAPGRP", property="capgrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="RESQTY", property="resqty", jdbcType=JdbcType.INTEGER),
		@Result(column="CAPPLNSHIFT", property="capplnshift", jdbcType=JdbcType.VARCHAR),
		@Result(column="CAPPLNYYYYMM", property="capplnyyyymm", jdbcType=JdbcType.INTEGER),
		@Result(column="CAPPLNYYYYWW", property="capplnyyyyww", jdbcType=JdbcType.INTEGER),
		@Result(column="CAPPLNYYYYMMDD", property="capplnyyyymmdd", jdbcType=JdbcType.INTEGER),
		@Result(column="CAPPLNHOUR", property="capplnhour", jdbcType=JdbcType.INTEGER),
		@Result(column="CAPPLNMINUTE", property="capplnminute", jdbcType=JdbcType.INTEGER),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBRourescap> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the affected row count; an update whose where clause matches nothing returns zero
	 * and raises no error.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds select count(*) from rourescap plus whatever where clause the completer adds. A
	 * completer that adds nothing counts every row, including rows with ISDELETED set, since
	 * nothing here filters them.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, rourescap, completer);
	}

	/**
	 * A completer that adds no where clause deletes every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, rourescap, completer);
	}

	/**
	 * Matches all three key columns, so it deletes at most one row and returns 1 if that row
	 * existed or 0 otherwise. It builds the same statement as delByPk, which takes the values from
	 * a key object instead.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String RESOURCE_, Integer ITEM_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(RESOURCE, isEqualTo(RESOURCE_))
			.and(ITEM, isEqualTo(ITEM_))
		);
	}

	/**
	 * key must not be null, because its getters are called while the lambda builds the statement.
	 */
	default int delByPk(DBRourescapPk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(RESOURCE, isEqualTo(key.getResource()))
			.and(ITEM, isEqualTo(key.getItem()))
		);
	}

	/**
	 * Binds every column to its property, so a null property is written as SQL NULL rather than
	 * left out; insertSelective is the variant that lets database defaults apply.
	 */
	default int insert(DBRourescap record) {
		return MyBatis3Utils.insert(this::insert, record, rourescap, c ->
			c.map(COMPANY).toProperty("company")
			.map(RESOURCE).toProperty("resource")
			.map(ITEM).toProperty("item")
			.map(CAPPLNDATE).toProperty("capplndate")
			.map(CAPPLNSTART).toProperty("capplnstart")
			.map(CAPPLNSTARTHHMMSS).toProperty("capplnstarthhmmss")
			.map(CAPPLNEND).toProperty("capplnend")
			.map(CAPPLNENDHHMMSS).toProperty("capplnendhhmmss")
			.map(CAPPLNQTY).toProperty("capplnqty")
			.map(CAPPLNUNIT).toProperty("capplnunit")
			.map(CAPGRP).toProperty("capgrp")
			.map(RESQTY).toProperty("resqty")
			.map(CAPPLNSHIFT).toProperty("capplnshift")
			.map(CAPPLNYYYYMM).toProperty("capplnyyyymm")
			.map(CAPPLNYYYYWW).toProperty("capplnyyyyww")
			.map(CAPPLNYYYYMMDD).toProperty("capplnyyyymmdd")
			.map(CAPPLNHOUR).toProperty("capplnhour")
			.map(CAPPLNMINUTE).toProperty("capplnminute")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Uses the same column-to-property pairs as insert, applied to each record of the collection
	 * in iteration order.
	 */
	default int insertMultiple(Collection<DBRourescap> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, rourescap, c ->
			c.map(COMPANY).toProperty("company")
			.map(RESOURCE).toProperty("resource")
			.map(ITEM).toProperty("item")
			.map(CAPPLNDATE).toProperty("capplndate")
			.map(CAPPLNSTART).toProperty("capplnstart")
			.map(CAPPLNSTARTHHMMSS).toProperty("capplnstarthhmmss")
			.map(CAPPLNEND).toProperty("capplnend")
			.map(CAPPLNENDHHMMSS).toProperty("capplnendhhmmss")
			.map(CAPPLNQTY).toProperty("capplnqty")
			.map(CAPPLNUNIT).toProperty("capplnunit")
			.map(CAPGRP).toProperty("capgrp")
			.map(RESQTY).toProperty("resqty")
			.map(CAPPLNSHIFT).toProperty("capplnshift")
			.map(CAPPLNYYYYMM).toProperty("capplnyyyymm")
			.map(CAPPLNYYYYWW).toProperty("capplnyyyyww")
			.map(CAPPLNYYYYMMDD).toProperty("capplnyyyymmdd")
			.map(CAPPLNHOUR).toProperty("capplnhour")
			.map(CAPPLNMINUTE).toProperty("capplnminute")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * toPropertyWhenPresent checks each getter while rendering and leaves out any column whose
	 * value is null, so that column takes its database default. Example: a record with only
	 * company, resource and item set renders an insert of just those three columns.
	 */
	default int insertSelective(DBRourescap record) {
		return MyBatis3Utils.insert(this::insert, record, rourescap, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(RESOURCE).toPropertyWhenPresent("resource", record::getResource)
			.map(ITEM).toPropertyWhenPresent("item", record::getItem)
			.map(CAPPLNDATE).toPropertyWhenPresent("capplndate", record::getCapplndate)
			.map(CAPPLNSTART).toPropertyWhenPresent("capplnstart", record::getCapplnstart)
			.map(CAPPLNSTARTHHMMSS).toPropertyWhenPresent("capplnstarthhmmss", record::getCapplnstarthhmmss)
			.map(CAPPLNEND).toPropertyWhenPresent("capplnend", record::getCapplnend)
			.map(CAPPLNENDHHMMSS).toPropertyWhenPresent("capplnendhhmmss", record::getCapplnendhhmmss)
			.map(CAPPLNQTY).toPropertyWhenPresent("capplnqty", record::getCapplnqty)
			.map(CAPPLNUNIT).toPropertyWhenPresent("capplnunit", record::getCapplnunit)
			.map(CAPGRP).toPropertyWhenPresent("capgrp", record::getCapgrp)
			.map(RESQTY).toPropertyWhenPresent("resqty", record::getResqty)
			.map(CAPPLNSHIFT).toPropertyWhenPresent("capplnshift", record::getCapplnshift)
			.map(CAPPLNYYYYMM).toPropertyWhenPresent("capplnyyyymm", record::getCapplnyyyymm)
			.map(CAPPLNYYYYWW).toPropertyWhenPresent("capplnyyyyww", record::getCapplnyyyyww)
			.map(CAPPLNYYYYMMDD).toPropertyWhenPresent("capplnyyyymmdd", record::getCapplnyyyymmdd)
			.map(CAPPLNHOUR).toPropertyWhenPresent("capplnhour", record::getCapplnhour)
			.map(CAPPLNMINUTE).toPropertyWhenPresent("capplnminute", record::getCapplnminute)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Selects the selectList columns and maps them through DBRourescapResult via the abstract
	 * selectOne; returns an empty Optional when no row matches.
	 */
	default Optional<DBRourescap> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, rourescap, completer);
	}

	/**
	 * Returns an empty list when nothing matches. Rows come in whatever order the database returns
	 * them unless the completer adds an order by.
	 */
	default List<DBRourescap> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, rourescap, completer);
	}

	/**
	 * Adds DISTINCT over the full column list, which includes the key columns, so rows that differ
	 * in their key are never merged.
	 */
	default List<DBRourescap> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rourescap, completer);
	}

	/**
	 * Looks up one row by its full key. Because the key is complete, at most one row can match,
	 * which keeps selectOne's single-row rule from throwing.
	 */
	default Optional<DBRourescap> selByPk(String COMPANY_, String RESOURCE_, Integer ITEM_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(RESOURCE, isEqualTo(RESOURCE_))
			.and(ITEM, isEqualTo(ITEM_))
		);
	}

	/**
	 * Runs the same query as the three-argument overload, with the values drawn from key, which
	 * must be non-null.
	 */
	default Optional<DBRourescap> selByPk(DBRourescapPk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(RESOURCE, isEqualTo(key.getResource()))
			.and(ITEM, isEqualTo(key.getItem()))
		);
	}

	/**
	 * If the completer adds no where clause, every row in the table is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, rourescap, completer);
	}

	/**
	 * Adds a set clause for every column, nulls included, to a caller's update DSL and returns it
	 * so the caller can append a where clause; on its own it targets every row. Unlike the
	 * inserts, ISDELETED passes through DaoUtil.toInteger before binding.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBRourescap record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(RESOURCE).equalTo(record::getResource)
				.set(ITEM).equalTo(record::getItem)
				.set(CAPPLNDATE).equalTo(record::getCapplndate)
				.set(CAPPLNSTART).equalTo(record::getCapplnstart)
				.set(CAPPLNSTARTHHMMSS).equalTo(record::getCapplnstarthhmmss)
				.set(CAPPLNEND).equalTo(record::getCapplnend)
				.set(CAPPLNENDHHMMSS).equalTo(record::getCapplnendhhmmss)
				.set(CAPPLNQTY).equalTo(record::getCapplnqty)
				.set(CAPPLNUNIT).equalTo(record::getCapplnunit)
				.set(CAPGRP).equalTo(record::getCapgrp)
				.set(RESQTY).equalTo(record::getResqty)
				.set(CAPPLNSHIFT).equalTo(record::getCapplnshift)
				.set(CAPPLNYYYYMM).equalTo(record::getCapplnyyyymm)
				.set(CAPPLNYYYYWW).equalTo(record::getCapplnyyyyww)
				.set(CAPPLNYYYYMMDD).equalTo(record::getCapplnyyyymmdd)
				.set(CAPPLNHOUR).equalTo(record::getCapplnhour)
				.set(CAPPLNMINUTE).equalTo(record::getCapplnminute)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}

	/**
	 * Works like updateAllColumns, but equalToWhenPresent drops the set clause for each null
	 * property, which leaves that column unchanged. Example: a record with only capplnqty set
	 * renders SET CAPPLNQTY = ? and nothing else.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRourescap record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(RESOURCE).equalToWhenPresent(record::getResource)
				.set(ITEM).equalToWhenPresent(record::getItem)
				.set(CAPPLNDATE).equalToWhenPresent(record::getCapplndate)
				.set(CAPPLNSTART).equalToWhenPresent(record::getCapplnstart)
				.set(CAPPLNSTARTHHMMSS).equalToWhenPresent(record::getCapplnstarthhmmss)
				.set(CAPPLNEND).equalToWhenPresent(record::getCapplnend)
				.set(CAPPLNENDHHMMSS).equalToWhenPresent(record::getCapplnendhhmmss)
				.set(CAPPLNQTY).equalToWhenPresent(record::getCapplnqty)
				.set(CAPPLNUNIT).equalToWhenPresent(record::getCapplnunit)
				.set(CAPGRP).equalToWhenPresent(record::getCapgrp)
				.set(RESQTY).equalToWhenPresent(record::getResqty)
				.set(CAPPLNSHIFT).equalToWhenPresent(record::getCapplnshift)
				.set(CAPPLNYYYYMM).equalToWhenPresent(record::getCapplnyyyymm)
				.set(CAPPLNYYYYWW).equalToWhenPresent(record::getCapplnyyyyww)
				.set(CAPPLNYYYYMMDD).equalToWhenPresent(record::getCapplnyyyymmdd)
				.set(CAPPLNHOUR).equalToWhenPresent(record::getCapplnhour)
				.set(CAPPLNMINUTE).equalToWhenPresent(record::getCapplnminute)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
	}

	/**
	 * Writes all columns of the row whose key equals the record's key. The key columns are also
	 * set, but to the same values the where clause matches, so this never moves a row to a new
	 * key. Null non-key properties overwrite stored values with NULL.
	 */
	default int updateByPrimaryKey(DBRourescap record) {
		return update(c -> 
			c.set(COMPANY).equalTo(record::getCompany)
			.set(RESOURCE).equalTo(record::getResource)
			.set(ITEM).equalTo(record::getItem)
			.set(CAPPLNDATE).equalTo(record::getCapplndate)
			.set(CAPPLNSTART).equalTo(record::getCapplnstart)
			.set(CAPPLNSTARTHHMMSS).equalTo(record::getCapplnstarthhmmss)
			.set(CAPPLNEND).equalTo(record::getCapplnend)
			.set(CAPPLNENDHHMMSS).equalTo(record::getCapplnendhhmmss)
			.set(CAPPLNQTY).equalTo(record::getCapplnqty)
			.set(CAPPLNUNIT).equalTo(record::getCapplnunit)
			.set(CAPGRP).equalTo(record::getCapgrp)
			.set(RESQTY).equalTo(record::getResqty)
			.set(CAPPLNSHIFT).equalTo(record::getCapplnshift)
			.set(CAPPLNYYYYMM).equalTo(record::getCapplnyyyymm)
			.set(CAPPLNYYYYWW).equalTo(record::getCapplnyyyyww)
			.set(CAPPLNYYYYMMDD).equalTo(record::getCapplnyyyymmdd)
			.set(CAPPLNHOUR).equalTo(record::getCapplnhour)
			.set(CAPPLNMINUTE).equalTo(record::getCapplnminute)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(RESOURCE, isEqualTo(record::getResource))
			.and(ITEM, isEqualTo(record::getItem))
		);
	}

	/**
	 * Updates only the non-null properties of the row with the record's key. The where clause
	 * reads all three key getters, so the key must be filled even when nothing else is. With a
	 * filled key, the key columns are always among the set clauses, so the statement never renders
	 * without a SET part.
	 */
	default int updateByPrimaryKeySelective(DBRourescap record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(RESOURCE).equalToWhenPresent(record::getResource)
			.set(ITEM).equalToWhenPresent(record::getItem)
			.set(CAPPLNDATE).equalToWhenPresent(record::getCapplndate)
			.set(CAPPLNSTART).equalToWhenPresent(record::getCapplnstart)
			.set(CAPPLNSTARTHHMMSS).equalToWhenPresent(record::getCapplnstarthhmmss)
			.set(CAPPLNEND).equalToWhenPresent(record::getCapplnend)
			.set(CAPPLNENDHHMMSS).equalToWhenPresent(record::getCapplnendhhmmss)
			.set(CAPPLNQTY).equalToWhenPresent(record::getCapplnqty)
			.set(CAPPLNUNIT).equalToWhenPresent(record::getCapplnunit)
			.set(CAPGRP).equalToWhenPresent(record::getCapgrp)
			.set(RESQTY).equalToWhenPresent(record::getResqty)
			.set(CAPPLNSHIFT).equalToWhenPresent(record::getCapplnshift)
			.set(CAPPLNYYYYMM).equalToWhenPresent(record::getCapplnyyyymm)
			.set(CAPPLNYYYYWW).equalToWhenPresent(record::getCapplnyyyyww)
			.set(CAPPLNYYYYMMDD).equalToWhenPresent(record::getCapplnyyyymmdd)
			.set(CAPPLNHOUR).equalToWhenPresent(record::getCapplnhour)
			.set(CAPPLNMINUTE).equalToWhenPresent(record::getCapplnminute)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(RESOURCE, isEqualTo(record::getResource))
			.and(ITEM, isEqualTo(record::getItem))
		);
	}
}
