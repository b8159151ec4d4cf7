/*
 * Gives MyBatis create, read, update and delete access to rows of the cal_schm table, which are
 * held in DBCal_schm records and keyed by company and scheme. The abstract methods are bound to
 * SqlProviderAdapter, which hands MyBatis the SQL already rendered inside each statement provider.
 * The default methods build those providers with the MyBatis Dynamic SQL DSL over cal_schm and its
 * statically imported columns, then pass them in through MyBatis3Utils. Row reads share selectList
 * and the DBCal_schmResult mapping. Writes either bind every column or, in the selective forms,
 * only the non-null record properties.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.Cal_schmSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface Cal_schmMapper {
	/**
	 * Interface fields are implicitly public static final, so this one logger is shared by every
	 * caller of the mapper.
	 */
	Logger _logger = LoggerFactory.getLogger(Cal_schmMapper.class);

	/**
	 * Shared projection for selectOne, select and selectDistinct, so each of them reads the same
	 * eight columns that DBCal_schmResult maps onto the record.
	 */
	BasicColumn[] selectList = BasicColumn
			.columnList(COMPANY, CALSCHM, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs a rendered select and returns its single numeric value as a long;
	 * count(CountDSLCompleter) renders the count query and calls this method.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBCal_schm> insertStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBCal_schm> multiRowInsertStatement);

	/**
	 * Reuses the mapping declared by id on selectMany, so renaming that id breaks this method;
	 * MyBatis yields an empty Optional when no row comes back and throws when more than one does.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBCal_schmResult")
	Optional<DBCal_schm> selectOne(SelectStatementProvider selectStatement);

	/**
	 * COMPANY and CALSCHM are flagged as id columns, the composite key MyBatis uses to tell result
	 * rows apart.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBCal_schmResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "CALSCHM", property = "calschm", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBCal_schm> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds select count(*) from the table with whatever where clause the completer adds; a
	 * completer that adds none counts all rows.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, cal_schm, completer);
	}

	/**
	 * A completer that adds no where clause renders an unconditional delete that removes every row
	 * of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, cal_schm, completer);
	}

	/**
	 * Deletes by the composite key and returns the number of rows removed, 0 when the key is
	 * absent.
	 */
	default int deleteByPrimaryKey(String company_, String calschm_) {
		return delete(c -> c
				.where(COMPANY, isEqualTo(company_))
				.and(CALSCHM, isEqualTo(calschm_)));
	}

	/**
	 * Same condition as deleteByPrimaryKey, with both key values taken from a key object.
	 */
	default int delByPk(DBCal_schmPk key) {
		return delete(c -> c
				.where(COMPANY, isEqualTo(key.getCompany()))
				.and(CALSCHM, isEqualTo(key.getCalschm())));
	}

	/**
	 * Writes all eight columns, binding each one to the named record property, so null properties
	 * are inserted as NULL rather than left to column defaults.
	 */
	default int insert(DBCal_schm record) {
		return MyBatis3Utils.insert(this::insert, record, cal_schm, c -> c
				.map(COMPANY).toProperty("company")
				.map(CALSCHM).toProperty("calschm")
				.map(STEXT).toProperty("stext")
				.map(CREATEDBY).toProperty("createdby")
				.map(CREATEDAT).toProperty("createdat")
				.map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat")
				.map(ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * Renders one multi-row insert over the whole collection with the same column-to-property
	 * binding as insert.
	 */
	default int insertMultiple(Collection<DBCal_schm> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, cal_schm, c -> c
				.map(COMPANY).toProperty("company")
				.map(CALSCHM).toProperty("calschm")
				.map(STEXT).toProperty("stext")
				.map(CREATEDBY).toProperty("createdby")
				.map(CREATEDAT).toProperty("createdat")
				.map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat")
				.map(ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * Each column is included only when its getter returns non-null; for a record with only
	 * company and calschm set, the statement lists just those two columns and the database
	 * supplies the rest.
	 */
	default int insertSelective(DBCal_schm record) {
		return MyBatis3Utils.insert(this::insert, record, cal_schm, c -> c
				.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
				.map(CALSCHM).toPropertyWhenPresent("calschm", record::getCalschm)
				.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
				.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
				.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
				.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
				.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
				.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted));
	}

	default Optional<DBCal_schm> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, cal_schm, completer);
	}

	/**
	 * Returns every matching row in a list, which is empty when nothing matches.
	 */
	default List<DBCal_schm> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, cal_schm, completer);
	}

	/**
	 * Same as select but renders SELECT DISTINCT, so rows whose eight selected values are all
	 * equal collapse into one.
	 */
	default List<DBCal_schm> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, cal_schm, completer);
	}

	/**
	 * Looks up one row by the composite key and returns an empty Optional when it is absent.
	 */
	default Optional<DBCal_schm> selByPk(String company_, String calschm_) {
		return selectOne(c -> c
				.where(COMPANY, isEqualTo(company_))
				.and(CALSCHM, isEqualTo(calschm_)));
	}

	default Optional<DBCal_schm> selByPk(DBCal_schmPk key) {
		return selectOne(c -> c
				.where(COMPANY, isEqualTo(key.getCompany()))
				.and(CALSCHM, isEqualTo(key.getCalschm())));
	}

	/**
	 * A completer that sets columns but adds no where clause updates every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, cal_schm, completer);
	}

	/**
	 * Adds set clauses for all eight columns to the caller's update DSL without a where clause, so
	 * the caller must add one; ISDELETED is passed through toInteger, while the other values come
	 * straight from the getters.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBCal_schm record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(CALSCHM).equalTo(record::getCalschm)
				.set(STEXT).equalTo(record::getStext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, except that a set clause is dropped when its value is null, so fields
	 * left null on the record keep their stored values.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_schm record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(CALSCHM).equalToWhenPresent(record::getCalschm)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
	}

	/**
	 * Rewrites every column of the row whose key equals the record's key; the key columns are set
	 * to the values they are matched on, and null fields overwrite stored values with NULL.
	 */
	default int updateByPrimaryKey(DBCal_schm record) {
		return update(c -> c
				.set(COMPANY).equalTo(record::getCompany)
				.set(CALSCHM).equalTo(record::getCalschm)
				.set(STEXT).equalTo(record::getStext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
				.where(COMPANY, isEqualTo(record::getCompany))
				.and(CALSCHM, isEqualTo(record::getCalschm)));
	}

	/**
	 * Only non-null record fields are set, while the where clause still takes the key from the
	 * record's company and calschm.
	 */
	default int updateByPrimaryKeySelective(DBCal_schm record) {
		return update(c -> c
				.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(CALSCHM).equalToWhenPresent(record::getCalschm)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
				.where(COMPANY, isEqualTo(record::getCompany))
				.and(CALSCHM, isEqualTo(record::getCalschm)));
	}
}
