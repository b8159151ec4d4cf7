/*
 * Reads and writes rows of the EFC_BAS_DELCOND table as DBBas_delcond objects through MyBatis
 * Dynamic SQL. The abstract methods with provider annotations only run a statement that has
 * already been rendered, via SqlProviderAdapter. The default methods build that statement with
 * MyBatis3Utils from a completer lambda or a record, then pass it to the matching abstract method
 * as a method reference. Lookups, deletes and updates by key always filter on COMPANY and DELCOND
 * together, the two columns the result map marks as ids. Table and column objects come from
 * Bas_delcondSql through the static import.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_delcondSql.*;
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

/**
 * MyBatis generates the bodies of the abstract methods at runtime, while the default and static
 * methods are plain Java that call them.
 */
@Mapper
public interface Bas_delcondMapper {
	Logger _logger = LoggerFactory.getLogger(Bas_delcondMapper.class);

	/**
	 * Column list passed to selectOne, select and selectDistinct, and the result map binds each of
	 * these ten columns to a property by column name.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DELCOND, STEXT, LTEXT, ISDISABLED, CREATEDBY, CREATEDAT,
			EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * A count is rendered as a SELECT, so it goes through the select provider, and MyBatis
	 * converts its single value to long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBBas_delcond> insertStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBas_delcond> multipleInsertStatement);

	/**
	 * Reuses the result map declared on selectMany by its id. The Optional is empty when no row
	 * matches, and MyBatis throws when more than one row comes back.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBBas_delcondResult")
	Optional<DBBas_delcond> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map shared by both select methods, and id=true on COMPANY and DELCOND
	 * tells MyBatis that this pair identifies a row.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBBas_delcondResult", value = { @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true), @Result(column = "DELCOND", property = "delcond", jdbcType = JdbcType.VARCHAR, id = true), @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR), @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR), @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT), @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR), @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP), @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR), @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP), @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBBas_delcond> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer adds the where clause to a count over bas_delcond, and a completer that adds
	 * nothing counts all rows.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, bas_delcond, completer);
	}

	/**
	 * A completer that adds no where clause deletes every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, bas_delcond, completer);
	}

	/**
	 * Returns the number of deleted rows, which is 0 when no row has both this company and this
	 * delcond.
	 */
	default int deleteByPrimaryKey(String company_, String delcond_) {
		return delete(c -> c.where(COMPANY, isEqualTo(company_)).and(DELCOND, isEqualTo(delcond_)));
	}

