/*
 * Reads and writes rows of the table described in Bas_delcond_textSql and maps each row to
 * DBBas_delcond_text. The abstract methods take statements that are already rendered, and MyBatis
 * runs them through SqlProviderAdapter. The default methods build those statements with MyBatis
 * Dynamic SQL via MyBatis3Utils and pass the matching abstract method in as the executor. Rows are
 * keyed by COMPANY, DELCOND and LANGU, and each by-key method matches all three, except
 * selByParentPk, which leaves out LANGU to fetch every language's text for one entry. Selective
 * variants skip null properties, while full variants write every column, nulls included.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_delcond_textSql.*;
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
public interface Bas_delcond_textMapper {
	final Logger _logger = LoggerFactory.getLogger(Bas_delcond_textMapper.class);

	/**
	 * Column list used by every select built here; results are mapped by column name through
	 * DBBas_delcond_textResult, so reordering it does not change the mapping, but dropping a
	 * column leaves that property unset.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, DELCOND, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs a rendered count statement; the adapter method is select because the count is issued as
	 * a query that returns one number.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBBas_delcond_text> insertStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBas_delcond_text> multipleInsertStatement);

	/**
	 * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
	 * method; MyBatis throws if the query yields more than one row and returns an empty Optional
	 * when it yields none.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBBas_delcond_textResult")
	Optional<DBBas_delcond_text> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the row-to-object mapping shared with selectOne; id = true on LANGU, COMPANY and
	 * DELCOND marks the three key columns MyBatis uses to identify a row. ISDELETED is read as BIT
	 * here, though the table model types it INTEGER.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBBas_delcond_textResult", value = {
		@Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "DELCOND", property = "delcond", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
	List<DBBas_delcond_text> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds SELECT COUNT(*) from the table with whatever where clause the completer adds, and
	 * hands it to the provider-based count above.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, bas_delcond_text, completer);
	}

	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, bas_delcond_text, completer);
	}

	/**
	 * Deletes the row matching all three key parts and returns the affected row count, which is 0
	 * when no row matches.
	 */
	default int deleteByPrimaryKey(String company, String delcond, String langu) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company))
			.and(DELCOND, isEqualTo(delcond))
			.and(LANGU, isEqualTo(langu))
		);
	}

	/**
	 * Same as deleteByPrimaryKey but reads the key parts from a DBBas_delcond_textPk; a null key
	 * throws NullPointerException when the lambda runs.
	 */
	default int delByPk(DBBas_delcond_textPk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(DELCOND, isEqualTo(key.getDelcond()))
			.and(LANGU, isEqualTo(key.getLangu()))
		);
	}

	/**
	 * Inserts every mapped column, binding each one through the named record property, so null
	 * properties are written as NULL rather than left to column defaults. Here isdeleted is bound
	 * as the raw property value, whereas the update methods pass it through DaoUtil.toInteger.
	 */
	default int insert(DBBas_delcond_text record) {
		return MyBatis3Utils.insert(this::insert, record, bas_delcond_text, c ->
			c.map(COMPANY).toProperty("company")
			.map(DELCOND).toProperty("delcond")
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
	 * Renders one multi-row INSERT with the same column mapping as insert and returns the row
	 * count that the driver reports.
	 */
	default int insertMultiple(Collection<DBBas_delcond_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_delcond_text, c ->
			c.map(COMPANY).toProperty("company")
			.map(DELCOND).toProperty("delcond")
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
	 * Leaves out of the INSERT any column whose getter returns null, so the database fills it; for
	 * example, a record with only company, delcond and langu set yields a three-column insert.
	 */
	default int insertSelective(DBBas_delcond_text record) {
		return MyBatis3Utils.insert(this::insert, record, bas_delcond_text, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(DELCOND).toPropertyWhenPresent("delcond", record::getDelcond)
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
	 * The completer adds where and order clauses to a select of selectList from this table.
	 */
	default Optional<DBBas_delcond_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_delcond_text, completer);
	}

	default List<DBBas_delcond_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, bas_delcond_text, completer);
	}

	/**
	 * Same as select, but renders SELECT DISTINCT.
	 */
	default List<DBBas_delcond_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_delcond_text, completer);
	}

	/**
	 * Matches only COMPANY and DELCOND, so it returns one entry for each language stored under
	 * that parent key, or an empty list if there are none.
	 */
	default List<DBBas_delcond_text> selByParentPk(DBBas_delcondPk key) {
		return select(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(DELCOND, isEqualTo(key.getDelcond()))
		);
	}

	/**
	 * Looks up a single row by the full key; because all three key parts are constrained, at most
	 * one row is expected.
	 */
	default Optional<DBBas_delcond_text> selByPk(String company, String delcond, String langu) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(company))
			.and(DELCOND, isEqualTo(delcond))
			.and(LANGU, isEqualTo(langu))
		);
	}

	default Optional<DBBas_delcond_text> selByPk(DBBas_delcond_textPk key) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(DELCOND, isEqualTo(key.getDelcond()))
			.and(LANGU, isEqualTo(key.getLangu()))
		);
	}

	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, bas_delcond_text, completer);
	}

	/**
	 * Adds a SET for every column to an update DSL supplied by the caller, with no where clause;
	 * the caller must add one, or the update touches every row. Null properties set their columns
	 * to NULL.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBas_delcond_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
			.set(DELCOND).equalTo(record::getDelcond)
			.set(LANGU).equalTo(record::getLangu)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but skips each column whose getter returns null, so those columns
	 * keep their stored values.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_delcond_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(DELCOND).equalToWhenPresent(record::getDelcond)
			.set(LANGU).equalToWhenPresent(record::getLangu)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites every column of the row matching the record's key. The key columns are also set,
	 * but to the same values they are matched on, so this method cannot change a key. Returns 0
	 * when no row matches.
	 */
	default int updateByPrimaryKey(DBBas_delcond_text record) {
		return update(c -> 
			c.set(COMPANY).equalTo(record::getCompany)
			.set(DELCOND).equalTo(record::getDelcond)
			.set(LANGU).equalTo(record::getLangu)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(DELCOND, isEqualTo(record::getDelcond))
			.and(LANGU, isEqualTo(record::getLangu))
		);
	}

	/**
	 * Sets only the columns whose record properties are non-null, on the row matching the record's
	 * key, and leaves every other column unchanged.
	 */
	default int updateByPrimaryKeySelective(DBBas_delcond_text record) {
		return update(c -> 
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(DELCOND).equalToWhenPresent(record::getDelcond)
			.set(LANGU).equalToWhenPresent(record::getLangu)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(DELCOND, isEqualTo(record::getDelcond))
			.and(LANGU, isEqualTo(record::getLangu))
		);
	}
}
