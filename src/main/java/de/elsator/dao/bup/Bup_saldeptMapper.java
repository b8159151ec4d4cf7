/*
 * Mapper for the bup_saldept table built on MyBatis with MyBatis Dynamic SQL, keyed by the COMPANY
 * and SALDEPT pair. The abstract methods take already rendered statement providers and hand them
 * to SqlProviderAdapter, which passes the rendered SQL and its parameters to MyBatis. The default
 * methods build those providers from a completer lambda or a DBBup_saldept record through
 * MyBatis3Utils, then call back into the abstract methods. Every select uses the shared selectList
 * columns and the one result map declared on selectMany, so columns, result mappings and record
 * properties have to stay in step.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.Bup_saldeptSql.*;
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

/**
 * An interface, so MyBatis builds the implementation at runtime; the default and static methods
 * are plain Java that only build statements and delegate.
 */
@Mapper
public interface Bup_saldeptMapper
{
	Logger _logger = LoggerFactory.getLogger(Bup_saldeptMapper.class);

	/**
	 * Implicitly public static final, like every interface field, and used as the column list by
	 * selectOne, select and selectDistinct; a column added to the table must be added here and to
	 * the result map, or it is never read back.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SALDEPT, STEXT, DEPTNAME, TELNUM, FAXNUM,
			PERNAME1, PERNAME2, PERTELNUM, PERMOBTELNUM, PERFAXNUM, PEREMAIL, ISDISABLED, CREATEDBY, 
			CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Returns the single numeric value of a rendered count query, so the statement must select
	 * exactly one column and one row.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * The record is the parameter object, and the rendered placeholders name its properties, so
	 * the mapped property names must have getters on DBBup_saldept.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBBup_saldept> insertStatement);

	/**
	 * Sends all rows in one INSERT statement with a VALUES list per record; the return value is
	 * the driver's affected-row count.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBup_saldept> multipleInsertStatement);

	/**
	 * Borrows the result map declared on selectMany by its id, so renaming that id breaks this
	 * method too; MyBatis returns an empty Optional for no row and throws if more than one row
	 * comes back.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBBup_saldeptResult")
	Optional<DBBup_saldept> selectOne(SelectStatementProvider selectStatement);

	/**
	 * COMPANY and SALDEPT are flagged as id columns, which MyBatis uses to tell rows apart; the
	 * column names here must match the labels produced from selectList.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBBup_saldeptResult", value = {
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "SALDEPT", property = "saldept", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "DEPTNAME", property = "deptname", jdbcType = JdbcType.VARCHAR),
		@Result(column = "TELNUM", property = "telnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "FAXNUM", property = "faxnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PERNAME1", property = "pername1", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PERNAME2", property = "pername2", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PERTELNUM", property = "pertelnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PERMOBTELNUM", property = "permobtelnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PERFAXNUM", property = "perfaxnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PEREMAIL", property = "peremail", jdbcType = JdbcType.VARCHAR),
		@Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
	List<DBBup_saldept> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds a count over bup_saldept from whatever where clause the completer adds; a completer
	 * that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer)
	{
		return MyBatis3Utils.countFrom(this::count, bup_saldept, completer);
	}

	/**
	 * A completer that adds no where clause deletes every row in the table, so callers must supply
	 * their own filter.
	 */
	default int delete(DeleteDSLCompleter completer)
	{
		return MyBatis3Utils.deleteFrom(this::delete, bup_saldept, completer);
	}

	/**
	 * Deletes at most one row, because the two key columns together form the key; the result is 0
	 * when no row matches.
	 */
	default int deleteByPrimaryKey(String company_, String saldept_) 
	{
		return delete(c -> 
		c.where(COMPANY, isEqualTo(company_))
		.and(SALDEPT, isEqualTo(saldept_))
		);
	}

	/**
	 * Same as deleteByPrimaryKey but reads both parts from a key object; a null key throws
	 * NullPointerException when the lambda runs.
	 */
	default int delByPk(DBBup_saldeptPk key) {
		return delete(c ->
		c.where(COMPANY, isEqualTo(key.getCompany()))
		.and(SALDEPT, isEqualTo(key.getSaldept()))
		);
	}

