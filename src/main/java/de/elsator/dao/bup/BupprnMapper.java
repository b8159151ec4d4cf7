/*
 * Reads and writes rows of the bupprn table and its history table bupprnHist through MyBatis, with
 * SQL built by MyBatis Dynamic SQL. MyBatis binds the abstract methods to SqlProviderAdapter,
 * which turns a rendered statement provider into SQL text plus bound parameters. The default
 * methods build those providers with MyBatis3Utils from a completer lambda and pass them to the
 * abstract methods through method references. Key lookups filter on seven columns: five
 * identifying columns plus the VALIDFROM/VALIDUNTIL pair. The time-based lookups instead pick the
 * row whose validity range contains a given instant. Both tables share one column list and one row
 * mapping, so they must have matching columns.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.BupprnSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import de.elsator.daoutil.DaoUtil;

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
 * MyBatis creates the implementation of this interface at runtime; only the abstract methods reach
 * the database, and each default method ends in one of them.
 */
@Mapper
public interface BupprnMapper {
	Logger _logger = LoggerFactory.getLogger(BupprnMapper.class);

	/**
	 * Column list used by every select here, for the live and the history table alike. Its order
	 * sets the SELECT column order. Values reach DBBupprn through the DBBupprnResult mapping by
	 * column name, not by position.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CUSTOMER, VENDOR, BUSAREA, ITEM, DOCKEY, STEXT, PERNUM,
			PERFAXNUM, PEREMAIL, PEREMAILCC, PEREMAILBCC, PRNSRV, PRNCOPY, PRNTYPE, LTEXT, BUPOBJ, CREATEDBY, CREATEDAT,
			EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * Returns the single value of a rendered SELECT COUNT statement; the count(CountDSLCompleter)
	 * overloads below render that statement and pass it here.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Runs a rendered DELETE and returns the number of rows removed, zero when nothing matched.
	 */
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Runs a rendered single-row INSERT; the provider carries the DBBupprn whose properties fill
	 * the bound parameters, and the result is the inserted row count.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBBupprn> insertStatement);

	/**
	 * Runs one INSERT statement that carries several rows at once, as rendered by
	 * insertMultiple(Collection).
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBupprn> insertStatement);

	/**
	 * Reuses the DBBupprnResult mapping declared on selectMany, so that id must stay the same in
	 * both places. MyBatis returns an empty Optional when no row matches and throws
	 * TooManyResultsException when more than one row comes back, so the WHERE clause built by
	 * callers must identify at most one row.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBBupprnResult")
	Optional<DBBupprn> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the DBBupprnResult mapping: each column goes to the same-named lower-case property
	 * with the JDBC type given, and id = true marks the columns MyBatis treats as identifying a
	 * row. No matching rows yields an empty list, not null.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBBupprnResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "VENDOR", property = "vendor", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "BUSAREA", property = "busarea", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "ITEM", property = "item", jdbcType = JdbcType.INTEGER, id = true),
			@Result(column = "DOCKEY", property = "dockey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PERNUM", property = "pernum", jdbcType = JdbcType.INTEGER),
			@Result(column = "PERFAXNUM", property = "perfaxnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PEREMAIL", property = "peremail", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PEREMAILCC", property = "peremailcc", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PEREMAILBCC", property = "peremailbcc", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PRNSRV", property = "prnsrv", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PRNCOPY", property = "prncopy", jdbcType = JdbcType.INTEGER),
			@Result(column = "PRNTYPE", property = "prntype", jdbcType = JdbcType.INTEGER),
			@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
			@Result(column = "BUPOBJ", property = "bupobj", jdbcType = JdbcType.BIGINT),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
			@Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP) })
	List<DBBupprn> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Runs a rendered UPDATE and returns the number of rows changed.
	 */
	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Counts bupprn rows matching the completer's WHERE clause; a completer that adds no condition
	 * counts the whole table. The method reference this::count resolves to the
	 * SelectStatementProvider overload, because MyBatis3Utils expects a function from provider to
	 * long.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, bupprn, completer);
	}

	/**
	 * Same count as above, run against the history table bupprnHist.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, bupprnHist, completer);
	}

	/**
	 * Deletes from bupprn only; a completer that adds no WHERE clause deletes every row of the
	 * table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, bupprn, completer);
	}

	/**
	 * Deletes the row whose seven key columns equal the arguments. The validity dates must match
	 * exactly, so a row is found only with its stored VALIDFROM and VALIDUNTIL, not with an
	 * instant inside the range.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String CUSTOMER_, String VENDOR_, String BUSAREA_, Integer ITEM_,
			Date VALIDFROM_, Date VALIDUNTIL_) {
		// The lambda adds only the WHERE clause; MyBatis3Utils supplies the DELETE FROM bupprn
		// part and renders the statement.
		return delete(c -> { //@formatter:off
			return c.where(COMPANY, isEqualTo(COMPANY_)).and(CUSTOMER, isEqualTo(CUSTOMER_))
			.and(VENDOR, isEqualTo(VENDOR_)).and(BUSAREA, isEqualTo(BUSAREA_)).and(ITEM, isEqualTo(ITEM_))
			.and(VALIDFROM, isEqualTo(VALIDFROM_)).and(VALIDUNTIL, isEqualTo(VALIDUNTIL_));
		}); //@formatter:on
	}

	/**
	 * Same delete as deleteByPrimaryKey, with the seven key values read from a DBBupprnPk. The
	 * getters run while the statement is built, so key must not be null.
	 */
	default int delByPk(DBBupprnPk key) {
		return delete(c -> { //@formatter:off
			return c.where(COMPANY, isEqualTo(key.getCompany())).and(CUSTOMER, isEqualTo(key.getCustomer()))
			.and(VENDOR, isEqualTo(key.getVendor())).and(BUSAREA, isEqualTo(key.getBusarea()))
			.and(ITEM, isEqualTo(key.getItem())).and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()));
		}); //@formatter:on
	}

	/**
	 * Inserts one row into bupprn and lists all 24 columns. A null property is bound as NULL
	 * rather than left out, so database column defaults do not apply. Each toProperty name must
	 * match a DBBupprn property, because MyBatis reads the value from the record by that name.
	 */
	default int insert(DBBupprn record) {
		return MyBatis3Utils.insert(this::insert, record, bupprn, c -> {
			return c.map(COMPANY).toProperty("company").map(CUSTOMER).toProperty("customer").map(VENDOR).toProperty("vendor")
					.map(BUSAREA).toProperty("busarea").map(ITEM).toProperty("item").map(DOCKEY).toProperty("dockey")
					.map(STEXT).toProperty("stext").map(PERNUM).toProperty("pernum").map(PERFAXNUM)
					.toProperty("perfaxnum").map(PEREMAIL).toProperty("peremail").map(PEREMAILCC)
					.toProperty("peremailcc").map(PEREMAILBCC).toProperty("peremailbcc").map(PRNSRV)
					.toProperty("prnsrv").map(PRNCOPY).toProperty("prncopy").map(PRNTYPE).toProperty("prntype")
					.map(LTEXT).toProperty("ltext").map(BUPOBJ).toProperty("bupobj").map(CREATEDBY)
					.toProperty("createdby").map(CREATEDAT).toProperty("createdat").map(EDITEDBY).toProperty("editedby")
					.map(EDITEDAT).toProperty("editedat").map(ISDELETED).toProperty("isdeleted").map(VALIDFROM)
					.toProperty("validfrom").map(VALIDUNTIL).toProperty("validuntil");
		});
	}

	/**
	 * Inserts all records with one multi-row INSERT, using the same column mapping as insert.
	 * Every record adds 24 bound parameters, so 100 records give one statement with 2400
	 * parameters. Returns the total row count.
	 */
	default int insertMultiple(Collection<DBBupprn> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bupprn, c -> {
			return c.map(COMPANY).toProperty("company").map(CUSTOMER).toProperty("customer").map(VENDOR).toProperty("vendor")
					.map(BUSAREA).toProperty("busarea").map(ITEM).toProperty("item").map(DOCKEY).toProperty("dockey")
					.map(STEXT).toProperty("stext").map(PERNUM).toProperty("pernum").map(PERFAXNUM)
					.toProperty("perfaxnum").map(PEREMAIL).toProperty("peremail").map(PEREMAILCC)
					.toProperty("peremailcc").map(PEREMAILBCC).toProperty("peremailbcc").map(PRNSRV)
					.toProperty("prnsrv").map(PRNCOPY).toProperty("prncopy").map(PRNTYPE).toProperty("prntype")
					.map(LTEXT).toProperty("ltext").map(BUPOBJ).toProperty("bupobj").map(CREATEDBY)
					.toProperty("createdby").map(CREATEDAT).toProperty("createdat").map(EDITEDBY)
					.toProperty("editedby").map(EDITEDAT).toProperty("editedat").map(ISDELETED)
					.toProperty("isdeleted").map(VALIDFROM).toProperty("validfrom").map(VALIDUNTIL)
					.toProperty("validuntil");
		});
	}

	/**
	 * Writes a record into bupprnHist with the full column mapping of insert. One annotated insert
	 * method serves both tables, because the table name comes from the rendered statement.
	 */
	default int insertHist(DBBupprn record) {
		return MyBatis3Utils.insert(this::insert, record, bupprnHist, c -> {
			return c.map(COMPANY).toProperty("company").map(CUSTOMER).toProperty("customer").map(VENDOR).toProperty("vendor")
					.map(BUSAREA).toProperty("busarea").map(ITEM).toProperty("item").map(DOCKEY).toProperty("dockey")
					.map(STEXT).toProperty("stext").map(PERNUM).toProperty("pernum").map(PERFAXNUM)
					.toProperty("perfaxnum").map(PEREMAIL).toProperty("peremail").map(PEREMAILCC)
					.toProperty("peremailcc").map(PEREMAILBCC).toProperty("peremailbcc").map(PRNSRV)
					.toProperty("prnsrv").map(PRNCOPY).toProperty("prncopy").map(PRNTYPE).toProperty("prntype")
					.map(LTEXT).toProperty("ltext").map(BUPOBJ).toProperty("bupobj").map(CREATEDBY)
					.toProperty("createdby").map(CREATEDAT).toProperty("createdat").map(EDITEDBY).toProperty("editedby")
					.map(EDITEDAT).toProperty("editedat").map(ISDELETED).toProperty("isdeleted").map(VALIDFROM)
					.toProperty("validfrom").map(VALIDUNTIL).toProperty("validuntil");
		});
	}

	/**
	 * Inserts into bupprn only the columns whose getter returns non-null. For example, a record
	 * with only the five identifying fields and VALIDFROM set produces a statement listing just
	 * those six columns, and the other columns take their database defaults.
	 */
	default int insertSelective(DBBupprn record) {
		return MyBatis3Utils.insert(this::insert, record, bupprn, c -> { //@formatter:off
			// Each getter is called while the statement is rendered, so the column list is fixed
			// at that moment; changing the record afterwards does not alter it.
			return c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
			.map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
			.map(BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
			.map(ITEM).toPropertyWhenPresent("item", record::getItem)
			.map(DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(PERNUM).toPropertyWhenPresent("pernum", record::getPernum)
			.map(PERFAXNUM).toPropertyWhenPresent("perfaxnum", record::getPerfaxnum)
			.map(PEREMAIL).toPropertyWhenPresent("peremail", record::getPeremail)
			.map(PEREMAILCC).toPropertyWhenPresent("peremailcc", record::getPeremailcc)
			.map(PEREMAILBCC).toPropertyWhenPresent("peremailbcc", record::getPeremailbcc)
			.map(PRNSRV).toPropertyWhenPresent("prnsrv", record::getPrnsrv)
			.map(PRNCOPY).toPropertyWhenPresent("prncopy", record::getPrncopy)
			.map(PRNTYPE).toPropertyWhenPresent("prntype", record::getPrntype)
			.map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(BUPOBJ).toPropertyWhenPresent("bupobj", record::getBupobj)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
			.map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
			.map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil);
		}); //@formatter:on
	}

	/**
	 * Selects at most one bupprn row using the shared column list; see
	 * selectOne(SelectStatementProvider) for what happens when more than one row matches.
	 */
	default Optional<DBBupprn> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bupprn, completer);
	}

	/**
	 * Selects all bupprn rows matching the completer's conditions, with any ORDER BY the completer
	 * adds; with no conditions it returns the whole table.
	 */
	default List<DBBupprn> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, bupprn, completer);
	}

	/**
	 * Like select but rendered as SELECT DISTINCT. Because all 24 columns are selected, rows
	 * collapse only when they are equal in every column.
	 */
	default List<DBBupprn> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bupprn, completer);
	}

	/**
	 * History-table counterpart of selectOne(SelectDSLCompleter), with the same at-most-one-row
	 * rule.
	 */
	default Optional<DBBupprn> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bupprnHist, completer);
	}

	/**
	 * History-table counterpart of select.
	 */
	default List<DBBupprn> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, bupprnHist, completer);
	}

	/**
	 * History-table counterpart of selectDistinct.
	 */
	default List<DBBupprn> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bupprnHist, completer);
	}

	/**
	 * Looks up one live row by the full seven-column key, with exact date matches; an empty
	 * Optional means no row holds exactly these values.
	 */
	default Optional<DBBupprn> selByPk(String COMPANY_, String CUSTOMER_, String VENDOR_, String BUSAREA_,
			Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return selectOne(c -> {
			return c.where(COMPANY, isEqualTo(COMPANY_)).and(CUSTOMER, isEqualTo(CUSTOMER_)).and(VENDOR, isEqualTo(VENDOR_))
					.and(BUSAREA, isEqualTo(BUSAREA_)).and(ITEM, isEqualTo(ITEM_)).and(VALIDFROM, isEqualTo(VALIDFROM_))
					.and(VALIDUNTIL, isEqualTo(VALIDUNTIL_));
		});
	}

	/**
	 * Same lookup as the overload above, with the key values taken from a DBBupprnPk.
	 */
	default Optional<DBBupprn> selByPk(DBBupprnPk key) {
		return selectOne(c -> { //@formatter:off
			return c.where(COMPANY, isEqualTo(key.getCompany())).and(CUSTOMER, isEqualTo(key.getCustomer()))
			.and(VENDOR, isEqualTo(key.getVendor()))
			.and(BUSAREA, isEqualTo(key.getBusarea()))
			.and(ITEM, isEqualTo(key.getItem()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()));
		}); //@formatter:on
	}

	/**
	 * Finds the live row for the five identifying values that is valid now: VALIDFROM at or before
	 * the current time and VALIDUNTIL strictly after it, a half-open range. A row ending exactly
	 * at an instant is not found, while the next row starting at that instant is, so back-to-back
	 * ranges never both match. Overlapping ranges would let several rows match, and the select
	 * then throws.
	 */
	default Optional<DBBupprn> selByKd(String company, String customer, String vendor, String busarea, Integer item) {
		return selectOne(c -> {
			return c.where(COMPANY, isEqualTo(company)).and(CUSTOMER, isEqualTo(customer)).and(VENDOR, isEqualTo(vendor)).and(BUSAREA, isEqualTo(busarea)).and(ITEM, isEqualTo(item))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date())).and(VALIDUNTIL, isGreaterThan(new Date()));
		});
	}

	/**
	 * Same as the previous overload, but checks validity at validAt instead of now. For a row
	 * valid from T1 until T2, validAt = T1 finds it and validAt = T2 does not.
	 */
	default Optional<DBBupprn> selByKd(String company, String customer, String vendor, String busarea, Integer item, Date validAt) {
		return selectOne(c -> { //@formatter:off
			return c.where(COMPANY, isEqualTo(company)).and(CUSTOMER, isEqualTo(customer)).and(VENDOR, isEqualTo(vendor)).and(BUSAREA, isEqualTo(busarea)).and(ITEM, isEqualTo(item))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt)).and(VALIDUNTIL, isGreaterThan(validAt));
		}); //@formatter:on
	}

	/**
	 * History-table version of selByPk(DBBupprnPk), with exact matches on all seven key values.
	 */
	default Optional<DBBupprn> selByPkHist(DBBupprnPk key) {
		return selectOneHist(c -> { //@formatter:off
			return c.where(COMPANY, isEqualTo(key.getCompany())).and(CUSTOMER, isEqualTo(key.getCustomer()))
			.and(VENDOR, isEqualTo(key.getVendor()))
			.and(BUSAREA, isEqualTo(key.getBusarea()))
			.and(ITEM, isEqualTo(key.getItem()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()));
		}); //@formatter:on
	}

	/**
	 * History-table version of the current-time selByKd; if more than one history row covers the
	 * current instant, the exception described at selectOne is thrown.
	 */
	default Optional<DBBupprn> selByKdHist(String company, String customer, String vendor, String busarea, Integer item) {
		return selectOneHist(c -> { //@formatter:off
			return c.where(COMPANY, isEqualTo(company)).and(CUSTOMER, isEqualTo(customer)).and(VENDOR, isEqualTo(vendor)).and(BUSAREA, isEqualTo(busarea)).and(ITEM, isEqualTo(item))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date())).and(VALIDUNTIL, isGreaterThan(new Date()));
		}); //@formatter:on
	}

	/**
	 * History-table version of selByKd with an explicit instant, using the same half-open range
	 * check.
	 */
	default Optional<DBBupprn> selByKdHist(String company, String customer, String vendor, String busarea, Integer item, Date validAt) {
		return selectOneHist(c -> { //@formatter:off
			return c.where(COMPANY, isEqualTo(company)).and(CUSTOMER, isEqualTo(customer)).and(VENDOR, isEqualTo(vendor)).and(BUSAREA, isEqualTo(busarea)).and(ITEM, isEqualTo(item))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt)).and(VALIDUNTIL, isGreaterThan(validAt));
		}); //@formatter:on
	}

	/**
	 * Updates bupprn with the SET and WHERE clauses the completer adds; a completer that adds no
	 * WHERE clause changes every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, bupprn, completer);
	}

	/**
	 * Adds a SET clause for every column, null values included, to a caller-supplied update
	 * builder and returns that builder. It adds no WHERE clause, so the caller must restrict the
	 * rows before running it. ISDELETED goes through DaoUtil.toInteger here, while the insert
	 * methods bind the isdeleted property directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBupprn record, UpdateDSL<UpdateModel> dsl) { //@formatter:off
		return dsl.set(COMPANY).equalTo(record::getCompany)
		.set(CUSTOMER).equalTo(record::getCustomer)
		.set(VENDOR).equalTo(record::getVendor)
		.set(BUSAREA).equalTo(record::getBusarea)
		.set(ITEM).equalTo(record::getItem)
		.set(DOCKEY).equalTo(record::getDockey)
		.set(STEXT).equalTo(record::getStext)
		.set(PERNUM).equalTo(record::getPernum)
		.set(PERFAXNUM).equalTo(record::getPerfaxnum)
		.set(PEREMAIL).equalTo(record::getPeremail)
		.set(PEREMAILCC).equalTo(record::getPeremailcc)
		.set(PEREMAILBCC).equalTo(record::getPeremailbcc)
		.set(PRNSRV).equalTo(record::getPrnsrv)
		.set(PRNCOPY).equalTo(record::getPrncopy)
		.set(PRNTYPE).equalTo(record::getPrntype)
		.set(LTEXT).equalTo(record::getLtext)
		.set(BUPOBJ).equalTo(record::getBupobj)
		.set(CREATEDBY).equalTo(record::getCreatedby)
		.set(CREATEDAT).equalTo(record::getCreatedat)
		.set(EDITEDBY).equalTo(record::getEditedby)
		.set(EDITEDAT).equalTo(record::getEditedat)
		.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
		.set(VALIDFROM).equalTo(record::getValidfrom)
		.set(VALIDUNTIL).equalTo(record::getValiduntil);
	} //@formatter:on

	/**
	 * Like updateAllColumns, but each SET clause is dropped when its getter returns null, so null
	 * fields leave their columns unchanged.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBupprn record, UpdateDSL<UpdateModel> dsl) { //@formatter:off
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
		.set(CUSTOMER).equalToWhenPresent(record::getCustomer)
		.set(VENDOR).equalToWhenPresent(record::getVendor)
		.set(BUSAREA).equalToWhenPresent(record::getBusarea)
		.set(ITEM).equalToWhenPresent(record::getItem)
		.set(DOCKEY).equalToWhenPresent(record::getDockey)
		.set(STEXT).equalToWhenPresent(record::getStext)
		.set(PERNUM).equalToWhenPresent(record::getPernum)
		.set(PERFAXNUM).equalToWhenPresent(record::getPerfaxnum)
		.set(PEREMAIL).equalToWhenPresent(record::getPeremail)
		.set(PEREMAILCC).equalToWhenPresent(record::getPeremailcc)
		.set(PEREMAILBCC).equalToWhenPresent(record::getPeremailbcc)
		.set(PRNSRV).equalToWhenPresent(record::getPrnsrv)
		.set(PRNCOPY).equalToWhenPresent(record::getPrncopy)
		.set(PRNTYPE).equalToWhenPresent(record::getPrntype)
		.set(LTEXT).equalToWhenPresent(record::getLtext)
		.set(BUPOBJ).equalToWhenPresent(record::getBupobj)
		.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
		.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
		.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
		.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
		.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
		.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
		.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	} //@formatter:on

	/**
	 * Overwrites every column of the row whose seven key values equal the record's, null fields
	 * included. The key columns are set to the same values they are filtered by, so the key itself
	 * never changes. Returns 0 when no row has exactly that key.
	 */
	default int updateByPrimaryKey(DBBupprn record) {
		return update(c -> { //@formatter:off
			return c.set(COMPANY).equalTo(record::getCompany)
			.set(CUSTOMER).equalTo(record::getCustomer)
			.set(VENDOR).equalTo(record::getVendor)
			.set(BUSAREA).equalTo(record::getBusarea)
			.set(ITEM).equalTo(record::getItem)
			.set(DOCKEY).equalTo(record::getDockey)
			.set(STEXT).equalTo(record::getStext)
			.set(PERNUM).equalTo(record::getPernum)
			.set(PERFAXNUM).equalTo(record::getPerfaxnum)
			.set(PEREMAIL).equalTo(record::getPeremail)
			.set(PEREMAILCC).equalTo(record::getPeremailcc)
			.set(PEREMAILBCC).equalTo(record::getPeremailbcc)
			.set(PRNSRV).equalTo(record::getPrnsrv)
			.set(PRNCOPY).equalTo(record::getPrncopy)
			.set(PRNTYPE).equalTo(record::getPrntype)
			.set(LTEXT).equalTo(record::getLtext)
			.set(BUPOBJ).equalTo(record::getBupobj)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalTo(record::getValidfrom)
			.set(VALIDUNTIL).equalTo(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany)).and(CUSTOMER, isEqualTo(record::getCustomer))
			.and(VENDOR, isEqualTo(record::getVendor))
			.and(BUSAREA, isEqualTo(record::getBusarea))
			.and(ITEM, isEqualTo(record::getItem))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil));
		}); //@formatter:on
		
	}

	/**
	 * Matches rows the same way as updateByPrimaryKey, but writes only non-null fields. For
	 * example, a record holding just the key fields plus EDITEDBY and EDITEDAT changes only those
	 * two columns, apart from rewriting the key columns with their own values.
	 */
	default int updateByPrimaryKeySelective(DBBupprn record) {
		return update(c -> {
			return c.set(COMPANY).equalToWhenPresent(record::getCompany).set(CUSTOMER).equalToWhenPresent(record::getCustomer)
					.set(VENDOR).equalToWhenPresent(record::getVendor).set(BUSAREA).equalToWhenPresent(record::getBusarea)
					.set(ITEM).equalToWhenPresent(record::getItem).set(DOCKEY).equalToWhenPresent(record::getDockey)
					.set(STEXT).equalToWhenPresent(record::getStext).set(PERNUM).equalToWhenPresent(record::getPernum)
					.set(PERFAXNUM).equalToWhenPresent(record::getPerfaxnum).set(PEREMAIL)
					.equalToWhenPresent(record::getPeremail).set(PEREMAILCC).equalToWhenPresent(record::getPeremailcc)
					.set(PEREMAILBCC).equalToWhenPresent(record::getPeremailbcc).set(PRNSRV)
					.equalToWhenPresent(record::getPrnsrv).set(PRNCOPY).equalToWhenPresent(record::getPrncopy)
					.set(PRNTYPE).equalToWhenPresent(record::getPrntype).set(LTEXT).equalToWhenPresent(record::getLtext)
					.set(BUPOBJ).equalToWhenPresent(record::getBupobj).set(CREATEDBY)
					.equalToWhenPresent(record::getCreatedby).set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
					.set(EDITEDBY).equalToWhenPresent(record::getEditedby).set(EDITEDAT)
					.equalToWhenPresent(record::getEditedat).set(ISDELETED)
					.equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted)).set(VALIDFROM)
					.equalToWhenPresent(record::getValidfrom).set(VALIDUNTIL)
					.equalToWhenPresent(record::getValiduntil).where(COMPANY, isEqualTo(record::getCompany))
					.and(CUSTOMER, isEqualTo(record::getCustomer)).and(VENDOR, isEqualTo(record::getVendor))
					.and(BUSAREA, isEqualTo(record::getBusarea)).and(ITEM, isEqualTo(record::getItem))
					.and(VALIDFROM, isEqualTo(record::getValidfrom)).and(VALIDUNTIL, isEqualTo(record::getValiduntil));
		});
	}

}
