/*
 * Gives typed database access to the threshold text table. Each abstract method is bound by an
 * annotation to SqlProviderAdapter and runs a statement that has already been rendered. The
 * default methods build those statements with the MyBatis Dynamic SQL DSL, using the table and
 * columns from Bas_threshold_textSql, and pass them to the abstract methods through MyBatis3Utils.
 * A row is keyed by company, threshold key and language, so every key-based helper filters on
 * those three columns. One result map, declared on selectMany and reused by selectOne, turns rows
 * into DBBas_threshold_text objects.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_threshold_textSql.*;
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

@Mapper
public interface Bas_threshold_textMapper {
   
	Logger _logger = LoggerFactory.getLogger(Bas_threshold_textMapper.class);

	/**
	 * Columns fetched by selectOne, select and selectDistinct; the result map matches them by
	 * column name, so their order here does not affect mapping.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, THRESHOLDKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * A count statement is a select, so this uses the select provider; the single numeric result
	 * becomes the long return value.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBBas_threshold_text> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBas_threshold_text> multipleInsertStatement);

	/**
	 * Reuses the result map declared by id on selectMany; MyBatis returns an empty Optional when
	 * no row matches and throws when the query yields more than one row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBBas_threshold_textResult")
	Optional<DBBas_threshold_text> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map that selectOne also uses; the three id=true columns are the same
	 * three key columns the key helpers below filter on, and ISDELETED is read as BIT into
	 * isdeleted.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBBas_threshold_textResult", value = {
		@Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="THRESHOLDKEY", property="thresholdkey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBBas_threshold_text> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);
	
	/**
	 * Renders SELECT COUNT(*) over the table with whatever where clause the completer adds; a
	 * completer that adds none counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, bas_threshold_text, completer);
	}
	
	/**
	 * Same pattern for deletes; a completer that adds no where clause deletes every row of the
	 * table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, bas_threshold_text, completer);
	}
	
	/**
	 * Deletes by all three key parts and returns the affected row count, 0 when nothing matches.
	 */
	default int deleteByPrimaryKey(String company_, String thresholdkey_, String langu_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(THRESHOLDKEY, isEqualTo(thresholdkey_))
			.and(LANGU, isEqualTo(langu_))
		);
	}
	
	/**
	 * Same filter as deleteByPrimaryKey with the parts taken from a key object; a null key throws
	 * NullPointerException once the completer calls its getters.
	 */
	default int delByPk(DBBas_threshold_textPk key) {
		return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(THRESHOLDKEY, isEqualTo(key.getThresholdkey())).and(LANGU, isEqualTo(key.getLangu())));
	}
	
	/**
	 * Binds all ten columns to the record's properties, so a null property is inserted as an
	 * explicit NULL.
	 */
	default int insert(DBBas_threshold_text record) {
		return MyBatis3Utils.insert(this::insert, record, bas_threshold_text, c ->
			c.map(COMPANY).toProperty("company")
			.map(THRESHOLDKEY).toProperty("thresholdkey")
			.map(LANGU).toProperty("langu")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}
	
	/**
	 * Builds one multi-row insert statement with the same column mapping as insert and returns the
	 * row count the database reports.
	 */
	default int insertMultiple(Collection<DBBas_threshold_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_threshold_text, c ->
			c.map(COMPANY).toProperty("company")
			.map(THRESHOLDKEY).toProperty("thresholdkey")
			.map(LANGU).toProperty("langu")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}
	
	/**
	 * Leaves out each column whose getter returns null, so the database default applies instead of
	 * NULL; e.g. a record with only company, thresholdkey and langu set inserts just those three
	 * columns.
	 */
	default int insertSelective(DBBas_threshold_text record) {
		return MyBatis3Utils.insert(this::insert, record, bas_threshold_text, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(THRESHOLDKEY).toPropertyWhenPresent("thresholdkey", record::getThresholdkey)
			.map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	default Optional<DBBas_threshold_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_threshold_text, completer);
	}
	
	/**
	 * MyBatis returns an empty list, not null, when nothing matches.
	 */
	default List<DBBas_threshold_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, bas_threshold_text, completer);
	}
	
	default List<DBBas_threshold_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_threshold_text, completer);
	}
	
	/**
	 * Matches company and threshold key only, so it returns the text of one threshold in every
	 * language, e.g. two rows when texts exist in two languages.
	 */
	default List<DBBas_threshold_text> selByParentPk(DBBas_thresholdPk key) {
		return select(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(THRESHOLDKEY, isEqualTo(key.getThresholdkey())));
	}
	
	default Optional<DBBas_threshold_text> selByPk(String company_, String thresholdkey_, String langu_) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(THRESHOLDKEY, isEqualTo(thresholdkey_))
			.and(LANGU, isEqualTo(langu_))
		);
	}
	
	default Optional<DBBas_threshold_text> selByPk(DBBas_threshold_textPk key) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(THRESHOLDKEY, isEqualTo(key.getThresholdkey())).and(LANGU, isEqualTo(key.getLangu())));
	}
		
	/**
	 * Runs whatever set and where clauses the completer builds; the two static helpers below can
	 * supply the set part.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, bas_threshold_text, completer);
	}
	
	/**
	 * Sets every column from the record, nulls included, and adds no where clause, so the caller
	 * must append one or every row is updated; ISDELETED goes through toInteger because the column
	 * is typed Integer.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBas_threshold_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(THRESHOLDKEY).equalTo(record::getThresholdkey)
				.set(LANGU).equalTo(record::getLangu)
				.set(STEXT).equalTo(record::getStext)
				.set(LTEXT).equalTo(record::getLtext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}
	
	/**
	 * Like updateAllColumns but skips each column whose getter returns null, keeping its stored
	 * value; the caller again supplies the where clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_threshold_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(THRESHOLDKEY).equalToWhenPresent(record::getThresholdkey)
				.set(LANGU).equalToWhenPresent(record::getLangu)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(LTEXT).equalToWhenPresent(record::getLtext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
	}
	
	/**
	 * Overwrites the non-key columns, nulls included, on the row matched by the record's key; the
	 * key columns are also set, but to the values they are matched on, so they stay unchanged.
	 */
	default int updateByPrimaryKey(DBBas_threshold_text record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(THRESHOLDKEY).equalTo(record::getThresholdkey)
			.set(LANGU).equalTo(record::getLangu)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(THRESHOLDKEY, isEqualTo(record::getThresholdkey))
			.and(LANGU, isEqualTo(record::getLangu))
		);
	}
	
	/**
	 * Same key match, but a null property leaves its column unchanged; e.g. a record with only the
	 * key and stext set updates just stext of that row.
	 */
	default int updateByPrimaryKeySelective(DBBas_threshold_text record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(THRESHOLDKEY).equalToWhenPresent(record::getThresholdkey)
			.set(LANGU).equalToWhenPresent(record::getLangu)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(THRESHOLDKEY, isEqualTo(record::getThresholdkey))
			.and(LANGU, isEqualTo(record::getLangu))
		);
	}
}
