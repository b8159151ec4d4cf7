/*
 * Maps rows of EFC_PRD_COMPSTAT_TEXT, keyed by COMPANY, PRDCOMPSTATUS and LANGU, to
 * DBPrd_compstat_text objects using MyBatis Dynamic SQL. The abstract provider methods run
 * statements that are already rendered, through SqlProviderAdapter. The default methods build
 * those statements with the DSL and MyBatis3Utils, passing the abstract methods in as method
 * references. The table object and column constants come from the static import of
 * Prd_compstat_textSql, so the mappings here must stay in step with it. Key lookups, key deletes
 * and key updates narrow on all three key columns, while the parent lookup uses only the first
 * two.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.Prd_compstat_textSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
 * <p>
 * Table: EFC_PRD_COMPSTAT_TEXT
 * </p>
 */
@Mapper
public interface Prd_compstat_textMapper {

	final static Logger _logger = LoggerFactory.getLogger(Prd_compstat_textMapper.class);
	
	/**
	 * Column list shared by every select default method; its columns are matched by name to the
	 * result map declared on selectMany.
	 */
	@SuppressWarnings("unused")
	final static BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, PRDCOMPSTATUS, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Receives a rendered count statement, which the count(CountDSLCompleter) default method
	 * produces through countFrom.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBPrd_compstat_text> insertStatement);

	/**
	 * Receives one statement that carries every row of a batch; insertMultiple(Collection) renders
	 * it.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBPrd_compstat_text> multipleInsertStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBPrd_compstat_textResult", value = { //
			@Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true), //
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR), //
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true), //
			@Result(column = "PRDCOMPSTATUS", property = "prdcompstatus", jdbcType = JdbcType.VARCHAR, id = true), //
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP), //
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP), //
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)//
	})
	List<DBPrd_compstat_text> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns an empty Optional when nothing matches; MyBatis raises an error when more than one
	 * row matches, so callers should filter on the full key.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBPrd_compstat_textResult")
	Optional<DBPrd_compstat_text> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Wraps the completer's where clause into a count over the table; a completer that adds no
	 * condition counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, prd_compstat_text, completer);
	}

	/**
	 * A completer that adds no where clause deletes every row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, prd_compstat_text, completer);
	}

	/**
	 * Deletes at most one row because all three key columns are matched, and returns 0 when no row
	 * has that key.
	 */
	default int deleteByPrimaryKey(String company_, String prdcompstatus_, String langu_) {
		return delete(c -> //
				c.where(COMPANY, isEqualTo(company_)) //
						.and(PRDCOMPSTATUS, isEqualTo(prdcompstatus_)) //
						.and(LANGU, isEqualTo(langu_)) //
		);
	}

	/**
	 * Unpacks the key object into the three-column delete; a null pk throws NullPointerException.
	 */
	default int delByPk(final de.elsator.dao.prd.DBPrd_compstat_textPk pk) {
		return deleteByPrimaryKey(pk.getCompany(), pk.getPrdcompstatus(), pk.getLangu());
	}
	
	/**
	 * Writes all ten columns, null values included, so a null property becomes NULL in the row
	 * rather than a column default.
	 */
	default int insert(DBPrd_compstat_text row) {
		return MyBatis3Utils.insert(this::insert, row, prd_compstat_text, c -> c //
				.map(COMPANY).toProperty("company") //
				.map(PRDCOMPSTATUS).toProperty("prdcompstatus") //
				.map(LANGU).toProperty("langu") //
				.map(STEXT).toProperty("stext") //
				.map(LTEXT).toProperty("ltext") //
				.map(CREATEDBY).toProperty("createdby") //
				.map(CREATEDAT).toProperty("createdat") //
				.map(EDITEDBY).toProperty("editedby") //
				.map(EDITEDAT).toProperty("editedat") //
				.map(ISDELETED).toProperty("isdeleted") //
		);
	}

	/**
	 * Renders one multi-row insert for the whole collection, using the same full column mapping as
	 * insert(row).
	 */
	default int insertMultiple(Collection<DBPrd_compstat_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prd_compstat_text, c -> c //
				.map(COMPANY).toProperty("company") //
				.map(PRDCOMPSTATUS).toProperty("prdcompstatus") //
				.map(LANGU).toProperty("langu") //
				.map(STEXT).toProperty("stext") //
				.map(LTEXT).toProperty("ltext") //
				.map(CREATEDBY).toProperty("createdby") //
				.map(CREATEDAT).toProperty("createdat") //
				.map(EDITEDBY).toProperty("editedby") //
				.map(EDITEDAT).toProperty("editedat") //
				.map(ISDELETED).toProperty("isdeleted") //
		);
	}

	/**
	 * Leaves out every column whose getter returns null, so the database applies that column's
	 * default instead.
	 */
	default int insertSelective(DBPrd_compstat_text record) {
		return MyBatis3Utils.insert(this::insert, record, prd_compstat_text, c -> c //
				.map(COMPANY).toPropertyWhenPresent("company", record::getCompany) //
				.map(PRDCOMPSTATUS).toPropertyWhenPresent("prdcompstatus", record::getPrdcompstatus) //
				.map(LANGU).toPropertyWhenPresent("langu", record::getLangu) //
				.map(STEXT).toPropertyWhenPresent("stext", record::getStext) //
				.map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext) //
				.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby) //
				.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat) //
				.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby) //
				.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat) //
				.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted) //
		);
	}

	default Optional<DBPrd_compstat_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, prd_compstat_text, completer);
	}

	/**
	 * Returns an empty list, not null, when no row matches.
	 */
	default List<DBPrd_compstat_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, prd_compstat_text, completer);
	}

	/**
	 * Same as select, but renders SELECT DISTINCT over the shared column list.
	 */
	default List<DBPrd_compstat_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prd_compstat_text, completer);
	}

	/**
	 * Filters on COMPANY and PRDCOMPSTATUS only, so it returns one row per language for the given
	 * parent status; for example, a status with texts in DE and EN yields two rows.
	 */
	default List<DBPrd_compstat_text> selByParentPk(final de.elsator.dao.prd.DBPrd_compstatPk pk) {
		return this.select(c -> c
				.where(Prd_compstat_textSql.COMPANY, isEqualTo(pk.getCompany()))
				.and(PRDCOMPSTATUS, isEqualTo(pk.getPrdcompstatus()))
		);
	}

	/**
	 * Matches all three key columns, so at most one row can come back and selectOne never sees
	 * duplicates.
	 */
	default Optional<DBPrd_compstat_text> selByPk(String company_, String prdcompstatus_, String langu_) {
		return selectOne(c -> c
				.where(Prd_compstat_textSql.COMPANY, isEqualTo(company_))
				.and(PRDCOMPSTATUS, isEqualTo(prdcompstatus_))
				.and(Prd_compstat_textSql.LANGU, isEqualTo(langu_))
		);
	}

	default Optional<DBPrd_compstat_text> selByPk(final de.elsator.dao.prd.DBPrd_compstat_textPk pk) {
		return selByPk(pk.getCompany(), pk.getPrdcompstatus(), pk.getLangu());
	}

	/**
	 * As with delete, a completer without a where clause updates every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, prd_compstat_text, completer);
	}

	/**
	 * Adds set clauses for all ten columns, nulls included, but no where clause, so the caller
	 * must add one or the update hits every row. ISDELETED passes through DaoUtil.toInteger to fit
	 * the column's Integer type.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBPrd_compstat_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany) //
				.set(PRDCOMPSTATUS).equalTo(record::getPrdcompstatus) //
				.set(LANGU).equalTo(record::getLangu) //
				.set(STEXT).equalTo(record::getStext) //
				.set(LTEXT).equalTo(record::getLtext) //
				.set(CREATEDBY).equalTo(record::getCreatedby) //
				.set(CREATEDAT).equalTo(record::getCreatedat) //
				.set(EDITEDBY).equalTo(record::getEditedby) //
				.set(EDITEDAT).equalTo(record::getEditedat) //
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Same as updateAllColumns, but skips columns whose getter returns null, which leaves their
	 * stored values untouched; it also adds no where clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrd_compstat_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany) //
				.set(PRDCOMPSTATUS).equalToWhenPresent(record::getPrdcompstatus) //
				.set(LANGU).equalToWhenPresent(record::getLangu) //
				.set(STEXT).equalToWhenPresent(record::getStext) //
				.set(LTEXT).equalToWhenPresent(record::getLtext) //
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby) //
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat) //
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby) //
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat) //
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites every non-key column with the record's values, nulls included, in the row whose
	 * key matches the record's key. The key columns are set to the values they already match, so
	 * the key itself cannot change here. Returns 0 when no row has that key.
	 */
	default int updateByPrimaryKey(DBPrd_compstat_text record) {
		return update(c -> c.set(COMPANY).equalTo(record::getCompany) //
				.set(PRDCOMPSTATUS).equalTo(record::getPrdcompstatus) //
				.set(LANGU).equalTo(record::getLangu) //
				.set(STEXT).equalTo(record::getStext) //
				.set(LTEXT).equalTo(record::getLtext) //
				.set(CREATEDBY).equalTo(record::getCreatedby) //
				.set(CREATEDAT).equalTo(record::getCreatedat) //
				.set(EDITEDBY).equalTo(record::getEditedby) //
				.set(EDITEDAT).equalTo(record::getEditedat) //
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted)) //
				.where(COMPANY, isEqualTo(record::getCompany)) //
				.and(PRDCOMPSTATUS, isEqualTo(record::getPrdcompstatus)) //
				.and(LANGU, isEqualTo(record::getLangu)));
	}

	/**
	 * Only non-null properties are written, so a field left null keeps its stored value; the where
	 * clause still uses the record's key getters.
	 */
	default int updateByPrimaryKeySelective(DBPrd_compstat_text record) {
		return update(c -> //
		c.set(COMPANY).equalToWhenPresent(record::getCompany) //
				.set(PRDCOMPSTATUS).equalToWhenPresent(record::getPrdcompstatus) //
				.set(LANGU).equalToWhenPresent(record::getLangu) //
				.set(STEXT).equalToWhenPresent(record::getStext) //
				.set(LTEXT).equalToWhenPresent(record::getLtext) //
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby) //
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat) //
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby) //
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat) //
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted)) //
				.where(COMPANY, isEqualTo(record::getCompany)) //
				.and(PRDCOMPSTATUS, isEqualTo(record::getPrdcompstatus)) //
				.and(LANGU, isEqualTo(record::getLangu)));
	}
}
