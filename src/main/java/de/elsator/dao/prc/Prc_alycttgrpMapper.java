/*
 * Maps the EFC_PRC_ALYCTTGRP table to DBPrc_alycttgrp records through MyBatis Dynamic SQL. The
 * annotated abstract methods take an already rendered statement, and SqlProviderAdapter passes its
 * SQL and parameters to MyBatis. The default methods build those statements from DSL lambdas via
 * MyBatis3Utils, always against the shared prc_alycttgrp table and its column constants, then call
 * back into the abstract methods. Rows are identified by the composite key COMPANY plus ALYCTTGRP,
 * which every by-key method matches with two ANDed equality conditions.
 */
package de.elsator.dao.prc;

import static de.elsator.dao.prc.Prc_alycttgrpSql.*;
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

@Mapper
public interface Prc_alycttgrpMapper {

	Logger _logger = LoggerFactory.getLogger(Prc_alycttgrpMapper.class);

	/**
	 * Columns every select returns, in this order, so that the result map below can fill all eight
	 * properties of a record.
	 */
	BasicColumn[] selectList =
			BasicColumn.columnList(COMPANY, ALYCTTGRP, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBPrc_alycttgrp> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBPrc_alycttgrp> multipleInsertStatement);

	/**
	 * Reuses the result map declared by id on selectMany, so renaming that id breaks this method;
	 * returns an empty Optional when no row matches, and MyBatis fails if more than one row comes
	 * back.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBPrc_alycttgrpResult")
	Optional<DBPrc_alycttgrp> selectOne(SelectStatementProvider selectStatement);

	/**
	 * The two key columns are flagged id=true so MyBatis can tell rows apart; ISDELETED is read as
	 * BIT into the isdeleted property.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBPrc_alycttgrpResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="ALYCTTGRP", property="alycttgrp", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBPrc_alycttgrp> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Renders a SELECT COUNT(*) on the table, with whatever where clause the completer adds, then
	 * runs it through the abstract count above.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, prc_alycttgrp, completer);
	}

	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, prc_alycttgrp, completer);
	}

	/**
	 * Deletes the single row whose COMPANY and ALYCTTGRP equal the arguments and returns the
	 * affected row count, so 0 means no such row existed.
	 */
	default int deleteByPrimaryKey(String company_, String alycttgrp_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(ALYCTTGRP, isEqualTo(alycttgrp_))
		);
	}
	
	/**
	 * Same delete as deleteByPrimaryKey, but it takes both key parts from the key object; a null
	 * _key throws NullPointerException when the lambda reads it.
	 */
	default int delByPk(DBPrc_alycttgrpPk _key) {
		return delete(c ->
				c.where(COMPANY, isEqualTo(_key.getCompany()))
						.and(ALYCTTGRP, isEqualTo(_key.getAlycttgrp()))
		);
	}

	/**
	 * Binds all eight columns from the record's properties, so a null property is inserted as NULL
	 * rather than skipped.
	 */
	default int insert(DBPrc_alycttgrp record) {
		return MyBatis3Utils.insert(this::insert, record, prc_alycttgrp, c ->
			c.map(COMPANY).toProperty("company")
			.map(ALYCTTGRP).toProperty("alycttgrp")
			.map(STEXT).toProperty("stext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Renders one multi-row INSERT for the whole collection, with the same column-to-property
	 * mapping as insert, and returns the affected row count.
	 */
	default int insertMultiple(Collection<DBPrc_alycttgrp> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prc_alycttgrp, c ->
			c.map(COMPANY).toProperty("company")
			.map(ALYCTTGRP).toProperty("alycttgrp")
			.map(STEXT).toProperty("stext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Each column is emitted only when its getter returns non-null, so omitted columns get
	 * whatever the database supplies for them.
	 */
	default int insertSelective(DBPrc_alycttgrp record) {
		return MyBatis3Utils.insert(this::insert, record, prc_alycttgrp, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
				.map(ALYCTTGRP).toPropertyWhenPresent("alycttgrp", record::getAlycttgrp)
				.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
				.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
				.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
				.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
				.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
				.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	default Optional<DBPrc_alycttgrp> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, prc_alycttgrp, completer);
	}

	default List<DBPrc_alycttgrp> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, prc_alycttgrp, completer);
	}

	/**
	 * Same as select, but rendered as SELECT DISTINCT over all columns in selectList.
	 */
	default List<DBPrc_alycttgrp> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prc_alycttgrp, completer);
	}

	/**
	 * Looks up one row by the composite key; an empty Optional means no match.
	 */
	default Optional<DBPrc_alycttgrp> selByPk(String company_, String alycttgrp_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(ALYCTTGRP, isEqualTo(alycttgrp_))
		);
	}
	
	default Optional<DBPrc_alycttgrp> selByPk(DBPrc_alycttgrpPk _key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(_key.getCompany()))
			.and(ALYCTTGRP, isEqualTo(_key.getAlycttgrp()))
		);
	}

	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, prc_alycttgrp, completer);
	}

	/**
	 * Sets all eight columns from the record but adds no where clause, so a caller using it must
	 * add its own condition or every row is updated; ISDELETED goes through toInteger because the
	 * column is typed Integer.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBPrc_alycttgrp record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(ALYCTTGRP).equalTo(record::getAlycttgrp)
				.set(STEXT).equalTo(record::getStext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but each SET is dropped when its getter returns null, leaving that
	 * column unchanged; it also adds no where clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrc_alycttgrp record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(ALYCTTGRP).equalToWhenPresent(record::getAlycttgrp)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites every column, writing NULL for null properties, on the row whose key equals the
	 * record's own key, so the key columns are set to the values they already hold and cannot be
	 * changed here.
	 */
	default int updateByPrimaryKey(DBPrc_alycttgrp record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
					.set(ALYCTTGRP).equalTo(record::getAlycttgrp)
					.set(STEXT).equalTo(record::getStext)
					.set(CREATEDBY).equalTo(record::getCreatedby)
					.set(CREATEDAT).equalTo(record::getCreatedat)
					.set(EDITEDBY).equalTo(record::getEditedby)
					.set(EDITEDAT).equalTo(record::getEditedat)
					.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(ALYCTTGRP, isEqualTo(record::getAlycttgrp))
		);
	}

	/**
	 * Updates only the columns whose properties are non-null; the where clause still reads the key
	 * from the record, so with a null key part nothing is matched in the normal case and 0 is
	 * returned.
	 */
	default int updateByPrimaryKeySelective(DBPrc_alycttgrp record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
					.set(ALYCTTGRP).equalToWhenPresent(record::getAlycttgrp)
					.set(STEXT).equalToWhenPresent(record::getStext)
					.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
					.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
					.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
					.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
					.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(ALYCTTGRP, isEqualTo(record::getAlycttgrp))
		);
	}
}
