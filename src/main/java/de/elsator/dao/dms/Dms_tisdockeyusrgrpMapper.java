/*
 * Maps the dms_tisdockeyusrgrp table, whose rows are keyed by the three columns COMPANY,
 * DMSTISDOCKEY and USERTISGRP, to DBDms_tisdockeyusrgrp objects through MyBatis Dynamic SQL. The
 * annotated abstract methods receive statements that are already rendered and hand them to
 * SqlProviderAdapter for execution. The default methods build those statements from DSL lambdas
 * via MyBatis3Utils, using the table and column objects imported from Dms_tisdockeyusrgrpSql.
 * Every key-based helper filters on all three key columns, so at most one row should match.
 */
package de.elsator.dao.dms;

import static de.elsator.dao.dms.Dms_tisdockeyusrgrpSql.*;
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

/**
 * Mapper-Klasse für Tabelle dms_tisdockeyusrgrp
 */
@Mapper
public interface Dms_tisdockeyusrgrpMapper {

	Logger _logger = LoggerFactory.getLogger(Dms_tisdockeyusrgrpMapper.class);

	/**
	 * Column order for every select built here; selectOne, select and selectDistinct all read this
	 * array, so a column added to the table must be added here and to the result map below to be
	 * loaded.
	 */
	BasicColumn[] selectList = 
		BasicColumn.columnList(COMPANY, DMSTISDOCKEY, USERTISGRP, STEXT, LTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
	
	/**
	 * Runs a rendered count statement through the select provider and returns the single numeric
	 * result; the count(CountDSLCompleter) overload is the usual way to build it.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Low-level insert targets; the record-based overloads below render the statement and call
	 * these through method references.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBDms_tisdockeyusrgrp> insertStatement);
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBDms_tisdockeyusrgrp> insertStatement);

	/**
	 * Reuses the result map whose id is declared on selectMany, so both methods map columns
	 * identically; MyBatis throws if the statement returns more than one row.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBDms_tisdockeyusrgrpResult")
	Optional<DBDms_tisdockeyusrgrp> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the shared result map; the three id = true columns mark the composite key, and
	 * ISDELETED is read as a BIT column.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBDms_tisdockeyusrgrpResult", value = { 
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true), 
		@Result(column = "DMSTISDOCKEY", property = "dmstisdockey", jdbcType = JdbcType.VARCHAR, id = true), 
		@Result(column = "USERTISGRP", property = "usertisgrp", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR), 
		@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR), 
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP), 
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR), 
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
	List<DBDms_tisdockeyusrgrp> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);
	
	/**
	 * Builds "select count(*) from dms_tisdockeyusrgrp" plus whatever where clause the completer
	 * adds, then executes it through count(SelectStatementProvider).
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, dms_tisdockeyusrgrp, completer);
	}

	/**
	 * Deletes every row matched by the completer's where clause and returns the number of rows
	 * removed.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, dms_tisdockeyusrgrp, completer);
	}

	/**
	 * Returns 1 when the row with this exact company, document key and group exists and 0 when
	 * nothing matches.
	 */
	default int deleteByPrimaryKey(String company_, String dmstisdockey_, String usertisgrp_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(DMSTISDOCKEY, isEqualTo(dmstisdockey_))
			.and(USERTISGRP, isEqualTo(usertisgrp_))
		);
	}

