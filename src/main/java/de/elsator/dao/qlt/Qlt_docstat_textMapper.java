/*
 * Declares the MyBatis mapper for a status text table whose rows are keyed by company, document
 * key, document status and language. A few abstract methods are bound to SqlProviderAdapter and
 * run statements that MyBatis Dynamic SQL has already rendered. The default methods build those
 * statements from the column constants in Qlt_docstat_textSql and pass them to the abstract
 * methods through MyBatis3Utils. Every select maps its rows through the one result map declared on
 * selectMany. Callers should use the default methods and pass either key values or a DSL completer
 * that adds where clauses.
 */
package de.elsator.dao.qlt;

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
public interface Qlt_docstat_textMapper {

	Logger _logger = LoggerFactory.getLogger(Qlt_docstat_textMapper.class);

	/**
	 * Column list shared by selectOne, select and selectDistinct; rows are mapped back to
	 * properties by column name, so a column dropped here comes back null in every returned
	 * record.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(Qlt_docstat_textSql.LANGU, Qlt_docstat_textSql.STEXT,
			Qlt_docstat_textSql.LTEXT, Qlt_docstat_textSql.COMPANY, Qlt_docstat_textSql.QLTDOCKEY,
			Qlt_docstat_textSql.QLTDOCSTATUS, Qlt_docstat_textSql.CREATEDBY, Qlt_docstat_textSql.CREATEDAT,
			Qlt_docstat_textSql.EDITEDBY, Qlt_docstat_textSql.EDITEDAT, Qlt_docstat_textSql.ISDELETED);

	/**
	 * Borrows the result map declared by id on selectMany, so that id and this annotation must
	 * stay in step; MyBatis fails with TooManyResultsException when the statement yields more than
	 * one row.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBQlt_docstat_textResult")
	Optional<DBQlt_docstat_text> selectOne(SelectStatementProvider selectStatement);

	/**
	 * The rendered statement must return one numeric column, as the count(CountDSLCompleter)
	 * overload produces.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBQlt_docstat_text> insertStatement);

	/**
	 * The four columns marked id = true form the composite key that the ...ByPrimaryKey and
	 * selByPk methods filter on; ISDELETED is read as BIT and LTEXT as LONGVARCHAR.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBQlt_docstat_textResult", value = {
			@Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "QLTDOCKEY", property = "qltdockey", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "QLTDOCSTATUS", property = "qltdocstatus", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBQlt_docstat_text> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Runs one INSERT carrying several VALUES rows and returns the affected row count.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBQlt_docstat_text> multipleInsertStatement);

	/**
	 * Builds a count over the table; the completer adds only the where clause, so c -> c counts
	 * every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Qlt_docstat_textSql.qlt_docstat_text, completer);
	}

	/**
	 * The completer adds the where clause; a completer that adds none, such as c -> c, deletes
	 * every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Qlt_docstat_textSql.qlt_docstat_text, completer);
	}

	/**
	 * Matches all four key columns, so at most one row is removed and the result is 0 or 1.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String QLTDOCKEY_, String QLTDOCSTATUS_, String LANGU_) {
		return delete(c -> c
				.where(Qlt_docstat_textSql.COMPANY, isEqualTo(COMPANY_))
				.and(Qlt_docstat_textSql.QLTDOCKEY, isEqualTo(QLTDOCKEY_))
				.and(Qlt_docstat_textSql.QLTDOCSTATUS, isEqualTo(QLTDOCSTATUS_))
				.and(Qlt_docstat_textSql.LANGU, isEqualTo(LANGU_))
				);
	}

	/**
	 * Same filter as deleteByPrimaryKey but reads the values from a key object, which must not be
	 * null because its getters are called when the statement is built.
	 */
	default int delByPk (DBQlt_docstat_textPk key) {
	return delete(c-> c
		.where(Qlt_docstat_textSql.COMPANY, isEqualTo(key.getCompany()))
		.and(Qlt_docstat_textSql.QLTDOCKEY, isEqualTo(key.getQltdockey()))
		.and(Qlt_docstat_textSql.QLTDOCSTATUS, isEqualTo(key.getQltdocstatus()))
		.and(Qlt_docstat_textSql.LANGU, isEqualTo(key.getLangu()))
			
	);
	}
	
