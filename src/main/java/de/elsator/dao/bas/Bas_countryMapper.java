/*
 * Gives MyBatis mapper access to the country table declared in Bas_countrySql. The abstract
 * methods take SQL already rendered by MyBatis Dynamic SQL and run it through SqlProviderAdapter.
 * The default methods build those statements from lambdas and pass them to the abstract ones via
 * MyBatis3Utils. Rows are keyed by the pair COMPANY plus COUNTRY, which every by-key select,
 * delete and update filters on. All selects read the fourteen columns of selectList into
 * DBBas_country objects through the one result map declared on selectMany.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_countrySql.*;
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
 * MyBatis builds the implementation of this interface at runtime, so callers only ever hold the
 * interface type.
 */
@Mapper
public interface Bas_countryMapper {

	/**
	 * Interface fields are implicitly public static final, so this one logger is shared by every
	 * user of the mapper.
	 */
	Logger _logger = LoggerFactory.getLogger(Bas_countryMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, COUNTRY, COUNTRYCODE, ISECMEMBER, COUNTRYID, STEXT, ISDISABLED, CURRENCY, TELNUM, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs a rendered SELECT COUNT statement; the default count(CountDSLCompleter) below is the
	 * usual entry point and supplies the statement.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered DELETE removed, as reported by the driver.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Parameters of the rendered statement are read from the record held inside the provider.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBBas_country> insertStatement);

