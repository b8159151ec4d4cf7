/*
 * Data access for the EFC_PRD_OPRSTAT table through MyBatis Dynamic SQL. The abstract methods take
 * already rendered statement providers and hand them to MyBatis via SqlProviderAdapter. The
 * default methods build those statements from DSL lambdas against the table and column objects in
 * Prd_oprstatSql, then pass them to the abstract methods through MyBatis3Utils. The by-key methods
 * match rows on COMPANY and PRDOPRSTATUS together. Read results are turned into DBPrd_oprstat
 * through the result map declared on selectMany.
 */
package de.elsator.dao.prd;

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
public interface Prd_oprstatMapper{
	
	static final Logger _logger = LoggerFactory.getLogger(Prd_oprstatMapper.class);
	
	/**
	 * Column list for every select built here. These are the columns the DBPrd_oprstatResult map
	 * turns into DBPrd_oprstat properties, so a new column needs an entry in both places.
	 */
	static final BasicColumn[] selectList = 
		BasicColumn.columnList(Prd_oprstatSql.COMPANY, Prd_oprstatSql.PRDOPRSTATUS, Prd_oprstatSql.STEXT, Prd_oprstatSql.CREATEDBY, Prd_oprstatSql.CREATEDAT, Prd_oprstatSql.EDITEDBY, Prd_oprstatSql.EDITEDAT, Prd_oprstatSql.ISDELETED);
	
	/**
	 * Runs a rendered count query; the single numeric result of the query becomes the return
	 * value.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Executes a rendered single-row insert whose parameters are read from the DBPrd_oprstat
	 * record carried in the provider, and returns the affected row count.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBPrd_oprstat> insertStatement);
	
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBPrd_oprstat> multipleInsertStatement);
	
	/**
	 * Reuses the DBPrd_oprstatResult map declared on selectMany by its id, so renaming that id
	 * must be done in both places. MyBatis throws when a query run through this method returns
	 * more than one row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBPrd_oprstatResult")
	Optional<DBPrd_oprstat> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map shared with selectOne. The two id=true entries mark COMPANY and
	 * PRDOPRSTATUS as the row identity, and ISDELETED is read as BIT into isdeleted.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBPrd_oprstatResult", value = {
			@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="PRDOPRSTATUS", property="prdoprstatus", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
			@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
			@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
			@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
		})
	List<DBPrd_oprstat> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	
	
	/*
	 * methods to enable the dsl building
	 */

	default long count(CountDSLCompleter completer) {
		// Builds a select count(*) from the table, applies the caller's conditions from the
		// completer and runs it through the abstract count. A completer that adds no condition
		// counts every row.
		return MyBatis3Utils.countFrom(this::count, Prd_oprstatSql.prd_oprstat, completer);
	}

	default int delete(DeleteDSLCompleter completer) {
		// A completer that adds no where clause renders a delete without conditions, which removes
		// every row of the table.
		return MyBatis3Utils.deleteFrom(this::delete, Prd_oprstatSql.prd_oprstat, completer);
	}

	/**
	 * Deletes the row matching both key values and returns the number of rows removed, 0 when no
	 * row matches.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String PRDOPRSTATUS_) {
		return delete(c -> 
			c.where(Prd_oprstatSql.COMPANY, isEqualTo(COMPANY_))
			.and(Prd_oprstatSql.PRDOPRSTATUS, isEqualTo(PRDOPRSTATUS_))
		);
	}
	/**
	 * Same condition as deleteByPrimaryKey, with the values taken from a key object. The key must
	 * not be null, because its getters are called while the statement is built.
	 */
	default int delByPk(DBPrd_oprstatPk key) {
		return delete(c -> 
			c.where(Prd_oprstatSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Prd_oprstatSql.PRDOPRSTATUS, isEqualTo(key.getPrdoprstatus()))
		);
	}

