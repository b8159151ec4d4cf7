/*
 * Maps rows of one table, keyed on COMPANY plus RPTTAG, to DBBas_rpttag objects and back using
 * MyBatis Dynamic SQL. MyBatis binds the abstract methods to SqlProviderAdapter, which takes
 * already rendered statement objects and runs their SQL with their parameters. The default methods
 * build those statements from lambdas (completers) against the table and column objects in
 * Bas_rpttagSql. They then pass them to the abstract methods through MyBatis3Utils. The shared
 * selectList fixes the columns for the three select builders, and selectOne reuses the result map
 * declared on selectMany. The two static helpers fill only SET clauses and leave the WHERE clause
 * to the caller.
 */
package de.elsator.dao.bas;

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
 * MyBatis repository.
 */
@Mapper
public interface Bas_rpttagMapper {
	/*
	 * SLF4J Logger for this class. Use it with
	 * <p><code>
	 * _logger.info("Info message");
	 * </code></p>
	 */
	final Logger _logger = LoggerFactory.getLogger(Bas_rpttagMapper.class);;

	/**
	 * All columns in the table, used by the select methods of this mapper.
	 */
	final BasicColumn[] selectList = BasicColumn.columnList(Bas_rpttagSql.COMPANY, Bas_rpttagSql.RPTTAG,
			Bas_rpttagSql.STEXT, Bas_rpttagSql.LTEXT, Bas_rpttagSql.ISDISABLED, Bas_rpttagSql.ISAINMAT,
			Bas_rpttagSql.ISAINQLT, Bas_rpttagSql.ISAINPJM, Bas_rpttagSql.ISAINPRD, Bas_rpttagSql.ISAINBOM,
			Bas_rpttagSql.ISAINROU, Bas_rpttagSql.ISAINSAL, Bas_rpttagSql.ISAINPUR, Bas_rpttagSql.ISAINCUS,
			Bas_rpttagSql.ISAINVEN, Bas_rpttagSql.CREATEDBY, Bas_rpttagSql.CREATEDAT, Bas_rpttagSql.EDITEDBY,
			Bas_rpttagSql.EDITEDAT, Bas_rpttagSql.ISDELETED);

