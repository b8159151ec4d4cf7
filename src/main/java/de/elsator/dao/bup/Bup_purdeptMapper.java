/*
 * Reads and writes rows of the bup_purdept table through MyBatis, with SQL built by MyBatis
 * Dynamic SQL from the table and column constants statically imported from Bup_purdeptSql. The
 * abstract methods take statement providers that are already rendered and hand them to
 * SqlProviderAdapter, which supplies the SQL text. The default methods build those providers from
 * DSL lambdas via MyBatis3Utils and then call back into the abstract methods. Rows are keyed by
 * the pair COMPANY and PURDEPT, and each key-based helper matches both columns, while results map
 * onto DBBup_purdept through one shared result map.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.Bup_purdeptSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
 * MyBatis generates the implementations of the abstract methods at runtime; the default and static
 * methods run as written and reach the database only through those generated methods.
 */
@Mapper
public interface Bup_purdeptMapper {
	Logger _logger = LoggerFactory.getLogger(Bup_purdeptMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PURDEPT, STEXT, DEPTNAME, TELNUM, FAXNUM, PERNAME1, PERNAME2, PERTELNUM, PERMOBTELNUM, PERFAXNUM, PEREMAIL, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * A count is a plain select, so it uses the "select" provider and MyBatis converts the single
	 * returned value to long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the database reports as deleted.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * The generic type ties the provider to DBBup_purdept, so the property names in the rendered
	 * SQL are read from that record.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBBup_purdept> insertStatement);

	/**
	 * Receives one provider holding every row, so the whole batch is sent as a single multi-row
	 * INSERT statement.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBup_purdept> multipleInsertStatement);

	/**
	 * Reuses the result map declared by id on selectMany instead of repeating it; MyBatis raises
	 * an error if the query returns more than one row, and an empty result gives an empty
	 * Optional.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBBup_purdeptResult")
	Optional<DBBup_purdept> selectOne(SelectStatementProvider selectStatement);

	/**
	 * The two id=true entries mark COMPANY and PURDEPT as the row identity; ISDISABLED and
	 * ISDELETED are read as BIT and the two audit timestamps as TIMESTAMP.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBBup_purdeptResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="PURDEPT", property="purdept", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="DEPTNAME", property="deptname", jdbcType=JdbcType.VARCHAR),
		@Result(column="TELNUM", property="telnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="FAXNUM", property="faxnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERNAME1", property="pername1", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERNAME2", property="pername2", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERTELNUM", property="pertelnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERMOBTELNUM", property="permobtelnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERFAXNUM", property="perfaxnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="PEREMAIL", property="peremail", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBBup_purdept> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the count of changed rows as reported by the driver.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer only adds conditions, while the table and count(*) come from here. For
	 * example, count(c -> c.where(COMPANY, isEqualTo("X"))) counts the rows of company X.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, bup_purdept, completer);
	}

	/**
	 * A completer that adds no where clause deletes every row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, bup_purdept, completer);
	}

	/**
	 * Both key columns must match, so at most one row is removed, and the result is 0 when no row
	 * has that key.
	 */
	default int deleteByPrimaryKey(String company_, String purdept_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(PURDEPT, isEqualTo(purdept_))
		);
	}

	/**
	 * Same as deleteByPrimaryKey but reads both key parts from the key object, which must not be
	 * null because its getters are called while the statement is built.
	 */
	default int delByPk(DBBup_purdeptPk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(PURDEPT, isEqualTo(key.getPurdept()))
		);
	}

	/**
	 * Writes all eighteen columns with null values included, so a null field is stored as NULL
	 * rather than as a column default.
	 */
	default int insert(DBBup_purdept record) {
		return MyBatis3Utils.insert(this::insert, record, bup_purdept, c ->
			c.map(COMPANY).toProperty("company")
			.map(PURDEPT).toProperty("purdept")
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
	 * Uses the same column-to-property mapping as the single insert; keeping the two lists
	 * identical makes single and batch inserts store the same values.
	 */
	default int insertMultiple(Collection<DBBup_purdept> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bup_purdept, c ->
			c.map(COMPANY).toProperty("company")
			.map(PURDEPT).toProperty("purdept")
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
	 * Each column is listed only when its getter returns non-null, so omitted columns get database
	 * defaults. Example: a record with only company, purdept and stext set yields an INSERT naming
	 * just those three columns.
	 */
	default int insertSelective(DBBup_purdept record) {
		return MyBatis3Utils.insert(this::insert, record, bup_purdept, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(PURDEPT).toPropertyWhenPresent("purdept", record::getPurdept)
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
	 * Selects the selectList columns from bup_purdept with whatever where clause the completer
	 * adds, and maps the row through the shared result map.
	 */
	default Optional<DBBup_purdept> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bup_purdept, completer);
	}

	/**
	 * Returns an empty list, not null, when nothing matches.
	 */
	default List<DBBup_purdept> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, bup_purdept, completer);
	}

	/**
	 * Same as select but rendered as SELECT DISTINCT over the full column list, so rows identical
	 * in every listed column come back once.
	 */
	default List<DBBup_purdept> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bup_purdept, completer);
	}

	/**
	 * Matches both key columns, so the Optional holds at most the one row with that key.
	 */
	default Optional<DBBup_purdept> selByPk(String company_, String purdept_) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(PURDEPT, isEqualTo(purdept_))
		);
	}

	/**
	 * Key-object form of the lookup above; the key's getters are called while the statement is
	 * built, so the key must not be null.
	 */
	default Optional<DBBup_purdept> selByPk(DBBup_purdeptPk key) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(PURDEPT, isEqualTo(key.getPurdept()))
		);
	}

	/**
	 * The completer supplies both the SET and WHERE parts; without a where clause every row is
	 * updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, bup_purdept, completer);
	}

	/**
	 * Used inside an update completer together with a where clause the caller adds; every column
	 * is set, so null fields overwrite stored values with NULL. The isdeleted value passes through
	 * DaoUtil.toInteger before binding, while isdisabled is bound as the getter returns it.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBup_purdept record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(PURDEPT).equalTo(record::getPurdept)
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
				.set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but each SET entry is dropped when its value is null, so only the
	 * non-null fields of the record change the stored row.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBup_purdept record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(PURDEPT).equalToWhenPresent(record::getPurdept)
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
				.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
	}

	/**
	 * Rewrites every column of the row matched by company and purdept. The key columns are also
	 * set, but to the same values the where clause matches, so they stay unchanged, while any null
	 * field becomes NULL.
	 */
	default int updateByPrimaryKey(DBBup_purdept record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(PURDEPT).equalTo(record::getPurdept)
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
			.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(PURDEPT, isEqualTo(record::getPurdept))
		);
	}

	/**
	 * Changes only the non-null fields of the keyed row. Example: a record with company "A",
	 * purdept "B" and only stext set renders SET COMPANY, PURDEPT, STEXT WHERE COMPANY = 'A' AND
	 * PURDEPT = 'B', leaving the other columns as stored.
	 */
	default int updateByPrimaryKeySelective(DBBup_purdept record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(PURDEPT).equalToWhenPresent(record::getPurdept)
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
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(PURDEPT, isEqualTo(record::getPurdept))
		);
	}
}