	/**
	 * Sends every row of the rendered multi-row statement as one INSERT and returns the affected
	 * count.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBas_country> multipleInsertStatement);

	/**
	 * Reuses the result map whose id is declared on selectMany. No match gives Optional.empty(),
	 * and MyBatis throws if more than one row comes back.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBBas_countryResult")
	Optional<DBBas_country> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map shared with selectOne. COMPANY and COUNTRY are flagged id=true,
	 * marking them as the row identity MyBatis uses when building objects.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBBas_countryResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="COUNTRY", property="country", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="COUNTRYCODE", property="countrycode", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISECMEMBER", property="isecmember", jdbcType=JdbcType.BIT),
		@Result(column="COUNTRYID", property="countryid", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
		@Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR),
		@Result(column="TELNUM", property="telnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBBas_country> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered UPDATE changed, which is 0 when the where clause
	 * matches nothing.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer adds where clauses to a count against bas_country; a completer that adds none
	 * counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, bas_country, completer);
	}

	/**
	 * A completer that adds no where clause renders DELETE without WHERE and removes every row in
	 * the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, bas_country, completer);
	}

	/**
	 * Deletes rows matching both key values, joined with AND, and returns 0 when none match.
	 */
	default int deleteByPrimaryKey(String company_, String country_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(COUNTRY, isEqualTo(country_))
		);
	}
	/**
	 * Uses the same filter as deleteByPrimaryKey but reads both values from a key object, so a
	 * null key fails with NullPointerException before any SQL runs.
	 */
	default int delByPk(DBBas_countryPk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(COUNTRY, isEqualTo(key.getCountry()))
		);
	}
	/**
	 * Writes all fourteen columns, binding each by property name, so a null property is inserted
	 * as SQL NULL rather than left to a column default.
	 */
	default int insert(DBBas_country record) {
		return MyBatis3Utils.insert(this::insert, record, bas_country, c ->
			c.map(COMPANY).toProperty("company")
			.map(COUNTRY).toProperty("country")
			.map(COUNTRYCODE).toProperty("countrycode")
			.map(ISECMEMBER).toProperty("isecmember")
			.map(COUNTRYID).toProperty("countryid")
			.map(STEXT).toProperty("stext")
			.map(ISDISABLED).toProperty("isdisabled")
			.map(CURRENCY).toProperty("currency")
			.map(TELNUM).toProperty("telnum")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Builds one multi-row INSERT covering every record in the collection, with the same
	 * fourteen-column mapping as insert.
	 */
	default int insertMultiple(Collection<DBBas_country> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_country, c ->
			c.map(COMPANY).toProperty("company")
			.map(COUNTRY).toProperty("country")
			.map(COUNTRYCODE).toProperty("countrycode")
			.map(ISECMEMBER).toProperty("isecmember")
			.map(COUNTRYID).toProperty("countryid")
			.map(STEXT).toProperty("stext")
			.map(ISDISABLED).toProperty("isdisabled")
			.map(CURRENCY).toProperty("currency")
			.map(TELNUM).toProperty("telnum")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Each column is included only when its getter returns non-null. A record holding just company
	 * and country renders an INSERT naming only those two columns and lets the database fill the
	 * rest.
	 */
	default int insertSelective(DBBas_country record) {
		return MyBatis3Utils.insert(this::insert, record, bas_country, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(COUNTRY).toPropertyWhenPresent("country", record::getCountry)
			.map(COUNTRYCODE).toPropertyWhenPresent("countrycode", record::getCountrycode)
			.map(ISECMEMBER).toPropertyWhenPresent("isecmember", record::getIsecmember)
			.map(COUNTRYID).toPropertyWhenPresent("countryid", record::getCountryid)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
			.map(CURRENCY).toPropertyWhenPresent("currency", record::getCurrency)
			.map(TELNUM).toPropertyWhenPresent("telnum", record::getTelnum)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Runs the completer's query over selectList from bas_country and maps the row through
	 * DBBas_countryResult.
	 */
	default Optional<DBBas_country> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_country, completer);
	}

	/**
	 * MyBatis returns an empty list, not null, when nothing matches.
	 */
	default List<DBBas_country> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, bas_country, completer);
	}

	/**
	 * Works like select but renders SELECT DISTINCT over all fourteen columns.
	 */
	default List<DBBas_country> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_country, completer);
	}

	/**
	 * Looks up by the composite key, with both parameters placed in equality conditions joined
	 * with AND.
	 */
	default Optional<DBBas_country> selByPk(String company_, String country_) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(COUNTRY, isEqualTo(country_))
		);
	}
	/**
	 * Takes the key as an object, so a null key throws NullPointerException when the where clause
	 * is built.
	 */
	default Optional<DBBas_country> selByPk(DBBas_countryPk key) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(COUNTRY, isEqualTo(key.getCountry()))
		);
	}
	/**
	 * Applies the completer's SET and WHERE clauses to bas_country; without a where clause the
	 * update hits every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, bas_country, completer);
	}

	/**
	 * Static helper for callers that build their own update: it sets every column from the record,
	 * so null getters write NULL, and leaves the where clause to the caller. ISDELETED alone is
	 * passed through toInteger instead of the raw getter.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBas_country record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(COUNTRY).equalTo(record::getCountry)
				.set(COUNTRYCODE).equalTo(record::getCountrycode)
				.set(ISECMEMBER).equalTo(record::getIsecmember)
				.set(COUNTRYID).equalTo(record::getCountryid)
				.set(STEXT).equalTo(record::getStext)
				.set(ISDISABLED).equalTo(record::getIsdisabled)
				.set(CURRENCY).equalTo(record::getCurrency)
				.set(TELNUM).equalTo(record::getTelnum)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}

	/**
	 * Works like updateAllColumns, but each SET is kept only when its value is non-null, so null
	 * properties leave the stored value unchanged.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_country record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(COUNTRY).equalToWhenPresent(record::getCountry)
				.set(COUNTRYCODE).equalToWhenPresent(record::getCountrycode)
				.set(ISECMEMBER).equalToWhenPresent(record::getIsecmember)
				.set(COUNTRYID).equalToWhenPresent(record::getCountryid)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
				.set(CURRENCY).equalToWhenPresent(record::getCurrency)
				.set(TELNUM).equalToWhenPresent(record::getTelnum)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites all columns of the row whose key equals the record's own company and country. The
	 * key columns are set to the same values they are matched on, so this method cannot move a row
	 * to a new key.
	 */
	default int updateByPrimaryKey(DBBas_country record) {
		return update(c -> 
			c.set(COMPANY).equalTo(record::getCompany)
			.set(COUNTRY).equalTo(record::getCountry)
			.set(COUNTRYCODE).equalTo(record::getCountrycode)
			.set(ISECMEMBER).equalTo(record::getIsecmember)
			.set(COUNTRYID).equalTo(record::getCountryid)
			.set(STEXT).equalTo(record::getStext)
			.set(ISDISABLED).equalTo(record::getIsdisabled)
			.set(CURRENCY).equalTo(record::getCurrency)
			.set(TELNUM).equalTo(record::getTelnum)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(COUNTRY, isEqualTo(record::getCountry))
		);
	}

	/**
	 * Null properties are skipped in SET. For example, a record holding the key plus stext updates
	 * STEXT and rewrites the two key columns with the values they were matched on.
	 */
	default int updateByPrimaryKeySelective(DBBas_country record) {
		return update(c -> 
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(COUNTRY).equalToWhenPresent(record::getCountry)
			.set(COUNTRYCODE).equalToWhenPresent(record::getCountrycode)
			.set(ISECMEMBER).equalToWhenPresent(record::getIsecmember)
			.set(COUNTRYID).equalToWhenPresent(record::getCountryid)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
			.set(CURRENCY).equalToWhenPresent(record::getCurrency)
			.set(TELNUM).equalToWhenPresent(record::getTelnum)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(COUNTRY, isEqualTo(record::getCountry))
		);
	}

}
