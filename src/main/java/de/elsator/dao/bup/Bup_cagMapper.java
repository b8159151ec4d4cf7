/*
 * Maps rows of the bup_cag table to DBBup_cag objects and back through MyBatis, using MyBatis
 * Dynamic SQL to build the statements. The abstract methods take an already rendered statement
 * provider and let SqlProviderAdapter hand its SQL and parameters to MyBatis. The default methods
 * are the usual entry points: they build a statement from a completer lambda or a record, render
 * it through MyBatis3Utils and pass it to the matching abstract method. Rows are identified by the
 * two-column key COMPANY plus CAGNUM, which every by-key method uses in its where clause.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.Bup_cagSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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

/**
 * MyBatis generates the implementation at runtime, so the default and static methods run on that
 * proxy and reach the database only through the abstract provider methods.
 */
@Mapper
public interface Bup_cagMapper {
	
	static final Logger _logger = LoggerFactory.getLogger(Bup_cagMapper.class);
	
	/**
	 * Interface fields are implicitly public static final, so this one 29-column list is shared by
	 * every select helper as its SELECT list. Results are bound by column name through the
	 * DBBup_cagResult map, so a new column has to be added here, to that map and to each insert
	 * and update chain, or it is silently left out of that statement.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CAGNUM, CAGNAME, CAGRATE, TELNUM, FAXNUM, STEXT, PERNAME1, PERNAME2, PERTELNUM, PERMOBTELNUM, PERFAXNUM, PEREMAIL, ISDISABLED, 
		ADRTITLE, ADRNAME1, ADRNAME2, ADRSTREET1, ADRSTREET2, ADRPOBOX, ADRPOSTCODE, ADRCOUNTRY, ADRCITY, ADRSTATE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Counting goes through the adapter's select rendering because a count is just a SELECT
	 * COUNT(*) statement; the single numeric result is returned as a long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered DELETE removed, 0 when its where clause matches
	 * nothing.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Runs a single-row INSERT whose parameters are read from the record held inside the provider;
	 * the result is the JDBC update count, normally 1.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBBup_cag> insertStatement);

	/**
	 * Runs one multi-row INSERT statement with a VALUES group per record, so the whole batch
	 * succeeds or fails as one statement.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBup_cag> multipleInsertStatement);

	/**
	 * Reuses the result map declared by id on selectMany, so both methods map columns the same
	 * way. MyBatis returns an empty Optional for no row and throws if the statement yields more
	 * than one row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBBup_cagResult")
	Optional<DBBup_cag> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the DBBup_cagResult map. COMPANY and CAGNUM are flagged id=true, which tells
	 * MyBatis they form the row identity when it caches or combines results; the JDBC types steer
	 * conversion, for example BIT for the two flag columns and TIMESTAMP for the created and
	 * edited times.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBBup_cagResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CAGNUM", property="cagnum", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CAGNAME", property="cagname", jdbcType=JdbcType.VARCHAR),
		@Result(column="CAGRATE", property="cagrate", jdbcType=JdbcType.DOUBLE),
		@Result(column="TELNUM", property="telnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="FAXNUM", property="faxnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERNAME1", property="pername1", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERNAME2", property="pername2", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERTELNUM", property="pertelnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERMOBTELNUM", property="permobtelnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERFAXNUM", property="perfaxnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="PEREMAIL", property="peremail", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
		@Result(column="ADRTITLE", property="adrtitle", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRNAME1", property="adrname1", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRNAME2", property="adrname2", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRSTREET1", property="adrstreet1", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRSTREET2", property="adrstreet2", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRPOBOX", property="adrpobox", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRPOSTCODE", property="adrpostcode", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRCOUNTRY", property="adrcountry", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRCITY", property="adrcity", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRSTATE", property="adrstate", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBBup_cag> selectMany(SelectStatementProvider selectStatement);
	
	/**
	 * Returns the number of rows the rendered UPDATE changed.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);
  
	/**
	 * The completer supplies only the where part; a completer that adds no condition counts every
	 * row in bup_cag.
	 */
	default long count(CountDSLCompleter completer) {
		// countFrom builds SELECT COUNT(*) FROM bup_cag, lets the completer add conditions,
		// renders it and passes the provider to the abstract count above.
		return MyBatis3Utils.countFrom(this::count, bup_cag, completer);
	}