	/**
	 * Maps every column, so a null property is written as NULL rather than left to a database
	 * default; the property names are strings and must match the getters of DBQlt_docstat_text.
	 */
	default int insert(DBQlt_docstat_text record) {
		return MyBatis3Utils.insert(this::insert, record, Qlt_docstat_textSql.qlt_docstat_text,
				c -> c.map(Qlt_docstat_textSql.COMPANY).toProperty("company").map(Qlt_docstat_textSql.QLTDOCKEY)
						.toProperty("qltdockey").map(Qlt_docstat_textSql.QLTDOCSTATUS).toProperty("qltdocstatus")
						.map(Qlt_docstat_textSql.LANGU).toProperty("langu").map(Qlt_docstat_textSql.STEXT)
						.toProperty("stext").map(Qlt_docstat_textSql.LTEXT).toProperty("ltext")
						.map(Qlt_docstat_textSql.CREATEDBY).toProperty("createdby")
						.map(Qlt_docstat_textSql.CREATEDAT).toProperty("createdat").map(Qlt_docstat_textSql.EDITEDBY)
						.toProperty("editedby").map(Qlt_docstat_textSql.EDITEDAT).toProperty("editedat")
						.map(Qlt_docstat_textSql.ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * Uses the same column-to-property mapping as insert(record), applied to each record in the
	 * collection.
	 */
	default int insertMultiple(Collection<DBQlt_docstat_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Qlt_docstat_textSql.qlt_docstat_text,
				c -> c.map(Qlt_docstat_textSql.COMPANY).toProperty("company").map(Qlt_docstat_textSql.QLTDOCKEY)
						.toProperty("qltdockey").map(Qlt_docstat_textSql.QLTDOCSTATUS).toProperty("qltdocstatus")
						.map(Qlt_docstat_textSql.LANGU).toProperty("langu").map(Qlt_docstat_textSql.STEXT)
						.toProperty("stext").map(Qlt_docstat_textSql.LTEXT).toProperty("ltext")
						.map(Qlt_docstat_textSql.CREATEDBY).toProperty("createdby")
						.map(Qlt_docstat_textSql.CREATEDAT).toProperty("createdat").map(Qlt_docstat_textSql.EDITEDBY)
						.toProperty("editedby").map(Qlt_docstat_textSql.EDITEDAT).toProperty("editedat")
						.map(Qlt_docstat_textSql.ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * Each column is included only when its getter returns non-null, so for a record with only the
	 * key and stext set the INSERT names just COMPANY, QLTDOCKEY, QLTDOCSTATUS, LANGU and STEXT,
	 * and the other columns take their database defaults.
	 */
	default int insertSelective(DBQlt_docstat_text record) {
		return MyBatis3Utils.insert(this::insert, record, Qlt_docstat_textSql.qlt_docstat_text,
				c -> c
				.map(Qlt_docstat_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
				.map(Qlt_docstat_textSql.QLTDOCKEY).toPropertyWhenPresent("qltdockey", record::getQltdockey)
				.map(Qlt_docstat_textSql.QLTDOCSTATUS).toPropertyWhenPresent("qltdocstatus", record::getQltdocstatus)
				.map(Qlt_docstat_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
				.map(Qlt_docstat_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
				.map(Qlt_docstat_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
				.map(Qlt_docstat_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
				.map(Qlt_docstat_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
				.map(Qlt_docstat_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
				.map(Qlt_docstat_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
				.map(Qlt_docstat_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Selects the columns in selectList with the completer's where clause; because the abstract
	 * selectOne is called, a filter that matches several rows fails instead of returning the
	 * first.
	 */
	default Optional<DBQlt_docstat_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Qlt_docstat_textSql.qlt_docstat_text, completer);
	}

	/**
	 * Returns an empty list, not null, when no row matches.
	 */
	default List<DBQlt_docstat_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Qlt_docstat_textSql.qlt_docstat_text, completer);
	}

	/**
	 * Same as select but with SELECT DISTINCT; since the key columns are part of selectList, rows
	 * could only collapse if duplicate keys existed.
	 */
	default List<DBQlt_docstat_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Qlt_docstat_textSql.qlt_docstat_text,
				completer);
	}

	/**
	 * Filters on three of the four key columns and leaves LANGU open, so it returns one record per
	 * language stored for that company, document key and status.
	 */
	default List<DBQlt_docstat_text> selByParentPk(DBQlt_docstatPk key) {
		return select(c -> c
				.where(Qlt_docstat_textSql.COMPANY, isEqualTo(key.getCompany()))
				.and(Qlt_docstat_textSql.QLTDOCKEY, isEqualTo(key.getQltdockey()))
				.and(Qlt_docstat_textSql.QLTDOCSTATUS, isEqualTo(key.getQltdocstatus()))
				);
	}
	
	/**
	 * Looks up one row by the full four-part key given as separate values; an absent row gives
	 * Optional.empty().
	 */
	default Optional<DBQlt_docstat_text> selByPk (
			String COMPANY_,
			String QLTDOCKEY_,
			String QLTDOCSTATUS_,
			String LANGU_) {
		return selectOne(c -> c
			.where(Qlt_docstat_textSql.COMPANY, isEqualTo(COMPANY_))
			.and(Qlt_docstat_textSql.QLTDOCKEY, isEqualTo(QLTDOCKEY_))
			.and(Qlt_docstat_textSql.QLTDOCSTATUS, isEqualTo(QLTDOCSTATUS_))
			.and(Qlt_docstat_textSql.LANGU, isEqualTo(LANGU_))
		);
	}


	/**
	 * Same lookup as the four-argument selByPk, taking the values from a key object that must not
	 * be null.
	 */
	default Optional<DBQlt_docstat_text> selByPk(DBQlt_docstat_textPk key) {

		return selectOne(c -> c
				.where(Qlt_docstat_textSql.COMPANY, isEqualTo(key.getCompany()))
				.and(Qlt_docstat_textSql.QLTDOCKEY, isEqualTo(key.getQltdockey()))
				.and(Qlt_docstat_textSql.QLTDOCSTATUS, isEqualTo(key.getQltdocstatus()))
				.and(Qlt_docstat_textSql.LANGU, isEqualTo(key.getLangu()))
				);
	}

	/**
	 * The completer supplies both the set clauses and the where clause; without a where the update
	 * touches every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Qlt_docstat_textSql.qlt_docstat_text, completer);
	}

	/**
	 * Helper that a caller can plug into update, as in update(c -> updateAllColumns(record,
	 * c).where(...)); it adds no where clause, so the caller must add one. ISDELETED goes through
	 * DaoUtil.toInteger here instead of the plain getter used by the inserts.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_docstat_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Qlt_docstat_textSql.COMPANY).equalTo(record::getCompany)
				.set(Qlt_docstat_textSql.QLTDOCKEY).equalTo(record::getQltdockey)
				.set(Qlt_docstat_textSql.QLTDOCSTATUS).equalTo(record::getQltdocstatus)
				.set(Qlt_docstat_textSql.LANGU).equalTo(record::getLangu)
				.set(Qlt_docstat_textSql.STEXT).equalTo(record::getStext)
				.set(Qlt_docstat_textSql.LTEXT).equalTo(record::getLtext)
				.set(Qlt_docstat_textSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(Qlt_docstat_textSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(Qlt_docstat_textSql.EDITEDBY).equalTo(record::getEditedby)
				.set(Qlt_docstat_textSql.EDITEDAT).equalTo(record::getEditedat)
				.set(Qlt_docstat_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				;
	}

	/**
	 * Like updateAllColumns, but a set clause is added only when its getter returns non-null, so
	 * null fields keep their stored values; it also adds no where clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_docstat_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Qlt_docstat_textSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(Qlt_docstat_textSql.QLTDOCKEY).equalToWhenPresent(record::getQltdockey)
				.set(Qlt_docstat_textSql.QLTDOCSTATUS).equalToWhenPresent(record::getQltdocstatus)
				.set(Qlt_docstat_textSql.LANGU).equalToWhenPresent(record::getLangu)
				.set(Qlt_docstat_textSql.STEXT).equalToWhenPresent(record::getStext)
				.set(Qlt_docstat_textSql.LTEXT).equalToWhenPresent(record::getLtext)
				.set(Qlt_docstat_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(Qlt_docstat_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(Qlt_docstat_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(Qlt_docstat_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(Qlt_docstat_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				;
	}

	/**
	 * Writes every column, so null properties overwrite stored values with NULL. The key columns
	 * are set to the same values the where clause matches on, so the key cannot be changed this
	 * way; if no row has that key, nothing is updated and 0 is returned.
	 */
	default int updateByPrimaryKey(DBQlt_docstat_text record) {
		return update(c -> c
				.set(Qlt_docstat_textSql.COMPANY).equalTo(record::getCompany)
				.set(Qlt_docstat_textSql.QLTDOCKEY).equalTo(record::getQltdockey)
				.set(Qlt_docstat_textSql.QLTDOCSTATUS).equalTo(record::getQltdocstatus)
				.set(Qlt_docstat_textSql.LANGU).equalTo(record::getLangu)
				.set(Qlt_docstat_textSql.STEXT).equalTo(record::getStext)
				.set(Qlt_docstat_textSql.LTEXT).equalTo(record::getLtext)
				.set(Qlt_docstat_textSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(Qlt_docstat_textSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(Qlt_docstat_textSql.EDITEDBY).equalTo(record::getEditedby)
				.set(Qlt_docstat_textSql.EDITEDAT).equalTo(record::getEditedat)
				.set(Qlt_docstat_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.where(Qlt_docstat_textSql.COMPANY, isEqualTo(record::getCompany))
				.and(Qlt_docstat_textSql.QLTDOCKEY, isEqualTo(record::getQltdockey))
				.and(Qlt_docstat_textSql.QLTDOCSTATUS, isEqualTo(record::getQltdocstatus))
				.and(Qlt_docstat_textSql.LANGU, isEqualTo(record::getLangu))
				);
	}

	/**
	 * Sets only non-null properties, so for a record holding the key, stext "A" and a null ltext,
	 * STEXT and the four key columns are set while LTEXT keeps its stored value; the row is found
	 * by the same four key values.
	 */
	default int updateByPrimaryKeySelective(DBQlt_docstat_text record) {
		return update(c -> c.set(Qlt_docstat_textSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(Qlt_docstat_textSql.QLTDOCKEY).equalToWhenPresent(record::getQltdockey)
				.set(Qlt_docstat_textSql.QLTDOCSTATUS).equalToWhenPresent(record::getQltdocstatus)
				.set(Qlt_docstat_textSql.LANGU).equalToWhenPresent(record::getLangu)
				.set(Qlt_docstat_textSql.STEXT).equalToWhenPresent(record::getStext)
				.set(Qlt_docstat_textSql.LTEXT).equalToWhenPresent(record::getLtext)
				.set(Qlt_docstat_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(Qlt_docstat_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(Qlt_docstat_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(Qlt_docstat_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(Qlt_docstat_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.where(Qlt_docstat_textSql.COMPANY, isEqualTo(record::getCompany))
				.and(Qlt_docstat_textSql.QLTDOCKEY, isEqualTo(record::getQltdockey))
				.and(Qlt_docstat_textSql.QLTDOCSTATUS, isEqualTo(record::getQltdocstatus))
				.and(Qlt_docstat_textSql.LANGU, isEqualTo(record::getLangu))
				);
	}

}
