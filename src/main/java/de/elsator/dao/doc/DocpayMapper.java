/*
 * Maps one payment-line record type to three tables that share the same 22 columns: a current
 * table, a history table and an archived table, all defined in DocpaySql. Each default method
 * builds a statement with MyBatis Dynamic SQL, either from a caller's completer lambda or from
 * fixed key and validity conditions. It then hands the rendered provider to one of the six
 * annotated abstract methods, which MyBatis runs through SqlProviderAdapter. Rows are keyed by
 * company, dockey, docnum and item plus a validity window. The window runs from VALIDFROM,
 * inclusive, to VALIDUNTIL, exclusive. Update and delete only ever touch the current table, while
 * insert, select and count have history and archived variants.
 */
package de.elsator.dao.doc;

import static de.elsator.dao.doc.DocpaySql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import java.util.Collection;
import java.util.Date;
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
 * MyBatis builds the implementation of this interface at runtime; only the abstract methods run
 * SQL, and every default method ends in one of them.
 */
@Mapper
public interface DocpayMapper {

	/**
	 * Interface fields are implicitly public, static and final, so this logger is one shared
	 * constant named after the mapper class.
	 */
	static final Logger _logger = LoggerFactory.getLogger(DocpayMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEY, DOCNUM, ITEM, PAYMDATE, PAYMKEY, PAYMAMNT, CURRENCY, HCURRENCY, HEXCHRATE, BASECURRENCY, BASEEXCHRATE, EXCHTYPE, STEXT, DOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * A count is a SELECT, so it goes through the adapter's select method; the single value in the
	 * result is returned as a long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered DELETE removed.
	 */
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Single-row insert shared by the current, history and archived insert methods, because the
	 * target table travels inside the rendered provider.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBDocpay> insertStatement);

