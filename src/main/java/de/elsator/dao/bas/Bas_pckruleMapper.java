/*
 * Provides MyBatis CRUD access to the bas_pckrule table, keyed by the COMPANY and PCKRULE columns
 * that are statically imported with the table. The abstract methods are bound to
 * SqlProviderAdapter, which runs statements already rendered by MyBatis Dynamic SQL. The default
 * methods build those statements from DSL lambdas through MyBatis3Utils and pass them to the
 * abstract ones. All reads share selectList and the DBBas_pckruleResult result map. Inserts and
 * updates come in full forms, which write every column including nulls, and selective forms, which
 * skip null properties.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_pckruleSql.*;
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

@Mapper
public interface Bas_pckruleMapper {
	/**
	 * Interface fields are implicitly public static final, so this logger and selectList are
	 * shared constants and hold no per-instance state.
	 */
	static Logger _logger = LoggerFactory.getLogger( Bas_pckruleMapper.class);

	/**
	 * This column order makes up the SELECT clause of selectOne, select and selectDistinct. A new
	 * column is read only if it is added here and to the result map below.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PCKRULE, STEXT, LTEXT, ISDISABLED, CODE, 
			CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs a rendered SELECT COUNT statement and returns a long. The count(CountDSLCompleter)
	 * default below builds that statement.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBBas_pckrule> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBas_pckrule> multipleInsertStatement);

	/**
	 * Reuses the DBBas_pckruleResult map declared on selectMany. MyBatis gives an empty Optional
	 * when no row matches and fails when the query returns more than one row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBBas_pckruleResult")
	Optional<DBBas_pckrule> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Defines the shared result map. COMPANY and PCKRULE are flagged as id columns, which MyBatis
	 * uses to tell rows apart. ISDISABLED and ISDELETED are read as BIT.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBBas_pckruleResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="PCKRULE", property="pckrule", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
		@Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBBas_pckrule> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Renders SELECT COUNT(*) FROM the table with whatever where clause the completer adds. A
	 * completer that adds nothing counts all rows.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, bas_pckrule, completer);
	}

	/**
	 * A completer that adds no where clause deletes every row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, bas_pckrule, completer);
	}

	/**
	 * Returns the number of deleted rows. 0 means no row had this COMPANY/PCKRULE pair, and 1
	 * means that row was removed.
	 */
	default int deleteByPrimaryKey(String company_, String pckrule_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(PCKRULE, isEqualTo(pckrule_))
		);
	}

	/**
	 * Builds the same statement as deleteByPrimaryKey, reading both key parts from the key object.
	 * A null key throws NullPointerException when the where clause is built.
	 */
	default int delByPk(DBBas_pckrulePk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(PCKRULE, isEqualTo(key.getPckrule()))
		);
	}

	/**
	 * Writes all eleven columns, each bound to the property named in toProperty. A null property
	 * is therefore inserted as SQL NULL rather than left to a column default.
	 */
	default int insert(DBBas_pckrule record) {
		return MyBatis3Utils.insert(this::insert, record, bas_pckrule, c ->
			c.map(COMPANY).toProperty("company")
			.map(PCKRULE).toProperty("pckrule")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(ISDISABLED).toProperty("isdisabled")
			.map(CODE).toProperty("code")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Renders one multi-row INSERT with one VALUES group per record, using the same
	 * column-to-property mapping as insert. The result is the row count reported by the driver.
	 */
	default int insertMultiple(Collection<DBBas_pckrule> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_pckrule, c ->
			c.map(COMPANY).toProperty("company")
			.map(PCKRULE).toProperty("pckrule")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(ISDISABLED).toProperty("isdisabled")
			.map(CODE).toProperty("code")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Each column is included only when its getter returns non-null. For example, a record with
	 * just company, pckrule and stext set produces an INSERT of those three columns, and the
	 * table's defaults fill the rest.
	 */
	default int insertSelective(DBBas_pckrule record) {
		return MyBatis3Utils.insert(this::insert, record, bas_pckrule, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(PCKRULE).toPropertyWhenPresent("pckrule", record::getPckrule)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
			.map(CODE).toPropertyWhenPresent("code", record::getCode)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	default Optional<DBBas_pckrule> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_pckrule, completer);
	}

	/**
	 * Returns every matching row mapped through DBBas_pckruleResult. MyBatis returns an empty
	 * list, not null, when nothing matches.
	 */
	default List<DBBas_pckrule> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, bas_pckrule, completer);
	}

	/**
	 * Same as select, but renders SELECT DISTINCT over the selectList columns.
	 */
	default List<DBBas_pckrule> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_pckrule, completer);
	}

	/**
	 * Matches both key parts at once and returns an empty Optional when no row has that pair.
	 */
	default Optional<DBBas_pckrule> selByPk(String company_, String pckrule_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(PCKRULE, isEqualTo(pckrule_))
		);
	}

	default Optional<DBBas_pckrule> selByPk(DBBas_pckrulePk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(PCKRULE, isEqualTo(key.getPckrule()))
		);
	}

	/**
	 * If the completer adds no where clause, the update applies to every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, bas_pckrule, completer);
	}

	/**
	 * Sets every column from the record, nulls included, but adds no where clause. Callers must
	 * add one, or the update reaches every row. ISDELETED is bound through DaoUtil.toInteger
	 * rather than directly to its getter.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBas_pckrule record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(PCKRULE).equalTo(record::getPckrule)
				.set(STEXT).equalTo(record::getStext)
				.set(LTEXT).equalTo(record::getLtext)
				.set(ISDISABLED).equalTo(record::getIsdisabled)
				.set(CODE).equalTo(record::getCode)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Works like updateAllColumns, but a SET entry is written only when its value is present. The
	 * caller still has to supply the where clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_pckrule record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(PCKRULE).equalToWhenPresent(record::getPckrule)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(LTEXT).equalToWhenPresent(record::getLtext)
				.set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
				.set(CODE).equalToWhenPresent(record::getCode)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * The key columns are both set and matched from the same getters, so the key itself stays the
	 * same. For example, company A and pckrule R1 update the row WHERE COMPANY = A AND PCKRULE =
	 * R1 and return 1, or 0 if that row does not exist.
	 */
	default int updateByPrimaryKey(DBBas_pckrule record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(PCKRULE).equalTo(record::getPckrule)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(ISDISABLED).equalTo(record::getIsdisabled)
			.set(CODE).equalTo(record::getCode)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(PCKRULE, isEqualTo(record::getPckrule))
		);
	}

	/**
	 * For columns bound directly to getters, a null property leaves the stored value unchanged. A
	 * record carrying only the key and editedby rewrites EDITEDBY and sets the key columns to
	 * their current values. ISDELETED first passes through DaoUtil.toInteger.
	 */
	default int updateByPrimaryKeySelective(DBBas_pckrule record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(PCKRULE).equalToWhenPresent(record::getPckrule)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
			.set(CODE).equalToWhenPresent(record::getCode)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(PCKRULE, isEqualTo(record::getPckrule))
		);
	}
}
