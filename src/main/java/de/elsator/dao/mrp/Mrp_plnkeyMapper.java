/*
 * Defines MyBatis data access for a table of rows with twelve columns, identified by the three
 * string columns COMPANY, MRPGRP and MRPPLNKEY. The abstract methods carry SqlProviderAdapter
 * annotations, so MyBatis runs whatever statement they receive, already rendered. The default
 * methods build count, delete, insert, select and update statements against
 * Mrp_plnkeySql.mrp_plnkey with MyBatis Dynamic SQL through MyBatis3Utils, and pass them to those
 * abstract methods. Both single-row select paths read rows through the one result map that is
 * declared on selectMany.
 */
package de.elsator.dao.mrp;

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
 * MyBatis generates an implementation only for the abstract methods; default and static methods
 * run as plain Java on that proxy.
 */
@Mapper
public interface Mrp_plnkeyMapper {

	static final Logger _logger = LoggerFactory.getLogger(Mrp_plnkeyMapper.class);

	final BasicColumn[] selectList = BasicColumn.columnList(
		Mrp_plnkeySql.COMPANY, 
		Mrp_plnkeySql.MRPGRP, 
		Mrp_plnkeySql.MRPPLNKEY, 
		Mrp_plnkeySql.STEXT, 
		Mrp_plnkeySql.MRPPASTDAYS, 
		Mrp_plnkeySql.MRPHORIZON,
		Mrp_plnkeySql.MRPHORIZONTYPE, 
		Mrp_plnkeySql.CREATEDBY, 
		Mrp_plnkeySql.CREATEDAT,
		Mrp_plnkeySql.EDITEDBY, 
		Mrp_plnkeySql.EDITEDAT, 
		Mrp_plnkeySql.ISDELETED);

	/**
	 * Runs the rendered SELECT COUNT statement and returns its single value; the default
	 * count(CountDSLCompleter) builds that statement.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered DELETE removed.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * SqlProviderAdapter binds the statement's parameters to properties of the record wrapped in
	 * the provider, by the names given in each mapping.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBMrp_plnkey> insertStatement);

    /**
     * Executes all records as one multi-row INSERT statement and returns the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMrp_plnkey> multipleInsertStatement);
    
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBMrp_plnkeyResult")
	Optional<DBMrp_plnkey> selectOne(SelectStatementProvider selectStatement);

	/**
	 * The three id=true columns tell MyBatis which values identify a row; ISDELETED is read as a
	 * BIT into the isdeleted property.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBMrp_plnkeyResult", value = {
			@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="MRPPLNKEY", property="mrpplnkey", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
			@Result(column="MRPPASTDAYS", property="mrppastdays", jdbcType=JdbcType.INTEGER),
			@Result(column="MRPHORIZON", property="mrphorizon", jdbcType=JdbcType.INTEGER),
			@Result(column="MRPHORIZONTYPE", property="mrphorizontype", jdbcType=JdbcType.INTEGER),
			@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
			@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
			@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBMrp_plnkey> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered UPDATE changed.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer adds only the WHERE part to a SELECT COUNT(*) on the table; passing c -> c
	 * counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Mrp_plnkeySql.mrp_plnkey, completer);
	}

	/**
	 * A completer that adds no WHERE clause deletes every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Mrp_plnkeySql.mrp_plnkey, completer);
	}

	/**
	 * Matches all three key columns, so the result is the number of rows deleted for that one key,
	 * 0 when none exists.
	 */
	default int deleteByPrimaryKey(String company, String mrpgrp, String mrpplnkey) {
		return delete(c ->  
			c.where(Mrp_plnkeySql.COMPANY, isEqualTo(company))
			.and(Mrp_plnkeySql.MRPGRP, isEqualTo(mrpgrp))
			.and(Mrp_plnkeySql.MRPPLNKEY, isEqualTo(mrpplnkey))
			);
	}

