/*
 * Gives data access to the EFC_EDI_COUNTRY table through MyBatis Dynamic SQL. The abstract
 * annotated methods take statement providers that are already rendered and hand them to
 * SqlProviderAdapter. The default methods build those statements from the table and column objects
 * in Edi_countrySql, via MyBatis3Utils or DSL lambdas, and then call back into the abstract
 * methods. Rows are identified by the composite key COMPANY, EDICOUNTRY and COUNTRY, and the key
 * lookups, key deletes and key updates all filter on those three columns.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.Edi_countrySql.*;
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

@Mapper
public interface Edi_countryMapper {

	Logger _logger = LoggerFactory.getLogger(Edi_countryMapper.class);

	/**
	 * Column list shared by selectOne, select and selectDistinct. Rows are mapped by column name
	 * through the result map, so a column left out here leaves its property unpopulated.
	 */
	BasicColumn[] selectList =
		BasicColumn.columnList(COMPANY, EDICOUNTRY, COUNTRY, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);


	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);


	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBEdi_country> insertStatement);


	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBEdi_country> insertStatement);


	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBEdi_countryResult")
	Optional<DBEdi_country> selectOne(SelectStatementProvider selectStatement);


	/**
	 * Declares the result map DBEdi_countryResult. The three key columns are flagged id = true,
	 * which MyBatis uses to identify rows when it builds result objects.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBEdi_countryResult", value = {
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "EDICOUNTRY", property = "edicountry", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "COUNTRY", property = "country", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBEdi_country> selectMany(SelectStatementProvider selectStatement);


	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	
	/**
	 * Renders a count(*) over EFC_EDI_COUNTRY with whatever where clause the completer adds, then
	 * runs it through the provider-based count above. A completer that adds no where clause counts
	 * every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, edi_country, completer);
	}


	/**
	 * Uses the same pattern as count. An empty completer renders a DELETE with no where clause and
	 * removes every row. The return value is the number of affected rows.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, edi_country, completer);
	}

	
	/**
	 * Matches all three key parts with equality. Returns the number of rows removed, which is 0
	 * when no row has that key.
	 */
	default int deleteByPrimaryKey(String company_, String edicountry_, String country_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(EDICOUNTRY, isEqualTo(edicountry_))
			.and(COUNTRY, isEqualTo(country_))
			);
	}

	/**
	 * Unpacks the key object into the three-argument form. A null pk throws NullPointerException.
	 */
	default int delByPk(DBEdi_countryPk pk) {
		return deleteByPrimaryKey(pk.getCompany(), pk.getEdicountry(), pk.getCountry());
	}

	/**
	 * Inserts every column, binding each one from the record property of the given name, so null
	 * properties are written as NULL. Here isdeleted is bound straight from the property, unlike
	 * the update paths, which convert it with DaoUtil.toInteger.
	 */
	default int insert(DBEdi_country record) {
		return MyBatis3Utils.insert(this::insert, record, edi_country, c ->
			c.map(COMPANY).toProperty("company")
			.map(EDICOUNTRY).toProperty("edicountry")
			.map(COUNTRY).toProperty("country")
			.map(STEXT).toProperty("stext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}


	/**
	 * Renders one multi-row INSERT for the whole collection, using the same column-to-property
	 * mapping as insert. The result is the affected row count.
	 */
	default int insertMultiple(Collection<DBEdi_country> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, edi_country, c ->
			c.map(COMPANY).toProperty("company")
			.map(EDICOUNTRY).toProperty("edicountry")
			.map(COUNTRY).toProperty("country")
			.map(STEXT).toProperty("stext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}
	

	/**
	 * Leaves out of the INSERT any column whose getter returns null. For example, a record with
	 * only the key set writes just COMPANY, EDICOUNTRY and COUNTRY.
	 */
	default int insertSelective(DBEdi_country record) {
		return MyBatis3Utils.insert(this::insert, record, edi_country, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(EDICOUNTRY).toPropertyWhenPresent("edicountry", record::getEdicountry)
			.map(COUNTRY).toPropertyWhenPresent("country", record::getCountry)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}


	/**
	 * Selects the shared column list with the completer's where clause and maps the row through
	 * the abstract selectOne. Returns an empty Optional when no row matches.
	 */
	default Optional<DBEdi_country> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, edi_country, completer);
	}


	default List<DBEdi_country> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, edi_country, completer);
	}


	/**
	 * Adds DISTINCT over all nine columns. Because the key columns are included, this removes only
	 * rows that are identical in every column.
	 */
	default List<DBEdi_country> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edi_country, completer);
	}


	/**
	 * Key lookup built on selectOne(completer). Returns an empty Optional when the key is absent.
	 */
	default Optional<DBEdi_country> selByPk(String company_, String edicountry_, String country_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(EDICOUNTRY, isEqualTo(edicountry_))
			.and(COUNTRY, isEqualTo(country_))
			);
	}

	default Optional<DBEdi_country> selByPk(DBEdi_countryPk pk) {
		return selByPk(pk.getCompany(), pk.getEdicountry(), pk.getCountry());
	}

	/**
	 * Runs an UPDATE on EFC_EDI_COUNTRY with the set and where clauses the completer supplies, and
	 * returns the affected row count.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, edi_country, completer);
	}

	/**
	 * Adds SET clauses for all nine columns to a caller's DSL without any where clause, so the
	 * caller must add one or the statement updates every row. Values are read from the record
	 * through suppliers. isdeleted goes through DaoUtil.toInteger because ISDELETED is an Integer
	 * column.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBEdi_country record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
			.set(EDICOUNTRY).equalTo(record::getEdicountry)
			.set(COUNTRY).equalTo(record::getCountry)
			.set(STEXT).equalTo(record::getStext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Works like updateAllColumns, but drops each SET whose supplier yields null, so only the
	 * values that are present get written.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdi_country record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(EDICOUNTRY).equalToWhenPresent(record::getEdicountry)
			.set(COUNTRY).equalToWhenPresent(record::getCountry)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Writes every column, nulls included, to the row whose key equals the record's key. SET and
	 * WHERE read the key from the same record, so the key columns are set to their current values
	 * and the key itself cannot change through this method.
	 */
	default int updateByPrimaryKey(DBEdi_country record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(EDICOUNTRY).equalTo(record::getEdicountry)
			.set(COUNTRY).equalTo(record::getCountry)
			.set(STEXT).equalTo(record::getStext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(EDICOUNTRY, isEqualTo(record::getEdicountry))
			.and(COUNTRY, isEqualTo(record::getCountry))
			);
	}
	

	/**
	 * Uses the same key match as updateByPrimaryKey, but writes only non-null properties. For
	 * example, a record holding the key plus one changed field updates just that field.
	 */
	default int updateByPrimaryKeySelective(DBEdi_country record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(EDICOUNTRY).equalToWhenPresent(record::getEdicountry)
			.set(COUNTRY).equalToWhenPresent(record::getCountry)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(EDICOUNTRY, isEqualTo(record::getEdicountry))
			.and(COUNTRY, isEqualTo(record::getCountry))
			);
	}

}
