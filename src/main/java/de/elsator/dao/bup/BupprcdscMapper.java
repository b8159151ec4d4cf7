/*
 * Reads and writes DBBupprcdsc records in two tables, bupprcdsc and bupprcdscHist, through MyBatis
 * and MyBatis Dynamic SQL. The abstract methods carrying SqlProviderAdapter annotations run
 * statements that are already rendered. The default methods build those statements with
 * MyBatis3Utils from a table object, the shared selectList and a caller's DSL lambda, then hand
 * them back to the abstract methods. A row is found either by the four-part key COMPANY,
 * BUPPRCDSCKEY, VALIDFROM, VALIDUNTIL, or by the first two key columns plus an instant that must
 * fall in the half-open period from VALIDFROM up to VALIDUNTIL. Writes to bupprcdscHist go only
 * through insertHist; every update and delete method targets bupprcdsc.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.BupprcdscSql.*;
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
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * MyBatis registers this interface as a mapper and generates its implementation. The abstract
 * methods get their SQL from SqlProviderAdapter at call time, while the default and static methods
 * run as plain Java on that implementation.
 */
@Mapper
public interface BupprcdscMapper {

	/**
	 * Fields of an interface are implicitly public static final, so every user of the mapper
	 * shares this one logger.
	 */
	static Logger _logger = LoggerFactory.getLogger(BupprcdscMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(BupprcdscSql.COMPANY, BupprcdscSql.BUPPRCDSCKEY,
			BupprcdscSql.CUSTOMER, BupprcdscSql.VENDOR, BupprcdscSql.BUSAREA, BupprcdscSql.CUSCOND,
			BupprcdscSql.MATCOND, BupprcdscSql.DOCKEY, BupprcdscSql.EXTDOCLABEL, BupprcdscSql.DSCKEY,
			BupprcdscSql.DSCTYPE, BupprcdscSql.DSCRATETYPE, BupprcdscSql.DSCRATE, BupprcdscSql.ISVARIABLE,
			BupprcdscSql.ISDSCCALCUL, BupprcdscSql.ISHEADORITEM, BupprcdscSql.ISSALORPUR, BupprcdscSql.ITEMSEQ,
			BupprcdscSql.GRDDSCTYPE, BupprcdscSql.STEXT, BupprcdscSql.PRICEVALIDFROM, BupprcdscSql.PRICEVALIDUNTIL,
			BupprcdscSql.REFBUPOBJ, BupprcdscSql.CREATEDBY, BupprcdscSql.CREATEDAT, BupprcdscSql.EDITEDBY,
			BupprcdscSql.EDITEDAT, BupprcdscSql.ISDELETED, BupprcdscSql.VALIDFROM, BupprcdscSql.VALIDUNTIL);

	/**
	 * Runs a rendered SELECT COUNT and returns its single value. count(CountDSLCompleter) and
	 * countHist both pass this method to MyBatis3Utils.countFrom as a method reference.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered DELETE and returns the number of affected rows reported by the driver.
	 * It is the target of delete(DeleteDSLCompleter) and so of both key-based delete methods.
	 */
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Executes a single-row INSERT whose parameters are read from the record inside the statement.
	 * insert, insertHist and insertSelective all route here, so the table written is decided only
	 * by the statement each of them renders.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBBupprcdsc> insertStatement);

