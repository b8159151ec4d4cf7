/*
 * Provides MyBatis access to the EFC_MAT_STAT_TEXT table through MyBatis Dynamic SQL. The default
 * methods build a statement model over the table and columns from Mat_stat_textSql and render it.
 * They then pass the rendered provider to one of the annotated abstract methods, which
 * SqlProviderAdapter turns into SQL for MyBatis to run. Rows are matched by the three key columns
 * COMPANY, MATSTATUS and LANGU together, except in selByParentPk, which matches only the first
 * two. Query results reach DBMat_stat_text through the result map declared on selectMany, which
 * selectOne reuses by its id.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.Mat_stat_textSql.*;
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
public interface Mat_stat_textMapper
{
	static final Logger _logger = LoggerFactory.getLogger(Mat_stat_textMapper.class);
	/**
	 * Column order for every select built here; it lists the same ten columns as the
	 * DBMat_stat_textResult map, so each selected column has a property to fill.
	 */
	static final BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, MATSTATUS, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/*
	 * Database methods
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);
	
	/**
	 * Runs an already rendered delete and returns the number of rows removed; the
	 * delete(DeleteDSLCompleter) overload feeds it.
	 */
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);
	
	/**
	 * Receives a rendered single-row insert whose parameters are read from the DBMat_stat_text row
	 * carried inside the provider; returns the affected row count.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBMat_stat_text> insertStatement);
	
	/**
	 * Runs one INSERT carrying several VALUES rows, as rendered by insertMultiple(Collection).
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBMat_stat_text> multiRowInsertStatement);
	
	/**
	 * Reuses the result map declared on selectMany by its id; MyBatis returns an empty Optional
	 * when no row matches and fails when more than one does.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap(value = "DBMat_stat_textResult")
	Optional<DBMat_stat_text> selectOne(SelectStatementProvider selectStatement);
	
	/**
	 * Declares the result map shared with selectOne. LANGU, COMPANY and MATSTATUS are flagged as
	 * id columns, forming the composite key MyBatis uses to tell rows apart. LTEXT is read as
	 * LONGVARCHAR, the two timestamps as TIMESTAMP and ISDELETED as BIT.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBMat_stat_textResult", value = { @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true), @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR), @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR), @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true), @Result(column = "MATSTATUS", property = "matstatus", jdbcType = JdbcType.VARCHAR, id = true), @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR), @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP), @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR), @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP), @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBMat_stat_text> selectMany(SelectStatementProvider selectStatement);
	
	/**
	 * Runs a rendered update and returns the number of rows changed.
	 */
	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);
	
	/**
	 * Wraps the completer's where clause, if any, in a SELECT COUNT(*) over the table and runs it
	 * through the abstract count; a completer that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, mat_stat_text, completer);
	}
	
	/**
	 * A completer that adds no where clause deletes every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, mat_stat_text, completer);
	}
	
	/**
	 * Matches all three key columns and returns the number of rows removed, 0 when nothing
	 * matches. The argument order is company, matstatus, langu, not the column order of
	 * selectList.
	 */
	default int deleteByPrimaryKey(String company_, String matstatus_, String langu_) {
		return delete(c -> c.where(COMPANY, isEqualTo(company_)).and(MATSTATUS, isEqualTo(matstatus_)).and(LANGU, isEqualTo(langu_)));
	}
	
	/**
	 * Same delete as deleteByPrimaryKey, reading the three key values from a DBMat_stat_textPk
	 * instead of separate arguments.
	 */
	default int delByPk(DBMat_stat_textPk key) {
		return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(MATSTATUS, isEqualTo(key.getMatstatus())).and(LANGU, isEqualTo(key.getLangu())));
	}
	
	/**
	 * Maps all ten columns to row properties by name, so null properties are written as SQL NULL
	 * rather than left to column defaults.
	 */
	default int insert(DBMat_stat_text row) {
		return MyBatis3Utils.insert(this::insert, row, mat_stat_text, c -> c.map(COMPANY).toProperty("company").map(MATSTATUS).toProperty("matstatus").map(LANGU).toProperty("langu").map(STEXT).toProperty("stext").map(LTEXT).toProperty("ltext").map(CREATEDBY).toProperty("createdby").map(CREATEDAT).toProperty("createdat").map(EDITEDBY).toProperty("editedby").map(EDITEDAT).toProperty("editedat").map(ISDELETED).toProperty("isdeleted"));
	}
	
	/**
	 * Renders every record into one multi-row INSERT with the same ten-column mapping as
	 * insert(DBMat_stat_text).
	 */
	default int insertMultiple(Collection<DBMat_stat_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mat_stat_text, c -> c.map(COMPANY).toProperty("company").map(MATSTATUS).toProperty("matstatus").map(LANGU).toProperty("langu").map(STEXT).toProperty("stext").map(LTEXT).toProperty("ltext").map(CREATEDBY).toProperty("createdby").map(CREATEDAT).toProperty("createdat").map(EDITEDBY).toProperty("editedby").map(EDITEDAT).toProperty("editedat").map(ISDELETED).toProperty("isdeleted"));
	}
	
	/**
	 * Each column is included only when its getter returns non-null. For example, a row with only
	 * company, matstatus, langu and stext set inserts just those four columns and leaves the other
	 * six to the database.
	 */
	default int insertSelective(DBMat_stat_text dbClass) {
		return MyBatis3Utils.insert(this::insert, dbClass, mat_stat_text, c -> c.map(COMPANY).toPropertyWhenPresent("company", dbClass::getCompany).map(MATSTATUS).toPropertyWhenPresent("matstatus", dbClass::getMatstatus).map(LANGU).toPropertyWhenPresent("langu", dbClass::getLangu).map(STEXT).toPropertyWhenPresent("stext", dbClass::getStext).map(LTEXT).toPropertyWhenPresent("ltext", dbClass::getLtext).map(CREATEDBY).toPropertyWhenPresent("createdby", dbClass::getCreatedby).map(CREATEDAT).toPropertyWhenPresent("createdat", dbClass::getCreatedat).map(EDITEDBY).toPropertyWhenPresent("editedby", dbClass::getEditedby).map(EDITEDAT).toPropertyWhenPresent("editedat", dbClass::getEditedat).map(ISDELETED).toPropertyWhenPresent("isdeleted", dbClass::getIsdeleted));
	}
	
	/**
	 * Selects the selectList columns under the completer's conditions; those conditions must
	 * narrow the result to at most one row, since a second match makes the abstract selectOne
	 * fail.
	 */
	default Optional<DBMat_stat_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, mat_stat_text, completer);
	}
	
	/**
	 * Returns every matching row, or an empty list when none match; without a where clause from
	 * the completer the whole table is read.
	 */
	default List<DBMat_stat_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, mat_stat_text, completer);
	}
	
	/**
	 * Applies DISTINCT across all ten selected columns, so a row is dropped only when every column
	 * equals another row's.
	 */
	default List<DBMat_stat_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mat_stat_text, completer);
	}
	
	/**
	 * Matches only COMPANY and MATSTATUS, so it returns the text rows for one parent status in
	 * every language. For example, texts stored in two languages under the same company and status
	 * give a list of two.
	 */
	default List<DBMat_stat_text> selByParentPk(DBMat_statPk pk) {
		return select(c -> c.where(COMPANY, isEqualTo(pk.getCompany())).and(MATSTATUS, isEqualTo(pk.getMatstatus())));
	}
	
	/**
	 * Looks up by the full composite key and gives an empty Optional when no row has it.
	 */
	default Optional<DBMat_stat_text> selByPk(String company_, String matstatus_, String langu_) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(company_)).and(MATSTATUS, isEqualTo(matstatus_)).and(LANGU, isEqualTo(langu_)));
	}
	
	/**
	 * Same lookup as the three-argument selByPk, taking the key values from a DBMat_stat_textPk.
	 */
	default Optional<DBMat_stat_text> selByPk(DBMat_stat_textPk key) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(MATSTATUS, isEqualTo(key.getMatstatus())).and(LANGU, isEqualTo(key.getLangu())));
	}
	
	/**
	 * A completer that adds set clauses but no where clause updates every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, mat_stat_text, completer);
	}
	
	/**
	 * Adds set clauses for all ten columns, nulls included, but no where clause, so the caller
	 * must append one or every row is rewritten. ISDELETED goes through DaoUtil.toInteger to match
	 * the column's Integer type.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBMat_stat_text dbClass, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(dbClass::getCompany).set(MATSTATUS).equalTo(dbClass::getMatstatus).set(LANGU).equalTo(dbClass::getLangu).set(STEXT).equalTo(dbClass::getStext).set(LTEXT).equalTo(dbClass::getLtext).set(CREATEDBY).equalTo(dbClass::getCreatedby).set(CREATEDAT).equalTo(dbClass::getCreatedat).set(EDITEDBY).equalTo(dbClass::getEditedby).set(EDITEDAT).equalTo(dbClass::getEditedat).set(ISDELETED).equalTo(DaoUtil.toInteger(dbClass::getIsdeleted));
	}
	
	/**
	 * Like updateAllColumns, but each set clause is dropped when its getter returns null, so null
	 * properties leave the stored value as it is.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMat_stat_text dbClass, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(dbClass::getCompany).set(MATSTATUS).equalToWhenPresent(dbClass::getMatstatus).set(LANGU).equalToWhenPresent(dbClass::getLangu).set(STEXT).equalToWhenPresent(dbClass::getStext).set(LTEXT).equalToWhenPresent(dbClass::getLtext).set(CREATEDBY).equalToWhenPresent(dbClass::getCreatedby).set(CREATEDAT).equalToWhenPresent(dbClass::getCreatedat).set(EDITEDBY).equalToWhenPresent(dbClass::getEditedby).set(EDITEDAT).equalToWhenPresent(dbClass::getEditedat).set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(dbClass::getIsdeleted));
	}
	
	/**
	 * Overwrites every column of the row whose three key columns equal the object's key, writing
	 * NULL for null properties. The key columns are set to the same values they are matched on, so
	 * they do not change. Returns the number of rows changed.
	 */
	default int updateByPrimaryKey(DBMat_stat_text dbClass) {
		return update(c -> c.set(COMPANY).equalTo(dbClass::getCompany).set(MATSTATUS).equalTo(dbClass::getMatstatus).set(LANGU).equalTo(dbClass::getLangu).set(STEXT).equalTo(dbClass::getStext).set(LTEXT).equalTo(dbClass::getLtext).set(CREATEDBY).equalTo(dbClass::getCreatedby).set(CREATEDAT).equalTo(dbClass::getCreatedat).set(EDITEDBY).equalTo(dbClass::getEditedby).set(EDITEDAT).equalTo(dbClass::getEditedat).set(ISDELETED).equalTo(DaoUtil.toInteger(dbClass::getIsdeleted)).where(COMPANY, isEqualTo(dbClass::getCompany)).and(MATSTATUS, isEqualTo(dbClass::getMatstatus)).and(LANGU, isEqualTo(dbClass::getLangu)));
	}
	
	/**
	 * Updates only the non-null properties of the keyed row. For example, an object carrying just
	 * the key and editedby changes only EDITEDBY, since the key columns are set to the values they
	 * already hold.
	 */
	default int updateByPrimaryKeySelective(DBMat_stat_text dbClass) {
		return update(c -> c.set(COMPANY).equalToWhenPresent(dbClass::getCompany).set(MATSTATUS).equalToWhenPresent(dbClass::getMatstatus).set(LANGU).equalToWhenPresent(dbClass::getLangu).set(STEXT).equalToWhenPresent(dbClass::getStext).set(LTEXT).equalToWhenPresent(dbClass::getLtext).set(CREATEDBY).equalToWhenPresent(dbClass::getCreatedby).set(CREATEDAT).equalToWhenPresent(dbClass::getCreatedat).set(EDITEDBY).equalToWhenPresent(dbClass::getEditedby).set(EDITEDAT).equalToWhenPresent(dbClass::getEditedat).set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(dbClass::getIsdeleted)).where(COMPANY, isEqualTo(dbClass::getCompany)).and(MATSTATUS, isEqualTo(dbClass::getMatstatus)).and(LANGU, isEqualTo(dbClass::getLangu)));
	}
	
}
