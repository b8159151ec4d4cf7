/*
 * Reads and writes DBBas_msrkey_text records, which are keyed by company, msrkey and langu, with
 * MyBatis and MyBatis Dynamic SQL. The abstract methods only run statements that have already been
 * rendered: SqlProviderAdapter turns each statement provider into SQL and its parameters. The
 * default methods build those statements from lambdas over the column meta in Bas_msrkey_textSql,
 * with the help of MyBatis3Utils, and hand them to the abstract methods. Rows come back through
 * one result map, which is declared on selectMany and shared with selectOne by its id. The static
 * helpers only add SET clauses to an update that the caller builds and finishes.
 */
package de.elsator.dao.bas;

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
public interface Bas_msrkey_textMapper {
	Logger _logger = LoggerFactory.getLogger(Bas_msrkey_textMapper.class);

	/**
	 * This is the column list for every select built here, so each select returns these ten
	 * columns in this order. A column that is added to the table but not listed here is never read
	 * into a record, even when the result map names it.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(Bas_msrkey_textSql.LANGU, Bas_msrkey_textSql.STEXT,
			Bas_msrkey_textSql.LTEXT, Bas_msrkey_textSql.COMPANY, Bas_msrkey_textSql.MSRKEY, Bas_msrkey_textSql.CREATEDBY,
			Bas_msrkey_textSql.CREATEDAT, Bas_msrkey_textSql.EDITEDBY, Bas_msrkey_textSql.EDITEDAT,
			Bas_msrkey_textSql.ISDELETED);

	/**
	 * The count is rendered as a SELECT statement, so it goes through the select provider and
	 * returns the single count value as a long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows that the rendered DELETE affected.
	 */
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * The values are bound from the properties of the record inside the provider, so the property
	 * names in the insert mappings below must match the getters of DBBas_msrkey_text.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBBas_msrkey_text> insertStatement);

	/**
	 * Runs one multi-row INSERT for all records in the provider and returns the total number of
	 * rows inserted.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBas_msrkey_text> multipleInsertStatement);

	/**
	 * Reuses the result map declared on selectMany by its id. Renaming or removing that id breaks
	 * this method. MyBatis returns an empty Optional when there is no row and throws when the
	 * query matches more than one row.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBBas_msrkey_textResult")
	Optional<DBBas_msrkey_text> selectOne(SelectStatementProvider selectStatement);

	/**
	 * The id of this result map is the one selectOne refers to. The three columns flagged as id,
	 * which are LANGU, COMPANY and MSRKEY, make up the key that MyBatis uses to tell rows apart.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBBas_msrkey_textResult", value = {
		@Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "MSRKEY", property = "msrkey", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
	List<DBBas_msrkey_text> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer adds WHERE conditions to a SELECT COUNT on the text table. A completer that
	 * adds no condition counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Bas_msrkey_textSql.bas_msrkey_text, completer);
	}

	/**
	 * A completer that adds no WHERE clause deletes every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Bas_msrkey_textSql.bas_msrkey_text, completer);
	}

	/**
	 * Deletes by the full three-part key, so it removes at most one row. It returns 1 when the row
	 * existed and 0 when it did not.
	 */
	default int deleteByPrimaryKey(String company_, String msrkey_, String langu_) {
		return delete(c ->
			c.where(Bas_msrkey_textSql.COMPANY, isEqualTo(company_))
			.and(Bas_msrkey_textSql.MSRKEY, isEqualTo(msrkey_))
			.and(Bas_msrkey_textSql.LANGU, isEqualTo(langu_))
		);
	}

	/**
	 * Does the same as deleteByPrimaryKey, but reads the three key parts from a key object.
	 */
	default int delByPk(DBBas_msrkey_textPk key) {
		return delete(c ->
			c.where(Bas_msrkey_textSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Bas_msrkey_textSql.MSRKEY, isEqualTo(key.getMsrkey()))
			.and(Bas_msrkey_textSql.LANGU, isEqualTo(key.getLangu()))
		);
	}

	/**
	 * Maps all ten columns without any null check, so a null property is written as NULL rather
	 * than being left to a column default.
	 */
	default int insert(DBBas_msrkey_text record) {
		return MyBatis3Utils.insert(this::insert, record, Bas_msrkey_textSql.bas_msrkey_text, c ->
			c.map(Bas_msrkey_textSql.COMPANY).toProperty("company")
			.map(Bas_msrkey_textSql.MSRKEY).toProperty("msrkey")
			.map(Bas_msrkey_textSql.LANGU).toProperty("langu")
			.map(Bas_msrkey_textSql.STEXT).toProperty("stext")
			.map(Bas_msrkey_textSql.LTEXT).toProperty("ltext")
			.map(Bas_msrkey_textSql.CREATEDBY).toProperty("createdby")
			.map(Bas_msrkey_textSql.CREATEDAT).toProperty("createdat")
			.map(Bas_msrkey_textSql.EDITEDBY).toProperty("editedby")
			.map(Bas_msrkey_textSql.EDITEDAT).toProperty("editedat")
			.map(Bas_msrkey_textSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Uses the same ten column mappings as insert. Every record in the collection goes into one
	 * statement, so a large collection gives one large statement.
	 */
	default int insertMultiple(Collection<DBBas_msrkey_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bas_msrkey_textSql.bas_msrkey_text, c ->
			c.map(Bas_msrkey_textSql.COMPANY).toProperty("company")
			.map(Bas_msrkey_textSql.MSRKEY).toProperty("msrkey")
			.map(Bas_msrkey_textSql.LANGU).toProperty("langu")
			.map(Bas_msrkey_textSql.STEXT).toProperty("stext")
			.map(Bas_msrkey_textSql.LTEXT).toProperty("ltext")
			.map(Bas_msrkey_textSql.CREATEDBY).toProperty("createdby")
			.map(Bas_msrkey_textSql.CREATEDAT).toProperty("createdat")
			.map(Bas_msrkey_textSql.EDITEDBY).toProperty("editedby")
			.map(Bas_msrkey_textSql.EDITEDAT).toProperty("editedat")
			.map(Bas_msrkey_textSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Each column is included only when its getter returns a non-null value. For example, a record
	 * with only company, msrkey, langu and stext set gives an INSERT with just those four columns,
	 * and the database fills the rest.
	 */
	default int insertSelective(DBBas_msrkey_text record) {
		return MyBatis3Utils.insert(this::insert, record, Bas_msrkey_textSql.bas_msrkey_text, c ->
			c.map(Bas_msrkey_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(Bas_msrkey_textSql.MSRKEY).toPropertyWhenPresent("msrkey", record::getMsrkey)
			.map(Bas_msrkey_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
			.map(Bas_msrkey_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(Bas_msrkey_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(Bas_msrkey_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(Bas_msrkey_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(Bas_msrkey_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(Bas_msrkey_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(Bas_msrkey_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * The completer supplies the WHERE clause. If it can match several rows, selectOne throws
	 * rather than picking one.
	 */
	default Optional<DBBas_msrkey_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Bas_msrkey_textSql.bas_msrkey_text, completer);
	}

	default List<DBBas_msrkey_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Bas_msrkey_textSql.bas_msrkey_text, completer);
	}

	/**
	 * Applies DISTINCT over all ten columns of selectList, so rows are only merged when every
	 * column is equal.
	 */
	default List<DBBas_msrkey_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bas_msrkey_textSql.bas_msrkey_text, completer);
	}

	/**
	 * Filters on company and msrkey but not on langu, so it returns the text row for every
	 * language of one parent key. A key with texts in two languages gives a list of two.
	 */
	default List<DBBas_msrkey_text> selByParentPk(DBBas_msrkeyPk key) {
		return select(c ->
			c.where(Bas_msrkey_textSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Bas_msrkey_textSql.MSRKEY, isEqualTo(key.getMsrkey()))
		);
	}

	/**
	 * Matches on all three key columns and so yields at most one record.
	 */
	default Optional<DBBas_msrkey_text> selByPk(String company_, String msrkey_, String langu_) {
		return selectOne(c ->
			c.where(Bas_msrkey_textSql.COMPANY, isEqualTo(company_))
			.and(Bas_msrkey_textSql.MSRKEY, isEqualTo(msrkey_))
			.and(Bas_msrkey_textSql.LANGU, isEqualTo(langu_))
		);
	}

	default Optional<DBBas_msrkey_text> selByPk(DBBas_msrkey_textPk key) {
		return selectOne(c ->
			c.where(Bas_msrkey_textSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Bas_msrkey_textSql.MSRKEY, isEqualTo(key.getMsrkey()))
			.and(Bas_msrkey_textSql.LANGU, isEqualTo(key.getLangu()))
		);
	}
	/**
	 * The completer supplies both the SET and the WHERE clauses. Without a WHERE, every row is
	 * updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Bas_msrkey_textSql.bas_msrkey_text, completer);
	}

	/**
	 * Sets all ten columns from the record, null values included, and adds no WHERE clause, so the
	 * caller must restrict the update. The isdeleted value is passed through DaoUtil.toInteger
	 * before it is bound.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBas_msrkey_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Bas_msrkey_textSql.COMPANY).equalTo(record::getCompany)
			.set(Bas_msrkey_textSql.MSRKEY).equalTo(record::getMsrkey)
			.set(Bas_msrkey_textSql.LANGU).equalTo(record::getLangu)
			.set(Bas_msrkey_textSql.STEXT).equalTo(record::getStext)
			.set(Bas_msrkey_textSql.LTEXT).equalTo(record::getLtext)
			.set(Bas_msrkey_textSql.CREATEDBY).equalTo(record::getCreatedby)
			.set(Bas_msrkey_textSql.CREATEDAT).equalTo(record::getCreatedat)
			.set(Bas_msrkey_textSql.EDITEDBY).equalTo(record::getEditedby)
			.set(Bas_msrkey_textSql.EDITEDAT).equalTo(record::getEditedat)
			.set(Bas_msrkey_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Sets only the columns whose getter returns a non-null value, and like updateAllColumns it
	 * leaves the WHERE clause to the caller.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_msrkey_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Bas_msrkey_textSql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(Bas_msrkey_textSql.MSRKEY).equalToWhenPresent(record::getMsrkey)
			.set(Bas_msrkey_textSql.LANGU).equalToWhenPresent(record::getLangu)
			.set(Bas_msrkey_textSql.STEXT).equalToWhenPresent(record::getStext)
			.set(Bas_msrkey_textSql.LTEXT).equalToWhenPresent(record::getLtext)
			.set(Bas_msrkey_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(Bas_msrkey_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(Bas_msrkey_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(Bas_msrkey_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(Bas_msrkey_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * The SET clause writes the three key columns back with the same values that the WHERE clause
	 * matches on, so this method cannot move a row to a new key. Every other column is
	 * overwritten, and null properties become NULL.
	 */
	default int updateByPrimaryKey(DBBas_msrkey_text record) {
		return update(c ->
			c.set(Bas_msrkey_textSql.COMPANY).equalTo(record::getCompany)
			.set(Bas_msrkey_textSql.MSRKEY).equalTo(record::getMsrkey)
			.set(Bas_msrkey_textSql.LANGU).equalTo(record::getLangu)
			.set(Bas_msrkey_textSql.STEXT).equalTo(record::getStext)
			.set(Bas_msrkey_textSql.LTEXT).equalTo(record::getLtext)
			.set(Bas_msrkey_textSql.CREATEDBY).equalTo(record::getCreatedby)
			.set(Bas_msrkey_textSql.CREATEDAT).equalTo(record::getCreatedat)
			.set(Bas_msrkey_textSql.EDITEDBY).equalTo(record::getEditedby)
			.set(Bas_msrkey_textSql.EDITEDAT).equalTo(record::getEditedat)
			.set(Bas_msrkey_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(Bas_msrkey_textSql.COMPANY, isEqualTo(record::getCompany))
			.and(Bas_msrkey_textSql.MSRKEY, isEqualTo(record::getMsrkey))
			.and(Bas_msrkey_textSql.LANGU, isEqualTo(record::getLangu))
		);
	}

	/**
	 * Null properties leave their columns unchanged. For example, a record carrying its key and
	 * only ltext sets the key columns to their current values and changes LTEXT alone. The three
	 * key getters also feed the WHERE clause, so they must be set for the intended row to match.
	 */
	default int updateByPrimaryKeySelective(DBBas_msrkey_text record) {
		return update(c ->
			c.set(Bas_msrkey_textSql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(Bas_msrkey_textSql.MSRKEY).equalToWhenPresent(record::getMsrkey)
			.set(Bas_msrkey_textSql.LANGU).equalToWhenPresent(record::getLangu)
			.set(Bas_msrkey_textSql.STEXT).equalToWhenPresent(record::getStext)
			.set(Bas_msrkey_textSql.LTEXT).equalToWhenPresent(record::getLtext)
			.set(Bas_msrkey_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(Bas_msrkey_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(Bas_msrkey_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(Bas_msrkey_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(Bas_msrkey_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(Bas_msrkey_textSql.COMPANY, isEqualTo(record::getCompany))
			.and(Bas_msrkey_textSql.MSRKEY, isEqualTo(record::getMsrkey))
			.and(Bas_msrkey_textSql.LANGU, isEqualTo(record::getLangu))
		);
	}
}
