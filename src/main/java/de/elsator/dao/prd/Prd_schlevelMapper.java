/*
 * Maps the EFC_PRD_SCHLEVEL table, keyed by COMPANY and SCHLEVEL, to DBPrd_schlevel records
 * through MyBatis. The annotated abstract methods run statement providers that are already
 * rendered, by way of SqlProviderAdapter. The default methods build those statements with the
 * MyBatis Dynamic SQL DSL from the table and column objects in Prd_schlevelSql, then pass them to
 * the abstract methods as method references. The column-to-property list is repeated in
 * selectList, the result map and every insert and update builder, so a new column has to be added
 * to each of them.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.Prd_schlevelSql.*;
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
public interface Prd_schlevelMapper {
	Logger _logger = LoggerFactory.getLogger(Prd_schlevelMapper.class);

	/**
	 * Column order for every generated SELECT; it must match the columns named in the
	 * DBPrd_schlevelResult mapping so each selected column finds a property.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SCHLEVEL, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Takes a rendered SELECT COUNT statement and returns the single numeric result as a long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);
	
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);
	
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBPrd_schlevel> insertStatement);
	
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBPrd_schlevel> multipleInsertStatement);
	
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBPrd_schlevelResult")
	Optional<DBPrd_schlevel> selectOne(SelectStatementProvider selectStatement);
	
	/**
	 * COMPANY and SCHLEVEL are flagged as id columns, which tells MyBatis these two together
	 * identify a row.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBPrd_schlevelResult", value = {
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "SCHLEVEL", property = "schlevel", jdbcType = JdbcType.INTEGER, id = true),
		@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
	List<DBPrd_schlevel> selectMany(SelectStatementProvider selectStatement);
	
	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);
	
	/**
	 * The completer only adds conditions to a SELECT COUNT(*) over the table; a completer that
	 * adds no WHERE counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, prd_schlevel, completer);
	}
	
	/**
	 * The completer supplies the WHERE clause; without one the rendered DELETE removes every row
	 * in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, prd_schlevel, completer);
	}
	
	/**
	 * Deletes by the two key columns and returns the affected row count, 0 when no row has that
	 * key.
	 */
	default int deleteByPrimaryKey(String company_, Integer schlevel_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(SCHLEVEL, isEqualTo(schlevel_))
		);
	}
	
	/**
	 * Same delete as deleteByPrimaryKey, with both key values read from the key object.
	 */
	default int delByPk(DBPrd_schlevelPk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(SCHLEVEL, isEqualTo(key.getSchlevel()))
		);
	}
	
	/**
	 * Binds all eight columns, so a null property is written as NULL rather than leaving the
	 * column to a database default.
	 */
	default int insert(DBPrd_schlevel record) {
		return MyBatis3Utils.insert(this::insert, record, prd_schlevel, c ->
			c.map(COMPANY).toProperty("company")
			.map(SCHLEVEL).toProperty("schlevel")
			.map(STEXT).toProperty("stext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}
	
	/**
	 * Renders one multi-row INSERT for the whole collection, mapping the same eight columns as
	 * insert for every record.
	 */
	default int insertMultiple(Collection<DBPrd_schlevel> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prd_schlevel, c ->
			c.map(COMPANY).toProperty("company")
			.map(SCHLEVEL).toProperty("schlevel")
			.map(STEXT).toProperty("stext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}
	
	/**
	 * Columns whose getter returns null are left out of the INSERT, so the database applies its
	 * own default or NULL for them.
	 */
	default int insertSelective(DBPrd_schlevel record) {
		return MyBatis3Utils.insert(this::insert, record, prd_schlevel, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(SCHLEVEL).toPropertyWhenPresent("schlevel", record::getSchlevel)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}
	
	/**
	 * Returns an empty Optional when nothing matches; the completer is expected to narrow the
	 * result to at most one row.
	 */
	default Optional<DBPrd_schlevel> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, prd_schlevel, completer);
	}
	
	default List<DBPrd_schlevel> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, prd_schlevel, completer);
	}
	
	/**
	 * Applies DISTINCT to all eight selected columns, so rows are merged only when every column,
	 * audit fields included, is equal.
	 */
	default List<DBPrd_schlevel> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prd_schlevel, completer);
	}
	
	/**
	 * Looks up one row by both key columns; the overload below does the same with a key object.
	 */
	default Optional<DBPrd_schlevel> selByPk(String company, Integer schlevel) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(company))
			.and(SCHLEVEL, isEqualTo(schlevel))
		);
	}
	
	default Optional<DBPrd_schlevel> selByPk(DBPrd_schlevelPk key) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(SCHLEVEL, isEqualTo(key.getSchlevel()))
		);
	}
	
	/**
	 * Executes whatever SET and WHERE the completer builds and returns the number of rows changed.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, prd_schlevel, completer);
	}
	
	/**
	 * Adds a SET for every column to a caller's update DSL but adds no WHERE; the caller must add
	 * one, or the UPDATE hits every row. The deleted flag goes through DaoUtil.toInteger before it
	 * is bound.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBPrd_schlevel record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(SCHLEVEL).equalTo(record::getSchlevel)
				.set(STEXT).equalTo(record::getStext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}
	
	/**
	 * Like updateAllColumns, but each SET is skipped when its getter returns null, and likewise no
	 * WHERE is added.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrd_schlevel record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(SCHLEVEL).equalToWhenPresent(record::getSchlevel)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}
	
	/**
	 * Writes every column, nulls included, into the row whose COMPANY and SCHLEVEL equal the
	 * record's; the key columns are set to the values they are matched on, so they stay unchanged.
	 */
	default int updateByPrimaryKey(DBPrd_schlevel record) {
		return update(c -> 
			c.set(COMPANY).equalTo(record::getCompany)
			.set(SCHLEVEL).equalTo(record::getSchlevel)
			.set(STEXT).equalTo(record::getStext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(SCHLEVEL, isEqualTo(record::getSchlevel))
		);
	}
	
	/**
	 * Only non-null properties are written: a record with company "A", schlevel 3 and stext "x",
	 * all else null, gives SET COMPANY, SCHLEVEL, STEXT WHERE COMPANY = 'A' AND SCHLEVEL = 3,
	 * leaving the audit and deleted columns as they were.
	 */
	default int updateByPrimaryKeySelective(DBPrd_schlevel record) {
		return update(c -> 
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(SCHLEVEL).equalToWhenPresent(record::getSchlevel)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(SCHLEVEL, isEqualTo(record::getSchlevel))
		);
	}
}