	/**
	 * Executes one multi-row INSERT rendered by insertMultiple, with each VALUES group bound to
	 * its own record.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBupprcdsc> insertStatement);

	/**
	 * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
	 * method. MyBatis returns an empty Optional when no row matches and raises an error when more
	 * than one row does.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBBupprcdscResult")
	Optional<DBBupprcdsc> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map named DBBupprcdscResult. It copies each of the 30 columns into the
	 * named property with the given JDBC type and flags COMPANY and BUPPRCDSCKEY as id columns.
	 * selectOne also depends on this map.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBBupprcdscResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="BUPPRCDSCKEY", property="bupprcdsckey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
		@Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
		@Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
		@Result(column="CUSCOND", property="cuscond", jdbcType=JdbcType.VARCHAR),
		@Result(column="MATCOND", property="matcond", jdbcType=JdbcType.VARCHAR),
		@Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="EXTDOCLABEL", property="extdoclabel", jdbcType=JdbcType.VARCHAR),
		@Result(column="DSCKEY", property="dsckey", jdbcType=JdbcType.VARCHAR),
		@Result(column="DSCTYPE", property="dsctype", jdbcType=JdbcType.INTEGER),
		@Result(column="DSCRATETYPE", property="dscratetype", jdbcType=JdbcType.INTEGER),
		@Result(column="DSCRATE", property="dscrate", jdbcType=JdbcType.DOUBLE),
		@Result(column="ISVARIABLE", property="isvariable", jdbcType=JdbcType.BIT),
		@Result(column="ISDSCCALCUL", property="isdsccalcul", jdbcType=JdbcType.BIT),
		@Result(column="ISHEADORITEM", property="isheadoritem", jdbcType=JdbcType.BIT),
		@Result(column="ISSALORPUR", property="issalorpur", jdbcType=JdbcType.BIT),
		@Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
		@Result(column="GRDDSCTYPE", property="grddsctype", jdbcType=JdbcType.INTEGER),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRICEVALIDFROM", property="pricevalidfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="PRICEVALIDUNTIL", property="pricevaliduntil", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="REFBUPOBJ", property="refbupobj", jdbcType=JdbcType.BIGINT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBBupprcdsc> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered UPDATE and returns the affected row count. Every update path in this
	 * mapper ends here.
	 */
	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Counts the rows of bupprcdsc that meet the conditions the completer adds. A completer that
	 * adds no WHERE clause counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, bupprcdsc, completer);
	}

	/**
	 * Same as count, but against bupprcdscHist, through the same abstract count method.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, bupprcdscHist, completer);
	}

	/**
	 * Deletes from bupprcdsc the rows that the completer's conditions select. A completer with no
	 * WHERE clause deletes every row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, bupprcdsc, completer);
	}

	/**
	 * Deletes the version whose four key columns equal the arguments and returns the affected
	 * count, which is 0 when nothing matches exactly. Both dates are compared for equality, so the
	 * period must be passed exactly as stored; an instant inside the period matches nothing.
	 */
	default int deleteByPrimaryKey(String company_, String bupprcdsckey_, Date validFrom_, Date validUntil_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(BUPPRCDSCKEY, isEqualTo(bupprcdsckey_))
			.and(VALIDFROM, isEqualTo(validFrom_))
			.and(VALIDUNTIL, isEqualTo(validUntil_))
		);
	}
	
	/**
	 * Same exact four-column delete as deleteByPrimaryKey, with values taken from a key object.
	 * The key must not be null, because its getters are called while the statement is built.
	 */
	default int delByPk(DBBupprcdscPk key) {
		return delete(c -> 
		c.where(COMPANY, isEqualTo(key.getCompany()))
		.and(BUPPRCDSCKEY, isEqualTo(key.getBupprcdsckey()))
		.and(VALIDFROM, isEqualTo(key.getValidfrom()))
		.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
	);
	}

	/**
	 * Inserts all 30 properties into bupprcdsc, with null properties written as SQL NULL, so
	 * database column defaults never apply. insertSelective is the variant that leaves null
	 * properties out.
	 */
	default int insert(DBBupprcdsc record) {
		return MyBatis3Utils.insert(this::insert, record, bupprcdsc, c ->
			c.map(COMPANY).toProperty("company")
			.map(BUPPRCDSCKEY).toProperty("bupprcdsckey")
			.map(CUSTOMER).toProperty("customer")
			.map(VENDOR).toProperty("vendor")
			.map(BUSAREA).toProperty("busarea")
			.map(CUSCOND).toProperty("cuscond")
			.map(MATCOND).toProperty("matcond")
			.map(DOCKEY).toProperty("dockey")
			.map(EXTDOCLABEL).toProperty("extdoclabel")
			.map(DSCKEY).toProperty("dsckey")
			.map(DSCTYPE).toProperty("dsctype")
			.map(DSCRATETYPE).toProperty("dscratetype")
			.map(DSCRATE).toProperty("dscrate")
			.map(ISVARIABLE).toProperty("isvariable")
			.map(ISDSCCALCUL).toProperty("isdsccalcul")
			.map(ISHEADORITEM).toProperty("isheadoritem")
			.map(ISSALORPUR).toProperty("issalorpur")
			.map(ITEMSEQ).toProperty("itemseq")
			.map(GRDDSCTYPE).toProperty("grddsctype")
			.map(STEXT).toProperty("stext")
			.map(PRICEVALIDFROM).toProperty("pricevalidfrom")
			.map(PRICEVALIDUNTIL).toProperty("pricevaliduntil")
			.map(REFBUPOBJ).toProperty("refbupobj")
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
	 * Renders a single INSERT into bupprcdsc with one VALUES group per record, using the same 30
	 * mappings as insert. It returns the count the driver reports for that one statement.
	 */
	default int insertMultiple(Collection<DBBupprcdsc> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bupprcdsc, c ->
			c.map(COMPANY).toProperty("company")
			.map(BUPPRCDSCKEY).toProperty("bupprcdsckey")
			.map(CUSTOMER).toProperty("customer")
			.map(VENDOR).toProperty("vendor")
			.map(BUSAREA).toProperty("busarea")
			.map(CUSCOND).toProperty("cuscond")
			.map(MATCOND).toProperty("matcond")
			.map(DOCKEY).toProperty("dockey")
			.map(EXTDOCLABEL).toProperty("extdoclabel")
			.map(DSCKEY).toProperty("dsckey")
			.map(DSCTYPE).toProperty("dsctype")
			.map(DSCRATETYPE).toProperty("dscratetype")
			.map(DSCRATE).toProperty("dscrate")
			.map(ISVARIABLE).toProperty("isvariable")
			.map(ISDSCCALCUL).toProperty("isdsccalcul")
			.map(ISHEADORITEM).toProperty("isheadoritem")
			.map(ISSALORPUR).toProperty("issalorpur")
			.map(ITEMSEQ).toProperty("itemseq")
			.map(GRDDSCTYPE).toProperty("grddsctype")
			.map(STEXT).toProperty("stext")
			.map(PRICEVALIDFROM).toProperty("pricevalidfrom")
			.map(PRICEVALIDUNTIL).toProperty("pricevaliduntil")
			.map(REFBUPOBJ).toProperty("refbupobj")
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
	 * Writes the record into bupprcdscHist with the same 30 mappings as insert and through the
	 * same abstract insert method. The table comes only from the rendered statement, so both
	 * tables must share these column names.
	 */
	default int insertHist(DBBupprcdsc record) {
		return MyBatis3Utils.insert(this::insert, record, bupprcdscHist, c -> 
			c.map(COMPANY).toProperty("company")
			.map(BUPPRCDSCKEY).toProperty("bupprcdsckey")
			.map(CUSTOMER).toProperty("customer")
			.map(VENDOR).toProperty("vendor")
			.map(BUSAREA).toProperty("busarea")
			.map(CUSCOND).toProperty("cuscond")
			.map(MATCOND).toProperty("matcond")
			.map(DOCKEY).toProperty("dockey")
			.map(EXTDOCLABEL).toProperty("extdoclabel")
			.map(DSCKEY).toProperty("dsckey")
			.map(DSCTYPE).toProperty("dsctype")
			.map(DSCRATETYPE).toProperty("dscratetype")
			.map(DSCRATE).toProperty("dscrate")
			.map(ISVARIABLE).toProperty("isvariable")
			.map(ISDSCCALCUL).toProperty("isdsccalcul")
			.map(ISHEADORITEM).toProperty("isheadoritem")
			.map(ISSALORPUR).toProperty("issalorpur")
			.map(ITEMSEQ).toProperty("itemseq")
			.map(GRDDSCTYPE).toProperty("grddsctype")
			.map(STEXT).toProperty("stext")
			.map(PRICEVALIDFROM).toProperty("pricevalidfrom")
			.map(PRICEVALIDUNTIL).toProperty("pricevaliduntil")
			.map(REFBUPOBJ).toProperty("refbupobj")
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
	 * Inserts into bupprcdsc only the columns whose getter returns non-null. For a record with
	 * just company and bupprcdsckey set, the statement lists only COMPANY and BUPPRCDSCKEY, and
	 * the database supplies the other 28 columns.
	 */
	default int insertSelective(DBBupprcdsc record) {
		return MyBatis3Utils.insert(this::insert, record, bupprcdsc, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(BUPPRCDSCKEY).toPropertyWhenPresent("bupprcdsckey", record::getBupprcdsckey)
			.map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
			.map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
			.map(BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
			.map(CUSCOND).toPropertyWhenPresent("cuscond", record::getCuscond)
			.map(MATCOND).toPropertyWhenPresent("matcond", record::getMatcond)
			.map(DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
			.map(EXTDOCLABEL).toPropertyWhenPresent("extdoclabel", record::getExtdoclabel)
			.map(DSCKEY).toPropertyWhenPresent("dsckey", record::getDsckey)
			.map(DSCTYPE).toPropertyWhenPresent("dsctype", record::getDsctype)
			.map(DSCRATETYPE).toPropertyWhenPresent("dscratetype", record::getDscratetype)
			.map(DSCRATE).toPropertyWhenPresent("dscrate", record::getDscrate)
			.map(ISVARIABLE).toPropertyWhenPresent("isvariable", record::getIsvariable)
			.map(ISDSCCALCUL).toPropertyWhenPresent("isdsccalcul", record::getIsdsccalcul)
			.map(ISHEADORITEM).toPropertyWhenPresent("isheadoritem", record::getIsheadoritem)
			.map(ISSALORPUR).toPropertyWhenPresent("issalorpur", record::getIssalorpur)
			.map(ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
			.map(GRDDSCTYPE).toPropertyWhenPresent("grddsctype", record::getGrddsctype)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(PRICEVALIDFROM).toPropertyWhenPresent("pricevalidfrom", record::getPricevalidfrom)
			.map(PRICEVALIDUNTIL).toPropertyWhenPresent("pricevaliduntil", record::getPricevaliduntil)
			.map(REFBUPOBJ).toPropertyWhenPresent("refbupobj", record::getRefbupobj)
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
	 * Selects the selectList columns from bupprcdsc under the completer's conditions. Since it
	 * ends in selectOne, those conditions must narrow the result to at most one row, or MyBatis
	 * raises an error.
	 */
	default Optional<DBBupprcdsc> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bupprcdsc, completer);
	}

	/**
	 * Returns every matching row of bupprcdsc, or an empty list when none match. Rows come in a
	 * defined order only if the completer adds an ORDER BY.
	 */
	default List<DBBupprcdsc> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, bupprcdsc, completer);
	}

	/**
	 * Applies DISTINCT across all 30 columns, so only rows identical in every column collapse into
	 * one. Rows that differ only in, for example, EDITEDAT stay separate.
	 */
	default List<DBBupprcdsc> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bupprcdsc, completer);
	}

	/**
	 * Single-row select against bupprcdscHist, sharing selectOne and its result map with the
	 * bupprcdsc lookups.
	 */
	default Optional<DBBupprcdsc> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bupprcdscHist, completer);
	}


	/**
	 * List select against bupprcdscHist, mapped through the same result map as select.
	 */
	default List<DBBupprcdsc> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, bupprcdscHist, completer);
	}

	/**
	 * DISTINCT select against bupprcdscHist across the same 30 columns.
	 */
	default List<DBBupprcdsc> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bupprcdscHist, completer);
	}

	/**
	 * Looks up one version in bupprcdsc by the exact four-part key. It returns empty when no row
	 * holds exactly these four values.
	 */
	default Optional<DBBupprcdsc> selByPk(String company_, String bupprcdsckey_, Date validFrom_, Date validUntil_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(BUPPRCDSCKEY, isEqualTo(bupprcdsckey_))
			.and(VALIDFROM, isEqualTo(validFrom_))
			.and(VALIDUNTIL, isEqualTo(validUntil_))
		);	
	}

	/**
	 * Same exact four-part lookup, with values read from a key object that must not be null.
	 */
	default Optional<DBBupprcdsc> selByPk(DBBupprcdscPk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(BUPPRCDSCKEY, isEqualTo(key.getBupprcdsckey()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);	
	}

	/**
	 * Finds the version valid now, meaning VALIDFROM is at or before now and VALIDUNTIL is after
	 * now. With VALIDFROM at time 5 and VALIDUNTIL at time 10, a lookup at 5 matches and one at 10
	 * does not, so one version can end at the instant the next begins. Overlapping periods for the
	 * same key would make selectOne raise an error.
	 */
	default Optional<DBBupprcdsc> selByKd(String company_, String bupprcdsckey_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(BUPPRCDSCKEY, isEqualTo(bupprcdsckey_))
			.and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
		);	
	}

	/**
	 * Applies the same half-open period test at a caller-given instant instead of now. This lets a
	 * caller read the version valid at a past or future moment.
	 */
	default Optional<DBBupprcdsc> selByKd(String company_, String bupprcdsckey_, Date validAt) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(BUPPRCDSCKEY, isEqualTo(bupprcdsckey_))
			.and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt))
		);	
	}

	/**
	 * Exact four-part key lookup in bupprcdscHist, reading its values from the key object.
	 */
	default Optional<DBBupprcdsc> selByPkHist(DBBupprcdscPk key) {
		return selectOneHist(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(BUPPRCDSCKEY, isEqualTo(key.getBupprcdsckey()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);	
	}

	/**
	 * Current-version lookup in bupprcdscHist, using the same half-open test against now as
	 * selByKd.
	 */
	default Optional<DBBupprcdsc> selByKdHist(String company_, String bupprcdsckey_) {
		return selectOneHist(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(BUPPRCDSCKEY, isEqualTo(bupprcdsckey_))
			.and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
		);	
	}

	/**
	 * Lookup in bupprcdscHist at a caller-given instant; a row matches when VALIDFROM is at or
	 * before validAt and VALIDUNTIL is after it.
	 */
	default Optional<DBBupprcdsc> selByKdHist(String company_, String bupprcdsckey_, Date validAt) {
		return selectOneHist(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(BUPPRCDSCKEY, isEqualTo(bupprcdsckey_))
			.and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt))
		);	
	}

	/**
	 * Runs an UPDATE on bupprcdsc built by the completer. A completer with no WHERE clause updates
	 * every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, bupprcdsc, completer);
	}

	/**
	 * Adds a SET for all 30 columns, null values included, and returns the DSL without a WHERE
	 * clause. The caller must add one before the statement reaches update, or every row of the
	 * table is overwritten. ISDELETED is passed through DaoUtil.toInteger, whereas the insert
	 * mappings bind the isdeleted property directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBupprcdsc record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
		.set(BUPPRCDSCKEY).equalTo(record::getBupprcdsckey)
		.set(CUSTOMER).equalTo(record::getCustomer)
		.set(VENDOR).equalTo(record::getVendor)
		.set(BUSAREA).equalTo(record::getBusarea)
		.set(CUSCOND).equalTo(record::getCuscond)
		.set(MATCOND).equalTo(record::getMatcond)
		.set(DOCKEY).equalTo(record::getDockey)
		.set(EXTDOCLABEL).equalTo(record::getExtdoclabel)
		.set(DSCKEY).equalTo(record::getDsckey)
		.set(DSCTYPE).equalTo(record::getDsctype)
		.set(DSCRATETYPE).equalTo(record::getDscratetype)
		.set(DSCRATE).equalTo(record::getDscrate)
		.set(ISVARIABLE).equalTo(record::getIsvariable)
		.set(ISDSCCALCUL).equalTo(record::getIsdsccalcul)
		.set(ISHEADORITEM).equalTo(record::getIsheadoritem)
		.set(ISSALORPUR).equalTo(record::getIssalorpur)
		.set(ITEMSEQ).equalTo(record::getItemseq)
		.set(GRDDSCTYPE).equalTo(record::getGrddsctype)
		.set(STEXT).equalTo(record::getStext)
		.set(PRICEVALIDFROM).equalTo(record::getPricevalidfrom)
		.set(PRICEVALIDUNTIL).equalTo(record::getPricevaliduntil)
		.set(REFBUPOBJ).equalTo(record::getRefbupobj)
		.set(CREATEDBY).equalTo(record::getCreatedby)
		.set(CREATEDAT).equalTo(record::getCreatedat)
		.set(EDITEDBY).equalTo(record::getEditedby)
		.set(EDITEDAT).equalTo(record::getEditedat)
		.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
		.set(VALIDFROM).equalTo(record::getValidfrom)
		.set(VALIDUNTIL).equalTo(record::getValiduntil);
	}

	/**
	 * Works like updateAllColumns, but each SET is emitted only when its supplier yields non-null.
	 * A record with just editedby and editedat set produces SET clauses for EDITEDBY and EDITEDAT
	 * alone and leaves the rest untouched. It adds no WHERE clause either.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBupprcdsc record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(BUPPRCDSCKEY).equalToWhenPresent(record::getBupprcdsckey)
			.set(CUSTOMER).equalToWhenPresent(record::getCustomer)
			.set(VENDOR).equalToWhenPresent(record::getVendor)
			.set(BUSAREA).equalToWhenPresent(record::getBusarea)
			.set(CUSCOND).equalToWhenPresent(record::getCuscond)
			.set(MATCOND).equalToWhenPresent(record::getMatcond)
			.set(DOCKEY).equalToWhenPresent(record::getDockey)
			.set(EXTDOCLABEL).equalToWhenPresent(record::getExtdoclabel)
			.set(DSCKEY).equalToWhenPresent(record::getDsckey)
			.set(DSCTYPE).equalToWhenPresent(record::getDsctype)
			.set(DSCRATETYPE).equalToWhenPresent(record::getDscratetype)
			.set(DSCRATE).equalToWhenPresent(record::getDscrate)
			.set(ISVARIABLE).equalToWhenPresent(record::getIsvariable)
			.set(ISDSCCALCUL).equalToWhenPresent(record::getIsdsccalcul)
			.set(ISHEADORITEM).equalToWhenPresent(record::getIsheadoritem)
			.set(ISSALORPUR).equalToWhenPresent(record::getIssalorpur)
			.set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
			.set(GRDDSCTYPE).equalToWhenPresent(record::getGrddsctype)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(PRICEVALIDFROM).equalToWhenPresent(record::getPricevalidfrom)
			.set(PRICEVALIDUNTIL).equalToWhenPresent(record::getPricevaliduntil)
			.set(REFBUPOBJ).equalToWhenPresent(record::getRefbupobj)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
			.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}

	/**
	 * Overwrites every column of the bupprcdsc row matched by the record's four key values,
	 * writing NULL for null properties. The key columns are also SET, but because the WHERE reads
	 * the same getters they keep their values. Changing a key, such as moving VALIDUNTIL,
	 * therefore needs an update keyed by the old values.
	 */
	default int updateByPrimaryKey(DBBupprcdsc record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(BUPPRCDSCKEY).equalTo(record::getBupprcdsckey)
			.set(CUSTOMER).equalTo(record::getCustomer)
			.set(VENDOR).equalTo(record::getVendor)
			.set(BUSAREA).equalTo(record::getBusarea)
			.set(CUSCOND).equalTo(record::getCuscond)
			.set(MATCOND).equalTo(record::getMatcond)
			.set(DOCKEY).equalTo(record::getDockey)
			.set(EXTDOCLABEL).equalTo(record::getExtdoclabel)
			.set(DSCKEY).equalTo(record::getDsckey)
			.set(DSCTYPE).equalTo(record::getDsctype)
			.set(DSCRATETYPE).equalTo(record::getDscratetype)
			.set(DSCRATE).equalTo(record::getDscrate)
			.set(ISVARIABLE).equalTo(record::getIsvariable)
			.set(ISDSCCALCUL).equalTo(record::getIsdsccalcul)
			.set(ISHEADORITEM).equalTo(record::getIsheadoritem)
			.set(ISSALORPUR).equalTo(record::getIssalorpur)
			.set(ITEMSEQ).equalTo(record::getItemseq)
			.set(GRDDSCTYPE).equalTo(record::getGrddsctype)
			.set(STEXT).equalTo(record::getStext)
			.set(PRICEVALIDFROM).equalTo(record::getPricevalidfrom)
			.set(PRICEVALIDUNTIL).equalTo(record::getPricevaliduntil)
			.set(REFBUPOBJ).equalTo(record::getRefbupobj)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalTo(record::getValidfrom)
			.set(VALIDUNTIL).equalTo(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(BUPPRCDSCKEY, isEqualTo(record::getBupprcdsckey))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}

	/**
	 * Updates only the non-null properties of the row matched by the record's four key values and
	 * returns the affected count, which is 0 when no row has that exact key. The key properties
	 * both choose the row and are written back unchanged.
	 */
	default int updateByPrimaryKeySelective(DBBupprcdsc record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(BUPPRCDSCKEY).equalToWhenPresent(record::getBupprcdsckey)
			.set(CUSTOMER).equalToWhenPresent(record::getCustomer)
			.set(VENDOR).equalToWhenPresent(record::getVendor)
			.set(BUSAREA).equalToWhenPresent(record::getBusarea)
			.set(CUSCOND).equalToWhenPresent(record::getCuscond)
			.set(MATCOND).equalToWhenPresent(record::getMatcond)
			.set(DOCKEY).equalToWhenPresent(record::getDockey)
			.set(EXTDOCLABEL).equalToWhenPresent(record::getExtdoclabel)
			.set(DSCKEY).equalToWhenPresent(record::getDsckey)
			.set(DSCTYPE).equalToWhenPresent(record::getDsctype)
			.set(DSCRATETYPE).equalToWhenPresent(record::getDscratetype)
			.set(DSCRATE).equalToWhenPresent(record::getDscrate)
			.set(ISVARIABLE).equalToWhenPresent(record::getIsvariable)
			.set(ISDSCCALCUL).equalToWhenPresent(record::getIsdsccalcul)
			.set(ISHEADORITEM).equalToWhenPresent(record::getIsheadoritem)
			.set(ISSALORPUR).equalToWhenPresent(record::getIssalorpur)
			.set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
			.set(GRDDSCTYPE).equalToWhenPresent(record::getGrddsctype)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(PRICEVALIDFROM).equalToWhenPresent(record::getPricevalidfrom)
			.set(PRICEVALIDUNTIL).equalToWhenPresent(record::getPricevaliduntil)
			.set(REFBUPOBJ).equalToWhenPresent(record::getRefbupobj)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
			.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(BUPPRCDSCKEY, isEqualTo(record::getBupprcdsckey))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}

}
