/*
 * Reads and writes rows of the EFC_SCB_SCBCHR table through MyBatis Dynamic SQL, keyed by the
 * COMPANY and SCBCHR pair. MyBatis implements the annotated abstract methods: each takes an
 * already rendered statement provider and hands it to SqlProviderAdapter. The default methods take
 * a DSL lambda and let MyBatis3Utils render it against the scb_scbchr table and the column
 * constants from Scb_scbchrSql. They then pass the rendered statement to one of those abstract
 * methods. Rows come back as DBScb_scbchr objects through the result map declared on selectMany.
 */
package de.elsator.dao.scb;

import static de.elsator.dao.scb.Scb_scbchrSql.*;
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
public interface Scb_scbchrMapper
{
	static final Logger _logger = LoggerFactory.getLogger(Scb_scbchrMapper.class);

	/**
	 * Columns rendered into every select built by the default methods; a column left out here
	 * stays unset on the returned objects even though the result map names it.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SCBCHR, STEXT, SCBCHRTYPE, SCBCHRFORMAT, CREATEDBY,
			CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs a rendered select whose single value is the row count; count(CountDSLCompleter)
	 * supplies that count statement.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBScb_scbchr> insertStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBScb_scbchr> multipleInsertStatement);

	/**
	 * Reuses the result map declared by id on selectMany. MyBatis yields an empty Optional when no
	 * row matches and throws when more than one does, so the where clause should pin a single row.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBScb_scbchrResult")
	Optional<DBScb_scbchr> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map DBScb_scbchrResult shared with selectOne; COMPANY and SCBCHR are
	 * flagged as id columns.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBScb_scbchrResult", value =
	{
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "SCBCHR", property = "scbchr", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "SCBCHRTYPE", property = "scbchrtype", jdbcType = JdbcType.INTEGER),
			@Result(column = "SCBCHRFORMAT", property = "scbchrformat", jdbcType = JdbcType.INTEGER),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
	List<DBScb_scbchr> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Counts the rows matching the completer's where clause; a completer that adds none counts
	 * every row.
	 */
	default long count(CountDSLCompleter completer)
	{
		return MyBatis3Utils.countFrom(this::count, scb_scbchr, completer);
	}

	/**
	 * A completer that adds no where clause deletes every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer)
	{
		return MyBatis3Utils.deleteFrom(this::delete, scb_scbchr, completer);
	}

	/**
	 * Returns the number of rows removed, 0 when the pair is absent.
	 */
	default int deleteByPrimaryKey(String company_, String scbchr_)
	{
		return delete(c ->
		c.where(COMPANY, isEqualTo(company_))
		.and(SCBCHR, isEqualTo(scbchr_))
				);
	}

	/**
	 * Same delete as deleteByPrimaryKey; key must not be null, since its getters are called while
	 * the statement is built.
	 */
	default int delByPk(DBScb_scbchrPk key) {
		return delete(c ->
		c.where(COMPANY, isEqualTo(key.getCompany()))
		.and(SCBCHR, isEqualTo(key.getScbchr()))
				);
	}
	
	/**
	 * Writes every column, nulls included, so a null field stores NULL instead of a database
	 * default. MyBatis reads the properties from the record by the string names here, so these
	 * names must match the DBScb_scbchr properties.
	 */
	default int insert(DBScb_scbchr record) {
		return MyBatis3Utils.insert(this::insert, record, scb_scbchr, c ->
				c.map(COMPANY).toProperty("company")
				.map(SCBCHR).toProperty("scbchr")
				.map(STEXT).toProperty("stext")
				.map(SCBCHRTYPE).toProperty("scbchrtype")
				.map(SCBCHRFORMAT).toProperty("scbchrformat")
				.map(CREATEDBY).toProperty("createdby")
				.map(CREATEDAT).toProperty("createdat")
				.map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat")
				.map(ISDELETED).toProperty("isdeleted")
				);
	}
	
