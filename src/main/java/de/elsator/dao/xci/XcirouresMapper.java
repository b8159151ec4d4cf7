/*
 * Declares a MyBatis mapper that reads and writes rows of one table, and of a second table
 * xcirouresHist with the same columns, through MyBatis Dynamic SQL. The abstract methods are run
 * by MyBatis, which takes SQL already rendered by a statement provider through SqlProviderAdapter.
 * The default methods build that SQL with the DSL and hand it to those abstract methods through
 * MyBatis3Utils. Rows are keyed by company, resource and a validity interval, and the selByKd
 * lookups pick the row whose interval covers a given instant.
 */
package de.elsator.dao.xci;

import static de.elsator.dao.xci.XcirouresSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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
public interface XcirouresMapper {

	/**
	 * Interface fields are implicitly public static final, so this one logger is shared by every
	 * implementation of the mapper.
	 */
	Logger _logger = LoggerFactory.getLogger(XcirouresMapper.class);

	/**
	 * Column order for every select built here, for both the main and the Hist selects;
	 * selectMany's result map binds these columns by name to DBXciroures properties.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, RESOURCE, STEXT, CREATEDBY, CREATEDAT, EDITEDBY,
			EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * Runs a rendered count query; MyBatis maps the single result value to long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Executes a rendered single-row insert; MyBatis binds the statement's parameters from the
	 * record carried in the provider.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBXciroures> insertStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBXciroures> insertStatement);

	/**
	 * Reuses the result map declared with id DBXcirouresResult on selectMany, so renaming or
	 * removing that id breaks this method. MyBatis throws when the query returns more than one row
	 * and gives an empty Optional for none.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBXcirouresResult")
	Optional<DBXciroures> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Defines the shared result map. COMPANY and RESOURCE are flagged as id columns, which MyBatis
	 * uses to tell result objects apart, while the key methods below also match on VALIDFROM and
	 * VALIDUNTIL. ISDELETED is read as BIT.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBXcirouresResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "RESOURCE", property = "resource", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
			@Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP) })
	List<DBXciroures> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Counts main-table rows matching the completer's where clause; countHist does the same on
	 * xcirouresHist through the same count statement.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, xciroures, completer);
	}

	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, xcirouresHist, completer);
	}

	/**
	 * Deletes main-table rows matching the completer; a completer that adds no where clause
	 * deletes every row.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, xciroures, completer);
	}

	/**
	 * Matches all four key columns by equality, so the validity bounds must equal the stored ones
	 * exactly; delByPk builds the same condition from a DBXcirouresPk. Returns the number of rows
	 * deleted, 0 if none matched.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String RESOURCE_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return delete(c -> c.where(COMPANY, isEqualTo(COMPANY_)).and(RESOURCE, isEqualTo(RESOURCE_))
				.and(VALIDFROM, isEqualTo(VALIDFROM_)).and(VALIDUNTIL, isEqualTo(VALIDUNTIL_)));
	}

	default int delByPk(DBXcirouresPk key) {
		return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(RESOURCE, isEqualTo(key.getResource())).and(VALIDFROM, isEqualTo(key.getValidfrom())).and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
	}

	/**
	 * Writes every mapped column, including those whose property is null, so nulls are stored
	 * explicitly instead of leaving column defaults.
	 */
	default int insert(DBXciroures record) {
		return MyBatis3Utils.insert(this::insert, record, xciroures, c -> c.map(COMPANY).toProperty("company")
				.map(RESOURCE).toProperty("resource").map(STEXT).toProperty("stext").map(CREATEDBY)
				.toProperty("createdby").map(CREATEDAT).toProperty("createdat").map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat").map(ISDELETED).toProperty("isdeleted").map(VALIDFROM)
				.toProperty("validfrom").map(VALIDUNTIL).toProperty("validuntil"));
	}

