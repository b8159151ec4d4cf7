/*
 * Maps the prdrescap table of production-order resource capacity plan rows to DBPrdrescap records
 * through MyBatis Dynamic SQL. The abstract methods run statements that are already rendered,
 * through SqlProviderAdapter. The default methods build those statements with the DSL, hand them
 * to MyBatis3Utils, and delegate back to the abstract methods. Every select shares selectList and
 * the result map declared on selectMany. The key-based methods match on five columns: COMPANY,
 * PRDDOCKEY, PRDDOCNUM, PRDDOCITEM and ITEM, which are also the columns flagged as ids in the
 * result map.
 */
package de.elsator.dao.prd;

import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * (EN) Schedule Planer: Production Order - Routing - Resource Schedule Plan<br />
 * (DE) Schedule Planer: Produktionsauftrag - Routing - Ressourcen Kapazitätsplan<br />
 */

@Mapper
public interface PrdrescapMapper {

	Logger _logger = LoggerFactory.getLogger(PrdrescapMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(PrdrescapSql.COMPANY, PrdrescapSql.PRDDOCKEY, PrdrescapSql.PRDDOCNUM, PrdrescapSql.PRDDOCITEM, PrdrescapSql.ITEM, PrdrescapSql.SCHLEVEL, PrdrescapSql.RESOURCE, PrdrescapSql.PRDLOTNUM, PrdrescapSql.CAPPLNDATE, PrdrescapSql.CAPPLNSTART, PrdrescapSql.CAPPLNEND, PrdrescapSql.CAPPLNQTY, PrdrescapSql.CAPPLNUNIT, PrdrescapSql.RESQTY, PrdrescapSql.CAPPLNSHIFT, PrdrescapSql.CAPPLNYYYYMM, PrdrescapSql.CAPPLNYYYYWW, PrdrescapSql.CAPPLNYYYYMMDD, PrdrescapSql.CAPPLNHOUR, PrdrescapSql.CAPPLNMINUTE, PrdrescapSql.PRDDOCOBJ, PrdrescapSql.CREATEDBY, PrdrescapSql.CREATEDAT, PrdrescapSql.EDITEDBY, PrdrescapSql.EDITEDAT, PrdrescapSql.ISDELETED);

	/**
	 * Count statements are SELECT COUNT(*) queries, so they go through the adapter's select method
	 * and MyBatis reads the single value into the long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);


	/**
	 * Runs a rendered DELETE and returns the number of rows MyBatis reports as removed.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);


	/**
	 * The rendered statement carries the record and its parameter placeholders. MyBatis binds each
	 * column value from the record property named in the insert mapping.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBPrdrescap> insertStatement);


	/**
	 * Runs one INSERT statement with a VALUES group per record. The result is the affected-row
	 * count for the whole batch.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBPrdrescap> multipleInsertStatement);


	/**
	 * Reuses the DBPrdrescapResult map declared on selectMany instead of repeating it. MyBatis
	 * gives an empty Optional when no row comes back and throws if the query yields more than one
	 * row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")

	@ResultMap("DBPrdrescapResult")
	Optional<DBPrdrescap> selectOne(SelectStatementProvider selectStatement);


	/**
	 * Declares the result map that selectOne also uses by id, so a change here affects both
	 * methods. Columns marked id=true are the five key columns, which MyBatis uses to tell rows
	 * apart. ISDELETED is read as a BIT.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBPrdrescapResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="PRDDOCNUM", property="prddocnum", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="PRDDOCITEM", property="prddocitem", jdbcType=JdbcType.INTEGER, id=true),
		@Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
		@Result(column="SCHLEVEL", property="schlevel", jdbcType=JdbcType.INTEGER),
		@Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRDLOTNUM", property="prdlotnum", jdbcType=JdbcType.INTEGER),
		@Result(column="CAPPLNDATE", property="capplndate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="CAPPLNSTART", property="capplnstart", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="CAPPLNEND", property="capplnend", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="CAPPLNQTY", property="capplnqty", jdbcType=JdbcType.DOUBLE),
		@Result(column="CAPPLNUNIT", property="capplnunit", jdbcType=JdbcType.VARCHAR),
		@Result(column="RESQTY", property="resqty", jdbcType=JdbcType.INTEGER),
		@Result(column="CAPPLNSHIFT", property="capplnshift", jdbcType=JdbcType.VARCHAR),
		@Result(column="CAPPLNYYYYMM", property="capplnyyyymm", jdbcType=JdbcType.INTEGER),
		@Result(column="CAPPLNYYYYWW", property="capplnyyyyww", jdbcType=JdbcType.INTEGER),
		@Result(column="CAPPLNYYYYMMDD", property="capplnyyyymmdd", jdbcType=JdbcType.INTEGER),
		@Result(column="CAPPLNHOUR", property="capplnhour", jdbcType=JdbcType.INTEGER),
		@Result(column="CAPPLNMINUTE", property="capplnminute", jdbcType=JdbcType.INTEGER),
		@Result(column="PRDDOCOBJ", property="prddocobj", jdbcType=JdbcType.BIGINT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBPrdrescap> selectMany(SelectStatementProvider selectStatement);


	/**
	 * Runs a rendered UPDATE and returns the number of rows changed.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds SELECT COUNT(*) FROM prdrescap plus whatever where clause the completer adds. A
	 * completer that returns its argument unchanged counts every row in the table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, PrdrescapSql.prdrescap, completer);
	}

	/**
	 * The completer supplies the where clause. If it adds no condition, the statement deletes
	 * every row in prdrescap, so callers must always narrow it.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, PrdrescapSql.prdrescap, completer);
	}

	/**
	 * All five conditions are joined with AND, so the row must match every key part to be removed.
	 * The return value is the number of rows deleted, and it is 0 when nothing matches.
	 */
	default int deleteByPrimaryKey(String company_, String prddockey_, String prddocnum_, Integer prddocitem_, Integer item_) {
		return delete(c -> 
			c.where(PrdrescapSql.COMPANY, isEqualTo(company_))
			.and(PrdrescapSql.PRDDOCKEY, isEqualTo(prddockey_))
			.and(PrdrescapSql.PRDDOCNUM, isEqualTo(prddocnum_))
			.and(PrdrescapSql.PRDDOCITEM, isEqualTo(prddocitem_))
			.and(PrdrescapSql.ITEM, isEqualTo(item_))
		);
	}

	/**
	 * Same five-part match as deleteByPrimaryKey, but the values come from a key object. The
	 * getters are called while the statement is built, so a null key throws before any SQL is
	 * sent.
	 */
	default int delByPk(DBPrdrescapPk key) {
		return delete(c ->
			c.where(PrdrescapSql.COMPANY, isEqualTo(key.getCompany()))
			.and(PrdrescapSql.PRDDOCKEY, isEqualTo(key.getPrddockey()))
			.and(PrdrescapSql.PRDDOCNUM, isEqualTo(key.getPrddocnum()))
			.and(PrdrescapSql.PRDDOCITEM, isEqualTo(key.getPrddocitem()))
			.and(PrdrescapSql.ITEM, isEqualTo(key.getItem()))
		);
	}

	/**
	 * Every one of the 26 columns is written, null values included, so a null property inserts
	 * NULL rather than letting a column default apply. The strings in toProperty must match
	 * DBPrdrescap property names exactly; a misspelling is only caught at runtime, when MyBatis
	 * binds the parameter.
	 */
	default int insert(DBPrdrescap record) {
		return MyBatis3Utils.insert(this::insert, record, PrdrescapSql.prdrescap, c ->
			c.map(PrdrescapSql.COMPANY).toProperty("company")
			.map(PrdrescapSql.PRDDOCKEY).toProperty("prddockey")
			.map(PrdrescapSql.PRDDOCNUM).toProperty("prddocnum")
			.map(PrdrescapSql.PRDDOCITEM).toProperty("prddocitem")
			.map(PrdrescapSql.ITEM).toProperty("item")
			.map(PrdrescapSql.SCHLEVEL).toProperty("schlevel")
			.map(PrdrescapSql.RESOURCE).toProperty("resource")
			.map(PrdrescapSql.PRDLOTNUM).toProperty("prdlotnum")
			.map(PrdrescapSql.CAPPLNDATE).toProperty("capplndate")
			.map(PrdrescapSql.CAPPLNSTART).toProperty("capplnstart")
			.map(PrdrescapSql.CAPPLNEND).toProperty("capplnend")
			.map(PrdrescapSql.CAPPLNQTY).toProperty("capplnqty")
			.map(PrdrescapSql.CAPPLNUNIT).toProperty("capplnunit")
			.map(PrdrescapSql.RESQTY).toProperty("resqty")
			.map(PrdrescapSql.CAPPLNSHIFT).toProperty("capplnshift")
			.map(PrdrescapSql.CAPPLNYYYYMM).toProperty("capplnyyyymm")
			.map(PrdrescapSql.CAPPLNYYYYWW).toProperty("capplnyyyyww")
			.map(PrdrescapSql.CAPPLNYYYYMMDD).toProperty("capplnyyyymmdd")
			.map(PrdrescapSql.CAPPLNHOUR).toProperty("capplnhour")
			.map(PrdrescapSql.CAPPLNMINUTE).toProperty("capplnminute")
			.map(PrdrescapSql.PRDDOCOBJ).toProperty("prddocobj")
			.map(PrdrescapSql.CREATEDBY).toProperty("createdby")
			.map(PrdrescapSql.CREATEDAT).toProperty("createdat")
			.map(PrdrescapSql.EDITEDBY).toProperty("editedby")
			.map(PrdrescapSql.EDITEDAT).toProperty("editedat")
			.map(PrdrescapSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Uses the same column-to-property mapping as the single insert, applied to each record in the
	 * collection inside one statement. Any mapping change must be made in both places to keep
	 * single and bulk inserts consistent.
	 */
	default int insertMultiple(Collection<DBPrdrescap> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, PrdrescapSql.prdrescap, c ->
			c.map(PrdrescapSql.COMPANY).toProperty("company")
			.map(PrdrescapSql.PRDDOCKEY).toProperty("prddockey")
			.map(PrdrescapSql.PRDDOCNUM).toProperty("prddocnum")
			.map(PrdrescapSql.PRDDOCITEM).toProperty("prddocitem")
			.map(PrdrescapSql.ITEM).toProperty("item")
			.map(PrdrescapSql.SCHLEVEL).toProperty("schlevel")
			.map(PrdrescapSql.RESOURCE).toProperty("resource")
			.map(PrdrescapSql.PRDLOTNUM).toProperty("prdlotnum")
			.map(PrdrescapSql.CAPPLNDATE).toProperty("capplndate")
			.map(PrdrescapSql.CAPPLNSTART).toProperty("capplnstart")
			.map(PrdrescapSql.CAPPLNEND).toProperty("capplnend")
			.map(PrdrescapSql.CAPPLNQTY).toProperty("capplnqty")
			.map(PrdrescapSql.CAPPLNUNIT).toProperty("capplnunit")
			.map(PrdrescapSql.RESQTY).toProperty("resqty")
			.map(PrdrescapSql.CAPPLNSHIFT).toProperty("capplnshift")
			.map(PrdrescapSql.CAPPLNYYYYMM).toProperty("capplnyyyymm")
			.map(PrdrescapSql.CAPPLNYYYYWW).toProperty("capplnyyyyww")
			.map(PrdrescapSql.CAPPLNYYYYMMDD).toProperty("capplnyyyymmdd")
			.map(PrdrescapSql.CAPPLNHOUR).toProperty("capplnhour")
			.map(PrdrescapSql.CAPPLNMINUTE).toProperty("capplnminute")
			.map(PrdrescapSql.PRDDOCOBJ).toProperty("prddocobj")
			.map(PrdrescapSql.CREATEDBY).toProperty("createdby")
			.map(PrdrescapSql.CREATEDAT).toProperty("createdat")
			.map(PrdrescapSql.EDITEDBY).toProperty("editedby")
			.map(PrdrescapSql.EDITEDAT).toProperty("editedat")
			.map(PrdrescapSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Each getter is checked while the statement is rendered, and columns whose value is null are
	 * left out of the INSERT entirely. For example, a record with only the five key fields and
	 * capplnqty set yields an INSERT naming just those six columns, so the others take their
	 * database defaults.
	 */
	default int insertSelective(DBPrdrescap record) {
		return MyBatis3Utils.insert(this::insert, record, PrdrescapSql.prdrescap, c ->
			c.map(PrdrescapSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(PrdrescapSql.PRDDOCKEY).toPropertyWhenPresent("prddockey", record::getPrddockey)
			.map(PrdrescapSql.PRDDOCNUM).toPropertyWhenPresent("prddocnum", record::getPrddocnum)
			.map(PrdrescapSql.PRDDOCITEM).toPropertyWhenPresent("prddocitem", record::getPrddocitem)
			.map(PrdrescapSql.ITEM).toPropertyWhenPresent("item", record::getItem)
			.map(PrdrescapSql.SCHLEVEL).toPropertyWhenPresent("schlevel", record::getSchlevel)
			.map(PrdrescapSql.RESOURCE).toPropertyWhenPresent("resource", record::getResource)
			.map(PrdrescapSql.PRDLOTNUM).toPropertyWhenPresent("prdlotnum", record::getPrdlotnum)
			.map(PrdrescapSql.CAPPLNDATE).toPropertyWhenPresent("capplndate", record::getCapplndate)
			.map(PrdrescapSql.CAPPLNSTART).toPropertyWhenPresent("capplnstart", record::getCapplnstart)
			.map(PrdrescapSql.CAPPLNEND).toPropertyWhenPresent("capplnend", record::getCapplnend)
			.map(PrdrescapSql.CAPPLNQTY).toPropertyWhenPresent("capplnqty", record::getCapplnqty)
			.map(PrdrescapSql.CAPPLNUNIT).toPropertyWhenPresent("capplnunit", record::getCapplnunit)
			.map(PrdrescapSql.RESQTY).toPropertyWhenPresent("resqty", record::getResqty)
			.map(PrdrescapSql.CAPPLNSHIFT).toPropertyWhenPresent("capplnshift", record::getCapplnshift)
			.map(PrdrescapSql.CAPPLNYYYYMM).toPropertyWhenPresent("capplnyyyymm", record::getCapplnyyyymm)
			.map(PrdrescapSql.CAPPLNYYYYWW).toPropertyWhenPresent("capplnyyyyww", record::getCapplnyyyyww)
			.map(PrdrescapSql.CAPPLNYYYYMMDD).toPropertyWhenPresent("capplnyyyymmdd", record::getCapplnyyyymmdd)
			.map(PrdrescapSql.CAPPLNHOUR).toPropertyWhenPresent("capplnhour", record::getCapplnhour)
			.map(PrdrescapSql.CAPPLNMINUTE).toPropertyWhenPresent("capplnminute", record::getCapplnminute)
			.map(PrdrescapSql.PRDDOCOBJ).toPropertyWhenPresent("prddocobj", record::getPrddocobj)
			.map(PrdrescapSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(PrdrescapSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(PrdrescapSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(PrdrescapSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(PrdrescapSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Selects the 26 columns of selectList with the completer's where clause. The completer must
	 * narrow the result to at most one row, or the underlying selectOne fails.
	 */
	default Optional<DBPrdrescap> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, PrdrescapSql.prdrescap, completer);
	}

	/**
	 * Returns an empty list when nothing matches. Without a where clause from the completer, it
	 * returns the whole table.
	 */
	default List<DBPrdrescap> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, PrdrescapSql.prdrescap, completer);
	}

	/**
	 * Adds DISTINCT to the same 26-column select. Two rows collapse only when all 26 values are
	 * equal, including the five key columns.
	 */
	default List<DBPrdrescap> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, PrdrescapSql.prdrescap, completer);
	}

	/**
	 * Matches on all five key parts with AND and gives an empty Optional when no row has this
	 * exact combination.
	 */
	default Optional<DBPrdrescap> selByPk(String company_, String prddockey_, String prddocnum_, Integer prddocitem_, Integer item_) {
		return selectOne(c ->
			c.where(PrdrescapSql.COMPANY, isEqualTo(company_))
			.and(PrdrescapSql.PRDDOCKEY, isEqualTo(prddockey_))
			.and(PrdrescapSql.PRDDOCNUM, isEqualTo(prddocnum_))
			.and(PrdrescapSql.PRDDOCITEM, isEqualTo(prddocitem_))
			.and(PrdrescapSql.ITEM, isEqualTo(item_))
		);
	}

	/**
	 * Same lookup as the five-argument selByPk, with the values read from the key object while the
	 * where clause is built.
	 */
	default Optional<DBPrdrescap> selByPk(DBPrdrescapPk key) {
		return selectOne(c ->
			c.where(PrdrescapSql.COMPANY, isEqualTo(key.getCompany()))
			.and(PrdrescapSql.PRDDOCKEY, isEqualTo(key.getPrddockey()))
			.and(PrdrescapSql.PRDDOCNUM, isEqualTo(key.getPrddocnum()))
			.and(PrdrescapSql.PRDDOCITEM, isEqualTo(key.getPrddocitem()))
			.and(PrdrescapSql.ITEM, isEqualTo(key.getItem()))
		);
	}

	/**
	 * The completer supplies both the SET list and the where clause. An update built without a
	 * where clause changes every row in prdrescap.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, PrdrescapSql.prdrescap, completer);
	}

	/**
	 * Static helper that adds SET clauses for all 26 columns to a DSL the caller already holds.
	 * The caller can then add their own where clause, for example update(c ->
	 * updateAllColumns(rec, c).where(...)). Null properties overwrite columns with NULL. The
	 * delete flag goes through DaoUtil.toInteger before binding, unlike the insert methods, which
	 * map isdeleted directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBPrdrescap record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(PrdrescapSql.COMPANY).equalTo(record::getCompany)
				.set(PrdrescapSql.PRDDOCKEY).equalTo(record::getPrddockey)
				.set(PrdrescapSql.PRDDOCNUM).equalTo(record::getPrddocnum)
				.set(PrdrescapSql.PRDDOCITEM).equalTo(record::getPrddocitem)
				.set(PrdrescapSql.ITEM).equalTo(record::getItem)
				.set(PrdrescapSql.SCHLEVEL).equalTo(record::getSchlevel)
				.set(PrdrescapSql.RESOURCE).equalTo(record::getResource)
				.set(PrdrescapSql.PRDLOTNUM).equalTo(record::getPrdlotnum)
				.set(PrdrescapSql.CAPPLNDATE).equalTo(record::getCapplndate)
				.set(PrdrescapSql.CAPPLNSTART).equalTo(record::getCapplnstart)
				.set(PrdrescapSql.CAPPLNEND).equalTo(record::getCapplnend)
				.set(PrdrescapSql.CAPPLNQTY).equalTo(record::getCapplnqty)
				.set(PrdrescapSql.CAPPLNUNIT).equalTo(record::getCapplnunit)
				.set(PrdrescapSql.RESQTY).equalTo(record::getResqty)
				.set(PrdrescapSql.CAPPLNSHIFT).equalTo(record::getCapplnshift)
				.set(PrdrescapSql.CAPPLNYYYYMM).equalTo(record::getCapplnyyyymm)
				.set(PrdrescapSql.CAPPLNYYYYWW).equalTo(record::getCapplnyyyyww)
				.set(PrdrescapSql.CAPPLNYYYYMMDD).equalTo(record::getCapplnyyyymmdd)
				.set(PrdrescapSql.CAPPLNHOUR).equalTo(record::getCapplnhour)
				.set(PrdrescapSql.CAPPLNMINUTE).equalTo(record::getCapplnminute)
				.set(PrdrescapSql.PRDDOCOBJ).equalTo(record::getPrddocobj)
				.set(PrdrescapSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(PrdrescapSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(PrdrescapSql.EDITEDBY).equalTo(record::getEditedby)
				.set(PrdrescapSql.EDITEDAT).equalTo(record::getEditedat)
				.set(PrdrescapSql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but each SET is rendered only when its supplied value is present.
	 * Columns whose property is null keep their stored value. The delete flag is still passed
	 * through DaoUtil.toInteger first, so whether it is skipped depends on what that supplier
	 * yields.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrdrescap record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(PrdrescapSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(PrdrescapSql.PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
				.set(PrdrescapSql.PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
				.set(PrdrescapSql.PRDDOCITEM).equalToWhenPresent(record::getPrddocitem)
				.set(PrdrescapSql.ITEM).equalToWhenPresent(record::getItem)
				.set(PrdrescapSql.SCHLEVEL).equalToWhenPresent(record::getSchlevel)
				.set(PrdrescapSql.RESOURCE).equalToWhenPresent(record::getResource)
				.set(PrdrescapSql.PRDLOTNUM).equalToWhenPresent(record::getPrdlotnum)
				.set(PrdrescapSql.CAPPLNDATE).equalToWhenPresent(record::getCapplndate)
				.set(PrdrescapSql.CAPPLNSTART).equalToWhenPresent(record::getCapplnstart)
				.set(PrdrescapSql.CAPPLNEND).equalToWhenPresent(record::getCapplnend)
				.set(PrdrescapSql.CAPPLNQTY).equalToWhenPresent(record::getCapplnqty)
				.set(PrdrescapSql.CAPPLNUNIT).equalToWhenPresent(record::getCapplnunit)
				.set(PrdrescapSql.RESQTY).equalToWhenPresent(record::getResqty)
				.set(PrdrescapSql.CAPPLNSHIFT).equalToWhenPresent(record::getCapplnshift)
				.set(PrdrescapSql.CAPPLNYYYYMM).equalToWhenPresent(record::getCapplnyyyymm)
				.set(PrdrescapSql.CAPPLNYYYYWW).equalToWhenPresent(record::getCapplnyyyyww)
				.set(PrdrescapSql.CAPPLNYYYYMMDD).equalToWhenPresent(record::getCapplnyyyymmdd)
				.set(PrdrescapSql.CAPPLNHOUR).equalToWhenPresent(record::getCapplnhour)
				.set(PrdrescapSql.CAPPLNMINUTE).equalToWhenPresent(record::getCapplnminute)
				.set(PrdrescapSql.PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
				.set(PrdrescapSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(PrdrescapSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(PrdrescapSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(PrdrescapSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(PrdrescapSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites every column of the row whose five key parts equal the record's own key values.
	 * Each key column is also set to the same value it is matched on, so the key stays unchanged.
	 * All other columns are replaced, null values included. The method returns 0 when no row has
	 * that key.
	 */
	default int updateByPrimaryKey(DBPrdrescap record) {
		return update(c ->
			c.set(PrdrescapSql.COMPANY).equalTo(record::getCompany)
			.set(PrdrescapSql.PRDDOCKEY).equalTo(record::getPrddockey)
			.set(PrdrescapSql.PRDDOCNUM).equalTo(record::getPrddocnum)
			.set(PrdrescapSql.PRDDOCITEM).equalTo(record::getPrddocitem)
			.set(PrdrescapSql.ITEM).equalTo(record::getItem)
			.set(PrdrescapSql.SCHLEVEL).equalTo(record::getSchlevel)
			.set(PrdrescapSql.RESOURCE).equalTo(record::getResource)
			.set(PrdrescapSql.PRDLOTNUM).equalTo(record::getPrdlotnum)
			.set(PrdrescapSql.CAPPLNDATE).equalTo(record::getCapplndate)
			.set(PrdrescapSql.CAPPLNSTART).equalTo(record::getCapplnstart)
			.set(PrdrescapSql.CAPPLNEND).equalTo(record::getCapplnend)
			.set(PrdrescapSql.CAPPLNQTY).equalTo(record::getCapplnqty)
			.set(PrdrescapSql.CAPPLNUNIT).equalTo(record::getCapplnunit)
			.set(PrdrescapSql.RESQTY).equalTo(record::getResqty)
			.set(PrdrescapSql.CAPPLNSHIFT).equalTo(record::getCapplnshift)
			.set(PrdrescapSql.CAPPLNYYYYMM).equalTo(record::getCapplnyyyymm)
			.set(PrdrescapSql.CAPPLNYYYYWW).equalTo(record::getCapplnyyyyww)
			.set(PrdrescapSql.CAPPLNYYYYMMDD).equalTo(record::getCapplnyyyymmdd)
			.set(PrdrescapSql.CAPPLNHOUR).equalTo(record::getCapplnhour)
			.set(PrdrescapSql.CAPPLNMINUTE).equalTo(record::getCapplnminute)
			.set(PrdrescapSql.PRDDOCOBJ).equalTo(record::getPrddocobj)
			.set(PrdrescapSql.CREATEDBY).equalTo(record::getCreatedby)
			.set(PrdrescapSql.CREATEDAT).equalTo(record::getCreatedat)
			.set(PrdrescapSql.EDITEDBY).equalTo(record::getEditedby)
			.set(PrdrescapSql.EDITEDAT).equalTo(record::getEditedat)
			.set(PrdrescapSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.where(PrdrescapSql.COMPANY, isEqualTo(record::getCompany))
			.and(PrdrescapSql.PRDDOCKEY, isEqualTo(record::getPrddockey))
			.and(PrdrescapSql.PRDDOCNUM, isEqualTo(record::getPrddocnum))
			.and(PrdrescapSql.PRDDOCITEM, isEqualTo(record::getPrddocitem))
			.and(PrdrescapSql.ITEM, isEqualTo(record::getItem))
		);
	}

	/**
	 * Identical to updateByPrimaryKey except that null properties are left out of the SET list.
	 * For example, a record with only its key and editedby filled in changes just EDITEDBY, apart
	 * from the key columns set to their unchanged values. The row is still found by all five key
	 * parts.
	 */
	default int updateByPrimaryKeySelective(DBPrdrescap record) {
		return update(c ->
			c.set(PrdrescapSql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(PrdrescapSql.PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
			.set(PrdrescapSql.PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
			.set(PrdrescapSql.PRDDOCITEM).equalToWhenPresent(record::getPrddocitem)
			.set(PrdrescapSql.ITEM).equalToWhenPresent(record::getItem)
			.set(PrdrescapSql.SCHLEVEL).equalToWhenPresent(record::getSchlevel)
			.set(PrdrescapSql.RESOURCE).equalToWhenPresent(record::getResource)
			.set(PrdrescapSql.PRDLOTNUM).equalToWhenPresent(record::getPrdlotnum)
			.set(PrdrescapSql.CAPPLNDATE).equalToWhenPresent(record::getCapplndate)
			.set(PrdrescapSql.CAPPLNSTART).equalToWhenPresent(record::getCapplnstart)
			.set(PrdrescapSql.CAPPLNEND).equalToWhenPresent(record::getCapplnend)
			.set(PrdrescapSql.CAPPLNQTY).equalToWhenPresent(record::getCapplnqty)
			.set(PrdrescapSql.CAPPLNUNIT).equalToWhenPresent(record::getCapplnunit)
			.set(PrdrescapSql.RESQTY).equalToWhenPresent(record::getResqty)
			.set(PrdrescapSql.CAPPLNSHIFT).equalToWhenPresent(record::getCapplnshift)
			.set(PrdrescapSql.CAPPLNYYYYMM).equalToWhenPresent(record::getCapplnyyyymm)
			.set(PrdrescapSql.CAPPLNYYYYWW).equalToWhenPresent(record::getCapplnyyyyww)
			.set(PrdrescapSql.CAPPLNYYYYMMDD).equalToWhenPresent(record::getCapplnyyyymmdd)
			.set(PrdrescapSql.CAPPLNHOUR).equalToWhenPresent(record::getCapplnhour)
			.set(PrdrescapSql.CAPPLNMINUTE).equalToWhenPresent(record::getCapplnminute)
			.set(PrdrescapSql.PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
			.set(PrdrescapSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(PrdrescapSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(PrdrescapSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(PrdrescapSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(PrdrescapSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.where(PrdrescapSql.COMPANY, isEqualTo(record::getCompany))
			.and(PrdrescapSql.PRDDOCKEY, isEqualTo(record::getPrddockey))
			.and(PrdrescapSql.PRDDOCNUM, isEqualTo(record::getPrddocnum))
			.and(PrdrescapSql.PRDDOCITEM, isEqualTo(record::getPrddocitem))
			.and(PrdrescapSql.ITEM, isEqualTo(record::getItem))
		);
	}
}