	/**
	 * Same filter as deleteByPrimaryKey but reads the values from a key object; a null key throws
	 * NullPointerException when the lambda runs inside delete.
	 */
	default int delByPk(DBDms_tisdockeyusrgrpPk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(DMSTISDOCKEY, isEqualTo(key.getDmstisdockey()))
			.and(USERTISGRP, isEqualTo(key.getUsertisgrp()))
		);
	}

	/**
	 * Writes all ten columns, including null ones, so a null field stores NULL instead of a column
	 * default.
	 */
	default int insert(DBDms_tisdockeyusrgrp record) {
		return MyBatis3Utils.insert(this::insert, record, dms_tisdockeyusrgrp, c ->
			c.map(COMPANY).toProperty("company")
			.map(DMSTISDOCKEY).toProperty("dmstisdockey")
			.map(USERTISGRP).toProperty("usertisgrp")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Renders one multi-row INSERT holding every record in the collection, with the same
	 * ten-column mapping as insert.
	 */
	default int insertMultiple(Collection<DBDms_tisdockeyusrgrp> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, dms_tisdockeyusrgrp, c ->
			c.map(COMPANY).toProperty("company")
			.map(DMSTISDOCKEY).toProperty("dmstisdockey")
			.map(USERTISGRP).toProperty("usertisgrp")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Leaves out each column whose getter returns null. Example: a record with only company,
	 * dmstisdockey and usertisgrp set renders an INSERT with just those three columns, so the
	 * database fills the other seven.
	 */
	default int insertSelective(DBDms_tisdockeyusrgrp record) {
		return MyBatis3Utils.insert(this::insert, record, dms_tisdockeyusrgrp, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(DMSTISDOCKEY).toPropertyWhenPresent("dmstisdockey", record::getDmstisdockey)
			.map(USERTISGRP).toPropertyWhenPresent("usertisgrp", record::getUsertisgrp)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Selects the selectList columns from the table, filtered by the completer, and yields an
	 * empty Optional when no row matches.
	 */
	default Optional<DBDms_tisdockeyusrgrp> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, dms_tisdockeyusrgrp, completer);
	}

	default List<DBDms_tisdockeyusrgrp> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, dms_tisdockeyusrgrp, completer);
	}

	/**
	 * Adds DISTINCT over all ten selected columns; rows that differ in any column, such as ltext,
	 * are still returned separately.
	 */
	default List<DBDms_tisdockeyusrgrp> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, dms_tisdockeyusrgrp, completer);
	}

	/**
	 * Looks up a single row by the three key values; because the filter covers the whole key,
	 * selectOne never sees more than one row.
	 */
	default Optional<DBDms_tisdockeyusrgrp> selByPk(String company_, String dmstisdockey_, String usertisgrp_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(DMSTISDOCKEY, isEqualTo(dmstisdockey_))
			.and(USERTISGRP, isEqualTo(usertisgrp_))
		);
	}

	/**
	 * Key-object variant of the lookup; the getters are called when the lambda runs, so a null key
	 * throws NullPointerException.
	 */
	default Optional<DBDms_tisdockeyusrgrp> selByPk(DBDms_tisdockeyusrgrpPk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(DMSTISDOCKEY, isEqualTo(key.getDmstisdockey()))
			.and(USERTISGRP, isEqualTo(key.getUsertisgrp()))
		);
	}

	/**
	 * Runs whatever SET and WHERE clauses the completer builds; a completer without a where clause
	 * updates every row of the table.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, dms_tisdockeyusrgrp, completer);
	}
	
	/**
	 * Adds SET clauses for all ten columns to a caller-supplied DSL and returns it so the caller
	 * can append a where clause, for example update(c -> updateAllColumns(record, c).where(...)).
	 * ISDELETED is set from the getter wrapped in toInteger.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBDms_tisdockeyusrgrp record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
			.set(DMSTISDOCKEY).equalTo(record::getDmstisdockey)
			.set(USERTISGRP).equalTo(record::getUsertisgrp)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns but omits SET entries whose value is null, so those columns keep their
	 * stored values.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDms_tisdockeyusrgrp record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(DMSTISDOCKEY).equalToWhenPresent(record::getDmstisdockey)
			.set(USERTISGRP).equalToWhenPresent(record::getUsertisgrp)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites all ten columns of the row whose key equals the record's key. Because WHERE and
	 * SET use the same key getters, the key columns are set to their current values, so this
	 * method cannot change a key. It returns 0 when no row matches.
	 */
	default int updateByPrimaryKey(DBDms_tisdockeyusrgrp record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(DMSTISDOCKEY).equalTo(record::getDmstisdockey)
			.set(USERTISGRP).equalTo(record::getUsertisgrp)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))		
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(DMSTISDOCKEY, isEqualTo(record::getDmstisdockey))
			.and(USERTISGRP, isEqualTo(record::getUsertisgrp))
		);
	}

	/**
	 * Sets only the non-null fields of the matched row. Example: a record holding the key and
	 * stext "A", with everything else null, renders SET for COMPANY, DMSTISDOCKEY, USERTISGRP and
	 * STEXT only, leaving ltext, the audit columns and isdeleted untouched.
	 */
	default int updateByPrimaryKeySelective(DBDms_tisdockeyusrgrp record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(DMSTISDOCKEY).equalToWhenPresent(record::getDmstisdockey)
			.set(USERTISGRP).equalToWhenPresent(record::getUsertisgrp)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))		
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(DMSTISDOCKEY, isEqualTo(record::getDmstisdockey))
			.and(USERTISGRP, isEqualTo(record::getUsertisgrp))
		);
	}

}
