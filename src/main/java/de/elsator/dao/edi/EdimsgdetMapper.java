/*
 * Gives MyBatis access to EDIMSGDET rows in a current table and a history table. Each row is keyed
 * by company, message, user and a VALIDFROM/VALIDUNTIL validity window. The abstract methods
 * carrying provider annotations only run statements that were rendered before they are called. The
 * default methods build those statements with the MyBatis Dynamic SQL DSL through MyBatis3Utils
 * and pass them to the matching abstract method. Every read uses the shared selectList columns and
 * the DBEdimsgdetResult result map, so rows from either table come back as DBEdimsgdet objects.
 * Writes go to the current table except insertHist; deletes and updates touch the current table
 * only, and no method here moves a row from one table to the other.
 */
package de.elsator.dao.edi;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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
 * MyBatis builds the implementation of this interface at runtime; only the provider-annotated
 * abstract methods reach the database, and each default method ends in a call to one of them.
 */
@Mapper
public interface EdimsgdetMapper {
	/**
	 * Interface fields are implicitly public static final, so this one logger is shared by every
	 * mapper instance.
	 */
	Logger _logger = LoggerFactory.getLogger(EdimsgdetMapper.class);
	/**
	 * Fixed column list used by every select in this interface, for the current and the history
	 * table alike; the DBEdimsgdetResult map below assigns each of these sixteen columns to its
	 * property.
	 */
	BasicColumn[] selectList=BasicColumn.columnList(EdimsgdetSql.COMPANY, EdimsgdetSql.EDIMSG, EdimsgdetSql.USERNAME, EdimsgdetSql.STEXT, EdimsgdetSql.FILEPATH, EdimsgdetSql.FILENAME, EdimsgdetSql.FILEPATHARCHIVE, EdimsgdetSql.LTEXT, EdimsgdetSql.CHECKCODE, EdimsgdetSql.CREATEDBY, EdimsgdetSql.CREATEDAT, EdimsgdetSql.EDITEDBY, EdimsgdetSql.EDITEDAT, EdimsgdetSql.ISDELETED, EdimsgdetSql.VALIDFROM, EdimsgdetSql.VALIDUNTIL);

