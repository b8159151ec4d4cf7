/*
 * Maps rows of the EFC_EDI_CURRENCY table, keyed by company, EDI currency and currency, to
 * DBEdi_currency records through MyBatis Dynamic SQL. MyBatis runs the annotated abstract methods
 * via SqlProviderAdapter, and each takes an already rendered statement. The default methods build
 * those statements from the table and column objects of Edi_currencySql and pass them through
 * MyBatis3Utils to the abstract methods. Reads use selectList and the DBEdi_currencyResult
 * mapping, so both must name the same columns. Key lookups, key deletes and key updates all match
 * on all three key columns.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.Edi_currencySql.*;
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
public interface Edi_currencyMapper {
	/**
	 * Interface fields are implicitly public static final, so every mapper proxy shares this one
	 * logger.
	 */
	static Logger _logger = LoggerFactory.getLogger(Edi_currencyMapper.class);

	/**
	 * Every select built here reads these columns, in the same order as the result mapping below.
	 * A new column must be added here, in that mapping and in the insert and update mappings.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDICURRENCY,
			CURRENCY, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT,
			ISDELETED);

	/**
	 * Runs the statement rendered by count(CountDSLCompleter) and returns the single number it
	 * yields.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBEdi_currency> insertStatement);

	/**
	 * Sends the whole collection as one multi-row INSERT statement rather than one statement per
	 * record.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(
			MultiRowInsertStatementProvider<DBEdi_currency> multiRowInsertStatement);

	/**
	 * Reuses the result mapping declared on selectMany by its id, so renaming that id breaks this
	 * method. It returns an empty Optional when no row matches.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBEdi_currencyResult")
	Optional<DBEdi_currency> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the mapping that selectOne also uses. The three id flags mark the composite key so
	 * MyBatis can tell rows apart.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBEdi_currencyResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "EDICURRENCY", property = "edicurrency", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "CURRENCY", property = "currency", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBEdi_currency> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds SELECT COUNT(*) on the table with whatever where clause the completer adds. A
	 * completer that adds nothing counts all rows.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, edi_currency, completer);
	}

	/**
	 * The completer supplies the where clause, so a completer that adds none deletes every row of
	 * the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, edi_currency, completer);
	}

	/**
	 * Returns the number of rows removed, or 0 when no row matches all three key parts.
	 */
	default int deleteByPrimaryKey(String company, String edicurrency,
			String currency) {
		return delete(c -> c
				.where(COMPANY, isEqualTo(company))
				.and(EDICURRENCY, isEqualTo(edicurrency))
				.and(CURRENCY, isEqualTo(currency)));
	}

	/**
	 * Uses the same condition as deleteByPrimaryKey, read from a key object. A null key throws
	 * NullPointerException while the condition is built.
	 */
	default int delByPk(DBEdi_currencyPk key) {
		return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(
				EDICURRENCY, isEqualTo(key.getEdicurrency())).and(CURRENCY,
						isEqualTo(key.getCurrency())));
	}

	/**
	 * Writes all nine columns, nulls included, so a null field is stored as NULL and the column
	 * default does not apply.
	 */
	default int insert(DBEdi_currency record) {
		return MyBatis3Utils.insert(this::insert, record, edi_currency,
				c -> c.map(COMPANY).toProperty("company")
				.map(EDICURRENCY).toProperty("edicurrency")
				.map(CURRENCY).toProperty("currency")
				.map(STEXT).toProperty("stext")
				.map(CREATEDBY).toProperty("createdby")
				.map(CREATEDAT).toProperty("createdat")
				.map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat")
				.map(ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * Applies the same column-to-property mapping as insert to each record in the collection.
	 */
	default int insertMultiple(Collection<DBEdi_currency> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records,
				edi_currency, c -> c.map(COMPANY)
				.toProperty("company").map(EDICURRENCY)
				.toProperty("edicurrency").map(CURRENCY)
				.toProperty("currency").map(STEXT)
				.toProperty("stext").map(CREATEDBY)
				.toProperty("createdby").map(CREATEDAT)
				.toProperty("createdat").map(EDITEDBY)
				.toProperty("editedby").map(EDITEDAT)
				.toProperty("editedat").map(ISDELETED)
				.toProperty("isdeleted"));

	}

	/**
	 * Leaves out each column whose getter returns null, so the database default applies to it. For
	 * example, a record with only the three key fields and stext set yields an INSERT naming just
	 * those four columns.
	 */
	default int insertSelective(DBEdi_currency record) {
		return MyBatis3Utils.insert(this::insert, record, edi_currency, c -> c
				.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
				.map(EDICURRENCY).toPropertyWhenPresent("edicurrency", record::getEdicurrency)
				.map(CURRENCY).toPropertyWhenPresent("currency", record::getCurrency)
				.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
				.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
				.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
				.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
				.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
				.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted));
	}

	/**
	 * Reads the selectList columns. If more than one row matches, MyBatis throws instead of
	 * picking one.
	 */
	default Optional<DBEdi_currency> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList,
				edi_currency, completer);
	}

	default List<DBEdi_currency> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList,
				edi_currency, completer);
	}

	/**
	 * Works like select but renders SELECT DISTINCT, so rows equal in all nine columns collapse
	 * into one.
	 */
	default List<DBEdi_currency> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList,
				edi_currency, completer);
	}

	/**
	 * Looks up a row by its full composite key. An empty Optional means no such row exists.
	 */
	default Optional<DBEdi_currency> selByPk(String company, String edicurrency,
			String currency) {
		return selectOne(c -> c
				.where(COMPANY, isEqualTo(company))
				.and(EDICURRENCY, isEqualTo(edicurrency))
				.and(CURRENCY, isEqualTo(currency)));
	}

	/**
	 * This variant calls the key object's getters while building the condition, so the key must
	 * not be null.
	 */
	default Optional<DBEdi_currency> selByPk(DBEdi_currencyPk key) {
		return selectOne(c -> c
				.where(COMPANY, isEqualTo(key.getCompany()))
				.and(EDICURRENCY, isEqualTo(key.getEdicurrency()))
				.and(CURRENCY, isEqualTo(key.getCurrency())));
	}

	/**
	 * The completer supplies both the set and the where clauses. Without a where clause, every row
	 * is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, edi_currency, completer);
	}

	/**
	 * Helper for use with update(completer), as in update(c -> updateAllColumns(record,
	 * c).where(...)); it adds no where clause itself. isdeleted goes through DaoUtil.toInteger
	 * because the ISDELETED column is typed Integer.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBEdi_currency record,
			UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(EDICURRENCY).equalTo(record::getEdicurrency)
				.set(CURRENCY).equalTo(record::getCurrency)
				.set(STEXT).equalTo(record::getStext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Same as updateAllColumns but skips each column whose value is null, leaving that column
	 * unchanged.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdi_currency record,
			UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(EDICURRENCY).equalToWhenPresent(record::getEdicurrency)
				.set(CURRENCY).equalToWhenPresent(record::getCurrency)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Sets all nine columns and matches on the key taken from the same record. The key columns are
	 * therefore rewritten with their own values, and any other null field overwrites the stored
	 * value with NULL.
	 */
	default int updateByPrimaryKey(DBEdi_currency record) {
		return update(c -> c
				.set(COMPANY).equalTo(record::getCompany)
				.set(EDICURRENCY).equalTo(record::getEdicurrency)
				.set(CURRENCY).equalTo(record::getCurrency)
				.set(STEXT).equalTo(record::getStext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.where(COMPANY, isEqualTo(record::getCompany))
				.and(EDICURRENCY, isEqualTo(record::getEdicurrency))
				.and(CURRENCY, isEqualTo(record::getCurrency)));
	}

	/**
	 * Updates only the non-null fields of the row whose key equals the record's key. A record with
	 * only the key set changes nothing except rewriting the key with itself.
	 */
	default int updateByPrimaryKeySelective(DBEdi_currency record) {
		return update(c -> c
				.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(EDICURRENCY).equalToWhenPresent(record::getEdicurrency)
				.set(CURRENCY).equalToWhenPresent(record::getCurrency)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.where(COMPANY, isEqualTo(record::getCompany))
				.and(EDICURRENCY, isEqualTo(record::getEdicurrency))
				.and(CURRENCY, isEqualTo(record::getCurrency)));
	}
}
