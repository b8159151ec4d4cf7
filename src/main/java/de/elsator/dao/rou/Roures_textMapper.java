/*
 * Reads and writes rows of a multilingual text table keyed by company, resource, language and a
 * validity window, plus a parallel history table with the same columns. The abstract methods are
 * MyBatis entry points: SqlProviderAdapter turns a rendered statement provider into SQL. The
 * default methods build those providers with MyBatis Dynamic SQL and pass them on through
 * MyBatis3Utils, always against either roures_text or roures_textHist. Lookups "at a date" match
 * rows where VALIDFROM <= date < VALIDUNTIL, and "current" lookups use the moment the where clause
 * is built.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Roures_textSql.*;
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

@Mapper
public interface Roures_textMapper {
	Logger _logger = LoggerFactory.getLogger(Roures_textMapper.class);
	
	/**
	 * Column order for every select built here, shared by the current-table and history-table
	 * queries; the same set is mapped back to properties by the DBRoures_textResult result map.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, RESOURCE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);
	
	/**
	 * Receives a rendered count statement from the completer-based count and countHist methods and
	 * returns the single numeric result.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);
	
	/**
	 * Returns the number of rows deleted by the rendered statement; the key-based delete helpers
	 * funnel into this through delete(DeleteDSLCompleter).
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);
	
	/**
	 * Shared by insert, insertSelective and insertHist, so the target table is set by the rendered
	 * provider and not by this method.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBRoures_text> insertStatement);
	
	/**
	 * Runs one multi-row INSERT holding all records that insertMultiple rendered, and returns the
	 * affected row count.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBRoures_text> multipleInsertStatement);
	
	/**
	 * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
	 * MyBatis returns an empty Optional for zero rows and fails if the query yields more than one.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBRoures_textResult")
	Optional<DBRoures_text> selectOne(SelectStatementProvider selectStatement);
	
	/**
	 * Declares the DBRoures_textResult map that selectOne refers to by name. LANGU, COMPANY and
	 * RESOURCE are flagged as id columns, which MyBatis uses to tell result rows apart.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBRoures_textResult", value = {
		@Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
		})
	List<DBRoures_text> selectMany(SelectStatementProvider selectStatement);
	
	/**
	 * Executes a rendered UPDATE and returns the affected row count; every update helper below
	 * ends here.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer adds the where clause; with an empty completer the count covers the whole
	 * current table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, roures_text, completer);
	}
	
	/**
	 * Same as count but renders against the history table, so the result ignores rows in the
	 * current table.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, roures_textHist, completer);
	}

	/**
	 * Deletes from the current table only; a completer that adds no where clause deletes every
	 * row.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, roures_text, completer);
	}
	
	/**
	 * Matches all five key parts by equality, so a row is removed only when its validity window
	 * equals the given pair exactly, not when it merely contains a date.
	 */
	default int deleteByPrimaryKey(String company_, String resource_, String langu_, Date validfrom_, Date validuntil_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(RESOURCE, isEqualTo(resource_))
			.and(LANGU, isEqualTo(langu_))
			.and(VALIDFROM, isEqualTo(validfrom_))
			.and(VALIDUNTIL, isEqualTo(validuntil_))
		);
	}
	
	/**
	 * Same five-part equality match as deleteByPrimaryKey, reading the parts from a key object
	 * instead of separate arguments.
	 */
	default int delByPk(DBRoures_textPk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(RESOURCE, isEqualTo(key.getResource()))
			.and(LANGU, isEqualTo(key.getLangu()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Maps all twelve properties, so a null property is written as NULL instead of being left to a
	 * column default.
	 */
	default int insert(DBRoures_text record) {
		return MyBatis3Utils.insert(this::insert, record, roures_text, c ->
			c.map(COMPANY).toProperty("company")
			.map(RESOURCE).toProperty("resource")
			.map(LANGU).toProperty("langu")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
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
	 * Uses the same column-to-property mapping as insert, so every record in the collection
	 * contributes all twelve columns.
	 */
	default int insertMultiple(Collection<DBRoures_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, roures_text, c ->
			c.map(COMPANY).toProperty("company")
			.map(RESOURCE).toProperty("resource")
			.map(LANGU).toProperty("langu")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
			.map(VALIDFROM).toProperty("validfrom")
			.map(VALIDUNTIL).toProperty("validuntil")
		);
	}
	
	// Inserts the record into the history table
	default int insertHist(DBRoures_text record) {
		// Renders against roures_textHist but still goes through the shared insert entry point, so
		// the rows only reach the history table because of the table passed here.
		return MyBatis3Utils.insert(this::insert, record, roures_textHist, c ->
			c.map(COMPANY).toProperty("company")
			.map(RESOURCE).toProperty("resource")
			.map(LANGU).toProperty("langu")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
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
	 * Each column is included only when its getter returns non-null; for a record with only the
	 * key fields and STEXT set, the INSERT names just those six columns and the database supplies
	 * the rest.
	 */
	default int insertSelective(DBRoures_text record) {
		return MyBatis3Utils.insert(this::insert, record, roures_text, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(RESOURCE).toPropertyWhenPresent("resource", record::getResource)
			.map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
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
	 * Queries the current table with the shared column list; a completer that can match several
	 * rows makes MyBatis fail rather than pick one.
	 */
	default Optional<DBRoures_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, roures_text, completer);
	}

	/**
	 * Returns all matching rows in the order the database yields them, since no ordering is added
	 * here; an empty list means no match.
	 */
	default List<DBRoures_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, roures_text, completer);
	}

	/**
	 * Adds DISTINCT over the full column list, so only rows identical in all twelve columns
	 * collapse.
	 */
	default List<DBRoures_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, roures_text, completer);
	}
	
	/**
	 * History-table counterpart of selectOne, mapping rows with the same result map.
	 */
	default Optional<DBRoures_text> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, roures_textHist, completer);
	}

	/**
	 * History-table counterpart of select, returning every matching history row.
	 */
	default List<DBRoures_text> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, roures_textHist, completer);
	}

	/**
	 * History-table counterpart of selectDistinct.
	 */
	default List<DBRoures_text> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, roures_textHist, completer);
	}

	/**
	 * Leaves LANGU out of the match, so it returns the text row of every language stored for the
	 * parent key's exact validity window.
	 */
	default List<DBRoures_text> selByParentPk(DBRouresPk key) {
		return select(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(RESOURCE, isEqualTo(key.getResource()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);	
	}
	
	/**
	 * Exact match on all five key parts; at most one row is expected, and an empty Optional means
	 * no row has that exact window.
	 */
	default Optional<DBRoures_text> selByPk(String company_, String resource_, String langu_, Date validfrom_, Date validuntil_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(RESOURCE, isEqualTo(resource_))
			.and(LANGU, isEqualTo(langu_))
			.and(VALIDFROM, isEqualTo(validfrom_))
			.and(VALIDUNTIL, isEqualTo(validuntil_))
		);	
	}

	/**
	 * Same lookup as the argument-based selByPk, taking the parts from a key object.
	 */
	default Optional<DBRoures_text> selByPk(DBRoures_textPk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(RESOURCE, isEqualTo(key.getResource()))
			.and(LANGU, isEqualTo(key.getLangu()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);	
	}

	/**
	 * Picks the row valid now: VALIDFROM must be at or before the current time and VALIDUNTIL
	 * strictly after it, so a row whose window ends exactly now is excluded. Overlapping windows
	 * for one key would make selectOne fail.
	 */
	default Optional<DBRoures_text> selByKd(String company_, String resource_, String langu_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(RESOURCE, isEqualTo(resource_))
			.and(LANGU, isEqualTo(langu_))
			.and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, SqlBuilder.isGreaterThan(new Date()))
		);	
	}

	/**
	 * The window is half-open: a row with VALIDFROM = T1 and VALIDUNTIL = T2 matches validAt = T1
	 * but not validAt = T2, so adjacent windows never both match one instant.
	 */
	default Optional<DBRoures_text> selByKd(String company_, String resource_, String langu_, Date validAt) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(RESOURCE, isEqualTo(resource_))
			.and(LANGU, isEqualTo(langu_))
			.and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, SqlBuilder.isGreaterThan(validAt))
		);	
	}

	/**
	 * Returns the currently valid rows for every language of the resource, using the same
	 * half-open window test as selByKd.
	 */
	default List<DBRoures_text> selByParentKd(String company_, String resource_) {
		return select(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(RESOURCE, isEqualTo(resource_))
			.and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, SqlBuilder.isGreaterThan(new Date()))
		);	
	}
	
	/**
	 * Like the current-time variant, but evaluates the window at validAt, returning each
	 * language's row valid at that instant.
	 */
	default List<DBRoures_text> selByParentKd(String company_, String resource_, Date validAt) {
		return select(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(RESOURCE, isEqualTo(resource_))
			.and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, SqlBuilder.isGreaterThan(validAt))
		);	
	}
	
	/**
	 * Exact five-part key match in the history table, which can hold rows for a key that differ
	 * from the current table.
	 */
	default Optional<DBRoures_text> selByPkHist(DBRoures_textPk key) {
		return selectOneHist(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(RESOURCE, isEqualTo(key.getResource()))
			.and(LANGU, isEqualTo(key.getLangu()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);	
	}
	
	/**
	 * History-table counterpart of selByKd at the current time.
	 */
	default Optional<DBRoures_text> selByKdHist(String company_, String resource_, String langu_) {
		return selectOneHist(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(RESOURCE, isEqualTo(resource_))
			.and(LANGU, isEqualTo(langu_))
			.and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, SqlBuilder.isGreaterThan(new Date()))
		);	
	}
	
	/**
	 * History-table counterpart of selByKd at a given instant, with the same half-open window.
	 */
	default Optional<DBRoures_text> selByKdHist(String company_, String resource_, String langu_, Date validAt) {
		return selectOneHist(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(RESOURCE, isEqualTo(resource_))
			.and(LANGU, isEqualTo(langu_))
			.and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, SqlBuilder.isGreaterThan(validAt))
		);	
	}

	/**
	 * History-table counterpart of selByParentKd for the current time, covering all languages.
	 */
	default List<DBRoures_text> selByParentKdHist(String company_, String resource_) {
		return selectHist(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(RESOURCE, isEqualTo(resource_))
			.and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, SqlBuilder.isGreaterThan(new Date()))
		);	
	}
	
	/**
	 * History-table counterpart of selByParentKd at validAt.
	 */
	default List<DBRoures_text> selByParentKdHist(String company_, String resource_, Date validAt) {
		return selectHist(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(RESOURCE, isEqualTo(resource_))
			.and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, SqlBuilder.isGreaterThan(validAt))
		);	
	}

	/**
	 * Updates the current table only; the completer must add a where clause, or every row gets the
	 * new values.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, roures_text, completer);
	}
	
	/**
	 * Meant to be chained inside an update completer: it adds SET clauses for all twelve columns
	 * and no WHERE, so the caller has to append the row restriction. ISDELETED is set from
	 * DaoUtil.toInteger of the getter, not from the getter itself.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBRoures_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
			.set(RESOURCE).equalTo(record::getResource)
			.set(LANGU).equalTo(record::getLangu)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalTo(record::getValidfrom)
			.set(VALIDUNTIL).equalTo(record::getValiduntil);
	}
	
	/**
	 * Selective variant of updateAllColumns: each SET clause is dropped when its value is null, so
	 * nulls leave the stored value unchanged. If every value is null, no column is left to set.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRoures_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(RESOURCE).equalToWhenPresent(record::getResource)
			.set(LANGU).equalToWhenPresent(record::getLangu)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
			.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}
	
	/**
	 * Sets every column, including the five key columns, to the record's values and matches on
	 * those same key values, so the key stays as it was. Non-key nulls overwrite stored values
	 * with NULL.
	 */
	default int updateByPrimaryKey(DBRoures_text record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(RESOURCE).equalTo(record::getResource)
			.set(LANGU).equalTo(record::getLangu)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalTo(record::getValidfrom)
			.set(VALIDUNTIL).equalTo(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(RESOURCE, isEqualTo(record::getResource))
			.and(LANGU, isEqualTo(record::getLangu))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}
	
	/**
	 * Only non-null properties are written, while the WHERE clause still uses all five key
	 * getters. A record carrying only the key and a new STEXT changes just that text and leaves
	 * the other columns as stored.
	 */
	default int updateByPrimaryKeySelective(DBRoures_text record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(RESOURCE).equalToWhenPresent(record::getResource)
			.set(LANGU).equalToWhenPresent(record::getLangu)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
			.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(RESOURCE, isEqualTo(record::getResource))
			.and(LANGU, isEqualTo(record::getLangu))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}
}
