/*
 * Reads and writes rows of the doc_txtrel table, whose primary key is the seven string columns
 * COMPANY through TXTNUM, through MyBatis with MyBatis Dynamic SQL. The annotated abstract methods
 * only run an already rendered statement provider through SqlProviderAdapter and return the
 * affected row count or the mapped rows. The default methods build those statements with the
 * column constants imported from Doc_txtrelSql, render them through MyBatis3Utils, and hand them
 * to the matching abstract method. The result map is declared once on selectMany and reused by
 * selectOne through its id. The two static helpers add set clauses to an update DSL that the
 * caller owns and finishes.
 */
package de.elsator.dao.doc;

import static de.elsator.dao.doc.Doc_txtrelSql.*;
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
public interface Doc_txtrelMapper {
	Logger _logger = LoggerFactory.getLogger(Doc_txtrelMapper.class);

	/**
	 * Columns fetched by selectOne, select and selectDistinct; rows are turned into objects
	 * through the DBDoc_txtrelResult map, so a column added here also needs a Result entry there.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEY, CUSGRP, VENGRP, CUSTOMER, VENDOR, TXTNUM, ISHEADORFOOT, ISDISABLED, ITEM, STEXT, INTNOTE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs a rendered count query and reads its single numeric column as the result;
	 * count(CountDSLCompleter) below supplies the statement.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered delete and returns the number of rows removed.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Executes a single-row insert whose parameters are read from the record wrapped in the
	 * provider.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBDoc_txtrel> insertStatement);

	/**
	 * Executes one INSERT statement carrying a VALUES row for every record in the provider.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBDoc_txtrel> insertStatement);

	/**
	 * Shares the mapping declared on selectMany by its id; MyBatis gives an empty Optional when no
	 * row matches and throws when more than one does.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBDoc_txtrelResult")
	Optional<DBDoc_txtrel> selectOne(SelectStatementProvider selectStatement);

	/**
	 * The seven key columns carry id=true so MyBatis treats them as the row identity; the three
	 * flag columns are mapped as BIT, ITEM as INTEGER and INTNOTE as LONGVARCHAR.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBDoc_txtrelResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CUSGRP", property="cusgrp", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="VENGRP", property="vengrp", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="TXTNUM", property="txtnum", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="ISHEADORFOOT", property="isheadorfoot", jdbcType=JdbcType.BIT),
		@Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
		@Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="INTNOTE", property="intnote", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBDoc_txtrel> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered update and returns the number of rows changed.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer adds only the where clause; countFrom builds a count over doc_txtrel from it
	 * and passes the rendered statement to the abstract count.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, doc_txtrel, completer);
	}

	/**
	 * A completer that adds no where clause, such as c -> c, renders a delete without conditions
	 * and removes every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, doc_txtrel, completer);
	}

	/**
	 * All seven parts are ANDed, so only a row matching the complete key is deleted; the result is
	 * 0 when no row matches.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String DOCKEY_, String CUSGRP_, String VENGRP_, String CUSTOMER_, String VENDOR_, String TXTNUM_) {
		return delete(c ->
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(DOCKEY, isEqualTo(DOCKEY_))
			.and(CUSGRP, isEqualTo(CUSGRP_))
			.and(VENGRP, isEqualTo(VENGRP_))
			.and(CUSTOMER, isEqualTo(CUSTOMER_))
			.and(VENDOR, isEqualTo(VENDOR_))
			.and(TXTNUM, isEqualTo(TXTNUM_))
		);
	}

	/**
	 * Same condition as deleteByPrimaryKey, but the values come from a key object, which must not
	 * be null because its getters are called while the statement is built.
	 */
	default int delByPk(DBDoc_txtrelPk key) {
		return delete(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(DOCKEY, isEqualTo(key.getDockey()))
			.and(CUSGRP, isEqualTo(key.getCusgrp()))
			.and(VENGRP, isEqualTo(key.getVengrp()))
			.and(CUSTOMER, isEqualTo(key.getCustomer()))
			.and(VENDOR, isEqualTo(key.getVendor()))
			.and(TXTNUM, isEqualTo(key.getTxtnum()))
		);
	}