	/**
	 * Reads the three values from the key object while the statement is built, so a null key fails
	 * before any SQL runs.
	 */
	default int delByPk(DBMrp_plnkeyPk key) {
		return delete(c ->  
			c.where(Mrp_plnkeySql.COMPANY, isEqualTo(key.getCompany()))
			.and(Mrp_plnkeySql.MRPGRP, isEqualTo(key.getMrpgrp()))
			.and(Mrp_plnkeySql.MRPPLNKEY, isEqualTo(key.getMrpplnkey()))
			);
	}

	/**
	 * Every one of the twelve columns is written, null fields included; each string must match a
	 * property name of DBMrp_plnkey, because the adapter resolves the values through those names.
	 */
	default int insert(DBMrp_plnkey record) {
		return MyBatis3Utils.insert(this::insert, record, Mrp_plnkeySql.mrp_plnkey, c ->
			c.map(Mrp_plnkeySql.COMPANY).toProperty("company")
			.map(Mrp_plnkeySql.MRPGRP).toProperty("mrpgrp")
			.map(Mrp_plnkeySql.MRPPLNKEY).toProperty("mrpplnkey")
			.map(Mrp_plnkeySql.STEXT).toProperty("stext")
			.map(Mrp_plnkeySql.MRPPASTDAYS).toProperty("mrppastdays")
			.map(Mrp_plnkeySql.MRPHORIZON).toProperty("mrphorizon")
			.map(Mrp_plnkeySql.MRPHORIZONTYPE).toProperty("mrphorizontype")
			.map(Mrp_plnkeySql.CREATEDBY).toProperty("createdby")
			.map(Mrp_plnkeySql.CREATEDAT).toProperty("createdat")
			.map(Mrp_plnkeySql.EDITEDBY).toProperty("editedby")
			.map(Mrp_plnkeySql.EDITEDAT).toProperty("editedat")
			.map(Mrp_plnkeySql.ISDELETED).toProperty("isdeleted")
			);
	}

