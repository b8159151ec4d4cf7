/*
 * Reads and writes rows of a text table whose rows are identified by COMPANY, PRDQLTKEYMAIN and
 * LANGU, as a MyBatis mapper interface. The abstract methods take already rendered statements and
 * hand them to MyBatis through SqlProviderAdapter. The default methods build those statements from
 * lambdas, using MyBatis3Utils, the table object qlt_prdqltkeymain_text and the statically
 * imported column constants, and then call the abstract methods. The key-based helpers add WHERE
 * clauses on the three key columns. Row-to-object mapping is declared once on selectMany and
 * reused by selectOne.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_prdqltkeymain_textSql.*;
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

/**
<AUTOGEN>
<DESCRIPTION><![CDATA[Data Access Layer for Qlt_prdqltkeymain_text.
]]></DESCRIPTION>
</AUTOGEN>
**/

@Mapper
public interface Qlt_prdqltkeymain_textMapper {

	static final Logger _logger = LoggerFactory.getLogger(Qlt_prdqltkeymain_textMapper.class);

	static final BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, PRDQLTKEYMAIN,
			CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Count statements also run through the "select" provider method, because a rendered count is
	 * a SELECT that yields one number.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBQlt_prdqltkeymain_text> insertStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBQlt_prdqltkeymain_text> multipleInsertStatement);

	/**
	 * Reuses the result map declared by id on selectMany; MyBatis fails if the query returns more
	 * than one row, and yields an empty Optional when it returns none.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBQlt_prdqltkeymain_textResult")
	Optional<DBQlt_prdqltkeymain_text> selectOne(SelectStatementProvider selectStatement);

	/**
	 * The three entries marked id = true (LANGU, COMPANY, PRDQLTKEYMAIN) are the same columns the
	 * key-based methods filter on, so changing the key means changing both places.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBQlt_prdqltkeymain_textResult", value = {
			@Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "PRDQLTKEYMAIN", property = "prdqltkeymain", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)})
	List<DBQlt_prdqltkeymain_text> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer adds only the WHERE part; without one the count covers the whole table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, qlt_prdqltkeymain_text, completer);
	}

	/**
	 * A completer that adds no WHERE clause deletes every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, qlt_prdqltkeymain_text, completer);
	}

	/**
	 * Delete by primary key.
	 *
	**/
	default int deleteByPrimaryKey(String COMPANY_, String PRDQLTKEYMAIN_, String LANGU_) {
		// Matches all three key columns, so at most one row is removed and the return value is 0
		// or 1.
		return delete(
				c -> c.where(COMPANY, isEqualTo(COMPANY_)).and(PRDQLTKEYMAIN, isEqualTo(PRDQLTKEYMAIN_)).and(LANGU, isEqualTo(LANGU_)));
	}

	/**
	 * Delete by primary key.
	 *
	**/
	default int delByPk(DBQlt_prdqltkeymain_textPk key) {
		// Same filter as deleteByPrimaryKey, but the three values are read from a key object, so
		// key must not be null.
		return delete(
				c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(PRDQLTKEYMAIN, isEqualTo(key.getPrdqltkeymain())).and(LANGU, isEqualTo(key.getLangu())));
	}

	/**
	 * Binds all ten columns, including null values, so a null property is written as NULL rather
	 * than letting the database fill in a default.
	 */
	default int insert(DBQlt_prdqltkeymain_text record) {
		return MyBatis3Utils.insert(this::insert, record, qlt_prdqltkeymain_text, c ->
		c.map(COMPANY).toProperty("company")
		.map(PRDQLTKEYMAIN).toProperty("prdqltkeymain")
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
	 * Renders one multi-row INSERT for the whole collection, and the return value is the total
	 * number of rows inserted.
	 */
	default int insertMultiple(Collection<DBQlt_prdqltkeymain_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_prdqltkeymain_text, c ->
		c.map(COMPANY).toProperty("company")
		.map(PRDQLTKEYMAIN).toProperty("prdqltkeymain")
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
	 * Each column is left out of the INSERT when its getter returns null. For example, a record
	 * with only the three key fields and stext set inserts four columns, and the rest get database
	 * defaults.
	 */
	default int insertSelective(DBQlt_prdqltkeymain_text record) {
		return MyBatis3Utils.insert(this::insert, record, qlt_prdqltkeymain_text, c ->
		c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
		.map(PRDQLTKEYMAIN).toPropertyWhenPresent("prdqltkeymain", record::getPrdqltkeymain)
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
	 * Passes selectList and the table to the completer's query, then runs it through the abstract
	 * selectOne and its reused result map.
	 */
	default Optional<DBQlt_prdqltkeymain_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_prdqltkeymain_text, completer);
	}

	default List<DBQlt_prdqltkeymain_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_prdqltkeymain_text, completer);
	}

	/**
	 * Same as select, but with DISTINCT; since all key columns are in selectList, duplicates can
	 * only appear if the completer changes the query.
	 */
	default List<DBQlt_prdqltkeymain_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_prdqltkeymain_text, completer);
	}

	/**
	 *  Select by parent primary key.
	 *
	**/
	default List<DBQlt_prdqltkeymain_text> selByParentPk(DBQlt_prdqltkeymainPk key) {
		// Filters on two of the three key columns, so it returns every language row for the
		// parent. For example, company "A" and key "K" stored in two languages yields two records.
		return select(c ->
		c.where(COMPANY, isEqualTo(key.getCompany()))
		.and(PRDQLTKEYMAIN, isEqualTo(key.getPrdqltkeymain()))
		);
	}

	/**
	 *  Select by primary key.
	 *
	**/
	default Optional<DBQlt_prdqltkeymain_text> selByPk(String COMPANY_, String PRDQLTKEYMAIN_, String LANGU_) {
		// Full three-column key filter, so the single-row selectOne applies and a missing row
		// gives an empty Optional.
		return selectOne(c ->
		c.where(COMPANY, isEqualTo(COMPANY_))
		.and(PRDQLTKEYMAIN, isEqualTo(PRDQLTKEYMAIN_))
		.and(LANGU, isEqualTo(LANGU_))
		);
	}

	/**
	 *  Select by primary key.
	 *
	**/
	default Optional<DBQlt_prdqltkeymain_text> selByPk(DBQlt_prdqltkeymain_textPk key) {
		return selectOne(c ->
		c.where(COMPANY, isEqualTo(key.getCompany()))
		.and(PRDQLTKEYMAIN, isEqualTo(key.getPrdqltkeymain()))
		.and(LANGU, isEqualTo(key.getLangu()))
		);
	}

	/**
	 * The completer supplies both the SET and WHERE parts; with no WHERE, every row is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, qlt_prdqltkeymain_text, completer);
	}

	/**
	 * Only adds SET clauses to a caller's DSL and sets every column, nulls included; the caller
	 * must add the WHERE clause. The deleted flag is passed through DaoUtil.toInteger, while the
	 * inserts bind it directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_prdqltkeymain_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
		.set(PRDQLTKEYMAIN).equalTo(record::getPrdqltkeymain)
		.set(LANGU).equalTo(record::getLangu)
		.set(STEXT).equalTo(record::getStext)
		.set(LTEXT).equalTo(record::getLtext)
		.set(CREATEDBY).equalTo(record::getCreatedby)
		.set(CREATEDAT).equalTo(record::getCreatedat)
		.set(EDITEDBY).equalTo(record::getEditedby)
		.set(EDITEDAT).equalTo(record::getEditedat)
		.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
		;
	}

	/**
	 * Like updateAllColumns, but a column whose getter returns null is left out of the SET list
	 * and keeps its stored value.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_prdqltkeymain_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
		.set(PRDQLTKEYMAIN).equalToWhenPresent(record::getPrdqltkeymain)
		.set(LANGU).equalToWhenPresent(record::getLangu)
		.set(STEXT).equalToWhenPresent(record::getStext)
		.set(LTEXT).equalToWhenPresent(record::getLtext)
		.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
		.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
		.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
		.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
		.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
		;
	}

	/**
	 * Overwrites every column of the row found by the record's three key values; the key columns
	 * are set to the same values they are matched on, so the key itself does not change.
	 */
	default int updateByPrimaryKey(DBQlt_prdqltkeymain_text record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(PRDQLTKEYMAIN).equalTo(record::getPrdqltkeymain)
			.set(LANGU).equalTo(record::getLangu)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(PRDQLTKEYMAIN, isEqualTo(record::getPrdqltkeymain))
			.and(LANGU, isEqualTo(record::getLangu))
			);
	}

	/**
	 * Only non-null properties are written, so to clear a column to NULL use updateByPrimaryKey
	 * instead. The row is still located by the record's three key values.
	 */
	default int updateByPrimaryKeySelective(DBQlt_prdqltkeymain_text record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(PRDQLTKEYMAIN).equalToWhenPresent(record::getPrdqltkeymain)
			.set(LANGU).equalToWhenPresent(record::getLangu)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(PRDQLTKEYMAIN, isEqualTo(record::getPrdqltkeymain))
			.and(LANGU, isEqualTo(record::getLangu))
			);
	}
}