	/**
	 * Writes every column, so a null property becomes a NULL in the row rather than letting a
	 * database default apply.
	 */
	default int insert(DBBup_saldept record)
	{
		return MyBatis3Utils.insert(this::insert, record, bup_saldept, c ->
			c.map(COMPANY).toProperty("company")
			.map(SALDEPT).toProperty("saldept")
			.map(STEXT).toProperty("stext")
			.map(DEPTNAME).toProperty("deptname")
			.map(TELNUM).toProperty("telnum")
			.map(FAXNUM).toProperty("faxnum")
			.map(PERNAME1).toProperty("pername1")
			.map(PERNAME2).toProperty("pername2")
			.map(PERTELNUM).toProperty("pertelnum")
			.map(PERMOBTELNUM).toProperty("permobtelnum")
			.map(PERFAXNUM).toProperty("perfaxnum")
			.map(PEREMAIL).toProperty("peremail")
			.map(ISDISABLED).toProperty("isdisabled")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Uses the same column-to-property mapping as insert, applied to each record in the
	 * collection.
	 */
	default int insertMultiple(Collection<DBBup_saldept> records)
	{
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bup_saldept, c ->
			c.map(COMPANY).toProperty("company")
			.map(SALDEPT).toProperty("saldept")
			.map(STEXT).toProperty("stext")
			.map(DEPTNAME).toProperty("deptname")
			.map(TELNUM).toProperty("telnum")
			.map(FAXNUM).toProperty("faxnum")
			.map(PERNAME1).toProperty("pername1")
			.map(PERNAME2).toProperty("pername2")
			.map(PERTELNUM).toProperty("pertelnum")
			.map(PERMOBTELNUM).toProperty("permobtelnum")
			.map(PERFAXNUM).toProperty("perfaxnum")
			.map(PEREMAIL).toProperty("peremail")
			.map(ISDISABLED).toProperty("isdisabled")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Each column is included only when its getter returns a non-null value; for example a record
	 * with only company, saldept and stext set produces an INSERT of just those three columns,
	 * leaving the rest to database defaults.
	 */
	default int insertSelective(DBBup_saldept record)
	{
		return MyBatis3Utils.insert(this::insert, record, bup_saldept, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(SALDEPT).toPropertyWhenPresent("saldept", record::getSaldept)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(DEPTNAME).toPropertyWhenPresent("deptname", record::getDeptname)
			.map(TELNUM).toPropertyWhenPresent("telnum", record::getTelnum)
			.map(FAXNUM).toPropertyWhenPresent("faxnum", record::getFaxnum)
			.map(PERNAME1).toPropertyWhenPresent("pername1", record::getPername1)
			.map(PERNAME2).toPropertyWhenPresent("pername2", record::getPername2)
			.map(PERTELNUM).toPropertyWhenPresent("pertelnum", record::getPertelnum)
			.map(PERMOBTELNUM).toPropertyWhenPresent("permobtelnum", record::getPermobtelnum)
			.map(PERFAXNUM).toPropertyWhenPresent("perfaxnum", record::getPerfaxnum)
			.map(PEREMAIL).toPropertyWhenPresent("peremail", record::getPeremail)
			.map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Adds the shared column list and table to the completer's where clause; the filter must
	 * select at most one row, or the underlying selectOne fails.
	 */
	default Optional<DBBup_saldept> selectOne(SelectDSLCompleter completer)
	{
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bup_saldept, completer);
	}

	/**
	 * Returns an empty list, not null, when nothing matches.
	 */
	default List<DBBup_saldept> select(SelectDSLCompleter completer)
	{
		return MyBatis3Utils.selectList(this::selectMany, selectList, bup_saldept, completer);
	}

	/**
	 * Same as select but with DISTINCT; since every column including both key parts is selected,
	 * duplicates can only be removed if the query itself yields repeated rows.
	 */
	default List<DBBup_saldept> selectDistinct(SelectDSLCompleter completer)
	{
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bup_saldept, completer);
	}

	/**
	 * Looks up one row by both key parts; the Optional is empty when the pair does not exist.
	 */
	default Optional<DBBup_saldept> selByPk(String company_, String saldept_)
	{
		return selectOne(c -> 
		c.where(COMPANY, isEqualTo(company_))
		.and(SALDEPT, isEqualTo(saldept_))
		);
	}

	/**
	 * Identical lookup taking a key object; a null key throws NullPointerException when the where
	 * clause is built.
	 */
	default Optional<DBBup_saldept> selByPk(DBBup_saldeptPk key)
	{
		return selectOne(c -> 
		c.where(COMPANY, isEqualTo(key.getCompany()))
		.and(SALDEPT, isEqualTo(key.getSaldept()))
		);
	}

	/**
	 * Only changes rows matched by the where clause the completer adds; without one it updates the
	 * whole table.
	 */
	default int update(UpdateDSLCompleter completer)
	{
		return MyBatis3Utils.update(this::update, bup_saldept, completer);
	}

	/**
	 * Adds a SET for every column from the record to a caller-supplied update, with no where
	 * clause, so the caller must add the filter before rendering; null properties set columns to
	 * NULL, and isdeleted is passed through DaoUtil.toInteger before binding while isdisabled is
	 * bound directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBup_saldept record, UpdateDSL<UpdateModel> dsl)
	{
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(SALDEPT).equalTo(record::getSaldept)
				.set(STEXT).equalTo(record::getStext)
				.set(DEPTNAME).equalTo(record::getDeptname)
				.set(TELNUM).equalTo(record::getTelnum)
				.set(FAXNUM).equalTo(record::getFaxnum)
				.set(PERNAME1).equalTo(record::getPername1)
				.set(PERNAME2).equalTo(record::getPername2)
				.set(PERTELNUM).equalTo(record::getPertelnum)
				.set(PERMOBTELNUM).equalTo(record::getPermobtelnum)
				.set(PERFAXNUM).equalTo(record::getPerfaxnum)
				.set(PEREMAIL).equalTo(record::getPeremail)
				.set(ISDISABLED).equalTo(record::getIsdisabled)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but a column is left out of the SET list when its value is null, so
	 * unset properties keep their stored values; the caller still supplies the where clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBup_saldept record, UpdateDSL<UpdateModel> dsl)
	{
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(SALDEPT).equalToWhenPresent(record::getSaldept)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(DEPTNAME).equalToWhenPresent(record::getDeptname)
				.set(TELNUM).equalToWhenPresent(record::getTelnum)
				.set(FAXNUM).equalToWhenPresent(record::getFaxnum)
				.set(PERNAME1).equalToWhenPresent(record::getPername1)
				.set(PERNAME2).equalToWhenPresent(record::getPername2)
				.set(PERTELNUM).equalToWhenPresent(record::getPertelnum)
				.set(PERMOBTELNUM).equalToWhenPresent(record::getPermobtelnum)
				.set(PERFAXNUM).equalToWhenPresent(record::getPerfaxnum)
				.set(PEREMAIL).equalToWhenPresent(record::getPeremail)
				.set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites every column of the row whose key equals the record's company and saldept; the
	 * key columns are set to the same values they are matched on, so this method cannot move a row
	 * to a new key, and a record with no matching row returns 0.
	 */
	default int updateByPrimaryKey(DBBup_saldept record)
	{
		return update(c -> 
			c.set(COMPANY).equalTo(record::getCompany)
			.set(SALDEPT).equalTo(record::getSaldept)
			.set(STEXT).equalTo(record::getStext)
			.set(DEPTNAME).equalTo(record::getDeptname)
			.set(TELNUM).equalTo(record::getTelnum)
			.set(FAXNUM).equalTo(record::getFaxnum)
			.set(PERNAME1).equalTo(record::getPername1)
			.set(PERNAME2).equalTo(record::getPername2)
			.set(PERTELNUM).equalTo(record::getPertelnum)
			.set(PERMOBTELNUM).equalTo(record::getPermobtelnum)
			.set(PERFAXNUM).equalTo(record::getPerfaxnum)
			.set(PEREMAIL).equalTo(record::getPeremail)
			.set(ISDISABLED).equalTo(record::getIsdisabled)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(SALDEPT, isEqualTo(record::getSaldept))
		);
	}

	/**
	 * Updates only the non-null properties of the row matched by the record's key, so a record
	 * with, say, only the key and telnum set changes just TELNUM; the where clause still reads
	 * company and saldept, so both must be set for a match.
	 */
	default int updateByPrimaryKeySelective(DBBup_saldept record)
	{
		return update(c -> 
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(SALDEPT).equalToWhenPresent(record::getSaldept)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(DEPTNAME).equalToWhenPresent(record::getDeptname)
			.set(TELNUM).equalToWhenPresent(record::getTelnum)
			.set(FAXNUM).equalToWhenPresent(record::getFaxnum)
			.set(PERNAME1).equalToWhenPresent(record::getPername1)
			.set(PERNAME2).equalToWhenPresent(record::getPername2)
			.set(PERTELNUM).equalToWhenPresent(record::getPertelnum)
			.set(PERMOBTELNUM).equalToWhenPresent(record::getPermobtelnum)
			.set(PERFAXNUM).equalToWhenPresent(record::getPerfaxnum)
			.set(PEREMAIL).equalToWhenPresent(record::getPeremail)
			.set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(SALDEPT, isEqualTo(record::getSaldept))
		);
	}
}
