/*
 * Builds and runs the SQL for the EFC_INV_COOPOL_TEXT table through MyBatis Dynamic SQL, whose
 * rows carry a short and a long text per company, coopol and language key. The abstract methods
 * receive rendered statement providers, and SqlProviderAdapter hands their SQL to MyBatis. The
 * default methods build those statements from the static columns in Inv_coopol_textSql and pass
 * them to the abstract methods by method reference. The result map declared on selectMany turns
 * every selected row into a DBInv_coopol_text.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.Inv_coopol_textSql.*;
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

@Mapper
public interface Inv_coopol_textMapper {
	org.slf4j.Logger _logger = org.slf4j.LoggerFactory.getLogger(Inv_coopol_textMapper.class);

	/**
	 * Columns that every select helper projects. The result map matches columns by name, so order
	 * here does not affect mapping, but a column left out stays unset on the returned objects.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, COOPOL, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Also runs the rendered count(*) query that the completer-based count builds.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBInv_coopol_text> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBInv_coopol_text> insertStatement);

	/**
	 * Reuses the result map declared by id on selectMany, so both methods fill objects the same
	 * way.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBInv_coopol_textResult")
	Optional<DBInv_coopol_text> selectOne(SelectStatementProvider selectStatement);

	/**
	 * The three id=true columns (LANGU, COMPANY, COOPOL) form the row identity MyBatis uses; they
	 * match the key used by the ByPk methods.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBInv_coopol_textResult", value = {
		@Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="COOPOL", property="coopol", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBInv_coopol_text> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Renders a select count(*) over the table, filtered by whatever where clause the completer
	 * adds; with no where clause it counts all rows.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Inv_coopol_textSql.inv_coopol_text, completer);
	}

	/**
	 * A completer that adds no where clause deletes every row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Inv_coopol_textSql.inv_coopol_text, completer);
	}

	/**
	 * Matches all three key columns, so it removes at most the one text row for that company,
	 * coopol and language, and returns the number of rows deleted.
	 */
	default int deleteByPrimaryKey(String company, String coopol, String langu) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company))
			.and(COOPOL, isEqualTo(coopol))
			.and(LANGU, isEqualTo(langu))
		);
	}

	/**
	 * Same condition as deleteByPrimaryKey, with the three values read from a key object instead
	 * of separate arguments.
	 */
	default int delByPk(DBInv_coopol_textPk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(COOPOL, isEqualTo(key.getCoopol()))
			.and(LANGU, isEqualTo(key.getLangu()))
		);
	}

	/**
	 * Maps all ten properties, so a property that is null is written as an explicit NULL into its
	 * column.
	 */
	default int insert(DBInv_coopol_text record) {
		return MyBatis3Utils.insert(this::insert, record, Inv_coopol_textSql.inv_coopol_text, c ->
			c.map(COMPANY).toProperty("company")
			.map(COOPOL).toProperty("coopol")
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
	 * Renders the whole collection as a single multi-row insert with the same ten-column mapping
	 * as insert, and returns the affected row count.
	 */
	default int insertMultiple(Collection<DBInv_coopol_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Inv_coopol_textSql.inv_coopol_text, c ->
			c.map(COMPANY).toProperty("company")
			.map(COOPOL).toProperty("coopol")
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
	 * Each column is included only when its getter returns a non-null value. For example, a record
	 * with only company, coopol, langu and stext set inserts just those four columns and leaves
	 * the rest out of the statement.
	 */
	default int insertSelective(DBInv_coopol_text record) {
		return MyBatis3Utils.insert(this::insert, record, Inv_coopol_textSql.inv_coopol_text, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(COOPOL).toPropertyWhenPresent("coopol", record::getCoopol)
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

	/**
	 * Empty when no row matches; MyBatis raises an error if the where clause matches more than one
	 * row.
	 */
	default Optional<DBInv_coopol_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Inv_coopol_textSql.inv_coopol_text, completer);
	}

	default List<DBInv_coopol_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Inv_coopol_textSql.inv_coopol_text, completer);
	}

	default List<DBInv_coopol_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Inv_coopol_textSql.inv_coopol_text, completer);
	}

	/**
	 * Matches only company and coopol, so it returns the text rows of that parent in every
	 * language, possibly none.
	 */
	default List<DBInv_coopol_text> selByParentPk(DBInv_coopolPk key) {
		return select(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(COOPOL, isEqualTo(key.getCoopol()))
		);
	}

	/**
	 * Relies on the three key columns to narrow the result to at most one row, which selectOne
	 * requires.
	 */
	default Optional<DBInv_coopol_text> selByPk(String company, String coopol, String langu) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(company))
			.and(COOPOL, isEqualTo(coopol))
			.and(LANGU, isEqualTo(langu))
		);
	}

	default Optional<DBInv_coopol_text> selByPk(DBInv_coopol_textPk key) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(COOPOL, isEqualTo(key.getCoopol()))
			.and(LANGU, isEqualTo(key.getLangu()))
		);
	}

	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Inv_coopol_textSql.inv_coopol_text, completer);
	}

	/**
	 * Adds no where clause; the caller must add one, or the update changes every row of the table.
	 * The flag goes through toInteger because ISDELETED is typed as an Integer column.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBInv_coopol_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
			.set(COOPOL).equalTo(record::getCoopol)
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
	 * Like updateAllColumns, but a column is skipped when its getter returns null. For example, a
	 * record with only stext set updates just STEXT.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_coopol_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(COOPOL).equalToWhenPresent(record::getCoopol)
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
	 * Overwrites all columns, so null properties clear their columns. The key columns are set to
	 * the same record values used in the where clause, so the row keeps its key; changing a key
	 * this way is not possible.
	 */
	default int updateByPrimaryKey(DBInv_coopol_text record) {
		return update(c -> 
			c.set(COMPANY).equalTo(record::getCompany)
			.set(COOPOL).equalTo(record::getCoopol)
			.set(LANGU).equalTo(record::getLangu)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(COOPOL, isEqualTo(record::getCoopol))
			.and(LANGU, isEqualTo(record::getLangu))
		);
	}

	/**
	 * Skips null properties, so only non-null fields change. The where clause still reads the key
	 * from the record, so all three key getters must be filled to target the right row.
	 */
	default int updateByPrimaryKeySelective(DBInv_coopol_text record) {
		return update(c -> 
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(COOPOL).equalToWhenPresent(record::getCoopol)
			.set(LANGU).equalToWhenPresent(record::getLangu)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(COOPOL, isEqualTo(record::getCoopol))
			.and(LANGU, isEqualTo(record::getLangu))
		);
	}
}
