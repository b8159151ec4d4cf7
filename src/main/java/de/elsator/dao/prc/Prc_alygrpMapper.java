/*
 * MyBatis mapper for the EFC_PRC_ALYGRP table, keyed by the pair COMPANY and ALYGRP. The annotated
 * abstract methods run statements: each takes an already rendered statement provider, and
 * SqlProviderAdapter pulls out its SQL text and parameters. The default methods build those
 * statements with MyBatis Dynamic SQL from the table and column objects in Prc_alygrpSql, then
 * pass them to the abstract methods through MyBatis3Utils. The key-based methods compare both key
 * columns in the WHERE clause, so they touch only rows with that exact pair.
 */
package de.elsator.dao.prc;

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
public interface Prc_alygrpMapper {
	Logger _logger = LoggerFactory.getLogger(Prc_alygrpMapper.class);

	/**
	 * Column order for every generated SELECT. selectOne, select and selectDistinct all read it,
	 * and the names must match the columns in the DBPrc_alygrpResult mapping so that each value
	 * lands in a property.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(Prc_alygrpSql.COMPANY, Prc_alygrpSql.ALYGRP,
			Prc_alygrpSql.STEXT, Prc_alygrpSql.CREATEDBY, Prc_alygrpSql.CREATEDAT,
			Prc_alygrpSql.EDITEDBY, Prc_alygrpSql.EDITEDAT, Prc_alygrpSql.ISDELETED);

	/**
	 * Runs a rendered count query and returns its single numeric result. The DSL overload below
	 * builds that query.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBPrc_alygrp> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBPrc_alygrp> insertStatement);

	/**
	 * Reuses the result map declared by id on selectMany, so that id and this reference must
	 * change together. MyBatis fails when the statement returns more than one row, and gives an
	 * empty Optional when it returns none.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBPrc_alygrpResult")
	Optional<DBPrc_alygrp> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the row-to-object mapping that both select paths use. COMPANY and ALYGRP are
	 * flagged as id columns, which marks the composite key.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBPrc_alygrpResult", value = {
			@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="ALYGRP", property="alygrp", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
			@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
			@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
			@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBPrc_alygrp> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * MyBatis3Utils turns the completer's WHERE clause into a SELECT COUNT(*) on the table. A
	 * completer that adds nothing counts all rows.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Prc_alygrpSql.prc_alygrp, completer);
	}

	/**
	 * Deletes the rows that the completer's WHERE clause selects and returns how many were
	 * removed. A completer with no condition empties the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Prc_alygrpSql.prc_alygrp, completer);
	}

	/**
	 * Both key columns are compared, so deleting company "A", alygrp "G" leaves ("A","H")
	 * untouched. Returns 0 when no row has the pair.
	 */
	default int deleteByPrimaryKey(String company, String alygrp) {
		return delete(c -> 
			c.where(Prc_alygrpSql.COMPANY, isEqualTo(company))
			.and(Prc_alygrpSql.ALYGRP, isEqualTo(alygrp))
	  );
	}

	/**
	 * Same delete as deleteByPrimaryKey, but the pair comes from a key object. The key itself must
	 * not be null, because its getters are called while the statement is built.
	 */
	default int delByPk(DBPrc_alygrpPk key) {
		return delete(c -> 
			c.where(Prc_alygrpSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Prc_alygrpSql.ALYGRP, isEqualTo(key.getAlygrp()))
	  );
	}

