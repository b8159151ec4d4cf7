/*
 * Maps one two-column-keyed table, described by the mat_colourcode table object and column
 * constants from Mat_colourcodeSql, to DBMat_colourcode rows through MyBatis. The annotated
 * abstract methods only run SQL that the MyBatis Dynamic SQL providers have already rendered.
 * SqlProviderAdapter passes that SQL through to MyBatis. The default methods build those
 * statements from DSL lambdas via MyBatis3Utils and hand them to the abstract methods through
 * method references such as this::count. Key-based helpers pin the WHERE clause to COMPANY and
 * COLOURCODE. Insert and update each come in a full form that writes every column, nulls included,
 * and a selective form that skips null properties.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.Mat_colourcodeSql.*;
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

/**
 * MyBatis builds the implementation at run time, so only the default and static methods hold Java
 * logic. Each abstract method is a thin executor for a rendered statement provider.
 */
@Mapper
public interface Mat_colourcodeMapper {

	final Logger _logger = LoggerFactory.getLogger(Mat_colourcodeMapper.class);

	/**
	 * Interface fields are implicitly public static final, so this 24-column list is shared by
	 * every select built here. A column missing from it is never fetched, and its property stays
	 * unset on the returned rows even though the result map names it.
	 */
	final BasicColumn[] selectList = BasicColumn.columnList(COMPANY, COLOURCODE, COLOURCODETNC, COLOURGRP, COLOURGRPTNC, STEXT, SORTKEY, COLOURPRIMER, COLOURPRIMERTNC, COLOURBASE, COLOURBASETNC, COLOURCLEAR, COLOURCLEARTNC, COLOURCHR, COLOURCHRTNC, COLOURSECONDARY, COLOURSECONDARYTNC, CODE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs an already rendered count query and returns the single numeric result. It is the target
	 * of count(CountDSLCompleter), which is the usual entry point.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);


	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);


	/**
	 * Returns the number of inserted rows. The generic type ties the provider to DBMat_colourcode
	 * so the rendered parameter names resolve against that row's properties.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBMat_colourcode> insertStatement);


	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBMat_colourcode> insertStatement);


	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBMat_colourcodeResult")
	Optional<DBMat_colourcode> selectOne(SelectStatementProvider selectStatement);


	/**
	 * Declares the shared result map. The two id=true entries mark COMPANY and COLOURCODE as the
	 * row identity. CODE is read as LONGVARCHAR, the two flags as BIT and the audit times as
	 * TIMESTAMP, so a change to those column types must be mirrored here.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBMat_colourcodeResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="COLOURCODE", property="colourcode", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="COLOURCODETNC", property="colourcodetnc", jdbcType=JdbcType.VARCHAR),
		@Result(column="COLOURGRP", property="colourgrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="COLOURGRPTNC", property="colourgrptnc", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="SORTKEY", property="sortkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="COLOURPRIMER", property="colourprimer", jdbcType=JdbcType.VARCHAR),
		@Result(column="COLOURPRIMERTNC", property="colourprimertnc", jdbcType=JdbcType.VARCHAR),
		@Result(column="COLOURBASE", property="colourbase", jdbcType=JdbcType.VARCHAR),
		@Result(column="COLOURBASETNC", property="colourbasetnc", jdbcType=JdbcType.VARCHAR),
		@Result(column="COLOURCLEAR", property="colourclear", jdbcType=JdbcType.VARCHAR),
		@Result(column="COLOURCLEARTNC", property="colourcleartnc", jdbcType=JdbcType.VARCHAR),
		@Result(column="COLOURCHR", property="colourchr", jdbcType=JdbcType.VARCHAR),
		@Result(column="COLOURCHRTNC", property="colourchrtnc", jdbcType=JdbcType.VARCHAR),
		@Result(column="COLOURSECONDARY", property="coloursecondary", jdbcType=JdbcType.VARCHAR),
		@Result(column="COLOURSECONDARYTNC", property="coloursecondarytnc", jdbcType=JdbcType.VARCHAR),
		@Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBMat_colourcode> selectMany(SelectStatementProvider selectStatement);


	/**
	 * Returns the affected row count from a rendered UPDATE. The default update and by-key methods
	 * all end up here.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);


	/**
	 * Renders a count over the table with whatever WHERE the completer adds. A completer that adds
	 * nothing counts every row, for example c -> c.where(COMPANY, isEqualTo(x)) counts only rows
	 * of company x.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, mat_colourcode, completer);
	}


	/**
	 * A completer that adds no WHERE clause deletes every row of the table. The returned count
	 * shows how many rows were actually removed.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, mat_colourcode, completer);
	}


	/**
	 * Deletes by the composite key, so at most one row matches when the key columns are unique.
	 * The result is 0 when no such row exists.
	 */
	default int deleteByPrimaryKey(String company_, String colourcode_) {
		return delete(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(COLOURCODE, isEqualTo(colourcode_))
		);
	}


	/**
	 * Uses the same condition as deleteByPrimaryKey, with both values read from the key object.
	 * Passing a null pk throws NullPointerException when the lambda is applied.
	 */
	default int delByPk(DBMat_colourcodePk pk) {
		return delete(c ->
			c.where(COMPANY, isEqualTo(pk.getCompany()))
			.and(COLOURCODE, isEqualTo(pk.getColourcode()))
		);
	}


	/**
	 * Binds all 24 columns by property name, so a null property is inserted as NULL rather than
	 * left to a column default. Each property string must match a DBMat_colourcode getter, and a
	 * misspelling only fails at run time.
	 */
	default int insert(DBMat_colourcode row) {
		return MyBatis3Utils.insert(this::insert, row, mat_colourcode, c ->
			c.map(COMPANY).toProperty("company")
			.map(COLOURCODE).toProperty("colourcode")
			.map(COLOURCODETNC).toProperty("colourcodetnc")
			.map(COLOURGRP).toProperty("colourgrp")
			.map(COLOURGRPTNC).toProperty("colourgrptnc")
			.map(STEXT).toProperty("stext")
			.map(SORTKEY).toProperty("sortkey")
			.map(COLOURPRIMER).toProperty("colourprimer")
			.map(COLOURPRIMERTNC).toProperty("colourprimertnc")
			.map(COLOURBASE).toProperty("colourbase")
			.map(COLOURBASETNC).toProperty("colourbasetnc")
			.map(COLOURCLEAR).toProperty("colourclear")
			.map(COLOURCLEARTNC).toProperty("colourcleartnc")
			.map(COLOURCHR).toProperty("colourchr")
			.map(COLOURCHRTNC).toProperty("colourchrtnc")
			.map(COLOURSECONDARY).toProperty("coloursecondary")
			.map(COLOURSECONDARYTNC).toProperty("coloursecondarytnc")
			.map(CODE).toProperty("code")
			.map(ISDISABLED).toProperty("isdisabled")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}


	/**
	 * Renders one multi-row INSERT with the same 24 column bindings for every element of rows. The
	 * result is the total number of inserted rows, so two rows give 2 when both succeed.
	 */
	default int insertMultiple(Collection<DBMat_colourcode> rows) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, rows, mat_colourcode, c ->
			c.map(COMPANY).toProperty("company")
			.map(COLOURCODE).toProperty("colourcode")
			.map(COLOURCODETNC).toProperty("colourcodetnc")
			.map(COLOURGRP).toProperty("colourgrp")
			.map(COLOURGRPTNC).toProperty("colourgrptnc")
			.map(STEXT).toProperty("stext")
			.map(SORTKEY).toProperty("sortkey")
			.map(COLOURPRIMER).toProperty("colourprimer")
			.map(COLOURPRIMERTNC).toProperty("colourprimertnc")
			.map(COLOURBASE).toProperty("colourbase")
			.map(COLOURBASETNC).toProperty("colourbasetnc")
			.map(COLOURCLEAR).toProperty("colourclear")
			.map(COLOURCLEARTNC).toProperty("colourcleartnc")
			.map(COLOURCHR).toProperty("colourchr")
			.map(COLOURCHRTNC).toProperty("colourchrtnc")
			.map(COLOURSECONDARY).toProperty("coloursecondary")
			.map(COLOURSECONDARYTNC).toProperty("coloursecondarytnc")
			.map(CODE).toProperty("code")
			.map(ISDISABLED).toProperty("isdisabled")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}


	/**
	 * Each column is included only when its getter returns non-null. For example, a row with only
	 * company, colourcode and stext set renders an INSERT naming just those three columns, and the
	 * database supplies values for the remaining 21.
	 */
	default int insertSelective(DBMat_colourcode row) {
		return MyBatis3Utils.insert(this::insert, row, mat_colourcode, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
			.map(COLOURCODE).toPropertyWhenPresent("colourcode", row::getColourcode)
			.map(COLOURCODETNC).toPropertyWhenPresent("colourcodetnc", row::getColourcodetnc)
			.map(COLOURGRP).toPropertyWhenPresent("colourgrp", row::getColourgrp)
			.map(COLOURGRPTNC).toPropertyWhenPresent("colourgrptnc", row::getColourgrptnc)
			.map(STEXT).toPropertyWhenPresent("stext", row::getStext)
			.map(SORTKEY).toPropertyWhenPresent("sortkey", row::getSortkey)
			.map(COLOURPRIMER).toPropertyWhenPresent("colourprimer", row::getColourprimer)
			.map(COLOURPRIMERTNC).toPropertyWhenPresent("colourprimertnc", row::getColourprimertnc)
			.map(COLOURBASE).toPropertyWhenPresent("colourbase", row::getColourbase)
			.map(COLOURBASETNC).toPropertyWhenPresent("colourbasetnc", row::getColourbasetnc)
			.map(COLOURCLEAR).toPropertyWhenPresent("colourclear", row::getColourclear)
			.map(COLOURCLEARTNC).toPropertyWhenPresent("colourcleartnc", row::getColourcleartnc)
			.map(COLOURCHR).toPropertyWhenPresent("colourchr", row::getColourchr)
			.map(COLOURCHRTNC).toPropertyWhenPresent("colourchrtnc", row::getColourchrtnc)
			.map(COLOURSECONDARY).toPropertyWhenPresent("coloursecondary", row::getColoursecondary)
			.map(COLOURSECONDARYTNC).toPropertyWhenPresent("coloursecondarytnc", row::getColoursecondarytnc)
			.map(CODE).toPropertyWhenPresent("code", row::getCode)
			.map(ISDISABLED).toPropertyWhenPresent("isdisabled", row::getIsdisabled)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
		);
	}


	/**
	 * Selects the selectList columns with the completer's WHERE. It delegates to the
	 * Optional-returning executor, so a filter that matches several rows makes MyBatis throw
	 * instead of picking one.
	 */
	default Optional<DBMat_colourcode> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, mat_colourcode, completer);
	}


	/**
	 * Returns every matching row in database order unless the completer adds an ORDER BY. A
	 * completer that adds nothing returns the whole table.
	 */
	default List<DBMat_colourcode> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, mat_colourcode, completer);
	}


	/**
	 * Adds DISTINCT over the full column list. Because the key columns are part of that list, rows
	 * that differ in their key are never merged.
	 */
	default List<DBMat_colourcode> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mat_colourcode, completer);
	}


	/**
	 * Looks up one row by company and colour code. The result is Optional.empty() when no row has
	 * that key.
	 */
	default Optional<DBMat_colourcode> selByPk(String company_, String colourcode_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(COLOURCODE, isEqualTo(colourcode_))
		);
	}


	/**
	 * Overload of the key lookup that takes a key object. Its getters are read when the WHERE
	 * clause is built.
	 */
	default Optional<DBMat_colourcode> selByPk(DBMat_colourcodePk pk) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(pk.getCompany()))
			.and(COLOURCODE, isEqualTo(pk.getColourcode()))
		);
	}


	/**
	 * Entry point for hand-built updates. The completer must add both the SET and the WHERE parts,
	 * and an update without a WHERE applies to every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, mat_colourcode, completer);
	}


	/**
	 * Adds a SET for every column but no WHERE clause. Callers must chain one themselves, as in
	 * update(c -> updateAllColumns(row, c).where(COMPANY, isEqualTo(row::getCompany))). ISDELETED
	 * is passed through DaoUtil.toInteger rather than bound from the raw getter as in the inserts.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBMat_colourcode row, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(row::getCompany)
			.set(COLOURCODE).equalTo(row::getColourcode)
			.set(COLOURCODETNC).equalTo(row::getColourcodetnc)
			.set(COLOURGRP).equalTo(row::getColourgrp)
			.set(COLOURGRPTNC).equalTo(row::getColourgrptnc)
			.set(STEXT).equalTo(row::getStext)
			.set(SORTKEY).equalTo(row::getSortkey)
			.set(COLOURPRIMER).equalTo(row::getColourprimer)
			.set(COLOURPRIMERTNC).equalTo(row::getColourprimertnc)
			.set(COLOURBASE).equalTo(row::getColourbase)
			.set(COLOURBASETNC).equalTo(row::getColourbasetnc)
			.set(COLOURCLEAR).equalTo(row::getColourclear)
			.set(COLOURCLEARTNC).equalTo(row::getColourcleartnc)
			.set(COLOURCHR).equalTo(row::getColourchr)
			.set(COLOURCHRTNC).equalTo(row::getColourchrtnc)
			.set(COLOURSECONDARY).equalTo(row::getColoursecondary)
			.set(COLOURSECONDARYTNC).equalTo(row::getColoursecondarytnc)
			.set(CODE).equalTo(row::getCode)
			.set(ISDISABLED).equalTo(row::getIsdisabled)
			.set(CREATEDBY).equalTo(row::getCreatedby)
			.set(CREATEDAT).equalTo(row::getCreatedat)
			.set(EDITEDBY).equalTo(row::getEditedby)
			.set(EDITEDAT).equalTo(row::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
	}


	/**
	 * Selective counterpart of updateAllColumns: a SET is added only for non-null properties, so a
	 * row whose only non-null properties are company, colourcode and stext updates just those
	 * three columns. It also leaves the WHERE clause to the caller.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMat_colourcode row, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
			.set(COLOURCODE).equalToWhenPresent(row::getColourcode)
			.set(COLOURCODETNC).equalToWhenPresent(row::getColourcodetnc)
			.set(COLOURGRP).equalToWhenPresent(row::getColourgrp)
			.set(COLOURGRPTNC).equalToWhenPresent(row::getColourgrptnc)
			.set(STEXT).equalToWhenPresent(row::getStext)
			.set(SORTKEY).equalToWhenPresent(row::getSortkey)
			.set(COLOURPRIMER).equalToWhenPresent(row::getColourprimer)
			.set(COLOURPRIMERTNC).equalToWhenPresent(row::getColourprimertnc)
			.set(COLOURBASE).equalToWhenPresent(row::getColourbase)
			.set(COLOURBASETNC).equalToWhenPresent(row::getColourbasetnc)
			.set(COLOURCLEAR).equalToWhenPresent(row::getColourclear)
			.set(COLOURCLEARTNC).equalToWhenPresent(row::getColourcleartnc)
			.set(COLOURCHR).equalToWhenPresent(row::getColourchr)
			.set(COLOURCHRTNC).equalToWhenPresent(row::getColourchrtnc)
			.set(COLOURSECONDARY).equalToWhenPresent(row::getColoursecondary)
			.set(COLOURSECONDARYTNC).equalToWhenPresent(row::getColoursecondarytnc)
			.set(CODE).equalToWhenPresent(row::getCode)
			.set(ISDISABLED).equalToWhenPresent(row::getIsdisabled)
			.set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(row::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(row::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
	}


	/**
	 * Overwrites every column of the row whose key equals the row's own key, writing nulls as
	 * NULL. The key columns are set to the same values they are matched on, so this cannot move a
	 * row to a new key. Changing a key needs update(completer) with the old key in the WHERE.
	 */
	default int updateByPrimaryKey(DBMat_colourcode row) {
		return update(c ->
			c.set(COMPANY).equalTo(row::getCompany)
			.set(COLOURCODE).equalTo(row::getColourcode)
			.set(COLOURCODETNC).equalTo(row::getColourcodetnc)
			.set(COLOURGRP).equalTo(row::getColourgrp)
			.set(COLOURGRPTNC).equalTo(row::getColourgrptnc)
			.set(STEXT).equalTo(row::getStext)
			.set(SORTKEY).equalTo(row::getSortkey)
			.set(COLOURPRIMER).equalTo(row::getColourprimer)
			.set(COLOURPRIMERTNC).equalTo(row::getColourprimertnc)
			.set(COLOURBASE).equalTo(row::getColourbase)
			.set(COLOURBASETNC).equalTo(row::getColourbasetnc)
			.set(COLOURCLEAR).equalTo(row::getColourclear)
			.set(COLOURCLEARTNC).equalTo(row::getColourcleartnc)
			.set(COLOURCHR).equalTo(row::getColourchr)
			.set(COLOURCHRTNC).equalTo(row::getColourchrtnc)
			.set(COLOURSECONDARY).equalTo(row::getColoursecondary)
			.set(COLOURSECONDARYTNC).equalTo(row::getColoursecondarytnc)
			.set(CODE).equalTo(row::getCode)
			.set(ISDISABLED).equalTo(row::getIsdisabled)
			.set(CREATEDBY).equalTo(row::getCreatedby)
			.set(CREATEDAT).equalTo(row::getCreatedat)
			.set(EDITEDBY).equalTo(row::getEditedby)
			.set(EDITEDAT).equalTo(row::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
			.where(COMPANY, isEqualTo(row::getCompany))
			.and(COLOURCODE, isEqualTo(row::getColourcode))
		);
	}


	/**
	 * Same key match as updateByPrimaryKey, but null properties are skipped, so only non-null
	 * fields change. For example, a row with the key and editedat set updates just the key
	 * columns, to their unchanged values, and EDITEDAT. The result is 0 when no row has that key.
	 */
	default int updateByPrimaryKeySelective(DBMat_colourcode row) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(row::getCompany)
			.set(COLOURCODE).equalToWhenPresent(row::getColourcode)
			.set(COLOURCODETNC).equalToWhenPresent(row::getColourcodetnc)
			.set(COLOURGRP).equalToWhenPresent(row::getColourgrp)
			.set(COLOURGRPTNC).equalToWhenPresent(row::getColourgrptnc)
			.set(STEXT).equalToWhenPresent(row::getStext)
			.set(SORTKEY).equalToWhenPresent(row::getSortkey)
			.set(COLOURPRIMER).equalToWhenPresent(row::getColourprimer)
			.set(COLOURPRIMERTNC).equalToWhenPresent(row::getColourprimertnc)
			.set(COLOURBASE).equalToWhenPresent(row::getColourbase)
			.set(COLOURBASETNC).equalToWhenPresent(row::getColourbasetnc)
			.set(COLOURCLEAR).equalToWhenPresent(row::getColourclear)
			.set(COLOURCLEARTNC).equalToWhenPresent(row::getColourcleartnc)
			.set(COLOURCHR).equalToWhenPresent(row::getColourchr)
			.set(COLOURCHRTNC).equalToWhenPresent(row::getColourchrtnc)
			.set(COLOURSECONDARY).equalToWhenPresent(row::getColoursecondary)
			.set(COLOURSECONDARYTNC).equalToWhenPresent(row::getColoursecondarytnc)
			.set(CODE).equalToWhenPresent(row::getCode)
			.set(ISDISABLED).equalToWhenPresent(row::getIsdisabled)
			.set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(row::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(row::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
			.where(COMPANY, isEqualTo(row::getCompany))
			.and(COLOURCODE, isEqualTo(row::getColourcode))
		);
	}
}
