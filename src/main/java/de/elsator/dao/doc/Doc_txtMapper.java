/*
 * Reads and writes rows of the doc_txt table from Doc_txtSql as DBDoc_txt beans; each row is
 * identified by the COMPANY and TXTNUM pair. The abstract methods only run statements that are
 * already rendered: MyBatis hands each provider object to SqlProviderAdapter, which supplies the
 * SQL text and its parameters. The default methods build those providers with the Dynamic SQL DSL
 * through MyBatis3Utils and pass them on through method references such as this::count. A caller
 * therefore normally uses only the default overloads. All selects share selectList and the result
 * map declared on selectMany.
 */
package de.elsator.dao.doc;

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
public interface Doc_txtMapper {

	Logger _logger = LoggerFactory.getLogger(Doc_txtMapper.class);

	/**
	 * Column list used by every select default. Mapping is by column name, so the order here need
	 * not match the result map. A column left out of this list leaves its bean property unset,
	 * even though the result map names it.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(Doc_txtSql.COMPANY, Doc_txtSql.TXTNUM, Doc_txtSql.STEXT,
			Doc_txtSql.LTEXT, Doc_txtSql.ISHEADORFOOT, Doc_txtSql.ISDISABLED, Doc_txtSql.PRNCODE, Doc_txtSql.INTNOTE,
			Doc_txtSql.CREATEDBY, Doc_txtSql.CREATEDAT, Doc_txtSql.EDITEDBY, Doc_txtSql.EDITEDAT, Doc_txtSql.ISDELETED);

	/**
	 * Counting goes through the select provider because a rendered count is a SELECT statement;
	 * its single value is mapped to long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBDoc_txt> insertStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBDoc_txt> multipleInsertStatement);

	/**
	 * Reuses, by id, the result map declared on selectMany rather than repeating it. MyBatis fails
	 * when this query returns more than one row, so callers should pass a condition that matches
	 * at most one.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBDoc_txtResult")
	Optional<DBDoc_txt> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the column-to-property mapping, with COMPANY and TXTNUM marked as id so MyBatis
	 * treats the pair as the row identity. The three flag columns, ISHEADORFOOT, ISDISABLED and
	 * ISDELETED, are read as BIT.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBDoc_txtResult", value = { @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "TXTNUM", property = "txtnum", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
			@Result(column = "ISHEADORFOOT", property = "isheadorfoot", jdbcType = JdbcType.BIT),
			@Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
			@Result(column = "PRNCODE", property = "prncode", jdbcType = JdbcType.VARCHAR),
			@Result(column = "INTNOTE", property = "intnote", jdbcType = JdbcType.LONGVARCHAR),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBDoc_txt> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds a COUNT over the table with whatever where clause the completer adds, renders it and
	 * runs it through the abstract count above.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Doc_txtSql.doc_txt, completer);
	}

	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Doc_txtSql.doc_txt, completer);
	}

	/**
	 * Both key parts are always matched, so only rows with that company and text number are
	 * deleted. The returned int is the number of rows removed.
	 */
	default int deleteByPrimaryKey(String company_, String txtnum_) {
		return delete(c -> c.where(Doc_txtSql.COMPANY, isEqualTo(company_))
			.and(Doc_txtSql.TXTNUM, isEqualTo(txtnum_)));
	}

	/**
	 * Runs the same delete as deleteByPrimaryKey, taking the key from a DBDoc_txtPk. The key must
	 * not be null, since its getters are called when the statement is built.
	 */
	default int delByPk(DBDoc_txtPk key) {
		return delete(c -> c.where(Doc_txtSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Doc_txtSql.TXTNUM, isEqualTo(key.getTxtnum())));
	}

