/*
 * Runs the CRUD statements for the table EFC_MRP_MSGKEY through MyBatis annotations and MyBatis
 * Dynamic SQL. The abstract methods take an already rendered statement provider, which
 * SqlProviderAdapter turns into SQL for MyBatis to run. The default methods build those providers
 * from the shared table and column constants in Mrp_msgkeySql, using MyBatis3Utils, and then pass
 * them back into the abstract methods through method references. Rows come back as DBMrp_msgkey
 * through one result map, which selectOne and selectMany share. The key is the pair COMPANY and
 * MSGKEY, and it is used by the delete, select and update helpers.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.Mrp_msgkeySql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface Mrp_msgkeyMapper {

	Logger _logger = LoggerFactory.getLogger(Mrp_msgkeyMapper.class);

	/**
	 * The columns read by selectOne, select and selectDistinct. Each one needs a matching entry in
	 * the DBMrp_msgkeyResult map below, or the bean property stays unset.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MSGKEY, STEXT, MSGGRP, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT,
			ISDELETED);

	/**
	 * Receives a rendered count query and returns its single number as a long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBMrp_msgkey> insertStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBMrp_msgkey> multipleInsertStatement);

	/**
	 * Reuses the result map declared by id on selectMany. MyBatis returns an empty Optional when
	 * no row matches and throws if more than one row comes back.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBMrp_msgkeyResult")
	Optional<DBMrp_msgkey> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map DBMrp_msgkeyResult. COMPANY and MSGKEY are marked as id columns, the
	 * same pair the key-based methods filter on.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBMrp_msgkeyResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "MSGKEY", property = "msgkey", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "MSGGRP", property = "msggrp", jdbcType = JdbcType.INTEGER),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT), })
	List<DBMrp_msgkey> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Renders a count(*) over EFC_MRP_MSGKEY with whatever where clause the completer adds, then
	 * runs it through the abstract count.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, mrp_msgkey, completer);
	}

	/**
	 * If the completer adds no where clause, the rendered delete has no filter and removes every
	 * row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, mrp_msgkey, completer);
	}

	/**
	 * Removes the row whose COMPANY and MSGKEY both match and returns the number of rows deleted,
	 * so 0 means no such row existed.
	 */
	default int deleteByPrimaryKey(String company_, String msgkey_) {
		return delete(c -> c.where(COMPANY, isEqualTo(company_)).and(MSGKEY, isEqualTo(msgkey_)));
	}

	/**
	 * Does the same as deleteByPrimaryKey but reads both key values from a key object. A null pk
	 * fails with a NullPointerException when the where clause is built.
	 */
	default int delByPk(DBMrp_msgkeyPk pk) {
		return delete(c -> c.where(COMPANY, isEqualTo(pk.getCompany())).and(MSGKEY, isEqualTo(pk.getMsgkey())));
	}

	/**
	 * Maps all nine columns to record properties, so a property that is null is written as NULL
	 * rather than being left out.
	 */
	default int insert(DBMrp_msgkey record) {
		return MyBatis3Utils.insert(this::insert, record, mrp_msgkey, c -> c.map(COMPANY).toProperty("company")
				.map(MSGKEY).toProperty("msgkey").map(STEXT).toProperty("stext").map(MSGGRP).toProperty("msggrp")
				.map(CREATEDBY).toProperty("createdby").map(CREATEDAT).toProperty("createdat").map(EDITEDBY)
				.toProperty("editedby").map(EDITEDAT).toProperty("editedat").map(ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * Renders one multi-row INSERT for the whole collection, using the same column-to-property
	 * mapping as insert, and returns the driver's row count.
	 */
	default int insertMultiple(Collection<DBMrp_msgkey> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mrp_msgkey,
				c -> c.map(COMPANY).toProperty("company").map(MSGKEY).toProperty("msgkey").map(STEXT).toProperty("stext")
						.map(MSGGRP).toProperty("msggrp").map(CREATEDBY).toProperty("createdby").map(CREATEDAT)
						.toProperty("createdat").map(EDITEDBY).toProperty("editedby").map(EDITEDAT)
						.toProperty("editedat").map(ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * Leaves out any column whose getter returns null, so the database default applies to it. For
	 * example, a record with only company and msgkey set renders an INSERT naming just those two
	 * columns.
	 */
	default int insertSelective(DBMrp_msgkey record) {
		return MyBatis3Utils.insert(this::insert, record, mrp_msgkey,
				c -> c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany).map(MSGKEY)
						.toPropertyWhenPresent("msgkey", record::getMsgkey).map(STEXT)
						.toPropertyWhenPresent("stext", record::getStext).map(MSGGRP)
						.toPropertyWhenPresent("msggrp", record::getMsggrp).map(CREATEDBY)
						.toPropertyWhenPresent("createdby", record::getCreatedby).map(CREATEDAT)
						.toPropertyWhenPresent("createdat", record::getCreatedat).map(EDITEDBY)
						.toPropertyWhenPresent("editedby", record::getEditedby).map(EDITEDAT)
						.toPropertyWhenPresent("editedat", record::getEditedat).map(ISDELETED)
						.toPropertyWhenPresent("isdeleted", record::getIsdeleted));
	}

	default Optional<DBMrp_msgkey> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, mrp_msgkey, completer);
	}

	/**
	 * Wraps the completer's clauses in a select of selectList from this table. Every matching row
	 * is mapped through DBMrp_msgkeyResult.
	 */
	default List<DBMrp_msgkey> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, mrp_msgkey, completer);
	}

	default List<DBMrp_msgkey> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mrp_msgkey, completer);
	}

	default Optional<DBMrp_msgkey> selByPk(String company_, String msgkey_) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(company_)).and(MSGKEY, isEqualTo(msgkey_)));
	}

	/**
	 * Reads the two key values from the key object and delegates to selectOne, so it returns an
	 * empty Optional when no row has that key.
	 */
	default Optional<DBMrp_msgkey> selByPk(DBMrp_msgkeyPk pk) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(pk.getCompany())).and(MSGKEY, isEqualTo(pk.getMsgkey())));
	}

	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, mrp_msgkey, completer);
	}

	/**
	 * Sets all nine columns from the record but adds no where clause. A caller has to add one, or
	 * every row of the table is overwritten.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBMrp_msgkey record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany).set(MSGKEY).equalTo(record::getMsgkey).set(STEXT)
				.equalTo(record::getStext).set(MSGGRP).equalTo(record::getMsggrp).set(CREATEDBY)
				.equalTo(record::getCreatedby).set(CREATEDAT).equalTo(record::getCreatedat).set(EDITEDBY)
				.equalTo(record::getEditedby).set(EDITEDAT).equalTo(record::getEditedat).set(ISDELETED)
				.equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Sets only the columns whose getter returns non-null, and also leaves the where clause to the
	 * caller. If every value is null, no column is set at all.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrp_msgkey record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany).set(MSGKEY)
				.equalToWhenPresent(record::getMsgkey).set(STEXT).equalToWhenPresent(record::getStext).set(MSGGRP)
				.equalToWhenPresent(record::getMsggrp).set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat).set(EDITEDBY)
				.equalToWhenPresent(record::getEditedby).set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Writes every column, including COMPANY and MSGKEY, from the record, and matches the row on
	 * the same two key values. The key therefore keeps its value, and the returned count is 0 when
	 * no row has that key.
	 */
	default int updateByPrimaryKey(DBMrp_msgkey record) {
		return update(c -> c.set(COMPANY).equalTo(record::getCompany).set(MSGKEY).equalTo(record::getMsgkey)
				.set(STEXT).equalTo(record::getStext).set(MSGGRP).equalTo(record::getMsggrp).set(CREATEDBY)
				.equalTo(record::getCreatedby).set(CREATEDAT).equalTo(record::getCreatedat).set(EDITEDBY)
				.equalTo(record::getEditedby).set(EDITEDAT).equalTo(record::getEditedat).set(ISDELETED)
				.equalTo(DaoUtil.toInteger(record::getIsdeleted)).where(COMPANY, isEqualTo(record::getCompany))
				.and(MSGKEY, isEqualTo(record::getMsgkey)));
	}

	/**
	 * Updates only the non-null properties of the row matched by the record's COMPANY and MSGKEY.
	 * For example, a record with only stext and the key set changes just STEXT, since the two key
	 * columns are set to the values they were matched on.
	 */
	default int updateByPrimaryKeySelective(DBMrp_msgkey record) {
		return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany).set(MSGKEY)
				.equalToWhenPresent(record::getMsgkey).set(STEXT).equalToWhenPresent(record::getStext).set(MSGGRP)
				.equalToWhenPresent(record::getMsggrp).set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat).set(EDITEDBY)
				.equalToWhenPresent(record::getEditedby).set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.where(COMPANY, isEqualTo(record::getCompany)).and(MSGKEY, isEqualTo(record::getMsgkey)));
	}
}
