/*
 * Reads and writes rows of the rou_resstat table as DBRou_resstat objects through MyBatis Dynamic
 * SQL, matching rows on the COMPANY and RESSTATUS columns. The abstract provider methods only run
 * statements that are already rendered, passing them through SqlProviderAdapter. The default
 * methods build those statements from the table and column objects imported from Rou_resstatSql,
 * and hand them to the abstract methods through MyBatis3Utils. The same fourteen columns appear in
 * selectList, the result map, both insert mappings and every set chain, so a column change has to
 * be repeated in each of them.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Rou_resstatSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
public interface Rou_resstatMapper {

	Logger _logger = LoggerFactory.getLogger(Rou_resstatMapper.class);

	/**
	 * Column list that selectOne, select and selectDistinct read. The result map below maps by
	 * column name, so leaving a column out here leaves its property unset on every loaded record.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, RESSTATUS, STEXT, ISAINPRDPROP, ISAINCALC, ISAINROU, ISAINPRDDOC, ISHISTORY, ISLOCKED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs a rendered count statement. The adapter's generic select method works here because the
	 * count DSL renders its own SELECT COUNT query.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Runs a single-row insert rendered by insert(DBRou_resstat) or insertSelective, and returns
	 * the affected row count.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBRou_resstat> insertStatement);

	/**
	 * Runs one multi-row INSERT covering every record in the provider, rather than one statement
	 * per record.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBRou_resstat> multipleInsertStatement);

	/**
	 * Reuses, by id, the result map declared on selectMany. If several rows match, MyBatis fails
	 * instead of returning the first. If none match, the Optional is empty.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBRou_resstatResult")
	Optional<DBRou_resstat> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the shared result map. COMPANY and RESSTATUS are marked as id columns, and the flag
	 * columns are read as BIT into their properties.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBRou_resstatResult", value = {
			@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="RESSTATUS", property="resstatus", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
			@Result(column="ISAINPRDPROP", property="isainprdprop", jdbcType=JdbcType.BIT),
			@Result(column="ISAINCALC", property="isaincalc", jdbcType=JdbcType.BIT),
			@Result(column="ISAINROU", property="isainrou", jdbcType=JdbcType.BIT),
			@Result(column="ISAINPRDDOC", property="isainprddoc", jdbcType=JdbcType.BIT),
			@Result(column="ISHISTORY", property="ishistory", jdbcType=JdbcType.BIT),
			@Result(column="ISLOCKED", property="islocked", jdbcType=JdbcType.BIT),
			@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
			@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
			@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBRou_resstat> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Counts rows in rou_resstat. The completer adds any where clause, e.g. c -> c.where(COMPANY,
	 * isEqualTo("A")) counts only rows of that company, and a completer that adds nothing counts
	 * the whole table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, rou_resstat, completer);
	}

	/**
	 * Deletes the rows the completer's where clause selects and returns how many were removed. A
	 * completer with no where clause deletes every row.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, rou_resstat, completer);
	}

	/**
	 * Deletes by both key columns, and returns 0 when no row matches the pair.
	 */
	default int deleteByPrimaryKey(String company_, String resstatus_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(RESSTATUS, isEqualTo(resstatus_))
		);
	}

	/**
	 * Same condition as deleteByPrimaryKey, but takes the values from a key object. A null key
	 * throws NullPointerException when the where clause is built.
	 */
	default int delByPk(DBRou_resstatPk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(RESSTATUS, isEqualTo(key.getResstatus()))
		);
	}

	/**
	 * Inserts every column, including those whose property is null, so those columns are written
	 * as NULL.
	 */
	default int insert(DBRou_resstat record) {
		return MyBatis3Utils.insert(this::insert, record, rou_resstat, c ->
			c.map(COMPANY).toProperty("company")
			.map(RESSTATUS).toProperty("resstatus")
			.map(STEXT).toProperty("stext")
			.map(ISAINPRDPROP).toProperty("isainprdprop")
			.map(ISAINCALC).toProperty("isaincalc")
			.map(ISAINROU).toProperty("isainrou")
			.map(ISAINPRDDOC).toProperty("isainprddoc")
			.map(ISHISTORY).toProperty("ishistory")
			.map(ISLOCKED).toProperty("islocked")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Uses the same column-to-property mapping as the single insert, applied to each record in the
	 * collection.
	 */
	default int insertMultiple(Collection<DBRou_resstat> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, rou_resstat, c ->
			c.map(COMPANY).toProperty("company")
			.map(RESSTATUS).toProperty("resstatus")
			.map(STEXT).toProperty("stext")
			.map(ISAINPRDPROP).toProperty("isainprdprop")
			.map(ISAINCALC).toProperty("isaincalc")
			.map(ISAINROU).toProperty("isainrou")
			.map(ISAINPRDDOC).toProperty("isainprddoc")
			.map(ISHISTORY).toProperty("ishistory")
			.map(ISLOCKED).toProperty("islocked")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Each getter is checked, and a column whose value is null is left out of the INSERT column
	 * list. For example, a record with only company and resstatus set produces an insert of just
	 * those two columns.
	 */
	default int insertSelective(DBRou_resstat record) {
		return MyBatis3Utils.insert(this::insert, record, rou_resstat, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(RESSTATUS).toPropertyWhenPresent("resstatus", record::getResstatus)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(ISAINPRDPROP).toPropertyWhenPresent("isainprdprop", record::getIsainprdprop)
			.map(ISAINCALC).toPropertyWhenPresent("isaincalc", record::getIsaincalc)
			.map(ISAINROU).toPropertyWhenPresent("isainrou", record::getIsainrou)
			.map(ISAINPRDDOC).toPropertyWhenPresent("isainprddoc", record::getIsainprddoc)
			.map(ISHISTORY).toPropertyWhenPresent("ishistory", record::getIshistory)
			.map(ISLOCKED).toPropertyWhenPresent("islocked", record::getIslocked)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Selects with selectList, so all mapped columns are loaded. The completer supplies the where
	 * clause, which should narrow the result to at most one row.
	 */
	default Optional<DBRou_resstat> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, rou_resstat, completer);
	}

	/**
	 * Returns every row the completer selects, as an empty list when none match.
	 */
	default List<DBRou_resstat> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, rou_resstat, completer);
	}

	/**
	 * Like select but with SELECT DISTINCT. Because all fourteen columns are selected, only rows
	 * that are equal in every column collapse into one.
	 */
	default List<DBRou_resstat> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rou_resstat, completer);
	}

	/**
	 * Looks up one row by both key columns through selectOne, so a missing pair gives an empty
	 * Optional.
	 */
	default Optional<DBRou_resstat> selByPk(String company_, String resstatus_) {
		return selectOne(
			c -> c.where(COMPANY, isEqualTo(company_))
			.and(RESSTATUS, isEqualTo(resstatus_))
		);
	}

	/**
	 * Key-object form of selByPk. A null key throws NullPointerException when the where clause is
	 * built.
	 */
	default Optional<DBRou_resstat> selByPk(DBRou_resstatPk key) {
		return selectOne(
			c -> c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(RESSTATUS, isEqualTo(key.getResstatus()))
		);
	}

	/**
	 * Applies the set and where clauses from the completer and returns the number of rows changed.
	 * Without a where clause every row is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, rou_resstat, completer);
	}

	/**
	 * Adds a set clause for every column, null values included, to a caller-supplied DSL. The
	 * caller must add its own where clause, otherwise the update covers the whole table. ISDELETED
	 * is passed through DaoUtil.toInteger rather than set straight from the getter.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBRou_resstat record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(RESSTATUS).equalTo(record::getResstatus)
				.set(STEXT).equalTo(record::getStext)
				.set(ISAINPRDPROP).equalTo(record::getIsainprdprop)
				.set(ISAINCALC).equalTo(record::getIsaincalc)
				.set(ISAINROU).equalTo(record::getIsainrou)
				.set(ISAINPRDDOC).equalTo(record::getIsainprddoc)
				.set(ISHISTORY).equalTo(record::getIshistory)
				.set(ISLOCKED).equalTo(record::getIslocked)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}

	/**
	 * Adds set clauses only for properties whose getter returns a non-null value. The caller still
	 * supplies the where clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_resstat record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(RESSTATUS).equalToWhenPresent(record::getResstatus)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(ISAINPRDPROP).equalToWhenPresent(record::getIsainprdprop)
				.set(ISAINCALC).equalToWhenPresent(record::getIsaincalc)
				.set(ISAINROU).equalToWhenPresent(record::getIsainrou)
				.set(ISAINPRDDOC).equalToWhenPresent(record::getIsainprddoc)
				.set(ISHISTORY).equalToWhenPresent(record::getIshistory)
				.set(ISLOCKED).equalToWhenPresent(record::getIslocked)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
	}

	/**
	 * Rewrites every column of the row matched by the record's own company and resstatus. The key
	 * columns are set to the same values they are matched on, so this method cannot move a row to
	 * a new key.
	 */
	default int updateByPrimaryKey(DBRou_resstat record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(RESSTATUS).equalTo(record::getResstatus)
			.set(STEXT).equalTo(record::getStext)
			.set(ISAINPRDPROP).equalTo(record::getIsainprdprop)
			.set(ISAINCALC).equalTo(record::getIsaincalc)
			.set(ISAINROU).equalTo(record::getIsainrou)
			.set(ISAINPRDDOC).equalTo(record::getIsainprddoc)
			.set(ISHISTORY).equalTo(record::getIshistory)
			.set(ISLOCKED).equalTo(record::getIslocked)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(RESSTATUS, isEqualTo(record::getResstatus))
		);
	}

	/**
	 * Updates only the non-null properties of the row matched by the record's key values. For
	 * example, a record with only stext set besides the key changes just STEXT, along with the key
	 * columns themselves.
	 */
	default int updateByPrimaryKeySelective(DBRou_resstat record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(RESSTATUS).equalToWhenPresent(record::getResstatus)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(ISAINPRDPROP).equalToWhenPresent(record::getIsainprdprop)
			.set(ISAINCALC).equalToWhenPresent(record::getIsaincalc)
			.set(ISAINROU).equalToWhenPresent(record::getIsainrou)
			.set(ISAINPRDDOC).equalToWhenPresent(record::getIsainprddoc)
			.set(ISHISTORY).equalToWhenPresent(record::getIshistory)
			.set(ISLOCKED).equalToWhenPresent(record::getIslocked)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(RESSTATUS, isEqualTo(record::getResstatus))
		);
	}
}
