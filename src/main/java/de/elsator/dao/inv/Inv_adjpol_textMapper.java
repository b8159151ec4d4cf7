/*
 * MyBatis mapper that reads and writes rows of the language-dependent text table described in
 * Inv_adjpol_textSql, keyed by company, invadjpol and langu. The abstract methods run statements
 * that are already rendered, through SqlProviderAdapter. The default methods build those
 * statements with MyBatis Dynamic SQL and MyBatis3Utils, using the shared column objects from
 * Inv_adjpol_textSql, and pass them to the abstract methods. Reads map rows to DBInv_adjpol_text
 * through the one result map declared on selectMany.
 */
package de.elsator.dao.inv;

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
public interface Inv_adjpol_textMapper {
	Logger _logger = LoggerFactory.getLogger(Inv_adjpol_textMapper.class);

	/**
	 * The columns rendered by selectOne, select and selectDistinct; the result map on selectMany
	 * pairs them with record properties by column name, not by position.
	 */
	BasicColumn[] selectList = BasicColumn
			.columnList(Inv_adjpol_textSql.LANGU, Inv_adjpol_textSql.STEXT, Inv_adjpol_textSql.LTEXT,
					Inv_adjpol_textSql.COMPANY, Inv_adjpol_textSql.INVADJPOL, Inv_adjpol_textSql.CREATEDBY,
					Inv_adjpol_textSql.CREATEDAT, Inv_adjpol_textSql.EDITEDBY, Inv_adjpol_textSql.EDITEDAT,
					Inv_adjpol_textSql.ISDELETED);

