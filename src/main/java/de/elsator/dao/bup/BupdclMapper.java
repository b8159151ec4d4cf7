/*
 * Reads and writes rows keyed by company, customer, vendor, item and a validity window, in a
 * current table (bupdcl) and a history table (bupdclHist) that share one column set. The abstract
 * methods annotated with SqlProviderAdapter run statements that MyBatis Dynamic SQL has already
 * rendered. The default methods build those statements from DSL lambdas through MyBatis3Utils and
 * pass them to the abstract methods. Every select takes its columns from selectList and maps rows
 * through the one result map declared on selectMany. Key lookups and deletes match all six key
 * columns, while the selByKd variants replace the exact dates with a point-in-time test against
 * the window.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.BupdclSql.*;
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
 * MyBatis creates the implementation at runtime; only the annotated abstract methods reach the
 * database, and the default and static methods just assemble statements for them.
 */
@Mapper
public interface BupdclMapper {

	/**
	 * Fields of an interface are implicitly public static final, so this logger is one instance
	 * shared by every mapper proxy.
	 */
	Logger _logger = LoggerFactory.getLogger(BupdclMapper.class);
	
	/**
	 * Column list used by every select helper, for both the current and the history table; the
	 * result map matches by column name, so a column added here also needs a matching Result entry
	 * to reach the record.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CUSTOMER, VENDOR, ITEM, BUSAREA, STEXT, BUPDCLNUM, BUPDCLNOTE, BUPDCLDATE, BUPDCLVALIDFROM, BUPDCLVALIDUNTIL, BUPOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);
	
	/**
	 * Executes a rendered count statement; the count(CountDSLCompleter) and countHist helpers
	 * build it with MyBatis3Utils.countFrom.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);
	
	/**
	 * Runs a rendered delete and returns the number of rows removed, 0 when nothing matched.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);
	
	/**
	 * Runs a single-row insert rendered by MyBatis3Utils.insert, reading values from the record by
	 * the property names that the default methods map.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBBupdcl> insertStatement);
	
	/**
	 * Runs one statement that inserts every record of the collection, as rendered by
	 * MyBatis3Utils.insertMultiple.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBupdcl> multipleInsertStatement);
	
	/**
	 * Reuses the result map declared by id on selectMany, so both selects map columns the same
	 * way; MyBatis throws if more than one row comes back and yields an empty Optional for none.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBBupdclResult")
	Optional<DBBupdcl> selectOne(SelectStatementProvider selectStatement);
	
	/**
	 * Declares the result map shared by every select; only COMPANY, CUSTOMER, VENDOR and ITEM
	 * carry id=true, which MyBatis uses to tell result rows apart, while key lookups and deletes
	 * additionally match VALIDFROM and VALIDUNTIL.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBBupdclResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
		@Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="BUPDCLNUM", property="bupdclnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="BUPDCLNOTE", property="bupdclnote", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="BUPDCLDATE", property="bupdcldate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="BUPDCLVALIDFROM", property="bupdclvalidfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="BUPDCLVALIDUNTIL", property="bupdclvaliduntil", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="BUPOBJ", property="bupobj", jdbcType=JdbcType.BIGINT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBBupdcl> selectMany(SelectStatementProvider selectStatement);
	
	/**
	 * Runs a rendered update and returns the number of rows changed.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);
	
	/**
	 * Counts rows of the current table that satisfy the where clause the completer adds; a
	 * completer that adds none counts the whole table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, bupdcl, completer);
	}
	
	/**
	 * Runs the same count against the history table, through the same abstract count method.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, bupdclHist, completer);
	}
	
	/**
	 * Deletes from the current table only; a completer that adds no where clause leaves the delete
	 * unrestricted, so every row of the table would be removed.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, bupdcl, completer);
	}
	
	/**
	 * Deletes the version identified by all six key columns; both dates must equal the stored
	 * values, so a row with a different window is not matched and 0 is returned.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String CUSTOMER_, String VENDOR_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(CUSTOMER, isEqualTo(CUSTOMER_))
			.and(VENDOR, isEqualTo(VENDOR_))
			.and(ITEM, isEqualTo(ITEM_))
			.and(VALIDFROM, isEqualTo(VALIDFROM_))
			.and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
		);
	}

	/**
	 * Uses the same predicate as deleteByPrimaryKey with the six values read from a DBBupdclPk;
	 * the key must not be null, because its getters are called while the statement is built.
	 */
	default int delByPk(DBBupdclPk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(CUSTOMER, isEqualTo(key.getCustomer()))
			.and(VENDOR, isEqualTo(key.getVendor()))
			.and(ITEM, isEqualTo(key.getItem()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}
	
	/**
	 * Inserts into the current table and binds all nineteen columns, null properties included, so
	 * nulls are written as NULL rather than left to column defaults.
	 */
	default int insert(DBBupdcl record) {
		return MyBatis3Utils.insert(this::insert, record, bupdcl, c ->
			c.map(COMPANY).toProperty("company")
			.map(CUSTOMER).toProperty("customer")
			.map(VENDOR).toProperty("vendor")
			.map(ITEM).toProperty("item")
			.map(BUSAREA).toProperty("busarea")
			.map(STEXT).toProperty("stext")
			.map(BUPDCLNUM).toProperty("bupdclnum")
			.map(BUPDCLNOTE).toProperty("bupdclnote")
			.map(BUPDCLDATE).toProperty("bupdcldate")
			.map(BUPDCLVALIDFROM).toProperty("bupdclvalidfrom")
			.map(BUPDCLVALIDUNTIL).toProperty("bupdclvaliduntil")
			.map(BUPOBJ).toProperty("bupobj")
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
	 * Builds one multi-row insert into the current table for the whole collection, using the same
	 * full mapping as insert; the returned count covers every row of that statement.
	 */
	default int insertMultiple(Collection<DBBupdcl> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bupdcl, c ->
			c.map(COMPANY).toProperty("company")
			.map(CUSTOMER).toProperty("customer")
			.map(VENDOR).toProperty("vendor")
			.map(ITEM).toProperty("item")
			.map(BUSAREA).toProperty("busarea")
			.map(STEXT).toProperty("stext")
			.map(BUPDCLNUM).toProperty("bupdclnum")
			.map(BUPDCLNOTE).toProperty("bupdclnote")
			.map(BUPDCLDATE).toProperty("bupdcldate")
			.map(BUPDCLVALIDFROM).toProperty("bupdclvalidfrom")
			.map(BUPDCLVALIDUNTIL).toProperty("bupdclvaliduntil")
			.map(BUPOBJ).toProperty("bupobj")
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
	 * Writes the record into the history table with the same full column mapping and the same
	 * abstract insert method used for the current table; it reads nothing from the current table
	 * and changes nothing in it.
	 */
	default int insertHist(DBBupdcl record) {
		return MyBatis3Utils.insert(this::insert, record, bupdclHist, c ->
			c.map(COMPANY).toProperty("company")
			.map(CUSTOMER).toProperty("customer")
			.map(VENDOR).toProperty("vendor")
			.map(ITEM).toProperty("item")
			.map(BUSAREA).toProperty("busarea")
			.map(STEXT).toProperty("stext")
			.map(BUPDCLNUM).toProperty("bupdclnum")
			.map(BUPDCLNOTE).toProperty("bupdclnote")
			.map(BUPDCLDATE).toProperty("bupdcldate")
			.map(BUPDCLVALIDFROM).toProperty("bupdclvalidfrom")
			.map(BUPDCLVALIDUNTIL).toProperty("bupdclvaliduntil")
			.map(BUPOBJ).toProperty("bupobj")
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
	 * Inserts into the current table only the columns whose getter returns non-null; for example,
	 * a record with only the four id fields and both dates set yields a six-column insert, and the
	 * remaining columns get the table's defaults.
	 */
	default int insertSelective(DBBupdcl record) {
		return MyBatis3Utils.insert(this::insert, record, bupdcl, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
			.map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
			.map(ITEM).toPropertyWhenPresent("item", record::getItem)
			.map(BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(BUPDCLNUM).toPropertyWhenPresent("bupdclnum", record::getBupdclnum)
			.map(BUPDCLNOTE).toPropertyWhenPresent("bupdclnote", record::getBupdclnote)
			.map(BUPDCLDATE).toPropertyWhenPresent("bupdcldate", record::getBupdcldate)
			.map(BUPDCLVALIDFROM).toPropertyWhenPresent("bupdclvalidfrom", record::getBupdclvalidfrom)
			.map(BUPDCLVALIDUNTIL).toPropertyWhenPresent("bupdclvaliduntil", record::getBupdclvaliduntil)
			.map(BUPOBJ).toPropertyWhenPresent("bupobj", record::getBupobj)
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
	 * Applies the completer's where clause to a select of selectList from the current table and
	 * returns at most one record.
	 */
	default Optional<DBBupdcl> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bupdcl, completer);
	}
	
	/**
	 * Returns every matching row of the current table, or an empty list when none match.
	 */
	default List<DBBupdcl> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, bupdcl, completer);
	}
	
	/**
	 * Works like select but uses SELECT DISTINCT over all columns of selectList.
	 */
	default List<DBBupdcl> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bupdcl, completer);
	}

	/**
	 * The three history-table counterparts of the selects above, mapped through the same result
	 * map because both tables share the column set.
	 */
	default Optional<DBBupdcl> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bupdclHist, completer);
	}
	
	default List<DBBupdcl> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, bupdclHist, completer);
	}
	