	/**
	 * Binds all seventeen columns to record properties by name, so a null property is inserted as
	 * NULL rather than left to a column default.
	 */
	default int insert(DBDoc_txtrel record) {
		return MyBatis3Utils.insert(this::insert, record, doc_txtrel, c ->
			c.map(COMPANY).toProperty("company")
			.map(DOCKEY).toProperty("dockey")
			.map(CUSGRP).toProperty("cusgrp")
			.map(VENGRP).toProperty("vengrp")
			.map(CUSTOMER).toProperty("customer")
			.map(VENDOR).toProperty("vendor")
			.map(TXTNUM).toProperty("txtnum")
			.map(ISHEADORFOOT).toProperty("isheadorfoot")
			.map(ISDISABLED).toProperty("isdisabled")
			.map(ITEM).toProperty("item")
			.map(STEXT).toProperty("stext")
			.map(INTNOTE).toProperty("intnote")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * All records go into one statement with the same seventeen column bindings as insert, so the
	 * statement grows by one VALUES row per record.
	 */
	default int insertMultiple(Collection<DBDoc_txtrel> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, doc_txtrel, c ->
			c.map(COMPANY).toProperty("company")
			.map(DOCKEY).toProperty("dockey")
			.map(CUSGRP).toProperty("cusgrp")
			.map(VENGRP).toProperty("vengrp")
			.map(CUSTOMER).toProperty("customer")
			.map(VENDOR).toProperty("vendor")
			.map(TXTNUM).toProperty("txtnum")
			.map(ISHEADORFOOT).toProperty("isheadorfoot")
			.map(ISDISABLED).toProperty("isdisabled")
			.map(ITEM).toProperty("item")
			.map(STEXT).toProperty("stext")
			.map(INTNOTE).toProperty("intnote")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * A column whose getter returns null is left out of the insert; for example, a record with
	 * only the seven key fields and stext set gives an insert naming eight columns, and the
	 * database fills in the rest.
	 */
	default int insertSelective(DBDoc_txtrel record) {
		return MyBatis3Utils.insert(this::insert, record, doc_txtrel, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
			.map(CUSGRP).toPropertyWhenPresent("cusgrp", record::getCusgrp)
			.map(VENGRP).toPropertyWhenPresent("vengrp", record::getVengrp)
			.map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
			.map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
			.map(TXTNUM).toPropertyWhenPresent("txtnum", record::getTxtnum)
			.map(ISHEADORFOOT).toPropertyWhenPresent("isheadorfoot", record::getIsheadorfoot)
			.map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
			.map(ITEM).toPropertyWhenPresent("item", record::getItem)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(INTNOTE).toPropertyWhenPresent("intnote", record::getIntnote)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Selects the columns in selectList from doc_txtrel, with the where clause from the completer,
	 * and goes through the abstract selectOne, so a query that matches several rows fails there.
	 */
	default Optional<DBDoc_txtrel> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, doc_txtrel, completer);
	}

	/**
	 * Same query as selectOne but gathers every matching row into a list, in database order unless
	 * the completer adds an order by.
	 */
	default List<DBDoc_txtrel> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, doc_txtrel, completer);
	}

	/**
	 * Adds DISTINCT to the query built by select; rows that differ only in key columns still count
	 * as distinct.
	 */
	default List<DBDoc_txtrel> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, doc_txtrel, completer);
	}

	/**
	 * Looks up one row by the full seven-part key; an empty Optional means no such row.
	 */
	default Optional<DBDoc_txtrel> selByPk(String COMPANY_, String DOCKEY_, String CUSGRP_, String VENGRP_, String CUSTOMER_, String VENDOR_, String TXTNUM_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(DOCKEY, isEqualTo(DOCKEY_))
			.and(CUSGRP, isEqualTo(CUSGRP_))
			.and(VENGRP, isEqualTo(VENGRP_))
			.and(CUSTOMER, isEqualTo(CUSTOMER_))
			.and(VENDOR, isEqualTo(VENDOR_))
			.and(TXTNUM, isEqualTo(TXTNUM_))
		);
	}

	/**
	 * Key-object form of selByPk; a null key fails when its getters are called.
	 */
	default Optional<DBDoc_txtrel> selByPk(DBDoc_txtrelPk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(DOCKEY, isEqualTo(key.getDockey()))
			.and(CUSGRP, isEqualTo(key.getCusgrp()))
			.and(VENGRP, isEqualTo(key.getVengrp()))
			.and(CUSTOMER, isEqualTo(key.getCustomer()))
			.and(VENDOR, isEqualTo(key.getVendor()))
			.and(TXTNUM, isEqualTo(key.getTxtnum()))
		);
	}

	/**
	 * Like delete, a completer without a where clause updates every row in the table.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, doc_txtrel, completer);
	}

	/**
	 * Sets every column, keys included, from the record, writing NULL for null properties, and
	 * returns the same DSL so the caller can add a where clause; without one every row is changed.
	 * ISDELETED goes through DaoUtil.toInteger here, while the insert methods bind the isdeleted
	 * property directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBDoc_txtrel record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(DOCKEY).equalTo(record::getDockey)
				.set(CUSGRP).equalTo(record::getCusgrp)
				.set(VENGRP).equalTo(record::getVengrp)
				.set(CUSTOMER).equalTo(record::getCustomer)
				.set(VENDOR).equalTo(record::getVendor)
				.set(TXTNUM).equalTo(record::getTxtnum)
				.set(ISHEADORFOOT).equalTo(record::getIsheadorfoot)
				.set(ISDISABLED).equalTo(record::getIsdisabled)
				.set(ITEM).equalTo(record::getItem)
				.set(STEXT).equalTo(record::getStext)
				.set(INTNOTE).equalTo(record::getIntnote)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Counterpart of updateAllColumns that skips each column whose getter yields null, so those
	 * columns keep their stored values.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDoc_txtrel record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(DOCKEY).equalToWhenPresent(record::getDockey)
				.set(CUSGRP).equalToWhenPresent(record::getCusgrp)
				.set(VENGRP).equalToWhenPresent(record::getVengrp)
				.set(CUSTOMER).equalToWhenPresent(record::getCustomer)
				.set(VENDOR).equalToWhenPresent(record::getVendor)
				.set(TXTNUM).equalToWhenPresent(record::getTxtnum)
				.set(ISHEADORFOOT).equalToWhenPresent(record::getIsheadorfoot)
				.set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
				.set(ITEM).equalToWhenPresent(record::getItem)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(INTNOTE).equalToWhenPresent(record::getIntnote)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Rewrites all seventeen columns of the row whose key equals the record's key; the key columns
	 * receive the same values they are matched on, so the key itself never changes, and 0 is
	 * returned when no row has that key.
	 */
	default int updateByPrimaryKey(DBDoc_txtrel record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(DOCKEY).equalTo(record::getDockey)
			.set(CUSGRP).equalTo(record::getCusgrp)
			.set(VENGRP).equalTo(record::getVengrp)
			.set(CUSTOMER).equalTo(record::getCustomer)
			.set(VENDOR).equalTo(record::getVendor)
			.set(TXTNUM).equalTo(record::getTxtnum)
			.set(ISHEADORFOOT).equalTo(record::getIsheadorfoot)
			.set(ISDISABLED).equalTo(record::getIsdisabled)
			.set(ITEM).equalTo(record::getItem)
			.set(STEXT).equalTo(record::getStext)
			.set(INTNOTE).equalTo(record::getIntnote)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(DOCKEY, isEqualTo(record::getDockey))
			.and(CUSGRP, isEqualTo(record::getCusgrp))
			.and(VENGRP, isEqualTo(record::getVengrp))
			.and(CUSTOMER, isEqualTo(record::getCustomer))
			.and(VENDOR, isEqualTo(record::getVendor))
			.and(TXTNUM, isEqualTo(record::getTxtnum))
		);
	}

	/**
	 * Only non-null properties are written, while the where clause still uses all seven key
	 * getters; for example, a record holding the key plus editedby and editedat updates just those
	 * two columns besides the key columns themselves.
	 */
	default int updateByPrimaryKeySelective(DBDoc_txtrel record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(DOCKEY).equalToWhenPresent(record::getDockey)
			.set(CUSGRP).equalToWhenPresent(record::getCusgrp)
			.set(VENGRP).equalToWhenPresent(record::getVengrp)
			.set(CUSTOMER).equalToWhenPresent(record::getCustomer)
			.set(VENDOR).equalToWhenPresent(record::getVendor)
			.set(TXTNUM).equalToWhenPresent(record::getTxtnum)
			.set(ISHEADORFOOT).equalToWhenPresent(record::getIsheadorfoot)
			.set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
			.set(ITEM).equalToWhenPresent(record::getItem)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(INTNOTE).equalToWhenPresent(record::getIntnote)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(DOCKEY, isEqualTo(record::getDockey))
			.and(CUSGRP, isEqualTo(record::getCusgrp))
			.and(VENGRP, isEqualTo(record::getVengrp))
			.and(CUSTOMER, isEqualTo(record::getCustomer))
			.and(VENDOR, isEqualTo(record::getVendor))
			.and(TXTNUM, isEqualTo(record::getTxtnum))
		);
	}
}
