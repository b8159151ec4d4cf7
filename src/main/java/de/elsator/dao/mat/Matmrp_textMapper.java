/*
 * Maps one MyBatis Dynamic SQL interface onto the current table matmrp_text and its history twin
 * matmrp_textHist, whose table and column objects come from the statically imported
 * Matmrp_textSql. The abstract methods carry SqlProviderAdapter annotations and only run
 * statements that are already rendered. The default methods build a statement from a DSL lambda
 * and pass it through MyBatis3Utils to one of those abstract methods. Rows are keyed by company,
 * matnum, mrpgrp, langu and a validfrom/validuntil interval, and the "Kd" lookups choose the row
 * whose interval contains a given instant.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.Matmrp_textSql.*;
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

@Mapper
public interface Matmrp_textMapper {

	/**
	 * As an interface field this is implicitly public static final, so every mapper proxy shares
	 * this one logger.
	 */
	Logger _logger = LoggerFactory.getLogger(Matmrp_textMapper.class);

	BasicColumn[] selectList =
			BasicColumn.columnList(Matmrp_textSql.LANGU, Matmrp_textSql.STEXT, Matmrp_textSql.LTEXT, Matmrp_textSql.COMPANY, Matmrp_textSql.MATNUM, Matmrp_textSql.MRPGRP, Matmrp_textSql.MATOBJ, Matmrp_textSql.CREATEDBY, Matmrp_textSql.CREATEDAT, Matmrp_textSql.EDITEDBY, Matmrp_textSql.EDITEDAT, Matmrp_textSql.ISDELETED, Matmrp_textSql.VALIDFROM, Matmrp_textSql.VALIDUNTIL);

	/**
	 * Runs a rendered SELECT COUNT and returns the single numeric value; the
	 * count(CountDSLCompleter) and countHist overloads both end here.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered DELETE removed, so 0 means nothing matched.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBMatmrp_text> insertStatement);

	/**
	 * Executes one multi-row INSERT built from a whole collection and returns the total rows
	 * inserted.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBMatmrp_text> multipleInsertStatement);
	
	/**
	 * Reuses the result map declared by id on selectMany, so renaming that id breaks this method;
	 * MyBatis throws rather than picking a row when more than one row matches.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBMatmrp_textResult")
	Optional<DBMatmrp_text> selectOne(SelectStatementProvider selectStatement);

	/**
	 * The four id=true columns tell MyBatis which properties identify a row when it builds result
	 * objects; validfrom and validuntil are not flagged here even though the key lookups below
	 * also filter on them.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBMatmrp_textResult", value = {
		@Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBMatmrp_text> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Wraps the completer's WHERE clause in a SELECT COUNT on the current table and runs it
	 * through the count method above.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, matmrp_text, completer);
	}

	/**
	 * Same count as above but against matmrp_textHist, still executed through the shared count
	 * method because only the rendered SQL differs.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, matmrp_textHist, completer);
	}

	/**
	 * Only the current table has a DSL delete; nothing here deletes history rows.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, matmrp_text, completer);
	}
	
	/**
	 * Deletes by the full six-part key with exact equality on both interval bounds, so a row whose
	 * interval differs by any amount is not removed; returns 0 or the number of rows removed.
	 */
	default int deleteByPrimaryKey(
			String company, 
			String matnum, 
			String mrpgrp, 
			String langu, 
			Date validFrom, 
			Date validUntil
		) {
		return delete(c -> c.where(
				COMPANY, isEqualTo(company)
			).and(MATNUM, isEqualTo(matnum)
			).and(MRPGRP, isEqualTo(mrpgrp)
			).and(LANGU, isEqualTo(langu)
			).and(VALIDFROM, isEqualTo(validFrom)
			).and(VALIDUNTIL, isEqualTo(validUntil)));
	}
	
	/**
	 * Same six-column delete as deleteByPrimaryKey, taking the values from a key object instead of
	 * separate arguments.
	 */
	default int delByPk(DBMatmrp_textPk key) {
		return delete(c -> c.where(
				COMPANY, isEqualTo(key.getCompany())
			).and(MATNUM, isEqualTo(key.getMatnum())
			).and(MRPGRP, isEqualTo(key.getMrpgrp())
			).and(LANGU, isEqualTo(key.getLangu())
			).and(VALIDFROM, isEqualTo(key.getValidfrom())
			).and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
	}

	/**
	 * Maps all fourteen columns unconditionally, so null properties are written as NULL; returns
	 * the inserted row count from the insert method.
	 */
	default int insert(DBMatmrp_text record) {
		return MyBatis3Utils.insert(this::insert, record, matmrp_text, c ->
			c.map(COMPANY).toProperty("company")
			.map(MATNUM).toProperty("matnum")
			.map(MRPGRP).toProperty("mrpgrp")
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
			.map(MATOBJ).toProperty("matobj")
		);
	}
	
	/**
	 * Renders every record into one multi-row INSERT using the same column mapping as
	 * insert(DBMatmrp_text).
	 */
	default int insertMultiple(Collection<DBMatmrp_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, matmrp_text, c ->
			c.map(COMPANY).toProperty("company")
			.map(MATNUM).toProperty("matnum")
			.map(MRPGRP).toProperty("mrpgrp")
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
			.map(MATOBJ).toProperty("matobj")
		);
	}
	
	/**
	 * Writes the record into the history table with the same full column mapping, still through
	 * the shared insert method because the table is only part of the rendered statement.
	 */
	default int insertHist(DBMatmrp_text record) {
		return MyBatis3Utils.insert(this::insert, record, matmrp_textHist, c ->
			c.map(COMPANY).toProperty("company")
			.map(MATNUM).toProperty("matnum")
			.map(MRPGRP).toProperty("mrpgrp")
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
			.map(MATOBJ).toProperty("matobj")
		);
	}

	/**
	 * Each column is included only when its getter returns non-null, so null properties are left
	 * out of the INSERT entirely rather than sent as NULL.
	 */
	default int insertSelective(DBMatmrp_text record) {
		return MyBatis3Utils.insert(this::insert, record, matmrp_text, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
			.map(MRPGRP).toPropertyWhenPresent("mrpgrp", record::getMrpgrp)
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
			.map(MATOBJ).toPropertyWhenPresent("matobj", record::getMatobj)
		);
	}

	/**
	 * Selects the standard column list from the current table with the completer's WHERE; an empty
	 * Optional means no row matched.
	 */
	default Optional<DBMatmrp_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, matmrp_text, completer);
	}

	/**
	 * Returns all matching rows; an empty list, not null, when none match.
	 */
	default List<DBMatmrp_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, matmrp_text, completer);
	}

	/**
	 * Same as select but renders SELECT DISTINCT over the full column list, which only collapses
	 * rows identical in every column.
	 */
	default List<DBMatmrp_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matmrp_text, completer);
	}
	
	/**
	 * The six history helpers mirror the three above but read matmrp_textHist with the same
	 * columns and result map.
	 */
	default Optional<DBMatmrp_text> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, matmrp_textHist, completer);
	}

	default List<DBMatmrp_text> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, matmrp_textHist, completer);
	}

	default List<DBMatmrp_text> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matmrp_textHist, completer);
	}
	
	/**
	 * Filters on five key parts without langu, so it returns one row per language for the parent
	 * key and exact validity interval.
	 */
	default List<DBMatmrp_text> selByParentPk(DBMatmrpPk parentKey) {
		return select(c ->
			c.where(COMPANY, isEqualTo(parentKey.getCompany()))
			.and(MATNUM, isEqualTo(parentKey.getMatnum()))
			.and(MRPGRP, isEqualTo(parentKey.getMrpgrp()))
			.and(VALIDFROM, isEqualTo(parentKey.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(parentKey.getValiduntil()))
		);
	}
	
	/**
	 * Exact lookup on all six key parts; both interval bounds must equal the stored values, not
	 * merely enclose a date.
	 */
	default Optional<DBMatmrp_text> selByPk(
			String company, 
			String matnum, 
			String mrpgrp, 
			String langu, 
			Date validFrom, 
			Date validUntil
		) {
		return selectOne(c -> c.where(
				COMPANY, isEqualTo(company)
			).and(MATNUM, isEqualTo(matnum)
			).and(MRPGRP, isEqualTo(mrpgrp)
			).and(LANGU, isEqualTo(langu)
			).and(VALIDFROM, isEqualTo(validFrom)
			).and(VALIDUNTIL, isEqualTo(validUntil))
		);
	}
	
	/**
	 * Same exact six-part lookup as the overload above, reading the values from a key object.
	 */
	default Optional<DBMatmrp_text> selByPk(DBMatmrp_textPk key) {
		return selectOne(c -> c.where(
				COMPANY, isEqualTo(key.getCompany())
			).and(MATNUM, isEqualTo(key.getMatnum())
			).and(MRPGRP, isEqualTo(key.getMrpgrp())
			).and(LANGU, isEqualTo(key.getLangu())
			).and(VALIDFROM, isEqualTo(key.getValidfrom())
			).and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}
	
	/**
	 * Finds the row valid now: the interval is half-open, validfrom <= now < validuntil. For a row
	 * valid from T1 until T2, a call at instant T1 matches it, but a call at instant T2 does not.
	 * Each bound builds its own new Date() when the lambda runs.
	 */
	default Optional<DBMatmrp_text> selByKd(
			String company, 
			String matnum, 
			String mrpgrp, 
			String langu
		) {
		return selectOne(c -> c.where(
				COMPANY, isEqualTo(company)
			).and(MATNUM, isEqualTo(matnum)
			).and(MRPGRP, isEqualTo(mrpgrp)
			).and(LANGU, isEqualTo(langu)
			).and(VALIDFROM, isLessThanOrEqualTo(new Date())
			).and(VALIDUNTIL, isGreaterThan(new Date())
		));
	}
	
	/**
	 * Same half-open test as the overload above but at the caller's instant; a row whose
	 * validuntil equals validAt is excluded, so back-to-back intervals never both match.
	 */
	default Optional<DBMatmrp_text> selByKd(
			String company, 
			String matnum, 
			String mrpgrp, 
			String langu,
			Date validAt
		) {
		return selectOne(c -> c.where(
				COMPANY, isEqualTo(company)
			).and(MATNUM, isEqualTo(matnum)
			).and(MRPGRP, isEqualTo(mrpgrp)
			).and(LANGU, isEqualTo(langu)
			).and(VALIDFROM, isLessThanOrEqualTo(validAt)
			).and(VALIDUNTIL, isGreaterThan(validAt)
		));
	}

	/**
	 * Returns every language's row for the parent key whose interval contains the current time,
	 * using the same half-open bounds as selByKd.
	 */
	default List<DBMatmrp_text> selByParentKd(
			String company, 
			String matnum, 
			String mrpgrp 
		) {
		return select(c -> c.where(
				COMPANY, isEqualTo(company)
			).and(MATNUM, isEqualTo(matnum)
			).and(MRPGRP, isEqualTo(mrpgrp)
			).and(VALIDFROM, isLessThanOrEqualTo(new Date())
			).and(VALIDUNTIL, isGreaterThan(new Date())
		));
	}

	/**
	 * As above, at a caller-supplied instant instead of the current time.
	 */
	default List<DBMatmrp_text> selByParentKd(
			String company, 
			String matnum, 
			String mrpgrp, 
			Date validAt
		) {
		return select(c -> c.where(
				COMPANY, isEqualTo(company)
			).and(MATNUM, isEqualTo(matnum)
			).and(MRPGRP, isEqualTo(mrpgrp)
			).and(VALIDFROM, isLessThanOrEqualTo(validAt)
			).and(VALIDUNTIL, isGreaterThan(validAt)
		));
	}
	

	/**
	 * Exact six-part lookup against the history table; as with selectOne, more than one match
	 * makes MyBatis throw.
	 */
	default Optional<DBMatmrp_text> selByPkHist(DBMatmrp_textPk key) {
		return selectOneHist(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(MATNUM, isEqualTo(key.getMatnum()))
			.and(MRPGRP, isEqualTo(key.getMrpgrp()))
			.and(LANGU, isEqualTo(key.getLangu()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
	    );
	}
	
	/**
	 * Applies the selByKd half-open validity test at the current time, but to history rows.
	 */
	default Optional<DBMatmrp_text> selByKdHist(String company, String matnum, String mrpgrp, String langu) {
		return selectOneHist(c -> c.where(COMPANY, isEqualTo(company))
			.and(MATNUM, isEqualTo(matnum))
			.and(MRPGRP, isEqualTo(mrpgrp))
			.and(LANGU, isEqualTo(langu))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date())));
	}
	
	/**
	 * History lookup at a given instant: validfrom <= validAt < validuntil.
	 */
	default Optional<DBMatmrp_text> selByKdHist(String company, String matnum, String mrpgrp, String langu, Date validAt) {
		return selectOneHist(c -> c.where(COMPANY, isEqualTo(company))
			.and(MATNUM, isEqualTo(matnum))
			.and(MRPGRP, isEqualTo(mrpgrp))
			.and(LANGU, isEqualTo(langu))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt)));
	}

	/**
	 * All languages' history rows for the parent key that are valid now.
	 */
	default List<DBMatmrp_text> selByParentKdHist(String company, String matnum, String mrpgrp) {
		return selectHist(c -> c.where(COMPANY, isEqualTo(company))
			.and(MATNUM, isEqualTo(matnum))
			.and(MRPGRP, isEqualTo(mrpgrp))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date())));
	}
	
	/**
	 * All languages' history rows for the parent key valid at validAt, with the same half-open
	 * bounds.
	 */
	default List<DBMatmrp_text> selByParentKdHist(String company, String matnum, String mrpgrp, Date validAt) {
		return selectHist(c -> c.where(COMPANY, isEqualTo(company))
			.and(MATNUM, isEqualTo(matnum))
			.and(MRPGRP, isEqualTo(mrpgrp))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt)));
	}

	/**
	 * Runs the completer's SET and WHERE against the current table only; a completer with no WHERE
	 * updates every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, matmrp_text, completer);
	}

	/**
	 * Adds SET clauses for all fourteen columns, nulls included, but no WHERE; the caller appends
	 * the condition that limits the rows. ISDELETED goes through DaoUtil.toInteger here, whereas
	 * the insert mappings bind the property directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBMatmrp_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
			.set(MATNUM).equalTo(record::getMatnum)
			.set(MRPGRP).equalTo(record::getMrpgrp)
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
			.set(MATOBJ).equalTo(record::getMatobj);
	}

	/**
	 * Like updateAllColumns, but each SET is left out when its supplier yields null, so those
	 * columns keep their stored values; no WHERE is added.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatmrp_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(MATNUM).equalToWhenPresent(record::getMatnum)
			.set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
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
			.set(MATOBJ).equalToWhenPresent(record::getMatobj);
	}

	/**
	 * Writes every column from the record, nulls included, to the row matching the record's own
	 * six key values. The key columns are set to the values they are matched on, so they stay
	 * unchanged; to move a row to a new key, delete and insert instead. Returns 0 when no row has
	 * that key.
	 */
	default int updateByPrimaryKey(DBMatmrp_text record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(MATNUM).equalTo(record::getMatnum)
			.set(MRPGRP).equalTo(record::getMrpgrp)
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
			.set(MATOBJ).equalTo(record::getMatobj)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(MATNUM, isEqualTo(record::getMatnum))
			.and(MRPGRP, isEqualTo(record::getMrpgrp))
			.and(LANGU, isEqualTo(record::getLangu))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}

	/**
	 * Same key match as updateByPrimaryKey, but null properties are skipped in SET, so only
	 * non-null fields overwrite stored values. The WHERE still uses the record's key getters, so
	 * they must hold the key of the row to be changed.
	 */
	default int updateByPrimaryKeySelective(DBMatmrp_text record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(MATNUM).equalToWhenPresent(record::getMatnum)
			.set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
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
			.set(MATOBJ).equalToWhenPresent(record::getMatobj)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(MATNUM, isEqualTo(record::getMatnum))
			.and(MRPGRP, isEqualTo(record::getMrpgrp))
			.and(LANGU, isEqualTo(record::getLangu))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}
	

}