	default List<DBBupdcl> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bupdclHist, completer);
	}

	/**
	 * Looks up one version by its full key; because VALIDFROM and VALIDUNTIL are compared for
	 * equality, the caller needs the exact stored dates, unlike with selByKd.
	 */
	default Optional<DBBupdcl> selByPk(String COMPANY_, String CUSTOMER_, String VENDOR_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(CUSTOMER, isEqualTo(CUSTOMER_))
			.and(VENDOR, isEqualTo(VENDOR_))
			.and(ITEM, isEqualTo(ITEM_))
			.and(VALIDFROM, isEqualTo(VALIDFROM_))
			.and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
		);
	}
	
	/**
	 * Performs the same lookup with the key values taken from a DBBupdclPk.
	 */
	default Optional<DBBupdcl> selByPk(DBBupdclPk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(CUSTOMER, isEqualTo(key.getCustomer()))
			.and(VENDOR, isEqualTo(key.getVendor()))
			.and(ITEM, isEqualTo(key.getItem()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}	
	
	/**
	 * Finds the version valid now, meaning VALIDFROM <= now and VALIDUNTIL > now, a half-open
	 * window. With VALIDFROM at 5 and VALIDUNTIL at 10, a query at 9 matches and one at 10 does
	 * not, so a version starting at 10 would match instead; overlapping windows for one key make
	 * selectOne throw on the extra row.
	 */
	default Optional<DBBupdcl> selByKd(String company, String customer, String vendor, Integer item) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company))
			.and(CUSTOMER, isEqualTo(customer))
			.and(VENDOR, isEqualTo(vendor))
			.and(ITEM, isEqualTo(item))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}
	
	/**
	 * Applies the same window test at a caller-given instant instead of the current time, so the
	 * state at any past or future instant can be read from the current table.
	 */
	default Optional<DBBupdcl> selByKd(String company, String customer, String vendor, Integer item, Date validAt) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(company))
			.and(CUSTOMER, isEqualTo(customer))
			.and(VENDOR, isEqualTo(vendor))
			.and(ITEM, isEqualTo(item))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}

	/**
	 * Exact-key lookup in the history table, using the same six-column equality as selByPk.
	 */
	default Optional<DBBupdcl> selByPkHist(DBBupdclPk key) {
		return selectOneHist(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(CUSTOMER, isEqualTo(key.getCustomer()))
			.and(VENDOR, isEqualTo(key.getVendor()))
			.and(ITEM, isEqualTo(key.getItem()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Applies the window test at the current time to the history table.
	 */
	default Optional<DBBupdcl> selByKdHist(String company, String customer, String vendor, Integer item) {
		return selectOneHist(c -> 
			c.where(COMPANY, isEqualTo(company))
			.and(CUSTOMER, isEqualTo(customer))
			.and(VENDOR, isEqualTo(vendor))
			.and(ITEM, isEqualTo(item))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}
	
	/**
	 * Applies the window test at the given instant to the history table.
	 */
	default Optional<DBBupdcl> selByKdHist(String company, String customer, String vendor, Integer item, Date validAt) {
		return selectOneHist(c -> 
			c.where(COMPANY, isEqualTo(company))
			.and(CUSTOMER, isEqualTo(customer))
			.and(VENDOR, isEqualTo(vendor))
			.and(ITEM, isEqualTo(item))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}
	
	/**
	 * Updates the current table; the completer supplies both the SET and the WHERE parts, and
	 * without a where clause every row is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, bupdcl, completer);
	}
	
	/**
	 * Adds a SET for all nineteen columns, nulls included, to a caller's UpdateDSL, leaving the
	 * where clause to the caller; ISDELETED goes through DaoUtil.toInteger here, while the insert
	 * methods bind that property directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBupdcl record, UpdateDSL<UpdateModel> dsl) {
		dsl
		.set(COMPANY).equalTo(record::getCompany)
		.set(CUSTOMER).equalTo(record::getCustomer)
		.set(VENDOR).equalTo(record::getVendor)
		.set(ITEM).equalTo(record::getItem)
		.set(BUSAREA).equalTo(record::getBusarea)
		.set(STEXT).equalTo(record::getStext)
		.set(BUPDCLNUM).equalTo(record::getBupdclnum)
		.set(BUPDCLNOTE).equalTo(record::getBupdclnote)
		.set(BUPDCLDATE).equalTo(record::getBupdcldate)
		.set(BUPDCLVALIDFROM).equalTo(record::getBupdclvalidfrom)
		.set(BUPDCLVALIDUNTIL).equalTo(record::getBupdclvaliduntil)
		.set(BUPOBJ).equalTo(record::getBupobj)
		.set(CREATEDBY).equalTo(record::getCreatedby)
		.set(CREATEDAT).equalTo(record::getCreatedat)
		.set(EDITEDBY).equalTo(record::getEditedby)
		.set(EDITEDAT).equalTo(record::getEditedat)
		.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
		.set(VALIDFROM).equalTo(record::getValidfrom)
		.set(VALIDUNTIL).equalTo(record::getValiduntil);
		// Returning the argument lets the helper sit inside an update completer, as in c ->
		// updateAllColumns(record, c).where(...).
		return dsl;
	}
	
	/**
	 * Works like updateAllColumns, but drops each SET whose getter returns null, so null fields
	 * keep their stored values.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBupdcl record, UpdateDSL<UpdateModel> dsl) {
		dsl
		.set(COMPANY).equalToWhenPresent(record::getCompany)
		.set(CUSTOMER).equalToWhenPresent(record::getCustomer)
		.set(VENDOR).equalToWhenPresent(record::getVendor)
		.set(ITEM).equalToWhenPresent(record::getItem)
		.set(BUSAREA).equalToWhenPresent(record::getBusarea)
		.set(STEXT).equalToWhenPresent(record::getStext)
		.set(BUPDCLNUM).equalToWhenPresent(record::getBupdclnum)
		.set(BUPDCLNOTE).equalToWhenPresent(record::getBupdclnote)
		.set(BUPDCLDATE).equalToWhenPresent(record::getBupdcldate)
		.set(BUPDCLVALIDFROM).equalToWhenPresent(record::getBupdclvalidfrom)
		.set(BUPDCLVALIDUNTIL).equalToWhenPresent(record::getBupdclvaliduntil)
		.set(BUPOBJ).equalToWhenPresent(record::getBupobj)
		.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
		.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
		.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
		.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
		.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
		.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
		.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
		// Returns the same DSL so the caller can keep chaining.
		return dsl;
	}
	
	/**
	 * Rewrites every column of the row named by the record's six key values; the key columns are
	 * set to the same values the WHERE matches, so they never change, and 0 is returned when no
	 * row has that key.
	 */
	default int updateByPrimaryKey(DBBupdcl record) {
		return update(c -> c.set(COMPANY).equalTo(record::getCompany)
			.set(CUSTOMER).equalTo(record::getCustomer)
			.set(VENDOR).equalTo(record::getVendor)
			.set(ITEM).equalTo(record::getItem)
			.set(BUSAREA).equalTo(record::getBusarea)
			.set(STEXT).equalTo(record::getStext)
			.set(BUPDCLNUM).equalTo(record::getBupdclnum)
			.set(BUPDCLNOTE).equalTo(record::getBupdclnote)
			.set(BUPDCLDATE).equalTo(record::getBupdcldate)
			.set(BUPDCLVALIDFROM).equalTo(record::getBupdclvalidfrom)
			.set(BUPDCLVALIDUNTIL).equalTo(record::getBupdclvaliduntil)
			.set(BUPOBJ).equalTo(record::getBupobj)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalTo(record::getValidfrom)
			.set(VALIDUNTIL).equalTo(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(CUSTOMER, isEqualTo(record::getCustomer))
			.and(VENDOR, isEqualTo(record::getVendor))
			.and(ITEM, isEqualTo(record::getItem))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}
	
	/**
	 * Matches the key as updateByPrimaryKey does but omits the SET for null fields; for example, a
	 * record with only the key and STEXT set changes STEXT, keeps every other non-key column, and
	 * rewrites the key columns with their own values.
	 */
	default int updateByPrimaryKeySelective(DBBupdcl record) {
		return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(CUSTOMER).equalToWhenPresent(record::getCustomer)
			.set(VENDOR).equalToWhenPresent(record::getVendor)
			.set(ITEM).equalToWhenPresent(record::getItem)
			.set(BUSAREA).equalToWhenPresent(record::getBusarea)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(BUPDCLNUM).equalToWhenPresent(record::getBupdclnum)
			.set(BUPDCLNOTE).equalToWhenPresent(record::getBupdclnote)
			.set(BUPDCLDATE).equalToWhenPresent(record::getBupdcldate)
			.set(BUPDCLVALIDFROM).equalToWhenPresent(record::getBupdclvalidfrom)
			.set(BUPDCLVALIDUNTIL).equalToWhenPresent(record::getBupdclvaliduntil)
			.set(BUPOBJ).equalToWhenPresent(record::getBupobj)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
			.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(CUSTOMER, isEqualTo(record::getCustomer))
			.and(VENDOR, isEqualTo(record::getVendor))
			.and(ITEM, isEqualTo(record::getItem))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}
}