	/**
	 * Renders one multi-row insert for the whole collection using the same column mapping as
	 * insert.
	 */
	default int insertMultiple(Collection<DBXciroures> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, xciroures,
				c -> c.map(COMPANY).toProperty("company").map(RESOURCE).toProperty("resource").map(STEXT)
						.toProperty("stext").map(CREATEDBY).toProperty("createdby").map(CREATEDAT)
						.toProperty("createdat").map(EDITEDBY).toProperty("editedby").map(EDITEDAT)
						.toProperty("editedat").map(ISDELETED).toProperty("isdeleted").map(VALIDFROM)
						.toProperty("validfrom").map(VALIDUNTIL).toProperty("validuntil"));
	}

	/**
	 * Same column mapping as insert, but the target table is xcirouresHist; it still runs through
	 * the shared insert statement method.
	 */
	default int insertHist(DBXciroures record) {
		return MyBatis3Utils.insert(this::insert, record, xcirouresHist, c -> c.map(COMPANY).toProperty("company")
				.map(RESOURCE).toProperty("resource").map(STEXT).toProperty("stext").map(CREATEDBY)
				.toProperty("createdby").map(CREATEDAT).toProperty("createdat").map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat").map(ISDELETED).toProperty("isdeleted").map(VALIDFROM)
				.toProperty("validfrom").map(VALIDUNTIL).toProperty("validuntil"));
	}

	/**
	 * Each column is included only when its getter returns non-null at render time, so a record
	 * with only company and resource set inserts just those two columns and the database supplies
	 * the rest.
	 */
	default int insertSelective(DBXciroures record) {
		return MyBatis3Utils.insert(this::insert, record, xciroures,
				c -> c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany).map(RESOURCE)
						.toPropertyWhenPresent("resource", record::getResource).map(STEXT)
						.toPropertyWhenPresent("stext", record::getStext).map(CREATEDBY)
						.toPropertyWhenPresent("createdby", record::getCreatedby).map(CREATEDAT)
						.toPropertyWhenPresent("createdat", record::getCreatedat).map(EDITEDBY)
						.toPropertyWhenPresent("editedby", record::getEditedby).map(EDITEDAT)
						.toPropertyWhenPresent("editedat", record::getEditedat).map(ISDELETED)
						.toPropertyWhenPresent("isdeleted", record::getIsdeleted).map(VALIDFROM)
						.toPropertyWhenPresent("validfrom", record::getValidfrom).map(VALIDUNTIL)
						.toPropertyWhenPresent("validuntil", record::getValiduntil));
	}

	/**
	 * Selects from the main table with selectList; the Hist variants below differ only in reading
	 * xcirouresHist.
	 */
	default Optional<DBXciroures> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, xciroures, completer);
	}

	default List<DBXciroures> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, xciroures, completer);
	}

	/**
	 * Like select, but renders SELECT DISTINCT over all listed columns.
	 */
	default List<DBXciroures> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, xciroures, completer);
	}

	default Optional<DBXciroures> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, xcirouresHist, completer);
	}

	default List<DBXciroures> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, xcirouresHist, completer);
	}

	default List<DBXciroures> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, xcirouresHist, completer);
	}

	/**
	 * Exact match on the four key columns; returns empty when no row matches. The DBXcirouresPk
	 * overload builds the same condition from the key object's getters.
	 */
	default Optional<DBXciroures> selByPk(String COMPANY_, String RESOURCE_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(COMPANY_)).and(RESOURCE, isEqualTo(RESOURCE_)).and(VALIDFROM, isEqualTo(VALIDFROM_)).and(VALIDUNTIL, isEqualTo(VALIDUNTIL_)));
	}
	
	default Optional<DBXciroures> selByPk(DBXcirouresPk key) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(RESOURCE, isEqualTo(key.getResource())).and(VALIDFROM, isEqualTo(key.getValidfrom())).and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
	}

	// record whose validity interval contains the current time
	default Optional<DBXciroures> selByKd(String company, String resource) {
		// The interval is half-open: with validfrom 100 and validuntil 200 in milliseconds, an
		// instant of 100 or 199 matches but 200 does not, so back-to-back intervals never both
		// match one instant. The current time is taken separately for each bound.
		return selectOne(c -> c.where(COMPANY, isEqualTo(company)).and(RESOURCE, isEqualTo(resource)).and(VALIDFROM, isLessThanOrEqualTo(new Date())).and(VALIDUNTIL, isGreaterThan(new Date())));
	}

	// record whose validity interval contains validAt
	default Optional<DBXciroures> selByKd(String company, String resource, Date validAt) {
		// Same half-open test with the caller's instant; if stored intervals overlap so that two
		// rows cover validAt, the single-row rule of selectOne makes MyBatis throw.
		return selectOne(c -> c.where(COMPANY, isEqualTo(company)).and(RESOURCE, isEqualTo(resource)).and(VALIDFROM, isLessThanOrEqualTo(validAt)).and(VALIDUNTIL, isGreaterThan(validAt)));
	}

	/**
	 * Key lookup on xcirouresHist; the selByKdHist overloads below apply the same half-open
	 * interval test to that table.
	 */
	default Optional<DBXciroures> selByPkHist(DBXcirouresPk key) {
		return selectOneHist(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(RESOURCE, isEqualTo(key.getResource())).and(VALIDFROM, isEqualTo(key.getValidfrom())).and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
	}

	default Optional<DBXciroures> selByKdHist(String company, String resource) {
		return selectOneHist(c -> c.where(COMPANY, isEqualTo(company)).and(RESOURCE, isEqualTo(resource)).and(VALIDFROM, isLessThanOrEqualTo(new Date())).and(VALIDUNTIL, isGreaterThan(new Date())));
	}

	default Optional<DBXciroures> selByKdHist(String company, String resource, Date validAt) {
		return selectOneHist(c -> c.where(COMPANY, isEqualTo(company)).and(RESOURCE, isEqualTo(resource)).and(VALIDFROM, isLessThanOrEqualTo(validAt)).and(VALIDUNTIL, isGreaterThan(validAt)));
	}

	/**
	 * Updates main-table rows matching the completer; without a where clause every row is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, xciroures, completer);
	}

	/**
	 * Static helper that adds a SET for every column to a caller's update DSL, nulls included;
	 * isdeleted goes through DaoUtil.toInteger instead of being bound directly. The caller
	 * supplies the where clause.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBXciroures record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany).set(RESOURCE).equalTo(record::getResource).set(STEXT)
				.equalTo(record::getStext).set(CREATEDBY).equalTo(record::getCreatedby).set(CREATEDAT)
				.equalTo(record::getCreatedat).set(EDITEDBY).equalTo(record::getEditedby).set(EDITEDAT)
				.equalTo(record::getEditedat).set(ISDELETED).equalTo(toInteger(record::getIsdeleted)).set(VALIDFROM)
				.equalTo(record::getValidfrom).set(VALIDUNTIL).equalTo(record::getValiduntil);
	}

	/**
	 * Like updateAllColumns, but each SET is dropped when its value is null at render time, so
	 * null properties leave the stored values unchanged.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBXciroures record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany).set(RESOURCE)
				.equalToWhenPresent(record::getResource).set(STEXT).equalToWhenPresent(record::getStext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby).set(CREATEDAT)
				.equalToWhenPresent(record::getCreatedat).set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat).set(ISDELETED)
				.equalToWhenPresent(toInteger(record::getIsdeleted)).set(VALIDFROM)
				.equalToWhenPresent(record::getValidfrom).set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}

	/**
	 * The where clause uses the record's own key values, so the four key columns are set to what
	 * they already hold; changing a key or validity bound needs update with the old values in the
	 * where clause. Null non-key properties overwrite stored values.
	 */
	default int updateByPrimaryKey(DBXciroures record) {
		return update(c -> c.set(COMPANY).equalTo(record::getCompany).set(RESOURCE).equalTo(record::getResource).set(STEXT)
				.equalTo(record::getStext).set(CREATEDBY).equalTo(record::getCreatedby).set(CREATEDAT)
				.equalTo(record::getCreatedat).set(EDITEDBY).equalTo(record::getEditedby).set(EDITEDAT)
				.equalTo(record::getEditedat).set(ISDELETED).equalTo(toInteger(record::getIsdeleted)).set(VALIDFROM)
				.equalTo(record::getValidfrom).set(VALIDUNTIL).equalTo(record::getValiduntil)
				.where(COMPANY, isEqualTo(record::getCompany)).and(RESOURCE, isEqualTo(record::getResource))
				.and(VALIDFROM, isEqualTo(record::getValidfrom)).and(VALIDUNTIL, isEqualTo(record::getValiduntil)));
	}

	/**
	 * Skips the SET for null properties, as updateSelectiveColumns does, while the where clause
	 * still reads all four key values from the record. Returns the number of updated rows, 0 when
	 * no row has that key.
	 */
	default int updateByPrimaryKeySelective(DBXciroures record) {
		return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany).set(RESOURCE)
				.equalToWhenPresent(record::getResource).set(STEXT).equalToWhenPresent(record::getStext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby).set(CREATEDAT)
				.equalToWhenPresent(record::getCreatedat).set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat).set(ISDELETED)
				.equalToWhenPresent(toInteger(record::getIsdeleted)).set(VALIDFROM)
				.equalToWhenPresent(record::getValidfrom).set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
				.where(COMPANY, isEqualTo(record::getCompany)).and(RESOURCE, isEqualTo(record::getResource))
				.and(VALIDFROM, isEqualTo(record::getValidfrom)).and(VALIDUNTIL, isEqualTo(record::getValiduntil)));
	}
}