	/**
	 * Renders one multi-row insert with a values group per record, using the same mapping as
	 * insert(DBScb_scbchr).
	 */
	default int insertMultiple(Collection<DBScb_scbchr> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, scb_scbchr, c ->
				c.map(COMPANY).toProperty("company")
				.map(SCBCHR).toProperty("scbchr")
				.map(STEXT).toProperty("stext")
				.map(SCBCHRTYPE).toProperty("scbchrtype")
				.map(SCBCHRFORMAT).toProperty("scbchrformat")
				.map(CREATEDBY).toProperty("createdby")
				.map(CREATEDAT).toProperty("createdat")
				.map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat")
				.map(ISDELETED).toProperty("isdeleted")
		);
	}
	
	/**
	 * Only columns whose getter returns non-null are rendered; a record with just company, scbchr
	 * and stext set inserts those three columns and leaves the rest to the database.
	 */
	default int insertSelective(DBScb_scbchr record) {
		return MyBatis3Utils.insert(this::insert, record, scb_scbchr, c ->
				c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
				.map(SCBCHR).toPropertyWhenPresent("scbchr", record::getScbchr)
				.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
				.map(SCBCHRTYPE).toPropertyWhenPresent("scbchrtype", record::getScbchrtype)
				.map(SCBCHRFORMAT).toPropertyWhenPresent("scbchrformat", record::getScbchrformat)
				.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
				.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
				.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
				.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
				.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
				);
	}
	
	/**
	 * Selects the selectList columns under the completer's where clause, so the one-row rule of
	 * the abstract selectOne applies.
	 */
	default Optional<DBScb_scbchr> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, scb_scbchr, completer);
	}
	
	default List<DBScb_scbchr> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, scb_scbchr, completer);
	}
	
	default List<DBScb_scbchr> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, scb_scbchr, completer);
	}
	
	/**
	 * An empty Optional means no row has this key pair.
	 */
	default Optional<DBScb_scbchr> selByPk(String company_, String scbchr_) {
		return selectOne(c ->
		c.where(COMPANY, isEqualTo(company_))
		.and(SCBCHR, isEqualTo(scbchr_))
				);
	}
	
	default Optional<DBScb_scbchr> selByPk(DBScb_scbchrPk key) {
		return selectOne(c ->
		c.where(COMPANY, isEqualTo(key.getCompany()))
		.and(SCBCHR, isEqualTo(key.getScbchr()))
				);
	}
	
	/**
	 * Returns the updated row count; a completer with no where clause updates every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, scb_scbchr, completer);
	}
	
	/**
	 * Sets all ten columns, nulls included, on a DSL supplied by the caller and returns it for
	 * chaining. It adds no where clause, so the caller must add one or every row is changed. The
	 * isdeleted value goes through DaoUtil.toInteger because ISDELETED is an Integer column.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBScb_scbchr record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(SCBCHR).equalTo(record::getScbchr)
				.set(STEXT).equalTo(record::getStext)
				.set(SCBCHRTYPE).equalTo(record::getScbchrtype)
				.set(SCBCHRFORMAT).equalTo(record::getScbchrformat)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}
	
	/**
	 * A column is left out of the set clause when its supplier yields null, so those fields keep
	 * their stored value.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBScb_scbchr record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(SCBCHR).equalToWhenPresent(record::getScbchr)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(SCBCHRTYPE).equalToWhenPresent(record::getScbchrtype)
				.set(SCBCHRFORMAT).equalToWhenPresent(record::getScbchrformat)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}
	
	/**
	 * Matches on the record's own key and also sets the key columns to those same values, so the
	 * key never changes. For example, company A and scbchr X render set ... where COMPANY = A and
	 * SCBCHR = X, and any null field becomes NULL.
	 */
	default int updateByPrimaryKey(DBScb_scbchr record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(SCBCHR).equalTo(record::getScbchr)
			.set(STEXT).equalTo(record::getStext)
			.set(SCBCHRTYPE).equalTo(record::getScbchrtype)
			.set(SCBCHRFORMAT).equalTo(record::getScbchrformat)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(SCBCHR, isEqualTo(record::getScbchr))
		);
	}
	
	/**
	 * A record carrying only the key and stext changes just STEXT, apart from the key columns
	 * being set to themselves.
	 */
	default int updateByPrimaryKeySelective(DBScb_scbchr record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(SCBCHR).equalToWhenPresent(record::getScbchr)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(SCBCHRTYPE).equalToWhenPresent(record::getScbchrtype)
			.set(SCBCHRFORMAT).equalToWhenPresent(record::getScbchrformat)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(SCBCHR, isEqualTo(record::getScbchr))
		);
	}
}
