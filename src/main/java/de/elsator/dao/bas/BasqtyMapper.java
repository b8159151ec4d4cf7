/*
 * Maps the BASQTY rows (company, msrref, stock unit, quantity, audit columns, a deleted flag and a
 * validity interval) between the database and DBBasqty objects using MyBatis Dynamic SQL. The
 * abstract provider methods run rendered statements, and the default methods build those
 * statements against one of three table objects from BasqtySql: basqty, basqtyHist or
 * basqtyArchived. Each read and insert has a variant for each table, all sharing selectList and
 * the DBBasqtyResult mapping. Deletes and updates only ever target basqty. Lookups either match
 * the full five-column key exactly or pick the row whose validity interval contains a given
 * instant.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.BasqtySql.*;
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
 * MyBatis generates the implementation of the abstract methods, and the default methods delegate
 * to them through method references.
 */
@Mapper
public interface BasqtyMapper {

	static final Logger _logger = LoggerFactory.getLogger(BasqtyMapper.class);

	/**
	 * One shared column list for every select on all three tables, so each of them must expose
	 * these same column names for the DBBasqtyResult mapping to fill the object.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MSRREF, STKUNIT, QUANTITY, CREATEDBY,
			CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * Count statements render as SELECT COUNT, so they go through the "select" provider and return
	 * the single count value.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered DELETE removed.
	 */
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Executes a single-row insert whose parameters come from the record inside the provider, so
	 * the table chosen by the caller decides where the row goes.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBBasqty> insertStatement);

	/**
	 * Executes one INSERT with several VALUES rows, as built by insertMultiple(Collection).
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBasqty> multipleInsertStatement);

	/**
	 * Reuses the mapping declared on selectMany by id; MyBatis fails if the query yields more than
	 * one row, and returns an empty Optional when it yields none.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBBasqtyResult")
	Optional<DBBasqty> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares DBBasqtyResult, the mapping shared by all select methods; company, msrref and
	 * stkunit are marked as id columns, while validfrom and validuntil, though part of the delete
	 * and update key, are not.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBBasqtyResult", value = {
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "MSRREF", property = "msrref", jdbcType = JdbcType.BIGINT, id = true),
		@Result(column = "STKUNIT", property = "stkunit", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "QUANTITY", property = "quantity", jdbcType = JdbcType.DOUBLE),
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
		@Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)})
	List<DBBasqty> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered UPDATE changed.
	 */
	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds a SELECT COUNT on basqty from the caller's where clause; a completer that adds no
	 * condition counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, basqty, completer);
	}

	/**
	 * Same count, but against the history table object.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, basqtyHist, completer);
	}

	/**
	 * Same count, but against the archive table object.
	 */
	default long countArchived(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, basqtyArchived, completer);
	}

	/**
	 * Deletes from basqty only; there is no delete for the history or archive tables here, and a
	 * completer without a where clause removes every row.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, basqty, completer);
	}

	/**
	 * Removes the row that matches all five key columns exactly, so it returns 0 when any bound
	 * differs, even by a millisecond, and 1 for a single match.
	 */
	default int deleteByPrimaryKey(String company_, Long msrref_, String stkunit_, Date validFrom_, Date validUntil_) {
		return this.delete(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(MSRREF, isEqualTo(msrref_))
			.and(STKUNIT, isEqualTo(stkunit_))
			.and(VALIDFROM, isEqualTo(validFrom_))
			.and(VALIDUNTIL, isEqualTo(validUntil_))
		);
	}
	
	/**
	 * Same exact five-column delete as deleteByPrimaryKey, with the values read from a key object.
	 */
	default int delByPk(DBBasqtyPk key) {
		return this.delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(MSRREF, isEqualTo(key.getMsrref()))
			.and(STKUNIT, isEqualTo(key.getStkunit()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Inserts every column from the record into basqty, null properties included, so database
	 * defaults never apply here.
	 */
	default int insert(DBBasqty record) {
		return MyBatis3Utils.insert(this::insert, record, basqty, c ->
			c.map(COMPANY).toProperty("company")
			.map(MSRREF).toProperty("msrref")
			.map(STKUNIT).toProperty("stkunit")
			.map(QUANTITY).toProperty("quantity")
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
	 * Builds one multi-row INSERT for the whole collection, with each row mapped like
	 * insert(DBBasqty).
	 */
	default int insertMultiple(Collection<DBBasqty> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, basqty, c ->
			c.map(COMPANY).toProperty("company")
			.map(MSRREF).toProperty("msrref")
			.map(STKUNIT).toProperty("stkunit")
			.map(QUANTITY).toProperty("quantity")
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
	 * Writes the record into the history table with the same full column mapping; the live row is
	 * left untouched, so copying and removing it is up to the caller.
	 */
	default int insertHist(DBBasqty record) {
		return MyBatis3Utils.insert(this::insert, record, basqtyHist, c ->
			c.map(COMPANY).toProperty("company")
			.map(MSRREF).toProperty("msrref")
			.map(STKUNIT).toProperty("stkunit")
			.map(QUANTITY).toProperty("quantity")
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
	 * Writes the record into the archive table with the same full column mapping; as with
	 * insertHist, nothing is removed from basqty.
	 */
	default int insertArchived(DBBasqty record) {
		return MyBatis3Utils.insert(this::insert, record, basqtyArchived, c ->
			c.map(COMPANY).toProperty("company")
			.map(MSRREF).toProperty("msrref")
			.map(STKUNIT).toProperty("stkunit")
			.map(QUANTITY).toProperty("quantity")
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
	 * Leaves out each column whose getter returns null, so the database default or NULL applies to
	 * it; for example, a record with only the key and quantity set writes just those six columns.
	 */
	default int insertSelective(DBBasqty record) {
		return MyBatis3Utils.insert(this::insert, record, basqty, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(MSRREF).toPropertyWhenPresent("msrref", record::getMsrref)
			.map(STKUNIT).toPropertyWhenPresent("stkunit", record::getStkunit)
			.map(QUANTITY).toPropertyWhenPresent("quantity", record::getQuantity)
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
	 * Selects from basqty with the shared column list; the caller's where clause must narrow the
	 * result to at most one row.
	 */
	default Optional<DBBasqty> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, basqty, completer);
	}

	/**
	 * Returns all matching basqty rows, or an empty list when none match.
	 */
	default List<DBBasqty> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, basqty, completer);
	}

	/**
	 * Same as select but with SELECT DISTINCT over the full column list.
	 */
	default List<DBBasqty> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, basqty, completer);
	}

	/**
	 * The history-table counterparts below mirror the basqty selects with the table object
	 * swapped.
	 */
	default Optional<DBBasqty> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, basqtyHist, completer);
	}

	default List<DBBasqty> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, basqtyHist, completer);
	}

	default List<DBBasqty> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, basqtyHist, completer);
	}

	/**
	 * The archive-table counterparts below mirror the basqty selects with the table object
	 * swapped.
	 */
	default Optional<DBBasqty> selectOneArchived(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, basqtyArchived, completer);
	}

	default List<DBBasqty> selectArchived(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, basqtyArchived, completer);
	}

	default List<DBBasqty> selectDistinctArchived(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, basqtyArchived, completer);
	}

	/**
	 * Looks up one row by exact equality on all five key columns; the validity bounds must match
	 * the stored values, not merely contain a point in time.
	 */
	default Optional<DBBasqty> selByPk(String company_, Long msrref_, String stkunit_, Date validFrom_, Date validUntil_) {
		return this.selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(MSRREF, isEqualTo(msrref_))
			.and(STKUNIT, isEqualTo(stkunit_))
			.and(VALIDFROM, isEqualTo(validFrom_))
			.and(VALIDUNTIL, isEqualTo(validUntil_))
		);
	}

	/**
	 * Key-object form of selByPk, with the same exact five-column match.
	 */
	default Optional<DBBasqty> selByPk(DBBasqtyPk key) {
		return this.selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(MSRREF, isEqualTo(key.getMsrref()))
			.and(STKUNIT, isEqualTo(key.getStkunit()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}
	
	/**
	 * Finds the row valid now, using the half-open interval validfrom <= now < validuntil; a row
	 * valid from t1 to t2 matches at t1 but no longer at t2, so adjacent intervals sharing a bound
	 * never both match.
	 */
	default Optional<DBBasqty> selByKd(String company_, Long msrref_, String stkunit_) {
		return this.selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(MSRREF, isEqualTo(msrref_))
			.and(STKUNIT, isEqualTo(stkunit_))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}
	
	/**
	 * Same half-open interval test at the given instant instead of the current time; overlapping
	 * intervals for one key would make selectOne fail.
	 */
	default Optional<DBBasqty> selByKd(String company_, Long msrref_, String stkunit_, Date validAt_) {
		return this.selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(MSRREF, isEqualTo(msrref_))
			.and(STKUNIT, isEqualTo(stkunit_))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt_))
			.and(VALIDUNTIL, isGreaterThan(validAt_))
		);
	}

	/**
	 * Exact five-column lookup in the history table.
	 */
	default Optional<DBBasqty> selByPkHist(DBBasqtyPk key) {
		return this.selectOneHist(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(MSRREF, isEqualTo(key.getMsrref()))
			.and(STKUNIT, isEqualTo(key.getStkunit()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * History-table form of the current-validity lookup, with the same half-open interval rule.
	 */
	default Optional<DBBasqty> selByKdHist(String company_, Long msrref_, String stkunit_) {
		return this.selectOneHist(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(MSRREF, isEqualTo(msrref_))
			.and(STKUNIT, isEqualTo(stkunit_))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	/**
	 * History-table lookup at a given instant, matching validfrom <= validAt_ < validuntil.
	 */
	default Optional<DBBasqty> selByKdHist(String company_, Long msrref_, String stkunit_, Date validAt_) {
		return this.selectOneHist(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(MSRREF, isEqualTo(msrref_))
			.and(STKUNIT, isEqualTo(stkunit_))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt_))
			.and(VALIDUNTIL, isGreaterThan(validAt_))
		);
	}

	/**
	 * Exact five-column lookup in the archive table.
	 */
	default Optional<DBBasqty> selByPkArchived(DBBasqtyPk key) {
		return this.selectOneArchived(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(MSRREF, isEqualTo(key.getMsrref()))
			.and(STKUNIT, isEqualTo(key.getStkunit()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Archive-table lookup at a given instant; unlike the history table, there is no variant here
	 * that uses the current time.
	 */
	default Optional<DBBasqty> selByKdArchived(String company_, Long msrref_, String stkunit_, Date validAt_) {
		return this.selectOneArchived(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(MSRREF, isEqualTo(msrref_))
			.and(STKUNIT, isEqualTo(stkunit_))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt_))
			.and(VALIDUNTIL, isGreaterThan(validAt_))
		);
	}

	/**
	 * Applies the caller's SET and WHERE clauses to basqty; a completer without a where clause
	 * updates every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, basqty, completer);
	}

	/**
	 * Adds a SET for every column and returns the DSL, so the caller can append its own where
	 * clause and run it through update(UpdateDSLCompleter); null properties are written as NULL.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBasqty record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
			.set(MSRREF).equalTo(record::getMsrref)
			.set(STKUNIT).equalTo(record::getStkunit)
			.set(QUANTITY).equalTo(record::getQuantity)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalTo(record::getValidfrom)
			.set(VALIDUNTIL).equalTo(record::getValiduntil);
	}

	/**
	 * Same as updateAllColumns, but omits the SET for each property whose supplier yields null, so
	 * those columns keep their stored values.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBasqty record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(MSRREF).equalToWhenPresent(record::getMsrref)
			.set(STKUNIT).equalToWhenPresent(record::getStkunit)
			.set(QUANTITY).equalToWhenPresent(record::getQuantity)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
			.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}

	/**
	 * Rewrites every column of the row whose five key columns equal the record's; because SET and
	 * WHERE read the same getters, the key columns are set to their current values, and this
	 * method cannot move a row to a new key or validity interval.
	 */
	default int updateByPrimaryKey(DBBasqty record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(MSRREF).equalTo(record::getMsrref)
			.set(STKUNIT).equalTo(record::getStkunit)
			.set(QUANTITY).equalTo(record::getQuantity)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalTo(record::getValidfrom)
			.set(VALIDUNTIL).equalTo(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(MSRREF, isEqualTo(record::getMsrref))
			.and(STKUNIT, isEqualTo(record::getStkunit))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}

	/**
	 * Like updateByPrimaryKey, but only non-null properties are written; the where clause still
	 * uses all five key getters, so a record with a null key property cannot target a row through
	 * this method.
	 */
	default int updateByPrimaryKeySelective(DBBasqty record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(MSRREF).equalToWhenPresent(record::getMsrref)
			.set(STKUNIT).equalToWhenPresent(record::getStkunit)
			.set(QUANTITY).equalToWhenPresent(record::getQuantity)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
			.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(MSRREF, isEqualTo(record::getMsrref))
			.and(STKUNIT, isEqualTo(record::getStkunit))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}
}
