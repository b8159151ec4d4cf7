/*
 * Maps the EFC_BUP_STAT_TEXT table to DBBup_stat_text objects through MyBatis Dynamic SQL. Each
 * row is keyed by company, status and language. The abstract methods bound to SqlProviderAdapter
 * take a statement provider that is already rendered and run it. The default methods build those
 * providers from the table and columns in Bup_stat_textSql, using either a completer from the
 * caller or fixed key conditions, and pass them to the abstract methods through MyBatis3Utils. The
 * select methods share the DBBup_stat_textResult map declared on selectMany and the selectList
 * column array.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.Bup_stat_textSql.*;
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
public interface Bup_stat_textMapper {

	Logger _logger = LoggerFactory.getLogger(Bup_stat_textMapper.class);


	/**
	 * Runs a rendered SELECT COUNT statement. The completer overload below renders one with
	 * countFrom and passes it here, and the single count column comes back as a long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBBup_stat_text> insertStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBup_stat_text> multipleInsertStatement);

	/**
	 * Reuses the result map declared by id on selectMany instead of repeating the mapping. Returns
	 * an empty Optional when the statement yields no row, and MyBatis throws if it yields more
	 * than one.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBBup_stat_textResult")
	Optional<DBBup_stat_text> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the shared DBBup_stat_textResult map. LANGU, COMPANY and BUPSTATUS are flagged as
	 * id columns, so MyBatis identifies result rows by that three-part key, and ISDELETED is read
	 * with JdbcType BIT.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBBup_stat_textResult", value = {
			@Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "BUPSTATUS", property = "bupstatus", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBBup_stat_text> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Every DSL select projects this column list, and each of its ten columns has a property in
	 * the result map to land in.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(Bup_stat_textSql.LANGU, Bup_stat_textSql.STEXT,
			Bup_stat_textSql.LTEXT, Bup_stat_textSql.COMPANY, Bup_stat_textSql.BUPSTATUS, Bup_stat_textSql.CREATEDBY,
			Bup_stat_textSql.CREATEDAT, Bup_stat_textSql.EDITEDBY, Bup_stat_textSql.EDITEDAT,
			Bup_stat_textSql.ISDELETED);

	/**
	 * Renders a COUNT over the table with whatever where clause the completer adds; a completer
	 * that adds none counts all rows.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, bup_stat_text, completer);
	}

	/**
	 * A completer that adds no where clause deletes every row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, bup_stat_text, completer);
	}

	/**
	 * Deletes by all three key parts and returns the number of rows removed, which is 0 when
	 * nothing matches.
	 */
	default int deleteByPrimaryKey(String company_, String bupstatus_, String langu_) {
		return delete(
				c -> c.where(COMPANY, isEqualTo(company_)).and(BUPSTATUS, isEqualTo(bupstatus_)).and(LANGU, isEqualTo(langu_)));
	}

	/**
	 * Runs the same delete as deleteByPrimaryKey, with the key values read from a
	 * DBBup_stat_textPk; pk must not be null because its getters are called while the statement is
	 * built.
	 */
	default int delByPk(DBBup_stat_textPk pk) {
		return delete(c -> c.where(COMPANY, isEqualTo(pk.getCompany()))
				.and(BUPSTATUS, isEqualTo(pk.getBupstatus()))
				.and(LANGU, isEqualTo(pk.getLangu())));
	}

	/**
	 * Includes each column only when its getter returns non-null, so null fields are left out of
	 * the INSERT and take the column defaults. For example, a row with only company, bupstatus and
	 * langu set renders an INSERT of just those three columns.
	 */
	default int insertSelective(DBBup_stat_text row) {
		return MyBatis3Utils.insert(this::insert, row, bup_stat_text, c -> 
				  c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
				  .map(BUPSTATUS).toPropertyWhenPresent("bupstatus", row::getBupstatus)
				  .map(LANGU).toPropertyWhenPresent("langu", row::getLangu)
				  .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
				  .map(LTEXT).toPropertyWhenPresent("ltext", row::getLtext)
				  .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
				  .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
				  .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
				  .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
				  .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
				  );
	}

	/**
	 * Maps all ten columns unconditionally, so null fields are inserted as NULL; insertSelective
	 * omits them instead.
	 */
	default int insert(DBBup_stat_text row) {
		return MyBatis3Utils.insert(this::insert, row, bup_stat_text, c -> c
				.map(COMPANY).toProperty("company")
				.map(BUPSTATUS).toProperty("bupstatus")
				.map(LANGU).toProperty("langu")
				.map(STEXT).toProperty("stext")
				.map(LTEXT).toProperty("ltext")
				.map(CREATEDBY).toProperty("createdby")
				.map(CREATEDAT).toProperty("createdat")
				.map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat")
				.map(ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * Renders one multi-row INSERT with the same ten-column mapping as insert, binding every row
	 * of the collection into a single statement.
	 */
	default int insertMultiple(Collection<DBBup_stat_text> rows) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, rows, bup_stat_text, c -> c
				.map(COMPANY).toProperty("company")
				.map(BUPSTATUS).toProperty("bupstatus")
				.map(LANGU).toProperty("langu")
				.map(STEXT).toProperty("stext")
				.map(LTEXT).toProperty("ltext")
				.map(CREATEDBY).toProperty("createdby")
				.map(CREATEDAT).toProperty("createdat")
				.map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat")
				.map(ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * The completer should narrow the result to at most one row, as the key lookups below do.
	 */
	default Optional<DBBup_stat_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bup_stat_text, completer);
	}

	/**
	 * Returns an empty list when nothing matches; a completer that adds no where clause returns
	 * the whole table.
	 */
	default List<DBBup_stat_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, bup_stat_text, completer);
	}

	/**
	 * Only rows that are identical in all ten selected columns collapse into one.
	 */
	default List<DBBup_stat_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bup_stat_text, completer);
	}

	/**
	 * Matches only company and bupstatus and leaves langu open, so it returns one status's texts
	 * in every language. For example, a status with texts in two languages yields two rows.
	 */
	default List<DBBup_stat_text> selByParentPk(DBBup_statPk parentPk) {
		return select(c -> c.where(COMPANY, isEqualTo(parentPk.getCompany())).and(BUPSTATUS, isEqualTo(parentPk.getBupstatus())));
	}

	/**
	 * Looks up a row by all three key parts and returns an empty Optional when no row matches.
	 */
	default Optional<DBBup_stat_text> selByPk(String company_, String bupstatus_, String langu_) {
		return selectOne(
				c -> c.where(COMPANY, isEqualTo(company_)).and(BUPSTATUS, isEqualTo(bupstatus_)).and(LANGU, isEqualTo(langu_)));
	}

	default Optional<DBBup_stat_text> selByPk(DBBup_stat_textPk pk) {
		return selectOne(
				c -> c.where(COMPANY, isEqualTo(pk.getCompany())).and(BUPSTATUS, isEqualTo(pk.getBupstatus())).and(LANGU, isEqualTo(pk.getLangu())));
	}

	/**
	 * A completer that adds no where clause updates every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, bup_stat_text, completer);
	}

	/**
	 * Appends a SET for all ten columns to the caller's update DSL and writes NULL for any null
	 * field. It adds no where clause, so the caller must supply one or every row is updated.
	 * ISDELETED goes through DaoUtil.toInteger to fit the Integer-typed column.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBup_stat_text row, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(row::getCompany)
				.set(BUPSTATUS).equalTo(row::getBupstatus)
				.set(LANGU).equalTo(row::getLangu)
				.set(STEXT).equalTo(row::getStext)
				.set(LTEXT).equalTo(row::getLtext)
				.set(CREATEDBY).equalTo(row::getCreatedby)
				.set(CREATEDAT).equalTo(row::getCreatedat)
				.set(EDITEDBY).equalTo(row::getEditedby)
				.set(EDITEDAT).equalTo(row::getEditedat)
				.set(ISDELETED).equalTo(toInteger(row::getIsdeleted));
	}

	/**
	 * Works like updateAllColumns, but each SET is emitted only when its getter returns non-null,
	 * so null fields keep their stored values. It also adds no where clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBup_stat_text row, UpdateDSL<UpdateModel> dsl) {
		return dsl
		        .set(COMPANY).equalToWhenPresent(row::getCompany)
		        .set(BUPSTATUS).equalToWhenPresent(row::getBupstatus)
		        .set(LANGU).equalToWhenPresent(row::getLangu)
		        .set(STEXT).equalToWhenPresent(row::getStext)
		        .set(LTEXT).equalToWhenPresent(row::getLtext)
		        .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
		        .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
		        .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
		        .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
		        .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
		        ;
	}

	/**
	 * Overwrites every column of the row matched by the key from the same object. The key columns
	 * are also SET, but to the same values the where clause matched on, so they stay unchanged.
	 * Null non-key fields become NULL.
	 */
	default int updateByPrimaryKey(DBBup_stat_text row) {
		return update(c ->
			c.set(COMPANY).equalTo(row::getCompany)
			.set(BUPSTATUS).equalTo(row::getBupstatus)
			.set(LANGU).equalTo(row::getLangu)
			.set(STEXT).equalTo(row::getStext)
			.set(LTEXT).equalTo(row::getLtext)
			.set(CREATEDBY).equalTo(row::getCreatedby)
			.set(CREATEDAT).equalTo(row::getCreatedat)
			.set(EDITEDBY).equalTo(row::getEditedby)
			.set(EDITEDAT).equalTo(row::getEditedat)
			.set(ISDELETED).equalTo(toInteger(row::getIsdeleted))
			.where(COMPANY, isEqualTo(row::getCompany)).and(BUPSTATUS, isEqualTo(row::getBupstatus)).and(LANGU, isEqualTo(row::getLangu))
		);
	}

	/**
	 * Sets only the non-null fields of the row matched by its key. For example, a row carrying
	 * only the key and a new stext renders SET COMPANY, BUPSTATUS, LANGU, STEXT, with the key
	 * columns rewritten to their own values, so the SET list is never empty.
	 */
	default int updateByPrimaryKeySelective(DBBup_stat_text row) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(row::getCompany)
			.set(BUPSTATUS).equalToWhenPresent(row::getBupstatus)
			.set(LANGU).equalToWhenPresent(row::getLangu)
			.set(STEXT).equalToWhenPresent(row::getStext)
			.set(LTEXT).equalToWhenPresent(row::getLtext)
			.set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(row::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(row::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
			.where(COMPANY, isEqualTo(row::getCompany)).and(BUPSTATUS, isEqualTo(row::getBupstatus)).and(LANGU, isEqualTo(row::getLangu))
		);
	}
}
