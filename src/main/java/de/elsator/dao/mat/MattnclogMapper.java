/*
 * Reads and writes rows of the mattnclog table and its history table mattnclogHist as DBMattnclog
 * objects through MyBatis and MyBatis Dynamic SQL. The abstract methods take an already rendered
 * statement provider, and SqlProviderAdapter hands its SQL and parameters to MyBatis. The default
 * methods build a statement with the DSL, render it through MyBatis3Utils and pass it to the
 * matching abstract method. Row lookups match five columns, COMPANY, MATNUM, ITEM, VALIDFROM and
 * VALIDUNTIL, and the validity lookups treat VALIDFROM to VALIDUNTIL as an interval that includes
 * its start and excludes its end. The history variants reuse the same column list, result map and
 * abstract methods and change only the table they target.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MattnclogSql.*;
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
 * the database, and every default method ends in one of them.
 */
@Mapper
public interface MattnclogMapper {
	/**
	 * Fields of an interface are implicitly public, static and final, so this one logger is shared
	 * by every implementation and caller of the mapper.
	 */
	Logger _logger = LoggerFactory.getLogger(MattnclogMapper.class);

	/**
	 * Column list used by every select method here, for both tables; each name needs an entry in
	 * the DBMattnclogResult map below, so a new column has to be added here, in that map, in the
	 * insert mappings and in the update setters together.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, ITEM, TNCLOGDATE, STEXT, LTEXT, TNCINQUIRYBY,
			TNCSOLUTIONBY, TNCLOGSTAT, DRAWVRS, DRAWCHGNUM, DRAWCHGMSG, DRAWSHEET, DRAWDATE, MATINDEX, CUSTOMER, VENDOR,
			RELEASEDSTAT, RELEASEKEY, QLTDEPT, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM,
			VALIDUNTIL);

	/**
	 * Runs a rendered SELECT COUNT and returns its single numeric result; both DSL-based count
	 * overloads below render their statement and delegate here.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered DELETE removed, which is 0 when its where clause
	 * matches nothing.
	 */
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Executes one rendered single-row insert; the provider carries the DBMattnclog whose
	 * properties fill the bound parameters. Both insert and insertHist end here, because the
	 * target table is part of the rendered SQL, not of this method.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBMattnclog> insertStatement);

	/**
	 * Executes one INSERT statement that carries a values group for each record in the provider,
	 * so the whole batch goes to the database as a single statement.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBMattnclog> insertStatement);

	/**
	 * Reuses the result map declared on selectMany by its id, so both methods map columns
	 * identically. MyBatis returns an empty Optional when no row matches and raises an error,
	 * rather than picking one, when more than one row comes back.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBMattnclogResult")
	Optional<DBMattnclog> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the column-to-property map shared with selectOne by its id. Only COMPANY, MATNUM
	 * and ITEM carry id = true; the jdbcType values steer the type handlers, so for example
	 * ISDELETED is read as BIT and MATOBJ as BIGINT.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBMattnclogResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "ITEM", property = "item", jdbcType = JdbcType.INTEGER, id = true),
			@Result(column = "TNCLOGDATE", property = "tnclogdate", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
			@Result(column = "TNCINQUIRYBY", property = "tncinquiryby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "TNCSOLUTIONBY", property = "tncsolutionby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "TNCLOGSTAT", property = "tnclogstat", jdbcType = JdbcType.INTEGER),
			@Result(column = "DRAWVRS", property = "drawvrs", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DRAWCHGNUM", property = "drawchgnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DRAWCHGMSG", property = "drawchgmsg", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DRAWSHEET", property = "drawsheet", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DRAWDATE", property = "drawdate", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "MATINDEX", property = "matindex", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR),
			@Result(column = "VENDOR", property = "vendor", jdbcType = JdbcType.VARCHAR),
			@Result(column = "RELEASEDSTAT", property = "releasedstat", jdbcType = JdbcType.INTEGER),
			@Result(column = "RELEASEKEY", property = "releasekey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "QLTDEPT", property = "qltdept", jdbcType = JdbcType.VARCHAR),
			@Result(column = "MATOBJ", property = "matobj", jdbcType = JdbcType.BIGINT),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
			@Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP) })
	List<DBMattnclog> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows changed by the rendered UPDATE; the DSL overload and both
	 * primary-key updates delegate here.
	 */
	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds SELECT COUNT(*) FROM mattnclog, lets the completer add a where clause, renders it and
	 * runs it through count(SelectStatementProvider); a completer that adds nothing counts every
	 * row of the table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, mattnclog, completer);
	}

	/**
	 * Same as count but against mattnclogHist; the abstract count is reused because the table name
	 * is already part of the rendered SQL.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, mattnclogHist, completer);
	}

	/**
	 * Deletes from mattnclog only; this mapper offers no delete on the history table. A completer
	 * that adds no where clause removes every row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, mattnclog, completer);
	}

	/**
	 * Matches all five key columns with equality, so passing the VALIDFROM or VALIDUNTIL of
	 * another version of the same COMPANY, MATNUM and ITEM deletes nothing and returns 0.
	 */
	default int deleteByPrimaryKey(String company_, String matnum_, Integer item_, Date validfrom_, Date validuntil_) {
		return delete(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(MATNUM, isEqualTo(matnum_))
			.and(ITEM, isEqualTo(item_))
			.and(VALIDFROM, isEqualTo(validfrom_))
			.and(VALIDUNTIL, isEqualTo(validuntil_))
		);
	}

	/** Deletes only exactly that primary key specified in key */
	default int delByPk(DBMattnclogPk key) {
		// Same condition as deleteByPrimaryKey, with the five values read from key; key must not
		// be null, since its getters are called while the where clause is built.
		return delete(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(MATNUM, isEqualTo(key.getMatnum()))
			.and(ITEM, isEqualTo(key.getItem()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Binds every column to its property, nulls included, so a null property writes NULL instead
	 * of leaving the column to a database default. The property names are resolved by MyBatis
	 * against DBMattnclog, so renaming a field there without changing the string here breaks the
	 * insert at runtime. isdeleted is bound as the raw property here, whereas the update methods
	 * pass it through DaoUtil.toInteger.
	 */
	default int insert(DBMattnclog record) {
		return MyBatis3Utils.insert(this::insert, record, mattnclog, c ->
			c.map(COMPANY).toProperty("company")
			.map(MATNUM).toProperty("matnum")
			.map(ITEM).toProperty("item")
			.map(TNCLOGDATE).toProperty("tnclogdate")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(TNCINQUIRYBY).toProperty("tncinquiryby")
			.map(TNCSOLUTIONBY).toProperty("tncsolutionby")
			.map(TNCLOGSTAT).toProperty("tnclogstat")
			.map(DRAWVRS).toProperty("drawvrs")
			.map(DRAWCHGNUM).toProperty("drawchgnum")
			.map(DRAWCHGMSG).toProperty("drawchgmsg")
			.map(DRAWSHEET).toProperty("drawsheet")
			.map(DRAWDATE).toProperty("drawdate")
			.map(MATINDEX).toProperty("matindex")
			.map(CUSTOMER).toProperty("customer")
			.map(VENDOR).toProperty("vendor")
			.map(RELEASEDSTAT).toProperty("releasedstat")
			.map(RELEASEKEY).toProperty("releasekey")
			.map(QLTDEPT).toProperty("qltdept")
			.map(MATOBJ).toProperty("matobj")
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
	 * Same column mapping as insert, applied to each record of the collection inside one multi-row
	 * statement; the result is the update count reported for that statement.
	 */
	default int insertMultiple(Collection<DBMattnclog> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mattnclog, c ->
			c.map(COMPANY).toProperty("company")
			.map(MATNUM).toProperty("matnum")
			.map(ITEM).toProperty("item")
			.map(TNCLOGDATE).toProperty("tnclogdate")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(TNCINQUIRYBY).toProperty("tncinquiryby")
			.map(TNCSOLUTIONBY).toProperty("tncsolutionby")
			.map(TNCLOGSTAT).toProperty("tnclogstat")
			.map(DRAWVRS).toProperty("drawvrs")
			.map(DRAWCHGNUM).toProperty("drawchgnum")
			.map(DRAWCHGMSG).toProperty("drawchgmsg")
			.map(DRAWSHEET).toProperty("drawsheet")
			.map(DRAWDATE).toProperty("drawdate")
			.map(MATINDEX).toProperty("matindex")
			.map(CUSTOMER).toProperty("customer")
			.map(VENDOR).toProperty("vendor")
			.map(RELEASEDSTAT).toProperty("releasedstat")
			.map(RELEASEKEY).toProperty("releasekey")
			.map(QLTDEPT).toProperty("qltdept")
			.map(MATOBJ).toProperty("matobj")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
			.map(VALIDFROM).toProperty("validfrom")
			.map(VALIDUNTIL).toProperty("validuntil")
		);
	}

	/** insert into HISTORIE table */
	default int insertHist(DBMattnclog record) {
		// Copies a whole record into mattnclogHist with the same mapping as insert and through the
		// same abstract insert method. Nothing here removes or changes the row in mattnclog, so a
		// caller that wants the row moved rather than copied has to delete it there as well.
		return MyBatis3Utils.insert(this::insert, record, mattnclogHist, c ->
			c.map(COMPANY).toProperty("company")
			.map(MATNUM).toProperty("matnum")
			.map(ITEM).toProperty("item")
			.map(TNCLOGDATE).toProperty("tnclogdate")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(TNCINQUIRYBY).toProperty("tncinquiryby")
			.map(TNCSOLUTIONBY).toProperty("tncsolutionby")
			.map(TNCLOGSTAT).toProperty("tnclogstat")
			.map(DRAWVRS).toProperty("drawvrs")
			.map(DRAWCHGNUM).toProperty("drawchgnum")
			.map(DRAWCHGMSG).toProperty("drawchgmsg")
			.map(DRAWSHEET).toProperty("drawsheet")
			.map(DRAWDATE).toProperty("drawdate")
			.map(MATINDEX).toProperty("matindex")
			.map(CUSTOMER).toProperty("customer")
			.map(VENDOR).toProperty("vendor")
			.map(RELEASEDSTAT).toProperty("releasedstat")
			.map(RELEASEKEY).toProperty("releasekey")
			.map(QLTDEPT).toProperty("qltdept")
			.map(MATOBJ).toProperty("matobj")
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
	 * Unlike insert, each column is left out of the statement when its getter returns null, so the
	 * database default or NULL applies to it. Example: a record with only the five key fields and
	 * stext set produces an INSERT that names just those six columns.
	 */
	default int insertSelective(DBMattnclog record) {
		return MyBatis3Utils.insert(this::insert, record, mattnclog, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
			.map(ITEM).toPropertyWhenPresent("item", record::getItem)
			.map(TNCLOGDATE).toPropertyWhenPresent("tnclogdate", record::getTnclogdate)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(TNCINQUIRYBY).toPropertyWhenPresent("tncinquiryby", record::getTncinquiryby)
			.map(TNCSOLUTIONBY).toPropertyWhenPresent("tncsolutionby", record::getTncsolutionby)
			.map(TNCLOGSTAT).toPropertyWhenPresent("tnclogstat", record::getTnclogstat)
			.map(DRAWVRS).toPropertyWhenPresent("drawvrs", record::getDrawvrs)
			.map(DRAWCHGNUM).toPropertyWhenPresent("drawchgnum", record::getDrawchgnum)
			.map(DRAWCHGMSG).toPropertyWhenPresent("drawchgmsg", record::getDrawchgmsg)
			.map(DRAWSHEET).toPropertyWhenPresent("drawsheet", record::getDrawsheet)
			.map(DRAWDATE).toPropertyWhenPresent("drawdate", record::getDrawdate)
			.map(MATINDEX).toPropertyWhenPresent("matindex", record::getMatindex)
			.map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
			.map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
			.map(RELEASEDSTAT).toPropertyWhenPresent("releasedstat", record::getReleasedstat)
			.map(RELEASEKEY).toPropertyWhenPresent("releasekey", record::getReleasekey)
			.map(QLTDEPT).toPropertyWhenPresent("qltdept", record::getQltdept)
			.map(MATOBJ).toPropertyWhenPresent("matobj", record::getMatobj)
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
	 * Selects the selectList columns from mattnclog with the completer's where clause and runs it
	 * through selectOne, so the completer has to narrow the result to at most one row.
	 */
	default Optional<DBMattnclog> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, mattnclog, completer);
	}

	/**
	 * Same select as selectOne but collects every matching row through selectMany; an empty list,
	 * not null, comes back when nothing matches.
	 */
	default List<DBMattnclog> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, mattnclog, completer);
	}

	/**
	 * Renders SELECT DISTINCT over all columns of selectList, so only rows identical in every
	 * listed column collapse into one.
	 */
	default List<DBMattnclog> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mattnclog, completer);
	}

	/** Reads from HISTORIE table */
	default Optional<DBMattnclog> selectOneHist(SelectDSLCompleter completer) {
		// History counterpart of selectOne: same columns and result map, but the FROM clause names
		// mattnclogHist.
		return MyBatis3Utils.selectOne(this::selectOne, selectList, mattnclogHist, completer);
	}

	/** Reads from HISTORIE table */
	default List<DBMattnclog> selectHist(SelectDSLCompleter completer) {
		// History counterpart of select; returns every matching row of mattnclogHist.
		return MyBatis3Utils.selectList(this::selectMany, selectList, mattnclogHist, completer);
	}

	/** Reads from HISTORIE table */
	default List<DBMattnclog> selectDistinctHist(SelectDSLCompleter completer) {
		// History counterpart of selectDistinct, run over mattnclogHist.
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mattnclogHist, completer);
	}
	
	/** Selects only exactly that primary key record specified. Returns empty if not found */
	default Optional<DBMattnclog> selByPk(String company_, String matnum_, Integer item_, Date validfrom_, Date validuntil_) {
		// Equality on all five key columns, so only the version with exactly these VALIDFROM and
		// VALIDUNTIL values is returned; selByKd finds a version by a point in time instead.
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(MATNUM, isEqualTo(matnum_))
			.and(ITEM, isEqualTo(item_))
			.and(VALIDFROM, isEqualTo(validfrom_))
			.and(VALIDUNTIL, isEqualTo(validuntil_))
		);
	}
	
	/** Selects only exactly that primary key record specified in key. Returns empty if not found */
	default Optional<DBMattnclog> selByPk(DBMattnclogPk key) {
		// Same lookup as the five-argument selByPk with the values read from key; a null key fails
		// with a NullPointerException while the where clause is built.
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(MATNUM, isEqualTo(key.getMatnum()))
			.and(ITEM, isEqualTo(key.getItem()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}
	
	/** Selects the currently valid record for the key given. Otherwise empty */
	default Optional<DBMattnclog> selByKd(String company_, String matnum_, Integer item_) {
		// A row qualifies when VALIDFROM <= now < VALIDUNTIL. Example: with VALIDFROM at t=10 and
		// VALIDUNTIL at t=20, the row is found at t=10 and at t=19 but not at t=20, where a
		// following version starting at t=20 would match instead. Each condition creates its own
		// Date when the where clause is built. If stored intervals for one key overlap, several
		// rows match and selectOne fails.
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(MATNUM, isEqualTo(matnum_))
			.and(ITEM, isEqualTo(item_))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	/** Selects the record valid at that point in time given. Otherwise empty */
	default Optional<DBMattnclog> selByKd(String company_, String matnum_, Integer item_, Date validAt) {
		// Same half-open test as the three-argument selByKd, with validAt in place of the current
		// time; a validAt equal to a row's VALIDUNTIL does not match that row.
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(MATNUM, isEqualTo(matnum_))
			.and(ITEM, isEqualTo(item_))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}

	/** Selects only exactly that primary key record specified from HISTORIE table */
	default Optional<DBMattnclog> selByPkHist(DBMattnclogPk key) {
		// History counterpart of selByPk(DBMattnclogPk), matching all five key columns in
		// mattnclogHist; key must not be null.
		return selectOneHist(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(MATNUM, isEqualTo(key.getMatnum()))
			.and(ITEM, isEqualTo(key.getItem()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/** Selects the currently valid record from HISTORIE table */
	default Optional<DBMattnclog> selByKdHist(String company_, String matnum_, Integer item_) {
		// Applies the VALIDFROM <= now < VALIDUNTIL test to mattnclogHist; if several history
		// versions cover the current time, selectOneHist fails instead of choosing one.
		return selectOneHist(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(MATNUM, isEqualTo(matnum_))
			.and(ITEM, isEqualTo(item_))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	/** Selects the record valid at that point in time given from HISTORIE table */
	default Optional<DBMattnclog> selByKdHist(String company_, String matnum_, Integer item_, Date validAt) {
		// History counterpart of selByKd with a given point in time: VALIDFROM <= validAt <
		// VALIDUNTIL on mattnclogHist.
		return selectOneHist(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(MATNUM, isEqualTo(matnum_))
			.and(ITEM, isEqualTo(item_))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}

	/**
	 * Starts an UPDATE on mattnclog and lets the completer add set and where clauses; a completer
	 * without a where clause updates every row of the table.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, mattnclog, completer);
	}
	
	/**
	 * Adds a SET for every column to a caller's update builder and returns it, leaving the where
	 * clause to the caller; without one, the rendered UPDATE would overwrite every row with this
	 * record. Null properties are written as NULL, and ISDELETED goes through DaoUtil.toInteger
	 * instead of the raw getter.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBMattnclog record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(MATNUM).equalTo(record::getMatnum)
				.set(ITEM).equalTo(record::getItem)
				.set(TNCLOGDATE).equalTo(record::getTnclogdate)
				.set(STEXT).equalTo(record::getStext)
				.set(LTEXT).equalTo(record::getLtext)
				.set(TNCINQUIRYBY).equalTo(record::getTncinquiryby)
				.set(TNCSOLUTIONBY).equalTo(record::getTncsolutionby)
				.set(TNCLOGSTAT).equalTo(record::getTnclogstat)
				.set(DRAWVRS).equalTo(record::getDrawvrs)
				.set(DRAWCHGNUM).equalTo(record::getDrawchgnum)
				.set(DRAWCHGMSG).equalTo(record::getDrawchgmsg)
				.set(DRAWSHEET).equalTo(record::getDrawsheet)
				.set(DRAWDATE).equalTo(record::getDrawdate)
				.set(MATINDEX).equalTo(record::getMatindex)
				.set(CUSTOMER).equalTo(record::getCustomer)
				.set(VENDOR).equalTo(record::getVendor)
				.set(RELEASEDSTAT).equalTo(record::getReleasedstat)
				.set(RELEASEKEY).equalTo(record::getReleasekey)
				.set(QLTDEPT).equalTo(record::getQltdept)
				.set(MATOBJ).equalTo(record::getMatobj)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalTo(record::getValidfrom)
				.set(VALIDUNTIL).equalTo(record::getValiduntil);
	}

	/**
	 * Selective counterpart of updateAllColumns: a SET is added only when the column's value is
	 * non-null, so a null property leaves that column unchanged. Example: for a record whose stext
	 * is non-null and tnclogdate null, STEXT is set and TNCLOGDATE keeps its stored value. The
	 * caller still supplies the where clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMattnclog record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(MATNUM).equalToWhenPresent(record::getMatnum)
				.set(ITEM).equalToWhenPresent(record::getItem)
				.set(TNCLOGDATE).equalToWhenPresent(record::getTnclogdate)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(LTEXT).equalToWhenPresent(record::getLtext)
				.set(TNCINQUIRYBY).equalToWhenPresent(record::getTncinquiryby)
				.set(TNCSOLUTIONBY).equalToWhenPresent(record::getTncsolutionby)
				.set(TNCLOGSTAT).equalToWhenPresent(record::getTnclogstat)
				.set(DRAWVRS).equalToWhenPresent(record::getDrawvrs)
				.set(DRAWCHGNUM).equalToWhenPresent(record::getDrawchgnum)
				.set(DRAWCHGMSG).equalToWhenPresent(record::getDrawchgmsg)
				.set(DRAWSHEET).equalToWhenPresent(record::getDrawsheet)
				.set(DRAWDATE).equalToWhenPresent(record::getDrawdate)
				.set(MATINDEX).equalToWhenPresent(record::getMatindex)
				.set(CUSTOMER).equalToWhenPresent(record::getCustomer)
				.set(VENDOR).equalToWhenPresent(record::getVendor)
				.set(RELEASEDSTAT).equalToWhenPresent(record::getReleasedstat)
				.set(RELEASEKEY).equalToWhenPresent(record::getReleasekey)
				.set(QLTDEPT).equalToWhenPresent(record::getQltdept)
				.set(MATOBJ).equalToWhenPresent(record::getMatobj)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
				.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}

	/** Updates only the primary key record specified */
	default int updateByPrimaryKey(DBMattnclog record) {
		// Writes every column, key columns included, and limits the update to the row whose five
		// key columns equal the record's; as the key columns are set to the same values they are
		// matched on, they stay unchanged. Changing VALIDUNTIL on the record makes the where
		// clause look for the new value, so this method cannot move a row to a different key; it
		// returns 0 when no row has the record's key.
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(MATNUM).equalTo(record::getMatnum)
			.set(ITEM).equalTo(record::getItem)
			.set(TNCLOGDATE).equalTo(record::getTnclogdate)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(TNCINQUIRYBY).equalTo(record::getTncinquiryby)
			.set(TNCSOLUTIONBY).equalTo(record::getTncsolutionby)
			.set(TNCLOGSTAT).equalTo(record::getTnclogstat)
			.set(DRAWVRS).equalTo(record::getDrawvrs)
			.set(DRAWCHGNUM).equalTo(record::getDrawchgnum)
			.set(DRAWCHGMSG).equalTo(record::getDrawchgmsg)
			.set(DRAWSHEET).equalTo(record::getDrawsheet)
			.set(DRAWDATE).equalTo(record::getDrawdate)
			.set(MATINDEX).equalTo(record::getMatindex)
			.set(CUSTOMER).equalTo(record::getCustomer)
			.set(VENDOR).equalTo(record::getVendor)
			.set(RELEASEDSTAT).equalTo(record::getReleasedstat)
			.set(RELEASEKEY).equalTo(record::getReleasekey)
			.set(QLTDEPT).equalTo(record::getQltdept)
			.set(MATOBJ).equalTo(record::getMatobj)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalTo(record::getValidfrom)
			.set(VALIDUNTIL).equalTo(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(MATNUM, isEqualTo(record::getMatnum))
			.and(ITEM, isEqualTo(record::getItem))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}

	/** Updates only the primary key record specified, you can select which columns to change */
	default int updateByPrimaryKeySelective(DBMattnclog record) {
		// Same where clause as updateByPrimaryKey, but a SET is added only for non-null
		// properties, so fields left null on the record keep their stored values. As there, the
		// key values double as the match condition, so no key column can be changed through this
		// method.
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(MATNUM).equalToWhenPresent(record::getMatnum)
			.set(ITEM).equalToWhenPresent(record::getItem)
			.set(TNCLOGDATE).equalToWhenPresent(record::getTnclogdate)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(TNCINQUIRYBY).equalToWhenPresent(record::getTncinquiryby)
			.set(TNCSOLUTIONBY).equalToWhenPresent(record::getTncsolutionby)
			.set(TNCLOGSTAT).equalToWhenPresent(record::getTnclogstat)
			.set(DRAWVRS).equalToWhenPresent(record::getDrawvrs)
			.set(DRAWCHGNUM).equalToWhenPresent(record::getDrawchgnum)
			.set(DRAWCHGMSG).equalToWhenPresent(record::getDrawchgmsg)
			.set(DRAWSHEET).equalToWhenPresent(record::getDrawsheet)
			.set(DRAWDATE).equalToWhenPresent(record::getDrawdate)
			.set(MATINDEX).equalToWhenPresent(record::getMatindex)
			.set(CUSTOMER).equalToWhenPresent(record::getCustomer)
			.set(VENDOR).equalToWhenPresent(record::getVendor)
			.set(RELEASEDSTAT).equalToWhenPresent(record::getReleasedstat)
			.set(RELEASEKEY).equalToWhenPresent(record::getReleasekey)
			.set(QLTDEPT).equalToWhenPresent(record::getQltdept)
			.set(MATOBJ).equalToWhenPresent(record::getMatobj)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
			.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(MATNUM, isEqualTo(record::getMatnum))
			.and(ITEM, isEqualTo(record::getItem))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}
}