	/**
	 * Same pattern as count: the completer adds the where clause, and one that adds none deletes
	 * every row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, bup_cag, completer);
	}

	/**
	 * Deletes at most the one row whose COMPANY and CAGNUM both match, e.g. ("C1", "A7") renders
	 * WHERE COMPANY = ? AND CAGNUM = ? with those two values; returns 0 if no such row exists.
	 */
	default int deleteByPrimaryKey(String company_, String cagnum_) {
		return delete(c -> c.where(COMPANY, isEqualTo(company_)).and(CAGNUM, isEqualTo(cagnum_)));
	}
	
	/**
	 * Same delete as deleteByPrimaryKey but reads both key parts from a key object; a null key
	 * fails with a NullPointerException when the lambda is applied.
	 */
	default int delByPk(DBBup_cagPk key) {
		return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(CAGNUM, isEqualTo(key.getCagnum())));
	}

	/**
	 * Writes every one of the 29 columns, including nulls, so a null property becomes NULL in the
	 * row rather than the column default. The property strings are resolved against DBBup_cag at
	 * execution time, so a misspelt name fails only when the insert runs.
	 */
	default int insert(DBBup_cag record) {
		return MyBatis3Utils.insert(this::insert, record, bup_cag, c ->
			c.map(COMPANY).toProperty("company")
			.map(CAGNUM).toProperty("cagnum")
			.map(CAGNAME).toProperty("cagname")
			.map(CAGRATE).toProperty("cagrate")
			.map(TELNUM).toProperty("telnum")
			.map(FAXNUM).toProperty("faxnum")
			.map(STEXT).toProperty("stext")
			.map(PERNAME1).toProperty("pername1")
			.map(PERNAME2).toProperty("pername2")
			.map(PERTELNUM).toProperty("pertelnum")
			.map(PERMOBTELNUM).toProperty("permobtelnum")
			.map(PERFAXNUM).toProperty("perfaxnum")
			.map(PEREMAIL).toProperty("peremail")
			.map(ISDISABLED).toProperty("isdisabled")
			.map(ADRTITLE).toProperty("adrtitle")
			.map(ADRNAME1).toProperty("adrname1")
			.map(ADRNAME2).toProperty("adrname2")
			.map(ADRSTREET1).toProperty("adrstreet1")
			.map(ADRSTREET2).toProperty("adrstreet2")
			.map(ADRPOBOX).toProperty("adrpobox")
			.map(ADRPOSTCODE).toProperty("adrpostcode")
			.map(ADRCOUNTRY).toProperty("adrcountry")
			.map(ADRCITY).toProperty("adrcity")
			.map(ADRSTATE).toProperty("adrstate")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}
	
	/**
	 * Uses the same column-to-property mapping as insert, applied to each record of the collection
	 * in iteration order within one statement; the return value is the total update count.
	 */
	default int insertMultiple(Collection<DBBup_cag> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bup_cag, c -> 
			c.map(COMPANY).toProperty("company")
			.map(CAGNUM).toProperty("cagnum")
			.map(CAGNAME).toProperty("cagname")
			.map(CAGRATE).toProperty("cagrate")
			.map(TELNUM).toProperty("telnum")
			.map(FAXNUM).toProperty("faxnum")
			.map(STEXT).toProperty("stext")
			.map(PERNAME1).toProperty("pername1")
			.map(PERNAME2).toProperty("pername2")
			.map(PERTELNUM).toProperty("pertelnum")
			.map(PERMOBTELNUM).toProperty("permobtelnum")
			.map(PERFAXNUM).toProperty("perfaxnum")
			.map(PEREMAIL).toProperty("peremail")
			.map(ISDISABLED).toProperty("isdisabled")
			.map(ADRTITLE).toProperty("adrtitle")
			.map(ADRNAME1).toProperty("adrname1")
			.map(ADRNAME2).toProperty("adrname2")
			.map(ADRSTREET1).toProperty("adrstreet1")
			.map(ADRSTREET2).toProperty("adrstreet2")
			.map(ADRPOBOX).toProperty("adrpobox")
			.map(ADRPOSTCODE).toProperty("adrpostcode")
			.map(ADRCOUNTRY).toProperty("adrcountry")
			.map(ADRCITY).toProperty("adrcity")
			.map(ADRSTATE).toProperty("adrstate")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Each getter is called while the statement is rendered, and a column whose getter returns
	 * null is left out of the INSERT entirely, so the database default or NULL applies. For
	 * example a record with only company, cagnum and cagname set produces an INSERT naming just
	 * those three columns.
	 */
	default int insertSelective(DBBup_cag record) {
		return MyBatis3Utils.insert(this::insert, record, bup_cag, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(CAGNUM).toPropertyWhenPresent("cagnum", record::getCagnum)
			.map(CAGNAME).toPropertyWhenPresent("cagname", record::getCagname)
			.map(CAGRATE).toPropertyWhenPresent("cagrate", record::getCagrate)
			.map(TELNUM).toPropertyWhenPresent("telnum", record::getTelnum)
			.map(FAXNUM).toPropertyWhenPresent("faxnum", record::getFaxnum)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(PERNAME1).toPropertyWhenPresent("pername1", record::getPername1)
			.map(PERNAME2).toPropertyWhenPresent("pername2", record::getPername2)
			.map(PERTELNUM).toPropertyWhenPresent("pertelnum", record::getPertelnum)
			.map(PERMOBTELNUM).toPropertyWhenPresent("permobtelnum", record::getPermobtelnum)
			.map(PERFAXNUM).toPropertyWhenPresent("perfaxnum", record::getPerfaxnum)
			.map(PEREMAIL).toPropertyWhenPresent("peremail", record::getPeremail)
			.map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
			.map(ADRTITLE).toPropertyWhenPresent("adrtitle", record::getAdrtitle)
			.map(ADRNAME1).toPropertyWhenPresent("adrname1", record::getAdrname1)
			.map(ADRNAME2).toPropertyWhenPresent("adrname2", record::getAdrname2)
			.map(ADRSTREET1).toPropertyWhenPresent("adrstreet1", record::getAdrstreet1)
			.map(ADRSTREET2).toPropertyWhenPresent("adrstreet2", record::getAdrstreet2)
			.map(ADRPOBOX).toPropertyWhenPresent("adrpobox", record::getAdrpobox)
			.map(ADRPOSTCODE).toPropertyWhenPresent("adrpostcode", record::getAdrpostcode)
			.map(ADRCOUNTRY).toPropertyWhenPresent("adrcountry", record::getAdrcountry)
			.map(ADRCITY).toPropertyWhenPresent("adrcity", record::getAdrcity)
			.map(ADRSTATE).toPropertyWhenPresent("adrstate", record::getAdrstate)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Selects all columns of selectList with the completer's where clause; the caller must make
	 * the condition match at most one row, otherwise the underlying selectOne throws.
	 */
	default Optional<DBBup_cag> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bup_cag, completer);
	}

	/**
	 * Returns every matching row as a list, empty when none match; order is undefined unless the
	 * completer adds an ORDER BY.
	 */
	default List<DBBup_cag> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, bup_cag, completer);
	}

	/**
	 * Same as select but renders SELECT DISTINCT over the full column list, so only rows identical
	 * in all 29 columns collapse into one.
	 */
	default List<DBBup_cag> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bup_cag, completer);
	}
	
	/**
	 * Looks up a single row by the composite key; an empty Optional means no row has that COMPANY
	 * and CAGNUM pair.
	 */
	default Optional<DBBup_cag> selByPk(String company_, String cagnum_) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(company_)).and(CAGNUM, isEqualTo(cagnum_)));
	}
	
	/**
	 * Key-object form of the lookup above; a null key fails with a NullPointerException when the
	 * lambda runs.
	 */
	default Optional<DBBup_cag> selByPk(DBBup_cagPk key) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(CAGNUM, isEqualTo(key.getCagnum())));
	}

	/**
	 * The completer adds both the SET list and the where clause; one with no where clause updates
	 * every row of bup_cag.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, bup_cag, completer);
	}
	
	/**
	 * Adds a SET for all 29 columns from the record to a DSL the caller supplies, so nulls
	 * overwrite stored values. It adds no where clause: the caller must append one, for example on
	 * COMPANY and CAGNUM, before rendering. ISDELETED is bound through DaoUtil.toInteger instead
	 * of the raw getter.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBup_cag record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
			.set(CAGNUM).equalTo(record::getCagnum)
			.set(CAGNAME).equalTo(record::getCagname)
			.set(CAGRATE).equalTo(record::getCagrate)
			.set(TELNUM).equalTo(record::getTelnum)
			.set(FAXNUM).equalTo(record::getFaxnum)
			.set(STEXT).equalTo(record::getStext)
			.set(PERNAME1).equalTo(record::getPername1)
			.set(PERNAME2).equalTo(record::getPername2)
			.set(PERTELNUM).equalTo(record::getPertelnum)
			.set(PERMOBTELNUM).equalTo(record::getPermobtelnum)
			.set(PERFAXNUM).equalTo(record::getPerfaxnum)
			.set(PEREMAIL).equalTo(record::getPeremail)
			.set(ISDISABLED).equalTo(record::getIsdisabled)
			.set(ADRTITLE).equalTo(record::getAdrtitle)
			.set(ADRNAME1).equalTo(record::getAdrname1)
			.set(ADRNAME2).equalTo(record::getAdrname2)
			.set(ADRSTREET1).equalTo(record::getAdrstreet1)
			.set(ADRSTREET2).equalTo(record::getAdrstreet2)
			.set(ADRPOBOX).equalTo(record::getAdrpobox)
			.set(ADRPOSTCODE).equalTo(record::getAdrpostcode)
			.set(ADRCOUNTRY).equalTo(record::getAdrcountry)
			.set(ADRCITY).equalTo(record::getAdrcity)
			.set(ADRSTATE).equalTo(record::getAdrstate)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but a column is added to the SET list only when its getter returns a
	 * non-null value, so unset properties keep their stored values. Whether ISDELETED is included
	 * depends on the value DaoUtil.toInteger produces; the caller still supplies the where clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBup_cag record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(CAGNUM).equalToWhenPresent(record::getCagnum)
			.set(CAGNAME).equalToWhenPresent(record::getCagname)
			.set(CAGRATE).equalToWhenPresent(record::getCagrate)
			.set(TELNUM).equalToWhenPresent(record::getTelnum)
			.set(FAXNUM).equalToWhenPresent(record::getFaxnum)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(PERNAME1).equalToWhenPresent(record::getPername1)
			.set(PERNAME2).equalToWhenPresent(record::getPername2)
			.set(PERTELNUM).equalToWhenPresent(record::getPertelnum)
			.set(PERMOBTELNUM).equalToWhenPresent(record::getPermobtelnum)
			.set(PERFAXNUM).equalToWhenPresent(record::getPerfaxnum)
			.set(PEREMAIL).equalToWhenPresent(record::getPeremail)
			.set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
			.set(ADRTITLE).equalToWhenPresent(record::getAdrtitle)
			.set(ADRNAME1).equalToWhenPresent(record::getAdrname1)
			.set(ADRNAME2).equalToWhenPresent(record::getAdrname2)
			.set(ADRSTREET1).equalToWhenPresent(record::getAdrstreet1)
			.set(ADRSTREET2).equalToWhenPresent(record::getAdrstreet2)
			.set(ADRPOBOX).equalToWhenPresent(record::getAdrpobox)
			.set(ADRPOSTCODE).equalToWhenPresent(record::getAdrpostcode)
			.set(ADRCOUNTRY).equalToWhenPresent(record::getAdrcountry)
			.set(ADRCITY).equalToWhenPresent(record::getAdrcity)
			.set(ADRSTATE).equalToWhenPresent(record::getAdrstate)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites all columns of the row whose key matches the record's own COMPANY and CAGNUM,
	 * e.g. company "C1", cagnum "A7" renders SET COMPANY = 'C1', CAGNUM = 'A7', ... WHERE COMPANY
	 * = 'C1' AND CAGNUM = 'A7'. Because the same getters feed the SET and the where clause, the
	 * key columns are rewritten to their current values and cannot be changed through this method;
	 * returns 0 when no row has that key.
	 */
	default int updateByPrimaryKey(DBBup_cag record) {
		return update(c -> c.set(COMPANY).equalTo(record::getCompany)
			.set(CAGNUM).equalTo(record::getCagnum)
			.set(CAGNAME).equalTo(record::getCagname)
			.set(CAGRATE).equalTo(record::getCagrate)
			.set(TELNUM).equalTo(record::getTelnum)
			.set(FAXNUM).equalTo(record::getFaxnum)
			.set(STEXT).equalTo(record::getStext)
			.set(PERNAME1).equalTo(record::getPername1)
			.set(PERNAME2).equalTo(record::getPername2)
			.set(PERTELNUM).equalTo(record::getPertelnum)
			.set(PERMOBTELNUM).equalTo(record::getPermobtelnum)
			.set(PERFAXNUM).equalTo(record::getPerfaxnum)
			.set(PEREMAIL).equalTo(record::getPeremail)
			.set(ISDISABLED).equalTo(record::getIsdisabled)
			.set(ADRTITLE).equalTo(record::getAdrtitle)
			.set(ADRNAME1).equalTo(record::getAdrname1)
			.set(ADRNAME2).equalTo(record::getAdrname2)
			.set(ADRSTREET1).equalTo(record::getAdrstreet1)
			.set(ADRSTREET2).equalTo(record::getAdrstreet2)
			.set(ADRPOBOX).equalTo(record::getAdrpobox)
			.set(ADRPOSTCODE).equalTo(record::getAdrpostcode)
			.set(ADRCOUNTRY).equalTo(record::getAdrcountry)
			.set(ADRCITY).equalTo(record::getAdrcity)
			.set(ADRSTATE).equalTo(record::getAdrstate)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(CAGNUM, isEqualTo(record::getCagnum))
		);
	}

	/**
	 * Updates only the columns whose getters return non-null values in the row matching the
	 * record's COMPANY and CAGNUM. A record carrying the key plus a new cagrate therefore changes
	 * just CAGRATE besides rewriting the key to itself, and leaves all other stored values as they
	 * were.
	 */
	default int updateByPrimaryKeySelective(DBBup_cag record) {
		return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(CAGNUM).equalToWhenPresent(record::getCagnum)
			.set(CAGNAME).equalToWhenPresent(record::getCagname)
			.set(CAGRATE).equalToWhenPresent(record::getCagrate)
			.set(TELNUM).equalToWhenPresent(record::getTelnum)
			.set(FAXNUM).equalToWhenPresent(record::getFaxnum)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(PERNAME1).equalToWhenPresent(record::getPername1)
			.set(PERNAME2).equalToWhenPresent(record::getPername2)
			.set(PERTELNUM).equalToWhenPresent(record::getPertelnum)
			.set(PERMOBTELNUM).equalToWhenPresent(record::getPermobtelnum)
			.set(PERFAXNUM).equalToWhenPresent(record::getPerfaxnum)
			.set(PEREMAIL).equalToWhenPresent(record::getPeremail)
			.set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
			.set(ADRTITLE).equalToWhenPresent(record::getAdrtitle)
			.set(ADRNAME1).equalToWhenPresent(record::getAdrname1)
			.set(ADRNAME2).equalToWhenPresent(record::getAdrname2)
			.set(ADRSTREET1).equalToWhenPresent(record::getAdrstreet1)
			.set(ADRSTREET2).equalToWhenPresent(record::getAdrstreet2)
			.set(ADRPOBOX).equalToWhenPresent(record::getAdrpobox)
			.set(ADRPOSTCODE).equalToWhenPresent(record::getAdrpostcode)
			.set(ADRCOUNTRY).equalToWhenPresent(record::getAdrcountry)
			.set(ADRCITY).equalToWhenPresent(record::getAdrcity)
			.set(ADRSTATE).equalToWhenPresent(record::getAdrstate)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(CAGNUM, isEqualTo(record::getCagnum))
		);
	}
}
