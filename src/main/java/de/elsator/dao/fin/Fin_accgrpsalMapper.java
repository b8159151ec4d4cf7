/*
 * Gives typed data access to the EFC_FIN_ACCGRPSAL table, whose rows are keyed by COMPANY plus
 * FINACCGRPSAL. The abstract methods are bound by MyBatis to SqlProviderAdapter and take
 * statements that are already rendered. The default methods build those statements from lambdas
 * through MyBatis3Utils, using the table and columns from Fin_accgrpsalSql, and hand each one to
 * the matching abstract method. Reads turn rows into DBFin_accgrpsal through the result map
 * declared on selectMany, and writes map DBFin_accgrpsal properties back onto columns.
 */
package de.elsator.dao.fin;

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
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * MyBatis mapper interface
 * Based on tables: Fin_accgrpsal
 */
@Mapper
public interface Fin_accgrpsalMapper {
	Logger _logger = LoggerFactory.getLogger(Fin_accgrpsalMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(Fin_accgrpsalSql.COMPANY, 
			Fin_accgrpsalSql.FINACCGRPSAL, Fin_accgrpsalSql.STEXT,
			Fin_accgrpsalSql.CODE, Fin_accgrpsalSql.CREATEDBY, Fin_accgrpsalSql.CREATEDAT, 
			Fin_accgrpsalSql.EDITEDBY,Fin_accgrpsalSql.EDITEDAT, Fin_accgrpsalSql.ISDELETED);

	/**
	 * A count query is rendered as an ordinary select, so the adapter's select method serves it
	 * and MyBatis reads the single count value into the long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBFin_accgrpsal> insertStatement);
	
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBFin_accgrpsal> insertStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBFin_accgrpsalResult")
    Optional<DBFin_accgrpsal> selectOne(SelectStatementProvider selectStatement);
	
	/**
	 * Defines the DBFin_accgrpsalResult map. COMPANY and FINACCGRPSAL are flagged as id, which
	 * marks them as the composite key MyBatis uses to tell rows apart.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBFin_accgrpsalResult", value = {
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "FINACCGRPSAL", property = "finaccgrpsal", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CODE", property = "code", jdbcType = JdbcType.LONGVARCHAR),
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
	List<DBFin_accgrpsal> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);
	
	/**
	 * The completer adds the where clause to a SELECT COUNT on this table, and the rendered
	 * statement runs through count(SelectStatementProvider). A completer that adds no condition
	 * counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Fin_accgrpsalSql.fin_accgrpsal, completer);
	}
	
	/**
	 * Returns the number of rows removed. A completer that adds no where clause deletes every row
	 * of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Fin_accgrpsalSql.fin_accgrpsal, completer);
	}

	/**
	 * Matches both key columns, so at most one row is deleted; the result is 0 when no row has
	 * that company and finaccgrpsal pair.
	 */
	default int deleteByPrimaryKey(String company_, String finaccgrpsal_) {
		return delete(c -> c.where(Fin_accgrpsalSql.COMPANY, SqlBuilder.isEqualTo(company_))
				.and(Fin_accgrpsalSql.FINACCGRPSAL, SqlBuilder.isEqualTo(finaccgrpsal_)));
	}

	/**
	 * Uses the same condition as deleteByPrimaryKey but reads both key parts from a
	 * DBFin_accgrpsalPk. A null key throws NullPointerException when the completer builds the
	 * where clause.
	 */
	default int delByPk(DBFin_accgrpsalPk key) {
		return delete(c -> c.where(Fin_accgrpsalSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
				.and(Fin_accgrpsalSql.FINACCGRPSAL, SqlBuilder.isEqualTo(key.getFinaccgrpsal())));
	}
	
	/**
	 * Writes all nine columns. A null property is bound as SQL NULL rather than left out, so
	 * database column defaults never apply here.
	 */
	default int insert(DBFin_accgrpsal record) {
		return MyBatis3Utils.insert(this::insert, record, Fin_accgrpsalSql.fin_accgrpsal, c ->
			c.map(Fin_accgrpsalSql.COMPANY).toProperty("company")
			.map(Fin_accgrpsalSql.FINACCGRPSAL).toProperty("finaccgrpsal")
			.map(Fin_accgrpsalSql.STEXT).toProperty("stext")
			.map(Fin_accgrpsalSql.CODE).toProperty("code")
			.map(Fin_accgrpsalSql.CREATEDBY).toProperty("createdby")
			.map(Fin_accgrpsalSql.CREATEDAT).toProperty("createdat")
			.map(Fin_accgrpsalSql.EDITEDBY).toProperty("editedby")
			.map(Fin_accgrpsalSql.EDITEDAT).toProperty("editedat")
			.map(Fin_accgrpsalSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Renders one INSERT with a values row per record, so all records go in a single statement;
	 * the return is the total number of rows inserted.
	 */
	default int insertMultiple(Collection<DBFin_accgrpsal> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Fin_accgrpsalSql.fin_accgrpsal, c ->
			c.map(Fin_accgrpsalSql.COMPANY).toProperty("company")
			.map(Fin_accgrpsalSql.FINACCGRPSAL).toProperty("finaccgrpsal")
			.map(Fin_accgrpsalSql.STEXT).toProperty("stext")
			.map(Fin_accgrpsalSql.CODE).toProperty("code")
			.map(Fin_accgrpsalSql.CREATEDBY).toProperty("createdby")
			.map(Fin_accgrpsalSql.CREATEDAT).toProperty("createdat")
			.map(Fin_accgrpsalSql.EDITEDBY).toProperty("editedby")
			.map(Fin_accgrpsalSql.EDITEDAT).toProperty("editedat")
			.map(Fin_accgrpsalSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * A column is included only when its getter returns non-null. For example, a record with only
	 * company and finaccgrpsal set produces an insert naming just those two columns, which leaves
	 * the other columns to their database defaults.
	 */
	default int insertSelective(DBFin_accgrpsal record) {
		return MyBatis3Utils.insert(this::insert, record, Fin_accgrpsalSql.fin_accgrpsal, c ->
			c.map(Fin_accgrpsalSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(Fin_accgrpsalSql.FINACCGRPSAL).toPropertyWhenPresent("finaccgrpsal", record::getFinaccgrpsal)
			.map(Fin_accgrpsalSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(Fin_accgrpsalSql.CODE).toPropertyWhenPresent("code", record::getCode)
			.map(Fin_accgrpsalSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(Fin_accgrpsalSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(Fin_accgrpsalSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(Fin_accgrpsalSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(Fin_accgrpsalSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

    /**
     * The completer adds where or order clauses to a select of selectList from the table. See
     * selectOne(SelectStatementProvider) for the empty and multiple-row cases.
     */
    default Optional<DBFin_accgrpsal> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Fin_accgrpsalSql.fin_accgrpsal, completer);
    }

	default List<DBFin_accgrpsal> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Fin_accgrpsalSql.fin_accgrpsal, completer);
	}
	
	/**
	 * Works like select but renders SELECT DISTINCT, so rows that are identical in all nine
	 * columns collapse into one.
	 */
	default List<DBFin_accgrpsal> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Fin_accgrpsalSql.fin_accgrpsal, completer);
	}

	/**
	 * Looks up one row by its composite key. An empty Optional means no row has that company and
	 * finaccgrpsal pair.
	 */
	default Optional<DBFin_accgrpsal> selByPk(String company_, String finaccgrpsal_) {
		return selectOne(c -> c.where(Fin_accgrpsalSql.COMPANY, SqlBuilder.isEqualTo(company_))
				.and(Fin_accgrpsalSql.FINACCGRPSAL, SqlBuilder.isEqualTo(finaccgrpsal_)));
	}

	default Optional<DBFin_accgrpsal> selByPk(DBFin_accgrpsalPk key) {
		return selectOne(c -> c.where(Fin_accgrpsalSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
				.and(Fin_accgrpsalSql.FINACCGRPSAL, SqlBuilder.isEqualTo(key.getFinaccgrpsal())));
	}
	
	/**
	 * Returns the number of rows changed. A completer without a where clause updates every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Fin_accgrpsalSql.fin_accgrpsal, completer);
	}
		
	/**
	 * Adds a set clause for every column but no where clause, so the caller must append one, for
	 * example update(c -> updateAllColumns(record, c).where(...)); without it, every row is
	 * overwritten. The record is read through method references when the statement is rendered,
	 * not when this method runs.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBFin_accgrpsal record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Fin_accgrpsalSql.COMPANY).equalTo(record::getCompany)
		.set(Fin_accgrpsalSql.FINACCGRPSAL).equalTo(record::getFinaccgrpsal)
		.set(Fin_accgrpsalSql.STEXT).equalTo(record::getStext)
		.set(Fin_accgrpsalSql.CODE).equalTo(record::getCode)
		.set(Fin_accgrpsalSql.CREATEDBY).equalTo(record::getCreatedby)
		.set(Fin_accgrpsalSql.CREATEDAT).equalTo(record::getCreatedat)
		.set(Fin_accgrpsalSql.EDITEDBY).equalTo(record::getEditedby)
		.set(Fin_accgrpsalSql.EDITEDAT).equalTo(record::getEditedat)
		.set(Fin_accgrpsalSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }
		
	/**
	 * Like updateAllColumns, except that a column is skipped when its getter returns null. The
	 * caller still has to supply the where clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBFin_accgrpsal record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Fin_accgrpsalSql.COMPANY).equalToWhenPresent(record::getCompany)
		.set(Fin_accgrpsalSql.FINACCGRPSAL).equalToWhenPresent(record::getFinaccgrpsal)
		.set(Fin_accgrpsalSql.STEXT).equalToWhenPresent(record::getStext)
		.set(Fin_accgrpsalSql.CODE).equalToWhenPresent(record::getCode)
		.set(Fin_accgrpsalSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
		.set(Fin_accgrpsalSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
		.set(Fin_accgrpsalSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
		.set(Fin_accgrpsalSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
		.set(Fin_accgrpsalSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }
	
	/**
	 * Overwrites every column of the row whose COMPANY and FINACCGRPSAL equal the record's,
	 * writing NULL for null properties. The key columns are set to the very values they are
	 * matched on, so the key stays the same. For example, a record with company A, finaccgrpsal X
	 * and stext null sets STEXT to NULL on row (A, X) and returns 1, or returns 0 if that row does
	 * not exist.
	 */
	default int updateByPrimaryKey(DBFin_accgrpsal record) {
		return update(c -> c.set(Fin_accgrpsalSql.COMPANY).equalTo(record::getCompany)
				.set(Fin_accgrpsalSql.FINACCGRPSAL).equalTo(record::getFinaccgrpsal)
				.set(Fin_accgrpsalSql.STEXT).equalTo(record::getStext)
				.set(Fin_accgrpsalSql.CODE).equalTo(record::getCode)
				.set(Fin_accgrpsalSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(Fin_accgrpsalSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(Fin_accgrpsalSql.EDITEDBY).equalTo(record::getEditedby)
				.set(Fin_accgrpsalSql.EDITEDAT).equalTo(record::getEditedat)
				.set(Fin_accgrpsalSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.where(Fin_accgrpsalSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany))
				.and(Fin_accgrpsalSql.FINACCGRPSAL, SqlBuilder.isEqualTo(record::getFinaccgrpsal))
				);
	}

	/**
	 * Changes only the non-null properties of the row matched by the record's key. For example, a
	 * record with company A, finaccgrpsal X, stext Sales and null code, audit and edit fields sets
	 * STEXT to Sales and leaves CODE and the audit columns as they were.
	 */
	default int updateByPrimaryKeySelective(DBFin_accgrpsal record) {
		return update(c -> c.set(Fin_accgrpsalSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(Fin_accgrpsalSql.FINACCGRPSAL).equalToWhenPresent(record::getFinaccgrpsal)
				.set(Fin_accgrpsalSql.STEXT).equalToWhenPresent(record::getStext)
				.set(Fin_accgrpsalSql.CODE).equalToWhenPresent(record::getCode)
				.set(Fin_accgrpsalSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(Fin_accgrpsalSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(Fin_accgrpsalSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(Fin_accgrpsalSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(Fin_accgrpsalSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.where(Fin_accgrpsalSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany))
				.and(Fin_accgrpsalSql.FINACCGRPSAL, SqlBuilder.isEqualTo(record::getFinaccgrpsal))
				);
	}

}
