/*
 * Gives MyBatis access to the doc_flow_text table, whose rows are identified by company,
 * dockeyfrom, dockeyto and langu. The abstract methods each take an already rendered statement
 * provider, and MyBatis runs it through SqlProviderAdapter. The default methods build those
 * statements with the dynamic SQL DSL, using the table and column constants statically imported
 * from Doc_flow_textSql, and pass them on to the abstract methods through MyBatis3Utils. The
 * result map is declared once on selectMany, and selectOne reuses it by id. Updates pass isdeleted
 * through toInteger, while inserts bind the property directly.
 */
package de.elsator.dao.doc;

import static de.elsator.dao.doc.Doc_flow_textSql.*;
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
public interface Doc_flow_textMapper
{
	Logger _logger = LoggerFactory.getLogger(Doc_flow_textMapper.class);

	/**
	 * Select clause shared by selectOne, select and selectDistinct; its column names must match
	 * the columns in the DBDoc_flow_textResult map for rows to be filled.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY,
					DOCKEYFROM, DOCKEYTO, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs a rendered COUNT query and returns its single numeric value.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBDoc_flow_text> insertStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBDoc_flow_text> multipleInsertStatement);

	/**
	 * Reuses the result map declared on selectMany by id, and returns empty when no row matches.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBDoc_flow_textResult")
	Optional<DBDoc_flow_text> selectOne(SelectStatementProvider selectStatement);

	/**
	 * The four id=true columns form the row key MyBatis uses to tell result rows apart; LTEXT is
	 * read as LONGVARCHAR and ISDELETED as BIT.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBDoc_flow_textResult", value = { @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
					@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
					@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
					@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
					@Result(column = "DOCKEYFROM", property = "dockeyfrom", jdbcType = JdbcType.VARCHAR, id = true),
					@Result(column = "DOCKEYTO", property = "dockeyto", jdbcType = JdbcType.VARCHAR, id = true),
					@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
					@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
					@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
					@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
					@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBDoc_flow_text> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * countFrom renders a COUNT against doc_flow_text, using any where clause the completer adds,
	 * then calls the abstract count.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, doc_flow_text, completer);
	}

	/**
	 * A completer that adds no where clause yields a DELETE without a filter, which removes every
	 * row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, doc_flow_text, completer);
	}

	/**
	 * Arguments come in the order company, dockeyfrom, dockeyto, langu, not in the langu-first
	 * order of selectList; all four must match, so at most one row is hit if the key is unique.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String DOCKEYFROM_, String DOCKEYTO_, String LANGU_) {
		return delete(c ->
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(DOCKEYFROM, isEqualTo(DOCKEYFROM_))
			.and(DOCKEYTO, isEqualTo(DOCKEYTO_))
			.and(LANGU, isEqualTo(LANGU_))
		);
	}

	/**
	 * Same delete as deleteByPrimaryKey, but the values come from a key object; a null key throws
	 * before any SQL is built.
	 */
	default int delByPk(DBDoc_flow_textPk key)
	{
		return delete(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(DOCKEYFROM, isEqualTo(key.getDockeyfrom()))
			.and(DOCKEYTO, isEqualTo(key.getDockeyto()))
			.and(LANGU, isEqualTo(key.getLangu()))
		);
	}