	/**
	 * Runs a rendered "select count(*)" statement and returns its single numeric value; the
	 * provider method is "select" because a count is a select.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered delete removed.
	 */
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * The rendered statement binds its parameters to properties of the record carried inside the
	 * provider.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBInv_adjpol_text> insertStatement);

	/**
	 * Runs one INSERT that holds a VALUES row for each record in the provider and returns the
	 * total row count.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBInv_adjpol_text> multipleInsertStatement);

	/**
	 * Reuses the result map declared by id on selectMany; MyBatis yields an empty Optional for no
	 * row and throws when the query returns more than one.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBInv_adjpol_textResult")
	Optional<DBInv_adjpol_text> selectOne(SelectStatementProvider selectStatement);

	/**
	 * The three columns marked id = true (LANGU, COMPANY, INVADJPOL) form the row identity MyBatis
	 * uses when mapping results.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBInv_adjpol_textResult", value = {
			@Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "INVADJPOL", property = "invadjpol", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBInv_adjpol_text> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer adds the where clause; countFrom wraps it in a count over the table, so a
	 * completer that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Inv_adjpol_textSql.inv_adjpol_text, completer);
	}

	/**
	 * A completer that adds no where clause deletes every row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Inv_adjpol_textSql.inv_adjpol_text, completer);
	}

	/**
	 * Deletes at most the one row matching all three key parts and returns 0 when none matches.
	 */
	default int deleteByPrimaryKey(String company_, String invadjpol_, String langu_) {
		return delete(c -> c.where(Inv_adjpol_textSql.COMPANY, isEqualTo(company_)).and(Inv_adjpol_textSql.INVADJPOL,
				isEqualTo(invadjpol_)).and(Inv_adjpol_textSql.LANGU, isEqualTo(langu_)));
	}

	/**
	 * Same statement as deleteByPrimaryKey, with the values read from the key object when the
	 * statement is built, so a null key fails with a NullPointerException.
	 */
	default int delByPk(DBInv_adjpol_textPk key) {
		return delete(c -> c.where(Inv_adjpol_textSql.COMPANY, isEqualTo(key.getCompany()))
				.and(Inv_adjpol_textSql.INVADJPOL, isEqualTo(key.getInvadjpol()))
				.and(Inv_adjpol_textSql.LANGU, isEqualTo(key.getLangu())));
	}

	/**
	 * Writes all ten columns, null values included, so nulls overwrite any database defaults. The
	 * strings passed to toProperty must match the property names of DBInv_adjpol_text, or binding
	 * fails when the statement runs.
	 */
	default int insert(DBInv_adjpol_text record) {
		return MyBatis3Utils.insert(this::insert, record, Inv_adjpol_textSql.inv_adjpol_text,
				c -> c.map(Inv_adjpol_textSql.COMPANY).toProperty("company").map(Inv_adjpol_textSql.INVADJPOL)
						.toProperty("invadjpol").map(Inv_adjpol_textSql.LANGU).toProperty("langu")
						.map(Inv_adjpol_textSql.STEXT).toProperty("stext").map(Inv_adjpol_textSql.LTEXT)
						.toProperty("ltext").map(Inv_adjpol_textSql.CREATEDBY).toProperty("createdby")
						.map(Inv_adjpol_textSql.CREATEDAT).toProperty("createdat").map(Inv_adjpol_textSql.EDITEDBY)
						.toProperty("editedby").map(Inv_adjpol_textSql.EDITEDAT).toProperty("editedat")
						.map(Inv_adjpol_textSql.ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * Uses the same column mapping as insert for every record; the return value is the total
	 * number of rows inserted.
	 */
	default int insertMultiple(Collection<DBInv_adjpol_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Inv_adjpol_textSql.inv_adjpol_text,
				c -> c.map(Inv_adjpol_textSql.COMPANY).toProperty("company").map(Inv_adjpol_textSql.INVADJPOL)
						.toProperty("invadjpol").map(Inv_adjpol_textSql.LANGU).toProperty("langu")
						.map(Inv_adjpol_textSql.STEXT).toProperty("stext").map(Inv_adjpol_textSql.LTEXT)
						.toProperty("ltext").map(Inv_adjpol_textSql.CREATEDBY).toProperty("createdby")
						.map(Inv_adjpol_textSql.CREATEDAT).toProperty("createdat").map(Inv_adjpol_textSql.EDITEDBY)
						.toProperty("editedby").map(Inv_adjpol_textSql.EDITEDAT).toProperty("editedat")
						.map(Inv_adjpol_textSql.ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * Leaves out each column whose getter returns null, so the database default applies. For
	 * example, a record with only company, invadjpol, langu and stext set yields a four-column
	 * INSERT.
	 */
	default int insertSelective(DBInv_adjpol_text record) {
		return MyBatis3Utils.insert(this::insert, record, Inv_adjpol_textSql.inv_adjpol_text,
				c -> c.map(Inv_adjpol_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
						.map(Inv_adjpol_textSql.INVADJPOL).toPropertyWhenPresent("invadjpol", record::getInvadjpol)
						.map(Inv_adjpol_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
						.map(Inv_adjpol_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
						.map(Inv_adjpol_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
						.map(Inv_adjpol_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
						.map(Inv_adjpol_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
						.map(Inv_adjpol_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
						.map(Inv_adjpol_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
						.map(Inv_adjpol_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted));
	}

	default Optional<DBInv_adjpol_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Inv_adjpol_textSql.inv_adjpol_text, completer);
	}

	/**
	 * Returns an empty list when no row matches.
	 */
	default List<DBInv_adjpol_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Inv_adjpol_textSql.inv_adjpol_text, completer);
	}

	/**
	 * Same as select, but with SELECT DISTINCT over the full column list.
	 */
	default List<DBInv_adjpol_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Inv_adjpol_textSql.inv_adjpol_text,
				completer);
	}

	/**
	 * Filters on company and invadjpol only, so it returns the text rows for every language of one
	 * parent entry.
	 */
	default List<DBInv_adjpol_text> selByParentPk(DBInv_adjpolPk key) {
		return select(c -> c.where(Inv_adjpol_textSql.COMPANY, isEqualTo(key.getCompany()))
				.and(Inv_adjpol_textSql.INVADJPOL, isEqualTo(key.getInvadjpol())));
	}

	/**
	 * Returns an empty Optional when no row has all three key values.
	 */
	default Optional<DBInv_adjpol_text> selByPk(String company, String invadjpol, String langu) {
		return selectOne(c -> c.where(Inv_adjpol_textSql.COMPANY, isEqualTo(company))
				.and(Inv_adjpol_textSql.INVADJPOL, isEqualTo(invadjpol)).and(Inv_adjpol_textSql.LANGU, isEqualTo(langu)));
	}

	default Optional<DBInv_adjpol_text> selByPk(DBInv_adjpol_textPk key) {
		return selectOne(c -> c.where(Inv_adjpol_textSql.COMPANY, isEqualTo(key.getCompany()))
				.and(Inv_adjpol_textSql.INVADJPOL, isEqualTo(key.getInvadjpol()))
				.and(Inv_adjpol_textSql.LANGU, isEqualTo(key.getLangu())));
	}

	/**
	 * The completer must supply both the SET and the WHERE parts; without a where clause every row
	 * is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Inv_adjpol_textSql.inv_adjpol_text, completer);
	}

	/**
	 * Sets every column on a DSL the caller supplies, null values included, and adds no where
	 * clause, so the caller must restrict it. ISDELETED goes through DaoUtil.toInteger because its
	 * column is typed Integer.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBInv_adjpol_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Inv_adjpol_textSql.COMPANY).equalTo(record::getCompany).set(Inv_adjpol_textSql.INVADJPOL)
				.equalTo(record::getInvadjpol).set(Inv_adjpol_textSql.LANGU).equalTo(record::getLangu)
				.set(Inv_adjpol_textSql.STEXT).equalTo(record::getStext).set(Inv_adjpol_textSql.LTEXT)
				.equalTo(record::getLtext).set(Inv_adjpol_textSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(Inv_adjpol_textSql.CREATEDAT).equalTo(record::getCreatedat).set(Inv_adjpol_textSql.EDITEDBY)
				.equalTo(record::getEditedby).set(Inv_adjpol_textSql.EDITEDAT).equalTo(record::getEditedat)
				.set(Inv_adjpol_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but each column is left out of the SET list when its supplied value
	 * is null. Whether ISDELETED is left out depends on what DaoUtil.toInteger returns.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_adjpol_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Inv_adjpol_textSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(Inv_adjpol_textSql.INVADJPOL).equalToWhenPresent(record::getInvadjpol)
				.set(Inv_adjpol_textSql.LANGU).equalToWhenPresent(record::getLangu).set(Inv_adjpol_textSql.STEXT)
				.equalToWhenPresent(record::getStext).set(Inv_adjpol_textSql.LTEXT).equalToWhenPresent(record::getLtext)
				.set(Inv_adjpol_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(Inv_adjpol_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(Inv_adjpol_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(Inv_adjpol_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(Inv_adjpol_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * The key columns are set to the same values the WHERE clause matches on, so this call cannot
	 * change a row's key. It returns 0 when no row has the record's key.
	 */
	default int updateByPrimaryKey(DBInv_adjpol_text record) {
		return update(c -> c.set(Inv_adjpol_textSql.COMPANY).equalTo(record::getCompany)
				.set(Inv_adjpol_textSql.INVADJPOL).equalTo(record::getInvadjpol).set(Inv_adjpol_textSql.LANGU)
				.equalTo(record::getLangu).set(Inv_adjpol_textSql.STEXT).equalTo(record::getStext)
				.set(Inv_adjpol_textSql.LTEXT).equalTo(record::getLtext).set(Inv_adjpol_textSql.CREATEDBY)
				.equalTo(record::getCreatedby).set(Inv_adjpol_textSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(Inv_adjpol_textSql.EDITEDBY).equalTo(record::getEditedby).set(Inv_adjpol_textSql.EDITEDAT)
				.equalTo(record::getEditedat).set(Inv_adjpol_textSql.ISDELETED)
				.equalTo(DaoUtil.toInteger(record::getIsdeleted)).where(Inv_adjpol_textSql.COMPANY,
						isEqualTo(record::getCompany))
				.and(Inv_adjpol_textSql.INVADJPOL, isEqualTo(record::getInvadjpol))
				.and(Inv_adjpol_textSql.LANGU, isEqualTo(record::getLangu)));
	}

	/**
	 * Only non-null properties are written, but the WHERE clause still uses all three key getters
	 * of the record.
	 */
	default int updateByPrimaryKeySelective(DBInv_adjpol_text record) {
		return update(c -> c.set(Inv_adjpol_textSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(Inv_adjpol_textSql.INVADJPOL).equalToWhenPresent(record::getInvadjpol)
				.set(Inv_adjpol_textSql.LANGU).equalToWhenPresent(record::getLangu).set(Inv_adjpol_textSql.STEXT)
				.equalToWhenPresent(record::getStext).set(Inv_adjpol_textSql.LTEXT)
				.equalToWhenPresent(record::getLtext).set(Inv_adjpol_textSql.CREATEDBY)
				.equalToWhenPresent(record::getCreatedby).set(Inv_adjpol_textSql.CREATEDAT)
				.equalToWhenPresent(record::getCreatedat).set(Inv_adjpol_textSql.EDITEDBY)
				.equalToWhenPresent(record::getEditedby).set(Inv_adjpol_textSql.EDITEDAT)
				.equalToWhenPresent(record::getEditedat).set(Inv_adjpol_textSql.ISDELETED)
				.equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted)).where(Inv_adjpol_textSql.COMPANY,
						isEqualTo(record::getCompany))
				.and(Inv_adjpol_textSql.INVADJPOL, isEqualTo(record::getInvadjpol))
				.and(Inv_adjpol_textSql.LANGU, isEqualTo(record::getLangu)));
	}
}