	/**
	 * All records go into one statement built from the same column-to-property mapping as insert.
	 */
	default int insertMultiple(Collection<DBMrp_plnkey> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Mrp_plnkeySql.mrp_plnkey, c ->
			c.map(Mrp_plnkeySql.COMPANY).toProperty("company")
			.map(Mrp_plnkeySql.MRPGRP).toProperty("mrpgrp")
			.map(Mrp_plnkeySql.MRPPLNKEY).toProperty("mrpplnkey")
			.map(Mrp_plnkeySql.STEXT).toProperty("stext")
			.map(Mrp_plnkeySql.MRPPASTDAYS).toProperty("mrppastdays")
			.map(Mrp_plnkeySql.MRPHORIZON).toProperty("mrphorizon")
			.map(Mrp_plnkeySql.MRPHORIZONTYPE).toProperty("mrphorizontype")
			.map(Mrp_plnkeySql.CREATEDBY).toProperty("createdby")
			.map(Mrp_plnkeySql.CREATEDAT).toProperty("createdat")
			.map(Mrp_plnkeySql.EDITEDBY).toProperty("editedby")
			.map(Mrp_plnkeySql.EDITEDAT).toProperty("editedat")
			.map(Mrp_plnkeySql.ISDELETED).toProperty("isdeleted")
			);
	}

	/**
	 * Columns whose getter returns null are left out of the statement; for example, a record with
	 * only company, mrpgrp, mrpplnkey and stext set gives a four-column INSERT, and the database
	 * supplies the other eight.
	 */
	default int insertSelective(DBMrp_plnkey record) {
		return MyBatis3Utils.insert(this::insert, record, Mrp_plnkeySql.mrp_plnkey, c ->
			c.map(Mrp_plnkeySql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(Mrp_plnkeySql.MRPGRP).toPropertyWhenPresent("mrpgrp", record::getMrpgrp)
			.map(Mrp_plnkeySql.MRPPLNKEY).toPropertyWhenPresent("mrpplnkey", record::getMrpplnkey)
			.map(Mrp_plnkeySql.STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(Mrp_plnkeySql.MRPPASTDAYS).toPropertyWhenPresent("mrppastdays", record::getMrppastdays)
			.map(Mrp_plnkeySql.MRPHORIZON).toPropertyWhenPresent("mrphorizon", record::getMrphorizon)
			.map(Mrp_plnkeySql.MRPHORIZONTYPE).toPropertyWhenPresent("mrphorizontype", record::getMrphorizontype)
			.map(Mrp_plnkeySql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(Mrp_plnkeySql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(Mrp_plnkeySql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(Mrp_plnkeySql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(Mrp_plnkeySql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
			);
	}

	/**
	 * The completer supplies the WHERE clause; the column list and the table are fixed here.
	 */
	default Optional<DBMrp_plnkey> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Mrp_plnkeySql.mrp_plnkey, completer);
	}

	/**
	 * Returns every matching row mapped through DBMrp_plnkeyResult; the list is empty when nothing
	 * matches.
	 */
	default List<DBMrp_plnkey> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Mrp_plnkeySql.mrp_plnkey, completer);
	}

	/**
	 * DISTINCT covers all twelve selected columns, so only rows equal in every column collapse
	 * into one.
	 */
	default List<DBMrp_plnkey> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Mrp_plnkeySql.mrp_plnkey, completer);
	}

	/**
	 * Gives an empty Optional when no row has all three values.
	 */
	default Optional<DBMrp_plnkey> selByPk(String company, String mrpgrp, String mrpplnkey) {
		return selectOne(c ->
			c.where(Mrp_plnkeySql.COMPANY, isEqualTo(company))
			.and(Mrp_plnkeySql.MRPGRP, isEqualTo(mrpgrp))
			.and(Mrp_plnkeySql.MRPPLNKEY, isEqualTo(mrpplnkey))
			);
	}

	/**
	 * Same lookup as the three-argument overload, with the values taken from the key object.
	 */
	default Optional<DBMrp_plnkey> selByPk(DBMrp_plnkeyPk key) {
		return selectOne(c ->
			c.where(Mrp_plnkeySql.COMPANY, isEqualTo(key.getCompany()))
			.and(Mrp_plnkeySql.MRPGRP, isEqualTo(key.getMrpgrp()))
			.and(Mrp_plnkeySql.MRPPLNKEY, isEqualTo(key.getMrpplnkey()))
			);
	}

	/**
	 * The completer supplies both the SET and the WHERE clauses; without a WHERE clause every row
	 * is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Mrp_plnkeySql.mrp_plnkey, completer);
	}

	/**
	 * Helper for use inside an update completer, as in update(c -> updateAllColumns(rec,
	 * c).where(...)); it sets all twelve columns, the key columns included, and writes null fields
	 * as NULL.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBMrp_plnkey record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Mrp_plnkeySql.COMPANY).equalTo(record::getCompany)
				.set(Mrp_plnkeySql.MRPGRP).equalTo(record::getMrpgrp)
				.set(Mrp_plnkeySql.MRPPLNKEY).equalTo(record::getMrpplnkey)
				.set(Mrp_plnkeySql.STEXT).equalTo(record::getStext)
				.set(Mrp_plnkeySql.MRPPASTDAYS).equalTo(record::getMrppastdays)
				.set(Mrp_plnkeySql.MRPHORIZON).equalTo(record::getMrphorizon)
				.set(Mrp_plnkeySql.MRPHORIZONTYPE).equalTo(record::getMrphorizontype)
				.set(Mrp_plnkeySql.CREATEDBY).equalTo(record::getCreatedby)
				.set(Mrp_plnkeySql.CREATEDAT).equalTo(record::getCreatedat)
				.set(Mrp_plnkeySql.EDITEDBY).equalTo(record::getEditedby)
				.set(Mrp_plnkeySql.EDITEDAT).equalTo(record::getEditedat)
				.set(Mrp_plnkeySql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted)) // Boolean to DB integer conversion
				;
	}

	/**
	 * Sets only the columns whose supplied value is non-null, so the row keeps its stored values
	 * for every other column.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrp_plnkey record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Mrp_plnkeySql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(Mrp_plnkeySql.MRPGRP).equalToWhenPresent(record::getMrpgrp)
				.set(Mrp_plnkeySql.MRPPLNKEY).equalToWhenPresent(record::getMrpplnkey)
				.set(Mrp_plnkeySql.STEXT).equalToWhenPresent(record::getStext)
				.set(Mrp_plnkeySql.MRPPASTDAYS).equalToWhenPresent(record::getMrppastdays)
				.set(Mrp_plnkeySql.MRPHORIZON).equalToWhenPresent(record::getMrphorizon)
				.set(Mrp_plnkeySql.MRPHORIZONTYPE).equalToWhenPresent(record::getMrphorizontype)
				.set(Mrp_plnkeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(Mrp_plnkeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(Mrp_plnkeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(Mrp_plnkeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(Mrp_plnkeySql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted)) // Boolean to DB integer conversion
				;
	}

	/**
	 * The WHERE clause uses the record's own key values, and the SET part writes those same values
	 * back, so this cannot change a row's key; the result is 0 when no row has that key.
	 */
	default int updateByPrimaryKey(DBMrp_plnkey record) {
		return update(c ->
			c.set(Mrp_plnkeySql.COMPANY).equalTo(record::getCompany)
			.set(Mrp_plnkeySql.MRPGRP).equalTo(record::getMrpgrp)
			.set(Mrp_plnkeySql.MRPPLNKEY).equalTo(record::getMrpplnkey)
			.set(Mrp_plnkeySql.STEXT).equalTo(record::getStext)
			.set(Mrp_plnkeySql.MRPPASTDAYS).equalTo(record::getMrppastdays)
			.set(Mrp_plnkeySql.MRPHORIZON).equalTo(record::getMrphorizon)
			.set(Mrp_plnkeySql.MRPHORIZONTYPE).equalTo(record::getMrphorizontype)
			.set(Mrp_plnkeySql.CREATEDBY).equalTo(record::getCreatedby)
			.set(Mrp_plnkeySql.CREATEDAT).equalTo(record::getCreatedat)
			.set(Mrp_plnkeySql.EDITEDBY).equalTo(record::getEditedby)
			.set(Mrp_plnkeySql.EDITEDAT).equalTo(record::getEditedat)
			.set(Mrp_plnkeySql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted)) // Boolean to DB integer conversion
			.where(Mrp_plnkeySql.COMPANY, isEqualTo(record::getCompany))
			.and(Mrp_plnkeySql.MRPGRP, isEqualTo(record::getMrpgrp))
			.and(Mrp_plnkeySql.MRPPLNKEY, isEqualTo(record::getMrpplnkey))
			);
	}

	/**
	 * Null fields leave their stored values untouched, but the key fields are still read for the
	 * WHERE clause, so the record must carry all three key values of the row it is meant to
	 * change.
	 */
	default int updateByPrimaryKeySelective(DBMrp_plnkey record) {
		return update(c ->
			c.set(Mrp_plnkeySql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(Mrp_plnkeySql.MRPGRP).equalToWhenPresent(record::getMrpgrp)
			.set(Mrp_plnkeySql.MRPPLNKEY).equalToWhenPresent(record::getMrpplnkey)
			.set(Mrp_plnkeySql.STEXT).equalToWhenPresent(record::getStext)
			.set(Mrp_plnkeySql.MRPPASTDAYS).equalToWhenPresent(record::getMrppastdays)
			.set(Mrp_plnkeySql.MRPHORIZON).equalToWhenPresent(record::getMrphorizon)
			.set(Mrp_plnkeySql.MRPHORIZONTYPE).equalToWhenPresent(record::getMrphorizontype)
			.set(Mrp_plnkeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(Mrp_plnkeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(Mrp_plnkeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(Mrp_plnkeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(Mrp_plnkeySql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted)) // Boolean to DB integer conversion
			.where(Mrp_plnkeySql.COMPANY, isEqualTo(record::getCompany))
			.and(Mrp_plnkeySql.MRPGRP, isEqualTo(record::getMrpgrp))
			.and(Mrp_plnkeySql.MRPPLNKEY, isEqualTo(record::getMrpplnkey))
			);
	}
}
