/*
 * Maps rows of the prd_grpmain_text table, keyed by COMPANY, PRDGRPMAIN and LANGU, to
 * DBPrd_grpmain_text objects through MyBatis Dynamic SQL. The annotated abstract methods run
 * statements that are already rendered, and SqlProviderAdapter hands their SQL to MyBatis. Each
 * default method builds one statement with the DSL and passes it through MyBatis3Utils to the
 * abstract method of the same kind. The finders and the key-based delete and update helpers fill
 * in the WHERE clause over the key columns, so callers need only supply key values or a record.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.Prd_grpmain_textSql.*;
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
public interface Prd_grpmain_textMapper {
	final static Logger _logger = LoggerFactory.getLogger(Prd_grpmain_textMapper.class);

	/**
	 * Column set used by selectOne, select and selectDistinct. The result map matches values by
	 * column name, not by position, so a column left out of this list leaves its property unset on
	 * every loaded object.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, PRDGRPMAIN, CREATEDBY, CREATEDAT,
			EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs a rendered COUNT query and returns the single numeric result as a long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBPrd_grpmain_text> insertStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBPrd_grpmain_text> insertStatement);

	/**
	 * Reuses the result map declared on selectMany under the id DBPrd_grpmain_textResult, so
	 * renaming that id breaks this method.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBPrd_grpmain_textResult")
	Optional<DBPrd_grpmain_text> selectOne(SelectStatementProvider selectStatement);

	/**
	 * LANGU, COMPANY and PRDGRPMAIN are flagged as id columns, which lets MyBatis tell rows apart
	 * by that key; ISDELETED is read as a BIT.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBPrd_grpmain_textResult", value = {
			@Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "PRDGRPMAIN", property = "prdgrpmain", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBPrd_grpmain_text> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer adds WHERE conditions; if it adds none, every row of the table is counted.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, prd_grpmain_text, completer);
	}

	/**
	 * With an empty completer, no WHERE clause is rendered and every row of the table is deleted;
	 * the return value is the affected row count.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, prd_grpmain_text, completer);
	}

	/**
	 * Arguments come in the order company, group, language, which differs from the column order in
	 * selectList; all three must match for a row to be deleted.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String PRDGRPMAIN_, String LANGU_) {
		return delete(
				dsl -> dsl.where(COMPANY, isEqualTo(COMPANY_)).and(PRDGRPMAIN, isEqualTo(PRDGRPMAIN_)).and(LANGU, isEqualTo(LANGU_)));
	}
	
	/**
	 * The key's getters are read inside the lambda, so a null key fails only when delete renders
	 * the statement.
	 */
	default int delByPk(DBPrd_grpmain_textPk key) {
		return delete(
				dsl -> dsl.where(COMPANY, isEqualTo(key.getCompany())).and(PRDGRPMAIN, isEqualTo(key.getPrdgrpmain())).and(LANGU, isEqualTo(key.getLangu())));
	}
	
	/**
	 * Binds every column, including those whose property is null, so nulls are written explicitly
	 * rather than left to database defaults.
	 */
	default int insert(DBPrd_grpmain_text record) {
		return MyBatis3Utils.insert(this::insert, record, prd_grpmain_text, c -> c.map(COMPANY).toProperty("company")
				.map(PRDGRPMAIN).toProperty("prdgrpmain").map(LANGU).toProperty("langu").map(STEXT).toProperty("stext")
				.map(LTEXT).toProperty("ltext").map(CREATEDBY).toProperty("createdby").map(CREATEDAT)
				.toProperty("createdat").map(EDITEDBY).toProperty("editedby").map(EDITEDAT).toProperty("editedat")
				.map(ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * Renders one multi-row INSERT for the whole collection, with the same column-to-property
	 * mapping as the single-row insert.
	 */
	default int insertMultiple(Collection<DBPrd_grpmain_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prd_grpmain_text,
				c -> c.map(COMPANY).toProperty("company").map(PRDGRPMAIN).toProperty("prdgrpmain").map(LANGU)
						.toProperty("langu").map(STEXT).toProperty("stext").map(LTEXT).toProperty("ltext")
						.map(CREATEDBY).toProperty("createdby").map(CREATEDAT).toProperty("createdat").map(EDITEDBY)
						.toProperty("editedby").map(EDITEDAT).toProperty("editedat").map(ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * toPropertyWhenPresent drops a column whose getter returns null when the statement is
	 * rendered, so the database default applies to it. For example, a record with only company,
	 * prdgrpmain and langu set inserts just those three columns.
	 */
	default int insertSelective(DBPrd_grpmain_text record) {
		return MyBatis3Utils.insert(this::insert, record, prd_grpmain_text,
				c -> c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany).map(PRDGRPMAIN)
						.toPropertyWhenPresent("prdgrpmain", record::getPrdgrpmain).map(LANGU)
						.toPropertyWhenPresent("langu", record::getLangu).map(STEXT)
						.toPropertyWhenPresent("stext", record::getStext).map(LTEXT)
						.toPropertyWhenPresent("ltext", record::getLtext).map(CREATEDBY)
						.toPropertyWhenPresent("createdby", record::getCreatedby).map(CREATEDAT)
						.toPropertyWhenPresent("createdat", record::getCreatedat).map(EDITEDBY)
						.toPropertyWhenPresent("editedby", record::getEditedby).map(EDITEDAT)
						.toPropertyWhenPresent("editedat", record::getEditedat).map(ISDELETED)
						.toPropertyWhenPresent("isdeleted", record::getIsdeleted));
	}

	/**
	 * Rendering uses selectList; if the completer matches more than one row, MyBatis raises an
	 * error instead of picking one.
	 */
	default Optional<DBPrd_grpmain_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, prd_grpmain_text, completer);
	}

	default List<DBPrd_grpmain_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, prd_grpmain_text, completer);
	}

	/**
	 * Adds DISTINCT over all selectList columns, so rows are merged only when every column,
	 * including the timestamps, is equal.
	 */
	default List<DBPrd_grpmain_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prd_grpmain_text, completer);
	}

	/**
	 * Filters only on COMPANY and PRDGRPMAIN, so it returns the text rows in every language for
	 * one parent group, or an empty list if there are none.
	 */
	default List<DBPrd_grpmain_text> selByParentPk(DBPrd_grpmainPk key) {
        return select(dsl -> dsl.where(Prd_grpmain_textSql.COMPANY, isEqualTo(key.getCompany())).and(Prd_grpmain_textSql.PRDGRPMAIN, isEqualTo(key.getPrdgrpmain())));
	}

	/**
	 * Gives all three key columns, so at most one row is expected; a missing row gives
	 * Optional.empty().
	 */
	default Optional<DBPrd_grpmain_text> selByPk(String COMPANY_, String PRDGRPMAIN_, String LANGU_) {
		return selectOne(
				dsl -> dsl.where(COMPANY, isEqualTo(COMPANY_)).and(PRDGRPMAIN, isEqualTo(PRDGRPMAIN_)).and(LANGU, isEqualTo(LANGU_)));
	}

	default Optional<DBPrd_grpmain_text> selByPk(DBPrd_grpmain_textPk key) {
		return selectOne(
				dsl -> dsl.where(COMPANY, isEqualTo(key.getCompany())).and(PRDGRPMAIN, isEqualTo(key.getPrdgrpmain())).and(LANGU, isEqualTo(key.getLangu())));
	}

	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, prd_grpmain_text, completer);
	}

	/**
	 * Static helper for use inside an update completer that sets every column, nulls included.
	 * ISDELETED goes through DaoUtil.toInteger here, whereas insert binds the isdeleted property
	 * directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBPrd_grpmain_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany).set(PRDGRPMAIN).equalTo(record::getPrdgrpmain).set(LANGU)
				.equalTo(record::getLangu).set(STEXT).equalTo(record::getStext).set(LTEXT).equalTo(record::getLtext)
				.set(CREATEDBY).equalTo(record::getCreatedby).set(CREATEDAT).equalTo(record::getCreatedat).set(EDITEDBY)
				.equalTo(record::getEditedby).set(EDITEDAT).equalTo(record::getEditedat).set(ISDELETED)
				.equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Same as updateAllColumns, but equalToWhenPresent leaves out each SET clause whose value is
	 * null, so those columns keep their stored values.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrd_grpmain_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany).set(PRDGRPMAIN)
				.equalToWhenPresent(record::getPrdgrpmain).set(LANGU).equalToWhenPresent(record::getLangu).set(STEXT)
				.equalToWhenPresent(record::getStext).set(LTEXT).equalToWhenPresent(record::getLtext).set(CREATEDBY)
				.equalToWhenPresent(record::getCreatedby).set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby).set(EDITEDAT)
				.equalToWhenPresent(record::getEditedat).set(ISDELETED)
				.equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * The key columns are both set and matched from the same getters, so they are rewritten with
	 * unchanged values. A record whose key differs from a stored row updates nothing and returns
	 * 0; to change a key, use update with the old key in the WHERE clause.
	 */
	default int updateByPrimaryKey(DBPrd_grpmain_text record) {
		return update(dsl -> dsl.set(COMPANY).equalTo(record::getCompany).set(PRDGRPMAIN).equalTo(record::getPrdgrpmain)
				.set(LANGU).equalTo(record::getLangu).set(Prd_grpmain_textSql.STEXT).equalTo(record::getStext).set(LTEXT)
				.equalTo(record::getLtext).set(CREATEDBY).equalTo(record::getCreatedby).set(CREATEDAT)
				.equalTo(record::getCreatedat).set(EDITEDBY).equalTo(record::getEditedby).set(EDITEDAT)
				.equalTo(record::getEditedat).set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.where(COMPANY, isEqualTo(record::getCompany)).and(PRDGRPMAIN, isEqualTo(record::getPrdgrpmain)).and(LANGU, isEqualTo(record::getLangu)));
	}

	/**
	 * Only non-null properties are written, so a record holding the key plus one changed text
	 * updates just that text column. The WHERE clause still uses the record's three key getters.
	 */
	default int updateByPrimaryKeySelective(DBPrd_grpmain_text record) {
		return update(dsl -> dsl.set(COMPANY).equalToWhenPresent(record::getCompany).set(PRDGRPMAIN)
				.equalToWhenPresent(record::getPrdgrpmain).set(LANGU).equalToWhenPresent(record::getLangu).set(STEXT)
				.equalToWhenPresent(record::getStext).set(LTEXT).equalToWhenPresent(record::getLtext).set(CREATEDBY)
				.equalToWhenPresent(record::getCreatedby).set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby).set(EDITEDAT)
				.equalToWhenPresent(record::getEditedat).set(ISDELETED)
				.equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.where(COMPANY, isEqualTo(record::getCompany)).and(PRDGRPMAIN, isEqualTo(record::getPrdgrpmain)).and(LANGU, isEqualTo(record::getLangu)));
	}
}
