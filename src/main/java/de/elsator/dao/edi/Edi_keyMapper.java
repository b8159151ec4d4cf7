/*
 * Data access for rows of table EFC_EDI_KEY, built on MyBatis Dynamic SQL. MyBatis implements only
 * the annotated abstract methods, and each of them runs a statement provider that has already been
 * rendered, through SqlProviderAdapter. The default methods build those providers from lambdas
 * over the Edi_keySql column constants, using MyBatis3Utils, and then call the matching abstract
 * method. A row is identified by a three-part key: company, edikey and ediconvgrp. Every by-key
 * select, update and delete matches all three with AND.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.Edi_keySql.*;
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
public interface Edi_keyMapper {
	/**
	 * Interface fields are implicitly public static final, so this is one logger constant shared
	 * by every mapper proxy.
	 */
	Logger _logger = LoggerFactory.getLogger(Edi_keyMapper.class);
	
    /**
     * Column list used by all selects below. Each name must match a column attribute in the
     * DBEdi_keyResult map, or the matching property stays unset.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDIKEY, EDICONVGRP, EDISYSKEY, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Uses the select provider method because countFrom renders a SELECT COUNT(*) statement, whose
	 * single value comes back as a long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBEdi_key> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBEdi_key> multipleInsertStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBEdi_keyResult")
	Optional<DBEdi_key> selectOne(SelectStatementProvider selectStatement);

	/**
	 * The three id=true columns form the composite key that MyBatis uses to tell result rows
	 * apart. ISDELETED is read here as BIT.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBEdi_keyResult", value = {
			@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="EDIKEY", property="edikey", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="EDICONVGRP", property="ediconvgrp", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="EDISYSKEY", property="edisyskey", jdbcType=JdbcType.VARCHAR),
			@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
			@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
			@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
			@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBEdi_key> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer may add a WHERE clause; if it adds none, every row of the table is counted.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, edi_key, completer);
	}

	/**
	 * A completer that adds no WHERE clause deletes every row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, edi_key, completer);
	}

	default int deleteByPrimaryKey(String company, String edikey, String ediconvgrp) {
		return delete(c -> c
				.where(COMPANY, isEqualTo(company))
				.and(EDIKEY, isEqualTo(edikey))
				.and(EDICONVGRP, isEqualTo(ediconvgrp))
		);
	}

	/**
	 * Renders the same statement as deleteByPrimaryKey, but takes the values from a key object.
	 * The key must not be null, because its getters are called while the statement is built.
	 * Returns the number of rows deleted, which is 0 when nothing matches.
	 */
	default int delByPk(DBEdi_keyPk key) {
		return delete(c -> c
				.where(COMPANY, isEqualTo(key.getCompany()))
				.and(EDIKEY, isEqualTo(key.getEdikey()))
				.and(EDICONVGRP, isEqualTo(key.getEdiconvgrp()))
		);
	}

	/**
	 * Binds all ten columns, so a null property is written as SQL NULL rather than left to the
	 * column default.
	 */
	default int insert(DBEdi_key record) {
		return MyBatis3Utils.insert(this::insert, record, edi_key, c ->
				c.map(COMPANY).toProperty("company")
				.map(EDIKEY).toProperty("edikey")
				.map(EDICONVGRP).toProperty("ediconvgrp")
				.map(EDISYSKEY).toProperty("edisyskey")
				.map(STEXT).toProperty("stext")
				.map(CREATEDBY).toProperty("createdby")
				.map(CREATEDAT).toProperty("createdat")
				.map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat")
				.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Renders a single multi-row INSERT for the whole collection; the result is the total number
	 * of rows inserted.
	 */
	default int insertMultiple(Collection<DBEdi_key> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, edi_key, c ->
				c.map(COMPANY).toProperty("company")
				.map(EDIKEY).toProperty("edikey")
				.map(EDICONVGRP).toProperty("ediconvgrp")
				.map(EDISYSKEY).toProperty("edisyskey")
				.map(STEXT).toProperty("stext")
				.map(CREATEDBY).toProperty("createdby")
				.map(CREATEDAT).toProperty("createdat")
				.map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat")
				.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * A column whose getter returns null is dropped from the statement, so the database default
	 * applies. For example, a record with only the three key fields set inserts just COMPANY,
	 * EDIKEY and EDICONVGRP.
	 */
	default int insertSelective(DBEdi_key record) {
		return MyBatis3Utils.insert(this::insert, record, edi_key, c ->
				c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
				.map(EDIKEY).toPropertyWhenPresent("edikey", record::getEdikey)
				.map(EDICONVGRP).toPropertyWhenPresent("ediconvgrp", record::getEdiconvgrp)
				.map(EDISYSKEY).toPropertyWhenPresent("edisyskey", record::getEdisyskey)
				.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
				.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
				.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
				.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
				.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
				.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	default Optional<DBEdi_key> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, edi_key, completer);
	}

	/**
	 * Returns a list, empty when nothing matches, in the order the completer sets, if any.
	 */
	default List<DBEdi_key> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, edi_key, completer);
	}

	default List<DBEdi_key> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edi_key, completer);
	}

	/**
	 * All three key parts are needed for a unique match, because selectOne fails when the WHERE
	 * clause matches several rows.
	 */
	default Optional<DBEdi_key> selByPk(String company, String edikey, String ediconvgrp) {
		return selectOne(c -> c
				.where(COMPANY, isEqualTo(company))
				.and(EDIKEY, isEqualTo(edikey))
				.and(EDICONVGRP, isEqualTo(ediconvgrp))
		);
	}

	default Optional<DBEdi_key> selByPk(DBEdi_keyPk key) {
		return selectOne(c -> c
				.where(COMPANY, isEqualTo(key.getCompany()))
				.and(EDIKEY, isEqualTo(key.getEdikey()))
				.and(EDICONVGRP, isEqualTo(key.getEdiconvgrp()))
		);
	}

	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, edi_key, completer);
	}

	/**
	 * Adds a SET clause for every column but no WHERE clause, so the caller chains its own
	 * condition onto the returned DSL. ISDELETED is declared as an Integer column, so its getter
	 * is passed through toInteger instead of being bound directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBEdi_key record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(EDIKEY).equalTo(record::getEdikey)
				.set(EDICONVGRP).equalTo(record::getEdiconvgrp)
				.set(EDISYSKEY).equalTo(record::getEdisyskey)
				.set(STEXT).equalTo(record::getStext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}

	/**
	 * Works like updateAllColumns, except that a column whose value is null is left out of the SET
	 * list.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdi_key record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(EDIKEY).equalToWhenPresent(record::getEdikey)
				.set(EDICONVGRP).equalToWhenPresent(record::getEdiconvgrp)
				.set(EDISYSKEY).equalToWhenPresent(record::getEdisyskey)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
	}

	/**
	 * The key columns are set to the same values the WHERE clause matches, so the key itself never
	 * changes here. Changing a key needs update with a completer. Returns 0 when no row has this
	 * key.
	 */
	default int updateByPrimaryKey(DBEdi_key record) {
		return update(c -> c
						.set(COMPANY).equalTo(record::getCompany)
						.set(EDIKEY).equalTo(record::getEdikey)
						.set(EDICONVGRP).equalTo(record::getEdiconvgrp)
						.set(EDISYSKEY).equalTo(record::getEdisyskey)
						.set(STEXT).equalTo(record::getStext)
						.set(CREATEDBY).equalTo(record::getCreatedby)
						.set(CREATEDAT).equalTo(record::getCreatedat)
						.set(EDITEDBY).equalTo(record::getEditedby)
						.set(EDITEDAT).equalTo(record::getEditedat)
						.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
						.where(COMPANY, isEqualTo(record::getCompany))
						.and(EDIKEY, isEqualTo(record::getEdikey))
						.and(EDICONVGRP, isEqualTo(record::getEdiconvgrp))
		);
	}

	/**
	 * Writes only the non-null properties. For example, a record with the key and stext set
	 * updates STEXT and rewrites the key columns with their current values, leaving every other
	 * column as it was.
	 */
	default int updateByPrimaryKeySelective(DBEdi_key record) {
		return update(c -> c
						.set(COMPANY).equalToWhenPresent(record::getCompany)
						.set(EDIKEY).equalToWhenPresent(record::getEdikey)
						.set(EDICONVGRP).equalToWhenPresent(record::getEdiconvgrp)
						.set(EDISYSKEY).equalToWhenPresent(record::getEdisyskey)
						.set(STEXT).equalToWhenPresent(record::getStext)
						.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
						.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
						.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
						.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
						.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
						.where(COMPANY, isEqualTo(record::getCompany))
						.and(EDIKEY, isEqualTo(record::getEdikey))
						.and(EDICONVGRP, isEqualTo(record::getEdiconvgrp))
		);
	}
}
