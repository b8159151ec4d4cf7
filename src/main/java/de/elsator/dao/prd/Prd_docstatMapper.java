/*
 * Provides the MyBatis mapper for the document status table, keyed by company and status code. The
 * abstract methods are bound through SqlProviderAdapter and run statements that the MyBatis
 * Dynamic SQL DSL has already rendered. The default methods build those statements from the table
 * and column constants in Prd_docstatSql and hand them to the abstract methods through
 * MyBatis3Utils. Callers use the default methods, while the rendered-statement methods are the
 * single place where SQL reaches the database.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.Prd_docstatSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface Prd_docstatMapper {
	/**
	 * Fields in an interface are implicitly public static final, so this one logger is shared by
	 * every mapper proxy and by all implementing code.
	 */
	final Logger _logger = LoggerFactory.getLogger(Prd_docstatMapper.class);

	/**
	 * Used as the column list for selectOne, select and selectDistinct; every column it names
	 * needs a matching entry in the result map on selectMany, or that property stays unset in the
	 * returned objects.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDDOCSTATUS, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * SqlProviderAdapter returns the already rendered SQL text, and MyBatis binds the provider's
	 * parameter map, so this executes whatever count statement the caller rendered.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBPrd_docstat> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBPrd_docstat> insertStatement);

	/**
	 * Reuses the result map declared by id on selectMany, so renaming that id breaks this method
	 * at mapper load time. With an Optional return MyBatis yields an empty Optional for no row and
	 * throws if more than one row comes back.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBPrd_docstatResult")
	Optional<DBPrd_docstat> selectOne(SelectStatementProvider selectStatement);

	/**
	 * COMPANY and PRDDOCSTATUS are flagged id=true, which makes MyBatis treat the pair as the row
	 * identity when it builds result objects. ISDELETED is read with jdbcType BIT into the
	 * isdeleted property.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBPrd_docstatResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="PRDDOCSTATUS", property="prddocstatus", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBPrd_docstat> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * MyBatis3Utils.countFrom renders a count over this table with whatever where clause the
	 * completer adds and passes it to the rendered-statement count above.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, prd_docstat, completer);
	}

	/**
	 * A completer that adds no where clause renders a delete without any condition, which removes
	 * every row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, prd_docstat, completer);
	}

	/**
	 * Both key parts are matched, and the returned int is the number of rows removed, so 0 means
	 * no row had that company and status.
	 */
	default int deleteByPrimaryKey(String company_, String prddocstatus_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(PRDDOCSTATUS, isEqualTo(prddocstatus_))
		);
	}

	/**
	 * The key object is dereferenced only when the lambda runs during rendering, so a null key_
	 * raises a NullPointerException at that point rather than at the call.
	 */
	default int delByPk(DBPrd_docstatPk key_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key_.getCompany())).and(PRDDOCSTATUS, isEqualTo(key_.getPrddocstatus()))
		);
	}

	/**
	 * Every column is written, so a null property is inserted as SQL NULL. The property names are
	 * resolved by reflection at run time, so renaming a field on DBPrd_docstat breaks this mapping
	 * without a compile error.
	 */
	default int insert(DBPrd_docstat record) {
		return MyBatis3Utils.insert(this::insert, record, prd_docstat, c ->
			c.map(COMPANY).toProperty("company")
			.map(PRDDOCSTATUS).toProperty("prddocstatus")
			.map(STEXT).toProperty("stext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * All records go into one multi-row insert statement with the same column mapping as insert,
	 * and the result is the row count reported for that single statement.
	 */
	default int insertMultiple(Collection<DBPrd_docstat> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prd_docstat, c ->
			c.map(COMPANY).toProperty("company")
			.map(PRDDOCSTATUS).toProperty("prddocstatus")
			.map(STEXT).toProperty("stext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * toPropertyWhenPresent drops a column whose getter returns null, so the database default
	 * applies to it; for example, a record with only company and prddocstatus set renders an
	 * insert naming just those two columns.
	 */
	default int insertSelective(DBPrd_docstat record) {
		return MyBatis3Utils.insert(this::insert, record, prd_docstat, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(PRDDOCSTATUS).toPropertyWhenPresent("prddocstatus", record::getPrddocstatus)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	default Optional<DBPrd_docstat> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, prd_docstat, completer);
	}

	default List<DBPrd_docstat> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, prd_docstat, completer);
	}

	/**
	 * Same as select but rendered as SELECT DISTINCT over selectList, so rows identical in all
	 * eight columns collapse into one.
	 */
	default List<DBPrd_docstat> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prd_docstat, completer);
	}

	/**
	 * Matches both key columns, so an empty Optional means no row for that company and status
	 * pair.
	 */
	default Optional<DBPrd_docstat> selByPk(String company_, String prddocstatus_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(PRDDOCSTATUS, isEqualTo(prddocstatus_))
		);
	}

	default Optional<DBPrd_docstat> selByPk(DBPrd_docstatPk key_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key_.getCompany()))
			.and(PRDDOCSTATUS, isEqualTo(key_.getPrddocstatus()))
		);
	}

	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, prd_docstat, completer);
	}

	/**
	 * Sets every column, including nulls, and adds no where clause; callers append their own
	 * condition, and without one the update applies to all rows. ISDELETED goes through
	 * DaoUtil.toInteger rather than the getter directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBPrd_docstat record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(PRDDOCSTATUS).equalTo(record::getPrddocstatus)
				.set(STEXT).equalTo(record::getStext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				;
	}

	/**
	 * Skips any column whose value is null; the ISDELETED value is likewise converted through
	 * DaoUtil.toInteger before this check.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrd_docstat record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(PRDDOCSTATUS).equalToWhenPresent(record::getPrddocstatus)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				;
	}

	/**
	 * The key columns are set to the same values the where clause matches on, so they stay
	 * unchanged; other null properties overwrite stored values with NULL. For example, a record
	 * with stext null clears STEXT of the matched row.
	 */
	default int updateByPrimaryKey(DBPrd_docstat record) {
		return update(c -> 
			c.set(COMPANY).equalTo(record::getCompany)
			.set(PRDDOCSTATUS).equalTo(record::getPrddocstatus)
			.set(STEXT).equalTo(record::getStext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(PRDDOCSTATUS, isEqualTo(record::getPrddocstatus))
		);
	}

	/**
	 * Only non-null properties are set, but the where clause still reads both key getters, so a
	 * record missing company or prddocstatus cannot target a single row.
	 */
	default int updateByPrimaryKeySelective(DBPrd_docstat record) {
		return update(c -> 
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(PRDDOCSTATUS).equalToWhenPresent(record::getPrddocstatus)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(PRDDOCSTATUS, isEqualTo(record::getPrddocstatus))
		);
	}
}
