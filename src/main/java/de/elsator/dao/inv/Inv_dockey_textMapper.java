/*
 * Gives typed access to the inventory document text table, whose rows are keyed by company,
 * document key and language. The default methods build each statement with the MyBatis Dynamic SQL
 * DSL against the table and columns from Inv_dockey_textSql. MyBatis3Utils renders the statement
 * and hands it to one of the annotated abstract methods, which run the rendered SQL through
 * SqlProviderAdapter. Row-to-object mapping is declared once on selectMany and reused by
 * selectOne.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.Inv_dockey_textSql.*;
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
public interface Inv_dockey_textMapper {

	Logger _logger = LoggerFactory.getLogger(Inv_dockey_textMapper.class);

	/**
	 * Fixed column order for every select built here; selectOne, select and selectDistinct all
	 * pass this list, so a column left out here is never read into the record.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, INVDOCKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBInv_dockey_text> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBInv_dockey_text> multipleInsertStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBInv_dockey_textResult")
	Optional<DBInv_dockey_text> selectOne(SelectStatementProvider selectStatement);

	/**
	 * The three id=true entries (LANGU, COMPANY, INVDOCKEY) mark the composite key MyBatis uses to
	 * tell result rows apart. Columns are matched by name, so they must agree with the names
	 * rendered from selectList.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBInv_dockey_textResult", value = {
		@Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="INVDOCKEY", property="invdockey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBInv_dockey_text> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Renders a SELECT COUNT against the table with whatever where clause the completer adds; with
	 * no where clause every row is counted.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, inv_dockey_text, completer);
	}

	/**
	 * Returns the number of rows removed. A completer that adds no where clause deletes the whole
	 * table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, inv_dockey_text, completer);
	}

	/**
	 * Arguments come in the order company, document key, language, which differs from the order of
	 * the columns in selectList. At most one row matches because the three columns form the key.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String INVDOCKEY_, String LANGU_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(INVDOCKEY, isEqualTo(INVDOCKEY_))
			.and(LANGU, isEqualTo(LANGU_))
		);
	}

	/**
	 * Same delete as deleteByPrimaryKey, taking the three key values from a key object.
	 */
	default int delByPk(DBInv_dockey_textPk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(INVDOCKEY, isEqualTo(key.getInvdockey()))
			.and(LANGU, isEqualTo(key.getLangu()))
		);
	}

	/**
	 * Writes all ten columns, including those whose property is null, so nulls are stored
	 * explicitly instead of falling back to column defaults. The property names must match the
	 * getters on DBInv_dockey_text because MyBatis binds them by name.
	 */
	default int insert(DBInv_dockey_text record) {
		return MyBatis3Utils.insert(this::insert, record, inv_dockey_text, c ->
			c.map(COMPANY).toProperty("company")
			.map(INVDOCKEY).toProperty("invdockey")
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
	 * Renders one multi-row INSERT for the whole collection, with the same column-to-property
	 * mapping as insert.
	 */
	default int insertMultiple(Collection<DBInv_dockey_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, inv_dockey_text, c ->
			c.map(COMPANY).toProperty("company")
			.map(INVDOCKEY).toProperty("invdockey")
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
	 * Each column is listed only if its getter returns a non-null value. For example, a record
	 * with only company, document key and language set yields an insert naming just those three
	 * columns, leaving the others to the database.
	 */
	default int insertSelective(DBInv_dockey_text record) {
		return MyBatis3Utils.insert(this::insert, record, inv_dockey_text, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(INVDOCKEY).toPropertyWhenPresent("invdockey", record::getInvdockey)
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

	default Optional<DBInv_dockey_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, inv_dockey_text, completer);
	}

	default List<DBInv_dockey_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, inv_dockey_text, completer);
	}

	/**
	 * Same as select but renders SELECT DISTINCT over the full selectList.
	 */
	default List<DBInv_dockey_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, inv_dockey_text, completer);
	}

	/**
	 * Filters on company and document key only, leaving language open, so it returns the text rows
	 * of one document in every language. If none exist, the list is empty.
	 */
	default List<DBInv_dockey_text> selByParentPk(DBInv_dockeyPk key) {
		return select(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(INVDOCKEY, isEqualTo(key.getInvdockey()))
		);
	}

	/**
	 * Returns an empty Optional when no row has this company, document key and language.
	 */
	default Optional<DBInv_dockey_text> selByPk(String COMPANY_, String INVDOCKEY_, String LANGU_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(INVDOCKEY, isEqualTo(INVDOCKEY_))
			.and(LANGU, isEqualTo(LANGU_))
		);
	}

	default Optional<DBInv_dockey_text> selByPk(DBInv_dockey_textPk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(INVDOCKEY, isEqualTo(key.getInvdockey()))
			.and(LANGU, isEqualTo(key.getLangu()))
		);
	}

	/**
	 * Applies to every row the completer's where clause matches; one without a where clause
	 * updates the whole table.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, inv_dockey_text, completer);
	}

	/**
	 * Builds a SET for all ten columns for callers that add their own where clause, as in update(c
	 * -> updateAllColumns(record, c).where(...)). The deletion flag goes through toInteger so it
	 * fits the Integer-typed ISDELETED column.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBInv_dockey_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(INVDOCKEY).equalTo(record::getInvdockey)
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
	 * Like updateAllColumns, but a column is set only when its getter is non-null; a record
	 * holding only stext changes only STEXT.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_dockey_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(INVDOCKEY).equalToWhenPresent(record::getInvdockey)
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
	 * The key columns are set from the same getters the where clause uses, so they are rewritten
	 * with their current values and this method cannot move a row to a new key. Every other column
	 * is overwritten, with nulls stored as null.
	 */
	default int updateByPrimaryKey(DBInv_dockey_text record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(INVDOCKEY).equalTo(record::getInvdockey)
			.set(LANGU).equalTo(record::getLangu)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(INVDOCKEY, isEqualTo(record::getInvdockey))
			.and(LANGU, isEqualTo(record::getLangu))
		);
	}

	/**
	 * Non-null fields are written and null fields leave their column unchanged. The row is still
	 * located by the record's three key values, so these must be set.
	 */
	default int updateByPrimaryKeySelective(DBInv_dockey_text record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(INVDOCKEY).equalToWhenPresent(record::getInvdockey)
			.set(LANGU).equalToWhenPresent(record::getLangu)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(INVDOCKEY, isEqualTo(record::getInvdockey))
			.and(LANGU, isEqualTo(record::getLangu))
		);
	}
}