	/**
	 * Same delete as deleteByPrimaryKey, but both key parts come from key, whose getters run
	 * inside the lambda, so a null key throws NullPointerException.
	 */
	default int delByPk(DBBas_delcondPk key) {
		return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(DELCOND, isEqualTo(key.getDelcond())));
	}

	/**
	 * Binds all ten columns to record properties, so a null property is written as NULL rather
	 * than left to a column default.
	 */
	default int insert(DBBas_delcond record) {
		return MyBatis3Utils.insert(this::insert, record, bas_delcond, c -> c.map(COMPANY).toProperty("company")
				.map(DELCOND).toProperty("delcond").map(STEXT).toProperty("stext").map(LTEXT).toProperty("ltext")
				.map(ISDISABLED).toProperty("isdisabled").map(CREATEDBY).toProperty("createdby").map(CREATEDAT)
				.toProperty("createdat").map(EDITEDBY).toProperty("editedby").map(EDITEDAT).toProperty("editedat")
				.map(ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * Renders one multi-row INSERT for the whole collection, using the same ten-column mapping as
	 * insert.
	 */
	default int insertMultiple(Collection<DBBas_delcond> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_delcond, c -> c.map(COMPANY)
				.toProperty("company").map(DELCOND).toProperty("delcond").map(STEXT).toProperty("stext").map(LTEXT)
				.toProperty("ltext").map(ISDISABLED).toProperty("isdisabled").map(CREATEDBY).toProperty("createdby")
				.map(CREATEDAT).toProperty("createdat").map(EDITEDBY).toProperty("editedby").map(EDITEDAT)
				.toProperty("editedat").map(ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * A column enters the INSERT only when its getter returns non-null. For example, a record with
	 * only company, delcond and stext set gives a three-column insert, and the other columns get
	 * database defaults.
	 */
	default int insertSelective(DBBas_delcond record) {
		return MyBatis3Utils.insert(this::insert, record, bas_delcond, c -> c
				.map(COMPANY).toPropertyWhenPresent("company", record::getCompany).map(DELCOND)
				.toPropertyWhenPresent("delcond", record::getDelcond).map(STEXT)
				.toPropertyWhenPresent("stext", record::getStext).map(LTEXT)
				.toPropertyWhenPresent("ltext", record::getLtext).map(ISDISABLED)
				.toPropertyWhenPresent("isdisabled", record::getIsdisabled).map(CREATEDBY)
				.toPropertyWhenPresent("createdby", record::getCreatedby).map(CREATEDAT)
				.toPropertyWhenPresent("createdat", record::getCreatedat).map(EDITEDBY)
				.toPropertyWhenPresent("editedby", record::getEditedby).map(EDITEDAT)
				.toPropertyWhenPresent("editedat", record::getEditedat).map(ISDELETED)
				.toPropertyWhenPresent("isdeleted", record::getIsdeleted));
	}

	default Optional<DBBas_delcond> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_delcond, completer);
	}

	default List<DBBas_delcond> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, bas_delcond, completer);
	}

	/**
	 * Same as select, but rendered as SELECT DISTINCT, and both methods feed their rows through
	 * selectMany.
	 */
	default List<DBBas_delcond> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_delcond, completer);
	}

	/**
	 * Yields an empty Optional when no row matches both values.
	 */
	default Optional<DBBas_delcond> selByPk(String company_, String delcond_) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(company_)).and(DELCOND, isEqualTo(delcond_)));
	}

	default Optional<DBBas_delcond> selByPk(DBBas_delcondPk key) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(DELCOND, isEqualTo(key.getDelcond())));
	}

	/**
	 * The completer must supply the SET clauses and any where clause, and without a where clause
	 * every row is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, bas_delcond, completer);
	}

	/**
	 * Sets all ten columns from record, nulls included, and leaves the where clause to the caller,
	 * e.g. update(c -> updateAllColumns(rec, c).where(...)). The isdeleted getter is wrapped in
	 * toInteger to fit the Integer-typed ISDELETED column.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBas_delcond record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany).set(DELCOND).equalTo(record::getDelcond).set(STEXT)
				.equalTo(record::getStext).set(LTEXT).equalTo(record::getLtext).set(ISDISABLED)
				.equalTo(record::getIsdisabled).set(CREATEDBY).equalTo(record::getCreatedby).set(CREATEDAT)
				.equalTo(record::getCreatedat).set(EDITEDBY).equalTo(record::getEditedby).set(EDITEDAT)
				.equalTo(record::getEditedat).set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}

	/**
	 * Adds a SET entry only for a non-null getter value, so properties left null keep the values
	 * already stored.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_delcond record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany).set(DELCOND)
				.equalToWhenPresent(record::getDelcond).set(STEXT).equalToWhenPresent(record::getStext).set(LTEXT)
				.equalToWhenPresent(record::getLtext).set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby).set(CREATEDAT)
				.equalToWhenPresent(record::getCreatedat).set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat).set(ISDELETED)
				.equalToWhenPresent(toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites every column, the key columns included, with record's values on the row whose
	 * COMPANY and DELCOND equal record's. It returns 0 when that key is absent.
	 */
	default int updateByPrimaryKey(DBBas_delcond record) {
		return update(c -> c.set(COMPANY).equalTo(record::getCompany).set(DELCOND).equalTo(record::getDelcond)
				.set(STEXT).equalTo(record::getStext).set(LTEXT).equalTo(record::getLtext).set(ISDISABLED)
				.equalTo(record::getIsdisabled).set(CREATEDBY).equalTo(record::getCreatedby).set(CREATEDAT)
				.equalTo(record::getCreatedat).set(EDITEDBY).equalTo(record::getEditedby).set(EDITEDAT)
				.equalTo(record::getEditedat).set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
				.where(COMPANY, isEqualTo(record::getCompany)).and(DELCOND, isEqualTo(record::getDelcond)));
	}

	/**
	 * Only non-null properties are set, but the WHERE still always matches on record's company and
	 * delcond, so those two must be filled for the intended row to be hit.
	 */
	default int updateByPrimaryKeySelective(DBBas_delcond record) {
		return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany).set(DELCOND)
				.equalToWhenPresent(record::getDelcond).set(STEXT).equalToWhenPresent(record::getStext).set(LTEXT)
				.equalToWhenPresent(record::getLtext).set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby).set(CREATEDAT)
				.equalToWhenPresent(record::getCreatedat).set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat).set(ISDELETED)
				.equalToWhenPresent(toInteger(record::getIsdeleted)).where(COMPANY, isEqualTo(record::getCompany))
				.and(DELCOND, isEqualTo(record::getDelcond)));
	}
}