	/**
	 * Runs a rendered count statement and returns its single numeric result; the count and
	 * countHist defaults build that statement for the current or the history table.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered delete and returns the number of rows removed, where zero means no row
	 * matched.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Parameters are bound against the record held in the provider, so every toProperty name used
	 * by the insert defaults must name a readable DBEdimsgdet property.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBEdimsgdet> insertStatement);

	/**
	 * Executes one INSERT that carries a VALUES group per record and returns the total number of
	 * rows inserted.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBEdimsgdet> insertStatement);

	/**
	 * Reuses the DBEdimsgdetResult map declared on selectMany, so renaming that id breaks this
	 * method. If the statement yields more than one row, MyBatis throws instead of picking one; no
	 * row gives an empty Optional.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBEdimsgdetResult")
	Optional<DBEdimsgdet> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map shared with selectOne. Only COMPANY, EDIMSG and USERNAME are flagged
	 * as id columns, LTEXT and CHECKCODE are read as LONGVARCHAR, and ISDELETED is read as BIT.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBEdimsgdetResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="EDIMSG", property="edimsg", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="USERNAME", property="username", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="FILEPATH", property="filepath", jdbcType=JdbcType.VARCHAR),
		@Result(column="FILENAME", property="filename", jdbcType=JdbcType.VARCHAR),
		@Result(column="FILEPATHARCHIVE", property="filepatharchive", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBEdimsgdet> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered update and returns the number of rows changed.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);
	
	
	/**
	 * Counts rows in the current table, with the completer adding the where clause; a completer
	 * that adds none counts every row. Example: a completer matching COMPANY = x counts all
	 * versions for company x across every validity window.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, EdimsgdetSql.edimsgdet, completer);
	}

	/**
	 * Same count against the history table; it goes through the same abstract count method because
	 * only the table named in the rendered statement differs.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, EdimsgdetSql.edimsgdetHist, completer);
	}
	
	/**
	 * Deletes from the current table only. A completer that adds no where clause deletes every
	 * row, so callers must always restrict it.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, EdimsgdetSql.edimsgdet, completer);
	}

	/**
	 * Delete record from table EDIMSGDET by COMPANY, EDIMSG, USERNAME, VALIDFROM, VALIDUNTIL
	 */
	default int deleteByPrimaryKey(String COMPANY_, String EDIMSG_, String USERNAME_, Date VALIDFROM_, Date VALIDUNTIL_) {
		// All five key columns must match exactly, both window bounds included, so a Date that
		// differs by one millisecond from the stored VALIDFROM deletes nothing and the method
		// returns 0.
		return delete(c ->
			c.where(EdimsgdetSql.COMPANY, isEqualTo(COMPANY_) )
			.and(EdimsgdetSql.EDIMSG, isEqualTo(EDIMSG_) )
			.and(EdimsgdetSql.USERNAME, isEqualTo(USERNAME_) )
			.and(EdimsgdetSql.VALIDFROM, isEqualTo(VALIDFROM_) )
			.and(EdimsgdetSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_) )
		);
	}
	/**
	 * Delete record from table EDIMSGDET by COMPANY, EDIMSG, USERNAME, VALIDFROM, VALIDUNTIL
	 */
	default int delByPk(DBEdimsgdetPk key) {
		// Same exact five-column match as deleteByPrimaryKey, with the values read from the key
		// object when the completer runs; a null key fails with a NullPointerException at that
		// point.
		return delete(c ->
			c.where(EdimsgdetSql.COMPANY, isEqualTo(key.getCompany()) )
			.and(EdimsgdetSql.EDIMSG, isEqualTo(key.getEdimsg()) )
			.and(EdimsgdetSql.USERNAME, isEqualTo(key.getUsername()) )
			.and(EdimsgdetSql.VALIDFROM, isEqualTo(key.getValidfrom()) )
			.and(EdimsgdetSql.VALIDUNTIL, isEqualTo(key.getValiduntil()) )
		);
	}
	
	/**
	 * Inserts into the current table and writes all sixteen columns. A null property is written as
	 * SQL NULL, so column defaults do not apply; insertSelective is the variant that leaves null
	 * columns out.
	 */
	default int insert(DBEdimsgdet record) {
		// Each toProperty name is resolved against the record only when parameters are bound, so a
		// misspelled name fails at execution time rather than at compile time.
		return MyBatis3Utils.insert(this::insert, record, EdimsgdetSql.edimsgdet, c ->
			c.map(EdimsgdetSql.COMPANY).toProperty("company")
			.map(EdimsgdetSql.EDIMSG).toProperty("edimsg")
			.map(EdimsgdetSql.USERNAME).toProperty("username")
			.map(EdimsgdetSql.STEXT).toProperty("stext")
			.map(EdimsgdetSql.FILEPATH).toProperty("filepath")
			.map(EdimsgdetSql.FILENAME).toProperty("filename")
			.map(EdimsgdetSql.FILEPATHARCHIVE).toProperty("filepatharchive")
			.map(EdimsgdetSql.LTEXT).toProperty("ltext")
			.map(EdimsgdetSql.CHECKCODE).toProperty("checkcode")
			.map(EdimsgdetSql.CREATEDBY).toProperty("createdby")
			.map(EdimsgdetSql.CREATEDAT).toProperty("createdat")
			.map(EdimsgdetSql.EDITEDBY).toProperty("editedby")
			.map(EdimsgdetSql.EDITEDAT).toProperty("editedat")
			.map(EdimsgdetSql.ISDELETED).toProperty("isdeleted")
			.map(EdimsgdetSql.VALIDFROM).toProperty("validfrom")
			.map(EdimsgdetSql.VALIDUNTIL).toProperty("validuntil")
		);
	}

	/**
	 * Renders a single multi-row INSERT for the whole collection into the current table and
	 * returns the total rows inserted. Every record adds sixteen parameters, so 100 records make
	 * one statement with 1600 parameters.
	 */
	default int insertMultiple(Collection<DBEdimsgdet> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, EdimsgdetSql.edimsgdet, c ->
			c.map(EdimsgdetSql.COMPANY).toProperty("company")
			.map(EdimsgdetSql.EDIMSG).toProperty("edimsg")
			.map(EdimsgdetSql.USERNAME).toProperty("username")
			.map(EdimsgdetSql.STEXT).toProperty("stext")
			.map(EdimsgdetSql.FILEPATH).toProperty("filepath")
			.map(EdimsgdetSql.FILENAME).toProperty("filename")
			.map(EdimsgdetSql.FILEPATHARCHIVE).toProperty("filepatharchive")
			.map(EdimsgdetSql.LTEXT).toProperty("ltext")
			.map(EdimsgdetSql.CHECKCODE).toProperty("checkcode")
			.map(EdimsgdetSql.CREATEDBY).toProperty("createdby")
			.map(EdimsgdetSql.CREATEDAT).toProperty("createdat")
			.map(EdimsgdetSql.EDITEDBY).toProperty("editedby")
			.map(EdimsgdetSql.EDITEDAT).toProperty("editedat")
			.map(EdimsgdetSql.ISDELETED).toProperty("isdeleted")
			.map(EdimsgdetSql.VALIDFROM).toProperty("validfrom")
			.map(EdimsgdetSql.VALIDUNTIL).toProperty("validuntil")
		);
	}

	/**
	 * Writes the record unchanged into the history table, using the same sixteen-column mapping
	 * and the same abstract insert method as insert. It leaves the current table untouched, so a
	 * version stays there until a separate delete or update removes or changes it.
	 */
	default int insertHist(DBEdimsgdet record) {
		return MyBatis3Utils.insert(this::insert, record, EdimsgdetSql.edimsgdetHist, c ->
			c.map(EdimsgdetSql.COMPANY).toProperty("company")
			.map(EdimsgdetSql.EDIMSG).toProperty("edimsg")
			.map(EdimsgdetSql.USERNAME).toProperty("username")
			.map(EdimsgdetSql.STEXT).toProperty("stext")
			.map(EdimsgdetSql.FILEPATH).toProperty("filepath")
			.map(EdimsgdetSql.FILENAME).toProperty("filename")
			.map(EdimsgdetSql.FILEPATHARCHIVE).toProperty("filepatharchive")
			.map(EdimsgdetSql.LTEXT).toProperty("ltext")
			.map(EdimsgdetSql.CHECKCODE).toProperty("checkcode")
			.map(EdimsgdetSql.CREATEDBY).toProperty("createdby")
			.map(EdimsgdetSql.CREATEDAT).toProperty("createdat")
			.map(EdimsgdetSql.EDITEDBY).toProperty("editedby")
			.map(EdimsgdetSql.EDITEDAT).toProperty("editedat")
			.map(EdimsgdetSql.ISDELETED).toProperty("isdeleted")
			.map(EdimsgdetSql.VALIDFROM).toProperty("validfrom")
			.map(EdimsgdetSql.VALIDUNTIL).toProperty("validuntil")
		);
	}

	/**
	 * Leaves out every column whose getter returns null, so the database supplies its default for
	 * those columns. Example: a record with only company, edimsg and username set renders an
	 * INSERT with just those three columns.
	 */
	default int insertSelective(DBEdimsgdet record) {
		return MyBatis3Utils.insert(this::insert, record, EdimsgdetSql.edimsgdet, c ->
			c.map(EdimsgdetSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(EdimsgdetSql.EDIMSG).toPropertyWhenPresent("edimsg", record::getEdimsg)
			.map(EdimsgdetSql.USERNAME).toPropertyWhenPresent("username", record::getUsername)
			.map(EdimsgdetSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(EdimsgdetSql.FILEPATH).toPropertyWhenPresent("filepath", record::getFilepath)
			.map(EdimsgdetSql.FILENAME).toPropertyWhenPresent("filename", record::getFilename)
			.map(EdimsgdetSql.FILEPATHARCHIVE).toPropertyWhenPresent("filepatharchive", record::getFilepatharchive)
			.map(EdimsgdetSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(EdimsgdetSql.CHECKCODE).toPropertyWhenPresent("checkcode", record::getCheckcode)
			.map(EdimsgdetSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(EdimsgdetSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EdimsgdetSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EdimsgdetSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(EdimsgdetSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
			.map(EdimsgdetSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
			.map(EdimsgdetSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
		);
	}

	/**
	 * Reads at most one current-table row; MyBatis throws if the completer's where clause lets
	 * more than one row through.
	 */
	default Optional<DBEdimsgdet> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, EdimsgdetSql.edimsgdet, completer);
	}

	/**
	 * Returns every current-table row the completer selects, or an empty list when none match; the
	 * order is whatever the database returns unless the completer adds an order by.
	 */
	default List<DBEdimsgdet> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, EdimsgdetSql.edimsgdet, completer);
	}

	/**
	 * Like select but with SELECT DISTINCT over all sixteen columns, so only rows that are
	 * identical in every column collapse into one.
	 */
	default List<DBEdimsgdet> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, EdimsgdetSql.edimsgdet, completer);
	}

	/**
	 * History-table counterpart of selectOne, with the same rule that more than one matching row
	 * makes MyBatis throw.
	 */
	default Optional<DBEdimsgdet> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, EdimsgdetSql.edimsgdetHist, completer);
	}

	/**
	 * History-table counterpart of select.
	 */
	default List<DBEdimsgdet> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, EdimsgdetSql.edimsgdetHist, completer);
	}

	/**
	 * History-table counterpart of selectDistinct.
	 */
	default List<DBEdimsgdet> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, EdimsgdetSql.edimsgdetHist, completer);
	}
	
	/**
	 * Select a single object from table EDIMSGDET by COMPANY, EDIMSG, USERNAME, VALIDFROM, VALIDUNTIL
	 */
	default Optional<DBEdimsgdet> selByPk(String COMPANY_, String EDIMSG_, String USERNAME_, Date VALIDFROM_, Date VALIDUNTIL_) {
		// Exact match on all five key columns, so this finds one specific version; window bounds
		// that differ by any amount from the stored ones return an empty Optional.
		return selectOne(c ->
			c.where(EdimsgdetSql.COMPANY, isEqualTo(COMPANY_) )
			.and(EdimsgdetSql.EDIMSG, isEqualTo(EDIMSG_) )
			.and(EdimsgdetSql.USERNAME, isEqualTo(USERNAME_) )
			.and(EdimsgdetSql.VALIDFROM, isEqualTo(VALIDFROM_) )
			.and(EdimsgdetSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_) )
		);
	}
	/**
	 * Select a single object from table EDIMSGDET by COMPANY, EDIMSG, USERNAME, VALIDFROM, VALIDUNTIL
	 */
	default Optional<DBEdimsgdet> selByPk(DBEdimsgdetPk key) {
		// Same lookup with the values taken from the key object; a null key fails with a
		// NullPointerException when the completer runs.
		return selectOne(c ->
			c.where(EdimsgdetSql.COMPANY, isEqualTo(key.getCompany()) )
			.and(EdimsgdetSql.EDIMSG, isEqualTo(key.getEdimsg()) )
			.and(EdimsgdetSql.USERNAME, isEqualTo(key.getUsername()) )
			.and(EdimsgdetSql.VALIDFROM, isEqualTo(key.getValidfrom()) )
			.and(EdimsgdetSql.VALIDUNTIL, isEqualTo(key.getValiduntil()) )
		);
	}
	/**
	 * Select current data object from table EDIMSGDET by COMPANY, EDIMSG, USERNAME
	 */
	default Optional<DBEdimsgdet> selByKd(String company, String edimsg, String username) {
		// The window is half-open: a row counts as current when VALIDFROM <= now < VALIDUNTIL.
		// Example: if one version ends at T and the next starts at T, only the earlier one matches
		// before T and only the later one matches at T. Two stored windows that both contain now
		// for the same three keys would make selectOne throw.
		return selectOne(c ->
			c.where(EdimsgdetSql.COMPANY, isEqualTo(company) )
			.and(EdimsgdetSql.EDIMSG, isEqualTo(edimsg) )
			.and(EdimsgdetSql.USERNAME, isEqualTo(username) )
			.and(EdimsgdetSql.VALIDFROM, isLessThanOrEqualTo(new Date()) )
			.and(EdimsgdetSql.VALIDUNTIL, isGreaterThan(new Date()) )
		);
	}
	/**
	 * Select historic data object from table EDIMSGDET by COMPANY, EDIMSG, USERNAME, at a given time
	 */
	default Optional<DBEdimsgdet> selByKd(String company, String edimsg, String username, Date validAt) {
		// Same half-open test at the given instant instead of now. Example: with version A valid
		// from T1 until T2 and version B valid from T2 until T3, validAt = T1 returns A, validAt =
		// T2 returns B, and validAt = T3 returns empty.
		return selectOne(c ->
			c.where(EdimsgdetSql.COMPANY, isEqualTo(company) )
			.and(EdimsgdetSql.EDIMSG, isEqualTo(edimsg) )
			.and(EdimsgdetSql.USERNAME, isEqualTo(username) )
			.and(EdimsgdetSql.VALIDFROM, isLessThanOrEqualTo(validAt) )
			.and(EdimsgdetSql.VALIDUNTIL, isGreaterThan(validAt) )
		);
	}
	/**
	 * Select a single object from the history table of EDIMSGDET by COMPANY, EDIMSG, USERNAME, VALIDFROM, VALIDUNTIL
	 */
	default Optional<DBEdimsgdet> selByPkHist(DBEdimsgdetPk key) {
		// History-table version of selByPk(key), matching all five key columns exactly.
		return selectOneHist(c ->
			c.where(EdimsgdetSql.COMPANY, isEqualTo(key.getCompany()) )
			.and(EdimsgdetSql.EDIMSG, isEqualTo(key.getEdimsg()) )
			.and(EdimsgdetSql.USERNAME, isEqualTo(key.getUsername()) )
			.and(EdimsgdetSql.VALIDFROM, isEqualTo(key.getValidfrom()) )
			.and(EdimsgdetSql.VALIDUNTIL, isEqualTo(key.getValiduntil()) )
		);
	}
	/**
	 * Select current data object from the history table of EDIMSGDET by COMPANY, EDIMSG, USERNAME
	 */
	default Optional<DBEdimsgdet> selByKdHist(String company, String edimsg, String username) {
		// Applies the current-time window test to the history table, so it finds a row only if a
		// history copy's window contains the moment the completer runs.
		return selectOneHist(c ->
			c.where(EdimsgdetSql.COMPANY, isEqualTo(company) )
			.and(EdimsgdetSql.EDIMSG, isEqualTo(edimsg) )
			.and(EdimsgdetSql.USERNAME, isEqualTo(username) )
			.and(EdimsgdetSql.VALIDFROM, isLessThanOrEqualTo(new Date()) )
			.and(EdimsgdetSql.VALIDUNTIL, isGreaterThan(new Date()) )
		);
	}
	/**
	 * Select historic data object from the history table of EDIMSGDET by COMPANY, EDIMSG, USERNAME, at a given time
	 */
	default Optional<DBEdimsgdet> selByKdHist(String company, String edimsg, String username, Date validAt) {
		// History-table point-in-time lookup, using the same half-open test VALIDFROM <= validAt <
		// VALIDUNTIL.
		return selectOneHist(c ->
			c.where(EdimsgdetSql.COMPANY, isEqualTo(company) )
			.and(EdimsgdetSql.EDIMSG, isEqualTo(edimsg) )
			.and(EdimsgdetSql.USERNAME, isEqualTo(username) )
			.and(EdimsgdetSql.VALIDFROM, isLessThanOrEqualTo(validAt) )
			.and(EdimsgdetSql.VALIDUNTIL, isGreaterThan(validAt) )
		);
	}
	
	/**
	 * Updates the current table only; as with delete, a completer that adds no where clause
	 * changes every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, EdimsgdetSql.edimsgdet, completer);
	}
	
	/**
	 * Adds SET clauses for all sixteen columns to a caller-supplied UpdateDSL and returns it,
	 * leaving the where clause to the caller. Null properties set their columns to NULL, and
	 * ISDELETED passes through DaoUtil.toInteger before binding, whereas the inserts map the
	 * isdeleted property directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBEdimsgdet record, UpdateDSL<UpdateModel> dsl) {
		// Each equalTo takes a getter reference, which is read when the statement is rendered and
		// not when this helper is called.
		return dsl.set(EdimsgdetSql.COMPANY).equalTo(record::getCompany)
				.set(EdimsgdetSql.EDIMSG).equalTo(record::getEdimsg)
				.set(EdimsgdetSql.USERNAME).equalTo(record::getUsername)
				.set(EdimsgdetSql.STEXT).equalTo(record::getStext)
				.set(EdimsgdetSql.FILEPATH).equalTo(record::getFilepath)
				.set(EdimsgdetSql.FILENAME).equalTo(record::getFilename)
				.set(EdimsgdetSql.FILEPATHARCHIVE).equalTo(record::getFilepatharchive)
				.set(EdimsgdetSql.LTEXT).equalTo(record::getLtext)
				.set(EdimsgdetSql.CHECKCODE).equalTo(record::getCheckcode)
				.set(EdimsgdetSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(EdimsgdetSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(EdimsgdetSql.EDITEDBY).equalTo(record::getEditedby)
				.set(EdimsgdetSql.EDITEDAT).equalTo(record::getEditedat)
				.set(EdimsgdetSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.set(EdimsgdetSql.VALIDFROM).equalTo(record::getValidfrom)
				.set(EdimsgdetSql.VALIDUNTIL).equalTo(record::getValiduntil);
	}
	
	/**
	 * Same as updateAllColumns, except each SET is skipped when its value is null, so those
	 * columns keep their stored values.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdimsgdet record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(EdimsgdetSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(EdimsgdetSql.EDIMSG).equalToWhenPresent(record::getEdimsg)
				.set(EdimsgdetSql.USERNAME).equalToWhenPresent(record::getUsername)
				.set(EdimsgdetSql.STEXT).equalToWhenPresent(record::getStext)
				.set(EdimsgdetSql.FILEPATH).equalToWhenPresent(record::getFilepath)
				.set(EdimsgdetSql.FILENAME).equalToWhenPresent(record::getFilename)
				.set(EdimsgdetSql.FILEPATHARCHIVE).equalToWhenPresent(record::getFilepatharchive)
				.set(EdimsgdetSql.LTEXT).equalToWhenPresent(record::getLtext)
				.set(EdimsgdetSql.CHECKCODE).equalToWhenPresent(record::getCheckcode)
				.set(EdimsgdetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(EdimsgdetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EdimsgdetSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EdimsgdetSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(EdimsgdetSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.set(EdimsgdetSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
				.set(EdimsgdetSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}
	
	/**
	 * Rewrites every column from the record and finds the row by the record's own five key values,
	 * so the key columns are set to the values they already hold. Changing a key field in the
	 * record changes which row is matched, so this cannot move a row to a new key. Returns 0 when
	 * no row has that exact key, and null non-key fields overwrite stored values with NULL.
	 */
	default int updateByPrimaryKey(DBEdimsgdet record) {
		return update(c ->
			c.set(EdimsgdetSql.COMPANY).equalTo(record::getCompany)
			.set(EdimsgdetSql.EDIMSG).equalTo(record::getEdimsg)
			.set(EdimsgdetSql.USERNAME).equalTo(record::getUsername)
			.set(EdimsgdetSql.STEXT).equalTo(record::getStext)
			.set(EdimsgdetSql.FILEPATH).equalTo(record::getFilepath)
			.set(EdimsgdetSql.FILENAME).equalTo(record::getFilename)
			.set(EdimsgdetSql.FILEPATHARCHIVE).equalTo(record::getFilepatharchive)
			.set(EdimsgdetSql.LTEXT).equalTo(record::getLtext)
			.set(EdimsgdetSql.CHECKCODE).equalTo(record::getCheckcode)
			.set(EdimsgdetSql.CREATEDBY).equalTo(record::getCreatedby)
			.set(EdimsgdetSql.CREATEDAT).equalTo(record::getCreatedat)
			.set(EdimsgdetSql.EDITEDBY).equalTo(record::getEditedby)
			.set(EdimsgdetSql.EDITEDAT).equalTo(record::getEditedat)
			.set(EdimsgdetSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.set(EdimsgdetSql.VALIDFROM).equalTo(record::getValidfrom)
			.set(EdimsgdetSql.VALIDUNTIL).equalTo(record::getValiduntil)
			.where(EdimsgdetSql.COMPANY, isEqualTo(record::getCompany) )
			.and(EdimsgdetSql.EDIMSG, isEqualTo(record::getEdimsg) )
			.and(EdimsgdetSql.USERNAME, isEqualTo(record::getUsername) )
			.and(EdimsgdetSql.VALIDFROM, isEqualTo(record::getValidfrom) )
			.and(EdimsgdetSql.VALIDUNTIL, isEqualTo(record::getValiduntil) )
		);
	}
	
	/**
	 * Like updateByPrimaryKey, but null fields are left out of the SET list. Example: a record
	 * with the five key fields and stext set changes STEXT on the matching row and rewrites the
	 * key columns with the values they already hold.
	 */
	default int updateByPrimaryKeySelective(DBEdimsgdet record) {
		return update(c ->
			c.set(EdimsgdetSql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(EdimsgdetSql.EDIMSG).equalToWhenPresent(record::getEdimsg)
			.set(EdimsgdetSql.USERNAME).equalToWhenPresent(record::getUsername)
			.set(EdimsgdetSql.STEXT).equalToWhenPresent(record::getStext)
			.set(EdimsgdetSql.FILEPATH).equalToWhenPresent(record::getFilepath)
			.set(EdimsgdetSql.FILENAME).equalToWhenPresent(record::getFilename)
			.set(EdimsgdetSql.FILEPATHARCHIVE).equalToWhenPresent(record::getFilepatharchive)
			.set(EdimsgdetSql.LTEXT).equalToWhenPresent(record::getLtext)
			.set(EdimsgdetSql.CHECKCODE).equalToWhenPresent(record::getCheckcode)
			.set(EdimsgdetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(EdimsgdetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EdimsgdetSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EdimsgdetSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(EdimsgdetSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.set(EdimsgdetSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
			.set(EdimsgdetSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
			.where(EdimsgdetSql.COMPANY, isEqualTo(record::getCompany) )
			.and(EdimsgdetSql.EDIMSG, isEqualTo(record::getEdimsg) )
			.and(EdimsgdetSql.USERNAME, isEqualTo(record::getUsername) )
			.and(EdimsgdetSql.VALIDFROM, isEqualTo(record::getValidfrom) )
			.and(EdimsgdetSql.VALIDUNTIL, isEqualTo(record::getValiduntil) )
		);
	}
}