	/**
	 * Inserts every column, nulls included. Each column is bound through a property-name string,
	 * so renaming a bean property without changing its string here breaks the insert at run time,
	 * not at compile time.
	 */
	default int insert(DBDoc_txt record) {
		return MyBatis3Utils.insert(this::insert, record, Doc_txtSql.doc_txt, c -> c.map(Doc_txtSql.COMPANY).toProperty("company")
			.map(Doc_txtSql.TXTNUM).toProperty("txtnum").map(Doc_txtSql.STEXT).toProperty("stext").map(Doc_txtSql.LTEXT)
			.toProperty("ltext").map(Doc_txtSql.ISHEADORFOOT).toProperty("isheadorfoot").map(Doc_txtSql.ISDISABLED)
			.toProperty("isdisabled").map(Doc_txtSql.PRNCODE).toProperty("prncode").map(Doc_txtSql.INTNOTE)
			.toProperty("intnote").map(Doc_txtSql.CREATEDBY).toProperty("createdby").map(Doc_txtSql.CREATEDAT)
			.toProperty("createdat").map(Doc_txtSql.EDITEDBY).toProperty("editedby").map(Doc_txtSql.EDITEDAT)
			.toProperty("editedat").map(Doc_txtSql.ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * Renders all records into one multi-row INSERT with the same column-to-property mapping as
	 * insert, and returns the row count the database reports for it.
	 */
	default int insertMultiple(Collection<DBDoc_txt> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Doc_txtSql.doc_txt, c -> c.map(Doc_txtSql.COMPANY)
			.toProperty("company").map(Doc_txtSql.TXTNUM).toProperty("txtnum").map(Doc_txtSql.STEXT).toProperty("stext")
			.map(Doc_txtSql.LTEXT).toProperty("ltext").map(Doc_txtSql.ISHEADORFOOT).toProperty("isheadorfoot")
			.map(Doc_txtSql.ISDISABLED).toProperty("isdisabled").map(Doc_txtSql.PRNCODE).toProperty("prncode")
			.map(Doc_txtSql.INTNOTE).toProperty("intnote").map(Doc_txtSql.CREATEDBY).toProperty("createdby")
			.map(Doc_txtSql.CREATEDAT).toProperty("createdat").map(Doc_txtSql.EDITEDBY).toProperty("editedby")
			.map(Doc_txtSql.EDITEDAT).toProperty("editedat").map(Doc_txtSql.ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * Each column is included only when its getter returns non-null. For example, a record with
	 * only company, txtnum and stext set produces an INSERT of those three columns, and the
	 * database decides the values of the others.
	 */
	default int insertSelective(DBDoc_txt record) {
		return MyBatis3Utils.insert(this::insert, record, Doc_txtSql.doc_txt, c -> c.map(Doc_txtSql.COMPANY)
			.toPropertyWhenPresent("company", record::getCompany).map(Doc_txtSql.TXTNUM).toPropertyWhenPresent("txtnum", record::getTxtnum)
			.map(Doc_txtSql.STEXT).toPropertyWhenPresent("stext", record::getStext).map(Doc_txtSql.LTEXT)
			.toPropertyWhenPresent("ltext", record::getLtext).map(Doc_txtSql.ISHEADORFOOT)
			.toPropertyWhenPresent("isheadorfoot", record::getIsheadorfoot).map(Doc_txtSql.ISDISABLED)
			.toPropertyWhenPresent("isdisabled", record::getIsdisabled).map(Doc_txtSql.PRNCODE)
			.toPropertyWhenPresent("prncode", record::getPrncode).map(Doc_txtSql.INTNOTE)
			.toPropertyWhenPresent("intnote", record::getIntnote).map(Doc_txtSql.CREATEDBY)
			.toPropertyWhenPresent("createdby", record::getCreatedby).map(Doc_txtSql.CREATEDAT)
			.toPropertyWhenPresent("createdat", record::getCreatedat).map(Doc_txtSql.EDITEDBY)
			.toPropertyWhenPresent("editedby", record::getEditedby).map(Doc_txtSql.EDITEDAT)
			.toPropertyWhenPresent("editedat", record::getEditedat).map(Doc_txtSql.ISDELETED)
			.toPropertyWhenPresent("isdeleted", record::getIsdeleted));
	}

	/**
	 * Wraps the completer's conditions into a select of selectList from the table and runs it
	 * through the single-row selectOne.
	 */
	default Optional<DBDoc_txt> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Doc_txtSql.doc_txt, completer);
	}

	/**
	 * Runs the built select through selectMany; MyBatis returns an empty list, not null, when
	 * nothing matches.
	 */
	default List<DBDoc_txt> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Doc_txtSql.doc_txt, completer);
	}

	/**
	 * Same as select, but the statement is rendered as SELECT DISTINCT over selectList.
	 */
	default List<DBDoc_txt> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Doc_txtSql.doc_txt, completer);
	}

	/**
	 * Looks a row up by the full composite key; an empty Optional means no row matched.
	 */
	default Optional<DBDoc_txt> selByPk(String company_, String txtnum_) {
		return selectOne(c -> c.where(Doc_txtSql.COMPANY, isEqualTo(company_))
			.and(Doc_txtSql.TXTNUM, isEqualTo(txtnum_)));
	}

	default Optional<DBDoc_txt> selByPk(DBDoc_txtPk key) {
		return selectOne(c -> c.where(Doc_txtSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Doc_txtSql.TXTNUM, isEqualTo(key.getTxtnum())));
	}

	/**
	 * Builds an update whose set and where clauses come entirely from the completer. Without a
	 * where clause, it updates every row of the table.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Doc_txtSql.doc_txt, completer);
	}

	/**
	 * Sets every column from the record, nulls included, on a DSL the caller has already started.
	 * It adds no where clause, so the caller must add one to limit the rows. ISDELETED is passed
	 * through DaoUtil.toInteger instead of the plain getter.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBDoc_txt record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Doc_txtSql.COMPANY).equalTo(record::getCompany).set(Doc_txtSql.TXTNUM).equalTo(record::getTxtnum)
			.set(Doc_txtSql.STEXT).equalTo(record::getStext).set(Doc_txtSql.LTEXT).equalTo(record::getLtext)
			.set(Doc_txtSql.ISHEADORFOOT).equalTo(record::getIsheadorfoot).set(Doc_txtSql.ISDISABLED)
			.equalTo(record::getIsdisabled).set(Doc_txtSql.PRNCODE).equalTo(record::getPrncode).set(Doc_txtSql.INTNOTE)
			.equalTo(record::getIntnote).set(Doc_txtSql.CREATEDBY).equalTo(record::getCreatedby)
			.set(Doc_txtSql.CREATEDAT).equalTo(record::getCreatedat).set(Doc_txtSql.EDITEDBY).equalTo(record::getEditedby)
			.set(Doc_txtSql.EDITEDAT).equalTo(record::getEditedat).set(Doc_txtSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Works like updateAllColumns, but a column is set only when its value is non-null, so null
	 * fields keep what the row already holds.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDoc_txt record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Doc_txtSql.COMPANY).equalToWhenPresent(record::getCompany).set(Doc_txtSql.TXTNUM)
			.equalToWhenPresent(record::getTxtnum).set(Doc_txtSql.STEXT).equalToWhenPresent(record::getStext)
			.set(Doc_txtSql.LTEXT).equalToWhenPresent(record::getLtext).set(Doc_txtSql.ISHEADORFOOT)
			.equalToWhenPresent(record::getIsheadorfoot).set(Doc_txtSql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
			.set(Doc_txtSql.PRNCODE).equalToWhenPresent(record::getPrncode).set(Doc_txtSql.INTNOTE)
			.equalToWhenPresent(record::getIntnote).set(Doc_txtSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(Doc_txtSql.CREATEDAT).equalToWhenPresent(record::getCreatedat).set(Doc_txtSql.EDITEDBY)
			.equalToWhenPresent(record::getEditedby).set(Doc_txtSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(Doc_txtSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites every column, nulls included, of the row matched by the record's company and
	 * txtnum. The key columns are set to the same values they are matched on, so the key itself
	 * does not change. Returns the number of rows updated, which is zero when no row has that key.
	 */
	default int updateByPrimaryKey(DBDoc_txt record) {
		return update(c -> c
			.set(Doc_txtSql.COMPANY).equalTo(record::getCompany)
			.set(Doc_txtSql.TXTNUM).equalTo(record::getTxtnum)
			.set(Doc_txtSql.STEXT).equalTo(record::getStext)
			.set(Doc_txtSql.LTEXT).equalTo(record::getLtext)
			.set(Doc_txtSql.ISHEADORFOOT).equalTo(record::getIsheadorfoot)
			.set(Doc_txtSql.ISDISABLED).equalTo(record::getIsdisabled)
			.set(Doc_txtSql.PRNCODE).equalTo(record::getPrncode)
			.set(Doc_txtSql.INTNOTE).equalTo(record::getIntnote)
			.set(Doc_txtSql.CREATEDBY).equalTo(record::getCreatedby)
			.set(Doc_txtSql.CREATEDAT).equalTo(record::getCreatedat)
			.set(Doc_txtSql.EDITEDBY).equalTo(record::getEditedby)
			.set(Doc_txtSql.EDITEDAT).equalTo(record::getEditedat)
			.set(Doc_txtSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(Doc_txtSql.COMPANY, isEqualTo(record::getCompany))
			.and(Doc_txtSql.TXTNUM, isEqualTo(record::getTxtnum)));
	}

	/**
	 * Matches by key in the same way, but writes only non-null fields. For example, a record
	 * holding only the key and ltext updates ltext alone and leaves the other columns as they are.
	 * Always fill in the key fields, since the where clause reads them in every case.
	 */
	default int updateByPrimaryKeySelective(DBDoc_txt record) {
		return update(c -> c
			.set(Doc_txtSql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(Doc_txtSql.TXTNUM).equalToWhenPresent(record::getTxtnum)
			.set(Doc_txtSql.STEXT).equalToWhenPresent(record::getStext)
			.set(Doc_txtSql.LTEXT).equalToWhenPresent(record::getLtext)
			.set(Doc_txtSql.ISHEADORFOOT).equalToWhenPresent(record::getIsheadorfoot)
			.set(Doc_txtSql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
			.set(Doc_txtSql.PRNCODE).equalToWhenPresent(record::getPrncode)
			.set(Doc_txtSql.INTNOTE).equalToWhenPresent(record::getIntnote)
			.set(Doc_txtSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(Doc_txtSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(Doc_txtSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(Doc_txtSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(Doc_txtSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(Doc_txtSql.COMPANY, isEqualTo(record::getCompany))
			.and(Doc_txtSql.TXTNUM, isEqualTo(record::getTxtnum)));
	}
}
