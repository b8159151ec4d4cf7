/*
 * Declares a MyBatis mapper for the EFC_MRP_GRP table, keyed by company and mrpgrp, built on
 * MyBatis Dynamic SQL. The abstract methods take an already rendered statement provider and let
 * SqlProviderAdapter hand its SQL to MyBatis. The default methods build those providers from the
 * table and column objects in Mrp_grpSql plus a caller lambda, then call back into the abstract
 * methods through method references. Reads share the selectList columns and the result map
 * declared on selectMany, and writes come in full and selective forms, the selective ones skipping
 * null properties.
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

@Mapper
public interface Mrp_grpMapper {
	static final Logger _logger = LoggerFactory.getLogger(Mrp_grpMapper.class);
	/**
	 * Column set fetched by selectOne, select and selectDistinct; a column left out here is not
	 * queried, so its property is not filled even though the result map still names it.
	 */
	public static final BasicColumn[] selectList = BasicColumn.columnList(Mrp_grpSql.COMPANY, Mrp_grpSql.MRPGRP,
			Mrp_grpSql.STEXT, Mrp_grpSql.CREATEDBY, Mrp_grpSql.CREATEDAT, Mrp_grpSql.EDITEDBY, Mrp_grpSql.EDITEDAT,
			Mrp_grpSql.ISDELETED);

	/**
	 * A count reaches MyBatis through the adapter's select method because it is rendered as a
	 * SELECT that returns one number.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBMrp_grp> insertStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBMrp_grp> insertStatement);

	/**
	 * Borrows the result map whose id is declared on selectMany, so renaming that id breaks this
	 * method when the mapper loads. MyBatis gives an empty Optional for no row and throws for more
	 * than one.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBMrp_grpResult")
	Optional<DBMrp_grp> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Columns are matched to properties by name, so the order in selectList does not matter;
	 * COMPANY and MRPGRP are marked as id columns.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBMrp_grpResult", value = { @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "MRPGRP", property = "mrpgrp", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBMrp_grp> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Renders SELECT COUNT(*) from the table with whatever WHERE the completer adds; a completer
	 * that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Mrp_grpSql.mrp_grp, completer);
	}

	/**
	 * Only the completer supplies a WHERE clause, so an empty completer deletes every row of the
	 * table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Mrp_grpSql.mrp_grp, completer);
	}

	/**
	 * Returns the number of rows removed, 0 when no row has this company and mrpgrp pair.
	 */
	default int deleteByPrimaryKey(String company, String mrpgrp) {
		return delete(c -> c.where(Mrp_grpSql.COMPANY, isEqualTo(company)).and(Mrp_grpSql.MRPGRP, isEqualTo(mrpgrp)));
	}

	/**
	 * The key is read when the statement is built, so a null key fails there with a
	 * NullPointerException.
	 */
	default int delByPk(DBMrp_grpPk key) {
		return delete(c -> c.where(Mrp_grpSql.COMPANY, isEqualTo(key.getCompany())).and(Mrp_grpSql.MRPGRP, isEqualTo(key.getMrpgrp())));
	}

	/**
	 * Writes every column, nulls included, so a null property becomes an explicit NULL and no
	 * database default applies. The property names are strings resolved on the record, so renaming
	 * a property requires changing them here.
	 */
	default int insert(DBMrp_grp record) {
		return MyBatis3Utils.insert(this::insert, record, Mrp_grpSql.mrp_grp, c -> c.map(Mrp_grpSql.COMPANY).toProperty("company")
				.map(Mrp_grpSql.MRPGRP).toProperty("mrpgrp").map(Mrp_grpSql.STEXT).toProperty("stext").map(Mrp_grpSql.CREATEDBY).toProperty("createdby")
				.map(Mrp_grpSql.CREATEDAT).toProperty("createdat").map(Mrp_grpSql.EDITEDBY).toProperty("editedby").map(Mrp_grpSql.EDITEDAT)
				.toProperty("editedat").map(Mrp_grpSql.ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * Renders one INSERT with a value row per record, so the SQL grows with the collection; null
	 * handling matches insert.
	 */
	default int insertMultiple(Collection<DBMrp_grp> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Mrp_grpSql.mrp_grp,
				c -> c.map(Mrp_grpSql.COMPANY).toProperty("company").map(Mrp_grpSql.MRPGRP).toProperty("mrpgrp")
						.map(Mrp_grpSql.STEXT).toProperty("stext").map(Mrp_grpSql.CREATEDBY).toProperty("createdby")
						.map(Mrp_grpSql.CREATEDAT).toProperty("createdat").map(Mrp_grpSql.EDITEDBY).toProperty("editedby")
						.map(Mrp_grpSql.EDITEDAT).toProperty("editedat").map(Mrp_grpSql.ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * A column whose getter returns null is left out of the INSERT, e.g. a record with only
	 * company, mrpgrp and stext set yields a three-column insert.
	 */
	default int insertSelective(DBMrp_grp record) {
		return MyBatis3Utils.insert(this::insert, record, Mrp_grpSql.mrp_grp,
				c -> c.map(Mrp_grpSql.COMPANY).toPropertyWhenPresent("company", record::getCompany).map(Mrp_grpSql.MRPGRP)
						.toPropertyWhenPresent("mrpgrp", record::getMrpgrp).map(Mrp_grpSql.STEXT)
						.toPropertyWhenPresent("stext", record::getStext).map(Mrp_grpSql.CREATEDBY)
						.toPropertyWhenPresent("createdby", record::getCreatedby).map(Mrp_grpSql.CREATEDAT)
						.toPropertyWhenPresent("createdat", record::getCreatedat).map(Mrp_grpSql.EDITEDBY)
						.toPropertyWhenPresent("editedby", record::getEditedby).map(Mrp_grpSql.EDITEDAT)
						.toPropertyWhenPresent("editedat", record::getEditedat).map(Mrp_grpSql.ISDELETED)
						.toPropertyWhenPresent("isdeleted", record::getIsdeleted));
	}

	default Optional<DBMrp_grp> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Mrp_grpSql.mrp_grp, completer);
	}

	default List<DBMrp_grp> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Mrp_grpSql.mrp_grp, completer);
	}

	/**
	 * Since selectList holds both key columns, DISTINCT only merges rows that are identical in
	 * every column.
	 */
	default List<DBMrp_grp> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Mrp_grpSql.mrp_grp, completer);
	}

	default Optional<DBMrp_grp> selByPk(String company, String mrpgrp) {
		return selectOne(c -> c.where(Mrp_grpSql.COMPANY, isEqualTo(company)).and(Mrp_grpSql.MRPGRP, isEqualTo(mrpgrp)));
	}

	default Optional<DBMrp_grp> selByPk(DBMrp_grpPk key) {
		return selectOne(c -> c.where(Mrp_grpSql.COMPANY, isEqualTo(key.getCompany())).and(Mrp_grpSql.MRPGRP, isEqualTo(key.getMrpgrp())));
	}

	/**
	 * Only the completer supplies SET and WHERE; without a WHERE every row is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Mrp_grpSql.mrp_grp, completer);
	}

	/**
	 * Fills the SET part of a caller's update with every column, nulls included, leaving the WHERE
	 * to the caller, e.g. update(c -> updateAllColumns(record, c).where(...)); the deleted flag
	 * goes through DaoUtil.toInteger to match the Integer ISDELETED column.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBMrp_grp record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Mrp_grpSql.COMPANY).equalTo(record::getCompany).set(Mrp_grpSql.MRPGRP).equalTo(record::getMrpgrp)
				.set(Mrp_grpSql.STEXT).equalTo(record::getStext).set(Mrp_grpSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(Mrp_grpSql.CREATEDAT).equalTo(record::getCreatedat).set(Mrp_grpSql.EDITEDBY).equalTo(record::getEditedby)
				.set(Mrp_grpSql.EDITEDAT).equalTo(record::getEditedat).set(Mrp_grpSql.ISDELETED)
				.equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * A column whose value is null when the statement is built is dropped from SET and keeps its
	 * stored value.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrp_grp record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Mrp_grpSql.COMPANY).equalToWhenPresent(record::getCompany).set(Mrp_grpSql.MRPGRP)
				.equalToWhenPresent(record::getMrpgrp).set(Mrp_grpSql.STEXT).equalToWhenPresent(record::getStext)
				.set(Mrp_grpSql.CREATEDBY).equalToWhenPresent(record::getCreatedby).set(Mrp_grpSql.CREATEDAT)
				.equalToWhenPresent(record::getCreatedat).set(Mrp_grpSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(Mrp_grpSql.EDITEDAT).equalToWhenPresent(record::getEditedat).set(Mrp_grpSql.ISDELETED)
				.equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites every column of the row matching the record's own key; the key columns are set to
	 * the values they are matched on, so the row cannot move to a new key.
	 */
	default int updateByPrimaryKey(DBMrp_grp record) {
		return update(c -> c.set(Mrp_grpSql.COMPANY).equalTo(record::getCompany).set(Mrp_grpSql.MRPGRP)
				.equalTo(record::getMrpgrp).set(Mrp_grpSql.STEXT).equalTo(record::getStext).set(Mrp_grpSql.CREATEDBY)
				.equalTo(record::getCreatedby).set(Mrp_grpSql.CREATEDAT).equalTo(record::getCreatedat).set(Mrp_grpSql.EDITEDBY)
				.equalTo(record::getEditedby).set(Mrp_grpSql.EDITEDAT).equalTo(record::getEditedat).set(Mrp_grpSql.ISDELETED)
				.equalTo(DaoUtil.toInteger(record::getIsdeleted)).where(Mrp_grpSql.COMPANY, isEqualTo(record::getCompany))
				.and(Mrp_grpSql.MRPGRP, isEqualTo(record::getMrpgrp)));
	}

	/**
	 * Only non-null properties are written, while the WHERE still uses the record's key values, so
	 * the record must carry its key.
	 */
	default int updateByPrimaryKeySelective(DBMrp_grp record) {
		return update(c -> c.set(Mrp_grpSql.COMPANY).equalToWhenPresent(record::getCompany).set(Mrp_grpSql.MRPGRP)
				.equalToWhenPresent(record::getMrpgrp).set(Mrp_grpSql.STEXT).equalToWhenPresent(record::getStext)
				.set(Mrp_grpSql.CREATEDBY).equalToWhenPresent(record::getCreatedby).set(Mrp_grpSql.CREATEDAT)
				.equalToWhenPresent(record::getCreatedat).set(Mrp_grpSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(Mrp_grpSql.EDITEDAT).equalToWhenPresent(record::getEditedat).set(Mrp_grpSql.ISDELETED)
				.equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted)).where(Mrp_grpSql.COMPANY, isEqualTo(record::getCompany))
				.and(Mrp_grpSql.MRPGRP, isEqualTo(record::getMrpgrp)));
	}
}