	/**
	 * Every column is bound to its record property, so null properties are written as SQL NULL.
	 */
	default int insert(DBPrd_oprstat record) {
		return MyBatis3Utils.insert(this::insert, record, Prd_oprstatSql.prd_oprstat, c ->
			c.map(Prd_oprstatSql.COMPANY).toProperty("company")
			.map(Prd_oprstatSql.PRDOPRSTATUS).toProperty("prdoprstatus")
			.map(Prd_oprstatSql.STEXT).toProperty("stext")
			.map(Prd_oprstatSql.CREATEDBY).toProperty("createdby")
			.map(Prd_oprstatSql.CREATEDAT).toProperty("createdat")
			.map(Prd_oprstatSql.EDITEDBY).toProperty("editedby")
			.map(Prd_oprstatSql.EDITEDAT).toProperty("editedat")
			.map(Prd_oprstatSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Renders all records into one multi-row insert statement with the same full column mapping as
	 * insert, and returns the affected row count of that one statement.
	 */
	default int insertMultiple(Collection<DBPrd_oprstat> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Prd_oprstatSql.prd_oprstat, c ->
			c.map(Prd_oprstatSql.COMPANY).toProperty("company")
			.map(Prd_oprstatSql.PRDOPRSTATUS).toProperty("prdoprstatus")
			.map(Prd_oprstatSql.STEXT).toProperty("stext")
			.map(Prd_oprstatSql.CREATEDBY).toProperty("createdby")
			.map(Prd_oprstatSql.CREATEDAT).toProperty("createdat")
			.map(Prd_oprstatSql.EDITEDBY).toProperty("editedby")
			.map(Prd_oprstatSql.EDITEDAT).toProperty("editedat")
			.map(Prd_oprstatSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * toPropertyWhenPresent leaves a column out of the statement when its getter returns null, so
	 * the database default, if any, applies. For example, a record with only company, prdoprstatus
	 * and stext set inserts just those three columns.
	 */
	default int insertSelective(DBPrd_oprstat record) {
		return MyBatis3Utils.insert(this::insert, record, Prd_oprstatSql.prd_oprstat, c ->
			c.map(Prd_oprstatSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(Prd_oprstatSql.PRDOPRSTATUS).toPropertyWhenPresent("prdoprstatus", record::getPrdoprstatus)
			.map(Prd_oprstatSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(Prd_oprstatSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(Prd_oprstatSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(Prd_oprstatSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(Prd_oprstatSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(Prd_oprstatSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	default Optional<DBPrd_oprstat> selectOne(SelectDSLCompleter completer) {
		// Selects the selectList columns with the completer's conditions, and returns an empty
		// Optional when nothing matches.
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Prd_oprstatSql.prd_oprstat, completer);
	}

	default List<DBPrd_oprstat> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Prd_oprstatSql.prd_oprstat, completer);
	}

	/**
	 * Same as select, but renders select distinct over the selectList columns.
	 */
	default List<DBPrd_oprstat> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Prd_oprstatSql.prd_oprstat, completer);
	}

	/**
	 * Looks up one row by both key values; the result is empty when no row matches.
	 */
	default Optional<DBPrd_oprstat> selByPk(String COMPANY_, String PRDOPRSTATUS_) {
		return selectOne(c ->
			c.where(Prd_oprstatSql.COMPANY, isEqualTo(COMPANY_))
			.and(Prd_oprstatSql.PRDOPRSTATUS, isEqualTo(PRDOPRSTATUS_))
		);
	}
	/**
	 * Key-object variant of selByPk. The key must not be null, because its getters are called
	 * while the statement is built.
	 */
	default Optional<DBPrd_oprstat> selByPk(DBPrd_oprstatPk key) {
		return selectOne(c -> 
			c.where(Prd_oprstatSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Prd_oprstatSql.PRDOPRSTATUS, isEqualTo(key.getPrdoprstatus()))
		);
	}

	default int update(UpdateDSLCompleter completer) {
		// Without a where clause from the completer, the update applies to every row.
		return MyBatis3Utils.update(this::update, Prd_oprstatSql.prd_oprstat, completer);
	}

	/**
	 * Sets every column from record, nulls included, on a DSL the caller supplies. It adds no
	 * where clause, so the caller must add one, as in update(c -> updateAllColumns(record,
	 * c).where(...)), or every row is changed. ISDELETED goes through DaoUtil.toInteger to match
	 * the Integer type of that column.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBPrd_oprstat record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Prd_oprstatSql.COMPANY).equalTo(record::getCompany)
			.set(Prd_oprstatSql.PRDOPRSTATUS).equalTo(record::getPrdoprstatus)
			.set(Prd_oprstatSql.STEXT).equalTo(record::getStext)
			.set(Prd_oprstatSql.CREATEDBY).equalTo(record::getCreatedby)
			.set(Prd_oprstatSql.CREATEDAT).equalTo(record::getCreatedat)
			.set(Prd_oprstatSql.EDITEDBY).equalTo(record::getEditedby)
			.set(Prd_oprstatSql.EDITEDAT).equalTo(record::getEditedat)
			.set(Prd_oprstatSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but equalToWhenPresent drops each SET entry whose value is null, so
	 * only non-null record fields are written. No where clause is added here either.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrd_oprstat record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Prd_oprstatSql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(Prd_oprstatSql.PRDOPRSTATUS).equalToWhenPresent(record::getPrdoprstatus)
			.set(Prd_oprstatSql.STEXT).equalToWhenPresent(record::getStext)
			.set(Prd_oprstatSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(Prd_oprstatSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(Prd_oprstatSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(Prd_oprstatSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(Prd_oprstatSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Writes all columns, nulls included, to the row whose key equals the record's key. The key
	 * columns are set to the same values they are matched on, so the key itself does not change.
	 * Returns the updated row count, 0 when no row has that key.
	 */
	default int updateByPrimaryKey(DBPrd_oprstat record) {
		return update(c -> 
			c.set(Prd_oprstatSql.COMPANY).equalTo(record::getCompany)
			.set(Prd_oprstatSql.PRDOPRSTATUS).equalTo(record::getPrdoprstatus)
			.set(Prd_oprstatSql.STEXT).equalTo(record::getStext)
			.set(Prd_oprstatSql.CREATEDBY).equalTo(record::getCreatedby)
			.set(Prd_oprstatSql.CREATEDAT).equalTo(record::getCreatedat)
			.set(Prd_oprstatSql.EDITEDBY).equalTo(record::getEditedby)
			.set(Prd_oprstatSql.EDITEDAT).equalTo(record::getEditedat)
			.set(Prd_oprstatSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(Prd_oprstatSql.COMPANY, isEqualTo(record::getCompany))
			.and(Prd_oprstatSql.PRDOPRSTATUS, isEqualTo(record::getPrdoprstatus))
		);
	}

	/**
	 * Writes only the non-null fields to the row matched by the record's key. Example: a record
	 * with company C1, prdoprstatus S1 and stext X, all else null, renders SET COMPANY,
	 * PRDOPRSTATUS and STEXT only, WHERE COMPANY = C1 AND PRDOPRSTATUS = S1, leaving the other
	 * columns as they were.
	 */
	default int updateByPrimaryKeySelective(DBPrd_oprstat record) {
		return update(c ->
			c.set(Prd_oprstatSql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(Prd_oprstatSql.PRDOPRSTATUS).equalToWhenPresent(record::getPrdoprstatus)
			.set(Prd_oprstatSql.STEXT).equalToWhenPresent(record::getStext)
			.set(Prd_oprstatSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(Prd_oprstatSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(Prd_oprstatSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(Prd_oprstatSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(Prd_oprstatSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(Prd_oprstatSql.COMPANY, isEqualTo(record::getCompany))
			.and(Prd_oprstatSql.PRDOPRSTATUS, isEqualTo(record::getPrdoprstatus))
		);
	}
}
