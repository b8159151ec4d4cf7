/*
 * Reads and writes the matprcgrd table and its history twin matprcgrdHist through MyBatis Dynamic
 * SQL. The abstract methods take an already rendered statement provider, and SqlProviderAdapter
 * turns it into SQL for MyBatis to run. The default methods build statements from completer
 * lambdas or from a record's getters and pass them to MyBatis3Utils, which renders them and calls
 * back into those abstract methods. Both tables share one column list and one result mapping.
 * Key-based operations match all four of PRICEOBJ, ITEM, VALIDFROM and VALIDUNTIL.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MatprcgrdSql.*;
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

@Mapper
public interface MatprcgrdMapper {

	/**
	 * Interface fields are implicitly public static final, so this logger is a single constant
	 * tied to the mapper interface.
	 */
	final static Logger _logger = LoggerFactory.getLogger(MatprcgrdMapper.class);

	/**
	 * Fixes the column order of every SELECT built here, for both tables; rows are mapped back by
	 * column name through DBMatprcgrdResult, so a new column needs an entry both here and in that
	 * result map.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(PRICEOBJ, ITEM, GRDDSCQTY, GRDDSCPRICE, REFMATOBJ, CREATEDBY,
			CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * Counts reuse the "select" provider because MyBatis3Utils.countFrom renders them as a SELECT
	 * COUNT statement; the single numeric column becomes the long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBMatprcgrd> insertStatement);

	/**
	 * Runs one INSERT statement carrying all rows, so the return value is the total number of rows
	 * inserted.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBMatprcgrd> insertStatement);

	/**
	 * Reuses the result map declared on selectMany by its id. If the query yields more than one
	 * row, MyBatis throws rather than picking one.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBMatprcgrdResult")
	Optional<DBMatprcgrd> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Only PRICEOBJ and ITEM are flagged as id columns for MyBatis row identity, although the key
	 * methods below also match on VALIDFROM and VALIDUNTIL.
	 */
	@Results(id = "DBMatprcgrdResult", value = {
			@Result(column = "PRICEOBJ", property = "priceobj", jdbcType = JdbcType.BIGINT, id = true),
			@Result(column = "ITEM", property = "item", jdbcType = JdbcType.INTEGER, id = true),
			@Result(column = "GRDDSCQTY", property = "grddscqty", jdbcType = JdbcType.DOUBLE),
			@Result(column = "GRDDSCPRICE", property = "grddscprice", jdbcType = JdbcType.DOUBLE),
			@Result(column = "REFMATOBJ", property = "refmatobj", jdbcType = JdbcType.BIGINT),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
			@Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP) })
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	List<DBMatprcgrd> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, matprcgrd, completer);
	}

	/**
	 * Same counting path as count, but it renders against the history table.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, matprcgrdHist, completer);
	}

	/**
	 * The completer supplies the WHERE clause; a completer that adds none deletes every row of
	 * matprcgrd.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, matprcgrd, completer);
	}

	/**
	 * Deletes at most the rows matching all four key parts; delByPk builds the same condition from
	 * a DBMatprcgrdPk instead of separate values.
	 */
	default int deleteByPrimaryKey(Long PRICEOBJ_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return delete(c -> c.where(PRICEOBJ, isEqualTo(PRICEOBJ_)).and(ITEM, isEqualTo(ITEM_))
				.and(VALIDFROM, isEqualTo(VALIDFROM_)).and(VALIDUNTIL, isEqualTo(VALIDUNTIL_)));
	}

	default int delByPk(DBMatprcgrdPk key) {
		return delete(c -> c.where(PRICEOBJ, isEqualTo(key.getPriceobj())).and(ITEM, isEqualTo(key.getItem()))
				.and(VALIDFROM, isEqualTo(key.getValidfrom())).and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
	}

	/**
	 * Binds every property, nulls included, so each column appears in the INSERT; the flag is
	 * bound from isdeleted directly, unlike the update methods, which pass it through toInteger.
	 */
	default int insert(DBMatprcgrd record) {
		return MyBatis3Utils.insert(this::insert, record, matprcgrd, c -> c.map(PRICEOBJ).toProperty("priceobj")
				.map(ITEM).toProperty("item").map(GRDDSCQTY).toProperty("grddscqty").map(GRDDSCPRICE)
				.toProperty("grddscprice").map(REFMATOBJ).toProperty("refmatobj").map(CREATEDBY)
				.toProperty("createdby").map(CREATEDAT).toProperty("createdat").map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat").map(ISDELETED).toProperty("isdeleted").map(VALIDFROM)
				.toProperty("validfrom").map(VALIDUNTIL).toProperty("validuntil"));
	}

	default int insertMultiple(Collection<DBMatprcgrd> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, matprcgrd,
				c -> c.map(PRICEOBJ).toProperty("priceobj").map(ITEM).toProperty("item").map(GRDDSCQTY)
						.toProperty("grddscqty").map(GRDDSCPRICE).toProperty("grddscprice").map(REFMATOBJ)
						.toProperty("refmatobj").map(CREATEDBY).toProperty("createdby").map(CREATEDAT)
						.toProperty("createdat").map(EDITEDBY).toProperty("editedby").map(EDITEDAT)
						.toProperty("editedat").map(ISDELETED).toProperty("isdeleted").map(VALIDFROM)
						.toProperty("validfrom").map(VALIDUNTIL).toProperty("validuntil"));
	}

	/**
	 * Writes a record into matprcgrdHist with the same column mapping as insert. The interface has
	 * no matching delete or update for the history table.
	 */
	default int insertHist(DBMatprcgrd record) {
		return MyBatis3Utils.insert(this::insert, record, matprcgrdHist, c -> c.map(PRICEOBJ).toProperty("priceobj")
				.map(ITEM).toProperty("item").map(GRDDSCQTY).toProperty("grddscqty").map(GRDDSCPRICE)
				.toProperty("grddscprice").map(REFMATOBJ).toProperty("refmatobj").map(CREATEDBY)
				.toProperty("createdby").map(CREATEDAT).toProperty("createdat").map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat").map(ISDELETED).toProperty("isdeleted").map(VALIDFROM)
				.toProperty("validfrom").map(VALIDUNTIL).toProperty("validuntil"));
	}

	/**
	 * A column is left out of the INSERT when its getter returns null, which lets database
	 * defaults apply to those columns.
	 */
	default int insertSelective(DBMatprcgrd record) {
		return MyBatis3Utils.insert(this::insert, record, matprcgrd, c -> c.map(PRICEOBJ)
				.toPropertyWhenPresent("priceobj", record::getPriceobj).map(ITEM)
				.toPropertyWhenPresent("item", record::getItem).map(GRDDSCQTY)
				.toPropertyWhenPresent("grddscqty", record::getGrddscqty).map(GRDDSCPRICE)
				.toPropertyWhenPresent("grddscprice", record::getGrddscprice).map(REFMATOBJ)
				.toPropertyWhenPresent("refmatobj", record::getRefmatobj).map(CREATEDBY)
				.toPropertyWhenPresent("createdby", record::getCreatedby).map(CREATEDAT)
				.toPropertyWhenPresent("createdat", record::getCreatedat).map(EDITEDBY)
				.toPropertyWhenPresent("editedby", record::getEditedby).map(EDITEDAT)
				.toPropertyWhenPresent("editedat", record::getEditedat).map(ISDELETED)
				.toPropertyWhenPresent("isdeleted", record::getIsdeleted).map(VALIDFROM)
				.toPropertyWhenPresent("validfrom", record::getValidfrom).map(VALIDUNTIL)
				.toPropertyWhenPresent("validuntil", record::getValiduntil));
	}

	/**
	 * The completer adds WHERE or ORDER clauses to a SELECT of selectList from matprcgrd; the Hist
	 * variants below do the same against matprcgrdHist.
	 */
	default Optional<DBMatprcgrd> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, matprcgrd, completer);
	}

	default List<DBMatprcgrd> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, matprcgrd, completer);
	}

	/**
	 * Same as select but emitted as SELECT DISTINCT, so identical rows collapse to one.
	 */
	default List<DBMatprcgrd> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matprcgrd, completer);
	}

	default Optional<DBMatprcgrd> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, matprcgrdHist, completer);
	}

	default List<DBMatprcgrd> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, matprcgrdHist, completer);
	}

	default List<DBMatprcgrd> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matprcgrdHist, completer);
	}

	/**
	 * Exact match on all four key parts, so the stored VALIDFROM and VALIDUNTIL must be equal to
	 * the given dates, not just cover them.
	 */
	default Optional<DBMatprcgrd> selByPk(Long PRICEOBJ_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return selectOne(c -> c.where(PRICEOBJ, isEqualTo(PRICEOBJ_)).and(ITEM, isEqualTo(ITEM_))
				.and(VALIDFROM, isEqualTo(VALIDFROM_)).and(VALIDUNTIL, isEqualTo(VALIDUNTIL_)));
	}

	default Optional<DBMatprcgrd> selByPk(DBMatprcgrdPk key) {
		return selectOne(c -> c.where(PRICEOBJ, isEqualTo(key.getPriceobj())).and(ITEM, isEqualTo(key.getItem()))
				.and(VALIDFROM, isEqualTo(key.getValidfrom())).and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
	}

	/** Select the entry for the given price object and item that is valid at the current date. */
	default Optional<DBMatprcgrd> selByKd(Long priceobj, Integer item) {
		// The validity window is half-open: VALIDFROM is inclusive and VALIDUNTIL exclusive. For a
		// row valid from t1 until t2, a query at t1 matches it and a query at t2 does not. Two
		// periods where one ends at t2 and the next starts at t2 therefore give exactly one hit at
		// t2. The current time is taken when the lambda runs.
		return selectOne(c -> c
				.where(PRICEOBJ, isEqualTo(priceobj))
				.and(ITEM, isEqualTo(item))
				.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
				.and(VALIDUNTIL, isGreaterThan(new Date())));
	}

	/** Select the entry for the given price object and item that is valid at the given date. */
	default Optional<DBMatprcgrd> selByKd(Long priceobj, Integer item, Date validAt) {
		// Same half-open test as the method above, against a caller-supplied instant instead of
		// now. More than one overlapping row makes selectOne throw.
		return selectOne(c -> c
				.where(PRICEOBJ, isEqualTo(priceobj))
				.and(ITEM, isEqualTo(item))
				.and(VALIDFROM, isLessThanOrEqualTo(validAt))
				.and(VALIDUNTIL, isGreaterThan(validAt)));
	}

	/**
	 * Same four-part exact key match as selByPk, run on the history table through selectOneHist.
	 */
	default Optional<DBMatprcgrd> selByPkHist(DBMatprcgrdPk key) {
		return selectOneHist(c -> c.where(PRICEOBJ, isEqualTo(key.getPriceobj())).and(ITEM, isEqualTo(key.getItem()))
				.and(VALIDFROM, isEqualTo(key.getValidfrom())).and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
	}

	/** Select the history entry for the given price object and item that is valid at the current date. */
	default Optional<DBMatprcgrd> selByKdHist(Long priceobj, Integer item) {
		// History lookup with the same half-open window at the current time. It uses the column
		// objects shared with the main table and only swaps the table.
		return selectOneHist(c -> c
				.where(PRICEOBJ, isEqualTo(priceobj))
				.and(ITEM, isEqualTo(item))
				.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
				.and(VALIDUNTIL, isGreaterThan(new Date())));
	}

	/** Select the history entry for the given price object and item that is valid at the given date. */
	default Optional<DBMatprcgrd> selByKdHist(Long priceobj, Integer item, Date validAt) {
		// History lookup with the half-open window at validAt.
		return selectOneHist(c -> c
				.where(PRICEOBJ, isEqualTo(priceobj))
				.and(ITEM, isEqualTo(item))
				.and(VALIDFROM, isLessThanOrEqualTo(validAt))
				.and(VALIDUNTIL, isGreaterThan(validAt)));
	}

	/**
	 * The completer must add both SET and WHERE clauses; without a WHERE, every row in matprcgrd
	 * is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, matprcgrd, completer);
	}

	/**
	 * Adds SET clauses for all columns but no WHERE, so a caller must chain a where before the
	 * update runs. A null getter writes NULL into that column.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBMatprcgrd record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(PRICEOBJ).equalTo(record::getPriceobj).set(ITEM).equalTo(record::getItem).set(GRDDSCQTY)
				.equalTo(record::getGrddscqty).set(GRDDSCPRICE).equalTo(record::getGrddscprice).set(REFMATOBJ)
				.equalTo(record::getRefmatobj).set(CREATEDBY).equalTo(record::getCreatedby).set(CREATEDAT)
				.equalTo(record::getCreatedat).set(EDITEDBY).equalTo(record::getEditedby).set(EDITEDAT)
				.equalTo(record::getEditedat).set(ISDELETED).equalTo(toInteger(record::getIsdeleted)).set(VALIDFROM)
				.equalTo(record::getValidfrom).set(VALIDUNTIL).equalTo(record::getValiduntil);
	}

	/**
	 * Like updateAllColumns, but a column whose getter returns null is dropped from the SET list
	 * and keeps its stored value.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatprcgrd record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(PRICEOBJ).equalToWhenPresent(record::getPriceobj).set(ITEM).equalToWhenPresent(record::getItem)
				.set(GRDDSCQTY).equalToWhenPresent(record::getGrddscqty).set(GRDDSCPRICE)
				.equalToWhenPresent(record::getGrddscprice).set(REFMATOBJ).equalToWhenPresent(record::getRefmatobj)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby).set(CREATEDAT)
				.equalToWhenPresent(record::getCreatedat).set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat).set(ISDELETED)
				.equalToWhenPresent(toInteger(record::getIsdeleted)).set(VALIDFROM)
				.equalToWhenPresent(record::getValidfrom).set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}

	/**
	 * Rewrites every column, including the four key columns, from the record and matches on the
	 * record's own key values. The key columns are therefore set to the same values they were
	 * found by, and every null non-key property becomes NULL in the row.
	 */
	default int updateByPrimaryKey(DBMatprcgrd record) {
		return update(c -> c.set(PRICEOBJ).equalTo(record::getPriceobj).set(ITEM).equalTo(record::getItem)
				.set(GRDDSCQTY).equalTo(record::getGrddscqty).set(GRDDSCPRICE).equalTo(record::getGrddscprice)
				.set(REFMATOBJ).equalTo(record::getRefmatobj).set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat).set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat).set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalTo(record::getValidfrom).set(VALIDUNTIL).equalTo(record::getValiduntil)
				.where(PRICEOBJ, isEqualTo(record::getPriceobj)).and(ITEM, isEqualTo(record::getItem))
				.and(VALIDFROM, isEqualTo(record::getValidfrom)).and(VALIDUNTIL, isEqualTo(record::getValiduntil)));
	}

	/**
	 * Same key match as updateByPrimaryKey, but only non-null properties are written. If every
	 * property is null, the SET list is empty and the rendered statement is not valid SQL.
	 */
	default int updateByPrimaryKeySelective(DBMatprcgrd record) {
		return update(c -> c.set(PRICEOBJ).equalToWhenPresent(record::getPriceobj).set(ITEM)
				.equalToWhenPresent(record::getItem).set(GRDDSCQTY).equalToWhenPresent(record::getGrddscqty)
				.set(GRDDSCPRICE).equalToWhenPresent(record::getGrddscprice).set(REFMATOBJ)
				.equalToWhenPresent(record::getRefmatobj).set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat).set(EDITEDBY)
				.equalToWhenPresent(record::getEditedby).set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted)).set(VALIDFROM)
				.equalToWhenPresent(record::getValidfrom).set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
				.where(PRICEOBJ, isEqualTo(record::getPriceobj)).and(ITEM, isEqualTo(record::getItem))
				.and(VALIDFROM, isEqualTo(record::getValidfrom)).and(VALIDUNTIL, isEqualTo(record::getValiduntil)));
	}
}