	/**
	 * Runs a rendered count statement; it is wired to the "select" provider because a count is a
	 * SELECT whose single value MyBatis converts to the long return. count(CountDSLCompleter)
	 * builds the provider it receives.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered DELETE and returns the number of rows the driver reports as removed;
	 * delete(DeleteDSLCompleter) and both key-based deletes end here.
	 */
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Executes a single-row INSERT; the provider carries the record, so MyBatis can read the
	 * mapped properties as statement parameters. The return is the affected row count.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBBas_rpttag> insertStatement);

	/**
	 * Executes one multi-row INSERT statement covering every record in the provider, so all rows
	 * go in a single round trip; the return is the total row count the driver reports.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBas_rpttag> multipleInsertStatement);

	/**
	 * Fetches at most one row, mapped by the result map that selectMany declares under the id
	 * named here; renaming that id breaks this method. An empty result gives Optional.empty(),
	 * while more than one matching row makes MyBatis throw instead of picking one.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBBas_rpttagResult")
	Optional<DBBas_rpttag> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the column-to-property mapping once, under the id that selectOne refers to. COMPANY
	 * and RPTTAG carry id = true, so MyBatis treats the pair as the row identity. The column names
	 * here must match the names rendered from selectList, or those properties stay unset.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBBas_rpttagResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "RPTTAG", property = "rpttag", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
			@Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
			@Result(column = "ISAINMAT", property = "isainmat", jdbcType = JdbcType.BIT),
			@Result(column = "ISAINQLT", property = "isainqlt", jdbcType = JdbcType.BIT),
			@Result(column = "ISAINPJM", property = "isainpjm", jdbcType = JdbcType.BIT),
			@Result(column = "ISAINPRD", property = "isainprd", jdbcType = JdbcType.BIT),
			@Result(column = "ISAINBOM", property = "isainbom", jdbcType = JdbcType.BIT),
			@Result(column = "ISAINROU", property = "isainrou", jdbcType = JdbcType.BIT),
			@Result(column = "ISAINSAL", property = "isainsal", jdbcType = JdbcType.BIT),
			@Result(column = "ISAINPUR", property = "isainpur", jdbcType = JdbcType.BIT),
			@Result(column = "ISAINCUS", property = "isaincus", jdbcType = JdbcType.BIT),
			@Result(column = "ISAINVEN", property = "isainven", jdbcType = JdbcType.BIT),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBBas_rpttag> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered UPDATE and returns the row count reported by the driver;
	 * update(UpdateDSLCompleter) and the two key-based updates reach the database through this
	 * method.
	 */
	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds SELECT COUNT(*) from the table, lets the completer add conditions, renders it and
	 * passes it to count(SelectStatementProvider). For example count(c ->
	 * c.where(Bas_rpttagSql.COMPANY, isEqualTo("A"))) counts the rows of company "A", while a
	 * completer that adds no condition counts the whole table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Bas_rpttagSql.bas_rpttag, completer);
	}

	/**
	 * Same pattern for DELETE, with the completer supplying the WHERE clause. A completer that
	 * returns the DSL unchanged renders a DELETE without conditions and removes every row of the
	 * table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Bas_rpttagSql.bas_rpttag, completer);
	}

	/**
	 * Deletes by the composite key, requiring both COMPANY and RPTTAG to match, so it returns 0
	 * when no such row exists.
	 */
	default int deleteByPrimaryKey(String company, String rpttag) {
		return delete(c -> c.where(Bas_rpttagSql.COMPANY, isEqualTo(company)).and(Bas_rpttagSql.RPTTAG, isEqualTo(rpttag)));
	}

	/**
	 * Same delete as deleteByPrimaryKey, but reads both key parts from a key object. A null key
	 * throws NullPointerException while the statement is being built, before any SQL runs.
	 */
	default int delByPk(DBBas_rpttagPk key) {
		return delete(c -> c.where(Bas_rpttagSql.COMPANY, isEqualTo(key.getCompany()))
				.and(Bas_rpttagSql.RPTTAG, isEqualTo(key.getRpttag())));
	}

	/**
	 * Inserts every mapped column and writes NULL for any property that is null, so column
	 * defaults are not used here. Each toProperty name must equal a DBBas_rpttag property name,
	 * because MyBatis reads the values from the record by those names. ISDELETED is bound straight
	 * from the record property here, whereas the update methods pass it through DaoUtil.toInteger.
	 */
	default int insert(DBBas_rpttag record) {
		return MyBatis3Utils.insert(this::insert, record, Bas_rpttagSql.bas_rpttag, c -> c
				.map(Bas_rpttagSql.COMPANY)
				.toProperty("company")
				.map(Bas_rpttagSql.RPTTAG)
				.toProperty("rpttag")
				.map(Bas_rpttagSql.STEXT)
				.toProperty("stext")
				.map(Bas_rpttagSql.LTEXT)
				.toProperty("ltext")
				.map(Bas_rpttagSql.ISDISABLED)
				.toProperty("isdisabled")
				.map(Bas_rpttagSql.ISAINMAT)
				.toProperty("isainmat")
				.map(Bas_rpttagSql.ISAINQLT)
				.toProperty("isainqlt")
				.map(Bas_rpttagSql.ISAINPJM)
				.toProperty("isainpjm")
				.map(Bas_rpttagSql.ISAINPRD)
				.toProperty("isainprd")
				.map(Bas_rpttagSql.ISAINBOM)
				.toProperty("isainbom")
				.map(Bas_rpttagSql.ISAINROU)
				.toProperty("isainrou")
				.map(Bas_rpttagSql.ISAINSAL)
				.toProperty("isainsal")
				.map(Bas_rpttagSql.ISAINPUR)
				.toProperty("isainpur")
				.map(Bas_rpttagSql.ISAINCUS)
				.toProperty("isaincus")
				.map(Bas_rpttagSql.ISAINVEN)
				.toProperty("isainven")
				.map(Bas_rpttagSql.CREATEDBY)
				.toProperty("createdby")
				.map(Bas_rpttagSql.CREATEDAT)
				.toProperty("createdat")
				.map(Bas_rpttagSql.EDITEDBY)
				.toProperty("editedby")
				.map(Bas_rpttagSql.EDITEDAT)
				.toProperty("editedat")
				.map(Bas_rpttagSql.ISDELETED)
				.toProperty("isdeleted")
		);
	}

	/**
	 * Renders one INSERT with a VALUES group per record in collection order, using the same
	 * column-to-property pairs as insert(DBBas_rpttag); null properties are again written as NULL.
	 * The result is the combined row count, for example 3 for three records.
	 */
	default int insertMultiple(Collection<DBBas_rpttag> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records,
				Bas_rpttagSql.bas_rpttag, c -> c
				.map(Bas_rpttagSql.COMPANY)
				.toProperty("company")
				.map(Bas_rpttagSql.RPTTAG)
				.toProperty("rpttag")
				.map(Bas_rpttagSql.STEXT)
				.toProperty("stext")
				.map(Bas_rpttagSql.LTEXT)
				.toProperty("ltext")
				.map(Bas_rpttagSql.ISDISABLED)
				.toProperty("isdisabled")
				.map(Bas_rpttagSql.ISAINMAT)
				.toProperty("isainmat")
				.map(Bas_rpttagSql.ISAINQLT)
				.toProperty("isainqlt")
				.map(Bas_rpttagSql.ISAINPJM)
				.toProperty("isainpjm")
				.map(Bas_rpttagSql.ISAINPRD)
				.toProperty("isainprd")
				.map(Bas_rpttagSql.ISAINBOM)
				.toProperty("isainbom")
				.map(Bas_rpttagSql.ISAINROU)
				.toProperty("isainrou")
				.map(Bas_rpttagSql.ISAINSAL)
				.toProperty("isainsal")
				.map(Bas_rpttagSql.ISAINPUR)
				.toProperty("isainpur")
				.map(Bas_rpttagSql.ISAINCUS)
				.toProperty("isaincus")
				.map(Bas_rpttagSql.ISAINVEN)
				.toProperty("isainven")
				.map(Bas_rpttagSql.CREATEDBY)
				.toProperty("createdby")
				.map(Bas_rpttagSql.CREATEDAT)
				.toProperty("createdat")
				.map(Bas_rpttagSql.EDITEDBY)
				.toProperty("editedby")
				.map(Bas_rpttagSql.EDITEDAT)
				.toProperty("editedat")
				.map(Bas_rpttagSql.ISDELETED)
				.toProperty("isdeleted")
		);
	}

	/**
	 * Works like insert, but each toPropertyWhenPresent calls its getter while rendering and drops
	 * the column from the statement when the getter returns null. For example, a record with only
	 * company, rpttag and stext set renders an INSERT that names just those three columns, leaving
	 * the others to the database.
	 */
	default int insertSelective(DBBas_rpttag record) {
		return MyBatis3Utils.insert(this::insert, record, Bas_rpttagSql.bas_rpttag, c -> c
				.map(Bas_rpttagSql.COMPANY)
				.toPropertyWhenPresent("company", record::getCompany)
				.map(Bas_rpttagSql.RPTTAG)
				.toPropertyWhenPresent("rpttag", record::getRpttag)
				.map(Bas_rpttagSql.STEXT)
				.toPropertyWhenPresent("stext", record::getStext)
				.map(Bas_rpttagSql.LTEXT)
				.toPropertyWhenPresent("ltext", record::getLtext)
				.map(Bas_rpttagSql.ISDISABLED)
				.toPropertyWhenPresent("isdisabled", record::getIsdisabled)
				.map(Bas_rpttagSql.ISAINMAT)
				.toPropertyWhenPresent("isainmat", record::getIsainmat)
				.map(Bas_rpttagSql.ISAINQLT)
				.toPropertyWhenPresent("isainqlt", record::getIsainqlt)
				.map(Bas_rpttagSql.ISAINPJM)
				.toPropertyWhenPresent("isainpjm", record::getIsainpjm)
				.map(Bas_rpttagSql.ISAINPRD)
				.toPropertyWhenPresent("isainprd", record::getIsainprd)
				.map(Bas_rpttagSql.ISAINBOM)
				.toPropertyWhenPresent("isainbom", record::getIsainbom)
				.map(Bas_rpttagSql.ISAINROU)
				.toPropertyWhenPresent("isainrou", record::getIsainrou)
				.map(Bas_rpttagSql.ISAINSAL)
				.toPropertyWhenPresent("isainsal", record::getIsainsal)
				.map(Bas_rpttagSql.ISAINPUR)
				.toPropertyWhenPresent("isainpur", record::getIsainpur)
				.map(Bas_rpttagSql.ISAINCUS)
				.toPropertyWhenPresent("isaincus", record::getIsaincus)
				.map(Bas_rpttagSql.ISAINVEN)
				.toPropertyWhenPresent("isainven", record::getIsainven)
				.map(Bas_rpttagSql.CREATEDBY)
				.toPropertyWhenPresent("createdby", record::getCreatedby)
				.map(Bas_rpttagSql.CREATEDAT)
				.toPropertyWhenPresent("createdat", record::getCreatedat)
				.map(Bas_rpttagSql.EDITEDBY)
				.toPropertyWhenPresent("editedby", record::getEditedby)
				.map(Bas_rpttagSql.EDITEDAT)
				.toPropertyWhenPresent("editedat", record::getEditedat)
				.map(Bas_rpttagSql.ISDELETED)
				.toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Selects all selectList columns under the completer's conditions and expects zero or one row.
	 * Those conditions must pin down a single row, as selByPk does with both key columns, or
	 * MyBatis throws when several rows match.
	 */
	default Optional<DBBas_rpttag> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Bas_rpttagSql.bas_rpttag, completer);
	}

	/**
	 * Returns every matching row as a list, which is empty when none match. The completer can also
	 * add ORDER BY or paging; without conditions the whole table is loaded.
	 */
	default List<DBBas_rpttag> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Bas_rpttagSql.bas_rpttag, completer);
	}

	/**
	 * Same as select but renders SELECT DISTINCT over the full selectList, so rows are merged only
	 * when all twenty columns are equal.
	 */
	default List<DBBas_rpttag> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bas_rpttagSql.bas_rpttag, completer);
	}

	/**
	 * Looks up one row by the two key values through selectOne, returning Optional.empty() when no
	 * row has both values.
	 */
	default Optional<DBBas_rpttag> selByPk(String company, String rpttag) {
		return selectOne(
				c -> c.where(Bas_rpttagSql.COMPANY, isEqualTo(company)).and(Bas_rpttagSql.RPTTAG, isEqualTo(rpttag)));
	}

	/**
	 * Key-object variant of selByPk; the key's getters are called while the statement is built, so
	 * a null key fails with NullPointerException before any query runs.
	 */
	default Optional<DBBas_rpttag> selByPk(DBBas_rpttagPk key) {
		return selectOne(c -> c.where(Bas_rpttagSql.COMPANY, isEqualTo(key.getCompany()))
				.and(Bas_rpttagSql.RPTTAG, isEqualTo(key.getRpttag())));
	}

	/**
	 * Wraps an UPDATE on the table; the completer must supply both the SET clauses and the WHERE
	 * clause, and without a WHERE every row is changed. The static helpers below fill only the SET
	 * part and can be called inside such a completer, e.g. update(c -> updateAllColumns(record,
	 * c).where(Bas_rpttagSql.COMPANY, isEqualTo(record::getCompany))).
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Bas_rpttagSql.bas_rpttag, completer);
	}

	/**
	 * Adds a SET entry for every column from the record, null values included, and returns the
	 * same DSL for the caller to finish with a WHERE clause. Most getters are passed as suppliers,
	 * so their values are read when the statement renders, not when this method runs. ISDELETED is
	 * the one column whose value goes through DaoUtil.toInteger.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBas_rpttag record, UpdateDSL<UpdateModel> dsl) {
		return dsl
				.set(Bas_rpttagSql.COMPANY)
				.equalTo(record::getCompany)
				.set(Bas_rpttagSql.RPTTAG)
				.equalTo(record::getRpttag)
				.set(Bas_rpttagSql.STEXT)
				.equalTo(record::getStext)
				.set(Bas_rpttagSql.LTEXT)
				.equalTo(record::getLtext)
				.set(Bas_rpttagSql.ISDISABLED)
				.equalTo(record::getIsdisabled)
				.set(Bas_rpttagSql.ISAINMAT)
				.equalTo(record::getIsainmat)
				.set(Bas_rpttagSql.ISAINQLT)
				.equalTo(record::getIsainqlt)
				.set(Bas_rpttagSql.ISAINPJM)
				.equalTo(record::getIsainpjm)
				.set(Bas_rpttagSql.ISAINPRD)
				.equalTo(record::getIsainprd)
				.set(Bas_rpttagSql.ISAINBOM)
				.equalTo(record::getIsainbom)
				.set(Bas_rpttagSql.ISAINROU)
				.equalTo(record::getIsainrou)
				.set(Bas_rpttagSql.ISAINSAL)
				.equalTo(record::getIsainsal)
				.set(Bas_rpttagSql.ISAINPUR)
				.equalTo(record::getIsainpur)
				.set(Bas_rpttagSql.ISAINCUS)
				.equalTo(record::getIsaincus)
				.set(Bas_rpttagSql.ISAINVEN)
				.equalTo(record::getIsainven)
				.set(Bas_rpttagSql.CREATEDBY)
				.equalTo(record::getCreatedby)
				.set(Bas_rpttagSql.CREATEDAT)
				.equalTo(record::getCreatedat)
				.set(Bas_rpttagSql.EDITEDBY)
				.equalTo(record::getEditedby)
				.set(Bas_rpttagSql.EDITEDAT)
				.equalTo(record::getEditedat)
				.set(Bas_rpttagSql.ISDELETED)
				.equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Selective counterpart: equalToWhenPresent drops a SET entry whenever its value is null, so
	 * only non-null fields of the record overwrite the row. For example, a record whose only
	 * non-null fields are company and stext sets just those two columns, plus ISDELETED whenever
	 * the value from DaoUtil.toInteger is not null.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_rpttag record, UpdateDSL<UpdateModel> dsl) {
		return dsl
				.set(Bas_rpttagSql.COMPANY)
				.equalToWhenPresent(record::getCompany)
				.set(Bas_rpttagSql.RPTTAG)
				.equalToWhenPresent(record::getRpttag)
				.set(Bas_rpttagSql.STEXT)
				.equalToWhenPresent(record::getStext)
				.set(Bas_rpttagSql.LTEXT)
				.equalToWhenPresent(record::getLtext)
				.set(Bas_rpttagSql.ISDISABLED)
				.equalToWhenPresent(record::getIsdisabled)
				.set(Bas_rpttagSql.ISAINMAT)
				.equalToWhenPresent(record::getIsainmat)
				.set(Bas_rpttagSql.ISAINQLT)
				.equalToWhenPresent(record::getIsainqlt)
				.set(Bas_rpttagSql.ISAINPJM)
				.equalToWhenPresent(record::getIsainpjm)
				.set(Bas_rpttagSql.ISAINPRD)
				.equalToWhenPresent(record::getIsainprd)
				.set(Bas_rpttagSql.ISAINBOM)
				.equalToWhenPresent(record::getIsainbom)
				.set(Bas_rpttagSql.ISAINROU)
				.equalToWhenPresent(record::getIsainrou)
				.set(Bas_rpttagSql.ISAINSAL)
				.equalToWhenPresent(record::getIsainsal)
				.set(Bas_rpttagSql.ISAINPUR)
				.equalToWhenPresent(record::getIsainpur)
				.set(Bas_rpttagSql.ISAINCUS)
				.equalToWhenPresent(record::getIsaincus)
				.set(Bas_rpttagSql.ISAINVEN)
				.equalToWhenPresent(record::getIsainven)
				.set(Bas_rpttagSql.CREATEDBY)
				.equalToWhenPresent(record::getCreatedby)
				.set(Bas_rpttagSql.CREATEDAT)
				.equalToWhenPresent(record::getCreatedat)
				.set(Bas_rpttagSql.EDITEDBY)
				.equalToWhenPresent(record::getEditedby)
				.set(Bas_rpttagSql.EDITEDAT)
				.equalToWhenPresent(record::getEditedat)
				.set(Bas_rpttagSql.ISDELETED)
				.equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites every column of the row whose COMPANY and RPTTAG equal the record's, writing NULL
	 * for null properties. The key columns are set to the same values they are matched on, so they
	 * stay unchanged. The method returns 0 when no row matches, which tells a missing row apart
	 * from a successful update.
	 */
	default int updateByPrimaryKey(DBBas_rpttag record) {
		return update(c -> c.set(Bas_rpttagSql.COMPANY)
						.equalTo(record::getCompany)
						.set(Bas_rpttagSql.RPTTAG)
						.equalTo(record::getRpttag)
						.set(Bas_rpttagSql.STEXT)
						.equalTo(record::getStext)
						.set(Bas_rpttagSql.LTEXT)
						.equalTo(record::getLtext)
						.set(Bas_rpttagSql.ISDISABLED)
						.equalTo(record::getIsdisabled)
						.set(Bas_rpttagSql.ISAINMAT)
						.equalTo(record::getIsainmat)
						.set(Bas_rpttagSql.ISAINQLT)
						.equalTo(record::getIsainqlt)
						.set(Bas_rpttagSql.ISAINPJM)
						.equalTo(record::getIsainpjm)
						.set(Bas_rpttagSql.ISAINPRD)
						.equalTo(record::getIsainprd)
						.set(Bas_rpttagSql.ISAINBOM)
						.equalTo(record::getIsainbom)
						.set(Bas_rpttagSql.ISAINROU)
						.equalTo(record::getIsainrou)
						.set(Bas_rpttagSql.ISAINSAL)
						.equalTo(record::getIsainsal)
						.set(Bas_rpttagSql.ISAINPUR)
						.equalTo(record::getIsainpur)
						.set(Bas_rpttagSql.ISAINCUS)
						.equalTo(record::getIsaincus)
						.set(Bas_rpttagSql.ISAINVEN)
						.equalTo(record::getIsainven)
						.set(Bas_rpttagSql.CREATEDBY)
						.equalTo(record::getCreatedby)
						.set(Bas_rpttagSql.CREATEDAT)
						.equalTo(record::getCreatedat)
						.set(Bas_rpttagSql.EDITEDBY)
						.equalTo(record::getEditedby)
						.set(Bas_rpttagSql.EDITEDAT)
						.equalTo(record::getEditedat)
						.set(Bas_rpttagSql.ISDELETED)
						.equalTo(DaoUtil.toInteger(record::getIsdeleted))
						.where(Bas_rpttagSql.COMPANY, isEqualTo(record::getCompany))
						.and(Bas_rpttagSql.RPTTAG, isEqualTo(record::getRpttag)));
	}

	/**
	 * Updates only the non-null properties of the row found by the record's key pair and leaves
	 * the other columns as stored, but both key values are still needed for the WHERE clause. For
	 * example, a record with company "A", rpttag "T1" and ltext set changes LTEXT of that one row
	 * and rewrites the key columns with their own values. It also sets ISDELETED whenever the
	 * value from DaoUtil.toInteger is not null.
	 */
	default int updateByPrimaryKeySelective(DBBas_rpttag record) {
		return update(c -> c.set(Bas_rpttagSql.COMPANY)
						.equalToWhenPresent(record::getCompany)
						.set(Bas_rpttagSql.RPTTAG)
						.equalToWhenPresent(record::getRpttag)
						.set(Bas_rpttagSql.STEXT)
						.equalToWhenPresent(record::getStext)
						.set(Bas_rpttagSql.LTEXT)
						.equalToWhenPresent(record::getLtext)
						.set(Bas_rpttagSql.ISDISABLED)
						.equalToWhenPresent(record::getIsdisabled)
						.set(Bas_rpttagSql.ISAINMAT)
						.equalToWhenPresent(record::getIsainmat)
						.set(Bas_rpttagSql.ISAINQLT)
						.equalToWhenPresent(record::getIsainqlt)
						.set(Bas_rpttagSql.ISAINPJM)
						.equalToWhenPresent(record::getIsainpjm)
						.set(Bas_rpttagSql.ISAINPRD)
						.equalToWhenPresent(record::getIsainprd)
						.set(Bas_rpttagSql.ISAINBOM)
						.equalToWhenPresent(record::getIsainbom)
						.set(Bas_rpttagSql.ISAINROU)
						.equalToWhenPresent(record::getIsainrou)
						.set(Bas_rpttagSql.ISAINSAL)
						.equalToWhenPresent(record::getIsainsal)
						.set(Bas_rpttagSql.ISAINPUR)
						.equalToWhenPresent(record::getIsainpur)
						.set(Bas_rpttagSql.ISAINCUS)
						.equalToWhenPresent(record::getIsaincus)
						.set(Bas_rpttagSql.ISAINVEN)
						.equalToWhenPresent(record::getIsainven)
						.set(Bas_rpttagSql.CREATEDBY)
						.equalToWhenPresent(record::getCreatedby)
						.set(Bas_rpttagSql.CREATEDAT)
						.equalToWhenPresent(record::getCreatedat)
						.set(Bas_rpttagSql.EDITEDBY)
						.equalToWhenPresent(record::getEditedby)
						.set(Bas_rpttagSql.EDITEDAT)
						.equalToWhenPresent(record::getEditedat)
						.set(Bas_rpttagSql.ISDELETED)
						.equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
						.where(Bas_rpttagSql.COMPANY, isEqualTo(record::getCompany))
						.and(Bas_rpttagSql.RPTTAG, isEqualTo(record::getRpttag)));
	}
}
