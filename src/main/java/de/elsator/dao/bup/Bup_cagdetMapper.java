/*
 * Reads and writes rows of the bup_cagdet table as DBBup_cagdet objects through MyBatis Dynamic
 * SQL, with the table and column objects imported from Bup_cagdetSql. The abstract methods take
 * statements that are already rendered and let SqlProviderAdapter hand their SQL to MyBatis. The
 * default methods build those statements from lambdas through MyBatis3Utils and pass the abstract
 * methods in as method references. Rows are identified by a composite key of five string columns:
 * COMPANY, CAGNUM, BUSAREA, CAGMATGRP and CAGCUSGRP. The selects share selectList and the result
 * map declared on selectMany.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.Bup_cagdetSql.*;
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
@SuppressWarnings("unchecked")
public interface Bup_cagdetMapper {

	Logger _logger = LoggerFactory.getLogger(Bup_cagdetMapper.class);

	/**
	 * Column list shared by selectOne, select and selectDistinct, so each of them returns all
	 * twelve columns in this order. A column added to the table must be added here, and to the
	 * result map, before it can be read back.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CAGNUM, BUSAREA, CAGMATGRP, CAGCUSGRP, CAGRATE,
			STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs a rendered count query through the select provider and returns its single numeric
	 * value.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBBup_cagdet> insertStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBup_cagdet> multipleInsertStatement);

	/**
	 * Has no result mapping of its own and borrows the one with id DBBup_cagdetResult declared on
	 * selectMany, so that id must stay unchanged. MyBatis returns an empty Optional for no row and
	 * throws if the query yields more than one.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBBup_cagdetResult")
	Optional<DBBup_cagdet> selectOne(SelectStatementProvider selectStatement);

	/**
	 * The five columns flagged id = true form the composite key that MyBatis uses to tell rows
	 * apart. ISDELETED is read as a BIT column into the isdeleted property.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBBup_cagdetResult", value = { 
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "CAGNUM", property = "cagnum", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "BUSAREA", property = "busarea", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "CAGMATGRP", property = "cagmatgrp", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "CAGCUSGRP", property = "cagcusgrp", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "CAGRATE", property = "cagrate", jdbcType = JdbcType.DOUBLE), 
		@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR), 
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP), 
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBBup_cagdet> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * The lambda adds only the where part, and countFrom supplies the count over bup_cagdet. For
	 * example, c -> c.where(COMPANY, isEqualTo("X")) counts the rows of that company.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, bup_cagdet, completer);
	}

	/**
	 * A completer that adds no where clause deletes every row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, bup_cagdet, completer);
	}

	/**
	 * Matches all five key columns, so at most one row is deleted and the returned count is 0 or
	 * 1.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String CAGNUM_,
			String BUSAREA_, String CAGMATGRP_, String CAGCUSGRP_) {
		return delete(c -> c.where(COMPANY, isEqualTo(COMPANY_)).and(CAGNUM, isEqualTo(CAGNUM_))
				.and(BUSAREA, isEqualTo(BUSAREA_)).and(CAGMATGRP, isEqualTo(CAGMATGRP_))
				.and(CAGCUSGRP, isEqualTo(CAGCUSGRP_)));
	}

	/**
	 * Same filter as deleteByPrimaryKey, but the five values are read from a key object. A null
	 * key fails with a NullPointerException as soon as the lambda runs.
	 */
	default int delByPk(DBBup_cagdetPk key) {
		return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(CAGNUM, isEqualTo(key.getCagnum()))
				.and(BUSAREA, isEqualTo(key.getBusarea())).and(CAGMATGRP, isEqualTo(key.getCagmatgrp()))
				.and(CAGCUSGRP, isEqualTo(key.getCagcusgrp())));
	}	

	/**
	 * Binds all twelve columns to record properties by name, so a null property is still written
	 * as an explicit NULL rather than leaving the column to its database default.
	 */
	default int insert(DBBup_cagdet record) {
		return MyBatis3Utils.insert(this::insert, record, bup_cagdet, c -> c
				.map(COMPANY).toProperty("company").map(CAGNUM).toProperty("cagnum")
				.map(BUSAREA).toProperty("busarea").map(CAGMATGRP).toProperty("cagmatgrp")
				.map(CAGCUSGRP).toProperty("cagcusgrp").map(CAGRATE).toProperty("cagrate")
				.map(STEXT).toProperty("stext").map(CREATEDBY).toProperty("createdby")
				.map(CREATEDAT).toProperty("createdat").map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat").map(ISDELETED).toProperty("isdeleted"));
	}
	
	/**
	 * Renders one multi-row INSERT with the same column mapping as insert. Every record in the
	 * collection contributes a row of parameters, so very large collections give very long
	 * statements.
	 */
	default int insertMultiple(Collection<DBBup_cagdet> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bup_cagdet, c -> c
				.map(COMPANY).toProperty("company").map(CAGNUM).toProperty("cagnum")
				.map(BUSAREA).toProperty("busarea").map(CAGMATGRP).toProperty("cagmatgrp")
				.map(CAGCUSGRP).toProperty("cagcusgrp").map(CAGRATE).toProperty("cagrate")
				.map(STEXT).toProperty("stext").map(CREATEDBY).toProperty("createdby")
				.map(CREATEDAT).toProperty("createdat").map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat").map(ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * toPropertyWhenPresent calls each getter while the statement is built and leaves a column out
	 * of the INSERT when it returns null. For example, a record with a null stext yields an INSERT
	 * without STEXT, so the database default applies.
	 */
	default int insertSelective(DBBup_cagdet record) {
		return MyBatis3Utils.insert(this::insert, record, bup_cagdet, c -> c
				.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
				.map(CAGNUM).toPropertyWhenPresent("cagnum", record::getCagnum)
				.map(BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
				.map(CAGMATGRP).toPropertyWhenPresent("cagmatgrp", record::getCagmatgrp)
				.map(CAGCUSGRP).toPropertyWhenPresent("cagcusgrp", record::getCagcusgrp)
				.map(CAGRATE).toPropertyWhenPresent("cagrate", record::getCagrate)
				.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
				.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
				.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
				.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
				.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
				.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted));
	}

	/**
	 * The completer supplies the where clause. If it can match several rows, selectOne throws
	 * instead of picking one.
	 */
	default Optional<DBBup_cagdet> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bup_cagdet, completer);
	}

	/**
	 * Returns an empty list, not null, when nothing matches.
	 */
	default List<DBBup_cagdet> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, bup_cagdet, completer);
	}

	/**
	 * Same as select but with SELECT DISTINCT. Since the key columns are part of selectList,
	 * duplicates can only collapse when the key does not filter them apart.
	 */
	default List<DBBup_cagdet> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bup_cagdet, completer);
	}
	
	/**
	 * Looks up one row by all five key parts. The key makes at most one match possible, so the
	 * single-row rule of selectOne holds.
	 */
	default Optional<DBBup_cagdet> selByPk(String COMPANY_, String CAGNUM_,
			String BUSAREA_, String CAGMATGRP_, String CAGCUSGRP_) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(COMPANY_)).and(CAGNUM, isEqualTo(CAGNUM_))
				.and(BUSAREA, isEqualTo(BUSAREA_)).and(CAGMATGRP, isEqualTo(CAGMATGRP_))
				.and(CAGCUSGRP, isEqualTo(CAGCUSGRP_)));
    }

	default Optional<DBBup_cagdet> selByPk(DBBup_cagdetPk key) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(CAGNUM, isEqualTo(key.getCagnum()))
				.and(BUSAREA, isEqualTo(key.getBusarea())).and(CAGMATGRP, isEqualTo(key.getCagmatgrp()))
				.and(CAGCUSGRP, isEqualTo(key.getCagcusgrp())));
	}

	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, bup_cagdet, completer);
	}

	/**
	 * Sets all twelve columns from the record but adds no where clause. The caller must append one
	 * to the returned DSL, because an UPDATE without a filter changes every row.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBup_cagdet record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(CAGNUM).equalTo(record::getCagnum)
				.set(BUSAREA).equalTo(record::getBusarea)
				.set(CAGMATGRP).equalTo(record::getCagmatgrp)
				.set(CAGCUSGRP).equalTo(record::getCagcusgrp)
				.set(CAGRATE).equalTo(record::getCagrate)
				.set(STEXT).equalTo(record::getStext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but each column is set only when its getter returns non-null, so null
	 * properties leave the stored values untouched. It also needs a where clause from the caller.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBup_cagdet record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(CAGNUM).equalToWhenPresent(record::getCagnum)
				.set(BUSAREA).equalToWhenPresent(record::getBusarea)
				.set(CAGMATGRP).equalToWhenPresent(record::getCagmatgrp)
				.set(CAGCUSGRP).equalToWhenPresent(record::getCagcusgrp)
				.set(CAGRATE).equalToWhenPresent(record::getCagrate)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites every column, and null properties become NULL in the table. The key columns are
	 * set to the same values the where clause matches on, so the key itself cannot change this
	 * way; that needs update with a completer that filters on the old key.
	 */
	default int updateByPrimaryKey(DBBup_cagdet record) {
		return update(c -> c.set(COMPANY).equalTo(record::getCompany)
				.set(CAGNUM).equalTo(record::getCagnum)
				.set(BUSAREA).equalTo(record::getBusarea)
				.set(CAGMATGRP).equalTo(record::getCagmatgrp)
				.set(CAGCUSGRP).equalTo(record::getCagcusgrp)
				.set(CAGRATE).equalTo(record::getCagrate)
				.set(STEXT).equalTo(record::getStext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.where(COMPANY, isEqualTo(record::getCompany))
				.and(CAGNUM, isEqualTo(record::getCagnum))
				.and(BUSAREA, isEqualTo(record::getBusarea))
				.and(CAGMATGRP, isEqualTo(record::getCagmatgrp))
				.and(CAGCUSGRP, isEqualTo(record::getCagcusgrp))
		);
	}

	/**
	 * Updates only the non-null properties of the row found by the record's key. The where clause
	 * uses the same key getters, so all five key parts must be non-null to match a row.
	 */
	default int updateByPrimaryKeySelective(DBBup_cagdet record) {
		return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(CAGNUM).equalToWhenPresent(record::getCagnum)
				.set(BUSAREA).equalToWhenPresent(record::getBusarea)
				.set(CAGMATGRP).equalToWhenPresent(record::getCagmatgrp)
				.set(CAGCUSGRP).equalToWhenPresent(record::getCagcusgrp)
				.set(CAGRATE).equalToWhenPresent(record::getCagrate)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.where(COMPANY, isEqualTo(record::getCompany))
				.and(CAGNUM, isEqualTo(record::getCagnum))
				.and(BUSAREA, isEqualTo(record::getBusarea))
				.and(CAGMATGRP, isEqualTo(record::getCagmatgrp))
				.and(CAGCUSGRP, isEqualTo(record::getCagcusgrp))
		);
	}
}
