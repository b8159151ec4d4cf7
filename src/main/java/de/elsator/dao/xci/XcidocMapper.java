/*
 * Gives typed read and write access to three tables that share one column layout: the current
 * table xcidoc, a history table xcidocHist and an archive table xcidocArchived. The abstract
 * methods at the top take fully rendered statements and hand them to MyBatis through
 * SqlProviderAdapter. The default methods build those statements with MyBatis Dynamic SQL and pass
 * them in by method reference, so every query ends in one of those abstract calls. Rows are keyed
 * by company, dockey and docnum plus a validity interval, and the "Kd" lookups pick the version
 * whose interval contains a given instant. Count, select and insert work on all three tables,
 * while delete and update only ever target xcidoc.
 */
package de.elsator.dao.xci;

import static de.elsator.dao.xci.XcidocSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import de.elsator.daoutil.DaoUtil;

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

/**
 * MyBatis generates the implementation; the interface itself holds no state beyond the two
 * constants below.
 */
@Mapper
public interface XcidocMapper {
	
	/**
	 * Interface fields are implicitly public static final, so this one logger is shared by every
	 * implementation and caller.
	 */
	Logger _logger = LoggerFactory.getLogger(XcidocMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEY, DOCNUM, STEXT, DOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * Counts run as ordinary selects: the provider renders the count statement built by the count
	 * default methods, and MyBatis maps the single value to long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the affected row count; the delete statement, including its WHERE, arrives fully
	 * built from the default delete methods.
	 */
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * The generic type ties the statement to DBXcidoc, so the provider can bind the record's
	 * properties as parameters.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBXcidoc> insertStatement);

