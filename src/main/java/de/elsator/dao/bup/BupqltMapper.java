/*
 * Maps the bupqlt table and its history table bupqltHist (both named in BupqltSql) to DBBupqlt
 * objects using MyBatis Dynamic SQL. The annotated abstract methods run statements that are
 * already rendered, through SqlProviderAdapter. The default methods build those statements from
 * DSL lambdas or completers and hand them to the abstract methods. A row is identified by six
 * columns: company, customer, vendor, busarea, validfrom and validuntil. The selByKd lookups
 * instead pick the row whose half-open window validfrom <= t < validuntil contains a given
 * instant. Each history variant builds the same SQL as its live counterpart, against bupqltHist.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.BupqltSql.*;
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

@Mapper
public interface BupqltMapper {
	/**
	 * Fields in an interface are implicitly public static final, so every mapper proxy shares this
	 * one logger.
	 */
	static final Logger _logger = LoggerFactory.getLogger(BupqltMapper.class);

	/**
	 * Every select in this mapper, live or history, reads these columns in this order, so both
	 * tables must have all of them. The result map on selectMany binds them by column name.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(
			COMPANY, CUSTOMER, VENDOR, BUSAREA, BUPOBJ, 
			CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * Runs a rendered count query through the same "select" provider as ordinary selects; MyBatis
	 * maps the single returned value to long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBBupqlt> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBupqlt> multipleInsertStatement);

	/**
	 * Reuses the result map declared with id "DBBupqltResult" on selectMany, so renaming that id
	 * breaks both methods. An empty result gives Optional.empty(); more than one row makes MyBatis
	 * throw.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBBupqltResult")
	Optional<DBBupqlt> selectOne(SelectStatementProvider selectStatement);

	/**
	 * The four string columns carry id=true, which MyBatis uses to tell rows apart when mapping
	 * results. ISDELETED is read as BIT, and BUPOBJ as BIGINT.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBBupqltResult", value = {
			@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="BUPOBJ", property="bupobj", jdbcType=JdbcType.BIGINT),
			@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
			@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
			@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
			@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBBupqlt> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds the count against bupqlt; a completer that adds no where clause counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, bupqlt, completer);
	}
	/**
	 * Identical to count except that the query runs against bupqltHist.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, bupqltHist, completer);
	}

	/**
	 * A completer that adds no where clause deletes every row of bupqlt. The return value is the
	 * number of rows removed.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, bupqlt, completer);
	}

	/**
	 * Deletes the single version whose six key values all match exactly. The validity bounds must
	 * equal the stored timestamps, not merely fall inside the window. Returns 0 when no row
	 * matches.
	 */
	default int deleteByPrimaryKey(String company_, String customer_, String vendor_, String busarea_, Date validfrom_, Date validuntil_) {
		return delete(c -> 
		c.where(COMPANY, isEqualTo(company_))
		.and(CUSTOMER, isEqualTo(customer_))
		.and(VENDOR, isEqualTo(vendor_))
		.and(BUSAREA, isEqualTo(busarea_))
		.and(VALIDFROM, isEqualTo(validfrom_))
		.and(VALIDUNTIL, isEqualTo(validuntil_))
		);
	}
	
	/**
	 * Same six-column delete, with the values read from a key object; a null _key throws
	 * NullPointerException once the completer runs.
	 */
	default int delByPk(DBBupqltPk _key) {
		return delete(c -> 
		c.where(COMPANY, isEqualTo(_key.getCompany()))
		.and(CUSTOMER, isEqualTo(_key.getCustomer()))
		.and(VENDOR, isEqualTo(_key.getVendor()))
		.and(BUSAREA, isEqualTo(_key.getBusarea()))
		.and(VALIDFROM, isEqualTo(_key.getValidfrom()))
		.and(VALIDUNTIL, isEqualTo(_key.getValiduntil()))
		);
	}

	/**
	 * Writes all twelve columns even when a property is null. toProperty binds by property name,
	 * so each string must match a DBBupqlt getter.
	 */
	default int insert(DBBupqlt record) {
		return MyBatis3Utils.insert(this::insert, record, bupqlt, c ->
		c.map(COMPANY).toProperty("company")
		.map(CUSTOMER).toProperty("customer")
		.map(VENDOR).toProperty("vendor")
		.map(BUSAREA).toProperty("busarea")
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
	 * Renders one multi-row INSERT for the whole collection with the same mapping as insert. The
	 * result is the affected-row count the driver reports for that one statement.
	 */
	default int insertMultiple(Collection<DBBupqlt> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bupqlt, c ->
		c.map(COMPANY).toProperty("company")
		.map(CUSTOMER).toProperty("customer")
		.map(VENDOR).toProperty("vendor")
		.map(BUSAREA).toProperty("busarea")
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
	 * Reuses the insert mapped method; only the target table differs, because the provider puts
	 * the table name into the rendered SQL. A row can therefore be copied to history with the same
	 * record object.
	 */
	default int insertHist(DBBupqlt record) {
		return MyBatis3Utils.insert(this::insert, record, bupqltHist, c ->
		c.map(COMPANY).toProperty("company")
		.map(CUSTOMER).toProperty("customer")
		.map(VENDOR).toProperty("vendor")
		.map(BUSAREA).toProperty("busarea")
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
	 * Drops each column whose getter returns null from the INSERT, so the database's column
	 * default applies instead of an explicit NULL.
	 */
	default int insertSelective(DBBupqlt record) {
		return MyBatis3Utils.insert(this::insert, record, bupqlt, c ->
		c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
		.map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
		.map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
		.map(BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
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

	@SuppressWarnings("unchecked")
	default Optional<DBBupqlt> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bupqlt, completer);
	}

	/**
	 * Returns every row the completer's conditions match, mapped through the shared result map; an
	 * empty completer returns the whole table.
	 */
	default List<DBBupqlt> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, bupqlt, completer);
	}

	/**
	 * Same as select but renders SELECT DISTINCT over all twelve columns.
	 */
	default List<DBBupqlt> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bupqlt, completer);
	}
	@SuppressWarnings("unchecked")
	default Optional<DBBupqlt> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bupqltHist, completer);
	}

	/**
	 * History counterpart of select, against bupqltHist.
	 */
	default List<DBBupqlt> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, bupqltHist, completer);
	}

	/**
	 * History counterpart of selectDistinct, against bupqltHist.
	 */
	default List<DBBupqlt> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bupqltHist, completer);
	}

	@SuppressWarnings("unchecked")
	default Optional<DBBupqlt> selByPk(String company_, String customer_, String vendor_, String busarea_, Date validfrom_, Date validuntil_) {
		return selectOne(c ->
		c.where(COMPANY, isEqualTo(company_))
		.and(CUSTOMER, isEqualTo(customer_))
		.and(VENDOR, isEqualTo(vendor_))
		.and(BUSAREA, isEqualTo(busarea_))
		.and(VALIDFROM, isEqualTo(validfrom_))
		.and(VALIDUNTIL, isEqualTo(validuntil_))
		);
	}
	
	@SuppressWarnings("unchecked")
	default Optional<DBBupqlt> selByPk(DBBupqltPk _key) {
		return selectOne(c ->
		c.where(COMPANY, isEqualTo(_key.getCompany()))
		.and(CUSTOMER, isEqualTo(_key.getCustomer()))
		.and(VENDOR, isEqualTo(_key.getVendor()))
		.and(BUSAREA, isEqualTo(_key.getBusarea()))
		.and(VALIDFROM, isEqualTo(_key.getValidfrom()))
		.and(VALIDUNTIL, isEqualTo(_key.getValiduntil()))
		);
	}

	/**
	 * Selects the version valid at the current time. Validity is half-open: validfrom is inclusive
	 * and validuntil exclusive. For example, with validfrom 10 and validuntil 20, instant 10
	 * matches and instant 20 does not. A version starting at 20 can therefore follow without
	 * overlap. Each bound creates its own Date when the completer runs. If two stored windows both
	 * contain the instant, selectOne throws.
	 */
	default Optional<DBBupqlt> selByKd(String company_, String customer_, String vendor_, String busarea_) {
		return selectOne(c ->
		c.where(COMPANY, isEqualTo(company_))
		.and(CUSTOMER, isEqualTo(customer_))
		.and(VENDOR, isEqualTo(vendor_))
		.and(BUSAREA, isEqualTo(busarea_))
		.and(VALIDFROM, isLessThanOrEqualTo(new java.util.Date()))
		.and(VALIDUNTIL, isGreaterThan(new java.util.Date()))
		);
	}
	
	/**
	 * Same half-open window test at the caller's instant. For example, validAt 15 matches a row
	 * with validfrom 10 and validuntil 20.
	 */
	default Optional<DBBupqlt> selByKd(String company_, String customer_, String vendor_, String busarea_, Date validAt) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(CUSTOMER, isEqualTo(customer_))
			.and(VENDOR, isEqualTo(vendor_))
			.and(BUSAREA, isEqualTo(busarea_))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}
	
	@SuppressWarnings("unchecked")
	default Optional<DBBupqlt> selByPkHist(DBBupqltPk _key) {
		return selectOneHist(c ->
		c.where(COMPANY, isEqualTo(_key.getCompany()))
		.and(CUSTOMER, isEqualTo(_key.getCustomer()))
		.and(VENDOR, isEqualTo(_key.getVendor()))
		.and(BUSAREA, isEqualTo(_key.getBusarea()))
		.and(VALIDFROM, isEqualTo(_key.getValidfrom()))
		.and(VALIDUNTIL, isEqualTo(_key.getValiduntil()))
		);
	}

	/**
	 * History counterpart of the current-time selByKd: the half-open window test is applied to
	 * bupqltHist rows.
	 */
	default Optional<DBBupqlt> selByKdHist(String company_, String customer_, String vendor_, String busarea_) {
		return selectOneHist(c ->
		c.where(COMPANY, isEqualTo(company_))
		.and(CUSTOMER, isEqualTo(customer_))
		.and(VENDOR, isEqualTo(vendor_))
		.and(BUSAREA, isEqualTo(busarea_))
		.and(VALIDFROM, isLessThanOrEqualTo(new java.util.Date()))
		.and(VALIDUNTIL, isGreaterThan(new java.util.Date()))
		);
	}
	
	/**
	 * History counterpart of selByKd at a given instant, against bupqltHist.
	 */
	default Optional<DBBupqlt> selByKdHist(String company_, String customer_, String vendor_, String busarea_, Date validAt) {
		return selectOneHist(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(CUSTOMER, isEqualTo(customer_))
			.and(VENDOR, isEqualTo(vendor_))
			.and(BUSAREA, isEqualTo(busarea_))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}

	/**
	 * Runs an UPDATE on bupqlt built by the completer; without a where clause every row is
	 * changed. Returns the number of rows updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, bupqlt, completer);
	}

	/**
	 * Sets all twelve columns, nulls included, on a DSL the caller supplies; the caller must add
	 * its own where clause. ISDELETED is passed through DaoUtil.toInteger, unlike insert, which
	 * binds the isdeleted property directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBupqlt record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
		.set(CUSTOMER).equalTo(record::getCustomer)
		.set(VENDOR).equalTo(record::getVendor)
		.set(BUSAREA).equalTo(record::getBusarea)
		.set(BUPOBJ).equalTo(record::getBupobj)
		.set(CREATEDBY).equalTo(record::getCreatedby)
		.set(CREATEDAT).equalTo(record::getCreatedat)
		.set(EDITEDBY).equalTo(record::getEditedby)
		.set(EDITEDAT).equalTo(record::getEditedat)
		.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
		.set(VALIDFROM).equalTo(record::getValidfrom)
		.set(VALIDUNTIL).equalTo(record::getValiduntil);
	}

	/**
	 * Like updateAllColumns, but each SET is left out when its getter yields null, so those
	 * columns keep their stored values.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBupqlt record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
		.set(CUSTOMER).equalToWhenPresent(record::getCustomer)
		.set(VENDOR).equalToWhenPresent(record::getVendor)
		.set(BUSAREA).equalToWhenPresent(record::getBusarea)
		.set(BUPOBJ).equalToWhenPresent(record::getBupobj)
		.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
		.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
		.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
		.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
		.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
		.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
		.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}

	/**
	 * Overwrites every column of the row whose six key values equal the record's. The key columns
	 * are set to the same values the where clause matches. Editing a key field on the record
	 * therefore changes which row is targeted; it does not change the key of an existing row.
	 * Returns 0 when no row matches.
	 */
	default int updateByPrimaryKey(DBBupqlt record) {
		return update(c ->
		c.set(COMPANY).equalTo(record::getCompany)
		.set(CUSTOMER).equalTo(record::getCustomer)
		.set(VENDOR).equalTo(record::getVendor)
		.set(BUSAREA).equalTo(record::getBusarea)
		.set(BUPOBJ).equalTo(record::getBupobj)
		.set(CREATEDBY).equalTo(record::getCreatedby)
		.set(CREATEDAT).equalTo(record::getCreatedat)
		.set(EDITEDBY).equalTo(record::getEditedby)
		.set(EDITEDAT).equalTo(record::getEditedat)
		.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
		.set(VALIDFROM).equalTo(record::getValidfrom)
		.set(VALIDUNTIL).equalTo(record::getValiduntil)
		.where(COMPANY, isEqualTo(record::getCompany))
		.and(CUSTOMER, isEqualTo(record::getCustomer))
		.and(VENDOR, isEqualTo(record::getVendor))
		.and(BUSAREA, isEqualTo(record::getBusarea))
		.and(VALIDFROM, isEqualTo(record::getValidfrom))
		.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}
	
	/**
	 * Updates only the non-null properties of the matching row. The where clause still reads all
	 * six key getters, so the key fields must be filled even when only other columns change.
	 */
	default int updateByPrimaryKeySelective(DBBupqlt record) {
		return update(c ->
		c.set(COMPANY).equalToWhenPresent(record::getCompany)
		.set(CUSTOMER).equalToWhenPresent(record::getCustomer)
		.set(VENDOR).equalToWhenPresent(record::getVendor)
		.set(BUSAREA).equalToWhenPresent(record::getBusarea)
		.set(BUPOBJ).equalToWhenPresent(record::getBupobj)
		.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
		.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
		.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
		.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
		.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
		.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
		.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
		.where(COMPANY, isEqualTo(record::getCompany))
		.and(CUSTOMER, isEqualTo(record::getCustomer))
		.and(VENDOR, isEqualTo(record::getVendor))
		.and(BUSAREA, isEqualTo(record::getBusarea))
		.and(VALIDFROM, isEqualTo(record::getValidfrom))
		.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}
}