	/**
	 * Runs one multi-row INSERT statement built from a collection of records.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBDocpay> insertStatement);

	/**
	 * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
	 * If more than one row matches, MyBatis raises an error instead of picking a row.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBDocpayResult")
	Optional<DBDocpay> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the DBDocpayResult map used by both select methods. The four id columns mark
	 * company, dockey, docnum and item as the identity for MyBatis result handling, while the
	 * lookup and delete methods also compare VALIDFROM and VALIDUNTIL.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBDocpayResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "DOCKEY", property = "dockey", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "DOCNUM", property = "docnum", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "ITEM", property = "item", jdbcType = JdbcType.INTEGER, id = true),
			@Result(column = "PAYMDATE", property = "paymdate", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "PAYMKEY", property = "paymkey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PAYMAMNT", property = "paymamnt", jdbcType = JdbcType.DOUBLE),
			@Result(column = "CURRENCY", property = "currency", jdbcType = JdbcType.VARCHAR),
			@Result(column = "HCURRENCY", property = "hcurrency", jdbcType = JdbcType.VARCHAR),
			@Result(column = "HEXCHRATE", property = "hexchrate", jdbcType = JdbcType.DOUBLE),
			@Result(column = "BASECURRENCY", property = "basecurrency", jdbcType = JdbcType.VARCHAR),
			@Result(column = "BASEEXCHRATE", property = "baseexchrate", jdbcType = JdbcType.DOUBLE),
			@Result(column = "EXCHTYPE", property = "exchtype", jdbcType = JdbcType.INTEGER),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DOCOBJ", property = "docobj", jdbcType = JdbcType.BIGINT),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
			@Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP) })
	List<DBDocpay> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows changed by the rendered UPDATE.
	 */
	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Renders a count(*) on the current table with whatever WHERE clause the completer adds; a
	 * completer that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, docpay, completer);
	}

	/**
	 * Same count as above, but against the history table.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, docpayHist, completer);
	}

	/**
	 * Same count as above, but against the archived table.
	 */
	default long countArchived(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, docpayArchived, completer);
	}

	/**
	 * Deletes from the current table only; a completer that adds no WHERE clause deletes every
	 * row.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, docpay, completer);
	}

	/**
	 * All six key values must match exactly, so the result is 0 or 1 when the six columns are
	 * unique. A caller passing only the four business keys cannot use this method.
	 */
	default int deleteByPrimaryKey(String company_, String dockey_, String docnum_, Integer item_, Date validfrom_, Date validuntil_) {
		return delete(c -> c.where(COMPANY, isEqualTo(company_)).and(DOCKEY, isEqualTo(dockey_)).and(DOCNUM, isEqualTo(docnum_)).and(ITEM, isEqualTo(item_)).and(VALIDFROM, isEqualTo(validfrom_)).and(VALIDUNTIL, isEqualTo(validuntil_))
		);
	}

	/**
	 * Same six-column delete as deleteByPrimaryKey, with the values read from a key object.
	 */
	default int delByPk(DBDocpayPk key) {
		return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(DOCKEY, isEqualTo(key.getDockey())).and(DOCNUM, isEqualTo(key.getDocnum()))
				.and(ITEM, isEqualTo(key.getItem())).and(VALIDFROM, isEqualTo(key.getValidfrom())).and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Writes every column, including null properties as SQL NULL. Each toProperty name must match
	 * a DBDocpay getter, because the library binds it as a parameter path on the record.
	 */
	default int insert(DBDocpay record) {
		return MyBatis3Utils.insert(this::insert, record, docpay, c ->
				c.map(COMPANY).toProperty("company")
				.map(DOCKEY).toProperty("dockey")
				.map(DOCNUM).toProperty("docnum")
				.map(ITEM).toProperty("item")
				.map(PAYMDATE).toProperty("paymdate")
				.map(PAYMKEY).toProperty("paymkey")
				.map(PAYMAMNT).toProperty("paymamnt")
				.map(CURRENCY).toProperty("currency")
				.map(HCURRENCY).toProperty("hcurrency")
				.map(HEXCHRATE).toProperty("hexchrate")
				.map(BASECURRENCY).toProperty("basecurrency")
				.map(BASEEXCHRATE).toProperty("baseexchrate")
				.map(EXCHTYPE).toProperty("exchtype")
				.map(STEXT).toProperty("stext")
				.map(DOCOBJ).toProperty("docobj")
				.map(CREATEDBY).toProperty("createdby")
				.map(CREATEDAT).toProperty("createdat")
				.map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat")
				.map(ISDELETED).toProperty("isdeleted")
				.map(VALIDFROM).toProperty("validfrom")
				.map(VALIDUNTIL).toProperty("validuntil")
		);
	}

	/**
	 * Same full-column mapping as insert, applied to each record in the collection within a single
	 * statement.
	 */
	default int insertMultiple(Collection<DBDocpay> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, docpay, c ->
				c.map(COMPANY).toProperty("company")
				.map(DOCKEY).toProperty("dockey")
				.map(DOCNUM).toProperty("docnum")
				.map(ITEM).toProperty("item")
				.map(PAYMDATE).toProperty("paymdate")
				.map(PAYMKEY).toProperty("paymkey")
				.map(PAYMAMNT).toProperty("paymamnt")
				.map(CURRENCY).toProperty("currency")
				.map(HCURRENCY).toProperty("hcurrency")
				.map(HEXCHRATE).toProperty("hexchrate")
				.map(BASECURRENCY).toProperty("basecurrency")
				.map(BASEEXCHRATE).toProperty("baseexchrate")
				.map(EXCHTYPE).toProperty("exchtype")
				.map(STEXT).toProperty("stext")
				.map(DOCOBJ).toProperty("docobj")
				.map(CREATEDBY).toProperty("createdby")
				.map(CREATEDAT).toProperty("createdat")
				.map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat")
				.map(ISDELETED).toProperty("isdeleted")
				.map(VALIDFROM).toProperty("validfrom")
				.map(VALIDUNTIL).toProperty("validuntil")
		);
	}

	/**
	 * Copies a full record into the history table with the same mapping as insert. The record's
	 * validity dates are written as they are.
	 */
	default int insertHist(DBDocpay record) {
		return MyBatis3Utils.insert(this::insert, record, docpayHist, c ->
				c.map(COMPANY).toProperty("company")
				.map(DOCKEY).toProperty("dockey")
				.map(DOCNUM).toProperty("docnum")
				.map(ITEM).toProperty("item")
				.map(PAYMDATE).toProperty("paymdate")
				.map(PAYMKEY).toProperty("paymkey")
				.map(PAYMAMNT).toProperty("paymamnt")
				.map(CURRENCY).toProperty("currency")
				.map(HCURRENCY).toProperty("hcurrency")
				.map(HEXCHRATE).toProperty("hexchrate")
				.map(BASECURRENCY).toProperty("basecurrency")
				.map(BASEEXCHRATE).toProperty("baseexchrate")
				.map(EXCHTYPE).toProperty("exchtype")
				.map(STEXT).toProperty("stext")
				.map(DOCOBJ).toProperty("docobj")
				.map(CREATEDBY).toProperty("createdby")
				.map(CREATEDAT).toProperty("createdat")
				.map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat")
				.map(ISDELETED).toProperty("isdeleted")
				.map(VALIDFROM).toProperty("validfrom")
				.map(VALIDUNTIL).toProperty("validuntil")
		);
	}

	/**
	 * Copies a full record into the archived table; only the target table differs from insertHist.
	 */
	default int insertArchived(DBDocpay record) {
		return MyBatis3Utils.insert(this::insert, record, docpayArchived, c ->
				c.map(COMPANY).toProperty("company")
				.map(DOCKEY).toProperty("dockey")
				.map(DOCNUM).toProperty("docnum")
				.map(ITEM).toProperty("item")
				.map(PAYMDATE).toProperty("paymdate")
				.map(PAYMKEY).toProperty("paymkey")
				.map(PAYMAMNT).toProperty("paymamnt")
				.map(CURRENCY).toProperty("currency")
				.map(HCURRENCY).toProperty("hcurrency")
				.map(HEXCHRATE).toProperty("hexchrate")
				.map(BASECURRENCY).toProperty("basecurrency")
				.map(BASEEXCHRATE).toProperty("baseexchrate")
				.map(EXCHTYPE).toProperty("exchtype")
				.map(STEXT).toProperty("stext")
				.map(DOCOBJ).toProperty("docobj")
				.map(CREATEDBY).toProperty("createdby")
				.map(CREATEDAT).toProperty("createdat")
				.map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat")
				.map(ISDELETED).toProperty("isdeleted")
				.map(VALIDFROM).toProperty("validfrom")
				.map(VALIDUNTIL).toProperty("validuntil")
		);
	}

	/**
	 * Each column is left out of the INSERT when its getter returns null, so the database default
	 * applies to it instead of NULL. The suppliers are read while the statement is built, so later
	 * changes to the record are not seen.
	 */
	default int insertSelective(DBDocpay record) {
		return MyBatis3Utils.insert(this::insert, record, docpay, c ->
				c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
				.map(DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
				.map(DOCNUM).toPropertyWhenPresent("docnum", record::getDocnum)
				.map(ITEM).toPropertyWhenPresent("item", record::getItem)
				.map(PAYMDATE).toPropertyWhenPresent("paymdate", record::getPaymdate)
				.map(PAYMKEY).toPropertyWhenPresent("paymkey", record::getPaymkey)
				.map(PAYMAMNT).toPropertyWhenPresent("paymamnt", record::getPaymamnt)
				.map(CURRENCY).toPropertyWhenPresent("currency", record::getCurrency)
				.map(HCURRENCY).toPropertyWhenPresent("hcurrency", record::getHcurrency)
				.map(HEXCHRATE).toPropertyWhenPresent("hexchrate", record::getHexchrate)
				.map(BASECURRENCY).toPropertyWhenPresent("basecurrency", record::getBasecurrency)
				.map(BASEEXCHRATE).toPropertyWhenPresent("baseexchrate", record::getBaseexchrate)
				.map(EXCHTYPE).toPropertyWhenPresent("exchtype", record::getExchtype)
				.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
				.map(DOCOBJ).toPropertyWhenPresent("docobj", record::getDocobj)
				.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
				.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
				.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
				.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
				.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
				.map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
				.map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
		);
	}

	/**
	 * Adds the completer's conditions to a select of all listed columns from the current table;
	 * the result is empty when no row matches.
	 */
	default Optional<DBDocpay> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, docpay, completer);
	}

	/**
	 * Returns every matching row of the current table, in whatever order the completer sets, or in
	 * database order if it sets none.
	 */
	default List<DBDocpay> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, docpay, completer);
	}

	/**
	 * Applies DISTINCT over all 22 columns, so only rows identical in every column collapse into
	 * one.
	 */
	default List<DBDocpay> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, docpay, completer);
	}

	/**
	 * Same as selectOne, but against the history table.
	 */
	default Optional<DBDocpay> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, docpayHist, completer);
	}

	/**
	 * Same as select, but against the history table.
	 */
	default List<DBDocpay> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, docpayHist, completer);
	}

	/**
	 * Same as selectDistinct, but against the history table.
	 */
	default List<DBDocpay> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, docpayHist, completer);
	}

	/**
	 * Same as selectOne, but against the archived table.
	 */
	default Optional<DBDocpay> selectOneArchived(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, docpayArchived, completer);
	}

	/**
	 * Same as select, but against the archived table.
	 */
	default List<DBDocpay> selectArchived(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, docpayArchived, completer);
	}

	/**
	 * Same as selectDistinct, but against the archived table.
	 */
	default List<DBDocpay> selectDistinctArchived(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, docpayArchived, completer);
	}

	/**
	 * Exact match on all six key columns, so the caller must know the precise window bounds of the
	 * version it wants.
	 */
	default Optional<DBDocpay> selByPk(String company_, String dockey_, String docnum_, Integer item_, Date validfrom_, Date validuntil_) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(company_)).and(DOCKEY, isEqualTo(dockey_)).and(DOCNUM, isEqualTo(docnum_)).and(ITEM, isEqualTo(item_)).and(VALIDFROM, isEqualTo(validfrom_)).and(VALIDUNTIL, isEqualTo(validuntil_))
		);
	}

	/**
	 * Same six-column exact lookup as above, with the values read from a key object.
	 */
	default Optional<DBDocpay> selByPk(DBDocpayPk key) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(DOCKEY, isEqualTo(key.getDockey())).and(DOCNUM, isEqualTo(key.getDocnum()))
				.and(ITEM, isEqualTo(key.getItem())).and(VALIDFROM, isEqualTo(key.getValidfrom())).and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Finds the version valid right now: VALIDFROM <= now < VALIDUNTIL. With versions [T1, T2) and
	 * [T2, T3), a lookup at exactly T2 matches only the second, so adjacent windows never both
	 * match. Each new Date() is taken when the lambda builds the statement.
	 */
	default Optional<DBDocpay> selByKd(String company, String dockey, String docnum, Integer item) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(company)).and(DOCKEY, isEqualTo(dockey)).and(DOCNUM, isEqualTo(docnum))
				.and(ITEM, isEqualTo(item)).and(VALIDFROM, isLessThanOrEqualTo(new Date())).and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	/**
	 * Same half-open window test as above, at a time the caller chooses. For a version [T1, T2),
	 * validAt = T1 matches and validAt = T2 does not.
	 */
	default Optional<DBDocpay> selByKd(String company, String dockey, String docnum, Integer item, Date validAt) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(company)).and(DOCKEY, isEqualTo(dockey)).and(DOCNUM, isEqualTo(docnum))
				.and(ITEM, isEqualTo(item)).and(VALIDFROM, isLessThanOrEqualTo(validAt)).and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}

	/**
	 * Exact six-column lookup in the history table.
	 */
	default Optional<DBDocpay> selByPkHist(DBDocpayPk key) {
		return selectOneHist(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(DOCKEY, isEqualTo(key.getDockey())).and(DOCNUM, isEqualTo(key.getDocnum()))
				.and(ITEM, isEqualTo(key.getItem())).and(VALIDFROM, isEqualTo(key.getValidfrom())).and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Current-time window lookup in the history table, using the same half-open test as selByKd.
	 */
	default Optional<DBDocpay> selByKdHist(String company, String dockey, String docnum, Integer item) {
		return selectOneHist(c -> c.where(COMPANY, isEqualTo(company)).and(DOCKEY, isEqualTo(dockey)).and(DOCNUM, isEqualTo(docnum))
				.and(ITEM, isEqualTo(item)).and(VALIDFROM, isLessThanOrEqualTo(new Date())).and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	/**
	 * Window lookup in the history table at a time the caller chooses.
	 */
	default Optional<DBDocpay> selByKdHist(String company, String dockey, String docnum, Integer item, Date validAt) {
		return selectOneHist(c -> c.where(COMPANY, isEqualTo(company)).and(DOCKEY, isEqualTo(dockey)).and(DOCNUM, isEqualTo(docnum))
				.and(ITEM, isEqualTo(item)).and(VALIDFROM, isLessThanOrEqualTo(validAt)).and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}

	/**
	 * Exact six-column lookup in the archived table.
	 */
	default Optional<DBDocpay> selByPkArchived(DBDocpayPk key) {
		return selectOneArchived(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(DOCKEY, isEqualTo(key.getDockey())).and(DOCNUM, isEqualTo(key.getDocnum()))
				.and(ITEM, isEqualTo(key.getItem())).and(VALIDFROM, isEqualTo(key.getValidfrom())).and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Window lookup in the archived table; this table is only queried at a time the caller passes
	 * in.
	 */
	default Optional<DBDocpay> selByKdArchived(String company, String dockey, String docnum, Integer item, Date validAt) {
		return selectOneArchived(c -> c.where(COMPANY, isEqualTo(company)).and(DOCKEY, isEqualTo(dockey)).and(DOCNUM, isEqualTo(docnum))
				.and(ITEM, isEqualTo(item)).and(VALIDFROM, isLessThanOrEqualTo(validAt)).and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}

	/**
	 * Updates the current table only; the completer supplies both the SET and the WHERE parts, and
	 * with no WHERE every row is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, docpay, completer);
	}

	/**
	 * Adds SET clauses for all 22 columns to a DSL the caller already started, and returns it so
	 * the caller can append a WHERE. Null properties become NULL. ISDELETED is passed through
	 * DaoUtil.toInteger here, while the insert methods bind the property directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBDocpay record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(DOCKEY).equalTo(record::getDockey)
				.set(DOCNUM).equalTo(record::getDocnum)
				.set(ITEM).equalTo(record::getItem)
				.set(PAYMDATE).equalTo(record::getPaymdate)
				.set(PAYMKEY).equalTo(record::getPaymkey)
				.set(PAYMAMNT).equalTo(record::getPaymamnt)
				.set(CURRENCY).equalTo(record::getCurrency)
				.set(HCURRENCY).equalTo(record::getHcurrency)
				.set(HEXCHRATE).equalTo(record::getHexchrate)
				.set(BASECURRENCY).equalTo(record::getBasecurrency)
				.set(BASEEXCHRATE).equalTo(record::getBaseexchrate)
				.set(EXCHTYPE).equalTo(record::getExchtype)
				.set(STEXT).equalTo(record::getStext)
				.set(DOCOBJ).equalTo(record::getDocobj)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalTo(record::getValidfrom)
				.set(VALIDUNTIL).equalTo(record::getValiduntil)
				;
	}

	/**
	 * Like updateAllColumns, but a column whose getter returns null gets no SET clause and keeps
	 * its stored value. If every getter returns null, no column is set.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDocpay record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(DOCKEY).equalToWhenPresent(record::getDockey)
				.set(DOCNUM).equalToWhenPresent(record::getDocnum)
				.set(ITEM).equalToWhenPresent(record::getItem)
				.set(PAYMDATE).equalToWhenPresent(record::getPaymdate)
				.set(PAYMKEY).equalToWhenPresent(record::getPaymkey)
				.set(PAYMAMNT).equalToWhenPresent(record::getPaymamnt)
				.set(CURRENCY).equalToWhenPresent(record::getCurrency)
				.set(HCURRENCY).equalToWhenPresent(record::getHcurrency)
				.set(HEXCHRATE).equalToWhenPresent(record::getHexchrate)
				.set(BASECURRENCY).equalToWhenPresent(record::getBasecurrency)
				.set(BASEEXCHRATE).equalToWhenPresent(record::getBaseexchrate)
				.set(EXCHTYPE).equalToWhenPresent(record::getExchtype)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(DOCOBJ).equalToWhenPresent(record::getDocobj)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
				.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
				;
	}

	/**
	 * Overwrites every column of the row whose six key columns equal the record's own values.
	 * Because the key columns are set to those same values, this method cannot change a key; nulls
	 * in non-key properties become NULL.
	 */
	default int updateByPrimaryKey(DBDocpay record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(DOCKEY).equalTo(record::getDockey)
			.set(DOCNUM).equalTo(record::getDocnum)
			.set(ITEM).equalTo(record::getItem)
			.set(PAYMDATE).equalTo(record::getPaymdate)
			.set(PAYMKEY).equalTo(record::getPaymkey)
			.set(PAYMAMNT).equalTo(record::getPaymamnt)
			.set(CURRENCY).equalTo(record::getCurrency)
			.set(HCURRENCY).equalTo(record::getHcurrency)
			.set(HEXCHRATE).equalTo(record::getHexchrate)
			.set(BASECURRENCY).equalTo(record::getBasecurrency)
			.set(BASEEXCHRATE).equalTo(record::getBaseexchrate)
			.set(EXCHTYPE).equalTo(record::getExchtype)
			.set(STEXT).equalTo(record::getStext)
			.set(DOCOBJ).equalTo(record::getDocobj)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalTo(record::getValidfrom)
			.set(VALIDUNTIL).equalTo(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(DOCKEY, isEqualTo(record::getDockey))
			.and(DOCNUM, isEqualTo(record::getDocnum))
			.and(ITEM, isEqualTo(record::getItem))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}

	/**
	 * Updates only the non-null properties of the row found by the record's six key values,
	 * leaving the other columns as stored. The WHERE clause still reads all six key getters, so
	 * the key fields have to be filled.
	 */
	default int updateByPrimaryKeySelective(DBDocpay record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(DOCKEY).equalToWhenPresent(record::getDockey)
			.set(DOCNUM).equalToWhenPresent(record::getDocnum)
			.set(ITEM).equalToWhenPresent(record::getItem)
			.set(PAYMDATE).equalToWhenPresent(record::getPaymdate)
			.set(PAYMKEY).equalToWhenPresent(record::getPaymkey)
			.set(PAYMAMNT).equalToWhenPresent(record::getPaymamnt)
			.set(CURRENCY).equalToWhenPresent(record::getCurrency)
			.set(HCURRENCY).equalToWhenPresent(record::getHcurrency)
			.set(HEXCHRATE).equalToWhenPresent(record::getHexchrate)
			.set(BASECURRENCY).equalToWhenPresent(record::getBasecurrency)
			.set(BASEEXCHRATE).equalToWhenPresent(record::getBaseexchrate)
			.set(EXCHTYPE).equalToWhenPresent(record::getExchtype)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(DOCOBJ).equalToWhenPresent(record::getDocobj)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
			.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(DOCKEY, isEqualTo(record::getDockey))
			.and(DOCNUM, isEqualTo(record::getDocnum))
			.and(ITEM, isEqualTo(record::getItem))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}

}