	/**
	 * One statement inserts every record of the collection as a single multi-row INSERT, so its
	 * parameter count grows with the number of records.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBXcidoc> multipleInsertStatement);

	/**
	 * Reuses the mapping declared on selectMany by its id, so renaming that id breaks this method;
	 * MyBatis raises an error if the statement returns more than one row, and no row becomes an
	 * empty Optional.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBXcidocResult")
	Optional<DBXcidoc> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Defines the DBXcidocResult mapping shared with selectOne: each column maps to the same-named
	 * lower-case property, DOCOBJ is read as BIGINT and ISDELETED as BIT, and the id flags on
	 * COMPANY, DOCKEY and DOCNUM tell MyBatis which columns identify a result row.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBXcidocResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "DOCKEY", property = "dockey", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "DOCNUM", property = "docnum", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DOCOBJ", property = "docobj", jdbcType = JdbcType.BIGINT),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
			@Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)
	})
	List<DBXcidoc> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Receives the rendered UPDATE from the update default methods and returns the affected row
	 * count.
	 */
	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);
	
	/**
	 * The completer adds WHERE conditions to a count over xcidoc; a completer that adds no
	 * condition counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, xcidoc, completer);
	}

	/**
	 * Same count, run against the history table.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, xcidocHist, completer);
	}

	/**
	 * Same count, run against the archive table.
	 */
	default long countArchived(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, xcidocArchived, completer);
	}

	/**
	 * Only xcidoc can be deleted from through this mapper; a completer with no WHERE condition
	 * deletes every row of it.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, xcidoc, completer);
	}

	/**
	 * Matches all five key columns exactly, so it removes one version of a document and leaves its
	 * other validity intervals in place; the Date values must equal the stored timestamps for a
	 * row to match.
	 */
	default int deleteByPrimaryKey(String company_, String dockey_, String docnum_, Date validfrom_, Date validuntil_) {
		return delete(c -> c.where(COMPANY, isEqualTo(company_))
				.and(DOCKEY, isEqualTo(dockey_))
				.and(DOCNUM, isEqualTo(docnum_))
				.and(VALIDFROM, isEqualTo(validfrom_))
				.and(VALIDUNTIL, isEqualTo(validuntil_))
				);
	}

	/**
	 * Same delete as deleteByPrimaryKey with the five values read from a DBXcidocPk; a null key
	 * fails with a NullPointerException when the lambda runs.
	 */
	default int delByPk(DBXcidocPk key) {
		return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
				.and(DOCKEY, isEqualTo(key.getDockey()))
				.and(DOCNUM, isEqualTo(key.getDocnum()))
				.and(VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
				);
	}

	/**
	 * Binds every column to the record property of the same name, nulls included, so an absent
	 * value is written as NULL rather than left to a column default; the property strings must
	 * match DBXcidoc's property names.
	 */
	default int insert(DBXcidoc record) {
		return MyBatis3Utils.insert(this::insert, record, xcidoc, c ->
		c.map(COMPANY).toProperty("company")
		.map(DOCKEY).toProperty("dockey")
		.map(DOCNUM).toProperty("docnum")
		.map(STEXT).toProperty("stext")
		.map(DOCOBJ).toProperty("docobj")
		.map(CREATEDBY).toProperty("createdby")
		.map(CREATEDAT).toProperty("createdat")
		.map(EDITEDBY).toProperty("editedby")
		.map(EDITEDAT).toProperty("editedat")
		.map(ISDELETED).toProperty("isdeleted")
		.map(VALIDFROM).toProperty("validfrom")
		.map(VALIDUNTIL).toProperty("validuntil")
		);
	}

	/**
	 * Builds one statement for the whole collection with the same full column mapping as insert
	 * and returns the total affected row count.
	 */
	default int insertMultiple(Collection<DBXcidoc> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, xcidoc, c ->
		c.map(COMPANY).toProperty("company")
		.map(DOCKEY).toProperty("dockey")
		.map(DOCNUM).toProperty("docnum")
		.map(STEXT).toProperty("stext")
		.map(DOCOBJ).toProperty("docobj")
		.map(CREATEDBY).toProperty("createdby")
		.map(CREATEDAT).toProperty("createdat")
		.map(EDITEDBY).toProperty("editedby")
		.map(EDITEDAT).toProperty("editedat")
		.map(ISDELETED).toProperty("isdeleted")
		.map(VALIDFROM).toProperty("validfrom")
		.map(VALIDUNTIL).toProperty("validuntil")
		);
	}

	/**
	 * Writes the record into the history table with the full mapping; xcidoc is not touched here,
	 * so moving a version into history takes a separate delete call.
	 */
	default int insertHist(DBXcidoc record) {
		return MyBatis3Utils.insert(this::insert, record, xcidocHist, c ->
		c.map(COMPANY).toProperty("company")
		.map(DOCKEY).toProperty("dockey")
		.map(DOCNUM).toProperty("docnum")
		.map(STEXT).toProperty("stext")
		.map(DOCOBJ).toProperty("docobj")
		.map(CREATEDBY).toProperty("createdby")
		.map(CREATEDAT).toProperty("createdat")
		.map(EDITEDBY).toProperty("editedby")
		.map(EDITEDAT).toProperty("editedat")
		.map(ISDELETED).toProperty("isdeleted")
		.map(VALIDFROM).toProperty("validfrom")
		.map(VALIDUNTIL).toProperty("validuntil")
		);
	}

	/**
	 * Same full-column insert, into the archive table, again without touching xcidoc.
	 */
	default int insertArchived(DBXcidoc record) {
		return MyBatis3Utils.insert(this::insert, record, xcidocArchived, c ->
		c.map(COMPANY).toProperty("company")
		.map(DOCKEY).toProperty("dockey")
		.map(DOCNUM).toProperty("docnum")
		.map(STEXT).toProperty("stext")
		.map(DOCOBJ).toProperty("docobj")
		.map(CREATEDBY).toProperty("createdby")
		.map(CREATEDAT).toProperty("createdat")
		.map(EDITEDBY).toProperty("editedby")
		.map(EDITEDAT).toProperty("editedat")
		.map(ISDELETED).toProperty("isdeleted")
		.map(VALIDFROM).toProperty("validfrom")
		.map(VALIDUNTIL).toProperty("validuntil")
		);
	}

	/**
	 * Each toPropertyWhenPresent reads its getter while the statement is built and leaves the
	 * column out when the value is null, so the database default applies; for example, a record
	 * with only the three key strings and stext set produces a four-column INSERT.
	 */
	default int insertSelective(DBXcidoc record) {
		return MyBatis3Utils.insert(this::insert, record, xcidoc, c ->
		c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
		.map(DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
		.map(DOCNUM).toPropertyWhenPresent("docnum", record::getDocnum)
		.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
		.map(DOCOBJ).toPropertyWhenPresent("docobj", record::getDocobj)
		.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
		.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
		.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
		.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
		.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		.map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
		.map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
		);
	}

	/**
	 * Selects the selectList columns from xcidoc under the completer's conditions; more than one
	 * matching row is an error, not a first-row pick.
	 */
	default Optional<DBXcidoc> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, xcidoc, completer);
	}

	/**
	 * Returns all matching rows, or an empty list when none match.
	 */
	default List<DBXcidoc> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, xcidoc, completer);
	}

	/**
	 * Same as select but with SELECT DISTINCT, which only drops rows that are equal in all twelve
	 * columns.
	 */
	default List<DBXcidoc> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, xcidoc, completer);
	}

	/**
	 * History counterpart of selectOne; the shared result mapping fits because the tables have the
	 * same columns.
	 */
	default Optional<DBXcidoc> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, xcidocHist, completer);
	}

	default List<DBXcidoc> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, xcidocHist, completer);
	}

	default List<DBXcidoc> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, xcidocHist, completer);
	}

	/**
	 * Archive counterpart of selectOne, with the same one-row rule.
	 */
	default Optional<DBXcidoc> selectOneArchived(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, xcidocArchived, completer);
	}

	default List<DBXcidoc> selectArchived(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, xcidocArchived, completer);
	}

	default List<DBXcidoc> selectDistinctArchived(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, xcidocArchived, completer);
	}

	/**
	 * Exact match on all five key columns; the Date arguments must equal the stored VALIDFROM and
	 * VALIDUNTIL, so a time that merely lies inside the interval finds nothing, which is what
	 * selByKd is for.
	 */
	default Optional<DBXcidoc> selByPk(String company_, String dockey_, String docnum_, Date validfrom_, Date validuntil_) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(company_))
				.and(DOCKEY, isEqualTo(dockey_))
				.and(DOCNUM, isEqualTo(docnum_))
				.and(VALIDFROM, isEqualTo(validfrom_))
				.and(VALIDUNTIL, isEqualTo(validuntil_))
				);
	}

	/**
	 * Same exact lookup, with the values taken from a DBXcidocPk.
	 */
	default Optional<DBXcidoc> selByPk(DBXcidocPk key) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
				.and(DOCKEY, isEqualTo(key.getDockey()))
				.and(DOCNUM, isEqualTo(key.getDocnum()))
				.and(VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
				);
	}

	/**
	 * Finds the version valid now, using VALIDFROM <= now < VALIDUNTIL; the half-open interval
	 * keeps back-to-back versions from both matching at their shared boundary.
	 */
	default Optional<DBXcidoc> selByKd(String company_, String dockey_, String docnum_) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(company_))
				.and(DOCKEY, isEqualTo(dockey_))
				.and(DOCNUM, isEqualTo(docnum_))
				.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
				.and(VALIDUNTIL, isGreaterThan(new Date()))
				);
	}

	/**
	 * Same interval test at validAt_. For example, if one version runs from A to B and the next
	 * from B to C, then validAt_ = B matches only the second version, because the upper bound is
	 * exclusive. Intervals that overlap at validAt_ make selectOne fail with more than one row.
	 */
	default Optional<DBXcidoc> selByKd(String company_, String dockey_, String docnum_, Date validAt_) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(company_))
				.and(DOCKEY, isEqualTo(dockey_))
				.and(DOCNUM, isEqualTo(docnum_))
				.and(VALIDFROM, isLessThanOrEqualTo(validAt_))
				.and(VALIDUNTIL, isGreaterThan(validAt_))
				);
	}

	/**
	 * Exact five-column lookup in the history table.
	 */
	default Optional<DBXcidoc> selByPkHist(DBXcidocPk key) {
		return selectOneHist(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
				.and(DOCKEY, isEqualTo(key.getDockey()))
				.and(DOCNUM, isEqualTo(key.getDocnum()))
				.and(VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
				);
	}

	/**
	 * Interval lookup at the current instant in the history table, with the same half-open rule as
	 * selByKd.
	 */
	default Optional<DBXcidoc> selByKdHist(String company_, String dockey_, String docnum_) {
		return selectOneHist(c -> c.where(COMPANY, isEqualTo(company_))
				.and(DOCKEY, isEqualTo(dockey_))
				.and(DOCNUM, isEqualTo(docnum_))
				.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
				.and(VALIDUNTIL, isGreaterThan(new Date()))
				);
	}

	/**
	 * Interval lookup at validAt_ in the history table.
	 */
	default Optional<DBXcidoc> selByKdHist(String company_, String dockey_, String docnum_, Date validAt_) {
		return selectOneHist(c -> c.where(COMPANY, isEqualTo(company_))
				.and(DOCKEY, isEqualTo(dockey_))
				.and(DOCNUM, isEqualTo(docnum_))
				.and(VALIDFROM, isLessThanOrEqualTo(validAt_))
				.and(VALIDUNTIL, isGreaterThan(validAt_))
				);
	}

	/**
	 * Exact five-column lookup in the archive table.
	 */
	default Optional<DBXcidoc> selByPkArchived(DBXcidocPk key) {
		return selectOneArchived(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
				.and(DOCKEY, isEqualTo(key.getDockey()))
				.and(DOCNUM, isEqualTo(key.getDocnum()))
				.and(VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
				);
	}

	/**
	 * Interval lookup at validAt_ in the archive table, with VALIDUNTIL exclusive.
	 */
	default Optional<DBXcidoc> selByKdArchived(String company_, String dockey_, String docnum_, Date validAt_) {
		return selectOneArchived(c -> c.where(COMPANY, isEqualTo(company_))
				.and(DOCKEY, isEqualTo(dockey_))
				.and(DOCNUM, isEqualTo(docnum_))
				.and(VALIDFROM, isLessThanOrEqualTo(validAt_))
				.and(VALIDUNTIL, isGreaterThan(validAt_))
				);
	}

	/**
	 * Runs an update on xcidoc only; the completer supplies both SET and WHERE, and without a
	 * WHERE every row changes.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, xcidoc, completer);
	}

	/**
	 * Adds SET clauses for all twelve columns, nulls included, but no WHERE, so the caller must
	 * append the condition before the statement goes to update; ISDELETED passes through
	 * DaoUtil.toInteger, while the other values come from the record's getters when the statement
	 * is rendered.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBXcidoc record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(DOCKEY).equalTo(record::getDockey)
				.set(DOCNUM).equalTo(record::getDocnum)
				.set(STEXT).equalTo(record::getStext)
				.set(DOCOBJ).equalTo(record::getDocobj)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalTo(record::getValidfrom)
				.set(VALIDUNTIL).equalTo(record::getValiduntil);
	}

	/**
	 * Like updateAllColumns, but each SET is dropped when its value is null, so a column cannot be
	 * set to NULL this way.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBXcidoc record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(DOCKEY).equalToWhenPresent(record::getDockey)
				.set(DOCNUM).equalToWhenPresent(record::getDocnum)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(DOCOBJ).equalToWhenPresent(record::getDocobj)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
				.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}

	/**
	 * Overwrites every column, nulls included, of the row whose five key values equal the
	 * record's. The key columns are set to the same values they are matched on, so this method
	 * cannot change a key. It returns 0 when no row has that exact key.
	 */
	default int updateByPrimaryKey(DBXcidoc record) {
		return update(c ->
		c.set(COMPANY).equalTo(record::getCompany)
		.set(DOCKEY).equalTo(record::getDockey)
		.set(DOCNUM).equalTo(record::getDocnum)
		.set(STEXT).equalTo(record::getStext)
		.set(DOCOBJ).equalTo(record::getDocobj)
		.set(CREATEDBY).equalTo(record::getCreatedby)
		.set(CREATEDAT).equalTo(record::getCreatedat)
		.set(EDITEDBY).equalTo(record::getEditedby)
		.set(EDITEDAT).equalTo(record::getEditedat)
		.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
		.set(VALIDFROM).equalTo(record::getValidfrom)
		.set(VALIDUNTIL).equalTo(record::getValiduntil)
		.where(COMPANY, isEqualTo(record::getCompany))
		.and(DOCKEY, isEqualTo(record::getDockey))
		.and(DOCNUM, isEqualTo(record::getDocnum))
		.and(VALIDFROM, isEqualTo(record::getValidfrom))
		.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}

	/**
	 * Same key match, but null fields are skipped in SET, so only the record's non-null values are
	 * written; the WHERE still reads all five key getters.
	 */
	default int updateByPrimaryKeySelective(DBXcidoc record) {
		return update(c ->
		c.set(COMPANY).equalToWhenPresent(record::getCompany)
		.set(DOCKEY).equalToWhenPresent(record::getDockey)
		.set(DOCNUM).equalToWhenPresent(record::getDocnum)
		.set(STEXT).equalToWhenPresent(record::getStext)
		.set(DOCOBJ).equalToWhenPresent(record::getDocobj)
		.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
		.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
		.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
		.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
		.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
		.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
		.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
		.where(COMPANY, isEqualTo(record::getCompany))
		.and(DOCKEY, isEqualTo(record::getDockey))
		.and(DOCNUM, isEqualTo(record::getDocnum))
		.and(VALIDFROM, isEqualTo(record::getValidfrom))
		.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}
}