	/**
	 * Writes all eight properties, nulls included, so a null field is stored as NULL rather than
	 * left to a column default.
	 */
	default int insert(DBPrc_alygrp record) {
		return MyBatis3Utils.insert(this::insert, record, Prc_alygrpSql.prc_alygrp, c ->
			c.map(Prc_alygrpSql.COMPANY).toProperty("company")
			.map(Prc_alygrpSql.ALYGRP).toProperty("alygrp")
			.map(Prc_alygrpSql.STEXT).toProperty("stext")
			.map(Prc_alygrpSql.CREATEDBY).toProperty("createdby")
			.map(Prc_alygrpSql.CREATEDAT).toProperty("createdat")
			.map(Prc_alygrpSql.EDITEDBY).toProperty("editedby")
			.map(Prc_alygrpSql.EDITEDAT).toProperty("editedat")
			.map(Prc_alygrpSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Renders one multi-row INSERT with the same column mapping as insert and returns the
	 * affected-row count.
	 */
	default int insertMultiple(Collection<DBPrc_alygrp> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Prc_alygrpSql.prc_alygrp, c ->
			c.map(Prc_alygrpSql.COMPANY).toProperty("company")
			.map(Prc_alygrpSql.ALYGRP).toProperty("alygrp")
			.map(Prc_alygrpSql.STEXT).toProperty("stext")
			.map(Prc_alygrpSql.CREATEDBY).toProperty("createdby")
			.map(Prc_alygrpSql.CREATEDAT).toProperty("createdat")
			.map(Prc_alygrpSql.EDITEDBY).toProperty("editedby")
			.map(Prc_alygrpSql.EDITEDAT).toProperty("editedat")
			.map(Prc_alygrpSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * A column is listed only when its getter returns non-null. With stext null, the INSERT names
	 * seven columns and the database fills STEXT itself.
	 */
	default int insertSelective(DBPrc_alygrp record) {
		return MyBatis3Utils.insert(this::insert, record, Prc_alygrpSql.prc_alygrp, c ->
			c.map(Prc_alygrpSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(Prc_alygrpSql.ALYGRP).toPropertyWhenPresent("alygrp", record::getAlygrp)
			.map(Prc_alygrpSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(Prc_alygrpSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(Prc_alygrpSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(Prc_alygrpSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(Prc_alygrpSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(Prc_alygrpSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Selects the selectList columns under the completer's conditions. Use it for lookups that can
	 * match at most one row.
	 */
	default Optional<DBPrc_alygrp> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Prc_alygrpSql.prc_alygrp, completer);
	}

	/**
	 * Returns every matching row, or an empty list when none match.
	 */
	default List<DBPrc_alygrp> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Prc_alygrpSql.prc_alygrp, completer);
	}

	/**
	 * Same as select but with DISTINCT, which drops rows whose eight selected values are all
	 * equal.
	 */
	default List<DBPrc_alygrp> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Prc_alygrpSql.prc_alygrp, completer);
	}

	/**
	 * Key lookup through selectOne; the Optional is empty when no row has that pair.
	 */
	default Optional<DBPrc_alygrp> selByPk(String company, String alygrp) {
		return selectOne(c ->
			c.where(Prc_alygrpSql.COMPANY, isEqualTo(company))
			.and(Prc_alygrpSql.ALYGRP, isEqualTo(alygrp))
	  );
	}

	default Optional<DBPrc_alygrp> selByPk(DBPrc_alygrpPk key) {
		return selectOne(c ->
			c.where(Prc_alygrpSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Prc_alygrpSql.ALYGRP, isEqualTo(key.getAlygrp()))
	  );
	}

	/**
	 * Applies the SET and WHERE parts that the completer adds. The key-based update methods below
	 * go through it.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Prc_alygrpSql.prc_alygrp, completer);
	}

	/**
	 * Sets every column, keys included, from the record and adds no WHERE. A caller passing the
	 * result to update must append its own condition, or every row is rewritten.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBPrc_alygrp record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Prc_alygrpSql.COMPANY).equalTo(record::getCompany)
				.set(Prc_alygrpSql.ALYGRP).equalTo(record::getAlygrp)
				.set(Prc_alygrpSql.STEXT).equalTo(record::getStext)
				.set(Prc_alygrpSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(Prc_alygrpSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(Prc_alygrpSql.EDITEDBY).equalTo(record::getEditedby)
				.set(Prc_alygrpSql.EDITEDAT).equalTo(record::getEditedat)
				.set(Prc_alygrpSql.ISDELETED).equalTo(
						DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but a column whose getter yields null is left out of the SET list. It
	 * likewise needs a WHERE supplied by the caller.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrc_alygrp record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Prc_alygrpSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(Prc_alygrpSql.ALYGRP).equalToWhenPresent(record::getAlygrp)
				.set(Prc_alygrpSql.STEXT).equalToWhenPresent(record::getStext)
				.set(Prc_alygrpSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(Prc_alygrpSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(Prc_alygrpSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(Prc_alygrpSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(Prc_alygrpSql.ISDELETED).equalToWhenPresent(
						DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites the row whose key equals the record's own key. The key columns are set to the
	 * values they are matched on, so they stay unchanged. A null stext clears STEXT on that row.
	 * Returns 0 when no row has the key.
	 */
	default int updateByPrimaryKey(DBPrc_alygrp record) {
		return update(c ->
			c.set(Prc_alygrpSql.COMPANY).equalTo(record::getCompany)
			.set(Prc_alygrpSql.ALYGRP).equalTo(record::getAlygrp)
			.set(Prc_alygrpSql.STEXT).equalTo(record::getStext)
			.set(Prc_alygrpSql.CREATEDBY).equalTo(record::getCreatedby)
			.set(Prc_alygrpSql.CREATEDAT).equalTo(record::getCreatedat)
			.set(Prc_alygrpSql.EDITEDBY).equalTo(record::getEditedby)
			.set(Prc_alygrpSql.EDITEDAT).equalTo(record::getEditedat)
			.set(Prc_alygrpSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(Prc_alygrpSql.COMPANY, isEqualTo(record::getCompany))
			.and(Prc_alygrpSql.ALYGRP, isEqualTo(record::getAlygrp))
		);
	}

	/**
	 * Sets only the columns whose getter is non-null, on the row with the record's key. Unlike
	 * updateByPrimaryKey, a null field keeps its stored value instead of becoming NULL.
	 */
	default int updateByPrimaryKeySelective(DBPrc_alygrp record) {
		return update(c ->
			c.set(Prc_alygrpSql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(Prc_alygrpSql.ALYGRP).equalToWhenPresent(record::getAlygrp)
			.set(Prc_alygrpSql.STEXT).equalToWhenPresent(record::getStext)
			.set(Prc_alygrpSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(Prc_alygrpSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(Prc_alygrpSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(Prc_alygrpSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(Prc_alygrpSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(Prc_alygrpSql.COMPANY, isEqualTo(record::getCompany))
			.and(Prc_alygrpSql.ALYGRP, isEqualTo(record::getAlygrp))
		);
	}
}