	/**
	 * Binds all eleven columns to record properties by name, so a null property is inserted as
	 * null rather than falling back to a column default.
	 */
	default int insert(DBDoc_flow_text record) {
		return MyBatis3Utils.insert(this::insert, record, doc_flow_text, c ->
			c.map(COMPANY).toProperty("company")
			.map(DOCKEYFROM).toProperty("dockeyfrom")
			.map(DOCKEYTO).toProperty("dockeyto")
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
	 * Renders a single multi-row INSERT with one values group per record and returns the affected
	 * row count.
	 */
	default int insertMultiple(Collection<DBDoc_flow_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, doc_flow_text, c ->
			c.map(COMPANY).toProperty("company")
			.map(DOCKEYFROM).toProperty("dockeyfrom")
			.map(DOCKEYTO).toProperty("dockeyto")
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
	 * Leaves out each column whose getter returns null, so the database default applies to it; a
	 * record holding only the four keys and stext gives a five-column INSERT.
	 */
	default int insertSelective(DBDoc_flow_text record) {
		return MyBatis3Utils.insert(this::insert, record, doc_flow_text, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(DOCKEYFROM).toPropertyWhenPresent("dockeyfrom", record::getDockeyfrom)
			.map(DOCKEYTO).toPropertyWhenPresent("dockeyto", record::getDockeyto)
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
	 * MyBatis3Utils wraps the completer's conditions into a SELECT of selectList from
	 * doc_flow_text.
	 */
	default Optional<DBDoc_flow_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, doc_flow_text, completer);
	}

	default List<DBDoc_flow_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, doc_flow_text, completer);
	}

	/**
	 * Same as select, but the query is SELECT DISTINCT, so identical result rows are collapsed.
	 */
	default List<DBDoc_flow_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, doc_flow_text, completer);
	}

	/**
	 * Filters on three of the four key columns and leaves langu open, returning the text rows of
	 * every language for one parent flow key.
	 */
	default List<DBDoc_flow_text> selByParentPk(DBDoc_flowPk key)
	{
		return select(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(DOCKEYFROM, isEqualTo(key.getDockeyfrom()))
			.and(DOCKEYTO, isEqualTo(key.getDockeyto()))
		);
	}

	/**
	 * Key order is company, dockeyfrom, dockeyto, langu, matching deleteByPrimaryKey.
	 */
	default Optional<DBDoc_flow_text> selByPk(String COMPANY_, String DOCKEYFROM_, String DOCKEYTO_, String LANGU_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(DOCKEYFROM, isEqualTo(DOCKEYFROM_))
			.and(DOCKEYTO, isEqualTo(DOCKEYTO_))
			.and(LANGU, isEqualTo(LANGU_))
		);
	}

	/**
	 * Object-key form of selByPk; the key must not be null because its getters are called while
	 * the query is built.
	 */
	default Optional<DBDoc_flow_text> selByPk(DBDoc_flow_textPk key)
	{
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(DOCKEYFROM, isEqualTo(key.getDockeyfrom()))
			.and(DOCKEYTO, isEqualTo(key.getDockeyto()))
			.and(LANGU, isEqualTo(key.getLangu()))
		);
	}

	/**
	 * The completer supplies both the set and the where parts, and without a where clause every
	 * row is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, doc_flow_text, completer);
	}

	/**
	 * Static helper that sets every column, key columns included, onto a caller's UpdateDSL; the
	 * caller still has to add a where clause, as updateByPrimaryKey does inline.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBDoc_flow_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(DOCKEYFROM).equalTo(record::getDockeyfrom)
				.set(DOCKEYTO).equalTo(record::getDockeyto)
				.set(LANGU).equalTo(record::getLangu)
				.set(STEXT).equalTo(record::getStext)
				.set(LTEXT).equalTo(record::getLtext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}

	/**
	 * Selective form of updateAllColumns: each set whose getter returns null is dropped, so those
	 * columns keep their stored values.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDoc_flow_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(DOCKEYFROM).equalToWhenPresent(record::getDockeyfrom)
				.set(DOCKEYTO).equalToWhenPresent(record::getDockeyto)
				.set(LANGU).equalToWhenPresent(record::getLangu)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(LTEXT).equalToWhenPresent(record::getLtext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
	}

	/**
	 * Sets every column, writing the key columns back with the same values used in the where
	 * clause, and writes null into any non-key column whose property is null.
	 */
	default int updateByPrimaryKey(DBDoc_flow_text record)
	{
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(DOCKEYFROM).equalTo(record::getDockeyfrom)
			.set(DOCKEYTO).equalTo(record::getDockeyto)
			.set(LANGU).equalTo(record::getLangu)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(DOCKEYFROM, isEqualTo(record::getDockeyfrom))
			.and(DOCKEYTO, isEqualTo(record::getDockeyto))
			.and(LANGU, isEqualTo(record::getLangu))
		);
	}

	/**
	 * Only non-null properties are written, but the where clause still reads all four key getters,
	 * so the record must carry the key of the row to change.
	 */
	default int updateByPrimaryKeySelective(DBDoc_flow_text record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(DOCKEYFROM).equalToWhenPresent(record::getDockeyfrom)
			.set(DOCKEYTO).equalToWhenPresent(record::getDockeyto)
			.set(LANGU).equalToWhenPresent(record::getLangu)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(DOCKEYFROM, isEqualTo(record::getDockeyfrom))
			.and(DOCKEYTO, isEqualTo(record::getDockeyto))
			.and(LANGU, isEqualTo(record::getLangu))
		);
	}
}
